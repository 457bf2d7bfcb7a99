/*
 * Implements an EMF model object for an appendix element that holds one optional info child, four
 * feature maps, twelve lazily created containment lists and thirty scalar attributes. The typed
 * list getters over group, group1, group2 and group3 return filtered views, so writes through them
 * land in the shared map in document order. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch on integer feature ids 0 to 112, the same ids the setters put in
 * change notifications. Any other id goes to the superclass. Four enum attributes track an
 * explicit set flag beside their value.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.AppendixType;
import org.dratalia.ns.docbook.BibliographyType;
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

/**
 * An implementation of the model object '<em><b>Appendix Type</b></em>'.
 */
@SuppressWarnings("all")
public class AppendixTypeImpl extends MinimalEObjectImpl.Container implements AppendixType {
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * @see #getGroup()
   */
  protected FeatureMap group;

  /**
   * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
   * @see #getInfo()
   */
  protected InfoType info;

  /**
   * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
   * @see #getGroup1()
   */
  protected FeatureMap group1;

  /**
   * The cached value of the '{@link #getGroup2() <em>Group2</em>}' attribute list.
   * @see #getGroup2()
   */
  protected FeatureMap group2;

  /**
   * The cached value of the '{@link #getSection() <em>Section</em>}' containment reference list.
   * @see #getSection()
   */
  protected EList<SectionType> section;

  /**
   * The cached value of the '{@link #getSimplesect() <em>Simplesect</em>}' containment reference list.
   * @see #getSimplesect()
   */
  protected EList<SimplesectType> simplesect;

  /**
   * The cached value of the '{@link #getSimplesect1() <em>Simplesect1</em>}' containment reference list.
   * @see #getSimplesect1()
   */
  protected EList<SimplesectType> simplesect1;

  /**
   * The cached value of the '{@link #getSect1() <em>Sect1</em>}' containment reference list.
   * @see #getSect1()
   */
  protected EList<Sect1Type> sect1;

  /**
   * The cached value of the '{@link #getSimplesect2() <em>Simplesect2</em>}' containment reference list.
   * @see #getSimplesect2()
   */
  protected EList<SimplesectType> simplesect2;

  /**
   * The cached value of the '{@link #getRefentry() <em>Refentry</em>}' containment reference list.
   * @see #getRefentry()
   */
  protected EList<RefentryType> refentry;

  /**
   * The cached value of the '{@link #getSection1() <em>Section1</em>}' containment reference list.
   * @see #getSection1()
   */
  protected EList<SectionType> section1;

  /**
   * The cached value of the '{@link #getSimplesect3() <em>Simplesect3</em>}' containment reference list.
   * @see #getSimplesect3()
   */
  protected EList<SimplesectType> simplesect3;

  /**
   * The cached value of the '{@link #getSimplesect4() <em>Simplesect4</em>}' containment reference list.
   * @see #getSimplesect4()
   */
  protected EList<SimplesectType> simplesect4;

  /**
   * The cached value of the '{@link #getSect11() <em>Sect11</em>}' containment reference list.
   * @see #getSect11()
   */
  protected EList<Sect1Type> sect11;

  /**
   * The cached value of the '{@link #getSimplesect5() <em>Simplesect5</em>}' containment reference list.
   * @see #getSimplesect5()
   */
  protected EList<SimplesectType> simplesect5;

  /**
   * The cached value of the '{@link #getRefentry1() <em>Refentry1</em>}' containment reference list.
   * @see #getRefentry1()
   */
  protected EList<RefentryType> refentry1;

  /**
   * The cached value of the '{@link #getGroup3() <em>Group3</em>}' attribute list.
   * @see #getGroup3()
   */
  protected FeatureMap group3;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * @see #getActuate()
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * @see #getActuate()
   */
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * This is true if the Actuate attribute has been set.
   */
  protected boolean actuateESet;

  /**
   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * @see #getAnnotations()
   */
  protected static final Object ANNOTATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * @see #getAnnotations()
   */
  protected Object annotations = ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * @see #getArch()
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * @see #getArch()
   */
  protected Object arch = ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * @see #getArcrole()
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * @see #getArcrole()
   */
  protected Object arcrole = ARCROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * @see #getAudience()
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * @see #getAudience()
   */
  protected Object audience = AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   */
  protected Object base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected Object condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * @see #getConformance()
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * @see #getConformance()
   */
  protected Object conformance = CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * @see #getDir()
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * @see #getDir()
   */
  protected DirType dir = DIR_EDEFAULT;

  /**
   * This is true if the Dir attribute has been set.
   */
  protected boolean dirESet;

  /**
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   */
  protected static final Object HREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   */
  protected Object href = HREF_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * @see #getLabel()
   */
  protected static final Object LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * @see #getLabel()
   */
  protected Object label = LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * @see #getLang()
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * @see #getLang()
   */
  protected Object lang = LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * @see #getLinkend()
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * @see #getLinkend()
   */
  protected String linkend = LINKEND_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
   * @see #getOs()
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
   * @see #getOs()
   */
  protected Object os = OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * @see #getRemap()
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * @see #getRemap()
   */
  protected Object remap = REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * @see #getRevision()
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * @see #getRevision()
   */
  protected Object revision = REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * @see #getRevisionflag()
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * @see #getRevisionflag()
   */
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

  /**
   * This is true if the Revisionflag attribute has been set.
   */
  protected boolean revisionflagESet;

  /**
   * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
   * @see #getRole()
   */
  protected static final Object ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
   * @see #getRole()
   */
  protected Object role = ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * @see #getRole1()
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * @see #getRole1()
   */
  protected Object role1 = ROLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * @see #getSecurity()
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * @see #getSecurity()
   */
  protected Object security = SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   */
  protected ShowType show = SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set.
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   */
  protected static final Object STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   */
  protected Object status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * @see #getTitle1()
   */
  protected static final Object TITLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
   * @see #getTitle1()
   */
  protected Object title1 = TITLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected static final Object TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected Object type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * @see #getUserlevel()
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * @see #getUserlevel()
   */
  protected Object userlevel = USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * @see #getVendor()
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * @see #getVendor()
   */
  protected Object vendor = VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * @see #getWordsize()
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * @see #getWordsize()
   */
  protected Object wordsize = WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * @see #getXreflabel()
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * @see #getXreflabel()
   */
  protected Object xreflabel = XREFLABEL_EDEFAULT;

  /**
   * Leaves every field at its declared initial value: the feature maps and containment lists stay
   * null until their getters first run, the enum attributes hold their defaults, and the four set
   * flags start false. A fresh object therefore reports no feature as set through eIsSet, and
   * toString prints null for each map and <unset> for each enum attribute.
   */
  protected AppendixTypeImpl() {
    super();
  }

  /**
   * Supplies the EClass that EMF's reflective machinery uses for this object, taken from the
   * package singleton. The integer ids handled by the switch methods below are read against this
   * class's features, so the numbers used in notifications, list constructors and switches have to
   * stay consistent with one another.
   */
  @Override
  protected EClass eStaticClass() {
    return DocbookPackage.eINSTANCE.getAppendixType();
  }

  /**
   * Creates the feature map on first access and caches it in the field, so later calls return the
   * same instance. The 0 passed to BasicFeatureMap is this map's own feature id, matching case 0
   * in every switch. Title, titleabbrev and subtitle entries all live in this one map, which keeps
   * their relative order: adding a title and then a subtitle leaves group with two entries, title
   * first.
   */
  public FeatureMap getGroup() {
    if (group == null) {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }

  /**
   * Returns a live view filtered to the title feature, not a separate list. Adding to it appends
   * an entry to group, clearing it removes only title entries, and calling it forces group to be
   * created if it was still null.
   */
  public EList<TitleType> getTitle() {
    return getGroup().list(DocbookPackage.eINSTANCE.getAppendixType_Title());
  }

  /**
   * Titleabbrev entries interleave with titles in group by insertion order. Removing one through
   * this view leaves the title and subtitle entries and their order untouched.
   */
  public EList<TitleabbrevType> getTitleabbrev() {
    return getGroup().list(DocbookPackage.eINSTANCE.getAppendixType_Titleabbrev());
  }

  /**
   * Last of the three views over group (ids 1 to 3). eInverseRemove, eSet, eUnset and eIsSet all
   * reach these views through the getter, so any of them creates group as a side effect.
   */
  public EList<SubtitleType> getSubtitle() {
    return getGroup().list(DocbookPackage.eINSTANCE.getAppendixType_Subtitle());
  }

  /**
   * Returns the cached child as stored. Unlike the list features there is nothing to create
   * lazily, so an appendix without info yields null here and from eGet(4).
   */
  public InfoType getInfo() {
    return info;
  }

  /**
   * Low-level half of assigning info: it swaps the field and records a SET notification for
   * feature 4, but it does not touch either child's container link. setInfo calls it after the
   * inverse bookkeeping, and eInverseRemove calls it when the child is being detached from the
   * other side. The caller owns the returned chain and must dispatch it. When msgs is null the new
   * notification becomes the chain; otherwise it is appended, so a single dispatch delivers every
   * event in order.
   */
  public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
    InfoType oldInfo = info;
    info = newInfo;
    // Notifications are built only when a listener needs them. With no adapters the method swaps
    // the field and returns msgs unchanged, which may still be null.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter that keeps containment consistent on both sides. The old child is detached from
   * this container, the new one is attached, and only then is the field swapped. All resulting
   * notifications go out in one dispatch.
   */
  public void setInfo(InfoType newInfo) {
    // Only a real change does the inverse work. Passing the current child again falls through to
    // the else branch, which sends a SET whose old and new values are the same object, so
    // listeners still observe the call without any container change.
    if (newInfo != info) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus 4 is EMF's encoding for containment feature 4 with no named
      // opposite reference. Detaching the old child first leaves it with no container once the
      // swap completes.
      if (info != null)
        msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // Attaching the new child also takes it out of any container it had before. The
      // notifications from that move join the same chain, so observers see the move and the
      // assignment together.
      if (newInfo != null)
        msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // The field is swapped last, after both inverse calls, so basicSetInfo records the true old
      // value. For example, replacing child A with B yields one chain carrying A's detach, B's
      // attach and the SET from A to B.
      msgs = basicSetInfo(newInfo, msgs);
      // msgs stays null when no listener asked for any event, so dispatch is skipped entirely.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
  }

  /**
   * Uses the same lazy pattern as getGroup, with the map's own id 5. Glossary, bibliography, index
   * and toc (ids 6 to 9) share this map, so their mutual order in the appendix is kept as one
   * sequence rather than in four separate lists.
   */
  public FeatureMap getGroup1() {
    if (group1 == null) {
      group1 = new BasicFeatureMap(this, 5);
    }
    return group1;
  }

  /**
   * Shows only glossary entries of group1. Entries for bibliography, index or toc in the same map
   * are invisible here, even though they sit between glossaries in the underlying sequence.
   */
  public EList<GlossaryType> getGlossary() {
    return getGroup1().list(DocbookPackage.eINSTANCE.getAppendixType_Glossary());
  }

  /**
   * On an appendix with no bibliography this returns an empty view, never null, because group1 is
   * created on demand before the view is built.
   */
  public EList<BibliographyType> getBibliography() {
    return getGroup1().list(DocbookPackage.eINSTANCE.getAppendixType_Bibliography());
  }

  public EList<IndexType> getIndex() {
    return getGroup1().list(DocbookPackage.eINSTANCE.getAppendixType_Index());
  }

  /**
   * Last view over group1. Each map's views take the ids right after the map's own id: 0 then 1 to
   * 3, 5 then 6 to 9, 10 then 11 to 65, and 78 then 79 to 82.
   */
  public EList<TocType> getToc() {
    return getGroup1().list(DocbookPackage.eINSTANCE.getAppendixType_Toc());
  }

  /**
   * Backs the largest set of views, ids 11 to 65, covering fifty-five kinds of block content.
   * Keeping them in one map preserves their interleaving: para, table, para reads back from group2
   * as three entries in that order, while getPara() shows only the two paragraphs.
   */
  public FeatureMap getGroup2() {
    if (group2 == null) {
      group2 = new BasicFeatureMap(this, 10);
    }
    return group2;
  }

  /**
   * Like every group2 view, additions go to the end of group2, after whatever blocks of other
   * kinds were already present, not after the last itemized list.
   */
  public EList<ItemizedlistType> getItemizedlist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Itemizedlist());
  }

  public EList<OrderedlistType> getOrderedlist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Orderedlist());
  }

  public EList<ProcedureType> getProcedure() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Procedure());
  }

  public EList<SimplelistType> getSimplelist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Simplelist());
  }

  public EList<VariablelistType> getVariablelist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Variablelist());
  }

  public EList<SegmentedlistType> getSegmentedlist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Segmentedlist());
  }

  public EList<GlosslistType> getGlosslist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Glosslist());
  }

  public EList<BibliolistType> getBibliolist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Bibliolist());
  }

  public EList<CalloutlistType> getCalloutlist() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Calloutlist());
  }

  public EList<QandasetType> getQandaset() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Qandaset());
  }

  public EList<ExampleType> getExample() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Example());
  }

  public EList<FigureType> getFigure() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Figure());
  }

  /**
   * Tables and informal tables are separate features (ids 23 and 27) in the same map. Each view
   * shows only its own kind, while group2 holds both in document order.
   */
  public EList<TableType> getTable() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Table());
  }

  public EList<EquationType> getEquation() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Equation());
  }

  public EList<InformalexampleType> getInformalexample() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Informalexample());
  }

  public EList<InformalfigureType> getInformalfigure() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Informalfigure());
  }

  public EList<InformaltableType> getInformaltable() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Informaltable());
  }

  public EList<InformalequationType> getInformalequation() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Informalequation());
  }

  public EList<SidebarType> getSidebar() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Sidebar());
  }

  public EList<BlockquoteType> getBlockquote() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Blockquote());
  }

  public EList<AddressType> getAddress() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Address());
  }

  public EList<EpigraphType> getEpigraph() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Epigraph());
  }

  public EList<MediaobjectType> getMediaobject() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Mediaobject());
  }

  public EList<ScreenshotType> getScreenshot() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Screenshot());
  }

  public EList<TaskType> getTask() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Task());
  }

  public EList<ProductionsetType> getProductionset() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Productionset());
  }

  public EList<ConstraintdefType> getConstraintdef() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Constraintdef());
  }

  public EList<MsgsetType> getMsgset() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Msgset());
  }

  public EList<ScreenType> getScreen() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Screen());
  }

  public EList<LiterallayoutType> getLiterallayout() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Literallayout());
  }

  public EList<ProgramlistingcoType> getProgramlistingco() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Programlistingco());
  }

  public EList<ScreencoType> getScreenco() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Screenco());
  }

  public EList<ProgramlistingType> getProgramlisting() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Programlisting());
  }

  public EList<SynopsisType> getSynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Synopsis());
  }

  public EList<BridgeheadType> getBridgehead() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Bridgehead());
  }

  public EList<RemarkType> getRemark() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Remark());
  }

  public EList<RevhistoryType> getRevhistory() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Revhistory());
  }

  public EList<IndextermType> getIndexterm() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Indexterm());
  }

  public EList<FuncsynopsisType> getFuncsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Funcsynopsis());
  }

  public EList<ClasssynopsisType> getClasssynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Classsynopsis());
  }

  public EList<MethodsynopsisType> getMethodsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Methodsynopsis());
  }

  public EList<ConstructorsynopsisType> getConstructorsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Constructorsynopsis());
  }

  public EList<DestructorsynopsisType> getDestructorsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Destructorsynopsis());
  }

  public EList<FieldsynopsisType> getFieldsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Fieldsynopsis());
  }

  public EList<CmdsynopsisType> getCmdsynopsis() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Cmdsynopsis());
  }

  /**
   * Caution, important, note, tip and warning (ids 56 to 60) are sibling views over group2.
   * Changing an admonition's kind means removing it from one view and adding it to another, which
   * also moves its entry to the end of group2.
   */
  public EList<CautionType> getCaution() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Caution());
  }

  public EList<ImportantType> getImportant() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Important());
  }

  public EList<NoteType> getNote() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Note());
  }

  public EList<TipType> getTip() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Tip());
  }

  public EList<WarningType> getWarning() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Warning());
  }

  public EList<AnchorType> getAnchor() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Anchor());
  }

  /**
   * Reading paragraphs through this view loses their position relative to other blocks. To walk
   * the appendix body in order, iterate group2 and check each entry's feature instead.
   */
  public EList<ParaType> getPara() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Para());
  }

  public EList<FormalparaType> getFormalpara() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Formalpara());
  }

  public EList<SimparaType> getSimpara() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Simpara());
  }

  /**
   * Last view over group2 (id 65). It is a list of child elements and is unrelated to the
   * annotations attribute at id 84, which holds a single Object value.
   */
  public EList<AnnotationType> getAnnotation() {
    return getGroup2().list(DocbookPackage.eINSTANCE.getAppendixType_Annotation());
  }

  /**
   * Unlike the group views, this is a standalone containment list, created on first access with id
   * 66. Adding a section makes this appendix its container and removes it from any previous one.
   * The id also lets the child route its own removal back through case 66 of eInverseRemove.
   */
  public EList<SectionType> getSection() {
    if (section == null) {
      section = new EObjectContainmentEList<SectionType>(SectionType.class, this, 66);
    }
    return section;
  }

  /**
   * A separate list from every other SimplesectType list in this class, with its own id 67. Each
   * of these lists is created independently and stays null until its getter runs.
   */
  public EList<SimplesectType> getSimplesect() {
    if (simplesect == null) {
      simplesect = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 67);
    }
    return simplesect;
  }

  /**
   * Holds the same element type as getSimplesect but under id 68. An element added here is found
   * only through this getter, and only case 68 of eInverseRemove takes it back out.
   */
  public EList<SimplesectType> getSimplesect1() {
    if (simplesect1 == null) {
      simplesect1 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 68);
    }
    return simplesect1;
  }

  /**
   * Containment list with id 69. eIsSet(69) checks the field directly, so asking about it never
   * creates the list.
   */
  public EList<Sect1Type> getSect1() {
    if (sect1 == null) {
      sect1 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 69);
    }
    return sect1;
  }

  public EList<SimplesectType> getSimplesect2() {
    if (simplesect2 == null) {
      simplesect2 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 70);
    }
    return simplesect2;
  }

  /**
   * Containment list with id 71. Clearing it through eUnset detaches every refentry from this
   * appendix.
   */
  public EList<RefentryType> getRefentry() {
    if (refentry == null) {
      refentry = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 71);
    }
    return refentry;
  }

  /**
   * Holds SectionType like getSection but under id 72. eSet, eUnset and eIsSet treat the two lists
   * independently, so replacing one never touches the other.
   */
  public EList<SectionType> getSection1() {
    if (section1 == null) {
      section1 = new EObjectContainmentEList<SectionType>(SectionType.class, this, 72);
    }
    return section1;
  }

  public EList<SimplesectType> getSimplesect3() {
    if (simplesect3 == null) {
      simplesect3 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 73);
    }
    return simplesect3;
  }

  public EList<SimplesectType> getSimplesect4() {
    if (simplesect4 == null) {
      simplesect4 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 74);
    }
    return simplesect4;
  }

  /**
   * Containment list with id 75, independent of the list returned by getSect1 although both hold
   * Sect1Type.
   */
  public EList<Sect1Type> getSect11() {
    if (sect11 == null) {
      sect11 = new EObjectContainmentEList<Sect1Type>(Sect1Type.class, this, 75);
    }
    return sect11;
  }

  public EList<SimplesectType> getSimplesect5() {
    if (simplesect5 == null) {
      simplesect5 = new EObjectContainmentEList<SimplesectType>(SimplesectType.class, this, 76);
    }
    return simplesect5;
  }

  /**
   * Last of the twelve standalone containment lists, id 77. The ids from 66 to 77 are handled by
   * matching cases in every switch.
   */
  public EList<RefentryType> getRefentry1() {
    if (refentry1 == null) {
      refentry1 = new EObjectContainmentEList<RefentryType>(RefentryType.class, this, 77);
    }
    return refentry1;
  }

  /**
   * Fourth feature map, id 78, with its own glossary, bibliography, index and toc views at ids 79
   * to 82. Its entries are separate from group1's, so getGlossary() and getGlossary1() never share
   * elements.
   */
  public FeatureMap getGroup3() {
    if (group3 == null) {
      group3 = new BasicFeatureMap(this, 78);
    }
    return group3;
  }

  /**
   * Filters group3 to glossary entries. Calling it creates group3 if it was still null.
   */
  public EList<GlossaryType> getGlossary1() {
    return getGroup3().list(DocbookPackage.eINSTANCE.getAppendixType_Glossary1());
  }

  public EList<BibliographyType> getBibliography1() {
    return getGroup3().list(DocbookPackage.eINSTANCE.getAppendixType_Bibliography1());
  }

  public EList<IndexType> getIndex1() {
    return getGroup3().list(DocbookPackage.eINSTANCE.getAppendixType_Index1());
  }

  /**
   * Highest list id, 82. Every id above it is a scalar attribute with no children, which is why
   * eInverseRemove stops here.
   */
  public EList<TocType> getToc1() {
    return getGroup3().list(DocbookPackage.eINSTANCE.getAppendixType_Toc1());
  }

  /**
   * Cannot return null through the shown code, because setActuate and unsetActuate both substitute
   * ON_LOAD for null. The getter alone therefore cannot tell an unset value from an explicit
   * ON_LOAD; isSetActuate makes that distinction.
   */
  public ActuateType getActuate() {
    return actuate;
  }

  /**
   * Marks the attribute as set even when null is passed. For example, on a fresh object
   * setActuate(null) leaves actuate at ON_LOAD but flips actuateESet to true, so eIsSet(83) and
   * toString then report it as set.
   */
  public void setActuate(ActuateType newActuate) {
    ActuateType oldActuate = actuate;
    actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = actuateESet;
    actuateESet = true;
    // The final argument is true only when this call moved the attribute from unset to set. This
    // lets listeners tell a first assignment from a change of an already set value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 83, oldActuate, actuate, !oldActuateESet));
  }

  /**
   * Restores ON_LOAD and clears the flag. The old value and flag are captured before the reset so
   * that the UNSET notification carries the prior value and whether it had been set; calling this
   * twice sends a second UNSET with that flag false.
   */
  public void unsetActuate() {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * Reports the flag only. The value may equal the default while this returns true.
   */
  public boolean isSetActuate() {
    return actuateESet;
  }

  /**
   * Returns the raw Object attribute. It has no set flag, so null means absent, and eIsSet(84)
   * tests exactly that.
   */
  public Object getAnnotations() {
    return annotations;
  }

  /**
   * Stores any object without type checks or null substitution and notifies SET on id 84 with the
   * old and new values. Unlike the enum attributes, passing null here makes the attribute count as
   * unset in eIsSet.
   */
  public void setAnnotations(Object newAnnotations) {
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 84, oldAnnotations, annotations));
  }

  public Object getArch() {
    return arch;
  }

  /**
   * Like the other Object-typed attributes, no validation or conversion happens. The given value
   * is stored and reported unchanged by getArch, eGet and toString.
   */
  public void setArch(Object newArch) {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 85, oldArch, arch));
  }

  public Object getArcrole() {
    return arcrole;
  }

  public void setArcrole(Object newArcrole) {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 86, oldArcrole, arcrole));
  }

  public Object getAudience() {
    return audience;
  }

  public void setAudience(Object newAudience) {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 87, oldAudience, audience));
  }

  public Object getBase() {
    return base;
  }

  public void setBase(Object newBase) {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 88, oldBase, base));
  }

  public Object getCondition() {
    return condition;
  }

  public void setCondition(Object newCondition) {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 89, oldCondition, condition));
  }

  public Object getConformance() {
    return conformance;
  }

  public void setConformance(Object newConformance) {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 90, oldConformance, conformance));
  }

  public DirType getDir() {
    return dir;
  }

  /**
   * Follows the same set-flag scheme as setActuate, with LTR as the default. A null argument
   * stores LTR and still counts as set.
   */
  public void setDir(DirType newDir) {
    DirType oldDir = dir;
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 91, oldDir, dir, !oldDirESet));
  }

  /**
   * Resets dir to LTR and clears dirESet. The UNSET notification records whether dir had been set,
   * which is false if it was never assigned.
   */
  public void unsetDir() {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldDir, DIR_EDEFAULT, oldDirESet));
  }

  public boolean isSetDir() {
    return dirESet;
  }

  public Object getHref() {
    return href;
  }

  /**
   * Assigned independently of linkend; nothing in this class makes setting one clear the other.
   */
  public void setHref(Object newHref) {
    Object oldHref = href;
    href = newHref;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 92, oldHref, href));
  }

  public String getId() {
    return id;
  }

  /**
   * Typed as String, unlike most attributes here. eSet casts to String for id 93, so a non-String
   * value passed reflectively fails at that cast before this method runs.
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 93, oldId, id));
  }

  public Object getLabel() {
    return label;
  }

  public void setLabel(Object newLabel) {
    Object oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 94, oldLabel, label));
  }

  public Object getLang() {
    return lang;
  }

  public void setLang(Object newLang) {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 95, oldLang, lang));
  }

  public String getLinkend() {
    return linkend;
  }

  /**
   * Also String-typed, like id, and guarded by the same cast in eSet case 96.
   */
  public void setLinkend(String newLinkend) {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 96, oldLinkend, linkend));
  }

  public Object getOs() {
    return os;
  }

  public void setOs(Object newOs) {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 97, oldOs, os));
  }

  public Object getRemap() {
    return remap;
  }

  public void setRemap(Object newRemap) {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 98, oldRemap, remap));
  }

  public Object getRevision() {
    return revision;
  }

  public void setRevision(Object newRevision) {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 99, oldRevision, revision));
  }

  public RevisionflagType getRevisionflag() {
    return revisionflag;
  }

  /**
   * Same set-flag scheme with CHANGED as the default. After setRevisionflag(null),
   * getRevisionflag() returns CHANGED and isSetRevisionflag() returns true.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag) {
    RevisionflagType oldRevisionflag = revisionflag;
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 100, oldRevisionflag, revisionflag, !oldRevisionflagESet));
  }

  public void unsetRevisionflag() {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  public boolean isSetRevisionflag() {
    return revisionflagESet;
  }

  public Object getRole() {
    return role;
  }

  /**
   * role and role1 are separate fields with ids 101 and 102; setting one leaves the other
   * unchanged.
   */
  public void setRole(Object newRole) {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 101, oldRole, role));
  }

  public Object getRole1() {
    return role1;
  }

  public void setRole1(Object newRole1) {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 102, oldRole1, role1));
  }

  public Object getSecurity() {
    return security;
  }

  public void setSecurity(Object newSecurity) {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 103, oldSecurity, security));
  }

  public ShowType getShow() {
    return show;
  }

  /**
   * Same set-flag scheme with NEW as the default; a null argument stores NEW and marks show as
   * set.
   */
  public void setShow(ShowType newShow) {
    ShowType oldShow = show;
    show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 104, oldShow, show, !oldShowESet));
  }

  public void unsetShow() {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldShow, SHOW_EDEFAULT, oldShowESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 105, oldStatus, status));
  }

  public Object getTitle1() {
    return title1;
  }

  /**
   * A scalar attribute in its own field, distinct from the title child elements returned by
   * getTitle, which live in group.
   */
  public void setTitle1(Object newTitle1) {
    Object oldTitle1 = title1;
    title1 = newTitle1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 106, oldTitle1, title1));
  }

  public Object getType() {
    return type;
  }

  public void setType(Object newType) {
    Object oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 107, oldType, type));
  }

  public Object getUserlevel() {
    return userlevel;
  }

  public void setUserlevel(Object newUserlevel) {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 108, oldUserlevel, userlevel));
  }

  public Object getVendor() {
    return vendor;
  }

  public void setVendor(Object newVendor) {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 109, oldVendor, vendor));
  }

  public Object getVersion() {
    return version;
  }

  public void setVersion(Object newVersion) {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 110, oldVersion, version));
  }

  public Object getWordsize() {
    return wordsize;
  }

  public void setWordsize(Object newWordsize) {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 111, oldWordsize, wordsize));
  }

  public Object getXreflabel() {
    return xreflabel;
  }

  /**
   * The last attribute, id 112, is the highest id handled by any switch in this class; larger ids
   * go to the superclass.
   */
  public void setXreflabel(Object newXreflabel) {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 112, oldXreflabel, xreflabel));
  }

  /**
   * Runs when a contained child is being detached from the child's side, for example when it moves
   * to another container. It removes the child from this object without calling back into it. Each
   * list case uses basicRemove, which skips the inverse call that a plain remove would make. Only
   * ids 0 to 82 appear because the attributes at 83 to 112 hold no children.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Removing through a whole feature map drops the child's entry whatever view feature it
        // belongs to. Cases 1 to 3 reach the same map through a filtered view instead.
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
      case 4:
        // The single info child is cleared through basicSetInfo rather than setInfo, because the
        // child is already handling its own side. The resulting notification joins msgs for the
        // caller to dispatch.
        return basicSetInfo(null, msgs);
      case 5:
        return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getGlossary()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getBibliography()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getToc()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getGroup2()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getItemizedlist()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getOrderedlist()).basicRemove(otherEnd, msgs);
      case 13:
        return ((InternalEList<?>)getProcedure()).basicRemove(otherEnd, msgs);
      case 14:
        return ((InternalEList<?>)getSimplelist()).basicRemove(otherEnd, msgs);
      case 15:
        return ((InternalEList<?>)getVariablelist()).basicRemove(otherEnd, msgs);
      case 16:
        return ((InternalEList<?>)getSegmentedlist()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>)getGlosslist()).basicRemove(otherEnd, msgs);
      case 18:
        return ((InternalEList<?>)getBibliolist()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getCalloutlist()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getQandaset()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList<?>)getExample()).basicRemove(otherEnd, msgs);
      case 22:
        return ((InternalEList<?>)getFigure()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList<?>)getTable()).basicRemove(otherEnd, msgs);
      case 24:
        return ((InternalEList<?>)getEquation()).basicRemove(otherEnd, msgs);
      case 25:
        return ((InternalEList<?>)getInformalexample()).basicRemove(otherEnd, msgs);
      case 26:
        return ((InternalEList<?>)getInformalfigure()).basicRemove(otherEnd, msgs);
      case 27:
        return ((InternalEList<?>)getInformaltable()).basicRemove(otherEnd, msgs);
      case 28:
        return ((InternalEList<?>)getInformalequation()).basicRemove(otherEnd, msgs);
      case 29:
        return ((InternalEList<?>)getSidebar()).basicRemove(otherEnd, msgs);
      case 30:
        return ((InternalEList<?>)getBlockquote()).basicRemove(otherEnd, msgs);
      case 31:
        return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
      case 32:
        return ((InternalEList<?>)getEpigraph()).basicRemove(otherEnd, msgs);
      case 33:
        return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
      case 34:
        return ((InternalEList<?>)getScreenshot()).basicRemove(otherEnd, msgs);
      case 35:
        return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
      case 36:
        return ((InternalEList<?>)getProductionset()).basicRemove(otherEnd, msgs);
      case 37:
        return ((InternalEList<?>)getConstraintdef()).basicRemove(otherEnd, msgs);
      case 38:
        return ((InternalEList<?>)getMsgset()).basicRemove(otherEnd, msgs);
      case 39:
        return ((InternalEList<?>)getScreen()).basicRemove(otherEnd, msgs);
      case 40:
        return ((InternalEList<?>)getLiterallayout()).basicRemove(otherEnd, msgs);
      case 41:
        return ((InternalEList<?>)getProgramlistingco()).basicRemove(otherEnd, msgs);
      case 42:
        return ((InternalEList<?>)getScreenco()).basicRemove(otherEnd, msgs);
      case 43:
        return ((InternalEList<?>)getProgramlisting()).basicRemove(otherEnd, msgs);
      case 44:
        return ((InternalEList<?>)getSynopsis()).basicRemove(otherEnd, msgs);
      case 45:
        return ((InternalEList<?>)getBridgehead()).basicRemove(otherEnd, msgs);
      case 46:
        return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
      case 47:
        return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
      case 48:
        return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
      case 49:
        return ((InternalEList<?>)getFuncsynopsis()).basicRemove(otherEnd, msgs);
      case 50:
        return ((InternalEList<?>)getClasssynopsis()).basicRemove(otherEnd, msgs);
      case 51:
        return ((InternalEList<?>)getMethodsynopsis()).basicRemove(otherEnd, msgs);
      case 52:
        return ((InternalEList<?>)getConstructorsynopsis()).basicRemove(otherEnd, msgs);
      case 53:
        return ((InternalEList<?>)getDestructorsynopsis()).basicRemove(otherEnd, msgs);
      case 54:
        return ((InternalEList<?>)getFieldsynopsis()).basicRemove(otherEnd, msgs);
      case 55:
        return ((InternalEList<?>)getCmdsynopsis()).basicRemove(otherEnd, msgs);
      case 56:
        return ((InternalEList<?>)getCaution()).basicRemove(otherEnd, msgs);
      case 57:
        return ((InternalEList<?>)getImportant()).basicRemove(otherEnd, msgs);
      case 58:
        return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
      case 59:
        return ((InternalEList<?>)getTip()).basicRemove(otherEnd, msgs);
      case 60:
        return ((InternalEList<?>)getWarning()).basicRemove(otherEnd, msgs);
      case 61:
        return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
      case 62:
        return ((InternalEList<?>)getPara()).basicRemove(otherEnd, msgs);
      case 63:
        return ((InternalEList<?>)getFormalpara()).basicRemove(otherEnd, msgs);
      case 64:
        return ((InternalEList<?>)getSimpara()).basicRemove(otherEnd, msgs);
      case 65:
        return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case 66:
        return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
      case 67:
        return ((InternalEList<?>)getSimplesect()).basicRemove(otherEnd, msgs);
      case 68:
        return ((InternalEList<?>)getSimplesect1()).basicRemove(otherEnd, msgs);
      case 69:
        return ((InternalEList<?>)getSect1()).basicRemove(otherEnd, msgs);
      case 70:
        return ((InternalEList<?>)getSimplesect2()).basicRemove(otherEnd, msgs);
      case 71:
        return ((InternalEList<?>)getRefentry()).basicRemove(otherEnd, msgs);
      case 72:
        return ((InternalEList<?>)getSection1()).basicRemove(otherEnd, msgs);
      case 73:
        return ((InternalEList<?>)getSimplesect3()).basicRemove(otherEnd, msgs);
      case 74:
        return ((InternalEList<?>)getSimplesect4()).basicRemove(otherEnd, msgs);
      case 75:
        return ((InternalEList<?>)getSect11()).basicRemove(otherEnd, msgs);
      case 76:
        return ((InternalEList<?>)getSimplesect5()).basicRemove(otherEnd, msgs);
      case 77:
        return ((InternalEList<?>)getRefentry1()).basicRemove(otherEnd, msgs);
      case 78:
        return ((InternalEList<?>)getGroup3()).basicRemove(otherEnd, msgs);
      case 79:
        return ((InternalEList<?>)getGlossary1()).basicRemove(otherEnd, msgs);
      case 80:
        return ((InternalEList<?>)getBibliography1()).basicRemove(otherEnd, msgs);
      case 81:
        return ((InternalEList<?>)getIndex1()).basicRemove(otherEnd, msgs);
      case 82:
        return ((InternalEList<?>)getToc1()).basicRemove(otherEnd, msgs);
    }
    // Ids not listed above go to the superclass implementation along with the current chain.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read that maps each id to its typed getter; no case looks at resolve. Reading a
   * list or group view here creates the backing list or map as a side effect, just as calling the
   * getter does.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // With coreType true the FeatureMap itself is returned; otherwise its wrapper from
        // FeatureMap.Internal. Cases 5, 10 and 78 do the same for the other maps.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 1:
        return getTitle();
      case 2:
        return getTitleabbrev();
      case 3:
        return getSubtitle();
      case 4:
        // Yields null when no info child is present, since nothing here creates one.
        return getInfo();
      case 5:
        if (coreType) return getGroup1();
        return ((FeatureMap.Internal)getGroup1()).getWrapper();
      case 6:
        return getGlossary();
      case 7:
        return getBibliography();
      case 8:
        return getIndex();
      case 9:
        return getToc();
      case 10:
        if (coreType) return getGroup2();
        return ((FeatureMap.Internal)getGroup2()).getWrapper();
      case 11:
        return getItemizedlist();
      case 12:
        return getOrderedlist();
      case 13:
        return getProcedure();
      case 14:
        return getSimplelist();
      case 15:
        return getVariablelist();
      case 16:
        return getSegmentedlist();
      case 17:
        return getGlosslist();
      case 18:
        return getBibliolist();
      case 19:
        return getCalloutlist();
      case 20:
        return getQandaset();
      case 21:
        return getExample();
      case 22:
        return getFigure();
      case 23:
        return getTable();
      case 24:
        return getEquation();
      case 25:
        return getInformalexample();
      case 26:
        return getInformalfigure();
      case 27:
        return getInformaltable();
      case 28:
        return getInformalequation();
      case 29:
        return getSidebar();
      case 30:
        return getBlockquote();
      case 31:
        return getAddress();
      case 32:
        return getEpigraph();
      case 33:
        return getMediaobject();
      case 34:
        return getScreenshot();
      case 35:
        return getTask();
      case 36:
        return getProductionset();
      case 37:
        return getConstraintdef();
      case 38:
        return getMsgset();
      case 39:
        return getScreen();
      case 40:
        return getLiterallayout();
      case 41:
        return getProgramlistingco();
      case 42:
        return getScreenco();
      case 43:
        return getProgramlisting();
      case 44:
        return getSynopsis();
      case 45:
        return getBridgehead();
      case 46:
        return getRemark();
      case 47:
        return getRevhistory();
      case 48:
        return getIndexterm();
      case 49:
        return getFuncsynopsis();
      case 50:
        return getClasssynopsis();
      case 51:
        return getMethodsynopsis();
      case 52:
        return getConstructorsynopsis();
      case 53:
        return getDestructorsynopsis();
      case 54:
        return getFieldsynopsis();
      case 55:
        return getCmdsynopsis();
      case 56:
        return getCaution();
      case 57:
        return getImportant();
      case 58:
        return getNote();
      case 59:
        return getTip();
      case 60:
        return getWarning();
      case 61:
        return getAnchor();
      case 62:
        return getPara();
      case 63:
        return getFormalpara();
      case 64:
        return getSimpara();
      case 65:
        return getAnnotation();
      // Unlike eIsSet for the same id, reading through here creates the list when absent.
      case 66:
        return getSection();
      case 67:
        return getSimplesect();
      case 68:
        return getSimplesect1();
      case 69:
        return getSect1();
      case 70:
        return getSimplesect2();
      case 71:
        return getRefentry();
      case 72:
        return getSection1();
      case 73:
        return getSimplesect3();
      case 74:
        return getSimplesect4();
      case 75:
        return getSect11();
      case 76:
        return getSimplesect5();
      case 77:
        return getRefentry1();
      case 78:
        if (coreType) return getGroup3();
        return ((FeatureMap.Internal)getGroup3()).getWrapper();
      case 79:
        return getGlossary1();
      case 80:
        return getBibliography1();
      case 81:
        return getIndex1();
      case 82:
        return getToc1();
      // The four enum cases (83, 91, 100, 104) return the stored value, which is the default when
      // unset and not null; the Object and String cases may return null.
      case 83:
        return getActuate();
      case 84:
        return getAnnotations();
      case 85:
        return getArch();
      case 86:
        return getArcrole();
      case 87:
        return getAudience();
      case 88:
        return getBase();
      case 89:
        return getCondition();
      case 90:
        return getConformance();
      case 91:
        return getDir();
      case 92:
        return getHref();
      case 93:
        return getId();
      case 94:
        return getLabel();
      case 95:
        return getLang();
      case 96:
        return getLinkend();
      case 97:
        return getOs();
      case 98:
        return getRemap();
      case 99:
        return getRevision();
      case 100:
        return getRevisionflag();
      case 101:
        return getRole();
      case 102:
        return getRole1();
      case 103:
        return getSecurity();
      case 104:
        return getShow();
      case 105:
        return getStatus();
      case 106:
        return getTitle1();
      case 107:
        return getType();
      case 108:
        return getUserlevel();
      case 109:
        return getVendor();
      case 110:
        return getVersion();
      case 111:
        return getWordsize();
      case 112:
        return getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. List-valued ids replace their content by clearing and then adding every
   * element of newValue, so newValue must be a Collection; any other object fails at the cast.
   * Scalar ids delegate to the typed setter, so notifications and set flags behave exactly as in
   * direct calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // Feature maps take newValue through FeatureMap.Internal.set, which replaces the map's
      // content with the given entries rather than a typed element list.
      case 0:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case 1:
        // Because of clear-then-add, the old children are detached before the new ones are
        // attached. An element present in both the old and the new content is removed and then
        // added back, ending at the position newValue gives it.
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
        // Single-valued info goes through setInfo, so containment bookkeeping and notification
        // match a direct call; null detaches the current child.
        setInfo((InfoType)newValue);
        return;
      case 5:
        ((FeatureMap.Internal)getGroup1()).set(newValue);
        return;
      case 6:
        getGlossary().clear();
        getGlossary().addAll((Collection<? extends GlossaryType>)newValue);
        return;
      case 7:
        getBibliography().clear();
        getBibliography().addAll((Collection<? extends BibliographyType>)newValue);
        return;
      case 8:
        getIndex().clear();
        getIndex().addAll((Collection<? extends IndexType>)newValue);
        return;
      case 9:
        getToc().clear();
        getToc().addAll((Collection<? extends TocType>)newValue);
        return;
      case 10:
        ((FeatureMap.Internal)getGroup2()).set(newValue);
        return;
      case 11:
        getItemizedlist().clear();
        getItemizedlist().addAll((Collection<? extends ItemizedlistType>)newValue);
        return;
      case 12:
        getOrderedlist().clear();
        getOrderedlist().addAll((Collection<? extends OrderedlistType>)newValue);
        return;
      case 13:
        getProcedure().clear();
        getProcedure().addAll((Collection<? extends ProcedureType>)newValue);
        return;
      case 14:
        getSimplelist().clear();
        getSimplelist().addAll((Collection<? extends SimplelistType>)newValue);
        return;
      case 15:
        getVariablelist().clear();
        getVariablelist().addAll((Collection<? extends VariablelistType>)newValue);
        return;
      case 16:
        getSegmentedlist().clear();
        getSegmentedlist().addAll((Collection<? extends SegmentedlistType>)newValue);
        return;
      case 17:
        getGlosslist().clear();
        getGlosslist().addAll((Collection<? extends GlosslistType>)newValue);
        return;
      case 18:
        getBibliolist().clear();
        getBibliolist().addAll((Collection<? extends BibliolistType>)newValue);
        return;
      case 19:
        getCalloutlist().clear();
        getCalloutlist().addAll((Collection<? extends CalloutlistType>)newValue);
        return;
      case 20:
        getQandaset().clear();
        getQandaset().addAll((Collection<? extends QandasetType>)newValue);
        return;
      case 21:
        getExample().clear();
        getExample().addAll((Collection<? extends ExampleType>)newValue);
        return;
      case 22:
        getFigure().clear();
        getFigure().addAll((Collection<? extends FigureType>)newValue);
        return;
      case 23:
        getTable().clear();
        getTable().addAll((Collection<? extends TableType>)newValue);
        return;
      case 24:
        getEquation().clear();
        getEquation().addAll((Collection<? extends EquationType>)newValue);
        return;
      case 25:
        getInformalexample().clear();
        getInformalexample().addAll((Collection<? extends InformalexampleType>)newValue);
        return;
      case 26:
        getInformalfigure().clear();
        getInformalfigure().addAll((Collection<? extends InformalfigureType>)newValue);
        return;
      case 27:
        getInformaltable().clear();
        getInformaltable().addAll((Collection<? extends InformaltableType>)newValue);
        return;
      case 28:
        getInformalequation().clear();
        getInformalequation().addAll((Collection<? extends InformalequationType>)newValue);
        return;
      case 29:
        getSidebar().clear();
        getSidebar().addAll((Collection<? extends SidebarType>)newValue);
        return;
      case 30:
        getBlockquote().clear();
        getBlockquote().addAll((Collection<? extends BlockquoteType>)newValue);
        return;
      case 31:
        getAddress().clear();
        getAddress().addAll((Collection<? extends AddressType>)newValue);
        return;
      case 32:
        getEpigraph().clear();
        getEpigraph().addAll((Collection<? extends EpigraphType>)newValue);
        return;
      case 33:
        getMediaobject().clear();
        getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
        return;
      case 34:
        getScreenshot().clear();
        getScreenshot().addAll((Collection<? extends ScreenshotType>)newValue);
        return;
      case 35:
        getTask().clear();
        getTask().addAll((Collection<? extends TaskType>)newValue);
        return;
      case 36:
        getProductionset().clear();
        getProductionset().addAll((Collection<? extends ProductionsetType>)newValue);
        return;
      case 37:
        getConstraintdef().clear();
        getConstraintdef().addAll((Collection<? extends ConstraintdefType>)newValue);
        return;
      case 38:
        getMsgset().clear();
        getMsgset().addAll((Collection<? extends MsgsetType>)newValue);
        return;
      case 39:
        getScreen().clear();
        getScreen().addAll((Collection<? extends ScreenType>)newValue);
        return;
      case 40:
        getLiterallayout().clear();
        getLiterallayout().addAll((Collection<? extends LiterallayoutType>)newValue);
        return;
      case 41:
        getProgramlistingco().clear();
        getProgramlistingco().addAll((Collection<? extends ProgramlistingcoType>)newValue);
        return;
      case 42:
        getScreenco().clear();
        getScreenco().addAll((Collection<? extends ScreencoType>)newValue);
        return;
      case 43:
        getProgramlisting().clear();
        getProgramlisting().addAll((Collection<? extends ProgramlistingType>)newValue);
        return;
      case 44:
        getSynopsis().clear();
        getSynopsis().addAll((Collection<? extends SynopsisType>)newValue);
        return;
      case 45:
        getBridgehead().clear();
        getBridgehead().addAll((Collection<? extends BridgeheadType>)newValue);
        return;
      case 46:
        getRemark().clear();
        getRemark().addAll((Collection<? extends RemarkType>)newValue);
        return;
      case 47:
        getRevhistory().clear();
        getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
        return;
      case 48:
        getIndexterm().clear();
        getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
        return;
      case 49:
        getFuncsynopsis().clear();
        getFuncsynopsis().addAll((Collection<? extends FuncsynopsisType>)newValue);
        return;
      case 50:
        getClasssynopsis().clear();
        getClasssynopsis().addAll((Collection<? extends ClasssynopsisType>)newValue);
        return;
      case 51:
        getMethodsynopsis().clear();
        getMethodsynopsis().addAll((Collection<? extends MethodsynopsisType>)newValue);
        return;
      case 52:
        getConstructorsynopsis().clear();
        getConstructorsynopsis().addAll((Collection<? extends ConstructorsynopsisType>)newValue);
        return;
      case 53:
        getDestructorsynopsis().clear();
        getDestructorsynopsis().addAll((Collection<? extends DestructorsynopsisType>)newValue);
        return;
      case 54:
        getFieldsynopsis().clear();
        getFieldsynopsis().addAll((Collection<? extends FieldsynopsisType>)newValue);
        return;
      case 55:
        getCmdsynopsis().clear();
        getCmdsynopsis().addAll((Collection<? extends CmdsynopsisType>)newValue);
        return;
      case 56:
        getCaution().clear();
        getCaution().addAll((Collection<? extends CautionType>)newValue);
        return;
      case 57:
        getImportant().clear();
        getImportant().addAll((Collection<? extends ImportantType>)newValue);
        return;
      case 58:
        getNote().clear();
        getNote().addAll((Collection<? extends NoteType>)newValue);
        return;
      case 59:
        getTip().clear();
        getTip().addAll((Collection<? extends TipType>)newValue);
        return;
      case 60:
        getWarning().clear();
        getWarning().addAll((Collection<? extends WarningType>)newValue);
        return;
      case 61:
        getAnchor().clear();
        getAnchor().addAll((Collection<? extends AnchorType>)newValue);
        return;
      case 62:
        getPara().clear();
        getPara().addAll((Collection<? extends ParaType>)newValue);
        return;
      case 63:
        getFormalpara().clear();
        getFormalpara().addAll((Collection<? extends FormalparaType>)newValue);
        return;
      case 64:
        getSimpara().clear();
        getSimpara().addAll((Collection<? extends SimparaType>)newValue);
        return;
      case 65:
        getAnnotation().clear();
        getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
        return;
      // For a standalone containment list, clear detaches the old sections first, and addAll then
      // attaches the new ones, taking each out of any other container it was in.
      case 66:
        getSection().clear();
        getSection().addAll((Collection<? extends SectionType>)newValue);
        return;
      case 67:
        getSimplesect().clear();
        getSimplesect().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 68:
        getSimplesect1().clear();
        getSimplesect1().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 69:
        getSect1().clear();
        getSect1().addAll((Collection<? extends Sect1Type>)newValue);
        return;
      case 70:
        getSimplesect2().clear();
        getSimplesect2().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 71:
        getRefentry().clear();
        getRefentry().addAll((Collection<? extends RefentryType>)newValue);
        return;
      case 72:
        getSection1().clear();
        getSection1().addAll((Collection<? extends SectionType>)newValue);
        return;
      case 73:
        getSimplesect3().clear();
        getSimplesect3().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 74:
        getSimplesect4().clear();
        getSimplesect4().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 75:
        getSect11().clear();
        getSect11().addAll((Collection<? extends Sect1Type>)newValue);
        return;
      case 76:
        getSimplesect5().clear();
        getSimplesect5().addAll((Collection<? extends SimplesectType>)newValue);
        return;
      case 77:
        getRefentry1().clear();
        getRefentry1().addAll((Collection<? extends RefentryType>)newValue);
        return;
      // Replaces group3's entries wholesale, which also replaces what the glossary1,
      // bibliography1, index1 and toc1 views show.
      case 78:
        ((FeatureMap.Internal)getGroup3()).set(newValue);
        return;
      case 79:
        getGlossary1().clear();
        getGlossary1().addAll((Collection<? extends GlossaryType>)newValue);
        return;
      case 80:
        getBibliography1().clear();
        getBibliography1().addAll((Collection<? extends BibliographyType>)newValue);
        return;
      case 81:
        getIndex1().clear();
        getIndex1().addAll((Collection<? extends IndexType>)newValue);
        return;
      case 82:
        getToc1().clear();
        getToc1().addAll((Collection<? extends TocType>)newValue);
        return;
      // Enum values are cast and passed to their setters, so a null value here still marks the
      // attribute as set; only eUnset clears the flag.
      case 83:
        setActuate((ActuateType)newValue);
        return;
      case 84:
        setAnnotations(newValue);
        return;
      case 85:
        setArch(newValue);
        return;
      case 86:
        setArcrole(newValue);
        return;
      case 87:
        setAudience(newValue);
        return;
      case 88:
        setBase(newValue);
        return;
      case 89:
        setCondition(newValue);
        return;
      case 90:
        setConformance(newValue);
        return;
      case 91:
        setDir((DirType)newValue);
        return;
      case 92:
        setHref(newValue);
        return;
      // The String cast runs before setId, so a wrong type fails here with the old id left in
      // place.
      case 93:
        setId((String)newValue);
        return;
      case 94:
        setLabel(newValue);
        return;
      case 95:
        setLang(newValue);
        return;
      case 96:
        setLinkend((String)newValue);
        return;
      case 97:
        setOs(newValue);
        return;
      case 98:
        setRemap(newValue);
        return;
      case 99:
        setRevision(newValue);
        return;
      case 100:
        setRevisionflag((RevisionflagType)newValue);
        return;
      case 101:
        setRole(newValue);
        return;
      case 102:
        setRole1(newValue);
        return;
      case 103:
        setSecurity(newValue);
        return;
      case 104:
        setShow((ShowType)newValue);
        return;
      case 105:
        setStatus(newValue);
        return;
      case 106:
        setTitle1(newValue);
        return;
      case 107:
        setType(newValue);
        return;
      case 108:
        setUserlevel(newValue);
        return;
      case 109:
        setVendor(newValue);
        return;
      case 110:
        setVersion(newValue);
        return;
      case 111:
        setWordsize(newValue);
        return;
      case 112:
        setXreflabel(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset. Lists and maps are emptied, creating them first if absent; info is set to
   * null; the four enum attributes use their unset methods; every other attribute is assigned its
   * default, which for all of them is null.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clearing group also removes every title, titleabbrev and subtitle, since those are views
        // over it. Clearing a view in cases 1 to 3 leaves entries of the other features in place.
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
        // Routed through setInfo, so the removed child loses its container and listeners get one
        // SET to null.
        setInfo((InfoType)null);
        return;
      case 5:
        getGroup1().clear();
        return;
      case 6:
        getGlossary().clear();
        return;
      case 7:
        getBibliography().clear();
        return;
      case 8:
        getIndex().clear();
        return;
      case 9:
        getToc().clear();
        return;
      case 10:
        getGroup2().clear();
        return;
      case 11:
        getItemizedlist().clear();
        return;
      case 12:
        getOrderedlist().clear();
        return;
      case 13:
        getProcedure().clear();
        return;
      case 14:
        getSimplelist().clear();
        return;
      case 15:
        getVariablelist().clear();
        return;
      case 16:
        getSegmentedlist().clear();
        return;
      case 17:
        getGlosslist().clear();
        return;
      case 18:
        getBibliolist().clear();
        return;
      case 19:
        getCalloutlist().clear();
        return;
      case 20:
        getQandaset().clear();
        return;
      case 21:
        getExample().clear();
        return;
      case 22:
        getFigure().clear();
        return;
      case 23:
        getTable().clear();
        return;
      case 24:
        getEquation().clear();
        return;
      case 25:
        getInformalexample().clear();
        return;
      case 26:
        getInformalfigure().clear();
        return;
      case 27:
        getInformaltable().clear();
        return;
      case 28:
        getInformalequation().clear();
        return;
      case 29:
        getSidebar().clear();
        return;
      case 30:
        getBlockquote().clear();
        return;
      case 31:
        getAddress().clear();
        return;
      case 32:
        getEpigraph().clear();
        return;
      case 33:
        getMediaobject().clear();
        return;
      case 34:
        getScreenshot().clear();
        return;
      case 35:
        getTask().clear();
        return;
      case 36:
        getProductionset().clear();
        return;
      case 37:
        getConstraintdef().clear();
        return;
      case 38:
        getMsgset().clear();
        return;
      case 39:
        getScreen().clear();
        return;
      case 40:
        getLiterallayout().clear();
        return;
      case 41:
        getProgramlistingco().clear();
        return;
      case 42:
        getScreenco().clear();
        return;
      case 43:
        getProgramlisting().clear();
        return;
      case 44:
        getSynopsis().clear();
        return;
      case 45:
        getBridgehead().clear();
        return;
      case 46:
        getRemark().clear();
        return;
      case 47:
        getRevhistory().clear();
        return;
      case 48:
        getIndexterm().clear();
        return;
      case 49:
        getFuncsynopsis().clear();
        return;
      case 50:
        getClasssynopsis().clear();
        return;
      case 51:
        getMethodsynopsis().clear();
        return;
      case 52:
        getConstructorsynopsis().clear();
        return;
      case 53:
        getDestructorsynopsis().clear();
        return;
      case 54:
        getFieldsynopsis().clear();
        return;
      case 55:
        getCmdsynopsis().clear();
        return;
      case 56:
        getCaution().clear();
        return;
      case 57:
        getImportant().clear();
        return;
      case 58:
        getNote().clear();
        return;
      case 59:
        getTip().clear();
        return;
      case 60:
        getWarning().clear();
        return;
      case 61:
        getAnchor().clear();
        return;
      case 62:
        getPara().clear();
        return;
      case 63:
        getFormalpara().clear();
        return;
      case 64:
        getSimpara().clear();
        return;
      case 65:
        getAnnotation().clear();
        return;
      // Clearing a containment list detaches each section, leaving it without a container.
      case 66:
        getSection().clear();
        return;
      case 67:
        getSimplesect().clear();
        return;
      case 68:
        getSimplesect1().clear();
        return;
      case 69:
        getSect1().clear();
        return;
      case 70:
        getSimplesect2().clear();
        return;
      case 71:
        getRefentry().clear();
        return;
      case 72:
        getSection1().clear();
        return;
      case 73:
        getSimplesect3().clear();
        return;
      case 74:
        getSimplesect4().clear();
        return;
      case 75:
        getSect11().clear();
        return;
      case 76:
        getSimplesect5().clear();
        return;
      case 77:
        getRefentry1().clear();
        return;
      case 78:
        getGroup3().clear();
        return;
      case 79:
        getGlossary1().clear();
        return;
      case 80:
        getBibliography1().clear();
        return;
      case 81:
        getIndex1().clear();
        return;
      case 82:
        getToc1().clear();
        return;
      case 83:
        // Only the enum cases reset a set flag. Assigning the default through setActuate would
        // leave the flag true.
        unsetActuate();
        return;
      case 84:
        // For plain attributes, unsetting is the same as assigning null, which eIsSet treats as
        // not set.
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case 85:
        setArch(ARCH_EDEFAULT);
        return;
      case 86:
        setArcrole(ARCROLE_EDEFAULT);
        return;
      case 87:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case 88:
        setBase(BASE_EDEFAULT);
        return;
      case 89:
        setCondition(CONDITION_EDEFAULT);
        return;
      case 90:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case 91:
        unsetDir();
        return;
      case 92:
        setHref(HREF_EDEFAULT);
        return;
      case 93:
        setId(ID_EDEFAULT);
        return;
      case 94:
        setLabel(LABEL_EDEFAULT);
        return;
      case 95:
        setLang(LANG_EDEFAULT);
        return;
      case 96:
        setLinkend(LINKEND_EDEFAULT);
        return;
      case 97:
        setOs(OS_EDEFAULT);
        return;
      case 98:
        setRemap(REMAP_EDEFAULT);
        return;
      case 99:
        setRevision(REVISION_EDEFAULT);
        return;
      case 100:
        unsetRevisionflag();
        return;
      case 101:
        setRole(ROLE_EDEFAULT);
        return;
      case 102:
        setRole1(ROLE1_EDEFAULT);
        return;
      case 103:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case 104:
        unsetShow();
        return;
      case 105:
        setStatus(STATUS_EDEFAULT);
        return;
      case 106:
        setTitle1(TITLE1_EDEFAULT);
        return;
      case 107:
        setType(TYPE_EDEFAULT);
        return;
      case 108:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case 109:
        setVendor(VENDOR_EDEFAULT);
        return;
      case 110:
        setVersion(VERSION_EDEFAULT);
        return;
      case 111:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case 112:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its initial state. Lists and maps count as set when
   * non-empty, info when non-null, enum attributes by their set flag, and other attributes when
   * they differ from their default.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Checks the field directly, so asking about an unused map does not allocate it. A map
        // that was created and then emptied reports false, the same as one never created.
        return group != null && !group.isEmpty();
      case 1:
        // The view cases call the getter instead, which creates the parent group map if it was
        // still null; the answer is still false for an empty view.
        return !getTitle().isEmpty();
      case 2:
        return !getTitleabbrev().isEmpty();
      case 3:
        return !getSubtitle().isEmpty();
      case 4:
        return info != null;
      case 5:
        return group1 != null && !group1.isEmpty();
      case 6:
        return !getGlossary().isEmpty();
      case 7:
        return !getBibliography().isEmpty();
      case 8:
        return !getIndex().isEmpty();
      case 9:
        return !getToc().isEmpty();
      case 10:
        return group2 != null && !group2.isEmpty();
      case 11:
        return !getItemizedlist().isEmpty();
      case 12:
        return !getOrderedlist().isEmpty();
      case 13:
        return !getProcedure().isEmpty();
      case 14:
        return !getSimplelist().isEmpty();
      case 15:
        return !getVariablelist().isEmpty();
      case 16:
        return !getSegmentedlist().isEmpty();
      case 17:
        return !getGlosslist().isEmpty();
      case 18:
        return !getBibliolist().isEmpty();
      case 19:
        return !getCalloutlist().isEmpty();
      case 20:
        return !getQandaset().isEmpty();
      case 21:
        return !getExample().isEmpty();
      case 22:
        return !getFigure().isEmpty();
      case 23:
        return !getTable().isEmpty();
      case 24:
        return !getEquation().isEmpty();
      case 25:
        return !getInformalexample().isEmpty();
      case 26:
        return !getInformalfigure().isEmpty();
      case 27:
        return !getInformaltable().isEmpty();
      case 28:
        return !getInformalequation().isEmpty();
      case 29:
        return !getSidebar().isEmpty();
      case 30:
        return !getBlockquote().isEmpty();
      case 31:
        return !getAddress().isEmpty();
      case 32:
        return !getEpigraph().isEmpty();
      case 33:
        return !getMediaobject().isEmpty();
      case 34:
        return !getScreenshot().isEmpty();
      case 35:
        return !getTask().isEmpty();
      case 36:
        return !getProductionset().isEmpty();
      case 37:
        return !getConstraintdef().isEmpty();
      case 38:
        return !getMsgset().isEmpty();
      case 39:
        return !getScreen().isEmpty();
      case 40:
        return !getLiterallayout().isEmpty();
      case 41:
        return !getProgramlistingco().isEmpty();
      case 42:
        return !getScreenco().isEmpty();
      case 43:
        return !getProgramlisting().isEmpty();
      case 44:
        return !getSynopsis().isEmpty();
      case 45:
        return !getBridgehead().isEmpty();
      case 46:
        return !getRemark().isEmpty();
      case 47:
        return !getRevhistory().isEmpty();
      case 48:
        return !getIndexterm().isEmpty();
      case 49:
        return !getFuncsynopsis().isEmpty();
      case 50:
        return !getClasssynopsis().isEmpty();
      case 51:
        return !getMethodsynopsis().isEmpty();
      case 52:
        return !getConstructorsynopsis().isEmpty();
      case 53:
        return !getDestructorsynopsis().isEmpty();
      case 54:
        return !getFieldsynopsis().isEmpty();
      case 55:
        return !getCmdsynopsis().isEmpty();
      case 56:
        return !getCaution().isEmpty();
      case 57:
        return !getImportant().isEmpty();
      case 58:
        return !getNote().isEmpty();
      case 59:
        return !getTip().isEmpty();
      case 60:
        return !getWarning().isEmpty();
      case 61:
        return !getAnchor().isEmpty();
      case 62:
        return !getPara().isEmpty();
      case 63:
        return !getFormalpara().isEmpty();
      case 64:
        return !getSimpara().isEmpty();
      case 65:
        return !getAnnotation().isEmpty();
      case 66:
        // The standalone lists use the same field-first test as the maps, so cases 66 to 77 never
        // create a list just to report it empty.
        return section != null && !section.isEmpty();
      case 67:
        return simplesect != null && !simplesect.isEmpty();
      case 68:
        return simplesect1 != null && !simplesect1.isEmpty();
      case 69:
        return sect1 != null && !sect1.isEmpty();
      case 70:
        return simplesect2 != null && !simplesect2.isEmpty();
      case 71:
        return refentry != null && !refentry.isEmpty();
      case 72:
        return section1 != null && !section1.isEmpty();
      case 73:
        return simplesect3 != null && !simplesect3.isEmpty();
      case 74:
        return simplesect4 != null && !simplesect4.isEmpty();
      case 75:
        return sect11 != null && !sect11.isEmpty();
      case 76:
        return simplesect5 != null && !simplesect5.isEmpty();
      case 77:
        return refentry1 != null && !refentry1.isEmpty();
      case 78:
        return group3 != null && !group3.isEmpty();
      case 79:
        return !getGlossary1().isEmpty();
      case 80:
        return !getBibliography1().isEmpty();
      case 81:
        return !getIndex1().isEmpty();
      case 82:
        return !getToc1().isEmpty();
      case 83:
        // The set flag decides, not the value. After setActuate(ActuateType.ON_LOAD) this returns
        // true even though actuate equals the default.
        return isSetActuate();
      case 84:
        // With a null default this reduces to annotations != null; the equals branch runs only if
        // the default is non-null. Under that branch, a value equal to the default would read as
        // unset, unlike the flagged enum attributes.
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case 85:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case 86:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
      case 87:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case 88:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case 89:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case 90:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case 91:
        return isSetDir();
      case 92:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
      case 93:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 94:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 95:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case 96:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
      case 97:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case 98:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case 99:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case 100:
        return isSetRevisionflag();
      case 101:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case 102:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
      case 103:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case 104:
        return isSetShow();
      case 105:
        return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
      case 106:
        return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
      case 107:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 108:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case 109:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case 110:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 111:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case 112:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Lists the four feature maps and every attribute, but not the info child or the containment
   * lists. A proxy returns the superclass text alone.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // Appending a group that was never created prints null, while a created map prints its
    // entries. The same empty appendix can therefore print differently depending on whether a
    // getter has run.
    result.append(group);
    result.append(", group1: ");
    result.append(group1);
    result.append(", group2: ");
    result.append(group2);
    result.append(", group3: ");
    result.append(group3);
    result.append(", actuate: ");
    // The enum attributes print <unset> instead of their value when the flag is false. A fresh
    // object shows actuate: <unset> even though getActuate() returns ON_LOAD.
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
    result.append(')');
    return result.toString();
  }

} //AppendixTypeImpl
