/*
 * Represents one TitleabbrevType model object whose whole content, meaning text and child
 * elements, is kept in a single feature map that is created the first time it is needed. The group
 * view and every typed element list, such as remarks, links or keycaps, are live filtered views
 * over that map, so changes made through any of them show up in all the others. Attributes are
 * plain fields: four enumerated ones (actuate, dir, revisionflag, show) have a fixed default and a
 * flag that records whether they were set, while the rest default to null and count as set when
 * non-null. Typed setters send change notifications when listeners need them. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove map each DocbookPackage feature ID to the
 * matching accessor and pass any other ID to the superclass.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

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
import org.dratalia.ns.docbook.TitleabbrevType;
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
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * An implementation of the model object '<em><b>Titleabbrev Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAbbrev <em>Abbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAcronym <em>Acronym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getEmphasis <em>Emphasis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getFootnoteref <em>Footnoteref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getForeignphrase <em>Foreignphrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getQuote <em>Quote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getWordasword <em>Wordasword</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getFirstterm <em>Firstterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGlossterm <em>Glossterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCoref <em>Coref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getTrademark <em>Trademark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getProductnumber <em>Productnumber</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getProductname <em>Productname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getHardware <em>Hardware</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCitation <em>Citation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCiterefentry <em>Citerefentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCitetitle <em>Citetitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCitebiblioid <em>Citebiblioid</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getPerson <em>Person</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getPersonname <em>Personname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOrg <em>Org</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOrgname <em>Orgname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getJobtitle <em>Jobtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getTermdef <em>Termdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getNonterminal <em>Nonterminal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getSystemitem <em>Systemitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOption <em>Option</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getInlineequation <em>Inlineequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getMarkup <em>Markup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getToken <em>Token</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuiicon <em>Guiicon</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuibutton <em>Guibutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuimenuitem <em>Guimenuitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuimenu <em>Guimenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuisubmenu <em>Guisubmenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getGuilabel <em>Guilabel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getMenuchoice <em>Menuchoice</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getMousebutton <em>Mousebutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getKeycombo <em>Keycombo</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getKeycap <em>Keycap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getKeycode <em>Keycode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getKeysym <em>Keysym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAccel <em>Accel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getEnvar <em>Envar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getComputeroutput <em>Computeroutput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getUserinput <em>Userinput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getVarname <em>Varname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getReturnvalue <em>Returnvalue</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getClassname <em>Classname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getExceptionname <em>Exceptionname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getInterfacename <em>Interfacename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getMethodname <em>Methodname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getInitializer <em>Initializer</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOoclass <em>Ooclass</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOoexception <em>Ooexception</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOointerface <em>Oointerface</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getErrorcode <em>Errorcode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getErrortext <em>Errortext</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getErrorname <em>Errorname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getErrortype <em>Errortype</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getType1 <em>Type1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.TitleabbrevTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 * </p>
 */
public class TitleabbrevTypeImpl extends MinimalEObjectImpl.Container implements TitleabbrevType
{
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * @see #getActuate()
   */
  protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

  /**
   * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
   * @see #getActuate()
   */
  protected ActuateType actuate = ACTUATE_EDEFAULT;

  /**
   * This is true if the Actuate attribute has been set.
   */
  protected boolean actuateESet;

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
   * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * @see #getArcrole()
   */
  protected static final Object ARCROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
   * @see #getArcrole()
   */
  protected Object arcrole = ARCROLE_EDEFAULT;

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
   * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   */
  protected static final Object HREF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
   * @see #getHref()
   */
  protected Object href = HREF_EDEFAULT;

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
   * The default value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * @see #getLinkend()
   */
  protected static final String LINKEND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkend() <em>Linkend</em>}' attribute.
   * @see #getLinkend()
   */
  protected String linkend = LINKEND_EDEFAULT;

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
   * The default value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * @see #getRole1()
   */
  protected static final Object ROLE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRole1() <em>Role1</em>}' attribute.
   * @see #getRole1()
   */
  protected Object role1 = ROLE1_EDEFAULT;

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
   * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   */
  protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
   * @see #getShow()
   */
  protected ShowType show = SHOW_EDEFAULT;

  /**
   * This is true if the Show attribute has been set.
   */
  protected boolean showESet;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   * @see #getTitle()
   */
  protected Object title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getType1() <em>Type1</em>}' attribute.
   * @see #getType1()
   */
  protected static final Object TYPE1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType1() <em>Type1</em>}' attribute.
   * @see #getType1()
   */
  protected Object type1 = TYPE1_EDEFAULT;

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
   * Protected, so only code in this package or a subclass can create instances directly. Once
   * super() returns, the field initializers run. After that, actuate holds ON_LOAD, dir holds LTR,
   * revisionflag holds CHANGED and show holds NEW. Every other attribute holds null, all four set
   * flags are false, and mixed stays null until getMixed is first called.
   */
  protected TitleabbrevTypeImpl()
  {
    // The field initializers of this class run only after this call returns, so during the
    // superclass constructor the attribute fields still hold Java's zero values (null and false),
    // not the declared defaults.
    super();
  }

  /**
   * Supplies the metaclass that reflective access uses for this object. The feature IDs handled in
   * the switch statements below are the IDs of this class's features in DocbookPackage, and any ID
   * not listed goes to the superclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    // Read from the package singleton on each call instead of being cached in a field, so every
    // instance reports the same metaclass object.
    return DocbookPackage.eINSTANCE.getTitleabbrevType();
  }

  /**
   * Returns the root store for all content of this element. The group view and every typed element
   * list are derived from this map, and no other field of the class holds child elements, so
   * anything added through those views ends up here.
   */
  public FeatureMap getMixed()
  {
    // Creation waits for first access, so an instance whose content is never touched carries no
    // map. The MIXED case of eIsSet and toString read the field directly so that a query or a
    // printout does not cause this allocation.
    if (mixed == null)
    {
      // The map is owned by this object, and it is given the feature ID of the mixed attribute. Text
      // nodes and child elements go into it in document order.
      mixed = new BasicFeatureMap(this, DocbookPackage.TITLEABBREV_TYPE__MIXED);
    }
    // Later calls return the same instance, which is what keeps the group view and all typed lists
    // looking at one shared store.
    return mixed;
  }

  /**
   * Returns the part of mixed that belongs to the group feature, typed as a FeatureMap of its own.
   * Reading it filters mixed, and adding or removing through it changes mixed in place. The cast
   * is needed because list(feature) is declared to return a typed EList of entries, while callers
   * here need the FeatureMap interface.
   */
  public FeatureMap getGroup()
  {
    // Going through getMixed means the map is created here if it did not exist yet, so even
    // reading an empty group allocates it.
    return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getTitleabbrevType_Group());
  }

  /**
   * Each typed element getter from here to getErrortype has this shape: it asks the group view for
   * the entries whose feature is the named one and returns them as a typed list. That list is a
   * view, so an object added to it becomes an entry of group and therefore of mixed.
   */
  public EList<InlinemediaobjectType> getInlinemediaobject()
  {
    // The feature object is looked up from the package singleton on every call. This class keeps
    // no field for the resulting list, because the elements themselves live only as entries inside
    // mixed.
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Inlinemediaobject());
  }

  /**
   * Filtering example: if group holds, in order, a remark r1, a superscript s1 and a remark r2,
   * this returns [r1, r2] and getSuperscript returns [s1]. How the kinds interleave is recorded
   * only in group and mixed, not in either typed list.
   */
  public EList<RemarkType> getRemark()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Remark());
  }

  /**
   * Holds SuperscriptType children only. A SubscriptType child lives under its own feature and
   * appears only in getSubscript, even though both sit next to each other in group.
   */
  public EList<SuperscriptType> getSuperscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Superscript());
  }

  /**
   * Removing an element through this list removes its entry from group and from mixed, and leaves
   * text and other element kinds where they were.
   */
  public EList<SubscriptType> getSubscript()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Subscript());
  }

  /**
   * Holds XrefType children only. LinkType and OlinkType children each have their own feature and
   * view, so none of them is reachable through this list.
   */
  public EList<XrefType> getXref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Xref());
  }

  /**
   * Like every typed view here, calling this on a fresh object creates mixed through getGroup,
   * even if the caller only wants to check that the list is empty.
   */
  public EList<LinkType> getLink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Link());
  }

  public EList<OlinkType> getOlink()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Olink());
  }

  /**
   * The anchors returned keep the relative order they have in group. For example, if group holds
   * anchors a1 and a2 with a link between them, this returns [a1, a2].
   */
  public EList<AnchorType> getAnchor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Anchor());
  }

  public EList<BibliorefType> getBiblioref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Biblioref());
  }

  public EList<AltType> getAlt()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Alt());
  }

  /**
   * Returns the AnnotationType child elements. These are separate from getAnnotations, which reads
   * the Object-typed attribute field annotations and has nothing to do with mixed.
   */
  public EList<AnnotationType> getAnnotation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Annotation());
  }

  /**
   * Index terms share group with all the other inline kinds, so their position among the siblings
   * is known only by walking group or mixed, not from this list.
   */
  public EList<IndextermType> getIndexterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Indexterm());
  }

  public EList<AbbrevType> getAbbrev()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Abbrev());
  }

  public EList<AcronymType> getAcronym()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Acronym());
  }

  /**
   * The list holds DateType element objects taken from group. It holds no parsed date values.
   */
  public EList<DateType> getDate()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Date());
  }

  public EList<EmphasisType> getEmphasis()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Emphasis());
  }

  /**
   * Footnotes and footnote references are separate features, so a FootnoterefType added here would
   * not type-check and must go through getFootnoteref.
   */
  public EList<FootnoteType> getFootnote()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Footnote());
  }

  public EList<FootnoterefType> getFootnoteref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Footnoteref());
  }

  public EList<ForeignphraseType> getForeignphrase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Foreignphrase());
  }

  public EList<PhraseType> getPhrase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Phrase());
  }

  /**
   * Example of a live view: after getQuote().add(q), getGroup() contains an entry for q and
   * getMixed() contains it too. After getQuote().remove(q), both no longer contain it.
   */
  public EList<QuoteType> getQuote()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Quote());
  }

  public EList<WordaswordType> getWordasword()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Wordasword());
  }

  public EList<FirsttermType> getFirstterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Firstterm());
  }

  public EList<GlosstermType> getGlossterm()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Glossterm());
  }

  public EList<CorefType> getCoref()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Coref());
  }

  public EList<TrademarkType> getTrademark()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Trademark());
  }

  public EList<ProductnumberType> getProductnumber()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Productnumber());
  }

  public EList<ProductnameType> getProductname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Productname());
  }

  public EList<DatabaseType> getDatabase()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Database());
  }

  public EList<ApplicationType> getApplication()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Application());
  }

  public EList<HardwareType> getHardware()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Hardware());
  }

  public EList<CitationType> getCitation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Citation());
  }

  public EList<CiterefentryType> getCiterefentry()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Citerefentry());
  }

  public EList<CitetitleType> getCitetitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Citetitle());
  }

  public EList<CitebiblioidType> getCitebiblioid()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Citebiblioid());
  }

  /**
   * Authors, persons, organizations and editors each have their own view, and none of these lists
   * includes the elements of the others.
   */
  public EList<AuthorType> getAuthor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Author());
  }

  public EList<PersonType> getPerson()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Person());
  }

  public EList<PersonnameType> getPersonname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Personname());
  }

  public EList<OrgType> getOrg()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Org());
  }

  public EList<OrgnameType> getOrgname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Orgname());
  }

  public EList<EditorType> getEditor()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Editor());
  }

  public EList<JobtitleType> getJobtitle()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Jobtitle());
  }

  public EList<ReplaceableType> getReplaceable()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Replaceable());
  }

  /**
   * Returns PackageType element children. It is unrelated to DocbookPackage, which is the metadata
   * singleton used to look up the feature.
   */
  public EList<PackageType> getPackage()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Package());
  }

  public EList<ParameterType> getParameter()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Parameter());
  }

  public EList<TermdefType> getTermdef()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Termdef());
  }

  public EList<NonterminalType> getNonterminal()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Nonterminal());
  }

  public EList<SystemitemType> getSystemitem()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Systemitem());
  }

  public EList<OptionType> getOption()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Option());
  }

  /**
   * Option and optional are two distinct features with distinct element types. An element in one
   * view never appears in the other.
   */
  public EList<OptionalType> getOptional()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Optional());
  }

  public EList<PropertyType> getProperty()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Property());
  }

  public EList<InlineequationType> getInlineequation()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Inlineequation());
  }

  public EList<TagType> getTag()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Tag());
  }

  public EList<MarkupType> getMarkup()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Markup());
  }

  public EList<TokenType> getToken()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Token());
  }

  public EList<SymbolType> getSymbol()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Symbol());
  }

  public EList<LiteralType> getLiteral()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Literal());
  }

  public EList<CodeType> getCode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Code());
  }

  public EList<ConstantType> getConstant()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Constant());
  }

  /**
   * Each element here is an EmailType object held as an entry of group. This class performs no
   * check on the text inside it.
   */
  public EList<EmailType> getEmail()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Email());
  }

  public EList<UriType> getUri()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Uri());
  }

  public EList<GuiiconType> getGuiicon()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guiicon());
  }

  public EList<GuibuttonType> getGuibutton()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guibutton());
  }

  public EList<GuimenuitemType> getGuimenuitem()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guimenuitem());
  }

  public EList<GuimenuType> getGuimenu()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guimenu());
  }

  public EList<GuisubmenuType> getGuisubmenu()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guisubmenu());
  }

  public EList<GuilabelType> getGuilabel()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Guilabel());
  }

  public EList<MenuchoiceType> getMenuchoice()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Menuchoice());
  }

  public EList<MousebuttonType> getMousebutton()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Mousebutton());
  }

  public EList<KeycomboType> getKeycombo()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Keycombo());
  }

  /**
   * Key-related children are spread over several views (keycombo, keycap, keycode, keysym,
   * shortcut, accel). To see them in document order with each other, walk group instead.
   */
  public EList<KeycapType> getKeycap()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Keycap());
  }

  public EList<KeycodeType> getKeycode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Keycode());
  }

  public EList<KeysymType> getKeysym()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Keysym());
  }

  public EList<ShortcutType> getShortcut()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Shortcut());
  }

  public EList<AccelType> getAccel()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Accel());
  }

  public EList<PromptType> getPrompt()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Prompt());
  }

  public EList<EnvarType> getEnvar()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Envar());
  }

  public EList<FilenameType> getFilename()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Filename());
  }

  public EList<CommandType> getCommand()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Command());
  }

  public EList<ComputeroutputType> getComputeroutput()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Computeroutput());
  }

  public EList<UserinputType> getUserinput()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Userinput());
  }

  /**
   * The element type is FunctionType1, so objects added to this list must be of that class.
   */
  public EList<FunctionType1> getFunction()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Function());
  }

  public EList<VarnameType> getVarname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Varname());
  }

  public EList<ReturnvalueType> getReturnvalue()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Returnvalue());
  }

  /**
   * Returns element children of type TypeType2 from group. It is unrelated to getType1, which
   * reads the attribute field type1.
   */
  public EList<TypeType2> getType()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Type());
  }

  public EList<ClassnameType> getClassname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Classname());
  }

  public EList<ExceptionnameType> getExceptionname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Exceptionname());
  }

  public EList<InterfacenameType> getInterfacename()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Interfacename());
  }

  public EList<MethodnameType> getMethodname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Methodname());
  }

  public EList<ModifierType> getModifier()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Modifier());
  }

  public EList<InitializerType> getInitializer()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Initializer());
  }

  public EList<OoclassType> getOoclass()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Ooclass());
  }

  public EList<OoexceptionType> getOoexception()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Ooexception());
  }

  public EList<OointerfaceType> getOointerface()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Oointerface());
  }

  public EList<ErrorcodeType> getErrorcode()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Errorcode());
  }

  public EList<ErrortextType> getErrortext()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Errortext());
  }

  public EList<ErrornameType> getErrorname()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Errorname());
  }

  /**
   * The last typed view. Together with the ones above, it accounts for every element kind that
   * eInverseRemove, eGet, eSet, eUnset and eIsSet dispatch to individually.
   */
  public EList<ErrortypeType> getErrortype()
  {
    return getGroup().list(DocbookPackage.eINSTANCE.getTitleabbrevType_Errortype());
  }

  /**
   * Never returns null, because the field starts at ON_LOAD and both setActuate and unsetActuate
   * refuse null. An attribute that was never set therefore reads the same as one set to ON_LOAD,
   * and isSetActuate is the way to tell them apart.
   */
  public ActuateType getActuate()
  {
    return actuate;
  }

  /**
   * Always marks the attribute as set, even for null or the default. Example: on a fresh object,
   * setActuate(null) leaves actuate at ON_LOAD but turns actuateESet from false to true, and the
   * SET notification's last argument is true.
   */
  public void setActuate(ActuateType newActuate)
  {
    // The old value and the old flag are captured before any assignment so that the notification
    // can report the previous state. Read afterwards, old and new would be the same.
    ActuateType oldActuate = actuate;
    // Null is mapped to ACTUATE_EDEFAULT, which is what lets getActuate promise a non-null result.
    actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
    boolean oldActuateESet = actuateESet;
    // Set every time, whatever the value. Only unsetActuate, or eUnset for ACTUATE, puts it back
    // to false.
    actuateESet = true;
    // The notification is built only when a listener needs it. Its last argument is the negation
    // of the previous flag, so it is true only when this call moves the attribute from unset to
    // set. A second setActuate passes false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
  }

  /**
   * Puts the value back to ON_LOAD and clears the flag, then sends an UNSET notification. Calling
   * it twice in a row still sends a second notification, whose last argument is then false.
   */
  public void unsetActuate()
  {
    ActuateType oldActuate = actuate;
    boolean oldActuateESet = actuateESet;
    // Assigned after the old value and flag have been saved, so the notification below still sees
    // the state that existed before this call.
    actuate = ACTUATE_EDEFAULT;
    actuateESet = false;
    // The last argument is the flag as it was before the reset, telling listeners whether anything
    // had been set. The new value reported is always ON_LOAD.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TITLEABBREV_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
  }

  /**
   * Reports the flag, not a comparison with the default. After setActuate(ActuateType.ON_LOAD)
   * this returns true, even though the value equals the default.
   */
  public boolean isSetActuate()
  {
    return actuateESet;
  }

  /**
   * Returns whatever was last stored, or null. Unlike the enumerated attributes there is no
   * separate set flag, so null is the only sign that nothing was given.
   */
  public Object getAnnotations()
  {
    return annotations;
  }

  /**
   * Stores any object, null included, with no type check or conversion. A notification goes out
   * whenever a listener needs it, even if the new value equals the old one, because the two are
   * never compared.
   */
  public void setAnnotations(Object newAnnotations)
  {
    // Captured before the assignment so that the notification carries the previous value and not
    // the new one.
    Object oldAnnotations = annotations;
    annotations = newAnnotations;
    // A plain SET notification with old and new values only. There is no set-flag argument,
    // because this attribute has no flag.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ANNOTATIONS, oldAnnotations, annotations));
  }

  public Object getArch()
  {
    return arch;
  }

  /**
   * Same contract as setAnnotations. eUnset calls this with ARCH_EDEFAULT, which is null, so
   * listeners see a reflective unset of arch as a SET to null and not as an UNSET.
   */
  public void setArch(Object newArch)
  {
    Object oldArch = arch;
    arch = newArch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ARCH, oldArch, arch));
  }

  public Object getArcrole()
  {
    return arcrole;
  }

  /**
   * Arcrole is stored on its own. Nothing in this class relates it to href, linkend or any other
   * attribute.
   */
  public void setArcrole(Object newArcrole)
  {
    Object oldArcrole = arcrole;
    arcrole = newArcrole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ARCROLE, oldArcrole, arcrole));
  }

  public Object getAudience()
  {
    return audience;
  }

  /**
   * Example: calling setAudience(v) twice with the same v sends two notifications, and on the
   * second one the old and new values are both v, because there is no equality check before
   * notifying.
   */
  public void setAudience(Object newAudience)
  {
    Object oldAudience = audience;
    audience = newAudience;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__AUDIENCE, oldAudience, audience));
  }

  public Object getBase()
  {
    return base;
  }

  /**
   * Only the reference is stored here, so a mutable object passed in can still be changed
   * afterwards by whoever holds it, and getBase will show those changes.
   */
  public void setBase(Object newBase)
  {
    Object oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__BASE, oldBase, base));
  }

  public Object getCondition()
  {
    return condition;
  }

  /**
   * After this call, eIsSet for CONDITION is true exactly when the stored value is non-null, since
   * the default it is compared against is null.
   */
  public void setCondition(Object newCondition)
  {
    Object oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__CONDITION, oldCondition, condition));
  }

  public Object getConformance()
  {
    return conformance;
  }

  /**
   * Accepts any object or null. Passing null returns the attribute to its default state as far as
   * eIsSet and toString are concerned.
   */
  public void setConformance(Object newConformance)
  {
    Object oldConformance = conformance;
    conformance = newConformance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__CONFORMANCE, oldConformance, conformance));
  }

  /**
   * Non-null by construction: the field starts at LTR and setDir maps null to LTR. Reading LTR
   * therefore does not show whether dir was given, and isSetDir does.
   */
  public DirType getDir()
  {
    return dir;
  }

  /**
   * Example: on a fresh object, setDir(DirType.LTR) leaves the value at LTR but turns dirESet to
   * true. From then on, eIsSet for DIR returns true and toString prints LTR instead of <unset>.
   */
  public void setDir(DirType newDir)
  {
    DirType oldDir = dir;
    // Null here means "use the default", not "clear". Clearing, which also resets the flag, is
    // done only by unsetDir.
    dir = newDir == null ? DIR_EDEFAULT : newDir;
    boolean oldDirESet = dirESet;
    dirESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__DIR, oldDir, dir, !oldDirESet));
  }

  /**
   * Resets both the value and the flag. The UNSET notification reports LTR as the new value and,
   * as its last argument, whether dir had been set before this call.
   */
  public void unsetDir()
  {
    DirType oldDir = dir;
    boolean oldDirESet = dirESet;
    dir = DIR_EDEFAULT;
    dirESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TITLEABBREV_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
  }

  /**
   * True from the first setDir call until the next unsetDir, whatever values were stored in
   * between.
   */
  public boolean isSetDir()
  {
    return dirESet;
  }

  public Object getHref()
  {
    return href;
  }

  /**
   * Object-typed like most attributes here, so no URI parsing or validation happens when the value
   * is stored.
   */
  public void setHref(Object newHref)
  {
    Object oldHref = href;
    href = newHref;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__HREF, oldHref, href));
  }

  /**
   * Typed as String, unlike most attributes in this class, which are Object. This is why eSet
   * casts the value to String for the ID feature.
   */
  public String getId()
  {
    return id;
  }

  /**
   * No uniqueness or format check happens here. Any string, or null, is stored and announced as
   * given.
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ID, oldId, id));
  }

  public Object getLang()
  {
    return lang;
  }

  /**
   * Accepts any object. Null clears it in the sense used by eIsSet, which compares against a null
   * default.
   */
  public void setLang(Object newLang)
  {
    Object oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__LANG, oldLang, lang));
  }

  /**
   * String-typed like id, so eSet casts its value to String before calling setLinkend.
   */
  public String getLinkend()
  {
    return linkend;
  }

  /**
   * Stores the string as given. Nothing here checks that an element with that id exists anywhere
   * in the model.
   */
  public void setLinkend(String newLinkend)
  {
    String oldLinkend = linkend;
    linkend = newLinkend;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__LINKEND, oldLinkend, linkend));
  }

  public Object getOs()
  {
    return os;
  }

  /**
   * Follows the plain-attribute rules: no type check, null allowed, and a notification whenever
   * listeners need one.
   */
  public void setOs(Object newOs)
  {
    Object oldOs = os;
    os = newOs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__OS, oldOs, os));
  }

  public Object getRemap()
  {
    return remap;
  }

  /**
   * Uses the same pattern as the other Object-typed setters: the old value is saved, the new one
   * is stored, and a SET notification is sent when required.
   */
  public void setRemap(Object newRemap)
  {
    Object oldRemap = remap;
    remap = newRemap;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__REMAP, oldRemap, remap));
  }

  public Object getRevision()
  {
    return revision;
  }

  /**
   * Revision is a free Object value. It is separate from revisionflag, which is an enumerated
   * attribute with its own set flag.
   */
  public void setRevision(Object newRevision)
  {
    Object oldRevision = revision;
    revision = newRevision;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__REVISION, oldRevision, revision));
  }

  /**
   * Returns CHANGED when the attribute was never set or after unsetRevisionflag, so a CHANGED
   * result alone does not show that the value was given explicitly.
   */
  public RevisionflagType getRevisionflag()
  {
    return revisionflag;
  }

  /**
   * Example: setRevisionflag(null) followed by isSetRevisionflag() gives value CHANGED and true,
   * because null is replaced by the default and the flag is raised anyway.
   */
  public void setRevisionflag(RevisionflagType newRevisionflag)
  {
    RevisionflagType oldRevisionflag = revisionflag;
    // The null fallback keeps getRevisionflag non-null. To return to the unset state, use
    // unsetRevisionflag instead of passing null.
    revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflagESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
  }

  /**
   * Restores CHANGED and lowers the flag. Listeners receive UNSET with the previous value, CHANGED
   * as the new value, and the previous flag as the last argument.
   */
  public void unsetRevisionflag()
  {
    RevisionflagType oldRevisionflag = revisionflag;
    boolean oldRevisionflagESet = revisionflagESet;
    revisionflag = REVISIONFLAG_EDEFAULT;
    revisionflagESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
  }

  /**
   * Reads only the flag. An explicit CHANGED and a default CHANGED produce different answers here.
   */
  public boolean isSetRevisionflag()
  {
    return revisionflagESet;
  }

  /**
   * Role is one of two independent role fields. This getter reads only the field role, and
   * getRole1 reads role1.
   */
  public Object getRole()
  {
    return role;
  }

  /**
   * Setting role leaves role1 untouched, because the two have separate fields and separate feature
   * IDs.
   */
  public void setRole(Object newRole)
  {
    Object oldRole = role;
    role = newRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ROLE, oldRole, role));
  }

  public Object getRole1()
  {
    return role1;
  }

  /**
   * Stores into role1 only and notifies under the ROLE1 feature ID, so listeners can tell it apart
   * from a change to role.
   */
  public void setRole1(Object newRole1)
  {
    Object oldRole1 = role1;
    role1 = newRole1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__ROLE1, oldRole1, role1));
  }

  public Object getSecurity()
  {
    return security;
  }

  /**
   * Stores any object as the security attribute. Nothing in this class enforces or interprets the
   * value.
   */
  public void setSecurity(Object newSecurity)
  {
    Object oldSecurity = security;
    security = newSecurity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__SECURITY, oldSecurity, security));
  }

  /**
   * Never null: an unset show reads as NEW, the declared default. Use isSetShow to find out
   * whether it was given explicitly.
   */
  public ShowType getShow()
  {
    return show;
  }

  /**
   * Example: on a fresh object, setShow(ShowType.NEW) keeps the value at NEW but raises showESet.
   * The notification's last argument is true, and toString starts printing NEW instead of <unset>.
   */
  public void setShow(ShowType newShow)
  {
    ShowType oldShow = show;
    // Null is replaced by SHOW_EDEFAULT, so an explicit null still ends up as a set attribute with
    // value NEW.
    show = newShow == null ? SHOW_EDEFAULT : newShow;
    boolean oldShowESet = showESet;
    showESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__SHOW, oldShow, show, !oldShowESet));
  }

  /**
   * Lowers the flag and restores NEW. The UNSET notification's last argument says whether show had
   * been set before this call.
   */
  public void unsetShow()
  {
    ShowType oldShow = show;
    boolean oldShowESet = showESet;
    show = SHOW_EDEFAULT;
    showESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.TITLEABBREV_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
  }

  /**
   * Reflects only the flag set by setShow and cleared by unsetShow, never the stored value.
   */
  public boolean isSetShow()
  {
    return showESet;
  }

  /**
   * Title here is the attribute stored in the field title. It is independent of the child element
   * content kept in mixed.
   */
  public Object getTitle()
  {
    return title;
  }

  /**
   * Accepts any object as the title attribute. A null value makes eIsSet for TITLE false.
   */
  public void setTitle(Object newTitle)
  {
    Object oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__TITLE, oldTitle, title));
  }

  /**
   * Reads the attribute field type1. It is unrelated to getType, which returns TypeType2 child
   * elements from group.
   */
  public Object getType1()
  {
    return type1;
  }

  /**
   * Changes only the attribute type1 and notifies under TYPE1, so the element list returned by
   * getType is not affected.
   */
  public void setType1(Object newType1)
  {
    Object oldType1 = type1;
    type1 = newType1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__TYPE1, oldType1, type1));
  }

  public Object getUserlevel()
  {
    return userlevel;
  }

  /**
   * Same plain contract as the other Object attributes: no check, null allowed, and the
   * notification carries the old and new values.
   */
  public void setUserlevel(Object newUserlevel)
  {
    Object oldUserlevel = userlevel;
    userlevel = newUserlevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__USERLEVEL, oldUserlevel, userlevel));
  }

  public Object getVendor()
  {
    return vendor;
  }

  /**
   * The value is stored by reference and announced to listeners. Nothing here validates it.
   */
  public void setVendor(Object newVendor)
  {
    Object oldVendor = vendor;
    vendor = newVendor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__VENDOR, oldVendor, vendor));
  }

  public Object getVersion()
  {
    return version;
  }

  /**
   * Version is an Object attribute with a null default, so after setVersion(null) eIsSet reports
   * false for VERSION.
   */
  public void setVersion(Object newVersion)
  {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__VERSION, oldVersion, version));
  }

  public Object getWordsize()
  {
    return wordsize;
  }

  /**
   * No numeric parsing happens here, despite the name. Whatever object is passed is stored
   * unchanged.
   */
  public void setWordsize(Object newWordsize)
  {
    Object oldWordsize = wordsize;
    wordsize = newWordsize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__WORDSIZE, oldWordsize, wordsize));
  }

  public Object getXreflabel()
  {
    return xreflabel;
  }

  /**
   * The last plain setter. eUnset resets xreflabel through this method with XREFLABEL_EDEFAULT,
   * which is null, so listeners see a SET to null.
   */
  public void setXreflabel(Object newXreflabel)
  {
    Object oldXreflabel = xreflabel;
    xreflabel = newXreflabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.TITLEABBREV_TYPE__XREFLABEL, oldXreflabel, xreflabel));
  }

  /**
   * Called by the containment machinery when a child held under one of the listed content features
   * must be detached from this side. It removes the object with basicRemove, which does not start
   * the inverse handshake again and instead adds any resulting notifications to msgs. The returned
   * chain is what the caller later dispatches.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only content lists appear in this switch. Attribute IDs hold no contained objects and fall
    // through to the superclass call at the end.
    switch (featureID)
    {
      // Removing from mixed directly finds the child whatever feature it is stored under in the
      // map.
      case DocbookPackage.TITLEABBREV_TYPE__MIXED:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      // The group view is cast to InternalEList to reach basicRemove. The entry is removed from
      // mixed as well, because group is only a view.
      case DocbookPackage.TITLEABBREV_TYPE__GROUP:
        return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
      // Each typed case removes through its filtered view, so only an entry of that feature can
      // match. Once removed, the entry is gone from group and from mixed too.
      case DocbookPackage.TITLEABBREV_TYPE__INLINEMEDIAOBJECT:
        return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__REMARK:
        return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__SUPERSCRIPT:
        return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__SUBSCRIPT:
        return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__XREF:
        return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__LINK:
        return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OLINK:
        return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ANCHOR:
        return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__BIBLIOREF:
        return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ALT:
        return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATION:
        return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__INDEXTERM:
        return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ABBREV:
        return ((InternalEList<?>)getAbbrev()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ACRONYM:
        return ((InternalEList<?>)getAcronym()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__DATE:
        return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__EMPHASIS:
        return ((InternalEList<?>)getEmphasis()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTE:
        return ((InternalEList<?>)getFootnote()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTEREF:
        return ((InternalEList<?>)getFootnoteref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__FOREIGNPHRASE:
        return ((InternalEList<?>)getForeignphrase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PHRASE:
        return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__QUOTE:
        return ((InternalEList<?>)getQuote()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__WORDASWORD:
        return ((InternalEList<?>)getWordasword()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__FIRSTTERM:
        return ((InternalEList<?>)getFirstterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GLOSSTERM:
        return ((InternalEList<?>)getGlossterm()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__COREF:
        return ((InternalEList<?>)getCoref()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__TRADEMARK:
        return ((InternalEList<?>)getTrademark()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNUMBER:
        return ((InternalEList<?>)getProductnumber()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNAME:
        return ((InternalEList<?>)getProductname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__DATABASE:
        return ((InternalEList<?>)getDatabase()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__APPLICATION:
        return ((InternalEList<?>)getApplication()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__HARDWARE:
        return ((InternalEList<?>)getHardware()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CITATION:
        return ((InternalEList<?>)getCitation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CITEREFENTRY:
        return ((InternalEList<?>)getCiterefentry()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CITETITLE:
        return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CITEBIBLIOID:
        return ((InternalEList<?>)getCitebiblioid()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__AUTHOR:
        return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PERSON:
        return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PERSONNAME:
        return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ORG:
        return ((InternalEList<?>)getOrg()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ORGNAME:
        return ((InternalEList<?>)getOrgname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__EDITOR:
        return ((InternalEList<?>)getEditor()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__JOBTITLE:
        return ((InternalEList<?>)getJobtitle()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__REPLACEABLE:
        return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PACKAGE:
        return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PARAMETER:
        return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__TERMDEF:
        return ((InternalEList<?>)getTermdef()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__NONTERMINAL:
        return ((InternalEList<?>)getNonterminal()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__SYSTEMITEM:
        return ((InternalEList<?>)getSystemitem()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OPTION:
        return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OPTIONAL:
        return ((InternalEList<?>)getOptional()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PROPERTY:
        return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__INLINEEQUATION:
        return ((InternalEList<?>)getInlineequation()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__TAG:
        return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__MARKUP:
        return ((InternalEList<?>)getMarkup()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__TOKEN:
        return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__SYMBOL:
        return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__LITERAL:
        return ((InternalEList<?>)getLiteral()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CODE:
        return ((InternalEList<?>)getCode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CONSTANT:
        return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__EMAIL:
        return ((InternalEList<?>)getEmail()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__URI:
        return ((InternalEList<?>)getUri()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUIICON:
        return ((InternalEList<?>)getGuiicon()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUIBUTTON:
        return ((InternalEList<?>)getGuibutton()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENUITEM:
        return ((InternalEList<?>)getGuimenuitem()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENU:
        return ((InternalEList<?>)getGuimenu()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUISUBMENU:
        return ((InternalEList<?>)getGuisubmenu()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__GUILABEL:
        return ((InternalEList<?>)getGuilabel()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__MENUCHOICE:
        return ((InternalEList<?>)getMenuchoice()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__MOUSEBUTTON:
        return ((InternalEList<?>)getMousebutton()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__KEYCOMBO:
        return ((InternalEList<?>)getKeycombo()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__KEYCAP:
        return ((InternalEList<?>)getKeycap()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__KEYCODE:
        return ((InternalEList<?>)getKeycode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__KEYSYM:
        return ((InternalEList<?>)getKeysym()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__SHORTCUT:
        return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ACCEL:
        return ((InternalEList<?>)getAccel()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__PROMPT:
        return ((InternalEList<?>)getPrompt()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ENVAR:
        return ((InternalEList<?>)getEnvar()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__FILENAME:
        return ((InternalEList<?>)getFilename()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__COMMAND:
        return ((InternalEList<?>)getCommand()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__COMPUTEROUTPUT:
        return ((InternalEList<?>)getComputeroutput()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__USERINPUT:
        return ((InternalEList<?>)getUserinput()).basicRemove(otherEnd, msgs);
      // The view reached here holds FunctionType1 elements, matching the element type that
      // getFunction declares.
      case DocbookPackage.TITLEABBREV_TYPE__FUNCTION:
        return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__VARNAME:
        return ((InternalEList<?>)getVarname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__RETURNVALUE:
        return ((InternalEList<?>)getReturnvalue()).basicRemove(otherEnd, msgs);
      // The TYPE feature is the TypeType2 element list. The TYPE1 attribute has no case here,
      // because attributes never reach eInverseRemove.
      case DocbookPackage.TITLEABBREV_TYPE__TYPE:
        return ((InternalEList<?>)getType()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__CLASSNAME:
        return ((InternalEList<?>)getClassname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__EXCEPTIONNAME:
        return ((InternalEList<?>)getExceptionname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__INTERFACENAME:
        return ((InternalEList<?>)getInterfacename()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__METHODNAME:
        return ((InternalEList<?>)getMethodname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__MODIFIER:
        return ((InternalEList<?>)getModifier()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__INITIALIZER:
        return ((InternalEList<?>)getInitializer()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OOCLASS:
        return ((InternalEList<?>)getOoclass()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OOEXCEPTION:
        return ((InternalEList<?>)getOoexception()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__OOINTERFACE:
        return ((InternalEList<?>)getOointerface()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ERRORCODE:
        return ((InternalEList<?>)getErrorcode()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTEXT:
        return ((InternalEList<?>)getErrortext()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ERRORNAME:
        return ((InternalEList<?>)getErrorname()).basicRemove(otherEnd, msgs);
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTYPE:
        return ((InternalEList<?>)getErrortype()).basicRemove(otherEnd, msgs);
    }
    // Any ID not matched above, including every attribute ID, is handled by
    // MinimalEObjectImpl.Container.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read that maps a feature ID to its typed getter. The resolve argument is not
   * consulted by any case here and is only passed on to the superclass for IDs this class does not
   * list.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DocbookPackage.TITLEABBREV_TYPE__MIXED:
        // With coreType true, the caller gets the FeatureMap itself, in the form the core
        // feature-map code works with.
        if (coreType) return getMixed();
        // Otherwise the map's wrapper is returned through FeatureMap.Internal. This is the object
        // that generic reflective callers receive as the value of the mixed feature.
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case DocbookPackage.TITLEABBREV_TYPE__GROUP:
        // Same choice as for mixed. Calling getGroup here creates mixed if it is still null, so a
        // reflective read of group allocates the store.
        if (coreType) return getGroup();
        return ((FeatureMap.Internal)getGroup()).getWrapper();
      // Typed element lists are returned as the live views whatever the value of coreType, so a
      // caller that changes the returned list changes this object's content.
      case DocbookPackage.TITLEABBREV_TYPE__INLINEMEDIAOBJECT:
        return getInlinemediaobject();
      case DocbookPackage.TITLEABBREV_TYPE__REMARK:
        return getRemark();
      case DocbookPackage.TITLEABBREV_TYPE__SUPERSCRIPT:
        return getSuperscript();
      case DocbookPackage.TITLEABBREV_TYPE__SUBSCRIPT:
        return getSubscript();
      case DocbookPackage.TITLEABBREV_TYPE__XREF:
        return getXref();
      case DocbookPackage.TITLEABBREV_TYPE__LINK:
        return getLink();
      case DocbookPackage.TITLEABBREV_TYPE__OLINK:
        return getOlink();
      case DocbookPackage.TITLEABBREV_TYPE__ANCHOR:
        return getAnchor();
      case DocbookPackage.TITLEABBREV_TYPE__BIBLIOREF:
        return getBiblioref();
      case DocbookPackage.TITLEABBREV_TYPE__ALT:
        return getAlt();
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATION:
        return getAnnotation();
      case DocbookPackage.TITLEABBREV_TYPE__INDEXTERM:
        return getIndexterm();
      case DocbookPackage.TITLEABBREV_TYPE__ABBREV:
        return getAbbrev();
      case DocbookPackage.TITLEABBREV_TYPE__ACRONYM:
        return getAcronym();
      case DocbookPackage.TITLEABBREV_TYPE__DATE:
        return getDate();
      case DocbookPackage.TITLEABBREV_TYPE__EMPHASIS:
        return getEmphasis();
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTE:
        return getFootnote();
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTEREF:
        return getFootnoteref();
      case DocbookPackage.TITLEABBREV_TYPE__FOREIGNPHRASE:
        return getForeignphrase();
      case DocbookPackage.TITLEABBREV_TYPE__PHRASE:
        return getPhrase();
      case DocbookPackage.TITLEABBREV_TYPE__QUOTE:
        return getQuote();
      case DocbookPackage.TITLEABBREV_TYPE__WORDASWORD:
        return getWordasword();
      case DocbookPackage.TITLEABBREV_TYPE__FIRSTTERM:
        return getFirstterm();
      case DocbookPackage.TITLEABBREV_TYPE__GLOSSTERM:
        return getGlossterm();
      case DocbookPackage.TITLEABBREV_TYPE__COREF:
        return getCoref();
      case DocbookPackage.TITLEABBREV_TYPE__TRADEMARK:
        return getTrademark();
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNUMBER:
        return getProductnumber();
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNAME:
        return getProductname();
      case DocbookPackage.TITLEABBREV_TYPE__DATABASE:
        return getDatabase();
      case DocbookPackage.TITLEABBREV_TYPE__APPLICATION:
        return getApplication();
      case DocbookPackage.TITLEABBREV_TYPE__HARDWARE:
        return getHardware();
      case DocbookPackage.TITLEABBREV_TYPE__CITATION:
        return getCitation();
      case DocbookPackage.TITLEABBREV_TYPE__CITEREFENTRY:
        return getCiterefentry();
      case DocbookPackage.TITLEABBREV_TYPE__CITETITLE:
        return getCitetitle();
      case DocbookPackage.TITLEABBREV_TYPE__CITEBIBLIOID:
        return getCitebiblioid();
      case DocbookPackage.TITLEABBREV_TYPE__AUTHOR:
        return getAuthor();
      case DocbookPackage.TITLEABBREV_TYPE__PERSON:
        return getPerson();
      case DocbookPackage.TITLEABBREV_TYPE__PERSONNAME:
        return getPersonname();
      case DocbookPackage.TITLEABBREV_TYPE__ORG:
        return getOrg();
      case DocbookPackage.TITLEABBREV_TYPE__ORGNAME:
        return getOrgname();
      case DocbookPackage.TITLEABBREV_TYPE__EDITOR:
        return getEditor();
      case DocbookPackage.TITLEABBREV_TYPE__JOBTITLE:
        return getJobtitle();
      case DocbookPackage.TITLEABBREV_TYPE__REPLACEABLE:
        return getReplaceable();
      case DocbookPackage.TITLEABBREV_TYPE__PACKAGE:
        return getPackage();
      case DocbookPackage.TITLEABBREV_TYPE__PARAMETER:
        return getParameter();
      case DocbookPackage.TITLEABBREV_TYPE__TERMDEF:
        return getTermdef();
      case DocbookPackage.TITLEABBREV_TYPE__NONTERMINAL:
        return getNonterminal();
      case DocbookPackage.TITLEABBREV_TYPE__SYSTEMITEM:
        return getSystemitem();
      case DocbookPackage.TITLEABBREV_TYPE__OPTION:
        return getOption();
      case DocbookPackage.TITLEABBREV_TYPE__OPTIONAL:
        return getOptional();
      case DocbookPackage.TITLEABBREV_TYPE__PROPERTY:
        return getProperty();
      case DocbookPackage.TITLEABBREV_TYPE__INLINEEQUATION:
        return getInlineequation();
      case DocbookPackage.TITLEABBREV_TYPE__TAG:
        return getTag();
      case DocbookPackage.TITLEABBREV_TYPE__MARKUP:
        return getMarkup();
      case DocbookPackage.TITLEABBREV_TYPE__TOKEN:
        return getToken();
      case DocbookPackage.TITLEABBREV_TYPE__SYMBOL:
        return getSymbol();
      case DocbookPackage.TITLEABBREV_TYPE__LITERAL:
        return getLiteral();
      case DocbookPackage.TITLEABBREV_TYPE__CODE:
        return getCode();
      case DocbookPackage.TITLEABBREV_TYPE__CONSTANT:
        return getConstant();
      case DocbookPackage.TITLEABBREV_TYPE__EMAIL:
        return getEmail();
      case DocbookPackage.TITLEABBREV_TYPE__URI:
        return getUri();
      case DocbookPackage.TITLEABBREV_TYPE__GUIICON:
        return getGuiicon();
      case DocbookPackage.TITLEABBREV_TYPE__GUIBUTTON:
        return getGuibutton();
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENUITEM:
        return getGuimenuitem();
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENU:
        return getGuimenu();
      case DocbookPackage.TITLEABBREV_TYPE__GUISUBMENU:
        return getGuisubmenu();
      case DocbookPackage.TITLEABBREV_TYPE__GUILABEL:
        return getGuilabel();
      case DocbookPackage.TITLEABBREV_TYPE__MENUCHOICE:
        return getMenuchoice();
      case DocbookPackage.TITLEABBREV_TYPE__MOUSEBUTTON:
        return getMousebutton();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCOMBO:
        return getKeycombo();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCAP:
        return getKeycap();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCODE:
        return getKeycode();
      case DocbookPackage.TITLEABBREV_TYPE__KEYSYM:
        return getKeysym();
      case DocbookPackage.TITLEABBREV_TYPE__SHORTCUT:
        return getShortcut();
      case DocbookPackage.TITLEABBREV_TYPE__ACCEL:
        return getAccel();
      case DocbookPackage.TITLEABBREV_TYPE__PROMPT:
        return getPrompt();
      case DocbookPackage.TITLEABBREV_TYPE__ENVAR:
        return getEnvar();
      case DocbookPackage.TITLEABBREV_TYPE__FILENAME:
        return getFilename();
      case DocbookPackage.TITLEABBREV_TYPE__COMMAND:
        return getCommand();
      case DocbookPackage.TITLEABBREV_TYPE__COMPUTEROUTPUT:
        return getComputeroutput();
      case DocbookPackage.TITLEABBREV_TYPE__USERINPUT:
        return getUserinput();
      case DocbookPackage.TITLEABBREV_TYPE__FUNCTION:
        return getFunction();
      case DocbookPackage.TITLEABBREV_TYPE__VARNAME:
        return getVarname();
      case DocbookPackage.TITLEABBREV_TYPE__RETURNVALUE:
        return getReturnvalue();
      case DocbookPackage.TITLEABBREV_TYPE__TYPE:
        return getType();
      case DocbookPackage.TITLEABBREV_TYPE__CLASSNAME:
        return getClassname();
      case DocbookPackage.TITLEABBREV_TYPE__EXCEPTIONNAME:
        return getExceptionname();
      case DocbookPackage.TITLEABBREV_TYPE__INTERFACENAME:
        return getInterfacename();
      case DocbookPackage.TITLEABBREV_TYPE__METHODNAME:
        return getMethodname();
      case DocbookPackage.TITLEABBREV_TYPE__MODIFIER:
        return getModifier();
      case DocbookPackage.TITLEABBREV_TYPE__INITIALIZER:
        return getInitializer();
      case DocbookPackage.TITLEABBREV_TYPE__OOCLASS:
        return getOoclass();
      case DocbookPackage.TITLEABBREV_TYPE__OOEXCEPTION:
        return getOoexception();
      case DocbookPackage.TITLEABBREV_TYPE__OOINTERFACE:
        return getOointerface();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORCODE:
        return getErrorcode();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTEXT:
        return getErrortext();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORNAME:
        return getErrorname();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTYPE:
        return getErrortype();
      // Enumerated attributes come back as their current value, which is the default when unset. A
      // reflective caller needs eIsSet to tell "default" from "explicitly set".
      case DocbookPackage.TITLEABBREV_TYPE__ACTUATE:
        return getActuate();
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATIONS:
        return getAnnotations();
      case DocbookPackage.TITLEABBREV_TYPE__ARCH:
        return getArch();
      case DocbookPackage.TITLEABBREV_TYPE__ARCROLE:
        return getArcrole();
      case DocbookPackage.TITLEABBREV_TYPE__AUDIENCE:
        return getAudience();
      case DocbookPackage.TITLEABBREV_TYPE__BASE:
        return getBase();
      case DocbookPackage.TITLEABBREV_TYPE__CONDITION:
        return getCondition();
      case DocbookPackage.TITLEABBREV_TYPE__CONFORMANCE:
        return getConformance();
      // Returns LTR both when dir was never set and when it was set to LTR. The flag that tells
      // these apart is only reachable through eIsSet.
      case DocbookPackage.TITLEABBREV_TYPE__DIR:
        return getDir();
      case DocbookPackage.TITLEABBREV_TYPE__HREF:
        return getHref();
      // ID is the String-typed attribute. The object returned here is the String field, or null.
      case DocbookPackage.TITLEABBREV_TYPE__ID:
        return getId();
      case DocbookPackage.TITLEABBREV_TYPE__LANG:
        return getLang();
      case DocbookPackage.TITLEABBREV_TYPE__LINKEND:
        return getLinkend();
      case DocbookPackage.TITLEABBREV_TYPE__OS:
        return getOs();
      case DocbookPackage.TITLEABBREV_TYPE__REMAP:
        return getRemap();
      case DocbookPackage.TITLEABBREV_TYPE__REVISION:
        return getRevision();
      case DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG:
        return getRevisionflag();
      case DocbookPackage.TITLEABBREV_TYPE__ROLE:
        return getRole();
      case DocbookPackage.TITLEABBREV_TYPE__ROLE1:
        return getRole1();
      case DocbookPackage.TITLEABBREV_TYPE__SECURITY:
        return getSecurity();
      case DocbookPackage.TITLEABBREV_TYPE__SHOW:
        return getShow();
      case DocbookPackage.TITLEABBREV_TYPE__TITLE:
        return getTitle();
      case DocbookPackage.TITLEABBREV_TYPE__TYPE1:
        return getType1();
      case DocbookPackage.TITLEABBREV_TYPE__USERLEVEL:
        return getUserlevel();
      case DocbookPackage.TITLEABBREV_TYPE__VENDOR:
        return getVendor();
      case DocbookPackage.TITLEABBREV_TYPE__VERSION:
        return getVersion();
      case DocbookPackage.TITLEABBREV_TYPE__WORDSIZE:
        return getWordsize();
      case DocbookPackage.TITLEABBREV_TYPE__XREFLABEL:
        return getXreflabel();
    }
    // Feature IDs not handled above are answered by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. A content list is replaced as a whole: it is emptied, then refilled from
   * newValue, which must be a Collection of the element type. The unchecked casts are the reason
   * for the warning suppression. Attribute IDs go to the typed setters, so their null handling and
   * notifications apply here too.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // FeatureMap.Internal.set replaces the whole content of mixed with the entries in newValue,
      // so every typed view changes with it.
      case DocbookPackage.TITLEABBREV_TYPE__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      // Replaces only the group part of mixed. Entries of mixed that do not belong to group are
      // not touched by this case.
      case DocbookPackage.TITLEABBREV_TYPE__GROUP:
        ((FeatureMap.Internal)getGroup()).set(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INLINEMEDIAOBJECT:
        // The list is cleared before the cast of newValue is evaluated on the next line. If
        // newValue is not a Collection, the ClassCastException is therefore thrown after the
        // existing elements have already been removed.
        getInlinemediaobject().clear();
        // Elements are appended in the collection's iteration order and enter group and mixed
        // through the view. The generic cast is unchecked because of erasure, so this line alone
        // does not reject an element of the wrong class.
        getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REMARK:
        getRemark().clear();
        getRemark().addAll((Collection<? extends RemarkType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SUPERSCRIPT:
        getSuperscript().clear();
        getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SUBSCRIPT:
        getSubscript().clear();
        getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__XREF:
        getXref().clear();
        getXref().addAll((Collection<? extends XrefType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LINK:
        getLink().clear();
        getLink().addAll((Collection<? extends LinkType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OLINK:
        getOlink().clear();
        getOlink().addAll((Collection<? extends OlinkType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ANCHOR:
        getAnchor().clear();
        getAnchor().addAll((Collection<? extends AnchorType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__BIBLIOREF:
        getBiblioref().clear();
        getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ALT:
        getAlt().clear();
        getAlt().addAll((Collection<? extends AltType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATION:
        getAnnotation().clear();
        getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INDEXTERM:
        getIndexterm().clear();
        getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ABBREV:
        getAbbrev().clear();
        getAbbrev().addAll((Collection<? extends AbbrevType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ACRONYM:
        getAcronym().clear();
        getAcronym().addAll((Collection<? extends AcronymType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__DATE:
        getDate().clear();
        getDate().addAll((Collection<? extends DateType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EMPHASIS:
        getEmphasis().clear();
        getEmphasis().addAll((Collection<? extends EmphasisType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTE:
        getFootnote().clear();
        getFootnote().addAll((Collection<? extends FootnoteType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTEREF:
        getFootnoteref().clear();
        getFootnoteref().addAll((Collection<? extends FootnoterefType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOREIGNPHRASE:
        getForeignphrase().clear();
        getForeignphrase().addAll((Collection<? extends ForeignphraseType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PHRASE:
        getPhrase().clear();
        getPhrase().addAll((Collection<? extends PhraseType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__QUOTE:
        getQuote().clear();
        getQuote().addAll((Collection<? extends QuoteType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__WORDASWORD:
        getWordasword().clear();
        getWordasword().addAll((Collection<? extends WordaswordType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FIRSTTERM:
        getFirstterm().clear();
        getFirstterm().addAll((Collection<? extends FirsttermType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GLOSSTERM:
        getGlossterm().clear();
        getGlossterm().addAll((Collection<? extends GlosstermType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COREF:
        getCoref().clear();
        getCoref().addAll((Collection<? extends CorefType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TRADEMARK:
        getTrademark().clear();
        getTrademark().addAll((Collection<? extends TrademarkType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNUMBER:
        getProductnumber().clear();
        getProductnumber().addAll((Collection<? extends ProductnumberType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNAME:
        getProductname().clear();
        getProductname().addAll((Collection<? extends ProductnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__DATABASE:
        getDatabase().clear();
        getDatabase().addAll((Collection<? extends DatabaseType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__APPLICATION:
        getApplication().clear();
        getApplication().addAll((Collection<? extends ApplicationType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__HARDWARE:
        getHardware().clear();
        getHardware().addAll((Collection<? extends HardwareType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITATION:
        getCitation().clear();
        getCitation().addAll((Collection<? extends CitationType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITEREFENTRY:
        getCiterefentry().clear();
        getCiterefentry().addAll((Collection<? extends CiterefentryType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITETITLE:
        getCitetitle().clear();
        getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITEBIBLIOID:
        getCitebiblioid().clear();
        getCitebiblioid().addAll((Collection<? extends CitebiblioidType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__AUTHOR:
        getAuthor().clear();
        getAuthor().addAll((Collection<? extends AuthorType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PERSON:
        getPerson().clear();
        getPerson().addAll((Collection<? extends PersonType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PERSONNAME:
        getPersonname().clear();
        getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ORG:
        getOrg().clear();
        getOrg().addAll((Collection<? extends OrgType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ORGNAME:
        getOrgname().clear();
        getOrgname().addAll((Collection<? extends OrgnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EDITOR:
        getEditor().clear();
        getEditor().addAll((Collection<? extends EditorType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__JOBTITLE:
        getJobtitle().clear();
        getJobtitle().addAll((Collection<? extends JobtitleType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REPLACEABLE:
        getReplaceable().clear();
        getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PACKAGE:
        getPackage().clear();
        getPackage().addAll((Collection<? extends PackageType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PARAMETER:
        getParameter().clear();
        getParameter().addAll((Collection<? extends ParameterType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TERMDEF:
        getTermdef().clear();
        getTermdef().addAll((Collection<? extends TermdefType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__NONTERMINAL:
        getNonterminal().clear();
        getNonterminal().addAll((Collection<? extends NonterminalType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SYSTEMITEM:
        getSystemitem().clear();
        getSystemitem().addAll((Collection<? extends SystemitemType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OPTION:
        getOption().clear();
        getOption().addAll((Collection<? extends OptionType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OPTIONAL:
        getOptional().clear();
        getOptional().addAll((Collection<? extends OptionalType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PROPERTY:
        getProperty().clear();
        getProperty().addAll((Collection<? extends PropertyType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INLINEEQUATION:
        getInlineequation().clear();
        getInlineequation().addAll((Collection<? extends InlineequationType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TAG:
        getTag().clear();
        getTag().addAll((Collection<? extends TagType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MARKUP:
        getMarkup().clear();
        getMarkup().addAll((Collection<? extends MarkupType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TOKEN:
        getToken().clear();
        getToken().addAll((Collection<? extends TokenType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SYMBOL:
        getSymbol().clear();
        getSymbol().addAll((Collection<? extends SymbolType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LITERAL:
        getLiteral().clear();
        getLiteral().addAll((Collection<? extends LiteralType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CODE:
        getCode().clear();
        getCode().addAll((Collection<? extends CodeType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONSTANT:
        getConstant().clear();
        getConstant().addAll((Collection<? extends ConstantType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EMAIL:
        getEmail().clear();
        getEmail().addAll((Collection<? extends EmailType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__URI:
        getUri().clear();
        getUri().addAll((Collection<? extends UriType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIICON:
        getGuiicon().clear();
        getGuiicon().addAll((Collection<? extends GuiiconType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIBUTTON:
        getGuibutton().clear();
        getGuibutton().addAll((Collection<? extends GuibuttonType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENUITEM:
        getGuimenuitem().clear();
        getGuimenuitem().addAll((Collection<? extends GuimenuitemType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENU:
        getGuimenu().clear();
        getGuimenu().addAll((Collection<? extends GuimenuType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUISUBMENU:
        getGuisubmenu().clear();
        getGuisubmenu().addAll((Collection<? extends GuisubmenuType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUILABEL:
        getGuilabel().clear();
        getGuilabel().addAll((Collection<? extends GuilabelType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MENUCHOICE:
        getMenuchoice().clear();
        getMenuchoice().addAll((Collection<? extends MenuchoiceType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MOUSEBUTTON:
        getMousebutton().clear();
        getMousebutton().addAll((Collection<? extends MousebuttonType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCOMBO:
        getKeycombo().clear();
        getKeycombo().addAll((Collection<? extends KeycomboType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCAP:
        getKeycap().clear();
        getKeycap().addAll((Collection<? extends KeycapType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCODE:
        getKeycode().clear();
        getKeycode().addAll((Collection<? extends KeycodeType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYSYM:
        getKeysym().clear();
        getKeysym().addAll((Collection<? extends KeysymType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SHORTCUT:
        getShortcut().clear();
        getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ACCEL:
        getAccel().clear();
        getAccel().addAll((Collection<? extends AccelType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PROMPT:
        getPrompt().clear();
        getPrompt().addAll((Collection<? extends PromptType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ENVAR:
        getEnvar().clear();
        getEnvar().addAll((Collection<? extends EnvarType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FILENAME:
        getFilename().clear();
        getFilename().addAll((Collection<? extends FilenameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COMMAND:
        getCommand().clear();
        getCommand().addAll((Collection<? extends CommandType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COMPUTEROUTPUT:
        getComputeroutput().clear();
        getComputeroutput().addAll((Collection<? extends ComputeroutputType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__USERINPUT:
        getUserinput().clear();
        getUserinput().addAll((Collection<? extends UserinputType>)newValue);
        return;
      // Elements added here must be FunctionType1 instances, matching the cast and the type of
      // getFunction.
      case DocbookPackage.TITLEABBREV_TYPE__FUNCTION:
        getFunction().clear();
        getFunction().addAll((Collection<? extends FunctionType1>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VARNAME:
        getVarname().clear();
        getVarname().addAll((Collection<? extends VarnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__RETURNVALUE:
        getReturnvalue().clear();
        getReturnvalue().addAll((Collection<? extends ReturnvalueType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TYPE:
        getType().clear();
        getType().addAll((Collection<? extends TypeType2>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CLASSNAME:
        getClassname().clear();
        getClassname().addAll((Collection<? extends ClassnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EXCEPTIONNAME:
        getExceptionname().clear();
        getExceptionname().addAll((Collection<? extends ExceptionnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INTERFACENAME:
        getInterfacename().clear();
        getInterfacename().addAll((Collection<? extends InterfacenameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__METHODNAME:
        getMethodname().clear();
        getMethodname().addAll((Collection<? extends MethodnameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MODIFIER:
        getModifier().clear();
        getModifier().addAll((Collection<? extends ModifierType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INITIALIZER:
        getInitializer().clear();
        getInitializer().addAll((Collection<? extends InitializerType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOCLASS:
        getOoclass().clear();
        getOoclass().addAll((Collection<? extends OoclassType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOEXCEPTION:
        getOoexception().clear();
        getOoexception().addAll((Collection<? extends OoexceptionType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOINTERFACE:
        getOointerface().clear();
        getOointerface().addAll((Collection<? extends OointerfaceType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORCODE:
        getErrorcode().clear();
        getErrorcode().addAll((Collection<? extends ErrorcodeType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTEXT:
        getErrortext().clear();
        getErrortext().addAll((Collection<? extends ErrortextType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORNAME:
        getErrorname().clear();
        getErrorname().addAll((Collection<? extends ErrornameType>)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTYPE:
        getErrortype().clear();
        getErrortype().addAll((Collection<? extends ErrortypeType>)newValue);
        return;
      // The cast accepts null, which setActuate then turns into ON_LOAD while still raising the
      // set flag. A reflective set to null therefore does not unset actuate.
      case DocbookPackage.TITLEABBREV_TYPE__ACTUATE:
        setActuate((ActuateType)newValue);
        return;
      // Object-typed attributes take newValue as it is, with no cast. Any value, including null,
      // reaches the setter.
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATIONS:
        setAnnotations(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ARCH:
        setArch(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ARCROLE:
        setArcrole(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__AUDIENCE:
        setAudience(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__BASE:
        setBase(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONDITION:
        setCondition(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONFORMANCE:
        setConformance(newValue);
        return;
      // Same rules as ACTUATE: a null value becomes LTR and dir is marked set, and a value of
      // another class fails the DirType cast.
      case DocbookPackage.TITLEABBREV_TYPE__DIR:
        setDir((DirType)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__HREF:
        setHref(newValue);
        return;
      // A value that is not a String fails this cast with a ClassCastException before setId runs,
      // so id stays unchanged in that case.
      case DocbookPackage.TITLEABBREV_TYPE__ID:
        setId((String)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LANG:
        setLang(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LINKEND:
        // As with ID, a non-String value is rejected by the cast before setLinkend is reached.
        setLinkend((String)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OS:
        setOs(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REMAP:
        setRemap(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REVISION:
        setRevision(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG:
        // A null value becomes CHANGED with the flag raised. Only eUnset for REVISIONFLAG brings
        // the attribute back to unset.
        setRevisionflag((RevisionflagType)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ROLE:
        setRole(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ROLE1:
        setRole1(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SECURITY:
        setSecurity(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SHOW:
        // The ShowType cast accepts null, which setShow turns into NEW marked as set.
        setShow((ShowType)newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TITLE:
        setTitle(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TYPE1:
        setType1(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__USERLEVEL:
        setUserlevel(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VENDOR:
        setVendor(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VERSION:
        setVersion(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__WORDSIZE:
        setWordsize(newValue);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__XREFLABEL:
        setXreflabel(newValue);
        return;
    }
    // Any ID not matched above goes to the superclass, which handles features this class does not
    // declare itself.
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective reset. Content lists are emptied. The four enumerated attributes go through their
   * unset methods, which clear the flag and send UNSET. Every other attribute is given its null
   * default through its setter, which sends a SET notification rather than an UNSET one.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Clearing mixed removes every text and element entry, so group and every typed view read as
      // empty afterwards. Calling getMixed first also means a never-used object gets an empty map
      // created here.
      case DocbookPackage.TITLEABBREV_TYPE__MIXED:
        getMixed().clear();
        return;
      // Clears only the entries that belong to group. Anything else held in mixed stays.
      case DocbookPackage.TITLEABBREV_TYPE__GROUP:
        getGroup().clear();
        return;
      // Clearing a typed view removes just that kind of element from group and mixed, and leaves
      // the other kinds in place.
      case DocbookPackage.TITLEABBREV_TYPE__INLINEMEDIAOBJECT:
        getInlinemediaobject().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REMARK:
        getRemark().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SUPERSCRIPT:
        getSuperscript().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SUBSCRIPT:
        getSubscript().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__XREF:
        getXref().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LINK:
        getLink().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OLINK:
        getOlink().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ANCHOR:
        getAnchor().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__BIBLIOREF:
        getBiblioref().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ALT:
        getAlt().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATION:
        getAnnotation().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INDEXTERM:
        getIndexterm().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ABBREV:
        getAbbrev().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ACRONYM:
        getAcronym().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__DATE:
        getDate().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EMPHASIS:
        getEmphasis().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTE:
        getFootnote().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTEREF:
        getFootnoteref().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FOREIGNPHRASE:
        getForeignphrase().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PHRASE:
        getPhrase().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__QUOTE:
        getQuote().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__WORDASWORD:
        getWordasword().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FIRSTTERM:
        getFirstterm().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GLOSSTERM:
        getGlossterm().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COREF:
        getCoref().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TRADEMARK:
        getTrademark().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNUMBER:
        getProductnumber().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNAME:
        getProductname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__DATABASE:
        getDatabase().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__APPLICATION:
        getApplication().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__HARDWARE:
        getHardware().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITATION:
        getCitation().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITEREFENTRY:
        getCiterefentry().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITETITLE:
        getCitetitle().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CITEBIBLIOID:
        getCitebiblioid().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__AUTHOR:
        getAuthor().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PERSON:
        getPerson().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PERSONNAME:
        getPersonname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ORG:
        getOrg().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ORGNAME:
        getOrgname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EDITOR:
        getEditor().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__JOBTITLE:
        getJobtitle().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REPLACEABLE:
        getReplaceable().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PACKAGE:
        getPackage().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PARAMETER:
        getParameter().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TERMDEF:
        getTermdef().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__NONTERMINAL:
        getNonterminal().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SYSTEMITEM:
        getSystemitem().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OPTION:
        getOption().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OPTIONAL:
        getOptional().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PROPERTY:
        getProperty().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INLINEEQUATION:
        getInlineequation().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TAG:
        getTag().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MARKUP:
        getMarkup().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TOKEN:
        getToken().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SYMBOL:
        getSymbol().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LITERAL:
        getLiteral().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CODE:
        getCode().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONSTANT:
        getConstant().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EMAIL:
        getEmail().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__URI:
        getUri().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIICON:
        getGuiicon().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIBUTTON:
        getGuibutton().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENUITEM:
        getGuimenuitem().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENU:
        getGuimenu().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUISUBMENU:
        getGuisubmenu().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__GUILABEL:
        getGuilabel().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MENUCHOICE:
        getMenuchoice().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MOUSEBUTTON:
        getMousebutton().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCOMBO:
        getKeycombo().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCAP:
        getKeycap().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYCODE:
        getKeycode().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__KEYSYM:
        getKeysym().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SHORTCUT:
        getShortcut().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ACCEL:
        getAccel().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__PROMPT:
        getPrompt().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ENVAR:
        getEnvar().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FILENAME:
        getFilename().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COMMAND:
        getCommand().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__COMPUTEROUTPUT:
        getComputeroutput().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__USERINPUT:
        getUserinput().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__FUNCTION:
        getFunction().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VARNAME:
        getVarname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__RETURNVALUE:
        getReturnvalue().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TYPE:
        getType().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CLASSNAME:
        getClassname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__EXCEPTIONNAME:
        getExceptionname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INTERFACENAME:
        getInterfacename().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__METHODNAME:
        getMethodname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__MODIFIER:
        getModifier().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__INITIALIZER:
        getInitializer().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOCLASS:
        getOoclass().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOEXCEPTION:
        getOoexception().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OOINTERFACE:
        getOointerface().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORCODE:
        getErrorcode().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTEXT:
        getErrortext().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORNAME:
        getErrorname().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTYPE:
        getErrortype().clear();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ACTUATE:
        // Uses unsetActuate rather than setActuate(ACTUATE_EDEFAULT), because only the unset
        // method lowers actuateESet. A set to the default would leave eIsSet returning true.
        unsetActuate();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATIONS:
        // For a plain attribute, resetting means storing the null default. After this, eIsSet for
        // ANNOTATIONS is false, because that test is simply annotations != null.
        setAnnotations(ANNOTATIONS_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ARCH:
        setArch(ARCH_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ARCROLE:
        setArcrole(ARCROLE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__AUDIENCE:
        setAudience(AUDIENCE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__BASE:
        setBase(BASE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONDITION:
        setCondition(CONDITION_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__CONFORMANCE:
        setConformance(CONFORMANCE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__DIR:
        // Like ACTUATE, dir goes through unsetDir so that dirESet falls back to false and toString
        // shows <unset>.
        unsetDir();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__HREF:
        setHref(HREF_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ID:
        // Resets id to ID_EDEFAULT, which is null, through setId. Listeners get a SET notification
        // from the old id to null.
        setId(ID_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LANG:
        setLang(LANG_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__LINKEND:
        setLinkend(LINKEND_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__OS:
        setOs(OS_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REMAP:
        setRemap(REMAP_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REVISION:
        setRevision(REVISION_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG:
        // Unsetting revisionflag restores CHANGED and lowers its flag through unsetRevisionflag.
        unsetRevisionflag();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ROLE:
        setRole(ROLE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__ROLE1:
        setRole1(ROLE1_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SECURITY:
        setSecurity(SECURITY_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__SHOW:
        // Show is unset through unsetShow, which restores NEW and lowers showESet.
        unsetShow();
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TITLE:
        setTitle(TITLE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__TYPE1:
        setType1(TYPE1_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__USERLEVEL:
        setUserlevel(USERLEVEL_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VENDOR:
        setVendor(VENDOR_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__WORDSIZE:
        setWordsize(WORDSIZE_EDEFAULT);
        return;
      case DocbookPackage.TITLEABBREV_TYPE__XREFLABEL:
        setXreflabel(XREFLABEL_EDEFAULT);
        return;
    }
    // Any ID not matched above is reset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reflective test for whether a feature differs from its unset state. Lists count as set when
   * non-empty, the enumerated attributes by their flags, and the other attributes when they are
   * non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DocbookPackage.TITLEABBREV_TYPE__MIXED:
        // Reads the field instead of calling getMixed, so asking this about an object whose
        // content was never touched returns false without creating the map.
        return mixed != null && !mixed.isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GROUP:
        // Unlike the MIXED case, this calls getGroup, which creates mixed when it is still null
        // before testing for emptiness.
        return !getGroup().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__INLINEMEDIAOBJECT:
        // A typed list counts as set when it holds at least one element of its own kind. Other
        // kinds present in group do not count.
        return !getInlinemediaobject().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__REMARK:
        return !getRemark().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__SUPERSCRIPT:
        return !getSuperscript().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__SUBSCRIPT:
        return !getSubscript().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__XREF:
        return !getXref().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__LINK:
        return !getLink().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OLINK:
        return !getOlink().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ANCHOR:
        return !getAnchor().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__BIBLIOREF:
        return !getBiblioref().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ALT:
        return !getAlt().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATION:
        return !getAnnotation().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__INDEXTERM:
        return !getIndexterm().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ABBREV:
        return !getAbbrev().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ACRONYM:
        return !getAcronym().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__DATE:
        return !getDate().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__EMPHASIS:
        return !getEmphasis().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTE:
        return !getFootnote().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FOOTNOTEREF:
        return !getFootnoteref().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FOREIGNPHRASE:
        return !getForeignphrase().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PHRASE:
        return !getPhrase().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__QUOTE:
        return !getQuote().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__WORDASWORD:
        return !getWordasword().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FIRSTTERM:
        return !getFirstterm().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GLOSSTERM:
        return !getGlossterm().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__COREF:
        return !getCoref().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__TRADEMARK:
        return !getTrademark().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNUMBER:
        return !getProductnumber().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PRODUCTNAME:
        return !getProductname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__DATABASE:
        return !getDatabase().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__APPLICATION:
        return !getApplication().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__HARDWARE:
        return !getHardware().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CITATION:
        return !getCitation().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CITEREFENTRY:
        return !getCiterefentry().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CITETITLE:
        return !getCitetitle().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CITEBIBLIOID:
        return !getCitebiblioid().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__AUTHOR:
        return !getAuthor().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PERSON:
        return !getPerson().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PERSONNAME:
        return !getPersonname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ORG:
        return !getOrg().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ORGNAME:
        return !getOrgname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__EDITOR:
        return !getEditor().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__JOBTITLE:
        return !getJobtitle().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__REPLACEABLE:
        return !getReplaceable().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PACKAGE:
        return !getPackage().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PARAMETER:
        return !getParameter().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__TERMDEF:
        return !getTermdef().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__NONTERMINAL:
        return !getNonterminal().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__SYSTEMITEM:
        return !getSystemitem().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OPTION:
        return !getOption().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OPTIONAL:
        return !getOptional().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PROPERTY:
        return !getProperty().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__INLINEEQUATION:
        return !getInlineequation().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__TAG:
        return !getTag().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__MARKUP:
        return !getMarkup().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__TOKEN:
        return !getToken().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__SYMBOL:
        return !getSymbol().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__LITERAL:
        return !getLiteral().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CODE:
        return !getCode().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CONSTANT:
        return !getConstant().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__EMAIL:
        return !getEmail().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__URI:
        return !getUri().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUIICON:
        return !getGuiicon().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUIBUTTON:
        return !getGuibutton().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENUITEM:
        return !getGuimenuitem().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUIMENU:
        return !getGuimenu().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUISUBMENU:
        return !getGuisubmenu().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__GUILABEL:
        return !getGuilabel().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__MENUCHOICE:
        return !getMenuchoice().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__MOUSEBUTTON:
        return !getMousebutton().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCOMBO:
        return !getKeycombo().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCAP:
        return !getKeycap().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__KEYCODE:
        return !getKeycode().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__KEYSYM:
        return !getKeysym().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__SHORTCUT:
        return !getShortcut().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ACCEL:
        return !getAccel().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__PROMPT:
        return !getPrompt().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ENVAR:
        return !getEnvar().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FILENAME:
        return !getFilename().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__COMMAND:
        return !getCommand().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__COMPUTEROUTPUT:
        return !getComputeroutput().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__USERINPUT:
        return !getUserinput().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__FUNCTION:
        return !getFunction().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__VARNAME:
        return !getVarname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__RETURNVALUE:
        return !getReturnvalue().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__TYPE:
        return !getType().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__CLASSNAME:
        return !getClassname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__EXCEPTIONNAME:
        return !getExceptionname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__INTERFACENAME:
        return !getInterfacename().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__METHODNAME:
        return !getMethodname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__MODIFIER:
        return !getModifier().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__INITIALIZER:
        return !getInitializer().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OOCLASS:
        return !getOoclass().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OOEXCEPTION:
        return !getOoexception().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__OOINTERFACE:
        return !getOointerface().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORCODE:
        return !getErrorcode().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTEXT:
        return !getErrortext().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORNAME:
        return !getErrorname().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ERRORTYPE:
        return !getErrortype().isEmpty();
      case DocbookPackage.TITLEABBREV_TYPE__ACTUATE:
        // Uses the flag and not the value, so an explicit ON_LOAD counts as set while the default
        // ON_LOAD does not.
        return isSetActuate();
      case DocbookPackage.TITLEABBREV_TYPE__ANNOTATIONS:
        // Because ANNOTATIONS_EDEFAULT is null, only the first branch is ever taken, and the test
        // reduces to annotations != null. The same holds for every plain attribute below, since
        // all their defaults are null.
        return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
      case DocbookPackage.TITLEABBREV_TYPE__ARCH:
        return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
      case DocbookPackage.TITLEABBREV_TYPE__ARCROLE:
        return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
      case DocbookPackage.TITLEABBREV_TYPE__AUDIENCE:
        return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
      case DocbookPackage.TITLEABBREV_TYPE__BASE:
        return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
      case DocbookPackage.TITLEABBREV_TYPE__CONDITION:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case DocbookPackage.TITLEABBREV_TYPE__CONFORMANCE:
        return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
      case DocbookPackage.TITLEABBREV_TYPE__DIR:
        // Flag-based like ACTUATE: LTR counts as set only after setDir, and stops counting after
        // unsetDir.
        return isSetDir();
      case DocbookPackage.TITLEABBREV_TYPE__HREF:
        return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
      case DocbookPackage.TITLEABBREV_TYPE__ID:
        // For the String attribute id, an empty string still counts as set, since only null
        // matches the default.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case DocbookPackage.TITLEABBREV_TYPE__LANG:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
      case DocbookPackage.TITLEABBREV_TYPE__LINKEND:
        return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
      case DocbookPackage.TITLEABBREV_TYPE__OS:
        return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
      case DocbookPackage.TITLEABBREV_TYPE__REMAP:
        return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
      case DocbookPackage.TITLEABBREV_TYPE__REVISION:
        return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
      case DocbookPackage.TITLEABBREV_TYPE__REVISIONFLAG:
        // Answers from revisionflagESet, so an explicit CHANGED and a default CHANGED give
        // different results.
        return isSetRevisionflag();
      case DocbookPackage.TITLEABBREV_TYPE__ROLE:
        return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
      case DocbookPackage.TITLEABBREV_TYPE__ROLE1:
        return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
      case DocbookPackage.TITLEABBREV_TYPE__SECURITY:
        return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
      case DocbookPackage.TITLEABBREV_TYPE__SHOW:
        // Answers from showESet, so NEW counts as set only after setShow has been called.
        return isSetShow();
      case DocbookPackage.TITLEABBREV_TYPE__TITLE:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case DocbookPackage.TITLEABBREV_TYPE__TYPE1:
        return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
      case DocbookPackage.TITLEABBREV_TYPE__USERLEVEL:
        return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
      case DocbookPackage.TITLEABBREV_TYPE__VENDOR:
        return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
      case DocbookPackage.TITLEABBREV_TYPE__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case DocbookPackage.TITLEABBREV_TYPE__WORDSIZE:
        return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
      case DocbookPackage.TITLEABBREV_TYPE__XREFLABEL:
        return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
    }
    // Feature IDs not handled above are answered by the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Builds a one-line summary: the superclass text, then the raw mixed map, then every attribute
   * in field order. Typed element lists are not printed separately, because their entries are
   * already part of mixed.
   */
  @Override
  public String toString()
  {
    // A proxy prints only the superclass form and returns before any field of this class is read.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mixed: ");
    // Appends the field as it stands. On an object whose content was never accessed this prints
    // null, because the field is read directly and not through getMixed.
    result.append(mixed);
    result.append(", actuate: ");
    // The enumerated attributes print <unset> while their flag is false. A default ON_LOAD that
    // was never set shows as <unset>, and an explicitly set ON_LOAD shows by name.
    if (actuateESet) result.append(actuate); else result.append("<unset>");
    result.append(", annotations: ");
    // Object attributes are appended as they are. StringBuilder prints a null one as the text
    // null, so an unset plain attribute and one set to null look the same here.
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
    // dir follows the same rule as actuate: the value LTR is printed only after it was set
    // explicitly.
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
    result.append(", remap: ");
    result.append(remap);
    result.append(", revision: ");
    result.append(revision);
    result.append(", revisionflag: ");
    // Printed by name only while revisionflagESet is true, and otherwise as <unset>.
    if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
    result.append(", role: ");
    result.append(role);
    result.append(", role1: ");
    result.append(role1);
    result.append(", security: ");
    result.append(security);
    result.append(", show: ");
    // show prints <unset> until setShow has been called, even though getShow already returns NEW.
    if (showESet) result.append(show); else result.append("<unset>");
    result.append(", title: ");
    result.append(title);
    result.append(", type1: ");
    result.append(type1);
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
    // Closes the parenthesis opened after the superclass text, so the output ends with ')'.
    result.append(')');
    return result.toString();
  }

} //TitleabbrevTypeImpl
