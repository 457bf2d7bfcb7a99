/*
 * Defines a model object that carries no state in this class. It reports the SurnameType EClass
 * from the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SurnameType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SurnameTypeImpl extends MinimalEObjectImpl.Container implements SurnameType {
	protected SurnameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSurnameType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
