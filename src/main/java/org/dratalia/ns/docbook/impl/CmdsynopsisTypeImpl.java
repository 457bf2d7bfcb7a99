/*
 * Holds one DocBook-style command-synopsis node as an EMF model object, with 38 structural
 * features addressed by integer feature IDs 0 to 37. The typed getters and setters own the state,
 * and the reflective eGet, eSet, eUnset and eIsSet switch on the same IDs to reach them, so each
 * ID here must stay aligned with the feature order of the EClass returned by eStaticClass. Feature
 * 0 is one contained child, feature 1 is a feature map whose filtered views are features 2 to 5,
 * feature 6 is a contained list, and features 7 to 37 are attributes. Every change builds a
 * notification only when eNotificationRequired reports listeners.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.ArgType;
import org.dratalia.ns.docbook.CmdsynopsisType;
import org.dratalia.ns.docbook.CommandType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GroupType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SbrType;
import org.dratalia.ns.docbook.SynopfragmentType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * The Container variant of MinimalEObjectImpl gives this object its own slot for a container
 * reference, so it can itself sit inside another object's containment feature.
 */
public class CmdsynopsisTypeImpl extends MinimalEObjectImpl.Container implements CmdsynopsisType {
	/**
	 * Contained child for feature 0; change it through setInfo so the child's container link is
	 * kept in step, or through basicSetInfo only when the caller has already done that inverse
	 * work.
	 */
	protected InfoType info;
	/**
	 * Stays null until getGroup first runs; eIsSet for feature 1 tests this field directly so that
	 * asking does not create the map.
	 */
	protected FeatureMap group;
	/**
	 * Created lazily by getSynopfragment; eIsSet for feature 6 reads the field first for the same
	 * reason as group.
	 */
	protected EList<SynopfragmentType> synopfragment;
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Records whether actuate was explicitly set, because the value alone cannot tell an explicit
	 * ON_LOAD from the default ON_LOAD.
	 */
	protected boolean actuateESet;
	/**
	 * Every Object-typed attribute below has a null default, so for these "set" in eIsSet comes
	 * down to holding a non-null value, and there is no separate flag.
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
	protected static final Object CMDLENGTH_EDEFAULT = null;
	protected Object cmdlength = CMDLENGTH_EDEFAULT;
	protected static final Object CONDITION_EDEFAULT = null;
	protected Object condition = CONDITION_EDEFAULT;
	protected static final Object CONFORMANCE_EDEFAULT = null;
	protected Object conformance = CONFORMANCE_EDEFAULT;
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	protected DirType dir = DIR_EDEFAULT;
	/**
	 * Set flag for dir, playing the same role as actuateESet with LTR as the default.
	 */
	protected boolean dirESet;
	protected static final Object HREF_EDEFAULT = null;
	protected Object href = HREF_EDEFAULT;
	/**
	 * id and linkend are the only String-typed attributes; the rest of the non-enum attributes
	 * accept any Object.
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
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
	/**
	 * Set flag for revisionflag, whose default is CHANGED.
	 */
	protected boolean revisionflagESet;
	protected static final Object ROLE_EDEFAULT = null;
	protected Object role = ROLE_EDEFAULT;
	protected static final Object ROLE1_EDEFAULT = null;
	protected Object role1 = ROLE1_EDEFAULT;
	protected static final Object SECURITY_EDEFAULT = null;
	protected Object security = SECURITY_EDEFAULT;
	protected static final Object SEPCHAR_EDEFAULT = null;
	protected Object sepchar = SEPCHAR_EDEFAULT;
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
	protected ShowType show = SHOW_EDEFAULT;
	/**
	 * Set flag for show, whose default is NEW.
	 */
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
	 * Being protected, the constructor can be called only from this package or a subclass; all
	 * attributes start at their defaults, all four set flags start false and both lazy collections
	 * start null.
	 */
	protected CmdsynopsisTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used throughout this class are positions among the features of the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCmdsynopsisType();
	}

	public InfoType getInfo() {
		return this.info;
	}

	/**
	 * Swaps the field without touching the inverse side, then appends a SET notification for
	 * feature 0 to msgs, or makes it the head of a new chain when msgs is null. Nothing is sent
	 * here: the caller must dispatch the returned chain. setInfo calls this after its inverse
	 * calls, and eInverseRemove calls it with null when the child leaves.
	 */
	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		InfoType oldInfo = this.info;
		this.info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInfo, newInfo);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Runs in a fixed order: detach the old child, attach the new one, store the field, then
	 * dispatch one chain so listeners see the whole change as a single batch after the state is
	 * consistent.
	 */
	public void setInfo(InfoType newInfo) {
		if (newInfo != this.info) {
			NotificationChain msgs = null;
			if (this.info != null) {
				// Detaches the old child before the new one attaches, so the old child no longer
				// names this object as its container. EOPPOSITE_FEATURE_BASE - 0 is the opposite-feature id for feature 0.
				msgs = ((InternalEObject) this.info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newInfo != null) {
				// Records this object as newInfo's container under feature 0, matching the removal
				// above.
				msgs = ((InternalEObject) newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetInfo(newInfo, msgs);
			// msgs is still null when no listener wants notifications and the inverse calls
			// produced none, so there is nothing to dispatch.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInfo, newInfo));
		}
	}

	/**
	 * The 1 is this map's feature ID, under which the map reports its changes; later calls return
	 * the same map instance.
	 */
	public FeatureMap getGroup() {
		if (this.group == null) {
			this.group = new BasicFeatureMap(this, 1);
		}
		return this.group;
	}

	/**
	 * Returns a live view of the group map holding only Command entries; command, arg, group1 and
	 * sbr entries all live in that one map, so the four views share one ordered sequence and a
	 * change through any view shows in getGroup.
	 */
	public EList<CommandType> getCommand() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCmdsynopsisType_Command());
	}

	/**
	 * Live view of the group map holding only Arg entries, backed by the same storage as
	 * getCommand.
	 */
	public EList<ArgType> getArg() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCmdsynopsisType_Arg());
	}

	/**
	 * Live view of the Group1 entries; group1 is a member list inside the group map, not the map
	 * itself.
	 */
	public EList<GroupType> getGroup1() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCmdsynopsisType_Group1());
	}

	/**
	 * Live view of the Sbr entries of the group map.
	 */
	public EList<SbrType> getSbr() {
		return getGroup().list(DocbookPackage.eINSTANCE.getCmdsynopsisType_Sbr());
	}

	/**
	 * A containment list with feature ID 6: adding an element makes this object its container, and
	 * removing it clears that link.
	 */
	public EList<SynopfragmentType> getSynopfragment() {
		if (this.synopfragment == null) {
			this.synopfragment = new EObjectContainmentEList(SynopfragmentType.class, this, 6);
		}
		return this.synopfragment;
	}

	public ActuateType getActuate() {
		return this.actuate;
	}

	/**
	 * A null argument stores ON_LOAD, yet the flag still becomes true, so eIsSet(7) is true
	 * afterwards. The last notification argument is true only when actuate was unset before,
	 * flagging that the set state changed.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldActuate, this.actuate, !oldActuateESet));
		}
	}

	/**
	 * Restores ON_LOAD and clears the flag; the notification marks a set-state change only if
	 * actuate had been set. Calling it twice sends a second UNSET with that mark false.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuate = ACTUATE_EDEFAULT;
		this.actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	/**
	 * Reads the flag rather than the value: after setActuate(ActuateType.ON_LOAD) this returns
	 * true even though the value equals the default.
	 */
	public boolean isSetActuate() {
		return this.actuateESet;
	}

	public Object getAnnotations() {
		return this.annotations;
	}

	/**
	 * Plain attributes keep no set flag: a null argument stores null, which eIsSet then reports as
	 * unset. A notification is built even when the new value equals the old.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = this.annotations;
		this.annotations = newAnnotations;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnotations, this.annotations));
		}
	}

	public Object getArch() {
		return this.arch;
	}

	public void setArch(Object newArch) {
		Object oldArch = this.arch;
		this.arch = newArch;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldArch, this.arch));
		}
	}

	public Object getArcrole() {
		return this.arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = this.arcrole;
		this.arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldArcrole, this.arcrole));
		}
	}

	public Object getAudience() {
		return this.audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = this.audience;
		this.audience = newAudience;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAudience, this.audience));
		}
	}

	public Object getBase() {
		return this.base;
	}

	public void setBase(Object newBase) {
		Object oldBase = this.base;
		this.base = newBase;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBase, this.base));
		}
	}

	public Object getCmdlength() {
		return this.cmdlength;
	}

	public void setCmdlength(Object newCmdlength) {
		Object oldCmdlength = this.cmdlength;
		this.cmdlength = newCmdlength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCmdlength, this.cmdlength));
		}
	}

	public Object getCondition() {
		return this.condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = this.condition;
		this.condition = newCondition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCondition, this.condition));
		}
	}

	public Object getConformance() {
		return this.conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = this.conformance;
		this.conformance = newConformance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldConformance, this.conformance));
		}
	}

	public DirType getDir() {
		return this.dir;
	}

	/**
	 * Works like setActuate for feature 16: null stores LTR and marks dir as set.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = this.dir;
		this.dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = this.dirESet;
		this.dirESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDir, this.dir, !oldDirESet));
		}
	}

	/**
	 * Restores LTR and clears dirESet, so eIsSet(16) becomes false.
	 */
	public void unsetDir() {
		DirType oldDir = this.dir;
		boolean oldDirESet = this.dirESet;
		this.dir = DIR_EDEFAULT;
		this.dirESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDir, DIR_EDEFAULT, oldDirESet));
		}
	}

	public boolean isSetDir() {
		return this.dirESet;
	}

	public Object getHref() {
		return this.href;
	}

	public void setHref(Object newHref) {
		Object oldHref = this.href;
		this.href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHref, this.href));
		}
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Stores the String as given with no uniqueness or format check here.
	 */
	public void setId(String newId) {
		String oldId = this.id;
		this.id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldId, this.id));
		}
	}

	public Object getLabel() {
		return this.label;
	}

	public void setLabel(Object newLabel) {
		Object oldLabel = this.label;
		this.label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLabel, this.label));
		}
	}

	public Object getLang() {
		return this.lang;
	}

	public void setLang(Object newLang) {
		Object oldLang = this.lang;
		this.lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLang, this.lang));
		}
	}

	public String getLinkend() {
		return this.linkend;
	}

	public void setLinkend(String newLinkend) {
		String oldLinkend = this.linkend;
		this.linkend = newLinkend;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLinkend, this.linkend));
		}
	}

	public Object getOs() {
		return this.os;
	}

	public void setOs(Object newOs) {
		Object oldOs = this.os;
		this.os = newOs;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOs, this.os));
		}
	}

	public Object getRemap() {
		return this.remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = this.remap;
		this.remap = newRemap;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRemap, this.remap));
		}
	}

	public Object getRevision() {
		return this.revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = this.revision;
		this.revision = newRevision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRevision, this.revision));
		}
	}

	public RevisionflagType getRevisionflag() {
		return this.revisionflag;
	}

	/**
	 * Works like setActuate for feature 25: null stores CHANGED and marks revisionflag as set.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = this.revisionflag;
		this.revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflagESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRevisionflag, this.revisionflag, !oldRevisionflagESet));
		}
	}

	/**
	 * Restores CHANGED and clears revisionflagESet, so eIsSet(25) becomes false.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = this.revisionflag;
		boolean oldRevisionflagESet = this.revisionflagESet;
		this.revisionflag = REVISIONFLAG_EDEFAULT;
		this.revisionflagESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
		}
	}

	public boolean isSetRevisionflag() {
		return this.revisionflagESet;
	}

	public Object getRole() {
		return this.role;
	}

	public void setRole(Object newRole) {
		Object oldRole = this.role;
		this.role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRole, this.role));
		}
	}

	public Object getRole1() {
		return this.role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = this.role1;
		this.role1 = newRole1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRole1, this.role1));
		}
	}

	public Object getSecurity() {
		return this.security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = this.security;
		this.security = newSecurity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecurity, this.security));
		}
	}

	public Object getSepchar() {
		return this.sepchar;
	}

	public void setSepchar(Object newSepchar) {
		Object oldSepchar = this.sepchar;
		this.sepchar = newSepchar;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSepchar, this.sepchar));
		}
	}

	public ShowType getShow() {
		return this.show;
	}

	/**
	 * Works like setActuate for feature 30: null stores NEW and marks show as set.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		this.show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldShow, this.show, !oldShowESet));
		}
	}

	/**
	 * Restores NEW and clears showESet, so eIsSet(30) becomes false.
	 */
	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
	}

	public boolean isSetShow() {
		return this.showESet;
	}

	public Object getTitle() {
		return this.title;
	}

	public void setTitle(Object newTitle) {
		Object oldTitle = this.title;
		this.title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTitle, this.title));
		}
	}

	public Object getType() {
		return this.type;
	}

	public void setType(Object newType) {
		Object oldType = this.type;
		this.type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, this.type));
		}
	}

	public Object getUserlevel() {
		return this.userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = this.userlevel;
		this.userlevel = newUserlevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUserlevel, this.userlevel));
		}
	}

	public Object getVendor() {
		return this.vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = this.vendor;
		this.vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldVendor, this.vendor));
		}
	}

	public Object getVersion() {
		return this.version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldVersion, this.version));
		}
	}

	public Object getWordsize() {
		return this.wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = this.wordsize;
		this.wordsize = newWordsize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWordsize, this.wordsize));
		}
	}

	public Object getXreflabel() {
		return this.xreflabel;
	}

	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = this.xreflabel;
		this.xreflabel = newXreflabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldXreflabel, this.xreflabel));
		}
	}

	/**
	 * Runs when an object held in a containment feature leaves this object. Case 0 clears info
	 * through basicSetInfo so no inverse call goes back to the departing child; cases 1 to 6 use
	 * basicRemove, which drops the element without starting another inverse call. Other IDs go to
	 * the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetInfo(null, msgs);
		case 1:
			// For the map and its views the element is removed through the list cast of the map or
			// view, so the removal lands in the shared group storage.
			return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList) getCommand()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getArg()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList) getGroup1()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getSbr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getSynopfragment()).basicRemove(otherEnd, msgs);
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID; each case returns what the typed getter returns, so the
	 * lazy collections are created by reading them here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getInfo();
		case 1:
			// With coreType true the raw FeatureMap is returned; otherwise the map's wrapper is
			// returned for clients that want the list form.
			if (coreType)
				return getGroup();
			return ((FeatureMap.Internal) getGroup()).getWrapper();
		case 2:
			return getCommand();
		case 3:
			return getArg();
		case 4:
			return getGroup1();
		case 5:
			return getSbr();
		case 6:
			return getSynopfragment();
		case 7:
			return getActuate();
		case 8:
			return getAnnotations();
		case 9:
			return getArch();
		case 10:
			return getArcrole();
		case 11:
			return getAudience();
		case 12:
			return getBase();
		case 13:
			return getCmdlength();
		case 14:
			return getCondition();
		case 15:
			return getConformance();
		case 16:
			return getDir();
		case 17:
			return getHref();
		case 18:
			return getId();
		case 19:
			return getLabel();
		case 20:
			return getLang();
		case 21:
			return getLinkend();
		case 22:
			return getOs();
		case 23:
			return getRemap();
		case 24:
			return getRevision();
		case 25:
			return getRevisionflag();
		case 26:
			return getRole();
		case 27:
			return getRole1();
		case 28:
			return getSecurity();
		case 29:
			return getSepchar();
		case 30:
			return getShow();
		case 31:
			return getTitle();
		case 32:
			return getType();
		case 33:
			return getUserlevel();
		case 34:
			return getVendor();
		case 35:
			return getVersion();
		case 36:
			return getWordsize();
		case 37:
			return getXreflabel();
		}

		// IDs outside 0 to 37 are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInfo((InfoType) newValue);
			return;
		case 1:
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		case 2:
			// Clearing first makes the result exactly the given collection: eSet(2, a list of two
			// commands) leaves two commands in the command view.
			getCommand().clear();
			getCommand().addAll((Collection) newValue);
			return;
		case 3:
			getArg().clear();
			getArg().addAll((Collection) newValue);
			return;
		case 4:
			getGroup1().clear();
			getGroup1().addAll((Collection) newValue);
			return;
		case 5:
			getSbr().clear();
			getSbr().addAll((Collection) newValue);
			return;
		case 6:
			// Clearing first removes the old fragments from the containment list, so they lose
			// this object as their container before the new ones are added.
			getSynopfragment().clear();
			getSynopfragment().addAll((Collection) newValue);
			return;
		case 7:
			// A null newValue reaches setActuate, which stores ON_LOAD and marks it set, so
			// eSet(7, null) differs from eUnset(7).
			setActuate((ActuateType) newValue);
			return;
		case 8:
			setAnnotations(newValue);
			return;
		case 9:
			setArch(newValue);
			return;
		case 10:
			setArcrole(newValue);
			return;
		case 11:
			setAudience(newValue);
			return;
		case 12:
			setBase(newValue);
			return;
		case 13:
			setCmdlength(newValue);
			return;
		case 14:
			setCondition(newValue);
			return;
		case 15:
			setConformance(newValue);
			return;
		case 16:
			setDir((DirType) newValue);
			return;
		case 17:
			setHref(newValue);
			return;
		case 18:
			setId((String) newValue);
			return;
		case 19:
			setLabel(newValue);
			return;
		case 20:
			setLang(newValue);
			return;
		case 21:
			setLinkend((String) newValue);
			return;
		case 22:
			setOs(newValue);
			return;
		case 23:
			setRemap(newValue);
			return;
		case 24:
			setRevision(newValue);
			return;
		case 25:
			setRevisionflag((RevisionflagType) newValue);
			return;
		case 26:
			setRole(newValue);
			return;
		case 27:
			setRole1(newValue);
			return;
		case 28:
			setSecurity(newValue);
			return;
		case 29:
			setSepchar(newValue);
			return;
		case 30:
			setShow((ShowType) newValue);
			return;
		case 31:
			setTitle(newValue);
			return;
		case 32:
			setType(newValue);
			return;
		case 33:
			setUserlevel(newValue);
			return;
		case 34:
			setVendor(newValue);
			return;
		case 35:
			setVersion(newValue);
			return;
		case 36:
			setWordsize(newValue);
			return;
		case 37:
			setXreflabel(newValue);
			return;
		}

		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. The four enum attributes go through their unset methods so the set flags
	 * are cleared; the other attributes are passed their null defaults through the setters, so
	 * their notification is a SET, not an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Going through setInfo, not basicSetInfo, means the old child is also detached and no
			// longer names this object as its container.
			setInfo((InfoType) null);
			return;
		case 1:
			// Clearing the map empties all four views built on it as well.
			getGroup().clear();
			return;
		case 2:
			getCommand().clear();
			return;
		case 3:
			getArg().clear();
			return;
		case 4:
			getGroup1().clear();
			return;
		case 5:
			getSbr().clear();
			return;
		case 6:
			getSynopfragment().clear();
			return;
		case 7:
			unsetActuate();
			return;
		case 8:
			setAnnotations(ANNOTATIONS_EDEFAULT);
			return;
		case 9:
			setArch(ARCH_EDEFAULT);
			return;
		case 10:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case 11:
			setAudience(AUDIENCE_EDEFAULT);
			return;
		case 12:
			setBase(BASE_EDEFAULT);
			return;
		case 13:
			setCmdlength(CMDLENGTH_EDEFAULT);
			return;
		case 14:
			setCondition(CONDITION_EDEFAULT);
			return;
		case 15:
			setConformance(CONFORMANCE_EDEFAULT);
			return;
		case 16:
			unsetDir();
			return;
		case 17:
			setHref(HREF_EDEFAULT);
			return;
		case 18:
			setId(ID_EDEFAULT);
			return;
		case 19:
			setLabel(LABEL_EDEFAULT);
			return;
		case 20:
			setLang(LANG_EDEFAULT);
			return;
		case 21:
			setLinkend(LINKEND_EDEFAULT);
			return;
		case 22:
			setOs(OS_EDEFAULT);
			return;
		case 23:
			setRemap(REMAP_EDEFAULT);
			return;
		case 24:
			setRevision(REVISION_EDEFAULT);
			return;
		case 25:
			unsetRevisionflag();
			return;
		case 26:
			setRole(ROLE_EDEFAULT);
			return;
		case 27:
			setRole1(ROLE1_EDEFAULT);
			return;
		case 28:
			setSecurity(SECURITY_EDEFAULT);
			return;
		case 29:
			setSepchar(SEPCHAR_EDEFAULT);
			return;
		case 30:
			unsetShow();
			return;
		case 31:
			setTitle(TITLE_EDEFAULT);
			return;
		case 32:
			setType(TYPE_EDEFAULT);
			return;
		case 33:
			setUserlevel(USERLEVEL_EDEFAULT);
			return;
		case 34:
			setVendor(VENDOR_EDEFAULT);
			return;
		case 35:
			setVersion(VERSION_EDEFAULT);
			return;
		case 36:
			setWordsize(WORDSIZE_EDEFAULT);
			return;
		case 37:
			setXreflabel(XREFLABEL_EDEFAULT);
			return;
		}

		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default. Cases 1 and 6 read the fields so
	 * asking never creates a collection; cases 2 to 5 call the getters, which create the group map
	 * as a side effect.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An info child counts as set whenever one is present.
			return this.info != null;
		case 1:
			return (this.group != null) && (!this.group.isEmpty());
		case 2:
			// True only when the group map holds at least one command entry; other entry kinds in
			// the map do not count here.
			return !getCommand().isEmpty();
		case 3:
			return !getArg().isEmpty();
		case 4:
			return !getGroup1().isEmpty();
		case 5:
			return !getSbr().isEmpty();
		case 6:
			return (this.synopfragment != null) && (!this.synopfragment.isEmpty());
		case 7:
			// Enum attributes answer from their flags, so an explicit set to the default value
			// still counts as set.
			return isSetActuate();
		case 8:
			// With a null default the first branch applies, and the test reduces to whether the
			// attribute holds any value.
			return ANNOTATIONS_EDEFAULT == null ? this.annotations != null
					: !ANNOTATIONS_EDEFAULT.equals(this.annotations);
		case 9:
			return ARCH_EDEFAULT == null ? this.arch != null : !ARCH_EDEFAULT.equals(this.arch);
		case 10:
			return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
		case 11:
			return AUDIENCE_EDEFAULT == null ? this.audience != null : !AUDIENCE_EDEFAULT.equals(this.audience);
		case 12:
			return BASE_EDEFAULT == null ? this.base != null : !BASE_EDEFAULT.equals(this.base);
		case 13:
			return CMDLENGTH_EDEFAULT == null ? this.cmdlength != null : !CMDLENGTH_EDEFAULT.equals(this.cmdlength);
		case 14:
			return CONDITION_EDEFAULT == null ? this.condition != null : !CONDITION_EDEFAULT.equals(this.condition);
		case 15:
			return CONFORMANCE_EDEFAULT == null ? this.conformance != null
					: !CONFORMANCE_EDEFAULT.equals(this.conformance);
		case 16:
			return isSetDir();
		case 17:
			return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
		case 18:
			return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
		case 19:
			return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
		case 20:
			return LANG_EDEFAULT == null ? this.lang != null : !LANG_EDEFAULT.equals(this.lang);
		case 21:
			return LINKEND_EDEFAULT == null ? this.linkend != null : !LINKEND_EDEFAULT.equals(this.linkend);
		case 22:
			return OS_EDEFAULT == null ? this.os != null : !OS_EDEFAULT.equals(this.os);
		case 23:
			return REMAP_EDEFAULT == null ? this.remap != null : !REMAP_EDEFAULT.equals(this.remap);
		case 24:
			return REVISION_EDEFAULT == null ? this.revision != null : !REVISION_EDEFAULT.equals(this.revision);
		case 25:
			return isSetRevisionflag();
		case 26:
			return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
		case 27:
			return ROLE1_EDEFAULT == null ? this.role1 != null : !ROLE1_EDEFAULT.equals(this.role1);
		case 28:
			return SECURITY_EDEFAULT == null ? this.security != null : !SECURITY_EDEFAULT.equals(this.security);
		case 29:
			return SEPCHAR_EDEFAULT == null ? this.sepchar != null : !SEPCHAR_EDEFAULT.equals(this.sepchar);
		case 30:
			return isSetShow();
		case 31:
			return TITLE_EDEFAULT == null ? this.title != null : !TITLE_EDEFAULT.equals(this.title);
		case 32:
			return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
		case 33:
			return USERLEVEL_EDEFAULT == null ? this.userlevel != null : !USERLEVEL_EDEFAULT.equals(this.userlevel);
		case 34:
			return VENDOR_EDEFAULT == null ? this.vendor != null : !VENDOR_EDEFAULT.equals(this.vendor);
		case 35:
			return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
		case 36:
			return WORDSIZE_EDEFAULT == null ? this.wordsize != null : !WORDSIZE_EDEFAULT.equals(this.wordsize);
		case 37:
			return XREFLABEL_EDEFAULT == null ? this.xreflabel != null : !XREFLABEL_EDEFAULT.equals(this.xreflabel);
		}

		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line summary of the attribute values and the group map. A proxy returns only
	 * the superclass form. The info child and the synopfragment list are not printed.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(this.group);
		result.append(", actuate: ");
		// Enum attributes print <unset> when their flag is false, even though the field holds the
		// default: a new object prints "actuate: <unset>" while getActuate returns ON_LOAD.
		if (this.actuateESet)
			result.append(this.actuate);
		else
			result.append("<unset>");
		result.append(", annotations: ");
		result.append(this.annotations);
		result.append(", arch: ");
		result.append(this.arch);
		result.append(", arcrole: ");
		result.append(this.arcrole);
		result.append(", audience: ");
		result.append(this.audience);
		result.append(", base: ");
		result.append(this.base);
		result.append(", cmdlength: ");
		result.append(this.cmdlength);
		result.append(", condition: ");
		result.append(this.condition);
		result.append(", conformance: ");
		result.append(this.conformance);
		result.append(", dir: ");
		// Same rule as actuate: dir is printed only after an explicit set, else <unset> though the
		// field holds LTR.
		if (this.dirESet)
			result.append(this.dir);
		else
			result.append("<unset>");
		result.append(", href: ");
		result.append(this.href);
		result.append(", id: ");
		result.append(this.id);
		result.append(", label: ");
		result.append(this.label);
		result.append(", lang: ");
		result.append(this.lang);
		result.append(", linkend: ");
		result.append(this.linkend);
		result.append(", os: ");
		result.append(this.os);
		result.append(", remap: ");
		result.append(this.remap);
		result.append(", revision: ");
		result.append(this.revision);
		result.append(", revisionflag: ");
		// Same rule: revisionflag prints <unset> until set, though the field holds CHANGED.
		if (this.revisionflagESet)
			result.append(this.revisionflag);
		else
			result.append("<unset>");
		result.append(", role: ");
		result.append(this.role);
		result.append(", role1: ");
		result.append(this.role1);
		result.append(", security: ");
		result.append(this.security);
		result.append(", sepchar: ");
		result.append(this.sepchar);
		result.append(", show: ");
		// Same rule: show prints <unset> until set, though the field holds NEW.
		if (this.showESet)
			result.append(this.show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(this.title);
		result.append(", type: ");
		result.append(this.type);
		result.append(", userlevel: ");
		result.append(this.userlevel);
		result.append(", vendor: ");
		result.append(this.vendor);
		result.append(", version: ");
		result.append(this.version);
		result.append(", wordsize: ");
		result.append(this.wordsize);
		result.append(", xreflabel: ");
		result.append(this.xreflabel);
		result.append(')');
		return result.toString();
	}
}
