package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.CopyrightType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Has no features of its own; instances differ only by the EClass they report.
 */
public class CopyrightTypeImpl extends MinimalEObjectImpl.Container implements CopyrightType {
	protected CopyrightTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getCopyrightType();
	}

	/**
	 * Zero static features, so any feature this EClass carries would be stored as a dynamic
	 * setting.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
