/*
 * Model object for PartintroType that declares no features: eStaticClass returns the metaclass
 * from the package singleton, and eStaticFeatureCount reports zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PartintroType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PartintroTypeImpl extends MinimalEObjectImpl.Container implements PartintroType {
	protected PartintroTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPartintroType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
