/*
 * Implements the model object for a Sect3Type element as an EMF container with three feature maps,
 * one optional Info child, six directly stored containment lists and thirty attributes. Typed
 * getters such as getPara or getGlossary own no storage: each returns a filtered live view over
 * group, group1 or group2, so writing to a view writes an entry into the shared map. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on integer feature IDs 0
 * to 101 and pass any other ID to the superclass. The same hard-coded IDs also appear in the lazy
 * list constructors and in every notification, so renumbering one place means renumbering all of
 * them. Four enum attributes keep an extra set flag, so an explicit value equal to the default
 * still counts as set; all other attributes count as set only when non-null.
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
import org.dratalia.ns.docbook.GlosslistType;
import org.dratalia.ns.docbook.ImportantType;
import org.dratalia.ns.docbook.IndexType;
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
import org.dratalia.ns.docbook.Sect3Type;
import org.dratalia.ns.docbook.Sect4Type;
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
import org.dratalia.ns.docbook.TocType;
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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSect4 <em>Sect4</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimplesect <em>Simplesect</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimplesect1 <em>Simplesect1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSect41 <em>Sect41</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimplesect2 <em>Simplesect2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSimplesect3 <em>Simplesect3</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getGroup2 <em>Group2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getGlossary <em>Glossary</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getBibliography <em>Bibliography</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getToc <em>Toc</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.Sect3TypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class Sect3TypeImpl extends MinimalEObjectImpl.Container implements Sect3Type {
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
	 * The cached value of the '{@link #getSect4() <em>Sect4</em>}' containment reference list.
	 * @see #getSect4()
	 */
	protected EList<Sect4Type> sect4;

	/**
	 * The cached value of the '{@link #getSimplesect() <em>Simplesect</em>}' containment reference list.
	 * @see #getSimplesect()
	 */
	protected EList<SimplesectType> simplesect;

	/**
	 * The cached value of the '{@link #getSimplesect1() <em>Simplesect1</em>}' containment reference list.
	 * @see #getSimplesect1()
	 */
	protected EList<SimplesectType> simplesect1;

	/**
	 * The cached value of the '{@link #getSect41() <em>Sect41</em>}' containment reference list.
	 * @see #getSect41()
	 */
	protected EList<Sect4Type> sect41;

	/**
	 * The cached value of the '{@link #getSimplesect2() <em>Simplesect2</em>}' containment reference list.
	 * @see #getSimplesect2()
	 */
	protected EList<SimplesectType> simplesect2;

	/**
	 * The cached value of the '{@link #getSimplesect3() <em>Simplesect3</em>}' containment reference list.
	 * @see #getSimplesect3()
	 */
	protected EList<SimplesectType> simplesect3;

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
	 * Protected constructor. Every map, list and the Info field start as null, and each getter
	 * creates its collection on first use, so a new instance allocates no collections until it is
	 * read or written.
	 */
	protected Sect3TypeImpl() {
		// Nothing else happens here; the EDEFAULT field initialisers run after this call returns,
		// so the four enum attributes start at their defaults with their set flags false.
		super();
	}

	/**
	 * Supplies the Sect3Type EClass from the DocbookPackage singleton as the static class of this
	 * object; the integer feature IDs used in the switches below refer to features of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSect3Type();
	}

	/**
	 * Creates the first feature map on first access and keeps it for the object's lifetime. Title,
	 * Titleabbrev and Subtitle are all views over it, so the three share one ordered entry list in
	 * which each entry is tagged with its feature.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The 0 passed here identifies the map itself as feature 0, matching case 0 in each
			// dispatch switch, so notifications raised by the map report the right feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view rather than a copy: list() filters group down to Title entries, so
	 * adding to or removing from the result changes group directly. Calling it also forces group
	 * into existence.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSect3Type_Title());
	}

	/**
	 * Same live-view pattern as getTitle; Titleabbrev entries sit in group alongside the Title and
	 * Subtitle entries.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSect3Type_Titleabbrev());
	}

	/**
	 * Last of the three views over group; clearing it removes only Subtitle entries and leaves the
	 * Title and Titleabbrev entries in the map.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSect3Type_Subtitle());
	}

	/**
	 * Returns the stored child as is, with no lazy creation and no proxy resolution, so null
	 * simply means there is no Info child.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level half of an Info change: it swaps the field and queues a SET notification for
	 * feature 4, but never touches the container link of either child. Callers must do the inverse
	 * add or remove themselves, as setInfo and eInverseRemove do, and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// The notification object is built only when adapters are listening, so with none attached
		// this method just assigns the field and returns msgs unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldInfo, newInfo);
			// If there is no chain yet, the new notification becomes its head; otherwise it is
			// appended, so one dispatch later delivers the whole batch in the order it was queued.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Nothing is dispatched here; the chain goes back to the caller, which fires it after all
		// related changes are in place.
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent in both directions. For a different child,
	 * the old one is detached, the new one is attached, basicSetInfo stores it, and then the
	 * collected notifications go out in a single dispatch.
	 */
	public void setInfo(InfoType newInfo) {
		// Identity comparison: passing the current child again, for example setInfo(getInfo()),
		// skips all inverse work and, if anyone listens, sends only a touch notification whose old
		// and new values are the same object.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Detach the old child first, so it no longer reports this object as its container.
			// EOPPOSITE_FEATURE_BASE - 4 is the EMF encoding for a containment feature that has no
			// declared opposite, here feature 4.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attach the new child with this object as its container under the same encoded
			// feature; any notification it produces joins the chain started above.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is assigned only after both inverse calls have run, and its own SET
			// notification is added last to the chain.
			msgs = basicSetInfo(newInfo, msgs);
			// A single dispatch at the end, after the field and both links are updated, means
			// listeners never observe a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}

	/**
	 * Second feature map, feature ID 5. It backs the block-content views with IDs 6 to 60, from
	 * Itemizedlist through Annotation, so lists, tables, paragraphs and admonitions share one
	 * ordered sequence.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}

	/**
	 * Like every group1 view that follows, this returns a live filtered list over group1; changes
	 * write through to the map, and calling it creates group1 if it is still null.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Qandaset());
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Informalequation());
	}

	/**
	 * Sidebar entries are stored in the same group1 sequence as paragraphs and lists, so moving
	 * one within group1 also changes where it falls relative to those other entries.
	 */
	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Anchor());
	}

	/**
	 * Indexes in the returned list count only Para entries: with group1 holding a note, then a
	 * para, then a table, getPara().get(0) is the second entry of group1.
	 */
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Simpara());
	}

	/**
	 * Last view over group1 (feature 60); the next IDs, 61 to 66, switch to lists that this object
	 * stores directly instead of views over a map.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getSect3Type_Annotation());
	}

	/**
	 * Sect4 children are kept in their own containment list, created on first access with feature
	 * ID 61. Adding a Sect4Type makes this object its container, and removing it clears that link.
	 */
	public EList<Sect4Type> getSect4() {
		if (sect4 == null) {
			// The element class passed here types the list, and 61 ties list notifications to the
			// Sect4 feature.
			sect4 = new EObjectContainmentEList<Sect4Type>(Sect4Type.class, this, 61);
		}
		return sect4;
	}

	/**
	 * First of four independent SimplesectType lists (IDs 62, 63, 65, 66); an element added here
	 * does not appear in Simplesect1, Simplesect2 or Simplesect3.
	 */
	public EList<SimplesectType> getSimplesect() {
		if (simplesect == null) {
			simplesect = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 62);
		}
		return simplesect;
	}

	/**
	 * Separate storage from getSimplesect, with feature ID 63; both lists hold the same element
	 * type but never share entries through any shown code.
	 */
	public EList<SimplesectType> getSimplesect1() {
		if (simplesect1 == null) {
			simplesect1 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 63);
		}
		return simplesect1;
	}

	/**
	 * Second Sect4Type list, ID 64, independent of getSect4 at 61; since both are containment
	 * lists, adding a child here sets this object as its container under feature 64.
	 */
	public EList<Sect4Type> getSect41() {
		if (sect41 == null) {
			sect41 = new EObjectContainmentEList<Sect4Type>(Sect4Type.class, this, 64);
		}
		return sect41;
	}

	/**
	 * Feature ID 65; the ID passed to the list constructor must match case 65 in the dispatch
	 * switches.
	 */
	public EList<SimplesectType> getSimplesect2() {
		if (simplesect2 == null) {
			simplesect2 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 65);
		}
		return simplesect2;
	}

	/**
	 * Last stored containment list, ID 66; group2 follows at 67.
	 */
	public EList<SimplesectType> getSimplesect3() {
		if (simplesect3 == null) {
			simplesect3 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 66);
		}
		return simplesect3;
	}

	/**
	 * Third feature map, ID 67, backing the Glossary, Bibliography, Index and Toc views (68 to
	 * 71). Those entries are ordered among themselves, independently of group1 and the stored
	 * section lists.
	 */
	public FeatureMap getGroup2() {
		if (group2 == null) {
			group2 = new BasicFeatureMap(this, 67);
		}
		return group2;
	}

	/**
	 * Live view over group2; as with the other views, calling it creates group2 on first use.
	 */
	public EList<GlossaryType> getGlossary() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getSect3Type_Glossary());
	}

	public EList<BibliographyType> getBibliography() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getSect3Type_Bibliography());
	}

	public EList<IndexType> getIndex() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getSect3Type_Index());
	}

	/**
	 * Last of the view features; every ID from 72 up is a plain attribute stored in its own field.
	 */
	public EList<TocType> getToc() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getSect3Type_Toc());
	}

	/**
	 * Always returns a value: when the attribute is unset the field holds ACTUATE_EDEFAULT, so
	 * only isSetActuate tells an explicit value apart from the default.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Null is never stored. It is replaced by the default, yet the attribute is still marked set.
	 * On a fresh object, setActuate(null) leaves actuate at ON_LOAD and turns actuateESet true; if
	 * adapters are listening, it sends SET for feature 72 with old and new values both ON_LOAD and
	 * a last argument of true, because the flag went from false to true.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Mapping null to the default keeps the field non-null, so getActuate callers never need a
		// null check.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// The old flag is captured first so the notification can report whether this call moved
		// the attribute from unset to set.
		actuateESet = true;
		// The notification check comes after the field updates, so the stored state changes
		// whether or not anyone listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous flag,
	 * so a second call in a row reports false, meaning no set-to-unset change happened that time.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		// Clearing the flag is what makes eIsSet(72) false and makes toString print <unset> for
		// this attribute.
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reports only the flag; after setActuate(ActuateType.ON_LOAD) it returns true even though the
	 * value equals the default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Typed as Object, so any value passed through setAnnotations or eSet is returned as it was
	 * stored, with no conversion.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * A plain nullable attribute with no set flag: null is stored as given and counts as unset for
	 * eIsSet. Every call notifies listeners, even when the new value equals the old one.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		// Checked before the notification is built, so with no adapters attached no notification
		// object is allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * setArch(null) after a value sends SET 74 from the old value to null and makes eIsSet(74)
	 * false, the same end state that eUnset(74) produces.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldConformance, conformance));
	}

	/**
	 * Like Actuate, never null; it returns LTR while unset, so use isSetDir to learn whether a
	 * direction was given explicitly.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Same scheme as Actuate, with default LTR and feature 80: setDir(null) stores LTR but sets
	 * dirESet, so isSetDir becomes true and toString prints the value instead of <unset>.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resets to LTR and clears the flag, sending UNSET for feature 80 with the previous flag as
	 * the set-change marker.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Flag only: a direction explicitly set to LTR and an untouched one both return LTR from
	 * getDir, but only the first returns true here.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldHref, href));
	}

	/**
	 * Id is typed String rather than Object, unlike most attributes here; null means no id has
	 * been set.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Reflective writes reach this method through eSet case 82, whose String cast throws
	 * ClassCastException for any non-String value before this runs.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldId, id));
	}

	public Object getLabel() {
		return label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldLabel, label));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldLang, lang));
	}

	/**
	 * String-typed like Id; null until a value is set.
	 */
	public String getLinkend() {
		return linkend;
	}

	/**
	 * Feature 85. eUnset(85) calls this method with the null default, so unsetting still sends a
	 * SET notification rather than UNSET.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldRevision, revision));
	}

	/**
	 * Never null; it holds CHANGED while unset, so isSetRevisionflag is the way to tell whether a
	 * flag was given.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Third flagged enum, with default CHANGED and feature 89; null becomes CHANGED and still sets
	 * revisionflagESet.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED and clears the flag; eUnset(89) and eIsSet(89) depend on this method and on
	 * the flag it clears.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldRole, role));
	}

	/**
	 * Role1 has its own field and feature ID 91, separate from Role at 90; setting one never
	 * changes the other.
	 */
	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldSecurity, security));
	}

	/**
	 * Never null; it holds NEW while unset.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Fourth flagged enum, with default NEW and feature 93; for example setShow(null) on a fresh
	 * object stores NEW and sets showESet, and with listeners the notification carries true as its
	 * set-change marker.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldShow, show, !oldShowESet));
	}

	/**
	 * Resets to NEW and clears showESet, so eIsSet(93) returns false and toString prints <unset>.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldStatus, status));
	}

	/**
	 * Title1 is an attribute held in its own field (feature 95), separate from the Title child
	 * list at feature 1 stored in group; setting one has no effect on the other.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last attribute, feature 101; the dispatch switches end at this ID, and anything higher goes
	 * to the superclass.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldXreflabel, xreflabel));
	}

	// Feature IDs below are the indices of the Sect3Type features, in declaration order.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while a contained child is being detached from this object by EMF's inverse
		// bookkeeping. Each case removes otherEnd from the matching storage with basicRemove,
		// which does not call back into the child, and adds any notification to msgs.
		switch (featureID) {
			case 0:
				// Feature map cases give otherEnd to the map's own basicRemove; the view cases
				// below go through a filtered list, which in turn removes the entry from its
				// owning map.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				// Going through getTitle creates group if it is null, but a child can only be
				// present for removal if it was added earlier, so the map already exists in that
				// case.
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			case 4:
				// Info has no list, so detaching just clears the field through basicSetInfo(null).
				// That queues a notification and skips the inverse call setInfo would make,
				// because the child side is already being handled by the caller.
				return basicSetInfo(null, msgs);
			case 5:
				// group1 as a whole, feature 5; the per-feature cases 6 to 60 that follow reach
				// the same map through their views.
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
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
			case 61:
				// The six stored containment lists, IDs 61 to 66, use their own basicRemove, which
				// drops the child from that list only.
				return ((InternalEList<?>)getSect4()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getSimplesect()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getSimplesect1()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getSect41()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getSimplesect2()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getSimplesect3()).basicRemove(otherEnd, msgs);
			case 67:
				// group2 as a whole, feature 67; cases 68 to 71 reach it through its views.
				return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getGlossary()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getBibliography()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getToc()).basicRemove(otherEnd, msgs);
		}
		// IDs 72 to 101 are attributes, not containment references, so they never have a child to
		// detach; those and any other IDs fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by generic EMF code. No case here consults resolve, and each case
		// simply calls the matching typed getter, so reading reflectively has the same
		// lazy-creation effects as calling the getter directly.
		switch (featureID) {
			case 0:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper is
				// returned. Either way the map is created if it was still null.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				// Views are returned live, so a caller of eGet can mutate them, and the changes
				// land in group.
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			case 4:
				// Info may be null; it is returned directly, with no wrapping.
				return getInfo();
			case 5:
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
				return getSect4();
			case 62:
				return getSimplesect();
			case 63:
				return getSimplesect1();
			case 64:
				return getSect41();
			case 65:
				return getSimplesect2();
			case 66:
				return getSimplesect3();
			case 67:
				// group2 follows the same coreType rule as the other two maps.
				if (coreType) return getGroup2();
				return ((FeatureMap.Internal)getGroup2()).getWrapper();
			case 68:
				return getGlossary();
			case 69:
				return getBibliography();
			case 70:
				return getIndex();
			case 71:
				return getToc();
			case 72:
				// Flagged enums return their current value even when unset, so reading ID 72 on a
				// fresh object yields ON_LOAD; only eIsSet(72) tells whether it was set.
				return getActuate();
			case 73:
				// Object-typed attributes return exactly what was stored, with null meaning unset.
				return getAnnotations();
			case 74:
				return getArch();
			case 75:
				return getArcrole();
			case 76:
				return getAudience();
			case 77:
				return getBase();
			case 78:
				return getCondition();
			case 79:
				return getConformance();
			case 80:
				return getDir();
			case 81:
				return getHref();
			case 82:
				return getId();
			case 83:
				return getLabel();
			case 84:
				return getLang();
			case 85:
				return getLinkend();
			case 86:
				return getOs();
			case 87:
				return getRemap();
			case 88:
				return getRevision();
			case 89:
				return getRevisionflag();
			case 90:
				return getRole();
			case 91:
				return getRole1();
			case 92:
				return getSecurity();
			case 93:
				return getShow();
			case 94:
				return getStatus();
			case 95:
				return getTitle1();
			case 96:
				return getType();
			case 97:
				return getUserlevel();
			case 98:
				return getVendor();
			case 99:
				return getVersion();
			case 100:
				return getWordsize();
			case 101:
				return getXreflabel();
		}
		// Any ID not listed above is left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Multi-valued features are replaced wholesale: the target is cleared and
	 * then refilled from newValue. The casts check only that newValue is a Collection; element
	 * types are not checked by this method, which is why the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For feature maps, FeatureMap.Internal.set replaces the whole map content with the
			// entries taken from newValue.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Clearing a view removes only the Title entries from group; Titleabbrev and
				// Subtitle entries stay in the map.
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
				// Routed through setInfo, so container links and notifications are handled exactly
				// as for a direct call; a null newValue detaches the current child.
				setInfo((InfoType)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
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
			case 61:
				// For stored lists, clear detaches every current child from this container before
				// addAll attaches the new ones with this object as their container.
				getSect4().clear();
				getSect4().addAll((Collection<? extends Sect4Type>)newValue);
				return;
			case 62:
				getSimplesect().clear();
				getSimplesect().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 63:
				getSimplesect1().clear();
				getSimplesect1().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 64:
				getSect41().clear();
				getSect41().addAll((Collection<? extends Sect4Type>)newValue);
				return;
			case 65:
				getSimplesect2().clear();
				getSimplesect2().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 66:
				getSimplesect3().clear();
				getSimplesect3().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 67:
				((FeatureMap.Internal)getGroup2()).set(newValue);
				return;
			case 68:
				getGlossary().clear();
				getGlossary().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case 69:
				getBibliography().clear();
				getBibliography().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case 70:
				getIndex().clear();
				getIndex().addAll((Collection<? extends IndexType>)newValue);
				return;
			case 71:
				getToc().clear();
				getToc().addAll((Collection<? extends TocType>)newValue);
				return;
			case 72:
				// The enum cast allows null, and setActuate turns null into the default while
				// marking the attribute set, so eSet(72, null) is not the same as eUnset(72).
				setActuate((ActuateType)newValue);
				return;
			case 73:
				// Object-typed attributes take newValue without a cast, so any object is accepted
				// and stored as is.
				setAnnotations(newValue);
				return;
			case 74:
				setArch(newValue);
				return;
			case 75:
				setArcrole(newValue);
				return;
			case 76:
				setAudience(newValue);
				return;
			case 77:
				setBase(newValue);
				return;
			case 78:
				setCondition(newValue);
				return;
			case 79:
				setConformance(newValue);
				return;
			case 80:
				setDir((DirType)newValue);
				return;
			case 81:
				setHref(newValue);
				return;
			case 82:
				// The String cast means a non-String value fails here with ClassCastException and
				// the field is left unchanged.
				setId((String)newValue);
				return;
			case 83:
				setLabel(newValue);
				return;
			case 84:
				setLang(newValue);
				return;
			case 85:
				setLinkend((String)newValue);
				return;
			case 86:
				setOs(newValue);
				return;
			case 87:
				setRemap(newValue);
				return;
			case 88:
				setRevision(newValue);
				return;
			case 89:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 90:
				setRole(newValue);
				return;
			case 91:
				setRole1(newValue);
				return;
			case 92:
				setSecurity(newValue);
				return;
			case 93:
				setShow((ShowType)newValue);
				return;
			case 94:
				setStatus(newValue);
				return;
			case 95:
				setTitle1(newValue);
				return;
			case 96:
				setType(newValue);
				return;
			case 97:
				setUserlevel(newValue);
				return;
			case 98:
				setVendor(newValue);
				return;
			case 99:
				setVersion(newValue);
				return;
			case 100:
				setWordsize(newValue);
				return;
			case 101:
				setXreflabel(newValue);
				return;
		}
		// IDs not handled above are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state. Lists and maps are cleared, Info is set to null
	 * through setInfo, the four flagged enums use their unset methods, and the other attributes
	 * are set back to their null defaults; afterwards eIsSet reports false for each.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group removes every Title, Titleabbrev and Subtitle entry at once,
				// since all three live in that map.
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
				// The cast only selects the parameter type; setInfo then detaches the current
				// child through its inverse remove and sends the notifications.
				setInfo((InfoType)null);
				return;
			case 5:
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
				// Clearing a stored containment list releases every child from this container, and
				// each child's removal is notified.
				getSect4().clear();
				return;
			case 62:
				getSimplesect().clear();
				return;
			case 63:
				getSimplesect1().clear();
				return;
			case 64:
				getSect41().clear();
				return;
			case 65:
				getSimplesect2().clear();
				return;
			case 66:
				getSimplesect3().clear();
				return;
			case 67:
				getGroup2().clear();
				return;
			case 68:
				getGlossary().clear();
				return;
			case 69:
				getBibliography().clear();
				return;
			case 70:
				getIndex().clear();
				return;
			case 71:
				getToc().clear();
				return;
			case 72:
				// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because the latter
				// would leave actuateESet true and eIsSet(72) would still report set.
				unsetActuate();
				return;
			case 73:
				// Here the default is null and there is no flag, so setting the default is all
				// that unsetting requires; listeners see a SET notification, not UNSET.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 74:
				setArch(ARCH_EDEFAULT);
				return;
			case 75:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 76:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 77:
				setBase(BASE_EDEFAULT);
				return;
			case 78:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 79:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 80:
				unsetDir();
				return;
			case 81:
				setHref(HREF_EDEFAULT);
				return;
			case 82:
				setId(ID_EDEFAULT);
				return;
			case 83:
				setLabel(LABEL_EDEFAULT);
				return;
			case 84:
				setLang(LANG_EDEFAULT);
				return;
			case 85:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 86:
				setOs(OS_EDEFAULT);
				return;
			case 87:
				setRemap(REMAP_EDEFAULT);
				return;
			case 88:
				setRevision(REVISION_EDEFAULT);
				return;
			case 89:
				unsetRevisionflag();
				return;
			case 90:
				setRole(ROLE_EDEFAULT);
				return;
			case 91:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 92:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 93:
				unsetShow();
				return;
			case 94:
				setStatus(STATUS_EDEFAULT);
				return;
			case 95:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 96:
				setType(TYPE_EDEFAULT);
				return;
			case 97:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 98:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 99:
				setVersion(VERSION_EDEFAULT);
				return;
			case 100:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 101:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Unknown IDs are passed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Decides whether each feature holds an explicit value. Maps and stored lists must exist and
	 * be non-empty; views need at least one entry of their feature; Info needs a child; flagged
	 * enums report their flag; every other attribute compares against its null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getGroup, so checking a fresh object does not
				// create the map.
				return group != null && !group.isEmpty();
			case 1:
				// Views go through the getter, which creates group on first use; for a fresh
				// object the answer is still false, because the new map is empty.
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			case 4:
				// Set exactly when a child is attached; no other condition applies.
				return info != null;
			case 5:
				return group1 != null && !group1.isEmpty();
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
			case 61:
				// The null check comes first, for the same reason as with the maps: asking about a
				// list that was never used does not allocate it.
				return sect4 != null && !sect4.isEmpty();
			case 62:
				return simplesect != null && !simplesect.isEmpty();
			case 63:
				return simplesect1 != null && !simplesect1.isEmpty();
			case 64:
				return sect41 != null && !sect41.isEmpty();
			case 65:
				return simplesect2 != null && !simplesect2.isEmpty();
			case 66:
				return simplesect3 != null && !simplesect3.isEmpty();
			case 67:
				return group2 != null && !group2.isEmpty();
			case 68:
				return !getGlossary().isEmpty();
			case 69:
				return !getBibliography().isEmpty();
			case 70:
				return !getIndex().isEmpty();
			case 71:
				return !getToc().isEmpty();
			case 72:
				// Flag-based: after setActuate(ActuateType.ON_LOAD) this is true although the
				// value equals the default, and after unsetActuate it is false.
				return isSetActuate();
			case 73:
				// With a null default this reduces to annotations != null; the equals branch would
				// apply only if a non-null default were declared.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 74:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 75:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 76:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 77:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 78:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 79:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 80:
				return isSetDir();
			case 81:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 82:
				// Id follows the same rule with a String value: any non-null id, including an
				// empty string, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 83:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 84:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 85:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 86:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 87:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 88:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 89:
				return isSetRevisionflag();
			case 90:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 91:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 92:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 93:
				return isSetShow();
			case 94:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 95:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 96:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 97:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 98:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 99:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 100:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 101:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Any ID not listed above is left to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Debug text. A proxy gets only the superclass text; otherwise the three feature maps and all
	 * thirty attributes are appended in parentheses. Info and the six stored child lists are not
	 * included.
	 */
	@Override
	public String toString() {
		// A proxy's fields hold no loaded data, so only the superclass description is returned.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, and the feature details are appended after it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map that was never created prints as null, and a created one prints its entries, so an
		// untouched object and an emptied map produce different output.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", actuate: ");
		// Flagged enums print <unset> instead of their default, so the output tells a default from
		// an explicit value: a fresh object shows actuate: <unset>, while after setActuate(null)
		// it shows the default literal.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Plain attributes print their value directly, so unset ones appear as null.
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
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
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
		// The closing parenthesis pairs with the one opened before group.
		result.append(')');
		return result.toString();
	}

} //Sect3TypeImpl
