/*
 * Gives the QandaentryType model class its EMF object: eStaticClass fetches that class from the
 * package singleton, and a static feature count of zero means no features are declared here.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.QandaentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class QandaentryTypeImpl extends MinimalEObjectImpl.Container implements QandaentryType {
	protected QandaentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getQandaentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
