/*
 * Implements an EMF model object for one DocBook refsect2 element. It holds title-like child
 * elements, one optional info child, block-level child elements, two lists of nested Refsect3Type
 * children and thirty attributes. Title, titleabbrev and subtitle children share the feature map
 * group, and the block-level children share group1. Typed getters such as getPara therefore return
 * filtered live views, and each addition lands in one ordered map that keeps document order across
 * kinds. Every feature has a numeric ID from 0 to 92, and the reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switches route each ID to the matching typed accessor. Four enum
 * attributes also keep an explicit set flag beside their value.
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
import org.dratalia.ns.docbook.Refsect3Type;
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
 * Extending MinimalEObjectImpl.Container keeps this object's own container link in fields, so a
 * refsect2 can itself sit inside a parent's containment feature. Any feature ID not handled in the
 * switches below falls through to the base class.
 */
public class Refsect2TypeImpl extends MinimalEObjectImpl.Container implements Refsect2Type
{
  /**
   * Feature map with ID 0 that holds title, titleabbrev and subtitle entries in the order they
   * were added. It stays null until getGroup first runs, and eIsSet and toString read the field
   * directly so they cope with that null.
   */
  protected FeatureMap group;
  /**
   * Optional single containment child with feature ID 4. It changes through setInfo, which also
   * moves the child's container link, or through basicSetInfo when the inverse side is already
   * being handled.
   */
  protected InfoType info;
  /**
   * Feature map with ID 5 behind the fifty-five block-level views with IDs 6 through 60. It is
   * allocated lazily by getGroup1.
   */
  protected FeatureMap group1;
  /**
   * Two separate containment lists of Refsect3Type with IDs 61 and 62. They are plain lists, not
   * views of a feature map, so their order is independent of group1 and of each other. Each stays
   * null until its getter runs.
   */
  protected EList<Refsect3Type> refsect3;
  protected EList<Refsect3Type> refsect31;
  /**
   * This default is used initially, whenever setActuate receives null, and after unsetActuate.
   * Because the value alone can't tell an untouched attribute from an explicit ON_LOAD,
   * actuateESet records that separately.
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
  protected ActuateType actuate = ACTUATE_EDEFAULT;
  /**
   * Becomes true once setActuate has run, even with null or the default value, and false again
   * after unsetActuate. isSetActuate, eIsSet(63) and toString read it.
   */
  protected boolean actuateESet;
  /**
   * Attributes typed Object or String default to null and have no set flag. For them, being set
   * means only holding a non-null value, as eIsSet computes further down.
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
   * LTR is both the starting value of dir and the value stored when setDir receives null or
   * unsetDir runs.
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;
  protected DirType dir = DIR_EDEFAULT;
  /**
   * Tracks whether dir was set explicitly, following the same rules as actuateESet.
   */
  protected boolean dirESet;
  protected static final Object HREF_EDEFAULT = null;
  protected Object href = HREF_EDEFAULT;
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
   * CHANGED is the starting value and the fallback for null in setRevisionflag and for
   * unsetRevisionflag.
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
  /**
   * Set flag for revisionflag; it is the only thing that separates an explicit CHANGED from an
   * untouched attribute.
   */
  protected boolean revisionflagESet;
  protected static final Object ROLE_EDEFAULT = null;
  protected Object role = ROLE_EDEFAULT;
  protected static final Object ROLE1_EDEFAULT = null;
  protected Object role1 = ROLE1_EDEFAULT;
  protected static final Object SECURITY_EDEFAULT = null;
  protected Object security = SECURITY_EDEFAULT;
  /**
   * NEW is the starting value of show and the value restored by unsetShow or stored for a null
   * argument.
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
  protected ShowType show = SHOW_EDEFAULT;
  /**
   * Set flag for show, read by isSetShow, eIsSet(84) and toString.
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
   * Leaves every list and feature map unallocated, every attribute at its default and all four set
   * flags false. A new instance therefore reports no feature as set.
   */
  protected Refsect2TypeImpl()
  {
  }

  /**
   * Supplies the EClass from the package singleton, which EMF uses for reflective metadata. The
   * numeric feature IDs used throughout this class must line up with that class's features, or
   * eGet and eSet reach the wrong member.
   */
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getRefsect2Type();
  }

  /**
   * Creates the map on the first call, bound to this object and feature ID 0, so changes made
   * through it notify under feature 0 with this object as notifier. Later calls return the same
   * instance.
   */
  public FeatureMap getGroup()
  {
    if (this.group == null)
      this.group = new BasicFeatureMap(this, 0);
    return this.group;
  }

  /**
   * Returns a live view filtered to the title entries of group, not a copy. Adding a title appends
   * an entry to group after any entries already there. Example: add title A, subtitle B, then
   * title C; getTitle holds A and C, while group holds A, B, C in that order.
   */
  public EList<TitleType> getTitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getRefsect2Type_Title());
  }

  /**
   * Uses the same view mechanism as getTitle over the shared group map, so titleabbrev entries
   * interleave with titles and subtitles in insertion order.
   */
  public EList<TitleabbrevType> getTitleabbrev()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getRefsect2Type_Titleabbrev());
  }

  /**
   * Adding through this view also calls getGroup, so the first subtitle allocates group if nothing
   * else has.
   */
  public EList<SubtitleType> getSubtitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getRefsect2Type_Subtitle());
  }

  /**
   * Returns the field directly, null when no info child is attached; unlike the list getters it
   * allocates nothing.
   */
  public InfoType getInfo()
  {
    return this.info;
  }

  /**
   * Stores the new child without touching either child's container link, and appends a SET
   * notification for feature 4 to the chain instead of sending it. The caller must dispatch the
   * returned chain. eInverseRemove uses this path with null when the info child is being taken
   * away and the inverse work is already under way.
   */
  public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs)
  {
    InfoType oldInfo = this.info;
    this.info = newInfo;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
      // When no chain was passed in, the notification itself becomes the chain. A null msgs can
      // therefore come back non-null whenever notifications are required.
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A real change runs in a fixed order: detach the old child from this container, attach the new
   * one, store it, then dispatch the collected notifications once.
   */
  public void setInfo(InfoType newInfo)
  {
    if (newInfo != this.info) {
      NotificationChain msgs = null;
      // The offset EOPPOSITE_FEATURE_BASE - 4 marks feature 4 as a containment with no declared
      // opposite, so the old child only clears its container link. On the new child, eInverseAdd
      // also takes it out of whatever container held it before.
      if (this.info != null)
        msgs = ((InternalEObject)this.info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newInfo != null)
        msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // Storing comes after both inverse calls, so the chain lists the detach and attach events
      // ahead of this object's own SET event.
      msgs = basicSetInfo(newInfo, msgs);
      // Dispatching only here means listeners hear nothing until the field already holds the new
      // child.
      if (msgs != null) msgs.dispatch(); 
    }
    else if (eNotificationRequired()) {
      // Setting the same child again changes nothing, yet a SET notification with equal old and
      // new values is still sent so listeners observe the touch.
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
    }
  }

  /**
   * Lazily creates the second feature map, bound to feature ID 5. It backs every block-level view
   * from getItemizedlist through getAnnotation.
   */
  public FeatureMap getGroup1()
  {
    if (this.group1 == null)
      this.group1 = new BasicFeatureMap(this, 5);
    return this.group1;
  }

  /**
   * Each block-level getter from here to getAnnotation is a filtered live view of group1. When
   * paragraphs, lists and tables are mixed, their relative order is kept only in group1, not in
   * the individual views.
   */
  public EList<ItemizedlistType> getItemizedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Itemizedlist());
  }

  public EList<OrderedlistType> getOrderedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Orderedlist());
  }

  public EList<ProcedureType> getProcedure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Procedure());
  }

  public EList<SimplelistType> getSimplelist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Simplelist());
  }

  public EList<VariablelistType> getVariablelist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Variablelist());
  }

  public EList<SegmentedlistType> getSegmentedlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Segmentedlist());
  }

  public EList<GlosslistType> getGlosslist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Glosslist());
  }

  public EList<BibliolistType> getBibliolist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Bibliolist());
  }

  public EList<CalloutlistType> getCalloutlist()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Calloutlist());
  }

  public EList<QandasetType> getQandaset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Qandaset());
  }

  public EList<ExampleType> getExample()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Example());
  }

  public EList<FigureType> getFigure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Figure());
  }

  /**
   * Table and informaltable use distinct features, so an element added through getTable never
   * shows in getInformaltable, even though both are stored in group1.
   */
  public EList<TableType> getTable()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Table());
  }

  public EList<EquationType> getEquation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Equation());
  }

  public EList<InformalexampleType> getInformalexample()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Informalexample());
  }

  public EList<InformalfigureType> getInformalfigure()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Informalfigure());
  }

  public EList<InformaltableType> getInformaltable()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Informaltable());
  }

  public EList<InformalequationType> getInformalequation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Informalequation());
  }

  public EList<SidebarType> getSidebar()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Sidebar());
  }

  public EList<BlockquoteType> getBlockquote()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Blockquote());
  }

  public EList<AddressType> getAddress()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Address());
  }

  public EList<EpigraphType> getEpigraph()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Epigraph());
  }

  public EList<MediaobjectType> getMediaobject()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Mediaobject());
  }

  public EList<ScreenshotType> getScreenshot()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Screenshot());
  }

  public EList<TaskType> getTask()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Task());
  }

  public EList<ProductionsetType> getProductionset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Productionset());
  }

  public EList<ConstraintdefType> getConstraintdef()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Constraintdef());
  }

  public EList<MsgsetType> getMsgset()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Msgset());
  }

  public EList<ScreenType> getScreen()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Screen());
  }

  public EList<LiterallayoutType> getLiterallayout()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Literallayout());
  }

  /**
   * Programlistingco and programlisting are separate features with separate views. A child added
   * through one view doesn't appear in the other.
   */
  public EList<ProgramlistingcoType> getProgramlistingco()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Programlistingco());
  }

  public EList<ScreencoType> getScreenco()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Screenco());
  }

  public EList<ProgramlistingType> getProgramlisting()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Programlisting());
  }

  public EList<SynopsisType> getSynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Synopsis());
  }

  public EList<BridgeheadType> getBridgehead()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Bridgehead());
  }

  public EList<RemarkType> getRemark()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Remark());
  }

  public EList<RevhistoryType> getRevhistory()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Revhistory());
  }

  /**
   * Index terms sit in the same ordered group1 map as the surrounding paragraphs, so their
   * position among the block content is kept there.
   */
  public EList<IndextermType> getIndexterm()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Indexterm());
  }

  public EList<FuncsynopsisType> getFuncsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Funcsynopsis());
  }

  public EList<ClasssynopsisType> getClasssynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Classsynopsis());
  }

  public EList<MethodsynopsisType> getMethodsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Methodsynopsis());
  }

  public EList<ConstructorsynopsisType> getConstructorsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Constructorsynopsis());
  }

  public EList<DestructorsynopsisType> getDestructorsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Destructorsynopsis());
  }

  public EList<FieldsynopsisType> getFieldsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Fieldsynopsis());
  }

  public EList<CmdsynopsisType> getCmdsynopsis()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Cmdsynopsis());
  }

  public EList<CautionType> getCaution()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Caution());
  }

  public EList<ImportantType> getImportant()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Important());
  }

  public EList<NoteType> getNote()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Note());
  }

  public EList<TipType> getTip()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Tip());
  }

  public EList<WarningType> getWarning()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Warning());
  }

  public EList<AnchorType> getAnchor()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Anchor());
  }

  /**
   * Paragraph children added here land in group1 after the entries already present, whatever their
   * kind. Example: a table then a para gives group1 the table, then the para.
   */
  public EList<ParaType> getPara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Para());
  }

  public EList<FormalparaType> getFormalpara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Formalpara());
  }

  public EList<SimparaType> getSimpara()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Simpara());
  }

  /**
   * These annotation children are elements in group1 and are unrelated to the annotations
   * attribute with ID 64, which is a separate plain field.
   */
  public EList<AnnotationType> getAnnotation()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getRefsect2Type_Annotation());
  }

  /**
   * Creates a containment list bound to feature ID 61 on the first call. Adding a Refsect3Type
   * sets its container to this object and removes it from any previous container, and a child
   * already in the list is not added a second time.
   */
  public EList<Refsect3Type> getRefsect3()
  {
    if (this.refsect3 == null)
      this.refsect3 = new EObjectContainmentEList(Refsect3Type.class, this, 61);
    return this.refsect3;
  }

  /**
   * Same pattern with feature ID 62. A child can be in only one of the two lists at a time,
   * because adding it to one detaches it from its current container.
   */
  public EList<Refsect3Type> getRefsect31()
  {
    if (this.refsect31 == null)
      this.refsect31 = new EObjectContainmentEList(Refsect3Type.class, this, 62);
    return this.refsect31;
  }

  /**
   * Returns ON_LOAD both when the attribute is unset and when it was set to ON_LOAD explicitly;
   * isSetActuate tells the two apart.
   */
  public ActuateType getActuate()
  {
    return this.actuate;
  }

  /**
   * A null argument is stored as the default rather than as null, and the set flag becomes true
   * either way. Example: on a fresh object, setActuate(null) leaves actuate at ON_LOAD, flips
   * actuateESet to true and notifies with the set-change flag on, since the attribute was unset
   * before.
   */
  public void setActuate(ActuateType newActuate)
  {
    ActuateType oldActuate = this.actuate;
    this.actuate = (newActuate == null ? ACTUATE_EDEFAULT : newActuate);
    boolean oldActuateESet = this.actuateESet;
    this.actuateESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 63, oldActuate, this.actuate, !oldActuateESet));
  }

  /**
   * Resets to ON_LOAD and clears the flag; the UNSET notification carries whether
   * the attribute had been set before.
   */
  public void unsetActuate()
  {
    // The old value and flag are captured before the reset so the notification reports the
    // previous state. On an object that is already unset it still notifies, with old and new both
    // ON_LOAD.
    ActuateType oldActuate = this.actuate;
    boolean oldActuateESet = this.actuateESet;
    this.actuate = ACTUATE_EDEFAULT;
    this.actuateESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * Answers from the flag alone, never from comparing the value with ON_LOAD.
   */
  public boolean isSetActuate()
  {
    return this.actuateESet;
  }

  public Object getAnnotations()
  {
    return this.annotations;
  }

  /**
   * Plain attribute setter: it stores any value, null included, without a set flag. When listeners
   * exist it notifies SET with feature 64 even if the value is unchanged. The same pattern repeats
   * for every Object and String attribute through setXreflabel, each with its own feature ID.
   */
  public void setAnnotations(Object newAnnotations)
  {
    Object oldAnnotations = this.annotations;
    this.annotations = newAnnotations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 64, oldAnnotations, this.annotations));
  }

  public Object getArch()
  {
    return this.arch;
  }

  public void setArch(Object newArch)
  {
    Object oldArch = this.arch;
    this.arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 65, oldArch, this.arch));
  }

  public Object getArcrole()
  {
    return this.arcrole;
  }

  public void setArcrole(Object newArcrole)
  {
    Object oldArcrole = this.arcrole;
    this.arcrole = newArcrole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 66, oldArcrole, this.arcrole));
  }

  public Object getAudience()
  {
    return this.audience;
  }

  public void setAudience(Object newAudience)
  {
    Object oldAudience = this.audience;
    this.audience = newAudience;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 67, oldAudience, this.audience));
  }

  public Object getBase()
  {
    return this.base;
  }

  public void setBase(Object newBase)
  {
    Object oldBase = this.base;
    this.base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 68, oldBase, this.base));
  }

  public Object getCondition()
  {
    return this.condition;
  }

  public void setCondition(Object newCondition)
  {
    Object oldCondition = this.condition;
    this.condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCondition, this.condition));
  }

  public Object getConformance()
  {
    return this.conformance;
  }

  public void setConformance(Object newConformance)
  {
    Object oldConformance = this.conformance;
    this.conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 70, oldConformance, this.conformance));
  }

  public DirType getDir()
  {
    return this.dir;
  }

  /**
   * Follows the setActuate pattern: null becomes LTR and dirESet turns true. setDir(LTR) on a
   * fresh object changes no value, yet it makes isSetDir and eIsSet(71) true.
   */
  public void setDir(DirType newDir)
  {
    DirType oldDir = this.dir;
    this.dir = (newDir == null ? DIR_EDEFAULT : newDir);
    boolean oldDirESet = this.dirESet;
    this.dirESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 71, oldDir, this.dir, !oldDirESet));
  }

  /**
   * Restores LTR and clears dirESet. The UNSET notification's set-change flag is true only if dir
   * had been set before.
   */
  public void unsetDir()
  {
    DirType oldDir = this.dir;
    boolean oldDirESet = this.dirESet;
    this.dir = DIR_EDEFAULT;
    this.dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldDir, DIR_EDEFAULT, oldDirESet));
  }

  public boolean isSetDir()
  {
    return this.dirESet;
  }

  public Object getHref()
  {
    return this.href;
  }

  public void setHref(Object newHref)
  {
    Object oldHref = this.href;
    this.href = newHref;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 72, oldHref, this.href));
  }

  public String getId()
  {
    return this.id;
  }

  /**
   * id is typed String, unlike most attributes here, so eSet casts the incoming value to String
   * for feature 73. A value of another type fails there with ClassCastException before reaching
   * this method.
   */
  public void setId(String newId)
  {
    String oldId = this.id;
    this.id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 73, oldId, this.id));
  }

  public Object getLabel()
  {
    return this.label;
  }

  public void setLabel(Object newLabel)
  {
    Object oldLabel = this.label;
    this.label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 74, oldLabel, this.label));
  }

  public Object getLang()
  {
    return this.lang;
  }

  public void setLang(Object newLang)
  {
    Object oldLang = this.lang;
    this.lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLang, this.lang));
  }

  public String getLinkend()
  {
    return this.linkend;
  }

  /**
   * linkend is the other String-typed attribute, and eSet casts for it too at feature 76.
   */
  public void setLinkend(String newLinkend)
  {
    String oldLinkend = this.linkend;
    this.linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 76, oldLinkend, this.linkend));
  }

  public Object getOs()
  {
    return this.os;
  }

  public void setOs(Object newOs)
  {
    Object oldOs = this.os;
    this.os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 77, oldOs, this.os));
  }

  public Object getRemap()
  {
    return this.remap;
  }

  public void setRemap(Object newRemap)
  {
    Object oldRemap = this.remap;
    this.remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 78, oldRemap, this.remap));
  }

  public Object getRevision()
  {
    return this.revision;
  }

  public void setRevision(Object newRevision)
  {
    Object oldRevision = this.revision;
    this.revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 79, oldRevision, this.revision));
  }

  public RevisionflagType getRevisionflag()
  {
    return this.revisionflag;
  }

  /**
   * Null maps to CHANGED and marks the flag set. Example: after setRevisionflag(null),
   * getRevisionflag returns CHANGED and toString prints CHANGED instead of <unset>.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = this.revisionflag;
    this.revisionflag = (newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag);
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflagESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
  }

  /**
   * Resets to CHANGED and clears the flag; the notification's set-change flag reflects whether it
   * had been set.
   */
  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = this.revisionflag;
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflag = REVISIONFLAG_EDEFAULT;
    this.revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  public boolean isSetRevisionflag()
  {
    return this.revisionflagESet;
  }

  public Object getRole()
  {
    return this.role;
  }

  public void setRole(Object newRole)
  {
    Object oldRole = this.role;
    this.role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 81, oldRole, this.role));
  }

  public Object getRole1()
  {
    return this.role1;
  }

  /**
   * role1 is a separate attribute with ID 82, distinct from role at 81. Neither setter touches the
   * other field.
   */
  public void setRole1(Object newRole1)
  {
    Object oldRole1 = this.role1;
    this.role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 82, oldRole1, this.role1));
  }

  public Object getSecurity()
  {
    return this.security;
  }

  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = this.security;
    this.security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 83, oldSecurity, this.security));
  }

  public ShowType getShow()
  {
    return this.show;
  }

  /**
   * Null maps to NEW, the default, with showESet turned on, matching the other flagged enums.
   */
  public void setShow(ShowType newShow)
  {
    ShowType oldShow = this.show;
    this.show = (newShow == null ? SHOW_EDEFAULT : newShow);
    boolean oldShowESet = this.showESet;
    this.showESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 84, oldShow, this.show, !oldShowESet));
  }

  /**
   * Unlike setShow(NEW), this clears showESet, so eIsSet(84) becomes false again.
   */
  public void unsetShow()
  {
    ShowType oldShow = this.show;
    boolean oldShowESet = this.showESet;
    this.show = SHOW_EDEFAULT;
    this.showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldShow, SHOW_EDEFAULT, oldShowESet));
  }

  public boolean isSetShow()
  {
    return this.showESet;
  }

  public Object getStatus()
  {
    return this.status;
  }

  public void setStatus(Object newStatus)
  {
    Object oldStatus = this.status;
    this.status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 85, oldStatus, this.status));
  }

  public Object getTitle1()
  {
    return this.title1;
  }

  /**
   * title1 is an attribute in its own field at ID 86 and has no link to the title child elements
   * kept in group.
   */
  public void setTitle1(Object newTitle1)
  {
    Object oldTitle1 = this.title1;
    this.title1 = newTitle1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 86, oldTitle1, this.title1));
  }

  public Object getType()
  {
    return this.type;
  }

  public void setType(Object newType)
  {
    Object oldType = this.type;
    this.type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 87, oldType, this.type));
  }

  public Object getUserlevel()
  {
    return this.userlevel;
  }

  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = this.userlevel;
    this.userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 88, oldUserlevel, this.userlevel));
  }

  public Object getVendor()
  {
    return this.vendor;
  }

  public void setVendor(Object newVendor)
  {
    Object oldVendor = this.vendor;
    this.vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 89, oldVendor, this.vendor));
  }

  public Object getVersion()
  {
    return this.version;
  }

  public void setVersion(Object newVersion)
  {
    Object oldVersion = this.version;
    this.version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 90, oldVersion, this.version));
  }

  public Object getWordsize()
  {
    return this.wordsize;
  }

  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = this.wordsize;
    this.wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 91, oldWordsize, this.wordsize));
  }

  public Object getXreflabel()
  {
    return this.xreflabel;
  }

  /**
   * ID 92 is the highest feature ID handled in this class; higher IDs reach the base class in
   * every reflective switch.
   */
  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = this.xreflabel;
    this.xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 92, oldXreflabel, this.xreflabel));
  }

  /**
   * EMF calls this when a child held by this object is being removed from the containment side,
   * for example when it moves to another container. It drops the child from the matching list
   * without calling back into the child. Views with IDs 1 to 3 and 6 to 60 remove through their
   * own view, so the entry also leaves group or group1.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
    // Removing through the feature map itself handles an entry of any kind inside group.
    case 0:
      return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
    case 1:
      return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
    case 2:
      return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
    case 3:
      return ((InternalEList)getSubtitle()).basicRemove(otherEnd, msgs);
    case 4:
      // The info child is cleared through basicSetInfo, which skips the inverse call and only
      // appends the notification for the caller to dispatch.
      return basicSetInfo(null, msgs);
    case 5:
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
    case 61:
      // The refsect3 lists remove the child directly, since they aren't backed by a feature map.
      return ((InternalEList)getRefsect3()).basicRemove(otherEnd, msgs);
    case 62:
      return ((InternalEList)getRefsect31()).basicRemove(otherEnd, msgs);
    }
    // IDs outside 0 to 62 hold no containment here and are handled by the base class.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. List features return the live lists themselves, so a caller who
   * changes the result changes this object.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      // With coreType the raw FeatureMap is returned; otherwise the value that getWrapper supplies
      // is returned, for callers of the generic reflective API.
      if (coreType) return getGroup();
      return ((FeatureMap.Internal)getGroup()).getWrapper();
    case 1:
      return getTitle();
    case 2:
      return getTitleabbrev();
    case 3:
      return getSubtitle();
    case 4:
      return getInfo();
    case 5:
      if (coreType) return getGroup1();
      // group1 is handled the same way as group, with allocation on first access through
      // getGroup1.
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
      return getRefsect3();
    case 62:
      return getRefsect31();
    case 63:
      // Enum attributes return the stored value, which is the default when unset, so a reflective
      // read can't separate unset from default either.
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
      return getLabel();
    case 75:
      return getLang();
    case 76:
      return getLinkend();
    case 77:
      return getOs();
    case 78:
      return getRemap();
    case 79:
      return getRevision();
    case 80:
      return getRevisionflag();
    case 81:
      return getRole();
    case 82:
      return getRole1();
    case 83:
      return getSecurity();
    case 84:
      return getShow();
    case 85:
      return getStatus();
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
    // Unknown IDs are delegated to the base class.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: list features have their contents replaced, and single-valued features go
   * through the typed setters so the same notification and set-flag rules apply.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    // For a feature map, set replaces all entries of every kind in that map with the given value.
    case 0:
      ((FeatureMap.Internal)getGroup()).set(newValue);
      return;
    case 1:
      // Clearing first and then adding makes this a replacement; in a containment list the
      // previous children are detached and the new ones attached. newValue must be a Collection or
      // the cast throws ClassCastException, and null throws at addAll after the clear has already
      // run.
      getTitle().clear();
      getTitle().addAll((Collection)newValue);
      return;
    case 2:
      getTitleabbrev().clear();
      getTitleabbrev().addAll((Collection)newValue);
      return;
    case 3:
      getSubtitle().clear();
      getSubtitle().addAll((Collection)newValue);
      return;
    case 4:
      // Routing through setInfo updates the container links of the old and new child; a null value
      // detaches the current child.
      setInfo((InfoType)newValue);
      return;
    case 5:
      ((FeatureMap.Internal)getGroup1()).set(newValue);
      return;
    case 6:
      getItemizedlist().clear();
      getItemizedlist().addAll((Collection)newValue);
      return;
    case 7:
      getOrderedlist().clear();
      getOrderedlist().addAll((Collection)newValue);
      return;
    case 8:
      getProcedure().clear();
      getProcedure().addAll((Collection)newValue);
      return;
    case 9:
      getSimplelist().clear();
      getSimplelist().addAll((Collection)newValue);
      return;
    case 10:
      getVariablelist().clear();
      getVariablelist().addAll((Collection)newValue);
      return;
    case 11:
      getSegmentedlist().clear();
      getSegmentedlist().addAll((Collection)newValue);
      return;
    case 12:
      getGlosslist().clear();
      getGlosslist().addAll((Collection)newValue);
      return;
    case 13:
      getBibliolist().clear();
      getBibliolist().addAll((Collection)newValue);
      return;
    case 14:
      getCalloutlist().clear();
      getCalloutlist().addAll((Collection)newValue);
      return;
    case 15:
      getQandaset().clear();
      getQandaset().addAll((Collection)newValue);
      return;
    case 16:
      getExample().clear();
      getExample().addAll((Collection)newValue);
      return;
    case 17:
      getFigure().clear();
      getFigure().addAll((Collection)newValue);
      return;
    case 18:
      getTable().clear();
      getTable().addAll((Collection)newValue);
      return;
    case 19:
      getEquation().clear();
      getEquation().addAll((Collection)newValue);
      return;
    case 20:
      getInformalexample().clear();
      getInformalexample().addAll((Collection)newValue);
      return;
    case 21:
      getInformalfigure().clear();
      getInformalfigure().addAll((Collection)newValue);
      return;
    case 22:
      getInformaltable().clear();
      getInformaltable().addAll((Collection)newValue);
      return;
    case 23:
      getInformalequation().clear();
      getInformalequation().addAll((Collection)newValue);
      return;
    case 24:
      getSidebar().clear();
      getSidebar().addAll((Collection)newValue);
      return;
    case 25:
      getBlockquote().clear();
      getBlockquote().addAll((Collection)newValue);
      return;
    case 26:
      getAddress().clear();
      getAddress().addAll((Collection)newValue);
      return;
    case 27:
      getEpigraph().clear();
      getEpigraph().addAll((Collection)newValue);
      return;
    case 28:
      getMediaobject().clear();
      getMediaobject().addAll((Collection)newValue);
      return;
    case 29:
      getScreenshot().clear();
      getScreenshot().addAll((Collection)newValue);
      return;
    case 30:
      getTask().clear();
      getTask().addAll((Collection)newValue);
      return;
    case 31:
      getProductionset().clear();
      getProductionset().addAll((Collection)newValue);
      return;
    case 32:
      getConstraintdef().clear();
      getConstraintdef().addAll((Collection)newValue);
      return;
    case 33:
      getMsgset().clear();
      getMsgset().addAll((Collection)newValue);
      return;
    case 34:
      getScreen().clear();
      getScreen().addAll((Collection)newValue);
      return;
    case 35:
      getLiterallayout().clear();
      getLiterallayout().addAll((Collection)newValue);
      return;
    case 36:
      getProgramlistingco().clear();
      getProgramlistingco().addAll((Collection)newValue);
      return;
    case 37:
      getScreenco().clear();
      getScreenco().addAll((Collection)newValue);
      return;
    case 38:
      getProgramlisting().clear();
      getProgramlisting().addAll((Collection)newValue);
      return;
    case 39:
      getSynopsis().clear();
      getSynopsis().addAll((Collection)newValue);
      return;
    case 40:
      getBridgehead().clear();
      getBridgehead().addAll((Collection)newValue);
      return;
    case 41:
      getRemark().clear();
      getRemark().addAll((Collection)newValue);
      return;
    case 42:
      getRevhistory().clear();
      getRevhistory().addAll((Collection)newValue);
      return;
    case 43:
      getIndexterm().clear();
      getIndexterm().addAll((Collection)newValue);
      return;
    case 44:
      getFuncsynopsis().clear();
      getFuncsynopsis().addAll((Collection)newValue);
      return;
    case 45:
      getClasssynopsis().clear();
      getClasssynopsis().addAll((Collection)newValue);
      return;
    case 46:
      getMethodsynopsis().clear();
      getMethodsynopsis().addAll((Collection)newValue);
      return;
    case 47:
      getConstructorsynopsis().clear();
      getConstructorsynopsis().addAll((Collection)newValue);
      return;
    case 48:
      getDestructorsynopsis().clear();
      getDestructorsynopsis().addAll((Collection)newValue);
      return;
    case 49:
      getFieldsynopsis().clear();
      getFieldsynopsis().addAll((Collection)newValue);
      return;
    case 50:
      getCmdsynopsis().clear();
      getCmdsynopsis().addAll((Collection)newValue);
      return;
    case 51:
      getCaution().clear();
      getCaution().addAll((Collection)newValue);
      return;
    case 52:
      getImportant().clear();
      getImportant().addAll((Collection)newValue);
      return;
    case 53:
      getNote().clear();
      getNote().addAll((Collection)newValue);
      return;
    case 54:
      getTip().clear();
      getTip().addAll((Collection)newValue);
      return;
    case 55:
      getWarning().clear();
      getWarning().addAll((Collection)newValue);
      return;
    case 56:
      getAnchor().clear();
      getAnchor().addAll((Collection)newValue);
      return;
    case 57:
      getPara().clear();
      getPara().addAll((Collection)newValue);
      return;
    case 58:
      getFormalpara().clear();
      getFormalpara().addAll((Collection)newValue);
      return;
    case 59:
      getSimpara().clear();
      getSimpara().addAll((Collection)newValue);
      return;
    case 60:
      getAnnotation().clear();
      getAnnotation().addAll((Collection)newValue);
      return;
    case 61:
      getRefsect3().clear();
      // The refsect3 lists are replaced the same way; because each is a containment list, elements
      // passed in leave their previous containers.
      getRefsect3().addAll((Collection)newValue);
      return;
    case 62:
      getRefsect31().clear();
      getRefsect31().addAll((Collection)newValue);
      return;
    case 63:
      // Casting null succeeds here, and setActuate then stores ON_LOAD with the flag true.
      // eSet(63, null) therefore leaves the attribute set, unlike eUnset(63).
      setActuate((ActuateType)newValue);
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
      setDir((DirType)newValue);
      return;
    case 72:
      setHref(newValue);
      return;
    case 73:
      // A non-String value fails this cast with ClassCastException; null passes and clears the id.
      setId((String)newValue);
      return;
    case 74:
      setLabel(newValue);
      return;
    case 75:
      setLang(newValue);
      return;
    case 76:
      setLinkend((String)newValue);
      return;
    case 77:
      setOs(newValue);
      return;
    case 78:
      setRemap(newValue);
      return;
    case 79:
      setRevision(newValue);
      return;
    case 80:
      setRevisionflag((RevisionflagType)newValue);
      return;
    case 81:
      setRole(newValue);
      return;
    case 82:
      setRole1(newValue);
      return;
    case 83:
      setSecurity(newValue);
      return;
    case 84:
      setShow((ShowType)newValue);
      return;
    case 85:
      setStatus(newValue);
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
    // IDs not matched above are delegated to the base class.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset: lists and maps are emptied, info is detached, the four flagged enums are
   * unset, and plain attributes are set back to their null defaults.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Clearing group removes titles, abbreviations and subtitles together, since all three views
      // share it.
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
      // Passing null through setInfo detaches the current info child instead of only dropping the
      // reference.
      setInfo((InfoType)null);
      return;
    case 5:
      // Clearing group1 removes every block-level child at once, whichever view it was added
      // through.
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
      getRefsect3().clear();
      return;
    case 62:
      getRefsect31().clear();
      return;
    case 63:
      // unsetActuate is used rather than setActuate with the default, so that the set flag returns
      // to false.
      unsetActuate();
      return;
    case 64:
      // For plain attributes the default is null, so unsetting is the same as setting null and
      // still notifies.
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
      setLabel(LABEL_EDEFAULT);
      return;
    case 75:
      setLang(LANG_EDEFAULT);
      return;
    case 76:
      setLinkend(LINKEND_EDEFAULT);
      return;
    case 77:
      setOs(OS_EDEFAULT);
      return;
    case 78:
      setRemap(REMAP_EDEFAULT);
      return;
    case 79:
      setRevision(REVISION_EDEFAULT);
      return;
    case 80:
      unsetRevisionflag();
      return;
    case 81:
      setRole(ROLE_EDEFAULT);
      return;
    case 82:
      setRole1(ROLE1_EDEFAULT);
      return;
    case 83:
      setSecurity(SECURITY_EDEFAULT);
      return;
    case 84:
      unsetShow();
      return;
    case 85:
      setStatus(STATUS_EDEFAULT);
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
    super.eUnset(featureID);
  }

  /**
   * Reports, for each feature ID, whether the feature holds anything beyond its initial state.
   * Lists count as set when non-empty, info when non-null, flagged enums by their flag, and plain
   * attributes when they differ from their default.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Checking the field first avoids allocating an empty map just to answer the query.
      return (this.group != null) && (!this.group.isEmpty());
    case 1:
      // Views go through getGroup, which allocates group if it is still null. The answer is true
      // only if at least one title entry exists.
      return !getTitle().isEmpty();
    case 2:
      return !getTitleabbrev().isEmpty();
    case 3:
      return !getSubtitle().isEmpty();
    case 4:
      // Set means an info child is attached.
      return this.info != null;
    case 5:
      return (this.group1 != null) && (!this.group1.isEmpty());
    case 6:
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
      // Like the feature maps, the refsect3 lists are checked by field so that an unallocated list
      // reports false without being created.
      return (this.refsect3 != null) && (!this.refsect3.isEmpty());
    case 62:
      return (this.refsect31 != null) && (!this.refsect31.isEmpty());
    case 63:
      // Flagged enums answer from the set flag, not the value: after setActuate(ON_LOAD) this is
      // true even though the value equals the default.
      return isSetActuate();
    case 64:
      // All these defaults are null, so only the first branch runs and set means non-null.
      // Example: setArch("x") makes eIsSet(65) true, and setArch(null) makes it false again.
      return ANNOTATIONS_EDEFAULT == null ? this.annotations != null : !ANNOTATIONS_EDEFAULT.equals(this.annotations);
    case 65:
      return ARCH_EDEFAULT == null ? this.arch != null : !ARCH_EDEFAULT.equals(this.arch);
    case 66:
      return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
    case 67:
      return AUDIENCE_EDEFAULT == null ? this.audience != null : !AUDIENCE_EDEFAULT.equals(this.audience);
    case 68:
      return BASE_EDEFAULT == null ? this.base != null : !BASE_EDEFAULT.equals(this.base);
    case 69:
      return CONDITION_EDEFAULT == null ? this.condition != null : !CONDITION_EDEFAULT.equals(this.condition);
    case 70:
      return CONFORMANCE_EDEFAULT == null ? this.conformance != null : !CONFORMANCE_EDEFAULT.equals(this.conformance);
    case 71:
      // True after setDir(LTR) and false after unsetDir, even though dir holds LTR in both cases.
      return isSetDir();
    case 72:
      return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
    case 73:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case 74:
      return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
    case 75:
      return LANG_EDEFAULT == null ? this.lang != null : !LANG_EDEFAULT.equals(this.lang);
    case 76:
      return LINKEND_EDEFAULT == null ? this.linkend != null : !LINKEND_EDEFAULT.equals(this.linkend);
    case 77:
      return OS_EDEFAULT == null ? this.os != null : !OS_EDEFAULT.equals(this.os);
    case 78:
      return REMAP_EDEFAULT == null ? this.remap != null : !REMAP_EDEFAULT.equals(this.remap);
    case 79:
      return REVISION_EDEFAULT == null ? this.revision != null : !REVISION_EDEFAULT.equals(this.revision);
    case 80:
      return isSetRevisionflag();
    case 81:
      return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
    case 82:
      return ROLE1_EDEFAULT == null ? this.role1 != null : !ROLE1_EDEFAULT.equals(this.role1);
    case 83:
      return SECURITY_EDEFAULT == null ? this.security != null : !SECURITY_EDEFAULT.equals(this.security);
    case 84:
      return isSetShow();
    case 85:
      return STATUS_EDEFAULT == null ? this.status != null : !STATUS_EDEFAULT.equals(this.status);
    case 86:
      return TITLE1_EDEFAULT == null ? this.title1 != null : !TITLE1_EDEFAULT.equals(this.title1);
    case 87:
      return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
    case 88:
      return USERLEVEL_EDEFAULT == null ? this.userlevel != null : !USERLEVEL_EDEFAULT.equals(this.userlevel);
    case 89:
      return VENDOR_EDEFAULT == null ? this.vendor != null : !VENDOR_EDEFAULT.equals(this.vendor);
    case 90:
      return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
    case 91:
      return WORDSIZE_EDEFAULT == null ? this.wordsize != null : !WORDSIZE_EDEFAULT.equals(this.wordsize);
    case 92:
      return XREFLABEL_EDEFAULT == null ? this.xreflabel != null : !XREFLABEL_EDEFAULT.equals(this.xreflabel);
    }
    // IDs beyond this class's features are delegated to the base class.
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the base description. Otherwise the two feature maps and every attribute
   * are appended, while info and the refsect3 lists are not part of the text.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // Appends the map's own text, or null if group was never allocated.
    result.append(this.group);
    result.append(", group1: ");
    result.append(this.group1);
    result.append(", actuate: ");
    // Flagged enums print <unset> while their flag is false, even though the field holds a
    // default. On a fresh object this reads actuate: <unset> rather than the ON_LOAD stored in
    // actuate.
    if (this.actuateESet) result.append(this.actuate); else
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
    if (this.dirESet) result.append(this.dir); else
      result.append("<unset>");
    result.append(", href: ");
    result.append(this.href);
    result.append(", id: ");
    result.append(this.id);
    result.append(", label: ");
    result.append(this.label);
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
    if (this.revisionflagESet) result.append(this.revisionflag); else
      result.append("<unset>");
    result.append(", role: ");
    result.append(this.role);
    result.append(", role1: ");
    result.append(this.role1);
    result.append(", security: ");
    result.append(this.security);
    result.append(", show: ");
    if (this.showESet) result.append(this.show); else
      result.append("<unset>");
    result.append(", status: ");
    result.append(this.status);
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
    // The closing parenthesis matches the one opened before group.
    result.append(')');
    return result.toString();
  }
}
