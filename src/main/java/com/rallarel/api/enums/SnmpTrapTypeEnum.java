package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 SNMP Trap Type value indicating the origin of an SNMP message and its associated OID.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SnmpTrapTypeEnum extends RallarelApiBaseEnum {

	private static final Collection<SnmpTrapTypeEnum> enumList;

	static {
		// Assigned before the constants, because each constructor call adds to this list during
		// static initialization.
		enumList = new ArrayList<SnmpTrapTypeEnum>();
	}

	/**
	 * Codes 1 to 3 must match the ints passed to the SNMPv* constants below.
	 */
	public static final int VALUE_SNMPV1TRAP = 1;
	public static final int VALUE_SNMPV2TRAP = 2;
	public static final int VALUE_SNMPV2INFORM = 3;

	/**
	 SnmpV1Trap value designation.
	 */
	@Deprecated
	public static final SnmpTrapTypeEnum SNMPv1Trap = new SnmpTrapTypeEnum(1, "SNMPv1Trap", "SnmpTrapTypeEnum.SNMPv1Trap");

	/**
	 SnmpV1Trap value designation.
	 */
	@DeprecatedApi(name = "SNMPv1Trap")
	public static final SnmpTrapTypeEnum Snmpv1Trap = SnmpTrapTypeEnum.SNMPv1Trap;

	/**
	 SnmpV2Trap value designation.
	 */
	@Deprecated
	public static final SnmpTrapTypeEnum SNMPv2Trap = new SnmpTrapTypeEnum(2, "SNMPv2Trap", "SnmpTrapTypeEnum.SNMPv2Trap");

	/**
	 SnmpV2Trap value designation.
	 */
	@DeprecatedApi(name = "SNMPv2Trap")
	public static final SnmpTrapTypeEnum Snmpv2Trap = SnmpTrapTypeEnum.SNMPv2Trap;

	/**
	 SnmpV2Inform value designation.
	 */
	@Deprecated
	public static final SnmpTrapTypeEnum SNMPv2Inform = new SnmpTrapTypeEnum(3, "SNMPv2Inform", "SnmpTrapTypeEnum.SNMPv2Inform");

	/**
	 SnmpV2Inform value designation.
	 */
	@DeprecatedApi(name = "SNMPv2Inform")
	public static final SnmpTrapTypeEnum Snmpv2Inform = SnmpTrapTypeEnum.SNMPv2Inform;


	/**
	 * Only the three SNMPv* constants come through here. The Snmpv* fields reuse those instances,
	 * so getCount is 3 and Snmpv1Trap == SNMPv1Trap.
	 */
	private SnmpTrapTypeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Does not register, so an instance from here is unknown to getEnum.
	 */
	private SnmpTrapTypeEnum() {
		super();
	}


	/**
	 For internal use only.
	 @return The number of project defined Enums available
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 For internal use only.
	 @return The list of project defined Enums available
	 */
	public static Collection<SnmpTrapTypeEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code SnmpTrapTypeEnum[]} The list of SnmpTrapTypeEnum.
	 */
	public static SnmpTrapTypeEnum[] values() {
		final SnmpTrapTypeEnum[] retlist = new SnmpTrapTypeEnum[enumList.size()];

		int i = 0;
		for (final SnmpTrapTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The SnmpTrapTypeEnum.
	 */
	public static SnmpTrapTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The SnmpTrapTypeEnum.
	 */
	public static SnmpTrapTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
