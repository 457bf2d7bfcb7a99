/*
 * EMF object for the authorinitials type with no local state; it names its metaclass through the
 * DocbookPackage singleton and reports a static feature count of zero to the base class.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AuthorinitialsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthorinitialsTypeImpl extends MinimalEObjectImpl.Container implements AuthorinitialsType {
	protected AuthorinitialsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAuthorinitialsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
