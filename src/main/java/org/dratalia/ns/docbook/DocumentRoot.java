/*
 * Declares the typed root object of an Eclipse Modeling Framework model of an XML document, where
 * the document's top-level element is held in one of many single-valued fields. Three collection
 * accessors come first: an ordered mixed-content feature map and two string-to-string maps for
 * namespace prefixes and schema locations. None of the three has a setter, so the interface offers
 * no way to replace them as a whole. Every other member is a getter and setter pair, one pair per
 * element kind, and the setter takes exactly the type its getter returns. The reflective EObject
 * operations are available alongside these typed methods.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentRoot extends EObject
{

	/**
	 * A FeatureMap is an ordered list of feature and value entries, so text and element entries
	 * keep their relative document order in it. Because no setter is declared, callers that need
	 * different mixed content have to work with the list this method returns.
	 */
	FeatureMap getMixed();

	/**
	 * Holds the xmlns declarations in the EMF document-root form, with the prefix as key and the
	 * namespace URI as value. An EMap is a list of key and value entries that also answers lookups
	 * by key, so entry order is kept while keyed access stays cheap. As with getMixed, no setter
	 * is declared.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Holds xsi:schemaLocation data in the same EMap form: the namespace URI is the key and the
	 * schema location is the value. Like the other two collection accessors above it, this one has
	 * no setter.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * The element pairs start here and run in alphabetical order of element name, from Abbrev to
	 * Year. Keeping that order when a pair is added makes any accessor easy to find among the more
	 * than three hundred pairs. Each getter returns a single object rather than a list, so through
	 * this interface a root carries at most one value for each element kind.
	 */
	AbbrevType getAbbrev();

	/**
	 * Each setter returns void and takes exactly the type its getter returns, so a value read from
	 * a getter can be passed back to the matching setter without a cast. The interface declares no
	 * method that clears several fields at once.
	 */
	void setAbbrev(AbbrevType value);

	AbstractType getAbstract();

	void setAbstract(AbstractType value);

	AccelType getAccel();

	void setAccel(AccelType value);

	AcknowledgementsType getAcknowledgements();

	void setAcknowledgements(AcknowledgementsType value);

	AcronymType getAcronym();

	void setAcronym(AcronymType value);

	AddressType getAddress();

	void setAddress(AddressType value);

	AffiliationType getAffiliation();

	void setAffiliation(AffiliationType value);

	AltType getAlt();

	void setAlt(AltType value);

	AnchorType getAnchor();

	void setAnchor(AnchorType value);

	AnnotationType getAnnotation();

	void setAnnotation(AnnotationType value);

	AnswerType getAnswer();

	void setAnswer(AnswerType value);

	AppendixType getAppendix();

	void setAppendix(AppendixType value);

	ApplicationType getApplication();

	void setApplication(ApplicationType value);

	ArcType getArc();

	void setArc(ArcType value);

	AreaType getArea();

	void setArea(AreaType value);

	AreasetType getAreaset();

	void setAreaset(AreasetType value);

	AreaspecType getAreaspec();

	void setAreaspec(AreaspecType value);

	ArgType getArg();

	void setArg(ArgType value);

	ArticleType getArticle();

	void setArticle(ArticleType value);

	ArtpagenumsType getArtpagenums();

	void setArtpagenums(ArtpagenumsType value);

	AttributionType getAttribution();

	void setAttribution(AttributionType value);

	AudiodataType getAudiodata();

	void setAudiodata(AudiodataType value);

	AudioobjectType getAudioobject();

	void setAudioobject(AudioobjectType value);

	AuthorType getAuthor();

	void setAuthor(AuthorType value);

	AuthorgroupType getAuthorgroup();

	void setAuthorgroup(AuthorgroupType value);

	AuthorinitialsType getAuthorinitials();

	void setAuthorinitials(AuthorinitialsType value);

	BibliocoverageType getBibliocoverage();

	void setBibliocoverage(BibliocoverageType value);

	BibliodivType getBibliodiv();

	void setBibliodiv(BibliodivType value);

	BiblioentryType getBiblioentry();

	void setBiblioentry(BiblioentryType value);

	BibliographyType getBibliography();

	void setBibliography(BibliographyType value);

	BiblioidType getBiblioid();

	void setBiblioid(BiblioidType value);

	BibliolistType getBibliolist();

	void setBibliolist(BibliolistType value);

	BibliomiscType getBibliomisc();

	void setBibliomisc(BibliomiscType value);

	BibliomixedType getBibliomixed();

	void setBibliomixed(BibliomixedType value);

	BibliomsetType getBibliomset();

	void setBibliomset(BibliomsetType value);

	BibliorefType getBiblioref();

	void setBiblioref(BibliorefType value);

	BibliorelationType getBibliorelation();

	void setBibliorelation(BibliorelationType value);

	BibliosetType getBiblioset();

	void setBiblioset(BibliosetType value);

	BibliosourceType getBibliosource();

	void setBibliosource(BibliosourceType value);

	BlockquoteType getBlockquote();

	void setBlockquote(BlockquoteType value);

	/**
	 * Book, Article, Chapter and Part appear among the many inline kinds with no special standing
	 * in this interface. To find out which element a loaded root holds, code has to test the
	 * getters one by one or go through the reflective EObject access.
	 */
	BookType getBook();

	/**
	 * Nothing declared here says whether setting one element field unsets the others. That
	 * behaviour is left to the implementing class, so callers should not assume that setBook
	 * clears a previously set article or chapter.
	 */
	void setBook(BookType value);

	BridgeheadType getBridgehead();

	void setBridgehead(BridgeheadType value);

	CalloutType getCallout();

	void setCallout(CalloutType value);

	CalloutlistType getCalloutlist();

	void setCalloutlist(CalloutlistType value);

	CaptionType getCaption();

	void setCaption(CaptionType value);

	CautionType getCaution();

	void setCaution(CautionType value);

	ChapterType getChapter();

	void setChapter(ChapterType value);

	CitationType getCitation();

	void setCitation(CitationType value);

	CitebiblioidType getCitebiblioid();

	void setCitebiblioid(CitebiblioidType value);

	CiterefentryType getCiterefentry();

	void setCiterefentry(CiterefentryType value);

	CitetitleType getCitetitle();

	void setCitetitle(CitetitleType value);

	CityType getCity();

	void setCity(CityType value);

	ClassnameType getClassname();

	void setClassname(ClassnameType value);

	ClasssynopsisType getClasssynopsis();

	void setClasssynopsis(ClasssynopsisType value);

	ClasssynopsisinfoType getClasssynopsisinfo();

	void setClasssynopsisinfo(ClasssynopsisinfoType value);

	CmdsynopsisType getCmdsynopsis();

	void setCmdsynopsis(CmdsynopsisType value);

	CoType getCo();

	void setCo(CoType value);

	CodeType getCode();

	void setCode(CodeType value);

	ColType getCol();

	void setCol(ColType value);

	ColgroupType getColgroup();

	void setColgroup(ColgroupType value);

	CollabType getCollab();

	void setCollab(CollabType value);

	ColophonType getColophon();

	void setColophon(ColophonType value);

	ColspecType getColspec();

	void setColspec(ColspecType value);

	CommandType getCommand();

	void setCommand(CommandType value);

	ComputeroutputType getComputeroutput();

	void setComputeroutput(ComputeroutputType value);

	ConfdatesType getConfdates();

	void setConfdates(ConfdatesType value);

	ConfgroupType getConfgroup();

	void setConfgroup(ConfgroupType value);

	ConfnumType getConfnum();

	void setConfnum(ConfnumType value);

	ConfsponsorType getConfsponsor();

	void setConfsponsor(ConfsponsorType value);

	ConftitleType getConftitle();

	void setConftitle(ConftitleType value);

	ConstantType getConstant();

	void setConstant(ConstantType value);

	ConstraintType getConstraint();

	void setConstraint(ConstraintType value);

	ConstraintdefType getConstraintdef();

	void setConstraintdef(ConstraintdefType value);

	ConstructorsynopsisType getConstructorsynopsis();

	void setConstructorsynopsis(ConstructorsynopsisType value);

	ContractnumType getContractnum();

	void setContractnum(ContractnumType value);

	ContractsponsorType getContractsponsor();

	void setContractsponsor(ContractsponsorType value);

	ContribType getContrib();

	void setContrib(ContribType value);

	CopyrightType getCopyright();

	void setCopyright(CopyrightType value);

	CorefType getCoref();

	void setCoref(CorefType value);

	CountryType getCountry();

	void setCountry(CountryType value);

	CoverType getCover();

	void setCover(CoverType value);

	DatabaseType getDatabase();

	void setDatabase(DatabaseType value);

	/**
	 * getDate returns the model's DateType, not java.util.Date or a java.time type. It therefore
	 * cannot be passed where a Java date object is expected without a conversion written by the
	 * caller.
	 */
	DateType getDate();

	void setDate(DateType value);

	DedicationType getDedication();

	void setDedication(DedicationType value);

	DestructorsynopsisType getDestructorsynopsis();

	void setDestructorsynopsis(DestructorsynopsisType value);

	EditionType getEdition();

	void setEdition(EditionType value);

	EditorType getEditor();

	void setEditor(EditorType value);

	EmailType getEmail();

	void setEmail(EmailType value);

	EmphasisType getEmphasis();

	void setEmphasis(EmphasisType value);

	EntryType getEntry();

	void setEntry(EntryType value);

	EntrytblType getEntrytbl();

	void setEntrytbl(EntrytblType value);

	EnvarType getEnvar();

	void setEnvar(EnvarType value);

	EpigraphType getEpigraph();

	void setEpigraph(EpigraphType value);

	EquationType getEquation();

	void setEquation(EquationType value);

	ErrorcodeType getErrorcode();

	void setErrorcode(ErrorcodeType value);

	ErrornameType getErrorname();

	void setErrorname(ErrornameType value);

	ErrortextType getErrortext();

	void setErrortext(ErrortextType value);

	ErrortypeType getErrortype();

	void setErrortype(ErrortypeType value);

	ExampleType getExample();

	void setExample(ExampleType value);

	ExceptionnameType getExceptionname();

	void setExceptionname(ExceptionnameType value);

	ExtendedlinkType getExtendedlink();

	void setExtendedlink(ExtendedlinkType value);

	FaxType getFax();

	void setFax(FaxType value);

	FieldsynopsisType getFieldsynopsis();

	void setFieldsynopsis(FieldsynopsisType value);

	FigureType getFigure();

	void setFigure(FigureType value);

	FilenameType getFilename();

	void setFilename(FilenameType value);

	FirstnameType getFirstname();

	void setFirstname(FirstnameType value);

	FirsttermType getFirstterm();

	void setFirstterm(FirsttermType value);

	FootnoteType getFootnote();

	void setFootnote(FootnoteType value);

	FootnoterefType getFootnoteref();

	void setFootnoteref(FootnoterefType value);

	ForeignphraseType getForeignphrase();

	void setForeignphrase(ForeignphraseType value);

	FormalparaType getFormalpara();

	void setFormalpara(FormalparaType value);

	FuncdefType getFuncdef();

	void setFuncdef(FuncdefType value);

	FuncparamsType getFuncparams();

	void setFuncparams(FuncparamsType value);

	FuncprototypeType getFuncprototype();

	void setFuncprototype(FuncprototypeType value);

	FuncsynopsisType getFuncsynopsis();

	void setFuncsynopsis(FuncsynopsisType value);

	FuncsynopsisinfoType getFuncsynopsisinfo();

	void setFuncsynopsisinfo(FuncsynopsisinfoType value);

	/**
	 * Unlike most pairs, the type here is FunctionType1 rather than a name formed from the method
	 * name plus Type. Tooling or reflection that derives type names from accessor names must
	 * handle this pair separately.
	 */
	FunctionType1 getFunction();

	void setFunction(FunctionType1 value);

	GlossaryType getGlossary();

	void setGlossary(GlossaryType value);

	GlossdefType getGlossdef();

	void setGlossdef(GlossdefType value);

	GlossdivType getGlossdiv();

	void setGlossdiv(GlossdivType value);

	GlossentryType getGlossentry();

	void setGlossentry(GlossentryType value);

	GlosslistType getGlosslist();

	void setGlosslist(GlosslistType value);

	GlossseeType getGlosssee();

	void setGlosssee(GlossseeType value);

	GlossseealsoType getGlossseealso();

	void setGlossseealso(GlossseealsoType value);

	GlosstermType getGlossterm();

	void setGlossterm(GlosstermType value);

	GroupType getGroup();

	void setGroup(GroupType value);

	GuibuttonType getGuibutton();

	void setGuibutton(GuibuttonType value);

	GuiiconType getGuiicon();

	void setGuiicon(GuiiconType value);

	GuilabelType getGuilabel();

	void setGuilabel(GuilabelType value);

	GuimenuType getGuimenu();

	void setGuimenu(GuimenuType value);

	GuimenuitemType getGuimenuitem();

	void setGuimenuitem(GuimenuitemType value);

	GuisubmenuType getGuisubmenu();

	void setGuisubmenu(GuisubmenuType value);

	HardwareType getHardware();

	void setHardware(HardwareType value);

	HolderType getHolder();

	void setHolder(HolderType value);

	HonorificType getHonorific();

	void setHonorific(HonorificType value);

	ImagedataType getImagedata();

	void setImagedata(ImagedataType value);

	/**
	 * Imageobject and Imageobjectco are separate pairs with separate types, so a value of one
	 * cannot be passed to the other's setter. Programlisting with Programlistingco and Screen with
	 * Screenco follow the same split further down.
	 */
	ImageobjectType getImageobject();

	void setImageobject(ImageobjectType value);

	ImageobjectcoType getImageobjectco();

	void setImageobjectco(ImageobjectcoType value);

	ImportantType getImportant();

	void setImportant(ImportantType value);

	/**
	 * getIndex returns an IndexType object, not a numeric position, even though the method name
	 * matches the one Java collections use for positions.
	 */
	IndexType getIndex();

	void setIndex(IndexType value);

	IndexdivType getIndexdiv();

	void setIndexdiv(IndexdivType value);

	IndexentryType getIndexentry();

	void setIndexentry(IndexentryType value);

	IndextermType getIndexterm();

	void setIndexterm(IndextermType value);

	InfoType getInfo();

	void setInfo(InfoType value);

	InformalequationType getInformalequation();

	void setInformalequation(InformalequationType value);

	InformalexampleType getInformalexample();

	void setInformalexample(InformalexampleType value);

	InformalfigureType getInformalfigure();

	void setInformalfigure(InformalfigureType value);

	InformaltableType getInformaltable();

	void setInformaltable(InformaltableType value);

	InitializerType getInitializer();

	void setInitializer(InitializerType value);

	InlineequationType getInlineequation();

	void setInlineequation(InlineequationType value);

	InlinemediaobjectType getInlinemediaobject();

	void setInlinemediaobject(InlinemediaobjectType value);

	InterfacenameType getInterfacename();

	void setInterfacename(InterfacenameType value);

	IssuenumType getIssuenum();

	void setIssuenum(IssuenumType value);

	ItemizedlistType getItemizedlist();

	void setItemizedlist(ItemizedlistType value);

	ItermsetType getItermset();

	void setItermset(ItermsetType value);

	JobtitleType getJobtitle();

	void setJobtitle(JobtitleType value);

	KeycapType getKeycap();

	void setKeycap(KeycapType value);

	KeycodeType getKeycode();

	void setKeycode(KeycodeType value);

	KeycomboType getKeycombo();

	void setKeycombo(KeycomboType value);

	KeysymType getKeysym();

	void setKeysym(KeysymType value);

	KeywordType getKeyword();

	void setKeyword(KeywordType value);

	KeywordsetType getKeywordset();

	void setKeywordset(KeywordsetType value);

	LabelType getLabel();

	void setLabel(LabelType value);

	LegalnoticeType getLegalnotice();

	void setLegalnotice(LegalnoticeType value);

	LhsType getLhs();

	void setLhs(LhsType value);

	LineageType getLineage();

	void setLineage(LineageType value);

	LineannotationType getLineannotation();

	void setLineannotation(LineannotationType value);

	LinkType getLink();

	void setLink(LinkType value);

	ListitemType getListitem();

	void setListitem(ListitemType value);

	LiteralType getLiteral();

	void setLiteral(LiteralType value);

	LiterallayoutType getLiterallayout();

	void setLiterallayout(LiterallayoutType value);

	LocatorType getLocator();

	void setLocator(LocatorType value);

	ManvolnumType getManvolnum();

	void setManvolnum(ManvolnumType value);

	MarkupType getMarkup();

	void setMarkup(MarkupType value);

	MathphraseType getMathphrase();

	void setMathphrase(MathphraseType value);

	MediaobjectType getMediaobject();

	void setMediaobject(MediaobjectType value);

	MemberType getMember();

	void setMember(MemberType value);

	MenuchoiceType getMenuchoice();

	void setMenuchoice(MenuchoiceType value);

	MethodnameType getMethodname();

	void setMethodname(MethodnameType value);

	MethodparamType getMethodparam();

	void setMethodparam(MethodparamType value);

	MethodsynopsisType getMethodsynopsis();

	void setMethodsynopsis(MethodsynopsisType value);

	ModifierType getModifier();

	void setModifier(ModifierType value);

	MousebuttonType getMousebutton();

	void setMousebutton(MousebuttonType value);

	MsgType getMsg();

	void setMsg(MsgType value);

	MsgaudType getMsgaud();

	void setMsgaud(MsgaudType value);

	MsgentryType getMsgentry();

	void setMsgentry(MsgentryType value);

	MsgexplanType getMsgexplan();

	void setMsgexplan(MsgexplanType value);

	MsginfoType getMsginfo();

	void setMsginfo(MsginfoType value);

	MsglevelType getMsglevel();

	void setMsglevel(MsglevelType value);

	MsgmainType getMsgmain();

	void setMsgmain(MsgmainType value);

	MsgorigType getMsgorig();

	void setMsgorig(MsgorigType value);

	MsgrelType getMsgrel();

	void setMsgrel(MsgrelType value);

	MsgsetType getMsgset();

	void setMsgset(MsgsetType value);

	MsgsubType getMsgsub();

	void setMsgsub(MsgsubType value);

	MsgtextType getMsgtext();

	void setMsgtext(MsgtextType value);

	NonterminalType getNonterminal();

	void setNonterminal(NonterminalType value);

	NoteType getNote();

	void setNote(NoteType value);

	OlinkType getOlink();

	void setOlink(OlinkType value);

	OoclassType getOoclass();

	void setOoclass(OoclassType value);

	OoexceptionType getOoexception();

	void setOoexception(OoexceptionType value);

	OointerfaceType getOointerface();

	void setOointerface(OointerfaceType value);

	OptionType getOption();

	void setOption(OptionType value);

	OptionalType getOptional();

	void setOptional(OptionalType value);

	OrderedlistType getOrderedlist();

	void setOrderedlist(OrderedlistType value);

	OrgType getOrg();

	void setOrg(OrgType value);

	OrgdivType getOrgdiv();

	void setOrgdiv(OrgdivType value);

	OrgnameType getOrgname();

	void setOrgname(OrgnameType value);

	OtheraddrType getOtheraddr();

	void setOtheraddr(OtheraddrType value);

	OthercreditType getOthercredit();

	void setOthercredit(OthercreditType value);

	OthernameType getOthername();

	void setOthername(OthernameType value);

	/**
	 * getPackage returns the model's PackageType and has nothing to do with java.lang.Package or
	 * the Java package of any class.
	 */
	PackageType getPackage();

	void setPackage(PackageType value);

	PagenumsType getPagenums();

	void setPagenums(PagenumsType value);

	ParaType getPara();

	void setPara(ParaType value);

	ParamdefType getParamdef();

	void setParamdef(ParamdefType value);

	ParameterType getParameter();

	void setParameter(ParameterType value);

	PartType getPart();

	void setPart(PartType value);

	PartintroType getPartintro();

	void setPartintro(PartintroType value);

	PersonType getPerson();

	void setPerson(PersonType value);

	PersonblurbType getPersonblurb();

	void setPersonblurb(PersonblurbType value);

	PersonnameType getPersonname();

	void setPersonname(PersonnameType value);

	PhoneType getPhone();

	void setPhone(PhoneType value);

	PhraseType getPhrase();

	void setPhrase(PhraseType value);

	PobType getPob();

	void setPob(PobType value);

	PostcodeType getPostcode();

	void setPostcode(PostcodeType value);

	PrefaceType getPreface();

	void setPreface(PrefaceType value);

	/**
	 * Primary and Primaryie are distinct types with distinct pairs, and the same holds for
	 * Secondary, Tertiary, See and Seealso with their ie forms. Code copying index entries between
	 * the two families therefore has to build a value of the target type, not reuse the source
	 * object.
	 */
	PrimaryType getPrimary();

	void setPrimary(PrimaryType value);

	PrimaryieType getPrimaryie();

	void setPrimaryie(PrimaryieType value);

	PrinthistoryType getPrinthistory();

	void setPrinthistory(PrinthistoryType value);

	ProcedureType getProcedure();

	void setProcedure(ProcedureType value);

	ProductionType getProduction();

	void setProduction(ProductionType value);

	ProductionrecapType getProductionrecap();

	void setProductionrecap(ProductionrecapType value);

	ProductionsetType getProductionset();

	void setProductionset(ProductionsetType value);

	ProductnameType getProductname();

	void setProductname(ProductnameType value);

	ProductnumberType getProductnumber();

	void setProductnumber(ProductnumberType value);

	ProgramlistingType getProgramlisting();

	void setProgramlisting(ProgramlistingType value);

	ProgramlistingcoType getProgramlistingco();

	void setProgramlistingco(ProgramlistingcoType value);

	PromptType getPrompt();

	void setPrompt(PromptType value);

	PropertyType getProperty();

	void setProperty(PropertyType value);

	PubdateType getPubdate();

	void setPubdate(PubdateType value);

	PublisherType getPublisher();

	void setPublisher(PublisherType value);

	PublishernameType getPublishername();

	void setPublishername(PublishernameType value);

	QandadivType getQandadiv();

	void setQandadiv(QandadivType value);

	QandaentryType getQandaentry();

	void setQandaentry(QandaentryType value);

	QandasetType getQandaset();

	void setQandaset(QandasetType value);

	QuestionType getQuestion();

	void setQuestion(QuestionType value);

	QuoteType getQuote();

	void setQuote(QuoteType value);

	RefclassType getRefclass();

	void setRefclass(RefclassType value);

	RefdescriptorType getRefdescriptor();

	void setRefdescriptor(RefdescriptorType value);

	RefentryType getRefentry();

	void setRefentry(RefentryType value);

	RefentrytitleType getRefentrytitle();

	void setRefentrytitle(RefentrytitleType value);

	ReferenceType getReference();

	void setReference(ReferenceType value);

	RefmetaType getRefmeta();

	void setRefmeta(RefmetaType value);

	RefmiscinfoType getRefmiscinfo();

	void setRefmiscinfo(RefmiscinfoType value);

	RefnameType getRefname();

	void setRefname(RefnameType value);

	RefnamedivType getRefnamediv();

	void setRefnamediv(RefnamedivType value);

	RefpurposeType getRefpurpose();

	void setRefpurpose(RefpurposeType value);

	/**
	 * Refsect1, Refsect2 and Refsect3 each get their own pair instead of one pair taking a level
	 * number. Code that treats all three levels alike has to call each getter in turn.
	 */
	Refsect1Type getRefsect1();

	void setRefsect1(Refsect1Type value);

	Refsect2Type getRefsect2();

	void setRefsect2(Refsect2Type value);

	Refsect3Type getRefsect3();

	void setRefsect3(Refsect3Type value);

	RefsectionType getRefsection();

	void setRefsection(RefsectionType value);

	RefsynopsisdivType getRefsynopsisdiv();

	void setRefsynopsisdiv(RefsynopsisdivType value);

	ReleaseinfoType getReleaseinfo();

	void setReleaseinfo(ReleaseinfoType value);

	RemarkType getRemark();

	void setRemark(RemarkType value);

	ReplaceableType getReplaceable();

	void setReplaceable(ReplaceableType value);

	ReturnvalueType getReturnvalue();

	void setReturnvalue(ReturnvalueType value);

	RevdescriptionType getRevdescription();

	void setRevdescription(RevdescriptionType value);

	RevhistoryType getRevhistory();

	void setRevhistory(RevhistoryType value);

	RevisionType getRevision();

	void setRevision(RevisionType value);

	RevnumberType getRevnumber();

	void setRevnumber(RevnumberType value);

	RevremarkType getRevremark();

	void setRevremark(RevremarkType value);

	RhsType getRhs();

	void setRhs(RhsType value);

	RowType getRow();

	void setRow(RowType value);

	SbrType getSbr();

	void setSbr(SbrType value);

	ScreenType getScreen();

	void setScreen(ScreenType value);

	ScreencoType getScreenco();

	void setScreenco(ScreencoType value);

	ScreenshotType getScreenshot();

	void setScreenshot(ScreenshotType value);

	SecondaryType getSecondary();

	void setSecondary(SecondaryType value);

	SecondaryieType getSecondaryie();

	void setSecondaryie(SecondaryieType value);

	/**
	 * Sect1 through Sect5 likewise form five separate pairs with five separate types. Walking
	 * every section level of a root therefore means checking five getters, plus getSection and
	 * getSimplesect, which are further separate pairs.
	 */
	Sect1Type getSect1();

	void setSect1(Sect1Type value);

	Sect2Type getSect2();

	void setSect2(Sect2Type value);

	Sect3Type getSect3();

	void setSect3(Sect3Type value);

	Sect4Type getSect4();

	void setSect4(Sect4Type value);

	Sect5Type getSect5();

	void setSect5(Sect5Type value);

	SectionType getSection();

	void setSection(SectionType value);

	SeeType getSee();

	void setSee(SeeType value);

	SeealsoType getSeealso();

	void setSeealso(SeealsoType value);

	SeealsoieType getSeealsoie();

	void setSeealsoie(SeealsoieType value);

	SeeieType getSeeie();

	void setSeeie(SeeieType value);

	SegType getSeg();

	void setSeg(SegType value);

	SeglistitemType getSeglistitem();

	void setSeglistitem(SeglistitemType value);

	SegmentedlistType getSegmentedlist();

	void setSegmentedlist(SegmentedlistType value);

	SegtitleType getSegtitle();

	void setSegtitle(SegtitleType value);

	SeriesvolnumsType getSeriesvolnums();

	void setSeriesvolnums(SeriesvolnumsType value);

	/**
	 * The pair for the Set element is named getSet and setSet. The doubled word comes from
	 * applying the usual get and set prefixes to the element name, not from a separate operation.
	 */
	SetType getSet();

	void setSet(SetType value);

	SetindexType getSetindex();

	void setSetindex(SetindexType value);

	ShortaffilType getShortaffil();

	void setShortaffil(ShortaffilType value);

	ShortcutType getShortcut();

	void setShortcut(ShortcutType value);

	SidebarType getSidebar();

	void setSidebar(SidebarType value);

	SimparaType getSimpara();

	void setSimpara(SimparaType value);

	SimplelistType getSimplelist();

	void setSimplelist(SimplelistType value);

	SimplemsgentryType getSimplemsgentry();

	void setSimplemsgentry(SimplemsgentryType value);

	SimplesectType getSimplesect();

	void setSimplesect(SimplesectType value);

	SpanspecType getSpanspec();

	void setSpanspec(SpanspecType value);

	StateType getState();

	void setState(StateType value);

	StepType getStep();

	void setStep(StepType value);

	StepalternativesType getStepalternatives();

	void setStepalternatives(StepalternativesType value);

	StreetType getStreet();

	void setStreet(StreetType value);

	SubjectType getSubject();

	void setSubject(SubjectType value);

	SubjectsetType getSubjectset();

	void setSubjectset(SubjectsetType value);

	SubjecttermType getSubjectterm();

	void setSubjectterm(SubjecttermType value);

	SubscriptType getSubscript();

	void setSubscript(SubscriptType value);

	SubstepsType getSubsteps();

	void setSubsteps(SubstepsType value);

	SubtitleType getSubtitle();

	void setSubtitle(SubtitleType value);

	SuperscriptType getSuperscript();

	void setSuperscript(SuperscriptType value);

	SurnameType getSurname();

	void setSurname(SurnameType value);

	SymbolType getSymbol();

	void setSymbol(SymbolType value);

	SynopfragmentType getSynopfragment();

	void setSynopfragment(SynopfragmentType value);

	SynopfragmentrefType getSynopfragmentref();

	void setSynopfragmentref(SynopfragmentrefType value);

	SynopsisType getSynopsis();

	void setSynopsis(SynopsisType value);

	SystemitemType getSystemitem();

	void setSystemitem(SystemitemType value);

	/**
	 * Table and Informaltable are separate pairs, and the table parts Tgroup, Thead, Tbody, Tfoot,
	 * Row, Entry and Colspec each have their own pair as well. Because every part is a distinct
	 * type, one table part cannot be stored through another part's setter.
	 */
	TableType getTable();

	void setTable(TableType value);

	TagType getTag();

	void setTag(TagType value);

	TaskType getTask();

	void setTask(TaskType value);

	TaskprerequisitesType getTaskprerequisites();

	void setTaskprerequisites(TaskprerequisitesType value);

	TaskrelatedType getTaskrelated();

	void setTaskrelated(TaskrelatedType value);

	TasksummaryType getTasksummary();

	void setTasksummary(TasksummaryType value);

	TbodyType getTbody();

	void setTbody(TbodyType value);

	TdType getTd();

	void setTd(TdType value);

	TermType getTerm();

	void setTerm(TermType value);

	TermdefType getTermdef();

	void setTermdef(TermdefType value);

	TertiaryType getTertiary();

	void setTertiary(TertiaryType value);

	TertiaryieType getTertiaryie();

	void setTertiaryie(TertiaryieType value);

	TextdataType getTextdata();

	void setTextdata(TextdataType value);

	TextobjectType getTextobject();

	void setTextobject(TextobjectType value);

	TfootType getTfoot();

	void setTfoot(TfootType value);

	TgroupType getTgroup();

	void setTgroup(TgroupType value);

	ThType getTh();

	void setTh(ThType value);

	TheadType getThead();

	void setThead(TheadType value);

	TipType getTip();

	void setTip(TipType value);

	TitleType getTitle();

	void setTitle(TitleType value);

	TitleabbrevType getTitleabbrev();

	void setTitleabbrev(TitleabbrevType value);

	TocType getToc();

	void setToc(TocType value);

	TocdivType getTocdiv();

	void setTocdiv(TocdivType value);

	TocentryType getTocentry();

	void setTocentry(TocentryType value);

	TokenType getToken();

	void setToken(TokenType value);

	TrType getTr();

	void setTr(TrType value);

	TrademarkType getTrademark();

	void setTrademark(TrademarkType value);

	/**
	 * Here too the type name breaks the plain pattern: getType returns TypeType2. This getter
	 * reads an element field, not information about the root's own model class, which comes from
	 * the inherited eClass method instead.
	 */
	TypeType2 getType();

	void setType(TypeType2 value);

	UriType getUri();

	void setUri(UriType value);

	UserinputType getUserinput();

	void setUserinput(UserinputType value);

	VarargsType getVarargs();

	void setVarargs(VarargsType value);

	VariablelistType getVariablelist();

	void setVariablelist(VariablelistType value);

	VarlistentryType getVarlistentry();

	void setVarlistentry(VarlistentryType value);

	VarnameType getVarname();

	void setVarname(VarnameType value);

	VideodataType getVideodata();

	void setVideodata(VideodataType value);

	VideoobjectType getVideoobject();

	void setVideoobject(VideoobjectType value);

	/**
	 * getVoid and setVoid are ordinary accessors for a VoidType object. Despite its name, the
	 * getter returns a reference like every other getter here rather than being a void method.
	 */
	VoidType getVoid();

	void setVoid(VoidType value);

	VolumenumType getVolumenum();

	void setVolumenum(VolumenumType value);

	WarningType getWarning();

	void setWarning(WarningType value);

	WordaswordType getWordasword();

	void setWordasword(WordaswordType value);

	XrefType getXref();

	void setXref(XrefType value);

	/**
	 * getYear and setYear close the alphabetical run, so an element kind that sorts after Year
	 * would be added as a new last pair just before the closing brace.
	 */
	YearType getYear();

	void setYear(YearType value);

}
