/*
 * An EMF model object that declares no features: eStaticClass links each instance to the
 * MarkupType class held by DocbookPackage, and eStaticFeatureCount returns zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MarkupType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MarkupTypeImpl extends MinimalEObjectImpl.Container implements MarkupType {
	protected MarkupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMarkupType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
