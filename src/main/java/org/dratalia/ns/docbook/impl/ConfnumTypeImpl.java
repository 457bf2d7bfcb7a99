/*
 * Implements an EMF model object for a DocBook-style element whose content mixes text with inline
 * child elements and which carries a large set of attributes. All child content lives in one
 * lazily created feature map, mixed. The group map is a filtered view of mixed, and each typed
 * child list is a further view of group, so every child is stored once, in document order. Four
 * enum attributes keep a separate set flag; the other attributes count as set only when non-null.
 * Setters notify listeners with numeric feature IDs, and the reflective switches route those IDs,
 * 0 to 15 for content and 16 to 43 for attributes, to the typed accessors.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ConfnumType;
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
 * Inherits EMF's container link and notification support; this class adds only the element's own
 * state and the mapping from feature IDs to that state.
 */
public class ConfnumTypeImpl extends MinimalEObjectImpl.Container implements ConfnumType {
	/**
	 * Holds every child of the element, text and inline elements alike, in one ordered map. It
	 * stays null until getMixed first runs, and eIsSet reads the field directly so that a query
	 * does not create it.
	 */
	protected FeatureMap	mixed;

	/**
	 * Protected, so only subclasses or code in this package can create instances; all fields start
	 * at their declared defaults.
	 */
	protected ConfnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton; the reflective EMF machinery resolves
		// features against it, and its feature numbering must agree with the IDs used in this
		// class.
		return DocbookPackage.eINSTANCE.getConfnumType();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created on first access with this object as owner and 0 as its feature ID, matching
			// case 0 in the switches below, so edits made through the map are reported as changes
			// to mixed.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getGroup() {
		// Returns a view of mixed limited to the group feature, not a second store. Entries added
		// through it are inserted into mixed, and reading it shows only group entries. The cast
		// holds because the list for a feature-map-typed feature is itself a feature map.
		return (FeatureMap) getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getConfnumType_Group());
	}

	public EList<InlinemediaobjectType> getInlinemediaobject() {
		// Each typed child list is a view of group filtered by one element feature, so adding or
		// removing here changes mixed as well. The getters down to getReplaceable follow the same
		// pattern, each with its own feature.
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Inlinemediaobject());
	}

	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Remark());
	}

	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Superscript());
	}

	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Subscript());
	}

	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Xref());
	}

	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Link());
	}

	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Olink());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Anchor());
	}

	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Biblioref());
	}

	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Alt());
	}

	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Annotation());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Indexterm());
	}

	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Phrase());
	}

	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getConfnumType_Replaceable());
	}

	/**
	 * Default for actuate. setActuate substitutes it for null, and the field starts with it, so
	 * getActuate never returns null.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * Feature ID 16; the same number appears in the notifications below and in each reflective
	 * switch.
	 */
	protected ActuateType	actuate			= ACTUATE_EDEFAULT;

	/**
	 * True once actuate has been set explicitly, even to ON_LOAD; the value alone cannot tell an
	 * explicit ON_LOAD from the default.
	 */
	protected boolean		actuateESet;

	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is not stored; it becomes the default, yet the next line still marks the attribute
		// as set.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The notification is built only when someone is listening. Its last argument is true only
		// when the set flag flips. For example, setActuate(null) on a fresh object reports old
		// ON_LOAD, new ON_LOAD and a set-state change, so listeners see an event even though the
		// value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
	}

	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Restores the default and clears the flag. The UNSET notification passes the previous
		// flag, so listeners can tell whether the attribute had been set before the call.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reports the flag rather than comparing with the default, so an explicit ON_LOAD still counts
	 * as set.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * This and every other plain attribute default to null and have no set flag. For them eIsSet
	 * treats any non-null value as set, and eUnset stores null through the setter.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	protected Object		annotations		= ANNOTATIONS_EDEFAULT;

	public Object getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		// Stored exactly as given, null included, with no default substitution. The SET
		// notification has no set-state argument because this attribute keeps no flag.
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
	}

	protected static final Object ARCH_EDEFAULT = null;

	protected Object		arch			= ARCH_EDEFAULT;

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
	}

	protected static final Object ARCROLE_EDEFAULT = null;

	protected Object		arcrole			= ARCROLE_EDEFAULT;

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
	}

	protected static final Object AUDIENCE_EDEFAULT = null;

	protected Object		audience		= AUDIENCE_EDEFAULT;

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
	}

	protected static final Object BASE_EDEFAULT = null;

	protected Object		base			= BASE_EDEFAULT;

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
	}

	protected static final Object CONDITION_EDEFAULT = null;

	protected Object		condition		= CONDITION_EDEFAULT;

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, condition));
	}

	protected static final Object CONFORMANCE_EDEFAULT = null;

	protected Object		conformance		= CONFORMANCE_EDEFAULT;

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
	 * Same flagged scheme as actuate, with LTR as the default and feature ID 24.
	 */
	protected static final DirType	DIR_EDEFAULT	= DirType.LTR;

	protected DirType				dir				= DIR_EDEFAULT;

	protected boolean				dirESet;

	public DirType getDir() {
		return dir;
	}

	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// As with actuate, setDir(null) leaves dir at LTR but makes isSetDir return true.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
	}

	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		// After this, isSetDir is false and toString prints dir as <unset>, although getDir
		// returns LTR.
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir() {
		return dirESet;
	}

	protected static final Object HREF_EDEFAULT = null;

	protected Object		href			= HREF_EDEFAULT;

	public Object getHref() {
		return href;
	}

	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, href));
	}

	/**
	 * The id and linkend attributes are typed as String, so eSet casts their values to String. The
	 * other plain attributes accept any Object.
	 */
	protected static final String	ID_EDEFAULT			= null;

	protected String				id					= ID_EDEFAULT;

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
	}

	protected static final Object LANG_EDEFAULT = null;

	protected Object		lang			= LANG_EDEFAULT;

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, lang));
	}

	protected static final String	LINKEND_EDEFAULT	= null;

	protected String				linkend				= LINKEND_EDEFAULT;

	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, linkend));
	}

	protected static final Object OS_EDEFAULT = null;

	protected Object		os				= OS_EDEFAULT;

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, os));
	}

	protected static final Object REMAP_EDEFAULT = null;

	protected Object		remap			= REMAP_EDEFAULT;

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, remap));
	}

	protected static final Object REVISION_EDEFAULT = null;

	protected Object		revision		= REVISION_EDEFAULT;

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, revision));
	}

	/**
	 * Same flagged scheme, with CHANGED as the default and feature ID 32.
	 */
	protected static final RevisionflagType	REVISIONFLAG_EDEFAULT	= RevisionflagType.CHANGED;

	protected RevisionflagType				revisionflag			= REVISIONFLAG_EDEFAULT;

	protected boolean						revisionflagESet;

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// A null argument stores CHANGED, and the flag still becomes true.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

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

	protected static final Object ROLE_EDEFAULT = null;

	protected Object		role			= ROLE_EDEFAULT;

	public Object getRole() {
		return role;
	}

	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, role));
	}

	/**
	 * An attribute separate from role, with its own field and feature ID 34. Setting one does not
	 * affect the other.
	 */
	protected static final Object ROLE1_EDEFAULT = null;

	protected Object		role1			= ROLE1_EDEFAULT;

	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, role1));
	}

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object		security		= SECURITY_EDEFAULT;

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, security));
	}

	/**
	 * Same flagged scheme, with NEW as the default and feature ID 36.
	 */
	protected static final ShowType	SHOW_EDEFAULT	= ShowType.NEW;

	protected ShowType				show			= SHOW_EDEFAULT;

	protected boolean				showESet;

	public ShowType getShow() {
		return show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// A null argument stores NEW and marks show as set.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
	}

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

	protected static final Object TITLE_EDEFAULT = null;

	protected Object		title			= TITLE_EDEFAULT;

	public Object getTitle() {
		return title;
	}

	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, title));
	}

	protected static final Object TYPE_EDEFAULT = null;

	protected Object		type			= TYPE_EDEFAULT;

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
	}

	protected static final Object USERLEVEL_EDEFAULT = null;

	protected Object		userlevel		= USERLEVEL_EDEFAULT;

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, userlevel));
	}

	protected static final Object VENDOR_EDEFAULT = null;

	protected Object		vendor			= VENDOR_EDEFAULT;

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, vendor));
	}

	protected static final Object VERSION_EDEFAULT = null;

	protected Object		version			= VERSION_EDEFAULT;

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, version));
	}

	protected static final Object WORDSIZE_EDEFAULT = null;

	protected Object		wordsize		= WORDSIZE_EDEFAULT;

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, wordsize));
	}

	protected static final Object XREFLABEL_EDEFAULT = null;

	protected Object		xreflabel		= XREFLABEL_EDEFAULT;

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, xreflabel));
	}

	/**
	 * Called by EMF while a contained child is being detached from this object. For content IDs 0
	 * to 15 it removes the child from the matching list with basicRemove, which skips the inverse
	 * update the caller is already performing, and adds any notifications to msgs for the caller
	 * to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>) getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>) getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>) getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>) getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) getPhrase()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>) getReplaceable()).basicRemove(otherEnd, msgs);
		}
		// Every other ID falls through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper, the
				// list form EMF hands to generic clients.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1:
				if (coreType)
					return getGroup();
				// Calling getGroup here creates mixed if it was still null.
				return ((FeatureMap.Internal) getGroup()).getWrapper();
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
		// IDs beyond 43 are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 2:
				// Clearing first makes this a replacement rather than a merge. For example, a list
				// holding two items set to a one-item collection ends with just that item.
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
				// Flagged enum attributes go through their setters, so a null here restores the
				// default and still marks the attribute set.
				setActuate((ActuateType) newValue);
				return;
			case 17:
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
				// Casts to String because id is String-typed; a value of another type throws
				// ClassCastException.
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
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed also empties group and every typed list, since they are views
				// over the same entries.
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
				// Unlike setActuate(ACTUATE_EDEFAULT), this clears the flag, so isSetActuate
				// returns false afterward.
				unsetActuate();
				return;
			case 17:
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getMixed, so an untouched object answers
				// false without creating the map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, this path and the typed-list cases below call getters that create
				// mixed if it is null. The answer is still false for empty content.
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
				// Uses the flag, not the value. A fresh object reports false even though actuate
				// already holds ON_LOAD.
				return isSetActuate();
			case 17:
				// With a null default this reduces to annotations != null, and the same holds for
				// each plain attribute below. For example, after setAnnotations("x") then
				// setAnnotations(null), eIsSet(17) returns false.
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
		// Unknown IDs are left to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints the map as held in the field, so an object whose content was never accessed shows
		// mixed: null. The typed child lists are not printed separately because their entries
		// already appear in mixed.
		result.append(mixed);
		result.append(", actuate: ");
		// Flagged enums print <unset> unless explicitly set, even though the field holds the
		// default. For example, a fresh object prints actuate: <unset> rather than actuate:
		// ON_LOAD.
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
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
		// Same rule for dir; after setDir(null) it prints dir: LTR because the flag is now true.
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
		// Same rule for revisionflag; it prints CHANGED only when the flag is set.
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
		// Same rule for show; it prints NEW only when the flag is set.
		if (showESet)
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
		// Closes the parenthesised list opened after the superclass text, giving a result of the
		// form superclass-text (mixed: ..., xreflabel: ...).
		result.append(')');
		return result.toString();
	}

} // ConfnumTypeImpl
