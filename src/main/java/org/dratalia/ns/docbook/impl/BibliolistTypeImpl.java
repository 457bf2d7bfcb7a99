package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BiblioentryType;
import org.dratalia.ns.docbook.BibliolistType;
import org.dratalia.ns.docbook.BibliomixedType;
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
 * Extends the container flavour of the minimal EMF object, so instances can own children such as
 * info and the entries of the three feature maps, and those children can refer back to this object
 * as their container.
 */
public class BibliolistTypeImpl extends MinimalEObjectImpl.Container implements
		BibliolistType {
	/**
	 * Feature map with feature ID 0, created on first call to getGroup. Entries for title (feature
	 * 1) and titleabbrev (feature 2) live here, and both typed lists read and write through it. It
	 * stays null until touched, which eIsSet case 0 and toString rely on.
	 */
	protected FeatureMap group;
	/**
	 * The single contained info child, feature 3. It is held directly rather than in a feature
	 * map, so it has its own set and inverse logic in setInfo, basicSetInfo and eInverseRemove
	 * case 3.
	 */
	protected InfoType info;
	/**
	 * Feature map with feature ID 4 that backs the 55 block-level lists, features 5 through 59. It
	 * is null until getGroup1 or one of those list getters first runs.
	 */
	protected FeatureMap group1;
	/**
	 * Feature map with feature ID 60 that backs the biblioentry (61) and bibliomixed (62) lists.
	 * It is null until first accessed.
	 */
	protected FeatureMap group2;
	/**
	 * Default for actuate, used for a new object, substituted by setActuate when given null, and
	 * restored by unsetActuate.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Set flag for actuate. The value alone cannot tell an explicit ON_LOAD from the untouched
	 * default, so eIsSet case 63 and toString read this flag instead of comparing the value.
	 */
	protected boolean actuateESet;
	/**
	 * Null default for annotations. eUnset case 64 writes it back, and eIsSet case 64 compares
	 * against it, so annotations counts as set exactly when it is non-null.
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
	 * Default for dir. setDir uses it in place of null and unsetDir restores it, so getDir does
	 * not return null through those setters.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	protected DirType dir = DIR_EDEFAULT;
	/**
	 * Set flag for dir, changed only by setDir (to true) and unsetDir (to false). eIsSet case 71
	 * and toString depend on it.
	 */
	protected boolean dirESet;
	protected static final Object HREF_EDEFAULT = null;
	protected Object href = HREF_EDEFAULT;
	/**
	 * id and linkend are the only String-typed attributes. The rest of the plain attributes are
	 * typed Object, which is why eSet casts only these two and the four enumerations.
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
	 * Default for revisionflag, substituted for null by setRevisionflag and restored by
	 * unsetRevisionflag.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
	/**
	 * Set flag for revisionflag. It keeps an explicit CHANGED separate from the default CHANGED.
	 */
	protected boolean revisionflagESet;
	protected static final Object ROLE_EDEFAULT = null;
	protected Object role = ROLE_EDEFAULT;
	protected static final Object ROLE1_EDEFAULT = null;
	protected Object role1 = ROLE1_EDEFAULT;
	protected static final Object SECURITY_EDEFAULT = null;
	protected Object security = SECURITY_EDEFAULT;
	/**
	 * Default for show, substituted for null by setShow and restored by unsetShow.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
	protected ShowType show = SHOW_EDEFAULT;
	/**
	 * Set flag for show, read by eIsSet case 83 and by toString.
	 */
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
	 * Protected, so instances come from code in this package or from subclasses. All fields start
	 * at their declared defaults and the three feature maps stay null.
	 */
	protected BibliolistTypeImpl() {
		
	}

	/**
	 * Supplies the EClass that reflective callers use to find features. The numbers in the
	 * switches below, from 0 to 90, must line up with the features of this class, or eGet and eSet
	 * will reach the wrong accessor.
	 */
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliolistType();
	}

	/**
	 * Creates the map on first use and binds it to this object as owner with feature ID 0.
	 * getTitle and getTitleabbrev go through here, so they also create the map on first call.
	 */
	public FeatureMap getGroup() {
		if (this.group == null)
			this.group = new BasicFeatureMap(this, 0);
		return this.group;
	}

	/**
	 * Returns a live view of group holding only the title entries. Adding to it inserts an entry
	 * into group, and clearing it removes only the title entries and leaves titleabbrev entries in
	 * place.
	 */
	public EList<TitleType> getTitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getBibliolistType_Title());
	}

	/**
	 * Live view of group filtered to titleabbrev entries. Order relative to title entries is kept
	 * by the shared map, not by this list.
	 */
	public EList<TitleabbrevType> getTitleabbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getBibliolistType_Titleabbrev());
	}

	/**
	 * Returns the field as stored. There is no proxy resolution here, which matches the unused
	 * resolve flag path in eGet case 3.
	 */
	public InfoType getInfo() {
		return this.info;
	}

	/**
	 * Swaps the info reference and queues a SET notification (feature 3) without
	 * dispatching it. Callers must dispatch the chain they get back. When no listener needs
	 * notifying, msgs is returned unchanged, and it may be null.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo,
			NotificationChain msgs) {
		// The old value is captured before the field is overwritten so the queued notification can
		// report both. A caller that later dispatches the chain sends listeners the pair in that
		// order.
		InfoType oldInfo = this.info;
		this.info = newInfo;
		// Skips building the notification object when no listener needs it. In that case the
		// incoming chain, possibly null, goes back untouched.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldInfo, newInfo);
			// A single notification can act as a chain by itself, so the first one queued becomes
			// the head. Later notifications are appended to an existing chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the info child and keeps both sides of the link consistent. Passing the current
	 * child, including null twice, skips all inverse work and only sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setInfo(InfoType newInfo) {
		NotificationChain msgs = null;
		// Reference comparison, not equals: a different but equal InfoType still goes through the
		// full detach and attach path.
		if (newInfo != this.info) {
			// The base opposite-feature ID minus 3 names feature 3 from the child's
			// side. It must stay in step with info's feature ID.
			if (this.info != null)
				msgs = ((InternalEObject) this.info).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Informs the new child that this object now contains it, before the field is changed.
			// Its changes go into the same chain as the removal of the old child.
			if (newInfo != null)
				msgs = ((InternalEObject) newInfo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field swap happens after both inverse calls. That way notifications from the old
			// and the new child and the SET for feature 3 all travel in one chain.
			msgs = basicSetInfo(newInfo, msgs);
			// A single dispatch sends everything collected above, so listeners are notified only
			// after the old child is detached, the new one attached and the field updated. When no
			// listener needed anything, msgs is still null and nothing is sent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInfo,
					newInfo));
	}

	/**
	 * Created on first use with feature ID 4. Each of the 55 list getters that follow calls this,
	 * so any one of them allocates group1.
	 */
	public FeatureMap getGroup1() {
		if (this.group1 == null)
			this.group1 = new BasicFeatureMap(this, 4);
		return this.group1;
	}

	/**
	 * Like the other group1 getters, returns a live view of group1 limited to one feature. For
	 * example, adding two itemized lists and then one para leaves three entries in group1 in that
	 * order, with getItemizedlist showing two of them and getPara showing one.
	 */
	public EList<ItemizedlistType> getItemizedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Itemizedlist());
	}

	public EList<OrderedlistType> getOrderedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Orderedlist());
	}

	public EList<ProcedureType> getProcedure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Procedure());
	}

	public EList<SimplelistType> getSimplelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Simplelist());
	}

	public EList<VariablelistType> getVariablelist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Variablelist());
	}

	public EList<SegmentedlistType> getSegmentedlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Segmentedlist());
	}

	public EList<GlosslistType> getGlosslist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Glosslist());
	}

	/**
	 * Returns BibliolistType children of this same type, so a list can nest further lists. Each
	 * nested one is held as an entry of group1.
	 */
	public EList<BibliolistType> getBibliolist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Bibliolist());
	}

	public EList<CalloutlistType> getCalloutlist() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Calloutlist());
	}

	public EList<QandasetType> getQandaset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Qandaset());
	}

	public EList<ExampleType> getExample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Example());
	}

	public EList<FigureType> getFigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Figure());
	}

	public EList<TableType> getTable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Table());
	}

	public EList<EquationType> getEquation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Equation());
	}

	public EList<InformalexampleType> getInformalexample() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Informalexample());
	}

	public EList<InformalfigureType> getInformalfigure() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Informalfigure());
	}

	public EList<InformaltableType> getInformaltable() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Informaltable());
	}

	public EList<InformalequationType> getInformalequation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Informalequation());
	}

	public EList<SidebarType> getSidebar() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Sidebar());
	}

	public EList<BlockquoteType> getBlockquote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Blockquote());
	}

	public EList<AddressType> getAddress() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Address());
	}

	public EList<EpigraphType> getEpigraph() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Epigraph());
	}

	public EList<MediaobjectType> getMediaobject() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Mediaobject());
	}

	public EList<ScreenshotType> getScreenshot() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Screenshot());
	}

	public EList<TaskType> getTask() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Task());
	}

	public EList<ProductionsetType> getProductionset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Productionset());
	}

	public EList<ConstraintdefType> getConstraintdef() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Constraintdef());
	}

	public EList<MsgsetType> getMsgset() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Msgset());
	}

	public EList<ScreenType> getScreen() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Screen());
	}

	public EList<LiterallayoutType> getLiterallayout() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Literallayout());
	}

	public EList<ProgramlistingcoType> getProgramlistingco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Programlistingco());
	}

	public EList<ScreencoType> getScreenco() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Screenco());
	}

	public EList<ProgramlistingType> getProgramlisting() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Programlisting());
	}

	public EList<SynopsisType> getSynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Synopsis());
	}

	public EList<BridgeheadType> getBridgehead() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Bridgehead());
	}

	public EList<RemarkType> getRemark() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Remark());
	}

	public EList<RevhistoryType> getRevhistory() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Revhistory());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Indexterm());
	}

	public EList<FuncsynopsisType> getFuncsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Funcsynopsis());
	}

	public EList<ClasssynopsisType> getClasssynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Classsynopsis());
	}

	public EList<MethodsynopsisType> getMethodsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Methodsynopsis());
	}

	public EList<ConstructorsynopsisType> getConstructorsynopsis() {
		return getGroup1()
				.list(DocbookPackage.eINSTANCE.getBibliolistType_Constructorsynopsis());
	}

	public EList<DestructorsynopsisType> getDestructorsynopsis() {
		return getGroup1()
				.list(DocbookPackage.eINSTANCE.getBibliolistType_Destructorsynopsis());
	}

	public EList<FieldsynopsisType> getFieldsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Fieldsynopsis());
	}

	public EList<CmdsynopsisType> getCmdsynopsis() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Cmdsynopsis());
	}

	public EList<CautionType> getCaution() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Caution());
	}

	public EList<ImportantType> getImportant() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Important());
	}

	public EList<NoteType> getNote() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Note());
	}

	public EList<TipType> getTip() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Tip());
	}

	public EList<WarningType> getWarning() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Warning());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Anchor());
	}

	public EList<ParaType> getPara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Para());
	}

	public EList<FormalparaType> getFormalpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Formalpara());
	}

	public EList<SimparaType> getSimpara() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Simpara());
	}

	/**
	 * Feature 59, the last list backed by group1. This is a list of AnnotationType children and is
	 * separate from the annotations attribute, feature 64.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getBibliolistType_Annotation());
	}

	/**
	 * Created on first use with feature ID 60. It backs only biblioentry and bibliomixed.
	 */
	public FeatureMap getGroup2() {
		if (this.group2 == null)
			this.group2 = new BasicFeatureMap(this, 60);
		return this.group2;
	}

	/**
	 * Live view of group2 filtered to biblioentry, feature 61. Entries interleave with bibliomixed
	 * entries in group2 in insertion order.
	 */
	public EList<BiblioentryType> getBiblioentry() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getBibliolistType_Biblioentry());
	}

	/**
	 * Live view of group2 filtered to bibliomixed, feature 62.
	 */
	public EList<BibliomixedType> getBibliomixed() {
		return getGroup2().list(DocbookPackage.eINSTANCE.getBibliolistType_Bibliomixed());
	}

	/**
	 * Returns ON_LOAD both for an untouched object and after unsetActuate. Use isSetActuate to
	 * tell an explicit value from the default.
	 */
	public ActuateType getActuate() {
		return this.actuate;
	}

	/**
	 * Feature 63. The set flag becomes true on every call, and the notification says whether this
	 * call changed that flag.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		// A null argument stores the default rather than null. For example, setActuate(null) on a
		// new object leaves ON_LOAD in place but still marks the attribute as set.
		this.actuate = (newActuate == null ? ACTUATE_EDEFAULT : newActuate);
		boolean oldActuateESet = this.actuateESet;
		// The flag is set even when the stored value equals the default, so after
		// setActuate(ON_LOAD) eIsSet(63) returns true.
		this.actuateESet = true;
		// The last argument is true only when the flag moved from false to true during this call.
		// A second setActuate then passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63,
					oldActuate, this.actuate, !oldActuateESet));
	}

	/**
	 * Restores ACTUATE_EDEFAULT, clears the flag and sends an UNSET notification. Its
	 * last argument says whether the attribute was set before the call.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuate = ACTUATE_EDEFAULT;
		this.actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63,
					oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reads only the flag, not the value, so it stays true after setting the default explicitly.
	 */
	public boolean isSetActuate() {
		return this.actuateESet;
	}

	public Object getAnnotations() {
		return this.annotations;
	}

	/**
	 * Feature 64. A plain attribute with no set flag: null is stored as given, and a notification
	 * goes out even when the new value equals the old one.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = this.annotations;
		this.annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64,
					oldAnnotations, this.annotations));
	}

	public Object getArch() {
		return this.arch;
	}

	/**
	 * Feature 65. Same pattern as setAnnotations: store, then notify if needed, with no change
	 * check.
	 */
	public void setArch(Object newArch) {
		Object oldArch = this.arch;
		this.arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65,
					oldArch, this.arch));
	}

	public Object getArcrole() {
		return this.arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = this.arcrole;
		this.arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66,
					oldArcrole, this.arcrole));
	}

	public Object getAudience() {
		return this.audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = this.audience;
		this.audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67,
					oldAudience, this.audience));
	}

	public Object getBase() {
		return this.base;
	}

	public void setBase(Object newBase) {
		Object oldBase = this.base;
		this.base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68,
					oldBase, this.base));
	}

	public Object getCondition() {
		return this.condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = this.condition;
		this.condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69,
					oldCondition, this.condition));
	}

	public Object getConformance() {
		return this.conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = this.conformance;
		this.conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70,
					oldConformance, this.conformance));
	}

	public DirType getDir() {
		return this.dir;
	}

	/**
	 * Feature 71. Like setActuate, null becomes the default LTR, and the flag is set to true.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = this.dir;
		this.dir = (newDir == null ? DIR_EDEFAULT : newDir);
		boolean oldDirESet = this.dirESet;
		this.dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71,
					oldDir, this.dir, !oldDirESet));
	}

	/**
	 * Restores LTR and clears the flag. The UNSET notification carries LTR as the new value
	 * whatever dir held before.
	 */
	public void unsetDir() {
		DirType oldDir = this.dir;
		boolean oldDirESet = this.dirESet;
		this.dir = DIR_EDEFAULT;
		this.dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldDir,
					DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * Reads the flag only, so it reports true after setDir(LTR) even though the value matches the
	 * default.
	 */
	public boolean isSetDir() {
		return this.dirESet;
	}

	public Object getHref() {
		return this.href;
	}

	public void setHref(Object newHref) {
		Object oldHref = this.href;
		this.href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72,
					oldHref, this.href));
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Feature 73. The value is stored without checks, so null or an empty string is kept as given.
	 */
	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73,
					oldId, this.id));
	}

	public Object getLang() {
		return this.lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = this.lang;
		this.lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74,
					oldLang, this.lang));
	}

	public String getLinkend() {
		return this.linkend;
	}

	/**
	 * Feature 75. Same pattern as setId, String-typed with no change check.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = this.linkend;
		this.linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75,
					oldLinkend, this.linkend));
	}

	public Object getOs() {
		return this.os;
	}

	public void setOs(Object newOs) {
		Object oldOs = this.os;
		this.os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76,
					oldOs, this.os));
	}

	public Object getRemap() {
		return this.remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = this.remap;
		this.remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77,
					oldRemap, this.remap));
	}

	public Object getRevision() {
		return this.revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = this.revision;
		this.revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78,
					oldRevision, this.revision));
	}

	public RevisionflagType getRevisionflag() {
		return this.revisionflag;
	}

	/**
	 * Feature 79. Null maps to CHANGED and the set flag becomes true, so eIsSet(79) is true
	 * afterwards.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = this.revisionflag;
		this.revisionflag = (newRevisionflag == null ? REVISIONFLAG_EDEFAULT
				: newRevisionflag);
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79,
					oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets revisionflag to CHANGED and clears the flag. The UNSET notification reports whether
	 * the flag was set before this call.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = this.revisionflag;
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflag = REVISIONFLAG_EDEFAULT;
		this.revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79,
					oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	public boolean isSetRevisionflag() {
		return this.revisionflagESet;
	}

	public Object getRole() {
		return this.role;
	}

	public void setRole(Object newRole) {
		Object oldRole = this.role;
		this.role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRole,
					this.role));
	}

	public Object getRole1() {
		return this.role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = this.role1;
		this.role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81,
					oldRole1, this.role1));
	}

	public Object getSecurity() {
		return this.security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = this.security;
		this.security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82,
					oldSecurity, this.security));
	}

	public ShowType getShow() {
		return this.show;
	}

	/**
	 * Feature 83. Null maps to NEW and the flag is set.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		this.show = (newShow == null ? SHOW_EDEFAULT : newShow);
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldShow,
					this.show, !oldShowESet));
	}

	/**
	 * Restores NEW and clears the flag. This is the path eUnset case 83 takes.
	 */
	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83,
					oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return this.showESet;
	}

	/**
	 * Feature 84, an Object-typed attribute. It is separate from getTitle, which returns the
	 * TitleType children held in group.
	 */
	public Object getTitle1() {
		return this.title1;
	}

	public void setTitle1(Object newTitle1) {
		Object oldTitle1 = this.title1;
		this.title1 = newTitle1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84,
					oldTitle1, this.title1));
	}

	/**
	 * Feature 85, a plain Object attribute with a null default.
	 */
	public Object getType() {
		return this.type;
	}

	public void setType(Object newType) {
		Object oldType = this.type;
		this.type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85,
					oldType, this.type));
	}

	public Object getUserlevel() {
		return this.userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = this.userlevel;
		this.userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86,
					oldUserlevel, this.userlevel));
	}

	public Object getVendor() {
		return this.vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = this.vendor;
		this.vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87,
					oldVendor, this.vendor));
	}

	public Object getVersion() {
		return this.version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88,
					oldVersion, this.version));
	}

	public Object getWordsize() {
		return this.wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = this.wordsize;
		this.wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89,
					oldWordsize, this.wordsize));
	}

	public Object getXreflabel() {
		return this.xreflabel;
	}

	/**
	 * Feature 90, the highest feature number, and the last case in each reflective switch below.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = this.xreflabel;
		this.xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90,
					oldXreflabel, this.xreflabel));
	}

	/**
	 * Called when a child leaves this object from its own side, for instance when it is added to
	 * another container. It unlinks the child without calling back into it, and returns the chain
	 * with this object's notifications added.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Removing from the map itself drops the entry that holds otherEnd, whichever typed list
		// it appears in.
		case 0:
			return ((InternalEList) getGroup())
					.basicRemove(otherEnd, msgs);
		// Removes through the title view, which removes the matching entry from group.
		case 1:
			return ((InternalEList) getTitle())
					.basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList) getTitleabbrev())
					.basicRemove(otherEnd, msgs);
		// info is a single reference, so it is cleared whatever otherEnd is. basicSetInfo only
		// queues a notification and does not call back into the departing child, which would
		// repeat the work that child is already doing.
		case 3:
			return basicSetInfo(null, msgs);
		case 4:
			return ((InternalEList) getGroup1())
					.basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getItemizedlist())
					.basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getOrderedlist())
					.basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getProcedure())
					.basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList) getSimplelist())
					.basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList) getVariablelist())
					.basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList) getSegmentedlist())
					.basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList) getGlosslist())
					.basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList) getBibliolist())
					.basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList) getCalloutlist())
					.basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList) getQandaset())
					.basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList) getExample())
					.basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList) getFigure()).basicRemove(otherEnd,
					msgs);
		case 17:
			return ((InternalEList) getTable()).basicRemove(otherEnd,
					msgs);
		case 18:
			return ((InternalEList) getEquation())
					.basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList) getInformalexample())
					.basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList) getInformalfigure())
					.basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList) getInformaltable())
					.basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList) getInformalequation())
					.basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList) getSidebar())
					.basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList) getBlockquote())
					.basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList) getAddress())
					.basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList) getEpigraph())
					.basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList) getMediaobject())
					.basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList) getScreenshot())
					.basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList) getTask()).basicRemove(otherEnd,
					msgs);
		case 30:
			return ((InternalEList) getProductionset())
					.basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList) getConstraintdef())
					.basicRemove(otherEnd, msgs);
		case 32:
			return ((InternalEList) getMsgset()).basicRemove(otherEnd,
					msgs);
		case 33:
			return ((InternalEList) getScreen()).basicRemove(otherEnd,
					msgs);
		case 34:
			return ((InternalEList) getLiterallayout())
					.basicRemove(otherEnd, msgs);
		case 35:
			return ((InternalEList) getProgramlistingco())
					.basicRemove(otherEnd, msgs);
		case 36:
			return ((InternalEList) getScreenco())
					.basicRemove(otherEnd, msgs);
		case 37:
			return ((InternalEList) getProgramlisting())
					.basicRemove(otherEnd, msgs);
		case 38:
			return ((InternalEList) getSynopsis()).basicRemove(otherEnd,
					msgs);
		case 39:
			return ((InternalEList) getBridgehead())
					.basicRemove(otherEnd, msgs);
		case 40:
			return ((InternalEList) getRemark()).basicRemove(otherEnd,
					msgs);
		case 41:
			return ((InternalEList) getRevhistory())
					.basicRemove(otherEnd, msgs);
		case 42:
			return ((InternalEList) getIndexterm())
					.basicRemove(otherEnd, msgs);
		case 43:
			return ((InternalEList) getFuncsynopsis())
					.basicRemove(otherEnd, msgs);
		case 44:
			return ((InternalEList) getClasssynopsis())
					.basicRemove(otherEnd, msgs);
		case 45:
			return ((InternalEList) getMethodsynopsis())
					.basicRemove(otherEnd, msgs);
		case 46:
			return ((InternalEList) getConstructorsynopsis())
					.basicRemove(otherEnd, msgs);
		case 47:
			return ((InternalEList) getDestructorsynopsis())
					.basicRemove(otherEnd, msgs);
		case 48:
			return ((InternalEList) getFieldsynopsis())
					.basicRemove(otherEnd, msgs);
		case 49:
			return ((InternalEList) getCmdsynopsis())
					.basicRemove(otherEnd, msgs);
		case 50:
			return ((InternalEList) getCaution()).basicRemove(otherEnd,
					msgs);
		case 51:
			return ((InternalEList) getImportant())
					.basicRemove(otherEnd, msgs);
		case 52:
			return ((InternalEList) getNote()).basicRemove(otherEnd,
					msgs);
		case 53:
			return ((InternalEList) getTip()).basicRemove(otherEnd,
					msgs);
		case 54:
			return ((InternalEList) getWarning()).basicRemove(otherEnd,
					msgs);
		case 55:
			return ((InternalEList) getAnchor()).basicRemove(otherEnd,
					msgs);
		case 56:
			return ((InternalEList) getPara()).basicRemove(otherEnd,
					msgs);
		case 57:
			return ((InternalEList) getFormalpara())
					.basicRemove(otherEnd, msgs);
		case 58:
			return ((InternalEList) getSimpara()).basicRemove(otherEnd,
					msgs);
		case 59:
			return ((InternalEList) getAnnotation())
					.basicRemove(otherEnd, msgs);
		case 60:
			return ((InternalEList) getGroup2())
					.basicRemove(otherEnd, msgs);
		case 61:
			return ((InternalEList) getBiblioentry())
					.basicRemove(otherEnd, msgs);
		case 62:
			return ((InternalEList) getBibliomixed())
					.basicRemove(otherEnd, msgs);
		}
		// Feature numbers outside 0 to 62 go to the base class. Attributes 63 to 90 are not
		// containments, so they never reach this method's cases.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: maps a feature number to its typed getter. List features return the live
	 * views, so a caller that modifies the result changes this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// With coreType set, the raw feature map is returned. Otherwise the map's wrapper is
		// returned, the form meant for callers that do not ask for the core type.
		case 0:
			if (coreType)
				return getGroup();
			return ((FeatureMap.Internal) getGroup())
					.getWrapper();
		// Calling getTitle here creates group if it was still null, so a read of feature 1 can
		// allocate the backing map.
		case 1:
			return getTitle();
		case 2:
			return getTitleabbrev();
		case 3:
			return getInfo();
		case 4:
			if (coreType)
				return getGroup1();
			return ((FeatureMap.Internal) getGroup1())
					.getWrapper();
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
		// group2 follows the same coreType rule as group and group1.
		case 60:
			if (coreType)
				return getGroup2();
			return ((FeatureMap.Internal) getGroup2())
					.getWrapper();
		case 61:
			return getBiblioentry();
		case 62:
			return getBibliomixed();
		// Returns the stored value even when the flag is clear, so a reflective read gives ON_LOAD
		// for an unset actuate.
		case 63:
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
		// Feature numbers beyond 90 fall through to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features replace their content, the info reference goes through
	 * setInfo with its inverse handling, and attributes go through their typed setters with the
	 * casts needed for enums and Strings.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the whole group content in one step through the map's own setter. Title and
		// titleabbrev change together as a result.
		case 0:
			((FeatureMap.Internal) getGroup())
					.set(newValue);
			return;
		// The list is cleared before the cast in the next line runs. A value that is not a
		// Collection therefore leaves the list empty when the ClassCastException escapes.
		case 1:
			getTitle().clear();
			getTitle().addAll((Collection) newValue);
			return;
		case 2:
			getTitleabbrev().clear();
			getTitleabbrev().addAll(
					(Collection) newValue);
			return;
		// Goes through setInfo, not basicSetInfo, so the old and new children are told about the
		// change and notifications are dispatched.
		case 3:
			setInfo((InfoType) newValue);
			return;
		case 4:
			((FeatureMap.Internal) getGroup1())
					.set(newValue);
			return;
		case 5:
			getItemizedlist().clear();
			getItemizedlist().addAll(
					(Collection) newValue);
			return;
		case 6:
			getOrderedlist().clear();
			getOrderedlist().addAll(
					(Collection) newValue);
			return;
		case 7:
			getProcedure().clear();
			getProcedure().addAll((Collection) newValue);
			return;
		case 8:
			getSimplelist().clear();
			getSimplelist().addAll((Collection) newValue);
			return;
		case 9:
			getVariablelist().clear();
			getVariablelist().addAll(
					(Collection) newValue);
			return;
		case 10:
			getSegmentedlist().clear();
			getSegmentedlist().addAll(
					(Collection) newValue);
			return;
		case 11:
			getGlosslist().clear();
			getGlosslist().addAll((Collection) newValue);
			return;
		case 12:
			getBibliolist().clear();
			getBibliolist().addAll((Collection) newValue);
			return;
		case 13:
			getCalloutlist().clear();
			getCalloutlist().addAll(
					(Collection) newValue);
			return;
		case 14:
			getQandaset().clear();
			getQandaset().addAll((Collection) newValue);
			return;
		case 15:
			getExample().clear();
			getExample().addAll((Collection) newValue);
			return;
		case 16:
			getFigure().clear();
			getFigure().addAll((Collection) newValue);
			return;
		case 17:
			getTable().clear();
			getTable().addAll((Collection) newValue);
			return;
		case 18:
			getEquation().clear();
			getEquation().addAll((Collection) newValue);
			return;
		case 19:
			getInformalexample().clear();
			getInformalexample().addAll(
					(Collection) newValue);
			return;
		case 20:
			getInformalfigure().clear();
			getInformalfigure().addAll(
					(Collection) newValue);
			return;
		case 21:
			getInformaltable().clear();
			getInformaltable()
					.addAll((Collection) newValue);
			return;
		case 22:
			getInformalequation().clear();
			getInformalequation().addAll(
					(Collection) newValue);
			return;
		case 23:
			getSidebar().clear();
			getSidebar().addAll((Collection) newValue);
			return;
		case 24:
			getBlockquote().clear();
			getBlockquote().addAll(
					(Collection) newValue);
			return;
		case 25:
			getAddress().clear();
			getAddress().addAll((Collection) newValue);
			return;
		case 26:
			getEpigraph().clear();
			getEpigraph().addAll((Collection) newValue);
			return;
		case 27:
			getMediaobject().clear();
			getMediaobject().addAll(
					(Collection) newValue);
			return;
		case 28:
			getScreenshot().clear();
			getScreenshot().addAll(
					(Collection) newValue);
			return;
		case 29:
			getTask().clear();
			getTask().addAll((Collection) newValue);
			return;
		case 30:
			getProductionset().clear();
			getProductionset().addAll(
					(Collection) newValue);
			return;
		case 31:
			getConstraintdef().clear();
			getConstraintdef().addAll(
					(Collection) newValue);
			return;
		case 32:
			getMsgset().clear();
			getMsgset().addAll((Collection) newValue);
			return;
		case 33:
			getScreen().clear();
			getScreen().addAll((Collection) newValue);
			return;
		case 34:
			getLiterallayout().clear();
			getLiterallayout().addAll(
					(Collection) newValue);
			return;
		case 35:
			getProgramlistingco().clear();
			getProgramlistingco().addAll(
					(Collection) newValue);
			return;
		case 36:
			getScreenco().clear();
			getScreenco().addAll((Collection) newValue);
			return;
		case 37:
			getProgramlisting().clear();
			getProgramlisting().addAll(
					(Collection) newValue);
			return;
		case 38:
			getSynopsis().clear();
			getSynopsis().addAll((Collection) newValue);
			return;
		case 39:
			getBridgehead().clear();
			getBridgehead().addAll(
					(Collection) newValue);
			return;
		case 40:
			getRemark().clear();
			getRemark().addAll((Collection) newValue);
			return;
		case 41:
			getRevhistory().clear();
			getRevhistory().addAll(
					(Collection) newValue);
			return;
		case 42:
			getIndexterm().clear();
			getIndexterm().addAll((Collection) newValue);
			return;
		case 43:
			getFuncsynopsis().clear();
			getFuncsynopsis().addAll(
					(Collection) newValue);
			return;
		case 44:
			getClasssynopsis().clear();
			getClasssynopsis().addAll(
					(Collection) newValue);
			return;
		case 45:
			getMethodsynopsis().clear();
			getMethodsynopsis().addAll(
					(Collection) newValue);
			return;
		case 46:
			getConstructorsynopsis().clear();
			getConstructorsynopsis().addAll(
					(Collection) newValue);
			return;
		case 47:
			getDestructorsynopsis().clear();
			getDestructorsynopsis().addAll(
					(Collection) newValue);
			return;
		case 48:
			getFieldsynopsis().clear();
			getFieldsynopsis().addAll(
					(Collection) newValue);
			return;
		case 49:
			getCmdsynopsis().clear();
			getCmdsynopsis().addAll((Collection) newValue);
			return;
		case 50:
			getCaution().clear();
			getCaution().addAll((Collection) newValue);
			return;
		case 51:
			getImportant().clear();
			getImportant().addAll((Collection) newValue);
			return;
		case 52:
			getNote().clear();
			getNote().addAll((Collection) newValue);
			return;
		case 53:
			getTip().clear();
			getTip().addAll((Collection) newValue);
			return;
		case 54:
			getWarning().clear();
			getWarning().addAll((Collection) newValue);
			return;
		case 55:
			getAnchor().clear();
			getAnchor().addAll((Collection) newValue);
			return;
		case 56:
			getPara().clear();
			getPara().addAll((Collection) newValue);
			return;
		case 57:
			getFormalpara().clear();
			getFormalpara().addAll(
					(Collection) newValue);
			return;
		case 58:
			getSimpara().clear();
			getSimpara().addAll((Collection) newValue);
			return;
		case 59:
			getAnnotation().clear();
			getAnnotation().addAll(
					(Collection) newValue);
			return;
		case 60:
			((FeatureMap.Internal) getGroup2())
					.set(newValue);
			return;
		case 61:
			getBiblioentry().clear();
			getBiblioentry().addAll(
					(Collection) newValue);
			return;
		case 62:
			getBibliomixed().clear();
			getBibliomixed().addAll(
					(Collection) newValue);
			return;
		// Cast to the enum, then setActuate. Null through this path also stores the default and
		// marks the attribute set, which differs from eUnset(63).
		case 63:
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
		// id is String-typed, so any other value type fails here with a ClassCastException before
		// setId runs.
		case 73:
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
		// Unknown feature numbers go to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to the unset state. Lists and maps are cleared, info is set to null, the
	 * four enum attributes use their unset methods, and the other attributes get their default
	 * written back.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing group also empties the title and titleabbrev views, since both are filtered
		// views of the same map.
		case 0:
			getGroup().clear();
			return;
		case 1:
			getTitle().clear();
			return;
		case 2:
			getTitleabbrev().clear();
			return;
		// setInfo(null) detaches the current child through its inverse method before clearing the
		// field, and does nothing beyond a SET notification if info is already null.
		case 3:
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
			getBiblioentry().clear();
			return;
		case 62:
			getBibliomixed().clear();
			return;
		// Uses unsetActuate so the set flag is cleared too. Writing the default through setActuate
		// would leave eIsSet(63) true.
		case 63:
			unsetActuate();
			return;
		// No flag exists for this attribute, so reset means writing the null default. Listeners
		// receive a SET notification, not an UNSET.
		case 64:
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
		// Feature numbers above 90 fall through to the base class.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state. Lists count as set when non-empty,
	 * info when non-null, enum attributes by their flag, and the remaining attributes by
	 * comparison with their default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly so asking about an untouched map does not allocate it. A
			// null map counts as unset.
			return (this.group != null) && (!this.group.isEmpty());
		// Unlike case 0, this goes through getTitle, which creates group if it was null before
		// returning an empty view.
		case 1:
			return !getTitle().isEmpty();
		case 2:
			return !getTitleabbrev().isEmpty();
		// Set exactly when an info child is attached, without regard to its contents.
		case 3:
			return this.info != null;
		case 4:
			return (this.group1 != null) && (!this.group1.isEmpty());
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
			return (this.group2 != null) && (!this.group2.isEmpty());
		case 61:
			return !getBiblioentry().isEmpty();
		case 62:
			return !getBibliomixed().isEmpty();
		// Flag-based: after setActuate(ON_LOAD) this returns true, and after unsetActuate it
		// returns false, although getActuate returns ON_LOAD both times.
		case 63:
			return isSetActuate();
		// The default is null, so the first branch applies and annotations counts as set exactly
		// when it is non-null. The equals branch covers the case of a non-null default.
		case 64:
			return ANNOTATIONS_EDEFAULT == null ? this.annotations != null
					: !ANNOTATIONS_EDEFAULT.equals(this.annotations);
		case 65:
			return ARCH_EDEFAULT == null ? this.arch != null
					: !ARCH_EDEFAULT.equals(this.arch);
		case 66:
			return ARCROLE_EDEFAULT == null ? this.arcrole != null
					: !ARCROLE_EDEFAULT.equals(this.arcrole);
		case 67:
			return AUDIENCE_EDEFAULT == null ? this.audience != null
					: !AUDIENCE_EDEFAULT.equals(this.audience);
		case 68:
			return BASE_EDEFAULT == null ? this.base != null
					: !BASE_EDEFAULT.equals(this.base);
		case 69:
			return CONDITION_EDEFAULT == null ? this.condition != null
					: !CONDITION_EDEFAULT.equals(this.condition);
		case 70:
			return CONFORMANCE_EDEFAULT == null ? this.conformance != null
					: !CONFORMANCE_EDEFAULT.equals(this.conformance);
		case 71:
			return isSetDir();
		case 72:
			return HREF_EDEFAULT == null ? this.href != null
					: !HREF_EDEFAULT.equals(this.href);
		case 73:
			return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT
					.equals(this.id);
		case 74:
			return LANG_EDEFAULT == null ? this.lang != null
					: !LANG_EDEFAULT.equals(this.lang);
		case 75:
			return LINKEND_EDEFAULT == null ? this.linkend != null
					: !LINKEND_EDEFAULT.equals(this.linkend);
		case 76:
			return OS_EDEFAULT == null ? this.os != null : !OS_EDEFAULT
					.equals(this.os);
		case 77:
			return REMAP_EDEFAULT == null ? this.remap != null
					: !REMAP_EDEFAULT.equals(this.remap);
		case 78:
			return REVISION_EDEFAULT == null ? this.revision != null
					: !REVISION_EDEFAULT.equals(this.revision);
		case 79:
			return isSetRevisionflag();
		case 80:
			return ROLE_EDEFAULT == null ? this.role != null
					: !ROLE_EDEFAULT.equals(this.role);
		case 81:
			return ROLE1_EDEFAULT == null ? this.role1 != null
					: !ROLE1_EDEFAULT.equals(this.role1);
		case 82:
			return SECURITY_EDEFAULT == null ? this.security != null
					: !SECURITY_EDEFAULT.equals(this.security);
		case 83:
			return isSetShow();
		case 84:
			return TITLE1_EDEFAULT == null ? this.title1 != null
					: !TITLE1_EDEFAULT.equals(this.title1);
		case 85:
			return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT
					.equals(this.type);
		case 86:
			return USERLEVEL_EDEFAULT == null ? this.userlevel != null
					: !USERLEVEL_EDEFAULT.equals(this.userlevel);
		case 87:
			return VENDOR_EDEFAULT == null ? this.vendor != null
					: !VENDOR_EDEFAULT.equals(this.vendor);
		case 88:
			return VERSION_EDEFAULT == null ? this.version != null
					: !VERSION_EDEFAULT.equals(this.version);
		case 89:
			return WORDSIZE_EDEFAULT == null ? this.wordsize != null
					: !WORDSIZE_EDEFAULT.equals(this.wordsize);
		case 90:
			return XREFLABEL_EDEFAULT == null ? this.xreflabel != null
					: !XREFLABEL_EDEFAULT.equals(this.xreflabel);
		}
		// Unknown feature numbers go to the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the three maps and all 28 attributes to the base description. The typed child lists
	 * are not printed on their own, since their entries already show inside the maps.
	 */
	public String toString() {
		// Proxies print only the base description, which leaves out fields that have not been
		// loaded yet.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// A map that was never accessed is still null and prints as "null". It does not show as
		// empty.
		result.append(this.group);
		result.append(", group1: ");
		result.append(this.group1);
		result.append(", group2: ");
		result.append(this.group2);
		result.append(", actuate: ");
		// The flag decides the output, so an actuate holding ON_LOAD by default prints "<unset>",
		// while one set explicitly to ON_LOAD prints the value.
		if (this.actuateESet)
			result.append(this.actuate);
		else
			result.append("<unset>");
		result.append(", annotations: ");
		result.append(this.annotations);
		result.append(", arch: ");
		result.append(this.arch);
		result.append(", arcrole: ");
		result.append(this.arcrole);
		result.append(", audience: ");
		result.append(this.audience);
		result.append(", base: ");
		result.append(this.base);
		result.append(", condition: ");
		result.append(this.condition);
		result.append(", conformance: ");
		result.append(this.conformance);
		result.append(", dir: ");
		if (this.dirESet)
			result.append(this.dir);
		else
			result.append("<unset>");
		result.append(", href: ");
		result.append(this.href);
		result.append(", id: ");
		result.append(this.id);
		result.append(", lang: ");
		result.append(this.lang);
		result.append(", linkend: ");
		result.append(this.linkend);
		result.append(", os: ");
		result.append(this.os);
		result.append(", remap: ");
		result.append(this.remap);
		result.append(", revision: ");
		result.append(this.revision);
		result.append(", revisionflag: ");
		if (this.revisionflagESet)
			result.append(this.revisionflag);
		else
			result.append("<unset>");
		result.append(", role: ");
		result.append(this.role);
		result.append(", role1: ");
		result.append(this.role1);
		result.append(", security: ");
		result.append(this.security);
		result.append(", show: ");
		if (this.showESet)
			result.append(this.show);
		else
			result.append("<unset>");
		result.append(", title1: ");
		result.append(this.title1);
		result.append(", type: ");
		result.append(this.type);
		result.append(", userlevel: ");
		result.append(this.userlevel);
		result.append(", vendor: ");
		result.append(this.vendor);
		result.append(", version: ");
		result.append(this.version);
		result.append(", wordsize: ");
		result.append(this.wordsize);
		result.append(", xreflabel: ");
		result.append(this.xreflabel);
		// Closes the parenthesis opened after the base description, completing the form "base
		// (group: ..., xreflabel: ...)".
		result.append(')');
		return result.toString();
	}
}
