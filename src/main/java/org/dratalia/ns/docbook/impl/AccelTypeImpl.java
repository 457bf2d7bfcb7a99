/*
 * Minimal EMF implementation of a featureless model class: it reports zero static features and
 * takes its metaclass from the DocbookPackage singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AccelType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AccelTypeImpl extends MinimalEObjectImpl.Container implements AccelType {
	protected AccelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAccelType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
