/*
 * Holds one glossary division as an EMF model object: its children, its containment links and its
 * plain attributes. It serves both typed accessors and the reflective eGet, eSet, eUnset and
 * eIsSet calls, which are keyed by integer feature IDs 0 to 91. The title, titleabbrev and
 * subtitle lists are filtered views over the lazily created feature map group, and the
 * block-element lists are views over group1, so each map keeps the mixed order of its element
 * kinds in one sequence. The info child and the glossentry list are containment features: setting
 * or adding a child makes this object its container, and a child leaving goes through
 * eInverseRemove. Setters notify only when listeners require it, four enum attributes keep a set
 * flag so that being set differs from holding the default, and every switch and notification uses
 * the same hard-coded feature numbers.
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
import org.dratalia.ns.docbook.GlossdivType;
import org.dratalia.ns.docbook.GlossentryType;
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
import org.dratalia.ns.docbook.SubtitleType;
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
 * An implementation of the model object '<em><b>Glossdiv Type</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order starting at 0:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getGlossentry <em>Glossentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossdivTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class GlossdivTypeImpl extends MinimalEObjectImpl.Container implements GlossdivType {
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
	 * The cached value of the '{@link #getGlossentry() <em>Glossentry</em>}' containment reference list.
	 * @see #getGlossentry()
	 */
	protected EList<GlossentryType> glossentry;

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
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final Object LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected Object label = LABEL_EDEFAULT;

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
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final Object STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected Object status = STATUS_EDEFAULT;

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
	 * Protected, so instances come from subclasses or code in this package. Every attribute starts
	 * at its declared default, every flag starts false, and both feature maps and the glossentry
	 * list stay null until their getters first run.
	 */
	protected GlossdivTypeImpl() {
		super();
	}

	/**
	 * EMF uses the class returned here to map feature IDs to features. Returning the glossdiv
	 * class from the package singleton ties the literals 0 to 91 in the switches below to that
	 * class's feature order. If a feature is added to or removed from the model, every numbered
	 * case and notification in this class has to shift with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGlossdivType();
	}

	/**
	 * Creates the map on first use and gives it feature ID 0, so its changes are reported against
	 * the group feature. The three heading lists read and write through this map. eIsSet reads the
	 * field directly instead of calling this getter, so asking whether group is set does not
	 * allocate it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view of group filtered to title entries, not a separate list. Adding a title
	 * appends an entry to group, which keeps its position relative to titleabbrev and subtitle
	 * entries. Calling this getter allocates group if it is still null.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossdivType_Title());
	}

	/**
	 * Uses the same view mechanism as getTitle, filtered to titleabbrev entries. Clearing this
	 * list removes only those entries from group and leaves titles and subtitles in place.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossdivType_Titleabbrev());
	}

	/**
	 * Third and last heading view over group. Example: adding a title, then a subtitle, then a
	 * second title stores three entries in group in that order, while getTitle shows two elements
	 * and getSubtitle one.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossdivType_Subtitle());
	}

	/**
	 * Returns the contained child exactly as stored. It is null until setInfo, eSet(4) or a
	 * subclass supplies one, and no proxy resolution happens here.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Swaps the field without touching the child's container pointer, which is the caller's job.
	 * It adds a SET notification for feature 4 to the chain instead of sending it, so callers must
	 * dispatch the returned chain. setInfo calls it after the inverse updates, and eInverseRemove
	 * calls it with null when the child is taken away from this object.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// The notification is built only when adapters are listening. With no listeners, the chain
		// passed in comes back unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
			// If no chain exists yet, this notification becomes the chain, so a single dispatch
			// later sends it together with any notifications added after it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step: the old child is detached, the new child is
	 * attached to this object, then the field changes and all collected notifications go out in
	 * one dispatch. Example: replacing info A with B passes the chain through A's detach, then B's
	 * attach, then this object's SET from A to B.
	 */
	public void setInfo(InfoType newInfo) {
		// The comparison is by identity. Setting the same child again skips all container work and
		// only sends the touch notification in the else branch, whose old and new values are
		// equal.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 4 tells the child it is held through this object's
			// feature 4, which has no named opposite reference. The old child then drops this
			// object as its container.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching through the same encoded feature makes this object the new child's
			// container. If the child sat in another container, EMF removes it from there first,
			// so it is not left listed under two parents.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field changes only after both inverse calls, so the chain holds detach, attach
			// and set in that order.
			msgs = basicSetInfo(newInfo, msgs);
			// A null chain means nothing was queued to send, as happens when no listener on either
			// side needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}

	/**
	 * Lazily creates the second map and reports it under feature ID 5. Each block accessor from
	 * getItemizedlist to getAnnotation is a filtered view over this map. The relative order of,
	 * say, a para, then a table, then another para is held here rather than in separate lists.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}

	/**
	 * Like every group1 view, this list is not stored in a field. Each call builds a view for the
	 * itemizedlist feature, and the first such call allocates group1.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Qandaset());
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Figure());
	}

	/**
	 * Kept apart from getInformaltable. Each view shows only its own feature's entries, so a table
	 * and an informaltable in group1 never appear in each other's lists, although group1 records
	 * their order.
	 */
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Informalfigure());
	}

	/**
	 * Informal counterpart of getTable, with feature 22 in the reflective switches against 18 for
	 * table.
	 */
	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Screenco());
	}

	/**
	 * Kept apart from getProgramlistingco and getScreen, with feature 38; each of these lists is
	 * filtered on its own feature, so moving an element between them means removing it from one
	 * and adding it to the other.
	 */
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Tip());
	}

	/**
	 * Last of the five admonition views, features 51 to 55. Adding a warning here appends to
	 * group1 after any caution, important, note or tip entries already there.
	 */
	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Anchor());
	}

	public EList<ParaType> getPara() {
		// Example: adding two para objects and then a note stores three entries in group1. getPara
		// then shows two elements and getNote shows one, while iterating group1 returns para,
		// para, note.
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Simpara());
	}

	/**
	 * Not the same as getAnnotations. This is a list of annotation child elements held in group1
	 * under feature 60, whereas getAnnotations returns an untyped attribute value under feature
	 * 63.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossdivType_Annotation());
	}

	/**
	 * Unlike the block elements, glossentry children live in their own containment list, created
	 * on first use with feature ID 61. Adding an entry makes this object its container, and
	 * removing it clears that. Because this list is separate from group1, the order of entries
	 * relative to block elements is not recorded anywhere.
	 */
	public EList<GlossentryType> getGlossentry() {
		if (glossentry == null) {
			glossentry = new EObjectContainmentEList<GlossentryType>(GlossentryType.class, this, 61);
		}
		return glossentry;
	}

	/**
	 * Never returns null: the field starts at ON_LOAD and the setter replaces null with that
	 * default. Use isSetActuate to tell an explicit ON_LOAD from an untouched one.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Passing null does not unset the attribute: the value falls back to ON_LOAD but the set flag
	 * still becomes true. Example: on a fresh object, setActuate(null) leaves actuate at ON_LOAD,
	 * makes isSetActuate() return true, and notifies old ON_LOAD and new ON_LOAD.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last notification argument says whether this call changed the set state. It is true
		// only on the first set after construction or after unsetActuate, and false when an
		// already-set value is replaced.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the flag. The UNSET notification carries the previous value, and
	 * its last argument tells whether the attribute had been set, so unsetting a never-set
	 * attribute reports false there.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads only the flag, never the value. eIsSet answers feature 62 with it, and toString uses
	 * the same flag to choose between the value and the text <unset>.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Untyped attribute with no set flag. Being set simply means being non-null, as case 63 of
	 * eIsSet checks.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the value as given, null included, and notifies whenever listeners exist, even if the
	 * value is unchanged. Setting null makes eIsSet report the attribute unset, because its
	 * default is null.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Same pattern as setAnnotations, with feature 64. No type check is made on the Object value,
	 * so any object can be stored, and toString later appends it through its own string form.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	/**
	 * The literal 65 here must match case 65 in eGet, eSet, eUnset and eIsSet. Every attribute
	 * setter in this class carries such a literal, and all of them move together if the feature
	 * order changes.
	 */
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	/**
	 * Feature 66. As with the other Object attributes, eUnset(66) calls this setter with the null
	 * default, so listeners receive a SET notification rather than an UNSET.
	 */
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldConformance, conformance));
	}

	/**
	 * Defaults to LTR and, like getActuate, never returns null.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Null maps to LTR yet still marks the attribute set, so eIsSet(70) becomes true and toString
	 * prints LTR instead of <unset>. Only unsetDir or eUnset(70) clears the flag again.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resets to LTR and clears the flag. A second call in a row still sends an UNSET notification
	 * when listeners exist, but with false as its last argument, because the attribute was no
	 * longer set.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Returns the flag alone; an explicit setDir(LTR) returns true here even though the value
	 * equals the default.
	 */
	public boolean isSetDir() {
		return dirESet;
	}

	public Object getHref() {
		return href;
	}

	/**
	 * Feature 71, stored as an untyped Object without conversion or validation.
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldHref, href));
	}

	/**
	 * One of two String-typed attributes, the other being linkend. eSet casts to String only for
	 * these two, and passes newValue unchanged to the remaining untyped attributes.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Stores the string as passed, with no format or uniqueness check here. eIsSet(72) reports
	 * true for any non-null value.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldId, id));
	}

	public Object getLabel() {
		return label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldLabel, label));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	/**
	 * Feature 75, a String like id. Setting null brings it back to the unset state that eIsSet
	 * recognises.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRevision, revision));
	}

	/**
	 * Never null: the field starts at CHANGED, the declared default.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Null becomes CHANGED with the flag set. Example: after setRevisionflag(null),
	 * getRevisionflag() returns CHANGED and isSetRevisionflag() returns true, and the notification
	 * for feature 79 reports the set-state change if the flag was false before.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Puts CHANGED back and clears the flag. The UNSET notification tells listeners whether a set
	 * value was actually removed.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	 * Flag only; eIsSet(79) and the revisionflag part of toString both depend on it.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRole, role));
	}

	/**
	 * A separate attribute from role, with its own feature number 81. The two values are stored,
	 * notified and tested independently, so setting one never changes the other.
	 */
	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	/**
	 * Null falls back to NEW, the declared default, and still sets the flag, just as the other
	 * three flagged enums do.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldShow, show, !oldShowESet));
	}

	/**
	 * Returns show to NEW and clears its flag; eUnset(83) calls this rather than setShow, so the
	 * flag really goes back to false.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	/**
	 * Flag only; a show value of NEW counts as set here only after an explicit set.
	 */
	public boolean isSetShow() {
		return showESet;
	}

	public Object getStatus() {
		return status;
	}

	public void setStatus(Object newStatus) {
		Object oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldStatus, status));
	}

	/**
	 * Unrelated to getTitle. This is a single untyped attribute value with feature 85, not the
	 * title elements held in group.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last attribute, feature 91, the highest ID this class handles itself. Any new feature placed
	 * after it would need a new case in every reflective switch.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldXreflabel, xreflabel));
	}

	// Feature IDs follow the order of the features listed in the class comment.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object, for example because it was attached
		// elsewhere. The feature ID selects the map, list or reference to drop it from, without
		// calling back into the child.
		switch (featureID) {
			case 0:
				// basicRemove takes the entry out of the raw map without another inverse call,
				// because the child side is already being updated by whoever started the removal.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			case 4:
				// Info is a single reference, so removal clears the field through basicSetInfo.
				// Calling setInfo instead would start a second round of inverse calls on the
				// child.
				return basicSetInfo(null, msgs);
			case 5:
				// Same removal as case 0, applied to the block-element map.
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 6:
				// Removing through a group1 view also removes the matching entry from group1, so
				// either route leaves the view and the map in step.
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 61:
				// The glossentry list is separate from both maps, so removing an entry here leaves
				// group and group1 untouched.
				return ((InternalEList<?>)getGlossentry()).basicRemove(otherEnd, msgs);
		}
		// IDs 62 to 91 are attributes that hold no contained objects. They, and any ID outside 0
		// to 91, go to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not read by any case here, since every reference in this class is a
		// containment whose values are returned as stored.
		switch (featureID) {
			case 0:
				// With coreType true, the raw feature map is returned. Otherwise callers get the
				// map's wrapper, the list form EMF uses for reflective access to a feature map.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				// List features return the live views themselves, so a reflective caller that
				// changes the result changes group directly.
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			case 4:
				// Returns the stored child or null; unlike the list cases, no lazy creation
				// happens.
				return getInfo();
			case 5:
				// Same choice between raw map and wrapper as case 0, for the block-element map.
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case 6:
				return getItemizedlist();
			case 7:
				return getOrderedlist();
			case 8:
				return getProcedure();
			case 9:
				return getSimplelist();
			case 10:
				return getVariablelist();
			case 11:
				return getSegmentedlist();
			case 12:
				return getGlosslist();
			case 13:
				return getBibliolist();
			case 14:
				return getCalloutlist();
			case 15:
				return getQandaset();
			case 16:
				return getExample();
			case 17:
				return getFigure();
			case 18:
				return getTable();
			case 19:
				return getEquation();
			case 20:
				return getInformalexample();
			case 21:
				return getInformalfigure();
			case 22:
				return getInformaltable();
			case 23:
				return getInformalequation();
			case 24:
				return getSidebar();
			case 25:
				return getBlockquote();
			case 26:
				return getAddress();
			case 27:
				return getEpigraph();
			case 28:
				return getMediaobject();
			case 29:
				return getScreenshot();
			case 30:
				return getTask();
			case 31:
				return getProductionset();
			case 32:
				return getConstraintdef();
			case 33:
				return getMsgset();
			case 34:
				return getScreen();
			case 35:
				return getLiterallayout();
			case 36:
				return getProgramlistingco();
			case 37:
				return getScreenco();
			case 38:
				return getProgramlisting();
			case 39:
				return getSynopsis();
			case 40:
				return getBridgehead();
			case 41:
				return getRemark();
			case 42:
				return getRevhistory();
			case 43:
				return getIndexterm();
			case 44:
				return getFuncsynopsis();
			case 45:
				return getClasssynopsis();
			case 46:
				return getMethodsynopsis();
			case 47:
				return getConstructorsynopsis();
			case 48:
				return getDestructorsynopsis();
			case 49:
				return getFieldsynopsis();
			case 50:
				return getCmdsynopsis();
			case 51:
				return getCaution();
			case 52:
				return getImportant();
			case 53:
				return getNote();
			case 54:
				return getTip();
			case 55:
				return getWarning();
			case 56:
				return getAnchor();
			case 57:
				return getPara();
			case 58:
				return getFormalpara();
			case 59:
				return getSimpara();
			case 60:
				return getAnnotation();
			case 61:
				// Returns the containment list itself, creating it on first access.
				return getGlossentry();
			case 62:
				// Enum attributes return their stored value, which is the default rather than null
				// when unset. Callers that need to tell the two apart use eIsSet.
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
				return getLabel();
			case 74:
				return getLang();
			case 75:
				return getLinkend();
			case 76:
				return getOs();
			case 77:
				return getRemap();
			case 78:
				return getRevision();
			case 79:
				return getRevisionflag();
			case 80:
				return getRole();
			case 81:
				return getRole1();
			case 82:
				return getSecurity();
			case 83:
				return getShow();
			case 84:
				return getStatus();
			case 85:
				return getTitle1();
			case 86:
				return getType();
			case 87:
				return getUserlevel();
			case 88:
				return getVendor();
			case 89:
				return getVersion();
			case 90:
				return getWordsize();
			case 91:
				return getXreflabel();
		}
		// IDs outside 0 to 91 go to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked casts assume newValue matches the chosen feature: a collection for list
	 * features, the field's own type for single values. A value of another type fails at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces all of group with the given value through the feature map's internal set,
			// so titles, titleabbrevs and subtitles change together.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Replacement is clear then addAll, so the list ends up holding exactly the given
				// collection. Clearing first removes the old title entries from group before the
				// new ones are appended at its end. The cast to a collection runs only after the
				// clear, so a value of the wrong type leaves the list empty.
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case 2:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case 3:
				getSubtitle().clear();
				getSubtitle().addAll((Collection<? extends SubtitleType>)newValue);
				return;
			case 4:
				// Goes through setInfo, so container pointers and notifications are handled the
				// same as in a direct call.
				setInfo((InfoType)newValue);
				return;
			// Whole-map replacement for group1, like case 0 for group.
			case 5:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case 6:
				// Like the heading lists, clearing removes only itemizedlist entries from group1.
				// The new ones are appended at the end of group1, so their old position among
				// other block elements is not kept.
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case 7:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case 8:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case 9:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case 10:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case 11:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case 12:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case 13:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case 14:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case 15:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case 16:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case 17:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case 18:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case 19:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case 20:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case 21:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case 22:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case 23:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case 24:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case 25:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case 26:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case 27:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case 28:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case 29:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case 30:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case 31:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case 32:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case 33:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case 34:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case 35:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case 36:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case 37:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case 38:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case 39:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case 40:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case 41:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 42:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case 43:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 44:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case 45:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case 46:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case 47:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case 48:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case 49:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case 50:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case 51:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case 52:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case 53:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case 54:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case 55:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case 56:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 57:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case 58:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case 59:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case 60:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case 61:
				// Clearing the containment list detaches the current entries before the new
				// collection is added. An entry found in both the old and the new contents is
				// therefore removed and then added back.
				getGlossentry().clear();
				getGlossentry().addAll((Collection<? extends GlossentryType>)newValue);
				return;
			case 62:
				// Casting null gives null, which setActuate turns into ON_LOAD with the flag set.
				// Use eUnset(62) to clear the flag instead.
				setActuate((ActuateType)newValue);
				return;
			case 63:
				// Untyped attributes take newValue without a cast, so any object, or null, is
				// stored as is.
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
				// id and linkend are the only attributes cast to String here.
				setId((String)newValue);
				return;
			case 73:
				setLabel(newValue);
				return;
			case 74:
				setLang(newValue);
				return;
			case 75:
				setLinkend((String)newValue);
				return;
			case 76:
				setOs(newValue);
				return;
			case 77:
				setRemap(newValue);
				return;
			case 78:
				setRevision(newValue);
				return;
			case 79:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 80:
				setRole(newValue);
				return;
			case 81:
				setRole1(newValue);
				return;
			case 82:
				setSecurity(newValue);
				return;
			case 83:
				setShow((ShowType)newValue);
				return;
			case 84:
				setStatus(newValue);
				return;
			case 85:
				setTitle1(newValue);
				return;
			case 86:
				setType(newValue);
				return;
			case 87:
				setUserlevel(newValue);
				return;
			case 88:
				setVendor(newValue);
				return;
			case 89:
				setVersion(newValue);
				return;
			case 90:
				setWordsize(newValue);
				return;
			case 91:
				setXreflabel(newValue);
				return;
		}
		// IDs outside 0 to 91 go to the base class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature goes back to its empty or default state: lists are cleared, info becomes
		// null, the four flagged enums call their unset methods, and every other attribute is set
		// to its null default.
		switch (featureID) {
			case 0:
				// Clears every entry of group, so all three heading views become empty together.
				getGroup().clear();
				return;
			case 1:
				getTitle().clear();
				return;
			case 2:
				getTitleabbrev().clear();
				return;
			case 3:
				getSubtitle().clear();
				return;
			case 4:
				// setInfo(null) detaches the current info child, which then no longer has this
				// object as its container.
				setInfo((InfoType)null);
				return;
			case 5:
				// Empties group1 and with it every block-element view at once.
				getGroup1().clear();
				return;
			case 6:
				getItemizedlist().clear();
				return;
			case 7:
				getOrderedlist().clear();
				return;
			case 8:
				getProcedure().clear();
				return;
			case 9:
				getSimplelist().clear();
				return;
			case 10:
				getVariablelist().clear();
				return;
			case 11:
				getSegmentedlist().clear();
				return;
			case 12:
				getGlosslist().clear();
				return;
			case 13:
				getBibliolist().clear();
				return;
			case 14:
				getCalloutlist().clear();
				return;
			case 15:
				getQandaset().clear();
				return;
			case 16:
				getExample().clear();
				return;
			case 17:
				getFigure().clear();
				return;
			case 18:
				getTable().clear();
				return;
			case 19:
				getEquation().clear();
				return;
			case 20:
				getInformalexample().clear();
				return;
			case 21:
				getInformalfigure().clear();
				return;
			case 22:
				getInformaltable().clear();
				return;
			case 23:
				getInformalequation().clear();
				return;
			case 24:
				getSidebar().clear();
				return;
			case 25:
				getBlockquote().clear();
				return;
			case 26:
				getAddress().clear();
				return;
			case 27:
				getEpigraph().clear();
				return;
			case 28:
				getMediaobject().clear();
				return;
			case 29:
				getScreenshot().clear();
				return;
			case 30:
				getTask().clear();
				return;
			case 31:
				getProductionset().clear();
				return;
			case 32:
				getConstraintdef().clear();
				return;
			case 33:
				getMsgset().clear();
				return;
			case 34:
				getScreen().clear();
				return;
			case 35:
				getLiterallayout().clear();
				return;
			case 36:
				getProgramlistingco().clear();
				return;
			case 37:
				getScreenco().clear();
				return;
			case 38:
				getProgramlisting().clear();
				return;
			case 39:
				getSynopsis().clear();
				return;
			case 40:
				getBridgehead().clear();
				return;
			case 41:
				getRemark().clear();
				return;
			case 42:
				getRevhistory().clear();
				return;
			case 43:
				getIndexterm().clear();
				return;
			case 44:
				getFuncsynopsis().clear();
				return;
			case 45:
				getClasssynopsis().clear();
				return;
			case 46:
				getMethodsynopsis().clear();
				return;
			case 47:
				getConstructorsynopsis().clear();
				return;
			case 48:
				getDestructorsynopsis().clear();
				return;
			case 49:
				getFieldsynopsis().clear();
				return;
			case 50:
				getCmdsynopsis().clear();
				return;
			case 51:
				getCaution().clear();
				return;
			case 52:
				getImportant().clear();
				return;
			case 53:
				getNote().clear();
				return;
			case 54:
				getTip().clear();
				return;
			case 55:
				getWarning().clear();
				return;
			case 56:
				getAnchor().clear();
				return;
			case 57:
				getPara().clear();
				return;
			case 58:
				getFormalpara().clear();
				return;
			case 59:
				getSimpara().clear();
				return;
			case 60:
				getAnnotation().clear();
				return;
			case 61:
				// Detaches every glossentry child from this object.
				getGlossentry().clear();
				return;
			case 62:
				// Uses unsetActuate rather than setActuate(null), since only the former clears the
				// flag.
				unsetActuate();
				return;
			case 63:
				// No flag exists for this attribute, so unsetting is the same as setting its null
				// default, and listeners receive a SET notification, not an UNSET.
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
				setLabel(LABEL_EDEFAULT);
				return;
			case 74:
				setLang(LANG_EDEFAULT);
				return;
			case 75:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 76:
				setOs(OS_EDEFAULT);
				return;
			case 77:
				setRemap(REMAP_EDEFAULT);
				return;
			case 78:
				setRevision(REVISION_EDEFAULT);
				return;
			case 79:
				unsetRevisionflag();
				return;
			case 80:
				setRole(ROLE_EDEFAULT);
				return;
			case 81:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 82:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 83:
				unsetShow();
				return;
			case 84:
				setStatus(STATUS_EDEFAULT);
				return;
			case 85:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 86:
				setType(TYPE_EDEFAULT);
				return;
			case 87:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 88:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 89:
				setVersion(VERSION_EDEFAULT);
				return;
			case 90:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 91:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answers here decide what reflective callers treat as present, for example when
		// copying or comparing objects.
		switch (featureID) {
			case 0:
				// Reads the field so that an unused map is not created just to answer. A null map
				// and an empty one both count as unset.
				return group != null && !group.isEmpty();
			case 1:
				// Unlike case 0, this goes through getTitle, which creates group if it is still
				// null. It answers true only when at least one title entry exists.
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			case 4:
				// The reference counts as set exactly when a child is present.
				return info != null;
			case 5:
				// Field check without lazy creation, as in case 0.
				return group1 != null && !group1.isEmpty();
			case 6:
				// Goes through the view, which allocates group1 on first call; true only if at
				// least one itemizedlist entry exists.
				return !getItemizedlist().isEmpty();
			case 7:
				return !getOrderedlist().isEmpty();
			case 8:
				return !getProcedure().isEmpty();
			case 9:
				return !getSimplelist().isEmpty();
			case 10:
				return !getVariablelist().isEmpty();
			case 11:
				return !getSegmentedlist().isEmpty();
			case 12:
				return !getGlosslist().isEmpty();
			case 13:
				return !getBibliolist().isEmpty();
			case 14:
				return !getCalloutlist().isEmpty();
			case 15:
				return !getQandaset().isEmpty();
			case 16:
				return !getExample().isEmpty();
			case 17:
				return !getFigure().isEmpty();
			case 18:
				return !getTable().isEmpty();
			case 19:
				return !getEquation().isEmpty();
			case 20:
				return !getInformalexample().isEmpty();
			case 21:
				return !getInformalfigure().isEmpty();
			case 22:
				return !getInformaltable().isEmpty();
			case 23:
				return !getInformalequation().isEmpty();
			case 24:
				return !getSidebar().isEmpty();
			case 25:
				return !getBlockquote().isEmpty();
			case 26:
				return !getAddress().isEmpty();
			case 27:
				return !getEpigraph().isEmpty();
			case 28:
				return !getMediaobject().isEmpty();
			case 29:
				return !getScreenshot().isEmpty();
			case 30:
				return !getTask().isEmpty();
			case 31:
				return !getProductionset().isEmpty();
			case 32:
				return !getConstraintdef().isEmpty();
			case 33:
				return !getMsgset().isEmpty();
			case 34:
				return !getScreen().isEmpty();
			case 35:
				return !getLiterallayout().isEmpty();
			case 36:
				return !getProgramlistingco().isEmpty();
			case 37:
				return !getScreenco().isEmpty();
			case 38:
				return !getProgramlisting().isEmpty();
			case 39:
				return !getSynopsis().isEmpty();
			case 40:
				return !getBridgehead().isEmpty();
			case 41:
				return !getRemark().isEmpty();
			case 42:
				return !getRevhistory().isEmpty();
			case 43:
				return !getIndexterm().isEmpty();
			case 44:
				return !getFuncsynopsis().isEmpty();
			case 45:
				return !getClasssynopsis().isEmpty();
			case 46:
				return !getMethodsynopsis().isEmpty();
			case 47:
				return !getConstructorsynopsis().isEmpty();
			case 48:
				return !getDestructorsynopsis().isEmpty();
			case 49:
				return !getFieldsynopsis().isEmpty();
			case 50:
				return !getCmdsynopsis().isEmpty();
			case 51:
				return !getCaution().isEmpty();
			case 52:
				return !getImportant().isEmpty();
			case 53:
				return !getNote().isEmpty();
			case 54:
				return !getTip().isEmpty();
			case 55:
				return !getWarning().isEmpty();
			case 56:
				return !getAnchor().isEmpty();
			case 57:
				return !getPara().isEmpty();
			case 58:
				return !getFormalpara().isEmpty();
			case 59:
				return !getSimpara().isEmpty();
			case 60:
				return !getAnnotation().isEmpty();
			case 61:
				// Reads the field directly, so the list is not created just to answer; null and
				// empty both count as unset.
				return glossentry != null && !glossentry.isEmpty();
			case 62:
				// Flagged enums report their flag, so an attribute explicitly set to its default
				// still counts as set.
				return isSetActuate();
			case 63:
				// The default is null, so this reduces to annotations != null. The equals branch
				// would apply only if a non-null default were declared.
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
				// Flag only, so setDir(LTR) counts as set while a fresh LTR does not.
				return isSetDir();
			case 71:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 72:
				// Same null-default comparison as the untyped attributes, applied to a String.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 73:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 74:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 75:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 76:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 77:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 78:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 79:
				return isSetRevisionflag();
			case 80:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 81:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 82:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 83:
				return isSetShow();
			case 84:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 85:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 86:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 87:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 88:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 89:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 90:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 91:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs outside 0 to 91 go to the base class.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, with no field values.
		if (eIsProxy()) return super.toString();

		// Starts from the base text and appends both maps and every attribute in declaration
		// order. info and glossentry are not printed, and the heading and block lists appear only
		// as part of the maps.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// group may still be null here and then prints as the text null, because reading the field
		// directly does not trigger lazy creation.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Flagged enums show <unset> when never set, even though the field holds ON_LOAD. After an
		// explicit setActuate(ON_LOAD), this prints ON_LOAD.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Untyped attributes are appended through their own string form, and null prints as the
		// text null.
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
		// dir prints LTR only after an explicit set; a fresh object shows <unset> here.
		if (dirESet) result.append(dir); else result.append("<unset>");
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
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// Same flag test as for actuate and dir.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// Last of the four flag tests; show prints NEW only after an explicit set.
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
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
		// The closing parenthesis matches the one opened after the base text.
		result.append(')');
		return result.toString();
	}

} //GlossdivTypeImpl
