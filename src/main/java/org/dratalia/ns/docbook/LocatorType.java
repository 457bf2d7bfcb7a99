/*
 * Declares the typed model of a locator element that holds only attributes. Unlike the other types
 * here, it has no FeatureMap, no child lists, and no href, linkend, show or actuate members.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type, implemented by the providing bundle.
 */
@ProviderType
public interface LocatorType extends EObject {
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
	 * dir and revisionflag are the only attributes here with unset/isSet. For them, isSet, not the
	 * getter, tells whether a value was given.
	 */
	DirType getDir();
	void setDir(DirType value);
	void unsetDir();
	boolean isSetDir();
	String getId();
	void setId(String value);
	String getLabel();
	void setLabel(String value);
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
	Object getSecurity();
	void setSecurity(Object value);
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
