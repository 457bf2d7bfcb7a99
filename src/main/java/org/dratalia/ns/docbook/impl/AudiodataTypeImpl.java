/*
 * Empty EMF model class for audio data: it reports the matching metaclass from
 * DocbookPackage.eINSTANCE and zero static features, and its protected constructor limits creation
 * to the package or subclasses.
 */
package org.dratalia.ns.docbook.impl;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.AudiodataType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AudiodataTypeImpl extends MinimalEObjectImpl.Container implements AudiodataType {
	protected AudiodataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocbookPackage.eINSTANCE.getAudiodataType();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
