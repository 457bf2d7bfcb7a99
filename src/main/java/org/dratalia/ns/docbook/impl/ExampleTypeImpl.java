/*
 * EMF model object for ExampleType that declares no fields of its own. It resolves its EClass from
 * the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ExampleType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExampleTypeImpl extends MinimalEObjectImpl.Container implements ExampleType {
	protected ExampleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getExampleType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
