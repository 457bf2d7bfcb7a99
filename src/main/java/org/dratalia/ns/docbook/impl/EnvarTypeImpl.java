/*
 * EMF model object for EnvarType with no fields of its own. Its EClass comes from the
 * DocbookPackage singleton, and it reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EnvarType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnvarTypeImpl extends MinimalEObjectImpl.Container implements EnvarType {
	protected EnvarTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEnvarType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
