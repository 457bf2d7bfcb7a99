/*
 * Minimal EMF implementation of a model class with no features of its own: eStaticFeatureCount
 * returns 0, and the metaclass comes from the DocbookPackage singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AddressType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AddressTypeImpl extends MinimalEObjectImpl.Container implements AddressType {
	protected AddressTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAddressType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
