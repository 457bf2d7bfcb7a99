/*
 * Defines the EMF model interface for a grouping element whose content is child elements only:
 * Arg, nested GroupType, Option, Synopfragmentref, Replaceable and Sbr. There is no mixed map, so
 * no text sits between children. Children can be reached through the group FeatureMap or through
 * the typed lists. Attributes come as getter and setter pairs, with unset and isSet for the
 * enum-typed ones.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface GroupType extends EObject {
	/**
	 * Unlike the glossary-element interfaces, this interface has no getMixed; this sequence alone
	 * holds the children in order.
	 */
	FeatureMap getGroup();

	EList<ArgType> getArg();

	/**
	 * Nested groups come back as GroupType, so a walk over a group tree must recurse through this
	 * list.
	 */
	EList<GroupType> getGroup1();

	EList<OptionType> getOption();

	EList<SynopfragmentrefType> getSynopfragmentref();

	EList<ReplaceableType> getReplaceable();

	EList<SbrType> getSbr();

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
	 * Choice and Rep are unsettable like Actuate, Dir, Revisionflag and Show, six in all; isSet
	 * tells an explicit value from an absent one.
	 */
	ChoiceType getChoice();

	void setChoice(ChoiceType value);

	void unsetChoice();

	boolean isSetChoice();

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

	String getLinkend();

	void setLinkend(String value);

	Object getOs();

	void setOs(Object value);

	Object getRemap();

	void setRemap(Object value);

	RepType1 getRep();

	void setRep(RepType1 value);

	void unsetRep();

	boolean isSetRep();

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

	Object getTitle();

	void setTitle(Object value);

	/**
	 * No child list is named type here, so getType is the Object attribute accessor itself.
	 */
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
