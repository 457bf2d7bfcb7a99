/*
 * Featureless EMF object for the street type, reporting its metaclass through the package
 * singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.StreetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StreetTypeImpl extends MinimalEObjectImpl.Container implements StreetType {
	protected StreetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is read from the package instance on each call rather than cached here.
		return DocbookPackage.eINSTANCE.getStreetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
