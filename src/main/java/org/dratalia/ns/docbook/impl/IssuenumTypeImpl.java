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
import org.dratalia.ns.docbook.IssuenumType;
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

@SuppressWarnings("all")
public class IssuenumTypeImpl extends MinimalEObjectImpl.Container implements IssuenumType {
	/**
	   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	   * @see #getMixed()
	   * @generated
	   * @ordered
	   */
	protected FeatureMap mixed;

	/**
	   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	   * @see #getActuate()
	   * @generated
	   * @ordered
	   */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	   * @see #getActuate()
	   * @generated
	   * @ordered
	   */
	protected ActuateType actuate = IssuenumTypeImpl.ACTUATE_EDEFAULT;

	/**
	   * This is true if the Actuate attribute has been set.
	   * @generated
	   * @ordered
	   */
	protected boolean actuateESet;

	/**
	   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	   * @see #getAnnotations()
	   * @generated
	   * @ordered
	   */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	   * @see #getAnnotations()
	   * @generated
	   * @ordered
	   */
	protected Object annotations = IssuenumTypeImpl.ANNOTATIONS_EDEFAULT;

	/**
	   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	   * @see #getArch()
	   * @generated
	   * @ordered
	   */
	protected static final Object ARCH_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	   * @see #getArch()
	   * @generated
	   * @ordered
	   */
	protected Object arch = IssuenumTypeImpl.ARCH_EDEFAULT;

	/**
	   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	   * @see #getArcrole()
	   * @generated
	   * @ordered
	   */
	protected static final Object ARCROLE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	   * @see #getArcrole()
	   * @generated
	   * @ordered
	   */
	protected Object arcrole = IssuenumTypeImpl.ARCROLE_EDEFAULT;

	/**
	   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	   * @see #getAudience()
	   * @generated
	   * @ordered
	   */
	protected static final Object AUDIENCE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	   * @see #getAudience()
	   * @generated
	   * @ordered
	   */
	protected Object audience = IssuenumTypeImpl.AUDIENCE_EDEFAULT;

	/**
	   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	   * @see #getBase()
	   * @generated
	   * @ordered
	   */
	protected static final Object BASE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	   * @see #getBase()
	   * @generated
	   * @ordered
	   */
	protected Object base = IssuenumTypeImpl.BASE_EDEFAULT;

	/**
	   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	   * @see #getCondition()
	   * @generated
	   * @ordered
	   */
	protected static final Object CONDITION_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	   * @see #getCondition()
	   * @generated
	   * @ordered
	   */
	protected Object condition = IssuenumTypeImpl.CONDITION_EDEFAULT;

	/**
	   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	   * @see #getConformance()
	   * @generated
	   * @ordered
	   */
	protected static final Object CONFORMANCE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	   * @see #getConformance()
	   * @generated
	   * @ordered
	   */
	protected Object conformance = IssuenumTypeImpl.CONFORMANCE_EDEFAULT;

	/**
	   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	   * @see #getDir()
	   * @generated
	   * @ordered
	   */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	/**
	   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	   * @see #getDir()
	   * @generated
	   * @ordered
	   */
	protected DirType dir = IssuenumTypeImpl.DIR_EDEFAULT;

	/**
	   * This is true if the Dir attribute has been set.
	   * @generated
	   * @ordered
	   */
	protected boolean dirESet;

	/**
	   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	   * @see #getHref()
	   * @generated
	   * @ordered
	   */
	protected static final Object HREF_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	   * @see #getHref()
	   * @generated
	   * @ordered
	   */
	protected Object href = IssuenumTypeImpl.HREF_EDEFAULT;

	/**
	   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	   * @see #getId()
	   * @generated
	   * @ordered
	   */
	protected static final String ID_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	   * @see #getId()
	   * @generated
	   * @ordered
	   */
	protected String id = IssuenumTypeImpl.ID_EDEFAULT;

	/**
	   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	   * @see #getLang()
	   * @generated
	   * @ordered
	   */
	protected static final Object LANG_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	   * @see #getLang()
	   * @generated
	   * @ordered
	   */
	protected Object lang = IssuenumTypeImpl.LANG_EDEFAULT;

	/**
	   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	   * @see #getLinkend()
	   * @generated
	   * @ordered
	   */
	protected static final String LINKEND_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	   * @see #getLinkend()
	   * @generated
	   * @ordered
	   */
	protected String linkend = IssuenumTypeImpl.LINKEND_EDEFAULT;

	/**
	   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
	   * @see #getOs()
	   * @generated
	   * @ordered
	   */
	protected static final Object OS_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
	   * @see #getOs()
	   * @generated
	   * @ordered
	   */
	protected Object os = IssuenumTypeImpl.OS_EDEFAULT;

	/**
	   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	   * @see #getRemap()
	   * @generated
	   * @ordered
	   */
	protected static final Object REMAP_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	   * @see #getRemap()
	   * @generated
	   * @ordered
	   */
	protected Object remap = IssuenumTypeImpl.REMAP_EDEFAULT;

	/**
	   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	   * @see #getRevision()
	   * @generated
	   * @ordered
	   */
	protected static final Object REVISION_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	   * @see #getRevision()
	   * @generated
	   * @ordered
	   */
	protected Object revision = IssuenumTypeImpl.REVISION_EDEFAULT;

	/**
	   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	   * @see #getRevisionflag()
	   * @generated
	   * @ordered
	   */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	/**
	   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	   * @see #getRevisionflag()
	   * @generated
	   * @ordered
	   */
	protected RevisionflagType revisionflag = IssuenumTypeImpl.REVISIONFLAG_EDEFAULT;

	/**
	   * This is true if the Revisionflag attribute has been set.
	   * @generated
	   * @ordered
	   */
	protected boolean revisionflagESet;

	/**
	   * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	   * @see #getRole()
	   * @generated
	   * @ordered
	   */
	protected static final Object ROLE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	   * @see #getRole()
	   * @generated
	   * @ordered
	   */
	protected Object role = IssuenumTypeImpl.ROLE_EDEFAULT;

	/**
	   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	   * @see #getRole1()
	   * @generated
	   * @ordered
	   */
	protected static final Object ROLE1_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	   * @see #getRole1()
	   * @generated
	   * @ordered
	   */
	protected Object role1 = IssuenumTypeImpl.ROLE1_EDEFAULT;

	/**
	   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	   * @see #getSecurity()
	   * @generated
	   * @ordered
	   */
	protected static final Object SECURITY_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	   * @see #getSecurity()
	   * @generated
	   * @ordered
	   */
	protected Object security = IssuenumTypeImpl.SECURITY_EDEFAULT;

	/**
	   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	   * @see #getShow()
	   * @generated
	   * @ordered
	   */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	   * @see #getShow()
	   * @generated
	   * @ordered
	   */
	protected ShowType show = IssuenumTypeImpl.SHOW_EDEFAULT;

	/**
	   * This is true if the Show attribute has been set.
	   * @generated
	   * @ordered
	   */
	protected boolean showESet;

	/**
	   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	   * @see #getTitle()
	   * @generated
	   * @ordered
	   */
	protected static final Object TITLE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	   * @see #getTitle()
	   * @generated
	   * @ordered
	   */
	protected Object title = IssuenumTypeImpl.TITLE_EDEFAULT;

	/**
	   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	   * @see #getType()
	   * @generated
	   * @ordered
	   */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	   * @see #getType()
	   * @generated
	   * @ordered
	   */
	protected Object type = IssuenumTypeImpl.TYPE_EDEFAULT;

	/**
	   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	   * @see #getUserlevel()
	   * @generated
	   * @ordered
	   */
	protected static final Object USERLEVEL_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	   * @see #getUserlevel()
	   * @generated
	   * @ordered
	   */
	protected Object userlevel = IssuenumTypeImpl.USERLEVEL_EDEFAULT;

	/**
	   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	   * @see #getVendor()
	   * @generated
	   * @ordered
	   */
	protected static final Object VENDOR_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	   * @see #getVendor()
	   * @generated
	   * @ordered
	   */
	protected Object vendor = IssuenumTypeImpl.VENDOR_EDEFAULT;

	/**
	   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	   * @see #getVersion()
	   * @generated
	   * @ordered
	   */
	protected static final Object VERSION_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	   * @see #getVersion()
	   * @generated
	   * @ordered
	   */
	protected Object version = IssuenumTypeImpl.VERSION_EDEFAULT;

	/**
	   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	   * @see #getWordsize()
	   * @generated
	   * @ordered
	   */
	protected static final Object WORDSIZE_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	   * @see #getWordsize()
	   * @generated
	   * @ordered
	   */
	protected Object wordsize = IssuenumTypeImpl.WORDSIZE_EDEFAULT;

	/**
	   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	   * @see #getXreflabel()
	   * @generated
	   * @ordered
	   */
	protected static final Object XREFLABEL_EDEFAULT = null;

	/**
	   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	   * @see #getXreflabel()
	   * @generated
	   * @ordered
	   */
	protected Object xreflabel = IssuenumTypeImpl.XREFLABEL_EDEFAULT;

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	protected IssuenumTypeImpl() {
		super();
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getIssuenumType();
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public FeatureMap getMixed() {
		if (this.mixed == null) this.mixed = new BasicFeatureMap(this, 0);
		return this.mixed;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public FeatureMap getGroup() {
		return (FeatureMap) this.getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getIssuenumType_Group());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Inlinemediaobject());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<RemarkType> getRemark() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Remark());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<SuperscriptType> getSuperscript() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Superscript());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<SubscriptType> getSubscript() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Subscript());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<XrefType> getXref() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Xref());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<LinkType> getLink() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Link());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<OlinkType> getOlink() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Olink());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<AnchorType> getAnchor() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Anchor());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<BibliorefType> getBiblioref() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Biblioref());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<AltType> getAlt() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Alt());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<AnnotationType> getAnnotation() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Annotation());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<IndextermType> getIndexterm() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Indexterm());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<PhraseType> getPhrase() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Phrase());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public EList<ReplaceableType> getReplaceable() {
		return this.getGroup().list(DocbookPackage.eINSTANCE.getIssuenumType_Replaceable());
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public ActuateType getActuate() {
		return this.actuate;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		this.actuate = newActuate == null ? IssuenumTypeImpl.ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuateESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, this.actuate, !oldActuateESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuate = IssuenumTypeImpl.ACTUATE_EDEFAULT;
		this.actuateESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, IssuenumTypeImpl.ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public boolean isSetActuate() {
		return this.actuateESet;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getAnnotations() {
		return this.annotations;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = this.annotations;
		this.annotations = newAnnotations;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, this.annotations));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getArch() {
		return this.arch;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setArch(Object newArch) {
		Object oldArch = this.arch;
		this.arch = newArch;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, this.arch));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getArcrole() {
		return this.arcrole;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = this.arcrole;
		this.arcrole = newArcrole;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, this.arcrole));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getAudience() {
		return this.audience;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setAudience(Object newAudience) {
		Object oldAudience = this.audience;
		this.audience = newAudience;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, this.audience));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getBase() {
		return this.base;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setBase(Object newBase) {
		Object oldBase = this.base;
		this.base = newBase;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, this.base));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getCondition() {
		return this.condition;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setCondition(Object newCondition) {
		Object oldCondition = this.condition;
		this.condition = newCondition;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, this.condition));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getConformance() {
		return this.conformance;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setConformance(Object newConformance) {
		Object oldConformance = this.conformance;
		this.conformance = newConformance;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, this.conformance));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public DirType getDir() {
		return this.dir;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setDir(DirType newDir) {
		DirType oldDir = this.dir;
		this.dir = newDir == null ? IssuenumTypeImpl.DIR_EDEFAULT : newDir;
		boolean oldDirESet = this.dirESet;
		this.dirESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, this.dir, !oldDirESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void unsetDir() {
		DirType oldDir = this.dir;
		boolean oldDirESet = this.dirESet;
		this.dir = IssuenumTypeImpl.DIR_EDEFAULT;
		this.dirESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, IssuenumTypeImpl.DIR_EDEFAULT, oldDirESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public boolean isSetDir() {
		return this.dirESet;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getHref() {
		return this.href;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setHref(Object newHref) {
		Object oldHref = this.href;
		this.href = newHref;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, this.href));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public String getId() {
		return this.id;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, this.id));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getLang() {
		return this.lang;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setLang(Object newLang) {
		Object oldLang = this.lang;
		this.lang = newLang;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, this.lang));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public String getLinkend() {
		return this.linkend;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setLinkend(String newLinkend) {
		String oldLinkend = this.linkend;
		this.linkend = newLinkend;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, this.linkend));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getOs() {
		return this.os;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setOs(Object newOs) {
		Object oldOs = this.os;
		this.os = newOs;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, this.os));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getRemap() {
		return this.remap;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setRemap(Object newRemap) {
		Object oldRemap = this.remap;
		this.remap = newRemap;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, this.remap));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getRevision() {
		return this.revision;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setRevision(Object newRevision) {
		Object oldRevision = this.revision;
		this.revision = newRevision;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, this.revision));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public RevisionflagType getRevisionflag() {
		return this.revisionflag;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = this.revisionflag;
		this.revisionflag = newRevisionflag == null ? IssuenumTypeImpl.REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflagESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = this.revisionflag;
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflag = IssuenumTypeImpl.REVISIONFLAG_EDEFAULT;
		this.revisionflagESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, IssuenumTypeImpl.REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public boolean isSetRevisionflag() {
		return this.revisionflagESet;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getRole() {
		return this.role;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setRole(Object newRole) {
		Object oldRole = this.role;
		this.role = newRole;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, this.role));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getRole1() {
		return this.role1;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setRole1(Object newRole1) {
		Object oldRole1 = this.role1;
		this.role1 = newRole1;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, this.role1));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getSecurity() {
		return this.security;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = this.security;
		this.security = newSecurity;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, this.security));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public ShowType getShow() {
		return this.show;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		this.show = newShow == null ? IssuenumTypeImpl.SHOW_EDEFAULT : newShow;
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, this.show, !oldShowESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = IssuenumTypeImpl.SHOW_EDEFAULT;
		this.showESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, IssuenumTypeImpl.SHOW_EDEFAULT, oldShowESet));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public boolean isSetShow() {
		return this.showESet;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getTitle() {
		return this.title;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setTitle(Object newTitle) {
		Object oldTitle = this.title;
		this.title = newTitle;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, this.title));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getType() {
		return this.type;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setType(Object newType) {
		Object oldType = this.type;
		this.type = newType;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, this.type));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getUserlevel() {
		return this.userlevel;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = this.userlevel;
		this.userlevel = newUserlevel;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, this.userlevel));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getVendor() {
		return this.vendor;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setVendor(Object newVendor) {
		Object oldVendor = this.vendor;
		this.vendor = newVendor;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, this.vendor));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getVersion() {
		return this.version;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setVersion(Object newVersion) {
		Object oldVersion = this.version;
		this.version = newVersion;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, this.version));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getWordsize() {
		return this.wordsize;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = this.wordsize;
		this.wordsize = newWordsize;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, this.wordsize));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public Object getXreflabel() {
		return this.xreflabel;
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = this.xreflabel;
		this.xreflabel = newXreflabel;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, this.xreflabel));
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs 0-15 are the mixed content, the group and the inline element lists
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) this.getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>) this.getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>) this.getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) this.getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>) this.getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) this.getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) this.getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) this.getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) this.getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) this.getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>) this.getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) this.getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>) this.getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>) this.getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) this.getPhrase()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>) this.getReplaceable()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return this.getMixed();
				return ((FeatureMap.Internal) this.getMixed()).getWrapper();
			case 1:
				if (coreType) return this.getGroup();
				return ((FeatureMap.Internal) this.getGroup()).getWrapper();
			case 2:
				return this.getInlinemediaobject();
			case 3:
				return this.getRemark();
			case 4:
				return this.getSuperscript();
			case 5:
				return this.getSubscript();
			case 6:
				return this.getXref();
			case 7:
				return this.getLink();
			case 8:
				return this.getOlink();
			case 9:
				return this.getAnchor();
			case 10:
				return this.getBiblioref();
			case 11:
				return this.getAlt();
			case 12:
				return this.getAnnotation();
			case 13:
				return this.getIndexterm();
			case 14:
				return this.getPhrase();
			case 15:
				return this.getReplaceable();
			case 16:
				return this.getActuate();
			case 17:
				return this.getAnnotations();
			case 18:
				return this.getArch();
			case 19:
				return this.getArcrole();
			case 20:
				return this.getAudience();
			case 21:
				return this.getBase();
			case 22:
				return this.getCondition();
			case 23:
				return this.getConformance();
			case 24:
				return this.getDir();
			case 25:
				return this.getHref();
			case 26:
				return this.getId();
			case 27:
				return this.getLang();
			case 28:
				return this.getLinkend();
			case 29:
				return this.getOs();
			case 30:
				return this.getRemap();
			case 31:
				return this.getRevision();
			case 32:
				return this.getRevisionflag();
			case 33:
				return this.getRole();
			case 34:
				return this.getRole1();
			case 35:
				return this.getSecurity();
			case 36:
				return this.getShow();
			case 37:
				return this.getTitle();
			case 38:
				return this.getType();
			case 39:
				return this.getUserlevel();
			case 40:
				return this.getVendor();
			case 41:
				return this.getVersion();
			case 42:
				return this.getWordsize();
			case 43:
				return this.getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal) this.getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal) this.getGroup()).set(newValue);
				return;
			case 2:
				this.getInlinemediaobject().clear();
				this.getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>) newValue);
				return;
			case 3:
				this.getRemark().clear();
				this.getRemark().addAll((Collection<? extends RemarkType>) newValue);
				return;
			case 4:
				this.getSuperscript().clear();
				this.getSuperscript().addAll((Collection<? extends SuperscriptType>) newValue);
				return;
			case 5:
				this.getSubscript().clear();
				this.getSubscript().addAll((Collection<? extends SubscriptType>) newValue);
				return;
			case 6:
				this.getXref().clear();
				this.getXref().addAll((Collection<? extends XrefType>) newValue);
				return;
			case 7:
				this.getLink().clear();
				this.getLink().addAll((Collection<? extends LinkType>) newValue);
				return;
			case 8:
				this.getOlink().clear();
				this.getOlink().addAll((Collection<? extends OlinkType>) newValue);
				return;
			case 9:
				this.getAnchor().clear();
				this.getAnchor().addAll((Collection<? extends AnchorType>) newValue);
				return;
			case 10:
				this.getBiblioref().clear();
				this.getBiblioref().addAll((Collection<? extends BibliorefType>) newValue);
				return;
			case 11:
				this.getAlt().clear();
				this.getAlt().addAll((Collection<? extends AltType>) newValue);
				return;
			case 12:
				this.getAnnotation().clear();
				this.getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
				return;
			case 13:
				this.getIndexterm().clear();
				this.getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
				return;
			case 14:
				this.getPhrase().clear();
				this.getPhrase().addAll((Collection<? extends PhraseType>) newValue);
				return;
			case 15:
				this.getReplaceable().clear();
				this.getReplaceable().addAll((Collection<? extends ReplaceableType>) newValue);
				return;
			case 16:
				this.setActuate((ActuateType) newValue);
				return;
			case 17:
				this.setAnnotations(newValue);
				return;
			case 18:
				this.setArch(newValue);
				return;
			case 19:
				this.setArcrole(newValue);
				return;
			case 20:
				this.setAudience(newValue);
				return;
			case 21:
				this.setBase(newValue);
				return;
			case 22:
				this.setCondition(newValue);
				return;
			case 23:
				this.setConformance(newValue);
				return;
			case 24:
				this.setDir((DirType) newValue);
				return;
			case 25:
				this.setHref(newValue);
				return;
			case 26:
				this.setId((String) newValue);
				return;
			case 27:
				this.setLang(newValue);
				return;
			case 28:
				this.setLinkend((String) newValue);
				return;
			case 29:
				this.setOs(newValue);
				return;
			case 30:
				this.setRemap(newValue);
				return;
			case 31:
				this.setRevision(newValue);
				return;
			case 32:
				this.setRevisionflag((RevisionflagType) newValue);
				return;
			case 33:
				this.setRole(newValue);
				return;
			case 34:
				this.setRole1(newValue);
				return;
			case 35:
				this.setSecurity(newValue);
				return;
			case 36:
				this.setShow((ShowType) newValue);
				return;
			case 37:
				this.setTitle(newValue);
				return;
			case 38:
				this.setType(newValue);
				return;
			case 39:
				this.setUserlevel(newValue);
				return;
			case 40:
				this.setVendor(newValue);
				return;
			case 41:
				this.setVersion(newValue);
				return;
			case 42:
				this.setWordsize(newValue);
				return;
			case 43:
				this.setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.getMixed().clear();
				return;
			case 1:
				this.getGroup().clear();
				return;
			case 2:
				this.getInlinemediaobject().clear();
				return;
			case 3:
				this.getRemark().clear();
				return;
			case 4:
				this.getSuperscript().clear();
				return;
			case 5:
				this.getSubscript().clear();
				return;
			case 6:
				this.getXref().clear();
				return;
			case 7:
				this.getLink().clear();
				return;
			case 8:
				this.getOlink().clear();
				return;
			case 9:
				this.getAnchor().clear();
				return;
			case 10:
				this.getBiblioref().clear();
				return;
			case 11:
				this.getAlt().clear();
				return;
			case 12:
				this.getAnnotation().clear();
				return;
			case 13:
				this.getIndexterm().clear();
				return;
			case 14:
				this.getPhrase().clear();
				return;
			case 15:
				this.getReplaceable().clear();
				return;
			case 16:
				this.unsetActuate();
				return;
			case 17:
				this.setAnnotations(IssuenumTypeImpl.ANNOTATIONS_EDEFAULT);
				return;
			case 18:
				this.setArch(IssuenumTypeImpl.ARCH_EDEFAULT);
				return;
			case 19:
				this.setArcrole(IssuenumTypeImpl.ARCROLE_EDEFAULT);
				return;
			case 20:
				this.setAudience(IssuenumTypeImpl.AUDIENCE_EDEFAULT);
				return;
			case 21:
				this.setBase(IssuenumTypeImpl.BASE_EDEFAULT);
				return;
			case 22:
				this.setCondition(IssuenumTypeImpl.CONDITION_EDEFAULT);
				return;
			case 23:
				this.setConformance(IssuenumTypeImpl.CONFORMANCE_EDEFAULT);
				return;
			case 24:
				this.unsetDir();
				return;
			case 25:
				this.setHref(IssuenumTypeImpl.HREF_EDEFAULT);
				return;
			case 26:
				this.setId(IssuenumTypeImpl.ID_EDEFAULT);
				return;
			case 27:
				this.setLang(IssuenumTypeImpl.LANG_EDEFAULT);
				return;
			case 28:
				this.setLinkend(IssuenumTypeImpl.LINKEND_EDEFAULT);
				return;
			case 29:
				this.setOs(IssuenumTypeImpl.OS_EDEFAULT);
				return;
			case 30:
				this.setRemap(IssuenumTypeImpl.REMAP_EDEFAULT);
				return;
			case 31:
				this.setRevision(IssuenumTypeImpl.REVISION_EDEFAULT);
				return;
			case 32:
				this.unsetRevisionflag();
				return;
			case 33:
				this.setRole(IssuenumTypeImpl.ROLE_EDEFAULT);
				return;
			case 34:
				this.setRole1(IssuenumTypeImpl.ROLE1_EDEFAULT);
				return;
			case 35:
				this.setSecurity(IssuenumTypeImpl.SECURITY_EDEFAULT);
				return;
			case 36:
				this.unsetShow();
				return;
			case 37:
				this.setTitle(IssuenumTypeImpl.TITLE_EDEFAULT);
				return;
			case 38:
				this.setType(IssuenumTypeImpl.TYPE_EDEFAULT);
				return;
			case 39:
				this.setUserlevel(IssuenumTypeImpl.USERLEVEL_EDEFAULT);
				return;
			case 40:
				this.setVendor(IssuenumTypeImpl.VENDOR_EDEFAULT);
				return;
			case 41:
				this.setVersion(IssuenumTypeImpl.VERSION_EDEFAULT);
				return;
			case 42:
				this.setWordsize(IssuenumTypeImpl.WORDSIZE_EDEFAULT);
				return;
			case 43:
				this.setXreflabel(IssuenumTypeImpl.XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.mixed != null && !this.mixed.isEmpty();
			case 1:
				return !this.getGroup().isEmpty();
			case 2:
				return !this.getInlinemediaobject().isEmpty();
			case 3:
				return !this.getRemark().isEmpty();
			case 4:
				return !this.getSuperscript().isEmpty();
			case 5:
				return !this.getSubscript().isEmpty();
			case 6:
				return !this.getXref().isEmpty();
			case 7:
				return !this.getLink().isEmpty();
			case 8:
				return !this.getOlink().isEmpty();
			case 9:
				return !this.getAnchor().isEmpty();
			case 10:
				return !this.getBiblioref().isEmpty();
			case 11:
				return !this.getAlt().isEmpty();
			case 12:
				return !this.getAnnotation().isEmpty();
			case 13:
				return !this.getIndexterm().isEmpty();
			case 14:
				return !this.getPhrase().isEmpty();
			case 15:
				return !this.getReplaceable().isEmpty();
			case 16:
				return this.isSetActuate();
			case 17:
				return IssuenumTypeImpl.ANNOTATIONS_EDEFAULT == null ? this.annotations != null : !IssuenumTypeImpl.ANNOTATIONS_EDEFAULT.equals(this.annotations);
			case 18:
				return IssuenumTypeImpl.ARCH_EDEFAULT == null ? this.arch != null : !IssuenumTypeImpl.ARCH_EDEFAULT.equals(this.arch);
			case 19:
				return IssuenumTypeImpl.ARCROLE_EDEFAULT == null ? this.arcrole != null : !IssuenumTypeImpl.ARCROLE_EDEFAULT.equals(this.arcrole);
			case 20:
				return IssuenumTypeImpl.AUDIENCE_EDEFAULT == null ? this.audience != null : !IssuenumTypeImpl.AUDIENCE_EDEFAULT.equals(this.audience);
			case 21:
				return IssuenumTypeImpl.BASE_EDEFAULT == null ? this.base != null : !IssuenumTypeImpl.BASE_EDEFAULT.equals(this.base);
			case 22:
				return IssuenumTypeImpl.CONDITION_EDEFAULT == null ? this.condition != null : !IssuenumTypeImpl.CONDITION_EDEFAULT.equals(this.condition);
			case 23:
				return IssuenumTypeImpl.CONFORMANCE_EDEFAULT == null ? this.conformance != null : !IssuenumTypeImpl.CONFORMANCE_EDEFAULT.equals(this.conformance);
			case 24:
				return this.isSetDir();
			case 25:
				return IssuenumTypeImpl.HREF_EDEFAULT == null ? this.href != null : !IssuenumTypeImpl.HREF_EDEFAULT.equals(this.href);
			case 26:
				return IssuenumTypeImpl.ID_EDEFAULT == null ? this.id != null : !IssuenumTypeImpl.ID_EDEFAULT.equals(this.id);
			case 27:
				return IssuenumTypeImpl.LANG_EDEFAULT == null ? this.lang != null : !IssuenumTypeImpl.LANG_EDEFAULT.equals(this.lang);
			case 28:
				return IssuenumTypeImpl.LINKEND_EDEFAULT == null ? this.linkend != null : !IssuenumTypeImpl.LINKEND_EDEFAULT.equals(this.linkend);
			case 29:
				return IssuenumTypeImpl.OS_EDEFAULT == null ? this.os != null : !IssuenumTypeImpl.OS_EDEFAULT.equals(this.os);
			case 30:
				return IssuenumTypeImpl.REMAP_EDEFAULT == null ? this.remap != null : !IssuenumTypeImpl.REMAP_EDEFAULT.equals(this.remap);
			case 31:
				return IssuenumTypeImpl.REVISION_EDEFAULT == null ? this.revision != null : !IssuenumTypeImpl.REVISION_EDEFAULT.equals(this.revision);
			case 32:
				return this.isSetRevisionflag();
			case 33:
				return IssuenumTypeImpl.ROLE_EDEFAULT == null ? this.role != null : !IssuenumTypeImpl.ROLE_EDEFAULT.equals(this.role);
			case 34:
				return IssuenumTypeImpl.ROLE1_EDEFAULT == null ? this.role1 != null : !IssuenumTypeImpl.ROLE1_EDEFAULT.equals(this.role1);
			case 35:
				return IssuenumTypeImpl.SECURITY_EDEFAULT == null ? this.security != null : !IssuenumTypeImpl.SECURITY_EDEFAULT.equals(this.security);
			case 36:
				return this.isSetShow();
			case 37:
				return IssuenumTypeImpl.TITLE_EDEFAULT == null ? this.title != null : !IssuenumTypeImpl.TITLE_EDEFAULT.equals(this.title);
			case 38:
				return IssuenumTypeImpl.TYPE_EDEFAULT == null ? this.type != null : !IssuenumTypeImpl.TYPE_EDEFAULT.equals(this.type);
			case 39:
				return IssuenumTypeImpl.USERLEVEL_EDEFAULT == null ? this.userlevel != null : !IssuenumTypeImpl.USERLEVEL_EDEFAULT.equals(this.userlevel);
			case 40:
				return IssuenumTypeImpl.VENDOR_EDEFAULT == null ? this.vendor != null : !IssuenumTypeImpl.VENDOR_EDEFAULT.equals(this.vendor);
			case 41:
				return IssuenumTypeImpl.VERSION_EDEFAULT == null ? this.version != null : !IssuenumTypeImpl.VERSION_EDEFAULT.equals(this.version);
			case 42:
				return IssuenumTypeImpl.WORDSIZE_EDEFAULT == null ? this.wordsize != null : !IssuenumTypeImpl.WORDSIZE_EDEFAULT.equals(this.wordsize);
			case 43:
				return IssuenumTypeImpl.XREFLABEL_EDEFAULT == null ? this.xreflabel != null : !IssuenumTypeImpl.XREFLABEL_EDEFAULT.equals(this.xreflabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	   * <!-- begin-user-doc --> <!-- end-user-doc -->
	   * @generated
	   */
	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(this.mixed);
		result.append(", actuate: ");
		if (this.actuateESet) result.append(this.actuate);
		else result.append("<unset>");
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
		if (this.dirESet) result.append(this.dir);
		else result.append("<unset>");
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
		if (this.revisionflagESet) result.append(this.revisionflag);
		else result.append("<unset>");
		result.append(", role: ");
		result.append(this.role);
		result.append(", role1: ");
		result.append(this.role1);
		result.append(", security: ");
		result.append(this.security);
		result.append(", show: ");
		if (this.showESet) result.append(this.show);
		else result.append("<unset>");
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
