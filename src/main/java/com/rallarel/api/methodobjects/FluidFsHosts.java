/*
 * Method object named FluidFsHosts, both as its XML root element and as the name passed to the
 * base constructor; its attribute list is a shared empty array, so it exposes no attribute
 * columns.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsHosts")
public class FluidFsHosts extends RallarelEmApiBaseMethodObject {

	public static final String objectName = "FluidFsHosts";

	private static final RallarelApiAttribute<?>[] columns = {};

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public FluidFsHosts() {
		super(objectName);
	}

}
