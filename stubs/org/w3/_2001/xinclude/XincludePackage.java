// Stand-in (small working replacement) for the W3C XInclude schema package, written for this project.
package org.w3._2001.xinclude;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Builds and registers the XInclude Ecore package: one empty-content IncludeType class with only
 * an href attribute.
 */
public final class XincludePackage {
	public static final String eNS_URI = "http://www.w3.org/2001/XInclude";
	public static final EPackage eINSTANCE = create();

	private XincludePackage() {
	}

	private static EPackage create() {
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EClass c = f.createEClass();
		c.setName("IncludeType");
		c.setInstanceClass(IncludeType.class);
		ExtendedMetaData.INSTANCE.setName(c, "include_._type");
		ExtendedMetaData.INSTANCE.setContentKind(c, ExtendedMetaData.EMPTY_CONTENT);
		EAttribute href = f.createEAttribute();
		href.setName("href");
		href.setEType(XMLTypePackage.Literals.ANY_URI);
		ExtendedMetaData.INSTANCE.setFeatureKind(href, ExtendedMetaData.ATTRIBUTE_FEATURE);
		ExtendedMetaData.INSTANCE.setName(href, "href");
		c.getEStructuralFeatures().add(href);
		EPackage p = f.createEPackage();
		p.setName("xinclude");
		p.setNsPrefix("xi");
		p.setNsURI(eNS_URI);
		p.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Every EClass yields an Include here, whereas a standard EFactoryImpl creates per
				// class.
				return new Include(eClass);
			}
		});
		p.getEClassifiers().add(c);
		new ResourceImpl(URI.createURI(eNS_URI)).getContents().add(p);
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	private static class Include extends DynamicEObjectImpl implements IncludeType {
		Include(EClass eClass) {
			super(eClass);
		}
	}
}
