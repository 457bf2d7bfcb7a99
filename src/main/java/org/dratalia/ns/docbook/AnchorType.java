/*
 * Declares the model interface for an element object that has attributes and no content list. Each
 * attribute is a get and set pair; most are typed Object, id is a String, and dir and revisionflag
 * take enum types and can also be unset.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnchorType extends EObject {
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
	 * Dir is unsettable: isSetDir reports whether a value has been set, and unsetDir returns it to
	 * the not-set state.
	 */
	DirType getDir();
	void setDir(DirType value);
	void unsetDir();
	boolean isSetDir();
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
	/**
	 * Revisionflag has the same unset and isSet pair as dir.
	 */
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
} // AnchorType
