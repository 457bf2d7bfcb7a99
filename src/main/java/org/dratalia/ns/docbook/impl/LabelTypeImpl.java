/*
 * Model object for LabelType, tied to its metaclass through the DocbookPackage singleton; it
 * reports zero statically implemented features and so declares no fields or typed accessors.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.LabelType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LabelTypeImpl extends MinimalEObjectImpl.Container implements LabelType {
	protected LabelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getLabelType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
