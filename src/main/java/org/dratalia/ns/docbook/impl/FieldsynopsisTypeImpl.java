/*
 * EMF model object for FieldsynopsisType that declares no fields of its own. It resolves its
 * EClass through the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FieldsynopsisType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FieldsynopsisTypeImpl extends MinimalEObjectImpl.Container implements FieldsynopsisType {
	protected FieldsynopsisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFieldsynopsisType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
