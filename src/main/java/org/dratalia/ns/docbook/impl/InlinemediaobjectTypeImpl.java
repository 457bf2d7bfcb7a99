/*
 * EMF model object for InlinemediaobjectType with no generated fields. DocbookPackage supplies its
 * metaclass, and reflective access and the container link come from the base class.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InlinemediaobjectType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InlinemediaobjectTypeImpl extends MinimalEObjectImpl.Container implements InlinemediaobjectType {
	protected InlinemediaobjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInlinemediaobjectType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// A count of 0 tells the base class that no feature IDs map to generated fields here, so
		// it handles them dynamically.
		return 0;
	}
}
