/*
 * Implements an EMF model object for a DocBook set element. It stores the element's children and
 * attribute values, and reports changes to attached listeners when notification is required.
 * Title, titleabbrev and subtitle entries share one feature map, group, and set and book entries
 * share a second, group1, so their relative order is kept; the typed getters return filtered views
 * of those maps. Info, toc and setindex are single contained children whose setters keep each
 * child's container link in step. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch on feature IDs 0 to 39 to the same accessors, and pass unknown IDs to
 * the superclass.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.BookType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SetType;
import org.dratalia.ns.docbook.SetindexType;
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.TocType;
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
 * Extends the container variant of EMF's minimal object, which keeps a link to its own container
 * so an instance can itself be held by a parent, such as another set through getSet.
 */
public class SetTypeImpl extends MinimalEObjectImpl.Container
  implements SetType
{
  /**
   * Feature map bound to feature ID 0. Entries for IDs 1 to 3 are stored here together in
   * insertion order, so mixed title, titleabbrev and subtitle elements keep their sequence. The
   * field stays null until getGroup is first called.
   */
  protected FeatureMap group;
  /**
   * Info, toc and setindex are single contained children held in plain fields rather than in a
   * feature map. They use feature IDs 4, 5 and 9 in the switches below.
   */
  protected InfoType info;
  protected TocType toc;
  /**
   * Second feature map, bound to feature ID 6, holding the set and book entries (IDs 7 and 8) in
   * their mutual order. It is created lazily by getGroup1.
   */
  protected FeatureMap group1;
  protected SetindexType setindex;
  /**
   * Used for actuate at construction, when null is passed to setActuate, and when the value is
   * unset, so getActuate never returns null.
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * Records whether actuate was explicitly assigned, apart from its value. After
   * setActuate(ON_LOAD) the value equals the default, yet this flag is true, so eIsSet(10) reports
   * true and toString prints the value.
   */
  protected boolean actuateESet;
  /**
   * Each untyped attribute from here on has a null default. An unassigned value and an explicit
   * null therefore look the same to eIsSet and toString.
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
   * Default for dir; like actuate, it is restored on null or unset, and dirESet tracks explicit
   * assignment.
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;
  protected DirType dir = DIR_EDEFAULT;

  protected boolean dirESet;
  protected static final Object HREF_EDEFAULT = null;
  protected Object href = HREF_EDEFAULT;
  /**
   * id and linkend are the only String-typed attributes; their setters store any string, or null,
   * without checks.
   */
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
   * Default for revisionflag, which follows the same value-plus-flag scheme as actuate and dir.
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
   * Default for show, the fourth enum attribute with its own set flag.
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
  protected ShowType show = SHOW_EDEFAULT;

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
   * Protected, so only subclasses and classes in this package can create instances.
   */
  protected SetTypeImpl()
  {
  }

  /**
   * Supplies the EClass from the package singleton; EMF uses it to map the integer feature IDs
   * used below to the model's features.
   */
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getSetType();
  }

  /**
   * Creates the map on first call. The second constructor argument binds it to feature ID 0 of
   * this object, the same ID that case 0 uses in each reflective switch.
   */
  public FeatureMap getGroup()
  {
    if (this.group == null) {
      this.group = new BasicFeatureMap(this, 0);
    }
    return this.group;
  }

  /**
   * Returns a live view of the group entries whose feature is title. Adding to it inserts a new
   * entry into group and removing from it deletes one. Because the view goes through getGroup, it
   * allocates the map on first use.
   */
  public EList<TitleType> getTitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getSetType_Title());
  }

  /**
   * Same filtered view over group, selecting titleabbrev entries only.
   */
  public EList<TitleabbrevType> getTitleabbrev()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getSetType_Titleabbrev());
  }

  public EList<SubtitleType> getSubtitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getSetType_Subtitle());
  }

  public InfoType getInfo()
  {
    return this.info;
  }

  /**
   * Assigns the field without touching the child's container link; callers that need the link
   * updated use setInfo. The notification is built only when listeners require one, and it is
   * appended to the given chain, or becomes the chain when msgs is null. The caller must dispatch
   * the returned chain.
   */
  public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs)
  {
    InfoType oldInfo = this.info;
    this.info = newInfo;
    if (eNotificationRequired()) {
      // Feature ID 4 here must match case 4 in the reflective switches, or listeners would see the
      // wrong feature.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInfo, newInfo);
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Containment setter. The old child is detached first and the new one attached, then the field
   * is assigned, and all notifications go out in one dispatch. The negative ID EOPPOSITE_FEATURE_BASE - 4 is how EMF
   * marks a containment feature of this object when it updates the child's container. Assigning
   * the current value still sends a touch notification, with old and new identical.
   */
  public void setInfo(InfoType newInfo)
  {
    if (newInfo != this.info) {
      NotificationChain msgs = null;
      if (this.info != null) {
        msgs = ((InternalEObject)this.info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }

      if (newInfo != null) {
        msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }

      msgs = basicSetInfo(newInfo, msgs);
      if (msgs != null) msgs.dispatch();  
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfo, newInfo));
    }
  }

  public TocType getToc()
  {
    return this.toc;
  }

  /**
   * Same pattern as basicSetInfo for toc, with feature ID 5; eInverseRemove calls it with null
   * when the child leaves.
   */
  public NotificationChain basicSetToc(TocType newToc, NotificationChain msgs)
  {
    TocType oldToc = this.toc;
    this.toc = newToc;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldToc, newToc);
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setInfo, using inverse ID EOPPOSITE_FEATURE_BASE - 5.
   */
  public void setToc(TocType newToc)
  {
    if (newToc != this.toc) {
      NotificationChain msgs = null;
      if (this.toc != null) {
        msgs = ((InternalEObject)this.toc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }

      if (newToc != null) {
        msgs = ((InternalEObject)newToc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }

      msgs = basicSetToc(newToc, msgs);
      if (msgs != null) msgs.dispatch();  
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newToc, newToc));
    }
  }

  /**
   * Lazily creates the second map, bound to feature ID 6, matching case 6 in the switches.
   */
  public FeatureMap getGroup1()
  {
    if (this.group1 == null) {
      this.group1 = new BasicFeatureMap(this, 6);
    }
    return this.group1;
  }

  /**
   * Live view of group1's set entries. Its element type is SetType, so sets can nest inside sets.
   */
  public EList<SetType> getSet()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getSetType_Set());
  }

  /**
   * Live view of group1's book entries; it shares its backing map with getSet, so order between
   * books and sets is kept.
   */
  public EList<BookType> getBook()
  {
    return getGroup1().list(DocbookPackage.eINSTANCE.getSetType_Book());
  }

  public SetindexType getSetindex()
  {
    return this.setindex;
  }

  /**
   * Same pattern as basicSetInfo for setindex, with feature ID 9.
   */
  public NotificationChain basicSetSetindex(SetindexType newSetindex, NotificationChain msgs)
  {
    SetindexType oldSetindex = this.setindex;
    this.setindex = newSetindex;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSetindex, newSetindex);
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setInfo, using inverse ID EOPPOSITE_FEATURE_BASE - 9.
   */
  public void setSetindex(SetindexType newSetindex)
  {
    if (newSetindex != this.setindex) {
      NotificationChain msgs = null;
      if (this.setindex != null) {
        msgs = ((InternalEObject)this.setindex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      }

      if (newSetindex != null) {
        msgs = ((InternalEObject)newSetindex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      }

      msgs = basicSetSetindex(newSetindex, msgs);
      if (msgs != null) msgs.dispatch();  
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newSetindex, newSetindex));
    }
  }

  /**
   * Never null: both a null setter argument and unsetActuate store ACTUATE_EDEFAULT.
   */
  public ActuateType getActuate()
  {
    return this.actuate;
  }

  /**
   * A null argument is stored as ACTUATE_EDEFAULT but still marks the feature set. For example,
   * setActuate(null) leaves actuate at ON_LOAD with isSetActuate() true. The last notification
   * argument is true only when the feature was unset before the call, so listeners learn the set
   * state changed.
   */
  public void setActuate(ActuateType newActuate)
  {
    ActuateType oldActuate = this.actuate;
    this.actuate = (newActuate == null ? ACTUATE_EDEFAULT : newActuate);
    boolean oldActuateESet = this.actuateESet;
    this.actuateESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldActuate, this.actuate, !oldActuateESet));
  }

  /**
   * Restores the default and clears the set flag. The UNSET notification carries whether
   * the feature had been set before the call.
   */
  public void unsetActuate()
  {
    ActuateType oldActuate = this.actuate;
    boolean oldActuateESet = this.actuateESet;
    this.actuate = ACTUATE_EDEFAULT;
    this.actuateESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * Answers from the flag, not by comparing the value with the default.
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
   * Stores any object, null included, without conversion, and sends a SET notification even when
   * the new value equals the old one. The remaining untyped setters follow this pattern, each with
   * its own feature ID.
   */
  public void setAnnotations(Object newAnnotations)
  {
    Object oldAnnotations = this.annotations;
    this.annotations = newAnnotations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAnnotations, this.annotations));
  }

  public Object getArch()
  {
    return this.arch;
  }

  /**
   * Feature ID 12; eUnset(12) calls this with null, so clearing arch produces a SET event rather
   * than an UNSET event.
   */
  public void setArch(Object newArch)
  {
    Object oldArch = this.arch;
    this.arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldArch, this.arch));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldArcrole, this.arcrole));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAudience, this.audience));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBase, this.base));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCondition, this.condition));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConformance, this.conformance));
  }

  public DirType getDir()
  {
    return this.dir;
  }

  /**
   * Same flag handling as setActuate, with feature ID 18. setDir(null) stores LTR and marks dir
   * set, so toString then prints the stored value instead of <unset>.
   */
  public void setDir(DirType newDir)
  {
    DirType oldDir = this.dir;
    this.dir = (newDir == null ? DIR_EDEFAULT : newDir);
    boolean oldDirESet = this.dirESet;
    this.dirESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDir, this.dir, !oldDirESet));
  }

  /**
   * Clears the flag as well as the value. eUnset(18) relies on this; setting the default through
   * setDir would leave dirESet true.
   */
  public void unsetDir()
  {
    DirType oldDir = this.dir;
    boolean oldDirESet = this.dirESet;
    this.dir = DIR_EDEFAULT;
    this.dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDir, DIR_EDEFAULT, oldDirESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHref, this.href));
  }

  public String getId()
  {
    return this.id;
  }

  /**
   * Feature ID 20. The value is kept as given; nothing here enforces uniqueness across the model.
   */
  public void setId(String newId)
  {
    String oldId = this.id;
    this.id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldId, this.id));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLabel, this.label));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLang, this.lang));
  }

  public String getLinkend()
  {
    return this.linkend;
  }

  public void setLinkend(String newLinkend)
  {
    String oldLinkend = this.linkend;
    this.linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLinkend, this.linkend));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOs, this.os));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRemap, this.remap));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRevision, this.revision));
  }

  public RevisionflagType getRevisionflag()
  {
    return this.revisionflag;
  }

  /**
   * Same value-plus-flag handling as setActuate, with feature ID 27 and default CHANGED.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = this.revisionflag;
    this.revisionflag = (newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag);
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflagESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
  }

  /**
   * Resets to CHANGED and clears the flag, so isSetRevisionflag() returns false afterwards.
   */
  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = this.revisionflag;
    boolean oldRevisionflagESet = this.revisionflagESet;
    this.revisionflag = REVISIONFLAG_EDEFAULT;
    this.revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRole, this.role));
  }

  public Object getRole1()
  {
    return this.role1;
  }

  public void setRole1(Object newRole1)
  {
    Object oldRole1 = this.role1;
    this.role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRole1, this.role1));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSecurity, this.security));
  }

  public ShowType getShow()
  {
    return this.show;
  }

  /**
   * Same value-plus-flag handling as setActuate, with feature ID 31 and default NEW.
   */
  public void setShow(ShowType newShow)
  {
    ShowType oldShow = this.show;
    this.show = (newShow == null ? SHOW_EDEFAULT : newShow);
    boolean oldShowESet = this.showESet;
    this.showESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldShow, this.show, !oldShowESet));
  }

  /**
   * Resets to NEW, clears the flag, and sends an UNSET event; eUnset(31) routes here.
   */
  public void unsetShow()
  {
    ShowType oldShow = this.show;
    boolean oldShowESet = this.showESet;
    this.show = SHOW_EDEFAULT;
    this.showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldShow, SHOW_EDEFAULT, oldShowESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStatus, this.status));
  }

  public Object getTitle1()
  {
    return this.title1;
  }

  public void setTitle1(Object newTitle1)
  {
    Object oldTitle1 = this.title1;
    this.title1 = newTitle1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTitle1, this.title1));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldType, this.type));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUserlevel, this.userlevel));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVendor, this.vendor));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVersion, this.version));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWordsize, this.wordsize));
  }

  public Object getXreflabel()
  {
    return this.xreflabel;
  }

  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = this.xreflabel;
    this.xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldXreflabel, this.xreflabel));
  }

  /**
   * Called by EMF when a contained child leaves this object, so this side drops its reference.
   * featureID names the containment feature the child was held under. List features remove that
   * one child from the map or its view. Single features clear the field through the basic setter,
   * which doesn't call back into the child and so avoids a loop with setInfo.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
    case 0:
      // Removing through group or through one of its views, such as title in case 1, changes the
      // same underlying map.
      return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
    case 1:
      return ((InternalEList)getTitle()).basicRemove(otherEnd, msgs);
    case 2:
      return ((InternalEList)getTitleabbrev()).basicRemove(otherEnd, msgs);
    case 3:
      return ((InternalEList)getSubtitle()).basicRemove(otherEnd, msgs);
    case 4:
      // otherEnd isn't consulted because the field can hold only one child; the returned chain
      // carries the SET notification back to the caller.
      return basicSetInfo(null, msgs);
    case 5:
      return basicSetToc(null, msgs);
    case 6:
      return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
    case 7:
      return ((InternalEList)getSet()).basicRemove(otherEnd, msgs);
    case 8:
      return ((InternalEList)getBook()).basicRemove(otherEnd, msgs);
    case 9:
      return basicSetSetindex(null, msgs);
    }
    // IDs outside 0 to 9 name no containment feature of this class, so the superclass handles
    // them.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. coreType matters only for the two feature maps; every other
   * case returns the same thing either way.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
    case 0:
      // With coreType the raw FeatureMap is returned; otherwise the wrapper that
      // FeatureMap.Internal supplies is returned.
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
      return getToc();
    case 6:
      if (coreType) return getGroup1();
      return ((FeatureMap.Internal)getGroup1()).getWrapper();
    case 7:
      return getSet();
    case 8:
      return getBook();
    case 9:
      return getSetindex();
    case 10:
      // Enum attributes return their stored value even when unset, so eGet(10) on a fresh object
      // yields ON_LOAD. Use eIsSet to tell the two cases apart.
      return getActuate();
    case 11:
      return getAnnotations();
    case 12:
      return getArch();
    case 13:
      return getArcrole();
    case 14:
      return getAudience();
    case 15:
      return getBase();
    case 16:
      return getCondition();
    case 17:
      return getConformance();
    case 18:
      return getDir();
    case 19:
      return getHref();
    case 20:
      return getId();
    case 21:
      return getLabel();
    case 22:
      return getLang();
    case 23:
      return getLinkend();
    case 24:
      return getOs();
    case 25:
      return getRemap();
    case 26:
      return getRevision();
    case 27:
      return getRevisionflag();
    case 28:
      return getRole();
    case 29:
      return getRole1();
    case 30:
      return getSecurity();
    case 31:
      return getShow();
    case 32:
      return getStatus();
    case 33:
      return getTitle1();
    case 34:
      return getType();
    case 35:
      return getUserlevel();
    case 36:
      return getVendor();
    case 37:
      return getVersion();
    case 38:
      return getWordsize();
    case 39:
      return getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write by feature ID. newValue must fit the feature's type; a mismatched value fails
   * the cast with ClassCastException before any state changes.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    // Replaces the whole content of group with the given entries through the map's internal set
    // method.
    case 0:
      ((FeatureMap.Internal)getGroup()).set(newValue);
      return;
    case 1:
      // List features are replaced by clearing and then adding every element of newValue, which
      // must be a Collection. Clearing first removes the old title entries from group before the
      // new ones go in.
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
      // Goes through the public setter, so the old child is detached, the new one attached, and
      // notifications dispatched.
      setInfo((InfoType)newValue);
      return;
    case 5:
      setToc((TocType)newValue);
      return;
    case 6:
      ((FeatureMap.Internal)getGroup1()).set(newValue);
      return;
    case 7:
      getSet().clear();
      getSet().addAll((Collection)newValue);
      return;
    case 8:
      getBook().clear();
      getBook().addAll((Collection)newValue);
      return;
    case 9:
      setSetindex((SetindexType)newValue);
      return;
    case 10:
      // A null here becomes the default and marks the feature set, which differs from eUnset(10).
      setActuate((ActuateType)newValue);
      return;
    case 11:
      // Untyped attributes take newValue as is, with no cast and no check.
      setAnnotations(newValue);
      return;
    case 12:
      setArch(newValue);
      return;
    case 13:
      setArcrole(newValue);
      return;
    case 14:
      setAudience(newValue);
      return;
    case 15:
      setBase(newValue);
      return;
    case 16:
      setCondition(newValue);
      return;
    case 17:
      setConformance(newValue);
      return;
    case 18:
      setDir((DirType)newValue);
      return;
    case 19:
      setHref(newValue);
      return;
    case 20:
      // A value that isn't a String fails the cast here.
      setId((String)newValue);
      return;
    case 21:
      setLabel(newValue);
      return;
    case 22:
      setLang(newValue);
      return;
    case 23:
      setLinkend((String)newValue);
      return;
    case 24:
      setOs(newValue);
      return;
    case 25:
      setRemap(newValue);
      return;
    case 26:
      setRevision(newValue);
      return;
    case 27:
      setRevisionflag((RevisionflagType)newValue);
      return;
    case 28:
      setRole(newValue);
      return;
    case 29:
      setRole1(newValue);
      return;
    case 30:
      setSecurity(newValue);
      return;
    case 31:
      setShow((ShowType)newValue);
      return;
    case 32:
      setStatus(newValue);
      return;
    case 33:
      setTitle1(newValue);
      return;
    case 34:
      setType(newValue);
      return;
    case 35:
      setUserlevel(newValue);
      return;
    case 36:
      setVendor(newValue);
      return;
    case 37:
      setVersion(newValue);
      return;
    case 38:
      setWordsize(newValue);
      return;
    case 39:
      setXreflabel(newValue);
      return;
    }
    // IDs outside 0 to 39 are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its unset state: lists and maps are emptied, contained children
   * cleared, enum attributes reset through their unset methods, and untyped attributes set back to
   * their null defaults.
   */
  public void eUnset(int featureID)
  {
    switch (featureID) {
    case 0:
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
      // setInfo(null) detaches the current child, which loses this object as its container, and
      // notifies listeners.
      setInfo((InfoType)null);
      return;
    case 5:
      setToc((TocType)null);
      return;
    case 6:
      getGroup1().clear();
      return;
    case 7:
      getSet().clear();
      return;
    case 8:
      getBook().clear();
      return;
    case 9:
      setSetindex((SetindexType)null);
      return;
    case 10:
      // Uses unsetActuate rather than setActuate with the default, so the set flag is cleared;
      // setting the default would leave it true.
      unsetActuate();
      return;
    case 11:
      // Goes through the normal setter, so listeners get a SET event with a null new value, not an
      // UNSET event.
      setAnnotations(ANNOTATIONS_EDEFAULT);
      return;
    case 12:
      setArch(ARCH_EDEFAULT);
      return;
    case 13:
      setArcrole(ARCROLE_EDEFAULT);
      return;
    case 14:
      setAudience(AUDIENCE_EDEFAULT);
      return;
    case 15:
      setBase(BASE_EDEFAULT);
      return;
    case 16:
      setCondition(CONDITION_EDEFAULT);
      return;
    case 17:
      setConformance(CONFORMANCE_EDEFAULT);
      return;
    case 18:
      unsetDir();
      return;
    case 19:
      setHref(HREF_EDEFAULT);
      return;
    case 20:
      setId(ID_EDEFAULT);
      return;
    case 21:
      setLabel(LABEL_EDEFAULT);
      return;
    case 22:
      setLang(LANG_EDEFAULT);
      return;
    case 23:
      setLinkend(LINKEND_EDEFAULT);
      return;
    case 24:
      setOs(OS_EDEFAULT);
      return;
    case 25:
      setRemap(REMAP_EDEFAULT);
      return;
    case 26:
      setRevision(REVISION_EDEFAULT);
      return;
    case 27:
      unsetRevisionflag();
      return;
    case 28:
      setRole(ROLE_EDEFAULT);
      return;
    case 29:
      setRole1(ROLE1_EDEFAULT);
      return;
    case 30:
      setSecurity(SECURITY_EDEFAULT);
      return;
    case 31:
      unsetShow();
      return;
    case 32:
      setStatus(STATUS_EDEFAULT);
      return;
    case 33:
      setTitle1(TITLE1_EDEFAULT);
      return;
    case 34:
      setType(TYPE_EDEFAULT);
      return;
    case 35:
      setUserlevel(USERLEVEL_EDEFAULT);
      return;
    case 36:
      setVendor(VENDOR_EDEFAULT);
      return;
    case 37:
      setVersion(VERSION_EDEFAULT);
      return;
    case 38:
      setWordsize(WORDSIZE_EDEFAULT);
      return;
    case 39:
      setXreflabel(XREFLABEL_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether each feature differs from its initial state. Lists count when non-empty,
   * children when non-null, enum attributes by flag, and untyped attributes by comparison with
   * their default.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
    case 0:
      // Reads the field rather than calling getGroup, so checking doesn't allocate an empty map. A
      // null map and an empty map both count as not set.
      return (this.group != null) && (!this.group.isEmpty());
    case 1:
      // The view lookup calls getGroup and may create the map. The result is true when group holds
      // at least one title entry.
      return !getTitle().isEmpty();
    case 2:
      return !getTitleabbrev().isEmpty();
    case 3:
      return !getSubtitle().isEmpty();
    case 4:
      return this.info != null;
    case 5:
      return this.toc != null;
    case 6:
      return (this.group1 != null) && (!this.group1.isEmpty());
    case 7:
      return !getSet().isEmpty();
    case 8:
      return !getBook().isEmpty();
    case 9:
      return this.setindex != null;
    case 10:
      // Answered from the flag, so a value equal to the default still counts as set if it was
      // assigned explicitly.
      return isSetActuate();
    case 11:
      // The default for each untyped attribute in this class is null, so the test reduces to a
      // non-null check. After setAnnotations(null), this returns false.
      return ANNOTATIONS_EDEFAULT == null ? this.annotations != null : !ANNOTATIONS_EDEFAULT.equals(this.annotations);
    case 12:
      return ARCH_EDEFAULT == null ? this.arch != null : !ARCH_EDEFAULT.equals(this.arch);
    case 13:
      return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
    case 14:
      return AUDIENCE_EDEFAULT == null ? this.audience != null : !AUDIENCE_EDEFAULT.equals(this.audience);
    case 15:
      return BASE_EDEFAULT == null ? this.base != null : !BASE_EDEFAULT.equals(this.base);
    case 16:
      return CONDITION_EDEFAULT == null ? this.condition != null : !CONDITION_EDEFAULT.equals(this.condition);
    case 17:
      return CONFORMANCE_EDEFAULT == null ? this.conformance != null : !CONFORMANCE_EDEFAULT.equals(this.conformance);
    case 18:
      return isSetDir();
    case 19:
      return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
    case 20:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case 21:
      return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
    case 22:
      return LANG_EDEFAULT == null ? this.lang != null : !LANG_EDEFAULT.equals(this.lang);
    case 23:
      return LINKEND_EDEFAULT == null ? this.linkend != null : !LINKEND_EDEFAULT.equals(this.linkend);
    case 24:
      return OS_EDEFAULT == null ? this.os != null : !OS_EDEFAULT.equals(this.os);
    case 25:
      return REMAP_EDEFAULT == null ? this.remap != null : !REMAP_EDEFAULT.equals(this.remap);
    case 26:
      return REVISION_EDEFAULT == null ? this.revision != null : !REVISION_EDEFAULT.equals(this.revision);
    case 27:
      return isSetRevisionflag();
    case 28:
      return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
    case 29:
      return ROLE1_EDEFAULT == null ? this.role1 != null : !ROLE1_EDEFAULT.equals(this.role1);
    case 30:
      return SECURITY_EDEFAULT == null ? this.security != null : !SECURITY_EDEFAULT.equals(this.security);
    case 31:
      return isSetShow();
    case 32:
      return STATUS_EDEFAULT == null ? this.status != null : !STATUS_EDEFAULT.equals(this.status);
    case 33:
      return TITLE1_EDEFAULT == null ? this.title1 != null : !TITLE1_EDEFAULT.equals(this.title1);
    case 34:
      return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
    case 35:
      return USERLEVEL_EDEFAULT == null ? this.userlevel != null : !USERLEVEL_EDEFAULT.equals(this.userlevel);
    case 36:
      return VENDOR_EDEFAULT == null ? this.vendor != null : !VENDOR_EDEFAULT.equals(this.vendor);
    case 37:
      return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
    case 38:
      return WORDSIZE_EDEFAULT == null ? this.wordsize != null : !WORDSIZE_EDEFAULT.equals(this.wordsize);
    case 39:
      return XREFLABEL_EDEFAULT == null ? this.xreflabel != null : !XREFLABEL_EDEFAULT.equals(this.xreflabel);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Builds a debug string of the two feature maps and every attribute in declaration order. The
   * single contained children info, toc and setindex aren't printed.
   */
  public String toString()
  {
    // For a proxy, only the superclass form is returned, without any field values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (group: ");
    // Each feature map prints through its own toString, or as null if it was never created.
    result.append(this.group);
    result.append(", group1: ");
    result.append(this.group1);
    result.append(", actuate: ");
    // Enum attributes print <unset> when their flag is clear, even though the field holds the
    // default. For example, a fresh object shows actuate: <unset> while getActuate() returns
    // ON_LOAD.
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
    // Closes the parenthesised list opened after the superclass text.
    result.append(')');
    return result.toString();
  }
}
