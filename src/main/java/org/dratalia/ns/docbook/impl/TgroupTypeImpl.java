/*
 * Defines a model object with no fields or accessors of its own. It reports the package's
 * TgroupType EClass and zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TgroupType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TgroupTypeImpl extends MinimalEObjectImpl.Container implements TgroupType {
	protected TgroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTgroupType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
