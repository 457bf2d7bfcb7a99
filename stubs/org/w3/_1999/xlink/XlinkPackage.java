// Stand-in (small working replacement) for the W3C XLink schema package, written for this project.
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * Builds and registers an XLink Ecore package holding only the ActuateType and ShowType enums; its
 * factory returns the Java enum constants for parsed text.
 */
public final class XlinkPackage {
	public static final String eNS_URI = "http://www.w3.org/1999/xlink";
	public static final EPackage eINSTANCE = create();

	private XlinkPackage() {
	}

	private static EPackage create() {
		EPackage p = EcoreFactory.eINSTANCE.createEPackage();
		p.setName("xlink");
		p.setNsPrefix("xlink");
		p.setNsURI(eNS_URI);
		p.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public Object createFromString(EDataType eDataType, String text) {
				Object v = super.createFromString(eDataType, text);
				return v instanceof EEnumLiteral ? ((EEnumLiteral) v).getInstance() : v;
			}
		});
		p.getEClassifiers().add(eEnum("ActuateType", ActuateType.class, ActuateType.values()));
		p.getEClassifiers().add(eEnum("ShowType", ShowType.class, ShowType.values()));
		new ResourceImpl(URI.createURI(eNS_URI)).getContents().add(p);
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	private static EEnum eEnum(String name, Class<?> type, Enumerator[] values) {
		EEnum e = EcoreFactory.eINSTANCE.createEEnum();
		e.setName(name);
		e.setInstanceClass(type);
		for (Enumerator v : values) {
			EEnumLiteral l = EcoreFactory.eINSTANCE.createEEnumLiteral();
			l.setName(v.getName());
			l.setValue(v.getValue());
			l.setLiteral(v.getLiteral());
			l.setInstance(v);
			e.getELiterals().add(l);
		}
		return e;
	}
}
