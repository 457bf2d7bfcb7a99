package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.KeywordType;
import org.dratalia.ns.docbook.KeywordsetType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Keywordset Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.KeywordsetTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeywordsetTypeImpl extends MinimalEObjectImpl.Container implements KeywordsetType {
    /**
     * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyword()
     * @generated
     * @ordered
     */
    protected EList<KeywordType> keyword;

    /**
     * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * This is true if the Actuate attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean actuateESet;

    /**
     * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected static final Object ARCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected Object arch = ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected static final Object ARCROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected Object arcrole = ARCROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected static final Object AUDIENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected Object audience = AUDIENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected static final Object BASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected Object base = BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final Object CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected Object condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected static final Object CONFORMANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected DirType dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected static final Object HREF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected Object href = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected static final Object LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected Object lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected static final String LINKEND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected String linkend = LINKEND_EDEFAULT;

    /**
     * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected static final Object OS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected Object os = OS_EDEFAULT;

    /**
     * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected static final Object REMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected Object remap = REMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    /**
     * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * This is true if the Revisionflag attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean revisionflagESet;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected static final Object ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected Object role = ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected static final Object ROLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected Object role1 = ROLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected static final Object SECURITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected Object security = SECURITY_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected ShowType show = SHOW_EDEFAULT;

    /**
     * This is true if the Show attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean showESet;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected static final Object TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected Object title = TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected Object type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected static final Object USERLEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected Object userlevel = USERLEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected static final Object VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected Object vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected static final Object WORDSIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected Object wordsize = WORDSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected static final Object XREFLABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected Object xreflabel = XREFLABEL_EDEFAULT;

    protected KeywordsetTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getKeywordsetType();
    }

    @Override
    public EList<KeywordType> getKeyword() {
        if (keyword == null) {
            keyword = new EObjectContainmentEList<KeywordType>(KeywordType.class, this, DocbookPackage.KEYWORDSET_TYPE__KEYWORD);
        }
        return keyword;
    }

    @Override
    public ActuateType getActuate() {
        return actuate;
    }

    @Override
    public void setActuate(final ActuateType newActuate) {
        final ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        final boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
        }
    }

    @Override
    public void unsetActuate() {
        final ActuateType oldActuate = actuate;
        final boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.KEYWORDSET_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    @Override
    public boolean isSetActuate() {
        return actuateESet;
    }

    @Override
    public Object getAnnotations() {
        return annotations;
    }

    @Override
    public void setAnnotations(final Object newAnnotations) {
        final Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ANNOTATIONS, oldAnnotations, annotations));
        }
    }

    @Override
    public Object getArch() {
        return arch;
    }

    @Override
    public void setArch(final Object newArch) {
        final Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ARCH, oldArch, arch));
        }
    }

    @Override
    public Object getArcrole() {
        return arcrole;
    }

    @Override
    public void setArcrole(final Object newArcrole) {
        final Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ARCROLE, oldArcrole, arcrole));
        }
    }

    @Override
    public Object getAudience() {
        return audience;
    }

    @Override
    public void setAudience(final Object newAudience) {
        final Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__AUDIENCE, oldAudience, audience));
        }
    }

    @Override
    public Object getBase() {
        return base;
    }

    @Override
    public void setBase(final Object newBase) {
        final Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__BASE, oldBase, base));
        }
    }

    @Override
    public Object getCondition() {
        return condition;
    }

    @Override
    public void setCondition(final Object newCondition) {
        final Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__CONDITION, oldCondition, condition));
        }
    }

    @Override
    public Object getConformance() {
        return conformance;
    }

    @Override
    public void setConformance(final Object newConformance) {
        final Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__CONFORMANCE, oldConformance, conformance));
        }
    }

    @Override
    public DirType getDir() {
        return dir;
    }

    @Override
    public void setDir(final DirType newDir) {
        final DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        final boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__DIR, oldDir, dir, !oldDirESet));
        }
    }

    @Override
    public void unsetDir() {
        final DirType oldDir = dir;
        final boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.KEYWORDSET_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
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
    public void setHref(final Object newHref) {
        final Object oldHref = href;
        href = newHref;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__HREF, oldHref, href));
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ID, oldId, id));
        }
    }

    @Override
    public Object getLang() {
        return lang;
    }

    @Override
    public void setLang(final Object newLang) {
        final Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__LANG, oldLang, lang));
        }
    }

    @Override
    public String getLinkend() {
        return linkend;
    }

    @Override
    public void setLinkend(final String newLinkend) {
        final String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__LINKEND, oldLinkend, linkend));
        }
    }

    @Override
    public Object getOs() {
        return os;
    }

    @Override
    public void setOs(final Object newOs) {
        final Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__OS, oldOs, os));
        }
    }

    @Override
    public Object getRemap() {
        return remap;
    }

    @Override
    public void setRemap(final Object newRemap) {
        final Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__REMAP, oldRemap, remap));
        }
    }

    @Override
    public Object getRevision() {
        return revision;
    }

    @Override
    public void setRevision(final Object newRevision) {
        final Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__REVISION, oldRevision, revision));
        }
    }

    @Override
    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    @Override
    public void setRevisionflag(final RevisionflagType newRevisionflag) {
        final RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        final boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    @Override
    public void unsetRevisionflag() {
        final RevisionflagType oldRevisionflag = revisionflag;
        final boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
    public void setRole(final Object newRole) {
        final Object oldRole = role;
        role = newRole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ROLE, oldRole, role));
        }
    }

    @Override
    public Object getRole1() {
        return role1;
    }

    @Override
    public void setRole1(final Object newRole1) {
        final Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__ROLE1, oldRole1, role1));
        }
    }

    @Override
    public Object getSecurity() {
        return security;
    }

    @Override
    public void setSecurity(final Object newSecurity) {
        final Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__SECURITY, oldSecurity, security));
        }
    }

    @Override
    public ShowType getShow() {
        return show;
    }

    @Override
    public void setShow(final ShowType newShow) {
        final ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        final boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__SHOW, oldShow, show, !oldShowESet));
        }
    }

    @Override
    public void unsetShow() {
        final ShowType oldShow = show;
        final boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.KEYWORDSET_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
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
    public void setTitle(final Object newTitle) {
        final Object oldTitle = title;
        title = newTitle;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__TITLE, oldTitle, title));
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public void setType(final Object newType) {
        final Object oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__TYPE, oldType, type));
        }
    }

    @Override
    public Object getUserlevel() {
        return userlevel;
    }

    @Override
    public void setUserlevel(final Object newUserlevel) {
        final Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__USERLEVEL, oldUserlevel, userlevel));
        }
    }

    @Override
    public Object getVendor() {
        return vendor;
    }

    @Override
    public void setVendor(final Object newVendor) {
        final Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__VENDOR, oldVendor, vendor));
        }
    }

    @Override
    public Object getVersion() {
        return version;
    }

    @Override
    public void setVersion(final Object newVersion) {
        final Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__VERSION, oldVersion, version));
        }
    }

    @Override
    public Object getWordsize() {
        return wordsize;
    }

    @Override
    public void setWordsize(final Object newWordsize) {
        final Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__WORDSIZE, oldWordsize, wordsize));
        }
    }

    @Override
    public Object getXreflabel() {
        return xreflabel;
    }

    @Override
    public void setXreflabel(final Object newXreflabel) {
        final Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.KEYWORDSET_TYPE__XREFLABEL, oldXreflabel, xreflabel));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case DocbookPackage.KEYWORDSET_TYPE__KEYWORD:
                return ((InternalEList<?>)getKeyword()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case DocbookPackage.KEYWORDSET_TYPE__KEYWORD:
                return getKeyword();
            case DocbookPackage.KEYWORDSET_TYPE__ACTUATE:
                return getActuate();
            case DocbookPackage.KEYWORDSET_TYPE__ANNOTATIONS:
                return getAnnotations();
            case DocbookPackage.KEYWORDSET_TYPE__ARCH:
                return getArch();
            case DocbookPackage.KEYWORDSET_TYPE__ARCROLE:
                return getArcrole();
            case DocbookPackage.KEYWORDSET_TYPE__AUDIENCE:
                return getAudience();
            case DocbookPackage.KEYWORDSET_TYPE__BASE:
                return getBase();
            case DocbookPackage.KEYWORDSET_TYPE__CONDITION:
                return getCondition();
            case DocbookPackage.KEYWORDSET_TYPE__CONFORMANCE:
                return getConformance();
            case DocbookPackage.KEYWORDSET_TYPE__DIR:
                return getDir();
            case DocbookPackage.KEYWORDSET_TYPE__HREF:
                return getHref();
            case DocbookPackage.KEYWORDSET_TYPE__ID:
                return getId();
            case DocbookPackage.KEYWORDSET_TYPE__LANG:
                return getLang();
            case DocbookPackage.KEYWORDSET_TYPE__LINKEND:
                return getLinkend();
            case DocbookPackage.KEYWORDSET_TYPE__OS:
                return getOs();
            case DocbookPackage.KEYWORDSET_TYPE__REMAP:
                return getRemap();
            case DocbookPackage.KEYWORDSET_TYPE__REVISION:
                return getRevision();
            case DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG:
                return getRevisionflag();
            case DocbookPackage.KEYWORDSET_TYPE__ROLE:
                return getRole();
            case DocbookPackage.KEYWORDSET_TYPE__ROLE1:
                return getRole1();
            case DocbookPackage.KEYWORDSET_TYPE__SECURITY:
                return getSecurity();
            case DocbookPackage.KEYWORDSET_TYPE__SHOW:
                return getShow();
            case DocbookPackage.KEYWORDSET_TYPE__TITLE:
                return getTitle();
            case DocbookPackage.KEYWORDSET_TYPE__TYPE:
                return getType();
            case DocbookPackage.KEYWORDSET_TYPE__USERLEVEL:
                return getUserlevel();
            case DocbookPackage.KEYWORDSET_TYPE__VENDOR:
                return getVendor();
            case DocbookPackage.KEYWORDSET_TYPE__VERSION:
                return getVersion();
            case DocbookPackage.KEYWORDSET_TYPE__WORDSIZE:
                return getWordsize();
            case DocbookPackage.KEYWORDSET_TYPE__XREFLABEL:
                return getXreflabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case DocbookPackage.KEYWORDSET_TYPE__KEYWORD:
                getKeyword().clear();
                getKeyword().addAll((Collection<? extends KeywordType>)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ACTUATE:
                setActuate((ActuateType)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ANNOTATIONS:
                setAnnotations(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ARCH:
                setArch(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ARCROLE:
                setArcrole(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__AUDIENCE:
                setAudience(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__BASE:
                setBase(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__CONDITION:
                setCondition(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__CONFORMANCE:
                setConformance(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__DIR:
                setDir((DirType)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__HREF:
                setHref(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ID:
                setId((String)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__LANG:
                setLang(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__LINKEND:
                setLinkend((String)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__OS:
                setOs(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REMAP:
                setRemap(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REVISION:
                setRevision(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG:
                setRevisionflag((RevisionflagType)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ROLE:
                setRole(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ROLE1:
                setRole1(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__SECURITY:
                setSecurity(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__SHOW:
                setShow((ShowType)newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__TITLE:
                setTitle(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__TYPE:
                setType(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__USERLEVEL:
                setUserlevel(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__VENDOR:
                setVendor(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__VERSION:
                setVersion(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__WORDSIZE:
                setWordsize(newValue);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__XREFLABEL:
                setXreflabel(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case DocbookPackage.KEYWORDSET_TYPE__KEYWORD:
                getKeyword().clear();
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ACTUATE:
                unsetActuate();
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ANNOTATIONS:
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ARCH:
                setArch(ARCH_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ARCROLE:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__AUDIENCE:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__BASE:
                setBase(BASE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__CONDITION:
                setCondition(CONDITION_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__CONFORMANCE:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__DIR:
                unsetDir();
                return;
            case DocbookPackage.KEYWORDSET_TYPE__HREF:
                setHref(HREF_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ID:
                setId(ID_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__LANG:
                setLang(LANG_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__LINKEND:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__OS:
                setOs(OS_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REMAP:
                setRemap(REMAP_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REVISION:
                setRevision(REVISION_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG:
                unsetRevisionflag();
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ROLE:
                setRole(ROLE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__ROLE1:
                setRole1(ROLE1_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__SECURITY:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__SHOW:
                unsetShow();
                return;
            case DocbookPackage.KEYWORDSET_TYPE__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__USERLEVEL:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__VENDOR:
                setVendor(VENDOR_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__WORDSIZE:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case DocbookPackage.KEYWORDSET_TYPE__XREFLABEL:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case DocbookPackage.KEYWORDSET_TYPE__KEYWORD:
                return keyword != null && !keyword.isEmpty();
            case DocbookPackage.KEYWORDSET_TYPE__ACTUATE:
                return isSetActuate();
            case DocbookPackage.KEYWORDSET_TYPE__ANNOTATIONS:
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case DocbookPackage.KEYWORDSET_TYPE__ARCH:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case DocbookPackage.KEYWORDSET_TYPE__ARCROLE:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case DocbookPackage.KEYWORDSET_TYPE__AUDIENCE:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case DocbookPackage.KEYWORDSET_TYPE__BASE:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case DocbookPackage.KEYWORDSET_TYPE__CONDITION:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case DocbookPackage.KEYWORDSET_TYPE__CONFORMANCE:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case DocbookPackage.KEYWORDSET_TYPE__DIR:
                return isSetDir();
            case DocbookPackage.KEYWORDSET_TYPE__HREF:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case DocbookPackage.KEYWORDSET_TYPE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case DocbookPackage.KEYWORDSET_TYPE__LANG:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case DocbookPackage.KEYWORDSET_TYPE__LINKEND:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case DocbookPackage.KEYWORDSET_TYPE__OS:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case DocbookPackage.KEYWORDSET_TYPE__REMAP:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case DocbookPackage.KEYWORDSET_TYPE__REVISION:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case DocbookPackage.KEYWORDSET_TYPE__REVISIONFLAG:
                return isSetRevisionflag();
            case DocbookPackage.KEYWORDSET_TYPE__ROLE:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case DocbookPackage.KEYWORDSET_TYPE__ROLE1:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case DocbookPackage.KEYWORDSET_TYPE__SECURITY:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case DocbookPackage.KEYWORDSET_TYPE__SHOW:
                return isSetShow();
            case DocbookPackage.KEYWORDSET_TYPE__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case DocbookPackage.KEYWORDSET_TYPE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case DocbookPackage.KEYWORDSET_TYPE__USERLEVEL:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case DocbookPackage.KEYWORDSET_TYPE__VENDOR:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case DocbookPackage.KEYWORDSET_TYPE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case DocbookPackage.KEYWORDSET_TYPE__WORDSIZE:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case DocbookPackage.KEYWORDSET_TYPE__XREFLABEL:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (actuate: ");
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
        result.append(", linkend: ");
        result.append(linkend);
        result.append(", os: ");
        result.append(os);
        result.append(", remap: ");
        result.append(remap);
        result.append(", revision: ");
        result.append(revision);
        result.append(", revisionflag: ");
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
        result.append(')');
        return result.toString();
    }
}
