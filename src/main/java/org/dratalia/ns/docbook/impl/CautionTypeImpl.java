/*
 * Keeps a caution element's content as an EMF object: an optional info child, two feature maps of
 * mixed children and twenty-eight attributes, with each change notifying adapters. The group map
 * holds title and titleabbrev entries and group1 holds the fifty-five block-content kinds. Both
 * are made on first use, and each typed list getter is a live view into one of them, so sibling
 * order lives in the map. Reflective methods dispatch on feature IDs that match the package's
 * feature order: 0 to 4 for the maps, titles and info, 5 to 59 for block lists, and 60 to 87 for
 * attributes. Four enum attributes keep a set flag, and the rest count as set when non-null.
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
 * Extends the Container flavour of MinimalEObjectImpl, which keeps a container link on the object
 * itself. That matters because a caution can itself be a child, for instance inside another
 * caution's caution list (feature 50), and moving it in or out goes through the container-side
 * inverse methods.
 */
public class CautionTypeImpl extends MinimalEObjectImpl.Container implements CautionType {
    /**
     * Holds the title and titleabbrev entries in document order. It stays null until getGroup
     * first runs, so code here that must not allocate it, namely eIsSet case 0 and toString, reads
     * the field instead of the getter.
     */
    protected FeatureMap group;

    /**
     * The one child not kept in a feature map. Assigning it through setInfo also moves the child's
     * container link, while basicSetInfo only swaps this field.
     */
    protected InfoType info;

    /**
     * Backing map for the block-content lists, feature IDs 5 to 59. All those lists share this one
     * map, which is how the order of mixed siblings such as para, itemizedlist, para is kept. It
     * is created on first use by getGroup1.
     */
    protected FeatureMap group1;

    /**
     * Default for actuate. Unlike the null defaults of the Object attributes, the four enum
     * attributes start from a real constant, so reading them never yields null, and a separate
     * flag field records whether a value was given.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * Current actuate value; it starts at the default, so it is never null and getActuate needs no
     * null check.
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * True only after setActuate and false again after unsetActuate. eIsSet and toString use this
     * flag rather than comparing actuate to ACTUATE_EDEFAULT, so an explicit ON_LOAD still counts
     * as set.
     */
    protected boolean actuateESet;

    /**
     * Every Object-typed and String-typed attribute defaults to null, so for each of them being
     * set means exactly holding a non-null value. eUnset resets them to these constants and eIsSet
     * compares against them.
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
     * Starting value of dir and the value it returns to on setDir(null) or unsetDir; dirESet tells
     * these cases apart from an explicit LTR.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * Never null for the same reason as actuate: each path that writes it substitutes DIR_EDEFAULT
     * for null.
     */
    protected DirType dir = DIR_EDEFAULT;

    protected boolean dirESet;

    protected static final Object HREF_EDEFAULT = null;

    protected Object href = HREF_EDEFAULT;

    /**
     * id is one of only two attributes typed as String rather than Object, with linkend as the
     * other. eSet therefore casts the incoming value for feature 70, and a non-String argument
     * fails there with ClassCastException.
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
     * Starting value of revisionflag, which getRevisionflag reports while revisionflagESet is
     * false.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    protected boolean revisionflagESet;

    protected static final Object ROLE_EDEFAULT = null;

    protected Object role = ROLE_EDEFAULT;

    protected static final Object ROLE1_EDEFAULT = null;

    protected Object role1 = ROLE1_EDEFAULT;

    protected static final Object SECURITY_EDEFAULT = null;

    protected Object security = SECURITY_EDEFAULT;

    /**
     * Starting value of show. Like the other enum defaults, it is also what a null passed to the
     * setter turns into.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    protected ShowType show = SHOW_EDEFAULT;

    protected boolean showESet;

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
     * Protected, so only subclasses and code in this package construct it. A new instance has no
     * maps, no info child and every attribute at its default with no set flag raised.
     */
    protected CautionTypeImpl() {
        super();
    }

    /**
     * Names the model class whose features the numeric IDs in the reflective switches refer to;
     * IDs 0 to 87 below are positions among that class's features.
     */
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getCautionType();
    }

    /**
     * Creates the map on first call with 0, the group feature ID, as the map's own feature ID, so
     * changes made through its list views are reported against the group feature.
     */
    public FeatureMap getGroup() {
        if (group == null) {
            // Created here rather than at construction, so an object that never gets a title
            // carries no map; the field test in eIsSet relies on this staying null.
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns a live view of the title entries in group. It calls getGroup, so it creates the map
     * on first use, and anything added here is stored in group, keeping its place relative to
     * titleabbrev entries.
     */
    public EList<TitleType> getTitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getCautionType_Title());
    }

    /**
     * Same as getTitle but filtered to titleabbrev entries. Clearing this view removes only those
     * entries from group and leaves titles in place.
     */
    public EList<TitleabbrevType> getTitleabbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getCautionType_Titleabbrev());
    }

    /**
     * Plain field read; unlike the list getters it allocates nothing and returns null when no info
     * child is attached.
     */
    public InfoType getInfo() {
        return info;
    }

    /**
     * Swaps the field and queues a SET notification without touching any container link. Of its
     * two callers, setInfo updates the links first, and eInverseRemove case 3 runs while the child
     * is already being detached. It returns the chain, which the caller must dispatch.
     */
    public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
        InfoType oldInfo = info;
        info = newInfo;
        if (eNotificationRequired()) {
            // 3 is the info feature ID, matching case 3 in the
            // reflective switches.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInfo, newInfo);
            // Starts a chain with this notification when the caller passed none and otherwise
            // appends to it, so a single later dispatch delivers the inverse changes and this SET
            // together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // msgs may still be null here when no adapter is listening and the caller passed null;
        // both callers test for null before dispatching.
        return msgs;
    }

    /**
     * Public setter for the info child that keeps both sides of the containment consistent; a null
     * argument detaches the current child and leaves the field null.
     */
    public void setInfo(InfoType newInfo) {
        // Setting the same instance again, including null onto null, skips all container work and
        // only sends a SET notification with equal old and new values, which listeners see as a
        // touch.
        if (newInfo != info) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus feature 3 is the usual EMF encoding of "no opposite
            // feature". It tells the old child to drop its
            // container. It has to run before the new child is attached so that both removals end
            // up in the same chain.
            if (info != null) msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // Attaches the new child only after the old one has been told to let go. If the new
            // child still sits in another container, EMF detaches it from there as part of this
            // call.
            if (newInfo != null) msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // Runs last, so the field changes only after both children have been updated; its SET
            // notification joins the same chain.
            msgs = basicSetInfo(newInfo, msgs);
            // One dispatch delivers every queued notification once all state is consistent; if
            // nothing was queued, msgs is null and nothing is sent.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo, newInfo));
    }

    /**
     * Creates the block-content map on first call with 4, the group1 feature ID, as its own ID.
     * Lists 5 to 59 are all views into it, so the first call to any of them creates it.
     */
    public FeatureMap getGroup1() {
        if (group1 == null) {
            group1 = new BasicFeatureMap(this, 4);
        }
        return group1;
    }

    /**
     * First of the fifty-five list views over group1, IDs 5 through 59 in getter order. Each
     * filters group1 to one feature, and an item added here becomes an entry whose position among,
     * say, paras and tables is kept in group1.
     */
    public EList<ItemizedlistType> getItemizedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Itemizedlist());
    }

    public EList<OrderedlistType> getOrderedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Orderedlist());
    }

    public EList<ProcedureType> getProcedure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Procedure());
    }

    public EList<SimplelistType> getSimplelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Simplelist());
    }

    public EList<VariablelistType> getVariablelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Variablelist());
    }

    public EList<SegmentedlistType> getSegmentedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Segmentedlist());
    }

    public EList<GlosslistType> getGlosslist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Glosslist());
    }

    public EList<BibliolistType> getBibliolist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Bibliolist());
    }

    public EList<CalloutlistType> getCalloutlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Calloutlist());
    }

    public EList<QandasetType> getQandaset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Qandaset());
    }

    public EList<ExampleType> getExample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Example());
    }

    public EList<FigureType> getFigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Figure());
    }

    public EList<TableType> getTable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Table());
    }

    public EList<EquationType> getEquation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Equation());
    }

    public EList<InformalexampleType> getInformalexample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Informalexample());
    }

    public EList<InformalfigureType> getInformalfigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Informalfigure());
    }

    public EList<InformaltableType> getInformaltable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Informaltable());
    }

    public EList<InformalequationType> getInformalequation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Informalequation());
    }

    public EList<SidebarType> getSidebar() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Sidebar());
    }

    public EList<BlockquoteType> getBlockquote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Blockquote());
    }

    public EList<AddressType> getAddress() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Address());
    }

    public EList<EpigraphType> getEpigraph() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Epigraph());
    }

    public EList<MediaobjectType> getMediaobject() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Mediaobject());
    }

    public EList<ScreenshotType> getScreenshot() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Screenshot());
    }

    public EList<TaskType> getTask() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Task());
    }

    public EList<ProductionsetType> getProductionset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Productionset());
    }

    public EList<ConstraintdefType> getConstraintdef() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Constraintdef());
    }

    public EList<MsgsetType> getMsgset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Msgset());
    }

    public EList<ScreenType> getScreen() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Screen());
    }

    public EList<LiterallayoutType> getLiterallayout() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Literallayout());
    }

    public EList<ProgramlistingcoType> getProgramlistingco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Programlistingco());
    }

    public EList<ScreencoType> getScreenco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Screenco());
    }

    public EList<ProgramlistingType> getProgramlisting() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Programlisting());
    }

    public EList<SynopsisType> getSynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Synopsis());
    }

    public EList<BridgeheadType> getBridgehead() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Bridgehead());
    }

    public EList<RemarkType> getRemark() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Remark());
    }

    public EList<RevhistoryType> getRevhistory() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Revhistory());
    }

    public EList<IndextermType> getIndexterm() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Indexterm());
    }

    public EList<FuncsynopsisType> getFuncsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Funcsynopsis());
    }

    public EList<ClasssynopsisType> getClasssynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Classsynopsis());
    }

    public EList<MethodsynopsisType> getMethodsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Methodsynopsis());
    }

    public EList<ConstructorsynopsisType> getConstructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Constructorsynopsis());
    }

    public EList<DestructorsynopsisType> getDestructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Destructorsynopsis());
    }

    public EList<FieldsynopsisType> getFieldsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Fieldsynopsis());
    }

    public EList<CmdsynopsisType> getCmdsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Cmdsynopsis());
    }

    /**
     * A caution may contain further cautions. Each added one becomes a child of this object, so
     * adding a caution that already sits under another parent detaches it from that parent first.
     */
    public EList<CautionType> getCaution() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Caution());
    }

    public EList<ImportantType> getImportant() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Important());
    }

    public EList<NoteType> getNote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Note());
    }

    public EList<TipType> getTip() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Tip());
    }

    public EList<WarningType> getWarning() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Warning());
    }

    public EList<AnchorType> getAnchor() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Anchor());
    }

    public EList<ParaType> getPara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Para());
    }

    public EList<FormalparaType> getFormalpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Formalpara());
    }

    public EList<SimparaType> getSimpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Simpara());
    }

    /**
     * This is the list of annotation child elements, feature 59. It is unrelated to the
     * annotations attribute, feature 61, which holds a single Object value.
     */
    public EList<AnnotationType> getAnnotation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getCautionType_Annotation());
    }

    /**
     * Never null, because both setActuate(null) and unsetActuate store ACTUATE_EDEFAULT; callers
     * that need to know whether a value was given must ask isSetActuate.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Worked case: on a new object, setActuate(ON_LOAD) leaves actuate unchanged but turns
     * actuateESet to true. The notification therefore reports a set-state change, and eIsSet(60)
     * goes from false to true.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        // Null is mapped to the default rather than stored, and the call still counts as setting
        // the attribute.
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        // The old flag is captured before this line because the notification below reports
        // !oldActuateESet, which is true only when this call turns the attribute from unset to
        // set.
        actuateESet = true;
        // 60 must equal the actuate case in eGet, eSet, eUnset and eIsSet. The values reported are
        // the stored ones, so a null argument is reported as ACTUATE_EDEFAULT.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 60, oldActuate, actuate, !oldActuateESet));
    }

    /**
     * Restores the default and clears the flag. The UNSET notification's last argument is the
     * previous flag, so it reports a set-state change only when the attribute had been set; a
     * second call sends equal values with false.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    /**
     * Reads only the flag, because getActuate alone cannot tell an explicit ON_LOAD from the
     * default.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Object attributes like this one accept any value, including null, with no default
     * substitution and no equality check, so setting the same value again still emits a SET
     * notification.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        // Feature 61. Since the default is null, eIsSet for this attribute reduces to annotations
        // != null, and eUnset behaves the same as setAnnotations(null).
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 61, oldAnnotations, annotations));
    }

    public Object getArch() {
        return arch;
    }

    /**
     * Same pattern as setAnnotations under feature 62: the value is stored as given with no
     * conversion, so getArch returns exactly the object the caller passed.
     */
    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 62, oldArch, arch));
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 63, oldArcrole, arcrole));
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 64, oldAudience, audience));
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 65, oldBase, base));
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 66, oldCondition, condition));
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 67, oldConformance, conformance));
    }

    public DirType getDir() {
        return dir;
    }

    /**
     * Mirrors setActuate for feature 68. null becomes LTR and dirESet is raised, so after
     * setDir(null), isSetDir() returns true even though getDir() shows the default.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 68, oldDir, dir, !oldDirESet));
    }

    /**
     * Returns dir to LTR and clears dirESet. eUnset(68) routes here rather than to setDir because
     * only this path lowers the flag.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldDir, DIR_EDEFAULT, oldDirESet));
    }

    /**
     * Flag read; it is true after any setDir call, whatever value was passed, until unsetDir runs.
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
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 69, oldHref, href));
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the String as given under feature 70. Nothing here checks uniqueness or format, and
     * eIsSet(70) is true for any non-null value.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 70, oldId, id));
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 71, oldLang, lang));
    }

    public String getLinkend() {
        return linkend;
    }

    /**
     * Feature 72, the other String attribute; eSet casts to String before calling this.
     */
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 72, oldLinkend, linkend));
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 73, oldOs, os));
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 74, oldRemap, remap));
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 75, oldRevision, revision));
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Feature 76 follows the same set-flag rule: setRevisionflag(null) stores CHANGED and marks
     * the attribute set, so eIsSet(76) becomes true.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 76, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    /**
     * Only this method, and eUnset(76) which calls it, lower revisionflagESet.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 77, oldRole, role));
    }

    /**
     * role1 (feature 78) is a field separate from role (feature 77); the two are stored, notified
     * and reset independently.
     */
    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRole1, role1));
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 79, oldSecurity, security));
    }

    public ShowType getShow() {
        return show;
    }

    /**
     * Feature 80: null is replaced by NEW and showESet is raised. The notification flag is true
     * only on the first set after construction or after unsetShow.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 80, oldShow, show, !oldShowESet));
    }

    /**
     * Resets show to NEW and clears showESet, so toString prints <unset> for show again.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    public boolean isSetShow() {
        return showESet;
    }

    /**
     * title1 is a single Object attribute, feature 81, distinct from the title list, feature 1,
     * which lives in group.
     */
    public Object getTitle1() {
        return title1;
    }

    public void setTitle1(Object newTitle1) {
        Object oldTitle1 = title1;
        title1 = newTitle1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 81, oldTitle1, title1));
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 82, oldType, type));
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 83, oldUserlevel, userlevel));
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 84, oldVendor, vendor));
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 85, oldVersion, version));
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 86, oldWordsize, wordsize));
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    /**
     * Last attribute, feature 87. The reflective switches rely on IDs 60 to 87 following the same
     * order as the attribute fields above.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 87, oldXreflabel, xreflabel));
    }

    /**
     * EMF calls this on a container while one of its children is being detached, for example when
     * the child is added under another parent. It removes the child from the matching list or
     * clears info through basic operations that do not call back into the child, whose own side is
     * already being handled.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                // Removing through the map itself drops the entry whichever feature, title or
                // titleabbrev, it belongs to.
                return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList) getTitle()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList) getTitleabbrev()).basicRemove(otherEnd, msgs);
            case 3:
                // No list lookup is needed: the single info slot is cleared, and otherEnd is not
                // compared with the current child.
                return basicSetInfo(null, msgs);
            case 4:
                // Same as case 0 for group1, covering an entry of any of the block-content
                // features.
                return ((InternalEList) getGroup1()).basicRemove(otherEnd, msgs);
            case 5:
                // The list views go through getGroup1, so the entry is removed from group1 as
                // well, because the view is backed by it.
                return ((InternalEList) getItemizedlist()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getOrderedlist()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getProcedure()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getSimplelist()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getVariablelist()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getSegmentedlist()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getGlosslist()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList) getBibliolist()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList) getCalloutlist()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList) getQandaset()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList) getExample()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList) getFigure()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList) getTable()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList) getEquation()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList) getInformalexample()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList) getInformalfigure()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList) getInformaltable()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList) getInformalequation()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList) getSidebar()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList) getBlockquote()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList) getAddress()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList) getEpigraph()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList) getMediaobject()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList) getScreenshot()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList) getTask()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList) getProductionset()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList) getConstraintdef()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList) getMsgset()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList) getScreen()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList) getLiterallayout()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList) getProgramlistingco()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList) getScreenco()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList) getProgramlisting()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList) getSynopsis()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList) getBridgehead()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList) getRemark()).basicRemove(otherEnd, msgs);
            case 41:
                return ((InternalEList) getRevhistory()).basicRemove(otherEnd, msgs);
            case 42:
                return ((InternalEList) getIndexterm()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList) getFuncsynopsis()).basicRemove(otherEnd, msgs);
            case 44:
                return ((InternalEList) getClasssynopsis()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList) getMethodsynopsis()).basicRemove(otherEnd, msgs);
            case 46:
                return ((InternalEList) getConstructorsynopsis()).basicRemove(otherEnd, msgs);
            case 47:
                return ((InternalEList) getDestructorsynopsis()).basicRemove(otherEnd, msgs);
            case 48:
                return ((InternalEList) getFieldsynopsis()).basicRemove(otherEnd, msgs);
            case 49:
                return ((InternalEList) getCmdsynopsis()).basicRemove(otherEnd, msgs);
            case 50:
                return ((InternalEList) getCaution()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList) getImportant()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList) getNote()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList) getTip()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList) getWarning()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList) getAnchor()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList) getPara()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList) getFormalpara()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList) getSimpara()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList) getAnnotation()).basicRemove(otherEnd, msgs);
        }
        // IDs without a case here go to the superclass; this includes negative IDs, which EMF uses
        // for the container link itself.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID; the resolve flag is ignored by every case here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                // A caller asking for the core type gets the FeatureMap itself. Others get its
                // wrapper, which is the map itself unless a wrapper was installed.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case 1:
                // List features return the live view, so a reflective caller that modifies the
                // result edits the group map directly.
                return getTitle();
            case 2:
                return getTitleabbrev();
            case 3:
                // Returns the stored child or null, exactly as getInfo does.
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
                // Enum attributes return their stored value even when unset, so a reflective read
                // cannot tell the default from an explicit value; eIsSet(60) makes that
                // distinction.
                return getActuate();
            case 61:
                return getAnnotations();
            case 62:
                return getArch();
            case 63:
                return getArcrole();
            case 64:
                return getAudience();
            case 65:
                return getBase();
            case 66:
                return getCondition();
            case 67:
                return getConformance();
            case 68:
                return getDir();
            case 69:
                return getHref();
            case 70:
                return getId();
            case 71:
                return getLang();
            case 72:
                return getLinkend();
            case 73:
                return getOs();
            case 74:
                return getRemap();
            case 75:
                return getRevision();
            case 76:
                return getRevisionflag();
            case 77:
                return getRole();
            case 78:
                return getRole1();
            case 79:
                return getSecurity();
            case 80:
                return getShow();
            case 81:
                return getTitle1();
            case 82:
                return getType();
            case 83:
                return getUserlevel();
            case 84:
                return getVendor();
            case 85:
                return getVersion();
            case 86:
                return getWordsize();
            case 87:
                return getXreflabel();
        }
        // Unknown IDs go to the superclass, which handles any feature not listed here.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. List features replace their whole contents, and single-valued features go
     * through the public setters, so notifications and set flags behave as they do for direct
     * calls.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            // Replaces the entire group map, title and titleabbrev entries alike, with the given
            // value through FeatureMap.Internal.set.
            case 0:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case 1:
                // Clearing first and then adding leaves exactly newValue's items, in its order.
                // Those items live in group, so titleabbrev entries around them stay. The cast
                // happens after the clear, so an argument that is not a collection throws
                // ClassCastException with the list already emptied.
                getTitle().clear();
                getTitle().addAll((Collection<? extends TitleType>) newValue);
                return;
            case 2:
                getTitleabbrev().clear();
                getTitleabbrev().addAll((Collection<? extends TitleabbrevType>) newValue);
                return;
            case 3:
                // Goes through setInfo so the container links of the old and new child are
                // updated; a null value detaches the current child.
                setInfo((InfoType) newValue);
                return;
            // Same as case 0 but for group1, so one call replaces every block list from 5 to 59 at
            // once.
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
                // A null here reaches setActuate and becomes ON_LOAD with the attribute marked
                // set, which differs from eUnset(60).
                setActuate((ActuateType) newValue);
                return;
            case 61:
                // Object attributes take newValue without a cast, so any type is accepted.
                setAnnotations(newValue);
                return;
            case 62:
                setArch(newValue);
                return;
            case 63:
                setArcrole(newValue);
                return;
            case 64:
                setAudience(newValue);
                return;
            case 65:
                setBase(newValue);
                return;
            case 66:
                setCondition(newValue);
                return;
            case 67:
                setConformance(newValue);
                return;
            case 68:
                setDir((DirType) newValue);
                return;
            case 69:
                setHref(newValue);
                return;
            case 70:
                // String attributes are cast, so passing a non-String fails here before setId is
                // reached.
                setId((String) newValue);
                return;
            case 71:
                setLang(newValue);
                return;
            case 72:
                setLinkend((String) newValue);
                return;
            case 73:
                setOs(newValue);
                return;
            case 74:
                setRemap(newValue);
                return;
            case 75:
                setRevision(newValue);
                return;
            case 76:
                setRevisionflag((RevisionflagType) newValue);
                return;
            case 77:
                setRole(newValue);
                return;
            case 78:
                setRole1(newValue);
                return;
            case 79:
                setSecurity(newValue);
                return;
            case 80:
                setShow((ShowType) newValue);
                return;
            case 81:
                setTitle1(newValue);
                return;
            case 82:
                setType(newValue);
                return;
            case 83:
                setUserlevel(newValue);
                return;
            case 84:
                setVendor(newValue);
                return;
            case 85:
                setVersion(newValue);
                return;
            case 86:
                setWordsize(newValue);
                return;
            case 87:
                setXreflabel(newValue);
                return;
        }
        // IDs without a case fall through to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset: lists are emptied, info is detached, enum attributes use their unset
     * methods, and the other attributes are set back to their null defaults.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                // Empties the whole group map, removing title and titleabbrev entries together.
                getGroup().clear();
                return;
            case 1:
                getTitle().clear();
                return;
            case 2:
                getTitleabbrev().clear();
                return;
            case 3:
                // Goes through setInfo, so the previous child's container link is cleared too, and
                // nothing happens beyond a touch notification when info is already null.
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
                // Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT) because only the
                // unset method lowers actuateESet; the other path would leave eIsSet(60) true.
                unsetActuate();
                return;
            case 61:
                // Equivalent to setAnnotations(null) since the default is null; it still sends a
                // notification when annotations was already null.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 62:
                setArch(ARCH_EDEFAULT);
                return;
            case 63:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 64:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 65:
                setBase(BASE_EDEFAULT);
                return;
            case 66:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 67:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 68:
                unsetDir();
                return;
            case 69:
                setHref(HREF_EDEFAULT);
                return;
            case 70:
                setId(ID_EDEFAULT);
                return;
            case 71:
                setLang(LANG_EDEFAULT);
                return;
            case 72:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 73:
                setOs(OS_EDEFAULT);
                return;
            case 74:
                setRemap(REMAP_EDEFAULT);
                return;
            case 75:
                setRevision(REVISION_EDEFAULT);
                return;
            case 76:
                unsetRevisionflag();
                return;
            case 77:
                setRole(ROLE_EDEFAULT);
                return;
            case 78:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 79:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 80:
                unsetShow();
                return;
            case 81:
                setTitle1(TITLE1_EDEFAULT);
                return;
            case 82:
                setType(TYPE_EDEFAULT);
                return;
            case 83:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case 84:
                setVendor(VENDOR_EDEFAULT);
                return;
            case 85:
                setVersion(VERSION_EDEFAULT);
                return;
            case 86:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case 87:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers whether a feature differs from its unset state: non-empty for lists, non-null for
     * info, the flag for enums, and non-null for the other attributes.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                // Reads the field so that asking about an untouched object does not create the
                // map.
                return group != null && !group.isEmpty();
            case 1:
                // Unlike case 0, this goes through getTitle, which calls getGroup, so on a new
                // object the query itself creates an empty group map.
                return !getTitle().isEmpty();
            case 2:
                return !getTitleabbrev().isEmpty();
            case 3:
                // Tests the field directly, since info has no default to compare against.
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
                // Enum features answer from the flag, so an explicit default value counts as set
                // and an unset one does not, whatever the field holds.
                return isSetActuate();
            case 61:
                // The default is null, so the first branch always applies and this reduces to
                // annotations != null; the equals branch would only run with a non-null default.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 62:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 63:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 64:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 65:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 66:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 67:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 68:
                return isSetDir();
            case 69:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 70:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 71:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 72:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 73:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 74:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 75:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 76:
                return isSetRevisionflag();
            case 77:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 78:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 79:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 80:
                return isSetShow();
            case 81:
                return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
            case 82:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 83:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 84:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 85:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 86:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 87:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // IDs not listed above are answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debug string listing both feature maps and every attribute. The info child and the
     * individual lists are not printed separately; list items appear only as entries printed by
     * the maps.
     */
    public String toString() {
        // For a proxy only the superclass text is returned, so an unresolved object does not print
        // its default field values.
        if (eIsProxy()) return super.toString();
        // Starts from the superclass text and appends " (name: value, ...)". For example, a new
        // object continues with " (group: null, group1: null, actuate: <unset>, annotations:
        // null".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        // Printed from the field, so a map that was never created shows as null instead of being
        // created by the call.
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        result.append(", actuate: ");
        // Enum attributes print <unset> while their flag is false, even though the field then
        // holds the default. After setActuate(null) the stored default value is printed instead.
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
        // Same rule for dir: the value is printed only after a setDir call, otherwise <unset>.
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
        // revisionflag follows the flag rule too, so a new object shows <unset> rather than its
        // CHANGED default.
        if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        // show is the last flagged attribute; the remaining attributes print their raw values,
        // null included.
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
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }
}
