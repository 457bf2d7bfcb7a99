/*
 * EMF model object for GlossentryType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GlossentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GlossentryTypeImpl extends MinimalEObjectImpl.Container implements GlossentryType {
	protected GlossentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGlossentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
