/*
 * Holds one SeeieType model object in an EMF model: an ordered store of child entries plus 28
 * attributes, with change notification and reflective access by feature ID. All child content
 * lives in one lazily created feature map, mixed. Group is a view over part of mixed, and each
 * typed list getter is a further view over group restricted to one feature, so all of them read
 * and write the same entries. Attributes are plain fields, and the four enum attributes also keep
 * a flag recording whether they were explicitly set. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods route IDs 0 to 127 to the getters, setters and unset methods below, and
 * pass any other ID to the superclass.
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
import org.dratalia.ns.docbook.SeeieType;
import org.dratalia.ns.docbook.ShortcutType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.SymbolType;
import org.dratalia.ns.docbook.SystemitemType;
import org.dratalia.ns.docbook.TagType;
import org.dratalia.ns.docbook.TermdefType;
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
 * Extends the Container variant of MinimalEObjectImpl, which keeps its own container reference
 * field. Feature IDs used throughout are 0 for mixed, 1 for group, 2 to 99 for the typed child
 * lists and 100 to 127 for the attributes, in the order the switches list them.
 */
public class SeeieTypeImpl extends MinimalEObjectImpl.Container implements SeeieType {
	/**
	 * Root store for all child content, created on first access by getMixed and null until then;
	 * eIsSet case 0 and toString read this field directly and so see that null. Entries each pair
	 * a feature with a value and keep the order in which they were added.
	 */
	protected FeatureMap mixed;

	/**
	 * Value that actuate reads back on a new object, after unsetActuate and after
	 * setActuate(null); getActuate returns ON_LOAD on a fresh object even though isSetActuate is
	 * false.
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Tracks explicit assignment apart from the value, because actuate can equal ACTUATE_EDEFAULT
	 * either by default or by a deliberate set; setActuate turns it on, unsetActuate turns it off,
	 * and eIsSet and toString read it.
	 */
	protected boolean actuateESet;

	/**
	 * With a null default for each Object-typed attribute, 'set' in eIsSet simply means non-null
	 * and no separate flag is kept; assigning null again makes the attribute count as unset.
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
	 * LTR is what getDir returns on a fresh object and after unsetDir; dirESet, not the value,
	 * tells those cases apart from an explicit LTR.
	 */
	protected static final DirType DIR_EDEFAULT = DirType.LTR;

	protected DirType dir = DIR_EDEFAULT;

	/**
	 * Set flag for dir, with the same role as actuateESet.
	 */
	protected boolean dirESet;

	protected static final Object HREF_EDEFAULT = null;

	protected Object href = HREF_EDEFAULT;

	/**
	 * id and linkend are the only attributes typed as String; eSet casts the incoming value to
	 * String for them, while the other non-enum attributes accept any Object.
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
	 * CHANGED is the revisionflag value reported while revisionflagESet is false; setting it
	 * explicitly to CHANGED still marks it set.
	 */
	protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

	protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

	/**
	 * Set flag for revisionflag, with the same role as actuateESet.
	 */
	protected boolean revisionflagESet;

	protected static final Object ROLE_EDEFAULT = null;

	protected Object role = ROLE_EDEFAULT;

	/**
	 * role and role1 are separate attributes with their own feature IDs, 117 and 118, and separate
	 * accessors; neither reads or writes the other.
	 */
	protected static final Object ROLE1_EDEFAULT = null;

	protected Object role1 = ROLE1_EDEFAULT;

	protected static final Object SECURITY_EDEFAULT = null;

	protected Object security = SECURITY_EDEFAULT;

	/**
	 * NEW is the show value on a new object and after unsetShow.
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * Set flag for show, with the same role as actuateESet.
	 */
	protected boolean showESet;

	protected static final Object TITLE_EDEFAULT = null;

	protected Object title = TITLE_EDEFAULT;

	/**
	 * type1 is a single Object attribute with feature ID 122, separate from getType, which returns
	 * the child list at feature ID 86.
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
	 * Protected, so only subclasses and code in this package can call it; it does no setup of its
	 * own, every field starts at the defaults above and mixed stays null.
	 */
	protected SeeieTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF's reflective methods use for this object; the integer feature
	 * IDs in the switches below are treated as positions among that class's features, so they have
	 * to stay in step with it.
	 */
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSeeieType();
	}

	/**
	 * Creates the feature map lazily, so an object with no content carries no map; every child
	 * getter goes through here, so calling any of them allocates it.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 passed here is this object's feature ID for mixed, the same ID the reflective
			// switches map to getMixed.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Returns the entries of mixed that belong to the group feature, seen as a nested feature map;
	 * the cast is needed because list is declared with a plain list type. Changes made through
	 * this view land in mixed, so group has no storage of its own.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getSeeieType_Group());
	}

	/**
	 * Typed view over group restricted to the inlinemediaobject feature: adding here inserts a
	 * group entry and so an entry in mixed, and removing deletes that entry. The other list
	 * getters below repeat this pattern, each with its own feature from DocbookPackage.
	 */
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Inlinemediaobject());
	}

	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Remark());
	}

	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Superscript());
	}

	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Subscript());
	}

	/**
	 * The returned list is backed by mixed, so an element added with getXref().add also shows up
	 * through getGroup and getMixed, and clearing mixed empties this list.
	 */
	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Xref());
	}

	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Link());
	}

	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Olink());
	}

	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Anchor());
	}

	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Biblioref());
	}

	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Alt());
	}

	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Annotation());
	}

	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Indexterm());
	}

	public EList<AbbrevType> getAbbrev() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Abbrev());
	}

	public EList<AcronymType> getAcronym() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Acronym());
	}

	public EList<DateType> getDate() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Date());
	}

	public EList<EmphasisType> getEmphasis() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Emphasis());
	}

	/**
	 * Order within this list follows the order of footnote entries in mixed; with mixed holding
	 * footnote A, phrase P and footnote B, this returns A then B and getPhrase returns only P.
	 */
	public EList<FootnoteType> getFootnote() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Footnote());
	}

	public EList<FootnoterefType> getFootnoteref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Footnoteref());
	}

	public EList<ForeignphraseType> getForeignphrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Foreignphrase());
	}

	public EList<PhraseType> getPhrase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Phrase());
	}

	public EList<QuoteType> getQuote() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Quote());
	}

	public EList<WordaswordType> getWordasword() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Wordasword());
	}

	public EList<FirsttermType> getFirstterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Firstterm());
	}

	public EList<GlosstermType> getGlossterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Glossterm());
	}

	public EList<CorefType> getCoref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Coref());
	}

	public EList<TrademarkType> getTrademark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Trademark());
	}

	public EList<ProductnumberType> getProductnumber() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Productnumber());
	}

	public EList<ProductnameType> getProductname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Productname());
	}

	public EList<DatabaseType> getDatabase() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Database());
	}

	public EList<ApplicationType> getApplication() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Application());
	}

	public EList<HardwareType> getHardware() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Hardware());
	}

	public EList<CitationType> getCitation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Citation());
	}

	public EList<CiterefentryType> getCiterefentry() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Citerefentry());
	}

	public EList<CitetitleType> getCitetitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Citetitle());
	}

	public EList<CitebiblioidType> getCitebiblioid() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Citebiblioid());
	}

	/**
	 * Like every typed list here, this is never null: with no author entries it returns an empty
	 * list backed by mixed, and the call itself makes mixed exist.
	 */
	public EList<AuthorType> getAuthor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Author());
	}

	public EList<PersonType> getPerson() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Person());
	}

	public EList<PersonnameType> getPersonname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Personname());
	}

	public EList<OrgType> getOrg() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Org());
	}

	public EList<OrgnameType> getOrgname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Orgname());
	}

	public EList<EditorType> getEditor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Editor());
	}

	public EList<JobtitleType> getJobtitle() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Jobtitle());
	}

	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Replaceable());
	}

	public EList<PackageType> getPackage() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Package());
	}

	public EList<ParameterType> getParameter() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Parameter());
	}

	public EList<TermdefType> getTermdef() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Termdef());
	}

	public EList<NonterminalType> getNonterminal() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Nonterminal());
	}

	public EList<SystemitemType> getSystemitem() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Systemitem());
	}

	public EList<OptionType> getOption() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Option());
	}

	public EList<OptionalType> getOptional() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Optional());
	}

	public EList<PropertyType> getProperty() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Property());
	}

	public EList<InlineequationType> getInlineequation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Inlineequation());
	}

	public EList<TagType> getTag() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Tag());
	}

	public EList<MarkupType> getMarkup() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Markup());
	}

	public EList<TokenType> getToken() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Token());
	}

	public EList<SymbolType> getSymbol() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Symbol());
	}

	public EList<LiteralType> getLiteral() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Literal());
	}

	public EList<CodeType> getCode() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Code());
	}

	public EList<ConstantType> getConstant() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Constant());
	}

	public EList<EmailType> getEmail() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Email());
	}

	public EList<UriType> getUri() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Uri());
	}

	public EList<GuiiconType> getGuiicon() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guiicon());
	}

	public EList<GuibuttonType> getGuibutton() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guibutton());
	}

	public EList<GuimenuitemType> getGuimenuitem() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guimenuitem());
	}

	public EList<GuimenuType> getGuimenu() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guimenu());
	}

	public EList<GuisubmenuType> getGuisubmenu() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guisubmenu());
	}

	public EList<GuilabelType> getGuilabel() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Guilabel());
	}

	public EList<MenuchoiceType> getMenuchoice() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Menuchoice());
	}

	public EList<MousebuttonType> getMousebutton() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Mousebutton());
	}

	public EList<KeycomboType> getKeycombo() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Keycombo());
	}

	public EList<KeycapType> getKeycap() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Keycap());
	}

	public EList<KeycodeType> getKeycode() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Keycode());
	}

	public EList<KeysymType> getKeysym() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Keysym());
	}

	public EList<ShortcutType> getShortcut() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Shortcut());
	}

	public EList<AccelType> getAccel() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Accel());
	}

	public EList<PromptType> getPrompt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Prompt());
	}

	public EList<EnvarType> getEnvar() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Envar());
	}

	public EList<FilenameType> getFilename() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Filename());
	}

	public EList<CommandType> getCommand() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Command());
	}

	public EList<ComputeroutputType> getComputeroutput() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Computeroutput());
	}

	public EList<UserinputType> getUserinput() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Userinput());
	}

	public EList<FunctionType1> getFunction() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Function());
	}

	public EList<VarnameType> getVarname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Varname());
	}

	public EList<ReturnvalueType> getReturnvalue() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Returnvalue());
	}

	public EList<TypeType2> getType() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Type());
	}

	public EList<ClassnameType> getClassname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Classname());
	}

	public EList<ExceptionnameType> getExceptionname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Exceptionname());
	}

	public EList<InterfacenameType> getInterfacename() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Interfacename());
	}

	public EList<MethodnameType> getMethodname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Methodname());
	}

	public EList<ModifierType> getModifier() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Modifier());
	}

	public EList<InitializerType> getInitializer() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Initializer());
	}

	public EList<OoclassType> getOoclass() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Ooclass());
	}

	public EList<OoexceptionType> getOoexception() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Ooexception());
	}

	public EList<OointerfaceType> getOointerface() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Oointerface());
	}

	public EList<ErrorcodeType> getErrorcode() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Errorcode());
	}

	public EList<ErrortextType> getErrortext() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Errortext());
	}

	public EList<ErrornameType> getErrorname() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Errorname());
	}

	/**
	 * Last of the typed child lists; its feature ID 99 marks the boundary after which the switches
	 * handle attributes instead of lists.
	 */
	public EList<ErrortypeType> getErrortype() {
		return getGroup().list(DocbookPackage.eINSTANCE.getSeeieType_Errortype());
	}

	/**
	 * Through the methods in this class the field never holds null: the setter replaces null with
	 * ON_LOAD and unset restores ON_LOAD.
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Assigns actuate, marks it explicitly set, then notifies listeners; the notification goes out
	 * even when the new value equals the old one, since no comparison is made.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		// Null maps to the default: setActuate(null) on a new object leaves actuate at ON_LOAD yet
		// flips actuateESet to true, so isSetActuate returns true and toString prints ON_LOAD
		// instead of <unset>.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		// The previous flag is captured before it is overwritten, so the notification can report
		// whether this call moved the attribute from unset to set.
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		// The notification is built only when eNotificationRequired says someone is listening; the
		// trailing argument, !oldActuateESet, is true exactly when the attribute was unset before
		// this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD, clears the flag and reports an UNSET event carrying the old value; on an
	 * attribute that is already unset the event is still sent, with its last argument false.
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
	 * Reads only the flag, so it answers whether setActuate was called since construction or the
	 * last unset, not whether the value differs from ON_LOAD.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Plain attribute with no set flag: the previous value is kept only for the notification, and
	 * null is stored as given, which eIsSet treats as unset.
	 */
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		// Checking eNotificationRequired first avoids allocating an ENotificationImpl when no
		// adapters are attached; the SET event carries feature ID 101, the same ID eGet maps to
		// getAnnotations.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldAnnotations, annotations));
	}

	public Object getArch() {
		return arch;
	}

	/**
	 * Same pattern as setAnnotations with feature ID 102; for example setArch(x) followed by
	 * eIsSet(102) gives true, and setArch(null) makes it false again.
	 */
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldArch, arch));
	}

	public Object getArcrole() {
		return arcrole;
	}

	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldArcrole, arcrole));
	}

	public Object getAudience() {
		return audience;
	}

	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldAudience, audience));
	}

	public Object getBase() {
		return base;
	}

	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldBase, base));
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldCondition, condition));
	}

	public Object getConformance() {
		return conformance;
	}

	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldConformance, conformance));
	}

	public DirType getDir() {
		return dir;
	}

	/**
	 * Works like setActuate with DIR_EDEFAULT: setDir(null) stores LTR and marks dir set, so a set
	 * LTR and an unset LTR read the same through getDir and differ only in isSetDir.
	 */
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldDir, dir, !oldDirESet));
	}

	/**
	 * Reached from eUnset for feature 108; it resets dir to LTR and clears dirESet, and the last
	 * argument of the UNSET event tells listeners whether dir had been set.
	 */
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldDir, DIR_EDEFAULT, oldDirESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldHref, href));
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the String as given, null included; no format or uniqueness check is made here.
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
	 * Like setId, keeps the raw String, reported under feature ID 112.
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

	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldOs, os));
	}

	public Object getRemap() {
		return remap;
	}

	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldRemap, remap));
	}

	public Object getRevision() {
		return revision;
	}

	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldRevision, revision));
	}

	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Mirrors setActuate for revisionflag with feature ID 116: setRevisionflag(null) yields
	 * CHANGED and marks the attribute set.
	 */
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets to CHANGED and clears revisionflagESet; eUnset uses it for feature 116.
	 */
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRole, role));
	}

	public Object getRole1() {
		return role1;
	}

	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldRole1, role1));
	}

	public Object getSecurity() {
		return security;
	}

	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldSecurity, security));
	}

	public ShowType getShow() {
		return show;
	}

	/**
	 * Same set-flag pattern with ShowType and feature ID 120; null becomes NEW and still marks
	 * show as set.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldShow, show, !oldShowESet));
	}

	/**
	 * Counterpart of setShow, reached through eUnset for feature 120.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldTitle, title));
	}

	public Object getType1() {
		return type1;
	}

	/**
	 * Feature 122, an Object attribute; it changes only the type1 field and never touches the list
	 * returned by getType.
	 */
	public void setType1(Object newType1) {
		Object oldType1 = type1;
		type1 = newType1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldType1, type1));
	}

	public Object getUserlevel() {
		return userlevel;
	}

	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldUserlevel, userlevel));
	}

	public Object getVendor() {
		return vendor;
	}

	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldVendor, vendor));
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldVersion, version));
	}

	public Object getWordsize() {
		return wordsize;
	}

	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldWordsize, wordsize));
	}

	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Last attribute, feature ID 127, the highest ID the switches handle; its notifications use
	 * that same number.
	 */
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldXreflabel, xreflabel));
	}

	/**
	 * Called by EMF when a child held in one of this object's lists is detached from the other
	 * side; it removes otherEnd from the list for featureID through basicRemove, which skips the
	 * inverse update, and returns msgs with any resulting notifications added. IDs 100 and above
	 * fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Case 0 removes the entry from mixed itself; the later cases go through views, and a
			// removal through a view also deletes the matching entry from mixed.
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			// Each case casts its view to InternalEList to reach basicRemove, which the public
			// EList interface does not offer.
			case 2:
				return ((InternalEList)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getRemark()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSuperscript()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getSubscript()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getXref()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getOlink()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getAnchor()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getBiblioref()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getAlt()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getIndexterm()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getAbbrev()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getAcronym()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getDate()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getEmphasis()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getFootnote()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getFootnoteref()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList)getForeignphrase()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList)getPhrase()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getQuote()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList)getWordasword()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList)getFirstterm()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList)getGlossterm()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getCoref()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getTrademark()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList)getProductnumber()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList)getProductname()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList)getDatabase()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList)getApplication()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList)getHardware()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList)getCitation()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList)getCiterefentry()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList)getCitetitle()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList)getCitebiblioid()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList)getAuthor()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList)getPerson()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList)getPersonname()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList)getOrg()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList)getOrgname()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList)getEditor()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList)getJobtitle()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList)getReplaceable()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList)getPackage()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList)getTermdef()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList)getNonterminal()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList)getSystemitem()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList)getOption()).basicRemove(otherEnd, msgs);
			case 51:
				return ((InternalEList)getOptional()).basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
			case 53:
				return ((InternalEList)getInlineequation()).basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList)getTag()).basicRemove(otherEnd, msgs);
			case 55:
				return ((InternalEList)getMarkup()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList)getToken()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList)getSymbol()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList)getLiteral()).basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList)getCode()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList)getConstant()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList)getEmail()).basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList)getUri()).basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList)getGuiicon()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList)getGuibutton()).basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList)getGuimenuitem()).basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList)getGuimenu()).basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList)getGuisubmenu()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList)getGuilabel()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList)getMenuchoice()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList)getMousebutton()).basicRemove(otherEnd, msgs);
			case 71:
				return ((InternalEList)getKeycombo()).basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList)getKeycap()).basicRemove(otherEnd, msgs);
			case 73:
				return ((InternalEList)getKeycode()).basicRemove(otherEnd, msgs);
			case 74:
				return ((InternalEList)getKeysym()).basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList)getShortcut()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList)getAccel()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList)getPrompt()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList)getEnvar()).basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList)getFilename()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList)getCommand()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList)getComputeroutput()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList)getUserinput()).basicRemove(otherEnd, msgs);
			case 83:
				return ((InternalEList)getFunction()).basicRemove(otherEnd, msgs);
			case 84:
				return ((InternalEList)getVarname()).basicRemove(otherEnd, msgs);
			case 85:
				return ((InternalEList)getReturnvalue()).basicRemove(otherEnd, msgs);
			case 86:
				return ((InternalEList)getType()).basicRemove(otherEnd, msgs);
			case 87:
				return ((InternalEList)getClassname()).basicRemove(otherEnd, msgs);
			case 88:
				return ((InternalEList)getExceptionname()).basicRemove(otherEnd, msgs);
			case 89:
				return ((InternalEList)getInterfacename()).basicRemove(otherEnd, msgs);
			case 90:
				return ((InternalEList)getMethodname()).basicRemove(otherEnd, msgs);
			case 91:
				return ((InternalEList)getModifier()).basicRemove(otherEnd, msgs);
			case 92:
				return ((InternalEList)getInitializer()).basicRemove(otherEnd, msgs);
			case 93:
				return ((InternalEList)getOoclass()).basicRemove(otherEnd, msgs);
			case 94:
				return ((InternalEList)getOoexception()).basicRemove(otherEnd, msgs);
			case 95:
				return ((InternalEList)getOointerface()).basicRemove(otherEnd, msgs);
			case 96:
				return ((InternalEList)getErrorcode()).basicRemove(otherEnd, msgs);
			case 97:
				return ((InternalEList)getErrortext()).basicRemove(otherEnd, msgs);
			case 98:
				return ((InternalEList)getErrorname()).basicRemove(otherEnd, msgs);
			case 99:
				return ((InternalEList)getErrortype()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 99 are passed up, so a new list feature needs its own case here as well
		// as in eGet, eSet, eUnset and eIsSet.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; each case returns what the named getter returns, and resolve
	 * is used by no case here, only passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the FeatureMap itself is returned; otherwise the caller gets
				// the wrapper that the map supplies through FeatureMap.Internal.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			// From here to 99 the live list views are returned, so a caller that modifies the
			// result changes this object's content and mixed.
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
			// Attribute cases return the current field through its getter; an unset enum attribute
			// comes back as its default, so eIsSet is the way to tell unset from explicitly set.
			case 100:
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
				return getRemap();
			case 115:
				return getRevision();
			case 116:
				return getRevisionflag();
			case 117:
				return getRole();
			case 118:
				return getRole1();
			case 119:
				return getSecurity();
			case 120:
				return getShow();
			case 121:
				return getTitle();
			case 122:
				return getType1();
			case 123:
				return getUserlevel();
			case 124:
				return getVendor();
			case 125:
				return getVersion();
			case 126:
				return getWordsize();
			case 127:
				return getXreflabel();
		}
		// Unknown IDs are delegated to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID; list features are replaced wholesale and attribute features
	 * go through their setters, so notifications and set flags behave as for a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For mixed and group the map's own set replaces all of its entries with newValue, so
			// setting mixed also discards everything the typed lists showed.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			// Clear then addAll leaves the list holding exactly the elements of newValue in its
			// iteration order; the cast is unchecked, so newValue has to be a collection of the
			// matching element type. Because the list is a view, clearing drops only this
			// feature's entries from mixed and leaves other children in place.
			case 2:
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
			// The cast accepts null, which setActuate turns into ON_LOAD while marking the
			// attribute set; eUnset(100) is the path that clears the flag.
			case 100:
				setActuate((ActuateType)newValue);
				return;
			case 101:
				// Object attributes need no cast; any value, null included, goes straight to the
				// setter.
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
				setDir((DirType)newValue);
				return;
			case 109:
				setHref(newValue);
				return;
			// The String cast throws ClassCastException for anything other than a String or null;
			// linkend at 112 behaves the same.
			case 110:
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
				setRemap(newValue);
				return;
			case 115:
				setRevision(newValue);
				return;
			case 116:
				setRevisionflag((RevisionflagType)newValue);
				return;
			case 117:
				setRole(newValue);
				return;
			case 118:
				setRole1(newValue);
				return;
			case 119:
				setSecurity(newValue);
				return;
			case 120:
				setShow((ShowType)newValue);
				return;
			case 121:
				setTitle(newValue);
				return;
			case 122:
				setType1(newValue);
				return;
			case 123:
				setUserlevel(newValue);
				return;
			case 124:
				setVendor(newValue);
				return;
			case 125:
				setVersion(newValue);
				return;
			case 126:
				setWordsize(newValue);
				return;
			case 127:
				setXreflabel(newValue);
				return;
		}
		// IDs not listed, including any above 127, go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default: list features are emptied, enum attributes go through
	 * their unset methods, and Object or String attributes are set back to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing mixed removes every entry, so afterwards group and every typed list report
			// empty; clearing group removes only the entries that belong to group.
			case 0:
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
			// Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because the setter would
			// leave actuateESet true and eIsSet(100) would still answer true.
			case 100:
				unsetActuate();
				return;
			// Setting the null default is enough here, since eIsSet for these attributes compares
			// against that default; a SET notification with new value null is sent, not an UNSET.
			case 101:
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
				// Same reasoning as for actuate: unsetDir clears dirESet, which
				// setDir(DIR_EDEFAULT) would leave true.
				unsetDir();
				return;
			case 109:
				setHref(HREF_EDEFAULT);
				return;
			case 110:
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
				setRemap(REMAP_EDEFAULT);
				return;
			case 115:
				setRevision(REVISION_EDEFAULT);
				return;
			case 116:
				unsetRevisionflag();
				return;
			case 117:
				setRole(ROLE_EDEFAULT);
				return;
			case 118:
				setRole1(ROLE1_EDEFAULT);
				return;
			case 119:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case 120:
				unsetShow();
				return;
			case 121:
				setTitle(TITLE_EDEFAULT);
				return;
			case 122:
				setType1(TYPE1_EDEFAULT);
				return;
			case 123:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case 124:
				setVendor(VENDOR_EDEFAULT);
				return;
			case 125:
				setVersion(VERSION_EDEFAULT);
				return;
			case 126:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case 127:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: lists by being non-empty, enum
	 * attributes by their ESet flags, and the rest by comparison with their EDEFAULT constants.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getMixed, so asking about mixed on an empty
				// object does not create the map; a created but empty map also counts as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, this and the typed cases call a getter, which creates mixed on
				// first use even when the answer is false.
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
			// Flag only: after setActuate(ON_LOAD) this is true although the value equals the
			// default.
			case 100:
				return isSetActuate();
			case 101:
				// With a null default this reduces to annotations != null, and the equals branch
				// is not reached. Example: after setAnnotations(x) it is true, and after
				// eUnset(101) it is false.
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
				return isSetDir();
			case 109:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case 110:
				// id is a String but the check is the same: any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 111:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 112:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case 113:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case 114:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case 115:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 116:
				return isSetRevisionflag();
			case 117:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case 118:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case 119:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case 120:
				return isSetShow();
			case 121:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 122:
				return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
			case 123:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case 124:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 125:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 126:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case 127:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// IDs not handled above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line summary of mixed and all 28 attributes after the superclass text; the
	 * typed lists are not printed separately, since their entries are part of mixed.
	 */
	public String toString() {
		// For a proxy only the superclass text is returned and none of the fields are appended.
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Appends the map's own text, or null when getMixed has never been called, because the
		// field is read directly.
		result.append(mixed);
		result.append(", actuate: "); //$NON-NLS-1$
		// Enum attributes print <unset> unless explicitly set, so the output separates a default
		// ON_LOAD from one assigned on purpose; dir, revisionflag and show follow the same rule.
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", annotations: "); //$NON-NLS-1$
		// Object attributes print their value, or null, with no unset marker, since null is their
		// unset state.
		result.append(annotations);
		result.append(", arch: "); //$NON-NLS-1$
		result.append(arch);
		result.append(", arcrole: "); //$NON-NLS-1$
		result.append(arcrole);
		result.append(", audience: "); //$NON-NLS-1$
		result.append(audience);
		result.append(", base: "); //$NON-NLS-1$
		result.append(base);
		result.append(", condition: "); //$NON-NLS-1$
		result.append(condition);
		result.append(", conformance: "); //$NON-NLS-1$
		result.append(conformance);
		result.append(", dir: "); //$NON-NLS-1$
		if (dirESet)
			result.append(dir);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", href: "); //$NON-NLS-1$
		result.append(href);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", lang: "); //$NON-NLS-1$
		result.append(lang);
		result.append(", linkend: "); //$NON-NLS-1$
		result.append(linkend);
		result.append(", os: "); //$NON-NLS-1$
		result.append(os);
		result.append(", remap: "); //$NON-NLS-1$
		result.append(remap);
		result.append(", revision: "); //$NON-NLS-1$
		result.append(revision);
		result.append(", revisionflag: "); //$NON-NLS-1$
		if (revisionflagESet)
			result.append(revisionflag);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", role: "); //$NON-NLS-1$
		result.append(role);
		result.append(", role1: "); //$NON-NLS-1$
		result.append(role1);
		result.append(", security: "); //$NON-NLS-1$
		result.append(security);
		result.append(", show: "); //$NON-NLS-1$
		if (showESet)
			result.append(show);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", title: "); //$NON-NLS-1$
		result.append(title);
		result.append(", type1: "); //$NON-NLS-1$
		result.append(type1);
		result.append(", userlevel: "); //$NON-NLS-1$
		result.append(userlevel);
		result.append(", vendor: "); //$NON-NLS-1$
		result.append(vendor);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", wordsize: "); //$NON-NLS-1$
		result.append(wordsize);
		result.append(", xreflabel: "); //$NON-NLS-1$
		result.append(xreflabel);
		// Closes the parenthesis opened with ' (mixed: ', giving text such as '(mixed: null,
		// actuate: <unset>, annotations: null, ...)' after the superclass part for a new object.
		result.append(')');
		return result.toString();
	}

} //SeeieTypeImpl
