package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Model object for a code phrase. Its content is text mixed with programming and inline elements.
 * Callers should not implement this provider-type interface.
 */
@ProviderType
public interface CodeType extends EObject {
	/**
	 * Holds text and child elements in document order. Code text between elements lives only here,
	 * so read this map to rebuild the full content.
	 */
	FeatureMap getMixed();

	/**
	 * Holds only the child elements in order. The typed lists below are views of kinds within this
	 * map.
	 */
	FeatureMap getGroup();

	/**
	 * The list getters return live lists that are never null. Changes to them are reflected in the
	 * mixed and group maps.
	 */
	EList<FunctionType1> getFunction();

	EList<ParameterType> getParameter();

	EList<VarnameType> getVarname();

	EList<ReturnvalueType> getReturnvalue();

	/**
	 * This getType returns the type child elements. The type attribute is getType1 further down.
	 */
	EList<TypeType2> getType();

	EList<ClassnameType> getClassname();

	EList<ExceptionnameType> getExceptionname();

	EList<InterfacenameType> getInterfacename();

	EList<MethodnameType> getMethodname();

	EList<ModifierType> getModifier();

	EList<InitializerType> getInitializer();

	EList<OoclassType> getOoclass();

	EList<OoexceptionType> getOoexception();

	EList<OointerfaceType> getOointerface();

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

	/**
	 * Last content list. The rest of the interface is attributes, where enumerated ones also have
	 * unset and isSet methods to tell an absent value from a set one.
	 */
	EList<ReplaceableType> getReplaceable();

	/**
	 * Returns the value of the '<em><b>Actuate</b></em>' attribute.
	 */
	ActuateType getActuate();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getActuate <em>Actuate</em>}' attribute.
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CodeType#getActuate <em>Actuate</em>}' attribute.
	 */
	void unsetActuate();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CodeType#getActuate <em>Actuate</em>}' attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute.
	 */
	Object getAnnotations();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getAnnotations <em>Annotations</em>}' attribute.
	 */
	void setAnnotations(Object value);

	/**
	 * Returns the value of the '<em><b>Arch</b></em>' attribute.
	 */
	Object getArch();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getArch <em>Arch</em>}' attribute.
	 */
	void setArch(Object value);

	/**
	 * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
	 */
	Object getArcrole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getArcrole <em>Arcrole</em>}' attribute.
	 */
	void setArcrole(Object value);

	/**
	 * Returns the value of the '<em><b>Audience</b></em>' attribute.
	 */
	Object getAudience();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getAudience <em>Audience</em>}' attribute.
	 */
	void setAudience(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 */
	Object getBase();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getBase <em>Base</em>}' attribute.
	 */
	void setBase(Object value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 */
	Object getCondition();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getCondition <em>Condition</em>}' attribute.
	 */
	void setCondition(Object value);

	/**
	 * Returns the value of the '<em><b>Conformance</b></em>' attribute.
	 */
	Object getConformance();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getConformance <em>Conformance</em>}' attribute.
	 */
	void setConformance(Object value);

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 */
	DirType getDir();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getDir <em>Dir</em>}' attribute.
	 */
	void setDir(DirType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CodeType#getDir <em>Dir</em>}' attribute.
	 */
	void unsetDir();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CodeType#getDir <em>Dir</em>}' attribute is set.
	 */
	boolean isSetDir();

	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 */
	Object getHref();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getHref <em>Href</em>}' attribute.
	 */
	void setHref(Object value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 */
	Object getLanguage();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getLanguage <em>Language</em>}' attribute.
	 */
	void setLanguage(Object value);

	/**
	 * Returns the value of the '<em><b>Linkend</b></em>' attribute.
	 */
	String getLinkend();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getLinkend <em>Linkend</em>}' attribute.
	 */
	void setLinkend(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 */
	Object getOs();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getOs <em>Os</em>}' attribute.
	 */
	void setOs(Object value);

	/**
	 * Returns the value of the '<em><b>Remap</b></em>' attribute.
	 */
	Object getRemap();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRemap <em>Remap</em>}' attribute.
	 */
	void setRemap(Object value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 */
	Object getRevision();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRevision <em>Revision</em>}' attribute.
	 */
	void setRevision(Object value);

	/**
	 * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
	 */
	RevisionflagType getRevisionflag();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void setRevisionflag(RevisionflagType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void unsetRevisionflag();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CodeType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
	 */
	boolean isSetRevisionflag();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 */
	Object getRole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRole <em>Role</em>}' attribute.
	 */
	void setRole(Object value);

	/**
	 * Returns the value of the '<em><b>Role1</b></em>' attribute.
	 */
	Object getRole1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getRole1 <em>Role1</em>}' attribute.
	 */
	void setRole1(Object value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' attribute.
	 */
	Object getSecurity();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getSecurity <em>Security</em>}' attribute.
	 */
	void setSecurity(Object value);

	/**
	 * Returns the value of the '<em><b>Show</b></em>' attribute.
	 */
	ShowType getShow();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getShow <em>Show</em>}' attribute.
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.CodeType#getShow <em>Show</em>}' attribute.
	 */
	void unsetShow();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.CodeType#getShow <em>Show</em>}' attribute is set.
	 */
	boolean isSetShow();

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 */
	Object getTitle();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getTitle <em>Title</em>}' attribute.
	 */
	void setTitle(Object value);

	/**
	 * Returns the value of the '<em><b>Type1</b></em>' attribute.
	 */
	Object getType1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getType1 <em>Type1</em>}' attribute.
	 */
	void setType1(Object value);

	/**
	 * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
	 */
	Object getUserlevel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getUserlevel <em>Userlevel</em>}' attribute.
	 */
	void setUserlevel(Object value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 */
	Object getVendor();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getVendor <em>Vendor</em>}' attribute.
	 */
	void setVendor(Object value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	Object getVersion();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(Object value);

	/**
	 * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
	 */
	Object getWordsize();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getWordsize <em>Wordsize</em>}' attribute.
	 */
	void setWordsize(Object value);

	/**
	 * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
	 */
	Object getXreflabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.CodeType#getXreflabel <em>Xreflabel</em>}' attribute.
	 */
	void setXreflabel(Object value);

}
