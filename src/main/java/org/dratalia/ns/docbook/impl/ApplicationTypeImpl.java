package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.ApplicationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ClassType2;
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
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.ApplicationTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationTypeImpl extends MinimalEObjectImpl.Container implements ApplicationType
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
	protected static final ClassType2 CLASS_EDEFAULT = ClassType2.HARDWARE;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected ClassType2 class_ = CLASS_EDEFAULT;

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

	protected ApplicationTypeImpl()
	{
		// The constructor is protected, so outside this package only subclasses can call it.
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs 0 to 44 used in this class are positions of this class's features in the
		// EClass returned here, so they must follow that feature order.
		return DocbookPackage.eINSTANCE.getApplicationType();
	}

	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			// Feature ID 0 ties this map to the Mixed feature and must match case 0 in the
			// reflective switches below. The map is created lazily, so the field stays null until
			// the first call that goes through getMixed, including any element or group getter.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getGroup()
	{
		// Group is not stored on its own. It is a view over the mixed map, limited to the Group
		// feature, so anything added here is stored in mixed and keeps its place relative to the
		// text entries.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getApplicationType_Group());
	}

	public EList<InlinemediaobjectType> getInlinemediaobject()
	{
		// Each element getter returns a live view of group for one feature, not a copy. Adding an
		// inline media object here adds an entry to group and therefore to mixed, so all element
		// kinds and the text share one ordered sequence.
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Inlinemediaobject());
	}

	public EList<RemarkType> getRemark()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Remark());
	}

	public EList<SuperscriptType> getSuperscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Superscript());
	}

	public EList<SubscriptType> getSubscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Subscript());
	}

	public EList<XrefType> getXref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Xref());
	}

	public EList<LinkType> getLink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Link());
	}

	public EList<OlinkType> getOlink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Olink());
	}

	public EList<AnchorType> getAnchor()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Anchor());
	}

	public EList<BibliorefType> getBiblioref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Biblioref());
	}

	public EList<AltType> getAlt()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Alt());
	}

	public EList<AnnotationType> getAnnotation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Annotation());
	}

	public EList<IndextermType> getIndexterm()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Indexterm());
	}

	public EList<PhraseType> getPhrase()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Phrase());
	}

	public EList<ReplaceableType> getReplaceable()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getApplicationType_Replaceable());
	}

	public ActuateType getActuate()
	{
		return actuate;
	}

	public void setActuate(ActuateType newActuate)
	{
		ActuateType oldActuate = actuate;
		// A null argument does not clear the attribute. It stores the default ON_LOAD and still
		// marks Actuate as set, so only unsetActuate returns it to the unset state.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The old flag is kept so the notification can report whether this call moved Actuate from
		// unset to set.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The last argument is true only when Actuate was unset before this call. For example, two
		// calls in a row report true and then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
	}

	public void unsetActuate()
	{
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		// The last argument is true only if Actuate had been set, so unsetting an attribute that
		// is already unset notifies with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	public boolean isSetActuate()
	{
		// This reports the flag only. getActuate alone cannot tell an unset attribute from one
		// explicitly set to ON_LOAD.
		return actuateESet;
	}

	public Object getAnnotations()
	{
		return annotations;
	}

	public void setAnnotations(Object newAnnotations)
	{
		Object oldAnnotations = annotations;
		// Attributes without a set flag count as set exactly when they hold a non-null value, so
		// passing null here makes eIsSet report false. The feature ID 17 in the notification must
		// match case 17 in eGet, eSet, eUnset and eIsSet.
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

	public ClassType2 getClass_()
	{
		return class_;
	}

	public void setClass(ClassType2 newClass)
	{
		ClassType2 oldClass = class_;
		// This follows the same rule as setActuate: null stores HARDWARE and still marks Class as
		// set.
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClass, class_, !oldClassESet));
	}

	public void unsetClass()
	{
		ClassType2 oldClass = class_;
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

	public void setDir(DirType newDir)
	{
		DirType oldDir = dir;
		// Null stores LTR and still marks Dir as set. Only unsetDir clears the flag.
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

	public Object getRemap()
	{
		return remap;
	}

	public void setRemap(Object newRemap)
	{
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRemap, remap));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag()
	{
		return revisionflag;
	}

	public void setRevisionflag(RevisionflagType newRevisionflag)
	{
		RevisionflagType oldRevisionflag = revisionflag;
		// Null stores CHANGED and still marks Revisionflag as set. Only unsetRevisionflag clears
		// the flag.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	public void unsetRevisionflag()
	{
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole, role));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRole1, role1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSecurity, security));
	}

	public ShowType getShow()
	{
		return show;
	}

	public void setShow(ShowType newShow)
	{
		ShowType oldShow = show;
		// Null stores NEW and still marks Show as set. Only unsetShow clears the flag.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldShow, show, !oldShowESet));
	}

	public void unsetShow()
	{
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUserlevel, userlevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWordsize, wordsize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldXreflabel, xreflabel));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Cases 0 to 15 are the mixed map, group and the element lists, which all share
				// the one mixed sequence. IDs 16 and up are attributes that hold no contained
				// objects, so they fall through to the superclass.
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getPhrase()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getReplaceable()).basicRemove(otherEnd, msgs);
		}
		// IDs above 15, and any not declared here, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// Callers asking for the core type get the FeatureMap itself. Other callers get
				// its wrapper, the list view meant for generic reflective code.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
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
				return getRemap();
			case 32:
				return getRevision();
			case 33:
				return getRevisionflag();
			case 34:
				return getRole();
			case 35:
				return getRole1();
			case 36:
				return getSecurity();
			case 37:
				return getShow();
			case 38:
				return getTitle();
			case 39:
				return getType();
			case 40:
				return getUserlevel();
			case 41:
				return getVendor();
			case 42:
				return getVersion();
			case 43:
				return getWordsize();
			case 44:
				return getXreflabel();
		}
		// IDs not declared in this class are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// This replaces every entry of the mixed map with the entries of newValue, which also
			// replaces group and every element list.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// The list is emptied before the new elements are added, so eSet replaces rather
				// than appends. newValue must be a Collection of InlinemediaobjectType. Because
				// the list is a view of group, clearing it also drops these entries from group and
				// mixed.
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
				// A null value goes to setActuate, which stores the default but leaves Actuate
				// marked as set. eUnset is the way back to the unset state.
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
				// A null value stores HARDWARE and marks Class as set. eUnset calls unsetClass
				// instead.
				setClass((ClassType2)newValue);
				return;
			case 23:
				setCondition(newValue);
				return;
			case 24:
				setConformance(newValue);
				return;
			case 25:
				// A null value stores LTR and marks Dir as set.
				setDir((DirType)newValue);
				return;
			case 26:
				setHref(newValue);
				return;
			case 27:
				// newValue must be a String or null here, because Id is typed as String, unlike
				// most attributes, which take any Object.
				setId((String)newValue);
				return;
			case 28:
				setLang(newValue);
				return;
			case 29:
				// newValue must be a String or null, because Linkend is typed as String.
				setLinkend((String)newValue);
				return;
			case 30:
				setOs(newValue);
				return;
			case 31:
				setRemap(newValue);
				return;
			case 32:
				setRevision(newValue);
				return;
			case 33:
				// A null value stores CHANGED and marks Revisionflag as set.
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 34:
				setRole(newValue);
				return;
			case 35:
				setRole1(newValue);
				return;
			case 36:
				setSecurity(newValue);
				return;
			case 37:
				// A null value stores NEW and marks Show as set.
				setShow((ShowType)newValue);
				return;
			case 38:
				setTitle(newValue);
				return;
			case 39:
				setType(newValue);
				return;
			case 40:
				setUserlevel(newValue);
				return;
			case 41:
				setVendor(newValue);
				return;
			case 42:
				setVersion(newValue);
				return;
			case 43:
				setWordsize(newValue);
				return;
			case 44:
				setXreflabel(newValue);
				return;
		}
		// IDs not matched here are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Clearing mixed also empties group and every element list, since they are all
				// views over it.
				getMixed().clear();
				return;
			case 1:
				// This removes only the group entries from mixed and leaves text entries in place.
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
				// Attributes with a set flag are reset through their unset method so the flag goes
				// false. Calling the setter with the default would leave the flag true.
				unsetActuate();
				return;
			case 17:
				// Attributes without a set flag are reset by storing their null default. Listeners
				// then receive a SET notification, not UNSET.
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
				// unsetClass clears the flag, so eIsSet(22) becomes false.
				unsetClass();
				return;
			case 23:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 24:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case 25:
				// unsetDir clears the flag, so eIsSet(25) becomes false.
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
				setRemap(REMAP_EDEFAULT);
				return;
			case 32:
				setRevision(REVISION_EDEFAULT);
				return;
			case 33:
				// unsetRevisionflag clears the flag, so eIsSet(33) becomes false.
				unsetRevisionflag();
				return;
			case 34:
				setRole(ROLE_EDEFAULT);
				return;
			case 35:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 36:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 37:
				// unsetShow clears the flag, so eIsSet(37) becomes false.
				unsetShow();
				return;
			case 38:
				setTitle(TITLE_EDEFAULT);
				return;
			case 39:
				setType(TYPE_EDEFAULT);
				return;
			case 40:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 41:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 42:
				setVersion(VERSION_EDEFAULT);
				return;
			case 43:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 44:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// IDs not matched here are handled by the superclass.
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// This reads the field directly so that asking whether Mixed is set does not
				// create the map. Every other list case goes through a getter, and that getter
				// creates mixed on first use.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Calling getGroup here creates the mixed map if it does not exist yet. The result
				// is true when at least one element entry is present, whatever text there is.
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
				// This uses the flag, not the value, so Actuate explicitly set to ON_LOAD still
				// counts as set, and an unset Actuate counts as not set even though it reads
				// ON_LOAD.
				return isSetActuate();
			case 17:
				// With a null default this reduces to annotations != null. The equals branch would
				// run only if the default were non-null.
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
				// This uses the flag, so Class set to HARDWARE still counts as set.
				return isSetClass();
			case 23:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 24:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case 25:
				// This uses the flag, so Dir set to LTR still counts as set.
				return isSetDir();
			case 26:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 27:
				// Id defaults to null, so any non-null string, including an empty one, counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 28:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 29:
				// Linkend defaults to null, so any non-null string counts as set.
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 30:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 31:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 32:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 33:
				// This uses the flag, so Revisionflag set to CHANGED still counts as set.
				return isSetRevisionflag();
			case 34:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 35:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 36:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 37:
				// This uses the flag, so Show set to NEW still counts as set.
				return isSetShow();
			case 38:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 39:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 40:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 41:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 42:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 43:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 44:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not matched here are handled by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For an unresolved proxy only the superclass text is printed, and no feature is read.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, and the feature values are appended in parentheses
		// after it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// The field is printed as is, so this shows null when the map has never been created, even
		// though getMixed would return an empty map.
		result.append(mixed);
		result.append(", actuate: ");
		// When the flag is false this prints "<unset>" even though the field holds ON_LOAD, so the
		// text tells an unset attribute apart from one set to the default.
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
		// When classESet is false this prints "<unset>" rather than the stored HARDWARE.
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", condition: ");
		result.append(condition);
		result.append(", conformance: ");
		result.append(conformance);
		result.append(", dir: ");
		// When the flag is false this prints "<unset>" rather than the stored LTR.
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
		// When the flag is false this prints "<unset>" rather than the stored CHANGED.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// When the flag is false this prints "<unset>" rather than the stored NEW.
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
		result.append(')');
		return result.toString();
	}

} // ApplicationTypeImpl
