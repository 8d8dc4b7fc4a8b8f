package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Internal Enum. Identifies the type of Credentials.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ServiceTypeEnum extends RallarelApiBaseEnum {

	private static final Collection<ServiceTypeEnum> enumList;

	static {
		// Initialized first because each constant's constructor appends to this list; static
		// initializers run in the order written.
		enumList = new ArrayList<ServiceTypeEnum>();
	}

	/**
	 * These codes, 1 to 3, must match the ints given to the constants below, or getEnum(int)
	 * returns a different entry than the VALUE_ field suggests.
	 */
	public static final int VALUE_LOCALSERVICEACCOUNT = 1;
	public static final int VALUE_LOCALUSERACCOUNT = 2;
	public static final int VALUE_DOMAINUSERACCOUNT = 3;

	/**
	 * Indicates that the type of credential is the built-in Local Service account.
	 */
	public static final ServiceTypeEnum LocalServiceAccount = new ServiceTypeEnum(1, "LocalServiceAccount", "ServiceTypeEnum.LocalServiceAccount");

	/**
	 * Indicates that the type of credential is a specific local user account.
	 */
	public static final ServiceTypeEnum LocalUserAccount = new ServiceTypeEnum(2, "LocalUserAccount", "ServiceTypeEnum.LocalUserAccount");

	/**
	 * Indicates that the type of credential is a specific domain user account.
	 */
	public static final ServiceTypeEnum DomainUserAccount = new ServiceTypeEnum(3, "DomainUserAccount", "ServiceTypeEnum.DomainUserAccount");


	private ServiceTypeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Does not add to enumList, so the instance is not found by getEnum.
	 */
	private ServiceTypeEnum() {
		super();
	}


	/**
	 * For internal use only.
	 * @return The number of project defined Enums available
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * For internal use only.
	 * @return The list of project defined Enums available
	 */
	public static Collection<ServiceTypeEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code ServiceTypeEnum[]} The list of ServiceTypeEnum.
	 */
	public static ServiceTypeEnum[] values() {
		// Array length comes from the registry size, which is 3 here, filled in declaration order.
		final ServiceTypeEnum[] retlist = new ServiceTypeEnum[enumList.size()];

		int i = 0;
		for (final ServiceTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The ServiceTypeEnum.
	 */
	public static ServiceTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The ServiceTypeEnum.
	 */
	public static ServiceTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
