/*
 * Implements the model object for the simplemsgentry type; it declares no attributes of its own
 * and only names its EClass from DocbookPackage.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SimplemsgentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SimplemsgentryTypeImpl extends MinimalEObjectImpl.Container implements SimplemsgentryType {
	protected SimplemsgentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSimplemsgentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returns a fixed zero rather than a count read from the EClass.
		return 0;
	}
}
