/*
 * Defines the EMF interface of a recursive section: getSection and getSection1 return lists of
 * SectionType itself, so sections nest to any depth instead of through a fixed chain of level
 * types. Beside the block content, FeatureMaps and attributes shared with the numbered section
 * types, it adds reference entries through two Refentry lists and XInclude elements through
 * getInclude. Lists have no setters and are changed in place, while single values and attributes
 * use setters.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._2001.xinclude.IncludeType;

/**
 * Under OSGi semantic versioning a provider type is implemented by the bundle that provides the
 * package and only called by others, so a method added here mainly affects implementers.
 */
@ProviderType
public abstract interface SectionType extends EObject
{
  /**
   * The public abstract modifiers here and on every method are implied for interface members in
   * Java and change nothing. This first FeatureMap is an ordered list of feature/value entries,
   * where the order between title, titleabbrev and subtitle children shows.
   */
  public abstract FeatureMap getGroup();

  public abstract EList<TitleType> getTitle();

  public abstract EList<TitleabbrevType> getTitleabbrev();

  public abstract EList<SubtitleType> getSubtitle();

  /**
   * Single-valued: setInfo replaces the InfoType, whereas each other child feature is a list.
   */
  public abstract InfoType getInfo();

  public abstract void setInfo(InfoType value);

  /**
   * Second FeatureMap, ahead of the block lists; since every kind of block has its own EList,
   * cross-kind order cannot come from any single typed list.
   */
  public abstract FeatureMap getGroup1();

  public abstract EList<ItemizedlistType> getItemizedlist();

  public abstract EList<OrderedlistType> getOrderedlist();

  public abstract EList<ProcedureType> getProcedure();

  public abstract EList<SimplelistType> getSimplelist();

  public abstract EList<VariablelistType> getVariablelist();

  public abstract EList<SegmentedlistType> getSegmentedlist();

  public abstract EList<GlosslistType> getGlosslist();

  public abstract EList<BibliolistType> getBibliolist();

  public abstract EList<CalloutlistType> getCalloutlist();

  public abstract EList<QandasetType> getQandaset();

  public abstract EList<ExampleType> getExample();

  public abstract EList<FigureType> getFigure();

  public abstract EList<TableType> getTable();

  public abstract EList<EquationType> getEquation();

  public abstract EList<InformalexampleType> getInformalexample();

  public abstract EList<InformalfigureType> getInformalfigure();

  public abstract EList<InformaltableType> getInformaltable();

  public abstract EList<InformalequationType> getInformalequation();

  public abstract EList<SidebarType> getSidebar();

  public abstract EList<BlockquoteType> getBlockquote();

  public abstract EList<AddressType> getAddress();

  public abstract EList<EpigraphType> getEpigraph();

  public abstract EList<MediaobjectType> getMediaobject();

  public abstract EList<ScreenshotType> getScreenshot();

  public abstract EList<TaskType> getTask();

  public abstract EList<ProductionsetType> getProductionset();

  public abstract EList<ConstraintdefType> getConstraintdef();

  public abstract EList<MsgsetType> getMsgset();

  public abstract EList<ScreenType> getScreen();

  public abstract EList<LiterallayoutType> getLiterallayout();

  public abstract EList<ProgramlistingcoType> getProgramlistingco();

  public abstract EList<ScreencoType> getScreenco();

  public abstract EList<ProgramlistingType> getProgramlisting();

  public abstract EList<SynopsisType> getSynopsis();

  public abstract EList<BridgeheadType> getBridgehead();

  public abstract EList<RemarkType> getRemark();

  public abstract EList<RevhistoryType> getRevhistory();

  public abstract EList<IndextermType> getIndexterm();

  public abstract EList<FuncsynopsisType> getFuncsynopsis();

  public abstract EList<ClasssynopsisType> getClasssynopsis();

  public abstract EList<MethodsynopsisType> getMethodsynopsis();

  public abstract EList<ConstructorsynopsisType> getConstructorsynopsis();

  public abstract EList<DestructorsynopsisType> getDestructorsynopsis();

  public abstract EList<FieldsynopsisType> getFieldsynopsis();

  public abstract EList<CmdsynopsisType> getCmdsynopsis();

  public abstract EList<CautionType> getCaution();

  public abstract EList<ImportantType> getImportant();

  public abstract EList<NoteType> getNote();

  public abstract EList<TipType> getTip();

  public abstract EList<WarningType> getWarning();

  public abstract EList<AnchorType> getAnchor();

  public abstract EList<ParaType> getPara();

  public abstract EList<FormalparaType> getFormalpara();

  public abstract EList<SimparaType> getSimpara();

  public abstract EList<AnnotationType> getAnnotation();

  /**
   * IncludeType comes from the W3C XInclude namespace, so include elements sit among the section's
   * children.
   */
  public abstract EList<IncludeType> getInclude();

  /**
   * Self-typed lists make the structure a tree of SectionType of unbounded depth; code walking it
   * recursively must descend into getSection and getSection1 alike, and the Simplesect and
   * Refentry children are likewise split over four and two lists.
   */
  public abstract EList<SectionType> getSection();

  public abstract EList<SimplesectType> getSimplesect();

  public abstract EList<SimplesectType> getSimplesect1();

  /**
   * Refentry children come in two lists, getRefentry and getRefentry1, which the numbered section
   * types lack.
   */
  public abstract EList<RefentryType> getRefentry();

  public abstract EList<SectionType> getSection1();

  public abstract EList<SimplesectType> getSimplesect2();

  public abstract EList<SimplesectType> getSimplesect3();

  public abstract EList<RefentryType> getRefentry1();

  /**
   * Third FeatureMap, declared ahead of glossary, bibliography, index and toc.
   */
  public abstract FeatureMap getGroup2();

  public abstract EList<GlossaryType> getGlossary();

  public abstract EList<BibliographyType> getBibliography();

  public abstract EList<IndexType> getIndex();

  public abstract EList<TocType> getToc();

  /**
   * Actuate, dir, revisionflag and show are the only attributes with unset and isSet methods; in
   * EMF an unsettable attribute remembers whether it was set, so isSet is false after unset.
   */
  public abstract ActuateType getActuate();

  public abstract void setActuate(ActuateType value);

  public abstract void unsetActuate();

  public abstract boolean isSetActuate();

  /**
   * Most attributes are Object-typed and so not checked by the compiler; id and linkend are the
   * only String ones.
   */
  public abstract Object getAnnotations();

  public abstract void setAnnotations(Object value);

  public abstract Object getArch();

  public abstract void setArch(Object value);

  public abstract Object getArcrole();

  public abstract void setArcrole(Object value);

  public abstract Object getAudience();

  public abstract void setAudience(Object value);

  public abstract Object getBase();

  public abstract void setBase(Object value);

  public abstract Object getCondition();

  public abstract void setCondition(Object value);

  public abstract Object getConformance();

  public abstract void setConformance(Object value);

  public abstract DirType getDir();

  public abstract void setDir(DirType value);

  public abstract void unsetDir();

  public abstract boolean isSetDir();

  public abstract Object getHref();

  public abstract void setHref(Object value);

  public abstract String getId();

  public abstract void setId(String value);

  public abstract Object getLabel();

  public abstract void setLabel(Object value);

  public abstract Object getLang();

  public abstract void setLang(Object value);

  public abstract String getLinkend();

  public abstract void setLinkend(String value);

  public abstract Object getOs();

  public abstract void setOs(Object value);

  public abstract Object getRemap();

  public abstract void setRemap(Object value);

  public abstract Object getRevision();

  public abstract void setRevision(Object value);

  public abstract RevisionflagType getRevisionflag();

  public abstract void setRevisionflag(RevisionflagType value);

  public abstract void unsetRevisionflag();

  public abstract boolean isSetRevisionflag();

  public abstract Object getRole();

  public abstract void setRole(Object value);

  /**
   * getRole1 and setRole1 are a separate pair from getRole and setRole; nothing in the interface
   * links their values.
   */
  public abstract Object getRole1();

  public abstract void setRole1(Object value);

  public abstract Object getSecurity();

  public abstract void setSecurity(Object value);

  public abstract ShowType getShow();

  public abstract void setShow(ShowType value);

  public abstract void unsetShow();

  public abstract boolean isSetShow();

  public abstract Object getStatus();

  public abstract void setStatus(Object value);

  /**
   * Distinct from getTitle: a single Object attribute with a setter, not a list of TitleType
   * elements.
   */
  public abstract Object getTitle1();

  public abstract void setTitle1(Object value);

  public abstract Object getType();

  public abstract void setType(Object value);

  public abstract Object getUserlevel();

  public abstract void setUserlevel(Object value);

  public abstract Object getVendor();

  public abstract void setVendor(Object value);

  public abstract Object getVersion();

  public abstract void setVersion(Object value);

  public abstract Object getWordsize();

  public abstract void setWordsize(Object value);

  public abstract Object getXreflabel();

  public abstract void setXreflabel(Object value);
}
