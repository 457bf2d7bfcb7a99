/*
 * EMF model object for FaxType with no fields of its own. Its EClass comes from the DocbookPackage
 * singleton, and it reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FaxType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FaxTypeImpl extends MinimalEObjectImpl.Container implements FaxType {
	protected FaxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFaxType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
