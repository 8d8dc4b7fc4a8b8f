package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The BmcIpAddressSourceEnum object is a type safe enumeration that represents the type of IP address assigned to a
 * BMC. The BmcIpAddressSourceEnum object has the constant values Static, DHCP, and NotApplicable.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class BmcIpAddressSourceEnum extends RallarelApiBaseEnum {
	/**
	 * Declared ahead of the constants so that it exists when their constructors add to it.
	 */
	private static final Collection<BmcIpAddressSourceEnum> enumList = new ArrayList<BmcIpAddressSourceEnum>();

	public final static int VALUE_STATIC = 1;
	/**
	 * The Static option specifies that the BMC has a static IP address.
	 */
	public final static BmcIpAddressSourceEnum Static = new BmcIpAddressSourceEnum(VALUE_STATIC, "Static", "BmcIpAddressSourceEnum.Static" );

	public final static int VALUE_DHCP = 2;
	/**
	 * The DHCP option specifies that the BMC uses a dynamic IP address provided by a Dynamic Host Configuration
	 * Protocol (DHCP) server.
	 * 
	 * @deprecated - use Dhcp instead
	 */
	@Deprecated
	public final static BmcIpAddressSourceEnum DHCP = new BmcIpAddressSourceEnum(VALUE_DHCP, "DHCP", "BmcIpAddressSourceEnum.DHCP" );

	/**
	 * Dhcp points at the DHCP object instead of building a new one. Both names therefore compare
	 * equal with ==, the registry still holds three entries, and the description stays "DHCP".
	 */
	@DeprecatedApi(name = "DHCP")
	public final static BmcIpAddressSourceEnum Dhcp = DHCP;

	public final static int VALUE_NOTAPPLICABLE = 3;
	/**
	 * The NotApplicable option specifies that the type of IP address is not applicable to your system.
	 */
	public final static BmcIpAddressSourceEnum NotApplicable = new BmcIpAddressSourceEnum(VALUE_NOTAPPLICABLE, "NotApplicable", "BmcIpAddressSourceEnum.NotApplicable" );

	private BmcIpAddressSourceEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	/**
	 * An instance built here is not registered, so getEnum and values never return it.
	 */
	private BmcIpAddressSourceEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<BmcIpAddressSourceEnum> getList() {
		return enumList;
	}
	
	public static BmcIpAddressSourceEnum[] values() {
		BmcIpAddressSourceEnum[] retlist = new BmcIpAddressSourceEnum[enumList.size()];
		int i = 0;
		for (BmcIpAddressSourceEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static BmcIpAddressSourceEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static BmcIpAddressSourceEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
	
}
