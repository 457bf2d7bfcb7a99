/*
 * Declares the EMF model interface for an element made of many kinds of inline children plus a
 * fixed set of attributes. Child content can be read in two ways: through the two FeatureMaps,
 * which keep entries of all kinds in one ordered list, or through one typed EList per child kind.
 * Attributes are reached by paired get and set methods, and the four enum-typed ones also have
 * unset and isSet. Extending EObject gives EMF's reflective access, so the same data is also
 * reachable through eGet and eSet.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface SeeType extends EObject {
	/**
	 * A FeatureMap is a list of entries, each pairing a structural feature with a value, so it
	 * records how children of different kinds are interleaved, which none of the typed lists below
	 * can show.
	 */
	FeatureMap getMixed();

	/**
	 * A second ordered FeatureMap; code that needs the relative order of children of different
	 * kinds must use one of these two maps.
	 */
	FeatureMap getGroup();

	/**
	 * Each getter from here through getErrortype returns an EList of a single child type, so
	 * callers reach those children without casting FeatureMap values.
	 */
	EList<InlinemediaobjectType> getInlinemediaobject();

	EList<RemarkType> getRemark();

	EList<SuperscriptType> getSuperscript();

	EList<SubscriptType> getSubscript();

	EList<XrefType> getXref();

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
	 * getType returns the list of TypeType2 children, while the similarly named getType1 further
	 * down is a single Object attribute, so the two are not interchangeable.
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
	 * Actuate, Dir, Revisionflag and Show are the only enum-typed attributes here and the only
	 * ones with unset and isSet, so for them a caller can tell an explicit value apart from no
	 * value.
	 */
	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	/**
	 * Most attributes, this one included, are typed Object, so their setters accept any value at
	 * compile time and nothing in this interface restricts what may be stored.
	 */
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

	Object getHref();

	void setHref(Object value);

	/**
	 * Id and Linkend are the only String attributes; Linkend holds one value, whereas
	 * SeealsoieType in this document keeps a List of linkends instead.
	 */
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

} // SeeType
