/*
 * Stores one keysym-like element of a DocBook-style EMF model. Free text and inline children are
 * kept together, in document order, in one lazily created feature map, while attributes live in
 * plain fields. The group map is a view into that mixed map, and each typed child list (remark,
 * link, phrase and so on) is a view into the group filtered by one feature, so all of them share
 * the same storage. Each attribute setter notifies listeners with a fixed numeric feature ID, and
 * the reflective eGet, eSet, eUnset and eIsSet switches map the same IDs, 0 to 43, back onto the
 * typed accessors. Four enumerated attributes also carry a separate set flag, so an explicit
 * default can be told apart from no value at all.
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
import org.dratalia.ns.docbook.KeysymType;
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
 * Uses the container variant of the minimal EObject base because it holds child objects in its
 * feature maps. Feature IDs handled here run from 0 for the mixed content to 43 for xreflabel, and
 * any other ID is passed to the superclass.
 */
public class KeysymTypeImpl extends MinimalEObjectImpl.Container implements KeysymType {
	/**
	 * Stays null until first read through getMixed. It holds text and every child element in
	 * document order, and it is the only storage behind the group and the typed child lists.
	 */
	protected FeatureMap mixed;
	/**
	 * The value actuate falls back to when it is unset or when its setter receives null.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Records whether actuate was explicitly assigned. The field alone can't show the difference
	 * between a stored ON_LOAD and no value, so eIsSet and toString read this flag instead of
	 * comparing with the default.
	 */
	protected boolean actuateESet;
	/**
	 * The plain Object-typed attributes all default to null, so for them "set" simply means
	 * non-null and there is no separate flag.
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
	/**
	 * id and linkend are the two String-typed attributes; the other unflagged attributes are typed
	 * as Object.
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
	 * Like actuate, both revisionflag and show (and dir above) pair a non-null enum default with a
	 * boolean set flag.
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
	 * Protected, so only subclasses and code in this package can construct it directly. All fields
	 * start at their defaults and the mixed map is not built yet.
	 */
	protected KeysymTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that the reflective machinery uses to look up features. The numeric
		// IDs in the switches below have to agree with the feature order of this class.
		return DocbookPackage.eINSTANCE.getKeysymType();
	}

	public FeatureMap getMixed() {
		// Created on first access, so objects without content carry no map. The 0 passed to
		// BasicFeatureMap is the feature ID of mixed, matching case 0 in the reflective switches.
		if(mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getGroup() {
		// Returns a live view of the entries in mixed that belong to the group feature, not a
		// copy. Changes made through it land in the mixed map, and calling it creates mixed if it
		// was still null.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getKeysymType_Group());
	}

	public EList<InlinemediaobjectType> getInlinemediaobject() {
		// Each child list is a filtered, live view of the group, so adding an inline media object
		// here inserts an entry into group and therefore into mixed, keeping its position among
		// the text. Every call to these getters goes through getMixed and so can create the map.
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Inlinemediaobject());
	}

	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Remark());
	}

	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Superscript());
	}

	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Subscript());
	}

	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Xref());
	}

	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Link());
	}

	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Olink());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Anchor());
	}

	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Biblioref());
	}

	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Alt());
	}

	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Annotation());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Indexterm());
	}

	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Phrase());
	}

	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getKeysymType_Replaceable());
	}

	/**
	 * For the four flagged attributes the getter returns the stored value, which equals the
	 * default when unset, so only isSet tells the two apart.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// A null argument is turned into ON_LOAD, yet the flag below still becomes true, so
		// setActuate(null) leaves an explicitly set default rather than an unset attribute.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// The old flag is captured first so that the notification can report whether this call
		// moved the attribute from unset to set.
		actuateESet = true;
		if(eNotificationRequired()) {
			// 16 is actuate's feature ID, the same number used in eGet, eSet, eUnset and eIsSet.
			// The last argument is true only when the attribute was unset before. For example, on
			// a fresh object setActuate(null) sends old ON_LOAD, new ON_LOAD and true, because the
			// value stays the same while the set state changes.
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the flag as it was
	 * before this call, so calling this twice sends false the second time.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	/**
	 * Reads only the flag, so after setActuate(ON_LOAD) it returns true even though the value
	 * equals the default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	public Object getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		// Unflagged attributes store whatever is given, null included, with no coercion. A
		// notification with ID 17 is sent even when the old and new values are equal, and a null
		// value makes eIsSet report the attribute as unset.
		annotations = newAnnotations;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
		}
	}

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
		}
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
		}
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
		}
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
		}
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, condition));
		}
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, conformance));
		}
	}

	public DirType getDir() {
		return dir;
	}

	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Follows the same pattern as actuate, with LTR as the fallback and feature ID 24; passing
		// null stores LTR and still marks dir as set.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
		}
	}

	/**
	 * Sends UNSET for feature 24 with LTR as the new value; the last argument is the flag before
	 * this call.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, DIR_EDEFAULT, oldDirESet));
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
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, href));
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		// id is a String, so eSet casts its argument to String for this feature, and a value of
		// another type fails there with ClassCastException.
		id = newId;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
		}
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, lang));
		}
	}

	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, linkend));
		}
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, os));
		}
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, remap));
		}
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, revision));
		}
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// Null becomes CHANGED, and the set flag goes true either way; the feature ID is 32.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
		}
	}

	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, role));
		}
	}

	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, role1));
		}
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, security));
		}
	}

	public ShowType getShow() {
		return show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Null becomes NEW, and show counts as set afterwards; the feature ID is 36.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
		}
	}

	/**
	 * After this, isSetShow returns false and toString prints <unset> for show, even though the
	 * field holds NEW.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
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
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, title));
		}
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
		}
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, userlevel));
		}
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, vendor));
		}
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, version));
		}
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, wordsize));
		}
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if(eNotificationRequired()) {
			// 43 is the highest feature ID this class handles; higher IDs fall through to the
			// superclass in every reflective switch.
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, xreflabel));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called during inverse-reference bookkeeping when a child object is detached from this
		// one. basicRemove takes the child out of the matching list without starting another
		// inverse update, and adds any notification to msgs for the caller to dispatch.
		switch(featureID) {
			case 0:
				// Each of the views below edits the same mixed map, so the case only decides which
				// feature the removed entry is matched against.
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getPhrase()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getReplaceable()).basicRemove(otherEnd, msgs);
		}
		// IDs 16 to 43 are attributes that hold no child objects, so they and unknown IDs go to
		// the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 0:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper is
				// returned, which is a view of the same entries.
				if(coreType)
					return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if(coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// Child lists are returned as the live views themselves, so a reflective caller can
			// change them directly. The resolve argument is not consulted by any case here.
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
			case 16:
				// Returns ON_LOAD both for an unset actuate and for one set to ON_LOAD; callers
				// that must tell these apart use eIsSet(16).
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
		// IDs outside 0 to 43 are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features newValue has to be a Collection. The cast is unchecked, so wrong
		// element types are not detected at this point.
		switch(featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// Clearing and adding are two separate edits, so listeners see a removal followed
				// by additions, and an empty collection leaves the list empty. Because the views
				// share mixed, only entries of this one feature are removed; text and other
				// children stay.
				getInlinemediaobject().clear();
				getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
				return;
			case 3:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 4:
				getSuperscript().clear();
				getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
				return;
			case 5:
				getSubscript().clear();
				getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
				return;
			case 6:
				getXref().clear();
				getXref().addAll((Collection<? extends XrefType>)newValue);
				return;
			case 7:
				getLink().clear();
				getLink().addAll((Collection<? extends LinkType>)newValue);
				return;
			case 8:
				getOlink().clear();
				getOlink().addAll((Collection<? extends OlinkType>)newValue);
				return;
			case 9:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 10:
				getBiblioref().clear();
				getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
				return;
			case 11:
				getAlt().clear();
				getAlt().addAll((Collection<? extends AltType>)newValue);
				return;
			case 12:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case 13:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 14:
				getPhrase().clear();
				getPhrase().addAll((Collection<? extends PhraseType>)newValue);
				return;
			case 15:
				getReplaceable().clear();
				getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
				return;
			case 16:
				// The enum cases cast and then delegate to the setter, so a null newValue stores
				// the default and marks the attribute as set.
				setActuate((ActuateType)newValue);
				return;
			case 17:
				// Object-typed attributes take newValue unchanged, with no cast.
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
				setDir((DirType)newValue);
				return;
			case 25:
				setHref(newValue);
				return;
			case 26:
				setId((String)newValue);
				return;
			case 27:
				setLang(newValue);
				return;
			case 28:
				setLinkend((String)newValue);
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
				setRevisionflag((RevisionflagType)newValue);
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
				setShow((ShowType)newValue);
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
		// Any feature ID not listed above is handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Puts a feature back into its unset state. List features become empty, flagged enums are
		// unset, and the rest are set to their null defaults.
		switch(featureID) {
			case 0:
				// Clearing mixed removes text and every child, which also empties group and all
				// the typed lists.
				getMixed().clear();
				return;
			case 1:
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
			case 16:
				// Only the four flagged attributes go through unset methods and send UNSET
				// notifications.
				unsetActuate();
				return;
			case 17:
				// Other attributes are reset by calling the setter with null, which sends a SET
				// notification rather than UNSET.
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
		// Unknown IDs are handed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state: non-empty for content lists, the
	 * flag value for the four enum attributes, and non-null for the rest.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 0:
				// Reads the field directly, so a query on an untouched object does not create the
				// map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, these go through getGroup and therefore allocate mixed if it was
				// still null.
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
				// Flag-based, so an attribute explicitly set to its default still counts as set.
				return isSetActuate();
			case 17:
				// With a null default this is true exactly when annotations is non-null; for
				// example, after setAnnotations(null) it returns false. The same test is repeated
				// below for each unflagged attribute.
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
		// Unknown IDs are handed to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without any attribute values.
		if(eIsProxy())
			return super.toString();
		// Starts from the superclass text and appends each attribute as name and value.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Appends the map's own text form, or "null" when mixed was never created; typed children
		// are not listed separately.
		result.append(mixed);
		result.append(", actuate: ");
		// Flagged attributes print <unset> when the flag is false, so a fresh object shows actuate
		// as <unset> rather than its default value.
		if(actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
		// Unflagged attributes are appended as they are, and print null when absent.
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
		if(dirESet)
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
		if(revisionflagESet)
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
		if(showESet)
			result.append(show);
		else
			result.append("<unset>");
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
		// The closing parenthesis matches the " (mixed: " opening, giving the form base text
		// (name: value, ...).
		result.append(')');
		return result.toString();
	}

} //KeysymTypeImpl
