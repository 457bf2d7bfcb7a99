/*
 * Model object for ProductnumberType with no fields of its own: the package singleton supplies its
 * metaclass, and eStaticFeatureCount reports zero so no reflective slots exist here.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ProductnumberType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProductnumberTypeImpl extends MinimalEObjectImpl.Container implements ProductnumberType {
	protected ProductnumberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getProductnumberType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
