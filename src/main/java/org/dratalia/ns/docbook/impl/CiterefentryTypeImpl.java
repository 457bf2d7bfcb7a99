/*
 * Backs the CiterefentryType model interface with a minimal EMF container object whose metaclass
 * comes from the DocbookPackage singleton and whose static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.CiterefentryType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CiterefentryTypeImpl extends MinimalEObjectImpl.Container implements CiterefentryType {
	protected CiterefentryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCiterefentryType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
