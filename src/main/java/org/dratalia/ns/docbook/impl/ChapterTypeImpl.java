/*
 * Models one chapter node of an EMF object tree. It holds child elements, an optional single info
 * child and a set of attribute values. Each is reachable through typed getters and setters and
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature ID. Title,
 * titleabbrev and subtitle share the ordered feature map group. Glossary, bibliography, index and
 * toc share group1, a second set of those four shares group3, and block content such as para,
 * figure and list entries shares group2, so order across element kinds is kept inside each map.
 * Section-like children sit in separate containment lists that are, like the maps, created on
 * first access, and setters report changes as EMF notifications when eNotificationRequired is
 * true.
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
import org.dratalia.ns.docbook.ChapterType;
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

import org.w3._2001.xinclude.IncludeType;

/**
 * Extends MinimalEObjectImpl.Container, which keeps the container reference and container feature
 * inside the instance. The containment lists, the feature maps and setInfo depend on that when
 * children are attached to this chapter or moved out of it.
 */
public class ChapterTypeImpl extends MinimalEObjectImpl.Container implements ChapterType {
	/**
	 * Ordered entries for title, titleabbrev and subtitle, each entry pairing a feature with a
	 * value. The field stays null until getGroup runs. eIsSet and toString read it directly, so an
	 * untouched chapter reports it as unset and prints null.
	 */
	protected FeatureMap group;

	/**
	 * The one contained info child, or null. setInfo keeps the child's container link in step with
	 * this field, while basicSetInfo swaps only the reference.
	 */
	protected InfoType info;

	/**
	 * Shared ordered entries behind getGlossary, getBibliography, getIndex and getToc. getGroup1
	 * creates it lazily.
	 */
	protected FeatureMap group1;

	/**
	 * Shared ordered entries behind the typed getters from getItemizedlist to getInclude, created
	 * lazily by getGroup2. Removing an entry through one of those views also removes it from this
	 * map.
	 */
	protected FeatureMap group2;

	/**
	 * Containment list of sections, null until getSection first runs. It is independent of the
	 * feature maps, so its order says nothing about where sections fall relative to group2
	 * content.
	 */
	protected EList<SectionType> section;

	/**
	 * The numbered lists simplesect1 to simplesect5, section1, sect11 and refentry1 are distinct
	 * features with their own IDs, not positions within one list. Each has its own field, its own
	 * lazily created list and its own cases in the reflective switches.
	 */
	protected EList<SimplesectType> simplesect;

	protected EList<SimplesectType> simplesect1;

	protected EList<Sect1Type> sect1;

	protected EList<SimplesectType> simplesect2;

	protected EList<RefentryType> refentry;

	protected EList<SectionType> section1;

	protected EList<SimplesectType> simplesect3;

	protected EList<SimplesectType> simplesect4;

	protected EList<Sect1Type> sect11;

	protected EList<SimplesectType> simplesect5;

	protected EList<RefentryType> refentry1;

	/**
	 * Second map for glossary, bibliography, index and toc entries, kept separate from group1. An
	 * entry added through getGlossary1 does not show up in getGlossary.
	 */
	protected FeatureMap group3;

	/**
	 * Value that actuate falls back to when it is unset or when null is passed to setActuate.
	 * actuate, dir, revisionflag and show pair a non-null default with an ESet flag. Because of
	 * that flag, a stored value equal to the default can still count as set.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Raised by every setActuate call, including one that passes null or the default, and lowered
	 * only by unsetActuate. eIsSet and toString consult this flag instead of comparing actuate
	 * with ACTUATE_EDEFAULT.
	 */
	protected boolean actuateESet;

	/**
	 * Null default, a pattern the Object-typed attributes that follow share. For them eIsSet is a
	 * plain non-null test, and storing null makes the attribute read as unset with no separate
	 * flag.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	protected Object annotations = ANNOTATIONS_EDEFAULT;

	protected static final Object ARCH_EDEFAULT = null;

	protected Object arch = ARCH_EDEFAULT;

	protected static final Object ARCROLE_EDEFAULT = null;

	protected Object arcrole = ARCROLE_EDEFAULT;

	protected static final Object AUDIENCE_EDEFAULT = null;

	protected Object audience = AUDIENCE_EDEFAULT;

	protected static final Object BASE_EDEFAULT = null;

	protected Object base = BASE_EDEFAULT;

	protected static final Object CONDITION_EDEFAULT = null;

	protected Object condition = CONDITION_EDEFAULT;

	protected static final Object CONFORMANCE_EDEFAULT = null;

	protected Object conformance = CONFORMANCE_EDEFAULT;

	/**
	 * Default for dir. setDir(null) stores this LTR value yet still raises dirESet, so eIsSet then
	 * reports dir as set.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Set-state flag for dir, raised by setDir and lowered only by unsetDir.
	 */
	protected boolean dirESet;

	protected static final Object HREF_EDEFAULT = null;

	protected Object href = HREF_EDEFAULT;

	/**
	 * id and linkend are the String-typed attributes of this class. eSet casts incoming values for
	 * them to String, so a value of any other type fails there with ClassCastException.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object LABEL_EDEFAULT = null;

	protected Object label = LABEL_EDEFAULT;

	protected static final Object LANG_EDEFAULT = null;

	protected Object lang = LANG_EDEFAULT;

	protected static final String LINKEND_EDEFAULT = null;

	protected String linkend = LINKEND_EDEFAULT;

	protected static final Object OS_EDEFAULT = null;

	protected Object os = OS_EDEFAULT;

	protected static final Object REMAP_EDEFAULT = null;

	protected Object remap = REMAP_EDEFAULT;

	protected static final Object REVISION_EDEFAULT = null;

	protected Object revision = REVISION_EDEFAULT;

	/**
	 * Default for revisionflag, used when it is unset or set to null. revisionflagESet, not the
	 * value, decides whether it counts as set.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Raised by setRevisionflag and lowered by unsetRevisionflag; eIsSet and toString read it.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	protected static final Object ROLE1_EDEFAULT = null;

	protected Object role1 = ROLE1_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	/**
	 * Default for show, restored by unsetShow and substituted for null in setShow.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * Set-state flag for show, following the same rules as actuateESet.
	 */
	protected boolean showESet;

	protected static final Object STATUS_EDEFAULT = null;

	protected Object status = STATUS_EDEFAULT;

	/**
	 * title1 is a single attribute value held in its own field. It is separate from the title
	 * element entries that getTitle reads from group.
	 */
	protected static final Object TITLE1_EDEFAULT = null;

	protected Object title1 = TITLE1_EDEFAULT;

	protected static final Object TYPE_EDEFAULT = null;

	protected Object type = TYPE_EDEFAULT;

	protected static final Object USERLEVEL_EDEFAULT = null;

	protected Object userlevel = USERLEVEL_EDEFAULT;

	protected static final Object VENDOR_EDEFAULT = null;

	protected Object vendor = VENDOR_EDEFAULT;

	protected static final Object VERSION_EDEFAULT = null;

	protected Object version = VERSION_EDEFAULT;

	protected static final Object WORDSIZE_EDEFAULT = null;

	protected Object wordsize = WORDSIZE_EDEFAULT;

	protected static final Object XREFLABEL_EDEFAULT = null;

	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * Protected, so only the package and subclasses can call it directly. It leaves every map and
	 * list null and every attribute at its default, with all four ESet flags down.
	 */
	protected ChapterTypeImpl() {
		super();
	}

	/**
	 * Supplies the chapter metaclass from the package singleton. The inherited reflective code
	 * uses it to interpret the feature IDs handled in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getChapterType();
	}

	/**
	 * Creates the map on first call, bound to this object and the group feature ID, so its changes
	 * are reported with this chapter as notifier. Code that needs the map should call this getter,
	 * because the field may still be null.
	 */
	@Override
	public FeatureMap getGroup() {
		// The null check makes creation happen once. Later calls return the same map object, so
		// views obtained earlier stay bound to it.
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.CHAPTER_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view of group limited to title entries, not a copy. Adding to it inserts a
	 * title entry into group, and calling it creates group if needed.
	 */
	@Override
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getChapterType_Title());
	}

	/**
	 * Same view pattern as getTitle, filtered to the titleabbrev entries of group.
	 */
	@Override
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getChapterType_Titleabbrev());
	}

	/**
	 * View of group filtered to subtitle entries. Entries of all three kinds share one ordering in
	 * group.
	 */
	@Override
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getChapterType_Subtitle());
	}

	/**
	 * Plain field read; returns null when no info child is attached.
	 */
	@Override
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Swaps the info reference and, when notification is required, adds a SET notification to
	 * msgs, or starts a new chain with it when msgs is null. It leaves the container links of the
	 * old and new children alone, so callers such as setInfo and eInverseRemove handle those. The
	 * caller is also responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		// In EMF this is true only when delivery is enabled and adapters are attached. Otherwise
		// no notification object is built at all.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__INFO, oldInfo, newInfo);
			// A null msgs means nothing was queued yet, so this notification becomes the head of
			// the chain that is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained info child while keeping both children's container links right. All
	 * resulting notifications are collected into one chain and dispatched together.
	 */
	@Override
	public void setInfo(InfoType newInfo) {
		// Identity comparison, so a distinct but equal info object counts as a replacement.
		// Passing the current object, null to null included, only sends a SET notification whose
		// old and new values are the same.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// The old child gives up this chapter as its container. EOPPOSITE_FEATURE_BASE minus
			// the feature ID is the EMF encoding for a containment that has no explicit opposite
			// reference.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.CHAPTER_TYPE__INFO, null, msgs);
			// The new child takes this chapter as container. In EMF this also removes it from any
			// previous container, so an info object moved here from another chapter is detached
			// there.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.CHAPTER_TYPE__INFO, null, msgs);
			// The reference is stored after the link changes, so its SET notification comes last
			// in the chain, after any notifications from detaching and attaching.
			msgs = basicSetInfo(newInfo, msgs);
			// msgs stays null when no step queued anything, for example when neither this chapter
			// nor the children have listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * Lazily creates group1, bound to its own feature ID, so entries here never mix with those in
	 * group.
	 */
	@Override
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, DocbookPackage.CHAPTER_TYPE__GROUP1);
		}
		return group1;
	}

	/**
	 * View of group1 restricted to glossary entries. group1 keeps their order relative to
	 * bibliography, index and toc entries.
	 */
	@Override
	public EList<GlossaryType> getGlossary() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getChapterType_Glossary());
	}

	/**
	 * Bibliography entries of group1; adding here appends a bibliography entry to that shared map.
	 */
	@Override
	public EList<BibliographyType> getBibliography() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getChapterType_Bibliography());
	}

	/**
	 * Index entries of group1, a separate feature from index1, which lives in group3.
	 */
	@Override
	public EList<IndexType> getIndex() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getChapterType_Index());
	}

	/**
	 * Toc entries of group1, interleaved there with the other three kinds.
	 */
	@Override
	public EList<TocType> getToc() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getChapterType_Toc());
	}

	/**
	 * Lazily creates the block-content map, and each typed getter below is a filtered view of it.
	 * Example: a para, then a figure, then a para keep that order in group2, even though getPara
	 * returns just the two paras and getFigure just the one figure.
	 */
	@Override
	public FeatureMap getGroup2() {
		if (group2 == null) {
			group2 = new BasicFeatureMap(this, DocbookPackage.CHAPTER_TYPE__GROUP2);
		}
		return group2;
	}

	/**
	 * Itemizedlist entries of group2. Like the other group2 views, it is a live list whose edits
	 * change group2 directly.
	 */
	@Override
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Itemizedlist());
	}

	@Override
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Orderedlist());
	}

	@Override
	public EList<ProcedureType> getProcedure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Procedure());
	}

	@Override
	public EList<SimplelistType> getSimplelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Simplelist());
	}

	@Override
	public EList<VariablelistType> getVariablelist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Variablelist());
	}

	@Override
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Segmentedlist());
	}

	@Override
	public EList<GlosslistType> getGlosslist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Glosslist());
	}

	@Override
	public EList<BibliolistType> getBibliolist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Bibliolist());
	}

	@Override
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Calloutlist());
	}

	@Override
	public EList<QandasetType> getQandaset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Qandaset());
	}

	/**
	 * Example entries of group2. Formal and informal variants such as getInformalexample are
	 * separate features with separate entries.
	 */
	@Override
	public EList<ExampleType> getExample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Example());
	}

	@Override
	public EList<FigureType> getFigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Figure());
	}

	/**
	 * Table entries of group2; informaltable entries are filtered by a different feature and do
	 * not appear here.
	 */
	@Override
	public EList<TableType> getTable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Table());
	}

	@Override
	public EList<EquationType> getEquation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Equation());
	}

	@Override
	public EList<InformalexampleType> getInformalexample() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Informalexample());
	}

	@Override
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Informalfigure());
	}

	@Override
	public EList<InformaltableType> getInformaltable() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Informaltable());
	}

	@Override
	public EList<InformalequationType> getInformalequation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Informalequation());
	}

	/**
	 * Sidebar entries of group2, positioned among the other block content by their place in that
	 * map.
	 */
	@Override
	public EList<SidebarType> getSidebar() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Sidebar());
	}

	@Override
	public EList<BlockquoteType> getBlockquote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Blockquote());
	}

	@Override
	public EList<AddressType> getAddress() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Address());
	}

	@Override
	public EList<EpigraphType> getEpigraph() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Epigraph());
	}

	@Override
	public EList<MediaobjectType> getMediaobject() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Mediaobject());
	}

	@Override
	public EList<ScreenshotType> getScreenshot() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Screenshot());
	}

	@Override
	public EList<TaskType> getTask() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Task());
	}

	@Override
	public EList<ProductionsetType> getProductionset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Productionset());
	}

	@Override
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Constraintdef());
	}

	@Override
	public EList<MsgsetType> getMsgset() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Msgset());
	}

	/**
	 * Screen entries of group2. screenco and programlistingco are separate features with their own
	 * views.
	 */
	@Override
	public EList<ScreenType> getScreen() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Screen());
	}

	@Override
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Literallayout());
	}

	@Override
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Programlistingco());
	}

	@Override
	public EList<ScreencoType> getScreenco() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Screenco());
	}

	@Override
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Programlisting());
	}

	@Override
	public EList<SynopsisType> getSynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Synopsis());
	}

	@Override
	public EList<BridgeheadType> getBridgehead() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Bridgehead());
	}

	@Override
	public EList<RemarkType> getRemark() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Remark());
	}

	@Override
	public EList<RevhistoryType> getRevhistory() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Revhistory());
	}

	/**
	 * Indexterm entries of group2, separate from the index entries of group1 and group3.
	 */
	@Override
	public EList<IndextermType> getIndexterm() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Indexterm());
	}

	@Override
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Funcsynopsis());
	}

	@Override
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Classsynopsis());
	}

	@Override
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Methodsynopsis());
	}

	@Override
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Constructorsynopsis());
	}

	@Override
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Destructorsynopsis());
	}

	@Override
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Fieldsynopsis());
	}

	@Override
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Cmdsynopsis());
	}

	/**
	 * Caution entries of group2. The admonition views caution, important, note, tip and warning
	 * each filter group2 by their own feature.
	 */
	@Override
	public EList<CautionType> getCaution() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Caution());
	}

	@Override
	public EList<ImportantType> getImportant() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Important());
	}

	@Override
	public EList<NoteType> getNote() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Note());
	}

	@Override
	public EList<TipType> getTip() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Tip());
	}

	@Override
	public EList<WarningType> getWarning() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Warning());
	}

	@Override
	public EList<AnchorType> getAnchor() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Anchor());
	}

	/**
	 * Para entries of group2. formalpara and simpara are distinct features with their own views.
	 */
	@Override
	public EList<ParaType> getPara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Para());
	}

	@Override
	public EList<FormalparaType> getFormalpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Formalpara());
	}

	@Override
	public EList<SimparaType> getSimpara() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Simpara());
	}

	@Override
	public EList<AnnotationType> getAnnotation() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Annotation());
	}

	/**
	 * Include entries use a type from the XInclude namespace but sit in group2 beside the other
	 * block content, so they keep their position among it.
	 */
	@Override
	public EList<IncludeType> getInclude() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getChapterType_Include());
	}

	/**
	 * Unlike the grouped views, sections live in a plain containment list held in its own field.
	 * The list is created on first call and sets this chapter as container of each section added,
	 * dropping that link when a section is removed.
	 */
	@Override
	public EList<SectionType> getSection() {
		// One list per chapter: references obtained from earlier calls keep pointing at the same
		// list.
		if (section == null) {
			section = new EObjectContainmentEList<SectionType>(SectionType.class, this, DocbookPackage.CHAPTER_TYPE__SECTION);
		}
		return section;
	}

	/**
	 * Containment list for simplesect, created on first call under the same rules as getSection.
	 */
	@Override
	public EList<SimplesectType> getSimplesect() {
		if (simplesect == null) {
			simplesect = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT);
		}
		return simplesect;
	}

	/**
	 * Separate containment list with its own feature ID. A simplesect added here does not appear
	 * in getSimplesect or in the other numbered variants.
	 */
	@Override
	public EList<SimplesectType> getSimplesect1() {
		if (simplesect1 == null) {
			simplesect1 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT1);
		}
		return simplesect1;
	}

	/**
	 * Containment list for sect1 children, created on first call.
	 */
	@Override
	public EList<Sect1Type> getSect1() {
		if (sect1 == null) {
			sect1 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, DocbookPackage.CHAPTER_TYPE__SECT1);
		}
		return sect1;
	}

	@Override
	public EList<SimplesectType> getSimplesect2() {
		if (simplesect2 == null) {
			simplesect2 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT2);
		}
		return simplesect2;
	}

	/**
	 * Containment list for refentry children; refentry1 is a different list.
	 */
	@Override
	public EList<RefentryType> getRefentry() {
		if (refentry == null) {
			refentry = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, DocbookPackage.CHAPTER_TYPE__REFENTRY);
		}
		return refentry;
	}

	/**
	 * Second section list with its own feature ID, independent of getSection.
	 */
	@Override
	public EList<SectionType> getSection1() {
		if (section1 == null) {
			section1 = new EObjectContainmentEList<SectionType>(SectionType.class, this, DocbookPackage.CHAPTER_TYPE__SECTION1);
		}
		return section1;
	}

	@Override
	public EList<SimplesectType> getSimplesect3() {
		if (simplesect3 == null) {
			simplesect3 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT3);
		}
		return simplesect3;
	}

	@Override
	public EList<SimplesectType> getSimplesect4() {
		if (simplesect4 == null) {
			simplesect4 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT4);
		}
		return simplesect4;
	}

	/**
	 * Second sect1 list, independent of getSect1.
	 */
	@Override
	public EList<Sect1Type> getSect11() {
		if (sect11 == null) {
			sect11 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, DocbookPackage.CHAPTER_TYPE__SECT11);
		}
		return sect11;
	}

	@Override
	public EList<SimplesectType> getSimplesect5() {
		if (simplesect5 == null) {
			simplesect5 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, DocbookPackage.CHAPTER_TYPE__SIMPLESECT5);
		}
		return simplesect5;
	}

	/**
	 * Second refentry list, independent of getRefentry.
	 */
	@Override
	public EList<RefentryType> getRefentry1() {
		if (refentry1 == null) {
			refentry1 = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, DocbookPackage.CHAPTER_TYPE__REFENTRY1);
		}
		return refentry1;
	}

	/**
	 * Lazily creates the second glossary, bibliography, index and toc map. Its entries are kept
	 * apart from group1.
	 */
	@Override
	public FeatureMap getGroup3() {
		if (group3 == null) {
			group3 = new BasicFeatureMap(this, DocbookPackage.CHAPTER_TYPE__GROUP3);
		}
		return group3;
	}

	/**
	 * Glossary entries of group3, distinct from getGlossary, which reads group1.
	 */
	@Override
	public EList<GlossaryType> getGlossary1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getChapterType_Glossary1());
	}

	@Override
	public EList<BibliographyType> getBibliography1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getChapterType_Bibliography1());
	}

	@Override
	public EList<IndexType> getIndex1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getChapterType_Index1());
	}

	/**
	 * Toc entries of group3, independent of getToc.
	 */
	@Override
	public EList<TocType> getToc1() {
		return getGroup3().list(DocbookPackage.eINSTANCE.getChapterType_Toc1());
	}

	/**
	 * Returns ON_LOAD rather than null when actuate was never set, was unset, or was set to null.
	 */
	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Worked case: on a fresh chapter, setActuate(null) stores ON_LOAD and raises actuateESet. It
	 * then sends a SET notification with old and new both ON_LOAD and its final flag argument
	 * true, because actuateESet was false before the call.
	 */
	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is captured before it is raised, since the notification's last argument
		// reports whether the set state changed.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// No notification object is built when nobody listens. The field and flag change either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and lowers the flag. The UNSET notification passes the old flag, so
	 * unsetting an already unset attribute reports no change of set state.
	 */
	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CHAPTER_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads the flag, not the value: after setActuate(ACTUATE_EDEFAULT) this returns true even
	 * though actuate equals its default.
	 */
	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the value as given, null included, with no type or equality check, and sends a SET
	 * notification even when the new value equals the old one. Because the default is null, eUnset
	 * clears this attribute by passing null here.
	 */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	@Override
	public Object getArch() {
		return arch;
	}

	/**
	 * Same pattern as setAnnotations: with no equality check, repeated calls with one value still
	 * notify listeners each time.
	 */
	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ARCH, oldArch, arch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ARCROLE, oldArcrole, arcrole));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__AUDIENCE, oldAudience, audience));
	}

	@Override
	public Object getBase() {
		return base;
	}

	/**
	 * Accepts any object. With a null default, eIsSet reports base as set exactly when it is
	 * non-null.
	 */
	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__BASE, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__CONDITION, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * Null is replaced by LTR before storing, but dirESet is still raised. So setDir(null) makes
	 * eIsSet true for dir with the value LTR.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores LTR and lowers dirESet, which is what makes eIsSet false again;
	 * setDir(DIR_EDEFAULT) alone would leave the flag up.
	 */
	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CHAPTER_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * True from the first setDir call until unsetDir, whatever value dir holds.
	 */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	@Override
	public Object getHref() {
		return href;
	}

	/**
	 * Stores href as an untyped object; nothing here parses or checks it.
	 */
	@Override
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__HREF, oldHref, href));
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the String as given. Null resets it to its default, which eIsSet then reports as
	 * unset.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ID, oldId, id));
	}

	@Override
	public Object getLabel() {
		return label;
	}

	@Override
	public void setLabel(Object newLabel) {
		Object oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__LANG, oldLang, lang));
	}

	@Override
	public String getLinkend() {
		return linkend;
	}

	/**
	 * linkend is a String attribute like id; storing null returns it to the unset state.
	 */
	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__LINKEND, oldLinkend, linkend));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__OS, oldOs, os));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__REMAP, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__REVISION, oldRevision, revision));
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Null is mapped to CHANGED before storing, and the flag is raised in any case, so the stored
	 * value is not null after this call.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Puts CHANGED back and lowers revisionflagESet. The UNSET notification's last argument is the
	 * flag as it was before.
	 */
	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CHAPTER_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ROLE, oldRole, role));
	}

	@Override
	public Object getRole1() {
		return role1;
	}

	/**
	 * Independent of setRole: the two attributes have separate fields, feature IDs and defaults.
	 */
	@Override
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__ROLE1, oldRole1, role1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__SECURITY, oldSecurity, security));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	/**
	 * Null is mapped to NEW, and showESet is raised either way. Its old value decides the
	 * set-state-change flag of the notification.
	 */
	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and lowers showESet, sending UNSET with the previous value and the previous
	 * flag.
	 */
	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CHAPTER_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return showESet;
	}

	@Override
	public Object getStatus() {
		return status;
	}

	@Override
	public void setStatus(Object newStatus) {
		Object oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__STATUS, oldStatus, status));
	}

	@Override
	public Object getTitle1() {
		return title1;
	}

	/**
	 * title1 is a single stored value; changing it does not touch the title entries in group.
	 */
	@Override
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__TITLE1, oldTitle1, title1));
	}

	@Override
	public Object getType() {
		return type;
	}

	@Override
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__USERLEVEL, oldUserlevel, userlevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__VENDOR, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last of the Object-typed attributes. Like the others, it notifies on every call, and eIsSet
	 * treats its null value as unset.
	 */
	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CHAPTER_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Called when a contained child is leaving this chapter, for example when it is moved to
	 * another container. The switch routes by feature ID to the list or map holding the child and
	 * removes it without a further inverse call back to the child. Any notifications are added to
	 * msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Group cases and their view cases reach the same feature map, so removal through
			// either leaves group and its views consistent.
			case DocbookPackage.CHAPTER_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TITLE:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TITLEABBREV:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SUBTITLE:
				return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
			// The info child is dropped by nulling the reference through basicSetInfo. setInfo
			// would call back into the child, and the caller is already changing the child's side
			// of the link.
			case DocbookPackage.CHAPTER_TYPE__INFO:
				return basicSetInfo(null, msgs);
			case DocbookPackage.CHAPTER_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY:
				return ((InternalEList<?>)getGlossary()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY:
				return ((InternalEList<?>)getBibliography()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INDEX:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TOC:
				return ((InternalEList<?>)getToc()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__GROUP2:
				return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__ITEMIZEDLIST:
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__ORDEREDLIST:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__PROCEDURE:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLELIST:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__VARIABLELIST:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SEGMENTEDLIST:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__GLOSSLIST:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__BIBLIOLIST:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CALLOUTLIST:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__QANDASET:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__EXAMPLE:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__FIGURE:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TABLE:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__EQUATION:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INFORMALEXAMPLE:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INFORMALFIGURE:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INFORMALTABLE:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INFORMALEQUATION:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIDEBAR:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__BLOCKQUOTE:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__EPIGRAPH:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__MEDIAOBJECT:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SCREENSHOT:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TASK:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__PRODUCTIONSET:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CONSTRAINTDEF:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__MSGSET:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SCREEN:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__LITERALLAYOUT:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SCREENCO:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTING:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SYNOPSIS:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__BRIDGEHEAD:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__REVHISTORY:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__FUNCSYNOPSIS:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CLASSSYNOPSIS:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__METHODSYNOPSIS:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__FIELDSYNOPSIS:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CMDSYNOPSIS:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__CAUTION:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__IMPORTANT:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TIP:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__WARNING:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__PARA:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__FORMALPARA:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPARA:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INCLUDE:
				return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
			// Section-like features use their own containment lists, so removal touches only that
			// list.
			case DocbookPackage.CHAPTER_TYPE__SECTION:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT:
				return ((InternalEList<?>)getSimplesect()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT1:
				return ((InternalEList<?>)getSimplesect1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SECT1:
				return ((InternalEList<?>)getSect1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT2:
				return ((InternalEList<?>)getSimplesect2()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__REFENTRY:
				return ((InternalEList<?>)getRefentry()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SECTION1:
				return ((InternalEList<?>)getSection1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT3:
				return ((InternalEList<?>)getSimplesect3()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT4:
				return ((InternalEList<?>)getSimplesect4()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SECT11:
				return ((InternalEList<?>)getSect11()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT5:
				return ((InternalEList<?>)getSimplesect5()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__REFENTRY1:
				return ((InternalEList<?>)getRefentry1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__GROUP3:
				return ((InternalEList<?>)getGroup3()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY1:
				return ((InternalEList<?>)getGlossary1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY1:
				return ((InternalEList<?>)getBibliography1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__INDEX1:
				return ((InternalEList<?>)getIndex1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CHAPTER_TYPE__TOC1:
				return ((InternalEList<?>)getToc1()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not listed here are passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. List and view cases return the live list, so callers can edit
	 * it, and they create the backing map or list when it is missing. Attribute cases return the
	 * stored value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.CHAPTER_TYPE__GROUP:
				// With coreType true the raw feature map is returned; otherwise the map's wrapper
				// as given by FeatureMap.Internal.getWrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.CHAPTER_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.CHAPTER_TYPE__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.CHAPTER_TYPE__SUBTITLE:
				return getSubtitle();
			// info is returned directly and may be null.
			case DocbookPackage.CHAPTER_TYPE__INFO:
				return getInfo();
			case DocbookPackage.CHAPTER_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY:
				return getGlossary();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY:
				return getBibliography();
			case DocbookPackage.CHAPTER_TYPE__INDEX:
				return getIndex();
			case DocbookPackage.CHAPTER_TYPE__TOC:
				return getToc();
			case DocbookPackage.CHAPTER_TYPE__GROUP2:
				if (coreType) return getGroup2();
				return ((FeatureMap.Internal)getGroup2()).getWrapper();
			case DocbookPackage.CHAPTER_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.CHAPTER_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.CHAPTER_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.CHAPTER_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.CHAPTER_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.CHAPTER_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.CHAPTER_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.CHAPTER_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.CHAPTER_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.CHAPTER_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.CHAPTER_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.CHAPTER_TYPE__TABLE:
				return getTable();
			case DocbookPackage.CHAPTER_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.CHAPTER_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.CHAPTER_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.CHAPTER_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.CHAPTER_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.CHAPTER_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.CHAPTER_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.CHAPTER_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.CHAPTER_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.CHAPTER_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.CHAPTER_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.CHAPTER_TYPE__TASK:
				return getTask();
			case DocbookPackage.CHAPTER_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.CHAPTER_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.CHAPTER_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.CHAPTER_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.CHAPTER_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.CHAPTER_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.CHAPTER_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.CHAPTER_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.CHAPTER_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.CHAPTER_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.CHAPTER_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.CHAPTER_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.CHAPTER_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.CHAPTER_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.CHAPTER_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.CHAPTER_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.CHAPTER_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.CHAPTER_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.CHAPTER_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.CHAPTER_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.CHAPTER_TYPE__NOTE:
				return getNote();
			case DocbookPackage.CHAPTER_TYPE__TIP:
				return getTip();
			case DocbookPackage.CHAPTER_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.CHAPTER_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.CHAPTER_TYPE__PARA:
				return getPara();
			case DocbookPackage.CHAPTER_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.CHAPTER_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.CHAPTER_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.CHAPTER_TYPE__INCLUDE:
				return getInclude();
			case DocbookPackage.CHAPTER_TYPE__SECTION:
				return getSection();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT:
				return getSimplesect();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT1:
				return getSimplesect1();
			case DocbookPackage.CHAPTER_TYPE__SECT1:
				return getSect1();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT2:
				return getSimplesect2();
			case DocbookPackage.CHAPTER_TYPE__REFENTRY:
				return getRefentry();
			case DocbookPackage.CHAPTER_TYPE__SECTION1:
				return getSection1();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT3:
				return getSimplesect3();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT4:
				return getSimplesect4();
			case DocbookPackage.CHAPTER_TYPE__SECT11:
				return getSect11();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT5:
				return getSimplesect5();
			case DocbookPackage.CHAPTER_TYPE__REFENTRY1:
				return getRefentry1();
			case DocbookPackage.CHAPTER_TYPE__GROUP3:
				if (coreType) return getGroup3();
				return ((FeatureMap.Internal)getGroup3()).getWrapper();
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY1:
				return getGlossary1();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY1:
				return getBibliography1();
			case DocbookPackage.CHAPTER_TYPE__INDEX1:
				return getIndex1();
			case DocbookPackage.CHAPTER_TYPE__TOC1:
				return getToc1();
			// Enum attributes return their stored value, which is the default when unset. eIsSet,
			// not this value, tells whether one was set.
			case DocbookPackage.CHAPTER_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.CHAPTER_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.CHAPTER_TYPE__ARCH:
				return getArch();
			case DocbookPackage.CHAPTER_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.CHAPTER_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.CHAPTER_TYPE__BASE:
				return getBase();
			case DocbookPackage.CHAPTER_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.CHAPTER_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.CHAPTER_TYPE__DIR:
				return getDir();
			case DocbookPackage.CHAPTER_TYPE__HREF:
				return getHref();
			case DocbookPackage.CHAPTER_TYPE__ID:
				return getId();
			case DocbookPackage.CHAPTER_TYPE__LABEL:
				return getLabel();
			case DocbookPackage.CHAPTER_TYPE__LANG:
				return getLang();
			case DocbookPackage.CHAPTER_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.CHAPTER_TYPE__OS:
				return getOs();
			case DocbookPackage.CHAPTER_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.CHAPTER_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.CHAPTER_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.CHAPTER_TYPE__ROLE:
				return getRole();
			case DocbookPackage.CHAPTER_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.CHAPTER_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.CHAPTER_TYPE__SHOW:
				return getShow();
			case DocbookPackage.CHAPTER_TYPE__STATUS:
				return getStatus();
			case DocbookPackage.CHAPTER_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.CHAPTER_TYPE__TYPE:
				return getType();
			case DocbookPackage.CHAPTER_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.CHAPTER_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.CHAPTER_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.CHAPTER_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.CHAPTER_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Unknown IDs fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List and view features are replaced wholesale by clearing and then adding
	 * from newValue, which must be a Collection. The element type in the cast is not checked at
	 * runtime, only the Collection part.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The whole group map is replaced from newValue through FeatureMap.Internal.set,
			// affecting title, titleabbrev and subtitle entries alike.
			case DocbookPackage.CHAPTER_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Clearing the title view removes only the title entries from group; titleabbrev and
			// subtitle entries stay in place.
			case DocbookPackage.CHAPTER_TYPE__TITLE:
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SUBTITLE:
				getSubtitle().clear();
				getSubtitle().addAll((Collection<? extends SubtitleType>)newValue);
				return;
			// info goes through setInfo so the child's container link is maintained; a value that
			// is not an InfoType fails at the cast.
			case DocbookPackage.CHAPTER_TYPE__INFO:
				setInfo((InfoType)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY:
				getGlossary().clear();
				getGlossary().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY:
				getBibliography().clear();
				getBibliography().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEX:
				getIndex().clear();
				getIndex().addAll((Collection<? extends IndexType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TOC:
				getToc().clear();
				getToc().addAll((Collection<? extends TocType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP2:
				((FeatureMap.Internal)getGroup2()).set(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INCLUDE:
				getInclude().clear();
				getInclude().addAll((Collection<? extends IncludeType>)newValue);
				return;
			// Section lists are cleared and refilled. The new sections become contained in this
			// chapter, and the old ones lose this chapter as container.
			case DocbookPackage.CHAPTER_TYPE__SECTION:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT:
				getSimplesect().clear();
				getSimplesect().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT1:
				getSimplesect1().clear();
				getSimplesect1().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SECT1:
				getSect1().clear();
				getSect1().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT2:
				getSimplesect2().clear();
				getSimplesect2().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REFENTRY:
				getRefentry().clear();
				getRefentry().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SECTION1:
				getSection1().clear();
				getSection1().addAll((Collection<? extends SectionType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT3:
				getSimplesect3().clear();
				getSimplesect3().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT4:
				getSimplesect4().clear();
				getSimplesect4().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SECT11:
				getSect11().clear();
				getSect11().addAll((Collection<? extends Sect1Type>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT5:
				getSimplesect5().clear();
				getSimplesect5().addAll((Collection<? extends SimplesectType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REFENTRY1:
				getRefentry1().clear();
				getRefentry1().addAll((Collection<? extends RefentryType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP3:
				((FeatureMap.Internal)getGroup3()).set(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY1:
				getGlossary1().clear();
				getGlossary1().addAll((Collection<? extends GlossaryType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY1:
				getBibliography1().clear();
				getBibliography1().addAll((Collection<? extends BibliographyType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEX1:
				getIndex1().clear();
				getIndex1().addAll((Collection<? extends IndexType>)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TOC1:
				getToc1().clear();
				getToc1().addAll((Collection<? extends TocType>)newValue);
				return;
			// Enum values are cast and passed to their setters, so null stores the default but
			// still marks the attribute as set.
			case DocbookPackage.CHAPTER_TYPE__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__HREF:
				setHref(newValue);
				return;
			// String attributes are cast here, while the Object-typed attributes take newValue
			// without a cast.
			case DocbookPackage.CHAPTER_TYPE__ID:
				setId((String)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__LABEL:
				setLabel(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__STATUS:
				setStatus(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.CHAPTER_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// IDs not handled here go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: lists and maps are cleared, and info is detached through setInfo. The four
	 * flagged enum attributes use their unset methods, and the remaining attributes are set back
	 * to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing group also empties the title, titleabbrev and subtitle views, since they
			// read from it.
			case DocbookPackage.CHAPTER_TYPE__GROUP:
				getGroup().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TITLE:
				getTitle().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SUBTITLE:
				getSubtitle().clear();
				return;
			// Passing null through setInfo detaches the current info child from this container and
			// notifies.
			case DocbookPackage.CHAPTER_TYPE__INFO:
				setInfo((InfoType)null);
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY:
				getGlossary().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY:
				getBibliography().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEX:
				getIndex().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TOC:
				getToc().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP2:
				getGroup2().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INCLUDE:
				getInclude().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SECTION:
				getSection().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT:
				getSimplesect().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT1:
				getSimplesect1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SECT1:
				getSect1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT2:
				getSimplesect2().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__REFENTRY:
				getRefentry().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SECTION1:
				getSection1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT3:
				getSimplesect3().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT4:
				getSimplesect4().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SECT11:
				getSect11().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT5:
				getSimplesect5().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__REFENTRY1:
				getRefentry1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__GROUP3:
				getGroup3().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY1:
				getGlossary1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY1:
				getBibliography1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__INDEX1:
				getIndex1().clear();
				return;
			case DocbookPackage.CHAPTER_TYPE__TOC1:
				getToc1().clear();
				return;
			// unsetActuate is needed here: setActuate(ACTUATE_EDEFAULT) would keep the flag raised
			// and leave eIsSet true.
			case DocbookPackage.CHAPTER_TYPE__ACTUATE:
				unsetActuate();
				return;
			// Setting the null default is enough for these attributes, because eIsSet judges them
			// by non-null value alone.
			case DocbookPackage.CHAPTER_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			// As with actuate, unsetDir lowers the flag so eIsSet becomes false.
			case DocbookPackage.CHAPTER_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.CHAPTER_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.CHAPTER_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.CHAPTER_TYPE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.CHAPTER_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Unknown IDs go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its unset state. Map and section-list cases read
	 * the field, so a map or list never created counts as unset and stays uncreated. The view
	 * cases call their getters, which create the backing map if needed.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.CHAPTER_TYPE__GROUP:
				// A created but empty map counts as unset, the same as a null field.
				return group != null && !group.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TITLE:
				// getTitle creates group when it is missing, so this check can allocate the map
				// even though it only reads.
				return !getTitle().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SUBTITLE:
				return !getSubtitle().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INFO:
				// info counts as set whenever a child is attached.
				return info != null;
			case DocbookPackage.CHAPTER_TYPE__GROUP1:
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY:
				return !getGlossary().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY:
				return !getBibliography().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INDEX:
				return !getIndex().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TOC:
				return !getToc().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__GROUP2:
				return group2 != null && !group2.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ITEMIZEDLIST:
				return !getItemizedlist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INCLUDE:
				return !getInclude().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SECTION:
				// The field is read directly so that the check does not create the section list.
				return section != null && !section.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT:
				return simplesect != null && !simplesect.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT1:
				return simplesect1 != null && !simplesect1.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SECT1:
				return sect1 != null && !sect1.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT2:
				return simplesect2 != null && !simplesect2.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__REFENTRY:
				return refentry != null && !refentry.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SECTION1:
				return section1 != null && !section1.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT3:
				return simplesect3 != null && !simplesect3.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT4:
				return simplesect4 != null && !simplesect4.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SECT11:
				return sect11 != null && !sect11.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__SIMPLESECT5:
				return simplesect5 != null && !simplesect5.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__REFENTRY1:
				return refentry1 != null && !refentry1.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__GROUP3:
				return group3 != null && !group3.isEmpty();
			case DocbookPackage.CHAPTER_TYPE__GLOSSARY1:
				return !getGlossary1().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__BIBLIOGRAPHY1:
				return !getBibliography1().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__INDEX1:
				return !getIndex1().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__TOC1:
				return !getToc1().isEmpty();
			case DocbookPackage.CHAPTER_TYPE__ACTUATE:
				// Flagged enum attributes defer to their ESet flag. For example, after
				// setActuate(ON_LOAD) this returns true although the value equals the default.
				return isSetActuate();
			case DocbookPackage.CHAPTER_TYPE__ANNOTATIONS:
				// With a null default this is a non-null test, so setAnnotations(null) turns the
				// result back to false. The equals branch would matter only if the default were
				// non-null.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.CHAPTER_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.CHAPTER_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.CHAPTER_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.CHAPTER_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.CHAPTER_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.CHAPTER_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.CHAPTER_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.CHAPTER_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.CHAPTER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.CHAPTER_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case DocbookPackage.CHAPTER_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.CHAPTER_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.CHAPTER_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.CHAPTER_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.CHAPTER_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.CHAPTER_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.CHAPTER_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.CHAPTER_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.CHAPTER_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.CHAPTER_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.CHAPTER_TYPE__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case DocbookPackage.CHAPTER_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.CHAPTER_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.CHAPTER_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.CHAPTER_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.CHAPTER_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.CHAPTER_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.CHAPTER_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Anything else goes to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the four feature maps and all attributes
	 * are appended, while lists such as section and the info child are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends the parenthesised listing of maps and
		// attributes.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map that was never created prints as null.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", group3: ");
		result.append(group3);
		result.append(", actuate: ");
		// A flagged enum whose flag is down prints <unset> rather than its default. This way a
		// value set explicitly to the default shows up differently from one never set.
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
		// Closes the parenthesised listing opened after the superclass text.
		result.append(')');
		return result.toString();
	}
}
