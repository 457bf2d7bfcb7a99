/*
 * Empty EMF model object for the date type: it keeps no feature values, takes its EClass from the
 * DocbookPackage singleton and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.DateType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DateTypeImpl extends MinimalEObjectImpl.Container implements DateType {
	protected DateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getDateType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
