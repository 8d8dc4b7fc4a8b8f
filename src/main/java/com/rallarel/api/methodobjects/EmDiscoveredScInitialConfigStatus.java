/*
 * Holds an initial configuration's status value and an array of step objects. Each value is kept
 * as a string in the base object under its attribute's name. Setters format a typed value through
 * the matching static attribute and store it with putStringDirect. Getters read that string with
 * getStringDirect and parse it back with the same attribute, so each getter and setter pair must
 * share one attribute. The columns array links both attributes to getAttributeList and
 * getAttributeListStatic.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.EmDiscoveredScInitialConfigStatusEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "EmDiscoveredScInitialConfigStatus")
public class EmDiscoveredScInitialConfigStatus extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "EmDiscoveredScInitialConfigStatus";
	public static final EnumApiAttribute<EmDiscoveredScInitialConfigStatusEnum> gStatus =
		new EnumApiAttribute<EmDiscoveredScInitialConfigStatusEnum>("Status", 20, false, EmDiscoveredScInitialConfigStatusEnum.getList(), "Status");
	public static final MethodObjectArrayApiAttribute<EmDiscoveredScInitialConfigStep> gSteps =
		new MethodObjectArrayApiAttribute<EmDiscoveredScInitialConfigStep>("Steps", 20, false, EmDiscoveredScInitialConfigStep.class, "EmDiscoveredScInitialConfigStatus.Steps");
	// Both list methods return this one array, so the instance view and the static view of the
	// attributes always match.
	private static final RallarelApiAttribute<?>[] columns = {
		gStatus, gSteps };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	// XmlTransient keeps JAXB from treating the attribute list as a property to write out with the
	// object's data.
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public EmDiscoveredScInitialConfigStatus() { super(objectName); }
	/** Constructor for fully initialized  Method Object */
	public EmDiscoveredScInitialConfigStatus(EmDiscoveredScInitialConfigStatusEnum status,
		EmDiscoveredScInitialConfigStep[] steps
	)
	throws RallarelApiException
	{
	super(objectName);
	// Either setter may throw RallarelApiException, and then no object is returned.
	setStatus(status);
	this.setSteps(steps);
	}
	public EmDiscoveredScInitialConfigStatusEnum getStatus() throws RallarelApiException {
		// The key read here is gStatus.getName(), the same key setStatus writes, so a status
		// stored by the constructor or the setter is the one returned.
		return gStatus.parseString(getStringDirect(gStatus.getName())); }
	public void setStatus(EmDiscoveredScInitialConfigStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gStatus.getName(), gStatus.toString(value)); }
	
	// JAXB writes the steps inside a steps wrapper element, with one ApiMethodObject element per
	// array entry.
	@XmlElementWrapper(name="steps")
	@XmlElement(name="ApiMethodObject")
	public EmDiscoveredScInitialConfigStep[] getSteps() throws RallarelApiException {
		return gSteps.parseString(getStringDirect(gSteps.getName())); }
	public void setSteps(EmDiscoveredScInitialConfigStep[] value) throws RallarelApiException {
		// Replaces the whole steps value at once; this class has no method that appends a single
		// step, so adding one means reading, extending and writing back the array.
		this.putStringDirect(gSteps.getName(), gSteps.toString(value)); }
}
