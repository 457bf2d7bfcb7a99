/*
 * Bare EMF object for the book type that stores nothing locally; its metaclass comes from
 * DocbookPackage.eINSTANCE and its static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BookType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BookTypeImpl extends MinimalEObjectImpl.Container implements BookType {
	protected BookTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBookType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
