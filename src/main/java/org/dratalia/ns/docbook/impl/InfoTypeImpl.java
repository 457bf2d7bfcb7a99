/*
 * EMF model object for InfoType that has no fields of its own. Its metaclass comes from
 * DocbookPackage, and the Container base can hold an owner.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.InfoType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InfoTypeImpl extends MinimalEObjectImpl.Container implements InfoType {
	protected InfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getInfoType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means no generated field backs any feature ID.
		return 0;
	}
}
