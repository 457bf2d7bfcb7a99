/*
 * Declares the EMF model interface for a caption element with mixed content. getMixed returns a
 * FeatureMap that holds text entries alongside element entries, so running text and nested blocks
 * keep their interleaved order. getGroup and the typed EList getters expose the element children
 * by kind. Attributes are getter and setter pairs, with unset and isSet calls only for the four
 * enumerated ones. Besides the attributes shared with the other element interfaces in this
 * package, a caption carries class, style, a title attribute and a set of mouse and keyboard event
 * attributes.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface CaptionType extends EObject {
	/**
	 * Text between child elements can only be reached through this map, because each typed EList
	 * is declared to hold element objects and has no place for strings. Code that reads or
	 * rebuilds the caption's text walks this map in order.
	 */
	FeatureMap getMixed();

	/**
	 * Unlike CalloutlistType and CautionType, a caption has no title, titleabbrev or info element
	 * getters, and a single group getter sits beside the mixed map.
	 */
	FeatureMap getGroup();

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

	EList<CautionType> getCaution();

	EList<ImportantType> getImportant();

	EList<NoteType> getNote();

	EList<TipType> getTip();

	EList<WarningType> getWarning();

	EList<ExampleType> getExample();

	EList<FigureType> getFigure();

	EList<TableType> getTable();

	EList<InformalexampleType> getInformalexample();

	EList<InformalfigureType> getInformalfigure();

	EList<InformaltableType> getInformaltable();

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

	EList<ProgramlistingType> getProgramlisting();

	EList<ScreenType> getScreen();

	EList<LiterallayoutType> getLiterallayout();

	EList<SynopsisType> getSynopsis();

	EList<ProgramlistingcoType> getProgramlistingco();

	EList<ScreencoType> getScreenco();

	EList<CmdsynopsisType> getCmdsynopsis();

	EList<FuncsynopsisType> getFuncsynopsis();

	EList<ClasssynopsisType> getClasssynopsis();

	EList<MethodsynopsisType> getMethodsynopsis();

	EList<ConstructorsynopsisType> getConstructorsynopsis();

	EList<DestructorsynopsisType> getDestructorsynopsis();

	EList<FieldsynopsisType> getFieldsynopsis();

	EList<BridgeheadType> getBridgehead();

	EList<RemarkType> getRemark();

	EList<RevhistoryType> getRevhistory();

	EList<IndextermType> getIndexterm();

	EList<EquationType> getEquation();

	EList<InformalequationType> getInformalequation();

	EList<AnchorType> getAnchor();

	EList<ParaType> getPara();

	EList<FormalparaType> getFormalpara();

	EList<SimparaType> getSimpara();

	EList<AnnotationType> getAnnotation();

	/**
	 * Enumerated attribute with EMF unsettable support: isSetActuate separates an explicit value
	 * from the default, and unsetActuate clears it. Dir, Revisionflag and Show follow the same
	 * pattern.
	 */
	ActuateType getActuate();

	void setActuate(ActuateType value);

	void unsetActuate();

	boolean isSetActuate();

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

	/**
	 * The getter has a trailing underscore because an interface extending EObject cannot declare
	 * getClass() returning Object: Object.getClass() is final and returns Class, so the two would
	 * clash. The setter needs no change, since Object has no setClass.
	 */
	Object getClass_();

	void setClass(Object value);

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

	Object getLang();

	void setLang(Object value);

	/**
	 * Lang and Lang1 are declared as separate attribute features, each with its own accessors, so
	 * code that copies attributes between captions has to copy both.
	 */
	Object getLang1();

	void setLang1(Object value);

	String getLinkend();

	void setLinkend(String value);

	/**
	 * The event attributes, onclick through onmouseup, are all typed as Object and have no unset
	 * calls. The interface therefore puts no type on the values they hold.
	 */
	Object getOnclick();

	void setOnclick(Object value);

	Object getOndblclick();

	void setOndblclick(Object value);

	Object getOnkeydown();

	void setOnkeydown(Object value);

	Object getOnkeypress();

	void setOnkeypress(Object value);

	Object getOnkeyup();

	void setOnkeyup(Object value);

	Object getOnmousedown();

	void setOnmousedown(Object value);

	Object getOnmousemove();

	void setOnmousemove(Object value);

	Object getOnmouseout();

	void setOnmouseout(Object value);

	Object getOnmouseover();

	void setOnmouseover(Object value);

	Object getOnmouseup();

	void setOnmouseup(Object value);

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

	Object getStyle();

	void setStyle(Object value);

	/**
	 * Here title is an Object-typed attribute with a setter, not the EList of TitleType that other
	 * interfaces in this package return from getTitle. Code handling titles across element kinds
	 * cannot treat getTitle the same way everywhere.
	 */
	Object getTitle();

	void setTitle(Object value);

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
