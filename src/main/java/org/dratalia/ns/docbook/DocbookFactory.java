package org.dratalia.ns.docbook;

import org.dratalia.ns.docbook.impl.DocbookFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.dratalia.ns.docbook.DocbookPackage
 */
@ProviderType
public interface DocbookFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  DocbookFactory eINSTANCE = DocbookFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Abbrev Type</em>'.
   */
  AbbrevType createAbbrevType();

  /**
   * Returns a new object of class '<em>Abstract Type</em>'.
   */
  AbstractType createAbstractType();

  /**
   * Returns a new object of class '<em>Accel Type</em>'.
   */
  AccelType createAccelType();

  /**
   * Returns a new object of class '<em>Acknowledgements Type</em>'.
   */
  AcknowledgementsType createAcknowledgementsType();

  /**
   * Returns a new object of class '<em>Acronym Type</em>'.
   */
  AcronymType createAcronymType();

  /**
   * Returns a new object of class '<em>Address Type</em>'.
   */
  AddressType createAddressType();

  /**
   * Returns a new object of class '<em>Affiliation Type</em>'.
   */
  AffiliationType createAffiliationType();

  /**
   * Returns a new object of class '<em>Alt Type</em>'.
   */
  AltType createAltType();

  /**
   * Returns a new object of class '<em>Anchor Type</em>'.
   */
  AnchorType createAnchorType();

  /**
   * Returns a new object of class '<em>Annotation Type</em>'.
   */
  AnnotationType createAnnotationType();

  /**
   * Returns a new object of class '<em>Answer Type</em>'.
   */
  AnswerType createAnswerType();

  /**
   * Returns a new object of class '<em>Appendix Type</em>'.
   */
  AppendixType createAppendixType();

  /**
   * Returns a new object of class '<em>Application Type</em>'.
   */
  ApplicationType createApplicationType();

  /**
   * Returns a new object of class '<em>Arc Type</em>'.
   */
  ArcType createArcType();

  /**
   * Returns a new object of class '<em>Areaset Type</em>'.
   */
  AreasetType createAreasetType();

  /**
   * Returns a new object of class '<em>Areaspec Type</em>'.
   */
  AreaspecType createAreaspecType();

  /**
   * Returns a new object of class '<em>Area Type</em>'.
   */
  AreaType createAreaType();

  /**
   * Returns a new object of class '<em>Arg Type</em>'.
   */
  ArgType createArgType();

  /**
   * Returns a new object of class '<em>Article Type</em>'.
   */
  ArticleType createArticleType();

  /**
   * Returns a new object of class '<em>Artpagenums Type</em>'.
   */
  ArtpagenumsType createArtpagenumsType();

  /**
   * Returns a new object of class '<em>Attribution Type</em>'.
   */
  AttributionType createAttributionType();

  /**
   * Returns a new object of class '<em>Audiodata Type</em>'.
   */
  AudiodataType createAudiodataType();

  /**
   * Returns a new object of class '<em>Audioobject Type</em>'.
   */
  AudioobjectType createAudioobjectType();

  /**
   * Returns a new object of class '<em>Authorgroup Type</em>'.
   */
  AuthorgroupType createAuthorgroupType();

  /**
   * Returns a new object of class '<em>Authorinitials Type</em>'.
   */
  AuthorinitialsType createAuthorinitialsType();

  /**
   * Returns a new object of class '<em>Author Type</em>'.
   */
  AuthorType createAuthorType();

  /**
   * Returns a new object of class '<em>Bibliocoverage Type</em>'.
   */
  BibliocoverageType createBibliocoverageType();

  /**
   * Returns a new object of class '<em>Bibliodiv Type</em>'.
   */
  BibliodivType createBibliodivType();

  /**
   * Returns a new object of class '<em>Biblioentry Type</em>'.
   */
  BiblioentryType createBiblioentryType();

  /**
   * Returns a new object of class '<em>Bibliography Type</em>'.
   */
  BibliographyType createBibliographyType();

  /**
   * Returns a new object of class '<em>Biblioid Type</em>'.
   */
  BiblioidType createBiblioidType();

  /**
   * Returns a new object of class '<em>Bibliolist Type</em>'.
   */
  BibliolistType createBibliolistType();

  /**
   * Returns a new object of class '<em>Bibliomisc Type</em>'.
   */
  BibliomiscType createBibliomiscType();

  /**
   * Returns a new object of class '<em>Bibliomixed Type</em>'.
   */
  BibliomixedType createBibliomixedType();

  /**
   * Returns a new object of class '<em>Bibliomset Type</em>'.
   */
  BibliomsetType createBibliomsetType();

  /**
   * Returns a new object of class '<em>Biblioref Type</em>'.
   */
  BibliorefType createBibliorefType();

  /**
   * Returns a new object of class '<em>Biblio Relation Type</em>'.
   */
  BibliorelationType createBibliorelationType();

  /**
   * Returns a new object of class '<em>Biblioset Type</em>'.
   */
  BibliosetType createBibliosetType();

  /**
   * Returns a new object of class '<em>Bibliosource Type</em>'.
   */
  BibliosourceType createBibliosourceType();

  /**
   * Returns a new object of class '<em>Blockquote Type</em>'.
   */
  BlockquoteType createBlockquoteType();

  /**
   * Returns a new object of class '<em>Book Type</em>'.
   */
  BookType createBookType();

  /**
   * Returns a new object of class '<em>Bridgehead Type</em>'.
   */
  BridgeheadType createBridgeheadType();

  /**
   * Returns a new object of class '<em>Calloutlist Type</em>'.
   */
  CalloutlistType createCalloutlistType();

  /**
   * Returns a new object of class '<em>Callout Type</em>'.
   */
  CalloutType createCalloutType();

  /**
   * Returns a new object of class '<em>Caption Type</em>'.
   */
  CaptionType createCaptionType();

  /**
   * Returns a new object of class '<em>Caution Type</em>'.
   */
  CautionType createCautionType();

  /**
   * Returns a new object of class '<em>Chapter Type</em>'.
   */
  ChapterType createChapterType();

  /**
   * Returns a new object of class '<em>Citation Type</em>'.
   */
  CitationType createCitationType();

  /**
   * Returns a new object of class '<em>Citebiblioid Type</em>'.
   */
  CitebiblioidType createCitebiblioidType();

  /**
   * Returns a new object of class '<em>Citerefentry Type</em>'.
   */
  CiterefentryType createCiterefentryType();

  /**
   * Returns a new object of class '<em>Citetitle Type</em>'.
   */
  CitetitleType createCitetitleType();

  /**
   * Returns a new object of class '<em>City Type</em>'.
   */
  CityType createCityType();

  /**
   * Returns a new object of class '<em>Classname Type</em>'.
   */
  ClassnameType createClassnameType();

  /**
   * Returns a new object of class '<em>Classsynopsisinfo Type</em>'.
   */
  ClasssynopsisinfoType createClasssynopsisinfoType();

  /**
   * Returns a new object of class '<em>Classsynopsis Type</em>'.
   */
  ClasssynopsisType createClasssynopsisType();

  /**
   * Returns a new object of class '<em>Cmdsynopsis Type</em>'.
   */
  CmdsynopsisType createCmdsynopsisType();

  /**
   * Returns a new object of class '<em>Code Type</em>'.
   */
  CodeType createCodeType();

  /**
   * Returns a new object of class '<em>Colgroup Type</em>'.
   */
  ColgroupType createColgroupType();

  /**
   * Returns a new object of class '<em>Collab Type</em>'.
   */
  CollabType createCollabType();

  /**
   * Returns a new object of class '<em>Colophon Type</em>'.
   */
  ColophonType createColophonType();

  /**
   * Returns a new object of class '<em>Colspec Type</em>'.
   */
  ColspecType createColspecType();

  /**
   * Returns a new object of class '<em>Col Type</em>'.
   */
  ColType createColType();

  /**
   * Returns a new object of class '<em>Command Type</em>'.
   */
  CommandType createCommandType();

  /**
   * Returns a new object of class '<em>Computeroutput Type</em>'.
   */
  ComputeroutputType createComputeroutputType();

  /**
   * Returns a new object of class '<em>Confdates Type</em>'.
   */
  ConfdatesType createConfdatesType();

  /**
   * Returns a new object of class '<em>Confgroup Type</em>'.
   */
  ConfgroupType createConfgroupType();

  /**
   * Returns a new object of class '<em>Confnum Type</em>'.
   */
  ConfnumType createConfnumType();

  /**
   * Returns a new object of class '<em>Confsponsor Type</em>'.
   */
  ConfsponsorType createConfsponsorType();

  /**
   * Returns a new object of class '<em>Conftitle Type</em>'.
   */
  ConftitleType createConftitleType();

  /**
   * Returns a new object of class '<em>Constant Type</em>'.
   */
  ConstantType createConstantType();

  /**
   * Returns a new object of class '<em>Constraintdef Type</em>'.
   */
  ConstraintdefType createConstraintdefType();

  /**
   * Returns a new object of class '<em>Constraint Type</em>'.
   */
  ConstraintType createConstraintType();

  /**
   * Returns a new object of class '<em>Constructorsynopsis Type</em>'.
   */
  ConstructorsynopsisType createConstructorsynopsisType();

  /**
   * Returns a new object of class '<em>Contractnum Type</em>'.
   */
  ContractnumType createContractnumType();

  /**
   * Returns a new object of class '<em>Contractsponsor Type</em>'.
   */
  ContractsponsorType createContractsponsorType();

  /**
   * Returns a new object of class '<em>Contrib Type</em>'.
   */
  ContribType createContribType();

  /**
   * Returns a new object of class '<em>Copyright Type</em>'.
   */
  CopyrightType createCopyrightType();

  /**
   * Returns a new object of class '<em>Coref Type</em>'.
   */
  CorefType createCorefType();

  /**
   * Returns a new object of class '<em>Co Type</em>'.
   */
  CoType createCoType();

  /**
   * Returns a new object of class '<em>Country Type</em>'.
   */
  CountryType createCountryType();

  /**
   * Returns a new object of class '<em>Cover Type</em>'.
   */
  CoverType createCoverType();

  /**
   * Returns a new object of class '<em>Database Type</em>'.
   */
  DatabaseType createDatabaseType();

  /**
   * Returns a new object of class '<em>Date Type</em>'.
   */
  DateType createDateType();

  /**
   * Returns a new object of class '<em>Dedication Type</em>'.
   */
  DedicationType createDedicationType();

  /**
   * Returns a new object of class '<em>Destructorsynopsis Type</em>'.
   */
  DestructorsynopsisType createDestructorsynopsisType();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Edition Type</em>'.
   */
  EditionType createEditionType();

  /**
   * Returns a new object of class '<em>Editor Type</em>'.
   */
  EditorType createEditorType();

  /**
   * Returns a new object of class '<em>Email Type</em>'.
   */
  EmailType createEmailType();

  /**
   * Returns a new object of class '<em>Emphasis Type</em>'.
   */
  EmphasisType createEmphasisType();

  /**
   * Returns a new object of class '<em>Entrytbl Type</em>'.
   */
  EntrytblType createEntrytblType();

  /**
   * Returns a new object of class '<em>Entry Type</em>'.
   */
  EntryType createEntryType();

  /**
   * Returns a new object of class '<em>Envar Type</em>'.
   */
  EnvarType createEnvarType();

  /**
   * Returns a new object of class '<em>Epigraph Type</em>'.
   */
  EpigraphType createEpigraphType();

  /**
   * Returns a new object of class '<em>Equation Type</em>'.
   */
  EquationType createEquationType();

  /**
   * Returns a new object of class '<em>Errorcode Type</em>'.
   */
  ErrorcodeType createErrorcodeType();

  /**
   * Returns a new object of class '<em>Errorname Type</em>'.
   */
  ErrornameType createErrornameType();

  /**
   * Returns a new object of class '<em>Errortext Type</em>'.
   */
  ErrortextType createErrortextType();

  /**
   * Returns a new object of class '<em>Errortype Type</em>'.
   */
  ErrortypeType createErrortypeType();

  /**
   * Returns a new object of class '<em>Example Type</em>'.
   */
  ExampleType createExampleType();

  /**
   * Returns a new object of class '<em>Exceptionname Type</em>'.
   */
  ExceptionnameType createExceptionnameType();

  /**
   * Returns a new object of class '<em>Extendedlink Type</em>'.
   */
  ExtendedlinkType createExtendedlinkType();

  /**
   * Returns a new object of class '<em>Fax Type</em>'.
   */
  FaxType createFaxType();

  /**
   * Returns a new object of class '<em>Fieldsynopsis Type</em>'.
   */
  FieldsynopsisType createFieldsynopsisType();

  /**
   * Returns a new object of class '<em>Figure Type</em>'.
   */
  FigureType createFigureType();

  /**
   * Returns a new object of class '<em>Filename Type</em>'.
   */
  FilenameType createFilenameType();

  /**
   * Returns a new object of class '<em>Firstname Type</em>'.
   */
  FirstnameType createFirstnameType();

  /**
   * Returns a new object of class '<em>Firstterm Type</em>'.
   */
  FirsttermType createFirsttermType();

  /**
   * Returns a new object of class '<em>Footnoteref Type</em>'.
   */
  FootnoterefType createFootnoterefType();

  /**
   * Returns a new object of class '<em>Footnote Type</em>'.
   */
  FootnoteType createFootnoteType();

  /**
   * Returns a new object of class '<em>Foreignphrase Type</em>'.
   */
  ForeignphraseType createForeignphraseType();

  /**
   * Returns a new object of class '<em>Formalpara Type</em>'.
   */
  FormalparaType createFormalparaType();

  /**
   * Returns a new object of class '<em>Funcdef Type</em>'.
   */
  FuncdefType createFuncdefType();

  /**
   * Returns a new object of class '<em>Funcparams Type</em>'.
   */
  FuncparamsType createFuncparamsType();

  /**
   * Returns a new object of class '<em>Funcprototype Type</em>'.
   */
  FuncprototypeType createFuncprototypeType();

  /**
   * Returns a new object of class '<em>Funcsynopsisinfo Type</em>'.
   */
  FuncsynopsisinfoType createFuncsynopsisinfoType();

  /**
   * Returns a new object of class '<em>Funcsynopsis Type</em>'.
   */
  FuncsynopsisType createFuncsynopsisType();

  /**
   * Returns a new object of class '<em>Function Type1</em>'.
   */
  FunctionType1 createFunctionType1();

  /**
   * Returns a new object of class '<em>Glossary Type</em>'.
   */
  GlossaryType createGlossaryType();

  /**
   * Returns a new object of class '<em>Glossdef Type</em>'.
   */
  GlossdefType createGlossdefType();

  /**
   * Returns a new object of class '<em>Glossdiv Type</em>'.
   */
  GlossdivType createGlossdivType();

  /**
   * Returns a new object of class '<em>Glossentry Type</em>'.
   */
  GlossentryType createGlossentryType();

  /**
   * Returns a new object of class '<em>Glosslist Type</em>'.
   */
  GlosslistType createGlosslistType();

  /**
   * Returns a new object of class '<em>Glossseealso Type</em>'.
   */
  GlossseealsoType createGlossseealsoType();

  /**
   * Returns a new object of class '<em>Glosssee Type</em>'.
   */
  GlossseeType createGlossseeType();

  /**
   * Returns a new object of class '<em>Glossterm Type</em>'.
   */
  GlosstermType createGlosstermType();

  /**
   * Returns a new object of class '<em>Group Type</em>'.
   */
  GroupType createGroupType();

  /**
   * Returns a new object of class '<em>Guibutton Type</em>'.
   */
  GuibuttonType createGuibuttonType();

  /**
   * Returns a new object of class '<em>Guiicon Type</em>'.
   */
  GuiiconType createGuiiconType();

  /**
   * Returns a new object of class '<em>Guilabel Type</em>'.
   */
  GuilabelType createGuilabelType();

  /**
   * Returns a new object of class '<em>Guimenuitem Type</em>'.
   */
  GuimenuitemType createGuimenuitemType();

  /**
   * Returns a new object of class '<em>Guimenu Type</em>'.
   */
  GuimenuType createGuimenuType();

  /**
   * Returns a new object of class '<em>Guisubmenu Type</em>'.
   */
  GuisubmenuType createGuisubmenuType();

  /**
   * Returns a new object of class '<em>Hardware Type</em>'.
   */
  HardwareType createHardwareType();

  /**
   * Returns a new object of class '<em>Holder Type</em>'.
   */
  HolderType createHolderType();

  /**
   * Returns a new object of class '<em>Honorific Type</em>'.
   */
  HonorificType createHonorificType();

  /**
   * Returns a new object of class '<em>Imagedata Type</em>'.
   */
  ImagedataType createImagedataType();

  /**
   * Returns a new object of class '<em>Imageobjectco Type</em>'.
   */
  ImageobjectcoType createImageobjectcoType();

  /**
   * Returns a new object of class '<em>Imageobject Type</em>'.
   */
  ImageobjectType createImageobjectType();

  /**
   * Returns a new object of class '<em>Important Type</em>'.
   */
  ImportantType createImportantType();

  /**
   * Returns a new object of class '<em>Indexdiv Type</em>'.
   */
  IndexdivType createIndexdivType();

  /**
   * Returns a new object of class '<em>Indexentry Type</em>'.
   */
  IndexentryType createIndexentryType();

  /**
   * Returns a new object of class '<em>Indexterm Type</em>'.
   */
  IndextermType createIndextermType();

  /**
   * Returns a new object of class '<em>Index Type</em>'.
   */
  IndexType createIndexType();

  /**
   * Returns a new object of class '<em>Informalequation Type</em>'.
   */
  InformalequationType createInformalequationType();

  /**
   * Returns a new object of class '<em>Informalexample Type</em>'.
   */
  InformalexampleType createInformalexampleType();

  /**
   * Returns a new object of class '<em>Informalfigure Type</em>'.
   */
  InformalfigureType createInformalfigureType();

  /**
   * Returns a new object of class '<em>Informaltable Type</em>'.
   */
  InformaltableType createInformaltableType();

  /**
   * Returns a new object of class '<em>Info Type</em>'.
   */
  InfoType createInfoType();

  /**
   * Returns a new object of class '<em>Initializer Type</em>'.
   */
  InitializerType createInitializerType();

  /**
   * Returns a new object of class '<em>Inlineequation Type</em>'.
   */
  InlineequationType createInlineequationType();

  /**
   * Returns a new object of class '<em>Inlinemediaobject Type</em>'.
   */
  InlinemediaobjectType createInlinemediaobjectType();

  /**
   * Returns a new object of class '<em>Interfacename Type</em>'.
   */
  InterfacenameType createInterfacenameType();

  /**
   * Returns a new object of class '<em>Issuenum Type</em>'.
   */
  IssuenumType createIssuenumType();

  /**
   * Returns a new object of class '<em>Itemizedlist Type</em>'.
   */
  ItemizedlistType createItemizedlistType();

  /**
   * Returns a new object of class '<em>Itermset Type</em>'.
   */
  ItermsetType createItermsetType();

  /**
   * Returns a new object of class '<em>Jobtitle Type</em>'.
   */
  JobtitleType createJobtitleType();

  /**
   * Returns a new object of class '<em>Keycap Type</em>'.
   */
  KeycapType createKeycapType();

  /**
   * Returns a new object of class '<em>Keycode Type</em>'.
   */
  KeycodeType createKeycodeType();

  /**
   * Returns a new object of class '<em>Keycombo Type</em>'.
   */
  KeycomboType createKeycomboType();

  /**
   * Returns a new object of class '<em>Keysym Type</em>'.
   */
  KeysymType createKeysymType();

  /**
   * Returns a new object of class '<em>Keywordset Type</em>'.
   */
  KeywordsetType createKeywordsetType();

  /**
   * Returns a new object of class '<em>Keyword Type</em>'.
   */
  KeywordType createKeywordType();

  /**
   * Returns a new object of class '<em>Label Type</em>'.
   */
  LabelType createLabelType();

  /**
   * Returns a new object of class '<em>Legalnotice Type</em>'.
   */
  LegalnoticeType createLegalnoticeType();

  /**
   * Returns a new object of class '<em>Lhs Type</em>'.
   */
  LhsType createLhsType();

  /**
   * Returns a new object of class '<em>Lineage Type</em>'.
   */
  LineageType createLineageType();

  /**
   * Returns a new object of class '<em>Lineannotation Type</em>'.
   */
  LineannotationType createLineannotationType();

  /**
   * Returns a new object of class '<em>Link Type</em>'.
   */
  LinkType createLinkType();

  /**
   * Returns a new object of class '<em>Listitem Type</em>'.
   */
  ListitemType createListitemType();

  /**
   * Returns a new object of class '<em>Literallayout Type</em>'.
   */
  LiterallayoutType createLiterallayoutType();

  /**
   * Returns a new object of class '<em>Literal Type</em>'.
   */
  LiteralType createLiteralType();

  /**
   * Returns a new object of class '<em>Locator Type</em>'.
   */
  LocatorType createLocatorType();

  /**
   * Returns a new object of class '<em>Manvolnum Type</em>'.
   */
  ManvolnumType createManvolnumType();

  /**
   * Returns a new object of class '<em>Markup Type</em>'.
   */
  MarkupType createMarkupType();

  /**
   * Returns a new object of class '<em>Mathphrase Type</em>'.
   */
  MathphraseType createMathphraseType();

  /**
   * Returns a new object of class '<em>Mediaobject Type</em>'.
   */
  MediaobjectType createMediaobjectType();

  /**
   * Returns a new object of class '<em>Member Type</em>'.
   */
  MemberType createMemberType();

  /**
   * Returns a new object of class '<em>Menuchoice Type</em>'.
   */
  MenuchoiceType createMenuchoiceType();

  /**
   * Returns a new object of class '<em>Methodname Type</em>'.
   */
  MethodnameType createMethodnameType();

  /**
   * Returns a new object of class '<em>Methodparam Type</em>'.
   */
  MethodparamType createMethodparamType();

  /**
   * Returns a new object of class '<em>Methodsynopsis Type</em>'.
   */
  MethodsynopsisType createMethodsynopsisType();

  /**
   * Returns a new object of class '<em>Modifier Type</em>'.
   */
  ModifierType createModifierType();

  /**
   * Returns a new object of class '<em>Mousebutton Type</em>'.
   */
  MousebuttonType createMousebuttonType();

  /**
   * Returns a new object of class '<em>Msgaud Type</em>'.
   */
  MsgaudType createMsgaudType();

  /**
   * Returns a new object of class '<em>Msgentry Type</em>'.
   */
  MsgentryType createMsgentryType();

  /**
   * Returns a new object of class '<em>Msgexplan Type</em>'.
   */
  MsgexplanType createMsgexplanType();

  /**
   * Returns a new object of class '<em>Msginfo Type</em>'.
   */
  MsginfoType createMsginfoType();

  /**
   * Returns a new object of class '<em>Msglevel Type</em>'.
   */
  MsglevelType createMsglevelType();

  /**
   * Returns a new object of class '<em>Msgmain Type</em>'.
   */
  MsgmainType createMsgmainType();

  /**
   * Returns a new object of class '<em>Msgorig Type</em>'.
   */
  MsgorigType createMsgorigType();

  /**
   * Returns a new object of class '<em>Msgrel Type</em>'.
   */
  MsgrelType createMsgrelType();

  /**
   * Returns a new object of class '<em>Msgset Type</em>'.
   */
  MsgsetType createMsgsetType();

  /**
   * Returns a new object of class '<em>Msgsub Type</em>'.
   */
  MsgsubType createMsgsubType();

  /**
   * Returns a new object of class '<em>Msgtext Type</em>'.
   */
  MsgtextType createMsgtextType();

  /**
   * Returns a new object of class '<em>Msg Type</em>'.
   */
  MsgType createMsgType();

  /**
   * Returns a new object of class '<em>Nonterminal Type</em>'.
   */
  NonterminalType createNonterminalType();

  /**
   * Returns a new object of class '<em>Note Type</em>'.
   */
  NoteType createNoteType();

  /**
   * Returns a new object of class '<em>Olink Type</em>'.
   */
  OlinkType createOlinkType();

  /**
   * Returns a new object of class '<em>Ooclass Type</em>'.
   */
  OoclassType createOoclassType();

  /**
   * Returns a new object of class '<em>Ooexception Type</em>'.
   */
  OoexceptionType createOoexceptionType();

  /**
   * Returns a new object of class '<em>Oointerface Type</em>'.
   */
  OointerfaceType createOointerfaceType();

  /**
   * Returns a new object of class '<em>Optional Type</em>'.
   */
  OptionalType createOptionalType();

  /**
   * Returns a new object of class '<em>Option Type</em>'.
   */
  OptionType createOptionType();

  /**
   * Returns a new object of class '<em>Orderedlist Type</em>'.
   */
  OrderedlistType createOrderedlistType();

  /**
   * Returns a new object of class '<em>Orgdiv Type</em>'.
   */
  OrgdivType createOrgdivType();

  /**
   * Returns a new object of class '<em>Orgname Type</em>'.
   */
  OrgnameType createOrgnameType();

  /**
   * Returns a new object of class '<em>Org Type</em>'.
   */
  OrgType createOrgType();

  /**
   * Returns a new object of class '<em>Otheraddr Type</em>'.
   */
  OtheraddrType createOtheraddrType();

  /**
   * Returns a new object of class '<em>Othercredit Type</em>'.
   */
  OthercreditType createOthercreditType();

  /**
   * Returns a new object of class '<em>Othername Type</em>'.
   */
  OthernameType createOthernameType();

  /**
   * Returns a new object of class '<em>Package Type</em>'.
   */
  PackageType createPackageType();

  /**
   * Returns a new object of class '<em>Pagenums Type</em>'.
   */
  PagenumsType createPagenumsType();

  /**
   * Returns a new object of class '<em>Paramdef Type</em>'.
   */
  ParamdefType createParamdefType();

  /**
   * Returns a new object of class '<em>Parameter Type</em>'.
   */
  ParameterType createParameterType();

  /**
   * Returns a new object of class '<em>Para Type</em>'.
   */
  ParaType createParaType();

  /**
   * Returns a new object of class '<em>Partintro Type</em>'.
   */
  PartintroType createPartintroType();

  /**
   * Returns a new object of class '<em>Part Type</em>'.
   */
  PartType createPartType();

  /**
   * Returns a new object of class '<em>Personblurb Type</em>'.
   */
  PersonblurbType createPersonblurbType();

  /**
   * Returns a new object of class '<em>Personname Type</em>'.
   */
  PersonnameType createPersonnameType();

  /**
   * Returns a new object of class '<em>Person Type</em>'.
   */
  PersonType createPersonType();

  /**
   * Returns a new object of class '<em>Phone Type</em>'.
   */
  PhoneType createPhoneType();

  /**
   * Returns a new object of class '<em>Phrase Type</em>'.
   */
  PhraseType createPhraseType();

  /**
   * Returns a new object of class '<em>Pob Type</em>'.
   */
  PobType createPobType();

  /**
   * Returns a new object of class '<em>Postcode Type</em>'.
   */
  PostcodeType createPostcodeType();

  /**
   * Returns a new object of class '<em>Preface Type</em>'.
   */
  PrefaceType createPrefaceType();

  /**
   * Returns a new object of class '<em>Primaryie Type</em>'.
   */
  PrimaryieType createPrimaryieType();

  /**
   * Returns a new object of class '<em>Primary Type</em>'.
   */
  PrimaryType createPrimaryType();

  /**
   * Returns a new object of class '<em>Printhistory Type</em>'.
   */
  PrinthistoryType createPrinthistoryType();

  /**
   * Returns a new object of class '<em>Procedure Type</em>'.
   */
  ProcedureType createProcedureType();

  /**
   * Returns a new object of class '<em>Productionrecap Type</em>'.
   */
  ProductionrecapType createProductionrecapType();

  /**
   * Returns a new object of class '<em>Productionset Type</em>'.
   */
  ProductionsetType createProductionsetType();

  /**
   * Returns a new object of class '<em>Production Type</em>'.
   */
  ProductionType createProductionType();

  /**
   * Returns a new object of class '<em>Productname Type</em>'.
   */
  ProductnameType createProductnameType();

  /**
   * Returns a new object of class '<em>Productnumber Type</em>'.
   */
  ProductnumberType createProductnumberType();

  /**
   * Returns a new object of class '<em>Programlistingco Type</em>'.
   */
  ProgramlistingcoType createProgramlistingcoType();

  /**
   * Returns a new object of class '<em>Programlisting Type</em>'.
   */
  ProgramlistingType createProgramlistingType();

  /**
   * Returns a new object of class '<em>Prompt Type</em>'.
   */
  PromptType createPromptType();

  /**
   * Returns a new object of class '<em>Property Type</em>'.
   */
  PropertyType createPropertyType();

  /**
   * Returns a new object of class '<em>Pubdate Type</em>'.
   */
  PubdateType createPubdateType();

  /**
   * Returns a new object of class '<em>Publishername Type</em>'.
   */
  PublishernameType createPublishernameType();

  /**
   * Returns a new object of class '<em>Publisher Type</em>'.
   */
  PublisherType createPublisherType();

  /**
   * Returns a new object of class '<em>Qandadiv Type</em>'.
   */
  QandadivType createQandadivType();

  /**
   * Returns a new object of class '<em>Qandaentry Type</em>'.
   */
  QandaentryType createQandaentryType();

  /**
   * Returns a new object of class '<em>Qandaset Type</em>'.
   */
  QandasetType createQandasetType();

  /**
   * Returns a new object of class '<em>Question Type</em>'.
   */
  QuestionType createQuestionType();

  /**
   * Returns a new object of class '<em>Quote Type</em>'.
   */
  QuoteType createQuoteType();

  /**
   * Returns a new object of class '<em>Refclass Type</em>'.
   */
  RefclassType createRefclassType();

  /**
   * Returns a new object of class '<em>Refdescriptor Type</em>'.
   */
  RefdescriptorType createRefdescriptorType();

  /**
   * Returns a new object of class '<em>Refentrytitle Type</em>'.
   */
  RefentrytitleType createRefentrytitleType();

  /**
   * Returns a new object of class '<em>Refentry Type</em>'.
   */
  RefentryType createRefentryType();

  /**
   * Returns a new object of class '<em>Reference Type</em>'.
   */
  ReferenceType createReferenceType();

  /**
   * Returns a new object of class '<em>Refmeta Type</em>'.
   */
  RefmetaType createRefmetaType();

  /**
   * Returns a new object of class '<em>Refmiscinfo Type</em>'.
   */
  RefmiscinfoType createRefmiscinfoType();

  /**
   * Returns a new object of class '<em>Refnamediv Type</em>'.
   */
  RefnamedivType createRefnamedivType();

  /**
   * Returns a new object of class '<em>Refname Type</em>'.
   */
  RefnameType createRefnameType();

  /**
   * Returns a new object of class '<em>Refpurpose Type</em>'.
   */
  RefpurposeType createRefpurposeType();

  /**
   * Returns a new object of class '<em>Refsect1 Type</em>'.
   */
  Refsect1Type createRefsect1Type();

  /**
   * Returns a new object of class '<em>Refsect2 Type</em>'.
   */
  Refsect2Type createRefsect2Type();

  /**
   * Returns a new object of class '<em>Refsect3 Type</em>'.
   */
  Refsect3Type createRefsect3Type();

  /**
   * Returns a new object of class '<em>Refsection Type</em>'.
   */
  RefsectionType createRefsectionType();

  /**
   * Returns a new object of class '<em>Refsynopsisdiv Type</em>'.
   */
  RefsynopsisdivType createRefsynopsisdivType();

  /**
   * Returns a new object of class '<em>Releaseinfo Type</em>'.
   */
  ReleaseinfoType createReleaseinfoType();

  /**
   * Returns a new object of class '<em>Remark Type</em>'.
   */
  RemarkType createRemarkType();

  /**
   * Returns a new object of class '<em>Replaceable Type</em>'.
   */
  ReplaceableType createReplaceableType();

  /**
   * Returns a new object of class '<em>Returnvalue Type</em>'.
   */
  ReturnvalueType createReturnvalueType();

  /**
   * Returns a new object of class '<em>Revdescription Type</em>'.
   */
  RevdescriptionType createRevdescriptionType();

  /**
   * Returns a new object of class '<em>Revhistory Type</em>'.
   */
  RevhistoryType createRevhistoryType();

  /**
   * Returns a new object of class '<em>Revision Type</em>'.
   */
  RevisionType createRevisionType();

  /**
   * Returns a new object of class '<em>Revnumber Type</em>'.
   */
  RevnumberType createRevnumberType();

  /**
   * Returns a new object of class '<em>Revremark Type</em>'.
   */
  RevremarkType createRevremarkType();

  /**
   * Returns a new object of class '<em>Rhs Type</em>'.
   */
  RhsType createRhsType();

  /**
   * Returns a new object of class '<em>Row Type</em>'.
   */
  RowType createRowType();

  /**
   * Returns a new object of class '<em>Sbr Type</em>'.
   */
  SbrType createSbrType();

  /**
   * Returns a new object of class '<em>Screenco Type</em>'.
   */
  ScreencoType createScreencoType();

  /**
   * Returns a new object of class '<em>Screenshot Type</em>'.
   */
  ScreenshotType createScreenshotType();

  /**
   * Returns a new object of class '<em>Screen Type</em>'.
   */
  ScreenType createScreenType();

  /**
   * Returns a new object of class '<em>Secondaryie Type</em>'.
   */
  SecondaryieType createSecondaryieType();

  /**
   * Returns a new object of class '<em>Secondary Type</em>'.
   */
  SecondaryType createSecondaryType();

  /**
   * Returns a new object of class '<em>Sect1 Type</em>'.
   */
  Sect1Type createSect1Type();

  /**
   * Returns a new object of class '<em>Sect2 Type</em>'.
   */
  Sect2Type createSect2Type();

  /**
   * Returns a new object of class '<em>Sect3 Type</em>'.
   */
  Sect3Type createSect3Type();

  /**
   * Returns a new object of class '<em>Sect4 Type</em>'.
   */
  Sect4Type createSect4Type();

  /**
   * Returns a new object of class '<em>Sect5 Type</em>'.
   */
  Sect5Type createSect5Type();

  /**
   * Returns a new object of class '<em>Section Type</em>'.
   */
  SectionType createSectionType();

  /**
   * Returns a new object of class '<em>Seealsoie Type</em>'.
   */
  SeealsoieType createSeealsoieType();

  /**
   * Returns a new object of class '<em>Seealso Type</em>'.
   */
  SeealsoType createSeealsoType();

  /**
   * Returns a new object of class '<em>Seeie Type</em>'.
   */
  SeeieType createSeeieType();

  /**
   * Returns a new object of class '<em>See Type</em>'.
   */
  SeeType createSeeType();

  /**
   * Returns a new object of class '<em>Seglistitem Type</em>'.
   */
  SeglistitemType createSeglistitemType();

  /**
   * Returns a new object of class '<em>Segmentedlist Type</em>'.
   */
  SegmentedlistType createSegmentedlistType();

  /**
   * Returns a new object of class '<em>Segtitle Type</em>'.
   */
  SegtitleType createSegtitleType();

  /**
   * Returns a new object of class '<em>Seg Type</em>'.
   */
  SegType createSegType();

  /**
   * Returns a new object of class '<em>Seriesvolnums Type</em>'.
   */
  SeriesvolnumsType createSeriesvolnumsType();

  /**
   * Returns a new object of class '<em>Setindex Type</em>'.
   */
  SetindexType createSetindexType();

  /**
   * Returns a new object of class '<em>Set Type</em>'.
   */
  SetType createSetType();

  /**
   * Returns a new object of class '<em>Shortaffil Type</em>'.
   */
  ShortaffilType createShortaffilType();

  /**
   * Returns a new object of class '<em>Shortcut Type</em>'.
   */
  ShortcutType createShortcutType();

  /**
   * Returns a new object of class '<em>Sidebar Type</em>'.
   */
  SidebarType createSidebarType();

  /**
   * Returns a new object of class '<em>Simpara Type</em>'.
   */
  SimparaType createSimparaType();

  /**
   * Returns a new object of class '<em>Simplelist Type</em>'.
   */
  SimplelistType createSimplelistType();

  /**
   * Returns a new object of class '<em>Simplemsgentry Type</em>'.
   */
  SimplemsgentryType createSimplemsgentryType();

  /**
   * Returns a new object of class '<em>Simplesect Type</em>'.
   */
  SimplesectType createSimplesectType();

  /**
   * Returns a new object of class '<em>Spanspec Type</em>'.
   */
  SpanspecType createSpanspecType();

  /**
   * Returns a new object of class '<em>State Type</em>'.
   */
  StateType createStateType();

  /**
   * Returns a new object of class '<em>Stepalternatives Type</em>'.
   */
  StepalternativesType createStepalternativesType();

  /**
   * Returns a new object of class '<em>Step Type</em>'.
   */
  StepType createStepType();

  /**
   * Returns a new object of class '<em>Street Type</em>'.
   */
  StreetType createStreetType();

  /**
   * Returns a new object of class '<em>Subjectset Type</em>'.
   */
  SubjectsetType createSubjectsetType();

  /**
   * Returns a new object of class '<em>Subjectterm Type</em>'.
   */
  SubjecttermType createSubjecttermType();

  /**
   * Returns a new object of class '<em>Subject Type</em>'.
   */
  SubjectType createSubjectType();

  /**
   * Returns a new object of class '<em>Subscript Type</em>'.
   */
  SubscriptType createSubscriptType();

  /**
   * Returns a new object of class '<em>Substeps Type</em>'.
   */
  SubstepsType createSubstepsType();

  /**
   * Returns a new object of class '<em>Subtitle Type</em>'.
   */
  SubtitleType createSubtitleType();

  /**
   * Returns a new object of class '<em>Superscript Type</em>'.
   */
  SuperscriptType createSuperscriptType();

  /**
   * Returns a new object of class '<em>Surname Type</em>'.
   */
  SurnameType createSurnameType();

  /**
   * Returns a new object of class '<em>Symbol Type</em>'.
   */
  SymbolType createSymbolType();

  /**
   * Returns a new object of class '<em>Synopfragmentref Type</em>'.
   */
  SynopfragmentrefType createSynopfragmentrefType();

  /**
   * Returns a new object of class '<em>Synopfragment Type</em>'.
   */
  SynopfragmentType createSynopfragmentType();

  /**
   * Returns a new object of class '<em>Synopsis Type</em>'.
   */
  SynopsisType createSynopsisType();

  /**
   * Returns a new object of class '<em>Systemitem Type</em>'.
   */
  SystemitemType createSystemitemType();

  /**
   * Returns a new object of class '<em>Table Type</em>'.
   */
  TableType createTableType();

  /**
   * Returns a new object of class '<em>Tag Type</em>'.
   */
  TagType createTagType();

  /**
   * Returns a new object of class '<em>Taskprerequisites Type</em>'.
   */
  TaskprerequisitesType createTaskprerequisitesType();

  /**
   * Returns a new object of class '<em>Taskrelated Type</em>'.
   */
  TaskrelatedType createTaskrelatedType();

  /**
   * Returns a new object of class '<em>Tasksummary Type</em>'.
   */
  TasksummaryType createTasksummaryType();

  /**
   * Returns a new object of class '<em>Task Type</em>'.
   */
  TaskType createTaskType();

  /**
   * Returns a new object of class '<em>Tbody Type</em>'.
   */
  TbodyType createTbodyType();

  /**
   * Returns a new object of class '<em>Td Type</em>'.
   */
  TdType createTdType();

  /**
   * Returns a new object of class '<em>Termdef Type</em>'.
   */
  TermdefType createTermdefType();

  /**
   * Returns a new object of class '<em>Term Type</em>'.
   */
  TermType createTermType();

  /**
   * Returns a new object of class '<em>Tertiaryie Type</em>'.
   */
  TertiaryieType createTertiaryieType();

  /**
   * Returns a new object of class '<em>Tertiary Type</em>'.
   */
  TertiaryType createTertiaryType();

  /**
   * Returns a new object of class '<em>Textdata Type</em>'.
   */
  TextdataType createTextdataType();

  /**
   * Returns a new object of class '<em>Textobject Type</em>'.
   */
  TextobjectType createTextobjectType();

  /**
   * Returns a new object of class '<em>Tfoot Type</em>'.
   */
  TfootType createTfootType();

  /**
   * Returns a new object of class '<em>Tgroup Type</em>'.
   */
  TgroupType createTgroupType();

  /**
   * Returns a new object of class '<em>Thead Type</em>'.
   */
  TheadType createTheadType();

  /**
   * Returns a new object of class '<em>Th Type</em>'.
   */
  ThType createThType();

  /**
   * Returns a new object of class '<em>Tip Type</em>'.
   */
  TipType createTipType();

  /**
   * Returns a new object of class '<em>Title Abbrev Type</em>'.
   */
  TitleabbrevType createTitleabbrevType();

  /**
   * Returns a new object of class '<em>Title Type</em>'.
   */
  TitleType createTitleType();

  /**
   * Returns a new object of class '<em>Tocdiv Type</em>'.
   */
  TocdivType createTocdivType();

  /**
   * Returns a new object of class '<em>Tocentry Type</em>'.
   */
  TocentryType createTocentryType();

  /**
   * Returns a new object of class '<em>Toc Type</em>'.
   */
  TocType createTocType();

  /**
   * Returns a new object of class '<em>Token Type</em>'.
   */
  TokenType createTokenType();

  /**
   * Returns a new object of class '<em>Trademark Type</em>'.
   */
  TrademarkType createTrademarkType();

  /**
   * Returns a new object of class '<em>Tr Type</em>'.
   */
  TrType createTrType();

  /**
   * Returns a new object of class '<em>Type Type2</em>'.
   */
  TypeType2 createTypeType2();

  /**
   * Returns a new object of class '<em>Uri Type</em>'.
   */
  UriType createUriType();

  /**
   * Returns a new object of class '<em>Userinput Type</em>'.
   */
  UserinputType createUserinputType();

  /**
   * Returns a new object of class '<em>Varargs Type</em>'.
   */
  VarargsType createVarargsType();

  /**
   * Returns a new object of class '<em>Variablelist Type</em>'.
   */
  VariablelistType createVariablelistType();

  /**
   * Returns a new object of class '<em>Varlistentry Type</em>'.
   */
  VarlistentryType createVarlistentryType();

  /**
   * Returns a new object of class '<em>Varname Type</em>'.
   */
  VarnameType createVarnameType();

  /**
   * Returns a new object of class '<em>Videodata Type</em>'.
   */
  VideodataType createVideodataType();

  /**
   * Returns a new object of class '<em>Videoobject Type</em>'.
   */
  VideoobjectType createVideoobjectType();

  /**
   * Returns a new object of class '<em>Void Type</em>'.
   */
  VoidType createVoidType();

  /**
   * Returns a new object of class '<em>Volumenum Type</em>'.
   */
  VolumenumType createVolumenumType();

  /**
   * Returns a new object of class '<em>Warning Type</em>'.
   */
  WarningType createWarningType();

  /**
   * Returns a new object of class '<em>Wordasword Type</em>'.
   */
  WordaswordType createWordaswordType();

  /**
   * Returns a new object of class '<em>Xref Type</em>'.
   */
  XrefType createXrefType();

  /**
   * Returns a new object of class '<em>Year Type</em>'.
   */
  YearType createYearType();

  /**
   * Returns the package supported by this factory.
   */
  DocbookPackage getDocbookPackage();

} //DocbookFactory
