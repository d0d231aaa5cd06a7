// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * An execution resource (a CPU), which a CPU resource utilization refers to.
 */
public interface ExecutionResource extends EObject {
} // ExecutionResource
