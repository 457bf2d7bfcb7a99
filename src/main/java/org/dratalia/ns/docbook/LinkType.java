/*
 * Declares the typed model of a link element in an EMF object tree. Its child content is reached
 * two ways: through the getMixed and getGroup FeatureMaps, and through one EList per child kind.
 * Only the maps can record the relative order of children of different kinds, because each EList
 * holds a single kind. Attributes are plain get/set pairs typed Object or String, and the
 * enum-typed ones also get an unset/isSet pair.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface LinkType extends EObject {
	/**
	 * A FeatureMap is one ordered list of (feature, value) entries, so entries of many different
	 * features share a single sequence. Code that must rebuild content in document order should
	 * walk this map, not the typed lists.
	 */
	FeatureMap getMixed();
	FeatureMap getGroup();
	/**
	 * No list-valued feature has a setter, so children are added, removed or reordered through the
	 * returned EList itself. Its element type restricts what it accepts; getXref, for example,
	 * takes only XrefType.
	 */
	EList<InlinemediaobjectType> getInlinemediaobject();
	EList<RemarkType> getRemark();
	EList<SuperscriptType> getSuperscript();
	EList<SubscriptType> getSubscript();
	EList<XrefType> getXref();
	/**
	 * The list is typed with this same interface, so a link may contain further links and any tree
	 * walk over it must recurse.
	 */
	EList<LinkType> getLink();
	EList<OlinkType> getOlink();
	EList<AnchorType> getAnchor();
	EList<BibliorefType> getBiblioref();
	EList<AltType> getAlt();
	EList<AnnotationType> getAnnotation();
	EList<IndextermType> getIndexterm();
	EList<AbbrevType> getAbbrev();
	EList<AcronymType> getAcronym();
	EList<DateType> getDate();
	EList<EmphasisType> getEmphasis();
	EList<FootnoteType> getFootnote();
	EList<FootnoterefType> getFootnoteref();
	EList<ForeignphraseType> getForeignphrase();
	EList<PhraseType> getPhrase();
	EList<QuoteType> getQuote();
	EList<WordaswordType> getWordasword();
	EList<FirsttermType> getFirstterm();
	EList<GlosstermType> getGlossterm();
	EList<CorefType> getCoref();
	EList<TrademarkType> getTrademark();
	EList<ProductnumberType> getProductnumber();
	EList<ProductnameType> getProductname();
	EList<DatabaseType> getDatabase();
	EList<ApplicationType> getApplication();
	EList<HardwareType> getHardware();
	EList<CitationType> getCitation();
	EList<CiterefentryType> getCiterefentry();
	EList<CitetitleType> getCitetitle();
	EList<CitebiblioidType> getCitebiblioid();
	EList<AuthorType> getAuthor();
	EList<PersonType> getPerson();
	EList<PersonnameType> getPersonname();
	EList<OrgType> getOrg();
	EList<OrgnameType> getOrgname();
	EList<EditorType> getEditor();
	EList<JobtitleType> getJobtitle();
	EList<ReplaceableType> getReplaceable();
	EList<PackageType> getPackage();
	EList<ParameterType> getParameter();
	EList<TermdefType> getTermdef();
	EList<NonterminalType> getNonterminal();
	EList<SystemitemType> getSystemitem();
	EList<OptionType> getOption();
	EList<OptionalType> getOptional();
	EList<PropertyType> getProperty();
	EList<InlineequationType> getInlineequation();
	EList<TagType> getTag();
	EList<MarkupType> getMarkup();
	EList<TokenType> getToken();
	EList<SymbolType> getSymbol();
	EList<LiteralType> getLiteral();
	EList<CodeType> getCode();
	EList<ConstantType> getConstant();
	EList<EmailType> getEmail();
	EList<UriType> getUri();
	EList<GuiiconType> getGuiicon();
	EList<GuibuttonType> getGuibutton();
	EList<GuimenuitemType> getGuimenuitem();
	EList<GuimenuType> getGuimenu();
	EList<GuisubmenuType> getGuisubmenu();
	EList<GuilabelType> getGuilabel();
	EList<MenuchoiceType> getMenuchoice();
	EList<MousebuttonType> getMousebutton();
	EList<KeycomboType> getKeycombo();
	EList<KeycapType> getKeycap();
	EList<KeycodeType> getKeycode();
	EList<KeysymType> getKeysym();
	EList<ShortcutType> getShortcut();
	EList<AccelType> getAccel();
	EList<PromptType> getPrompt();
	EList<EnvarType> getEnvar();
	EList<FilenameType> getFilename();
	EList<CommandType> getCommand();
	EList<ComputeroutputType> getComputeroutput();
	EList<UserinputType> getUserinput();
	EList<FunctionType1> getFunction();
	EList<VarnameType> getVarname();
	EList<ReturnvalueType> getReturnvalue();
	/**
	 * getType is taken by this list of TypeType2, and Java cannot overload on return type alone,
	 * so the Object-typed attribute with the same base name is reached as getType1 below.
	 */
	EList<TypeType2> getType();
	EList<ClassnameType> getClassname();
	EList<ExceptionnameType> getExceptionname();
	EList<InterfacenameType> getInterfacename();
	EList<MethodnameType> getMethodname();
	EList<ModifierType> getModifier();
	EList<InitializerType> getInitializer();
	EList<OoclassType> getOoclass();
	EList<OoexceptionType> getOoexception();
	EList<OointerfaceType> getOointerface();
	EList<ErrorcodeType> getErrorcode();
	EList<ErrortextType> getErrortext();
	EList<ErrornameType> getErrorname();
	EList<ErrortypeType> getErrortype();
	/**
	 * For enum-typed attributes such as this one, unset clears the value and isSet reports whether
	 * one was given. A caller should ask isSet, not compare the getter's result, to tell an absent
	 * attribute from one equal to its default.
	 */
	ActuateType getActuate();
	void setActuate(ActuateType value);
	void unsetActuate();
	boolean isSetActuate();
	Object getAnnotations();
	void setAnnotations(Object value);
	Object getArch();
	void setArch(Object value);
	Object getArcrole();
	void setArcrole(Object value);
	Object getAudience();
	void setAudience(Object value);
	Object getBase();
	void setBase(Object value);
	Object getCondition();
	void setCondition(Object value);
	Object getConformance();
	void setConformance(Object value);
	DirType getDir();
	void setDir(DirType value);
	void unsetDir();
	boolean isSetDir();
	/**
	 * endterm, id and linkend are typed String, unlike the Object-typed attributes around them, so
	 * callers need no cast.
	 */
	String getEndterm();
	void setEndterm(String value);
	Object getHref();
	void setHref(Object value);
	String getId();
	void setId(String value);
	Object getLang();
	void setLang(Object value);
	String getLinkend();
	void setLinkend(String value);
	Object getOs();
	void setOs(Object value);
	Object getRemap();
	void setRemap(Object value);
	Object getRevision();
	void setRevision(Object value);
	RevisionflagType getRevisionflag();
	void setRevisionflag(RevisionflagType value);
	void unsetRevisionflag();
	boolean isSetRevisionflag();
	Object getRole();
	void setRole(Object value);
	/**
	 * The suffix only keeps this Java name apart from getRole; the two are separate attributes
	 * with separate setters.
	 */
	Object getRole1();
	void setRole1(Object value);
	Object getSecurity();
	void setSecurity(Object value);
	ShowType getShow();
	void setShow(ShowType value);
	void unsetShow();
	boolean isSetShow();
	Object getTitle();
	void setTitle(Object value);
	Object getType1();
	void setType1(Object value);
	Object getUserlevel();
	void setUserlevel(Object value);
	Object getVendor();
	void setVendor(Object value);
	Object getVersion();
	void setVersion(Object value);
	Object getWordsize();
	void setWordsize(Object value);
	Object getXreflabel();
	void setXreflabel(Object value);
	Object getXrefstyle();
	void setXrefstyle(Object value);
}
