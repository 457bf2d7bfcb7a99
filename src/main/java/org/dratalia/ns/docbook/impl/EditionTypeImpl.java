/*
 * EMF model object for EditionType that declares no fields of its own. It resolves its EClass from
 * the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EditionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EditionTypeImpl extends MinimalEObjectImpl.Container implements EditionType {
	protected EditionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEditionType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
