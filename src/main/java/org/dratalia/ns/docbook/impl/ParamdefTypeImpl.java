/*
 * Models one parameter-definition element as an EMF object, with child content kept in one lazily
 * created feature map and attributes kept in plain fields. The group map is a filtered view of
 * that mixed map, and each typed child list, such as remarks, types or parameters, is a further
 * view of the group. All of them therefore share one ordered store, and an edit made through any
 * view shows in the others. Five enum attributes keep a separate set flag so an explicit default
 * can be told apart from an absent value, while the other attributes count as set when non-null.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route feature IDs 0 to 48
 * to these accessors. Each setter notifies with the same ID, so the numbers must stay in step
 * everywhere they appear.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ChoiceType3;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FuncparamsType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InitializerType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.ParamdefType;
import org.dratalia.ns.docbook.ParameterType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.TypeType2;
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
 * Extends the container variant of EMF's minimal object base, which records this object's
 * container so that it can itself be held inside another model object.
 */
public class ParamdefTypeImpl extends MinimalEObjectImpl.Container implements ParamdefType {
	/**
	 * Single backing store for content features 0 to 19. It stays null until getMixed first runs,
	 * and eIsSet reads the field directly so that asking about an empty object does not allocate
	 * it.
	 */
	protected FeatureMap				mixed;
	/**
	 * Value held by actuate before any set and after unsetActuate; setActuate(null) also stores
	 * it.
	 */
	protected static final ActuateType	ACTUATE_EDEFAULT	= ActuateType.ON_LOAD;

	protected ActuateType				actuate				= ACTUATE_EDEFAULT;

	/**
	 * Becomes true on any setActuate call, even one storing the default, and false after
	 * unsetActuate. isSetActuate, eIsSet and toString read this flag instead of comparing the
	 * value with the default.
	 */
	protected boolean					actuateESet;

	/**
	 * Null default shared in form by every Object-typed attribute below. These attributes have no
	 * set flag, so storing null is the same as unsetting them.
	 */
	protected static final Object		ANNOTATIONS_EDEFAULT	= null;

	protected Object					annotations			= ANNOTATIONS_EDEFAULT;

	protected static final Object		ARCH_EDEFAULT			= null;

	protected Object					arch				= ARCH_EDEFAULT;

	protected static final Object		ARCROLE_EDEFAULT		= null;

	protected Object					arcrole				= ARCROLE_EDEFAULT;

	protected static final Object		AUDIENCE_EDEFAULT		= null;

	protected Object					audience			= AUDIENCE_EDEFAULT;

	protected static final Object		BASE_EDEFAULT			= null;

	protected Object					base				= BASE_EDEFAULT;

	/**
	 * Default for choice, restored by unsetChoice and used when setChoice receives null.
	 */
	protected static final ChoiceType3	CHOICE_EDEFAULT		= ChoiceType3.OPT;

	protected ChoiceType3				choice				= CHOICE_EDEFAULT;

	/**
	 * Set flag for choice, with the same rules as actuateESet.
	 */
	protected boolean					choiceESet;

	protected static final Object		CONDITION_EDEFAULT	= null;

	protected Object					condition			= CONDITION_EDEFAULT;

	protected static final Object		CONFORMANCE_EDEFAULT	= null;

	protected Object					conformance			= CONFORMANCE_EDEFAULT;

	/**
	 * Default for dir, restored by unsetDir and used when setDir receives null.
	 */
	protected static final DirType		DIR_EDEFAULT		= DirType.LTR;

	protected DirType					dir					= DIR_EDEFAULT;

	/**
	 * Set flag for dir, read by isSetDir, eIsSet(29) and toString.
	 */
	protected boolean					dirESet;

	protected static final Object		HREF_EDEFAULT		= null;

	protected Object					href				= HREF_EDEFAULT;

	/**
	 * id and linkend are typed String, unlike most attributes here, which are Object; they follow
	 * the same null-means-unset rule.
	 */
	protected static final String		ID_EDEFAULT			= null;

	protected String					id					= ID_EDEFAULT;

	protected static final Object		LANG_EDEFAULT		= null;

	protected Object					lang				= LANG_EDEFAULT;

	protected static final String		LINKEND_EDEFAULT	= null;

	protected String					linkend				= LINKEND_EDEFAULT;

	protected static final Object		OS_EDEFAULT			= null;

	protected Object					os					= OS_EDEFAULT;

	protected static final Object		REMAP_EDEFAULT		= null;

	protected Object					remap				= REMAP_EDEFAULT;

	protected static final Object		REVISION_EDEFAULT	= null;

	protected Object					revision			= REVISION_EDEFAULT;

	/**
	 * Default for revisionflag, restored by unsetRevisionflag and used when setRevisionflag
	 * receives null.
	 */
	protected static final RevisionflagType	REVISIONFLAG_EDEFAULT	= RevisionflagType.CHANGED;

	protected RevisionflagType			revisionflag			= REVISIONFLAG_EDEFAULT;

	/**
	 * Set flag for revisionflag, with the same rules as actuateESet.
	 */
	protected boolean					revisionflagESet;

	protected static final Object		ROLE_EDEFAULT		= null;

	protected Object					role				= ROLE_EDEFAULT;

	protected static final Object		ROLE1_EDEFAULT		= null;

	protected Object					role1				= ROLE1_EDEFAULT;

	protected static final Object		SECURITY_EDEFAULT	= null;

	protected Object					security			= SECURITY_EDEFAULT;

	/**
	 * Default for show, restored by unsetShow and used when setShow receives null.
	 */
	protected static final ShowType		SHOW_EDEFAULT		= ShowType.NEW;

	protected ShowType					show				= SHOW_EDEFAULT;

	/**
	 * Set flag for show, read by isSetShow, eIsSet(41) and toString.
	 */
	protected boolean					showESet;

	protected static final Object		TITLE_EDEFAULT		= null;

	protected Object					title				= TITLE_EDEFAULT;

	protected static final Object		TYPE1_EDEFAULT		= null;

	protected Object					type1				= TYPE1_EDEFAULT;

	protected static final Object		USERLEVEL_EDEFAULT	= null;

	protected Object					userlevel			= USERLEVEL_EDEFAULT;

	protected static final Object		VENDOR_EDEFAULT		= null;

	protected Object					vendor				= VENDOR_EDEFAULT;

	protected static final Object		VERSION_EDEFAULT	= null;

	protected Object					version				= VERSION_EDEFAULT;

	protected static final Object		WORDSIZE_EDEFAULT	= null;

	protected Object					wordsize			= WORDSIZE_EDEFAULT;

	protected static final Object		XREFLABEL_EDEFAULT	= null;

	protected Object					xreflabel			= XREFLABEL_EDEFAULT;

	/**
	 * Leaves every field at its default, every flag false and mixed null. No notification is sent
	 * during construction.
	 */
	protected ParamdefTypeImpl() {

		super();

	}

	/**
	 * Tells EMF which model class this object belongs to. The feature IDs handled in the switch
	 * statements below are resolved against that class.
	 */
	@Override
	protected EClass eStaticClass() {

		return DocbookPackage.eINSTANCE.getParamdefType();

	}

	/**
	 * Creates the map on first call and returns the same instance afterwards. Every child-list
	 * getter goes through here, so any of them forces the map into existence.
	 */
	public FeatureMap getMixed() {

		if (mixed == null) {

			// The 0 is the feature ID of mixed, so changes made through the map are reported under
			// the same ID that case 0 handles in the reflective methods.
			mixed = new BasicFeatureMap(this, 0);

		}

		return mixed;

	}

	/**
	 * Returns a live view of mixed limited to entries of the group feature, not a copy. Adding
	 * through it adds entries to mixed, and clearing it removes exactly those entries from mixed.
	 */
	public FeatureMap getGroup() {

		return ((FeatureMap) (getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE
				.getParamdefType_Group())));

	}

	/**
	 * Each typed getter from here down returns a further filtered view of the group. Adding a
	 * remark, for example, appends one group entry, which is also one mixed entry. Entries of
	 * different child kinds all sit in that single ordered map, so their relative order is kept
	 * there and not in separate lists.
	 */
	public EList<InlinemediaobjectType> getInlinemediaobject() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Inlinemediaobject());

	}

	public EList<RemarkType> getRemark() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Remark());

	}

	public EList<SuperscriptType> getSuperscript() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Superscript());

	}

	public EList<SubscriptType> getSubscript() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Subscript());

	}

	public EList<XrefType> getXref() {

		return getGroup()
				.list(DocbookPackage.eINSTANCE.getParamdefType_Xref());

	}

	public EList<LinkType> getLink() {

		return getGroup().list(DocbookPackage.eINSTANCE.getParamdefType_Link());

	}

	public EList<OlinkType> getOlink() {

		return getGroup()
				.list(DocbookPackage.eINSTANCE.getParamdefType_Olink());

	}

	public EList<AnchorType> getAnchor() {

		return getGroup()
				.list(DocbookPackage.eINSTANCE.getParamdefType_Anchor());

	}

	public EList<BibliorefType> getBiblioref() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Biblioref());

	}

	public EList<AltType> getAlt() {

		return getGroup().list(DocbookPackage.eINSTANCE.getParamdefType_Alt());

	}

	public EList<AnnotationType> getAnnotation() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Annotation());

	}

	public EList<IndextermType> getIndexterm() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Indexterm());

	}

	public EList<PhraseType> getPhrase() {

		return getGroup().list(DocbookPackage.eINSTANCE.getParamdefType_Phrase());

	}

	public EList<ReplaceableType> getReplaceable() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Replaceable());

	}

	public EList<InitializerType> getInitializer() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Initializer());

	}

	public EList<TypeType2> getType() {

		return getGroup().list(DocbookPackage.eINSTANCE.getParamdefType_Type());

	}

	public EList<ParameterType> getParameter() {

		return getGroup()
				.list(DocbookPackage.eINSTANCE.getParamdefType_Parameter());

	}

	/**
	 * Last of the child views. Its ID, 19, is the highest that eInverseRemove and the list
	 * branches of eSet, eUnset and eIsSet handle, and IDs from 20 upward are attributes.
	 */
	public EList<FuncparamsType> getFuncparams() {

		return getGroup().list(
				DocbookPackage.eINSTANCE.getParamdefType_Funcparams());

	}

	public ActuateType getActuate() {

		return actuate;

	}

	/**
	 * Null is stored as ON_LOAD, and the flag becomes true either way. The old value and old flag
	 * are captured first so the notification can report both. Example: on a fresh object,
	 * setActuate(null) leaves getActuate() at ON_LOAD but makes isSetActuate() true.
	 */
	public void setActuate(ActuateType newActuate) {

		ActuateType oldActuate = actuate;

		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;

		boolean oldActuateESet = actuateESet;

		actuateESet = true;

		// The notification is built only when adapters are listening, and the field has already
		// changed whether or not one is sent. The final argument is true only when this call moves
		// the attribute from unset to set.
		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldActuate, actuate,
					!oldActuateESet));

		}

	}

	/**
	 * Restores ON_LOAD and clears the flag. The UNSET notification marks a set-state change only
	 * if the attribute had been set, so a second unset in a row still notifies but with that
	 * argument false.
	 */
	public void unsetActuate() {

		ActuateType oldActuate = actuate;

		boolean oldActuateESet = actuateESet;

		actuate = ACTUATE_EDEFAULT;

		actuateESet = false;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldActuate,
					ACTUATE_EDEFAULT, oldActuateESet));

		}

	}

	public boolean isSetActuate() {

		return actuateESet;

	}

	public Object getAnnotations() {

		return annotations;

	}

	/**
	 * No flag and no null mapping apply here. The value is stored as given, a SET is sent even
	 * when the value is unchanged, and passing null makes eIsSet(21) report false.
	 */
	public void setAnnotations(Object newAnnotations) {

		Object oldAnnotations = annotations;

		annotations = newAnnotations;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldAnnotations,
					annotations));

		}

	}

	public Object getArch() {

		return arch;

	}

	public void setArch(Object newArch) {

		Object oldArch = arch;

		arch = newArch;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldArch, arch));

		}

	}

	public Object getArcrole() {

		return arcrole;

	}

	public void setArcrole(Object newArcrole) {

		Object oldArcrole = arcrole;

		arcrole = newArcrole;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldArcrole, arcrole));

		}

	}

	public Object getAudience() {

		return audience;

	}

	public void setAudience(Object newAudience) {

		Object oldAudience = audience;

		audience = newAudience;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldAudience,
					audience));

		}

	}

	public Object getBase() {

		return base;

	}

	public void setBase(Object newBase) {

		Object oldBase = base;

		base = newBase;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldBase, base));

		}

	}

	public ChoiceType3 getChoice() {

		return choice;

	}

	/**
	 * Same pattern as setActuate, with null mapped to OPT and the choiceESet flag raised.
	 */
	public void setChoice(ChoiceType3 newChoice) {

		ChoiceType3 oldChoice = choice;

		choice = newChoice == null ? CHOICE_EDEFAULT : newChoice;

		boolean oldChoiceESet = choiceESet;

		choiceESet = true;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldChoice, choice,
					!oldChoiceESet));

		}

	}

	/**
	 * Restores OPT and clears the flag; the notification's set-change argument reflects whether
	 * choice had been set.
	 */
	public void unsetChoice() {

		ChoiceType3 oldChoice = choice;

		boolean oldChoiceESet = choiceESet;

		choice = CHOICE_EDEFAULT;

		choiceESet = false;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldChoice,
					CHOICE_EDEFAULT, oldChoiceESet));

		}

	}

	public boolean isSetChoice() {

		return choiceESet;

	}

	public Object getCondition() {

		return condition;

	}

	public void setCondition(Object newCondition) {

		Object oldCondition = condition;

		condition = newCondition;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldCondition,
					condition));

		}

	}

	public Object getConformance() {

		return conformance;

	}

	public void setConformance(Object newConformance) {

		Object oldConformance = conformance;

		conformance = newConformance;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldConformance,
					conformance));

		}

	}

	public DirType getDir() {

		return dir;

	}

	/**
	 * Same pattern as setActuate, with null mapped to LTR and dirESet raised.
	 */
	public void setDir(DirType newDir) {

		DirType oldDir = dir;

		dir = newDir == null ? DIR_EDEFAULT : newDir;

		boolean oldDirESet = dirESet;

		dirESet = true;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldDir, dir, !oldDirESet));

		}

	}

	public void unsetDir() {

		DirType oldDir = dir;

		boolean oldDirESet = dirESet;

		dir = DIR_EDEFAULT;

		dirESet = false;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldDir, DIR_EDEFAULT,
					oldDirESet));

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

			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldHref, href));

		}

	}

	public String getId() {

		return id;

	}

	/**
	 * Stored exactly as given, including null. Because ID_EDEFAULT is null, null here also makes
	 * eIsSet(31) false.
	 */
	public void setId(String newId) {

		String oldId = id;

		id = newId;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldId, id));

		}

	}

	public Object getLang() {

		return lang;

	}

	public void setLang(Object newLang) {

		Object oldLang = lang;

		lang = newLang;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldLang, lang));

		}

	}

	public String getLinkend() {

		return linkend;

	}

	public void setLinkend(String newLinkend) {

		String oldLinkend = linkend;

		linkend = newLinkend;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldLinkend, linkend));

		}

	}

	public Object getOs() {

		return os;

	}

	public void setOs(Object newOs) {

		Object oldOs = os;

		os = newOs;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldOs, os));

		}

	}

	public Object getRemap() {

		return remap;

	}

	public void setRemap(Object newRemap) {

		Object oldRemap = remap;

		remap = newRemap;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldRemap, remap));

		}

	}

	public Object getRevision() {

		return revision;

	}

	public void setRevision(Object newRevision) {

		Object oldRevision = revision;

		revision = newRevision;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldRevision,
					revision));

		}

	}

	public RevisionflagType getRevisionflag() {

		return revisionflag;

	}

	/**
	 * Same pattern as setActuate, with null mapped to CHANGED and revisionflagESet raised.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {

		RevisionflagType oldRevisionflag = revisionflag;

		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT
				: newRevisionflag;

		boolean oldRevisionflagESet = revisionflagESet;

		revisionflagESet = true;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldRevisionflag, revisionflag, !oldRevisionflagESet));

		}

	}

	public void unsetRevisionflag() {

		RevisionflagType oldRevisionflag = revisionflag;

		boolean oldRevisionflagESet = revisionflagESet;

		revisionflag = REVISIONFLAG_EDEFAULT;

		revisionflagESet = false;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.UNSET,
					37,
					oldRevisionflag, REVISIONFLAG_EDEFAULT,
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

			eNotify(new ENotificationImpl(this, Notification.SET,
					38, oldRole, role));

		}

	}

	public Object getRole1() {

		return role1;

	}

	public void setRole1(Object newRole1) {

		Object oldRole1 = role1;

		role1 = newRole1;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					39, oldRole1, role1));

		}

	}

	public Object getSecurity() {

		return security;

	}

	public void setSecurity(Object newSecurity) {

		Object oldSecurity = security;

		security = newSecurity;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					40, oldSecurity,
					security));

		}

	}

	public ShowType getShow() {

		return show;

	}

	/**
	 * Same pattern as setActuate, with null mapped to NEW and showESet raised.
	 */
	public void setShow(ShowType newShow) {

		ShowType oldShow = show;

		show = newShow == null ? SHOW_EDEFAULT : newShow;

		boolean oldShowESet = showESet;

		showESet = true;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					41, oldShow, show,
					!oldShowESet));

		}

	}

	public void unsetShow() {

		ShowType oldShow = show;

		boolean oldShowESet = showESet;

		show = SHOW_EDEFAULT;

		showESet = false;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.UNSET,
					41, oldShow, SHOW_EDEFAULT,
					oldShowESet));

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

			eNotify(new ENotificationImpl(this, Notification.SET,
					42, oldTitle, title));

		}

	}

	public Object getType1() {

		return type1;

	}

	public void setType1(Object newType1) {

		Object oldType1 = type1;

		type1 = newType1;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					43, oldType1, type1));

		}

	}

	public Object getUserlevel() {

		return userlevel;

	}

	public void setUserlevel(Object newUserlevel) {

		Object oldUserlevel = userlevel;

		userlevel = newUserlevel;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					44, oldUserlevel,
					userlevel));

		}

	}

	public Object getVendor() {

		return vendor;

	}

	public void setVendor(Object newVendor) {

		Object oldVendor = vendor;

		vendor = newVendor;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					45, oldVendor, vendor));

		}

	}

	public Object getVersion() {

		return version;

	}

	public void setVersion(Object newVersion) {

		Object oldVersion = version;

		version = newVersion;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					46, oldVersion, version));

		}

	}

	public Object getWordsize() {

		return wordsize;

	}

	public void setWordsize(Object newWordsize) {

		Object oldWordsize = wordsize;

		wordsize = newWordsize;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					47, oldWordsize,
					wordsize));

		}

	}

	public Object getXreflabel() {

		return xreflabel;

	}

	public void setXreflabel(Object newXreflabel) {

		Object oldXreflabel = xreflabel;

		xreflabel = newXreflabel;

		if (eNotificationRequired()) {

			eNotify(new ENotificationImpl(this, Notification.SET,
					48, oldXreflabel,
					xreflabel));

		}

	}

	/**
	 * EMF calls this when a contained child is detached from the other side. For IDs 0 to 19 it
	 * removes the child from the matching view with basicRemove, which skips the inverse update
	 * the caller is already making, and it returns the notification chain it is given or extends.
	 * Because every view shares the mixed map, removal through any of them deletes the single
	 * backing entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {

		switch (featureID) {

		// Mixed and group are cast to InternalEList like the typed lists, so the same basicRemove
		// path serves all three kinds of view.
		case 0:

			return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);

		case 1:

			return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);

		case 2:

			return ((InternalEList) getInlinemediaobject()).basicRemove(
					otherEnd, msgs);

		case 3:

			return ((InternalEList) getRemark()).basicRemove(otherEnd, msgs);

		case 4:

			return ((InternalEList) getSuperscript()).basicRemove(otherEnd,
					msgs);

		case 5:

			return ((InternalEList) getSubscript()).basicRemove(otherEnd, msgs);

		case 6:

			return ((InternalEList) getXref()).basicRemove(otherEnd, msgs);

		case 7:

			return ((InternalEList) getLink()).basicRemove(otherEnd, msgs);

		case 8:

			return ((InternalEList) getOlink()).basicRemove(otherEnd, msgs);

		case 9:

			return ((InternalEList) getAnchor()).basicRemove(otherEnd, msgs);

		case 10:

			return ((InternalEList) getBiblioref()).basicRemove(otherEnd, msgs);

		case 11:

			return ((InternalEList) getAlt()).basicRemove(otherEnd, msgs);

		case 12:

			return ((InternalEList) getAnnotation()).basicRemove(otherEnd, msgs);

		case 13:

			return ((InternalEList) getIndexterm()).basicRemove(otherEnd, msgs);

		case 14:

			return ((InternalEList) getPhrase()).basicRemove(otherEnd, msgs);

		case 15:

			return ((InternalEList) getReplaceable()).basicRemove(otherEnd,
					msgs);

		case 16:

			return ((InternalEList) getInitializer()).basicRemove(otherEnd,
					msgs);

		case 17:

			return ((InternalEList) getType()).basicRemove(otherEnd, msgs);

		case 18:

			return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);

		case 19:

			return ((InternalEList) getFuncparams())
					.basicRemove(otherEnd, msgs);

		}

		// IDs above 19 are attributes and hold no contained objects, so they fall through to the
		// base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);

	}

	/**
	 * Maps a feature ID to its getter and returns the live object, not a snapshot. The resolve
	 * argument is only passed on to the superclass for IDs this class does not handle.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {

		case 0:

			// When coreType is true the raw feature map is returned; otherwise the wrapper that
			// FeatureMap.Internal supplies for non-core callers is returned. Group follows the
			// same rule in case 1.
			if (coreType) {

				return getMixed();

			}

			return ((FeatureMap.Internal) getMixed()).getWrapper();

		case 1:

			if (coreType) {

				return getGroup();

			}

			return ((FeatureMap.Internal) getGroup()).getWrapper();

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

			return getInitializer();

		case 17:

			return getType();

		case 18:

			return getParameter();

		case 19:

			return getFuncparams();

		// Flagged enum attributes are returned as stored, so an unset one still yields its default
		// and never null. Callers that need to tell the two apart must use eIsSet.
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

			return getChoice();

		case 27:

			return getCondition();

		case 28:

			return getConformance();

		case 29:

			return getDir();

		case 30:

			return getHref();

		case 31:

			return getId();

		case 32:

			return getLang();

		case 33:

			return getLinkend();

		case 34:

			return getOs();

		case 35:

			return getRemap();

		case 36:

			return getRevision();

		case 37:

			return getRevisionflag();

		case 38:

			return getRole();

		case 39:

			return getRole1();

		case 40:

			return getSecurity();

		case 41:

			return getShow();

		case 42:

			return getTitle();

		case 43:

			return getType1();

		case 44:

			return getUserlevel();

		case 45:

			return getVendor();

		case 46:

			return getVersion();

		case 47:

			return getWordsize();

		case 48:

			return getXreflabel();

		}

		return super.eGet(featureID, resolve, coreType);

	}

	/**
	 * For list IDs 2 to 19, the whole content is replaced by clearing the view and then adding
	 * every element of newValue. The cast means newValue must be a Collection for those IDs.
	 * Clearing a view removes the matching entries from mixed, so other child kinds are left in
	 * place.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {

		switch (featureID) {

		// Mixed and group take the new value through FeatureMap.Internal.set, which replaces the
		// map's content in one call rather than through clear and addAll.
		case 0:

			((FeatureMap.Internal) getMixed()).set(newValue);

			return;

		case 1:

			((FeatureMap.Internal) getGroup()).set(newValue);

			return;

		case 2:

			getInlinemediaobject().clear();

			getInlinemediaobject().addAll(((Collection) newValue));

			return;

		case 3:

			getRemark().clear();

			getRemark().addAll(((Collection) newValue));

			return;

		case 4:

			getSuperscript().clear();

			getSuperscript().addAll(((Collection) newValue));

			return;

		case 5:

			getSubscript().clear();

			getSubscript().addAll(((Collection) newValue));

			return;

		case 6:

			getXref().clear();

			getXref().addAll(((Collection) newValue));

			return;

		case 7:

			getLink().clear();

			getLink().addAll(((Collection) newValue));

			return;

		case 8:

			getOlink().clear();

			getOlink().addAll(((Collection) newValue));

			return;

		case 9:

			getAnchor().clear();

			getAnchor().addAll(((Collection) newValue));

			return;

		case 10:

			getBiblioref().clear();

			getBiblioref().addAll(((Collection) newValue));

			return;

		case 11:

			getAlt().clear();

			getAlt().addAll(((Collection) newValue));

			return;

		case 12:

			getAnnotation().clear();

			getAnnotation().addAll(((Collection) newValue));

			return;

		case 13:

			getIndexterm().clear();

			getIndexterm().addAll(((Collection) newValue));

			return;

		case 14:

			getPhrase().clear();

			getPhrase().addAll(((Collection) newValue));

			return;

		case 15:

			getReplaceable().clear();

			getReplaceable().addAll(((Collection) newValue));

			return;

		case 16:

			getInitializer().clear();

			getInitializer().addAll(((Collection) newValue));

			return;

		case 17:

			getType().clear();

			getType().addAll(((Collection) newValue));

			return;

		case 18:

			getParameter().clear();

			getParameter().addAll(((Collection) newValue));

			return;

		case 19:

			getFuncparams().clear();

			getFuncparams().addAll(((Collection) newValue));

			return;

		// Casts to the enum type. A null newValue reaches setActuate, which stores the default and
		// marks the attribute as set rather than unsetting it.
		case 20:

			setActuate((ActuateType) newValue);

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

			setChoice((ChoiceType3) newValue);

			return;

		case 27:

			setCondition(newValue);

			return;

		case 28:

			setConformance(newValue);

			return;

		case 29:

			setDir((DirType) newValue);

			return;

		case 30:

			setHref(newValue);

			return;

		// id and linkend are cast to String, so any other value type fails here with a
		// ClassCastException before the setter runs.
		case 31:

			setId((String) newValue);

			return;

		case 32:

			setLang(newValue);

			return;

		case 33:

			setLinkend((String) newValue);

			return;

		case 34:

			setOs(newValue);

			return;

		case 35:

			setRemap(newValue);

			return;

		case 36:

			setRevision(newValue);

			return;

		case 37:

			setRevisionflag((RevisionflagType) newValue);

			return;

		case 38:

			setRole(newValue);

			return;

		case 39:

			setRole1(newValue);

			return;

		case 40:

			setSecurity(newValue);

			return;

		case 41:

			setShow((ShowType) newValue);

			return;

		case 42:

			setTitle(newValue);

			return;

		case 43:

			setType1(newValue);

			return;

		case 44:

			setUserlevel(newValue);

			return;

		case 45:

			setVendor(newValue);

			return;

		case 46:

			setVersion(newValue);

			return;

		case 47:

			setWordsize(newValue);

			return;

		case 48:

			setXreflabel(newValue);

			return;

		}

		// IDs outside 0 to 48 are left to the base class.
		super.eSet(featureID, newValue);

	}

	/**
	 * List features are emptied, the five flagged enums go through their unset methods, and every
	 * other attribute is set back to its null default through its setter. Those attributes
	 * therefore raise a SET notification, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {

		switch (featureID) {

		case 0:

			// Clearing mixed also empties group and every typed list, because all of them are
			// views into this map.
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

			getInitializer().clear();

			return;

		case 17:

			getType().clear();

			return;

		case 18:

			getParameter().clear();

			return;

		case 19:

			getFuncparams().clear();

			return;

		// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because only the unset
		// method clears the flag.
		case 20:

			unsetActuate();

			return;

		case 21:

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

			unsetChoice();

			return;

		case 27:

			setCondition(CONDITION_EDEFAULT);

			return;

		case 28:

			setConformance(CONFORMANCE_EDEFAULT);

			return;

		case 29:

			unsetDir();

			return;

		case 30:

			setHref(HREF_EDEFAULT);

			return;

		case 31:

			setId(ID_EDEFAULT);

			return;

		case 32:

			setLang(LANG_EDEFAULT);

			return;

		case 33:

			setLinkend(LINKEND_EDEFAULT);

			return;

		case 34:

			setOs(OS_EDEFAULT);

			return;

		case 35:

			setRemap(REMAP_EDEFAULT);

			return;

		case 36:

			setRevision(REVISION_EDEFAULT);

			return;

		case 37:

			unsetRevisionflag();

			return;

		case 38:

			setRole(ROLE_EDEFAULT);

			return;

		case 39:

			setRole1(ROLE1_EDEFAULT);

			return;

		case 40:

			setSecurity(SECURITY_EDEFAULT);

			return;

		case 41:

			unsetShow();

			return;

		case 42:

			setTitle(TITLE_EDEFAULT);

			return;

		case 43:

			setType1(TYPE1_EDEFAULT);

			return;

		case 44:

			setUserlevel(USERLEVEL_EDEFAULT);

			return;

		case 45:

			setVendor(VENDOR_EDEFAULT);

			return;

		case 46:

			setVersion(VERSION_EDEFAULT);

			return;

		case 47:

			setWordsize(WORDSIZE_EDEFAULT);

			return;

		case 48:

			setXreflabel(XREFLABEL_EDEFAULT);

			return;

		}

		super.eUnset(featureID);

	}

	/**
	 * List features count as set when non-empty, and flagged enums report their flag. Every other
	 * attribute counts as set when it differs from its default, and since each such default here
	 * is null, that means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {

		switch (featureID) {

		case 0:

			// Tests the field instead of calling getMixed so that the question does not create the
			// map. The other list cases call getters and will create mixed on first use.
			return mixed != null && !mixed.isEmpty();

		case 1:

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

			return !getInitializer().isEmpty();

		case 17:

			return !getType().isEmpty();

		case 18:

			return !getParameter().isEmpty();

		case 19:

			return !getFuncparams().isEmpty();

		case 20:

			return isSetActuate();

		case 21:

			// Because the default is null, the equals branch is never reached here. The same holds
			// for every Object and String attribute case that follows.
			return ANNOTATIONS_EDEFAULT == null ? annotations != null
					: !ANNOTATIONS_EDEFAULT.equals(annotations);

		case 22:

			return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT
					.equals(arch);

		case 23:

			return ARCROLE_EDEFAULT == null ? arcrole != null
					: !ARCROLE_EDEFAULT.equals(arcrole);

		case 24:

			return AUDIENCE_EDEFAULT == null ? audience != null
					: !AUDIENCE_EDEFAULT.equals(audience);

		case 25:

			return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT
					.equals(base);

		case 26:

			return isSetChoice();

		case 27:

			return CONDITION_EDEFAULT == null ? condition != null
					: !CONDITION_EDEFAULT.equals(condition);

		case 28:

			return CONFORMANCE_EDEFAULT == null ? conformance != null
					: !CONFORMANCE_EDEFAULT.equals(conformance);

		case 29:

			return isSetDir();

		case 30:

			return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT
					.equals(href);

		case 31:

			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);

		case 32:

			return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT
					.equals(lang);

		case 33:

			return LINKEND_EDEFAULT == null ? linkend != null
					: !LINKEND_EDEFAULT.equals(linkend);

		case 34:

			return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);

		case 35:

			return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT
					.equals(remap);

		case 36:

			return REVISION_EDEFAULT == null ? revision != null
					: !REVISION_EDEFAULT.equals(revision);

		case 37:

			return isSetRevisionflag();

		case 38:

			return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT
					.equals(role);

		case 39:

			return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT
					.equals(role1);

		case 40:

			return SECURITY_EDEFAULT == null ? security != null
					: !SECURITY_EDEFAULT.equals(security);

		case 41:

			return isSetShow();

		case 42:

			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT
					.equals(title);

		case 43:

			return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT
					.equals(type1);

		case 44:

			return USERLEVEL_EDEFAULT == null ? userlevel != null
					: !USERLEVEL_EDEFAULT.equals(userlevel);

		case 45:

			return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT
					.equals(vendor);

		case 46:

			return VERSION_EDEFAULT == null ? version != null
					: !VERSION_EDEFAULT.equals(version);

		case 47:

			return WORDSIZE_EDEFAULT == null ? wordsize != null
					: !WORDSIZE_EDEFAULT.equals(wordsize);

		case 48:

			return XREFLABEL_EDEFAULT == null ? xreflabel != null
					: !XREFLABEL_EDEFAULT.equals(xreflabel);

		}

		return super.eIsSet(featureID);

	}

	/**
	 * For a proxy, only the base string is returned and no fields are listed.
	 */
	@Override
	public String toString() {

		if (eIsProxy()) {

			return super.toString();

		}

		// Builds on the base string and lists each attribute in turn. Child elements appear only
		// through the mixed map's own string form, and mixed prints as null before first use.
		StringBuilder result = new StringBuilder(super.toString());

		result.append(" (mixed: ");

		result.append(mixed);

		result.append(", actuate: ");

		// Flagged enums print <unset> when their flag is false, even though the field then holds
		// the default. Example: after setDir(LTR) the output shows dir: LTR, and after unsetDir it
		// shows dir: <unset>.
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

		result.append(", choice: ");

		if (choiceESet) {

			result.append(choice);

		} else {

			result.append("<unset>");

		}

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

		result.append(", type1: ");

		result.append(type1);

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

		// Closes the parenthesis opened after the base string. Attributes without a flag print
		// their raw value, including null.
		result.append(')');

		return result.toString();

	}

}
