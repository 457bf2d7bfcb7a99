package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AcknowledgementsType;
import org.dratalia.ns.docbook.AppendixType;
import org.dratalia.ns.docbook.ArticleType;
import org.dratalia.ns.docbook.BibliographyType;
import org.dratalia.ns.docbook.ChapterType;
import org.dratalia.ns.docbook.ColophonType;
import org.dratalia.ns.docbook.DedicationType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GlossaryType;
import org.dratalia.ns.docbook.IndexType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.PartType;
import org.dratalia.ns.docbook.PartintroType;
import org.dratalia.ns.docbook.PrefaceType;
import org.dratalia.ns.docbook.RefentryType;
import org.dratalia.ns.docbook.ReferenceType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.TocType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Part Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getGroup <em>Group</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getInfo <em>Info</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getPartintro <em>Partintro</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getGroup1 <em>Group1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getGlossary <em>Glossary</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getBibliography <em>Bibliography</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getIndex <em>Index</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getToc <em>Toc</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getDedication <em>Dedication</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getAcknowledgements <em>Acknowledgements</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getPreface <em>Preface</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getChapter <em>Chapter</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getAppendix <em>Appendix</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getArticle <em>Article</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getColophon <em>Colophon</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRefentry <em>Refentry</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getReference <em>Reference</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getActuate <em>Actuate</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getArch <em>Arch</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getArcrole <em>Arcrole</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getAudience <em>Audience</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getConformance <em>Conformance</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getDir <em>Dir</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getLabel <em>Label</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getLang <em>Lang</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getLinkend <em>Linkend</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getOs <em>Os</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRemap <em>Remap</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRevision <em>Revision</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRole <em>Role</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getRole1 <em>Role1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getSecurity <em>Security</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getShow <em>Show</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getStatus <em>Status</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getTitle1 <em>Title1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getType <em>Type</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getWordsize <em>Wordsize</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.PartTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PartTypeImpl extends MinimalEObjectImpl.Container implements PartType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group;

  /**
   * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInfo()
   * @generated
   * @ordered
   */
  protected InfoType info;

  /**
   * The cached value of the '{@link #getPartintro() <em>Partintro</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPartintro()
   * @generated
   * @ordered
   */
  protected PartintroType partintro;

  /**
   * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getGroup1()
   * @generated
   * @ordered
   */
  protected FeatureMap group1;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getActuate()
   * @generated
   * @ordered
   */
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * This is true if the Actuate attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean actuateESet;

  /**
   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected static final Object ANNOTATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAnnotations()
   * @generated
   * @ordered
   */
  protected Object annotations = ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getArch()
   * @generated
   * @ordered
   */
  protected Object arch = ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getArcrole()
   * @generated
   * @ordered
   */
  protected Object arcrole = ARCROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getAudience()
   * @generated
   * @ordered
   */
  protected Object audience = AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected Object base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected Object condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getConformance()
   * @generated
   * @ordered
   */
  protected Object conformance = CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getDir()
   * @generated
   * @ordered
   */
  protected DirType dir = DIR_EDEFAULT;

  /**
   * This is true if the Dir attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean dirESet;

  /**
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected static final Object HREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getHref()
   * @generated
   * @ordered
   */
  protected Object href = HREF_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected static final Object LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected Object label = LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLang()
   * @generated
   * @ordered
   */
  protected Object lang = LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLinkend()
   * @generated
   * @ordered
   */
  protected String linkend = LINKEND_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOs()
   * @generated
   * @ordered
   */
  protected Object os = OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRemap()
   * @generated
   * @ordered
   */
  protected Object remap = REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevision()
   * @generated
   * @ordered
   */
  protected Object revision = REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRevisionflag()
   * @generated
   * @ordered
   */
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

  /**
   * This is true if the Revisionflag attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean revisionflagESet;

  /**
   * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected static final Object ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRole()
   * @generated
   * @ordered
   */
  protected Object role = ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getRole1()
   * @generated
   * @ordered
   */
  protected Object role1 = ROLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getSecurity()
   * @generated
   * @ordered
   */
  protected Object security = SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getShow()
   * @generated
   * @ordered
   */
  protected ShowType show = SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected static final Object STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected Object status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTitle1()
   * @generated
   * @ordered
   */
  protected static final Object TITLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getTitle1()
   * @generated
   * @ordered
   */
  protected Object title1 = TITLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final Object TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected Object type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getUserlevel()
   * @generated
   * @ordered
   */
  protected Object userlevel = USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getVendor()
   * @generated
   * @ordered
   */
  protected Object vendor = VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getVersion()
   * @generated
   * @ordered
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getWordsize()
   * @generated
   * @ordered
   */
  protected Object wordsize = WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getXreflabel()
   * @generated
   * @ordered
   */
  protected Object xreflabel = XREFLABEL_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected PartTypeImpl ()
  {
    super ();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass ()
  {
    return DocbookPackage.eINSTANCE.getPartType ();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FeatureMap getGroup ()
  {
    if (group == null)
    {
      group = new BasicFeatureMap (this, 0);
    }
    return group;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<TitleType> getTitle ()
  {
    return getGroup ().list (DocbookPackage.eINSTANCE.getPartType_Title ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<TitleabbrevType> getTitleabbrev ()
  {
    return getGroup ().list (DocbookPackage.eINSTANCE.getPartType_Titleabbrev ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<SubtitleType> getSubtitle ()
  {
    return getGroup ().list (DocbookPackage.eINSTANCE.getPartType_Subtitle ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public InfoType getInfo ()
  {
    return info;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInfo (InfoType newInfo, NotificationChain msgs)
  {
    InfoType oldInfo = info;
    info = newInfo;
    if (eNotificationRequired ())
    {
      ENotificationImpl notification = new ENotificationImpl (this, Notification.SET,
          4, oldInfo, newInfo);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add (notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setInfo (InfoType newInfo)
  {
    if (newInfo != info)
    {
      NotificationChain msgs = null;
      if (info != null)
        msgs = ((InternalEObject) info).eInverseRemove (this, -5, null, msgs);
      if (newInfo != null)
        msgs = ((InternalEObject) newInfo).eInverseAdd (this, -5, null, msgs);
      msgs = basicSetInfo (newInfo, msgs);
      if (msgs != null)
        msgs.dispatch ();
    }
    else if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 4, newInfo, newInfo));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public PartintroType getPartintro ()
  {
    return partintro;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPartintro (PartintroType newPartintro, NotificationChain msgs)
  {
    PartintroType oldPartintro = partintro;
    partintro = newPartintro;
    if (eNotificationRequired ())
    {
      ENotificationImpl notification = new ENotificationImpl (this, Notification.SET,
          5, oldPartintro, newPartintro);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add (notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setPartintro (PartintroType newPartintro)
  {
    if (newPartintro != partintro)
    {
      NotificationChain msgs = null;
      if (partintro != null)
        msgs = ((InternalEObject) partintro).eInverseRemove (this, -6, null, msgs);
      if (newPartintro != null)
        msgs = ((InternalEObject) newPartintro).eInverseAdd (this, -6, null, msgs);
      msgs = basicSetPartintro (newPartintro, msgs);
      if (msgs != null)
        msgs.dispatch ();
    }
    else if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 5, newPartintro,
          newPartintro));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FeatureMap getGroup1 ()
  {
    if (group1 == null)
    {
      group1 = new BasicFeatureMap (this, 6);
    }
    return group1;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<GlossaryType> getGlossary ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Glossary ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<BibliographyType> getBibliography ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Bibliography ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<IndexType> getIndex ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Index ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<TocType> getToc ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Toc ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<DedicationType> getDedication ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Dedication ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<AcknowledgementsType> getAcknowledgements ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Acknowledgements ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<PrefaceType> getPreface ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Preface ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<ChapterType> getChapter ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Chapter ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<AppendixType> getAppendix ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Appendix ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<ArticleType> getArticle ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Article ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<ColophonType> getColophon ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Colophon ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<RefentryType> getRefentry ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Refentry ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<ReferenceType> getReference ()
  {
    return getGroup1 ().list (DocbookPackage.eINSTANCE.getPartType_Reference ());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ActuateType getActuate ()
  {
    return actuate;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setActuate (ActuateType newActuate)
  {
    ActuateType oldActuate = actuate;
    actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = actuateESet;
    actuateESet = true;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 20, oldActuate, actuate,
          !oldActuateESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetActuate ()
  {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.UNSET, 20, oldActuate,
          ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetActuate ()
  {
    return actuateESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getAnnotations ()
  {
    return annotations;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setAnnotations (Object newAnnotations)
  {
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 21, oldAnnotations,
          annotations));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getArch ()
  {
    return arch;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setArch (Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 22, oldArch, arch));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getArcrole ()
  {
    return arcrole;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setArcrole (Object newArcrole)
  {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 23, oldArcrole, arcrole));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getAudience ()
  {
    return audience;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setAudience (Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 24, oldAudience,
          audience));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getBase ()
  {
    return base;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setBase (Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 25, oldBase, base));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getCondition ()
  {
    return condition;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setCondition (Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 26, oldCondition,
          condition));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getConformance ()
  {
    return conformance;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setConformance (Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 27, oldConformance,
          conformance));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public DirType getDir ()
  {
    return dir;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setDir (DirType newDir)
  {
    DirType oldDir = dir;
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 28, oldDir, dir, !oldDirESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetDir ()
  {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.UNSET, 28, oldDir, DIR_EDEFAULT,
          oldDirESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetDir ()
  {
    return dirESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getHref ()
  {
    return href;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setHref (Object newHref)
  {
    Object oldHref = href;
    href = newHref;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 29, oldHref, href));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getId ()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setId (String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 30, oldId, id));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getLabel ()
  {
    return label;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setLabel (Object newLabel)
  {
    Object oldLabel = label;
    label = newLabel;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 31, oldLabel, label));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getLang ()
  {
    return lang;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setLang (Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 32, oldLang, lang));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getLinkend ()
  {
    return linkend;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setLinkend (String newLinkend)
  {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 33, oldLinkend, linkend));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getOs ()
  {
    return os;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setOs (Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 34, oldOs, os));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getRemap ()
  {
    return remap;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setRemap (Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 35, oldRemap, remap));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getRevision ()
  {
    return revision;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setRevision (Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 36, oldRevision,
          revision));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public RevisionflagType getRevisionflag ()
  {
    return revisionflag;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setRevisionflag (RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = revisionflag;
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 37, oldRevisionflag,
          revisionflag, !oldRevisionflagESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetRevisionflag ()
  {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.UNSET, 37, oldRevisionflag,
          REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetRevisionflag ()
  {
    return revisionflagESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getRole ()
  {
    return role;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setRole (Object newRole)
  {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 38, oldRole, role));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getRole1 ()
  {
    return role1;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setRole1 (Object newRole1)
  {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 39, oldRole1, role1));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getSecurity ()
  {
    return security;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSecurity (Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 40, oldSecurity,
          security));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ShowType getShow ()
  {
    return show;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setShow (ShowType newShow)
  {
    ShowType oldShow = show;
    show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 41, oldShow, show,
          !oldShowESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetShow ()
  {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.UNSET, 41, oldShow, SHOW_EDEFAULT,
          oldShowESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetShow ()
  {
    return showESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getStatus ()
  {
    return status;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setStatus (Object newStatus)
  {
    Object oldStatus = status;
    status = newStatus;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 42, oldStatus, status));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getTitle1 ()
  {
    return title1;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setTitle1 (Object newTitle1)
  {
    Object oldTitle1 = title1;
    title1 = newTitle1;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 43, oldTitle1, title1));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getType ()
  {
    return type;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setType (Object newType)
  {
    Object oldType = type;
    type = newType;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 44, oldType, type));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getUserlevel ()
  {
    return userlevel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setUserlevel (Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 45, oldUserlevel,
          userlevel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getVendor ()
  {
    return vendor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setVendor (Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 46, oldVendor, vendor));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getVersion ()
  {
    return version;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setVersion (Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 47, oldVersion, version));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getWordsize ()
  {
    return wordsize;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setWordsize (Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 48, oldWordsize, wordsize));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object getXreflabel ()
  {
    return xreflabel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setXreflabel (Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired ())
      eNotify (new ENotificationImpl (this, Notification.SET, 49, oldXreflabel,
          xreflabel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>) getGroup ()).basicRemove (otherEnd, msgs);
      case 1:
        return ((InternalEList<?>) getTitle ()).basicRemove (otherEnd, msgs);
      case 2:
        return ((InternalEList<?>) getTitleabbrev ()).basicRemove (otherEnd, msgs);
      case 3:
        return ((InternalEList<?>) getSubtitle ()).basicRemove (otherEnd, msgs);
      case 4:
        return basicSetInfo (null, msgs);
      case 5:
        return basicSetPartintro (null, msgs);
      case 6:
        return ((InternalEList<?>) getGroup1 ()).basicRemove (otherEnd, msgs);
      case 7:
        return ((InternalEList<?>) getGlossary ()).basicRemove (otherEnd, msgs);
      case 8:
        return ((InternalEList<?>) getBibliography ()).basicRemove (otherEnd, msgs);
      case 9:
        return ((InternalEList<?>) getIndex ()).basicRemove (otherEnd, msgs);
      case 10:
        return ((InternalEList<?>) getToc ()).basicRemove (otherEnd, msgs);
      case 11:
        return ((InternalEList<?>) getDedication ()).basicRemove (otherEnd, msgs);
      case 12:
        return ((InternalEList<?>) getAcknowledgements ()).basicRemove (otherEnd, msgs);
      case 13:
        return ((InternalEList<?>) getPreface ()).basicRemove (otherEnd, msgs);
      case 14:
        return ((InternalEList<?>) getChapter ()).basicRemove (otherEnd, msgs);
      case 15:
        return ((InternalEList<?>) getAppendix ()).basicRemove (otherEnd, msgs);
      case 16:
        return ((InternalEList<?>) getArticle ()).basicRemove (otherEnd, msgs);
      case 17:
        return ((InternalEList<?>) getColophon ()).basicRemove (otherEnd, msgs);
      case 18:
        return ((InternalEList<?>) getRefentry ()).basicRemove (otherEnd, msgs);
      case 19:
        return ((InternalEList<?>) getReference ()).basicRemove (otherEnd, msgs);
    }
    return super.eInverseRemove (otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet (int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (coreType)
          return getGroup ();
        return ((FeatureMap.Internal) getGroup ()).getWrapper ();
      case 1:
        return getTitle ();
      case 2:
        return getTitleabbrev ();
      case 3:
        return getSubtitle ();
      case 4:
        return getInfo ();
      case 5:
        return getPartintro ();
      case 6:
        if (coreType)
          return getGroup1 ();
        return ((FeatureMap.Internal) getGroup1 ()).getWrapper ();
      case 7:
        return getGlossary ();
      case 8:
        return getBibliography ();
      case 9:
        return getIndex ();
      case 10:
        return getToc ();
      case 11:
        return getDedication ();
      case 12:
        return getAcknowledgements ();
      case 13:
        return getPreface ();
      case 14:
        return getChapter ();
      case 15:
        return getAppendix ();
      case 16:
        return getArticle ();
      case 17:
        return getColophon ();
      case 18:
        return getRefentry ();
      case 19:
        return getReference ();
      case 20:
        return getActuate ();
      case 21:
        return getAnnotations ();
      case 22:
        return getArch ();
      case 23:
        return getArcrole ();
      case 24:
        return getAudience ();
      case 25:
        return getBase ();
      case 26:
        return getCondition ();
      case 27:
        return getConformance ();
      case 28:
        return getDir ();
      case 29:
        return getHref ();
      case 30:
        return getId ();
      case 31:
        return getLabel ();
      case 32:
        return getLang ();
      case 33:
        return getLinkend ();
      case 34:
        return getOs ();
      case 35:
        return getRemap ();
      case 36:
        return getRevision ();
      case 37:
        return getRevisionflag ();
      case 38:
        return getRole ();
      case 39:
        return getRole1 ();
      case 40:
        return getSecurity ();
      case 41:
        return getShow ();
      case 42:
        return getStatus ();
      case 43:
        return getTitle1 ();
      case 44:
        return getType ();
      case 45:
        return getUserlevel ();
      case 46:
        return getVendor ();
      case 47:
        return getVersion ();
      case 48:
        return getWordsize ();
      case 49:
        return getXreflabel ();
    }
    return super.eGet (featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings ("unchecked")
  @Override
  public void eSet (int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal) getGroup ()).set (newValue);
        return;
      case 1:
        getTitle ().clear ();
        getTitle ().addAll ((Collection<? extends TitleType>) newValue);
        return;
      case 2:
        getTitleabbrev ().clear ();
        getTitleabbrev ().addAll ((Collection<? extends TitleabbrevType>) newValue);
        return;
      case 3:
        getSubtitle ().clear ();
        getSubtitle ().addAll ((Collection<? extends SubtitleType>) newValue);
        return;
      case 4:
        setInfo ((InfoType) newValue);
        return;
      case 5:
        setPartintro ((PartintroType) newValue);
        return;
      case 6:
        ((FeatureMap.Internal) getGroup1 ()).set (newValue);
        return;
      case 7:
        getGlossary ().clear ();
        getGlossary ().addAll ((Collection<? extends GlossaryType>) newValue);
        return;
      case 8:
        getBibliography ().clear ();
        getBibliography ().addAll ((Collection<? extends BibliographyType>) newValue);
        return;
      case 9:
        getIndex ().clear ();
        getIndex ().addAll ((Collection<? extends IndexType>) newValue);
        return;
      case 10:
        getToc ().clear ();
        getToc ().addAll ((Collection<? extends TocType>) newValue);
        return;
      case 11:
        getDedication ().clear ();
        getDedication ().addAll ((Collection<? extends DedicationType>) newValue);
        return;
      case 12:
        getAcknowledgements ().clear ();
        getAcknowledgements ().addAll ((Collection<? extends AcknowledgementsType>) newValue);
        return;
      case 13:
        getPreface ().clear ();
        getPreface ().addAll ((Collection<? extends PrefaceType>) newValue);
        return;
      case 14:
        getChapter ().clear ();
        getChapter ().addAll ((Collection<? extends ChapterType>) newValue);
        return;
      case 15:
        getAppendix ().clear ();
        getAppendix ().addAll ((Collection<? extends AppendixType>) newValue);
        return;
      case 16:
        getArticle ().clear ();
        getArticle ().addAll ((Collection<? extends ArticleType>) newValue);
        return;
      case 17:
        getColophon ().clear ();
        getColophon ().addAll ((Collection<? extends ColophonType>) newValue);
        return;
      case 18:
        getRefentry ().clear ();
        getRefentry ().addAll ((Collection<? extends RefentryType>) newValue);
        return;
      case 19:
        getReference ().clear ();
        getReference ().addAll ((Collection<? extends ReferenceType>) newValue);
        return;
      case 20:
        setActuate ((ActuateType) newValue);
        return;
      case 21:
        setAnnotations (newValue);
        return;
      case 22:
        setArch (newValue);
        return;
      case 23:
        setArcrole (newValue);
        return;
      case 24:
        setAudience (newValue);
        return;
      case 25:
        setBase (newValue);
        return;
      case 26:
        setCondition (newValue);
        return;
      case 27:
        setConformance (newValue);
        return;
      case 28:
        setDir ((DirType) newValue);
        return;
      case 29:
        setHref (newValue);
        return;
      case 30:
        setId ((String) newValue);
        return;
      case 31:
        setLabel (newValue);
        return;
      case 32:
        setLang (newValue);
        return;
      case 33:
        setLinkend ((String) newValue);
        return;
      case 34:
        setOs (newValue);
        return;
      case 35:
        setRemap (newValue);
        return;
      case 36:
        setRevision (newValue);
        return;
      case 37:
        setRevisionflag ((RevisionflagType) newValue);
        return;
      case 38:
        setRole (newValue);
        return;
      case 39:
        setRole1 (newValue);
        return;
      case 40:
        setSecurity (newValue);
        return;
      case 41:
        setShow ((ShowType) newValue);
        return;
      case 42:
        setStatus (newValue);
        return;
      case 43:
        setTitle1 (newValue);
        return;
      case 44:
        setType (newValue);
        return;
      case 45:
        setUserlevel (newValue);
        return;
      case 46:
        setVendor (newValue);
        return;
      case 47:
        setVersion (newValue);
        return;
      case 48:
        setWordsize (newValue);
        return;
      case 49:
        setXreflabel (newValue);
        return;
    }
    super.eSet (featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset (int featureID)
  {
    switch (featureID)
    {
      case 0:
        getGroup ().clear ();
        return;
      case 1:
        getTitle ().clear ();
        return;
      case 2:
        getTitleabbrev ().clear ();
        return;
      case 3:
        getSubtitle ().clear ();
        return;
      case 4:
        setInfo ((InfoType) null);
        return;
      case 5:
        setPartintro ((PartintroType) null);
        return;
      case 6:
        getGroup1 ().clear ();
        return;
      case 7:
        getGlossary ().clear ();
        return;
      case 8:
        getBibliography ().clear ();
        return;
      case 9:
        getIndex ().clear ();
        return;
      case 10:
        getToc ().clear ();
        return;
      case 11:
        getDedication ().clear ();
        return;
      case 12:
        getAcknowledgements ().clear ();
        return;
      case 13:
        getPreface ().clear ();
        return;
      case 14:
        getChapter ().clear ();
        return;
      case 15:
        getAppendix ().clear ();
        return;
      case 16:
        getArticle ().clear ();
        return;
      case 17:
        getColophon ().clear ();
        return;
      case 18:
        getRefentry ().clear ();
        return;
      case 19:
        getReference ().clear ();
        return;
      case 20:
        unsetActuate ();
        return;
      case 21:
        setAnnotations (ANNOTATIONS_EDEFAULT);
        return;
      case 22:
        setArch (ARCH_EDEFAULT);
        return;
      case 23:
        setArcrole (ARCROLE_EDEFAULT);
        return;
      case 24:
        setAudience (AUDIENCE_EDEFAULT);
        return;
      case 25:
        setBase (BASE_EDEFAULT);
        return;
      case 26:
        setCondition (CONDITION_EDEFAULT);
        return;
      case 27:
        setConformance (CONFORMANCE_EDEFAULT);
        return;
      case 28:
        unsetDir ();
        return;
      case 29:
        setHref (HREF_EDEFAULT);
        return;
      case 30:
        setId (ID_EDEFAULT);
        return;
      case 31:
        setLabel (LABEL_EDEFAULT);
        return;
      case 32:
        setLang (LANG_EDEFAULT);
        return;
      case 33:
        setLinkend (LINKEND_EDEFAULT);
        return;
      case 34:
        setOs (OS_EDEFAULT);
        return;
      case 35:
        setRemap (REMAP_EDEFAULT);
        return;
      case 36:
        setRevision (REVISION_EDEFAULT);
        return;
      case 37:
        unsetRevisionflag ();
        return;
      case 38:
        setRole (ROLE_EDEFAULT);
        return;
      case 39:
        setRole1 (ROLE1_EDEFAULT);
        return;
      case 40:
        setSecurity (SECURITY_EDEFAULT);
        return;
      case 41:
        unsetShow ();
        return;
      case 42:
        setStatus (STATUS_EDEFAULT);
        return;
      case 43:
        setTitle1 (TITLE1_EDEFAULT);
        return;
      case 44:
        setType (TYPE_EDEFAULT);
        return;
      case 45:
        setUserlevel (USERLEVEL_EDEFAULT);
        return;
      case 46:
        setVendor (VENDOR_EDEFAULT);
        return;
      case 47:
        setVersion (VERSION_EDEFAULT);
        return;
      case 48:
        setWordsize (WORDSIZE_EDEFAULT);
        return;
      case 49:
        setXreflabel (XREFLABEL_EDEFAULT);
        return;
    }
    super.eUnset (featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet (int featureID)
  {
    switch (featureID)
    {
      case 0:
        return group != null && !group.isEmpty ();
      case 1:
        return !getTitle ().isEmpty ();
      case 2:
        return !getTitleabbrev ().isEmpty ();
      case 3:
        return !getSubtitle ().isEmpty ();
      case 4:
        return info != null;
      case 5:
        return partintro != null;
      case 6:
        return group1 != null && !group1.isEmpty ();
      case 7:
        return !getGlossary ().isEmpty ();
      case 8:
        return !getBibliography ().isEmpty ();
      case 9:
        return !getIndex ().isEmpty ();
      case 10:
        return !getToc ().isEmpty ();
      case 11:
        return !getDedication ().isEmpty ();
      case 12:
        return !getAcknowledgements ().isEmpty ();
      case 13:
        return !getPreface ().isEmpty ();
      case 14:
        return !getChapter ().isEmpty ();
      case 15:
        return !getAppendix ().isEmpty ();
      case 16:
        return !getArticle ().isEmpty ();
      case 17:
        return !getColophon ().isEmpty ();
      case 18:
        return !getRefentry ().isEmpty ();
      case 19:
        return !getReference ().isEmpty ();
      case 20:
        return isSetActuate ();
      case 21:
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals (annotations);
      case 22:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals (arch);
      case 23:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals (arcrole);
      case 24:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals (audience);
      case 25:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals (base);
      case 26:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals (condition);
      case 27:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals (conformance);
      case 28:
        return isSetDir ();
      case 29:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals (href);
      case 30:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals (id);
      case 31:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals (label);
      case 32:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals (lang);
      case 33:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals (linkend);
      case 34:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals (os);
      case 35:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals (remap);
      case 36:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals (revision);
      case 37:
        return isSetRevisionflag ();
      case 38:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals (role);
      case 39:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals (role1);
      case 40:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals (security);
      case 41:
        return isSetShow ();
      case 42:
        return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals (status);
      case 43:
        return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals (title1);
      case 44:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals (type);
      case 45:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals (userlevel);
      case 46:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals (vendor);
      case 47:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals (version);
      case 48:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals (wordsize);
      case 49:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals (xreflabel);
    }
    return super.eIsSet (featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString ()
  {
    if (eIsProxy ())
      return super.toString ();

    StringBuilder result = new StringBuilder (super.toString ());
    result.append (" (group: ");
    result.append (group);
    result.append (", group1: ");
    result.append (group1);
    result.append (", actuate: ");
    if (actuateESet)
      result.append (actuate);
    else
      result.append ("<unset>");
    result.append (", annotations: ");
    result.append (annotations);
    result.append (", arch: ");
    result.append (arch);
    result.append (", arcrole: ");
    result.append (arcrole);
    result.append (", audience: ");
    result.append (audience);
    result.append (", base: ");
    result.append (base);
    result.append (", condition: ");
    result.append (condition);
    result.append (", conformance: ");
    result.append (conformance);
    result.append (", dir: ");
    if (dirESet)
      result.append (dir);
    else
      result.append ("<unset>");
    result.append (", href: ");
    result.append (href);
    result.append (", id: ");
    result.append (id);
    result.append (", label: ");
    result.append (label);
    result.append (", lang: ");
    result.append (lang);
    result.append (", linkend: ");
    result.append (linkend);
    result.append (", os: ");
    result.append (os);
    result.append (", remap: ");
    result.append (remap);
    result.append (", revision: ");
    result.append (revision);
    result.append (", revisionflag: ");
    if (revisionflagESet)
      result.append (revisionflag);
    else
      result.append ("<unset>");
    result.append (", role: ");
    result.append (role);
    result.append (", role1: ");
    result.append (role1);
    result.append (", security: ");
    result.append (security);
    result.append (", show: ");
    if (showESet)
      result.append (show);
    else
      result.append ("<unset>");
    result.append (", status: ");
    result.append (status);
    result.append (", title1: ");
    result.append (title1);
    result.append (", type: ");
    result.append (type);
    result.append (", userlevel: ");
    result.append (userlevel);
    result.append (", vendor: ");
    result.append (vendor);
    result.append (", version: ");
    result.append (version);
    result.append (", wordsize: ");
    result.append (wordsize);
    result.append (", xreflabel: ");
    result.append (xreflabel);
    result.append (')');
    return result.toString ();
  }

} // PartTypeImpl
