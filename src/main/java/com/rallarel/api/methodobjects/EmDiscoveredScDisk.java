package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.StatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A disk found during discovery, described by enclosure index, enclosure position, name and
 * status. All four are held as strings under their attribute names.
 */
@XmlRootElement(name="EmDiscoveredScDisk")
public class EmDiscoveredScDisk extends RallarelEmApiBaseMethodObject
{
	public static final String objectName = "EmDiscoveredScDisk";
	//Attributes
	/** The enclosure that this disk belongs to.<br> 
	 * The enclosure that this disk belongs to.<br> */
	public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 20, false, 1L, -1L, "EmDiscoveredScDisk.EnclosureIndex");
	/** The position as seen by the enclosure.<br> 
	 * The position as seen by the enclosure.<br> */
	public static final IntApiAttribute gEnclosurePosition = new IntApiAttribute("EnclosurePosition", 20, false, 0L, -1L, "EmDiscoveredScDisk.EnclosurePosition");
	/** The vendor's identifier for this disk.<br> 
	 * The vendor's identifier for this disk.<br> */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "",
				false, "EmDiscoveredScDisk.Name");
	/** The health status of the global disk list.<br> 
	 * The health status of the global disk list.<br> */
	public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 20, false, StatusEnum.getList(), 
				false, "Status");
	
	/**
	 * The set and order that getAttributeList reports. A new attribute must be listed here to be
	 * included.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gEnclosureIndex, gEnclosurePosition, gName, gStatus};
	
	/**
	 * Static version of {@link EmDiscoveredScDisk#getAttributeList()} 
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// The shared static array is returned, not a copy, so changes to it are seen by every
		// caller.
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	/**
	 * JAXB needs a no-argument constructor. This one starts with no attributes set.
	 */
	public EmDiscoveredScDisk() {
		super(objectName);
	}
	
	/**
	 * Values go through the setters in this order, so each is converted by its attribute. An
	 * exception from any setter stops construction, and no object is returned.
	 */
	public EmDiscoveredScDisk(long enclosureIndex,long enclosurePosition,String name,StatusEnum status) throws RallarelApiException {
		super(objectName);
		this.setEnclosureIndex(enclosureIndex);
		this.setEnclosurePosition(enclosurePosition);
		this.setName(name);
		this.setStatus(status);
	}
	
	//Getters and Setters
	/**
	 * The enclosure that this disk belongs to.<br> 
	 */
	public long getEnclosureIndex() throws RallarelApiException {
		// Although the attribute is an IntApiAttribute, the value is exposed as long, matching the
		// long constructor parameters.
		return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
	}
	/**
	 * The enclosure that this disk belongs to.<br> 
	 */
	public void setEnclosureIndex(long value) throws RallarelApiException {
		putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
	}
	/**
	 * The position as seen by the enclosure.<br> 
	 */
	public long getEnclosurePosition() throws RallarelApiException {
		return gEnclosurePosition.parseString(getStringDirect(gEnclosurePosition.getName()));
	}
	/**
	 * The position as seen by the enclosure.<br> 
	 */
	public void setEnclosurePosition(long value) throws RallarelApiException {
		putStringDirect(gEnclosurePosition.getName(), gEnclosurePosition.toString(value));
	}
	/**
	 * The vendor's identifier for this disk.<br> 
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	/**
	 * The vendor's identifier for this disk.<br> 
	 */
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	/**
	 * The health status of the global disk list.<br> 
	 */
	public StatusEnum getStatus() throws RallarelApiException {
		// Status is parsed from its stored string into a StatusEnum on every call.
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	/**
	 * The health status of the global disk list.<br> 
	 */
	public void setStatus(StatusEnum value) throws RallarelApiException {
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}
}
