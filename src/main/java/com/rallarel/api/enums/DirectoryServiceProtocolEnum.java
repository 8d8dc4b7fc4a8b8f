/*
 * Defines two directory protocol constants, codes 1 and 2, as singletons registered in a static
 * list as they are constructed. The count, array and lookup methods all read that list, and JAXB
 * converts instances through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DirectoryServiceProtocolEnum extends RallarelApiBaseEnum {
	/**
	 * Comes before the constants so it is already initialized when their constructors append to
	 * it.
	 */
	private static final Collection<DirectoryServiceProtocolEnum> enumList = new ArrayList<DirectoryServiceProtocolEnum>();

	public static final int VALUE_LDAP = 1;

	public static final int VALUE_LDAPS = 2;

	public final static DirectoryServiceProtocolEnum Ldap = new DirectoryServiceProtocolEnum(
			VALUE_LDAP, "Ldap", "DirectoryServiceProtocolEnum.Ldap");
	public final static DirectoryServiceProtocolEnum Ldaps = new DirectoryServiceProtocolEnum(
			VALUE_LDAPS, "Ldaps", "DirectoryServiceProtocolEnum.Ldaps");

	private DirectoryServiceProtocolEnum(final int value,
			final String description, final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	private DirectoryServiceProtocolEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DirectoryServiceProtocolEnum> getList() {
		return enumList;
	}

	/**
	 * Builds a fresh array on each call in declaration order, here Ldap then Ldaps.
	 */
	public static DirectoryServiceProtocolEnum[] values() {
		DirectoryServiceProtocolEnum[] retlist = new DirectoryServiceProtocolEnum[enumList
				.size()];
		int i = 0;
		for (final DirectoryServiceProtocolEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DirectoryServiceProtocolEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 * Hands the inherited lookup this class's list, so only Ldap and Ldaps can be matched.
	 */
	public static DirectoryServiceProtocolEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
