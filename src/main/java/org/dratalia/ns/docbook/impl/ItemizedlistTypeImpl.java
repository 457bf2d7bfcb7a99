/*
 * Holds one list object of this model as an EMF object. It offers typed getters and setters for
 * its attributes, and keeps mixed child elements in document order in two feature maps, group and
 * group1. It also has one optional info child and a separate containment list of list items. Most
 * child getters return filtered views of group or group1, so adding or removing through a view
 * edits the shared map. Enum attributes pair a value with an ESet flag so "set to the default" and
 * "never set" stay apart, while Object and String attributes count as set whenever non-null. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route the integer feature IDs
 * from DocbookPackage to those same accessors.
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
import org.dratalia.ns.docbook.ListitemType;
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
import org.dratalia.ns.docbook.SpacingType1;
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
 * An implementation of the model object '<em><b>Itemizedlist Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getListitem <em>Listitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getMark <em>Mark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getSpacing <em>Spacing</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ItemizedlistTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class ItemizedlistTypeImpl extends MinimalEObjectImpl.Container implements ItemizedlistType {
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
	 * The cached value of the '{@link #getListitem() <em>Listitem</em>}' containment reference list.
	 * @see #getListitem()
	 */
	protected EList<ListitemType> listitem;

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
	 * The default value of the '{@link #getMark() <em>Mark</em>}' attribute.
	 * @see #getMark()
	 */
	protected static final String MARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMark() <em>Mark</em>}' attribute.
	 * @see #getMark()
	 */
	protected String mark = MARK_EDEFAULT;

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
	 * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
	 * @see #getSpacing()
	 */
	protected static final SpacingType1 SPACING_EDEFAULT = SpacingType1.COMPACT;

	/**
	 * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
	 * @see #getSpacing()
	 */
	protected SpacingType1 spacing = SPACING_EDEFAULT;

	/**
	 * This is true if the Spacing attribute has been set.
	 */
	protected boolean spacingESet;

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
	 * Protected, so only subclasses and code in this package can call it. A new object starts with
	 * every enum attribute at its default and its ESet flag false, and every Object or String
	 * attribute null. The group, group1 and listitem storage and the info child also stay null
	 * until first use, which keeps a fresh object cheap to create.
	 */
	protected ItemizedlistTypeImpl() {
		super();
	}

	/**
	 * Ties this object to the EClass that DocbookPackage.eINSTANCE exposes for this type. The
	 * reflective layer uses that EClass to turn feature objects into the integer IDs switched on
	 * further down. If the EClass and those constants ever disagreed, eGet, eSet and eIsSet would
	 * land in the wrong case.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getItemizedlistType();
	}

	/**
	 * Creates the group map on first call and caches it, so every later call works on one
	 * instance, and so does every title or titleabbrev view. Merely reading one of those views
	 * therefore allocates the map as a side effect.
	 */
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// Passing ITEMIZEDLIST_TYPE__GROUP makes the map report its own changes to this
			// object's listeners under that feature ID.
			group = new BasicFeatureMap(this, DocbookPackage.ITEMIZEDLIST_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view of the group entries whose feature is title, not a copy. For example,
	 * with group holding [titleabbrev A, title T], the view is [T]. Adding a title through the
	 * view puts a new entry into group, and removing T from the view removes its entry from group.
	 */
	@Override
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getItemizedlistType_Title());
	}

	/**
	 * Draws from the same group map as getTitle. The order of title and titleabbrev entries
	 * relative to each other is therefore kept in one sequence rather than split across two
	 * unrelated lists.
	 */
	@Override
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getItemizedlistType_Titleabbrev());
	}

	/**
	 * Returns the field directly, with no proxy resolution and no lazy creation. It is null until
	 * setInfo, or a reflective eSet of the info feature, stores a child.
	 */
	@Override
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Stores the new child and, if listeners exist, queues one SET notification, but it never
	 * touches either child's container link; the caller is responsible for that. setInfo calls it
	 * after the inverse remove and add. eInverseRemove calls it with null when the child is being
	 * taken away from the child's side. It returns the chain so the caller decides when to
	 * dispatch.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// The old value was captured before the assignment, so the notification can carry both
		// sides of the change.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__INFO, oldInfo, newInfo);
			// When no chain exists yet, the single notification becomes the chain itself.
			// Otherwise it joins the caller's chain and is delivered with the others on dispatch.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Full setter for the info child. If the new value is the same object as the current one,
	 * nothing changes and listeners only get a touch notification whose old and new values are
	 * equal. Otherwise the old child is released, the new child is attached, the field is stored,
	 * and every queued notification is dispatched together at the end.
	 */
	@Override
	public void setInfo(InfoType newInfo) {
		// Compares by identity, so an equal but distinct InfoType object still takes the replace
		// path.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Tells the old child it no longer has this object as its container. The negative ID
			// built from EOPPOSITE_FEATURE_BASE marks this as a containment link through this
			// feature rather than a named opposite reference.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.ITEMIZEDLIST_TYPE__INFO, null, msgs);
			// Tells the new child that this object is now its container. In EMF this also takes
			// the child out of any earlier container, so a child moved here disappears from its
			// previous parent.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.ITEMIZEDLIST_TYPE__INFO, null, msgs);
			// Runs after both inverse calls, so all notifications end up in one chain and the
			// field is written exactly once.
			msgs = basicSetInfo(newInfo, msgs);
			// The chain is still null when there are no listeners and the inverse steps produced
			// nothing, so this check avoids dispatching on null.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * Uses the same lazy pattern as getGroup, for the second map. group1 holds the entries read by
	 * every getter from getItemizedlist through getAnnotation, so one ordered sequence spans all
	 * of those child kinds.
	 */
	@Override
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1);
		}
		return group1;
	}

	/**
	 * The element type is this same interface, so a list of this kind can hold further lists of
	 * its kind among the group1 entries. Such nesting can go to any depth, and each level keeps
	 * its own group1.
	 */
	@Override
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Itemizedlist());
	}

	@Override
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Orderedlist());
	}

	@Override
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Procedure());
	}

	/**
	 * Like the other group1 views, this is computed from the map each time it is used. A view
	 * obtained earlier therefore also shows simplelist entries added later through getGroup1
	 * directly.
	 */
	@Override
	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Simplelist());
	}

	@Override
	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Variablelist());
	}

	@Override
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Segmentedlist());
	}

	@Override
	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Glosslist());
	}

	@Override
	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Bibliolist());
	}

	/**
	 * Holding on to the returned list and reading it later is safe in the sense that it reflects
	 * the map's current entries. It is a filter over group1, not a snapshot taken at call time.
	 */
	@Override
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Calloutlist());
	}

	@Override
	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Qandaset());
	}

	@Override
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Example());
	}

	@Override
	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Figure());
	}

	@Override
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Table());
	}

	@Override
	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Equation());
	}

	@Override
	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Informalexample());
	}

	@Override
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Informalfigure());
	}

	@Override
	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Informaltable());
	}

	/**
	 * Index positions in this view count only informalequation entries. Index 0 here can sit at
	 * any position inside group1 once entries of other kinds come first.
	 */
	@Override
	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Informalequation());
	}

	@Override
	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Sidebar());
	}

	@Override
	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Blockquote());
	}

	@Override
	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Address());
	}

	@Override
	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Epigraph());
	}

	@Override
	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Mediaobject());
	}

	@Override
	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Screenshot());
	}

	/**
	 * size() on this view counts only task entries. For example, if group1 holds [task T1, para P,
	 * task T2], this view has size 2 while group1 has size 3.
	 */
	@Override
	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Task());
	}

	@Override
	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Productionset());
	}

	@Override
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Constraintdef());
	}

	@Override
	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Msgset());
	}

	@Override
	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Screen());
	}

	@Override
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Literallayout());
	}

	@Override
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Programlistingco());
	}

	@Override
	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Screenco());
	}

	/**
	 * Removing through this view drops the matching group1 entry and leaves the others in order.
	 * For example, with group1 [programlisting L1, note N, programlisting L2], removing L1 here
	 * leaves group1 as [note N, programlisting L2].
	 */
	@Override
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Programlisting());
	}

	@Override
	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Synopsis());
	}

	@Override
	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Bridgehead());
	}

	@Override
	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Remark());
	}

	@Override
	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Revhistory());
	}

	@Override
	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Indexterm());
	}

	/**
	 * Adding through this view adds a new funcsynopsis entry to group1; entries of other kinds
	 * already present keep their positions.
	 */
	@Override
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Funcsynopsis());
	}

	@Override
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Classsynopsis());
	}

	@Override
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Methodsynopsis());
	}

	@Override
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Constructorsynopsis());
	}

	@Override
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Destructorsynopsis());
	}

	@Override
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Fieldsynopsis());
	}

	@Override
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Cmdsynopsis());
	}

	@Override
	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Caution());
	}

	@Override
	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Important());
	}

	/**
	 * clear() on this view removes only note entries. For example, group1 [para P1, note N1, para
	 * P2] becomes [para P1, para P2], and getPara() still returns both paragraphs.
	 */
	@Override
	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Note());
	}

	@Override
	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Tip());
	}

	@Override
	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Warning());
	}

	@Override
	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Anchor());
	}

	/**
	 * Filters group1 down to para entries. For example, with group1 holding [para P1, note N1,
	 * para P2], this returns [P1, P2], and getPara().get(1) is P2 even though P2 is entry 2 of
	 * group1.
	 */
	@Override
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Para());
	}

	@Override
	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Formalpara());
	}

	@Override
	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Simpara());
	}

	/**
	 * Returns child elements kept in group1. This is separate from getAnnotations, which returns a
	 * single Object attribute stored in its own field; changing one does not affect the other.
	 */
	@Override
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getItemizedlistType_Annotation());
	}

	/**
	 * List items live in their own containment list outside both feature maps, so their order has
	 * nothing to do with group1's order. The list is created on first call. Adding an item makes
	 * this object its container, and under EMF containment rules an item added here leaves
	 * whatever containment list held it before.
	 */
	@Override
	public EList<ListitemType> getListitem() {
		if (listitem == null) {
			// The class argument gives the list its element type, and the feature ID tells each
			// added item which containment feature of this object holds it.
			listitem = new EObjectContainmentEList<ListitemType>(ListitemType.class, this, DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM);
		}
		return listitem;
	}

	/**
	 * Never returns null: the field starts at ON_LOAD and the setter turns null into that default.
	 * Callers must therefore use isSetActuate to tell an explicit value from the default.
	 */
	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Always marks the attribute as set, even when given null or the default. For example, on a
	 * fresh object setActuate(null) leaves actuate at ON_LOAD but turns actuateESet true.
	 * isSetActuate then returns true, and toString prints ON_LOAD instead of <unset>.
	 */
	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// The null check is what keeps the field non-null; without it, getActuate could return
		// null while isSetActuate reports true.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The previous flag is kept so the notification can say whether this call moved the
		// attribute from unset to set.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last constructor argument is true only when the attribute was unset before. This
		// lets listeners tell a first assignment from a change to an already set value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Resets the value and the flag together. The UNSET notification carries the old value, the
	 * default as the new value, and whether the attribute had been set. Unsetting an attribute
	 * that was never set still notifies, with that last argument false.
	 */
	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		// Clearing the flag after restoring the value keeps the pair consistent: an unset
		// attribute always holds ON_LOAD.
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads only the flag, not the value, so an explicit ON_LOAD still counts as set.
	 */
	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * A plain Object with no ESet flag: null means absent, so there is no way to store an explicit
	 * null that differs from unset.
	 */
	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike the enum setters, null is stored as given and no flag is touched. eIsSet then reports
	 * false, which makes setAnnotations(null) the same as unsetting. A notification is sent even
	 * when the old and new values are equal.
	 */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	@Override
	public Object getArch() {
		return arch;
	}

	/**
	 * Follows the same plain pattern as setAnnotations. The value is stored by reference with no
	 * type check, so any object is accepted for this Object-typed attribute.
	 */
	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ARCH, oldArch, arch));
	}

	@Override
	public Object getArcrole() {
		return arcrole;
	}

	@Override
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	@Override
	public Object getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__AUDIENCE, oldAudience, audience));
	}

	@Override
	public Object getBase() {
		return base;
	}

	/**
	 * Each Object attribute is independent storage. Nothing in this setter reads or updates href,
	 * lang or any other field, so callers must keep related attributes consistent themselves.
	 */
	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__BASE, oldBase, base));
	}

	@Override
	public Object getCondition() {
		return condition;
	}

	@Override
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__CONDITION, oldCondition, condition));
	}

	@Override
	public Object getConformance() {
		return conformance;
	}

	@Override
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	/**
	 * Starts at LTR and, like actuate, never returns null. isSetDir is the only way to see whether
	 * a direction was given explicitly.
	 */
	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * For example, setDir(DirType.LTR) on a fresh object changes no value but flips dirESet to
	 * true. The notification's last argument is true because the flag was false before the call.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Afterwards dir is LTR again and dirESet is false, so eIsSet reports false and toString
	 * prints <unset> for dir.
	 */
	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.ITEMIZEDLIST_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Reads only the flag, so an object whose dir was explicitly set to LTR returns true here even
	 * though its value equals the default.
	 */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public Object getHref() {
		return href;
	}

	@Override
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__HREF, oldHref, href));
	}

	/**
	 * id, linkend and mark are the only attributes typed String in this class; the other
	 * attributes without an ESet flag are typed Object.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Makes no format or uniqueness check: whatever string is given, including null, is stored,
	 * and null leaves eIsSet reporting false.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ID, oldId, id));
	}

	@Override
	public Object getLang() {
		return lang;
	}

	@Override
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__LANG, oldLang, lang));
	}

	/**
	 * Returns the stored string as is; nothing in this class checks that it matches the id of any
	 * other object.
	 */
	@Override
	public String getLinkend() {
		return linkend;
	}

	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__LINKEND, oldLinkend, linkend));
	}

	@Override
	public String getMark() {
		return mark;
	}

	@Override
	public void setMark(String newMark) {
		String oldMark = mark;
		mark = newMark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__MARK, oldMark, mark));
	}

	@Override
	public Object getOs() {
		return os;
	}

	@Override
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__OS, oldOs, os));
	}

	@Override
	public Object getRemap() {
		return remap;
	}

	@Override
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__REMAP, oldRemap, remap));
	}

	@Override
	public Object getRevision() {
		return revision;
	}

	@Override
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__REVISION, oldRevision, revision));
	}

	/**
	 * Starts at CHANGED and never returns null; isSetRevisionflag is what tells an explicit value
	 * from that default.
	 */
	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * For example, after setRevisionflag(V) for some value V, calling setRevisionflag(null) stores
	 * CHANGED but keeps revisionflagESet true. Only unsetRevisionflag, or eUnset for this feature,
	 * clears the flag.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Sends an UNSET notification from the old value to CHANGED. Its last argument reports whether
	 * the attribute had been set before this call.
	 */
	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	 * Returns the flag alone, so it stays true after setRevisionflag(CHANGED) even though the
	 * value equals the default.
	 */
	@Override
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	@Override
	public Object getRole() {
		return role;
	}

	@Override
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ROLE, oldRole, role));
	}

	/**
	 * Stored in its own field apart from role; the two setters never touch each other's value, and
	 * eIsSet tests each one separately.
	 */
	@Override
	public Object getRole1() {
		return role1;
	}

	@Override
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__ROLE1, oldRole1, role1));
	}

	@Override
	public Object getSecurity() {
		return security;
	}

	@Override
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__SECURITY, oldSecurity, security));
	}

	/**
	 * Starts at NEW and never returns null; an unset attribute and one explicitly set to NEW
	 * return the same value here.
	 */
	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and clears showESet. Listeners receive UNSET with the previous value and
	 * whether it had been set.
	 */
	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.ITEMIZEDLIST_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	/**
	 * Returns only the flag, so it is the only accessor that tells an explicit NEW from the
	 * default.
	 */
	@Override
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * Starts at COMPACT and never returns null; use isSetSpacing to learn whether the value came
	 * from a caller.
	 */
	@Override
	public SpacingType1 getSpacing() {
		return spacing;
	}

	/**
	 * Null becomes COMPACT while spacingESet turns true. For example, a fresh object given
	 * setSpacing(null) prints "spacing: COMPACT" in toString, not "<unset>".
	 */
	@Override
	public void setSpacing(SpacingType1 newSpacing) {
		SpacingType1 oldSpacing = spacing;
		spacing = newSpacing == null ? SPACING_EDEFAULT : newSpacing;
		boolean oldSpacingESet = spacingESet;
		spacingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__SPACING, oldSpacing, spacing, !oldSpacingESet));
	}

	/**
	 * After this call spacing is COMPACT and spacingESet is false, the same state as a freshly
	 * built object.
	 */
	@Override
	public void unsetSpacing() {
		SpacingType1 oldSpacing = spacing;
		boolean oldSpacingESet = spacingESet;
		spacing = SPACING_EDEFAULT;
		spacingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.ITEMIZEDLIST_TYPE__SPACING, oldSpacing, SPACING_EDEFAULT, oldSpacingESet));
	}

	@Override
	public boolean isSetSpacing() {
		return spacingESet;
	}

	/**
	 * An attribute kept apart from the title child entries returned by getTitle; setting one has
	 * no effect on the other.
	 */
	@Override
	public Object getTitle1() {
		return title1;
	}

	@Override
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__TITLE1, oldTitle1, title1));
	}

	/**
	 * A plain Object attribute with a null default. Like the others of its kind, it is reported as
	 * set exactly when it is non-null.
	 */
	@Override
	public Object getType() {
		return type;
	}

	@Override
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object getUserlevel() {
		return userlevel;
	}

	@Override
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	@Override
	public Object getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__VENDOR, oldVendor, vendor));
	}

	@Override
	public Object getVersion() {
		return version;
	}

	@Override
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__VERSION, oldVersion, version));
	}

	@Override
	public Object getWordsize() {
		return wordsize;
	}

	@Override
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last of the plain setters. It stores the value and notifies with the old and new values,
	 * with no isSet argument because this attribute has no flag.
	 */
	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.ITEMIZEDLIST_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Called by the EMF machinery when a child held by one of this object's containment features
	 * is being detached from the child's side, for example when it is added to another container.
	 * Each case removes the child from local storage only, without calling back into the child, so
	 * the two sides do not keep calling each other. Feature IDs not listed here, including every
	 * plain attribute, fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP:
				// Hands the removal to the group map itself; title and titleabbrev children are
				// also reachable through the two cases below.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE:
				// Removing through the title view also removes the matching entry from group, so
				// the view and the map never disagree.
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLEABBREV:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFO:
				// The single-valued info child is cleared with basicSetInfo(null), which skips
				// inverse calls because the child already knows it is leaving.
				return basicSetInfo(null, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1:
				// The group1 map and every group1 view below resolve to the same underlying
				// entries, so whichever case the child's feature ID selects, its entry leaves
				// group1.
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ITEMIZEDLIST:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ORDEREDLIST:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROCEDURE:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPLELIST:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__VARIABLELIST:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SEGMENTEDLIST:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__GLOSSLIST:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__BIBLIOLIST:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CALLOUTLIST:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__QANDASET:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__EXAMPLE:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIGURE:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TABLE:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__EQUATION:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEXAMPLE:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALFIGURE:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALTABLE:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEQUATION:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIDEBAR:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__BLOCKQUOTE:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__EPIGRAPH:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__MEDIAOBJECT:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENSHOT:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TASK:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__PRODUCTIONSET:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRAINTDEF:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__MSGSET:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREEN:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__LITERALLAYOUT:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENCO:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTING:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SYNOPSIS:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__BRIDGEHEAD:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVHISTORY:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__FUNCSYNOPSIS:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CLASSSYNOPSIS:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__METHODSYNOPSIS:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIELDSYNOPSIS:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CMDSYNOPSIS:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CAUTION:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__IMPORTANT:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TIP:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__WARNING:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__PARA:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__FORMALPARA:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPARA:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM:
				// List items are removed from their own containment list, leaving group and group1
				// untouched.
				return ((InternalEList<?>)getListitem()).basicRemove(otherEnd, msgs);
		}
		// Handles feature IDs outside this class's own features through the inherited behavior.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps each feature ID to its typed getter. None of the cases here
	 * consults the resolve flag, and coreType matters only for the two feature maps. Because the
	 * list getters are called, a reflective read of a list feature can create the lazily built
	 * group, group1 or listitem storage.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP:
				// With coreType true the caller receives the FeatureMap itself. Otherwise it
				// receives getWrapper(), the form EMF hands to non-core callers, which falls back
				// to the map when no wrapper is installed.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE:
				// List features return the live view, so a caller that modifies the returned list
				// edits this object directly.
				return getTitle();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFO:
				// Returns null when no info child exists; there is no default object.
				return getInfo();
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.ITEMIZEDLIST_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TABLE:
				return getTable();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.ITEMIZEDLIST_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TASK:
				return getTask();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.ITEMIZEDLIST_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.ITEMIZEDLIST_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.ITEMIZEDLIST_TYPE__NOTE:
				return getNote();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TIP:
				return getTip();
			case DocbookPackage.ITEMIZEDLIST_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PARA:
				return getPara();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM:
				// Reading this feature reflectively creates the listitem list if it did not exist
				// yet.
				return getListitem();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE:
				// Enum attributes return their current value whether or not they were set, so the
				// default comes back for unset ones.
				return getActuate();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCH:
				return getArch();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.ITEMIZEDLIST_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BASE:
				return getBase();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.ITEMIZEDLIST_TYPE__DIR:
				return getDir();
			case DocbookPackage.ITEMIZEDLIST_TYPE__HREF:
				return getHref();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ID:
				return getId();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LANG:
				return getLang();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.ITEMIZEDLIST_TYPE__MARK:
				return getMark();
			case DocbookPackage.ITEMIZEDLIST_TYPE__OS:
				return getOs();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE:
				return getRole();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SHOW:
				return getShow();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SPACING:
				return getSpacing();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TYPE:
				return getType();
			case DocbookPackage.ITEMIZEDLIST_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.ITEMIZEDLIST_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.ITEMIZEDLIST_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.ITEMIZEDLIST_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.ITEMIZEDLIST_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Unknown IDs are passed on to the inherited implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A list feature gets its whole content replaced: the list is cleared, then
	 * every element of newValue is added, so the result follows newValue's order. The cast of
	 * newValue happens only after clear(), so passing a non-collection throws ClassCastException,
	 * and passing null fails in addAll, in both cases with the list already emptied. Single-valued
	 * features go through their setters, keeping notifications and ESet flags the same as for
	 * direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the entries of group with those of newValue, title and titleabbrev entries
			// alike.
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE:
				// For example, if group holds [title T1, titleabbrev A, title T2] and newValue is
				// [T3], the clear removes T1 and T2 only. The add then leaves group as
				// [titleabbrev A, title T3].
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFO:
				// Goes through setInfo rather than assigning the field, so the container links of
				// the old and new child are updated; a null newValue detaches the current child.
				setInfo((InfoType)newValue);
				return;
			// Replaces all group1 entries at once, so every view from getItemizedlist through
			// getAnnotation reflects the new content afterwards.
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM:
				// Clearing the containment list detaches the old items from this object before the
				// new ones are attached.
				getListitem().clear();
				getListitem().addAll((Collection<? extends ListitemType>)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE:
				// A null newValue reaches setActuate, which stores ON_LOAD and marks it set; use
				// eUnset to return to the unset state.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ID:
				// The String cast runs before setId, so a non-String value throws
				// ClassCastException and leaves id unchanged.
				setId((String)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MARK:
				setMark((String)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SPACING:
				setSpacing((SpacingType1)newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// IDs not matched above are passed on to the inherited implementation.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are cleared and info is detached through setInfo(null). Enum
	 * attributes go through their unset methods, which clear their ESet flags. Every other
	 * attribute is set back to its null default through its normal setter, so those cases fire SET
	 * notifications rather than UNSET ones.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP:
				// Clearing group removes title and titleabbrev entries together, since both views
				// draw from it.
				getGroup().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE:
				// Clears only title entries; any titleabbrev entries stay in group.
				getTitle().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFO:
				// Detaching through setInfo releases the child's container link and sends a SET
				// notification with null as the new value.
				setInfo((InfoType)null);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1:
				// Empties group1, so every view from getItemizedlist through getAnnotation becomes
				// empty in one step.
				getGroup1().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM:
				// Each removed item is detached from this object as its container, as with any
				// clear on this containment list.
				getListitem().clear();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE:
				// Restores ON_LOAD and clears actuateESet; besides calling unsetActuate directly,
				// this is the only way back to the unset state.
				unsetActuate();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATIONS:
				// Because ANNOTATIONS_EDEFAULT is null, this is the same as setAnnotations(null),
				// and eIsSet reports false afterwards.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ID:
				// Stores null through setId, so id counts as unset and listeners see an ordinary
				// SET notification.
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__MARK:
				setMark(MARK_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__SPACING:
				unsetSpacing();
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.ITEMIZEDLIST_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Features not handled here are reset by the inherited implementation.
		super.eUnset(featureID);
	}

	/**
	 * Reflective test for whether a feature holds a non-default value. Lists count as set when
	 * non-empty and info when non-null. Enum attributes are judged by their ESet flags, and the
	 * rest count as set when they differ from their null defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP:
				// Checks the field first, so asking about an untouched object does not allocate
				// the group map.
				return group != null && !group.isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE:
				// Unlike the group case, this goes through getTitle, which builds group on first
				// use, so an eIsSet query can allocate the map.
				return !getTitle().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFO:
				// Info is set exactly when a child is present; there is no separate flag for it.
				return info != null;
			case DocbookPackage.ITEMIZEDLIST_TYPE__GROUP1:
				// Guarded like group: a null group1 means no entries, and the check skips
				// allocating the map.
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ITEMIZEDLIST:
				// Each group1 view case calls its getter, so on an untouched object these calls
				// create group1 as a side effect while still returning false.
				return !getItemizedlist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__LISTITEM:
				// Guarded like the maps, so an untouched listitem list is not created just to
				// answer false.
				return listitem != null && !listitem.isEmpty();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ACTUATE:
				// Uses the flag rather than comparing with ON_LOAD, so after setActuate(ON_LOAD)
				// this returns true even though the value equals the default.
				return isSetActuate();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ANNOTATIONS:
				// With a null default the test reduces to annotations != null; the equals branch
				// would run only if the default constant were non-null. For example,
				// setAnnotations(x) with non-null x makes this true, and setAnnotations(null)
				// makes it false.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.ITEMIZEDLIST_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.ITEMIZEDLIST_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.ITEMIZEDLIST_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.ITEMIZEDLIST_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.ITEMIZEDLIST_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ID:
				// Uses the same null-default test for the String attribute id, so any non-null id
				// counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.ITEMIZEDLIST_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.ITEMIZEDLIST_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.ITEMIZEDLIST_TYPE__MARK:
				return MARK_EDEFAULT == null ? mark != null : !MARK_EDEFAULT.equals(mark);
			case DocbookPackage.ITEMIZEDLIST_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.ITEMIZEDLIST_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.ITEMIZEDLIST_TYPE__REVISIONFLAG:
				// Uses the flag, matching the other enum attributes, rather than comparing the
				// value with CHANGED.
				return isSetRevisionflag();
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.ITEMIZEDLIST_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.ITEMIZEDLIST_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.ITEMIZEDLIST_TYPE__SPACING:
				return isSetSpacing();
			case DocbookPackage.ITEMIZEDLIST_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.ITEMIZEDLIST_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.ITEMIZEDLIST_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.ITEMIZEDLIST_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.ITEMIZEDLIST_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.ITEMIZEDLIST_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.ITEMIZEDLIST_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Features not handled here are answered by the inherited implementation.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line summary: the superclass string, then the attributes in field order. Child
	 * objects are mostly left out. group and group1 are printed through their own toString, which
	 * shows their entries, while info and listitem are not printed.
	 */
	@Override
	public String toString() {
		// A proxy object returns only the superclass form, which in EMF includes the proxy URI,
		// and skips the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Prints null when group has never been created; an allocated map prints its entries
		// instead, even when empty.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Enum attributes print <unset> when their flag is false, even though the field holds the
		// default. An explicit default prints as its value: after setActuate(ON_LOAD) this shows
		// "actuate: ON_LOAD".
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Plain attributes print their value or null, with no <unset> marker, because they have no
		// flag to consult.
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
		result.append(", mark: ");
		result.append(mark);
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
		result.append(", spacing: ");
		if (spacingESet) result.append(spacing); else result.append("<unset>");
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
		// The closing parenthesis matches the " (" opened before the group entry.
		result.append(')');
		return result.toString();
	}

} //ItemizedlistTypeImpl
