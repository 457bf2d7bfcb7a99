package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliolistType;
import org.dratalia.ns.docbook.BlockquoteType;
import org.dratalia.ns.docbook.BridgeheadType;
import org.dratalia.ns.docbook.CalloutlistType;
import org.dratalia.ns.docbook.CaptionType;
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
import org.dratalia.ns.docbook.PgwideType2;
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
import org.dratalia.ns.docbook.TipType;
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
 * An implementation of the model object '<em><b>Informalfigure Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getFloatstyle <em>Floatstyle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.InformalfigureTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InformalfigureTypeImpl extends MinimalEObjectImpl.Container implements InformalfigureType {
	/**
   * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInfo()
   */
	protected InfoType info;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaption()
	 */
	protected CaptionType caption;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuate()
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuate()
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 */
	protected Object annotations = ANNOTATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArch()
	 */
	protected static final Object ARCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArch()
	 */
	protected Object arch = ARCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcrole()
	 */
	protected static final Object ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcrole()
	 */
	protected Object arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAudience()
	 */
	protected static final Object AUDIENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAudience()
	 */
	protected Object audience = AUDIENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 */
	protected static final Object BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 */
	protected Object base = BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 */
	protected static final Object CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 */
	protected Object condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConformance()
	 */
	protected static final Object CONFORMANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConformance()
	 */
	protected Object conformance = CONFORMANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDir()
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDir()
	 */
	protected DirType dir = DIR_EDEFAULT;

	/**
	 * This is true if the Dir attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean dirESet;

	/**
	 * The default value of the '{@link #getFloatstyle() <em>Floatstyle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloatstyle()
	 */
	protected static final Object FLOATSTYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFloatstyle() <em>Floatstyle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloatstyle()
	 */
	protected Object floatstyle = FLOATSTYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 */
	protected static final Object HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 */
	protected Object href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected static final Object LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected Object label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 */
	protected static final Object LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLang()
	 */
	protected Object lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkend()
	 */
	protected static final String LINKEND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkend()
	 */
	protected String linkend = LINKEND_EDEFAULT;

	/**
	 * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs()
	 */
	protected static final Object OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOs()
	 */
	protected Object os = OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 */
	protected static final PgwideType2 PGWIDE_EDEFAULT = PgwideType2._0;

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 */
	protected PgwideType2 pgwide = PGWIDE_EDEFAULT;

	/**
	 * This is true if the Pgwide attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean pgwideESet;

	/**
	 * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemap()
	 */
	protected static final Object REMAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemap()
	 */
	protected Object remap = REMAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevision()
	 */
	protected static final Object REVISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevision()
	 */
	protected Object revision = REVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionflag()
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	/**
	 * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionflag()
	 */
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * This is true if the Revisionflag attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean revisionflagESet;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 */
	protected static final Object ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 */
	protected Object role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole1()
	 */
	protected static final Object ROLE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole1()
	 */
	protected Object role1 = ROLE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurity()
	 */
	protected static final Object SECURITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurity()
	 */
	protected Object security = SECURITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShow()
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShow()
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 */
	protected static final Object TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 */
	protected Object title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserlevel()
	 */
	protected static final Object USERLEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserlevel()
	 */
	protected Object userlevel = USERLEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 */
	protected static final Object VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 */
	protected Object vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 */
	protected static final Object VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 */
	protected Object version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWordsize()
	 */
	protected static final Object WORDSIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWordsize()
	 */
	protected Object wordsize = WORDSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXreflabel()
	 */
	protected static final Object XREFLABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXreflabel()
	 */
	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected InformalfigureTypeImpl() {
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInformalfigureType();
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public InfoType getInfo() {
		return info;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInfo, newInfo);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newInfo, newInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 1);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Itemizedlist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Orderedlist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ProcedureType> getProcedure() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Procedure());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<SimplelistType> getSimplelist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Simplelist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<VariablelistType> getVariablelist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Variablelist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Segmentedlist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<GlosslistType> getGlosslist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Glosslist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<BibliolistType> getBibliolist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Bibliolist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Calloutlist());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<QandasetType> getQandaset() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Qandaset());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ExampleType> getExample() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Example());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<FigureType> getFigure() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Figure());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<TableType> getTable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Table());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<EquationType> getEquation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Equation());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<InformalexampleType> getInformalexample() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Informalexample());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Informalfigure());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<InformaltableType> getInformaltable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Informaltable());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<InformalequationType> getInformalequation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Informalequation());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<SidebarType> getSidebar() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Sidebar());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<BlockquoteType> getBlockquote() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Blockquote());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<AddressType> getAddress() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Address());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<EpigraphType> getEpigraph() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Epigraph());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<MediaobjectType> getMediaobject() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Mediaobject());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ScreenshotType> getScreenshot() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Screenshot());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<TaskType> getTask() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Task());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ProductionsetType> getProductionset() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Productionset());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Constraintdef());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<MsgsetType> getMsgset() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Msgset());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ScreenType> getScreen() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Screen());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Literallayout());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Programlistingco());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ScreencoType> getScreenco() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Screenco());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Programlisting());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<SynopsisType> getSynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Synopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<BridgeheadType> getBridgehead() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Bridgehead());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Remark());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<RevhistoryType> getRevhistory() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Revhistory());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Indexterm());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Funcsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Classsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Methodsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Constructorsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Destructorsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Fieldsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Cmdsynopsis());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<CautionType> getCaution() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Caution());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ImportantType> getImportant() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Important());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<NoteType> getNote() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Note());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<TipType> getTip() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Tip());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<WarningType> getWarning() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Warning());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Anchor());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<ParaType> getPara() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Para());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<FormalparaType> getFormalpara() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Formalpara());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<SimparaType> getSimpara() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Simpara());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalfigureType_Annotation());
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public CaptionType getCaption() {
		return caption;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = newCaption;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 57, oldCaption, newCaption);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCaption(CaptionType newCaption) {
		if (newCaption != caption) {
			NotificationChain msgs = null;
			if (caption != null)
				msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
			if (newCaption != null)
				msgs = ((InternalEObject)newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 57, null, msgs);
			msgs = basicSetCaption(newCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 57, newCaption, newCaption));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 58, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 59, oldAnnotations, annotations));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getArch() {
		return arch;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 60, oldArch, arch));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getArcrole() {
		return arcrole;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 61, oldArcrole, arcrole));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getAudience() {
		return audience;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 62, oldAudience, audience));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getBase() {
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 63, oldBase, base));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getCondition() {
		return condition;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 64, oldCondition, condition));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getConformance() {
		return conformance;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 65, oldConformance, conformance));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 66, oldDir, dir, !oldDirESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getFloatstyle() {
		return floatstyle;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setFloatstyle(Object newFloatstyle) {
		Object oldFloatstyle = floatstyle;
		floatstyle = newFloatstyle;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 67, oldFloatstyle, floatstyle));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getHref() {
		return href;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 68, oldHref, href));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 69, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 70, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getLang() {
		return lang;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 71, oldLang, lang));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getLinkend() {
		return linkend;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 72, oldLinkend, linkend));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getOs() {
		return os;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 73, oldOs, os));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public PgwideType2 getPgwide() {
		return pgwide;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPgwide(PgwideType2 newPgwide) {
		PgwideType2 oldPgwide = pgwide;
		pgwide = newPgwide == null ? PGWIDE_EDEFAULT : newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 74, oldPgwide, pgwide, !oldPgwideESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void unsetPgwide() {
		PgwideType2 oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isSetPgwide() {
		return pgwideESet;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getRemap() {
		return remap;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 75, oldRemap, remap));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getRevision() {
		return revision;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 76, oldRevision, revision));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getRole() {
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRole, role));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getRole1() {
		return role1;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRole1, role1));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getSecurity() {
		return security;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 80, oldSecurity, security));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public ShowType getShow() {
		return show;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 81, oldShow, show, !oldShowESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 82, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 83, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getUserlevel() {
		return userlevel;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 84, oldUserlevel, userlevel));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getVendor() {
		return vendor;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 85, oldVendor, vendor));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 86, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getWordsize() {
		return wordsize;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 87, oldWordsize, wordsize));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 88, oldXreflabel, xreflabel));
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetInfo(null, msgs);
			case 1:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 57:
				return basicSetCaption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInfo();
			case 1:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				return getItemizedlist();
			case 3:
				return getOrderedlist();
			case 4:
				return getProcedure();
			case 5:
				return getSimplelist();
			case 6:
				return getVariablelist();
			case 7:
				return getSegmentedlist();
			case 8:
				return getGlosslist();
			case 9:
				return getBibliolist();
			case 10:
				return getCalloutlist();
			case 11:
				return getQandaset();
			case 12:
				return getExample();
			case 13:
				return getFigure();
			case 14:
				return getTable();
			case 15:
				return getEquation();
			case 16:
				return getInformalexample();
			case 17:
				return getInformalfigure();
			case 18:
				return getInformaltable();
			case 19:
				return getInformalequation();
			case 20:
				return getSidebar();
			case 21:
				return getBlockquote();
			case 22:
				return getAddress();
			case 23:
				return getEpigraph();
			case 24:
				return getMediaobject();
			case 25:
				return getScreenshot();
			case 26:
				return getTask();
			case 27:
				return getProductionset();
			case 28:
				return getConstraintdef();
			case 29:
				return getMsgset();
			case 30:
				return getScreen();
			case 31:
				return getLiterallayout();
			case 32:
				return getProgramlistingco();
			case 33:
				return getScreenco();
			case 34:
				return getProgramlisting();
			case 35:
				return getSynopsis();
			case 36:
				return getBridgehead();
			case 37:
				return getRemark();
			case 38:
				return getRevhistory();
			case 39:
				return getIndexterm();
			case 40:
				return getFuncsynopsis();
			case 41:
				return getClasssynopsis();
			case 42:
				return getMethodsynopsis();
			case 43:
				return getConstructorsynopsis();
			case 44:
				return getDestructorsynopsis();
			case 45:
				return getFieldsynopsis();
			case 46:
				return getCmdsynopsis();
			case 47:
				return getCaution();
			case 48:
				return getImportant();
			case 49:
				return getNote();
			case 50:
				return getTip();
			case 51:
				return getWarning();
			case 52:
				return getAnchor();
			case 53:
				return getPara();
			case 54:
				return getFormalpara();
			case 55:
				return getSimpara();
			case 56:
				return getAnnotation();
			case 57:
				return getCaption();
			case 58:
				return getActuate();
			case 59:
				return getAnnotations();
			case 60:
				return getArch();
			case 61:
				return getArcrole();
			case 62:
				return getAudience();
			case 63:
				return getBase();
			case 64:
				return getCondition();
			case 65:
				return getConformance();
			case 66:
				return getDir();
			case 67:
				return getFloatstyle();
			case 68:
				return getHref();
			case 69:
				return getId();
			case 70:
				return getLabel();
			case 71:
				return getLang();
			case 72:
				return getLinkend();
			case 73:
				return getOs();
			case 74:
				return getPgwide();
			case 75:
				return getRemap();
			case 76:
				return getRevision();
			case 77:
				return getRevisionflag();
			case 78:
				return getRole();
			case 79:
				return getRole1();
			case 80:
				return getSecurity();
			case 81:
				return getShow();
			case 82:
				return getTitle();
			case 83:
				return getType();
			case 84:
				return getUserlevel();
			case 85:
				return getVendor();
			case 86:
				return getVersion();
			case 87:
				return getWordsize();
			case 88:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInfo((InfoType)newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case 3:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case 4:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case 5:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case 6:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case 7:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case 8:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case 9:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case 10:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case 11:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case 12:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case 13:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case 14:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case 15:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case 16:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case 17:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case 18:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case 19:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case 20:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case 21:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case 22:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case 23:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case 24:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case 25:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case 26:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case 27:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case 28:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case 29:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case 30:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case 31:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case 32:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case 33:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case 34:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case 35:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case 36:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case 37:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 38:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case 39:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 40:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case 41:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case 42:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case 43:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case 44:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case 45:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case 46:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case 47:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case 48:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case 49:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case 50:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case 51:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case 52:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 53:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case 54:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case 55:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case 56:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case 57:
				setCaption((CaptionType)newValue);
				return;
			case 58:
				setActuate((ActuateType)newValue);
				return;
			case 59:
				setAnnotations(newValue);
				return;
			case 60:
				setArch(newValue);
				return;
			case 61:
				setArcrole(newValue);
				return;
			case 62:
				setAudience(newValue);
				return;
			case 63:
				setBase(newValue);
				return;
			case 64:
				setCondition(newValue);
				return;
			case 65:
				setConformance(newValue);
				return;
			case 66:
				setDir((DirType)newValue);
				return;
			case 67:
				setFloatstyle(newValue);
				return;
			case 68:
				setHref(newValue);
				return;
			case 69:
				setId((String)newValue);
				return;
			case 70:
				setLabel(newValue);
				return;
			case 71:
				setLang(newValue);
				return;
			case 72:
				setLinkend((String)newValue);
				return;
			case 73:
				setOs(newValue);
				return;
			case 74:
				setPgwide((PgwideType2)newValue);
				return;
			case 75:
				setRemap(newValue);
				return;
			case 76:
				setRevision(newValue);
				return;
			case 77:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 78:
				setRole(newValue);
				return;
			case 79:
				setRole1(newValue);
				return;
			case 80:
				setSecurity(newValue);
				return;
			case 81:
				setShow((ShowType)newValue);
				return;
			case 82:
				setTitle(newValue);
				return;
			case 83:
				setType(newValue);
				return;
			case 84:
				setUserlevel(newValue);
				return;
			case 85:
				setVendor(newValue);
				return;
			case 86:
				setVersion(newValue);
				return;
			case 87:
				setWordsize(newValue);
				return;
			case 88:
				setXreflabel(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInfo((InfoType)null);
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getItemizedlist().clear();
				return;
			case 3:
				getOrderedlist().clear();
				return;
			case 4:
				getProcedure().clear();
				return;
			case 5:
				getSimplelist().clear();
				return;
			case 6:
				getVariablelist().clear();
				return;
			case 7:
				getSegmentedlist().clear();
				return;
			case 8:
				getGlosslist().clear();
				return;
			case 9:
				getBibliolist().clear();
				return;
			case 10:
				getCalloutlist().clear();
				return;
			case 11:
				getQandaset().clear();
				return;
			case 12:
				getExample().clear();
				return;
			case 13:
				getFigure().clear();
				return;
			case 14:
				getTable().clear();
				return;
			case 15:
				getEquation().clear();
				return;
			case 16:
				getInformalexample().clear();
				return;
			case 17:
				getInformalfigure().clear();
				return;
			case 18:
				getInformaltable().clear();
				return;
			case 19:
				getInformalequation().clear();
				return;
			case 20:
				getSidebar().clear();
				return;
			case 21:
				getBlockquote().clear();
				return;
			case 22:
				getAddress().clear();
				return;
			case 23:
				getEpigraph().clear();
				return;
			case 24:
				getMediaobject().clear();
				return;
			case 25:
				getScreenshot().clear();
				return;
			case 26:
				getTask().clear();
				return;
			case 27:
				getProductionset().clear();
				return;
			case 28:
				getConstraintdef().clear();
				return;
			case 29:
				getMsgset().clear();
				return;
			case 30:
				getScreen().clear();
				return;
			case 31:
				getLiterallayout().clear();
				return;
			case 32:
				getProgramlistingco().clear();
				return;
			case 33:
				getScreenco().clear();
				return;
			case 34:
				getProgramlisting().clear();
				return;
			case 35:
				getSynopsis().clear();
				return;
			case 36:
				getBridgehead().clear();
				return;
			case 37:
				getRemark().clear();
				return;
			case 38:
				getRevhistory().clear();
				return;
			case 39:
				getIndexterm().clear();
				return;
			case 40:
				getFuncsynopsis().clear();
				return;
			case 41:
				getClasssynopsis().clear();
				return;
			case 42:
				getMethodsynopsis().clear();
				return;
			case 43:
				getConstructorsynopsis().clear();
				return;
			case 44:
				getDestructorsynopsis().clear();
				return;
			case 45:
				getFieldsynopsis().clear();
				return;
			case 46:
				getCmdsynopsis().clear();
				return;
			case 47:
				getCaution().clear();
				return;
			case 48:
				getImportant().clear();
				return;
			case 49:
				getNote().clear();
				return;
			case 50:
				getTip().clear();
				return;
			case 51:
				getWarning().clear();
				return;
			case 52:
				getAnchor().clear();
				return;
			case 53:
				getPara().clear();
				return;
			case 54:
				getFormalpara().clear();
				return;
			case 55:
				getSimpara().clear();
				return;
			case 56:
				getAnnotation().clear();
				return;
			case 57:
				setCaption((CaptionType)null);
				return;
			case 58:
				unsetActuate();
				return;
			case 59:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 60:
				setArch(ARCH_EDEFAULT);
				return;
			case 61:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 62:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 63:
				setBase(BASE_EDEFAULT);
				return;
			case 64:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 65:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 66:
				unsetDir();
				return;
			case 67:
				setFloatstyle(FLOATSTYLE_EDEFAULT);
				return;
			case 68:
				setHref(HREF_EDEFAULT);
				return;
			case 69:
				setId(ID_EDEFAULT);
				return;
			case 70:
				setLabel(LABEL_EDEFAULT);
				return;
			case 71:
				setLang(LANG_EDEFAULT);
				return;
			case 72:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 73:
				setOs(OS_EDEFAULT);
				return;
			case 74:
				unsetPgwide();
				return;
			case 75:
				setRemap(REMAP_EDEFAULT);
				return;
			case 76:
				setRevision(REVISION_EDEFAULT);
				return;
			case 77:
				unsetRevisionflag();
				return;
			case 78:
				setRole(ROLE_EDEFAULT);
				return;
			case 79:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 80:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 81:
				unsetShow();
				return;
			case 82:
				setTitle(TITLE_EDEFAULT);
				return;
			case 83:
				setType(TYPE_EDEFAULT);
				return;
			case 84:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 85:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 86:
				setVersion(VERSION_EDEFAULT);
				return;
			case 87:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 88:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return info != null;
			case 1:
				return group != null && !group.isEmpty();
			case 2:
				return !getItemizedlist().isEmpty();
			case 3:
				return !getOrderedlist().isEmpty();
			case 4:
				return !getProcedure().isEmpty();
			case 5:
				return !getSimplelist().isEmpty();
			case 6:
				return !getVariablelist().isEmpty();
			case 7:
				return !getSegmentedlist().isEmpty();
			case 8:
				return !getGlosslist().isEmpty();
			case 9:
				return !getBibliolist().isEmpty();
			case 10:
				return !getCalloutlist().isEmpty();
			case 11:
				return !getQandaset().isEmpty();
			case 12:
				return !getExample().isEmpty();
			case 13:
				return !getFigure().isEmpty();
			case 14:
				return !getTable().isEmpty();
			case 15:
				return !getEquation().isEmpty();
			case 16:
				return !getInformalexample().isEmpty();
			case 17:
				return !getInformalfigure().isEmpty();
			case 18:
				return !getInformaltable().isEmpty();
			case 19:
				return !getInformalequation().isEmpty();
			case 20:
				return !getSidebar().isEmpty();
			case 21:
				return !getBlockquote().isEmpty();
			case 22:
				return !getAddress().isEmpty();
			case 23:
				return !getEpigraph().isEmpty();
			case 24:
				return !getMediaobject().isEmpty();
			case 25:
				return !getScreenshot().isEmpty();
			case 26:
				return !getTask().isEmpty();
			case 27:
				return !getProductionset().isEmpty();
			case 28:
				return !getConstraintdef().isEmpty();
			case 29:
				return !getMsgset().isEmpty();
			case 30:
				return !getScreen().isEmpty();
			case 31:
				return !getLiterallayout().isEmpty();
			case 32:
				return !getProgramlistingco().isEmpty();
			case 33:
				return !getScreenco().isEmpty();
			case 34:
				return !getProgramlisting().isEmpty();
			case 35:
				return !getSynopsis().isEmpty();
			case 36:
				return !getBridgehead().isEmpty();
			case 37:
				return !getRemark().isEmpty();
			case 38:
				return !getRevhistory().isEmpty();
			case 39:
				return !getIndexterm().isEmpty();
			case 40:
				return !getFuncsynopsis().isEmpty();
			case 41:
				return !getClasssynopsis().isEmpty();
			case 42:
				return !getMethodsynopsis().isEmpty();
			case 43:
				return !getConstructorsynopsis().isEmpty();
			case 44:
				return !getDestructorsynopsis().isEmpty();
			case 45:
				return !getFieldsynopsis().isEmpty();
			case 46:
				return !getCmdsynopsis().isEmpty();
			case 47:
				return !getCaution().isEmpty();
			case 48:
				return !getImportant().isEmpty();
			case 49:
				return !getNote().isEmpty();
			case 50:
				return !getTip().isEmpty();
			case 51:
				return !getWarning().isEmpty();
			case 52:
				return !getAnchor().isEmpty();
			case 53:
				return !getPara().isEmpty();
			case 54:
				return !getFormalpara().isEmpty();
			case 55:
				return !getSimpara().isEmpty();
			case 56:
				return !getAnnotation().isEmpty();
			case 57:
				return caption != null;
			case 58:
				return isSetActuate();
			case 59:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 60:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 61:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 62:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 63:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 64:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 65:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 66:
				return isSetDir();
			case 67:
				return FLOATSTYLE_EDEFAULT == null ? floatstyle != null : !FLOATSTYLE_EDEFAULT.equals(floatstyle);
			case 68:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 69:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 70:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 71:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 72:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 73:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 74:
				return isSetPgwide();
			case 75:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 76:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 77:
				return isSetRevisionflag();
			case 78:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 79:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 80:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 81:
				return isSetShow();
			case 82:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 83:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 84:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 85:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 86:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 87:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 88:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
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
		result.append(", floatstyle: ");
		result.append(floatstyle);
		result.append(", href: ");
		result.append(href);
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", lang: ");
		result.append(lang);
		result.append(", linkend: ");
		result.append(linkend);
		result.append(", os: ");
		result.append(os);
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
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

} //InformalfigureTypeImpl
