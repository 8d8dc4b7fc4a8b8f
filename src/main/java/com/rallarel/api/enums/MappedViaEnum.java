/*
 * Defines two mapping constants as a class-based enumeration. Each constructor registers its
 * instance in a static list that getCount, values and both getEnum lookups read. The lookups
 * delegate to inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class MappedViaEnum extends RallarelApiBaseEnum {

	/**
	 * Placed ahead of the constants so it is non-null when their constructors call add.
	 */
	private static final Collection<MappedViaEnum> enumList = new ArrayList<MappedViaEnum>();

	public static final int VALUE_SERVER = 1;
	public static final int VALUE_SERVERCLUSTER = 2;


	/**
	 * Server has code 1 and ServerCluster has code 2, and values() returns them in that order.
	 */
	public static final MappedViaEnum Server = new MappedViaEnum(VALUE_SERVER, "Server", "MappedViaEnum.Server");
	public static final MappedViaEnum ServerCluster = new MappedViaEnum(VALUE_SERVERCLUSTER, "ServerCluster", "MappedViaEnum.ServerCluster");

	private MappedViaEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Does not register in enumList.
	 */
	private MappedViaEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public static Collection<MappedViaEnum> getList() {
		return enumList;
	}

	public static MappedViaEnum[] values() {
		MappedViaEnum[] retlist = new MappedViaEnum[enumList.size()];
		int i = 0;
		for (MappedViaEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static MappedViaEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static MappedViaEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
