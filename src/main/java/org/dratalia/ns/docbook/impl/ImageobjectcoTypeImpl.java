/*
 * EMF model object for ImageobjectcoType with no generated fields. Its metaclass is read from
 * DocbookPackage, and the base class handles containment and reflection.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ImageobjectcoType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImageobjectcoTypeImpl extends MinimalEObjectImpl.Container implements ImageobjectcoType {
	protected ImageobjectcoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every instance reports the EClass held by the shared package instance, not a per-object
		// copy.
		return DocbookPackage.eINSTANCE.getImageobjectcoType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
