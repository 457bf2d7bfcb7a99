/*
 * Model object for LhsType: its EClass comes from the DocbookPackage singleton, and
 * eStaticFeatureCount returns zero, so the class carries no feature fields or typed getters and
 * setters.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.LhsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LhsTypeImpl extends MinimalEObjectImpl.Container implements LhsType {
	protected LhsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getLhsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
