/*
 * EMF model object for the msgmain type. Its metaclass is looked up on the shared package
 * instance, and it adds no fields of its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsgmainType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsgmainTypeImpl extends MinimalEObjectImpl.Container implements MsgmainType {
	protected MsgmainTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package's single instance, so every object of this class
		// reports the same metaclass.
		return DocbookPackage.eINSTANCE.getMsgmainType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
