/*
 * Subject set type as an EMF container object whose only identity is its metaclass from
 * DocbookPackage.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SubjectsetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubjectsetTypeImpl extends MinimalEObjectImpl.Container implements SubjectsetType {
	protected SubjectsetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their metaclass for reflective access and serialization.
		return DocbookPackage.eINSTANCE.getSubjectsetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
