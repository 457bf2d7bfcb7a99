/*
 * Model object for OptionType that adds no features: eStaticClass reports the OptionType metaclass
 * from the package singleton, and the static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.OptionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OptionTypeImpl extends MinimalEObjectImpl.Container implements OptionType {
	protected OptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getOptionType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
