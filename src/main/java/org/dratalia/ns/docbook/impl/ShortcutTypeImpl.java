/*
 * Shortcut counterpart of the segmented-list object: an EMF container whose eStaticClass looks up
 * its metaclass in DocbookPackage and whose static feature count of zero leaves it with no fields.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.ShortcutType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ShortcutTypeImpl extends MinimalEObjectImpl.Container implements ShortcutType {
	protected ShortcutTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getShortcutType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
