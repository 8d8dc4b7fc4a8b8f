package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.ControllerPortOptionTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API Object ScControllerPortOption as a method. <strong>This is a virtual
 * object.</strong> This is a pure virtual class. This is a method object class.
 * If you wish to retrieve data about this object from the Rallarel storage
 * array you should use the Objects call in the ApiConnection class.
 */
@XmlRootElement(name = "ScControllerPortOption")
public class ScControllerPortOption extends RallarelEmApiBaseMethodObject {

	/**
	 * The object name.
	 */
	public static final String objectName = "ScControllerPortOption";

	// <editor-fold defaultstate="collapsed" desc="Attribute
	// Declarations">
	/**
	 * Card Location Description The card location description for this option.
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 */
	public static final StringApiAttribute gCardLocationDescription = new StringApiAttribute("CardLocationDescription", 23, false, 1, -1, "", "ScControllerPortOption.CardLocationDescription");

	/**
	 * Controller Index The controller index this controller is on.<br/>
	 * Data Type: Int32
	 */
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 20, false, 1, -1, "ScControllerPortOption.ControllerIndex");

	/**
	 * Controller Port Option Type The type of controller port option.
	 * Data Type: Enum
	 */
	public static final EnumApiAttribute<ControllerPortOptionTypeEnum> gControllerPortOptionType = new EnumApiAttribute<ControllerPortOptionTypeEnum>("ControllerPortOptionType", 24,
	      false, ControllerPortOptionTypeEnum.getList(), "ScControllerPortOption.ControllerPortOptionType");

	/**
	 * Slot The slot of this option.<br/>
	 * Data Type: Int32
	 */
	public static final IntApiAttribute gSlot = new IntApiAttribute("Slot", 20, false, 1, -1, "ScControllerPortOption.Slot");

	/**
	 * slot port The port on the slot of this option.<br/>
	 * Data Type: Int32
	 */
	public static final IntApiAttribute gSlotPort = new IntApiAttribute("SlotPort", 20, false, 1, -1, "ScControllerPortOption.SlotPort");
	// </editor-fold>

	private static final RallarelApiAttribute<?>[] columns = { gCardLocationDescription, gControllerIndex, gControllerPortOptionType, gSlot, gSlotPort };

	/**
	 * Returns the one shared columns array itself, not a copy, so writing into the returned array
	 * changes the attribute list seen by every caller and every instance of this class.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * {@inheritDoc}
	 * */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Hands out the same array as getAttributeListStatic. @XmlTransient keeps JAXB from
		// binding the attribute list as a property, so it never shows up in the XML form of this
		// object.
		return columns;
	}

	/**
	 * Default Constructor.
	 * 
	 * @throws RallarelApiException
	 *           Any error in creating the necessary constructor objects.
	 */
	public ScControllerPortOption() throws RallarelApiException {
		// objectName is the same string as the @XmlRootElement name, so the base class and the XML
		// root element agree; rename both together.
		super(objectName);
	}

	/**
	 * Card Location Description The card location description for this option.
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 * 
	 * @return The current value of the attribute "Card Location Description".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public String getCardLocationDescription() throws RallarelApiException {
		// Each attribute is held as a string under its attribute name. gCardLocationDescription
		// parses it here and formats it in the setter, so getter and setter must keep using the
		// same attribute object and name.
		return gCardLocationDescription.parseString(this.getStringDirect(gCardLocationDescription.getName()));
	}

	/**
	 * Card Location Description The card location description for this option.
	 * Data Type: String Default: "" Minimum String Length: 1 Maximum String
	 * Length: -1
	 * 
	 * @param value
	 *          The new value for the attribute "Card Location Description". You
	 *          must ensure that the value string is in the correct format for the
	 *          attribute before calling this method. Null is not allowed for the
	 *          parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setCardLocationDescription(String value) throws RallarelApiException {
		// Stores whatever string gCardLocationDescription.toString produces and replaces any
		// earlier value under the same name.
		this.putStringDirect(gCardLocationDescription.getName(), gCardLocationDescription.toString(value));
	}

	/**
	 * Controller Index The controller index this controller is on.<br/>
	 * Data Type: Int32
	 * 
	 * @return The current value of the attribute "Controller Index".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public long getControllerIndex() throws RallarelApiException {
		// The attribute is documented as Int32 but exposed as long, so the Java type alone does
		// not hold values to the Int32 range.
		return gControllerIndex.parseString(this.getStringDirect(gControllerIndex.getName()));
	}

	/**
	 * Controller Index The controller index this controller is on.<br/>
	 * Data Type: Int32
	 * 
	 * @param value
	 *          The new value for the attribute "Controller Index". You must
	 *          ensure that the value string is in the correct format for the
	 *          attribute before calling this method. Null is not allowed for the
	 *          parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setControllerIndex(long value) throws RallarelApiException {
		// The long is turned into its stored string by gControllerIndex and read back by
		// getControllerIndex through parseString.
		this.putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}

	/**
	 * Controller Port Option Type The type of controller port option.
	 * Data Type: Enum
	 * 
	 * @return The current value of the attribute "Controller Port Option Type".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public ControllerPortOptionTypeEnum getControllerPortOptionType() throws RallarelApiException {
		// Parsing uses ControllerPortOptionTypeEnum.getList(), the value list given to
		// gControllerPortOptionType when it was built.
		return gControllerPortOptionType.parseString(this.getStringDirect(gControllerPortOptionType.getName()));
	}

	/**
	 * Controller Port Option Type The type of controller port option.
	 * Data Type: Enum
	 * 
	 * @param value
	 *          The new value for the attribute "Controller Port Option Type".
	 *          You must ensure that the value string is in the correct format for
	 *          the attribute before calling this method. Null is not allowed for
	 *          the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setControllerPortOptionType(ControllerPortOptionTypeEnum value) throws RallarelApiException {
		// Writes the enum's string form from gControllerPortOptionType; the getter parses it
		// against the same list.
		this.putStringDirect(gControllerPortOptionType.getName(), gControllerPortOptionType.toString(value));
	}

	/**
	 * Slot The slot of this option.<br/>
	 * Data Type: Int32
	 * 
	 * @return The current value of the attribute "Slot".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public long getSlot() throws RallarelApiException {
		// Like the other Int32 attributes here, exposed as long and kept as a string under the
		// name "Slot".
		return gSlot.parseString(this.getStringDirect(gSlot.getName()));
	}

	/**
	 * Slot The slot of this option.<br/>
	 * Data Type: Int32
	 * 
	 * @param value
	 *          The new value for the attribute "Slot". You must ensure that the
	 *          value string is in the correct format for the attribute before
	 *          calling this method. Null is not allowed for the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSlot(long value) throws RallarelApiException {
		this.putStringDirect(gSlot.getName(), gSlot.toString(value));
	}

	/**
	 * slot port The port on the slot of this option.<br/>
	 * Data Type: Int32
	 * 
	 * @return The current value of the attribute "slot port".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public long getSlotPort() throws RallarelApiException {
		// Exposed as long like Slot and ControllerIndex; stored under the name "SlotPort".
		return gSlotPort.parseString(this.getStringDirect(gSlotPort.getName()));
	}

	/**
	 * slot port The port on the slot of this option.<br/>
	 * Data Type: Int32
	 * 
	 * @param value
	 *          The new value for the attribute "slot port". You must ensure that
	 *          the value string is in the correct format for the attribute before
	 *          calling this method. Null is not allowed for the parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSlotPort(long value) throws RallarelApiException {
		this.putStringDirect(gSlotPort.getName(), gSlotPort.toString(value));
	}
}
