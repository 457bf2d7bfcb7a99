/*
 * Empty EMF model object for the colspec type: it keeps no feature values of its own, takes its
 * EClass from the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ColspecType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColspecTypeImpl extends MinimalEObjectImpl.Container implements ColspecType {
	protected ColspecTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getColspecType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
