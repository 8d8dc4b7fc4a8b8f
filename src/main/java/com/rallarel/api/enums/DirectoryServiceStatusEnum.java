/*
 * Defines four directory-service status constants, codes 1 to 4, as singletons that each append
 * themselves to a static list when constructed. getCount, getList, values and the two getEnum
 * lookups all work over that list, and JAXB converts instances through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DirectoryServiceStatusEnum extends RallarelApiBaseEnum {
	/**
	 * Must precede the constants, since static fields initialize top to bottom and the
	 * constructors add to it.
	 */
	private static final Collection<DirectoryServiceStatusEnum> enumList = new ArrayList<DirectoryServiceStatusEnum>();

	/**
	 * Codes are consecutive and unique, so each int identifies one status.
	 */
	public static final int VALUE_DISABLED = 1;

	public static final int VALUE_NOTJOINED = 2;

	public static final int VALUE_NOTCONNECTED = 3;

	public static final int VALUE_RUNNING = 4;

	public final static DirectoryServiceStatusEnum Disabled = new DirectoryServiceStatusEnum(
			VALUE_DISABLED, "Disabled", "DirectoryServiceStatusEnum.Disabled");
	public final static DirectoryServiceStatusEnum NotJoined = new DirectoryServiceStatusEnum(
			VALUE_NOTJOINED, "NotJoined", "DirectoryServiceStatusEnum.NotJoined");
	public final static DirectoryServiceStatusEnum NotConnected = new DirectoryServiceStatusEnum(
			VALUE_NOTCONNECTED, "NotConnected",
			"DirectoryServiceStatusEnum.NotConnected");
	public final static DirectoryServiceStatusEnum Running = new DirectoryServiceStatusEnum(
			VALUE_RUNNING, "Running", "DirectoryServiceStatusEnum.Running");

	/**
	 * The add is what registers a constant; an instance built without it is invisible to every
	 * lookup here.
	 */
	private DirectoryServiceStatusEnum(final int value,
			final String description, final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	private DirectoryServiceStatusEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DirectoryServiceStatusEnum> getList() {
		return enumList;
	}

	public static DirectoryServiceStatusEnum[] values() {
		DirectoryServiceStatusEnum[] retlist = new DirectoryServiceStatusEnum[enumList
				.size()];
		int i = 0;
		for (final DirectoryServiceStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Passes this class's registry to the inherited lookup, so only Disabled, NotJoined,
	 * NotConnected and Running can be matched.
	 */
	public static DirectoryServiceStatusEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DirectoryServiceStatusEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
