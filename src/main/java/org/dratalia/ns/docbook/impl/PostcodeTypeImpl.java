/*
 * Model object for PostcodeType that declares no features of its own: it reports its metaclass
 * through the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PostcodeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PostcodeTypeImpl extends MinimalEObjectImpl.Container implements PostcodeType {
	protected PostcodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPostcodeType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
