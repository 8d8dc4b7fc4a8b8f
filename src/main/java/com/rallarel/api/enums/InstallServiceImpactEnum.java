/*
 * Defines two registered InstallServiceImpactEnum instances, each with an int value, a description
 * and a UI key. They are resolved by value or description through the base class, over a static
 * list filled as each constant is constructed.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class InstallServiceImpactEnum extends RallarelApiBaseEnum {

	private final static Collection<InstallServiceImpactEnum> enumList = new ArrayList<InstallServiceImpactEnum>();
	/**
	 * ServiceAffecting uses 0 and NonServiceAffecting uses 1. These are plain codes, and the class
	 * offers no mask lookup, where a zero value would set no bit.
	 */
	public static final int VALUE_SERVICEAFFECTING = 0x00000000;
	public static final int VALUE_NONSERVICEAFFECTING = 0x00000001;

	private InstallServiceImpactEnum(int i, String description, String uiDescription) {
		super(i, description, uiDescription);
		enumList.add(this);
	}
	private InstallServiceImpactEnum() {}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<InstallServiceImpactEnum> getList() {
		return enumList;
	}

	public static InstallServiceImpactEnum[] values() {
		InstallServiceImpactEnum[] retlist = new InstallServiceImpactEnum[enumList.size()];

		int i = 0;
		for(InstallServiceImpactEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return retlist;
	}

	public static InstallServiceImpactEnum getEnum(final int value) {
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}

	public static InstallServiceImpactEnum getEnum(final String description) {
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	/**
	 * These constants come after enumList so the list exists when each constructor appends to it.
	 * They register in this order, so values returns ServiceAffecting then NonServiceAffecting.
	 */
	public static final InstallServiceImpactEnum ServiceAffecting = new InstallServiceImpactEnum(VALUE_SERVICEAFFECTING, "ServiceAffecting", "InstallServiceImpactEnum.ServiceAffecting");
	public static final InstallServiceImpactEnum NonServiceAffecting = new InstallServiceImpactEnum(VALUE_NONSERVICEAFFECTING, "NonServiceAffecting", "InstallServiceImpactEnum.NonServiceAffecting");
}
