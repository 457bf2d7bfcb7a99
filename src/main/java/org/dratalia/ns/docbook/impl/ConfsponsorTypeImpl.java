/*
 * Implements a model object, built on the Eclipse Modeling Framework, for an element whose content
 * mixes text with inline child elements. Text and children live in one ordered feature map, mixed.
 * Group is the slice of mixed selected by the group feature, and each typed child list is a slice
 * of group, so all of them share one backing store. Attributes sit in plain fields, and four
 * enumerated ones also carry a flag that tells an explicit set from the default. The reflective
 * eGet, eSet, eUnset and eIsSet methods and eInverseRemove route feature IDs 0 to 43 to these
 * accessors and pass any other ID to the superclass.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ConfsponsorType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.OlinkType;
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
 * Extends the container variant of the minimal EObject base so that it can own child objects. The
 * feature IDs used throughout are fixed integers: 0 and 1 for the feature maps, 2 to 15 for the
 * child lists, and 16 to 43 for the attributes. They must agree across every switch and every
 * notification in this class.
 */
public class ConfsponsorTypeImpl extends MinimalEObjectImpl.Container implements ConfsponsorType {
    /**
     * Backing store for all content. It stays null until getMixed first runs, so an object whose
     * content is never touched holds no map. eIsSet case 0 and toString read the field directly
     * and see that null.
     */
    protected FeatureMap mixed;
    /**
     * Value that actuate holds when unset, and the value setActuate stores when it is handed null.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
    protected ActuateType actuate = ConfsponsorTypeImpl.ACTUATE_EDEFAULT;
    /**
     * True only after setActuate, and false again after unsetActuate. The field alone cannot show
     * whether ON_LOAD was chosen or merely defaulted, so eIsSet case 16 and toString consult this
     * flag rather than the value.
     */
    protected boolean actuateESet;
    /**
     * Default for an Object-typed attribute. Because it is null, the default-versus-value test in
     * eIsSet case 17 reduces to a non-null check, and resetting the attribute means storing null.
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;
    protected Object annotations = ConfsponsorTypeImpl.ANNOTATIONS_EDEFAULT;
    protected static final Object ARCH_EDEFAULT = null;
    protected Object arch = ConfsponsorTypeImpl.ARCH_EDEFAULT;
    protected static final Object ARCROLE_EDEFAULT = null;
    protected Object arcrole = ConfsponsorTypeImpl.ARCROLE_EDEFAULT;
    protected static final Object AUDIENCE_EDEFAULT = null;
    protected Object audience = ConfsponsorTypeImpl.AUDIENCE_EDEFAULT;
    protected static final Object BASE_EDEFAULT = null;
    protected Object base = ConfsponsorTypeImpl.BASE_EDEFAULT;
    protected static final Object CONDITION_EDEFAULT = null;
    protected Object condition = ConfsponsorTypeImpl.CONDITION_EDEFAULT;
    protected static final Object CONFORMANCE_EDEFAULT = null;
    protected Object conformance = ConfsponsorTypeImpl.CONFORMANCE_EDEFAULT;
    /**
     * Default for dir, stored when the attribute is unset or set to null. It pairs with dirESet
     * just as actuate pairs with actuateESet.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;
    protected DirType dir = ConfsponsorTypeImpl.DIR_EDEFAULT;
    /**
     * Raised by setDir, including setDir(null), and lowered only by unsetDir.
     */
    protected boolean dirESet;
    protected static final Object HREF_EDEFAULT = null;
    protected Object href = ConfsponsorTypeImpl.HREF_EDEFAULT;
    /**
     * One of only two String-typed attributes, the other being linkend. eSet casts its argument to
     * String for these two, whereas the other flagless attributes accept any Object.
     */
    protected static final String ID_EDEFAULT = null;
    protected String id = ConfsponsorTypeImpl.ID_EDEFAULT;
    protected static final Object LANG_EDEFAULT = null;
    protected Object lang = ConfsponsorTypeImpl.LANG_EDEFAULT;
    protected static final String LINKEND_EDEFAULT = null;
    protected String linkend = ConfsponsorTypeImpl.LINKEND_EDEFAULT;
    protected static final Object OS_EDEFAULT = null;
    protected Object os = ConfsponsorTypeImpl.OS_EDEFAULT;
    protected static final Object REMAP_EDEFAULT = null;
    protected Object remap = ConfsponsorTypeImpl.REMAP_EDEFAULT;
    protected static final Object REVISION_EDEFAULT = null;
    protected Object revision = ConfsponsorTypeImpl.REVISION_EDEFAULT;
    /**
     * Default for revisionflag. As with the other enum attributes, this one value is both the
     * initial field value and what a null argument to the setter becomes.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
    protected RevisionflagType revisionflag = ConfsponsorTypeImpl.REVISIONFLAG_EDEFAULT;
    /**
     * Tracks explicit setting of revisionflag, and is read by isSetRevisionflag, eIsSet case 32
     * and toString.
     */
    protected boolean revisionflagESet;
    protected static final Object ROLE_EDEFAULT = null;
    protected Object role = ConfsponsorTypeImpl.ROLE_EDEFAULT;
    /**
     * Holds feature 34 and is separate from role, which is feature 33. The two fields are set,
     * reset and printed independently.
     */
    protected static final Object ROLE1_EDEFAULT = null;
    protected Object role1 = ConfsponsorTypeImpl.ROLE1_EDEFAULT;
    protected static final Object SECURITY_EDEFAULT = null;
    protected Object security = ConfsponsorTypeImpl.SECURITY_EDEFAULT;
    /**
     * Default for show. The showESet flag records whether NEW was set explicitly or is only the
     * default.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
    protected ShowType show = ConfsponsorTypeImpl.SHOW_EDEFAULT;
    /**
     * Lowered only by unsetShow. While it is false, toString prints <unset> for show.
     */
    protected boolean showESet;
    protected static final Object TITLE_EDEFAULT = null;
    protected Object title = ConfsponsorTypeImpl.TITLE_EDEFAULT;
    protected static final Object TYPE_EDEFAULT = null;
    protected Object type = ConfsponsorTypeImpl.TYPE_EDEFAULT;
    protected static final Object USERLEVEL_EDEFAULT = null;
    protected Object userlevel = ConfsponsorTypeImpl.USERLEVEL_EDEFAULT;
    protected static final Object VENDOR_EDEFAULT = null;
    protected Object vendor = ConfsponsorTypeImpl.VENDOR_EDEFAULT;
    protected static final Object VERSION_EDEFAULT = null;
    protected Object version = ConfsponsorTypeImpl.VERSION_EDEFAULT;
    protected static final Object WORDSIZE_EDEFAULT = null;
    protected Object wordsize = ConfsponsorTypeImpl.WORDSIZE_EDEFAULT;
    protected static final Object XREFLABEL_EDEFAULT = null;
    protected Object xreflabel = ConfsponsorTypeImpl.XREFLABEL_EDEFAULT;
    
    /**
     * Protected, so outside its package only subclasses can call it. The fields take their
     * defaults from the initialisers above, and mixed starts as null.
     */
    protected ConfsponsorTypeImpl() {
        super();
    }
    
    /**
     * Names the EClass that describes this object. The reflective machinery resolves features
     * against this class, and the integer feature IDs in the switches below belong to it.
     */
    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getConfsponsorType();
    }
    
    /**
     * Creates the map on the first call and returns the same instance afterwards, so any
     * child-list getter, which goes through getGroup, ends up allocating it. The second
     * constructor argument, 0, is the feature ID of mixed itself, matching case 0 in the switches.
     */
    @Override
    public FeatureMap getMixed() {
        if(this.mixed == null) {
            this.mixed = new BasicFeatureMap(this, 0);
        }
        return this.mixed;
    }
    
    /**
     * Returns the entries of mixed that belong to the group feature, as a live view cast to
     * FeatureMap. Changes made through it appear in mixed. The typed getters below take their own
     * slices of it, so each child list is two levels of view deep over one store.
     */
    @Override
    public FeatureMap getGroup() {
        return (FeatureMap) this.getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getConfsponsorType_Group());
    }
    
    /**
     * Returns the inline media object children as a live, typed view over group. Adding here
     * inserts a group entry, which also appears in mixed, and removing here removes it there.
     * Nothing is cached in this class: each call asks group for the view again, and the same holds
     * for every child-list getter through getReplaceable.
     */
    @Override
    public EList<InlinemediaobjectType> getInlinemediaobject() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Inlinemediaobject());
    }
    
    /**
     * Feature 3. The list shows only remark entries, so their position among other kinds of
     * children can be seen only in group or mixed.
     */
    @Override
    public EList<RemarkType> getRemark() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Remark());
    }
    
    @Override
    public EList<SuperscriptType> getSuperscript() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Superscript());
    }
    
    @Override
    public EList<SubscriptType> getSubscript() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Subscript());
    }
    
    @Override
    public EList<XrefType> getXref() {
        // Feature 6. Like each child list, it has no field of its own, so the object's only child
        // storage is mixed.
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Xref());
    }
    
    @Override
    public EList<LinkType> getLink() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Link());
    }
    
    @Override
    public EList<OlinkType> getOlink() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Olink());
    }
    
    @Override
    public EList<AnchorType> getAnchor() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Anchor());
    }
    
    @Override
    public EList<BibliorefType> getBiblioref() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Biblioref());
    }
    
    @Override
    public EList<AltType> getAlt() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Alt());
    }
    
    @Override
    public EList<AnnotationType> getAnnotation() {
        // Feature 12, a child list. Do not confuse it with the annotations attribute, feature 17,
        // which is a plain Object field and is not part of mixed.
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Annotation());
    }
    
    @Override
    public EList<IndextermType> getIndexterm() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Indexterm());
    }
    
    @Override
    public EList<PhraseType> getPhrase() {
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Phrase());
    }
    
    @Override
    public EList<ReplaceableType> getReplaceable() {
        // Feature 15, the last of the child lists. IDs from 16 upward are attributes held in
        // fields rather than in mixed.
        return this.getGroup().list(DocbookPackage.eINSTANCE.getConfsponsorType_Replaceable());
    }
    
    /**
     * Returns ON_LOAD both when actuate was never set and when it was set to ON_LOAD. Callers that
     * must tell these cases apart need to ask isSetActuate.
     */
    @Override
    public ActuateType getActuate() {
        return this.actuate;
    }
    
    /**
     * A null argument stores ACTUATE_EDEFAULT but still marks the feature as set. As a result,
     * setActuate(null) is not the same as unsetActuate(): isSetActuate() returns true afterwards.
     * The notification is a SET of feature 16, which must match the case numbers
     * in eGet, eSet, eUnset and eIsSet. The final argument is true only when this call turns an
     * unset feature into a set one, so listeners can tell a first set from an overwrite.
     */
    @Override
    public void setActuate(final ActuateType newActuate) {
        ActuateType oldActuate = this.actuate;
        this.actuate = ((newActuate == null)? ConfsponsorTypeImpl.ACTUATE_EDEFAULT : newActuate);
        boolean oldActuateESet = this.actuateESet;
        this.actuateESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, this.actuate, !oldActuateESet));
        }
    }
    
    /**
     * Restores ACTUATE_EDEFAULT and clears the set flag. The notification is an UNSET,
     * and its last argument reports whether the feature was set before. It is always sent
     * when notification is required, even if the feature was already unset. The old value is
     * captured before the field is overwritten, so listeners see the real previous value.
     */
    @Override
    public void unsetActuate() {
        ActuateType oldActuate = this.actuate;
        boolean oldActuateESet = this.actuateESet;
        this.actuate = ConfsponsorTypeImpl.ACTUATE_EDEFAULT;
        this.actuateESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ConfsponsorTypeImpl.ACTUATE_EDEFAULT, oldActuateESet));
        }
    }
    
    /**
     * Reads only the flag; the value plays no part. For example, setActuate(ON_LOAD) makes this
     * true even though the value matches the default, and unsetActuate makes it false.
     */
    @Override
    public boolean isSetActuate() {
        return this.actuateESet;
    }
    
    /**
     * Plain Object attribute without a set flag. Here null means unset, which is how eIsSet case
     * 17 treats it.
     */
    @Override
    public Object getAnnotations() {
        return this.annotations;
    }
    
    /**
     * A plain attribute with no set flag. Passing null is how it returns to the unset state, since
     * the default is null. The notification is sent without an isSet flag, and its feature
     * 17 must match the switch numbering. The remaining Object and String setters
     * follow the same form, each with its own feature ID from 18 to 43.
     */
    @Override
    public void setAnnotations(final Object newAnnotations) {
        Object oldAnnotations = this.annotations;
        this.annotations = newAnnotations;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, this.annotations));
        }
    }
    
    @Override
    public Object getArch() {
        return this.arch;
    }
    
    @Override
    public void setArch(final Object newArch) {
        Object oldArch = this.arch;
        this.arch = newArch;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, this.arch));
        }
    }
    
    @Override
    public Object getArcrole() {
        return this.arcrole;
    }
    
    @Override
    public void setArcrole(final Object newArcrole) {
        Object oldArcrole = this.arcrole;
        this.arcrole = newArcrole;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, this.arcrole));
        }
    }
    
    @Override
    public Object getAudience() {
        return this.audience;
    }
    
    @Override
    public void setAudience(final Object newAudience) {
        Object oldAudience = this.audience;
        this.audience = newAudience;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, this.audience));
        }
    }
    
    @Override
    public Object getBase() {
        return this.base;
    }
    
    @Override
    public void setBase(final Object newBase) {
        Object oldBase = this.base;
        this.base = newBase;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, this.base));
        }
    }
    
    @Override
    public Object getCondition() {
        return this.condition;
    }
    
    @Override
    public void setCondition(final Object newCondition) {
        Object oldCondition = this.condition;
        this.condition = newCondition;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, this.condition));
        }
    }
    
    @Override
    public Object getConformance() {
        return this.conformance;
    }
    
    @Override
    public void setConformance(final Object newConformance) {
        Object oldConformance = this.conformance;
        this.conformance = newConformance;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, this.conformance));
        }
    }
    
    @Override
    public DirType getDir() {
        return this.dir;
    }
    
    /**
     * Follows setActuate using feature 24. Null becomes LTR and the flag is raised. The final
     * notification argument is true only on the first set since creation or since the last
     * unsetDir.
     */
    @Override
    public void setDir(final DirType newDir) {
        DirType oldDir = this.dir;
        this.dir = ((newDir == null)? ConfsponsorTypeImpl.DIR_EDEFAULT : newDir);
        boolean oldDirESet = this.dirESet;
        this.dirESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, this.dir, !oldDirESet));
        }
    }
    
    /**
     * Resets dir to LTR and lowers the flag, then sends an UNSET for feature 24 whose last
     * argument is the flag's earlier state. eUnset case 24 calls this rather than setDir(null),
     * because setDir(null) would leave the flag raised.
     */
    @Override
    public void unsetDir() {
        DirType oldDir = this.dir;
        boolean oldDirESet = this.dirESet;
        this.dir = ConfsponsorTypeImpl.DIR_EDEFAULT;
        this.dirESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, ConfsponsorTypeImpl.DIR_EDEFAULT, oldDirESet));
        }
    }
    
    /**
     * A fresh object answers false. After setDir(null) it answers true, even though getDir still
     * returns LTR.
     */
    @Override
    public boolean isSetDir() {
        return this.dirESet;
    }
    
    @Override
    public Object getHref() {
        return this.href;
    }
    
    @Override
    public void setHref(final Object newHref) {
        Object oldHref = this.href;
        this.href = newHref;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, this.href));
        }
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    /**
     * The value is stored as given; nothing here checks the String for uniqueness or format.
     * Reaching this method through eSet requires a String or null, because case 26 casts first.
     */
    @Override
    public void setId(final String newId) {
        String oldId = this.id;
        this.id = newId;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, this.id));
        }
    }
    
    @Override
    public Object getLang() {
        return this.lang;
    }
    
    @Override
    public void setLang(final Object newLang) {
        Object oldLang = this.lang;
        this.lang = newLang;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, this.lang));
        }
    }
    
    @Override
    public String getLinkend() {
        return this.linkend;
    }
    
    /**
     * Stored unchecked. eSet case 28 casts to String before calling here.
     */
    @Override
    public void setLinkend(final String newLinkend) {
        String oldLinkend = this.linkend;
        this.linkend = newLinkend;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, this.linkend));
        }
    }
    
    @Override
    public Object getOs() {
        return this.os;
    }
    
    @Override
    public void setOs(final Object newOs) {
        Object oldOs = this.os;
        this.os = newOs;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, this.os));
        }
    }
    
    @Override
    public Object getRemap() {
        return this.remap;
    }
    
    @Override
    public void setRemap(final Object newRemap) {
        Object oldRemap = this.remap;
        this.remap = newRemap;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, this.remap));
        }
    }
    
    @Override
    public Object getRevision() {
        return this.revision;
    }
    
    @Override
    public void setRevision(final Object newRevision) {
        Object oldRevision = this.revision;
        this.revision = newRevision;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, this.revision));
        }
    }
    
    @Override
    public RevisionflagType getRevisionflag() {
        return this.revisionflag;
    }
    
    /**
     * Uses the same null handling and flag logic as setActuate, with feature 32 and a default of
     * CHANGED.
     */
    @Override
    public void setRevisionflag(final RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = this.revisionflag;
        this.revisionflag = ((newRevisionflag == null)? ConfsponsorTypeImpl.REVISIONFLAG_EDEFAULT : newRevisionflag);
        boolean oldRevisionflagESet = this.revisionflagESet;
        this.revisionflagESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
        }
    }
    
    /**
     * Captures both the old value and the old flag before overwriting either, so the UNSET
     * notification reports what listeners last saw.
     */
    @Override
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = this.revisionflag;
        boolean oldRevisionflagESet = this.revisionflagESet;
        this.revisionflag = ConfsponsorTypeImpl.REVISIONFLAG_EDEFAULT;
        this.revisionflagESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, ConfsponsorTypeImpl.REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
        }
    }
    
    @Override
    public boolean isSetRevisionflag() {
        return this.revisionflagESet;
    }
    
    @Override
    public Object getRole() {
        return this.role;
    }
    
    @Override
    public void setRole(final Object newRole) {
        Object oldRole = this.role;
        this.role = newRole;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, this.role));
        }
    }
    
    @Override
    public Object getRole1() {
        return this.role1;
    }
    
    @Override
    public void setRole1(final Object newRole1) {
        Object oldRole1 = this.role1;
        this.role1 = newRole1;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, this.role1));
        }
    }
    
    @Override
    public Object getSecurity() {
        return this.security;
    }
    
    @Override
    public void setSecurity(final Object newSecurity) {
        Object oldSecurity = this.security;
        this.security = newSecurity;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, this.security));
        }
    }
    
    @Override
    public ShowType getShow() {
        return this.show;
    }
    
    /**
     * Feature 36. A null argument becomes NEW and still marks show as set, so eIsSet(36) becomes
     * true.
     */
    @Override
    public void setShow(final ShowType newShow) {
        ShowType oldShow = this.show;
        this.show = ((newShow == null)? ConfsponsorTypeImpl.SHOW_EDEFAULT : newShow);
        boolean oldShowESet = this.showESet;
        this.showESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, this.show, !oldShowESet));
        }
    }
    
    /**
     * The only path that lowers showESet, and eUnset case 36 relies on it.
     */
    @Override
    public void unsetShow() {
        ShowType oldShow = this.show;
        boolean oldShowESet = this.showESet;
        this.show = ConfsponsorTypeImpl.SHOW_EDEFAULT;
        this.showESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, ConfsponsorTypeImpl.SHOW_EDEFAULT, oldShowESet));
        }
    }
    
    @Override
    public boolean isSetShow() {
        return this.showESet;
    }
    
    @Override
    public Object getTitle() {
        return this.title;
    }
    
    @Override
    public void setTitle(final Object newTitle) {
        Object oldTitle = this.title;
        this.title = newTitle;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, this.title));
        }
    }
    
    @Override
    public Object getType() {
        return this.type;
    }
    
    @Override
    public void setType(final Object newType) {
        Object oldType = this.type;
        this.type = newType;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, this.type));
        }
    }
    
    @Override
    public Object getUserlevel() {
        return this.userlevel;
    }
    
    @Override
    public void setUserlevel(final Object newUserlevel) {
        Object oldUserlevel = this.userlevel;
        this.userlevel = newUserlevel;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, this.userlevel));
        }
    }
    
    @Override
    public Object getVendor() {
        return this.vendor;
    }
    
    @Override
    public void setVendor(final Object newVendor) {
        Object oldVendor = this.vendor;
        this.vendor = newVendor;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, this.vendor));
        }
    }
    
    @Override
    public Object getVersion() {
        return this.version;
    }
    
    @Override
    public void setVersion(final Object newVersion) {
        Object oldVersion = this.version;
        this.version = newVersion;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, this.version));
        }
    }
    
    @Override
    public Object getWordsize() {
        return this.wordsize;
    }
    
    @Override
    public void setWordsize(final Object newWordsize) {
        Object oldWordsize = this.wordsize;
        this.wordsize = newWordsize;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, this.wordsize));
        }
    }
    
    @Override
    public Object getXreflabel() {
        return this.xreflabel;
    }
    
    @Override
    public void setXreflabel(final Object newXreflabel) {
        Object oldXreflabel = this.xreflabel;
        this.xreflabel = newXreflabel;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, this.xreflabel));
        }
    }
    
    /**
     * Runs when otherEnd must leave this object because of a change made from the other side of a
     * reference. For IDs 0 to 15 it removes otherEnd from the matching list with basicRemove,
     * which does not start the inverse step again, and adds any notifications to msgs for the
     * caller to dispatch. The raw InternalEList casts depend on each getter returning an internal
     * list.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 0: {
            return ((InternalEList)this.getMixed()).basicRemove(otherEnd, msgs);
        }
        case 1: {
            return ((InternalEList)this.getGroup()).basicRemove(otherEnd, msgs);
        }
        case 2: {
            return ((InternalEList)this.getInlinemediaobject()).basicRemove(otherEnd, msgs);
        }
        case 3: {
            return ((InternalEList)this.getRemark()).basicRemove(otherEnd, msgs);
        }
        case 4: {
            return ((InternalEList)this.getSuperscript()).basicRemove(otherEnd, msgs);
        }
        case 5: {
            return ((InternalEList)this.getSubscript()).basicRemove(otherEnd, msgs);
        }
        case 6: {
            return ((InternalEList)this.getXref()).basicRemove(otherEnd, msgs);
        }
        case 7: {
            return ((InternalEList)this.getLink()).basicRemove(otherEnd, msgs);
        }
        case 8: {
            return ((InternalEList)this.getOlink()).basicRemove(otherEnd, msgs);
        }
        case 9: {
            return ((InternalEList)this.getAnchor()).basicRemove(otherEnd, msgs);
        }
        case 10: {
            return ((InternalEList)this.getBiblioref()).basicRemove(otherEnd, msgs);
        }
        case 11: {
            return ((InternalEList)this.getAlt()).basicRemove(otherEnd, msgs);
        }
        case 12: {
            return ((InternalEList)this.getAnnotation()).basicRemove(otherEnd, msgs);
        }
        case 13: {
            return ((InternalEList)this.getIndexterm()).basicRemove(otherEnd, msgs);
        }
        case 14: {
            return ((InternalEList)this.getPhrase()).basicRemove(otherEnd, msgs);
        }
        case 15: {
            return ((InternalEList)this.getReplaceable()).basicRemove(otherEnd, msgs);
        }
        // Attributes 16 to 43 hold no child objects, so these IDs, like unknown ones, fall through
        // to the superclass.
        default: {
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
        }
    }
    
    /**
     * Reflective read. For the two feature maps only, coreType selects between the raw FeatureMap
     * and the wrapper obtained through FeatureMap.Internal. Every other case returns the getter's
     * result whatever the flags are. The resolve argument is only passed on to the superclass.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch(featureID) {
        case 0: {
            if(coreType) {
                return this.getMixed();
            }
            return ((FeatureMap.Internal)this.getMixed()).getWrapper();
        }
        case 1: {
            if(coreType) {
                return this.getGroup();
            }
            return ((FeatureMap.Internal)this.getGroup()).getWrapper();
        }
        case 2: {
            return this.getInlinemediaobject();
        }
        case 3: {
            return this.getRemark();
        }
        case 4: {
            return this.getSuperscript();
        }
        case 5: {
            return this.getSubscript();
        }
        case 6: {
            return this.getXref();
        }
        case 7: {
            return this.getLink();
        }
        case 8: {
            return this.getOlink();
        }
        case 9: {
            return this.getAnchor();
        }
        case 10: {
            return this.getBiblioref();
        }
        case 11: {
            return this.getAlt();
        }
        case 12: {
            return this.getAnnotation();
        }
        case 13: {
            return this.getIndexterm();
        }
        case 14: {
            return this.getPhrase();
        }
        case 15: {
            return this.getReplaceable();
        }
        // Like the other enum cases (24, 32 and 36), this never returns null, because the setters
        // replace null with the default.
        case 16: {
            return this.getActuate();
        }
        case 17: {
            return this.getAnnotations();
        }
        case 18: {
            return this.getArch();
        }
        case 19: {
            return this.getArcrole();
        }
        case 20: {
            return this.getAudience();
        }
        case 21: {
            return this.getBase();
        }
        case 22: {
            return this.getCondition();
        }
        case 23: {
            return this.getConformance();
        }
        case 24: {
            return this.getDir();
        }
        case 25: {
            return this.getHref();
        }
        case 26: {
            return this.getId();
        }
        case 27: {
            return this.getLang();
        }
        case 28: {
            return this.getLinkend();
        }
        case 29: {
            return this.getOs();
        }
        case 30: {
            return this.getRemap();
        }
        case 31: {
            return this.getRevision();
        }
        case 32: {
            return this.getRevisionflag();
        }
        case 33: {
            return this.getRole();
        }
        case 34: {
            return this.getRole1();
        }
        case 35: {
            return this.getSecurity();
        }
        case 36: {
            return this.getShow();
        }
        case 37: {
            return this.getTitle();
        }
        case 38: {
            return this.getType();
        }
        case 39: {
            return this.getUserlevel();
        }
        case 40: {
            return this.getVendor();
        }
        case 41: {
            return this.getVersion();
        }
        case 42: {
            return this.getWordsize();
        }
        case 43: {
            return this.getXreflabel();
        }
        default: {
            return super.eGet(featureID, resolve, coreType);
        }
        }
    }
    
    /**
     * Reflective write. Each attribute case delegates to its typed setter, so notifications and
     * set flags behave exactly as in direct calls. The casts mean a value of the wrong type raises
     * ClassCastException.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch(featureID) {
        // Replaces the whole content of mixed with the entries from newValue through the internal
        // set operation, rather than clearing and adding step by step.
        case 0: {
            ((FeatureMap.Internal)this.getMixed()).set(newValue);
            return;
        }
        case 1: {
            ((FeatureMap.Internal)this.getGroup()).set(newValue);
            return;
        }
        // Replaces rather than merges: the list is emptied first, then filled from newValue, which
        // must be a Collection. For example, a current list [a, b] with newValue [c] leaves [c].
        // Cases 3 to 15 repeat this for the other child lists.
        case 2: {
            this.getInlinemediaobject().clear();
            this.getInlinemediaobject().addAll((Collection)newValue);
            return;
        }
        case 3: {
            this.getRemark().clear();
            this.getRemark().addAll((Collection)newValue);
            return;
        }
        case 4: {
            this.getSuperscript().clear();
            this.getSuperscript().addAll((Collection)newValue);
            return;
        }
        case 5: {
            this.getSubscript().clear();
            this.getSubscript().addAll((Collection)newValue);
            return;
        }
        case 6: {
            this.getXref().clear();
            this.getXref().addAll((Collection)newValue);
            return;
        }
        case 7: {
            this.getLink().clear();
            this.getLink().addAll((Collection)newValue);
            return;
        }
        case 8: {
            this.getOlink().clear();
            this.getOlink().addAll((Collection)newValue);
            return;
        }
        case 9: {
            this.getAnchor().clear();
            this.getAnchor().addAll((Collection)newValue);
            return;
        }
        case 10: {
            this.getBiblioref().clear();
            this.getBiblioref().addAll((Collection)newValue);
            return;
        }
        case 11: {
            this.getAlt().clear();
            this.getAlt().addAll((Collection)newValue);
            return;
        }
        case 12: {
            this.getAnnotation().clear();
            this.getAnnotation().addAll((Collection)newValue);
            return;
        }
        case 13: {
            this.getIndexterm().clear();
            this.getIndexterm().addAll((Collection)newValue);
            return;
        }
        case 14: {
            this.getPhrase().clear();
            this.getPhrase().addAll((Collection)newValue);
            return;
        }
        case 15: {
            this.getReplaceable().clear();
            this.getReplaceable().addAll((Collection)newValue);
            return;
        }
        // A null newValue reaches setActuate, which stores ON_LOAD and marks the feature set. So
        // eSet(16, null) differs from eUnset(16), which clears the flag.
        case 16: {
            this.setActuate((ActuateType)newValue);
            return;
        }
        case 17: {
            this.setAnnotations(newValue);
            return;
        }
        case 18: {
            this.setArch(newValue);
            return;
        }
        case 19: {
            this.setArcrole(newValue);
            return;
        }
        case 20: {
            this.setAudience(newValue);
            return;
        }
        case 21: {
            this.setBase(newValue);
            return;
        }
        case 22: {
            this.setCondition(newValue);
            return;
        }
        case 23: {
            this.setConformance(newValue);
            return;
        }
        case 24: {
            this.setDir((DirType)newValue);
            return;
        }
        case 25: {
            this.setHref(newValue);
            return;
        }
        // The cast to String rejects any other object type here, matching the String type of the
        // id field.
        case 26: {
            this.setId((String)newValue);
            return;
        }
        case 27: {
            this.setLang(newValue);
            return;
        }
        case 28: {
            this.setLinkend((String)newValue);
            return;
        }
        case 29: {
            this.setOs(newValue);
            return;
        }
        case 30: {
            this.setRemap(newValue);
            return;
        }
        case 31: {
            this.setRevision(newValue);
            return;
        }
        case 32: {
            this.setRevisionflag((RevisionflagType)newValue);
            return;
        }
        case 33: {
            this.setRole(newValue);
            return;
        }
        case 34: {
            this.setRole1(newValue);
            return;
        }
        case 35: {
            this.setSecurity(newValue);
            return;
        }
        case 36: {
            this.setShow((ShowType)newValue);
            return;
        }
        case 37: {
            this.setTitle(newValue);
            return;
        }
        case 38: {
            this.setType(newValue);
            return;
        }
        case 39: {
            this.setUserlevel(newValue);
            return;
        }
        case 40: {
            this.setVendor(newValue);
            return;
        }
        case 41: {
            this.setVersion(newValue);
            return;
        }
        case 42: {
            this.setWordsize(newValue);
            return;
        }
        case 43: {
            this.setXreflabel(newValue);
            return;
        }
        default: {
            super.eSet(featureID, newValue);
            return;
        }
        }
    }
    
    /**
     * Reflective reset to the initial state. List features are cleared, and the four enum features
     * go through their unset methods so their flags drop. The plain attributes are set back to
     * their null defaults through their setters, which sends a SET notification rather than an
     * UNSET.
     */
    @Override
    public void eUnset(final int featureID) {
        switch(featureID) {
        case 0: {
            // Clearing mixed also empties group and every child list, because they are all views
            // over it.
            this.getMixed().clear();
            return;
        }
        case 1: {
            // Clears only the group entries, so any entries of mixed outside group remain.
            this.getGroup().clear();
            return;
        }
        case 2: {
            this.getInlinemediaobject().clear();
            return;
        }
        case 3: {
            this.getRemark().clear();
            return;
        }
        case 4: {
            this.getSuperscript().clear();
            return;
        }
        case 5: {
            this.getSubscript().clear();
            return;
        }
        case 6: {
            this.getXref().clear();
            return;
        }
        case 7: {
            this.getLink().clear();
            return;
        }
        case 8: {
            this.getOlink().clear();
            return;
        }
        case 9: {
            this.getAnchor().clear();
            return;
        }
        case 10: {
            this.getBiblioref().clear();
            return;
        }
        case 11: {
            this.getAlt().clear();
            return;
        }
        case 12: {
            this.getAnnotation().clear();
            return;
        }
        case 13: {
            this.getIndexterm().clear();
            return;
        }
        case 14: {
            this.getPhrase().clear();
            return;
        }
        case 15: {
            this.getReplaceable().clear();
            return;
        }
        // Goes through unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because only
        // unsetActuate lowers actuateESet.
        case 16: {
            this.unsetActuate();
            return;
        }
        // Equivalent to setAnnotations(null) because the default is null, so eIsSet(17) is false
        // afterwards.
        case 17: {
            this.setAnnotations(ConfsponsorTypeImpl.ANNOTATIONS_EDEFAULT);
            return;
        }
        case 18: {
            this.setArch(ConfsponsorTypeImpl.ARCH_EDEFAULT);
            return;
        }
        case 19: {
            this.setArcrole(ConfsponsorTypeImpl.ARCROLE_EDEFAULT);
            return;
        }
        case 20: {
            this.setAudience(ConfsponsorTypeImpl.AUDIENCE_EDEFAULT);
            return;
        }
        case 21: {
            this.setBase(ConfsponsorTypeImpl.BASE_EDEFAULT);
            return;
        }
        case 22: {
            this.setCondition(ConfsponsorTypeImpl.CONDITION_EDEFAULT);
            return;
        }
        case 23: {
            this.setConformance(ConfsponsorTypeImpl.CONFORMANCE_EDEFAULT);
            return;
        }
        case 24: {
            this.unsetDir();
            return;
        }
        case 25: {
            this.setHref(ConfsponsorTypeImpl.HREF_EDEFAULT);
            return;
        }
        case 26: {
            this.setId(ConfsponsorTypeImpl.ID_EDEFAULT);
            return;
        }
        case 27: {
            this.setLang(ConfsponsorTypeImpl.LANG_EDEFAULT);
            return;
        }
        case 28: {
            this.setLinkend(ConfsponsorTypeImpl.LINKEND_EDEFAULT);
            return;
        }
        case 29: {
            this.setOs(ConfsponsorTypeImpl.OS_EDEFAULT);
            return;
        }
        case 30: {
            this.setRemap(ConfsponsorTypeImpl.REMAP_EDEFAULT);
            return;
        }
        case 31: {
            this.setRevision(ConfsponsorTypeImpl.REVISION_EDEFAULT);
            return;
        }
        case 32: {
            this.unsetRevisionflag();
            return;
        }
        case 33: {
            this.setRole(ConfsponsorTypeImpl.ROLE_EDEFAULT);
            return;
        }
        case 34: {
            this.setRole1(ConfsponsorTypeImpl.ROLE1_EDEFAULT);
            return;
        }
        case 35: {
            this.setSecurity(ConfsponsorTypeImpl.SECURITY_EDEFAULT);
            return;
        }
        case 36: {
            this.unsetShow();
            return;
        }
        case 37: {
            this.setTitle(ConfsponsorTypeImpl.TITLE_EDEFAULT);
            return;
        }
        case 38: {
            this.setType(ConfsponsorTypeImpl.TYPE_EDEFAULT);
            return;
        }
        case 39: {
            this.setUserlevel(ConfsponsorTypeImpl.USERLEVEL_EDEFAULT);
            return;
        }
        case 40: {
            this.setVendor(ConfsponsorTypeImpl.VENDOR_EDEFAULT);
            return;
        }
        case 41: {
            this.setVersion(ConfsponsorTypeImpl.VERSION_EDEFAULT);
            return;
        }
        case 42: {
            this.setWordsize(ConfsponsorTypeImpl.WORDSIZE_EDEFAULT);
            return;
        }
        case 43: {
            this.setXreflabel(ConfsponsorTypeImpl.XREFLABEL_EDEFAULT);
            return;
        }
        default: {
            super.eUnset(featureID);
            return;
        }
        }
    }
    
    /**
     * Reflective presence test. For list features it means non-empty, and for the enum features it
     * means the set flag is raised. For the plain attributes it means the value differs from the
     * default, which for null defaults means non-null.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch(featureID) {
        case 0: {
            // Reads the field instead of calling getMixed, so asking about mixed on a fresh object
            // answers false without creating the map. Every other list case goes through a getter,
            // which does create the map.
            return this.mixed != null && !this.mixed.isEmpty();
        }
        case 1: {
            return !this.getGroup().isEmpty();
        }
        case 2: {
            return !this.getInlinemediaobject().isEmpty();
        }
        case 3: {
            return !this.getRemark().isEmpty();
        }
        case 4: {
            return !this.getSuperscript().isEmpty();
        }
        case 5: {
            return !this.getSubscript().isEmpty();
        }
        case 6: {
            return !this.getXref().isEmpty();
        }
        case 7: {
            return !this.getLink().isEmpty();
        }
        case 8: {
            return !this.getOlink().isEmpty();
        }
        case 9: {
            return !this.getAnchor().isEmpty();
        }
        case 10: {
            return !this.getBiblioref().isEmpty();
        }
        case 11: {
            return !this.getAlt().isEmpty();
        }
        case 12: {
            return !this.getAnnotation().isEmpty();
        }
        case 13: {
            return !this.getIndexterm().isEmpty();
        }
        case 14: {
            return !this.getPhrase().isEmpty();
        }
        case 15: {
            return !this.getReplaceable().isEmpty();
        }
        // Uses the flag, not a value comparison: after setActuate(ON_LOAD) this is true even
        // though the value equals ACTUATE_EDEFAULT.
        case 16: {
            return this.isSetActuate();
        }
        case 17: {
            // With a null default the first branch is taken and the equals branch never runs.
            // After setAnnotations(x) for any non-null x this is true; after eUnset(17) the field
            // is null and it is false. The same test repeats for every plain attribute through
            // case 43.
            return (ConfsponsorTypeImpl.ANNOTATIONS_EDEFAULT == null)? (this.annotations != null) : !ConfsponsorTypeImpl.ANNOTATIONS_EDEFAULT.equals(this.annotations);
        }
        case 18: {
            return (ConfsponsorTypeImpl.ARCH_EDEFAULT == null)? (this.arch != null) : !ConfsponsorTypeImpl.ARCH_EDEFAULT.equals(this.arch);
        }
        case 19: {
            return (ConfsponsorTypeImpl.ARCROLE_EDEFAULT == null)? (this.arcrole != null) : !ConfsponsorTypeImpl.ARCROLE_EDEFAULT.equals(this.arcrole);
        }
        case 20: {
            return (ConfsponsorTypeImpl.AUDIENCE_EDEFAULT == null)? (this.audience != null) : !ConfsponsorTypeImpl.AUDIENCE_EDEFAULT.equals(this.audience);
        }
        case 21: {
            return (ConfsponsorTypeImpl.BASE_EDEFAULT == null)? (this.base != null) : !ConfsponsorTypeImpl.BASE_EDEFAULT.equals(this.base);
        }
        case 22: {
            return (ConfsponsorTypeImpl.CONDITION_EDEFAULT == null)? (this.condition != null) : !ConfsponsorTypeImpl.CONDITION_EDEFAULT.equals(this.condition);
        }
        case 23: {
            return (ConfsponsorTypeImpl.CONFORMANCE_EDEFAULT == null)? (this.conformance != null) : !ConfsponsorTypeImpl.CONFORMANCE_EDEFAULT.equals(this.conformance);
        }
        case 24: {
            return this.isSetDir();
        }
        case 25: {
            return (ConfsponsorTypeImpl.HREF_EDEFAULT == null)? (this.href != null) : !ConfsponsorTypeImpl.HREF_EDEFAULT.equals(this.href);
        }
        case 26: {
            return (ConfsponsorTypeImpl.ID_EDEFAULT == null)? (this.id != null) : !ConfsponsorTypeImpl.ID_EDEFAULT.equals(this.id);
        }
        case 27: {
            return (ConfsponsorTypeImpl.LANG_EDEFAULT == null)? (this.lang != null) : !ConfsponsorTypeImpl.LANG_EDEFAULT.equals(this.lang);
        }
        case 28: {
            return (ConfsponsorTypeImpl.LINKEND_EDEFAULT == null)? (this.linkend != null) : !ConfsponsorTypeImpl.LINKEND_EDEFAULT.equals(this.linkend);
        }
        case 29: {
            return (ConfsponsorTypeImpl.OS_EDEFAULT == null)? (this.os != null) : !ConfsponsorTypeImpl.OS_EDEFAULT.equals(this.os);
        }
        case 30: {
            return (ConfsponsorTypeImpl.REMAP_EDEFAULT == null)? (this.remap != null) : !ConfsponsorTypeImpl.REMAP_EDEFAULT.equals(this.remap);
        }
        case 31: {
            return (ConfsponsorTypeImpl.REVISION_EDEFAULT == null)? (this.revision != null) : !ConfsponsorTypeImpl.REVISION_EDEFAULT.equals(this.revision);
        }
        case 32: {
            return this.isSetRevisionflag();
        }
        case 33: {
            return (ConfsponsorTypeImpl.ROLE_EDEFAULT == null)? (this.role != null) : !ConfsponsorTypeImpl.ROLE_EDEFAULT.equals(this.role);
        }
        case 34: {
            return (ConfsponsorTypeImpl.ROLE1_EDEFAULT == null)? (this.role1 != null) : !ConfsponsorTypeImpl.ROLE1_EDEFAULT.equals(this.role1);
        }
        case 35: {
            return (ConfsponsorTypeImpl.SECURITY_EDEFAULT == null)? (this.security != null) : !ConfsponsorTypeImpl.SECURITY_EDEFAULT.equals(this.security);
        }
        case 36: {
            return this.isSetShow();
        }
        case 37: {
            return (ConfsponsorTypeImpl.TITLE_EDEFAULT == null)? (this.title != null) : !ConfsponsorTypeImpl.TITLE_EDEFAULT.equals(this.title);
        }
        case 38: {
            return (ConfsponsorTypeImpl.TYPE_EDEFAULT == null)? (this.type != null) : !ConfsponsorTypeImpl.TYPE_EDEFAULT.equals(this.type);
        }
        case 39: {
            return (ConfsponsorTypeImpl.USERLEVEL_EDEFAULT == null)? (this.userlevel != null) : !ConfsponsorTypeImpl.USERLEVEL_EDEFAULT.equals(this.userlevel);
        }
        case 40: {
            return (ConfsponsorTypeImpl.VENDOR_EDEFAULT == null)? (this.vendor != null) : !ConfsponsorTypeImpl.VENDOR_EDEFAULT.equals(this.vendor);
        }
        case 41: {
            return (ConfsponsorTypeImpl.VERSION_EDEFAULT == null)? (this.version != null) : !ConfsponsorTypeImpl.VERSION_EDEFAULT.equals(this.version);
        }
        case 42: {
            return (ConfsponsorTypeImpl.WORDSIZE_EDEFAULT == null)? (this.wordsize != null) : !ConfsponsorTypeImpl.WORDSIZE_EDEFAULT.equals(this.wordsize);
        }
        case 43: {
            return (ConfsponsorTypeImpl.XREFLABEL_EDEFAULT == null)? (this.xreflabel != null) : !ConfsponsorTypeImpl.XREFLABEL_EDEFAULT.equals(this.xreflabel);
        }
        default: {
            return super.eIsSet(featureID);
        }
        }
    }
    
    /**
     * Lists the attribute values. A proxy prints only the superclass text. Child lists are not
     * printed separately; their content appears only inside mixed, which prints as null until
     * getMixed has run.
     */
    @Override
    public String toString() {
        if(this.eIsProxy()) {
            return super.toString();
        }
        // Starts from the superclass text, then appends a parenthesised list of name: value pairs.
        // For a fresh object the list begins with " (mixed: null, actuate: <unset>, annotations:
        // null" and ends with ", xreflabel: null)".
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        result.append(this.mixed);
        result.append(", actuate: ");
        // Prints <unset> while the flag is down, even though the field holds ON_LOAD, so the
        // output tells a default apart from an explicit set. Dir, revisionflag and show follow the
        // same rule.
        if(this.actuateESet) {
            result.append(this.actuate);
        }
        else {
            result.append("<unset>");
        }
        result.append(", annotations: ");
        result.append(this.annotations);
        result.append(", arch: ");
        result.append(this.arch);
        result.append(", arcrole: ");
        result.append(this.arcrole);
        result.append(", audience: ");
        result.append(this.audience);
        result.append(", base: ");
        result.append(this.base);
        result.append(", condition: ");
        result.append(this.condition);
        result.append(", conformance: ");
        result.append(this.conformance);
        result.append(", dir: ");
        if(this.dirESet) {
            result.append(this.dir);
        }
        else {
            result.append("<unset>");
        }
        result.append(", href: ");
        result.append(this.href);
        result.append(", id: ");
        result.append(this.id);
        result.append(", lang: ");
        result.append(this.lang);
        result.append(", linkend: ");
        result.append(this.linkend);
        result.append(", os: ");
        result.append(this.os);
        result.append(", remap: ");
        result.append(this.remap);
        result.append(", revision: ");
        result.append(this.revision);
        result.append(", revisionflag: ");
        if(this.revisionflagESet) {
            result.append(this.revisionflag);
        }
        else {
            result.append("<unset>");
        }
        result.append(", role: ");
        result.append(this.role);
        result.append(", role1: ");
        result.append(this.role1);
        result.append(", security: ");
        result.append(this.security);
        result.append(", show: ");
        if(this.showESet) {
            result.append(this.show);
        }
        else {
            result.append("<unset>");
        }
        result.append(", title: ");
        result.append(this.title);
        result.append(", type: ");
        result.append(this.type);
        result.append(", userlevel: ");
        result.append(this.userlevel);
        result.append(", vendor: ");
        result.append(this.vendor);
        result.append(", version: ");
        result.append(this.version);
        result.append(", wordsize: ");
        result.append(this.wordsize);
        result.append(", xreflabel: ");
        result.append(this.xreflabel);
        result.append(')');
        return result.toString();
    }
}
