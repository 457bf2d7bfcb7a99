/*
 * Holds one variable-list element of a DocBook model as an EMF object: its child elements, a
 * single info child, its list of entries, and its attributes. Title-kind children live in one
 * ordered feature map (group) and the many block-kind children in a second one (group1); each
 * typed getter returns a view of one map filtered to one feature, so the relative order of mixed
 * children is kept in the map itself. Attribute setters store the value and, when listeners are
 * attached, send a SET notification. The ActuateType, DirType, RevisionflagType, ShowType and
 * SpacingType2 attributes also keep a separate "set" flag, so that being unset differs from
 * holding the default value. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove
 * map a numeric feature ID from DocbookPackage onto these accessors and hand any ID they do not
 * list to the superclass.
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
import org.dratalia.ns.docbook.SpacingType2;
import org.dratalia.ns.docbook.SynopsisType;
import org.dratalia.ns.docbook.TableType;
import org.dratalia.ns.docbook.TaskType;
import org.dratalia.ns.docbook.TipType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.VariablelistType;
import org.dratalia.ns.docbook.VarlistentryType;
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
 * Extends the Container variant of MinimalEObjectImpl, which keeps a reference to the owning
 * object, so an instance can be held as a contained child of another model object (for example
 * inside another variable list's group1). The many fields below each back one feature of the
 * metaclass returned by eStaticClass; the numeric IDs used in the switch statements must stay in
 * step with those features.
 */
public class VariablelistTypeImpl extends MinimalEObjectImpl.Container implements VariablelistType {
	/**
	 * Ordered feature map holding title and titleabbrev children; it stays null until getGroup is
	 * first called, and eIsSet reads the field directly so that asking whether the feature is set
	 * does not create an empty map.
	 */
	protected FeatureMap group;

	/**
	 * The single contained info child, or null; it should be changed through setInfo or
	 * basicSetInfo so that the child's container link and the notifications stay consistent with
	 * this field.
	 */
	protected InfoType info;

	/**
	 * Ordered feature map holding all block-kind children (lists, tables, figures, paragraphs,
	 * admonitions and so on); created lazily by getGroup1, like group.
	 */
	protected FeatureMap group1;

	/**
	 * Containment list of entries, kept apart from both feature maps; null until getVarlistentry
	 * is first called.
	 */
	protected EList<VarlistentryType> varlistentry;

	/**
	 * Value the actuate attribute holds before any set, after unsetActuate, and after
	 * setActuate(null).
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * Starts at the default, so reading it before any set returns ACTUATE_EDEFAULT rather than
	 * null.
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * True once setActuate has run and false after unsetActuate; this, not the value, decides
	 * isSetActuate, so an explicit set to ON_LOAD still counts as set.
	 */
	protected boolean actuateESet;

	/**
	 * With a null default, eIsSet for annotations reduces to a non-null test and eUnset stores
	 * null again.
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
	 * Value dir holds when unset or when setDir receives null.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Tracks whether dir was explicitly assigned, independent of whether it equals DIR_EDEFAULT.
	 */
	protected boolean dirESet;

	protected static final Object HREF_EDEFAULT = null;

	protected Object href = HREF_EDEFAULT;

	/**
	 * Unlike most attributes here, id is typed as String, so eSet casts the incoming value to
	 * String and a value of another type fails with ClassCastException.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Object LANG_EDEFAULT = null;

	protected Object lang = LANG_EDEFAULT;

	/**
	 * linkend is the other String-typed attribute; it follows the same plain set pattern as id
	 * with a null default.
	 */
	protected static final String LINKEND_EDEFAULT = null;

	protected String linkend = LINKEND_EDEFAULT;

	protected static final Object OS_EDEFAULT = null;

	protected Object os = OS_EDEFAULT;

	protected static final Object REMAP_EDEFAULT = null;

	protected Object remap = REMAP_EDEFAULT;

	protected static final Object REVISION_EDEFAULT = null;

	protected Object revision = REVISION_EDEFAULT;

	/**
	 * Value revisionflag holds when unset or when setRevisionflag receives null.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Set-state flag for revisionflag, read by isSetRevisionflag, eIsSet and toString.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	protected static final Object ROLE1_EDEFAULT = null;

	protected Object role1 = ROLE1_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	/**
	 * Value show holds when unset or when setShow receives null.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * Set-state flag for show; toString prints "<unset>" instead of the value while it is false.
	 */
	protected boolean showESet;

	/**
	 * Value spacing holds when unset or when setSpacing receives null.
	 */
	protected static final SpacingType2 SPACING_EDEFAULT = SpacingType2.COMPACT;

	protected SpacingType2 spacing = SPACING_EDEFAULT;

	/**
	 * Set-state flag for spacing, cleared only by unsetSpacing.
	 */
	protected boolean spacingESet;

	protected static final Object TERMLENGTH_EDEFAULT = null;

	protected Object termlength = TERMLENGTH_EDEFAULT;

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
	 * Protected, so instances come from code in this package or from subclasses; every field
	 * starts from its initializer, and the feature maps and entry list are created on first access
	 * rather than here.
	 */
	protected VariablelistTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the feature IDs used below are resolved against this metaclass, so
		// the switch cases only make sense for features it defines.
		return DocbookPackage.eINSTANCE.getVariablelistType();
	}

	@Override
	public FeatureMap getGroup() {
		// Lazy creation: the map is built on first request and bound to this object and the group
		// feature ID, so later changes through any title view are reported as changes of this
		// object.
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.VARIABLELIST_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public EList<TitleType> getTitle() {
		// Returns a live view of group filtered to the title feature; adding or removing here
		// changes group itself, and the first call creates group if needed.
		return getGroup().list(DocbookPackage.eINSTANCE.getVariablelistType_Title());
	}

	@Override
	public EList<TitleabbrevType> getTitleabbrev() {
		// Same group map as getTitle, filtered to titleabbrev, so title and titleabbrev entries
		// share one ordering.
		return getGroup().list(DocbookPackage.eINSTANCE.getVariablelistType_Titleabbrev());
	}

	@Override
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Assigns info directly and, when notification is needed, adds a SET notification to the
	 * chain, creating the chain if msgs is null. It does no container bookkeeping on the old or
	 * new child; setInfo does that before calling here, and eInverseRemove calls it with null when
	 * the child has already been detached from the other side.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__INFO, oldInfo, newInfo);
			// A null chain means this is the first pending change, so the notification itself
			// becomes the chain; otherwise it is appended so all notices go out together later.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInfo(InfoType newInfo) {
		// Identity comparison: passing the object already held skips all containment work, and
		// listeners still get a SET whose old and new values are the same object.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Detaches the current info child from this container; EOPPOSITE_FEATURE_BASE minus
			// the feature ID is EMF's encoding for a containment with no explicit opposite
			// reference.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.VARIABLELIST_TYPE__INFO, null, msgs);
			// Attaches the new child to this container, which also removes it from any previous
			// container before the field is overwritten.
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.VARIABLELIST_TYPE__INFO, null, msgs);
			// The field is assigned only after both inverse calls, and the notifications from all
			// three steps are collected into one chain.
			msgs = basicSetInfo(newInfo, msgs);
			// Dispatching once at the end lets listeners see the finished state; if every step
			// returned null there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__INFO, newInfo, newInfo));
	}

	@Override
	public FeatureMap getGroup1() {
		// Same lazy pattern as getGroup, bound to the group1 feature ID; every typed block getter
		// below goes through here.
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, DocbookPackage.VARIABLELIST_TYPE__GROUP1);
		}
		return group1;
	}

	@Override
	public EList<ItemizedlistType> getItemizedlist() {
		// Each block getter returns a live view of group1 restricted to one feature; the list is
		// empty, not null, when no child of that kind exists, and creating the view may create
		// group1.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Itemizedlist());
	}

	@Override
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Orderedlist());
	}

	@Override
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Procedure());
	}

	@Override
	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Simplelist());
	}

	@Override
	public EList<VariablelistType> getVariablelist() {
		// Variable lists can nest: this view holds child variable lists of the same type, stored
		// in group1 alongside the other block kinds.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Variablelist());
	}

	@Override
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Segmentedlist());
	}

	@Override
	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Glosslist());
	}

	@Override
	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Bibliolist());
	}

	@Override
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Calloutlist());
	}

	@Override
	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Qandaset());
	}

	@Override
	public EList<ExampleType> getExample() {
		// Formal and informal variants (example and informalexample, figure and informalfigure,
		// and so on) are separate features, each with its own view over group1.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Example());
	}

	@Override
	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Figure());
	}

	@Override
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Table());
	}

	@Override
	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Equation());
	}

	@Override
	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Informalexample());
	}

	@Override
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Informalfigure());
	}

	@Override
	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Informaltable());
	}

	@Override
	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Informalequation());
	}

	@Override
	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Sidebar());
	}

	@Override
	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Blockquote());
	}

	@Override
	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Address());
	}

	@Override
	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Epigraph());
	}

	@Override
	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Mediaobject());
	}

	@Override
	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Screenshot());
	}

	@Override
	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Task());
	}

	@Override
	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Productionset());
	}

	@Override
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Constraintdef());
	}

	@Override
	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Msgset());
	}

	@Override
	public EList<ScreenType> getScreen() {
		// screen, literallayout, programlisting, screenco and programlistingco are distinct
		// features with their own views; moving a child between them means removing from one view
		// and adding to another.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Screen());
	}

	@Override
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Literallayout());
	}

	@Override
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Programlistingco());
	}

	@Override
	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Screenco());
	}

	@Override
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Programlisting());
	}

	@Override
	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Synopsis());
	}

	@Override
	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Bridgehead());
	}

	@Override
	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Remark());
	}

	@Override
	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Revhistory());
	}

	/**
	 * Index terms share group1 with the block children, so their position relative to paragraphs
	 * and lists is kept by the map.
	 */
	@Override
	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Indexterm());
	}

	@Override
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Funcsynopsis());
	}

	@Override
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Classsynopsis());
	}

	@Override
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Methodsynopsis());
	}

	@Override
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Constructorsynopsis());
	}

	@Override
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Destructorsynopsis());
	}

	@Override
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Fieldsynopsis());
	}

	@Override
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Cmdsynopsis());
	}

	@Override
	public EList<CautionType> getCaution() {
		// The admonition kinds caution, important, note, tip and warning each have their own
		// feature and view over group1.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Caution());
	}

	@Override
	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Important());
	}

	@Override
	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Note());
	}

	@Override
	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Tip());
	}

	@Override
	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Warning());
	}

	@Override
	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Anchor());
	}

	@Override
	public EList<ParaType> getPara() {
		// Paragraph children are kept in group1 too, so text and the other block kinds can
		// interleave in document order.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Para());
	}

	@Override
	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Formalpara());
	}

	@Override
	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Simpara());
	}

	@Override
	public EList<AnnotationType> getAnnotation() {
		// This view holds child elements of the annotation kind; it is distinct from the
		// annotations attribute below, which is a plain Object value.
		return getGroup1().list(DocbookPackage.eINSTANCE.getVariablelistType_Annotation());
	}

	@Override
	public EList<VarlistentryType> getVarlistentry() {
		// Built on first access as a containment list bound to this object and the varlistentry
		// feature ID, so adding an entry makes this object its container and detaches it from any
		// earlier one; the element class lets the list reject objects that are not
		// VarlistentryType.
		if (varlistentry == null) {
			varlistentry = new EObjectContainmentEList<VarlistentryType>(VarlistentryType.class, this, DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY);
		}
		return varlistentry;
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		// The old value is captured before assignment so the notification can carry both values.
		ActuateType oldActuate = actuate;
		// A null argument stores ACTUATE_EDEFAULT instead of null, yet the attribute is still
		// marked as set below, so setActuate(null) and unsetActuate leave the same value but a
		// different set-state.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// Set to true even when the new value equals the default; the previous flag is kept so the
		// notification can report whether the set-state changed.
		actuateESet = true;
		// The last argument is true only when the attribute was unset before, telling listeners
		// that this SET also changed the set-state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		// Old value and old flag are read before both are reset, because the UNSET notification
		// needs them.
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		// The notification carries the default as its new value and reports a set-state change
		// only if the attribute had been set; unsetting twice leaves the value and flag unchanged
		// and the second notice reports no such change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VARIABLELIST_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		// Reports the flag, not a comparison with the default; eIsSet and toString rely on this
		// method or the same flag.
		return actuateESet;
	}

	@Override
	public Object getAnnotations() {
		return annotations;
	}

	@Override
	public void setAnnotations(Object newAnnotations) {
		// Plain attributes like this have no set flag and no null mapping: null is stored as
		// given, and eIsSet later treats null as unset.
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		// A notification is built only when listeners are attached, so setting values on an
		// unobserved object does no allocation beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	@Override
	public Object getArch() {
		return arch;
	}

	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ARCH, oldArch, arch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ARCROLE, oldArcrole, arcrole));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__AUDIENCE, oldAudience, audience));
	}

	@Override
	public Object getBase() {
		return base;
	}

	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__BASE, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__CONDITION, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	@Override
	public DirType getDir() {
		return dir;
	}

	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Same rule as setActuate: null becomes DIR_EDEFAULT, and the object still reports dir as
		// set afterwards.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		// Restores the default value and clears the flag; together these make isSetDir false and
		// toString print "<unset>".
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VARIABLELIST_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__HREF, oldHref, href));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The String is stored as given, null included; eUnset goes through this setter with
		// ID_EDEFAULT, so clearing sends a SET rather than an UNSET notification.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__LANG, oldLang, lang));
	}

	@Override
	public String getLinkend() {
		return linkend;
	}

	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__LINKEND, oldLinkend, linkend));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__OS, oldOs, os));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__REMAP, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__REVISION, oldRevision, revision));
	}

	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// Same null-to-default mapping as the other flagged attributes; the flag is raised even
		// when the value passed is REVISIONFLAG_EDEFAULT.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		// Order matters: old value and flag are read first, then the default and false are
		// written, then the notification reports the captured values.
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ROLE, oldRole, role));
	}

	@Override
	public Object getRole1() {
		return role1;
	}

	@Override
	public void setRole1(Object newRole1) {
		// role1 is a separate attribute from role with its own feature ID and field; setting one
		// leaves the other unchanged.
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__ROLE1, oldRole1, role1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__SECURITY, oldSecurity, security));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// null becomes SHOW_EDEFAULT and the attribute counts as set.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VARIABLELIST_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return showESet;
	}

	@Override
	public SpacingType2 getSpacing() {
		return spacing;
	}

	@Override
	public void setSpacing(SpacingType2 newSpacing) {
		SpacingType2 oldSpacing = spacing;
		// null becomes SPACING_EDEFAULT and the attribute counts as set.
		spacing = newSpacing == null ? SPACING_EDEFAULT : newSpacing;
		boolean oldSpacingESet = spacingESet;
		spacingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__SPACING, oldSpacing, spacing, !oldSpacingESet));
	}

	@Override
	public void unsetSpacing() {
		SpacingType2 oldSpacing = spacing;
		boolean oldSpacingESet = spacingESet;
		// Resets spacing to SPACING_EDEFAULT and clears the flag; listeners get an UNSET carrying
		// the old value and the default.
		spacing = SPACING_EDEFAULT;
		spacingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.VARIABLELIST_TYPE__SPACING, oldSpacing, SPACING_EDEFAULT, oldSpacingESet));
	}

	@Override
	public boolean isSetSpacing() {
		return spacingESet;
	}

	@Override
	public Object getTermlength() {
		return termlength;
	}

	@Override
	public void setTermlength(Object newTermlength) {
		Object oldTermlength = termlength;
		termlength = newTermlength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__TERMLENGTH, oldTermlength, termlength));
	}

	@Override
	public Object getTitle1() {
		return title1;
	}

	@Override
	public void setTitle1(Object newTitle1) {
		// title1 is an attribute value separate from the title child elements held in group;
		// changing one leaves the other alone.
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__TITLE1, oldTitle1, title1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__USERLEVEL, oldUserlevel, userlevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__VENDOR, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		// The last of the plain attributes; like the others it stores any Object, null included,
		// without checking its type.
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.VARIABLELIST_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the EMF runtime when a contained child is being removed or moved from the
		// other side; each case removes the object from the matching list or map without calling
		// back into the child, and returns the chain with any notifications added.
		switch (featureID) {
			case DocbookPackage.VARIABLELIST_TYPE__GROUP:
				// Removing from group also removes the child from the title or titleabbrev view it
				// appeared in, since those views read group.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__TITLE:
				return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__TITLEABBREV:
				return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INFO:
				// The info child is single-valued, so detaching it means clearing the field
				// through basicSetInfo without repeating inverse calls on the child.
				return basicSetInfo(null, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__ITEMIZEDLIST:
				// For block kinds the removal goes through the typed view, which removes the entry
				// from group1 as well.
				return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__ORDEREDLIST:
				return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__PROCEDURE:
				return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SIMPLELIST:
				return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__VARIABLELIST:
				return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SEGMENTEDLIST:
				return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__GLOSSLIST:
				return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__BIBLIOLIST:
				return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CALLOUTLIST:
				return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__QANDASET:
				return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__EXAMPLE:
				return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__FIGURE:
				return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__TABLE:
				return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__EQUATION:
				return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEXAMPLE:
				return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALFIGURE:
				return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALTABLE:
				return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEQUATION:
				return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SIDEBAR:
				return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__BLOCKQUOTE:
				return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__ADDRESS:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__EPIGRAPH:
				return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__MEDIAOBJECT:
				return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SCREENSHOT:
				return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__TASK:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__PRODUCTIONSET:
				return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRAINTDEF:
				return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__MSGSET:
				return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SCREEN:
				return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__LITERALLAYOUT:
				return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SCREENCO:
				return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTING:
				return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SYNOPSIS:
				return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__BRIDGEHEAD:
				return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__REVHISTORY:
				return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__FUNCSYNOPSIS:
				return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CLASSSYNOPSIS:
				return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__METHODSYNOPSIS:
				return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__FIELDSYNOPSIS:
				return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CMDSYNOPSIS:
				return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__CAUTION:
				return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__IMPORTANT:
				return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__TIP:
				return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__WARNING:
				return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__PARA:
				return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__FORMALPARA:
				return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__SIMPARA:
				return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY:
				// Entries live in their own containment list rather than a feature map, so removal
				// goes to that list directly.
				return ((InternalEList<?>)getVarlistentry()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above, including those of the attributes, which hold no contained
		// objects, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: each feature ID returns the same object the typed getter would; the
		// resolve flag is not used here for any listed feature.
		switch (featureID) {
			case DocbookPackage.VARIABLELIST_TYPE__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise callers get the map's
				// wrapper, the list-style view EMF exposes for feature maps.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.VARIABLELIST_TYPE__TITLE:
				// Multi-valued features return their live views, so a caller of eGet can change
				// the children through the returned list.
				return getTitle();
			case DocbookPackage.VARIABLELIST_TYPE__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.VARIABLELIST_TYPE__INFO:
				// Returns the info child or null; no lazy creation happens for single-valued
				// features.
				return getInfo();
			case DocbookPackage.VARIABLELIST_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.VARIABLELIST_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.VARIABLELIST_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.VARIABLELIST_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.VARIABLELIST_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.VARIABLELIST_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.VARIABLELIST_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.VARIABLELIST_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.VARIABLELIST_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.VARIABLELIST_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.VARIABLELIST_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.VARIABLELIST_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.VARIABLELIST_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.VARIABLELIST_TYPE__TABLE:
				return getTable();
			case DocbookPackage.VARIABLELIST_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.VARIABLELIST_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.VARIABLELIST_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.VARIABLELIST_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.VARIABLELIST_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.VARIABLELIST_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.VARIABLELIST_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.VARIABLELIST_TYPE__TASK:
				return getTask();
			case DocbookPackage.VARIABLELIST_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.VARIABLELIST_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.VARIABLELIST_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.VARIABLELIST_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.VARIABLELIST_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.VARIABLELIST_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.VARIABLELIST_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.VARIABLELIST_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.VARIABLELIST_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.VARIABLELIST_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.VARIABLELIST_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.VARIABLELIST_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.VARIABLELIST_TYPE__NOTE:
				return getNote();
			case DocbookPackage.VARIABLELIST_TYPE__TIP:
				return getTip();
			case DocbookPackage.VARIABLELIST_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.VARIABLELIST_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.VARIABLELIST_TYPE__PARA:
				return getPara();
			case DocbookPackage.VARIABLELIST_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.VARIABLELIST_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY:
				// Calling this creates the entry list if it did not exist yet, unlike eIsSet,
				// which reads the field.
				return getVarlistentry();
			case DocbookPackage.VARIABLELIST_TYPE__ACTUATE:
				// Flagged attributes return their current value even when unset, which is then the
				// default rather than null.
				return getActuate();
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.VARIABLELIST_TYPE__ARCH:
				return getArch();
			case DocbookPackage.VARIABLELIST_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.VARIABLELIST_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.VARIABLELIST_TYPE__BASE:
				return getBase();
			case DocbookPackage.VARIABLELIST_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.VARIABLELIST_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.VARIABLELIST_TYPE__DIR:
				return getDir();
			case DocbookPackage.VARIABLELIST_TYPE__HREF:
				return getHref();
			case DocbookPackage.VARIABLELIST_TYPE__ID:
				return getId();
			case DocbookPackage.VARIABLELIST_TYPE__LANG:
				return getLang();
			case DocbookPackage.VARIABLELIST_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.VARIABLELIST_TYPE__OS:
				return getOs();
			case DocbookPackage.VARIABLELIST_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.VARIABLELIST_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.VARIABLELIST_TYPE__ROLE:
				return getRole();
			case DocbookPackage.VARIABLELIST_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.VARIABLELIST_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.VARIABLELIST_TYPE__SHOW:
				return getShow();
			case DocbookPackage.VARIABLELIST_TYPE__SPACING:
				return getSpacing();
			case DocbookPackage.VARIABLELIST_TYPE__TERMLENGTH:
				return getTermlength();
			case DocbookPackage.VARIABLELIST_TYPE__TITLE1:
				return getTitle1();
			case DocbookPackage.VARIABLELIST_TYPE__TYPE:
				return getType();
			case DocbookPackage.VARIABLELIST_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.VARIABLELIST_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.VARIABLELIST_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.VARIABLELIST_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.VARIABLELIST_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// Unknown feature IDs reach the superclass, which handles or rejects them.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked casts below assume callers pass a Collection of the right element type for
	 * multi-valued features; a wrong type fails at cast or add time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For a feature map, set replaces the whole content with the given entries, which in
			// turn changes what every typed view over group shows.
			case DocbookPackage.VARIABLELIST_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLE:
				// Multi-valued features are replaced by clearing and re-adding; clearing detaches
				// the previous children, and addAll attaches the new ones to this object.
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFO:
				// Goes through setInfo so the old child is detached, the new one attached, and a
				// single chain of notifications is sent.
				setInfo((InfoType)newValue);
				return;
			// Replacing group1 this way rewrites every block-kind view at once, since all of them
			// read from this map.
			case DocbookPackage.VARIABLELIST_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY:
				// Entries are replaced the same way as the views, through clear then addAll on the
				// containment list.
				getVarlistentry().clear();
				getVarlistentry().addAll((Collection<? extends VarlistentryType>)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ACTUATE:
				// Reflective set of a flagged attribute goes through its setter, so a null value
				// still marks the attribute as set; use eUnset to clear it.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ID:
				// The cast makes a non-String value fail with ClassCastException before anything
				// changes.
				setId((String)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SPACING:
				setSpacing((SpacingType2)newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TERMLENGTH:
				setTermlength(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLE1:
				setTitle1(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// IDs not listed fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset: list and map features are emptied, the single child is removed,
		// flagged attributes use their unset methods, and plain attributes are set back to their
		// defaults.
		switch (featureID) {
			case DocbookPackage.VARIABLELIST_TYPE__GROUP:
				// Clearing group empties the title and titleabbrev views too, because they are
				// filtered views of this map.
				getGroup().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLE:
				getTitle().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLEABBREV:
				getTitleabbrev().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFO:
				// Passing null through setInfo detaches the current child and notifies listeners.
				setInfo((InfoType)null);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__GROUP1:
				// Clearing group1 empties every block-kind view at once.
				getGroup1().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY:
				// Empties the entry list; the entries are detached from this container.
				getVarlistentry().clear();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ACTUATE:
				// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT) so that the set flag
				// is cleared and listeners get an UNSET.
				unsetActuate();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATIONS:
				// Plain attributes have no set flag, so unsetting stores the null default through
				// the setter and listeners see a SET to null.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__DIR:
				// dir, revisionflag, show and spacing are reset the same way as actuate, through
				// their unset methods.
				unsetDir();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__SPACING:
				unsetSpacing();
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TERMLENGTH:
				setTermlength(TERMLENGTH_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TITLE1:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.VARIABLELIST_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// IDs not listed fall through to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its empty or default state, which EMF uses for
		// example when deciding what to save or copy.
		switch (featureID) {
			case DocbookPackage.VARIABLELIST_TYPE__GROUP:
				// Reads the field instead of calling getGroup, so asking about an untouched object
				// does not create the map.
				return group != null && !group.isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__TITLE:
				// The typed views are reached through getTitle and the like, which creates group
				// if it is still null; the answer is still false for an empty map.
				return !getTitle().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__TITLEABBREV:
				return !getTitleabbrev().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INFO:
				// Set exactly when an info child is present.
				return info != null;
			case DocbookPackage.VARIABLELIST_TYPE__GROUP1:
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ITEMIZEDLIST:
				// Block-kind features are set when their filtered view over group1 has at least
				// one entry; this may create group1.
				return !getItemizedlist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__VARLISTENTRY:
				// Like group, this reads the field so an entry list that was never requested is
				// reported as unset without being created.
				return varlistentry != null && !varlistentry.isEmpty();
			case DocbookPackage.VARIABLELIST_TYPE__ACTUATE:
				// Flagged attributes answer from their flag, so an explicit set to the default
				// value still reports true.
				return isSetActuate();
			case DocbookPackage.VARIABLELIST_TYPE__ANNOTATIONS:
				// Because the default is null, the first branch applies and any non-null value
				// counts as set; the equals branch would matter only for a non-null default.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.VARIABLELIST_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.VARIABLELIST_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.VARIABLELIST_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.VARIABLELIST_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.VARIABLELIST_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.VARIABLELIST_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.VARIABLELIST_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.VARIABLELIST_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.VARIABLELIST_TYPE__ID:
				// id is set when it is non-null; an empty string still counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.VARIABLELIST_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.VARIABLELIST_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.VARIABLELIST_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.VARIABLELIST_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.VARIABLELIST_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.VARIABLELIST_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.VARIABLELIST_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.VARIABLELIST_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.VARIABLELIST_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.VARIABLELIST_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.VARIABLELIST_TYPE__SPACING:
				return isSetSpacing();
			case DocbookPackage.VARIABLELIST_TYPE__TERMLENGTH:
				return TERMLENGTH_EDEFAULT == null ? termlength != null : !TERMLENGTH_EDEFAULT.equals(termlength);
			case DocbookPackage.VARIABLELIST_TYPE__TITLE1:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case DocbookPackage.VARIABLELIST_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.VARIABLELIST_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.VARIABLELIST_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.VARIABLELIST_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.VARIABLELIST_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.VARIABLELIST_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not listed fall through to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the two feature maps and every attribute;
		// info, the entry list and the typed views are not printed separately, though the maps'
		// own text shows their entries.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Flagged attributes print "<unset>" while their flag is false, so an unset default and an
		// explicitly set default can be told apart.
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
		// Same set-flag rule for dir; the plain attributes around it print their value directly,
		// so null appears as "null".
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
		// revisionflag, show and spacing follow the same "<unset>" rule as actuate and dir.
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
		result.append(", termlength: ");
		result.append(termlength);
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
		// Closes the parenthesised attribute list opened after the superclass text.
		result.append(')');
		return result.toString();
	}
}
