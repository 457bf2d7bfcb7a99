/*
 * Typed access to one model element's content and attributes. Children come as ordered feature
 * maps from getGroup and getGroup1 and as one EList per child kind, with getInfo as the only
 * single-valued child. Attributes follow, most typed as Object and a few as String or an enum.
 * Enum-typed attributes come with unset and isSet methods, so an absent attribute can be told
 * apart from one set to a value.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface ColophonType extends EObject {
	/**
	 * A FeatureMap is a single ordered sequence of feature-value entries, so it can record how
	 * children of different kinds interleave, which separate per-kind lists cannot show on their
	 * own.
	 */
	FeatureMap getGroup();

	EList<TitleType> getTitle();

	EList<TitleabbrevType> getTitleabbrev();

	EList<SubtitleType> getSubtitle();

	/**
	 * Single-valued, unlike the list getters; setInfo replaces any current value rather than
	 * adding to one.
	 */
	InfoType getInfo();

	void setInfo(InfoType value);

	/**
	 * A second ordered FeatureMap, distinct from getGroup; code that walks children in order must
	 * pick the right one.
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
	 * Actuate, dir, revisionflag and show are the only attributes here with unset and isSet; check
	 * isSetActuate rather than the value returned by getActuate to learn whether the attribute is
	 * present.
	 */
	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

	/**
	 * Most attributes, starting here, are typed Object, so the compiler accepts any value and
	 * callers must cast what they read back.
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
	 * Unlike the Object-typed attributes, id and linkend are declared String.
	 */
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

	/**
	 * A separate attribute from getRole; the two are read and written independently.
	 */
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
	 * A single Object value held apart from the getTitle list of title children.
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
