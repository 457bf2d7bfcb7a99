package org.dratalia.ns.docbook;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Model object for a callout marker. It has attributes only, with no child content, so it has no
 * feature map or element lists. Callers should not implement this provider-type interface.
 */
@ProviderType
public interface CoType extends EObject {
	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute.
	 */
	Object getAnnotations();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getAnnotations <em>Annotations</em>}' attribute.
	 */
	void setAnnotations(Object value);

	/**
	 * Returns the value of the '<em><b>Arch</b></em>' attribute.
	 */
	Object getArch();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getArch <em>Arch</em>}' attribute.
	 */
	void setArch(Object value);

	/**
	 * Returns the value of the '<em><b>Audience</b></em>' attribute.
	 */
	Object getAudience();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getAudience <em>Audience</em>}' attribute.
	 */
	void setAudience(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 */
	Object getBase();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getBase <em>Base</em>}' attribute.
	 */
	void setBase(Object value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 */
	Object getCondition();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getCondition <em>Condition</em>}' attribute.
	 */
	void setCondition(Object value);

	/**
	 * Returns the value of the '<em><b>Conformance</b></em>' attribute.
	 */
	Object getConformance();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getConformance <em>Conformance</em>}' attribute.
	 */
	void setConformance(Object value);

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 */
	DirType getDir();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getDir <em>Dir</em>}' attribute.
	 */
	void setDir(DirType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CoType#getDir <em>Dir</em>}' attribute.
	 */
	void unsetDir();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CoType#getDir <em>Dir</em>}' attribute is set.
	 */
	boolean isSetDir();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 */
	Object getLabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getLabel <em>Label</em>}' attribute.
	 */
	void setLabel(Object value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

	/**
	 * Returns the value of the '<em><b>Linkends</b></em>' attribute.
	 */
	List<String> getLinkends();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getLinkends <em>Linkends</em>}' attribute.
	 */
	void setLinkends(List<String> value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 */
	Object getOs();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getOs <em>Os</em>}' attribute.
	 */
	void setOs(Object value);

	/**
	 * Returns the value of the '<em><b>Remap</b></em>' attribute.
	 */
	Object getRemap();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getRemap <em>Remap</em>}' attribute.
	 */
	void setRemap(Object value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 */
	Object getRevision();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getRevision <em>Revision</em>}' attribute.
	 */
	void setRevision(Object value);

	/**
	 * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
	 */
	RevisionflagType getRevisionflag();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void setRevisionflag(RevisionflagType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CoType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void unsetRevisionflag();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CoType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
	 */
	boolean isSetRevisionflag();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 */
	Object getRole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getRole <em>Role</em>}' attribute.
	 */
	void setRole(Object value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' attribute.
	 */
	Object getSecurity();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getSecurity <em>Security</em>}' attribute.
	 */
	void setSecurity(Object value);

	/**
	 * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
	 */
	Object getUserlevel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getUserlevel <em>Userlevel</em>}' attribute.
	 */
	void setUserlevel(Object value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 */
	Object getVendor();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getVendor <em>Vendor</em>}' attribute.
	 */
	void setVendor(Object value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	Object getVersion();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(Object value);

	/**
	 * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
	 */
	Object getWordsize();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getWordsize <em>Wordsize</em>}' attribute.
	 */
	void setWordsize(Object value);

	/**
	 * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
	 */
	Object getXreflabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CoType#getXreflabel <em>Xreflabel</em>}' attribute.
	 */
	void setXreflabel(Object value);

}
