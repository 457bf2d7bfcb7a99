/*
 * EMF model object for EmphasisType that declares no fields of its own. It looks up its EClass in
 * the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EmphasisType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmphasisTypeImpl extends MinimalEObjectImpl.Container implements EmphasisType {
	protected EmphasisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEmphasisType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
