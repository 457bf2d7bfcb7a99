/*
 * Model object for OointerfaceType with no features declared here: the package singleton supplies
 * its metaclass, and eStaticFeatureCount reports zero so no reflective slots are reserved.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OointerfaceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OointerfaceTypeImpl extends MinimalEObjectImpl.Container implements OointerfaceType {
	protected OointerfaceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOointerfaceType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
