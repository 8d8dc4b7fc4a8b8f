/*
 * Describes a space-recovery schedule as a named record whose five fields are each stored as a
 * string in the base object and converted on access by the matching static attribute descriptor.
 * Each getter looks up the raw string under the descriptor's name and parses it back to its typed
 * value. Each setter formats the value with the same descriptor and writes the string back, so the
 * typed accessors hold no state of their own. The descriptors are gathered into one static array
 * that both attribute-list methods hand out.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.SpaceRecoveryScheduleEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "SpaceRecoverySchedule")
public class SpaceRecoverySchedule extends
		RallarelEmApiBaseMethodObject
{
	/**
	 * Passed to the base constructor by both constructors and matching the XML root element name,
	 * so serialized and in-memory objects share one type name.
	 */
	public static final String    						objectName = "SpaceRecoverySchedule";
	public static final IntApiAttribute             	gDayOfMonth = new IntApiAttribute("DayOfMonth", (short) 20, false, 1, 28, "SpaceRecoverySchedule.DayOfMonth");
	public static final EnumApiAttribute<DayOfWeekEnum>  gDayOfWeek = new EnumApiAttribute("DayOfWeek", (short) 20, false, DayOfWeekEnum.getList(), "SpaceRecoverySchedule.DayOfWeek");
	public static final BooleanApiAttribute 			gEnabled = new BooleanApiAttribute("Enabled", (short) 20, false, "SpaceRecoverySchedule.Enabled");
	public static final BooleanApiAttribute 			gLastDayOfMonth = new BooleanApiAttribute("LastDayOfMonth", (short) 20, false, "SpaceRecoverySchedule.LastDayOfMonth");
	public static final EnumApiAttribute<SpaceRecoveryScheduleEnum>  gSchedule = new EnumApiAttribute("Schedule", (short) 20, false, SpaceRecoveryScheduleEnum.getList(), "SpaceRecoverySchedule.Schedule");

	/**
	 * The order here is the order both attribute-list methods report the fields in; a new field
	 * needs a descriptor above and an entry here to be listed.
	 */
	private static final RallarelApiAttribute[] columns = { gDayOfMonth, gDayOfWeek, gEnabled, gLastDayOfMonth, gSchedule};

	public static RallarelApiAttribute[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * The transient marker stops the XML binding from treating the attribute list as a property to
	 * serialize; it returns the same shared array as the static method, not a copy.
	 */
	@XmlTransient
	public RallarelApiAttribute[] getAttributeList()
	{
		return columns;
	}

	public SpaceRecoverySchedule()
	{
		super(objectName);
	}

	/**
	 * Stores the schedule after the base constructor has set up the field store; if the setter
	 * throws, the exception escapes and no object is returned.
	 */
	public SpaceRecoverySchedule(SpaceRecoveryScheduleEnum schedule ) throws RallarelApiException
    {
        super(objectName);
		setSchedule(schedule);
	}

	/**
	 * Reads the raw string stored under "DayOfMonth" and parses it with the same descriptor that
	 * wrote it, so the format matches setDayOfMonth.
	 */
	public long getDayOfMonth() throws RallarelApiException
	{
		return gDayOfMonth.parseString(getStringDirect(gDayOfMonth.getName()));
	}

	/**
	 * Converts the value with the descriptor's toString before storing it, so any conversion error
	 * from the descriptor surfaces here as a RallarelApiException.
	 */
	public void setDayOfMonth(long value) throws RallarelApiException
	{
		putStringDirect(gDayOfMonth.getName(), gDayOfMonth.toString(value));
	}

	public DayOfWeekEnum getDayOfWeek() throws RallarelApiException
	{
		return gDayOfWeek.parseString(getStringDirect(gDayOfWeek.getName()));
	}

	public void setDayOfWeek(DayOfWeekEnum value) throws RallarelApiException
	{
		putStringDirect(gDayOfWeek.getName(), gDayOfWeek.toString(value));
	}

	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	public boolean isLastDayOfMonth() throws RallarelApiException
	{
		return gLastDayOfMonth.parseString(getStringDirect(gLastDayOfMonth.getName()));
	}

	public void setLastDayOfMonth(boolean value) throws RallarelApiException
	{
		putStringDirect(gLastDayOfMonth.getName(), gLastDayOfMonth.toString(value));
	}

	public SpaceRecoveryScheduleEnum getSchedule() throws RallarelApiException
	{
		return gSchedule.parseString(getStringDirect(gSchedule.getName()));
	}

	/**
	 * Also called by the one-argument constructor, so a schedule set there goes through the same
	 * conversion as a later call.
	 */
	public void setSchedule(SpaceRecoveryScheduleEnum value) throws RallarelApiException
	{
		putStringDirect(gSchedule.getName(), gSchedule.toString(value));
	}
}
