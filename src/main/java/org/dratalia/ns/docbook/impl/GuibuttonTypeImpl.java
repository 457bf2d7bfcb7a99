/*
 * EMF model object for GuibuttonType that declares no fields of its own. Its metaclass comes from
 * the shared DocbookPackage instance, and the base class can also track a containing object.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GuibuttonType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GuibuttonTypeImpl extends MinimalEObjectImpl.Container implements GuibuttonType {
	protected GuibuttonTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGuibuttonType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 means no feature IDs map to generated fields, so the base class handles any
		// feature dynamically.
		return 0;
	}
}
