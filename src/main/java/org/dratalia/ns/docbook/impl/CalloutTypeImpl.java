/*
 * EMF object for the callout type with no declared fields: eStaticClass fetches the metaclass from
 * the DocbookPackage singleton, and eStaticFeatureCount returns zero, so all reflective access is
 * inherited.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.CalloutType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CalloutTypeImpl extends MinimalEObjectImpl.Container implements CalloutType {
	protected CalloutTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCalloutType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
