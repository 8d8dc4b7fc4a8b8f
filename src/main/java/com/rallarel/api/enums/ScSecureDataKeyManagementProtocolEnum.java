package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents the type of key management settings for the Storage Center.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ScSecureDataKeyManagementProtocolEnum extends RallarelApiBaseEnum {

	/**
	 * Registry of every instance made through the three-argument constructor, in creation order.
	 * getEnum, values and getCount all read from it.
	 */
	private static final Collection<ScSecureDataKeyManagementProtocolEnum> enumList;

	static {
		// This must stay above the constants. Static initializers run in textual order, and each
		// constant's constructor adds itself here, so a null list would throw during class
		// loading.
		enumList = new ArrayList<ScSecureDataKeyManagementProtocolEnum>();
	}

	/**
	 * Each VALUE_ code must equal the int passed to its constant below, e.g. VALUE_KMIP1 and Kmip1
	 * both use 2.
	 */
	public static final int VALUE_UNASSIGNED = 1;
	public static final int VALUE_KMIP1 = 2;

	/**
		 The type of key management settings for the Storage Center has not been assigned.
	 */
	public static final ScSecureDataKeyManagementProtocolEnum Unassigned = new ScSecureDataKeyManagementProtocolEnum(1, "Unassigned", "ScSecureDataKeyManagementProtocolEnum.Unassigned");

	/**
		 The key management server is KMIP 1 compliant.
	 */
	public static final ScSecureDataKeyManagementProtocolEnum Kmip1 = new ScSecureDataKeyManagementProtocolEnum(2, "Kmip1", "ScSecureDataKeyManagementProtocolEnum.Kmip1");


	private ScSecureDataKeyManagementProtocolEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * This constructor does not register the instance, so getEnum, values and getCount never see
	 * it.
	 */
	private ScSecureDataKeyManagementProtocolEnum() {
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
	public static Collection<ScSecureDataKeyManagementProtocolEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code ScSecureDataKeyManagementProtocolEnum[]} The list of ScSecureDataKeyManagementProtocolEnum.
	 */
	public static ScSecureDataKeyManagementProtocolEnum[] values() {
		final ScSecureDataKeyManagementProtocolEnum[] retlist = new ScSecureDataKeyManagementProtocolEnum[enumList.size()];

		int i = 0;
		for (final ScSecureDataKeyManagementProtocolEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
		 Converts an Int to the corresponding Enum.
		 @param value The value to lookup.
		 @return The ScSecureDataKeyManagementProtocolEnum.
	 */
	public static ScSecureDataKeyManagementProtocolEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
		 Converts a String to the corresponding Enum.
		 @param description The description to lookup.
		 @return The ScSecureDataKeyManagementProtocolEnum.
	 */
	public static ScSecureDataKeyManagementProtocolEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
