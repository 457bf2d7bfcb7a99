/*
 * Model object for NonterminalType with no features declared here: it reports the NonterminalType
 * metaclass from the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.NonterminalType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NonterminalTypeImpl extends MinimalEObjectImpl.Container implements NonterminalType {
	protected NonterminalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getNonterminalType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
