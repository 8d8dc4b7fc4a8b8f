/*
 * Defines three data-status constants as self-registering RallarelApiBaseEnum instances, each
 * holding an int code, its name and a class-qualified text key. The static count, list, array and
 * lookup methods all read the list those constructors fill. JAXB converts the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SyncReplicationDataStatusEnum extends  RallarelApiBaseEnum
{
	/**
	 * Declared before the constants so that it already exists when their constructors append to
	 * it. Afterwards it holds NotApplicable, OutOfDate and Current, in that order.
	 */
	private static final Collection<SyncReplicationDataStatusEnum> enumList = new ArrayList<SyncReplicationDataStatusEnum>();

	/**
	 * Codes start at 1, not 0, so each constant sits at index code minus 1 in values(). For
	 * example, Current has code 3 and is values()[2].
	 */
	public static final int VALUE_NOTAPPLICABLE = 1;
	public static final int VALUE_OUTOFDATE = 2;
	public static final int VALUE_CURRENT = 3;

	/**
	 * Not Applicable
	 */
	public static final SyncReplicationDataStatusEnum NotApplicable = new SyncReplicationDataStatusEnum(VALUE_NOTAPPLICABLE,
			"NotApplicable",
			"SyncReplicationDataStatusEnum.NotApplicable");

	/**
	 * Out of Date
	 */
	public static final SyncReplicationDataStatusEnum OutOfDate = new SyncReplicationDataStatusEnum(VALUE_OUTOFDATE,
			"OutOfDate",
			"SyncReplicationDataStatusEnum.OutOfDate");

	/**
	 * Current
	 */
	public static final SyncReplicationDataStatusEnum Current = new SyncReplicationDataStatusEnum(VALUE_CURRENT,
			"Current",
			"SyncReplicationDataStatusEnum.Current");

	private SyncReplicationDataStatusEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		enumList.add(this);
	}
	/**
	 * An instance made through this constructor is not added to enumList, so getCount stays at 3.
	 */
	private SyncReplicationDataStatusEnum()
	{
		super();
	}
	public static int getCount()
	{
		return enumList.size();
	}
	public static Collection<SyncReplicationDataStatusEnum> getList()
	{
		return enumList;
	}
	public static SyncReplicationDataStatusEnum[] values()
	{
		SyncReplicationDataStatusEnum[] retlist = new SyncReplicationDataStatusEnum[enumList.size()];
		int i=0;
		for (SyncReplicationDataStatusEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	public static SyncReplicationDataStatusEnum getEnum(int value)
	{
		return (SyncReplicationDataStatusEnum)getEnum(enumList,value);
	}
	public static SyncReplicationDataStatusEnum getEnum(String description)
	{
		return (SyncReplicationDataStatusEnum)getEnum(enumList,description);
	}

}
