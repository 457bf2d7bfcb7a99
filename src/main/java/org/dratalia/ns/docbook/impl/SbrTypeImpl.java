/*
 * Featureless model object for SbrType: it takes its EClass from the DocbookPackage singleton and
 * reports zero statically known features, so it holds no generated state.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SbrType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SbrTypeImpl extends MinimalEObjectImpl.Container implements SbrType {
	protected SbrTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSbrType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
