// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * A storage resource (a hard disk), which an HDD resource utilization refers to.
 */
public interface StorageResource extends EObject {
} // StorageResource
