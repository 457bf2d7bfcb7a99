/*
 * EMF model object for InitializerType with no generated state. DocbookPackage supplies its
 * metaclass, and the Container base provides reflection and the owner link.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InitializerType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InitializerTypeImpl extends MinimalEObjectImpl.Container implements InitializerType {
	protected InitializerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so it is shared by all InitializerType
		// instances.
		return DocbookPackage.eINSTANCE.getInitializerType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
