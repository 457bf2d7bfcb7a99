/*
 * Holds one mixed-content element as an EMF model object: an ordered feature map of text and
 * inline children, plus a fixed set of attributes. The group feature map is a view inside the
 * mixed map, and each typed child list is a view filtered from the group, so every child ends up
 * as an entry in the one mixed map. Enum attributes keep a separate "set" flag beside their value,
 * while Object and String attributes count as set whenever they are non-null. The reflective eGet,
 * eSet, eUnset and eIsSet methods route integer feature IDs 0 to 44 to the typed accessors and
 * pass any other ID to the superclass. Every setter sends a change notification only when
 * eNotificationRequired reports listeners.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.ClassType;
import org.dratalia.ns.docbook.ConstantType;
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
 * Extends the Container variant of MinimalEObjectImpl because instances own contained child
 * objects through the feature maps. The integer IDs passed to ENotificationImpl in the setters are
 * the same IDs used by the reflective switches further down, so the two must be changed together.
 */
public class ConstantTypeImpl extends MinimalEObjectImpl.Container implements ConstantType
{
	/**
	 * Created lazily by getMixed and null until then. eIsSet for ID 0 reads this field directly so
	 * that a query does not create the map.
	 */
	protected FeatureMap mixed;
	/**
	 * The field below starts at ON_LOAD while actuateESet starts false. A fresh object therefore
	 * reports isSetActuate false even though getActuate returns ON_LOAD.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
	protected ActuateType actuate = ACTUATE_EDEFAULT;
	/**
	 * Tells "explicitly set to ON_LOAD" apart from "never set", which value comparison alone
	 * cannot do because both hold ON_LOAD.
	 */
	protected boolean actuateESet;
	/**
	 * Every Object-typed attribute defaults to null. The eIsSet checks compare against these
	 * constants, so each check reduces to a non-null test.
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
	/**
	 * The class attribute falls back to LIMIT when it is unset or given null, and classESet
	 * records whether it was assigned.
	 */
	protected static final ClassType CLASS_EDEFAULT = ClassType.LIMIT;
	protected ClassType class_ = CLASS_EDEFAULT;
	protected boolean classESet;
	protected static final Object CONDITION_EDEFAULT = null;
	protected Object condition = CONDITION_EDEFAULT;
	protected static final Object CONFORMANCE_EDEFAULT = null;
	protected Object conformance = CONFORMANCE_EDEFAULT;
	/**
	 * The dir attribute falls back to LTR, with dirESet recording explicit assignment.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;
	protected DirType dir = DIR_EDEFAULT;
	protected boolean dirESet;
	protected static final Object HREF_EDEFAULT = null;
	protected Object href = HREF_EDEFAULT;
	/**
	 * id and linkend are the only String-typed attributes, and eSet casts to String for them.
	 * Every other non-enum attribute accepts any Object.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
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
	 * The revisionflag attribute falls back to CHANGED, with revisionflagESet recording explicit
	 * assignment.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
	protected boolean revisionflagESet;
	protected static final Object ROLE_EDEFAULT = null;
	protected Object role = ROLE_EDEFAULT;
	protected static final Object ROLE1_EDEFAULT = null;
	protected Object role1 = ROLE1_EDEFAULT;
	protected static final Object SECURITY_EDEFAULT = null;
	protected Object security = SECURITY_EDEFAULT;
	/**
	 * The show attribute falls back to NEW, with showESet recording explicit assignment.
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
	 * Protected, so only subclasses and code in this package can construct instances. All fields
	 * start at the defaults declared above, with every set flag false and mixed null.
	 */
	protected ConstantTypeImpl()
	{
		super();
	}
	
	/**
	 * Supplies the metaclass from the package singleton. The feature IDs used throughout this
	 * class are resolved against that metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return DocbookPackage.eINSTANCE.getConstantType();
	}
	
	public FeatureMap getMixed()
	{
		// The first access by any accessor creates the map. The second constructor argument, 0, is
		// the feature ID of mixed and matches case 0 in the reflective switches.
		if (mixed == null)
		{
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}
	
	public FeatureMap getGroup()
	{
		// Returns a sub-map view of mixed rather than a separate store. Adding or removing group
		// entries changes mixed in place. Calling this also forces mixed into existence.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getConstantType_Group());
	}
	
	public EList<InlinemediaobjectType> getInlinemediaobject()
	{
		// Each typed child list is a view over the group entries for one feature. Adding an
		// element appends a group entry, and through it a mixed entry, so the relative order of
		// different child kinds is kept in one sequence.
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Inlinemediaobject());
	}
	
	public EList<RemarkType> getRemark()
	{
		// Like the other child getters, this builds a fresh view on each call, so callers should
		// not depend on the identity of the returned list.
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Remark());
	}
	
	public EList<SuperscriptType> getSuperscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Superscript());
	}
	
	public EList<SubscriptType> getSubscript()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Subscript());
	}
	
	public EList<XrefType> getXref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Xref());
	}
	
	public EList<LinkType> getLink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Link());
	}
	
	public EList<OlinkType> getOlink()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Olink());
	}
	
	public EList<AnchorType> getAnchor()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Anchor());
	}
	
	public EList<BibliorefType> getBiblioref()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Biblioref());
	}
	
	public EList<AltType> getAlt()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Alt());
	}
	
	public EList<AnnotationType> getAnnotation()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Annotation());
	}
	
	public EList<IndextermType> getIndexterm()
	{
		// Only the group view is shared among these getters. A maintainer adding a child kind
		// follows the same one-line pattern with its own package feature.
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Indexterm());
	}
	
	public EList<PhraseType> getPhrase()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Phrase());
	}
	
	public EList<ReplaceableType> getReplaceable()
	{
		return getGroup().list(DocbookPackage.eINSTANCE.getConstantType_Replaceable());
	}
	
	public ActuateType getActuate()
	{
		return actuate;
	}
	
	/**
	 * A null argument stores the ON_LOAD default yet still marks the attribute set. For example,
	 * setActuate(null) on a fresh object leaves actuate as ON_LOAD and makes isSetActuate true.
	 * The last notification argument is true when the attribute was previously unset, so listeners
	 * see the change in set state even when the value stays the same.
	 */
	public void setActuate(ActuateType newActuate)
	{
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldActuate, actuate, !oldActuateESet));
		}
	}
	
	/**
	 * Restores the default and clears the flag. The notification carries the previous flag, so
	 * listeners can tell whether the attribute had been set before this call.
	 */
	public void unsetActuate()
	{
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}
	
	/**
	 * Reads the flag, not the value, so an explicit ON_LOAD counts as set.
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
	 * Plain attributes have no set flag. Assigning null returns the attribute to its default, and
	 * a notification is sent whenever listeners exist, even if the value did not change.
	 */
	public void setAnnotations(Object newAnnotations)
	{
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAnnotations,
					annotations));
		}
	}
	
	public Object getArch()
	{
		return arch;
	}
	
	public void setArch(Object newArch)
	{
		// The old value is captured before assignment so the notification can report both old and
		// new values.
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArch, arch));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcrole, arcrole));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAudience, audience));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBase, base));
		}
	}
	
	public ClassType getClass_()
	{
		return class_;
	}
	
	/**
	 * Named setClass while the getter is getClass_, which avoids clashing with Object.getClass. As
	 * with the other enum setters, null maps to the LIMIT default and still marks the attribute
	 * set.
	 */
	public void setClass(ClassType newClass)
	{
		ClassType oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClass, class_, !oldClassESet));
		}
	}
	
	/**
	 * Used by eUnset for ID 22. Unlike eSet with null, this clears classESet.
	 */
	public void unsetClass()
	{
		ClassType oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldClass, CLASS_EDEFAULT, oldClassESet));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCondition, condition));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldConformance,
					conformance));
		}
	}
	
	public DirType getDir()
	{
		return dir;
	}
	
	/**
	 * Null maps to the LTR default and sets dirESet. The notification uses feature ID 25.
	 */
	public void setDir(DirType newDir)
	{
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDir, dir, !oldDirESet));
		}
	}
	
	/**
	 * Resets dir to LTR and clears dirESet, reporting the previous flag in the UNSET notification.
	 */
	public void unsetDir()
	{
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDir, DIR_EDEFAULT, oldDirESet));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHref, href));
		}
	}
	
	public String getId()
	{
		return id;
	}
	
	/**
	 * Stores the string as given, with no format or uniqueness check here. A null id counts as
	 * unset in eIsSet.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldId, id));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLang, lang));
		}
	}
	
	public String getLinkend()
	{
		return linkend;
	}
	
	/**
	 * Stored unchanged, with no lookup of a matching id at this point.
	 */
	public void setLinkend(String newLinkend)
	{
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLinkend, linkend));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOs, os));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRemap, remap));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRevision, revision));
		}
	}
	
	public RevisionflagType getRevisionflag()
	{
		return revisionflag;
	}
	
	/**
	 * Null maps to the CHANGED default and sets revisionflagESet. The notification uses feature ID
	 * 33.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag)
	{
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRevisionflag,
					revisionflag, !oldRevisionflagESet));
		}
	}
	
	/**
	 * Resets to CHANGED and clears the flag. eUnset routes ID 33 here.
	 */
	public void unsetRevisionflag()
	{
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRevisionflag,
					REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRole, role));
		}
	}
	
	public Object getRole1()
	{
		return role1;
	}
	
	/**
	 * A separate attribute from role, with its own feature ID 35 and its own field.
	 */
	public void setRole1(Object newRole1)
	{
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRole1, role1));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSecurity, security));
		}
	}
	
	public ShowType getShow()
	{
		return show;
	}
	
	/**
	 * Null maps to the NEW default and sets showESet. The notification uses feature ID 37.
	 */
	public void setShow(ShowType newShow)
	{
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldShow, show, !oldShowESet));
		}
	}
	
	/**
	 * Resets to NEW and clears showESet. eUnset routes ID 37 here.
	 */
	public void unsetShow()
	{
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTitle, title));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldType, type));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUserlevel, userlevel));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVendor, vendor));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVersion, version));
		}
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
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWordsize, wordsize));
		}
	}
	
	public Object getXreflabel()
	{
		return xreflabel;
	}
	
	/**
	 * The last attribute, with the highest feature ID, 44, used by this class. IDs above it fall
	 * through to the superclass in every reflective switch.
	 */
	public void setXreflabel(Object newXreflabel)
	{
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldXreflabel, xreflabel));
		}
	}
	
	/**
	 * Called during containment changes, when a child held in one of the feature maps or lists is
	 * detached from this object. IDs 0 to 15 are the contained features. basicRemove removes the
	 * child without triggering a further inverse call and adds any notification to msgs. Attribute
	 * IDs hold no contained objects, so they go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Removing from mixed directly also covers children reached through the group and
				// typed views, because those views store their entries in mixed.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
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
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	/**
	 * For IDs 0 and 1, coreType true returns the FeatureMap itself and false returns its wrapper
	 * list, which is the form generic reflective callers expect. The resolve argument is not
	 * consulted by any case here. An ID outside 0 to 44 reaches the superclass call after the
	 * switch.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				// Typed child lists are returned as the live views, so a caller that edits the
				// result changes this object's mixed content.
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
				// Enum attributes return the stored value even when unset, so reflective readers
				// get ON_LOAD for a fresh object. Use eIsSet to tell the two cases apart.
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
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * List features are replaced, not merged: the list is cleared, then every element of the given
	 * collection is added. newValue must be a Collection of the right element type for IDs 2 to
	 * 15, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				getInlinemediaobject().clear();
				// Clearing first means eSet(2, list) leaves exactly that list's elements as inline
				// media children. Other child kinds stay in the group.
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
				// A null newValue reaches the setter, which stores ON_LOAD and marks the attribute
				// set. For example, eSet(16, null) makes eIsSet(16) true.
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
				// Casts to the enum type, so passing a value of another type throws
				// ClassCastException before any state changes.
				setClass((ClassType)newValue);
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
				// Only IDs 27 and 29 cast to String. Other attribute IDs store newValue as any
				// Object.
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
				setRemap(newValue);
				return;
			case 32:
				setRevision(newValue);
				return;
			case 33:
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
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Returns each feature to its unset state. Lists and maps are emptied, enum attributes go
	 * through their unset methods to clear the flag, and the other attributes are assigned their
	 * null defaults.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Clearing mixed also empties the group and every typed child list, because they
				// are views on it.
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
				// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), since the setter
				// would leave the flag true and eIsSet(16) would still answer true.
				unsetActuate();
				return;
			case 17:
				// For plain attributes, assigning the null default is enough, because their eIsSet
				// is a non-null test.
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
				setRemap(REMAP_EDEFAULT);
				return;
			case 32:
				setRevision(REVISION_EDEFAULT);
				return;
			case 33:
				// The same reasoning as for actuate applies: only the unset method clears
				// revisionflagESet.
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
		super.eUnset(featureID);
	}
	
	/**
	 * Reports whether a feature differs from its unset state. Lists are set when non-empty, enum
	 * attributes follow their flag, and other attributes are set when they differ from their
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Checks the field instead of calling getMixed, so an object whose mixed map was
				// never created answers false without allocating one.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Calling getGroup here creates mixed if it does not exist yet, although the
				// answer is still false for an empty map.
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
				// Uses the flag, not a value comparison: an explicitly set ON_LOAD answers true,
				// and a fresh ON_LOAD answers false.
				return isSetActuate();
			case 17:
				// With a null default this reduces to annotations != null. The equals branch would
				// apply only if the default constant were non-null.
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
				// A String id of any content, including an empty string, counts as set because
				// only null is the default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 28:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 29:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 30:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 31:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 32:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 33:
				return isSetRevisionflag();
			case 34:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 35:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 36:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 37:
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
		return super.eIsSet(featureID);
	}
	
	/**
	 * A proxy prints only the superclass form, without reading any attribute fields. Otherwise the
	 * output lists mixed and every attribute in declaration order.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints "null" when the mixed map was never created, not an empty map.
		result.append(mixed);
		result.append(", actuate: ");
		// Enum attributes print "<unset>" when their flag is false, even though the field holds
		// the default. For example, a fresh object prints "actuate: <unset>" rather than ON_LOAD.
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
		result.append(", class: ");
		// After setClass(null) the flag is true, so this prints LIMIT instead of "<unset>".
		if (classESet)
			result.append(class_);
		else
			result.append("<unset>");
		result.append(", condition: ");
		result.append(condition);
		result.append(", conformance: ");
		result.append(conformance);
		result.append(", dir: ");
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>");
		result.append(", href: ");
		result.append(href);
		result.append(", id: ");
		// Plain attributes print their value directly, so an unset one prints "null".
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
		// Follows the same flag rule as the other enum attributes, printing NEW only after an
		// explicit set.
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
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}
}
