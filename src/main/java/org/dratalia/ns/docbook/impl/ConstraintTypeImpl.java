/*
 * Empty EMF model object for the constraint type: it keeps no feature values, takes its EClass
 * from the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ConstraintType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstraintTypeImpl extends MinimalEObjectImpl.Container implements ConstraintType {
	protected ConstraintTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getConstraintType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
