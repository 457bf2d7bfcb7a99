package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliolistType;
import org.dratalia.ns.docbook.BlockquoteType;
import org.dratalia.ns.docbook.BridgeheadType;
import org.dratalia.ns.docbook.CalloutlistType;
import org.dratalia.ns.docbook.CautionType;
import org.dratalia.ns.docbook.ClasssynopsisType;
import org.dratalia.ns.docbook.CmdsynopsisType;
import org.dratalia.ns.docbook.ConstraintdefType;
import org.dratalia.ns.docbook.ConstructorsynopsisType;
import org.dratalia.ns.docbook.DestructorsynopsisType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EpigraphType;
import org.dratalia.ns.docbook.EquationType;
import org.dratalia.ns.docbook.ExampleType;
import org.dratalia.ns.docbook.FieldsynopsisType;
import org.dratalia.ns.docbook.FigureType;
import org.dratalia.ns.docbook.FormalparaType;
import org.dratalia.ns.docbook.FuncsynopsisType;
import org.dratalia.ns.docbook.GlosslistType;
import org.dratalia.ns.docbook.ImportantType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.InformalequationType;
import org.dratalia.ns.docbook.InformalexampleType;
import org.dratalia.ns.docbook.InformalfigureType;
import org.dratalia.ns.docbook.InformaltableType;
import org.dratalia.ns.docbook.ItemizedlistType;
import org.dratalia.ns.docbook.LiterallayoutType;
import org.dratalia.ns.docbook.MediaobjectType;
import org.dratalia.ns.docbook.MethodsynopsisType;
import org.dratalia.ns.docbook.MsgsetType;
import org.dratalia.ns.docbook.NoteType;
import org.dratalia.ns.docbook.OrderedlistType;
import org.dratalia.ns.docbook.ParaType;
import org.dratalia.ns.docbook.ProcedureType;
import org.dratalia.ns.docbook.ProductionsetType;
import org.dratalia.ns.docbook.ProgramlistingType;
import org.dratalia.ns.docbook.ProgramlistingcoType;
import org.dratalia.ns.docbook.QandadivType;
import org.dratalia.ns.docbook.QandaentryType;
import org.dratalia.ns.docbook.QandasetType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.RevhistoryType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.ScreenType;
import org.dratalia.ns.docbook.ScreencoType;
import org.dratalia.ns.docbook.ScreenshotType;
import org.dratalia.ns.docbook.SegmentedlistType;
import org.dratalia.ns.docbook.SidebarType;
import org.dratalia.ns.docbook.SimparaType;
import org.dratalia.ns.docbook.SimplelistType;
import org.dratalia.ns.docbook.SynopsisType;
import org.dratalia.ns.docbook.TableType;
import org.dratalia.ns.docbook.TaskType;
import org.dratalia.ns.docbook.TipType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.VariablelistType;
import org.dratalia.ns.docbook.WarningType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Qandadiv Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getQandadiv <em>Qandadiv</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getQandaentry <em>Qandaentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.QandadivTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QandadivTypeImpl extends MinimalEObjectImpl.Container implements QandadivType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected FeatureMap group;

  /**
   * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInfo()
   * @generated
   * @ordered
   */
  protected InfoType info;

  /**
   * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroup1()
   * @generated
   * @ordered
   */
  protected FeatureMap group1;

  /**
   * The cached value of the '{@link #getQandadiv() <em>Qandadiv</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQandadiv()
   * @generated
   * @ordered
   */
  protected EList<QandadivType> qandadiv;

  /**
   * The cached value of the '{@link #getQandaentry() <em>Qandaentry</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQandaentry()
   * @generated
   * @ordered
   */
  protected EList<QandaentryType> qandaentry;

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
   * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle1()
   * @generated
   * @ordered
   */
  protected static final Object TITLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle1()
   * @generated
   * @ordered
   */
  protected Object title1 = TITLE1_EDEFAULT;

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

  protected QandadivTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getQandadivType();
  }

  public FeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }

  public EList<TitleType> getTitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getQandadivType_Title());
  }

  public EList<TitleabbrevType> getTitleabbrev()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getQandadivType_Titleabbrev());
  }

  public InfoType getInfo()
  {
    return info;
  }

  public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs)
  {
    InfoType oldInfo = info;
    info = newInfo;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInfo, newInfo);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInfo(InfoType newInfo)
  {
    if (newInfo != info)
    {
      NotificationChain msgs = null;
      if (info != null)
        msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newInfo != null)
        msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetInfo(newInfo, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo, newInfo));
  }

  public FeatureMap getGroup1()
  {
    if (group1 == null)
    {
      group1 = new BasicFeatureMap(this, 4);
    }
    return group1;
  }

  public EList<ItemizedlistType> getItemizedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Itemizedlist());
  }

  public EList<OrderedlistType> getOrderedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Orderedlist());
  }

  public EList<ProcedureType> getProcedure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Procedure());
  }

  public EList<SimplelistType> getSimplelist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Simplelist());
  }

  public EList<VariablelistType> getVariablelist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Variablelist());
  }

  public EList<SegmentedlistType> getSegmentedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Segmentedlist());
  }

  public EList<GlosslistType> getGlosslist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Glosslist());
  }

  public EList<BibliolistType> getBibliolist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Bibliolist());
  }

  public EList<CalloutlistType> getCalloutlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Calloutlist());
  }

  public EList<QandasetType> getQandaset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Qandaset());
  }

  public EList<ExampleType> getExample()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Example());
  }

  public EList<FigureType> getFigure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Figure());
  }

  public EList<TableType> getTable()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Table());
  }

  public EList<EquationType> getEquation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Equation());
  }

  public EList<InformalexampleType> getInformalexample()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Informalexample());
  }

  public EList<InformalfigureType> getInformalfigure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Informalfigure());
  }

  public EList<InformaltableType> getInformaltable()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Informaltable());
  }

  public EList<InformalequationType> getInformalequation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Informalequation());
  }

  public EList<SidebarType> getSidebar()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Sidebar());
  }

  public EList<BlockquoteType> getBlockquote()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Blockquote());
  }

  public EList<AddressType> getAddress()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Address());
  }

  public EList<EpigraphType> getEpigraph()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Epigraph());
  }

  public EList<MediaobjectType> getMediaobject()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Mediaobject());
  }

  public EList<ScreenshotType> getScreenshot()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Screenshot());
  }

  public EList<TaskType> getTask()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Task());
  }

  public EList<ProductionsetType> getProductionset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Productionset());
  }

  public EList<ConstraintdefType> getConstraintdef()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Constraintdef());
  }

  public EList<MsgsetType> getMsgset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Msgset());
  }

  public EList<ScreenType> getScreen()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Screen());
  }

  public EList<LiterallayoutType> getLiterallayout()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Literallayout());
  }

  public EList<ProgramlistingcoType> getProgramlistingco()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Programlistingco());
  }

  public EList<ScreencoType> getScreenco()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Screenco());
  }

  public EList<ProgramlistingType> getProgramlisting()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Programlisting());
  }

  public EList<SynopsisType> getSynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Synopsis());
  }

  public EList<BridgeheadType> getBridgehead()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Bridgehead());
  }

  public EList<RemarkType> getRemark()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Remark());
  }

  public EList<RevhistoryType> getRevhistory()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Revhistory());
  }

  public EList<IndextermType> getIndexterm()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Indexterm());
  }

  public EList<FuncsynopsisType> getFuncsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Funcsynopsis());
  }

  public EList<ClasssynopsisType> getClasssynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Classsynopsis());
  }

  public EList<MethodsynopsisType> getMethodsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Methodsynopsis());
  }

  public EList<ConstructorsynopsisType> getConstructorsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Constructorsynopsis());
  }

  public EList<DestructorsynopsisType> getDestructorsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Destructorsynopsis());
  }

  public EList<FieldsynopsisType> getFieldsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Fieldsynopsis());
  }

  public EList<CmdsynopsisType> getCmdsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Cmdsynopsis());
  }

  public EList<CautionType> getCaution()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Caution());
  }

  public EList<ImportantType> getImportant()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Important());
  }

  public EList<NoteType> getNote()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Note());
  }

  public EList<TipType> getTip()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Tip());
  }

  public EList<WarningType> getWarning()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Warning());
  }

  public EList<AnchorType> getAnchor()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Anchor());
  }

  public EList<ParaType> getPara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Para());
  }

  public EList<FormalparaType> getFormalpara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Formalpara());
  }

  public EList<SimparaType> getSimpara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Simpara());
  }

  public EList<AnnotationType> getAnnotation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getQandadivType_Annotation());
  }

  public EList<QandadivType> getQandadiv()
  {
    if (qandadiv == null)
    {
      qandadiv = new EObjectContainmentEList<QandadivType>(QandadivType.class, this, 60);
    }
    return qandadiv;
  }

  public EList<QandaentryType> getQandaentry()
  {
    if (qandaentry == null)
    {
      qandaentry = new EObjectContainmentEList<QandaentryType>(QandaentryType.class, this, 61);
    }
    return qandaentry;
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 62, oldActuate, actuate, !oldActuateESet));
  }

  public void unsetActuate()
  {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 63, oldAnnotations, annotations));
  }

  public Object getArch()
  {
    return arch;
  }

  public void setArch(Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 64, oldArch, arch));
  }

  public Object getArcrole()
  {
    return arcrole;
  }

  public void setArcrole(Object newArcrole)
  {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 65, oldArcrole, arcrole));
  }

  public Object getAudience()
  {
    return audience;
  }

  public void setAudience(Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 66, oldAudience, audience));
  }

  public Object getBase()
  {
    return base;
  }

  public void setBase(Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 67, oldBase, base));
  }

  public Object getCondition()
  {
    return condition;
  }

  public void setCondition(Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 68, oldCondition, condition));
  }

  public Object getConformance()
  {
    return conformance;
  }

  public void setConformance(Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 69, oldConformance, conformance));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 70, oldDir, dir, !oldDirESet));
  }

  public void unsetDir()
  {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldDir, DIR_EDEFAULT, oldDirESet));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 71, oldHref, href));
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 72, oldId, id));
  }

  public Object getLang()
  {
    return lang;
  }

  public void setLang(Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 73, oldLang, lang));
  }

  public String getLinkend()
  {
    return linkend;
  }

  public void setLinkend(String newLinkend)
  {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 74, oldLinkend, linkend));
  }

  public Object getOs()
  {
    return os;
  }

  public void setOs(Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 75, oldOs, os));
  }

  public Object getRemap()
  {
    return remap;
  }

  public void setRemap(Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 76, oldRemap, remap));
  }

  public Object getRevision()
  {
    return revision;
  }

  public void setRevision(Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRevision, revision));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRevisionflag, revisionflag, !oldRevisionflagESet));
  }

  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRole, role));
  }

  public Object getRole1()
  {
    return role1;
  }

  public void setRole1(Object newRole1)
  {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRole1, role1));
  }

  public Object getSecurity()
  {
    return security;
  }

  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 81, oldSecurity, security));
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
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 82, oldShow, show, !oldShowESet));
  }

  public void unsetShow()
  {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldShow, SHOW_EDEFAULT, oldShowESet));
  }

  public boolean isSetShow()
  {
    return showESet;
  }

  public Object getTitle1()
  {
    return title1;
  }

  public void setTitle1(Object newTitle1)
  {
    Object oldTitle1 = title1;
    title1 = newTitle1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 83, oldTitle1, title1));
  }

  public Object getType()
  {
    return type;
  }

  public void setType(Object newType)
  {
    Object oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 84, oldType, type));
  }

  public Object getUserlevel()
  {
    return userlevel;
  }

  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 85, oldUserlevel, userlevel));
  }

  public Object getVendor()
  {
    return vendor;
  }

  public void setVendor(Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 86, oldVendor, vendor));
  }

  public Object getVersion()
  {
    return version;
  }

  public void setVersion(Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 87, oldVersion, version));
  }

  public Object getWordsize()
  {
    return wordsize;
  }

  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 88, oldWordsize, wordsize));
  }

  public Object getXreflabel()
  {
    return xreflabel;
  }

  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 89, oldXreflabel, xreflabel));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetInfo(null, msgs);
      case 4:
        return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
      case 13:
        return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
      case 14:
        return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
      case 15:
        return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
      case 16:
        return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
      case 18:
        return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
      case 22:
        return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
      case 24:
        return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
      case 25:
        return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
      case 26:
        return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
      case 27:
        return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
      case 28:
        return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
      case 29:
        return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
      case 30:
        return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
      case 31:
        return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
      case 32:
        return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
      case 33:
        return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
      case 34:
        return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
      case 35:
        return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
      case 36:
        return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
      case 37:
        return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
      case 38:
        return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
      case 39:
        return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
      case 40:
        return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
      case 41:
        return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
      case 42:
        return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
      case 43:
        return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
      case 44:
        return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
      case 45:
        return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
      case 46:
        return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
      case 47:
        return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
      case 48:
        return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
      case 49:
        return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
      case 50:
        return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
      case 51:
        return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
      case 52:
        return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
      case 53:
        return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
      case 54:
        return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
      case 55:
        return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
      case 56:
        return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
      case 57:
        return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
      case 58:
        return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
      case 59:
        return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case 60:
        return ((InternalEList<?>)getQandadiv()).basicRemove(otherEnd, msgs);
      case 61:
        return ((InternalEList<?>)getQandaentry()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 1:
        return getTitle();
      case 2:
        return getTitleabbrev();
      case 3:
        return getInfo();
      case 4:
        if (coreType) return getGroup1();
        return ((FeatureMap.Internal)getGroup1()).getWrapper();
      case 5:
        return getItemizedlist();
      case 6:
        return getOrderedlist();
      case 7:
        return getProcedure();
      case 8:
        return getSimplelist();
      case 9:
        return getVariablelist();
      case 10:
        return getSegmentedlist();
      case 11:
        return getGlosslist();
      case 12:
        return getBibliolist();
      case 13:
        return getCalloutlist();
      case 14:
        return getQandaset();
      case 15:
        return getExample();
      case 16:
        return getFigure();
      case 17:
        return getTable();
      case 18:
        return getEquation();
      case 19:
        return getInformalexample();
      case 20:
        return getInformalfigure();
      case 21:
        return getInformaltable();
      case 22:
        return getInformalequation();
      case 23:
        return getSidebar();
      case 24:
        return getBlockquote();
      case 25:
        return getAddress();
      case 26:
        return getEpigraph();
      case 27:
        return getMediaobject();
      case 28:
        return getScreenshot();
      case 29:
        return getTask();
      case 30:
        return getProductionset();
      case 31:
        return getConstraintdef();
      case 32:
        return getMsgset();
      case 33:
        return getScreen();
      case 34:
        return getLiterallayout();
      case 35:
        return getProgramlistingco();
      case 36:
        return getScreenco();
      case 37:
        return getProgramlisting();
      case 38:
        return getSynopsis();
      case 39:
        return getBridgehead();
      case 40:
        return getRemark();
      case 41:
        return getRevhistory();
      case 42:
        return getIndexterm();
      case 43:
        return getFuncsynopsis();
      case 44:
        return getClasssynopsis();
      case 45:
        return getMethodsynopsis();
      case 46:
        return getConstructorsynopsis();
      case 47:
        return getDestructorsynopsis();
      case 48:
        return getFieldsynopsis();
      case 49:
        return getCmdsynopsis();
      case 50:
        return getCaution();
      case 51:
        return getImportant();
      case 52:
        return getNote();
      case 53:
        return getTip();
      case 54:
        return getWarning();
      case 55:
        return getAnchor();
      case 56:
        return getPara();
      case 57:
        return getFormalpara();
      case 58:
        return getSimpara();
      case 59:
        return getAnnotation();
      case 60:
        return getQandadiv();
      case 61:
        return getQandaentry();
      case 62:
        return getActuate();
      case 63:
        return getAnnotations();
      case 64:
        return getArch();
      case 65:
        return getArcrole();
      case 66:
        return getAudience();
      case 67:
        return getBase();
      case 68:
        return getCondition();
      case 69:
        return getConformance();
      case 70:
        return getDir();
      case 71:
        return getHref();
      case 72:
        return getId();
      case 73:
        return getLang();
      case 74:
        return getLinkend();
      case 75:
        return getOs();
      case 76:
        return getRemap();
      case 77:
        return getRevision();
      case 78:
        return getRevisionflag();
      case 79:
        return getRole();
      case 80:
        return getRole1();
      case 81:
        return getSecurity();
      case 82:
        return getShow();
      case 83:
        return getTitle1();
      case 84:
        return getType();
      case 85:
        return getUserlevel();
      case 86:
        return getVendor();
      case 87:
        return getVersion();
      case 88:
        return getWordsize();
      case 89:
        return getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case 1:
        getTitle().clear();
        getTitle().addAll((Collection<? extends TitleType>)newValue);
        return;
      case 2:
        getTitleabbrev().clear();
        getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
        return;
      case 3:
        setInfo((InfoType)newValue);
        return;
      case 4:
        ((FeatureMap.Internal)getGroup1()).set(newValue);
        return;
      case 5:
        getItemizedlist().clear();
        getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
        return;
      case 6:
        getOrderedlist().clear();
        getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
        return;
      case 7:
        getProcedure().clear();
        getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
        return;
      case 8:
        getSimplelist().clear();
        getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
        return;
      case 9:
        getVariablelist().clear();
        getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
        return;
      case 10:
        getSegmentedlist().clear();
        getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
        return;
      case 11:
        getGlosslist().clear();
        getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
        return;
      case 12:
        getBibliolist().clear();
        getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
        return;
      case 13:
        getCalloutlist().clear();
        getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
        return;
      case 14:
        getQandaset().clear();
        getQandaset().addAll((Collection<? extends QandasetType>)newValue);
        return;
      case 15:
        getExample().clear();
        getExample().addAll((Collection<? extends ExampleType>)newValue);
        return;
      case 16:
        getFigure().clear();
        getFigure().addAll((Collection<? extends FigureType>)newValue);
        return;
      case 17:
        getTable().clear();
        getTable().addAll((Collection<? extends TableType>)newValue);
        return;
      case 18:
        getEquation().clear();
        getEquation().addAll((Collection<? extends EquationType>)newValue);
        return;
      case 19:
        getInformalexample().clear();
        getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
        return;
      case 20:
        getInformalfigure().clear();
        getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
        return;
      case 21:
        getInformaltable().clear();
        getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
        return;
      case 22:
        getInformalequation().clear();
        getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
        return;
      case 23:
        getSidebar().clear();
        getSidebar().addAll((Collection<? extends SidebarType>)newValue);
        return;
      case 24:
        getBlockquote().clear();
        getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
        return;
      case 25:
        getAddress().clear();
        getAddress().addAll((Collection<? extends AddressType>)newValue);
        return;
      case 26:
        getEpigraph().clear();
        getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
        return;
      case 27:
        getMediaobject().clear();
        getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
        return;
      case 28:
        getScreenshot().clear();
        getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
        return;
      case 29:
        getTask().clear();
        getTask().addAll((Collection<? extends TaskType>)newValue);
        return;
      case 30:
        getProductionset().clear();
        getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
        return;
      case 31:
        getConstraintdef().clear();
        getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
        return;
      case 32:
        getMsgset().clear();
        getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
        return;
      case 33:
        getScreen().clear();
        getScreen().addAll((Collection<? extends ScreenType>)newValue);
        return;
      case 34:
        getLiterallayout().clear();
        getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
        return;
      case 35:
        getProgramlistingco().clear();
        getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
        return;
      case 36:
        getScreenco().clear();
        getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
        return;
      case 37:
        getProgramlisting().clear();
        getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
        return;
      case 38:
        getSynopsis().clear();
        getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
        return;
      case 39:
        getBridgehead().clear();
        getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
        return;
      case 40:
        getRemark().clear();
        getRemark().addAll((Collection<? extends RemarkType>)newValue);
        return;
      case 41:
        getRevhistory().clear();
        getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
        return;
      case 42:
        getIndexterm().clear();
        getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
        return;
      case 43:
        getFuncsynopsis().clear();
        getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
        return;
      case 44:
        getClasssynopsis().clear();
        getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
        return;
      case 45:
        getMethodsynopsis().clear();
        getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
        return;
      case 46:
        getConstructorsynopsis().clear();
        getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
        return;
      case 47:
        getDestructorsynopsis().clear();
        getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
        return;
      case 48:
        getFieldsynopsis().clear();
        getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
        return;
      case 49:
        getCmdsynopsis().clear();
        getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
        return;
      case 50:
        getCaution().clear();
        getCaution().addAll((Collection<? extends CautionType>)newValue);
        return;
      case 51:
        getImportant().clear();
        getImportant().addAll((Collection<? extends ImportantType>)newValue);
        return;
      case 52:
        getNote().clear();
        getNote().addAll((Collection<? extends NoteType>)newValue);
        return;
      case 53:
        getTip().clear();
        getTip().addAll((Collection<? extends TipType>)newValue);
        return;
      case 54:
        getWarning().clear();
        getWarning().addAll((Collection<? extends WarningType>)newValue);
        return;
      case 55:
        getAnchor().clear();
        getAnchor().addAll((Collection<? extends AnchorType>)newValue);
        return;
      case 56:
        getPara().clear();
        getPara().addAll((Collection<? extends ParaType>)newValue);
        return;
      case 57:
        getFormalpara().clear();
        getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
        return;
      case 58:
        getSimpara().clear();
        getSimpara().addAll((Collection<? extends SimparaType>)newValue);
        return;
      case 59:
        getAnnotation().clear();
        getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
        return;
      case 60:
        getQandadiv().clear();
        getQandadiv().addAll((Collection<? extends QandadivType>)newValue);
        return;
      case 61:
        getQandaentry().clear();
        getQandaentry().addAll((Collection<? extends QandaentryType>)newValue);
        return;
      case 62:
        setActuate((ActuateType)newValue);
        return;
      case 63:
        setAnnotations(newValue);
        return;
      case 64:
        setArch(newValue);
        return;
      case 65:
        setArcrole(newValue);
        return;
      case 66:
        setAudience(newValue);
        return;
      case 67:
        setBase(newValue);
        return;
      case 68:
        setCondition(newValue);
        return;
      case 69:
        setConformance(newValue);
        return;
      case 70:
        setDir((DirType)newValue);
        return;
      case 71:
        setHref(newValue);
        return;
      case 72:
        setId((String)newValue);
        return;
      case 73:
        setLang(newValue);
        return;
      case 74:
        setLinkend((String)newValue);
        return;
      case 75:
        setOs(newValue);
        return;
      case 76:
        setRemap(newValue);
        return;
      case 77:
        setRevision(newValue);
        return;
      case 78:
        setRevisionflag((RevisionflagType)newValue);
        return;
      case 79:
        setRole(newValue);
        return;
      case 80:
        setRole1(newValue);
        return;
      case 81:
        setSecurity(newValue);
        return;
      case 82:
        setShow((ShowType)newValue);
        return;
      case 83:
        setTitle1(newValue);
        return;
      case 84:
        setType(newValue);
        return;
      case 85:
        setUserlevel(newValue);
        return;
      case 86:
        setVendor(newValue);
        return;
      case 87:
        setVersion(newValue);
        return;
      case 88:
        setWordsize(newValue);
        return;
      case 89:
        setXreflabel(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getGroup().clear();
        return;
      case 1:
        getTitle().clear();
        return;
      case 2:
        getTitleabbrev().clear();
        return;
      case 3:
        setInfo((InfoType)null);
        return;
      case 4:
        getGroup1().clear();
        return;
      case 5:
        getItemizedlist().clear();
        return;
      case 6:
        getOrderedlist().clear();
        return;
      case 7:
        getProcedure().clear();
        return;
      case 8:
        getSimplelist().clear();
        return;
      case 9:
        getVariablelist().clear();
        return;
      case 10:
        getSegmentedlist().clear();
        return;
      case 11:
        getGlosslist().clear();
        return;
      case 12:
        getBibliolist().clear();
        return;
      case 13:
        getCalloutlist().clear();
        return;
      case 14:
        getQandaset().clear();
        return;
      case 15:
        getExample().clear();
        return;
      case 16:
        getFigure().clear();
        return;
      case 17:
        getTable().clear();
        return;
      case 18:
        getEquation().clear();
        return;
      case 19:
        getInformalexample().clear();
        return;
      case 20:
        getInformalfigure().clear();
        return;
      case 21:
        getInformaltable().clear();
        return;
      case 22:
        getInformalequation().clear();
        return;
      case 23:
        getSidebar().clear();
        return;
      case 24:
        getBlockquote().clear();
        return;
      case 25:
        getAddress().clear();
        return;
      case 26:
        getEpigraph().clear();
        return;
      case 27:
        getMediaobject().clear();
        return;
      case 28:
        getScreenshot().clear();
        return;
      case 29:
        getTask().clear();
        return;
      case 30:
        getProductionset().clear();
        return;
      case 31:
        getConstraintdef().clear();
        return;
      case 32:
        getMsgset().clear();
        return;
      case 33:
        getScreen().clear();
        return;
      case 34:
        getLiterallayout().clear();
        return;
      case 35:
        getProgramlistingco().clear();
        return;
      case 36:
        getScreenco().clear();
        return;
      case 37:
        getProgramlisting().clear();
        return;
      case 38:
        getSynopsis().clear();
        return;
      case 39:
        getBridgehead().clear();
        return;
      case 40:
        getRemark().clear();
        return;
      case 41:
        getRevhistory().clear();
        return;
      case 42:
        getIndexterm().clear();
        return;
      case 43:
        getFuncsynopsis().clear();
        return;
      case 44:
        getClasssynopsis().clear();
        return;
      case 45:
        getMethodsynopsis().clear();
        return;
      case 46:
        getConstructorsynopsis().clear();
        return;
      case 47:
        getDestructorsynopsis().clear();
        return;
      case 48:
        getFieldsynopsis().clear();
        return;
      case 49:
        getCmdsynopsis().clear();
        return;
      case 50:
        getCaution().clear();
        return;
      case 51:
        getImportant().clear();
        return;
      case 52:
        getNote().clear();
        return;
      case 53:
        getTip().clear();
        return;
      case 54:
        getWarning().clear();
        return;
      case 55:
        getAnchor().clear();
        return;
      case 56:
        getPara().clear();
        return;
      case 57:
        getFormalpara().clear();
        return;
      case 58:
        getSimpara().clear();
        return;
      case 59:
        getAnnotation().clear();
        return;
      case 60:
        getQandadiv().clear();
        return;
      case 61:
        getQandaentry().clear();
        return;
      case 62:
        unsetActuate();
        return;
      case 63:
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case 64:
        setArch(ARCH_EDEFAULT);
        return;
      case 65:
        setArcrole(ARCROLE_EDEFAULT);
        return;
      case 66:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case 67:
        setBase(BASE_EDEFAULT);
        return;
      case 68:
        setCondition(CONDITION_EDEFAULT);
        return;
      case 69:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case 70:
        unsetDir();
        return;
      case 71:
        setHref(HREF_EDEFAULT);
        return;
      case 72:
        setId(ID_EDEFAULT);
        return;
      case 73:
        setLang(LANG_EDEFAULT);
        return;
      case 74:
        setLinkend(LINKEND_EDEFAULT);
        return;
      case 75:
        setOs(OS_EDEFAULT);
        return;
      case 76:
        setRemap(REMAP_EDEFAULT);
        return;
      case 77:
        setRevision(REVISION_EDEFAULT);
        return;
      case 78:
        unsetRevisionflag();
        return;
      case 79:
        setRole(ROLE_EDEFAULT);
        return;
      case 80:
        setRole1(ROLE1_EDEFAULT);
        return;
      case 81:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case 82:
        unsetShow();
        return;
      case 83:
        setTitle1(TITLE1_EDEFAULT);
        return;
      case 84:
        setType(TYPE_EDEFAULT);
        return;
      case 85:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case 86:
        setVendor(VENDOR_EDEFAULT);
        return;
      case 87:
        setVersion(VERSION_EDEFAULT);
        return;
      case 88:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case 89:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return group != null && !group.isEmpty();
      case 1:
        return !getTitle().isEmpty();
      case 2:
        return !getTitleabbrev().isEmpty();
      case 3:
        return info != null;
      case 4:
        return group1 != null && !group1.isEmpty();
      case 5:
        return !getItemizedlist().isEmpty();
      case 6:
        return !getOrderedlist().isEmpty();
      case 7:
        return !getProcedure().isEmpty();
      case 8:
        return !getSimplelist().isEmpty();
      case 9:
        return !getVariablelist().isEmpty();
      case 10:
        return !getSegmentedlist().isEmpty();
      case 11:
        return !getGlosslist().isEmpty();
      case 12:
        return !getBibliolist().isEmpty();
      case 13:
        return !getCalloutlist().isEmpty();
      case 14:
        return !getQandaset().isEmpty();
      case 15:
        return !getExample().isEmpty();
      case 16:
        return !getFigure().isEmpty();
      case 17:
        return !getTable().isEmpty();
      case 18:
        return !getEquation().isEmpty();
      case 19:
        return !getInformalexample().isEmpty();
      case 20:
        return !getInformalfigure().isEmpty();
      case 21:
        return !getInformaltable().isEmpty();
      case 22:
        return !getInformalequation().isEmpty();
      case 23:
        return !getSidebar().isEmpty();
      case 24:
        return !getBlockquote().isEmpty();
      case 25:
        return !getAddress().isEmpty();
      case 26:
        return !getEpigraph().isEmpty();
      case 27:
        return !getMediaobject().isEmpty();
      case 28:
        return !getScreenshot().isEmpty();
      case 29:
        return !getTask().isEmpty();
      case 30:
        return !getProductionset().isEmpty();
      case 31:
        return !getConstraintdef().isEmpty();
      case 32:
        return !getMsgset().isEmpty();
      case 33:
        return !getScreen().isEmpty();
      case 34:
        return !getLiterallayout().isEmpty();
      case 35:
        return !getProgramlistingco().isEmpty();
      case 36:
        return !getScreenco().isEmpty();
      case 37:
        return !getProgramlisting().isEmpty();
      case 38:
        return !getSynopsis().isEmpty();
      case 39:
        return !getBridgehead().isEmpty();
      case 40:
        return !getRemark().isEmpty();
      case 41:
        return !getRevhistory().isEmpty();
      case 42:
        return !getIndexterm().isEmpty();
      case 43:
        return !getFuncsynopsis().isEmpty();
      case 44:
        return !getClasssynopsis().isEmpty();
      case 45:
        return !getMethodsynopsis().isEmpty();
      case 46:
        return !getConstructorsynopsis().isEmpty();
      case 47:
        return !getDestructorsynopsis().isEmpty();
      case 48:
        return !getFieldsynopsis().isEmpty();
      case 49:
        return !getCmdsynopsis().isEmpty();
      case 50:
        return !getCaution().isEmpty();
      case 51:
        return !getImportant().isEmpty();
      case 52:
        return !getNote().isEmpty();
      case 53:
        return !getTip().isEmpty();
      case 54:
        return !getWarning().isEmpty();
      case 55:
        return !getAnchor().isEmpty();
      case 56:
        return !getPara().isEmpty();
      case 57:
        return !getFormalpara().isEmpty();
      case 58:
        return !getSimpara().isEmpty();
      case 59:
        return !getAnnotation().isEmpty();
      case 60:
        return qandadiv != null && !qandadiv.isEmpty();
      case 61:
        return qandaentry != null && !qandaentry.isEmpty();
      case 62:
        return isSetActuate();
      case 63:
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case 64:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case 65:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
      case 66:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case 67:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case 68:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case 69:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case 70:
        return isSetDir();
      case 71:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
      case 72:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 73:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case 74:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
      case 75:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case 76:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case 77:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case 78:
        return isSetRevisionflag();
      case 79:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case 80:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
      case 81:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case 82:
        return isSetShow();
      case 83:
        return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
      case 84:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 85:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case 86:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case 87:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 88:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case 89:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(", group1: ");
    result.append(group1);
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
    result.append(", title1: ");
    result.append(title1);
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

} //QandadivTypeImpl
