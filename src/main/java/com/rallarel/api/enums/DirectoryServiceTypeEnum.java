/*
 * Defines two directory-service type constants, codes 1 and 2, as singletons that register
 * themselves in a static list. The count, list, array and lookup methods read that list, and JAXB
 * converts instances through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DirectoryServiceTypeEnum extends RallarelApiBaseEnum {
	/**
	 * Declared first so the constant initializers below find it already created.
	 */
	private static final Collection<DirectoryServiceTypeEnum> enumList = new ArrayList<DirectoryServiceTypeEnum>();

	public static final int VALUE_ACTIVEDIRECTORY = 1;

	public static final int VALUE_OPENLDAP = 2;

	public final static DirectoryServiceTypeEnum ActiveDirectory = new DirectoryServiceTypeEnum(
			VALUE_ACTIVEDIRECTORY, "ActiveDirectory",
			"DirectoryServiceTypeEnum.ActiveDirectory");
	public final static DirectoryServiceTypeEnum OpenLdap = new DirectoryServiceTypeEnum(
			VALUE_OPENLDAP, "OpenLdap", "DirectoryServiceTypeEnum.OpenLdap");

	private DirectoryServiceTypeEnum(final int value,
			final String description, final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	/**
	 * Does not register, so any instance it makes leaves getCount() at 2.
	 */
	private DirectoryServiceTypeEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DirectoryServiceTypeEnum> getList() {
		return enumList;
	}

	/**
	 * Copies the list into a new array of equal size in declaration order.
	 */
	public static DirectoryServiceTypeEnum[] values() {
		DirectoryServiceTypeEnum[] retlist = new DirectoryServiceTypeEnum[enumList
				.size()];
		int i = 0;
		for (final DirectoryServiceTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Searches only this class's list, ActiveDirectory and OpenLdap, through the inherited lookup.
	 */
	public static DirectoryServiceTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DirectoryServiceTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
