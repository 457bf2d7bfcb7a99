/*
 * Empty EMF model object for the confdates type: it keeps no feature values, takes its EClass from
 * the DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ConfdatesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConfdatesTypeImpl extends MinimalEObjectImpl.Container implements ConfdatesType {
	protected ConfdatesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getConfdatesType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
