/*
 * Describes the data reference of a video: where it comes from (fileref or entityref), its format,
 * and how it is sized, scaled and aligned, plus an optional info child. Unlike most sibling
 * interfaces it declares no actuate, show, href or linkend features. Five features (align, dir,
 * revisionflag, scalefit and valign) are unsettable, so a value that was never given can be told
 * apart from an explicit one.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VideodataType extends EObject {
	InfoType getInfo();

	void setInfo(InfoType value);

	/**
	 * isSetAlign tells whether an alignment was given; after unsetAlign it reports false and
	 * getAlign yields the default.
	 */
	AlignType14 getAlign();

	void setAlign(AlignType14 value);

	void unsetAlign();

	boolean isSetAlign();

	Object getAnnotations();

	void setAnnotations(Object value);

	Object getArch();

	void setArch(Object value);

	Object getAudience();

	void setAudience(Object value);

	Object getBase();

	void setBase(Object value);

	Object getCondition();

	void setCondition(Object value);

	Object getConformance();

	void setConformance(Object value);

	/**
	 * Contentdepth, contentwidth, depth and width are all Object-typed, so readers cast to the
	 * type the writer stored.
	 */
	Object getContentdepth();

	void setContentdepth(Object value);

	Object getContentwidth();

	void setContentwidth(Object value);

	Object getDepth();

	void setDepth(Object value);

	DirType getDir();

	void setDir(DirType value);

	void unsetDir();

	boolean isSetDir();

	/**
	 * Entityref and fileref are separate features, and nothing in this interface stops both from
	 * being set; a reader that uses only one must pick an order of preference.
	 */
	String getEntityref();

	void setEntityref(String value);

	Object getFileref();

	void setFileref(Object value);

	Object getFormat();

	void setFormat(Object value);

	String getId();

	void setId(String value);

	Object getLang();

	void setLang(Object value);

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
	 * The scale String and the unsettable scalefit are stored independently, so setting one leaves
	 * the other unchanged.
	 */
	String getScale();

	void setScale(String value);

	ScalefitType1 getScalefit();

	void setScalefit(ScalefitType1 value);

	void unsetScalefit();

	boolean isSetScalefit();

	Object getSecurity();

	void setSecurity(Object value);

	Object getUserlevel();

	void setUserlevel(Object value);

	ValignType11 getValign();

	void setValign(ValignType11 value);

	void unsetValign();

	boolean isSetValign();

	Object getVendor();

	void setVendor(Object value);

	Object getVersion();

	void setVersion(Object value);

	Object getWidth();

	void setWidth(Object value);

	Object getWordsize();

	void setWordsize(Object value);

	Object getXreflabel();

	void setXreflabel(Object value);

}// VideodataType
