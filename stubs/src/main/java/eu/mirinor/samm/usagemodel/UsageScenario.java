// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A usage scenario, which response times and throughputs refer to.
 */
public interface UsageScenario extends EObject {
} // UsageScenario
