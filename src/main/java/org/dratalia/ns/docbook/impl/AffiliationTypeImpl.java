/*
 * Minimal EMF implementation of a model class that declares no features: eStaticFeatureCount
 * returns 0, and the metaclass is read from the DocbookPackage singleton instance.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AffiliationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AffiliationTypeImpl extends MinimalEObjectImpl.Container implements AffiliationType {
	protected AffiliationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAffiliationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
