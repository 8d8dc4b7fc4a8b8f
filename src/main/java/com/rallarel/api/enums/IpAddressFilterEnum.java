/*
 * Defines three registered IpAddressFilterEnum instances, each appended to a static list when
 * constructed. getCount and values read that list, and getEnum resolves a single instance from it
 * by int value or description through the base class.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IpAddressFilterEnum extends RallarelApiBaseEnum {

	private final static Collection<IpAddressFilterEnum> enumList = new ArrayList<IpAddressFilterEnum>();
	public static final int VALUE_ALLHOSTS = 0x00000001;
	public static final int VALUE_SINGLEADDRESS = 0x00000002;
	/**
	 * The values are sequential codes rather than bits: 3 equals 1 | 2, so AddressRange overlaps
	 * AllHosts plus SingleAddress as a bitmask. The class offers only single-value lookup.
	 */
	public static final int VALUE_ADDRESSRANGE = 0x00000003;

	private IpAddressFilterEnum(int i, String description, String uiDescription) {
		super(i, description, uiDescription);
		enumList.add(this);
	}
	private IpAddressFilterEnum() {}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<IpAddressFilterEnum> getList() {
		return enumList;
	}

	public static IpAddressFilterEnum[] values() {
		IpAddressFilterEnum[] retlist = new IpAddressFilterEnum[enumList.size()];

		int i = 0;
		for(IpAddressFilterEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return retlist;
	}

	public static IpAddressFilterEnum getEnum(final int value) {
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}

	public static IpAddressFilterEnum getEnum(final String description) {
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	/**
	 * Registered in declaration order, so values returns AllHosts, SingleAddress, then
	 * AddressRange.
	 */
	public static final IpAddressFilterEnum AllHosts = new IpAddressFilterEnum(VALUE_ALLHOSTS, "AllHosts", "IpAddressFilterEnum.AllHosts");
	public static final IpAddressFilterEnum SingleAddress = new IpAddressFilterEnum(VALUE_SINGLEADDRESS, "SingleAddress", "IpAddressFilterEnum.SingleAddress");
	public static final IpAddressFilterEnum AddressRange = new IpAddressFilterEnum(VALUE_ADDRESSRANGE, "AddressRange", "IpAddressFilterEnum.AddressRange");
}
