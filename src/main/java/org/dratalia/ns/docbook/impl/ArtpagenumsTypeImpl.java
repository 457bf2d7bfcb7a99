/*
 * EMF container object for the artpagenums type with no declared fields; its class comes from the
 * DocbookPackage singleton and eStaticFeatureCount returns zero, so all feature access is
 * inherited.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ArtpagenumsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArtpagenumsTypeImpl extends MinimalEObjectImpl.Container implements ArtpagenumsType {
	protected ArtpagenumsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getArtpagenumsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
