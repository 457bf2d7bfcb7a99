/*
 * Keeps one task node of an EMF model: a feature map that holds title, titleabbrev and subtitle
 * entries in one ordered sequence, five single contained children, a contained list of examples
 * and twenty-eight attribute values. Each value can be reached through typed getters and setters
 * or through the reflective eGet, eSet, eUnset and eIsSet switches, which map integer feature IDs
 * 0 to 37 onto those methods and pass any other ID to the superclass. Setters build notifications
 * only when eNotificationRequired reports a listener. The containment setters collect the detach,
 * attach and field-change notifications into one chain and dispatch it at the end. Four enum
 * attributes keep a separate set flag, so an explicitly stored default can be told apart from a
 * value that was never set.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ExampleType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.ProcedureType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.TaskType;
import org.dratalia.ns.docbook.TaskprerequisitesType;
import org.dratalia.ns.docbook.TaskrelatedType;
import org.dratalia.ns.docbook.TasksummaryType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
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
 * The superclass chain supplies eNotificationRequired, eNotify, EOPPOSITE_FEATURE_BASE and the
 * container bookkeeping that the containment setters and eInverseRemove use.
 */
public class TaskTypeImpl extends MinimalEObjectImpl.Container implements TaskType
{
    /**
     * Created on the first getGroup call and null until then. eIsSet(0) treats null as unset
     * without creating the map, and toString prints null in that case.
     */
    protected FeatureMap group;

    /**
     * Feature 4, a single contained child or null. In this class it is assigned only in
     * basicSetInfo, which setInfo and eInverseRemove both call.
     */
    protected InfoType info;

    /**
     * Feature 5. It follows the same containment rules as info, and basicSetTasksummary is the
     * only method here that writes it.
     */
    protected TasksummaryType tasksummary;

    /**
     * Feature 6, a containment field handled in the same way as info.
     */
    protected TaskprerequisitesType taskprerequisites;

    /**
     * Feature 7, a containment field handled in the same way as info.
     */
    protected ProcedureType procedure;

    /**
     * Feature 8. The list is created on the first getExample call, so eIsSet tests for null before
     * it tests for emptiness.
     */
    protected EList<ExampleType> example;

    /**
     * Feature 9, the last single containment field. eInverseRemove clears it by calling
     * basicSetTaskrelated with null.
     */
    protected TaskrelatedType taskrelated;

    /**
     * ON_LOAD is the starting value. It is also what setActuate stores when given null and what
     * unsetActuate restores.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * Becomes true after any setActuate call, even setActuate(ActuateType.ON_LOAD), which leaves
     * the value unchanged but still flips the flag. Only unsetActuate makes it false again.
     * isSetActuate, eIsSet(10) and toString read this flag, not the value.
     */
    protected boolean actuateESet;

    /**
     * The plain Object and String attributes from here to XREFLABEL_EDEFAULT all have null
     * defaults. eUnset therefore writes null back, and their eIsSet cases reduce to a non-null
     * test.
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
     * LTR is the starting value and also what setDir(null) and unsetDir store.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    protected DirType dir = DIR_EDEFAULT;

    /**
     * Set by setDir and cleared by unsetDir. It follows the same rules as actuateESet, for feature
     * 18.
     */
    protected boolean dirESet;

    protected static final Object HREF_EDEFAULT = null;

    protected Object href = HREF_EDEFAULT;

    /**
     * id and linkend are typed String rather than Object. eSet casts to String for these two, so
     * passing it any other type throws ClassCastException.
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
     * CHANGED is the starting value, the value stored for a null argument and the value restored
     * by unsetRevisionflag.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * Flag for feature 26. It becomes true on any setRevisionflag call and false only through
     * unsetRevisionflag.
     */
    protected boolean revisionflagESet;

    protected static final Object ROLE_EDEFAULT = null;

    protected Object role = ROLE_EDEFAULT;

    /**
     * role1 is a separate feature, number 28, with its own field and default, independent of role
     * at 27.
     */
    protected static final Object ROLE1_EDEFAULT = null;

    protected Object role1 = ROLE1_EDEFAULT;

    protected static final Object SECURITY_EDEFAULT = null;

    protected Object security = SECURITY_EDEFAULT;

    /**
     * NEW is the starting value, the value stored for a null argument and the value restored by
     * unsetShow.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    protected ShowType show = SHOW_EDEFAULT;

    /**
     * Flag for feature 30. It follows the same rules as the other three set flags.
     */
    protected boolean showESet;

    protected static final Object TITLE1_EDEFAULT = null;

    protected Object title1 = TITLE1_EDEFAULT;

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
     * Protected, so only this package and subclasses can construct instances. Every field starts
     * at its default, both lazy collections start as null, and all four set flags start false.
     */
    protected TaskTypeImpl()
    {
        super();
    }

    /**
     * The integer feature IDs in the switches below are positions within the class returned here.
     * Their numbering must match that class for reflective access to reach the right field.
     */
    @Override
    protected EClass eStaticClass()
    {
        return DocbookPackage.eINSTANCE.getTaskType();
    }

    /**
     * Creates the map lazily, so an object that never touches its titles allocates nothing. Every
     * later call returns the same instance, which the title, titleabbrev and subtitle views depend
     * on.
     */
    public FeatureMap getGroup()
    {
        if (group == null)
        {
            // Passing feature ID 0 makes changes inside the map report as changes to this object's
            // group feature.
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns a live view over the group map filtered to title entries. Adding or removing through
     * it changes the group map itself, so its entries stay ordered together with titleabbrev and
     * subtitle entries.
     */
    public EList<TitleType> getTitle()
    {
        return getGroup().list(DocbookPackage.eINSTANCE.getTaskType_Title());
    }

    /**
     * A filtered view of the same group map, as in getTitle, restricted to titleabbrev entries.
     */
    public EList<TitleabbrevType> getTitleabbrev()
    {
        return getGroup().list(DocbookPackage.eINSTANCE.getTaskType_Titleabbrev());
    }

    /**
     * A filtered view of the group map, restricted to subtitle entries.
     */
    public EList<SubtitleType> getSubtitle()
    {
        return getGroup().list(DocbookPackage.eINSTANCE.getTaskType_Subtitle());
    }

    public InfoType getInfo()
    {
        return info;
    }

    /**
     * The low-level half of setInfo. It replaces the field without calling into either child, so
     * it does not change any container link. If a listener exists, it adds a SET notification for
     * feature 4 to msgs and returns the chain for the caller to dispatch. eInverseRemove calls it
     * with null when the child is removed from this object.
     */
    public NotificationChain basicSetInfo(InfoType newInfo,
            NotificationChain msgs)
    {
        InfoType oldInfo = info;
        info = newInfo;
        if (eNotificationRequired())
        {
            // 4 is the info feature ID. Each containment setter below
            // uses its own ID in the same way: 5, 6, 7 and 9.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
                    oldInfo, newInfo);
            // When msgs is null, this notification becomes the chain. Otherwise it joins the
            // chain, so setInfo can deliver everything in a single dispatch.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a different child, it detaches the current child from this container, attaches the new
     * one, stores it and dispatches once. Example: with A present, setInfo(B) sends A an
     * eInverseRemove and B an eInverseAdd, then sets the field to B. setInfo(null) performs only
     * the detach and leaves the field null.
     */
    public void setInfo(InfoType newInfo)
    {
        if (newInfo != info)
        {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so neither ends up with
            // two containers. EOPPOSITE_FEATURE_BASE minus feature 4 is the form EMF uses
            // for a container feature with no opposite; the other setters follow the same pattern,
            // for example minus 5 for feature 5.
            if (info != null) msgs = ((InternalEObject) info).eInverseRemove(
                    this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newInfo != null) msgs = ((InternalEObject) newInfo)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetInfo(newInfo, msgs);
            // The chain can be null when no end produced a notification and no listener was
            // attached, so there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // Setting the child that is already held skips the container calls. Listeners still
            // receive a SET whose old and new values are the same object, a touch notification in
            // EMF terms.
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newInfo, newInfo));
        }
    }

    public TasksummaryType getTasksummary()
    {
        return tasksummary;
    }

    /**
     * Works like basicSetInfo but for feature 5: it swaps the field, chains an optional SET
     * notification and leaves dispatch to the caller.
     */
    public NotificationChain basicSetTasksummary(
            TasksummaryType newTasksummary, NotificationChain msgs)
    {
        TasksummaryType oldTasksummary = tasksummary;
        tasksummary = newTasksummary;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
                    oldTasksummary, newTasksummary);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Like setInfo, re-setting the current child only sends a touch notification. Passing null
     * detaches the current child and leaves the field null, which eIsSet(5) then reports as unset.
     */
    public void setTasksummary(TasksummaryType newTasksummary)
    {
        if (newTasksummary != tasksummary)
        {
            NotificationChain msgs = null;
            // The same detach-then-attach order as setInfo, with feature 5.
            if (tasksummary != null) msgs = ((InternalEObject) tasksummary)
                    .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newTasksummary != null) msgs = ((InternalEObject) newTasksummary)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetTasksummary(newTasksummary, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newTasksummary, newTasksummary));
        }
    }

    public TaskprerequisitesType getTaskprerequisites()
    {
        return taskprerequisites;
    }

    /**
     * The basic setter for feature 6. eInverseRemove calls it with null, and setTaskprerequisites
     * calls it after the container calls.
     */
    public NotificationChain basicSetTaskprerequisites(
            TaskprerequisitesType newTaskprerequisites, NotificationChain msgs)
    {
        TaskprerequisitesType oldTaskprerequisites = taskprerequisites;
        taskprerequisites = newTaskprerequisites;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
                    oldTaskprerequisites, newTaskprerequisites);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same two branches as setInfo, a real change or a touch notification, for feature
     * 6.
     */
    public void setTaskprerequisites(
            TaskprerequisitesType newTaskprerequisites)
    {
        if (newTaskprerequisites != taskprerequisites)
        {
            NotificationChain msgs = null;
            // The same detach-then-attach order as setInfo, with feature 6.
            if (taskprerequisites != null) msgs = ((InternalEObject) taskprerequisites)
                    .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newTaskprerequisites != null) msgs = ((InternalEObject) newTaskprerequisites)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetTaskprerequisites(newTaskprerequisites, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newTaskprerequisites, newTaskprerequisites));
        }
    }

    public ProcedureType getProcedure()
    {
        return procedure;
    }

    /**
     * The basic setter for feature 7. It does not call into either procedure object, so on its own
     * it leaves container links unchanged.
     */
    public NotificationChain basicSetProcedure(ProcedureType newProcedure,
            NotificationChain msgs)
    {
        ProcedureType oldProcedure = procedure;
        procedure = newProcedure;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
                    oldProcedure, newProcedure);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A real change runs the detach, attach, store and dispatch steps. Re-setting the current
     * procedure only sends a touch notification for feature 7.
     */
    public void setProcedure(ProcedureType newProcedure)
    {
        if (newProcedure != procedure)
        {
            NotificationChain msgs = null;
            // The same detach-then-attach order as setInfo, with feature 7.
            if (procedure != null) msgs = ((InternalEObject) procedure)
                    .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newProcedure != null) msgs = ((InternalEObject) newProcedure)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetProcedure(newProcedure, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newProcedure, newProcedure));
        }
    }

    /**
     * The list is owned by this object under feature 8, so adding an example makes this object its
     * container and removing it clears that link. eSet and eUnset work on this same list instance.
     */
    public EList<ExampleType> getExample()
    {
        if (example == null)
        {
            example = new EObjectContainmentEList<ExampleType>(
                    ExampleType.class, this, 8);
        }
        return example;
    }

    public TaskrelatedType getTaskrelated()
    {
        return taskrelated;
    }

    /**
     * The basic setter for feature 9. It chains a SET notification only when a listener exists and
     * returns the chain undispatched.
     */
    public NotificationChain basicSetTaskrelated(
            TaskrelatedType newTaskrelated, NotificationChain msgs)
    {
        TaskrelatedType oldTaskrelated = taskrelated;
        taskrelated = newTaskrelated;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
                    oldTaskrelated, newTaskrelated);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The same pattern as setInfo: a real change runs the container calls, and re-setting the
     * current object only sends a touch notification for feature 9.
     */
    public void setTaskrelated(TaskrelatedType newTaskrelated)
    {
        if (newTaskrelated != taskrelated)
        {
            NotificationChain msgs = null;
            // The same detach-then-attach order as setInfo, with feature 9.
            if (taskrelated != null) msgs = ((InternalEObject) taskrelated)
                    .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newTaskrelated != null) msgs = ((InternalEObject) newTaskrelated)
                    .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetTaskrelated(newTaskrelated, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                    9, newTaskrelated, newTaskrelated));
        }
    }

    public ActuateType getActuate()
    {
        return actuate;
    }

    /**
     * Null is stored as ON_LOAD, and the flag becomes true either way. The last notification
     * argument is true only when the flag was false before, marking the move from unset to set.
     * Example: on a fresh object, setActuate(null) keeps ON_LOAD and flips the flag, and the
     * notification carries ON_LOAD, ON_LOAD and true.
     */
    public void setActuate(ActuateType newActuate)
    {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10,
                oldActuate, actuate, !oldActuateESet));
    }

    /**
     * Restores ON_LOAD and clears the flag, reporting whether the value
     * had been set before.
     */
    public void unsetActuate()
    {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
                oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    /**
     * Reports the flag rather than comparing the value with ON_LOAD, so an explicit ON_LOAD still
     * counts as set.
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
     * This attribute has no set flag: any value, null included, is stored as given. eIsSet(11) is
     * then a simple non-null test.
     */
    public void setAnnotations(Object newAnnotations)
    {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11,
                oldAnnotations, annotations));
    }

    public Object getArch()
    {
        return arch;
    }

    public void setArch(Object newArch)
    {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12,
                oldArch, arch));
    }

    public Object getArcrole()
    {
        return arcrole;
    }

    public void setArcrole(Object newArcrole)
    {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13,
                oldArcrole, arcrole));
    }

    public Object getAudience()
    {
        return audience;
    }

    public void setAudience(Object newAudience)
    {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14,
                oldAudience, audience));
    }

    public Object getBase()
    {
        return base;
    }

    public void setBase(Object newBase)
    {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15,
                oldBase, base));
    }

    public Object getCondition()
    {
        return condition;
    }

    public void setCondition(Object newCondition)
    {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16,
                oldCondition, condition));
    }

    public Object getConformance()
    {
        return conformance;
    }

    public void setConformance(Object newConformance)
    {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17,
                oldConformance, conformance));
    }

    public DirType getDir()
    {
        return dir;
    }

    /**
     * The same rules as setActuate for feature 18. Null becomes LTR, the flag is set, and the
     * notification marks a set-state change only when the flag was false.
     */
    public void setDir(DirType newDir)
    {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18,
                oldDir, dir, !oldDirESet));
    }

    /**
     * The last notification argument is the flag's previous value. Example: calling unsetDir twice
     * sends true the first time and false the second, because the flag was already cleared.
     */
    public void unsetDir()
    {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 18,
                oldDir, DIR_EDEFAULT, oldDirESet));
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
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19,
                oldHref, href));
    }

    public String getId()
    {
        return id;
    }

    /**
     * A String attribute for feature 20. eIsSet(20) reports true for any non-null value, including
     * an empty string.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20,
                oldId, id));
    }

    public Object getLang()
    {
        return lang;
    }

    public void setLang(Object newLang)
    {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21,
                oldLang, lang));
    }

    public String getLinkend()
    {
        return linkend;
    }

    /**
     * The second String attribute, feature 22. It is stored as given, with no set flag.
     */
    public void setLinkend(String newLinkend)
    {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22,
                oldLinkend, linkend));
    }

    public Object getOs()
    {
        return os;
    }

    public void setOs(Object newOs)
    {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23,
                oldOs, os));
    }

    public Object getRemap()
    {
        return remap;
    }

    public void setRemap(Object newRemap)
    {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24,
                oldRemap, remap));
    }

    public Object getRevision()
    {
        return revision;
    }

    public void setRevision(Object newRevision)
    {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25,
                oldRevision, revision));
    }

    public RevisionflagType getRevisionflag()
    {
        return revisionflag;
    }

    /**
     * Feature 26. Null is stored as CHANGED, and the flag is always set to true. The last
     * notification argument is true only on the first set after construction or after an unset.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag)
    {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT
                : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26,
                oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    /**
     * Restores CHANGED and clears the flag. The notification's last argument shows whether the
     * flag had been true.
     */
    public void unsetRevisionflag()
    {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
                oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }

    public boolean isSetRevisionflag()
    {
        return revisionflagESet;
    }

    public Object getRole()
    {
        return role;
    }

    /**
     * Feature 27. It is stored as given, with no set flag, and it is independent of role1.
     */
    public void setRole(Object newRole)
    {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27,
                oldRole, role));
    }

    public Object getRole1()
    {
        return role1;
    }

    public void setRole1(Object newRole1)
    {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28,
                oldRole1, role1));
    }

    public Object getSecurity()
    {
        return security;
    }

    public void setSecurity(Object newSecurity)
    {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29,
                oldSecurity, security));
    }

    public ShowType getShow()
    {
        return show;
    }

    /**
     * Feature 30. Null becomes NEW, and the flag turns true even when the stored value equals the
     * default.
     */
    public void setShow(ShowType newShow)
    {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30,
                oldShow, show, !oldShowESet));
    }

    /**
     * Restores NEW and clears the flag. A second call still sends a notification, but its last
     * argument is false.
     */
    public void unsetShow()
    {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
                oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    public boolean isSetShow()
    {
        return showESet;
    }

    public Object getTitle1()
    {
        return title1;
    }

    public void setTitle1(Object newTitle1)
    {
        Object oldTitle1 = title1;
        title1 = newTitle1;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31,
                oldTitle1, title1));
    }

    public Object getType()
    {
        return type;
    }

    public void setType(Object newType)
    {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32,
                oldType, type));
    }

    public Object getUserlevel()
    {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel)
    {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33,
                oldUserlevel, userlevel));
    }

    public Object getVendor()
    {
        return vendor;
    }

    public void setVendor(Object newVendor)
    {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34,
                oldVendor, vendor));
    }

    public Object getVersion()
    {
        return version;
    }

    public void setVersion(Object newVersion)
    {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35,
                oldVersion, version));
    }

    public Object getWordsize()
    {
        return wordsize;
    }

    public void setWordsize(Object newWordsize)
    {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36,
                oldWordsize, wordsize));
    }

    public Object getXreflabel()
    {
        return xreflabel;
    }

    public void setXreflabel(Object newXreflabel)
    {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37,
                oldXreflabel, xreflabel));
    }

    /**
     * EMF calls this when a contained object is taken from this container, with featureID naming
     * where it was held. List features drop it with basicRemove and single features are nulled
     * through their basic setter, and neither calls back into the removed object. IDs from 10
     * upward are attributes that contain nothing, so they go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            // Removing from the group map also removes the object from whichever title,
            // titleabbrev or subtitle view showed it, because those views read the same map.
            case 0:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd,
                        msgs);
            // Cases 1 to 3 reach the same group map through its filtered views.
            case 1:
                return ((InternalEList<?>) getTitle()).basicRemove(otherEnd,
                        msgs);
            case 2:
                return ((InternalEList<?>) getTitleabbrev()).basicRemove(
                        otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getSubtitle()).basicRemove(otherEnd,
                        msgs);
            // A single child is cleared by setting the field to null. The notification joins the
            // caller's chain instead of being dispatched here.
            case 4:
                return basicSetInfo(null, msgs);
            case 5:
                return basicSetTasksummary(null, msgs);
            case 6:
                return basicSetTaskprerequisites(null, msgs);
            case 7:
                return basicSetProcedure(null, msgs);
            case 8:
                return ((InternalEList<?>) getExample()).basicRemove(otherEnd,
                        msgs);
            case 9:
                return basicSetTaskrelated(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * No case here uses resolve: every getter returns its field or list directly.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                // A core-type caller gets the raw FeatureMap. Other callers get the map's wrapper,
                // a list-style form of the same entries.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case 1:
                return getTitle();
            case 2:
                return getTitleabbrev();
            case 3:
                return getSubtitle();
            case 4:
                return getInfo();
            case 5:
                return getTasksummary();
            case 6:
                return getTaskprerequisites();
            case 7:
                return getProcedure();
            case 8:
                return getExample();
            case 9:
                return getTaskrelated();
            // The enum features return the stored value even when their flag is clear, so eGet
            // cannot tell an explicit default from an unset one. eIsSet can.
            case 10:
                return getActuate();
            case 11:
                return getAnnotations();
            case 12:
                return getArch();
            case 13:
                return getArcrole();
            case 14:
                return getAudience();
            case 15:
                return getBase();
            case 16:
                return getCondition();
            case 17:
                return getConformance();
            case 18:
                return getDir();
            case 19:
                return getHref();
            case 20:
                return getId();
            case 21:
                return getLang();
            case 22:
                return getLinkend();
            case 23:
                return getOs();
            case 24:
                return getRemap();
            case 25:
                return getRevision();
            case 26:
                return getRevisionflag();
            case 27:
                return getRole();
            case 28:
                return getRole1();
            case 29:
                return getSecurity();
            case 30:
                return getShow();
            case 31:
                return getTitle1();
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
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced completely, by a clear followed by addAll, not merged. The cast
     * checks only that the value is a Collection. A value that is not a Collection, or a wrongly
     * typed value for a single feature, throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case 1:
                // Clearing the title view removes only title entries. titleabbrev and subtitle
                // entries in the group map stay in place.
                getTitle().clear();
                getTitle().addAll((Collection<? extends TitleType>) newValue);
                return;
            case 2:
                getTitleabbrev().clear();
                getTitleabbrev().addAll(
                        (Collection<? extends TitleabbrevType>) newValue);
                return;
            case 3:
                getSubtitle().clear();
                getSubtitle().addAll(
                        (Collection<? extends SubtitleType>) newValue);
                return;
            // Single containment cases go through the public setters, so container links and touch
            // notifications behave exactly as with direct calls. A null value detaches the current
            // child.
            case 4:
                setInfo((InfoType) newValue);
                return;
            case 5:
                setTasksummary((TasksummaryType) newValue);
                return;
            case 6:
                setTaskprerequisites((TaskprerequisitesType) newValue);
                return;
            case 7:
                setProcedure((ProcedureType) newValue);
                return;
            case 8:
                getExample().clear();
                getExample().addAll((Collection<? extends ExampleType>) newValue);
                return;
            case 9:
                setTaskrelated((TaskrelatedType) newValue);
                return;
            // Setting null through this path still marks actuate as set, because setActuate stores
            // ON_LOAD and raises the flag. Only eUnset clears it.
            case 10:
                setActuate((ActuateType) newValue);
                return;
            case 11:
                setAnnotations(newValue);
                return;
            case 12:
                setArch(newValue);
                return;
            case 13:
                setArcrole(newValue);
                return;
            case 14:
                setAudience(newValue);
                return;
            case 15:
                setBase(newValue);
                return;
            case 16:
                setCondition(newValue);
                return;
            case 17:
                setConformance(newValue);
                return;
            case 18:
                setDir((DirType) newValue);
                return;
            case 19:
                setHref(newValue);
                return;
            case 20:
                setId((String) newValue);
                return;
            case 21:
                setLang(newValue);
                return;
            case 22:
                setLinkend((String) newValue);
                return;
            case 23:
                setOs(newValue);
                return;
            case 24:
                setRemap(newValue);
                return;
            case 25:
                setRevision(newValue);
                return;
            case 26:
                setRevisionflag((RevisionflagType) newValue);
                return;
            case 27:
                setRole(newValue);
                return;
            case 28:
                setRole1(newValue);
                return;
            case 29:
                setSecurity(newValue);
                return;
            case 30:
                setShow((ShowType) newValue);
                return;
            case 31:
                setTitle1(newValue);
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
     * Returns each feature to its empty or default state. Lists are cleared, single children are
     * detached through their setters, and the four flagged enums use their unset methods.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                getGroup().clear();
                return;
            case 1:
                getTitle().clear();
                return;
            case 2:
                getTitleabbrev().clear();
                return;
            case 3:
                getSubtitle().clear();
                return;
            case 4:
                setInfo((InfoType) null);
                return;
            case 5:
                setTasksummary((TasksummaryType) null);
                return;
            case 6:
                setTaskprerequisites((TaskprerequisitesType) null);
                return;
            case 7:
                setProcedure((ProcedureType) null);
                return;
            case 8:
                getExample().clear();
                return;
            case 9:
                setTaskrelated((TaskrelatedType) null);
                return;
            // Flagged enums go through their unset methods, so the flag clears and listeners
            // receive an UNSET event.
            case 10:
                unsetActuate();
                return;
            case 11:
                // Attributes without a flag are reset by writing their null default through the
                // normal setter, so listeners receive a SET event, not an UNSET.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 12:
                setArch(ARCH_EDEFAULT);
                return;
            case 13:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 14:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 15:
                setBase(BASE_EDEFAULT);
                return;
            case 16:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 17:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 18:
                unsetDir();
                return;
            case 19:
                setHref(HREF_EDEFAULT);
                return;
            case 20:
                setId(ID_EDEFAULT);
                return;
            case 21:
                setLang(LANG_EDEFAULT);
                return;
            case 22:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 23:
                setOs(OS_EDEFAULT);
                return;
            case 24:
                setRemap(REMAP_EDEFAULT);
                return;
            case 25:
                setRevision(REVISION_EDEFAULT);
                return;
            case 26:
                unsetRevisionflag();
                return;
            case 27:
                setRole(ROLE_EDEFAULT);
                return;
            case 28:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 29:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 30:
                unsetShow();
                return;
            case 31:
                setTitle1(TITLE1_EDEFAULT);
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
     * For each ID, decides whether the feature holds a non-default value. Serializers and copiers
     * in EMF use this answer to decide what to write.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                // Tests the field directly so that a query does not create the map.
                return group != null && !group.isEmpty();
            case 1:
                // Unlike case 0, this calls getTitle, which creates the group map if it is null.
                // The answer is still false while the map is empty.
                return !getTitle().isEmpty();
            case 2:
                return !getTitleabbrev().isEmpty();
            case 3:
                return !getSubtitle().isEmpty();
            case 4:
                return info != null;
            case 5:
                return tasksummary != null;
            case 6:
                return taskprerequisites != null;
            case 7:
                return procedure != null;
            case 8:
                // The example list is tested the same way as the group map, without creating it.
                return example != null && !example.isEmpty();
            case 9:
                return taskrelated != null;
            // The four flagged enums answer from their flag. Example: after setDir(DirType.LTR),
            // eIsSet(18) is true even though the value equals the default, while after
            // setHref(null), eIsSet(19) is false.
            case 10:
                return isSetActuate();
            case 11:
                // The default is the constant null, so only the non-null test runs and the equals
                // branch is never taken.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null
                        : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 12:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 13:
                return ARCROLE_EDEFAULT == null ? arcrole != null
                        : !ARCROLE_EDEFAULT.equals(arcrole);
            case 14:
                return AUDIENCE_EDEFAULT == null ? audience != null
                        : !AUDIENCE_EDEFAULT.equals(audience);
            case 15:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 16:
                return CONDITION_EDEFAULT == null ? condition != null
                        : !CONDITION_EDEFAULT.equals(condition);
            case 17:
                return CONFORMANCE_EDEFAULT == null ? conformance != null
                        : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 18:
                return isSetDir();
            case 19:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 20:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 21:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 22:
                return LINKEND_EDEFAULT == null ? linkend != null
                        : !LINKEND_EDEFAULT.equals(linkend);
            case 23:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 24:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 25:
                return REVISION_EDEFAULT == null ? revision != null
                        : !REVISION_EDEFAULT.equals(revision);
            case 26:
                return isSetRevisionflag();
            case 27:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 28:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 29:
                return SECURITY_EDEFAULT == null ? security != null
                        : !SECURITY_EDEFAULT.equals(security);
            case 30:
                return isSetShow();
            case 31:
                return TITLE1_EDEFAULT == null ? title1 != null
                        : !TITLE1_EDEFAULT.equals(title1);
            case 32:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 33:
                return USERLEVEL_EDEFAULT == null ? userlevel != null
                        : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 34:
                return VENDOR_EDEFAULT == null ? vendor != null
                        : !VENDOR_EDEFAULT.equals(vendor);
            case 35:
                return VERSION_EDEFAULT == null ? version != null
                        : !VERSION_EDEFAULT.equals(version);
            case 36:
                return WORDSIZE_EDEFAULT == null ? wordsize != null
                        : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 37:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null
                        : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, with none of this object's values.
        if (eIsProxy()) return super.toString();

        // Only the group map and the attributes are printed. The single children and the example
        // list are left out. Example: a fresh object prints group: null, actuate: <unset>,
        // annotations: null, and so on.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", actuate: ");
        // Flagged fields print <unset> while their flag is false, even though the field then holds
        // the default value.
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
        if (dirESet)
            result.append(dir);
        else
            result.append("<unset>");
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
        // Before any setShow call, this prints <unset> rather than NEW.
        if (showESet)
            result.append(show);
        else
            result.append("<unset>");
        result.append(", title1: ");
        result.append(title1);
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
        // The closing parenthesis matches the one opened before group.
        result.append(')');
        return result.toString();
    }

}
