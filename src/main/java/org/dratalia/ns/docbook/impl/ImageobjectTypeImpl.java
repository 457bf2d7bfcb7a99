/*
 * EMF model object for ImageobjectType that has no generated fields. DocbookPackage provides its
 * metaclass, and the Container base can record the owning object.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ImageobjectType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImageobjectTypeImpl extends MinimalEObjectImpl.Container implements ImageobjectType {
	protected ImageobjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getImageobjectType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 means the base class holds any feature value dynamically instead of in
		// fields here.
		return 0;
	}
}
