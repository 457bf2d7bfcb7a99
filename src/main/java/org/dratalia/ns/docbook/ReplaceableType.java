/*
 * Declares the EMF model interface for ReplaceableType, with inline content held in Mixed and
 * Group FeatureMaps and in typed lists. Besides the inline kinds shared with RemarkType, these
 * lists also take CoType children and nested ReplaceableType items. It adds a class attribute to
 * the common attribute set.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;

/**
 * Annotated as an OSGi provider type, so adding methods breaks implementers but not callers.
 */
@ProviderType
public interface ReplaceableType extends EObject
{
  FeatureMap getMixed();

  FeatureMap getGroup();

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

  EList<ReplaceableType> getReplaceable();

  EList<CoType> getCo();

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
   * The getter carries a trailing underscore because getClass is final on java.lang.Object and
   * cannot be redeclared with this return type. setClass, unsetClass and isSetClass have no such
   * clash.
   */
  ClassType21 getClass_();

  void setClass(ClassType21 value);

  /**
   * Like Actuate, Dir, Revisionflag and Show, the class attribute is unsettable. unsetClass
   * returns it to not-given, after which isSetClass is false, and setting the default value
   * explicitly still makes it set.
   */
  void unsetClass();

  boolean isSetClass();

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

  /**
   * Id and Linkend are typed String, while the remaining plain attributes are Object and need a
   * type check before casting.
   */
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
