package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsConnectivityProblemTypeEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsConnectivityProblemTypeEnum extends RallarelApiBaseEnum {
	private FluidFsConnectivityProblemTypeEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Each constant registers itself, so values() gives Disconnected, JumboFrames, None.
		enumList.add(this);
	}
	/**
	 * Skips registration, so the instance stays out of enumList.
	 */
	private FluidFsConnectivityProblemTypeEnum() { }
	/**
	 * Declared before the constants because their constructor calls add to it; static fields
	 * initialize in textual order, so a later declaration would leave it null at that point.
	 */
	private static final Collection<FluidFsConnectivityProblemTypeEnum> enumList = new ArrayList<FluidFsConnectivityProblemTypeEnum>();

	/**
	* Gets the total count of all FluidFsConnectivityProblemTypeEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsConnectivityProblemTypeEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsConnectivityProblemTypeEnum
	*/
	public static Collection<FluidFsConnectivityProblemTypeEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsConnectivityProblemTypeEnum enumerations.
	*:
	*
	* @return an array of FluidFsConnectivityProblemTypeEnum
	*/
	public static FluidFsConnectivityProblemTypeEnum[] values() {
		// A new array each call, 3 entries here, so callers can change it without changing
		// enumList.
		FluidFsConnectivityProblemTypeEnum[] retlist = new FluidFsConnectivityProblemTypeEnum[enumList.size()];
		int i=0;
		for (FluidFsConnectivityProblemTypeEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsConnectivityProblemTypeEnum based on value.
	*
	* @param value the enumeration value for FluidFsConnectivityProblemTypeEnum.
	*:
	*
	* @Return FluidFsConnectivityProblemTypeEnum
	*/
	public static FluidFsConnectivityProblemTypeEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsConnectivityProblemTypeEnum based on description.
	*
	* @param description the enumeration description for FluidFsConnectivityProblemTypeEnum.
	*:
	*
	* @Return FluidFsConnectivityProblemTypeEnum
	*/
	public static FluidFsConnectivityProblemTypeEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Compile-time constants, inlined where they are used.
	 */
	public static final int VALUE_DISCONNECTED = 0;
	public static final int VALUE_JUMBOFRAMES = 1;
	/**
	 * None is 2, not 0; the value 0 belongs to Disconnected.
	 */
	public static final int VALUE_NONE = 2;

	/**
	* Disconnected
	*/
	public static final FluidFsConnectivityProblemTypeEnum Disconnected = new FluidFsConnectivityProblemTypeEnum(VALUE_DISCONNECTED,"Disconnected", "FluidFsConnectivityProblemTypeEnum.Disconnected");
	/**
	* JumboFrames
	*/
	public static final FluidFsConnectivityProblemTypeEnum JumboFrames   = new FluidFsConnectivityProblemTypeEnum(VALUE_JUMBOFRAMES,"JumboFrames", "FluidFsConnectivityProblemTypeEnum.JumboFrames");
	/**
	* None
	*/
	public static final FluidFsConnectivityProblemTypeEnum None          = new FluidFsConnectivityProblemTypeEnum(VALUE_NONE,"None", "FluidFsConnectivityProblemTypeEnum.None");

}
