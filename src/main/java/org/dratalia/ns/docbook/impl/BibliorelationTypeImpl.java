/*
 * Minimal EMF object for the bibliorelation type; it names its metaclass through the package
 * singleton and declares zero static features, so it adds no storage to the container base.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BibliorelationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BibliorelationTypeImpl extends MinimalEObjectImpl.Container implements BibliorelationType {
	protected BibliorelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliorelationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
