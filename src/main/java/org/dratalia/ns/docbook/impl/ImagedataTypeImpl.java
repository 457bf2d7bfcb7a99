/*
 * EMF model object for ImagedataType with no state of its own. Its EClass comes from
 * DocbookPackage, and the base class supplies reflective access.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ImagedataType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImagedataTypeImpl extends MinimalEObjectImpl.Container implements ImagedataType {
	protected ImagedataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getImagedataType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so the base class resolves any feature ID through its dynamic path.
		return 0;
	}
}
