/*
 * EMF object for the subject type that adds no fields or features to the minimal container base.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SubjectType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubjectTypeImpl extends MinimalEObjectImpl.Container implements SubjectType {
	protected SubjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSubjectType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No statically declared features, so feature IDs for this class add nothing to the base.
		return 0;
	}
}
