/*
 * Checks that the Docbook package is registered under its namespace and that the types of its
 * classes' features resolve. It also checks that its factory builds every class and converts enum
 * text both ways.
 */
package org.dratalia.ns.docbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._2001.xinclude.XincludePackage;

class PackageAndFactoryTest {

	/**
	 * Keeps only the package's EClasses, leaving out enums and data types; EditingTest reuses this
	 * list.
	 */
	static List<EClass> classes() {
		return DocbookPackage.eINSTANCE.getEClassifiers().stream().filter(EClass.class::isInstance).map(EClass.class::cast).toList();
	}

	@Test
	void packageIsRegisteredWithAllClassesAndResolvedTypes() {
		assertSame(DocbookPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://docbook.org/ns/docbook"));
		assertEquals(363, classes().size());
		Set<String> used = new HashSet<>();
		for (EClass c : classes()) {
			// Only features declared by c itself, not inherited ones.
			for (EStructuralFeature f : c.getEStructuralFeatures()) {
				EClassifier t = f.getEType();
				// Each type must be resolved and mapped to a Java class, and the namespace of its
				// package is collected.
				assertFalse(t.eIsProxy(), c.getName() + "." + f.getName());
				assertNotNull(t.getInstanceClass(), c.getName() + "." + f.getName());
				used.add(t.getEPackage().getNsURI());
			}
		}
		// The namespaces must be exactly these six, so a feature typed from any other package
		// fails the test.
		assertEquals(Set.of(DocbookPackage.eNS_URI, EcorePackage.eNS_URI, XMLTypePackage.eNS_URI, XMLNamespacePackage.eNS_URI,
				XlinkPackage.eNS_URI, XincludePackage.eNS_URI), used);
	}

	@Test
	void factoryCreatesEveryClassAndConvertsEnumText() {
		for (EClass c : classes()) {
			EObject o = DocbookFactory.eINSTANCE.create(c);
			assertSame(c, o.eClass());
			// The created object must implement the class's Java interface, not merely report the
			// EClass.
			assertTrue(c.getInstanceClass().isInstance(o), c.getName());
		}
		EEnum dir = DocbookPackage.eINSTANCE.getDirType();
		assertSame(DirType.RTL, DocbookFactory.eINSTANCE.createFromString(dir, "rtl"));
		assertEquals("rtl", DocbookFactory.eINSTANCE.convertToString(dir, DirType.RTL));
	}
}
