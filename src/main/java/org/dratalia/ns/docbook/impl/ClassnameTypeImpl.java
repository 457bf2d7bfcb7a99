/*
 * Implements ClassnameType as a bare EMF container object: its metaclass comes from the
 * DocbookPackage singleton and it reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ClassnameType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ClassnameTypeImpl extends MinimalEObjectImpl.Container implements ClassnameType {
	protected ClassnameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getClassnameType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
