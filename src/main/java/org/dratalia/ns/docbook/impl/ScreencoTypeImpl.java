/*
 * Featureless, containable EMF object implementing ScreencoType: its EClass comes from the
 * DocbookPackage singleton, and eStaticFeatureCount returns zero, so it declares no generated
 * feature slots.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ScreencoType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ScreencoTypeImpl extends MinimalEObjectImpl.Container implements ScreencoType {
	protected ScreencoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getScreencoType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
