/*
 * EMF model object for ExtendedlinkType that declares no fields of its own. It resolves its EClass
 * through the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ExtendedlinkType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExtendedlinkTypeImpl extends MinimalEObjectImpl.Container implements ExtendedlinkType {
	protected ExtendedlinkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getExtendedlinkType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
