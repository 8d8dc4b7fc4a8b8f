/*
 * Describes one step of an initial configuration: a step text, its status and an error message.
 * Each is held as a string in the base object under its attribute's name. Every getter parses the
 * stored string with its static attribute, and every setter formats through the same attribute
 * before calling putStringDirect. The initializing constructor sets status and step only, so an
 * error message stays unset until setErrorMessage is called.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.EmDiscoveredScInitialConfigStepStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "EmDiscoveredScInitialConfigStep")
public class EmDiscoveredScInitialConfigStep extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "EmDiscoveredScInitialConfigStep";
	public static final StringApiAttribute gErrorMessage =
		new StringApiAttribute("ErrorMessage", 20, false, -2147483648L, -1, "", "EmDiscoveredScInitialConfigStep.ErrorMessage");
	public static final EnumApiAttribute<EmDiscoveredScInitialConfigStepStatusEnum> gStatus =
		new EnumApiAttribute<EmDiscoveredScInitialConfigStepStatusEnum>("Status", 20, false, EmDiscoveredScInitialConfigStepStatusEnum.getList(), false, "Status");
	public static final StringApiAttribute gStep =
		new StringApiAttribute("Step", 20, false, 0x1, -1, "", false, "EmDiscoveredScInitialConfigStep.Step");
	// getAttributeList reports the attributes in this order. ErrorMessage is listed here even
	// though no constructor sets it.
	private static final RallarelApiAttribute<?>[] columns = {
		gErrorMessage, gStatus, gStep };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public EmDiscoveredScInitialConfigStep() { super(objectName); }
	/** Constructor for initialized  Method Object */
	public EmDiscoveredScInitialConfigStep(EmDiscoveredScInitialConfigStepStatusEnum status,
		String step
	)
	throws RallarelApiException
	{
	// Java requires super first. The setters then write status and then step, and an exception
	// from either one ends construction.
	super(objectName);
	setStatus(status);
	setStep(step);
	}
	// Reads the ErrorMessage key, the same key setErrorMessage writes. On an object built by
	// either constructor it returns whatever parseString gives for a value that was never stored.
	public String getErrorMessage() throws RallarelApiException {
		return gErrorMessage.parseString(getStringDirect(gErrorMessage.getName())); }
	public void setErrorMessage(String value) throws RallarelApiException {
		this.putStringDirect(gErrorMessage.getName(), gErrorMessage.toString(value)); }
	public EmDiscoveredScInitialConfigStepStatusEnum getStatus() throws RallarelApiException {
		return gStatus.parseString(getStringDirect(gStatus.getName())); }
	public void setStatus(EmDiscoveredScInitialConfigStepStatusEnum value) throws RallarelApiException {
		this.putStringDirect(gStatus.getName(), gStatus.toString(value)); }
	public String getStep() throws RallarelApiException {
		return gStep.parseString(getStringDirect(gStep.getName())); }
	public void setStep(String value) throws RallarelApiException {
		this.putStringDirect(gStep.getName(), gStep.toString(value)); }
}
