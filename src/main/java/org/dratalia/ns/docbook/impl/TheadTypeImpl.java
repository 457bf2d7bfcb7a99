/*
 * Defines a model object without fields of its own. It reports the package's TheadType EClass and
 * zero statically known features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TheadType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TheadTypeImpl extends MinimalEObjectImpl.Container implements TheadType {
	protected TheadTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTheadType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
