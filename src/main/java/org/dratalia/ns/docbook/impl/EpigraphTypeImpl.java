/*
 * EMF model object for EpigraphType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EpigraphType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EpigraphTypeImpl extends MinimalEObjectImpl.Container implements EpigraphType {
	protected EpigraphTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEpigraphType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
