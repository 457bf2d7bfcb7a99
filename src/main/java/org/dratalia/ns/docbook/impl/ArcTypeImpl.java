/*
 * EMF object with no stored attributes: eStaticClass looks up the arc type in the DocbookPackage
 * singleton, and eStaticFeatureCount reports zero locally declared features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ArcType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArcTypeImpl extends MinimalEObjectImpl.Container implements ArcType {
	protected ArcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getArcType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
