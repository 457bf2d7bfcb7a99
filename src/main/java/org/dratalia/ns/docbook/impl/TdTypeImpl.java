/*
 * Defines a model object with no state of its own. It returns the TdType EClass from the package
 * singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TdType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TdTypeImpl extends MinimalEObjectImpl.Container implements TdType {
	protected TdTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTdType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
