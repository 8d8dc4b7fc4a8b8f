package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.types.DateAdapter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * API Object ScDiskEnduranceHistory as a method. <strong>This is a virtual
 * object.</strong> This is a pure virtual class. This is a method object class.
 * If you wish to retrieve data about this object from the Rallarel storage
 * array you should use the Objects call in the ApiConnection class.
 */
@XmlRootElement(name = "ScDiskEnduranceHistory")
public class ScDiskEnduranceHistory extends RallarelEmApiBaseMethodObject {

	/**
	 * The object name.
	 */
	public static final String objectName = "ScDiskEnduranceHistory";

	// <editor-fold defaultstate="collapsed" desc="Attribute
	// Declarations">
	/**
	 * Endurance The endurance.<br/>
	 * Data Type: Int32
	 */
	public static final IntApiAttribute gEndurance = new IntApiAttribute("Endurance", 20, false, 0, 100, "ScDiskEnduranceHistory.Endurance");

	/**
	 * Time The time.<br/>
	 * Data Type: DateTime
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, false, "ScDiskEnduranceHistory.Time");
	// </editor-fold>

	private static final RallarelApiAttribute<?>[] columns = { gEndurance, gTime };

	/**
	 * Returns the shared columns array itself, not a copy; writing into it changes the list for
	 * every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * {@inheritDoc}
	 * */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// @XmlTransient keeps this list out of JAXB binding.
		return columns;
	}

	/**
	 * Default Constructor.
	 * 
	 * @throws RallarelApiException
	 *           Any error in creating the necessary constructor objects.
	 */
	public ScDiskEnduranceHistory() throws RallarelApiException {
		// objectName matches the @XmlRootElement name.
		super(objectName);
	}

	/**
	 * Endurance The endurance.<br/>
	 * Data Type: Int32
	 * 
	 * @return The current value of the attribute "Endurance".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public long getEndurance() throws RallarelApiException {
		// Documented as Int32 but exposed as long, so the Java type does not limit values to the
		// Int32 range.
		return gEndurance.parseString(this.getStringDirect(gEndurance.getName()));
	}

	/**
	 * Endurance The endurance.<br/>
	 * Data Type: Int32
	 * 
	 * @param value
	 *          The new value for the attribute "Endurance". You must ensure that
	 *          the value string is in the correct format for the attribute before
	 *          calling this method. Null is not allowed for the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setEndurance(long value) throws RallarelApiException {
		// The long is stored as the string produced by gEndurance and parsed back by getEndurance.
		this.putStringDirect(gEndurance.getName(), gEndurance.toString(value));
	}

	/**
	 * Time The time.<br/>
	 * Data Type: DateTime
	 * 
	 * @return The current value of the attribute "Time".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getTime() throws RallarelApiException {
		// The @XmlJavaTypeAdapter on this getter makes JAXB write and read the Date through
		// DateAdapter; inside the object the value stays the string produced by gTime.
		return gTime.parseString(this.getStringDirect(gTime.getName()));
	}

	/**
	 * Time The time.<br/>
	 * Data Type: DateTime
	 * 
	 * @param value
	 *          The new value for the attribute "Time". You must ensure that the
	 *          value string is in the correct format for the attribute before
	 *          calling this method. Null is not allowed for the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setTime(java.util.Date value) throws RallarelApiException {
		// The Date is stored as gTime's string form; getTime parses that same string.
		this.putStringDirect(gTime.getName(), gTime.toString(value));
	}
}
