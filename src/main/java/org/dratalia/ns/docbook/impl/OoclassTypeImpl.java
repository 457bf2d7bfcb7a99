/*
 * Model object for OoclassType that stores nothing of its own: eStaticClass returns the metaclass
 * from the package singleton, and eStaticFeatureCount reports zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OoclassType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OoclassTypeImpl extends MinimalEObjectImpl.Container implements OoclassType {
	protected OoclassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOoclassType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
