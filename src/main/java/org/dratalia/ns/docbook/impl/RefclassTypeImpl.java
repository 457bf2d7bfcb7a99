package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.ApplicationType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.RefclassType;
import org.dratalia.ns.docbook.RevisionflagType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refclass Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.RefclassTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RefclassTypeImpl extends MinimalEObjectImpl.Container implements RefclassType
{
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMixed()
   * @generated
   * @ordered
   */
  protected FeatureMap mixed;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * This is true if the Actuate attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean actuateESet;

  /**
   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected static final Object ANNOTATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected Object annotations = ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected Object arch = ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected Object arcrole = ARCROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected Object audience = AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected Object base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected Object condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected Object conformance = CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected DirType dir = DIR_EDEFAULT;

  /**
   * This is true if the Dir attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean dirESet;

  /**
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected static final Object HREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected Object href = HREF_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected Object lang = LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected String linkend = LINKEND_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected Object os = OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected Object remap = REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected Object revision = REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

  /**
   * This is true if the Revisionflag attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean revisionflagESet;

  /**
   * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected static final Object ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected Object role = ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected Object role1 = ROLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected Object security = SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected ShowType show = SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected Object title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final Object TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected Object type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected Object userlevel = USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected Object vendor = VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected Object wordsize = WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected Object xreflabel = XREFLABEL_EDEFAULT;

  protected RefclassTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getRefclassType();
  }

  public FeatureMap getMixed()
  {
    if (mixed == null)
    {
      mixed = new BasicFeatureMap(this, DocbookPackage.REFCLASS_TYPE__MIXED);
    }
    return mixed;
  }

  public EList<ApplicationType> getApplication()
  {
    return getMixed().list(DocbookPackage.eINSTANCE.getRefclassType_Application());
  }

  public ActuateType getActuate()
  {
    return actuate;
  }

  public void setActuate(ActuateType newActuate)
  {
    ActuateType oldActuate = actuate;
    actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = actuateESet;
    actuateESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
    }
  }

  public void unsetActuate()
  {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.REFCLASS_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }
  }

  public boolean isSetActuate()
  {
    return actuateESet;
  }

  public Object getAnnotations()
  {
    return annotations;
  }

  public void setAnnotations(Object newAnnotations)
  {
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ANNOTATIONS, oldAnnotations, annotations));
    }
  }

  public Object getArch()
  {
    return arch;
  }

  public void setArch(Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ARCH, oldArch, arch));
    }
  }

  public Object getArcrole()
  {
    return arcrole;
  }

  public void setArcrole(Object newArcrole)
  {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ARCROLE, oldArcrole, arcrole));
    }
  }

  public Object getAudience()
  {
    return audience;
  }

  public void setAudience(Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__AUDIENCE, oldAudience, audience));
    }
  }

  public Object getBase()
  {
    return base;
  }

  public void setBase(Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__BASE, oldBase, base));
    }
  }

  public Object getCondition()
  {
    return condition;
  }

  public void setCondition(Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__CONDITION, oldCondition, condition));
    }
  }

  public Object getConformance()
  {
    return conformance;
  }

  public void setConformance(Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__CONFORMANCE, oldConformance, conformance));
    }
  }

  public DirType getDir()
  {
    return dir;
  }

  public void setDir(DirType newDir)
  {
    DirType oldDir = dir;
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__DIR, oldDir, dir, !oldDirESet));
    }
  }

  public void unsetDir()
  {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.REFCLASS_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
    }
  }

  public boolean isSetDir()
  {
    return dirESet;
  }

  public Object getHref()
  {
    return href;
  }

  public void setHref(Object newHref)
  {
    Object oldHref = href;
    href = newHref;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__HREF, oldHref, href));
    }
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ID, oldId, id));
    }
  }

  public Object getLang()
  {
    return lang;
  }

  public void setLang(Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__LANG, oldLang, lang));
    }
  }

  public String getLinkend()
  {
    return linkend;
  }

  public void setLinkend(String newLinkend)
  {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__LINKEND, oldLinkend, linkend));
    }
  }

  public Object getOs()
  {
    return os;
  }

  public void setOs(Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__OS, oldOs, os));
    }
  }

  public Object getRemap()
  {
    return remap;
  }

  public void setRemap(Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__REMAP, oldRemap, remap));
    }
  }

  public Object getRevision()
  {
    return revision;
  }

  public void setRevision(Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__REVISION, oldRevision, revision));
    }
  }

  public RevisionflagType getRevisionflag()
  {
    return revisionflag;
  }

  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = revisionflag;
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }
  }

  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.REFCLASS_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }
  }

  public boolean isSetRevisionflag()
  {
    return revisionflagESet;
  }

  public Object getRole()
  {
    return role;
  }

  public void setRole(Object newRole)
  {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ROLE, oldRole, role));
    }
  }

  public Object getRole1()
  {
    return role1;
  }

  public void setRole1(Object newRole1)
  {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__ROLE1, oldRole1, role1));
    }
  }

  public Object getSecurity()
  {
    return security;
  }

  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__SECURITY, oldSecurity, security));
    }
  }

  public ShowType getShow()
  {
    return show;
  }

  public void setShow(ShowType newShow)
  {
    ShowType oldShow = show;
    show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__SHOW, oldShow, show, !oldShowESet));
    }
  }

  public void unsetShow()
  {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.REFCLASS_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
    }
  }

  public boolean isSetShow()
  {
    return showESet;
  }

  public Object getTitle()
  {
    return title;
  }

  public void setTitle(Object newTitle)
  {
    Object oldTitle = title;
    title = newTitle;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__TITLE, oldTitle, title));
    }
  }

  public Object getType()
  {
    return type;
  }

  public void setType(Object newType)
  {
    Object oldType = type;
    type = newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__TYPE, oldType, type));
    }
  }

  public Object getUserlevel()
  {
    return userlevel;
  }

  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__USERLEVEL, oldUserlevel, userlevel));
    }
  }

  public Object getVendor()
  {
    return vendor;
  }

  public void setVendor(Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__VENDOR, oldVendor, vendor));
    }
  }

  public Object getVersion()
  {
    return version;
  }

  public void setVersion(Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__VERSION, oldVersion, version));
    }
  }

  public Object getWordsize()
  {
    return wordsize;
  }

  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__WORDSIZE, oldWordsize, wordsize));
    }
  }

  public Object getXreflabel()
  {
    return xreflabel;
  }

  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.REFCLASS_TYPE__XREFLABEL, oldXreflabel, xreflabel));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DocbookPackage.REFCLASS_TYPE__MIXED:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case DocbookPackage.REFCLASS_TYPE__APPLICATION:
        return ((InternalEList<?>)getApplication()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DocbookPackage.REFCLASS_TYPE__MIXED:
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case DocbookPackage.REFCLASS_TYPE__APPLICATION:
        return getApplication();
      case DocbookPackage.REFCLASS_TYPE__ACTUATE:
        return getActuate();
      case DocbookPackage.REFCLASS_TYPE__ANNOTATIONS:
        return getAnnotations();
      case DocbookPackage.REFCLASS_TYPE__ARCH:
        return getArch();
      case DocbookPackage.REFCLASS_TYPE__ARCROLE:
        return getArcrole();
      case DocbookPackage.REFCLASS_TYPE__AUDIENCE:
        return getAudience();
      case DocbookPackage.REFCLASS_TYPE__BASE:
        return getBase();
      case DocbookPackage.REFCLASS_TYPE__CONDITION:
        return getCondition();
      case DocbookPackage.REFCLASS_TYPE__CONFORMANCE:
        return getConformance();
      case DocbookPackage.REFCLASS_TYPE__DIR:
        return getDir();
      case DocbookPackage.REFCLASS_TYPE__HREF:
        return getHref();
      case DocbookPackage.REFCLASS_TYPE__ID:
        return getId();
      case DocbookPackage.REFCLASS_TYPE__LANG:
        return getLang();
      case DocbookPackage.REFCLASS_TYPE__LINKEND:
        return getLinkend();
      case DocbookPackage.REFCLASS_TYPE__OS:
        return getOs();
      case DocbookPackage.REFCLASS_TYPE__REMAP:
        return getRemap();
      case DocbookPackage.REFCLASS_TYPE__REVISION:
        return getRevision();
      case DocbookPackage.REFCLASS_TYPE__REVISIONFLAG:
        return getRevisionflag();
      case DocbookPackage.REFCLASS_TYPE__ROLE:
        return getRole();
      case DocbookPackage.REFCLASS_TYPE__ROLE1:
        return getRole1();
      case DocbookPackage.REFCLASS_TYPE__SECURITY:
        return getSecurity();
      case DocbookPackage.REFCLASS_TYPE__SHOW:
        return getShow();
      case DocbookPackage.REFCLASS_TYPE__TITLE:
        return getTitle();
      case DocbookPackage.REFCLASS_TYPE__TYPE:
        return getType();
      case DocbookPackage.REFCLASS_TYPE__USERLEVEL:
        return getUserlevel();
      case DocbookPackage.REFCLASS_TYPE__VENDOR:
        return getVendor();
      case DocbookPackage.REFCLASS_TYPE__VERSION:
        return getVersion();
      case DocbookPackage.REFCLASS_TYPE__WORDSIZE:
        return getWordsize();
      case DocbookPackage.REFCLASS_TYPE__XREFLABEL:
        return getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DocbookPackage.REFCLASS_TYPE__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__APPLICATION:
        getApplication().clear();
        getApplication().addAll((Collection<? extends ApplicationType>)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ACTUATE:
        setActuate((ActuateType)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ANNOTATIONS:
        setAnnotations(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ARCH:
        setArch(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ARCROLE:
        setArcrole(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__AUDIENCE:
        setAudience(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__BASE:
        setBase(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__CONDITION:
        setCondition(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__CONFORMANCE:
        setConformance(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__DIR:
        setDir((DirType)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__HREF:
        setHref(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ID:
        setId((String)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__LANG:
        setLang(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__LINKEND:
        setLinkend((String)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__OS:
        setOs(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__REMAP:
        setRemap(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__REVISION:
        setRevision(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__REVISIONFLAG:
        setRevisionflag((RevisionflagType)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ROLE:
        setRole(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__ROLE1:
        setRole1(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__SECURITY:
        setSecurity(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__SHOW:
        setShow((ShowType)newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__TITLE:
        setTitle(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__TYPE:
        setType(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__USERLEVEL:
        setUserlevel(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__VENDOR:
        setVendor(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__VERSION:
        setVersion(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__WORDSIZE:
        setWordsize(newValue);
        return;
      case DocbookPackage.REFCLASS_TYPE__XREFLABEL:
        setXreflabel(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DocbookPackage.REFCLASS_TYPE__MIXED:
        getMixed().clear();
        return;
      case DocbookPackage.REFCLASS_TYPE__APPLICATION:
        getApplication().clear();
        return;
      case DocbookPackage.REFCLASS_TYPE__ACTUATE:
        unsetActuate();
        return;
      case DocbookPackage.REFCLASS_TYPE__ANNOTATIONS:
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__ARCH:
        setArch(ARCH_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__ARCROLE:
        setArcrole(ARCROLE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__AUDIENCE:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__BASE:
        setBase(BASE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__CONDITION:
        setCondition(CONDITION_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__CONFORMANCE:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__DIR:
        unsetDir();
        return;
      case DocbookPackage.REFCLASS_TYPE__HREF:
        setHref(HREF_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__LANG:
        setLang(LANG_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__LINKEND:
        setLinkend(LINKEND_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__OS:
        setOs(OS_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__REMAP:
        setRemap(REMAP_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__REVISION:
        setRevision(REVISION_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__REVISIONFLAG:
        unsetRevisionflag();
        return;
      case DocbookPackage.REFCLASS_TYPE__ROLE:
        setRole(ROLE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__ROLE1:
        setRole1(ROLE1_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__SECURITY:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__SHOW:
        unsetShow();
        return;
      case DocbookPackage.REFCLASS_TYPE__TITLE:
        setTitle(TITLE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__USERLEVEL:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__VENDOR:
        setVendor(VENDOR_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__WORDSIZE:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case DocbookPackage.REFCLASS_TYPE__XREFLABEL:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DocbookPackage.REFCLASS_TYPE__MIXED:
        return mixed != null && !mixed.isEmpty();
      case DocbookPackage.REFCLASS_TYPE__APPLICATION:
        return !getApplication().isEmpty();
      case DocbookPackage.REFCLASS_TYPE__ACTUATE:
        return isSetActuate();
      case DocbookPackage.REFCLASS_TYPE__ANNOTATIONS:
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case DocbookPackage.REFCLASS_TYPE__ARCH:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case DocbookPackage.REFCLASS_TYPE__ARCROLE:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
      case DocbookPackage.REFCLASS_TYPE__AUDIENCE:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case DocbookPackage.REFCLASS_TYPE__BASE:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case DocbookPackage.REFCLASS_TYPE__CONDITION:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case DocbookPackage.REFCLASS_TYPE__CONFORMANCE:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case DocbookPackage.REFCLASS_TYPE__DIR:
        return isSetDir();
      case DocbookPackage.REFCLASS_TYPE__HREF:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
      case DocbookPackage.REFCLASS_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case DocbookPackage.REFCLASS_TYPE__LANG:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case DocbookPackage.REFCLASS_TYPE__LINKEND:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
      case DocbookPackage.REFCLASS_TYPE__OS:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case DocbookPackage.REFCLASS_TYPE__REMAP:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case DocbookPackage.REFCLASS_TYPE__REVISION:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case DocbookPackage.REFCLASS_TYPE__REVISIONFLAG:
        return isSetRevisionflag();
      case DocbookPackage.REFCLASS_TYPE__ROLE:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case DocbookPackage.REFCLASS_TYPE__ROLE1:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
      case DocbookPackage.REFCLASS_TYPE__SECURITY:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case DocbookPackage.REFCLASS_TYPE__SHOW:
        return isSetShow();
      case DocbookPackage.REFCLASS_TYPE__TITLE:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case DocbookPackage.REFCLASS_TYPE__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case DocbookPackage.REFCLASS_TYPE__USERLEVEL:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case DocbookPackage.REFCLASS_TYPE__VENDOR:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case DocbookPackage.REFCLASS_TYPE__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case DocbookPackage.REFCLASS_TYPE__WORDSIZE:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case DocbookPackage.REFCLASS_TYPE__XREFLABEL:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(", actuate: ");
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

} //RefclassTypeImpl
