/*
 * An EMF model object declaring no features: eStaticClass points each instance at the
 * MethodparamType class in DocbookPackage, and eStaticFeatureCount returns zero for it.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MethodparamType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MethodparamTypeImpl extends MinimalEObjectImpl.Container implements MethodparamType {
	protected MethodparamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMethodparamType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
