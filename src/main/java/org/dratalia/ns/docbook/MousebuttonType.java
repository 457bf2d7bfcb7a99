package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface MousebuttonType extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Inlinemediaobject</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.InlinemediaobjectType}.
	 */
	EList<InlinemediaobjectType> getInlinemediaobject();

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.RemarkType}.
	 */
	EList<RemarkType> getRemark();

	/**
	 * Returns the value of the '<em><b>Superscript</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.SuperscriptType}.
	 */
	EList<SuperscriptType> getSuperscript();

	/**
	 * Returns the value of the '<em><b>Subscript</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.SubscriptType}.
	 */
	EList<SubscriptType> getSubscript();

	/**
	 * Returns the value of the '<em><b>Xref</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.XrefType}.
	 */
	EList<XrefType> getXref();

	/**
	 * Returns the value of the '<em><b>Link</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.LinkType}.
	 */
	EList<LinkType> getLink();

	/**
	 * Returns the value of the '<em><b>Olink</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.OlinkType}.
	 */
	EList<OlinkType> getOlink();

	/**
	 * Returns the value of the '<em><b>Anchor</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.AnchorType}.
	 */
	EList<AnchorType> getAnchor();

	/**
	 * Returns the value of the '<em><b>Biblioref</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.BibliorefType}.
	 */
	EList<BibliorefType> getBiblioref();

	/**
	 * Returns the value of the '<em><b>Alt</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.AltType}.
	 */
	EList<AltType> getAlt();

	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.AnnotationType}.
	 */
	EList<AnnotationType> getAnnotation();

	/**
	 * Returns the value of the '<em><b>Indexterm</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.IndextermType}.
	 */
	EList<IndextermType> getIndexterm();

	/**
	 * Returns the value of the '<em><b>Phrase</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.PhraseType}.
	 */
	EList<PhraseType> getPhrase();

	/**
	 * Returns the value of the '<em><b>Replaceable</b></em>' containment reference list.
	 * The list contents are of type {@link org.dratalia.ns.docbook.ReplaceableType}.
	 */
	EList<ReplaceableType> getReplaceable();

	/**
	 * Returns the value of the '<em><b>Actuate</b></em>' attribute.
	 */
	ActuateType getActuate();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getActuate <em>Actuate</em>}' attribute.
	 */
	void setActuate(ActuateType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getActuate <em>Actuate</em>}' attribute.
	 *
	 */
	void unsetActuate();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getActuate <em>Actuate</em>}' attribute is set.
	 */
	boolean isSetActuate();

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute.
	 */
	Object getAnnotations();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getAnnotations <em>Annotations</em>}' attribute.
	 */
	void setAnnotations(Object value);

	/**
	 * Returns the value of the '<em><b>Arch</b></em>' attribute.
	 */
	Object getArch();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getArch <em>Arch</em>}' attribute.
	 */
	void setArch(Object value);

	/**
	 * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
	 */
	Object getArcrole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getArcrole <em>Arcrole</em>}' attribute.
	 */
	void setArcrole(Object value);

	/**
	 * Returns the value of the '<em><b>Audience</b></em>' attribute.
	 */
	Object getAudience();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getAudience <em>Audience</em>}' attribute.
	 */
	void setAudience(Object value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 */
	Object getBase();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getBase <em>Base</em>}' attribute.
	 */
	void setBase(Object value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 */
	Object getCondition();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getCondition <em>Condition</em>}' attribute.
	 */
	void setCondition(Object value);

	/**
	 * Returns the value of the '<em><b>Conformance</b></em>' attribute.
	 */
	Object getConformance();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getConformance <em>Conformance</em>}' attribute.
	 */
	void setConformance(Object value);

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 */
	DirType getDir();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getDir <em>Dir</em>}' attribute.
	 */
	void setDir(DirType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getDir <em>Dir</em>}' attribute.
	 *
	 */
	void unsetDir();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getDir <em>Dir</em>}' attribute is set.
	 */
	boolean isSetDir();

	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 */
	Object getHref();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getHref <em>Href</em>}' attribute.
	 */
	void setHref(Object value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getId <em>Id</em>}' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 */
	Object getLang();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getLang <em>Lang</em>}' attribute.
	 */
	void setLang(Object value);

	/**
	 * Returns the value of the '<em><b>Linkend</b></em>' attribute.
	 */
	String getLinkend();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getLinkend <em>Linkend</em>}' attribute.
	 */
	void setLinkend(String value);

	/**
	 * Returns the value of the '<em><b>Os</b></em>' attribute.
	 */
	Object getOs();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getOs <em>Os</em>}' attribute.
	 */
	void setOs(Object value);

	/**
	 * Returns the value of the '<em><b>Remap</b></em>' attribute.
	 */
	Object getRemap();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRemap <em>Remap</em>}' attribute.
	 */
	void setRemap(Object value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 */
	Object getRevision();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRevision <em>Revision</em>}' attribute.
	 */
	void setRevision(Object value);

	/**
	 * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
	 */
	RevisionflagType getRevisionflag();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 */
	void setRevisionflag(RevisionflagType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRevisionflag <em>Revisionflag</em>}' attribute.
	 *
	 */
	void unsetRevisionflag();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
	 */
	boolean isSetRevisionflag();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 */
	Object getRole();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRole <em>Role</em>}' attribute.
	 */
	void setRole(Object value);

	/**
	 * Returns the value of the '<em><b>Role1</b></em>' attribute.
	 */
	Object getRole1();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getRole1 <em>Role1</em>}' attribute.
	 */
	void setRole1(Object value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' attribute.
	 */
	Object getSecurity();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getSecurity <em>Security</em>}' attribute.
	 */
	void setSecurity(Object value);

	/**
	 * Returns the value of the '<em><b>Show</b></em>' attribute.
	 */
	ShowType getShow();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getShow <em>Show</em>}' attribute.
	 */
	void setShow(ShowType value);

	/**
	 * Unsets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getShow <em>Show</em>}' attribute.
	 *
	 */
	void unsetShow();

	/**
	 * Returns whether the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getShow <em>Show</em>}' attribute is set.
	 */
	boolean isSetShow();

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 */
	Object getTitle();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getTitle <em>Title</em>}' attribute.
	 */
	void setTitle(Object value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	Object getType();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getType <em>Type</em>}' attribute.
	 */
	void setType(Object value);

	/**
	 * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
	 */
	Object getUserlevel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getUserlevel <em>Userlevel</em>}' attribute.
	 */
	void setUserlevel(Object value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 */
	Object getVendor();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getVendor <em>Vendor</em>}' attribute.
	 */
	void setVendor(Object value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	Object getVersion();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion(Object value);

	/**
	 * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
	 */
	Object getWordsize();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getWordsize <em>Wordsize</em>}' attribute.
	 */
	void setWordsize(Object value);

	/**
	 * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
	 */
	Object getXreflabel();

	/**
	 * Sets the value of the '{@link org.dratalia.ns.docbook.MousebuttonType#getXreflabel <em>Xreflabel</em>}' attribute.
	 */
	void setXreflabel(Object value);

} // MousebuttonType
