/*
 * EMF model object for FuncprototypeType that declares no fields of its own. It resolves its
 * EClass through the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FuncprototypeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FuncprototypeTypeImpl extends MinimalEObjectImpl.Container implements FuncprototypeType {
	protected FuncprototypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFuncprototypeType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
