/*
 * Defines a model object that only identifies itself, returning the SystemitemType EClass from the
 * package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SystemitemType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SystemitemTypeImpl extends MinimalEObjectImpl.Container implements SystemitemType {
	protected SystemitemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSystemitemType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
