/*
 * EMF model object for InlineequationType that has no fields of its own. Its EClass comes from
 * DocbookPackage, and the Container base manages containment.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InlineequationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InlineequationTypeImpl extends MinimalEObjectImpl.Container implements InlineequationType {
	protected InlineequationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInlineequationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means any feature value lives in the base class's dynamic storage.
		return 0;
	}
}
