package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AffiliationType;
import org.dratalia.ns.docbook.ContribType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EditorType;
import org.dratalia.ns.docbook.EmailType;
import org.dratalia.ns.docbook.OrgdivType;
import org.dratalia.ns.docbook.OrgnameType;
import org.dratalia.ns.docbook.PersonblurbType;
import org.dratalia.ns.docbook.PersonnameType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.UriType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Editor Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getPersonname <em>Personname</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getGroup <em>Group</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getPersonblurb <em>Personblurb</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAffiliation <em>Affiliation</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getEmail <em>Email</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getUri <em>Uri</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAddress <em>Address</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getContrib <em>Contrib</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getOrgname <em>Orgname</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getGroup1 <em>Group1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getOrgdiv <em>Orgdiv</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAffiliation1 <em>Affiliation1</em>}
 * </li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getEmail1 <em>Email1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getUri1 <em>Uri1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAddress1 <em>Address1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getContrib1 <em>Contrib1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getActuate <em>Actuate</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getArch <em>Arch</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getArcrole <em>Arcrole</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getAudience <em>Audience</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getConformance <em>Conformance</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getDir <em>Dir</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getLang <em>Lang</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getLinkend <em>Linkend</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getOs <em>Os</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getRemap <em>Remap</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getRevision <em>Revision</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getRole <em>Role</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getRole1 <em>Role1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getSecurity <em>Security</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getShow <em>Show</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getType <em>Type</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getWordsize <em>Wordsize</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.EditorTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EditorTypeImpl extends MinimalEObjectImpl.Container implements EditorType {
  /**
   * The cached value of the '{@link #getPersonname() <em>Personname</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPersonname()
   * @generated
   * @ordered
   */
  protected PersonnameType personname;

  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group;

  /**
   * The cached value of the '{@link #getOrgname() <em>Orgname</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getOrgname()
   * @generated
   * @ordered
   */
  protected OrgnameType orgname;

  /**
   * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup1()
   * @generated
   * @ordered
   */
  protected FeatureMap group1;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * This is true if the Actuate attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean actuateESet;

  /**
   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected static final Object ANNOTATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected Object annotations = ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected Object arch = ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected Object arcrole = ARCROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected Object audience = AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected Object base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected Object condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected Object conformance = CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected DirType dir = DIR_EDEFAULT;

  /**
   * This is true if the Dir attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean dirESet;

  /**
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected static final Object HREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected Object href = HREF_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected Object lang = LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected String linkend = LINKEND_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected Object os = OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected Object remap = REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected Object revision = REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

  /**
   * This is true if the Revisionflag attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean revisionflagESet;

  /**
   * The default value of the '{@link #getRole() <em>Role</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected static final Object ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected Object role = ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute. <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected Object role1 = ROLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected Object security = SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected ShowType show = SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected Object title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final Object TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected Object type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected Object userlevel = USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute. <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected Object vendor = VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute. <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected Object wordsize = WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected Object xreflabel = XREFLABEL_EDEFAULT;

  protected EditorTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DocbookPackage.eINSTANCE.getEditorType();
  }

  public PersonnameType getPersonname() {
    return this.personname;
  }

  public NotificationChain basicSetPersonname(
      final PersonnameType newPersonname, 
      NotificationChain msgs) {
    PersonnameType oldPersonname = this.personname;
    this.personname = newPersonname;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__PERSONNAME,
        oldPersonname,
        newPersonname);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setPersonname(final PersonnameType newPersonname) {
    if (newPersonname != this.personname) {
      NotificationChain msgs = null;
      if (this.personname != null) {
        msgs = ((InternalEObject) this.personname).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE - DocbookPackage.EDITOR_TYPE__PERSONNAME,
          null,
          msgs);
      }
      if (newPersonname != null) {
        msgs = ((InternalEObject) newPersonname).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE - DocbookPackage.EDITOR_TYPE__PERSONNAME,
          null,
          msgs);
      }
      msgs = this.basicSetPersonname(newPersonname, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__PERSONNAME,
        newPersonname,
        newPersonname));
    }
  }

  public FeatureMap getGroup() {
    if (this.group == null) {
      this.group = new BasicFeatureMap(this, DocbookPackage.EDITOR_TYPE__GROUP);
    }
    return this.group;
  }

  public EList<PersonblurbType> getPersonblurb() {
    return this.getGroup()
        .list(DocbookPackage.eINSTANCE.getEditorType_Personblurb());
  }

  public EList<AffiliationType> getAffiliation() {
    return this.getGroup().list(DocbookPackage.eINSTANCE.getEditorType_Affiliation());
  }

  public EList<EmailType> getEmail() {
    return this.getGroup().list(DocbookPackage.eINSTANCE.getEditorType_Email());
  }

  public EList<UriType> getUri() {
    return this.getGroup().list(DocbookPackage.eINSTANCE.getEditorType_Uri());
  }

  public EList<AddressType> getAddress() {
    return this.getGroup().list(DocbookPackage.eINSTANCE.getEditorType_Address());
  }

  public EList<ContribType> getContrib() {
    return this.getGroup().list(DocbookPackage.eINSTANCE.getEditorType_Contrib());
  }

  public OrgnameType getOrgname() {
    return this.orgname;
  }

  public NotificationChain basicSetOrgname(
      final OrgnameType newOrgname, 
      NotificationChain msgs) {
    OrgnameType oldOrgname = this.orgname;
    this.orgname = newOrgname;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ORGNAME,
        oldOrgname,
        newOrgname);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setOrgname(final OrgnameType newOrgname) {
    if (newOrgname != this.orgname) {
      NotificationChain msgs = null;
      if (this.orgname != null) {
        msgs = ((InternalEObject) this.orgname).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE - DocbookPackage.EDITOR_TYPE__ORGNAME,
          null,
          msgs);
      }
      if (newOrgname != null) {
        msgs = ((InternalEObject) newOrgname).eInverseAdd(this,
          EOPPOSITE_FEATURE_BASE - DocbookPackage.EDITOR_TYPE__ORGNAME,
          null,
          msgs);
      }
      msgs = this.basicSetOrgname(newOrgname, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ORGNAME,
        newOrgname,
        newOrgname));
    }
  }

  public FeatureMap getGroup1() {
    if (this.group1 == null) {
      this.group1 = new BasicFeatureMap(this, DocbookPackage.EDITOR_TYPE__GROUP1);
    }
    return this.group1;
  }

  public EList<OrgdivType> getOrgdiv() {
    return this.getGroup1()
        .list(DocbookPackage.eINSTANCE.getEditorType_Orgdiv());
  }

  public EList<AffiliationType> getAffiliation1() {
    return this.getGroup1()
        .list(DocbookPackage.eINSTANCE.getEditorType_Affiliation1());
  }

  public EList<EmailType> getEmail1() {
    return this.getGroup1().list(DocbookPackage.eINSTANCE.getEditorType_Email1());
  }

  public EList<UriType> getUri1() {
    return this.getGroup1().list(DocbookPackage.eINSTANCE.getEditorType_Uri1());
  }

  public EList<AddressType> getAddress1() {
    return this.getGroup1().list(DocbookPackage.eINSTANCE.getEditorType_Address1());
  }

  public EList<ContribType> getContrib1() {
    return this.getGroup1().list(DocbookPackage.eINSTANCE.getEditorType_Contrib1());
  }

  public ActuateType getActuate() {
    return this.actuate;
  }

  public void setActuate(final ActuateType newActuate) {
    ActuateType oldActuate = this.actuate;
    this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = this.actuateESet;
    this.actuateESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ACTUATE,
        oldActuate,
        this.actuate,
        !oldActuateESet));
    }
  }

  public void unsetActuate() {
    ActuateType oldActuate = this.actuate;
    boolean oldActuateESet = this.actuateESet;
    this.actuate = ACTUATE_EDEFAULT;
    this.actuateESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.UNSET,
        DocbookPackage.EDITOR_TYPE__ACTUATE,
        oldActuate,
        ACTUATE_EDEFAULT,
        oldActuateESet));
    }
  }

  public boolean isSetActuate() {
    return this.actuateESet;
  }

  public Object getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(final Object newAnnotations) {
    Object oldAnnotations = this.annotations;
    this.annotations = newAnnotations;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ANNOTATIONS,
        oldAnnotations,
        this.annotations));
    }
  }

  public Object getArch() {
    return this.arch;
  }

  public void setArch(final Object newArch) {
    Object oldArch = this.arch;
    this.arch = newArch;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ARCH,
        oldArch,
        this.arch));
    }
  }

  public Object getArcrole() {
    return this.arcrole;
  }

  public void setArcrole(final Object newArcrole) {
    Object oldArcrole = this.arcrole;
    this.arcrole = newArcrole;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ARCROLE,
        oldArcrole,
        this.arcrole));
    }
  }

  public Object getAudience() {
    return this.audience;
  }

  public void setAudience(final Object newAudience) {
    Object oldAudience = this.audience;
    this.audience = newAudience;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__AUDIENCE,
        oldAudience,
        this.audience));
    }
  }

  public Object getBase() {
    return this.base;
  }

  public void setBase(final Object newBase) {
    Object oldBase = this.base;
    this.base = newBase;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__BASE,
        oldBase,
        this.base));
    }
  }

  public Object getCondition() {
    return this.condition;
  }

  public void setCondition(final Object newCondition) {
    Object oldCondition = this.condition;
    this.condition = newCondition;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__CONDITION,
        oldCondition,
        this.condition));
    }
  }

  public Object getConformance() {
    return this.conformance;
  }

  public void setConformance(final Object newConformance) {
    Object oldConformance = this.conformance;
    this.conformance = newConformance;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__CONFORMANCE,
        oldConformance,
        this.conformance));
    }
  }

  public DirType getDir() {
    return this.dir;
  }

  public void setDir(final DirType newDir) {
    DirType oldDir = this.dir;
    this.dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = this.dirESet;
    this.dirESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__DIR,
        oldDir,
        this.dir,
        !oldDirESet));
    }
  }

  public void unsetDir() {
    DirType oldDir = this.dir;
    boolean oldDirESet = this.dirESet;
    this.dir = DIR_EDEFAULT;
    this.dirESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.UNSET,
        DocbookPackage.EDITOR_TYPE__DIR,
        oldDir,
        DIR_EDEFAULT,
        oldDirESet));
    }
  }

  public boolean isSetDir() {
    return this.dirESet;
  }

  public Object getHref() {
    return this.href;
  }

  public void setHref(final Object newHref) {
    Object oldHref = this.href;
    this.href = newHref;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__HREF,
        oldHref,
        this.href));
    }
  }

  public String getId() {
    return this.id;
  }

  public void setId(final String newId) {
    String oldId = this.id;
    this.id = newId;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ID,
        oldId,
        this.id));
    }
  }

  public Object getLang() {
    return this.lang;
  }

  public void setLang(final Object newLang) {
    Object oldLang = this.lang;
    this.lang = newLang;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__LANG,
        oldLang,
        this.lang));
    }
  }

  public String getLinkend() {
    return this.linkend;
  }

  public void setLinkend(final String newLinkend) {
    String oldLinkend = this.linkend;
    this.linkend = newLinkend;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__LINKEND,
        oldLinkend,
        this.linkend));
    }
  }

  public Object getOs() {
    return this.os;
  }

  public void setOs(final Object newOs) {
    Object oldOs = this.os;
    this.os = newOs;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__OS,
        oldOs,
        this.os));
    }
  }

  public Object getRemap() {
    return this.remap;
  }

  public void setRemap(final Object newRemap) {
    Object oldRemap = this.remap;
    this.remap = newRemap;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__REMAP,
        oldRemap,
        this.remap));
    }
  }

  public Object getRevision() {
    return this.revision;
  }

  public void setRevision(final Object newRevision) {
    Object oldRevision = this.revision;
    this.revision = newRevision;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__REVISION,
        oldRevision,
        this.revision));
    }
  }

  public RevisionflagType getRevisionflag() {
    return this.revisionflag;
  }

  public void setRevisionflag(final RevisionflagType newRevisionflag) {
    RevisionflagType oldRevisionflag = this.revisionflag;
    this.revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT
        : newRevisionflag;
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflagESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__REVISIONFLAG,
        oldRevisionflag,
        this.revisionflag,
        !oldRevisionflagESet));
    }
  }

  public void unsetRevisionflag() {
    RevisionflagType oldRevisionflag = this.revisionflag;
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflag = REVISIONFLAG_EDEFAULT;
    this.revisionflagESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.UNSET,
        DocbookPackage.EDITOR_TYPE__REVISIONFLAG,
        oldRevisionflag,
        REVISIONFLAG_EDEFAULT,
        oldRevisionflagESet));
    }
  }

  public boolean isSetRevisionflag() {
    return this.revisionflagESet;
  }

  public Object getRole() {
    return this.role;
  }

  public void setRole(final Object newRole) {
    Object oldRole = this.role;
    this.role = newRole;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ROLE,
        oldRole,
        this.role));
    }
  }

  public Object getRole1() {
    return this.role1;
  }

  public void setRole1(final Object newRole1) {
    Object oldRole1 = this.role1;
    this.role1 = newRole1;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__ROLE1,
        oldRole1,
        this.role1));
    }
  }

  public Object getSecurity() {
    return this.security;
  }

  public void setSecurity(final Object newSecurity) {
    Object oldSecurity = this.security;
    this.security = newSecurity;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__SECURITY,
        oldSecurity,
        this.security));
    }
  }

  public ShowType getShow() {
    return this.show;
  }

  public void setShow(final ShowType newShow) {
    ShowType oldShow = this.show;
    this.show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = this.showESet;
    this.showESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__SHOW,
        oldShow,
        this.show,
        !oldShowESet));
    }
  }

  public void unsetShow() {
    ShowType oldShow = this.show;
    boolean oldShowESet = this.showESet;
    this.show = SHOW_EDEFAULT;
    this.showESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.UNSET,
        DocbookPackage.EDITOR_TYPE__SHOW,
        oldShow,
        SHOW_EDEFAULT,
        oldShowESet));
    }
  }

  public boolean isSetShow() {
    return this.showESet;
  }

  public Object getTitle() {
    return this.title;
  }

  public void setTitle(final Object newTitle) {
    Object oldTitle = this.title;
    this.title = newTitle;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__TITLE,
        oldTitle,
        this.title));
    }
  }

  public Object getType() {
    return this.type;
  }

  public void setType(final Object newType) {
    Object oldType = this.type;
    this.type = newType;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__TYPE,
        oldType,
        this.type));
    }
  }

  public Object getUserlevel() {
    return this.userlevel;
  }

  public void setUserlevel(final Object newUserlevel) {
    Object oldUserlevel = this.userlevel;
    this.userlevel = newUserlevel;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__USERLEVEL,
        oldUserlevel,
        this.userlevel));
    }
  }

  public Object getVendor() {
    return this.vendor;
  }

  public void setVendor(final Object newVendor) {
    Object oldVendor = this.vendor;
    this.vendor = newVendor;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__VENDOR,
        oldVendor,
        this.vendor));
    }
  }

  public Object getVersion() {
    return this.version;
  }

  public void setVersion(final Object newVersion) {
    Object oldVersion = this.version;
    this.version = newVersion;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__VERSION,
        oldVersion,
        this.version));
    }
  }

  public Object getWordsize() {
    return this.wordsize;
  }

  public void setWordsize(final Object newWordsize) {
    Object oldWordsize = this.wordsize;
    this.wordsize = newWordsize;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__WORDSIZE,
        oldWordsize,
        this.wordsize));
    }
  }

  public Object getXreflabel() {
    return this.xreflabel;
  }

  public void setXreflabel(final Object newXreflabel) {
    Object oldXreflabel = this.xreflabel;
    this.xreflabel = newXreflabel;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
        Notification.SET,
        DocbookPackage.EDITOR_TYPE__XREFLABEL,
        oldXreflabel,
        this.xreflabel));
    }
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, 
      final int featureID, 
      final NotificationChain msgs) {
    switch (featureID) {
    case DocbookPackage.EDITOR_TYPE__PERSONNAME:
      return this.basicSetPersonname(null, msgs);
    case DocbookPackage.EDITOR_TYPE__GROUP:
      return ((InternalEList<?>) this.getGroup()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__PERSONBLURB:
      return ((InternalEList<?>) this.getPersonblurb()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__AFFILIATION:
      return ((InternalEList<?>) this.getAffiliation()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__EMAIL:
      return ((InternalEList<?>) this.getEmail()).basicRemove(otherEnd, msgs);
    case DocbookPackage.EDITOR_TYPE__URI:
      return ((InternalEList<?>) this.getUri()).basicRemove(otherEnd, msgs);
    case DocbookPackage.EDITOR_TYPE__ADDRESS:
      return ((InternalEList<?>) this.getAddress()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__CONTRIB:
      return ((InternalEList<?>) this.getContrib()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__ORGNAME:
      return this.basicSetOrgname(null, msgs);
    case DocbookPackage.EDITOR_TYPE__GROUP1:
      return ((InternalEList<?>) this.getGroup1()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__ORGDIV:
      return ((InternalEList<?>) this.getOrgdiv()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__AFFILIATION1:
      return ((InternalEList<?>) this.getAffiliation1()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__EMAIL1:
      return ((InternalEList<?>) this.getEmail1()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__URI1:
      return ((InternalEList<?>) this.getUri1()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__ADDRESS1:
      return ((InternalEList<?>) this.getAddress1()).basicRemove(otherEnd,
        msgs);
    case DocbookPackage.EDITOR_TYPE__CONTRIB1:
      return ((InternalEList<?>) this.getContrib1()).basicRemove(otherEnd,
        msgs);
    default:
      return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(final int featureID, 
      final boolean resolve, 
      final boolean coreType) {
    switch (featureID) {
    case DocbookPackage.EDITOR_TYPE__PERSONNAME:
      return this.getPersonname();
    case DocbookPackage.EDITOR_TYPE__GROUP:
      if (coreType) {
        return this.getGroup();
      }
      return ((FeatureMap.Internal) this.getGroup()).getWrapper();
    case DocbookPackage.EDITOR_TYPE__PERSONBLURB:
      return this.getPersonblurb();
    case DocbookPackage.EDITOR_TYPE__AFFILIATION:
      return this.getAffiliation();
    case DocbookPackage.EDITOR_TYPE__EMAIL:
      return this.getEmail();
    case DocbookPackage.EDITOR_TYPE__URI:
      return this.getUri();
    case DocbookPackage.EDITOR_TYPE__ADDRESS:
      return this.getAddress();
    case DocbookPackage.EDITOR_TYPE__CONTRIB:
      return this.getContrib();
    case DocbookPackage.EDITOR_TYPE__ORGNAME:
      return this.getOrgname();
    case DocbookPackage.EDITOR_TYPE__GROUP1:
      if (coreType) {
        return this.getGroup1();
      }
      return ((FeatureMap.Internal) this.getGroup1()).getWrapper();
    case DocbookPackage.EDITOR_TYPE__ORGDIV:
      return this.getOrgdiv();
    case DocbookPackage.EDITOR_TYPE__AFFILIATION1:
      return this.getAffiliation1();
    case DocbookPackage.EDITOR_TYPE__EMAIL1:
      return this.getEmail1();
    case DocbookPackage.EDITOR_TYPE__URI1:
      return this.getUri1();
    case DocbookPackage.EDITOR_TYPE__ADDRESS1:
      return this.getAddress1();
    case DocbookPackage.EDITOR_TYPE__CONTRIB1:
      return this.getContrib1();
    case DocbookPackage.EDITOR_TYPE__ACTUATE:
      return this.getActuate();
    case DocbookPackage.EDITOR_TYPE__ANNOTATIONS:
      return this.getAnnotations();
    case DocbookPackage.EDITOR_TYPE__ARCH:
      return this.getArch();
    case DocbookPackage.EDITOR_TYPE__ARCROLE:
      return this.getArcrole();
    case DocbookPackage.EDITOR_TYPE__AUDIENCE:
      return this.getAudience();
    case DocbookPackage.EDITOR_TYPE__BASE:
      return this.getBase();
    case DocbookPackage.EDITOR_TYPE__CONDITION:
      return this.getCondition();
    case DocbookPackage.EDITOR_TYPE__CONFORMANCE:
      return this.getConformance();
    case DocbookPackage.EDITOR_TYPE__DIR:
      return this.getDir();
    case DocbookPackage.EDITOR_TYPE__HREF:
      return this.getHref();
    case DocbookPackage.EDITOR_TYPE__ID:
      return this.getId();
    case DocbookPackage.EDITOR_TYPE__LANG:
      return this.getLang();
    case DocbookPackage.EDITOR_TYPE__LINKEND:
      return this.getLinkend();
    case DocbookPackage.EDITOR_TYPE__OS:
      return this.getOs();
    case DocbookPackage.EDITOR_TYPE__REMAP:
      return this.getRemap();
    case DocbookPackage.EDITOR_TYPE__REVISION:
      return this.getRevision();
    case DocbookPackage.EDITOR_TYPE__REVISIONFLAG:
      return this.getRevisionflag();
    case DocbookPackage.EDITOR_TYPE__ROLE:
      return this.getRole();
    case DocbookPackage.EDITOR_TYPE__ROLE1:
      return this.getRole1();
    case DocbookPackage.EDITOR_TYPE__SECURITY:
      return this.getSecurity();
    case DocbookPackage.EDITOR_TYPE__SHOW:
      return this.getShow();
    case DocbookPackage.EDITOR_TYPE__TITLE:
      return this.getTitle();
    case DocbookPackage.EDITOR_TYPE__TYPE:
      return this.getType();
    case DocbookPackage.EDITOR_TYPE__USERLEVEL:
      return this.getUserlevel();
    case DocbookPackage.EDITOR_TYPE__VENDOR:
      return this.getVendor();
    case DocbookPackage.EDITOR_TYPE__VERSION:
      return this.getVersion();
    case DocbookPackage.EDITOR_TYPE__WORDSIZE:
      return this.getWordsize();
    case DocbookPackage.EDITOR_TYPE__XREFLABEL:
      return this.getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case DocbookPackage.EDITOR_TYPE__PERSONNAME:
      this.setPersonname((PersonnameType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__GROUP:
      ((FeatureMap.Internal) this.getGroup()).set(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__PERSONBLURB:
      this.getPersonblurb().clear();
      this.getPersonblurb().addAll((Collection<? extends PersonblurbType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__AFFILIATION:
      this.getAffiliation().clear();
      this.getAffiliation().addAll((Collection<? extends AffiliationType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__EMAIL:
      this.getEmail().clear();
      this.getEmail().addAll((Collection<? extends EmailType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__URI:
      this.getUri().clear();
      this.getUri().addAll((Collection<? extends UriType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ADDRESS:
      this.getAddress().clear();
      this.getAddress().addAll((Collection<? extends AddressType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__CONTRIB:
      this.getContrib().clear();
      this.getContrib().addAll((Collection<? extends ContribType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ORGNAME:
      this.setOrgname((OrgnameType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__GROUP1:
      ((FeatureMap.Internal) this.getGroup1()).set(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ORGDIV:
      this.getOrgdiv().clear();
      this.getOrgdiv().addAll((Collection<? extends OrgdivType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__AFFILIATION1:
      this.getAffiliation1().clear();
      this.getAffiliation1().addAll((Collection<? extends AffiliationType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__EMAIL1:
      this.getEmail1().clear();
      this.getEmail1().addAll((Collection<? extends EmailType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__URI1:
      this.getUri1().clear();
      this.getUri1().addAll((Collection<? extends UriType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ADDRESS1:
      this.getAddress1().clear();
      this.getAddress1().addAll((Collection<? extends AddressType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__CONTRIB1:
      this.getContrib1().clear();
      this.getContrib1().addAll((Collection<? extends ContribType>) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ACTUATE:
      this.setActuate((ActuateType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ANNOTATIONS:
      this.setAnnotations(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ARCH:
      this.setArch(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ARCROLE:
      this.setArcrole(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__AUDIENCE:
      this.setAudience(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__BASE:
      this.setBase(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__CONDITION:
      this.setCondition(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__CONFORMANCE:
      this.setConformance(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__DIR:
      this.setDir((DirType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__HREF:
      this.setHref(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ID:
      this.setId((String) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__LANG:
      this.setLang(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__LINKEND:
      this.setLinkend((String) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__OS:
      this.setOs(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__REMAP:
      this.setRemap(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__REVISION:
      this.setRevision(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__REVISIONFLAG:
      this.setRevisionflag((RevisionflagType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ROLE:
      this.setRole(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__ROLE1:
      this.setRole1(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__SECURITY:
      this.setSecurity(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__SHOW:
      this.setShow((ShowType) newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__TITLE:
      this.setTitle(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__TYPE:
      this.setType(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__USERLEVEL:
      this.setUserlevel(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__VENDOR:
      this.setVendor(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__VERSION:
      this.setVersion(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__WORDSIZE:
      this.setWordsize(newValue);
      return;
    case DocbookPackage.EDITOR_TYPE__XREFLABEL:
      this.setXreflabel(newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case DocbookPackage.EDITOR_TYPE__PERSONNAME:
      this.setPersonname((PersonnameType) null);
      return;
    case DocbookPackage.EDITOR_TYPE__GROUP:
      this.getGroup().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__PERSONBLURB:
      this.getPersonblurb().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__AFFILIATION:
      this.getAffiliation().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__EMAIL:
      this.getEmail().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__URI:
      this.getUri().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__ADDRESS:
      this.getAddress().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__CONTRIB:
      this.getContrib().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__ORGNAME:
      this.setOrgname((OrgnameType) null);
      return;
    case DocbookPackage.EDITOR_TYPE__GROUP1:
      this.getGroup1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__ORGDIV:
      this.getOrgdiv().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__AFFILIATION1:
      this.getAffiliation1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__EMAIL1:
      this.getEmail1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__URI1:
      this.getUri1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__ADDRESS1:
      this.getAddress1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__CONTRIB1:
      this.getContrib1().clear();
      return;
    case DocbookPackage.EDITOR_TYPE__ACTUATE:
      this.unsetActuate();
      return;
    case DocbookPackage.EDITOR_TYPE__ANNOTATIONS:
      this.setAnnotations(ANNOTATIONS_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__ARCH:
      this.setArch(ARCH_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__ARCROLE:
      this.setArcrole(ARCROLE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__AUDIENCE:
      this.setAudience(AUDIENCE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__BASE:
      this.setBase(BASE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__CONDITION:
      this.setCondition(CONDITION_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__CONFORMANCE:
      this.setConformance(CONFORMANCE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__DIR:
      this.unsetDir();
      return;
    case DocbookPackage.EDITOR_TYPE__HREF:
      this.setHref(HREF_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__ID:
      this.setId(ID_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__LANG:
      this.setLang(LANG_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__LINKEND:
      this.setLinkend(LINKEND_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__OS:
      this.setOs(OS_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__REMAP:
      this.setRemap(REMAP_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__REVISION:
      this.setRevision(REVISION_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__REVISIONFLAG:
      this.unsetRevisionflag();
      return;
    case DocbookPackage.EDITOR_TYPE__ROLE:
      this.setRole(ROLE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__ROLE1:
      this.setRole1(ROLE1_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__SECURITY:
      this.setSecurity(SECURITY_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__SHOW:
      this.unsetShow();
      return;
    case DocbookPackage.EDITOR_TYPE__TITLE:
      this.setTitle(TITLE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__TYPE:
      this.setType(TYPE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__USERLEVEL:
      this.setUserlevel(USERLEVEL_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__VENDOR:
      this.setVendor(VENDOR_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__VERSION:
      this.setVersion(VERSION_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__WORDSIZE:
      this.setWordsize(WORDSIZE_EDEFAULT);
      return;
    case DocbookPackage.EDITOR_TYPE__XREFLABEL:
      this.setXreflabel(XREFLABEL_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case DocbookPackage.EDITOR_TYPE__PERSONNAME:
      return this.personname != null;
    case DocbookPackage.EDITOR_TYPE__GROUP:
      return this.group != null && !this.group.isEmpty();
    case DocbookPackage.EDITOR_TYPE__PERSONBLURB:
      return !this.getPersonblurb().isEmpty();
    case DocbookPackage.EDITOR_TYPE__AFFILIATION:
      return !this.getAffiliation().isEmpty();
    case DocbookPackage.EDITOR_TYPE__EMAIL:
      return !this.getEmail().isEmpty();
    case DocbookPackage.EDITOR_TYPE__URI:
      return !this.getUri().isEmpty();
    case DocbookPackage.EDITOR_TYPE__ADDRESS:
      return !this.getAddress().isEmpty();
    case DocbookPackage.EDITOR_TYPE__CONTRIB:
      return !this.getContrib().isEmpty();
    case DocbookPackage.EDITOR_TYPE__ORGNAME:
      return this.orgname != null;
    case DocbookPackage.EDITOR_TYPE__GROUP1:
      return this.group1 != null && !this.group1.isEmpty();
    case DocbookPackage.EDITOR_TYPE__ORGDIV:
      return !this.getOrgdiv().isEmpty();
    case DocbookPackage.EDITOR_TYPE__AFFILIATION1:
      return !this.getAffiliation1().isEmpty();
    case DocbookPackage.EDITOR_TYPE__EMAIL1:
      return !this.getEmail1().isEmpty();
    case DocbookPackage.EDITOR_TYPE__URI1:
      return !this.getUri1().isEmpty();
    case DocbookPackage.EDITOR_TYPE__ADDRESS1:
      return !this.getAddress1().isEmpty();
    case DocbookPackage.EDITOR_TYPE__CONTRIB1:
      return !this.getContrib1().isEmpty();
    case DocbookPackage.EDITOR_TYPE__ACTUATE:
      return this.isSetActuate();
    case DocbookPackage.EDITOR_TYPE__ANNOTATIONS:
      return ANNOTATIONS_EDEFAULT == null ? this.annotations != null
          : !ANNOTATIONS_EDEFAULT.equals(this.annotations);
    case DocbookPackage.EDITOR_TYPE__ARCH:
      return ARCH_EDEFAULT == null ? this.arch != null : !ARCH_EDEFAULT
          .equals(this.arch);
    case DocbookPackage.EDITOR_TYPE__ARCROLE:
      return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT
          .equals(this.arcrole);
    case DocbookPackage.EDITOR_TYPE__AUDIENCE:
      return AUDIENCE_EDEFAULT == null ? this.audience != null : !AUDIENCE_EDEFAULT
          .equals(this.audience);
    case DocbookPackage.EDITOR_TYPE__BASE:
      return BASE_EDEFAULT == null ? this.base != null : !BASE_EDEFAULT
          .equals(this.base);
    case DocbookPackage.EDITOR_TYPE__CONDITION:
      return CONDITION_EDEFAULT == null ? this.condition != null
          : !CONDITION_EDEFAULT.equals(this.condition);
    case DocbookPackage.EDITOR_TYPE__CONFORMANCE:
      return CONFORMANCE_EDEFAULT == null ? this.conformance != null
          : !CONFORMANCE_EDEFAULT.equals(this.conformance);
    case DocbookPackage.EDITOR_TYPE__DIR:
      return this.isSetDir();
    case DocbookPackage.EDITOR_TYPE__HREF:
      return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT
          .equals(this.href);
    case DocbookPackage.EDITOR_TYPE__ID:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case DocbookPackage.EDITOR_TYPE__LANG:
      return LANG_EDEFAULT == null ? this.lang != null : !LANG_EDEFAULT
          .equals(this.lang);
    case DocbookPackage.EDITOR_TYPE__LINKEND:
      return LINKEND_EDEFAULT == null ? this.linkend != null
          : !LINKEND_EDEFAULT.equals(this.linkend);
    case DocbookPackage.EDITOR_TYPE__OS:
      return OS_EDEFAULT == null ? this.os != null : !OS_EDEFAULT
          .equals(this.os);
    case DocbookPackage.EDITOR_TYPE__REMAP:
      return REMAP_EDEFAULT == null ? this.remap != null : !REMAP_EDEFAULT
          .equals(this.remap);
    case DocbookPackage.EDITOR_TYPE__REVISION:
      return REVISION_EDEFAULT == null ? this.revision != null
          : !REVISION_EDEFAULT.equals(this.revision);
    case DocbookPackage.EDITOR_TYPE__REVISIONFLAG:
      return this.isSetRevisionflag();
    case DocbookPackage.EDITOR_TYPE__ROLE:
      return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT
          .equals(this.role);
    case DocbookPackage.EDITOR_TYPE__ROLE1:
      return ROLE1_EDEFAULT == null ? this.role1 != null : !ROLE1_EDEFAULT
          .equals(this.role1);
    case DocbookPackage.EDITOR_TYPE__SECURITY:
      return SECURITY_EDEFAULT == null ? this.security != null
          : !SECURITY_EDEFAULT.equals(this.security);
    case DocbookPackage.EDITOR_TYPE__SHOW:
      return this.isSetShow();
    case DocbookPackage.EDITOR_TYPE__TITLE:
      return TITLE_EDEFAULT == null ? this.title != null : !TITLE_EDEFAULT
          .equals(this.title);
    case DocbookPackage.EDITOR_TYPE__TYPE:
      return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT
          .equals(this.type);
    case DocbookPackage.EDITOR_TYPE__USERLEVEL:
      return USERLEVEL_EDEFAULT == null ? this.userlevel != null
          : !USERLEVEL_EDEFAULT.equals(this.userlevel);
    case DocbookPackage.EDITOR_TYPE__VENDOR:
      return VENDOR_EDEFAULT == null ? this.vendor != null : !VENDOR_EDEFAULT
          .equals(this.vendor);
    case DocbookPackage.EDITOR_TYPE__VERSION:
      return VERSION_EDEFAULT == null ? this.version != null
          : !VERSION_EDEFAULT.equals(this.version);
    case DocbookPackage.EDITOR_TYPE__WORDSIZE:
      return WORDSIZE_EDEFAULT == null ? this.wordsize != null
          : !WORDSIZE_EDEFAULT.equals(this.wordsize);
    case DocbookPackage.EDITOR_TYPE__XREFLABEL:
      return XREFLABEL_EDEFAULT == null ? this.xreflabel != null
          : !XREFLABEL_EDEFAULT.equals(this.xreflabel);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(this.group);
    result.append(", group1: ");
    result.append(this.group1);
    result.append(", actuate: ");
    if (this.actuateESet) {
      result.append(this.actuate);
    } else {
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
    if (this.dirESet) {
      result.append(this.dir);
    } else {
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
    if (this.revisionflagESet) {
      result.append(this.revisionflag);
    } else {
      result.append("<unset>");
    }
    result.append(", role: ");
    result.append(this.role);
    result.append(", role1: ");
    result.append(this.role1);
    result.append(", security: ");
    result.append(this.security);
    result.append(", show: ");
    if (this.showESet) {
      result.append(this.show);
    } else {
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

} // EditorTypeImpl
