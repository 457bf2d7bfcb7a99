/*
 * Minimal EMF object for author groups: each call looks the metaclass up on
 * DocbookPackage.eINSTANCE, and with zero static features the class needs no fields or reflective
 * switches.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AuthorgroupType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthorgroupTypeImpl extends MinimalEObjectImpl.Container implements AuthorgroupType {
	protected AuthorgroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAuthorgroupType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
