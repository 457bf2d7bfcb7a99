/*
 * Model object for KeywordType: eStaticClass returns the EClass held by the DocbookPackage
 * singleton, and a static feature count of zero means no feature is implemented in this class.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.KeywordType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeywordTypeImpl extends MinimalEObjectImpl.Container implements KeywordType {
	protected KeywordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getKeywordType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
