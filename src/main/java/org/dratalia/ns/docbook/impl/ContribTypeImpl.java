/*
 * Stores one model object whose child content sits in a single ordered feature map and whose XML
 * attributes sit in separate fields, with change notifications for both. getGroup is a view of the
 * mixed map, and each typed child getter is a further view of that group, so every child list
 * shares one store and writes through any view land in mixed in document order. Four enum
 * attributes (actuate, dir, revisionflag, show) keep a separate set flag, so a value equal to the
 * default can still count as set; the other attributes count as set only when non-null. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the DocbookPackage feature ID
 * and route to these accessors, passing unknown IDs to the base class.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ContribType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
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
 * An implementation of the model object '<em><b>Contrib Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ContribTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class ContribTypeImpl extends MinimalEObjectImpl.Container implements ContribType {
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
	 * Protected, so code outside this package and its subclasses cannot build an instance with a
	 * plain new. A fresh object has mixed still null until first access, the four enum attributes
	 * holding their defaults with their set flags false, and every other attribute null.
	 */
	protected ContribTypeImpl() {
		super();
	}

	/**
	 * The base class reports this EClass as the object's class unless another one is set on the
	 * instance, so the feature IDs used in the switches below must belong to this same class in
	 * the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getContribType();
	}

	/**
	 * Every child getter reaches the content through this method, so the first call to any of them
	 * allocates the map. eIsSet for mixed and toString read the field directly and therefore still
	 * see null before that first call.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is owned by this object under the mixed feature ID, so changes made through
			// it or through any view of it notify listeners of this object as changes to mixed.
			mixed = new BasicFeatureMap(this, DocbookPackage.CONTRIB_TYPE__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns a view of mixed holding only the group feature's entries, which leaves out the
	 * plain-text entries that mixed also holds. Example: if mixed holds text "a", a remark R, text
	 * "b" and an xref X, this view holds [R, X] and mixed keeps all four entries in that order.
	 * The cast is needed because each entry of the group is itself a feature entry.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getContribType_Group());
	}

	/**
	 * A live view of the group filtered to the inlinemediaobject feature, in the order those
	 * children appear in mixed. Adding to it inserts a group entry and so an entry in mixed, which
	 * is how these children keep their position relative to surrounding text.
	 */
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Inlinemediaobject());
	}

	/**
	 * Same filtered view for remark children; in the example under getGroup this returns [R], and
	 * removing R here also removes it from the group and from mixed.
	 */
	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Remark());
	}

	/**
	 * View of superscript children; reads and writes go straight through to the shared mixed map,
	 * so nothing here keeps a separate copy.
	 */
	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Superscript());
	}

	/**
	 * View of subscript children, built fresh on each call over the same underlying map, so two
	 * calls see the same contents.
	 */
	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Subscript());
	}

	/**
	 * View of xref children; in the getGroup example this returns [X] while the text entries
	 * around it stay only in mixed.
	 */
	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Xref());
	}

	/**
	 * View of link children within the shared group, ordered by their position among all children.
	 */
	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Link());
	}

	/**
	 * View of olink children; like the other views it calls getGroup and so allocates mixed on
	 * first use.
	 */
	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Olink());
	}

	/**
	 * View of anchor children in the shared content map.
	 */
	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Anchor());
	}

	/**
	 * View of biblioref children in the shared content map.
	 */
	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Biblioref());
	}

	/**
	 * View of alt children in the shared content map.
	 */
	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Alt());
	}

	/**
	 * View of annotation children, a list of AnnotationType elements held in mixed, which is
	 * separate from the annotations attribute stored in its own field.
	 */
	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Annotation());
	}

	/**
	 * View of indexterm children in the shared content map.
	 */
	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Indexterm());
	}

	/**
	 * View of phrase children in the shared content map.
	 */
	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Phrase());
	}

	/**
	 * View of replaceable children, the last of the typed views over the group.
	 */
	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getContribType_Replaceable());
	}

	/**
	 * Never null: setActuate replaces null with ON_LOAD and unsetActuate restores ON_LOAD, so only
	 * isSetActuate tells an explicit ON_LOAD apart from the default.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Stores the value and marks the attribute as set even when the value equals the default or is
	 * null. Example: on a fresh object, setActuate(null) leaves actuate at ON_LOAD but turns
	 * actuateESet true, so eIsSet reports it set and toString prints ON_LOAD instead of <unset>.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is replaced by the default here, so the field can never hold null.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is read before it is overwritten so the notification can report whether
		// this call changed the set state.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// Skips building the notification object entirely when no adapter is listening.
		if (eNotificationRequired()) {
			// The last argument is true only when the flag went from false to true, so the first
			// set after construction or after an unset passes true and any later set passes false.
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
		}
	}

	/**
	 * Restores ON_LOAD and clears the flag; the notification is UNSET with the default as its new
	 * value. Its last argument is the old flag, so calling this twice in a row sends true and then
	 * false.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CONTRIB_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	/**
	 * Reports the explicit flag, not a comparison with the default; after setActuate(ON_LOAD) it
	 * returns true.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * A plain attribute with no set flag: null means absent, and any other value, of any type,
	 * counts as set.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the argument as given, null included, and notifies even when the new value is the
	 * same as the old one. eUnset reaches this setter with null, so listeners see a SET to null
	 * rather than an UNSET.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ANNOTATIONS, oldAnnotations, annotations));
		}
	}

	/**
	 * Plain Object attribute; null is both its default and its absent state.
	 */
	public Object getArch() {
		return arch;
	}

	/**
	 * Same store-then-notify order as the other plain setters; the field is updated before
	 * listeners run, so a listener reading getArch sees the new value.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ARCH, oldArch, arch));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getArcrole() {
		return arcrole;
	}

	/**
	 * Stores any object without conversion or checking; the type of the stored value is whatever
	 * the caller passed, for example through eSet.
	 */
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ARCROLE, oldArcrole, arcrole));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getAudience() {
		return audience;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__AUDIENCE, oldAudience, audience));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getBase() {
		return base;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__BASE, oldBase, base));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getCondition() {
		return condition;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__CONDITION, oldCondition, condition));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getConformance() {
		return conformance;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__CONFORMANCE, oldConformance, conformance));
		}
	}

	/**
	 * Never null, with LTR as the fallback; use isSetDir to know whether LTR was chosen
	 * explicitly.
	 */
	public DirType getDir() {
		return dir;
	}

	/**
	 * Example: on a fresh object setDir(null) leaves dir at LTR, sets dirESet to true and notifies
	 * SET with old LTR, new LTR and a last argument of true; after it, eIsSet for dir is true and
	 * toString shows "dir: LTR".
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__DIR, oldDir, dir, !oldDirESet));
		}
	}

	/**
	 * Following the setDir example, this keeps dir at LTR, clears dirESet and notifies UNSET with
	 * old LTR, new LTR and a last argument of true; toString then shows "dir: <unset>".
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CONTRIB_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
		}
	}

	/**
	 * True after any setDir call, null argument included, until the next unsetDir.
	 */
	public boolean isSetDir() {
		return dirESet;
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getHref() {
		return href;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__HREF, oldHref, href));
		}
	}

	/**
	 * One of two attributes typed as String rather than Object; null means absent.
	 */
	public String getId() {
		return id;
	}

	/**
	 * No format or uniqueness check is made here; eIsSet treats any non-null string, including an
	 * empty one, as set.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ID, oldId, id));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getLang() {
		return lang;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__LANG, oldLang, lang));
		}
	}

	/**
	 * String-typed attribute with null as its default.
	 */
	public String getLinkend() {
		return linkend;
	}

	/**
	 * Stores the string as given; eSet reaches this after a cast to String, so a non-String value
	 * fails there before the field changes.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__LINKEND, oldLinkend, linkend));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getOs() {
		return os;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__OS, oldOs, os));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getRemap() {
		return remap;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__REMAP, oldRemap, remap));
		}
	}

	/**
	 * Plain Object attribute, held apart from the revisionflag enum, which has its own set flag.
	 */
	public Object getRevision() {
		return revision;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__REVISION, oldRevision, revision));
		}
	}

	/**
	 * Never null, falling back to CHANGED; the getter alone cannot tell an explicit CHANGED from
	 * the default.
	 */
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Same pattern as setActuate with CHANGED as the default: null stores CHANGED but still marks
	 * the attribute set.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
		}
	}

	/**
	 * Restores CHANGED, clears the flag and notifies UNSET; the last argument tells listeners
	 * whether it had been set before this call.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CONTRIB_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
		}
	}

	/**
	 * Reads only the flag, so it stays true after setRevisionflag(CHANGED).
	 */
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	/**
	 * Plain Object attribute, held apart from role1; each has its own field and feature ID.
	 */
	public Object getRole() {
		return role;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ROLE, oldRole, role));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getRole1() {
		return role1;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__ROLE1, oldRole1, role1));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getSecurity() {
		return security;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__SECURITY, oldSecurity, security));
		}
	}

	/**
	 * Never null, with NEW as the fallback value.
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * Same pattern as setActuate with NEW as the default; the set flag turns true on every call.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__SHOW, oldShow, show, !oldShowESet));
		}
	}

	/**
	 * Restores NEW and clears the flag; toString then prints <unset> for show.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.CONTRIB_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
	}

	/**
	 * Reads only the flag, so an explicit NEW still reports true.
	 */
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getTitle() {
		return title;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__TITLE, oldTitle, title));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getType() {
		return type;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__TYPE, oldType, type));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getUserlevel() {
		return userlevel;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__USERLEVEL, oldUserlevel, userlevel));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getVendor() {
		return vendor;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__VENDOR, oldVendor, vendor));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getVersion() {
		return version;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__VERSION, oldVersion, version));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getWordsize() {
		return wordsize;
	}

	/**
	 * Stores the value as given and notifies with the old and new values.
	 */
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__WORDSIZE, oldWordsize, wordsize));
		}
	}

	/**
	 * Plain Object attribute with null as its default.
	 */
	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Stores the value as given; this is the last of the plain attributes, and each of them
	 * follows this same store-then-notify order.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.CONTRIB_TYPE__XREFLABEL, oldXreflabel, xreflabel));
		}
	}

	/**
	 * Detaches a contained child from the list of the given feature, appending any resulting
	 * notifications to msgs for the caller to dispatch. basicRemove removes the entry without
	 * starting a further inverse update, which keeps the two ends from calling each other back.
	 * Only the content features are handled here; attribute IDs and unknown IDs go to the base
	 * class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.CONTRIB_TYPE__MIXED:
				// Removing from mixed removes the child's entry wherever it sits among the text
				// entries.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__GROUP:
				// The group and every typed list below are views of mixed, so each of these
				// removals takes the same single entry out of mixed.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__INLINEMEDIAOBJECT:
				return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__SUPERSCRIPT:
				return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__SUBSCRIPT:
				return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__XREF:
				return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__LINK:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__OLINK:
				return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__BIBLIOREF:
				return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__ALT:
				return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__PHRASE:
				return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
			case DocbookPackage.CONTRIB_TYPE__REPLACEABLE:
				return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns each feature through its getter; the resolve flag is not consulted for any feature
	 * handled in this class. List features come back as live views, so a caller that changes the
	 * returned list changes this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.CONTRIB_TYPE__MIXED:
				// Callers asking for the core type get the raw FeatureMap; other callers get its
				// wrapper, a list view for code that expects an ordinary list value.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DocbookPackage.CONTRIB_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.CONTRIB_TYPE__INLINEMEDIAOBJECT:
				// Every typed child list is returned as the same kind of filtered view that the
				// getter builds, not as a copy.
				return getInlinemediaobject();
			case DocbookPackage.CONTRIB_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.CONTRIB_TYPE__SUPERSCRIPT:
				return getSuperscript();
			case DocbookPackage.CONTRIB_TYPE__SUBSCRIPT:
				return getSubscript();
			case DocbookPackage.CONTRIB_TYPE__XREF:
				return getXref();
			case DocbookPackage.CONTRIB_TYPE__LINK:
				return getLink();
			case DocbookPackage.CONTRIB_TYPE__OLINK:
				return getOlink();
			case DocbookPackage.CONTRIB_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.CONTRIB_TYPE__BIBLIOREF:
				return getBiblioref();
			case DocbookPackage.CONTRIB_TYPE__ALT:
				return getAlt();
			case DocbookPackage.CONTRIB_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.CONTRIB_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.CONTRIB_TYPE__PHRASE:
				return getPhrase();
			case DocbookPackage.CONTRIB_TYPE__REPLACEABLE:
				return getReplaceable();
			case DocbookPackage.CONTRIB_TYPE__ACTUATE:
				// The four flagged enum attributes return their default even when unset; pair this
				// with eIsSet to find out whether a value was given.
				return getActuate();
			case DocbookPackage.CONTRIB_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.CONTRIB_TYPE__ARCH:
				return getArch();
			case DocbookPackage.CONTRIB_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.CONTRIB_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.CONTRIB_TYPE__BASE:
				return getBase();
			case DocbookPackage.CONTRIB_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.CONTRIB_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.CONTRIB_TYPE__DIR:
				return getDir();
			case DocbookPackage.CONTRIB_TYPE__HREF:
				return getHref();
			case DocbookPackage.CONTRIB_TYPE__ID:
				return getId();
			case DocbookPackage.CONTRIB_TYPE__LANG:
				return getLang();
			case DocbookPackage.CONTRIB_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.CONTRIB_TYPE__OS:
				return getOs();
			case DocbookPackage.CONTRIB_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.CONTRIB_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.CONTRIB_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.CONTRIB_TYPE__ROLE:
				return getRole();
			case DocbookPackage.CONTRIB_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.CONTRIB_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.CONTRIB_TYPE__SHOW:
				return getShow();
			case DocbookPackage.CONTRIB_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.CONTRIB_TYPE__TYPE:
				return getType();
			case DocbookPackage.CONTRIB_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.CONTRIB_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.CONTRIB_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.CONTRIB_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.CONTRIB_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// IDs not matched above go to the base class, which handles any features it knows about.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the current contents are cleared and then every
	 * element of newValue is added in its own order. The casts are unchecked, so element types are
	 * not verified at this point.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.CONTRIB_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__INLINEMEDIAOBJECT:
				// Clearing first makes the list equal to newValue afterward instead of appending
				// to the old children; since the list is a view, the old entries also leave mixed.
				getInlinemediaobject().clear();
				getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__SUPERSCRIPT:
				getSuperscript().clear();
				getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__SUBSCRIPT:
				getSubscript().clear();
				getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__XREF:
				getXref().clear();
				getXref().addAll((Collection<? extends XrefType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends LinkType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__OLINK:
				getOlink().clear();
				getOlink().addAll((Collection<? extends OlinkType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__BIBLIOREF:
				getBiblioref().clear();
				getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ALT:
				getAlt().clear();
				getAlt().addAll((Collection<? extends AltType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__PHRASE:
				getPhrase().clear();
				getPhrase().addAll((Collection<? extends PhraseType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__REPLACEABLE:
				getReplaceable().clear();
				getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ACTUATE:
				// Going through the setter means a null newValue stores ON_LOAD and marks actuate
				// as set, which differs from eUnset, where the flag is cleared.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ANNOTATIONS:
				// Plain attributes take newValue without any cast, so any object type is accepted
				// and stored.
				setAnnotations(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__DIR:
				// Like actuate, a null here yields LTR with dirESet true.
				setDir((DirType)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ID:
				// Cast to String before the setter runs, so a value of another type raises
				// ClassCastException and the id stays unchanged.
				setId((String)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__REVISIONFLAG:
				// Null yields CHANGED with the set flag true.
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__SHOW:
				// Null yields NEW with the set flag true.
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.CONTRIB_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// IDs not matched above go to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to its unset state, but by three different routes: list features are
	 * cleared, the four flagged enums call their unset methods and send UNSET, and plain
	 * attributes are set to their null default through the normal setter, so their listeners see a
	 * SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.CONTRIB_TYPE__MIXED:
				// Clearing mixed empties the text and every child view at once, since they all
				// share this map.
				getMixed().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__GROUP:
				// Clearing the group removes every child element but keeps the text entries in
				// mixed.
				getGroup().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__INLINEMEDIAOBJECT:
				getInlinemediaobject().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__SUPERSCRIPT:
				getSuperscript().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__SUBSCRIPT:
				getSubscript().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__XREF:
				getXref().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__LINK:
				getLink().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__OLINK:
				getOlink().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__BIBLIOREF:
				getBiblioref().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__ALT:
				getAlt().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__PHRASE:
				getPhrase().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__REPLACEABLE:
				getReplaceable().clear();
				return;
			case DocbookPackage.CONTRIB_TYPE__ACTUATE:
				// Clears the flag as well as the value; setActuate(ACTUATE_EDEFAULT) here would
				// leave eIsSet reporting true.
				unsetActuate();
				return;
			case DocbookPackage.CONTRIB_TYPE__ANNOTATIONS:
				// Resets through the setter, which notifies SET with null as the new value.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__DIR:
				// Restores LTR and clears dirESet, so eIsSet for dir becomes false.
				unsetDir();
				return;
			case DocbookPackage.CONTRIB_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__ID:
				// The id default is null, so this stores null.
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__REVISIONFLAG:
				// Restores CHANGED and clears the flag.
				unsetRevisionflag();
				return;
			case DocbookPackage.CONTRIB_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__SHOW:
				// Restores NEW and clears the flag.
				unsetShow();
				return;
			case DocbookPackage.CONTRIB_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.CONTRIB_TYPE__XREFLABEL:
				// Resets the last plain attribute to null through its setter.
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// IDs not matched above go to the base class.
		super.eUnset(featureID);
	}

	/**
	 * Decides whether a feature differs from its unset state, which governs whether it is treated
	 * as present, for example when the object is saved. List features count only when non-empty;
	 * the flagged enums use their flags; every other attribute is compared with its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.CONTRIB_TYPE__MIXED:
				// Reads the field directly so that querying mixed does not allocate the map; a map
				// that was created and then emptied also reports false.
				return mixed != null && !mixed.isEmpty();
			case DocbookPackage.CONTRIB_TYPE__GROUP:
				// Goes through getGroup, so this query, unlike the one above it, creates mixed if
				// it does not yet exist.
				return !getGroup().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__INLINEMEDIAOBJECT:
				// True only when at least one inlinemediaobject entry exists in the shared map.
				return !getInlinemediaobject().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__SUPERSCRIPT:
				return !getSuperscript().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__SUBSCRIPT:
				return !getSubscript().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__XREF:
				return !getXref().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__LINK:
				return !getLink().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__OLINK:
				return !getOlink().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__BIBLIOREF:
				return !getBiblioref().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__ALT:
				return !getAlt().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__PHRASE:
				return !getPhrase().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__REPLACEABLE:
				return !getReplaceable().isEmpty();
			case DocbookPackage.CONTRIB_TYPE__ACTUATE:
				// The flag decides the result, so setActuate(ON_LOAD) makes this true even though
				// the value equals the default.
				return isSetActuate();
			case DocbookPackage.CONTRIB_TYPE__ANNOTATIONS:
				// With a null default this reduces to a non-null test, so any stored object, even
				// an empty string, counts as set.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.CONTRIB_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.CONTRIB_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.CONTRIB_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.CONTRIB_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.CONTRIB_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.CONTRIB_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.CONTRIB_TYPE__DIR:
				// True after setDir(LTR) or setDir(null), and false only after construction or
				// unsetDir.
				return isSetDir();
			case DocbookPackage.CONTRIB_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.CONTRIB_TYPE__ID:
				// The id counts as set whenever it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.CONTRIB_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.CONTRIB_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.CONTRIB_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.CONTRIB_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.CONTRIB_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.CONTRIB_TYPE__REVISIONFLAG:
				// Flag-based like dir; an explicit CHANGED still counts as set.
				return isSetRevisionflag();
			case DocbookPackage.CONTRIB_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.CONTRIB_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.CONTRIB_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.CONTRIB_TYPE__SHOW:
				// Flag-based like dir; an explicit NEW still counts as set.
				return isSetShow();
			case DocbookPackage.CONTRIB_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.CONTRIB_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.CONTRIB_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.CONTRIB_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.CONTRIB_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.CONTRIB_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.CONTRIB_TYPE__XREFLABEL:
				// With a null default, xreflabel counts as set whenever it is non-null.
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not matched above go to the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute fields and the raw mixed map, not the typed child views. A proxy
	 * prints just the base representation, since its fields are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the base representation and appends each field in a parenthesized,
		// comma-separated list.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Printed straight from the field: "null" if no child getter has run yet, otherwise the
		// map's own text form.
		result.append(mixed);
		result.append(", actuate: ");
		// Prints the stored value only when the flag is set. Example: a fresh object shows
		// "actuate: <unset>", and after setActuate(ON_LOAD) it shows "actuate: ON_LOAD" even
		// though the field held ON_LOAD in both cases.
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", annotations: ");
		// Plain attributes print their value directly, so an absent one shows as "null".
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
		// Same flag test as actuate; the field's LTR default is hidden while unset.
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
		// Shows <unset> instead of the CHANGED default while the flag is false.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// Shows <unset> instead of the NEW default while the flag is false.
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
		// Closes the parenthesis opened after the base representation.
		result.append(')');
		return result.toString();
	}

} //ContribTypeImpl
