/*
 * Defines three swap-role states as a class-based enumeration. Construction of each constant
 * appends it to a static list. getCount, values and the value and description lookups all work
 * from that list, and the lookups hand it to inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LiveVolumeSwapRoleStateEnum extends RallarelApiBaseEnum {

	/**
	 * The constructor fills this with one entry per constant, so getCount returns 3 once the class
	 * is loaded. It must precede the constants or it would be null during their construction.
	 */
	private static final Collection<LiveVolumeSwapRoleStateEnum> enumList = new ArrayList<LiveVolumeSwapRoleStateEnum>();

	public static final int VALUE_NOTSWAPPING = 1;
	public static final int VALUE_ACTIVE = 2;
	public static final int VALUE_ERROR = 3;


	public static final LiveVolumeSwapRoleStateEnum NotSwapping = new LiveVolumeSwapRoleStateEnum(VALUE_NOTSWAPPING, "NotSwapping", "LiveVolumeSwapRoleStateEnum.NotSwapping");
	public static final LiveVolumeSwapRoleStateEnum Active = new LiveVolumeSwapRoleStateEnum(VALUE_ACTIVE, "Active", "LiveVolumeSwapRoleStateEnum.Active");
	public static final LiveVolumeSwapRoleStateEnum Error = new LiveVolumeSwapRoleStateEnum(VALUE_ERROR, "Error", "LiveVolumeSwapRoleStateEnum.Error");

	private LiveVolumeSwapRoleStateEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Adds nothing to enumList, unlike the three-argument constructor.
	 */
	private LiveVolumeSwapRoleStateEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	public static Collection<LiveVolumeSwapRoleStateEnum> getList() {
		return enumList;
	}

	/**
	 * Sizes the array from the list, then copies in insertion order, so element 0 is NotSwapping
	 * and element 2 is Error.
	 */
	public static LiveVolumeSwapRoleStateEnum[] values() {
		LiveVolumeSwapRoleStateEnum[] retlist = new LiveVolumeSwapRoleStateEnum[enumList.size()];
		int i = 0;
		for (LiveVolumeSwapRoleStateEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	/**
	 * Passes this class's own list to the inherited lookup, so only the three registered constants
	 * are searched.
	 */
	public static LiveVolumeSwapRoleStateEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static LiveVolumeSwapRoleStateEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
