/*
 * Model object for MsgsubType that adds no attributes or references: its metaclass comes from the
 * package singleton, and its static feature count is zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.MsgsubType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MsgsubTypeImpl extends MinimalEObjectImpl.Container implements MsgsubType {
	protected MsgsubTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getMsgsubType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
