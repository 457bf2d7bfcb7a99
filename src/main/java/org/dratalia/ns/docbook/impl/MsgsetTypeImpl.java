/*
 * Model object for MsgsetType with no features of its own: eStaticClass returns the metaclass from
 * the package singleton, and eStaticFeatureCount reports zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsgsetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsgsetTypeImpl extends MinimalEObjectImpl.Container implements MsgsetType {
	protected MsgsetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMsgsetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
