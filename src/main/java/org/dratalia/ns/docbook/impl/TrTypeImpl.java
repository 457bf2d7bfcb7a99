/*
 * Implements the EMF model object for a table row. Its th and td children are not stored
 * separately: both are typed views over one lazily created feature map, so the interleaved order
 * of cells lives in a single sequence. Each attribute is a plain field with a getter and a setter
 * that sends a SET notification when eNotificationRequired allows it. The four enum attributes
 * also keep a set flag, so an explicit default can be told apart from no value. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on package feature IDs and route to those
 * accessors, and toString dumps every field.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AlignType1;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.TdType;
import org.dratalia.ns.docbook.ThType;
import org.dratalia.ns.docbook.TrType;
import org.dratalia.ns.docbook.ValignType;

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

public class TrTypeImpl extends MinimalEObjectImpl.Container implements TrType {
	/**
	 * Holds the mixed sequence of th and td entries and stays null until getGroup first runs.
	 * eIsSet reads this field directly, so asking whether group is set never creates the map.
	 */
	protected FeatureMap group;

	/**
	 * Default for align. It is the starting value, what setAlign stores when passed null, and what
	 * unsetAlign restores, so align itself is never null.
	 */
	protected static final AlignType1 ALIGN_EDEFAULT = AlignType1.LEFT;

	protected AlignType1 align = ALIGN_EDEFAULT;

	/**
	 * Records explicit assignment, not the value. Calling setAlign(LEFT) on a fresh row leaves
	 * align at LEFT yet turns this flag true, and only unsetAlign turns it back to false.
	 */
	protected boolean alignESet;

	/**
	 * The Object-typed attributes from here on default to null and carry no set flag. For them,
	 * being set simply means holding a non-null value.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	protected Object annotations = ANNOTATIONS_EDEFAULT;

	protected static final Object ARCH_EDEFAULT = null;

	protected Object arch = ARCH_EDEFAULT;

	protected static final Object AUDIENCE_EDEFAULT = null;

	protected Object audience = AUDIENCE_EDEFAULT;

	protected static final Object BASE_EDEFAULT = null;

	protected Object base = BASE_EDEFAULT;

	/**
	 * The field is named char_ because char is a Java keyword; toString still labels it char.
	 */
	protected static final Object CHAR_EDEFAULT = null;

	protected Object char_ = CHAR_EDEFAULT;

	protected static final Object CHAROFF_EDEFAULT = null;

	protected Object charoff = CHAROFF_EDEFAULT;

	/**
	 * Named class_ for the same keyword reason; see getClass_ for the matching accessor.
	 */
	protected static final Object CLASS_EDEFAULT = null;

	protected Object class_ = CLASS_EDEFAULT;

	protected static final Object CONDITION_EDEFAULT = null;

	protected Object condition = CONDITION_EDEFAULT;

	protected static final Object CONFORMANCE_EDEFAULT = null;

	protected Object conformance = CONFORMANCE_EDEFAULT;

	/**
	 * Default for dir. It follows the same scheme as align: null falls back to this value, and a
	 * separate flag records explicit assignment.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Becomes true after any setDir call, including one with null, and false after unsetDir or at
	 * construction.
	 */
	protected boolean dirESet;

	/**
	 * id is the one non-enum attribute typed String rather than Object, so eSet casts its incoming
	 * value to String.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object LANG_EDEFAULT = null;

	protected Object lang = LANG_EDEFAULT;

	protected static final Object LANG1_EDEFAULT = null;

	protected Object lang1 = LANG1_EDEFAULT;

	protected static final Object ONCLICK_EDEFAULT = null;

	protected Object onclick = ONCLICK_EDEFAULT;

	protected static final Object ONDBLCLICK_EDEFAULT = null;

	protected Object ondblclick = ONDBLCLICK_EDEFAULT;

	protected static final Object ONKEYDOWN_EDEFAULT = null;

	protected Object onkeydown = ONKEYDOWN_EDEFAULT;

	protected static final Object ONKEYPRESS_EDEFAULT = null;

	protected Object onkeypress = ONKEYPRESS_EDEFAULT;

	protected static final Object ONKEYUP_EDEFAULT = null;

	protected Object onkeyup = ONKEYUP_EDEFAULT;

	protected static final Object ONMOUSEDOWN_EDEFAULT = null;

	protected Object onmousedown = ONMOUSEDOWN_EDEFAULT;

	protected static final Object ONMOUSEMOVE_EDEFAULT = null;

	protected Object onmousemove = ONMOUSEMOVE_EDEFAULT;

	protected static final Object ONMOUSEOUT_EDEFAULT = null;

	protected Object onmouseout = ONMOUSEOUT_EDEFAULT;

	protected static final Object ONMOUSEOVER_EDEFAULT = null;

	protected Object onmouseover = ONMOUSEOVER_EDEFAULT;

	protected static final Object ONMOUSEUP_EDEFAULT = null;

	protected Object onmouseup = ONMOUSEUP_EDEFAULT;

	protected static final Object OS_EDEFAULT = null;

	protected Object os = OS_EDEFAULT;

	protected static final Object REMAP_EDEFAULT = null;

	protected Object remap = REMAP_EDEFAULT;

	protected static final Object REVISION_EDEFAULT = null;

	protected Object revision = REVISION_EDEFAULT;

	/**
	 * Default for revisionflag. Because the setter maps null to this value, a row can read CHANGED
	 * while isSetRevisionflag is false.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Explicit-assignment flag for revisionflag; only unsetRevisionflag clears it.
	 */
	protected boolean revisionflagESet;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	protected static final Object STYLE_EDEFAULT = null;

	protected Object style = STYLE_EDEFAULT;

	protected static final Object TITLE_EDEFAULT = null;

	protected Object title = TITLE_EDEFAULT;

	protected static final Object USERLEVEL_EDEFAULT = null;

	protected Object userlevel = USERLEVEL_EDEFAULT;

	/**
	 * Default for valign, under the same fallback-and-flag scheme as align and dir.
	 */
	protected static final ValignType VALIGN_EDEFAULT = ValignType.TOP;

	protected ValignType valign = VALIGN_EDEFAULT;

	/**
	 * Explicit-assignment flag for valign; it drives isSetValign, eIsSet and the <unset> marker in
	 * toString.
	 */
	protected boolean valignESet;

	protected static final Object VENDOR_EDEFAULT = null;

	protected Object vendor = VENDOR_EDEFAULT;

	protected static final Object VERSION_EDEFAULT = null;

	protected Object version = VERSION_EDEFAULT;

	protected static final Object WORDSIZE_EDEFAULT = null;

	protected Object wordsize = WORDSIZE_EDEFAULT;

	protected static final Object XREFLABEL_EDEFAULT = null;

	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * A new row starts with every attribute at its default, every set flag false and no group map
	 * allocated.
	 */
	protected TrTypeImpl() {
		super();
	}

	/**
	 * Supplies the row's EClass from the package singleton; the inherited reflective code looks up
	 * feature metadata through it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTrType();
	}

	/**
	 * Builds the feature map lazily, binding it to this object and the TR_TYPE__GROUP ID so that
	 * changes to it are reported against the group feature. Every later call returns that same
	 * instance.
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.TR_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * No field holds the th list. Each call asks the group map for its view of th entries, which
	 * also forces the map into existence. Adding to the returned list inserts into group, so th
	 * and td entries keep their interleaved order.
	 */
	@Override
	public EList<ThType> getTh() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTrType_Th());
	}

	/**
	 * Uses the same view mechanism as getTh, filtered to td entries of the same shared map.
	 */
	@Override
	public EList<TdType> getTd() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTrType_Td());
	}

	@Override
	public AlignType1 getAlign() {
		return align;
	}

	/**
	 * Null is replaced by LEFT rather than stored. The flag is raised before notifying. The last
	 * notification argument is !oldAlignESet, which marks whether the set state changed: on a
	 * fresh row, setAlign(LEFT) sends old LEFT, new LEFT and true.
	 */
	@Override
	public void setAlign(AlignType1 newAlign) {
		AlignType1 oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ALIGN, oldAlign, align, !oldAlignESet));
	}

	/**
	 * Restores LEFT and clears the flag. The last notification argument is the old flag, so it
	 * reports whether the set state actually changed: a second unsetAlign in a row sends UNSET
	 * with old LEFT, new LEFT and false.
	 */
	@Override
	public void unsetAlign() {
		AlignType1 oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TR_TYPE__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
	}

	/**
	 * Reports the flag only, because align's value cannot tell an explicit LEFT from the default.
	 */
	@Override
	public boolean isSetAlign() {
		return alignESet;
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the argument as given, null included, with no equality check, so setting the current
	 * value again still notifies listeners. The remaining Object- and String-typed setters follow
	 * this same pattern, each with its own feature ID.
	 */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ANNOTATIONS, oldAnnotations, annotations));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ARCH, oldArch, arch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__AUDIENCE, oldAudience, audience));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__BASE, oldBase, base));
	}

	@Override
	public Object getChar() {
		return char_;
	}

	@Override
	public void setChar(Object newChar) {
		Object oldChar = char_;
		char_ = newChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__CHAR, oldChar, char_));
	}

	@Override
	public Object getCharoff() {
		return charoff;
	}

	@Override
	public void setCharoff(Object newCharoff) {
		Object oldCharoff = charoff;
		charoff = newCharoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__CHAROFF, oldCharoff, charoff));
	}

	/**
	 * Named getClass_ because Object.getClass is final and cannot be overridden. The setter has no
	 * such clash and keeps the plain name setClass.
	 */
	@Override
	public Object getClass_() {
		return class_;
	}

	@Override
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__CLASS, oldClass, class_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__CONDITION, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * Mirrors setAlign: null becomes LTR, dirESet is raised, and the notification flags whether
	 * this was the first assignment.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Mirrors unsetAlign, with LTR as the restored value and the old flag reported in the
	 * notification.
	 */
	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TR_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the string unchanged; nothing here checks its format or its uniqueness among rows.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__LANG, oldLang, lang));
	}

	@Override
	public Object getLang1() {
		return lang1;
	}

	@Override
	public void setLang1(Object newLang1) {
		Object oldLang1 = lang1;
		lang1 = newLang1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__LANG1, oldLang1, lang1));
	}

	@Override
	public Object getOnclick() {
		return onclick;
	}

	@Override
	public void setOnclick(Object newOnclick) {
		Object oldOnclick = onclick;
		onclick = newOnclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONCLICK, oldOnclick, onclick));
	}

	@Override
	public Object getOndblclick() {
		return ondblclick;
	}

	@Override
	public void setOndblclick(Object newOndblclick) {
		Object oldOndblclick = ondblclick;
		ondblclick = newOndblclick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONDBLCLICK, oldOndblclick, ondblclick));
	}

	@Override
	public Object getOnkeydown() {
		return onkeydown;
	}

	@Override
	public void setOnkeydown(Object newOnkeydown) {
		Object oldOnkeydown = onkeydown;
		onkeydown = newOnkeydown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONKEYDOWN, oldOnkeydown, onkeydown));
	}

	@Override
	public Object getOnkeypress() {
		return onkeypress;
	}

	@Override
	public void setOnkeypress(Object newOnkeypress) {
		Object oldOnkeypress = onkeypress;
		onkeypress = newOnkeypress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONKEYPRESS, oldOnkeypress, onkeypress));
	}

	@Override
	public Object getOnkeyup() {
		return onkeyup;
	}

	@Override
	public void setOnkeyup(Object newOnkeyup) {
		Object oldOnkeyup = onkeyup;
		onkeyup = newOnkeyup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONKEYUP, oldOnkeyup, onkeyup));
	}

	@Override
	public Object getOnmousedown() {
		return onmousedown;
	}

	@Override
	public void setOnmousedown(Object newOnmousedown) {
		Object oldOnmousedown = onmousedown;
		onmousedown = newOnmousedown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONMOUSEDOWN, oldOnmousedown, onmousedown));
	}

	@Override
	public Object getOnmousemove() {
		return onmousemove;
	}

	@Override
	public void setOnmousemove(Object newOnmousemove) {
		Object oldOnmousemove = onmousemove;
		onmousemove = newOnmousemove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONMOUSEMOVE, oldOnmousemove, onmousemove));
	}

	@Override
	public Object getOnmouseout() {
		return onmouseout;
	}

	@Override
	public void setOnmouseout(Object newOnmouseout) {
		Object oldOnmouseout = onmouseout;
		onmouseout = newOnmouseout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONMOUSEOUT, oldOnmouseout, onmouseout));
	}

	@Override
	public Object getOnmouseover() {
		return onmouseover;
	}

	@Override
	public void setOnmouseover(Object newOnmouseover) {
		Object oldOnmouseover = onmouseover;
		onmouseover = newOnmouseover;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONMOUSEOVER, oldOnmouseover, onmouseover));
	}

	@Override
	public Object getOnmouseup() {
		return onmouseup;
	}

	@Override
	public void setOnmouseup(Object newOnmouseup) {
		Object oldOnmouseup = onmouseup;
		onmouseup = newOnmouseup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__ONMOUSEUP, oldOnmouseup, onmouseup));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__OS, oldOs, os));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__REMAP, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__REVISION, oldRevision, revision));
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Null becomes CHANGED, so null can never be stored. To drop the attribute, use
	 * unsetRevisionflag, which also clears the flag.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED, clears the flag, and reports in the notification whether the flag had been
	 * set.
	 */
	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TR_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	@Override
	public boolean isSetRevisionflag() {
		return revisionflagESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__SECURITY, oldSecurity, security));
	}

	@Override
	public Object getStyle() {
		return style;
	}

	@Override
	public void setStyle(Object newStyle) {
		Object oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__STYLE, oldStyle, style));
	}

	@Override
	public Object getTitle() {
		return title;
	}

	@Override
	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__TITLE, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	@Override
	public ValignType getValign() {
		return valign;
	}

	/**
	 * Applies the same null-to-default and flag handling as the other enum setters, with TOP as
	 * the fallback.
	 */
	@Override
	public void setValign(ValignType newValign) {
		ValignType oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__VALIGN, oldValign, valign, !oldValignESet));
	}

	/**
	 * Restores TOP, clears valignESet, and reports the old flag in the UNSET notification.
	 */
	@Override
	public void unsetValign() {
		ValignType oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TR_TYPE__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__VENDOR, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__WORDSIZE, oldWordsize, wordsize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TR_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * EMF calls this when a contained child is detached from this row. The child is removed from
	 * the list that the feature ID names using basicRemove, which skips the inverse step that led
	 * here. IDs not handled here fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.TR_TYPE__GROUP:
				// Removing from group drops the entry whether it is a th or a td.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TR_TYPE__TH:
				// The th view shares storage with group, so this removal also takes the entry out
				// of group.
				return ((InternalEList<?>)getTh()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TR_TYPE__TD:
				return ((InternalEList<?>)getTd()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: each case calls the matching getter, so the values seen here are exactly
	 * those the typed API returns. No case uses the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.TR_TYPE__GROUP:
				// With coreType set, the raw FeatureMap is returned; otherwise callers get the
				// map's wrapper instead.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// List features return the live view, so a caller that changes the result changes the
			// row.
			case DocbookPackage.TR_TYPE__TH:
				return getTh();
			case DocbookPackage.TR_TYPE__TD:
				return getTd();
			// Enum features return their current value even when unset, for example LEFT on a
			// fresh row; use eIsSet to tell the two cases apart.
			case DocbookPackage.TR_TYPE__ALIGN:
				return getAlign();
			case DocbookPackage.TR_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.TR_TYPE__ARCH:
				return getArch();
			case DocbookPackage.TR_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.TR_TYPE__BASE:
				return getBase();
			case DocbookPackage.TR_TYPE__CHAR:
				return getChar();
			case DocbookPackage.TR_TYPE__CHAROFF:
				return getCharoff();
			case DocbookPackage.TR_TYPE__CLASS:
				return getClass_();
			case DocbookPackage.TR_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.TR_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.TR_TYPE__DIR:
				return getDir();
			case DocbookPackage.TR_TYPE__ID:
				return getId();
			case DocbookPackage.TR_TYPE__LANG:
				return getLang();
			case DocbookPackage.TR_TYPE__LANG1:
				return getLang1();
			case DocbookPackage.TR_TYPE__ONCLICK:
				return getOnclick();
			case DocbookPackage.TR_TYPE__ONDBLCLICK:
				return getOndblclick();
			case DocbookPackage.TR_TYPE__ONKEYDOWN:
				return getOnkeydown();
			case DocbookPackage.TR_TYPE__ONKEYPRESS:
				return getOnkeypress();
			case DocbookPackage.TR_TYPE__ONKEYUP:
				return getOnkeyup();
			case DocbookPackage.TR_TYPE__ONMOUSEDOWN:
				return getOnmousedown();
			case DocbookPackage.TR_TYPE__ONMOUSEMOVE:
				return getOnmousemove();
			case DocbookPackage.TR_TYPE__ONMOUSEOUT:
				return getOnmouseout();
			case DocbookPackage.TR_TYPE__ONMOUSEOVER:
				return getOnmouseover();
			case DocbookPackage.TR_TYPE__ONMOUSEUP:
				return getOnmouseup();
			case DocbookPackage.TR_TYPE__OS:
				return getOs();
			case DocbookPackage.TR_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.TR_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.TR_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.TR_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.TR_TYPE__STYLE:
				return getStyle();
			case DocbookPackage.TR_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.TR_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.TR_TYPE__VALIGN:
				return getValign();
			case DocbookPackage.TR_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.TR_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.TR_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.TR_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Feature IDs not matched above are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Attribute cases call the typed setters, so null fallbacks, set flags and
	 * notifications behave as they do for direct calls. List cases replace their contents
	 * wholesale.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.TR_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.TR_TYPE__TH:
				// Clearing and then calling addAll leaves th holding exactly the given elements in
				// the given order. The cast fails with ClassCastException when newValue is not a
				// Collection.
				getTh().clear();
				getTh().addAll((Collection<? extends ThType>)newValue);
				return;
			case DocbookPackage.TR_TYPE__TD:
				// Performs the same replace-all for td; these unchecked collection casts are why
				// the method suppresses warnings.
				getTd().clear();
				getTd().addAll((Collection<? extends TdType>)newValue);
				return;
			case DocbookPackage.TR_TYPE__ALIGN:
				// A null newValue reaches setAlign, which stores LEFT and raises the flag. That is
				// a different result from calling eUnset on this feature.
				setAlign((AlignType1)newValue);
				return;
			case DocbookPackage.TR_TYPE__ANNOTATIONS:
				// Object attributes take newValue without a cast, so a value of any type is
				// accepted.
				setAnnotations(newValue);
				return;
			case DocbookPackage.TR_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.TR_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.TR_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.TR_TYPE__CHAR:
				setChar(newValue);
				return;
			case DocbookPackage.TR_TYPE__CHAROFF:
				setCharoff(newValue);
				return;
			case DocbookPackage.TR_TYPE__CLASS:
				setClass(newValue);
				return;
			case DocbookPackage.TR_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.TR_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.TR_TYPE__DIR:
				// A null value becomes LTR inside setDir, with dirESet left true.
				setDir((DirType)newValue);
				return;
			case DocbookPackage.TR_TYPE__ID:
				// Cast to String; a value of any other type fails with ClassCastException.
				setId((String)newValue);
				return;
			case DocbookPackage.TR_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.TR_TYPE__LANG1:
				setLang1(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONCLICK:
				setOnclick(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONDBLCLICK:
				setOndblclick(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONKEYDOWN:
				setOnkeydown(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONKEYPRESS:
				setOnkeypress(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONKEYUP:
				setOnkeyup(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEDOWN:
				setOnmousedown(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEMOVE:
				setOnmousemove(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEOUT:
				setOnmouseout(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEOVER:
				setOnmouseover(newValue);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEUP:
				setOnmouseup(newValue);
				return;
			case DocbookPackage.TR_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.TR_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.TR_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.TR_TYPE__REVISIONFLAG:
				// A null value becomes CHANGED inside setRevisionflag, and the flag still becomes
				// true.
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.TR_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.TR_TYPE__STYLE:
				setStyle(newValue);
				return;
			case DocbookPackage.TR_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.TR_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.TR_TYPE__VALIGN:
				// A null value becomes TOP inside setValign, which raises valignESet.
				setValign((ValignType)newValue);
				return;
			case DocbookPackage.TR_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.TR_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.TR_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.TR_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// Features outside this switch are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Lists are cleared. The four flagged enums go through their unset methods,
	 * so the flag drops and an UNSET notification is sent. The Object and String attributes are
	 * set back to their null defaults through the ordinary setters, which send SET rather than
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.TR_TYPE__GROUP:
				// Clearing group also empties the th and td views, since both read from it.
				getGroup().clear();
				return;
			case DocbookPackage.TR_TYPE__TH:
				getTh().clear();
				return;
			case DocbookPackage.TR_TYPE__TD:
				getTd().clear();
				return;
			case DocbookPackage.TR_TYPE__ALIGN:
				// Calls unsetAlign rather than setAlign(ALIGN_EDEFAULT), because the setter would
				// leave the flag true.
				unsetAlign();
				return;
			case DocbookPackage.TR_TYPE__ANNOTATIONS:
				// With no flag to clear, assigning the null default is all that unsetting means
				// for this attribute.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__CHAR:
				setChar(CHAR_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__CHAROFF:
				setCharoff(CHAROFF_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__DIR:
				// Calls unsetDir so that dirESet drops back to false.
				unsetDir();
				return;
			case DocbookPackage.TR_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__LANG1:
				setLang1(LANG1_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONCLICK:
				setOnclick(ONCLICK_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONDBLCLICK:
				setOndblclick(ONDBLCLICK_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONKEYDOWN:
				setOnkeydown(ONKEYDOWN_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONKEYPRESS:
				setOnkeypress(ONKEYPRESS_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONKEYUP:
				setOnkeyup(ONKEYUP_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEDOWN:
				setOnmousedown(ONMOUSEDOWN_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEMOVE:
				setOnmousemove(ONMOUSEMOVE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEOUT:
				setOnmouseout(ONMOUSEOUT_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEOVER:
				setOnmouseover(ONMOUSEOVER_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__ONMOUSEUP:
				setOnmouseup(ONMOUSEUP_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__REVISIONFLAG:
				// Calls unsetRevisionflag so that isSetRevisionflag reads false afterwards.
				unsetRevisionflag();
				return;
			case DocbookPackage.TR_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__VALIGN:
				// Calls unsetValign so that the flag clears and toString shows <unset> again.
				unsetValign();
				return;
			case DocbookPackage.TR_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.TR_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Any other feature ID is left to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a non-default state. Lists count when non-empty, flagged
	 * enums count by their flag whatever their value, and other attributes count when they differ
	 * from their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.TR_TYPE__GROUP:
				// Reads the field rather than calling getGroup, so the query does not allocate the
				// map.
				return group != null && !group.isEmpty();
			case DocbookPackage.TR_TYPE__TH:
				// Goes through getTh, which creates the group map if it is still null.
				return !getTh().isEmpty();
			case DocbookPackage.TR_TYPE__TD:
				return !getTd().isEmpty();
			case DocbookPackage.TR_TYPE__ALIGN:
				// Flag-based: after setAlign(LEFT) this returns true even though align equals its
				// default.
				return isSetAlign();
			case DocbookPackage.TR_TYPE__ANNOTATIONS:
				// The default is null, so the first branch applies and set means non-null. The
				// equals branch would only run under a non-null default.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.TR_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.TR_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.TR_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.TR_TYPE__CHAR:
				return CHAR_EDEFAULT == null ? char_ != null : !CHAR_EDEFAULT.equals(char_);
			case DocbookPackage.TR_TYPE__CHAROFF:
				return CHAROFF_EDEFAULT == null ? charoff != null : !CHAROFF_EDEFAULT.equals(charoff);
			case DocbookPackage.TR_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case DocbookPackage.TR_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.TR_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.TR_TYPE__DIR:
				// Returns dirESet, so an explicit LTR counts as set while the constructed LTR does
				// not.
				return isSetDir();
			case DocbookPackage.TR_TYPE__ID:
				// Applies the same null-default test to the String id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.TR_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.TR_TYPE__LANG1:
				return LANG1_EDEFAULT == null ? lang1 != null : !LANG1_EDEFAULT.equals(lang1);
			case DocbookPackage.TR_TYPE__ONCLICK:
				return ONCLICK_EDEFAULT == null ? onclick != null : !ONCLICK_EDEFAULT.equals(onclick);
			case DocbookPackage.TR_TYPE__ONDBLCLICK:
				return ONDBLCLICK_EDEFAULT == null ? ondblclick != null : !ONDBLCLICK_EDEFAULT.equals(ondblclick);
			case DocbookPackage.TR_TYPE__ONKEYDOWN:
				return ONKEYDOWN_EDEFAULT == null ? onkeydown != null : !ONKEYDOWN_EDEFAULT.equals(onkeydown);
			case DocbookPackage.TR_TYPE__ONKEYPRESS:
				return ONKEYPRESS_EDEFAULT == null ? onkeypress != null : !ONKEYPRESS_EDEFAULT.equals(onkeypress);
			case DocbookPackage.TR_TYPE__ONKEYUP:
				return ONKEYUP_EDEFAULT == null ? onkeyup != null : !ONKEYUP_EDEFAULT.equals(onkeyup);
			case DocbookPackage.TR_TYPE__ONMOUSEDOWN:
				return ONMOUSEDOWN_EDEFAULT == null ? onmousedown != null : !ONMOUSEDOWN_EDEFAULT.equals(onmousedown);
			case DocbookPackage.TR_TYPE__ONMOUSEMOVE:
				return ONMOUSEMOVE_EDEFAULT == null ? onmousemove != null : !ONMOUSEMOVE_EDEFAULT.equals(onmousemove);
			case DocbookPackage.TR_TYPE__ONMOUSEOUT:
				return ONMOUSEOUT_EDEFAULT == null ? onmouseout != null : !ONMOUSEOUT_EDEFAULT.equals(onmouseout);
			case DocbookPackage.TR_TYPE__ONMOUSEOVER:
				return ONMOUSEOVER_EDEFAULT == null ? onmouseover != null : !ONMOUSEOVER_EDEFAULT.equals(onmouseover);
			case DocbookPackage.TR_TYPE__ONMOUSEUP:
				return ONMOUSEUP_EDEFAULT == null ? onmouseup != null : !ONMOUSEUP_EDEFAULT.equals(onmouseup);
			case DocbookPackage.TR_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.TR_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.TR_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.TR_TYPE__REVISIONFLAG:
				// Uses the flag, so an explicitly assigned CHANGED reports true.
				return isSetRevisionflag();
			case DocbookPackage.TR_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.TR_TYPE__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case DocbookPackage.TR_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.TR_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.TR_TYPE__VALIGN:
				return isSetValign();
			case DocbookPackage.TR_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.TR_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.TR_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.TR_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise fields are appended in declaration order as
	 * name: value pairs. The flagged enums print <unset> while their flag is false, so a fresh row
	 * shows align: <unset> rather than LEFT. Null attributes print as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the map's own string, or null if getGroup has never run.
		result.append(group);
		result.append(", align: ");
		// Shows <unset> even though align holds LEFT, keeping an explicit LEFT distinguishable in
		// the output.
		if (alignESet) result.append(align); else result.append("<unset>");
		result.append(", annotations: ");
		result.append(annotations);
		result.append(", arch: ");
		result.append(arch);
		result.append(", audience: ");
		result.append(audience);
		result.append(", base: ");
		result.append(base);
		result.append(", char: ");
		result.append(char_);
		result.append(", charoff: ");
		result.append(charoff);
		result.append(", class: ");
		result.append(class_);
		result.append(", condition: ");
		result.append(condition);
		result.append(", conformance: ");
		result.append(conformance);
		result.append(", dir: ");
		// Shows <unset> for dir until setDir has been called.
		if (dirESet) result.append(dir); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", lang: ");
		result.append(lang);
		result.append(", lang1: ");
		result.append(lang1);
		result.append(", onclick: ");
		result.append(onclick);
		result.append(", ondblclick: ");
		result.append(ondblclick);
		result.append(", onkeydown: ");
		result.append(onkeydown);
		result.append(", onkeypress: ");
		result.append(onkeypress);
		result.append(", onkeyup: ");
		result.append(onkeyup);
		result.append(", onmousedown: ");
		result.append(onmousedown);
		result.append(", onmousemove: ");
		result.append(onmousemove);
		result.append(", onmouseout: ");
		result.append(onmouseout);
		result.append(", onmouseover: ");
		result.append(onmouseover);
		result.append(", onmouseup: ");
		result.append(onmouseup);
		result.append(", os: ");
		result.append(os);
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// Shows <unset> even though revisionflag holds CHANGED.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", security: ");
		result.append(security);
		result.append(", style: ");
		result.append(style);
		result.append(", title: ");
		result.append(title);
		result.append(", userlevel: ");
		result.append(userlevel);
		result.append(", valign: ");
		// Shows <unset> for valign until setValign has been called.
		if (valignESet) result.append(valign); else result.append("<unset>");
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
