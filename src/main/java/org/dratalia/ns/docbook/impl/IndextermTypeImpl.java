/*
 * EMF model object for IndextermType with no generated state. DocbookPackage supplies its
 * metaclass, and the EMF base class handles containment.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndextermType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IndextermTypeImpl extends MinimalEObjectImpl.Container implements IndextermType {
	protected IndextermTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getIndextermType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// With a count of 0, any feature access goes to the base class's dynamic storage.
		return 0;
	}
}
