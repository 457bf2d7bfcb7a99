/*
 * EMF implementation of the author type that stores no attributes here; eStaticClass returns the
 * package's author metaclass and eStaticFeatureCount returns zero, with everything else inherited.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AuthorType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthorTypeImpl extends MinimalEObjectImpl.Container implements AuthorType {
	protected AuthorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAuthorType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
