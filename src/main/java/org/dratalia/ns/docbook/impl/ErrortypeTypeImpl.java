/*
 * EMF model object for ErrortypeType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ErrortypeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ErrortypeTypeImpl extends MinimalEObjectImpl.Container implements ErrortypeType {
	protected ErrortypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getErrortypeType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
