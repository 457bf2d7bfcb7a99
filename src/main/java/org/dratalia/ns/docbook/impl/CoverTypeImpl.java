/*
 * Empty EMF model object for the cover type: it keeps no feature values, takes its EClass from the
 * DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.CoverType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CoverTypeImpl extends MinimalEObjectImpl.Container implements CoverType {
	protected CoverTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCoverType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
