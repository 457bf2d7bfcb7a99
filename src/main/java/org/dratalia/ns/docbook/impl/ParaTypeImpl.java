/*
 * Model object for ParaType with no attributes or references: it reports the ParaType metaclass
 * from the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ParaType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ParaTypeImpl extends MinimalEObjectImpl.Container implements ParaType {
	protected ParaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getParaType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
