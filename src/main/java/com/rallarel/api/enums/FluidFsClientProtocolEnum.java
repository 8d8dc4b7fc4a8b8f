package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* FluidFsClientProtocolEnum.
*/

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsClientProtocolEnum extends RallarelApiBaseEnum {
	private FluidFsClientProtocolEnum(int v,String d,String ui) {
		super(v,d,ui);
		// Registration order gives values() Smb, Nfs, Unknown and getCount() 3.
		enumList.add(this);
	}
	/**
	 * Not registered: such an instance is left out of getList() and values().
	 */
	private FluidFsClientProtocolEnum() { }
	/**
	 * Declared ahead of Smb, Nfs and Unknown because their constructor calls add to it during
	 * static initialization, which runs in textual order.
	 */
	private static final Collection<FluidFsClientProtocolEnum> enumList = new ArrayList<FluidFsClientProtocolEnum>();

	/**
	* Gets the total count of all FluidFsClientProtocolEnum enumerations
	*:
	*
	* @Return int
	*/
	public static int getCount() { return enumList.size(); }

	/**
	* Gets the FluidFsClientProtocolEnum enumerations as a collection.
	*:
	*
	* @Return Collection of FluidFsClientProtocolEnum
	*/
	public static Collection<FluidFsClientProtocolEnum> getList() { return enumList; }

	/**
	* Gets the FluidFsClientProtocolEnum enumerations.
	*:
	*
	* @return an array of FluidFsClientProtocolEnum
	*/
	public static FluidFsClientProtocolEnum[] values() {
		// A new array of 3 on each call; writes to it do not reach enumList.
		FluidFsClientProtocolEnum[] retlist = new FluidFsClientProtocolEnum[enumList.size()];
		int i=0;
		for (FluidFsClientProtocolEnum obj : enumList) { retlist[i++] = obj; }
		return retlist;
	}

	/**
	* Gets the FluidFsClientProtocolEnum based on value.
	*
	* @param value the enumeration value for FluidFsClientProtocolEnum.
	*:
	*
	* @Return FluidFsClientProtocolEnum
	*/
	public static FluidFsClientProtocolEnum getEnum(int value) { return getEnum(enumList,value); }

	/**
	* Gets the FluidFsClientProtocolEnum based on description.
	*
	* @param description the enumeration description for FluidFsClientProtocolEnum.
	*:
	*
	* @Return FluidFsClientProtocolEnum
	*/
	public static FluidFsClientProtocolEnum getEnum(String description) { return getEnum(enumList,description); }
	/**
	 * Numbering starts at 1: no constant here has value 0, and Unknown is 3.
	 */
	public static final int VALUE_SMB = 1;
	public static final int VALUE_NFS = 2;
	public static final int VALUE_UNKNOWN = 3;

	/**
	* SMB
	*/
	public static final FluidFsClientProtocolEnum Smb            = new FluidFsClientProtocolEnum(VALUE_SMB,"Smb", "FluidFsClientProtocolEnum.Smb");
	/**
	* NFS
	*/
	public static final FluidFsClientProtocolEnum Nfs            = new FluidFsClientProtocolEnum(VALUE_NFS,"Nfs", "FluidFsClientProtocolEnum.Nfs");
	/**
	* UNKNOWN
	*/
	public static final FluidFsClientProtocolEnum Unknown        = new FluidFsClientProtocolEnum(VALUE_UNKNOWN,"Unknown", "FluidFsClientProtocolEnum.Unknown");

}
