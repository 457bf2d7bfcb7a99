/*
 * An EMF model object with no structural features of its own: eStaticClass binds each instance to
 * the ManvolnumType class in DocbookPackage, and eStaticFeatureCount reports zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ManvolnumType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ManvolnumTypeImpl extends MinimalEObjectImpl.Container implements ManvolnumType {
	protected ManvolnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getManvolnumType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
