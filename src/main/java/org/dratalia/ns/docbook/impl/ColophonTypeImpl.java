/*
 * Stores one document element as an EMF model object. It has a first feature map for heading
 * children, one contained info child, a second feature map for block-level children and thirty
 * scalar attributes. Each typed child list is a filtered view over one of the two maps, so the map
 * holds the relative order of mixed child kinds and the lists share its storage. Setters fire EMF
 * notifications only when some listener needs them. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch on the integer feature IDs 0 to 90 and pass any other ID to the
 * superclass. Four enum attributes keep a separate set flag, so an explicit default can be told
 * apart from an untouched one.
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
 * Extends MinimalEObjectImpl.Container, so the object carries a container reference and can itself
 * be held by a parent through containment. The interface it implements fixes the accessor
 * signatures used below.
 */
public class ColophonTypeImpl extends MinimalEObjectImpl.Container implements ColophonType {

    /**
     * Backing map for feature ID 0. It holds the title, titleabbrev and subtitle entries in one
     * ordered sequence. It stays null until getGroup is first called, and eIsSet case 0 treats
     * null as empty.
     */
    protected FeatureMap group;

    /**
     * The single child for feature ID 4. It is stored directly rather than in a map, and null
     * means there is no info child. Change it only through setInfo or basicSetInfo so that
     * containment and notifications stay consistent.
     */
    protected InfoType info;

    /**
     * Backing map for feature ID 5. It holds the entries behind every block-level list, feature
     * IDs 6 to 60, in document order. It is created lazily by getGroup1 and left null until then.
     */
    protected FeatureMap group1;

    /**
     * The value actuate holds while it is unset. It is also what setActuate(null) and unsetActuate
     * store, so getActuate never returns null.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * Tracks whether actuate was explicitly set, which its value cannot show because ON_LOAD may
     * also be set on purpose. It is false at construction and after unsetActuate, and true after
     * any setActuate call, including one with null.
     */
    protected boolean actuateESet;

    /**
     * Null default for annotations. Because it is null, eIsSet case 62 reduces to annotations !=
     * null, and eUnset case 62 writes this null back through the setter.
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * Null default for arch; eIsSet case 63 therefore counts any non-null arch as set. The same
     * null-default pattern repeats for every Object-typed attribute below that has no set flag.
     */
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
     * The direction value used while dir is unset or after setDir(null). Unlike the null defaults,
     * this is a real enum constant, so isSetDir rather than a value comparison decides whether dir
     * counts as set.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    protected DirType dir = DIR_EDEFAULT;

    /**
     * Set flag for dir. It becomes true on any setDir call and false on unsetDir; eIsSet case 69
     * and toString read it.
     */
    protected boolean dirESet;

    protected static final Object HREF_EDEFAULT = null;

    protected Object href = HREF_EDEFAULT;

    /**
     * String-typed null default for id. eIsSet case 71 counts any non-null id as set, and eUnset
     * case 71 stores null again.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final Object LABEL_EDEFAULT = null;

    protected Object label = LABEL_EDEFAULT;

    protected static final Object LANG_EDEFAULT = null;

    protected Object lang = LANG_EDEFAULT;

    /**
     * String-typed null default for linkend. eSet case 74 casts the incoming value to String
     * before storing it, so a non-String value fails there with a ClassCastException.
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
     * Fallback for revisionflag when it is unset or set to null. The isSetRevisionflag flag, not
     * this value, decides eIsSet case 78.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * Set flag for revisionflag. It is raised by setRevisionflag and cleared by unsetRevisionflag,
     * which also restores CHANGED.
     */
    protected boolean revisionflagESet;

    protected static final Object ROLE_EDEFAULT = null;

    protected Object role = ROLE_EDEFAULT;

    protected static final Object ROLE1_EDEFAULT = null;

    protected Object role1 = ROLE1_EDEFAULT;

    protected static final Object SECURITY_EDEFAULT = null;

    protected Object security = SECURITY_EDEFAULT;

    /**
     * Fallback for show when it is unset or given null. toString prints "<unset>" instead of this
     * value while showESet is false.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    protected ShowType show = SHOW_EDEFAULT;

    /**
     * Set flag for show, with the same life cycle as the other three enum flags: true after any
     * setShow and false after unsetShow.
     */
    protected boolean showESet;

    protected static final Object STATUS_EDEFAULT = null;

    protected Object status = STATUS_EDEFAULT;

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
     * Protected, so only this package and subclasses can construct the object. All attributes
     * start at their defaults, both feature maps start null, and the four set flags start false.
     */
    protected ColophonTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getColophonType();
    }

    /**
     * Lazily creates the heading map and returns the same instance on every later call. The second
     * constructor argument 0 binds the map to feature ID 0, the ID that eGet, eSet, eUnset and
     * eIsSet use for it.
     */
    public FeatureMap getGroup() {
        // Allocation is deferred so that an object whose headings are never touched keeps a null
        // field. eIsSet case 0 reads the field directly to avoid forcing this creation.
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns the part of the heading map whose entries belong to the title feature. Adding to
     * this list inserts an entry into group, so titles, abbreviated titles and subtitles keep one
     * combined order. Calling it creates group if it does not exist yet.
     */
    public EList<TitleType> getTitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getColophonType_Title());
    }

    /**
     * Same view mechanism as getTitle, filtered to the titleabbrev feature of the same heading
     * map. Its entries interleave with titles and subtitles in group.
     */
    public EList<TitleabbrevType> getTitleabbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getColophonType_Titleabbrev());
    }

    /**
     * View of the heading map filtered to subtitle entries. Clearing it removes only subtitle
     * entries from group, while clearing group removes all three heading kinds.
     */
    public EList<SubtitleType> getSubtitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getColophonType_Subtitle());
    }

    /**
     * Returns the stored field as is, with no proxy resolution, which is why eGet case 4 ignores
     * its resolve argument.
     */
    public InfoType getInfo() {
        return info;
    }

    /**
     * Swaps the info field and records a SET notification for feature 4 without touching the
     * child's container link. It is for callers that handle the inverse side themselves, setInfo
     * and eInverseRemove case 4, and it returns the chain so the caller can dispatch once.
     */
    public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
        InfoType oldInfo = info;
        info = newInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
            // With no chain passed in, the new notification becomes the chain, because
            // ENotificationImpl is itself a NotificationChain; otherwise it is appended. When no
            // listener needs notifications, msgs comes back unchanged, possibly null.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained info child and keeps both ends of the containment consistent. For a
     * different object it detaches the old child, attaches the new one, swaps the field and
     * dispatches everything together. For the same object it only emits a SET notification whose
     * old and new values are equal, when listeners are present.
     */
    public void setInfo(InfoType newInfo) {
        // Identity comparison, so passing the current child again skips re-parenting entirely and
        // falls through to the touch notification.
        if (newInfo != info) {
            NotificationChain msgs = null;
            // containment feature 4 seen from the contained side
            if (info != null) msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // Makes the new child record this object as its container under feature 4. The
            // negative offset from EOPPOSITE_FEATURE_BASE marks the link as seen from the
            // contained side. Any notifications it produces join the same chain.
            if (newInfo != null) msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The field is swapped only after both inverse steps, so the chain holds the
            // notifications in the order remove, add, set. Example: replacing child A with B
            // yields A's removal, B's addition and then this object's SET from A to B.
            msgs = basicSetInfo(newInfo, msgs);
            // Dispatches the whole batch at once. msgs stays null when nothing produced a
            // notification, for example when no adapters are attached anywhere.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
    }

    /**
     * Lazily creates the block-content map bound to feature ID 5 and returns the same instance
     * afterwards. Every block-level list getter below goes through this method, so calling any of
     * them allocates the map.
     */
    public FeatureMap getGroup1() {
        if (group1 == null) {
            group1 = new BasicFeatureMap(this, 5);
        }
        return group1;
    }

    /**
     * Live view of group1 restricted to itemizedlist entries. Adding here appends an entry to
     * group1, so it lands after every block child already present, whatever its kind.
     */
    public EList<ItemizedlistType> getItemizedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Itemizedlist());
    }

    /**
     * View of group1 filtered to orderedlist entries. Removing an item here removes the matching
     * entry from group1 and from no other view.
     */
    public EList<OrderedlistType> getOrderedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Orderedlist());
    }

    public EList<ProcedureType> getProcedure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Procedure());
    }

    public EList<SimplelistType> getSimplelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Simplelist());
    }

    public EList<VariablelistType> getVariablelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Variablelist());
    }

    /**
     * View of group1 filtered to segmentedlist entries. Like every list from group1, it reads and
     * writes the shared map rather than owning storage of its own.
     */
    public EList<SegmentedlistType> getSegmentedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Segmentedlist());
    }

    public EList<GlosslistType> getGlosslist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Glosslist());
    }

    public EList<BibliolistType> getBibliolist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Bibliolist());
    }

    public EList<CalloutlistType> getCalloutlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Calloutlist());
    }

    public EList<QandasetType> getQandaset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Qandaset());
    }

    public EList<ExampleType> getExample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Example());
    }

    /**
     * View of group1 filtered to figure entries; feature ID 17 in the reflective switches maps to
     * this list.
     */
    public EList<FigureType> getFigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Figure());
    }

    /**
     * View of group1 filtered to table entries, feature ID 18. Informal tables are a separate
     * feature, ID 22, with their own view.
     */
    public EList<TableType> getTable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Table());
    }

    public EList<EquationType> getEquation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Equation());
    }

    public EList<InformalexampleType> getInformalexample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Informalexample());
    }

    public EList<InformalfigureType> getInformalfigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Informalfigure());
    }

    public EList<InformaltableType> getInformaltable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Informaltable());
    }

    public EList<InformalequationType> getInformalequation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Informalequation());
    }

    public EList<SidebarType> getSidebar() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Sidebar());
    }

    public EList<BlockquoteType> getBlockquote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Blockquote());
    }

    public EList<AddressType> getAddress() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Address());
    }

    public EList<EpigraphType> getEpigraph() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Epigraph());
    }

    /**
     * View of group1 filtered to mediaobject entries, reached reflectively through feature ID 28.
     */
    public EList<MediaobjectType> getMediaobject() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Mediaobject());
    }

    public EList<ScreenshotType> getScreenshot() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Screenshot());
    }

    public EList<TaskType> getTask() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Task());
    }

    public EList<ProductionsetType> getProductionset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Productionset());
    }

    public EList<ConstraintdefType> getConstraintdef() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Constraintdef());
    }

    public EList<MsgsetType> getMsgset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Msgset());
    }

    public EList<ScreenType> getScreen() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Screen());
    }

    public EList<LiterallayoutType> getLiterallayout() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Literallayout());
    }

    public EList<ProgramlistingcoType> getProgramlistingco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Programlistingco());
    }

    public EList<ScreencoType> getScreenco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Screenco());
    }

    /**
     * View of group1 filtered to programlisting entries, feature ID 38. Programlistingco entries
     * sit in their own view, ID 36, but share the same ordering in group1.
     */
    public EList<ProgramlistingType> getProgramlisting() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Programlisting());
    }

    public EList<SynopsisType> getSynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Synopsis());
    }

    public EList<BridgeheadType> getBridgehead() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Bridgehead());
    }

    /**
     * View of group1 filtered to remark entries, feature ID 41.
     */
    public EList<RemarkType> getRemark() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Remark());
    }

    public EList<RevhistoryType> getRevhistory() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Revhistory());
    }

    public EList<IndextermType> getIndexterm() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Indexterm());
    }

    public EList<FuncsynopsisType> getFuncsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Funcsynopsis());
    }

    public EList<ClasssynopsisType> getClasssynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Classsynopsis());
    }

    public EList<MethodsynopsisType> getMethodsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Methodsynopsis());
    }

    public EList<ConstructorsynopsisType> getConstructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Constructorsynopsis());
    }

    public EList<DestructorsynopsisType> getDestructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Destructorsynopsis());
    }

    public EList<FieldsynopsisType> getFieldsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Fieldsynopsis());
    }

    public EList<CmdsynopsisType> getCmdsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Cmdsynopsis());
    }

    public EList<CautionType> getCaution() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Caution());
    }

    public EList<ImportantType> getImportant() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Important());
    }

    public EList<NoteType> getNote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Note());
    }

    public EList<TipType> getTip() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Tip());
    }

    public EList<WarningType> getWarning() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Warning());
    }

    public EList<AnchorType> getAnchor() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Anchor());
    }

    /**
     * View of group1 filtered to para entries, feature ID 57. Formalpara (58) and simpara (59) are
     * separate features with separate views over the same map.
     */
    public EList<ParaType> getPara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Para());
    }

    public EList<FormalparaType> getFormalpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Formalpara());
    }

    public EList<SimparaType> getSimpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Simpara());
    }

    /**
     * View of group1 filtered to annotation child entries, feature ID 60, the last element
     * feature. It is unrelated to the annotations attribute, feature ID 62, which is a plain
     * Object field.
     */
    public EList<AnnotationType> getAnnotation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getColophonType_Annotation());
    }

    /**
     * Never returns null, because both setActuate and unsetActuate substitute ON_LOAD for a
     * missing value. Use isSetActuate to learn whether the value was chosen explicitly.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Stores the new actuate value and marks it as explicitly set. Example: on a fresh object,
     * setActuate(null) leaves the value at ON_LOAD but turns isSetActuate from false to true, and
     * the notification reports that change of set state.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        // Null maps to ON_LOAD so the field can never hold null.
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        // The flag goes true unconditionally, even when the stored value equals the default. That
        // is what lets eIsSet report an explicit ON_LOAD as set.
        actuateESet = true;
        if (eNotificationRequired()) {
            // The sixth argument flags the notification as changing the set state. It is true only
            // when the flag was false before, so a second setActuate reports a plain value change.
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldActuate, actuate, !oldActuateESet));
        }
    }

    /**
     * Restores ON_LOAD and clears the set flag. This is the path eUnset case 61 takes, unlike eSet
     * with null, which leaves the flag raised.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            // An UNSET notification whose set-state flag is the old flag. Calling unsetActuate on
            // an already unset object still notifies, but with that flag false and both values
            // ON_LOAD.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    /**
     * Reports the flag only. It does not compare actuate with ON_LOAD, so an explicitly set
     * ON_LOAD counts as set.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    /**
     * Returns whatever was last stored, including null. There is no set flag, so null is what
     * unset means here.
     */
    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Stores the value unchanged, with no type check or equality test. With listeners present, a
     * SET notification fires even when the new value equals the old one.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldAnnotations, annotations));
        }
    }

    public Object getArch() {
        return arch;
    }

    /**
     * Plain Object setter; null is accepted and makes eIsSet case 63 false again. The same
     * store-then-notify shape repeats for every Object and String attribute below.
     */
    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldArch, arch));
        }
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldArcrole, arcrole));
        }
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldAudience, audience));
        }
    }

    public Object getBase() {
        return base;
    }

    /**
     * Stores base as given and notifies on feature 66. Nothing here checks the value's form or
     * type.
     */
    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldBase, base));
        }
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldCondition, condition));
        }
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldConformance, conformance));
        }
    }

    /**
     * Never null, for the same reason as getActuate: setDir and unsetDir substitute LTR.
     */
    public DirType getDir() {
        return dir;
    }

    /**
     * Sets dir, turning null into LTR, and raises dirESet. The notification marks a set-state
     * change only on the first explicit set after construction or after an unset.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDir, dir, !oldDirESet));
        }
    }

    /**
     * Puts LTR back, clears dirESet and sends an UNSET notification on feature 69. This is the
     * path eUnset case 69 uses.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldDir, DIR_EDEFAULT, oldDirESet));
        }
    }

    /**
     * Flag-based test, so after setDir(DirType.LTR) it returns true although the value equals the
     * default.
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldHref, href));
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the id string as given. Nothing here checks it for uniqueness or format, and null
     * returns the attribute to its unset state.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldId, id));
        }
    }

    public Object getLabel() {
        return label;
    }

    public void setLabel(Object newLabel) {
        Object oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldLabel, label));
        }
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldLang, lang));
        }
    }

    public String getLinkend() {
        return linkend;
    }

    /**
     * Stores linkend as a String. It is reached reflectively through feature ID 74 with a cast to
     * String.
     */
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldLinkend, linkend));
        }
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldOs, os));
        }
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldRemap, remap));
        }
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRevision, revision));
        }
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Same pattern as setActuate: null becomes CHANGED, the set flag goes true and the
     * notification marks the first explicit set.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    /**
     * Restores CHANGED and clears revisionflagESet. eUnset case 78 calls this rather than passing
     * null to the setter.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
        }
    }

    /**
     * True from any setRevisionflag call until unsetRevisionflag; it does not compare the value
     * with CHANGED.
     */
    public boolean isSetRevisionflag() {
        return revisionflagESet;
    }

    public Object getRole() {
        return role;
    }

    /**
     * Role and role1 are separate attributes with IDs 79 and 80, and setting one never touches the
     * other.
     */
    public void setRole(Object newRole) {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRole, role));
        }
    }

    public Object getRole1() {
        return role1;
    }

    /**
     * Stores role1 and notifies on feature 80. Its default is null like role's, but the two are
     * tracked independently.
     */
    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRole1, role1));
        }
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldSecurity, security));
        }
    }

    public ShowType getShow() {
        return show;
    }

    /**
     * Same pattern as the other enum setters: null becomes NEW, the flag goes true and the
     * notification carries the set-state change on the first set.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldShow, show, !oldShowESet));
        }
    }

    /**
     * Restores NEW and clears showESet, notifying with UNSET on feature 82.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldShow, SHOW_EDEFAULT, oldShowESet));
        }
    }

    /**
     * Flag-based set test used by eIsSet case 82 and mirrored by the "<unset>" text in toString.
     */
    public boolean isSetShow() {
        return showESet;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object newStatus) {
        Object oldStatus = status;
        status = newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldStatus, status));
        }
    }

    public Object getTitle1() {
        return title1;
    }

    /**
     * Title1 is a scalar Object attribute, feature 84, unrelated to the getTitle child list,
     * feature 1.
     */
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

    /**
     * Stores the type attribute, feature 85. It is unrelated to the object's EClass returned by
     * eStaticClass.
     */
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
     * Last attribute setter, feature ID 90, the highest ID this class dispatches itself; higher
     * IDs fall through to the superclass.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 90, oldXreflabel, xreflabel));
        }
    }

    /**
     * Called from the child side when a contained child leaves this object, for example when it is
     * moved to another parent. It takes otherEnd out of the matching list or field with basic
     * operations that do not call back into the child, which has already updated its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Removing through the whole heading map drops the entry holding otherEnd whatever
                // its kind, so it also vanishes from the matching typed view.
                return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
            case 1:
                // basicRemove on a typed view edits the same group map, so removal through feature
                // 1 and through feature 0 leave the same final state.
                return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getSubtitle()).basicRemove(otherEnd, msgs);
            case 4:
                // Info holds at most one child, so otherEnd is not needed. The field is simply
                // cleared through basicSetInfo, which avoids a second inverse call to the child.
                return basicSetInfo(null, msgs);
            case 5:
                // Same as case 0, but for the block-content map, covering entries of any kind from
                // features 6 to 60.
                return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getItemizedlist()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList)getOrderedlist()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList)getProcedure()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList)getSimplelist()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList)getVariablelist()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getSegmentedlist()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList)getGlosslist()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList)getBibliolist()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList)getCalloutlist()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList)getQandaset()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList)getExample()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList)getFigure()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList)getTable()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList)getEquation()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList)getInformalexample()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList)getInformalfigure()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList)getInformaltable()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList)getInformalequation()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList)getSidebar()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList)getBlockquote()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList)getAddress()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList)getEpigraph()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList)getMediaobject()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList)getScreenshot()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList)getTask()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList)getProductionset()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList)getConstraintdef()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList)getMsgset()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList)getScreen()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList)getLiterallayout()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList)getProgramlistingco()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList)getScreenco()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList)getProgramlisting()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList)getSynopsis()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList)getBridgehead()).basicRemove(otherEnd, msgs);
            case 41:
                return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
            case 42:
                return ((InternalEList)getRevhistory()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
            case 44:
                return ((InternalEList)getFuncsynopsis()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList)getClasssynopsis()).basicRemove(otherEnd, msgs);
            case 46:
                return ((InternalEList)getMethodsynopsis()).basicRemove(otherEnd, msgs);
            case 47:
                return ((InternalEList)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
            case 48:
                return ((InternalEList)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
            case 49:
                return ((InternalEList)getFieldsynopsis()).basicRemove(otherEnd, msgs);
            case 50:
                return ((InternalEList)getCmdsynopsis()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList)getCaution()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList)getImportant()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList)getNote()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList)getTip()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList)getWarning()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList)getPara()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList)getFormalpara()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList)getSimpara()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
        }
        // Attribute IDs 61 to 90 hold no contained objects, so they, like unknown IDs, go to the
        // superclass implementation.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective getter keyed by feature ID. The resolve argument is ignored because info is never
     * resolved as a proxy, and coreType matters only for the two feature maps.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Core-type callers get the FeatureMap itself; others get the wrapper that
                // FeatureMap.Internal.getWrapper provides for the same entries.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 1:
                // Returns the live view, not a copy, so a caller that edits the returned list
                // edits group.
                return getTitle();
            case 2:
                return getTitleabbrev();
            case 3:
                return getSubtitle();
            case 4:
                return getInfo();
            case 5:
                // Same choice as case 0, applied to the block-content map.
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
                // Returns ON_LOAD both when unset and when explicitly set to ON_LOAD; eIsSet(61)
                // is what tells the two apart.
                return getActuate();
            case 62:
                return getAnnotations();
            case 63:
                return getArch();
            case 64:
                return getArcrole();
            case 65:
                return getAudience();
            case 66:
                return getBase();
            case 67:
                return getCondition();
            case 68:
                return getConformance();
            case 69:
                return getDir();
            case 70:
                return getHref();
            case 71:
                return getId();
            case 72:
                return getLabel();
            case 73:
                return getLang();
            case 74:
                return getLinkend();
            case 75:
                return getOs();
            case 76:
                return getRemap();
            case 77:
                return getRevision();
            case 78:
                return getRevisionflag();
            case 79:
                return getRole();
            case 80:
                return getRole1();
            case 81:
                return getSecurity();
            case 82:
                return getShow();
            case 83:
                return getStatus();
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
        // Attribute and element IDs are all handled above, so only IDs outside 0 to 90 reach the
        // superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked suppression covers the casts to typed Collections. Generics are erased, so
     * each cast checks only that the value is a Collection, not the type of its elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole heading map's content with newValue through
            // FeatureMap.Internal.set, so all three heading kinds change in one call.
            case 0:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case 1:
                // Clearing first and then adding everything makes the list equal to the given
                // collection afterwards. Because the list is a view, the new titles enter group
                // after any subtitles or abbreviated titles that remain there.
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
                // Goes through setInfo rather than basicSetInfo, so the old child is detached and
                // the new one attached as a container link.
                setInfo((InfoType)newValue);
                return;
            case 5:
                ((FeatureMap.Internal)getGroup1()).set(newValue);
                return;
            case 6:
                // Same clear-then-add replacement for a block list. The new entries are appended
                // to the end of group1 after the other kinds' entries that remain, so the original
                // interleaving is not kept.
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
                // A null value becomes ON_LOAD inside setActuate but still raises the set flag. To
                // clear the flag reflectively, use eUnset(61).
                setActuate((ActuateType)newValue);
                return;
            case 62:
                // Object attributes pass the value straight through with no cast, so any type is
                // accepted.
                setAnnotations(newValue);
                return;
            case 63:
                setArch(newValue);
                return;
            case 64:
                setArcrole(newValue);
                return;
            case 65:
                setAudience(newValue);
                return;
            case 66:
                setBase(newValue);
                return;
            case 67:
                setCondition(newValue);
                return;
            case 68:
                setConformance(newValue);
                return;
            case 69:
                setDir((DirType)newValue);
                return;
            case 70:
                setHref(newValue);
                return;
            case 71:
                // String cast; a value of another type throws ClassCastException here before the
                // field changes.
                setId((String)newValue);
                return;
            case 72:
                setLabel(newValue);
                return;
            case 73:
                setLang(newValue);
                return;
            case 74:
                setLinkend((String)newValue);
                return;
            case 75:
                setOs(newValue);
                return;
            case 76:
                setRemap(newValue);
                return;
            case 77:
                setRevision(newValue);
                return;
            case 78:
                setRevisionflag((RevisionflagType)newValue);
                return;
            case 79:
                setRole(newValue);
                return;
            case 80:
                setRole1(newValue);
                return;
            case 81:
                setSecurity(newValue);
                return;
            case 82:
                setShow((ShowType)newValue);
                return;
            case 83:
                setStatus(newValue);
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
        // Unknown IDs are delegated, and the superclass reports an invalid feature there.
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its unset state. List features are emptied, info is detached,
     * flagged enums go through their unset methods and plain attributes are set back to their
     * defaults.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Emptying group empties the title, titleabbrev and subtitle views together, since
                // they have no storage of their own.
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
                // Setting null through setInfo detaches the current child from its container link,
                // which a plain field write would not do.
                setInfo((InfoType)null);
                return;
            case 5:
                // Emptying group1 empties all 55 block-level views, feature IDs 6 to 60, in one
                // call.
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
                // Clears actuateESet as well as the value. eSet with null would instead leave the
                // flag true.
                unsetActuate();
                return;
            case 62:
                // Writes the null default back through the setter, so listeners receive a SET
                // notification, not an UNSET one, for this attribute.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 63:
                setArch(ARCH_EDEFAULT);
                return;
            case 64:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 65:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 66:
                setBase(BASE_EDEFAULT);
                return;
            case 67:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 68:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 69:
                // Uses unsetDir so both the value and dirESet return to their starting state.
                unsetDir();
                return;
            case 70:
                setHref(HREF_EDEFAULT);
                return;
            case 71:
                setId(ID_EDEFAULT);
                return;
            case 72:
                setLabel(LABEL_EDEFAULT);
                return;
            case 73:
                setLang(LANG_EDEFAULT);
                return;
            case 74:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 75:
                setOs(OS_EDEFAULT);
                return;
            case 76:
                setRemap(REMAP_EDEFAULT);
                return;
            case 77:
                setRevision(REVISION_EDEFAULT);
                return;
            case 78:
                unsetRevisionflag();
                return;
            case 79:
                setRole(ROLE_EDEFAULT);
                return;
            case 80:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 81:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 82:
                unsetShow();
                return;
            case 83:
                setStatus(STATUS_EDEFAULT);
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
        // IDs outside 0 to 90 are left to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Tells whether a feature differs from its unset state. Lists count as set when non-empty,
     * info when non-null, flagged enums when their flag is raised, and plain attributes when they
     * differ from their defaults.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field rather than calling getGroup, so the check neither allocates the
                // map nor calls an absent one set.
                return group != null && !group.isEmpty();
            case 1:
                // Unlike case 0, this calls getTitle, which creates group if it is still null. The
                // answer is the same, but the check allocates the map as a side effect.
                return !getTitle().isEmpty();
            case 2:
                return !getTitleabbrev().isEmpty();
            case 3:
                return !getSubtitle().isEmpty();
            case 4:
                // Non-null means a child is present. No proxy resolution takes place.
                return info != null;
            case 5:
                // Same null-safe field check as case 0, applied to group1.
                return group1 != null && !group1.isEmpty();
            case 6:
                // Calling this getter, or any block-list getter, allocates group1 on first use.
                // Like the other list checks, it reports set only when at least one entry of this
                // kind exists.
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
                // The flag decides, not the value. Example: after setActuate(ActuateType.ON_LOAD)
                // this returns true although the value equals the default.
                return isSetActuate();
            case 62:
                // With a null default the expression reduces to annotations != null. The equals
                // branch would be taken only for a non-null default. Example: after
                // setAnnotations(null), eIsSet(62) is false.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 63:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 64:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 65:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 66:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 67:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 68:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 69:
                // Flag-based test for dir, consistent with unsetDir clearing the flag.
                return isSetDir();
            case 70:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 71:
                // The id default is null, so any non-null id counts as set.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 72:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 73:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 74:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 75:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 76:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 77:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 78:
                // Flag-based test for revisionflag.
                return isSetRevisionflag();
            case 79:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 80:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 81:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 82:
                // Flag-based test for show.
                return isSetShow();
            case 83:
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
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
        // Delegates IDs outside 0 to 90 to the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a one-line summary of the two maps and the thirty attributes. Child list contents
     * appear only through the maps' own text.
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass text, with none of its field values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        // Prints null when getGroup was never called, because the field is read directly rather
        // than through the lazy getter.
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        result.append(", actuate: ");
        // An unset flag prints "<unset>" even though the field holds ON_LOAD, keeping an implicit
        // default distinct from an explicit one in the output.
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
        // Same set-flag rule for dir; LTR is shown only when it was explicitly set.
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
        // Revisionflag prints "<unset>" while its flag is down, even though the field holds
        // CHANGED.
        if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        // Show follows the same rule, printing NEW only after an explicit set.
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
        // Closes the parenthesis opened after the superclass text, so the output reads as the
        // superclass text followed by one bracketed field list.
        result.append(')');
        return result.toString();
    }

}
