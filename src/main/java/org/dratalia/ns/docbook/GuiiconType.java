/*
 * Declares an EMF model object with the same members as FunctionType1 plus an accel list: two
 * feature maps, typed inline child lists, and attribute get/set pairs, with unset and isSet on the
 * four enum-typed attributes.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * OSGi provider type, so adding a method here affects implementers but not callers.
 */
@ProviderType
public interface GuiiconType extends EObject {
	/**
	 * Ordered sequence of feature–value entries, holding mixed content rather than values of one
	 * type.
	 */
	FeatureMap getMixed();

	FeatureMap getGroup();

	EList<InlinemediaobjectType> getInlinemediaobject();

	EList<RemarkType> getRemark();

	EList<SuperscriptType> getSuperscript();

	EList<SubscriptType> getSubscript();

	EList<XrefType> getXref();

	EList<LinkType> getLink();

	EList<OlinkType> getOlink();

	EList<AnchorType> getAnchor();

	EList<BibliorefType> getBiblioref();

	EList<AltType> getAlt();

	EList<AnnotationType> getAnnotation();

	EList<IndextermType> getIndexterm();

	EList<PhraseType> getPhrase();

	EList<ReplaceableType> getReplaceable();

	/**
	 * Accel is the only child list this type adds over FunctionType1 and HonorificType.
	 */
	EList<AccelType> getAccel();

	/**
	 * Per EMF's unsettable convention, isSetActuate tells set from never-set, and unsetActuate
	 * reverts the attribute to never-set.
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
	 * One of two String-typed attributes, with linkend; the others are Object or enums.
	 */
	String getId();

	void setId(String value);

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

	/**
	 * Here title is an Object attribute, not an element list.
	 */
	Object getTitle();

	void setTitle(Object value);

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
