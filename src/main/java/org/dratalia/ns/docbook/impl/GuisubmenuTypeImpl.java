/*
 * EMF model object for GuisubmenuType that keeps no generated state. Its EClass is taken from the
 * DocbookPackage singleton, and the Container base tracks ownership.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.GuisubmenuType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GuisubmenuTypeImpl extends MinimalEObjectImpl.Container implements GuisubmenuType {
	protected GuisubmenuTypeImpl() {
		// The constructor is protected, so only subclasses or code in this package can create
		// instances.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getGuisubmenuType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
