/*
 * Model object for OrgType with no fields of its own: the package singleton supplies its
 * metaclass, and eStaticFeatureCount reports zero features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OrgType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OrgTypeImpl extends MinimalEObjectImpl.Container implements OrgType {
	protected OrgTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOrgType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
