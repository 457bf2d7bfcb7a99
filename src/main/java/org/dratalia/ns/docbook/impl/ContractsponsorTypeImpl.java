/*
 * Empty EMF model object for the contractsponsor type: it holds no feature values of its own,
 * resolves its EClass through the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ContractsponsorType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContractsponsorTypeImpl extends MinimalEObjectImpl.Container implements ContractsponsorType {
	protected ContractsponsorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getContractsponsorType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
