/*
 * Defines eighteen facility constants as self-registering RallarelApiBaseEnum instances, each with
 * an int code, its name and a class-qualified text key. Static initialization runs the
 * constructors in declaration order, and each appends its instance to a shared list. getCount,
 * getList and values read that list directly, while the getEnum overloads hand it to helpers
 * inherited from the base class. JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SysLogFacilityEnum extends  RallarelApiBaseEnum
{
	/**
	 * Declared ahead of the constants because static initializers run in text order, and the
	 * constructors need a non-null list to append to. After initialization it holds 18 entries,
	 * from User through Cron.
	 */
	private static final Collection<SysLogFacilityEnum> enumList = new ArrayList<SysLogFacilityEnum>();

	/**
	 * Codes run from 1 to 18 with no gaps, in declaration order, so index equals code minus 1. For
	 * example, Kern has code 10 and is values()[9]. Local0 has code 2, so the digit in a LocalN
	 * name is not its code.
	 */
	public static final int VALUE_USER = 1;
	public static final int VALUE_LOCAL0 = 2;
	public static final int VALUE_LOCAL1 = 3;
	public static final int VALUE_LOCAL2 = 4;
	public static final int VALUE_LOCAL3 = 5;
	public static final int VALUE_LOCAL4 = 6;
	public static final int VALUE_LOCAL5 = 7;
	public static final int VALUE_LOCAL6 = 8;
	public static final int VALUE_LOCAL7 = 9;
	public static final int VALUE_KERN = 10;
	public static final int VALUE_MAIL = 11;
	public static final int VALUE_DAEMON = 12;
	public static final int VALUE_AUTH = 13;
	public static final int VALUE_SYSLOG = 14;
	public static final int VALUE_LPR = 15;
	public static final int VALUE_NEWS = 16;
	public static final int VALUE_UUCP = 17;
	public static final int VALUE_CRON = 18;

	/**
	 * User
	 */
	public static final SysLogFacilityEnum User = new SysLogFacilityEnum(VALUE_USER,
			"User",
			"SysLogFacilityEnum.User");

	/**
	 * Local0
	 */
	public static final SysLogFacilityEnum Local0 = new SysLogFacilityEnum(VALUE_LOCAL0,
			"Local0",
			"SysLogFacilityEnum.Local0");

	/**
	 * Local1
	 */
	public static final SysLogFacilityEnum Local1 = new SysLogFacilityEnum(VALUE_LOCAL1,
			"Local1",
			"SysLogFacilityEnum.Local1");

	/**
	 * Local2
	 */
	public static final SysLogFacilityEnum Local2 = new SysLogFacilityEnum(VALUE_LOCAL2,
			"Local2",
			"SysLogFacilityEnum.Local2");

	/**
	 * Local3
	 */
	public static final SysLogFacilityEnum Local3 = new SysLogFacilityEnum(VALUE_LOCAL3,
			"Local3",
			"SysLogFacilityEnum.Local3");

	/**
	 * Local4
	 */
	public static final SysLogFacilityEnum Local4 = new SysLogFacilityEnum(VALUE_LOCAL4,
			"Local4",
			"SysLogFacilityEnum.Local4");

	/**
	 * Local5
	 */
	public static final SysLogFacilityEnum Local5 = new SysLogFacilityEnum(VALUE_LOCAL5,
			"Local5",
			"SysLogFacilityEnum.Local5");

	/**
	 * Local6
	 */
	public static final SysLogFacilityEnum Local6 = new SysLogFacilityEnum(VALUE_LOCAL6,
			"Local6",
			"SysLogFacilityEnum.Local6");

	/**
	 * Local7
	 */
	public static final SysLogFacilityEnum Local7 = new SysLogFacilityEnum(VALUE_LOCAL7,
			"Local7",
			"SysLogFacilityEnum.Local7");

	/**
	 * Kern
	 */
	public static final SysLogFacilityEnum Kern = new SysLogFacilityEnum(VALUE_KERN,
			"Kern",
			"SysLogFacilityEnum.Kern");

	/**
	 * Mail
	 */
	public static final SysLogFacilityEnum Mail = new SysLogFacilityEnum(VALUE_MAIL,
			"Mail",
			"SysLogFacilityEnum.Mail");

	/**
	 * Daemon
	 */
	public static final SysLogFacilityEnum Daemon = new SysLogFacilityEnum(VALUE_DAEMON,
			"Daemon",
			"SysLogFacilityEnum.Daemon");

	/**
	 * Auth
	 */
	public static final SysLogFacilityEnum Auth = new SysLogFacilityEnum(VALUE_AUTH,
			"Auth",
			"SysLogFacilityEnum.Auth");

	/**
	 * Syslog
	 */
	public static final SysLogFacilityEnum Syslog = new SysLogFacilityEnum(VALUE_SYSLOG,
			"Syslog",
			"SysLogFacilityEnum.Syslog");

	/**
	 * Lpr
	 */
	public static final SysLogFacilityEnum Lpr = new SysLogFacilityEnum(VALUE_LPR,
			"Lpr",
			"SysLogFacilityEnum.Lpr");

	/**
	 * News
	 */
	public static final SysLogFacilityEnum News = new SysLogFacilityEnum(VALUE_NEWS,
			"News",
			"SysLogFacilityEnum.News");

	/**
	 * Uucp
	 */
	public static final SysLogFacilityEnum Uucp = new SysLogFacilityEnum(VALUE_UUCP,
			"Uucp",
			"SysLogFacilityEnum.Uucp");

	/**
	 * Cron
	 */
	public static final SysLogFacilityEnum Cron = new SysLogFacilityEnum(VALUE_CRON,
			"Cron",
			"SysLogFacilityEnum.Cron");

	/**
	 * Passes the code, the field name and the "SysLogFacilityEnum." text key to the base class,
	 * then appends the instance. Because registration happens here, the order of the constant
	 * declarations fixes the order of getList and values.
	 */
	private SysLogFacilityEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		enumList.add(this);
	}
	/**
	 * This constructor never touches enumList, so an instance created this way stays outside
	 * getCount, getList and values.
	 */
	private SysLogFacilityEnum()
	{
		super();
	}
	public static int getCount()
	{
		return enumList.size();
	}
	public static Collection<SysLogFacilityEnum> getList()
	{
		return enumList;
	}
	/**
	 * Copies the list into a newly allocated array on every call, keeping declaration order.
	 * Modifying the array has no effect on the registry.
	 */
	public static SysLogFacilityEnum[] values()
	{
		SysLogFacilityEnum[] retlist = new SysLogFacilityEnum[enumList.size()];
		int i=0;
		for (SysLogFacilityEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	/**
	 * Casts whatever the inherited helper returns for this class's list. enumList only ever
	 * receives instances of this class.
	 */
	public static SysLogFacilityEnum getEnum(int value)
	{
		return (SysLogFacilityEnum)getEnum(enumList,value);
	}
	public static SysLogFacilityEnum getEnum(String description)
	{
		return (SysLogFacilityEnum)getEnum(enumList,description);
	}

}
