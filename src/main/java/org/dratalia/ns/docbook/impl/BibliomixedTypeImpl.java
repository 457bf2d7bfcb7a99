/*
 * EMF object for the bibliomixed type with no fields: eStaticClass resolves the metaclass through
 * DocbookPackage, and the zero feature count leaves reflective access entirely to the inherited
 * code.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BibliomixedType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BibliomixedTypeImpl extends MinimalEObjectImpl.Container implements BibliomixedType {
	protected BibliomixedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliomixedType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
