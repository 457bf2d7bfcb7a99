package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AbbrevType;
import org.dratalia.ns.docbook.AbstractType;
import org.dratalia.ns.docbook.AcronymType;
import org.dratalia.ns.docbook.AddressType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.ArtpagenumsType;
import org.dratalia.ns.docbook.AuthorType;
import org.dratalia.ns.docbook.AuthorgroupType;
import org.dratalia.ns.docbook.AuthorinitialsType;
import org.dratalia.ns.docbook.BibliocoverageType;
import org.dratalia.ns.docbook.BiblioidType;
import org.dratalia.ns.docbook.BibliomiscType;
import org.dratalia.ns.docbook.BibliomsetType;
import org.dratalia.ns.docbook.BibliorelationType;
import org.dratalia.ns.docbook.BibliosetType;
import org.dratalia.ns.docbook.BibliosourceType;
import org.dratalia.ns.docbook.CitebiblioidType;
import org.dratalia.ns.docbook.CiterefentryType;
import org.dratalia.ns.docbook.CitetitleType;
import org.dratalia.ns.docbook.CollabType;
import org.dratalia.ns.docbook.ConfgroupType;
import org.dratalia.ns.docbook.ContractnumType;
import org.dratalia.ns.docbook.ContractsponsorType;
import org.dratalia.ns.docbook.CopyrightType;
import org.dratalia.ns.docbook.CorefType;
import org.dratalia.ns.docbook.CoverType;
import org.dratalia.ns.docbook.DateType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EditionType;
import org.dratalia.ns.docbook.EditorType;
import org.dratalia.ns.docbook.EmphasisType;
import org.dratalia.ns.docbook.ExtendedlinkType;
import org.dratalia.ns.docbook.FirsttermType;
import org.dratalia.ns.docbook.FootnoteType;
import org.dratalia.ns.docbook.FootnoterefType;
import org.dratalia.ns.docbook.ForeignphraseType;
import org.dratalia.ns.docbook.GlosstermType;
import org.dratalia.ns.docbook.IssuenumType;
import org.dratalia.ns.docbook.ItermsetType;
import org.dratalia.ns.docbook.KeywordsetType;
import org.dratalia.ns.docbook.LegalnoticeType;
import org.dratalia.ns.docbook.MediaobjectType;
import org.dratalia.ns.docbook.OrgType;
import org.dratalia.ns.docbook.OrgnameType;
import org.dratalia.ns.docbook.OthercreditType;
import org.dratalia.ns.docbook.PagenumsType;
import org.dratalia.ns.docbook.PersonType;
import org.dratalia.ns.docbook.PersonblurbType;
import org.dratalia.ns.docbook.PersonnameType;
import org.dratalia.ns.docbook.PhraseType;
import org.dratalia.ns.docbook.PrinthistoryType;
import org.dratalia.ns.docbook.ProductnameType;
import org.dratalia.ns.docbook.ProductnumberType;
import org.dratalia.ns.docbook.PubdateType;
import org.dratalia.ns.docbook.PublisherType;
import org.dratalia.ns.docbook.PublishernameType;
import org.dratalia.ns.docbook.QuoteType;
import org.dratalia.ns.docbook.ReleaseinfoType;
import org.dratalia.ns.docbook.RevhistoryType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.SeriesvolnumsType;
import org.dratalia.ns.docbook.SubjectsetType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SubtitleType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.TitleType;
import org.dratalia.ns.docbook.TitleabbrevType;
import org.dratalia.ns.docbook.VolumenumType;
import org.dratalia.ns.docbook.WordaswordType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Biblioset Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getArtpagenums <em>Artpagenums</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAuthorgroup <em>Authorgroup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAuthorinitials <em>Authorinitials</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBibliocoverage <em>Bibliocoverage</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBiblioid <em>Biblioid</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBibliosource <em>Bibliosource</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCollab <em>Collab</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getConfgroup <em>Confgroup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getContractsponsor <em>Contractsponsor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getContractnum <em>Contractnum</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCopyright <em>Copyright</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCover <em>Cover</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getEdition <em>Edition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getIssuenum <em>Issuenum</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getKeywordset <em>Keywordset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getLegalnotice <em>Legalnotice</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getMediaobject <em>Mediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getOrg <em>Org</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getOrgname <em>Orgname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getOthercredit <em>Othercredit</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPagenums <em>Pagenums</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPrinthistory <em>Printhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPubdate <em>Pubdate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPublisher <em>Publisher</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPublishername <em>Publishername</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getReleaseinfo <em>Releaseinfo</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRevhistory <em>Revhistory</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSeriesvolnums <em>Seriesvolnums</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSubjectset <em>Subjectset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getVolumenum <em>Volumenum</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getExtendedlink <em>Extendedlink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBibliomisc <em>Bibliomisc</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBibliomset <em>Bibliomset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBibliorelation <em>Bibliorelation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBiblioset <em>Biblioset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getItermset <em>Itermset</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getProductname <em>Productname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getProductnumber <em>Productnumber</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAbbrev <em>Abbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAcronym <em>Acronym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getEmphasis <em>Emphasis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getFootnoteref <em>Footnoteref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getForeignphrase <em>Foreignphrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getQuote <em>Quote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getWordasword <em>Wordasword</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getFirstterm <em>Firstterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getGlossterm <em>Glossterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCoref <em>Coref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCiterefentry <em>Citerefentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCitetitle <em>Citetitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCitebiblioid <em>Citebiblioid</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPerson <em>Person</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPersonblurb <em>Personblurb</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getPersonname <em>Personname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getTitleabbrev <em>Titleabbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getTitle1 <em>Title1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.BibliosetTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BibliosetTypeImpl extends MinimalEObjectImpl.Container implements BibliosetType {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

    /**
     * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActuate()
     * @generated
     * @ordered
     */
    protected ActuateType actuate = ACTUATE_EDEFAULT;

    /**
     * This is true if the Actuate attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean actuateESet;

    /**
     * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected static final Object ANNOTATIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected Object annotations = ANNOTATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected static final Object ARCH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArch()
     * @generated
     * @ordered
     */
    protected Object arch = ARCH_EDEFAULT;

    /**
     * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected static final Object ARCROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArcrole()
     * @generated
     * @ordered
     */
    protected Object arcrole = ARCROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected static final Object AUDIENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAudience()
     * @generated
     * @ordered
     */
    protected Object audience = AUDIENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected static final Object BASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBase()
     * @generated
     * @ordered
     */
    protected Object base = BASE_EDEFAULT;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final Object CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected Object condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected static final Object CONFORMANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConformance()
     * @generated
     * @ordered
     */
    protected Object conformance = CONFORMANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected static final DirType DIR_EDEFAULT = DirType.LTR;

    /**
     * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDir()
     * @generated
     * @ordered
     */
    protected DirType dir = DIR_EDEFAULT;

    /**
     * This is true if the Dir attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean dirESet;

    /**
     * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected static final Object HREF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHref()
     * @generated
     * @ordered
     */
    protected Object href = HREF_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected static final Object LANG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLang()
     * @generated
     * @ordered
     */
    protected Object lang = LANG_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected static final String LINKEND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkend()
     * @generated
     * @ordered
     */
    protected String linkend = LINKEND_EDEFAULT;

    /**
     * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected static final Object OS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOs()
     * @generated
     * @ordered
     */
    protected Object os = OS_EDEFAULT;

    /**
     * The default value of the '{@link #getRelation() <em>Relation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelation()
     * @generated
     * @ordered
     */
    protected static final Object RELATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelation() <em>Relation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelation()
     * @generated
     * @ordered
     */
    protected Object relation = RELATION_EDEFAULT;

    /**
     * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected static final Object REMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemap()
     * @generated
     * @ordered
     */
    protected Object remap = REMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevision()
     * @generated
     * @ordered
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

    /**
     * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRevisionflag()
     * @generated
     * @ordered
     */
    protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

    /**
     * This is true if the Revisionflag attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean revisionflagESet;

    /**
     * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected static final Object ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole()
     * @generated
     * @ordered
     */
    protected Object role = ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected static final Object ROLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRole1()
     * @generated
     * @ordered
     */
    protected Object role1 = ROLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected static final Object SECURITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecurity()
     * @generated
     * @ordered
     */
    protected Object security = SECURITY_EDEFAULT;

    /**
     * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

    /**
     * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShow()
     * @generated
     * @ordered
     */
    protected ShowType show = SHOW_EDEFAULT;

    /**
     * This is true if the Show attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean showESet;

    /**
     * The default value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTitle1()
     * @generated
     * @ordered
     */
    protected static final Object TITLE1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle1() <em>Title1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTitle1()
     * @generated
     * @ordered
     */
    protected Object title1 = TITLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected Object type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected static final Object USERLEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserlevel()
     * @generated
     * @ordered
     */
    protected Object userlevel = USERLEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected static final Object VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVendor()
     * @generated
     * @ordered
     */
    protected Object vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected static final Object WORDSIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWordsize()
     * @generated
     * @ordered
     */
    protected Object wordsize = WORDSIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected static final Object XREFLABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXreflabel()
     * @generated
     * @ordered
     */
    protected Object xreflabel = XREFLABEL_EDEFAULT;

    protected BibliosetTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getBibliosetType();
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    public EList<AbstractType> getAbstract() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Abstract());
    }

    public EList<AddressType> getAddress() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Address());
    }

    public EList<ArtpagenumsType> getArtpagenums() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Artpagenums());
    }

    public EList<AuthorType> getAuthor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Author());
    }

    public EList<AuthorgroupType> getAuthorgroup() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Authorgroup());
    }

    public EList<AuthorinitialsType> getAuthorinitials() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Authorinitials());
    }

    public EList<BibliocoverageType> getBibliocoverage() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Bibliocoverage());
    }

    public EList<BiblioidType> getBiblioid() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Biblioid());
    }

    public EList<BibliosourceType> getBibliosource() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Bibliosource());
    }

    public EList<CollabType> getCollab() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Collab());
    }

    public EList<ConfgroupType> getConfgroup() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Confgroup());
    }

    public EList<ContractsponsorType> getContractsponsor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Contractsponsor());
    }

    public EList<ContractnumType> getContractnum() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Contractnum());
    }

    public EList<CopyrightType> getCopyright() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Copyright());
    }

    public EList<CoverType> getCover() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Cover());
    }

    public EList<DateType> getDate() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Date());
    }

    public EList<EditionType> getEdition() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Edition());
    }

    public EList<EditorType> getEditor() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Editor());
    }

    public EList<IssuenumType> getIssuenum() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Issuenum());
    }

    public EList<KeywordsetType> getKeywordset() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Keywordset());
    }

    public EList<LegalnoticeType> getLegalnotice() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Legalnotice());
    }

    public EList<MediaobjectType> getMediaobject() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Mediaobject());
    }

    public EList<OrgType> getOrg() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Org());
    }

    public EList<OrgnameType> getOrgname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Orgname());
    }

    public EList<OthercreditType> getOthercredit() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Othercredit());
    }

    public EList<PagenumsType> getPagenums() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Pagenums());
    }

    public EList<PrinthistoryType> getPrinthistory() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Printhistory());
    }

    public EList<PubdateType> getPubdate() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Pubdate());
    }

    public EList<PublisherType> getPublisher() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Publisher());
    }

    public EList<PublishernameType> getPublishername() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Publishername());
    }

    public EList<ReleaseinfoType> getReleaseinfo() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Releaseinfo());
    }

    public EList<RevhistoryType> getRevhistory() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Revhistory());
    }

    public EList<SeriesvolnumsType> getSeriesvolnums() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Seriesvolnums());
    }

    public EList<SubjectsetType> getSubjectset() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Subjectset());
    }

    public EList<VolumenumType> getVolumenum() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Volumenum());
    }

    public EList<AnnotationType> getAnnotation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Annotation());
    }

    public EList<ExtendedlinkType> getExtendedlink() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Extendedlink());
    }

    public EList<BibliomiscType> getBibliomisc() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Bibliomisc());
    }

    public EList<BibliomsetType> getBibliomset() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Bibliomset());
    }

    public EList<BibliorelationType> getBibliorelation() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Bibliorelation());
    }

    public EList<BibliosetType> getBiblioset() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Biblioset());
    }

    public EList<ItermsetType> getItermset() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Itermset());
    }

    public EList<ProductnameType> getProductname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Productname());
    }

    public EList<ProductnumberType> getProductnumber() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Productnumber());
    }

    public EList<AbbrevType> getAbbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Abbrev());
    }

    public EList<AcronymType> getAcronym() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Acronym());
    }

    public EList<EmphasisType> getEmphasis() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Emphasis());
    }

    public EList<FootnoteType> getFootnote() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Footnote());
    }

    public EList<FootnoterefType> getFootnoteref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Footnoteref());
    }

    public EList<ForeignphraseType> getForeignphrase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Foreignphrase());
    }

    public EList<PhraseType> getPhrase() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Phrase());
    }

    public EList<QuoteType> getQuote() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Quote());
    }

    public EList<SubscriptType> getSubscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Subscript());
    }

    public EList<SuperscriptType> getSuperscript() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Superscript());
    }

    public EList<WordaswordType> getWordasword() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Wordasword());
    }

    public EList<FirsttermType> getFirstterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Firstterm());
    }

    public EList<GlosstermType> getGlossterm() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Glossterm());
    }

    public EList<CorefType> getCoref() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Coref());
    }

    public EList<CiterefentryType> getCiterefentry() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Citerefentry());
    }

    public EList<CitetitleType> getCitetitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Citetitle());
    }

    public EList<CitebiblioidType> getCitebiblioid() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Citebiblioid());
    }

    public EList<PersonType> getPerson() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Person());
    }

    public EList<PersonblurbType> getPersonblurb() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Personblurb());
    }

    public EList<PersonnameType> getPersonname() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Personname());
    }

    public EList<SubtitleType> getSubtitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Subtitle());
    }

    public EList<TitleType> getTitle() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Title());
    }

    public EList<TitleabbrevType> getTitleabbrev() {
        return getGroup().list(DocbookPackage.eINSTANCE.getBibliosetType_Titleabbrev());
    }

    public ActuateType getActuate() {
        return actuate;
    }

    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = actuate;
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldActuate, actuate, !oldActuateESet));
    }

    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    public boolean isSetActuate() {
        return actuateESet;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldAnnotations, annotations));
    }

    public Object getArch() {
        return arch;
    }

    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldArch, arch));
    }

    public Object getArcrole() {
        return arcrole;
    }

    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldArcrole, arcrole));
    }

    public Object getAudience() {
        return audience;
    }

    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldAudience, audience));
    }

    public Object getBase() {
        return base;
    }

    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBase, base));
    }

    public Object getCondition() {
        return condition;
    }

    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldCondition, condition));
    }

    public Object getConformance() {
        return conformance;
    }

    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldConformance, conformance));
    }

    public DirType getDir() {
        return dir;
    }

    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        boolean oldDirESet = dirESet;
        dirESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldDir, dir, !oldDirESet));
    }

    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldDir, DIR_EDEFAULT, oldDirESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldHref, href));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldId, id));
    }

    public Object getLang() {
        return lang;
    }

    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldLang, lang));
    }

    public String getLinkend() {
        return linkend;
    }

    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldLinkend, linkend));
    }

    public Object getOs() {
        return os;
    }

    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldOs, os));
    }

    public Object getRelation() {
        return relation;
    }

    public void setRelation(Object newRelation) {
        Object oldRelation = relation;
        relation = newRelation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldRelation, relation));
    }

    public Object getRemap() {
        return remap;
    }

    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldRemap, remap));
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldRevision, revision));
    }

    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldRole, role));
    }

    public Object getRole1() {
        return role1;
    }

    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, oldRole1, role1));
    }

    public Object getSecurity() {
        return security;
    }

    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, oldSecurity, security));
    }

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = showESet;
        showESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, oldShow, show, !oldShowESet));
    }

    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    public boolean isSetShow() {
        return showESet;
    }

    public Object getTitle1() {
        return title1;
    }

    public void setTitle1(Object newTitle1) {
        Object oldTitle1 = title1;
        title1 = newTitle1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 90, oldTitle1, title1));
    }

    public Object getType() {
        return type;
    }

    public void setType(Object newType) {
        Object oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 91, oldType, type));
    }

    public Object getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 92, oldUserlevel, userlevel));
    }

    public Object getVendor() {
        return vendor;
    }

    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 93, oldVendor, vendor));
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 94, oldVersion, version));
    }

    public Object getWordsize() {
        return wordsize;
    }

    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 95, oldWordsize, wordsize));
    }

    public Object getXreflabel() {
        return xreflabel;
    }

    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 96, oldXreflabel, xreflabel));
    }

    // Case labels below are the feature IDs of BibliosetType, in the order of the fields above.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
        case 1:
            return ((InternalEList<?>)getAbstract()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList<?>)getArtpagenums()).basicRemove(otherEnd, msgs);
        case 4:
            return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>)getAuthorgroup()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>)getAuthorinitials()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>)getBibliocoverage()).basicRemove(otherEnd, msgs);
        case 8:
            return ((InternalEList<?>)getBiblioid()).basicRemove(otherEnd, msgs);
        case 9:
            return ((InternalEList<?>)getBibliosource()).basicRemove(otherEnd, msgs);
        case 10:
            return ((InternalEList<?>)getCollab()).basicRemove(otherEnd, msgs);
        case 11:
            return ((InternalEList<?>)getConfgroup()).basicRemove(otherEnd, msgs);
        case 12:
            return ((InternalEList<?>)getContractsponsor()).basicRemove(otherEnd, msgs);
        case 13:
            return ((InternalEList<?>)getContractnum()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>)getCopyright()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>)getCover()).basicRemove(otherEnd, msgs);
        case 16:
            return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
        case 17:
            return ((InternalEList<?>)getEdition()).basicRemove(otherEnd, msgs);
        case 18:
            return ((InternalEList<?>)getEditor()).basicRemove(otherEnd, msgs);
        case 19:
            return ((InternalEList<?>)getIssuenum()).basicRemove(otherEnd, msgs);
        case 20:
            return ((InternalEList<?>)getKeywordset()).basicRemove(otherEnd, msgs);
        case 21:
            return ((InternalEList<?>)getLegalnotice()).basicRemove(otherEnd, msgs);
        case 22:
            return ((InternalEList<?>)getMediaobject()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList<?>)getOrg()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList<?>)getOrgname()).basicRemove(otherEnd, msgs);
        case 25:
            return ((InternalEList<?>)getOthercredit()).basicRemove(otherEnd, msgs);
        case 26:
            return ((InternalEList<?>)getPagenums()).basicRemove(otherEnd, msgs);
        case 27:
            return ((InternalEList<?>)getPrinthistory()).basicRemove(otherEnd, msgs);
        case 28:
            return ((InternalEList<?>)getPubdate()).basicRemove(otherEnd, msgs);
        case 29:
            return ((InternalEList<?>)getPublisher()).basicRemove(otherEnd, msgs);
        case 30:
            return ((InternalEList<?>)getPublishername()).basicRemove(otherEnd, msgs);
        case 31:
            return ((InternalEList<?>)getReleaseinfo()).basicRemove(otherEnd, msgs);
        case 32:
            return ((InternalEList<?>)getRevhistory()).basicRemove(otherEnd, msgs);
        case 33:
            return ((InternalEList<?>)getSeriesvolnums()).basicRemove(otherEnd, msgs);
        case 34:
            return ((InternalEList<?>)getSubjectset()).basicRemove(otherEnd, msgs);
        case 35:
            return ((InternalEList<?>)getVolumenum()).basicRemove(otherEnd, msgs);
        case 36:
            return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
        case 37:
            return ((InternalEList<?>)getExtendedlink()).basicRemove(otherEnd, msgs);
        case 38:
            return ((InternalEList<?>)getBibliomisc()).basicRemove(otherEnd, msgs);
        case 39:
            return ((InternalEList<?>)getBibliomset()).basicRemove(otherEnd, msgs);
        case 40:
            return ((InternalEList<?>)getBibliorelation()).basicRemove(otherEnd, msgs);
        case 41:
            return ((InternalEList<?>)getBiblioset()).basicRemove(otherEnd, msgs);
        case 42:
            return ((InternalEList<?>)getItermset()).basicRemove(otherEnd, msgs);
        case 43:
            return ((InternalEList<?>)getProductname()).basicRemove(otherEnd, msgs);
        case 44:
            return ((InternalEList<?>)getProductnumber()).basicRemove(otherEnd, msgs);
        case 45:
            return ((InternalEList<?>)getAbbrev()).basicRemove(otherEnd, msgs);
        case 46:
            return ((InternalEList<?>)getAcronym()).basicRemove(otherEnd, msgs);
        case 47:
            return ((InternalEList<?>)getEmphasis()).basicRemove(otherEnd, msgs);
        case 48:
            return ((InternalEList<?>)getFootnote()).basicRemove(otherEnd, msgs);
        case 49:
            return ((InternalEList<?>)getFootnoteref()).basicRemove(otherEnd, msgs);
        case 50:
            return ((InternalEList<?>)getForeignphrase()).basicRemove(otherEnd, msgs);
        case 51:
            return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
        case 52:
            return ((InternalEList<?>)getQuote()).basicRemove(otherEnd, msgs);
        case 53:
            return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
        case 54:
            return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
        case 55:
            return ((InternalEList<?>)getWordasword()).basicRemove(otherEnd, msgs);
        case 56:
            return ((InternalEList<?>)getFirstterm()).basicRemove(otherEnd, msgs);
        case 57:
            return ((InternalEList<?>)getGlossterm()).basicRemove(otherEnd, msgs);
        case 58:
            return ((InternalEList<?>)getCoref()).basicRemove(otherEnd, msgs);
        case 59:
            return ((InternalEList<?>)getCiterefentry()).basicRemove(otherEnd, msgs);
        case 60:
            return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
        case 61:
            return ((InternalEList<?>)getCitebiblioid()).basicRemove(otherEnd, msgs);
        case 62:
            return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
        case 63:
            return ((InternalEList<?>)getPersonblurb()).basicRemove(otherEnd, msgs);
        case 64:
            return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
        case 65:
            return ((InternalEList<?>)getSubtitle()).basicRemove(otherEnd, msgs);
        case 66:
            return ((InternalEList<?>)getTitle()).basicRemove(otherEnd, msgs);
        case 67:
            return ((InternalEList<?>)getTitleabbrev()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            if (coreType) return getGroup();
            return ((FeatureMap.Internal)getGroup()).getWrapper();
        case 1:
            return getAbstract();
        case 2:
            return getAddress();
        case 3:
            return getArtpagenums();
        case 4:
            return getAuthor();
        case 5:
            return getAuthorgroup();
        case 6:
            return getAuthorinitials();
        case 7:
            return getBibliocoverage();
        case 8:
            return getBiblioid();
        case 9:
            return getBibliosource();
        case 10:
            return getCollab();
        case 11:
            return getConfgroup();
        case 12:
            return getContractsponsor();
        case 13:
            return getContractnum();
        case 14:
            return getCopyright();
        case 15:
            return getCover();
        case 16:
            return getDate();
        case 17:
            return getEdition();
        case 18:
            return getEditor();
        case 19:
            return getIssuenum();
        case 20:
            return getKeywordset();
        case 21:
            return getLegalnotice();
        case 22:
            return getMediaobject();
        case 23:
            return getOrg();
        case 24:
            return getOrgname();
        case 25:
            return getOthercredit();
        case 26:
            return getPagenums();
        case 27:
            return getPrinthistory();
        case 28:
            return getPubdate();
        case 29:
            return getPublisher();
        case 30:
            return getPublishername();
        case 31:
            return getReleaseinfo();
        case 32:
            return getRevhistory();
        case 33:
            return getSeriesvolnums();
        case 34:
            return getSubjectset();
        case 35:
            return getVolumenum();
        case 36:
            return getAnnotation();
        case 37:
            return getExtendedlink();
        case 38:
            return getBibliomisc();
        case 39:
            return getBibliomset();
        case 40:
            return getBibliorelation();
        case 41:
            return getBiblioset();
        case 42:
            return getItermset();
        case 43:
            return getProductname();
        case 44:
            return getProductnumber();
        case 45:
            return getAbbrev();
        case 46:
            return getAcronym();
        case 47:
            return getEmphasis();
        case 48:
            return getFootnote();
        case 49:
            return getFootnoteref();
        case 50:
            return getForeignphrase();
        case 51:
            return getPhrase();
        case 52:
            return getQuote();
        case 53:
            return getSubscript();
        case 54:
            return getSuperscript();
        case 55:
            return getWordasword();
        case 56:
            return getFirstterm();
        case 57:
            return getGlossterm();
        case 58:
            return getCoref();
        case 59:
            return getCiterefentry();
        case 60:
            return getCitetitle();
        case 61:
            return getCitebiblioid();
        case 62:
            return getPerson();
        case 63:
            return getPersonblurb();
        case 64:
            return getPersonname();
        case 65:
            return getSubtitle();
        case 66:
            return getTitle();
        case 67:
            return getTitleabbrev();
        case 68:
            return getActuate();
        case 69:
            return getAnnotations();
        case 70:
            return getArch();
        case 71:
            return getArcrole();
        case 72:
            return getAudience();
        case 73:
            return getBase();
        case 74:
            return getCondition();
        case 75:
            return getConformance();
        case 76:
            return getDir();
        case 77:
            return getHref();
        case 78:
            return getId();
        case 79:
            return getLang();
        case 80:
            return getLinkend();
        case 81:
            return getOs();
        case 82:
            return getRelation();
        case 83:
            return getRemap();
        case 84:
            return getRevision();
        case 85:
            return getRevisionflag();
        case 86:
            return getRole();
        case 87:
            return getRole1();
        case 88:
            return getSecurity();
        case 89:
            return getShow();
        case 90:
            return getTitle1();
        case 91:
            return getType();
        case 92:
            return getUserlevel();
        case 93:
            return getVendor();
        case 94:
            return getVersion();
        case 95:
            return getWordsize();
        case 96:
            return getXreflabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            ((FeatureMap.Internal)getGroup()).set(newValue);
            return;
        case 1:
            getAbstract().clear();
            getAbstract().addAll((Collection<? extends AbstractType>)newValue);
            return;
        case 2:
            getAddress().clear();
            getAddress().addAll((Collection<? extends AddressType>)newValue);
            return;
        case 3:
            getArtpagenums().clear();
            getArtpagenums().addAll((Collection<? extends ArtpagenumsType>)newValue);
            return;
        case 4:
            getAuthor().clear();
            getAuthor().addAll((Collection<? extends AuthorType>)newValue);
            return;
        case 5:
            getAuthorgroup().clear();
            getAuthorgroup().addAll((Collection<? extends AuthorgroupType>)newValue);
            return;
        case 6:
            getAuthorinitials().clear();
            getAuthorinitials().addAll((Collection<? extends AuthorinitialsType>)newValue);
            return;
        case 7:
            getBibliocoverage().clear();
            getBibliocoverage().addAll((Collection<? extends BibliocoverageType>)newValue);
            return;
        case 8:
            getBiblioid().clear();
            getBiblioid().addAll((Collection<? extends BiblioidType>)newValue);
            return;
        case 9:
            getBibliosource().clear();
            getBibliosource().addAll((Collection<? extends BibliosourceType>)newValue);
            return;
        case 10:
            getCollab().clear();
            getCollab().addAll((Collection<? extends CollabType>)newValue);
            return;
        case 11:
            getConfgroup().clear();
            getConfgroup().addAll((Collection<? extends ConfgroupType>)newValue);
            return;
        case 12:
            getContractsponsor().clear();
            getContractsponsor().addAll((Collection<? extends ContractsponsorType>)newValue);
            return;
        case 13:
            getContractnum().clear();
            getContractnum().addAll((Collection<? extends ContractnumType>)newValue);
            return;
        case 14:
            getCopyright().clear();
            getCopyright().addAll((Collection<? extends CopyrightType>)newValue);
            return;
        case 15:
            getCover().clear();
            getCover().addAll((Collection<? extends CoverType>)newValue);
            return;
        case 16:
            getDate().clear();
            getDate().addAll((Collection<? extends DateType>)newValue);
            return;
        case 17:
            getEdition().clear();
            getEdition().addAll((Collection<? extends EditionType>)newValue);
            return;
        case 18:
            getEditor().clear();
            getEditor().addAll((Collection<? extends EditorType>)newValue);
            return;
        case 19:
            getIssuenum().clear();
            getIssuenum().addAll((Collection<? extends IssuenumType>)newValue);
            return;
        case 20:
            getKeywordset().clear();
            getKeywordset().addAll((Collection<? extends KeywordsetType>)newValue);
            return;
        case 21:
            getLegalnotice().clear();
            getLegalnotice().addAll((Collection<? extends LegalnoticeType>)newValue);
            return;
        case 22:
            getMediaobject().clear();
            getMediaobject().addAll((Collection<? extends MediaobjectType>)newValue);
            return;
        case 23:
            getOrg().clear();
            getOrg().addAll((Collection<? extends OrgType>)newValue);
            return;
        case 24:
            getOrgname().clear();
            getOrgname().addAll((Collection<? extends OrgnameType>)newValue);
            return;
        case 25:
            getOthercredit().clear();
            getOthercredit().addAll((Collection<? extends OthercreditType>)newValue);
            return;
        case 26:
            getPagenums().clear();
            getPagenums().addAll((Collection<? extends PagenumsType>)newValue);
            return;
        case 27:
            getPrinthistory().clear();
            getPrinthistory().addAll((Collection<? extends PrinthistoryType>)newValue);
            return;
        case 28:
            getPubdate().clear();
            getPubdate().addAll((Collection<? extends PubdateType>)newValue);
            return;
        case 29:
            getPublisher().clear();
            getPublisher().addAll((Collection<? extends PublisherType>)newValue);
            return;
        case 30:
            getPublishername().clear();
            getPublishername().addAll((Collection<? extends PublishernameType>)newValue);
            return;
        case 31:
            getReleaseinfo().clear();
            getReleaseinfo().addAll((Collection<? extends ReleaseinfoType>)newValue);
            return;
        case 32:
            getRevhistory().clear();
            getRevhistory().addAll((Collection<? extends RevhistoryType>)newValue);
            return;
        case 33:
            getSeriesvolnums().clear();
            getSeriesvolnums().addAll((Collection<? extends SeriesvolnumsType>)newValue);
            return;
        case 34:
            getSubjectset().clear();
            getSubjectset().addAll((Collection<? extends SubjectsetType>)newValue);
            return;
        case 35:
            getVolumenum().clear();
            getVolumenum().addAll((Collection<? extends VolumenumType>)newValue);
            return;
        case 36:
            getAnnotation().clear();
            getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
            return;
        case 37:
            getExtendedlink().clear();
            getExtendedlink().addAll((Collection<? extends ExtendedlinkType>)newValue);
            return;
        case 38:
            getBibliomisc().clear();
            getBibliomisc().addAll((Collection<? extends BibliomiscType>)newValue);
            return;
        case 39:
            getBibliomset().clear();
            getBibliomset().addAll((Collection<? extends BibliomsetType>)newValue);
            return;
        case 40:
            getBibliorelation().clear();
            getBibliorelation().addAll((Collection<? extends BibliorelationType>)newValue);
            return;
        case 41:
            getBiblioset().clear();
            getBiblioset().addAll((Collection<? extends BibliosetType>)newValue);
            return;
        case 42:
            getItermset().clear();
            getItermset().addAll((Collection<? extends ItermsetType>)newValue);
            return;
        case 43:
            getProductname().clear();
            getProductname().addAll((Collection<? extends ProductnameType>)newValue);
            return;
        case 44:
            getProductnumber().clear();
            getProductnumber().addAll((Collection<? extends ProductnumberType>)newValue);
            return;
        case 45:
            getAbbrev().clear();
            getAbbrev().addAll((Collection<? extends AbbrevType>)newValue);
            return;
        case 46:
            getAcronym().clear();
            getAcronym().addAll((Collection<? extends AcronymType>)newValue);
            return;
        case 47:
            getEmphasis().clear();
            getEmphasis().addAll((Collection<? extends EmphasisType>)newValue);
            return;
        case 48:
            getFootnote().clear();
            getFootnote().addAll((Collection<? extends FootnoteType>)newValue);
            return;
        case 49:
            getFootnoteref().clear();
            getFootnoteref().addAll((Collection<? extends FootnoterefType>)newValue);
            return;
        case 50:
            getForeignphrase().clear();
            getForeignphrase().addAll((Collection<? extends ForeignphraseType>)newValue);
            return;
        case 51:
            getPhrase().clear();
            getPhrase().addAll((Collection<? extends PhraseType>)newValue);
            return;
        case 52:
            getQuote().clear();
            getQuote().addAll((Collection<? extends QuoteType>)newValue);
            return;
        case 53:
            getSubscript().clear();
            getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
            return;
        case 54:
            getSuperscript().clear();
            getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
            return;
        case 55:
            getWordasword().clear();
            getWordasword().addAll((Collection<? extends WordaswordType>)newValue);
            return;
        case 56:
            getFirstterm().clear();
            getFirstterm().addAll((Collection<? extends FirsttermType>)newValue);
            return;
        case 57:
            getGlossterm().clear();
            getGlossterm().addAll((Collection<? extends GlosstermType>)newValue);
            return;
        case 58:
            getCoref().clear();
            getCoref().addAll((Collection<? extends CorefType>)newValue);
            return;
        case 59:
            getCiterefentry().clear();
            getCiterefentry().addAll((Collection<? extends CiterefentryType>)newValue);
            return;
        case 60:
            getCitetitle().clear();
            getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
            return;
        case 61:
            getCitebiblioid().clear();
            getCitebiblioid().addAll((Collection<? extends CitebiblioidType>)newValue);
            return;
        case 62:
            getPerson().clear();
            getPerson().addAll((Collection<? extends PersonType>)newValue);
            return;
        case 63:
            getPersonblurb().clear();
            getPersonblurb().addAll((Collection<? extends PersonblurbType>)newValue);
            return;
        case 64:
            getPersonname().clear();
            getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
            return;
        case 65:
            getSubtitle().clear();
            getSubtitle().addAll((Collection<? extends SubtitleType>)newValue);
            return;
        case 66:
            getTitle().clear();
            getTitle().addAll((Collection<? extends TitleType>)newValue);
            return;
        case 67:
            getTitleabbrev().clear();
            getTitleabbrev().addAll((Collection<? extends TitleabbrevType>)newValue);
            return;
        case 68:
            setActuate((ActuateType)newValue);
            return;
        case 69:
            setAnnotations(newValue);
            return;
        case 70:
            setArch(newValue);
            return;
        case 71:
            setArcrole(newValue);
            return;
        case 72:
            setAudience(newValue);
            return;
        case 73:
            setBase(newValue);
            return;
        case 74:
            setCondition(newValue);
            return;
        case 75:
            setConformance(newValue);
            return;
        case 76:
            setDir((DirType)newValue);
            return;
        case 77:
            setHref(newValue);
            return;
        case 78:
            setId((String)newValue);
            return;
        case 79:
            setLang(newValue);
            return;
        case 80:
            setLinkend((String)newValue);
            return;
        case 81:
            setOs(newValue);
            return;
        case 82:
            setRelation(newValue);
            return;
        case 83:
            setRemap(newValue);
            return;
        case 84:
            setRevision(newValue);
            return;
        case 85:
            setRevisionflag((RevisionflagType)newValue);
            return;
        case 86:
            setRole(newValue);
            return;
        case 87:
            setRole1(newValue);
            return;
        case 88:
            setSecurity(newValue);
            return;
        case 89:
            setShow((ShowType)newValue);
            return;
        case 90:
            setTitle1(newValue);
            return;
        case 91:
            setType(newValue);
            return;
        case 92:
            setUserlevel(newValue);
            return;
        case 93:
            setVendor(newValue);
            return;
        case 94:
            setVersion(newValue);
            return;
        case 95:
            setWordsize(newValue);
            return;
        case 96:
            setXreflabel(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getGroup().clear();
            return;
        case 1:
            getAbstract().clear();
            return;
        case 2:
            getAddress().clear();
            return;
        case 3:
            getArtpagenums().clear();
            return;
        case 4:
            getAuthor().clear();
            return;
        case 5:
            getAuthorgroup().clear();
            return;
        case 6:
            getAuthorinitials().clear();
            return;
        case 7:
            getBibliocoverage().clear();
            return;
        case 8:
            getBiblioid().clear();
            return;
        case 9:
            getBibliosource().clear();
            return;
        case 10:
            getCollab().clear();
            return;
        case 11:
            getConfgroup().clear();
            return;
        case 12:
            getContractsponsor().clear();
            return;
        case 13:
            getContractnum().clear();
            return;
        case 14:
            getCopyright().clear();
            return;
        case 15:
            getCover().clear();
            return;
        case 16:
            getDate().clear();
            return;
        case 17:
            getEdition().clear();
            return;
        case 18:
            getEditor().clear();
            return;
        case 19:
            getIssuenum().clear();
            return;
        case 20:
            getKeywordset().clear();
            return;
        case 21:
            getLegalnotice().clear();
            return;
        case 22:
            getMediaobject().clear();
            return;
        case 23:
            getOrg().clear();
            return;
        case 24:
            getOrgname().clear();
            return;
        case 25:
            getOthercredit().clear();
            return;
        case 26:
            getPagenums().clear();
            return;
        case 27:
            getPrinthistory().clear();
            return;
        case 28:
            getPubdate().clear();
            return;
        case 29:
            getPublisher().clear();
            return;
        case 30:
            getPublishername().clear();
            return;
        case 31:
            getReleaseinfo().clear();
            return;
        case 32:
            getRevhistory().clear();
            return;
        case 33:
            getSeriesvolnums().clear();
            return;
        case 34:
            getSubjectset().clear();
            return;
        case 35:
            getVolumenum().clear();
            return;
        case 36:
            getAnnotation().clear();
            return;
        case 37:
            getExtendedlink().clear();
            return;
        case 38:
            getBibliomisc().clear();
            return;
        case 39:
            getBibliomset().clear();
            return;
        case 40:
            getBibliorelation().clear();
            return;
        case 41:
            getBiblioset().clear();
            return;
        case 42:
            getItermset().clear();
            return;
        case 43:
            getProductname().clear();
            return;
        case 44:
            getProductnumber().clear();
            return;
        case 45:
            getAbbrev().clear();
            return;
        case 46:
            getAcronym().clear();
            return;
        case 47:
            getEmphasis().clear();
            return;
        case 48:
            getFootnote().clear();
            return;
        case 49:
            getFootnoteref().clear();
            return;
        case 50:
            getForeignphrase().clear();
            return;
        case 51:
            getPhrase().clear();
            return;
        case 52:
            getQuote().clear();
            return;
        case 53:
            getSubscript().clear();
            return;
        case 54:
            getSuperscript().clear();
            return;
        case 55:
            getWordasword().clear();
            return;
        case 56:
            getFirstterm().clear();
            return;
        case 57:
            getGlossterm().clear();
            return;
        case 58:
            getCoref().clear();
            return;
        case 59:
            getCiterefentry().clear();
            return;
        case 60:
            getCitetitle().clear();
            return;
        case 61:
            getCitebiblioid().clear();
            return;
        case 62:
            getPerson().clear();
            return;
        case 63:
            getPersonblurb().clear();
            return;
        case 64:
            getPersonname().clear();
            return;
        case 65:
            getSubtitle().clear();
            return;
        case 66:
            getTitle().clear();
            return;
        case 67:
            getTitleabbrev().clear();
            return;
        case 68:
            unsetActuate();
            return;
        case 69:
            setAnnotations(ANNOTATIONS_EDEFAULT);
            return;
        case 70:
            setArch(ARCH_EDEFAULT);
            return;
        case 71:
            setArcrole(ARCROLE_EDEFAULT);
            return;
        case 72:
            setAudience(AUDIENCE_EDEFAULT);
            return;
        case 73:
            setBase(BASE_EDEFAULT);
            return;
        case 74:
            setCondition(CONDITION_EDEFAULT);
            return;
        case 75:
            setConformance(CONFORMANCE_EDEFAULT);
            return;
        case 76:
            unsetDir();
            return;
        case 77:
            setHref(HREF_EDEFAULT);
            return;
        case 78:
            setId(ID_EDEFAULT);
            return;
        case 79:
            setLang(LANG_EDEFAULT);
            return;
        case 80:
            setLinkend(LINKEND_EDEFAULT);
            return;
        case 81:
            setOs(OS_EDEFAULT);
            return;
        case 82:
            setRelation(RELATION_EDEFAULT);
            return;
        case 83:
            setRemap(REMAP_EDEFAULT);
            return;
        case 84:
            setRevision(REVISION_EDEFAULT);
            return;
        case 85:
            unsetRevisionflag();
            return;
        case 86:
            setRole(ROLE_EDEFAULT);
            return;
        case 87:
            setRole1(ROLE1_EDEFAULT);
            return;
        case 88:
            setSecurity(SECURITY_EDEFAULT);
            return;
        case 89:
            unsetShow();
            return;
        case 90:
            setTitle1(TITLE1_EDEFAULT);
            return;
        case 91:
            setType(TYPE_EDEFAULT);
            return;
        case 92:
            setUserlevel(USERLEVEL_EDEFAULT);
            return;
        case 93:
            setVendor(VENDOR_EDEFAULT);
            return;
        case 94:
            setVersion(VERSION_EDEFAULT);
            return;
        case 95:
            setWordsize(WORDSIZE_EDEFAULT);
            return;
        case 96:
            setXreflabel(XREFLABEL_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return group != null && !group.isEmpty();
        case 1:
            return !getAbstract().isEmpty();
        case 2:
            return !getAddress().isEmpty();
        case 3:
            return !getArtpagenums().isEmpty();
        case 4:
            return !getAuthor().isEmpty();
        case 5:
            return !getAuthorgroup().isEmpty();
        case 6:
            return !getAuthorinitials().isEmpty();
        case 7:
            return !getBibliocoverage().isEmpty();
        case 8:
            return !getBiblioid().isEmpty();
        case 9:
            return !getBibliosource().isEmpty();
        case 10:
            return !getCollab().isEmpty();
        case 11:
            return !getConfgroup().isEmpty();
        case 12:
            return !getContractsponsor().isEmpty();
        case 13:
            return !getContractnum().isEmpty();
        case 14:
            return !getCopyright().isEmpty();
        case 15:
            return !getCover().isEmpty();
        case 16:
            return !getDate().isEmpty();
        case 17:
            return !getEdition().isEmpty();
        case 18:
            return !getEditor().isEmpty();
        case 19:
            return !getIssuenum().isEmpty();
        case 20:
            return !getKeywordset().isEmpty();
        case 21:
            return !getLegalnotice().isEmpty();
        case 22:
            return !getMediaobject().isEmpty();
        case 23:
            return !getOrg().isEmpty();
        case 24:
            return !getOrgname().isEmpty();
        case 25:
            return !getOthercredit().isEmpty();
        case 26:
            return !getPagenums().isEmpty();
        case 27:
            return !getPrinthistory().isEmpty();
        case 28:
            return !getPubdate().isEmpty();
        case 29:
            return !getPublisher().isEmpty();
        case 30:
            return !getPublishername().isEmpty();
        case 31:
            return !getReleaseinfo().isEmpty();
        case 32:
            return !getRevhistory().isEmpty();
        case 33:
            return !getSeriesvolnums().isEmpty();
        case 34:
            return !getSubjectset().isEmpty();
        case 35:
            return !getVolumenum().isEmpty();
        case 36:
            return !getAnnotation().isEmpty();
        case 37:
            return !getExtendedlink().isEmpty();
        case 38:
            return !getBibliomisc().isEmpty();
        case 39:
            return !getBibliomset().isEmpty();
        case 40:
            return !getBibliorelation().isEmpty();
        case 41:
            return !getBiblioset().isEmpty();
        case 42:
            return !getItermset().isEmpty();
        case 43:
            return !getProductname().isEmpty();
        case 44:
            return !getProductnumber().isEmpty();
        case 45:
            return !getAbbrev().isEmpty();
        case 46:
            return !getAcronym().isEmpty();
        case 47:
            return !getEmphasis().isEmpty();
        case 48:
            return !getFootnote().isEmpty();
        case 49:
            return !getFootnoteref().isEmpty();
        case 50:
            return !getForeignphrase().isEmpty();
        case 51:
            return !getPhrase().isEmpty();
        case 52:
            return !getQuote().isEmpty();
        case 53:
            return !getSubscript().isEmpty();
        case 54:
            return !getSuperscript().isEmpty();
        case 55:
            return !getWordasword().isEmpty();
        case 56:
            return !getFirstterm().isEmpty();
        case 57:
            return !getGlossterm().isEmpty();
        case 58:
            return !getCoref().isEmpty();
        case 59:
            return !getCiterefentry().isEmpty();
        case 60:
            return !getCitetitle().isEmpty();
        case 61:
            return !getCitebiblioid().isEmpty();
        case 62:
            return !getPerson().isEmpty();
        case 63:
            return !getPersonblurb().isEmpty();
        case 64:
            return !getPersonname().isEmpty();
        case 65:
            return !getSubtitle().isEmpty();
        case 66:
            return !getTitle().isEmpty();
        case 67:
            return !getTitleabbrev().isEmpty();
        case 68:
            return isSetActuate();
        case 69:
            return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
        case 70:
            return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
        case 71:
            return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
        case 72:
            return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
        case 73:
            return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
        case 74:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        case 75:
            return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
        case 76:
            return isSetDir();
        case 77:
            return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
        case 78:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case 79:
            return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
        case 80:
            return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
        case 81:
            return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
        case 82:
            return RELATION_EDEFAULT == null ? relation != null : !RELATION_EDEFAULT.equals(relation);
        case 83:
            return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
        case 84:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
        case 85:
            return isSetRevisionflag();
        case 86:
            return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
        case 87:
            return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
        case 88:
            return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
        case 89:
            return isSetShow();
        case 90:
            return TITLE1_EDEFAULT == null ? title1 != null : !TITLE1_EDEFAULT.equals(title1);
        case 91:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case 92:
            return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
        case 93:
            return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
        case 94:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 95:
            return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
        case 96:
            return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", actuate: ");
        if (actuateESet) result.append(actuate); else result.append("<unset>");
        result.append(", annotations: ");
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
        result.append(", relation: ");
        result.append(relation);
        result.append(", remap: ");
        result.append(remap);
        result.append(", revision: ");
        result.append(revision);
        result.append(", revisionflag: ");
        if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
        result.append(", role: ");
        result.append(role);
        result.append(", role1: ");
        result.append(role1);
        result.append(", security: ");
        result.append(security);
        result.append(", show: ");
        if (showESet) result.append(show); else result.append("<unset>");
        result.append(", title1: ");
        result.append(title1);
        result.append(", type: ");
        result.append(type);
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
        result.append(')');
        return result.toString();
    }

} // BibliosetTypeImpl
