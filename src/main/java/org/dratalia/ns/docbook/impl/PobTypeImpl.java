/*
 * Model object for PobType with no attributes or references: eStaticClass returns its metaclass
 * from the package singleton, and the static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PobType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PobTypeImpl extends MinimalEObjectImpl.Container implements PobType {
	protected PobTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPobType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
