package eu.mirinor.resultmodel;

import eu.mirinor.samm.usagemodel.SystemCall;

/**
 * This class represents a statistical result distribution for reliability of a
 * SystemCall.
 */
public interface Reliability extends ResultObject {

	/**
	 * Get the system call the result is computed for.
	 * 
	 * @return a SystemCall
	 */
	SystemCall getSystemCall();

	/**
	 * Set the result object's system call.
	 * 
	 * @param p_systemCall
	 *            the system call to be set
	 */
	void setSystemCall(SystemCall p_systemCall);

}
