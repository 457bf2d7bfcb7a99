/*
 * Models a glossary node of a DocBook-style document as an EMF object. It holds title-type
 * children, block-level children, glossary divisions and entries, an optional info and
 * bibliography child, and a set of plain and enumerated attributes. Title, titleabbrev and
 * subtitle children share one lazily built feature map, and the block-level children share a
 * second one; the per-element getters return filtered views of those maps, so one sequence keeps
 * their mixed order. Setters update a field and notify attached listeners, and the containment
 * setters also move the child's container link. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods switch on package feature IDs and route every request to those same
 * getters and setters.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliographyType;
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
import org.dratalia.ns.docbook.GlossaryType;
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
 * An implementation of the model object '<em><b>Glossary Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getGlossdiv <em>Glossdiv</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getGlossentry <em>Glossentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getBibliography <em>Bibliography</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.GlossaryTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class GlossaryTypeImpl extends MinimalEObjectImpl.Container implements GlossaryType {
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
	 * The cached value of the '{@link #getGlossdiv() <em>Glossdiv</em>}' containment reference list.
	 * @see #getGlossdiv()
	 */
	protected EList<GlossdivType> glossdiv;

	/**
	 * The cached value of the '{@link #getGlossentry() <em>Glossentry</em>}' containment reference list.
	 * @see #getGlossentry()
	 */
	protected EList<GlossentryType> glossentry;

	/**
	 * The cached value of the '{@link #getBibliography() <em>Bibliography</em>}' containment reference.
	 * @see #getBibliography()
	 */
	protected BibliographyType bibliography;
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
	 * The constructor is protected, so only this package and subclasses can create instances with
	 * new. Every field starts at its declared default: the two feature maps and the two standalone
	 * lists stay null until a getter first asks for them, the enumerated attributes hold their
	 * default constants with their set flags false, and the plain attributes and single children
	 * are null.
	 */
	protected GlossaryTypeImpl() {
		super();
	}

	/**
	 * Reports which model class describes this object by asking the package singleton for the
	 * glossary class. The feature ID constants used in every switch below refer to features of
	 * that class, which is how reflective callers and this class agree on what each integer means.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGlossaryType();
	}

	/**
	 * This is the lazily created feature map that stores title, titleabbrev and subtitle entries
	 * in one shared sequence. Their relative document order lives here, not in separate lists. The
	 * map is given the feature ID of this group, which it uses when it reports changes.
	 */
	public FeatureMap getGroup() {
		// The map is made on first access rather than in the constructor, so an object that never
		// receives a title, titleabbrev or subtitle never allocates it. The group case of eIsSet
		// and toString read the field directly so they do not force that allocation, while the
		// title views, eGet, eSet, eUnset and eInverseRemove all go through this getter and
		// therefore create the map.
		if (group == null) {
			// Passing this object as owner means entries stored in the map are contained by this
			// glossary and report it as their container, and changes to the map notify through
			// this object's adapters.
			group = new BasicFeatureMap(this, DocbookPackage.GLOSSARY_TYPE__GROUP);
		}
		// The same map instance is returned on every later call, so views taken from it earlier
		// stay valid and keep seeing later changes.
		return group;
	}

	/**
	 * Returns a live view, not a copy: it shows only the group entries keyed by the title feature,
	 * and adding or removing through it edits the shared map. For example, if the group holds
	 * subtitle, title, titleabbrev in that order, this view has size one and its index zero
	 * corresponds to index one of the group.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossaryType_Title());
	}

	/**
	 * Same view mechanism as the title list but keyed by the titleabbrev feature; because the
	 * three views share one map, clearing this list drops only titleabbrev entries and leaves
	 * titles and subtitles in their relative order.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossaryType_Titleabbrev());
	}

	/**
	 * Subtitle view over the same shared map. Code that needs the full interleaving of titles,
	 * abbreviations and subtitles must walk getGroup() itself, since each of the three views knows
	 * only the order of its own entries among themselves.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getGlossaryType_Subtitle());
	}

	/**
	 * Plain field read with no lazy creation, so the result is null until setInfo, eSet or
	 * basicSetInfo stores a child; unlike the list features there is at most one info child.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level half of the info setter: it swaps the field and records a notification but does
	 * not touch the old or new child's container link. Callers must therefore either do the
	 * inverse add and remove themselves, as setInfo does, or already be that inverse step, as
	 * eInverseRemove is when it passes null here.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// The notification object is built only when listeners are attached and delivery is on, so
		// the no-listener case costs just the field assignment.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DocbookPackage.GLOSSARY_TYPE__INFO, oldInfo, newInfo);
			// When the caller supplied no chain this notification becomes the chain; otherwise it
			// is added to the existing one, so a single dispatch later delivers every queued
			// change together.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// The returned chain is still null when no notification was needed and none was passed in;
		// callers check for that before dispatching.
		return msgs;
	}

	/**
	 * Public info setter that keeps the containment link consistent on both sides. Example:
	 * calling B.setInfo(x) while x is the info of glossary A makes x leave A's info slot during
	 * the inverse add, then stores x here, and the notifications of both glossaries go out in one
	 * dispatch at the end.
	 */
	public void setInfo(InfoType newInfo) {
		// Identity comparison, not equals: handing in the very same child skips all container work
		// and falls to the branch that sends a touch notification whose old and new values are the
		// same object.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// The current child is told first that it is leaving this container. The offset from
			// EOPPOSITE_FEATURE_BASE marks a containment reference that has no explicit opposite,
			// which is how the child learns which of this object's features held it.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.GLOSSARY_TYPE__INFO, null, msgs);
			// The incoming child is attached next; if it currently sits in another container, its
			// inverse add detaches it from there before recording this object as its container, so
			// it does not keep a link to the old one.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.GLOSSARY_TYPE__INFO, null, msgs);
			// Only after both container links are updated is the field itself swapped, with its
			// own SET notification added to the chain built so far.
			msgs = basicSetInfo(newInfo, msgs);
			// Delivery happens once, after all state is updated, so listeners see the child
			// already in its new place when they are called.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * This second feature map holds all the block-level children (lists, tables, paragraphs,
	 * admonitions, synopses and the rest) in one ordered sequence, so their interleaving is
	 * preserved. The map is given this group's feature ID, so notifications name the right
	 * feature.
	 */
	public FeatureMap getGroup1() {
		// Created on first request, like the title group; a glossary that never gets a block-level
		// child leaves this field null, and toString then prints null for it.
		if (group1 == null) {
			// Every getter from getItemizedlist through getAnnotation is a filtered view of this
			// one map, so all their entries share a single ordering that records how lists,
			// tables, paragraphs, admonitions and the rest interleave.
			group1 = new BasicFeatureMap(this, DocbookPackage.GLOSSARY_TYPE__GROUP1);
		}
		// Returns the same map on every call, so earlier views over it stay live.
		return group1;
	}

	/**
	 * Itemized list children, read and written through the group1 map. The view has no storage of
	 * its own: its size is the number of group1 entries keyed by this feature, and an element
	 * added here is stored as a new group1 entry and becomes contained by this glossary.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Qandaset());
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Figure());
	}

	/**
	 * Tables and informal tables use different features, so a table added here never shows up in
	 * getInformaltable even though both kinds are stored in group1.
	 */
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Anchor());
	}

	/**
	 * Worked example of index mapping in these views: if group1 holds para P1, table T, para P2,
	 * then getPara() is [P1, P2], getPara().get(1) is P2 although P2 sits at group1 index 2, and
	 * getTable().size() is 1.
	 */
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Simpara());
	}

	/**
	 * Last of the group1 views. This list of annotation child elements shares no storage with
	 * getAnnotations further down, which is a plain Object attribute outside any feature map.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getGlossaryType_Annotation());
	}

	/**
	 * Glossary divisions are held in their own list, not in group1, so their order is recorded
	 * only among themselves; nothing here records where a division falls relative to block-level
	 * children or to glossary entries.
	 */
	public EList<GlossdivType> getGlossdiv() {
		if (glossdiv == null) {
			// A containment list: adding a division makes this glossary its container and detaches
			// it from any earlier container, and the feature ID given here tags the list's
			// notifications and inverse calls.
			glossdiv = new EObjectContainmentEList<GlossdivType>(GlossdivType.class, this, DocbookPackage.GLOSSARY_TYPE__GLOSSDIV);
		}
		// Once created the list is kept, so later calls and earlier references see the same
		// contents.
		return glossdiv;
	}

	/**
	 * Entries follow the same pattern as divisions in a separate list; a glossary can hold both
	 * divisions and loose entries at once, with no ordering kept between the two lists.
	 */
	public EList<GlossentryType> getGlossentry() {
		if (glossentry == null) {
			glossentry = new EObjectContainmentEList<GlossentryType>(GlossentryType.class, this, DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY);
		}
		return glossentry;
	}

	/**
	 * Single optional bibliography child read straight from the field; null means none is
	 * attached.
	 */
	public BibliographyType getBibliography() {
		return bibliography;
	}

	/**
	 * Mirrors basicSetInfo for the bibliography slot: a field swap plus an optional notification
	 * merged into the caller's chain, with no container bookkeeping of its own.
	 */
	public NotificationChain basicSetBibliography(BibliographyType newBibliography, NotificationChain msgs) {
		BibliographyType oldBibliography = bibliography;
		bibliography = newBibliography;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY, oldBibliography, newBibliography);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same three-step sequence as setInfo: detach the old bibliography, attach the new one while
	 * pulling it out of any previous container, then store it and dispatch all queued
	 * notifications together. Passing null only detaches the current child; passing the current
	 * child again only sends a touch notification.
	 */
	public void setBibliography(BibliographyType newBibliography) {
		if (newBibliography != bibliography) {
			NotificationChain msgs = null;
			if (bibliography != null)
				msgs = ((InternalEObject)bibliography).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY, null, msgs);
			if (newBibliography != null)
				msgs = ((InternalEObject)newBibliography).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY, null, msgs);
			msgs = basicSetBibliography(newBibliography, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY, newBibliography, newBibliography));
	}

	/**
	 * The setter and unsetActuate both keep this field non-null, so an unset attribute reads as
	 * ON_LOAD; only isSetActuate tells an unset attribute apart from an explicitly set ON_LOAD.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Setting records an explicit value even when it equals the default. Example: on a fresh
	 * object setActuate(null) leaves the field at ON_LOAD but turns actuateESet true, so eIsSet
	 * now reports the attribute as set and toString prints ON_LOAD instead of <unset>.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// The previous flag is saved first so the notification can say whether this call moved the
		// attribute from unset to set; the last constructor argument is true only on that
		// transition.
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's final argument is the old
	 * flag, so listeners learn whether anything had been set; unsetting twice sends a second
	 * notification with that argument false.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.GLOSSARY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Answers from the flag alone, never from the value, which is why eIsSet and toString consult
	 * it for this attribute instead of comparing against the default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Plain Object-typed attribute with no set flag; null is both its default and its unset state,
	 * so the field value alone decides eIsSet.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the value as given, null included, and notifies even when the new value equals the
	 * old, because no comparison is made before the event is built; the other Object and String
	 * attribute setters below follow the same rule.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__AUDIENCE, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__BASE, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	public DirType getDir() {
		return dir;
	}

	/**
	 * Behaves like setActuate with LTR as the fallback: setDir(null) stores LTR and marks the
	 * attribute set, while unsetDir also stores LTR but clears the flag, so the two states differ
	 * only in dirESet.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resetting to LTR rather than leaving the old value means getDir after an unset always
	 * returns LTR, never a stale direction.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.GLOSSARY_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * A false result does not mean getDir is null; it means LTR is in place only as the default.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__HREF, oldHref, href));
	}

	/**
	 * Unlike most attributes here, the identifier and linkend are typed as String rather than
	 * Object, so eSet casts the incoming value to String for them.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Null is accepted and is also the value eUnset writes back, after which eIsSet reports the
	 * identifier as not set.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ID, oldId, id));
	}

	public Object getLabel() {
		return label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__LABEL, oldLabel, label));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__LANG, oldLang, lang));
	}

	/**
	 * Second String-typed attribute; like the identifier it has no set flag, so null alone marks
	 * it absent.
	 */
	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__LINKEND, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__OS, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__REVISION, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Revisionflag follows the set-flag pattern with CHANGED as its default. Example:
	 * setRevisionflag(null) followed by unsetRevisionflag() leaves the field at CHANGED both
	 * times, but the first call sends a SET whose set-change argument is true and the second an
	 * UNSET whose final argument is true because the flag had been set.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ROLE, oldRole, role));
	}

	/**
	 * role and role1 are two independent Object fields; setting one does not change the other, and
	 * eIsSet and toString report each separately.
	 */
	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__SECURITY, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	/**
	 * Show uses NEW as the replacement for null. Both xlink enumerations, show and actuate, are
	 * tracked with set flags, so an explicit default value stays distinguishable from an absent
	 * attribute.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Same reset pattern as unsetActuate: the field returns to NEW and the flag to false, and the
	 * UNSET event carries the old flag.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.GLOSSARY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__STATUS, oldStatus, status));
	}

	/**
	 * This title1 attribute is a plain Object field, entirely separate from the title children
	 * returned by getTitle; the two share no storage and neither affects the other's eIsSet
	 * result.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__TITLE1, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__VERSION, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last of the plain attribute setters; like the others it notifies on every call, even when
	 * the value is unchanged.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.GLOSSARY_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Called when a child contained through one of this object's features is being taken away, for
	 * example because it is being added to another container. Each case removes the child from the
	 * matching list or clears the matching single slot, using the basic variants so no further
	 * inverse call goes back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removing through the whole group map deletes the child's entry whichever of the
			// three title features it sits under.
			case DocbookPackage.GLOSSARY_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			// The title view shares storage with the group map, so this removal also shrinks the
			// group; the same holds for every feature-map view case in this switch.
			case DocbookPackage.GLOSSARY_TYPE__TITLE:
				return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__TITLEABBREV:
				return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SUBTITLE:
				return ((InternalEList)getSubtitle()).basicRemove(otherEnd, msgs);
			// Single-valued containment: the field is simply cleared through basicSetInfo, with
			// its notification added to the chain rather than sent now.
			case DocbookPackage.GLOSSARY_TYPE__INFO:
				return basicSetInfo(null, msgs);
			case DocbookPackage.GLOSSARY_TYPE__GROUP1:
				// Same as the group case for block-level children: removing from group1 as a whole
				// finds the child under whichever block feature holds it.
				return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__ITEMIZEDLIST:
				return ((InternalEList)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__ORDEREDLIST:
				return ((InternalEList)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__PROCEDURE:
				return ((InternalEList)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SIMPLELIST:
				return ((InternalEList)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__VARIABLELIST:
				return ((InternalEList)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SEGMENTEDLIST:
				return ((InternalEList)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__GLOSSLIST:
				return ((InternalEList)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOLIST:
				return ((InternalEList)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CALLOUTLIST:
				return ((InternalEList)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__QANDASET:
				return ((InternalEList)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__EXAMPLE:
				return ((InternalEList)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__FIGURE:
				return ((InternalEList)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__TABLE:
				return ((InternalEList)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__EQUATION:
				return ((InternalEList)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEXAMPLE:
				return ((InternalEList)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__INFORMALFIGURE:
				return ((InternalEList)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__INFORMALTABLE:
				return ((InternalEList)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEQUATION:
				return ((InternalEList)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SIDEBAR:
				return ((InternalEList)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__BLOCKQUOTE:
				return ((InternalEList)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__ADDRESS:
				return ((InternalEList)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__EPIGRAPH:
				return ((InternalEList)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__MEDIAOBJECT:
				return ((InternalEList)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SCREENSHOT:
				return ((InternalEList)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__TASK:
				return ((InternalEList)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__PRODUCTIONSET:
				return ((InternalEList)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CONSTRAINTDEF:
				return ((InternalEList)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__MSGSET:
				return ((InternalEList)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SCREEN:
				return ((InternalEList)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__LITERALLAYOUT:
				return ((InternalEList)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SCREENCO:
				return ((InternalEList)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTING:
				return ((InternalEList)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SYNOPSIS:
				return ((InternalEList)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__BRIDGEHEAD:
				return ((InternalEList)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__REMARK:
				return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__REVHISTORY:
				return ((InternalEList)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__INDEXTERM:
				return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__FUNCSYNOPSIS:
				return ((InternalEList)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CLASSSYNOPSIS:
				return ((InternalEList)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__METHODSYNOPSIS:
				return ((InternalEList)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__FIELDSYNOPSIS:
				return ((InternalEList)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CMDSYNOPSIS:
				return ((InternalEList)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__CAUTION:
				return ((InternalEList)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__IMPORTANT:
				return ((InternalEList)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__NOTE:
				return ((InternalEList)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__TIP:
				return ((InternalEList)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__WARNING:
				return ((InternalEList)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__ANCHOR:
				return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__PARA:
				return ((InternalEList)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__FORMALPARA:
				return ((InternalEList)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__SIMPARA:
				return ((InternalEList)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATION:
				return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
			// Divisions and entries live in standalone containment lists, so removal goes to those
			// lists directly rather than through a feature map.
			case DocbookPackage.GLOSSARY_TYPE__GLOSSDIV:
				return ((InternalEList)getGlossdiv()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY:
				return ((InternalEList)getGlossentry()).basicRemove(otherEnd, msgs);
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY:
				// Clearing the bibliography slot this way leaves the container bookkeeping to the
				// caller, which already handles the child's side.
				return basicSetBibliography(null, msgs);
		}
		// IDs not listed here, such as the attribute features that hold no contained objects, fall
		// through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID, letting generic code reach every feature without the
	 * concrete getters. The resolve flag is used only in the call to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.GLOSSARY_TYPE__GROUP:
				// For the two group features coreType selects the raw feature map; otherwise the
				// caller gets the map's wrapper as reported by FeatureMap.Internal.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// List features return the live views themselves, so a caller that edits the returned
			// list edits this object; reading any title-group list through here also creates the
			// group map if it did not exist.
			case DocbookPackage.GLOSSARY_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.GLOSSARY_TYPE__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.GLOSSARY_TYPE__SUBTITLE:
				return getSubtitle();
			// Single containments return the field, which may be null.
			case DocbookPackage.GLOSSARY_TYPE__INFO:
				return getInfo();
			case DocbookPackage.GLOSSARY_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.GLOSSARY_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.GLOSSARY_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.GLOSSARY_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.GLOSSARY_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.GLOSSARY_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.GLOSSARY_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.GLOSSARY_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.GLOSSARY_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.GLOSSARY_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.GLOSSARY_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.GLOSSARY_TYPE__TABLE:
				return getTable();
			case DocbookPackage.GLOSSARY_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.GLOSSARY_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.GLOSSARY_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.GLOSSARY_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.GLOSSARY_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.GLOSSARY_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.GLOSSARY_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.GLOSSARY_TYPE__TASK:
				return getTask();
			case DocbookPackage.GLOSSARY_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.GLOSSARY_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.GLOSSARY_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.GLOSSARY_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.GLOSSARY_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.GLOSSARY_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.GLOSSARY_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.GLOSSARY_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.GLOSSARY_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.GLOSSARY_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.GLOSSARY_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.GLOSSARY_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.GLOSSARY_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.GLOSSARY_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.GLOSSARY_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.GLOSSARY_TYPE__NOTE:
				return getNote();
			case DocbookPackage.GLOSSARY_TYPE__TIP:
				return getTip();
			case DocbookPackage.GLOSSARY_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.GLOSSARY_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.GLOSSARY_TYPE__PARA:
				return getPara();
			case DocbookPackage.GLOSSARY_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.GLOSSARY_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSDIV:
				return getGlossdiv();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY:
				return getGlossentry();
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY:
				return getBibliography();
			// Enumerated attributes return their field even when unset, so a reflective read of an
			// unset actuate yields ON_LOAD; eIsSet is the way to tell whether it was given.
			case DocbookPackage.GLOSSARY_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.GLOSSARY_TYPE__ARCH:
				return getArch();
			case DocbookPackage.GLOSSARY_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.GLOSSARY_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.GLOSSARY_TYPE__BASE:
				return getBase();
			case DocbookPackage.GLOSSARY_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.GLOSSARY_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.GLOSSARY_TYPE__DIR:
				return getDir();
			case DocbookPackage.GLOSSARY_TYPE__HREF:
				return getHref();
			case DocbookPackage.GLOSSARY_TYPE__ID:
				return getId();
			case DocbookPackage.GLOSSARY_TYPE__LABEL:
				return getLabel();
			case DocbookPackage.GLOSSARY_TYPE__LANG:
				return getLang();
			case DocbookPackage.GLOSSARY_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.GLOSSARY_TYPE__OS:
				return getOs();
			case DocbookPackage.GLOSSARY_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.GLOSSARY_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.GLOSSARY_TYPE__ROLE:
				return getRole();
			case DocbookPackage.GLOSSARY_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.GLOSSARY_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.GLOSSARY_TYPE__SHOW:
				return getShow();
			case DocbookPackage.GLOSSARY_TYPE__STATUS:
				return getStatus();
			case DocbookPackage.GLOSSARY_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.GLOSSARY_TYPE__TYPE:
				return getType();
			case DocbookPackage.GLOSSARY_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.GLOSSARY_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.GLOSSARY_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.GLOSSARY_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.GLOSSARY_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Feature IDs outside this class's own features are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Multi-valued features are replaced wholesale, single containments go
	 * through their setters so container links stay correct, and attributes go through their
	 * setters so set flags and notifications behave as with direct calls. The value must already
	 * have the feature's type; the list casts are unchecked.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing the whole group hands the new value to the map's own set, which replaces
			// every title, titleabbrev and subtitle entry at once.
			case DocbookPackage.GLOSSARY_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLE:
				// Clear then addAll: the title entries are removed from the shared group map and
				// the new ones added, while titleabbrev and subtitle entries stay. The new
				// collection must not be the live list returned by getTitle, since the clear would
				// empty it before addAll reads it.
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SUBTITLE:
				getSubtitle().clear();
				getSubtitle().addAll((Collection<? extends SubtitleType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFO:
				// Goes through setInfo rather than the field, so the old info child is detached
				// and the new one attached; a null value removes the current child.
				setInfo((InfoType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			// Each group1 list case uses the same clear-then-addAll pattern on its own view; only
			// entries of that one feature are replaced, so the other block children keep their
			// relative order in group1.
			case DocbookPackage.GLOSSARY_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSDIV:
				// The standalone division list is replaced the same way; its elements become
				// contained by this glossary as they are added.
				getGlossdiv().clear();
				getGlossdiv().addAll((Collection<? extends GlossdivType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY:
				getGlossentry().clear();
				getGlossentry().addAll((Collection<? extends GlossentryType>)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY:
				// Bibliography is handled like info, through its setter with full container
				// bookkeeping.
				setBibliography((BibliographyType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ACTUATE:
				// The cast fails with ClassCastException if the value is not an ActuateType; a
				// null value is allowed and, through setActuate, stores ON_LOAD while marking the
				// attribute set.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATIONS:
				// Object-typed attributes take the value uncast, so any object is stored as is.
				setAnnotations(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ID:
				// Identifier and linkend are the two String-typed attributes and need a cast here;
				// a non-String value fails at this cast.
				setId((String)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LABEL:
				setLabel(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__STATUS:
				setStatus(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.GLOSSARY_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// Unknown IDs are delegated to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to the unset state. Lists are cleared, containments are set to null through
	 * their setters, flagged enumerations use their unset methods, and plain attributes are
	 * written back to their null default through the normal setters, which still send SET
	 * notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.GLOSSARY_TYPE__GROUP:
				// Clearing the group removes every title, titleabbrev and subtitle in one step,
				// whereas the three cases below each clear only their own slice of the map.
				getGroup().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLE:
				// Only title entries leave the shared group map; abbreviations and subtitles
				// remain.
				getTitle().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SUBTITLE:
				getSubtitle().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFO:
				// Setting null detaches the current info child, sending its inverse removal and a
				// SET notification from null-free old value to null.
				setInfo((InfoType)null);
				return;
			case DocbookPackage.GLOSSARY_TYPE__GROUP1:
				// Clears all block-level children at once; the individual group1 cases below each
				// clear one feature's entries only.
				getGroup1().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSDIV:
				getGlossdiv().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY:
				getGlossentry().clear();
				return;
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY:
				// Same as the info case: the current bibliography is detached and the slot left
				// null.
				setBibliography((BibliographyType)null);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ACTUATE:
				// Uses unsetActuate, not setActuate(ACTUATE_EDEFAULT): the latter would leave the
				// flag true, so eIsSet would keep reporting the attribute as set.
				unsetActuate();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATIONS:
				// For attributes without a flag, writing the null default is all that unsetting
				// means; afterwards eIsSet reports false for them.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__DIR:
				// Dir is reset through its unset method so the flag clears along with the value
				// returning to LTR.
				unsetDir();
				return;
			case DocbookPackage.GLOSSARY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG:
				// Revisionflag likewise needs its unset method to clear revisionflagESet; writing
				// CHANGED through the setter would count as set.
				unsetRevisionflag();
				return;
			case DocbookPackage.GLOSSARY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.GLOSSARY_TYPE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.GLOSSARY_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Anything else goes to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective check of whether each feature holds something other than its unset state, so
	 * generic code can skip features that are empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.GLOSSARY_TYPE__GROUP:
				// Reads the field directly so asking about an untouched group does not allocate
				// the map; a map that exists but is empty also counts as unset.
				return group != null && !group.isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__TITLE:
				// Unlike the group case this goes through getTitle, which creates the group map on
				// a fresh object. Example: on a new glossary eIsSet for title returns false but
				// leaves group non-null and empty, after which toString prints the empty map
				// instead of null for group.
				return !getTitle().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SUBTITLE:
				return !getSubtitle().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INFO:
				// A single containment counts as set whenever a child is attached.
				return info != null;
			case DocbookPackage.GLOSSARY_TYPE__GROUP1:
				// Checks the field first, like the title group, so the block map is not created
				// just to answer false.
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__ITEMIZEDLIST:
				// True exactly when group1 holds at least one itemized list entry; other block
				// children do not count here.
				return !getItemizedlist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSDIV:
				// The standalone lists are checked through their fields, so no list is created
				// just to answer false.
				return glossdiv != null && !glossdiv.isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__GLOSSENTRY:
				return glossentry != null && !glossentry.isEmpty();
			case DocbookPackage.GLOSSARY_TYPE__BIBLIOGRAPHY:
				// Set exactly when a bibliography child is attached.
				return bibliography != null;
			case DocbookPackage.GLOSSARY_TYPE__ACTUATE:
				// Flagged enumerations answer from their flags. Example: a fresh object reports
				// false; after setActuate(ActuateType.ON_LOAD) it reports true although the value
				// did not change.
				return isSetActuate();
			case DocbookPackage.GLOSSARY_TYPE__ANNOTATIONS:
				// With a null default this expression reduces to a non-null check on the field;
				// the equals branch would only matter if the default constant were non-null.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.GLOSSARY_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.GLOSSARY_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.GLOSSARY_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.GLOSSARY_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.GLOSSARY_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.GLOSSARY_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.GLOSSARY_TYPE__DIR:
				// Dir answers from its flag, so an explicit LTR counts as set while the initial
				// LTR does not.
				return isSetDir();
			case DocbookPackage.GLOSSARY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.GLOSSARY_TYPE__ID:
				// The identifier uses the same default comparison, so any non-null identifier
				// counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.GLOSSARY_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DocbookPackage.GLOSSARY_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.GLOSSARY_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.GLOSSARY_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.GLOSSARY_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.GLOSSARY_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.GLOSSARY_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.GLOSSARY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.GLOSSARY_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.GLOSSARY_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.GLOSSARY_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.GLOSSARY_TYPE__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case DocbookPackage.GLOSSARY_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.GLOSSARY_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.GLOSSARY_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.GLOSSARY_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.GLOSSARY_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.GLOSSARY_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.GLOSSARY_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Features not handled above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Debug text listing this object's attribute values after the superclass's own text; contained
	 * children other than the two group maps are not printed.
	 */
	public String toString() {
		// An unresolved proxy holds no loaded feature values, so only the superclass's text, which
		// describes the proxy, is returned.
		if (eIsProxy()) return super.toString();

		// The attribute list is appended in parentheses after the superclass's text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// The maps are appended as objects, so a map never created prints as null and an existing
		// one prints its own contents.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Flagged attributes print <unset> when never set or after an unset, so the default value
		// shows only when it was given explicitly.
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
		// Dir follows the same rule: a fresh object prints <unset> here even though getDir returns
		// LTR.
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
		// Revisionflag prints CHANGED only after an explicit set, otherwise <unset>.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// Show prints NEW only after an explicit set, otherwise <unset>.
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
		result.append(')');
		// The closing parenthesis ends the attribute list opened after the superclass text.
		return result.toString();
	}

} //GlossaryTypeImpl
