/*
 * Minimal EMF model object that gets its metaclass through DocbookPackage.eINSTANCE and declares
 * zero static features, so it holds no fields beyond what the container base keeps.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AreaType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaTypeImpl extends MinimalEObjectImpl.Container implements AreaType {
	protected AreaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAreaType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
