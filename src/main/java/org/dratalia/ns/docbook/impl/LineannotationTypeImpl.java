/*
 * Model object for LineannotationType: eStaticClass returns the EClass from the DocbookPackage
 * singleton, and a static feature count of zero means this class implements no features itself.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.LineannotationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LineannotationTypeImpl extends MinimalEObjectImpl.Container implements LineannotationType {
	protected LineannotationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getLineannotationType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
