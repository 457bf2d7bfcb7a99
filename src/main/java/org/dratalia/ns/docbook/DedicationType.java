package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Model interface for a dedication element. Its child elements are reached through the typed list
 * getters below, and its attributes through the get/set pairs. Only Actuate, Dir, Revisionflag and
 * Show have unset and isSet methods, so only those four can tell "never set" apart from a value
 * that was set explicitly.
 */
@ProviderType
public interface DedicationType extends EObject
{
  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * The feature meta is the content feature '<em><b>Group</b></em>'.
   */
  FeatureMap getGroup();

  /**
   * Under EMF convention, a many-valued getter returns the object's own list rather than a
   * snapshot. Adding to or removing from it changes the model directly, and an empty list means no
   * such child is present.
   */
  EList<TitleType> getTitle();

  /**
   * Same live-list rule as the title list. Title abbreviations are kept apart from full titles, so
   * code that copies headings must read both lists.
   */
  EList<TitleabbrevType> getTitleabbrev();

  /**
   * Same live-list rule. Subtitles are a separate list from titles, and an empty list means no
   * subtitle is present.
   */
  EList<SubtitleType> getSubtitle();

  /**
   * Returns the value of the '<em><b>Info</b></em>' containment reference.
   */
  InfoType getInfo();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getInfo <em>Info</em>}' containment reference.
   */
  void setInfo(InfoType value);

  /**
   * Returns the value of the '<em><b>Group1</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * The feature meta is the content feature '<em><b>Group1</b></em>'.
   */
  FeatureMap getGroup1();

  /**
   * This is the first of the block-content lists that follow the Group1 feature map. Each list
   * holds only its own element type, so keeping the relative order of mixed block children depends
   * on the feature map, not on these lists.
   */
  EList<ItemizedlistType> getItemizedlist();

  /**
   * Live list of ordered lists. It follows the same rules as the other block-content lists.
   */
  EList<OrderedlistType> getOrderedlist();

  /**
   * Live list of procedures. Adding to it changes this dedication's content.
   */
  EList<ProcedureType> getProcedure();

  EList<SimplelistType> getSimplelist();

  EList<VariablelistType> getVariablelist();

  EList<SegmentedlistType> getSegmentedlist();

  EList<GlosslistType> getGlosslist();

  EList<BibliolistType> getBibliolist();

  EList<CalloutlistType> getCalloutlist();

  EList<QandasetType> getQandaset();

  /**
   * The formal block types (example, figure, table, equation) and their informal counterparts each
   * have their own list. A caller that wants every figure-like child has to combine several lists.
   */
  EList<ExampleType> getExample();

  EList<FigureType> getFigure();

  EList<TableType> getTable();

  EList<EquationType> getEquation();

  EList<InformalexampleType> getInformalexample();

  EList<InformalfigureType> getInformalfigure();

  EList<InformaltableType> getInformaltable();

  EList<InformalequationType> getInformalequation();

  /**
   * Live list of sidebars. An empty list means no sidebar is present.
   */
  EList<SidebarType> getSidebar();

  EList<BlockquoteType> getBlockquote();

  EList<AddressType> getAddress();

  EList<EpigraphType> getEpigraph();

  EList<MediaobjectType> getMediaobject();

  EList<ScreenshotType> getScreenshot();

  EList<TaskType> getTask();

  EList<ProductionsetType> getProductionset();

  EList<ConstraintdefType> getConstraintdef();

  EList<MsgsetType> getMsgset();

  /**
   * Screen, literallayout, program listings and their "co" variants each get a separate list. The
   * "co" variants are distinct types from the plain ones, not flags on them.
   */
  EList<ScreenType> getScreen();

  EList<LiterallayoutType> getLiterallayout();

  EList<ProgramlistingcoType> getProgramlistingco();

  EList<ScreencoType> getScreenco();

  EList<ProgramlistingType> getProgramlisting();

  EList<SynopsisType> getSynopsis();

  EList<BridgeheadType> getBridgehead();

  EList<RemarkType> getRemark();

  EList<RevhistoryType> getRevhistory();

  /**
   * Index terms can appear among the block children here. Code that walks block content only
   * through para lists will miss them.
   */
  EList<IndextermType> getIndexterm();

  /**
   * The synopsis kinds each have their own list (function, class, method, constructor, destructor,
   * field, command). Nothing here merges them.
   */
  EList<FuncsynopsisType> getFuncsynopsis();

  EList<ClasssynopsisType> getClasssynopsis();

  EList<MethodsynopsisType> getMethodsynopsis();

  EList<ConstructorsynopsisType> getConstructorsynopsis();

  EList<DestructorsynopsisType> getDestructorsynopsis();

  EList<FieldsynopsisType> getFieldsynopsis();

  EList<CmdsynopsisType> getCmdsynopsis();

  /**
   * The admonitions (caution, important, note, tip, warning) are five separate lists of five
   * distinct types.
   */
  EList<CautionType> getCaution();

  EList<ImportantType> getImportant();

  EList<NoteType> getNote();

  EList<TipType> getTip();

  EList<WarningType> getWarning();

  /**
   * Live list of anchors. Adding to it changes this dedication's content.
   */
  EList<AnchorType> getAnchor();

  /**
   * Live list of paragraphs. Formalpara and simpara are kept in the lists that follow, not in this
   * one.
   */
  EList<ParaType> getPara();

  EList<FormalparaType> getFormalpara();

  EList<SimparaType> getSimpara();

  /**
   * Live list of annotations. This is different from the Annotations attribute, which is a
   * separate value reached through getAnnotations and setAnnotations.
   */
  EList<AnnotationType> getAnnotation();

  /**
   * Returns the value of the '<em><b>Actuate</b></em>' attribute.
   */
  ActuateType getActuate();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getActuate <em>Actuate</em>}' attribute.
   */
  void setActuate(ActuateType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getActuate <em>Actuate</em>}' attribute.
   */
  void unsetActuate();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DedicationType#getActuate <em>Actuate</em>}' attribute is set.
   */
  boolean isSetActuate();

  /**
   * Returns the value of the '<em><b>Annotations</b></em>' attribute.
   */
  Object getAnnotations();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getAnnotations <em>Annotations</em>}' attribute.
   */
  void setAnnotations(Object value);

  /**
   * Returns the value of the '<em><b>Arch</b></em>' attribute.
   */
  Object getArch();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getArch <em>Arch</em>}' attribute.
   */
  void setArch(Object value);

  /**
   * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
   */
  Object getArcrole();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getArcrole <em>Arcrole</em>}' attribute.
   */
  void setArcrole(Object value);

  /**
   * Returns the value of the '<em><b>Audience</b></em>' attribute.
   */
  Object getAudience();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getAudience <em>Audience</em>}' attribute.
   */
  void setAudience(Object value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' attribute.
   */
  Object getBase();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getBase <em>Base</em>}' attribute.
   */
  void setBase(Object value);

  /**
   * Returns the value of the '<em><b>Condition</b></em>' attribute.
   */
  Object getCondition();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getCondition <em>Condition</em>}' attribute.
   */
  void setCondition(Object value);

  /**
   * Returns the value of the '<em><b>Conformance</b></em>' attribute.
   */
  Object getConformance();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getConformance <em>Conformance</em>}' attribute.
   */
  void setConformance(Object value);

  /**
   * Returns the value of the '<em><b>Dir</b></em>' attribute.
   */
  DirType getDir();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getDir <em>Dir</em>}' attribute.
   */
  void setDir(DirType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getDir <em>Dir</em>}' attribute.
   */
  void unsetDir();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DedicationType#getDir <em>Dir</em>}' attribute is set.
   */
  boolean isSetDir();

  /**
   * Returns the value of the '<em><b>Href</b></em>' attribute.
   */
  Object getHref();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getHref <em>Href</em>}' attribute.
   */
  void setHref(Object value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  String getId();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getId <em>Id</em>}' attribute.
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   */
  Object getLabel();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getLabel <em>Label</em>}' attribute.
   */
  void setLabel(Object value);

  /**
   * Returns the value of the '<em><b>Lang</b></em>' attribute.
   */
  Object getLang();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getLang <em>Lang</em>}' attribute.
   */
  void setLang(Object value);

  /**
   * Returns the value of the '<em><b>Linkend</b></em>' attribute.
   */
  String getLinkend();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getLinkend <em>Linkend</em>}' attribute.
   */
  void setLinkend(String value);

  /**
   * Returns the value of the '<em><b>Os</b></em>' attribute.
   */
  Object getOs();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getOs <em>Os</em>}' attribute.
   */
  void setOs(Object value);

  /**
   * Returns the value of the '<em><b>Remap</b></em>' attribute.
   */
  Object getRemap();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRemap <em>Remap</em>}' attribute.
   */
  void setRemap(Object value);

  /**
   * Returns the value of the '<em><b>Revision</b></em>' attribute.
   */
  Object getRevision();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRevision <em>Revision</em>}' attribute.
   */
  void setRevision(Object value);

  /**
   * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
   */
  RevisionflagType getRevisionflag();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRevisionflag <em>Revisionflag</em>}' attribute.
   */
  void setRevisionflag(RevisionflagType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRevisionflag <em>Revisionflag</em>}' attribute.
   */
  void unsetRevisionflag();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
   */
  boolean isSetRevisionflag();

  /**
   * Returns the value of the '<em><b>Role</b></em>' attribute.
   */
  Object getRole();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRole <em>Role</em>}' attribute.
   */
  void setRole(Object value);

  /**
   * Returns the value of the '<em><b>Role1</b></em>' attribute.
   */
  Object getRole1();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getRole1 <em>Role1</em>}' attribute.
   */
  void setRole1(Object value);

  /**
   * Returns the value of the '<em><b>Security</b></em>' attribute.
   */
  Object getSecurity();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getSecurity <em>Security</em>}' attribute.
   */
  void setSecurity(Object value);

  /**
   * Returns the value of the '<em><b>Show</b></em>' attribute.
   */
  ShowType getShow();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getShow <em>Show</em>}' attribute.
   */
  void setShow(ShowType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getShow <em>Show</em>}' attribute.
   */
  void unsetShow();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DedicationType#getShow <em>Show</em>}' attribute is set.
   */
  boolean isSetShow();

  /**
   * Returns the value of the '<em><b>Status</b></em>' attribute.
   */
  Object getStatus();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getStatus <em>Status</em>}' attribute.
   */
  void setStatus(Object value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   */
  Object getTitle1();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getTitle1 <em>Title1</em>}' attribute.
   */
  void setTitle1(Object value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   */
  Object getType();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getType <em>Type</em>}' attribute.
   */
  void setType(Object value);

  /**
   * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
   */
  Object getUserlevel();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getUserlevel <em>Userlevel</em>}' attribute.
   */
  void setUserlevel(Object value);

  /**
   * Returns the value of the '<em><b>Vendor</b></em>' attribute.
   */
  Object getVendor();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getVendor <em>Vendor</em>}' attribute.
   */
  void setVendor(Object value);

  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   */
  Object getVersion();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getVersion <em>Version</em>}' attribute.
   */
  void setVersion(Object value);

  /**
   * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
   */
  Object getWordsize();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getWordsize <em>Wordsize</em>}' attribute.
   */
  void setWordsize(Object value);

  /**
   * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
   */
  Object getXreflabel();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DedicationType#getXreflabel <em>Xreflabel</em>}' attribute.
   */
  void setXreflabel(Object value);

} // DedicationType
