/*
 * Object type FluidFsExternalServerState, bound to an XML root element of that name. Its only
 * columns are four inherited attributes: cluster id, instance id, instance name and object type.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsExternalServerState")
public class FluidFsExternalServerState extends RallarelEmApiBaseFluidFsObject{

	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsExternalServerState";

	// Attribute Listing
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gInstanceId,
		gInstanceName,
		gObjectType,
	};

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}

	/**
	 * Return the object name for this api object
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
}
