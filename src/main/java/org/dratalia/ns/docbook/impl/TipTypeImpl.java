/*
 * Holds one tip node of a document tree as an EMF model object: its ordered child elements live in
 * two lazily created feature maps, one optional child is held in the contained info field, and the
 * rest of the state is attribute values. The map behind getGroup backs the title and titleabbrev
 * views, the map behind getGroup1 backs every other list getter, and each list getter is a live
 * filtered view of its map. Setters store a field and, only when listeners are attached, send a
 * change notification. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route
 * DocbookPackage feature IDs to those same getters, setters and maps, so typed and reflective
 * access read and write the same state.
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
 * An implementation of the model object '<em><b>Tip Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TipTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class TipTypeImpl extends MinimalEObjectImpl.Container implements TipType {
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
	 * Protected, so only subclasses and code in this package can call new on it. Every field
	 * starts at its declared default. Both feature maps stay null until first requested. The info
	 * field is null. The four set-tracked enum attributes hold ON_LOAD, LTR, CHANGED and NEW with
	 * their set flags false, and every other attribute is null.
	 */
	protected TipTypeImpl() {
		super();
	}

	/**
	 * Names the EClass that describes this object to the EMF runtime. Every
	 * DocbookPackage.TIP_TYPE__ constant used in the switch statements below must match that
	 * class's feature numbering, or reflective access through eGet and eSet would reach the wrong
	 * field.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTipType();
	}

	/**
	 * Builds the map on the first call and caches it in the field, so every later call and the
	 * getTitle and getTitleabbrev views share one instance. Adding through either view therefore
	 * writes here. This map alone records how title and titleabbrev entries interleave.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The second argument is the feature ID the map is registered under for this object.
			group = new BasicFeatureMap(this, DocbookPackage.TIP_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view filtered to title entries, not a copy. Adding a title here appends an
	 * entry to the group map, and removing one removes that entry, so the view and the map cannot
	 * drift apart. Calling it creates the group map even if nothing is ever added.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTipType_Title());
	}

	/**
	 * Uses the same view mechanism as getTitle but filters to titleabbrev entries. If the shared
	 * map holds title, titleabbrev, title in that order, this view shows the single titleabbrev
	 * and getTitle shows the two titles; only getGroup still shows the original order.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTipType_Titleabbrev());
	}

	/**
	 * Returns the stored field with no proxy resolution, so null means no info child is attached.
	 * eGet returns the same value whatever its resolve argument is.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level half of setting info: it swaps the field and records the change but does not touch
	 * either child's container link. setInfo calls it after the container links are queued.
	 * eInverseRemove calls it directly, because there the child is already leaving. It returns the
	 * chain passed in, or a chain started from its own notification if none was passed, so the
	 * caller can dispatch everything at once.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both ends
		// of the change.
		InfoType oldInfo = info;
		info = newInfo;
		// True only when adapters are attached and delivery is on, so with no listeners no
		// notification object is allocated and the method is a plain field write.
		if (eNotificationRequired()) {
			// The SET event carries TIP_TYPE__INFO so listeners can tell which feature changed,
			// plus the old and new children. Either child may be null, for example when
			// setInfo(null) clears the field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__INFO, oldInfo, newInfo);
			// Nothing is sent here. The event is either returned as the start of a chain or queued
			// onto the caller's chain, and the caller decides when to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps both ends of the containment consistent. The old child is detached
	 * from this container, and the new child is attached, which in EMF also removes it from any
	 * earlier container. Then the field is updated, and all queued notifications are sent
	 * together. For example, replacing child A with child B queues A's removal, B's move in and
	 * the SET from A to B, and a single dispatch sends them all. Passing the child already held
	 * sends only a SET whose old and new values are the same object, and only when listeners are
	 * attached.
	 */
	public void setInfo(InfoType newInfo) {
		// This compares references, not equals, so two distinct but equal info objects still
		// trigger the full detach and attach.
		if (newInfo != info) {
			// The chain starts empty. Each step below may create it or extend it, and it can stay
			// null if no step has anything to report.
			NotificationChain msgs = null;
			// The feature ID is passed as EOPPOSITE_FEATURE_BASE minus this feature's ID. EMF uses
			// this negative form to tell the child that its container slot is this object's info
			// feature rather than a named opposite reference, so the child clears its container
			// pointer.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.TIP_TYPE__INFO, null, msgs);
			// A null argument skips attaching, so setInfo(null) just detaches the old child and
			// clears the field, and eIsSet for INFO then reports false.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.TIP_TYPE__INFO, null, msgs);
			// The field changes only after both container updates are queued, so no listener is
			// called in the middle of the swap, when the field and the children's container links
			// disagree.
			msgs = basicSetInfo(newInfo, msgs);
			// msgs is still null when no child changed container and no listener needs notice, so
			// dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * Lazily builds and caches the second map, the one behind every list getter from
	 * getItemizedlist through getAnnotation. It is separate from the group map, so title entries
	 * and block entries never share an ordering.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			// As in getGroup, the second argument is the map's own feature ID, Group1.
			group1 = new BasicFeatureMap(this, DocbookPackage.TIP_TYPE__GROUP1);
		}
		return group1;
	}

	/**
	 * Each getter from here to getAnnotation is a live view of group1 filtered by one feature. If
	 * group1 holds para, itemizedlist, para in that order, getPara shows two entries and this view
	 * shows one. Only getGroup1 still records that the list sits between the two paragraphs.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Itemizedlist());
	}

	/**
	 * Ordered and itemized lists are different features, so an entry added here never appears in
	 * getItemizedlist, although both sit in the same group1 sequence.
	 */
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Orderedlist());
	}

	/**
	 * Adding a procedure here appends it to the end of group1. To place it before an existing
	 * paragraph, add it through getGroup1 at the wanted index.
	 */
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Qandaset());
	}

	/**
	 * The formal kinds, such as example, figure, table and equation, and the informal kinds
	 * further down are separate features. Moving content from one kind to the other means removing
	 * it from one view and adding it to the other.
	 */
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Epigraph());
	}

	/**
	 * Removing a media object from this view also removes its entry from group1, so the relative
	 * order of the remaining children is kept without gaps.
	 */
	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Screenco());
	}

	/**
	 * Program listings and the programlistingco items are separate features. An item added through
	 * getProgramlistingco does not show up in this view, and the reverse is also true.
	 */
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Cmdsynopsis());
	}

	/**
	 * Caution, important, note, tip and warning children each have their own view, but they all
	 * share the one group1 order with the other block children.
	 */
	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Note());
	}

	/**
	 * Returns nested children of this same TipType, so a tip can hold tips to any depth. Code that
	 * walks the tree recursively through this view needs no separate case for the nested level.
	 */
	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Anchor());
	}

	/**
	 * Paragraph children come back in the order they hold within group1, not the order they were
	 * added, if entries were later inserted through getGroup1 at an index.
	 */
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Simpara());
	}

	/**
	 * This view of annotation elements held in group1 is not the same thing as the annotations
	 * attribute returned by getAnnotations, which is a single plain value with no link to the
	 * child list.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTipType_Annotation());
	}

	/**
	 * Returns ON_LOAD even on a fresh object, so the value alone cannot show whether it was set
	 * explicitly; isSetActuate makes that distinction.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Stores the given value and marks the attribute as set. Null is replaced by the default, so
	 * setActuate(null) on a fresh object leaves the value at ON_LOAD but turns isSetActuate from
	 * false to true. A value equal to the default therefore still counts as set.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null never reaches the field, so getActuate never returns null.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is saved before the overwrite so the notification can report whether this
		// call changed the set state.
		boolean oldActuateESet = actuateESet;
		// The flag is set unconditionally, even when the value does not change.
		actuateESet = true;
		// The last argument is EMF's isSetChange flag. It is !oldActuateESet, so the first set on
		// a fresh object reports true and every later set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the set flag, so eIsSet and toString both treat the attribute as
	 * absent again. Calling it twice is harmless: the second UNSET event reports isSetChange false
	 * because the flag was already clear.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// Uses the constant rather than null, so getActuate keeps returning a usable value after
		// the unset.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		// The UNSET event passes oldActuateESet as isSetChange. It is true only when the attribute
		// was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TIP_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads only the flag and not the value. After setActuate(ON_LOAD) it returns true even though
	 * getActuate looks no different from a fresh object.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * A plain Object attribute with no set flag. Null means absent here, and eIsSet tests exactly
	 * that.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Accepts any object, including null, with no type check. Storing null makes the attribute
	 * unset as far as eIsSet and eUnset are concerned. A notification is sent even when the new
	 * value equals the old one.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		// The value is stored as given. Unlike the set-tracked enum setters, there is no
		// null-to-default substitution.
		annotations = newAnnotations;
		// This constructor has no isSetChange argument, because for plain attributes being set is
		// judged by comparing the value with null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Follows the same pattern as setAnnotations: it records the old value, stores the new one and
	 * notifies. Every Object-typed setter below works the same way, differing only in field and
	 * feature ID.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__AUDIENCE, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__BASE, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	/**
	 * Defaults to LTR, and like actuate it is never null. Use isSetDir to tell an explicit LTR
	 * from the default.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Null falls back to LTR and the attribute counts as set. For example, setDir(null) on a fresh
	 * object leaves getDir at LTR and makes isSetDir true, and its SET event reports isSetChange
	 * true.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resets dir to LTR and clears the flag. The UNSET event's isSetChange is true only if dir was
	 * set before the call.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TIP_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * This flag is what eIsSet and toString consult for dir, not the value itself.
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__HREF, oldHref, href));
	}

	/**
	 * Unlike most attributes here, this one is typed as String, so eGet returns it as a String and
	 * eSet casts its argument to String.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Stores the string as given, null included. Null makes eIsSet report false, because the
	 * default is null.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ID, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__LANG, oldLang, lang));
	}

	/**
	 * A String-typed attribute like id. The reflective eSet path casts to String, so passing a
	 * non-String value there throws ClassCastException.
	 */
	public String getLinkend() {
		return linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__LINKEND, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__OS, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__REVISION, oldRevision, revision));
	}

	/**
	 * Defaults to CHANGED and is never null. isSetRevisionflag reports whether that value was set
	 * explicitly.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Null is replaced by CHANGED and still marks the attribute set. The notification's
	 * isSetChange is true only on the first set since creation or the last unset.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Returns to CHANGED with the flag cleared. The notification's old value is whatever was held,
	 * and its new value is the CHANGED constant.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TIP_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ROLE, oldRole, role));
	}

	/**
	 * A separate attribute from role with its own field, default and feature ID. Setting one never
	 * changes the other.
	 */
	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__SECURITY, oldSecurity, security));
	}

	/**
	 * Defaults to NEW and is never null. isSetShow tells an explicit NEW from the default.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Like the other set-tracked enum setters, it maps null to the default, sets the flag
	 * unconditionally and reports isSetChange only when the flag was previously clear.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Puts show back to NEW and clears its flag, so toString prints <unset> for it afterwards.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TIP_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * A plain Object attribute that has nothing to do with getTitle. getTitle returns the title
	 * child elements held in the group map, while this returns a single attribute value.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__TITLE1, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__VERSION, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TIP_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Called by EMF when a contained child leaves this object from the child's side, for example
	 * when it is added to another container. It removes the child from the matching feature
	 * without sending the child another inverse call, because the child is already handling its
	 * own side. featureID names the feature that held the child, and the returned chain collects
	 * the removal events for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicRemove drops the entry from the map without calling back into the child.
			case DocbookPackage.TIP_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			// Removing through the title view also deletes the matching entry in the group map, so
			// the two stay in step.
			case DocbookPackage.TIP_TYPE__TITLE:
				return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__TITLEABBREV:
				return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
			// The single-valued containment is cleared with basicSetInfo rather than setInfo,
			// because setInfo would start another inverse call on the child that is already
			// leaving.
			case DocbookPackage.TIP_TYPE__INFO:
				return basicSetInfo(null, msgs);
			// Handles removal when the whole group1 map is named as the feature, rather than one
			// of its filtered views.
			case DocbookPackage.TIP_TYPE__GROUP1:
				return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
			// This and every later list case remove through the filtered view, which updates
			// group1 underneath, so the child disappears from both the view and the shared order.
			case DocbookPackage.TIP_TYPE__ITEMIZEDLIST:
				return ((InternalEList)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__ORDEREDLIST:
				return ((InternalEList)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__PROCEDURE:
				return ((InternalEList)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SIMPLELIST:
				return ((InternalEList)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__VARIABLELIST:
				return ((InternalEList)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SEGMENTEDLIST:
				return ((InternalEList)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__GLOSSLIST:
				return ((InternalEList)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__BIBLIOLIST:
				return ((InternalEList)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CALLOUTLIST:
				return ((InternalEList)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__QANDASET:
				return ((InternalEList)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__EXAMPLE:
				return ((InternalEList)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__FIGURE:
				return ((InternalEList)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__TABLE:
				return ((InternalEList)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__EQUATION:
				return ((InternalEList)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__INFORMALEXAMPLE:
				return ((InternalEList)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__INFORMALFIGURE:
				return ((InternalEList)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__INFORMALTABLE:
				return ((InternalEList)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__INFORMALEQUATION:
				return ((InternalEList)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SIDEBAR:
				return ((InternalEList)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__BLOCKQUOTE:
				return ((InternalEList)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__ADDRESS:
				return ((InternalEList)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__EPIGRAPH:
				return ((InternalEList)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__MEDIAOBJECT:
				return ((InternalEList)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SCREENSHOT:
				return ((InternalEList)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__TASK:
				return ((InternalEList)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__PRODUCTIONSET:
				return ((InternalEList)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CONSTRAINTDEF:
				return ((InternalEList)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__MSGSET:
				return ((InternalEList)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SCREEN:
				return ((InternalEList)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__LITERALLAYOUT:
				return ((InternalEList)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SCREENCO:
				return ((InternalEList)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__PROGRAMLISTING:
				return ((InternalEList)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SYNOPSIS:
				return ((InternalEList)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__BRIDGEHEAD:
				return ((InternalEList)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__REMARK:
				return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__REVHISTORY:
				return ((InternalEList)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__INDEXTERM:
				return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__FUNCSYNOPSIS:
				return ((InternalEList)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CLASSSYNOPSIS:
				return ((InternalEList)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__METHODSYNOPSIS:
				return ((InternalEList)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__FIELDSYNOPSIS:
				return ((InternalEList)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CMDSYNOPSIS:
				return ((InternalEList)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__CAUTION:
				return ((InternalEList)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__IMPORTANT:
				return ((InternalEList)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__NOTE:
				return ((InternalEList)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__TIP:
				return ((InternalEList)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__WARNING:
				return ((InternalEList)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__ANCHOR:
				return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__PARA:
				return ((InternalEList)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__FORMALPARA:
				return ((InternalEList)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__SIMPARA:
				return ((InternalEList)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.TIP_TYPE__ANNOTATION:
				return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above, such as those for attributes, go to the superclass. Attributes
		// hold no contained children, so they need no inverse handling here.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Each known feature ID is routed to its typed
	 * getter, so reflective reads see the same live views and lazy maps as direct calls. resolve
	 * changes no result in this switch. coreType matters only for the two maps.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType true the raw FeatureMap is returned. Otherwise the map's wrapper is
			// returned, which is the form EMF's reflective list handling expects for a feature-map
			// feature.
			case DocbookPackage.TIP_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// Returns the live title view, so reflective callers that modify the result change the
			// group map directly.
			case DocbookPackage.TIP_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.TIP_TYPE__TITLEABBREV:
				return getTitleabbrev();
			// Returns the field, which may be null. No proxy resolution happens, even when resolve
			// is true.
			case DocbookPackage.TIP_TYPE__INFO:
				return getInfo();
			case DocbookPackage.TIP_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.TIP_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.TIP_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.TIP_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.TIP_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.TIP_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.TIP_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.TIP_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.TIP_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.TIP_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.TIP_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.TIP_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.TIP_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.TIP_TYPE__TABLE:
				return getTable();
			case DocbookPackage.TIP_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.TIP_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.TIP_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.TIP_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.TIP_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.TIP_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.TIP_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.TIP_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.TIP_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.TIP_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.TIP_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.TIP_TYPE__TASK:
				return getTask();
			case DocbookPackage.TIP_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.TIP_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.TIP_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.TIP_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.TIP_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.TIP_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.TIP_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.TIP_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.TIP_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.TIP_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.TIP_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.TIP_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.TIP_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.TIP_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.TIP_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.TIP_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.TIP_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.TIP_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.TIP_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.TIP_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.TIP_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.TIP_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.TIP_TYPE__NOTE:
				return getNote();
			case DocbookPackage.TIP_TYPE__TIP:
				return getTip();
			case DocbookPackage.TIP_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.TIP_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.TIP_TYPE__PARA:
				return getPara();
			case DocbookPackage.TIP_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.TIP_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.TIP_TYPE__ANNOTATION:
				return getAnnotation();
			// The set-tracked enums come back through their getters, so an unset attribute reads
			// as its default constant rather than null.
			case DocbookPackage.TIP_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.TIP_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.TIP_TYPE__ARCH:
				return getArch();
			case DocbookPackage.TIP_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.TIP_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.TIP_TYPE__BASE:
				return getBase();
			case DocbookPackage.TIP_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.TIP_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.TIP_TYPE__DIR:
				return getDir();
			case DocbookPackage.TIP_TYPE__HREF:
				return getHref();
			case DocbookPackage.TIP_TYPE__ID:
				return getId();
			case DocbookPackage.TIP_TYPE__LANG:
				return getLang();
			case DocbookPackage.TIP_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.TIP_TYPE__OS:
				return getOs();
			case DocbookPackage.TIP_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.TIP_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.TIP_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.TIP_TYPE__ROLE:
				return getRole();
			case DocbookPackage.TIP_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.TIP_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.TIP_TYPE__SHOW:
				return getShow();
			case DocbookPackage.TIP_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.TIP_TYPE__TYPE:
				return getType();
			case DocbookPackage.TIP_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.TIP_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.TIP_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.TIP_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.TIP_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Unknown IDs are delegated to the superclass, which in EMF reports an invalid feature
		// when the ID belongs to no feature of the class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each list feature is replaced as a whole by the collection given, each
	 * single value goes through its typed setter, and so notifications and set flags behave
	 * exactly as with direct calls. The unchecked collection casts mean the element types are
	 * checked only when elements are added.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the map's whole content with the entries in newValue, title and titleabbrev
			// entries alike, in the order given.
			case DocbookPackage.TIP_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Replaces the title list by clearing it and then adding the new collection in
			// iteration order. Because the view writes through, the clear also removes existing
			// title entries from the group map, and the new titles are appended at its end rather
			// than put back at their old positions.
			case DocbookPackage.TIP_TYPE__TITLE:
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			// Goes through setInfo, so the old child is detached, the new one is attached and both
			// container links stay correct.
			case DocbookPackage.TIP_TYPE__INFO:
				setInfo((InfoType)newValue);
				return;
			// Like the group case, this replaces every block child at once in group1 and drops the
			// old order.
			case DocbookPackage.TIP_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			// All typed list cases from here on clear their view and re-add, so entries of this
			// kind move to the end of group1 while entries of other kinds keep their places.
			case DocbookPackage.TIP_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.TIP_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			// The cast fails for anything but an ActuateType or null. Null then goes through
			// setActuate's rule and becomes ON_LOAD with the flag set.
			case DocbookPackage.TIP_TYPE__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			// Object-typed attributes are passed through without a cast, so any value is accepted
			// here.
			case DocbookPackage.TIP_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.TIP_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.TIP_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.TIP_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.TIP_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.TIP_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.TIP_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.TIP_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.TIP_TYPE__HREF:
				setHref(newValue);
				return;
			// Casts to String, matching the field's declared type.
			case DocbookPackage.TIP_TYPE__ID:
				setId((String)newValue);
				return;
			case DocbookPackage.TIP_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.TIP_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.TIP_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.TIP_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.TIP_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.TIP_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.TIP_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.TIP_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.TIP_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.TIP_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.TIP_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.TIP_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.TIP_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.TIP_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.TIP_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.TIP_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.TIP_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// Unknown IDs fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. List features are emptied, info is detached through setInfo(null), and the
	 * set-tracked enums call their unset methods to clear the flag. Every other attribute is set
	 * back to its null default, so a later eIsSet for any handled feature reports false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing the group map empties the title and titleabbrev views as well, since both
			// read from it.
			case DocbookPackage.TIP_TYPE__GROUP:
				getGroup().clear();
				return;
			case DocbookPackage.TIP_TYPE__TITLE:
				getTitle().clear();
				return;
			case DocbookPackage.TIP_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			// The explicit cast picks setInfo(InfoType). It detaches the current child and sends
			// its notifications in one dispatch.
			case DocbookPackage.TIP_TYPE__INFO:
				setInfo((InfoType)null);
				return;
			// Clearing group1 empties every block-child view at once.
			case DocbookPackage.TIP_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case DocbookPackage.TIP_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.TIP_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.TIP_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.TIP_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.TIP_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.TIP_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.TIP_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.TIP_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.TIP_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.TIP_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.TIP_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.TIP_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.TIP_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.TIP_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.TIP_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.TIP_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.TIP_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.TIP_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.TIP_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.TIP_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.TIP_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.TIP_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.TIP_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.TIP_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.TIP_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.TIP_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.TIP_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.TIP_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.TIP_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.TIP_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.TIP_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.TIP_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.TIP_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.TIP_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.TIP_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.TIP_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.TIP_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.TIP_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.TIP_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.TIP_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.TIP_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.TIP_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.TIP_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.TIP_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.TIP_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.TIP_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.TIP_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.TIP_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			// Calls unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because the setter
			// would leave the set flag true.
			case DocbookPackage.TIP_TYPE__ACTUATE:
				unsetActuate();
				return;
			// For plain attributes, unset means storing the null default with an ordinary SET
			// notification. These attributes have no separate UNSET event or flag.
			case DocbookPackage.TIP_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.TIP_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.TIP_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.TIP_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.TIP_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective is-set test. For the maps it checks non-empty content. For views it checks
	 * whether any entry of that kind exists. For info it checks for a non-null child, for
	 * set-tracked enums it checks the flag, and for plain attributes it compares against the
	 * default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field directly, so a map that was never created counts as unset without
			// being allocated by the check.
			case DocbookPackage.TIP_TYPE__GROUP:
				return group != null && !group.isEmpty();
			// Goes through getTitle, which creates the group map if it is still null. Asking this
			// question on a fresh object therefore allocates that map, although the answer is
			// still false.
			case DocbookPackage.TIP_TYPE__TITLE:
				return !getTitle().isEmpty();
			case DocbookPackage.TIP_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			// The single containment counts as set exactly when a child is attached.
			case DocbookPackage.TIP_TYPE__INFO:
				return info != null;
			// Like the group case, reads the field so asking does not create the map.
			case DocbookPackage.TIP_TYPE__GROUP1:
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.TIP_TYPE__ITEMIZEDLIST:
				return !getItemizedlist().isEmpty();
			case DocbookPackage.TIP_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.TIP_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.TIP_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.TIP_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.TIP_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.TIP_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.TIP_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.TIP_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.TIP_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.TIP_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.TIP_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.TIP_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.TIP_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.TIP_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.TIP_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.TIP_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.TIP_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.TIP_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.TIP_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.TIP_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.TIP_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.TIP_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.TIP_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.TIP_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.TIP_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.TIP_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.TIP_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.TIP_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.TIP_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.TIP_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.TIP_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.TIP_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.TIP_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.TIP_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.TIP_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.TIP_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.TIP_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.TIP_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.TIP_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.TIP_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.TIP_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.TIP_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.TIP_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.TIP_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.TIP_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.TIP_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.TIP_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			// Reports the flag and not the value, so after setActuate(ON_LOAD) this returns true
			// even though the value equals the default.
			case DocbookPackage.TIP_TYPE__ACTUATE:
				return isSetActuate();
			case DocbookPackage.TIP_TYPE__ANNOTATIONS:
				// The default is null, so this reduces to annotations != null. For example, a
				// fresh object gives false, and after setAnnotations of any non-null object it
				// gives true.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.TIP_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.TIP_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.TIP_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.TIP_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.TIP_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.TIP_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			// Like actuate, this is decided by the flag, so an explicit LTR counts as set.
			case DocbookPackage.TIP_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.TIP_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.TIP_TYPE__ID:
				// Also reduces to a null test, since the default is null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.TIP_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.TIP_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.TIP_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.TIP_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.TIP_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.TIP_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.TIP_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.TIP_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.TIP_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.TIP_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.TIP_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.TIP_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.TIP_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.TIP_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.TIP_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.TIP_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.TIP_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not listed fall back to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string from the superclass text followed by each map and attribute in field
	 * order. Child lists are not printed separately, because their entries are already inside the
	 * two maps.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is returned and no field is
		// read.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends the field as stored, so an uncreated map prints as null. This call never
		// triggers the lazy creation in getGroup.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Set-tracked enums print <unset> when their flag is clear, even though the field holds
		// the default. For example, a fresh object prints actuate: <unset>, not ON_LOAD.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Plain attributes print as stored, so an unset one prints null.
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
		// Follows the same flag check as actuate, so a default LTR that was never set explicitly
		// prints as <unset>.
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
		// An explicit CHANGED prints as CHANGED, and the untouched default prints as <unset>.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// After unsetShow the flag is clear again, so this prints <unset> even though the field
		// holds NEW.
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
		// Closes the parenthesis opened after the superclass text, so every field sits inside one
		// bracketed group.
		result.append(')');
		return result.toString();
	}

} // TipTypeImpl
