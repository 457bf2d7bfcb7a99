/*
 * EMF model object for GuimenuType with no fields of its own. The shared DocbookPackage instance
 * supplies its metaclass, and the base class can hold a container reference.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GuimenuType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GuimenuTypeImpl extends MinimalEObjectImpl.Container implements GuimenuType {
	protected GuimenuTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton is looked up on each call, so every instance reports the same
		// EClass object.
		return DocbookPackage.eINSTANCE.getGuimenuType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
