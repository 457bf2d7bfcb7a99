/*
 * EMF model object for GuimenuitemType with no generated fields. It relies on the EMF base class
 * for containment and on DocbookPackage for its metaclass.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GuimenuitemType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GuimenuitemTypeImpl extends MinimalEObjectImpl.Container implements GuimenuitemType {
	protected GuimenuitemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGuimenuitemType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// A static feature count of zero pushes any feature access into the base class's dynamic
		// settings.
		return 0;
	}
}
