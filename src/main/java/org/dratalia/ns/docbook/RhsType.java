/*
 * Describes an EMF model object whose mixed content allows only three child kinds, nonterminals,
 * line annotations and sbr elements, alongside the shared common and XLink attributes. Text and
 * these children are kept in order in the mixed map, and per-kind typed lists give direct access
 * to each kind.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * As a provider type, this interface may gain methods in a minor release that implementers, but
 * not callers, have to follow.
 */
@ProviderType
public interface RhsType extends EObject
{
	/**
	 * Text and children interleave here. Rebuilding the content from the typed lists alone would
	 * lose both the text and the order between the three kinds.
	 */
	FeatureMap getMixed();

	FeatureMap getGroup();

	EList<NonterminalType> getNonterminal();

	EList<LineannotationType> getLineannotation();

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
