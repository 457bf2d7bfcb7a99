/*
 * Defines a model object declaring no attributes or children. It only reports the package's
 * TextdataType EClass and zero statically known features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TextdataType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TextdataTypeImpl extends MinimalEObjectImpl.Container implements TextdataType {
	protected TextdataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTextdataType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
