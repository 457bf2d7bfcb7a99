/*
 * Bare EMF model object for the Docbook ColType metaclass; it holds no features and resolves its
 * EClass through the package singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ColType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColTypeImpl extends MinimalEObjectImpl.Container implements ColType {
	protected ColTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getColType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero, since this class declares no static structural features.
		return 0;
	}
}
