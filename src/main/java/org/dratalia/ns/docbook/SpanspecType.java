/*
 * Declares the EMF model contract for a span specification: an EObject with no child lists, only
 * attribute properties read by getters and written by setters. The enum-typed attributes,
 * including align, colsep and rowsep, carry unset and isSet methods, so an explicit value can be
 * told from an absent one. The Object-typed attributes, among them namest, nameend and spanname,
 * do not have these methods.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

@ProviderType
public interface SpanspecType extends EObject
{
  ActuateType getActuate();

  void setActuate(ActuateType value);

  void unsetActuate();

  boolean isSetActuate();

  /**
   * Calling unsetAlign makes isSetAlign false again. Calling setAlign with any value, even a
   * default, makes it true.
   */
  AlignType getAlign();

  void setAlign(AlignType value);

  void unsetAlign();

  boolean isSetAlign();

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

  Object getChar();

  void setChar(Object value);

  Object getCharoff();

  void setCharoff(Object value);

  /**
   * colsep and rowsep use distinct enum types, ColsepType1 and RowsepType5, so a value of one
   * cannot be passed to the other's setter.
   */
  ColsepType1 getColsep();

  void setColsep(ColsepType1 value);

  void unsetColsep();

  boolean isSetColsep();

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

  /**
   * nameend and namest are both untyped Object values, so callers must check the runtime type
   * before casting.
   */
  Object getNameend();

  void setNameend(Object value);

  Object getNamest();

  void setNamest(Object value);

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

  RowsepType5 getRowsep();

  void setRowsep(RowsepType5 value);

  void unsetRowsep();

  boolean isSetRowsep();

  Object getSecurity();

  void setSecurity(Object value);

  ShowType getShow();

  void setShow(ShowType value);

  void unsetShow();

  boolean isSetShow();

  Object getSpanname();

  void setSpanname(Object value);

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
