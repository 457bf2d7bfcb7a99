/*
 * Model object for ProductionsetType that declares no features: eStaticClass returns the
 * ProductionsetType metaclass from the package singleton, and eStaticFeatureCount reports zero
 * features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ProductionsetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProductionsetTypeImpl extends MinimalEObjectImpl.Container implements ProductionsetType {
	protected ProductionsetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getProductionsetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
