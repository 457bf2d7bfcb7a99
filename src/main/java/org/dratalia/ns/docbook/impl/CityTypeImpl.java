/*
 * Gives the CityType interface a minimal EMF container implementation, with its metaclass looked
 * up in DocbookPackage and no statically counted features of its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.CityType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CityTypeImpl extends MinimalEObjectImpl.Container implements CityType {
	protected CityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCityType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
