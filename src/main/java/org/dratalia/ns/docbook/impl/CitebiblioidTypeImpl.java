package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.CitebiblioidType;
import org.dratalia.ns.docbook.ClassType18;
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
 * An implementation of the model object '<em><b>Citebiblioid Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getOtherclass <em>Otherclass</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.CitebiblioidTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class CitebiblioidTypeImpl extends MinimalEObjectImpl.Container implements CitebiblioidType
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
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final ClassType18 CLASS_EDEFAULT = ClassType18.DOI;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected ClassType18 class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 */
	protected boolean classESet;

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
	 * The default value of the '{@link #getOtherclass() <em>Otherclass</em>}' attribute.
	 * @see #getOtherclass()
	 */
	protected static final String OTHERCLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOtherclass() <em>Otherclass</em>}' attribute.
	 * @see #getOtherclass()
	 */
	protected String otherclass = OTHERCLASS_EDEFAULT;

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
	 * Instances are meant to come from the package factory rather than direct construction. Every
	 * field starts at its default, and every set flag starts false.
	 */
	protected CitebiblioidTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the metaclass that the reflective methods below resolve feature IDs against.
	 * Subclasses rely on this to tell the framework which model class they instantiate.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DocbookPackage.eINSTANCE.getCitebiblioidType();
	}

	/**
	 * Creates the feature map on first access, so a fresh object holds no map until content is
	 * read or written. Every element list of this type is a view onto this single map. That keeps
	 * text and child elements in one document order.
	 */
	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			// Feature ID 0 ties this map to the Mixed feature. Notifications raised by the map are
			// reported under that ID.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Returns the Group entries as a filtered view of the mixed map, not a separate store. Adding
	 * to this view inserts into mixed, and clearing it removes only group entries. Calling this
	 * forces the mixed map to be created.
	 */
	public FeatureMap getGroup()
	{
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getCitebiblioidType_Group());
	}

	/**
	 * Like the other element getters below, this returns a live view of the Group entries for a
	 * single element kind. Appending here places the child after existing group content in the
	 * shared order. Removing from it removes from mixed as well.
	 */
	public EList<InlinemediaobjectType> getInlinemediaobject()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Inlinemediaobject());
	}

	public EList<RemarkType> getRemark()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Remark());
	}

	public EList<SuperscriptType> getSuperscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Superscript());
	}

	public EList<SubscriptType> getSubscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Subscript());
	}

	public EList<XrefType> getXref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Xref());
	}

	public EList<LinkType> getLink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Link());
	}

	public EList<OlinkType> getOlink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Olink());
	}

	public EList<AnchorType> getAnchor()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Anchor());
	}

	public EList<BibliorefType> getBiblioref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Biblioref());
	}

	public EList<AltType> getAlt()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Alt());
	}

	public EList<AnnotationType> getAnnotation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Annotation());
	}

	public EList<IndextermType> getIndexterm()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Indexterm());
	}

	public EList<PhraseType> getPhrase()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Phrase());
	}

	public EList<ReplaceableType> getReplaceable()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getCitebiblioidType_Replaceable());
	}

	public ActuateType getActuate()
	{
		return actuate;
	}

	/**
	 * A null argument does not clear the value. It stores ACTUATE_EDEFAULT and still marks the
	 * attribute as set. Call unsetActuate to return to the unset state.
	 */
	public void setActuate(ActuateType newActuate)
	{
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last argument tells listeners whether this call changed the attribute from unset to
		// set. For example, the first call on a fresh object passes true, even when the value
		// equals the default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default and clears the set flag. Listeners get an UNSET notice whose new value
	 * is the default and whose flag reports whether the attribute had been set.
	 */
	public void unsetActuate()
	{
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		// The set flag is cleared before listeners run, so any listener that checks isSetActuate
		// sees false.
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * This is the only way to tell an explicit ON_LOAD from the default, because getActuate
	 * returns ON_LOAD in both cases.
	 */
	public boolean isSetActuate()
	{
		return actuateESet;
	}

	public Object getAnnotations()
	{
		return annotations;
	}

	/**
	 * Object-typed attributes like this one keep no separate set flag. Passing null is the same as
	 * unsetting, and eIsSet then reports false.
	 */
	public void setAnnotations(Object newAnnotations)
	{
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations, annotations));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
	}

	public ClassType18 getClass_()
	{
		return class_;
	}

	/**
	 * Same null-to-default and set-flag rules as setActuate. The Java method name lacks the
	 * trailing underscore that the getter and field use.
	 */
	public void setClass(ClassType18 newClass)
	{
		ClassType18 oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClass, class_, !oldClassESet));
	}

	/**
	 * After this call getClass_ still returns DOI, but isSetClass returns false.
	 */
	public void unsetClass()
	{
		ClassType18 oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	public boolean isSetClass()
	{
		return classESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCondition, condition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldConformance, conformance));
	}

	public DirType getDir()
	{
		return dir;
	}

	/**
	 * A null direction stores LTR and marks Dir as set. It does not unset the attribute.
	 */
	public void setDir(DirType newDir)
	{
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDir, dir, !oldDirESet));
	}

	public void unsetDir()
	{
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir()
	{
		return dirESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHref, href));
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Id and the other String attributes follow the Object attribute rule: null counts as not set
	 * in eIsSet.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLang, lang));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLinkend, linkend));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOs, os));
	}

	public String getOtherclass()
	{
		return otherclass;
	}

	public void setOtherclass(String newOtherclass)
	{
		String oldOtherclass = otherclass;
		otherclass = newOtherclass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOtherclass, otherclass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag()
	{
		return revisionflag;
	}

	/**
	 * A null flag stores CHANGED and marks the attribute as set.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag)
	{
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets to CHANGED and clears the set flag. The reported new value is the default, not null.
	 */
	public void unsetRevisionflag()
	{
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRole, role));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRole1, role1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSecurity, security));
	}

	public ShowType getShow()
	{
		return show;
	}

	/**
	 * A null argument stores NEW and counts as an explicit set.
	 */
	public void setShow(ShowType newShow)
	{
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldShow, show, !oldShowESet));
	}

	/**
	 * Resets to NEW and clears the set flag, reporting the prior set state to listeners.
	 */
	public void unsetShow()
	{
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldUserlevel, userlevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldWordsize, wordsize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldXreflabel, xreflabel));
	}

	/**
	 * Called when a contained child is detached from elsewhere. The child is removed from the view
	 * that holds it, which also removes it from the shared mixed map. The feature IDs must match
	 * the order declared in the package.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Removing through the whole mixed map drops the child wherever it sits, whichever
				// element kind it is.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// Removing through the group view leaves text entries in mixed untouched.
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
		// IDs outside 0 to 15 carry no contained objects here and go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The case numbers are the feature IDs that the setters pass in their
	 * notifications, so renumbering one side without the other breaks listeners and serialization.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// Callers asking for the core type get the raw FeatureMap. Other callers get the
				// wrapper that presents it as a plain list.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// The same core-type rule applies to the group view as to mixed.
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
				return getClass_();
			case 23:
				return getCondition();
			case 24:
				return getConformance();
			case 25:
				return getDir();
			case 26:
				return getHref();
			case 27:
				return getId();
			case 28:
				return getLang();
			case 29:
				return getLinkend();
			case 30:
				return getOs();
			case 31:
				return getOtherclass();
			case 32:
				return getRemap();
			case 33:
				return getRevision();
			case 34:
				return getRevisionflag();
			case 35:
				return getRole();
			case 36:
				return getRole1();
			case 37:
				return getSecurity();
			case 38:
				return getShow();
			case 39:
				return getTitle();
			case 40:
				return getType();
			case 41:
				return getUserlevel();
			case 42:
				return getVendor();
			case 43:
				return getVersion();
			case 44:
				return getWordsize();
			case 45:
				return getXreflabel();
		}
		// Unknown IDs fall through to the superclass, which rejects features this class does not
		// declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For the list features, newValue must be a Collection of the matching
	 * element type. The cast is unchecked, so a wrong element type fails only when it reaches the
	 * list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Replaces all mixed content, both text and elements, with the given entries.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// The list is cleared before the new items are added. Other element kinds in the
				// group keep their positions, and the new items go after them.
				getInlinemediaobject().clear();
				// The new items are appended in iteration order. Any that are already contained
				// elsewhere are moved into this object by the containment list.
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
				// Passing null through here follows setActuate: the default is stored and the
				// attribute stays set.
				setActuate((ActuateType)newValue);
				return;
			case 17:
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
				// A non-enum value fails in the cast before anything is set. A null value stores
				// DOI and marks class as set.
				setClass((ClassType18)newValue);
				return;
			case 23:
				setCondition(newValue);
				return;
			case 24:
				setConformance(newValue);
				return;
			case 25:
				setDir((DirType)newValue);
				return;
			case 26:
				setHref(newValue);
				return;
			case 27:
				// The unchecked cast means a value that is not a String fails here with a
				// ClassCastException before any state changes.
				setId((String)newValue);
				return;
			case 28:
				setLang(newValue);
				return;
			case 29:
				setLinkend((String)newValue);
				return;
			case 30:
				setOs(newValue);
				return;
			case 31:
				setOtherclass((String)newValue);
				return;
			case 32:
				setRemap(newValue);
				return;
			case 33:
				setRevision(newValue);
				return;
			case 34:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 35:
				setRole(newValue);
				return;
			case 36:
				setRole1(newValue);
				return;
			case 37:
				setSecurity(newValue);
				return;
			case 38:
				setShow((ShowType)newValue);
				return;
			case 39:
				setTitle(newValue);
				return;
			case 40:
				setType(newValue);
				return;
			case 41:
				setUserlevel(newValue);
				return;
			case 42:
				setVendor(newValue);
				return;
			case 43:
				setVersion(newValue);
				return;
			case 44:
				setWordsize(newValue);
				return;
			case 45:
				setXreflabel(newValue);
				return;
		}
		// The superclass handles IDs not declared by this type.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Enum attributes go through their unset methods so their set flags are
	 * cleared. Object and String attributes are reset by assigning their null default, so
	 * listeners see SET rather than UNSET for those.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Clearing mixed removes all text and every child element, which empties every
				// view above as well.
				getMixed().clear();
				return;
			case 1:
				// Clears every element child but keeps any text that sits directly in mixed.
				getGroup().clear();
				return;
			case 2:
				// Removes only this element kind. The other kinds in the group are unaffected.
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
				// Uses the unset method, so after eUnset the eIsSet check for this feature returns
				// false.
				unsetActuate();
				return;
			case 17:
				// Assigning the null default is enough to make eIsSet false, since Object
				// attributes have no set flag.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case 18:
				setArch(ARCH_EDEFAULT);
				return;
			case 19:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case 20:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case 21:
				setBase(BASE_EDEFAULT);
				return;
			case 22:
				unsetClass();
				return;
			case 23:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 24:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 25:
				unsetDir();
				return;
			case 26:
				setHref(HREF_EDEFAULT);
				return;
			case 27:
				setId(ID_EDEFAULT);
				return;
			case 28:
				setLang(LANG_EDEFAULT);
				return;
			case 29:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case 30:
				setOs(OS_EDEFAULT);
				return;
			case 31:
				setOtherclass(OTHERCLASS_EDEFAULT);
				return;
			case 32:
				setRemap(REMAP_EDEFAULT);
				return;
			case 33:
				setRevision(REVISION_EDEFAULT);
				return;
			case 34:
				unsetRevisionflag();
				return;
			case 35:
				setRole(ROLE_EDEFAULT);
				return;
			case 36:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 37:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 38:
				unsetShow();
				return;
			case 39:
				setTitle(TITLE_EDEFAULT);
				return;
			case 40:
				setType(TYPE_EDEFAULT);
				return;
			case 41:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 42:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 43:
				setVersion(VERSION_EDEFAULT);
				return;
			case 44:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 45:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state. This decides, for example, which
	 * attributes a serializer writes out.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the field directly, so asking about Mixed on a fresh object does not
				// create the map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, these calls go through getGroup and so create the mixed map if it
				// is absent.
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
				// Enum attributes answer from their set flags. An attribute explicitly set to its
				// default value still counts as set.
				return isSetActuate();
			case 17:
				// The default is null, so this reduces to a null check on the field.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case 18:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 19:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case 20:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case 21:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 22:
				return isSetClass();
			case 23:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 24:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 25:
				return isSetDir();
			case 26:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 27:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 28:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 29:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 30:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 31:
				return OTHERCLASS_EDEFAULT == null ? otherclass != null : !OTHERCLASS_EDEFAULT.equals(otherclass);
			case 32:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 33:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 34:
				return isSetRevisionflag();
			case 35:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 36:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 37:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 38:
				return isSetShow();
			case 39:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 40:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 41:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 42:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 43:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 44:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 45:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// Undeclared IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, because its attribute fields have not been
	 * resolved.
	 */
	@Override
	public String toString()
	{
		// This early return also skips reading any fields of the proxy.
		if (eIsProxy()) return super.toString();

		// Begins with the superclass form, which identifies the object, and then appends the
		// attribute values in brackets.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints null when mixed has never been created. No map is created for the sake of
		// printing.
		result.append(mixed);
		result.append(", actuate: ");
		// Prints <unset> rather than the default, so an explicit ON_LOAD can be told apart from no
		// value at all.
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
		result.append(", class: ");
		// Same rule as actuate: an unset class prints <unset>, not DOI.
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", condition: ");
		result.append(condition);
		result.append(", conformance: ");
		result.append(conformance);
		result.append(", dir: ");
		// An unset dir prints <unset>, not LTR.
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
		result.append(", otherclass: ");
		result.append(otherclass);
		result.append(", remap: ");
		result.append(remap);
		result.append(", revision: ");
		result.append(revision);
		result.append(", revisionflag: ");
		// An unset revisionflag prints <unset>, not CHANGED.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// An unset show prints <unset>, not NEW.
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
		// Child element lists are not printed on their own, because their content already appears
		// inside mixed.
		result.append(')');
		return result.toString();
	}

} //CitebiblioidTypeImpl
