/*
 * Defines a stateless model object. Its overrides return the TagType EClass from the package
 * singleton and a static feature count of zero.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.TagType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TagTypeImpl extends MinimalEObjectImpl.Container implements TagType {
	protected TagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getTagType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
