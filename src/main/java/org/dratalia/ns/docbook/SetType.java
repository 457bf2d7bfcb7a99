/*
 * Declares a container that nests further sets and books. It has a head of title, titleabbrev and
 * subtitle lists, single optional info and toc, and a single optional setindex. Two FeatureMaps
 * are declared, getGroup ahead of the title lists and getGroup1 ahead of the set and book lists.
 * Each typed list holds one kind, so order across kinds is read from a feature map. The
 * single-valued parts have plain setters with no unset or isSet, unlike the four enum attributes.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface SetType extends EObject {
	/**
	 * Precedes the title, titleabbrev and subtitle lists, which are its likely members; ordering
	 * among those kinds is visible only here.
	 */
	FeatureMap getGroup();

	/**
	 * Here getTitle returns title child elements, so the title attribute is exposed as getTitle1.
	 */
	EList<TitleType> getTitle();

	EList<TitleabbrevType> getTitleabbrev();

	EList<SubtitleType> getSubtitle();

	/**
	 * Single-valued: setInfo replaces any existing info, and no unset or isSet is declared for it.
	 */
	InfoType getInfo();

	void setInfo(InfoType value);

	TocType getToc();

	void setToc(TocType value);

	/**
	 * A second group map, declared before the set and book lists; interleaving between sets and
	 * books is read here.
	 */
	FeatureMap getGroup1();

	/**
	 * Sets can contain sets of the same type, so code walking this tree has to recurse to whatever
	 * depth the data has.
	 */
	EList<SetType> getSet();

	EList<BookType> getBook();

	SetindexType getSetindex();

	void setSetindex(SetindexType value);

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
	 * Title attribute value, suffixed because getTitle already returns the title child list.
	 */
	Object getTitle1();

	void setTitle1(Object value);

	/**
	 * No child list takes the name type here, so the attribute stays getType.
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
