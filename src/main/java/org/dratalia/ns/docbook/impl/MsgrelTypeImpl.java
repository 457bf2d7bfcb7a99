/*
 * Model object for MsgrelType that declares no features of its own: it reports its metaclass
 * through the package singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsgrelType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsgrelTypeImpl extends MinimalEObjectImpl.Container implements MsgrelType {
	protected MsgrelTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMsgrelType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
