/*
 * EMF model object for FuncparamsType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FuncparamsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FuncparamsTypeImpl extends MinimalEObjectImpl.Container implements FuncparamsType {
	protected FuncparamsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFuncparamsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
