/*
 * An EMF model object with no features: eStaticClass ties each instance to the MenuchoiceType
 * class from DocbookPackage, and eStaticFeatureCount returns zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MenuchoiceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MenuchoiceTypeImpl extends MinimalEObjectImpl.Container implements MenuchoiceType {
	protected MenuchoiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMenuchoiceType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
