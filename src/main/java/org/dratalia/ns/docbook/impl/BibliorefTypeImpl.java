/*
 * EMF object for the biblioref type carrying no state: the metaclass is fetched from
 * DocbookPackage.eINSTANCE, and eStaticFeatureCount reports that no features are declared here.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BibliorefType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BibliorefTypeImpl extends MinimalEObjectImpl.Container implements BibliorefType {
	protected BibliorefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliorefType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
