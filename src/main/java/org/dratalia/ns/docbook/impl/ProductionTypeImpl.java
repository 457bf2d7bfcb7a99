/*
 * Model object for ProductionType that stores nothing of its own: its metaclass comes from the
 * package singleton, and its static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ProductionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProductionTypeImpl extends MinimalEObjectImpl.Container implements ProductionType {
	protected ProductionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getProductionType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
