/*
 * Model object for the YearType class, which gets its metaclass from the Docbook package
 * singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.YearType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YearTypeImpl extends MinimalEObjectImpl.Container implements YearType {
	protected YearTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getYearType();
	}

	/**
	 * Zero static features, so EMF stores any feature as a dynamic setting.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
