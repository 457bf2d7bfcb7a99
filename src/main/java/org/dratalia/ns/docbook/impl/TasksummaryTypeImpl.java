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
import org.dratalia.ns.docbook.TasksummaryType;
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>tasksummary type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TasksummaryTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TasksummaryTypeImpl extends MinimalEObjectImpl.Container implements TasksummaryType {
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

	protected TasksummaryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.Literals.TASKSUMMARY_TYPE;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.TASKSUMMARY_TYPE__GROUP);
		}
		return group;
	}

	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__TITLE);
	}

	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__TITLEABBREV);
	}

	public InfoType getInfo() {
		return info;
	}

	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__INFO, oldInfo, newInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.TASKSUMMARY_TYPE__INFO, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.TASKSUMMARY_TYPE__INFO, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__INFO, newInfo, newInfo));
	}

	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, DocbookPackage.TASKSUMMARY_TYPE__GROUP1);
		}
		return group1;
	}

	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__ITEMIZEDLIST);
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__ORDEREDLIST);
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__PROCEDURE);
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SIMPLELIST);
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__VARIABLELIST);
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SEGMENTEDLIST);
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__GLOSSLIST);
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__BIBLIOLIST);
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CALLOUTLIST);
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__QANDASET);
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__EXAMPLE);
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__FIGURE);
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__TABLE);
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__EQUATION);
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__INFORMALEXAMPLE);
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__INFORMALFIGURE);
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__INFORMALTABLE);
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__INFORMALEQUATION);
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SIDEBAR);
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__BLOCKQUOTE);
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__ADDRESS);
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__EPIGRAPH);
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__MEDIAOBJECT);
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SCREENSHOT);
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__TASK);
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__PRODUCTIONSET);
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CONSTRAINTDEF);
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__MSGSET);
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SCREEN);
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__LITERALLAYOUT);
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__PROGRAMLISTINGCO);
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SCREENCO);
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__PROGRAMLISTING);
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SYNOPSIS);
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__BRIDGEHEAD);
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__REMARK);
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__REVHISTORY);
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__INDEXTERM);
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__FUNCSYNOPSIS);
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CLASSSYNOPSIS);
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__METHODSYNOPSIS);
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS);
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS);
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__FIELDSYNOPSIS);
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CMDSYNOPSIS);
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__CAUTION);
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__IMPORTANT);
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__NOTE);
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__TIP);
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__WARNING);
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__ANCHOR);
	}

	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__PARA);
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__FORMALPARA);
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__SIMPARA);
	}

	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.Literals.TASKSUMMARY_TYPE__ANNOTATION);
	}

	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TASKSUMMARY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	public boolean isSetActuate() {
		return actuateESet;
	}

	public Object getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__AUDIENCE, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__BASE, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	public DirType getDir() {
		return dir;
	}

	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TASKSUMMARY_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__HREF, oldHref, href));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ID, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__LANG, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__LINKEND, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__OS, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__REVISION, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ROLE, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__SECURITY, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TASKSUMMARY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return showESet;
	}

	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__TITLE1, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__VERSION, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TASKSUMMARY_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__TITLEABBREV:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INFO:
				return basicSetInfo(null, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__ITEMIZEDLIST:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__ORDEREDLIST:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__PROCEDURE:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPLELIST:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__VARIABLELIST:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SEGMENTEDLIST:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__GLOSSLIST:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__BIBLIOLIST:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CALLOUTLIST:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__QANDASET:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__EXAMPLE:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__FIGURE:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__TABLE:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__EQUATION:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEXAMPLE:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALFIGURE:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALTABLE:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEQUATION:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SIDEBAR:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__BLOCKQUOTE:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__EPIGRAPH:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__MEDIAOBJECT:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENSHOT:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__TASK:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__PRODUCTIONSET:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRAINTDEF:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__MSGSET:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SCREEN:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__LITERALLAYOUT:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENCO:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTING:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SYNOPSIS:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__BRIDGEHEAD:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__REVHISTORY:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__FUNCSYNOPSIS:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CLASSSYNOPSIS:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__METHODSYNOPSIS:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__FIELDSYNOPSIS:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CMDSYNOPSIS:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__CAUTION:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__IMPORTANT:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__TIP:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__WARNING:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__PARA:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__FORMALPARA:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPARA:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.TASKSUMMARY_TYPE__INFO:
				return getInfo();
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.TASKSUMMARY_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.TASKSUMMARY_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.TASKSUMMARY_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.TASKSUMMARY_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.TASKSUMMARY_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.TASKSUMMARY_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.TASKSUMMARY_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.TASKSUMMARY_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.TASKSUMMARY_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.TASKSUMMARY_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.TASKSUMMARY_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.TASKSUMMARY_TYPE__TABLE:
				return getTable();
			case DocbookPackage.TASKSUMMARY_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.TASKSUMMARY_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.TASKSUMMARY_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.TASKSUMMARY_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.TASKSUMMARY_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.TASKSUMMARY_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.TASKSUMMARY_TYPE__TASK:
				return getTask();
			case DocbookPackage.TASKSUMMARY_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.TASKSUMMARY_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.TASKSUMMARY_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.TASKSUMMARY_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.TASKSUMMARY_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.TASKSUMMARY_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.TASKSUMMARY_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.TASKSUMMARY_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.TASKSUMMARY_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.TASKSUMMARY_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.TASKSUMMARY_TYPE__NOTE:
				return getNote();
			case DocbookPackage.TASKSUMMARY_TYPE__TIP:
				return getTip();
			case DocbookPackage.TASKSUMMARY_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.TASKSUMMARY_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.TASKSUMMARY_TYPE__PARA:
				return getPara();
			case DocbookPackage.TASKSUMMARY_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.TASKSUMMARY_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.TASKSUMMARY_TYPE__ARCH:
				return getArch();
			case DocbookPackage.TASKSUMMARY_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.TASKSUMMARY_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.TASKSUMMARY_TYPE__BASE:
				return getBase();
			case DocbookPackage.TASKSUMMARY_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.TASKSUMMARY_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.TASKSUMMARY_TYPE__DIR:
				return getDir();
			case DocbookPackage.TASKSUMMARY_TYPE__HREF:
				return getHref();
			case DocbookPackage.TASKSUMMARY_TYPE__ID:
				return getId();
			case DocbookPackage.TASKSUMMARY_TYPE__LANG:
				return getLang();
			case DocbookPackage.TASKSUMMARY_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.TASKSUMMARY_TYPE__OS:
				return getOs();
			case DocbookPackage.TASKSUMMARY_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.TASKSUMMARY_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE:
				return getRole();
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.TASKSUMMARY_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.TASKSUMMARY_TYPE__SHOW:
				return getShow();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.TASKSUMMARY_TYPE__TYPE:
				return getType();
			case DocbookPackage.TASKSUMMARY_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.TASKSUMMARY_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.TASKSUMMARY_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.TASKSUMMARY_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.TASKSUMMARY_TYPE__XREFLABEL:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE:
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFO:
				setInfo((InfoType)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ID:
				setId((String)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP:
				getGroup().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE:
				getTitle().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFO:
				setInfo((InfoType)null);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ACTUATE:
				unsetActuate();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.TASKSUMMARY_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE:
				return !getTitle().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INFO:
				return info != null;
			case DocbookPackage.TASKSUMMARY_TYPE__GROUP1:
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ITEMIZEDLIST:
				return !getItemizedlist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.TASKSUMMARY_TYPE__ACTUATE:
				return isSetActuate();
			case DocbookPackage.TASKSUMMARY_TYPE__ANNOTATIONS:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.TASKSUMMARY_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.TASKSUMMARY_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.TASKSUMMARY_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.TASKSUMMARY_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.TASKSUMMARY_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.TASKSUMMARY_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.TASKSUMMARY_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.TASKSUMMARY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.TASKSUMMARY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.TASKSUMMARY_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.TASKSUMMARY_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.TASKSUMMARY_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.TASKSUMMARY_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.TASKSUMMARY_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.TASKSUMMARY_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.TASKSUMMARY_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.TASKSUMMARY_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.TASKSUMMARY_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.TASKSUMMARY_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.TASKSUMMARY_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.TASKSUMMARY_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.TASKSUMMARY_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.TASKSUMMARY_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.TASKSUMMARY_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.TASKSUMMARY_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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

} // TasksummaryTypeImpl
