package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.AbbrevType;
import org.dratalia.ns.docbook.AbstractType;
import org.dratalia.ns.docbook.AccelType;
import org.dratalia.ns.docbook.AcknowledgementsType;
import org.dratalia.ns.docbook.AcronymType;
import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AffiliationType;
import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.AnswerType;
import org.dratalia.ns.docbook.AppendixType;
import org.dratalia.ns.docbook.ApplicationType;
import org.dratalia.ns.docbook.ArcType;
import org.dratalia.ns.docbook.AreaType;
import org.dratalia.ns.docbook.AreasetType;
import org.dratalia.ns.docbook.AreaspecType;
import org.dratalia.ns.docbook.ArgType;
import org.dratalia.ns.docbook.ArticleType;
import org.dratalia.ns.docbook.ArtpagenumsType;
import org.dratalia.ns.docbook.AttributionType;
import org.dratalia.ns.docbook.AudiodataType;
import org.dratalia.ns.docbook.AudioobjectType;
import org.dratalia.ns.docbook.AuthorType;
import org.dratalia.ns.docbook.AuthorgroupType;
import org.dratalia.ns.docbook.AuthorinitialsType;
import org.dratalia.ns.docbook.BibliocoverageType;
import org.dratalia.ns.docbook.BibliodivType;
import org.dratalia.ns.docbook.BiblioentryType;
import org.dratalia.ns.docbook.BibliographyType;
import org.dratalia.ns.docbook.BiblioidType;
import org.dratalia.ns.docbook.BibliolistType;
import org.dratalia.ns.docbook.BibliomiscType;
import org.dratalia.ns.docbook.BibliomixedType;
import org.dratalia.ns.docbook.BibliomsetType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.BibliorelationType;
import org.dratalia.ns.docbook.BibliosetType;
import org.dratalia.ns.docbook.BibliosourceType;
import org.dratalia.ns.docbook.BlockquoteType;
import org.dratalia.ns.docbook.BookType;
import org.dratalia.ns.docbook.BridgeheadType;
import org.dratalia.ns.docbook.CalloutType;
import org.dratalia.ns.docbook.CalloutlistType;
import org.dratalia.ns.docbook.CaptionType;
import org.dratalia.ns.docbook.CautionType;
import org.dratalia.ns.docbook.ChapterType;
import org.dratalia.ns.docbook.CitationType;
import org.dratalia.ns.docbook.CitebiblioidType;
import org.dratalia.ns.docbook.CiterefentryType;
import org.dratalia.ns.docbook.CitetitleType;
import org.dratalia.ns.docbook.CityType;
import org.dratalia.ns.docbook.ClassnameType;
import org.dratalia.ns.docbook.ClasssynopsisType;
import org.dratalia.ns.docbook.ClasssynopsisinfoType;
import org.dratalia.ns.docbook.CmdsynopsisType;
import org.dratalia.ns.docbook.CoType;
import org.dratalia.ns.docbook.CodeType;
import org.dratalia.ns.docbook.ColType;
import org.dratalia.ns.docbook.ColgroupType;
import org.dratalia.ns.docbook.CollabType;
import org.dratalia.ns.docbook.ColophonType;
import org.dratalia.ns.docbook.ColspecType;
import org.dratalia.ns.docbook.CommandType;
import org.dratalia.ns.docbook.ComputeroutputType;
import org.dratalia.ns.docbook.ConfdatesType;
import org.dratalia.ns.docbook.ConfgroupType;
import org.dratalia.ns.docbook.ConfnumType;
import org.dratalia.ns.docbook.ConfsponsorType;
import org.dratalia.ns.docbook.ConftitleType;
import org.dratalia.ns.docbook.ConstantType;
import org.dratalia.ns.docbook.ConstraintType;
import org.dratalia.ns.docbook.ConstraintdefType;
import org.dratalia.ns.docbook.ConstructorsynopsisType;
import org.dratalia.ns.docbook.ContractnumType;
import org.dratalia.ns.docbook.ContractsponsorType;
import org.dratalia.ns.docbook.ContribType;
import org.dratalia.ns.docbook.CopyrightType;
import org.dratalia.ns.docbook.CorefType;
import org.dratalia.ns.docbook.CountryType;
import org.dratalia.ns.docbook.CoverType;
import org.dratalia.ns.docbook.DatabaseType;
import org.dratalia.ns.docbook.DateType;
import org.dratalia.ns.docbook.DedicationType;
import org.dratalia.ns.docbook.DestructorsynopsisType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.DocumentRoot;
import org.dratalia.ns.docbook.EditionType;
import org.dratalia.ns.docbook.EditorType;
import org.dratalia.ns.docbook.EmailType;
import org.dratalia.ns.docbook.EmphasisType;
import org.dratalia.ns.docbook.EntryType;
import org.dratalia.ns.docbook.EntrytblType;
import org.dratalia.ns.docbook.EnvarType;
import org.dratalia.ns.docbook.EpigraphType;
import org.dratalia.ns.docbook.EquationType;
import org.dratalia.ns.docbook.ErrorcodeType;
import org.dratalia.ns.docbook.ErrornameType;
import org.dratalia.ns.docbook.ErrortextType;
import org.dratalia.ns.docbook.ErrortypeType;
import org.dratalia.ns.docbook.ExampleType;
import org.dratalia.ns.docbook.ExceptionnameType;
import org.dratalia.ns.docbook.ExtendedlinkType;
import org.dratalia.ns.docbook.FaxType;
import org.dratalia.ns.docbook.FieldsynopsisType;
import org.dratalia.ns.docbook.FigureType;
import org.dratalia.ns.docbook.FilenameType;
import org.dratalia.ns.docbook.FirstnameType;
import org.dratalia.ns.docbook.FirsttermType;
import org.dratalia.ns.docbook.FootnoteType;
import org.dratalia.ns.docbook.FootnoterefType;
import org.dratalia.ns.docbook.ForeignphraseType;
import org.dratalia.ns.docbook.FormalparaType;
import org.dratalia.ns.docbook.FuncdefType;
import org.dratalia.ns.docbook.FuncparamsType;
import org.dratalia.ns.docbook.FuncprototypeType;
import org.dratalia.ns.docbook.FuncsynopsisType;
import org.dratalia.ns.docbook.FuncsynopsisinfoType;
import org.dratalia.ns.docbook.FunctionType1;
import org.dratalia.ns.docbook.GlossaryType;
import org.dratalia.ns.docbook.GlossdefType;
import org.dratalia.ns.docbook.GlossdivType;
import org.dratalia.ns.docbook.GlossentryType;
import org.dratalia.ns.docbook.GlosslistType;
import org.dratalia.ns.docbook.GlossseeType;
import org.dratalia.ns.docbook.GlossseealsoType;
import org.dratalia.ns.docbook.GlosstermType;
import org.dratalia.ns.docbook.GroupType;
import org.dratalia.ns.docbook.GuibuttonType;
import org.dratalia.ns.docbook.GuiiconType;
import org.dratalia.ns.docbook.GuilabelType;
import org.dratalia.ns.docbook.GuimenuType;
import org.dratalia.ns.docbook.GuimenuitemType;
import org.dratalia.ns.docbook.GuisubmenuType;
import org.dratalia.ns.docbook.HardwareType;
import org.dratalia.ns.docbook.HolderType;
import org.dratalia.ns.docbook.HonorificType;
import org.dratalia.ns.docbook.ImagedataType;
import org.dratalia.ns.docbook.ImageobjectType;
import org.dratalia.ns.docbook.ImageobjectcoType;
import org.dratalia.ns.docbook.ImportantType;
import org.dratalia.ns.docbook.IndexType;
import org.dratalia.ns.docbook.IndexdivType;
import org.dratalia.ns.docbook.IndexentryType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.InformalequationType;
import org.dratalia.ns.docbook.InformalexampleType;
import org.dratalia.ns.docbook.InformalfigureType;
import org.dratalia.ns.docbook.InformaltableType;
import org.dratalia.ns.docbook.InitializerType;
import org.dratalia.ns.docbook.InlineequationType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.InterfacenameType;
import org.dratalia.ns.docbook.IssuenumType;
import org.dratalia.ns.docbook.ItemizedlistType;
import org.dratalia.ns.docbook.ItermsetType;
import org.dratalia.ns.docbook.JobtitleType;
import org.dratalia.ns.docbook.KeycapType;
import org.dratalia.ns.docbook.KeycodeType;
import org.dratalia.ns.docbook.KeycomboType;
import org.dratalia.ns.docbook.KeysymType;
import org.dratalia.ns.docbook.KeywordType;
import org.dratalia.ns.docbook.KeywordsetType;
import org.dratalia.ns.docbook.LabelType;
import org.dratalia.ns.docbook.LegalnoticeType;
import org.dratalia.ns.docbook.LhsType;
import org.dratalia.ns.docbook.LineageType;
import org.dratalia.ns.docbook.LineannotationType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.ListitemType;
import org.dratalia.ns.docbook.LiteralType;
import org.dratalia.ns.docbook.LiterallayoutType;
import org.dratalia.ns.docbook.LocatorType;
import org.dratalia.ns.docbook.ManvolnumType;
import org.dratalia.ns.docbook.MarkupType;
import org.dratalia.ns.docbook.MathphraseType;
import org.dratalia.ns.docbook.MediaobjectType;
import org.dratalia.ns.docbook.MemberType;
import org.dratalia.ns.docbook.MenuchoiceType;
import org.dratalia.ns.docbook.MethodnameType;
import org.dratalia.ns.docbook.MethodparamType;
import org.dratalia.ns.docbook.MethodsynopsisType;
import org.dratalia.ns.docbook.ModifierType;
import org.dratalia.ns.docbook.MousebuttonType;
import org.dratalia.ns.docbook.MsgType;
import org.dratalia.ns.docbook.MsgaudType;
import org.dratalia.ns.docbook.MsgentryType;
import org.dratalia.ns.docbook.MsgexplanType;
import org.dratalia.ns.docbook.MsginfoType;
import org.dratalia.ns.docbook.MsglevelType;
import org.dratalia.ns.docbook.MsgmainType;
import org.dratalia.ns.docbook.MsgorigType;
import org.dratalia.ns.docbook.MsgrelType;
import org.dratalia.ns.docbook.MsgsetType;
import org.dratalia.ns.docbook.MsgsubType;
import org.dratalia.ns.docbook.MsgtextType;
import org.dratalia.ns.docbook.NonterminalType;
import org.dratalia.ns.docbook.NoteType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.OoclassType;
import org.dratalia.ns.docbook.OoexceptionType;
import org.dratalia.ns.docbook.OointerfaceType;
import org.dratalia.ns.docbook.OptionType;
import org.dratalia.ns.docbook.OptionalType;
import org.dratalia.ns.docbook.OrderedlistType;
import org.dratalia.ns.docbook.OrgType;
import org.dratalia.ns.docbook.OrgdivType;
import org.dratalia.ns.docbook.OrgnameType;
import org.dratalia.ns.docbook.OtheraddrType;
import org.dratalia.ns.docbook.OthercreditType;
import org.dratalia.ns.docbook.OthernameType;
import org.dratalia.ns.docbook.PackageType;
import org.dratalia.ns.docbook.PagenumsType;
import org.dratalia.ns.docbook.ParaType;
import org.dratalia.ns.docbook.ParamdefType;
import org.dratalia.ns.docbook.ParameterType;
import org.dratalia.ns.docbook.PartType;
import org.dratalia.ns.docbook.PartintroType;
import org.dratalia.ns.docbook.PersonType;
import org.dratalia.ns.docbook.PersonblurbType;
import org.dratalia.ns.docbook.PersonnameType;
import org.dratalia.ns.docbook.PhoneType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.PobType;
import org.dratalia.ns.docbook.PostcodeType;
import org.dratalia.ns.docbook.PrefaceType;
import org.dratalia.ns.docbook.PrimaryType;
import org.dratalia.ns.docbook.PrimaryieType;
import org.dratalia.ns.docbook.PrinthistoryType;
import org.dratalia.ns.docbook.ProcedureType;
import org.dratalia.ns.docbook.ProductionType;
import org.dratalia.ns.docbook.ProductionrecapType;
import org.dratalia.ns.docbook.ProductionsetType;
import org.dratalia.ns.docbook.ProductnameType;
import org.dratalia.ns.docbook.ProductnumberType;
import org.dratalia.ns.docbook.ProgramlistingType;
import org.dratalia.ns.docbook.ProgramlistingcoType;
import org.dratalia.ns.docbook.PromptType;
import org.dratalia.ns.docbook.PropertyType;
import org.dratalia.ns.docbook.PubdateType;
import org.dratalia.ns.docbook.PublisherType;
import org.dratalia.ns.docbook.PublishernameType;
import org.dratalia.ns.docbook.QandadivType;
import org.dratalia.ns.docbook.QandaentryType;
import org.dratalia.ns.docbook.QandasetType;
import org.dratalia.ns.docbook.QuestionType;
import org.dratalia.ns.docbook.QuoteType;
import org.dratalia.ns.docbook.RefclassType;
import org.dratalia.ns.docbook.RefdescriptorType;
import org.dratalia.ns.docbook.RefentryType;
import org.dratalia.ns.docbook.RefentrytitleType;
import org.dratalia.ns.docbook.ReferenceType;
import org.dratalia.ns.docbook.RefmetaType;
import org.dratalia.ns.docbook.RefmiscinfoType;
import org.dratalia.ns.docbook.RefnameType;
import org.dratalia.ns.docbook.RefnamedivType;
import org.dratalia.ns.docbook.RefpurposeType;
import org.dratalia.ns.docbook.Refsect1Type;
import org.dratalia.ns.docbook.Refsect2Type;
import org.dratalia.ns.docbook.Refsect3Type;
import org.dratalia.ns.docbook.RefsectionType;
import org.dratalia.ns.docbook.RefsynopsisdivType;
import org.dratalia.ns.docbook.ReleaseinfoType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.ReturnvalueType;
import org.dratalia.ns.docbook.RevdescriptionType;
import org.dratalia.ns.docbook.RevhistoryType;
import org.dratalia.ns.docbook.RevisionType;
import org.dratalia.ns.docbook.RevnumberType;
import org.dratalia.ns.docbook.RevremarkType;
import org.dratalia.ns.docbook.RhsType;
import org.dratalia.ns.docbook.RowType;
import org.dratalia.ns.docbook.SbrType;
import org.dratalia.ns.docbook.ScreenType;
import org.dratalia.ns.docbook.ScreencoType;
import org.dratalia.ns.docbook.ScreenshotType;
import org.dratalia.ns.docbook.SecondaryType;
import org.dratalia.ns.docbook.SecondaryieType;
import org.dratalia.ns.docbook.Sect1Type;
import org.dratalia.ns.docbook.Sect2Type;
import org.dratalia.ns.docbook.Sect3Type;
import org.dratalia.ns.docbook.Sect4Type;
import org.dratalia.ns.docbook.Sect5Type;
import org.dratalia.ns.docbook.SectionType;
import org.dratalia.ns.docbook.SeeType;
import org.dratalia.ns.docbook.SeealsoType;
import org.dratalia.ns.docbook.SeealsoieType;
import org.dratalia.ns.docbook.SeeieType;
import org.dratalia.ns.docbook.SegType;
import org.dratalia.ns.docbook.SeglistitemType;
import org.dratalia.ns.docbook.SegmentedlistType;
import org.dratalia.ns.docbook.SegtitleType;
import org.dratalia.ns.docbook.SeriesvolnumsType;
import org.dratalia.ns.docbook.SetType;
import org.dratalia.ns.docbook.SetindexType;
import org.dratalia.ns.docbook.ShortaffilType;
import org.dratalia.ns.docbook.ShortcutType;
import org.dratalia.ns.docbook.SidebarType;
import org.dratalia.ns.docbook.SimparaType;
import org.dratalia.ns.docbook.SimplelistType;
import org.dratalia.ns.docbook.SimplemsgentryType;
import org.dratalia.ns.docbook.SimplesectType;
import org.dratalia.ns.docbook.SpanspecType;
import org.dratalia.ns.docbook.StateType;
import org.dratalia.ns.docbook.StepType;
import org.dratalia.ns.docbook.StepalternativesType;
import org.dratalia.ns.docbook.StreetType;
import org.dratalia.ns.docbook.SubjectType;
import org.dratalia.ns.docbook.SubjectsetType;
import org.dratalia.ns.docbook.SubjecttermType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SubstepsType;
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.SurnameType;
import org.dratalia.ns.docbook.SymbolType;
import org.dratalia.ns.docbook.SynopfragmentType;
import org.dratalia.ns.docbook.SynopfragmentrefType;
import org.dratalia.ns.docbook.SynopsisType;
import org.dratalia.ns.docbook.SystemitemType;
import org.dratalia.ns.docbook.TableType;
import org.dratalia.ns.docbook.TagType;
import org.dratalia.ns.docbook.TaskType;
import org.dratalia.ns.docbook.TaskprerequisitesType;
import org.dratalia.ns.docbook.TaskrelatedType;
import org.dratalia.ns.docbook.TasksummaryType;
import org.dratalia.ns.docbook.TbodyType;
import org.dratalia.ns.docbook.TdType;
import org.dratalia.ns.docbook.TermType;
import org.dratalia.ns.docbook.TermdefType;
import org.dratalia.ns.docbook.TertiaryType;
import org.dratalia.ns.docbook.TertiaryieType;
import org.dratalia.ns.docbook.TextdataType;
import org.dratalia.ns.docbook.TextobjectType;
import org.dratalia.ns.docbook.TfootType;
import org.dratalia.ns.docbook.TgroupType;
import org.dratalia.ns.docbook.ThType;
import org.dratalia.ns.docbook.TheadType;
import org.dratalia.ns.docbook.TipType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.TocType;
import org.dratalia.ns.docbook.TocdivType;
import org.dratalia.ns.docbook.TocentryType;
import org.dratalia.ns.docbook.TokenType;
import org.dratalia.ns.docbook.TrType;
import org.dratalia.ns.docbook.TrademarkType;
import org.dratalia.ns.docbook.TypeType2;
import org.dratalia.ns.docbook.UriType;
import org.dratalia.ns.docbook.UserinputType;
import org.dratalia.ns.docbook.VarargsType;
import org.dratalia.ns.docbook.VariablelistType;
import org.dratalia.ns.docbook.VarlistentryType;
import org.dratalia.ns.docbook.VarnameType;
import org.dratalia.ns.docbook.VideodataType;
import org.dratalia.ns.docbook.VideoobjectType;
import org.dratalia.ns.docbook.VoidType;
import org.dratalia.ns.docbook.VolumenumType;
import org.dratalia.ns.docbook.WarningType;
import org.dratalia.ns.docbook.WordaswordType;
import org.dratalia.ns.docbook.XrefType;
import org.dratalia.ns.docbook.YearType;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getDocumentRoot();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DocbookPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public AbbrevType getAbbrev() {
		return (AbbrevType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Abbrev(), true);
	}

	public NotificationChain basicSetAbbrev(AbbrevType newAbbrev, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Abbrev(), newAbbrev, msgs);
	}

	@Override
	public void setAbbrev(AbbrevType newAbbrev) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Abbrev(), newAbbrev);
	}

	@Override
	public AbstractType getAbstract() {
		return (AbstractType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Abstract(), true);
	}

	public NotificationChain basicSetAbstract(AbstractType newAbstract, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Abstract(), newAbstract, msgs);
	}

	@Override
	public void setAbstract(AbstractType newAbstract) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Abstract(), newAbstract);
	}

	@Override
	public AccelType getAccel() {
		return (AccelType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Accel(), true);
	}

	public NotificationChain basicSetAccel(AccelType newAccel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Accel(), newAccel, msgs);
	}

	@Override
	public void setAccel(AccelType newAccel) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Accel(), newAccel);
	}

	@Override
	public AcknowledgementsType getAcknowledgements() {
		return (AcknowledgementsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Acknowledgements(), true);
	}

	public NotificationChain basicSetAcknowledgements(AcknowledgementsType newAcknowledgements, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Acknowledgements(), newAcknowledgements, msgs);
	}

	@Override
	public void setAcknowledgements(AcknowledgementsType newAcknowledgements) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Acknowledgements(), newAcknowledgements);
	}

	@Override
	public AcronymType getAcronym() {
		return (AcronymType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Acronym(), true);
	}

	public NotificationChain basicSetAcronym(AcronymType newAcronym, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Acronym(), newAcronym, msgs);
	}

	@Override
	public void setAcronym(AcronymType newAcronym) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Acronym(), newAcronym);
	}

	@Override
	public AddressType getAddress() {
		return (AddressType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Address(), true);
	}

	public NotificationChain basicSetAddress(AddressType newAddress, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Address(), newAddress, msgs);
	}

	@Override
	public void setAddress(AddressType newAddress) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Address(), newAddress);
	}

	@Override
	public AffiliationType getAffiliation() {
		return (AffiliationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Affiliation(), true);
	}

	public NotificationChain basicSetAffiliation(AffiliationType newAffiliation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Affiliation(), newAffiliation, msgs);
	}

	@Override
	public void setAffiliation(AffiliationType newAffiliation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Affiliation(), newAffiliation);
	}

	@Override
	public AltType getAlt() {
		return (AltType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Alt(), true);
	}

	public NotificationChain basicSetAlt(AltType newAlt, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Alt(), newAlt, msgs);
	}

	@Override
	public void setAlt(AltType newAlt) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Alt(), newAlt);
	}

	@Override
	public AnchorType getAnchor() {
		return (AnchorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Anchor(), true);
	}

	public NotificationChain basicSetAnchor(AnchorType newAnchor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Anchor(), newAnchor, msgs);
	}

	@Override
	public void setAnchor(AnchorType newAnchor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Anchor(), newAnchor);
	}

	@Override
	public AnnotationType getAnnotation() {
		return (AnnotationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Annotation(), true);
	}

	public NotificationChain basicSetAnnotation(AnnotationType newAnnotation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Annotation(), newAnnotation, msgs);
	}

	@Override
	public void setAnnotation(AnnotationType newAnnotation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Annotation(), newAnnotation);
	}

	@Override
	public AnswerType getAnswer() {
		return (AnswerType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Answer(), true);
	}

	public NotificationChain basicSetAnswer(AnswerType newAnswer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Answer(), newAnswer, msgs);
	}

	@Override
	public void setAnswer(AnswerType newAnswer) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Answer(), newAnswer);
	}

	@Override
	public AppendixType getAppendix() {
		return (AppendixType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Appendix(), true);
	}

	public NotificationChain basicSetAppendix(AppendixType newAppendix, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Appendix(), newAppendix, msgs);
	}

	@Override
	public void setAppendix(AppendixType newAppendix) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Appendix(), newAppendix);
	}

	@Override
	public ApplicationType getApplication() {
		return (ApplicationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Application(), true);
	}

	public NotificationChain basicSetApplication(ApplicationType newApplication, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Application(), newApplication, msgs);
	}

	@Override
	public void setApplication(ApplicationType newApplication) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
	}

	@Override
	public ArcType getArc() {
		return (ArcType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Arc(), true);
	}

	public NotificationChain basicSetArc(ArcType newArc, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Arc(), newArc, msgs);
	}

	@Override
	public void setArc(ArcType newArc) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Arc(), newArc);
	}

	@Override
	public AreaType getArea() {
		return (AreaType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Area(), true);
	}

	public NotificationChain basicSetArea(AreaType newArea, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Area(), newArea, msgs);
	}

	@Override
	public void setArea(AreaType newArea) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Area(), newArea);
	}

	@Override
	public AreasetType getAreaset() {
		return (AreasetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Areaset(), true);
	}

	public NotificationChain basicSetAreaset(AreasetType newAreaset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Areaset(), newAreaset, msgs);
	}

	@Override
	public void setAreaset(AreasetType newAreaset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Areaset(), newAreaset);
	}

	@Override
	public AreaspecType getAreaspec() {
		return (AreaspecType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Areaspec(), true);
	}

	public NotificationChain basicSetAreaspec(AreaspecType newAreaspec, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Areaspec(), newAreaspec, msgs);
	}

	@Override
	public void setAreaspec(AreaspecType newAreaspec) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Areaspec(), newAreaspec);
	}

	@Override
	public ArgType getArg() {
		return (ArgType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Arg(), true);
	}

	public NotificationChain basicSetArg(ArgType newArg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Arg(), newArg, msgs);
	}

	@Override
	public void setArg(ArgType newArg) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Arg(), newArg);
	}

	@Override
	public ArticleType getArticle() {
		return (ArticleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Article(), true);
	}

	public NotificationChain basicSetArticle(ArticleType newArticle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Article(), newArticle, msgs);
	}

	@Override
	public void setArticle(ArticleType newArticle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Article(), newArticle);
	}

	@Override
	public ArtpagenumsType getArtpagenums() {
		return (ArtpagenumsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Artpagenums(), true);
	}

	public NotificationChain basicSetArtpagenums(ArtpagenumsType newArtpagenums, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Artpagenums(), newArtpagenums, msgs);
	}

	@Override
	public void setArtpagenums(ArtpagenumsType newArtpagenums) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Artpagenums(), newArtpagenums);
	}

	@Override
	public AttributionType getAttribution() {
		return (AttributionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Attribution(), true);
	}

	public NotificationChain basicSetAttribution(AttributionType newAttribution, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Attribution(), newAttribution, msgs);
	}

	@Override
	public void setAttribution(AttributionType newAttribution) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Attribution(), newAttribution);
	}

	@Override
	public AudiodataType getAudiodata() {
		return (AudiodataType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Audiodata(), true);
	}

	public NotificationChain basicSetAudiodata(AudiodataType newAudiodata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Audiodata(), newAudiodata, msgs);
	}

	@Override
	public void setAudiodata(AudiodataType newAudiodata) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Audiodata(), newAudiodata);
	}

	@Override
	public AudioobjectType getAudioobject() {
		return (AudioobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Audioobject(), true);
	}

	public NotificationChain basicSetAudioobject(AudioobjectType newAudioobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Audioobject(), newAudioobject, msgs);
	}

	@Override
	public void setAudioobject(AudioobjectType newAudioobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Audioobject(), newAudioobject);
	}

	@Override
	public AuthorType getAuthor() {
		return (AuthorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Author(), true);
	}

	public NotificationChain basicSetAuthor(AuthorType newAuthor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Author(), newAuthor, msgs);
	}

	@Override
	public void setAuthor(AuthorType newAuthor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Author(), newAuthor);
	}

	@Override
	public AuthorgroupType getAuthorgroup() {
		return (AuthorgroupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Authorgroup(), true);
	}

	public NotificationChain basicSetAuthorgroup(AuthorgroupType newAuthorgroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Authorgroup(), newAuthorgroup, msgs);
	}

	@Override
	public void setAuthorgroup(AuthorgroupType newAuthorgroup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Authorgroup(), newAuthorgroup);
	}

	@Override
	public AuthorinitialsType getAuthorinitials() {
		return (AuthorinitialsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Authorinitials(), true);
	}

	public NotificationChain basicSetAuthorinitials(AuthorinitialsType newAuthorinitials, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Authorinitials(), newAuthorinitials, msgs);
	}

	@Override
	public void setAuthorinitials(AuthorinitialsType newAuthorinitials) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Authorinitials(), newAuthorinitials);
	}

	@Override
	public BibliocoverageType getBibliocoverage() {
		return (BibliocoverageType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliocoverage(), true);
	}

	public NotificationChain basicSetBibliocoverage(BibliocoverageType newBibliocoverage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliocoverage(), newBibliocoverage, msgs);
	}

	@Override
	public void setBibliocoverage(BibliocoverageType newBibliocoverage) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliocoverage(), newBibliocoverage);
	}

	@Override
	public BibliodivType getBibliodiv() {
		return (BibliodivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliodiv(), true);
	}

	public NotificationChain basicSetBibliodiv(BibliodivType newBibliodiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliodiv(), newBibliodiv, msgs);
	}

	@Override
	public void setBibliodiv(BibliodivType newBibliodiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliodiv(), newBibliodiv);
	}

	@Override
	public BiblioentryType getBiblioentry() {
		return (BiblioentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioentry(), true);
	}

	public NotificationChain basicSetBiblioentry(BiblioentryType newBiblioentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioentry(), newBiblioentry, msgs);
	}

	@Override
	public void setBiblioentry(BiblioentryType newBiblioentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioentry(), newBiblioentry);
	}

	@Override
	public BibliographyType getBibliography() {
		return (BibliographyType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliography(), true);
	}

	public NotificationChain basicSetBibliography(BibliographyType newBibliography, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliography(), newBibliography, msgs);
	}

	@Override
	public void setBibliography(BibliographyType newBibliography) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliography(), newBibliography);
	}

	@Override
	public BiblioidType getBiblioid() {
		return (BiblioidType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioid(), true);
	}

	public NotificationChain basicSetBiblioid(BiblioidType newBiblioid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioid(), newBiblioid, msgs);
	}

	@Override
	public void setBiblioid(BiblioidType newBiblioid) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioid(), newBiblioid);
	}

	@Override
	public BibliolistType getBibliolist() {
		return (BibliolistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliolist(), true);
	}

	public NotificationChain basicSetBibliolist(BibliolistType newBibliolist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliolist(), newBibliolist, msgs);
	}

	@Override
	public void setBibliolist(BibliolistType newBibliolist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliolist(), newBibliolist);
	}

	@Override
	public BibliomiscType getBibliomisc() {
		return (BibliomiscType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomisc(), true);
	}

	public NotificationChain basicSetBibliomisc(BibliomiscType newBibliomisc, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomisc(), newBibliomisc, msgs);
	}

	@Override
	public void setBibliomisc(BibliomiscType newBibliomisc) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomisc(), newBibliomisc);
	}

	@Override
	public BibliomixedType getBibliomixed() {
		return (BibliomixedType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomixed(), true);
	}

	public NotificationChain basicSetBibliomixed(BibliomixedType newBibliomixed, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomixed(), newBibliomixed, msgs);
	}

	@Override
	public void setBibliomixed(BibliomixedType newBibliomixed) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomixed(), newBibliomixed);
	}

	@Override
	public BibliomsetType getBibliomset() {
		return (BibliomsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomset(), true);
	}

	public NotificationChain basicSetBibliomset(BibliomsetType newBibliomset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomset(), newBibliomset, msgs);
	}

	@Override
	public void setBibliomset(BibliomsetType newBibliomset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliomset(), newBibliomset);
	}

	@Override
	public BibliorefType getBiblioref() {
		return (BibliorefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioref(), true);
	}

	public NotificationChain basicSetBiblioref(BibliorefType newBiblioref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioref(), newBiblioref, msgs);
	}

	@Override
	public void setBiblioref(BibliorefType newBiblioref) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioref(), newBiblioref);
	}

	@Override
	public BibliorelationType getBibliorelation() {
		return (BibliorelationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliorelation(), true);
	}

	public NotificationChain basicSetBibliorelation(BibliorelationType newBibliorelation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliorelation(), newBibliorelation, msgs);
	}

	@Override
	public void setBibliorelation(BibliorelationType newBibliorelation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliorelation(), newBibliorelation);
	}

	@Override
	public BibliosetType getBiblioset() {
		return (BibliosetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioset(), true);
	}

	public NotificationChain basicSetBiblioset(BibliosetType newBiblioset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioset(), newBiblioset, msgs);
	}

	@Override
	public void setBiblioset(BibliosetType newBiblioset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Biblioset(), newBiblioset);
	}

	@Override
	public BibliosourceType getBibliosource() {
		return (BibliosourceType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliosource(), true);
	}

	public NotificationChain basicSetBibliosource(BibliosourceType newBibliosource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliosource(), newBibliosource, msgs);
	}

	@Override
	public void setBibliosource(BibliosourceType newBibliosource) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bibliosource(), newBibliosource);
	}

	@Override
	public BlockquoteType getBlockquote() {
		return (BlockquoteType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Blockquote(), true);
	}

	public NotificationChain basicSetBlockquote(BlockquoteType newBlockquote, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Blockquote(), newBlockquote, msgs);
	}

	@Override
	public void setBlockquote(BlockquoteType newBlockquote) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Blockquote(), newBlockquote);
	}

	@Override
	public BookType getBook() {
		return (BookType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Book(), true);
	}

	public NotificationChain basicSetBook(BookType newBook, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Book(), newBook, msgs);
	}

	@Override
	public void setBook(BookType newBook) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Book(), newBook);
	}

	@Override
	public BridgeheadType getBridgehead() {
		return (BridgeheadType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Bridgehead(), true);
	}

	public NotificationChain basicSetBridgehead(BridgeheadType newBridgehead, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Bridgehead(), newBridgehead, msgs);
	}

	@Override
	public void setBridgehead(BridgeheadType newBridgehead) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Bridgehead(), newBridgehead);
	}

	@Override
	public CalloutType getCallout() {
		return (CalloutType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Callout(), true);
	}

	public NotificationChain basicSetCallout(CalloutType newCallout, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Callout(), newCallout, msgs);
	}

	@Override
	public void setCallout(CalloutType newCallout) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Callout(), newCallout);
	}

	@Override
	public CalloutlistType getCalloutlist() {
		return (CalloutlistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Calloutlist(), true);
	}

	public NotificationChain basicSetCalloutlist(CalloutlistType newCalloutlist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Calloutlist(), newCalloutlist, msgs);
	}

	@Override
	public void setCalloutlist(CalloutlistType newCalloutlist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Calloutlist(), newCalloutlist);
	}

	@Override
	public CaptionType getCaption() {
		return (CaptionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Caption(), true);
	}

	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Caption(), newCaption, msgs);
	}

	@Override
	public void setCaption(CaptionType newCaption) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Caption(), newCaption);
	}

	@Override
	public CautionType getCaution() {
		return (CautionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Caution(), true);
	}

	public NotificationChain basicSetCaution(CautionType newCaution, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Caution(), newCaution, msgs);
	}

	@Override
	public void setCaution(CautionType newCaution) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Caution(), newCaution);
	}

	@Override
	public ChapterType getChapter() {
		return (ChapterType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Chapter(), true);
	}

	public NotificationChain basicSetChapter(ChapterType newChapter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Chapter(), newChapter, msgs);
	}

	@Override
	public void setChapter(ChapterType newChapter) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Chapter(), newChapter);
	}

	@Override
	public CitationType getCitation() {
		return (CitationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Citation(), true);
	}

	public NotificationChain basicSetCitation(CitationType newCitation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Citation(), newCitation, msgs);
	}

	@Override
	public void setCitation(CitationType newCitation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Citation(), newCitation);
	}

	@Override
	public CitebiblioidType getCitebiblioid() {
		return (CitebiblioidType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Citebiblioid(), true);
	}

	public NotificationChain basicSetCitebiblioid(CitebiblioidType newCitebiblioid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Citebiblioid(), newCitebiblioid, msgs);
	}

	@Override
	public void setCitebiblioid(CitebiblioidType newCitebiblioid) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Citebiblioid(), newCitebiblioid);
	}

	@Override
	public CiterefentryType getCiterefentry() {
		return (CiterefentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Citerefentry(), true);
	}

	public NotificationChain basicSetCiterefentry(CiterefentryType newCiterefentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Citerefentry(), newCiterefentry, msgs);
	}

	@Override
	public void setCiterefentry(CiterefentryType newCiterefentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Citerefentry(), newCiterefentry);
	}

	@Override
	public CitetitleType getCitetitle() {
		return (CitetitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Citetitle(), true);
	}

	public NotificationChain basicSetCitetitle(CitetitleType newCitetitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Citetitle(), newCitetitle, msgs);
	}

	@Override
	public void setCitetitle(CitetitleType newCitetitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Citetitle(), newCitetitle);
	}

	@Override
	public CityType getCity() {
		return (CityType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_City(), true);
	}

	public NotificationChain basicSetCity(CityType newCity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_City(), newCity, msgs);
	}

	@Override
	public void setCity(CityType newCity) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_City(), newCity);
	}

	@Override
	public ClassnameType getClassname() {
		return (ClassnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Classname(), true);
	}

	public NotificationChain basicSetClassname(ClassnameType newClassname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Classname(), newClassname, msgs);
	}

	@Override
	public void setClassname(ClassnameType newClassname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Classname(), newClassname);
	}

	@Override
	public ClasssynopsisType getClasssynopsis() {
		return (ClasssynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsis(), true);
	}

	public NotificationChain basicSetClasssynopsis(ClasssynopsisType newClasssynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsis(), newClasssynopsis, msgs);
	}

	@Override
	public void setClasssynopsis(ClasssynopsisType newClasssynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsis(), newClasssynopsis);
	}

	@Override
	public ClasssynopsisinfoType getClasssynopsisinfo() {
		return (ClasssynopsisinfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsisinfo(), true);
	}

	public NotificationChain basicSetClasssynopsisinfo(ClasssynopsisinfoType newClasssynopsisinfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsisinfo(), newClasssynopsisinfo, msgs);
	}

	@Override
	public void setClasssynopsisinfo(ClasssynopsisinfoType newClasssynopsisinfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Classsynopsisinfo(), newClasssynopsisinfo);
	}

	@Override
	public CmdsynopsisType getCmdsynopsis() {
		return (CmdsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Cmdsynopsis(), true);
	}

	public NotificationChain basicSetCmdsynopsis(CmdsynopsisType newCmdsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Cmdsynopsis(), newCmdsynopsis, msgs);
	}

	@Override
	public void setCmdsynopsis(CmdsynopsisType newCmdsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Cmdsynopsis(), newCmdsynopsis);
	}

	@Override
	public CoType getCo() {
		return (CoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Co(), true);
	}

	public NotificationChain basicSetCo(CoType newCo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Co(), newCo, msgs);
	}

	@Override
	public void setCo(CoType newCo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Co(), newCo);
	}

	@Override
	public CodeType getCode() {
		return (CodeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Code(), true);
	}

	public NotificationChain basicSetCode(CodeType newCode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Code(), newCode, msgs);
	}

	@Override
	public void setCode(CodeType newCode) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Code(), newCode);
	}

	@Override
	public ColType getCol() {
		return (ColType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Col(), true);
	}

	public NotificationChain basicSetCol(ColType newCol, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Col(), newCol, msgs);
	}

	@Override
	public void setCol(ColType newCol) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Col(), newCol);
	}

	@Override
	public ColgroupType getColgroup() {
		return (ColgroupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Colgroup(), true);
	}

	public NotificationChain basicSetColgroup(ColgroupType newColgroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Colgroup(), newColgroup, msgs);
	}

	@Override
	public void setColgroup(ColgroupType newColgroup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Colgroup(), newColgroup);
	}

	@Override
	public CollabType getCollab() {
		return (CollabType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Collab(), true);
	}

	public NotificationChain basicSetCollab(CollabType newCollab, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Collab(), newCollab, msgs);
	}

	@Override
	public void setCollab(CollabType newCollab) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Collab(), newCollab);
	}

	@Override
	public ColophonType getColophon() {
		return (ColophonType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Colophon(), true);
	}

	public NotificationChain basicSetColophon(ColophonType newColophon, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Colophon(), newColophon, msgs);
	}

	@Override
	public void setColophon(ColophonType newColophon) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Colophon(), newColophon);
	}

	@Override
	public ColspecType getColspec() {
		return (ColspecType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Colspec(), true);
	}

	public NotificationChain basicSetColspec(ColspecType newColspec, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Colspec(), newColspec, msgs);
	}

	@Override
	public void setColspec(ColspecType newColspec) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Colspec(), newColspec);
	}

	@Override
	public CommandType getCommand() {
		return (CommandType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Command(), true);
	}

	public NotificationChain basicSetCommand(CommandType newCommand, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Command(), newCommand, msgs);
	}

	@Override
	public void setCommand(CommandType newCommand) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Command(), newCommand);
	}

	@Override
	public ComputeroutputType getComputeroutput() {
		return (ComputeroutputType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Computeroutput(), true);
	}

	public NotificationChain basicSetComputeroutput(ComputeroutputType newComputeroutput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Computeroutput(), newComputeroutput, msgs);
	}

	@Override
	public void setComputeroutput(ComputeroutputType newComputeroutput) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Computeroutput(), newComputeroutput);
	}

	@Override
	public ConfdatesType getConfdates() {
		return (ConfdatesType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Confdates(), true);
	}

	public NotificationChain basicSetConfdates(ConfdatesType newConfdates, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Confdates(), newConfdates, msgs);
	}

	@Override
	public void setConfdates(ConfdatesType newConfdates) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Confdates(), newConfdates);
	}

	@Override
	public ConfgroupType getConfgroup() {
		return (ConfgroupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Confgroup(), true);
	}

	public NotificationChain basicSetConfgroup(ConfgroupType newConfgroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Confgroup(), newConfgroup, msgs);
	}

	@Override
	public void setConfgroup(ConfgroupType newConfgroup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Confgroup(), newConfgroup);
	}

	@Override
	public ConfnumType getConfnum() {
		return (ConfnumType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Confnum(), true);
	}

	public NotificationChain basicSetConfnum(ConfnumType newConfnum, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Confnum(), newConfnum, msgs);
	}

	@Override
	public void setConfnum(ConfnumType newConfnum) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Confnum(), newConfnum);
	}

	@Override
	public ConfsponsorType getConfsponsor() {
		return (ConfsponsorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Confsponsor(), true);
	}

	public NotificationChain basicSetConfsponsor(ConfsponsorType newConfsponsor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Confsponsor(), newConfsponsor, msgs);
	}

	@Override
	public void setConfsponsor(ConfsponsorType newConfsponsor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Confsponsor(), newConfsponsor);
	}

	@Override
	public ConftitleType getConftitle() {
		return (ConftitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Conftitle(), true);
	}

	public NotificationChain basicSetConftitle(ConftitleType newConftitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Conftitle(), newConftitle, msgs);
	}

	@Override
	public void setConftitle(ConftitleType newConftitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Conftitle(), newConftitle);
	}

	@Override
	public ConstantType getConstant() {
		return (ConstantType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Constant(), true);
	}

	public NotificationChain basicSetConstant(ConstantType newConstant, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Constant(), newConstant, msgs);
	}

	@Override
	public void setConstant(ConstantType newConstant) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Constant(), newConstant);
	}

	@Override
	public ConstraintType getConstraint() {
		return (ConstraintType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Constraint(), true);
	}

	public NotificationChain basicSetConstraint(ConstraintType newConstraint, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Constraint(), newConstraint, msgs);
	}

	@Override
	public void setConstraint(ConstraintType newConstraint) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Constraint(), newConstraint);
	}

	@Override
	public ConstraintdefType getConstraintdef() {
		return (ConstraintdefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Constraintdef(), true);
	}

	public NotificationChain basicSetConstraintdef(ConstraintdefType newConstraintdef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Constraintdef(), newConstraintdef, msgs);
	}

	@Override
	public void setConstraintdef(ConstraintdefType newConstraintdef) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Constraintdef(), newConstraintdef);
	}

	@Override
	public ConstructorsynopsisType getConstructorsynopsis() {
		return (ConstructorsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Constructorsynopsis(), true);
	}

	public NotificationChain basicSetConstructorsynopsis(ConstructorsynopsisType newConstructorsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Constructorsynopsis(), newConstructorsynopsis, msgs);
	}

	@Override
	public void setConstructorsynopsis(ConstructorsynopsisType newConstructorsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Constructorsynopsis(), newConstructorsynopsis);
	}

	@Override
	public ContractnumType getContractnum() {
		return (ContractnumType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Contractnum(), true);
	}

	public NotificationChain basicSetContractnum(ContractnumType newContractnum, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Contractnum(), newContractnum, msgs);
	}

	@Override
	public void setContractnum(ContractnumType newContractnum) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Contractnum(), newContractnum);
	}

	@Override
	public ContractsponsorType getContractsponsor() {
		return (ContractsponsorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Contractsponsor(), true);
	}

	public NotificationChain basicSetContractsponsor(ContractsponsorType newContractsponsor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Contractsponsor(), newContractsponsor, msgs);
	}

	@Override
	public void setContractsponsor(ContractsponsorType newContractsponsor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Contractsponsor(), newContractsponsor);
	}

	@Override
	public ContribType getContrib() {
		return (ContribType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Contrib(), true);
	}

	public NotificationChain basicSetContrib(ContribType newContrib, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Contrib(), newContrib, msgs);
	}

	@Override
	public void setContrib(ContribType newContrib) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Contrib(), newContrib);
	}

	@Override
	public CopyrightType getCopyright() {
		return (CopyrightType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Copyright(), true);
	}

	public NotificationChain basicSetCopyright(CopyrightType newCopyright, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Copyright(), newCopyright, msgs);
	}

	@Override
	public void setCopyright(CopyrightType newCopyright) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Copyright(), newCopyright);
	}

	@Override
	public CorefType getCoref() {
		return (CorefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Coref(), true);
	}

	public NotificationChain basicSetCoref(CorefType newCoref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Coref(), newCoref, msgs);
	}

	@Override
	public void setCoref(CorefType newCoref) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Coref(), newCoref);
	}

	@Override
	public CountryType getCountry() {
		return (CountryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Country(), true);
	}

	public NotificationChain basicSetCountry(CountryType newCountry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Country(), newCountry, msgs);
	}

	@Override
	public void setCountry(CountryType newCountry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Country(), newCountry);
	}

	@Override
	public CoverType getCover() {
		return (CoverType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Cover(), true);
	}

	public NotificationChain basicSetCover(CoverType newCover, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Cover(), newCover, msgs);
	}

	@Override
	public void setCover(CoverType newCover) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Cover(), newCover);
	}

	@Override
	public DatabaseType getDatabase() {
		return (DatabaseType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Database(), true);
	}

	public NotificationChain basicSetDatabase(DatabaseType newDatabase, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Database(), newDatabase, msgs);
	}

	@Override
	public void setDatabase(DatabaseType newDatabase) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Database(), newDatabase);
	}

	@Override
	public DateType getDate() {
		return (DateType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Date(), true);
	}

	public NotificationChain basicSetDate(DateType newDate, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Date(), newDate, msgs);
	}

	@Override
	public void setDate(DateType newDate) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Date(), newDate);
	}

	@Override
	public DedicationType getDedication() {
		return (DedicationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Dedication(), true);
	}

	public NotificationChain basicSetDedication(DedicationType newDedication, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Dedication(), newDedication, msgs);
	}

	@Override
	public void setDedication(DedicationType newDedication) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Dedication(), newDedication);
	}

	@Override
	public DestructorsynopsisType getDestructorsynopsis() {
		return (DestructorsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Destructorsynopsis(), true);
	}

	public NotificationChain basicSetDestructorsynopsis(DestructorsynopsisType newDestructorsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Destructorsynopsis(), newDestructorsynopsis, msgs);
	}

	@Override
	public void setDestructorsynopsis(DestructorsynopsisType newDestructorsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Destructorsynopsis(), newDestructorsynopsis);
	}

	@Override
	public EditionType getEdition() {
		return (EditionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Edition(), true);
	}

	public NotificationChain basicSetEdition(EditionType newEdition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Edition(), newEdition, msgs);
	}

	@Override
	public void setEdition(EditionType newEdition) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Edition(), newEdition);
	}

	@Override
	public EditorType getEditor() {
		return (EditorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Editor(), true);
	}

	public NotificationChain basicSetEditor(EditorType newEditor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Editor(), newEditor, msgs);
	}

	@Override
	public void setEditor(EditorType newEditor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Editor(), newEditor);
	}

	@Override
	public EmailType getEmail() {
		return (EmailType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Email(), true);
	}

	public NotificationChain basicSetEmail(EmailType newEmail, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Email(), newEmail, msgs);
	}

	@Override
	public void setEmail(EmailType newEmail) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Email(), newEmail);
	}

	@Override
	public EmphasisType getEmphasis() {
		return (EmphasisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Emphasis(), true);
	}

	public NotificationChain basicSetEmphasis(EmphasisType newEmphasis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Emphasis(), newEmphasis, msgs);
	}

	@Override
	public void setEmphasis(EmphasisType newEmphasis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Emphasis(), newEmphasis);
	}

	@Override
	public EntryType getEntry() {
		return (EntryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Entry(), true);
	}

	public NotificationChain basicSetEntry(EntryType newEntry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Entry(), newEntry, msgs);
	}

	@Override
	public void setEntry(EntryType newEntry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Entry(), newEntry);
	}

	@Override
	public EntrytblType getEntrytbl() {
		return (EntrytblType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Entrytbl(), true);
	}

	public NotificationChain basicSetEntrytbl(EntrytblType newEntrytbl, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Entrytbl(), newEntrytbl, msgs);
	}

	@Override
	public void setEntrytbl(EntrytblType newEntrytbl) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Entrytbl(), newEntrytbl);
	}

	@Override
	public EnvarType getEnvar() {
		return (EnvarType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Envar(), true);
	}

	public NotificationChain basicSetEnvar(EnvarType newEnvar, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Envar(), newEnvar, msgs);
	}

	@Override
	public void setEnvar(EnvarType newEnvar) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Envar(), newEnvar);
	}

	@Override
	public EpigraphType getEpigraph() {
		return (EpigraphType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Epigraph(), true);
	}

	public NotificationChain basicSetEpigraph(EpigraphType newEpigraph, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Epigraph(), newEpigraph, msgs);
	}

	@Override
	public void setEpigraph(EpigraphType newEpigraph) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Epigraph(), newEpigraph);
	}

	@Override
	public EquationType getEquation() {
		return (EquationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Equation(), true);
	}

	public NotificationChain basicSetEquation(EquationType newEquation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Equation(), newEquation, msgs);
	}

	@Override
	public void setEquation(EquationType newEquation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Equation(), newEquation);
	}

	@Override
	public ErrorcodeType getErrorcode() {
		return (ErrorcodeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Errorcode(), true);
	}

	public NotificationChain basicSetErrorcode(ErrorcodeType newErrorcode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Errorcode(), newErrorcode, msgs);
	}

	@Override
	public void setErrorcode(ErrorcodeType newErrorcode) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Errorcode(), newErrorcode);
	}

	@Override
	public ErrornameType getErrorname() {
		return (ErrornameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Errorname(), true);
	}

	public NotificationChain basicSetErrorname(ErrornameType newErrorname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Errorname(), newErrorname, msgs);
	}

	@Override
	public void setErrorname(ErrornameType newErrorname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Errorname(), newErrorname);
	}

	@Override
	public ErrortextType getErrortext() {
		return (ErrortextType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Errortext(), true);
	}

	public NotificationChain basicSetErrortext(ErrortextType newErrortext, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Errortext(), newErrortext, msgs);
	}

	@Override
	public void setErrortext(ErrortextType newErrortext) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Errortext(), newErrortext);
	}

	@Override
	public ErrortypeType getErrortype() {
		return (ErrortypeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Errortype(), true);
	}

	public NotificationChain basicSetErrortype(ErrortypeType newErrortype, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Errortype(), newErrortype, msgs);
	}

	@Override
	public void setErrortype(ErrortypeType newErrortype) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Errortype(), newErrortype);
	}

	@Override
	public ExampleType getExample() {
		return (ExampleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Example(), true);
	}

	public NotificationChain basicSetExample(ExampleType newExample, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Example(), newExample, msgs);
	}

	@Override
	public void setExample(ExampleType newExample) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Example(), newExample);
	}

	@Override
	public ExceptionnameType getExceptionname() {
		return (ExceptionnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Exceptionname(), true);
	}

	public NotificationChain basicSetExceptionname(ExceptionnameType newExceptionname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Exceptionname(), newExceptionname, msgs);
	}

	@Override
	public void setExceptionname(ExceptionnameType newExceptionname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Exceptionname(), newExceptionname);
	}

	@Override
	public ExtendedlinkType getExtendedlink() {
		return (ExtendedlinkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Extendedlink(), true);
	}

	public NotificationChain basicSetExtendedlink(ExtendedlinkType newExtendedlink, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Extendedlink(), newExtendedlink, msgs);
	}

	@Override
	public void setExtendedlink(ExtendedlinkType newExtendedlink) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Extendedlink(), newExtendedlink);
	}

	@Override
	public FaxType getFax() {
		return (FaxType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Fax(), true);
	}

	public NotificationChain basicSetFax(FaxType newFax, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Fax(), newFax, msgs);
	}

	@Override
	public void setFax(FaxType newFax) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Fax(), newFax);
	}

	@Override
	public FieldsynopsisType getFieldsynopsis() {
		return (FieldsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Fieldsynopsis(), true);
	}

	public NotificationChain basicSetFieldsynopsis(FieldsynopsisType newFieldsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Fieldsynopsis(), newFieldsynopsis, msgs);
	}

	@Override
	public void setFieldsynopsis(FieldsynopsisType newFieldsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Fieldsynopsis(), newFieldsynopsis);
	}

	@Override
	public FigureType getFigure() {
		return (FigureType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Figure(), true);
	}

	public NotificationChain basicSetFigure(FigureType newFigure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Figure(), newFigure, msgs);
	}

	@Override
	public void setFigure(FigureType newFigure) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Figure(), newFigure);
	}

	@Override
	public FilenameType getFilename() {
		return (FilenameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Filename(), true);
	}

	public NotificationChain basicSetFilename(FilenameType newFilename, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Filename(), newFilename, msgs);
	}

	@Override
	public void setFilename(FilenameType newFilename) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Filename(), newFilename);
	}

	@Override
	public FirstnameType getFirstname() {
		return (FirstnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Firstname(), true);
	}

	public NotificationChain basicSetFirstname(FirstnameType newFirstname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Firstname(), newFirstname, msgs);
	}

	@Override
	public void setFirstname(FirstnameType newFirstname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Firstname(), newFirstname);
	}

	@Override
	public FirsttermType getFirstterm() {
		return (FirsttermType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Firstterm(), true);
	}

	public NotificationChain basicSetFirstterm(FirsttermType newFirstterm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Firstterm(), newFirstterm, msgs);
	}

	@Override
	public void setFirstterm(FirsttermType newFirstterm) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Firstterm(), newFirstterm);
	}

	@Override
	public FootnoteType getFootnote() {
		return (FootnoteType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Footnote(), true);
	}

	public NotificationChain basicSetFootnote(FootnoteType newFootnote, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Footnote(), newFootnote, msgs);
	}

	@Override
	public void setFootnote(FootnoteType newFootnote) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Footnote(), newFootnote);
	}

	@Override
	public FootnoterefType getFootnoteref() {
		return (FootnoterefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Footnoteref(), true);
	}

	public NotificationChain basicSetFootnoteref(FootnoterefType newFootnoteref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Footnoteref(), newFootnoteref, msgs);
	}

	@Override
	public void setFootnoteref(FootnoterefType newFootnoteref) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Footnoteref(), newFootnoteref);
	}

	@Override
	public ForeignphraseType getForeignphrase() {
		return (ForeignphraseType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Foreignphrase(), true);
	}

	public NotificationChain basicSetForeignphrase(ForeignphraseType newForeignphrase, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Foreignphrase(), newForeignphrase, msgs);
	}

	@Override
	public void setForeignphrase(ForeignphraseType newForeignphrase) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Foreignphrase(), newForeignphrase);
	}

	@Override
	public FormalparaType getFormalpara() {
		return (FormalparaType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Formalpara(), true);
	}

	public NotificationChain basicSetFormalpara(FormalparaType newFormalpara, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Formalpara(), newFormalpara, msgs);
	}

	@Override
	public void setFormalpara(FormalparaType newFormalpara) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Formalpara(), newFormalpara);
	}

	@Override
	public FuncdefType getFuncdef() {
		return (FuncdefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Funcdef(), true);
	}

	public NotificationChain basicSetFuncdef(FuncdefType newFuncdef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Funcdef(), newFuncdef, msgs);
	}

	@Override
	public void setFuncdef(FuncdefType newFuncdef) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Funcdef(), newFuncdef);
	}

	@Override
	public FuncparamsType getFuncparams() {
		return (FuncparamsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Funcparams(), true);
	}

	public NotificationChain basicSetFuncparams(FuncparamsType newFuncparams, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Funcparams(), newFuncparams, msgs);
	}

	@Override
	public void setFuncparams(FuncparamsType newFuncparams) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Funcparams(), newFuncparams);
	}

	@Override
	public FuncprototypeType getFuncprototype() {
		return (FuncprototypeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Funcprototype(), true);
	}

	public NotificationChain basicSetFuncprototype(FuncprototypeType newFuncprototype, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Funcprototype(), newFuncprototype, msgs);
	}

	@Override
	public void setFuncprototype(FuncprototypeType newFuncprototype) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Funcprototype(), newFuncprototype);
	}

	@Override
	public FuncsynopsisType getFuncsynopsis() {
		return (FuncsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsis(), true);
	}

	public NotificationChain basicSetFuncsynopsis(FuncsynopsisType newFuncsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsis(), newFuncsynopsis, msgs);
	}

	@Override
	public void setFuncsynopsis(FuncsynopsisType newFuncsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsis(), newFuncsynopsis);
	}

	@Override
	public FuncsynopsisinfoType getFuncsynopsisinfo() {
		return (FuncsynopsisinfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsisinfo(), true);
	}

	public NotificationChain basicSetFuncsynopsisinfo(FuncsynopsisinfoType newFuncsynopsisinfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsisinfo(), newFuncsynopsisinfo, msgs);
	}

	@Override
	public void setFuncsynopsisinfo(FuncsynopsisinfoType newFuncsynopsisinfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Funcsynopsisinfo(), newFuncsynopsisinfo);
	}

	@Override
	public FunctionType1 getFunction() {
		return (FunctionType1)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Function(), true);
	}

	public NotificationChain basicSetFunction(FunctionType1 newFunction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Function(), newFunction, msgs);
	}

	@Override
	public void setFunction(FunctionType1 newFunction) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Function(), newFunction);
	}

	@Override
	public GlossaryType getGlossary() {
		return (GlossaryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossary(), true);
	}

	public NotificationChain basicSetGlossary(GlossaryType newGlossary, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossary(), newGlossary, msgs);
	}

	@Override
	public void setGlossary(GlossaryType newGlossary) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossary(), newGlossary);
	}

	@Override
	public GlossdefType getGlossdef() {
		return (GlossdefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdef(), true);
	}

	public NotificationChain basicSetGlossdef(GlossdefType newGlossdef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdef(), newGlossdef, msgs);
	}

	@Override
	public void setGlossdef(GlossdefType newGlossdef) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdef(), newGlossdef);
	}

	@Override
	public GlossdivType getGlossdiv() {
		return (GlossdivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdiv(), true);
	}

	public NotificationChain basicSetGlossdiv(GlossdivType newGlossdiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdiv(), newGlossdiv, msgs);
	}

	@Override
	public void setGlossdiv(GlossdivType newGlossdiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossdiv(), newGlossdiv);
	}

	@Override
	public GlossentryType getGlossentry() {
		return (GlossentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossentry(), true);
	}

	public NotificationChain basicSetGlossentry(GlossentryType newGlossentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossentry(), newGlossentry, msgs);
	}

	@Override
	public void setGlossentry(GlossentryType newGlossentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossentry(), newGlossentry);
	}

	@Override
	public GlosslistType getGlosslist() {
		return (GlosslistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glosslist(), true);
	}

	public NotificationChain basicSetGlosslist(GlosslistType newGlosslist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glosslist(), newGlosslist, msgs);
	}

	@Override
	public void setGlosslist(GlosslistType newGlosslist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glosslist(), newGlosslist);
	}

	@Override
	public GlossseeType getGlosssee() {
		return (GlossseeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glosssee(), true);
	}

	public NotificationChain basicSetGlosssee(GlossseeType newGlosssee, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glosssee(), newGlosssee, msgs);
	}

	@Override
	public void setGlosssee(GlossseeType newGlosssee) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glosssee(), newGlosssee);
	}

	@Override
	public GlossseealsoType getGlossseealso() {
		return (GlossseealsoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossseealso(), true);
	}

	public NotificationChain basicSetGlossseealso(GlossseealsoType newGlossseealso, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossseealso(), newGlossseealso, msgs);
	}

	@Override
	public void setGlossseealso(GlossseealsoType newGlossseealso) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossseealso(), newGlossseealso);
	}

	@Override
	public GlosstermType getGlossterm() {
		return (GlosstermType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Glossterm(), true);
	}

	public NotificationChain basicSetGlossterm(GlosstermType newGlossterm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Glossterm(), newGlossterm, msgs);
	}

	@Override
	public void setGlossterm(GlosstermType newGlossterm) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Glossterm(), newGlossterm);
	}

	@Override
	public GroupType getGroup() {
		return (GroupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Group(), true);
	}

	public NotificationChain basicSetGroup(GroupType newGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Group(), newGroup, msgs);
	}

	@Override
	public void setGroup(GroupType newGroup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Group(), newGroup);
	}

	@Override
	public GuibuttonType getGuibutton() {
		return (GuibuttonType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guibutton(), true);
	}

	public NotificationChain basicSetGuibutton(GuibuttonType newGuibutton, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guibutton(), newGuibutton, msgs);
	}

	@Override
	public void setGuibutton(GuibuttonType newGuibutton) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guibutton(), newGuibutton);
	}

	@Override
	public GuiiconType getGuiicon() {
		return (GuiiconType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guiicon(), true);
	}

	public NotificationChain basicSetGuiicon(GuiiconType newGuiicon, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guiicon(), newGuiicon, msgs);
	}

	@Override
	public void setGuiicon(GuiiconType newGuiicon) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guiicon(), newGuiicon);
	}

	@Override
	public GuilabelType getGuilabel() {
		return (GuilabelType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guilabel(), true);
	}

	public NotificationChain basicSetGuilabel(GuilabelType newGuilabel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guilabel(), newGuilabel, msgs);
	}

	@Override
	public void setGuilabel(GuilabelType newGuilabel) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guilabel(), newGuilabel);
	}

	@Override
	public GuimenuType getGuimenu() {
		return (GuimenuType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenu(), true);
	}

	public NotificationChain basicSetGuimenu(GuimenuType newGuimenu, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenu(), newGuimenu, msgs);
	}

	@Override
	public void setGuimenu(GuimenuType newGuimenu) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenu(), newGuimenu);
	}

	@Override
	public GuimenuitemType getGuimenuitem() {
		return (GuimenuitemType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenuitem(), true);
	}

	public NotificationChain basicSetGuimenuitem(GuimenuitemType newGuimenuitem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenuitem(), newGuimenuitem, msgs);
	}

	@Override
	public void setGuimenuitem(GuimenuitemType newGuimenuitem) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guimenuitem(), newGuimenuitem);
	}

	@Override
	public GuisubmenuType getGuisubmenu() {
		return (GuisubmenuType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Guisubmenu(), true);
	}

	public NotificationChain basicSetGuisubmenu(GuisubmenuType newGuisubmenu, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Guisubmenu(), newGuisubmenu, msgs);
	}

	@Override
	public void setGuisubmenu(GuisubmenuType newGuisubmenu) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Guisubmenu(), newGuisubmenu);
	}

	@Override
	public HardwareType getHardware() {
		return (HardwareType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Hardware(), true);
	}

	public NotificationChain basicSetHardware(HardwareType newHardware, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Hardware(), newHardware, msgs);
	}

	@Override
	public void setHardware(HardwareType newHardware) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Hardware(), newHardware);
	}

	@Override
	public HolderType getHolder() {
		return (HolderType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Holder(), true);
	}

	public NotificationChain basicSetHolder(HolderType newHolder, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Holder(), newHolder, msgs);
	}

	@Override
	public void setHolder(HolderType newHolder) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Holder(), newHolder);
	}

	@Override
	public HonorificType getHonorific() {
		return (HonorificType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Honorific(), true);
	}

	public NotificationChain basicSetHonorific(HonorificType newHonorific, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Honorific(), newHonorific, msgs);
	}

	@Override
	public void setHonorific(HonorificType newHonorific) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Honorific(), newHonorific);
	}

	@Override
	public ImagedataType getImagedata() {
		return (ImagedataType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Imagedata(), true);
	}

	public NotificationChain basicSetImagedata(ImagedataType newImagedata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Imagedata(), newImagedata, msgs);
	}

	@Override
	public void setImagedata(ImagedataType newImagedata) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Imagedata(), newImagedata);
	}

	@Override
	public ImageobjectType getImageobject() {
		return (ImageobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobject(), true);
	}

	public NotificationChain basicSetImageobject(ImageobjectType newImageobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobject(), newImageobject, msgs);
	}

	@Override
	public void setImageobject(ImageobjectType newImageobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobject(), newImageobject);
	}

	@Override
	public ImageobjectcoType getImageobjectco() {
		return (ImageobjectcoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobjectco(), true);
	}

	public NotificationChain basicSetImageobjectco(ImageobjectcoType newImageobjectco, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobjectco(), newImageobjectco, msgs);
	}

	@Override
	public void setImageobjectco(ImageobjectcoType newImageobjectco) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Imageobjectco(), newImageobjectco);
	}

	@Override
	public ImportantType getImportant() {
		return (ImportantType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Important(), true);
	}

	public NotificationChain basicSetImportant(ImportantType newImportant, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Important(), newImportant, msgs);
	}

	@Override
	public void setImportant(ImportantType newImportant) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Important(), newImportant);
	}

	@Override
	public IndexType getIndex() {
		return (IndexType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Index(), true);
	}

	public NotificationChain basicSetIndex(IndexType newIndex, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Index(), newIndex, msgs);
	}

	@Override
	public void setIndex(IndexType newIndex) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Index(), newIndex);
	}

	@Override
	public IndexdivType getIndexdiv() {
		return (IndexdivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Indexdiv(), true);
	}

	public NotificationChain basicSetIndexdiv(IndexdivType newIndexdiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Indexdiv(), newIndexdiv, msgs);
	}

	@Override
	public void setIndexdiv(IndexdivType newIndexdiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Indexdiv(), newIndexdiv);
	}

	@Override
	public IndexentryType getIndexentry() {
		return (IndexentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Indexentry(), true);
	}

	public NotificationChain basicSetIndexentry(IndexentryType newIndexentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Indexentry(), newIndexentry, msgs);
	}

	@Override
	public void setIndexentry(IndexentryType newIndexentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Indexentry(), newIndexentry);
	}

	@Override
	public IndextermType getIndexterm() {
		return (IndextermType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Indexterm(), true);
	}

	public NotificationChain basicSetIndexterm(IndextermType newIndexterm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Indexterm(), newIndexterm, msgs);
	}

	@Override
	public void setIndexterm(IndextermType newIndexterm) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Indexterm(), newIndexterm);
	}

	@Override
	public InfoType getInfo() {
		return (InfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Info(), true);
	}

	public NotificationChain basicSetInfo(InfoType newInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Info(), newInfo, msgs);
	}

	@Override
	public void setInfo(InfoType newInfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Info(), newInfo);
	}

	@Override
	public InformalequationType getInformalequation() {
		return (InformalequationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Informalequation(), true);
	}

	public NotificationChain basicSetInformalequation(InformalequationType newInformalequation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Informalequation(), newInformalequation, msgs);
	}

	@Override
	public void setInformalequation(InformalequationType newInformalequation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Informalequation(), newInformalequation);
	}

	@Override
	public InformalexampleType getInformalexample() {
		return (InformalexampleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Informalexample(), true);
	}

	public NotificationChain basicSetInformalexample(InformalexampleType newInformalexample, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Informalexample(), newInformalexample, msgs);
	}

	@Override
	public void setInformalexample(InformalexampleType newInformalexample) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Informalexample(), newInformalexample);
	}

	@Override
	public InformalfigureType getInformalfigure() {
		return (InformalfigureType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Informalfigure(), true);
	}

	public NotificationChain basicSetInformalfigure(InformalfigureType newInformalfigure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Informalfigure(), newInformalfigure, msgs);
	}

	@Override
	public void setInformalfigure(InformalfigureType newInformalfigure) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Informalfigure(), newInformalfigure);
	}

	@Override
	public InformaltableType getInformaltable() {
		return (InformaltableType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Informaltable(), true);
	}

	public NotificationChain basicSetInformaltable(InformaltableType newInformaltable, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Informaltable(), newInformaltable, msgs);
	}

	@Override
	public void setInformaltable(InformaltableType newInformaltable) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Informaltable(), newInformaltable);
	}

	@Override
	public InitializerType getInitializer() {
		return (InitializerType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Initializer(), true);
	}

	public NotificationChain basicSetInitializer(InitializerType newInitializer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Initializer(), newInitializer, msgs);
	}

	@Override
	public void setInitializer(InitializerType newInitializer) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Initializer(), newInitializer);
	}

	@Override
	public InlineequationType getInlineequation() {
		return (InlineequationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Inlineequation(), true);
	}

	public NotificationChain basicSetInlineequation(InlineequationType newInlineequation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Inlineequation(), newInlineequation, msgs);
	}

	@Override
	public void setInlineequation(InlineequationType newInlineequation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Inlineequation(), newInlineequation);
	}

	@Override
	public InlinemediaobjectType getInlinemediaobject() {
		return (InlinemediaobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Inlinemediaobject(), true);
	}

	public NotificationChain basicSetInlinemediaobject(InlinemediaobjectType newInlinemediaobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Inlinemediaobject(), newInlinemediaobject, msgs);
	}

	@Override
	public void setInlinemediaobject(InlinemediaobjectType newInlinemediaobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Inlinemediaobject(), newInlinemediaobject);
	}

	@Override
	public InterfacenameType getInterfacename() {
		return (InterfacenameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Interfacename(), true);
	}

	public NotificationChain basicSetInterfacename(InterfacenameType newInterfacename, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Interfacename(), newInterfacename, msgs);
	}

	@Override
	public void setInterfacename(InterfacenameType newInterfacename) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Interfacename(), newInterfacename);
	}

	@Override
	public IssuenumType getIssuenum() {
		return (IssuenumType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Issuenum(), true);
	}

	public NotificationChain basicSetIssuenum(IssuenumType newIssuenum, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Issuenum(), newIssuenum, msgs);
	}

	@Override
	public void setIssuenum(IssuenumType newIssuenum) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Issuenum(), newIssuenum);
	}

	@Override
	public ItemizedlistType getItemizedlist() {
		return (ItemizedlistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Itemizedlist(), true);
	}

	public NotificationChain basicSetItemizedlist(ItemizedlistType newItemizedlist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Itemizedlist(), newItemizedlist, msgs);
	}

	@Override
	public void setItemizedlist(ItemizedlistType newItemizedlist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Itemizedlist(), newItemizedlist);
	}

	@Override
	public ItermsetType getItermset() {
		return (ItermsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Itermset(), true);
	}

	public NotificationChain basicSetItermset(ItermsetType newItermset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Itermset(), newItermset, msgs);
	}

	@Override
	public void setItermset(ItermsetType newItermset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Itermset(), newItermset);
	}

	@Override
	public JobtitleType getJobtitle() {
		return (JobtitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Jobtitle(), true);
	}

	public NotificationChain basicSetJobtitle(JobtitleType newJobtitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Jobtitle(), newJobtitle, msgs);
	}

	@Override
	public void setJobtitle(JobtitleType newJobtitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Jobtitle(), newJobtitle);
	}

	@Override
	public KeycapType getKeycap() {
		return (KeycapType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keycap(), true);
	}

	public NotificationChain basicSetKeycap(KeycapType newKeycap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keycap(), newKeycap, msgs);
	}

	@Override
	public void setKeycap(KeycapType newKeycap) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keycap(), newKeycap);
	}

	@Override
	public KeycodeType getKeycode() {
		return (KeycodeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keycode(), true);
	}

	public NotificationChain basicSetKeycode(KeycodeType newKeycode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keycode(), newKeycode, msgs);
	}

	@Override
	public void setKeycode(KeycodeType newKeycode) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keycode(), newKeycode);
	}

	@Override
	public KeycomboType getKeycombo() {
		return (KeycomboType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keycombo(), true);
	}

	public NotificationChain basicSetKeycombo(KeycomboType newKeycombo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keycombo(), newKeycombo, msgs);
	}

	@Override
	public void setKeycombo(KeycomboType newKeycombo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keycombo(), newKeycombo);
	}

	@Override
	public KeysymType getKeysym() {
		return (KeysymType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keysym(), true);
	}

	public NotificationChain basicSetKeysym(KeysymType newKeysym, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keysym(), newKeysym, msgs);
	}

	@Override
	public void setKeysym(KeysymType newKeysym) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keysym(), newKeysym);
	}

	@Override
	public KeywordType getKeyword() {
		return (KeywordType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keyword(), true);
	}

	public NotificationChain basicSetKeyword(KeywordType newKeyword, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keyword(), newKeyword, msgs);
	}

	@Override
	public void setKeyword(KeywordType newKeyword) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keyword(), newKeyword);
	}

	@Override
	public KeywordsetType getKeywordset() {
		return (KeywordsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Keywordset(), true);
	}

	public NotificationChain basicSetKeywordset(KeywordsetType newKeywordset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Keywordset(), newKeywordset, msgs);
	}

	@Override
	public void setKeywordset(KeywordsetType newKeywordset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Keywordset(), newKeywordset);
	}

	@Override
	public LabelType getLabel() {
		return (LabelType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Label(), true);
	}

	public NotificationChain basicSetLabel(LabelType newLabel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Label(), newLabel, msgs);
	}

	@Override
	public void setLabel(LabelType newLabel) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Label(), newLabel);
	}

	@Override
	public LegalnoticeType getLegalnotice() {
		return (LegalnoticeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Legalnotice(), true);
	}

	public NotificationChain basicSetLegalnotice(LegalnoticeType newLegalnotice, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Legalnotice(), newLegalnotice, msgs);
	}

	@Override
	public void setLegalnotice(LegalnoticeType newLegalnotice) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Legalnotice(), newLegalnotice);
	}

	@Override
	public LhsType getLhs() {
		return (LhsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Lhs(), true);
	}

	public NotificationChain basicSetLhs(LhsType newLhs, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Lhs(), newLhs, msgs);
	}

	@Override
	public void setLhs(LhsType newLhs) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Lhs(), newLhs);
	}

	@Override
	public LineageType getLineage() {
		return (LineageType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Lineage(), true);
	}

	public NotificationChain basicSetLineage(LineageType newLineage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Lineage(), newLineage, msgs);
	}

	@Override
	public void setLineage(LineageType newLineage) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Lineage(), newLineage);
	}

	@Override
	public LineannotationType getLineannotation() {
		return (LineannotationType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Lineannotation(), true);
	}

	public NotificationChain basicSetLineannotation(LineannotationType newLineannotation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Lineannotation(), newLineannotation, msgs);
	}

	@Override
	public void setLineannotation(LineannotationType newLineannotation) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Lineannotation(), newLineannotation);
	}

	@Override
	public LinkType getLink() {
		return (LinkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Link(), true);
	}

	public NotificationChain basicSetLink(LinkType newLink, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Link(), newLink, msgs);
	}

	@Override
	public void setLink(LinkType newLink) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Link(), newLink);
	}

	@Override
	public ListitemType getListitem() {
		return (ListitemType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Listitem(), true);
	}

	public NotificationChain basicSetListitem(ListitemType newListitem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Listitem(), newListitem, msgs);
	}

	@Override
	public void setListitem(ListitemType newListitem) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Listitem(), newListitem);
	}

	@Override
	public LiteralType getLiteral() {
		return (LiteralType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Literal(), true);
	}

	public NotificationChain basicSetLiteral(LiteralType newLiteral, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Literal(), newLiteral, msgs);
	}

	@Override
	public void setLiteral(LiteralType newLiteral) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Literal(), newLiteral);
	}

	@Override
	public LiterallayoutType getLiterallayout() {
		return (LiterallayoutType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Literallayout(), true);
	}

	public NotificationChain basicSetLiterallayout(LiterallayoutType newLiterallayout, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Literallayout(), newLiterallayout, msgs);
	}

	@Override
	public void setLiterallayout(LiterallayoutType newLiterallayout) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Literallayout(), newLiterallayout);
	}

	@Override
	public LocatorType getLocator() {
		return (LocatorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Locator(), true);
	}

	public NotificationChain basicSetLocator(LocatorType newLocator, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Locator(), newLocator, msgs);
	}

	@Override
	public void setLocator(LocatorType newLocator) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Locator(), newLocator);
	}

	@Override
	public ManvolnumType getManvolnum() {
		return (ManvolnumType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Manvolnum(), true);
	}

	public NotificationChain basicSetManvolnum(ManvolnumType newManvolnum, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Manvolnum(), newManvolnum, msgs);
	}

	@Override
	public void setManvolnum(ManvolnumType newManvolnum) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Manvolnum(), newManvolnum);
	}

	@Override
	public MarkupType getMarkup() {
		return (MarkupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Markup(), true);
	}

	public NotificationChain basicSetMarkup(MarkupType newMarkup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Markup(), newMarkup, msgs);
	}

	@Override
	public void setMarkup(MarkupType newMarkup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Markup(), newMarkup);
	}

	@Override
	public MathphraseType getMathphrase() {
		return (MathphraseType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Mathphrase(), true);
	}

	public NotificationChain basicSetMathphrase(MathphraseType newMathphrase, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Mathphrase(), newMathphrase, msgs);
	}

	@Override
	public void setMathphrase(MathphraseType newMathphrase) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Mathphrase(), newMathphrase);
	}

	@Override
	public MediaobjectType getMediaobject() {
		return (MediaobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Mediaobject(), true);
	}

	public NotificationChain basicSetMediaobject(MediaobjectType newMediaobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Mediaobject(), newMediaobject, msgs);
	}

	@Override
	public void setMediaobject(MediaobjectType newMediaobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Mediaobject(), newMediaobject);
	}

	@Override
	public MemberType getMember() {
		return (MemberType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Member(), true);
	}

	public NotificationChain basicSetMember(MemberType newMember, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Member(), newMember, msgs);
	}

	@Override
	public void setMember(MemberType newMember) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Member(), newMember);
	}

	@Override
	public MenuchoiceType getMenuchoice() {
		return (MenuchoiceType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Menuchoice(), true);
	}

	public NotificationChain basicSetMenuchoice(MenuchoiceType newMenuchoice, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Menuchoice(), newMenuchoice, msgs);
	}

	@Override
	public void setMenuchoice(MenuchoiceType newMenuchoice) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Menuchoice(), newMenuchoice);
	}

	@Override
	public MethodnameType getMethodname() {
		return (MethodnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Methodname(), true);
	}

	public NotificationChain basicSetMethodname(MethodnameType newMethodname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Methodname(), newMethodname, msgs);
	}

	@Override
	public void setMethodname(MethodnameType newMethodname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Methodname(), newMethodname);
	}

	@Override
	public MethodparamType getMethodparam() {
		return (MethodparamType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Methodparam(), true);
	}

	public NotificationChain basicSetMethodparam(MethodparamType newMethodparam, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Methodparam(), newMethodparam, msgs);
	}

	@Override
	public void setMethodparam(MethodparamType newMethodparam) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Methodparam(), newMethodparam);
	}

	@Override
	public MethodsynopsisType getMethodsynopsis() {
		return (MethodsynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Methodsynopsis(), true);
	}

	public NotificationChain basicSetMethodsynopsis(MethodsynopsisType newMethodsynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Methodsynopsis(), newMethodsynopsis, msgs);
	}

	@Override
	public void setMethodsynopsis(MethodsynopsisType newMethodsynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Methodsynopsis(), newMethodsynopsis);
	}

	@Override
	public ModifierType getModifier() {
		return (ModifierType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Modifier(), true);
	}

	public NotificationChain basicSetModifier(ModifierType newModifier, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Modifier(), newModifier, msgs);
	}

	@Override
	public void setModifier(ModifierType newModifier) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Modifier(), newModifier);
	}

	@Override
	public MousebuttonType getMousebutton() {
		return (MousebuttonType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Mousebutton(), true);
	}

	public NotificationChain basicSetMousebutton(MousebuttonType newMousebutton, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Mousebutton(), newMousebutton, msgs);
	}

	@Override
	public void setMousebutton(MousebuttonType newMousebutton) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Mousebutton(), newMousebutton);
	}

	@Override
	public MsgType getMsg() {
		return (MsgType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msg(), true);
	}

	public NotificationChain basicSetMsg(MsgType newMsg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msg(), newMsg, msgs);
	}

	@Override
	public void setMsg(MsgType newMsg) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msg(), newMsg);
	}

	@Override
	public MsgaudType getMsgaud() {
		return (MsgaudType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgaud(), true);
	}

	public NotificationChain basicSetMsgaud(MsgaudType newMsgaud, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgaud(), newMsgaud, msgs);
	}

	@Override
	public void setMsgaud(MsgaudType newMsgaud) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgaud(), newMsgaud);
	}

	@Override
	public MsgentryType getMsgentry() {
		return (MsgentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgentry(), true);
	}

	public NotificationChain basicSetMsgentry(MsgentryType newMsgentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgentry(), newMsgentry, msgs);
	}

	@Override
	public void setMsgentry(MsgentryType newMsgentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgentry(), newMsgentry);
	}

	@Override
	public MsgexplanType getMsgexplan() {
		return (MsgexplanType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgexplan(), true);
	}

	public NotificationChain basicSetMsgexplan(MsgexplanType newMsgexplan, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgexplan(), newMsgexplan, msgs);
	}

	@Override
	public void setMsgexplan(MsgexplanType newMsgexplan) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgexplan(), newMsgexplan);
	}

	@Override
	public MsginfoType getMsginfo() {
		return (MsginfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msginfo(), true);
	}

	public NotificationChain basicSetMsginfo(MsginfoType newMsginfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msginfo(), newMsginfo, msgs);
	}

	@Override
	public void setMsginfo(MsginfoType newMsginfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msginfo(), newMsginfo);
	}

	@Override
	public MsglevelType getMsglevel() {
		return (MsglevelType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msglevel(), true);
	}

	public NotificationChain basicSetMsglevel(MsglevelType newMsglevel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msglevel(), newMsglevel, msgs);
	}

	@Override
	public void setMsglevel(MsglevelType newMsglevel) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msglevel(), newMsglevel);
	}

	@Override
	public MsgmainType getMsgmain() {
		return (MsgmainType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgmain(), true);
	}

	public NotificationChain basicSetMsgmain(MsgmainType newMsgmain, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgmain(), newMsgmain, msgs);
	}

	@Override
	public void setMsgmain(MsgmainType newMsgmain) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgmain(), newMsgmain);
	}

	@Override
	public MsgorigType getMsgorig() {
		return (MsgorigType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgorig(), true);
	}

	public NotificationChain basicSetMsgorig(MsgorigType newMsgorig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgorig(), newMsgorig, msgs);
	}

	@Override
	public void setMsgorig(MsgorigType newMsgorig) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgorig(), newMsgorig);
	}

	@Override
	public MsgrelType getMsgrel() {
		return (MsgrelType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgrel(), true);
	}

	public NotificationChain basicSetMsgrel(MsgrelType newMsgrel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgrel(), newMsgrel, msgs);
	}

	@Override
	public void setMsgrel(MsgrelType newMsgrel) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgrel(), newMsgrel);
	}

	@Override
	public MsgsetType getMsgset() {
		return (MsgsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgset(), true);
	}

	public NotificationChain basicSetMsgset(MsgsetType newMsgset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgset(), newMsgset, msgs);
	}

	@Override
	public void setMsgset(MsgsetType newMsgset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgset(), newMsgset);
	}

	@Override
	public MsgsubType getMsgsub() {
		return (MsgsubType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgsub(), true);
	}

	public NotificationChain basicSetMsgsub(MsgsubType newMsgsub, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgsub(), newMsgsub, msgs);
	}

	@Override
	public void setMsgsub(MsgsubType newMsgsub) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgsub(), newMsgsub);
	}

	@Override
	public MsgtextType getMsgtext() {
		return (MsgtextType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Msgtext(), true);
	}

	public NotificationChain basicSetMsgtext(MsgtextType newMsgtext, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Msgtext(), newMsgtext, msgs);
	}

	@Override
	public void setMsgtext(MsgtextType newMsgtext) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Msgtext(), newMsgtext);
	}

	@Override
	public NonterminalType getNonterminal() {
		return (NonterminalType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Nonterminal(), true);
	}

	public NotificationChain basicSetNonterminal(NonterminalType newNonterminal, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Nonterminal(), newNonterminal, msgs);
	}

	@Override
	public void setNonterminal(NonterminalType newNonterminal) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Nonterminal(), newNonterminal);
	}

	@Override
	public NoteType getNote() {
		return (NoteType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Note(), true);
	}

	public NotificationChain basicSetNote(NoteType newNote, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Note(), newNote, msgs);
	}

	@Override
	public void setNote(NoteType newNote) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Note(), newNote);
	}

	@Override
	public OlinkType getOlink() {
		return (OlinkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Olink(), true);
	}

	public NotificationChain basicSetOlink(OlinkType newOlink, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Olink(), newOlink, msgs);
	}

	@Override
	public void setOlink(OlinkType newOlink) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Olink(), newOlink);
	}

	@Override
	public OoclassType getOoclass() {
		return (OoclassType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Ooclass(), true);
	}

	public NotificationChain basicSetOoclass(OoclassType newOoclass, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Ooclass(), newOoclass, msgs);
	}

	@Override
	public void setOoclass(OoclassType newOoclass) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Ooclass(), newOoclass);
	}

	@Override
	public OoexceptionType getOoexception() {
		return (OoexceptionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Ooexception(), true);
	}

	public NotificationChain basicSetOoexception(OoexceptionType newOoexception, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Ooexception(), newOoexception, msgs);
	}

	@Override
	public void setOoexception(OoexceptionType newOoexception) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Ooexception(), newOoexception);
	}

	@Override
	public OointerfaceType getOointerface() {
		return (OointerfaceType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Oointerface(), true);
	}

	public NotificationChain basicSetOointerface(OointerfaceType newOointerface, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Oointerface(), newOointerface, msgs);
	}

	@Override
	public void setOointerface(OointerfaceType newOointerface) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Oointerface(), newOointerface);
	}

	@Override
	public OptionType getOption() {
		return (OptionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Option(), true);
	}

	public NotificationChain basicSetOption(OptionType newOption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Option(), newOption, msgs);
	}

	@Override
	public void setOption(OptionType newOption) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Option(), newOption);
	}

	@Override
	public OptionalType getOptional() {
		return (OptionalType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Optional(), true);
	}

	public NotificationChain basicSetOptional(OptionalType newOptional, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Optional(), newOptional, msgs);
	}

	@Override
	public void setOptional(OptionalType newOptional) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Optional(), newOptional);
	}

	@Override
	public OrderedlistType getOrderedlist() {
		return (OrderedlistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Orderedlist(), true);
	}

	public NotificationChain basicSetOrderedlist(OrderedlistType newOrderedlist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Orderedlist(), newOrderedlist, msgs);
	}

	@Override
	public void setOrderedlist(OrderedlistType newOrderedlist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Orderedlist(), newOrderedlist);
	}

	@Override
	public OrgType getOrg() {
		return (OrgType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Org(), true);
	}

	public NotificationChain basicSetOrg(OrgType newOrg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Org(), newOrg, msgs);
	}

	@Override
	public void setOrg(OrgType newOrg) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Org(), newOrg);
	}

	@Override
	public OrgdivType getOrgdiv() {
		return (OrgdivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Orgdiv(), true);
	}

	public NotificationChain basicSetOrgdiv(OrgdivType newOrgdiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Orgdiv(), newOrgdiv, msgs);
	}

	@Override
	public void setOrgdiv(OrgdivType newOrgdiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Orgdiv(), newOrgdiv);
	}

	@Override
	public OrgnameType getOrgname() {
		return (OrgnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Orgname(), true);
	}

	public NotificationChain basicSetOrgname(OrgnameType newOrgname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Orgname(), newOrgname, msgs);
	}

	@Override
	public void setOrgname(OrgnameType newOrgname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Orgname(), newOrgname);
	}

	@Override
	public OtheraddrType getOtheraddr() {
		return (OtheraddrType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Otheraddr(), true);
	}

	public NotificationChain basicSetOtheraddr(OtheraddrType newOtheraddr, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Otheraddr(), newOtheraddr, msgs);
	}

	@Override
	public void setOtheraddr(OtheraddrType newOtheraddr) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Otheraddr(), newOtheraddr);
	}

	@Override
	public OthercreditType getOthercredit() {
		return (OthercreditType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Othercredit(), true);
	}

	public NotificationChain basicSetOthercredit(OthercreditType newOthercredit, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Othercredit(), newOthercredit, msgs);
	}

	@Override
	public void setOthercredit(OthercreditType newOthercredit) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Othercredit(), newOthercredit);
	}

	@Override
	public OthernameType getOthername() {
		return (OthernameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Othername(), true);
	}

	public NotificationChain basicSetOthername(OthernameType newOthername, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Othername(), newOthername, msgs);
	}

	@Override
	public void setOthername(OthernameType newOthername) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Othername(), newOthername);
	}

	@Override
	public PackageType getPackage() {
		return (PackageType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Package(), true);
	}

	public NotificationChain basicSetPackage(PackageType newPackage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Package(), newPackage, msgs);
	}

	@Override
	public void setPackage(PackageType newPackage) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Package(), newPackage);
	}

	@Override
	public PagenumsType getPagenums() {
		return (PagenumsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Pagenums(), true);
	}

	public NotificationChain basicSetPagenums(PagenumsType newPagenums, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Pagenums(), newPagenums, msgs);
	}

	@Override
	public void setPagenums(PagenumsType newPagenums) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Pagenums(), newPagenums);
	}

	@Override
	public ParaType getPara() {
		return (ParaType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Para(), true);
	}

	public NotificationChain basicSetPara(ParaType newPara, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Para(), newPara, msgs);
	}

	@Override
	public void setPara(ParaType newPara) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Para(), newPara);
	}

	@Override
	public ParamdefType getParamdef() {
		return (ParamdefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Paramdef(), true);
	}

	public NotificationChain basicSetParamdef(ParamdefType newParamdef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Paramdef(), newParamdef, msgs);
	}

	@Override
	public void setParamdef(ParamdefType newParamdef) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Paramdef(), newParamdef);
	}

	@Override
	public ParameterType getParameter() {
		return (ParameterType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Parameter(), true);
	}

	public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Parameter(), newParameter, msgs);
	}

	@Override
	public void setParameter(ParameterType newParameter) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Parameter(), newParameter);
	}

	@Override
	public PartType getPart() {
		return (PartType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Part(), true);
	}

	public NotificationChain basicSetPart(PartType newPart, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Part(), newPart, msgs);
	}

	@Override
	public void setPart(PartType newPart) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Part(), newPart);
	}

	@Override
	public PartintroType getPartintro() {
		return (PartintroType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Partintro(), true);
	}

	public NotificationChain basicSetPartintro(PartintroType newPartintro, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Partintro(), newPartintro, msgs);
	}

	@Override
	public void setPartintro(PartintroType newPartintro) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Partintro(), newPartintro);
	}

	@Override
	public PersonType getPerson() {
		return (PersonType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Person(), true);
	}

	public NotificationChain basicSetPerson(PersonType newPerson, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Person(), newPerson, msgs);
	}

	@Override
	public void setPerson(PersonType newPerson) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Person(), newPerson);
	}

	@Override
	public PersonblurbType getPersonblurb() {
		return (PersonblurbType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Personblurb(), true);
	}

	public NotificationChain basicSetPersonblurb(PersonblurbType newPersonblurb, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Personblurb(), newPersonblurb, msgs);
	}

	@Override
	public void setPersonblurb(PersonblurbType newPersonblurb) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Personblurb(), newPersonblurb);
	}

	@Override
	public PersonnameType getPersonname() {
		return (PersonnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Personname(), true);
	}

	public NotificationChain basicSetPersonname(PersonnameType newPersonname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Personname(), newPersonname, msgs);
	}

	@Override
	public void setPersonname(PersonnameType newPersonname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Personname(), newPersonname);
	}

	@Override
	public PhoneType getPhone() {
		return (PhoneType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Phone(), true);
	}

	public NotificationChain basicSetPhone(PhoneType newPhone, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Phone(), newPhone, msgs);
	}

	@Override
	public void setPhone(PhoneType newPhone) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Phone(), newPhone);
	}

	@Override
	public PhraseType getPhrase() {
		return (PhraseType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Phrase(), true);
	}

	public NotificationChain basicSetPhrase(PhraseType newPhrase, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Phrase(), newPhrase, msgs);
	}

	@Override
	public void setPhrase(PhraseType newPhrase) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Phrase(), newPhrase);
	}

	@Override
	public PobType getPob() {
		return (PobType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Pob(), true);
	}

	public NotificationChain basicSetPob(PobType newPob, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Pob(), newPob, msgs);
	}

	@Override
	public void setPob(PobType newPob) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Pob(), newPob);
	}

	@Override
	public PostcodeType getPostcode() {
		return (PostcodeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Postcode(), true);
	}

	public NotificationChain basicSetPostcode(PostcodeType newPostcode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Postcode(), newPostcode, msgs);
	}

	@Override
	public void setPostcode(PostcodeType newPostcode) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Postcode(), newPostcode);
	}

	@Override
	public PrefaceType getPreface() {
		return (PrefaceType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Preface(), true);
	}

	public NotificationChain basicSetPreface(PrefaceType newPreface, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Preface(), newPreface, msgs);
	}

	@Override
	public void setPreface(PrefaceType newPreface) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Preface(), newPreface);
	}

	@Override
	public PrimaryType getPrimary() {
		return (PrimaryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Primary(), true);
	}

	public NotificationChain basicSetPrimary(PrimaryType newPrimary, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Primary(), newPrimary, msgs);
	}

	@Override
	public void setPrimary(PrimaryType newPrimary) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Primary(), newPrimary);
	}

	@Override
	public PrimaryieType getPrimaryie() {
		return (PrimaryieType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Primaryie(), true);
	}

	public NotificationChain basicSetPrimaryie(PrimaryieType newPrimaryie, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Primaryie(), newPrimaryie, msgs);
	}

	@Override
	public void setPrimaryie(PrimaryieType newPrimaryie) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Primaryie(), newPrimaryie);
	}

	@Override
	public PrinthistoryType getPrinthistory() {
		return (PrinthistoryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Printhistory(), true);
	}

	public NotificationChain basicSetPrinthistory(PrinthistoryType newPrinthistory, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Printhistory(), newPrinthistory, msgs);
	}

	@Override
	public void setPrinthistory(PrinthistoryType newPrinthistory) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Printhistory(), newPrinthistory);
	}

	@Override
	public ProcedureType getProcedure() {
		return (ProcedureType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Procedure(), true);
	}

	public NotificationChain basicSetProcedure(ProcedureType newProcedure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Procedure(), newProcedure, msgs);
	}

	@Override
	public void setProcedure(ProcedureType newProcedure) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Procedure(), newProcedure);
	}

	@Override
	public ProductionType getProduction() {
		return (ProductionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Production(), true);
	}

	public NotificationChain basicSetProduction(ProductionType newProduction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Production(), newProduction, msgs);
	}

	@Override
	public void setProduction(ProductionType newProduction) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Production(), newProduction);
	}

	@Override
	public ProductionrecapType getProductionrecap() {
		return (ProductionrecapType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Productionrecap(), true);
	}

	public NotificationChain basicSetProductionrecap(ProductionrecapType newProductionrecap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Productionrecap(), newProductionrecap, msgs);
	}

	@Override
	public void setProductionrecap(ProductionrecapType newProductionrecap) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Productionrecap(), newProductionrecap);
	}

	@Override
	public ProductionsetType getProductionset() {
		return (ProductionsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Productionset(), true);
	}

	public NotificationChain basicSetProductionset(ProductionsetType newProductionset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Productionset(), newProductionset, msgs);
	}

	@Override
	public void setProductionset(ProductionsetType newProductionset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Productionset(), newProductionset);
	}

	@Override
	public ProductnameType getProductname() {
		return (ProductnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Productname(), true);
	}

	public NotificationChain basicSetProductname(ProductnameType newProductname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Productname(), newProductname, msgs);
	}

	@Override
	public void setProductname(ProductnameType newProductname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Productname(), newProductname);
	}

	@Override
	public ProductnumberType getProductnumber() {
		return (ProductnumberType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Productnumber(), true);
	}

	public NotificationChain basicSetProductnumber(ProductnumberType newProductnumber, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Productnumber(), newProductnumber, msgs);
	}

	@Override
	public void setProductnumber(ProductnumberType newProductnumber) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Productnumber(), newProductnumber);
	}

	@Override
	public ProgramlistingType getProgramlisting() {
		return (ProgramlistingType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Programlisting(), true);
	}

	public NotificationChain basicSetProgramlisting(ProgramlistingType newProgramlisting, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Programlisting(), newProgramlisting, msgs);
	}

	@Override
	public void setProgramlisting(ProgramlistingType newProgramlisting) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Programlisting(), newProgramlisting);
	}

	@Override
	public ProgramlistingcoType getProgramlistingco() {
		return (ProgramlistingcoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Programlistingco(), true);
	}

	public NotificationChain basicSetProgramlistingco(ProgramlistingcoType newProgramlistingco, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Programlistingco(), newProgramlistingco, msgs);
	}

	@Override
	public void setProgramlistingco(ProgramlistingcoType newProgramlistingco) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Programlistingco(), newProgramlistingco);
	}

	@Override
	public PromptType getPrompt() {
		return (PromptType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Prompt(), true);
	}

	public NotificationChain basicSetPrompt(PromptType newPrompt, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Prompt(), newPrompt, msgs);
	}

	@Override
	public void setPrompt(PromptType newPrompt) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Prompt(), newPrompt);
	}

	@Override
	public PropertyType getProperty() {
		return (PropertyType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Property(), true);
	}

	public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Property(), newProperty, msgs);
	}

	@Override
	public void setProperty(PropertyType newProperty) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Property(), newProperty);
	}

	@Override
	public PubdateType getPubdate() {
		return (PubdateType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Pubdate(), true);
	}

	public NotificationChain basicSetPubdate(PubdateType newPubdate, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Pubdate(), newPubdate, msgs);
	}

	@Override
	public void setPubdate(PubdateType newPubdate) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Pubdate(), newPubdate);
	}

	@Override
	public PublisherType getPublisher() {
		return (PublisherType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Publisher(), true);
	}

	public NotificationChain basicSetPublisher(PublisherType newPublisher, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Publisher(), newPublisher, msgs);
	}

	@Override
	public void setPublisher(PublisherType newPublisher) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Publisher(), newPublisher);
	}

	@Override
	public PublishernameType getPublishername() {
		return (PublishernameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Publishername(), true);
	}

	public NotificationChain basicSetPublishername(PublishernameType newPublishername, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Publishername(), newPublishername, msgs);
	}

	@Override
	public void setPublishername(PublishernameType newPublishername) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Publishername(), newPublishername);
	}

	@Override
	public QandadivType getQandadiv() {
		return (QandadivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Qandadiv(), true);
	}

	public NotificationChain basicSetQandadiv(QandadivType newQandadiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Qandadiv(), newQandadiv, msgs);
	}

	@Override
	public void setQandadiv(QandadivType newQandadiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Qandadiv(), newQandadiv);
	}

	@Override
	public QandaentryType getQandaentry() {
		return (QandaentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaentry(), true);
	}

	public NotificationChain basicSetQandaentry(QandaentryType newQandaentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaentry(), newQandaentry, msgs);
	}

	@Override
	public void setQandaentry(QandaentryType newQandaentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaentry(), newQandaentry);
	}

	@Override
	public QandasetType getQandaset() {
		return (QandasetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaset(), true);
	}

	public NotificationChain basicSetQandaset(QandasetType newQandaset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaset(), newQandaset, msgs);
	}

	@Override
	public void setQandaset(QandasetType newQandaset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Qandaset(), newQandaset);
	}

	@Override
	public QuestionType getQuestion() {
		return (QuestionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Question(), true);
	}

	public NotificationChain basicSetQuestion(QuestionType newQuestion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Question(), newQuestion, msgs);
	}

	@Override
	public void setQuestion(QuestionType newQuestion) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Question(), newQuestion);
	}

	@Override
	public QuoteType getQuote() {
		return (QuoteType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Quote(), true);
	}

	public NotificationChain basicSetQuote(QuoteType newQuote, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Quote(), newQuote, msgs);
	}

	@Override
	public void setQuote(QuoteType newQuote) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Quote(), newQuote);
	}

	@Override
	public RefclassType getRefclass() {
		return (RefclassType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refclass(), true);
	}

	public NotificationChain basicSetRefclass(RefclassType newRefclass, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refclass(), newRefclass, msgs);
	}

	@Override
	public void setRefclass(RefclassType newRefclass) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refclass(), newRefclass);
	}

	@Override
	public RefdescriptorType getRefdescriptor() {
		return (RefdescriptorType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refdescriptor(), true);
	}

	public NotificationChain basicSetRefdescriptor(RefdescriptorType newRefdescriptor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refdescriptor(), newRefdescriptor, msgs);
	}

	@Override
	public void setRefdescriptor(RefdescriptorType newRefdescriptor) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refdescriptor(), newRefdescriptor);
	}

	@Override
	public RefentryType getRefentry() {
		return (RefentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refentry(), true);
	}

	public NotificationChain basicSetRefentry(RefentryType newRefentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refentry(), newRefentry, msgs);
	}

	@Override
	public void setRefentry(RefentryType newRefentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refentry(), newRefentry);
	}

	@Override
	public RefentrytitleType getRefentrytitle() {
		return (RefentrytitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refentrytitle(), true);
	}

	public NotificationChain basicSetRefentrytitle(RefentrytitleType newRefentrytitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refentrytitle(), newRefentrytitle, msgs);
	}

	@Override
	public void setRefentrytitle(RefentrytitleType newRefentrytitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refentrytitle(), newRefentrytitle);
	}

	@Override
	public ReferenceType getReference() {
		return (ReferenceType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Reference(), true);
	}

	public NotificationChain basicSetReference(ReferenceType newReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Reference(), newReference, msgs);
	}

	@Override
	public void setReference(ReferenceType newReference) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Reference(), newReference);
	}

	@Override
	public RefmetaType getRefmeta() {
		return (RefmetaType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refmeta(), true);
	}

	public NotificationChain basicSetRefmeta(RefmetaType newRefmeta, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refmeta(), newRefmeta, msgs);
	}

	@Override
	public void setRefmeta(RefmetaType newRefmeta) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refmeta(), newRefmeta);
	}

	@Override
	public RefmiscinfoType getRefmiscinfo() {
		return (RefmiscinfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refmiscinfo(), true);
	}

	public NotificationChain basicSetRefmiscinfo(RefmiscinfoType newRefmiscinfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refmiscinfo(), newRefmiscinfo, msgs);
	}

	@Override
	public void setRefmiscinfo(RefmiscinfoType newRefmiscinfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refmiscinfo(), newRefmiscinfo);
	}

	@Override
	public RefnameType getRefname() {
		return (RefnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refname(), true);
	}

	public NotificationChain basicSetRefname(RefnameType newRefname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refname(), newRefname, msgs);
	}

	@Override
	public void setRefname(RefnameType newRefname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refname(), newRefname);
	}

	@Override
	public RefnamedivType getRefnamediv() {
		return (RefnamedivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refnamediv(), true);
	}

	public NotificationChain basicSetRefnamediv(RefnamedivType newRefnamediv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refnamediv(), newRefnamediv, msgs);
	}

	@Override
	public void setRefnamediv(RefnamedivType newRefnamediv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refnamediv(), newRefnamediv);
	}

	@Override
	public RefpurposeType getRefpurpose() {
		return (RefpurposeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refpurpose(), true);
	}

	public NotificationChain basicSetRefpurpose(RefpurposeType newRefpurpose, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refpurpose(), newRefpurpose, msgs);
	}

	@Override
	public void setRefpurpose(RefpurposeType newRefpurpose) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refpurpose(), newRefpurpose);
	}

	@Override
	public Refsect1Type getRefsect1() {
		return (Refsect1Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect1(), true);
	}

	public NotificationChain basicSetRefsect1(Refsect1Type newRefsect1, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect1(), newRefsect1, msgs);
	}

	@Override
	public void setRefsect1(Refsect1Type newRefsect1) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect1(), newRefsect1);
	}

	@Override
	public Refsect2Type getRefsect2() {
		return (Refsect2Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect2(), true);
	}

	public NotificationChain basicSetRefsect2(Refsect2Type newRefsect2, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect2(), newRefsect2, msgs);
	}

	@Override
	public void setRefsect2(Refsect2Type newRefsect2) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect2(), newRefsect2);
	}

	@Override
	public Refsect3Type getRefsect3() {
		return (Refsect3Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect3(), true);
	}

	public NotificationChain basicSetRefsect3(Refsect3Type newRefsect3, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect3(), newRefsect3, msgs);
	}

	@Override
	public void setRefsect3(Refsect3Type newRefsect3) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refsect3(), newRefsect3);
	}

	@Override
	public RefsectionType getRefsection() {
		return (RefsectionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refsection(), true);
	}

	public NotificationChain basicSetRefsection(RefsectionType newRefsection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refsection(), newRefsection, msgs);
	}

	@Override
	public void setRefsection(RefsectionType newRefsection) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refsection(), newRefsection);
	}

	@Override
	public RefsynopsisdivType getRefsynopsisdiv() {
		return (RefsynopsisdivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Refsynopsisdiv(), true);
	}

	public NotificationChain basicSetRefsynopsisdiv(RefsynopsisdivType newRefsynopsisdiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Refsynopsisdiv(), newRefsynopsisdiv, msgs);
	}

	@Override
	public void setRefsynopsisdiv(RefsynopsisdivType newRefsynopsisdiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Refsynopsisdiv(), newRefsynopsisdiv);
	}

	@Override
	public ReleaseinfoType getReleaseinfo() {
		return (ReleaseinfoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Releaseinfo(), true);
	}

	public NotificationChain basicSetReleaseinfo(ReleaseinfoType newReleaseinfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Releaseinfo(), newReleaseinfo, msgs);
	}

	@Override
	public void setReleaseinfo(ReleaseinfoType newReleaseinfo) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Releaseinfo(), newReleaseinfo);
	}

	@Override
	public RemarkType getRemark() {
		return (RemarkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Remark(), true);
	}

	public NotificationChain basicSetRemark(RemarkType newRemark, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Remark(), newRemark, msgs);
	}

	@Override
	public void setRemark(RemarkType newRemark) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Remark(), newRemark);
	}

	@Override
	public ReplaceableType getReplaceable() {
		return (ReplaceableType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Replaceable(), true);
	}

	public NotificationChain basicSetReplaceable(ReplaceableType newReplaceable, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Replaceable(), newReplaceable, msgs);
	}

	@Override
	public void setReplaceable(ReplaceableType newReplaceable) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Replaceable(), newReplaceable);
	}

	@Override
	public ReturnvalueType getReturnvalue() {
		return (ReturnvalueType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Returnvalue(), true);
	}

	public NotificationChain basicSetReturnvalue(ReturnvalueType newReturnvalue, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Returnvalue(), newReturnvalue, msgs);
	}

	@Override
	public void setReturnvalue(ReturnvalueType newReturnvalue) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Returnvalue(), newReturnvalue);
	}

	@Override
	public RevdescriptionType getRevdescription() {
		return (RevdescriptionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Revdescription(), true);
	}

	public NotificationChain basicSetRevdescription(RevdescriptionType newRevdescription, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Revdescription(), newRevdescription, msgs);
	}

	@Override
	public void setRevdescription(RevdescriptionType newRevdescription) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Revdescription(), newRevdescription);
	}

	@Override
	public RevhistoryType getRevhistory() {
		return (RevhistoryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Revhistory(), true);
	}

	public NotificationChain basicSetRevhistory(RevhistoryType newRevhistory, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Revhistory(), newRevhistory, msgs);
	}

	@Override
	public void setRevhistory(RevhistoryType newRevhistory) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Revhistory(), newRevhistory);
	}

	@Override
	public RevisionType getRevision() {
		return (RevisionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Revision(), true);
	}

	public NotificationChain basicSetRevision(RevisionType newRevision, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Revision(), newRevision, msgs);
	}

	@Override
	public void setRevision(RevisionType newRevision) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Revision(), newRevision);
	}

	@Override
	public RevnumberType getRevnumber() {
		return (RevnumberType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Revnumber(), true);
	}

	public NotificationChain basicSetRevnumber(RevnumberType newRevnumber, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Revnumber(), newRevnumber, msgs);
	}

	@Override
	public void setRevnumber(RevnumberType newRevnumber) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Revnumber(), newRevnumber);
	}

	@Override
	public RevremarkType getRevremark() {
		return (RevremarkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Revremark(), true);
	}

	public NotificationChain basicSetRevremark(RevremarkType newRevremark, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Revremark(), newRevremark, msgs);
	}

	@Override
	public void setRevremark(RevremarkType newRevremark) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Revremark(), newRevremark);
	}

	@Override
	public RhsType getRhs() {
		return (RhsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Rhs(), true);
	}

	public NotificationChain basicSetRhs(RhsType newRhs, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Rhs(), newRhs, msgs);
	}

	@Override
	public void setRhs(RhsType newRhs) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Rhs(), newRhs);
	}

	@Override
	public RowType getRow() {
		return (RowType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Row(), true);
	}

	public NotificationChain basicSetRow(RowType newRow, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Row(), newRow, msgs);
	}

	@Override
	public void setRow(RowType newRow) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Row(), newRow);
	}

	@Override
	public SbrType getSbr() {
		return (SbrType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sbr(), true);
	}

	public NotificationChain basicSetSbr(SbrType newSbr, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sbr(), newSbr, msgs);
	}

	@Override
	public void setSbr(SbrType newSbr) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sbr(), newSbr);
	}

	@Override
	public ScreenType getScreen() {
		return (ScreenType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Screen(), true);
	}

	public NotificationChain basicSetScreen(ScreenType newScreen, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Screen(), newScreen, msgs);
	}

	@Override
	public void setScreen(ScreenType newScreen) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Screen(), newScreen);
	}

	@Override
	public ScreencoType getScreenco() {
		return (ScreencoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Screenco(), true);
	}

	public NotificationChain basicSetScreenco(ScreencoType newScreenco, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Screenco(), newScreenco, msgs);
	}

	@Override
	public void setScreenco(ScreencoType newScreenco) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Screenco(), newScreenco);
	}

	@Override
	public ScreenshotType getScreenshot() {
		return (ScreenshotType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Screenshot(), true);
	}

	public NotificationChain basicSetScreenshot(ScreenshotType newScreenshot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Screenshot(), newScreenshot, msgs);
	}

	@Override
	public void setScreenshot(ScreenshotType newScreenshot) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Screenshot(), newScreenshot);
	}

	@Override
	public SecondaryType getSecondary() {
		return (SecondaryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Secondary(), true);
	}

	public NotificationChain basicSetSecondary(SecondaryType newSecondary, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Secondary(), newSecondary, msgs);
	}

	@Override
	public void setSecondary(SecondaryType newSecondary) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Secondary(), newSecondary);
	}

	@Override
	public SecondaryieType getSecondaryie() {
		return (SecondaryieType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Secondaryie(), true);
	}

	public NotificationChain basicSetSecondaryie(SecondaryieType newSecondaryie, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Secondaryie(), newSecondaryie, msgs);
	}

	@Override
	public void setSecondaryie(SecondaryieType newSecondaryie) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Secondaryie(), newSecondaryie);
	}

	@Override
	public Sect1Type getSect1() {
		return (Sect1Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sect1(), true);
	}

	public NotificationChain basicSetSect1(Sect1Type newSect1, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sect1(), newSect1, msgs);
	}

	@Override
	public void setSect1(Sect1Type newSect1) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sect1(), newSect1);
	}

	@Override
	public Sect2Type getSect2() {
		return (Sect2Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sect2(), true);
	}

	public NotificationChain basicSetSect2(Sect2Type newSect2, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sect2(), newSect2, msgs);
	}

	@Override
	public void setSect2(Sect2Type newSect2) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sect2(), newSect2);
	}

	@Override
	public Sect3Type getSect3() {
		return (Sect3Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sect3(), true);
	}

	public NotificationChain basicSetSect3(Sect3Type newSect3, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sect3(), newSect3, msgs);
	}

	@Override
	public void setSect3(Sect3Type newSect3) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sect3(), newSect3);
	}

	@Override
	public Sect4Type getSect4() {
		return (Sect4Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sect4(), true);
	}

	public NotificationChain basicSetSect4(Sect4Type newSect4, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sect4(), newSect4, msgs);
	}

	@Override
	public void setSect4(Sect4Type newSect4) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sect4(), newSect4);
	}

	@Override
	public Sect5Type getSect5() {
		return (Sect5Type)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sect5(), true);
	}

	public NotificationChain basicSetSect5(Sect5Type newSect5, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sect5(), newSect5, msgs);
	}

	@Override
	public void setSect5(Sect5Type newSect5) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sect5(), newSect5);
	}

	@Override
	public SectionType getSection() {
		return (SectionType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Section(), true);
	}

	public NotificationChain basicSetSection(SectionType newSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Section(), newSection, msgs);
	}

	@Override
	public void setSection(SectionType newSection) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Section(), newSection);
	}

	@Override
	public SeeType getSee() {
		return (SeeType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_See(), true);
	}

	public NotificationChain basicSetSee(SeeType newSee, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_See(), newSee, msgs);
	}

	@Override
	public void setSee(SeeType newSee) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_See(), newSee);
	}

	@Override
	public SeealsoType getSeealso() {
		return (SeealsoType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seealso(), true);
	}

	public NotificationChain basicSetSeealso(SeealsoType newSeealso, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seealso(), newSeealso, msgs);
	}

	@Override
	public void setSeealso(SeealsoType newSeealso) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seealso(), newSeealso);
	}

	@Override
	public SeealsoieType getSeealsoie() {
		return (SeealsoieType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seealsoie(), true);
	}

	public NotificationChain basicSetSeealsoie(SeealsoieType newSeealsoie, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seealsoie(), newSeealsoie, msgs);
	}

	@Override
	public void setSeealsoie(SeealsoieType newSeealsoie) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seealsoie(), newSeealsoie);
	}

	@Override
	public SeeieType getSeeie() {
		return (SeeieType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seeie(), true);
	}

	public NotificationChain basicSetSeeie(SeeieType newSeeie, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seeie(), newSeeie, msgs);
	}

	@Override
	public void setSeeie(SeeieType newSeeie) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seeie(), newSeeie);
	}

	@Override
	public SegType getSeg() {
		return (SegType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seg(), true);
	}

	public NotificationChain basicSetSeg(SegType newSeg, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seg(), newSeg, msgs);
	}

	@Override
	public void setSeg(SegType newSeg) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seg(), newSeg);
	}

	@Override
	public SeglistitemType getSeglistitem() {
		return (SeglistitemType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seglistitem(), true);
	}

	public NotificationChain basicSetSeglistitem(SeglistitemType newSeglistitem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seglistitem(), newSeglistitem, msgs);
	}

	@Override
	public void setSeglistitem(SeglistitemType newSeglistitem) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seglistitem(), newSeglistitem);
	}

	@Override
	public SegmentedlistType getSegmentedlist() {
		return (SegmentedlistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Segmentedlist(), true);
	}

	public NotificationChain basicSetSegmentedlist(SegmentedlistType newSegmentedlist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Segmentedlist(), newSegmentedlist, msgs);
	}

	@Override
	public void setSegmentedlist(SegmentedlistType newSegmentedlist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Segmentedlist(), newSegmentedlist);
	}

	@Override
	public SegtitleType getSegtitle() {
		return (SegtitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Segtitle(), true);
	}

	public NotificationChain basicSetSegtitle(SegtitleType newSegtitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Segtitle(), newSegtitle, msgs);
	}

	@Override
	public void setSegtitle(SegtitleType newSegtitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Segtitle(), newSegtitle);
	}

	@Override
	public SeriesvolnumsType getSeriesvolnums() {
		return (SeriesvolnumsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Seriesvolnums(), true);
	}

	public NotificationChain basicSetSeriesvolnums(SeriesvolnumsType newSeriesvolnums, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Seriesvolnums(), newSeriesvolnums, msgs);
	}

	@Override
	public void setSeriesvolnums(SeriesvolnumsType newSeriesvolnums) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Seriesvolnums(), newSeriesvolnums);
	}

	@Override
	public SetType getSet() {
		return (SetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Set(), true);
	}

	public NotificationChain basicSetSet(SetType newSet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Set(), newSet, msgs);
	}

	@Override
	public void setSet(SetType newSet) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Set(), newSet);
	}

	@Override
	public SetindexType getSetindex() {
		return (SetindexType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Setindex(), true);
	}

	public NotificationChain basicSetSetindex(SetindexType newSetindex, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Setindex(), newSetindex, msgs);
	}

	@Override
	public void setSetindex(SetindexType newSetindex) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Setindex(), newSetindex);
	}

	@Override
	public ShortaffilType getShortaffil() {
		return (ShortaffilType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Shortaffil(), true);
	}

	public NotificationChain basicSetShortaffil(ShortaffilType newShortaffil, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Shortaffil(), newShortaffil, msgs);
	}

	@Override
	public void setShortaffil(ShortaffilType newShortaffil) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Shortaffil(), newShortaffil);
	}

	@Override
	public ShortcutType getShortcut() {
		return (ShortcutType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Shortcut(), true);
	}

	public NotificationChain basicSetShortcut(ShortcutType newShortcut, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Shortcut(), newShortcut, msgs);
	}

	@Override
	public void setShortcut(ShortcutType newShortcut) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Shortcut(), newShortcut);
	}

	@Override
	public SidebarType getSidebar() {
		return (SidebarType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Sidebar(), true);
	}

	public NotificationChain basicSetSidebar(SidebarType newSidebar, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Sidebar(), newSidebar, msgs);
	}

	@Override
	public void setSidebar(SidebarType newSidebar) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Sidebar(), newSidebar);
	}

	@Override
	public SimparaType getSimpara() {
		return (SimparaType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Simpara(), true);
	}

	public NotificationChain basicSetSimpara(SimparaType newSimpara, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Simpara(), newSimpara, msgs);
	}

	@Override
	public void setSimpara(SimparaType newSimpara) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Simpara(), newSimpara);
	}

	@Override
	public SimplelistType getSimplelist() {
		return (SimplelistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Simplelist(), true);
	}

	public NotificationChain basicSetSimplelist(SimplelistType newSimplelist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Simplelist(), newSimplelist, msgs);
	}

	@Override
	public void setSimplelist(SimplelistType newSimplelist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Simplelist(), newSimplelist);
	}

	@Override
	public SimplemsgentryType getSimplemsgentry() {
		return (SimplemsgentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Simplemsgentry(), true);
	}

	public NotificationChain basicSetSimplemsgentry(SimplemsgentryType newSimplemsgentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Simplemsgentry(), newSimplemsgentry, msgs);
	}

	@Override
	public void setSimplemsgentry(SimplemsgentryType newSimplemsgentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Simplemsgentry(), newSimplemsgentry);
	}

	@Override
	public SimplesectType getSimplesect() {
		return (SimplesectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Simplesect(), true);
	}

	public NotificationChain basicSetSimplesect(SimplesectType newSimplesect, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Simplesect(), newSimplesect, msgs);
	}

	@Override
	public void setSimplesect(SimplesectType newSimplesect) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Simplesect(), newSimplesect);
	}

	@Override
	public SpanspecType getSpanspec() {
		return (SpanspecType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Spanspec(), true);
	}

	public NotificationChain basicSetSpanspec(SpanspecType newSpanspec, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Spanspec(), newSpanspec, msgs);
	}

	@Override
	public void setSpanspec(SpanspecType newSpanspec) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Spanspec(), newSpanspec);
	}

	@Override
	public StateType getState() {
		return (StateType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_State(), true);
	}

	public NotificationChain basicSetState(StateType newState, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_State(), newState, msgs);
	}

	@Override
	public void setState(StateType newState) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_State(), newState);
	}

	@Override
	public StepType getStep() {
		return (StepType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Step(), true);
	}

	public NotificationChain basicSetStep(StepType newStep, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Step(), newStep, msgs);
	}

	@Override
	public void setStep(StepType newStep) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Step(), newStep);
	}

	@Override
	public StepalternativesType getStepalternatives() {
		return (StepalternativesType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Stepalternatives(), true);
	}

	public NotificationChain basicSetStepalternatives(StepalternativesType newStepalternatives, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Stepalternatives(), newStepalternatives, msgs);
	}

	@Override
	public void setStepalternatives(StepalternativesType newStepalternatives) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Stepalternatives(), newStepalternatives);
	}

	@Override
	public StreetType getStreet() {
		return (StreetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Street(), true);
	}

	public NotificationChain basicSetStreet(StreetType newStreet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Street(), newStreet, msgs);
	}

	@Override
	public void setStreet(StreetType newStreet) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Street(), newStreet);
	}

	@Override
	public SubjectType getSubject() {
		return (SubjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Subject(), true);
	}

	public NotificationChain basicSetSubject(SubjectType newSubject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Subject(), newSubject, msgs);
	}

	@Override
	public void setSubject(SubjectType newSubject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Subject(), newSubject);
	}

	@Override
	public SubjectsetType getSubjectset() {
		return (SubjectsetType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectset(), true);
	}

	public NotificationChain basicSetSubjectset(SubjectsetType newSubjectset, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectset(), newSubjectset, msgs);
	}

	@Override
	public void setSubjectset(SubjectsetType newSubjectset) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectset(), newSubjectset);
	}

	@Override
	public SubjecttermType getSubjectterm() {
		return (SubjecttermType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectterm(), true);
	}

	public NotificationChain basicSetSubjectterm(SubjecttermType newSubjectterm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectterm(), newSubjectterm, msgs);
	}

	@Override
	public void setSubjectterm(SubjecttermType newSubjectterm) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Subjectterm(), newSubjectterm);
	}

	@Override
	public SubscriptType getSubscript() {
		return (SubscriptType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Subscript(), true);
	}

	public NotificationChain basicSetSubscript(SubscriptType newSubscript, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Subscript(), newSubscript, msgs);
	}

	@Override
	public void setSubscript(SubscriptType newSubscript) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Subscript(), newSubscript);
	}

	@Override
	public SubstepsType getSubsteps() {
		return (SubstepsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Substeps(), true);
	}

	public NotificationChain basicSetSubsteps(SubstepsType newSubsteps, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Substeps(), newSubsteps, msgs);
	}

	@Override
	public void setSubsteps(SubstepsType newSubsteps) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Substeps(), newSubsteps);
	}

	@Override
	public SubtitleType getSubtitle() {
		return (SubtitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Subtitle(), true);
	}

	public NotificationChain basicSetSubtitle(SubtitleType newSubtitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Subtitle(), newSubtitle, msgs);
	}

	@Override
	public void setSubtitle(SubtitleType newSubtitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Subtitle(), newSubtitle);
	}

	@Override
	public SuperscriptType getSuperscript() {
		return (SuperscriptType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Superscript(), true);
	}

	public NotificationChain basicSetSuperscript(SuperscriptType newSuperscript, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Superscript(), newSuperscript, msgs);
	}

	@Override
	public void setSuperscript(SuperscriptType newSuperscript) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Superscript(), newSuperscript);
	}

	@Override
	public SurnameType getSurname() {
		return (SurnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Surname(), true);
	}

	public NotificationChain basicSetSurname(SurnameType newSurname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Surname(), newSurname, msgs);
	}

	@Override
	public void setSurname(SurnameType newSurname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Surname(), newSurname);
	}

	@Override
	public SymbolType getSymbol() {
		return (SymbolType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Symbol(), true);
	}

	public NotificationChain basicSetSymbol(SymbolType newSymbol, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Symbol(), newSymbol, msgs);
	}

	@Override
	public void setSymbol(SymbolType newSymbol) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Symbol(), newSymbol);
	}

	@Override
	public SynopfragmentType getSynopfragment() {
		return (SynopfragmentType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragment(), true);
	}

	public NotificationChain basicSetSynopfragment(SynopfragmentType newSynopfragment, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragment(), newSynopfragment, msgs);
	}

	@Override
	public void setSynopfragment(SynopfragmentType newSynopfragment) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragment(), newSynopfragment);
	}

	@Override
	public SynopfragmentrefType getSynopfragmentref() {
		return (SynopfragmentrefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragmentref(), true);
	}

	public NotificationChain basicSetSynopfragmentref(SynopfragmentrefType newSynopfragmentref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragmentref(), newSynopfragmentref, msgs);
	}

	@Override
	public void setSynopfragmentref(SynopfragmentrefType newSynopfragmentref) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Synopfragmentref(), newSynopfragmentref);
	}

	@Override
	public SynopsisType getSynopsis() {
		return (SynopsisType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Synopsis(), true);
	}

	public NotificationChain basicSetSynopsis(SynopsisType newSynopsis, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Synopsis(), newSynopsis, msgs);
	}

	@Override
	public void setSynopsis(SynopsisType newSynopsis) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Synopsis(), newSynopsis);
	}

	@Override
	public SystemitemType getSystemitem() {
		return (SystemitemType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Systemitem(), true);
	}

	public NotificationChain basicSetSystemitem(SystemitemType newSystemitem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Systemitem(), newSystemitem, msgs);
	}

	@Override
	public void setSystemitem(SystemitemType newSystemitem) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Systemitem(), newSystemitem);
	}

	@Override
	public TableType getTable() {
		return (TableType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Table(), true);
	}

	public NotificationChain basicSetTable(TableType newTable, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Table(), newTable, msgs);
	}

	@Override
	public void setTable(TableType newTable) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Table(), newTable);
	}

	@Override
	public TagType getTag() {
		return (TagType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tag(), true);
	}

	public NotificationChain basicSetTag(TagType newTag, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tag(), newTag, msgs);
	}

	@Override
	public void setTag(TagType newTag) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tag(), newTag);
	}

	@Override
	public TaskType getTask() {
		return (TaskType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Task(), true);
	}

	public NotificationChain basicSetTask(TaskType newTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Task(), newTask, msgs);
	}

	@Override
	public void setTask(TaskType newTask) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Task(), newTask);
	}

	@Override
	public TaskprerequisitesType getTaskprerequisites() {
		return (TaskprerequisitesType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Taskprerequisites(), true);
	}

	public NotificationChain basicSetTaskprerequisites(TaskprerequisitesType newTaskprerequisites, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Taskprerequisites(), newTaskprerequisites, msgs);
	}

	@Override
	public void setTaskprerequisites(TaskprerequisitesType newTaskprerequisites) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Taskprerequisites(), newTaskprerequisites);
	}

	@Override
	public TaskrelatedType getTaskrelated() {
		return (TaskrelatedType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Taskrelated(), true);
	}

	public NotificationChain basicSetTaskrelated(TaskrelatedType newTaskrelated, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Taskrelated(), newTaskrelated, msgs);
	}

	@Override
	public void setTaskrelated(TaskrelatedType newTaskrelated) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Taskrelated(), newTaskrelated);
	}

	@Override
	public TasksummaryType getTasksummary() {
		return (TasksummaryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tasksummary(), true);
	}

	public NotificationChain basicSetTasksummary(TasksummaryType newTasksummary, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tasksummary(), newTasksummary, msgs);
	}

	@Override
	public void setTasksummary(TasksummaryType newTasksummary) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tasksummary(), newTasksummary);
	}

	@Override
	public TbodyType getTbody() {
		return (TbodyType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tbody(), true);
	}

	public NotificationChain basicSetTbody(TbodyType newTbody, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tbody(), newTbody, msgs);
	}

	@Override
	public void setTbody(TbodyType newTbody) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tbody(), newTbody);
	}

	@Override
	public TdType getTd() {
		return (TdType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Td(), true);
	}

	public NotificationChain basicSetTd(TdType newTd, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Td(), newTd, msgs);
	}

	@Override
	public void setTd(TdType newTd) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Td(), newTd);
	}

	@Override
	public TermType getTerm() {
		return (TermType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Term(), true);
	}

	public NotificationChain basicSetTerm(TermType newTerm, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Term(), newTerm, msgs);
	}

	@Override
	public void setTerm(TermType newTerm) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Term(), newTerm);
	}

	@Override
	public TermdefType getTermdef() {
		return (TermdefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Termdef(), true);
	}

	public NotificationChain basicSetTermdef(TermdefType newTermdef, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Termdef(), newTermdef, msgs);
	}

	@Override
	public void setTermdef(TermdefType newTermdef) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Termdef(), newTermdef);
	}

	@Override
	public TertiaryType getTertiary() {
		return (TertiaryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiary(), true);
	}

	public NotificationChain basicSetTertiary(TertiaryType newTertiary, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiary(), newTertiary, msgs);
	}

	@Override
	public void setTertiary(TertiaryType newTertiary) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiary(), newTertiary);
	}

	@Override
	public TertiaryieType getTertiaryie() {
		return (TertiaryieType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiaryie(), true);
	}

	public NotificationChain basicSetTertiaryie(TertiaryieType newTertiaryie, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiaryie(), newTertiaryie, msgs);
	}

	@Override
	public void setTertiaryie(TertiaryieType newTertiaryie) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tertiaryie(), newTertiaryie);
	}

	@Override
	public TextdataType getTextdata() {
		return (TextdataType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Textdata(), true);
	}

	public NotificationChain basicSetTextdata(TextdataType newTextdata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Textdata(), newTextdata, msgs);
	}

	@Override
	public void setTextdata(TextdataType newTextdata) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Textdata(), newTextdata);
	}

	@Override
	public TextobjectType getTextobject() {
		return (TextobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Textobject(), true);
	}

	public NotificationChain basicSetTextobject(TextobjectType newTextobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Textobject(), newTextobject, msgs);
	}

	@Override
	public void setTextobject(TextobjectType newTextobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Textobject(), newTextobject);
	}

	@Override
	public TfootType getTfoot() {
		return (TfootType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tfoot(), true);
	}

	public NotificationChain basicSetTfoot(TfootType newTfoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tfoot(), newTfoot, msgs);
	}

	@Override
	public void setTfoot(TfootType newTfoot) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tfoot(), newTfoot);
	}

	@Override
	public TgroupType getTgroup() {
		return (TgroupType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tgroup(), true);
	}

	public NotificationChain basicSetTgroup(TgroupType newTgroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tgroup(), newTgroup, msgs);
	}

	@Override
	public void setTgroup(TgroupType newTgroup) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tgroup(), newTgroup);
	}

	@Override
	public ThType getTh() {
		return (ThType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Th(), true);
	}

	public NotificationChain basicSetTh(ThType newTh, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Th(), newTh, msgs);
	}

	@Override
	public void setTh(ThType newTh) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Th(), newTh);
	}

	@Override
	public TheadType getThead() {
		return (TheadType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Thead(), true);
	}

	public NotificationChain basicSetThead(TheadType newThead, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Thead(), newThead, msgs);
	}

	@Override
	public void setThead(TheadType newThead) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Thead(), newThead);
	}

	@Override
	public TipType getTip() {
		return (TipType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tip(), true);
	}

	public NotificationChain basicSetTip(TipType newTip, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tip(), newTip, msgs);
	}

	@Override
	public void setTip(TipType newTip) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tip(), newTip);
	}

	@Override
	public TitleType getTitle() {
		return (TitleType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Title(), true);
	}

	public NotificationChain basicSetTitle(TitleType newTitle, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Title(), newTitle, msgs);
	}

	@Override
	public void setTitle(TitleType newTitle) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Title(), newTitle);
	}

	@Override
	public TitleabbrevType getTitleabbrev() {
		return (TitleabbrevType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Titleabbrev(), true);
	}

	public NotificationChain basicSetTitleabbrev(TitleabbrevType newTitleabbrev, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Titleabbrev(), newTitleabbrev, msgs);
	}

	@Override
	public void setTitleabbrev(TitleabbrevType newTitleabbrev) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Titleabbrev(), newTitleabbrev);
	}

	@Override
	public TocType getToc() {
		return (TocType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Toc(), true);
	}

	public NotificationChain basicSetToc(TocType newToc, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Toc(), newToc, msgs);
	}

	@Override
	public void setToc(TocType newToc) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Toc(), newToc);
	}

	@Override
	public TocdivType getTocdiv() {
		return (TocdivType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tocdiv(), true);
	}

	public NotificationChain basicSetTocdiv(TocdivType newTocdiv, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tocdiv(), newTocdiv, msgs);
	}

	@Override
	public void setTocdiv(TocdivType newTocdiv) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tocdiv(), newTocdiv);
	}

	@Override
	public TocentryType getTocentry() {
		return (TocentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tocentry(), true);
	}

	public NotificationChain basicSetTocentry(TocentryType newTocentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tocentry(), newTocentry, msgs);
	}

	@Override
	public void setTocentry(TocentryType newTocentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tocentry(), newTocentry);
	}

	@Override
	public TokenType getToken() {
		return (TokenType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Token(), true);
	}

	public NotificationChain basicSetToken(TokenType newToken, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Token(), newToken, msgs);
	}

	@Override
	public void setToken(TokenType newToken) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Token(), newToken);
	}

	@Override
	public TrType getTr() {
		return (TrType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Tr(), true);
	}

	public NotificationChain basicSetTr(TrType newTr, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Tr(), newTr, msgs);
	}

	@Override
	public void setTr(TrType newTr) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Tr(), newTr);
	}

	@Override
	public TrademarkType getTrademark() {
		return (TrademarkType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Trademark(), true);
	}

	public NotificationChain basicSetTrademark(TrademarkType newTrademark, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Trademark(), newTrademark, msgs);
	}

	@Override
	public void setTrademark(TrademarkType newTrademark) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Trademark(), newTrademark);
	}

	@Override
	public TypeType2 getType() {
		return (TypeType2)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Type(), true);
	}

	public NotificationChain basicSetType(TypeType2 newType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Type(), newType, msgs);
	}

	@Override
	public void setType(TypeType2 newType) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Type(), newType);
	}

	@Override
	public UriType getUri() {
		return (UriType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Uri(), true);
	}

	public NotificationChain basicSetUri(UriType newUri, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Uri(), newUri, msgs);
	}

	@Override
	public void setUri(UriType newUri) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Uri(), newUri);
	}

	@Override
	public UserinputType getUserinput() {
		return (UserinputType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Userinput(), true);
	}

	public NotificationChain basicSetUserinput(UserinputType newUserinput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Userinput(), newUserinput, msgs);
	}

	@Override
	public void setUserinput(UserinputType newUserinput) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Userinput(), newUserinput);
	}

	@Override
	public VarargsType getVarargs() {
		return (VarargsType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Varargs(), true);
	}

	public NotificationChain basicSetVarargs(VarargsType newVarargs, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Varargs(), newVarargs, msgs);
	}

	@Override
	public void setVarargs(VarargsType newVarargs) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Varargs(), newVarargs);
	}

	@Override
	public VariablelistType getVariablelist() {
		return (VariablelistType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Variablelist(), true);
	}

	public NotificationChain basicSetVariablelist(VariablelistType newVariablelist, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Variablelist(), newVariablelist, msgs);
	}

	@Override
	public void setVariablelist(VariablelistType newVariablelist) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Variablelist(), newVariablelist);
	}

	@Override
	public VarlistentryType getVarlistentry() {
		return (VarlistentryType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Varlistentry(), true);
	}

	public NotificationChain basicSetVarlistentry(VarlistentryType newVarlistentry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Varlistentry(), newVarlistentry, msgs);
	}

	@Override
	public void setVarlistentry(VarlistentryType newVarlistentry) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Varlistentry(), newVarlistentry);
	}

	@Override
	public VarnameType getVarname() {
		return (VarnameType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Varname(), true);
	}

	public NotificationChain basicSetVarname(VarnameType newVarname, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Varname(), newVarname, msgs);
	}

	@Override
	public void setVarname(VarnameType newVarname) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Varname(), newVarname);
	}

	@Override
	public VideodataType getVideodata() {
		return (VideodataType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Videodata(), true);
	}

	public NotificationChain basicSetVideodata(VideodataType newVideodata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Videodata(), newVideodata, msgs);
	}

	@Override
	public void setVideodata(VideodataType newVideodata) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Videodata(), newVideodata);
	}

	@Override
	public VideoobjectType getVideoobject() {
		return (VideoobjectType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Videoobject(), true);
	}

	public NotificationChain basicSetVideoobject(VideoobjectType newVideoobject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Videoobject(), newVideoobject, msgs);
	}

	@Override
	public void setVideoobject(VideoobjectType newVideoobject) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Videoobject(), newVideoobject);
	}

	@Override
	public VoidType getVoid() {
		return (VoidType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Void(), true);
	}

	public NotificationChain basicSetVoid(VoidType newVoid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Void(), newVoid, msgs);
	}

	@Override
	public void setVoid(VoidType newVoid) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Void(), newVoid);
	}

	@Override
	public VolumenumType getVolumenum() {
		return (VolumenumType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Volumenum(), true);
	}

	public NotificationChain basicSetVolumenum(VolumenumType newVolumenum, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Volumenum(), newVolumenum, msgs);
	}

	@Override
	public void setVolumenum(VolumenumType newVolumenum) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Volumenum(), newVolumenum);
	}

	@Override
	public WarningType getWarning() {
		return (WarningType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Warning(), true);
	}

	public NotificationChain basicSetWarning(WarningType newWarning, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Warning(), newWarning, msgs);
	}

	@Override
	public void setWarning(WarningType newWarning) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Warning(), newWarning);
	}

	@Override
	public WordaswordType getWordasword() {
		return (WordaswordType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Wordasword(), true);
	}

	public NotificationChain basicSetWordasword(WordaswordType newWordasword, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Wordasword(), newWordasword, msgs);
	}

	@Override
	public void setWordasword(WordaswordType newWordasword) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Wordasword(), newWordasword);
	}

	@Override
	public XrefType getXref() {
		return (XrefType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Xref(), true);
	}

	public NotificationChain basicSetXref(XrefType newXref, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Xref(), newXref, msgs);
	}

	@Override
	public void setXref(XrefType newXref) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Xref(), newXref);
	}

	@Override
	public YearType getYear() {
		return (YearType)getMixed().get(DocbookPackage.eINSTANCE.getDocumentRoot_Year(), true);
	}

	public NotificationChain basicSetYear(YearType newYear, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(DocbookPackage.eINSTANCE.getDocumentRoot_Year(), newYear, msgs);
	}

	@Override
	public void setYear(YearType newYear) {
		((FeatureMap.Internal)getMixed()).set(DocbookPackage.eINSTANCE.getDocumentRoot_Year(), newYear);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ABBREV:
				return basicSetAbbrev(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ABSTRACT:
				return basicSetAbstract(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ACCEL:
				return basicSetAccel(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ACKNOWLEDGEMENTS:
				return basicSetAcknowledgements(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ACRONYM:
				return basicSetAcronym(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ADDRESS:
				return basicSetAddress(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AFFILIATION:
				return basicSetAffiliation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ALT:
				return basicSetAlt(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ANCHOR:
				return basicSetAnchor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ANNOTATION:
				return basicSetAnnotation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ANSWER:
				return basicSetAnswer(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__APPENDIX:
				return basicSetAppendix(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__APPLICATION:
				return basicSetApplication(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ARC:
				return basicSetArc(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AREA:
				return basicSetArea(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AREASET:
				return basicSetAreaset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AREASPEC:
				return basicSetAreaspec(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ARG:
				return basicSetArg(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ARTICLE:
				return basicSetArticle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ARTPAGENUMS:
				return basicSetArtpagenums(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ATTRIBUTION:
				return basicSetAttribution(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AUDIODATA:
				return basicSetAudiodata(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AUDIOOBJECT:
				return basicSetAudioobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AUTHOR:
				return basicSetAuthor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AUTHORGROUP:
				return basicSetAuthorgroup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__AUTHORINITIALS:
				return basicSetAuthorinitials(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOCOVERAGE:
				return basicSetBibliocoverage(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIODIV:
				return basicSetBibliodiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOENTRY:
				return basicSetBiblioentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOGRAPHY:
				return basicSetBibliography(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOID:
				return basicSetBiblioid(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOLIST:
				return basicSetBibliolist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMISC:
				return basicSetBibliomisc(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMIXED:
				return basicSetBibliomixed(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMSET:
				return basicSetBibliomset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOREF:
				return basicSetBiblioref(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIORELATION:
				return basicSetBibliorelation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSET:
				return basicSetBiblioset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSOURCE:
				return basicSetBibliosource(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return basicSetBlockquote(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BOOK:
				return basicSetBook(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__BRIDGEHEAD:
				return basicSetBridgehead(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CALLOUT:
				return basicSetCallout(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CALLOUTLIST:
				return basicSetCalloutlist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CAPTION:
				return basicSetCaption(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CAUTION:
				return basicSetCaution(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CHAPTER:
				return basicSetChapter(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CITATION:
				return basicSetCitation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CITEBIBLIOID:
				return basicSetCitebiblioid(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CITEREFENTRY:
				return basicSetCiterefentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CITETITLE:
				return basicSetCitetitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CITY:
				return basicSetCity(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CLASSNAME:
				return basicSetClassname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSIS:
				return basicSetClasssynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSISINFO:
				return basicSetClasssynopsisinfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CMDSYNOPSIS:
				return basicSetCmdsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CO:
				return basicSetCo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CODE:
				return basicSetCode(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COL:
				return basicSetCol(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COLGROUP:
				return basicSetColgroup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COLLAB:
				return basicSetCollab(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COLOPHON:
				return basicSetColophon(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COLSPEC:
				return basicSetColspec(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COMMAND:
				return basicSetCommand(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COMPUTEROUTPUT:
				return basicSetComputeroutput(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONFDATES:
				return basicSetConfdates(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONFGROUP:
				return basicSetConfgroup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONFNUM:
				return basicSetConfnum(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONFSPONSOR:
				return basicSetConfsponsor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONFTITLE:
				return basicSetConftitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONSTANT:
				return basicSetConstant(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINT:
				return basicSetConstraint(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINTDEF:
				return basicSetConstraintdef(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONSTRUCTORSYNOPSIS:
				return basicSetConstructorsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTNUM:
				return basicSetContractnum(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTSPONSOR:
				return basicSetContractsponsor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__CONTRIB:
				return basicSetContrib(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COPYRIGHT:
				return basicSetCopyright(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COREF:
				return basicSetCoref(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COUNTRY:
				return basicSetCountry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__COVER:
				return basicSetCover(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__DATABASE:
				return basicSetDatabase(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__DATE:
				return basicSetDate(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__DEDICATION:
				return basicSetDedication(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__DESTRUCTORSYNOPSIS:
				return basicSetDestructorsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EDITION:
				return basicSetEdition(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EDITOR:
				return basicSetEditor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EMAIL:
				return basicSetEmail(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EMPHASIS:
				return basicSetEmphasis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ENTRY:
				return basicSetEntry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ENTRYTBL:
				return basicSetEntrytbl(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ENVAR:
				return basicSetEnvar(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EPIGRAPH:
				return basicSetEpigraph(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EQUATION:
				return basicSetEquation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ERRORCODE:
				return basicSetErrorcode(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ERRORNAME:
				return basicSetErrorname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ERRORTEXT:
				return basicSetErrortext(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ERRORTYPE:
				return basicSetErrortype(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EXAMPLE:
				return basicSetExample(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EXCEPTIONNAME:
				return basicSetExceptionname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__EXTENDEDLINK:
				return basicSetExtendedlink(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FAX:
				return basicSetFax(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FIELDSYNOPSIS:
				return basicSetFieldsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FIGURE:
				return basicSetFigure(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FILENAME:
				return basicSetFilename(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FIRSTNAME:
				return basicSetFirstname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FIRSTTERM:
				return basicSetFirstterm(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTEREF:
				return basicSetFootnoteref(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FOREIGNPHRASE:
				return basicSetForeignphrase(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FORMALPARA:
				return basicSetFormalpara(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCDEF:
				return basicSetFuncdef(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCPARAMS:
				return basicSetFuncparams(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCPROTOTYPE:
				return basicSetFuncprototype(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSIS:
				return basicSetFuncsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSISINFO:
				return basicSetFuncsynopsisinfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__FUNCTION:
				return basicSetFunction(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSARY:
				return basicSetGlossary(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDEF:
				return basicSetGlossdef(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDIV:
				return basicSetGlossdiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSENTRY:
				return basicSetGlossentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSLIST:
				return basicSetGlosslist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEE:
				return basicSetGlosssee(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEEALSO:
				return basicSetGlossseealso(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GLOSSTERM:
				return basicSetGlossterm(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GROUP:
				return basicSetGroup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUIBUTTON:
				return basicSetGuibutton(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUIICON:
				return basicSetGuiicon(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUILABEL:
				return basicSetGuilabel(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUIMENU:
				return basicSetGuimenu(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUIMENUITEM:
				return basicSetGuimenuitem(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__GUISUBMENU:
				return basicSetGuisubmenu(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__HARDWARE:
				return basicSetHardware(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__HOLDER:
				return basicSetHolder(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__HONORIFIC:
				return basicSetHonorific(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__IMAGEDATA:
				return basicSetImagedata(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECT:
				return basicSetImageobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECTCO:
				return basicSetImageobjectco(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__IMPORTANT:
				return basicSetImportant(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INDEX:
				return basicSetIndex(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INDEXDIV:
				return basicSetIndexdiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INDEXENTRY:
				return basicSetIndexentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INDEXTERM:
				return basicSetIndexterm(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INFO:
				return basicSetInfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEQUATION:
				return basicSetInformalequation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEXAMPLE:
				return basicSetInformalexample(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INFORMALFIGURE:
				return basicSetInformalfigure(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INFORMALTABLE:
				return basicSetInformaltable(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INITIALIZER:
				return basicSetInitializer(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INLINEEQUATION:
				return basicSetInlineequation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INLINEMEDIAOBJECT:
				return basicSetInlinemediaobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__INTERFACENAME:
				return basicSetInterfacename(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ISSUENUM:
				return basicSetIssuenum(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ITEMIZEDLIST:
				return basicSetItemizedlist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ITERMSET:
				return basicSetItermset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__JOBTITLE:
				return basicSetJobtitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYCAP:
				return basicSetKeycap(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYCODE:
				return basicSetKeycode(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYCOMBO:
				return basicSetKeycombo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYSYM:
				return basicSetKeysym(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYWORD:
				return basicSetKeyword(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__KEYWORDSET:
				return basicSetKeywordset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LABEL:
				return basicSetLabel(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LEGALNOTICE:
				return basicSetLegalnotice(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LHS:
				return basicSetLhs(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LINEAGE:
				return basicSetLineage(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LINEANNOTATION:
				return basicSetLineannotation(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LINK:
				return basicSetLink(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LISTITEM:
				return basicSetListitem(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LITERAL:
				return basicSetLiteral(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LITERALLAYOUT:
				return basicSetLiterallayout(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__LOCATOR:
				return basicSetLocator(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MANVOLNUM:
				return basicSetManvolnum(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MARKUP:
				return basicSetMarkup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MATHPHRASE:
				return basicSetMathphrase(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MEDIAOBJECT:
				return basicSetMediaobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MEMBER:
				return basicSetMember(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MENUCHOICE:
				return basicSetMenuchoice(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__METHODNAME:
				return basicSetMethodname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__METHODPARAM:
				return basicSetMethodparam(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__METHODSYNOPSIS:
				return basicSetMethodsynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MODIFIER:
				return basicSetModifier(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MOUSEBUTTON:
				return basicSetMousebutton(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSG:
				return basicSetMsg(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGAUD:
				return basicSetMsgaud(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGENTRY:
				return basicSetMsgentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGEXPLAN:
				return basicSetMsgexplan(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGINFO:
				return basicSetMsginfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGLEVEL:
				return basicSetMsglevel(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGMAIN:
				return basicSetMsgmain(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGORIG:
				return basicSetMsgorig(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGREL:
				return basicSetMsgrel(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGSET:
				return basicSetMsgset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGSUB:
				return basicSetMsgsub(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__MSGTEXT:
				return basicSetMsgtext(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__NONTERMINAL:
				return basicSetNonterminal(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__NOTE:
				return basicSetNote(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OLINK:
				return basicSetOlink(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OOCLASS:
				return basicSetOoclass(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OOEXCEPTION:
				return basicSetOoexception(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OOINTERFACE:
				return basicSetOointerface(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OPTION:
				return basicSetOption(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OPTIONAL:
				return basicSetOptional(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ORDEREDLIST:
				return basicSetOrderedlist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ORG:
				return basicSetOrg(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ORGDIV:
				return basicSetOrgdiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ORGNAME:
				return basicSetOrgname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OTHERADDR:
				return basicSetOtheraddr(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OTHERCREDIT:
				return basicSetOthercredit(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__OTHERNAME:
				return basicSetOthername(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PACKAGE:
				return basicSetPackage(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PAGENUMS:
				return basicSetPagenums(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PARA:
				return basicSetPara(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PARAMDEF:
				return basicSetParamdef(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PARAMETER:
				return basicSetParameter(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PART:
				return basicSetPart(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PARTINTRO:
				return basicSetPartintro(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PERSON:
				return basicSetPerson(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PERSONBLURB:
				return basicSetPersonblurb(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PERSONNAME:
				return basicSetPersonname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PHONE:
				return basicSetPhone(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PHRASE:
				return basicSetPhrase(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__POB:
				return basicSetPob(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__POSTCODE:
				return basicSetPostcode(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PREFACE:
				return basicSetPreface(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRIMARY:
				return basicSetPrimary(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRIMARYIE:
				return basicSetPrimaryie(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRINTHISTORY:
				return basicSetPrinthistory(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PROCEDURE:
				return basicSetProcedure(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTION:
				return basicSetProduction(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONRECAP:
				return basicSetProductionrecap(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONSET:
				return basicSetProductionset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNAME:
				return basicSetProductname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNUMBER:
				return basicSetProductnumber(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTING:
				return basicSetProgramlisting(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTINGCO:
				return basicSetProgramlistingco(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PROMPT:
				return basicSetPrompt(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PROPERTY:
				return basicSetProperty(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PUBDATE:
				return basicSetPubdate(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHER:
				return basicSetPublisher(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHERNAME:
				return basicSetPublishername(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__QANDADIV:
				return basicSetQandadiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__QANDAENTRY:
				return basicSetQandaentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__QANDASET:
				return basicSetQandaset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__QUESTION:
				return basicSetQuestion(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__QUOTE:
				return basicSetQuote(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFCLASS:
				return basicSetRefclass(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFDESCRIPTOR:
				return basicSetRefdescriptor(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFENTRY:
				return basicSetRefentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFENTRYTITLE:
				return basicSetRefentrytitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFERENCE:
				return basicSetReference(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFMETA:
				return basicSetRefmeta(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFMISCINFO:
				return basicSetRefmiscinfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFNAME:
				return basicSetRefname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFNAMEDIV:
				return basicSetRefnamediv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFPURPOSE:
				return basicSetRefpurpose(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFSECT1:
				return basicSetRefsect1(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFSECT2:
				return basicSetRefsect2(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFSECT3:
				return basicSetRefsect3(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFSECTION:
				return basicSetRefsection(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REFSYNOPSISDIV:
				return basicSetRefsynopsisdiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__RELEASEINFO:
				return basicSetReleaseinfo(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REMARK:
				return basicSetRemark(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REPLACEABLE:
				return basicSetReplaceable(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__RETURNVALUE:
				return basicSetReturnvalue(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REVDESCRIPTION:
				return basicSetRevdescription(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REVHISTORY:
				return basicSetRevhistory(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REVISION:
				return basicSetRevision(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REVNUMBER:
				return basicSetRevnumber(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__REVREMARK:
				return basicSetRevremark(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__RHS:
				return basicSetRhs(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__ROW:
				return basicSetRow(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SBR:
				return basicSetSbr(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SCREEN:
				return basicSetScreen(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SCREENCO:
				return basicSetScreenco(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SCREENSHOT:
				return basicSetScreenshot(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECONDARY:
				return basicSetSecondary(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECONDARYIE:
				return basicSetSecondaryie(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECT1:
				return basicSetSect1(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECT2:
				return basicSetSect2(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECT3:
				return basicSetSect3(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECT4:
				return basicSetSect4(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECT5:
				return basicSetSect5(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SECTION:
				return basicSetSection(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEE:
				return basicSetSee(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEEALSO:
				return basicSetSeealso(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEEALSOIE:
				return basicSetSeealsoie(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEEIE:
				return basicSetSeeie(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEG:
				return basicSetSeg(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEGLISTITEM:
				return basicSetSeglistitem(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEGMENTEDLIST:
				return basicSetSegmentedlist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SEGTITLE:
				return basicSetSegtitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SERIESVOLNUMS:
				return basicSetSeriesvolnums(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SET:
				return basicSetSet(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SETINDEX:
				return basicSetSetindex(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SHORTAFFIL:
				return basicSetShortaffil(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SHORTCUT:
				return basicSetShortcut(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SIDEBAR:
				return basicSetSidebar(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SIMPARA:
				return basicSetSimpara(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SIMPLELIST:
				return basicSetSimplelist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SIMPLEMSGENTRY:
				return basicSetSimplemsgentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SIMPLESECT:
				return basicSetSimplesect(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SPANSPEC:
				return basicSetSpanspec(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__STATE:
				return basicSetState(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__STEP:
				return basicSetStep(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__STEPALTERNATIVES:
				return basicSetStepalternatives(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__STREET:
				return basicSetStreet(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBJECT:
				return basicSetSubject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTSET:
				return basicSetSubjectset(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTTERM:
				return basicSetSubjectterm(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBSCRIPT:
				return basicSetSubscript(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBSTEPS:
				return basicSetSubsteps(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUBTITLE:
				return basicSetSubtitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SUPERSCRIPT:
				return basicSetSuperscript(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SURNAME:
				return basicSetSurname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SYMBOL:
				return basicSetSymbol(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENT:
				return basicSetSynopfragment(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENTREF:
				return basicSetSynopfragmentref(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SYNOPSIS:
				return basicSetSynopsis(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__SYSTEMITEM:
				return basicSetSystemitem(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TABLE:
				return basicSetTable(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TAG:
				return basicSetTag(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TASK:
				return basicSetTask(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TASKPREREQUISITES:
				return basicSetTaskprerequisites(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TASKRELATED:
				return basicSetTaskrelated(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TASKSUMMARY:
				return basicSetTasksummary(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TBODY:
				return basicSetTbody(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TD:
				return basicSetTd(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TERM:
				return basicSetTerm(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TERMDEF:
				return basicSetTermdef(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TERTIARY:
				return basicSetTertiary(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TERTIARYIE:
				return basicSetTertiaryie(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TEXTDATA:
				return basicSetTextdata(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TEXTOBJECT:
				return basicSetTextobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TFOOT:
				return basicSetTfoot(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TGROUP:
				return basicSetTgroup(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TH:
				return basicSetTh(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__THEAD:
				return basicSetThead(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TIP:
				return basicSetTip(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TITLE:
				return basicSetTitle(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TITLEABBREV:
				return basicSetTitleabbrev(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TOC:
				return basicSetToc(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TOCDIV:
				return basicSetTocdiv(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TOCENTRY:
				return basicSetTocentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TOKEN:
				return basicSetToken(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TR:
				return basicSetTr(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TRADEMARK:
				return basicSetTrademark(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__TYPE:
				return basicSetType(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__URI:
				return basicSetUri(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__USERINPUT:
				return basicSetUserinput(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VARARGS:
				return basicSetVarargs(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VARIABLELIST:
				return basicSetVariablelist(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VARLISTENTRY:
				return basicSetVarlistentry(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VARNAME:
				return basicSetVarname(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VIDEODATA:
				return basicSetVideodata(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VIDEOOBJECT:
				return basicSetVideoobject(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VOID:
				return basicSetVoid(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__VOLUMENUM:
				return basicSetVolumenum(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__WARNING:
				return basicSetWarning(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__WORDASWORD:
				return basicSetWordasword(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__XREF:
				return basicSetXref(null, msgs);
			case DocbookPackage.DOCUMENT_ROOT__YEAR:
				return basicSetYear(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case DocbookPackage.DOCUMENT_ROOT__ABBREV:
				return getAbbrev();
			case DocbookPackage.DOCUMENT_ROOT__ABSTRACT:
				return getAbstract();
			case DocbookPackage.DOCUMENT_ROOT__ACCEL:
				return getAccel();
			case DocbookPackage.DOCUMENT_ROOT__ACKNOWLEDGEMENTS:
				return getAcknowledgements();
			case DocbookPackage.DOCUMENT_ROOT__ACRONYM:
				return getAcronym();
			case DocbookPackage.DOCUMENT_ROOT__ADDRESS:
				return getAddress();
			case DocbookPackage.DOCUMENT_ROOT__AFFILIATION:
				return getAffiliation();
			case DocbookPackage.DOCUMENT_ROOT__ALT:
				return getAlt();
			case DocbookPackage.DOCUMENT_ROOT__ANCHOR:
				return getAnchor();
			case DocbookPackage.DOCUMENT_ROOT__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.DOCUMENT_ROOT__ANSWER:
				return getAnswer();
			case DocbookPackage.DOCUMENT_ROOT__APPENDIX:
				return getAppendix();
			case DocbookPackage.DOCUMENT_ROOT__APPLICATION:
				return getApplication();
			case DocbookPackage.DOCUMENT_ROOT__ARC:
				return getArc();
			case DocbookPackage.DOCUMENT_ROOT__AREA:
				return getArea();
			case DocbookPackage.DOCUMENT_ROOT__AREASET:
				return getAreaset();
			case DocbookPackage.DOCUMENT_ROOT__AREASPEC:
				return getAreaspec();
			case DocbookPackage.DOCUMENT_ROOT__ARG:
				return getArg();
			case DocbookPackage.DOCUMENT_ROOT__ARTICLE:
				return getArticle();
			case DocbookPackage.DOCUMENT_ROOT__ARTPAGENUMS:
				return getArtpagenums();
			case DocbookPackage.DOCUMENT_ROOT__ATTRIBUTION:
				return getAttribution();
			case DocbookPackage.DOCUMENT_ROOT__AUDIODATA:
				return getAudiodata();
			case DocbookPackage.DOCUMENT_ROOT__AUDIOOBJECT:
				return getAudioobject();
			case DocbookPackage.DOCUMENT_ROOT__AUTHOR:
				return getAuthor();
			case DocbookPackage.DOCUMENT_ROOT__AUTHORGROUP:
				return getAuthorgroup();
			case DocbookPackage.DOCUMENT_ROOT__AUTHORINITIALS:
				return getAuthorinitials();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOCOVERAGE:
				return getBibliocoverage();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIODIV:
				return getBibliodiv();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOENTRY:
				return getBiblioentry();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOGRAPHY:
				return getBibliography();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOID:
				return getBiblioid();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOLIST:
				return getBibliolist();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMISC:
				return getBibliomisc();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMIXED:
				return getBibliomixed();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMSET:
				return getBibliomset();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOREF:
				return getBiblioref();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIORELATION:
				return getBibliorelation();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSET:
				return getBiblioset();
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSOURCE:
				return getBibliosource();
			case DocbookPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return getBlockquote();
			case DocbookPackage.DOCUMENT_ROOT__BOOK:
				return getBook();
			case DocbookPackage.DOCUMENT_ROOT__BRIDGEHEAD:
				return getBridgehead();
			case DocbookPackage.DOCUMENT_ROOT__CALLOUT:
				return getCallout();
			case DocbookPackage.DOCUMENT_ROOT__CALLOUTLIST:
				return getCalloutlist();
			case DocbookPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption();
			case DocbookPackage.DOCUMENT_ROOT__CAUTION:
				return getCaution();
			case DocbookPackage.DOCUMENT_ROOT__CHAPTER:
				return getChapter();
			case DocbookPackage.DOCUMENT_ROOT__CITATION:
				return getCitation();
			case DocbookPackage.DOCUMENT_ROOT__CITEBIBLIOID:
				return getCitebiblioid();
			case DocbookPackage.DOCUMENT_ROOT__CITEREFENTRY:
				return getCiterefentry();
			case DocbookPackage.DOCUMENT_ROOT__CITETITLE:
				return getCitetitle();
			case DocbookPackage.DOCUMENT_ROOT__CITY:
				return getCity();
			case DocbookPackage.DOCUMENT_ROOT__CLASSNAME:
				return getClassname();
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSIS:
				return getClasssynopsis();
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSISINFO:
				return getClasssynopsisinfo();
			case DocbookPackage.DOCUMENT_ROOT__CMDSYNOPSIS:
				return getCmdsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__CO:
				return getCo();
			case DocbookPackage.DOCUMENT_ROOT__CODE:
				return getCode();
			case DocbookPackage.DOCUMENT_ROOT__COL:
				return getCol();
			case DocbookPackage.DOCUMENT_ROOT__COLGROUP:
				return getColgroup();
			case DocbookPackage.DOCUMENT_ROOT__COLLAB:
				return getCollab();
			case DocbookPackage.DOCUMENT_ROOT__COLOPHON:
				return getColophon();
			case DocbookPackage.DOCUMENT_ROOT__COLSPEC:
				return getColspec();
			case DocbookPackage.DOCUMENT_ROOT__COMMAND:
				return getCommand();
			case DocbookPackage.DOCUMENT_ROOT__COMPUTEROUTPUT:
				return getComputeroutput();
			case DocbookPackage.DOCUMENT_ROOT__CONFDATES:
				return getConfdates();
			case DocbookPackage.DOCUMENT_ROOT__CONFGROUP:
				return getConfgroup();
			case DocbookPackage.DOCUMENT_ROOT__CONFNUM:
				return getConfnum();
			case DocbookPackage.DOCUMENT_ROOT__CONFSPONSOR:
				return getConfsponsor();
			case DocbookPackage.DOCUMENT_ROOT__CONFTITLE:
				return getConftitle();
			case DocbookPackage.DOCUMENT_ROOT__CONSTANT:
				return getConstant();
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINT:
				return getConstraint();
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINTDEF:
				return getConstraintdef();
			case DocbookPackage.DOCUMENT_ROOT__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTNUM:
				return getContractnum();
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTSPONSOR:
				return getContractsponsor();
			case DocbookPackage.DOCUMENT_ROOT__CONTRIB:
				return getContrib();
			case DocbookPackage.DOCUMENT_ROOT__COPYRIGHT:
				return getCopyright();
			case DocbookPackage.DOCUMENT_ROOT__COREF:
				return getCoref();
			case DocbookPackage.DOCUMENT_ROOT__COUNTRY:
				return getCountry();
			case DocbookPackage.DOCUMENT_ROOT__COVER:
				return getCover();
			case DocbookPackage.DOCUMENT_ROOT__DATABASE:
				return getDatabase();
			case DocbookPackage.DOCUMENT_ROOT__DATE:
				return getDate();
			case DocbookPackage.DOCUMENT_ROOT__DEDICATION:
				return getDedication();
			case DocbookPackage.DOCUMENT_ROOT__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__EDITION:
				return getEdition();
			case DocbookPackage.DOCUMENT_ROOT__EDITOR:
				return getEditor();
			case DocbookPackage.DOCUMENT_ROOT__EMAIL:
				return getEmail();
			case DocbookPackage.DOCUMENT_ROOT__EMPHASIS:
				return getEmphasis();
			case DocbookPackage.DOCUMENT_ROOT__ENTRY:
				return getEntry();
			case DocbookPackage.DOCUMENT_ROOT__ENTRYTBL:
				return getEntrytbl();
			case DocbookPackage.DOCUMENT_ROOT__ENVAR:
				return getEnvar();
			case DocbookPackage.DOCUMENT_ROOT__EPIGRAPH:
				return getEpigraph();
			case DocbookPackage.DOCUMENT_ROOT__EQUATION:
				return getEquation();
			case DocbookPackage.DOCUMENT_ROOT__ERRORCODE:
				return getErrorcode();
			case DocbookPackage.DOCUMENT_ROOT__ERRORNAME:
				return getErrorname();
			case DocbookPackage.DOCUMENT_ROOT__ERRORTEXT:
				return getErrortext();
			case DocbookPackage.DOCUMENT_ROOT__ERRORTYPE:
				return getErrortype();
			case DocbookPackage.DOCUMENT_ROOT__EXAMPLE:
				return getExample();
			case DocbookPackage.DOCUMENT_ROOT__EXCEPTIONNAME:
				return getExceptionname();
			case DocbookPackage.DOCUMENT_ROOT__EXTENDEDLINK:
				return getExtendedlink();
			case DocbookPackage.DOCUMENT_ROOT__FAX:
				return getFax();
			case DocbookPackage.DOCUMENT_ROOT__FIELDSYNOPSIS:
				return getFieldsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__FIGURE:
				return getFigure();
			case DocbookPackage.DOCUMENT_ROOT__FILENAME:
				return getFilename();
			case DocbookPackage.DOCUMENT_ROOT__FIRSTNAME:
				return getFirstname();
			case DocbookPackage.DOCUMENT_ROOT__FIRSTTERM:
				return getFirstterm();
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTE:
				return getFootnote();
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTEREF:
				return getFootnoteref();
			case DocbookPackage.DOCUMENT_ROOT__FOREIGNPHRASE:
				return getForeignphrase();
			case DocbookPackage.DOCUMENT_ROOT__FORMALPARA:
				return getFormalpara();
			case DocbookPackage.DOCUMENT_ROOT__FUNCDEF:
				return getFuncdef();
			case DocbookPackage.DOCUMENT_ROOT__FUNCPARAMS:
				return getFuncparams();
			case DocbookPackage.DOCUMENT_ROOT__FUNCPROTOTYPE:
				return getFuncprototype();
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSIS:
				return getFuncsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSISINFO:
				return getFuncsynopsisinfo();
			case DocbookPackage.DOCUMENT_ROOT__FUNCTION:
				return getFunction();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSARY:
				return getGlossary();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDEF:
				return getGlossdef();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDIV:
				return getGlossdiv();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSENTRY:
				return getGlossentry();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSLIST:
				return getGlosslist();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEE:
				return getGlosssee();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEEALSO:
				return getGlossseealso();
			case DocbookPackage.DOCUMENT_ROOT__GLOSSTERM:
				return getGlossterm();
			case DocbookPackage.DOCUMENT_ROOT__GROUP:
				return getGroup();
			case DocbookPackage.DOCUMENT_ROOT__GUIBUTTON:
				return getGuibutton();
			case DocbookPackage.DOCUMENT_ROOT__GUIICON:
				return getGuiicon();
			case DocbookPackage.DOCUMENT_ROOT__GUILABEL:
				return getGuilabel();
			case DocbookPackage.DOCUMENT_ROOT__GUIMENU:
				return getGuimenu();
			case DocbookPackage.DOCUMENT_ROOT__GUIMENUITEM:
				return getGuimenuitem();
			case DocbookPackage.DOCUMENT_ROOT__GUISUBMENU:
				return getGuisubmenu();
			case DocbookPackage.DOCUMENT_ROOT__HARDWARE:
				return getHardware();
			case DocbookPackage.DOCUMENT_ROOT__HOLDER:
				return getHolder();
			case DocbookPackage.DOCUMENT_ROOT__HONORIFIC:
				return getHonorific();
			case DocbookPackage.DOCUMENT_ROOT__IMAGEDATA:
				return getImagedata();
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECT:
				return getImageobject();
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECTCO:
				return getImageobjectco();
			case DocbookPackage.DOCUMENT_ROOT__IMPORTANT:
				return getImportant();
			case DocbookPackage.DOCUMENT_ROOT__INDEX:
				return getIndex();
			case DocbookPackage.DOCUMENT_ROOT__INDEXDIV:
				return getIndexdiv();
			case DocbookPackage.DOCUMENT_ROOT__INDEXENTRY:
				return getIndexentry();
			case DocbookPackage.DOCUMENT_ROOT__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.DOCUMENT_ROOT__INFO:
				return getInfo();
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEQUATION:
				return getInformalequation();
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEXAMPLE:
				return getInformalexample();
			case DocbookPackage.DOCUMENT_ROOT__INFORMALFIGURE:
				return getInformalfigure();
			case DocbookPackage.DOCUMENT_ROOT__INFORMALTABLE:
				return getInformaltable();
			case DocbookPackage.DOCUMENT_ROOT__INITIALIZER:
				return getInitializer();
			case DocbookPackage.DOCUMENT_ROOT__INLINEEQUATION:
				return getInlineequation();
			case DocbookPackage.DOCUMENT_ROOT__INLINEMEDIAOBJECT:
				return getInlinemediaobject();
			case DocbookPackage.DOCUMENT_ROOT__INTERFACENAME:
				return getInterfacename();
			case DocbookPackage.DOCUMENT_ROOT__ISSUENUM:
				return getIssuenum();
			case DocbookPackage.DOCUMENT_ROOT__ITEMIZEDLIST:
				return getItemizedlist();
			case DocbookPackage.DOCUMENT_ROOT__ITERMSET:
				return getItermset();
			case DocbookPackage.DOCUMENT_ROOT__JOBTITLE:
				return getJobtitle();
			case DocbookPackage.DOCUMENT_ROOT__KEYCAP:
				return getKeycap();
			case DocbookPackage.DOCUMENT_ROOT__KEYCODE:
				return getKeycode();
			case DocbookPackage.DOCUMENT_ROOT__KEYCOMBO:
				return getKeycombo();
			case DocbookPackage.DOCUMENT_ROOT__KEYSYM:
				return getKeysym();
			case DocbookPackage.DOCUMENT_ROOT__KEYWORD:
				return getKeyword();
			case DocbookPackage.DOCUMENT_ROOT__KEYWORDSET:
				return getKeywordset();
			case DocbookPackage.DOCUMENT_ROOT__LABEL:
				return getLabel();
			case DocbookPackage.DOCUMENT_ROOT__LEGALNOTICE:
				return getLegalnotice();
			case DocbookPackage.DOCUMENT_ROOT__LHS:
				return getLhs();
			case DocbookPackage.DOCUMENT_ROOT__LINEAGE:
				return getLineage();
			case DocbookPackage.DOCUMENT_ROOT__LINEANNOTATION:
				return getLineannotation();
			case DocbookPackage.DOCUMENT_ROOT__LINK:
				return getLink();
			case DocbookPackage.DOCUMENT_ROOT__LISTITEM:
				return getListitem();
			case DocbookPackage.DOCUMENT_ROOT__LITERAL:
				return getLiteral();
			case DocbookPackage.DOCUMENT_ROOT__LITERALLAYOUT:
				return getLiterallayout();
			case DocbookPackage.DOCUMENT_ROOT__LOCATOR:
				return getLocator();
			case DocbookPackage.DOCUMENT_ROOT__MANVOLNUM:
				return getManvolnum();
			case DocbookPackage.DOCUMENT_ROOT__MARKUP:
				return getMarkup();
			case DocbookPackage.DOCUMENT_ROOT__MATHPHRASE:
				return getMathphrase();
			case DocbookPackage.DOCUMENT_ROOT__MEDIAOBJECT:
				return getMediaobject();
			case DocbookPackage.DOCUMENT_ROOT__MEMBER:
				return getMember();
			case DocbookPackage.DOCUMENT_ROOT__MENUCHOICE:
				return getMenuchoice();
			case DocbookPackage.DOCUMENT_ROOT__METHODNAME:
				return getMethodname();
			case DocbookPackage.DOCUMENT_ROOT__METHODPARAM:
				return getMethodparam();
			case DocbookPackage.DOCUMENT_ROOT__METHODSYNOPSIS:
				return getMethodsynopsis();
			case DocbookPackage.DOCUMENT_ROOT__MODIFIER:
				return getModifier();
			case DocbookPackage.DOCUMENT_ROOT__MOUSEBUTTON:
				return getMousebutton();
			case DocbookPackage.DOCUMENT_ROOT__MSG:
				return getMsg();
			case DocbookPackage.DOCUMENT_ROOT__MSGAUD:
				return getMsgaud();
			case DocbookPackage.DOCUMENT_ROOT__MSGENTRY:
				return getMsgentry();
			case DocbookPackage.DOCUMENT_ROOT__MSGEXPLAN:
				return getMsgexplan();
			case DocbookPackage.DOCUMENT_ROOT__MSGINFO:
				return getMsginfo();
			case DocbookPackage.DOCUMENT_ROOT__MSGLEVEL:
				return getMsglevel();
			case DocbookPackage.DOCUMENT_ROOT__MSGMAIN:
				return getMsgmain();
			case DocbookPackage.DOCUMENT_ROOT__MSGORIG:
				return getMsgorig();
			case DocbookPackage.DOCUMENT_ROOT__MSGREL:
				return getMsgrel();
			case DocbookPackage.DOCUMENT_ROOT__MSGSET:
				return getMsgset();
			case DocbookPackage.DOCUMENT_ROOT__MSGSUB:
				return getMsgsub();
			case DocbookPackage.DOCUMENT_ROOT__MSGTEXT:
				return getMsgtext();
			case DocbookPackage.DOCUMENT_ROOT__NONTERMINAL:
				return getNonterminal();
			case DocbookPackage.DOCUMENT_ROOT__NOTE:
				return getNote();
			case DocbookPackage.DOCUMENT_ROOT__OLINK:
				return getOlink();
			case DocbookPackage.DOCUMENT_ROOT__OOCLASS:
				return getOoclass();
			case DocbookPackage.DOCUMENT_ROOT__OOEXCEPTION:
				return getOoexception();
			case DocbookPackage.DOCUMENT_ROOT__OOINTERFACE:
				return getOointerface();
			case DocbookPackage.DOCUMENT_ROOT__OPTION:
				return getOption();
			case DocbookPackage.DOCUMENT_ROOT__OPTIONAL:
				return getOptional();
			case DocbookPackage.DOCUMENT_ROOT__ORDEREDLIST:
				return getOrderedlist();
			case DocbookPackage.DOCUMENT_ROOT__ORG:
				return getOrg();
			case DocbookPackage.DOCUMENT_ROOT__ORGDIV:
				return getOrgdiv();
			case DocbookPackage.DOCUMENT_ROOT__ORGNAME:
				return getOrgname();
			case DocbookPackage.DOCUMENT_ROOT__OTHERADDR:
				return getOtheraddr();
			case DocbookPackage.DOCUMENT_ROOT__OTHERCREDIT:
				return getOthercredit();
			case DocbookPackage.DOCUMENT_ROOT__OTHERNAME:
				return getOthername();
			case DocbookPackage.DOCUMENT_ROOT__PACKAGE:
				return getPackage();
			case DocbookPackage.DOCUMENT_ROOT__PAGENUMS:
				return getPagenums();
			case DocbookPackage.DOCUMENT_ROOT__PARA:
				return getPara();
			case DocbookPackage.DOCUMENT_ROOT__PARAMDEF:
				return getParamdef();
			case DocbookPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter();
			case DocbookPackage.DOCUMENT_ROOT__PART:
				return getPart();
			case DocbookPackage.DOCUMENT_ROOT__PARTINTRO:
				return getPartintro();
			case DocbookPackage.DOCUMENT_ROOT__PERSON:
				return getPerson();
			case DocbookPackage.DOCUMENT_ROOT__PERSONBLURB:
				return getPersonblurb();
			case DocbookPackage.DOCUMENT_ROOT__PERSONNAME:
				return getPersonname();
			case DocbookPackage.DOCUMENT_ROOT__PHONE:
				return getPhone();
			case DocbookPackage.DOCUMENT_ROOT__PHRASE:
				return getPhrase();
			case DocbookPackage.DOCUMENT_ROOT__POB:
				return getPob();
			case DocbookPackage.DOCUMENT_ROOT__POSTCODE:
				return getPostcode();
			case DocbookPackage.DOCUMENT_ROOT__PREFACE:
				return getPreface();
			case DocbookPackage.DOCUMENT_ROOT__PRIMARY:
				return getPrimary();
			case DocbookPackage.DOCUMENT_ROOT__PRIMARYIE:
				return getPrimaryie();
			case DocbookPackage.DOCUMENT_ROOT__PRINTHISTORY:
				return getPrinthistory();
			case DocbookPackage.DOCUMENT_ROOT__PROCEDURE:
				return getProcedure();
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTION:
				return getProduction();
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONRECAP:
				return getProductionrecap();
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONSET:
				return getProductionset();
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNAME:
				return getProductname();
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNUMBER:
				return getProductnumber();
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTING:
				return getProgramlisting();
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTINGCO:
				return getProgramlistingco();
			case DocbookPackage.DOCUMENT_ROOT__PROMPT:
				return getPrompt();
			case DocbookPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty();
			case DocbookPackage.DOCUMENT_ROOT__PUBDATE:
				return getPubdate();
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHER:
				return getPublisher();
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHERNAME:
				return getPublishername();
			case DocbookPackage.DOCUMENT_ROOT__QANDADIV:
				return getQandadiv();
			case DocbookPackage.DOCUMENT_ROOT__QANDAENTRY:
				return getQandaentry();
			case DocbookPackage.DOCUMENT_ROOT__QANDASET:
				return getQandaset();
			case DocbookPackage.DOCUMENT_ROOT__QUESTION:
				return getQuestion();
			case DocbookPackage.DOCUMENT_ROOT__QUOTE:
				return getQuote();
			case DocbookPackage.DOCUMENT_ROOT__REFCLASS:
				return getRefclass();
			case DocbookPackage.DOCUMENT_ROOT__REFDESCRIPTOR:
				return getRefdescriptor();
			case DocbookPackage.DOCUMENT_ROOT__REFENTRY:
				return getRefentry();
			case DocbookPackage.DOCUMENT_ROOT__REFENTRYTITLE:
				return getRefentrytitle();
			case DocbookPackage.DOCUMENT_ROOT__REFERENCE:
				return getReference();
			case DocbookPackage.DOCUMENT_ROOT__REFMETA:
				return getRefmeta();
			case DocbookPackage.DOCUMENT_ROOT__REFMISCINFO:
				return getRefmiscinfo();
			case DocbookPackage.DOCUMENT_ROOT__REFNAME:
				return getRefname();
			case DocbookPackage.DOCUMENT_ROOT__REFNAMEDIV:
				return getRefnamediv();
			case DocbookPackage.DOCUMENT_ROOT__REFPURPOSE:
				return getRefpurpose();
			case DocbookPackage.DOCUMENT_ROOT__REFSECT1:
				return getRefsect1();
			case DocbookPackage.DOCUMENT_ROOT__REFSECT2:
				return getRefsect2();
			case DocbookPackage.DOCUMENT_ROOT__REFSECT3:
				return getRefsect3();
			case DocbookPackage.DOCUMENT_ROOT__REFSECTION:
				return getRefsection();
			case DocbookPackage.DOCUMENT_ROOT__REFSYNOPSISDIV:
				return getRefsynopsisdiv();
			case DocbookPackage.DOCUMENT_ROOT__RELEASEINFO:
				return getReleaseinfo();
			case DocbookPackage.DOCUMENT_ROOT__REMARK:
				return getRemark();
			case DocbookPackage.DOCUMENT_ROOT__REPLACEABLE:
				return getReplaceable();
			case DocbookPackage.DOCUMENT_ROOT__RETURNVALUE:
				return getReturnvalue();
			case DocbookPackage.DOCUMENT_ROOT__REVDESCRIPTION:
				return getRevdescription();
			case DocbookPackage.DOCUMENT_ROOT__REVHISTORY:
				return getRevhistory();
			case DocbookPackage.DOCUMENT_ROOT__REVISION:
				return getRevision();
			case DocbookPackage.DOCUMENT_ROOT__REVNUMBER:
				return getRevnumber();
			case DocbookPackage.DOCUMENT_ROOT__REVREMARK:
				return getRevremark();
			case DocbookPackage.DOCUMENT_ROOT__RHS:
				return getRhs();
			case DocbookPackage.DOCUMENT_ROOT__ROW:
				return getRow();
			case DocbookPackage.DOCUMENT_ROOT__SBR:
				return getSbr();
			case DocbookPackage.DOCUMENT_ROOT__SCREEN:
				return getScreen();
			case DocbookPackage.DOCUMENT_ROOT__SCREENCO:
				return getScreenco();
			case DocbookPackage.DOCUMENT_ROOT__SCREENSHOT:
				return getScreenshot();
			case DocbookPackage.DOCUMENT_ROOT__SECONDARY:
				return getSecondary();
			case DocbookPackage.DOCUMENT_ROOT__SECONDARYIE:
				return getSecondaryie();
			case DocbookPackage.DOCUMENT_ROOT__SECT1:
				return getSect1();
			case DocbookPackage.DOCUMENT_ROOT__SECT2:
				return getSect2();
			case DocbookPackage.DOCUMENT_ROOT__SECT3:
				return getSect3();
			case DocbookPackage.DOCUMENT_ROOT__SECT4:
				return getSect4();
			case DocbookPackage.DOCUMENT_ROOT__SECT5:
				return getSect5();
			case DocbookPackage.DOCUMENT_ROOT__SECTION:
				return getSection();
			case DocbookPackage.DOCUMENT_ROOT__SEE:
				return getSee();
			case DocbookPackage.DOCUMENT_ROOT__SEEALSO:
				return getSeealso();
			case DocbookPackage.DOCUMENT_ROOT__SEEALSOIE:
				return getSeealsoie();
			case DocbookPackage.DOCUMENT_ROOT__SEEIE:
				return getSeeie();
			case DocbookPackage.DOCUMENT_ROOT__SEG:
				return getSeg();
			case DocbookPackage.DOCUMENT_ROOT__SEGLISTITEM:
				return getSeglistitem();
			case DocbookPackage.DOCUMENT_ROOT__SEGMENTEDLIST:
				return getSegmentedlist();
			case DocbookPackage.DOCUMENT_ROOT__SEGTITLE:
				return getSegtitle();
			case DocbookPackage.DOCUMENT_ROOT__SERIESVOLNUMS:
				return getSeriesvolnums();
			case DocbookPackage.DOCUMENT_ROOT__SET:
				return getSet();
			case DocbookPackage.DOCUMENT_ROOT__SETINDEX:
				return getSetindex();
			case DocbookPackage.DOCUMENT_ROOT__SHORTAFFIL:
				return getShortaffil();
			case DocbookPackage.DOCUMENT_ROOT__SHORTCUT:
				return getShortcut();
			case DocbookPackage.DOCUMENT_ROOT__SIDEBAR:
				return getSidebar();
			case DocbookPackage.DOCUMENT_ROOT__SIMPARA:
				return getSimpara();
			case DocbookPackage.DOCUMENT_ROOT__SIMPLELIST:
				return getSimplelist();
			case DocbookPackage.DOCUMENT_ROOT__SIMPLEMSGENTRY:
				return getSimplemsgentry();
			case DocbookPackage.DOCUMENT_ROOT__SIMPLESECT:
				return getSimplesect();
			case DocbookPackage.DOCUMENT_ROOT__SPANSPEC:
				return getSpanspec();
			case DocbookPackage.DOCUMENT_ROOT__STATE:
				return getState();
			case DocbookPackage.DOCUMENT_ROOT__STEP:
				return getStep();
			case DocbookPackage.DOCUMENT_ROOT__STEPALTERNATIVES:
				return getStepalternatives();
			case DocbookPackage.DOCUMENT_ROOT__STREET:
				return getStreet();
			case DocbookPackage.DOCUMENT_ROOT__SUBJECT:
				return getSubject();
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTSET:
				return getSubjectset();
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTTERM:
				return getSubjectterm();
			case DocbookPackage.DOCUMENT_ROOT__SUBSCRIPT:
				return getSubscript();
			case DocbookPackage.DOCUMENT_ROOT__SUBSTEPS:
				return getSubsteps();
			case DocbookPackage.DOCUMENT_ROOT__SUBTITLE:
				return getSubtitle();
			case DocbookPackage.DOCUMENT_ROOT__SUPERSCRIPT:
				return getSuperscript();
			case DocbookPackage.DOCUMENT_ROOT__SURNAME:
				return getSurname();
			case DocbookPackage.DOCUMENT_ROOT__SYMBOL:
				return getSymbol();
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENT:
				return getSynopfragment();
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENTREF:
				return getSynopfragmentref();
			case DocbookPackage.DOCUMENT_ROOT__SYNOPSIS:
				return getSynopsis();
			case DocbookPackage.DOCUMENT_ROOT__SYSTEMITEM:
				return getSystemitem();
			case DocbookPackage.DOCUMENT_ROOT__TABLE:
				return getTable();
			case DocbookPackage.DOCUMENT_ROOT__TAG:
				return getTag();
			case DocbookPackage.DOCUMENT_ROOT__TASK:
				return getTask();
			case DocbookPackage.DOCUMENT_ROOT__TASKPREREQUISITES:
				return getTaskprerequisites();
			case DocbookPackage.DOCUMENT_ROOT__TASKRELATED:
				return getTaskrelated();
			case DocbookPackage.DOCUMENT_ROOT__TASKSUMMARY:
				return getTasksummary();
			case DocbookPackage.DOCUMENT_ROOT__TBODY:
				return getTbody();
			case DocbookPackage.DOCUMENT_ROOT__TD:
				return getTd();
			case DocbookPackage.DOCUMENT_ROOT__TERM:
				return getTerm();
			case DocbookPackage.DOCUMENT_ROOT__TERMDEF:
				return getTermdef();
			case DocbookPackage.DOCUMENT_ROOT__TERTIARY:
				return getTertiary();
			case DocbookPackage.DOCUMENT_ROOT__TERTIARYIE:
				return getTertiaryie();
			case DocbookPackage.DOCUMENT_ROOT__TEXTDATA:
				return getTextdata();
			case DocbookPackage.DOCUMENT_ROOT__TEXTOBJECT:
				return getTextobject();
			case DocbookPackage.DOCUMENT_ROOT__TFOOT:
				return getTfoot();
			case DocbookPackage.DOCUMENT_ROOT__TGROUP:
				return getTgroup();
			case DocbookPackage.DOCUMENT_ROOT__TH:
				return getTh();
			case DocbookPackage.DOCUMENT_ROOT__THEAD:
				return getThead();
			case DocbookPackage.DOCUMENT_ROOT__TIP:
				return getTip();
			case DocbookPackage.DOCUMENT_ROOT__TITLE:
				return getTitle();
			case DocbookPackage.DOCUMENT_ROOT__TITLEABBREV:
				return getTitleabbrev();
			case DocbookPackage.DOCUMENT_ROOT__TOC:
				return getToc();
			case DocbookPackage.DOCUMENT_ROOT__TOCDIV:
				return getTocdiv();
			case DocbookPackage.DOCUMENT_ROOT__TOCENTRY:
				return getTocentry();
			case DocbookPackage.DOCUMENT_ROOT__TOKEN:
				return getToken();
			case DocbookPackage.DOCUMENT_ROOT__TR:
				return getTr();
			case DocbookPackage.DOCUMENT_ROOT__TRADEMARK:
				return getTrademark();
			case DocbookPackage.DOCUMENT_ROOT__TYPE:
				return getType();
			case DocbookPackage.DOCUMENT_ROOT__URI:
				return getUri();
			case DocbookPackage.DOCUMENT_ROOT__USERINPUT:
				return getUserinput();
			case DocbookPackage.DOCUMENT_ROOT__VARARGS:
				return getVarargs();
			case DocbookPackage.DOCUMENT_ROOT__VARIABLELIST:
				return getVariablelist();
			case DocbookPackage.DOCUMENT_ROOT__VARLISTENTRY:
				return getVarlistentry();
			case DocbookPackage.DOCUMENT_ROOT__VARNAME:
				return getVarname();
			case DocbookPackage.DOCUMENT_ROOT__VIDEODATA:
				return getVideodata();
			case DocbookPackage.DOCUMENT_ROOT__VIDEOOBJECT:
				return getVideoobject();
			case DocbookPackage.DOCUMENT_ROOT__VOID:
				return getVoid();
			case DocbookPackage.DOCUMENT_ROOT__VOLUMENUM:
				return getVolumenum();
			case DocbookPackage.DOCUMENT_ROOT__WARNING:
				return getWarning();
			case DocbookPackage.DOCUMENT_ROOT__WORDASWORD:
				return getWordasword();
			case DocbookPackage.DOCUMENT_ROOT__XREF:
				return getXref();
			case DocbookPackage.DOCUMENT_ROOT__YEAR:
				return getYear();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocbookPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ABBREV:
				setAbbrev((AbbrevType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ABSTRACT:
				setAbstract((AbstractType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACCEL:
				setAccel((AccelType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACKNOWLEDGEMENTS:
				setAcknowledgements((AcknowledgementsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACRONYM:
				setAcronym((AcronymType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ADDRESS:
				setAddress((AddressType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AFFILIATION:
				setAffiliation((AffiliationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ALT:
				setAlt((AltType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANCHOR:
				setAnchor((AnchorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANNOTATION:
				setAnnotation((AnnotationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANSWER:
				setAnswer((AnswerType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__APPENDIX:
				setAppendix((AppendixType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__APPLICATION:
				setApplication((ApplicationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARC:
				setArc((ArcType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREA:
				setArea((AreaType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREASET:
				setAreaset((AreasetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREASPEC:
				setAreaspec((AreaspecType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARG:
				setArg((ArgType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARTICLE:
				setArticle((ArticleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARTPAGENUMS:
				setArtpagenums((ArtpagenumsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ATTRIBUTION:
				setAttribution((AttributionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUDIODATA:
				setAudiodata((AudiodataType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUDIOOBJECT:
				setAudioobject((AudioobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHOR:
				setAuthor((AuthorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORGROUP:
				setAuthorgroup((AuthorgroupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORINITIALS:
				setAuthorinitials((AuthorinitialsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOCOVERAGE:
				setBibliocoverage((BibliocoverageType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIODIV:
				setBibliodiv((BibliodivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOENTRY:
				setBiblioentry((BiblioentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOGRAPHY:
				setBibliography((BibliographyType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOID:
				setBiblioid((BiblioidType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOLIST:
				setBibliolist((BibliolistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMISC:
				setBibliomisc((BibliomiscType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMIXED:
				setBibliomixed((BibliomixedType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMSET:
				setBibliomset((BibliomsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOREF:
				setBiblioref((BibliorefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIORELATION:
				setBibliorelation((BibliorelationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSET:
				setBiblioset((BibliosetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSOURCE:
				setBibliosource((BibliosourceType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				setBlockquote((BlockquoteType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BOOK:
				setBook((BookType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BRIDGEHEAD:
				setBridgehead((BridgeheadType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUT:
				setCallout((CalloutType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUTLIST:
				setCalloutlist((CalloutlistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CAUTION:
				setCaution((CautionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CHAPTER:
				setChapter((ChapterType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITATION:
				setCitation((CitationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITEBIBLIOID:
				setCitebiblioid((CitebiblioidType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITEREFENTRY:
				setCiterefentry((CiterefentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITETITLE:
				setCitetitle((CitetitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITY:
				setCity((CityType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSNAME:
				setClassname((ClassnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSIS:
				setClasssynopsis((ClasssynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSISINFO:
				setClasssynopsisinfo((ClasssynopsisinfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CMDSYNOPSIS:
				setCmdsynopsis((CmdsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CO:
				setCo((CoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CODE:
				setCode((CodeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COL:
				setCol((ColType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLGROUP:
				setColgroup((ColgroupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLLAB:
				setCollab((CollabType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLOPHON:
				setColophon((ColophonType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLSPEC:
				setColspec((ColspecType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COMMAND:
				setCommand((CommandType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COMPUTEROUTPUT:
				setComputeroutput((ComputeroutputType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFDATES:
				setConfdates((ConfdatesType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFGROUP:
				setConfgroup((ConfgroupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFNUM:
				setConfnum((ConfnumType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFSPONSOR:
				setConfsponsor((ConfsponsorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFTITLE:
				setConftitle((ConftitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTANT:
				setConstant((ConstantType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINT:
				setConstraint((ConstraintType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINTDEF:
				setConstraintdef((ConstraintdefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRUCTORSYNOPSIS:
				setConstructorsynopsis((ConstructorsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTNUM:
				setContractnum((ContractnumType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTSPONSOR:
				setContractsponsor((ContractsponsorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRIB:
				setContrib((ContribType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COPYRIGHT:
				setCopyright((CopyrightType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COREF:
				setCoref((CorefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COUNTRY:
				setCountry((CountryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COVER:
				setCover((CoverType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DATABASE:
				setDatabase((DatabaseType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DATE:
				setDate((DateType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DEDICATION:
				setDedication((DedicationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DESTRUCTORSYNOPSIS:
				setDestructorsynopsis((DestructorsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EDITION:
				setEdition((EditionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EDITOR:
				setEditor((EditorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EMAIL:
				setEmail((EmailType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EMPHASIS:
				setEmphasis((EmphasisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENTRY:
				setEntry((EntryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENTRYTBL:
				setEntrytbl((EntrytblType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENVAR:
				setEnvar((EnvarType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EPIGRAPH:
				setEpigraph((EpigraphType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EQUATION:
				setEquation((EquationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORCODE:
				setErrorcode((ErrorcodeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORNAME:
				setErrorname((ErrornameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTEXT:
				setErrortext((ErrortextType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTYPE:
				setErrortype((ErrortypeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXAMPLE:
				setExample((ExampleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXCEPTIONNAME:
				setExceptionname((ExceptionnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXTENDEDLINK:
				setExtendedlink((ExtendedlinkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FAX:
				setFax((FaxType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIELDSYNOPSIS:
				setFieldsynopsis((FieldsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIGURE:
				setFigure((FigureType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FILENAME:
				setFilename((FilenameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTNAME:
				setFirstname((FirstnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTTERM:
				setFirstterm((FirsttermType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTE:
				setFootnote((FootnoteType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTEREF:
				setFootnoteref((FootnoterefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOREIGNPHRASE:
				setForeignphrase((ForeignphraseType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FORMALPARA:
				setFormalpara((FormalparaType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCDEF:
				setFuncdef((FuncdefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPARAMS:
				setFuncparams((FuncparamsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPROTOTYPE:
				setFuncprototype((FuncprototypeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSIS:
				setFuncsynopsis((FuncsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSISINFO:
				setFuncsynopsisinfo((FuncsynopsisinfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCTION:
				setFunction((FunctionType1)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSARY:
				setGlossary((GlossaryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDEF:
				setGlossdef((GlossdefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDIV:
				setGlossdiv((GlossdivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSENTRY:
				setGlossentry((GlossentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSLIST:
				setGlosslist((GlosslistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEE:
				setGlosssee((GlossseeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEEALSO:
				setGlossseealso((GlossseealsoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSTERM:
				setGlossterm((GlosstermType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GROUP:
				setGroup((GroupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIBUTTON:
				setGuibutton((GuibuttonType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIICON:
				setGuiicon((GuiiconType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUILABEL:
				setGuilabel((GuilabelType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENU:
				setGuimenu((GuimenuType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENUITEM:
				setGuimenuitem((GuimenuitemType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUISUBMENU:
				setGuisubmenu((GuisubmenuType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HARDWARE:
				setHardware((HardwareType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HOLDER:
				setHolder((HolderType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HONORIFIC:
				setHonorific((HonorificType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEDATA:
				setImagedata((ImagedataType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECT:
				setImageobject((ImageobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECTCO:
				setImageobjectco((ImageobjectcoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMPORTANT:
				setImportant((ImportantType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEX:
				setIndex((IndexType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXDIV:
				setIndexdiv((IndexdivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXENTRY:
				setIndexentry((IndexentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXTERM:
				setIndexterm((IndextermType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFO:
				setInfo((InfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEQUATION:
				setInformalequation((InformalequationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEXAMPLE:
				setInformalexample((InformalexampleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALFIGURE:
				setInformalfigure((InformalfigureType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALTABLE:
				setInformaltable((InformaltableType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INITIALIZER:
				setInitializer((InitializerType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INLINEEQUATION:
				setInlineequation((InlineequationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INLINEMEDIAOBJECT:
				setInlinemediaobject((InlinemediaobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INTERFACENAME:
				setInterfacename((InterfacenameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ISSUENUM:
				setIssuenum((IssuenumType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ITEMIZEDLIST:
				setItemizedlist((ItemizedlistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ITERMSET:
				setItermset((ItermsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__JOBTITLE:
				setJobtitle((JobtitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCAP:
				setKeycap((KeycapType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCODE:
				setKeycode((KeycodeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCOMBO:
				setKeycombo((KeycomboType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYSYM:
				setKeysym((KeysymType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORD:
				setKeyword((KeywordType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORDSET:
				setKeywordset((KeywordsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LABEL:
				setLabel((LabelType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LEGALNOTICE:
				setLegalnotice((LegalnoticeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LHS:
				setLhs((LhsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINEAGE:
				setLineage((LineageType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINEANNOTATION:
				setLineannotation((LineannotationType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINK:
				setLink((LinkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LISTITEM:
				setListitem((ListitemType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LITERAL:
				setLiteral((LiteralType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LITERALLAYOUT:
				setLiterallayout((LiterallayoutType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LOCATOR:
				setLocator((LocatorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MANVOLNUM:
				setManvolnum((ManvolnumType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MARKUP:
				setMarkup((MarkupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MATHPHRASE:
				setMathphrase((MathphraseType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MEDIAOBJECT:
				setMediaobject((MediaobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MEMBER:
				setMember((MemberType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MENUCHOICE:
				setMenuchoice((MenuchoiceType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODNAME:
				setMethodname((MethodnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODPARAM:
				setMethodparam((MethodparamType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODSYNOPSIS:
				setMethodsynopsis((MethodsynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MODIFIER:
				setModifier((ModifierType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MOUSEBUTTON:
				setMousebutton((MousebuttonType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSG:
				setMsg((MsgType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGAUD:
				setMsgaud((MsgaudType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGENTRY:
				setMsgentry((MsgentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGEXPLAN:
				setMsgexplan((MsgexplanType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGINFO:
				setMsginfo((MsginfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGLEVEL:
				setMsglevel((MsglevelType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGMAIN:
				setMsgmain((MsgmainType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGORIG:
				setMsgorig((MsgorigType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGREL:
				setMsgrel((MsgrelType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGSET:
				setMsgset((MsgsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGSUB:
				setMsgsub((MsgsubType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGTEXT:
				setMsgtext((MsgtextType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__NONTERMINAL:
				setNonterminal((NonterminalType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__NOTE:
				setNote((NoteType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OLINK:
				setOlink((OlinkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOCLASS:
				setOoclass((OoclassType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOEXCEPTION:
				setOoexception((OoexceptionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOINTERFACE:
				setOointerface((OointerfaceType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OPTION:
				setOption((OptionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OPTIONAL:
				setOptional((OptionalType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORDEREDLIST:
				setOrderedlist((OrderedlistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORG:
				setOrg((OrgType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORGDIV:
				setOrgdiv((OrgdivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORGNAME:
				setOrgname((OrgnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERADDR:
				setOtheraddr((OtheraddrType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERCREDIT:
				setOthercredit((OthercreditType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERNAME:
				setOthername((OthernameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PACKAGE:
				setPackage((PackageType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PAGENUMS:
				setPagenums((PagenumsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARA:
				setPara((ParaType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARAMDEF:
				setParamdef((ParamdefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARAMETER:
				setParameter((ParameterType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PART:
				setPart((PartType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARTINTRO:
				setPartintro((PartintroType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSON:
				setPerson((PersonType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSONBLURB:
				setPersonblurb((PersonblurbType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSONNAME:
				setPersonname((PersonnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PHONE:
				setPhone((PhoneType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PHRASE:
				setPhrase((PhraseType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__POB:
				setPob((PobType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__POSTCODE:
				setPostcode((PostcodeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PREFACE:
				setPreface((PrefaceType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARY:
				setPrimary((PrimaryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARYIE:
				setPrimaryie((PrimaryieType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRINTHISTORY:
				setPrinthistory((PrinthistoryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROCEDURE:
				setProcedure((ProcedureType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTION:
				setProduction((ProductionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONRECAP:
				setProductionrecap((ProductionrecapType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONSET:
				setProductionset((ProductionsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNAME:
				setProductname((ProductnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNUMBER:
				setProductnumber((ProductnumberType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTING:
				setProgramlisting((ProgramlistingType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTINGCO:
				setProgramlistingco((ProgramlistingcoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROMPT:
				setPrompt((PromptType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((PropertyType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBDATE:
				setPubdate((PubdateType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHER:
				setPublisher((PublisherType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHERNAME:
				setPublishername((PublishernameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDADIV:
				setQandadiv((QandadivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDAENTRY:
				setQandaentry((QandaentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDASET:
				setQandaset((QandasetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QUESTION:
				setQuestion((QuestionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QUOTE:
				setQuote((QuoteType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFCLASS:
				setRefclass((RefclassType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFDESCRIPTOR:
				setRefdescriptor((RefdescriptorType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRY:
				setRefentry((RefentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRYTITLE:
				setRefentrytitle((RefentrytitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFERENCE:
				setReference((ReferenceType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFMETA:
				setRefmeta((RefmetaType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFMISCINFO:
				setRefmiscinfo((RefmiscinfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFNAME:
				setRefname((RefnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFNAMEDIV:
				setRefnamediv((RefnamedivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFPURPOSE:
				setRefpurpose((RefpurposeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT1:
				setRefsect1((Refsect1Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT2:
				setRefsect2((Refsect2Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT3:
				setRefsect3((Refsect3Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECTION:
				setRefsection((RefsectionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSYNOPSISDIV:
				setRefsynopsisdiv((RefsynopsisdivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RELEASEINFO:
				setReleaseinfo((ReleaseinfoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REMARK:
				setRemark((RemarkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REPLACEABLE:
				setReplaceable((ReplaceableType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RETURNVALUE:
				setReturnvalue((ReturnvalueType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVDESCRIPTION:
				setRevdescription((RevdescriptionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVHISTORY:
				setRevhistory((RevhistoryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVISION:
				setRevision((RevisionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVNUMBER:
				setRevnumber((RevnumberType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVREMARK:
				setRevremark((RevremarkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RHS:
				setRhs((RhsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ROW:
				setRow((RowType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SBR:
				setSbr((SbrType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREEN:
				setScreen((ScreenType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREENCO:
				setScreenco((ScreencoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREENSHOT:
				setScreenshot((ScreenshotType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARY:
				setSecondary((SecondaryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARYIE:
				setSecondaryie((SecondaryieType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT1:
				setSect1((Sect1Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT2:
				setSect2((Sect2Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT3:
				setSect3((Sect3Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT4:
				setSect4((Sect4Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT5:
				setSect5((Sect5Type)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEE:
				setSee((SeeType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSO:
				setSeealso((SeealsoType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSOIE:
				setSeealsoie((SeealsoieType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEIE:
				setSeeie((SeeieType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEG:
				setSeg((SegType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGLISTITEM:
				setSeglistitem((SeglistitemType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGMENTEDLIST:
				setSegmentedlist((SegmentedlistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGTITLE:
				setSegtitle((SegtitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SERIESVOLNUMS:
				setSeriesvolnums((SeriesvolnumsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SET:
				setSet((SetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SETINDEX:
				setSetindex((SetindexType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SHORTAFFIL:
				setShortaffil((ShortaffilType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SHORTCUT:
				setShortcut((ShortcutType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIDEBAR:
				setSidebar((SidebarType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPARA:
				setSimpara((SimparaType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLELIST:
				setSimplelist((SimplelistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLEMSGENTRY:
				setSimplemsgentry((SimplemsgentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLESECT:
				setSimplesect((SimplesectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SPANSPEC:
				setSpanspec((SpanspecType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STATE:
				setState((StateType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STEP:
				setStep((StepType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STEPALTERNATIVES:
				setStepalternatives((StepalternativesType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STREET:
				setStreet((StreetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECT:
				setSubject((SubjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTSET:
				setSubjectset((SubjectsetType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTTERM:
				setSubjectterm((SubjecttermType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBSCRIPT:
				setSubscript((SubscriptType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBSTEPS:
				setSubsteps((SubstepsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBTITLE:
				setSubtitle((SubtitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUPERSCRIPT:
				setSuperscript((SuperscriptType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SURNAME:
				setSurname((SurnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYMBOL:
				setSymbol((SymbolType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENT:
				setSynopfragment((SynopfragmentType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENTREF:
				setSynopfragmentref((SynopfragmentrefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPSIS:
				setSynopsis((SynopsisType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYSTEMITEM:
				setSystemitem((SystemitemType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TABLE:
				setTable((TableType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TAG:
				setTag((TagType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASK:
				setTask((TaskType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKPREREQUISITES:
				setTaskprerequisites((TaskprerequisitesType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKRELATED:
				setTaskrelated((TaskrelatedType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKSUMMARY:
				setTasksummary((TasksummaryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TBODY:
				setTbody((TbodyType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TD:
				setTd((TdType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERM:
				setTerm((TermType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERMDEF:
				setTermdef((TermdefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARY:
				setTertiary((TertiaryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARYIE:
				setTertiaryie((TertiaryieType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TEXTDATA:
				setTextdata((TextdataType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TEXTOBJECT:
				setTextobject((TextobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TFOOT:
				setTfoot((TfootType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TGROUP:
				setTgroup((TgroupType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TH:
				setTh((ThType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__THEAD:
				setThead((TheadType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TIP:
				setTip((TipType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TITLE:
				setTitle((TitleType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TITLEABBREV:
				setTitleabbrev((TitleabbrevType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOC:
				setToc((TocType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOCDIV:
				setTocdiv((TocdivType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOCENTRY:
				setTocentry((TocentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOKEN:
				setToken((TokenType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TR:
				setTr((TrType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TRADEMARK:
				setTrademark((TrademarkType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TYPE:
				setType((TypeType2)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__URI:
				setUri((UriType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__USERINPUT:
				setUserinput((UserinputType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARARGS:
				setVarargs((VarargsType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARIABLELIST:
				setVariablelist((VariablelistType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARLISTENTRY:
				setVarlistentry((VarlistentryType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARNAME:
				setVarname((VarnameType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VIDEODATA:
				setVideodata((VideodataType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VIDEOOBJECT:
				setVideoobject((VideoobjectType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VOID:
				setVoid((VoidType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VOLUMENUM:
				setVolumenum((VolumenumType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__WARNING:
				setWarning((WarningType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__WORDASWORD:
				setWordasword((WordaswordType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__XREF:
				setXref((XrefType)newValue);
				return;
			case DocbookPackage.DOCUMENT_ROOT__YEAR:
				setYear((YearType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case DocbookPackage.DOCUMENT_ROOT__ABBREV:
				setAbbrev((AbbrevType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ABSTRACT:
				setAbstract((AbstractType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACCEL:
				setAccel((AccelType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACKNOWLEDGEMENTS:
				setAcknowledgements((AcknowledgementsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ACRONYM:
				setAcronym((AcronymType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ADDRESS:
				setAddress((AddressType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AFFILIATION:
				setAffiliation((AffiliationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ALT:
				setAlt((AltType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANCHOR:
				setAnchor((AnchorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANNOTATION:
				setAnnotation((AnnotationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ANSWER:
				setAnswer((AnswerType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__APPENDIX:
				setAppendix((AppendixType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__APPLICATION:
				setApplication((ApplicationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARC:
				setArc((ArcType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREA:
				setArea((AreaType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREASET:
				setAreaset((AreasetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AREASPEC:
				setAreaspec((AreaspecType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARG:
				setArg((ArgType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARTICLE:
				setArticle((ArticleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ARTPAGENUMS:
				setArtpagenums((ArtpagenumsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ATTRIBUTION:
				setAttribution((AttributionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUDIODATA:
				setAudiodata((AudiodataType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUDIOOBJECT:
				setAudioobject((AudioobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHOR:
				setAuthor((AuthorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORGROUP:
				setAuthorgroup((AuthorgroupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORINITIALS:
				setAuthorinitials((AuthorinitialsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOCOVERAGE:
				setBibliocoverage((BibliocoverageType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIODIV:
				setBibliodiv((BibliodivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOENTRY:
				setBiblioentry((BiblioentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOGRAPHY:
				setBibliography((BibliographyType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOID:
				setBiblioid((BiblioidType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOLIST:
				setBibliolist((BibliolistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMISC:
				setBibliomisc((BibliomiscType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMIXED:
				setBibliomixed((BibliomixedType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMSET:
				setBibliomset((BibliomsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOREF:
				setBiblioref((BibliorefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIORELATION:
				setBibliorelation((BibliorelationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSET:
				setBiblioset((BibliosetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSOURCE:
				setBibliosource((BibliosourceType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				setBlockquote((BlockquoteType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BOOK:
				setBook((BookType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__BRIDGEHEAD:
				setBridgehead((BridgeheadType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUT:
				setCallout((CalloutType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUTLIST:
				setCalloutlist((CalloutlistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CAUTION:
				setCaution((CautionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CHAPTER:
				setChapter((ChapterType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITATION:
				setCitation((CitationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITEBIBLIOID:
				setCitebiblioid((CitebiblioidType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITEREFENTRY:
				setCiterefentry((CiterefentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITETITLE:
				setCitetitle((CitetitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CITY:
				setCity((CityType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSNAME:
				setClassname((ClassnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSIS:
				setClasssynopsis((ClasssynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSISINFO:
				setClasssynopsisinfo((ClasssynopsisinfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CMDSYNOPSIS:
				setCmdsynopsis((CmdsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CO:
				setCo((CoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CODE:
				setCode((CodeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COL:
				setCol((ColType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLGROUP:
				setColgroup((ColgroupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLLAB:
				setCollab((CollabType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLOPHON:
				setColophon((ColophonType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COLSPEC:
				setColspec((ColspecType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COMMAND:
				setCommand((CommandType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COMPUTEROUTPUT:
				setComputeroutput((ComputeroutputType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFDATES:
				setConfdates((ConfdatesType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFGROUP:
				setConfgroup((ConfgroupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFNUM:
				setConfnum((ConfnumType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFSPONSOR:
				setConfsponsor((ConfsponsorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONFTITLE:
				setConftitle((ConftitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTANT:
				setConstant((ConstantType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINT:
				setConstraint((ConstraintType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINTDEF:
				setConstraintdef((ConstraintdefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRUCTORSYNOPSIS:
				setConstructorsynopsis((ConstructorsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTNUM:
				setContractnum((ContractnumType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTSPONSOR:
				setContractsponsor((ContractsponsorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__CONTRIB:
				setContrib((ContribType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COPYRIGHT:
				setCopyright((CopyrightType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COREF:
				setCoref((CorefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COUNTRY:
				setCountry((CountryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__COVER:
				setCover((CoverType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DATABASE:
				setDatabase((DatabaseType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DATE:
				setDate((DateType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DEDICATION:
				setDedication((DedicationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__DESTRUCTORSYNOPSIS:
				setDestructorsynopsis((DestructorsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EDITION:
				setEdition((EditionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EDITOR:
				setEditor((EditorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EMAIL:
				setEmail((EmailType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EMPHASIS:
				setEmphasis((EmphasisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENTRY:
				setEntry((EntryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENTRYTBL:
				setEntrytbl((EntrytblType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ENVAR:
				setEnvar((EnvarType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EPIGRAPH:
				setEpigraph((EpigraphType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EQUATION:
				setEquation((EquationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORCODE:
				setErrorcode((ErrorcodeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORNAME:
				setErrorname((ErrornameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTEXT:
				setErrortext((ErrortextType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTYPE:
				setErrortype((ErrortypeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXAMPLE:
				setExample((ExampleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXCEPTIONNAME:
				setExceptionname((ExceptionnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__EXTENDEDLINK:
				setExtendedlink((ExtendedlinkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FAX:
				setFax((FaxType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIELDSYNOPSIS:
				setFieldsynopsis((FieldsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIGURE:
				setFigure((FigureType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FILENAME:
				setFilename((FilenameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTNAME:
				setFirstname((FirstnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTTERM:
				setFirstterm((FirsttermType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTE:
				setFootnote((FootnoteType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTEREF:
				setFootnoteref((FootnoterefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FOREIGNPHRASE:
				setForeignphrase((ForeignphraseType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FORMALPARA:
				setFormalpara((FormalparaType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCDEF:
				setFuncdef((FuncdefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPARAMS:
				setFuncparams((FuncparamsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPROTOTYPE:
				setFuncprototype((FuncprototypeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSIS:
				setFuncsynopsis((FuncsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSISINFO:
				setFuncsynopsisinfo((FuncsynopsisinfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__FUNCTION:
				setFunction((FunctionType1)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSARY:
				setGlossary((GlossaryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDEF:
				setGlossdef((GlossdefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDIV:
				setGlossdiv((GlossdivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSENTRY:
				setGlossentry((GlossentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSLIST:
				setGlosslist((GlosslistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEE:
				setGlosssee((GlossseeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEEALSO:
				setGlossseealso((GlossseealsoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSTERM:
				setGlossterm((GlosstermType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GROUP:
				setGroup((GroupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIBUTTON:
				setGuibutton((GuibuttonType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIICON:
				setGuiicon((GuiiconType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUILABEL:
				setGuilabel((GuilabelType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENU:
				setGuimenu((GuimenuType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENUITEM:
				setGuimenuitem((GuimenuitemType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__GUISUBMENU:
				setGuisubmenu((GuisubmenuType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HARDWARE:
				setHardware((HardwareType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HOLDER:
				setHolder((HolderType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__HONORIFIC:
				setHonorific((HonorificType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEDATA:
				setImagedata((ImagedataType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECT:
				setImageobject((ImageobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECTCO:
				setImageobjectco((ImageobjectcoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__IMPORTANT:
				setImportant((ImportantType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEX:
				setIndex((IndexType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXDIV:
				setIndexdiv((IndexdivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXENTRY:
				setIndexentry((IndexentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INDEXTERM:
				setIndexterm((IndextermType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFO:
				setInfo((InfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEQUATION:
				setInformalequation((InformalequationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEXAMPLE:
				setInformalexample((InformalexampleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALFIGURE:
				setInformalfigure((InformalfigureType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALTABLE:
				setInformaltable((InformaltableType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INITIALIZER:
				setInitializer((InitializerType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INLINEEQUATION:
				setInlineequation((InlineequationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INLINEMEDIAOBJECT:
				setInlinemediaobject((InlinemediaobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__INTERFACENAME:
				setInterfacename((InterfacenameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ISSUENUM:
				setIssuenum((IssuenumType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ITEMIZEDLIST:
				setItemizedlist((ItemizedlistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ITERMSET:
				setItermset((ItermsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__JOBTITLE:
				setJobtitle((JobtitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCAP:
				setKeycap((KeycapType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCODE:
				setKeycode((KeycodeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYCOMBO:
				setKeycombo((KeycomboType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYSYM:
				setKeysym((KeysymType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORD:
				setKeyword((KeywordType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORDSET:
				setKeywordset((KeywordsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LABEL:
				setLabel((LabelType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LEGALNOTICE:
				setLegalnotice((LegalnoticeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LHS:
				setLhs((LhsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINEAGE:
				setLineage((LineageType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINEANNOTATION:
				setLineannotation((LineannotationType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LINK:
				setLink((LinkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LISTITEM:
				setListitem((ListitemType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LITERAL:
				setLiteral((LiteralType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LITERALLAYOUT:
				setLiterallayout((LiterallayoutType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__LOCATOR:
				setLocator((LocatorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MANVOLNUM:
				setManvolnum((ManvolnumType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MARKUP:
				setMarkup((MarkupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MATHPHRASE:
				setMathphrase((MathphraseType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MEDIAOBJECT:
				setMediaobject((MediaobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MEMBER:
				setMember((MemberType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MENUCHOICE:
				setMenuchoice((MenuchoiceType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODNAME:
				setMethodname((MethodnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODPARAM:
				setMethodparam((MethodparamType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__METHODSYNOPSIS:
				setMethodsynopsis((MethodsynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MODIFIER:
				setModifier((ModifierType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MOUSEBUTTON:
				setMousebutton((MousebuttonType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSG:
				setMsg((MsgType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGAUD:
				setMsgaud((MsgaudType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGENTRY:
				setMsgentry((MsgentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGEXPLAN:
				setMsgexplan((MsgexplanType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGINFO:
				setMsginfo((MsginfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGLEVEL:
				setMsglevel((MsglevelType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGMAIN:
				setMsgmain((MsgmainType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGORIG:
				setMsgorig((MsgorigType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGREL:
				setMsgrel((MsgrelType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGSET:
				setMsgset((MsgsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGSUB:
				setMsgsub((MsgsubType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__MSGTEXT:
				setMsgtext((MsgtextType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__NONTERMINAL:
				setNonterminal((NonterminalType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__NOTE:
				setNote((NoteType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OLINK:
				setOlink((OlinkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOCLASS:
				setOoclass((OoclassType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOEXCEPTION:
				setOoexception((OoexceptionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OOINTERFACE:
				setOointerface((OointerfaceType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OPTION:
				setOption((OptionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OPTIONAL:
				setOptional((OptionalType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORDEREDLIST:
				setOrderedlist((OrderedlistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORG:
				setOrg((OrgType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORGDIV:
				setOrgdiv((OrgdivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ORGNAME:
				setOrgname((OrgnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERADDR:
				setOtheraddr((OtheraddrType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERCREDIT:
				setOthercredit((OthercreditType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__OTHERNAME:
				setOthername((OthernameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PACKAGE:
				setPackage((PackageType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PAGENUMS:
				setPagenums((PagenumsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARA:
				setPara((ParaType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARAMDEF:
				setParamdef((ParamdefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARAMETER:
				setParameter((ParameterType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PART:
				setPart((PartType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PARTINTRO:
				setPartintro((PartintroType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSON:
				setPerson((PersonType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSONBLURB:
				setPersonblurb((PersonblurbType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PERSONNAME:
				setPersonname((PersonnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PHONE:
				setPhone((PhoneType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PHRASE:
				setPhrase((PhraseType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__POB:
				setPob((PobType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__POSTCODE:
				setPostcode((PostcodeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PREFACE:
				setPreface((PrefaceType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARY:
				setPrimary((PrimaryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARYIE:
				setPrimaryie((PrimaryieType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRINTHISTORY:
				setPrinthistory((PrinthistoryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROCEDURE:
				setProcedure((ProcedureType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTION:
				setProduction((ProductionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONRECAP:
				setProductionrecap((ProductionrecapType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONSET:
				setProductionset((ProductionsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNAME:
				setProductname((ProductnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNUMBER:
				setProductnumber((ProductnumberType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTING:
				setProgramlisting((ProgramlistingType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTINGCO:
				setProgramlistingco((ProgramlistingcoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROMPT:
				setPrompt((PromptType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((PropertyType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBDATE:
				setPubdate((PubdateType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHER:
				setPublisher((PublisherType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHERNAME:
				setPublishername((PublishernameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDADIV:
				setQandadiv((QandadivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDAENTRY:
				setQandaentry((QandaentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QANDASET:
				setQandaset((QandasetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QUESTION:
				setQuestion((QuestionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__QUOTE:
				setQuote((QuoteType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFCLASS:
				setRefclass((RefclassType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFDESCRIPTOR:
				setRefdescriptor((RefdescriptorType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRY:
				setRefentry((RefentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRYTITLE:
				setRefentrytitle((RefentrytitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFERENCE:
				setReference((ReferenceType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFMETA:
				setRefmeta((RefmetaType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFMISCINFO:
				setRefmiscinfo((RefmiscinfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFNAME:
				setRefname((RefnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFNAMEDIV:
				setRefnamediv((RefnamedivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFPURPOSE:
				setRefpurpose((RefpurposeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT1:
				setRefsect1((Refsect1Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT2:
				setRefsect2((Refsect2Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT3:
				setRefsect3((Refsect3Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSECTION:
				setRefsection((RefsectionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REFSYNOPSISDIV:
				setRefsynopsisdiv((RefsynopsisdivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RELEASEINFO:
				setReleaseinfo((ReleaseinfoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REMARK:
				setRemark((RemarkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REPLACEABLE:
				setReplaceable((ReplaceableType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RETURNVALUE:
				setReturnvalue((ReturnvalueType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVDESCRIPTION:
				setRevdescription((RevdescriptionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVHISTORY:
				setRevhistory((RevhistoryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVISION:
				setRevision((RevisionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVNUMBER:
				setRevnumber((RevnumberType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__REVREMARK:
				setRevremark((RevremarkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__RHS:
				setRhs((RhsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__ROW:
				setRow((RowType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SBR:
				setSbr((SbrType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREEN:
				setScreen((ScreenType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREENCO:
				setScreenco((ScreencoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SCREENSHOT:
				setScreenshot((ScreenshotType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARY:
				setSecondary((SecondaryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARYIE:
				setSecondaryie((SecondaryieType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT1:
				setSect1((Sect1Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT2:
				setSect2((Sect2Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT3:
				setSect3((Sect3Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT4:
				setSect4((Sect4Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECT5:
				setSect5((Sect5Type)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEE:
				setSee((SeeType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSO:
				setSeealso((SeealsoType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSOIE:
				setSeealsoie((SeealsoieType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEEIE:
				setSeeie((SeeieType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEG:
				setSeg((SegType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGLISTITEM:
				setSeglistitem((SeglistitemType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGMENTEDLIST:
				setSegmentedlist((SegmentedlistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SEGTITLE:
				setSegtitle((SegtitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SERIESVOLNUMS:
				setSeriesvolnums((SeriesvolnumsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SET:
				setSet((SetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SETINDEX:
				setSetindex((SetindexType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SHORTAFFIL:
				setShortaffil((ShortaffilType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SHORTCUT:
				setShortcut((ShortcutType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIDEBAR:
				setSidebar((SidebarType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPARA:
				setSimpara((SimparaType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLELIST:
				setSimplelist((SimplelistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLEMSGENTRY:
				setSimplemsgentry((SimplemsgentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLESECT:
				setSimplesect((SimplesectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SPANSPEC:
				setSpanspec((SpanspecType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STATE:
				setState((StateType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STEP:
				setStep((StepType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STEPALTERNATIVES:
				setStepalternatives((StepalternativesType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__STREET:
				setStreet((StreetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECT:
				setSubject((SubjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTSET:
				setSubjectset((SubjectsetType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTTERM:
				setSubjectterm((SubjecttermType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBSCRIPT:
				setSubscript((SubscriptType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBSTEPS:
				setSubsteps((SubstepsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUBTITLE:
				setSubtitle((SubtitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SUPERSCRIPT:
				setSuperscript((SuperscriptType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SURNAME:
				setSurname((SurnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYMBOL:
				setSymbol((SymbolType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENT:
				setSynopfragment((SynopfragmentType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENTREF:
				setSynopfragmentref((SynopfragmentrefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPSIS:
				setSynopsis((SynopsisType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__SYSTEMITEM:
				setSystemitem((SystemitemType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TABLE:
				setTable((TableType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TAG:
				setTag((TagType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASK:
				setTask((TaskType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKPREREQUISITES:
				setTaskprerequisites((TaskprerequisitesType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKRELATED:
				setTaskrelated((TaskrelatedType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TASKSUMMARY:
				setTasksummary((TasksummaryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TBODY:
				setTbody((TbodyType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TD:
				setTd((TdType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERM:
				setTerm((TermType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERMDEF:
				setTermdef((TermdefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARY:
				setTertiary((TertiaryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARYIE:
				setTertiaryie((TertiaryieType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TEXTDATA:
				setTextdata((TextdataType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TEXTOBJECT:
				setTextobject((TextobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TFOOT:
				setTfoot((TfootType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TGROUP:
				setTgroup((TgroupType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TH:
				setTh((ThType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__THEAD:
				setThead((TheadType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TIP:
				setTip((TipType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TITLE:
				setTitle((TitleType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TITLEABBREV:
				setTitleabbrev((TitleabbrevType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOC:
				setToc((TocType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOCDIV:
				setTocdiv((TocdivType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOCENTRY:
				setTocentry((TocentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TOKEN:
				setToken((TokenType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TR:
				setTr((TrType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TRADEMARK:
				setTrademark((TrademarkType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__TYPE:
				setType((TypeType2)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__URI:
				setUri((UriType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__USERINPUT:
				setUserinput((UserinputType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARARGS:
				setVarargs((VarargsType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARIABLELIST:
				setVariablelist((VariablelistType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARLISTENTRY:
				setVarlistentry((VarlistentryType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VARNAME:
				setVarname((VarnameType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VIDEODATA:
				setVideodata((VideodataType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VIDEOOBJECT:
				setVideoobject((VideoobjectType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VOID:
				setVoid((VoidType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__VOLUMENUM:
				setVolumenum((VolumenumType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__WARNING:
				setWarning((WarningType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__WORDASWORD:
				setWordasword((WordaswordType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__XREF:
				setXref((XrefType)null);
				return;
			case DocbookPackage.DOCUMENT_ROOT__YEAR:
				setYear((YearType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DocbookPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case DocbookPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case DocbookPackage.DOCUMENT_ROOT__ABBREV:
				return getAbbrev() != null;
			case DocbookPackage.DOCUMENT_ROOT__ABSTRACT:
				return getAbstract() != null;
			case DocbookPackage.DOCUMENT_ROOT__ACCEL:
				return getAccel() != null;
			case DocbookPackage.DOCUMENT_ROOT__ACKNOWLEDGEMENTS:
				return getAcknowledgements() != null;
			case DocbookPackage.DOCUMENT_ROOT__ACRONYM:
				return getAcronym() != null;
			case DocbookPackage.DOCUMENT_ROOT__ADDRESS:
				return getAddress() != null;
			case DocbookPackage.DOCUMENT_ROOT__AFFILIATION:
				return getAffiliation() != null;
			case DocbookPackage.DOCUMENT_ROOT__ALT:
				return getAlt() != null;
			case DocbookPackage.DOCUMENT_ROOT__ANCHOR:
				return getAnchor() != null;
			case DocbookPackage.DOCUMENT_ROOT__ANNOTATION:
				return getAnnotation() != null;
			case DocbookPackage.DOCUMENT_ROOT__ANSWER:
				return getAnswer() != null;
			case DocbookPackage.DOCUMENT_ROOT__APPENDIX:
				return getAppendix() != null;
			case DocbookPackage.DOCUMENT_ROOT__APPLICATION:
				return getApplication() != null;
			case DocbookPackage.DOCUMENT_ROOT__ARC:
				return getArc() != null;
			case DocbookPackage.DOCUMENT_ROOT__AREA:
				return getArea() != null;
			case DocbookPackage.DOCUMENT_ROOT__AREASET:
				return getAreaset() != null;
			case DocbookPackage.DOCUMENT_ROOT__AREASPEC:
				return getAreaspec() != null;
			case DocbookPackage.DOCUMENT_ROOT__ARG:
				return getArg() != null;
			case DocbookPackage.DOCUMENT_ROOT__ARTICLE:
				return getArticle() != null;
			case DocbookPackage.DOCUMENT_ROOT__ARTPAGENUMS:
				return getArtpagenums() != null;
			case DocbookPackage.DOCUMENT_ROOT__ATTRIBUTION:
				return getAttribution() != null;
			case DocbookPackage.DOCUMENT_ROOT__AUDIODATA:
				return getAudiodata() != null;
			case DocbookPackage.DOCUMENT_ROOT__AUDIOOBJECT:
				return getAudioobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__AUTHOR:
				return getAuthor() != null;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORGROUP:
				return getAuthorgroup() != null;
			case DocbookPackage.DOCUMENT_ROOT__AUTHORINITIALS:
				return getAuthorinitials() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOCOVERAGE:
				return getBibliocoverage() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIODIV:
				return getBibliodiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOENTRY:
				return getBiblioentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOGRAPHY:
				return getBibliography() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOID:
				return getBiblioid() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOLIST:
				return getBibliolist() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMISC:
				return getBibliomisc() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMIXED:
				return getBibliomixed() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOMSET:
				return getBibliomset() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOREF:
				return getBiblioref() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIORELATION:
				return getBibliorelation() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSET:
				return getBiblioset() != null;
			case DocbookPackage.DOCUMENT_ROOT__BIBLIOSOURCE:
				return getBibliosource() != null;
			case DocbookPackage.DOCUMENT_ROOT__BLOCKQUOTE:
				return getBlockquote() != null;
			case DocbookPackage.DOCUMENT_ROOT__BOOK:
				return getBook() != null;
			case DocbookPackage.DOCUMENT_ROOT__BRIDGEHEAD:
				return getBridgehead() != null;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUT:
				return getCallout() != null;
			case DocbookPackage.DOCUMENT_ROOT__CALLOUTLIST:
				return getCalloutlist() != null;
			case DocbookPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption() != null;
			case DocbookPackage.DOCUMENT_ROOT__CAUTION:
				return getCaution() != null;
			case DocbookPackage.DOCUMENT_ROOT__CHAPTER:
				return getChapter() != null;
			case DocbookPackage.DOCUMENT_ROOT__CITATION:
				return getCitation() != null;
			case DocbookPackage.DOCUMENT_ROOT__CITEBIBLIOID:
				return getCitebiblioid() != null;
			case DocbookPackage.DOCUMENT_ROOT__CITEREFENTRY:
				return getCiterefentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__CITETITLE:
				return getCitetitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__CITY:
				return getCity() != null;
			case DocbookPackage.DOCUMENT_ROOT__CLASSNAME:
				return getClassname() != null;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSIS:
				return getClasssynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__CLASSSYNOPSISINFO:
				return getClasssynopsisinfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__CMDSYNOPSIS:
				return getCmdsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__CO:
				return getCo() != null;
			case DocbookPackage.DOCUMENT_ROOT__CODE:
				return getCode() != null;
			case DocbookPackage.DOCUMENT_ROOT__COL:
				return getCol() != null;
			case DocbookPackage.DOCUMENT_ROOT__COLGROUP:
				return getColgroup() != null;
			case DocbookPackage.DOCUMENT_ROOT__COLLAB:
				return getCollab() != null;
			case DocbookPackage.DOCUMENT_ROOT__COLOPHON:
				return getColophon() != null;
			case DocbookPackage.DOCUMENT_ROOT__COLSPEC:
				return getColspec() != null;
			case DocbookPackage.DOCUMENT_ROOT__COMMAND:
				return getCommand() != null;
			case DocbookPackage.DOCUMENT_ROOT__COMPUTEROUTPUT:
				return getComputeroutput() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONFDATES:
				return getConfdates() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONFGROUP:
				return getConfgroup() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONFNUM:
				return getConfnum() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONFSPONSOR:
				return getConfsponsor() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONFTITLE:
				return getConftitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONSTANT:
				return getConstant() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINT:
				return getConstraint() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRAINTDEF:
				return getConstraintdef() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONSTRUCTORSYNOPSIS:
				return getConstructorsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTNUM:
				return getContractnum() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONTRACTSPONSOR:
				return getContractsponsor() != null;
			case DocbookPackage.DOCUMENT_ROOT__CONTRIB:
				return getContrib() != null;
			case DocbookPackage.DOCUMENT_ROOT__COPYRIGHT:
				return getCopyright() != null;
			case DocbookPackage.DOCUMENT_ROOT__COREF:
				return getCoref() != null;
			case DocbookPackage.DOCUMENT_ROOT__COUNTRY:
				return getCountry() != null;
			case DocbookPackage.DOCUMENT_ROOT__COVER:
				return getCover() != null;
			case DocbookPackage.DOCUMENT_ROOT__DATABASE:
				return getDatabase() != null;
			case DocbookPackage.DOCUMENT_ROOT__DATE:
				return getDate() != null;
			case DocbookPackage.DOCUMENT_ROOT__DEDICATION:
				return getDedication() != null;
			case DocbookPackage.DOCUMENT_ROOT__DESTRUCTORSYNOPSIS:
				return getDestructorsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__EDITION:
				return getEdition() != null;
			case DocbookPackage.DOCUMENT_ROOT__EDITOR:
				return getEditor() != null;
			case DocbookPackage.DOCUMENT_ROOT__EMAIL:
				return getEmail() != null;
			case DocbookPackage.DOCUMENT_ROOT__EMPHASIS:
				return getEmphasis() != null;
			case DocbookPackage.DOCUMENT_ROOT__ENTRY:
				return getEntry() != null;
			case DocbookPackage.DOCUMENT_ROOT__ENTRYTBL:
				return getEntrytbl() != null;
			case DocbookPackage.DOCUMENT_ROOT__ENVAR:
				return getEnvar() != null;
			case DocbookPackage.DOCUMENT_ROOT__EPIGRAPH:
				return getEpigraph() != null;
			case DocbookPackage.DOCUMENT_ROOT__EQUATION:
				return getEquation() != null;
			case DocbookPackage.DOCUMENT_ROOT__ERRORCODE:
				return getErrorcode() != null;
			case DocbookPackage.DOCUMENT_ROOT__ERRORNAME:
				return getErrorname() != null;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTEXT:
				return getErrortext() != null;
			case DocbookPackage.DOCUMENT_ROOT__ERRORTYPE:
				return getErrortype() != null;
			case DocbookPackage.DOCUMENT_ROOT__EXAMPLE:
				return getExample() != null;
			case DocbookPackage.DOCUMENT_ROOT__EXCEPTIONNAME:
				return getExceptionname() != null;
			case DocbookPackage.DOCUMENT_ROOT__EXTENDEDLINK:
				return getExtendedlink() != null;
			case DocbookPackage.DOCUMENT_ROOT__FAX:
				return getFax() != null;
			case DocbookPackage.DOCUMENT_ROOT__FIELDSYNOPSIS:
				return getFieldsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__FIGURE:
				return getFigure() != null;
			case DocbookPackage.DOCUMENT_ROOT__FILENAME:
				return getFilename() != null;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTNAME:
				return getFirstname() != null;
			case DocbookPackage.DOCUMENT_ROOT__FIRSTTERM:
				return getFirstterm() != null;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTE:
				return getFootnote() != null;
			case DocbookPackage.DOCUMENT_ROOT__FOOTNOTEREF:
				return getFootnoteref() != null;
			case DocbookPackage.DOCUMENT_ROOT__FOREIGNPHRASE:
				return getForeignphrase() != null;
			case DocbookPackage.DOCUMENT_ROOT__FORMALPARA:
				return getFormalpara() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCDEF:
				return getFuncdef() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPARAMS:
				return getFuncparams() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCPROTOTYPE:
				return getFuncprototype() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSIS:
				return getFuncsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCSYNOPSISINFO:
				return getFuncsynopsisinfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__FUNCTION:
				return getFunction() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSARY:
				return getGlossary() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDEF:
				return getGlossdef() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSDIV:
				return getGlossdiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSENTRY:
				return getGlossentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSLIST:
				return getGlosslist() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEE:
				return getGlosssee() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSSEEALSO:
				return getGlossseealso() != null;
			case DocbookPackage.DOCUMENT_ROOT__GLOSSTERM:
				return getGlossterm() != null;
			case DocbookPackage.DOCUMENT_ROOT__GROUP:
				return getGroup() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUIBUTTON:
				return getGuibutton() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUIICON:
				return getGuiicon() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUILABEL:
				return getGuilabel() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENU:
				return getGuimenu() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUIMENUITEM:
				return getGuimenuitem() != null;
			case DocbookPackage.DOCUMENT_ROOT__GUISUBMENU:
				return getGuisubmenu() != null;
			case DocbookPackage.DOCUMENT_ROOT__HARDWARE:
				return getHardware() != null;
			case DocbookPackage.DOCUMENT_ROOT__HOLDER:
				return getHolder() != null;
			case DocbookPackage.DOCUMENT_ROOT__HONORIFIC:
				return getHonorific() != null;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEDATA:
				return getImagedata() != null;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECT:
				return getImageobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__IMAGEOBJECTCO:
				return getImageobjectco() != null;
			case DocbookPackage.DOCUMENT_ROOT__IMPORTANT:
				return getImportant() != null;
			case DocbookPackage.DOCUMENT_ROOT__INDEX:
				return getIndex() != null;
			case DocbookPackage.DOCUMENT_ROOT__INDEXDIV:
				return getIndexdiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__INDEXENTRY:
				return getIndexentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__INDEXTERM:
				return getIndexterm() != null;
			case DocbookPackage.DOCUMENT_ROOT__INFO:
				return getInfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEQUATION:
				return getInformalequation() != null;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALEXAMPLE:
				return getInformalexample() != null;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALFIGURE:
				return getInformalfigure() != null;
			case DocbookPackage.DOCUMENT_ROOT__INFORMALTABLE:
				return getInformaltable() != null;
			case DocbookPackage.DOCUMENT_ROOT__INITIALIZER:
				return getInitializer() != null;
			case DocbookPackage.DOCUMENT_ROOT__INLINEEQUATION:
				return getInlineequation() != null;
			case DocbookPackage.DOCUMENT_ROOT__INLINEMEDIAOBJECT:
				return getInlinemediaobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__INTERFACENAME:
				return getInterfacename() != null;
			case DocbookPackage.DOCUMENT_ROOT__ISSUENUM:
				return getIssuenum() != null;
			case DocbookPackage.DOCUMENT_ROOT__ITEMIZEDLIST:
				return getItemizedlist() != null;
			case DocbookPackage.DOCUMENT_ROOT__ITERMSET:
				return getItermset() != null;
			case DocbookPackage.DOCUMENT_ROOT__JOBTITLE:
				return getJobtitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYCAP:
				return getKeycap() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYCODE:
				return getKeycode() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYCOMBO:
				return getKeycombo() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYSYM:
				return getKeysym() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORD:
				return getKeyword() != null;
			case DocbookPackage.DOCUMENT_ROOT__KEYWORDSET:
				return getKeywordset() != null;
			case DocbookPackage.DOCUMENT_ROOT__LABEL:
				return getLabel() != null;
			case DocbookPackage.DOCUMENT_ROOT__LEGALNOTICE:
				return getLegalnotice() != null;
			case DocbookPackage.DOCUMENT_ROOT__LHS:
				return getLhs() != null;
			case DocbookPackage.DOCUMENT_ROOT__LINEAGE:
				return getLineage() != null;
			case DocbookPackage.DOCUMENT_ROOT__LINEANNOTATION:
				return getLineannotation() != null;
			case DocbookPackage.DOCUMENT_ROOT__LINK:
				return getLink() != null;
			case DocbookPackage.DOCUMENT_ROOT__LISTITEM:
				return getListitem() != null;
			case DocbookPackage.DOCUMENT_ROOT__LITERAL:
				return getLiteral() != null;
			case DocbookPackage.DOCUMENT_ROOT__LITERALLAYOUT:
				return getLiterallayout() != null;
			case DocbookPackage.DOCUMENT_ROOT__LOCATOR:
				return getLocator() != null;
			case DocbookPackage.DOCUMENT_ROOT__MANVOLNUM:
				return getManvolnum() != null;
			case DocbookPackage.DOCUMENT_ROOT__MARKUP:
				return getMarkup() != null;
			case DocbookPackage.DOCUMENT_ROOT__MATHPHRASE:
				return getMathphrase() != null;
			case DocbookPackage.DOCUMENT_ROOT__MEDIAOBJECT:
				return getMediaobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__MEMBER:
				return getMember() != null;
			case DocbookPackage.DOCUMENT_ROOT__MENUCHOICE:
				return getMenuchoice() != null;
			case DocbookPackage.DOCUMENT_ROOT__METHODNAME:
				return getMethodname() != null;
			case DocbookPackage.DOCUMENT_ROOT__METHODPARAM:
				return getMethodparam() != null;
			case DocbookPackage.DOCUMENT_ROOT__METHODSYNOPSIS:
				return getMethodsynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__MODIFIER:
				return getModifier() != null;
			case DocbookPackage.DOCUMENT_ROOT__MOUSEBUTTON:
				return getMousebutton() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSG:
				return getMsg() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGAUD:
				return getMsgaud() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGENTRY:
				return getMsgentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGEXPLAN:
				return getMsgexplan() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGINFO:
				return getMsginfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGLEVEL:
				return getMsglevel() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGMAIN:
				return getMsgmain() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGORIG:
				return getMsgorig() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGREL:
				return getMsgrel() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGSET:
				return getMsgset() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGSUB:
				return getMsgsub() != null;
			case DocbookPackage.DOCUMENT_ROOT__MSGTEXT:
				return getMsgtext() != null;
			case DocbookPackage.DOCUMENT_ROOT__NONTERMINAL:
				return getNonterminal() != null;
			case DocbookPackage.DOCUMENT_ROOT__NOTE:
				return getNote() != null;
			case DocbookPackage.DOCUMENT_ROOT__OLINK:
				return getOlink() != null;
			case DocbookPackage.DOCUMENT_ROOT__OOCLASS:
				return getOoclass() != null;
			case DocbookPackage.DOCUMENT_ROOT__OOEXCEPTION:
				return getOoexception() != null;
			case DocbookPackage.DOCUMENT_ROOT__OOINTERFACE:
				return getOointerface() != null;
			case DocbookPackage.DOCUMENT_ROOT__OPTION:
				return getOption() != null;
			case DocbookPackage.DOCUMENT_ROOT__OPTIONAL:
				return getOptional() != null;
			case DocbookPackage.DOCUMENT_ROOT__ORDEREDLIST:
				return getOrderedlist() != null;
			case DocbookPackage.DOCUMENT_ROOT__ORG:
				return getOrg() != null;
			case DocbookPackage.DOCUMENT_ROOT__ORGDIV:
				return getOrgdiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__ORGNAME:
				return getOrgname() != null;
			case DocbookPackage.DOCUMENT_ROOT__OTHERADDR:
				return getOtheraddr() != null;
			case DocbookPackage.DOCUMENT_ROOT__OTHERCREDIT:
				return getOthercredit() != null;
			case DocbookPackage.DOCUMENT_ROOT__OTHERNAME:
				return getOthername() != null;
			case DocbookPackage.DOCUMENT_ROOT__PACKAGE:
				return getPackage() != null;
			case DocbookPackage.DOCUMENT_ROOT__PAGENUMS:
				return getPagenums() != null;
			case DocbookPackage.DOCUMENT_ROOT__PARA:
				return getPara() != null;
			case DocbookPackage.DOCUMENT_ROOT__PARAMDEF:
				return getParamdef() != null;
			case DocbookPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter() != null;
			case DocbookPackage.DOCUMENT_ROOT__PART:
				return getPart() != null;
			case DocbookPackage.DOCUMENT_ROOT__PARTINTRO:
				return getPartintro() != null;
			case DocbookPackage.DOCUMENT_ROOT__PERSON:
				return getPerson() != null;
			case DocbookPackage.DOCUMENT_ROOT__PERSONBLURB:
				return getPersonblurb() != null;
			case DocbookPackage.DOCUMENT_ROOT__PERSONNAME:
				return getPersonname() != null;
			case DocbookPackage.DOCUMENT_ROOT__PHONE:
				return getPhone() != null;
			case DocbookPackage.DOCUMENT_ROOT__PHRASE:
				return getPhrase() != null;
			case DocbookPackage.DOCUMENT_ROOT__POB:
				return getPob() != null;
			case DocbookPackage.DOCUMENT_ROOT__POSTCODE:
				return getPostcode() != null;
			case DocbookPackage.DOCUMENT_ROOT__PREFACE:
				return getPreface() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARY:
				return getPrimary() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRIMARYIE:
				return getPrimaryie() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRINTHISTORY:
				return getPrinthistory() != null;
			case DocbookPackage.DOCUMENT_ROOT__PROCEDURE:
				return getProcedure() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTION:
				return getProduction() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONRECAP:
				return getProductionrecap() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTIONSET:
				return getProductionset() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNAME:
				return getProductname() != null;
			case DocbookPackage.DOCUMENT_ROOT__PRODUCTNUMBER:
				return getProductnumber() != null;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTING:
				return getProgramlisting() != null;
			case DocbookPackage.DOCUMENT_ROOT__PROGRAMLISTINGCO:
				return getProgramlistingco() != null;
			case DocbookPackage.DOCUMENT_ROOT__PROMPT:
				return getPrompt() != null;
			case DocbookPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty() != null;
			case DocbookPackage.DOCUMENT_ROOT__PUBDATE:
				return getPubdate() != null;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHER:
				return getPublisher() != null;
			case DocbookPackage.DOCUMENT_ROOT__PUBLISHERNAME:
				return getPublishername() != null;
			case DocbookPackage.DOCUMENT_ROOT__QANDADIV:
				return getQandadiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__QANDAENTRY:
				return getQandaentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__QANDASET:
				return getQandaset() != null;
			case DocbookPackage.DOCUMENT_ROOT__QUESTION:
				return getQuestion() != null;
			case DocbookPackage.DOCUMENT_ROOT__QUOTE:
				return getQuote() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFCLASS:
				return getRefclass() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFDESCRIPTOR:
				return getRefdescriptor() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRY:
				return getRefentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFENTRYTITLE:
				return getRefentrytitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFERENCE:
				return getReference() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFMETA:
				return getRefmeta() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFMISCINFO:
				return getRefmiscinfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFNAME:
				return getRefname() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFNAMEDIV:
				return getRefnamediv() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFPURPOSE:
				return getRefpurpose() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT1:
				return getRefsect1() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT2:
				return getRefsect2() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFSECT3:
				return getRefsect3() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFSECTION:
				return getRefsection() != null;
			case DocbookPackage.DOCUMENT_ROOT__REFSYNOPSISDIV:
				return getRefsynopsisdiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__RELEASEINFO:
				return getReleaseinfo() != null;
			case DocbookPackage.DOCUMENT_ROOT__REMARK:
				return getRemark() != null;
			case DocbookPackage.DOCUMENT_ROOT__REPLACEABLE:
				return getReplaceable() != null;
			case DocbookPackage.DOCUMENT_ROOT__RETURNVALUE:
				return getReturnvalue() != null;
			case DocbookPackage.DOCUMENT_ROOT__REVDESCRIPTION:
				return getRevdescription() != null;
			case DocbookPackage.DOCUMENT_ROOT__REVHISTORY:
				return getRevhistory() != null;
			case DocbookPackage.DOCUMENT_ROOT__REVISION:
				return getRevision() != null;
			case DocbookPackage.DOCUMENT_ROOT__REVNUMBER:
				return getRevnumber() != null;
			case DocbookPackage.DOCUMENT_ROOT__REVREMARK:
				return getRevremark() != null;
			case DocbookPackage.DOCUMENT_ROOT__RHS:
				return getRhs() != null;
			case DocbookPackage.DOCUMENT_ROOT__ROW:
				return getRow() != null;
			case DocbookPackage.DOCUMENT_ROOT__SBR:
				return getSbr() != null;
			case DocbookPackage.DOCUMENT_ROOT__SCREEN:
				return getScreen() != null;
			case DocbookPackage.DOCUMENT_ROOT__SCREENCO:
				return getScreenco() != null;
			case DocbookPackage.DOCUMENT_ROOT__SCREENSHOT:
				return getScreenshot() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARY:
				return getSecondary() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECONDARYIE:
				return getSecondaryie() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECT1:
				return getSect1() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECT2:
				return getSect2() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECT3:
				return getSect3() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECT4:
				return getSect4() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECT5:
				return getSect5() != null;
			case DocbookPackage.DOCUMENT_ROOT__SECTION:
				return getSection() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEE:
				return getSee() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSO:
				return getSeealso() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEEALSOIE:
				return getSeealsoie() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEEIE:
				return getSeeie() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEG:
				return getSeg() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEGLISTITEM:
				return getSeglistitem() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEGMENTEDLIST:
				return getSegmentedlist() != null;
			case DocbookPackage.DOCUMENT_ROOT__SEGTITLE:
				return getSegtitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__SERIESVOLNUMS:
				return getSeriesvolnums() != null;
			case DocbookPackage.DOCUMENT_ROOT__SET:
				return getSet() != null;
			case DocbookPackage.DOCUMENT_ROOT__SETINDEX:
				return getSetindex() != null;
			case DocbookPackage.DOCUMENT_ROOT__SHORTAFFIL:
				return getShortaffil() != null;
			case DocbookPackage.DOCUMENT_ROOT__SHORTCUT:
				return getShortcut() != null;
			case DocbookPackage.DOCUMENT_ROOT__SIDEBAR:
				return getSidebar() != null;
			case DocbookPackage.DOCUMENT_ROOT__SIMPARA:
				return getSimpara() != null;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLELIST:
				return getSimplelist() != null;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLEMSGENTRY:
				return getSimplemsgentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__SIMPLESECT:
				return getSimplesect() != null;
			case DocbookPackage.DOCUMENT_ROOT__SPANSPEC:
				return getSpanspec() != null;
			case DocbookPackage.DOCUMENT_ROOT__STATE:
				return getState() != null;
			case DocbookPackage.DOCUMENT_ROOT__STEP:
				return getStep() != null;
			case DocbookPackage.DOCUMENT_ROOT__STEPALTERNATIVES:
				return getStepalternatives() != null;
			case DocbookPackage.DOCUMENT_ROOT__STREET:
				return getStreet() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECT:
				return getSubject() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTSET:
				return getSubjectset() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBJECTTERM:
				return getSubjectterm() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBSCRIPT:
				return getSubscript() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBSTEPS:
				return getSubsteps() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUBTITLE:
				return getSubtitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__SUPERSCRIPT:
				return getSuperscript() != null;
			case DocbookPackage.DOCUMENT_ROOT__SURNAME:
				return getSurname() != null;
			case DocbookPackage.DOCUMENT_ROOT__SYMBOL:
				return getSymbol() != null;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENT:
				return getSynopfragment() != null;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPFRAGMENTREF:
				return getSynopfragmentref() != null;
			case DocbookPackage.DOCUMENT_ROOT__SYNOPSIS:
				return getSynopsis() != null;
			case DocbookPackage.DOCUMENT_ROOT__SYSTEMITEM:
				return getSystemitem() != null;
			case DocbookPackage.DOCUMENT_ROOT__TABLE:
				return getTable() != null;
			case DocbookPackage.DOCUMENT_ROOT__TAG:
				return getTag() != null;
			case DocbookPackage.DOCUMENT_ROOT__TASK:
				return getTask() != null;
			case DocbookPackage.DOCUMENT_ROOT__TASKPREREQUISITES:
				return getTaskprerequisites() != null;
			case DocbookPackage.DOCUMENT_ROOT__TASKRELATED:
				return getTaskrelated() != null;
			case DocbookPackage.DOCUMENT_ROOT__TASKSUMMARY:
				return getTasksummary() != null;
			case DocbookPackage.DOCUMENT_ROOT__TBODY:
				return getTbody() != null;
			case DocbookPackage.DOCUMENT_ROOT__TD:
				return getTd() != null;
			case DocbookPackage.DOCUMENT_ROOT__TERM:
				return getTerm() != null;
			case DocbookPackage.DOCUMENT_ROOT__TERMDEF:
				return getTermdef() != null;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARY:
				return getTertiary() != null;
			case DocbookPackage.DOCUMENT_ROOT__TERTIARYIE:
				return getTertiaryie() != null;
			case DocbookPackage.DOCUMENT_ROOT__TEXTDATA:
				return getTextdata() != null;
			case DocbookPackage.DOCUMENT_ROOT__TEXTOBJECT:
				return getTextobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__TFOOT:
				return getTfoot() != null;
			case DocbookPackage.DOCUMENT_ROOT__TGROUP:
				return getTgroup() != null;
			case DocbookPackage.DOCUMENT_ROOT__TH:
				return getTh() != null;
			case DocbookPackage.DOCUMENT_ROOT__THEAD:
				return getThead() != null;
			case DocbookPackage.DOCUMENT_ROOT__TIP:
				return getTip() != null;
			case DocbookPackage.DOCUMENT_ROOT__TITLE:
				return getTitle() != null;
			case DocbookPackage.DOCUMENT_ROOT__TITLEABBREV:
				return getTitleabbrev() != null;
			case DocbookPackage.DOCUMENT_ROOT__TOC:
				return getToc() != null;
			case DocbookPackage.DOCUMENT_ROOT__TOCDIV:
				return getTocdiv() != null;
			case DocbookPackage.DOCUMENT_ROOT__TOCENTRY:
				return getTocentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__TOKEN:
				return getToken() != null;
			case DocbookPackage.DOCUMENT_ROOT__TR:
				return getTr() != null;
			case DocbookPackage.DOCUMENT_ROOT__TRADEMARK:
				return getTrademark() != null;
			case DocbookPackage.DOCUMENT_ROOT__TYPE:
				return getType() != null;
			case DocbookPackage.DOCUMENT_ROOT__URI:
				return getUri() != null;
			case DocbookPackage.DOCUMENT_ROOT__USERINPUT:
				return getUserinput() != null;
			case DocbookPackage.DOCUMENT_ROOT__VARARGS:
				return getVarargs() != null;
			case DocbookPackage.DOCUMENT_ROOT__VARIABLELIST:
				return getVariablelist() != null;
			case DocbookPackage.DOCUMENT_ROOT__VARLISTENTRY:
				return getVarlistentry() != null;
			case DocbookPackage.DOCUMENT_ROOT__VARNAME:
				return getVarname() != null;
			case DocbookPackage.DOCUMENT_ROOT__VIDEODATA:
				return getVideodata() != null;
			case DocbookPackage.DOCUMENT_ROOT__VIDEOOBJECT:
				return getVideoobject() != null;
			case DocbookPackage.DOCUMENT_ROOT__VOID:
				return getVoid() != null;
			case DocbookPackage.DOCUMENT_ROOT__VOLUMENUM:
				return getVolumenum() != null;
			case DocbookPackage.DOCUMENT_ROOT__WARNING:
				return getWarning() != null;
			case DocbookPackage.DOCUMENT_ROOT__WORDASWORD:
				return getWordasword() != null;
			case DocbookPackage.DOCUMENT_ROOT__XREF:
				return getXref() != null;
			case DocbookPackage.DOCUMENT_ROOT__YEAR:
				return getYear() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}
