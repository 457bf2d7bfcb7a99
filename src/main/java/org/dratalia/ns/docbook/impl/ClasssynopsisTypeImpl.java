/*
 * Provides the ClasssynopsisType implementation as a minimal EMF container whose metaclass is
 * fetched from DocbookPackage and whose static feature count is reported as zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ClasssynopsisType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ClasssynopsisTypeImpl extends MinimalEObjectImpl.Container implements ClasssynopsisType {
	protected ClasssynopsisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getClasssynopsisType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
