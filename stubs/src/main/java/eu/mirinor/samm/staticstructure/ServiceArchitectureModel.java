// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.staticstructure;

import org.eclipse.emf.ecore.EObject;

/**
 * A service architecture model, which an alternative evaluation refers to.
 */
public interface ServiceArchitectureModel extends EObject {
} // ServiceArchitectureModel
