/*
 * Model object for OoexceptionType with no attributes or references: it reports its metaclass
 * through the package singleton and a static feature count of zero for reflective access.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OoexceptionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OoexceptionTypeImpl extends MinimalEObjectImpl.Container implements OoexceptionType {
	protected OoexceptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOoexceptionType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
