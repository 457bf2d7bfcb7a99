/*
 * EMF model object for FilenameType that declares no fields of its own. It resolves its EClass
 * from the DocbookPackage singleton and reports zero statically implemented features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.FilenameType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FilenameTypeImpl extends MinimalEObjectImpl.Container implements FilenameType {
	protected FilenameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getFilenameType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
