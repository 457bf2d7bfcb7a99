package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SegType;
import org.dratalia.ns.docbook.SeglistitemType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * An implementation of the model object '<em><b>Seglistitem Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getSeg <em>Seg</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.SeglistitemTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class SeglistitemTypeImpl extends MinimalEObjectImpl.Container implements SeglistitemType {
	/**
	 * The cached value of the '{@link #getSeg() <em>Seg</em>}' containment reference list.
	 * @see #getSeg()
	 */
	protected EList<SegType> seg;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * @see #getAnnotations()
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * @see #getAnnotations()
	 */
	protected Object annotations = ANNOTATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * @see #getArch()
	 */
	protected static final Object ARCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * @see #getArch()
	 */
	protected Object arch = ARCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 */
	protected static final Object ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 */
	protected Object arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * @see #getAudience()
	 */
	protected static final Object AUDIENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * @see #getAudience()
	 */
	protected Object audience = AUDIENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected static final Object BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected Object base = BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final Object CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected Object condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * @see #getConformance()
	 */
	protected static final Object CONFORMANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * @see #getConformance()
	 */
	protected Object conformance = CONFORMANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected DirType dir = DIR_EDEFAULT;

	/**
	 * This is true if the Dir attribute has been set.
	 */
	protected boolean dirESet;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected static final Object HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected Object href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final Object LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected Object lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * @see #getLinkend()
	 */
	protected static final String LINKEND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * @see #getLinkend()
	 */
	protected String linkend = LINKEND_EDEFAULT;

	/**
	 * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * @see #getOs()
	 */
	protected static final Object OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * @see #getOs()
	 */
	protected Object os = OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * @see #getRemap()
	 */
	protected static final Object REMAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * @see #getRemap()
	 */
	protected Object remap = REMAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 */
	protected static final Object REVISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 */
	protected Object revision = REVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * @see #getRevisionflag()
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	/**
	 * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * @see #getRevisionflag()
	 */
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * This is true if the Revisionflag attribute has been set.
	 */
	protected boolean revisionflagESet;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final Object ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected Object role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * @see #getRole1()
	 */
	protected static final Object ROLE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * @see #getRole1()
	 */
	protected Object role1 = ROLE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 */
	protected static final Object SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 */
	protected Object security = SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final Object TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected Object title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * @see #getUserlevel()
	 */
	protected static final Object USERLEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * @see #getUserlevel()
	 */
	protected Object userlevel = USERLEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final Object VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected Object vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final Object VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected Object version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * @see #getWordsize()
	 */
	protected static final Object WORDSIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * @see #getWordsize()
	 */
	protected Object wordsize = WORDSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * @see #getXreflabel()
	 */
	protected static final Object XREFLABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * @see #getXreflabel()
	 */
	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * The constructor is protected so that instances are made through the model's factory and not
	 * directly with new.
	 */
	protected SeglistitemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls on this object resolve their feature ids against this class from the
		// package, so the SEGLISTITEM_TYPE__ constants used below have to match that class's
		// feature order.
		return DocbookPackage.eINSTANCE.getSeglistitemType();
	}

	@Override
	public EList<SegType> getSeg() {
		// The Seg list is created on first access, so merely calling getSeg allocates a list;
		// eIsSet reads the field directly so that a check does not create one.
		if (seg == null) {
			// The containment list makes this object the container of each SegType added; a
			// SegType added here is taken out of its previous container.
			seg = new EObjectContainmentEList<SegType>(SegType.class, this, DocbookPackage.SEGLISTITEM_TYPE__SEG);
		}
		return seg;
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is never stored: passing null to setActuate stores ON_LOAD but still marks the
		// attribute as set. So isSetActuate can be true while the value equals the default, and
		// only unsetActuate returns the attribute to the unset state.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the attribute was unset before this call,
			// which lets an undo restore the unset state rather than just the old value.
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ACTUATE,
					oldActuate, actuate, !oldActuateESet));
		}
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SEGLISTITEM_TYPE__ACTUATE,
					oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		// Plain attribute setters send a SET notification even when the new value is the same as
		// the old one, since nothing compares them first.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ANNOTATIONS,
					oldAnnotations, annotations));
		}
	}

	@Override
	public Object getArch() {
		return arch;
	}

	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ARCH, oldArch,
					arch));
		}
	}

	@Override
	public Object getArcrole() {
		return arcrole;
	}

	@Override
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ARCROLE,
					oldArcrole, arcrole));
		}
	}

	@Override
	public Object getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__AUDIENCE,
					oldAudience, audience));
		}
	}

	@Override
	public Object getBase() {
		return base;
	}

	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__BASE, oldBase,
					base));
		}
	}

	@Override
	public Object getCondition() {
		return condition;
	}

	@Override
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__CONDITION,
					oldCondition, condition));
		}
	}

	@Override
	public Object getConformance() {
		return conformance;
	}

	@Override
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__CONFORMANCE,
					oldConformance, conformance));
		}
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Same rule as Actuate: a null argument stores LTR but counts as an explicit set, so
		// eIsSet reports true even though the value matches the default.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__DIR, oldDir,
					dir, !oldDirESet));
		}
	}

	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SEGLISTITEM_TYPE__DIR, oldDir,
					DIR_EDEFAULT, oldDirESet));
		}
	}

	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public Object getHref() {
		return href;
	}

	@Override
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__HREF, oldHref,
					href));
		}
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			// Id is sent as a plain SET with no before-and-after set flag, unlike the enum
			// attributes, because set or unset here depends only on whether the value is null.
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ID, oldId, id));
		}
	}

	@Override
	public Object getLang() {
		return lang;
	}

	@Override
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__LANG, oldLang,
					lang));
		}
	}

	@Override
	public String getLinkend() {
		return linkend;
	}

	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__LINKEND,
					oldLinkend, linkend));
		}
	}

	@Override
	public Object getOs() {
		return os;
	}

	@Override
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__OS, oldOs,
					os));
		}
	}

	@Override
	public Object getRemap() {
		return remap;
	}

	@Override
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__REMAP, oldRemap,
					remap));
		}
	}

	@Override
	public Object getRevision() {
		return revision;
	}

	@Override
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__REVISION,
					oldRevision, revision));
		}
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// A null argument stores CHANGED and still marks the flag as set; only unsetRevisionflag
		// clears revisionflagESet.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG,
					oldRevisionflag, revisionflag, !oldRevisionflagESet));
		}
	}

	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG,
					oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ROLE, oldRole,
					role));
		}
	}

	@Override
	public Object getRole1() {
		return role1;
	}

	@Override
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__ROLE1, oldRole1,
					role1));
		}
	}

	@Override
	public Object getSecurity() {
		return security;
	}

	@Override
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__SECURITY,
					oldSecurity, security));
		}
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// A null argument stores NEW and still marks Show as set; use unsetShow to return to the
		// unset state.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__SHOW, oldShow,
					show, !oldShowESet));
		}
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SEGLISTITEM_TYPE__SHOW, oldShow,
					SHOW_EDEFAULT, oldShowESet));
		}
	}

	@Override
	public boolean isSetShow() {
		return showESet;
	}

	@Override
	public Object getTitle() {
		return title;
	}

	@Override
	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__TITLE,
					oldTitle, title));
		}
	}

	@Override
	public Object getType() {
		return type;
	}

	@Override
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__TYPE, oldType,
					type));
		}
	}

	@Override
	public Object getUserlevel() {
		return userlevel;
	}

	@Override
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__USERLEVEL,
					oldUserlevel, userlevel));
		}
	}

	@Override
	public Object getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__VENDOR, oldVendor,
					vendor));
		}
	}

	@Override
	public Object getVersion() {
		return version;
	}

	@Override
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__VERSION,
					oldVersion, version));
		}
	}

	@Override
	public Object getWordsize() {
		return wordsize;
	}

	@Override
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__WORDSIZE,
					oldWordsize, wordsize));
		}
	}

	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SEGLISTITEM_TYPE__XREFLABEL,
					oldXreflabel, xreflabel));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.SEGLISTITEM_TYPE__SEG:
				// Only Seg is a containment list here. When a contained SegType is moved
				// elsewhere, this removes it from the list without sending it back through the
				// inverse handshake; every other feature falls through to the superclass.
				return ((InternalEList<?>) getSeg()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.SEGLISTITEM_TYPE__SEG:
				return getSeg();
			case DocbookPackage.SEGLISTITEM_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.SEGLISTITEM_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.SEGLISTITEM_TYPE__ARCH:
				return getArch();
			case DocbookPackage.SEGLISTITEM_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.SEGLISTITEM_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.SEGLISTITEM_TYPE__BASE:
				return getBase();
			case DocbookPackage.SEGLISTITEM_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.SEGLISTITEM_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.SEGLISTITEM_TYPE__DIR:
				return getDir();
			case DocbookPackage.SEGLISTITEM_TYPE__HREF:
				return getHref();
			case DocbookPackage.SEGLISTITEM_TYPE__ID:
				return getId();
			case DocbookPackage.SEGLISTITEM_TYPE__LANG:
				return getLang();
			case DocbookPackage.SEGLISTITEM_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.SEGLISTITEM_TYPE__OS:
				return getOs();
			case DocbookPackage.SEGLISTITEM_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.SEGLISTITEM_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE:
				return getRole();
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.SEGLISTITEM_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.SEGLISTITEM_TYPE__SHOW:
				return getShow();
			case DocbookPackage.SEGLISTITEM_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.SEGLISTITEM_TYPE__TYPE:
				return getType();
			case DocbookPackage.SEGLISTITEM_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.SEGLISTITEM_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.SEGLISTITEM_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.SEGLISTITEM_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.SEGLISTITEM_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Feature ids not matched above belong to the superclass; if a new feature is added to the
		// model, it has to be added to eGet, eSet, eUnset and eIsSet together, or reflective
		// access will throw in the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.SEGLISTITEM_TYPE__SEG:
				// Replacing the whole Seg list clears it first and then adds the new elements;
				// each removal and each addition goes through the containment list, so listeners
				// may see a notification per element rather than one replacement event.
				getSeg().clear();
				// The unchecked cast assumes the caller passes a collection of SegType; a
				// collection holding anything else gets past this cast, and the failure only shows
				// up when the containment list checks each element's type.
				getSeg().addAll((Collection<? extends SegType>) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ACTUATE:
				// A null value passes this cast and setActuate turns it into the default, so
				// reflective code that sets null still ends up with the attribute marked as set.
				setActuate((ActuateType) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__DIR:
				setDir((DirType) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ID:
				// The cast throws ClassCastException for a non-String value, and the attribute
				// keeps its old value.
				setId((String) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__LINKEND:
				setLinkend((String) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__SHOW:
				setShow((ShowType) newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.SEGLISTITEM_TYPE__SEG:
				getSeg().clear();
				return;
			// The four enum-typed attributes go through their unset methods, which clear the ESet
			// flag; plain attributes are unset by writing their null default back, so for them set
			// and unset depend only on whether the value is null.
			case DocbookPackage.SEGLISTITEM_TYPE__ACTUATE:
				unsetActuate();
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ANNOTATIONS:
				// Writing the default through the setter rather than the field directly is what
				// lets listeners receive a SET notification for the reset.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.SEGLISTITEM_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.SEGLISTITEM_TYPE__SEG:
				// A Seg list that was never created and one that exists but is empty both count as
				// not set, so eIsSet cannot tell the two apart, and eUnset on Seg leaves an empty
				// list in place rather than null.
				return seg != null && !seg.isEmpty();
			// For the enum-typed attributes the answer comes from the ESet flag and not from
			// comparing with the default, so explicitly setting ON_LOAD, LTR, CHANGED or NEW still
			// counts as set.
			case DocbookPackage.SEGLISTITEM_TYPE__ACTUATE:
				return isSetActuate();
			case DocbookPackage.SEGLISTITEM_TYPE__ANNOTATIONS:
				// Every Object-typed default here is null, so this reduces to a null check; the
				// equals branch only matters if a default is ever given a non-null value, and then
				// it must stay a value whose equals matches what the setter stores.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.SEGLISTITEM_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.SEGLISTITEM_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.SEGLISTITEM_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.SEGLISTITEM_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.SEGLISTITEM_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.SEGLISTITEM_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.SEGLISTITEM_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.SEGLISTITEM_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.SEGLISTITEM_TYPE__ID:
				// Id and Linkend are typed as String, unlike the other plain attributes, which are
				// Object; any other value passed through eSet for these features fails at the
				// String cast.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.SEGLISTITEM_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.SEGLISTITEM_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.SEGLISTITEM_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.SEGLISTITEM_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.SEGLISTITEM_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.SEGLISTITEM_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.SEGLISTITEM_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.SEGLISTITEM_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.SEGLISTITEM_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.SEGLISTITEM_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.SEGLISTITEM_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.SEGLISTITEM_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.SEGLISTITEM_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.SEGLISTITEM_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.SEGLISTITEM_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.SEGLISTITEM_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved holds no attribute state of its own, so only the
		// superclass form, which includes the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actuate: ");
		// Enum attributes always hold a non-null value, so "<unset>" is printed from the ESet flag
		// to tell a default left untouched apart from one set explicitly.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Plain attributes print as "null" when unset, because they have no separate set flag.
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
