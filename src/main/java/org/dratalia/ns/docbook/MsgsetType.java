/*
 * Member-free EObject subtype, used as the element type of the msgset child lists.
 */
package org.dratalia.ns.docbook;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MsgsetType extends EObject {
}
