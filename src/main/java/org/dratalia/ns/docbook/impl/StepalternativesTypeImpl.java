/*
 * EMF container object for step alternatives with no features of its own, so all reflective
 * behaviour comes from MinimalEObjectImpl.Container and its metaclass.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.StepalternativesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StepalternativesTypeImpl extends MinimalEObjectImpl.Container implements StepalternativesType {
	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected StepalternativesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getStepalternativesType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
