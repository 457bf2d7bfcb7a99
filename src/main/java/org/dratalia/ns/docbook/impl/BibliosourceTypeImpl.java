/*
 * EMF container object for bibliosource with no attributes of its own: eStaticClass returns the
 * metaclass from DocbookPackage, and the static feature count is fixed at zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.BibliosourceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BibliosourceTypeImpl extends MinimalEObjectImpl.Container implements BibliosourceType {
	protected BibliosourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getBibliosourceType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
