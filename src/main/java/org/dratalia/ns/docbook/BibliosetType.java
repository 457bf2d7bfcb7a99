/*
 * Declares the accessors of an EMF model object holding bibliographic metadata. One feature map,
 * getGroup, leads a long run of typed lists for metadata children: authors, dates, identifiers,
 * publishers, page numbers, inline phrases, titles and so on. The attributes follow. The type can
 * nest itself through getBiblioset. It is the only type in this package listing that carries a
 * relation attribute. The enum-typed attributes have unset and isSet methods.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface BibliosetType extends EObject {
	/**
	 * Single feature map for all the metadata children. Because the children are spread over
	 * dozens of separate lists, their document order can only be recovered from this sequence.
	 */
	FeatureMap getGroup();

	EList<AbstractType> getAbstract();

	EList<AddressType> getAddress();

	EList<ArtpagenumsType> getArtpagenums();

	EList<AuthorType> getAuthor();

	EList<AuthorgroupType> getAuthorgroup();

	EList<AuthorinitialsType> getAuthorinitials();

	EList<BibliocoverageType> getBibliocoverage();

	/**
	 * Typed lists like this one hold only their own kind. Mixing with other kinds is visible only
	 * through getGroup.
	 */
	EList<BiblioidType> getBiblioid();

	EList<BibliosourceType> getBibliosource();

	EList<CollabType> getCollab();

	EList<ConfgroupType> getConfgroup();

	EList<ContractsponsorType> getContractsponsor();

	EList<ContractnumType> getContractnum();

	EList<CopyrightType> getCopyright();

	EList<CoverType> getCover();

	EList<DateType> getDate();

	EList<EditionType> getEdition();

	EList<EditorType> getEditor();

	EList<IssuenumType> getIssuenum();

	EList<KeywordsetType> getKeywordset();

	EList<LegalnoticeType> getLegalnotice();

	EList<MediaobjectType> getMediaobject();

	EList<OrgType> getOrg();

	EList<OrgnameType> getOrgname();

	EList<OthercreditType> getOthercredit();

	EList<PagenumsType> getPagenums();

	EList<PrinthistoryType> getPrinthistory();

	EList<PubdateType> getPubdate();

	EList<PublisherType> getPublisher();

	EList<PublishernameType> getPublishername();

	EList<ReleaseinfoType> getReleaseinfo();

	EList<RevhistoryType> getRevhistory();

	EList<SeriesvolnumsType> getSeriesvolnums();

	EList<SubjectsetType> getSubjectset();

	EList<VolumenumType> getVolumenum();

	EList<AnnotationType> getAnnotation();

	EList<ExtendedlinkType> getExtendedlink();

	EList<BibliomiscType> getBibliomisc();

	EList<BibliomsetType> getBibliomset();

	EList<BibliorelationType> getBibliorelation();

	/**
	 * Returns this same type, so sets can contain sets to any depth.
	 */
	EList<BibliosetType> getBiblioset();

	EList<ItermsetType> getItermset();

	EList<ProductnameType> getProductname();

	EList<ProductnumberType> getProductnumber();

	EList<AbbrevType> getAbbrev();

	EList<AcronymType> getAcronym();

	EList<EmphasisType> getEmphasis();

	EList<FootnoteType> getFootnote();

	EList<FootnoterefType> getFootnoteref();

	EList<ForeignphraseType> getForeignphrase();

	EList<PhraseType> getPhrase();

	EList<QuoteType> getQuote();

	EList<SubscriptType> getSubscript();

	EList<SuperscriptType> getSuperscript();

	EList<WordaswordType> getWordasword();

	EList<FirsttermType> getFirstterm();

	EList<GlosstermType> getGlossterm();

	EList<CorefType> getCoref();

	EList<CiterefentryType> getCiterefentry();

	EList<CitetitleType> getCitetitle();

	EList<CitebiblioidType> getCitebiblioid();

	EList<PersonType> getPerson();

	EList<PersonblurbType> getPersonblurb();

	EList<PersonnameType> getPersonname();

	EList<SubtitleType> getSubtitle();

	/**
	 * The title elements sit at the end of the child run. That is why the attribute of the same
	 * name is getTitle1 further down.
	 */
	EList<TitleType> getTitle();

	EList<TitleabbrevType> getTitleabbrev();

	/**
	 * XLink enum attribute. The unset and isSet methods separate "never given" from an explicit
	 * value.
	 */
	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	/**
	 * Object-typed, so any value compiles. No format is enforced by this interface.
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
	 * String-typed, like linkend.
	 */
	String getId();

	void setId(String value);

	Object getLang();

	void setLang(Object value);

	String getLinkend();

	void setLinkend(String value);

	Object getOs();

	void setOs(Object value);

	/**
	 * Object-typed attribute found only on this type among those shown here. It has no unset or
	 * isSet pair.
	 */
	Object getRelation();

	void setRelation(Object value);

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
	 * Numeric suffix because getRole already exists with an identical empty parameter list.
	 */
	Object getRole1();

	void setRole1(Object value);

	Object getSecurity();

	void setSecurity(Object value);

	ShowType getShow();

	void setShow(ShowType value);

	void unsetShow();

	boolean isSetShow();

	/**
	 * Single Object-valued title attribute. It carries a suffix because getTitle returns the
	 * element list.
	 */
	Object getTitle1();

	void setTitle1(Object value);

	Object getType();

	void setType(Object value);

	Object getUserlevel();

	void setUserlevel(Object value);

	Object getVendor();

	void setVendor(Object value);

	Object getVersion();

	void setVersion(Object value);

	Object getWordsize();

	void setWordsize(Object value);

	/**
	 * Last attribute pair. It is typed Object like most attributes here.
	 */
	Object getXreflabel();

	void setXreflabel(Object value);

}
