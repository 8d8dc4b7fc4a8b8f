package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The peer controller configuration tasks
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ScPeerControllerConfigurationTaskEnum extends RallarelApiBaseEnum {

	/**
	 * Declared before the constants so it exists when their constructors append to it. Static
	 * fields initialize in text order.
	 */
	private static final Collection<ScPeerControllerConfigurationTaskEnum> enumList = new ArrayList<ScPeerControllerConfigurationTaskEnum>();

	/** A value representing the SetIpv4Address type */
	public static final int VALUE_SETIPV4ADDRESS = 0;
	/** A value representing the ConfigurePorts type */
	public static final int VALUE_CONFIGUREPORTS = 1;
	/**
	 * SetIpv4Address has value 0, which sets no bit in an int mask. ConfigurePorts is 1, the
	 * lowest bit, so a mask of 1 carries only ConfigurePorts' bit.
	 */
	public static final ScPeerControllerConfigurationTaskEnum SetIpv4Address = new ScPeerControllerConfigurationTaskEnum(0, "SetIpv4Address", "ScPeerControllerConfigurationTaskEnum.SetIpv4Address");
	public static final ScPeerControllerConfigurationTaskEnum ConfigurePorts = new ScPeerControllerConfigurationTaskEnum(1, "ConfigurePorts", "ScPeerControllerConfigurationTaskEnum.ConfigurePorts");
	/**
	 * Registers each instance in declaration order: SetIpv4Address, then ConfigurePorts.
	 */
	private ScPeerControllerConfigurationTaskEnum(int value, String name, String key) {
		super(value, name, key);
		enumList.add(this);
	}

	private ScPeerControllerConfigurationTaskEnum() { }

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
	public static Collection<ScPeerControllerConfigurationTaskEnum> getList() { return enumList; }

	/**
	 * Get the elements in the enumeration as an array
	 *
	 * @return a new array that contains all enum elements
	 */
	public static ScPeerControllerConfigurationTaskEnum[] values() {
		ScPeerControllerConfigurationTaskEnum[] retlist = new ScPeerControllerConfigurationTaskEnum[enumList.size()];
		int idx = 0;
		for (ScPeerControllerConfigurationTaskEnum obj : enumList)
			retlist[idx++] = obj;
		return retlist;
	}

	/**
	 * Get a list of elements from the bit mask
	 *
	 * @param mask the bit mask value to expand on
	 * @return the array of enum objects that are found in the bit mask
	 */
	public static ScPeerControllerConfigurationTaskEnum[] getMaskList(int mask) {
		ScPeerControllerConfigurationTaskEnum[] retList;
		// The helper's declared result is RallarelApiBaseEnum[], so each element is cast into a
		// new array of this type with the same length.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, mask);
		retList = new ScPeerControllerConfigurationTaskEnum[pile.length];
		for (int i=0; i<pile.length; ++i)
			retList[i] = (ScPeerControllerConfigurationTaskEnum)pile[i];
		return retList;
	}

	/**
	 * Get a list of elements from the bit mask
	 *
	 * @param mask the names of one or more enum values
	 * @return the array of enum objects that are found in the bit mask
	 */
	public static ScPeerControllerConfigurationTaskEnum[] getMaskList(String mask) {
		ScPeerControllerConfigurationTaskEnum[] retList;
		// Same copy as the int overload, with the mask given as enum names.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, mask);
		retList = new ScPeerControllerConfigurationTaskEnum[pile.length];
		for (int i=0; i<pile.length; ++i)
			retList[i] = (ScPeerControllerConfigurationTaskEnum)pile[i];
		return retList;
	}

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the index value to look for in the enumeration
	 * @return the enum object at the specified index or null
	 */
	public static ScPeerControllerConfigurationTaskEnum getEnum(int value) { return (ScPeerControllerConfigurationTaskEnum)getEnum(enumList, value); }

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the name of the enum value to look for
	 * @return the enum object with the specified name or null
	 */
	public static ScPeerControllerConfigurationTaskEnum getEnum(String value) { return (ScPeerControllerConfigurationTaskEnum)getEnum(enumList, value); }

	/**
	 * Create an array of elements from the enumeration
	 *
	 * @param list the enum values to put into the array
	 * @return a new array that contains enumeration values
	 */
	public static ScPeerControllerConfigurationTaskEnum[] createArray(Collection<ScPeerControllerConfigurationTaskEnum> list) {
		// Length comes from list.size(), so a null list throws NullPointerException. Order and
		// duplicates follow the collection as given.
		ScPeerControllerConfigurationTaskEnum[] array = new ScPeerControllerConfigurationTaskEnum[list.size()];
		int idx = 0;
		for (ScPeerControllerConfigurationTaskEnum obj : list)
			array[idx++] = obj;
		return array;
	}
}
