package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Software Update Mode indicating how often Enterprise Manager should check for software updates.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SoftwareUpdateModeEnum extends RallarelApiBaseEnum {

	private static final Collection<SoftwareUpdateModeEnum> enumList;

	static {
		// Must stay above the constants, because their constructors append to this list and static
		// initialization runs in textual order.
		enumList = new ArrayList<SoftwareUpdateModeEnum>();
	}

	/**
	 * Codes must equal the constructor arguments below. NeverCheckForUpdates is 4 while
	 * DoNotAutoCheck is 1, so a code's size does not rank how often updates are checked.
	 */
	public static final int VALUE_DONOTAUTOCHECK = 1;
	public static final int VALUE_NOTIFYBUTNOAUTOUPDATE = 2;
	public static final int VALUE_NOTIFYANDAUTOUPDATE = 3;
	public static final int VALUE_NEVERCHECKFORUPDATES = 4;

	/**
	 * Enterprise Manager does not automatically check for software updates.
	 */
	public static final SoftwareUpdateModeEnum DoNotAutoCheck = new SoftwareUpdateModeEnum(1, "DoNotAutoCheck", "SoftwareUpdateModeEnum.DoNotAutoCheck");

	/**
	 * Enterprise Manager notifies you when updates are available, but does not automatically update its own software.
	 */
	public static final SoftwareUpdateModeEnum NotifyButNoAutoUpdate = new SoftwareUpdateModeEnum(2, "NotifyButNoAutoUpdate", "SoftwareUpdateModeEnum.NotifyButNoAutoUpdate");

	/**
	 * Enterprise Manager checks for available software updates and automatically updates its own software.
	 */
	public static final SoftwareUpdateModeEnum NotifyAndAutoUpdate = new SoftwareUpdateModeEnum(3, "NotifyAndAutoUpdate", "SoftwareUpdateModeEnum.NotifyAndAutoUpdate");

	/**
	 * Enterprise Manager never checks for software updates.
	 */
	public static final SoftwareUpdateModeEnum NeverCheckForUpdates = new SoftwareUpdateModeEnum(4, "NeverCheckForUpdates", "SoftwareUpdateModeEnum.NeverCheckForUpdates");


	private SoftwareUpdateModeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Skips enumList, so getCount stays 4 and lookups never return an instance made here.
	 */
	private SoftwareUpdateModeEnum() {
		super();
	}


	/**
	 * For internal use only.
	 * @return The number of project defined Enums available
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * For internal use only.
	 * @return The list of project defined Enums available
	 */
	public static Collection<SoftwareUpdateModeEnum> getList() {
		// Returns the registry itself, so anything added or removed through it changes what
		// getEnum, values and getCount report.
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code SoftwareUpdateModeEnum[]} The list of SoftwareUpdateModeEnum.
	 */
	public static SoftwareUpdateModeEnum[] values() {
		// A new array is built on each call in registration order, with DoNotAutoCheck at index 0
		// and NeverCheckForUpdates at index 3.
		final SoftwareUpdateModeEnum[] retlist = new SoftwareUpdateModeEnum[enumList.size()];

		int i = 0;
		for (final SoftwareUpdateModeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The SoftwareUpdateModeEnum.
	 */
	public static SoftwareUpdateModeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The SoftwareUpdateModeEnum.
	 */
	public static SoftwareUpdateModeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
