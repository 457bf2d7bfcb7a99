/*
 * Implements a procedure element of a DocBook-style model as an EMF object that stores its
 * children and attributes and reports every change to registered listeners. Title and Titleabbrev
 * children share one ordered feature map (group). The many block-level children (lists, figures,
 * tables, admonitions, paragraphs and so on) share a second feature map (group1). Each typed
 * getter returns a filtered live view of one of those maps. Info and Step are held in their own
 * containment fields, and the remaining features are plain attributes. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on fixed feature IDs 0 to 88, which must
 * stay in step with the order of features in the package's ProcedureType class. IDs they do not
 * know are passed to the superclass.
 */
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
import org.dratalia.ns.docbook.StepType;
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
 * An implementation of the model object '<em><b>Procedure Type</b></em>'.
 * <p>
 * The following features are implemented (feature IDs are numbered from 0 in this order):
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getStep <em>Step</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ProcedureTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class ProcedureTypeImpl extends MinimalEObjectImpl.Container
		implements ProcedureType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
	 * @see #getInfo()
	 */
	protected InfoType info;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * @see #getGroup1()
	 */
	protected FeatureMap group1;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' containment reference list.
	 * @see #getStep()
	 */
	protected EList<StepType> step;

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
	 * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
	 * @see #getTitle1()
	 */
	protected static final Object TITLE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
	 * @see #getTitle1()
	 */
	protected Object title1 = TITLE1_EDEFAULT;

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
	 * Does nothing beyond the superclass constructor. Every attribute therefore starts at its
	 * declared default, with each ESet flag false. The group, group1 and step containers stay null
	 * until their getters first run, so an untouched instance allocates no lists.
	 */
	protected ProcedureTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF uses to look up features by ID. The numeric IDs hard-coded
	 * throughout this class index into the feature list of the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getProcedureType();
	}

	/**
	 * Returns the feature map that holds the Title and Titleabbrev children in document order. The
	 * map is created on first access and reused after that.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The second argument, 0, is this map's own feature ID. Notifications and inverse
			// handling for changes made inside the map are therefore attributed to the Group
			// feature, which eGet, eSet and eIsSet also treat as ID 0.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view of only the Title entries in group, not a copy. Adding a title here
	 * inserts an entry into group, so titles and abbreviated titles keep their relative order.
	 * Calling this creates group if it does not exist yet.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getProcedureType_Title());
	}

	/**
	 * Works like getTitle but filters group for Titleabbrev entries. Both views read and write the
	 * same underlying map.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getProcedureType_Titleabbrev());
	}

	/**
	 * Returns the single contained Info child, or null when none is attached. No lazy creation
	 * happens here.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level assignment used by setInfo and by eInverseRemove. It swaps the field without
	 * touching the old or new child's container pointer. Any resulting notification is appended to
	 * the caller's chain rather than sent, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// Builds a notification only when some listener needs one. The feature ID 3 matches the
		// Info case in the reflective switches.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInfo, newInfo);
			// Starts a new chain when the caller passed null, otherwise joins the existing one. A
			// caller that received a chain from an inverse add or remove then dispatches all
			// events together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained Info child while keeping both sides of the containment consistent.
	 * Example: with info = A, setInfo(B) detaches A from this container, makes B's container this
	 * object (removing it from any earlier parent), stores B, and then dispatches the collected
	 * events in one batch.
	 */
	public void setInfo(InfoType newInfo) {
		// Compares by identity. Passing the current child again skips all containment work and
		// only sends a touch notification whose old and new values are the same object.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// The old child must be released first so that its container reference no longer
			// points here. EOPPOSITE_FEATURE_BASE minus 3 marks a containment that has no declared
			// opposite feature on the child, for feature 3.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Registers this object as the new child's container. If that child already belonged
			// to another container, EMF removes it from there first, and those events join msgs.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Only after both inverse updates does the field change, and its own SET notification
			// goes into the same chain.
			msgs = basicSetInfo(newInfo, msgs);
			// msgs is null when no inverse step produced events and no listener needed one.
			// Otherwise all queued notifications are delivered here, after the state is fully
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo, newInfo));
	}

	/**
	 * Returns the second feature map, which holds every block-level child in the order it was
	 * added. Feature ID 4 ties the map to the Group1 feature. Like group, it is created on first
	 * use, and each typed getter below filters it.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 4);
		}
		return group1;
	}

	/**
	 * This and the getters that follow each return a live view of group1 restricted to one element
	 * kind. Inserting into any of them adds an entry to group1, so the mixed sequence of blocks
	 * keeps its overall order across all the kinds.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Orderedlist());
	}

	/**
	 * Procedures may nest, because a ProcedureType can itself be a block child inside group1. That
	 * recursion relies only on containment, so a procedure moved into another one is detached from
	 * its former parent.
	 */
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Qandaset());
	}

	/**
	 * Like the other group1 views, calling this getter creates group1 on demand. Reading a view
	 * therefore allocates the map even if nothing is ever added.
	 */
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Bridgehead());
	}

	/**
	 * Remark entries sit in group1 alongside the structural blocks. Their position relative to
	 * paragraphs and lists is kept by the shared map, not by a separate index.
	 */
	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Cmdsynopsis());
	}

	/**
	 * The admonition kinds (caution, important, note, tip, warning) each get their own filtered
	 * view, but they all share group1's ordering with the other blocks.
	 */
	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Anchor());
	}

	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Simpara());
	}

	/**
	 * This is the last view onto group1. Its feature ID 59 is the final entry of the group1 range
	 * 5 to 59 used by the reflective switches.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getProcedureType_Annotation());
	}

	/**
	 * Returns the list of Step children. Unlike the block kinds, steps are not kept in group1, so
	 * their order is independent of the mixed block sequence.
	 */
	public EList<StepType> getStep() {
		if (step == null) {
			// The list is created on first access. The ID 60 gives its add and remove events the
			// Step feature ID. Adding a StepType makes this object its container, and any previous
			// container loses it.
			step = new EObjectContainmentEList<StepType>(StepType.class, this, 60);
		}
		return step;
	}

	/**
	 * Always returns a non-null value, because the setter and unsetter substitute the default
	 * ON_LOAD for null. Use isSetActuate to tell an explicit ON_LOAD from the default.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Records an explicit value and marks the attribute as set. Example: on a fresh object,
	 * setActuate(null) stores ON_LOAD and sets actuateESet to true. The notification then carries
	 * old ON_LOAD, new ON_LOAD, and a flag saying the set-state changed.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is mapped to the default, so the field never holds null and getActuate callers need
		// no null check.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The previous flag is captured before it is overwritten. This lets listeners learn that
		// the attribute went from unset to set even when the value is unchanged.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default value and clears the set flag. eUnset uses this for feature 61, so a
	 * reflective unset also resets the set-state and does not merely store the default.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Resets to ON_LOAD rather than null, which keeps getActuate non-null after an unset as
		// well.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		// The final argument is the previous set flag. Listeners therefore see a set-state change
		// only when the attribute had actually been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reports only the flag, not whether the value differs from the default. After
	 * setActuate(ON_LOAD) this returns true, and after unsetActuate it returns false.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Like most attributes below, this one is typed Object with a null default, and no set flag is
	 * kept. A null value here is the same as never having been set.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the value as given, including null, and always sends a SET notification when
	 * listeners are present, even if the value is unchanged.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldConformance, conformance));
	}

	/**
	 * Returns LTR unless an explicit value has been set, and never returns null. The set flag, not
	 * the value, tells an explicit LTR from the default.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Follows the same pattern as setActuate. Null becomes the default LTR, dirESet becomes true,
	 * and the notification's last argument marks a change from unset to set.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resets dir to LTR and clears the flag. eUnset calls this for feature 69 instead of setting
	 * the default value.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldDir, DIR_EDEFAULT, oldDirESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldHref, href));
	}

	/**
	 * Unlike most attributes here, Id is typed String. eSet casts its reflective value to String,
	 * so a non-String value fails there with a ClassCastException.
	 */
	public String getId() {
		return id;
	}

	/**
	 * No validation or uniqueness check happens here. The value is stored as given and a SET
	 * notification with feature ID 71 follows.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldLang, lang));
	}

	/**
	 * Linkend is also typed String with a null default. A null value means unset for eIsSet.
	 */
	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldRevision, revision));
	}

	/**
	 * Follows the same three-method pattern as Actuate, with default CHANGED. This getter never
	 * returns null; use isSetRevisionflag to see whether it was assigned.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * A null argument stores CHANGED yet marks the attribute as set, so afterwards eIsSet(77) is
	 * true even though the value equals the default.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED and clears the flag. The UNSET notification reports the previous value and
	 * whether it had been set.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldSecurity, security));
	}

	/**
	 * Returns NEW by default and never null. Its explicit-versus-default state lives in showESet.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Substitutes NEW for null, marks the attribute set, and notifies with feature ID 81. The last
	 * argument is true only on the first assignment since construction or since the last unset.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldShow, show, !oldShowESet));
	}

	/**
	 * Resets show to NEW and clears showESet. eUnset uses this for feature 81.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * This is the last plain attribute setter, with feature ID 88, the highest ID this class
	 * handles. The reflective switches fall through to the superclass above that number.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldXreflabel, xreflabel));
	}

	/**
	 * EMF calls this when a contained child is being detached from this object, for example when
	 * it is added to a different container. Each case removes otherEnd from the matching list
	 * without making further inverse calls, and returns the chain so the caller can dispatch the
	 * events.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removes the child's entry from the group map directly, whatever its element kind.
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			// The Title view writes through to group, so basicRemove here removes the
			// corresponding group entry. The same holds for Titleabbrev in case 2.
			case 1:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			// Info is single-valued, so detaching just clears the field through basicSetInfo. No
			// further inverse call is made, because the child is already leaving.
			case 3:
				return basicSetInfo(null, msgs);
			case 4:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			// Cases 5 to 59 remove through the filtered views of group1. Each removal deletes the
			// child's entry from group1 itself.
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
			// Steps live in their own containment list, so removal goes to that list rather than
			// to group1.
			case 60:
				return ((InternalEList<?>)getStep()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 60 have no containment here and are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by EMF tooling and serialization. For containers it returns the live
	 * collection, so callers that modify the result change this object. The resolve flag is not
	 * consulted by any case here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType true the raw FeatureMap comes back. Otherwise it returns the map's
			// wrapper, which presents the same entries through the ordinary list interface that
			// generic callers expect.
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getTitle();
			case 2:
				return getTitleabbrev();
			// Returns the Info child or null. No proxy resolution takes place, whatever the
			// resolve flag says.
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
				return getStep();
			// From 61 onward every attribute getter returns the stored value. For the enum
			// attributes that value is the default when unset, so callers of eGet cannot
			// distinguish explicit from default without eIsSet.
			case 61:
				return getActuate();
			case 62:
				return getAnnotations();
			case 63:
				return getArch();
			case 64:
				return getArcrole();
			case 65:
				return getAudience();
			case 66:
				return getBase();
			case 67:
				return getCondition();
			case 68:
				return getConformance();
			case 69:
				return getDir();
			case 70:
				return getHref();
			case 71:
				return getId();
			case 72:
				return getLang();
			case 73:
				return getLinkend();
			case 74:
				return getOs();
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
				return getTitle1();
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
		// Unknown IDs go to the superclass, which handles any features it declares itself.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For every many-valued feature the value must be a Collection of the right
	 * element type. The casts are unchecked, so a wrong element type passes the cast and fails
	 * only later when the list validates or uses the element.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Delegates to the feature map's own bulk set, which replaces every entry of group at
			// once instead of clearing one filtered view.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Replaces only the Title entries. Clearing the view removes Title entries from group
			// while Titleabbrev entries stay, and the new titles are then appended.
			case 1:
				// The clear runs before addAll so that the result holds exactly newValue. The
				// getter is called twice but returns a view over the same map each time.
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case 2:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			// Routes through setInfo so that containment on both the old and the new child is
			// updated, instead of assigning the field directly.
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
				getStep().clear();
				getStep().addAll((Collection<? extends StepType>)newValue);
				return;
			// Enum attributes go through their setters, so a reflective null still stores the
			// default and marks the attribute as set.
			case 61:
				setActuate((ActuateType)newValue);
				return;
			case 62:
				setAnnotations(newValue);
				return;
			case 63:
				setArch(newValue);
				return;
			case 64:
				setArcrole(newValue);
				return;
			case 65:
				setAudience(newValue);
				return;
			case 66:
				setBase(newValue);
				return;
			case 67:
				setCondition(newValue);
				return;
			case 68:
				setConformance(newValue);
				return;
			// A non-DirType value fails the cast here with a ClassCastException before setDir
			// runs.
			case 69:
				setDir((DirType)newValue);
				return;
			case 70:
				setHref(newValue);
				return;
			// Casts to String to match the field type. Object-typed attributes such as Href take
			// the value without any cast.
			case 71:
				setId((String)newValue);
				return;
			case 72:
				setLang(newValue);
				return;
			case 73:
				setLinkend((String)newValue);
				return;
			case 74:
				setOs(newValue);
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
				setTitle1(newValue);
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
		// Any other feature ID is delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Containers are emptied, Info is detached, enum attributes use their unset
	 * methods, and the Object and String attributes are set back to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			// Empties the whole group map, which removes every Title and Titleabbrev entry. group
			// must exist for this call, and getGroup creates it if needed.
			case 0:
				getGroup().clear();
				return;
			case 1:
				getTitle().clear();
				return;
			case 2:
				getTitleabbrev().clear();
				return;
			// The null is cast so the call resolves to the InfoType setter. setInfo then releases
			// the current child's containment before clearing the field.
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
				getStep().clear();
				return;
			// This case uses unsetActuate rather than setActuate with the default. The difference
			// matters because only unset clears the actuateESet flag that eIsSet reads.
			case 61:
				unsetActuate();
				return;
			// The null-default attributes have no set flag, so restoring null is the whole unset.
			// Listeners receive a SET notification, not an UNSET one.
			case 62:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 63:
				setArch(ARCH_EDEFAULT);
				return;
			case 64:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 65:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 66:
				setBase(BASE_EDEFAULT);
				return;
			case 67:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 68:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 69:
				unsetDir();
				return;
			case 70:
				setHref(HREF_EDEFAULT);
				return;
			case 71:
				setId(ID_EDEFAULT);
				return;
			case 72:
				setLang(LANG_EDEFAULT);
				return;
			case 73:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 74:
				setOs(OS_EDEFAULT);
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
				setTitle1(TITLE1_EDEFAULT);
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
		// Unrecognized IDs are left to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state. EMF serialization and copying
	 * typically use this to decide which features to write out.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Checks the field directly so that asking about an untouched object does not create
			// the map. An existing but empty map counts as not set.
			case 0:
				return group != null && !group.isEmpty();
			// Goes through getTitle, which creates group if it is still null, so this query can
			// allocate. The answer is true only when at least one Title entry exists.
			case 1:
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			// Info counts as set whenever a child is attached, regardless of that child's content.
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
			// Tests the field first, which avoids creating the Step list just to report that it is
			// empty.
			case 60:
				return step != null && !step.isEmpty();
			// Returns the flag, not a value comparison. After setActuate(ON_LOAD) the result is
			// true, and after unsetActuate it is false, though getActuate returns ON_LOAD in both
			// cases.
			case 61:
				return isSetActuate();
			// The generic form compares against the default. Every Object and String attribute
			// here has a null default, so only the null check decides: setArch with a value gives
			// true, and setArch(null) gives false.
			case 62:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 63:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 64:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 65:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 66:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 67:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 68:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 69:
				return isSetDir();
			case 70:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 71:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 72:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 73:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 74:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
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
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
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
		// Other IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debugging string of the group maps and all attributes, in feature order. Child
	 * objects other than those inside the maps are not listed.
	 */
	@Override
	public String toString() {
		// A proxy has not been loaded, so its fields hold no real data. Only the superclass text,
		// which identifies the proxy, is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass string and appends a parenthesised list of name and value
		// pairs.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map never accessed prints as null, while an accessed but empty one prints its own
		// empty form. The output therefore shows whether group was ever touched.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Enum attributes print <unset> when their flag is false, even though the field holds a
		// default. A fresh object shows actuate: <unset> instead of its ON_LOAD value.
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
		// The closing parenthesis ends the attribute list. Unset Object attributes appear as null
		// within it.
		result.append(')');
		return result.toString();
	}

} //ProcedureTypeImpl
