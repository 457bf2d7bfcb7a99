/*
 * Model object for PersonType with no fields of its own: it reports its metaclass through the
 * package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.PersonType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PersonTypeImpl extends MinimalEObjectImpl.Container implements PersonType {
	protected PersonTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getPersonType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
