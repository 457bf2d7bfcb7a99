/*
 * Stores one node of an EMF object tree. Child elements sit in three maps that are created on
 * first use, alongside one contained info object and a set of attribute values. The typed child
 * getters are live filtered views over those maps, so the order of mixed children is kept in the
 * maps rather than in separate lists. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switches send integer feature IDs 0 to 92 to the matching getters and setters, and pass any
 * other ID to the superclass. Setters fire EMF notifications only when eNotificationRequired()
 * reports listeners. Four enum attributes also keep an explicit set flag, so "unset" can differ
 * from "holding the default".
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
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.SynopsisType;
import org.dratalia.ns.docbook.TableType;
import org.dratalia.ns.docbook.TaskType;
import org.dratalia.ns.docbook.TipType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.TocdivType;
import org.dratalia.ns.docbook.TocentryType;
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
 * An implementation of the model object '<em><b>Tocdiv Type</b></em>'.
 * <p>
 * The following features are implemented (in feature ID order, starting at 0):
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getGroup2 <em>Group2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTocdiv <em>Tocdiv</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTocentry <em>Tocentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getPagenum <em>Pagenum</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TocdivTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class TocdivTypeImpl extends MinimalEObjectImpl.Container implements TocdivType {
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
	 * The cached value of the '{@link #getGroup2() <em>Group2</em>}' attribute list.
	 * @see #getGroup2()
	 */
	protected FeatureMap group2;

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
	 * The default value of the '{@link #getPagenum() <em>Pagenum</em>}' attribute.
	 * @see #getPagenum()
	 */
	protected static final Object PAGENUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagenum() <em>Pagenum</em>}' attribute.
	 * @see #getPagenum()
	 */
	protected Object pagenum = PAGENUM_EDEFAULT;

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
	 * Protected, so instances are created from this package or by subclasses. After construction
	 * every map field is null, info is null, every attribute holds its EDEFAULT and none of the
	 * four set flags is raised.
	 */
	protected TocdivTypeImpl() {
		// The superclass sets up the container and notification state that the setters and inverse
		// calls below depend on.
		super();
	}

	/**
	 * MinimalEObjectImpl reports this EClass from eClass() unless another class has been assigned.
	 * The integer feature IDs used in every switch below are positions in this class's feature
	 * list, so they must stay aligned with it.
	 */
	@Override
	protected EClass eStaticClass() {
		// Reads the class from the package singleton each time, so the package must be initialised
		// before any reflective call on this object.
		return DocbookPackage.eINSTANCE.getTocdivType();
	}

	/**
	 * Creates the first group on demand and returns the same instance afterwards, so every typed
	 * view of it shares one storage.
	 */
	public FeatureMap getGroup() {
		// The map is created on first access, so an object that never had a title, titleabbrev or
		// subtitle carries no map; toString then prints null for group.
		if (group == null) {
			// The 0 is group's own feature ID. BasicFeatureMap uses it to find which feature of
			// this object it stores, so it must equal the ID of the group case in each switch.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view of group filtered to title entries, not a copy, and adding to it inserts
	 * into group. For example, adding a title, then a subtitle, then a title leaves group with
	 * three entries in that order, while this view shows two.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTocdivType_Title());
	}

	/**
	 * Feature 2 shares group with titles and subtitles, so clearing this view removes only
	 * titleabbrev entries and leaves the others in place.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTocdivType_Titleabbrev());
	}

	/**
	 * Feature 3 is a view over group, so eUnset on feature 0 also removes every subtitle held
	 * here, and eIsSet on feature 0 counts them.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTocdivType_Subtitle());
	}

	/**
	 * Returns the field directly. Unlike the list features, info is a single containment reference
	 * kept outside any map, so its position relative to titles or block children is not recorded.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level half of the info update. It swaps the field and queues a SET notification for
	 * feature 4, but does not touch the container link of the old or new child. Callers must
	 * already have done that bookkeeping, as setInfo does, or be reacting to it, as eInverseRemove
	 * does when the child leaves.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		// The old value is kept only for the notification. This method does not detach it, so
		// calling it alone would leave the old child still naming this object as its container.
		InfoType oldInfo = info;
		// The field changes even when no one listens; only the event creation below depends on
		// listeners.
		info = newInfo;
		// Skips building the event entirely when no adapter is attached or delivery is turned off.
		if (eNotificationRequired()) {
			// Feature ID 4 must match the containment ID encoded as EOPPOSITE_FEATURE_BASE - 4 in
			// setInfo and the info cases of the reflective switches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
			// Starts a new chain when none was passed in and otherwise appends to it, so one
			// dispatch later delivers every notification of the compound change in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when nobody listens and no chain was given; callers read null as nothing to
		// dispatch.
		return msgs;
	}

	/**
	 * Full setter for the containment. When the value differs it detaches the old child, attaches
	 * the new one, updates the field, and then dispatches every queued notification together.
	 */
	public void setInfo(InfoType newInfo) {
		// Compares references. Passing the object already held skips all container work and only
		// sends a SET event with equal old and new values, which EMF reports as a touch.
		if (newInfo != info) {
			// The chain starts empty and is filled by the inverse calls and basicSetInfo in turn.
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is the negative ID that tells the child its container
			// feature is feature 4 of this object. eInverseRemove on the old child clears its
			// container link and may add its own notification to msgs.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// eInverseAdd makes this object the new child's container. In EMF's base
			// implementation, a child that already had a container is first removed from it, which
			// can call that container's eInverseRemove and add events to msgs.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field changes only after both inverse calls, so any events they queued come
			// before the SET of feature 4 in the chain.
			msgs = basicSetInfo(newInfo, msgs);
			// Dispatches once at the end. If no listener exists on any object involved, msgs stays
			// null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}

	/**
	 * Created on first use like group. The 55 typed getters for features 6 to 60, itemizedlist
	 * through annotation, are all filtered views onto this one map, so their order relative to
	 * each other is recorded only here.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			// The 5 is group1's own feature ID and must match case 5 in eGet, eSet, eUnset, eIsSet
			// and eInverseRemove.
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}

	/**
	 * Feature 6, the first of group1's views. Each getter from here through getAnnotation calls
	 * getGroup1 first, so the first call to any of them allocates the shared map.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Itemizedlist());
	}

	/**
	 * Feature 7. Itemized and ordered lists added through their two views end up in the same
	 * group1 sequence, and only group1 shows which came first.
	 */
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Orderedlist());
	}

	/**
	 * Feature 8. Like every group1 view it holds no storage of its own, so removing a procedure
	 * here also removes it from group1.
	 */
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Simplelist());
	}

	/**
	 * Feature 10. Asking eIsSet for this ID calls this getter, which can create group1 on an
	 * object that had none.
	 */
	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Segmentedlist());
	}

	/**
	 * Feature 12. A view obtained once stays valid after later additions through other views,
	 * because each read goes to the current group1 contents.
	 */
	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Qandaset());
	}

	/**
	 * Feature 16. Example, figure, table and equation share group1 with the informal variants that
	 * follow. Code that needs their interleaving must read group1, not join these separate views.
	 */
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Figure());
	}

	/**
	 * Feature 18. eSet(18, ...) clears this view and then adds the new collection, leaving entries
	 * of other kinds in group1 untouched.
	 */
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Informalequation());
	}

	/**
	 * Feature 24. Sidebar entries are contained objects, so eInverseRemove case 24 removes one
	 * when it is moved to another container.
	 */
	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Epigraph());
	}

	/**
	 * Feature 28. This view reports only mediaobject entries, even when other kinds sit between
	 * them in group1.
	 */
	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Screenshot());
	}

	/**
	 * Feature 30. Its position in the chain of IDs sets the case numbers used in every reflective
	 * switch, so inserting a new group1 feature before it would shift all later IDs.
	 */
	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Screenco());
	}

	/**
	 * Feature 38, separate from programlistingco at 36. The two are different element kinds with
	 * their own views, even though both live in group1.
	 */
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Revhistory());
	}

	/**
	 * Feature 43. Index terms mixed into the block content keep their place relative to paragraphs
	 * only inside group1.
	 */
	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Classsynopsis());
	}

	/**
	 * Feature 46, one of seven synopsis-style views (44 to 50) that all share group1.
	 */
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Cmdsynopsis());
	}

	/**
	 * Features 51 to 55 cover caution, important, note, tip and warning, each a separate filtered
	 * view of group1.
	 */
	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Anchor());
	}

	/**
	 * Feature 57. Paragraphs are stored in the same map as lists and tables, so a mixed run of
	 * paragraphs and lists keeps its order in group1.
	 */
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Simpara());
	}

	/**
	 * Feature 60 closes group1. eInverseRemove, eGet, eSet, eUnset and eIsSet each have a case for
	 * every ID from 6 to 60, so a new view here also needs a case in all five.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocdivType_Annotation());
	}

	/**
	 * A third map created on first use, feature 61. It holds only tocdiv and tocentry children,
	 * keeping nested divisions and entries in one ordered sequence, separate from group1's block
	 * content.
	 */
	public FeatureMap getGroup2() {
		if (group2 == null) {
			// The 61 is group2's own feature ID; features 62 and 63 are its two views.
			group2 = new BasicFeatureMap(this, 61);
		}
		return group2;
	}

	/**
	 * Feature 62. The element type is this same interface, so divisions nest, and each child
	 * division carries its own three maps and info.
	 */
	public EList<TocdivType> getTocdiv() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getTocdivType_Tocdiv());
	}

	/**
	 * Feature 63 interleaves with getTocdiv entries inside group2. For example, adding an entry,
	 * then a division, then another entry gives group2 three entries, while this view reports two.
	 */
	public EList<TocentryType> getTocentry() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getTocdivType_Tocentry());
	}

	/**
	 * Never null: the setter and unsetter store ACTUATE_EDEFAULT in place of null. Callers must
	 * use isSetActuate to tell an explicit ON_LOAD from no value.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Setter for a flagged enum: null is stored as the default, and the set flag is raised in
	 * every case.
	 */
	public void setActuate(ActuateType newActuate) {
		// The previous value goes into the notification; listeners receive it as the old value.
		ActuateType oldActuate = actuate;
		// For example, setActuate(null) on a new object stores ON_LOAD and raises actuateESet, so
		// eIsSet(64) becomes true while getActuate returns the same value as before.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// Read before the flag is raised, so the notification can report whether the set state
		// changed.
		boolean oldActuateESet = actuateESet;
		// Raised even when the value equals the default; only unsetActuate lowers it again.
		actuateESet = true;
		// The last event argument, !oldActuateESet, marks a change from unset to set. On a second
		// set it is false and the event is a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default and lowers the flag. The UNSET event's last argument is the old flag,
	 * so unsetting an attribute that is already unset still notifies, but reports no change of set
	 * state.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Resetting the value to the default keeps getActuate non-null after an unset.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * eIsSet(64) and toString use this flag rather than comparing actuate with its default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * A plain attribute with a null default and no set flag, so "set" simply means non-null, as
	 * eIsSet(65) checks.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the argument as given, null included, and fires SET whenever listeners exist, even if
	 * the value did not change. eUnset(65) also comes here with null, so clearing this attribute
	 * produces a SET event, not UNSET.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Feature 66. The value is typed Object, so nothing here checks what kind of value is stored.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	/**
	 * Feature 67. Listeners tell this attribute apart from the others only by that number, which
	 * must match case 67 in each reflective switch.
	 */
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	/**
	 * Feature 68 follows the same no-flag pattern: old value captured, new value stored, SET sent
	 * if anyone listens.
	 */
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	/**
	 * Feature 69. Assigning null here has the same effect as eUnset(69), except for the event
	 * kind, which is SET in both cases.
	 */
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	/**
	 * Feature 70. There is no set flag, so a caller cannot tell an explicit null from a value
	 * never assigned.
	 */
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	/**
	 * Feature 71, the last plain attribute before dir; its null default lets eIsSet use a simple
	 * non-null test.
	 */
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldConformance, conformance));
	}

	/**
	 * Never null, for the same reason as getActuate. A new object returns LTR while isSetDir is
	 * false.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Follows the setActuate pattern under feature 72. Null maps to DIR_EDEFAULT and the flag is
	 * raised, so setDir(DirType.LTR) and setDir(null) both leave eIsSet(72) true.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Null substitution means the field never holds null, so getDir callers need no null
		// check.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldDir, dir, !oldDirESet));
	}

	/**
	 * Apart from eUnset(72), the only way to make isSetDir false again; after it toString prints
	 * <unset> for dir.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Reports the flag alone. A dir explicitly set to LTR still counts as set here.
	 */
	public boolean isSetDir() {
		return dirESet;
	}

	public Object getHref() {
		return href;
	}

	/**
	 * Feature 73, stored without a check or conversion, since the parameter is Object.
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldHref, href));
	}

	/**
	 * Typed String rather than Object, so eSet casts to String at case 74, and a value of another
	 * type fails there before this setter runs.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Feature 74. The value is kept as given; nothing here checks that it is unique among other
	 * objects.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	/**
	 * Feature 75, a plain Object attribute whose unset state is simply null.
	 */
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLang, lang));
	}

	/**
	 * Like id, a String attribute with a null default. eIsSet(76) is true for any non-null value.
	 */
	public String getLinkend() {
		return linkend;
	}

	/**
	 * Feature 76. Stores the text only and resolves nothing, so no lookup happens when it changes.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	/**
	 * Feature 77. As with the other plain attributes, reassigning the same value still fires a SET
	 * event.
	 */
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldOs, os));
	}

	public Object getPagenum() {
		return pagenum;
	}

	/**
	 * Feature 78, stored as an Object with no numeric conversion, whatever the name suggests.
	 */
	public void setPagenum(Object newPagenum) {
		Object oldPagenum = pagenum;
		pagenum = newPagenum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPagenum, pagenum));
	}

	public Object getRemap() {
		return remap;
	}

	/**
	 * Feature 79. It follows the no-flag pattern, and eUnset sends it back to null through this
	 * setter.
	 */
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	/**
	 * Feature 80 is separate from revisionflag at 81. One is a free Object value, the other a
	 * flagged enum.
	 */
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRevision, revision));
	}

	/**
	 * Defaults to CHANGED. As with dir and actuate, the value alone cannot show whether CHANGED
	 * was chosen or only defaulted.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Feature 81. Null becomes CHANGED and the flag is raised, so setRevisionflag(null) makes
	 * eIsSet(81) true.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Lowers revisionflagESet and restores CHANGED. The UNSET event reports a state change only if
	 * the flag was up beforehand.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	 * Used by eIsSet(81), and mirrored in toString, which prints <unset> while this is false.
	 */
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	public Object getRole() {
		return role;
	}

	/**
	 * Feature 82. It shares nothing with role1 at 83; each has its own field and ID, and setting
	 * one never changes the other.
	 */
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	/**
	 * Feature 83, a second role attribute kept in a separate field from role.
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	/**
	 * Feature 84, a plain Object attribute whose unset state is null.
	 */
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldSecurity, security));
	}

	/**
	 * Defaults to NEW and is never null; isSetShow tells whether NEW was explicitly chosen.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Feature 85 follows the flagged-enum pattern: null becomes SHOW_EDEFAULT and showESet becomes
	 * true.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and lowers the flag, so eIsSet(85) returns false afterwards.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	/**
	 * Reports the flag, not a value comparison.
	 */
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * Different from the title element list of feature 1. This is a single Object value at feature
	 * 86, kept in its own field rather than in group.
	 */
	public Object getTitle1() {
		return title1;
	}

	/**
	 * Changing this attribute leaves every title element in group untouched.
	 */
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	/**
	 * Feature 87, a plain Object value with a null default.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	/**
	 * Feature 88, following the same unflagged pattern as the other Object attributes.
	 */
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	/**
	 * Feature 89. There is no validation, so any object is accepted.
	 */
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Feature 90. It is unrelated to the revision attribute and has its own field.
	 */
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	/**
	 * Feature 91, stored as Object without numeric conversion.
	 */
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Feature 92, the highest ID this class handles. Any higher ID falls through to the superclass
	 * in every switch.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldXreflabel, xreflabel));
	}

	/**
	 * Called by EMF's containment handling when a child held in one of this object's containment
	 * features leaves it, for example when it is moved to another container. Each case removes the
	 * child without triggering further inverse calls and returns the chain for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs follow the order of the feature list in the class comment
		switch (featureID) {
			// Removes the child straight from group, which also drops it from whichever typed view
			// it appeared in.
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			// Cases 1 to 3 reach the same storage through a filtered view of group, so the removed
			// entry also leaves group.
			case 1:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			// Info is a single reference, so removal only nulls the field through basicSetInfo.
			// The otherEnd argument is not compared with the current child.
			case 4:
				return basicSetInfo(null, msgs);
			// Feature 5 removes straight from group1, covering any of the 55 element kinds it
			// holds.
			case 5:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			// Cases 6 to 60 each remove from one view of group1. The entry leaves group1 as well,
			// keeping the views and the map consistent.
			case 6:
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
			// Feature 61 removes from group2 directly, whether the child is a tocdiv or a
			// tocentry.
			case 61:
				return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
			// Tocdiv children are full objects of this same class, so a nested division being
			// moved elsewhere is removed here.
			case 62:
				return ((InternalEList<?>)getTocdiv()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getTocentry()).basicRemove(otherEnd, msgs);
		}
		// IDs 64 to 92 are attributes, not containments, so they and any unknown ID go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Each ID returns what its typed getter returns, so
	 * list features come back as live views, not copies. No case here consults the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the order of the feature list in the class comment
		switch (featureID) {
			// With coreType true the FeatureMap itself is returned; otherwise the result of the
			// map's getWrapper() is. Both paths create group on the first read.
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// Cases 1 to 3 return the filtered views of group, so a caller changing the returned
			// list changes this object.
			case 1:
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			// Returns the contained info object or null.
			case 4:
				return getInfo();
			// The same coreType choice as group, applied to group1.
			case 5:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			// Cases 6 to 60 return group1's views unchanged, allocating group1 if it did not exist
			// yet.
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
			// The same coreType choice for group2.
			case 61:
				if (coreType) return getGroup2();
				return ((FeatureMap.Internal)getGroup2()).getWrapper();
			case 62:
				return getTocdiv();
			case 63:
				return getTocentry();
			// From here on, the attribute getters. For the four flagged enums (64, 72, 81, 85) the
			// result is the default when unset, never null.
			case 64:
				return getActuate();
			case 65:
				return getAnnotations();
			case 66:
				return getArch();
			case 67:
				return getArcrole();
			case 68:
				return getAudience();
			case 69:
				return getBase();
			case 70:
				return getCondition();
			case 71:
				return getConformance();
			case 72:
				return getDir();
			case 73:
				return getHref();
			case 74:
				return getId();
			case 75:
				return getLang();
			case 76:
				return getLinkend();
			case 77:
				return getOs();
			case 78:
				return getPagenum();
			case 79:
				return getRemap();
			case 80:
				return getRevision();
			case 81:
				return getRevisionflag();
			case 82:
				return getRole();
			case 83:
				return getRole1();
			case 84:
				return getSecurity();
			case 85:
				return getShow();
			case 86:
				return getTitle1();
			case 87:
				return getType();
			case 88:
				return getUserlevel();
			case 89:
				return getVendor();
			case 90:
				return getVersion();
			case 91:
				return getWordsize();
			case 92:
				return getXreflabel();
		}
		// An ID outside 0 to 92 goes to the superclass, which handles IDs this class does not
		// define.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast without a check to the feature's type, so a mismatched
	 * value fails with ClassCastException at the cast. List features are replaced wholesale by
	 * clearing them and then adding every element of the given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// feature IDs follow the order of the feature list in the class comment
		switch (featureID) {
			// FeatureMap.Internal.set replaces the whole contents of group from newValue,
			// rewriting titles, titleabbrevs and subtitles in one step.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// The clear runs before the cast inside addAll, so a value that is not a collection
			// leaves the title list already emptied when the exception is thrown. Only title
			// entries are cleared; titleabbrev and subtitle entries in group stay.
			case 1:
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
			// Routed through setInfo, so the old child is detached and the new one attached
			// exactly as in a direct call.
			case 4:
				setInfo((InfoType)newValue);
				return;
			// Replaces the whole of group1, all 55 element kinds at once, whereas cases 6 to 60
			// each replace a single kind.
			case 5:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			// Cases 6 to 60 repeat the clear-then-addAll pattern on group1's views, each touching
			// only entries of its own kind.
			case 6:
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
			// Replaces both tocdiv and tocentry children together through group2.
			case 61:
				((FeatureMap.Internal)getGroup2()).set(newValue);
				return;
			// Replacing the tocdiv children clears the old nested divisions from group2, while
			// tocentry entries stay.
			case 62:
				getTocdiv().clear();
				getTocdiv().addAll((Collection<? extends TocdivType>)newValue);
				return;
			case 63:
				getTocentry().clear();
				getTocentry().addAll((Collection<? extends TocentryType>)newValue);
				return;
			// Enum attributes are cast to their enum type. Passing null calls setActuate and
			// stores ON_LOAD with the flag raised, which differs from eUnset(64).
			case 64:
				setActuate((ActuateType)newValue);
				return;
			// Object-typed attributes receive newValue without any cast.
			case 65:
				setAnnotations(newValue);
				return;
			case 66:
				setArch(newValue);
				return;
			case 67:
				setArcrole(newValue);
				return;
			case 68:
				setAudience(newValue);
				return;
			case 69:
				setBase(newValue);
				return;
			case 70:
				setCondition(newValue);
				return;
			case 71:
				setConformance(newValue);
				return;
			case 72:
				setDir((DirType)newValue);
				return;
			case 73:
				setHref(newValue);
				return;
			// String attributes are cast first, so a non-String value fails before the setter
			// runs.
			case 74:
				setId((String)newValue);
				return;
			case 75:
				setLang(newValue);
				return;
			case 76:
				setLinkend((String)newValue);
				return;
			case 77:
				setOs(newValue);
				return;
			case 78:
				setPagenum(newValue);
				return;
			case 79:
				setRemap(newValue);
				return;
			case 80:
				setRevision(newValue);
				return;
			case 81:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 82:
				setRole(newValue);
				return;
			case 83:
				setRole1(newValue);
				return;
			case 84:
				setSecurity(newValue);
				return;
			case 85:
				setShow((ShowType)newValue);
				return;
			case 86:
				setTitle1(newValue);
				return;
			case 87:
				setType(newValue);
				return;
			case 88:
				setUserlevel(newValue);
				return;
			case 89:
				setVendor(newValue);
				return;
			case 90:
				setVersion(newValue);
				return;
			case 91:
				setWordsize(newValue);
				return;
			case 92:
				setXreflabel(newValue);
				return;
		}
		// Unknown IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. List and map features are cleared, info is detached, the four flagged
	 * enums are truly unset, and every other attribute goes back to its null default through its
	 * ordinary setter.
	 */
	@Override
	public void eUnset(int featureID) {
		// feature IDs follow the order of the feature list in the class comment
		switch (featureID) {
			// Clearing group also empties the title, titleabbrev and subtitle views, since they
			// hold no storage of their own.
			case 0:
				getGroup().clear();
				return;
			// Clears only the title entries of group, leaving titleabbrev and subtitle in place.
			case 1:
				getTitle().clear();
				return;
			case 2:
				getTitleabbrev().clear();
				return;
			case 3:
				getSubtitle().clear();
				return;
			// The cast makes setInfo receive a typed null. The old child loses its container
			// through eInverseRemove, as in a direct setInfo(null).
			case 4:
				setInfo((InfoType)null);
				return;
			// Clearing group1 removes every entry of features 6 to 60 in one call.
			case 5:
				getGroup1().clear();
				return;
			// Cases 6 to 60 each clear one kind of entry from group1.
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
			// Clears both nested divisions and entries held in group2.
			case 61:
				getGroup2().clear();
				return;
			case 62:
				getTocdiv().clear();
				return;
			case 63:
				getTocentry().clear();
				return;
			// Unlike setActuate(null), unsetActuate lowers the flag, so eIsSet(64) becomes false.
			case 64:
				unsetActuate();
				return;
			// Plain attributes have no flag. Resetting to the null default is what makes
			// eIsSet(65) false, and the event sent is SET.
			case 65:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 66:
				setArch(ARCH_EDEFAULT);
				return;
			case 67:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 68:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 69:
				setBase(BASE_EDEFAULT);
				return;
			case 70:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 71:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			// Uses the unsetter, so dir returns to LTR with dirESet false and toString shows
			// <unset>.
			case 72:
				unsetDir();
				return;
			case 73:
				setHref(HREF_EDEFAULT);
				return;
			case 74:
				setId(ID_EDEFAULT);
				return;
			case 75:
				setLang(LANG_EDEFAULT);
				return;
			case 76:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 77:
				setOs(OS_EDEFAULT);
				return;
			case 78:
				setPagenum(PAGENUM_EDEFAULT);
				return;
			case 79:
				setRemap(REMAP_EDEFAULT);
				return;
			case 80:
				setRevision(REVISION_EDEFAULT);
				return;
			// Same unset path for revisionflag, restoring CHANGED with the flag down.
			case 81:
				unsetRevisionflag();
				return;
			case 82:
				setRole(ROLE_EDEFAULT);
				return;
			case 83:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 84:
				setSecurity(SECURITY_EDEFAULT);
				return;
			// Same unset path for show, restoring NEW with the flag down.
			case 85:
				unsetShow();
				return;
			case 86:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 87:
				setType(TYPE_EDEFAULT);
				return;
			case 88:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 89:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 90:
				setVersion(VERSION_EDEFAULT);
				return;
			case 91:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 92:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Unknown IDs are handed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state. Generic EMF utilities, such as XML
	 * saving and copying, consult it when deciding which features to process.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// feature IDs follow the order of the feature list in the class comment
		switch (featureID) {
			// Tests the field instead of calling getGroup, so asking about an empty object does
			// not allocate the map. A null map and an empty one both count as unset.
			case 0:
				return group != null && !group.isEmpty();
			// Goes through getTitle, which creates group if it was null, so this query can
			// allocate the map that case 0 avoids creating.
			case 1:
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			// Set simply means a child is present.
			case 4:
				return info != null;
			// The same allocation-free test as case 0, applied to group1.
			case 5:
				return group1 != null && !group1.isEmpty();
			// Cases 6 to 60 call the view getters and so may create group1. Each is true only when
			// at least one entry of its own kind exists.
			case 6:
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
			// The allocation-free test for group2.
			case 61:
				return group2 != null && !group2.isEmpty();
			case 62:
				return !getTocdiv().isEmpty();
			case 63:
				return !getTocentry().isEmpty();
			// Uses the flag, so setActuate(null) counts as set even though the value equals the
			// default.
			case 64:
				return isSetActuate();
			// With a null default the first branch applies, so set means non-null. The equals
			// branch would matter only if the default were not null.
			case 65:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 66:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 67:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 68:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 69:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 70:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 71:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			// Flag-based like case 64, so an explicit LTR counts as set.
			case 72:
				return isSetDir();
			case 73:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			// The same rule for the String id: any non-null id counts as set.
			case 74:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 75:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 76:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 77:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 78:
				return PAGENUM_EDEFAULT == null ? pagenum != null : !PAGENUM_EDEFAULT.equals(pagenum);
			case 79:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 80:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			// Flag-based for revisionflag; an explicit CHANGED counts as set.
			case 81:
				return isSetRevisionflag();
			case 82:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 83:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 84:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			// Flag-based for show; an explicit NEW counts as set.
			case 85:
				return isSetShow();
			case 86:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 87:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 88:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 89:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 90:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 91:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 92:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Unknown IDs are handed to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Text for debugging. It lists the three maps and all 29 attributes, but not info or the typed
	 * views, whose contents appear inside the maps' own text.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and none of the fields below.
		if (eIsProxy()) return super.toString();

		// Starts with the superclass text and appends a parenthesised list of name: value pairs.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the map's own string form, or null when the map was never created.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", actuate: ");
		// Flagged enums print <unset> while their flag is down rather than the default, so a new
		// object shows actuate: <unset>, not ON_LOAD.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Unflagged attributes print their value directly, so an unassigned one shows as null.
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
		// The same flag check for dir: a new object prints <unset>, not LTR.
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
		result.append(", pagenum: ");
		result.append(pagenum);
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// Flag check for revisionflag; CHANGED is printed only after an explicit set.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// Flag check for show; NEW is printed only after an explicit set.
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
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //TocdivTypeImpl
