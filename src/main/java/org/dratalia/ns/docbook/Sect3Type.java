/*
 * Describes a third-level section as an EMF object: child elements are reached through typed
 * ELists and three FeatureMaps, and single values and attributes through getters and setters. None
 * of the list features has a setter, so children are added, removed or reordered by changing the
 * returned list in place. Nesting continues one level down through the Sect4Type lists.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * For OSGi semantic versioning this marks a type that the providing bundle implements and other
 * bundles only call, so new methods here weigh on implementers, not callers.
 */
@ProviderType
public interface Sect3Type extends EObject
{
  /**
   * A FeatureMap is one ordered list of feature/value entries, so it can record how titles,
   * abbreviated titles and subtitles interleave, which the separate typed lists below cannot.
   */
  FeatureMap getGroup();

  EList<TitleType> getTitle();

  EList<TitleabbrevType> getTitleabbrev();

  EList<SubtitleType> getSubtitle();

  /**
   * Info is single-valued: it is replaced through setInfo rather than appended to.
   */
  InfoType getInfo();

  void setInfo(InfoType value);

  /**
   * Second FeatureMap, declared ahead of the block lists from getItemizedlist to getAnnotation; it
   * is where the relative order of mixed block kinds can be read.
   */
  FeatureMap getGroup1();

  EList<ItemizedlistType> getItemizedlist();

  EList<OrderedlistType> getOrderedlist();

  EList<ProcedureType> getProcedure();

  EList<SimplelistType> getSimplelist();

  EList<VariablelistType> getVariablelist();

  EList<SegmentedlistType> getSegmentedlist();

  EList<GlosslistType> getGlosslist();

  EList<BibliolistType> getBibliolist();

  EList<CalloutlistType> getCalloutlist();

  EList<QandasetType> getQandaset();

  EList<ExampleType> getExample();

  EList<FigureType> getFigure();

  EList<TableType> getTable();

  EList<EquationType> getEquation();

  EList<InformalexampleType> getInformalexample();

  EList<InformalfigureType> getInformalfigure();

  EList<InformaltableType> getInformaltable();

  EList<InformalequationType> getInformalequation();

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

  EList<ScreenType> getScreen();

  EList<LiterallayoutType> getLiterallayout();

  EList<ProgramlistingcoType> getProgramlistingco();

  EList<ScreencoType> getScreenco();

  EList<ProgramlistingType> getProgramlisting();

  EList<SynopsisType> getSynopsis();

  EList<BridgeheadType> getBridgehead();

  EList<RemarkType> getRemark();

  EList<RevhistoryType> getRevhistory();

  EList<IndextermType> getIndexterm();

  EList<FuncsynopsisType> getFuncsynopsis();

  EList<ClasssynopsisType> getClasssynopsis();

  EList<MethodsynopsisType> getMethodsynopsis();

  EList<ConstructorsynopsisType> getConstructorsynopsis();

  EList<DestructorsynopsisType> getDestructorsynopsis();

  EList<FieldsynopsisType> getFieldsynopsis();

  EList<CmdsynopsisType> getCmdsynopsis();

  EList<CautionType> getCaution();

  EList<ImportantType> getImportant();

  EList<NoteType> getNote();

  EList<TipType> getTip();

  EList<WarningType> getWarning();

  EList<AnchorType> getAnchor();

  EList<ParaType> getPara();

  EList<FormalparaType> getFormalpara();

  EList<SimparaType> getSimpara();

  EList<AnnotationType> getAnnotation();

  /**
   * Subsections are split over two Sect4Type lists and four Simplesect lists, so code that visits
   * every child section has to read all six.
   */
  EList<Sect4Type> getSect4();

  EList<SimplesectType> getSimplesect();

  EList<SimplesectType> getSimplesect1();

  EList<Sect4Type> getSect41();

  EList<SimplesectType> getSimplesect2();

  EList<SimplesectType> getSimplesect3();

  FeatureMap getGroup2();

  EList<GlossaryType> getGlossary();

  EList<BibliographyType> getBibliography();

  EList<IndexType> getIndex();

  EList<TocType> getToc();

  /**
   * Only actuate, dir, revisionflag and show, the attributes typed neither Object nor String, have
   * unset and isSet; in EMF isSet tells an explicitly set value apart from an untouched default.
   */
  ActuateType getActuate();

  void setActuate(ActuateType value);

  void unsetActuate();

  boolean isSetActuate();

  /**
   * Most attributes are typed Object, so the compiler checks nothing about what is stored; only id
   * and linkend are String.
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

  String getId();

  void setId(String value);

  Object getLabel();

  void setLabel(Object value);

  Object getLang();

  void setLang(Object value);

  String getLinkend();

  void setLinkend(String value);

  Object getOs();

  void setOs(Object value);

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

  Object getRole1();

  void setRole1(Object value);

  Object getSecurity();

  void setSecurity(Object value);

  ShowType getShow();

  void setShow(ShowType value);

  void unsetShow();

  boolean isSetShow();

  Object getStatus();

  void setStatus(Object value);

  /**
   * A single Object attribute with a setter, unrelated in type to the TitleType list from
   * getTitle.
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

  Object getXreflabel();

  void setXreflabel(Object value);
}
