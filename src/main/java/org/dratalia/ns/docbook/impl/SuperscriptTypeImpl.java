/*
 * Defines a model object with no fields or accessors of its own. Its two overrides report the
 * package's SuperscriptType EClass and zero statically known features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SuperscriptType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SuperscriptTypeImpl extends MinimalEObjectImpl.Container implements SuperscriptType {
	protected SuperscriptTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSuperscriptType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
