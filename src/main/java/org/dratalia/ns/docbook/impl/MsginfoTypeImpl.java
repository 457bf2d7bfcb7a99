/*
 * Model object for the msginfo type. It declares no generated features of its own and gets its
 * metaclass from the package singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsginfoType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsginfoTypeImpl extends MinimalEObjectImpl.Container implements MsginfoType {
	protected MsginfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMsginfoType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero tells EMF that this class has no statically generated features, so no feature IDs
		// are reserved for it.
		return 0;
	}
}
