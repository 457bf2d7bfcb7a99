/*
 * EMF model object for InformalequationType with no generated fields. DocbookPackage provides its
 * EClass, and reflective access and containment come from the Container base class.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InformalequationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InformalequationTypeImpl extends MinimalEObjectImpl.Container implements InformalequationType {
	protected InformalequationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInformalequationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// A count of 0 sends every feature lookup through the base class's dynamic handling
		// instead of local fields.
		return 0;
	}
}
