/*
 * EMF model object for InformaltableType that declares no fields. Its metaclass is read from the
 * shared DocbookPackage instance, and the base class tracks the container.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InformaltableType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InformaltableTypeImpl extends MinimalEObjectImpl.Container implements InformaltableType {
	protected InformaltableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInformaltableType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 means no feature ID maps to a generated field, so the base class handles any
		// feature dynamically.
		return 0;
	}
}
