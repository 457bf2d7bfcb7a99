/*
 * Model object for LineageType that resolves its metaclass through the DocbookPackage singleton
 * and reports zero statically implemented features, leaving it without fields or typed accessors.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.LineageType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LineageTypeImpl extends MinimalEObjectImpl.Container implements LineageType {
	protected LineageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getLineageType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
