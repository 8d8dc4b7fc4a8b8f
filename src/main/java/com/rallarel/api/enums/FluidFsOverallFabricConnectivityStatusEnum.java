/*
 * Class-based enumeration of four overall fabric connectivity statuses: Unknown, Accessible,
 * PartialAccessible and Inaccessible, with codes 0 to 3. Each instance adds itself to a static
 * list in its constructor. getCount, getList, values and the two getEnum overloads read only that
 * list, so they cover exactly these four instances in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsOverallFabricConnectivityStatusEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsOverallFabricConnectivityStatusEnum> enumList = new ArrayList<FluidFsOverallFabricConnectivityStatusEnum>();
	/**
	 * Unknown takes 0, so an int status of 0 maps to Unknown, not to a connected state. Codes rise
	 * in declaration order up to Inaccessible at 3.
	 */
	public static final int VALUE_UNKNOWN = 0;
	public static final int VALUE_ACCESSIBLE = 1;
	public static final int VALUE_PARTIALACCESSIBLE = 2;
	public static final int VALUE_INACCESSIBLE = 3;

	// #endregion

	// #region Constructor(s)
	private FluidFsOverallFabricConnectivityStatusEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Works only because enumList is initialized above the instances; otherwise the first
		// instance would find it null during class initialization.
		enumList.add(this);
	}

	/**
	 * Objects built here are not registered and cannot be found through the static helpers.
	 */
	private FluidFsOverallFabricConnectivityStatusEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsOverallFabricConnectivityStatusEnum> getList()
	{
		return enumList;
	}

	public static FluidFsOverallFabricConnectivityStatusEnum[] values()
	{
		// Fills a new array in insertion order: index 0 is Unknown and index 3 is Inaccessible,
		// matching their codes.
		FluidFsOverallFabricConnectivityStatusEnum[] retlist = new FluidFsOverallFabricConnectivityStatusEnum[enumList.size()];
		int i = 0;
		for (FluidFsOverallFabricConnectivityStatusEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsOverallFabricConnectivityStatusEnum getEnum(int value)
	{
		// Passes this class's list to the base class helper, so getEnum(VALUE_PARTIALACCESSIBLE)
		// is matched against code 2 among these four instances.
		return getEnum(enumList, value);
	}

	public static FluidFsOverallFabricConnectivityStatusEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsOverallFabricConnectivityStatusEnum Unknown = new FluidFsOverallFabricConnectivityStatusEnum(
			VALUE_UNKNOWN, "Unknown", "FluidFsOverallFabricConnectivityStatusEnum.Unknown");
	public static final FluidFsOverallFabricConnectivityStatusEnum Accessible = new FluidFsOverallFabricConnectivityStatusEnum(
			VALUE_ACCESSIBLE, "Accessible", "FluidFsOverallFabricConnectivityStatusEnum.Accessible");
	public static final FluidFsOverallFabricConnectivityStatusEnum PartialAccessible = new FluidFsOverallFabricConnectivityStatusEnum(
			VALUE_PARTIALACCESSIBLE, "PartialAccessible",
			"FluidFsOverallFabricConnectivityStatusEnum.PartialAccessible");
	/**
	 * Last instance; once it is built the list holds 4 entries and getCount returns 4.
	 */
	public static final FluidFsOverallFabricConnectivityStatusEnum Inaccessible = new FluidFsOverallFabricConnectivityStatusEnum(
			VALUE_INACCESSIBLE, "Inaccessible", "FluidFsOverallFabricConnectivityStatusEnum.Inaccessible");

	// #endregion

}
