/*
 * Defines three peer-state constants as a class-based enumeration. Each constructor registers its
 * instance in a static list that getCount, values and both getEnum lookups read. The lookups
 * delegate to inherited helpers and pass that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LiveVolumePeerStateEnum extends RallarelApiBaseEnum {

	/**
	 * Must stay above the constants, because static fields initialize in textual order and the
	 * constructors add to this list.
	 */
	private static final Collection<LiveVolumePeerStateEnum> enumList = new ArrayList<LiveVolumePeerStateEnum>();

	public static final int VALUE_INITIAL = 1;
	public static final int VALUE_CONNECTED = 2;
	public static final int VALUE_DOWN = 3;


	/**
	 * The registration order here fixes the order values() returns: Initial, then Connected, then
	 * Down.
	 */
	public static final LiveVolumePeerStateEnum Initial = new LiveVolumePeerStateEnum(VALUE_INITIAL, "Initial", "LiveVolumePeerStateEnum.Initial");
	public static final LiveVolumePeerStateEnum Connected = new LiveVolumePeerStateEnum(VALUE_CONNECTED, "Connected", "LiveVolumePeerStateEnum.Connected");
	public static final LiveVolumePeerStateEnum Down = new LiveVolumePeerStateEnum(VALUE_DOWN, "Down", "LiveVolumePeerStateEnum.Down");

	private LiveVolumePeerStateEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Skips registration, so an instance built this way is never counted or found by a lookup.
	 */
	private LiveVolumePeerStateEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Hands out the live list rather than a copy.
	 */
	public static Collection<LiveVolumePeerStateEnum> getList() {
		return enumList;
	}

	public static LiveVolumePeerStateEnum[] values() {
		LiveVolumePeerStateEnum[] retlist = new LiveVolumePeerStateEnum[enumList.size()];
		int i = 0;
		for (LiveVolumePeerStateEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static LiveVolumePeerStateEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static LiveVolumePeerStateEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
