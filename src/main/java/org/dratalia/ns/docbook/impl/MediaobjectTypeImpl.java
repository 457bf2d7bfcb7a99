/*
 * A featureless EMF model object: eStaticClass binds every instance to the MediaobjectType class
 * in DocbookPackage, and eStaticFeatureCount reports zero, so nothing else is stored.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MediaobjectType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MediaobjectTypeImpl extends MinimalEObjectImpl.Container implements MediaobjectType {
	protected MediaobjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMediaobjectType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
