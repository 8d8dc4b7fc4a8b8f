/*
 * Registers four initial-configuration status constants, valued 0 to 3, in a static list as each
 * is constructed. The list is exposed through count, copy and lookup methods that leave matching
 * to the inherited getEnum. JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class EmDiscoveredScInitialConfigStatusEnum extends RallarelApiBaseEnum {

	/**
	 * This is kept above the constants so it is non-null when their constructors append to it
	 * during static initialization.
	 */
	private static final Collection<EmDiscoveredScInitialConfigStatusEnum> enumList = new ArrayList<EmDiscoveredScInitialConfigStatusEnum>();

	/**
	 * Values equal declaration positions, so values()[3] is Failed and getCount() is 4.
	 */
	public static final int VALUE_UNKNOWN = 0;
	public static final int VALUE_INPROGRESS = 1;
	public static final int VALUE_IDLE = 2;
	public static final int VALUE_FAILED = 3;

	public static final EmDiscoveredScInitialConfigStatusEnum Unknown =
			new EmDiscoveredScInitialConfigStatusEnum(VALUE_UNKNOWN, "Unknown", "EmDiscoveredScInitialConfigStatusEnum.Unknown");
	public static final EmDiscoveredScInitialConfigStatusEnum InProgress =
			new EmDiscoveredScInitialConfigStatusEnum(VALUE_INPROGRESS, "InProgress", "EmDiscoveredScInitialConfigStatusEnum.InProgress");
	public static final EmDiscoveredScInitialConfigStatusEnum Idle =
			new EmDiscoveredScInitialConfigStatusEnum(VALUE_IDLE, "Idle", "EmDiscoveredScInitialConfigStatusEnum.Idle");
	public static final EmDiscoveredScInitialConfigStatusEnum Failed =
			new EmDiscoveredScInitialConfigStatusEnum(VALUE_FAILED, "Failed", "EmDiscoveredScInitialConfigStatusEnum.Failed");

	private EmDiscoveredScInitialConfigStatusEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Skips registration, so an instance made through this constructor is neither counted nor
	 * found by the lookups.
	 */
	@SuppressWarnings("unused")
	private EmDiscoveredScInitialConfigStatusEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the registry itself, so a caller that modifies it changes later getCount, values and
	 * getEnum results.
	 */
	public static Collection<EmDiscoveredScInitialConfigStatusEnum> getList() {
		return enumList;
	}

	public static EmDiscoveredScInitialConfigStatusEnum[] values() {
		EmDiscoveredScInitialConfigStatusEnum[] retlist = new EmDiscoveredScInitialConfigStatusEnum[enumList.size()];
		int i=0;
		for (EmDiscoveredScInitialConfigStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static EmDiscoveredScInitialConfigStatusEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static EmDiscoveredScInitialConfigStatusEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
}
