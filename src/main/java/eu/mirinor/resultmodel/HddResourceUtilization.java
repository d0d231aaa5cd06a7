package eu.mirinor.resultmodel;

import eu.mirinor.samm.deployment.targetenvironment.StorageResource;

/**
 * This class represents a statistical result distribution for HDD utilization
 * of specific StorageResource.
 */
public interface HddResourceUtilization extends ResultObject {

	/**
	 * Get the resource results are computed for.
	 * 
	 * @return StorageResource results for
	 */
	StorageResource getStorageResource();

	/**
	 * Set the result object's resource
	 * 
	 * @param p_resource
	 *            resource to set
	 */
	void setStorageResource(StorageResource p_resource);
}
