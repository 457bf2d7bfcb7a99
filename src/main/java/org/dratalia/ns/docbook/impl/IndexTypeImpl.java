/*
 * EMF model object for IndexType that declares no fields. Its EClass is looked up from
 * DocbookPackage, and the Container base keeps the parent link.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.IndexType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IndexTypeImpl extends MinimalEObjectImpl.Container implements IndexType {
	protected IndexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getIndexType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero tells the base class that no feature IDs map to generated fields.
		return 0;
	}
}
