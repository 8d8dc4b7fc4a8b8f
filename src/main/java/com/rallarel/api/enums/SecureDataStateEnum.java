package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
Indicates the current level of Secure Data in use.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SecureDataStateEnum extends RallarelApiBaseEnum {

	private static final Collection<SecureDataStateEnum> enumList;

	static {
		// Created ahead of the constant declarations, since every constructor call below adds to
		// this list.
		enumList = new ArrayList<SecureDataStateEnum>();
	}

	/**
	 * Codes follow the order of the states, from NotSecured at 1 to Secured at 4. They must match
	 * the constructor arguments below.
	 */
	public static final int VALUE_NOTSECURED = 1;
	public static final int VALUE_SECUREPENDING = 2;
	public static final int VALUE_SECURING = 3;
	public static final int VALUE_SECURED = 4;

	/**
	Secure Data is not enabled.
	 */
	public static final SecureDataStateEnum NotSecured = new SecureDataStateEnum(1, "NotSecured", "SecureDataStateEnum.NotSecured");

	/**
	Secure Data is scheduled to be enabled.
	 */
	public static final SecureDataStateEnum SecurePending = new SecureDataStateEnum(2, "SecurePending", "SecureDataStateEnum.SecurePending");

	/**
	Secure Data is being enabled.
	 */
	public static final SecureDataStateEnum Securing = new SecureDataStateEnum(3, "Securing", "SecureDataStateEnum.Securing");

	/**
	Secure Data is enabled.
	 */
	public static final SecureDataStateEnum Secured = new SecureDataStateEnum(4, "Secured", "SecureDataStateEnum.Secured");


	private SecureDataStateEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * An instance made here is never added to enumList, so lookups by value or description cannot
	 * return it.
	 */
	private SecureDataStateEnum() {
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
	public static Collection<SecureDataStateEnum> getList() {
		// This returns the registry itself rather than a copy, so a change made through it also
		// changes what getEnum and values see.
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code SecureDataStateEnum[]} The list of SecureDataStateEnum.
	 */
	public static SecureDataStateEnum[] values() {
		final SecureDataStateEnum[] retlist = new SecureDataStateEnum[enumList.size()];

		int i = 0;
		for (final SecureDataStateEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The SecureDataStateEnum.
	 */
	public static SecureDataStateEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The SecureDataStateEnum.
	 */
	public static SecureDataStateEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
