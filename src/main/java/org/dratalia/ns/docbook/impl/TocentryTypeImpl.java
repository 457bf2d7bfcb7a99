/*
 * Stores the content of a tocentry model object: its child elements sit in one lazily created
 * mixed feature map, and its attributes sit in plain fields. The group map is a view into mixed,
 * and each of the 98 typed element getters is a view into the group, filtered by one feature.
 * Attribute setters send change notifications under fixed feature IDs 100 to 128, while IDs 0 to
 * 99 name mixed, the group and the element lists. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on those same numbers, so each number must match the feature
 * order of the class that eStaticClass returns. Four enumerated attributes also keep an explicit
 * set flag, so a value equal to its default can still count as set.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AbbrevType;
import org.dratalia.ns.docbook.AccelType;
import org.dratalia.ns.docbook.AcronymType;
import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.ApplicationType;
import org.dratalia.ns.docbook.AuthorType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.CitationType;
import org.dratalia.ns.docbook.CitebiblioidType;
import org.dratalia.ns.docbook.CiterefentryType;
import org.dratalia.ns.docbook.CitetitleType;
import org.dratalia.ns.docbook.ClassnameType;
import org.dratalia.ns.docbook.CodeType;
import org.dratalia.ns.docbook.CommandType;
import org.dratalia.ns.docbook.ComputeroutputType;
import org.dratalia.ns.docbook.ConstantType;
import org.dratalia.ns.docbook.CorefType;
import org.dratalia.ns.docbook.DatabaseType;
import org.dratalia.ns.docbook.DateType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EditorType;
import org.dratalia.ns.docbook.EmailType;
import org.dratalia.ns.docbook.EmphasisType;
import org.dratalia.ns.docbook.EnvarType;
import org.dratalia.ns.docbook.ErrorcodeType;
import org.dratalia.ns.docbook.ErrornameType;
import org.dratalia.ns.docbook.ErrortextType;
import org.dratalia.ns.docbook.ErrortypeType;
import org.dratalia.ns.docbook.ExceptionnameType;
import org.dratalia.ns.docbook.FilenameType;
import org.dratalia.ns.docbook.FirsttermType;
import org.dratalia.ns.docbook.FootnoteType;
import org.dratalia.ns.docbook.FootnoterefType;
import org.dratalia.ns.docbook.ForeignphraseType;
import org.dratalia.ns.docbook.FunctionType1;
import org.dratalia.ns.docbook.GlosstermType;
import org.dratalia.ns.docbook.GuibuttonType;
import org.dratalia.ns.docbook.GuiiconType;
import org.dratalia.ns.docbook.GuilabelType;
import org.dratalia.ns.docbook.GuimenuType;
import org.dratalia.ns.docbook.GuimenuitemType;
import org.dratalia.ns.docbook.GuisubmenuType;
import org.dratalia.ns.docbook.HardwareType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InitializerType;
import org.dratalia.ns.docbook.InlineequationType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.InterfacenameType;
import org.dratalia.ns.docbook.JobtitleType;
import org.dratalia.ns.docbook.KeycapType;
import org.dratalia.ns.docbook.KeycodeType;
import org.dratalia.ns.docbook.KeycomboType;
import org.dratalia.ns.docbook.KeysymType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.LiteralType;
import org.dratalia.ns.docbook.MarkupType;
import org.dratalia.ns.docbook.MenuchoiceType;
import org.dratalia.ns.docbook.MethodnameType;
import org.dratalia.ns.docbook.ModifierType;
import org.dratalia.ns.docbook.MousebuttonType;
import org.dratalia.ns.docbook.NonterminalType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.OoclassType;
import org.dratalia.ns.docbook.OoexceptionType;
import org.dratalia.ns.docbook.OointerfaceType;
import org.dratalia.ns.docbook.OptionType;
import org.dratalia.ns.docbook.OptionalType;
import org.dratalia.ns.docbook.OrgType;
import org.dratalia.ns.docbook.OrgnameType;
import org.dratalia.ns.docbook.PackageType;
import org.dratalia.ns.docbook.ParameterType;
import org.dratalia.ns.docbook.PersonType;
import org.dratalia.ns.docbook.PersonnameType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.ProductnameType;
import org.dratalia.ns.docbook.ProductnumberType;
import org.dratalia.ns.docbook.PromptType;
import org.dratalia.ns.docbook.PropertyType;
import org.dratalia.ns.docbook.QuoteType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.ReturnvalueType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.ShortcutType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.SymbolType;
import org.dratalia.ns.docbook.SystemitemType;
import org.dratalia.ns.docbook.TagType;
import org.dratalia.ns.docbook.TermdefType;
import org.dratalia.ns.docbook.TocentryType;
import org.dratalia.ns.docbook.TokenType;
import org.dratalia.ns.docbook.TrademarkType;
import org.dratalia.ns.docbook.TypeType2;
import org.dratalia.ns.docbook.UriType;
import org.dratalia.ns.docbook.UserinputType;
import org.dratalia.ns.docbook.VarnameType;
import org.dratalia.ns.docbook.WordaswordType;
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
 * The Container variant of the minimal base class keeps fields for this object's own container, so
 * an entry can itself be held inside another model object.
 */
public class TocentryTypeImpl extends MinimalEObjectImpl.Container implements TocentryType {
    /**
     * The only storage for child elements and text, in document order. It stays null until
     * getMixed first runs; eIsSet(0) and toString read the field directly, so they report an
     * untouched entry without creating the map.
     */
    protected FeatureMap mixed;

    /**
     * Value actuate holds while unset, and what a null passed to setActuate turns into; eIsSet
     * does not compare against it but reads actuateESet instead.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
    protected ActuateType actuate = ACTUATE_EDEFAULT;
    /**
     * True once setActuate has run, even with null or ON_LOAD, and false again after unsetActuate;
     * toString prints <unset> while it is false.
     */
    protected boolean actuateESet;
    /**
     * Attributes typed Object start from a null default and have no set flag; eIsSet counts any
     * non-null value as set, so storing null is the only way back to unset.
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
     * Default for dir, used while dirESet is false and whenever setDir receives null.
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;
    protected DirType dir = DIR_EDEFAULT;
    /**
     * Set flag for dir, with the same rules as actuateESet: setDir raises it in every case and
     * only unsetDir lowers it.
     */
    protected boolean dirESet;
    protected static final Object HREF_EDEFAULT = null;
    protected Object href = HREF_EDEFAULT;
    /**
     * id and linkend are the only attributes typed String; eSet casts their incoming value to
     * String, so a value of another type fails there with ClassCastException.
     */
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    protected static final Object LANG_EDEFAULT = null;
    protected Object lang = LANG_EDEFAULT;
    protected static final String LINKEND_EDEFAULT = null;
    protected String linkend = LINKEND_EDEFAULT;
    protected static final Object OS_EDEFAULT = null;
    protected Object os = OS_EDEFAULT;
    protected static final Object PAGENUM_EDEFAULT = null;
    protected Object pagenum = PAGENUM_EDEFAULT;
    protected static final Object REMAP_EDEFAULT = null;
    protected Object remap = REMAP_EDEFAULT;
    protected static final Object REVISION_EDEFAULT = null;
    protected Object revision = REVISION_EDEFAULT;
    /**
     * Default for revisionflag; a fresh entry holds CHANGED here yet reports it as unset, because
     * eIsSet(117) reads revisionflagESet rather than comparing values.
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;
    /**
     * Raised by every setRevisionflag call and lowered only by unsetRevisionflag, which
     * eUnset(117) also calls.
     */
    protected boolean revisionflagESet;
    protected static final Object ROLE_EDEFAULT = null;
    protected Object role = ROLE_EDEFAULT;
    /**
     * role1 is a separate field from role, with its own feature ID 119 next to role's 118.
     */
    protected static final Object ROLE1_EDEFAULT = null;
    protected Object role1 = ROLE1_EDEFAULT;
    protected static final Object SECURITY_EDEFAULT = null;
    protected Object security = SECURITY_EDEFAULT;
    /**
     * Default for show, stored while unset and substituted for a null passed to setShow.
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
    protected ShowType show = SHOW_EDEFAULT;
    /**
     * Set flag for show, read by isSetShow, eIsSet(121) and toString.
     */
    protected boolean showESet;
    protected static final Object TITLE_EDEFAULT = null;
    protected Object title = TITLE_EDEFAULT;
    /**
     * type1 is an attribute with feature ID 123, separate from the element list that getType
     * returns under ID 86.
     */
    protected static final Object TYPE1_EDEFAULT = null;
    protected Object type1 = TYPE1_EDEFAULT;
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
     * Protected, so only subclasses and classes in the same package can construct it; a new
     * instance has mixed null, every attribute at its default and all four set flags false.
     */
    protected TocentryTypeImpl() {
        super();
    }

    /**
     * Reflective calls that pass a feature object are turned into this class's numeric feature IDs
     * before they reach the switches below, so the order of features in the returned class has to
     * match those numbers.
     */
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getTocentryType();
    }

    /**
     * Creates the map on first use, bound to this object under feature ID 0, so its changes notify
     * as feature 0. Every element getter goes through here, so reading any list is enough to
     * allocate it.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    /**
     * Returns the part of mixed that holds entries of the group feature, cast to FeatureMap
     * because that feature's values are themselves feature-map entries. It is a live view, so
     * adding through it writes into mixed.
     */
    public FeatureMap getGroup() {
        return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getTocentryType_Group());
    }

    /**
     * Live view of the inlinemediaobject entries in the group, picked out by their feature. It has
     * no storage of its own, so adding or removing here edits the group and therefore mixed.
     * Feature ID 2, the first of the element lists.
     */
    public EList<InlinemediaobjectType> getInlinemediaobject() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Inlinemediaobject());
    }

    /**
     * Remark entries of the group, feature ID 3; eIsSet(3) is true only while this view holds at
     * least one element.
     */
    public EList<RemarkType> getRemark() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Remark());
    }

    /**
     * Superscript entries, feature ID 4; eSet(4) empties this view and then refills it from the
     * given collection in that collection's order.
     */
    public EList<SuperscriptType> getSuperscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Superscript());
    }

    /**
     * Subscript entries, feature ID 5; like every element getter it calls getGroup and so
     * allocates mixed on first use.
     */
    public EList<SubscriptType> getSubscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Subscript());
    }

    /**
     * Xref entries, feature ID 6; eUnset(6) clears only these entries and leaves other kinds of
     * element in the group untouched.
     */
    public EList<XrefType> getXref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Xref());
    }

    /**
     * Link entries under feature ID 7; eInverseRemove(7) takes a departing element out of this
     * view with basicRemove.
     */
    public EList<LinkType> getLink() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Link());
    }

    /**
     * Olink entries, feature ID 8, returned as is by eGet(8), so reflective callers edit the same
     * live view.
     */
    public EList<OlinkType> getOlink() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Olink());
    }

    /**
     * Anchor entries, feature ID 9; entries of other kinds that sit between anchors in the group
     * are skipped by this view.
     */
    public EList<AnchorType> getAnchor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Anchor());
    }

    /**
     * Biblioref entries, feature ID 10; eSet(10) casts its value to a Collection of BibliorefType
     * to match this element type.
     */
    public EList<BibliorefType> getBiblioref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Biblioref());
    }

    /**
     * Alt entries, feature ID 11; removing one here also removes its entry from the group and from
     * mixed.
     */
    public EList<AltType> getAlt() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Alt());
    }

    /**
     * Annotation child elements, feature ID 12, kept apart from the annotations attribute, which
     * is a plain field under ID 101.
     */
    public EList<AnnotationType> getAnnotation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Annotation());
    }

    /**
     * Indexterm entries, feature ID 13, filtered out of the same group as the lists around it.
     */
    public EList<IndextermType> getIndexterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Indexterm());
    }

    /**
     * Abbrev entries, feature ID 14; an empty view makes eIsSet(14) false.
     */
    public EList<AbbrevType> getAbbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Abbrev());
    }

    /**
     * Acronym entries, feature ID 15; writes go through the group into mixed.
     */
    public EList<AcronymType> getAcronym() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Acronym());
    }

    /**
     * Date entries, feature ID 16, typed DateType from the model package.
     */
    public EList<DateType> getDate() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Date());
    }

    /**
     * Emphasis entries, feature ID 17; eUnset(17) clears them through this getter.
     */
    public EList<EmphasisType> getEmphasis() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Emphasis());
    }

    /**
     * Footnote entries, feature ID 18; eInverseRemove(18) drops a leaving footnote from this view.
     */
    public EList<FootnoteType> getFootnote() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Footnote());
    }

    /**
     * Footnoteref entries, feature ID 19. The feature keeps them apart from the footnote entries
     * of ID 18, although both sit in one group.
     */
    public EList<FootnoterefType> getFootnoteref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Footnoteref());
    }

    /**
     * Foreignphrase entries, feature ID 20; eGet(20) hands back this view unchanged.
     */
    public EList<ForeignphraseType> getForeignphrase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Foreignphrase());
    }

    /**
     * Phrase entries, feature ID 21; eSet(21) first empties this view and then adds the new
     * elements.
     */
    public EList<PhraseType> getPhrase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Phrase());
    }

    /**
     * Quote entries, feature ID 22; reading it on an untouched entry creates mixed through
     * getGroup.
     */
    public EList<QuoteType> getQuote() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Quote());
    }

    /**
     * Wordasword entries, feature ID 23; eIsSet(23) reports whether any exist.
     */
    public EList<WordaswordType> getWordasword() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Wordasword());
    }

    /**
     * Firstterm entries, feature ID 24, a view filtered by feature from the group.
     */
    public EList<FirsttermType> getFirstterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Firstterm());
    }

    /**
     * Glossterm entries, feature ID 25; anything added here becomes a group entry and so also
     * makes eIsSet(1) true.
     */
    public EList<GlosstermType> getGlossterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Glossterm());
    }

    /**
     * Coref entries, feature ID 26; cleared by eUnset(26).
     */
    public EList<CorefType> getCoref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Coref());
    }

    /**
     * Trademark entries, feature ID 27; eSet(27) replaces the whole set of trademark entries, not
     * single positions.
     */
    public EList<TrademarkType> getTrademark() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Trademark());
    }

    /**
     * Productnumber entries, feature ID 28, separate from the productname entries of ID 29.
     */
    public EList<ProductnumberType> getProductnumber() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Productnumber());
    }

    /**
     * Productname entries, feature ID 29; eInverseRemove(29) removes through this view.
     */
    public EList<ProductnameType> getProductname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Productname());
    }

    /**
     * Database entries, feature ID 30; eGet(30) returns this view.
     */
    public EList<DatabaseType> getDatabase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Database());
    }

    /**
     * Application entries, feature ID 31; clearing it leaves the entries of the other features in
     * mixed.
     */
    public EList<ApplicationType> getApplication() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Application());
    }

    /**
     * Hardware entries, feature ID 32; eIsSet(32) is true while it is non-empty.
     */
    public EList<HardwareType> getHardware() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Hardware());
    }

    /**
     * Citation entries, feature ID 33; eSet(33) casts to a Collection of CitationType.
     */
    public EList<CitationType> getCitation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Citation());
    }

    /**
     * Citerefentry entries, feature ID 34; eUnset(34) empties them.
     */
    public EList<CiterefentryType> getCiterefentry() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Citerefentry());
    }

    /**
     * Citetitle entries, feature ID 35, stored as entries of mixed through the group.
     */
    public EList<CitetitleType> getCitetitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Citetitle());
    }

    /**
     * Citebiblioid entries, feature ID 36; eInverseRemove(36) uses basicRemove on this view.
     */
    public EList<CitebiblioidType> getCitebiblioid() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Citebiblioid());
    }

    /**
     * Author entries, feature ID 37; reflective reads for ID 37 return this same view.
     */
    public EList<AuthorType> getAuthor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Author());
    }

    /**
     * Person entries, feature ID 38, distinct by feature from the personname entries of ID 39.
     */
    public EList<PersonType> getPerson() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Person());
    }

    /**
     * Personname entries, feature ID 39; eSet(39) clears them before adding.
     */
    public EList<PersonnameType> getPersonname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Personname());
    }

    /**
     * Org entries, feature ID 40, separate from the orgname entries of ID 41.
     */
    public EList<OrgType> getOrg() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Org());
    }

    /**
     * Orgname entries, feature ID 41; eUnset(41) clears them.
     */
    public EList<OrgnameType> getOrgname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Orgname());
    }

    /**
     * Editor entries, feature ID 42, a filtered view of the group.
     */
    public EList<EditorType> getEditor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Editor());
    }

    /**
     * Jobtitle entries, feature ID 43; eIsSet(43) tests this view for emptiness.
     */
    public EList<JobtitleType> getJobtitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Jobtitle());
    }

    /**
     * Replaceable entries, feature ID 44; edits land in mixed.
     */
    public EList<ReplaceableType> getReplaceable() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Replaceable());
    }

    /**
     * Package entries, feature ID 45, typed PackageType from the model package rather than any
     * Java package type.
     */
    public EList<PackageType> getPackage() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Package());
    }

    /**
     * Parameter entries, feature ID 46; eSet(46) refills them from a Collection of ParameterType.
     */
    public EList<ParameterType> getParameter() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Parameter());
    }

    /**
     * Termdef entries, feature ID 47; eInverseRemove(47) removes through this view.
     */
    public EList<TermdefType> getTermdef() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Termdef());
    }

    /**
     * Nonterminal entries, feature ID 48; eGet(48) returns this live view.
     */
    public EList<NonterminalType> getNonterminal() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Nonterminal());
    }

    /**
     * Systemitem entries, feature ID 49; eUnset(49) clears them.
     */
    public EList<SystemitemType> getSystemitem() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Systemitem());
    }

    /**
     * Option entries, feature ID 50, distinct from the optional entries of ID 51.
     */
    public EList<OptionType> getOption() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Option());
    }

    /**
     * Optional entries, feature ID 51; eIsSet(51) is true while any exist.
     */
    public EList<OptionalType> getOptional() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Optional());
    }

    /**
     * Property entries, feature ID 52; eSet(52) casts to a Collection of PropertyType.
     */
    public EList<PropertyType> getProperty() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Property());
    }

    /**
     * Inlineequation entries, feature ID 53, a filtered view over the group.
     */
    public EList<InlineequationType> getInlineequation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Inlineequation());
    }

    /**
     * Tag entries, feature ID 54; eInverseRemove(54) drops a leaving element here.
     */
    public EList<TagType> getTag() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Tag());
    }

    /**
     * Markup entries, feature ID 55; cleared by eUnset(55).
     */
    public EList<MarkupType> getMarkup() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Markup());
    }

    /**
     * Token entries, feature ID 56; writes go through the group into mixed.
     */
    public EList<TokenType> getToken() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Token());
    }

    /**
     * Symbol entries, feature ID 57; eGet(57) returns this view.
     */
    public EList<SymbolType> getSymbol() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Symbol());
    }

    /**
     * Literal entries, feature ID 58; eSet(58) empties and refills them.
     */
    public EList<LiteralType> getLiteral() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Literal());
    }

    /**
     * Code entries, feature ID 59; eIsSet(59) checks that this view is non-empty.
     */
    public EList<CodeType> getCode() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Code());
    }

    /**
     * Constant entries, feature ID 60; eUnset(60) clears them through this getter.
     */
    public EList<ConstantType> getConstant() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Constant());
    }

    /**
     * Email entries, feature ID 61, typed EmailType from the model package.
     */
    public EList<EmailType> getEmail() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Email());
    }

    /**
     * Uri entries, feature ID 62; eInverseRemove(62) removes through this view.
     */
    public EList<UriType> getUri() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Uri());
    }

    /**
     * Guiicon entries, feature ID 63, the first of seven gui-related lists numbered 63 to 69.
     */
    public EList<GuiiconType> getGuiicon() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guiicon());
    }

    /**
     * Guibutton entries, feature ID 64; eSet(64) casts to a Collection of GuibuttonType.
     */
    public EList<GuibuttonType> getGuibutton() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guibutton());
    }

    /**
     * Guimenuitem entries, feature ID 65, distinct by feature from the guimenu entries of ID 66.
     */
    public EList<GuimenuitemType> getGuimenuitem() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guimenuitem());
    }

    /**
     * Guimenu entries, feature ID 66; eUnset(66) clears them.
     */
    public EList<GuimenuType> getGuimenu() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guimenu());
    }

    /**
     * Guisubmenu entries, feature ID 67; eGet(67) returns this view.
     */
    public EList<GuisubmenuType> getGuisubmenu() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guisubmenu());
    }

    /**
     * Guilabel entries, feature ID 68; eIsSet(68) reports whether any exist.
     */
    public EList<GuilabelType> getGuilabel() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Guilabel());
    }

    /**
     * Menuchoice entries, feature ID 69; edits go into mixed through the group.
     */
    public EList<MenuchoiceType> getMenuchoice() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Menuchoice());
    }

    /**
     * Mousebutton entries, feature ID 70; eInverseRemove(70) takes leaving elements out here.
     */
    public EList<MousebuttonType> getMousebutton() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Mousebutton());
    }

    /**
     * Keycombo entries, feature ID 71, separate from the keycap, keycode and keysym lists of IDs
     * 72 to 74.
     */
    public EList<KeycomboType> getKeycombo() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Keycombo());
    }

    /**
     * Keycap entries, feature ID 72; eSet(72) clears them before adding.
     */
    public EList<KeycapType> getKeycap() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Keycap());
    }

    /**
     * Keycode entries, feature ID 73; cleared by eUnset(73).
     */
    public EList<KeycodeType> getKeycode() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Keycode());
    }

    /**
     * Keysym entries, feature ID 74; eIsSet(74) is true while it is non-empty.
     */
    public EList<KeysymType> getKeysym() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Keysym());
    }

    /**
     * Shortcut entries, feature ID 75; eGet(75) returns this live view.
     */
    public EList<ShortcutType> getShortcut() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Shortcut());
    }

    /**
     * Accel entries, feature ID 76, a filtered view of the group.
     */
    public EList<AccelType> getAccel() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Accel());
    }

    /**
     * Prompt entries, feature ID 77; eSet(77) casts to a Collection of PromptType.
     */
    public EList<PromptType> getPrompt() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Prompt());
    }

    /**
     * Envar entries, feature ID 78; eInverseRemove(78) uses basicRemove here.
     */
    public EList<EnvarType> getEnvar() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Envar());
    }

    /**
     * Filename entries, feature ID 79; eUnset(79) empties them.
     */
    public EList<FilenameType> getFilename() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Filename());
    }

    /**
     * Command entries, feature ID 80; writes land in mixed.
     */
    public EList<CommandType> getCommand() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Command());
    }

    /**
     * Computeroutput entries, feature ID 81, distinct by feature from the userinput entries of ID
     * 82.
     */
    public EList<ComputeroutputType> getComputeroutput() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Computeroutput());
    }

    /**
     * Userinput entries, feature ID 82; eIsSet(82) tests for emptiness.
     */
    public EList<UserinputType> getUserinput() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Userinput());
    }

    /**
     * Function entries, feature ID 83; the element type is FunctionType1, the same type eSet(83)
     * casts to.
     */
    public EList<FunctionType1> getFunction() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Function());
    }

    /**
     * Varname entries, feature ID 84; eGet(84) returns this view.
     */
    public EList<VarnameType> getVarname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Varname());
    }

    /**
     * Returnvalue entries, feature ID 85; eSet(85) empties and refills them.
     */
    public EList<ReturnvalueType> getReturnvalue() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Returnvalue());
    }

    /**
     * Type entries, feature ID 86, with element type TypeType2; this list is not the type1
     * attribute of ID 123.
     */
    public EList<TypeType2> getType() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Type());
    }

    /**
     * Classname entries, feature ID 87; eUnset(87) clears them.
     */
    public EList<ClassnameType> getClassname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Classname());
    }

    /**
     * Exceptionname entries, feature ID 88; eInverseRemove(88) removes through this view.
     */
    public EList<ExceptionnameType> getExceptionname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Exceptionname());
    }

    /**
     * Interfacename entries, feature ID 89, a filtered view of the group.
     */
    public EList<InterfacenameType> getInterfacename() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Interfacename());
    }

    /**
     * Methodname entries, feature ID 90; eIsSet(90) is true while any exist.
     */
    public EList<MethodnameType> getMethodname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Methodname());
    }

    /**
     * Modifier entries, feature ID 91; eSet(91) casts to a Collection of ModifierType.
     */
    public EList<ModifierType> getModifier() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Modifier());
    }

    /**
     * Initializer entries, feature ID 92; edits go through the group into mixed.
     */
    public EList<InitializerType> getInitializer() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Initializer());
    }

    /**
     * Ooclass entries, feature ID 93, the first of the three lists numbered 93 to 95.
     */
    public EList<OoclassType> getOoclass() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Ooclass());
    }

    /**
     * Ooexception entries, feature ID 94; eUnset(94) clears them.
     */
    public EList<OoexceptionType> getOoexception() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Ooexception());
    }

    /**
     * Oointerface entries, feature ID 95; eGet(95) returns this view.
     */
    public EList<OointerfaceType> getOointerface() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Oointerface());
    }

    /**
     * Errorcode entries, feature ID 96, the first of four error-related lists numbered 96 to 99.
     */
    public EList<ErrorcodeType> getErrorcode() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Errorcode());
    }

    /**
     * Errortext entries, feature ID 97; eSet(97) clears before adding.
     */
    public EList<ErrortextType> getErrortext() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Errortext());
    }

    /**
     * Errorname entries, feature ID 98; eInverseRemove(98) removes through this view.
     */
    public EList<ErrornameType> getErrorname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Errorname());
    }

    /**
     * Errortype entries, feature ID 99, the last element list; the IDs from 100 up are plain
     * attributes.
     */
    public EList<ErrortypeType> getErrortype() {
        return getGroup().list(DocbookPackage.eINSTANCE.getTocentryType_Errortype());
    }

    /**
     * Never null, because setActuate replaces null with ON_LOAD and unsetActuate restores that
     * default.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Stores the value, turning null into ON_LOAD, and marks actuate as set in every case. For
     * example, setActuate(null) on a fresh entry leaves actuate at ON_LOAD but makes isSetActuate
     * true, and toString then prints ON_LOAD instead of <unset>. Feature ID 100.
     */
    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        // The old flag is captured before it is overwritten, because the notification must report
        // whether this call changed the set state.
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        // A notification goes out only when eNotificationRequired reports listeners; the last
        // argument, !oldActuateESet, is true only when this call moved actuate from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 100, oldActuate, actuate, !oldActuateESet));
    }

    /**
     * Resets actuate to ON_LOAD and lowers the flag. It sends UNSET even when the attribute was
     * never set; oldActuateESet tells listeners whether anything actually changed. eUnset(100)
     * lands here.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    /**
     * Reads only the flag, so an entry set explicitly to ON_LOAD counts as set while a fresh one
     * holding the same value does not.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    /**
     * Returns whatever setAnnotations last stored, null while unset.
     */
    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Stores the value with no conversion; null is kept as is, which eIsSet(101) then reports as
     * unset. Feature ID 101.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        // Old and new value go out in a SET notification under ID 101, with no set-flag argument
        // because this attribute has no flag.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 101, oldAnnotations, annotations));
    }

    public Object getArch() {
        return arch;
    }

    /**
     * Plain Object attribute, feature ID 102; eUnset(102) calls this with the null default.
     */
    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        // Sends a SET under 102, the same number eGet and eSet switch on for arch.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 102, oldArch, arch));
    }

    public Object getArcrole() {
        return arcrole;
    }

    /**
     * Feature ID 103; null resets it as far as eIsSet is concerned.
     */
    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 103, oldArcrole, arcrole));
    }

    public Object getAudience() {
        return audience;
    }

    /**
     * Feature ID 104; the stored value is any Object, since eSet(104) forwards newValue without a
     * cast.
     */
    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldAudience, audience));
    }

    public Object getBase() {
        return base;
    }

    /**
     * Feature ID 105; eUnset(105) routes here with BASE_EDEFAULT, which is null.
     */
    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldBase, base));
    }

    public Object getCondition() {
        return condition;
    }

    /**
     * Feature ID 106; any non-null value makes eIsSet(106) true.
     */
    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldCondition, condition));
    }

    public Object getConformance() {
        return conformance;
    }

    /**
     * Feature ID 107; reflective writes reach this setter unchanged.
     */
    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 107, oldConformance, conformance));
    }

    /**
     * Never null: setDir and unsetDir both fall back to LTR.
     */
    public DirType getDir() {
        return dir;
    }

    /**
     * Stores the direction, turning null into LTR, and always raises dirESet. For example,
     * eSet(108, null) passes the cast, stores LTR and marks dir as set, while eUnset(108) stores
     * LTR and marks it unset. Feature ID 108.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        // The last argument is true only when this call first moved dir from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 108, oldDir, dir, !oldDirESet));
    }

    /**
     * Restores LTR and lowers the flag, sending UNSET under ID 108 with the previous flag so
     * listeners can tell whether dir had been set.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldDir, DIR_EDEFAULT, oldDirESet));
    }

    /**
     * Flag only; a dir of LTR reads as set or unset depending on how it got there.
     */
    public boolean isSetDir() {
        return dirESet;
    }

    public Object getHref() {
        return href;
    }

    /**
     * Feature ID 109; stored as given, with eUnset(109) passing the null default.
     */
    public void setHref(Object newHref) {
        Object oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 109, oldHref, href));
    }

    public String getId() {
        return id;
    }

    /**
     * String attribute, feature ID 110; eSet(110) casts to String before calling here, and storing
     * null makes eIsSet(110) false.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 110, oldId, id));
    }

    public Object getLang() {
        return lang;
    }

    /**
     * Feature ID 111; any Object is accepted.
     */
    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 111, oldLang, lang));
    }

    public String getLinkend() {
        return linkend;
    }

    /**
     * String attribute, feature ID 112; eSet(112) casts to String first, and eUnset(112) passes
     * the null default.
     */
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 112, oldLinkend, linkend));
    }

    public Object getOs() {
        return os;
    }

    /**
     * Feature ID 113; eIsSet(113) is simply os != null.
     */
    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 113, oldOs, os));
    }

    public Object getPagenum() {
        return pagenum;
    }

    /**
     * Feature ID 114; stored without conversion.
     */
    public void setPagenum(Object newPagenum) {
        Object oldPagenum = pagenum;
        pagenum = newPagenum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 114, oldPagenum, pagenum));
    }

    public Object getRemap() {
        return remap;
    }

    /**
     * Feature ID 115; eUnset(115) routes here with null.
     */
    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 115, oldRemap, remap));
    }

    public Object getRevision() {
        return revision;
    }

    /**
     * Feature ID 116; this plain field has nothing to do with revisionflag, which has its own set
     * flag under ID 117.
     */
    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 116, oldRevision, revision));
    }

    /**
     * Never null; CHANGED is both the initial value and the fallback for null.
     */
    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Stores the flag value, turning null into CHANGED, and always raises revisionflagESet.
     * Feature ID 117.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        // The final argument is true only when this call first turned revisionflag from unset to
        // set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    /**
     * Restores CHANGED and lowers the flag, sending UNSET under 117 with the previous flag value.
     * eUnset(117) calls this.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }

    /**
     * Flag only, read by eIsSet(117) and toString.
     */
    public boolean isSetRevisionflag() {
        return revisionflagESet;
    }

    public Object getRole() {
        return role;
    }

    /**
     * Feature ID 118, separate from role1 at 119.
     */
    public void setRole(Object newRole) {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 118, oldRole, role));
    }

    public Object getRole1() {
        return role1;
    }

    /**
     * Feature ID 119; eUnset(119) passes ROLE1_EDEFAULT, which is null.
     */
    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 119, oldRole1, role1));
    }

    public Object getSecurity() {
        return security;
    }

    /**
     * Feature ID 120; stored as given.
     */
    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 120, oldSecurity, security));
    }

    /**
     * Never null; NEW is the fallback in both setShow and unsetShow.
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Stores the value, turning null into NEW, and raises showESet whatever the argument. For
     * example, setShow(NEW) on a fresh entry changes no value but makes isSetShow true. Feature ID
     * 121.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        // The last argument reports whether this call moved show from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 121, oldShow, show, !oldShowESet));
    }

    /**
     * Restores NEW and lowers showESet, sending UNSET under 121 with the previous flag.
     * eUnset(121) calls this.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    /**
     * Flag only; used by eIsSet(121) and toString.
     */
    public boolean isSetShow() {
        return showESet;
    }

    public Object getTitle() {
        return title;
    }

    /**
     * Feature ID 122; null is stored as is.
     */
    public void setTitle(Object newTitle) {
        Object oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 122, oldTitle, title));
    }

    public Object getType1() {
        return type1;
    }

    /**
     * Feature ID 123; eUnset(123) passes the null default.
     */
    public void setType1(Object newType1) {
        Object oldType1 = type1;
        type1 = newType1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 123, oldType1, type1));
    }

    public Object getUserlevel() {
        return userlevel;
    }

    /**
     * Feature ID 124; any non-null value counts as set.
     */
    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 124, oldUserlevel, userlevel));
    }

    public Object getVendor() {
        return vendor;
    }

    /**
     * Feature ID 125; stored without conversion.
     */
    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 125, oldVendor, vendor));
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Feature ID 126; eSet(126) forwards newValue here without a cast.
     */
    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 126, oldVersion, version));
    }

    public Object getWordsize() {
        return wordsize;
    }

    /**
     * Feature ID 127; eUnset(127) stores null through this setter.
     */
    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 127, oldWordsize, wordsize));
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    /**
     * Feature ID 128, the highest ID this class handles; eUnset(128) passes the null default.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 128, oldXreflabel, xreflabel));
    }

    /**
     * Called when otherEnd has to leave one of this object's lists from the other side of the
     * relation. basicRemove takes it out of the matching list without starting another inverse
     * update, and msgs gathers the notifications that the caller sends later.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // IDs 0 and 1 remove through the mixed map and the group view; the cases after
                // them use the filtered element lists, which write through to the same map.
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case 2:
                // Each element list from ID 2 to 99 is cast to InternalEList to reach basicRemove,
                // which the plain EList interface does not offer.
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
                return ((InternalEList<?>)getAbbrev()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getAcronym()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getEmphasis()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList<?>)getFootnote()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getFootnoteref()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getForeignphrase()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getQuote()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>)getWordasword()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getFirstterm()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getGlossterm()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>)getCoref()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>)getTrademark()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>)getProductnumber()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>)getProductname()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>)getDatabase()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList<?>)getApplication()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList<?>)getHardware()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList<?>)getCitation()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>)getCiterefentry()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList<?>)getCitebiblioid()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList<?>)getOrg()).basicRemove(otherEnd, msgs);
            case 41:
                return ((InternalEList<?>)getOrgname()).basicRemove(otherEnd, msgs);
            case 42:
                return ((InternalEList<?>)getEditor()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList<?>)getJobtitle()).basicRemove(otherEnd, msgs);
            case 44:
                return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
            case 46:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 47:
                return ((InternalEList<?>)getTermdef()).basicRemove(otherEnd, msgs);
            case 48:
                return ((InternalEList<?>)getNonterminal()).basicRemove(otherEnd, msgs);
            case 49:
                return ((InternalEList<?>)getSystemitem()).basicRemove(otherEnd, msgs);
            case 50:
                return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList<?>)getOptional()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList<?>)getInlineequation()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList<?>)getMarkup()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList<?>)getLiteral()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList<?>)getCode()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList<?>)getEmail()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList<?>)getUri()).basicRemove(otherEnd, msgs);
            case 63:
                return ((InternalEList<?>)getGuiicon()).basicRemove(otherEnd, msgs);
            case 64:
                return ((InternalEList<?>)getGuibutton()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList<?>)getGuimenuitem()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList<?>)getGuimenu()).basicRemove(otherEnd, msgs);
            case 67:
                return ((InternalEList<?>)getGuisubmenu()).basicRemove(otherEnd, msgs);
            case 68:
                return ((InternalEList<?>)getGuilabel()).basicRemove(otherEnd, msgs);
            case 69:
                return ((InternalEList<?>)getMenuchoice()).basicRemove(otherEnd, msgs);
            case 70:
                return ((InternalEList<?>)getMousebutton()).basicRemove(otherEnd, msgs);
            case 71:
                return ((InternalEList<?>)getKeycombo()).basicRemove(otherEnd, msgs);
            case 72:
                return ((InternalEList<?>)getKeycap()).basicRemove(otherEnd, msgs);
            case 73:
                return ((InternalEList<?>)getKeycode()).basicRemove(otherEnd, msgs);
            case 74:
                return ((InternalEList<?>)getKeysym()).basicRemove(otherEnd, msgs);
            case 75:
                return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
            case 76:
                return ((InternalEList<?>)getAccel()).basicRemove(otherEnd, msgs);
            case 77:
                return ((InternalEList<?>)getPrompt()).basicRemove(otherEnd, msgs);
            case 78:
                return ((InternalEList<?>)getEnvar()).basicRemove(otherEnd, msgs);
            case 79:
                return ((InternalEList<?>)getFilename()).basicRemove(otherEnd, msgs);
            case 80:
                return ((InternalEList<?>)getCommand()).basicRemove(otherEnd, msgs);
            case 81:
                return ((InternalEList<?>)getComputeroutput()).basicRemove(otherEnd, msgs);
            case 82:
                return ((InternalEList<?>)getUserinput()).basicRemove(otherEnd, msgs);
            case 83:
                return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
            case 84:
                return ((InternalEList<?>)getVarname()).basicRemove(otherEnd, msgs);
            case 85:
                return ((InternalEList<?>)getReturnvalue()).basicRemove(otherEnd, msgs);
            case 86:
                return ((InternalEList<?>)getType()).basicRemove(otherEnd, msgs);
            case 87:
                return ((InternalEList<?>)getClassname()).basicRemove(otherEnd, msgs);
            case 88:
                return ((InternalEList<?>)getExceptionname()).basicRemove(otherEnd, msgs);
            case 89:
                return ((InternalEList<?>)getInterfacename()).basicRemove(otherEnd, msgs);
            case 90:
                return ((InternalEList<?>)getMethodname()).basicRemove(otherEnd, msgs);
            case 91:
                return ((InternalEList<?>)getModifier()).basicRemove(otherEnd, msgs);
            case 92:
                return ((InternalEList<?>)getInitializer()).basicRemove(otherEnd, msgs);
            case 93:
                return ((InternalEList<?>)getOoclass()).basicRemove(otherEnd, msgs);
            case 94:
                return ((InternalEList<?>)getOoexception()).basicRemove(otherEnd, msgs);
            case 95:
                return ((InternalEList<?>)getOointerface()).basicRemove(otherEnd, msgs);
            case 96:
                return ((InternalEList<?>)getErrorcode()).basicRemove(otherEnd, msgs);
            case 97:
                return ((InternalEList<?>)getErrortext()).basicRemove(otherEnd, msgs);
            case 98:
                return ((InternalEList<?>)getErrorname()).basicRemove(otherEnd, msgs);
            case 99:
                return ((InternalEList<?>)getErrortype()).basicRemove(otherEnd, msgs);
        }
        // IDs not listed, including the attribute IDs 100 to 128, fall through to the base class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. No case here reads resolve, and coreType only matters for the
     * two feature maps at IDs 0 and 1.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With coreType the caller gets the FeatureMap itself; otherwise it gets the value
                // that getWrapper returns for that map.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 1:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 2:
                // IDs 2 to 99 return the live element lists, so reflective callers can change the
                // entry through them.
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
                return getAbbrev();
            case 15:
                return getAcronym();
            case 16:
                return getDate();
            case 17:
                return getEmphasis();
            case 18:
                return getFootnote();
            case 19:
                return getFootnoteref();
            case 20:
                return getForeignphrase();
            case 21:
                return getPhrase();
            case 22:
                return getQuote();
            case 23:
                return getWordasword();
            case 24:
                return getFirstterm();
            case 25:
                return getGlossterm();
            case 26:
                return getCoref();
            case 27:
                return getTrademark();
            case 28:
                return getProductnumber();
            case 29:
                return getProductname();
            case 30:
                return getDatabase();
            case 31:
                return getApplication();
            case 32:
                return getHardware();
            case 33:
                return getCitation();
            case 34:
                return getCiterefentry();
            case 35:
                return getCitetitle();
            case 36:
                return getCitebiblioid();
            case 37:
                return getAuthor();
            case 38:
                return getPerson();
            case 39:
                return getPersonname();
            case 40:
                return getOrg();
            case 41:
                return getOrgname();
            case 42:
                return getEditor();
            case 43:
                return getJobtitle();
            case 44:
                return getReplaceable();
            case 45:
                return getPackage();
            case 46:
                return getParameter();
            case 47:
                return getTermdef();
            case 48:
                return getNonterminal();
            case 49:
                return getSystemitem();
            case 50:
                return getOption();
            case 51:
                return getOptional();
            case 52:
                return getProperty();
            case 53:
                return getInlineequation();
            case 54:
                return getTag();
            case 55:
                return getMarkup();
            case 56:
                return getToken();
            case 57:
                return getSymbol();
            case 58:
                return getLiteral();
            case 59:
                return getCode();
            case 60:
                return getConstant();
            case 61:
                return getEmail();
            case 62:
                return getUri();
            case 63:
                return getGuiicon();
            case 64:
                return getGuibutton();
            case 65:
                return getGuimenuitem();
            case 66:
                return getGuimenu();
            case 67:
                return getGuisubmenu();
            case 68:
                return getGuilabel();
            case 69:
                return getMenuchoice();
            case 70:
                return getMousebutton();
            case 71:
                return getKeycombo();
            case 72:
                return getKeycap();
            case 73:
                return getKeycode();
            case 74:
                return getKeysym();
            case 75:
                return getShortcut();
            case 76:
                return getAccel();
            case 77:
                return getPrompt();
            case 78:
                return getEnvar();
            case 79:
                return getFilename();
            case 80:
                return getCommand();
            case 81:
                return getComputeroutput();
            case 82:
                return getUserinput();
            case 83:
                return getFunction();
            case 84:
                return getVarname();
            case 85:
                return getReturnvalue();
            case 86:
                return getType();
            case 87:
                return getClassname();
            case 88:
                return getExceptionname();
            case 89:
                return getInterfacename();
            case 90:
                return getMethodname();
            case 91:
                return getModifier();
            case 92:
                return getInitializer();
            case 93:
                return getOoclass();
            case 94:
                return getOoexception();
            case 95:
                return getOointerface();
            case 96:
                return getErrorcode();
            case 97:
                return getErrortext();
            case 98:
                return getErrorname();
            case 99:
                return getErrortype();
            case 100:
                // IDs 100 to 128 return attribute values. For the four enum attributes (100, 108,
                // 117, 121) the result is never null, because the default stands in while they are
                // unset.
                return getActuate();
            case 101:
                return getAnnotations();
            case 102:
                return getArch();
            case 103:
                return getArcrole();
            case 104:
                return getAudience();
            case 105:
                return getBase();
            case 106:
                return getCondition();
            case 107:
                return getConformance();
            case 108:
                return getDir();
            case 109:
                return getHref();
            case 110:
                return getId();
            case 111:
                return getLang();
            case 112:
                return getLinkend();
            case 113:
                return getOs();
            case 114:
                return getPagenum();
            case 115:
                return getRemap();
            case 116:
                return getRevision();
            case 117:
                return getRevisionflag();
            case 118:
                return getRole();
            case 119:
                return getRole1();
            case 120:
                return getSecurity();
            case 121:
                return getShow();
            case 122:
                return getTitle();
            case 123:
                return getType1();
            case 124:
                return getUserlevel();
            case 125:
                return getVendor();
            case 126:
                return getVersion();
            case 127:
                return getWordsize();
            case 128:
                return getXreflabel();
        }
        // Unknown IDs are left to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. Each list case replaces the whole content of its list, and
     * each attribute case calls the matching setter, so notifications and set flags behave exactly
     * as with direct calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // For the two feature maps, FeatureMap.Internal.set replaces all current entries with
            // those in newValue.
            case 0:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case 1:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case 2:
                // clear runs before the cast on the next line, so a newValue that is not a
                // Collection leaves this list empty and then throws ClassCastException.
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
                getAbbrev().clear();
                getAbbrev().addAll((Collection<? extends AbbrevType>)newValue);
                return;
            case 15:
                getAcronym().clear();
                getAcronym().addAll((Collection<? extends AcronymType>)newValue);
                return;
            case 16:
                getDate().clear();
                getDate().addAll((Collection<? extends DateType>)newValue);
                return;
            case 17:
                getEmphasis().clear();
                getEmphasis().addAll((Collection<? extends EmphasisType>)newValue);
                return;
            case 18:
                getFootnote().clear();
                getFootnote().addAll((Collection<? extends FootnoteType>)newValue);
                return;
            case 19:
                getFootnoteref().clear();
                getFootnoteref().addAll((Collection<? extends FootnoterefType>)newValue);
                return;
            case 20:
                getForeignphrase().clear();
                getForeignphrase().addAll((Collection<? extends ForeignphraseType>)newValue);
                return;
            case 21:
                getPhrase().clear();
                getPhrase().addAll((Collection<? extends PhraseType>)newValue);
                return;
            case 22:
                getQuote().clear();
                getQuote().addAll((Collection<? extends QuoteType>)newValue);
                return;
            case 23:
                getWordasword().clear();
                getWordasword().addAll((Collection<? extends WordaswordType>)newValue);
                return;
            case 24:
                getFirstterm().clear();
                getFirstterm().addAll((Collection<? extends FirsttermType>)newValue);
                return;
            case 25:
                getGlossterm().clear();
                getGlossterm().addAll((Collection<? extends GlosstermType>)newValue);
                return;
            case 26:
                getCoref().clear();
                getCoref().addAll((Collection<? extends CorefType>)newValue);
                return;
            case 27:
                getTrademark().clear();
                getTrademark().addAll((Collection<? extends TrademarkType>)newValue);
                return;
            case 28:
                getProductnumber().clear();
                getProductnumber().addAll((Collection<? extends ProductnumberType>)newValue);
                return;
            case 29:
                getProductname().clear();
                getProductname().addAll((Collection<? extends ProductnameType>)newValue);
                return;
            case 30:
                getDatabase().clear();
                getDatabase().addAll((Collection<? extends DatabaseType>)newValue);
                return;
            case 31:
                getApplication().clear();
                getApplication().addAll((Collection<? extends ApplicationType>)newValue);
                return;
            case 32:
                getHardware().clear();
                getHardware().addAll((Collection<? extends HardwareType>)newValue);
                return;
            case 33:
                getCitation().clear();
                getCitation().addAll((Collection<? extends CitationType>)newValue);
                return;
            case 34:
                getCiterefentry().clear();
                getCiterefentry().addAll((Collection<? extends CiterefentryType>)newValue);
                return;
            case 35:
                getCitetitle().clear();
                getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
                return;
            case 36:
                getCitebiblioid().clear();
                getCitebiblioid().addAll((Collection<? extends CitebiblioidType>)newValue);
                return;
            case 37:
                getAuthor().clear();
                getAuthor().addAll((Collection<? extends AuthorType>)newValue);
                return;
            case 38:
                getPerson().clear();
                getPerson().addAll((Collection<? extends PersonType>)newValue);
                return;
            case 39:
                getPersonname().clear();
                getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
                return;
            case 40:
                getOrg().clear();
                getOrg().addAll((Collection<? extends OrgType>)newValue);
                return;
            case 41:
                getOrgname().clear();
                getOrgname().addAll((Collection<? extends OrgnameType>)newValue);
                return;
            case 42:
                getEditor().clear();
                getEditor().addAll((Collection<? extends EditorType>)newValue);
                return;
            case 43:
                getJobtitle().clear();
                getJobtitle().addAll((Collection<? extends JobtitleType>)newValue);
                return;
            case 44:
                getReplaceable().clear();
                getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
                return;
            case 45:
                getPackage().clear();
                getPackage().addAll((Collection<? extends PackageType>)newValue);
                return;
            case 46:
                getParameter().clear();
                getParameter().addAll((Collection<? extends ParameterType>)newValue);
                return;
            case 47:
                getTermdef().clear();
                getTermdef().addAll((Collection<? extends TermdefType>)newValue);
                return;
            case 48:
                getNonterminal().clear();
                getNonterminal().addAll((Collection<? extends NonterminalType>)newValue);
                return;
            case 49:
                getSystemitem().clear();
                getSystemitem().addAll((Collection<? extends SystemitemType>)newValue);
                return;
            case 50:
                getOption().clear();
                getOption().addAll((Collection<? extends OptionType>)newValue);
                return;
            case 51:
                getOptional().clear();
                getOptional().addAll((Collection<? extends OptionalType>)newValue);
                return;
            case 52:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>)newValue);
                return;
            case 53:
                getInlineequation().clear();
                getInlineequation().addAll((Collection<? extends InlineequationType>)newValue);
                return;
            case 54:
                getTag().clear();
                getTag().addAll((Collection<? extends TagType>)newValue);
                return;
            case 55:
                getMarkup().clear();
                getMarkup().addAll((Collection<? extends MarkupType>)newValue);
                return;
            case 56:
                getToken().clear();
                getToken().addAll((Collection<? extends TokenType>)newValue);
                return;
            case 57:
                getSymbol().clear();
                getSymbol().addAll((Collection<? extends SymbolType>)newValue);
                return;
            case 58:
                getLiteral().clear();
                getLiteral().addAll((Collection<? extends LiteralType>)newValue);
                return;
            case 59:
                getCode().clear();
                getCode().addAll((Collection<? extends CodeType>)newValue);
                return;
            case 60:
                getConstant().clear();
                getConstant().addAll((Collection<? extends ConstantType>)newValue);
                return;
            case 61:
                getEmail().clear();
                getEmail().addAll((Collection<? extends EmailType>)newValue);
                return;
            case 62:
                getUri().clear();
                getUri().addAll((Collection<? extends UriType>)newValue);
                return;
            case 63:
                getGuiicon().clear();
                getGuiicon().addAll((Collection<? extends GuiiconType>)newValue);
                return;
            case 64:
                getGuibutton().clear();
                getGuibutton().addAll((Collection<? extends GuibuttonType>)newValue);
                return;
            case 65:
                getGuimenuitem().clear();
                getGuimenuitem().addAll((Collection<? extends GuimenuitemType>)newValue);
                return;
            case 66:
                getGuimenu().clear();
                getGuimenu().addAll((Collection<? extends GuimenuType>)newValue);
                return;
            case 67:
                getGuisubmenu().clear();
                getGuisubmenu().addAll((Collection<? extends GuisubmenuType>)newValue);
                return;
            case 68:
                getGuilabel().clear();
                getGuilabel().addAll((Collection<? extends GuilabelType>)newValue);
                return;
            case 69:
                getMenuchoice().clear();
                getMenuchoice().addAll((Collection<? extends MenuchoiceType>)newValue);
                return;
            case 70:
                getMousebutton().clear();
                getMousebutton().addAll((Collection<? extends MousebuttonType>)newValue);
                return;
            case 71:
                getKeycombo().clear();
                getKeycombo().addAll((Collection<? extends KeycomboType>)newValue);
                return;
            case 72:
                getKeycap().clear();
                getKeycap().addAll((Collection<? extends KeycapType>)newValue);
                return;
            case 73:
                getKeycode().clear();
                getKeycode().addAll((Collection<? extends KeycodeType>)newValue);
                return;
            case 74:
                getKeysym().clear();
                getKeysym().addAll((Collection<? extends KeysymType>)newValue);
                return;
            case 75:
                getShortcut().clear();
                getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
                return;
            case 76:
                getAccel().clear();
                getAccel().addAll((Collection<? extends AccelType>)newValue);
                return;
            case 77:
                getPrompt().clear();
                getPrompt().addAll((Collection<? extends PromptType>)newValue);
                return;
            case 78:
                getEnvar().clear();
                getEnvar().addAll((Collection<? extends EnvarType>)newValue);
                return;
            case 79:
                getFilename().clear();
                getFilename().addAll((Collection<? extends FilenameType>)newValue);
                return;
            case 80:
                getCommand().clear();
                getCommand().addAll((Collection<? extends CommandType>)newValue);
                return;
            case 81:
                getComputeroutput().clear();
                getComputeroutput().addAll((Collection<? extends ComputeroutputType>)newValue);
                return;
            case 82:
                getUserinput().clear();
                getUserinput().addAll((Collection<? extends UserinputType>)newValue);
                return;
            case 83:
                getFunction().clear();
                getFunction().addAll((Collection<? extends FunctionType1>)newValue);
                return;
            case 84:
                getVarname().clear();
                getVarname().addAll((Collection<? extends VarnameType>)newValue);
                return;
            case 85:
                getReturnvalue().clear();
                getReturnvalue().addAll((Collection<? extends ReturnvalueType>)newValue);
                return;
            case 86:
                getType().clear();
                getType().addAll((Collection<? extends TypeType2>)newValue);
                return;
            case 87:
                getClassname().clear();
                getClassname().addAll((Collection<? extends ClassnameType>)newValue);
                return;
            case 88:
                getExceptionname().clear();
                getExceptionname().addAll((Collection<? extends ExceptionnameType>)newValue);
                return;
            case 89:
                getInterfacename().clear();
                getInterfacename().addAll((Collection<? extends InterfacenameType>)newValue);
                return;
            case 90:
                getMethodname().clear();
                getMethodname().addAll((Collection<? extends MethodnameType>)newValue);
                return;
            case 91:
                getModifier().clear();
                getModifier().addAll((Collection<? extends ModifierType>)newValue);
                return;
            case 92:
                getInitializer().clear();
                getInitializer().addAll((Collection<? extends InitializerType>)newValue);
                return;
            case 93:
                getOoclass().clear();
                getOoclass().addAll((Collection<? extends OoclassType>)newValue);
                return;
            case 94:
                getOoexception().clear();
                getOoexception().addAll((Collection<? extends OoexceptionType>)newValue);
                return;
            case 95:
                getOointerface().clear();
                getOointerface().addAll((Collection<? extends OointerfaceType>)newValue);
                return;
            case 96:
                getErrorcode().clear();
                getErrorcode().addAll((Collection<? extends ErrorcodeType>)newValue);
                return;
            case 97:
                getErrortext().clear();
                getErrortext().addAll((Collection<? extends ErrortextType>)newValue);
                return;
            case 98:
                getErrorname().clear();
                getErrorname().addAll((Collection<? extends ErrornameType>)newValue);
                return;
            case 99:
                getErrortype().clear();
                getErrortype().addAll((Collection<? extends ErrortypeType>)newValue);
                return;
            case 100:
                // The cast lets null through, and setActuate then stores ON_LOAD and marks actuate
                // as set; this differs from eUnset(100), which lowers the flag.
                setActuate((ActuateType)newValue);
                return;
            case 101:
                // Object-typed attributes take newValue without a cast, so any object is accepted
                // here.
                setAnnotations(newValue);
                return;
            case 102:
                setArch(newValue);
                return;
            case 103:
                setArcrole(newValue);
                return;
            case 104:
                setAudience(newValue);
                return;
            case 105:
                setBase(newValue);
                return;
            case 106:
                setCondition(newValue);
                return;
            case 107:
                setConformance(newValue);
                return;
            case 108:
                // As with actuate, a null here becomes LTR with dirESet raised.
                setDir((DirType)newValue);
                return;
            case 109:
                setHref(newValue);
                return;
            case 110:
                // id and linkend cast to String, so a non-String value throws before the setter
                // runs.
                setId((String)newValue);
                return;
            case 111:
                setLang(newValue);
                return;
            case 112:
                setLinkend((String)newValue);
                return;
            case 113:
                setOs(newValue);
                return;
            case 114:
                setPagenum(newValue);
                return;
            case 115:
                setRemap(newValue);
                return;
            case 116:
                setRevision(newValue);
                return;
            case 117:
                // A null revisionflag becomes CHANGED and still counts as set.
                setRevisionflag((RevisionflagType)newValue);
                return;
            case 118:
                setRole(newValue);
                return;
            case 119:
                setRole1(newValue);
                return;
            case 120:
                setSecurity(newValue);
                return;
            case 121:
                // A null show becomes NEW and still counts as set.
                setShow((ShowType)newValue);
                return;
            case 122:
                setTitle(newValue);
                return;
            case 123:
                setType1(newValue);
                return;
            case 124:
                setUserlevel(newValue);
                return;
            case 125:
                setVendor(newValue);
                return;
            case 126:
                setVersion(newValue);
                return;
            case 127:
                setWordsize(newValue);
                return;
            case 128:
                setXreflabel(newValue);
                return;
        }
        // Unknown IDs go to the base class.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Lists are cleared; the four enum attributes go through their unset methods
     * and send UNSET; the other attributes are set back to their null defaults through their
     * setters, which send SET rather than UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // getMixed creates the map if it was never made and then clears it; because the
                // group and every element list are views of mixed, they empty as well.
                getMixed().clear();
                return;
            case 1:
                // Clears only the group entries, which removes every element-list entry while
                // leaving other entries of mixed.
                getGroup().clear();
                return;
            case 2:
                // Each list case from 2 to 99 clears only the entries of its own feature.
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
                getAbbrev().clear();
                return;
            case 15:
                getAcronym().clear();
                return;
            case 16:
                getDate().clear();
                return;
            case 17:
                getEmphasis().clear();
                return;
            case 18:
                getFootnote().clear();
                return;
            case 19:
                getFootnoteref().clear();
                return;
            case 20:
                getForeignphrase().clear();
                return;
            case 21:
                getPhrase().clear();
                return;
            case 22:
                getQuote().clear();
                return;
            case 23:
                getWordasword().clear();
                return;
            case 24:
                getFirstterm().clear();
                return;
            case 25:
                getGlossterm().clear();
                return;
            case 26:
                getCoref().clear();
                return;
            case 27:
                getTrademark().clear();
                return;
            case 28:
                getProductnumber().clear();
                return;
            case 29:
                getProductname().clear();
                return;
            case 30:
                getDatabase().clear();
                return;
            case 31:
                getApplication().clear();
                return;
            case 32:
                getHardware().clear();
                return;
            case 33:
                getCitation().clear();
                return;
            case 34:
                getCiterefentry().clear();
                return;
            case 35:
                getCitetitle().clear();
                return;
            case 36:
                getCitebiblioid().clear();
                return;
            case 37:
                getAuthor().clear();
                return;
            case 38:
                getPerson().clear();
                return;
            case 39:
                getPersonname().clear();
                return;
            case 40:
                getOrg().clear();
                return;
            case 41:
                getOrgname().clear();
                return;
            case 42:
                getEditor().clear();
                return;
            case 43:
                getJobtitle().clear();
                return;
            case 44:
                getReplaceable().clear();
                return;
            case 45:
                getPackage().clear();
                return;
            case 46:
                getParameter().clear();
                return;
            case 47:
                getTermdef().clear();
                return;
            case 48:
                getNonterminal().clear();
                return;
            case 49:
                getSystemitem().clear();
                return;
            case 50:
                getOption().clear();
                return;
            case 51:
                getOptional().clear();
                return;
            case 52:
                getProperty().clear();
                return;
            case 53:
                getInlineequation().clear();
                return;
            case 54:
                getTag().clear();
                return;
            case 55:
                getMarkup().clear();
                return;
            case 56:
                getToken().clear();
                return;
            case 57:
                getSymbol().clear();
                return;
            case 58:
                getLiteral().clear();
                return;
            case 59:
                getCode().clear();
                return;
            case 60:
                getConstant().clear();
                return;
            case 61:
                getEmail().clear();
                return;
            case 62:
                getUri().clear();
                return;
            case 63:
                getGuiicon().clear();
                return;
            case 64:
                getGuibutton().clear();
                return;
            case 65:
                getGuimenuitem().clear();
                return;
            case 66:
                getGuimenu().clear();
                return;
            case 67:
                getGuisubmenu().clear();
                return;
            case 68:
                getGuilabel().clear();
                return;
            case 69:
                getMenuchoice().clear();
                return;
            case 70:
                getMousebutton().clear();
                return;
            case 71:
                getKeycombo().clear();
                return;
            case 72:
                getKeycap().clear();
                return;
            case 73:
                getKeycode().clear();
                return;
            case 74:
                getKeysym().clear();
                return;
            case 75:
                getShortcut().clear();
                return;
            case 76:
                getAccel().clear();
                return;
            case 77:
                getPrompt().clear();
                return;
            case 78:
                getEnvar().clear();
                return;
            case 79:
                getFilename().clear();
                return;
            case 80:
                getCommand().clear();
                return;
            case 81:
                getComputeroutput().clear();
                return;
            case 82:
                getUserinput().clear();
                return;
            case 83:
                getFunction().clear();
                return;
            case 84:
                getVarname().clear();
                return;
            case 85:
                getReturnvalue().clear();
                return;
            case 86:
                getType().clear();
                return;
            case 87:
                getClassname().clear();
                return;
            case 88:
                getExceptionname().clear();
                return;
            case 89:
                getInterfacename().clear();
                return;
            case 90:
                getMethodname().clear();
                return;
            case 91:
                getModifier().clear();
                return;
            case 92:
                getInitializer().clear();
                return;
            case 93:
                getOoclass().clear();
                return;
            case 94:
                getOoexception().clear();
                return;
            case 95:
                getOointerface().clear();
                return;
            case 96:
                getErrorcode().clear();
                return;
            case 97:
                getErrortext().clear();
                return;
            case 98:
                getErrorname().clear();
                return;
            case 99:
                getErrortype().clear();
                return;
            case 100:
                // Unlike setActuate, this lowers actuateESet, so eIsSet(100) becomes false.
                unsetActuate();
                return;
            case 101:
                // Storing the null default makes eIsSet(101) false again; the same holds for each
                // setter-based reset below.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 102:
                setArch(ARCH_EDEFAULT);
                return;
            case 103:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 104:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 105:
                setBase(BASE_EDEFAULT);
                return;
            case 106:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 107:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 108:
                // Restores LTR and lowers dirESet.
                unsetDir();
                return;
            case 109:
                setHref(HREF_EDEFAULT);
                return;
            case 110:
                // id goes back to null, which eIsSet(110) reads as unset.
                setId(ID_EDEFAULT);
                return;
            case 111:
                setLang(LANG_EDEFAULT);
                return;
            case 112:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 113:
                setOs(OS_EDEFAULT);
                return;
            case 114:
                setPagenum(PAGENUM_EDEFAULT);
                return;
            case 115:
                setRemap(REMAP_EDEFAULT);
                return;
            case 116:
                setRevision(REVISION_EDEFAULT);
                return;
            case 117:
                // Restores CHANGED and lowers revisionflagESet.
                unsetRevisionflag();
                return;
            case 118:
                setRole(ROLE_EDEFAULT);
                return;
            case 119:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 120:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 121:
                // Restores NEW and lowers showESet.
                unsetShow();
                return;
            case 122:
                setTitle(TITLE_EDEFAULT);
                return;
            case 123:
                setType1(TYPE1_EDEFAULT);
                return;
            case 124:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case 125:
                setVendor(VENDOR_EDEFAULT);
                return;
            case 126:
                setVersion(VERSION_EDEFAULT);
                return;
            case 127:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case 128:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        // Unknown IDs are passed to the base class.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its initial state: lists by being non-empty, the four
     * enum attributes by their flags, and the others by comparison with their defaults.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field directly, so asking about an untouched entry does not allocate
                // the map. The group case and every list case after it call getters that do
                // allocate mixed through getMixed.
                return mixed != null && !mixed.isEmpty();
            case 1:
                // True as soon as any element-list entry exists, since all of those live in the
                // group.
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
                return !getAbbrev().isEmpty();
            case 15:
                return !getAcronym().isEmpty();
            case 16:
                return !getDate().isEmpty();
            case 17:
                return !getEmphasis().isEmpty();
            case 18:
                return !getFootnote().isEmpty();
            case 19:
                return !getFootnoteref().isEmpty();
            case 20:
                return !getForeignphrase().isEmpty();
            case 21:
                return !getPhrase().isEmpty();
            case 22:
                return !getQuote().isEmpty();
            case 23:
                return !getWordasword().isEmpty();
            case 24:
                return !getFirstterm().isEmpty();
            case 25:
                return !getGlossterm().isEmpty();
            case 26:
                return !getCoref().isEmpty();
            case 27:
                return !getTrademark().isEmpty();
            case 28:
                return !getProductnumber().isEmpty();
            case 29:
                return !getProductname().isEmpty();
            case 30:
                return !getDatabase().isEmpty();
            case 31:
                return !getApplication().isEmpty();
            case 32:
                return !getHardware().isEmpty();
            case 33:
                return !getCitation().isEmpty();
            case 34:
                return !getCiterefentry().isEmpty();
            case 35:
                return !getCitetitle().isEmpty();
            case 36:
                return !getCitebiblioid().isEmpty();
            case 37:
                return !getAuthor().isEmpty();
            case 38:
                return !getPerson().isEmpty();
            case 39:
                return !getPersonname().isEmpty();
            case 40:
                return !getOrg().isEmpty();
            case 41:
                return !getOrgname().isEmpty();
            case 42:
                return !getEditor().isEmpty();
            case 43:
                return !getJobtitle().isEmpty();
            case 44:
                return !getReplaceable().isEmpty();
            case 45:
                return !getPackage().isEmpty();
            case 46:
                return !getParameter().isEmpty();
            case 47:
                return !getTermdef().isEmpty();
            case 48:
                return !getNonterminal().isEmpty();
            case 49:
                return !getSystemitem().isEmpty();
            case 50:
                return !getOption().isEmpty();
            case 51:
                return !getOptional().isEmpty();
            case 52:
                return !getProperty().isEmpty();
            case 53:
                return !getInlineequation().isEmpty();
            case 54:
                return !getTag().isEmpty();
            case 55:
                return !getMarkup().isEmpty();
            case 56:
                return !getToken().isEmpty();
            case 57:
                return !getSymbol().isEmpty();
            case 58:
                return !getLiteral().isEmpty();
            case 59:
                return !getCode().isEmpty();
            case 60:
                return !getConstant().isEmpty();
            case 61:
                return !getEmail().isEmpty();
            case 62:
                return !getUri().isEmpty();
            case 63:
                return !getGuiicon().isEmpty();
            case 64:
                return !getGuibutton().isEmpty();
            case 65:
                return !getGuimenuitem().isEmpty();
            case 66:
                return !getGuimenu().isEmpty();
            case 67:
                return !getGuisubmenu().isEmpty();
            case 68:
                return !getGuilabel().isEmpty();
            case 69:
                return !getMenuchoice().isEmpty();
            case 70:
                return !getMousebutton().isEmpty();
            case 71:
                return !getKeycombo().isEmpty();
            case 72:
                return !getKeycap().isEmpty();
            case 73:
                return !getKeycode().isEmpty();
            case 74:
                return !getKeysym().isEmpty();
            case 75:
                return !getShortcut().isEmpty();
            case 76:
                return !getAccel().isEmpty();
            case 77:
                return !getPrompt().isEmpty();
            case 78:
                return !getEnvar().isEmpty();
            case 79:
                return !getFilename().isEmpty();
            case 80:
                return !getCommand().isEmpty();
            case 81:
                return !getComputeroutput().isEmpty();
            case 82:
                return !getUserinput().isEmpty();
            case 83:
                return !getFunction().isEmpty();
            case 84:
                return !getVarname().isEmpty();
            case 85:
                return !getReturnvalue().isEmpty();
            case 86:
                return !getType().isEmpty();
            case 87:
                return !getClassname().isEmpty();
            case 88:
                return !getExceptionname().isEmpty();
            case 89:
                return !getInterfacename().isEmpty();
            case 90:
                return !getMethodname().isEmpty();
            case 91:
                return !getModifier().isEmpty();
            case 92:
                return !getInitializer().isEmpty();
            case 93:
                return !getOoclass().isEmpty();
            case 94:
                return !getOoexception().isEmpty();
            case 95:
                return !getOointerface().isEmpty();
            case 96:
                return !getErrorcode().isEmpty();
            case 97:
                return !getErrortext().isEmpty();
            case 98:
                return !getErrorname().isEmpty();
            case 99:
                return !getErrortype().isEmpty();
            case 100:
                // Flag only: a fresh entry gives false, and setActuate(ON_LOAD) gives true
                // although the value is unchanged.
                return isSetActuate();
            case 101:
                // Every EDEFAULT in these cases is null, so only the first branch is taken and the
                // result is annotations != null.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 102:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 103:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 104:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 105:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 106:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 107:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 108:
                // Reads dirESet, not the value, so a dir of LTR may give either answer.
                return isSetDir();
            case 109:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 110:
                // For id this reduces to id != null; an empty string would still count as set.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 111:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 112:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 113:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 114:
                return PAGENUM_EDEFAULT == null ? pagenum != null : !PAGENUM_EDEFAULT.equals(pagenum);
            case 115:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 116:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 117:
                // Reads revisionflagESet; CHANGED alone says nothing about the result.
                return isSetRevisionflag();
            case 118:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 119:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 120:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 121:
                // Reads showESet, so a value of NEW counts as set only after setShow.
                return isSetShow();
            case 122:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 123:
                return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
            case 124:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 125:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 126:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 127:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 128:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // Unknown IDs defer to the base class.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debug string of mixed and every attribute. The element lists are not printed on
     * their own because their entries already appear inside mixed.
     */
    @Override
    public String toString() {
        // A proxy gets only the base description, with no field values appended.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        // Prints null until getMixed has run once, because the field is read directly.
        result.append(mixed);
        result.append(", actuate: ");
        // Enum attributes print <unset> while their flag is false, even though the field then
        // holds its default; a fresh entry shows actuate: <unset>, not ON_LOAD.
        if (actuateESet) result.append(actuate); else result.append("<unset>");
        result.append(", annotations: ");
        // Object-typed attributes print through their own toString, or as null when unset.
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
        // Same rule as actuate: dir prints <unset> until setDir has run.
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
        result.append(", pagenum: ");
        result.append(pagenum);
        result.append(", remap: ");
        result.append(remap);
        result.append(", revision: ");
        result.append(revision);
        result.append(", revisionflag: ");
        // revisionflag prints <unset> until setRevisionflag has run, and again after
        // unsetRevisionflag.
        if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        // show prints <unset> while showESet is false.
        if (showESet) result.append(show); else result.append("<unset>");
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
        // The closing parenthesis matches the one opened before mixed.
        result.append(')');
        return result.toString();
    }

}
