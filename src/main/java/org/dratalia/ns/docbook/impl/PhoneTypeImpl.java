/*
 * Model object for PhoneType that adds no features: the package singleton supplies the PhoneType
 * metaclass, and eStaticFeatureCount reports zero features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PhoneType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhoneTypeImpl extends MinimalEObjectImpl.Container implements PhoneType {
	protected PhoneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPhoneType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
