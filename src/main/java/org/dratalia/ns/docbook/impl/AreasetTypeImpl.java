/*
 * Featureless EMF object for the areaset type; its metaclass comes from the package singleton and
 * its static feature count is zero, so reflective calls reach only inherited handling.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AreasetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreasetTypeImpl extends MinimalEObjectImpl.Container implements AreasetType {
	protected AreasetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAreasetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
