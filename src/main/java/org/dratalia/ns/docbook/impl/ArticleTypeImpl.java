/*
 * Implements an EMF model object with 120 structural features, numbered 0 to 119, stored in four
 * feature maps, one single containment reference, twelve dedicated containment lists and
 * thirty-one attributes. Most typed element getters own no storage. Each returns a filtered live
 * view of one of the four feature maps, so each map keeps its children in one interleaved order.
 * The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same feature
 * numbers and delegate to the typed accessors, so every number must match the feature order of the
 * EClass from eStaticClass. Mutators notify attached adapters only when eNotificationRequired is
 * true, and five enumerated attributes keep a separate flag recording whether they were explicitly
 * set.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AcknowledgementsType;
import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.AppendixType;
import org.dratalia.ns.docbook.ArticleType;
import org.dratalia.ns.docbook.BibliographyType;
import org.dratalia.ns.docbook.BibliolistType;
import org.dratalia.ns.docbook.BlockquoteType;
import org.dratalia.ns.docbook.BridgeheadType;
import org.dratalia.ns.docbook.CalloutlistType;
import org.dratalia.ns.docbook.CautionType;
import org.dratalia.ns.docbook.ClassType19;
import org.dratalia.ns.docbook.ClasssynopsisType;
import org.dratalia.ns.docbook.CmdsynopsisType;
import org.dratalia.ns.docbook.ColophonType;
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
 * An implementation of the model object '<em><b>Article Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getGlossary <em>Glossary</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBibliography <em>Bibliography</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getToc <em>Toc</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAppendix <em>Appendix</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAcknowledgements <em>Acknowledgements</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getColophon <em>Colophon</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getItemizedlist <em>Itemizedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getOrderedlist <em>Orderedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplelist <em>Simplelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getVariablelist <em>Variablelist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSegmentedlist <em>Segmentedlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getGlosslist <em>Glosslist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBibliolist <em>Bibliolist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getCalloutlist <em>Calloutlist</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getQandaset <em>Qandaset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getInformalexample <em>Informalexample</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getInformalfigure <em>Informalfigure</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getInformaltable <em>Informaltable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getInformalequation <em>Informalequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSidebar <em>Sidebar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBlockquote <em>Blockquote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getEpigraph <em>Epigraph</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getScreenshot <em>Screenshot</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTask <em>Task</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getProductionset <em>Productionset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getConstraintdef <em>Constraintdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getMsgset <em>Msgset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getScreen <em>Screen</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getLiterallayout <em>Literallayout</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getProgramlistingco <em>Programlistingco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getScreenco <em>Screenco</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getProgramlisting <em>Programlisting</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSynopsis <em>Synopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBridgehead <em>Bridgehead</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getFuncsynopsis <em>Funcsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getClasssynopsis <em>Classsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getMethodsynopsis <em>Methodsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getConstructorsynopsis <em>Constructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getDestructorsynopsis <em>Destructorsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getFieldsynopsis <em>Fieldsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getCmdsynopsis <em>Cmdsynopsis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getCaution <em>Caution</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getImportant <em>Important</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getNote <em>Note</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getWarning <em>Warning</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getPara <em>Para</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getFormalpara <em>Formalpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimpara <em>Simpara</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect <em>Simplesect</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect1 <em>Simplesect1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSect1 <em>Sect1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect2 <em>Simplesect2</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRefentry <em>Refentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSection1 <em>Section1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect3 <em>Simplesect3</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect4 <em>Simplesect4</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSect11 <em>Sect11</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSimplesect5 <em>Simplesect5</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRefentry1 <em>Refentry1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getGlossary1 <em>Glossary1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBibliography1 <em>Bibliography1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getIndex1 <em>Index1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getToc1 <em>Toc1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAppendix1 <em>Appendix1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAcknowledgements1 <em>Acknowledgements1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getColophon1 <em>Colophon1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ArticleTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class ArticleTypeImpl extends MinimalEObjectImpl.Container implements ArticleType {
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
	 * The cached value of the '{@link #getSection() <em>Section</em>}' containment reference list.
	 * @see #getSection()
	 */
	protected EList<SectionType> section;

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
	 * The cached value of the '{@link #getSect1() <em>Sect1</em>}' containment reference list.
	 * @see #getSect1()
	 */
	protected EList<Sect1Type> sect1;

	/**
	 * The cached value of the '{@link #getSimplesect2() <em>Simplesect2</em>}' containment reference list.
	 * @see #getSimplesect2()
	 */
	protected EList<SimplesectType> simplesect2;

	/**
	 * The cached value of the '{@link #getRefentry() <em>Refentry</em>}' containment reference list.
	 * @see #getRefentry()
	 */
	protected EList<RefentryType> refentry;

	/**
	 * The cached value of the '{@link #getSection1() <em>Section1</em>}' containment reference list.
	 * @see #getSection1()
	 */
	protected EList<SectionType> section1;

	/**
	 * The cached value of the '{@link #getSimplesect3() <em>Simplesect3</em>}' containment reference list.
	 * @see #getSimplesect3()
	 */
	protected EList<SimplesectType> simplesect3;

	/**
	 * The cached value of the '{@link #getSimplesect4() <em>Simplesect4</em>}' containment reference list.
	 * @see #getSimplesect4()
	 */
	protected EList<SimplesectType> simplesect4;

	/**
	 * The cached value of the '{@link #getSect11() <em>Sect11</em>}' containment reference list.
	 * @see #getSect11()
	 */
	protected EList<Sect1Type> sect11;

	/**
	 * The cached value of the '{@link #getSimplesect5() <em>Simplesect5</em>}' containment reference list.
	 * @see #getSimplesect5()
	 */
	protected EList<SimplesectType> simplesect5;

	/**
	 * The cached value of the '{@link #getRefentry1() <em>Refentry1</em>}' containment reference list.
	 * @see #getRefentry1()
	 */
	protected EList<RefentryType> refentry1;

	/**
	 * The cached value of the '{@link #getGroup3() <em>Group3</em>}' attribute list.
	 * @see #getGroup3()
	 */
	protected FeatureMap group3;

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
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final ClassType19 CLASS_EDEFAULT = ClassType19.FAQ;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected ClassType19 class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 */
	protected boolean classESet;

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
	 * Protected, so only this package and its subclasses can construct it. Construction allocates
	 * nothing beyond the object itself. The four feature maps, the twelve containment lists and
	 * info stay null until first use. Every attribute holds its declared default, and all five set
	 * flags start false.
	 */
	protected ArticleTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that the inherited reflective machinery uses to turn structural features
	 * into the integer IDs switched on below. Those literals run from 0 for the first feature map
	 * to 119 for xreflabel and follow the feature order of this EClass. Reordering features in the
	 * package therefore means updating every switch, every notification and every list constructor
	 * here together.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getArticleType();
	}

	/**
	 * Builds the first feature map on first access and keeps it in group, so later calls return
	 * the same instance. The 0 given to BasicFeatureMap is this map's own feature ID, the number
	 * the reflective switches use for it. The views behind IDs 1 to 3 store their entries here
	 * rather than in lists of their own.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view, not a copy: it lists only the entries of group whose feature is title.
	 * Adding here inserts an entry into group. Clearing removes only title entries, while
	 * titleabbrev and subtitle entries stay. The feature is fetched from DocbookPackage on each
	 * call, and the view is keyed by that feature object, not by a number.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getArticleType_Title());
	}

	/**
	 * Same pattern over group for titleabbrev entries. Indexes in the returned list count only
	 * those entries, not their positions in the shared map, which also holds titles and subtitles.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getArticleType_Titleabbrev());
	}

	/**
	 * Subtitle view over group. Every view calls getGroup, so merely reading any one of the three
	 * creates the group map if it was still null.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getArticleType_Subtitle());
	}

	/**
	 * Returns the single contained child directly, null until one is set; unlike the list
	 * features, nothing is created on demand.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Swaps the field without touching either child's container pointer and returns the
	 * notification chain instead of sending it. setInfo wraps this with the inverse calls that
	 * keep containment consistent. eInverseRemove calls it directly because the child is already
	 * detaching itself and must not be called back.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			// Feature ID 4 names info here and in the EOPPOSITE_FEATURE_BASE offsets of setInfo;
			// all of them must stay equal to the position of info in the EClass.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
			// Starts a chain when none was passed and otherwise appends. The caller's single
			// dispatch then delivers this event together with any produced by the inverse calls.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step, in a fixed order. The old child is released, the
	 * new child is adopted, and only then is the field replaced, with every event dispatched
	 * together at the end. Example: replacing child A with child B yields A's release, B's
	 * adoption and this object's SET from A to B in one chain. Listeners never see A still naming
	 * this object as its container once info already points at B.
	 */
	public void setInfo(InfoType newInfo) {
		// When the argument is the object already held, including null when nothing is held,
		// nothing changes. The trailing else branch still emits a SET whose old and new values are
		// the same object, so listeners see the assignment without a state change.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Releasing the old child first clears its container before the field moves on. The
			// offset EOPPOSITE_FEATURE_BASE - 4 is how EMF encodes a containment that has no
			// explicit opposite reference.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Adoption through eInverseAdd also removes the new child from any container it had,
			// following EMF containment handling, so one child never ends up with two parents.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			// A null chain means no event was produced, so dispatch runs only when at least one
			// notification was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}

	/**
	 * Second feature map, built on first access under its own ID 5. It stores the entries behind
	 * the seven views from glossary to colophon, IDs 6 to 12, in a single shared order.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}

	/**
	 * Live view of the glossary entries in group1. The view holds no storage of its own, so
	 * changes made through eSet, eUnset or group1 itself appear here immediately.
	 */
	public EList<GlossaryType> getGlossary() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Glossary());
	}

	/**
	 * Bibliography view over group1 at ID 7. As with the other views, a bibliography added through
	 * eSet(7) also appears when iterating group1.
	 */
	public EList<BibliographyType> getBibliography() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Bibliography());
	}

	public EList<IndexType> getIndex() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Index());
	}

	/**
	 * Toc view over group1. Like its neighbours, it asks DocbookPackage for the feature on each
	 * call, so the view always matches the feature object registered in the package.
	 */
	public EList<TocType> getToc() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Toc());
	}

	public EList<AppendixType> getAppendix() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Appendix());
	}

	public EList<AcknowledgementsType> getAcknowledgements() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Acknowledgements());
	}

	/**
	 * Last view over group1. group3 exposes views of the same element types at IDs 82 to 88, but
	 * those entries live in another map. A colophon added here is therefore not returned by
	 * getColophon1, and the reverse also holds.
	 */
	public EList<ColophonType> getColophon() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getArticleType_Colophon());
	}

	/**
	 * Third and largest feature map, ID 13, backing fifty-five views with IDs 14 to 68, from
	 * itemizedlist to annotation. Block content added through any of them lands in group2, whose
	 * entry order is the only record of how the different kinds interleave.
	 */
	public FeatureMap getGroup2() {
		if (group2 == null) {
			group2 = new BasicFeatureMap(this, 13);
		}
		return group2;
	}

	/**
	 * Itemized-list view over group2. Its size and indexes count only itemizedlist entries, and
	 * removing from it removes the matching entry from group2.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Qandaset());
	}

	/**
	 * Example view over group2. The informalexample view at ID 28 filters a different feature of
	 * the same map, so neither view returns the other's entries.
	 */
	public EList<ExampleType> getExample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Figure());
	}

	/**
	 * Table view at ID 26. informaltable at ID 30 is a separate feature in the same map, so the
	 * two lists never share entries.
	 */
	public EList<TableType> getTable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Programlisting());
	}

	/**
	 * Synopsis view at ID 47. The funcsynopsis through cmdsynopsis views, IDs 52 to 58, are
	 * distinct features of group2 with their own element types.
	 */
	public EList<SynopsisType> getSynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Cmdsynopsis());
	}

	/**
	 * Caution view at ID 59, the first of five views through warning at ID 63, all filtering
	 * group2.
	 */
	public EList<CautionType> getCaution() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Anchor());
	}

	/**
	 * Paragraph view at ID 65. Paragraphs and figures added through their views both sit in
	 * group2, so iterating group2 yields them in one combined order while each view lists only its
	 * own kind.
	 */
	public EList<ParaType> getPara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Simpara());
	}

	/**
	 * Last group2 view, ID 68. This element list is unrelated to the annotations attribute at ID
	 * 90, which is a plain Object field with no containment.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getArticleType_Annotation());
	}

	/**
	 * Unlike the views, section owns storage: an EObjectContainmentEList built on first call with
	 * feature ID 69. The list makes this object the container of each added child and drops that
	 * link when the child is removed. The twelve lists at IDs 69 to 80 are independent of the
	 * feature maps and of one another.
	 */
	public EList<SectionType> getSection() {
		if (section == null) {
			section = new EObjectContainmentEList<SectionType>(SectionType.class, this, 69);
		}
		return section;
	}

	/**
	 * Containment list at ID 70. simplesect1 to simplesect5 hold the same element type in separate
	 * lists. Containment allows one container slot per child, so adding a child already held in
	 * one of them moves it.
	 */
	public EList<SimplesectType> getSimplesect() {
		if (simplesect == null) {
			simplesect = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 70);
		}
		return simplesect;
	}

	public EList<SimplesectType> getSimplesect1() {
		if (simplesect1 == null) {
			simplesect1 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 71);
		}
		return simplesect1;
	}

	/**
	 * Containment list at ID 72. sect11 at ID 78 has the same element type but separate storage.
	 */
	public EList<Sect1Type> getSect1() {
		if (sect1 == null) {
			sect1 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 72);
		}
		return sect1;
	}

	/**
	 * Containment list at ID 73, the third SimplesectType list. It starts null and is built with
	 * this object as owner on first call.
	 */
	public EList<SimplesectType> getSimplesect2() {
		if (simplesect2 == null) {
			simplesect2 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 73);
		}
		return simplesect2;
	}

	/**
	 * Containment list at ID 74. refentry1 at ID 80 holds the same type separately.
	 */
	public EList<RefentryType> getRefentry() {
		if (refentry == null) {
			refentry = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 74);
		}
		return refentry;
	}

	/**
	 * Containment list at ID 75, separate from section at ID 69 though both hold SectionType.
	 */
	public EList<SectionType> getSection1() {
		if (section1 == null) {
			section1 = new EObjectContainmentEList<SectionType>(SectionType.class, this, 75);
		}
		return section1;
	}

	/**
	 * ID 76, one of six SimplesectType lists, numbered 70, 71, 73, 76, 77 and 79.
	 */
	public EList<SimplesectType> getSimplesect3() {
		if (simplesect3 == null) {
			simplesect3 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 76);
		}
		return simplesect3;
	}

	public EList<SimplesectType> getSimplesect4() {
		if (simplesect4 == null) {
			simplesect4 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 77);
		}
		return simplesect4;
	}

	/**
	 * ID 78, the second Sect1Type list after sect1 at ID 72.
	 */
	public EList<Sect1Type> getSect11() {
		if (sect11 == null) {
			sect11 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 78);
		}
		return sect11;
	}

	public EList<SimplesectType> getSimplesect5() {
		if (simplesect5 == null) {
			simplesect5 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 79);
		}
		return simplesect5;
	}

	/**
	 * Last dedicated list, ID 80. The eIsSet cases for 69 to 80 read these fields directly and
	 * test for null first, so querying them never allocates a list.
	 */
	public EList<RefentryType> getRefentry1() {
		if (refentry1 == null) {
			refentry1 = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 80);
		}
		return refentry1;
	}

	/**
	 * Fourth feature map, ID 81, backing views 82 to 88. They repeat the element types of group1's
	 * views but keep their entries here, so eSet, eUnset and eIsSet on 82 to 88 never read or
	 * change group1.
	 */
	public FeatureMap getGroup3() {
		if (group3 == null) {
			group3 = new BasicFeatureMap(this, 81);
		}
		return group3;
	}

	/**
	 * Glossary view over group3 at ID 82, independent of getGlossary over group1 at ID 6.
	 */
	public EList<GlossaryType> getGlossary1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Glossary1());
	}

	public EList<BibliographyType> getBibliography1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Bibliography1());
	}

	public EList<IndexType> getIndex1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Index1());
	}

	/**
	 * Toc view over group3, independent of getToc over group1.
	 */
	public EList<TocType> getToc1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Toc1());
	}

	public EList<AppendixType> getAppendix1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Appendix1());
	}

	public EList<AcknowledgementsType> getAcknowledgements1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Acknowledgements1());
	}

	/**
	 * Last view over group3. Every ID after 88 is an attribute that holds no contained object.
	 */
	public EList<ColophonType> getColophon1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getArticleType_Colophon1());
	}

	/**
	 * Never returns null: the field starts at ACTUATE_EDEFAULT and setActuate maps null back to
	 * it. Whether the value was chosen or defaulted must be read from isSetActuate.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Stores the argument, or ON_LOAD when given null, and marks the attribute set either way.
	 * Example: on a fresh object, setActuate(null) leaves getActuate at ON_LOAD but flips
	 * isSetActuate from false to true. The notification's last argument is then true because the
	 * set state changed.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The flag is read before being overwritten so the event can report whether this call
		// changed the set state; a second set call reports false there.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the flag. The UNSET event carries the previous flag, so
	 * unsetting an attribute that was never set still sends an event, one that reports no change
	 * of set state.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Returns the explicit-set flag only. eIsSet(89) and toString both rely on it rather than
	 * comparing the value with the default.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Returns the stored object, null by default; no type is enforced because the field is
	 * declared as Object.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Plain attribute setter with no flag. The value, null included, is stored as given, and an
	 * event is raised only when an adapter listens. The default is null, so eUnset(90) reaches
	 * this method with null and listeners receive a SET, not an UNSET.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Assigning the value already held still sends an event with equal old and new values; nothing
	 * here skips repeated assignments.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	/**
	 * Example: setAudience with any non-null object makes eIsSet(93) true because
	 * AUDIENCE_EDEFAULT is null; setting null afterwards makes it false again.
	 */
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldBase, base));
	}

	/**
	 * Named with a trailing underscore because Object.getClass is final and cannot be redeclared.
	 * eGet case 95 calls this name, while the matching setter is setClass.
	 */
	public ClassType19 getClass_() {
		return class_;
	}

	/**
	 * Same null-to-default rule as setActuate, with FAQ as the default. setClass(null) stores FAQ
	 * and sets classESet, after which toString prints FAQ instead of <unset>.
	 */
	public void setClass(ClassType19 newClass) {
		ClassType19 oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldClass, class_, !oldClassESet));
	}

	/**
	 * Returns the value to FAQ and clears classESet. eUnset(95) comes here, so reflective
	 * unsetting clears the flag rather than merely restoring the value.
	 */
	public void unsetClass() {
		ClassType19 oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	public boolean isSetClass() {
		return classESet;
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldConformance, conformance));
	}

	/**
	 * Returns LTR when never set, since the field starts at DIR_EDEFAULT and setDir maps null to
	 * it; never null.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Default is LTR. Example: setDir(LTR) on a fresh object changes no value, yet isSetDir turns
	 * true and the event reports a set-state change. That is how an explicit LTR is told apart
	 * from an absent one.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores LTR and clears dirESet. eIsSet(98) is false afterwards, though getDir returns the
	 * same LTR it returned when set explicitly.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir() {
		return dirESet;
	}

	public Object getHref() {
		return href;
	}

	/**
	 * Stores the object as given; eIsSet(99) becomes true for any non-null value.
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldHref, href));
	}

	/**
	 * String-typed, unlike most attributes here, which are Object; eSet case 100 casts the
	 * reflective value to String accordingly.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Stores the string as given; no uniqueness or format check takes place in this class.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldId, id));
	}

	public Object getLabel() {
		return label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldLabel, label));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	/**
	 * String-typed like id. eSet case 103 casts to String, so a reflective value of another type
	 * fails with ClassCastException.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Default CHANGED, same pattern as setActuate: null is replaced by the default, and the
	 * attribute counts as set afterwards.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED and clears the flag; eUnset(107) reaches this method.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	/**
	 * role1, ID 109, is a separate field from role at ID 108; setting either leaves the other
	 * unchanged.
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	/**
	 * Default NEW. A null argument stores NEW and marks show set, so eIsSet(111) becomes true.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and clears showESet; toString then prints <unset> for show.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldStatus, status));
	}

	/**
	 * Object attribute at ID 113, unrelated to the title element list returned by getTitle, whose
	 * entries live in group.
	 */
	public Object getTitle1() {
		return title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	/**
	 * Stores the object as given under ID 114; the event carries the previous and new value so
	 * listeners can compare them.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * ID 117 setter. Like the other Object attributes it has no set flag, so setting null is the
	 * only way eIsSet(117) becomes false again.
	 */
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last attribute, ID 119, the highest number handled; eGet, eSet, eUnset and eIsSet hand any
	 * ID outside 0 to 119 to the superclass.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldXreflabel, xreflabel));
	}

	/**
	 * Called while a contained child leaves this object, with the child and the feature ID it was
	 * held under. Lists and views remove the child from the list of that feature; for views, this
	 * removes the matching entry from the backing feature map. Only IDs 0 to 88 appear because the
	 * attributes hold no contained objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Removing through the map itself takes out the entry, whichever of the three views it
			// belongs to.
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			// basicSetInfo is used instead of setInfo because the child is already leaving, and
			// setInfo would call eInverseRemove on it again. otherEnd is not compared: whatever
			// info holds is cleared, and the event joins msgs.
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
				return ((InternalEList<?>)getAppendix()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAcknowledgements()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getColophon()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			// From 69 to 80 the child leaves a dedicated containment list; if the list was never
			// created, the getter creates an empty one first.
			case 69:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getSimplesect()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList<?>)getSimplesect1()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList<?>)getSect1()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList<?>)getSimplesect2()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList<?>)getRefentry()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList<?>)getSection1()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList<?>)getSimplesect3()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList<?>)getSimplesect4()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList<?>)getSect11()).basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList<?>)getSimplesect5()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getRefentry1()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList<?>)getGroup3()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList<?>)getGlossary1()).basicRemove(otherEnd, msgs);
			case 83:
				return ((InternalEList<?>)getBibliography1()).basicRemove(otherEnd, msgs);
			case 84:
				return ((InternalEList<?>)getIndex1()).basicRemove(otherEnd, msgs);
			case 85:
				return ((InternalEList<?>)getToc1()).basicRemove(otherEnd, msgs);
			case 86:
				return ((InternalEList<?>)getAppendix1()).basicRemove(otherEnd, msgs);
			case 87:
				return ((InternalEList<?>)getAcknowledgements1()).basicRemove(otherEnd, msgs);
			case 88:
				return ((InternalEList<?>)getColophon1()).basicRemove(otherEnd, msgs);
		}
		// IDs with no case here get the superclass handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature number; resolve is not consulted by any case. Every list case
	 * returns the live list or view, so a caller that changes the result changes this object and
	 * triggers its notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType true asks for the FeatureMap itself. Otherwise the wrapper from
				// FeatureMap.Internal.getWrapper is returned, the form reflective clients receive
				// for a map feature. Feature IDs 5, 13 and 81 split the same way.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			// Returns info as held, null when no child is contained.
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
				return getAppendix();
			case 11:
				return getAcknowledgements();
			case 12:
				return getColophon();
			case 13:
				if (coreType) return getGroup2();
				return ((FeatureMap.Internal)getGroup2()).getWrapper();
			case 14:
				return getItemizedlist();
			case 15:
				return getOrderedlist();
			case 16:
				return getProcedure();
			case 17:
				return getSimplelist();
			case 18:
				return getVariablelist();
			case 19:
				return getSegmentedlist();
			case 20:
				return getGlosslist();
			case 21:
				return getBibliolist();
			case 22:
				return getCalloutlist();
			case 23:
				return getQandaset();
			case 24:
				return getExample();
			case 25:
				return getFigure();
			case 26:
				return getTable();
			case 27:
				return getEquation();
			case 28:
				return getInformalexample();
			case 29:
				return getInformalfigure();
			case 30:
				return getInformaltable();
			case 31:
				return getInformalequation();
			case 32:
				return getSidebar();
			case 33:
				return getBlockquote();
			case 34:
				return getAddress();
			case 35:
				return getEpigraph();
			case 36:
				return getMediaobject();
			case 37:
				return getScreenshot();
			case 38:
				return getTask();
			case 39:
				return getProductionset();
			case 40:
				return getConstraintdef();
			case 41:
				return getMsgset();
			case 42:
				return getScreen();
			case 43:
				return getLiterallayout();
			case 44:
				return getProgramlistingco();
			case 45:
				return getScreenco();
			case 46:
				return getProgramlisting();
			case 47:
				return getSynopsis();
			case 48:
				return getBridgehead();
			case 49:
				return getRemark();
			case 50:
				return getRevhistory();
			case 51:
				return getIndexterm();
			case 52:
				return getFuncsynopsis();
			case 53:
				return getClasssynopsis();
			case 54:
				return getMethodsynopsis();
			case 55:
				return getConstructorsynopsis();
			case 56:
				return getDestructorsynopsis();
			case 57:
				return getFieldsynopsis();
			case 58:
				return getCmdsynopsis();
			case 59:
				return getCaution();
			case 60:
				return getImportant();
			case 61:
				return getNote();
			case 62:
				return getTip();
			case 63:
				return getWarning();
			case 64:
				return getAnchor();
			case 65:
				return getPara();
			case 66:
				return getFormalpara();
			case 67:
				return getSimpara();
			case 68:
				return getAnnotation();
			case 69:
				return getSection();
			case 70:
				return getSimplesect();
			case 71:
				return getSimplesect1();
			case 72:
				return getSect1();
			case 73:
				return getSimplesect2();
			case 74:
				return getRefentry();
			case 75:
				return getSection1();
			case 76:
				return getSimplesect3();
			case 77:
				return getSimplesect4();
			case 78:
				return getSect11();
			case 79:
				return getSimplesect5();
			case 80:
				return getRefentry1();
			case 81:
				if (coreType) return getGroup3();
				return ((FeatureMap.Internal)getGroup3()).getWrapper();
			case 82:
				return getGlossary1();
			case 83:
				return getBibliography1();
			case 84:
				return getIndex1();
			case 85:
				return getToc1();
			case 86:
				return getAppendix1();
			case 87:
				return getAcknowledgements1();
			case 88:
				return getColophon1();
			// Flagged enumerations return their default literal when never set, so eGet alone
			// cannot tell an explicit default from an absent value; eIsSet can.
			case 89:
				return getActuate();
			case 90:
				return getAnnotations();
			case 91:
				return getArch();
			case 92:
				return getArcrole();
			case 93:
				return getAudience();
			case 94:
				return getBase();
			case 95:
				return getClass_();
			case 96:
				return getCondition();
			case 97:
				return getConformance();
			case 98:
				return getDir();
			case 99:
				return getHref();
			case 100:
				return getId();
			case 101:
				return getLabel();
			case 102:
				return getLang();
			case 103:
				return getLinkend();
			case 104:
				return getOs();
			case 105:
				return getRemap();
			case 106:
				return getRevision();
			case 107:
				return getRevisionflag();
			case 108:
				return getRole();
			case 109:
				return getRole1();
			case 110:
				return getSecurity();
			case 111:
				return getShow();
			case 112:
				return getStatus();
			case 113:
				return getTitle1();
			case 114:
				return getType();
			case 115:
				return getUserlevel();
			case 116:
				return getVendor();
			case 117:
				return getVersion();
			case 118:
				return getWordsize();
			case 119:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each list or view case clears the feature and then adds all elements of
	 * newValue, so the feature ends up holding exactly those elements in their iteration order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A whole feature map is replaced through FeatureMap.Internal.set, which takes its new
			// entries from newValue; the views over that map change accordingly.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Clearing the title view removes only title entries from group. titleabbrev and
			// subtitle entries stay, and the new titles are then added back into group.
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
			// Delegates to setInfo so the container links of the old and new child are updated; a
			// null value detaches the current child.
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
				getAppendix().clear();
				getAppendix().addAll((Collection<? extends AppendixType>)newValue);
				return;
			case 11:
				getAcknowledgements().clear();
				getAcknowledgements().addAll((Collection<? extends AcknowledgementsType>)newValue);
				return;
			case 12:
				getColophon().clear();
				getColophon().addAll((Collection<? extends ColophonType>)newValue);
				return;
			case 13:
				((FeatureMap.Internal)getGroup2()).set(newValue);
				return;
			case 14:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case 15:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case 16:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case 17:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case 18:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case 19:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case 20:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case 21:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case 22:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case 23:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case 24:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case 25:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case 26:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case 27:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case 28:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case 29:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case 30:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case 31:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case 32:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case 33:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case 34:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case 35:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case 36:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case 37:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case 38:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case 39:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case 40:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case 41:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case 42:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case 43:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case 44:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case 45:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case 46:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case 47:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case 48:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case 49:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case 50:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case 51:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case 52:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case 53:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case 54:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case 55:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case 56:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case 57:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case 58:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case 59:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case 60:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case 61:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case 62:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case 63:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case 64:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case 65:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case 66:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case 67:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case 68:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			// For dedicated containment lists, clear releases every previous child before addAll
			// adopts the new ones. An object present in both the old content and newValue is
			// released and then adopted again.
			case 69:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case 70:
				getSimplesect().clear();
				getSimplesect().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 71:
				getSimplesect1().clear();
				getSimplesect1().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 72:
				getSect1().clear();
				getSect1().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case 73:
				getSimplesect2().clear();
				getSimplesect2().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 74:
				getRefentry().clear();
				getRefentry().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case 75:
				getSection1().clear();
				getSection1().addAll((Collection<? extends SectionType>)newValue);
				return;
			case 76:
				getSimplesect3().clear();
				getSimplesect3().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 77:
				getSimplesect4().clear();
				getSimplesect4().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 78:
				getSect11().clear();
				getSect11().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case 79:
				getSimplesect5().clear();
				getSimplesect5().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case 80:
				getRefentry1().clear();
				getRefentry1().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case 81:
				((FeatureMap.Internal)getGroup3()).set(newValue);
				return;
			case 82:
				getGlossary1().clear();
				getGlossary1().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case 83:
				getBibliography1().clear();
				getBibliography1().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case 84:
				getIndex1().clear();
				getIndex1().addAll((Collection<? extends IndexType>)newValue);
				return;
			case 85:
				getToc1().clear();
				getToc1().addAll((Collection<? extends TocType>)newValue);
				return;
			case 86:
				getAppendix1().clear();
				getAppendix1().addAll((Collection<? extends AppendixType>)newValue);
				return;
			case 87:
				getAcknowledgements1().clear();
				getAcknowledgements1().addAll((Collection<? extends AcknowledgementsType>)newValue);
				return;
			case 88:
				getColophon1().clear();
				getColophon1().addAll((Collection<? extends ColophonType>)newValue);
				return;
			// Enumerated attributes go through their setters, so a null value stores the default
			// and marks the attribute set. eUnset differs: it clears the flag.
			case 89:
				setActuate((ActuateType)newValue);
				return;
			// Object attributes take newValue without a cast.
			case 90:
				setAnnotations(newValue);
				return;
			case 91:
				setArch(newValue);
				return;
			case 92:
				setArcrole(newValue);
				return;
			case 93:
				setAudience(newValue);
				return;
			case 94:
				setBase(newValue);
				return;
			case 95:
				setClass((ClassType19)newValue);
				return;
			case 96:
				setCondition(newValue);
				return;
			case 97:
				setConformance(newValue);
				return;
			case 98:
				setDir((DirType)newValue);
				return;
			case 99:
				setHref(newValue);
				return;
			// Cast to String because id is String-typed; feature 103, linkend, is handled the same
			// way.
			case 100:
				setId((String)newValue);
				return;
			case 101:
				setLabel(newValue);
				return;
			case 102:
				setLang(newValue);
				return;
			case 103:
				setLinkend((String)newValue);
				return;
			case 104:
				setOs(newValue);
				return;
			case 105:
				setRemap(newValue);
				return;
			case 106:
				setRevision(newValue);
				return;
			case 107:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 108:
				setRole(newValue);
				return;
			case 109:
				setRole1(newValue);
				return;
			case 110:
				setSecurity(newValue);
				return;
			case 111:
				setShow((ShowType)newValue);
				return;
			case 112:
				setStatus(newValue);
				return;
			case 113:
				setTitle1(newValue);
				return;
			case 114:
				setType(newValue);
				return;
			case 115:
				setUserlevel(newValue);
				return;
			case 116:
				setVendor(newValue);
				return;
			case 117:
				setVersion(newValue);
				return;
			case 118:
				setWordsize(newValue);
				return;
			case 119:
				setXreflabel(newValue);
				return;
		}
		// IDs outside 0 to 119 are written through the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature. Lists, views and maps are cleared, and info is set to null through setInfo
	 * so the child is released. The five flagged enumerations call their unset methods. Every
	 * other attribute is set back to its null default through its setter, so listeners receive a
	 * SET to null rather than an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing a feature map empties all its views at once. eUnset(0) removes titles,
			// abbreviations and subtitles together, whereas eUnset(1) removes titles only.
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
			// Goes through setInfo, not basicSetInfo, so the released child's container link is
			// cleared.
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
				getAppendix().clear();
				return;
			case 11:
				getAcknowledgements().clear();
				return;
			case 12:
				getColophon().clear();
				return;
			case 13:
				getGroup2().clear();
				return;
			case 14:
				getItemizedlist().clear();
				return;
			case 15:
				getOrderedlist().clear();
				return;
			case 16:
				getProcedure().clear();
				return;
			case 17:
				getSimplelist().clear();
				return;
			case 18:
				getVariablelist().clear();
				return;
			case 19:
				getSegmentedlist().clear();
				return;
			case 20:
				getGlosslist().clear();
				return;
			case 21:
				getBibliolist().clear();
				return;
			case 22:
				getCalloutlist().clear();
				return;
			case 23:
				getQandaset().clear();
				return;
			case 24:
				getExample().clear();
				return;
			case 25:
				getFigure().clear();
				return;
			case 26:
				getTable().clear();
				return;
			case 27:
				getEquation().clear();
				return;
			case 28:
				getInformalexample().clear();
				return;
			case 29:
				getInformalfigure().clear();
				return;
			case 30:
				getInformaltable().clear();
				return;
			case 31:
				getInformalequation().clear();
				return;
			case 32:
				getSidebar().clear();
				return;
			case 33:
				getBlockquote().clear();
				return;
			case 34:
				getAddress().clear();
				return;
			case 35:
				getEpigraph().clear();
				return;
			case 36:
				getMediaobject().clear();
				return;
			case 37:
				getScreenshot().clear();
				return;
			case 38:
				getTask().clear();
				return;
			case 39:
				getProductionset().clear();
				return;
			case 40:
				getConstraintdef().clear();
				return;
			case 41:
				getMsgset().clear();
				return;
			case 42:
				getScreen().clear();
				return;
			case 43:
				getLiterallayout().clear();
				return;
			case 44:
				getProgramlistingco().clear();
				return;
			case 45:
				getScreenco().clear();
				return;
			case 46:
				getProgramlisting().clear();
				return;
			case 47:
				getSynopsis().clear();
				return;
			case 48:
				getBridgehead().clear();
				return;
			case 49:
				getRemark().clear();
				return;
			case 50:
				getRevhistory().clear();
				return;
			case 51:
				getIndexterm().clear();
				return;
			case 52:
				getFuncsynopsis().clear();
				return;
			case 53:
				getClasssynopsis().clear();
				return;
			case 54:
				getMethodsynopsis().clear();
				return;
			case 55:
				getConstructorsynopsis().clear();
				return;
			case 56:
				getDestructorsynopsis().clear();
				return;
			case 57:
				getFieldsynopsis().clear();
				return;
			case 58:
				getCmdsynopsis().clear();
				return;
			case 59:
				getCaution().clear();
				return;
			case 60:
				getImportant().clear();
				return;
			case 61:
				getNote().clear();
				return;
			case 62:
				getTip().clear();
				return;
			case 63:
				getWarning().clear();
				return;
			case 64:
				getAnchor().clear();
				return;
			case 65:
				getPara().clear();
				return;
			case 66:
				getFormalpara().clear();
				return;
			case 67:
				getSimpara().clear();
				return;
			case 68:
				getAnnotation().clear();
				return;
			case 69:
				getSection().clear();
				return;
			case 70:
				getSimplesect().clear();
				return;
			case 71:
				getSimplesect1().clear();
				return;
			case 72:
				getSect1().clear();
				return;
			case 73:
				getSimplesect2().clear();
				return;
			case 74:
				getRefentry().clear();
				return;
			case 75:
				getSection1().clear();
				return;
			case 76:
				getSimplesect3().clear();
				return;
			case 77:
				getSimplesect4().clear();
				return;
			case 78:
				getSect11().clear();
				return;
			case 79:
				getSimplesect5().clear();
				return;
			case 80:
				getRefentry1().clear();
				return;
			case 81:
				getGroup3().clear();
				return;
			case 82:
				getGlossary1().clear();
				return;
			case 83:
				getBibliography1().clear();
				return;
			case 84:
				getIndex1().clear();
				return;
			case 85:
				getToc1().clear();
				return;
			case 86:
				getAppendix1().clear();
				return;
			case 87:
				getAcknowledgements1().clear();
				return;
			case 88:
				getColophon1().clear();
				return;
			// unsetActuate restores ON_LOAD and clears the flag, so eIsSet(89) is false
			// afterwards.
			case 89:
				unsetActuate();
				return;
			// With a null default this equals setAnnotations(null). The same holds for every
			// remaining attribute except the four other flagged enumerations: class, dir,
			// revisionflag and show.
			case 90:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 91:
				setArch(ARCH_EDEFAULT);
				return;
			case 92:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 93:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 94:
				setBase(BASE_EDEFAULT);
				return;
			case 95:
				unsetClass();
				return;
			case 96:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 97:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 98:
				unsetDir();
				return;
			case 99:
				setHref(HREF_EDEFAULT);
				return;
			case 100:
				setId(ID_EDEFAULT);
				return;
			case 101:
				setLabel(LABEL_EDEFAULT);
				return;
			case 102:
				setLang(LANG_EDEFAULT);
				return;
			case 103:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 104:
				setOs(OS_EDEFAULT);
				return;
			case 105:
				setRemap(REMAP_EDEFAULT);
				return;
			case 106:
				setRevision(REVISION_EDEFAULT);
				return;
			case 107:
				unsetRevisionflag();
				return;
			case 108:
				setRole(ROLE_EDEFAULT);
				return;
			case 109:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 110:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 111:
				unsetShow();
				return;
			case 112:
				setStatus(STATUS_EDEFAULT);
				return;
			case 113:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 114:
				setType(TYPE_EDEFAULT);
				return;
			case 115:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 116:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 117:
				setVersion(VERSION_EDEFAULT);
				return;
			case 118:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 119:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state. Maps and dedicated lists test the
	 * field for null first, so such a query never allocates; views go through getters, which can
	 * create their backing map. Flagged enumerations answer from their flags. Every other
	 * attribute is compared with its default, which reduces to a non-null test because all those
	 * defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Example: on a fresh object group is null, so this is false without creating a map.
			// After one title is added, group holds one entry, and both eIsSet(0) and eIsSet(1)
			// are true.
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			// info has no flag; a held child means set.
			case 4:
				return info != null;
			case 5:
				return group1 != null && !group1.isEmpty();
			// getGlossary creates group1 if it was null; the new map is empty, so eIsSet(5) still
			// reports false afterwards.
			case 6:
				return !getGlossary().isEmpty();
			case 7:
				return !getBibliography().isEmpty();
			case 8:
				return !getIndex().isEmpty();
			case 9:
				return !getToc().isEmpty();
			case 10:
				return !getAppendix().isEmpty();
			case 11:
				return !getAcknowledgements().isEmpty();
			case 12:
				return !getColophon().isEmpty();
			case 13:
				return group2 != null && !group2.isEmpty();
			case 14:
				return !getItemizedlist().isEmpty();
			case 15:
				return !getOrderedlist().isEmpty();
			case 16:
				return !getProcedure().isEmpty();
			case 17:
				return !getSimplelist().isEmpty();
			case 18:
				return !getVariablelist().isEmpty();
			case 19:
				return !getSegmentedlist().isEmpty();
			case 20:
				return !getGlosslist().isEmpty();
			case 21:
				return !getBibliolist().isEmpty();
			case 22:
				return !getCalloutlist().isEmpty();
			case 23:
				return !getQandaset().isEmpty();
			case 24:
				return !getExample().isEmpty();
			case 25:
				return !getFigure().isEmpty();
			case 26:
				return !getTable().isEmpty();
			case 27:
				return !getEquation().isEmpty();
			case 28:
				return !getInformalexample().isEmpty();
			case 29:
				return !getInformalfigure().isEmpty();
			case 30:
				return !getInformaltable().isEmpty();
			case 31:
				return !getInformalequation().isEmpty();
			case 32:
				return !getSidebar().isEmpty();
			case 33:
				return !getBlockquote().isEmpty();
			case 34:
				return !getAddress().isEmpty();
			case 35:
				return !getEpigraph().isEmpty();
			case 36:
				return !getMediaobject().isEmpty();
			case 37:
				return !getScreenshot().isEmpty();
			case 38:
				return !getTask().isEmpty();
			case 39:
				return !getProductionset().isEmpty();
			case 40:
				return !getConstraintdef().isEmpty();
			case 41:
				return !getMsgset().isEmpty();
			case 42:
				return !getScreen().isEmpty();
			case 43:
				return !getLiterallayout().isEmpty();
			case 44:
				return !getProgramlistingco().isEmpty();
			case 45:
				return !getScreenco().isEmpty();
			case 46:
				return !getProgramlisting().isEmpty();
			case 47:
				return !getSynopsis().isEmpty();
			case 48:
				return !getBridgehead().isEmpty();
			case 49:
				return !getRemark().isEmpty();
			case 50:
				return !getRevhistory().isEmpty();
			case 51:
				return !getIndexterm().isEmpty();
			case 52:
				return !getFuncsynopsis().isEmpty();
			case 53:
				return !getClasssynopsis().isEmpty();
			case 54:
				return !getMethodsynopsis().isEmpty();
			case 55:
				return !getConstructorsynopsis().isEmpty();
			case 56:
				return !getDestructorsynopsis().isEmpty();
			case 57:
				return !getFieldsynopsis().isEmpty();
			case 58:
				return !getCmdsynopsis().isEmpty();
			case 59:
				return !getCaution().isEmpty();
			case 60:
				return !getImportant().isEmpty();
			case 61:
				return !getNote().isEmpty();
			case 62:
				return !getTip().isEmpty();
			case 63:
				return !getWarning().isEmpty();
			case 64:
				return !getAnchor().isEmpty();
			case 65:
				return !getPara().isEmpty();
			case 66:
				return !getFormalpara().isEmpty();
			case 67:
				return !getSimpara().isEmpty();
			case 68:
				return !getAnnotation().isEmpty();
			// Reads the field, not getSection, so an untouched list stays unallocated.
			case 69:
				return section != null && !section.isEmpty();
			case 70:
				return simplesect != null && !simplesect.isEmpty();
			case 71:
				return simplesect1 != null && !simplesect1.isEmpty();
			case 72:
				return sect1 != null && !sect1.isEmpty();
			case 73:
				return simplesect2 != null && !simplesect2.isEmpty();
			case 74:
				return refentry != null && !refentry.isEmpty();
			case 75:
				return section1 != null && !section1.isEmpty();
			case 76:
				return simplesect3 != null && !simplesect3.isEmpty();
			case 77:
				return simplesect4 != null && !simplesect4.isEmpty();
			case 78:
				return sect11 != null && !sect11.isEmpty();
			case 79:
				return simplesect5 != null && !simplesect5.isEmpty();
			case 80:
				return refentry1 != null && !refentry1.isEmpty();
			case 81:
				return group3 != null && !group3.isEmpty();
			case 82:
				return !getGlossary1().isEmpty();
			case 83:
				return !getBibliography1().isEmpty();
			case 84:
				return !getIndex1().isEmpty();
			case 85:
				return !getToc1().isEmpty();
			case 86:
				return !getAppendix1().isEmpty();
			case 87:
				return !getAcknowledgements1().isEmpty();
			case 88:
				return !getColophon1().isEmpty();
			// Answers from the flag, not the value. After setActuate(ON_LOAD) this is true, though
			// the value equals the default; after unsetActuate it is false.
			case 89:
				return isSetActuate();
			// ANNOTATIONS_EDEFAULT is null, so the first branch is taken and this reduces to
			// annotations != null. The equals branch would matter only under a non-null default.
			case 90:
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 91:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 92:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 93:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 94:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 95:
				return isSetClass();
			case 96:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 97:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 98:
				return isSetDir();
			case 99:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			// Any non-null id counts as set, whatever its content.
			case 100:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 101:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 102:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 103:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 104:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 105:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 106:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 107:
				return isSetRevisionflag();
			case 108:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 109:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 110:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 111:
				return isSetShow();
			case 112:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 113:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 114:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 115:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 116:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 117:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 118:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 119:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a diagnostic string from the superclass text followed by the four feature maps and
	 * every attribute; info and the dedicated containment lists are not printed.
	 */
	@Override
	public String toString() {
		// A proxy is described by the superclass text alone, without reading its fields.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends name and value pairs inside parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map never accessed is null and prints as null, while one created but empty prints as
		// an empty list. The text therefore shows whether each group was ever touched.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", group3: ");
		result.append(group3);
		result.append(", actuate: ");
		// Flagged enumerations print <unset> while their flag is false, even though the field then
		// holds the default; a fresh object prints actuate: <unset>, not ON_LOAD.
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
		result.append(", class: ");
		if (classESet) result.append(class_); else result.append("<unset>");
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
		// Closes the parenthesis opened before group.
		result.append(')');
		return result.toString();
	}

} //ArticleTypeImpl
