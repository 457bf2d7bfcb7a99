/*
 * Holds no data of its own: the protected constructor only calls super, eStaticClass fetches the
 * areaspec metaclass from DocbookPackage, and the static feature count stays zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AreaspecType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaspecTypeImpl extends MinimalEObjectImpl.Container implements AreaspecType {
	protected AreaspecTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAreaspecType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
