/*
 * Model object for OrgnameType that declares no attributes or references: it returns its metaclass
 * from the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OrgnameType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OrgnameTypeImpl extends MinimalEObjectImpl.Container implements OrgnameType {
	protected OrgnameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOrgnameType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
