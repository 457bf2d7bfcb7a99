/*
 * Represents a function-synopsis element as an EMF model object that holds one contained info
 * child, a feature map named group, and a set of attribute values. The funcsynopsisinfo and
 * funcprototype children are not stored separately: they are filtered views over the group map, so
 * both kinds share one ordered store. Each setter stores its value and, when listeners are
 * attached, sends a notification that carries the old and new values. The reflective methods eGet,
 * eSet, eUnset and eIsSet use the DocbookPackage feature IDs to pick the matching accessor, and
 * pass any ID they do not handle to the superclass. The four enum attributes keep a separate set
 * flag, so an explicitly chosen default can be told apart from no value; every other attribute
 * counts as set only when it is non-null.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FuncprototypeType;
import org.dratalia.ns.docbook.FuncsynopsisType;
import org.dratalia.ns.docbook.FuncsynopsisinfoType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.RevisionflagType;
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
 * An implementation of the model object '<em><b>Funcsynopsis Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getInfo <em>Info</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getGroup <em>Group</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getFuncsynopsisinfo <em>Funcsynopsisinfo</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getFuncprototype <em>Funcprototype</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getActuate <em>Actuate</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getArch <em>Arch</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getArcrole <em>Arcrole</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getAudience <em>Audience</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getConformance <em>Conformance</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getDir <em>Dir</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getLang <em>Lang</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getLanguage <em>Language</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getLinkend <em>Linkend</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getOs <em>Os</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getRemap <em>Remap</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getRevision <em>Revision</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getRole <em>Role</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getRole1 <em>Role1</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getSecurity <em>Security</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getShow <em>Show</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getType <em>Type</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getVendor <em>Vendor</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getWordsize <em>Wordsize</em>}</li>
 * <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class FuncsynopsisTypeImpl extends MinimalEObjectImpl.Container implements FuncsynopsisType {
    /**
     * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
     *
     * @see #getInfo()
     */
    protected InfoType info;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     *
     * @see #getGroup()
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     *
     * @see #getActuate()
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     *
     * @see #getActuate()
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * This is true if the Actuate attribute has been set.
     */
    protected boolean actuateESet;

    /**
     * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     *
     * @see #getAnnotations()
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     *
     * @see #getAnnotations()
     */
    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
     *
     * @see #getArch()
     */
    protected static final Object ARCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
     *
     * @see #getArch()
     */
    protected Object arch = ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     *
     * @see #getArcrole()
     */
    protected static final Object ARCROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     *
     * @see #getArcrole()
     */
    protected Object arcrole = ARCROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     *
     * @see #getAudience()
     */
    protected static final Object AUDIENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     *
     * @see #getAudience()
     */
    protected Object audience = AUDIENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
     *
     * @see #getBase()
     */
    protected static final Object BASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
     *
     * @see #getBase()
     */
    protected Object base = BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     */
    protected static final Object CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     */
    protected Object condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     *
     * @see #getConformance()
     */
    protected static final Object CONFORMANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     *
     * @see #getConformance()
     */
    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     *
     * @see #getDir()
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     *
     * @see #getDir()
     */
    protected DirType dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set.
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     *
     * @see #getHref()
     */
    protected static final Object HREF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     *
     * @see #getHref()
     */
    protected Object href = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     *
     * @see #getLang()
     */
    protected static final Object LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     *
     * @see #getLang()
     */
    protected Object lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     *
     * @see #getLanguage()
     */
    protected static final Object LANGUAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     *
     * @see #getLanguage()
     */
    protected Object language = LANGUAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     *
     * @see #getLinkend()
     */
    protected static final String LINKEND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     *
     * @see #getLinkend()
     */
    protected String linkend = LINKEND_EDEFAULT;

    /**
     * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
     *
     * @see #getOs()
     */
    protected static final Object OS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
     *
     * @see #getOs()
     */
    protected Object os = OS_EDEFAULT;

    /**
     * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     *
     * @see #getRemap()
     */
    protected static final Object REMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     *
     * @see #getRemap()
     */
    protected Object remap = REMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     *
     * @see #getRevision()
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     *
     * @see #getRevision()
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     *
     * @see #getRevisionflag()
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    /**
     * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     *
     * @see #getRevisionflag()
     */
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * This is true if the Revisionflag attribute has been set.
     */
    protected boolean revisionflagESet;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     *
     * @see #getRole()
     */
    protected static final Object ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     *
     * @see #getRole()
     */
    protected Object role = ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     *
     * @see #getRole1()
     */
    protected static final Object ROLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     *
     * @see #getRole1()
     */
    protected Object role1 = ROLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     *
     * @see #getSecurity()
     */
    protected static final Object SECURITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     *
     * @see #getSecurity()
     */
    protected Object security = SECURITY_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     *
     * @see #getShow()
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     *
     * @see #getShow()
     */
    protected ShowType show = SHOW_EDEFAULT;

    /**
     * This is true if the Show attribute has been set.
     */
    protected boolean showESet;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     *
     * @see #getTitle()
     */
    protected static final Object TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     *
     * @see #getTitle()
     */
    protected Object title = TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected Object type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     *
     * @see #getUserlevel()
     */
    protected static final Object USERLEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     *
     * @see #getUserlevel()
     */
    protected Object userlevel = USERLEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     *
     * @see #getVendor()
     */
    protected static final Object VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     *
     * @see #getVendor()
     */
    protected Object vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     *
     * @see #getWordsize()
     */
    protected static final Object WORDSIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     *
     * @see #getWordsize()
     */
    protected Object wordsize = WORDSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     *
     * @see #getXreflabel()
     */
    protected static final Object XREFLABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     *
     * @see #getXreflabel()
     */
    protected Object xreflabel = XREFLABEL_EDEFAULT;

    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. A new object starts with every attribute at its default, all four set flags
     * false, no info child, and group still null.
     */
    protected FuncsynopsisTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the metaclass held by the package singleton. The EMF base class uses it to map
        // the feature IDs in this class to features for reflective access and notifications.
        return DocbookPackage.eINSTANCE.getFuncsynopsisType();
    }

    @Override
    public InfoType getInfo() {
        // Returns the contained child as stored, without any proxy resolution. The result is null
        // until setInfo or eSet assigns a child.
        return info;
    }

    /**
     * Swaps the field without touching the child's container link, so the caller must update the
     * child side itself: setInfo does this, and eInverseRemove calls this method when the child is
     * already being detached. Any notification is added to msgs, or becomes the chain when msgs is
     * null, and the chain is returned for the caller to dispatch. Without listeners, msgs comes
     * back unchanged and may be null.
     */
    public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
        InfoType oldInfo = info;
        info = newInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DocbookPackage.FUNCSYNOPSIS_TYPE__INFO, oldInfo, newInfo);
            // ENotificationImpl is itself a NotificationChain, so when no chain was passed in, the
            // first notification starts one.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Moves containment in a fixed order: the old child is detached, the new child is attached,
     * and then the field is updated. All notifications from these steps are collected into one
     * chain and dispatched together. For example, replacing child A with child B tells A that it
     * has lost this container, tells B that this object is its container, and then emits one SET
     * from A to B.
     */
    @Override
    public void setInfo(InfoType newInfo) {
        // This is an identity comparison, so assigning the same instance again skips all
        // containment work and goes to the else branch.
        if (newInfo != info) {
            NotificationChain msgs = null;
            if (info != null) {
                // The old child is released first so that its container pointer is cleared before
                // the new child claims the feature. The encoded ID, EOPPOSITE_FEATURE_BASE minus
                // this feature's ID, tells the child that the link is this object's info
                // containment and not one of the child's own features.
                msgs = ((InternalEObject) info).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DocbookPackage.FUNCSYNOPSIS_TYPE__INFO, null, msgs);
            }
            if (newInfo != null) {
                // Makes this object the container of the new child, using the same encoded feature
                // ID as the detach step. Notifications raised by the child are added to msgs.
                msgs = ((InternalEObject) newInfo).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DocbookPackage.FUNCSYNOPSIS_TYPE__INFO, null, msgs);
            }
            // The field changes only after both inverse calls, so the chain lists the child-side
            // changes before this object's own SET.
            msgs = basicSetInfo(newInfo, msgs);
            if (msgs != null) {
                // msgs stays null when no object in the exchange needs notifications. Otherwise
                // dispatch delivers every collected notification in the order it was added.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Assigning the same instance changes nothing, but listeners still receive a SET whose
            // old and new values are equal, so they observe the touch.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__INFO, newInfo,
                    newInfo));
        }
    }

    @Override
    public FeatureMap getGroup() {
        // The map is created lazily and bound to this object and the group feature ID; later calls
        // return the same instance. eIsSet and toString read the field directly, so they can see
        // null here without forcing creation.
        if (group == null) {
            group = new BasicFeatureMap(this, DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP);
        }
        return group;
    }

    @Override
    public EList<FuncsynopsisinfoType> getFuncsynopsisinfo() {
        // Returns a live view of group that shows only funcsynopsisinfo entries. Adding to or
        // removing from it edits group in place, and the order of these entries relative to
        // funcprototype entries is kept in group. Calling this creates group if it does not exist
        // yet.
        return getGroup().list(DocbookPackage.eINSTANCE.getFuncsynopsisType_Funcsynopsisinfo());
    }

    @Override
    public EList<FuncprototypeType> getFuncprototype() {
        // Returns a live view of group filtered to funcprototype entries. For example, if group
        // holds [info1, proto1, proto2], this returns [proto1, proto2] and getFuncsynopsisinfo
        // returns [info1].
        return getGroup().list(DocbookPackage.eINSTANCE.getFuncsynopsisType_Funcprototype());
    }

    @Override
    public ActuateType getActuate() {
        // Never returns null, because the setter replaces null with ON_LOAD. Use isSetActuate to
        // learn whether the value was chosen explicitly.
        return actuate;
    }

    @Override
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        // Null is replaced by ON_LOAD, but the set flag below still becomes true, so
        // setActuate(null) leaves the attribute set with its default value, unlike unsetActuate.
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        // The old flag is captured before it is overwritten so the notification can report whether
        // this call changed the set state.
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when the attribute was unset before, which marks the
            // notification as a change from unset to set. For example, a first setActuate(ON_LOAD)
            // reports old ON_LOAD, new ON_LOAD, and a set-state change.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE,
                    oldActuate, actuate, !oldActuateESet));
        }
    }

    @Override
    public void unsetActuate() {
        // Restores ON_LOAD and clears the flag. eUnset routes the actuate feature here, and an
        // UNSET notification is sent even when the attribute was already unset.
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            // Passing the old flag marks the notification as a set-state change only when this
            // call actually moved the attribute from set to unset.
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE,
                    oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    @Override
    public boolean isSetActuate() {
        // Reads the flag and never compares the value, so an explicit ON_LOAD counts as set while
        // the initial ON_LOAD does not. eIsSet and toString depend on this distinction.
        return actuateESet;
    }

    @Override
    public Object getAnnotations() {
        // The value is untyped and null when absent. This attribute has no set flag, so null means
        // unset.
        return annotations;
    }

    @Override
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        // Any object, including null, is stored as given. Because the default is null, storing
        // null makes eIsSet report false for this feature.
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            // The notification is sent even when the new value equals the old one, because the
            // setter never compares them.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ANNOTATIONS,
                    oldAnnotations, annotations));
        }
    }

    @Override
    public Object getArch() {
        // The value is untyped; null means the attribute was never given or was cleared.
        return arch;
    }

    @Override
    public void setArch(Object newArch) {
        Object oldArch = arch;
        // Stored without conversion or validation. This type's reflective eSet passes any Object
        // through to here unchanged.
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ARCH, oldArch,
                    arch));
        }
    }

    @Override
    public Object getArcrole() {
        // The value is untyped; null means absent.
        return arcrole;
    }

    @Override
    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        // Stored as given, and setting null is how eUnset clears this attribute.
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ARCROLE,
                    oldArcrole, arcrole));
        }
    }

    @Override
    public Object getAudience() {
        // The value is untyped; null means absent.
        return audience;
    }

    @Override
    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        // A plain assignment followed by an optional SET notification, with no equality check and
        // no set flag.
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__AUDIENCE,
                    oldAudience, audience));
        }
    }

    @Override
    public Object getBase() {
        // The value is untyped; null means absent.
        return base;
    }

    @Override
    public void setBase(Object newBase) {
        Object oldBase = base;
        // Stored as given; a null value makes eIsSet report false.
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__BASE, oldBase,
                    base));
        }
    }

    @Override
    public Object getCondition() {
        // The value is untyped; null means absent.
        return condition;
    }

    @Override
    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        // Stored as given; eUnset calls this setter with CONDITION_EDEFAULT, which is null.
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__CONDITION,
                    oldCondition, condition));
        }
    }

    @Override
    public Object getConformance() {
        // The value is untyped; null means absent.
        return conformance;
    }

    @Override
    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        // Stored without validation; the old value is kept only to fill the notification.
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__CONFORMANCE,
                    oldConformance, conformance));
        }
    }

    @Override
    public DirType getDir() {
        // Never returns null, because setDir maps null to LTR. isSetDir tells an explicit LTR
        // apart from the initial default.
        return dir;
    }

    @Override
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        // Follows the same rule as setActuate: null becomes LTR and the flag still turns true. For
        // example, on a fresh object setDir(DirType.LTR) leaves the value LTR but moves eIsSet for
        // dir from false to true, and toString then prints LTR instead of <unset>.
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            // Marks the notification as a set-state change only on the transition from unset to
            // set.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__DIR, oldDir, dir,
                    !oldDirESet));
        }
    }

    @Override
    public void unsetDir() {
        // Restores LTR and clears the flag, sending UNSET whether or not the attribute was set.
        // eUnset uses this method for dir.
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.FUNCSYNOPSIS_TYPE__DIR, oldDir,
                    DIR_EDEFAULT, oldDirESet));
        }
    }

    @Override
    public boolean isSetDir() {
        // Returns the set flag alone, so this reports true after setDir(null).
        return dirESet;
    }

    @Override
    public Object getHref() {
        // The value is untyped; null means absent.
        return href;
    }

    @Override
    public void setHref(Object newHref) {
        Object oldHref = href;
        // Stored as given; a null value makes eIsSet report false.
        href = newHref;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__HREF, oldHref,
                    href));
        }
    }

    @Override
    public String getId() {
        // This attribute is typed as String, not Object. It is null until set.
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        // Accepts null, which eUnset uses to clear the value. eSet casts its argument to String
        // first, so a non-String value passed reflectively throws ClassCastException before this
        // setter runs.
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ID, oldId, id));
        }
    }

    @Override
    public Object getLang() {
        // The value is untyped; null means absent.
        return lang;
    }

    @Override
    public void setLang(Object newLang) {
        Object oldLang = lang;
        // Stored as given; a null value makes eIsSet report false.
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__LANG, oldLang,
                    lang));
        }
    }

    @Override
    public Object getLanguage() {
        // The value is untyped; null means absent.
        return language;
    }

    @Override
    public void setLanguage(Object newLanguage) {
        Object oldLanguage = language;
        // Stored as given, with the notification sent even when the value is unchanged.
        language = newLanguage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__LANGUAGE,
                    oldLanguage, language));
        }
    }

    @Override
    public String getLinkend() {
        // This attribute is typed as String; null means absent.
        return linkend;
    }

    @Override
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        // Stored as given. As with setId, eSet casts its argument to String, so a reflective
        // caller must pass a String or null.
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__LINKEND,
                    oldLinkend, linkend));
        }
    }

    @Override
    public Object getOs() {
        // The value is untyped; null means absent.
        return os;
    }

    @Override
    public void setOs(Object newOs) {
        Object oldOs = os;
        // Stored as given; a null value makes eIsSet report false.
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__OS, oldOs, os));
        }
    }

    @Override
    public Object getRemap() {
        // The value is untyped; null means absent.
        return remap;
    }

    @Override
    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        // Stored as given; eUnset clears it by passing REMAP_EDEFAULT, which is null.
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__REMAP, oldRemap,
                    remap));
        }
    }

    @Override
    public Object getRevision() {
        // The value is untyped; null means absent. This attribute is separate from revisionflag,
        // which is an enum with its own set flag.
        return revision;
    }

    @Override
    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        // Stored as given; a null value makes eIsSet report false.
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__REVISION,
                    oldRevision, revision));
        }
    }

    @Override
    public RevisionflagType getRevisionflag() {
        // Never returns null; the default is CHANGED. Use isSetRevisionflag to learn whether
        // CHANGED was chosen explicitly.
        return revisionflag;
    }

    @Override
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        // Null becomes CHANGED while the flag still turns true, following the same rule as the
        // other three enum setters.
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            // The set-state-change argument is true only when the flag was false before this call.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG,
                    oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    @Override
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        // Restores CHANGED and clears the flag. An UNSET notification is sent even when nothing
        // changes.
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG,
                    oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
        }
    }

    @Override
    public boolean isSetRevisionflag() {
        // Flag-based, so an explicit CHANGED counts as set while the initial CHANGED does not.
        return revisionflagESet;
    }

    @Override
    public Object getRole() {
        // The value is untyped; null means absent. It is kept apart from role1, and the two are
        // stored, notified and printed separately.
        return role;
    }

    @Override
    public void setRole(Object newRole) {
        Object oldRole = role;
        // Stored as given; a null value makes eIsSet report false.
        role = newRole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE, oldRole,
                    role));
        }
    }

    @Override
    public Object getRole1() {
        // The value is untyped; null means absent.
        return role1;
    }

    @Override
    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        // Stored as given, under its own feature ID, independent of role.
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE1, oldRole1,
                    role1));
        }
    }

    @Override
    public Object getSecurity() {
        // The value is untyped; null means absent.
        return security;
    }

    @Override
    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        // Stored as given without validation; a null value makes eIsSet report false.
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__SECURITY,
                    oldSecurity, security));
        }
    }

    @Override
    public ShowType getShow() {
        // Never returns null; the default is NEW, and isSetShow tells an explicit NEW apart from
        // the initial default.
        return show;
    }

    @Override
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        // Null becomes NEW, and the flag still turns true.
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            // The set-state-change argument is true only on the first move from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW, oldShow,
                    show, !oldShowESet));
        }
    }

    @Override
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        // Restores NEW and clears the flag; eUnset routes the show feature here.
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW, oldShow,
                    SHOW_EDEFAULT, oldShowESet));
        }
    }

    @Override
    public boolean isSetShow() {
        // Flag-based, like the other three enum attributes.
        return showESet;
    }

    @Override
    public Object getTitle() {
        // The value is untyped; null means absent.
        return title;
    }

    @Override
    public void setTitle(Object newTitle) {
        Object oldTitle = title;
        // Stored as given; a null value makes eIsSet report false.
        title = newTitle;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__TITLE, oldTitle,
                    title));
        }
    }

    @Override
    public Object getType() {
        // The value is untyped; null means absent.
        return type;
    }

    @Override
    public void setType(Object newType) {
        Object oldType = type;
        // Stored as given; eUnset clears it by passing TYPE_EDEFAULT, which is null.
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__TYPE, oldType,
                    type));
        }
    }

    @Override
    public Object getUserlevel() {
        // The value is untyped; null means absent.
        return userlevel;
    }

    @Override
    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        // Stored as given; a null value makes eIsSet report false.
        userlevel = newUserlevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__USERLEVEL,
                    oldUserlevel, userlevel));
        }
    }

    @Override
    public Object getVendor() {
        // The value is untyped; null means absent.
        return vendor;
    }

    @Override
    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        // Stored as given, with a SET notification whenever listeners are attached.
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__VENDOR, oldVendor,
                    vendor));
        }
    }

    @Override
    public Object getVersion() {
        // The value is untyped; null means absent.
        return version;
    }

    @Override
    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        // Stored as given; a null value makes eIsSet report false.
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__VERSION,
                    oldVersion, version));
        }
    }

    @Override
    public Object getWordsize() {
        // The value is untyped; null means absent.
        return wordsize;
    }

    @Override
    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        // Stored as given without validation.
        wordsize = newWordsize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__WORDSIZE,
                    oldWordsize, wordsize));
        }
    }

    @Override
    public Object getXreflabel() {
        // The value is untyped; null means absent.
        return xreflabel;
    }

    @Override
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        // Stored as given; a null value makes eIsSet report false. In toString this is the last
        // value printed.
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.FUNCSYNOPSIS_TYPE__XREFLABEL,
                    oldXreflabel, xreflabel));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a child held by one of these features is being detached from this container,
        // for example when it moves elsewhere. Each case removes only this object's side of the
        // link and never calls back into the child, which avoids endless inverse calls. Unknown
        // IDs go to the superclass.
        switch (featureID) {
        case DocbookPackage.FUNCSYNOPSIS_TYPE__INFO:
            // Uses basicSetInfo rather than setInfo, because setInfo would call eInverseRemove on
            // the child again.
            return basicSetInfo(null, msgs);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP:
            // basicRemove takes the entry out of the map without sending an inverse call back to
            // otherEnd.
            return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCSYNOPSISINFO:
            // Removing through the filtered view takes the matching entry out of the shared group
            // map.
            return ((InternalEList<?>) getFuncsynopsisinfo()).basicRemove(otherEnd, msgs);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCPROTOTYPE:
            return ((InternalEList<?>) getFuncprototype()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read that maps each feature ID to its getter. Enum attributes therefore
        // return their default rather than null when unset, and the list features return live
        // views rather than copies.
        switch (featureID) {
        case DocbookPackage.FUNCSYNOPSIS_TYPE__INFO:
            return getInfo();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP:
            // Callers that ask for the core type get the raw FeatureMap. Other callers get its
            // wrapper, the form in which EMF presents a feature-map feature to generic reflective
            // clients.
            if (coreType) {
                return getGroup();
            }
            return ((FeatureMap.Internal) getGroup()).getWrapper();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCSYNOPSISINFO:
            // Returns the same live view as the typed getter, so it creates group if absent.
            return getFuncsynopsisinfo();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCPROTOTYPE:
            return getFuncprototype();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE:
            return getActuate();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ANNOTATIONS:
            return getAnnotations();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCH:
            return getArch();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCROLE:
            return getArcrole();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__AUDIENCE:
            return getAudience();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__BASE:
            return getBase();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONDITION:
            return getCondition();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONFORMANCE:
            return getConformance();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__DIR:
            return getDir();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__HREF:
            return getHref();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ID:
            return getId();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANG:
            return getLang();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANGUAGE:
            return getLanguage();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LINKEND:
            return getLinkend();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__OS:
            return getOs();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REMAP:
            return getRemap();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISION:
            return getRevision();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG:
            return getRevisionflag();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE:
            return getRole();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE1:
            return getRole1();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SECURITY:
            return getSecurity();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW:
            return getShow();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TITLE:
            return getTitle();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TYPE:
            return getType();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__USERLEVEL:
            return getUserlevel();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VENDOR:
            return getVendor();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VERSION:
            return getVersion();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__WORDSIZE:
            return getWordsize();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__XREFLABEL:
            return getXreflabel();
        }
        // IDs not declared in this class are resolved by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write. Each case casts newValue to the feature's type, so a mismatched value
        // throws ClassCastException, and Object-typed attributes accept anything. Enum cases go
        // through the typed setters, so passing null stores the default and marks the attribute
        // set, which differs from eUnset.
        switch (featureID) {
        case DocbookPackage.FUNCSYNOPSIS_TYPE__INFO:
            // Goes through setInfo so that the containment links on both the old and new child are
            // updated.
            setInfo((InfoType) newValue);
            return;
        // The internal set replaces the whole content of group with the entries in newValue, which
        // affects both filtered views at once.
        case DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP:
            ((FeatureMap.Internal) getGroup()).set(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCSYNOPSISINFO:
            // Clearing through the view removes only funcsynopsisinfo entries and leaves
            // funcprototype entries in group. newValue must be a collection of
            // FuncsynopsisinfoType, and listeners see the removals before the additions.
            getFuncsynopsisinfo().clear();
            getFuncsynopsisinfo().addAll((Collection<? extends FuncsynopsisinfoType>) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCPROTOTYPE:
            // This is the same replace-by-clear-then-add pattern, limited to funcprototype
            // entries.
            getFuncprototype().clear();
            getFuncprototype().addAll((Collection<? extends FuncprototypeType>) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE:
            // A null here leaves actuate at ON_LOAD but marked set. To clear the flag, use eUnset
            // instead.
            setActuate((ActuateType) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ANNOTATIONS:
            setAnnotations(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCH:
            setArch(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCROLE:
            setArcrole(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__AUDIENCE:
            setAudience(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__BASE:
            setBase(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONDITION:
            setCondition(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONFORMANCE:
            setConformance(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__DIR:
            setDir((DirType) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__HREF:
            setHref(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ID:
            // The String cast means that only String or null is accepted for id.
            setId((String) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANG:
            setLang(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANGUAGE:
            setLanguage(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LINKEND:
            setLinkend((String) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__OS:
            setOs(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REMAP:
            setRemap(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISION:
            setRevision(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG:
            setRevisionflag((RevisionflagType) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE:
            setRole(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE1:
            setRole1(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SECURITY:
            setSecurity(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW:
            setShow((ShowType) newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TITLE:
            setTitle(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TYPE:
            setType(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__USERLEVEL:
            setUserlevel(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VENDOR:
            setVendor(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VERSION:
            setVersion(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__WORDSIZE:
            setWordsize(newValue);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__XREFLABEL:
            setXreflabel(newValue);
            return;
        }
        // The superclass handles IDs not declared in this class.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Returns each feature to its empty state. Enum attributes call their unset methods so the
        // set flag is cleared, Object and String attributes are set back to their null defaults,
        // info is set to null, and the lists are cleared.
        switch (featureID) {
        case DocbookPackage.FUNCSYNOPSIS_TYPE__INFO:
            // Going through setInfo detaches the current child properly, so it no longer names
            // this object as its container.
            setInfo((InfoType) null);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP:
            // Clearing group empties both child views as well, because they share its storage.
            getGroup().clear();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCSYNOPSISINFO:
            // Removes only funcsynopsisinfo entries; any funcprototype entries stay in group.
            getFuncsynopsisinfo().clear();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCPROTOTYPE:
            getFuncprototype().clear();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE:
            // unsetActuate clears the flag, whereas eSet with null would leave it true.
            unsetActuate();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ANNOTATIONS:
            // This ends in the plain setter with null. That clears the attribute because these
            // attributes have no separate set flag.
            setAnnotations(ANNOTATIONS_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCH:
            setArch(ARCH_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCROLE:
            setArcrole(ARCROLE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__AUDIENCE:
            setAudience(AUDIENCE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__BASE:
            setBase(BASE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONDITION:
            setCondition(CONDITION_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONFORMANCE:
            setConformance(CONFORMANCE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__DIR:
            // Clears dirESet so that eIsSet and toString treat dir as absent again.
            unsetDir();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__HREF:
            setHref(HREF_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANG:
            setLang(LANG_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANGUAGE:
            setLanguage(LANGUAGE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LINKEND:
            setLinkend(LINKEND_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__OS:
            setOs(OS_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REMAP:
            setRemap(REMAP_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISION:
            setRevision(REVISION_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG:
            // Clears revisionflagESet and restores CHANGED.
            unsetRevisionflag();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE:
            setRole(ROLE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE1:
            setRole1(ROLE1_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SECURITY:
            setSecurity(SECURITY_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW:
            // Clears showESet and restores NEW.
            unsetShow();
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TITLE:
            setTitle(TITLE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TYPE:
            setType(TYPE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__USERLEVEL:
            setUserlevel(USERLEVEL_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VENDOR:
            setVendor(VENDOR_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__WORDSIZE:
            setWordsize(WORDSIZE_EDEFAULT);
            return;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__XREFLABEL:
            setXreflabel(XREFLABEL_EDEFAULT);
            return;
        }
        // The superclass handles unknown IDs.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Decides which features count as holding a value. The containment and Object or String
        // attributes count when non-null, the lists count when not empty, and the enum attributes
        // count by their set flags.
        switch (featureID) {
        case DocbookPackage.FUNCSYNOPSIS_TYPE__INFO:
            return info != null;
        case DocbookPackage.FUNCSYNOPSIS_TYPE__GROUP:
            // Reads the field directly so the question itself never allocates the map; a group
            // that was never created reports false.
            return group != null && !group.isEmpty();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCSYNOPSISINFO:
            // Unlike the group case, this goes through the getter and so creates group if it was
            // still null, then reports whether any funcsynopsisinfo entry exists.
            return !getFuncsynopsisinfo().isEmpty();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__FUNCPROTOTYPE:
            return !getFuncprototype().isEmpty();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ACTUATE:
            // Uses the flag, so eIsSet stays true after setActuate(null) and becomes false only
            // after unsetActuate or eUnset.
            return isSetActuate();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ANNOTATIONS:
            // The default is null, so this reduces to a non-null check; the equals branch would
            // matter only if the default were non-null.
            return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCH:
            return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ARCROLE:
            return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__AUDIENCE:
            return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__BASE:
            return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONDITION:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__CONFORMANCE:
            return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__DIR:
            // Flag-based, so an explicit LTR counts as set.
            return isSetDir();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__HREF:
            return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ID:
            // Here id is a String, and this reduces to id != null because ID_EDEFAULT is null.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANG:
            return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LANGUAGE:
            return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__LINKEND:
            return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__OS:
            return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REMAP:
            return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISION:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__REVISIONFLAG:
            // Flag-based, so an explicit CHANGED counts as set.
            return isSetRevisionflag();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE:
            return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__ROLE1:
            return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SECURITY:
            return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__SHOW:
            // Flag-based, so an explicit NEW counts as set.
            return isSetShow();
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TITLE:
            return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__USERLEVEL:
            return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VENDOR:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__VERSION:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__WORDSIZE:
            return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
        case DocbookPackage.FUNCSYNOPSIS_TYPE__XREFLABEL:
            return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // The superclass handles unknown IDs.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy is printed only in the superclass form, without the attribute list, since its
        // fields hold no loaded values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Starts from the superclass text and appends each attribute as a name-and-value pair
        // inside parentheses. The info child and the two child views are not printed separately;
        // their entries appear only through group.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        // Appending a null reference writes the text null, which is what appears here when group
        // was never created.
        result.append(group);
        result.append(", actuate: ");
        // The printed value follows the set flag rather than the field. A fresh object prints
        // actuate: <unset>, while one that received setActuate(ON_LOAD) prints actuate: ON_LOAD,
        // even though the field holds the same value in both cases.
        if (actuateESet) {
            result.append(actuate);
        } else {
            result.append("<unset>");
        }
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
        // Uses the same flag-based choice as actuate, so an unset dir shows <unset> rather than
        // LTR.
        if (dirESet) {
            result.append(dir);
        } else {
            result.append("<unset>");
        }
        result.append(", href: ");
        result.append(href);
        result.append(", id: ");
        result.append(id);
        result.append(", lang: ");
        result.append(lang);
        result.append(", language: ");
        result.append(language);
        result.append(", linkend: ");
        result.append(linkend);
        result.append(", os: ");
        result.append(os);
        result.append(", remap: ");
        result.append(remap);
        result.append(", revision: ");
        result.append(revision);
        result.append(", revisionflag: ");
        // Prints <unset> unless revisionflag was set explicitly, even though the field holds
        // CHANGED either way.
        if (revisionflagESet) {
            result.append(revisionflag);
        } else {
            result.append("<unset>");
        }
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        // Prints <unset> unless show was set explicitly.
        if (showESet) {
            result.append(show);
        } else {
            result.append("<unset>");
        }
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
        // Closes the parenthesis opened after the superclass text.
        result.append(')');
        return result.toString();
    }

} //FuncsynopsisTypeImpl
