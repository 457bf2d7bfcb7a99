/*
 * Empty EMF model object for the computeroutput type: it stores no feature values, gets its EClass
 * from the DocbookPackage singleton and reports zero statically declared features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ComputeroutputType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ComputeroutputTypeImpl extends MinimalEObjectImpl.Container implements ComputeroutputType {
	protected ComputeroutputTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getComputeroutputType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
