/*
 * Featureless EMF object implementing SecondaryieType: eStaticClass resolves its metaclass through
 * the DocbookPackage singleton, and eStaticFeatureCount returns zero, so the class declares no
 * statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SecondaryieType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SecondaryieTypeImpl extends MinimalEObjectImpl.Container implements SecondaryieType {
	protected SecondaryieTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSecondaryieType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
