/*
 * EMF model object for FirstnameType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FirstnameType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FirstnameTypeImpl extends MinimalEObjectImpl.Container implements FirstnameType {
	protected FirstnameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFirstnameType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
