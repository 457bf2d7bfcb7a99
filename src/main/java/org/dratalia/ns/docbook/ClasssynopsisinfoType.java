package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Model object for a class synopsis info element, whose content is text mixed freely with inline
 * elements. Under the OSGi provider-type rule, callers may use this interface but should not
 * implement it, because new methods can be added without a major version change.
 */
@ProviderType
public interface ClasssynopsisinfoType extends EObject {
	/**
	 * Holds the character text and the child elements together in document order. Use this map,
	 * not the typed lists, when text placement matters, because the typed lists cannot hold text
	 * between elements.
	 */
	FeatureMap getMixed();

	/**
	 * Holds the choice of child elements in the order they appear. The typed list getters below
	 * each pick out one element kind from this content, so the order between kinds is kept only
	 * here.
	 */
	FeatureMap getGroup();

	/**
	 * Each typed getter returns a live list of one child element kind. The list is empty, not
	 * null, when no such child exists, and changes made through it show up in the mixed content.
	 */
	EList<InfoType> getInfo();

	EList<TextobjectType> getTextobject();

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

	/**
	 * Element kinds that repeat across the other synopsis types follow the same live-list rule.
	 * Adding to one list appends at the end of the shared content, not next to siblings of the
	 * same kind.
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
	 * The suffixed type names, such as FunctionType1 and TypeType2, are used as they stand. They
	 * must match the element types declared in the package, not the plain names.
	 */
	EList<FunctionType1> getFunction();

	EList<VarnameType> getVarname();

	EList<ReturnvalueType> getReturnvalue();

	/**
	 * This getType returns the list of type child elements. The attribute of the same name is
	 * reached through getType1, so the two must not be swapped.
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

	EList<LineannotationType> getLineannotation();

	/**
	 * Last of the child element lists. All the accessors after this one are attributes of the
	 * element, not content.
	 */
	EList<CoType> getCo();

	/**
	 * Returns the value of the '<em><b>Actuate</b></em>' attribute.
	 */
	ActuateType getActuate();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getActuate <em>Actuate</em>}' attribute.
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getActuate <em>Actuate</em>}' attribute.
	 */
	void unsetActuate();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getActuate <em>Actuate</em>}' attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute.
	 */
	Object getAnnotations();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getAnnotations <em>Annotations</em>}' attribute.
	 */
	void setAnnotations(Object value);

	/**
	 * Returns the value of the '<em><b>Arch</b></em>' attribute.
	 */
	Object getArch();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getArch <em>Arch</em>}' attribute.
	 */
	void setArch(Object value);

	/**
	 * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
	 */
	Object getArcrole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getArcrole <em>Arcrole</em>}' attribute.
	 */
	void setArcrole(Object value);

	/**
	 * Returns the value of the '<em><b>Audience</b></em>' attribute.
	 */
	Object getAudience();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getAudience <em>Audience</em>}' attribute.
	 */
	void setAudience(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 */
	Object getBase();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getBase <em>Base</em>}' attribute.
	 */
	void setBase(Object value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 */
	Object getCondition();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getCondition <em>Condition</em>}' attribute.
	 */
	void setCondition(Object value);

	/**
	 * Returns the value of the '<em><b>Conformance</b></em>' attribute.
	 */
	Object getConformance();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getConformance <em>Conformance</em>}' attribute.
	 */
	void setConformance(Object value);

	/**
	 * Returns the value of the '<em><b>Continuation</b></em>' attribute.
	 */
	ContinuationType1 getContinuation();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getContinuation <em>Continuation</em>}' attribute.
	 */
	void setContinuation(ContinuationType1 value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getContinuation <em>Continuation</em>}' attribute.
	 */
	void unsetContinuation();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getContinuation <em>Continuation</em>}' attribute is set.
	 */
	boolean isSetContinuation();

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 */
	DirType getDir();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getDir <em>Dir</em>}' attribute.
	 */
	void setDir(DirType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getDir <em>Dir</em>}' attribute.
	 */
	void unsetDir();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getDir <em>Dir</em>}' attribute is set.
	 */
	boolean isSetDir();

	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 */
	Object getHref();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getHref <em>Href</em>}' attribute.
	 */
	void setHref(Object value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 */
	Object getLanguage();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLanguage <em>Language</em>}' attribute.
	 */
	void setLanguage(Object value);

	/**
	 * Returns the value of the '<em><b>Linenumbering</b></em>' attribute.
	 */
	LinenumberingType1 getLinenumbering();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLinenumbering <em>Linenumbering</em>}' attribute.
	 */
	void setLinenumbering(LinenumberingType1 value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLinenumbering <em>Linenumbering</em>}' attribute.
	 */
	void unsetLinenumbering();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLinenumbering <em>Linenumbering</em>}' attribute is set.
	 */
	boolean isSetLinenumbering();

	/**
	 * Returns the value of the '<em><b>Linkend</b></em>' attribute.
	 */
	String getLinkend();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getLinkend <em>Linkend</em>}' attribute.
	 */
	void setLinkend(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 */
	Object getOs();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getOs <em>Os</em>}' attribute.
	 */
	void setOs(Object value);

	/**
	 * Returns the value of the '<em><b>Remap</b></em>' attribute.
	 */
	Object getRemap();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRemap <em>Remap</em>}' attribute.
	 */
	void setRemap(Object value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 */
	Object getRevision();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRevision <em>Revision</em>}' attribute.
	 */
	void setRevision(Object value);

	/**
	 * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
	 */
	RevisionflagType getRevisionflag();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void setRevisionflag(RevisionflagType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void unsetRevisionflag();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
	 */
	boolean isSetRevisionflag();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 */
	Object getRole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRole <em>Role</em>}' attribute.
	 */
	void setRole(Object value);

	/**
	 * Returns the value of the '<em><b>Role1</b></em>' attribute.
	 */
	Object getRole1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getRole1 <em>Role1</em>}' attribute.
	 */
	void setRole1(Object value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' attribute.
	 */
	Object getSecurity();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getSecurity <em>Security</em>}' attribute.
	 */
	void setSecurity(Object value);

	/**
	 * Returns the value of the '<em><b>Show</b></em>' attribute.
	 */
	ShowType getShow();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getShow <em>Show</em>}' attribute.
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getShow <em>Show</em>}' attribute.
	 */
	void unsetShow();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getShow <em>Show</em>}' attribute is set.
	 */
	boolean isSetShow();

	/**
	 * Returns the value of the '<em><b>Space</b></em>' attribute.
	 */
	SpaceType getSpace();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getSpace <em>Space</em>}' attribute.
	 */
	void setSpace(SpaceType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getSpace <em>Space</em>}' attribute.
	 */
	void unsetSpace();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getSpace <em>Space</em>}' attribute is set.
	 */
	boolean isSetSpace();

	/**
	 * Returns the value of the '<em><b>Startinglinenumber</b></em>' attribute.
	 */
	String getStartinglinenumber();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getStartinglinenumber <em>Startinglinenumber</em>}' attribute.
	 */
	void setStartinglinenumber(String value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 */
	Object getTitle();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getTitle <em>Title</em>}' attribute.
	 */
	void setTitle(Object value);

	/**
	 * Returns the value of the '<em><b>Type1</b></em>' attribute.
	 */
	Object getType1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getType1 <em>Type1</em>}' attribute.
	 */
	void setType1(Object value);

	/**
	 * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
	 */
	Object getUserlevel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getUserlevel <em>Userlevel</em>}' attribute.
	 */
	void setUserlevel(Object value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 */
	Object getVendor();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getVendor <em>Vendor</em>}' attribute.
	 */
	void setVendor(Object value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	Object getVersion();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(Object value);

	/**
	 * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
	 */
	Object getWordsize();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getWordsize <em>Wordsize</em>}' attribute.
	 */
	void setWordsize(Object value);

	/**
	 * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
	 */
	Object getXreflabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.ClasssynopsisinfoType#getXreflabel <em>Xreflabel</em>}' attribute.
	 */
	void setXreflabel(Object value);

}
