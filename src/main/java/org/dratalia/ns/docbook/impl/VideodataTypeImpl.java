/*
 * Holds the attribute values of one video-data model element and at most one contained info child,
 * and reports each change to EMF adapters when the base class says notification is required. The
 * typed accessors are the single place where state changes. The reflective eGet, eSet, eUnset and
 * eIsSet methods map a DocbookPackage feature id onto those accessors, so both paths fire the same
 * notifications. Five enum attributes keep a separate set flag, so an explicit value equal to the
 * default still counts as set. The plain Object and String attributes count as set only while
 * non-null. Replacing info detaches the old child and attaches the new one before the field
 * changes, then sends every resulting notification in one batch.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.AlignType14;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.ScalefitType1;
import org.dratalia.ns.docbook.ValignType11;
import org.dratalia.ns.docbook.VideodataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Uses the container variant of EMF's minimal object base, so an instance can record the object
 * that holds it. Adapter storage and the notification check come from the base class.
 */
public class VideodataTypeImpl extends MinimalEObjectImpl.Container implements VideodataType {
	/**
	 * The contained child, or null when there is none. Change it only through setInfo or
	 * basicSetInfo so the child's container link stays in step with this field. eIsSet reports
	 * info as set exactly when this is non-null.
	 */
	protected InfoType info;

	/**
	 * Value that align holds before any set, after unsetAlign, and whenever setAlign receives
	 * null. Because this default is not null, getAlign never returns null.
	 */
	protected static final AlignType14 ALIGN_EDEFAULT = AlignType14.CENTER;

	/**
	 * Current align value. Always non-null, because every write substitutes the default for null.
	 */
	protected AlignType14 align = ALIGN_EDEFAULT;

	/**
	 * True from the first setAlign call until unsetAlign, even when the value equals CENTER. Only
	 * eIsSet and toString read it to tell "explicitly set" from "holding the default".
	 */
	protected boolean alignESet;

	/**
	 * Null default for an attribute with no set flag. For this and the other Object attributes,
	 * eIsSet treats any non-null value as set, so storing null is the same as unsetting.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	/**
	 * Stores whatever object the caller passes, with no type check or conversion in this class.
	 */
	protected Object annotations = ANNOTATIONS_EDEFAULT;

	protected static final Object ARCH_EDEFAULT = null;

	protected Object arch = ARCH_EDEFAULT;

	protected static final Object AUDIENCE_EDEFAULT = null;

	protected Object audience = AUDIENCE_EDEFAULT;

	protected static final Object BASE_EDEFAULT = null;

	protected Object base = BASE_EDEFAULT;

	protected static final Object CONDITION_EDEFAULT = null;

	protected Object condition = CONDITION_EDEFAULT;

	protected static final Object CONFORMANCE_EDEFAULT = null;

	protected Object conformance = CONFORMANCE_EDEFAULT;

	protected static final Object CONTENTDEPTH_EDEFAULT = null;

	protected Object contentdepth = CONTENTDEPTH_EDEFAULT;

	protected static final Object CONTENTWIDTH_EDEFAULT = null;

	protected Object contentwidth = CONTENTWIDTH_EDEFAULT;

	protected static final Object DEPTH_EDEFAULT = null;

	protected Object depth = DEPTH_EDEFAULT;

	/**
	 * Default that dir falls back to on creation, on unset and on a null set, following the same
	 * pattern as align.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Explicit-set flag for dir, kept exactly like alignESet.
	 */
	protected boolean dirESet;

	/**
	 * One of the three String-typed attributes. eSet casts its argument to String, while most
	 * attributes here accept any Object.
	 */
	protected static final String ENTITYREF_EDEFAULT = null;

	protected String entityref = ENTITYREF_EDEFAULT;

	protected static final Object FILEREF_EDEFAULT = null;

	protected Object fileref = FILEREF_EDEFAULT;

	protected static final Object FORMAT_EDEFAULT = null;

	protected Object format = FORMAT_EDEFAULT;

	/**
	 * Null default for the String id, so an id counts as set only once a non-null string is
	 * stored.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object LANG_EDEFAULT = null;

	protected Object lang = LANG_EDEFAULT;

	protected static final Object OS_EDEFAULT = null;

	protected Object os = OS_EDEFAULT;

	protected static final Object REMAP_EDEFAULT = null;

	protected Object remap = REMAP_EDEFAULT;

	protected static final Object REVISION_EDEFAULT = null;

	protected Object revision = REVISION_EDEFAULT;

	/**
	 * Fallback for revisionflag on creation, unset, or a null set. As with align, the flag
	 * alongside it, not the value, decides whether the attribute is set.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Set flag for revisionflag. Cleared only by unsetRevisionflag or eUnset.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	/**
	 * Null default for scale, which is typed String even though the related width and depth
	 * attributes are typed Object.
	 */
	protected static final String SCALE_EDEFAULT = null;

	protected String scale = SCALE_EDEFAULT;

	/**
	 * Fallback for scalefit on creation, unset, or a null set.
	 */
	protected static final ScalefitType1 SCALEFIT_EDEFAULT = ScalefitType1._0;

	protected ScalefitType1 scalefit = SCALEFIT_EDEFAULT;

	/**
	 * Set flag for scalefit. It stays true after setScalefit(null) even though the value then
	 * reverts to _0.
	 */
	protected boolean scalefitESet;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	protected static final Object USERLEVEL_EDEFAULT = null;

	protected Object userlevel = USERLEVEL_EDEFAULT;

	/**
	 * Fallback for valign on creation, unset, or a null set.
	 */
	protected static final ValignType11 VALIGN_EDEFAULT = ValignType11.BOTTOM;

	protected ValignType11 valign = VALIGN_EDEFAULT;

	/**
	 * Set flag for valign, with the same lifecycle as the other enum flags.
	 */
	protected boolean valignESet;

	protected static final Object VENDOR_EDEFAULT = null;

	protected Object vendor = VENDOR_EDEFAULT;

	protected static final Object VERSION_EDEFAULT = null;

	protected Object version = VERSION_EDEFAULT;

	protected static final Object WIDTH_EDEFAULT = null;

	protected Object width = WIDTH_EDEFAULT;

	protected static final Object WORDSIZE_EDEFAULT = null;

	protected Object wordsize = WORDSIZE_EDEFAULT;

	protected static final Object XREFLABEL_EDEFAULT = null;

	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * Protected, so only same-package code or subclasses can create instances. A new object starts
	 * with every attribute at its default, every set flag false, and info null.
	 */
	protected VideodataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getVideodataType();
	}

	@Override
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Swaps the field only, without touching either child's container link. That makes it usable
	 * both from setInfo, after the links are fixed, and from eInverseRemove, where the child is
	 * already leaving. The SET notification is appended to the caller's chain rather than sent, so
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__INFO, oldInfo, newInfo);
			// With no chain passed in, the notification itself becomes the chain that is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different instance it removes the old child's link first, then
	 * adds the new one, then updates the field, collecting every notification into one chain that
	 * is dispatched at the end. Passing the current instance changes nothing and only sends a SET
	 * notification whose old and new values are equal, when notification is required.
	 */
	@Override
	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			// The id passed is EOPPOSITE_FEATURE_BASE minus the info feature id, the form EMF uses
			// for a containment with no opposite reference. The old child then clears its
			// container link without calling back into this object.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.VIDEODATA_TYPE__INFO, null, msgs);
			// In EMF, adding the container link also detaches the new child from any earlier
			// container, whose notifications join the same chain.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.VIDEODATA_TYPE__INFO, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			// The chain can still be null when no notification was produced, so the dispatch is
			// guarded.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__INFO, newInfo, newInfo));
	}

	@Override
	public AlignType14 getAlign() {
		return align;
	}

	/**
	 * Marks align as explicitly set even when given null or the default. The notification's last
	 * argument, !oldAlignESet, tells listeners whether this call turned an unset attribute into a
	 * set one. For example, on a new object setAlign(null) leaves align at CENTER, makes alignESet
	 * true, and sends old CENTER, new CENTER with that flag true.
	 */
	@Override
	public void setAlign(AlignType14 newAlign) {
		AlignType14 oldAlign = align;
		// Null maps to the default instead of being stored, which keeps getAlign non-null.
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ALIGN, oldAlign, align, !oldAlignESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous set
	 * state, and it is sent even when align was already unset.
	 */
	@Override
	public void unsetAlign() {
		AlignType14 oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VIDEODATA_TYPE__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
	}

	@Override
	public boolean isSetAlign() {
		return alignESet;
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Like the other Object setters, this stores the value as given, null included, and notifies
	 * even when the new value equals the old one.
	 */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	@Override
	public Object getArch() {
		return arch;
	}

	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ARCH, oldArch, arch));
	}

	@Override
	public Object getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__AUDIENCE, oldAudience, audience));
	}

	@Override
	public Object getBase() {
		return base;
	}

	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__BASE, oldBase, base));
	}

	@Override
	public Object getCondition() {
		return condition;
	}

	@Override
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__CONDITION, oldCondition, condition));
	}

	@Override
	public Object getConformance() {
		return conformance;
	}

	@Override
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	@Override
	public Object getContentdepth() {
		return contentdepth;
	}

	@Override
	public void setContentdepth(Object newContentdepth) {
		Object oldContentdepth = contentdepth;
		contentdepth = newContentdepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__CONTENTDEPTH, oldContentdepth, contentdepth));
	}

	@Override
	public Object getContentwidth() {
		return contentwidth;
	}

	@Override
	public void setContentwidth(Object newContentwidth) {
		Object oldContentwidth = contentwidth;
		contentwidth = newContentwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__CONTENTWIDTH, oldContentwidth, contentwidth));
	}

	@Override
	public Object getDepth() {
		return depth;
	}

	@Override
	public void setDepth(Object newDepth) {
		Object oldDepth = depth;
		depth = newDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__DEPTH, oldDepth, depth));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * Same null-to-default and set-flag handling as setAlign, applied to dir.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VIDEODATA_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public String getEntityref() {
		return entityref;
	}

	/**
	 * String-typed setter. A null argument is stored as null, which eIsSet then reports as unset.
	 */
	@Override
	public void setEntityref(String newEntityref) {
		String oldEntityref = entityref;
		entityref = newEntityref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ENTITYREF, oldEntityref, entityref));
	}

	@Override
	public Object getFileref() {
		return fileref;
	}

	@Override
	public void setFileref(Object newFileref) {
		Object oldFileref = fileref;
		fileref = newFileref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__FILEREF, oldFileref, fileref));
	}

	@Override
	public Object getFormat() {
		return format;
	}

	@Override
	public void setFormat(Object newFormat) {
		Object oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__FORMAT, oldFormat, format));
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the id string unchanged. Nothing here checks it for uniqueness or format.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ID, oldId, id));
	}

	@Override
	public Object getLang() {
		return lang;
	}

	@Override
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__LANG, oldLang, lang));
	}

	@Override
	public Object getOs() {
		return os;
	}

	@Override
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__OS, oldOs, os));
	}

	@Override
	public Object getRemap() {
		return remap;
	}

	@Override
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__REMAP, oldRemap, remap));
	}

	@Override
	public Object getRevision() {
		return revision;
	}

	@Override
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__REVISION, oldRevision, revision));
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Same pattern as setAlign: null becomes CHANGED but still counts as an explicit set.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	@Override
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	@Override
	public Object getRole() {
		return role;
	}

	@Override
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__ROLE, oldRole, role));
	}

	@Override
	public String getScale() {
		return scale;
	}

	/**
	 * String-typed like entityref and id, so eSet casts the value before calling this.
	 */
	@Override
	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__SCALE, oldScale, scale));
	}

	@Override
	public ScalefitType1 getScalefit() {
		return scalefit;
	}

	/**
	 * A null argument stores _0 yet leaves scalefitESet true, so eIsSet still reports the
	 * attribute as set.
	 */
	@Override
	public void setScalefit(ScalefitType1 newScalefit) {
		ScalefitType1 oldScalefit = scalefit;
		scalefit = newScalefit == null ? SCALEFIT_EDEFAULT : newScalefit;
		boolean oldScalefitESet = scalefitESet;
		scalefitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__SCALEFIT, oldScalefit, scalefit, !oldScalefitESet));
	}

	@Override
	public void unsetScalefit() {
		ScalefitType1 oldScalefit = scalefit;
		boolean oldScalefitESet = scalefitESet;
		scalefit = SCALEFIT_EDEFAULT;
		scalefitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VIDEODATA_TYPE__SCALEFIT, oldScalefit, SCALEFIT_EDEFAULT, oldScalefitESet));
	}

	@Override
	public boolean isSetScalefit() {
		return scalefitESet;
	}

	@Override
	public Object getSecurity() {
		return security;
	}

	@Override
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__SECURITY, oldSecurity, security));
	}

	@Override
	public Object getUserlevel() {
		return userlevel;
	}

	@Override
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	@Override
	public ValignType11 getValign() {
		return valign;
	}

	/**
	 * Same null-to-default and set-flag handling as setAlign, applied to valign.
	 */
	@Override
	public void setValign(ValignType11 newValign) {
		ValignType11 oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign() {
		ValignType11 oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VIDEODATA_TYPE__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public Object getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__VENDOR, oldVendor, vendor));
	}

	@Override
	public Object getVersion() {
		return version;
	}

	@Override
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__VERSION, oldVersion, version));
	}

	@Override
	public Object getWidth() {
		return width;
	}

	@Override
	public void setWidth(Object newWidth) {
		Object oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__WIDTH, oldWidth, width));
	}

	@Override
	public Object getWordsize() {
		return wordsize;
	}

	@Override
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VIDEODATA_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.VIDEODATA_TYPE__INFO:
				return basicSetInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.VIDEODATA_TYPE__INFO:
				return getInfo();
			// Enum features come back as their default value when unset, not as null, so
			// reflective callers need eIsSet to tell the two apart.
			case DocbookPackage.VIDEODATA_TYPE__ALIGN:
				return getAlign();
			case DocbookPackage.VIDEODATA_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.VIDEODATA_TYPE__ARCH:
				return getArch();
			case DocbookPackage.VIDEODATA_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.VIDEODATA_TYPE__BASE:
				return getBase();
			case DocbookPackage.VIDEODATA_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.VIDEODATA_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.VIDEODATA_TYPE__CONTENTDEPTH:
				return getContentdepth();
			case DocbookPackage.VIDEODATA_TYPE__CONTENTWIDTH:
				return getContentwidth();
			case DocbookPackage.VIDEODATA_TYPE__DEPTH:
				return getDepth();
			case DocbookPackage.VIDEODATA_TYPE__DIR:
				return getDir();
			case DocbookPackage.VIDEODATA_TYPE__ENTITYREF:
				return getEntityref();
			case DocbookPackage.VIDEODATA_TYPE__FILEREF:
				return getFileref();
			case DocbookPackage.VIDEODATA_TYPE__FORMAT:
				return getFormat();
			case DocbookPackage.VIDEODATA_TYPE__ID:
				return getId();
			case DocbookPackage.VIDEODATA_TYPE__LANG:
				return getLang();
			case DocbookPackage.VIDEODATA_TYPE__OS:
				return getOs();
			case DocbookPackage.VIDEODATA_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.VIDEODATA_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.VIDEODATA_TYPE__ROLE:
				return getRole();
			case DocbookPackage.VIDEODATA_TYPE__SCALE:
				return getScale();
			case DocbookPackage.VIDEODATA_TYPE__SCALEFIT:
				return getScalefit();
			case DocbookPackage.VIDEODATA_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.VIDEODATA_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.VIDEODATA_TYPE__VALIGN:
				return getValign();
			case DocbookPackage.VIDEODATA_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.VIDEODATA_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.VIDEODATA_TYPE__WIDTH:
				return getWidth();
			case DocbookPackage.VIDEODATA_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.VIDEODATA_TYPE__XREFLABEL:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.VIDEODATA_TYPE__INFO:
				// Goes through setInfo, so the child's container link is updated too, not just the
				// field.
				setInfo((InfoType)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ALIGN:
				// A null value here also lands on the default while still marking align as set.
				// Reflective code that wants "unset" must call eUnset instead.
				setAlign((AlignType14)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONTENTDEPTH:
				setContentdepth(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONTENTWIDTH:
				setContentwidth(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__DEPTH:
				setDepth(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ENTITYREF:
				// Passing a non-String for a String-typed feature fails at this cast before any
				// state changes.
				setEntityref((String)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__FILEREF:
				setFileref(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__FORMAT:
				setFormat(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ID:
				setId((String)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__SCALE:
				setScale((String)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__SCALEFIT:
				setScalefit((ScalefitType1)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__VALIGN:
				setValign((ValignType11)newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__WIDTH:
				setWidth(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.VIDEODATA_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.VIDEODATA_TYPE__INFO:
				// Setting null through setInfo detaches the current child rather than only
				// clearing the field.
				setInfo((InfoType)null);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ALIGN:
				// Unlike eSet with null, this clears alignESet, so eIsSet afterwards returns
				// false.
				unsetAlign();
				return;
			case DocbookPackage.VIDEODATA_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONTENTDEPTH:
				setContentdepth(CONTENTDEPTH_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__CONTENTWIDTH:
				setContentwidth(CONTENTWIDTH_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__DEPTH:
				setDepth(DEPTH_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.VIDEODATA_TYPE__ENTITYREF:
				setEntityref(ENTITYREF_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__FILEREF:
				setFileref(FILEREF_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.VIDEODATA_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__SCALE:
				setScale(SCALE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__SCALEFIT:
				unsetScalefit();
				return;
			case DocbookPackage.VIDEODATA_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__VALIGN:
				unsetValign();
				return;
			case DocbookPackage.VIDEODATA_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.VIDEODATA_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.VIDEODATA_TYPE__INFO:
				// An attached child counts as set regardless of its own content.
				return info != null;
			case DocbookPackage.VIDEODATA_TYPE__ALIGN:
				// Flag-based, so an explicit CENTER reports true while an untouched align holding
				// CENTER reports false.
				return isSetAlign();
			case DocbookPackage.VIDEODATA_TYPE__ANNOTATIONS:
				// With a null default, any non-null annotations value, even an empty one, counts
				// as set.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.VIDEODATA_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.VIDEODATA_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.VIDEODATA_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.VIDEODATA_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.VIDEODATA_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.VIDEODATA_TYPE__CONTENTDEPTH:
				return CONTENTDEPTH_EDEFAULT == null ? contentdepth != null : !CONTENTDEPTH_EDEFAULT.equals(contentdepth);
			case DocbookPackage.VIDEODATA_TYPE__CONTENTWIDTH:
				return CONTENTWIDTH_EDEFAULT == null ? contentwidth != null : !CONTENTWIDTH_EDEFAULT.equals(contentwidth);
			case DocbookPackage.VIDEODATA_TYPE__DEPTH:
				return DEPTH_EDEFAULT == null ? depth != null : !DEPTH_EDEFAULT.equals(depth);
			case DocbookPackage.VIDEODATA_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.VIDEODATA_TYPE__ENTITYREF:
				return ENTITYREF_EDEFAULT == null ? entityref != null : !ENTITYREF_EDEFAULT.equals(entityref);
			case DocbookPackage.VIDEODATA_TYPE__FILEREF:
				return FILEREF_EDEFAULT == null ? fileref != null : !FILEREF_EDEFAULT.equals(fileref);
			case DocbookPackage.VIDEODATA_TYPE__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case DocbookPackage.VIDEODATA_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.VIDEODATA_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.VIDEODATA_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.VIDEODATA_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.VIDEODATA_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.VIDEODATA_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.VIDEODATA_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.VIDEODATA_TYPE__SCALE:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case DocbookPackage.VIDEODATA_TYPE__SCALEFIT:
				return isSetScalefit();
			case DocbookPackage.VIDEODATA_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.VIDEODATA_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.VIDEODATA_TYPE__VALIGN:
				return isSetValign();
			case DocbookPackage.VIDEODATA_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.VIDEODATA_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.VIDEODATA_TYPE__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case DocbookPackage.VIDEODATA_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.VIDEODATA_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (align: ");
		// Shows <unset> instead of the stored default, so the printed text shows whether align was
		// given explicitly.
		if (alignESet) result.append(align); else result.append("<unset>");
		result.append(", annotations: ");
		result.append(annotations);
		result.append(", arch: ");
		result.append(arch);
		result.append(", audience: ");
		result.append(audience);
		result.append(", base: ");
		result.append(base);
		result.append(", condition: ");
		result.append(condition);
		result.append(", conformance: ");
		result.append(conformance);
		result.append(", contentdepth: ");
		result.append(contentdepth);
		result.append(", contentwidth: ");
		result.append(contentwidth);
		result.append(", depth: ");
		result.append(depth);
		result.append(", dir: ");
		// Same set-flag check for dir, which otherwise would print LTR for an object where dir was
		// never set.
		if (dirESet) result.append(dir); else result.append("<unset>");
		result.append(", entityref: ");
		result.append(entityref);
		result.append(", fileref: ");
		result.append(fileref);
		result.append(", format: ");
		result.append(format);
		result.append(", id: ");
		result.append(id);
		result.append(", lang: ");
		result.append(lang);
		result.append(", os: ");
		result.append(os);
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// Same set-flag check for revisionflag, whose stored value is CHANGED whenever it has not
		// been set.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", scale: ");
		result.append(scale);
		result.append(", scalefit: ");
		// Same set-flag check for scalefit, whose stored value is _0 whenever it has not been set.
		if (scalefitESet) result.append(scalefit); else result.append("<unset>");
		result.append(", security: ");
		result.append(security);
		result.append(", userlevel: ");
		result.append(userlevel);
		result.append(", valign: ");
		// Same set-flag check for valign, whose stored value is BOTTOM whenever it has not been
		// set.
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(", width: ");
		result.append(width);
		result.append(", wordsize: ");
		result.append(wordsize);
		result.append(", xreflabel: ");
		result.append(xreflabel);
		// Closes the parenthesis opened after the base class's text.
		result.append(')');
		return result.toString();
	}
}
