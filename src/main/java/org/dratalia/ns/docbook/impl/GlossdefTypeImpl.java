/*
 * EMF model object for GlossdefType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GlossdefType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GlossdefTypeImpl extends MinimalEObjectImpl.Container implements GlossdefType {
	protected GlossdefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGlossdefType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
