// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An entity with an id, a documentation and a name: three string attributes, features 0 to 2 of
 * each subclass, given and read through {@link EObject#eSet eSet} and {@link EObject#eGet eGet}.
 */
public interface NamedEntity extends EObject {
} // NamedEntity
