/*
 * Gives the ReferenceType model class its EMF object: eStaticClass fetches that class from the
 * package singleton, and a static feature count of zero means no features are declared here.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ReferenceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferenceTypeImpl extends MinimalEObjectImpl.Container implements ReferenceType {
	protected ReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getReferenceType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
