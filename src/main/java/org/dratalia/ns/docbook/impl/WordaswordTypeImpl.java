/*
 * Model object for WordaswordType, whose metaclass comes from the Docbook package singleton.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.WordaswordType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WordaswordTypeImpl extends MinimalEObjectImpl.Container implements WordaswordType {
	protected WordaswordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getWordaswordType();
	}

	/**
	 * Returning zero means EMF keeps all of this class's features as dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
