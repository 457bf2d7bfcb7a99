package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Model interface for a destructor synopsis. It has modifiers, an optional method name, parameters
 * or a void marker, and exception names, plus the common attribute set. Only Actuate, Dir,
 * Revisionflag and Show support unset and isSet, so for those four a null from the getter does not
 * by itself show whether the value was ever set.
 */
@ProviderType
public interface DestructorsynopsisType extends EObject
{
  /**
   * Under EMF convention this returns the object's own list of modifiers, so edits to it change
   * the synopsis. The order of the list is the order of the modifiers.
   */
  EList<ModifierType> getModifier();

  /**
   * Returns the value of the '<em><b>Methodname</b></em>' containment reference.
   */
  MethodnameType getMethodname();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getMethodname <em>Methodname</em>}' containment reference.
   */
  void setMethodname(MethodnameType value);

  /**
   * Live list of parameters. The separate Void reference is a single containment and does not
   * appear in this list, so a caller has to check both to tell "no parameters" apart from an
   * explicit void.
   */
  EList<MethodparamType> getMethodparam();

  /**
   * Returns the value of the '<em><b>Void</b></em>' containment reference.
   */
  VoidType getVoid();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getVoid <em>Void</em>}' containment reference.
   */
  void setVoid(VoidType value);

  /**
   * Live list of exception names. An empty list means no exceptions are declared.
   */
  EList<ExceptionnameType> getExceptionname();

  /**
   * Returns the value of the '<em><b>Actuate</b></em>' attribute.
   */
  ActuateType getActuate();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getActuate <em>Actuate</em>}' attribute.
   */
  void setActuate(ActuateType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getActuate <em>Actuate</em>}' attribute.
   */
  void unsetActuate();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getActuate <em>Actuate</em>}' attribute is set.
   */
  boolean isSetActuate();

  /**
   * Returns the value of the '<em><b>Annotations</b></em>' attribute.
   */
  Object getAnnotations();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getAnnotations <em>Annotations</em>}' attribute.
   */
  void setAnnotations(Object value);

  /**
   * Returns the value of the '<em><b>Arch</b></em>' attribute.
   */
  Object getArch();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getArch <em>Arch</em>}' attribute.
   */
  void setArch(Object value);

  /**
   * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
   */
  Object getArcrole();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getArcrole <em>Arcrole</em>}' attribute.
   */
  void setArcrole(Object value);

  /**
   * Returns the value of the '<em><b>Audience</b></em>' attribute.
   */
  Object getAudience();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getAudience <em>Audience</em>}' attribute.
   */
  void setAudience(Object value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' attribute.
   */
  Object getBase();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getBase <em>Base</em>}' attribute.
   */
  void setBase(Object value);

  /**
   * Returns the value of the '<em><b>Condition</b></em>' attribute.
   */
  Object getCondition();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getCondition <em>Condition</em>}' attribute.
   */
  void setCondition(Object value);

  /**
   * Returns the value of the '<em><b>Conformance</b></em>' attribute.
   */
  Object getConformance();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getConformance <em>Conformance</em>}' attribute.
   */
  void setConformance(Object value);

  /**
   * Returns the value of the '<em><b>Dir</b></em>' attribute.
   */
  DirType getDir();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getDir <em>Dir</em>}' attribute.
   */
  void setDir(DirType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getDir <em>Dir</em>}' attribute.
   */
  void unsetDir();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getDir <em>Dir</em>}' attribute is set.
   */
  boolean isSetDir();

  /**
   * Returns the value of the '<em><b>Href</b></em>' attribute.
   */
  Object getHref();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getHref <em>Href</em>}' attribute.
   */
  void setHref(Object value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  String getId();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getId <em>Id</em>}' attribute.
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Lang</b></em>' attribute.
   */
  Object getLang();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getLang <em>Lang</em>}' attribute.
   */
  void setLang(Object value);

  /**
   * Returns the value of the '<em><b>Language</b></em>' attribute.
   */
  Object getLanguage();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getLanguage <em>Language</em>}' attribute.
   */
  void setLanguage(Object value);

  /**
   * Returns the value of the '<em><b>Linkend</b></em>' attribute.
   */
  String getLinkend();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getLinkend <em>Linkend</em>}' attribute.
   */
  void setLinkend(String value);

  /**
   * Returns the value of the '<em><b>Os</b></em>' attribute.
   */
  Object getOs();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getOs <em>Os</em>}' attribute.
   */
  void setOs(Object value);

  /**
   * Returns the value of the '<em><b>Remap</b></em>' attribute.
   */
  Object getRemap();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRemap <em>Remap</em>}' attribute.
   */
  void setRemap(Object value);

  /**
   * Returns the value of the '<em><b>Revision</b></em>' attribute.
   */
  Object getRevision();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRevision <em>Revision</em>}' attribute.
   */
  void setRevision(Object value);

  /**
   * Returns the value of the '<em><b>Revisionflag</b></em>' attribute.
   */
  RevisionflagType getRevisionflag();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute.
   */
  void setRevisionflag(RevisionflagType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute.
   */
  void unsetRevisionflag();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRevisionflag <em>Revisionflag</em>}' attribute is set.
   */
  boolean isSetRevisionflag();

  /**
   * Returns the value of the '<em><b>Role</b></em>' attribute.
   */
  Object getRole();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRole <em>Role</em>}' attribute.
   */
  void setRole(Object value);

  /**
   * Returns the value of the '<em><b>Role1</b></em>' attribute.
   */
  Object getRole1();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getRole1 <em>Role1</em>}' attribute.
   */
  void setRole1(Object value);

  /**
   * Returns the value of the '<em><b>Security</b></em>' attribute.
   */
  Object getSecurity();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getSecurity <em>Security</em>}' attribute.
   */
  void setSecurity(Object value);

  /**
   * Returns the value of the '<em><b>Show</b></em>' attribute.
   */
  ShowType getShow();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getShow <em>Show</em>}' attribute.
   */
  void setShow(ShowType value);

  /**
   * Unsets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getShow <em>Show</em>}' attribute.
   */
  void unsetShow();

  /**
   * Returns whether the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getShow <em>Show</em>}' attribute is set.
   */
  boolean isSetShow();

  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   */
  Object getTitle();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getTitle <em>Title</em>}' attribute.
   */
  void setTitle(Object value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   */
  Object getType();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getType <em>Type</em>}' attribute.
   */
  void setType(Object value);

  /**
   * Returns the value of the '<em><b>Userlevel</b></em>' attribute.
   */
  Object getUserlevel();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getUserlevel <em>Userlevel</em>}' attribute.
   */
  void setUserlevel(Object value);

  /**
   * Returns the value of the '<em><b>Vendor</b></em>' attribute.
   */
  Object getVendor();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getVendor <em>Vendor</em>}' attribute.
   */
  void setVendor(Object value);

  /**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   */
  Object getVersion();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getVersion <em>Version</em>}' attribute.
   */
  void setVersion(Object value);

  /**
   * Returns the value of the '<em><b>Wordsize</b></em>' attribute.
   */
  Object getWordsize();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getWordsize <em>Wordsize</em>}' attribute.
   */
  void setWordsize(Object value);

  /**
   * Returns the value of the '<em><b>Xreflabel</b></em>' attribute.
   */
  Object getXreflabel();

  /**
   * Sets the value of the '{@link org.dratalia.ns.docbook.DestructorsynopsisType#getXreflabel <em>Xreflabel</em>}' attribute.
   */
  void setXreflabel(Object value);

} // DestructorsynopsisType
