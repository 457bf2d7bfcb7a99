/*
 * Bare EMF object for the annotation type: it takes its metaclass from the DocbookPackage
 * singleton and reports zero static features, so it keeps no attribute state of its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AnnotationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AnnotationTypeImpl extends MinimalEObjectImpl.Container implements AnnotationType {
	protected AnnotationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAnnotationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
