/*
 * Binds ItermsetType to its metaclass: eStaticClass fetches the EClass from the DocbookPackage
 * singleton, and eStaticFeatureCount reports zero features implemented here, so the class has no
 * typed accessors.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ItermsetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ItermsetTypeImpl extends MinimalEObjectImpl.Container implements ItermsetType {
	protected ItermsetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getItermsetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
