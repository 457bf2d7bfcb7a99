/*
 * Implements, on the EMF runtime, a model object that holds an ordered mix of text and fourteen
 * kinds of child elements, plus twenty-eight attribute values. All child content lives in one
 * feature map, `mixed`, which is created on first use. The group map and each typed child list are
 * filtered views onto that map, so an insertion through any of them lands in the same ordered
 * sequence. Attributes are plain fields. Four enum-valued attributes also keep an "is set" flag,
 * so an explicit default can be told apart from an absent value. Setters fire change notifications
 * tagged with numeric feature IDs, and the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods switch on those same IDs: 0–15 for content and 16–43 for attributes.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.OthernameType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.XrefType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Extends the container flavour of the minimal EMF object, so instances can own child objects. The
 * feature IDs written as literals throughout must match the feature order of the metaclass
 * returned by eStaticClass. If they drift apart, notifications and reflective access address the
 * wrong feature.
 */
public class OthernameTypeImpl extends MinimalEObjectImpl.Container implements OthernameType {
    /**
     * Backing store for all element and text content. It stays null until getMixed first runs.
     * eIsSet(0) reads this field directly, so asking whether any content exists does not allocate
     * the map.
     */
    protected FeatureMap mixed;

    /**
     * Value that getActuate reports while the attribute is unset. setActuate(null) also falls back
     * to it.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * Becomes true once setActuate runs, even with null or with the default, and turns false again
     * after unsetActuate. The field itself holds ON_LOAD in both states, so only this flag
     * distinguishes "never set" from "set to the default".
     */
    protected boolean actuateESet;

    /**
     * Every attribute typed Object defaults to null and has no is-set flag. It counts as set
     * exactly when it is non-null, and resetting it stores null again through its setter.
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    protected Object annotations = ANNOTATIONS_EDEFAULT;

    protected static final Object ARCH_EDEFAULT = null;

    protected Object arch = ARCH_EDEFAULT;

    protected static final Object ARCROLE_EDEFAULT = null;

    protected Object arcrole = ARCROLE_EDEFAULT;

    protected static final Object AUDIENCE_EDEFAULT = null;

    protected Object audience = AUDIENCE_EDEFAULT;

    protected static final Object BASE_EDEFAULT = null;

    protected Object base = BASE_EDEFAULT;

    protected static final Object CONDITION_EDEFAULT = null;

    protected Object condition = CONDITION_EDEFAULT;

    protected static final Object CONFORMANCE_EDEFAULT = null;

    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * Same scheme as actuate: LTR is returned while unset, and dirESet records whether a value was
     * ever explicitly given.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    protected DirType dir = DIR_EDEFAULT;

    protected boolean dirESet;

    protected static final Object HREF_EDEFAULT = null;

    protected Object href = HREF_EDEFAULT;

    /**
     * id and linkend are the only String-typed attributes. eSet casts their values, so passing a
     * non-String for feature 26 or 28 throws ClassCastException.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final Object LANG_EDEFAULT = null;

    protected Object lang = LANG_EDEFAULT;

    protected static final String LINKEND_EDEFAULT = null;

    protected String linkend = LINKEND_EDEFAULT;

    protected static final Object OS_EDEFAULT = null;

    protected Object os = OS_EDEFAULT;

    protected static final Object REMAP_EDEFAULT = null;

    protected Object remap = REMAP_EDEFAULT;

    protected static final Object REVISION_EDEFAULT = null;

    protected Object revision = REVISION_EDEFAULT;

    /**
     * A fresh object already reports CHANGED from getRevisionflag even though nothing was set.
     * Callers that need to know whether the flag was actually given must use isSetRevisionflag.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    protected boolean revisionflagESet;

    protected static final Object ROLE_EDEFAULT = null;

    protected Object role = ROLE_EDEFAULT;

    protected static final Object ROLE1_EDEFAULT = null;

    protected Object role1 = ROLE1_EDEFAULT;

    protected static final Object SECURITY_EDEFAULT = null;

    protected Object security = SECURITY_EDEFAULT;

    /**
     * Default for show. It follows the same null-to-default and is-set flag handling as the other
     * three enum attributes.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    protected ShowType show = SHOW_EDEFAULT;

    protected boolean showESet;

    protected static final Object TITLE_EDEFAULT = null;

    protected Object title = TITLE_EDEFAULT;

    protected static final Object TYPE_EDEFAULT = null;

    protected Object type = TYPE_EDEFAULT;

    protected static final Object USERLEVEL_EDEFAULT = null;

    protected Object userlevel = USERLEVEL_EDEFAULT;

    protected static final Object VENDOR_EDEFAULT = null;

    protected Object vendor = VENDOR_EDEFAULT;

    protected static final Object VERSION_EDEFAULT = null;

    protected Object version = VERSION_EDEFAULT;

    protected static final Object WORDSIZE_EDEFAULT = null;

    protected Object wordsize = WORDSIZE_EDEFAULT;

    protected static final Object XREFLABEL_EDEFAULT = null;

    protected Object xreflabel = XREFLABEL_EDEFAULT;

    /**
     * Protected, so instances can only be created from this package or from subclasses.
     */
    protected OthernameTypeImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton. The EMF runtime uses it to look up
     * features by ID and to get their defaults.
     */
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getOthernameType();
    }

    /**
     * Creates the map on the first call and reuses it afterwards. The second constructor argument,
     * 0, is the feature ID of `mixed` itself, matching case 0 in each reflective switch.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    /**
     * Returns the group feature's slice of `mixed`, which holds only the element entries. The cast
     * is needed because list() is typed as a list of entries while this feature is itself a
     * feature map. Entries added here are inserted into `mixed` as well.
     */
    public FeatureMap getGroup() {
        return (FeatureMap) getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getOthernameType_Group());
    }

    /**
     * Each typed getter filters the group view by one element feature. For example, adding an
     * XrefType through getXref() puts an entry into the group and therefore into `mixed`, while
     * getRemark() does not see it. The returned list is live: changes to it change this object.
     */
    public EList<InlinemediaobjectType> getInlinemediaobject() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Inlinemediaobject());
    }

    public EList<RemarkType> getRemark() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Remark());
    }

    public EList<SuperscriptType> getSuperscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Superscript());
    }

    public EList<SubscriptType> getSubscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Subscript());
    }

    public EList<XrefType> getXref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Xref());
    }

    public EList<LinkType> getLink() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Link());
    }

    public EList<OlinkType> getOlink() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Olink());
    }

    public EList<AnchorType> getAnchor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Anchor());
    }

    public EList<BibliorefType> getBiblioref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Biblioref());
    }

    public EList<AltType> getAlt() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Alt());
    }

    public EList<AnnotationType> getAnnotation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Annotation());
    }

    public EList<IndextermType> getIndexterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Indexterm());
    }

    public EList<PhraseType> getPhrase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Phrase());
    }

    public EList<ReplaceableType> getReplaceable() {
        return getGroup().list(DocbookPackage.eINSTANCE.getOthernameType_Replaceable());
    }

    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * A null argument stores ACTUATE_EDEFAULT, yet the attribute still becomes set. The
     * notification's last argument is !oldActuateESet, so it is true only when the set state
     * changes. Example: on a fresh object, setActuate(null) sends old ON_LOAD, new ON_LOAD with
     * the flag true; a second identical call sends the flag false.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        // The notification object is built only when the runtime reports that notifications must
        // be delivered, so setters on an object nobody observes allocate nothing.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
    }

    /**
     * Restores the default and clears the flag. It sends an UNSET event whose last argument is
     * true only if the attribute was set before. Unsetting an already-unset attribute therefore
     * still notifies, but reports no change of set state.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    /**
     * Reads the flag rather than comparing the value, so after setActuate(ON_LOAD) this returns
     * true even though the value equals the default.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Plain attribute with no is-set flag: the value is stored as given, including null. Clearing
     * it through eUnset goes through this setter, so listeners see a SET event with a null new
     * value, not an UNSET event.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
    }

    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, condition));
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, conformance));
    }

    public DirType getDir() {
        return dir;
    }

    /**
     * Same null-to-default and flag handling as setActuate, under feature ID 24. setDir(null)
     * leaves dir at LTR but marks it set.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
    }

    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, DIR_EDEFAULT, oldDirESet));
    }

    public boolean isSetDir() {
        return dirESet;
    }

    public Object getHref() {
        return href;
    }

    public void setHref(Object newHref) {
        Object oldHref = href;
        href = newHref;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, href));
    }

    public String getId() {
        return id;
    }

    /**
     * Unlike the enum setters, null is stored as is. Storing null makes eIsSet(26) false again.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, lang));
    }

    public String getLinkend() {
        return linkend;
    }

    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, linkend));
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, os));
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, remap));
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, revision));
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Same handling as setActuate, under feature ID 32. After setRevisionflag(null),
     * getRevisionflag returns CHANGED and isSetRevisionflag returns true.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }

    public boolean isSetRevisionflag() {
        return revisionflagESet;
    }

    public Object getRole() {
        return role;
    }

    public void setRole(Object newRole) {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, role));
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, role1));
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, security));
    }

    public ShowType getShow() {
        return show;
    }

    /**
     * Same handling as setActuate, under feature ID 36.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
    }

    /**
     * Mirrors unsetActuate: the default NEW is restored and the UNSET event reports whether the
     * attribute had been set.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    public boolean isSetShow() {
        return showESet;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object newTitle) {
        Object oldTitle = title;
        title = newTitle;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, title));
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, userlevel));
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, vendor));
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, version));
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, wordsize));
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, xreflabel));
    }

    /**
     * The runtime calls this when a child held in one of the content features is detached from
     * this container from the child's side. basicRemove takes the child out of the list without
     * starting another inverse update, and adds its notification to msgs for the caller to
     * dispatch. Only IDs 0–15 appear here because attributes hold no owned objects.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                // The feature maps and typed lists are cast to InternalEList to reach basicRemove,
                // which the plain EList interface does not expose.
                return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList) getInlinemediaobject()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList) getRemark()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList) getSuperscript()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getSubscript()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getXref()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getLink()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getOlink()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getAnchor()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getBiblioref()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getAlt()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList) getAnnotation()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList) getIndexterm()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList) getPhrase()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList) getReplaceable()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve argument is not used here because none of these features needs proxy resolution.
     * coreType matters only for the two feature maps, IDs 0 and 1.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                // Callers that ask for the core type get the feature map itself. Other callers get
                // whatever object the map returns from getWrapper.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case 1:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            // Child lists are returned live, so a reflective caller that modifies the result
            // modifies this object's content.
            case 2:
                return getInlinemediaobject();
            case 3:
                return getRemark();
            case 4:
                return getSuperscript();
            case 5:
                return getSubscript();
            case 6:
                return getXref();
            case 7:
                return getLink();
            case 8:
                return getOlink();
            case 9:
                return getAnchor();
            case 10:
                return getBiblioref();
            case 11:
                return getAlt();
            case 12:
                return getAnnotation();
            case 13:
                return getIndexterm();
            case 14:
                return getPhrase();
            case 15:
                return getReplaceable();
            // Enum attributes return their default while unset, so eGet alone cannot tell an unset
            // attribute from one set to the default; eIsSet can.
            case 16:
                return getActuate();
            case 17:
                return getAnnotations();
            case 18:
                return getArch();
            case 19:
                return getArcrole();
            case 20:
                return getAudience();
            case 21:
                return getBase();
            case 22:
                return getCondition();
            case 23:
                return getConformance();
            case 24:
                return getDir();
            case 25:
                return getHref();
            case 26:
                return getId();
            case 27:
                return getLang();
            case 28:
                return getLinkend();
            case 29:
                return getOs();
            case 30:
                return getRemap();
            case 31:
                return getRevision();
            case 32:
                return getRevisionflag();
            case 33:
                return getRole();
            case 34:
                return getRole1();
            case 35:
                return getSecurity();
            case 36:
                return getShow();
            case 37:
                return getTitle();
            case 38:
                return getType();
            case 39:
                return getUserlevel();
            case 40:
                return getVendor();
            case 41:
                return getVersion();
            case 42:
                return getWordsize();
            case 43:
                return getXreflabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale: the current list is cleared and newValue's elements
     * are added. newValue must be a Collection, or the cast throws ClassCastException. The
     * annotation covers these unchecked generic casts.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case 1:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case 2:
                // Clearing before addAll makes the list end up holding exactly newValue's
                // elements, not the old ones plus the new. Example: if getXref() held [c], eSet(6,
                // [a, b]) leaves [a, b].
                getInlinemediaobject().clear();
                getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>) newValue);
                return;
            case 3:
                getRemark().clear();
                getRemark().addAll((Collection<? extends RemarkType>) newValue);
                return;
            case 4:
                getSuperscript().clear();
                getSuperscript().addAll((Collection<? extends SuperscriptType>) newValue);
                return;
            case 5:
                getSubscript().clear();
                getSubscript().addAll((Collection<? extends SubscriptType>) newValue);
                return;
            case 6:
                getXref().clear();
                getXref().addAll((Collection<? extends XrefType>) newValue);
                return;
            case 7:
                getLink().clear();
                getLink().addAll((Collection<? extends LinkType>) newValue);
                return;
            case 8:
                getOlink().clear();
                getOlink().addAll((Collection<? extends OlinkType>) newValue);
                return;
            case 9:
                getAnchor().clear();
                getAnchor().addAll((Collection<? extends AnchorType>) newValue);
                return;
            case 10:
                getBiblioref().clear();
                getBiblioref().addAll((Collection<? extends BibliorefType>) newValue);
                return;
            case 11:
                getAlt().clear();
                getAlt().addAll((Collection<? extends AltType>) newValue);
                return;
            case 12:
                getAnnotation().clear();
                getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
                return;
            case 13:
                getIndexterm().clear();
                getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
                return;
            case 14:
                getPhrase().clear();
                getPhrase().addAll((Collection<? extends PhraseType>) newValue);
                return;
            case 15:
                getReplaceable().clear();
                getReplaceable().addAll((Collection<? extends ReplaceableType>) newValue);
                return;
            case 16:
                // A null value reaches setActuate, which stores the default but marks the
                // attribute set. eSet(16, null) therefore differs from eUnset(16), which leaves it
                // unset.
                setActuate((ActuateType) newValue);
                return;
            case 17:
                // Object-typed attributes accept any value without a cast or a check.
                setAnnotations(newValue);
                return;
            case 18:
                setArch(newValue);
                return;
            case 19:
                setArcrole(newValue);
                return;
            case 20:
                setAudience(newValue);
                return;
            case 21:
                setBase(newValue);
                return;
            case 22:
                setCondition(newValue);
                return;
            case 23:
                setConformance(newValue);
                return;
            case 24:
                setDir((DirType) newValue);
                return;
            case 25:
                setHref(newValue);
                return;
            case 26:
                // Cast needed because id is typed String, unlike most other attributes.
                setId((String) newValue);
                return;
            case 27:
                setLang(newValue);
                return;
            case 28:
                setLinkend((String) newValue);
                return;
            case 29:
                setOs(newValue);
                return;
            case 30:
                setRemap(newValue);
                return;
            case 31:
                setRevision(newValue);
                return;
            case 32:
                setRevisionflag((RevisionflagType) newValue);
                return;
            case 33:
                setRole(newValue);
                return;
            case 34:
                setRole1(newValue);
                return;
            case 35:
                setSecurity(newValue);
                return;
            case 36:
                setShow((ShowType) newValue);
                return;
            case 37:
                setTitle(newValue);
                return;
            case 38:
                setType(newValue);
                return;
            case 39:
                setUserlevel(newValue);
                return;
            case 40:
                setVendor(newValue);
                return;
            case 41:
                setVersion(newValue);
                return;
            case 42:
                setWordsize(newValue);
                return;
            case 43:
                setXreflabel(newValue);
                return;
        }
        // IDs outside 0–43 belong to inherited features and are handled by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets one feature by ID. Content features are emptied, the four enum attributes go through
     * their unset methods, and every other attribute is set back to its null default through its
     * setter.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                // Because the group and typed lists are views of `mixed`, clearing it also empties
                // every typed child list. It calls getMixed, so it creates the map if none exists
                // yet.
                getMixed().clear();
                return;
            case 1:
                // Removes all element entries, so all fourteen typed lists become empty at once.
                getGroup().clear();
                return;
            case 2:
                getInlinemediaobject().clear();
                return;
            case 3:
                getRemark().clear();
                return;
            case 4:
                getSuperscript().clear();
                return;
            case 5:
                getSubscript().clear();
                return;
            case 6:
                getXref().clear();
                return;
            case 7:
                getLink().clear();
                return;
            case 8:
                getOlink().clear();
                return;
            case 9:
                getAnchor().clear();
                return;
            case 10:
                getBiblioref().clear();
                return;
            case 11:
                getAlt().clear();
                return;
            case 12:
                getAnnotation().clear();
                return;
            case 13:
                getIndexterm().clear();
                return;
            case 14:
                getPhrase().clear();
                return;
            case 15:
                getReplaceable().clear();
                return;
            // Uses the unset method so the is-set flag is cleared. Calling
            // setActuate(ACTUATE_EDEFAULT) here would leave the attribute marked set.
            case 16:
                unsetActuate();
                return;
            case 17:
                // Goes through the setter, so listeners get a SET notification carrying null.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 18:
                setArch(ARCH_EDEFAULT);
                return;
            case 19:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 20:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 21:
                setBase(BASE_EDEFAULT);
                return;
            case 22:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 23:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 24:
                unsetDir();
                return;
            case 25:
                setHref(HREF_EDEFAULT);
                return;
            case 26:
                setId(ID_EDEFAULT);
                return;
            case 27:
                setLang(LANG_EDEFAULT);
                return;
            case 28:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 29:
                setOs(OS_EDEFAULT);
                return;
            case 30:
                setRemap(REMAP_EDEFAULT);
                return;
            case 31:
                setRevision(REVISION_EDEFAULT);
                return;
            case 32:
                unsetRevisionflag();
                return;
            case 33:
                setRole(ROLE_EDEFAULT);
                return;
            case 34:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 35:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 36:
                unsetShow();
                return;
            case 37:
                setTitle(TITLE_EDEFAULT);
                return;
            case 38:
                setType(TYPE_EDEFAULT);
                return;
            case 39:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case 40:
                setVendor(VENDOR_EDEFAULT);
                return;
            case 41:
                setVersion(VERSION_EDEFAULT);
                return;
            case 42:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case 43:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its initial state. Content counts as set when
     * non-empty, the enum attributes use their flags, and every other attribute is compared with
     * its default.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                // Checks the field first so the map is not created just to answer this.
                return mixed != null && !mixed.isEmpty();
            case 1:
                // Unlike case 0, this calls getGroup, which goes through getMixed and allocates
                // the map if it is still null.
                return !getGroup().isEmpty();
            case 2:
                return !getInlinemediaobject().isEmpty();
            case 3:
                return !getRemark().isEmpty();
            case 4:
                return !getSuperscript().isEmpty();
            case 5:
                return !getSubscript().isEmpty();
            case 6:
                return !getXref().isEmpty();
            case 7:
                return !getLink().isEmpty();
            case 8:
                return !getOlink().isEmpty();
            case 9:
                return !getAnchor().isEmpty();
            case 10:
                return !getBiblioref().isEmpty();
            case 11:
                return !getAlt().isEmpty();
            case 12:
                return !getAnnotation().isEmpty();
            case 13:
                return !getIndexterm().isEmpty();
            case 14:
                return !getPhrase().isEmpty();
            case 15:
                return !getReplaceable().isEmpty();
            case 16:
                // The flag, not the value, decides the answer, so an explicit ON_LOAD counts as
                // set.
                return isSetActuate();
            case 17:
                // With a null default the first branch always applies, so this is true exactly
                // when annotations is non-null. The equals branch would matter only for a non-null
                // default.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 18:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 19:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 20:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 21:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 22:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 23:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 24:
                return isSetDir();
            case 25:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 26:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 27:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 28:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 29:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 30:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 31:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 32:
                return isSetRevisionflag();
            case 33:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 34:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 35:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 36:
                return isSetShow();
            case 37:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 38:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 39:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 40:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 41:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 42:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 43:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the text lists `mixed` followed by each
     * attribute in feature-ID order. Child elements are not listed one by one, since they all
     * appear inside `mixed`.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        // Prints "null" if content has never been touched, because the field is read directly
        // rather than through getMixed.
        result.append(mixed);
        result.append(", actuate: ");
        // An unset enum prints "<unset>" even though the field holds the default. For example, a
        // fresh object shows "actuate: <unset>", while after setActuate(null) the default value is
        // printed.
        if (actuateESet) result.append(actuate); else result.append("<unset>");
        result.append(", annotations: ");
        // Object-typed attributes are appended as they are, so an absent value prints as "null".
        result.append(annotations);
        result.append(", arch: ");
        result.append(arch);
        result.append(", arcrole: ");
        result.append(arcrole);
        result.append(", audience: ");
        result.append(audience);
        result.append(", base: ");
        result.append(base);
        result.append(", condition: ");
        result.append(condition);
        result.append(", conformance: ");
        result.append(conformance);
        result.append(", dir: ");
        if (dirESet) result.append(dir); else result.append("<unset>");
        result.append(", href: ");
        result.append(href);
        result.append(", id: ");
        result.append(id);
        result.append(", lang: ");
        result.append(lang);
        result.append(", linkend: ");
        result.append(linkend);
        result.append(", os: ");
        result.append(os);
        result.append(", remap: ");
        result.append(remap);
        result.append(", revision: ");
        result.append(revision);
        result.append(", revisionflag: ");
        if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        if (showESet) result.append(show); else result.append("<unset>");
        result.append(", title: ");
        result.append(title);
        result.append(", type: ");
        result.append(type);
        result.append(", userlevel: ");
        result.append(userlevel);
        result.append(", vendor: ");
        result.append(vendor);
        result.append(", version: ");
        result.append(version);
        result.append(", wordsize: ");
        result.append(wordsize);
        result.append(", xreflabel: ");
        result.append(xreflabel);
        result.append(')');
        return result.toString();
    }
}
