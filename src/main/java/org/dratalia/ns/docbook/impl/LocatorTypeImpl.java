/*
 * Holds the attribute values of one DocBook locator element as an EMF model object, with one field
 * per attribute and a static default beside each. Typed getters and setters read and write those
 * fields. Every setter sends a change notification to attached listeners, but only when EMF
 * reports that one is needed. The generic reflective methods eGet, eSet, eUnset and eIsSet map a
 * numeric feature ID from DocbookPackage to the matching typed accessor, so generic EMF code and
 * typed callers both end up at the same fields. Two enum attributes, dir and revisionflag, also
 * track whether they were explicitly set, apart from their value.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.LocatorType;
import org.dratalia.ns.docbook.RevisionflagType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF Container base class, so instances can hold contained children and sit inside a
 * resource. All state here is plain attribute values, with no references to other model objects.
 */
public class LocatorTypeImpl extends MinimalEObjectImpl.Container implements LocatorType {
	/**
	 * Each attribute has a static default constant followed by its instance field, which starts at
	 * that default. eUnset and eIsSet compare against these constants, so changing a default also
	 * changes what counts as unset and what a reset restores.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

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

	/**
	 * Unlike the Object attributes, dir has a non-null enum default, so a fresh object reports LTR
	 * from getDir even though nothing was ever assigned.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Records whether dir was explicitly assigned. A value equal to the default cannot show this,
	 * because setting LTR explicitly and never setting it hold the same value. Only setDir sets
	 * this flag, and only unsetDir clears it.
	 */
	protected boolean dirESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final Object LANG_EDEFAULT = null;

	protected Object lang = LANG_EDEFAULT;

	protected static final Object OS_EDEFAULT = null;

	protected Object os = OS_EDEFAULT;

	protected static final Object REMAP_EDEFAULT = null;

	protected Object remap = REMAP_EDEFAULT;

	protected static final Object REVISION_EDEFAULT = null;

	protected Object revision = REVISION_EDEFAULT;

	/**
	 * Non-null enum default, so getRevisionflag on a fresh object returns CHANGED rather than
	 * null.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Explicit-assignment flag for revisionflag. It works the same way as dirESet and is read by
	 * isSetRevisionflag, eIsSet and toString.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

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
	 * Only delegates to the EMF base constructor. Every field then holds its declared default, and
	 * neither explicit-set flag is on.
	 */
	protected LocatorTypeImpl() {
		super();
	}

	/**
	 * EMF asks this for the object's metaclass. It comes from the package singleton, and the
	 * LOCATOR_TYPE__ feature IDs used in the reflective methods below are defined against that
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getLocatorType();
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	@Override
	public void setAnnotations(Object newAnnotations) {
		// The old value is captured before the field is overwritten, so the notification can
		// report both old and new values. Every other plain setter in this class follows the same
		// three steps.
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		// eNotificationRequired is false when no adapter is listening, so no notification object
		// is built in that case. The field is updated either way, and the value is stored as
		// given, null included.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__ANNOTATIONS, oldAnnotations, annotations));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__ARCH, oldArch, arch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__AUDIENCE, oldAudience, audience));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__BASE, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__CONDITION, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * Unlike the plain setters, this one records that dir was explicitly assigned, even when the
	 * assigned value equals the default.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Null is not stored. It is replaced by the default, so setDir(null) on a fresh object
		// leaves dir at LTR, yet dirESet still becomes true.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		// The previous flag must be read before it is overwritten. The notification's last
		// argument is true only when this call turns the flag from false to true, which tells
		// listeners the feature changed from unset to set.
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	@Override
	public void unsetDir() {
		// Both the old value and the old flag are captured before the reset, so the UNSET
		// notification can report what was there. Its last argument passes the old flag, which is
		// true only if dir had been set before this call.
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		// Restores the default value and clears the flag together. After this, isSetDir is false
		// and getDir returns LTR, matching a freshly built object.
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.LOCATOR_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Reports the explicit-assignment flag, not a comparison with the default. After
	 * setDir(DirType.LTR) this returns true, even though the value equals the default.
	 */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Typed as String, unlike most attributes here, which take any Object. The reflective eSet
	 * casts to String before calling this.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__ID, oldId, id));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__LANG, oldLang, lang));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__OS, oldOs, os));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__REMAP, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__REVISION, oldRevision, revision));
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Follows the same pattern as setDir: null maps to the default, CHANGED, and the explicit-set
	 * flag is turned on even in that case.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		// The notification's last argument is true only on the first explicit assignment after
		// construction or after an unset.
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	@Override
	public void unsetRevisionflag() {
		// Captures the old value and flag first, then restores CHANGED and clears the flag. The
		// UNSET notification carries the previous flag, so listeners can tell whether anything was
		// actually set.
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.LOCATOR_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__ROLE, oldRole, role));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__SECURITY, oldSecurity, security));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__USERLEVEL, oldUserlevel, userlevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__VENDOR, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__WORDSIZE, oldWordsize, wordsize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.LOCATOR_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Reflective read used by generic EMF code. Each known feature ID routes to its typed getter,
	 * so any getter logic also applies here. The enum attributes come back as DirType or
	 * RevisionflagType objects.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.LOCATOR_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.LOCATOR_TYPE__ARCH:
				return getArch();
			case DocbookPackage.LOCATOR_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.LOCATOR_TYPE__BASE:
				return getBase();
			case DocbookPackage.LOCATOR_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.LOCATOR_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.LOCATOR_TYPE__DIR:
				return getDir();
			case DocbookPackage.LOCATOR_TYPE__ID:
				return getId();
			case DocbookPackage.LOCATOR_TYPE__LABEL:
				return getLabel();
			case DocbookPackage.LOCATOR_TYPE__LANG:
				return getLang();
			case DocbookPackage.LOCATOR_TYPE__OS:
				return getOs();
			case DocbookPackage.LOCATOR_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.LOCATOR_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.LOCATOR_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.LOCATOR_TYPE__ROLE:
				return getRole();
			case DocbookPackage.LOCATOR_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.LOCATOR_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.LOCATOR_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.LOCATOR_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.LOCATOR_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.LOCATOR_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Feature IDs not matched above are handed to the EMF base implementation, which deals
		// with features this class does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each ID routes to its typed setter, so notifications and explicit-set
	 * flags behave exactly as in direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.LOCATOR_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__DIR:
				// The cast throws ClassCastException if the value is not a DirType. Null passes
				// the cast and setDir then turns it into LTR.
				setDir((DirType)newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__ID:
				// Passing a non-String value for id or label fails at this cast, whereas the
				// Object-typed attributes accept any value.
				setId((String)newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__LABEL:
				setLabel((String)newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.LOCATOR_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Attributes with a null default are reset through their normal setter, so
	 * listeners receive a SET notification to null rather than an UNSET. Only dir and revisionflag
	 * go through their unset methods and produce UNSET notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.LOCATOR_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__DIR:
				// Calling unsetDir rather than setDir(DIR_EDEFAULT) matters here, because setDir
				// would turn the explicit-set flag on instead of clearing it.
				unsetDir();
				return;
			case DocbookPackage.LOCATOR_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.LOCATOR_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.LOCATOR_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides whether a feature differs from its unset state, which EMF uses, for example, to
	 * choose which attributes to save.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.LOCATOR_TYPE__ANNOTATIONS:
				// With a null default, this reduces to a non-null check on the field. Any non-null
				// value, even an empty string, counts as set, and null counts as unset.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.LOCATOR_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.LOCATOR_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.LOCATOR_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.LOCATOR_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.LOCATOR_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.LOCATOR_TYPE__DIR:
				// For dir, the answer comes from the flag, not from comparing the value. Setting
				// dir to LTR, the same as its default, therefore still makes this case return
				// true.
				return isSetDir();
			case DocbookPackage.LOCATOR_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.LOCATOR_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DocbookPackage.LOCATOR_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.LOCATOR_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.LOCATOR_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.LOCATOR_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.LOCATOR_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.LOCATOR_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.LOCATOR_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.LOCATOR_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.LOCATOR_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.LOCATOR_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.LOCATOR_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.LOCATOR_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Unknown feature IDs fall through to the base class, as in the other reflective methods.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string from the base description plus every attribute in declaration order. A
	 * proxy object only gets the base description, because its attribute fields have not been
	 * loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (annotations: ");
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
		result.append(", dir: ");
		// Prints the word unset in angle brackets instead of the value when dir was never
		// explicitly assigned. This separates a default LTR from an explicit LTR, which would
		// otherwise print the same.
		if (dirESet) result.append(dir); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", lang: ");
		result.append(lang);
		result.append(", os: ");
		result.append(os);
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// The same treatment applies to revisionflag, so a fresh object shows it as unset rather
		// than as CHANGED.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", security: ");
		result.append(security);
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
		// Closes the parenthesis opened by the first append. Null attributes appear as the text
		// null, because StringBuilder prints null values that way.
		result.append(')');
		return result.toString();
	}
}
