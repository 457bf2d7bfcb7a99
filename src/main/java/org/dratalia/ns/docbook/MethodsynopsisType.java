package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface MethodsynopsisType extends EObject {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.ModifierType}.
	 */
	EList<ModifierType> getModifier();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 */
	TypeType2 getType();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getType <em>Type</em>}' containment reference.
	 */
	void setType(TypeType2 value);

	/**
	 * Returns the value of the '<em><b>Void</b></em>' containment reference.
	 */
	VoidType getVoid();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getVoid <em>Void</em>}' containment reference.
	 */
	void setVoid(VoidType value);

	/**
	 * Returns the value of the '<em><b>Methodname</b></em>' containment reference.
	 */
	MethodnameType getMethodname();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getMethodname <em>Methodname</em>}' containment reference.
	 */
	void setMethodname(MethodnameType value);

	/**
	 * Returns the value of the '<em><b>Methodparam</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.MethodparamType}.
	 */
	EList<MethodparamType> getMethodparam();

	/**
	 * Returns the value of the '<em><b>Void1</b></em>' containment reference.
	 */
	VoidType getVoid1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getVoid1 <em>Void1</em>}' containment reference.
	 */
	void setVoid1(VoidType value);

	/**
	 * Returns the value of the '<em><b>Exceptionname</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.ExceptionnameType}.
	 */
	EList<ExceptionnameType> getExceptionname();

	/**
	 * Returns the value of the '<em><b>Modifier1</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.ModifierType}.
	 */
	EList<ModifierType> getModifier1();

	/**
	 * Returns the value of the '<em><b>Actuate</b></em>' attribute.
	 */
	ActuateType getActuate();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getActuate <em>Actuate</em>}' attribute.
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getActuate <em>Actuate</em>}' attribute.
	 *
	 */
	void unsetActuate();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getActuate <em>Actuate</em>}' attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute.
	 */
	Object getAnnotations();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getAnnotations <em>Annotations</em>}' attribute.
	 */
	void setAnnotations(Object value);

	/**
	 * Returns the value of the '<em><b>Arch</b></em>' attribute.
	 */
	Object getArch();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getArch <em>Arch</em>}' attribute.
	 */
	void setArch(Object value);

	/**
	 * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
	 */
	Object getArcrole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getArcrole <em>Arcrole</em>}' attribute.
	 */
	void setArcrole(Object value);

	/**
	 * Returns the value of the '<em><b>Audience</b></em>' attribute.
	 */
	Object getAudience();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getAudience <em>Audience</em>}' attribute.
	 */
	void setAudience(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 */
	Object getBase();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getBase <em>Base</em>}' attribute.
	 */
	void setBase(Object value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 */
	Object getCondition();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getCondition <em>Condition</em>}' attribute.
	 */
	void setCondition(Object value);

	/**
	 * Returns the value of the '<em><b>Conformance</b></em>' attribute.
	 */
	Object getConformance();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getConformance <em>Conformance</em>}' attribute.
	 */
	void setConformance(Object value);

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 */
	DirType getDir();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getDir <em>Dir</em>}' attribute.
	 */
	void setDir(DirType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getDir <em>Dir</em>}' attribute.
	 *
	 */
	void unsetDir();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getDir <em>Dir</em>}' attribute is set.
	 */
	boolean isSetDir();

	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 */
	Object getHref();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getHref <em>Href</em>}' attribute.
	 */
	void setHref(Object value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 */
	Object getLanguage();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getLanguage <em>Language</em>}' attribute.
	 */
	void setLanguage(Object value);

	/**
	 * Returns the value of the '<em><b>Linkend</b></em>' attribute.
	 */
	String getLinkend();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getLinkend <em>Linkend</em>}' attribute.
	 */
	void setLinkend(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 */
	Object getOs();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getOs <em>Os</em>}' attribute.
	 */
	void setOs(Object value);

	/**
	 * Returns the value of the '<em><b>Remap</b></em>' attribute.
	 */
	Object getRemap();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRemap <em>Remap</em>}' attribute.
	 */
	void setRemap(Object value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 */
	Object getRevision();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRevision <em>Revision</em>}' attribute.
	 */
	void setRevision(Object value);

	/**
	 * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
	 */
	RevisionflagType getRevisionflag();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void setRevisionflag(RevisionflagType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 *
	 */
	void unsetRevisionflag();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
	 */
	boolean isSetRevisionflag();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 */
	Object getRole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRole <em>Role</em>}' attribute.
	 */
	void setRole(Object value);

	/**
	 * Returns the value of the '<em><b>Role1</b></em>' attribute.
	 */
	Object getRole1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getRole1 <em>Role1</em>}' attribute.
	 */
	void setRole1(Object value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' attribute.
	 */
	Object getSecurity();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getSecurity <em>Security</em>}' attribute.
	 */
	void setSecurity(Object value);

	/**
	 * Returns the value of the '<em><b>Show</b></em>' attribute.
	 */
	ShowType getShow();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getShow <em>Show</em>}' attribute.
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getShow <em>Show</em>}' attribute.
	 *
	 */
	void unsetShow();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getShow <em>Show</em>}' attribute is set.
	 */
	boolean isSetShow();

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 */
	Object getTitle();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getTitle <em>Title</em>}' attribute.
	 */
	void setTitle(Object value);

	/**
	 * Returns the value of the '<em><b>Type1</b></em>' attribute.
	 */
	Object getType1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getType1 <em>Type1</em>}' attribute.
	 */
	void setType1(Object value);

	/**
	 * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
	 */
	Object getUserlevel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getUserlevel <em>Userlevel</em>}' attribute.
	 */
	void setUserlevel(Object value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 */
	Object getVendor();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getVendor <em>Vendor</em>}' attribute.
	 */
	void setVendor(Object value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	Object getVersion();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(Object value);

	/**
	 * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
	 */
	Object getWordsize();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getWordsize <em>Wordsize</em>}' attribute.
	 */
	void setWordsize(Object value);

	/**
	 * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
	 */
	Object getXreflabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MethodsynopsisType#getXreflabel <em>Xreflabel</em>}' attribute.
	 */
	void setXreflabel(Object value);

} // MethodsynopsisType
