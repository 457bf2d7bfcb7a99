/*
 * Stores the state of one EMF model object of the DocBook package's TocType class: child elements,
 * an optional info child and 28 attributes, each reachable through typed accessors and through an
 * integer feature id from 0 to 90. Children live in three lazily created feature maps: group for
 * title and titleabbrev, group1 for the block children with ids 5 to 59, and group2 for tocdiv and
 * tocentry, so each map keeps the order of its children across kinds. The typed list getters are
 * filtered views of these maps, and the reflective switches route each id to the matching getter,
 * setter or map.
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
import org.dratalia.ns.docbook.TocType;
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
 * Feature ids are fixed integers that must agree in five places: the setters' notifications,
 * eInverseRemove, eGet, eSet, eUnset and eIsSet. Ids 0, 4 and 60 are the three feature maps, 1 to
 * 2, 5 to 59 and 61 to 62 are list views into them, 3 is info, and 63 to 90 are attributes. Any id
 * outside 0 to 90 falls through to the superclass.
 */
public class TocTypeImpl extends MinimalEObjectImpl.Container implements TocType {
	/**
	 * Feature map for id 0. It stays null until getGroup is first called, and it holds the entries
	 * that back both getTitle and getTitleabbrev, so title and titleabbrev children share one
	 * ordered sequence.
	 */
	protected FeatureMap group;
	/**
	 * Single info child, feature id 3. It is kept in a plain field rather than a feature map, so
	 * setInfo must manage the link to the child itself through eInverseRemove and eInverseAdd.
	 */
	protected InfoType info;
	/**
	 * Feature map for id 4. It is null until getGroup1 runs, and it backs every list getter from
	 * getItemizedlist through getAnnotation, keeping their relative order in one sequence.
	 */
	protected FeatureMap group1;
	/**
	 * Feature map for id 60. It is null until getGroup2 runs, and it backs getTocdiv and
	 * getTocentry, so the order of interleaved tocdiv and tocentry children is preserved.
	 */
	protected FeatureMap group2;
	/**
	 * One of four enum attributes with a non-null default and a separate ESet flag. For these
	 * four, a stored value equal to the default can still count as set, because eIsSet reads the
	 * flag and not the value.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = TocTypeImpl.ACTUATE_EDEFAULT;
	/**
	 * Turns true on any setActuate call, including setActuate(null), and turns false only in
	 * unsetActuate. isSetActuate, eIsSet(63) and toString all read it.
	 */
	protected boolean actuateESet;
	/**
	 * Every Object-typed attribute follows this pattern: a null default and no ESet flag. Such an
	 * attribute counts as set exactly when its field is non-null, and eUnset writes null back
	 * through the ordinary setter.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;
	protected Object annotations = TocTypeImpl.ANNOTATIONS_EDEFAULT;
	protected static final Object ARCH_EDEFAULT = null;
	protected Object arch = TocTypeImpl.ARCH_EDEFAULT;
	protected static final Object ARCROLE_EDEFAULT = null;
	protected Object arcrole = TocTypeImpl.ARCROLE_EDEFAULT;
	protected static final Object AUDIENCE_EDEFAULT = null;
	protected Object audience = TocTypeImpl.AUDIENCE_EDEFAULT;
	protected static final Object BASE_EDEFAULT = null;
	protected Object base = TocTypeImpl.BASE_EDEFAULT;
	protected static final Object CONDITION_EDEFAULT = null;
	protected Object condition = TocTypeImpl.CONDITION_EDEFAULT;
	protected static final Object CONFORMANCE_EDEFAULT = null;
	protected Object conformance = TocTypeImpl.CONFORMANCE_EDEFAULT;
	/**
	 * A null DirType passed to setDir is replaced by this default, so the dir field never holds
	 * null through the setters.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	protected DirType dir = TocTypeImpl.DIR_EDEFAULT;
	/**
	 * Distinguishes an explicit LTR from an untouched default. For example, after
	 * setDir(DirType.LTR) the value is unchanged, but this flag is true, so eIsSet(71) returns
	 * true and toString prints the value instead of <unset>.
	 */
	protected boolean dirESet;
	protected static final Object HREF_EDEFAULT = null;
	protected Object href = TocTypeImpl.HREF_EDEFAULT;
	/**
	 * The id and linkend attributes are the only String-typed attributes, so eSet casts their
	 * values to String. A value of any other type fails there with ClassCastException.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = TocTypeImpl.ID_EDEFAULT;
	protected static final Object LANG_EDEFAULT = null;
	protected Object lang = TocTypeImpl.LANG_EDEFAULT;
	protected static final String LINKEND_EDEFAULT = null;
	protected String linkend = TocTypeImpl.LINKEND_EDEFAULT;
	protected static final Object OS_EDEFAULT = null;
	protected Object os = TocTypeImpl.OS_EDEFAULT;
	protected static final Object REMAP_EDEFAULT = null;
	protected Object remap = TocTypeImpl.REMAP_EDEFAULT;
	protected static final Object REVISION_EDEFAULT = null;
	protected Object revision = TocTypeImpl.REVISION_EDEFAULT;
	/**
	 * Default that unsetRevisionflag restores and that setRevisionflag substitutes for null. It is
	 * tracked by revisionflagESet in the same way as actuate.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	protected RevisionflagType revisionflag = TocTypeImpl.REVISIONFLAG_EDEFAULT;
	protected boolean revisionflagESet;
	protected static final Object ROLE_EDEFAULT = null;
	protected Object role = TocTypeImpl.ROLE_EDEFAULT;
	protected static final Object ROLE1_EDEFAULT = null;
	protected Object role1 = TocTypeImpl.ROLE1_EDEFAULT;
	protected static final Object SECURITY_EDEFAULT = null;
	protected Object security = TocTypeImpl.SECURITY_EDEFAULT;
	/**
	 * Default that unsetShow restores and that setShow substitutes for null. showESet records
	 * whether a value was given explicitly.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
	protected ShowType show = TocTypeImpl.SHOW_EDEFAULT;
	protected boolean showESet;
	protected static final Object TITLE1_EDEFAULT = null;
	protected Object title1 = TocTypeImpl.TITLE1_EDEFAULT;
	protected static final Object TYPE_EDEFAULT = null;
	protected Object type = TocTypeImpl.TYPE_EDEFAULT;
	protected static final Object USERLEVEL_EDEFAULT = null;
	protected Object userlevel = TocTypeImpl.USERLEVEL_EDEFAULT;
	protected static final Object VENDOR_EDEFAULT = null;
	protected Object vendor = TocTypeImpl.VENDOR_EDEFAULT;
	protected static final Object VERSION_EDEFAULT = null;
	protected Object version = TocTypeImpl.VERSION_EDEFAULT;
	protected static final Object WORDSIZE_EDEFAULT = null;
	protected Object wordsize = TocTypeImpl.WORDSIZE_EDEFAULT;
	protected static final Object XREFLABEL_EDEFAULT = null;
	protected Object xreflabel = TocTypeImpl.XREFLABEL_EDEFAULT;
	/**
	 * Leaves all three feature maps null and every attribute at its default with all ESet flags
	 * false. Nothing is allocated until a getter first needs a map.
	 */
	protected TocTypeImpl() {
		super();
	}
	/**
	 * Supplies the metaclass from the package singleton. The reflective machinery and the
	 * superclass switches depend on the class it returns for feature ids that fall outside 0 to
	 * 90.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTocType();
	}
	/**
	 * Lazily creates the map, passing this object as owner and 0 as the map's own feature id, the
	 * same id the reflective switches use for it. Repeated calls return the same instance.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}
	/**
	 * Returns a view of group filtered to title entries, not a separate list. Adding or removing
	 * here changes group, and the first call also creates group.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTocType_Title());
	}
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getTocType_Titleabbrev());
	}
	/**
	 * Returns the field directly, which is null when no info child is present. Unlike the list
	 * getters, it never allocates anything.
	 */
	public InfoType getInfo() {
		return info;
	}
	/**
	 * Swaps the field without touching the child's side of the link and without dispatching. It
	 * only appends a SET notification for id 3 to msgs, or starts a new chain when msgs is null,
	 * and then returns the chain so the caller can dispatch it once.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			// The id 3 here must match the info case in the reflective switches. Listeners receive
			// the old and new child objects.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInfo, newInfo);
			// When no chain exists yet, this notification becomes the chain. Otherwise it is
			// appended so that all events of one change go out together.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	/**
	 * Replaces the info child while keeping both ends of the link consistent and sending every
	 * notification in one batch. When the new value is the same object as the current one, nothing
	 * changes, and only a touch notification with equal old and new values is sent.
	 */
	public void setInfo(InfoType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			// Detaches the current child first. The negative offset from EOPPOSITE_FEATURE_BASE
			// tells that child that the link comes from feature 3 of this object and not through
			// an opposite feature of its own.
			if (info != null) {
				msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			// Attaches the new child with the same offset, and any notifications it produces are
			// added to the shared chain.
			if (newInfo != null) {
				msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			// The field is written only after both inverse calls, so its notification goes into
			// the same chain as theirs.
			msgs = basicSetInfo(newInfo, msgs);
			// The chain is null when notifications are not required and the inverse calls produced
			// none. Otherwise one dispatch delivers every queued event.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// The same value was passed again: no state changes, but listeners still receive a SET
			// event whose old and new values are identical.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo, newInfo));
		}
	}
	/**
	 * Lazily creates the map with owner feature id 4, matching case 4 of the reflective switches.
	 * All of the following list getters down to getAnnotation go through it.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 4);
		}
		return group1;
	}
	/**
	 * Each getter from here to getAnnotation has the same shape: a live view of group1 limited to
	 * one feature. An entry added through any of these views is placed in group1's single ordered
	 * sequence among the other kinds.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Itemizedlist());
	}
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Orderedlist());
	}
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Procedure());
	}
	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Simplelist());
	}
	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Variablelist());
	}
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Segmentedlist());
	}
	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Glosslist());
	}
	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Bibliolist());
	}
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Calloutlist());
	}
	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Qandaset());
	}
	/**
	 * Views such as this one hold only this kind's entries. To see the full mixed order of
	 * children, iterate getGroup1 instead.
	 */
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Example());
	}
	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Figure());
	}
	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Table());
	}
	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Equation());
	}
	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Informalexample());
	}
	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Informalfigure());
	}
	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Informaltable());
	}
	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Informalequation());
	}
	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Sidebar());
	}
	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Blockquote());
	}
	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Address());
	}
	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Epigraph());
	}
	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Mediaobject());
	}
	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Screenshot());
	}
	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Task());
	}
	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Productionset());
	}
	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Constraintdef());
	}
	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Msgset());
	}
	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Screen());
	}
	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Literallayout());
	}
	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Programlistingco());
	}
	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Screenco());
	}
	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Programlisting());
	}
	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Synopsis());
	}
	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Bridgehead());
	}
	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Remark());
	}
	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Revhistory());
	}
	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Indexterm());
	}
	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Funcsynopsis());
	}
	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Classsynopsis());
	}
	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Methodsynopsis());
	}
	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Constructorsynopsis());
	}
	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Destructorsynopsis());
	}
	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Fieldsynopsis());
	}
	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Cmdsynopsis());
	}
	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Caution());
	}
	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Important());
	}
	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Note());
	}
	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Tip());
	}
	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Warning());
	}
	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Anchor());
	}
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Para());
	}
	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Formalpara());
	}
	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Simpara());
	}
	/**
	 * This is the list of annotation child entries in group1, at feature id 59. It is a different
	 * feature from the annotations attribute at id 64, which is a single Object field.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getTocType_Annotation());
	}
	/**
	 * Lazily creates the map with owner feature id 60. Both getTocdiv and getTocentry depend on
	 * it.
	 */
	public FeatureMap getGroup2() {
		if (group2 == null) {
			group2 = new BasicFeatureMap(this, 60);
		}
		return group2;
	}
	/**
	 * A view of group2 limited to tocdiv entries. The first call creates group2 if needed.
	 */
	public EList<TocdivType> getTocdiv() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getTocType_Tocdiv());
	}
	/**
	 * A view of group2 limited to tocentry entries. Because it shares group2 with getTocdiv, the
	 * relative order of the two kinds survives in the map.
	 */
	public EList<TocentryType> getTocentry() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getTocType_Tocentry());
	}
	/**
	 * The setter and unsetter never store null, so callers going through them always see ON_LOAD
	 * or an explicitly chosen value. Use isSetActuate to tell the two apart.
	 */
	public ActuateType getActuate() {
		return actuate;
	}
	/**
	 * Null stands for the default. For example, on a fresh object, setActuate(null) keeps ON_LOAD
	 * but flips actuateESet to true, and listeners get SET with old and new both ON_LOAD and a
	 * set-state change of true.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// The old flag is captured before this assignment because the notification needs to know
		// whether the set state changed.
		actuateESet = true;
		if (eNotificationRequired()) {
			// The final argument is true only when the attribute was unset before this call, so a
			// second setActuate yields false.
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldActuate, actuate, !oldActuateESet));
		}
	}
	/**
	 * Restores the default and clears the flag even when the attribute was already unset. In that
	 * case the UNSET notification carries false as the set-state change.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}
	/**
	 * Reports the flag, not a comparison with the default. An explicit ON_LOAD therefore reads as
	 * set.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}
	public Object getAnnotations() {
		return annotations;
	}
	/**
	 * Every plain attribute setter stores the value as given, with no null substitution and no
	 * equality check. Setting the same value again still sends a SET notification when listeners
	 * need one.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldAnnotations, annotations));
		}
	}
	public Object getArch() {
		return arch;
	}
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldArch, arch));
		}
	}
	public Object getArcrole() {
		return arcrole;
	}
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldArcrole, arcrole));
		}
	}
	public Object getAudience() {
		return audience;
	}
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldAudience, audience));
		}
	}
	public Object getBase() {
		return base;
	}
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldBase, base));
		}
	}
	public Object getCondition() {
		return condition;
	}
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCondition, condition));
		}
	}
	public Object getConformance() {
		return conformance;
	}
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldConformance, conformance));
		}
	}
	/**
	 * Returns LTR until a setter stores another value. Whether it was chosen explicitly is visible
	 * only through isSetDir.
	 */
	public DirType getDir() {
		return dir;
	}
	/**
	 * Same pattern as setActuate, using notification id 71. For example, setDir(null) stores LTR
	 * and marks dir as set.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldDir, dir, !oldDirESet));
		}
	}
	/**
	 * Resets to LTR and clears dirESet. The UNSET event's old value is whatever dir held, and its
	 * set-state flag is the previous dirESet.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldDir, DIR_EDEFAULT, oldDirESet));
		}
	}
	public boolean isSetDir() {
		return dirESet;
	}
	public Object getHref() {
		return href;
	}
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldHref, href));
		}
	}
	/**
	 * Returns null until setId is called. eIsSet(73) is true for any non-null value, including an
	 * empty string.
	 */
	public String getId() {
		return id;
	}
	/**
	 * No validation or uniqueness check happens here. The value is stored and the event is sent
	 * with id 73.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldId, id));
		}
	}
	public Object getLang() {
		return lang;
	}
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldLang, lang));
		}
	}
	/**
	 * Stored as plain text with id 75. Nothing here resolves it against other objects.
	 */
	public String getLinkend() {
		return linkend;
	}
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLinkend, linkend));
		}
	}
	public Object getOs() {
		return os;
	}
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldOs, os));
		}
	}
	public Object getRemap() {
		return remap;
	}
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRemap, remap));
		}
	}
	public Object getRevision() {
		return revision;
	}
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRevision, revision));
		}
	}
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}
	/**
	 * Null maps to CHANGED, and the flag turns true. Notifications use id 79 and follow the same
	 * set-state rule as setActuate.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRevisionflag, revisionflag, !oldRevisionflagESet));
		}
	}
	/**
	 * Restores CHANGED and clears revisionflagESet. eUnset(79) routes here, so reflective unsets
	 * also emit UNSET rather than SET.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRole, role));
		}
	}
	/**
	 * role1 is a separate attribute from role, at feature id 81 versus 80. Each has its own field,
	 * setter and default.
	 */
	public Object getRole1() {
		return role1;
	}
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldRole1, role1));
		}
	}
	public Object getSecurity() {
		return security;
	}
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldSecurity, security));
		}
	}
	public ShowType getShow() {
		return show;
	}
	/**
	 * Null maps to NEW, and showESet turns true. The event uses id 83.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldShow, show, !oldShowESet));
		}
	}
	/**
	 * Restores NEW and clears showESet. This is the only path in this class that clears that flag.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
	}
	public boolean isSetShow() {
		return showESet;
	}
	/**
	 * The title1 attribute, feature id 84, is a single Object value. It is unrelated to getTitle,
	 * which returns the title child list held in group.
	 */
	public Object getTitle1() {
		return title1;
	}
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldTitle1, title1));
		}
	}
	public Object getType() {
		return type;
	}
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldType, type));
		}
	}
	public Object getUserlevel() {
		return userlevel;
	}
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldUserlevel, userlevel));
		}
	}
	public Object getVendor() {
		return vendor;
	}
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldVendor, vendor));
		}
	}
	public Object getVersion() {
		return version;
	}
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldVersion, version));
		}
	}
	public Object getWordsize() {
		return wordsize;
	}
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldWordsize, wordsize));
		}
	}
	public Object getXreflabel() {
		return xreflabel;
	}
	/**
	 * The last attribute, id 90. As with the other plain setters, eUnset reaches it through
	 * setXreflabel(XREFLABEL_EDEFAULT), which sends a SET event carrying null rather than an UNSET
	 * event.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldXreflabel, xreflabel));
		}
	}
	/**
	 * Called when a child held by this object must be detached from this side only. For list
	 * features it removes otherEnd through basicRemove, which avoids calling back into the child,
	 * and it appends any notifications to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Removing from the whole group map covers title and titleabbrev entries alike,
			// because both views share it.
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		case 1:
			// Removing through the filtered view changes the underlying group map as well, so both
			// access paths stay consistent.
			return ((InternalEList<?>) getTitle()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getTitleabbrev()).basicRemove(otherEnd, msgs);
		case 3:
			// The info child is dropped by clearing the field through basicSetInfo. There is no
			// call back into the child here, since the other side is already detaching.
			return basicSetInfo(null, msgs);
		case 4:
			return ((InternalEList<?>) getGroup1()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getItemizedlist()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getOrderedlist()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getProcedure()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getSimplelist()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getVariablelist()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getSegmentedlist()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getGlosslist()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getBibliolist()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getCalloutlist()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getQandaset()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getExample()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>) getFigure()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>) getTable()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getEquation()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getInformalexample()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getInformalfigure()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getInformaltable()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getInformalequation()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getSidebar()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getBlockquote()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getAddress()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getEpigraph()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getMediaobject()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getScreenshot()).basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>) getTask()).basicRemove(otherEnd, msgs);
		case 30:
			return ((InternalEList<?>) getProductionset()).basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList<?>) getConstraintdef()).basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList<?>) getMsgset()).basicRemove(otherEnd, msgs);
		case 33:
			return ((InternalEList<?>) getScreen()).basicRemove(otherEnd, msgs);
		case 34:
			return ((InternalEList<?>) getLiterallayout()).basicRemove(otherEnd, msgs);
		case 35:
			return ((InternalEList<?>) getProgramlistingco()).basicRemove(otherEnd, msgs);
		case 36:
			return ((InternalEList<?>) getScreenco()).basicRemove(otherEnd, msgs);
		case 37:
			return ((InternalEList<?>) getProgramlisting()).basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList<?>) getSynopsis()).basicRemove(otherEnd, msgs);
		case 39:
			return ((InternalEList<?>) getBridgehead()).basicRemove(otherEnd, msgs);
		case 40:
			return ((InternalEList<?>) getRemark()).basicRemove(otherEnd, msgs);
		case 41:
			return ((InternalEList<?>) getRevhistory()).basicRemove(otherEnd, msgs);
		case 42:
			return ((InternalEList<?>) getIndexterm()).basicRemove(otherEnd, msgs);
		case 43:
			return ((InternalEList<?>) getFuncsynopsis()).basicRemove(otherEnd, msgs);
		case 44:
			return ((InternalEList<?>) getClasssynopsis()).basicRemove(otherEnd, msgs);
		case 45:
			return ((InternalEList<?>) getMethodsynopsis()).basicRemove(otherEnd, msgs);
		case 46:
			return ((InternalEList<?>) getConstructorsynopsis()).basicRemove(otherEnd, msgs);
		case 47:
			return ((InternalEList<?>) getDestructorsynopsis()).basicRemove(otherEnd, msgs);
		case 48:
			return ((InternalEList<?>) getFieldsynopsis()).basicRemove(otherEnd, msgs);
		case 49:
			return ((InternalEList<?>) getCmdsynopsis()).basicRemove(otherEnd, msgs);
		case 50:
			return ((InternalEList<?>) getCaution()).basicRemove(otherEnd, msgs);
		case 51:
			return ((InternalEList<?>) getImportant()).basicRemove(otherEnd, msgs);
		case 52:
			return ((InternalEList<?>) getNote()).basicRemove(otherEnd, msgs);
		case 53:
			return ((InternalEList<?>) getTip()).basicRemove(otherEnd, msgs);
		case 54:
			return ((InternalEList<?>) getWarning()).basicRemove(otherEnd, msgs);
		case 55:
			return ((InternalEList<?>) getAnchor()).basicRemove(otherEnd, msgs);
		case 56:
			return ((InternalEList<?>) getPara()).basicRemove(otherEnd, msgs);
		case 57:
			return ((InternalEList<?>) getFormalpara()).basicRemove(otherEnd, msgs);
		case 58:
			return ((InternalEList<?>) getSimpara()).basicRemove(otherEnd, msgs);
		case 59:
			return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
		case 60:
			return ((InternalEList<?>) getGroup2()).basicRemove(otherEnd, msgs);
		case 61:
			return ((InternalEList<?>) getTocdiv()).basicRemove(otherEnd, msgs);
		case 62:
			return ((InternalEList<?>) getTocentry()).basicRemove(otherEnd, msgs);
		default:
			// Ids outside 0 to 62 have no containment handled by this class, so they are left to
			// the superclass.
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	/**
	 * Reflective read keyed by feature id. The resolve flag is not used in any case here, and the
	 * return values are the same live lists and fields the typed getters expose.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With coreType true the raw FeatureMap is returned. Otherwise the map's wrapper
			// object is returned in its place, and the same rule applies to group1 and group2.
			if (coreType) return getGroup();
			return ((FeatureMap.Internal) getGroup()).getWrapper();
		case 1:
			return getTitle();
		case 2:
			return getTitleabbrev();
		case 3:
			// May return null, unlike every list case, which always returns a live list and may
			// create the backing map.
			return getInfo();
		case 4:
			if (coreType) return getGroup1();
			return ((FeatureMap.Internal) getGroup1()).getWrapper();
		case 5:
			return getItemizedlist();
		case 6:
			return getOrderedlist();
		case 7:
			return getProcedure();
		case 8:
			return getSimplelist();
		case 9:
			return getVariablelist();
		case 10:
			return getSegmentedlist();
		case 11:
			return getGlosslist();
		case 12:
			return getBibliolist();
		case 13:
			return getCalloutlist();
		case 14:
			return getQandaset();
		case 15:
			return getExample();
		case 16:
			return getFigure();
		case 17:
			return getTable();
		case 18:
			return getEquation();
		case 19:
			return getInformalexample();
		case 20:
			return getInformalfigure();
		case 21:
			return getInformaltable();
		case 22:
			return getInformalequation();
		case 23:
			return getSidebar();
		case 24:
			return getBlockquote();
		case 25:
			return getAddress();
		case 26:
			return getEpigraph();
		case 27:
			return getMediaobject();
		case 28:
			return getScreenshot();
		case 29:
			return getTask();
		case 30:
			return getProductionset();
		case 31:
			return getConstraintdef();
		case 32:
			return getMsgset();
		case 33:
			return getScreen();
		case 34:
			return getLiterallayout();
		case 35:
			return getProgramlistingco();
		case 36:
			return getScreenco();
		case 37:
			return getProgramlisting();
		case 38:
			return getSynopsis();
		case 39:
			return getBridgehead();
		case 40:
			return getRemark();
		case 41:
			return getRevhistory();
		case 42:
			return getIndexterm();
		case 43:
			return getFuncsynopsis();
		case 44:
			return getClasssynopsis();
		case 45:
			return getMethodsynopsis();
		case 46:
			return getConstructorsynopsis();
		case 47:
			return getDestructorsynopsis();
		case 48:
			return getFieldsynopsis();
		case 49:
			return getCmdsynopsis();
		case 50:
			return getCaution();
		case 51:
			return getImportant();
		case 52:
			return getNote();
		case 53:
			return getTip();
		case 54:
			return getWarning();
		case 55:
			return getAnchor();
		case 56:
			return getPara();
		case 57:
			return getFormalpara();
		case 58:
			return getSimpara();
		case 59:
			return getAnnotation();
		case 60:
			if (coreType) return getGroup2();
			return ((FeatureMap.Internal) getGroup2()).getWrapper();
		case 61:
			return getTocdiv();
		case 62:
			return getTocentry();
		case 63:
			// For the four enum ids, this returns the stored value or its default, never null.
			// Whether the value was set explicitly must be read through eIsSet.
			return getActuate();
		case 64:
			return getAnnotations();
		case 65:
			return getArch();
		case 66:
			return getArcrole();
		case 67:
			return getAudience();
		case 68:
			return getBase();
		case 69:
			return getCondition();
		case 70:
			return getConformance();
		case 71:
			return getDir();
		case 72:
			return getHref();
		case 73:
			return getId();
		case 74:
			return getLang();
		case 75:
			return getLinkend();
		case 76:
			return getOs();
		case 77:
			return getRemap();
		case 78:
			return getRevision();
		case 79:
			return getRevisionflag();
		case 80:
			return getRole();
		case 81:
			return getRole1();
		case 82:
			return getSecurity();
		case 83:
			return getShow();
		case 84:
			return getTitle1();
		case 85:
			return getType();
		case 86:
			return getUserlevel();
		case 87:
			return getVendor();
		case 88:
			return getVersion();
		case 89:
			return getWordsize();
		case 90:
			return getXreflabel();
		}
		// Ids beyond 90 are resolved by the superclass against the metaclass from eStaticClass.
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Reflective write keyed by feature id. List features are replaced wholesale, the info child
	 * goes through setInfo to keep its link consistent, and attributes go through their setters,
	 * so notifications and ESet flags behave as with direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Feature map ids hand the raw value to the map's own set method instead of clearing and
		// refilling here.
		case 0:
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		case 1:
			// Replacement is done as clear then addAll on the view, so listeners see a removal
			// followed by additions. The unchecked cast means a value that is not a Collection
			// fails with ClassCastException.
			getTitle().clear();
			getTitle().addAll((Collection<? extends TitleType>) newValue);
			return;
		case 2:
			getTitleabbrev().clear();
			getTitleabbrev().addAll((Collection<? extends TitleabbrevType>) newValue);
			return;
		case 3:
			// Routing through setInfo ensures the old child is detached and the new one attached
			// before the field changes.
			setInfo((InfoType) newValue);
			return;
		case 4:
			((FeatureMap.Internal) getGroup1()).set(newValue);
			return;
		case 5:
			getItemizedlist().clear();
			getItemizedlist().addAll((Collection<? extends ItemizedlistType>) newValue);
			return;
		case 6:
			getOrderedlist().clear();
			getOrderedlist().addAll((Collection<? extends OrderedlistType>) newValue);
			return;
		case 7:
			getProcedure().clear();
			getProcedure().addAll((Collection<? extends ProcedureType>) newValue);
			return;
		case 8:
			getSimplelist().clear();
			getSimplelist().addAll((Collection<? extends SimplelistType>) newValue);
			return;
		case 9:
			getVariablelist().clear();
			getVariablelist().addAll((Collection<? extends VariablelistType>) newValue);
			return;
		case 10:
			getSegmentedlist().clear();
			getSegmentedlist().addAll((Collection<? extends SegmentedlistType>) newValue);
			return;
		case 11:
			getGlosslist().clear();
			getGlosslist().addAll((Collection<? extends GlosslistType>) newValue);
			return;
		case 12:
			getBibliolist().clear();
			getBibliolist().addAll((Collection<? extends BibliolistType>) newValue);
			return;
		case 13:
			getCalloutlist().clear();
			getCalloutlist().addAll((Collection<? extends CalloutlistType>) newValue);
			return;
		case 14:
			getQandaset().clear();
			getQandaset().addAll((Collection<? extends QandasetType>) newValue);
			return;
		case 15:
			getExample().clear();
			getExample().addAll((Collection<? extends ExampleType>) newValue);
			return;
		case 16:
			getFigure().clear();
			getFigure().addAll((Collection<? extends FigureType>) newValue);
			return;
		case 17:
			getTable().clear();
			getTable().addAll((Collection<? extends TableType>) newValue);
			return;
		case 18:
			getEquation().clear();
			getEquation().addAll((Collection<? extends EquationType>) newValue);
			return;
		case 19:
			getInformalexample().clear();
			getInformalexample().addAll((Collection<? extends InformalexampleType>) newValue);
			return;
		case 20:
			getInformalfigure().clear();
			getInformalfigure().addAll((Collection<? extends InformalfigureType>) newValue);
			return;
		case 21:
			getInformaltable().clear();
			getInformaltable().addAll((Collection<? extends InformaltableType>) newValue);
			return;
		case 22:
			getInformalequation().clear();
			getInformalequation().addAll((Collection<? extends InformalequationType>) newValue);
			return;
		case 23:
			getSidebar().clear();
			getSidebar().addAll((Collection<? extends SidebarType>) newValue);
			return;
		case 24:
			getBlockquote().clear();
			getBlockquote().addAll((Collection<? extends BlockquoteType>) newValue);
			return;
		case 25:
			getAddress().clear();
			getAddress().addAll((Collection<? extends AddressType>) newValue);
			return;
		case 26:
			getEpigraph().clear();
			getEpigraph().addAll((Collection<? extends EpigraphType>) newValue);
			return;
		case 27:
			getMediaobject().clear();
			getMediaobject().addAll((Collection<? extends MediaobjectType>) newValue);
			return;
		case 28:
			getScreenshot().clear();
			getScreenshot().addAll((Collection<? extends ScreenshotType>) newValue);
			return;
		case 29:
			getTask().clear();
			getTask().addAll((Collection<? extends TaskType>) newValue);
			return;
		case 30:
			getProductionset().clear();
			getProductionset().addAll((Collection<? extends ProductionsetType>) newValue);
			return;
		case 31:
			getConstraintdef().clear();
			getConstraintdef().addAll((Collection<? extends ConstraintdefType>) newValue);
			return;
		case 32:
			getMsgset().clear();
			getMsgset().addAll((Collection<? extends MsgsetType>) newValue);
			return;
		case 33:
			getScreen().clear();
			getScreen().addAll((Collection<? extends ScreenType>) newValue);
			return;
		case 34:
			getLiterallayout().clear();
			getLiterallayout().addAll((Collection<? extends LiterallayoutType>) newValue);
			return;
		case 35:
			getProgramlistingco().clear();
			getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>) newValue);
			return;
		case 36:
			getScreenco().clear();
			getScreenco().addAll((Collection<? extends ScreencoType>) newValue);
			return;
		case 37:
			getProgramlisting().clear();
			getProgramlisting().addAll((Collection<? extends ProgramlistingType>) newValue);
			return;
		case 38:
			getSynopsis().clear();
			getSynopsis().addAll((Collection<? extends SynopsisType>) newValue);
			return;
		case 39:
			getBridgehead().clear();
			getBridgehead().addAll((Collection<? extends BridgeheadType>) newValue);
			return;
		case 40:
			getRemark().clear();
			getRemark().addAll((Collection<? extends RemarkType>) newValue);
			return;
		case 41:
			getRevhistory().clear();
			getRevhistory().addAll((Collection<? extends RevhistoryType>) newValue);
			return;
		case 42:
			getIndexterm().clear();
			getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
			return;
		case 43:
			getFuncsynopsis().clear();
			getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>) newValue);
			return;
		case 44:
			getClasssynopsis().clear();
			getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>) newValue);
			return;
		case 45:
			getMethodsynopsis().clear();
			getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>) newValue);
			return;
		case 46:
			getConstructorsynopsis().clear();
			getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>) newValue);
			return;
		case 47:
			getDestructorsynopsis().clear();
			getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>) newValue);
			return;
		case 48:
			getFieldsynopsis().clear();
			getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>) newValue);
			return;
		case 49:
			getCmdsynopsis().clear();
			getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>) newValue);
			return;
		case 50:
			getCaution().clear();
			getCaution().addAll((Collection<? extends CautionType>) newValue);
			return;
		case 51:
			getImportant().clear();
			getImportant().addAll((Collection<? extends ImportantType>) newValue);
			return;
		case 52:
			getNote().clear();
			getNote().addAll((Collection<? extends NoteType>) newValue);
			return;
		case 53:
			getTip().clear();
			getTip().addAll((Collection<? extends TipType>) newValue);
			return;
		case 54:
			getWarning().clear();
			getWarning().addAll((Collection<? extends WarningType>) newValue);
			return;
		case 55:
			getAnchor().clear();
			getAnchor().addAll((Collection<? extends AnchorType>) newValue);
			return;
		case 56:
			getPara().clear();
			getPara().addAll((Collection<? extends ParaType>) newValue);
			return;
		case 57:
			getFormalpara().clear();
			getFormalpara().addAll((Collection<? extends FormalparaType>) newValue);
			return;
		case 58:
			getSimpara().clear();
			getSimpara().addAll((Collection<? extends SimparaType>) newValue);
			return;
		case 59:
			getAnnotation().clear();
			getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
			return;
		case 60:
			((FeatureMap.Internal) getGroup2()).set(newValue);
			return;
		case 61:
			getTocdiv().clear();
			getTocdiv().addAll((Collection<? extends TocdivType>) newValue);
			return;
		case 62:
			getTocentry().clear();
			getTocentry().addAll((Collection<? extends TocentryType>) newValue);
			return;
		case 63:
			// A value of the wrong enum type fails here with ClassCastException. Null is accepted
			// and becomes ON_LOAD inside setActuate, while still marking actuate as set.
			setActuate((ActuateType) newValue);
			return;
		case 64:
			setAnnotations(newValue);
			return;
		case 65:
			setArch(newValue);
			return;
		case 66:
			setArcrole(newValue);
			return;
		case 67:
			setAudience(newValue);
			return;
		case 68:
			setBase(newValue);
			return;
		case 69:
			setCondition(newValue);
			return;
		case 70:
			setConformance(newValue);
			return;
		case 71:
			setDir((DirType) newValue);
			return;
		case 72:
			setHref(newValue);
			return;
		case 73:
			// Only String or null is accepted for id. Any other type fails on this cast.
			setId((String) newValue);
			return;
		case 74:
			setLang(newValue);
			return;
		case 75:
			setLinkend((String) newValue);
			return;
		case 76:
			setOs(newValue);
			return;
		case 77:
			setRemap(newValue);
			return;
		case 78:
			setRevision(newValue);
			return;
		case 79:
			setRevisionflag((RevisionflagType) newValue);
			return;
		case 80:
			setRole(newValue);
			return;
		case 81:
			setRole1(newValue);
			return;
		case 82:
			setSecurity(newValue);
			return;
		case 83:
			setShow((ShowType) newValue);
			return;
		case 84:
			setTitle1(newValue);
			return;
		case 85:
			setType(newValue);
			return;
		case 86:
			setUserlevel(newValue);
			return;
		case 87:
			setVendor(newValue);
			return;
		case 88:
			setVersion(newValue);
			return;
		case 89:
			setWordsize(newValue);
			return;
		case 90:
			setXreflabel(newValue);
			return;
		}
		// Unknown ids are forwarded rather than ignored.
		super.eSet(featureID, newValue);
	}
	/**
	 * Reflective reset keyed by feature id: lists and maps are cleared, info is detached, the four
	 * enum attributes are unset with their flags cleared, and the plain attributes are set back to
	 * their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing the whole map also empties the title and titleabbrev views. It calls
			// getGroup, so the map is created if it did not exist yet.
			getGroup().clear();
			return;
		case 1:
			getTitle().clear();
			return;
		case 2:
			getTitleabbrev().clear();
			return;
		case 3:
			// The explicit cast picks the InfoType overload. Passing null detaches the current
			// child through eInverseRemove.
			setInfo((InfoType) null);
			return;
		case 4:
			getGroup1().clear();
			return;
		case 5:
			getItemizedlist().clear();
			return;
		case 6:
			getOrderedlist().clear();
			return;
		case 7:
			getProcedure().clear();
			return;
		case 8:
			getSimplelist().clear();
			return;
		case 9:
			getVariablelist().clear();
			return;
		case 10:
			getSegmentedlist().clear();
			return;
		case 11:
			getGlosslist().clear();
			return;
		case 12:
			getBibliolist().clear();
			return;
		case 13:
			getCalloutlist().clear();
			return;
		case 14:
			getQandaset().clear();
			return;
		case 15:
			getExample().clear();
			return;
		case 16:
			getFigure().clear();
			return;
		case 17:
			getTable().clear();
			return;
		case 18:
			getEquation().clear();
			return;
		case 19:
			getInformalexample().clear();
			return;
		case 20:
			getInformalfigure().clear();
			return;
		case 21:
			getInformaltable().clear();
			return;
		case 22:
			getInformalequation().clear();
			return;
		case 23:
			getSidebar().clear();
			return;
		case 24:
			getBlockquote().clear();
			return;
		case 25:
			getAddress().clear();
			return;
		case 26:
			getEpigraph().clear();
			return;
		case 27:
			getMediaobject().clear();
			return;
		case 28:
			getScreenshot().clear();
			return;
		case 29:
			getTask().clear();
			return;
		case 30:
			getProductionset().clear();
			return;
		case 31:
			getConstraintdef().clear();
			return;
		case 32:
			getMsgset().clear();
			return;
		case 33:
			getScreen().clear();
			return;
		case 34:
			getLiterallayout().clear();
			return;
		case 35:
			getProgramlistingco().clear();
			return;
		case 36:
			getScreenco().clear();
			return;
		case 37:
			getProgramlisting().clear();
			return;
		case 38:
			getSynopsis().clear();
			return;
		case 39:
			getBridgehead().clear();
			return;
		case 40:
			getRemark().clear();
			return;
		case 41:
			getRevhistory().clear();
			return;
		case 42:
			getIndexterm().clear();
			return;
		case 43:
			getFuncsynopsis().clear();
			return;
		case 44:
			getClasssynopsis().clear();
			return;
		case 45:
			getMethodsynopsis().clear();
			return;
		case 46:
			getConstructorsynopsis().clear();
			return;
		case 47:
			getDestructorsynopsis().clear();
			return;
		case 48:
			getFieldsynopsis().clear();
			return;
		case 49:
			getCmdsynopsis().clear();
			return;
		case 50:
			getCaution().clear();
			return;
		case 51:
			getImportant().clear();
			return;
		case 52:
			getNote().clear();
			return;
		case 53:
			getTip().clear();
			return;
		case 54:
			getWarning().clear();
			return;
		case 55:
			getAnchor().clear();
			return;
		case 56:
			getPara().clear();
			return;
		case 57:
			getFormalpara().clear();
			return;
		case 58:
			getSimpara().clear();
			return;
		case 59:
			getAnnotation().clear();
			return;
		case 60:
			getGroup2().clear();
			return;
		case 61:
			getTocdiv().clear();
			return;
		case 62:
			getTocentry().clear();
			return;
		case 63:
			// Uses the real unset so that actuateESet becomes false and eIsSet(63) then returns
			// false.
			unsetActuate();
			return;
		case 64:
			// Plain attributes have no unset method, so they are set back to their default.
			// Listeners receive a SET event carrying null, not an UNSET event.
			setAnnotations(ANNOTATIONS_EDEFAULT);
			return;
		case 65:
			setArch(ARCH_EDEFAULT);
			return;
		case 66:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case 67:
			setAudience(AUDIENCE_EDEFAULT);
			return;
		case 68:
			setBase(BASE_EDEFAULT);
			return;
		case 69:
			setCondition(CONDITION_EDEFAULT);
			return;
		case 70:
			setConformance(CONFORMANCE_EDEFAULT);
			return;
		case 71:
			unsetDir();
			return;
		case 72:
			setHref(HREF_EDEFAULT);
			return;
		case 73:
			setId(ID_EDEFAULT);
			return;
		case 74:
			setLang(LANG_EDEFAULT);
			return;
		case 75:
			setLinkend(LINKEND_EDEFAULT);
			return;
		case 76:
			setOs(OS_EDEFAULT);
			return;
		case 77:
			setRemap(REMAP_EDEFAULT);
			return;
		case 78:
			setRevision(REVISION_EDEFAULT);
			return;
		case 79:
			unsetRevisionflag();
			return;
		case 80:
			setRole(ROLE_EDEFAULT);
			return;
		case 81:
			setRole1(ROLE1_EDEFAULT);
			return;
		case 82:
			setSecurity(SECURITY_EDEFAULT);
			return;
		case 83:
			unsetShow();
			return;
		case 84:
			setTitle1(TITLE1_EDEFAULT);
			return;
		case 85:
			setType(TYPE_EDEFAULT);
			return;
		case 86:
			setUserlevel(USERLEVEL_EDEFAULT);
			return;
		case 87:
			setVendor(VENDOR_EDEFAULT);
			return;
		case 88:
			setVersion(VERSION_EDEFAULT);
			return;
		case 89:
			setWordsize(WORDSIZE_EDEFAULT);
			return;
		case 90:
			setXreflabel(XREFLABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Reports whether each feature differs from its initial state. Map ids check the fields
	 * directly, list ids check for non-empty views, info checks for non-null, enum ids read their
	 * flags, and plain attributes compare against their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Testing the field for null first avoids creating the map just to answer the query.
			// By contrast, the list cases below call getters that do create it.
			return group != null && !group.isEmpty();
		case 1:
			// Calling getTitle here allocates group when it is still null, so a query alone can
			// create the map. The answer is still false when the map is empty.
			return !getTitle().isEmpty();
		case 2:
			return !getTitleabbrev().isEmpty();
		case 3:
			// Only presence matters: any non-null info child counts as set.
			return info != null;
		case 4:
			return group1 != null && !group1.isEmpty();
		case 5:
			return !getItemizedlist().isEmpty();
		case 6:
			return !getOrderedlist().isEmpty();
		case 7:
			return !getProcedure().isEmpty();
		case 8:
			return !getSimplelist().isEmpty();
		case 9:
			return !getVariablelist().isEmpty();
		case 10:
			return !getSegmentedlist().isEmpty();
		case 11:
			return !getGlosslist().isEmpty();
		case 12:
			return !getBibliolist().isEmpty();
		case 13:
			return !getCalloutlist().isEmpty();
		case 14:
			return !getQandaset().isEmpty();
		case 15:
			return !getExample().isEmpty();
		case 16:
			return !getFigure().isEmpty();
		case 17:
			return !getTable().isEmpty();
		case 18:
			return !getEquation().isEmpty();
		case 19:
			return !getInformalexample().isEmpty();
		case 20:
			return !getInformalfigure().isEmpty();
		case 21:
			return !getInformaltable().isEmpty();
		case 22:
			return !getInformalequation().isEmpty();
		case 23:
			return !getSidebar().isEmpty();
		case 24:
			return !getBlockquote().isEmpty();
		case 25:
			return !getAddress().isEmpty();
		case 26:
			return !getEpigraph().isEmpty();
		case 27:
			return !getMediaobject().isEmpty();
		case 28:
			return !getScreenshot().isEmpty();
		case 29:
			return !getTask().isEmpty();
		case 30:
			return !getProductionset().isEmpty();
		case 31:
			return !getConstraintdef().isEmpty();
		case 32:
			return !getMsgset().isEmpty();
		case 33:
			return !getScreen().isEmpty();
		case 34:
			return !getLiterallayout().isEmpty();
		case 35:
			return !getProgramlistingco().isEmpty();
		case 36:
			return !getScreenco().isEmpty();
		case 37:
			return !getProgramlisting().isEmpty();
		case 38:
			return !getSynopsis().isEmpty();
		case 39:
			return !getBridgehead().isEmpty();
		case 40:
			return !getRemark().isEmpty();
		case 41:
			return !getRevhistory().isEmpty();
		case 42:
			return !getIndexterm().isEmpty();
		case 43:
			return !getFuncsynopsis().isEmpty();
		case 44:
			return !getClasssynopsis().isEmpty();
		case 45:
			return !getMethodsynopsis().isEmpty();
		case 46:
			return !getConstructorsynopsis().isEmpty();
		case 47:
			return !getDestructorsynopsis().isEmpty();
		case 48:
			return !getFieldsynopsis().isEmpty();
		case 49:
			return !getCmdsynopsis().isEmpty();
		case 50:
			return !getCaution().isEmpty();
		case 51:
			return !getImportant().isEmpty();
		case 52:
			return !getNote().isEmpty();
		case 53:
			return !getTip().isEmpty();
		case 54:
			return !getWarning().isEmpty();
		case 55:
			return !getAnchor().isEmpty();
		case 56:
			return !getPara().isEmpty();
		case 57:
			return !getFormalpara().isEmpty();
		case 58:
			return !getSimpara().isEmpty();
		case 59:
			return !getAnnotation().isEmpty();
		case 60:
			return group2 != null && !group2.isEmpty();
		case 61:
			return !getTocdiv().isEmpty();
		case 62:
			return !getTocentry().isEmpty();
		case 63:
			// For enum ids the flag decides the answer. For example, after setDir(DirType.LTR),
			// eIsSet(71) is true even though dir equals its default.
			return isSetActuate();
		case 64:
			// Since every such default is null, only the left branch is reachable, and the result
			// is simply whether the field is non-null. The equals branch would apply only if a
			// default were non-null.
			return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
		case 65:
			return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
		case 66:
			return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
		case 67:
			return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
		case 68:
			return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
		case 69:
			return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		case 70:
			return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
		case 71:
			return isSetDir();
		case 72:
			return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
		case 73:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 74:
			return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		case 75:
			return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
		case 76:
			return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
		case 77:
			return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
		case 78:
			return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
		case 79:
			return isSetRevisionflag();
		case 80:
			return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
		case 81:
			return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
		case 82:
			return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
		case 83:
			return isSetShow();
		case 84:
			return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
		case 85:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 86:
			return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
		case 87:
			return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
		case 88:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 89:
			return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
		case 90:
			return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Builds a debugging string with the superclass text followed by the three maps and every
	 * attribute in field order. It reads the fields directly and never calls getters that would
	 * create maps.
	 */
	@Override
	public String toString() {
		// A proxy's fields carry no loaded state, so only the superclass text is returned for it.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map that was never created appears as null, while a created but empty map prints
		// through its own toString.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", group2: ");
		result.append(group2);
		result.append(", actuate: ");
		// Unset enum attributes print as <unset> instead of their default. For example, a fresh
		// object shows actuate: <unset>, not ON_LOAD.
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
		// The closing parenthesis ends the attribute list that began after the superclass text.
		result.append(')');
		return result.toString();
	}
} //TocTypeImpl
