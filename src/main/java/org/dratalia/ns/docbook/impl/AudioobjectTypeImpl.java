/*
 * Stateless EMF object whose only behaviour is naming its metaclass, taken from the DocbookPackage
 * singleton, and declaring that this class itself defines no static features.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AudioobjectType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AudioobjectTypeImpl extends MinimalEObjectImpl.Container implements AudioobjectType {
	protected AudioobjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAudioobjectType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
