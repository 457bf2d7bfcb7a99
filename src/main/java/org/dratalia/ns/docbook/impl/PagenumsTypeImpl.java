/*
 * Model object for PagenumsType that stores no values of its own: the package singleton supplies
 * its metaclass, and its static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PagenumsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PagenumsTypeImpl extends MinimalEObjectImpl.Container implements PagenumsType {
	protected PagenumsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPagenumsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
