/*
 * EMF model object for ForeignphraseType that declares no fields of its own. It resolves its
 * EClass through the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ForeignphraseType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ForeignphraseTypeImpl extends MinimalEObjectImpl.Container implements ForeignphraseType {
	protected ForeignphraseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getForeignphraseType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
