/*
 * EMF model object for the step type that holds no data of its own; its metaclass comes from the
 * DocbookPackage singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.StepType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StepTypeImpl extends MinimalEObjectImpl.Container implements StepType {
	protected StepTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getStepType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returns 0 directly, declaring no static features without asking the metaclass for a
		// count.
		return 0;
	}
}
