/*
 * EMF model object for EntryType with no fields of its own. Its EClass comes from the
 * DocbookPackage singleton, and it reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EntryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntryTypeImpl extends MinimalEObjectImpl.Container implements EntryType {
	protected EntryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEntryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
