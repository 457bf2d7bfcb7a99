// Stand-in (small working replacement) for the W3C XInclude schema package, written for this project.
package org.w3._2001.xinclude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IncludeType extends EObject {
}
