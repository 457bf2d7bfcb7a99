package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.CommandType;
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
 * An implementation of the model object '<em><b>Command Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CommandTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class CommandTypeImpl extends MinimalEObjectImpl.Container implements CommandType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;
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
	 * Protected, so only subclasses and code in this package can call new on this type directly.
	 */
	protected CommandTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this instance to the Command Type class of the package. The numeric feature IDs in
		// the switches are read against that class.
		return DocbookPackage.eINSTANCE.getCommandType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created lazily on first access. The 0 is the feature ID of Mixed, the same number
			// used for Mixed in case 0 of the reflective switches below. The group and every
			// element list are views over this one map, so it alone keeps the order of text and
			// child elements.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getGroup() {
		// Group has no storage of its own. It is the part of the mixed map that belongs to the
		// group feature, so calling this also creates the mixed map if it does not exist yet.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getCommandType_Group());
	}

	@SuppressWarnings("unchecked")
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		// A typed view of the group entries for this one feature. Adding or removing here changes
		// the group and the mixed map as well, which keeps the element in its place among text and
		// other elements. The sibling list getters below work the same way.
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Inlinemediaobject());
	}

	@SuppressWarnings("unchecked")
	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Remark());
	}

	@SuppressWarnings("unchecked")
	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Superscript());
	}

	@SuppressWarnings("unchecked")
	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Subscript());
	}

	@SuppressWarnings("unchecked")
	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Xref());
	}

	@SuppressWarnings("unchecked")
	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Link());
	}

	@SuppressWarnings("unchecked")
	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Olink());
	}

	@SuppressWarnings("unchecked")
	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Anchor());
	}

	@SuppressWarnings("unchecked")
	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Biblioref());
	}

	@SuppressWarnings("unchecked")
	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Alt());
	}

	@SuppressWarnings("unchecked")
	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Annotation());
	}

	@SuppressWarnings("unchecked")
	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Indexterm());
	}

	@SuppressWarnings("unchecked")
	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Phrase());
	}

	@SuppressWarnings("unchecked")
	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCommandType_Replaceable());
	}

	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// A null argument stores the default rather than null, yet the attribute still counts as
		// set afterwards. Only unsetActuate() clears the flag. For example, setActuate(null)
		// leaves getActuate() at ON_LOAD and isSetActuate() true.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The 16 must equal the Actuate feature ID used in eGet, eSet, eUnset and eIsSet. The last
		// argument tells listeners whether the attribute was unset before this call, so a first
		// set can be told apart from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
	}

	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		// The notification carries the previous set flag, so listeners can tell an unset that
		// changed nothing from one that cleared a value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * True after any setActuate call, including one with null or with ON_LOAD itself, until
	 * unsetActuate() runs.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	public Object getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		// Plain attributes keep no set flag. Null is stored as given, and eIsSet reports the
		// attribute as set exactly when the value is non-null.
		annotations = newAnnotations;
		// Feature ID 17 must match this attribute's case in the reflective switches. The same
		// holds for every literal ID passed by the setters below, so renumbering one place means
		// renumbering all of them.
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

	public DirType getDir() {
		return dir;
	}

	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Same rule as setActuate: null becomes LTR and the set flag is still raised.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores LTR and drops the set flag. The notification reports the default as the new value.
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
	 * Id and linkend are typed String while most other plain attributes are untyped Object. eSet
	 * casts to String for these two, so a value of another type fails there with
	 * ClassCastException.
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

	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// Same rule as setActuate: null becomes CHANGED and the set flag is still raised.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED and drops the set flag, so eIsSet reports false afterwards.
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

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Same rule as setActuate: null becomes NEW and the set flag is still raised.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and drops the set flag, so eIsSet reports false afterwards.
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

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, xreflabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the list features 0 to 15 hold contained children. Removal goes through
		// basicRemove, so the list drops the object and adds its notification to msgs without
		// starting another inverse update. Any other ID is passed to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 43 are fixed for this class. Each case here, in eSet, eUnset and
		// eIsSet, and in the setters' notifications must use the same number for the same feature.
		switch (featureID) {
			case 0:
				// With coreType false, the feature maps are returned through their wrapper rather
				// than as the raw FeatureMap.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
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
		// IDs outside 0 to 43 are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// List features are replaced wholesale. The current contents are cleared, then the
				// given collection is added in its own order. newValue must be a Collection; the
				// cast checks only that, not the element type.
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
				// A value of another type throws ClassCastException here. Null passes the cast
				// and, through setActuate, becomes ON_LOAD while marking the attribute set.
				setActuate((ActuateType)newValue);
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
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed also removes every group entry and child element, since those
				// lists are views of it.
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
				// Unsettable enum attributes are reset through their unset method so the set flag
				// drops. Setting the default instead would leave the flag raised.
				unsetActuate();
				return;
			case 17:
				// For plain attributes, unsetting means storing the default, which is null, so
				// eIsSet reports false afterwards.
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

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly instead of calling getMixed(), so asking whether mixed
				// content is set never creates the feature map. A null map and an empty one both
				// count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, these calls go through the getters and so create the mixed map if
				// needed. The answer is the same, since an empty view means unset.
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
				// Enum attributes answer from the set flag, not the value. Explicitly setting
				// ON_LOAD counts as set even though it equals the default.
				return isSetActuate();
			case 17:
				// Set means differing from the default. With a null default this reduces to a
				// non-null check.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading any feature fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints the field as it is. This shows null when the mixed map was never created, and
		// printing does not create it.
		result.append(mixed);
		result.append(", actuate: ");
		// An unset enum prints "<unset>" even though the field holds its default value.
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

} //CommandTypeImpl
