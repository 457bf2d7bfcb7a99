/*
 * Defines a model object without attributes or children in this class. It reports the package's
 * TableType EClass and zero static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TableType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TableTypeImpl extends MinimalEObjectImpl.Container implements TableType {
	protected TableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTableType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
