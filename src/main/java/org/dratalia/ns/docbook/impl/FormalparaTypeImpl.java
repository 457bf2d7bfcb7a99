/*
 * EMF model object for FormalparaType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FormalparaType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FormalparaTypeImpl extends MinimalEObjectImpl.Container implements FormalparaType {
	protected FormalparaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFormalparaType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
