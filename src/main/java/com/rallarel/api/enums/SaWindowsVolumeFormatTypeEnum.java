package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The partition format type of a Windows volume
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SaWindowsVolumeFormatTypeEnum extends RallarelApiBaseEnum {

	/**
	 * Declared before MBR and GPT so it exists when their constructors add to it. It holds two
	 * entries, since Mbr and Gpt are the same objects as MBR and GPT, and either name compares
	 * equal by identity.
	 */
	private static final Collection<SaWindowsVolumeFormatTypeEnum> enumList = new ArrayList<SaWindowsVolumeFormatTypeEnum>();

	/** A value representing the Mbr type */
	public static final int VALUE_MBR = 1;
	/** A value representing the Gpt type */
	public static final int VALUE_GPT = 2;
	//
	// Master boot record.
	//
	/** MBR. */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeFormatTypeEnum MBR = new SaWindowsVolumeFormatTypeEnum(1, "MBR", "SaWindowsVolumeFormatTypeEnum.MBR");
	/** MBR. */
	@DeprecatedApi(name = "MBR")
	public static final SaWindowsVolumeFormatTypeEnum Mbr = MBR;
	//
	// GUID partition table.
	//
	/** GPT. */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeFormatTypeEnum GPT = new SaWindowsVolumeFormatTypeEnum(2, "GPT", "SaWindowsVolumeFormatTypeEnum.GPT");
	/** GPT. */
	@DeprecatedApi(name = "GPT")
	public static final SaWindowsVolumeFormatTypeEnum Gpt = GPT;
	/**
	 * Registers each instance in declaration order: MBR (1), then GPT (2).
	 */
	private SaWindowsVolumeFormatTypeEnum(int value, String name, String key) {
		super(value, name, key);
		enumList.add(this);
	}

	/**
	 * Does not add the instance to enumList, so it is not counted.
	 */
	private SaWindowsVolumeFormatTypeEnum() { }

	/**
	 * Get the number of elements in the enumeration
	 *
	 * @return the total number of elements
	 */
	public static int getCount() { return enumList.size(); }

	/**
	 * Get the elements in the enumeration
	 *
	 * @return the full collection of enum elements
	 */
	public static Collection<SaWindowsVolumeFormatTypeEnum> getList() { return enumList; }

	/**
	 * Get the elements in the enumeration as an array
	 *
	 * @return a new array that contains all enum elements
	 */
	public static SaWindowsVolumeFormatTypeEnum[] values() {
		// A new array each call in registration order, so index 0 is MBR and index 1 is GPT.
		SaWindowsVolumeFormatTypeEnum[] retlist = new SaWindowsVolumeFormatTypeEnum[enumList.size()];
		int idx = 0;
		for (SaWindowsVolumeFormatTypeEnum obj : enumList)
			retlist[idx++] = obj;
		return retlist;
	}

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the index value to look for in the enumeration
	 * @return the enum object at the specified index or null
	 */
	public static SaWindowsVolumeFormatTypeEnum getEnum(int value) { return (SaWindowsVolumeFormatTypeEnum)getEnum(enumList, value); }

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the name of the enum value to look for
	 * @return the enum object with the specified name or null
	 */
	public static SaWindowsVolumeFormatTypeEnum getEnum(String value) { return (SaWindowsVolumeFormatTypeEnum)getEnum(enumList, value); }
}
