/*
 * EMF model object for HolderType that declares no generated fields. DocbookPackage supplies its
 * metaclass, and the Container base handles the containment link.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.HolderType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HolderTypeImpl extends MinimalEObjectImpl.Container implements HolderType {
	protected HolderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass is fetched from the package singleton, so the package must be initialised
		// before this method is called.
		return DocbookPackage.eINSTANCE.getHolderType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
