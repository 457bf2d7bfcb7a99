/*
 * Implements the model object for a DocBook errorname element on top of EMF. Mixed
 * text-and-element content lives in one lazily created feature map, and the XML attributes live in
 * plain fields. The group map and every typed child list are live views filtered out of that mixed
 * map, so content added through any of them shares one ordered store. The reflective methods eGet,
 * eSet, eUnset and eIsSet dispatch integer feature IDs 0 to 43 to the typed accessors, and the
 * setters reuse the same IDs in their change notifications. Four enumeration attributes carry a
 * separate set flag, so for them being unset differs from holding the default value.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ErrornameType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.XrefType;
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
 * Extends the minimal EMF object base with container support and implements the ErrornameType
 * interface. Every feature is reached either through its typed getter and setter or through the
 * ID-based reflective switches further down, and the two paths must stay in step with each other.
 */
@SuppressWarnings("all")
public class ErrornameTypeImpl extends MinimalEObjectImpl.Container implements ErrornameType {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   */
  protected FeatureMap mixed;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   */
  protected ActuateType actuate = ErrornameTypeImpl.ACTUATE_EDEFAULT;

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
  protected Object annotations = ErrornameTypeImpl.ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
   */
  protected Object arch = ErrornameTypeImpl.ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   */
  protected Object arcrole = ErrornameTypeImpl.ARCROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   */
  protected Object audience = ErrornameTypeImpl.AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   */
  protected Object base = ErrornameTypeImpl.BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   */
  protected Object condition = ErrornameTypeImpl.CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   */
  protected Object conformance = ErrornameTypeImpl.CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   */
  protected DirType dir = ErrornameTypeImpl.DIR_EDEFAULT;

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
  protected Object href = ErrornameTypeImpl.HREF_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   */
  protected String id = ErrornameTypeImpl.ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   */
  protected Object lang = ErrornameTypeImpl.LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   */
  protected String linkend = ErrornameTypeImpl.LINKEND_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
   */
  protected Object os = ErrornameTypeImpl.OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   */
  protected Object remap = ErrornameTypeImpl.REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   */
  protected Object revision = ErrornameTypeImpl.REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   */
  protected RevisionflagType revisionflag = ErrornameTypeImpl.REVISIONFLAG_EDEFAULT;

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
  protected Object role = ErrornameTypeImpl.ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   */
  protected Object role1 = ErrornameTypeImpl.ROLE1_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   */
  protected Object security = ErrornameTypeImpl.SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   */
  protected ShowType show = ErrornameTypeImpl.SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set.
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   */
  protected Object title = ErrornameTypeImpl.TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected static final Object TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected Object type = ErrornameTypeImpl.TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   */
  protected Object userlevel = ErrornameTypeImpl.USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   */
  protected Object vendor = ErrornameTypeImpl.VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   */
  protected Object version = ErrornameTypeImpl.VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   */
  protected Object wordsize = ErrornameTypeImpl.WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   */
  protected Object xreflabel = ErrornameTypeImpl.XREFLABEL_EDEFAULT;

  /**
   * Leaves every attribute at its static default and every set flag false. The mixed map is not
   * created here but on the first call to getMixed.
   */
  protected ErrornameTypeImpl() {
    super();
  }

  /**
   * Ties this instance to its metaclass from the package singleton. EMF uses that metaclass to map
   * feature objects to the integer IDs handled in the switches below, so those IDs are only
   * correct for this metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return DocbookPackage.eINSTANCE.getErrornameType();
  }

  /**
   * Returns the single backing store for all element content, creating it on first use so that
   * objects with no content allocate nothing.
   */
  @Override
  public FeatureMap getMixed() {
    if(mixed == null) {
      // The 0 passed as feature ID is the ID of the mixed feature itself, matching case 0 in every
      // reflective switch, so the map reports its changes as belonging to that feature.
      this.mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  /**
   * Returns the entries of mixed that belong to the group feature as a live view, so adding or
   * removing through it changes the mixed map. The cast is to FeatureMap because group is itself a
   * feature-map-valued feature. Calling this creates the mixed map if it does not exist yet.
   */
  @Override
  public FeatureMap getGroup() {
    return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getErrornameType_Group());
  }

  /**
   * Filters the group view down to entries of the inline media object feature and exposes them as
   * a typed list. Elements added here become entries of the group, and so take a position in the
   * shared mixed content relative to text and other children.
   */
  @Override
  public EList<InlinemediaobjectType> getInlinemediaobject() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Inlinemediaobject());
  }

  /**
   * Uses the same view mechanism keyed on the remark feature. The list holds no copy, so its size
   * changes whenever matching entries are added to or removed from mixed directly.
   */
  @Override
  public EList<RemarkType> getRemark() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Remark());
  }

  /**
   * Superscript and subscript children sit in separate views but are interleaved in the one mixed
   * store, so their order relative to each other is kept only in mixed, not in either list alone.
   */
  @Override
  public EList<SuperscriptType> getSuperscript() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Superscript());
  }

  @Override
  public EList<SubscriptType> getSubscript() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Subscript());
  }

  /**
   * Looks up the feature from the package singleton on each call and asks the group for its
   * entries. The returned list stays live, so a caller may keep it instead of calling again.
   */
  @Override
  public EList<XrefType> getXref() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Xref());
  }

  @Override
  public EList<LinkType> getLink() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Link());
  }

  @Override
  public EList<OlinkType> getOlink() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Olink());
  }

  @Override
  public EList<AnchorType> getAnchor() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Anchor());
  }

  @Override
  public EList<BibliorefType> getBiblioref() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Biblioref());
  }

  @Override
  public EList<AltType> getAlt() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Alt());
  }

  /**
   * Holds child annotation elements inside mixed content. These are distinct from the annotations
   * attribute (feature ID 17), which is a plain field and takes no part in mixed content.
   */
  @Override
  public EList<AnnotationType> getAnnotation() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Annotation());
  }

  @Override
  public EList<IndextermType> getIndexterm() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Indexterm());
  }

  @Override
  public EList<PhraseType> getPhrase() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Phrase());
  }

  @Override
  public EList<ReplaceableType> getReplaceable() {
    return getGroup().list(DocbookPackage.eINSTANCE.getErrornameType_Replaceable());
  }

  /**
   * Returns the stored value, which is never null because the field starts at the default and the
   * setter maps null to it. Callers cannot tell from this value alone whether the attribute was
   * given; isSetActuate answers that.
   */
  @Override
  public ActuateType getActuate() {
    return actuate;
  }

  /**
   * Replaces the actuate value, marks it as explicitly set and notifies listeners under feature ID
   * 16, the same ID eGet and eSet use for it.
   */
  @Override
  public void setActuate(ActuateType newActuate) {
    ActuateType oldActuate = actuate;
    // A null argument stores ON_LOAD rather than null, yet the flag below is still set, so
    // setActuate(null) marks the attribute as present with its default value.
    actuate = newActuate == null ? ErrornameTypeImpl.ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = actuateESet;
    actuateESet = true;
    // Skips building the notification when nothing needs it. The field updates above happen
    // regardless, so the object's state never depends on whether adapters are attached.
    if(eNotificationRequired()) {
      // The last argument tells listeners whether the set state changed. Example: on a fresh
      // object, setActuate(ON_LOAD) sends old ON_LOAD, new ON_LOAD and true, since the flag went
      // from false to true even though the value did not.
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
    }
  }

  /**
   * Restores ON_LOAD and clears the flag. The UNSET notification reports the previous value, the
   * default as new value, and whether the attribute had been set, so unsetting an already unset
   * attribute still notifies but reports false.
   */
  @Override
  public void unsetActuate() {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ErrornameTypeImpl.ACTUATE_EDEFAULT;
    actuateESet = false;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ErrornameTypeImpl.ACTUATE_EDEFAULT, oldActuateESet));
    }
  }

  /**
   * Reflects only the flag: after setActuate(ActuateType.ON_LOAD) this is true although the value
   * equals the default. eIsSet case 16 relies on this method rather than on a value comparison.
   */
  @Override
  public boolean isSetActuate() {
    return actuateESet;
  }

  @Override
  public Object getAnnotations() {
    return annotations;
  }

  /**
   * Stores the argument as given, including null, with no set flag. Because the default is null,
   * setting null makes eIsSet report the attribute absent. A notification is sent even when the
   * new value equals the old one.
   */
  @Override
  public void setAnnotations(Object newAnnotations) {
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
    }
  }

  @Override
  public Object getArch() {
    return arch;
  }

  /**
   * Follows the same plain-attribute pattern as setAnnotations with feature ID 18. The value is
   * typed Object, so no type check happens here and whatever object is given is kept.
   */
  @Override
  public void setArch(Object newArch) {
    Object oldArch = arch;
    arch = newArch;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
    }
  }

  @Override
  public Object getArcrole() {
    return arcrole;
  }

  @Override
  public void setArcrole(Object newArcrole) {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
    }
  }

  @Override
  public Object getAudience() {
    return audience;
  }

  @Override
  public void setAudience(Object newAudience) {
    Object oldAudience = audience;
    audience = newAudience;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
    }
  }

  @Override
  public Object getBase() {
    return base;
  }

  @Override
  public void setBase(Object newBase) {
    Object oldBase = base;
    base = newBase;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
    }
  }

  @Override
  public Object getCondition() {
    return condition;
  }

  @Override
  public void setCondition(Object newCondition) {
    Object oldCondition = condition;
    condition = newCondition;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCondition, condition));
    }
  }

  @Override
  public Object getConformance() {
    return conformance;
  }

  @Override
  public void setConformance(Object newConformance) {
    Object oldConformance = conformance;
    conformance = newConformance;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConformance, conformance));
    }
  }

  /**
   * Never null, for the same reason as getActuate. A fresh object reports LTR here while isSetDir
   * is false.
   */
  @Override
  public DirType getDir() {
    return dir;
  }

  /**
   * Follows the same rules as setActuate with feature ID 24: null becomes LTR and still counts as
   * set, and the notification flags the first move into the set state.
   */
  @Override
  public void setDir(DirType newDir) {
    DirType oldDir = dir;
    dir = newDir == null ? ErrornameTypeImpl.DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDir, dir, !oldDirESet));
    }
  }

  /**
   * Returns dir to LTR and marks it absent, so toString prints <unset> and eIsSet case 24 reports
   * false afterwards.
   */
  @Override
  public void unsetDir() {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = ErrornameTypeImpl.DIR_EDEFAULT;
    dirESet = false;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDir, ErrornameTypeImpl.DIR_EDEFAULT, oldDirESet));
    }
  }

  @Override
  public boolean isSetDir() {
    return dirESet;
  }

  @Override
  public Object getHref() {
    return href;
  }

  @Override
  public void setHref(Object newHref) {
    Object oldHref = href;
    href = newHref;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHref, href));
    }
  }

  /**
   * Unlike most attributes here, id and linkend are typed String, so eSet casts their values to
   * String before calling the setter.
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * Stores the identifier unchanged under feature ID 26; no uniqueness or format check is made at
   * this level.
   */
  @Override
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id));
    }
  }

  @Override
  public Object getLang() {
    return lang;
  }

  @Override
  public void setLang(Object newLang) {
    Object oldLang = lang;
    lang = newLang;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLang, lang));
    }
  }

  @Override
  public String getLinkend() {
    return linkend;
  }

  /**
   * Stores the reference string under feature ID 28; nothing here checks that it matches any
   * object's id.
   */
  @Override
  public void setLinkend(String newLinkend) {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLinkend, linkend));
    }
  }

  @Override
  public Object getOs() {
    return os;
  }

  @Override
  public void setOs(Object newOs) {
    Object oldOs = os;
    os = newOs;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOs, os));
    }
  }

  @Override
  public Object getRemap() {
    return remap;
  }

  @Override
  public void setRemap(Object newRemap) {
    Object oldRemap = remap;
    remap = newRemap;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRemap, remap));
    }
  }

  @Override
  public Object getRevision() {
    return revision;
  }

  @Override
  public void setRevision(Object newRevision) {
    Object oldRevision = revision;
    revision = newRevision;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRevision, revision));
    }
  }

  @Override
  public RevisionflagType getRevisionflag() {
    return revisionflag;
  }

  /**
   * Uses the same set-flag pattern as setActuate with feature ID 32: null stores CHANGED and still
   * marks the attribute as set.
   */
  @Override
  public void setRevisionflag(RevisionflagType newRevisionflag) {
    RevisionflagType oldRevisionflag = revisionflag;
    revisionflag = newRevisionflag == null ? ErrornameTypeImpl.REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }
  }

  /**
   * Resets to CHANGED and clears the flag. Listeners receive an UNSET notification whose last
   * argument says whether a value had been set before.
   */
  @Override
  public void unsetRevisionflag() {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = ErrornameTypeImpl.REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldRevisionflag, ErrornameTypeImpl.REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }
  }

  @Override
  public boolean isSetRevisionflag() {
    return revisionflagESet;
  }

  @Override
  public Object getRole() {
    return role;
  }

  @Override
  public void setRole(Object newRole) {
    Object oldRole = role;
    role = newRole;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRole, role));
    }
  }

  /**
   * role1 is a separate attribute from role, with its own field and feature ID 34; neither
   * accessor reads or writes the other.
   */
  @Override
  public Object getRole1() {
    return role1;
  }

  @Override
  public void setRole1(Object newRole1) {
    Object oldRole1 = role1;
    role1 = newRole1;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole1, role1));
    }
  }

  @Override
  public Object getSecurity() {
    return security;
  }

  @Override
  public void setSecurity(Object newSecurity) {
    Object oldSecurity = security;
    security = newSecurity;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecurity, security));
    }
  }

  @Override
  public ShowType getShow() {
    return show;
  }

  /**
   * Uses the same set-flag pattern with feature ID 36: null stores NEW, and the notification's
   * last argument is true only on the first set after creation or after an unset.
   */
  @Override
  public void setShow(ShowType newShow) {
    ShowType oldShow = show;
    show = newShow == null ? ErrornameTypeImpl.SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldShow, show, !oldShowESet));
    }
  }

  @Override
  public void unsetShow() {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = ErrornameTypeImpl.SHOW_EDEFAULT;
    showESet = false;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldShow, ErrornameTypeImpl.SHOW_EDEFAULT, oldShowESet));
    }
  }

  @Override
  public boolean isSetShow() {
    return showESet;
  }

  @Override
  public Object getTitle() {
    return title;
  }

  @Override
  public void setTitle(Object newTitle) {
    Object oldTitle = title;
    title = newTitle;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTitle, title));
    }
  }

  @Override
  public Object getType() {
    return type;
  }

  /**
   * Feature ID 38. This is an ordinary attribute value and has no link to the metaclass returned
   * by eStaticClass.
   */
  @Override
  public void setType(Object newType) {
    Object oldType = type;
    type = newType;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldType, type));
    }
  }

  @Override
  public Object getUserlevel() {
    return userlevel;
  }

  @Override
  public void setUserlevel(Object newUserlevel) {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUserlevel, userlevel));
    }
  }

  @Override
  public Object getVendor() {
    return vendor;
  }

  @Override
  public void setVendor(Object newVendor) {
    Object oldVendor = vendor;
    vendor = newVendor;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendor, vendor));
    }
  }

  @Override
  public Object getVersion() {
    return version;
  }

  @Override
  public void setVersion(Object newVersion) {
    Object oldVersion = version;
    version = newVersion;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVersion, version));
    }
  }

  @Override
  public Object getWordsize() {
    return wordsize;
  }

  @Override
  public void setWordsize(Object newWordsize) {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWordsize, wordsize));
    }
  }

  @Override
  public Object getXreflabel() {
    return xreflabel;
  }

  /**
   * Feature ID 43 is the highest handled in this class; reflective calls with larger IDs fall
   * through to the superclass.
   */
  @Override
  public void setXreflabel(Object newXreflabel) {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXreflabel, xreflabel));
    }
  }

  /**
   * Called by EMF to detach a child from this object's side of a containment without sending the
   * inverse update again. IDs 0 to 15 pick the list, and basicRemove takes the child out of it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch(featureID) {
      case 0:
      // Removing from mixed also removes the entry from every view derived from it, so a single
      // removal keeps group and the typed lists consistent.
      return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1:
      return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 2:
      return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
      case 3:
      return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
      case 4:
      return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
      case 5:
      return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
      case 6:
      return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
      case 7:
      return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
      case 8:
      return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
      case 9:
      return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
      case 10:
      return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
      case 11:
      return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
      case 12:
      return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case 13:
      return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
      case 14:
      return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
      case 15:
      return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
    }
    // IDs outside 0 to 15 are handled by the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reads any feature by ID through its typed getter. The resolve flag is only passed on to the
   * superclass for IDs not handled here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
      case 0:
      // coreType asks for the raw FeatureMap; otherwise the wrapper is returned, which is the form
      // that generic reflective callers expect for a feature map value.
      if(coreType)
        return getMixed();
      return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
      if(coreType)
        return getGroup();
      return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 2:
      // Typed child lists are returned as the live views themselves, so a caller that modifies the
      // result changes this object's content.
      return getInlinemediaobject();
      case 3:
      return getRemark();
      case 4:
      return getSuperscript();
      case 5:
      return getSubscript();
      case 6:
      return getXref();
      case 7:
      return getLink();
      case 8:
      return getOlink();
      case 9:
      return getAnchor();
      case 10:
      return getBiblioref();
      case 11:
      return getAlt();
      case 12:
      return getAnnotation();
      case 13:
      return getIndexterm();
      case 14:
      return getPhrase();
      case 15:
      return getReplaceable();
      case 16:
      return getActuate();
      case 17:
      return getAnnotations();
      case 18:
      return getArch();
      case 19:
      return getArcrole();
      case 20:
      return getAudience();
      case 21:
      return getBase();
      case 22:
      return getCondition();
      case 23:
      return getConformance();
      case 24:
      return getDir();
      case 25:
      return getHref();
      case 26:
      return getId();
      case 27:
      return getLang();
      case 28:
      return getLinkend();
      case 29:
      return getOs();
      case 30:
      return getRemap();
      case 31:
      return getRevision();
      case 32:
      return getRevisionflag();
      case 33:
      return getRole();
      case 34:
      return getRole1();
      case 35:
      return getSecurity();
      case 36:
      return getShow();
      case 37:
      return getTitle();
      case 38:
      return getType();
      case 39:
      return getUserlevel();
      case 40:
      return getVendor();
      case 41:
      return getVersion();
      case 42:
      return getWordsize();
      case 43:
      return getXreflabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Writes any feature by ID. Lists and feature maps get their contents replaced, and attributes
   * go through their setters so flags and notifications behave the same as with direct calls.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      // Replaces the whole content of the mixed map with newValue's entries through the internal
      // set method.
      case 0:
      ((FeatureMap.Internal)getMixed()).set(newValue);
      return;
      case 1:
      ((FeatureMap.Internal)getGroup()).set(newValue);
      return;
      case 2:
      // Clearing first and then adding leaves the list holding exactly newValue's elements. Only
      // the Collection part of the cast is checked at runtime; the generic element type is not.
      getInlinemediaobject().clear();
      getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
      return;
      case 3:
      getRemark().clear();
      getRemark().addAll((Collection<? extends RemarkType>)newValue);
      return;
      case 4:
      getSuperscript().clear();
      getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
      return;
      case 5:
      getSubscript().clear();
      getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
      return;
      case 6:
      getXref().clear();
      getXref().addAll((Collection<? extends XrefType>)newValue);
      return;
      case 7:
      getLink().clear();
      getLink().addAll((Collection<? extends LinkType>)newValue);
      return;
      case 8:
      getOlink().clear();
      getOlink().addAll((Collection<? extends OlinkType>)newValue);
      return;
      case 9:
      getAnchor().clear();
      getAnchor().addAll((Collection<? extends AnchorType>)newValue);
      return;
      case 10:
      getBiblioref().clear();
      getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
      return;
      case 11:
      getAlt().clear();
      getAlt().addAll((Collection<? extends AltType>)newValue);
      return;
      case 12:
      getAnnotation().clear();
      getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
      return;
      case 13:
      getIndexterm().clear();
      getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
      return;
      case 14:
      getPhrase().clear();
      getPhrase().addAll((Collection<? extends PhraseType>)newValue);
      return;
      case 15:
      getReplaceable().clear();
      getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
      return;
      case 16:
      // Casts to the enum type. A null newValue passes the cast and is turned into ON_LOAD by
      // setActuate, leaving the attribute marked as set.
      setActuate((ActuateType)newValue);
      return;
      case 17:
      // Object-typed attributes take newValue without any cast.
      setAnnotations(newValue);
      return;
      case 18:
      setArch(newValue);
      return;
      case 19:
      setArcrole(newValue);
      return;
      case 20:
      setAudience(newValue);
      return;
      case 21:
      setBase(newValue);
      return;
      case 22:
      setCondition(newValue);
      return;
      case 23:
      setConformance(newValue);
      return;
      case 24:
      setDir((DirType)newValue);
      return;
      case 25:
      setHref(newValue);
      return;
      case 26:
      // Casts to String for id; a value of another type throws ClassCastException here, before the
      // field changes.
      setId((String)newValue);
      return;
      case 27:
      setLang(newValue);
      return;
      case 28:
      setLinkend((String)newValue);
      return;
      case 29:
      setOs(newValue);
      return;
      case 30:
      setRemap(newValue);
      return;
      case 31:
      setRevision(newValue);
      return;
      case 32:
      setRevisionflag((RevisionflagType)newValue);
      return;
      case 33:
      setRole(newValue);
      return;
      case 34:
      setRole1(newValue);
      return;
      case 35:
      setSecurity(newValue);
      return;
      case 36:
      setShow((ShowType)newValue);
      return;
      case 37:
      setTitle(newValue);
      return;
      case 38:
      setType(newValue);
      return;
      case 39:
      setUserlevel(newValue);
      return;
      case 40:
      setVendor(newValue);
      return;
      case 41:
      setVersion(newValue);
      return;
      case 42:
      setWordsize(newValue);
      return;
      case 43:
      setXreflabel(newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reverts one feature. Lists are emptied, the four flagged enumeration attributes go through
   * their unset methods, and every other attribute is set back to its null default through its
   * setter.
   */
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case 0:
      // Clears all content, which also empties group and every typed child list, since they are
      // views over mixed.
      getMixed().clear();
      return;
      case 1:
      getGroup().clear();
      return;
      case 2:
      getInlinemediaobject().clear();
      return;
      case 3:
      getRemark().clear();
      return;
      case 4:
      getSuperscript().clear();
      return;
      case 5:
      getSubscript().clear();
      return;
      case 6:
      getXref().clear();
      return;
      case 7:
      getLink().clear();
      return;
      case 8:
      getOlink().clear();
      return;
      case 9:
      getAnchor().clear();
      return;
      case 10:
      getBiblioref().clear();
      return;
      case 11:
      getAlt().clear();
      return;
      case 12:
      getAnnotation().clear();
      return;
      case 13:
      getIndexterm().clear();
      return;
      case 14:
      getPhrase().clear();
      return;
      case 15:
      getReplaceable().clear();
      return;
      case 16:
      unsetActuate();
      return;
      case 17:
      // Uses the setter, so listeners get a SET notification to null rather than an UNSET one.
      setAnnotations(ErrornameTypeImpl.ANNOTATIONS_EDEFAULT);
      return;
      case 18:
      setArch(ErrornameTypeImpl.ARCH_EDEFAULT);
      return;
      case 19:
      setArcrole(ErrornameTypeImpl.ARCROLE_EDEFAULT);
      return;
      case 20:
      setAudience(ErrornameTypeImpl.AUDIENCE_EDEFAULT);
      return;
      case 21:
      setBase(ErrornameTypeImpl.BASE_EDEFAULT);
      return;
      case 22:
      setCondition(ErrornameTypeImpl.CONDITION_EDEFAULT);
      return;
      case 23:
      setConformance(ErrornameTypeImpl.CONFORMANCE_EDEFAULT);
      return;
      case 24:
      unsetDir();
      return;
      case 25:
      setHref(ErrornameTypeImpl.HREF_EDEFAULT);
      return;
      case 26:
      setId(ErrornameTypeImpl.ID_EDEFAULT);
      return;
      case 27:
      setLang(ErrornameTypeImpl.LANG_EDEFAULT);
      return;
      case 28:
      setLinkend(ErrornameTypeImpl.LINKEND_EDEFAULT);
      return;
      case 29:
      setOs(ErrornameTypeImpl.OS_EDEFAULT);
      return;
      case 30:
      setRemap(ErrornameTypeImpl.REMAP_EDEFAULT);
      return;
      case 31:
      setRevision(ErrornameTypeImpl.REVISION_EDEFAULT);
      return;
      case 32:
      unsetRevisionflag();
      return;
      case 33:
      setRole(ErrornameTypeImpl.ROLE_EDEFAULT);
      return;
      case 34:
      setRole1(ErrornameTypeImpl.ROLE1_EDEFAULT);
      return;
      case 35:
      setSecurity(ErrornameTypeImpl.SECURITY_EDEFAULT);
      return;
      case 36:
      unsetShow();
      return;
      case 37:
      setTitle(ErrornameTypeImpl.TITLE_EDEFAULT);
      return;
      case 38:
      setType(ErrornameTypeImpl.TYPE_EDEFAULT);
      return;
      case 39:
      setUserlevel(ErrornameTypeImpl.USERLEVEL_EDEFAULT);
      return;
      case 40:
      setVendor(ErrornameTypeImpl.VENDOR_EDEFAULT);
      return;
      case 41:
      setVersion(ErrornameTypeImpl.VERSION_EDEFAULT);
      return;
      case 42:
      setWordsize(ErrornameTypeImpl.WORDSIZE_EDEFAULT);
      return;
      case 43:
      setXreflabel(ErrornameTypeImpl.XREFLABEL_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its initial state. Lists count as set when non-empty,
   * flagged enums go by their flags, and other attributes are compared with their defaults.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:
      // Reads the field directly so that asking about mixed on an untouched object does not create
      // the map. The cases below call getters and do create it.
      return mixed != null && !mixed.isEmpty();
      case 1:
      // Forces creation of the mixed map when it is still null, then checks whether any group
      // entry exists.
      return !getGroup().isEmpty();
      case 2:
      return !getInlinemediaobject().isEmpty();
      case 3:
      return !getRemark().isEmpty();
      case 4:
      return !getSuperscript().isEmpty();
      case 5:
      return !getSubscript().isEmpty();
      case 6:
      return !getXref().isEmpty();
      case 7:
      return !getLink().isEmpty();
      case 8:
      return !getOlink().isEmpty();
      case 9:
      return !getAnchor().isEmpty();
      case 10:
      return !getBiblioref().isEmpty();
      case 11:
      return !getAlt().isEmpty();
      case 12:
      return !getAnnotation().isEmpty();
      case 13:
      return !getIndexterm().isEmpty();
      case 14:
      return !getPhrase().isEmpty();
      case 15:
      return !getReplaceable().isEmpty();
      case 16:
      // Enum attributes consult their flags instead of comparing values, so an explicit LTR,
      // ON_LOAD, CHANGED or NEW counts as set.
      return isSetActuate();
      case 17:
      // With a null default this reduces to a non-null check; the equals branch is used only if
      // the default is a non-null value.
      return ErrornameTypeImpl.ANNOTATIONS_EDEFAULT == null ? annotations != null : !ErrornameTypeImpl.ANNOTATIONS_EDEFAULT.equals(annotations);
      case 18:
      return ErrornameTypeImpl.ARCH_EDEFAULT == null ? arch != null : !ErrornameTypeImpl.ARCH_EDEFAULT.equals(arch);
      case 19:
      return ErrornameTypeImpl.ARCROLE_EDEFAULT == null ? arcrole != null : !ErrornameTypeImpl.ARCROLE_EDEFAULT.equals(arcrole);
      case 20:
      return ErrornameTypeImpl.AUDIENCE_EDEFAULT == null ? audience != null : !ErrornameTypeImpl.AUDIENCE_EDEFAULT.equals(audience);
      case 21:
      return ErrornameTypeImpl.BASE_EDEFAULT == null ? base != null : !ErrornameTypeImpl.BASE_EDEFAULT.equals(base);
      case 22:
      return ErrornameTypeImpl.CONDITION_EDEFAULT == null ? condition != null : !ErrornameTypeImpl.CONDITION_EDEFAULT.equals(condition);
      case 23:
      return ErrornameTypeImpl.CONFORMANCE_EDEFAULT == null ? conformance != null : !ErrornameTypeImpl.CONFORMANCE_EDEFAULT.equals(conformance);
      case 24:
      return isSetDir();
      case 25:
      return ErrornameTypeImpl.HREF_EDEFAULT == null ? href != null : !ErrornameTypeImpl.HREF_EDEFAULT.equals(href);
      case 26:
      return ErrornameTypeImpl.ID_EDEFAULT == null ? id != null : !ErrornameTypeImpl.ID_EDEFAULT.equals(id);
      case 27:
      return ErrornameTypeImpl.LANG_EDEFAULT == null ? lang != null : !ErrornameTypeImpl.LANG_EDEFAULT.equals(lang);
      case 28:
      return ErrornameTypeImpl.LINKEND_EDEFAULT == null ? linkend != null : !ErrornameTypeImpl.LINKEND_EDEFAULT.equals(linkend);
      case 29:
      return ErrornameTypeImpl.OS_EDEFAULT == null ? os != null : !ErrornameTypeImpl.OS_EDEFAULT.equals(os);
      case 30:
      return ErrornameTypeImpl.REMAP_EDEFAULT == null ? remap != null : !ErrornameTypeImpl.REMAP_EDEFAULT.equals(remap);
      case 31:
      return ErrornameTypeImpl.REVISION_EDEFAULT == null ? revision != null : !ErrornameTypeImpl.REVISION_EDEFAULT.equals(revision);
      case 32:
      return isSetRevisionflag();
      case 33:
      return ErrornameTypeImpl.ROLE_EDEFAULT == null ? role != null : !ErrornameTypeImpl.ROLE_EDEFAULT.equals(role);
      case 34:
      return ErrornameTypeImpl.ROLE1_EDEFAULT == null ? role1 != null : !ErrornameTypeImpl.ROLE1_EDEFAULT.equals(role1);
      case 35:
      return ErrornameTypeImpl.SECURITY_EDEFAULT == null ? security != null : !ErrornameTypeImpl.SECURITY_EDEFAULT.equals(security);
      case 36:
      return isSetShow();
      case 37:
      return ErrornameTypeImpl.TITLE_EDEFAULT == null ? title != null : !ErrornameTypeImpl.TITLE_EDEFAULT.equals(title);
      case 38:
      return ErrornameTypeImpl.TYPE_EDEFAULT == null ? type != null : !ErrornameTypeImpl.TYPE_EDEFAULT.equals(type);
      case 39:
      return ErrornameTypeImpl.USERLEVEL_EDEFAULT == null ? userlevel != null : !ErrornameTypeImpl.USERLEVEL_EDEFAULT.equals(userlevel);
      case 40:
      return ErrornameTypeImpl.VENDOR_EDEFAULT == null ? vendor != null : !ErrornameTypeImpl.VENDOR_EDEFAULT.equals(vendor);
      case 41:
      return ErrornameTypeImpl.VERSION_EDEFAULT == null ? version != null : !ErrornameTypeImpl.VERSION_EDEFAULT.equals(version);
      case 42:
      return ErrornameTypeImpl.WORDSIZE_EDEFAULT == null ? wordsize != null : !ErrornameTypeImpl.WORDSIZE_EDEFAULT.equals(wordsize);
      case 43:
      return ErrornameTypeImpl.XREFLABEL_EDEFAULT == null ? xreflabel != null : !ErrornameTypeImpl.XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints the mixed map and every attribute. Group and the typed child lists are omitted because
   * their content already appears inside mixed.
   */
  @Override
  public String toString() {
    // For a proxy object the attribute listing is skipped entirely.
    if(eIsProxy())
      return super.toString();
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Appends null when the map has never been created.
    result.append(mixed);
    result.append(", actuate: ");
    // Flagged attributes print <unset> when not explicitly given, even though the field then holds
    // the default value.
    if(actuateESet)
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
    if(dirESet)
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
    if(revisionflagESet)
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
    if(showESet)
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
    result.append(", wordsize: ");
    result.append(wordsize);
    result.append(", xreflabel: ");
    result.append(xreflabel);
    result.append(')');
    return result.toString();
  }
}
