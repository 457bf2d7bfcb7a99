/*
 * Holds one simple-section element of a DocBook-style document tree as an EMF model object: its
 * child elements, a single info child and a set of XML-style attributes. Child elements live in
 * two feature maps that are built on first use. group keeps the title, titleabbrev and subtitle
 * entries, and group1 keeps the body content such as lists, tables, paragraphs and admonitions;
 * each typed getter returns a view of one feature inside one of those maps. The info child is a
 * single containment reference in its own field, linked to this object through inverse add and
 * remove calls. The reflective eGet, eSet, eUnset and eIsSet methods route DocbookPackage feature
 * IDs to the typed getters and setters, and each setter builds its own notification only when
 * eNotificationRequired reports that one is needed.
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
import org.dratalia.ns.docbook.SimplesectType;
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simplesect Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getGroup <em>Group</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTitle <em>Title</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getInfo <em>Info</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getGroup1 <em>Group1</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getProcedure <em>Procedure</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getExample <em>Example</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getFigure <em>Figure</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTable <em>Table</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getEquation <em>Equation</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getAddress <em>Address</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTask <em>Task</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getProductionset <em>Productionset</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getMsgset <em>Msgset</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getScreen <em>Screen</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getScreenco <em>Screenco</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRemark <em>Remark</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getCaution <em>Caution</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getImportant <em>Important</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getNote <em>Note</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTip <em>Tip</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getWarning <em>Warning</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getAnchor <em>Anchor</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getPara <em>Para</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSimpara <em>Simpara</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getActuate <em>Actuate</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getArch <em>Arch</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getAudience <em>Audience</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getBase <em>Base</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getCondition <em>Condition</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getConformance <em>Conformance</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getDir <em>Dir</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getHref <em>Href</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getId <em>Id</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getLabel <em>Label</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getLang <em>Lang</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getLinkend <em>Linkend</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getOs <em>Os</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRemap <em>Remap</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRevision <em>Revision</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRole <em>Role</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getRole1 <em>Role1</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getSecurity <em>Security</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getShow <em>Show</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getStatus <em>Status</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getTitle1 <em>Title1</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getType <em>Type</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getVendor <em>Vendor</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getVersion <em>Version</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *     <li>{@link org.dratalia.ns.docbook.impl.SimplesectTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 *   </ul>
 * </p>
 */
public class SimplesectTypeImpl extends MinimalEObjectImpl.Container implements SimplesectType {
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
	 * Protected, so only this package and subclasses can construct one directly. A new object
	 * starts with both feature maps and info null, the four flagged enum attributes at their
	 * declared defaults with their set-flags false, and every other attribute null. Nothing is
	 * allocated here; the maps appear only when a getter first asks for them.
	 */
	protected SimplesectTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass for this object from the DocbookPackage singleton. Every
	 * SIMPLESECT_TYPE__ constant switched on in the reflective methods below is a feature ID of
	 * this same EClass, so the metaclass and those constants must come from the same package for
	 * the dispatch to line up.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSimplesectType();
	}

	/**
	 * Builds the header feature map the first time anyone asks for it, with this object as owner
	 * and the GROUP feature ID as its tag, so changes made inside the map are reported as changes
	 * to that feature of this object. The title, titleabbrev and subtitle getters all go through
	 * here, so calling any of them allocates the map, while eIsSet and toString read the field
	 * directly and can therefore still see null.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.SIMPLESECT_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live list view of the title entries inside group rather than a separate list.
	 * Adding a TitleType here adds an entry to group, and the three header features share one
	 * ordered sequence in that map. For example, adding a title and then a subtitle leaves group
	 * with two entries in that order, while getTitle() shows one element and getSubtitle() shows
	 * the other.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSimplesectType_Title());
	}

	/**
	 * Shares the group map with title and subtitle. Clearing this view through eSet or eUnset
	 * removes only the titleabbrev entries and leaves the entries of the other two features in
	 * place.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSimplesectType_Titleabbrev());
	}

	/**
	 * Like the other two header views, calling this on a fresh object allocates group even if
	 * nothing is ever added through the returned list.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSimplesectType_Subtitle());
	}

	/**
	 * Returns the field as stored. The info child is not kept in either feature map, so it has no
	 * position relative to the title or body entries, and a missing child is simply null.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Stores newInfo without touching the child's own container link; the caller handles that
	 * side. setInfo performs the inverse calls before reaching here, and eInverseRemove calls this
	 * after the child has already begun detaching. The notification, when needed, is merged into
	 * msgs rather than fired, so the caller decides when the whole chain is dispatched.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo,
			NotificationChain msgs) {
		// The previous child is captured first because it becomes the old value of the SET
		// notification built below.
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__INFO, oldInfo, newInfo);
			// An ENotificationImpl can itself serve as a notification chain, so it starts the
			// chain when none was passed in and is appended to the existing chain otherwise.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the info child while keeping containment consistent: the old child is told it no
	 * longer belongs here, the new one is told it does, and only then is the field updated. All
	 * resulting notifications, from both children and from this object, are gathered in one chain
	 * and dispatched together. Setting the same object again changes nothing but still sends a SET
	 * whose old and new values are that object.
	 */
	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Detaching the old child first clears its container link before the field changes.
			// The ID passed, EOPPOSITE_FEATURE_BASE minus the INFO feature ID, tells the child
			// which containment feature of this object it is leaving.
			if (info != null)
				msgs = ((InternalEObject) info)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- DocbookPackage.SIMPLESECT_TYPE__INFO,
								null, msgs);
			// When newInfo currently sits in another container, the inverse add is the step that
			// moves it here, so the former container loses it. Passing null skips this step, which
			// is how eUnset empties the reference.
			if (newInfo != null)
				msgs = ((InternalEObject) newInfo)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- DocbookPackage.SIMPLESECT_TYPE__INFO,
								null, msgs);
			// Writes the field and appends this object's own SET notification after any produced
			// by the two children.
			msgs = basicSetInfo(newInfo, msgs);
			// A null chain means neither the inverse calls nor this object produced a
			// notification, for example when no listeners are attached anywhere, so there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * Second map, built on first use and tagged with the GROUP1 feature ID. It carries all body
	 * content, so a paragraph, a list and a table added in turn sit in this one map in that order
	 * even though each is read back through its own typed getter.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this,
					DocbookPackage.SIMPLESECT_TYPE__GROUP1);
		}
		return group1;
	}

	/**
	 * From here on, each body getter filters group1 by one feature. The view sees only entries of
	 * that feature, so its indexes differ from positions in group1: with group1 holding para,
	 * itemizedlist, para, getItemizedlist().get(0) is the second entry of the map.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Itemizedlist());
	}

	/**
	 * The view has no storage of its own, so removing an element here removes its entry from
	 * group1 as well, and adding one appends a new entry to group1 tagged with the orderedlist
	 * feature.
	 */
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Qandaset());
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Programlisting());
	}

	/**
	 * Synopsis, bridgehead, remark and the other views that follow work the same way as the list
	 * views above; each one allocates group1 on first call, even on a fresh object where the
	 * returned list is empty.
	 */
	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSimplesectType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSimplesectType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Anchor());
	}

	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSimplesectType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Simpara());
	}

	/**
	 * Returns child elements held in group1; it is unrelated to getAnnotations below, which
	 * returns a single untyped attribute value kept in its own field.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(
				DocbookPackage.eINSTANCE.getSimplesectType_Annotation());
	}

	/**
	 * Never returns null: the field starts at ON_LOAD and setActuate replaces null with that
	 * default. The value alone therefore cannot show whether the attribute was given; isSetActuate
	 * answers that.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Example: on a fresh object, setActuate(null) stores ON_LOAD, turns actuateESet to true and,
	 * with listeners present, sends a SET from ON_LOAD to ON_LOAD whose last argument is true
	 * because the attribute was not set before. From then on eIsSet for ACTUATE reports true even
	 * though the value equals the default.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ACTUATE, oldActuate,
					actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the flag. For UNSET the last argument is the old flag itself,
	 * while setActuate passes its inverse, so calling this twice in a row sends a second UNSET
	 * with that argument false.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DocbookPackage.SIMPLESECT_TYPE__ACTUATE, oldActuate,
					ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads the flag only and never compares the value with ON_LOAD. eIsSet relies on this method,
	 * and toString reads the same flag to decide between printing the value and printing <unset>.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Untyped attribute: whatever object was last stored comes back unchanged, and null means not
	 * set.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike the four enum attributes, this one has no set-flag, so storing null cannot be told
	 * apart from never setting it. eUnset clears it by calling this setter with the null default.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ANNOTATIONS, oldAnnotations,
					annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * No equality check is made before notifying, so setting the same value twice sends two SET
	 * notifications with equal old and new values.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ARCROLE, oldArcrole,
					arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__AUDIENCE, oldAudience,
					audience));
	}

	public Object getBase() {
		return base;
	}

	/**
	 * Nothing here checks the type of the value, so any object can be held, and eIsSet only tests
	 * the field against null.
	 */
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__BASE, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__CONDITION, oldCondition,
					condition));
	}

	public Object getConformance() {
		return conformance;
	}

	/**
	 * Same shape as the other untyped setters: assign, then notify only when eNotificationRequired
	 * is true.
	 */
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__CONFORMANCE, oldConformance,
					conformance));
	}

	/**
	 * Starts at LTR and never becomes null, for the same reason as actuate.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Passing null is treated as asking for the default: the field becomes LTR but dirESet still
	 * turns true. Only unsetDir leaves the flag false.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__DIR, oldDir, dir,
					!oldDirESet));
	}

	/**
	 * Example: after setDir(DirType.LTR) and then unsetDir(), the value is LTR both times, yet
	 * isSetDir goes from true to false and toString switches from printing the value to printing
	 * <unset>.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DocbookPackage.SIMPLESECT_TYPE__DIR, oldDir, DIR_EDEFAULT,
					oldDirESet));
	}

	/**
	 * The answer does not depend on the value; setDir with LTR, the default, still makes this
	 * return true.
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__HREF, oldHref, href));
	}

	/**
	 * One of two attributes typed as String rather than Object, so eSet casts the incoming value
	 * to String and a non-string value fails there with a ClassCastException.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Plain assignment; nothing here checks the id for uniqueness against other elements of the
	 * tree.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ID, oldId, id));
	}

	public Object getLabel() {
		return label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__LABEL, oldLabel, label));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__LANG, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	/**
	 * Stores the string only; nothing in this class resolves it against any id elsewhere in the
	 * tree.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__LINKEND, oldLinkend,
					linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__OS, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__REVISION, oldRevision,
					revision));
	}

	/**
	 * Starts at CHANGED and is never null; whether it was given is tracked separately by
	 * revisionflagESet.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Same null-to-default rule as the other flagged enums: setRevisionflag(null) stores CHANGED
	 * and marks the attribute set, so eIsSet then returns true.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT
				: newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG,
					oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets to CHANGED and clears the flag. The notification reports CHANGED as the new value
	 * even when the old one was already CHANGED.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG,
					oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ROLE, oldRole, role));
	}

	/**
	 * role1 is a field separate from role; setting or unsetting one leaves the other unchanged.
	 */
	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__SECURITY, oldSecurity,
					security));
	}

	/**
	 * Starts at NEW; like the other flagged enums, the value cannot show whether it was set.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * The old value is read before the null check, so on a fresh object setShow(null) reports a
	 * change from NEW to NEW, with the last argument true because showESet was false before the
	 * call.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__SHOW, oldShow, show,
					!oldShowESet));
	}

	/**
	 * Clears showESet even if it was already false; the UNSET notification then carries false as
	 * its last argument.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DocbookPackage.SIMPLESECT_TYPE__SHOW, oldShow,
					SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__STATUS, oldStatus, status));
	}

	/**
	 * An attribute value kept apart from the title child elements that getTitle returns; changing
	 * one has no effect on the other.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__TITLE1, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__USERLEVEL, oldUserlevel,
					userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__VERSION, oldVersion,
					version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__WORDSIZE, oldWordsize,
					wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocbookPackage.SIMPLESECT_TYPE__XREFLABEL, oldXreflabel,
					xreflabel));
	}

	/**
	 * Called on this object when a contained child leaves it, with featureID naming the feature
	 * that held the child. List features remove the child through basicRemove, which drops the
	 * entry without calling back into the child. Feature IDs not handled here go to the base
	 * class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocbookPackage.SIMPLESECT_TYPE__GROUP:
			// A child can be removed through the whole map or through one of its views; either way
			// the matching entry disappears from group.
			return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__TITLE:
			return ((InternalEList) getTitle()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__TITLEABBREV:
			return ((InternalEList) getTitleabbrev())
					.basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SUBTITLE:
			return ((InternalEList) getSubtitle()).basicRemove(otherEnd, msgs);
		// A single reference has nothing to search, so the field is simply cleared. basicSetInfo
		// is used rather than setInfo so that no second inverse remove is sent to a child that is
		// already leaving.
		case DocbookPackage.SIMPLESECT_TYPE__INFO:
			return basicSetInfo(null, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__GROUP1:
			// Same as the group case, for body content held in group1.
			return ((InternalEList) getGroup1()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__ITEMIZEDLIST:
			return ((InternalEList) getItemizedlist())
					.basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__ORDEREDLIST:
			return ((InternalEList) getOrderedlist()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__PROCEDURE:
			return ((InternalEList) getProcedure()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SIMPLELIST:
			return ((InternalEList) getSimplelist()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__VARIABLELIST:
			return ((InternalEList) getVariablelist()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SEGMENTEDLIST:
			return ((InternalEList) getSegmentedlist())
					.basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__GLOSSLIST:
			return ((InternalEList) getGlosslist()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__BIBLIOLIST:
			return ((InternalEList) getBibliolist()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CALLOUTLIST:
			return ((InternalEList) getCalloutlist()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__QANDASET:
			return ((InternalEList) getQandaset()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__EXAMPLE:
			return ((InternalEList) getExample()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__FIGURE:
			return ((InternalEList) getFigure()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__TABLE:
			return ((InternalEList) getTable()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__EQUATION:
			return ((InternalEList) getEquation()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEXAMPLE:
			return ((InternalEList) getInformalexample()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALFIGURE:
			return ((InternalEList) getInformalfigure()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALTABLE:
			return ((InternalEList) getInformaltable()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEQUATION:
			return ((InternalEList) getInformalequation()).basicRemove(
					otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SIDEBAR:
			return ((InternalEList) getSidebar()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__BLOCKQUOTE:
			return ((InternalEList) getBlockquote()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__ADDRESS:
			return ((InternalEList) getAddress()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__EPIGRAPH:
			return ((InternalEList) getEpigraph()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__MEDIAOBJECT:
			return ((InternalEList) getMediaobject()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SCREENSHOT:
			return ((InternalEList) getScreenshot()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__TASK:
			return ((InternalEList) getTask()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__PRODUCTIONSET:
			return ((InternalEList) getProductionset()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRAINTDEF:
			return ((InternalEList) getConstraintdef()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__MSGSET:
			return ((InternalEList) getMsgset()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SCREEN:
			return ((InternalEList) getScreen()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__LITERALLAYOUT:
			return ((InternalEList) getLiterallayout())
					.basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTINGCO:
			return ((InternalEList) getProgramlistingco()).basicRemove(
					otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SCREENCO:
			return ((InternalEList) getScreenco()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTING:
			return ((InternalEList) getProgramlisting())
					.basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SYNOPSIS:
			return ((InternalEList) getSynopsis()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__BRIDGEHEAD:
			return ((InternalEList) getBridgehead()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__REMARK:
			return ((InternalEList) getRemark()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__REVHISTORY:
			return ((InternalEList) getRevhistory()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__INDEXTERM:
			return ((InternalEList) getIndexterm()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__FUNCSYNOPSIS:
			return ((InternalEList) getFuncsynopsis()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CLASSSYNOPSIS:
			return ((InternalEList) getClasssynopsis()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__METHODSYNOPSIS:
			return ((InternalEList) getMethodsynopsis()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRUCTORSYNOPSIS:
			return ((InternalEList) getConstructorsynopsis()).basicRemove(
					otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__DESTRUCTORSYNOPSIS:
			return ((InternalEList) getDestructorsynopsis()).basicRemove(
					otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__FIELDSYNOPSIS:
			return ((InternalEList) getFieldsynopsis()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CMDSYNOPSIS:
			return ((InternalEList) getCmdsynopsis()).basicRemove(otherEnd,
					msgs);
		case DocbookPackage.SIMPLESECT_TYPE__CAUTION:
			return ((InternalEList) getCaution()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__IMPORTANT:
			return ((InternalEList) getImportant()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__NOTE:
			return ((InternalEList) getNote()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__TIP:
			return ((InternalEList) getTip()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__WARNING:
			return ((InternalEList) getWarning()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__ANCHOR:
			return ((InternalEList) getAnchor()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__PARA:
			return ((InternalEList) getPara()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__FORMALPARA:
			return ((InternalEList) getFormalpara()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__SIMPARA:
			return ((InternalEList) getSimpara()).basicRemove(otherEnd, msgs);
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATION:
			return ((InternalEList) getAnnotation()).basicRemove(otherEnd, msgs);
		}
		// IDs not matched above are handed to the base implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps a feature ID to the matching getter. The resolve flag is not used
	 * by any case here and is only passed on to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocbookPackage.SIMPLESECT_TYPE__GROUP:
			// With coreType true the raw FeatureMap is returned; otherwise the caller gets
			// whatever the internal map's getWrapper reports.
			if (coreType)
				return getGroup();
			return ((FeatureMap.Internal) getGroup()).getWrapper();
		case DocbookPackage.SIMPLESECT_TYPE__TITLE:
			return getTitle();
		case DocbookPackage.SIMPLESECT_TYPE__TITLEABBREV:
			return getTitleabbrev();
		case DocbookPackage.SIMPLESECT_TYPE__SUBTITLE:
			return getSubtitle();
		// Returns the field as stored, so an absent child comes back as null, not as an empty
		// value.
		case DocbookPackage.SIMPLESECT_TYPE__INFO:
			return getInfo();
		case DocbookPackage.SIMPLESECT_TYPE__GROUP1:
			if (coreType)
				return getGroup1();
			return ((FeatureMap.Internal) getGroup1()).getWrapper();
		// Reading any body-content feature through eGet allocates group1, because the typed
		// getters build it on demand.
		case DocbookPackage.SIMPLESECT_TYPE__ITEMIZEDLIST:
			return getItemizedlist();
		case DocbookPackage.SIMPLESECT_TYPE__ORDEREDLIST:
			return getOrderedlist();
		case DocbookPackage.SIMPLESECT_TYPE__PROCEDURE:
			return getProcedure();
		case DocbookPackage.SIMPLESECT_TYPE__SIMPLELIST:
			return getSimplelist();
		case DocbookPackage.SIMPLESECT_TYPE__VARIABLELIST:
			return getVariablelist();
		case DocbookPackage.SIMPLESECT_TYPE__SEGMENTEDLIST:
			return getSegmentedlist();
		case DocbookPackage.SIMPLESECT_TYPE__GLOSSLIST:
			return getGlosslist();
		case DocbookPackage.SIMPLESECT_TYPE__BIBLIOLIST:
			return getBibliolist();
		case DocbookPackage.SIMPLESECT_TYPE__CALLOUTLIST:
			return getCalloutlist();
		case DocbookPackage.SIMPLESECT_TYPE__QANDASET:
			return getQandaset();
		case DocbookPackage.SIMPLESECT_TYPE__EXAMPLE:
			return getExample();
		case DocbookPackage.SIMPLESECT_TYPE__FIGURE:
			return getFigure();
		case DocbookPackage.SIMPLESECT_TYPE__TABLE:
			return getTable();
		case DocbookPackage.SIMPLESECT_TYPE__EQUATION:
			return getEquation();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEXAMPLE:
			return getInformalexample();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALFIGURE:
			return getInformalfigure();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALTABLE:
			return getInformaltable();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEQUATION:
			return getInformalequation();
		case DocbookPackage.SIMPLESECT_TYPE__SIDEBAR:
			return getSidebar();
		case DocbookPackage.SIMPLESECT_TYPE__BLOCKQUOTE:
			return getBlockquote();
		case DocbookPackage.SIMPLESECT_TYPE__ADDRESS:
			return getAddress();
		case DocbookPackage.SIMPLESECT_TYPE__EPIGRAPH:
			return getEpigraph();
		case DocbookPackage.SIMPLESECT_TYPE__MEDIAOBJECT:
			return getMediaobject();
		case DocbookPackage.SIMPLESECT_TYPE__SCREENSHOT:
			return getScreenshot();
		case DocbookPackage.SIMPLESECT_TYPE__TASK:
			return getTask();
		case DocbookPackage.SIMPLESECT_TYPE__PRODUCTIONSET:
			return getProductionset();
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRAINTDEF:
			return getConstraintdef();
		case DocbookPackage.SIMPLESECT_TYPE__MSGSET:
			return getMsgset();
		case DocbookPackage.SIMPLESECT_TYPE__SCREEN:
			return getScreen();
		case DocbookPackage.SIMPLESECT_TYPE__LITERALLAYOUT:
			return getLiterallayout();
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTINGCO:
			return getProgramlistingco();
		case DocbookPackage.SIMPLESECT_TYPE__SCREENCO:
			return getScreenco();
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTING:
			return getProgramlisting();
		case DocbookPackage.SIMPLESECT_TYPE__SYNOPSIS:
			return getSynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__BRIDGEHEAD:
			return getBridgehead();
		case DocbookPackage.SIMPLESECT_TYPE__REMARK:
			return getRemark();
		case DocbookPackage.SIMPLESECT_TYPE__REVHISTORY:
			return getRevhistory();
		case DocbookPackage.SIMPLESECT_TYPE__INDEXTERM:
			return getIndexterm();
		case DocbookPackage.SIMPLESECT_TYPE__FUNCSYNOPSIS:
			return getFuncsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__CLASSSYNOPSIS:
			return getClasssynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__METHODSYNOPSIS:
			return getMethodsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRUCTORSYNOPSIS:
			return getConstructorsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__DESTRUCTORSYNOPSIS:
			return getDestructorsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__FIELDSYNOPSIS:
			return getFieldsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__CMDSYNOPSIS:
			return getCmdsynopsis();
		case DocbookPackage.SIMPLESECT_TYPE__CAUTION:
			return getCaution();
		case DocbookPackage.SIMPLESECT_TYPE__IMPORTANT:
			return getImportant();
		case DocbookPackage.SIMPLESECT_TYPE__NOTE:
			return getNote();
		case DocbookPackage.SIMPLESECT_TYPE__TIP:
			return getTip();
		case DocbookPackage.SIMPLESECT_TYPE__WARNING:
			return getWarning();
		case DocbookPackage.SIMPLESECT_TYPE__ANCHOR:
			return getAnchor();
		case DocbookPackage.SIMPLESECT_TYPE__PARA:
			return getPara();
		case DocbookPackage.SIMPLESECT_TYPE__FORMALPARA:
			return getFormalpara();
		case DocbookPackage.SIMPLESECT_TYPE__SIMPARA:
			return getSimpara();
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATION:
			return getAnnotation();
		// Flagged enum attributes return their current value, which is the default when unset;
		// eGet gives no hint whether the value was set.
		case DocbookPackage.SIMPLESECT_TYPE__ACTUATE:
			return getActuate();
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATIONS:
			return getAnnotations();
		case DocbookPackage.SIMPLESECT_TYPE__ARCH:
			return getArch();
		case DocbookPackage.SIMPLESECT_TYPE__ARCROLE:
			return getArcrole();
		case DocbookPackage.SIMPLESECT_TYPE__AUDIENCE:
			return getAudience();
		case DocbookPackage.SIMPLESECT_TYPE__BASE:
			return getBase();
		case DocbookPackage.SIMPLESECT_TYPE__CONDITION:
			return getCondition();
		case DocbookPackage.SIMPLESECT_TYPE__CONFORMANCE:
			return getConformance();
		case DocbookPackage.SIMPLESECT_TYPE__DIR:
			return getDir();
		case DocbookPackage.SIMPLESECT_TYPE__HREF:
			return getHref();
		case DocbookPackage.SIMPLESECT_TYPE__ID:
			return getId();
		case DocbookPackage.SIMPLESECT_TYPE__LABEL:
			return getLabel();
		case DocbookPackage.SIMPLESECT_TYPE__LANG:
			return getLang();
		case DocbookPackage.SIMPLESECT_TYPE__LINKEND:
			return getLinkend();
		case DocbookPackage.SIMPLESECT_TYPE__OS:
			return getOs();
		case DocbookPackage.SIMPLESECT_TYPE__REMAP:
			return getRemap();
		case DocbookPackage.SIMPLESECT_TYPE__REVISION:
			return getRevision();
		case DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG:
			return getRevisionflag();
		case DocbookPackage.SIMPLESECT_TYPE__ROLE:
			return getRole();
		case DocbookPackage.SIMPLESECT_TYPE__ROLE1:
			return getRole1();
		case DocbookPackage.SIMPLESECT_TYPE__SECURITY:
			return getSecurity();
		case DocbookPackage.SIMPLESECT_TYPE__SHOW:
			return getShow();
		case DocbookPackage.SIMPLESECT_TYPE__STATUS:
			return getStatus();
		case DocbookPackage.SIMPLESECT_TYPE__TITLE1:
			return getTitle1();
		case DocbookPackage.SIMPLESECT_TYPE__TYPE:
			return getType();
		case DocbookPackage.SIMPLESECT_TYPE__USERLEVEL:
			return getUserlevel();
		case DocbookPackage.SIMPLESECT_TYPE__VENDOR:
			return getVendor();
		case DocbookPackage.SIMPLESECT_TYPE__VERSION:
			return getVersion();
		case DocbookPackage.SIMPLESECT_TYPE__WORDSIZE:
			return getWordsize();
		case DocbookPackage.SIMPLESECT_TYPE__XREFLABEL:
			return getXreflabel();
		}
		// IDs not matched above are handed to the base implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced wholesale, the info reference goes through
	 * setInfo so containment bookkeeping happens, and attributes go through their setters so
	 * notifications and set-flags behave exactly as with direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Hands the whole value to the feature map's own set method, which replaces the map's
		// contents with newValue.
		case DocbookPackage.SIMPLESECT_TYPE__GROUP:
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLE:
			// Clear followed by addAll: newValue must be a Collection. An element present in both
			// the old and the new contents is removed and then added again, so listeners see a
			// removal followed by an addition rather than no change.
			getTitle().clear();
			getTitle().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLEABBREV:
			getTitleabbrev().clear();
			getTitleabbrev().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SUBTITLE:
			getSubtitle().clear();
			getSubtitle().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFO:
			// Cast to InfoType and then routed through setInfo, so the old child is detached and
			// the new one attached as with a direct call.
			setInfo((InfoType) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__GROUP1:
			((FeatureMap.Internal) getGroup1()).set(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ITEMIZEDLIST:
			// Clearing this view removes only itemizedlist entries; entries of every other feature
			// in group1 are left untouched.
			getItemizedlist().clear();
			getItemizedlist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ORDEREDLIST:
			getOrderedlist().clear();
			getOrderedlist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROCEDURE:
			getProcedure().clear();
			getProcedure().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIMPLELIST:
			getSimplelist().clear();
			getSimplelist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VARIABLELIST:
			getVariablelist().clear();
			getVariablelist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SEGMENTEDLIST:
			getSegmentedlist().clear();
			getSegmentedlist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__GLOSSLIST:
			getGlosslist().clear();
			getGlosslist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BIBLIOLIST:
			getBibliolist().clear();
			getBibliolist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CALLOUTLIST:
			getCalloutlist().clear();
			getCalloutlist().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__QANDASET:
			getQandaset().clear();
			getQandaset().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EXAMPLE:
			getExample().clear();
			getExample().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FIGURE:
			getFigure().clear();
			getFigure().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TABLE:
			getTable().clear();
			getTable().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EQUATION:
			getEquation().clear();
			getEquation().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEXAMPLE:
			getInformalexample().clear();
			getInformalexample().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALFIGURE:
			getInformalfigure().clear();
			getInformalfigure().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALTABLE:
			getInformaltable().clear();
			getInformaltable().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEQUATION:
			getInformalequation().clear();
			getInformalequation().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIDEBAR:
			getSidebar().clear();
			getSidebar().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BLOCKQUOTE:
			getBlockquote().clear();
			getBlockquote().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ADDRESS:
			getAddress().clear();
			getAddress().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EPIGRAPH:
			getEpigraph().clear();
			getEpigraph().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__MEDIAOBJECT:
			getMediaobject().clear();
			getMediaobject().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREENSHOT:
			getScreenshot().clear();
			getScreenshot().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TASK:
			getTask().clear();
			getTask().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PRODUCTIONSET:
			getProductionset().clear();
			getProductionset().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRAINTDEF:
			getConstraintdef().clear();
			getConstraintdef().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__MSGSET:
			getMsgset().clear();
			getMsgset().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREEN:
			getScreen().clear();
			getScreen().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LITERALLAYOUT:
			getLiterallayout().clear();
			getLiterallayout().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTINGCO:
			getProgramlistingco().clear();
			getProgramlistingco().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREENCO:
			getScreenco().clear();
			getScreenco().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTING:
			getProgramlisting().clear();
			getProgramlisting().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SYNOPSIS:
			getSynopsis().clear();
			getSynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BRIDGEHEAD:
			getBridgehead().clear();
			getBridgehead().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REMARK:
			getRemark().clear();
			getRemark().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVHISTORY:
			getRevhistory().clear();
			getRevhistory().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INDEXTERM:
			getIndexterm().clear();
			getIndexterm().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FUNCSYNOPSIS:
			getFuncsynopsis().clear();
			getFuncsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CLASSSYNOPSIS:
			getClasssynopsis().clear();
			getClasssynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__METHODSYNOPSIS:
			getMethodsynopsis().clear();
			getMethodsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRUCTORSYNOPSIS:
			getConstructorsynopsis().clear();
			getConstructorsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__DESTRUCTORSYNOPSIS:
			getDestructorsynopsis().clear();
			getDestructorsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FIELDSYNOPSIS:
			getFieldsynopsis().clear();
			getFieldsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CMDSYNOPSIS:
			getCmdsynopsis().clear();
			getCmdsynopsis().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CAUTION:
			getCaution().clear();
			getCaution().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__IMPORTANT:
			getImportant().clear();
			getImportant().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__NOTE:
			getNote().clear();
			getNote().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TIP:
			getTip().clear();
			getTip().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__WARNING:
			getWarning().clear();
			getWarning().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANCHOR:
			getAnchor().clear();
			getAnchor().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PARA:
			getPara().clear();
			getPara().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FORMALPARA:
			getFormalpara().clear();
			getFormalpara().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIMPARA:
			getSimpara().clear();
			getSimpara().addAll((Collection) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATION:
			getAnnotation().clear();
			getAnnotation().addAll((Collection) newValue);
			return;
		// setActuate also marks the attribute as set, so eSet with null stores ON_LOAD and eIsSet
		// then reports true; eUnset is the only reflective way back to the unset state.
		case DocbookPackage.SIMPLESECT_TYPE__ACTUATE:
			setActuate((ActuateType) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATIONS:
			setAnnotations(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ARCH:
			setArch(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ARCROLE:
			setArcrole(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__AUDIENCE:
			setAudience(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BASE:
			setBase(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONDITION:
			setCondition(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONFORMANCE:
			setConformance(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__DIR:
			setDir((DirType) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__HREF:
			setHref(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ID:
			// Cast to String, unlike the untyped attributes around it.
			setId((String) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LABEL:
			setLabel(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LANG:
			setLang(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LINKEND:
			setLinkend((String) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__OS:
			setOs(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REMAP:
			setRemap(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVISION:
			setRevision(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG:
			setRevisionflag((RevisionflagType) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ROLE:
			setRole(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ROLE1:
			setRole1(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SECURITY:
			setSecurity(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SHOW:
			setShow((ShowType) newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__STATUS:
			setStatus(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLE1:
			setTitle1(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TYPE:
			setType(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__USERLEVEL:
			setUserlevel(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VENDOR:
			setVendor(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VERSION:
			setVersion(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__WORDSIZE:
			setWordsize(newValue);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__XREFLABEL:
			setXreflabel(newValue);
			return;
		}
		// IDs not matched above are handed to the base implementation.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its not-set state: lists are emptied, info is set to null through
	 * setInfo so the old child is detached, the four flagged enums call their unset methods, and
	 * plain attributes are set back to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocbookPackage.SIMPLESECT_TYPE__GROUP:
			// getGroup creates the map first if needed, so unsetting an untouched group allocates
			// an empty map; eIsSet still reports false afterward because the map is empty.
			getGroup().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLE:
			getTitle().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLEABBREV:
			getTitleabbrev().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SUBTITLE:
			getSubtitle().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFO:
			// The cast selects the InfoType parameter; setInfo(null) detaches the current child if
			// there is one and otherwise only sends a touch notification when listeners exist.
			setInfo((InfoType) null);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__GROUP1:
			getGroup1().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ITEMIZEDLIST:
			getItemizedlist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ORDEREDLIST:
			getOrderedlist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROCEDURE:
			getProcedure().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIMPLELIST:
			getSimplelist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VARIABLELIST:
			getVariablelist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SEGMENTEDLIST:
			getSegmentedlist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__GLOSSLIST:
			getGlosslist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BIBLIOLIST:
			getBibliolist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CALLOUTLIST:
			getCalloutlist().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__QANDASET:
			getQandaset().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EXAMPLE:
			getExample().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FIGURE:
			getFigure().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TABLE:
			getTable().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EQUATION:
			getEquation().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEXAMPLE:
			getInformalexample().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALFIGURE:
			getInformalfigure().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALTABLE:
			getInformaltable().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEQUATION:
			getInformalequation().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIDEBAR:
			getSidebar().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BLOCKQUOTE:
			getBlockquote().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ADDRESS:
			getAddress().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__EPIGRAPH:
			getEpigraph().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__MEDIAOBJECT:
			getMediaobject().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREENSHOT:
			getScreenshot().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TASK:
			getTask().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PRODUCTIONSET:
			getProductionset().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRAINTDEF:
			getConstraintdef().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__MSGSET:
			getMsgset().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREEN:
			getScreen().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LITERALLAYOUT:
			getLiterallayout().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTINGCO:
			getProgramlistingco().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SCREENCO:
			getScreenco().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTING:
			getProgramlisting().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SYNOPSIS:
			getSynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BRIDGEHEAD:
			getBridgehead().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REMARK:
			getRemark().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVHISTORY:
			getRevhistory().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__INDEXTERM:
			getIndexterm().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FUNCSYNOPSIS:
			getFuncsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CLASSSYNOPSIS:
			getClasssynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__METHODSYNOPSIS:
			getMethodsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRUCTORSYNOPSIS:
			getConstructorsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__DESTRUCTORSYNOPSIS:
			getDestructorsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FIELDSYNOPSIS:
			getFieldsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CMDSYNOPSIS:
			getCmdsynopsis().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CAUTION:
			getCaution().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__IMPORTANT:
			getImportant().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__NOTE:
			getNote().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TIP:
			getTip().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__WARNING:
			getWarning().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANCHOR:
			getAnchor().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__PARA:
			getPara().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__FORMALPARA:
			getFormalpara().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SIMPARA:
			getSimpara().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATION:
			getAnnotation().clear();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ACTUATE:
			// Goes through unsetActuate rather than setActuate, because only the unset method
			// clears actuateESet.
			unsetActuate();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATIONS:
			// Passing ANNOTATIONS_EDEFAULT, which is null, makes the field null again, and eIsSet
			// then reports false because the default is null.
			setAnnotations(ANNOTATIONS_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ARCH:
			setArch(ARCH_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ARCROLE:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__AUDIENCE:
			setAudience(AUDIENCE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__BASE:
			setBase(BASE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONDITION:
			setCondition(CONDITION_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__CONFORMANCE:
			setConformance(CONFORMANCE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__DIR:
			unsetDir();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__HREF:
			setHref(HREF_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LANG:
			setLang(LANG_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__LINKEND:
			setLinkend(LINKEND_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__OS:
			setOs(OS_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REMAP:
			setRemap(REMAP_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVISION:
			setRevision(REVISION_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG:
			// unsetRevisionflag clears revisionflagESet as well as restoring CHANGED.
			unsetRevisionflag();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ROLE:
			setRole(ROLE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__ROLE1:
			setRole1(ROLE1_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SECURITY:
			setSecurity(SECURITY_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__SHOW:
			unsetShow();
			return;
		case DocbookPackage.SIMPLESECT_TYPE__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TITLE1:
			setTitle1(TITLE1_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__USERLEVEL:
			setUserlevel(USERLEVEL_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VENDOR:
			setVendor(VENDOR_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__WORDSIZE:
			setWordsize(WORDSIZE_EDEFAULT);
			return;
		case DocbookPackage.SIMPLESECT_TYPE__XREFLABEL:
			setXreflabel(XREFLABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds something other than its not-set state, using three rules:
	 * non-empty for lists and maps, non-null for info and the Object or String attributes, and the
	 * set-flag for the four flagged enum attributes.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocbookPackage.SIMPLESECT_TYPE__GROUP:
			// Reads the field so that an untouched object answers false without creating the map;
			// the title case below goes through getTitle and does create it.
			return group != null && !group.isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__TITLE:
			// Any title entry in group makes this true, even if group also holds other header
			// entries.
			return !getTitle().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__TITLEABBREV:
			return !getTitleabbrev().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SUBTITLE:
			return !getSubtitle().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INFO:
			// The reference counts as set whenever a child is present, with no default to compare
			// against.
			return info != null;
		case DocbookPackage.SIMPLESECT_TYPE__GROUP1:
			return group1 != null && !group1.isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__ITEMIZEDLIST:
			return !getItemizedlist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__ORDEREDLIST:
			return !getOrderedlist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__PROCEDURE:
			return !getProcedure().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SIMPLELIST:
			return !getSimplelist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__VARIABLELIST:
			return !getVariablelist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SEGMENTEDLIST:
			return !getSegmentedlist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__GLOSSLIST:
			return !getGlosslist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__BIBLIOLIST:
			return !getBibliolist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CALLOUTLIST:
			return !getCalloutlist().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__QANDASET:
			return !getQandaset().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__EXAMPLE:
			return !getExample().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__FIGURE:
			return !getFigure().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__TABLE:
			return !getTable().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__EQUATION:
			return !getEquation().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEXAMPLE:
			return !getInformalexample().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALFIGURE:
			return !getInformalfigure().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALTABLE:
			return !getInformaltable().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INFORMALEQUATION:
			return !getInformalequation().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SIDEBAR:
			return !getSidebar().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__BLOCKQUOTE:
			return !getBlockquote().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__ADDRESS:
			return !getAddress().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__EPIGRAPH:
			return !getEpigraph().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__MEDIAOBJECT:
			return !getMediaobject().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SCREENSHOT:
			return !getScreenshot().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__TASK:
			return !getTask().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__PRODUCTIONSET:
			return !getProductionset().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRAINTDEF:
			return !getConstraintdef().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__MSGSET:
			return !getMsgset().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SCREEN:
			return !getScreen().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__LITERALLAYOUT:
			return !getLiterallayout().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTINGCO:
			return !getProgramlistingco().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SCREENCO:
			return !getScreenco().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__PROGRAMLISTING:
			return !getProgramlisting().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SYNOPSIS:
			return !getSynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__BRIDGEHEAD:
			return !getBridgehead().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__REMARK:
			return !getRemark().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__REVHISTORY:
			return !getRevhistory().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__INDEXTERM:
			return !getIndexterm().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__FUNCSYNOPSIS:
			return !getFuncsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CLASSSYNOPSIS:
			return !getClasssynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__METHODSYNOPSIS:
			return !getMethodsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CONSTRUCTORSYNOPSIS:
			return !getConstructorsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__DESTRUCTORSYNOPSIS:
			return !getDestructorsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__FIELDSYNOPSIS:
			return !getFieldsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CMDSYNOPSIS:
			return !getCmdsynopsis().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__CAUTION:
			return !getCaution().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__IMPORTANT:
			return !getImportant().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__NOTE:
			return !getNote().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__TIP:
			return !getTip().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__WARNING:
			return !getWarning().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__ANCHOR:
			return !getAnchor().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__PARA:
			return !getPara().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__FORMALPARA:
			return !getFormalpara().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__SIMPARA:
			return !getSimpara().isEmpty();
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATION:
			return !getAnnotation().isEmpty();
		// Returns the flag, not a value comparison: after setActuate(ON_LOAD) this is true even
		// though the value equals the default.
		case DocbookPackage.SIMPLESECT_TYPE__ACTUATE:
			return isSetActuate();
		case DocbookPackage.SIMPLESECT_TYPE__ANNOTATIONS:
			// With a null default the first branch applies, so the test reduces to annotations !=
			// null: any non-null value gives true, and after eUnset it gives false.
			return ANNOTATIONS_EDEFAULT == null ? annotations != null
					: !ANNOTATIONS_EDEFAULT.equals(annotations);
		case DocbookPackage.SIMPLESECT_TYPE__ARCH:
			return ARCH_EDEFAULT == null ? arch != null
					: !ARCH_EDEFAULT.equals(arch);
		case DocbookPackage.SIMPLESECT_TYPE__ARCROLE:
			return ARCROLE_EDEFAULT == null ? arcrole != null
					: !ARCROLE_EDEFAULT.equals(arcrole);
		case DocbookPackage.SIMPLESECT_TYPE__AUDIENCE:
			return AUDIENCE_EDEFAULT == null ? audience != null
					: !AUDIENCE_EDEFAULT.equals(audience);
		case DocbookPackage.SIMPLESECT_TYPE__BASE:
			return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT
					.equals(base);
		case DocbookPackage.SIMPLESECT_TYPE__CONDITION:
			return CONDITION_EDEFAULT == null ? condition != null
					: !CONDITION_EDEFAULT.equals(condition);
		case DocbookPackage.SIMPLESECT_TYPE__CONFORMANCE:
			return CONFORMANCE_EDEFAULT == null ? conformance != null
					: !CONFORMANCE_EDEFAULT.equals(conformance);
		case DocbookPackage.SIMPLESECT_TYPE__DIR:
			// Flag-based, like actuate: LTR set explicitly counts as set.
			return isSetDir();
		case DocbookPackage.SIMPLESECT_TYPE__HREF:
			return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT
					.equals(href);
		case DocbookPackage.SIMPLESECT_TYPE__ID:
			// Same null-default rule, applied to a String field.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DocbookPackage.SIMPLESECT_TYPE__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case DocbookPackage.SIMPLESECT_TYPE__LANG:
			return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT
					.equals(lang);
		case DocbookPackage.SIMPLESECT_TYPE__LINKEND:
			return LINKEND_EDEFAULT == null ? linkend != null
					: !LINKEND_EDEFAULT.equals(linkend);
		case DocbookPackage.SIMPLESECT_TYPE__OS:
			return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
		case DocbookPackage.SIMPLESECT_TYPE__REMAP:
			return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT
					.equals(remap);
		case DocbookPackage.SIMPLESECT_TYPE__REVISION:
			return REVISION_EDEFAULT == null ? revision != null
					: !REVISION_EDEFAULT.equals(revision);
		case DocbookPackage.SIMPLESECT_TYPE__REVISIONFLAG:
			return isSetRevisionflag();
		case DocbookPackage.SIMPLESECT_TYPE__ROLE:
			return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT
					.equals(role);
		case DocbookPackage.SIMPLESECT_TYPE__ROLE1:
			return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT
					.equals(role1);
		case DocbookPackage.SIMPLESECT_TYPE__SECURITY:
			return SECURITY_EDEFAULT == null ? security != null
					: !SECURITY_EDEFAULT.equals(security);
		case DocbookPackage.SIMPLESECT_TYPE__SHOW:
			// Flag-based, like the other three enum attributes.
			return isSetShow();
		case DocbookPackage.SIMPLESECT_TYPE__STATUS:
			return STATUS_EDEFAULT == null ? status != null
					: !STATUS_EDEFAULT.equals(status);
		case DocbookPackage.SIMPLESECT_TYPE__TITLE1:
			return TITLE1_EDEFAULT == null ? title1 != null
					: !TITLE1_EDEFAULT.equals(title1);
		case DocbookPackage.SIMPLESECT_TYPE__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case DocbookPackage.SIMPLESECT_TYPE__USERLEVEL:
			return USERLEVEL_EDEFAULT == null ? userlevel != null
					: !USERLEVEL_EDEFAULT.equals(userlevel);
		case DocbookPackage.SIMPLESECT_TYPE__VENDOR:
			return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT
					.equals(vendor);
		case DocbookPackage.SIMPLESECT_TYPE__VERSION:
			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);
		case DocbookPackage.SIMPLESECT_TYPE__WORDSIZE:
			return WORDSIZE_EDEFAULT == null ? wordsize != null
					: !WORDSIZE_EDEFAULT.equals(wordsize);
		case DocbookPackage.SIMPLESECT_TYPE__XREFLABEL:
			return XREFLABEL_EDEFAULT == null ? xreflabel != null
					: !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not matched above are handed to the base implementation.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line description of the attribute values. A proxy prints only the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the base text and appends each attribute inside parentheses. Child element
		// lists are not listed one by one; only the two maps are printed, through their own string
		// form.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Uses the field, so a map that was never accessed prints as null rather than as an empty
		// map.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Flagged enums print <unset> until set, even though their field holds the default; a
		// fresh object prints actuate: <unset>, not its ON_LOAD value.
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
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
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
		result.append(", href: ");
		result.append(href);
		result.append(", id: ");
		// Untyped and string attributes print their value directly, so an unset one prints as
		// null.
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
		if (revisionflagESet)
			result.append(revisionflag);
		else
			result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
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
		// Closes the parenthesis opened before the group value.
		result.append(')');
		return result.toString();
	}

} // SimplesectTypeImpl
