/*
 * Stores one DocBook personblurb element as an EMF object: a title part and a body part kept as
 * two feature maps, an optional nested info object, and 28 attribute values. The typed getters for
 * titles, abbreviated titles, anchors and the paragraph kinds are live filtered views over those
 * two maps, so every edit made through them lands in the shared map. Each setter stores its value
 * and, when listeners are attached, sends a notification tagged with a numeric feature ID. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches route those same IDs back to
 * the typed accessors, so an ID must mean the same feature everywhere.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FormalparaType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.ParaType;
import org.dratalia.ns.docbook.PersonblurbType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SimparaType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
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
 * Extends the EMF container base class, so the object can own contained children such as info and
 * track its own container. The feature IDs handled below run from 0 to 36, and any ID outside that
 * range falls through to the superclass.
 */
public class PersonblurbTypeImpl extends MinimalEObjectImpl.Container implements PersonblurbType {
    /**
     * Feature map for feature 0, holding title and titleabbrev entries together. It stays null
     * until getGroup first runs, and eIsSet reads this field directly so that asking whether it is
     * set never creates it.
     */
    protected FeatureMap group;

    /**
     * Contained info child for feature 3, where null means absent. It is only changed through
     * setInfo or basicSetInfo, so the containment links on both sides stay paired.
     */
    protected InfoType info;

    /**
     * Feature map for feature 4 holding anchor, para, formalpara and simpara entries. It is
     * created lazily, like group.
     */
    protected FeatureMap group1;

    /**
     * Default for actuate. getActuate returns it both before any set and after an unset, so the
     * value alone cannot tell whether the attribute was given; actuateESet does that.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * Becomes true after any setActuate call, even one that stores the default, and turns false
     * again only through unsetActuate. eIsSet and toString read this flag rather than comparing
     * values.
     */
    protected boolean actuateESet;

    /**
     * Default for annotations. The plain Object attributes below all default to null and have no
     * set flag, so for them a null value and an unset attribute are the same state.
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
     * Default for dir. Together with actuate, revisionflag and show, dir is one of the four
     * attributes that carry an explicit set flag beside a non-null enum default.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    protected DirType dir = DIR_EDEFAULT;

    /**
     * Set-state flag for dir, kept the same way as actuateESet.
     */
    protected boolean dirESet;

    protected static final Object HREF_EDEFAULT = null;

    protected Object href = HREF_EDEFAULT;

    /**
     * id and linkend are the only String-typed attributes. Like the Object ones, they default to
     * null and count as set whenever they are non-null.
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
     * Default for revisionflag, paired with revisionflagESet below.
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
     * Default for show, paired with showESet below.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    protected ShowType show = SHOW_EDEFAULT;

    protected boolean showESet;

    protected static final Object TITLE1_EDEFAULT = null;

    protected Object title1 = TITLE1_EDEFAULT;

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
     * Protected, so only subclasses and code in this package can create instances. A new instance
     * starts with every field at its default, every set flag false and both feature maps absent.
     */
    protected PersonblurbTypeImpl() {
        super();
    }

    /**
     * Returns the package's EClass for personblurb, which EMF uses as this object's class metadata
     * for reflective access.
     */
    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getPersonblurbType();
    }

    /**
     * Creates the title feature map on first use, passing 0 so the map knows it is this object's
     * feature 0. Later calls return the same instance, so views taken earlier stay attached to it.
     */
    @Override
    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns a live view of the group map restricted to title entries. Adding or removing here
     * adds or removes the matching entry in group, so titles and abbreviated titles share one
     * ordering. Calling this creates group if it does not exist yet.
     */
    public EList<TitleType> getTitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getPersonblurbType_Title());
    }

    /**
     * Same view mechanism as getTitle, restricted to the titleabbrev entries of group.
     */
    public EList<TitleabbrevType> getTitleabbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getPersonblurbType_Titleabbrev());
    }

    /**
     * Returns the contained child as stored, or null when none is set; no proxy resolution happens
     * here.
     */
    public InfoType getInfo() {
        return info;
    }

    /**
     * Swaps the info field without calling into either child and without dispatching anything. It
     * only appends a SET notification for feature 3 to msgs, and the caller must dispatch the
     * returned chain. setInfo passes the chain it built from the inverse calls, and eInverseRemove
     * passes the chain it was given.
     */
    public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
        InfoType oldInfo = info;
        info = newInfo;
        if (eNotificationRequired()) {
            // Feature ID 3 in this notification must match the ID that eGet, eSet, eUnset and
            // eInverseRemove use for info.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInfo, newInfo);
            // When no chain exists yet, the notification itself becomes the chain, since
            // ENotificationImpl is a NotificationChain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Replaces the contained info child while keeping both sides of the containment consistent.
     * The old child is detached first, then the new child is attached, then the field is swapped,
     * and all resulting notifications are dispatched together at the end.
     */
    public void setInfo(InfoType newInfo) {
        if (newInfo != info) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus 3 tells the child that it is leaving this object's
            // containment feature 3, rather than a named opposite reference.
            if (info != null) {
                msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newInfo != null) {
                msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            // The field changes only after both inverse calls, so listeners receive the detach,
            // attach and set events in a single dispatch.
            msgs = basicSetInfo(newInfo, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo, newInfo));
        }
    }

    /**
     * Lazily creates the body feature map, tagging it with feature ID 4 the same way getGroup uses
     * 0.
     */
    public FeatureMap getGroup1() {
        if (group1 == null) {
            group1 = new BasicFeatureMap(this, 4);
        }
        return group1;
    }

    /**
     * Live view of group1 limited to anchor entries, so writes go straight into group1 alongside
     * the paragraph entries. The para, formalpara and simpara getters below work the same way on
     * their own features.
     */
    public EList<AnchorType> getAnchor() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getPersonblurbType_Anchor());
    }

    public EList<ParaType> getPara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getPersonblurbType_Para());
    }

    public EList<FormalparaType> getFormalpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getPersonblurbType_Formalpara());
    }

    public EList<SimparaType> getSimpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getPersonblurbType_Simpara());
    }

    /**
     * Returns the stored value, which is ON_LOAD until set; use isSetActuate to tell an explicit
     * ON_LOAD from no value at all.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * A null argument stores ACTUATE_EDEFAULT instead, yet still marks the attribute set. For
     * example, setActuate(null) on a fresh object leaves actuate at ON_LOAD but turns actuateESet
     * true, so isSetActuate and eIsSet(9) then report true.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired()) {
            // The last argument flags whether this call changed the set state; it is true only
            // when the attribute was unset before the call.
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActuate, actuate, !oldActuateESet));
        }
    }

    /**
     * Restores ON_LOAD and clears the flag. The UNSET notification carries the previous value and
     * whether the attribute had been set, so a listener can tell an unset that changed nothing
     * from a real one.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Stores any Object, including null, without validation. Null here cannot be told apart from
     * never set, because eIsSet(10) only tests for non-null. The other Object and String setters
     * below follow this same pattern, each with its own feature ID from 11 to 36.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAnnotations, annotations));
        }
    }

    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldArch, arch));
        }
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldArcrole, arcrole));
        }
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAudience, audience));
        }
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBase, base));
        }
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCondition, condition));
        }
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldConformance, conformance));
        }
    }

    /**
     * dir behaves like actuate: LTR is returned until a value is stored, and isSetDir tells an
     * explicit LTR from an unset one.
     */
    public DirType getDir() {
        return dir;
    }

    /**
     * Null becomes LTR with the flag still turned true. Notification ID 17 is the same one eGet,
     * eSet, eUnset and eIsSet use for dir.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDir, dir, !oldDirESet));
        }
    }

    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldDir, DIR_EDEFAULT, oldDirESet));
        }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHref, href));
        }
    }

    public String getId() {
        return id;
    }

    /**
     * id is a plain String with no uniqueness check here; setting null makes eIsSet(19) false.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldId, id));
        }
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLang, lang));
        }
    }

    public String getLinkend() {
        return linkend;
    }

    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLinkend, linkend));
        }
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOs, os));
        }
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRemap, remap));
        }
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRevision, revision));
        }
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Same null-to-default rule as setActuate: null stores CHANGED and marks revisionflag set.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
        }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRole, role));
        }
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRole1, role1));
        }
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecurity, security));
        }
    }

    public ShowType getShow() {
        return show;
    }

    /**
     * Same rule for show: null stores NEW and marks the attribute set. unsetShow is the only way
     * to clear the flag, and eUnset(29) goes through it.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldShow, show, !oldShowESet));
        }
    }

    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldShow, SHOW_EDEFAULT, oldShowESet));
        }
    }

    public boolean isSetShow() {
        return showESet;
    }

    public Object getTitle1() {
        return title1;
    }

    public void setTitle1(Object newTitle1) {
        Object oldTitle1 = title1;
        title1 = newTitle1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTitle1, title1));
        }
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldType, type));
        }
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldUserlevel, userlevel));
        }
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVendor, vendor));
        }
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVersion, version));
        }
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWordsize, wordsize));
        }
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldXreflabel, xreflabel));
        }
    }

    /**
     * Called when a child held in one of this object's containment features is being detached. It
     * removes the child from the matching map, view or field without making another inverse call
     * back to the child. It appends notifications to msgs and returns the chain for the caller to
     * dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Removing through the whole feature map finds the child's entry whatever its
                // feature. The typed cases below remove through the filtered views, which still
                // write into the same map.
                return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
            case 3:
                // Clears the single-valued containment through basicSetInfo rather than setInfo,
                // which avoids calling back into the child that is already being detached.
                return basicSetInfo(null, msgs);
            case 4:
                return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getPara()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList)getFormalpara()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList)getSimpara()).basicRemove(otherEnd, msgs);
        }
        // IDs outside 0 to 8 are not containment features handled here and are left to the
        // superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. Feature maps return either the raw map or a wrapper,
     * depending on coreType. Every other ID returns the typed getter's value, and enums return
     * their defaults when unset. The resolve flag is not used by any of these cases.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // coreType true asks for the FeatureMap itself; otherwise the map's wrapper object
                // is returned.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 1:
                return getTitle();
            case 2:
                return getTitleabbrev();
            case 3:
                return getInfo();
            case 4:
                if (coreType) return getGroup1();
                return ((FeatureMap.Internal)getGroup1()).getWrapper();
            case 5:
                return getAnchor();
            case 6:
                return getPara();
            case 7:
                return getFormalpara();
            case 8:
                return getSimpara();
            case 9:
                return getActuate();
            case 10:
                return getAnnotations();
            case 11:
                return getArch();
            case 12:
                return getArcrole();
            case 13:
                return getAudience();
            case 14:
                return getBase();
            case 15:
                return getCondition();
            case 16:
                return getConformance();
            case 17:
                return getDir();
            case 18:
                return getHref();
            case 19:
                return getId();
            case 20:
                return getLang();
            case 21:
                return getLinkend();
            case 22:
                return getOs();
            case 23:
                return getRemap();
            case 24:
                return getRevision();
            case 25:
                return getRevisionflag();
            case 26:
                return getRole();
            case 27:
                return getRole1();
            case 28:
                return getSecurity();
            case 29:
                return getShow();
            case 30:
                return getTitle1();
            case 31:
                return getType();
            case 32:
                return getUserlevel();
            case 33:
                return getVendor();
            case 34:
                return getVersion();
            case 35:
                return getWordsize();
            case 36:
                return getXreflabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. List features are replaced wholesale: the list is cleared
     * and then refilled from newValue, which must be a Collection of the right element type or the
     * cast fails. Single values go through the typed setters, so their notifications and null
     * handling apply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // FeatureMap.Internal.set replaces the whole map's contents with the entries in
            // newValue.
            case 0:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case 1:
                // Clearing the title view removes only title entries from group; any titleabbrev
                // entries stay in the map.
                getTitle().clear();
                getTitle().addAll((Collection<? extends TitleType>)newValue);
                return;
            case 2:
                getTitleabbrev().clear();
                getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
                return;
            case 3:
                // setInfo detaches the old child and attaches the new one; a null value removes
                // info.
                setInfo((InfoType)newValue);
                return;
            case 4:
                ((FeatureMap.Internal)getGroup1()).set(newValue);
                return;
            case 5:
                getAnchor().clear();
                getAnchor().addAll((Collection<? extends AnchorType>)newValue);
                return;
            case 6:
                getPara().clear();
                getPara().addAll((Collection<? extends ParaType>)newValue);
                return;
            case 7:
                getFormalpara().clear();
                getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
                return;
            case 8:
                getSimpara().clear();
                getSimpara().addAll((Collection<? extends SimparaType>)newValue);
                return;
            case 9:
                // A null newValue reaches setActuate, which stores ON_LOAD with the set flag true;
                // eUnset(9), by contrast, clears the flag. The dir, revisionflag and show cases
                // behave the same way.
                setActuate((ActuateType)newValue);
                return;
            case 10:
                setAnnotations(newValue);
                return;
            case 11:
                setArch(newValue);
                return;
            case 12:
                setArcrole(newValue);
                return;
            case 13:
                setAudience(newValue);
                return;
            case 14:
                setBase(newValue);
                return;
            case 15:
                setCondition(newValue);
                return;
            case 16:
                setConformance(newValue);
                return;
            case 17:
                setDir((DirType)newValue);
                return;
            case 18:
                setHref(newValue);
                return;
            case 19:
                // The cast to String throws ClassCastException for a non-String value, whereas the
                // Object-typed cases accept anything.
                setId((String)newValue);
                return;
            case 20:
                setLang(newValue);
                return;
            case 21:
                setLinkend((String)newValue);
                return;
            case 22:
                setOs(newValue);
                return;
            case 23:
                setRemap(newValue);
                return;
            case 24:
                setRevision(newValue);
                return;
            case 25:
                setRevisionflag((RevisionflagType)newValue);
                return;
            case 26:
                setRole(newValue);
                return;
            case 27:
                setRole1(newValue);
                return;
            case 28:
                setSecurity(newValue);
                return;
            case 29:
                setShow((ShowType)newValue);
                return;
            case 30:
                setTitle1(newValue);
                return;
            case 31:
                setType(newValue);
                return;
            case 32:
                setUserlevel(newValue);
                return;
            case 33:
                setVendor(newValue);
                return;
            case 34:
                setVersion(newValue);
                return;
            case 35:
                setWordsize(newValue);
                return;
            case 36:
                setXreflabel(newValue);
                return;
        }
        // Unknown IDs fall through to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset by feature ID. Lists are emptied, info is removed through setInfo, and the
     * four flagged enums use their unset methods. Object and String attributes are set back to
     * their null default through the ordinary setter.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // getGroup creates the map if it is absent before clearing it, so eUnset(0) on a
                // fresh object leaves an empty map rather than null. eIsSet(0) is false either
                // way.
                getGroup().clear();
                return;
            case 1:
                getTitle().clear();
                return;
            case 2:
                getTitleabbrev().clear();
                return;
            case 3:
                setInfo((InfoType)null);
                return;
            case 4:
                getGroup1().clear();
                return;
            case 5:
                getAnchor().clear();
                return;
            case 6:
                getPara().clear();
                return;
            case 7:
                getFormalpara().clear();
                return;
            case 8:
                getSimpara().clear();
                return;
            case 9:
                // unsetActuate clears the flag as well as the value, so isSetActuate is false
                // afterwards, which setActuate(null) cannot achieve.
                unsetActuate();
                return;
            case 10:
                // For null-default attributes, a reset sends a SET notification rather than UNSET,
                // because there is no flag whose state changes.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 11:
                setArch(ARCH_EDEFAULT);
                return;
            case 12:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 13:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 14:
                setBase(BASE_EDEFAULT);
                return;
            case 15:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 16:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 17:
                unsetDir();
                return;
            case 18:
                setHref(HREF_EDEFAULT);
                return;
            case 19:
                setId(ID_EDEFAULT);
                return;
            case 20:
                setLang(LANG_EDEFAULT);
                return;
            case 21:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 22:
                setOs(OS_EDEFAULT);
                return;
            case 23:
                setRemap(REMAP_EDEFAULT);
                return;
            case 24:
                setRevision(REVISION_EDEFAULT);
                return;
            case 25:
                unsetRevisionflag();
                return;
            case 26:
                setRole(ROLE_EDEFAULT);
                return;
            case 27:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 28:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 29:
                unsetShow();
                return;
            case 30:
                setTitle1(TITLE1_EDEFAULT);
                return;
            case 31:
                setType(TYPE_EDEFAULT);
                return;
            case 32:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case 33:
                setVendor(VENDOR_EDEFAULT);
                return;
            case 34:
                setVersion(VERSION_EDEFAULT);
                return;
            case 35:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case 36:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature holds a value other than its default. Lists count as set when
     * non-empty and info when non-null. Flagged enums are judged by their flag alone, and
     * null-default attributes count as set when non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field directly so the check never creates the map; a null map and an
                // empty map both count as unset.
                return group != null && !group.isEmpty();
            case 1:
                // Unlike case 0, this goes through getTitle, which creates group if it is still
                // null; the result is still false in that case.
                return !getTitle().isEmpty();
            case 2:
                return !getTitleabbrev().isEmpty();
            case 3:
                // A null field means no info child, so only a non-null value counts as set.
                return info != null;
            case 4:
                return group1 != null && !group1.isEmpty();
            case 5:
                return !getAnchor().isEmpty();
            case 6:
                return !getPara().isEmpty();
            case 7:
                return !getFormalpara().isEmpty();
            case 8:
                return !getSimpara().isEmpty();
            case 9:
                // Only the flag matters here: an explicit ON_LOAD counts as set, while the default
                // left after an unset does not.
                return isSetActuate();
            case 10:
                // The default is null, so this reduces to annotations != null. The equals branch
                // would only be reached with a non-null default, in which case a value equal to it
                // would count as unset. The cases for the other Object and String attributes use
                // the same test.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 11:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 12:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 13:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 14:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 15:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 16:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 17:
                return isSetDir();
            case 18:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 19:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 20:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 21:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 22:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 23:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 24:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 25:
                return isSetRevisionflag();
            case 26:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 27:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 28:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 29:
                return isSetShow();
            case 30:
                return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
            case 31:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 32:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 33:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 34:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 35:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 36:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // IDs outside 0 to 36 go to the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debugging string from the superclass text plus both feature maps and every
     * attribute value, in feature order. info is not printed, and the typed lists appear only as
     * entries inside the two maps.
     */
    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned and none of the fields are printed.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        result.append(", actuate: ");
        // Flagged enums print <unset> when their flag is false, even though the field then holds
        // the default. For example, a fresh object prints "actuate: <unset>" although getActuate
        // returns ON_LOAD.
        if (actuateESet) result.append(actuate); else result.append("<unset>");
        result.append(", annotations: ");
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
        result.append(", title1: ");
        result.append(title1);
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
} // PersonblurbTypeImpl
