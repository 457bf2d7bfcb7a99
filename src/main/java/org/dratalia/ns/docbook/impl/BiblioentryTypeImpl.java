/*
 * Attribute-free EMF object for bibliography entries: the metaclass comes from
 * DocbookPackage.eINSTANCE, and eStaticFeatureCount returns zero because this class declares no
 * features of its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BiblioentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BiblioentryTypeImpl extends MinimalEObjectImpl.Container implements BiblioentryType {
	protected BiblioentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBiblioentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
