/*
 * Empty EMF model object for the conftitle type: it keeps no feature values, takes its EClass from
 * the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ConftitleType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConftitleTypeImpl extends MinimalEObjectImpl.Container implements ConftitleType {
	protected ConftitleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getConftitleType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
