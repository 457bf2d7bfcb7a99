/*
 * Minimal EMF container for the biblioid type that stores nothing itself; it returns its metaclass
 * from the package singleton and declares zero static features to the base class.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BiblioidType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BiblioidTypeImpl extends MinimalEObjectImpl.Container implements BiblioidType {
	protected BiblioidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBiblioidType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
