package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.ConfdatesType;
import org.dratalia.ns.docbook.ConfgroupType;
import org.dratalia.ns.docbook.ConfnumType;
import org.dratalia.ns.docbook.ConfsponsorType;
import org.dratalia.ns.docbook.ConftitleType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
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
 * An implementation of the model object '<em><b>Confgroup Type</b></em>'.
 *
 * @generated
 */
public class ConfgroupTypeImpl extends MinimalEObjectImpl.Container implements ConfgroupType {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     *
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     *
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     *
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * This is true if the Actuate attribute has been set.
     *
     * @generated
     * @ordered
     */
    protected boolean actuateESet;

    /**
     * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     *
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     *
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
     *
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected static final Object ARCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
     *
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected Object arch = ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     *
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected static final Object ARCROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     *
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected Object arcrole = ARCROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     *
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected static final Object AUDIENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     *
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected Object audience = AUDIENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
     *
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected static final Object BASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
     *
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected Object base = BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final Object CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected Object condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     *
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected static final Object CONFORMANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     *
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     *
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     *
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected DirType dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set.
     *
     * @generated
     * @ordered
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     *
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected static final Object HREF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     *
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected Object href = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     *
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected static final Object LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     *
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected Object lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     *
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected static final String LINKEND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     *
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected String linkend = LINKEND_EDEFAULT;

    /**
     * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
     *
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected static final Object OS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
     *
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected Object os = OS_EDEFAULT;

    /**
     * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     *
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected static final Object REMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     *
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected Object remap = REMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     *
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     *
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     *
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    /**
     * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     *
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * This is true if the Revisionflag attribute has been set.
     *
     * @generated
     * @ordered
     */
    protected boolean revisionflagESet;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     *
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected static final Object ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     *
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected Object role = ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     *
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected static final Object ROLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     *
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected Object role1 = ROLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     *
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected static final Object SECURITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     *
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected Object security = SECURITY_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     *
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     *
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected ShowType show = SHOW_EDEFAULT;

    /**
     * This is true if the Show attribute has been set.
     *
     * @generated
     * @ordered
     */
    protected boolean showESet;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     *
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected static final Object TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     *
     * @see #getTitle()
     * @generated
     * @ordered
     */
    protected Object title = TITLE_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected Object type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     *
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected static final Object USERLEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     *
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected Object userlevel = USERLEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     *
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected static final Object VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     *
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected Object vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     *
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected static final Object WORDSIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     *
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected Object wordsize = WORDSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     *
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected static final Object XREFLABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     *
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected Object xreflabel = XREFLABEL_EDEFAULT;

    protected ConfgroupTypeImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getConfgroupType();
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    public EList<ConfdatesType> getConfdates() {
        return getGroup().list(DocbookPackage.eINSTANCE.getConfgroupType_Confdates());
    }

    public EList<ConftitleType> getConftitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getConfgroupType_Conftitle());
    }

    public EList<ConfnumType> getConfnum() {
        return getGroup().list(DocbookPackage.eINSTANCE.getConfgroupType_Confnum());
    }

    public EList<ConfsponsorType> getConfsponsor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getConfgroupType_Confsponsor());
    }

    public EList<AddressType> getAddress() {
        return getGroup().list(DocbookPackage.eINSTANCE.getConfgroupType_Address());
    }

    public ActuateType getActuate() {
        return actuate;
    }

    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActuate, actuate, !oldActuateESet));
        }
    }

    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotations, annotations));
        }
    }

    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArch, arch));
        }
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldArcrole, arcrole));
        }
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAudience, audience));
        }
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBase, base));
        }
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCondition, condition));
        }
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConformance, conformance));
        }
    }

    public DirType getDir() {
        return dir;
    }

    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDir, dir, !oldDirESet));
        }
    }

    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDir, DIR_EDEFAULT, oldDirESet));
        }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHref, href));
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldId, id));
        }
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLang, lang));
        }
    }

    public String getLinkend() {
        return linkend;
    }

    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLinkend, linkend));
        }
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOs, os));
        }
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRemap, remap));
        }
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRevision, revision));
        }
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
        }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRole, role));
        }
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRole1, role1));
        }
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSecurity, security));
        }
    }

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldShow, show, !oldShowESet));
        }
    }

    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldShow, SHOW_EDEFAULT, oldShowESet));
        }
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
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTitle, title));
        }
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldType, type));
        }
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldUserlevel, userlevel));
        }
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVendor, vendor));
        }
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVersion, version));
        }
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWordsize, wordsize));
        }
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldXreflabel, xreflabel));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
            return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case 1:
            return ((InternalEList<?>)getConfdates()).basicRemove(otherEnd, msgs);
            case 2:
            return ((InternalEList<?>)getConftitle()).basicRemove(otherEnd, msgs);
            case 3:
            return ((InternalEList<?>)getConfnum()).basicRemove(otherEnd, msgs);
            case 4:
            return ((InternalEList<?>)getConfsponsor()).basicRemove(otherEnd, msgs);
            case 5:
            return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
            if (coreType) return getGroup();
            return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 1:
            return getConfdates();
            case 2:
            return getConftitle();
            case 3:
            return getConfnum();
            case 4:
            return getConfsponsor();
            case 5:
            return getAddress();
            case 6:
            return getActuate();
            case 7:
            return getAnnotations();
            case 8:
            return getArch();
            case 9:
            return getArcrole();
            case 10:
            return getAudience();
            case 11:
            return getBase();
            case 12:
            return getCondition();
            case 13:
            return getConformance();
            case 14:
            return getDir();
            case 15:
            return getHref();
            case 16:
            return getId();
            case 17:
            return getLang();
            case 18:
            return getLinkend();
            case 19:
            return getOs();
            case 20:
            return getRemap();
            case 21:
            return getRevision();
            case 22:
            return getRevisionflag();
            case 23:
            return getRole();
            case 24:
            return getRole1();
            case 25:
            return getSecurity();
            case 26:
            return getShow();
            case 27:
            return getTitle();
            case 28:
            return getType();
            case 29:
            return getUserlevel();
            case 30:
            return getVendor();
            case 31:
            return getVersion();
            case 32:
            return getWordsize();
            case 33:
            return getXreflabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
            ((FeatureMap.Internal)getGroup()).set(newValue);
            return;
            case 1:
            getConfdates().clear();
            getConfdates().addAll((Collection<? extends ConfdatesType>)newValue);
            return;
            case 2:
            getConftitle().clear();
            getConftitle().addAll((Collection<? extends ConftitleType>)newValue);
            return;
            case 3:
            getConfnum().clear();
            getConfnum().addAll((Collection<? extends ConfnumType>)newValue);
            return;
            case 4:
            getConfsponsor().clear();
            getConfsponsor().addAll((Collection<? extends ConfsponsorType>)newValue);
            return;
            case 5:
            getAddress().clear();
            getAddress().addAll((Collection<? extends AddressType>)newValue);
            return;
            case 6:
            setActuate((ActuateType)newValue);
            return;
            case 7:
            setAnnotations(newValue);
            return;
            case 8:
            setArch(newValue);
            return;
            case 9:
            setArcrole(newValue);
            return;
            case 10:
            setAudience(newValue);
            return;
            case 11:
            setBase(newValue);
            return;
            case 12:
            setCondition(newValue);
            return;
            case 13:
            setConformance(newValue);
            return;
            case 14:
            setDir((DirType)newValue);
            return;
            case 15:
            setHref(newValue);
            return;
            case 16:
            setId((String)newValue);
            return;
            case 17:
            setLang(newValue);
            return;
            case 18:
            setLinkend((String)newValue);
            return;
            case 19:
            setOs(newValue);
            return;
            case 20:
            setRemap(newValue);
            return;
            case 21:
            setRevision(newValue);
            return;
            case 22:
            setRevisionflag((RevisionflagType)newValue);
            return;
            case 23:
            setRole(newValue);
            return;
            case 24:
            setRole1(newValue);
            return;
            case 25:
            setSecurity(newValue);
            return;
            case 26:
            setShow((ShowType)newValue);
            return;
            case 27:
            setTitle(newValue);
            return;
            case 28:
            setType(newValue);
            return;
            case 29:
            setUserlevel(newValue);
            return;
            case 30:
            setVendor(newValue);
            return;
            case 31:
            setVersion(newValue);
            return;
            case 32:
            setWordsize(newValue);
            return;
            case 33:
            setXreflabel(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
            getGroup().clear();
            return;
            case 1:
            getConfdates().clear();
            return;
            case 2:
            getConftitle().clear();
            return;
            case 3:
            getConfnum().clear();
            return;
            case 4:
            getConfsponsor().clear();
            return;
            case 5:
            getAddress().clear();
            return;
            case 6:
            unsetActuate();
            return;
            case 7:
            setAnnotations(ANNOTATIONS_EDEFAULT);
            return;
            case 8:
            setArch(ARCH_EDEFAULT);
            return;
            case 9:
            setArcrole(ARCROLE_EDEFAULT);
            return;
            case 10:
            setAudience(AUDIENCE_EDEFAULT);
            return;
            case 11:
            setBase(BASE_EDEFAULT);
            return;
            case 12:
            setCondition(CONDITION_EDEFAULT);
            return;
            case 13:
            setConformance(CONFORMANCE_EDEFAULT);
            return;
            case 14:
            unsetDir();
            return;
            case 15:
            setHref(HREF_EDEFAULT);
            return;
            case 16:
            setId(ID_EDEFAULT);
            return;
            case 17:
            setLang(LANG_EDEFAULT);
            return;
            case 18:
            setLinkend(LINKEND_EDEFAULT);
            return;
            case 19:
            setOs(OS_EDEFAULT);
            return;
            case 20:
            setRemap(REMAP_EDEFAULT);
            return;
            case 21:
            setRevision(REVISION_EDEFAULT);
            return;
            case 22:
            unsetRevisionflag();
            return;
            case 23:
            setRole(ROLE_EDEFAULT);
            return;
            case 24:
            setRole1(ROLE1_EDEFAULT);
            return;
            case 25:
            setSecurity(SECURITY_EDEFAULT);
            return;
            case 26:
            unsetShow();
            return;
            case 27:
            setTitle(TITLE_EDEFAULT);
            return;
            case 28:
            setType(TYPE_EDEFAULT);
            return;
            case 29:
            setUserlevel(USERLEVEL_EDEFAULT);
            return;
            case 30:
            setVendor(VENDOR_EDEFAULT);
            return;
            case 31:
            setVersion(VERSION_EDEFAULT);
            return;
            case 32:
            setWordsize(WORDSIZE_EDEFAULT);
            return;
            case 33:
            setXreflabel(XREFLABEL_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
            return group != null && !group.isEmpty();
            case 1:
            return !getConfdates().isEmpty();
            case 2:
            return !getConftitle().isEmpty();
            case 3:
            return !getConfnum().isEmpty();
            case 4:
            return !getConfsponsor().isEmpty();
            case 5:
            return !getAddress().isEmpty();
            case 6:
            return isSetActuate();
            case 7:
            return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 8:
            return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 9:
            return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 10:
            return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 11:
            return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 12:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 13:
            return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 14:
            return isSetDir();
            case 15:
            return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 16:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 17:
            return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 18:
            return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 19:
            return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 20:
            return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 21:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 22:
            return isSetRevisionflag();
            case 23:
            return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 24:
            return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 25:
            return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 26:
            return isSetShow();
            case 27:
            return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 28:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 29:
            return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 30:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 31:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 32:
            return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 33:
            return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", actuate: ");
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
        result.append(')');
        return result.toString();
    }

} // ConfgroupTypeImpl
