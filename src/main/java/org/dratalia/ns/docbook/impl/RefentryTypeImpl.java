/*
 * Gives the RefentryType model class its EMF object: eStaticClass fetches that class from the
 * package singleton, and a static feature count of zero means no features are declared here.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.RefentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RefentryTypeImpl extends MinimalEObjectImpl.Container implements RefentryType {
	protected RefentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getRefentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
