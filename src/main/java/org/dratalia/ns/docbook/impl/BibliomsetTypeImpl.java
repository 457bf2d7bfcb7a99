/*
 * Empty EMF model object for bibliomset; it reports its metaclass from the DocbookPackage
 * singleton and zero static features, and the protected constructor only calls super.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BibliomsetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BibliomsetTypeImpl extends MinimalEObjectImpl.Container implements BibliomsetType {
	protected BibliomsetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliomsetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
