/*
 * Represents one informal-example node of a document model as an EMF object with three kinds of
 * content: two optional contained children (info and caption), an ordered mixed body of block
 * content, and a long run of plain attribute values. Every block-content getter returns a typed
 * view over the single group feature map, so all those lists share one ordered store. Setters
 * store the new value first and then notify attached adapters. The reflective eGet, eSet, eUnset
 * and eIsSet switches route DocbookPackage feature IDs to those same accessors. Four enum
 * attributes keep a separate set flag, so an explicitly stored default can be told apart from an
 * untouched one.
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
import org.dratalia.ns.docbook.CaptionType;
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
 * Extends MinimalEObjectImpl.Container, which keeps a container pointer so this node can itself be
 * owned by a parent. The interface methods work by direct field access plus notification. Each
 * reflective override hands any feature ID it does not handle to the superclass.
 */
public class InformalexampleTypeImpl extends MinimalEObjectImpl.Container implements InformalexampleType
{
	/**
	 * Contained child held directly; change it only through setInfo, or through basicSetInfo when
	 * the container link is handled elsewhere, so the child's link and the notifications stay in
	 * step. Null means absent, and eIsSet then reports INFO as unset.
	 */
	protected InfoType info;

	/**
	 * Stays null until getGroup first builds it. It is the one backing store for every
	 * block-content list below, which is why the GROUP case of eIsSet reads this field directly
	 * instead of forcing its creation.
	 */
	protected FeatureMap group;

	/**
	 * Second contained child, managed exactly like info: only setCaption and basicSetCaption write
	 * it, and eInverseRemove nulls it when the caption leaves this node.
	 */
	protected CaptionType caption;

	/**
	 * Value that actuate falls back to when it is unset or set to null. It is also the starting
	 * value, so a fresh object already returns ON_LOAD from getActuate while isSetActuate is still
	 * false.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Records whether actuate was explicitly set, independent of its value. After
	 * setActuate(ActuateType.ON_LOAD) the value equals the default, yet this flag is true; only
	 * unsetActuate clears it again.
	 */
	protected boolean actuateESet;

	/**
	 * Null default used by this plain attribute and by every other Object or String attribute
	 * below. For all of them eIsSet means simply non-null, and eUnset writes null back through the
	 * setter.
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
	 * Fallback for dir, used both when setDir receives null and when unsetDir resets it; a fresh
	 * object holds LTR with dirESet false.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Set flag for dir, with the same meaning as actuateESet: true after any setDir call,
	 * including setDir(null), and false only initially or after unsetDir.
	 */
	protected boolean dirESet;

	protected static final Object FLOATSTYLE_EDEFAULT = null;

	protected Object floatstyle = FLOATSTYLE_EDEFAULT;

	protected static final Object HREF_EDEFAULT = null;

	protected Object href = HREF_EDEFAULT;

	/**
	 * The default is null, so id starts absent. Id, linkend and width are the only attributes
	 * typed as String rather than Object.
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
	 * Fallback for revisionflag when it is unset or set to null. Since it is a real constant and
	 * not null, readers cannot use a null check to learn whether a revision flag was given.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Set flag for revisionflag; it is the only way eIsSet and toString can tell an explicit
	 * CHANGED from the starting value.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	protected static final Object ROLE1_EDEFAULT = null;

	protected Object role1 = ROLE1_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	/**
	 * Fallback for show when it is unset or passed as null; a new object holds NEW with showESet
	 * false.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * Set flag for show, turned on by every setShow call and off only by unsetShow.
	 */
	protected boolean showESet;

	protected static final Object TITLE_EDEFAULT = null;

	protected Object title = TITLE_EDEFAULT;

	protected static final Object TYPE_EDEFAULT = null;

	protected Object type = TYPE_EDEFAULT;

	protected static final Object USERLEVEL_EDEFAULT = null;

	protected Object userlevel = USERLEVEL_EDEFAULT;

	protected static final Object VENDOR_EDEFAULT = null;

	protected Object vendor = VENDOR_EDEFAULT;

	protected static final Object VERSION_EDEFAULT = null;

	protected Object version = VERSION_EDEFAULT;

	protected static final String WIDTH_EDEFAULT = null;

	protected String width = WIDTH_EDEFAULT;

	protected static final Object WORDSIZE_EDEFAULT = null;

	protected Object wordsize = WORDSIZE_EDEFAULT;

	protected static final Object XREFLABEL_EDEFAULT = null;

	protected Object xreflabel = XREFLABEL_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. Every field starts at its
	 * declared default, no set flag is on, and the group map is not yet built.
	 */
	protected InformalexampleTypeImpl()
	{
		super();
	}

	/**
	 * Names the model class that describes this object; the feature IDs in the reflective switches
	 * below are resolved against it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DocbookPackage.eINSTANCE.getInformalexampleType();
	}

	/**
	 * Returns the field as held, with no lazy creation: null until setInfo or reflective eSet
	 * stores a child.
	 */
	public InfoType getInfo()
	{
		return info;
	}

	/**
	 * Swaps the field without touching the child's container link, which callers must handle
	 * themselves, as setInfo and eInverseRemove do. When adapters listen it builds one SET
	 * notification and either starts the chain with it, if msgs is null, or appends it. The chain
	 * is returned so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs)
	{
		InfoType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__INFO, oldInfo, newInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained info child while keeping both sides consistent. The old child is told
	 * it lost its container, the new child is told this object now contains it, and only then is
	 * the field swapped. The gathered notifications go out in one dispatch. Example: setInfo(a)
	 * then setInfo(b) detaches a, attaches b, and fires a single SET from a to b.
	 */
	public void setInfo(InfoType newInfo)
	{
		// Identity comparison. Passing the child already held, or null when none is held, skips
		// all container work. It only emits a SET notification whose old and new values are the
		// same object.
		if (newInfo != info)
		{
			// Starts empty; the inverse calls and basicSetInfo may each add a notification, and
			// the first non-null one becomes the chain head.
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for the container side
			// of a containment with no named opposite. The child therefore clears its own
			// container pointer instead of calling back into a named feature.
			if (info != null)
				msgs = ((InternalEObject) info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INFORMALEXAMPLE_TYPE__INFO, null, msgs);
			// In EMF's base behaviour, attaching a new container also removes the child from any
			// earlier container. Moving an InfoType from another node into this one therefore
			// needs no separate remove call.
			if (newInfo != null)
				msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INFORMALEXAMPLE_TYPE__INFO, null, msgs);
			// The field is written after both inverse calls, so the old child is already detached
			// when info points at the new one.
			msgs = basicSetInfo(newInfo, msgs);
			// Dispatching only here means listeners never observe the in-between state where the
			// old child is detached but the new one is not yet stored.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__INFO, newInfo, newInfo));
	}

	/**
	 * Builds the feature map on first use, bound to this object and to the GROUP feature ID so
	 * changes made through it are reported against that feature. Later calls return the same
	 * instance, so views obtained earlier stay live.
	 */
	public FeatureMap getGroup()
	{
		// Lazy creation means objects with no block content never allocate a map. Any list getter,
		// eGet on a list feature, or eIsSet on a list feature will create it.
		if (group == null)
		{
			group = new BasicFeatureMap(this, DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live filtered view of the group holding only itemizedlist entries. Changes through
	 * the view edit the shared group, and entries of other kinds keep their places. Every list
	 * getter down to getAnnotation follows this same pattern with its own feature.
	 */
	public EList<ItemizedlistType> getItemizedlist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Procedure());
	}

	public EList<SimplelistType> getSimplelist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Glosslist());
	}

	public EList<BibliolistType> getBibliolist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Calloutlist());
	}

	public EList<QandasetType> getQandaset()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Qandaset());
	}

	public EList<ExampleType> getExample()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Example());
	}

	public EList<FigureType> getFigure()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Figure());
	}

	public EList<TableType> getTable()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Table());
	}

	public EList<EquationType> getEquation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Equation());
	}

	/**
	 * Lets an informal example hold further informal examples; the nested entries live in this
	 * node's group like any other block content.
	 */
	public EList<InformalexampleType> getInformalexample()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Informalequation());
	}

	public EList<SidebarType> getSidebar()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Blockquote());
	}

	public EList<AddressType> getAddress()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Address());
	}

	public EList<EpigraphType> getEpigraph()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Screenshot());
	}

	public EList<TaskType> getTask()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Task());
	}

	public EList<ProductionsetType> getProductionset()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Msgset());
	}

	public EList<ScreenType> getScreen()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Bridgehead());
	}

	public EList<RemarkType> getRemark()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Remark());
	}

	public EList<RevhistoryType> getRevhistory()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Revhistory());
	}

	public EList<IndextermType> getIndexterm()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Caution());
	}

	public EList<ImportantType> getImportant()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Important());
	}

	public EList<NoteType> getNote()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Note());
	}

	public EList<TipType> getTip()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Tip());
	}

	public EList<WarningType> getWarning()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Warning());
	}

	public EList<AnchorType> getAnchor()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Anchor());
	}

	public EList<ParaType> getPara()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Para());
	}

	public EList<FormalparaType> getFormalpara()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Formalpara());
	}

	public EList<SimparaType> getSimpara()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Simpara());
	}

	public EList<AnnotationType> getAnnotation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getInformalexampleType_Annotation());
	}

	/**
	 * Returns the stored caption or null; unlike the block lists it is not part of the group, so
	 * clearing the group leaves it in place.
	 */
	public CaptionType getCaption()
	{
		return caption;
	}

	/**
	 * Same pattern as basicSetInfo for the caption: swap the field, then start or extend the
	 * notification chain if anyone listens. No container bookkeeping happens here.
	 */
	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs)
	{
		CaptionType oldCaption = caption;
		caption = newCaption;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION, oldCaption, newCaption);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setInfo. It detaches the old caption, attaches the new one, stores it, then
	 * dispatches the gathered notifications once. Passing the caption already held only raises a
	 * SET notification whose old and new values are identical.
	 */
	public void setCaption(CaptionType newCaption)
	{
		if (newCaption != caption)
		{
			NotificationChain msgs = null;
			// Inverse removal on the old caption uses the same container-side encoding as for
			// info, so the caption's own container pointer is cleared.
			if (caption != null)
				msgs = ((InternalEObject) caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION, null, msgs);
			if (newCaption != null)
				msgs = ((InternalEObject) newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION, null, msgs);
			// The chain returned by the inverse calls is handed on, so the container changes and
			// this field change reach listeners together.
			msgs = basicSetCaption(newCaption, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION, newCaption, newCaption));
	}

	public ActuateType getActuate()
	{
		return actuate;
	}

	/**
	 * Null is never stored: it is replaced by ACTUATE_EDEFAULT, yet the feature still counts as
	 * set. Example: setActuate(null) on a fresh object leaves actuate at ON_LOAD, turns
	 * actuateESet true and notifies that the feature was previously unset.
	 */
	public void setActuate(ActuateType newActuate)
	{
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is captured before it is overwritten, so the notification can report
		// whether this call moved the feature from unset to set.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The trailing argument is !oldActuateESet. It is true only on the first set after
		// construction or after unsetActuate, which lets listeners tell that transition apart from
		// an ordinary value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Resets both the value and the flag, unlike the plain attributes, which eUnset merely sets to
	 * null. The UNSET notification carries the previous flag, so unsetting an already unset
	 * feature still notifies but marks that nothing was set before.
	 */
	public void unsetActuate()
	{
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		// The value goes back to the default as well as the flag, so getActuate after this call
		// returns ON_LOAD even if another value was stored.
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reports the flag, not a comparison with the default, so it can be true while getActuate()
	 * returns ON_LOAD.
	 */
	public boolean isSetActuate()
	{
		return actuateESet;
	}

	/**
	 * Returns whatever object was stored, with no conversion; null means absent.
	 */
	public Object getAnnotations()
	{
		return annotations;
	}

	/**
	 * Plain attributes have no set flag and no null mapping. The value is stored as given, null
	 * included, and a SET notification is sent whenever adapters listen, even when old and new are
	 * equal. Every Object and String setter that follows has this same shape.
	 */
	public void setAnnotations(Object newAnnotations)
	{
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	public Object getArch()
	{
		return arch;
	}

	public void setArch(Object newArch)
	{
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole()
	{
		return arcrole;
	}

	public void setArcrole(Object newArcrole)
	{
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	public Object getAudience()
	{
		return audience;
	}

	public void setAudience(Object newAudience)
	{
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__AUDIENCE, oldAudience, audience));
	}

	public Object getBase()
	{
		return base;
	}

	public void setBase(Object newBase)
	{
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__BASE, oldBase, base));
	}

	public Object getCondition()
	{
		return condition;
	}

	public void setCondition(Object newCondition)
	{
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getConformance()
	{
		return conformance;
	}

	public void setConformance(Object newConformance)
	{
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	/**
	 * Always non-null: the field starts at LTR and setDir maps null to LTR, so callers need not
	 * null-check the result.
	 */
	public DirType getDir()
	{
		return dir;
	}

	/**
	 * Follows the setActuate scheme: null becomes LTR and dirESet turns true either way. Example:
	 * setDir(DirType.LTR) on a fresh object changes no value, but eIsSet(DIR) now returns true and
	 * toString prints the value instead of "<unset>".
	 */
	public void setDir(DirType newDir)
	{
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Restores LTR and clears the flag. eUnset routes DIR here, so reflective unsetting and a
	 * direct call end in the same state and send the same UNSET notification.
	 */
	public void unsetDir()
	{
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INFORMALEXAMPLE_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir()
	{
		return dirESet;
	}

	public Object getFloatstyle()
	{
		return floatstyle;
	}

	public void setFloatstyle(Object newFloatstyle)
	{
		Object oldFloatstyle = floatstyle;
		floatstyle = newFloatstyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__FLOATSTYLE, oldFloatstyle, floatstyle));
	}

	public Object getHref()
	{
		return href;
	}

	public void setHref(Object newHref)
	{
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__HREF, oldHref, href));
	}

	/**
	 * Id, linkend and width are String-typed, so eSet casts incoming values to String and a value
	 * of another type fails there with a ClassCastException before this field changes.
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * No uniqueness or format check is made; any string, including an empty one or null, is stored
	 * as given.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ID, oldId, id));
	}

	public Object getLang()
	{
		return lang;
	}

	public void setLang(Object newLang)
	{
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__LANG, oldLang, lang));
	}

	public String getLinkend()
	{
		return linkend;
	}

	public void setLinkend(String newLinkend)
	{
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__LINKEND, oldLinkend, linkend));
	}

	public Object getOs()
	{
		return os;
	}

	public void setOs(Object newOs)
	{
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__OS, oldOs, os));
	}

	public Object getRemap()
	{
		return remap;
	}

	public void setRemap(Object newRemap)
	{
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision()
	{
		return revision;
	}

	public void setRevision(Object newRevision)
	{
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__REVISION, oldRevision, revision));
	}

	/**
	 * Always non-null for the same reason as getDir: construction, null input and unsetting all
	 * fall back to CHANGED.
	 */
	public RevisionflagType getRevisionflag()
	{
		return revisionflag;
	}

	/**
	 * Null maps to CHANGED, the default, while the feature is still marked set. A reader that
	 * needs to know whether a revision flag was actually given must call isSetRevisionflag rather
	 * than compare the value with CHANGED.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag)
	{
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Puts CHANGED back and clears the flag; eUnset reaches this method for REVISIONFLAG.
	 */
	public void unsetRevisionflag()
	{
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	public boolean isSetRevisionflag()
	{
		return revisionflagESet;
	}

	public Object getRole()
	{
		return role;
	}

	public void setRole(Object newRole)
	{
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE, oldRole, role));
	}

	public Object getRole1()
	{
		return role1;
	}

	public void setRole1(Object newRole1)
	{
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity()
	{
		return security;
	}

	public void setSecurity(Object newSecurity)
	{
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__SECURITY, oldSecurity, security));
	}

	/**
	 * Always non-null; NEW when nothing else was stored.
	 */
	public ShowType getShow()
	{
		return show;
	}

	/**
	 * Same scheme as setActuate, with NEW as the fallback for null. The feature is marked set even
	 * when the result equals NEW.
	 */
	public void setShow(ShowType newShow)
	{
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Restores NEW and clears showESet, so eIsSet(SHOW) becomes false and toString prints
	 * "<unset>" again.
	 */
	public void unsetShow()
	{
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow()
	{
		return showESet;
	}

	public Object getTitle()
	{
		return title;
	}

	public void setTitle(Object newTitle)
	{
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__TITLE, oldTitle, title));
	}

	public Object getType()
	{
		return type;
	}

	public void setType(Object newType)
	{
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel()
	{
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel)
	{
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	public Object getVendor()
	{
		return vendor;
	}

	public void setVendor(Object newVendor)
	{
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion()
	{
		return version;
	}

	public void setVersion(Object newVersion)
	{
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * Width is held as a plain String; no parsing or range check happens here.
	 */
	public String getWidth()
	{
		return width;
	}

	public void setWidth(String newWidth)
	{
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__WIDTH, oldWidth, width));
	}

	public Object getWordsize()
	{
		return wordsize;
	}

	public void setWordsize(Object newWordsize)
	{
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	public Object getXreflabel()
	{
		return xreflabel;
	}

	public void setXreflabel(Object newXreflabel)
	{
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INFORMALEXAMPLE_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is moved into another
	 * container. The feature ID selects the slot to clear, without sending inverse calls back to
	 * the child. Single children are nulled through their basicSet methods, list members are
	 * removed from the matching view, and other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Uses basicSetInfo, not setInfo, because the child is already handling its own side;
			// calling setInfo would send a second inverse call back to it.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFO:
				return basicSetInfo(null, msgs);
			// Removing through the whole group drops the child's entry whatever typed list it was
			// reached through.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP:
				// basicRemove takes the entry out without making the inverse call on the removed
				// object, which the caller is already handling.
				return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
			// Each typed-list case removes through its view, so the entry disappears from the
			// shared group as well.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ITEMIZEDLIST:
				return ((InternalEList<?>) getItemizedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ORDEREDLIST:
				return ((InternalEList<?>) getOrderedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROCEDURE:
				return ((InternalEList<?>) getProcedure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPLELIST:
				return ((InternalEList<?>) getSimplelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VARIABLELIST:
				return ((InternalEList<?>) getVariablelist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SEGMENTEDLIST:
				return ((InternalEList<?>) getSegmentedlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GLOSSLIST:
				return ((InternalEList<?>) getGlosslist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BIBLIOLIST:
				return ((InternalEList<?>) getBibliolist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CALLOUTLIST:
				return ((InternalEList<?>) getCalloutlist()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__QANDASET:
				return ((InternalEList<?>) getQandaset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EXAMPLE:
				return ((InternalEList<?>) getExample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIGURE:
				return ((InternalEList<?>) getFigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TABLE:
				return ((InternalEList<?>) getTable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EQUATION:
				return ((InternalEList<?>) getEquation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEXAMPLE:
				return ((InternalEList<?>) getInformalexample()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALFIGURE:
				return ((InternalEList<?>) getInformalfigure()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALTABLE:
				return ((InternalEList<?>) getInformaltable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEQUATION:
				return ((InternalEList<?>) getInformalequation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIDEBAR:
				return ((InternalEList<?>) getSidebar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BLOCKQUOTE:
				return ((InternalEList<?>) getBlockquote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ADDRESS:
				return ((InternalEList<?>) getAddress()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EPIGRAPH:
				return ((InternalEList<?>) getEpigraph()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MEDIAOBJECT:
				return ((InternalEList<?>) getMediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENSHOT:
				return ((InternalEList<?>) getScreenshot()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TASK:
				return ((InternalEList<?>) getTask()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PRODUCTIONSET:
				return ((InternalEList<?>) getProductionset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRAINTDEF:
				return ((InternalEList<?>) getConstraintdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MSGSET:
				return ((InternalEList<?>) getMsgset()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREEN:
				return ((InternalEList<?>) getScreen()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LITERALLAYOUT:
				return ((InternalEList<?>) getLiterallayout()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTINGCO:
				return ((InternalEList<?>) getProgramlistingco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENCO:
				return ((InternalEList<?>) getScreenco()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTING:
				return ((InternalEList<?>) getProgramlisting()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SYNOPSIS:
				return ((InternalEList<?>) getSynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BRIDGEHEAD:
				return ((InternalEList<?>) getBridgehead()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMARK:
				return ((InternalEList<?>) getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVHISTORY:
				return ((InternalEList<?>) getRevhistory()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INDEXTERM:
				return ((InternalEList<?>) getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FUNCSYNOPSIS:
				return ((InternalEList<?>) getFuncsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CLASSSYNOPSIS:
				return ((InternalEList<?>) getClasssynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__METHODSYNOPSIS:
				return ((InternalEList<?>) getMethodsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRUCTORSYNOPSIS:
				return ((InternalEList<?>) getConstructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DESTRUCTORSYNOPSIS:
				return ((InternalEList<?>) getDestructorsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIELDSYNOPSIS:
				return ((InternalEList<?>) getFieldsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CMDSYNOPSIS:
				return ((InternalEList<?>) getCmdsynopsis()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAUTION:
				return ((InternalEList<?>) getCaution()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__IMPORTANT:
				return ((InternalEList<?>) getImportant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__NOTE:
				return ((InternalEList<?>) getNote()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TIP:
				return ((InternalEList<?>) getTip()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WARNING:
				return ((InternalEList<?>) getWarning()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANCHOR:
				return ((InternalEList<?>) getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PARA:
				return ((InternalEList<?>) getPara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FORMALPARA:
				return ((InternalEList<?>) getFormalpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPARA:
				return ((InternalEList<?>) getSimpara()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATION:
				return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
			// The caption is cleared through basicSetCaption, returning the chain for the caller
			// to dispatch, just as for info.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION:
				return basicSetCaption(null, msgs);
		}
		// IDs that belong to no feature of this class are handed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID; each case returns what the matching typed getter would.
	 * The resolve flag is not consulted by any case here, and coreType matters only for the group.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Returns the contained child or null, exactly as getInfo.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFO:
				return getInfo();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise the wrapper the map
				// provides, which EMF's reflective API hands out for non-core access to a feature
				// map.
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			// Each list case goes through a getter that builds the group if it is still null, so
			// even reading an empty list this way allocates the map.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROCEDURE:
				return getProcedure();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__QANDASET:
				return getQandaset();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EXAMPLE:
				return getExample();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIGURE:
				return getFigure();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TABLE:
				return getTable();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EQUATION:
				return getEquation();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIDEBAR:
				return getSidebar();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ADDRESS:
				return getAddress();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TASK:
				return getTask();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MSGSET:
				return getMsgset();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREEN:
				return getScreen();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENCO:
				return getScreenco();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAUTION:
				return getCaution();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__IMPORTANT:
				return getImportant();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__NOTE:
				return getNote();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TIP:
				return getTip();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WARNING:
				return getWarning();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PARA:
				return getPara();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPARA:
				return getSimpara();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION:
				return getCaption();
			// The enum cases return the stored value, which equals the default when unset, so eGet
			// alone cannot tell unset from an explicit default; eIsSet answers that.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCH:
				return getArch();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BASE:
				return getBase();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DIR:
				return getDir();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FLOATSTYLE:
				return getFloatstyle();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__HREF:
				return getHref();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ID:
				return getId();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LANG:
				return getLang();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__OS:
				return getOs();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE:
				return getRole();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW:
				return getShow();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TYPE:
				return getType();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WIDTH:
				return getWidth();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__XREFLABEL:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. References and attributes go through their typed setters, so containment
	 * bookkeeping, the null-to-default mapping and set flags behave exactly as with direct calls.
	 * List features are replaced wholesale: the view is cleared and then refilled from the given
	 * collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Routed through setInfo so the old child is detached and the new one attached, as
			// with a direct call.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFO:
				setInfo((InfoType) newValue);
				return;
			// Hands the value to the feature map's own set, which replaces the group's content as
			// a whole; afterwards every typed list view shows the new entries.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ITEMIZEDLIST:
				// Clearing first gives replace semantics. Example: eSet(ITEMIZEDLIST, [x, y]) on a
				// view holding [a] leaves [x, y] in that view, while entries of other kinds stay
				// in the group.
				getItemizedlist().clear();
				// The cast is unchecked, so the element type is not verified at this line.
				getItemizedlist().addAll((Collection<? extends ItemizedlistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				getOrderedlist().addAll((Collection<? extends OrderedlistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROCEDURE:
				getProcedure().clear();
				getProcedure().addAll((Collection<? extends ProcedureType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPLELIST:
				getSimplelist().clear();
				getSimplelist().addAll((Collection<? extends SimplelistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VARIABLELIST:
				getVariablelist().clear();
				getVariablelist().addAll((Collection<? extends VariablelistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				getSegmentedlist().addAll((Collection<? extends SegmentedlistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GLOSSLIST:
				getGlosslist().clear();
				getGlosslist().addAll((Collection<? extends GlosslistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				getBibliolist().addAll((Collection<? extends BibliolistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				getCalloutlist().addAll((Collection<? extends CalloutlistType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__QANDASET:
				getQandaset().clear();
				getQandaset().addAll((Collection<? extends QandasetType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EXAMPLE:
				getExample().clear();
				getExample().addAll((Collection<? extends ExampleType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIGURE:
				getFigure().clear();
				getFigure().addAll((Collection<? extends FigureType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TABLE:
				getTable().clear();
				getTable().addAll((Collection<? extends TableType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends EquationType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				getInformalexample().addAll((Collection<? extends InformalexampleType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				getInformalfigure().addAll((Collection<? extends InformalfigureType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				getInformaltable().addAll((Collection<? extends InformaltableType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				getInformalequation().addAll((Collection<? extends InformalequationType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIDEBAR:
				getSidebar().clear();
				getSidebar().addAll((Collection<? extends SidebarType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				getBlockquote().addAll((Collection<? extends BlockquoteType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ADDRESS:
				getAddress().clear();
				getAddress().addAll((Collection<? extends AddressType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EPIGRAPH:
				getEpigraph().clear();
				getEpigraph().addAll((Collection<? extends EpigraphType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				getMediaobject().addAll((Collection<? extends MediaobjectType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENSHOT:
				getScreenshot().clear();
				getScreenshot().addAll((Collection<? extends ScreenshotType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				getProductionset().addAll((Collection<? extends ProductionsetType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				getConstraintdef().addAll((Collection<? extends ConstraintdefType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MSGSET:
				getMsgset().clear();
				getMsgset().addAll((Collection<? extends MsgsetType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREEN:
				getScreen().clear();
				getScreen().addAll((Collection<? extends ScreenType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				getLiterallayout().addAll((Collection<? extends LiterallayoutType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENCO:
				getScreenco().clear();
				getScreenco().addAll((Collection<? extends ScreencoType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				getProgramlisting().addAll((Collection<? extends ProgramlistingType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SYNOPSIS:
				getSynopsis().clear();
				getSynopsis().addAll((Collection<? extends SynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				getBridgehead().addAll((Collection<? extends BridgeheadType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVHISTORY:
				getRevhistory().clear();
				getRevhistory().addAll((Collection<? extends RevhistoryType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAUTION:
				getCaution().clear();
				getCaution().addAll((Collection<? extends CautionType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__IMPORTANT:
				getImportant().clear();
				getImportant().addAll((Collection<? extends ImportantType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends NoteType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TIP:
				getTip().clear();
				getTip().addAll((Collection<? extends TipType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WARNING:
				getWarning().clear();
				getWarning().addAll((Collection<? extends WarningType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PARA:
				getPara().clear();
				getPara().addAll((Collection<? extends ParaType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FORMALPARA:
				getFormalpara().clear();
				getFormalpara().addAll((Collection<? extends FormalparaType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPARA:
				getSimpara().clear();
				getSimpara().addAll((Collection<? extends SimparaType>) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>) newValue);
				return;
			// Routed through setCaption, so containment links are updated as for info.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION:
				setCaption((CaptionType) newValue);
				return;
			// Null passed here reaches setActuate, which stores ON_LOAD and marks the feature set;
			// eUnset is the reflective way to clear the flag.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE:
				setActuate((ActuateType) newValue);
				return;
			// Plain Object attributes take newValue as is; no cast is needed because the field
			// type is Object.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			// The cast accepts null, which setDir then turns into LTR with the flag set.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DIR:
				setDir((DirType) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FLOATSTYLE:
				setFloatstyle(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__HREF:
				setHref(newValue);
				return;
			// The String cast is where a value of another type is rejected.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ID:
				setId((String) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LINKEND:
				setLinkend((String) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISION:
				setRevision(newValue);
				return;
			// As with DIR, a null reaching setRevisionflag is stored as CHANGED and counts as set.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			// A null reaching setShow becomes NEW and counts as set.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW:
				setShow((ShowType) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WIDTH:
				setWidth((String) newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// IDs that belong to no feature of this class are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Containment references are set to null, which also detaches the child, and
	 * lists and the group are cleared. The four flagged enums are truly unset. The plain
	 * attributes are written back to their null defaults through the setter, which sends a SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Going through setInfo rather than basicSetInfo makes the removed child give up its
			// container link as well.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFO:
				setInfo((InfoType) null);
				return;
			// Clearing the group empties every typed list at once, since they are all views over
			// it. If the map did not exist yet, getGroup creates it first.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP:
				getGroup().clear();
				return;
			// Only itemizedlist entries are removed; other block content in the group keeps its
			// order.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ITEMIZEDLIST:
				getItemizedlist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ORDEREDLIST:
				getOrderedlist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROCEDURE:
				getProcedure().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPLELIST:
				getSimplelist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VARIABLELIST:
				getVariablelist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SEGMENTEDLIST:
				getSegmentedlist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GLOSSLIST:
				getGlosslist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BIBLIOLIST:
				getBibliolist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CALLOUTLIST:
				getCalloutlist().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__QANDASET:
				getQandaset().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EXAMPLE:
				getExample().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIGURE:
				getFigure().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TABLE:
				getTable().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EQUATION:
				getEquation().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEXAMPLE:
				getInformalexample().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALFIGURE:
				getInformalfigure().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALTABLE:
				getInformaltable().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEQUATION:
				getInformalequation().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIDEBAR:
				getSidebar().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BLOCKQUOTE:
				getBlockquote().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ADDRESS:
				getAddress().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EPIGRAPH:
				getEpigraph().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MEDIAOBJECT:
				getMediaobject().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENSHOT:
				getScreenshot().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TASK:
				getTask().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PRODUCTIONSET:
				getProductionset().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRAINTDEF:
				getConstraintdef().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MSGSET:
				getMsgset().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREEN:
				getScreen().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LITERALLAYOUT:
				getLiterallayout().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTINGCO:
				getProgramlistingco().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENCO:
				getScreenco().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTING:
				getProgramlisting().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SYNOPSIS:
				getSynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BRIDGEHEAD:
				getBridgehead().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVHISTORY:
				getRevhistory().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FUNCSYNOPSIS:
				getFuncsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CLASSSYNOPSIS:
				getClasssynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__METHODSYNOPSIS:
				getMethodsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRUCTORSYNOPSIS:
				getConstructorsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DESTRUCTORSYNOPSIS:
				getDestructorsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIELDSYNOPSIS:
				getFieldsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CMDSYNOPSIS:
				getCmdsynopsis().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAUTION:
				getCaution().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__IMPORTANT:
				getImportant().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__NOTE:
				getNote().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TIP:
				getTip().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WARNING:
				getWarning().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PARA:
				getPara().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FORMALPARA:
				getFormalpara().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPARA:
				getSimpara().clear();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			// Detaches the caption through setCaption, so its container link is cleared too.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION:
				setCaption((CaptionType) null);
				return;
			// Unlike the plain attributes, actuate is reset through unsetActuate, so isSetActuate
			// and eIsSet both become false again.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE:
				unsetActuate();
				return;
			// This attribute has no set flag, so writing its null default is how it returns to the
			// unset state that eIsSet reports.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			// Goes through unsetDir so the flag drops along with the value.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FLOATSTYLE:
				setFloatstyle(FLOATSTYLE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			// Goes through unsetRevisionflag, restoring CHANGED and clearing the flag.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			// Goes through unsetShow, restoring NEW and clearing the flag.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.INFORMALEXAMPLE_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its untouched state. References count when
	 * non-null, lists when non-empty, the flagged enums by their flag, and the other attributes by
	 * comparison with their default.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// A contained info counts as set whenever present, whatever its own content.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFO:
				return info != null;
			// Reads the field instead of calling getGroup, so asking about the group on a fresh
			// object does not allocate the map.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GROUP:
				// Null and empty both mean unset; a group whose entries were all removed reports
				// false again.
				return group != null && !group.isEmpty();
			// The typed-list cases do call their getters, which creates the group on first use.
			// The answer is true when at least one entry of that kind exists.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ITEMIZEDLIST:
				return !getItemizedlist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ORDEREDLIST:
				return !getOrderedlist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROCEDURE:
				return !getProcedure().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPLELIST:
				return !getSimplelist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VARIABLELIST:
				return !getVariablelist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SEGMENTEDLIST:
				return !getSegmentedlist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__GLOSSLIST:
				return !getGlosslist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BIBLIOLIST:
				return !getBibliolist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CALLOUTLIST:
				return !getCalloutlist().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__QANDASET:
				return !getQandaset().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EXAMPLE:
				return !getExample().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIGURE:
				return !getFigure().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TABLE:
				return !getTable().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EQUATION:
				return !getEquation().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEXAMPLE:
				return !getInformalexample().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALFIGURE:
				return !getInformalfigure().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALTABLE:
				return !getInformaltable().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INFORMALEQUATION:
				return !getInformalequation().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIDEBAR:
				return !getSidebar().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BLOCKQUOTE:
				return !getBlockquote().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ADDRESS:
				return !getAddress().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__EPIGRAPH:
				return !getEpigraph().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MEDIAOBJECT:
				return !getMediaobject().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENSHOT:
				return !getScreenshot().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TASK:
				return !getTask().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PRODUCTIONSET:
				return !getProductionset().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRAINTDEF:
				return !getConstraintdef().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__MSGSET:
				return !getMsgset().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREEN:
				return !getScreen().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LITERALLAYOUT:
				return !getLiterallayout().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTINGCO:
				return !getProgramlistingco().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SCREENCO:
				return !getScreenco().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PROGRAMLISTING:
				return !getProgramlisting().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SYNOPSIS:
				return !getSynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BRIDGEHEAD:
				return !getBridgehead().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVHISTORY:
				return !getRevhistory().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FUNCSYNOPSIS:
				return !getFuncsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CLASSSYNOPSIS:
				return !getClasssynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__METHODSYNOPSIS:
				return !getMethodsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONSTRUCTORSYNOPSIS:
				return !getConstructorsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DESTRUCTORSYNOPSIS:
				return !getDestructorsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FIELDSYNOPSIS:
				return !getFieldsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CMDSYNOPSIS:
				return !getCmdsynopsis().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAUTION:
				return !getCaution().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__IMPORTANT:
				return !getImportant().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__NOTE:
				return !getNote().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TIP:
				return !getTip().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WARNING:
				return !getWarning().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__PARA:
				return !getPara().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FORMALPARA:
				return !getFormalpara().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SIMPARA:
				return !getSimpara().isEmpty();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			// A caption counts as set whenever present, independent of the group.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CAPTION:
				return caption != null;
			// Delegates to the flag, so after setActuate(ON_LOAD) this is true even though the
			// value equals the default.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ACTUATE:
				return isSetActuate();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ANNOTATIONS:
				// With a null default the ternary reduces to a non-null test: annotations holding
				// "x" gives true, null gives false. The equals branch is taken only for a non-null
				// default.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			// Uses the flag, so an explicit LTR counts as set, and only unsetDir or eUnset(DIR)
			// makes this false.
			case DocbookPackage.INFORMALEXAMPLE_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__FLOATSTYLE:
				return FLOATSTYLE_EDEFAULT == null ? floatstyle != null : !FLOATSTYLE_EDEFAULT.equals(floatstyle);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__REVISIONFLAG:
				// Uses the flag, so an explicit CHANGED counts as set.
				return isSetRevisionflag();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__SHOW:
				// Uses the flag, so an explicit NEW counts as set.
				return isSetShow();
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WIDTH:
				// For String attributes an empty string is non-null and therefore counts as set.
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.INFORMALEXAMPLE_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs that belong to no feature of this class are handed to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the attribute values to the superclass text in declaration order; for a proxy only
	 * the superclass text is returned. Info and caption are not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// The superclass text comes first, and the attribute list is appended in parentheses after
		// it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// The group is printed through its own toString, and appears as null when it was never
		// created.
		result.append(group);
		result.append(", actuate: ");
		// Flagged enums print "<unset>" when their flag is false, even though the field holds the
		// default. A fresh object therefore shows "actuate: <unset>" rather than the text of
		// ON_LOAD.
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
		// Same rule for dir: the stored LTR is printed only once setDir has been called.
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
		result.append(", floatstyle: ");
		result.append(floatstyle);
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
		// Same rule for revisionflag: CHANGED is printed only when it was explicitly set.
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
		// Same rule for show: NEW is printed only after setShow.
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		result.append(type);
		result.append(", userlevel: ");
		result.append(userlevel);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(", width: ");
		result.append(width);
		result.append(", wordsize: ");
		result.append(wordsize);
		result.append(", xreflabel: ");
		result.append(xreflabel);
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

}
