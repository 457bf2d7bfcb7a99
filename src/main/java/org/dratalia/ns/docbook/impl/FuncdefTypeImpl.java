/*
 * EMF model object for FuncdefType that declares no fields of its own. It resolves its EClass from
 * the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FuncdefType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FuncdefTypeImpl extends MinimalEObjectImpl.Container implements FuncdefType {
	protected FuncdefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFuncdefType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
