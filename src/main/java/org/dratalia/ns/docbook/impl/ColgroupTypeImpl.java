/*
 * Model object for the colgroup type that has no features of its own. It only links each instance
 * to its metaclass in the package and reports zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ColgroupType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColgroupTypeImpl extends MinimalEObjectImpl.Container implements ColgroupType {
	protected ColgroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, and the reflective machinery in the base
		// class resolves feature lookups against it.
		return DocbookPackage.eINSTANCE.getColgroupType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means this class declares no feature IDs of its own beyond what the
		// base class handles.
		return 0;
	}
}
