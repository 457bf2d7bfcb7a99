/*
 * Holds one attribution element as an EMF model object: its mixed content of text and inline child
 * elements, plus a set of attribute values, with changes reported to any attached listeners. Every
 * child-element list is a view that reads and writes through one lazily created feature map, so
 * the relative order of text and children lives only in that map. Four enum attributes pair a
 * value with an is-set flag, so an explicit default can be told apart from an absent value; the
 * other attributes treat null as absent. The reflective methods eGet, eSet, eUnset and eIsSet
 * route by feature IDs 0–47, and these IDs must match the IDs the setters put in their
 * notifications.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.AttributionType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.CitationType;
import org.dratalia.ns.docbook.CitetitleType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.PersonType;
import org.dratalia.ns.docbook.PersonnameType;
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
 * An implementation of the model object '<em><b>Attribution Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getPerson <em>Person</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getPersonname <em>Personname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getCitetitle <em>Citetitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getCitation <em>Citation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.AttributionTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class AttributionTypeImpl extends MinimalEObjectImpl.Container implements AttributionType
{
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected FeatureMap mixed;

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
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   */
  protected Object title = TITLE_EDEFAULT;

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
   * The constructor is protected, so only subclasses and code in this package can construct the
   * object. All attribute fields start at their defaults, the four enum is-set flags start false,
   * and mixed stays null until it is first requested.
   */
  protected AttributionTypeImpl()
  {
    super();
  }

  /**
   * Tells the EMF runtime which class describes this object. The feature IDs in the switch
   * statements below are positions of features within the class returned here, so changing that
   * class's feature order would misroute eGet, eSet, eUnset and eIsSet.
   */
  @Override
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getAttributionType();
  }

  /**
   * This map is the single storage for all mixed content: text and every child element, kept in
   * document order. Every list getter below ends up reading from and writing to this map.
   */
  public FeatureMap getMixed()
  {
    // The map is created on first request rather than in the constructor, so an object whose
    // content is never touched carries no map. eIsSet and toString read the field directly and see
    // null in that case.
    if (mixed == null)
    {
      // The owner is this object, so changes to the map are reported as changes to this object.
      // The 0 is the feature ID of mixed, which matches case 0 in the reflective switches.
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  /**
   * Returns the part of mixed that belongs to the group feature as a feature-map view, not a copy,
   * so adding or removing through it changes mixed. Calling it creates mixed if that has not
   * happened yet. Each child-element getter below narrows this view further to one element kind.
   */
  public FeatureMap getGroup()
  {
    return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getAttributionType_Group());
  }

  /**
   * Filters the group view down to entries for inline media objects. The returned list writes
   * through group into mixed, so adding an element here also inserts a matching entry into mixed,
   * and removing it here removes that entry.
   */
  public EList<InlinemediaobjectType> getInlinemediaobject()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Inlinemediaobject());
  }

  /**
   * A live list of remark children backed by the group view, following the same pattern as the
   * other child getters; feature ID 3 in the reflective switches maps to this list.
   */
  public EList<RemarkType> getRemark()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Remark());
  }

  /**
   * A live list of superscript children drawn from group. It shares storage with every sibling
   * list, so clearing it leaves text and other kinds of children in mixed untouched.
   */
  public EList<SuperscriptType> getSuperscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Superscript());
  }

  /**
   * A live list of subscript children, feature ID 5; entries it adds appear in mixed alongside any
   * text entries.
   */
  public EList<SubscriptType> getSubscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Subscript());
  }

  /**
   * A live list of xref children, feature ID 6, read through the group view each time this is
   * called.
   */
  public EList<XrefType> getXref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Xref());
  }

  /**
   * A live list of link children, feature ID 7; changes made through it reach mixed.
   */
  public EList<LinkType> getLink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Link());
  }

  /**
   * A live list of olink children, feature ID 8, backed by group.
   */
  public EList<OlinkType> getOlink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Olink());
  }

  /**
   * A live list of anchor children, feature ID 9, backed by group.
   */
  public EList<AnchorType> getAnchor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Anchor());
  }

  /**
   * A live list of biblioref children, feature ID 10.
   */
  public EList<BibliorefType> getBiblioref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Biblioref());
  }

  /**
   * A live list of alt children, feature ID 11, backed by group.
   */
  public EList<AltType> getAlt()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Alt());
  }

  /**
   * A live list of annotation child elements, feature ID 12. It is separate from the annotations
   * attribute at feature ID 21, which holds a single value.
   */
  public EList<AnnotationType> getAnnotation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Annotation());
  }

  /**
   * A live list of indexterm children, feature ID 13.
   */
  public EList<IndextermType> getIndexterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Indexterm());
  }

  /**
   * A live list of phrase children, feature ID 14.
   */
  public EList<PhraseType> getPhrase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Phrase());
  }

  /**
   * A live list of replaceable children, feature ID 15.
   */
  public EList<ReplaceableType> getReplaceable()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Replaceable());
  }

  /**
   * A live list of person children, feature ID 16.
   */
  public EList<PersonType> getPerson()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Person());
  }

  /**
   * A live list of personname children, feature ID 17.
   */
  public EList<PersonnameType> getPersonname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Personname());
  }

  /**
   * A live list of citetitle children, feature ID 18.
   */
  public EList<CitetitleType> getCitetitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Citetitle());
  }

  /**
   * A live list of citation children, feature ID 19. This is the last list feature; IDs 20 and up
   * are single-valued attributes.
   */
  public EList<CitationType> getCitation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getAttributionType_Citation());
  }

  /**
   * Never returns null, because the field starts at ON_LOAD and both setActuate and unsetActuate
   * keep it non-null. A caller therefore cannot tell from this value alone whether the attribute
   * was set; isSetActuate answers that.
   */
  public ActuateType getActuate()
  {
    return actuate;
  }

  /**
   * Stores the value, marks the attribute as set, then notifies listeners with feature ID 20.
   * Example: on a fresh object, setActuate(null) leaves the value at ON_LOAD but makes
   * isSetActuate true, so passing null does not undo a set; only unsetActuate does.
   */
  public void setActuate(ActuateType newActuate)
  {
    ActuateType oldActuate = actuate;
    // Null is replaced by the default, so the field never holds null.
    actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    // The previous flag is captured before it is overwritten, so the notification can report
    // whether this call changed the is-set state.
    boolean oldActuateESet = actuateESet;
    actuateESet = true;
    // The notification is built only when listeners would receive it. Its last argument is true
    // when the attribute was previously unset, which tells listeners that the is-set state changed
    // as well as the value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActuate, actuate, !oldActuateESet));
  }

  /**
   * Restores ON_LOAD, clears the flag and sends an UNSET notification with feature ID 20; eUnset
   * routes feature 20 here.
   */
  public void unsetActuate()
  {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    // The final argument is the old flag, so an UNSET on an attribute that was never set reports
    // no is-set change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * Reports the explicit flag rather than comparing with the default: after setActuate(ON_LOAD)
   * this returns true even though the value equals the default.
   */
  public boolean isSetActuate()
  {
    return actuateESet;
  }

  /**
   * May return null. This attribute has no is-set flag, so null is what eIsSet treats as absent.
   */
  public Object getAnnotations()
  {
    return annotations;
  }

  /**
   * Stores any object, including null, as given and notifies with feature ID 21. Passing null
   * makes eIsSet(21) false. eUnset clears this attribute the same way, so that path sends a SET
   * notification rather than an UNSET.
   */
  public void setAnnotations(Object newAnnotations)
  {
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAnnotations, annotations));
  }

  public Object getArch()
  {
    return arch;
  }

  /**
   * Follows the same pattern as setAnnotations, with feature ID 22; arch counts as set exactly
   * when it is non-null.
   */
  public void setArch(Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArch, arch));
  }

  public Object getArcrole()
  {
    return arcrole;
  }

  /**
   * Feature ID 23; null clears the attribute as far as eIsSet is concerned.
   */
  public void setArcrole(Object newArcrole)
  {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldArcrole, arcrole));
  }

  public Object getAudience()
  {
    return audience;
  }

  /**
   * Feature ID 24; the object is stored as given.
   */
  public void setAudience(Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAudience, audience));
  }

  public Object getBase()
  {
    return base;
  }

  /**
   * Feature ID 25; null means absent.
   */
  public void setBase(Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBase, base));
  }

  public Object getCondition()
  {
    return condition;
  }

  /**
   * Feature ID 26; null means absent.
   */
  public void setCondition(Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCondition, condition));
  }

  public Object getConformance()
  {
    return conformance;
  }

  /**
   * Feature ID 27; null means absent.
   */
  public void setConformance(Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldConformance, conformance));
  }

  /**
   * Never null, and starts at LTR. Use isSetDir to tell an explicit LTR from an absent one.
   */
  public DirType getDir()
  {
    return dir;
  }

  /**
   * Follows the same rules as setActuate, with feature ID 28: null stores LTR and still marks the
   * attribute set.
   */
  public void setDir(DirType newDir)
  {
    DirType oldDir = dir;
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    // The last argument is true only on the first set after construction or after an unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDir, dir, !oldDirESet));
  }

  /**
   * Puts LTR back, clears the flag and fires UNSET for feature 28.
   */
  public void unsetDir()
  {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDir, DIR_EDEFAULT, oldDirESet));
  }

  /**
   * Example: on a new object this is false and getDir returns LTR; after setDir(LTR) it is true
   * while the value stays the same.
   */
  public boolean isSetDir()
  {
    return dirESet;
  }

  public Object getHref()
  {
    return href;
  }

  /**
   * Feature ID 29; href counts as set when it is non-null.
   */
  public void setHref(Object newHref)
  {
    Object oldHref = href;
    href = newHref;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHref, href));
  }

  /**
   * Unlike most attributes here, id is typed as String. eSet casts its argument to String, so a
   * non-String value passed reflectively fails with a ClassCastException.
   */
  public String getId()
  {
    return id;
  }

  /**
   * Feature ID 30; null clears the attribute for eIsSet.
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldId, id));
  }

  public Object getLang()
  {
    return lang;
  }

  /**
   * Feature ID 31; null means absent.
   */
  public void setLang(Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLang, lang));
  }

  public String getLinkend()
  {
    return linkend;
  }

  /**
   * Feature ID 32. Like id, this takes a String, and eSet casts its argument accordingly.
   */
  public void setLinkend(String newLinkend)
  {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLinkend, linkend));
  }

  public Object getOs()
  {
    return os;
  }

  /**
   * Feature ID 33; null means absent.
   */
  public void setOs(Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOs, os));
  }

  public Object getRemap()
  {
    return remap;
  }

  /**
   * Feature ID 34; null means absent.
   */
  public void setRemap(Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRemap, remap));
  }

  public Object getRevision()
  {
    return revision;
  }

  /**
   * Feature ID 35; null means absent.
   */
  public void setRevision(Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRevision, revision));
  }

  /**
   * Never null, and starts at CHANGED; isSetRevisionflag tells whether a value was given.
   */
  public RevisionflagType getRevisionflag()
  {
    return revisionflag;
  }

  /**
   * Follows the same rule as the other enum setters, with feature ID 36: null stores CHANGED and
   * marks the attribute set.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = revisionflag;
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRevisionflag, revisionflag, !oldRevisionflagESet));
  }

  /**
   * Restores CHANGED, clears the flag and fires UNSET for feature 36; eUnset(36) lands here.
   */
  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  public boolean isSetRevisionflag()
  {
    return revisionflagESet;
  }

  public Object getRole()
  {
    return role;
  }

  /**
   * Feature ID 37; null means absent.
   */
  public void setRole(Object newRole)
  {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRole, role));
  }

  public Object getRole1()
  {
    return role1;
  }

  /**
   * Feature ID 38. This is a separate attribute from role, with its own field and notification ID.
   */
  public void setRole1(Object newRole1)
  {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRole1, role1));
  }

  public Object getSecurity()
  {
    return security;
  }

  /**
   * Feature ID 39; null means absent.
   */
  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSecurity, security));
  }

  /**
   * Never null, and starts at NEW.
   */
  public ShowType getShow()
  {
    return show;
  }

  /**
   * Feature ID 40. As with the other enum setters, null stores NEW and marks the attribute set.
   */
  public void setShow(ShowType newShow)
  {
    ShowType oldShow = show;
    show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 40, oldShow, show, !oldShowESet));
  }

  /**
   * Restores NEW, clears the flag and fires UNSET for feature 40.
   */
  public void unsetShow()
  {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldShow, SHOW_EDEFAULT, oldShowESet));
  }

  /**
   * Read by eIsSet(40) and by toString, which uses it to decide whether to print the value or
   * <unset>.
   */
  public boolean isSetShow()
  {
    return showESet;
  }

  public Object getTitle()
  {
    return title;
  }

  /**
   * Feature ID 41; null means absent.
   */
  public void setTitle(Object newTitle)
  {
    Object oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTitle, title));
  }

  public Object getType()
  {
    return type;
  }

  /**
   * Feature ID 42; null means absent.
   */
  public void setType(Object newType)
  {
    Object oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 42, oldType, type));
  }

  public Object getUserlevel()
  {
    return userlevel;
  }

  /**
   * Feature ID 43; null means absent.
   */
  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 43, oldUserlevel, userlevel));
  }

  public Object getVendor()
  {
    return vendor;
  }

  /**
   * Feature ID 44; null means absent.
   */
  public void setVendor(Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 44, oldVendor, vendor));
  }

  public Object getVersion()
  {
    return version;
  }

  /**
   * Feature ID 45; null means absent.
   */
  public void setVersion(Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 45, oldVersion, version));
  }

  public Object getWordsize()
  {
    return wordsize;
  }

  /**
   * Feature ID 46; null means absent.
   */
  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 46, oldWordsize, wordsize));
  }

  public Object getXreflabel()
  {
    return xreflabel;
  }

  /**
   * Feature ID 47, the highest ID this class handles; in every reflective method, any higher ID
   * falls through to the superclass.
   */
  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 47, oldXreflabel, xreflabel));
  }

  /**
   * Called by the EMF runtime when a contained child is detached from this object from the child's
   * side, for example when the child is moved into another container. basicRemove takes the child
   * out of the matching list without starting another round of inverse handling, and adds its
   * notification to msgs for the caller to dispatch. Only the list features 0–19 can hold children
   * here.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      case 2:
        // Removing through a narrowed view also removes the matching entry in mixed, since the
        // view holds no storage of its own.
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
      case 16:
        return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
      case 18:
        return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getCitation()).basicRemove(otherEnd, msgs);
    }
    // IDs outside 0–19 have no list owned here, so the superclass decides.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. Each case returns the same thing as the typed getter, so list
   * results are live and writable. The resolve flag is not consulted for IDs 0–47.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With coreType true the raw feature map is returned; otherwise the wrapper the map
        // supplies for callers that do not ask for core values.
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
        // Calling getGroup here also creates mixed if it was still null.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      case 2:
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
        return getPerson();
      case 17:
        return getPersonname();
      case 18:
        return getCitetitle();
      case 19:
        return getCitation();
      // Enum attributes return their current value, which is the default when they are unset;
      // eIsSet, not this value, says whether the attribute was given.
      case 20:
        return getActuate();
      case 21:
        return getAnnotations();
      case 22:
        return getArch();
      case 23:
        return getArcrole();
      case 24:
        return getAudience();
      case 25:
        return getBase();
      case 26:
        return getCondition();
      case 27:
        return getConformance();
      case 28:
        return getDir();
      case 29:
        return getHref();
      case 30:
        return getId();
      case 31:
        return getLang();
      case 32:
        return getLinkend();
      case 33:
        return getOs();
      case 34:
        return getRemap();
      case 35:
        return getRevision();
      case 36:
        return getRevisionflag();
      case 37:
        return getRole();
      case 38:
        return getRole1();
      case 39:
        return getSecurity();
      case 40:
        return getShow();
      case 41:
        return getTitle();
      case 42:
        return getType();
      case 43:
        return getUserlevel();
      case 44:
        return getVendor();
      case 45:
        return getVersion();
      case 46:
        return getWordsize();
      case 47:
        return getXreflabel();
    }
    // IDs above 47 are handled by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write by feature ID. For list features, newValue must be a Collection; the cast is
   * unchecked, so element types are not verified by this method. Single-valued attributes go
   * through their typed setters, so notifications and is-set flags behave exactly as they do for
   * direct calls.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole content of mixed with newValue through the map's own set operation.
      case 0:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case 1:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case 2:
        // Clearing before addAll makes the feature hold exactly the new elements. Example: if xref
        // holds [a], eSet(6, [b, c]) ends with [b, c]; without the clear it would end with [a, b,
        // c]. The clear removes only entries of this kind, so text and other children in mixed
        // stay.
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
        getPerson().clear();
        getPerson().addAll((Collection<? extends PersonType>)newValue);
        return;
      case 17:
        getPersonname().clear();
        getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
        return;
      case 18:
        getCitetitle().clear();
        getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
        return;
      case 19:
        getCitation().clear();
        getCitation().addAll((Collection<? extends CitationType>)newValue);
        return;
      case 20:
        // The cast throws ClassCastException for a value of any other type. A null value reaches
        // setActuate and is stored as ON_LOAD with the attribute marked set.
        setActuate((ActuateType)newValue);
        return;
      case 21:
        setAnnotations(newValue);
        return;
      case 22:
        setArch(newValue);
        return;
      case 23:
        setArcrole(newValue);
        return;
      case 24:
        setAudience(newValue);
        return;
      case 25:
        setBase(newValue);
        return;
      case 26:
        setCondition(newValue);
        return;
      case 27:
        setConformance(newValue);
        return;
      case 28:
        setDir((DirType)newValue);
        return;
      case 29:
        setHref(newValue);
        return;
      case 30:
        // The value is cast to String because id is typed as String; the Object-typed attributes
        // pass newValue through unchanged.
        setId((String)newValue);
        return;
      case 31:
        setLang(newValue);
        return;
      case 32:
        setLinkend((String)newValue);
        return;
      case 33:
        setOs(newValue);
        return;
      case 34:
        setRemap(newValue);
        return;
      case 35:
        setRevision(newValue);
        return;
      case 36:
        setRevisionflag((RevisionflagType)newValue);
        return;
      case 37:
        setRole(newValue);
        return;
      case 38:
        setRole1(newValue);
        return;
      case 39:
        setSecurity(newValue);
        return;
      case 40:
        // A null value reaches setShow and becomes NEW with the flag set, so eSet(40, null) is not
        // the same as eUnset(40).
        setShow((ShowType)newValue);
        return;
      case 41:
        setTitle(newValue);
        return;
      case 42:
        setType(newValue);
        return;
      case 43:
        setUserlevel(newValue);
        return;
      case 44:
        setVendor(newValue);
        return;
      case 45:
        setVersion(newValue);
        return;
      case 46:
        setWordsize(newValue);
        return;
      case 47:
        setXreflabel(newValue);
        return;
    }
    // IDs above 47 are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset by feature ID. Lists are emptied; the four enum attributes go through their
   * unset methods and send UNSET; the other attributes are set to their null default, which sends
   * a SET notification. In every case, eIsSet for that ID is false afterwards.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Clearing mixed removes all text and every child, so list features 1–19 become empty too.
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
        getPerson().clear();
        return;
      case 17:
        getPersonname().clear();
        return;
      case 18:
        getCitetitle().clear();
        return;
      case 19:
        getCitation().clear();
        return;
      case 20:
        // Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because the setter would
        // mark the attribute set and eIsSet(20) would stay true.
        unsetActuate();
        return;
      case 21:
        // Annotations has no is-set flag, so writing its null default is what makes it count as
        // unset.
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case 22:
        setArch(ARCH_EDEFAULT);
        return;
      case 23:
        setArcrole(ARCROLE_EDEFAULT);
        return;
      case 24:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case 25:
        setBase(BASE_EDEFAULT);
        return;
      case 26:
        setCondition(CONDITION_EDEFAULT);
        return;
      case 27:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case 28:
        // For the same reason as actuate: only unsetDir clears the flag.
        unsetDir();
        return;
      case 29:
        setHref(HREF_EDEFAULT);
        return;
      case 30:
        setId(ID_EDEFAULT);
        return;
      case 31:
        setLang(LANG_EDEFAULT);
        return;
      case 32:
        setLinkend(LINKEND_EDEFAULT);
        return;
      case 33:
        setOs(OS_EDEFAULT);
        return;
      case 34:
        setRemap(REMAP_EDEFAULT);
        return;
      case 35:
        setRevision(REVISION_EDEFAULT);
        return;
      case 36:
        // Only unsetRevisionflag clears the flag; setRevisionflag with the default would leave
        // eIsSet(36) true.
        unsetRevisionflag();
        return;
      case 37:
        setRole(ROLE_EDEFAULT);
        return;
      case 38:
        setRole1(ROLE1_EDEFAULT);
        return;
      case 39:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case 40:
        // Only unsetShow clears the flag, so eIsSet(40) becomes false.
        unsetShow();
        return;
      case 41:
        setTitle(TITLE_EDEFAULT);
        return;
      case 42:
        setType(TYPE_EDEFAULT);
        return;
      case 43:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case 44:
        setVendor(VENDOR_EDEFAULT);
        return;
      case 45:
        setVersion(VERSION_EDEFAULT);
        return;
      case 46:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case 47:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    // Unknown IDs go to the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reflective test of whether a feature holds a value, which EMF consults for example when
   * saving. Lists count as set when non-empty, enum attributes by their flag, and the other
   * attributes by differing from their default.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field instead of calling getMixed, so checking a fresh object does not create
        // the map.
        return mixed != null && !mixed.isEmpty();
      case 1:
        // Unlike case 0, this goes through getGroup and so creates mixed if it was null; the
        // answer is the same either way.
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
        return !getPerson().isEmpty();
      case 17:
        return !getPersonname().isEmpty();
      case 18:
        return !getCitetitle().isEmpty();
      case 19:
        return !getCitation().isEmpty();
      case 20:
        // The flag, not the value, decides: an explicit ON_LOAD counts as set, and an unset
        // attribute whose value is ON_LOAD does not.
        return isSetActuate();
      case 21:
        // All these defaults are null, so the first branch is taken and the test reduces to a
        // non-null check. Example: after setAnnotations("x") this gives true; after
        // setAnnotations(null) it gives false.
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case 22:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case 23:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
      case 24:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case 25:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case 26:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case 27:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case 28:
        return isSetDir();
      case 29:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
      case 30:
        // The same null test applies to the String-typed id.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 31:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case 32:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
      case 33:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case 34:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case 35:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case 36:
        // The flag decides here as well, so an explicit CHANGED counts as set.
        return isSetRevisionflag();
      case 37:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case 38:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
      case 39:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case 40:
        return isSetShow();
      case 41:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case 42:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 43:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case 44:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case 45:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 46:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case 47:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Debug text listing mixed and every attribute. The child lists are not printed separately,
   * since their entries already appear inside mixed.
   */
  @Override
  public String toString()
  {
    // For an unresolved proxy the fields hold nothing useful, so only the superclass text is
    // returned.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Prints null when mixed was never created.
    result.append(mixed);
    result.append(", actuate: ");
    // Prints <unset> rather than the stored default when the flag is false. Example: on a fresh
    // object this segment reads "actuate: <unset>"; after setActuate(null) it shows the ON_LOAD
    // value instead.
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
    // The same flag check applies to dir, so an absent dir is shown as <unset> rather than LTR.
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
    // An absent revisionflag is shown as <unset> rather than CHANGED.
    if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
    result.append(", role: ");
    result.append(role);
    result.append(", role1: ");
    result.append(role1);
    result.append(", security: ");
    result.append(security);
    result.append(", show: ");
    // An absent show is shown as <unset> rather than NEW.
    if (showESet) result.append(show); else result.append("<unset>");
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
    // Closes the parenthesis opened before mixed.
    result.append(')');
    return result.toString();
  }

} //AttributionTypeImpl
