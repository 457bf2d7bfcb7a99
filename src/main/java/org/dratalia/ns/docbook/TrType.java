/*
 * Defines the EMF model contract for a row element whose children are header and data cells.
 * Alongside the common attributes, it carries alignment and styling attributes and mouse and
 * keyboard event-handler attributes. Only a group map is exposed, with no mixed map for text. That
 * group orders th and td children together, which the two typed lists cannot do on their own.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TrType extends EObject {
	/**
	 * A row such as th, td, td is recorded in order here, while getTh and getTd each see only
	 * their own kind.
	 */
	FeatureMap getGroup();
	EList<ThType> getTh();
	EList<TdType> getTd();
	AlignType1 getAlign();
	void setAlign(AlignType1 value);
	void unsetAlign();
	boolean isSetAlign();
	Object getAnnotations();
	void setAnnotations(Object value);
	Object getArch();
	void setArch(Object value);
	Object getAudience();
	void setAudience(Object value);
	Object getBase();
	void setBase(Object value);
	Object getChar();
	void setChar(Object value);
	Object getCharoff();
	void setCharoff(Object value);
	/**
	 * Named getClass_ because Object.getClass() is final and returns Class, so an interface cannot
	 * declare a no-argument getClass with another meaning; the setter has no such clash and keeps
	 * the plain name.
	 */
	Object getClass_();
	void setClass(Object value);
	Object getCondition();
	void setCondition(Object value);
	Object getConformance();
	void setConformance(Object value);
	DirType getDir();
	void setDir(DirType value);
	void unsetDir();
	boolean isSetDir();
	String getId();
	void setId(String value);
	Object getLang();
	void setLang(Object value);
	Object getLang1();
	void setLang1(Object value);
	Object getOnclick();
	void setOnclick(Object value);
	Object getOndblclick();
	void setOndblclick(Object value);
	Object getOnkeydown();
	void setOnkeydown(Object value);
	Object getOnkeypress();
	void setOnkeypress(Object value);
	Object getOnkeyup();
	void setOnkeyup(Object value);
	Object getOnmousedown();
	void setOnmousedown(Object value);
	Object getOnmousemove();
	void setOnmousemove(Object value);
	Object getOnmouseout();
	void setOnmouseout(Object value);
	Object getOnmouseover();
	void setOnmouseover(Object value);
	Object getOnmouseup();
	void setOnmouseup(Object value);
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
	Object getSecurity();
	void setSecurity(Object value);
	Object getStyle();
	void setStyle(Object value);
	Object getTitle();
	void setTitle(Object value);
	Object getUserlevel();
	void setUserlevel(Object value);
	ValignType getValign();
	void setValign(ValignType value);
	void unsetValign();
	boolean isSetValign();
	Object getVendor();
	void setVendor(Object value);
	Object getVersion();
	void setVersion(Object value);
	Object getWordsize();
	void setWordsize(Object value);
	Object getXreflabel();
	void setXreflabel(Object value);

}
