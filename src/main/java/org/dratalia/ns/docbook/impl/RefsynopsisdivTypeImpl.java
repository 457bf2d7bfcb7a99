/*
 * Represents one element of the DocBook model as an EMF object, with its EClass taken from
 * DocbookPackage. The element keeps two feature maps that hold ordered, interleaved child
 * sequences, plus one single child (info), four standalone containment lists and a set of
 * attribute values. Features of this class are numbered 0 to 92. The typed accessors,
 * notifications and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches all use
 * those same IDs, so one renumbered feature must change in every place together. The typed list
 * getters for features 1-3 are filtered views of group, and those for features 6-60 are filtered
 * views of group1, so they share their map's storage and order. Four enumeration attributes keep
 * separate set flags, which lets an explicitly set default be told apart from an untouched one.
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
import org.dratalia.ns.docbook.Refsect2Type;
import org.dratalia.ns.docbook.RefsectionType;
import org.dratalia.ns.docbook.RefsynopsisdivType;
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
 * Extends the container variant of MinimalEObjectImpl, so an instance can record its own container
 * and can own the children placed in its containment features.
 */
public class RefsynopsisdivTypeImpl extends MinimalEObjectImpl.Container implements RefsynopsisdivType {
	/**
	 * Feature map for feature 0. It holds the title, titleabbrev and subtitle entries in their
	 * combined order and stays null until getGroup first runs; eIsSet case 0 relies on that null.
	 */
	protected FeatureMap group;
	/**
	 * Single contained child at feature 4. Change it only through setInfo or basicSetInfo, so that
	 * the child's container link and the notifications stay consistent.
	 */
	protected InfoType info;
	/**
	 * Feature map for feature 5. It holds the entries of features 6 to 60 in one interleaved order
	 * and stays null until getGroup1 first runs.
	 */
	protected FeatureMap group1;
	/**
	 * Standalone containment list for feature 61, allocated lazily by getRefsection; it is not
	 * part of either feature map.
	 */
	protected EList<RefsectionType> refsection;

	/**
	 * Containment list for feature 62, allocated lazily by getRefsect2.
	 */
	protected EList<Refsect2Type> refsect2;

	/**
	 * A separate containment list at feature 63 with the same element type as refsection. Entries
	 * added to one never appear in the other.
	 */
	protected EList<RefsectionType> refsection1;

	/**
	 * Containment list for feature 64, distinct from refsect2 although both hold Refsect2Type.
	 */
	protected EList<Refsect2Type> refsect21;

	/**
	 * ON_LOAD is the value actuate holds when it was never set, after unsetActuate, and after
	 * setActuate(null).
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * Never null, because setActuate replaces null with ACTUATE_EDEFAULT.
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Becomes true on any setActuate call, even one passing null or ON_LOAD, and false after
	 * unsetActuate. eIsSet case 65 and toString read this flag instead of comparing the value with
	 * the default.
	 */
	protected boolean actuateESet;

	/**
	 * The Object-typed attributes all default to null and keep no set flag. For them, eIsSet
	 * reduces to a non-null test, and storing null is indistinguishable from never setting.
	 */
	protected static final Object ANNOTATIONS_EDEFAULT = null;

	/**
	 * Holds whatever object was passed to setAnnotations, with no conversion. It is separate from
	 * the AnnotationType children held in group1.
	 */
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
	 * LTR is both the initial value of dir and what setDir(null) stores.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	/**
	 * Never null, because setDir substitutes LTR for null.
	 */
	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Set flag for dir: true after any setDir call and false after unsetDir or on a fresh object.
	 */
	protected boolean dirESet;

	protected static final Object HREF_EDEFAULT = null;

	protected Object href = HREF_EDEFAULT;

	/**
	 * id and linkend are typed String while most other attributes are Object. eSet casts to
	 * String, so a non-String value for feature 75 or 77 fails there with ClassCastException.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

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
	 * CHANGED is what revisionflag holds when unset and what setRevisionflag(null) stores.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Set flag for revisionflag, following the same rules as actuateESet.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	/**
	 * role1 is its own attribute at feature 83, apart from role at feature 82, with its own field
	 * and its own notifications.
	 */
	protected static final Object ROLE1_EDEFAULT = null;

	protected Object role1 = ROLE1_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	/**
	 * NEW is what show holds when unset and what setShow(null) stores.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;
	/**
	 * Set flag for show: true after any setShow call and false after unsetShow.
	 */
	protected boolean showESet;

	/**
	 * title1 is an attribute value at feature 86. It is unrelated to the TitleType entries that
	 * getTitle returns at feature 1.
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
	 * Allocates nothing. Every feature map and list stays null until its getter first runs, which
	 * keeps untouched objects small.
	 */
	protected RefsynopsisdivTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this EClass to turn feature objects into the integer IDs that
		// the switches below handle.
		return DocbookPackage.eINSTANCE.getRefsynopsisdivType();
	}

	/**
	 * Creates the map on first use. The 0 passed to BasicFeatureMap is the map's own feature ID,
	 * which it uses in its notifications and which matches case 0 in the reflective switches.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns a live view of group filtered to the Title feature. Adding to it inserts an entry
	 * into group, and removing from it removes that entry. Calling it creates group if needed.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Title());
	}

	/**
	 * A second view onto group, beside getTitle and getSubtitle. All three views edit the same
	 * map, so their relative order is the order stored in group.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Titleabbrev());
	}

	/**
	 * Third filtered view of group, limited to the Subtitle feature.
	 */
	public EList<SubtitleType> getSubtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Subtitle());
	}

	/**
	 * Returns the field as stored, possibly null. The resolve flag that eGet receives is not
	 * consulted for this feature.
	 */
	public InfoType getInfo() {
		return info;
	}

	/**
	 * Low-level half of setInfo. It swaps the field and queues a SET notification for feature 4
	 * but does not touch the child's container link, so the caller must already have adjusted the
	 * inverse side; eInverseRemove case 4 uses it when the child is leaving. Returning the chain
	 * lets the caller dispatch every queued notification at once.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			// The notification is built after the field has changed, but it is delivered only when
			// the caller dispatches the chain.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
			// With no chain passed in, this notification becomes the chain. Otherwise it is
			// appended, so a single dispatch covers both the container change and this SET.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Worked example: with info A and newInfo B, A is detached first, then B is attached with this
	 * object as its container, then the field changes. All collected notifications go out in one
	 * dispatch at the end.
	 */
	public void setInfo(InfoType newInfo) {
		// Compares by identity. Passing the current child skips all container work but, when
		// listeners exist, still sends a SET whose old and new values are the same object.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is a negative ID. It tells the child that it is held
			// through this object's containment feature 4 rather than through a named opposite
			// reference.
			if (info != null)
				msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching the new child first removes it from any previous container, so afterwards
			// it is contained only here.
			if (newInfo != null)
				msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			// msgs stays null when neither side produced a notification, in which case nothing is
			// dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
	}

	/**
	 * Created lazily with feature ID 5. Every list getter from getItemizedlist to getAnnotation is
	 * a filtered view of this one map, so their entries share one interleaved order.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, 5);
		}
		return group1;
	}
	/**
	 * View of group1 limited to the Itemizedlist feature. An added entry lands in group1 and shows
	 * up at that position when group1 is iterated.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Itemizedlist());
	}
	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Orderedlist());
	}
	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Procedure());
	}
	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Simplelist());
	}
	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Variablelist());
	}
	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Segmentedlist());
	}
	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Glosslist());
	}
	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Bibliolist());
	}
	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Calloutlist());
	}
	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Qandaset());
	}
	/**
	 * Like the other group1 views, clearing this list removes only the Example entries from group1
	 * and leaves other kinds in place.
	 */
	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Programlisting());
	}

	/**
	 * Each of these accessors looks up its feature from DocbookPackage.eINSTANCE on every call.
	 * The feature object, not the method name, decides which group1 entries the view shows.
	 */
	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Anchor());
	}

	/**
	 * Para entries share group1 with every other block kind here, so their index in this view
	 * differs from their index in group1 whenever other kinds come before them.
	 */
	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Simpara());
	}

	/**
	 * Returns the AnnotationType children stored in group1 at feature 60. This is unrelated to the
	 * annotations attribute at feature 66.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getRefsynopsisdivType_Annotation());
	}

	/**
	 * Unlike the group1 views, this is a standalone containment list. The 61 is both its
	 * notification feature ID and the containment ID its children record; when a child later moves
	 * elsewhere, this object receives eInverseRemove with that ID.
	 */
	public EList<RefsectionType> getRefsection() {
		if (refsection == null) {
			refsection = new EObjectContainmentEList(RefsectionType.class, this, 61);
		}
		return refsection;
	}

	/**
	 * Same lazy pattern for feature 62. Adding a child here takes it out of any earlier container.
	 */
	public EList<Refsect2Type> getRefsect2() {
		if (refsect2 == null) {
			refsect2 = new EObjectContainmentEList(Refsect2Type.class, this, 62);
		}
		return refsect2;
	}

	/**
	 * Feature 63 list, kept apart from getRefsection even though both hold RefsectionType.
	 */
	public EList<RefsectionType> getRefsection1() {
		if (refsection1 == null) {
			refsection1 = new EObjectContainmentEList(RefsectionType.class, this, 63);
		}
		return refsection1;
	}

	/**
	 * Feature 64 list, kept apart from getRefsect2 even though both hold Refsect2Type.
	 */
	public EList<Refsect2Type> getRefsect21() {
		if (refsect21 == null) {
			refsect21 = new EObjectContainmentEList(Refsect2Type.class, this, 64);
		}
		return refsect21;
	}

	/**
	 * Returns ON_LOAD both when the attribute is unset and when it was explicitly set to ON_LOAD;
	 * isSetActuate tells the two cases apart.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Null is replaced by ON_LOAD but still marks the attribute as set. Example: on a fresh
	 * object, setActuate(null) leaves actuate at ON_LOAD, makes isSetActuate true, and notifies
	 * with old ON_LOAD, new ON_LOAD and a set-state change of true.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last constructor argument is true only when this call moves the attribute from unset
		// to set, so listeners can tell a first set from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the flag. It sends an UNSET notification even when the attribute
	 * was already unset, with the last argument false in that case.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * The annotations attribute value, stored as any object. It is not the AnnotationType child
	 * list.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * No null substitution and no set flag, so null simply restores the default. eUnset for
	 * feature 66 calls this with null, so listeners see a SET event rather than an UNSET.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Same plain pattern as setAnnotations: the value is stored as given and a SET for feature 67
	 * is sent only when notification is required.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldConformance, conformance));
	}

	public DirType getDir() {
		return dir;
	}

	/**
	 * Example: setDir(null) on a fresh object leaves dir at LTR, yet makes isSetDir true and makes
	 * toString print LTR instead of <unset>.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores LTR and clears dirESet. The last argument of the UNSET notification records whether
	 * dir had been set before the call.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir() {
		return dirESet;
	}

	public Object getHref() {
		return href;
	}

	/**
	 * Any object type is accepted and stored without conversion or checks.
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldHref, href));
	}

	public String getId() {
		return id;
	}
	/**
	 * Stores the String as given. Nothing here checks it against other ids, and setId(null) makes
	 * eIsSet report feature 75 unset again.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	/**
	 * linkend is a String like id. eSet casts to String for feature 77.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRevision, revision));
	}

	/**
	 * Returns CHANGED when unset; isSetRevisionflag shows whether a value was ever given.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Follows the same set-flag rule as setDir, with CHANGED as the fallback for null.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Restores CHANGED and clears the flag, sending UNSET with the previous set state as its last
	 * argument.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	/**
	 * Writes only role1 (feature 83); role at feature 82 is untouched.
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldSecurity, security));
	}

	/**
	 * Returns NEW when unset; isSetShow distinguishes an explicit NEW.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Null stores NEW and still marks show as set, as in the other three enum setters.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW, clears showESet and sends UNSET for feature 85.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return showESet;
	}

	public Object getTitle1() {
		return title1;
	}

	/**
	 * Sets the attribute title1 at feature 86. It does not change the title entries held in group.
	 */
	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = title1;
		title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldTitle1, title1));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldXreflabel, xreflabel));
	}

	/**
	 * Called when a contained child is being detached from this object, with featureID naming the
	 * feature that held it. The basicRemove calls take the child out of the matching list without
	 * calling back into the child, which would otherwise loop. Feature IDs not listed fall through
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removing from group directly also removes the entry from whichever filtered view
				// (title, titleabbrev or subtitle) showed it.
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				// The filtered view is cast to InternalEList so that its basicRemove can be used.
				// That call removes the matching entry from group without an inverse call.
				return ((InternalEList) getTitle()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getTitleabbrev()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getSubtitle()).basicRemove(otherEnd, msgs);
			case 4:
				// There is no list for this feature: the info field is cleared through
				// basicSetInfo, which queues a SET notification on the chain.
				return basicSetInfo(null, msgs);
			case 5:
				// Same as case 0 but for group1, covering entries shown by any of the views for
				// features 6 to 60.
				return ((InternalEList) getGroup1()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getItemizedlist()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getOrderedlist()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getProcedure()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getSimplelist()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getVariablelist()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getSegmentedlist()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getGlosslist()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList) getBibliolist()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getCalloutlist()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getQandaset()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getExample()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList) getFigure()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getTable()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getEquation()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getInformalexample()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getInformalfigure()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getInformaltable()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getInformalequation()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList) getSidebar()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList) getBlockquote()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList) getAddress()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList) getEpigraph()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList) getMediaobject()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList) getScreenshot()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList) getTask()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList) getProductionset()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList) getConstraintdef()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList) getMsgset()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList) getScreen()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList) getLiterallayout()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList) getProgramlistingco()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList) getScreenco()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList) getProgramlisting()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList) getSynopsis()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList) getBridgehead()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList) getRemark()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList) getRevhistory()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList) getIndexterm()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList) getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList) getClasssynopsis()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList) getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList) getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList) getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList) getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList) getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList) getCaution()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList) getImportant()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList) getNote()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList) getTip()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList) getWarning()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList) getAnchor()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList) getPara()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList) getFormalpara()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList) getSimpara()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList) getAnnotation()).basicRemove(otherEnd, msgs);
			case 61:
				// A child leaving the feature-61 list is dropped by basicRemove, without another
				// call into the child.
				return ((InternalEList) getRefsection()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList) getRefsect2()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList) getRefsection1()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList) getRefsect21()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 64 reach the superclass. Attributes 65 to 92 have no inverse side to
		// handle.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Each case calls the typed getter, so reading a list feature
	 * allocates that list or map if needed; no case here uses resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType true returns the raw FeatureMap. Otherwise getWrapper of
				// FeatureMap.Internal is returned instead of the map itself.
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 1:
				return getTitle();
			case 2:
				return getTitleabbrev();
			case 3:
				return getSubtitle();
			case 4:
				// Returns info exactly as stored, possibly null.
				return getInfo();
			case 5:
				// Same choice between the raw map and its wrapper, applied to group1.
				if (coreType)
					return getGroup1();
				return ((FeatureMap.Internal) getGroup1()).getWrapper();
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
				return getRefsection();
			case 62:
				return getRefsect2();
			case 63:
				return getRefsection1();
			case 64:
				return getRefsect21();
			// Enum attributes return their stored value, which is the default when unset. eGet
			// alone therefore cannot tell unset from set-to-default; eIsSet can.
			case 65:
				return getActuate();
			case 66:
				return getAnnotations();
			case 67:
				return getArch();
			case 68:
				return getArcrole();
			case 69:
				return getAudience();
			case 70:
				return getBase();
			case 71:
				return getCondition();
			case 72:
				return getConformance();
			case 73:
				return getDir();
			case 74:
				return getHref();
			case 75:
				return getId();
			case 76:
				return getLang();
			case 77:
				return getLinkend();
			case 78:
				return getOs();
			case 79:
				return getRemap();
			case 80:
				return getRevision();
			case 81:
				return getRevisionflag();
			case 82:
				return getRole();
			case 83:
				return getRole1();
			case 84:
				return getSecurity();
			case 85:
				return getShow();
			case 86:
				return getTitle1();
			case 87:
				return getType();
			case 88:
				return getUserlevel();
			case 89:
				return getVendor();
			case 90:
				return getVersion();
			case 91:
				return getWordsize();
			case 92:
				return getXreflabel();
		}
		// Any ID not handled above goes to the MinimalEObjectImpl implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. List features are replaced wholesale by clearing and then
	 * adding every element of newValue, which must be a Collection of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Feature-map features take their whole new contents through FeatureMap.Internal.set
			// rather than through clear and addAll.
			case 0:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 1:
				// clear runs before the cast on the next line, so a newValue that is not a
				// Collection leaves the list already emptied when the ClassCastException is
				// thrown.
				getTitle().clear();
				getTitle().addAll((Collection<? extends TitleType>) newValue);
				return;
			case 2:
				getTitleabbrev().clear();
				getTitleabbrev().addAll((Collection<? extends TitleabbrevType>) newValue);
				return;
			case 3:
				getSubtitle().clear();
				getSubtitle().addAll((Collection<? extends SubtitleType>) newValue);
				return;
			case 4:
				// Goes through setInfo, so container links change exactly as with a direct call,
				// including detaching the previous info.
				setInfo((InfoType) newValue);
				return;
			case 5:
				((FeatureMap.Internal) getGroup1()).set(newValue);
				return;
			case 6:
				getItemizedlist().clear();
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>) newValue);
				return;
			case 7:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>) newValue);
				return;
			case 8:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>) newValue);
				return;
			case 9:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>) newValue);
				return;
			case 10:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>) newValue);
				return;
			case 11:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>) newValue);
				return;
			case 12:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>) newValue);
				return;
			case 13:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>) newValue);
				return;
			case 14:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>) newValue);
				return;
			case 15:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>) newValue);
				return;
			case 16:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>) newValue);
				return;
			case 17:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>) newValue);
				return;
			case 18:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>) newValue);
				return;
			case 19:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>) newValue);
				return;
			case 20:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>) newValue);
				return;
			case 21:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>) newValue);
				return;
			case 22:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>) newValue);
				return;
			case 23:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>) newValue);
				return;
			case 24:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>) newValue);
				return;
			case 25:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>) newValue);
				return;
			case 26:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>) newValue);
				return;
			case 27:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>) newValue);
				return;
			case 28:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>) newValue);
				return;
			case 29:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>) newValue);
				return;
			case 30:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>) newValue);
				return;
			case 31:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>) newValue);
				return;
			case 32:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>) newValue);
				return;
			case 33:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>) newValue);
				return;
			case 34:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>) newValue);
				return;
			case 35:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>) newValue);
				return;
			case 36:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>) newValue);
				return;
			case 37:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>) newValue);
				return;
			case 38:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>) newValue);
				return;
			case 39:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>) newValue);
				return;
			case 40:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>) newValue);
				return;
			case 41:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>) newValue);
				return;
			case 42:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>) newValue);
				return;
			case 43:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
				return;
			case 44:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>) newValue);
				return;
			case 45:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>) newValue);
				return;
			case 46:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>) newValue);
				return;
			case 47:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>) newValue);
				return;
			case 48:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>) newValue);
				return;
			case 49:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>) newValue);
				return;
			case 50:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>) newValue);
				return;
			case 51:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>) newValue);
				return;
			case 52:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>) newValue);
				return;
			case 53:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>) newValue);
				return;
			case 54:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>) newValue);
				return;
			case 55:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>) newValue);
				return;
			case 56:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>) newValue);
				return;
			case 57:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>) newValue);
				return;
			case 58:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>) newValue);
				return;
			case 59:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>) newValue);
				return;
			case 60:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
				return;
			case 61:
				// refsection is a containment list, so children added here are taken out of any
				// previous container; children removed by clear lose this object as container.
				getRefsection().clear();
				getRefsection().addAll((Collection<? extends RefsectionType>) newValue);
				return;
			case 62:
				getRefsect2().clear();
				getRefsect2().addAll((Collection<? extends Refsect2Type>) newValue);
				return;
			case 63:
				getRefsection1().clear();
				getRefsection1().addAll((Collection<? extends RefsectionType>) newValue);
				return;
			case 64:
				getRefsect21().clear();
				getRefsect21().addAll((Collection<? extends Refsect2Type>) newValue);
				return;
			case 65:
				// Casting null is allowed. setActuate then stores ON_LOAD and marks the attribute
				// set, which differs from eUnset for the same feature.
				setActuate((ActuateType) newValue);
				return;
			case 66:
				// Object-typed attributes take the value as is, with no cast.
				setAnnotations(newValue);
				return;
			case 67:
				setArch(newValue);
				return;
			case 68:
				setArcrole(newValue);
				return;
			case 69:
				setAudience(newValue);
				return;
			case 70:
				setBase(newValue);
				return;
			case 71:
				setCondition(newValue);
				return;
			case 72:
				setConformance(newValue);
				return;
			case 73:
				// setDir receives null as a legal value and stores LTR while marking dir set.
				setDir((DirType) newValue);
				return;
			case 74:
				setHref(newValue);
				return;
			case 75:
				// The String cast is the only type check for id. Passing any other object type
				// throws ClassCastException before anything changes.
				setId((String) newValue);
				return;
			case 76:
				setLang(newValue);
				return;
			case 77:
				setLinkend((String) newValue);
				return;
			case 78:
				setOs(newValue);
				return;
			case 79:
				setRemap(newValue);
				return;
			case 80:
				setRevision(newValue);
				return;
			case 81:
				setRevisionflag((RevisionflagType) newValue);
				return;
			case 82:
				setRole(newValue);
				return;
			case 83:
				setRole1(newValue);
				return;
			case 84:
				setSecurity(newValue);
				return;
			case 85:
				setShow((ShowType) newValue);
				return;
			case 86:
				setTitle1(newValue);
				return;
			case 87:
				setType(newValue);
				return;
			case 88:
				setUserlevel(newValue);
				return;
			case 89:
				setVendor(newValue);
				return;
			case 90:
				setVersion(newValue);
				return;
			case 91:
				setWordsize(newValue);
				return;
			case 92:
				setXreflabel(newValue);
				return;
		}
		// IDs outside 0 to 92 are left to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset by feature ID. Lists are emptied, info is set to null, the four enum
	 * attributes use their unset methods, and every other attribute is set back to its null
	 * default through its setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group empties the title, titleabbrev and subtitle views at once,
				// because they read from it.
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
				// The explicit cast selects setInfo(InfoType). The current child is then detached
				// through setInfo's inverse-remove path.
				setInfo((InfoType) null);
				return;
			case 5:
				// Clearing group1 empties every view from getItemizedlist to getAnnotation in one
				// step.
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
				// Clearing a containment list detaches every removed child from this container.
				getRefsection().clear();
				return;
			case 62:
				getRefsect2().clear();
				return;
			case 63:
				getRefsection1().clear();
				return;
			case 64:
				getRefsect21().clear();
				return;
			case 65:
				// Among the attributes, only the four enum cases send UNSET notifications. The
				// plain attributes below send SET with a null value.
				unsetActuate();
				return;
			case 66:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 67:
				setArch(ARCH_EDEFAULT);
				return;
			case 68:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 69:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 70:
				setBase(BASE_EDEFAULT);
				return;
			case 71:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 72:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 73:
				unsetDir();
				return;
			case 74:
				setHref(HREF_EDEFAULT);
				return;
			case 75:
				// setId(null) restores the default, so eIsSet for feature 75 becomes false.
				setId(ID_EDEFAULT);
				return;
			case 76:
				setLang(LANG_EDEFAULT);
				return;
			case 77:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 78:
				setOs(OS_EDEFAULT);
				return;
			case 79:
				setRemap(REMAP_EDEFAULT);
				return;
			case 80:
				setRevision(REVISION_EDEFAULT);
				return;
			case 81:
				unsetRevisionflag();
				return;
			case 82:
				setRole(ROLE_EDEFAULT);
				return;
			case 83:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 84:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 85:
				unsetShow();
				return;
			case 86:
				setTitle1(TITLE1_EDEFAULT);
				return;
			case 87:
				setType(TYPE_EDEFAULT);
				return;
			case 88:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 89:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 90:
				setVersion(VERSION_EDEFAULT);
				return;
			case 91:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 92:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// IDs this class does not handle go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state. Lists count when non-empty, info
	 * when non-null, enum attributes by their flags, and Object attributes when they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Tests the field directly, so checking an untouched object does not allocate
				// group.
				return group != null && !group.isEmpty();
			case 1:
				// getTitle goes through getGroup, which creates group if it is still null. This
				// check can therefore allocate even when the answer is false.
				return !getTitle().isEmpty();
			case 2:
				return !getTitleabbrev().isEmpty();
			case 3:
				return !getSubtitle().isEmpty();
			case 4:
				return info != null;
			case 5:
				// Field test for group1, so no map is created just to answer false.
				return group1 != null && !group1.isEmpty();
			case 6:
				// Calling getItemizedlist can allocate group1, as getTitle can for group.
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
				// The four standalone lists are tested by field, so no list is created just to
				// answer false.
				return refsection != null && !refsection.isEmpty();
			case 62:
				return refsect2 != null && !refsect2.isEmpty();
			case 63:
				return refsection1 != null && !refsection1.isEmpty();
			case 64:
				return refsect21 != null && !refsect21.isEmpty();
			case 65:
				// Uses the flag rather than comparing with ON_LOAD, so an explicit
				// setActuate(ON_LOAD) counts as set.
				return isSetActuate();
			case 66:
				// The default is null, so this reduces to annotations != null, and any non-null
				// value counts as set.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 67:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 68:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 69:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 70:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 71:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 72:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 73:
				// Flag-based like case 65: dir set to LTR through setDir counts as set.
				return isSetDir();
			case 74:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 75:
				// Same null test for the String id.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 76:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 77:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 78:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 79:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 80:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 81:
				// Flag-based test for revisionflag; CHANGED set explicitly counts as set.
				return isSetRevisionflag();
			case 82:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 83:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 84:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 85:
				// Flag-based test for show; NEW set explicitly counts as set.
				return isSetShow();
			case 86:
				return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
			case 87:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 88:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 89:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 90:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 91:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 92:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs outside 0 to 92 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form and skips all attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Lists the two feature maps and every attribute in feature order. info and the four
		// standalone containment lists are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appending the map prints its own toString. A map that was never accessed is still null
		// and prints as null.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// An unset enum attribute prints <unset> instead of its default. A printed ON_LOAD
		// therefore means actuate was explicitly set, possibly by passing null.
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
		// Same rule for dir: LTR is printed only after a setDir call.
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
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
		// revisionflag prints <unset> until setRevisionflag runs, even though the field already
		// holds CHANGED.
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
		// show prints <unset> until setShow runs, even though the field already holds NEW.
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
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
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

}
