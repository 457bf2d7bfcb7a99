/*
 * EMF object for the subject term type with no attributes or references, resolved against the
 * shared package metaclass.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SubjecttermType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubjecttermTypeImpl extends MinimalEObjectImpl.Container implements SubjecttermType {
	protected SubjecttermTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSubjecttermType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero, matching a metaclass with no declared features.
		return 0;
	}
}
