package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The CacheCardBatteryStatusEnum object is a type safe enumeration that represents the status of the
 * cache card battery. The CacheCardBatteryStatusEnum object has the constant values Normal, ExpirationPending,
 * Expired, NoBattery, and AboutToExpire.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class CacheCardBatteryStatusEnum extends RallarelApiBaseEnum {
	/**
	 * Must precede the constants, because the constructor adds each one here during static
	 * initialization, which runs in textual order.
	 */
	private static final Collection<CacheCardBatteryStatusEnum> enumList = new ArrayList<CacheCardBatteryStatusEnum>();

	public final static int VALUE_NORMAL = 1;
	/**
	 * The Normal option specifies that the cache card battery is operating normally.
	 */
	public final static CacheCardBatteryStatusEnum Normal = new CacheCardBatteryStatusEnum(VALUE_NORMAL, "Normal", "CacheCardBatteryStatusEnum.Normal" );

	public final static int VALUE_EXPIRATIONPENDING = 2;
	/**
	 * The ExpirationPending option specifies that the cache card battery expiration is pending.
	 */
	public final static CacheCardBatteryStatusEnum ExpirationPending = new CacheCardBatteryStatusEnum(VALUE_EXPIRATIONPENDING, "ExpirationPending", "CacheCardBatteryStatusEnum.ExpirationPending" );

	public final static int VALUE_EXPIRED = 3;
	/**
	 * The Expired option specifies that the cache card battery has expired.
	 */
	public final static CacheCardBatteryStatusEnum Expired = new CacheCardBatteryStatusEnum(VALUE_EXPIRED, "Expired", "CacheCardBatteryStatusEnum.Expired" );

	public final static int VALUE_NOBATTERY = 4;
	/**
	 * The NoBattery option specifies that there is no battery associated with the cache card.
	 */
	public final static CacheCardBatteryStatusEnum NoBattery = new CacheCardBatteryStatusEnum(VALUE_NOBATTERY, "NoBattery", "CacheCardBatteryStatusEnum.NoBattery" );

	/**
	 * The numbers follow declaration order, not severity. AboutToExpire is 5 while Expired is 3,
	 * so comparing numbers does not rank battery condition.
	 */
	public final static int VALUE_ABOUTTOEXPIRE = 5;
	/**
	 * The AboutToExpire option specifies that the cache card battery is about to expire.
	 */
	public final static CacheCardBatteryStatusEnum AboutToExpire = new CacheCardBatteryStatusEnum(  VALUE_ABOUTTOEXPIRE, "AboutToExpire", "CacheCardBatteryStatusEnum.AboutToExpire" );

	/**
	 * Registration order is declaration order, so values() lists Normal, ExpirationPending,
	 * Expired, NoBattery, AboutToExpire.
	 */
	private CacheCardBatteryStatusEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	private CacheCardBatteryStatusEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<CacheCardBatteryStatusEnum> getList() {
		return enumList;
	}
	
	/**
	 * Each call builds a new array of length getCount(), here 5. Changing its slots does not touch
	 * the registry.
	 */
	public static CacheCardBatteryStatusEnum[] values() {
		CacheCardBatteryStatusEnum[] retlist = new CacheCardBatteryStatusEnum[enumList.size()];
		int i = 0;
		for (CacheCardBatteryStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static CacheCardBatteryStatusEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static CacheCardBatteryStatusEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
