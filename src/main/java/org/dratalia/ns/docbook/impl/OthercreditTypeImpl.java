/*
 * Model object for OthercreditType with no features declared in this class: eStaticClass reports
 * the metaclass from the package singleton, and eStaticFeatureCount returns zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OthercreditType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OthercreditTypeImpl extends MinimalEObjectImpl.Container implements OthercreditType {
	protected OthercreditTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOthercreditType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
