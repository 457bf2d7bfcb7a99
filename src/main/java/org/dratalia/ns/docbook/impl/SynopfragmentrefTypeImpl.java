/*
 * Defines a model object with no fields of its own. It returns the package's SynopfragmentrefType
 * EClass as its static class and reports zero statically declared features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SynopfragmentrefType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SynopfragmentrefTypeImpl extends MinimalEObjectImpl.Container implements SynopfragmentrefType {
	protected SynopfragmentrefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSynopfragmentrefType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
