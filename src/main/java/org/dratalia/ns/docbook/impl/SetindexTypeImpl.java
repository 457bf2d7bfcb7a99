/*
 * Models a set index element as an EMF object whose children and attributes can be reached in two
 * ways: through typed getters and setters, and through the reflective eGet, eSet, eUnset and
 * eIsSet switches. The reflective switches are keyed by feature IDs from DocbookPackage. Title,
 * titleabbrev and subtitle children share one feature map, and the mixed block children share a
 * second, so each typed list is a filtered view over a map. The info, indexdiv and indexentry
 * children sit in their own fields. Four enum attributes keep a separate flag that records whether
 * they were set explicitly.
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
import org.dratalia.ns.docbook.IndexdivType;
import org.dratalia.ns.docbook.IndexentryType;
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
import org.dratalia.ns.docbook.SetindexType;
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
 * Extends MinimalEObjectImpl.Container, which stores the container link itself, so this object can
 * own children such as info and can also sit inside a parent. The feature maps and the containment
 * lists start as null and are built on first use by their getters. For that reason eIsSet and
 * toString read some of these fields directly, which avoids creating them just to inspect them.
 */
public class SetindexTypeImpl extends MinimalEObjectImpl.Container implements SetindexType {
    /**
     * Holds title, titleabbrev and subtitle children as feature/value entries in their combined
     * order, and getTitle, getTitleabbrev and getSubtitle are views over it. It stays null until
     * getGroup is first called. eIsSet treats null like an empty map, while toString prints it as
     * null.
     */
    protected FeatureMap group;

    /**
     * The single contained info child, or null. Only setInfo, basicSetInfo and the reflective
     * switches change it. Writing the field anywhere else would skip both the listener
     * notification and the child's container link.
     */
    protected InfoType info;

    /**
     * Holds the mixed block-level children (lists, figures, paragraphs, admonitions, synopses and
     * so on) as entries in one sequence, in the order they were added. Each block getter from
     * getItemizedlist through getAnnotation filters this map by its own feature.
     */
    protected FeatureMap group1;

    /**
     * Contained indexdiv children, kept in a list of their own outside both feature maps, so their
     * position relative to the block children in group1 is not recorded. The list is created on
     * the first call to getIndexdiv.
     */
    protected EList<IndexdivType> indexdiv;

    /**
     * Contained indexentry children, likewise kept outside the feature maps and created lazily by
     * getIndexentry.
     */
    protected EList<IndexentryType> indexentry;

    /**
     * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * This is true if the Actuate attribute has been set.
     */
    protected boolean actuateESet;

    /**
     * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     */
    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
     */
    protected static final Object ARCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
     */
    protected Object arch = ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     */
    protected static final Object ARCROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     */
    protected Object arcrole = ARCROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     */
    protected static final Object AUDIENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     */
    protected Object audience = AUDIENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
     */
    protected static final Object BASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
     */
    protected Object base = BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     */
    protected static final Object CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     */
    protected Object condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     */
    protected static final Object CONFORMANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     */
    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     */
    protected DirType dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set.
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     */
    protected static final Object HREF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     */
    protected Object href = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     */
    protected static final Object LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     */
    protected Object label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     */
    protected static final Object LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     */
    protected Object lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     */
    protected static final String LINKEND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     */
    protected String linkend = LINKEND_EDEFAULT;

    /**
     * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
     */
    protected static final Object OS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
     */
    protected Object os = OS_EDEFAULT;

    /**
     * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     */
    protected static final Object REMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     */
    protected Object remap = REMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    /**
     * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     */
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * This is true if the Revisionflag attribute has been set.
     */
    protected boolean revisionflagESet;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     */
    protected static final Object ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     */
    protected Object role = ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     */
    protected static final Object ROLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     */
    protected Object role1 = ROLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     */
    protected static final Object SECURITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     */
    protected Object security = SECURITY_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     */
    protected ShowType show = SHOW_EDEFAULT;

    /**
     * This is true if the Show attribute has been set.
     */
    protected boolean showESet;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     */
    protected static final Object STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     */
    protected Object status = STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
     */
    protected static final Object TITLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
     */
    protected Object title1 = TITLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     */
    protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     */
    protected Object type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getType1() <em>Type1</em>}' attribute.
     */
    protected static final Object TYPE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType1() <em>Type1</em>}' attribute.
     */
    protected Object type1 = TYPE1_EDEFAULT;

    /**
     * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     */
    protected static final Object USERLEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     */
    protected Object userlevel = USERLEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     */
    protected static final Object VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     */
    protected Object vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     */
    protected static final Object WORDSIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     */
    protected Object wordsize = WORDSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     */
    protected static final Object XREFLABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     */
    protected Object xreflabel = XREFLABEL_EDEFAULT;

    /**
     * Protected, so only classes in this package and subclasses can call it. Every field starts at
     * its declared default, and no map or list is allocated yet.
     */
    protected SetindexTypeImpl() {
        super();
    }

    /**
     * Tells the EMF runtime which EClass describes this object. The reflective machinery in the
     * base class uses it to look up features, so it has to match the SETINDEX_TYPE__ constants
     * used throughout this class.
     */
    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getSetindexType();
    }

    /**
     * Returns the map shared by the title, titleabbrev and subtitle views. Once built, the same
     * instance comes back on every call, so views obtained at different times stay in step.
     */
    public FeatureMap getGroup() {
        if (group == null) {
            // The map is given the feature ID of group. It is created lazily on first access, so a
            // fresh object holds no map until something asks for it.
            group = new BasicFeatureMap(this, DocbookPackage.SETINDEX_TYPE__GROUP);
        }
        return group;
    }

    public EList<TitleType> getTitle() {
        // list() returns a view filtered by the title feature rather than a copy, so any change
        // made through it is a change to group. Adding through it appends a title entry to the
        // map, and the titleabbrev and subtitle views see no change.
        return getGroup().list(DocbookPackage.eINSTANCE.getSetindexType_Title());
    }

    /**
     * A live view of the titleabbrev entries of group, in the order those entries have within the
     * map.
     */
    public EList<TitleabbrevType> getTitleabbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getSetindexType_Titleabbrev());
    }

    /**
     * A live view of the subtitle entries of group, built and kept up to date the same way as the
     * title view.
     */
    public EList<SubtitleType> getSubtitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getSetindexType_Subtitle());
    }

    /**
     * Returns the field as it is, with null meaning there is no info child. Unlike the list-valued
     * features, nothing is created lazily here.
     */
    public InfoType getInfo() {
        return info;
    }

    /**
     * Assigns info without touching the container link of either the old or the new child, and
     * records a SET event in the chain instead of firing it. In this class it is called only once
     * the child side is handled: by setInfo after the inverse calls, and by eInverseRemove when
     * the child is already leaving. It returns the chain, possibly newly created, and the caller
     * must dispatch it.
     */
    public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
        InfoType oldInfo = info;
        info = newInfo;
        // When nothing is listening, no event object is built, so the incoming chain comes back
        // unchanged and may be null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__INFO, oldInfo,
                    newInfo);
            // A null chain means this is the first event of the operation, so the notification
            // itself becomes the chain. Otherwise it is appended and fired together with the
            // others when the chain is dispatched.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained info child while keeping both sides consistent. The old child loses
     * its container link, the new one gains it, and all resulting events go out in one dispatch
     * after the field holds its final value.
     */
    public void setInfo(InfoType newInfo) {
        // Compared by identity. Passing the current child again changes nothing; if something is
        // listening, it only emits a SET event whose old and new values are the same object.
        if (newInfo != info) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF identifies the container side
            // of a containment that has no explicit opposite. With it, the old child clears its
            // container link and adds its own events to msgs.
            if (info != null)
                msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.SETINDEX_TYPE__INFO, null,
                        msgs);
            // The new child's eInverseAdd records this object as its container. Under EMF's
            // containment handling it first leaves any container it had before, so one child
            // cannot end up inside two parents.
            if (newInfo != null)
                msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.SETINDEX_TYPE__INFO, null,
                        msgs);
            // The field is written only after both inverse calls have run, and its SET event joins
            // the chain behind theirs.
            msgs = basicSetInfo(newInfo, msgs);
            // Null when no step queued an event. Otherwise every queued event fires here, after
            // the state is complete.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__INFO, newInfo, newInfo));
    }

    /**
     * Returns the block-content map, building it on first use. All block views obtain the same
     * instance, so an entry added through one view is present in group1 for the others as well.
     */
    public FeatureMap getGroup1() {
        if (group1 == null) {
            // The map is given its own feature ID, group1. Every list getter below is a filtered view
            // over this one map, which keeps the relative document order of mixed block children
            // across all of those lists.
            group1 = new BasicFeatureMap(this, DocbookPackage.SETINDEX_TYPE__GROUP1);
        }
        return group1;
    }

    /**
     * A live view of the itemizedlist entries of group1. For example, adding p1 through getPara,
     * then l1 here, then p2 through getPara leaves group1 as p1, l1, p2. This view then shows only
     * l1, and getPara shows p1 and p2.
     */
    public EList<ItemizedlistType> getItemizedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Itemizedlist());
    }

    /**
     * Removing an item through this view deletes its entry from group1. Because the entry is a
     * containment, the child is also detached from this object.
     */
    public EList<OrderedlistType> getOrderedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Orderedlist());
    }

    public EList<ProcedureType> getProcedure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Procedure());
    }

    public EList<SimplelistType> getSimplelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Simplelist());
    }

    public EList<VariablelistType> getVariablelist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Variablelist());
    }

    public EList<SegmentedlistType> getSegmentedlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Segmentedlist());
    }

    public EList<GlosslistType> getGlosslist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Glosslist());
    }

    public EList<BibliolistType> getBibliolist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Bibliolist());
    }

    public EList<CalloutlistType> getCalloutlist() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Calloutlist());
    }

    public EList<QandasetType> getQandaset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Qandaset());
    }

    /**
     * Example and informalexample entries live side by side in group1 under different features, so
     * each view shows only the entries stored under its own feature.
     */
    public EList<ExampleType> getExample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Example());
    }

    public EList<FigureType> getFigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Figure());
    }

    public EList<TableType> getTable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Table());
    }

    public EList<EquationType> getEquation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Equation());
    }

    public EList<InformalexampleType> getInformalexample() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Informalexample());
    }

    public EList<InformalfigureType> getInformalfigure() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Informalfigure());
    }

    public EList<InformaltableType> getInformaltable() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Informaltable());
    }

    public EList<InformalequationType> getInformalequation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Informalequation());
    }

    public EList<SidebarType> getSidebar() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Sidebar());
    }

    public EList<BlockquoteType> getBlockquote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Blockquote());
    }

    public EList<AddressType> getAddress() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Address());
    }

    public EList<EpigraphType> getEpigraph() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Epigraph());
    }

    public EList<MediaobjectType> getMediaobject() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Mediaobject());
    }

    public EList<ScreenshotType> getScreenshot() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Screenshot());
    }

    /**
     * Like every block view, calling this forces group1 into existence, even when the caller only
     * wants to read.
     */
    public EList<TaskType> getTask() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Task());
    }

    public EList<ProductionsetType> getProductionset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Productionset());
    }

    public EList<ConstraintdefType> getConstraintdef() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Constraintdef());
    }

    public EList<MsgsetType> getMsgset() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Msgset());
    }

    /**
     * Screen and screenco are separate features with separate views, so an object added here does
     * not appear in getScreenco.
     */
    public EList<ScreenType> getScreen() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Screen());
    }

    public EList<LiterallayoutType> getLiterallayout() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Literallayout());
    }

    public EList<ProgramlistingcoType> getProgramlistingco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Programlistingco());
    }

    public EList<ScreencoType> getScreenco() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Screenco());
    }

    public EList<ProgramlistingType> getProgramlisting() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Programlisting());
    }

    public EList<SynopsisType> getSynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Synopsis());
    }

    public EList<BridgeheadType> getBridgehead() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Bridgehead());
    }

    public EList<RemarkType> getRemark() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Remark());
    }

    public EList<RevhistoryType> getRevhistory() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Revhistory());
    }

    /**
     * Indexterm children added here become part of the block sequence in group1. Indexdiv and
     * indexentry children are different: they have standalone lists further down.
     */
    public EList<IndextermType> getIndexterm() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Indexterm());
    }

    public EList<FuncsynopsisType> getFuncsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Funcsynopsis());
    }

    public EList<ClasssynopsisType> getClasssynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Classsynopsis());
    }

    public EList<MethodsynopsisType> getMethodsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Methodsynopsis());
    }

    public EList<ConstructorsynopsisType> getConstructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Constructorsynopsis());
    }

    public EList<DestructorsynopsisType> getDestructorsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Destructorsynopsis());
    }

    public EList<FieldsynopsisType> getFieldsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Fieldsynopsis());
    }

    public EList<CmdsynopsisType> getCmdsynopsis() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Cmdsynopsis());
    }

    /**
     * Each admonition kind (caution, important, note, tip, warning) has its own feature in group1,
     * so how different kinds are interleaved is visible only in group1.
     */
    public EList<CautionType> getCaution() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Caution());
    }

    public EList<ImportantType> getImportant() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Important());
    }

    public EList<NoteType> getNote() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Note());
    }

    public EList<TipType> getTip() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Tip());
    }

    public EList<WarningType> getWarning() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Warning());
    }

    public EList<AnchorType> getAnchor() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Anchor());
    }

    /**
     * Para entries are just one feature among many in group1, so position i in this view is
     * generally not position i in group1. Use this view to reach paragraphs, and group1 to see
     * their order among the other blocks.
     */
    public EList<ParaType> getPara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Para());
    }

    public EList<FormalparaType> getFormalpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Formalpara());
    }

    public EList<SimparaType> getSimpara() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Simpara());
    }

    /**
     * Returns AnnotationType children held in group1. It is unrelated to getAnnotations, which is
     * a plain attribute value stored in its own field.
     */
    public EList<AnnotationType> getAnnotation() {
        return getGroup1().list(DocbookPackage.eINSTANCE.getSetindexType_Annotation());
    }

    /**
     * Returns the indexdiv containment list, creating it on first access. Because it is a
     * standalone list rather than a view, eIsSet can check the field directly, and a fresh object
     * reports it unset without allocating anything.
     */
    public EList<IndexdivType> getIndexdiv() {
        if (indexdiv == null) {
            // The element class lets the list check the type of each added object. The owner and
            // the feature ID let it set each added child's container and send notifications under
            // SETINDEX_TYPE__INDEXDIV.
            indexdiv = new EObjectContainmentEList<IndexdivType>(IndexdivType.class, this,
                    DocbookPackage.SETINDEX_TYPE__INDEXDIV);
        }
        return indexdiv;
    }

    /**
     * Follows the same pattern as getIndexdiv but with its own list and feature ID, so indexdiv
     * and indexentry children are kept apart and their relative order is not recorded.
     */
    public EList<IndexentryType> getIndexentry() {
        if (indexentry == null) {
            indexentry = new EObjectContainmentEList<IndexentryType>(IndexentryType.class, this,
                    DocbookPackage.SETINDEX_TYPE__INDEXENTRY);
        }
        return indexentry;
    }

    /**
     * Returns ON_LOAD both for a fresh object and after unsetActuate, so the value alone cannot
     * tell an explicit ON_LOAD from no value at all. isSetActuate answers that question.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Stores the value and marks the attribute as explicitly set. For example, on a fresh object,
     * setActuate(null) leaves actuate at ON_LOAD but turns actuateESet to true. The resulting
     * event carries ON_LOAD as both old and new value, with the is-set change flag raised.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        // Null is not stored; it maps to the default. The field starts at ON_LOAD and unsetActuate
        // also writes ON_LOAD, so getActuate never returns null.
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        // The previous flag is captured before it is overwritten, so the event can report whether
        // this call moved the attribute from unset to set.
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        // The last argument is true only for the first set after construction or after an unset.
        // Later sets report no is-set change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ACTUATE, oldActuate, actuate,
                    !oldActuateESet));
    }

    /**
     * Returns the attribute to ON_LOAD and clears the flag. The UNSET event reports an is-set
     * change only if the attribute was set before, so a second unset in a row fires an UNSET event
     * that flags no change.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SETINDEX_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT,
                    oldActuateESet));
    }

    /**
     * Reads only the flag, not the value. eIsSet and toString both rely on it for this attribute.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    /**
     * A free-form Object attribute, separate from the AnnotationType children returned by
     * getAnnotation. Null means it is absent.
     */
    public Object getAnnotations() {
        return annotations;
    }

    /**
     * A plain attribute with no is-set flag, so eIsSet reports it set exactly when the value is
     * non-null. eUnset sets it back to null through this method, which fires a SET event rather
     * than an UNSET event.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ANNOTATIONS, oldAnnotations, annotations));
    }

    /**
     * Returned as stored. It is null whenever the attribute was never set or was reset through
     * eUnset.
     */
    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ARCH, oldArch, arch));
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ARCROLE, oldArcrole, arcrole));
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__AUDIENCE, oldAudience, audience));
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__BASE, oldBase, base));
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__CONDITION, oldCondition, condition));
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__CONFORMANCE, oldConformance, conformance));
    }

    /**
     * Defaults to LTR. Like actuate it never returns null, and it pairs with isSetDir to separate
     * an explicit LTR from no value.
     */
    public DirType getDir() {
        return dir;
    }

    /**
     * Follows the same rules as setActuate: null becomes LTR, the flag is raised, and the event
     * says whether this call moved the attribute from unset to set.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__DIR, oldDir, dir, !oldDirESet));
    }

    /**
     * Restores LTR and clears dirESet, so eIsSet and toString both treat the attribute as absent
     * again.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SETINDEX_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
    }

    /**
     * Only setDir and unsetDir change this flag; eSet and eUnset reach it through those two
     * methods.
     */
    public boolean isSetDir() {
        return dirESet;
    }

    public Object getHref() {
        return href;
    }

    /**
     * No checking or conversion happens here: any Object is accepted and kept as it is, null
     * included.
     */
    public void setHref(Object newHref) {
        Object oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__HREF, oldHref, href));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ID, oldId, id));
    }

    public Object getLabel() {
        return label;
    }

    public void setLabel(Object newLabel) {
        Object oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__LABEL, oldLabel, label));
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__LANG, oldLang, lang));
    }

    /**
     * Typed as String, unlike most attributes here, which are Object. eSet therefore casts the
     * incoming value to String for this feature, and a value of another type fails at that cast
     * with a ClassCastException.
     */
    public String getLinkend() {
        return linkend;
    }

    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__LINKEND, oldLinkend, linkend));
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__OS, oldOs, os));
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__REMAP, oldRemap, remap));
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__REVISION, oldRevision, revision));
    }

    /**
     * Defaults to CHANGED even when nothing was set, so check isSetRevisionflag before treating
     * CHANGED as meaningful.
     */
    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Null is stored as CHANGED, and revisionflagESet becomes true in either case.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag,
                    !oldRevisionflagESet));
    }

    /**
     * Resets to CHANGED and clears the flag. eUnset uses this instead of a plain set so the
     * attribute really reads as unset afterwards.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SETINDEX_TYPE__REVISIONFLAG, oldRevisionflag,
                    REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }

    public boolean isSetRevisionflag() {
        return revisionflagESet;
    }

    public Object getRole() {
        return role;
    }

    /**
     * Kept separate from role1: setting either one never changes the other.
     */
    public void setRole(Object newRole) {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ROLE, oldRole, role));
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__ROLE1, oldRole1, role1));
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__SECURITY, oldSecurity, security));
    }

    /**
     * Defaults to NEW, and isSetShow distinguishes an explicit NEW from the default.
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Follows the same pattern as the other flagged enums: null becomes NEW and the flag is
     * raised.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__SHOW, oldShow, show, !oldShowESet));
    }

    /**
     * Restores NEW and clears showESet. The event's is-set change flag is the flag's old value.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.SETINDEX_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__STATUS, oldStatus, status));
    }

    /**
     * A plain Object attribute stored in its own field, with no tie to the title children held in
     * group.
     */
    public Object getTitle1() {
        return title1;
    }

    public void setTitle1(Object newTitle1) {
        Object oldTitle1 = title1;
        title1 = newTitle1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__TITLE1, oldTitle1, title1));
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__TYPE, oldType, type));
    }

    public Object getType1() {
        return type1;
    }

    public void setType1(Object newType1) {
        Object oldType1 = type1;
        type1 = newType1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__TYPE1, oldType1, type1));
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__USERLEVEL, oldUserlevel, userlevel));
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__VENDOR, oldVendor, vendor));
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__VERSION, oldVersion, version));
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__WORDSIZE, oldWordsize, wordsize));
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    /**
     * Like every plain attribute setter, it stores the value as given, null included, and builds
     * an event only when a listener is attached.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.SETINDEX_TYPE__XREFLABEL, oldXreflabel, xreflabel));
    }

    /**
     * Called by a child that is leaving this object, for instance because it is being moved into
     * another container. It removes the child from whichever feature held it without calling back
     * into the child. Each case drops otherEnd from its list or map and appends any events to
     * msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Removes through the title map itself. The title, titleabbrev and subtitle cases that
        // follow do the same through their views, and each view removes the matching entry from
        // group.
        case DocbookPackage.SETINDEX_TYPE__GROUP:
            return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__TITLE:
            return ((InternalEList<?>) getTitle()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__TITLEABBREV:
            return ((InternalEList<?>) getTitleabbrev()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SUBTITLE:
            return ((InternalEList<?>) getSubtitle()).basicRemove(otherEnd, msgs);
        // otherEnd is not compared here: the field is cleared through basicSetInfo, which queues a
        // SET event to null.
        case DocbookPackage.SETINDEX_TYPE__INFO:
            return basicSetInfo(null, msgs);
        // Works like the group case but for the block-content map. The block view cases that
        // follow remove the matching entry from group1.
        case DocbookPackage.SETINDEX_TYPE__GROUP1:
            return ((InternalEList<?>) getGroup1()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__ITEMIZEDLIST:
            return ((InternalEList<?>) getItemizedlist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__ORDEREDLIST:
            return ((InternalEList<?>) getOrderedlist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__PROCEDURE:
            return ((InternalEList<?>) getProcedure()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SIMPLELIST:
            return ((InternalEList<?>) getSimplelist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__VARIABLELIST:
            return ((InternalEList<?>) getVariablelist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SEGMENTEDLIST:
            return ((InternalEList<?>) getSegmentedlist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__GLOSSLIST:
            return ((InternalEList<?>) getGlosslist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__BIBLIOLIST:
            return ((InternalEList<?>) getBibliolist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CALLOUTLIST:
            return ((InternalEList<?>) getCalloutlist()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__QANDASET:
            return ((InternalEList<?>) getQandaset()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__EXAMPLE:
            return ((InternalEList<?>) getExample()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__FIGURE:
            return ((InternalEList<?>) getFigure()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__TABLE:
            return ((InternalEList<?>) getTable()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__EQUATION:
            return ((InternalEList<?>) getEquation()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INFORMALEXAMPLE:
            return ((InternalEList<?>) getInformalexample()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INFORMALFIGURE:
            return ((InternalEList<?>) getInformalfigure()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INFORMALTABLE:
            return ((InternalEList<?>) getInformaltable()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INFORMALEQUATION:
            return ((InternalEList<?>) getInformalequation()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SIDEBAR:
            return ((InternalEList<?>) getSidebar()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__BLOCKQUOTE:
            return ((InternalEList<?>) getBlockquote()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__ADDRESS:
            return ((InternalEList<?>) getAddress()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__EPIGRAPH:
            return ((InternalEList<?>) getEpigraph()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__MEDIAOBJECT:
            return ((InternalEList<?>) getMediaobject()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SCREENSHOT:
            return ((InternalEList<?>) getScreenshot()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__TASK:
            return ((InternalEList<?>) getTask()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__PRODUCTIONSET:
            return ((InternalEList<?>) getProductionset()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CONSTRAINTDEF:
            return ((InternalEList<?>) getConstraintdef()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__MSGSET:
            return ((InternalEList<?>) getMsgset()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SCREEN:
            return ((InternalEList<?>) getScreen()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__LITERALLAYOUT:
            return ((InternalEList<?>) getLiterallayout()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTINGCO:
            return ((InternalEList<?>) getProgramlistingco()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SCREENCO:
            return ((InternalEList<?>) getScreenco()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTING:
            return ((InternalEList<?>) getProgramlisting()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SYNOPSIS:
            return ((InternalEList<?>) getSynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__BRIDGEHEAD:
            return ((InternalEList<?>) getBridgehead()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__REMARK:
            return ((InternalEList<?>) getRemark()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__REVHISTORY:
            return ((InternalEList<?>) getRevhistory()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INDEXTERM:
            return ((InternalEList<?>) getIndexterm()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__FUNCSYNOPSIS:
            return ((InternalEList<?>) getFuncsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CLASSSYNOPSIS:
            return ((InternalEList<?>) getClasssynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__METHODSYNOPSIS:
            return ((InternalEList<?>) getMethodsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CONSTRUCTORSYNOPSIS:
            return ((InternalEList<?>) getConstructorsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__DESTRUCTORSYNOPSIS:
            return ((InternalEList<?>) getDestructorsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__FIELDSYNOPSIS:
            return ((InternalEList<?>) getFieldsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CMDSYNOPSIS:
            return ((InternalEList<?>) getCmdsynopsis()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__CAUTION:
            return ((InternalEList<?>) getCaution()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__IMPORTANT:
            return ((InternalEList<?>) getImportant()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__NOTE:
            return ((InternalEList<?>) getNote()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__TIP:
            return ((InternalEList<?>) getTip()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__WARNING:
            return ((InternalEList<?>) getWarning()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__ANCHOR:
            return ((InternalEList<?>) getAnchor()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__PARA:
            return ((InternalEList<?>) getPara()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__FORMALPARA:
            return ((InternalEList<?>) getFormalpara()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__SIMPARA:
            return ((InternalEList<?>) getSimpara()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__ANNOTATION:
            return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
        // Indexdiv and indexentry children are removed from their own standalone lists, not from a
        // feature map.
        case DocbookPackage.SETINDEX_TYPE__INDEXDIV:
            return ((InternalEList<?>) getIndexdiv()).basicRemove(otherEnd, msgs);
        case DocbookPackage.SETINDEX_TYPE__INDEXENTRY:
            return ((InternalEList<?>) getIndexentry()).basicRemove(otherEnd, msgs);
        }
        // IDs that this class does not declare reach the base implementation.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read that maps a feature ID to the matching getter. No case here consults
     * resolve, and coreType matters only for the two feature maps.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        // With coreType true the raw FeatureMap is returned; otherwise the wrapper obtained from
        // FeatureMap.Internal is returned.
        case DocbookPackage.SETINDEX_TYPE__GROUP:
            if (coreType)
                return getGroup();
            return ((FeatureMap.Internal) getGroup()).getWrapper();
        case DocbookPackage.SETINDEX_TYPE__TITLE:
            return getTitle();
        case DocbookPackage.SETINDEX_TYPE__TITLEABBREV:
            return getTitleabbrev();
        case DocbookPackage.SETINDEX_TYPE__SUBTITLE:
            return getSubtitle();
        // May return null, because reading info reflectively creates nothing.
        case DocbookPackage.SETINDEX_TYPE__INFO:
            return getInfo();
        // Makes the same choice between the raw map and its wrapper as the group case.
        case DocbookPackage.SETINDEX_TYPE__GROUP1:
            if (coreType)
                return getGroup1();
            return ((FeatureMap.Internal) getGroup1()).getWrapper();
        // Block views are returned as live lists, not copies, so reflective callers can change
        // group1 through them.
        case DocbookPackage.SETINDEX_TYPE__ITEMIZEDLIST:
            return getItemizedlist();
        case DocbookPackage.SETINDEX_TYPE__ORDEREDLIST:
            return getOrderedlist();
        case DocbookPackage.SETINDEX_TYPE__PROCEDURE:
            return getProcedure();
        case DocbookPackage.SETINDEX_TYPE__SIMPLELIST:
            return getSimplelist();
        case DocbookPackage.SETINDEX_TYPE__VARIABLELIST:
            return getVariablelist();
        case DocbookPackage.SETINDEX_TYPE__SEGMENTEDLIST:
            return getSegmentedlist();
        case DocbookPackage.SETINDEX_TYPE__GLOSSLIST:
            return getGlosslist();
        case DocbookPackage.SETINDEX_TYPE__BIBLIOLIST:
            return getBibliolist();
        case DocbookPackage.SETINDEX_TYPE__CALLOUTLIST:
            return getCalloutlist();
        case DocbookPackage.SETINDEX_TYPE__QANDASET:
            return getQandaset();
        case DocbookPackage.SETINDEX_TYPE__EXAMPLE:
            return getExample();
        case DocbookPackage.SETINDEX_TYPE__FIGURE:
            return getFigure();
        case DocbookPackage.SETINDEX_TYPE__TABLE:
            return getTable();
        case DocbookPackage.SETINDEX_TYPE__EQUATION:
            return getEquation();
        case DocbookPackage.SETINDEX_TYPE__INFORMALEXAMPLE:
            return getInformalexample();
        case DocbookPackage.SETINDEX_TYPE__INFORMALFIGURE:
            return getInformalfigure();
        case DocbookPackage.SETINDEX_TYPE__INFORMALTABLE:
            return getInformaltable();
        case DocbookPackage.SETINDEX_TYPE__INFORMALEQUATION:
            return getInformalequation();
        case DocbookPackage.SETINDEX_TYPE__SIDEBAR:
            return getSidebar();
        case DocbookPackage.SETINDEX_TYPE__BLOCKQUOTE:
            return getBlockquote();
        case DocbookPackage.SETINDEX_TYPE__ADDRESS:
            return getAddress();
        case DocbookPackage.SETINDEX_TYPE__EPIGRAPH:
            return getEpigraph();
        case DocbookPackage.SETINDEX_TYPE__MEDIAOBJECT:
            return getMediaobject();
        case DocbookPackage.SETINDEX_TYPE__SCREENSHOT:
            return getScreenshot();
        case DocbookPackage.SETINDEX_TYPE__TASK:
            return getTask();
        case DocbookPackage.SETINDEX_TYPE__PRODUCTIONSET:
            return getProductionset();
        case DocbookPackage.SETINDEX_TYPE__CONSTRAINTDEF:
            return getConstraintdef();
        case DocbookPackage.SETINDEX_TYPE__MSGSET:
            return getMsgset();
        case DocbookPackage.SETINDEX_TYPE__SCREEN:
            return getScreen();
        case DocbookPackage.SETINDEX_TYPE__LITERALLAYOUT:
            return getLiterallayout();
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTINGCO:
            return getProgramlistingco();
        case DocbookPackage.SETINDEX_TYPE__SCREENCO:
            return getScreenco();
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTING:
            return getProgramlisting();
        case DocbookPackage.SETINDEX_TYPE__SYNOPSIS:
            return getSynopsis();
        case DocbookPackage.SETINDEX_TYPE__BRIDGEHEAD:
            return getBridgehead();
        case DocbookPackage.SETINDEX_TYPE__REMARK:
            return getRemark();
        case DocbookPackage.SETINDEX_TYPE__REVHISTORY:
            return getRevhistory();
        case DocbookPackage.SETINDEX_TYPE__INDEXTERM:
            return getIndexterm();
        case DocbookPackage.SETINDEX_TYPE__FUNCSYNOPSIS:
            return getFuncsynopsis();
        case DocbookPackage.SETINDEX_TYPE__CLASSSYNOPSIS:
            return getClasssynopsis();
        case DocbookPackage.SETINDEX_TYPE__METHODSYNOPSIS:
            return getMethodsynopsis();
        case DocbookPackage.SETINDEX_TYPE__CONSTRUCTORSYNOPSIS:
            return getConstructorsynopsis();
        case DocbookPackage.SETINDEX_TYPE__DESTRUCTORSYNOPSIS:
            return getDestructorsynopsis();
        case DocbookPackage.SETINDEX_TYPE__FIELDSYNOPSIS:
            return getFieldsynopsis();
        case DocbookPackage.SETINDEX_TYPE__CMDSYNOPSIS:
            return getCmdsynopsis();
        case DocbookPackage.SETINDEX_TYPE__CAUTION:
            return getCaution();
        case DocbookPackage.SETINDEX_TYPE__IMPORTANT:
            return getImportant();
        case DocbookPackage.SETINDEX_TYPE__NOTE:
            return getNote();
        case DocbookPackage.SETINDEX_TYPE__TIP:
            return getTip();
        case DocbookPackage.SETINDEX_TYPE__WARNING:
            return getWarning();
        case DocbookPackage.SETINDEX_TYPE__ANCHOR:
            return getAnchor();
        case DocbookPackage.SETINDEX_TYPE__PARA:
            return getPara();
        case DocbookPackage.SETINDEX_TYPE__FORMALPARA:
            return getFormalpara();
        case DocbookPackage.SETINDEX_TYPE__SIMPARA:
            return getSimpara();
        case DocbookPackage.SETINDEX_TYPE__ANNOTATION:
            return getAnnotation();
        case DocbookPackage.SETINDEX_TYPE__INDEXDIV:
            return getIndexdiv();
        case DocbookPackage.SETINDEX_TYPE__INDEXENTRY:
            return getIndexentry();
        // Flagged enum attributes return their default here when unset, so callers of eGet need
        // eIsSet to tell the two cases apart.
        case DocbookPackage.SETINDEX_TYPE__ACTUATE:
            return getActuate();
        case DocbookPackage.SETINDEX_TYPE__ANNOTATIONS:
            return getAnnotations();
        case DocbookPackage.SETINDEX_TYPE__ARCH:
            return getArch();
        case DocbookPackage.SETINDEX_TYPE__ARCROLE:
            return getArcrole();
        case DocbookPackage.SETINDEX_TYPE__AUDIENCE:
            return getAudience();
        case DocbookPackage.SETINDEX_TYPE__BASE:
            return getBase();
        case DocbookPackage.SETINDEX_TYPE__CONDITION:
            return getCondition();
        case DocbookPackage.SETINDEX_TYPE__CONFORMANCE:
            return getConformance();
        case DocbookPackage.SETINDEX_TYPE__DIR:
            return getDir();
        case DocbookPackage.SETINDEX_TYPE__HREF:
            return getHref();
        case DocbookPackage.SETINDEX_TYPE__ID:
            return getId();
        case DocbookPackage.SETINDEX_TYPE__LABEL:
            return getLabel();
        case DocbookPackage.SETINDEX_TYPE__LANG:
            return getLang();
        case DocbookPackage.SETINDEX_TYPE__LINKEND:
            return getLinkend();
        case DocbookPackage.SETINDEX_TYPE__OS:
            return getOs();
        case DocbookPackage.SETINDEX_TYPE__REMAP:
            return getRemap();
        case DocbookPackage.SETINDEX_TYPE__REVISION:
            return getRevision();
        case DocbookPackage.SETINDEX_TYPE__REVISIONFLAG:
            return getRevisionflag();
        case DocbookPackage.SETINDEX_TYPE__ROLE:
            return getRole();
        case DocbookPackage.SETINDEX_TYPE__ROLE1:
            return getRole1();
        case DocbookPackage.SETINDEX_TYPE__SECURITY:
            return getSecurity();
        case DocbookPackage.SETINDEX_TYPE__SHOW:
            return getShow();
        case DocbookPackage.SETINDEX_TYPE__STATUS:
            return getStatus();
        case DocbookPackage.SETINDEX_TYPE__TITLE1:
            return getTitle1();
        case DocbookPackage.SETINDEX_TYPE__TYPE:
            return getType();
        case DocbookPackage.SETINDEX_TYPE__TYPE1:
            return getType1();
        case DocbookPackage.SETINDEX_TYPE__USERLEVEL:
            return getUserlevel();
        case DocbookPackage.SETINDEX_TYPE__VENDOR:
            return getVendor();
        case DocbookPackage.SETINDEX_TYPE__VERSION:
            return getVersion();
        case DocbookPackage.SETINDEX_TYPE__WORDSIZE:
            return getWordsize();
        case DocbookPackage.SETINDEX_TYPE__XREFLABEL:
            return getXreflabel();
        }
        // Unknown IDs fall through to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Multi-valued features are replaced wholesale: the list is cleared, then
     * everything in newValue, which must be a Collection of the right element type, is added.
     * Single values go through the typed setters, so their notification and containment rules
     * still apply.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Replaces all entries of the title map, whichever of the three views they belong to.
        case DocbookPackage.SETINDEX_TYPE__GROUP:
            ((FeatureMap.Internal) getGroup()).set(newValue);
            return;
        // Clearing removes only the title entries. For example, if group holds t0 and a
        // titleabbrev a, and newValue holds t1 and t2, group ends as a, t1, t2. The new titles now
        // come after the titleabbrev in order.
        case DocbookPackage.SETINDEX_TYPE__TITLE:
            getTitle().clear();
            getTitle().addAll((Collection<? extends TitleType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TITLEABBREV:
            getTitleabbrev().clear();
            getTitleabbrev().addAll((Collection<? extends TitleabbrevType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SUBTITLE:
            getSubtitle().clear();
            getSubtitle().addAll((Collection<? extends SubtitleType>) newValue);
            return;
        // Delegates to setInfo, so the old info child is detached and the new one attached exactly
        // as in a direct call, and null clears it.
        case DocbookPackage.SETINDEX_TYPE__INFO:
            setInfo((InfoType) newValue);
            return;
        // Replaces the whole block sequence at once, which also sets the relative order of blocks
        // of different kinds.
        case DocbookPackage.SETINDEX_TYPE__GROUP1:
            ((FeatureMap.Internal) getGroup1()).set(newValue);
            return;
        // Clearing removes only the itemizedlist entries from group1. The new entries are appended
        // after every remaining block, so they may move later in the sequence.
        case DocbookPackage.SETINDEX_TYPE__ITEMIZEDLIST:
            getItemizedlist().clear();
            getItemizedlist().addAll((Collection<? extends ItemizedlistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ORDEREDLIST:
            getOrderedlist().clear();
            getOrderedlist().addAll((Collection<? extends OrderedlistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__PROCEDURE:
            getProcedure().clear();
            getProcedure().addAll((Collection<? extends ProcedureType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SIMPLELIST:
            getSimplelist().clear();
            getSimplelist().addAll((Collection<? extends SimplelistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__VARIABLELIST:
            getVariablelist().clear();
            getVariablelist().addAll((Collection<? extends VariablelistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SEGMENTEDLIST:
            getSegmentedlist().clear();
            getSegmentedlist().addAll((Collection<? extends SegmentedlistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__GLOSSLIST:
            getGlosslist().clear();
            getGlosslist().addAll((Collection<? extends GlosslistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__BIBLIOLIST:
            getBibliolist().clear();
            getBibliolist().addAll((Collection<? extends BibliolistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CALLOUTLIST:
            getCalloutlist().clear();
            getCalloutlist().addAll((Collection<? extends CalloutlistType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__QANDASET:
            getQandaset().clear();
            getQandaset().addAll((Collection<? extends QandasetType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__EXAMPLE:
            getExample().clear();
            getExample().addAll((Collection<? extends ExampleType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__FIGURE:
            getFigure().clear();
            getFigure().addAll((Collection<? extends FigureType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TABLE:
            getTable().clear();
            getTable().addAll((Collection<? extends TableType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__EQUATION:
            getEquation().clear();
            getEquation().addAll((Collection<? extends EquationType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALEXAMPLE:
            getInformalexample().clear();
            getInformalexample().addAll((Collection<? extends InformalexampleType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALFIGURE:
            getInformalfigure().clear();
            getInformalfigure().addAll((Collection<? extends InformalfigureType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALTABLE:
            getInformaltable().clear();
            getInformaltable().addAll((Collection<? extends InformaltableType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALEQUATION:
            getInformalequation().clear();
            getInformalequation().addAll((Collection<? extends InformalequationType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SIDEBAR:
            getSidebar().clear();
            getSidebar().addAll((Collection<? extends SidebarType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__BLOCKQUOTE:
            getBlockquote().clear();
            getBlockquote().addAll((Collection<? extends BlockquoteType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ADDRESS:
            getAddress().clear();
            getAddress().addAll((Collection<? extends AddressType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__EPIGRAPH:
            getEpigraph().clear();
            getEpigraph().addAll((Collection<? extends EpigraphType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__MEDIAOBJECT:
            getMediaobject().clear();
            getMediaobject().addAll((Collection<? extends MediaobjectType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREENSHOT:
            getScreenshot().clear();
            getScreenshot().addAll((Collection<? extends ScreenshotType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TASK:
            getTask().clear();
            getTask().addAll((Collection<? extends TaskType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__PRODUCTIONSET:
            getProductionset().clear();
            getProductionset().addAll((Collection<? extends ProductionsetType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONSTRAINTDEF:
            getConstraintdef().clear();
            getConstraintdef().addAll((Collection<? extends ConstraintdefType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__MSGSET:
            getMsgset().clear();
            getMsgset().addAll((Collection<? extends MsgsetType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREEN:
            getScreen().clear();
            getScreen().addAll((Collection<? extends ScreenType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__LITERALLAYOUT:
            getLiterallayout().clear();
            getLiterallayout().addAll((Collection<? extends LiterallayoutType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTINGCO:
            getProgramlistingco().clear();
            getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREENCO:
            getScreenco().clear();
            getScreenco().addAll((Collection<? extends ScreencoType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTING:
            getProgramlisting().clear();
            getProgramlisting().addAll((Collection<? extends ProgramlistingType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SYNOPSIS:
            getSynopsis().clear();
            getSynopsis().addAll((Collection<? extends SynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__BRIDGEHEAD:
            getBridgehead().clear();
            getBridgehead().addAll((Collection<? extends BridgeheadType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__REMARK:
            getRemark().clear();
            getRemark().addAll((Collection<? extends RemarkType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__REVHISTORY:
            getRevhistory().clear();
            getRevhistory().addAll((Collection<? extends RevhistoryType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INDEXTERM:
            getIndexterm().clear();
            getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__FUNCSYNOPSIS:
            getFuncsynopsis().clear();
            getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CLASSSYNOPSIS:
            getClasssynopsis().clear();
            getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__METHODSYNOPSIS:
            getMethodsynopsis().clear();
            getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONSTRUCTORSYNOPSIS:
            getConstructorsynopsis().clear();
            getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__DESTRUCTORSYNOPSIS:
            getDestructorsynopsis().clear();
            getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__FIELDSYNOPSIS:
            getFieldsynopsis().clear();
            getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CMDSYNOPSIS:
            getCmdsynopsis().clear();
            getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CAUTION:
            getCaution().clear();
            getCaution().addAll((Collection<? extends CautionType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__IMPORTANT:
            getImportant().clear();
            getImportant().addAll((Collection<? extends ImportantType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__NOTE:
            getNote().clear();
            getNote().addAll((Collection<? extends NoteType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TIP:
            getTip().clear();
            getTip().addAll((Collection<? extends TipType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__WARNING:
            getWarning().clear();
            getWarning().addAll((Collection<? extends WarningType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ANCHOR:
            getAnchor().clear();
            getAnchor().addAll((Collection<? extends AnchorType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__PARA:
            getPara().clear();
            getPara().addAll((Collection<? extends ParaType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__FORMALPARA:
            getFormalpara().clear();
            getFormalpara().addAll((Collection<? extends FormalparaType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SIMPARA:
            getSimpara().clear();
            getSimpara().addAll((Collection<? extends SimparaType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ANNOTATION:
            getAnnotation().clear();
            getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
            return;
        // Works on the standalone indexdiv list. Cleared children lose their container link, then
        // the new ones are added in newValue's order.
        case DocbookPackage.SETINDEX_TYPE__INDEXDIV:
            getIndexdiv().clear();
            getIndexdiv().addAll((Collection<? extends IndexdivType>) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__INDEXENTRY:
            getIndexentry().clear();
            getIndexentry().addAll((Collection<? extends IndexentryType>) newValue);
            return;
        // Cast to the enum type. A null value still marks actuate as set, because setActuate maps
        // null to the default and raises the flag.
        case DocbookPackage.SETINDEX_TYPE__ACTUATE:
            setActuate((ActuateType) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ANNOTATIONS:
            setAnnotations(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ARCH:
            setArch(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ARCROLE:
            setArcrole(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__AUDIENCE:
            setAudience(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__BASE:
            setBase(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONDITION:
            setCondition(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONFORMANCE:
            setConformance(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__DIR:
            setDir((DirType) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__HREF:
            setHref(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ID:
            setId((String) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__LABEL:
            setLabel(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__LANG:
            setLang(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__LINKEND:
            setLinkend((String) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__OS:
            setOs(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__REMAP:
            setRemap(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__REVISION:
            setRevision(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__REVISIONFLAG:
            setRevisionflag((RevisionflagType) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ROLE:
            setRole(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__ROLE1:
            setRole1(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SECURITY:
            setSecurity(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__SHOW:
            setShow((ShowType) newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__STATUS:
            setStatus(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TITLE1:
            setTitle1(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TYPE:
            setType(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__TYPE1:
            setType1(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__USERLEVEL:
            setUserlevel(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__VENDOR:
            setVendor(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__VERSION:
            setVersion(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__WORDSIZE:
            setWordsize(newValue);
            return;
        case DocbookPackage.SETINDEX_TYPE__XREFLABEL:
            setXreflabel(newValue);
            return;
        }
        // Falls back to the base class for IDs that this class does not declare.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. List and map features are emptied, info is set to null, and the four
     * flagged enums use their unset methods so their flags are cleared. Every other attribute is
     * set back to its null default through its own setter.
     */
    @SuppressWarnings("unchecked")
    public void eUnset(int featureID) {
        switch (featureID) {
        // Clearing the map removes the title, titleabbrev and subtitle entries together.
        case DocbookPackage.SETINDEX_TYPE__GROUP:
            getGroup().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__TITLE:
            getTitle().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__TITLEABBREV:
            getTitleabbrev().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SUBTITLE:
            getSubtitle().clear();
            return;
        // Goes through setInfo, so the current child is detached and listeners are told of the
        // change.
        case DocbookPackage.SETINDEX_TYPE__INFO:
            setInfo((InfoType) null);
            return;
        // Empties every block view at once, since all of them read from group1.
        case DocbookPackage.SETINDEX_TYPE__GROUP1:
            getGroup1().clear();
            return;
        // Only the itemizedlist entries are removed; the other blocks keep their relative order.
        case DocbookPackage.SETINDEX_TYPE__ITEMIZEDLIST:
            getItemizedlist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__ORDEREDLIST:
            getOrderedlist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__PROCEDURE:
            getProcedure().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SIMPLELIST:
            getSimplelist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__VARIABLELIST:
            getVariablelist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SEGMENTEDLIST:
            getSegmentedlist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__GLOSSLIST:
            getGlosslist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__BIBLIOLIST:
            getBibliolist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CALLOUTLIST:
            getCalloutlist().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__QANDASET:
            getQandaset().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__EXAMPLE:
            getExample().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__FIGURE:
            getFigure().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__TABLE:
            getTable().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__EQUATION:
            getEquation().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALEXAMPLE:
            getInformalexample().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALFIGURE:
            getInformalfigure().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALTABLE:
            getInformaltable().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INFORMALEQUATION:
            getInformalequation().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SIDEBAR:
            getSidebar().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__BLOCKQUOTE:
            getBlockquote().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__ADDRESS:
            getAddress().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__EPIGRAPH:
            getEpigraph().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__MEDIAOBJECT:
            getMediaobject().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREENSHOT:
            getScreenshot().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__TASK:
            getTask().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__PRODUCTIONSET:
            getProductionset().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CONSTRAINTDEF:
            getConstraintdef().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__MSGSET:
            getMsgset().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREEN:
            getScreen().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__LITERALLAYOUT:
            getLiterallayout().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTINGCO:
            getProgramlistingco().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SCREENCO:
            getScreenco().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTING:
            getProgramlisting().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SYNOPSIS:
            getSynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__BRIDGEHEAD:
            getBridgehead().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__REMARK:
            getRemark().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__REVHISTORY:
            getRevhistory().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INDEXTERM:
            getIndexterm().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__FUNCSYNOPSIS:
            getFuncsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CLASSSYNOPSIS:
            getClasssynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__METHODSYNOPSIS:
            getMethodsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CONSTRUCTORSYNOPSIS:
            getConstructorsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__DESTRUCTORSYNOPSIS:
            getDestructorsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__FIELDSYNOPSIS:
            getFieldsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CMDSYNOPSIS:
            getCmdsynopsis().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__CAUTION:
            getCaution().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__IMPORTANT:
            getImportant().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__NOTE:
            getNote().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__TIP:
            getTip().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__WARNING:
            getWarning().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__ANCHOR:
            getAnchor().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__PARA:
            getPara().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__FORMALPARA:
            getFormalpara().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__SIMPARA:
            getSimpara().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__ANNOTATION:
            getAnnotation().clear();
            return;
        // Empties the standalone list, and each removed child is detached from this object.
        case DocbookPackage.SETINDEX_TYPE__INDEXDIV:
            getIndexdiv().clear();
            return;
        case DocbookPackage.SETINDEX_TYPE__INDEXENTRY:
            getIndexentry().clear();
            return;
        // Calls unsetActuate rather than setActuate with the default. Setting the default would
        // leave the flag raised, and eIsSet would still report the attribute as set.
        case DocbookPackage.SETINDEX_TYPE__ACTUATE:
            unsetActuate();
            return;
        // For attributes without a flag, writing null is enough, since eIsSet only checks them for
        // non-null.
        case DocbookPackage.SETINDEX_TYPE__ANNOTATIONS:
            setAnnotations(ANNOTATIONS_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__ARCH:
            setArch(ARCH_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__ARCROLE:
            setArcrole(ARCROLE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__AUDIENCE:
            setAudience(AUDIENCE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__BASE:
            setBase(BASE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONDITION:
            setCondition(CONDITION_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__CONFORMANCE:
            setConformance(CONFORMANCE_EDEFAULT);
            return;
        // unsetDir both restores LTR and clears dirESet.
        case DocbookPackage.SETINDEX_TYPE__DIR:
            unsetDir();
            return;
        case DocbookPackage.SETINDEX_TYPE__HREF:
            setHref(HREF_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__LABEL:
            setLabel(LABEL_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__LANG:
            setLang(LANG_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__LINKEND:
            setLinkend(LINKEND_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__OS:
            setOs(OS_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__REMAP:
            setRemap(REMAP_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__REVISION:
            setRevision(REVISION_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__REVISIONFLAG:
            unsetRevisionflag();
            return;
        case DocbookPackage.SETINDEX_TYPE__ROLE:
            setRole(ROLE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__ROLE1:
            setRole1(ROLE1_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__SECURITY:
            setSecurity(SECURITY_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__SHOW:
            unsetShow();
            return;
        case DocbookPackage.SETINDEX_TYPE__STATUS:
            setStatus(STATUS_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__TITLE1:
            setTitle1(TITLE1_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__TYPE:
            setType(TYPE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__TYPE1:
            setType1(TYPE1_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__USERLEVEL:
            setUserlevel(USERLEVEL_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__VENDOR:
            setVendor(VENDOR_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__WORDSIZE:
            setWordsize(WORDSIZE_EDEFAULT);
            return;
        case DocbookPackage.SETINDEX_TYPE__XREFLABEL:
            setXreflabel(XREFLABEL_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports, for each feature, whether it holds anything beyond its empty or default state.
     */
    @SuppressWarnings("unchecked")
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        // Reads the field instead of calling getGroup, so asking about an untouched object does
        // not build the map.
        case DocbookPackage.SETINDEX_TYPE__GROUP:
            return group != null && !group.isEmpty();
        // Goes through getTitle, which builds group if it is still null. A fresh object still
        // answers false, but afterwards it holds an empty map.
        case DocbookPackage.SETINDEX_TYPE__TITLE:
            return !getTitle().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__TITLEABBREV:
            return !getTitleabbrev().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SUBTITLE:
            return !getSubtitle().isEmpty();
        // True exactly when an info child is present.
        case DocbookPackage.SETINDEX_TYPE__INFO:
            return info != null;
        // Checks the field, like the group case, so the block map is not created just to answer.
        case DocbookPackage.SETINDEX_TYPE__GROUP1:
            return group1 != null && !group1.isEmpty();
        case DocbookPackage.SETINDEX_TYPE__ITEMIZEDLIST:
            return !getItemizedlist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__ORDEREDLIST:
            return !getOrderedlist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__PROCEDURE:
            return !getProcedure().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SIMPLELIST:
            return !getSimplelist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__VARIABLELIST:
            return !getVariablelist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SEGMENTEDLIST:
            return !getSegmentedlist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__GLOSSLIST:
            return !getGlosslist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__BIBLIOLIST:
            return !getBibliolist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CALLOUTLIST:
            return !getCalloutlist().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__QANDASET:
            return !getQandaset().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__EXAMPLE:
            return !getExample().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__FIGURE:
            return !getFigure().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__TABLE:
            return !getTable().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__EQUATION:
            return !getEquation().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INFORMALEXAMPLE:
            return !getInformalexample().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INFORMALFIGURE:
            return !getInformalfigure().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INFORMALTABLE:
            return !getInformaltable().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INFORMALEQUATION:
            return !getInformalequation().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SIDEBAR:
            return !getSidebar().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__BLOCKQUOTE:
            return !getBlockquote().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__ADDRESS:
            return !getAddress().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__EPIGRAPH:
            return !getEpigraph().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__MEDIAOBJECT:
            return !getMediaobject().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SCREENSHOT:
            return !getScreenshot().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__TASK:
            return !getTask().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__PRODUCTIONSET:
            return !getProductionset().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CONSTRAINTDEF:
            return !getConstraintdef().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__MSGSET:
            return !getMsgset().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SCREEN:
            return !getScreen().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__LITERALLAYOUT:
            return !getLiterallayout().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTINGCO:
            return !getProgramlistingco().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SCREENCO:
            return !getScreenco().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__PROGRAMLISTING:
            return !getProgramlisting().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SYNOPSIS:
            return !getSynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__BRIDGEHEAD:
            return !getBridgehead().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__REMARK:
            return !getRemark().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__REVHISTORY:
            return !getRevhistory().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INDEXTERM:
            return !getIndexterm().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__FUNCSYNOPSIS:
            return !getFuncsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CLASSSYNOPSIS:
            return !getClasssynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__METHODSYNOPSIS:
            return !getMethodsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CONSTRUCTORSYNOPSIS:
            return !getConstructorsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__DESTRUCTORSYNOPSIS:
            return !getDestructorsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__FIELDSYNOPSIS:
            return !getFieldsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CMDSYNOPSIS:
            return !getCmdsynopsis().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__CAUTION:
            return !getCaution().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__IMPORTANT:
            return !getImportant().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__NOTE:
            return !getNote().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__TIP:
            return !getTip().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__WARNING:
            return !getWarning().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__ANCHOR:
            return !getAnchor().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__PARA:
            return !getPara().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__FORMALPARA:
            return !getFormalpara().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__SIMPARA:
            return !getSimpara().isEmpty();
        case DocbookPackage.SETINDEX_TYPE__ANNOTATION:
            return !getAnnotation().isEmpty();
        // Checks the field directly, so no list is created just to answer.
        case DocbookPackage.SETINDEX_TYPE__INDEXDIV:
            return indexdiv != null && !indexdiv.isEmpty();
        case DocbookPackage.SETINDEX_TYPE__INDEXENTRY:
            return indexentry != null && !indexentry.isEmpty();
        // Uses the flag, not the value. After setActuate(ActuateType.ON_LOAD) this is true, even
        // though the value equals the default.
        case DocbookPackage.SETINDEX_TYPE__ACTUATE:
            return isSetActuate();
        // ANNOTATIONS_EDEFAULT is null, so the first branch is always taken and the result is
        // annotations != null. The same holds for each remaining Object or String attribute below,
        // since each has a null default.
        case DocbookPackage.SETINDEX_TYPE__ANNOTATIONS:
            return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
        case DocbookPackage.SETINDEX_TYPE__ARCH:
            return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
        case DocbookPackage.SETINDEX_TYPE__ARCROLE:
            return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
        case DocbookPackage.SETINDEX_TYPE__AUDIENCE:
            return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
        case DocbookPackage.SETINDEX_TYPE__BASE:
            return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
        case DocbookPackage.SETINDEX_TYPE__CONDITION:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        case DocbookPackage.SETINDEX_TYPE__CONFORMANCE:
            return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
        // The flag decides, so an explicit LTR still counts as set.
        case DocbookPackage.SETINDEX_TYPE__DIR:
            return isSetDir();
        case DocbookPackage.SETINDEX_TYPE__HREF:
            return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
        case DocbookPackage.SETINDEX_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case DocbookPackage.SETINDEX_TYPE__LABEL:
            return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case DocbookPackage.SETINDEX_TYPE__LANG:
            return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
        case DocbookPackage.SETINDEX_TYPE__LINKEND:
            return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
        case DocbookPackage.SETINDEX_TYPE__OS:
            return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
        case DocbookPackage.SETINDEX_TYPE__REMAP:
            return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
        case DocbookPackage.SETINDEX_TYPE__REVISION:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
        case DocbookPackage.SETINDEX_TYPE__REVISIONFLAG:
            return isSetRevisionflag();
        case DocbookPackage.SETINDEX_TYPE__ROLE:
            return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
        case DocbookPackage.SETINDEX_TYPE__ROLE1:
            return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
        case DocbookPackage.SETINDEX_TYPE__SECURITY:
            return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
        case DocbookPackage.SETINDEX_TYPE__SHOW:
            return isSetShow();
        case DocbookPackage.SETINDEX_TYPE__STATUS:
            return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
        case DocbookPackage.SETINDEX_TYPE__TITLE1:
            return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
        case DocbookPackage.SETINDEX_TYPE__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case DocbookPackage.SETINDEX_TYPE__TYPE1:
            return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
        case DocbookPackage.SETINDEX_TYPE__USERLEVEL:
            return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
        case DocbookPackage.SETINDEX_TYPE__VENDOR:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case DocbookPackage.SETINDEX_TYPE__VERSION:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case DocbookPackage.SETINDEX_TYPE__WORDSIZE:
            return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
        case DocbookPackage.SETINDEX_TYPE__XREFLABEL:
            return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a one-line debug string of the attribute values and the two feature maps. Info,
     * indexdiv and indexentry are not included, and block children appear only within group1's own
     * text.
     */
    @Override
    public String toString() {
        // For a proxy, only the base class text is returned, without the field values.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // A map that was never accessed prints as null, while one that was accessed but is empty
        // prints as its empty contents.
        result.append(" (group: ");
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        result.append(", actuate: ");
        // Flagged enums print <unset> when the flag is clear, even though the field holds the
        // default value. A default that was set explicitly prints as the value itself.
        if (actuateESet)
            result.append(actuate);
        else
            result.append("<unset>");
        // Plain attributes print their value as stored, or null when absent.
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
        if (dirESet)
            result.append(dir);
        else
            result.append("<unset>");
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
        if (showESet)
            result.append(show);
        else
            result.append("<unset>");
        result.append(", status: ");
        result.append(status);
        result.append(", title1: ");
        result.append(title1);
        result.append(", type: ");
        result.append(type);
        result.append(", type1: ");
        result.append(type1);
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
        // Closes the parenthesised list that was opened after the base text.
        result.append(')');
        return result.toString();
    }

} // SetindexTypeImpl
