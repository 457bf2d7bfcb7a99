/*
 * Defines a featureless model object whose only behaviour is naming its EClass, SynopfragmentType
 * from the package singleton, and reporting zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SynopfragmentType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SynopfragmentTypeImpl extends MinimalEObjectImpl.Container implements SynopfragmentType {
	protected SynopfragmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSynopfragmentType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
