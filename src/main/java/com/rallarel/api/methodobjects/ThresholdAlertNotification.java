/*
 * Represents a threshold alert setting whose email flag, enabled flag, email count and threshold
 * value are kept as strings in the base object. Static attribute descriptors convert each field,
 * with getters parsing the stored text and setters formatting it before storing. The four-argument
 * constructor fills every field through the public setters, so construction and later updates
 * share one conversion path. The no-argument constructor leaves all four fields unset.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ThresholdAlertNotification")
public class ThresholdAlertNotification extends
		RallarelEmApiBaseMethodObject
{
	public static final String    						objectName = "ThresholdAlertNotification";
	public static final BooleanApiAttribute 			gEmail = new BooleanApiAttribute("Email", (short) 20, false, "ThresholdAlertNotification.Email");
	public static final BooleanApiAttribute 			gEnabled = new BooleanApiAttribute("Enabled", (short) 20, false, "ThresholdAlertNotification.Enabled");
	public static final IntApiAttribute             	gNumberForEmail = new IntApiAttribute("NumberForEmail", (short) 20, false, 0, -1, "ThresholdAlertNotification.NumberForEmail");
	public static final IntApiAttribute             	gThresholdValue = new IntApiAttribute("ThresholdValue", (short) 20, false, Integer.MIN_VALUE, (int)0x7ffffff, "ThresholdAlertNotification.ThresholdValue");

	/**
	 * Lists the descriptors in the order the attribute-list methods report them; this array is
	 * returned directly rather than copied.
	 */
	private static final RallarelApiAttribute[] columns = { gEmail, gEnabled, gNumberForEmail, gThresholdValue};

	public static RallarelApiAttribute[] getAttributeListStatic()
	{
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute[] getAttributeList()
	{
		return columns;
	}

	public ThresholdAlertNotification()
	{
		super(objectName);
	}

	/**
	 * Sets the fields in declaration order after the base constructor runs; if any setter throws,
	 * construction stops there and the exception reaches the caller.
	 */
	public ThresholdAlertNotification(
		boolean email,
		boolean enabled,
		long numberForEmail,
		long thresholdValue) throws RallarelApiException
    {
        super(objectName);
		setEmail(email);
		setEnabled(enabled);
		setNumberForEmail(numberForEmail);
		setThresholdValue(thresholdValue);
	}

	public boolean isEmail() throws RallarelApiException
	{
		return gEmail.parseString(getStringDirect(gEmail.getName()));
	}

	public void setEmail(boolean value) throws RallarelApiException
	{
		putStringDirect(gEmail.getName(), gEmail.toString(value));
	}

	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	/**
	 * Reads the string stored under "NumberForEmail" and parses it with gNumberForEmail, the same
	 * descriptor setNumberForEmail uses to write it.
	 */
	public long getNumberForEmail() throws RallarelApiException
	{
		return gNumberForEmail.parseString(getStringDirect(gNumberForEmail.getName()));
	}

	public void setNumberForEmail(long value) throws RallarelApiException
	{
		putStringDirect(gNumberForEmail.getName(), gNumberForEmail.toString(value));
	}

	public long getThresholdValue() throws RallarelApiException
	{
		return gThresholdValue.parseString(getStringDirect(gThresholdValue.getName()));
	}

	/**
	 * Goes through gThresholdValue.toString before storing, so any conversion error from that
	 * descriptor appears here rather than at a later read.
	 */
	public void setThresholdValue(long value) throws RallarelApiException
	{
		putStringDirect(gThresholdValue.getName(), gThresholdValue.toString(value));
	}
}
