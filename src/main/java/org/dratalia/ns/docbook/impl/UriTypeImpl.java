/*
 * Implements a modelling-framework object for a DocBook-style uri element. Mixed text and child
 * content live in one lazily created feature map, and attributes live in plain fields. The group
 * view is taken from the mixed map, and every typed child-element list is a filtered view of the
 * group, so all content stays in a single ordered sequence. Each setter updates its field and,
 * when listeners require it, sends a change notification carrying the feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 44 to those accessors and pass any
 * other ID to the superclass.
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
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.UriType;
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
 * Extends the container variant of the minimal object base, which keeps a reference to this
 * object's own container, and implements the UriType interface.
 */
public class UriTypeImpl extends MinimalEObjectImpl.Container implements UriType {
	/**
	 * Backing map for all mixed text and child content. It stays null until getMixed first runs,
	 * so eIsSet and toString read the field directly to avoid creating it.
	 */
	protected FeatureMap mixed;
	/**
	 * The four enum attributes (actuate, dir, revisionflag, show) pair a non-null default with an
	 * ESet flag, because the value alone cannot tell an explicit setting from none: actuate holds
	 * ON_LOAD either way.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Becomes true once setActuate runs, even with null or the default value; only unsetActuate
	 * clears it.
	 */
	protected boolean actuateESet;
	/**
	 * Plain Object and String attributes default to null and have no ESet flag, so for them being
	 * set simply means being non-null.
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
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	protected DirType dir = DIR_EDEFAULT;
	protected boolean dirESet;
	protected static final Object HREF_EDEFAULT = null;
	protected Object href = HREF_EDEFAULT;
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
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
	protected boolean revisionflagESet;
	protected static final Object ROLE_EDEFAULT = null;
	protected Object role = ROLE_EDEFAULT;
	protected static final Object ROLE1_EDEFAULT = null;
	protected Object role1 = ROLE1_EDEFAULT;
	protected static final Object SECURITY_EDEFAULT = null;
	protected Object security = SECURITY_EDEFAULT;
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
	protected ShowType show = SHOW_EDEFAULT;
	protected boolean showESet;
	protected static final Object TITLE_EDEFAULT = null;
	protected Object title = TITLE_EDEFAULT;
	protected static final Object TYPE_EDEFAULT = null;
	protected Object type = TYPE_EDEFAULT;
	protected static final Object TYPE1_EDEFAULT = null;
	protected Object type1 = TYPE1_EDEFAULT;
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
	 * Protected, so only subclasses and classes in this package can construct instances; every
	 * field starts at its default and mixed stays null.
	 */
	protected UriTypeImpl() {
		super();
	}
	
	/**
	 * Supplies the static metadata class from the package singleton, which reflective framework
	 * code consults to find this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getUriType();
	}
	
	/**
	 * Creates the map on first use, bound to this object with feature ID 0, the same ID the
	 * reflective switches use for mixed. Every content accessor below goes through here, so
	 * calling any of them allocates the map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}
	
	/**
	 * Returns the group entries as a feature-map view over mixed rather than a separate store, so
	 * changes made through the group appear in mixed in the same order as text entries.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getUriType_Group());
	}
	
	/**
	 * Each typed element getter returns a live list filtered from the group by one feature. For
	 * example, adding a remark through getRemark inserts a group entry, which also lands in mixed,
	 * while getRemark itself shows only remark entries.
	 */
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Inlinemediaobject());
	}
	
	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Remark());
	}
	
	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Superscript());
	}
	
	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Subscript());
	}
	
	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Xref());
	}
	
	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Link());
	}
	
	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Olink());
	}
	
	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Anchor());
	}
	
	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Biblioref());
	}
	
	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Alt());
	}
	
	/**
	 * This child-element list (ID 12) is separate from the annotations attribute (ID 17), which is
	 * held in a plain field.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Annotation());
	}
	
	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Indexterm());
	}
	
	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Phrase());
	}
	
	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUriType_Replaceable());
	}
	
	/**
	 * Never null, because setActuate and unsetActuate both replace null with ON_LOAD.
	 */
	public ActuateType getActuate() {
		return actuate;
	}
	
	/**
	 * A null argument is stored as ACTUATE_EDEFAULT, and the flag still turns true. The
	 * notification's last argument is true only when this call moves the attribute from unset to
	 * set, as on the first call after construction, so listeners can tell a first setting from a
	 * change.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The notification is built only when listeners require it; the field and flag change
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
	}
	
	/**
	 * Restores the default and clears the flag. The UNSET notification's last argument reports
	 * whether the attribute had been set, so unsetting an already unset attribute is still
	 * announced but marked as no change of set state.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}
	
	/**
	 * Reads only the flag, not the value: after setActuate(ActuateType.ON_LOAD) this returns true
	 * even though the value equals the default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}
	
	public Object getAnnotations() {
		return annotations;
	}
	
	/**
	 * Plain attributes store the argument as given, null included, and notify with SET. eUnset
	 * resets them by passing null here, so for these attributes an unset is reported as SET, not
	 * UNSET.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
	}
	
	public Object getArch() {
		return arch;
	}
	
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
	}
	
	public Object getArcrole() {
		return arcrole;
	}
	
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
	}
	
	public Object getAudience() {
		return audience;
	}
	
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
	}
	
	public Object getBase() {
		return base;
	}
	
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
	}
	
	public Object getCondition() {
		return condition;
	}
	
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, condition));
	}
	
	public Object getConformance() {
		return conformance;
	}
	
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, conformance));
	}
	
	/**
	 * Never null, by the same null-to-default rule as getActuate.
	 */
	public DirType getDir() {
		return dir;
	}
	
	/**
	 * Follows the setActuate pattern: null becomes DirType.LTR and dirESet becomes true. So
	 * setDir(null) on a fresh object leaves getDir at LTR but makes isSetDir return true.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
	}
	
	/**
	 * Only this method, or eUnset with ID 24, returns dir to the unset state; setting LTR
	 * explicitly does not.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, DIR_EDEFAULT, oldDirESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, href));
	}
	
	public String getId() {
		return id;
	}
	
	/**
	 * The id is held as a String, unlike most attributes here, which are untyped Objects; eSet
	 * casts its argument to String before calling this.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
	}
	
	public Object getLang() {
		return lang;
	}
	
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, lang));
	}
	
	public String getLinkend() {
		return linkend;
	}
	
	/**
	 * Typed as String like id, so through eSet a value of another type fails on the cast with
	 * ClassCastException before the field changes.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, linkend));
	}
	
	public Object getOs() {
		return os;
	}
	
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, os));
	}
	
	public Object getRemap() {
		return remap;
	}
	
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, remap));
	}
	
	public Object getRevision() {
		return revision;
	}
	
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, revision));
	}
	
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}
	
	/**
	 * Null maps to RevisionflagType.CHANGED, and as with the other flagged enums the flag turns
	 * true even when the stored value equals that default.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}
	
	/**
	 * Puts back CHANGED and clears the flag, so toString then prints <unset> for this attribute.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}
	
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}
	
	public Object getRole() {
		return role;
	}
	
	/**
	 * role and role1 are separate attributes with their own fields and feature IDs, 33 and 34;
	 * setting one never touches the other.
	 */
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, role));
	}
	
	public Object getRole1() {
		return role1;
	}
	
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, role1));
	}
	
	public Object getSecurity() {
		return security;
	}
	
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, security));
	}
	
	public ShowType getShow() {
		return show;
	}
	
	/**
	 * Null maps to ShowType.NEW, and showESet turns true regardless of the value stored.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
	}
	
	/**
	 * Restores NEW and clears showESet; the notification's last argument tells whether show had
	 * been set before.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, SHOW_EDEFAULT, oldShowESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, title));
	}
	
	public Object getType() {
		return type;
	}
	
	/**
	 * type and type1 are separate attributes with feature IDs 38 and 39, each stored and notified
	 * independently.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
	}
	
	public Object getType1() {
		return type1;
	}
	
	public void setType1(Object newType1) {
		Object oldType1 = type1;
		type1 = newType1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldType1, type1));
	}
	
	public Object getUserlevel() {
		return userlevel;
	}
	
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUserlevel, userlevel));
	}
	
	public Object getVendor() {
		return vendor;
	}
	
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVendor, vendor));
	}
	
	public Object getVersion() {
		return version;
	}
	
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVersion, version));
	}
	
	public Object getWordsize() {
		return wordsize;
	}
	
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWordsize, wordsize));
	}
	
	public Object getXreflabel() {
		return xreflabel;
	}
	
	/**
	 * Feature ID 44 is the highest one that the reflective switches below handle.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldXreflabel, xreflabel));
	}
	
	/**
	 * The framework calls this when a contained object is detached from the other side. For IDs 0
	 * to 15 it removes otherEnd from the matching content list with basicRemove, which does not
	 * start another inverse step and adds any notifications to msgs. Attribute IDs hold no
	 * contained objects and fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				// Removal through mixed, the group or a typed view changes the same underlying
				// map.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1 :
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2 :
				return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3 :
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 4 :
				return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
			case 5 :
				return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
			case 7 :
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case 8 :
				return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
			case 9 :
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 10 :
				return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
			case 11 :
				return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
			case 12 :
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 13 :
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 14 :
				return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
			case 15 :
				return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * Reflective read by feature ID. No case here uses resolve, and coreType matters only for the
	 * two feature-map features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				// With coreType true the raw FeatureMap is returned; otherwise the framework gets
				// the map's wrapper.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1 :
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2 :
				// List features return the live list itself, so a caller that modifies the result
				// modifies this object.
				return getInlinemediaobject();
			case 3 :
				return getRemark();
			case 4 :
				return getSuperscript();
			case 5 :
				return getSubscript();
			case 6 :
				return getXref();
			case 7 :
				return getLink();
			case 8 :
				return getOlink();
			case 9 :
				return getAnchor();
			case 10 :
				return getBiblioref();
			case 11 :
				return getAlt();
			case 12 :
				return getAnnotation();
			case 13 :
				return getIndexterm();
			case 14 :
				return getPhrase();
			case 15 :
				return getReplaceable();
			case 16 :
				// Flagged enums return their stored value whether or not the flag is set, so an
				// unset actuate reads as ON_LOAD; only eIsSet tells the two cases apart.
				return getActuate();
			case 17 :
				return getAnnotations();
			case 18 :
				return getArch();
			case 19 :
				return getArcrole();
			case 20 :
				return getAudience();
			case 21 :
				return getBase();
			case 22 :
				return getCondition();
			case 23 :
				return getConformance();
			case 24 :
				return getDir();
			case 25 :
				return getHref();
			case 26 :
				return getId();
			case 27 :
				return getLang();
			case 28 :
				return getLinkend();
			case 29 :
				return getOs();
			case 30 :
				return getRemap();
			case 31 :
				return getRevision();
			case 32 :
				return getRevisionflag();
			case 33 :
				return getRole();
			case 34 :
				return getRole1();
			case 35 :
				return getSecurity();
			case 36 :
				return getShow();
			case 37 :
				return getTitle();
			case 38 :
				return getType();
			case 39 :
				return getType1();
			case 40 :
				return getUserlevel();
			case 41 :
				return getVendor();
			case 42 :
				return getVersion();
			case 43 :
				return getWordsize();
			case 44 :
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Reflective write by feature ID. The unchecked suppression covers the generic casts of
	 * newValue to typed collections below.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1 :
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2 :
				// A list feature is replaced by clearing it and then adding every element of
				// newValue. Because the list is cleared first, it is already empty if newValue is
				// not a Collection and the cast throws.
				getInlinemediaobject().clear();
				getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
				return;
			case 3 :
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 4 :
				getSuperscript().clear();
				getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
				return;
			case 5 :
				getSubscript().clear();
				getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
				return;
			case 6 :
				getXref().clear();
				getXref().addAll((Collection<? extends XrefType>)newValue);
				return;
			case 7 :
				getLink().clear();
				getLink().addAll((Collection<? extends LinkType>)newValue);
				return;
			case 8 :
				getOlink().clear();
				getOlink().addAll((Collection<? extends OlinkType>)newValue);
				return;
			case 9 :
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 10 :
				getBiblioref().clear();
				getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
				return;
			case 11 :
				getAlt().clear();
				getAlt().addAll((Collection<? extends AltType>)newValue);
				return;
			case 12 :
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case 13 :
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 14 :
				getPhrase().clear();
				getPhrase().addAll((Collection<? extends PhraseType>)newValue);
				return;
			case 15 :
				getReplaceable().clear();
				getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
				return;
			case 16 :
				// Casting null gives null, which setActuate turns into the default while marking
				// the attribute set; only eUnset returns it to the unset state.
				setActuate((ActuateType)newValue);
				return;
			case 17 :
				setAnnotations(newValue);
				return;
			case 18 :
				setArch(newValue);
				return;
			case 19 :
				setArcrole(newValue);
				return;
			case 20 :
				setAudience(newValue);
				return;
			case 21 :
				setBase(newValue);
				return;
			case 22 :
				setCondition(newValue);
				return;
			case 23 :
				setConformance(newValue);
				return;
			case 24 :
				setDir((DirType)newValue);
				return;
			case 25 :
				setHref(newValue);
				return;
			case 26 :
				setId((String)newValue);
				return;
			case 27 :
				setLang(newValue);
				return;
			case 28 :
				setLinkend((String)newValue);
				return;
			case 29 :
				setOs(newValue);
				return;
			case 30 :
				setRemap(newValue);
				return;
			case 31 :
				setRevision(newValue);
				return;
			case 32 :
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 33 :
				setRole(newValue);
				return;
			case 34 :
				setRole1(newValue);
				return;
			case 35 :
				setSecurity(newValue);
				return;
			case 36 :
				setShow((ShowType)newValue);
				return;
			case 37 :
				setTitle(newValue);
				return;
			case 38 :
				setType(newValue);
				return;
			case 39 :
				setType1(newValue);
				return;
			case 40 :
				setUserlevel(newValue);
				return;
			case 41 :
				setVendor(newValue);
				return;
			case 42 :
				setVersion(newValue);
				return;
			case 43 :
				setWordsize(newValue);
				return;
			case 44 :
				setXreflabel(newValue);
				return;
		}
		// IDs outside 0 to 44 go to the superclass, which handles any remaining features.
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				// Clearing mixed also empties the group and every typed view, because they share
				// its storage.
				getMixed().clear();
				return;
			case 1 :
				getGroup().clear();
				return;
			case 2 :
				getInlinemediaobject().clear();
				return;
			case 3 :
				getRemark().clear();
				return;
			case 4 :
				getSuperscript().clear();
				return;
			case 5 :
				getSubscript().clear();
				return;
			case 6 :
				getXref().clear();
				return;
			case 7 :
				getLink().clear();
				return;
			case 8 :
				getOlink().clear();
				return;
			case 9 :
				getAnchor().clear();
				return;
			case 10 :
				getBiblioref().clear();
				return;
			case 11 :
				getAlt().clear();
				return;
			case 12 :
				getAnnotation().clear();
				return;
			case 13 :
				getIndexterm().clear();
				return;
			case 14 :
				getPhrase().clear();
				return;
			case 15 :
				getReplaceable().clear();
				return;
			case 16 :
				unsetActuate();
				return;
			case 17 :
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 18 :
				setArch(ARCH_EDEFAULT);
				return;
			case 19 :
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 20 :
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 21 :
				setBase(BASE_EDEFAULT);
				return;
			case 22 :
				setCondition(CONDITION_EDEFAULT);
				return;
			case 23 :
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 24 :
				unsetDir();
				return;
			case 25 :
				setHref(HREF_EDEFAULT);
				return;
			case 26 :
				setId(ID_EDEFAULT);
				return;
			case 27 :
				setLang(LANG_EDEFAULT);
				return;
			case 28 :
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 29 :
				setOs(OS_EDEFAULT);
				return;
			case 30 :
				setRemap(REMAP_EDEFAULT);
				return;
			case 31 :
				setRevision(REVISION_EDEFAULT);
				return;
			case 32 :
				unsetRevisionflag();
				return;
			case 33 :
				setRole(ROLE_EDEFAULT);
				return;
			case 34 :
				setRole1(ROLE1_EDEFAULT);
				return;
			case 35 :
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 36 :
				unsetShow();
				return;
			case 37 :
				setTitle(TITLE_EDEFAULT);
				return;
			case 38 :
				setType(TYPE_EDEFAULT);
				return;
			case 39 :
				setType1(TYPE1_EDEFAULT);
				return;
			case 40 :
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 41 :
				setVendor(VENDOR_EDEFAULT);
				return;
			case 42 :
				setVersion(VERSION_EDEFAULT);
				return;
			case 43 :
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 44 :
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reports whether a feature differs from its default in the sense each kind supports: a list
	 * must be non-empty, a flagged enum must have its flag raised, and a plain attribute must be
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				// Reads the field directly so that the check does not create the map; the other
				// list cases go through getMixed and allocate it if it is still null.
				return mixed != null && !mixed.isEmpty();
			case 1 :
				return !getGroup().isEmpty();
			case 2 :
				return !getInlinemediaobject().isEmpty();
			case 3 :
				return !getRemark().isEmpty();
			case 4 :
				return !getSuperscript().isEmpty();
			case 5 :
				return !getSubscript().isEmpty();
			case 6 :
				return !getXref().isEmpty();
			case 7 :
				return !getLink().isEmpty();
			case 8 :
				return !getOlink().isEmpty();
			case 9 :
				return !getAnchor().isEmpty();
			case 10 :
				return !getBiblioref().isEmpty();
			case 11 :
				return !getAlt().isEmpty();
			case 12 :
				return !getAnnotation().isEmpty();
			case 13 :
				return !getIndexterm().isEmpty();
			case 14 :
				return !getPhrase().isEmpty();
			case 15 :
				return !getReplaceable().isEmpty();
			case 16 :
				// For flagged enums the answer is the flag alone, so actuate set explicitly to
				// ON_LOAD counts as set.
				return isSetActuate();
			case 17 :
				// With a null default this reduces to annotations != null; the equals branch is
				// never taken, because every plain-attribute default in this class is null.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 18 :
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 19 :
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 20 :
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 21 :
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 22 :
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 23 :
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 24 :
				return isSetDir();
			case 25 :
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 26 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 27 :
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 28 :
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 29 :
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 30 :
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 31 :
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 32 :
				return isSetRevisionflag();
			case 33 :
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 34 :
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 35 :
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 36 :
				return isSetShow();
			case 37 :
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 38 :
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 39 :
				return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
			case 40 :
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 41 :
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 42 :
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 43 :
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 44 :
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * A proxy prints only the superclass form. Otherwise the superclass text is followed by a
	 * parenthesised list of every stored field in declaration order, and typed child lists appear
	 * only inside the mixed map's text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Appends the map's own string form, or the text null if getMixed has never run, since the
		// field is read directly.
		result.append(mixed);
		result.append(", actuate: ");
		// Flagged enums print <unset> unless they were explicitly set. For example, a fresh object
		// shows "actuate: <unset>" rather than its ON_LOAD value.
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
		result.append(", annotations: ");
		// A null plain attribute appears as the text null.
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
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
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
		if (revisionflagESet)
			result.append(revisionflag);
		else
			result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		result.append(type);
		result.append(", type1: ");
		result.append(type1);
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
		// Closes the parenthesised list opened after the superclass text.
		result.append(')');
		return result.toString();
	}
	
}
