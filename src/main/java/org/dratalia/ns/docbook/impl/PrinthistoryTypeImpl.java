/*
 * Model object for PrinthistoryType with no fields declared here: eStaticClass returns the
 * metaclass from the package singleton, and eStaticFeatureCount reports zero for reflective
 * access.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PrinthistoryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PrinthistoryTypeImpl extends MinimalEObjectImpl.Container implements PrinthistoryType {
	protected PrinthistoryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPrinthistoryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
