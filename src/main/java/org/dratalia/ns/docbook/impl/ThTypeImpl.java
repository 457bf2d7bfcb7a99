/*
 * Defines a model object that has no state in this class. It returns the ThType EClass from the
 * package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ThType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ThTypeImpl extends MinimalEObjectImpl.Container implements ThType {
	protected ThTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getThType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
