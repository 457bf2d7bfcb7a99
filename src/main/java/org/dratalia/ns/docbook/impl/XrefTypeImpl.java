/*
 * Model object for the XrefType class, bound to its metaclass by the package singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.XrefType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XrefTypeImpl extends MinimalEObjectImpl.Container implements XrefType {
	protected XrefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getXrefType();
	}

	/**
	 * With zero static features, EMF handles every feature here as a dynamic setting.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
