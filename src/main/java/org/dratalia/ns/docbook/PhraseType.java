/*
 * Declares the EMF model interface for a phrase element, the broadest mixed-content container in
 * this set. It exposes a mixed feature map and a group feature map, plus one typed list per inline
 * element kind. These include links, emphasis, footnotes, programming and GUI markup, error names
 * and phrase itself. XML attributes follow the shared get/set pattern, and the enum-typed ones add
 * unset and isSet. Because every child kind has its own list, a caller wanting all children in
 * document order goes through the feature maps rather than concatenating lists.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface PhraseType extends EObject {
	/**
	 * Each entry pairs a feature with a value, so text runs and child elements can be read back in
	 * the order they appear.
	 */
	FeatureMap getMixed();

	/**
	 * Separate from getMixed. Both maps are declared ahead of the many typed child lists.
	 */
	FeatureMap getGroup();

	/**
	 * Each list getter returns an EList typed to one element kind, with no setter, so children are
	 * added or removed by changing the returned list.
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

	/**
	 * The element type is PhraseType itself, so phrases can nest. Code that walks this list
	 * recursively has no depth limit in the types here.
	 */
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

	/**
	 * Holds ParameterType children, the interface declared alongside this one, so a phrase can
	 * contain parameter elements directly.
	 */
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

	/**
	 * The element type is FunctionType1, not FunctionType. Code that builds these children must
	 * use the numbered type.
	 */
	EList<FunctionType1> getFunction();

	EList<VarnameType> getVarname();

	EList<ReturnvalueType> getReturnvalue();

	/**
	 * Returns the list of type child elements, typed TypeType2. The type attribute itself is the
	 * separate getType1/setType1 pair.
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
	 * For actuate, dir, revisionflag and show, isSet tells an explicit value from one never set or
	 * cleared by unset.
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

	Object getHref();

	void setHref(Object value);

	/**
	 * id and linkend are typed String. The other plain attributes are Object and need a check or
	 * cast when read.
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

	/**
	 * Role and Role1 are separate accessor pairs. Callers must use the one they intend.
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

	/**
	 * Single Object-valued attribute accessor. The numeric suffix keeps it apart from getType,
	 * which returns the child-element list.
	 */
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

}
