/*
 * Model object for the msgorig type, built on EMF's minimal container base class, with no features
 * beyond those inherited from that base.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsgorigType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsgorigTypeImpl extends MinimalEObjectImpl.Container implements MsgorigType {
	protected MsgorigTypeImpl() {
		// The constructor is protected, so code outside this package or its subclasses cannot call
		// it directly.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMsgorigType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
