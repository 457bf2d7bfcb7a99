/*
 * Implements an EMF model object whose content is a mix of text and child elements, plus
 * thirty-three attributes. All child content lives in one feature map, mixed, which is created on
 * first use. A group view is filtered out of mixed, and each of the 102 typed element lists is a
 * further live view of that group, so document order across text and every kind of element is kept
 * in one place. Attributes are plain fields, and seven enum-typed ones also keep a flag recording
 * whether they were explicitly set. The reflective methods map integer feature IDs onto these
 * accessors, and every setter sends a change notification only when eNotificationRequired says
 * listeners need one.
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
import org.dratalia.ns.docbook.CoType;
import org.dratalia.ns.docbook.CodeType;
import org.dratalia.ns.docbook.CommandType;
import org.dratalia.ns.docbook.ComputeroutputType;
import org.dratalia.ns.docbook.ConstantType;
import org.dratalia.ns.docbook.ContinuationType3;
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
import org.dratalia.ns.docbook.FuncsynopsisinfoType;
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
import org.dratalia.ns.docbook.InfoType;
import org.dratalia.ns.docbook.InitializerType;
import org.dratalia.ns.docbook.InlineequationType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.InterfacenameType;
import org.dratalia.ns.docbook.JobtitleType;
import org.dratalia.ns.docbook.KeycapType;
import org.dratalia.ns.docbook.KeycodeType;
import org.dratalia.ns.docbook.KeycomboType;
import org.dratalia.ns.docbook.KeysymType;
import org.dratalia.ns.docbook.LineannotationType;
import org.dratalia.ns.docbook.LinenumberingType3;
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
import org.dratalia.ns.docbook.TextobjectType;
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
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * An implementation of the model object '<em><b>Funcsynopsisinfo Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getTextobject <em>Textobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAbbrev <em>Abbrev</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAcronym <em>Acronym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getEmphasis <em>Emphasis</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getFootnoteref <em>Footnoteref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getForeignphrase <em>Foreignphrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getPhrase <em>Phrase</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getQuote <em>Quote</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getWordasword <em>Wordasword</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getFirstterm <em>Firstterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGlossterm <em>Glossterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCoref <em>Coref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getTrademark <em>Trademark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getProductnumber <em>Productnumber</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getProductname <em>Productname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getHardware <em>Hardware</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCitation <em>Citation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCiterefentry <em>Citerefentry</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCitetitle <em>Citetitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCitebiblioid <em>Citebiblioid</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getPerson <em>Person</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getPersonname <em>Personname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOrg <em>Org</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOrgname <em>Orgname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getJobtitle <em>Jobtitle</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getTermdef <em>Termdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getNonterminal <em>Nonterminal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSystemitem <em>Systemitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOption <em>Option</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getInlineequation <em>Inlineequation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getMarkup <em>Markup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getToken <em>Token</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuiicon <em>Guiicon</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuibutton <em>Guibutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuimenuitem <em>Guimenuitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuimenu <em>Guimenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuisubmenu <em>Guisubmenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getGuilabel <em>Guilabel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getMenuchoice <em>Menuchoice</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getMousebutton <em>Mousebutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getKeycombo <em>Keycombo</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getKeycap <em>Keycap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getKeycode <em>Keycode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getKeysym <em>Keysym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAccel <em>Accel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getEnvar <em>Envar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getComputeroutput <em>Computeroutput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getUserinput <em>Userinput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getVarname <em>Varname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getReturnvalue <em>Returnvalue</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getClassname <em>Classname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getExceptionname <em>Exceptionname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getInterfacename <em>Interfacename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getMethodname <em>Methodname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getInitializer <em>Initializer</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOoclass <em>Ooclass</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOoexception <em>Ooexception</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOointerface <em>Oointerface</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getErrorcode <em>Errorcode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getErrortext <em>Errortext</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getErrorname <em>Errorname</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getErrortype <em>Errortype</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLineannotation <em>Lineannotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCo <em>Co</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getContinuation <em>Continuation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLinenumbering <em>Linenumbering</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getSpace <em>Space</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getStartinglinenumber <em>Startinglinenumber</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getType1 <em>Type1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.FuncsynopsisinfoTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class FuncsynopsisinfoTypeImpl extends MinimalEObjectImpl.Container implements FuncsynopsisinfoType {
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
     * The default value of the '{@link #getContinuation() <em>Continuation</em>}' attribute.
     * @see #getContinuation()
     */
    protected static final ContinuationType3 CONTINUATION_EDEFAULT = ContinuationType3.CONTINUES;

    /**
     * The cached value of the '{@link #getContinuation() <em>Continuation</em>}' attribute.
     * @see #getContinuation()
     */
    protected ContinuationType3 continuation = CONTINUATION_EDEFAULT;

    /**
     * This is true if the Continuation attribute has been set.
     */
    protected boolean continuationESet;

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
     * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     * @see #getLanguage()
     */
    protected static final Object LANGUAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     * @see #getLanguage()
     */
    protected Object language = LANGUAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getLinenumbering() <em>Linenumbering</em>}' attribute.
     * @see #getLinenumbering()
     */
    protected static final LinenumberingType3 LINENUMBERING_EDEFAULT = LinenumberingType3.NUMBERED;

    /**
     * The cached value of the '{@link #getLinenumbering() <em>Linenumbering</em>}' attribute.
     * @see #getLinenumbering()
     */
    protected LinenumberingType3 linenumbering = LINENUMBERING_EDEFAULT;

    /**
     * This is true if the Linenumbering attribute has been set.
     */
    protected boolean linenumberingESet;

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
     * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
     * @see #getSpace()
     */
    protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

    /**
     * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
     * @see #getSpace()
     */
    protected SpaceType space = SPACE_EDEFAULT;

    /**
     * This is true if the Space attribute has been set.
     */
    protected boolean spaceESet;

    /**
     * The default value of the '{@link #getStartinglinenumber() <em>Startinglinenumber</em>}' attribute.
     * @see #getStartinglinenumber()
     */
    protected static final String STARTINGLINENUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartinglinenumber() <em>Startinglinenumber</em>}' attribute.
     * @see #getStartinglinenumber()
     */
    protected String startinglinenumber = STARTINGLINENUMBER_EDEFAULT;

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
     * Protected, so only this package and subclasses can create instances. Every attribute starts
     * at its declared default with no set flag raised, and mixed stays null until getMixed first
     * runs.
     */
    protected FuncsynopsisinfoTypeImpl() {
        super();
    }

    /**
     * Names the EClass that EMF's reflective layer consults for this object, taken from the
     * package singleton. The numeric feature IDs in the switches below index that EClass's
     * features, so its feature order and these case labels must agree.
     */
    @Override
    protected EClass eStaticClass() {
        return DocbookPackage.eINSTANCE.getFuncsynopsisinfoType();
    }

    /**
     * Returns the one store that holds all child content and creates it on the first call. Every
     * element getter reaches its data through here, so merely reading any list on a fresh object
     * allocates this map.
     */
    public FeatureMap getMixed() {
        // The null check makes creation lazy. eIsSet for mixed reads the field directly, so it can
        // answer without allocating.
        if (mixed == null) {
            // The owner argument lets the map raise notifications from this object. 0 is mixed's
            // own feature ID, matching its case in eInverseRemove, eGet and the other switches.
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    /**
     * Filters mixed down to the entries of the Group feature and returns them as a live list of
     * feature-map entries. The cast requires that list to be a FeatureMap itself, which lets each
     * element getter below filter it a second time. Writes to this view land in mixed.
     */
    public FeatureMap getGroup() {
        return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Group());
    }

    /**
     * Live view of the group entries whose feature is Info, feature ID 2 and the first of the
     * element lists. Adding an InfoType here writes a new entry through group into mixed, and
     * removing one deletes that entry.
     */
    public EList<InfoType> getInfo() {
        return getGroup().<InfoType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Info());
    }

    /**
     * Textobject entries of group, feature ID 3. Like every list here it has no storage of its
     * own, so its contents change whenever mixed is edited through any other view.
     */
    public EList<TextobjectType> getTextobject() {
        return getGroup().<TextobjectType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Textobject());
    }

    /**
     * Inlinemediaobject entries, ID 4. eSet with this ID clears the view and refills it from a
     * collection, so the old entries leave mixed as well.
     */
    public EList<InlinemediaobjectType> getInlinemediaobject() {
        return getGroup().<InlinemediaobjectType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Inlinemediaobject());
    }

    /**
     * Remark entries, ID 5. Because all lists draw on one map, mixed keeps the relative order of a
     * remark and a following superscript, even though each list shows only its own type.
     */
    public EList<RemarkType> getRemark() {
        return getGroup().<RemarkType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Remark());
    }

    /**
     * Superscript entries, ID 6. eIsSet with this ID is true exactly when this view is non-empty.
     */
    public EList<SuperscriptType> getSuperscript() {
        return getGroup().<SuperscriptType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Superscript());
    }

    /**
     * Subscript entries, ID 7. eUnset with this ID clears this view, which takes the subscript
     * entries out of mixed and leaves other content in place.
     */
    public EList<SubscriptType> getSubscript() {
        return getGroup().<SubscriptType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Subscript());
    }

    /**
     * Xref entries, ID 8. This list is unrelated to the xreflabel attribute, a plain field at ID
     * 136 that is not part of mixed.
     */
    public EList<XrefType> getXref() {
        return getGroup().<XrefType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Xref());
    }

    /**
     * Link entries, ID 9. This list is separate from the linkend attribute, a String field at ID
     * 119.
     */
    public EList<LinkType> getLink() {
        return getGroup().<LinkType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Link());
    }

    /**
     * Olink entries, ID 10. eGet returns this view for ID 10 whatever the resolve and coreType
     * flags are.
     */
    public EList<OlinkType> getOlink() {
        return getGroup().<OlinkType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Olink());
    }

    /**
     * Anchor entries, ID 11. When a contained anchor is detached from the other side,
     * eInverseRemove routes ID 11 here to remove it.
     */
    public EList<AnchorType> getAnchor() {
        return getGroup().<AnchorType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Anchor());
    }

    /**
     * Biblioref entries, ID 12. Each call filters group through the feature obtained from the
     * package singleton.
     */
    public EList<BibliorefType> getBiblioref() {
        return getGroup().<BibliorefType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Biblioref());
    }

    /**
     * Alt entries, ID 13. Reading it on a fresh object still allocates mixed, even though the
     * returned view is empty.
     */
    public EList<AltType> getAlt() {
        return getGroup().<AltType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Alt());
    }

    /**
     * Annotation element entries, ID 14, typed AnnotationType. Do not confuse this with
     * getAnnotations, the Object-valued attribute at ID 105 that lives in its own field.
     */
    public EList<AnnotationType> getAnnotation() {
        return getGroup().<AnnotationType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Annotation());
    }

    /**
     * Indexterm entries, ID 15. eSet for this ID casts newValue to a collection of IndextermType;
     * with generics erased, that cast itself checks only that the value is a Collection.
     */
    public EList<IndextermType> getIndexterm() {
        return getGroup().<IndextermType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Indexterm());
    }

    /**
     * Abbrev entries, ID 16. Removing an element here removes its entry from group and from mixed
     * together.
     */
    public EList<AbbrevType> getAbbrev() {
        return getGroup().<AbbrevType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Abbrev());
    }

    /**
     * Acronym entries, ID 17. Views read at different times reflect the same underlying entries,
     * so an add made through one shows through any other.
     */
    public EList<AcronymType> getAcronym() {
        return getGroup().<AcronymType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Acronym());
    }

    /**
     * Date entries, ID 18. This holds DateType child objects, not a date value.
     */
    public EList<DateType> getDate() {
        return getGroup().<DateType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Date());
    }

    /**
     * Emphasis entries, ID 19. Only mixed records where an emphasis sits relative to surrounding
     * text; this filtered view does not.
     */
    public EList<EmphasisType> getEmphasis() {
        return getGroup().<EmphasisType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Emphasis());
    }

    /**
     * Footnote entries, ID 20. eInverseRemove uses ID 20 to take a footnote out of here when its
     * container changes.
     */
    public EList<FootnoteType> getFootnote() {
        return getGroup().<FootnoteType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Footnote());
    }

    /**
     * Footnoteref entries, ID 21. This list is separate from the Footnote view, although both are
     * filtered from the same group.
     */
    public EList<FootnoterefType> getFootnoteref() {
        return getGroup().<FootnoterefType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Footnoteref());
    }

    /**
     * Foreignphrase entries, ID 22. eIsSet for ID 22 goes through this getter, so it may create
     * mixed while answering false.
     */
    public EList<ForeignphraseType> getForeignphrase() {
        return getGroup().<ForeignphraseType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Foreignphrase());
    }

    /**
     * Phrase entries, ID 23. eUnset for ID 23 empties this view only, and leaves the other kinds
     * of child in mixed.
     */
    public EList<PhraseType> getPhrase() {
        return getGroup().<PhraseType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Phrase());
    }

    /**
     * Quote entries, ID 24. eSet with this ID replaces them, leaving entries of every other
     * feature in mixed untouched.
     */
    public EList<QuoteType> getQuote() {
        return getGroup().<QuoteType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Quote());
    }

    /**
     * Wordasword entries, ID 25, typed WordaswordType. eGet returns this same view for ID 25.
     */
    public EList<WordaswordType> getWordasword() {
        return getGroup().<WordaswordType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Wordasword());
    }

    /**
     * Firstterm entries, ID 26. Adding here notifies through the owning map, so listeners on this
     * object see the change.
     */
    public EList<FirsttermType> getFirstterm() {
        return getGroup().<FirsttermType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Firstterm());
    }

    /**
     * Glossterm entries, ID 27. This list is independent of Firstterm at ID 26, even though the
     * two draw on one group.
     */
    public EList<GlosstermType> getGlossterm() {
        return getGroup().<GlosstermType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Glossterm());
    }

    /**
     * Coref entries, ID 28. This is a different feature from Co at ID 103, though both read the
     * same group.
     */
    public EList<CorefType> getCoref() {
        return getGroup().<CorefType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Coref());
    }

    /**
     * Trademark entries, ID 29. eIsSet(29) is false both when mixed was never created and when it
     * exists but has no trademark entry.
     */
    public EList<TrademarkType> getTrademark() {
        return getGroup().<TrademarkType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Trademark());
    }

    /**
     * Productnumber entries, ID 30. Clearing it through eUnset(30) leaves Productname at ID 31
     * intact.
     */
    public EList<ProductnumberType> getProductnumber() {
        return getGroup().<ProductnumberType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Productnumber());
    }

    /**
     * Productname entries, ID 31. This list is filtered separately from Productnumber at ID 30.
     */
    public EList<ProductnameType> getProductname() {
        return getGroup().<ProductnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Productname());
    }

    /**
     * Database entries, ID 32. eSet(32, collection) clears then adds, so the result holds exactly
     * the passed elements.
     */
    public EList<DatabaseType> getDatabase() {
        return getGroup().<DatabaseType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Database());
    }

    /**
     * Application entries, ID 33. Like the other element views, this one is created from group on
     * demand rather than cached in a field.
     */
    public EList<ApplicationType> getApplication() {
        return getGroup().<ApplicationType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Application());
    }

    /**
     * Hardware entries, ID 34. eInverseRemove handles ID 34 with the same basicRemove path as
     * every element list.
     */
    public EList<HardwareType> getHardware() {
        return getGroup().<HardwareType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Hardware());
    }

    /**
     * Citation entries, ID 35. Its elements sit in mixed among the three other Cite-prefixed
     * features that follow.
     */
    public EList<CitationType> getCitation() {
        return getGroup().<CitationType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Citation());
    }

    /**
     * Citerefentry entries, ID 36. eGet for ID 36 returns this live view, not a copy.
     */
    public EList<CiterefentryType> getCiterefentry() {
        return getGroup().<CiterefentryType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Citerefentry());
    }

    /**
     * Citetitle entries, ID 37. This list is unrelated to the title attribute, an Object field at
     * ID 130.
     */
    public EList<CitetitleType> getCitetitle() {
        return getGroup().<CitetitleType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Citetitle());
    }

    /**
     * Citebiblioid entries, ID 38. It is the last of the citation lists before the author and
     * person group at IDs 39 to 45.
     */
    public EList<CitebiblioidType> getCitebiblioid() {
        return getGroup().<CitebiblioidType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Citebiblioid());
    }

    /**
     * Author entries, ID 39. Removing an author here drops its entry from mixed, so the
     * surrounding text entries become adjacent.
     */
    public EList<AuthorType> getAuthor() {
        return getGroup().<AuthorType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Author());
    }

    /**
     * Person entries, ID 40. This list is separate from Personname at ID 41; an element in one
     * never appears in the other.
     */
    public EList<PersonType> getPerson() {
        return getGroup().<PersonType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Person());
    }

    /**
     * Personname entries, ID 41. eUnset(41) clears only these.
     */
    public EList<PersonnameType> getPersonname() {
        return getGroup().<PersonnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Personname());
    }

    /**
     * Org entries, ID 42. This list is distinct from Orgname at ID 43.
     */
    public EList<OrgType> getOrg() {
        return getGroup().<OrgType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Org());
    }

    /**
     * Orgname entries, ID 43. eIsSet(43) reports true as soon as one orgname entry exists in
     * mixed.
     */
    public EList<OrgnameType> getOrgname() {
        return getGroup().<OrgnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Orgname());
    }

    /**
     * Editor entries, ID 44. eSet casts newValue to a collection of EditorType before adding.
     */
    public EList<EditorType> getEditor() {
        return getGroup().<EditorType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Editor());
    }

    /**
     * Jobtitle entries, ID 45. Changes here write straight through to group and mixed.
     */
    public EList<JobtitleType> getJobtitle() {
        return getGroup().<JobtitleType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Jobtitle());
    }

    /**
     * Replaceable entries, ID 46. Reading it on a fresh object allocates mixed first.
     */
    public EList<ReplaceableType> getReplaceable() {
        return getGroup().<ReplaceableType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Replaceable());
    }

    /**
     * Package entries, ID 47, typed PackageType. These are unrelated to DocbookPackage, which only
     * supplies the feature objects used for filtering.
     */
    public EList<PackageType> getPackage() {
        return getGroup().<PackageType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Package());
    }

    /**
     * Parameter entries, ID 48. eInverseRemove routes ID 48 here when a contained parameter is
     * detached from the other side.
     */
    public EList<ParameterType> getParameter() {
        return getGroup().<ParameterType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Parameter());
    }

    /**
     * Termdef entries, ID 49. eGet returns this view for ID 49.
     */
    public EList<TermdefType> getTermdef() {
        return getGroup().<TermdefType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Termdef());
    }

    /**
     * Nonterminal entries, ID 50. Order against other children is preserved only in mixed.
     */
    public EList<NonterminalType> getNonterminal() {
        return getGroup().<NonterminalType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Nonterminal());
    }

    /**
     * Systemitem entries, ID 51. eUnset(51) clears this view and nothing else.
     */
    public EList<SystemitemType> getSystemitem() {
        return getGroup().<SystemitemType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Systemitem());
    }

    /**
     * Option entries, ID 52. This list is separate from Optional at ID 53, despite the similar
     * names.
     */
    public EList<OptionType> getOption() {
        return getGroup().<OptionType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Option());
    }

    /**
     * Optional entries, ID 53. eSet(53, collection) replaces the contents of this view only.
     */
    public EList<OptionalType> getOptional() {
        return getGroup().<OptionalType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Optional());
    }

    /**
     * Property entries, ID 54. eIsSet(54) tests this view for emptiness.
     */
    public EList<PropertyType> getProperty() {
        return getGroup().<PropertyType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Property());
    }

    /**
     * Inlineequation entries, ID 55. This list is distinct from Inlinemediaobject at ID 4.
     */
    public EList<InlineequationType> getInlineequation() {
        return getGroup().<InlineequationType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Inlineequation());
    }

    /**
     * Tag entries, ID 56. Adding here creates a new entry in mixed through group.
     */
    public EList<TagType> getTag() {
        return getGroup().<TagType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Tag());
    }

    /**
     * Markup entries, ID 57. eGet for ID 57 returns this live view.
     */
    public EList<MarkupType> getMarkup() {
        return getGroup().<MarkupType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Markup());
    }

    /**
     * Token entries, ID 58. eInverseRemove removes a detached token from here.
     */
    public EList<TokenType> getToken() {
        return getGroup().<TokenType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Token());
    }

    /**
     * Symbol entries, ID 59. eUnset(59) clears it.
     */
    public EList<SymbolType> getSymbol() {
        return getGroup().<SymbolType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Symbol());
    }

    /**
     * Literal entries, ID 60. This list is filtered separately from Code at ID 61 and Constant at
     * ID 62.
     */
    public EList<LiteralType> getLiteral() {
        return getGroup().<LiteralType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Literal());
    }

    /**
     * Code entries, ID 61. eIsSet(61) is true when at least one entry exists.
     */
    public EList<CodeType> getCode() {
        return getGroup().<CodeType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Code());
    }

    /**
     * Constant entries, ID 62. eSet casts newValue to a collection of ConstantType.
     */
    public EList<ConstantType> getConstant() {
        return getGroup().<ConstantType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Constant());
    }

    /**
     * Email entries, ID 63. These are child elements in mixed, not a String attribute.
     */
    public EList<EmailType> getEmail() {
        return getGroup().<EmailType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Email());
    }

    /**
     * Uri entries, ID 64. This list is unrelated to the href attribute, an Object field at ID 114.
     */
    public EList<UriType> getUri() {
        return getGroup().<UriType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Uri());
    }

    /**
     * Guiicon entries, ID 65, the first of six Gui-prefixed lists at IDs 65 to 70, each filtered
     * independently.
     */
    public EList<GuiiconType> getGuiicon() {
        return getGroup().<GuiiconType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guiicon());
    }

    /**
     * Guibutton entries, ID 66. eUnset(66) clears only buttons.
     */
    public EList<GuibuttonType> getGuibutton() {
        return getGroup().<GuibuttonType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guibutton());
    }

    /**
     * Guimenuitem entries, ID 67. This list is separate from Guimenu at ID 68 and Guisubmenu at ID
     * 69.
     */
    public EList<GuimenuitemType> getGuimenuitem() {
        return getGroup().<GuimenuitemType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guimenuitem());
    }

    /**
     * Guimenu entries, ID 68. eGet returns this view for ID 68.
     */
    public EList<GuimenuType> getGuimenu() {
        return getGroup().<GuimenuType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guimenu());
    }

    /**
     * Guisubmenu entries, ID 69. eInverseRemove routes ID 69 here.
     */
    public EList<GuisubmenuType> getGuisubmenu() {
        return getGroup().<GuisubmenuType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guisubmenu());
    }

    /**
     * Guilabel entries, ID 70. eIsSet(70) tests for emptiness.
     */
    public EList<GuilabelType> getGuilabel() {
        return getGroup().<GuilabelType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Guilabel());
    }

    /**
     * Menuchoice entries, ID 71. Additions write through to mixed.
     */
    public EList<MenuchoiceType> getMenuchoice() {
        return getGroup().<MenuchoiceType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Menuchoice());
    }

    /**
     * Mousebutton entries, ID 72. Reading it allocates mixed if needed.
     */
    public EList<MousebuttonType> getMousebutton() {
        return getGroup().<MousebuttonType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Mousebutton());
    }

    /**
     * Keycombo entries, ID 73. This list is separate from the single-key lists at IDs 74 to 76.
     */
    public EList<KeycomboType> getKeycombo() {
        return getGroup().<KeycomboType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Keycombo());
    }

    /**
     * Keycap entries, ID 74. eSet(74, collection) clears then refills it.
     */
    public EList<KeycapType> getKeycap() {
        return getGroup().<KeycapType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Keycap());
    }

    /**
     * Keycode entries, ID 75. It is distinct from Keycap at ID 74 and Keysym at ID 76.
     */
    public EList<KeycodeType> getKeycode() {
        return getGroup().<KeycodeType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Keycode());
    }

    /**
     * Keysym entries, ID 76. eUnset(76) empties it.
     */
    public EList<KeysymType> getKeysym() {
        return getGroup().<KeysymType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Keysym());
    }

    /**
     * Shortcut entries, ID 77. eGet returns this live view.
     */
    public EList<ShortcutType> getShortcut() {
        return getGroup().<ShortcutType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Shortcut());
    }

    /**
     * Accel entries, ID 78. eIsSet(78) is true when non-empty.
     */
    public EList<AccelType> getAccel() {
        return getGroup().<AccelType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Accel());
    }

    /**
     * Prompt entries, ID 79. Removal here also removes the entry from mixed.
     */
    public EList<PromptType> getPrompt() {
        return getGroup().<PromptType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Prompt());
    }

    /**
     * Envar entries, ID 80. eInverseRemove handles ID 80 through this view.
     */
    public EList<EnvarType> getEnvar() {
        return getGroup().<EnvarType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Envar());
    }

    /**
     * Filename entries, ID 81. eSet casts newValue to a collection of FilenameType.
     */
    public EList<FilenameType> getFilename() {
        return getGroup().<FilenameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Filename());
    }

    /**
     * Command entries, ID 82. Order against Computeroutput and Userinput entries is kept only in
     * mixed.
     */
    public EList<CommandType> getCommand() {
        return getGroup().<CommandType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Command());
    }

    /**
     * Computeroutput entries, ID 83. eUnset(83) clears them.
     */
    public EList<ComputeroutputType> getComputeroutput() {
        return getGroup().<ComputeroutputType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Computeroutput());
    }

    /**
     * Userinput entries, ID 84. eGet returns this view for ID 84.
     */
    public EList<UserinputType> getUserinput() {
        return getGroup().<UserinputType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Userinput());
    }

    /**
     * Function entries, ID 85, typed FunctionType1. eSet casts newValue to a collection of that
     * type.
     */
    public EList<FunctionType1> getFunction() {
        return getGroup().<FunctionType1>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Function());
    }

    /**
     * Varname entries, ID 86. eIsSet(86) tests this view for emptiness.
     */
    public EList<VarnameType> getVarname() {
        return getGroup().<VarnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Varname());
    }

    /**
     * Returnvalue entries, ID 87. Changes write through to mixed.
     */
    public EList<ReturnvalueType> getReturnvalue() {
        return getGroup().<ReturnvalueType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Returnvalue());
    }

    /**
     * Type entries, ID 88, typed TypeType2. This list is unrelated to the type1 attribute, an
     * Object field at ID 131.
     */
    public EList<TypeType2> getType() {
        return getGroup().<TypeType2>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Type());
    }

    /**
     * Classname entries, ID 89. eInverseRemove routes ID 89 here.
     */
    public EList<ClassnameType> getClassname() {
        return getGroup().<ClassnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Classname());
    }

    /**
     * Exceptionname entries, ID 90. This list is separate from the Ooexception list at ID 96.
     */
    public EList<ExceptionnameType> getExceptionname() {
        return getGroup().<ExceptionnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Exceptionname());
    }

    /**
     * Interfacename entries, ID 91. This list is separate from the Oointerface list at ID 97.
     */
    public EList<InterfacenameType> getInterfacename() {
        return getGroup().<InterfacenameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Interfacename());
    }

    /**
     * Methodname entries, ID 92. eUnset(92) clears it.
     */
    public EList<MethodnameType> getMethodname() {
        return getGroup().<MethodnameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Methodname());
    }

    /**
     * Modifier entries, ID 93. eGet returns this view for ID 93.
     */
    public EList<ModifierType> getModifier() {
        return getGroup().<ModifierType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Modifier());
    }

    /**
     * Initializer entries, ID 94. eSet(94, collection) replaces them.
     */
    public EList<InitializerType> getInitializer() {
        return getGroup().<InitializerType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Initializer());
    }

    /**
     * Ooclass entries, ID 95, the first of three Oo-prefixed lists at IDs 95 to 97.
     */
    public EList<OoclassType> getOoclass() {
        return getGroup().<OoclassType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Ooclass());
    }

    /**
     * Ooexception entries, ID 96. eIsSet(96) tests for emptiness.
     */
    public EList<OoexceptionType> getOoexception() {
        return getGroup().<OoexceptionType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Ooexception());
    }

    /**
     * Oointerface entries, ID 97. Removal writes through to mixed.
     */
    public EList<OointerfaceType> getOointerface() {
        return getGroup().<OointerfaceType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Oointerface());
    }

    /**
     * Errorcode entries, ID 98, the first of four Error-prefixed lists at IDs 98 to 101.
     */
    public EList<ErrorcodeType> getErrorcode() {
        return getGroup().<ErrorcodeType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Errorcode());
    }

    /**
     * Errortext entries, ID 99. eUnset(99) clears only these.
     */
    public EList<ErrortextType> getErrortext() {
        return getGroup().<ErrortextType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Errortext());
    }

    /**
     * Errorname entries, ID 100. eGet returns this view for ID 100.
     */
    public EList<ErrornameType> getErrorname() {
        return getGroup().<ErrornameType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Errorname());
    }

    /**
     * Errortype entries, ID 101. eSet casts newValue to a collection of ErrortypeType.
     */
    public EList<ErrortypeType> getErrortype() {
        return getGroup().<ErrortypeType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Errortype());
    }

    /**
     * Lineannotation entries, ID 102. eInverseRemove handles ID 102 through this view.
     */
    public EList<LineannotationType> getLineannotation() {
        return getGroup().<LineannotationType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Lineannotation());
    }

    /**
     * Co entries, ID 103, the last element list. Every ID above 103 names a field-backed attribute
     * rather than a view over mixed.
     */
    public EList<CoType> getCo() {
        return getGroup().<CoType>list(DocbookPackage.eINSTANCE.getFuncsynopsisinfoType_Co());
    }

    /**
     * Returns ON_LOAD both before any set and after unsetActuate, so only isSetActuate can tell
     * those states apart from an explicit ON_LOAD.
     */
    public ActuateType getActuate() {
        return actuate;
    }

    /**
     * Stores the new value and marks the attribute set even when the argument is null. Example: on
     * a fresh object, setActuate(null) leaves getActuate() at ON_LOAD, makes isSetActuate() true,
     * and the SET notification for ID 104 reports a set-state change.
     */
    public void setActuate(ActuateType newActuate) {
        // The old value is captured before assignment so the notification can carry it.
        ActuateType oldActuate = actuate;
        // Null maps to ON_LOAD, so this field is never null and eGet never returns null for ID
        // 104.
        actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        // The old flag is read before it is forced true. Its negation becomes the notification's
        // set-state-change argument, true only on the first set after construction or unset.
        boolean oldActuateESet = actuateESet;
        actuateESet = true;
        // Field and flag are already updated before this check, so the object's state does not
        // depend on whether anyone listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldActuate, actuate, !oldActuateESet));
    }

    /**
     * Restores ON_LOAD and clears the flag. The UNSET notification reports a set-state change only
     * if the flag was true, so a second unset in a row sends an UNSET with no set-state change.
     */
    public void unsetActuate() {
        ActuateType oldActuate = actuate;
        boolean oldActuateESet = actuateESet;
        // The value is reset after the old flag is saved, so the notification reports both the old
        // value and the old flag.
        actuate = ACTUATE_EDEFAULT;
        actuateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
    }

    /**
     * Reports the flag, not the value. eIsSet and toString rely on it, so after
     * setActuate(ON_LOAD) the attribute counts as set although the value equals the default.
     */
    public boolean isSetActuate() {
        return actuateESet;
    }

    /**
     * Returns the Object stored by setAnnotations. This attribute is unrelated to the Annotation
     * element list at ID 14.
     */
    public Object getAnnotations() {
        return annotations;
    }

    /**
     * Stores newAnnotations as given, with no type check or default mapping. Passing null makes
     * eIsSet(105) false, because the default is null.
     */
    public void setAnnotations(Object newAnnotations) {
        Object oldAnnotations = annotations;
        annotations = newAnnotations;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldAnnotations, annotations));
    }

    /**
     * Returns the Object last stored, or null if nothing was.
     */
    public Object getArch() {
        return arch;
    }

    /**
     * Replaces arch directly; setArch(null) is the path eUnset(106) takes, so unsetting sends a
     * SET notification with null as the new value.
     */
    public void setArch(Object newArch) {
        Object oldArch = arch;
        arch = newArch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldArch, arch));
    }

    /**
     * Returns the Object last stored, null by default.
     */
    public Object getArcrole() {
        return arcrole;
    }

    /**
     * Replaces arcrole as given. A notification for ID 107 carries old and new values and is built
     * only when listeners need it.
     */
    public void setArcrole(Object newArcrole) {
        Object oldArcrole = arcrole;
        arcrole = newArcrole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 107, oldArcrole, arcrole));
    }

    /**
     * Returns the stored audience value, null until set.
     */
    public Object getAudience() {
        return audience;
    }

    /**
     * Replaces audience without conversion. eIsSet(108) then reports whether the stored value is
     * non-null.
     */
    public void setAudience(Object newAudience) {
        Object oldAudience = audience;
        audience = newAudience;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 108, oldAudience, audience));
    }

    /**
     * Returns the stored base value, null until set.
     */
    public Object getBase() {
        return base;
    }

    /**
     * Replaces base as given. No flag exists for this attribute, so setting null and never setting
     * are indistinguishable afterwards.
     */
    public void setBase(Object newBase) {
        Object oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 109, oldBase, base));
    }

    /**
     * Returns the stored condition value, null until set.
     */
    public Object getCondition() {
        return condition;
    }

    /**
     * Replaces condition with the argument. toString prints it through StringBuilder.append, so
     * null shows as null.
     */
    public void setCondition(Object newCondition) {
        Object oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 110, oldCondition, condition));
    }

    /**
     * Returns the stored conformance value, null until set.
     */
    public Object getConformance() {
        return conformance;
    }

    /**
     * Replaces conformance; eUnset(111) calls this method with null.
     */
    public void setConformance(Object newConformance) {
        Object oldConformance = conformance;
        conformance = newConformance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 111, oldConformance, conformance));
    }

    /**
     * Returns CONTINUES both before any set and after unset; isSetContinuation tells those apart
     * from an explicit CONTINUES.
     */
    public ContinuationType3 getContinuation() {
        return continuation;
    }

    /**
     * Stores the value and raises the set flag for ID 112. Example: setContinuation(null) stores
     * CONTINUES yet makes isSetContinuation() true, and toString then prints the value instead of
     * <unset>.
     */
    public void setContinuation(ContinuationType3 newContinuation) {
        ContinuationType3 oldContinuation = continuation;
        // Null maps to CONTINUES, so this field is never null.
        continuation = newContinuation == null ? CONTINUATION_EDEFAULT : newContinuation;
        // The old flag is saved before it is forced true; its negation tells listeners whether
        // this call made the attribute set for the first time.
        boolean oldContinuationESet = continuationESet;
        continuationESet = true;
        // State changes are complete before this check, so listeners only observe them.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 112, oldContinuation, continuation, !oldContinuationESet));
    }

    /**
     * Restores CONTINUES and clears the flag. The UNSET notification for ID 112 reports a
     * set-state change only when the attribute had been set.
     */
    public void unsetContinuation() {
        ContinuationType3 oldContinuation = continuation;
        boolean oldContinuationESet = continuationESet;
        // The reset happens after the old value and flag are captured, so both reach the
        // notification.
        continuation = CONTINUATION_EDEFAULT;
        continuationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldContinuation, CONTINUATION_EDEFAULT, oldContinuationESet));
    }

    /**
     * Reports whether setContinuation was called since construction or the last unset, regardless
     * of the value held.
     */
    public boolean isSetContinuation() {
        return continuationESet;
    }

    /**
     * Returns LTR until a different value is set. isSetDir separates the default from an explicit
     * LTR.
     */
    public DirType getDir() {
        return dir;
    }

    /**
     * Stores the value for ID 113 and raises the flag. setDir(null) leaves LTR in place but marks
     * the attribute set.
     */
    public void setDir(DirType newDir) {
        DirType oldDir = dir;
        // Null becomes LTR here, so getDir never returns null.
        dir = newDir == null ? DIR_EDEFAULT : newDir;
        // The previous flag is kept so the notification can say whether the set-state changed.
        boolean oldDirESet = dirESet;
        dirESet = true;
        // Skipping the notification when nobody listens does not skip the update, which has
        // already happened.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 113, oldDir, dir, !oldDirESet));
    }

    /**
     * Resets to LTR, clears the flag and sends UNSET. That notification's last argument is the old
     * flag, true only if the attribute had been set.
     */
    public void unsetDir() {
        DirType oldDir = dir;
        boolean oldDirESet = dirESet;
        // The order matters: old value and flag are read first, then the field and flag are reset.
        dir = DIR_EDEFAULT;
        dirESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldDir, DIR_EDEFAULT, oldDirESet));
    }

    /**
     * Returns the flag; eIsSet(113) and toString use it instead of comparing dir with LTR.
     */
    public boolean isSetDir() {
        return dirESet;
    }

    /**
     * Returns the stored href value, null until set. It is unrelated to the Uri element list at ID
     * 64.
     */
    public Object getHref() {
        return href;
    }

    /**
     * Replaces href as given. eIsSet(114) is true for any non-null value.
     */
    public void setHref(Object newHref) {
        Object oldHref = href;
        href = newHref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 114, oldHref, href));
    }

    /**
     * Returns the String id, null until set.
     */
    public String getId() {
        return id;
    }

    /**
     * Replaces id with no validation. eSet(115) casts its argument to String before calling here,
     * so a non-String value fails at that cast.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 115, oldId, id));
    }

    /**
     * Returns the stored lang value, null until set.
     */
    public Object getLang() {
        return lang;
    }

    /**
     * Replaces lang as given; this is separate from the language attribute at ID 117.
     */
    public void setLang(Object newLang) {
        Object oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 116, oldLang, lang));
    }

    /**
     * Returns the stored language value, null until set.
     */
    public Object getLanguage() {
        return language;
    }

    /**
     * Replaces language; eUnset(117) calls this method with null.
     */
    public void setLanguage(Object newLanguage) {
        Object oldLanguage = language;
        language = newLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLanguage, language));
    }

    /**
     * Returns NUMBERED both by default and after unset; isSetLinenumbering distinguishes an
     * explicit NUMBERED.
     */
    public LinenumberingType3 getLinenumbering() {
        return linenumbering;
    }

    /**
     * Stores the value for ID 118 and raises the flag. Example: after unsetLinenumbering, calling
     * setLinenumbering(NUMBERED) changes no value but sends a SET whose set-state-change argument
     * is true.
     */
    public void setLinenumbering(LinenumberingType3 newLinenumbering) {
        LinenumberingType3 oldLinenumbering = linenumbering;
        // Null maps to NUMBERED, keeping the field non-null.
        linenumbering = newLinenumbering == null ? LINENUMBERING_EDEFAULT : newLinenumbering;
        // The saved flag supplies the set-state-change argument of the notification.
        boolean oldLinenumberingESet = linenumberingESet;
        linenumberingESet = true;
        // The field and flag are updated whether or not this branch runs.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 118, oldLinenumbering, linenumbering, !oldLinenumberingESet));
    }

    /**
     * Resets to NUMBERED and clears the flag. UNSET reports a set-state change only if the
     * attribute had been set.
     */
    public void unsetLinenumbering() {
        LinenumberingType3 oldLinenumbering = linenumbering;
        boolean oldLinenumberingESet = linenumberingESet;
        // The assignments follow the captures so the notification sees the prior state.
        linenumbering = LINENUMBERING_EDEFAULT;
        linenumberingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldLinenumbering, LINENUMBERING_EDEFAULT, oldLinenumberingESet));
    }

    /**
     * Returns only the flag; the value alone cannot show whether NUMBERED was set explicitly.
     */
    public boolean isSetLinenumbering() {
        return linenumberingESet;
    }

    /**
     * Returns the String linkend, null until set. It is independent of the Link element list at ID
     * 9.
     */
    public String getLinkend() {
        return linkend;
    }

    /**
     * Replaces linkend; eSet(119) casts to String before calling this.
     */
    public void setLinkend(String newLinkend) {
        String oldLinkend = linkend;
        linkend = newLinkend;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 119, oldLinkend, linkend));
    }

    /**
     * Returns the stored value, null until set.
     */
    public Object getOs() {
        return os;
    }

    /**
     * Replaces os as given. eIsSet(120) is true for any non-null value.
     */
    public void setOs(Object newOs) {
        Object oldOs = os;
        os = newOs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 120, oldOs, os));
    }

    /**
     * Returns the stored remap value, null until set.
     */
    public Object getRemap() {
        return remap;
    }

    /**
     * Replaces remap; eUnset(121) passes null here and listeners see SET.
     */
    public void setRemap(Object newRemap) {
        Object oldRemap = remap;
        remap = newRemap;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 121, oldRemap, remap));
    }

    /**
     * Returns the stored revision value, null until set. It is unrelated to revisionflag at ID
     * 123.
     */
    public Object getRevision() {
        return revision;
    }

    /**
     * Replaces revision as given, notifying for ID 122 when needed.
     */
    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 122, oldRevision, revision));
    }

    /**
     * Returns CHANGED by default and after unset; isSetRevisionflag separates an explicit CHANGED.
     */
    public RevisionflagType getRevisionflag() {
        return revisionflag;
    }

    /**
     * Stores the value for ID 123 and raises the flag. setRevisionflag(null) keeps CHANGED but
     * counts as set.
     */
    public void setRevisionflag(RevisionflagType newRevisionflag) {
        RevisionflagType oldRevisionflag = revisionflag;
        // Null maps to CHANGED, so the field stays non-null.
        revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
        // The old flag is captured before being forced true.
        boolean oldRevisionflagESet = revisionflagESet;
        revisionflagESet = true;
        // Listeners, if any, are told afterwards; the state is already final.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 123, oldRevisionflag, revisionflag, !oldRevisionflagESet));
    }

    /**
     * Restores CHANGED and clears the flag. UNSET carries the old flag as its set-state-change
     * argument.
     */
    public void unsetRevisionflag() {
        RevisionflagType oldRevisionflag = revisionflag;
        boolean oldRevisionflagESet = revisionflagESet;
        // The reset comes after the captures, so the old state reaches listeners.
        revisionflag = REVISIONFLAG_EDEFAULT;
        revisionflagESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
    }

    /**
     * Returns the flag used by eIsSet(123) and by toString's <unset> check.
     */
    public boolean isSetRevisionflag() {
        return revisionflagESet;
    }

    /**
     * Returns the stored role value, null until set. It is separate from role1 at ID 125.
     */
    public Object getRole() {
        return role;
    }

    /**
     * Replaces role as given; eUnset(124) passes null.
     */
    public void setRole(Object newRole) {
        Object oldRole = role;
        role = newRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 124, oldRole, role));
    }

    /**
     * Returns the stored role1 value, null until set.
     */
    public Object getRole1() {
        return role1;
    }

    /**
     * Replaces role1, notifying for ID 125; this is a different field from role at ID 124.
     */
    public void setRole1(Object newRole1) {
        Object oldRole1 = role1;
        role1 = newRole1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 125, oldRole1, role1));
    }

    /**
     * Returns the stored security value, null until set.
     */
    public Object getSecurity() {
        return security;
    }

    /**
     * Replaces security as given. eIsSet(126) reports whether it is non-null.
     */
    public void setSecurity(Object newSecurity) {
        Object oldSecurity = security;
        security = newSecurity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 126, oldSecurity, security));
    }

    /**
     * Returns NEW by default and after unset; isSetShow separates an explicit NEW.
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Stores the value for ID 127 and raises the flag. setShow(null) keeps NEW but marks it set.
     */
    public void setShow(ShowType newShow) {
        ShowType oldShow = show;
        // Null maps to NEW, so the field is never null.
        show = newShow == null ? SHOW_EDEFAULT : newShow;
        // The saved flag tells listeners whether this call changed the set-state.
        boolean oldShowESet = showESet;
        showESet = true;
        // The update precedes this check and does not depend on it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 127, oldShow, show, !oldShowESet));
    }

    /**
     * Restores NEW and clears the flag. UNSET reports a set-state change only when the attribute
     * had been set.
     */
    public void unsetShow() {
        ShowType oldShow = show;
        boolean oldShowESet = showESet;
        // The order matters: capture first, then reset.
        show = SHOW_EDEFAULT;
        showESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldShow, SHOW_EDEFAULT, oldShowESet));
    }

    /**
     * Returns the flag that eIsSet(127) and toString read.
     */
    public boolean isSetShow() {
        return showESet;
    }

    /**
     * Returns DEFAULT_LITERAL by default and after unset; isSetSpace separates an explicit
     * DEFAULT_LITERAL.
     */
    public SpaceType getSpace() {
        return space;
    }

    /**
     * Stores the value for ID 128 and raises the flag. setSpace(null) keeps DEFAULT_LITERAL but
     * counts as set.
     */
    public void setSpace(SpaceType newSpace) {
        SpaceType oldSpace = space;
        // Null maps to DEFAULT_LITERAL, keeping the field non-null.
        space = newSpace == null ? SPACE_EDEFAULT : newSpace;
        // The old flag is captured before it is forced true.
        boolean oldSpaceESet = spaceESet;
        spaceESet = true;
        // State is final before listeners are considered.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 128, oldSpace, space, !oldSpaceESet));
    }

    /**
     * Restores DEFAULT_LITERAL and clears the flag. UNSET carries the old flag as its
     * set-state-change argument.
     */
    public void unsetSpace() {
        SpaceType oldSpace = space;
        boolean oldSpaceESet = spaceESet;
        // The reset follows the captures so the notification holds the prior value.
        space = SPACE_EDEFAULT;
        spaceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
    }

    /**
     * Returns the flag used by eIsSet(128) and toString.
     */
    public boolean isSetSpace() {
        return spaceESet;
    }

    /**
     * Returns the String as stored, null until set. Nothing here parses it as a number.
     */
    public String getStartinglinenumber() {
        return startinglinenumber;
    }

    /**
     * Replaces startinglinenumber without parsing or range checks; eSet(129) casts to String
     * first.
     */
    public void setStartinglinenumber(String newStartinglinenumber) {
        String oldStartinglinenumber = startinglinenumber;
        startinglinenumber = newStartinglinenumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 129, oldStartinglinenumber, startinglinenumber));
    }

    /**
     * Returns the stored title value, null until set. It is unrelated to the Citetitle list at ID
     * 37.
     */
    public Object getTitle() {
        return title;
    }

    /**
     * Replaces title as given; eUnset(130) passes null.
     */
    public void setTitle(Object newTitle) {
        Object oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 130, oldTitle, title));
    }

    /**
     * Returns the stored type1 value, null until set. It is unrelated to the Type element list at
     * ID 88.
     */
    public Object getType1() {
        return type1;
    }

    /**
     * Replaces type1, notifying for ID 131 when listeners need it.
     */
    public void setType1(Object newType1) {
        Object oldType1 = type1;
        type1 = newType1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 131, oldType1, type1));
    }

    /**
     * Returns the stored userlevel value, null until set.
     */
    public Object getUserlevel() {
        return userlevel;
    }

    /**
     * Replaces userlevel as given. eIsSet(132) reports whether it is non-null.
     */
    public void setUserlevel(Object newUserlevel) {
        Object oldUserlevel = userlevel;
        userlevel = newUserlevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 132, oldUserlevel, userlevel));
    }

    /**
     * Returns the stored vendor value, null until set.
     */
    public Object getVendor() {
        return vendor;
    }

    /**
     * Replaces vendor; eUnset(133) calls this with null.
     */
    public void setVendor(Object newVendor) {
        Object oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 133, oldVendor, vendor));
    }

    /**
     * Returns the stored version value, null until set.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Replaces version as given, notifying for ID 134.
     */
    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 134, oldVersion, version));
    }

    /**
     * Returns the stored wordsize value, null until set.
     */
    public Object getWordsize() {
        return wordsize;
    }

    /**
     * Replaces wordsize; eIsSet(135) reports whether it is non-null.
     */
    public void setWordsize(Object newWordsize) {
        Object oldWordsize = wordsize;
        wordsize = newWordsize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 135, oldWordsize, wordsize));
    }

    /**
     * Returns the stored xreflabel value, null until set. It is unrelated to the Xref element list
     * at ID 8.
     */
    public Object getXreflabel() {
        return xreflabel;
    }

    /**
     * Replaces xreflabel, the last attribute at ID 136.
     */
    public void setXreflabel(Object newXreflabel) {
        Object oldXreflabel = xreflabel;
        xreflabel = newXreflabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 136, oldXreflabel, xreflabel));
    }

    // Feature IDs follow the declaration order of the features: 0 mixed, 1 group, 2..103 element lists, 104..136 attributes.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a child held in one of this object's containment lists is being
        // detached from the other side. Each case removes the child from the matching view with
        // basicRemove, which adds any resulting notifications to msgs instead of starting another
        // inverse update. Example: an InfoType moved to another container arrives with ID 2 and
        // leaves getInfo(), and so leaves mixed.
        switch (featureID) {
            case 0:
                // Mixed is reached through getMixed, so this case creates the map if it does not
                // yet exist before removing.
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case 1:
                // Removal through group also takes the entry out of mixed, since group is a view
                // over it.
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case 2:
                // Each case from here to ID 103 follows this pattern: cast the view to
                // InternalEList to reach basicRemove.
                return ((InternalEList<?>)getInfo()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getTextobject()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>)getAbbrev()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getAcronym()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList<?>)getDate()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getEmphasis()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getFootnote()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getFootnoteref()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getForeignphrase()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>)getPhrase()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getQuote()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getWordasword()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>)getFirstterm()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>)getGlossterm()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>)getCoref()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>)getTrademark()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>)getProductnumber()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList<?>)getProductname()).basicRemove(otherEnd, msgs);
            case 32:
                return ((InternalEList<?>)getDatabase()).basicRemove(otherEnd, msgs);
            case 33:
                return ((InternalEList<?>)getApplication()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>)getHardware()).basicRemove(otherEnd, msgs);
            case 35:
                return ((InternalEList<?>)getCitation()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList<?>)getCiterefentry()).basicRemove(otherEnd, msgs);
            case 37:
                return ((InternalEList<?>)getCitetitle()).basicRemove(otherEnd, msgs);
            case 38:
                return ((InternalEList<?>)getCitebiblioid()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList<?>)getPerson()).basicRemove(otherEnd, msgs);
            case 41:
                return ((InternalEList<?>)getPersonname()).basicRemove(otherEnd, msgs);
            case 42:
                return ((InternalEList<?>)getOrg()).basicRemove(otherEnd, msgs);
            case 43:
                return ((InternalEList<?>)getOrgname()).basicRemove(otherEnd, msgs);
            case 44:
                return ((InternalEList<?>)getEditor()).basicRemove(otherEnd, msgs);
            case 45:
                return ((InternalEList<?>)getJobtitle()).basicRemove(otherEnd, msgs);
            case 46:
                return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
            case 47:
                return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
            case 48:
                return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
            case 49:
                return ((InternalEList<?>)getTermdef()).basicRemove(otherEnd, msgs);
            case 50:
                return ((InternalEList<?>)getNonterminal()).basicRemove(otherEnd, msgs);
            case 51:
                return ((InternalEList<?>)getSystemitem()).basicRemove(otherEnd, msgs);
            case 52:
                return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
            case 53:
                return ((InternalEList<?>)getOptional()).basicRemove(otherEnd, msgs);
            case 54:
                return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
            case 55:
                return ((InternalEList<?>)getInlineequation()).basicRemove(otherEnd, msgs);
            case 56:
                return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
            case 57:
                return ((InternalEList<?>)getMarkup()).basicRemove(otherEnd, msgs);
            case 58:
                return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
            case 59:
                return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList<?>)getLiteral()).basicRemove(otherEnd, msgs);
            case 61:
                return ((InternalEList<?>)getCode()).basicRemove(otherEnd, msgs);
            case 62:
                return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
            case 63:
                return ((InternalEList<?>)getEmail()).basicRemove(otherEnd, msgs);
            case 64:
                return ((InternalEList<?>)getUri()).basicRemove(otherEnd, msgs);
            case 65:
                return ((InternalEList<?>)getGuiicon()).basicRemove(otherEnd, msgs);
            case 66:
                return ((InternalEList<?>)getGuibutton()).basicRemove(otherEnd, msgs);
            case 67:
                return ((InternalEList<?>)getGuimenuitem()).basicRemove(otherEnd, msgs);
            case 68:
                return ((InternalEList<?>)getGuimenu()).basicRemove(otherEnd, msgs);
            case 69:
                return ((InternalEList<?>)getGuisubmenu()).basicRemove(otherEnd, msgs);
            case 70:
                return ((InternalEList<?>)getGuilabel()).basicRemove(otherEnd, msgs);
            case 71:
                return ((InternalEList<?>)getMenuchoice()).basicRemove(otherEnd, msgs);
            case 72:
                return ((InternalEList<?>)getMousebutton()).basicRemove(otherEnd, msgs);
            case 73:
                return ((InternalEList<?>)getKeycombo()).basicRemove(otherEnd, msgs);
            case 74:
                return ((InternalEList<?>)getKeycap()).basicRemove(otherEnd, msgs);
            case 75:
                return ((InternalEList<?>)getKeycode()).basicRemove(otherEnd, msgs);
            case 76:
                return ((InternalEList<?>)getKeysym()).basicRemove(otherEnd, msgs);
            case 77:
                return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
            case 78:
                return ((InternalEList<?>)getAccel()).basicRemove(otherEnd, msgs);
            case 79:
                return ((InternalEList<?>)getPrompt()).basicRemove(otherEnd, msgs);
            case 80:
                return ((InternalEList<?>)getEnvar()).basicRemove(otherEnd, msgs);
            case 81:
                return ((InternalEList<?>)getFilename()).basicRemove(otherEnd, msgs);
            case 82:
                return ((InternalEList<?>)getCommand()).basicRemove(otherEnd, msgs);
            case 83:
                return ((InternalEList<?>)getComputeroutput()).basicRemove(otherEnd, msgs);
            case 84:
                return ((InternalEList<?>)getUserinput()).basicRemove(otherEnd, msgs);
            case 85:
                return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
            case 86:
                return ((InternalEList<?>)getVarname()).basicRemove(otherEnd, msgs);
            case 87:
                return ((InternalEList<?>)getReturnvalue()).basicRemove(otherEnd, msgs);
            case 88:
                return ((InternalEList<?>)getType()).basicRemove(otherEnd, msgs);
            case 89:
                return ((InternalEList<?>)getClassname()).basicRemove(otherEnd, msgs);
            case 90:
                return ((InternalEList<?>)getExceptionname()).basicRemove(otherEnd, msgs);
            case 91:
                return ((InternalEList<?>)getInterfacename()).basicRemove(otherEnd, msgs);
            case 92:
                return ((InternalEList<?>)getMethodname()).basicRemove(otherEnd, msgs);
            case 93:
                return ((InternalEList<?>)getModifier()).basicRemove(otherEnd, msgs);
            case 94:
                return ((InternalEList<?>)getInitializer()).basicRemove(otherEnd, msgs);
            case 95:
                return ((InternalEList<?>)getOoclass()).basicRemove(otherEnd, msgs);
            case 96:
                return ((InternalEList<?>)getOoexception()).basicRemove(otherEnd, msgs);
            case 97:
                return ((InternalEList<?>)getOointerface()).basicRemove(otherEnd, msgs);
            case 98:
                return ((InternalEList<?>)getErrorcode()).basicRemove(otherEnd, msgs);
            case 99:
                return ((InternalEList<?>)getErrortext()).basicRemove(otherEnd, msgs);
            case 100:
                return ((InternalEList<?>)getErrorname()).basicRemove(otherEnd, msgs);
            case 101:
                return ((InternalEList<?>)getErrortype()).basicRemove(otherEnd, msgs);
            case 102:
                return ((InternalEList<?>)getLineannotation()).basicRemove(otherEnd, msgs);
            case 103:
                // Co is the last containment case; IDs 104 to 136 are attributes and fall to the
                // base class.
                return ((InternalEList<?>)getCo()).basicRemove(otherEnd, msgs);
        }
        // Any ID with no case here, including every attribute ID, goes to the base class with msgs
        // passed on unchanged.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps a feature ID to its getter. No case here reads resolve. Lists and attributes come
        // back live, not copied. Example: eGet(88, true, false) returns the same TypeType2 view as
        // getType(), while eGet(131, true, false) returns the type1 field.
        switch (featureID) {
            case 0:
                // With coreType true the raw FeatureMap is returned, otherwise the map's wrapper
                // from FeatureMap.Internal.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 1:
                // Group follows the same coreType rule, via its own FeatureMap.Internal cast.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 2:
                // From here to ID 103 each case returns the live element view, creating mixed if
                // needed.
                return getInfo();
            case 3:
                return getTextobject();
            case 4:
                return getInlinemediaobject();
            case 5:
                return getRemark();
            case 6:
                return getSuperscript();
            case 7:
                return getSubscript();
            case 8:
                return getXref();
            case 9:
                return getLink();
            case 10:
                return getOlink();
            case 11:
                return getAnchor();
            case 12:
                return getBiblioref();
            case 13:
                return getAlt();
            case 14:
                return getAnnotation();
            case 15:
                return getIndexterm();
            case 16:
                return getAbbrev();
            case 17:
                return getAcronym();
            case 18:
                return getDate();
            case 19:
                return getEmphasis();
            case 20:
                return getFootnote();
            case 21:
                return getFootnoteref();
            case 22:
                return getForeignphrase();
            case 23:
                return getPhrase();
            case 24:
                return getQuote();
            case 25:
                return getWordasword();
            case 26:
                return getFirstterm();
            case 27:
                return getGlossterm();
            case 28:
                return getCoref();
            case 29:
                return getTrademark();
            case 30:
                return getProductnumber();
            case 31:
                return getProductname();
            case 32:
                return getDatabase();
            case 33:
                return getApplication();
            case 34:
                return getHardware();
            case 35:
                return getCitation();
            case 36:
                return getCiterefentry();
            case 37:
                return getCitetitle();
            case 38:
                return getCitebiblioid();
            case 39:
                return getAuthor();
            case 40:
                return getPerson();
            case 41:
                return getPersonname();
            case 42:
                return getOrg();
            case 43:
                return getOrgname();
            case 44:
                return getEditor();
            case 45:
                return getJobtitle();
            case 46:
                return getReplaceable();
            case 47:
                return getPackage();
            case 48:
                return getParameter();
            case 49:
                return getTermdef();
            case 50:
                return getNonterminal();
            case 51:
                return getSystemitem();
            case 52:
                return getOption();
            case 53:
                return getOptional();
            case 54:
                return getProperty();
            case 55:
                return getInlineequation();
            case 56:
                return getTag();
            case 57:
                return getMarkup();
            case 58:
                return getToken();
            case 59:
                return getSymbol();
            case 60:
                return getLiteral();
            case 61:
                return getCode();
            case 62:
                return getConstant();
            case 63:
                return getEmail();
            case 64:
                return getUri();
            case 65:
                return getGuiicon();
            case 66:
                return getGuibutton();
            case 67:
                return getGuimenuitem();
            case 68:
                return getGuimenu();
            case 69:
                return getGuisubmenu();
            case 70:
                return getGuilabel();
            case 71:
                return getMenuchoice();
            case 72:
                return getMousebutton();
            case 73:
                return getKeycombo();
            case 74:
                return getKeycap();
            case 75:
                return getKeycode();
            case 76:
                return getKeysym();
            case 77:
                return getShortcut();
            case 78:
                return getAccel();
            case 79:
                return getPrompt();
            case 80:
                return getEnvar();
            case 81:
                return getFilename();
            case 82:
                return getCommand();
            case 83:
                return getComputeroutput();
            case 84:
                return getUserinput();
            case 85:
                return getFunction();
            case 86:
                return getVarname();
            case 87:
                return getReturnvalue();
            case 88:
                return getType();
            case 89:
                return getClassname();
            case 90:
                return getExceptionname();
            case 91:
                return getInterfacename();
            case 92:
                return getMethodname();
            case 93:
                return getModifier();
            case 94:
                return getInitializer();
            case 95:
                return getOoclass();
            case 96:
                return getOoexception();
            case 97:
                return getOointerface();
            case 98:
                return getErrorcode();
            case 99:
                return getErrortext();
            case 100:
                return getErrorname();
            case 101:
                return getErrortype();
            case 102:
                return getLineannotation();
            case 103:
                return getCo();
            case 104:
                // Attribute cases return field values, so the seven flagged enums return their
                // defaults even when unset.
                return getActuate();
            case 105:
                return getAnnotations();
            case 106:
                return getArch();
            case 107:
                return getArcrole();
            case 108:
                return getAudience();
            case 109:
                return getBase();
            case 110:
                return getCondition();
            case 111:
                return getConformance();
            case 112:
                return getContinuation();
            case 113:
                return getDir();
            case 114:
                return getHref();
            case 115:
                return getId();
            case 116:
                return getLang();
            case 117:
                return getLanguage();
            case 118:
                return getLinenumbering();
            case 119:
                return getLinkend();
            case 120:
                return getOs();
            case 121:
                return getRemap();
            case 122:
                return getRevision();
            case 123:
                return getRevisionflag();
            case 124:
                return getRole();
            case 125:
                return getRole1();
            case 126:
                return getSecurity();
            case 127:
                return getShow();
            case 128:
                return getSpace();
            case 129:
                return getStartinglinenumber();
            case 130:
                return getTitle();
            case 131:
                return getType1();
            case 132:
                return getUserlevel();
            case 133:
                return getVendor();
            case 134:
                return getVersion();
            case 135:
                return getWordsize();
            case 136:
                return getXreflabel();
        }
        // IDs with no case here go to the base class, which handles features this class does not
        // declare.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Maps a feature ID to a write. Feature maps take the value through FeatureMap.Internal.set.
     * Lists are cleared then refilled from newValue cast to a collection of the element type.
     * Attributes go through their setters, so enum nulls still become defaults with the flag
     * raised. Example: eSet(5, two RemarkType objects) leaves getRemark() holding exactly those
     * two.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // The whole mixed map is replaced through its internal set method, affecting every
            // element view at once.
            case 0:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            // Replacing group rewrites only group entries in mixed.
            case 1:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case 2:
                // Clearing first makes this a replacement, not an append. If newValue is null,
                // addAll throws after the list has already been emptied.
                getInfo().clear();
                // The unchecked cast is why the method suppresses warnings; with generics erased
                // it checks only that newValue is a Collection.
                getInfo().addAll((Collection<? extends InfoType>)newValue);
                return;
            case 3:
                getTextobject().clear();
                getTextobject().addAll((Collection<? extends TextobjectType>)newValue);
                return;
            case 4:
                getInlinemediaobject().clear();
                getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
                return;
            case 5:
                getRemark().clear();
                getRemark().addAll((Collection<? extends RemarkType>)newValue);
                return;
            case 6:
                getSuperscript().clear();
                getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
                return;
            case 7:
                getSubscript().clear();
                getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
                return;
            case 8:
                getXref().clear();
                getXref().addAll((Collection<? extends XrefType>)newValue);
                return;
            case 9:
                getLink().clear();
                getLink().addAll((Collection<? extends LinkType>)newValue);
                return;
            case 10:
                getOlink().clear();
                getOlink().addAll((Collection<? extends OlinkType>)newValue);
                return;
            case 11:
                getAnchor().clear();
                getAnchor().addAll((Collection<? extends AnchorType>)newValue);
                return;
            case 12:
                getBiblioref().clear();
                getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
                return;
            case 13:
                getAlt().clear();
                getAlt().addAll((Collection<? extends AltType>)newValue);
                return;
            case 14:
                getAnnotation().clear();
                getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
                return;
            case 15:
                getIndexterm().clear();
                getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
                return;
            case 16:
                getAbbrev().clear();
                getAbbrev().addAll((Collection<? extends AbbrevType>)newValue);
                return;
            case 17:
                getAcronym().clear();
                getAcronym().addAll((Collection<? extends AcronymType>)newValue);
                return;
            case 18:
                getDate().clear();
                getDate().addAll((Collection<? extends DateType>)newValue);
                return;
            case 19:
                getEmphasis().clear();
                getEmphasis().addAll((Collection<? extends EmphasisType>)newValue);
                return;
            case 20:
                getFootnote().clear();
                getFootnote().addAll((Collection<? extends FootnoteType>)newValue);
                return;
            case 21:
                getFootnoteref().clear();
                getFootnoteref().addAll((Collection<? extends FootnoterefType>)newValue);
                return;
            case 22:
                getForeignphrase().clear();
                getForeignphrase().addAll((Collection<? extends ForeignphraseType>)newValue);
                return;
            case 23:
                getPhrase().clear();
                getPhrase().addAll((Collection<? extends PhraseType>)newValue);
                return;
            case 24:
                getQuote().clear();
                getQuote().addAll((Collection<? extends QuoteType>)newValue);
                return;
            case 25:
                getWordasword().clear();
                getWordasword().addAll((Collection<? extends WordaswordType>)newValue);
                return;
            case 26:
                getFirstterm().clear();
                getFirstterm().addAll((Collection<? extends FirsttermType>)newValue);
                return;
            case 27:
                getGlossterm().clear();
                getGlossterm().addAll((Collection<? extends GlosstermType>)newValue);
                return;
            case 28:
                getCoref().clear();
                getCoref().addAll((Collection<? extends CorefType>)newValue);
                return;
            case 29:
                getTrademark().clear();
                getTrademark().addAll((Collection<? extends TrademarkType>)newValue);
                return;
            case 30:
                getProductnumber().clear();
                getProductnumber().addAll((Collection<? extends ProductnumberType>)newValue);
                return;
            case 31:
                getProductname().clear();
                getProductname().addAll((Collection<? extends ProductnameType>)newValue);
                return;
            case 32:
                getDatabase().clear();
                getDatabase().addAll((Collection<? extends DatabaseType>)newValue);
                return;
            case 33:
                getApplication().clear();
                getApplication().addAll((Collection<? extends ApplicationType>)newValue);
                return;
            case 34:
                getHardware().clear();
                getHardware().addAll((Collection<? extends HardwareType>)newValue);
                return;
            case 35:
                getCitation().clear();
                getCitation().addAll((Collection<? extends CitationType>)newValue);
                return;
            case 36:
                getCiterefentry().clear();
                getCiterefentry().addAll((Collection<? extends CiterefentryType>)newValue);
                return;
            case 37:
                getCitetitle().clear();
                getCitetitle().addAll((Collection<? extends CitetitleType>)newValue);
                return;
            case 38:
                getCitebiblioid().clear();
                getCitebiblioid().addAll((Collection<? extends CitebiblioidType>)newValue);
                return;
            case 39:
                getAuthor().clear();
                getAuthor().addAll((Collection<? extends AuthorType>)newValue);
                return;
            case 40:
                getPerson().clear();
                getPerson().addAll((Collection<? extends PersonType>)newValue);
                return;
            case 41:
                getPersonname().clear();
                getPersonname().addAll((Collection<? extends PersonnameType>)newValue);
                return;
            case 42:
                getOrg().clear();
                getOrg().addAll((Collection<? extends OrgType>)newValue);
                return;
            case 43:
                getOrgname().clear();
                getOrgname().addAll((Collection<? extends OrgnameType>)newValue);
                return;
            case 44:
                getEditor().clear();
                getEditor().addAll((Collection<? extends EditorType>)newValue);
                return;
            case 45:
                getJobtitle().clear();
                getJobtitle().addAll((Collection<? extends JobtitleType>)newValue);
                return;
            case 46:
                getReplaceable().clear();
                getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
                return;
            case 47:
                getPackage().clear();
                getPackage().addAll((Collection<? extends PackageType>)newValue);
                return;
            case 48:
                getParameter().clear();
                getParameter().addAll((Collection<? extends ParameterType>)newValue);
                return;
            case 49:
                getTermdef().clear();
                getTermdef().addAll((Collection<? extends TermdefType>)newValue);
                return;
            case 50:
                getNonterminal().clear();
                getNonterminal().addAll((Collection<? extends NonterminalType>)newValue);
                return;
            case 51:
                getSystemitem().clear();
                getSystemitem().addAll((Collection<? extends SystemitemType>)newValue);
                return;
            case 52:
                getOption().clear();
                getOption().addAll((Collection<? extends OptionType>)newValue);
                return;
            case 53:
                getOptional().clear();
                getOptional().addAll((Collection<? extends OptionalType>)newValue);
                return;
            case 54:
                getProperty().clear();
                getProperty().addAll((Collection<? extends PropertyType>)newValue);
                return;
            case 55:
                getInlineequation().clear();
                getInlineequation().addAll((Collection<? extends InlineequationType>)newValue);
                return;
            case 56:
                getTag().clear();
                getTag().addAll((Collection<? extends TagType>)newValue);
                return;
            case 57:
                getMarkup().clear();
                getMarkup().addAll((Collection<? extends MarkupType>)newValue);
                return;
            case 58:
                getToken().clear();
                getToken().addAll((Collection<? extends TokenType>)newValue);
                return;
            case 59:
                getSymbol().clear();
                getSymbol().addAll((Collection<? extends SymbolType>)newValue);
                return;
            case 60:
                getLiteral().clear();
                getLiteral().addAll((Collection<? extends LiteralType>)newValue);
                return;
            case 61:
                getCode().clear();
                getCode().addAll((Collection<? extends CodeType>)newValue);
                return;
            case 62:
                getConstant().clear();
                getConstant().addAll((Collection<? extends ConstantType>)newValue);
                return;
            case 63:
                getEmail().clear();
                getEmail().addAll((Collection<? extends EmailType>)newValue);
                return;
            case 64:
                getUri().clear();
                getUri().addAll((Collection<? extends UriType>)newValue);
                return;
            case 65:
                getGuiicon().clear();
                getGuiicon().addAll((Collection<? extends GuiiconType>)newValue);
                return;
            case 66:
                getGuibutton().clear();
                getGuibutton().addAll((Collection<? extends GuibuttonType>)newValue);
                return;
            case 67:
                getGuimenuitem().clear();
                getGuimenuitem().addAll((Collection<? extends GuimenuitemType>)newValue);
                return;
            case 68:
                getGuimenu().clear();
                getGuimenu().addAll((Collection<? extends GuimenuType>)newValue);
                return;
            case 69:
                getGuisubmenu().clear();
                getGuisubmenu().addAll((Collection<? extends GuisubmenuType>)newValue);
                return;
            case 70:
                getGuilabel().clear();
                getGuilabel().addAll((Collection<? extends GuilabelType>)newValue);
                return;
            case 71:
                getMenuchoice().clear();
                getMenuchoice().addAll((Collection<? extends MenuchoiceType>)newValue);
                return;
            case 72:
                getMousebutton().clear();
                getMousebutton().addAll((Collection<? extends MousebuttonType>)newValue);
                return;
            case 73:
                getKeycombo().clear();
                getKeycombo().addAll((Collection<? extends KeycomboType>)newValue);
                return;
            case 74:
                getKeycap().clear();
                getKeycap().addAll((Collection<? extends KeycapType>)newValue);
                return;
            case 75:
                getKeycode().clear();
                getKeycode().addAll((Collection<? extends KeycodeType>)newValue);
                return;
            case 76:
                getKeysym().clear();
                getKeysym().addAll((Collection<? extends KeysymType>)newValue);
                return;
            case 77:
                getShortcut().clear();
                getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
                return;
            case 78:
                getAccel().clear();
                getAccel().addAll((Collection<? extends AccelType>)newValue);
                return;
            case 79:
                getPrompt().clear();
                getPrompt().addAll((Collection<? extends PromptType>)newValue);
                return;
            case 80:
                getEnvar().clear();
                getEnvar().addAll((Collection<? extends EnvarType>)newValue);
                return;
            case 81:
                getFilename().clear();
                getFilename().addAll((Collection<? extends FilenameType>)newValue);
                return;
            case 82:
                getCommand().clear();
                getCommand().addAll((Collection<? extends CommandType>)newValue);
                return;
            case 83:
                getComputeroutput().clear();
                getComputeroutput().addAll((Collection<? extends ComputeroutputType>)newValue);
                return;
            case 84:
                getUserinput().clear();
                getUserinput().addAll((Collection<? extends UserinputType>)newValue);
                return;
            case 85:
                getFunction().clear();
                getFunction().addAll((Collection<? extends FunctionType1>)newValue);
                return;
            case 86:
                getVarname().clear();
                getVarname().addAll((Collection<? extends VarnameType>)newValue);
                return;
            case 87:
                getReturnvalue().clear();
                getReturnvalue().addAll((Collection<? extends ReturnvalueType>)newValue);
                return;
            case 88:
                getType().clear();
                getType().addAll((Collection<? extends TypeType2>)newValue);
                return;
            case 89:
                getClassname().clear();
                getClassname().addAll((Collection<? extends ClassnameType>)newValue);
                return;
            case 90:
                getExceptionname().clear();
                getExceptionname().addAll((Collection<? extends ExceptionnameType>)newValue);
                return;
            case 91:
                getInterfacename().clear();
                getInterfacename().addAll((Collection<? extends InterfacenameType>)newValue);
                return;
            case 92:
                getMethodname().clear();
                getMethodname().addAll((Collection<? extends MethodnameType>)newValue);
                return;
            case 93:
                getModifier().clear();
                getModifier().addAll((Collection<? extends ModifierType>)newValue);
                return;
            case 94:
                getInitializer().clear();
                getInitializer().addAll((Collection<? extends InitializerType>)newValue);
                return;
            case 95:
                getOoclass().clear();
                getOoclass().addAll((Collection<? extends OoclassType>)newValue);
                return;
            case 96:
                getOoexception().clear();
                getOoexception().addAll((Collection<? extends OoexceptionType>)newValue);
                return;
            case 97:
                getOointerface().clear();
                getOointerface().addAll((Collection<? extends OointerfaceType>)newValue);
                return;
            case 98:
                getErrorcode().clear();
                getErrorcode().addAll((Collection<? extends ErrorcodeType>)newValue);
                return;
            case 99:
                getErrortext().clear();
                getErrortext().addAll((Collection<? extends ErrortextType>)newValue);
                return;
            case 100:
                getErrorname().clear();
                getErrorname().addAll((Collection<? extends ErrornameType>)newValue);
                return;
            case 101:
                getErrortype().clear();
                getErrortype().addAll((Collection<? extends ErrortypeType>)newValue);
                return;
            case 102:
                getLineannotation().clear();
                getLineannotation().addAll((Collection<? extends LineannotationType>)newValue);
                return;
            case 103:
                getCo().clear();
                getCo().addAll((Collection<? extends CoType>)newValue);
                return;
            case 104:
                // Enum attribute cases cast newValue to their enum type, and a null argument still
                // reaches the setter, which maps it to the default.
                setActuate((ActuateType)newValue);
                return;
            case 105:
                // Object-typed attributes take newValue with no cast at all.
                setAnnotations(newValue);
                return;
            case 106:
                setArch(newValue);
                return;
            case 107:
                setArcrole(newValue);
                return;
            case 108:
                setAudience(newValue);
                return;
            case 109:
                setBase(newValue);
                return;
            case 110:
                setCondition(newValue);
                return;
            case 111:
                setConformance(newValue);
                return;
            case 112:
                setContinuation((ContinuationType3)newValue);
                return;
            case 113:
                setDir((DirType)newValue);
                return;
            case 114:
                setHref(newValue);
                return;
            case 115:
                // String attributes are cast, so a value of another type fails here before any
                // change.
                setId((String)newValue);
                return;
            case 116:
                setLang(newValue);
                return;
            case 117:
                setLanguage(newValue);
                return;
            case 118:
                setLinenumbering((LinenumberingType3)newValue);
                return;
            case 119:
                setLinkend((String)newValue);
                return;
            case 120:
                setOs(newValue);
                return;
            case 121:
                setRemap(newValue);
                return;
            case 122:
                setRevision(newValue);
                return;
            case 123:
                setRevisionflag((RevisionflagType)newValue);
                return;
            case 124:
                setRole(newValue);
                return;
            case 125:
                setRole1(newValue);
                return;
            case 126:
                setSecurity(newValue);
                return;
            case 127:
                setShow((ShowType)newValue);
                return;
            case 128:
                setSpace((SpaceType)newValue);
                return;
            case 129:
                setStartinglinenumber((String)newValue);
                return;
            case 130:
                setTitle(newValue);
                return;
            case 131:
                setType1(newValue);
                return;
            case 132:
                setUserlevel(newValue);
                return;
            case 133:
                setVendor(newValue);
                return;
            case 134:
                setVersion(newValue);
                return;
            case 135:
                setWordsize(newValue);
                return;
            case 136:
                setXreflabel(newValue);
                return;
        }
        // IDs with no case here go to the base class.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Returns a feature to its default. Lists and feature maps are cleared. The seven flagged
        // enums call their unset method, which clears the flag and sends UNSET. Every other
        // attribute is set to its null default through the setter, so listeners see SET with null
        // as the new value, not UNSET.
        switch (featureID) {
            case 0:
                // Clearing mixed removes all child content at once, emptying every element view.
                getMixed().clear();
                return;
            case 1:
                // Clearing group removes its entries from mixed; getGroup creates mixed first if
                // it is null.
                getGroup().clear();
                return;
            case 2:
                // Each element case from here to ID 103 clears only its own view.
                getInfo().clear();
                return;
            case 3:
                getTextobject().clear();
                return;
            case 4:
                getInlinemediaobject().clear();
                return;
            case 5:
                getRemark().clear();
                return;
            case 6:
                getSuperscript().clear();
                return;
            case 7:
                getSubscript().clear();
                return;
            case 8:
                getXref().clear();
                return;
            case 9:
                getLink().clear();
                return;
            case 10:
                getOlink().clear();
                return;
            case 11:
                getAnchor().clear();
                return;
            case 12:
                getBiblioref().clear();
                return;
            case 13:
                getAlt().clear();
                return;
            case 14:
                getAnnotation().clear();
                return;
            case 15:
                getIndexterm().clear();
                return;
            case 16:
                getAbbrev().clear();
                return;
            case 17:
                getAcronym().clear();
                return;
            case 18:
                getDate().clear();
                return;
            case 19:
                getEmphasis().clear();
                return;
            case 20:
                getFootnote().clear();
                return;
            case 21:
                getFootnoteref().clear();
                return;
            case 22:
                getForeignphrase().clear();
                return;
            case 23:
                getPhrase().clear();
                return;
            case 24:
                getQuote().clear();
                return;
            case 25:
                getWordasword().clear();
                return;
            case 26:
                getFirstterm().clear();
                return;
            case 27:
                getGlossterm().clear();
                return;
            case 28:
                getCoref().clear();
                return;
            case 29:
                getTrademark().clear();
                return;
            case 30:
                getProductnumber().clear();
                return;
            case 31:
                getProductname().clear();
                return;
            case 32:
                getDatabase().clear();
                return;
            case 33:
                getApplication().clear();
                return;
            case 34:
                getHardware().clear();
                return;
            case 35:
                getCitation().clear();
                return;
            case 36:
                getCiterefentry().clear();
                return;
            case 37:
                getCitetitle().clear();
                return;
            case 38:
                getCitebiblioid().clear();
                return;
            case 39:
                getAuthor().clear();
                return;
            case 40:
                getPerson().clear();
                return;
            case 41:
                getPersonname().clear();
                return;
            case 42:
                getOrg().clear();
                return;
            case 43:
                getOrgname().clear();
                return;
            case 44:
                getEditor().clear();
                return;
            case 45:
                getJobtitle().clear();
                return;
            case 46:
                getReplaceable().clear();
                return;
            case 47:
                getPackage().clear();
                return;
            case 48:
                getParameter().clear();
                return;
            case 49:
                getTermdef().clear();
                return;
            case 50:
                getNonterminal().clear();
                return;
            case 51:
                getSystemitem().clear();
                return;
            case 52:
                getOption().clear();
                return;
            case 53:
                getOptional().clear();
                return;
            case 54:
                getProperty().clear();
                return;
            case 55:
                getInlineequation().clear();
                return;
            case 56:
                getTag().clear();
                return;
            case 57:
                getMarkup().clear();
                return;
            case 58:
                getToken().clear();
                return;
            case 59:
                getSymbol().clear();
                return;
            case 60:
                getLiteral().clear();
                return;
            case 61:
                getCode().clear();
                return;
            case 62:
                getConstant().clear();
                return;
            case 63:
                getEmail().clear();
                return;
            case 64:
                getUri().clear();
                return;
            case 65:
                getGuiicon().clear();
                return;
            case 66:
                getGuibutton().clear();
                return;
            case 67:
                getGuimenuitem().clear();
                return;
            case 68:
                getGuimenu().clear();
                return;
            case 69:
                getGuisubmenu().clear();
                return;
            case 70:
                getGuilabel().clear();
                return;
            case 71:
                getMenuchoice().clear();
                return;
            case 72:
                getMousebutton().clear();
                return;
            case 73:
                getKeycombo().clear();
                return;
            case 74:
                getKeycap().clear();
                return;
            case 75:
                getKeycode().clear();
                return;
            case 76:
                getKeysym().clear();
                return;
            case 77:
                getShortcut().clear();
                return;
            case 78:
                getAccel().clear();
                return;
            case 79:
                getPrompt().clear();
                return;
            case 80:
                getEnvar().clear();
                return;
            case 81:
                getFilename().clear();
                return;
            case 82:
                getCommand().clear();
                return;
            case 83:
                getComputeroutput().clear();
                return;
            case 84:
                getUserinput().clear();
                return;
            case 85:
                getFunction().clear();
                return;
            case 86:
                getVarname().clear();
                return;
            case 87:
                getReturnvalue().clear();
                return;
            case 88:
                getType().clear();
                return;
            case 89:
                getClassname().clear();
                return;
            case 90:
                getExceptionname().clear();
                return;
            case 91:
                getInterfacename().clear();
                return;
            case 92:
                getMethodname().clear();
                return;
            case 93:
                getModifier().clear();
                return;
            case 94:
                getInitializer().clear();
                return;
            case 95:
                getOoclass().clear();
                return;
            case 96:
                getOoexception().clear();
                return;
            case 97:
                getOointerface().clear();
                return;
            case 98:
                getErrorcode().clear();
                return;
            case 99:
                getErrortext().clear();
                return;
            case 100:
                getErrorname().clear();
                return;
            case 101:
                getErrortype().clear();
                return;
            case 102:
                getLineannotation().clear();
                return;
            case 103:
                getCo().clear();
                return;
            case 104:
                // Flagged attribute: unset restores ON_LOAD and clears the flag.
                unsetActuate();
                return;
            case 105:
                // Plain attribute: setting the null default makes eIsSet(105) false again.
                setAnnotations(ANNOTATIONS_EDEFAULT);
                return;
            case 106:
                setArch(ARCH_EDEFAULT);
                return;
            case 107:
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 108:
                setAudience(AUDIENCE_EDEFAULT);
                return;
            case 109:
                setBase(BASE_EDEFAULT);
                return;
            case 110:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 111:
                setConformance(CONFORMANCE_EDEFAULT);
                return;
            case 112:
                // Flagged attribute: the flag is cleared, not just the value reset.
                unsetContinuation();
                return;
            case 113:
                unsetDir();
                return;
            case 114:
                setHref(HREF_EDEFAULT);
                return;
            case 115:
                setId(ID_EDEFAULT);
                return;
            case 116:
                setLang(LANG_EDEFAULT);
                return;
            case 117:
                setLanguage(LANGUAGE_EDEFAULT);
                return;
            case 118:
                unsetLinenumbering();
                return;
            case 119:
                setLinkend(LINKEND_EDEFAULT);
                return;
            case 120:
                setOs(OS_EDEFAULT);
                return;
            case 121:
                setRemap(REMAP_EDEFAULT);
                return;
            case 122:
                setRevision(REVISION_EDEFAULT);
                return;
            case 123:
                unsetRevisionflag();
                return;
            case 124:
                setRole(ROLE_EDEFAULT);
                return;
            case 125:
                setRole1(ROLE1_EDEFAULT);
                return;
            case 126:
                setSecurity(SECURITY_EDEFAULT);
                return;
            case 127:
                unsetShow();
                return;
            case 128:
                unsetSpace();
                return;
            case 129:
                setStartinglinenumber(STARTINGLINENUMBER_EDEFAULT);
                return;
            case 130:
                setTitle(TITLE_EDEFAULT);
                return;
            case 131:
                setType1(TYPE1_EDEFAULT);
                return;
            case 132:
                setUserlevel(USERLEVEL_EDEFAULT);
                return;
            case 133:
                setVendor(VENDOR_EDEFAULT);
                return;
            case 134:
                setVersion(VERSION_EDEFAULT);
                return;
            case 135:
                setWordsize(WORDSIZE_EDEFAULT);
                return;
            case 136:
                setXreflabel(XREFLABEL_EDEFAULT);
                return;
        }
        // IDs with no case here go to the base class.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether a feature differs from its unset state. Lists count as set when
        // non-empty, flagged enums report their flag, and other attributes compare the field with
        // its default. Example: after setDir(LTR), eIsSet(113) is true, while after setHref(null),
        // eIsSet(114) is false.
        switch (featureID) {
            case 0:
                // Reads the field, not getMixed, so asking on an untouched object does not
                // allocate the map.
                return mixed != null && !mixed.isEmpty();
            case 1:
                // Goes through getGroup, which creates mixed on first use even when the answer
                // turns out false.
                return !getGroup().isEmpty();
            case 2:
                // Element cases test their view for emptiness, each going through getMixed.
                return !getInfo().isEmpty();
            case 3:
                return !getTextobject().isEmpty();
            case 4:
                return !getInlinemediaobject().isEmpty();
            case 5:
                return !getRemark().isEmpty();
            case 6:
                return !getSuperscript().isEmpty();
            case 7:
                return !getSubscript().isEmpty();
            case 8:
                return !getXref().isEmpty();
            case 9:
                return !getLink().isEmpty();
            case 10:
                return !getOlink().isEmpty();
            case 11:
                return !getAnchor().isEmpty();
            case 12:
                return !getBiblioref().isEmpty();
            case 13:
                return !getAlt().isEmpty();
            case 14:
                return !getAnnotation().isEmpty();
            case 15:
                return !getIndexterm().isEmpty();
            case 16:
                return !getAbbrev().isEmpty();
            case 17:
                return !getAcronym().isEmpty();
            case 18:
                return !getDate().isEmpty();
            case 19:
                return !getEmphasis().isEmpty();
            case 20:
                return !getFootnote().isEmpty();
            case 21:
                return !getFootnoteref().isEmpty();
            case 22:
                return !getForeignphrase().isEmpty();
            case 23:
                return !getPhrase().isEmpty();
            case 24:
                return !getQuote().isEmpty();
            case 25:
                return !getWordasword().isEmpty();
            case 26:
                return !getFirstterm().isEmpty();
            case 27:
                return !getGlossterm().isEmpty();
            case 28:
                return !getCoref().isEmpty();
            case 29:
                return !getTrademark().isEmpty();
            case 30:
                return !getProductnumber().isEmpty();
            case 31:
                return !getProductname().isEmpty();
            case 32:
                return !getDatabase().isEmpty();
            case 33:
                return !getApplication().isEmpty();
            case 34:
                return !getHardware().isEmpty();
            case 35:
                return !getCitation().isEmpty();
            case 36:
                return !getCiterefentry().isEmpty();
            case 37:
                return !getCitetitle().isEmpty();
            case 38:
                return !getCitebiblioid().isEmpty();
            case 39:
                return !getAuthor().isEmpty();
            case 40:
                return !getPerson().isEmpty();
            case 41:
                return !getPersonname().isEmpty();
            case 42:
                return !getOrg().isEmpty();
            case 43:
                return !getOrgname().isEmpty();
            case 44:
                return !getEditor().isEmpty();
            case 45:
                return !getJobtitle().isEmpty();
            case 46:
                return !getReplaceable().isEmpty();
            case 47:
                return !getPackage().isEmpty();
            case 48:
                return !getParameter().isEmpty();
            case 49:
                return !getTermdef().isEmpty();
            case 50:
                return !getNonterminal().isEmpty();
            case 51:
                return !getSystemitem().isEmpty();
            case 52:
                return !getOption().isEmpty();
            case 53:
                return !getOptional().isEmpty();
            case 54:
                return !getProperty().isEmpty();
            case 55:
                return !getInlineequation().isEmpty();
            case 56:
                return !getTag().isEmpty();
            case 57:
                return !getMarkup().isEmpty();
            case 58:
                return !getToken().isEmpty();
            case 59:
                return !getSymbol().isEmpty();
            case 60:
                return !getLiteral().isEmpty();
            case 61:
                return !getCode().isEmpty();
            case 62:
                return !getConstant().isEmpty();
            case 63:
                return !getEmail().isEmpty();
            case 64:
                return !getUri().isEmpty();
            case 65:
                return !getGuiicon().isEmpty();
            case 66:
                return !getGuibutton().isEmpty();
            case 67:
                return !getGuimenuitem().isEmpty();
            case 68:
                return !getGuimenu().isEmpty();
            case 69:
                return !getGuisubmenu().isEmpty();
            case 70:
                return !getGuilabel().isEmpty();
            case 71:
                return !getMenuchoice().isEmpty();
            case 72:
                return !getMousebutton().isEmpty();
            case 73:
                return !getKeycombo().isEmpty();
            case 74:
                return !getKeycap().isEmpty();
            case 75:
                return !getKeycode().isEmpty();
            case 76:
                return !getKeysym().isEmpty();
            case 77:
                return !getShortcut().isEmpty();
            case 78:
                return !getAccel().isEmpty();
            case 79:
                return !getPrompt().isEmpty();
            case 80:
                return !getEnvar().isEmpty();
            case 81:
                return !getFilename().isEmpty();
            case 82:
                return !getCommand().isEmpty();
            case 83:
                return !getComputeroutput().isEmpty();
            case 84:
                return !getUserinput().isEmpty();
            case 85:
                return !getFunction().isEmpty();
            case 86:
                return !getVarname().isEmpty();
            case 87:
                return !getReturnvalue().isEmpty();
            case 88:
                return !getType().isEmpty();
            case 89:
                return !getClassname().isEmpty();
            case 90:
                return !getExceptionname().isEmpty();
            case 91:
                return !getInterfacename().isEmpty();
            case 92:
                return !getMethodname().isEmpty();
            case 93:
                return !getModifier().isEmpty();
            case 94:
                return !getInitializer().isEmpty();
            case 95:
                return !getOoclass().isEmpty();
            case 96:
                return !getOoexception().isEmpty();
            case 97:
                return !getOointerface().isEmpty();
            case 98:
                return !getErrorcode().isEmpty();
            case 99:
                return !getErrortext().isEmpty();
            case 100:
                return !getErrorname().isEmpty();
            case 101:
                return !getErrortype().isEmpty();
            case 102:
                return !getLineannotation().isEmpty();
            case 103:
                return !getCo().isEmpty();
            case 104:
                // Uses the flag, so an explicit ON_LOAD and a null set both count as set.
                return isSetActuate();
            case 105:
                // Every non-enum default is null, so this reduces to annotations != null; the
                // equals branch would run only for a non-null default.
                return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
            case 106:
                return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
            case 107:
                return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
            case 108:
                return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
            case 109:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 110:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 111:
                return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
            case 112:
                // Uses the continuation flag rather than comparing with CONTINUES.
                return isSetContinuation();
            case 113:
                return isSetDir();
            case 114:
                return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
            case 115:
                // The String attributes follow the same null test: id counts as set whenever it is
                // non-null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 116:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 117:
                return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
            case 118:
                return isSetLinenumbering();
            case 119:
                return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
            case 120:
                return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
            case 121:
                return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
            case 122:
                return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
            case 123:
                return isSetRevisionflag();
            case 124:
                return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
            case 125:
                return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
            case 126:
                return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
            case 127:
                return isSetShow();
            case 128:
                return isSetSpace();
            case 129:
                return STARTINGLINENUMBER_EDEFAULT == null ? startinglinenumber != null : !STARTINGLINENUMBER_EDEFAULT.equals(startinglinenumber);
            case 130:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 131:
                return TYPE1_EDEFAULT == null ? type1 != null : !TYPE1_EDEFAULT.equals(type1);
            case 132:
                return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
            case 133:
                return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
            case 134:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 135:
                return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
            case 136:
                return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
        }
        // IDs with no case here go to the base class.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base string and skips the attribute listing.
        if (eIsProxy()) return super.toString();

        // Starts from the base class string, then appends attributes in field order. Child
        // elements appear only through mixed's own string.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        // Mixed is appended as held, so an object whose map was never created shows null here.
        result.append(mixed);
        result.append(", actuate: ");
        // Flagged attributes print <unset> while their flag is false, even though the field then
        // holds its default; a fresh object shows actuate: <unset>.
        if (actuateESet) result.append(actuate); else result.append("<unset>");
        result.append(", annotations: ");
        // Plain attributes are appended as they stand, so an unset one prints null through
        // StringBuilder.append.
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
        result.append(", continuation: ");
        // The continuation, dir, linenumbering, revisionflag, show and space entries use the same
        // flag test as actuate.
        if (continuationESet) result.append(continuation); else result.append("<unset>");
        result.append(", dir: ");
        if (dirESet) result.append(dir); else result.append("<unset>");
        result.append(", href: ");
        result.append(href);
        result.append(", id: ");
        result.append(id);
        result.append(", lang: ");
        result.append(lang);
        result.append(", language: ");
        result.append(language);
        result.append(", linenumbering: ");
        if (linenumberingESet) result.append(linenumbering); else result.append("<unset>");
        result.append(", linkend: ");
        result.append(linkend);
        result.append(", os: ");
        result.append(os);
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
        result.append(", space: ");
        if (spaceESet) result.append(space); else result.append("<unset>");
        result.append(", startinglinenumber: ");
        result.append(startinglinenumber);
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
        // Closes the parenthesis opened after the base string.
        result.append(')');
        return result.toString();
    }

} //FuncsynopsisinfoTypeImpl
