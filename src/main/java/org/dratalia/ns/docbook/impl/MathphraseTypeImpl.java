/*
 * An EMF model object with no features of its own: eStaticClass resolves its EClass as
 * MathphraseType from DocbookPackage, and eStaticFeatureCount reports zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MathphraseType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MathphraseTypeImpl extends MinimalEObjectImpl.Container implements MathphraseType {
	protected MathphraseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMathphraseType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
