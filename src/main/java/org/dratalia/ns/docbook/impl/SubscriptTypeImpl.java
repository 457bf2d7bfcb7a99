/*
 * Empty EMF container object for the subscript type, identified only by its metaclass from the
 * package singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SubscriptType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubscriptTypeImpl extends MinimalEObjectImpl.Container implements SubscriptType {
	protected SubscriptTypeImpl() {
		// Only the package or subclasses can construct it, since the constructor is protected.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSubscriptType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
