// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A system call, which a reliability refers to.
 */
public interface SystemCall extends EObject {
} // SystemCall
