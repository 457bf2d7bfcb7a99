/*
 * Stores the state of one model object whose EClass is
 * DocbookPackage.eINSTANCE.getIndexentryType(), built on EMF's MinimalEObjectImpl.Container, which
 * keeps a container pointer for this object. It holds one containment reference (primaryie), two
 * lazily created feature maps and many attributes. group is the ordered store behind the Seeie and
 * Seealsoie list views, and group1 is the store behind the Secondaryie, Seeie1, Seealsoie1 and
 * Tertiaryie views. Typed setters store a value and notify any listening adapters; the four enum
 * attributes also keep a separate set flag. The reflective eGet, eSet, eUnset and eIsSet switch on
 * DocbookPackage feature IDs and route to those typed accessors, so generic and typed callers see
 * the same state.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndexentryType;
import org.dratalia.ns.docbook.PrimaryieType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SecondaryieType;
import org.dratalia.ns.docbook.SeealsoieType;
import org.dratalia.ns.docbook.SeeieType;
import org.dratalia.ns.docbook.TertiaryieType;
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
 * An implementation of the model object '<em><b>Indexentry Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getPrimaryie <em>Primaryie</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSeeie <em>Seeie</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSeealsoie <em>Seealsoie</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSecondaryie <em>Secondaryie</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSeeie1 <em>Seeie1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSeealsoie1 <em>Seealsoie1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getTertiaryie <em>Tertiaryie</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.IndexentryTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class IndexentryTypeImpl extends MinimalEObjectImpl.Container implements IndexentryType {
	/**
	 * The cached value of the '{@link #getPrimaryie() <em>Primaryie</em>}' containment reference.
	 * @see #getPrimaryie()
	 */
	protected PrimaryieType primaryie;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * @see #getGroup1()
	 */
	protected FeatureMap group1;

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
	 * Protected, so only this package and subclasses can call it directly. When it returns, every
	 * attribute holds its *_EDEFAULT value, every set flag is false, and primaryie, group and
	 * group1 are still null.
	 */
	protected IndexentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the DocbookPackage singleton, so every instance of this class
		// reports the same EClass object.
		return DocbookPackage.eINSTANCE.getIndexentryType();
	}

	/**
	 * Returns the field as it is, with no proxy resolution. eGet calls this whatever its resolve
	 * argument is, so a proxy child would come back unresolved.
	 */
	public PrimaryieType getPrimaryie() {
		return primaryie;
	}

	/**
	 * Swaps the field and records a SET notification in msgs, but never touches the old or new
	 * child's container link. Callers must do the inverse add and remove themselves, as
	 * setPrimaryie does, or come from eInverseRemove, where the child side is already being
	 * handled. The caller also owns dispatching the returned chain.
	 */
	public NotificationChain basicSetPrimaryie(PrimaryieType newPrimaryie, NotificationChain msgs) {
		PrimaryieType oldPrimaryie = primaryie;
		primaryie = newPrimaryie;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE, oldPrimaryie, newPrimaryie);
			// With no chain passed in, the new notification becomes the chain itself, because
			// ENotificationImpl is also a NotificationChain; otherwise it is appended, so every
			// event of one update goes out together. Example: with msgs null and listeners present
			// the method returns the notification; with no listeners it returns msgs unchanged,
			// possibly null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent in a fixed order: release the old child, attach the new one,
	 * store the field, then dispatch all collected notifications once. Dispatching last means
	 * listeners only ever see the finished state, with both children already updated.
	 */
	public void setPrimaryie(PrimaryieType newPrimaryie) {
		// The same child passed again, including null twice, changes nothing, yet the else branch
		// still sends any listeners a SET whose old and new values are identical.
		if (newPrimaryie != primaryie) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is this
			// object's containment feature rather than a named opposite reference, so the child
			// just clears its container pointer.
			if (primaryie != null)
				msgs = ((InternalEObject)primaryie).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE, null, msgs);
			// Attaches the new child with this object as its container. In EMF a child that
			// already had another container is removed from it first, and that removal's
			// notifications join msgs.
			if (newPrimaryie != null)
				msgs = ((InternalEObject)newPrimaryie).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE, null, msgs);
			msgs = basicSetPrimaryie(newPrimaryie, msgs);
			// msgs can still be null here, for example when nobody listens to this object or to
			// the children involved, so the check avoids dispatching nothing.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE, newPrimaryie, newPrimaryie));
	}

	/**
	 * Creates the feature map on first use, bound to this object and the GROUP feature ID, and
	 * keeps it from then on. eIsSet and toString read the raw field instead, so they don't force
	 * this allocation.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, DocbookPackage.INDEXENTRY_TYPE__GROUP);
		}
		return group;
	}

	public EList<SeeieType> getSeeie() {
		// Returns a live view of group that holds only Seeie entries. Adding or removing through
		// it changes group, where Seeie and Seealsoie entries share one ordered sequence. Calling
		// it allocates group if needed.
		return getGroup().list(DocbookPackage.eINSTANCE.getIndexentryType_Seeie());
	}

	public EList<SeealsoieType> getSeealsoie() {
		return getGroup().list(DocbookPackage.eINSTANCE.getIndexentryType_Seealsoie());
	}

	/**
	 * Same lazy pattern as getGroup but for GROUP1. This map is the single ordered store behind
	 * the Secondaryie, Seeie1, Seealsoie1 and Tertiaryie views.
	 */
	public FeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BasicFeatureMap(this, DocbookPackage.INDEXENTRY_TYPE__GROUP1);
		}
		return group1;
	}

	public EList<SecondaryieType> getSecondaryie() {
		// A live filtered view whose indices count only Secondaryie entries, so index 0 here can
		// sit at any position in group1. Example: group1 [tertiaryie T, secondaryie S] gives
		// getSecondaryie().get(0) == S, although S is second in the map.
		return getGroup1().list(DocbookPackage.eINSTANCE.getIndexentryType_Secondaryie());
	}

	/**
	 * Returns SeeieType elements like getSeeie, but backed by group1 instead of group. The two
	 * lists are independent: an object added here does not show in getSeeie.
	 */
	public EList<SeeieType> getSeeie1() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getIndexentryType_Seeie1());
	}

	public EList<SeealsoieType> getSeealsoie1() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getIndexentryType_Seealsoie1());
	}

	public EList<TertiaryieType> getTertiaryie() {
		return getGroup1().list(DocbookPackage.eINSTANCE.getIndexentryType_Tertiaryie());
	}

	/**
	 * Never null, because the field starts at ON_LOAD and setActuate maps null to ON_LOAD. Use
	 * isSetActuate to tell an explicit ON_LOAD from the untouched default.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null is replaced by the default but still counts as set. Example: setActuate(null) on a
		// fresh object leaves actuate at ON_LOAD with actuateESet true, so eIsSet reports true and
		// toString prints the value rather than <unset>.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The trailing notification flag is true only when the attribute was unset before this
		// call, which lets listeners tell a first set from a change to a value that was already
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification goes out even when the
	 * attribute was already unset, and its last argument records whether it had been set.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INDEXENTRY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	public boolean isSetActuate() {
		// Reads the flag only; the value alone can't answer this, because the default can also be
		// set explicitly.
		return actuateESet;
	}

	/**
	 * Plain Object attributes like this one have no set flag. eIsSet treats any non-null value as
	 * set, so setAnnotations(null) has the same effect there as eUnset.
	 */
	public Object getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		// There is no equality check: the value is stored, and a SET notification is sent, even
		// when it equals the old one. Any object is accepted, since nothing here checks its type.
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ARCH, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__AUDIENCE, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__BASE, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	/**
	 * Never null, because LTR is both the starting value and the replacement for null. isSetDir is
	 * the only way to see whether a direction was given.
	 */
	public DirType getDir() {
		return dir;
	}

	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Example: setDir(null) stores LTR and keeps dirESet true, while unsetDir stores LTR with
		// dirESet false. Only the flag differs, and eIsSet and toString follow the flag.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Reverses setDir whatever the prior state. eUnset for DIR lands here rather than in setDir,
	 * so the flag really gets cleared.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INDEXENTRY_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	public boolean isSetDir() {
		return dirESet;
	}

	public Object getHref() {
		return href;
	}

	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__HREF, oldHref, href));
	}

	/**
	 * Unlike most attributes here, the value is typed as String. eSet casts to String, so a value
	 * of another type on the reflective path throws ClassCastException before anything changes.
	 */
	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ID, oldId, id));
	}

	public Object getLang() {
		return lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__LANG, oldLang, lang));
	}

	public String getLinkend() {
		return linkend;
	}

	/**
	 * Also String-typed. The value is stored without checking what it refers to, and null counts
	 * as unset in eIsSet.
	 */
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__LINKEND, oldLinkend, linkend));
	}

	public Object getOs() {
		return os;
	}

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__OS, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__REMAP, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__REVISION, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// Null maps to CHANGED and still marks the attribute set. Example: a fresh object has
		// revisionflag CHANGED with the flag false; setRevisionflag(CHANGED) keeps the value but
		// turns the flag true, and the notification's last argument is true because the attribute
		// was unset before.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets to CHANGED and clears the flag. eUnset routes the REVISIONFLAG feature here.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	public Object getRole() {
		return role;
	}

	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ROLE, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	/**
	 * role1 is a separate field from role, with its own feature ID and its own entries in eGet,
	 * eSet, eUnset, eIsSet and toString; setting one never changes the other.
	 */
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__ROLE1, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__SECURITY, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Null becomes NEW, the default, and showESet turns true either way.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Sends UNSET carrying the previous value as old and NEW as new, together with whether the
	 * attribute had been set.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.INDEXENTRY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	public boolean isSetShow() {
		return showESet;
	}

	public Object getTitle() {
		return title;
	}

	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__TITLE, oldTitle, title));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__TYPE, oldType, type));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__VENDOR, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__VERSION, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Like the other plain setters, this builds a notification only when eNotificationRequired
	 * reports a listener, so with no adapters a set is a single field write.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.INDEXENTRY_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Runs while a child is leaving this object, for example when it moves to another container.
	 * Each case removes the child on this side only, without calling back into it, because the
	 * child is already handling its own side. Unknown feature IDs fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE:
				// basicSetPrimaryie(null) clears the field and adds a notification but skips
				// eInverseRemove, which would call back into the child.
				return basicSetPrimaryie(null, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__GROUP:
				// basicRemove drops the entry whose value is otherEnd from the feature map without
				// inverse calls. The view cases below act on the same underlying maps.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE:
				return ((InternalEList<?>)getSeeie()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE:
				return ((InternalEList<?>)getSeealsoie()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__GROUP1:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__SECONDARYIE:
				return ((InternalEList<?>)getSecondaryie()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE1:
				return ((InternalEList<?>)getSeeie1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE1:
				return ((InternalEList<?>)getSeealsoie1()).basicRemove(otherEnd, msgs);
			case DocbookPackage.INDEXENTRY_TYPE__TERTIARYIE:
				return ((InternalEList<?>)getTertiaryie()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. List and reference features return the same live objects as
	 * the typed getters, so edits to a returned list change this object. No case here uses the
	 * resolve argument.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE:
				return getPrimaryie();
			case DocbookPackage.INDEXENTRY_TYPE__GROUP:
				if (coreType) return getGroup();
				// With coreType false the caller gets whatever getWrapper reports for the map, and
				// with coreType true the raw FeatureMap. Either way group is created if it was
				// still null.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE:
				return getSeeie();
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE:
				return getSeealsoie();
			case DocbookPackage.INDEXENTRY_TYPE__GROUP1:
				if (coreType) return getGroup1();
				return ((FeatureMap.Internal)getGroup1()).getWrapper();
			case DocbookPackage.INDEXENTRY_TYPE__SECONDARYIE:
				return getSecondaryie();
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE1:
				return getSeeie1();
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE1:
				return getSeealsoie1();
			case DocbookPackage.INDEXENTRY_TYPE__TERTIARYIE:
				return getTertiaryie();
			case DocbookPackage.INDEXENTRY_TYPE__ACTUATE:
				return getActuate();
			case DocbookPackage.INDEXENTRY_TYPE__ANNOTATIONS:
				return getAnnotations();
			case DocbookPackage.INDEXENTRY_TYPE__ARCH:
				return getArch();
			case DocbookPackage.INDEXENTRY_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.INDEXENTRY_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.INDEXENTRY_TYPE__BASE:
				return getBase();
			case DocbookPackage.INDEXENTRY_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.INDEXENTRY_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.INDEXENTRY_TYPE__DIR:
				return getDir();
			case DocbookPackage.INDEXENTRY_TYPE__HREF:
				return getHref();
			case DocbookPackage.INDEXENTRY_TYPE__ID:
				return getId();
			case DocbookPackage.INDEXENTRY_TYPE__LANG:
				return getLang();
			case DocbookPackage.INDEXENTRY_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.INDEXENTRY_TYPE__OS:
				return getOs();
			case DocbookPackage.INDEXENTRY_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.INDEXENTRY_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.INDEXENTRY_TYPE__ROLE:
				return getRole();
			case DocbookPackage.INDEXENTRY_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.INDEXENTRY_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.INDEXENTRY_TYPE__SHOW:
				return getShow();
			case DocbookPackage.INDEXENTRY_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.INDEXENTRY_TYPE__TYPE:
				return getType();
			case DocbookPackage.INDEXENTRY_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.INDEXENTRY_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.INDEXENTRY_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.INDEXENTRY_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.INDEXENTRY_TYPE__XREFLABEL:
				return getXreflabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced wholesale, while enum and reference features go
	 * through their typed setters, so defaults, set flags and containment stay consistent with
	 * direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE:
				setPrimaryie((PrimaryieType)newValue);
				return;
			// FeatureMap.Internal.set replaces the entire content of group with newValue, so
			// entries of every kind in the map change, not just one view's.
			case DocbookPackage.INDEXENTRY_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE:
				getSeeie().clear();
				// Clear first, then add: only the Seeie entries go, and the new ones are appended
				// at the end of group, after any Seealsoie entries. Example: group [seeie A,
				// seealsoie B] with newValue [C] gives [seealsoie B, seeie C]. The cast runs after
				// clear, so a value that is not a Collection empties the list and then throws
				// ClassCastException.
				getSeeie().addAll((Collection<? extends SeeieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE:
				getSeealsoie().clear();
				getSeealsoie().addAll((Collection<? extends SeealsoieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__GROUP1:
				((FeatureMap.Internal)getGroup1()).set(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SECONDARYIE:
				getSecondaryie().clear();
				getSecondaryie().addAll((Collection<? extends SecondaryieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE1:
				getSeeie1().clear();
				getSeeie1().addAll((Collection<? extends SeeieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE1:
				getSeealsoie1().clear();
				getSeealsoie1().addAll((Collection<? extends SeealsoieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TERTIARYIE:
				getTertiaryie().clear();
				getTertiaryie().addAll((Collection<? extends TertiaryieType>)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ACTUATE:
				// A null newValue reaches setActuate and becomes ON_LOAD with the set flag true.
				// Only eUnset clears the flag.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ANNOTATIONS:
				setAnnotations(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__DIR:
				setDir((DirType)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ID:
				// Id and Linkend are the only attributes cast to String here; the Object
				// attributes take newValue unchanged.
				setId((String)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// Feature IDs not listed above go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Enum attributes call their unset methods, so the set flag is cleared.
	 * Nullable attributes are reset by storing their null default, which eIsSet reads as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE:
				// Setting null goes through setPrimaryie, so the current child is detached through
				// eInverseRemove and no longer has this object as its container.
				setPrimaryie((PrimaryieType)null);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__GROUP:
				// Clearing group also empties both views over it, Seeie and Seealsoie, whereas
				// clearing a single view removes only that kind.
				getGroup().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE:
				getSeeie().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE:
				getSeealsoie().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SECONDARYIE:
				getSecondaryie().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE1:
				getSeeie1().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE1:
				getSeealsoie1().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TERTIARYIE:
				getTertiaryie().clear();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ACTUATE:
				// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because the latter
				// would leave the flag true and eIsSet would still report the attribute as set.
				unsetActuate();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ANNOTATIONS:
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__DIR:
				unsetDir();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG:
				unsetRevisionflag();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__SHOW:
				unsetShow();
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.INDEXENTRY_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective presence test, with a rule per kind of feature: a non-null child for primaryie, a
	 * non-empty map or view for the lists, the set flag for the four enum attributes, and a
	 * non-null value for the Object and String attributes.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.INDEXENTRY_TYPE__PRIMARYIE:
				return primaryie != null;
			case DocbookPackage.INDEXENTRY_TYPE__GROUP:
				// Reads the field rather than calling getGroup, so asking about an untouched
				// object returns false without allocating a map.
				return group != null && !group.isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE:
				// Goes through getSeeie, which creates group if needed. It returns false when
				// group holds only Seealsoie entries.
				return !getSeeie().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE:
				return !getSeealsoie().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__GROUP1:
				return group1 != null && !group1.isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__SECONDARYIE:
				return !getSecondaryie().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__SEEIE1:
				return !getSeeie1().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__SEEALSOIE1:
				return !getSeealsoie1().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__TERTIARYIE:
				return !getTertiaryie().isEmpty();
			case DocbookPackage.INDEXENTRY_TYPE__ACTUATE:
				// Delegates to the flag, so an explicit ON_LOAD reports true while the untouched
				// default reports false.
				return isSetActuate();
			case DocbookPackage.INDEXENTRY_TYPE__ANNOTATIONS:
				// Every Object and String default in this class is null, so each of these lines
				// reduces to a non-null test and the equals branch is not taken. Example: after
				// setArch with any non-null value, eIsSet for ARCH is true; after eUnset it is
				// false again.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.INDEXENTRY_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.INDEXENTRY_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.INDEXENTRY_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.INDEXENTRY_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.INDEXENTRY_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.INDEXENTRY_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.INDEXENTRY_TYPE__DIR:
				return isSetDir();
			case DocbookPackage.INDEXENTRY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.INDEXENTRY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.INDEXENTRY_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.INDEXENTRY_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.INDEXENTRY_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.INDEXENTRY_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.INDEXENTRY_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.INDEXENTRY_TYPE__REVISIONFLAG:
				return isSetRevisionflag();
			case DocbookPackage.INDEXENTRY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.INDEXENTRY_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.INDEXENTRY_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.INDEXENTRY_TYPE__SHOW:
				return isSetShow();
			case DocbookPackage.INDEXENTRY_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.INDEXENTRY_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.INDEXENTRY_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.INDEXENTRY_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.INDEXENTRY_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.INDEXENTRY_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.INDEXENTRY_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and none of the fields below.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the fields in a fixed order. primaryie and
		// the list views are not printed by name, but their entries appear inside the printed
		// group and group1 maps.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Uses the raw field, so an object whose lists were never read prints group: null rather
		// than an empty map.
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(", actuate: ");
		// Enum attributes print <unset> while their flag is false, even though the field holds the
		// default. Example: a fresh object prints actuate: <unset>, while after setActuate(null)
		// it prints the ON_LOAD value.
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
		// Closes the parenthesised list opened by " (group: ".
		result.append(')');
		return result.toString();
	}

} //IndexentryTypeImpl
