/*
 * Declares the EMF model contract for a simple list element: an EObject holding an ordered list of
 * members and a flat set of attribute properties. Enum-typed properties also carry unset and isSet
 * methods, so a caller can tell an explicit value from an absent one.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface SimplelistType extends EObject
{
  /**
   * Has no setter, because in EMF a many-valued feature is changed by editing the returned EList
   * in place. An empty list means no members.
   */
  EList<MemberType> getMember();

  /**
   * With the unset/isSet pair below, the attribute can be cleared back to not-set. isSetActuate
   * reports whether a value was set, so a set value equal to the default still counts as set.
   */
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
   * Unlike most attributes here, columns is typed String rather than Object, so this interface
   * does not parse it into a number.
   */
  String getColumns();

  void setColumns(String value);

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

  TypeType1 getType1();

  void setType1(TypeType1 value);

  void unsetType1();

  boolean isSetType1();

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
