/*
 * Model object for KeycomboType whose metaclass is looked up in the DocbookPackage singleton; its
 * static feature count is zero, so it keeps no fields or typed accessors of its own.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.KeycomboType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeycomboTypeImpl extends MinimalEObjectImpl.Container implements KeycomboType {
	protected KeycomboTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getKeycomboType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
