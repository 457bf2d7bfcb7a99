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
import org.dratalia.ns.docbook.PrefaceType;
import org.dratalia.ns.docbook.ProcedureType;
import org.dratalia.ns.docbook.ProductionsetType;
import org.dratalia.ns.docbook.ProgramlistingType;
import org.dratalia.ns.docbook.ProgramlistingcoType;
import org.dratalia.ns.docbook.QandasetType;
import org.dratalia.ns.docbook.RefentryType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.RevhistoryType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.ScreenType;
import org.dratalia.ns.docbook.ScreencoType;
import org.dratalia.ns.docbook.ScreenshotType;
import org.dratalia.ns.docbook.Sect1Type;
import org.dratalia.ns.docbook.SectionType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Preface Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGlossary <em>Glossary</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBibliography <em>Bibliography</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getToc <em>Toc</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGroup2 <em>Group2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect <em>Simplesect</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect1 <em>Simplesect1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSect1 <em>Sect1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect2 <em>Simplesect2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRefentry <em>Refentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSection1 <em>Section1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect3 <em>Simplesect3</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect4 <em>Simplesect4</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSect11 <em>Sect11</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSimplesect5 <em>Simplesect5</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRefentry1 <em>Refentry1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGroup3 <em>Group3</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getGlossary1 <em>Glossary1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBibliography1 <em>Bibliography1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getIndex1 <em>Index1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getToc1 <em>Toc1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrefaceTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PrefaceTypeImpl extends MinimalEObjectImpl.Container implements PrefaceType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;
	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
	 * @see #getInfo()
	 * @generated
	 * @ordered
	 */
	protected InfoType info;
	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group1;
	/**
	 * The cached value of the '{@link #getGroup2() <em>Group2</em>}' attribute list.
	 * @see #getGroup2()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group2;
	/**
	 * The cached value of the '{@link #getSection() <em>Section</em>}' containment reference list.
	 * @see #getSection()
	 * @generated
	 * @ordered
	 */
	protected EList<SectionType> section;
	/**
	 * The cached value of the '{@link #getSimplesect() <em>Simplesect</em>}' containment reference list.
	 * @see #getSimplesect()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect;
	/**
	 * The cached value of the '{@link #getSimplesect1() <em>Simplesect1</em>}' containment reference list.
	 * @see #getSimplesect1()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect1;
	/**
	 * The cached value of the '{@link #getSect1() <em>Sect1</em>}' containment reference list.
	 * @see #getSect1()
	 * @generated
	 * @ordered
	 */
	protected EList<Sect1Type> sect1;
	/**
	 * The cached value of the '{@link #getSimplesect2() <em>Simplesect2</em>}' containment reference list.
	 * @see #getSimplesect2()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect2;
	/**
	 * The cached value of the '{@link #getRefentry() <em>Refentry</em>}' containment reference list.
	 * @see #getRefentry()
	 * @generated
	 * @ordered
	 */
	protected EList<RefentryType> refentry;
	/**
	 * The cached value of the '{@link #getSection1() <em>Section1</em>}' containment reference list.
	 * @see #getSection1()
	 * @generated
	 * @ordered
	 */
	protected EList<SectionType> section1;
	/**
	 * The cached value of the '{@link #getSimplesect3() <em>Simplesect3</em>}' containment reference list.
	 * @see #getSimplesect3()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect3;
	/**
	 * The cached value of the '{@link #getSimplesect4() <em>Simplesect4</em>}' containment reference list.
	 * @see #getSimplesect4()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect4;
	/**
	 * The cached value of the '{@link #getSect11() <em>Sect11</em>}' containment reference list.
	 * @see #getSect11()
	 * @generated
	 * @ordered
	 */
	protected EList<Sect1Type> sect11;
	/**
	 * The cached value of the '{@link #getSimplesect5() <em>Simplesect5</em>}' containment reference list.
	 * @see #getSimplesect5()
	 * @generated
	 * @ordered
	 */
	protected EList<SimplesectType> simplesect5;
	/**
	 * The cached value of the '{@link #getRefentry1() <em>Refentry1</em>}' containment reference list.
	 * @see #getRefentry1()
	 * @generated
	 * @ordered
	 */
	protected EList<RefentryType> refentry1;
	/**
	 * The cached value of the '{@link #getGroup3() <em>Group3</em>}' attribute list.
	 * @see #getGroup3()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group3;
	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * This is true if the Actuate attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean actuateESet;
	/**
	 * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected Object annotations = ANNOTATIONS_EDEFAULT;
	/**
	 * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * @see #getArch()
	 * @generated
	 * @ordered
	 */
	protected static final Object ARCH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * @see #getArch()
	 * @generated
	 * @ordered
	 */
	protected Object arch = ARCH_EDEFAULT;
	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected static final Object ARCROLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected Object arcrole = ARCROLE_EDEFAULT;
	/**
	 * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * @see #getAudience()
	 * @generated
	 * @ordered
	 */
	protected static final Object AUDIENCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
	 * @see #getAudience()
	 * @generated
	 * @ordered
	 */
	protected Object audience = AUDIENCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected static final Object BASE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected Object base = BASE_EDEFAULT;
	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final Object CONDITION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected Object condition = CONDITION_EDEFAULT;
	/**
	 * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * @see #getConformance()
	 * @generated
	 * @ordered
	 */
	protected static final Object CONFORMANCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
	 * @see #getConformance()
	 * @generated
	 * @ordered
	 */
	protected Object conformance = CONFORMANCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 * @generated
	 * @ordered
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 * @generated
	 * @ordered
	 */
	protected DirType dir = DIR_EDEFAULT;
	/**
	 * This is true if the Dir attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean dirESet;
	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected static final Object HREF_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected Object href = HREF_EDEFAULT;
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final Object LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected Object label = LABEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected static final Object LANG_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected Object lang = LANG_EDEFAULT;
	/**
	 * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * @see #getLinkend()
	 * @generated
	 * @ordered
	 */
	protected static final String LINKEND_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
	 * @see #getLinkend()
	 * @generated
	 * @ordered
	 */
	protected String linkend = LINKEND_EDEFAULT;
	/**
	 * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * @see #getOs()
	 * @generated
	 * @ordered
	 */
	protected static final Object OS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
	 * @see #getOs()
	 * @generated
	 * @ordered
	 */
	protected Object os = OS_EDEFAULT;
	/**
	 * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * @see #getRemap()
	 * @generated
	 * @ordered
	 */
	protected static final Object REMAP_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
	 * @see #getRemap()
	 * @generated
	 * @ordered
	 */
	protected Object remap = REMAP_EDEFAULT;
	/**
	 * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 * @generated
	 * @ordered
	 */
	protected static final Object REVISION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 * @generated
	 * @ordered
	 */
	protected Object revision = REVISION_EDEFAULT;
	/**
	 * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * @see #getRevisionflag()
	 * @generated
	 * @ordered
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	/**
	 * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
	 * @see #getRevisionflag()
	 * @generated
	 * @ordered
	 */
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
	/**
	 * This is true if the Revisionflag attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean revisionflagESet;
	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final Object ROLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected Object role = ROLE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * @see #getRole1()
	 * @generated
	 * @ordered
	 */
	protected static final Object ROLE1_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
	 * @see #getRole1()
	 * @generated
	 * @ordered
	 */
	protected Object role1 = ROLE1_EDEFAULT;
	/**
	 * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 * @generated
	 * @ordered
	 */
	protected static final Object SECURITY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
	 * @see #getSecurity()
	 * @generated
	 * @ordered
	 */
	protected Object security = SECURITY_EDEFAULT;
	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected ShowType show = SHOW_EDEFAULT;
	/**
	 * This is true if the Show attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean showESet;
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final Object STATUS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Object status = STATUS_EDEFAULT;
	/**
	 * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
	 * @see #getTitle1()
	 * @generated
	 * @ordered
	 */
	protected static final Object TITLE1_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
	 * @see #getTitle1()
	 * @generated
	 * @ordered
	 */
	protected Object title1 = TITLE1_EDEFAULT;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Object type = TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * @see #getUserlevel()
	 * @generated
	 * @ordered
	 */
	protected static final Object USERLEVEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
	 * @see #getUserlevel()
	 * @generated
	 * @ordered
	 */
	protected Object userlevel = USERLEVEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final Object VENDOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected Object vendor = VENDOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected Object version = VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * @see #getWordsize()
	 * @generated
	 * @ordered
	 */
	protected static final Object WORDSIZE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
	 * @see #getWordsize()
	 * @generated
	 * @ordered
	 */
	protected Object wordsize = WORDSIZE_EDEFAULT;
	/**
	 * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * @see #getXreflabel()
	 * @generated
	 * @ordered
	 */
	protected static final Object XREFLABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
	 * @see #getXreflabel()
	 * @generated
	 * @ordered
	 */
	protected Object xreflabel = XREFLABEL_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrefaceTypeImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPrefaceType();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getPrefaceType_Title());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getPrefaceType_Titleabbrev());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getPrefaceType_Subtitle());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlossaryType> getGlossary() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getPrefaceType_Glossary());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BibliographyType> getBibliography() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getPrefaceType_Bibliography());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndexType> getIndex() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getPrefaceType_Index());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TocType> getToc() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getPrefaceType_Toc());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup2() {
		if (group2 == null) {
			group2 = new BasicFeatureMap(this, 10);
		}
		return group2;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Itemizedlist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Orderedlist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProcedureType> getProcedure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Procedure());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplelistType> getSimplelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Simplelist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariablelistType> getVariablelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Variablelist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Segmentedlist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlosslistType> getGlosslist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Glosslist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BibliolistType> getBibliolist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Bibliolist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Calloutlist());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QandasetType> getQandaset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Qandaset());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExampleType> getExample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Example());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FigureType> getFigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Figure());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TableType> getTable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Table());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EquationType> getEquation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Equation());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InformalexampleType> getInformalexample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Informalexample());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Informalfigure());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InformaltableType> getInformaltable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Informaltable());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InformalequationType> getInformalequation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Informalequation());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SidebarType> getSidebar() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Sidebar());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BlockquoteType> getBlockquote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Blockquote());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AddressType> getAddress() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Address());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EpigraphType> getEpigraph() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Epigraph());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MediaobjectType> getMediaobject() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Mediaobject());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ScreenshotType> getScreenshot() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Screenshot());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TaskType> getTask() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Task());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProductionsetType> getProductionset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Productionset());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Constraintdef());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MsgsetType> getMsgset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Msgset());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ScreenType> getScreen() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Screen());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Literallayout());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Programlistingco());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ScreencoType> getScreenco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Screenco());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Programlisting());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SynopsisType> getSynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Synopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BridgeheadType> getBridgehead() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Bridgehead());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RemarkType> getRemark() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Remark());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RevhistoryType> getRevhistory() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Revhistory());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndextermType> getIndexterm() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Indexterm());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Funcsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Classsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Methodsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Constructorsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Destructorsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Fieldsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Cmdsynopsis());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CautionType> getCaution() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Caution());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ImportantType> getImportant() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Important());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NoteType> getNote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Note());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TipType> getTip() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Tip());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WarningType> getWarning() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Warning());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AnchorType> getAnchor() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Anchor());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ParaType> getPara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Para());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FormalparaType> getFormalpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Formalpara());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimparaType> getSimpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Simpara());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getPrefaceType_Annotation());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SectionType> getSection() {
		if (section == null) {
			section = new EObjectContainmentEList<SectionType>(SectionType.class, this, 66);
		}
		return section;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect() {
		if (simplesect == null) {
			simplesect = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 67);
		}
		return simplesect;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect1() {
		if (simplesect1 == null) {
			simplesect1 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 68);
		}
		return simplesect1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sect1Type> getSect1() {
		if (sect1 == null) {
			sect1 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 69);
		}
		return sect1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect2() {
		if (simplesect2 == null) {
			simplesect2 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 70);
		}
		return simplesect2;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RefentryType> getRefentry() {
		if (refentry == null) {
			refentry = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 71);
		}
		return refentry;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SectionType> getSection1() {
		if (section1 == null) {
			section1 = new EObjectContainmentEList<SectionType>(SectionType.class, this, 72);
		}
		return section1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect3() {
		if (simplesect3 == null) {
			simplesect3 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 73);
		}
		return simplesect3;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect4() {
		if (simplesect4 == null) {
			simplesect4 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 74);
		}
		return simplesect4;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sect1Type> getSect11() {
		if (sect11 == null) {
			sect11 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 75);
		}
		return sect11;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimplesectType> getSimplesect5() {
		if (simplesect5 == null) {
			simplesect5 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 76);
		}
		return simplesect5;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RefentryType> getRefentry1() {
		if (refentry1 == null) {
			refentry1 = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 77);
		}
		return refentry1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup3() {
		if (group3 == null) {
			group3 = new BasicFeatureMap(this, 78);
		}
		return group3;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlossaryType> getGlossary1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getPrefaceType_Glossary1());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BibliographyType> getBibliography1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getPrefaceType_Bibliography1());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndexType> getIndex1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getPrefaceType_Index1());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TocType> getToc1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getPrefaceType_Toc1());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActuateType getActuate() {
		return actuate;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldActuate, actuate, !oldActuateESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAnnotations() {
		return annotations;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldAnnotations, annotations));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getArch() {
		return arch;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldArch, arch));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getArcrole() {
		return arcrole;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldArcrole, arcrole));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAudience() {
		return audience;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldAudience, audience));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getBase() {
		return base;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldBase, base));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCondition() {
		return condition;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldCondition, condition));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getConformance() {
		return conformance;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldConformance, conformance));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirType getDir() {
		return dir;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldDir, dir, !oldDirESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldDir, DIR_EDEFAULT, oldDirESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDir() {
		return dirESet;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getHref() {
		return href;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldHref, href));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldId, id));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getLabel() {
		return label;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldLabel, label));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getLang() {
		return lang;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldLang, lang));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLinkend() {
		return linkend;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldLinkend, linkend));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getOs() {
		return os;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldOs, os));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getRemap() {
		return remap;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldRemap, remap));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getRevision() {
		return revision;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldRevision, revision));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getRole() {
		return role;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldRole, role));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getRole1() {
		return role1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldRole1, role1));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getSecurity() {
		return security;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldSecurity, security));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShowType getShow() {
		return show;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldShow, show, !oldShowESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldShow, SHOW_EDEFAULT, oldShowESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShow() {
		return showESet;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getStatus() {
		return status;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(Object newStatus) {
		Object oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldStatus, status));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getTitle1() {
		return title1;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldTitle1, title1));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getType() {
		return type;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldType, type));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getUserlevel() {
		return userlevel;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldUserlevel, userlevel));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getVendor() {
		return vendor;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldVendor, vendor));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getVersion() {
		return version;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldVersion, version));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getWordsize() {
		return wordsize;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldWordsize, wordsize));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getXreflabel() {
		return xreflabel;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldXreflabel, xreflabel));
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
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetInfo(null, msgs);
			case 5:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getGlossary()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getBibliography()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getToc()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getSimplesect()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getSimplesect1()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getSect1()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getSimplesect2()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getRefentry()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getSection1()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getSimplesect3()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getSimplesect4()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getSect11()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList<?>)getSimplesect5()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList<?>)getRefentry1()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList<?>)getGroup3()).basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList<?>)getGlossary1()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getBibliography1()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList<?>)getIndex1()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList<?>)getToc1()).basicRemove(otherEnd, msgs);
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
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			case 4:
				return getInfo();
			case 5:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case 6:
				return getGlossary();
			case 7:
				return getBibliography();
			case 8:
				return getIndex();
			case 9:
				return getToc();
			case 10:
				if (coreType) return getGroup2();
				return ((FeatureMap.Internal)getGroup2()).getWrapper();
			case 11:
				return getItemizedlist();
			case 12:
				return getOrderedlist();
			case 13:
				return getProcedure();
			case 14:
				return getSimplelist();
			case 15:
				return getVariablelist();
			case 16:
				return getSegmentedlist();
			case 17:
				return getGlosslist();
			case 18:
				return getBibliolist();
			case 19:
				return getCalloutlist();
			case 20:
				return getQandaset();
			case 21:
				return getExample();
			case 22:
				return getFigure();
			case 23:
				return getTable();
			case 24:
				return getEquation();
			case 25:
				return getInformalexample();
			case 26:
				return getInformalfigure();
			case 27:
				return getInformaltable();
			case 28:
				return getInformalequation();
			case 29:
				return getSidebar();
			case 30:
				return getBlockquote();
			case 31:
				return getAddress();
			case 32:
				return getEpigraph();
			case 33:
				return getMediaobject();
			case 34:
				return getScreenshot();
			case 35:
				return getTask();
			case 36:
				return getProductionset();
			case 37:
				return getConstraintdef();
			case 38:
				return getMsgset();
			case 39:
				return getScreen();
			case 40:
				return getLiterallayout();
			case 41:
				return getProgramlistingco();
			case 42:
				return getScreenco();
			case 43:
				return getProgramlisting();
			case 44:
				return getSynopsis();
			case 45:
				return getBridgehead();
			case 46:
				return getRemark();
			case 47:
				return getRevhistory();
			case 48:
				return getIndexterm();
			case 49:
				return getFuncsynopsis();
			case 50:
				return getClasssynopsis();
			case 51:
				return getMethodsynopsis();
			case 52:
				return getConstructorsynopsis();
			case 53:
				return getDestructorsynopsis();
			case 54:
				return getFieldsynopsis();
			case 55:
				return getCmdsynopsis();
			case 56:
				return getCaution();
			case 57:
				return getImportant();
			case 58:
				return getNote();
			case 59:
				return getTip();
			case 60:
				return getWarning();
			case 61:
				return getAnchor();
			case 62:
				return getPara();
			case 63:
				return getFormalpara();
			case 64:
				return getSimpara();
			case 65:
				return getAnnotation();
			case 66:
				return getSection();
			case 67:
				return getSimplesect();
			case 68:
				return getSimplesect1();
			case 69:
				return getSect1();
			case 70:
				return getSimplesect2();
			case 71:
				return getRefentry();
			case 72:
				return getSection1();
			case 73:
				return getSimplesect3();
			case 74:
				return getSimplesect4();
			case 75:
				return getSect11();
			case 76:
				return getSimplesect5();
			case 77:
				return getRefentry1();
			case 78:
				if (coreType) return getGroup3();
				return ((FeatureMap.Internal)getGroup3()).getWrapper();
			case 79:
				return getGlossary1();
			case 80:
				return getBibliography1();
			case 81:
				return getIndex1();
			case 82:
				return getToc1();
			case 83:
				return getActuate();
			case 84:
				return getAnnotations();
			case 85:
				return getArch();
			case 86:
				return getArcrole();
			case 87:
				return getAudience();
			case 88:
				return getBase();
			case 89:
				return getCondition();
			case 90:
				return getConformance();
			case 91:
				return getDir();
			case 92:
				return getHref();
			case 93:
				return getId();
			case 94:
				return getLabel();
			case 95:
				return getLang();
			case 96:
				return getLinkend();
			case 97:
				return getOs();
			case 98:
				return getRemap();
			case 99:
				return getRevision();
			case 100:
				return getRevisionflag();
			case 101:
				return getRole();
			case 102:
				return getRole1();
			case 103:
				return getSecurity();
			case 104:
				return getShow();
			case 105:
				return getStatus();
			case 106:
				return getTitle1();
			case 107:
				return getType();
			case 108:
				return getUserlevel();
			case 109:
				return getVendor();
			case 110:
				return getVersion();
			case 111:
				return getWordsize();
			case 112:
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
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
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
			case 4:
				setInfo((InfoType)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case 6:
				getGlossary().clear();
				getGlossary().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case 7:
				getBibliography().clear();
				getBibliography().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case 8:
				getIndex().clear();
				getIndex().addAll((Collection<? extends IndexType>)newValue);
				return;
			case 9:
				getToc().clear();
				getToc().addAll((Collection<? extends TocType>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getGroup2()).set(newValue);
				return;
			case 11:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case 12:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case 13:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case 14:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case 15:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case 16:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case 17:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case 18:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case 19:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case 20:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case 21:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case 22:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case 23:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case 24:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case 25:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case 26:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case 27:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case 28:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case 29:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case 30:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case 31:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case 32:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case 33:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case 34:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case 35:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case 36:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case 37:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case 38:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case 39:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case 40:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case 41:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case 42:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case 43:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case 44:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case 45:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case 46:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 47:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case 48:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 49:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case 50:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case 51:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case 52:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case 53:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case 54:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case 55:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case 56:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case 57:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case 58:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case 59:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case 60:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case 61:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 62:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case 63:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case 64:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case 65:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case 66:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case 67:
				getSimplesect().clear();
				getSimplesect().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 68:
				getSimplesect1().clear();
				getSimplesect1().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 69:
				getSect1().clear();
				getSect1().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case 70:
				getSimplesect2().clear();
				getSimplesect2().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 71:
				getRefentry().clear();
				getRefentry().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case 72:
				getSection1().clear();
				getSection1().addAll((Collection<? extends SectionType>)newValue);
				return;
			case 73:
				getSimplesect3().clear();
				getSimplesect3().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 74:
				getSimplesect4().clear();
				getSimplesect4().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 75:
				getSect11().clear();
				getSect11().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case 76:
				getSimplesect5().clear();
				getSimplesect5().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 77:
				getRefentry1().clear();
				getRefentry1().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case 78:
				((FeatureMap.Internal)getGroup3()).set(newValue);
				return;
			case 79:
				getGlossary1().clear();
				getGlossary1().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case 80:
				getBibliography1().clear();
				getBibliography1().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case 81:
				getIndex1().clear();
				getIndex1().addAll((Collection<? extends IndexType>)newValue);
				return;
			case 82:
				getToc1().clear();
				getToc1().addAll((Collection<? extends TocType>)newValue);
				return;
			case 83:
				setActuate((ActuateType)newValue);
				return;
			case 84:
				setAnnotations(newValue);
				return;
			case 85:
				setArch(newValue);
				return;
			case 86:
				setArcrole(newValue);
				return;
			case 87:
				setAudience(newValue);
				return;
			case 88:
				setBase(newValue);
				return;
			case 89:
				setCondition(newValue);
				return;
			case 90:
				setConformance(newValue);
				return;
			case 91:
				setDir((DirType)newValue);
				return;
			case 92:
				setHref(newValue);
				return;
			case 93:
				setId((String)newValue);
				return;
			case 94:
				setLabel(newValue);
				return;
			case 95:
				setLang(newValue);
				return;
			case 96:
				setLinkend((String)newValue);
				return;
			case 97:
				setOs(newValue);
				return;
			case 98:
				setRemap(newValue);
				return;
			case 99:
				setRevision(newValue);
				return;
			case 100:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 101:
				setRole(newValue);
				return;
			case 102:
				setRole1(newValue);
				return;
			case 103:
				setSecurity(newValue);
				return;
			case 104:
				setShow((ShowType)newValue);
				return;
			case 105:
				setStatus(newValue);
				return;
			case 106:
				setTitle1(newValue);
				return;
			case 107:
				setType(newValue);
				return;
			case 108:
				setUserlevel(newValue);
				return;
			case 109:
				setVendor(newValue);
				return;
			case 110:
				setVersion(newValue);
				return;
			case 111:
				setWordsize(newValue);
				return;
			case 112:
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
				setInfo((InfoType)null);
				return;
			case 5:
				getGroup1().clear();
				return;
			case 6:
				getGlossary().clear();
				return;
			case 7:
				getBibliography().clear();
				return;
			case 8:
				getIndex().clear();
				return;
			case 9:
				getToc().clear();
				return;
			case 10:
				getGroup2().clear();
				return;
			case 11:
				getItemizedlist().clear();
				return;
			case 12:
				getOrderedlist().clear();
				return;
			case 13:
				getProcedure().clear();
				return;
			case 14:
				getSimplelist().clear();
				return;
			case 15:
				getVariablelist().clear();
				return;
			case 16:
				getSegmentedlist().clear();
				return;
			case 17:
				getGlosslist().clear();
				return;
			case 18:
				getBibliolist().clear();
				return;
			case 19:
				getCalloutlist().clear();
				return;
			case 20:
				getQandaset().clear();
				return;
			case 21:
				getExample().clear();
				return;
			case 22:
				getFigure().clear();
				return;
			case 23:
				getTable().clear();
				return;
			case 24:
				getEquation().clear();
				return;
			case 25:
				getInformalexample().clear();
				return;
			case 26:
				getInformalfigure().clear();
				return;
			case 27:
				getInformaltable().clear();
				return;
			case 28:
				getInformalequation().clear();
				return;
			case 29:
				getSidebar().clear();
				return;
			case 30:
				getBlockquote().clear();
				return;
			case 31:
				getAddress().clear();
				return;
			case 32:
				getEpigraph().clear();
				return;
			case 33:
				getMediaobject().clear();
				return;
			case 34:
				getScreenshot().clear();
				return;
			case 35:
				getTask().clear();
				return;
			case 36:
				getProductionset().clear();
				return;
			case 37:
				getConstraintdef().clear();
				return;
			case 38:
				getMsgset().clear();
				return;
			case 39:
				getScreen().clear();
				return;
			case 40:
				getLiterallayout().clear();
				return;
			case 41:
				getProgramlistingco().clear();
				return;
			case 42:
				getScreenco().clear();
				return;
			case 43:
				getProgramlisting().clear();
				return;
			case 44:
				getSynopsis().clear();
				return;
			case 45:
				getBridgehead().clear();
				return;
			case 46:
				getRemark().clear();
				return;
			case 47:
				getRevhistory().clear();
				return;
			case 48:
				getIndexterm().clear();
				return;
			case 49:
				getFuncsynopsis().clear();
				return;
			case 50:
				getClasssynopsis().clear();
				return;
			case 51:
				getMethodsynopsis().clear();
				return;
			case 52:
				getConstructorsynopsis().clear();
				return;
			case 53:
				getDestructorsynopsis().clear();
				return;
			case 54:
				getFieldsynopsis().clear();
				return;
			case 55:
				getCmdsynopsis().clear();
				return;
			case 56:
				getCaution().clear();
				return;
			case 57:
				getImportant().clear();
				return;
			case 58:
				getNote().clear();
				return;
			case 59:
				getTip().clear();
				return;
			case 60:
				getWarning().clear();
				return;
			case 61:
				getAnchor().clear();
				return;
			case 62:
				getPara().clear();
				return;
			case 63:
				getFormalpara().clear();
				return;
			case 64:
				getSimpara().clear();
				return;
			case 65:
				getAnnotation().clear();
				return;
			case 66:
				getSection().clear();
				return;
			case 67:
				getSimplesect().clear();
				return;
			case 68:
				getSimplesect1().clear();
				return;
			case 69:
				getSect1().clear();
				return;
			case 70:
				getSimplesect2().clear();
				return;
			case 71:
				getRefentry().clear();
				return;
			case 72:
				getSection1().clear();
				return;
			case 73:
				getSimplesect3().clear();
				return;
			case 74:
				getSimplesect4().clear();
				return;
			case 75:
				getSect11().clear();
				return;
			case 76:
				getSimplesect5().clear();
				return;
			case 77:
				getRefentry1().clear();
				return;
			case 78:
				getGroup3().clear();
				return;
			case 79:
				getGlossary1().clear();
				return;
			case 80:
				getBibliography1().clear();
				return;
			case 81:
				getIndex1().clear();
				return;
			case 82:
				getToc1().clear();
				return;
			case 83:
				unsetActuate();
				return;
			case 84:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 85:
				setArch(ARCH_EDEFAULT);
				return;
			case 86:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 87:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 88:
				setBase(BASE_EDEFAULT);
				return;
			case 89:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 90:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 91:
				unsetDir();
				return;
			case 92:
				setHref(HREF_EDEFAULT);
				return;
			case 93:
				setId(ID_EDEFAULT);
				return;
			case 94:
				setLabel(LABEL_EDEFAULT);
				return;
			case 95:
				setLang(LANG_EDEFAULT);
				return;
			case 96:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 97:
				setOs(OS_EDEFAULT);
				return;
			case 98:
				setRemap(REMAP_EDEFAULT);
				return;
			case 99:
				setRevision(REVISION_EDEFAULT);
				return;
			case 100:
				unsetRevisionflag();
				return;
			case 101:
				setRole(ROLE_EDEFAULT);
				return;
			case 102:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 103:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 104:
				unsetShow();
				return;
			case 105:
				setStatus(STATUS_EDEFAULT);
				return;
			case 106:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 107:
				setType(TYPE_EDEFAULT);
				return;
			case 108:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 109:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 110:
				setVersion(VERSION_EDEFAULT);
				return;
			case 111:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 112:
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
				return group != null && !group.isEmpty();
			case 1:
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			case 4:
				return info != null;
			case 5:
				return group1 != null && !group1.isEmpty();
			case 6:
				return !getGlossary().isEmpty();
			case 7:
				return !getBibliography().isEmpty();
			case 8:
				return !getIndex().isEmpty();
			case 9:
				return !getToc().isEmpty();
			case 10:
				return group2 != null && !group2.isEmpty();
			case 11:
				return !getItemizedlist().isEmpty();
			case 12:
				return !getOrderedlist().isEmpty();
			case 13:
				return !getProcedure().isEmpty();
			case 14:
				return !getSimplelist().isEmpty();
			case 15:
				return !getVariablelist().isEmpty();
			case 16:
				return !getSegmentedlist().isEmpty();
			case 17:
				return !getGlosslist().isEmpty();
			case 18:
				return !getBibliolist().isEmpty();
			case 19:
				return !getCalloutlist().isEmpty();
			case 20:
				return !getQandaset().isEmpty();
			case 21:
				return !getExample().isEmpty();
			case 22:
				return !getFigure().isEmpty();
			case 23:
				return !getTable().isEmpty();
			case 24:
				return !getEquation().isEmpty();
			case 25:
				return !getInformalexample().isEmpty();
			case 26:
				return !getInformalfigure().isEmpty();
			case 27:
				return !getInformaltable().isEmpty();
			case 28:
				return !getInformalequation().isEmpty();
			case 29:
				return !getSidebar().isEmpty();
			case 30:
				return !getBlockquote().isEmpty();
			case 31:
				return !getAddress().isEmpty();
			case 32:
				return !getEpigraph().isEmpty();
			case 33:
				return !getMediaobject().isEmpty();
			case 34:
				return !getScreenshot().isEmpty();
			case 35:
				return !getTask().isEmpty();
			case 36:
				return !getProductionset().isEmpty();
			case 37:
				return !getConstraintdef().isEmpty();
			case 38:
				return !getMsgset().isEmpty();
			case 39:
				return !getScreen().isEmpty();
			case 40:
				return !getLiterallayout().isEmpty();
			case 41:
				return !getProgramlistingco().isEmpty();
			case 42:
				return !getScreenco().isEmpty();
			case 43:
				return !getProgramlisting().isEmpty();
			case 44:
				return !getSynopsis().isEmpty();
			case 45:
				return !getBridgehead().isEmpty();
			case 46:
				return !getRemark().isEmpty();
			case 47:
				return !getRevhistory().isEmpty();
			case 48:
				return !getIndexterm().isEmpty();
			case 49:
				return !getFuncsynopsis().isEmpty();
			case 50:
				return !getClasssynopsis().isEmpty();
			case 51:
				return !getMethodsynopsis().isEmpty();
			case 52:
				return !getConstructorsynopsis().isEmpty();
			case 53:
				return !getDestructorsynopsis().isEmpty();
			case 54:
				return !getFieldsynopsis().isEmpty();
			case 55:
				return !getCmdsynopsis().isEmpty();
			case 56:
				return !getCaution().isEmpty();
			case 57:
				return !getImportant().isEmpty();
			case 58:
				return !getNote().isEmpty();
			case 59:
				return !getTip().isEmpty();
			case 60:
				return !getWarning().isEmpty();
			case 61:
				return !getAnchor().isEmpty();
			case 62:
				return !getPara().isEmpty();
			case 63:
				return !getFormalpara().isEmpty();
			case 64:
				return !getSimpara().isEmpty();
			case 65:
				return !getAnnotation().isEmpty();
			case 66:
				return section != null && !section.isEmpty();
			case 67:
				return simplesect != null && !simplesect.isEmpty();
			case 68:
				return simplesect1 != null && !simplesect1.isEmpty();
			case 69:
				return sect1 != null && !sect1.isEmpty();
			case 70:
				return simplesect2 != null && !simplesect2.isEmpty();
			case 71:
				return refentry != null && !refentry.isEmpty();
			case 72:
				return section1 != null && !section1.isEmpty();
			case 73:
				return simplesect3 != null && !simplesect3.isEmpty();
			case 74:
				return simplesect4 != null && !simplesect4.isEmpty();
			case 75:
				return sect11 != null && !sect11.isEmpty();
			case 76:
				return simplesect5 != null && !simplesect5.isEmpty();
			case 77:
				return refentry1 != null && !refentry1.isEmpty();
			case 78:
				return group3 != null && !group3.isEmpty();
			case 79:
				return !getGlossary1().isEmpty();
			case 80:
				return !getBibliography1().isEmpty();
			case 81:
				return !getIndex1().isEmpty();
			case 82:
				return !getToc1().isEmpty();
			case 83:
				return isSetActuate();
			case 84:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 85:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 86:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 87:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 88:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 89:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 90:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 91:
				return isSetDir();
			case 92:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 93:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 94:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 95:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 96:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 97:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 98:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 99:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 100:
				return isSetRevisionflag();
			case 101:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 102:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 103:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 104:
				return isSetShow();
			case 105:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 106:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 107:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 108:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 109:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 110:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 111:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 112:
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
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", group3: ");
		result.append(group3);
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
		result.append(')');
		return result.toString();
	}
}
