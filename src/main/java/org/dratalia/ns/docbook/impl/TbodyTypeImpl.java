/*
 * Defines a model object that has no fields here. It reports the package's TbodyType EClass and
 * zero statically known features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TbodyType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TbodyTypeImpl extends MinimalEObjectImpl.Container implements TbodyType {
	protected TbodyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTbodyType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
