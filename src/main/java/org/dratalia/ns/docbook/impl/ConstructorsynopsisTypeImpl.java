/*
 * Empty EMF model object for the constructorsynopsis type: it holds no feature values of its own,
 * resolves its EClass through the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ConstructorsynopsisType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstructorsynopsisTypeImpl extends MinimalEObjectImpl.Container implements ConstructorsynopsisType {
	protected ConstructorsynopsisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getConstructorsynopsisType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
