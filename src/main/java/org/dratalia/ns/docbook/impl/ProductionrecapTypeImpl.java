/*
 * Model object for ProductionrecapType with no attributes or references declared in this class: it
 * reports its metaclass through the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ProductionrecapType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProductionrecapTypeImpl extends MinimalEObjectImpl.Container implements ProductionrecapType {
	protected ProductionrecapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getProductionrecapType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
