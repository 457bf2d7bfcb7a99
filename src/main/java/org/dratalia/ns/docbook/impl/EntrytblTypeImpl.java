/*
 * EMF model object for EntrytblType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.EntrytblType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntrytblTypeImpl extends MinimalEObjectImpl.Container implements EntrytblType {
	protected EntrytblTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getEntrytblType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
