/*
 * Defines three replication-mode constants as self-registering RallarelApiBaseEnum instances, each
 * holding an int code, its name and a class-qualified text key. The static count, list, array and
 * lookup methods all share the list the constructors fill. JAXB converts the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SyncReplicationModeEnum extends  RallarelApiBaseEnum
{
	/**
	 * Must precede the constants, because their constructors append to it during static
	 * initialization. It ends up holding HighConsistency, HighAvailability and None.
	 */
	private static final Collection<SyncReplicationModeEnum> enumList = new ArrayList<SyncReplicationModeEnum>();

	/**
	 * Codes 1 to 3 follow declaration order, so None, with code 3, is values()[2].
	 */
	public static final int VALUE_HIGHCONSISTENCY = 1;
	public static final int VALUE_HIGHAVAILABILITY = 2;
	public static final int VALUE_NONE = 3;

	/**
	 * High Consistency
	 */
	public static final SyncReplicationModeEnum HighConsistency = new SyncReplicationModeEnum(VALUE_HIGHCONSISTENCY,
			"HighConsistency",
			"SyncReplicationModeEnum.HighConsistency");

	/**
	 * High Availability
	 */
	public static final SyncReplicationModeEnum HighAvailability = new SyncReplicationModeEnum(VALUE_HIGHAVAILABILITY,
			"HighAvailability",
			"SyncReplicationModeEnum.HighAvailability");

	/**
	 * None
	 */
	public static final SyncReplicationModeEnum None = new SyncReplicationModeEnum(VALUE_NONE,
			"None",
			"SyncReplicationModeEnum.None");

	private SyncReplicationModeEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		enumList.add(this);
	}
	private SyncReplicationModeEnum()
	{
		super();
	}
	public static int getCount()
	{
		return enumList.size();
	}
	public static Collection<SyncReplicationModeEnum> getList()
	{
		return enumList;
	}
	/**
	 * Builds a new array on every call, copied in list order, so callers can change it without
	 * touching enumList.
	 */
	public static SyncReplicationModeEnum[] values()
	{
		SyncReplicationModeEnum[] retlist = new SyncReplicationModeEnum[enumList.size()];
		int i=0;
		for (SyncReplicationModeEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	public static SyncReplicationModeEnum getEnum(int value)
	{
		return (SyncReplicationModeEnum)getEnum(enumList,value);
	}
	public static SyncReplicationModeEnum getEnum(String description)
	{
		return (SyncReplicationModeEnum)getEnum(enumList,description);
	}

}
