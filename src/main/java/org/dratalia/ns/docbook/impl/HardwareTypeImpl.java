/*
 * EMF model object for HardwareType with no declared fields. Reflective calls resolve against the
 * EClass that the shared DocbookPackage instance returns.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.HardwareType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HardwareTypeImpl extends MinimalEObjectImpl.Container implements HardwareType {
	protected HardwareTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getHardwareType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero here means no feature IDs map to generated fields, so every feature falls through
		// to dynamic storage.
		return 0;
	}
}
