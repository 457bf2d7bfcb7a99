/*
 * EMF model object for a segmented-list element. It finds its metaclass through DocbookPackage and
 * reports zero static features, so it keeps no attribute fields and has no reflective switches of
 * its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SegmentedlistType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SegmentedlistTypeImpl extends MinimalEObjectImpl.Container implements SegmentedlistType {
	protected SegmentedlistTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSegmentedlistType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
