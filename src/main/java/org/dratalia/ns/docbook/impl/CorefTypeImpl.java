/*
 * Holds the attribute values of one model object whose metaclass is returned by DocbookPackage's
 * getCorefType, and reports each change to attached listeners through EMF notifications. Each of
 * the 29 features has a field, a static default and a typed getter and setter. The reflective
 * methods eGet, eSet, eUnset and eIsSet route an integer feature ID from 0 to 28 to those
 * accessors and pass any other ID to the superclass. Four enum features (actuate, dir,
 * revisionflag and show) also keep a boolean set flag, so whether they are set is tracked apart
 * from their value; the rest count as set whenever their value differs from its default. The
 * setters, the four switches and toString all repeat the same hard-coded IDs, so they must stay in
 * step with each other.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.CorefType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.RevisionflagType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Extends the container variant of MinimalEObjectImpl. Every feature here is single-valued and
 * kept in its own field, so all the state the reflective methods read and write lives in the
 * fields declared below.
 */
public class CorefTypeImpl extends MinimalEObjectImpl.Container implements CorefType {
    /**
     * Serves two roles: it is the value actuate holds while not explicitly set, and it is what the
     * setter stores when given null. Together with actuateESet, this lets the field hold ON_LOAD
     * while the feature is still reported as unset.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
    protected ActuateType actuate = ACTUATE_EDEFAULT;
    /**
     * Becomes true when setActuate runs and false when unsetActuate runs. isSetActuate, eIsSet
     * case 0 and toString read this flag instead of comparing actuate with its default, so
     * explicitly setting ON_LOAD still counts as set.
     */
    protected boolean actuateESet;
    /**
     * Features typed as Object default to null and have no set flag. Storing null makes such a
     * feature read as unset again, and any non-null value makes it read as set.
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
     * Unsettable feature with ID 8, using the same default-plus-flag scheme as actuate, with LTR
     * as its fallback.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;
    protected DirType dir = DIR_EDEFAULT;
    protected boolean dirESet;
    protected static final Object HREF_EDEFAULT = null;
    protected Object href = HREF_EDEFAULT;
    /**
     * One of two String-typed features, the other being linkend. eSet casts its argument to String
     * for these IDs, so a value of any other type fails there with a ClassCastException.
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
     * Unsettable feature with ID 17; CHANGED is both the initial value and the value stored when
     * the setter receives null.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
    protected boolean revisionflagESet;
    protected static final Object ROLE_EDEFAULT = null;
    protected Object role = ROLE_EDEFAULT;
    /**
     * Separate feature with ID 19, independent of role at ID 18; each has its own field, accessor
     * pair and switch cases.
     */
    protected static final Object ROLE1_EDEFAULT = null;
    protected Object role1 = ROLE1_EDEFAULT;
    protected static final Object SECURITY_EDEFAULT = null;
    protected Object security = SECURITY_EDEFAULT;
    /**
     * Last unsettable feature, ID 21, defaulting to NEW and paired with showESet.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
    protected ShowType show = SHOW_EDEFAULT;
    protected boolean showESet;
    protected static final Object TITLE_EDEFAULT = null;
    protected Object title = TITLE_EDEFAULT;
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
     * Protected, so only this package and subclasses can construct an instance directly. A new
     * instance starts with every field at its default and all four set flags false.
     */
    protected CorefTypeImpl() {
        super();
    }

    /**
     * Ties this implementation to its metaclass; EMF uses the returned EClass to map a structural
     * feature to the integer IDs that the switch methods below use.
     */
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getCorefType();
    }

    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Null is replaced by ON_LOAD rather than stored, and the set flag becomes true either way.
     * Example: on a new object, setActuate(null) leaves actuate at ON_LOAD yet makes isSetActuate
     * true. The SET notification carries old and new values of ON_LOAD, and its last argument is
     * true because the flag went from false to true.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        // The old value and old flag are captured before this check so a listener sees both sides
        // of the change. When no listener needs notifying, the notification object is never built.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    0, oldActuate, actuate, !oldActuateESet));
        }
    }

    /**
     * Restores ON_LOAD and clears the flag. The UNSET notification passes the old flag as its last
     * argument, so it reports a change of set state only when the feature was set before; a second
     * unsetActuate in a row passes false.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.UNSET,
                    0, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Stores the argument as given, null included, and sends a SET notification for feature 1 with
     * no set-state argument, since plain features track no flag. Every plain setter below follows
     * this pattern, differing only in its field and feature ID.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    1, oldAnnotations, annotations));
        }
    }

    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    2, oldArch, arch));
        }
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    3, oldArcrole, arcrole));
        }
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    4, oldAudience, audience));
        }
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    5, oldBase, base));
        }
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    6, oldCondition, condition));
        }
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    7, oldConformance, conformance));
        }
    }

    public DirType getDir() {
        return dir;
    }

    /**
     * Same scheme as setActuate, for feature 8: null becomes LTR, the flag turns on, and the
     * notification's last argument is true only if dir was unset before the call.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    8, oldDir, dir, !oldDirESet));
        }
    }

    /**
     * Resets dir to LTR and clears its flag; eUnset case 8 calls this, so reflective and typed
     * unsets behave alike.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.UNSET,
                    8, oldDir, DIR_EDEFAULT, oldDirESet));
        }
    }

    public boolean isSetDir() {
        return dirESet;
    }

    public Object getHref() {
        return href;
    }

    /**
     * The href value is typed as Object and stored unchanged, with no parsing or checking; null
     * returns the feature to its unset state for eIsSet.
     */
    public void setHref(Object newHref) {
        Object oldHref = href;
        href = newHref;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    9, oldHref, href));
        }
    }

    public String getId() {
        return id;
    }

    /**
     * No uniqueness or format check is made here; any string or null is stored, and null makes
     * eIsSet case 10 return false.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    10, oldId, id));
        }
    }

    public Object getLabel() {
        return label;
    }

    public void setLabel(Object newLabel) {
        Object oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    11, oldLabel, label));
        }
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    12, oldLang, lang));
        }
    }

    public String getLinkend() {
        return linkend;
    }

    /**
     * Like setId, stores any string or null as given for feature 13.
     */
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    13, oldLinkend, linkend));
        }
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    14, oldOs, os));
        }
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    15, oldRemap, remap));
        }
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    16, oldRevision, revision));
        }
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Null falls back to CHANGED and the flag turns on, so setRevisionflag(null) on a new object
     * leaves the value at CHANGED but makes isSetRevisionflag true.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    17, oldRevisionflag, revisionflag, !oldRevisionflagESet));
        }
    }

    /**
     * Restores CHANGED and clears the flag; the UNSET notification's last argument is the flag as
     * it stood before this call.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.UNSET,
                    17, oldRevisionflag, REVISIONFLAG_EDEFAULT,
                    oldRevisionflagESet));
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
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    18, oldRole, role));
        }
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    19, oldRole1, role1));
        }
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    20, oldSecurity, security));
        }
    }

    public ShowType getShow() {
        return show;
    }

    /**
     * Null falls back to NEW and the flag turns on. The notification's last argument is true only
     * on the first set after construction or after an unset.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    21, oldShow, show, !oldShowESet));
        }
    }

    /**
     * Restores NEW and clears showESet; eUnset case 21 delegates here.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.UNSET,
                    21, oldShow, SHOW_EDEFAULT, oldShowESet));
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
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    22, oldTitle, title));
        }
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    23, oldType, type));
        }
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    24, oldUserlevel, userlevel));
        }
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    25, oldVendor, vendor));
        }
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    26, oldVersion, version));
        }
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    27, oldWordsize, wordsize));
        }
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    /**
     * Last feature, ID 28. Adding a feature means adding a field, accessors, a case in each of the
     * four switch methods, and an entry in toString, all with a matching ID.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET,
                    28, oldXreflabel, xreflabel));
        }
    }

    /**
     * Maps each feature ID to its typed getter; resolve and coreType are passed only to the
     * superclass. For the unsettable features it returns the field even when unset, so eGet(0,
     * ...) on a new object yields ON_LOAD, not null.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getActuate();
        case 1:
            return getAnnotations();
        case 2:
            return getArch();
        case 3:
            return getArcrole();
        case 4:
            return getAudience();
        case 5:
            return getBase();
        case 6:
            return getCondition();
        case 7:
            return getConformance();
        case 8:
            return getDir();
        case 9:
            return getHref();
        case 10:
            return getId();
        case 11:
            return getLabel();
        case 12:
            return getLang();
        case 13:
            return getLinkend();
        case 14:
            return getOs();
        case 15:
            return getRemap();
        case 16:
            return getRevision();
        case 17:
            return getRevisionflag();
        case 18:
            return getRole();
        case 19:
            return getRole1();
        case 20:
            return getSecurity();
        case 21:
            return getShow();
        case 22:
            return getTitle();
        case 23:
            return getType();
        case 24:
            return getUserlevel();
        case 25:
            return getVendor();
        case 26:
            return getVersion();
        case 27:
            return getWordsize();
        case 28:
            return getXreflabel();
        }
        // IDs outside 0 to 28 fall through to the superclass, which handles any feature this class
        // does not declare.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes a reflective write to the typed setter, so the write gets the same null handling and
     * notifications as a direct call.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // For the enum and String features the argument is cast first, so a value of the wrong
            // type throws ClassCastException before any field changes; Object features accept
            // anything.
            setActuate((ActuateType) newValue);
            return;
        case 1:
            setAnnotations(newValue);
            return;
        case 2:
            setArch(newValue);
            return;
        case 3:
            setArcrole(newValue);
            return;
        case 4:
            setAudience(newValue);
            return;
        case 5:
            setBase(newValue);
            return;
        case 6:
            setCondition(newValue);
            return;
        case 7:
            setConformance(newValue);
            return;
        case 8:
            setDir((DirType) newValue);
            return;
        case 9:
            setHref(newValue);
            return;
        case 10:
            setId((String) newValue);
            return;
        case 11:
            setLabel(newValue);
            return;
        case 12:
            setLang(newValue);
            return;
        case 13:
            setLinkend((String) newValue);
            return;
        case 14:
            setOs(newValue);
            return;
        case 15:
            setRemap(newValue);
            return;
        case 16:
            setRevision(newValue);
            return;
        case 17:
            setRevisionflag((RevisionflagType) newValue);
            return;
        case 18:
            setRole(newValue);
            return;
        case 19:
            setRole1(newValue);
            return;
        case 20:
            setSecurity(newValue);
            return;
        case 21:
            setShow((ShowType) newValue);
            return;
        case 22:
            setTitle(newValue);
            return;
        case 23:
            setType(newValue);
            return;
        case 24:
            setUserlevel(newValue);
            return;
        case 25:
            setVendor(newValue);
            return;
        case 26:
            setVersion(newValue);
            return;
        case 27:
            setWordsize(newValue);
            return;
        case 28:
            setXreflabel(newValue);
            return;
        }
        // Reached only for IDs the switch does not handle.
        super.eSet(featureID, newValue);
    }

    /**
     * For the four unsettable features this calls their unset methods, which clear the flag and
     * send UNSET. For every other feature it calls the setter with the null default.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetActuate();
            return;
        case 1:
            // Listeners therefore receive a SET notification whose new value is null, not an UNSET
            // event; afterwards eIsSet(1) returns false.
            setAnnotations(ANNOTATIONS_EDEFAULT);
            return;
        case 2:
            setArch(ARCH_EDEFAULT);
            return;
        case 3:
            setArcrole(ARCROLE_EDEFAULT);
            return;
        case 4:
            setAudience(AUDIENCE_EDEFAULT);
            return;
        case 5:
            setBase(BASE_EDEFAULT);
            return;
        case 6:
            setCondition(CONDITION_EDEFAULT);
            return;
        case 7:
            setConformance(CONFORMANCE_EDEFAULT);
            return;
        case 8:
            unsetDir();
            return;
        case 9:
            setHref(HREF_EDEFAULT);
            return;
        case 10:
            setId(ID_EDEFAULT);
            return;
        case 11:
            setLabel(LABEL_EDEFAULT);
            return;
        case 12:
            setLang(LANG_EDEFAULT);
            return;
        case 13:
            setLinkend(LINKEND_EDEFAULT);
            return;
        case 14:
            setOs(OS_EDEFAULT);
            return;
        case 15:
            setRemap(REMAP_EDEFAULT);
            return;
        case 16:
            setRevision(REVISION_EDEFAULT);
            return;
        case 17:
            unsetRevisionflag();
            return;
        case 18:
            setRole(ROLE_EDEFAULT);
            return;
        case 19:
            setRole1(ROLE1_EDEFAULT);
            return;
        case 20:
            setSecurity(SECURITY_EDEFAULT);
            return;
        case 21:
            unsetShow();
            return;
        case 22:
            setTitle(TITLE_EDEFAULT);
            return;
        case 23:
            setType(TYPE_EDEFAULT);
            return;
        case 24:
            setUserlevel(USERLEVEL_EDEFAULT);
            return;
        case 25:
            setVendor(VENDOR_EDEFAULT);
            return;
        case 26:
            setVersion(VERSION_EDEFAULT);
            return;
        case 27:
            setWordsize(WORDSIZE_EDEFAULT);
            return;
        case 28:
            setXreflabel(XREFLABEL_EDEFAULT);
            return;
        }
        // Unknown IDs are left to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Two rules decide the answer: unsettable features report their flag, and plain ones compare
     * the field with its default. Because each of those defaults is null, the comparison reduces
     * to field != null; the equals branch would be taken only if a default were non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Example: after setActuate(ActuateType.ON_LOAD) this returns true even though the
            // value equals the default, while a new object returns false.
            return isSetActuate();
        case 1:
            // Example: setAnnotations("x") makes this true; setAnnotations(null) or eUnset(1)
            // makes it false again.
            return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
        case 2:
            return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
        case 3:
            return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
        case 4:
            return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
        case 5:
            return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
        case 6:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        case 7:
            return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
        case 8:
            return isSetDir();
        case 9:
            return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
        case 10:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case 11:
            return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case 12:
            return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
        case 13:
            return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
        case 14:
            return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
        case 15:
            return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
        case 16:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
        case 17:
            return isSetRevisionflag();
        case 18:
            return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
        case 19:
            return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
        case 20:
            return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
        case 21:
            return isSetShow();
        case 22:
            return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
        case 23:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case 24:
            return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
        case 25:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case 26:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 27:
            return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
        case 28:
            return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // Any ID outside this class's range is answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy only the superclass text is returned and no field is listed. Otherwise every
     * feature is appended in ID order inside parentheses after the superclass output, and a null
     * plain value appears as null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (actuate: ");
        // Chooses between the value and <unset> by the flag, so a new object shows actuate:
        // <unset> although the field holds ON_LOAD.
        if (actuateESet)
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
        // Same flag-based choice for dir, which otherwise would show LTR.
        if (dirESet)
            result.append(dir);
        else
            result.append("<unset>");
        result.append(", href: ");
        result.append(href);
        result.append(", id: ");
        result.append(id);
        result.append(", label: ");
        result.append(label);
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
        // Same flag-based choice for revisionflag, whose field holds CHANGED while unset.
        if (revisionflagESet)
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
        // Same flag-based choice for show, whose field holds NEW while unset.
        if (showESet)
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
        // Closes the parenthesis opened before the actuate entry; a new object yields the
        // superclass text followed by (actuate: <unset>, annotations: null, and so on through
        // xreflabel: null).
        result.append(')');
        return result.toString();
    }

} // CorefTypeImpl
