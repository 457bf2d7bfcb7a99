/*
 * Model object for the Docbook WarningType class, tied to its metaclass through the package
 * singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.WarningType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WarningTypeImpl extends MinimalEObjectImpl.Container implements WarningType {
	protected WarningTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getWarningType();
	}

	/**
	 * Zero makes EMF store any feature of this class as a dynamic setting.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
