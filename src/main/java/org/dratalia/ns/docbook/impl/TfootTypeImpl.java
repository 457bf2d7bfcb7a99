/*
 * Defines a stateless model object. It returns the TfootType EClass from the package singleton and
 * a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TfootType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TfootTypeImpl extends MinimalEObjectImpl.Container implements TfootType {
	protected TfootTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTfootType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
