/*
 * Stores one inline element of a document model as an Ecore object. It keeps a mixed-content
 * feature map that holds text and child elements in order, plus a set of attribute fields. Child
 * elements are not stored separately: mixed holds a group feature map, and each typed child list
 * is a filtered view of group, so every child add or remove passes through the same ordered map.
 * Attributes live in fields. The four enumeration attributes also keep a flag that records whether
 * they were set, because their setters never leave the field null. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove map feature IDs from the package to these accessors, and
 * toString prints the attribute state.
 */
package org.dratalia.ns.docbook.impl;

import java.util.Collection;

import org.dratalia.ns.docbook.AccelType;
import org.dratalia.ns.docbook.AltType;
import org.dratalia.ns.docbook.AnchorType;
import org.dratalia.ns.docbook.AnnotationType;
import org.dratalia.ns.docbook.BibliorefType;
import org.dratalia.ns.docbook.CoType;
import org.dratalia.ns.docbook.CodeType;
import org.dratalia.ns.docbook.CommandType;
import org.dratalia.ns.docbook.ComputeroutputType;
import org.dratalia.ns.docbook.ConstantType;
import org.dratalia.ns.docbook.DirType;
import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EmailType;
import org.dratalia.ns.docbook.EnvarType;
import org.dratalia.ns.docbook.FilenameType;
import org.dratalia.ns.docbook.GuibuttonType;
import org.dratalia.ns.docbook.GuiiconType;
import org.dratalia.ns.docbook.GuilabelType;
import org.dratalia.ns.docbook.GuimenuType;
import org.dratalia.ns.docbook.GuimenuitemType;
import org.dratalia.ns.docbook.GuisubmenuType;
import org.dratalia.ns.docbook.IndextermType;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.dratalia.ns.docbook.KeycapType;
import org.dratalia.ns.docbook.KeycodeType;
import org.dratalia.ns.docbook.KeycomboType;
import org.dratalia.ns.docbook.KeysymType;
import org.dratalia.ns.docbook.LinkType;
import org.dratalia.ns.docbook.LiteralType;
import org.dratalia.ns.docbook.MarkupType;
import org.dratalia.ns.docbook.MenuchoiceType;
import org.dratalia.ns.docbook.MousebuttonType;
import org.dratalia.ns.docbook.NonterminalType;
import org.dratalia.ns.docbook.OlinkType;
import org.dratalia.ns.docbook.OptionType;
import org.dratalia.ns.docbook.OptionalType;
import org.dratalia.ns.docbook.PackageType;
import org.dratalia.ns.docbook.ParameterType;
import org.dratalia.ns.docbook.PromptType;
import org.dratalia.ns.docbook.PropertyType;
import org.dratalia.ns.docbook.RemarkType;
import org.dratalia.ns.docbook.ReplaceableType;
import org.dratalia.ns.docbook.RevisionflagType;
import org.dratalia.ns.docbook.ShortcutType;
import org.dratalia.ns.docbook.SubscriptType;
import org.dratalia.ns.docbook.SuperscriptType;
import org.dratalia.ns.docbook.SymbolType;
import org.dratalia.ns.docbook.SystemitemType;
import org.dratalia.ns.docbook.TagType;
import org.dratalia.ns.docbook.TermdefType;
import org.dratalia.ns.docbook.TokenType;
import org.dratalia.ns.docbook.UriType;
import org.dratalia.ns.docbook.UserinputType;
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
 * An implementation of the model object '<em><b>Userinput Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getInlinemediaobject <em>Inlinemediaobject</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getSuperscript <em>Superscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getSubscript <em>Subscript</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getXref <em>Xref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getOlink <em>Olink</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAnchor <em>Anchor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getBiblioref <em>Biblioref</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getIndexterm <em>Indexterm</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getEnvar <em>Envar</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getComputeroutput <em>Computeroutput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getUserinput <em>Userinput</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getReplaceable <em>Replaceable</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getTermdef <em>Termdef</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getNonterminal <em>Nonterminal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getSystemitem <em>Systemitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getOption <em>Option</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getCo <em>Co</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getMarkup <em>Markup</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getToken <em>Token</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuiicon <em>Guiicon</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuibutton <em>Guibutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuimenuitem <em>Guimenuitem</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuimenu <em>Guimenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuisubmenu <em>Guisubmenu</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getGuilabel <em>Guilabel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getMenuchoice <em>Menuchoice</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getMousebutton <em>Mousebutton</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getKeycombo <em>Keycombo</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getKeycap <em>Keycap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getKeycode <em>Keycode</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getKeysym <em>Keysym</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAccel <em>Accel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getAudience <em>Audience</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getBase <em>Base</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getLinkend <em>Linkend</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getOs <em>Os</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRemap <em>Remap</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRevision <em>Revision</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRevisionflag <em>Revisionflag</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getRole1 <em>Role1</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getSecurity <em>Security</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getUserlevel <em>Userlevel</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getWordsize <em>Wordsize</em>}</li>
 *   <li>{@link org.dratalia.ns.docbook.impl.UserinputTypeImpl#getXreflabel <em>Xreflabel</em>}</li>
 * </ul>
 */
public class UserinputTypeImpl extends MinimalEObjectImpl.Container implements UserinputType {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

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
	 * The constructor is protected, so only subclasses and classes in this package can call it.
	 * Every attribute starts at its default, mixed stays null until first read, and all four set
	 * flags start false.
	 */
	protected UserinputTypeImpl() {
		super();
	}

	/**
	 * Tells the base class which model class describes this object. The base class resolves
	 * feature IDs against the class returned here, so it has to be the class whose feature ID
	 * constants the switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getUserinputType();
	}

	/**
	 * Creates the mixed feature map on the first call and returns that same instance on every
	 * later call. Each child getter reaches its content through here, so calling any of them also
	 * creates the map. The map is owned by this object and tagged with the mixed feature ID, which
	 * it uses when it reports its own changes to listeners.
	 */
	@Override
	public FeatureMap getMixed() {
		// Creation is lazy, so an object with no content never allocates a map. eIsSet and
		// toString read the field directly so that checking or printing does not create it.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DocbookPackage.USERINPUT_TYPE__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns the entries of mixed that belong to the group feature, seen as a feature map of
	 * their own. Changes made through this view write into mixed. Example: a mixed map holding the
	 * text "run ", a command and the text " now" gives a group view holding only the command
	 * entry.
	 */
	@Override
	public FeatureMap getGroup() {
		// The cast to FeatureMap holds because group is itself a feature-map feature, so the list
		// call returns a feature map view rather than a plain list.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(DocbookPackage.eINSTANCE.getUserinputType_Group());
	}

	/**
	 * Every child getter has this shape: it asks group for the entries keyed by one element
	 * feature and returns them as a typed list. The list is a live view, not a copy. Adding to it
	 * puts an entry into group and so into mixed, and removing from it deletes that entry.
	 * Example: two inlinemediaobject children with a remark between them give a list of size two
	 * here, while group holds three entries.
	 */
	@Override
	public EList<InlinemediaobjectType> getInlinemediaobject() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Inlinemediaobject());
	}

	/**
	 * Returns an empty list, never null, when there are no remark entries. Once it holds one
	 * entry, eIsSet for the remark feature returns true.
	 */
	@Override
	public EList<RemarkType> getRemark() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Remark());
	}

	/**
	 * Reflective eSet for superscript clears this view and then adds the new collection, so
	 * children of other kinds in group keep their entries.
	 */
	@Override
	public EList<SuperscriptType> getSuperscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Superscript());
	}

	/**
	 * eUnset for subscript empties only this view; text and other kinds of children in mixed are
	 * left in place.
	 */
	@Override
	public EList<SubscriptType> getSubscript() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Subscript());
	}

	/**
	 * eInverseRemove casts this view to InternalEList and calls basicRemove. That drops the xref
	 * entry and adds the resulting notifications to the chain passed in.
	 */
	@Override
	public EList<XrefType> getXref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Xref());
	}

	/**
	 * Its size counts only link entries. With group holding link, remark, link, this returns two
	 * elements while group holds three.
	 */
	@Override
	public EList<LinkType> getLink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Link());
	}

	/**
	 * Iterating it skips every entry of another kind, so an olink's index here is not its index in
	 * group or in mixed.
	 */
	@Override
	public EList<OlinkType> getOlink() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Olink());
	}

	/**
	 * Fetches the anchor feature from the package singleton on each call and passes it to group,
	 * which selects the entries keyed by that feature.
	 */
	@Override
	public EList<AnchorType> getAnchor() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Anchor());
	}

	/**
	 * eGet for biblioref returns this same view whatever the coreType flag says; only mixed and
	 * group react to that flag.
	 */
	@Override
	public EList<BibliorefType> getBiblioref() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Biblioref());
	}

	/**
	 * Removing an alt through this view also removes its entry from group and from mixed, because
	 * all three are views of the one map.
	 */
	@Override
	public EList<AltType> getAlt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Alt());
	}

	/**
	 * Holds annotation child elements inside group. It is separate from getAnnotations, which
	 * returns an untyped attribute field that has nothing to do with the map.
	 */
	@Override
	public EList<AnnotationType> getAnnotation() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Annotation());
	}

	/**
	 * Clearing this list removes only indexterm entries, which is exactly what eUnset does for the
	 * indexterm feature.
	 */
	@Override
	public EList<IndextermType> getIndexterm() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Indexterm());
	}

	/**
	 * eSet replaces the prompt children as a whole. It casts newValue to a collection of
	 * PromptType without checking the elements one by one.
	 */
	@Override
	public EList<PromptType> getPrompt() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Prompt());
	}

	/**
	 * On a fresh object this call creates the mixed map as a side effect, because getGroup goes
	 * through getMixed.
	 */
	@Override
	public EList<EnvarType> getEnvar() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Envar());
	}

	/**
	 * The generic list call infers FilenameType from the return type, with no check at run time.
	 */
	@Override
	public EList<FilenameType> getFilename() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Filename());
	}

	/**
	 * eGet with the command feature ID returns this same list, so reflective and typed callers see
	 * the same entries.
	 */
	@Override
	public EList<CommandType> getCommand() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Command());
	}

	/**
	 * Entries keep the relative order they have in mixed: a computeroutput that comes before
	 * another computeroutput in mixed also comes first here.
	 */
	@Override
	public EList<ComputeroutputType> getComputeroutput() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Computeroutput());
	}

	/**
	 * The element type is this model's own interface, so a userinput can hold nested userinput
	 * children, each with its own mixed map. Removing a nested one through the inverse path goes
	 * through the userinput case of eInverseRemove.
	 */
	@Override
	public EList<UserinputType> getUserinput() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Userinput());
	}

	/**
	 * eIsSet for replaceable is true exactly when this list is not empty. Unlike the mixed check,
	 * this test creates the map if it is still null.
	 */
	@Override
	public EList<ReplaceableType> getReplaceable() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Replaceable());
	}

	/**
	 * Returns PackageType children, not java.lang.Package; the import at the top binds the name to
	 * the model type.
	 */
	@Override
	public EList<PackageType> getPackage() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Package());
	}

	/**
	 * An eSet with an empty collection leaves this list empty. eIsSet then reports it as not set,
	 * the same result eUnset gives.
	 */
	@Override
	public EList<ParameterType> getParameter() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Parameter());
	}

	/**
	 * Holds termdef children only. To see the children of all kinds in document order, read group
	 * instead.
	 */
	@Override
	public EList<TermdefType> getTermdef() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Termdef());
	}

	/**
	 * eInverseRemove for nonterminal goes through this view, so a nonterminal detached by the
	 * inverse path leaves this list.
	 */
	@Override
	public EList<NonterminalType> getNonterminal() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Nonterminal());
	}

	/**
	 * Nothing shown here caches the result; each call asks group again for the entries of the
	 * systemitem feature.
	 */
	@Override
	public EList<SystemitemType> getSystemitem() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Systemitem());
	}

	/**
	 * Reflective eGet, eSet, eUnset and eIsSet for option all go through this getter.
	 */
	@Override
	public EList<OptionType> getOption() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Option());
	}

	/**
	 * Differs from getOption only in the feature it selects. Mixing the two up would file children
	 * under the wrong feature.
	 */
	@Override
	public EList<OptionalType> getOptional() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Optional());
	}

	/**
	 * Child lists show up in toString only through the printed mixed map; no property entry is
	 * printed on its own.
	 */
	@Override
	public EList<PropertyType> getProperty() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Property());
	}

	/**
	 * If the newValue passed to eSet for co is not a Collection, the cast throws
	 * ClassCastException after this list has already been cleared.
	 */
	@Override
	public EList<CoType> getCo() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Co());
	}

	/**
	 * Adding a tag through this view puts it in a list that eInverseRemove can later detach it
	 * from by the tag feature ID.
	 */
	@Override
	public EList<TagType> getTag() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Tag());
	}

	/**
	 * eUnset for markup clears this view, while text entries in mixed stay.
	 */
	@Override
	public EList<MarkupType> getMarkup() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Markup());
	}

	/**
	 * Entries are keyed by the token feature. An object whose group holds only other kinds returns
	 * an empty list here.
	 */
	@Override
	public EList<TokenType> getToken() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Token());
	}

	/**
	 * eInverseRemove casts this view to InternalEList, which relies on the feature-map views
	 * implementing that interface.
	 */
	@Override
	public EList<SymbolType> getSymbol() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Symbol());
	}

	/**
	 * To replace all literal children reflectively, eSet clears and then adds; to drop them,
	 * eUnset only clears.
	 */
	@Override
	public EList<LiteralType> getLiteral() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Literal());
	}

	/**
	 * Returns CodeType elements; eSet for the code feature expects a collection of that type.
	 */
	@Override
	public EList<CodeType> getCode() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Code());
	}

	/**
	 * eIsSet reads only whether this list is empty, so one constant child counts as set whatever
	 * its content is.
	 */
	@Override
	public EList<ConstantType> getConstant() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Constant());
	}

	/**
	 * Holds EmailType child elements inside group, next to the text that mixed keeps outside the
	 * group view.
	 */
	@Override
	public EList<EmailType> getEmail() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Email());
	}

	/**
	 * Holds uri child elements. It has no link to the href attribute, which is a separate field.
	 */
	@Override
	public EList<UriType> getUri() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Uri());
	}

	/**
	 * Each GUI child kind has its own feature key in group, so a guiicon never appears in
	 * getGuibutton's list.
	 */
	@Override
	public EList<GuiiconType> getGuiicon() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guiicon());
	}

	/**
	 * eGet returns this view, and eSet clears it and then fills it again from the given
	 * collection.
	 */
	@Override
	public EList<GuibuttonType> getGuibutton() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guibutton());
	}

	/**
	 * Separate from getGuimenu and getGuisubmenu; the view selects entries by their feature key.
	 */
	@Override
	public EList<GuimenuitemType> getGuimenuitem() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guimenuitem());
	}

	/**
	 * Returns only guimenu entries; a guimenuitem or guisubmenu child never appears here.
	 */
	@Override
	public EList<GuimenuType> getGuimenu() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guimenu());
	}

	/**
	 * Same mechanism as the other GUI views, keyed by the guisubmenu feature.
	 */
	@Override
	public EList<GuisubmenuType> getGuisubmenu() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guisubmenu());
	}

	/**
	 * Clearing it through eUnset leaves every other GUI child in place.
	 */
	@Override
	public EList<GuilabelType> getGuilabel() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Guilabel());
	}

	/**
	 * Holds menuchoice children as their own kind, apart from the guimenu entries in group.
	 */
	@Override
	public EList<MenuchoiceType> getMenuchoice() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Menuchoice());
	}

	/**
	 * eIsSet for mousebutton is true once this view holds one entry.
	 */
	@Override
	public EList<MousebuttonType> getMousebutton() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Mousebutton());
	}

	/**
	 * With group holding keycombo, keycap, keycap, this returns one element and getKeycap returns
	 * two.
	 */
	@Override
	public EList<KeycomboType> getKeycombo() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Keycombo());
	}

	/**
	 * Holds keycap entries only, including those next to a keycombo in group, as long as they are
	 * direct children here.
	 */
	@Override
	public EList<KeycapType> getKeycap() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Keycap());
	}

	/**
	 * A keycode child is kept apart from keycap and keysym by its own feature key.
	 */
	@Override
	public EList<KeycodeType> getKeycode() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Keycode());
	}

	/**
	 * eSet for keysym casts newValue to a collection of KeysymType before adding.
	 */
	@Override
	public EList<KeysymType> getKeysym() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Keysym());
	}

	/**
	 * Returns shortcut children; eInverseRemove detaches them through this view.
	 */
	@Override
	public EList<ShortcutType> getShortcut() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Shortcut());
	}

	/**
	 * The last child view. Any child kind added to this class needs matching cases in
	 * eInverseRemove, eGet, eSet, eUnset and eIsSet, or reflective access for it goes to the base
	 * class.
	 */
	@Override
	public EList<AccelType> getAccel() {
		return getGroup().list(DocbookPackage.eINSTANCE.getUserinputType_Accel());
	}

	/**
	 * Returns ON_LOAD both before any set and after unsetActuate. A caller who needs to know
	 * whether the value was given explicitly has to ask isSetActuate rather than compare with the
	 * default.
	 */
	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * Stores the given value, or the default when passed null, and in both cases marks the
	 * attribute as set. Example: setActuate(null) leaves actuate at ON_LOAD and makes isSetActuate
	 * return true, which is not what unsetActuate does. The notification carries the old and new
	 * values, plus a flag that is true only when the attribute was unset before this call.
	 */
	@Override
	public void setActuate(ActuateType newActuate) {
		// The old value and the old flag are saved before the fields change, because the
		// notification has to report the state as it was.
		ActuateType oldActuate = actuate;
		// Null is replaced here, which keeps the field non-null.
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		// The flag is set even when the new value equals the default or the old value.
		actuateESet = true;
		// A notification object is built only when there are adapters to receive it; with none,
		// the call is just two field writes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	/**
	 * Restores ON_LOAD and clears the set flag. The UNSET notification's new value is always the
	 * default, and its flag says whether the attribute had been set before. Calling this on an
	 * attribute that is already unset still notifies, with that flag false.
	 */
	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		// Once the flag is false, toString prints "<unset>" for actuate, even though the field
		// holds ON_LOAD.
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.USERINPUT_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	/**
	 * Reports only the flag. After setActuate(ActuateType.ON_LOAD) it returns true, even though
	 * the value matches the default.
	 */
	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * Untyped attribute with a null default and no set flag, so "set" here only means not null.
	 */
	@Override
	public Object getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the argument as given, null included, and notifies even when the new value is the
	 * same as the old one. Setting null is how eUnset clears it.
	 */
	@Override
	public void setAnnotations(Object newAnnotations) {
		Object oldAnnotations = annotations;
		annotations = newAnnotations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ANNOTATIONS, oldAnnotations, annotations));
	}

	/**
	 * Returns null until a value is set.
	 */
	@Override
	public Object getArch() {
		return arch;
	}

	/**
	 * No null replacement and no flag, so setArch(null) and never calling setArch look the same to
	 * eIsSet.
	 */
	@Override
	public void setArch(Object newArch) {
		Object oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ARCH, oldArch, arch));
	}

	/**
	 * Returns the stored object without any conversion.
	 */
	@Override
	public Object getArcrole() {
		return arcrole;
	}

	/**
	 * Same shape as the other untyped setters: save the old value, store the new one, notify if
	 * there are listeners.
	 */
	@Override
	public void setArcrole(Object newArcrole) {
		Object oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	/**
	 * Null until set; eIsSet for audience is simply audience != null.
	 */
	@Override
	public Object getAudience() {
		return audience;
	}

	/**
	 * Accepts any object; the type is not checked here or in eSet.
	 */
	@Override
	public void setAudience(Object newAudience) {
		Object oldAudience = audience;
		audience = newAudience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__AUDIENCE, oldAudience, audience));
	}

	/**
	 * Returns the stored base value, or null.
	 */
	@Override
	public Object getBase() {
		return base;
	}

	/**
	 * A SET notification is sent even when newBase is null, so listeners see the clearing done by
	 * eUnset as an ordinary set.
	 */
	@Override
	public void setBase(Object newBase) {
		Object oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__BASE, oldBase, base));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getCondition() {
		return condition;
	}

	/**
	 * The old value goes into the notification before the field is overwritten.
	 */
	@Override
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__CONDITION, oldCondition, condition));
	}

	/**
	 * Returns the stored object, or null.
	 */
	@Override
	public Object getConformance() {
		return conformance;
	}

	/**
	 * No default replacement; null is stored as is.
	 */
	@Override
	public void setConformance(Object newConformance) {
		Object oldConformance = conformance;
		conformance = newConformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__CONFORMANCE, oldConformance, conformance));
	}

	/**
	 * Returns LTR before any set and after unsetDir; use isSetDir to tell an explicit LTR from an
	 * unset one.
	 */
	@Override
	public DirType getDir() {
		return dir;
	}

	/**
	 * Same rules as setActuate, with LTR as the default: setDir(null) stores LTR and marks dir as
	 * set.
	 */
	@Override
	public void setDir(DirType newDir) {
		DirType oldDir = dir;
		// Null becomes LTR, so the field never holds null through this setter.
		dir = newDir == null ? DIR_EDEFAULT : newDir;
		boolean oldDirESet = dirESet;
		// The flag goes true on every call, whatever the value.
		dirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__DIR, oldDir, dir, !oldDirESet));
	}

	/**
	 * Resets dir to LTR and clears the flag; the notification's flag is true only if dir had been
	 * set.
	 */
	@Override
	public void unsetDir() {
		DirType oldDir = dir;
		boolean oldDirESet = dirESet;
		dir = DIR_EDEFAULT;
		dirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.USERINPUT_TYPE__DIR, oldDir, DIR_EDEFAULT, oldDirESet));
	}

	/**
	 * True after any setDir call until unsetDir or eUnset for dir.
	 */
	@Override
	public boolean isSetDir() {
		return dirESet;
	}

	/**
	 * Null until set. It is independent of the uri child list.
	 */
	@Override
	public Object getHref() {
		return href;
	}

	/**
	 * Untyped; eSet passes the value through without a cast.
	 */
	@Override
	public void setHref(Object newHref) {
		Object oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__HREF, oldHref, href));
	}

	/**
	 * Returns the String id, or null.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * eSet casts to String before calling here, so a non-String passed reflectively fails with
	 * ClassCastException before this setter runs. An empty string counts as set in eIsSet, because
	 * only null matches the default.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ID, oldId, id));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getLang() {
		return lang;
	}

	/**
	 * Stores the value as given; null clears it.
	 */
	@Override
	public void setLang(Object newLang) {
		Object oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__LANG, oldLang, lang));
	}

	/**
	 * Returns the String linkend, or null.
	 */
	@Override
	public String getLinkend() {
		return linkend;
	}

	/**
	 * Typed String like setId, so eSet casts the value before calling.
	 */
	@Override
	public void setLinkend(String newLinkend) {
		String oldLinkend = linkend;
		linkend = newLinkend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__LINKEND, oldLinkend, linkend));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getOs() {
		return os;
	}

	/**
	 * Notifies listeners even when the value does not change.
	 */
	@Override
	public void setOs(Object newOs) {
		Object oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__OS, oldOs, os));
	}

	/**
	 * Returns the stored object, or null.
	 */
	@Override
	public Object getRemap() {
		return remap;
	}

	/**
	 * Untyped setter with no set flag; eIsSet tests remap != null.
	 */
	@Override
	public void setRemap(Object newRemap) {
		Object oldRemap = remap;
		remap = newRemap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__REMAP, oldRemap, remap));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getRevision() {
		return revision;
	}

	/**
	 * Stores the value and notifies; null is allowed.
	 */
	@Override
	public void setRevision(Object newRevision) {
		Object oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__REVISION, oldRevision, revision));
	}

	/**
	 * Returns CHANGED before any set and after unsetRevisionflag; only isSetRevisionflag tells
	 * those cases apart from an explicit CHANGED.
	 */
	@Override
	public RevisionflagType getRevisionflag() {
		return revisionflag;
	}

	/**
	 * Same rules as setActuate, with CHANGED as the default: setRevisionflag(null) stores CHANGED
	 * and marks the attribute as set.
	 */
	@Override
	public void setRevisionflag(RevisionflagType newRevisionflag) {
		RevisionflagType oldRevisionflag = revisionflag;
		// Null becomes CHANGED here.
		revisionflag = newRevisionflag == null ? REVISIONFLAG_EDEFAULT : newRevisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		// Marked as set on every call.
		revisionflagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__REVISIONFLAG, oldRevisionflag, revisionflag, !oldRevisionflagESet));
	}

	/**
	 * Resets the field to CHANGED and clears the flag; eUnset for revisionflag calls this.
	 */
	@Override
	public void unsetRevisionflag() {
		RevisionflagType oldRevisionflag = revisionflag;
		boolean oldRevisionflagESet = revisionflagESet;
		revisionflag = REVISIONFLAG_EDEFAULT;
		revisionflagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.USERINPUT_TYPE__REVISIONFLAG, oldRevisionflag, REVISIONFLAG_EDEFAULT, oldRevisionflagESet));
	}

	/**
	 * Reports the flag only, not whether the value differs from CHANGED.
	 */
	@Override
	public boolean isSetRevisionflag() {
		return revisionflagESet;
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getRole() {
		return role;
	}

	/**
	 * Stores the value and notifies; eUnset passes null.
	 */
	@Override
	public void setRole(Object newRole) {
		Object oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ROLE, oldRole, role));
	}

	/**
	 * A separate attribute from role, with its own field and feature ID.
	 */
	@Override
	public Object getRole1() {
		return role1;
	}

	/**
	 * Same shape as setRole, but notifies under the role1 feature ID.
	 */
	@Override
	public void setRole1(Object newRole1) {
		Object oldRole1 = role1;
		role1 = newRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__ROLE1, oldRole1, role1));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getSecurity() {
		return security;
	}

	/**
	 * Stores the value as given and notifies.
	 */
	@Override
	public void setSecurity(Object newSecurity) {
		Object oldSecurity = security;
		security = newSecurity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__SECURITY, oldSecurity, security));
	}

	/**
	 * Returns NEW before any set and after unsetShow.
	 */
	@Override
	public ShowType getShow() {
		return show;
	}

	/**
	 * Same rules as setActuate, with NEW as the default: setShow(null) stores NEW and marks show
	 * as set.
	 */
	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		// Null becomes NEW here.
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		// The flag goes true whatever value was passed.
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	/**
	 * Resets show to NEW and clears the flag; after this, toString prints "<unset>" for show.
	 */
	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocbookPackage.USERINPUT_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	/**
	 * True from the first setShow call until it is unset.
	 */
	@Override
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getTitle() {
		return title;
	}

	/**
	 * Untyped; stores and notifies.
	 */
	@Override
	public void setTitle(Object newTitle) {
		Object oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__TITLE, oldTitle, title));
	}

	/**
	 * Returns the stored type attribute, not the model class; eStaticClass supplies the model
	 * class.
	 */
	@Override
	public Object getType() {
		return type;
	}

	/**
	 * Stores the value as given; null clears it.
	 */
	@Override
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__TYPE, oldType, type));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getUserlevel() {
		return userlevel;
	}

	/**
	 * Stores the value and notifies listeners.
	 */
	@Override
	public void setUserlevel(Object newUserlevel) {
		Object oldUserlevel = userlevel;
		userlevel = newUserlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__USERLEVEL, oldUserlevel, userlevel));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getVendor() {
		return vendor;
	}

	/**
	 * Untyped setter with no flag.
	 */
	@Override
	public void setVendor(Object newVendor) {
		Object oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__VENDOR, oldVendor, vendor));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getVersion() {
		return version;
	}

	/**
	 * Stores the value and notifies; eIsSet tests version != null.
	 */
	@Override
	public void setVersion(Object newVersion) {
		Object oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * Null until set.
	 */
	@Override
	public Object getWordsize() {
		return wordsize;
	}

	/**
	 * Stores the value as given.
	 */
	@Override
	public void setWordsize(Object newWordsize) {
		Object oldWordsize = wordsize;
		wordsize = newWordsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__WORDSIZE, oldWordsize, wordsize));
	}

	/**
	 * Null until set; it is the last attribute that toString prints.
	 */
	@Override
	public Object getXreflabel() {
		return xreflabel;
	}

	/**
	 * Same shape as the other untyped setters.
	 */
	@Override
	public void setXreflabel(Object newXreflabel) {
		Object oldXreflabel = xreflabel;
		xreflabel = newXreflabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocbookPackage.USERINPUT_TYPE__XREFLABEL, oldXreflabel, xreflabel));
	}

	/**
	 * Detaches a contained child from the list its feature ID names, for example when the child is
	 * moved to another container. The notifications from the removal are added to msgs and
	 * returned for the caller to send. IDs without a case here, such as the attributes, go to the
	 * base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocbookPackage.USERINPUT_TYPE__MIXED:
				// Removing through mixed takes the child's entry out of the whole map.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GROUP:
				// Removing through group also removes the entry from mixed, which contains it.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__INLINEMEDIAOBJECT:
				// Each typed view removes only entries of its own kind, and the entry leaves group
				// and mixed at the same time because they share one map.
				return ((InternalEList<?>)getInlinemediaobject()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__REMARK:
				return ((InternalEList<?>)getRemark()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__SUPERSCRIPT:
				return ((InternalEList<?>)getSuperscript()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__SUBSCRIPT:
				return ((InternalEList<?>)getSubscript()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__XREF:
				return ((InternalEList<?>)getXref()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__LINK:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__OLINK:
				return ((InternalEList<?>)getOlink()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__ANCHOR:
				return ((InternalEList<?>)getAnchor()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__BIBLIOREF:
				return ((InternalEList<?>)getBiblioref()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__ALT:
				return ((InternalEList<?>)getAlt()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__ANNOTATION:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__INDEXTERM:
				return ((InternalEList<?>)getIndexterm()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__PROMPT:
				return ((InternalEList<?>)getPrompt()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__ENVAR:
				return ((InternalEList<?>)getEnvar()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__FILENAME:
				return ((InternalEList<?>)getFilename()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__COMMAND:
				return ((InternalEList<?>)getCommand()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__COMPUTEROUTPUT:
				return ((InternalEList<?>)getComputeroutput()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__USERINPUT:
				return ((InternalEList<?>)getUserinput()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__REPLACEABLE:
				return ((InternalEList<?>)getReplaceable()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__PACKAGE:
				return ((InternalEList<?>)getPackage()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__TERMDEF:
				return ((InternalEList<?>)getTermdef()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__NONTERMINAL:
				return ((InternalEList<?>)getNonterminal()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__SYSTEMITEM:
				return ((InternalEList<?>)getSystemitem()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__OPTION:
				return ((InternalEList<?>)getOption()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__OPTIONAL:
				return ((InternalEList<?>)getOptional()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__CO:
				return ((InternalEList<?>)getCo()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__TAG:
				return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__MARKUP:
				return ((InternalEList<?>)getMarkup()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__TOKEN:
				return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__SYMBOL:
				return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__LITERAL:
				return ((InternalEList<?>)getLiteral()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__CODE:
				return ((InternalEList<?>)getCode()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__CONSTANT:
				return ((InternalEList<?>)getConstant()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__EMAIL:
				return ((InternalEList<?>)getEmail()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__URI:
				return ((InternalEList<?>)getUri()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUIICON:
				return ((InternalEList<?>)getGuiicon()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUIBUTTON:
				return ((InternalEList<?>)getGuibutton()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUIMENUITEM:
				return ((InternalEList<?>)getGuimenuitem()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUIMENU:
				return ((InternalEList<?>)getGuimenu()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUISUBMENU:
				return ((InternalEList<?>)getGuisubmenu()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__GUILABEL:
				return ((InternalEList<?>)getGuilabel()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__MENUCHOICE:
				return ((InternalEList<?>)getMenuchoice()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__MOUSEBUTTON:
				return ((InternalEList<?>)getMousebutton()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__KEYCOMBO:
				return ((InternalEList<?>)getKeycombo()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__KEYCAP:
				return ((InternalEList<?>)getKeycap()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__KEYCODE:
				return ((InternalEList<?>)getKeycode()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__KEYSYM:
				return ((InternalEList<?>)getKeysym()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__SHORTCUT:
				return ((InternalEList<?>)getShortcut()).basicRemove(otherEnd, msgs);
			case DocbookPackage.USERINPUT_TYPE__ACCEL:
				return ((InternalEList<?>)getAccel()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above go to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. List features return their live views, attributes return
	 * their field through the getter, and IDs with no case go to the base class. The resolve flag
	 * is only passed on to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocbookPackage.USERINPUT_TYPE__MIXED:
				// With coreType true the raw feature map is returned; otherwise the map's wrapper,
				// which is the form given to callers that did not ask for the core type.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DocbookPackage.USERINPUT_TYPE__GROUP:
				// Group follows the same coreType rule as mixed.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case DocbookPackage.USERINPUT_TYPE__INLINEMEDIAOBJECT:
				// Plain list features ignore coreType and return the view directly.
				return getInlinemediaobject();
			case DocbookPackage.USERINPUT_TYPE__REMARK:
				return getRemark();
			case DocbookPackage.USERINPUT_TYPE__SUPERSCRIPT:
				return getSuperscript();
			case DocbookPackage.USERINPUT_TYPE__SUBSCRIPT:
				return getSubscript();
			case DocbookPackage.USERINPUT_TYPE__XREF:
				return getXref();
			case DocbookPackage.USERINPUT_TYPE__LINK:
				return getLink();
			case DocbookPackage.USERINPUT_TYPE__OLINK:
				return getOlink();
			case DocbookPackage.USERINPUT_TYPE__ANCHOR:
				return getAnchor();
			case DocbookPackage.USERINPUT_TYPE__BIBLIOREF:
				return getBiblioref();
			case DocbookPackage.USERINPUT_TYPE__ALT:
				return getAlt();
			case DocbookPackage.USERINPUT_TYPE__ANNOTATION:
				return getAnnotation();
			case DocbookPackage.USERINPUT_TYPE__INDEXTERM:
				return getIndexterm();
			case DocbookPackage.USERINPUT_TYPE__PROMPT:
				return getPrompt();
			case DocbookPackage.USERINPUT_TYPE__ENVAR:
				return getEnvar();
			case DocbookPackage.USERINPUT_TYPE__FILENAME:
				return getFilename();
			case DocbookPackage.USERINPUT_TYPE__COMMAND:
				return getCommand();
			case DocbookPackage.USERINPUT_TYPE__COMPUTEROUTPUT:
				return getComputeroutput();
			case DocbookPackage.USERINPUT_TYPE__USERINPUT:
				return getUserinput();
			case DocbookPackage.USERINPUT_TYPE__REPLACEABLE:
				return getReplaceable();
			case DocbookPackage.USERINPUT_TYPE__PACKAGE:
				return getPackage();
			case DocbookPackage.USERINPUT_TYPE__PARAMETER:
				return getParameter();
			case DocbookPackage.USERINPUT_TYPE__TERMDEF:
				return getTermdef();
			case DocbookPackage.USERINPUT_TYPE__NONTERMINAL:
				return getNonterminal();
			case DocbookPackage.USERINPUT_TYPE__SYSTEMITEM:
				return getSystemitem();
			case DocbookPackage.USERINPUT_TYPE__OPTION:
				return getOption();
			case DocbookPackage.USERINPUT_TYPE__OPTIONAL:
				return getOptional();
			case DocbookPackage.USERINPUT_TYPE__PROPERTY:
				return getProperty();
			case DocbookPackage.USERINPUT_TYPE__CO:
				return getCo();
			case DocbookPackage.USERINPUT_TYPE__TAG:
				return getTag();
			case DocbookPackage.USERINPUT_TYPE__MARKUP:
				return getMarkup();
			case DocbookPackage.USERINPUT_TYPE__TOKEN:
				return getToken();
			case DocbookPackage.USERINPUT_TYPE__SYMBOL:
				return getSymbol();
			case DocbookPackage.USERINPUT_TYPE__LITERAL:
				return getLiteral();
			case DocbookPackage.USERINPUT_TYPE__CODE:
				return getCode();
			case DocbookPackage.USERINPUT_TYPE__CONSTANT:
				return getConstant();
			case DocbookPackage.USERINPUT_TYPE__EMAIL:
				return getEmail();
			case DocbookPackage.USERINPUT_TYPE__URI:
				return getUri();
			case DocbookPackage.USERINPUT_TYPE__GUIICON:
				return getGuiicon();
			case DocbookPackage.USERINPUT_TYPE__GUIBUTTON:
				return getGuibutton();
			case DocbookPackage.USERINPUT_TYPE__GUIMENUITEM:
				return getGuimenuitem();
			case DocbookPackage.USERINPUT_TYPE__GUIMENU:
				return getGuimenu();
			case DocbookPackage.USERINPUT_TYPE__GUISUBMENU:
				return getGuisubmenu();
			case DocbookPackage.USERINPUT_TYPE__GUILABEL:
				return getGuilabel();
			case DocbookPackage.USERINPUT_TYPE__MENUCHOICE:
				return getMenuchoice();
			case DocbookPackage.USERINPUT_TYPE__MOUSEBUTTON:
				return getMousebutton();
			case DocbookPackage.USERINPUT_TYPE__KEYCOMBO:
				return getKeycombo();
			case DocbookPackage.USERINPUT_TYPE__KEYCAP:
				return getKeycap();
			case DocbookPackage.USERINPUT_TYPE__KEYCODE:
				return getKeycode();
			case DocbookPackage.USERINPUT_TYPE__KEYSYM:
				return getKeysym();
			case DocbookPackage.USERINPUT_TYPE__SHORTCUT:
				return getShortcut();
			case DocbookPackage.USERINPUT_TYPE__ACCEL:
				return getAccel();
			case DocbookPackage.USERINPUT_TYPE__ACTUATE:
				// Returns the field whether or not it was set; eIsSet tells the two cases apart.
				return getActuate();
			case DocbookPackage.USERINPUT_TYPE__ANNOTATIONS:
				// Untyped attributes are returned as stored, null included.
				return getAnnotations();
			case DocbookPackage.USERINPUT_TYPE__ARCH:
				return getArch();
			case DocbookPackage.USERINPUT_TYPE__ARCROLE:
				return getArcrole();
			case DocbookPackage.USERINPUT_TYPE__AUDIENCE:
				return getAudience();
			case DocbookPackage.USERINPUT_TYPE__BASE:
				return getBase();
			case DocbookPackage.USERINPUT_TYPE__CONDITION:
				return getCondition();
			case DocbookPackage.USERINPUT_TYPE__CONFORMANCE:
				return getConformance();
			case DocbookPackage.USERINPUT_TYPE__DIR:
				// Returns LTR for an unset dir, the same as for an explicit LTR.
				return getDir();
			case DocbookPackage.USERINPUT_TYPE__HREF:
				return getHref();
			case DocbookPackage.USERINPUT_TYPE__ID:
				// getId returns a String; eSet casts to String for this feature.
				return getId();
			case DocbookPackage.USERINPUT_TYPE__LANG:
				return getLang();
			case DocbookPackage.USERINPUT_TYPE__LINKEND:
				return getLinkend();
			case DocbookPackage.USERINPUT_TYPE__OS:
				return getOs();
			case DocbookPackage.USERINPUT_TYPE__REMAP:
				return getRemap();
			case DocbookPackage.USERINPUT_TYPE__REVISION:
				return getRevision();
			case DocbookPackage.USERINPUT_TYPE__REVISIONFLAG:
				return getRevisionflag();
			case DocbookPackage.USERINPUT_TYPE__ROLE:
				return getRole();
			case DocbookPackage.USERINPUT_TYPE__ROLE1:
				return getRole1();
			case DocbookPackage.USERINPUT_TYPE__SECURITY:
				return getSecurity();
			case DocbookPackage.USERINPUT_TYPE__SHOW:
				return getShow();
			case DocbookPackage.USERINPUT_TYPE__TITLE:
				return getTitle();
			case DocbookPackage.USERINPUT_TYPE__TYPE:
				return getType();
			case DocbookPackage.USERINPUT_TYPE__USERLEVEL:
				return getUserlevel();
			case DocbookPackage.USERINPUT_TYPE__VENDOR:
				return getVendor();
			case DocbookPackage.USERINPUT_TYPE__VERSION:
				return getVersion();
			case DocbookPackage.USERINPUT_TYPE__WORDSIZE:
				return getWordsize();
			case DocbookPackage.USERINPUT_TYPE__XREFLABEL:
				return getXreflabel();
		}
		// The base class handles IDs outside this class's features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. For mixed and group, the feature map's set replaces all
	 * entries with the new value. For child lists, it clears the view and adds the given
	 * collection. For attributes, it calls the typed setter, so notifications and null handling
	 * match direct calls. The unchecked warning is suppressed for the collection casts, which
	 * cannot check element types at run time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting mixed replaces text and children together, which also resets the group view
			// and every typed view.
			case DocbookPackage.USERINPUT_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Setting group replaces only the group entries inside mixed.
			case DocbookPackage.USERINPUT_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__INLINEMEDIAOBJECT:
				// Clearing comes before adding, so the list is already empty if the add then
				// throws. newValue has to be a Collection, or the cast fails.
				getInlinemediaobject().clear();
				getInlinemediaobject().addAll((Collection<? extends InlinemediaobjectType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__REMARK:
				getRemark().clear();
				getRemark().addAll((Collection<? extends RemarkType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SUPERSCRIPT:
				getSuperscript().clear();
				getSuperscript().addAll((Collection<? extends SuperscriptType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SUBSCRIPT:
				getSubscript().clear();
				getSubscript().addAll((Collection<? extends SubscriptType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__XREF:
				getXref().clear();
				getXref().addAll((Collection<? extends XrefType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends LinkType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__OLINK:
				getOlink().clear();
				getOlink().addAll((Collection<? extends OlinkType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ANCHOR:
				getAnchor().clear();
				getAnchor().addAll((Collection<? extends AnchorType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__BIBLIOREF:
				getBiblioref().clear();
				getBiblioref().addAll((Collection<? extends BibliorefType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ALT:
				getAlt().clear();
				getAlt().addAll((Collection<? extends AltType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ANNOTATION:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__INDEXTERM:
				getIndexterm().clear();
				getIndexterm().addAll((Collection<? extends IndextermType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__PROMPT:
				getPrompt().clear();
				getPrompt().addAll((Collection<? extends PromptType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ENVAR:
				getEnvar().clear();
				getEnvar().addAll((Collection<? extends EnvarType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__FILENAME:
				getFilename().clear();
				getFilename().addAll((Collection<? extends FilenameType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__COMMAND:
				getCommand().clear();
				getCommand().addAll((Collection<? extends CommandType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__COMPUTEROUTPUT:
				getComputeroutput().clear();
				getComputeroutput().addAll((Collection<? extends ComputeroutputType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__USERINPUT:
				getUserinput().clear();
				getUserinput().addAll((Collection<? extends UserinputType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__REPLACEABLE:
				getReplaceable().clear();
				getReplaceable().addAll((Collection<? extends ReplaceableType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__PACKAGE:
				getPackage().clear();
				getPackage().addAll((Collection<? extends PackageType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends ParameterType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__TERMDEF:
				getTermdef().clear();
				getTermdef().addAll((Collection<? extends TermdefType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__NONTERMINAL:
				getNonterminal().clear();
				getNonterminal().addAll((Collection<? extends NonterminalType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SYSTEMITEM:
				getSystemitem().clear();
				getSystemitem().addAll((Collection<? extends SystemitemType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__OPTION:
				getOption().clear();
				getOption().addAll((Collection<? extends OptionType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__OPTIONAL:
				getOptional().clear();
				getOptional().addAll((Collection<? extends OptionalType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__CO:
				getCo().clear();
				getCo().addAll((Collection<? extends CoType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__TAG:
				getTag().clear();
				getTag().addAll((Collection<? extends TagType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__MARKUP:
				getMarkup().clear();
				getMarkup().addAll((Collection<? extends MarkupType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__TOKEN:
				getToken().clear();
				getToken().addAll((Collection<? extends TokenType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SYMBOL:
				getSymbol().clear();
				getSymbol().addAll((Collection<? extends SymbolType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__LITERAL:
				getLiteral().clear();
				getLiteral().addAll((Collection<? extends LiteralType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__CODE:
				getCode().clear();
				getCode().addAll((Collection<? extends CodeType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__CONSTANT:
				getConstant().clear();
				getConstant().addAll((Collection<? extends ConstantType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__EMAIL:
				getEmail().clear();
				getEmail().addAll((Collection<? extends EmailType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__URI:
				getUri().clear();
				getUri().addAll((Collection<? extends UriType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIICON:
				getGuiicon().clear();
				getGuiicon().addAll((Collection<? extends GuiiconType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIBUTTON:
				getGuibutton().clear();
				getGuibutton().addAll((Collection<? extends GuibuttonType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIMENUITEM:
				getGuimenuitem().clear();
				getGuimenuitem().addAll((Collection<? extends GuimenuitemType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIMENU:
				getGuimenu().clear();
				getGuimenu().addAll((Collection<? extends GuimenuType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUISUBMENU:
				getGuisubmenu().clear();
				getGuisubmenu().addAll((Collection<? extends GuisubmenuType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__GUILABEL:
				getGuilabel().clear();
				getGuilabel().addAll((Collection<? extends GuilabelType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__MENUCHOICE:
				getMenuchoice().clear();
				getMenuchoice().addAll((Collection<? extends MenuchoiceType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__MOUSEBUTTON:
				getMousebutton().clear();
				getMousebutton().addAll((Collection<? extends MousebuttonType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCOMBO:
				getKeycombo().clear();
				getKeycombo().addAll((Collection<? extends KeycomboType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCAP:
				getKeycap().clear();
				getKeycap().addAll((Collection<? extends KeycapType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCODE:
				getKeycode().clear();
				getKeycode().addAll((Collection<? extends KeycodeType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYSYM:
				getKeysym().clear();
				getKeysym().addAll((Collection<? extends KeysymType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SHORTCUT:
				getShortcut().clear();
				getShortcut().addAll((Collection<? extends ShortcutType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ACCEL:
				getAccel().clear();
				getAccel().addAll((Collection<? extends AccelType>)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ACTUATE:
				// A null value goes to setActuate, which stores ON_LOAD and marks the attribute as
				// set, so eSet(null) is not the same as eUnset.
				setActuate((ActuateType)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ANNOTATIONS:
				// Untyped attributes take the value with no cast.
				setAnnotations(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ARCH:
				setArch(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ARCROLE:
				setArcrole(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__AUDIENCE:
				setAudience(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__BASE:
				setBase(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__CONDITION:
				setCondition(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__CONFORMANCE:
				setConformance(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__DIR:
				// The cast to DirType fails for a value of another type; null passes the cast and
				// becomes LTR.
				setDir((DirType)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__HREF:
				setHref(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ID:
				// Casting to String makes a wrongly typed value fail here, before the setter is
				// called.
				setId((String)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__LANG:
				setLang(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__LINKEND:
				setLinkend((String)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__OS:
				setOs(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__REMAP:
				setRemap(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__REVISION:
				setRevision(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__REVISIONFLAG:
				// Null passes the cast and setRevisionflag stores CHANGED with the flag set.
				setRevisionflag((RevisionflagType)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ROLE:
				setRole(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__ROLE1:
				setRole1(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SECURITY:
				setSecurity(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__SHOW:
				// Null passes the cast and setShow stores NEW with the flag set.
				setShow((ShowType)newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__TITLE:
				setTitle(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__TYPE:
				setType(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__USERLEVEL:
				setUserlevel(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__VENDOR:
				setVendor(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__VERSION:
				setVersion(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__WORDSIZE:
				setWordsize(newValue);
				return;
			case DocbookPackage.USERINPUT_TYPE__XREFLABEL:
				setXreflabel(newValue);
				return;
		}
		// Unknown IDs go to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state. Lists and feature maps are emptied, the four flagged
	 * enumerations call their unset methods, and the other attributes are set to their null
	 * defaults through their setters, which send SET notifications rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DocbookPackage.USERINPUT_TYPE__MIXED:
				// Clearing mixed removes text and every child entry, which also empties group and
				// all the typed views.
				getMixed().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GROUP:
				// Clearing group removes the group's entries from mixed; entries of mixed outside
				// the group view remain.
				getGroup().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__INLINEMEDIAOBJECT:
				// Clears only the inlinemediaobject entries.
				getInlinemediaobject().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__REMARK:
				getRemark().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__SUPERSCRIPT:
				getSuperscript().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__SUBSCRIPT:
				getSubscript().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__XREF:
				getXref().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__LINK:
				getLink().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__OLINK:
				getOlink().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ANCHOR:
				getAnchor().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__BIBLIOREF:
				getBiblioref().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ALT:
				getAlt().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__INDEXTERM:
				getIndexterm().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__PROMPT:
				getPrompt().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ENVAR:
				getEnvar().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__FILENAME:
				getFilename().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__COMMAND:
				getCommand().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__COMPUTEROUTPUT:
				getComputeroutput().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__USERINPUT:
				getUserinput().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__REPLACEABLE:
				getReplaceable().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__PACKAGE:
				getPackage().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__PARAMETER:
				getParameter().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__TERMDEF:
				getTermdef().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__NONTERMINAL:
				getNonterminal().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__SYSTEMITEM:
				getSystemitem().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__OPTION:
				getOption().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__OPTIONAL:
				getOptional().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__CO:
				getCo().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__TAG:
				getTag().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__MARKUP:
				getMarkup().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__TOKEN:
				getToken().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__SYMBOL:
				getSymbol().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__LITERAL:
				getLiteral().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__CODE:
				getCode().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__CONSTANT:
				getConstant().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__EMAIL:
				getEmail().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__URI:
				getUri().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIICON:
				getGuiicon().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIBUTTON:
				getGuibutton().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIMENUITEM:
				getGuimenuitem().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUIMENU:
				getGuimenu().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUISUBMENU:
				getGuisubmenu().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__GUILABEL:
				getGuilabel().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__MENUCHOICE:
				getMenuchoice().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__MOUSEBUTTON:
				getMousebutton().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCOMBO:
				getKeycombo().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCAP:
				getKeycap().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYCODE:
				getKeycode().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__KEYSYM:
				getKeysym().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__SHORTCUT:
				getShortcut().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ACCEL:
				getAccel().clear();
				return;
			case DocbookPackage.USERINPUT_TYPE__ACTUATE:
				// Calls unsetActuate rather than setActuate with the default, so the flag goes
				// back to false.
				unsetActuate();
				return;
			case DocbookPackage.USERINPUT_TYPE__ANNOTATIONS:
				// Setting the null default sends a SET notification, because this attribute has no
				// flag to clear.
				setAnnotations(ANNOTATIONS_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__AUDIENCE:
				setAudience(AUDIENCE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__CONFORMANCE:
				setConformance(CONFORMANCE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__DIR:
				// unsetDir clears dirESet; setting LTR would have left it true.
				unsetDir();
				return;
			case DocbookPackage.USERINPUT_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__ID:
				// After this, eIsSet for id is false, because the default is null.
				setId(ID_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__LINKEND:
				setLinkend(LINKEND_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__OS:
				setOs(OS_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__REMAP:
				setRemap(REMAP_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__REVISIONFLAG:
				// Goes through the unset method so that isSetRevisionflag becomes false.
				unsetRevisionflag();
				return;
			case DocbookPackage.USERINPUT_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__ROLE1:
				setRole1(ROLE1_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__SECURITY:
				setSecurity(SECURITY_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__SHOW:
				// Goes through unsetShow so that toString prints "<unset>" afterwards.
				unsetShow();
				return;
			case DocbookPackage.USERINPUT_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__USERLEVEL:
				setUserlevel(USERLEVEL_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__WORDSIZE:
				setWordsize(WORDSIZE_EDEFAULT);
				return;
			case DocbookPackage.USERINPUT_TYPE__XREFLABEL:
				setXreflabel(XREFLABEL_EDEFAULT);
				return;
		}
		// Unknown IDs go to the base class.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state. Lists and maps count as set when
	 * they are not empty, the flagged enumerations report their flag, and other attributes are
	 * compared with their default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DocbookPackage.USERINPUT_TYPE__MIXED:
				// Reads the field instead of calling getMixed, so the check does not create an
				// empty map; both a null map and an empty one give false.
				return mixed != null && !mixed.isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GROUP:
				// getGroup goes through getMixed, so this check does create the mixed map if it
				// was null.
				return !getGroup().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__INLINEMEDIAOBJECT:
				// True once at least one inlinemediaobject child exists.
				return !getInlinemediaobject().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__REMARK:
				return !getRemark().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__SUPERSCRIPT:
				return !getSuperscript().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__SUBSCRIPT:
				return !getSubscript().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__XREF:
				return !getXref().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__LINK:
				return !getLink().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__OLINK:
				return !getOlink().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ANCHOR:
				return !getAnchor().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__BIBLIOREF:
				return !getBiblioref().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ALT:
				return !getAlt().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ANNOTATION:
				return !getAnnotation().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__INDEXTERM:
				return !getIndexterm().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__PROMPT:
				return !getPrompt().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ENVAR:
				return !getEnvar().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__FILENAME:
				return !getFilename().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__COMMAND:
				return !getCommand().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__COMPUTEROUTPUT:
				return !getComputeroutput().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__USERINPUT:
				return !getUserinput().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__REPLACEABLE:
				return !getReplaceable().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__PACKAGE:
				return !getPackage().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__PARAMETER:
				return !getParameter().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__TERMDEF:
				return !getTermdef().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__NONTERMINAL:
				return !getNonterminal().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__SYSTEMITEM:
				return !getSystemitem().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__OPTION:
				return !getOption().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__OPTIONAL:
				return !getOptional().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__CO:
				return !getCo().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__TAG:
				return !getTag().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__MARKUP:
				return !getMarkup().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__TOKEN:
				return !getToken().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__SYMBOL:
				return !getSymbol().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__LITERAL:
				return !getLiteral().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__CODE:
				return !getCode().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__CONSTANT:
				return !getConstant().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__EMAIL:
				return !getEmail().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__URI:
				return !getUri().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUIICON:
				return !getGuiicon().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUIBUTTON:
				return !getGuibutton().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUIMENUITEM:
				return !getGuimenuitem().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUIMENU:
				return !getGuimenu().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUISUBMENU:
				return !getGuisubmenu().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__GUILABEL:
				return !getGuilabel().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__MENUCHOICE:
				return !getMenuchoice().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__MOUSEBUTTON:
				return !getMousebutton().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__KEYCOMBO:
				return !getKeycombo().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__KEYCAP:
				return !getKeycap().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__KEYCODE:
				return !getKeycode().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__KEYSYM:
				return !getKeysym().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__SHORTCUT:
				return !getShortcut().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ACCEL:
				return !getAccel().isEmpty();
			case DocbookPackage.USERINPUT_TYPE__ACTUATE:
				// Reports the flag, not the value: after setActuate(ON_LOAD) this is true.
				return isSetActuate();
			case DocbookPackage.USERINPUT_TYPE__ANNOTATIONS:
				// With a null default the ternary reduces to annotations != null; the equals
				// branch would run only for a non-null default.
				return ANNOTATIONS_EDEFAULT == null ? annotations != null : !ANNOTATIONS_EDEFAULT.equals(annotations);
			case DocbookPackage.USERINPUT_TYPE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case DocbookPackage.USERINPUT_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case DocbookPackage.USERINPUT_TYPE__AUDIENCE:
				return AUDIENCE_EDEFAULT == null ? audience != null : !AUDIENCE_EDEFAULT.equals(audience);
			case DocbookPackage.USERINPUT_TYPE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case DocbookPackage.USERINPUT_TYPE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case DocbookPackage.USERINPUT_TYPE__CONFORMANCE:
				return CONFORMANCE_EDEFAULT == null ? conformance != null : !CONFORMANCE_EDEFAULT.equals(conformance);
			case DocbookPackage.USERINPUT_TYPE__DIR:
				// True after any setDir call, including setDir(LTR).
				return isSetDir();
			case DocbookPackage.USERINPUT_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case DocbookPackage.USERINPUT_TYPE__ID:
				// Only null counts as unset, so an empty id string reports as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DocbookPackage.USERINPUT_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case DocbookPackage.USERINPUT_TYPE__LINKEND:
				return LINKEND_EDEFAULT == null ? linkend != null : !LINKEND_EDEFAULT.equals(linkend);
			case DocbookPackage.USERINPUT_TYPE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case DocbookPackage.USERINPUT_TYPE__REMAP:
				return REMAP_EDEFAULT == null ? remap != null : !REMAP_EDEFAULT.equals(remap);
			case DocbookPackage.USERINPUT_TYPE__REVISION:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case DocbookPackage.USERINPUT_TYPE__REVISIONFLAG:
				// Reports the revisionflag flag, whatever the stored value is.
				return isSetRevisionflag();
			case DocbookPackage.USERINPUT_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case DocbookPackage.USERINPUT_TYPE__ROLE1:
				return ROLE1_EDEFAULT == null ? role1 != null : !ROLE1_EDEFAULT.equals(role1);
			case DocbookPackage.USERINPUT_TYPE__SECURITY:
				return SECURITY_EDEFAULT == null ? security != null : !SECURITY_EDEFAULT.equals(security);
			case DocbookPackage.USERINPUT_TYPE__SHOW:
				// Reports the show flag rather than comparing with NEW.
				return isSetShow();
			case DocbookPackage.USERINPUT_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case DocbookPackage.USERINPUT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocbookPackage.USERINPUT_TYPE__USERLEVEL:
				return USERLEVEL_EDEFAULT == null ? userlevel != null : !USERLEVEL_EDEFAULT.equals(userlevel);
			case DocbookPackage.USERINPUT_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case DocbookPackage.USERINPUT_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DocbookPackage.USERINPUT_TYPE__WORDSIZE:
				return WORDSIZE_EDEFAULT == null ? wordsize != null : !WORDSIZE_EDEFAULT.equals(wordsize);
			case DocbookPackage.USERINPUT_TYPE__XREFLABEL:
				return XREFLABEL_EDEFAULT == null ? xreflabel != null : !XREFLABEL_EDEFAULT.equals(xreflabel);
		}
		// The base class answers for IDs not listed here.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line summary: the base string, then mixed and every attribute in a fixed order.
	 * Unset flagged enumerations print as "<unset>", while other attributes print their field,
	 * null included.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base form, with none of the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Prints the field, so this shows "null" if mixed has never been read; otherwise it shows
		// the map's own string form, which is where child elements appear.
		result.append(mixed);
		result.append(", actuate: ");
		// An unset actuate prints "<unset>" and an explicit ON_LOAD prints the value, so the two
		// cases read differently here even though the field is the same.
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
		// Same rule for dir: LTR is printed only when dirESet is true.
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
		// Revisionflag prints "<unset>" until set, even though the field holds CHANGED.
		if (revisionflagESet) result.append(revisionflag); else result.append("<unset>");
		result.append(", role: ");
		result.append(role);
		result.append(", role1: ");
		result.append(role1);
		result.append(", security: ");
		result.append(security);
		result.append(", show: ");
		// Show prints "<unset>" until set, even though the field holds NEW.
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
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
		// Closes the parenthesis opened after the base string.
		result.append(')');
		return result.toString();
	}

} //UserinputTypeImpl
