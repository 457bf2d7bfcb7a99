/*
 * Models one object whose content is a mixed sequence of text and inline child elements, plus a
 * set of scalar attributes, built on the Eclipse Modeling Framework's minimal container object.
 * All child content lives in one feature map that getMixed creates on first use. getGroup is a
 * view of that map limited to the group feature, and each typed child getter is a narrower view of
 * the group limited to one element feature, so all of them read and write the same ordered
 * entries. Attributes are plain fields whose setters send SET notifications when listeners need
 * them; dir and revisionflag also keep a set flag so they can be unset back to their defaults. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on DocbookPackage
 * feature IDs to these accessors and pass any other ID to the superclass.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;
import java.util.List;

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
import org.dratalia.ns.docbook.PrimaryieType;
import org.dratalia.ns.docbook.ProductnameType;
import org.dratalia.ns.docbook.ProductnumberType;
import org.dratalia.ns.docbook.PromptType;
import org.dratalia.ns.docbook.PropertyType;
import org.dratalia.ns.docbook.QuoteType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.ReturnvalueType;
import org.dratalia.ns.docbook.RevisionflagType;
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

/**
 * An implementation of the model object '<em><b>Primaryie Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAbbrev <em>Abbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAcronym <em>Acronym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getEmphasis <em>Emphasis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getFootnoteref <em>Footnoteref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getForeignphrase <em>Foreignphrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getQuote <em>Quote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getWordasword <em>Wordasword</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getFirstterm <em>Firstterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGlossterm <em>Glossterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCoref <em>Coref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getTrademark <em>Trademark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getProductnumber <em>Productnumber</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getProductname <em>Productname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getHardware <em>Hardware</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCitation <em>Citation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCiterefentry <em>Citerefentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCitetitle <em>Citetitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCitebiblioid <em>Citebiblioid</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getPerson <em>Person</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getPersonname <em>Personname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOrg <em>Org</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOrgname <em>Orgname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getJobtitle <em>Jobtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getTermdef <em>Termdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getNonterminal <em>Nonterminal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getSystemitem <em>Systemitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOption <em>Option</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getInlineequation <em>Inlineequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getMarkup <em>Markup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getToken <em>Token</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuiicon <em>Guiicon</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuibutton <em>Guibutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuimenuitem <em>Guimenuitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuimenu <em>Guimenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuisubmenu <em>Guisubmenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getGuilabel <em>Guilabel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getMenuchoice <em>Menuchoice</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getMousebutton <em>Mousebutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getKeycombo <em>Keycombo</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getKeycap <em>Keycap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getKeycode <em>Keycode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getKeysym <em>Keysym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAccel <em>Accel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getEnvar <em>Envar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getComputeroutput <em>Computeroutput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getUserinput <em>Userinput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getVarname <em>Varname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getReturnvalue <em>Returnvalue</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getClassname <em>Classname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getExceptionname <em>Exceptionname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getInterfacename <em>Interfacename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getMethodname <em>Methodname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getInitializer <em>Initializer</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOoclass <em>Ooclass</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOoexception <em>Ooexception</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOointerface <em>Oointerface</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getErrorcode <em>Errorcode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getErrortext <em>Errortext</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getErrorname <em>Errorname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getErrortype <em>Errortype</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getLinkends <em>Linkends</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.PrimaryieTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class PrimaryieTypeImpl extends MinimalEObjectImpl.Container implements PrimaryieType
{
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The default value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * @see #getAnnotations()
   */
  protected static final Object ANNOTATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute.
   * @see #getAnnotations()
   */
  protected Object annotations = ANNOTATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * @see #getArch()
   */
  protected static final Object ARCH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
   * @see #getArch()
   */
  protected Object arch = ARCH_EDEFAULT;

  /**
   * The default value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * @see #getAudience()
   */
  protected static final Object AUDIENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAudience() <em>Audience</em>}' attribute.
   * @see #getAudience()
   */
  protected Object audience = AUDIENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   */
  protected static final Object BASE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * @see #getBase()
   */
  protected Object base = BASE_EDEFAULT;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected static final Object CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected Object condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * @see #getConformance()
   */
  protected static final Object CONFORMANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConformance() <em>Conformance</em>}' attribute.
   * @see #getConformance()
   */
  protected Object conformance = CONFORMANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * @see #getDir()
   */
  protected static final DirType DIR_EDEFAULT = DirType.LTR;

  /**
   * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
   * @see #getDir()
   */
  protected DirType dir = DIR_EDEFAULT;

  /**
   * This is true if the Dir attribute has been set.
   */
  protected boolean dirESet;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * @see #getLang()
   */
  protected static final Object LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   * @see #getLang()
   */
  protected Object lang = LANG_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkends() <em>Linkends</em>}' attribute.
   * @see #getLinkends()
   */
  protected static final List<String> LINKENDS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkends() <em>Linkends</em>}' attribute.
   * @see #getLinkends()
   */
  protected List<String> linkends = LINKENDS_EDEFAULT;

  /**
   * The default value of the '{@link #getOs() <em>Os</em>}' attribute.
   * @see #getOs()
   */
  protected static final Object OS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOs() <em>Os</em>}' attribute.
   * @see #getOs()
   */
  protected Object os = OS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * @see #getRemap()
   */
  protected static final Object REMAP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemap() <em>Remap</em>}' attribute.
   * @see #getRemap()
   */
  protected Object remap = REMAP_EDEFAULT;

  /**
   * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * @see #getRevision()
   */
  protected static final Object REVISION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
   * @see #getRevision()
   */
  protected Object revision = REVISION_EDEFAULT;

  /**
   * The default value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * @see #getRevisionflag()
   */
  protected static final RevisionflagType REVISIONFLAG_EDEFAULT = RevisionflagType.CHANGED;

  /**
   * The cached value of the '{@link #getRevisionflag() <em>Revisionflag</em>}' attribute.
   * @see #getRevisionflag()
   */
  protected RevisionflagType revisionflag = REVISIONFLAG_EDEFAULT;

  /**
   * This is true if the Revisionflag attribute has been set.
   */
  protected boolean revisionflagESet;

  /**
   * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
   * @see #getRole()
   */
  protected static final Object ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
   * @see #getRole()
   */
  protected Object role = ROLE_EDEFAULT;

  /**
   * The default value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * @see #getSecurity()
   */
  protected static final Object SECURITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecurity() <em>Security</em>}' attribute.
   * @see #getSecurity()
   */
  protected Object security = SECURITY_EDEFAULT;

  /**
   * The default value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * @see #getUserlevel()
   */
  protected static final Object USERLEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserlevel() <em>Userlevel</em>}' attribute.
   * @see #getUserlevel()
   */
  protected Object userlevel = USERLEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * @see #getVendor()
   */
  protected static final Object VENDOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
   * @see #getVendor()
   */
  protected Object vendor = VENDOR_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * @see #getVersion()
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * @see #getWordsize()
   */
  protected static final Object WORDSIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWordsize() <em>Wordsize</em>}' attribute.
   * @see #getWordsize()
   */
  protected Object wordsize = WORDSIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * @see #getXreflabel()
   */
  protected static final Object XREFLABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getXreflabel() <em>Xreflabel</em>}' attribute.
   * @see #getXreflabel()
   */
  protected Object xreflabel = XREFLABEL_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can create instances. Every field starts at its
   * declared default: dir is LTR, revisionflag is CHANGED, both set flags are false, every other
   * attribute is null, and the mixed map does not exist yet, so an object that never receives
   * content never allocates one.
   */
  protected PrimaryieTypeImpl()
  {
    super();
  }

  /**
   * Supplies the metaclass that the base class's reflective machinery uses to resolve feature IDs.
   * It comes from the DocbookPackage singleton, so the PRIMARYIE_TYPE__ IDs used in the switch
   * statements below must match that metaclass's feature numbering, or reflective calls would
   * reach the wrong accessor.
   */
  @Override
  protected EClass eStaticClass()
  {
    return DocbookPackage.eINSTANCE.getPrimaryieType();
  }

  /**
   * Creates the mixed feature map on the first call and returns that same instance afterwards. The
   * map is bound to this object and to the MIXED feature ID, so edits to it are reported as
   * changes to this object's mixed feature. Every child getter reaches this method through
   * getGroup, so reading any child list creates the map, while eIsSet for MIXED and toString read
   * the field directly and do not create it.
   */
  public FeatureMap getMixed()
  {
    // A null field means no content has been requested yet. Only this method assigns the field, so
    // after the first call it is never null again for this object.
    if (mixed == null)
    {
      mixed = new BasicFeatureMap(this, DocbookPackage.PRIMARYIE_TYPE__MIXED);
    }
    return mixed;
  }

  /**
   * Returns the entries of the mixed map that belong to the group feature, as a FeatureMap view
   * rather than a copy, so edits made through it land in the mixed map. Entries of other features,
   * such as the text entries of a mixed map, are outside this view. Each typed getter below
   * narrows this view further, to one element feature.
   */
  public FeatureMap getGroup()
  {
    // The cast is needed because list is declared with a generic list type; for a feature-map
    // feature such as the group, the view it returns is itself a FeatureMap.
    return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getPrimaryieType_Group());
  }

  /**
   * Live list of the Inlinemediaobject entries in the group. Adding an InlinemediaobjectType here
   * stores a new group entry, and therefore a mixed-map entry; removing one deletes that entry
   * from both.
   */
  public EList<InlinemediaobjectType> getInlinemediaobject()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Inlinemediaobject());
  }

  /**
   * View of the RemarkType entries. The method never returns null: an object with no remark
   * children gets an empty view, which is exactly what eIsSet tests for REMARK.
   */
  public EList<RemarkType> getRemark()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Remark());
  }

  /**
   * View of the SuperscriptType entries. Calling clear on it removes only superscript entries and
   * leaves other children and text in the mixed map, which is how eUnset resets this one feature
   * without touching the rest.
   */
  public EList<SuperscriptType> getSuperscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Superscript());
  }

  /**
   * View of the SubscriptType entries. eSet for SUBSCRIPT clears this view and then adds every
   * given value, so the old subscript entries are gone before the new ones are stored.
   */
  public EList<SubscriptType> getSubscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Subscript());
  }

  /**
   * View of the XrefType entries. Because it reads through getGroup, the first call on a fresh
   * object also creates the mixed map.
   */
  public EList<XrefType> getXref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Xref());
  }

  /**
   * View of the LinkType entries. eGet for LINK returns this same view, so a reflective caller
   * that edits the result edits the object's live content, not a snapshot.
   */
  public EList<LinkType> getLink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Link());
  }

  /**
   * View of the OlinkType entries. When a contained OlinkType is detached from the other side,
   * eInverseRemove routes to basicRemove on this view.
   */
  public EList<OlinkType> getOlink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Olink());
  }

  /**
   * View of the AnchorType entries. While it is empty, eIsSet reports ANCHOR as unset.
   */
  public EList<AnchorType> getAnchor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Anchor());
  }

  /**
   * View of the BibliorefType entries, backed by the group entries whose feature is the Biblioref
   * feature of this metaclass.
   */
  public EList<BibliorefType> getBiblioref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Biblioref());
  }

  /**
   * View of the AltType entries. The list is typed by the element interface, so direct callers get
   * compile-time checks, while the reflective eSet path relies on an unchecked cast instead.
   */
  public EList<AltType> getAlt()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Alt());
  }

  /**
   * View of the AnnotationType child entries. It is separate from the annotations attribute
   * returned by getAnnotations, which is a plain field and not part of the mixed map.
   */
  public EList<AnnotationType> getAnnotation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Annotation());
  }

  /**
   * View of the IndextermType entries. Its size counts only indexterm children, not the whole
   * group.
   */
  public EList<IndextermType> getIndexterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Indexterm());
  }

  /**
   * View of the AbbrevType entries. It shares the one mixed map with every other child getter
   * here, so abbrev children and other children stored in turn form a single ordered sequence.
   */
  public EList<AbbrevType> getAbbrev()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Abbrev());
  }

  /**
   * View of the AcronymType entries, handled under the ACRONYM ID in each reflective switch below.
   */
  public EList<AcronymType> getAcronym()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Acronym());
  }

  /**
   * View of the DateType entries. It holds contained objects only, never text, because text
   * entries of the mixed map fall outside the group.
   */
  public EList<DateType> getDate()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Date());
  }

  /**
   * View of the EmphasisType entries. Removing an object here removes its entry from the group and
   * from the mixed map in one step.
   */
  public EList<EmphasisType> getEmphasis()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Emphasis());
  }

  /**
   * View of the FootnoteType entries. eUnset for FOOTNOTE empties only this view.
   */
  public EList<FootnoteType> getFootnote()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Footnote());
  }

  /**
   * View of the FootnoterefType entries, backed by the group entries of the Footnoteref feature.
   */
  public EList<FootnoterefType> getFootnoteref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Footnoteref());
  }

  /**
   * View of the ForeignphraseType entries. Each call asks the group for the view again, so no list
   * object is stored in this class for it.
   */
  public EList<ForeignphraseType> getForeignphrase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Foreignphrase());
  }

  /**
   * View of the PhraseType entries. eIsSet for PHRASE is true as soon as one phrase entry exists,
   * whatever the other features hold.
   */
  public EList<PhraseType> getPhrase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Phrase());
  }

  /**
   * View of the QuoteType entries, read and written through the shared group view.
   */
  public EList<QuoteType> getQuote()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Quote());
  }

  /**
   * View of the WordaswordType entries. Clearing it leaves every other feature's entries in place.
   */
  public EList<WordaswordType> getWordasword()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Wordasword());
  }

  /**
   * View of the FirsttermType entries. eSet for FIRSTTERM replaces its whole contents with the
   * given collection.
   */
  public EList<FirsttermType> getFirstterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Firstterm());
  }

  /**
   * View of the GlosstermType entries, handled under GLOSSTERM in the reflective switches.
   */
  public EList<GlosstermType> getGlossterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Glossterm());
  }

  /**
   * View of the CorefType entries. Like the other child views, it reaches the mixed map through
   * getGroup, so it creates the map on first use.
   */
  public EList<CorefType> getCoref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Coref());
  }

  /**
   * View of the TrademarkType entries. An empty view makes eIsSet report TRADEMARK unset.
   */
  public EList<TrademarkType> getTrademark()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Trademark());
  }

  /**
   * View of the ProductnumberType entries, filtered out of the group by the Productnumber feature.
   */
  public EList<ProductnumberType> getProductnumber()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Productnumber());
  }

  /**
   * View of the ProductnameType entries. Adds and removes here are reflected in getGroup and
   * getMixed straight away, since all three read the same map.
   */
  public EList<ProductnameType> getProductname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Productname());
  }

  /**
   * View of the DatabaseType entries. eGet returns this view for DATABASE, whatever the value of
   * coreType.
   */
  public EList<DatabaseType> getDatabase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Database());
  }

  /**
   * View of the ApplicationType entries, handled under APPLICATION in each reflective switch.
   */
  public EList<ApplicationType> getApplication()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Application());
  }

  /**
   * View of the HardwareType entries. eInverseRemove uses its basicRemove when a hardware child is
   * detached from the other side.
   */
  public EList<HardwareType> getHardware()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Hardware());
  }

  /**
   * View of the CitationType entries, backed by the Citation feature's group entries.
   */
  public EList<CitationType> getCitation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Citation());
  }

  /**
   * View of the CiterefentryType entries. Clearing it through eUnset leaves text and other
   * children untouched.
   */
  public EList<CiterefentryType> getCiterefentry()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Citerefentry());
  }

  /**
   * View of the CitetitleType entries. Its size counts citetitle children only.
   */
  public EList<CitetitleType> getCitetitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Citetitle());
  }

  /**
   * View of the CitebiblioidType entries, filtered from the group by the Citebiblioid feature.
   */
  public EList<CitebiblioidType> getCitebiblioid()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Citebiblioid());
  }

  /**
   * View of the AuthorType entries. eSet for AUTHOR clears it before adding the new values.
   */
  public EList<AuthorType> getAuthor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Author());
  }

  /**
   * View of the PersonType entries, handled under PERSON in the reflective switches.
   */
  public EList<PersonType> getPerson()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Person());
  }

  /**
   * View of the PersonnameType entries. eIsSet for PERSONNAME is true exactly when this view is
   * non-empty.
   */
  public EList<PersonnameType> getPersonname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Personname());
  }

  /**
   * View of the OrgType entries. It shares storage with every other child view through the mixed
   * map.
   */
  public EList<OrgType> getOrg()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Org());
  }

  /**
   * View of the OrgnameType entries, backed by the Orgname feature's group entries.
   */
  public EList<OrgnameType> getOrgname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Orgname());
  }

  /**
   * View of the EditorType entries. eGet returns the live view, not a copy.
   */
  public EList<EditorType> getEditor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Editor());
  }

  /**
   * View of the JobtitleType entries. eUnset for JOBTITLE empties only this view.
   */
  public EList<JobtitleType> getJobtitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Jobtitle());
  }

  /**
   * View of the ReplaceableType entries, filtered from the group by the Replaceable feature.
   */
  public EList<ReplaceableType> getReplaceable()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Replaceable());
  }

  /**
   * View of the PackageType entries. Here the element type PackageType is the model's own
   * interface, imported from the model package.
   */
  public EList<PackageType> getPackage()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Package());
  }

  /**
   * View of the ParameterType entries. eInverseRemove removes detached parameter children through
   * it.
   */
  public EList<ParameterType> getParameter()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Parameter());
  }

  /**
   * View of the TermdefType entries, handled under TERMDEF in each reflective switch.
   */
  public EList<TermdefType> getTermdef()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Termdef());
  }

  /**
   * View of the NonterminalType entries. An empty view means eIsSet reports NONTERMINAL unset.
   */
  public EList<NonterminalType> getNonterminal()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Nonterminal());
  }

  /**
   * View of the SystemitemType entries, backed by the Systemitem feature's group entries.
   */
  public EList<SystemitemType> getSystemitem()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Systemitem());
  }

  /**
   * View of the OptionType entries. It is separate from getOptional, which filters on a different
   * feature.
   */
  public EList<OptionType> getOption()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Option());
  }

  /**
   * View of the OptionalType entries. Its entries never appear in getOption, because each view
   * filters on its own feature.
   */
  public EList<OptionalType> getOptional()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Optional());
  }

  /**
   * View of the PropertyType entries. eSet for PROPERTY replaces its contents with the given
   * collection.
   */
  public EList<PropertyType> getProperty()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Property());
  }

  /**
   * View of the InlineequationType entries, reached through the group like every other child view.
   */
  public EList<InlineequationType> getInlineequation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Inlineequation());
  }

  /**
   * View of the TagType entries. Clearing it leaves markup, token and all other entries in place.
   */
  public EList<TagType> getTag()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Tag());
  }

  /**
   * View of the MarkupType entries, handled under MARKUP in the reflective switches.
   */
  public EList<MarkupType> getMarkup()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Markup());
  }

  /**
   * View of the TokenType entries. eIsSet for TOKEN tests only whether this view is non-empty.
   */
  public EList<TokenType> getToken()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Token());
  }

  /**
   * View of the SymbolType entries, backed by the Symbol feature's group entries.
   */
  public EList<SymbolType> getSymbol()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Symbol());
  }

  /**
   * View of the LiteralType entries. eGet hands back this live view for LITERAL.
   */
  public EList<LiteralType> getLiteral()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Literal());
  }

  /**
   * View of the CodeType entries. Reading it on a fresh object creates the mixed map as a side
   * effect.
   */
  public EList<CodeType> getCode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Code());
  }

  /**
   * View of the ConstantType entries, filtered from the group by the Constant feature.
   */
  public EList<ConstantType> getConstant()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Constant());
  }

  /**
   * View of the EmailType entries. eUnset for EMAIL clears only these entries.
   */
  public EList<EmailType> getEmail()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Email());
  }

  /**
   * View of the UriType entries, handled under URI in each reflective switch.
   */
  public EList<UriType> getUri()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Uri());
  }

  /**
   * View of the GuiiconType entries. eInverseRemove uses its basicRemove for detached guiicon
   * children.
   */
  public EList<GuiiconType> getGuiicon()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guiicon());
  }

  /**
   * View of the GuibuttonType entries, backed by the Guibutton feature's group entries.
   */
  public EList<GuibuttonType> getGuibutton()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guibutton());
  }

  /**
   * View of the GuimenuitemType entries. It is kept apart from getGuimenu and getGuisubmenu by the
   * feature each one filters on.
   */
  public EList<GuimenuitemType> getGuimenuitem()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guimenuitem());
  }

  /**
   * View of the GuimenuType entries. An empty view makes eIsSet report GUIMENU unset.
   */
  public EList<GuimenuType> getGuimenu()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guimenu());
  }

  /**
   * View of the GuisubmenuType entries. eSet for GUISUBMENU clears it before adding the given
   * values.
   */
  public EList<GuisubmenuType> getGuisubmenu()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guisubmenu());
  }

  /**
   * View of the GuilabelType entries, handled under GUILABEL in the reflective switches.
   */
  public EList<GuilabelType> getGuilabel()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Guilabel());
  }

  /**
   * View of the MenuchoiceType entries. It shares the mixed map with every other child view.
   */
  public EList<MenuchoiceType> getMenuchoice()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Menuchoice());
  }

  /**
   * View of the MousebuttonType entries, filtered from the group by the Mousebutton feature.
   */
  public EList<MousebuttonType> getMousebutton()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Mousebutton());
  }

  /**
   * View of the KeycomboType entries. eGet returns the live view for KEYCOMBO.
   */
  public EList<KeycomboType> getKeycombo()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Keycombo());
  }

  /**
   * View of the KeycapType entries. Its size counts keycap children only.
   */
  public EList<KeycapType> getKeycap()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Keycap());
  }

  /**
   * View of the KeycodeType entries, backed by the Keycode feature's group entries.
   */
  public EList<KeycodeType> getKeycode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Keycode());
  }

  /**
   * View of the KeysymType entries. eUnset for KEYSYM empties only this view.
   */
  public EList<KeysymType> getKeysym()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Keysym());
  }

  /**
   * View of the ShortcutType entries, handled under SHORTCUT in each reflective switch.
   */
  public EList<ShortcutType> getShortcut()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Shortcut());
  }

  /**
   * View of the AccelType entries. eIsSet for ACCEL is true as soon as one entry exists.
   */
  public EList<AccelType> getAccel()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Accel());
  }

  /**
   * View of the PromptType entries, reached through getGroup like every other child view.
   */
  public EList<PromptType> getPrompt()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Prompt());
  }

  /**
   * View of the EnvarType entries. Removing an object here removes its entry from the mixed map
   * too.
   */
  public EList<EnvarType> getEnvar()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Envar());
  }

  /**
   * View of the FilenameType entries, filtered from the group by the Filename feature.
   */
  public EList<FilenameType> getFilename()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Filename());
  }

  /**
   * View of the CommandType entries. eSet for COMMAND replaces its contents with the given
   * collection.
   */
  public EList<CommandType> getCommand()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Command());
  }

  /**
   * View of the ComputeroutputType entries, handled under COMPUTEROUTPUT in the reflective
   * switches.
   */
  public EList<ComputeroutputType> getComputeroutput()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Computeroutput());
  }

  /**
   * View of the UserinputType entries. eInverseRemove removes detached userinput children through
   * it.
   */
  public EList<UserinputType> getUserinput()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Userinput());
  }

  /**
   * View of the Function feature's entries. Their element type is FunctionType1, so reflective
   * eSet casts to a collection of that type.
   */
  public EList<FunctionType1> getFunction()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Function());
  }

  /**
   * View of the VarnameType entries, backed by the Varname feature's group entries.
   */
  public EList<VarnameType> getVarname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Varname());
  }

  /**
   * View of the ReturnvalueType entries. An empty view means eIsSet reports RETURNVALUE unset.
   */
  public EList<ReturnvalueType> getReturnvalue()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Returnvalue());
  }

  /**
   * View of the Type feature's entries, typed as TypeType2; the name getType refers to that child
   * feature and not to the object's metaclass, which eStaticClass supplies.
   */
  public EList<TypeType2> getType()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Type());
  }

  /**
   * View of the ClassnameType entries, handled under CLASSNAME in each reflective switch.
   */
  public EList<ClassnameType> getClassname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Classname());
  }

  /**
   * View of the ExceptionnameType entries. eUnset for EXCEPTIONNAME clears only these entries.
   */
  public EList<ExceptionnameType> getExceptionname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Exceptionname());
  }

  /**
   * View of the InterfacenameType entries, filtered from the group by the Interfacename feature.
   */
  public EList<InterfacenameType> getInterfacename()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Interfacename());
  }

  /**
   * View of the MethodnameType entries. eGet returns this live view for METHODNAME.
   */
  public EList<MethodnameType> getMethodname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Methodname());
  }

  /**
   * View of the ModifierType entries. It shares storage with every other child view through the
   * mixed map.
   */
  public EList<ModifierType> getModifier()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Modifier());
  }

  /**
   * View of the InitializerType entries, backed by the Initializer feature's group entries.
   */
  public EList<InitializerType> getInitializer()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Initializer());
  }

  /**
   * View of the OoclassType entries. eSet for OOCLASS clears it before adding the given values.
   */
  public EList<OoclassType> getOoclass()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Ooclass());
  }

  /**
   * View of the OoexceptionType entries, handled under OOEXCEPTION in the reflective switches.
   */
  public EList<OoexceptionType> getOoexception()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Ooexception());
  }

  /**
   * View of the OointerfaceType entries. eIsSet for OOINTERFACE tests only whether this view is
   * non-empty.
   */
  public EList<OointerfaceType> getOointerface()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Oointerface());
  }

  /**
   * View of the ErrorcodeType entries, filtered from the group by the Errorcode feature.
   */
  public EList<ErrorcodeType> getErrorcode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Errorcode());
  }

  /**
   * View of the ErrortextType entries. eInverseRemove uses its basicRemove for detached errortext
   * children.
   */
  public EList<ErrortextType> getErrortext()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Errortext());
  }

  /**
   * View of the ErrornameType entries, backed by the Errorname feature's group entries.
   */
  public EList<ErrornameType> getErrorname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Errorname());
  }

  /**
   * View of the ErrortypeType entries. It is the last child view; every feature ID from here on in
   * the switches is a plain attribute stored in a field.
   */
  public EList<ErrortypeType> getErrortype()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getPrimaryieType_Errortype());
  }

  /**
   * Returns the stored value as is. It is null until set, because ANNOTATIONS_EDEFAULT is null; it
   * is unrelated to the getAnnotation child list.
   */
  public Object getAnnotations()
  {
    return annotations;
  }

  /**
   * Stores the new value and, only when some adapter is listening, sends a SET notification
   * carrying the old and new values. Null is accepted, and because the default is null, storing it
   * makes eIsSet report the feature unset. The same capture-assign-notify steps are repeated by
   * every plain attribute setter below.
   */
  public void setAnnotations(Object newAnnotations)
  {
    // Captured before the assignment; without it the notification would report the new value as
    // both the old and the new one.
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    // eNotificationRequired checks that delivery is on and adapters are attached, so no
    // notification object is built when nobody listens. The notification is sent even when the new
    // value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__ANNOTATIONS, oldAnnotations, annotations));
  }

  /**
   * Returns the arch field directly; it is null until set.
   */
  public Object getArch()
  {
    return arch;
  }

  /**
   * Same steps as setAnnotations: capture the old value, assign, then notify under ARCH if
   * listeners exist. Example: setting arch twice to the same object sends two SET notifications,
   * each with equal old and new values.
   */
  public void setArch(Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    // No notification is built when eNotificationRequired is false, so the field change alone is
    // the only effect then.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__ARCH, oldArch, arch));
  }

  /**
   * Returns the audience field directly; null means unset, since AUDIENCE_EDEFAULT is null.
   */
  public Object getAudience()
  {
    return audience;
  }

  /**
   * Replaces audience and reports the old and new values under the AUDIENCE ID when listeners
   * exist.
   */
  public void setAudience(Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    // The value is already stored when this check runs, so listeners see the field updated by the
    // time they are called.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__AUDIENCE, oldAudience, audience));
  }

  /**
   * Returns the base field directly.
   */
  public Object getBase()
  {
    return base;
  }

  /**
   * Replaces base and notifies under BASE with the old and new values when listeners exist. eUnset
   * for BASE calls this with null.
   */
  public void setBase(Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__BASE, oldBase, base));
  }

  /**
   * Returns the condition field directly; it is null until set.
   */
  public Object getCondition()
  {
    return condition;
  }

  /**
   * Replaces condition and notifies under CONDITION when listeners exist; any Object is accepted
   * because the field is untyped.
   */
  public void setCondition(Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__CONDITION, oldCondition, condition));
  }

  /**
   * Returns the conformance field directly.
   */
  public Object getConformance()
  {
    return conformance;
  }

  /**
   * Replaces conformance and notifies under CONFORMANCE when listeners exist; a null value makes
   * eIsSet report it unset.
   */
  public void setConformance(Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__CONFORMANCE, oldConformance, conformance));
  }

  /**
   * Returns LTR both when dir was never set and when it was set to LTR; only isSetDir tells the
   * two apart.
   */
  public DirType getDir()
  {
    return dir;
  }

  /**
   * Unlike the plain attributes, dir keeps a set flag: every call marks it set, and null is
   * replaced by the default. The notification's last argument records whether this call changed
   * the feature from unset to set.
   */
  public void setDir(DirType newDir)
  {
    DirType oldDir = dir;
    // Example: on a fresh object setDir(null) leaves dir at LTR but turns dirESet to true, so
    // eIsSet then reports DIR as set although the value did not change.
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    // The old flag is captured before it is overwritten, so the notification can tell listeners
    // whether dir was unset before this call.
    boolean oldDirESet = dirESet;
    dirESet = true;
    // The trailing !oldDirESet is true only for the first set after an unset state; later sets
    // pass false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__DIR, oldDir, dir, !oldDirESet));
  }

  /**
   * Restores LTR and clears the flag, then, when listeners exist, sends an UNSET notification
   * whose new value is the default. Its last argument is true only if dir had been set, so
   * unsetting an already unset dir still notifies, with LTR as both old and new value and false as
   * the flag.
   */
  public void unsetDir()
  {
    // Old value and old flag are both read before either field changes, so the notification
    // reports the state before the unset.
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.PRIMARYIE_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
  }

  /**
   * Reports the flag, not a comparison with the default: after setDir(DirType.LTR) it returns true
   * even though the value equals LTR.
   */
  public boolean isSetDir()
  {
    return dirESet;
  }

  /**
   * Returns the id field; it is the only attribute typed String in this class.
   */
  public String getId()
  {
    return id;
  }

  /**
   * Replaces id and notifies under ID when listeners exist. Nothing here checks that the value is
   * unique or non-empty.
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    // As with the other attributes, listeners are told only after the field already holds the new
    // id.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__ID, oldId, id));
  }

  /**
   * Returns the lang field directly; it is null until set.
   */
  public Object getLang()
  {
    return lang;
  }

  /**
   * Replaces lang and notifies under LANG with the old and new values when listeners exist.
   */
  public void setLang(Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__LANG, oldLang, lang));
  }

  /**
   * Returns the stored list reference itself, so a caller that changes the returned list changes
   * this attribute without any notification.
   */
  public List<String> getLinkends()
  {
    return linkends;
  }

  /**
   * Stores the given list reference, not a copy. Later changes to the caller's list therefore show
   * up here silently; only replacing the whole list through this setter notifies.
   */
  public void setLinkends(List<String> newLinkends)
  {
    List<String> oldLinkends = linkends;
    linkends = newLinkends;
    // The notification carries the old and new list references; if the same list object is passed
    // again, both are that one object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__LINKENDS, oldLinkends, linkends));
  }

  /**
   * Returns the os field directly.
   */
  public Object getOs()
  {
    return os;
  }

  /**
   * Replaces os and notifies under OS when listeners exist; null restores the unset state as seen
   * by eIsSet.
   */
  public void setOs(Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__OS, oldOs, os));
  }

  /**
   * Returns the remap field directly; it is null until set.
   */
  public Object getRemap()
  {
    return remap;
  }

  /**
   * Replaces remap and notifies under REMAP with the old and new values when listeners exist.
   */
  public void setRemap(Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__REMAP, oldRemap, remap));
  }

  /**
   * Returns the revision field directly; it is independent of revisionflag.
   */
  public Object getRevision()
  {
    return revision;
  }

  /**
   * Replaces revision and notifies under REVISION when listeners exist. It does not touch
   * revisionflag or its set flag.
   */
  public void setRevision(Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__REVISION, oldRevision, revision));
  }

  /**
   * Returns CHANGED both when the flag was never set and when it was set to CHANGED;
   * isSetRevisionflag tells them apart.
   */
  public RevisionflagType getRevisionflag()
  {
    return revisionflag;
  }

  /**
   * Works like setDir: null becomes the default CHANGED and the feature is marked set on every
   * call. Example: setRevisionflag(null) on a fresh object leaves the value at CHANGED but makes
   * isSetRevisionflag return true.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = revisionflag;
    // Substituting the default keeps the field non-null, so getRevisionflag never returns null.
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    // Read before the flag is overwritten so the notification can report whether this call moved
    // the feature from unset to set.
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    // The last argument is true only when the feature was unset before this call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
  }

  /**
   * Restores CHANGED and clears the flag, then sends an UNSET notification when listeners exist,
   * whose last argument says whether the feature had been set.
   */
  public void unsetRevisionflag()
  {
    // Both old values are captured first, so the notification reflects the state before the reset.
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  /**
   * Reports only the flag; a value equal to CHANGED may be either set or unset.
   */
  public boolean isSetRevisionflag()
  {
    return revisionflagESet;
  }

  /**
   * Returns the role field directly; it is null until set.
   */
  public Object getRole()
  {
    return role;
  }

  /**
   * Replaces role and notifies under ROLE when listeners exist.
   */
  public void setRole(Object newRole)
  {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__ROLE, oldRole, role));
  }

  /**
   * Returns the security field directly.
   */
  public Object getSecurity()
  {
    return security;
  }

  /**
   * Replaces security and notifies under SECURITY with the old and new values when listeners
   * exist; no check is made on the value.
   */
  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__SECURITY, oldSecurity, security));
  }

  /**
   * Returns the userlevel field directly; it is null until set.
   */
  public Object getUserlevel()
  {
    return userlevel;
  }

  /**
   * Replaces userlevel and notifies under USERLEVEL when listeners exist.
   */
  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__USERLEVEL, oldUserlevel, userlevel));
  }

  /**
   * Returns the vendor field directly.
   */
  public Object getVendor()
  {
    return vendor;
  }

  /**
   * Replaces vendor and notifies under VENDOR when listeners exist; null makes eIsSet report it
   * unset.
   */
  public void setVendor(Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__VENDOR, oldVendor, vendor));
  }

  /**
   * Returns the version field directly; it is null until set.
   */
  public Object getVersion()
  {
    return version;
  }

  /**
   * Replaces version and notifies under VERSION with the old and new values when listeners exist.
   */
  public void setVersion(Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__VERSION, oldVersion, version));
  }

  /**
   * Returns the wordsize field directly.
   */
  public Object getWordsize()
  {
    return wordsize;
  }

  /**
   * Replaces wordsize and notifies under WORDSIZE when listeners exist; the field is untyped, so
   * any Object is stored.
   */
  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__WORDSIZE, oldWordsize, wordsize));
  }

  /**
   * Returns the xreflabel field directly; it is null until set.
   */
  public Object getXreflabel()
  {
    return xreflabel;
  }

  /**
   * Replaces xreflabel and notifies under XREFLABEL when listeners exist. It is the last attribute
   * setter, and eUnset calls it with null.
   */
  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.PRIMARYIE_TYPE__XREFLABEL, oldXreflabel, xreflabel));
  }

  /**
   * Called by the framework when a contained child is being detached from this object from the
   * other side, for example when it is moved into another container. Each case removes the object
   * from the matching list without starting the inverse removal again, and adds any resulting
   * notifications to msgs so the caller can send them together.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the mixed map, the group and the element lists are handled; attribute IDs and any
    // unknown ID fall through to the superclass.
    switch (featureID)
    {
      // For MIXED the whole map is searched for the entry holding otherEnd and that entry is
      // dropped.
      case DocbookPackage.PRIMARYIE_TYPE__MIXED:
        // basicRemove exists on EMF's internal list type, not on the public FeatureMap type, hence
        // the cast.
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      // GROUP is handled through the group view, so only entries of group features are searched.
      case DocbookPackage.PRIMARYIE_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      // Every element case below has the same form: take the typed view, cast it to InternalEList
      // to reach basicRemove, and return the extended notification chain.
      case DocbookPackage.PRIMARYIE_TYPE__INLINEMEDIAOBJECT:
        // The removal goes through the filtered view, so only inlinemediaobject entries are
        // candidates for otherEnd.
        return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__REMARK:
        return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__SUPERSCRIPT:
        return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__SUBSCRIPT:
        return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__XREF:
        return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__LINK:
        return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OLINK:
        return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ANCHOR:
        return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__BIBLIOREF:
        return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ALT:
        return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATION:
        // The ANNOTATION case refers to the AnnotationType child list, not to the annotations
        // attribute, which is never part of this switch.
        return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__INDEXTERM:
        return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ABBREV:
        return ((InternalEList<?>)getAbbrev()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ACRONYM:
        return ((InternalEList<?>)getAcronym()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__DATE:
        return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__EMPHASIS:
        return ((InternalEList<?>)getEmphasis()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTE:
        return ((InternalEList<?>)getFootnote()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTEREF:
        return ((InternalEList<?>)getFootnoteref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FOREIGNPHRASE:
        return ((InternalEList<?>)getForeignphrase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PHRASE:
        return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__QUOTE:
        return ((InternalEList<?>)getQuote()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__WORDASWORD:
        return ((InternalEList<?>)getWordasword()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FIRSTTERM:
        return ((InternalEList<?>)getFirstterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GLOSSTERM:
        return ((InternalEList<?>)getGlossterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__COREF:
        return ((InternalEList<?>)getCoref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__TRADEMARK:
        return ((InternalEList<?>)getTrademark()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNUMBER:
        return ((InternalEList<?>)getProductnumber()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNAME:
        return ((InternalEList<?>)getProductname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__DATABASE:
        return ((InternalEList<?>)getDatabase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__APPLICATION:
        return ((InternalEList<?>)getApplication()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__HARDWARE:
        return ((InternalEList<?>)getHardware()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CITATION:
        return ((InternalEList<?>)getCitation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CITEREFENTRY:
        return ((InternalEList<?>)getCiterefentry()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CITETITLE:
        return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CITEBIBLIOID:
        return ((InternalEList<?>)getCitebiblioid()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__AUTHOR:
        // Removing an author child this way leaves any other children and text around it in place
        // in the mixed map.
        return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PERSON:
        return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PERSONNAME:
        return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ORG:
        return ((InternalEList<?>)getOrg()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ORGNAME:
        return ((InternalEList<?>)getOrgname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__EDITOR:
        return ((InternalEList<?>)getEditor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__JOBTITLE:
        return ((InternalEList<?>)getJobtitle()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__REPLACEABLE:
        return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PACKAGE:
        return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PARAMETER:
        return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__TERMDEF:
        return ((InternalEList<?>)getTermdef()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__NONTERMINAL:
        return ((InternalEList<?>)getNonterminal()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__SYSTEMITEM:
        return ((InternalEList<?>)getSystemitem()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OPTION:
        return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OPTIONAL:
        return ((InternalEList<?>)getOptional()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PROPERTY:
        return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__INLINEEQUATION:
        return ((InternalEList<?>)getInlineequation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__TAG:
        return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__MARKUP:
        return ((InternalEList<?>)getMarkup()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__TOKEN:
        return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__SYMBOL:
        return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__LITERAL:
        return ((InternalEList<?>)getLiteral()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CODE:
        return ((InternalEList<?>)getCode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CONSTANT:
        return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__EMAIL:
        return ((InternalEList<?>)getEmail()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__URI:
        return ((InternalEList<?>)getUri()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUIICON:
        return ((InternalEList<?>)getGuiicon()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUIBUTTON:
        return ((InternalEList<?>)getGuibutton()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENUITEM:
        return ((InternalEList<?>)getGuimenuitem()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENU:
        return ((InternalEList<?>)getGuimenu()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUISUBMENU:
        return ((InternalEList<?>)getGuisubmenu()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__GUILABEL:
        return ((InternalEList<?>)getGuilabel()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__MENUCHOICE:
        return ((InternalEList<?>)getMenuchoice()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__MOUSEBUTTON:
        return ((InternalEList<?>)getMousebutton()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__KEYCOMBO:
        return ((InternalEList<?>)getKeycombo()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__KEYCAP:
        return ((InternalEList<?>)getKeycap()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__KEYCODE:
        return ((InternalEList<?>)getKeycode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__KEYSYM:
        return ((InternalEList<?>)getKeysym()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__SHORTCUT:
        return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ACCEL:
        return ((InternalEList<?>)getAccel()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__PROMPT:
        // As in every case here, the result of basicRemove is returned at once, so exactly one
        // view handles each ID.
        return ((InternalEList<?>)getPrompt()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ENVAR:
        return ((InternalEList<?>)getEnvar()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FILENAME:
        return ((InternalEList<?>)getFilename()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__COMMAND:
        return ((InternalEList<?>)getCommand()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__COMPUTEROUTPUT:
        return ((InternalEList<?>)getComputeroutput()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__USERINPUT:
        return ((InternalEList<?>)getUserinput()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__FUNCTION:
        return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__VARNAME:
        return ((InternalEList<?>)getVarname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__RETURNVALUE:
        return ((InternalEList<?>)getReturnvalue()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__TYPE:
        return ((InternalEList<?>)getType()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__CLASSNAME:
        return ((InternalEList<?>)getClassname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__EXCEPTIONNAME:
        return ((InternalEList<?>)getExceptionname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__INTERFACENAME:
        return ((InternalEList<?>)getInterfacename()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__METHODNAME:
        return ((InternalEList<?>)getMethodname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__MODIFIER:
        return ((InternalEList<?>)getModifier()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__INITIALIZER:
        return ((InternalEList<?>)getInitializer()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OOCLASS:
        return ((InternalEList<?>)getOoclass()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OOEXCEPTION:
        return ((InternalEList<?>)getOoexception()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__OOINTERFACE:
        return ((InternalEList<?>)getOointerface()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ERRORCODE:
        return ((InternalEList<?>)getErrorcode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTEXT:
        return ((InternalEList<?>)getErrortext()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ERRORNAME:
        return ((InternalEList<?>)getErrorname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTYPE:
        // ERRORTYPE is the last containment case; no attribute has a case in this method.
        return ((InternalEList<?>)getErrortype()).basicRemove(otherEnd, msgs);
    }
    // Reached for IDs not listed above; returning the superclass's chain keeps the notifications
    // collected in msgs.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read keyed by feature ID. No case here uses resolve, and only the MIXED and GROUP
   * cases look at coreType; each element case returns its live view and each attribute case
   * returns its field through the getter.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Any ID not matched below goes to the superclass after the switch.
    switch (featureID)
    {
      // MIXED and GROUP are the only cases that answer differently depending on coreType.
      case DocbookPackage.PRIMARYIE_TYPE__MIXED:
        // With coreType true the FeatureMap itself is returned; otherwise callers get the map's
        // wrapper, the form the reflective API uses for feature-map features.
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case DocbookPackage.PRIMARYIE_TYPE__GROUP:
        // The same choice for the group view; calling getGroup creates the mixed map if it does
        // not exist yet.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      // Element cases return live views, so a reflective caller that mutates the result changes
      // this object's content directly.
      case DocbookPackage.PRIMARYIE_TYPE__INLINEMEDIAOBJECT:
        return getInlinemediaobject();
      case DocbookPackage.PRIMARYIE_TYPE__REMARK:
        return getRemark();
      case DocbookPackage.PRIMARYIE_TYPE__SUPERSCRIPT:
        return getSuperscript();
      case DocbookPackage.PRIMARYIE_TYPE__SUBSCRIPT:
        return getSubscript();
      case DocbookPackage.PRIMARYIE_TYPE__XREF:
        return getXref();
      case DocbookPackage.PRIMARYIE_TYPE__LINK:
        return getLink();
      case DocbookPackage.PRIMARYIE_TYPE__OLINK:
        return getOlink();
      case DocbookPackage.PRIMARYIE_TYPE__ANCHOR:
        return getAnchor();
      case DocbookPackage.PRIMARYIE_TYPE__BIBLIOREF:
        return getBiblioref();
      case DocbookPackage.PRIMARYIE_TYPE__ALT:
        return getAlt();
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATION:
        return getAnnotation();
      case DocbookPackage.PRIMARYIE_TYPE__INDEXTERM:
        return getIndexterm();
      case DocbookPackage.PRIMARYIE_TYPE__ABBREV:
        return getAbbrev();
      case DocbookPackage.PRIMARYIE_TYPE__ACRONYM:
        return getAcronym();
      case DocbookPackage.PRIMARYIE_TYPE__DATE:
        return getDate();
      case DocbookPackage.PRIMARYIE_TYPE__EMPHASIS:
        return getEmphasis();
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTE:
        return getFootnote();
      // Every element case calls its getter, so any of them can create the mixed map on a fresh
      // object.
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTEREF:
        return getFootnoteref();
      case DocbookPackage.PRIMARYIE_TYPE__FOREIGNPHRASE:
        return getForeignphrase();
      case DocbookPackage.PRIMARYIE_TYPE__PHRASE:
        return getPhrase();
      case DocbookPackage.PRIMARYIE_TYPE__QUOTE:
        return getQuote();
      case DocbookPackage.PRIMARYIE_TYPE__WORDASWORD:
        return getWordasword();
      case DocbookPackage.PRIMARYIE_TYPE__FIRSTTERM:
        return getFirstterm();
      case DocbookPackage.PRIMARYIE_TYPE__GLOSSTERM:
        return getGlossterm();
      case DocbookPackage.PRIMARYIE_TYPE__COREF:
        return getCoref();
      case DocbookPackage.PRIMARYIE_TYPE__TRADEMARK:
        return getTrademark();
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNUMBER:
        return getProductnumber();
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNAME:
        return getProductname();
      case DocbookPackage.PRIMARYIE_TYPE__DATABASE:
        return getDatabase();
      case DocbookPackage.PRIMARYIE_TYPE__APPLICATION:
        return getApplication();
      case DocbookPackage.PRIMARYIE_TYPE__HARDWARE:
        return getHardware();
      case DocbookPackage.PRIMARYIE_TYPE__CITATION:
        return getCitation();
      case DocbookPackage.PRIMARYIE_TYPE__CITEREFENTRY:
        return getCiterefentry();
      case DocbookPackage.PRIMARYIE_TYPE__CITETITLE:
        return getCitetitle();
      case DocbookPackage.PRIMARYIE_TYPE__CITEBIBLIOID:
        return getCitebiblioid();
      case DocbookPackage.PRIMARYIE_TYPE__AUTHOR:
        return getAuthor();
      case DocbookPackage.PRIMARYIE_TYPE__PERSON:
        return getPerson();
      case DocbookPackage.PRIMARYIE_TYPE__PERSONNAME:
        return getPersonname();
      case DocbookPackage.PRIMARYIE_TYPE__ORG:
        return getOrg();
      case DocbookPackage.PRIMARYIE_TYPE__ORGNAME:
        return getOrgname();
      case DocbookPackage.PRIMARYIE_TYPE__EDITOR:
        return getEditor();
      case DocbookPackage.PRIMARYIE_TYPE__JOBTITLE:
        return getJobtitle();
      case DocbookPackage.PRIMARYIE_TYPE__REPLACEABLE:
        return getReplaceable();
      case DocbookPackage.PRIMARYIE_TYPE__PACKAGE:
        return getPackage();
      case DocbookPackage.PRIMARYIE_TYPE__PARAMETER:
        return getParameter();
      case DocbookPackage.PRIMARYIE_TYPE__TERMDEF:
        return getTermdef();
      case DocbookPackage.PRIMARYIE_TYPE__NONTERMINAL:
        return getNonterminal();
      case DocbookPackage.PRIMARYIE_TYPE__SYSTEMITEM:
        return getSystemitem();
      case DocbookPackage.PRIMARYIE_TYPE__OPTION:
        return getOption();
      case DocbookPackage.PRIMARYIE_TYPE__OPTIONAL:
        return getOptional();
      case DocbookPackage.PRIMARYIE_TYPE__PROPERTY:
        return getProperty();
      case DocbookPackage.PRIMARYIE_TYPE__INLINEEQUATION:
        return getInlineequation();
      case DocbookPackage.PRIMARYIE_TYPE__TAG:
        return getTag();
      case DocbookPackage.PRIMARYIE_TYPE__MARKUP:
        return getMarkup();
      case DocbookPackage.PRIMARYIE_TYPE__TOKEN:
        return getToken();
      case DocbookPackage.PRIMARYIE_TYPE__SYMBOL:
        return getSymbol();
      case DocbookPackage.PRIMARYIE_TYPE__LITERAL:
        return getLiteral();
      case DocbookPackage.PRIMARYIE_TYPE__CODE:
        return getCode();
      case DocbookPackage.PRIMARYIE_TYPE__CONSTANT:
        return getConstant();
      case DocbookPackage.PRIMARYIE_TYPE__EMAIL:
        return getEmail();
      // The URI case returns the UriType child list; nothing in it is a string value.
      case DocbookPackage.PRIMARYIE_TYPE__URI:
        return getUri();
      case DocbookPackage.PRIMARYIE_TYPE__GUIICON:
        return getGuiicon();
      case DocbookPackage.PRIMARYIE_TYPE__GUIBUTTON:
        return getGuibutton();
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENUITEM:
        return getGuimenuitem();
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENU:
        return getGuimenu();
      case DocbookPackage.PRIMARYIE_TYPE__GUISUBMENU:
        return getGuisubmenu();
      case DocbookPackage.PRIMARYIE_TYPE__GUILABEL:
        return getGuilabel();
      case DocbookPackage.PRIMARYIE_TYPE__MENUCHOICE:
        return getMenuchoice();
      case DocbookPackage.PRIMARYIE_TYPE__MOUSEBUTTON:
        return getMousebutton();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCOMBO:
        return getKeycombo();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCAP:
        return getKeycap();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCODE:
        return getKeycode();
      case DocbookPackage.PRIMARYIE_TYPE__KEYSYM:
        return getKeysym();
      case DocbookPackage.PRIMARYIE_TYPE__SHORTCUT:
        return getShortcut();
      case DocbookPackage.PRIMARYIE_TYPE__ACCEL:
        return getAccel();
      case DocbookPackage.PRIMARYIE_TYPE__PROMPT:
        return getPrompt();
      case DocbookPackage.PRIMARYIE_TYPE__ENVAR:
        return getEnvar();
      case DocbookPackage.PRIMARYIE_TYPE__FILENAME:
        return getFilename();
      case DocbookPackage.PRIMARYIE_TYPE__COMMAND:
        return getCommand();
      case DocbookPackage.PRIMARYIE_TYPE__COMPUTEROUTPUT:
        return getComputeroutput();
      case DocbookPackage.PRIMARYIE_TYPE__USERINPUT:
        return getUserinput();
      case DocbookPackage.PRIMARYIE_TYPE__FUNCTION:
        return getFunction();
      case DocbookPackage.PRIMARYIE_TYPE__VARNAME:
        return getVarname();
      case DocbookPackage.PRIMARYIE_TYPE__RETURNVALUE:
        return getReturnvalue();
      case DocbookPackage.PRIMARYIE_TYPE__TYPE:
        return getType();
      case DocbookPackage.PRIMARYIE_TYPE__CLASSNAME:
        return getClassname();
      case DocbookPackage.PRIMARYIE_TYPE__EXCEPTIONNAME:
        return getExceptionname();
      case DocbookPackage.PRIMARYIE_TYPE__INTERFACENAME:
        return getInterfacename();
      case DocbookPackage.PRIMARYIE_TYPE__METHODNAME:
        return getMethodname();
      case DocbookPackage.PRIMARYIE_TYPE__MODIFIER:
        return getModifier();
      case DocbookPackage.PRIMARYIE_TYPE__INITIALIZER:
        return getInitializer();
      case DocbookPackage.PRIMARYIE_TYPE__OOCLASS:
        return getOoclass();
      case DocbookPackage.PRIMARYIE_TYPE__OOEXCEPTION:
        return getOoexception();
      case DocbookPackage.PRIMARYIE_TYPE__OOINTERFACE:
        return getOointerface();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORCODE:
        return getErrorcode();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTEXT:
        return getErrortext();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORNAME:
        return getErrorname();
      // ERRORTYPE is the last element case; the cases after it read attribute fields.
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTYPE:
        return getErrortype();
      // Attribute cases return the stored value, which for every attribute except DIR and
      // REVISIONFLAG is null when unset.
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATIONS:
        return getAnnotations();
      case DocbookPackage.PRIMARYIE_TYPE__ARCH:
        return getArch();
      case DocbookPackage.PRIMARYIE_TYPE__AUDIENCE:
        return getAudience();
      case DocbookPackage.PRIMARYIE_TYPE__BASE:
        return getBase();
      case DocbookPackage.PRIMARYIE_TYPE__CONDITION:
        return getCondition();
      case DocbookPackage.PRIMARYIE_TYPE__CONFORMANCE:
        return getConformance();
      // Returns LTR when dir is unset, so callers that must tell the default from an explicit LTR
      // need eIsSet.
      case DocbookPackage.PRIMARYIE_TYPE__DIR:
        return getDir();
      case DocbookPackage.PRIMARYIE_TYPE__ID:
        return getId();
      case DocbookPackage.PRIMARYIE_TYPE__LANG:
        return getLang();
      // Returns the stored list reference itself, not a copy.
      case DocbookPackage.PRIMARYIE_TYPE__LINKENDS:
        return getLinkends();
      case DocbookPackage.PRIMARYIE_TYPE__OS:
        return getOs();
      case DocbookPackage.PRIMARYIE_TYPE__REMAP:
        return getRemap();
      case DocbookPackage.PRIMARYIE_TYPE__REVISION:
        return getRevision();
      // Returns CHANGED when the flag is unset; eIsSet shows whether it was set explicitly.
      case DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG:
        return getRevisionflag();
      case DocbookPackage.PRIMARYIE_TYPE__ROLE:
        return getRole();
      case DocbookPackage.PRIMARYIE_TYPE__SECURITY:
        return getSecurity();
      case DocbookPackage.PRIMARYIE_TYPE__USERLEVEL:
        return getUserlevel();
      case DocbookPackage.PRIMARYIE_TYPE__VENDOR:
        return getVendor();
      case DocbookPackage.PRIMARYIE_TYPE__VERSION:
        return getVersion();
      case DocbookPackage.PRIMARYIE_TYPE__WORDSIZE:
        return getWordsize();
      case DocbookPackage.PRIMARYIE_TYPE__XREFLABEL:
        return getXreflabel();
    }
    // IDs not matched here are passed to the superclass implementation.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write keyed by feature ID. The SuppressWarnings covers the unchecked generic casts
   * in the element-list cases and the linkends case. Element lists are replaced wholesale,
   * attributes go through their typed setters, and unknown IDs go to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // For element-list IDs newValue must be a Collection; for DIR, ID and REVISIONFLAG it must be
    // of the matching type, or a ClassCastException follows.
    switch (featureID)
    {
      // MIXED and GROUP pass the value to the feature map's own set, which replaces the map's
      // contents with the given entries.
      case DocbookPackage.PRIMARYIE_TYPE__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        // Each case returns at once, so only one feature changes per call.
        return;
      // Setting GROUP replaces only group entries; entries outside the group, such as text, are
      // kept.
      case DocbookPackage.PRIMARYIE_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INLINEMEDIAOBJECT:
        // clear runs before the cast in addAll, so a value that is not a Collection throws
        // ClassCastException after the inlinemediaobject entries have already been removed.
        getInlinemediaobject().clear();
        // Example: with three inlinemediaobject entries present, eSet with a list of two leaves
        // exactly those two in this view; entries of other features are untouched.
        getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REMARK:
        // The same clear-then-addAll order as every element case; the two steps are separate list
        // operations, not one replacement.
        getRemark().clear();
        getRemark().addAll((Collection<? extends RemarkType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SUPERSCRIPT:
        getSuperscript().clear();
        getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SUBSCRIPT:
        getSubscript().clear();
        getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__XREF:
        getXref().clear();
        getXref().addAll((Collection<? extends XrefType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LINK:
        getLink().clear();
        getLink().addAll((Collection<? extends LinkType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OLINK:
        getOlink().clear();
        getOlink().addAll((Collection<? extends OlinkType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ANCHOR:
        getAnchor().clear();
        getAnchor().addAll((Collection<? extends AnchorType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__BIBLIOREF:
        getBiblioref().clear();
        getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ALT:
        getAlt().clear();
        getAlt().addAll((Collection<? extends AltType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATION:
        getAnnotation().clear();
        // This replaces AnnotationType children only; the annotations attribute has its own case
        // further down.
        getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INDEXTERM:
        getIndexterm().clear();
        getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ABBREV:
        getAbbrev().clear();
        getAbbrev().addAll((Collection<? extends AbbrevType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ACRONYM:
        getAcronym().clear();
        getAcronym().addAll((Collection<? extends AcronymType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DATE:
        getDate().clear();
        getDate().addAll((Collection<? extends DateType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EMPHASIS:
        getEmphasis().clear();
        getEmphasis().addAll((Collection<? extends EmphasisType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTE:
        getFootnote().clear();
        getFootnote().addAll((Collection<? extends FootnoteType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTEREF:
        getFootnoteref().clear();
        getFootnoteref().addAll((Collection<? extends FootnoterefType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOREIGNPHRASE:
        getForeignphrase().clear();
        getForeignphrase().addAll((Collection<? extends ForeignphraseType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PHRASE:
        getPhrase().clear();
        getPhrase().addAll((Collection<? extends PhraseType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__QUOTE:
        getQuote().clear();
        getQuote().addAll((Collection<? extends QuoteType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__WORDASWORD:
        getWordasword().clear();
        getWordasword().addAll((Collection<? extends WordaswordType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FIRSTTERM:
        getFirstterm().clear();
        getFirstterm().addAll((Collection<? extends FirsttermType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GLOSSTERM:
        getGlossterm().clear();
        getGlossterm().addAll((Collection<? extends GlosstermType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COREF:
        getCoref().clear();
        getCoref().addAll((Collection<? extends CorefType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TRADEMARK:
        getTrademark().clear();
        // The generic cast is unchecked: at run time only the Collection type is tested, not the
        // element type.
        getTrademark().addAll((Collection<? extends TrademarkType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNUMBER:
        getProductnumber().clear();
        getProductnumber().addAll((Collection<? extends ProductnumberType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNAME:
        getProductname().clear();
        getProductname().addAll((Collection<? extends ProductnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DATABASE:
        getDatabase().clear();
        getDatabase().addAll((Collection<? extends DatabaseType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__APPLICATION:
        getApplication().clear();
        getApplication().addAll((Collection<? extends ApplicationType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__HARDWARE:
        getHardware().clear();
        getHardware().addAll((Collection<? extends HardwareType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITATION:
        getCitation().clear();
        getCitation().addAll((Collection<? extends CitationType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITEREFENTRY:
        getCiterefentry().clear();
        getCiterefentry().addAll((Collection<? extends CiterefentryType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITETITLE:
        getCitetitle().clear();
        getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITEBIBLIOID:
        getCitebiblioid().clear();
        getCitebiblioid().addAll((Collection<? extends CitebiblioidType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__AUTHOR:
        getAuthor().clear();
        getAuthor().addAll((Collection<? extends AuthorType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PERSON:
        getPerson().clear();
        getPerson().addAll((Collection<? extends PersonType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PERSONNAME:
        getPersonname().clear();
        getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ORG:
        getOrg().clear();
        getOrg().addAll((Collection<? extends OrgType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ORGNAME:
        getOrgname().clear();
        getOrgname().addAll((Collection<? extends OrgnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EDITOR:
        getEditor().clear();
        getEditor().addAll((Collection<? extends EditorType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__JOBTITLE:
        getJobtitle().clear();
        getJobtitle().addAll((Collection<? extends JobtitleType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REPLACEABLE:
        getReplaceable().clear();
        getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PACKAGE:
        getPackage().clear();
        getPackage().addAll((Collection<? extends PackageType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PARAMETER:
        getParameter().clear();
        // As in the other element cases, an empty collection simply leaves the parameter view
        // empty.
        getParameter().addAll((Collection<? extends ParameterType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TERMDEF:
        getTermdef().clear();
        getTermdef().addAll((Collection<? extends TermdefType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__NONTERMINAL:
        getNonterminal().clear();
        getNonterminal().addAll((Collection<? extends NonterminalType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SYSTEMITEM:
        getSystemitem().clear();
        getSystemitem().addAll((Collection<? extends SystemitemType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OPTION:
        getOption().clear();
        getOption().addAll((Collection<? extends OptionType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OPTIONAL:
        getOptional().clear();
        getOptional().addAll((Collection<? extends OptionalType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PROPERTY:
        getProperty().clear();
        getProperty().addAll((Collection<? extends PropertyType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INLINEEQUATION:
        getInlineequation().clear();
        getInlineequation().addAll((Collection<? extends InlineequationType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TAG:
        getTag().clear();
        getTag().addAll((Collection<? extends TagType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MARKUP:
        getMarkup().clear();
        getMarkup().addAll((Collection<? extends MarkupType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TOKEN:
        getToken().clear();
        getToken().addAll((Collection<? extends TokenType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SYMBOL:
        getSymbol().clear();
        getSymbol().addAll((Collection<? extends SymbolType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LITERAL:
        getLiteral().clear();
        getLiteral().addAll((Collection<? extends LiteralType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CODE:
        getCode().clear();
        getCode().addAll((Collection<? extends CodeType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONSTANT:
        getConstant().clear();
        getConstant().addAll((Collection<? extends ConstantType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EMAIL:
        getEmail().clear();
        getEmail().addAll((Collection<? extends EmailType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__URI:
        getUri().clear();
        getUri().addAll((Collection<? extends UriType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIICON:
        getGuiicon().clear();
        getGuiicon().addAll((Collection<? extends GuiiconType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIBUTTON:
        getGuibutton().clear();
        // The guibutton entries are removed first and the new ones are added afterwards.
        getGuibutton().addAll((Collection<? extends GuibuttonType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENUITEM:
        getGuimenuitem().clear();
        getGuimenuitem().addAll((Collection<? extends GuimenuitemType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENU:
        getGuimenu().clear();
        getGuimenu().addAll((Collection<? extends GuimenuType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUISUBMENU:
        getGuisubmenu().clear();
        getGuisubmenu().addAll((Collection<? extends GuisubmenuType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUILABEL:
        getGuilabel().clear();
        getGuilabel().addAll((Collection<? extends GuilabelType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MENUCHOICE:
        getMenuchoice().clear();
        getMenuchoice().addAll((Collection<? extends MenuchoiceType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MOUSEBUTTON:
        getMousebutton().clear();
        getMousebutton().addAll((Collection<? extends MousebuttonType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCOMBO:
        getKeycombo().clear();
        getKeycombo().addAll((Collection<? extends KeycomboType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCAP:
        getKeycap().clear();
        getKeycap().addAll((Collection<? extends KeycapType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCODE:
        getKeycode().clear();
        getKeycode().addAll((Collection<? extends KeycodeType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYSYM:
        getKeysym().clear();
        getKeysym().addAll((Collection<? extends KeysymType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SHORTCUT:
        getShortcut().clear();
        getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ACCEL:
        getAccel().clear();
        getAccel().addAll((Collection<? extends AccelType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PROMPT:
        getPrompt().clear();
        getPrompt().addAll((Collection<? extends PromptType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ENVAR:
        getEnvar().clear();
        getEnvar().addAll((Collection<? extends EnvarType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FILENAME:
        getFilename().clear();
        getFilename().addAll((Collection<? extends FilenameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COMMAND:
        getCommand().clear();
        getCommand().addAll((Collection<? extends CommandType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COMPUTEROUTPUT:
        getComputeroutput().clear();
        getComputeroutput().addAll((Collection<? extends ComputeroutputType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__USERINPUT:
        getUserinput().clear();
        getUserinput().addAll((Collection<? extends UserinputType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FUNCTION:
        getFunction().clear();
        // The Function feature's elements are FunctionType1 objects, hence the cast to that
        // element type.
        getFunction().addAll((Collection<? extends FunctionType1>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VARNAME:
        getVarname().clear();
        getVarname().addAll((Collection<? extends VarnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__RETURNVALUE:
        getReturnvalue().clear();
        getReturnvalue().addAll((Collection<? extends ReturnvalueType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TYPE:
        getType().clear();
        // The Type feature's elements are TypeType2 objects, hence the cast to that element type.
        getType().addAll((Collection<? extends TypeType2>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CLASSNAME:
        getClassname().clear();
        getClassname().addAll((Collection<? extends ClassnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EXCEPTIONNAME:
        getExceptionname().clear();
        getExceptionname().addAll((Collection<? extends ExceptionnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INTERFACENAME:
        getInterfacename().clear();
        getInterfacename().addAll((Collection<? extends InterfacenameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__METHODNAME:
        getMethodname().clear();
        getMethodname().addAll((Collection<? extends MethodnameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MODIFIER:
        getModifier().clear();
        getModifier().addAll((Collection<? extends ModifierType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INITIALIZER:
        getInitializer().clear();
        getInitializer().addAll((Collection<? extends InitializerType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOCLASS:
        getOoclass().clear();
        getOoclass().addAll((Collection<? extends OoclassType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOEXCEPTION:
        getOoexception().clear();
        getOoexception().addAll((Collection<? extends OoexceptionType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOINTERFACE:
        getOointerface().clear();
        getOointerface().addAll((Collection<? extends OointerfaceType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORCODE:
        getErrorcode().clear();
        getErrorcode().addAll((Collection<? extends ErrorcodeType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTEXT:
        getErrortext().clear();
        getErrortext().addAll((Collection<? extends ErrortextType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORNAME:
        getErrorname().clear();
        getErrorname().addAll((Collection<? extends ErrornameType>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTYPE:
        getErrortype().clear();
        // ERRORTYPE is the last element case; the remaining cases hand the value to an attribute
        // setter.
        getErrortype().addAll((Collection<? extends ErrortypeType>)newValue);
        return;
      // Attribute cases delegate to the typed setters, so they send the same notifications as
      // direct calls.
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATIONS:
        // The Object-typed setters take newValue without any cast, so any value, including null,
        // is accepted.
        setAnnotations(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ARCH:
        setArch(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__AUDIENCE:
        setAudience(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__BASE:
        setBase(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONDITION:
        setCondition(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONFORMANCE:
        setConformance(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DIR:
        // A null value passes the cast, and setDir then stores LTR while still marking dir as set.
        setDir((DirType)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ID:
        // A value that is not a String throws ClassCastException before setId runs, so id keeps
        // its old value.
        setId((String)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LANG:
        setLang(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LINKENDS:
        // Only the List part of the cast is checked at run time; the element type is not, so a
        // list holding non-String values is stored as it is.
        setLinkends((List<String>)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OS:
        setOs(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REMAP:
        setRemap(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REVISION:
        setRevision(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG:
        // As with DIR, null becomes CHANGED and the feature is still marked set.
        setRevisionflag((RevisionflagType)newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ROLE:
        setRole(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SECURITY:
        setSecurity(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__USERLEVEL:
        setUserlevel(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VENDOR:
        setVendor(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VERSION:
        setVersion(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__WORDSIZE:
        setWordsize(newValue);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__XREFLABEL:
        setXreflabel(newValue);
        return;
    }
    // Reached for IDs not matched above; the superclass decides how to handle them.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset keyed by feature ID. Lists are emptied, plain attributes are set back to
   * their null defaults through their setters, and DIR and REVISIONFLAG use their unset methods so
   * that their set flags are cleared too.
   */
  @Override
  public void eUnset(int featureID)
  {
    // Unknown IDs fall through to the superclass after the switch.
    switch (featureID)
    {
      case DocbookPackage.PRIMARYIE_TYPE__MIXED:
        // Clearing MIXED empties the whole map, including every element entry and all text, so
        // every element feature then reads as unset.
        getMixed().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GROUP:
        // Clearing GROUP drops all element entries but leaves entries outside the group, such as
        // text, in place.
        getGroup().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INLINEMEDIAOBJECT:
        // Element cases clear only their own view; entries of every other feature stay where they
        // are.
        getInlinemediaobject().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REMARK:
        getRemark().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SUPERSCRIPT:
        getSuperscript().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SUBSCRIPT:
        getSubscript().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__XREF:
        getXref().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LINK:
        getLink().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OLINK:
        getOlink().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ANCHOR:
        getAnchor().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__BIBLIOREF:
        getBiblioref().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ALT:
        getAlt().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATION:
        getAnnotation().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INDEXTERM:
        getIndexterm().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ABBREV:
        getAbbrev().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ACRONYM:
        getAcronym().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DATE:
        getDate().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EMPHASIS:
        getEmphasis().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTE:
        getFootnote().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTEREF:
        getFootnoteref().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FOREIGNPHRASE:
        getForeignphrase().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PHRASE:
        getPhrase().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__QUOTE:
        // Clearing the quote view leaves its neighbours in the mixed map untouched.
        getQuote().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__WORDASWORD:
        getWordasword().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FIRSTTERM:
        getFirstterm().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GLOSSTERM:
        getGlossterm().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COREF:
        getCoref().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TRADEMARK:
        getTrademark().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNUMBER:
        getProductnumber().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNAME:
        getProductname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DATABASE:
        getDatabase().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__APPLICATION:
        getApplication().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__HARDWARE:
        getHardware().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITATION:
        getCitation().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITEREFENTRY:
        getCiterefentry().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITETITLE:
        getCitetitle().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CITEBIBLIOID:
        getCitebiblioid().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__AUTHOR:
        getAuthor().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PERSON:
        getPerson().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PERSONNAME:
        getPersonname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ORG:
        getOrg().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ORGNAME:
        getOrgname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EDITOR:
        getEditor().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__JOBTITLE:
        getJobtitle().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REPLACEABLE:
        getReplaceable().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PACKAGE:
        getPackage().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PARAMETER:
        getParameter().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TERMDEF:
        getTermdef().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__NONTERMINAL:
        getNonterminal().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SYSTEMITEM:
        getSystemitem().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OPTION:
        getOption().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OPTIONAL:
        getOptional().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PROPERTY:
        getProperty().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INLINEEQUATION:
        getInlineequation().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TAG:
        getTag().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MARKUP:
        getMarkup().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TOKEN:
        getToken().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SYMBOL:
        getSymbol().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LITERAL:
        getLiteral().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CODE:
        getCode().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONSTANT:
        getConstant().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EMAIL:
        getEmail().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__URI:
        // As with every element case, clear goes through the filtered view, so only uri entries
        // are removed.
        getUri().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIICON:
        getGuiicon().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIBUTTON:
        getGuibutton().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENUITEM:
        getGuimenuitem().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENU:
        getGuimenu().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUISUBMENU:
        getGuisubmenu().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__GUILABEL:
        getGuilabel().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MENUCHOICE:
        getMenuchoice().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MOUSEBUTTON:
        getMousebutton().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCOMBO:
        getKeycombo().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCAP:
        getKeycap().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYCODE:
        getKeycode().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__KEYSYM:
        getKeysym().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SHORTCUT:
        getShortcut().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ACCEL:
        getAccel().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__PROMPT:
        getPrompt().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ENVAR:
        getEnvar().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FILENAME:
        getFilename().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COMMAND:
        getCommand().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__COMPUTEROUTPUT:
        getComputeroutput().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__USERINPUT:
        getUserinput().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__FUNCTION:
        getFunction().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VARNAME:
        getVarname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__RETURNVALUE:
        getReturnvalue().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__TYPE:
        getType().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CLASSNAME:
        getClassname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__EXCEPTIONNAME:
        getExceptionname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INTERFACENAME:
        getInterfacename().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__METHODNAME:
        getMethodname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__MODIFIER:
        getModifier().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__INITIALIZER:
        getInitializer().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOCLASS:
        getOoclass().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOEXCEPTION:
        getOoexception().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OOINTERFACE:
        getOointerface().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORCODE:
        getErrorcode().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTEXT:
        getErrortext().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORNAME:
        getErrorname().clear();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTYPE:
        getErrortype().clear();
        // ERRORTYPE closes the element cases; the attribute cases follow.
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATIONS:
        // This goes through the setter, so unsetting a plain attribute sends a SET notification
        // with null as the new value, not an UNSET one.
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ARCH:
        setArch(ARCH_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__AUDIENCE:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__BASE:
        setBase(BASE_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONDITION:
        setCondition(CONDITION_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__CONFORMANCE:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__DIR:
        // Uses unsetDir rather than setDir(DIR_EDEFAULT), because the setter would leave dirESet
        // true and eIsSet would still report DIR as set.
        unsetDir();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LANG:
        setLang(LANG_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__LINKENDS:
        // Passing the null default drops the list reference; the list object itself is left as it
        // was.
        setLinkends(LINKENDS_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__OS:
        setOs(OS_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REMAP:
        setRemap(REMAP_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REVISION:
        setRevision(REVISION_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG:
        // Uses unsetRevisionflag so the set flag is cleared along with the value going back to
        // CHANGED.
        unsetRevisionflag();
        return;
      case DocbookPackage.PRIMARYIE_TYPE__ROLE:
        setRole(ROLE_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__SECURITY:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__USERLEVEL:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VENDOR:
        setVendor(VENDOR_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__WORDSIZE:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case DocbookPackage.PRIMARYIE_TYPE__XREFLABEL:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    // IDs not handled above are reset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reports whether each feature differs from its unset state: a non-empty map or view for content
   * features, a non-null value for plain attributes, and the set flag for DIR and REVISIONFLAG.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    // The three kinds of test are grouped in that order below; unknown IDs go to the superclass.
    switch (featureID)
    {
      case DocbookPackage.PRIMARYIE_TYPE__MIXED:
        // Reads the field directly, so asking about MIXED on an object that never had content does
        // not create the map, and answers false.
        return mixed != null && !mixed.isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GROUP:
        // Unlike MIXED, this calls getGroup, which creates the mixed map if it is still null; the
        // answer is still false while the map is empty.
        return !getGroup().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__INLINEMEDIAOBJECT:
        // True once at least one inlinemediaobject entry exists; text in the mixed map does not
        // count.
        return !getInlinemediaobject().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__REMARK:
        return !getRemark().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__SUPERSCRIPT:
        return !getSuperscript().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__SUBSCRIPT:
        return !getSubscript().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__XREF:
        return !getXref().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__LINK:
        return !getLink().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OLINK:
        return !getOlink().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ANCHOR:
        return !getAnchor().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__BIBLIOREF:
        return !getBiblioref().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ALT:
        return !getAlt().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATION:
        return !getAnnotation().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__INDEXTERM:
        return !getIndexterm().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ABBREV:
        return !getAbbrev().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ACRONYM:
        return !getAcronym().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__DATE:
        return !getDate().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__EMPHASIS:
        return !getEmphasis().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTE:
        return !getFootnote().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FOOTNOTEREF:
        return !getFootnoteref().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FOREIGNPHRASE:
        return !getForeignphrase().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PHRASE:
        return !getPhrase().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__QUOTE:
        return !getQuote().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__WORDASWORD:
        return !getWordasword().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FIRSTTERM:
        return !getFirstterm().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GLOSSTERM:
        return !getGlossterm().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__COREF:
        return !getCoref().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__TRADEMARK:
        return !getTrademark().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNUMBER:
        return !getProductnumber().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PRODUCTNAME:
        return !getProductname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__DATABASE:
        return !getDatabase().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__APPLICATION:
        return !getApplication().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__HARDWARE:
        // Example: an object holding only text and one hardware child answers true here and false
        // for every other element ID.
        return !getHardware().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CITATION:
        return !getCitation().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CITEREFENTRY:
        return !getCiterefentry().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CITETITLE:
        return !getCitetitle().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CITEBIBLIOID:
        return !getCitebiblioid().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__AUTHOR:
        return !getAuthor().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PERSON:
        return !getPerson().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PERSONNAME:
        return !getPersonname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ORG:
        return !getOrg().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ORGNAME:
        return !getOrgname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__EDITOR:
        return !getEditor().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__JOBTITLE:
        return !getJobtitle().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__REPLACEABLE:
        return !getReplaceable().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PACKAGE:
        return !getPackage().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PARAMETER:
        return !getParameter().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__TERMDEF:
        return !getTermdef().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__NONTERMINAL:
        return !getNonterminal().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__SYSTEMITEM:
        return !getSystemitem().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OPTION:
        return !getOption().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OPTIONAL:
        return !getOptional().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PROPERTY:
        return !getProperty().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__INLINEEQUATION:
        return !getInlineequation().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__TAG:
        return !getTag().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__MARKUP:
        return !getMarkup().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__TOKEN:
        return !getToken().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__SYMBOL:
        return !getSymbol().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__LITERAL:
        return !getLiteral().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CODE:
        return !getCode().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CONSTANT:
        return !getConstant().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__EMAIL:
        return !getEmail().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__URI:
        return !getUri().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUIICON:
        return !getGuiicon().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUIBUTTON:
        return !getGuibutton().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENUITEM:
        return !getGuimenuitem().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUIMENU:
        return !getGuimenu().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUISUBMENU:
        return !getGuisubmenu().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__GUILABEL:
        return !getGuilabel().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__MENUCHOICE:
        return !getMenuchoice().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__MOUSEBUTTON:
        return !getMousebutton().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCOMBO:
        return !getKeycombo().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCAP:
        return !getKeycap().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__KEYCODE:
        return !getKeycode().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__KEYSYM:
        return !getKeysym().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__SHORTCUT:
        return !getShortcut().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ACCEL:
        return !getAccel().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__PROMPT:
        return !getPrompt().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ENVAR:
        return !getEnvar().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FILENAME:
        return !getFilename().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__COMMAND:
        return !getCommand().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__COMPUTEROUTPUT:
        return !getComputeroutput().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__USERINPUT:
        return !getUserinput().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__FUNCTION:
        return !getFunction().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__VARNAME:
        return !getVarname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__RETURNVALUE:
        return !getReturnvalue().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__TYPE:
        return !getType().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__CLASSNAME:
        return !getClassname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__EXCEPTIONNAME:
        return !getExceptionname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__INTERFACENAME:
        return !getInterfacename().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__METHODNAME:
        return !getMethodname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__MODIFIER:
        return !getModifier().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__INITIALIZER:
        return !getInitializer().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OOCLASS:
        return !getOoclass().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OOEXCEPTION:
        return !getOoexception().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__OOINTERFACE:
        return !getOointerface().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORCODE:
        return !getErrorcode().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTEXT:
        return !getErrortext().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORNAME:
        return !getErrorname().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ERRORTYPE:
        // ERRORTYPE is the last element test; the attribute tests follow.
        return !getErrortype().isEmpty();
      case DocbookPackage.PRIMARYIE_TYPE__ANNOTATIONS:
        // Since the default is null, this reduces to annotations != null; the equals branch is not
        // reached while ANNOTATIONS_EDEFAULT stays null.
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case DocbookPackage.PRIMARYIE_TYPE__ARCH:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case DocbookPackage.PRIMARYIE_TYPE__AUDIENCE:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case DocbookPackage.PRIMARYIE_TYPE__BASE:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case DocbookPackage.PRIMARYIE_TYPE__CONDITION:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case DocbookPackage.PRIMARYIE_TYPE__CONFORMANCE:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case DocbookPackage.PRIMARYIE_TYPE__DIR:
        // Uses the flag, so an explicit LTR counts as set and an unset dir counts as unset,
        // although both read as LTR.
        return isSetDir();
      case DocbookPackage.PRIMARYIE_TYPE__ID:
        // id counts as set when non-null, even if it is an empty string.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case DocbookPackage.PRIMARYIE_TYPE__LANG:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case DocbookPackage.PRIMARYIE_TYPE__LINKENDS:
        // An empty list still counts as set, because only a null reference matches the default.
        return LINKENDS_EDEFAULT == null ? linkends != null : !LINKENDS_EDEFAULT.equals(linkends);
      case DocbookPackage.PRIMARYIE_TYPE__OS:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case DocbookPackage.PRIMARYIE_TYPE__REMAP:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case DocbookPackage.PRIMARYIE_TYPE__REVISION:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case DocbookPackage.PRIMARYIE_TYPE__REVISIONFLAG:
        // Uses the flag, so an explicitly stored CHANGED counts as set.
        return isSetRevisionflag();
      case DocbookPackage.PRIMARYIE_TYPE__ROLE:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case DocbookPackage.PRIMARYIE_TYPE__SECURITY:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case DocbookPackage.PRIMARYIE_TYPE__USERLEVEL:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case DocbookPackage.PRIMARYIE_TYPE__VENDOR:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case DocbookPackage.PRIMARYIE_TYPE__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case DocbookPackage.PRIMARYIE_TYPE__WORDSIZE:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case DocbookPackage.PRIMARYIE_TYPE__XREFLABEL:
        // Like every Object-typed attribute here, xreflabel is set exactly when the field is
        // non-null.
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    // IDs not handled above are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Builds a one-line dump of the mixed map and every attribute field; children appear only
   * through the mixed map's own string form.
   */
  @Override
  public String toString()
  {
    // A proxy returns the superclass string alone, leaving all the fields here out.
    if (eIsProxy()) return super.toString();

    // Starts from the superclass string, so its description comes before the field list.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Appends null when no content was ever requested, because the field is read without creating
    // the map.
    result.append(mixed);
    result.append(", annotations: ");
    result.append(annotations);
    result.append(", arch: ");
    result.append(arch);
    result.append(", audience: ");
    result.append(audience);
    result.append(", base: ");
    result.append(base);
    result.append(", condition: ");
    result.append(condition);
    result.append(", conformance: ");
    result.append(conformance);
    result.append(", dir: ");
    // Prints <unset> instead of LTR when the flag is false, so the dump tells an explicit LTR from
    // the default.
    if (dirESet) result.append(dir); else result.append("<unset>");
    result.append(", id: ");
    result.append(id);
    result.append(", lang: ");
    result.append(lang);
    result.append(", linkends: ");
    // The list is printed through its own toString, or as null when no list is stored.
    result.append(linkends);
    result.append(", os: ");
    result.append(os);
    result.append(", remap: ");
    result.append(remap);
    result.append(", revision: ");
    result.append(revision);
    result.append(", revisionflag: ");
    // Prints <unset> instead of CHANGED when the flag is false, in the same way as dir.
    if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
    result.append(", role: ");
    result.append(role);
    result.append(", security: ");
    result.append(security);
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
    // Closes the parenthesis opened before mixed, so the dump is one balanced group after the
    // superclass text.
    result.append(')');
    return result.toString();
  }

} //PrimaryieTypeImpl
