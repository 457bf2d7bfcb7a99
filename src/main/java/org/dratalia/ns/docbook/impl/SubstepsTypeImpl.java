/*
 * Defines a model object that declares no attributes or children of its own. It only reports the
 * package's SubstepsType EClass and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.SubstepsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubstepsTypeImpl extends MinimalEObjectImpl.Container implements SubstepsType {
	protected SubstepsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getSubstepsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
