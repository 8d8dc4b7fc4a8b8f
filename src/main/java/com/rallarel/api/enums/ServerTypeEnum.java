package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifies the type of server object (location or server). This element is ignored if included in element codes that create or modify a
 * server folder.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ServerTypeEnum extends RallarelApiBaseEnum {

	private static final Collection<ServerTypeEnum> enumList;

	static {
		// Must be assigned before the constants below, whose constructors add to it during static
		// initialization.
		enumList = new ArrayList<ServerTypeEnum>();
	}

	/**
	 * Codes run from 1 for Physical to 5 for HostCache and must equal the ints passed to the
	 * matching constants.
	 */
	public static final int VALUE_PHYSICAL = 1;
	public static final int VALUE_VIRTUAL = 2;
	public static final int VALUE_CLUSTER = 3;
	public static final int VALUE_REMOTESTORAGECENTER = 4;
	public static final int VALUE_HOSTCACHE = 5;

	/**
	Indicates a physical server.
	 */
	public static final ServerTypeEnum Physical = new ServerTypeEnum(1, "Physical", "ServerTypeEnum.Physical");

	/**
	Indicates a virtual server.
	 */
	public static final ServerTypeEnum Virtual = new ServerTypeEnum(2, "Virtual", "ServerTypeEnum.Virtual");

	/**
	Indicates servers in a cluster.
	 */
	public static final ServerTypeEnum Cluster = new ServerTypeEnum(3, "Cluster", "ServerTypeEnum.Cluster");

	/**
	The host is used to make a connection with a remote Storage Center.
	 */
	public static final ServerTypeEnum RemoteStorageCenter = new ServerTypeEnum(4, "RemoteStorageCenter", "ServerTypeEnum.RemoteStorageCenter");

	/**
	Indicates a server that is licensed to only use the Data Progression and Compression Features in Flash Optimized Data Tiers.
	 */
	public static final ServerTypeEnum HostCache = new ServerTypeEnum(5, "HostCache", "ServerTypeEnum.HostCache");


	/**
	 * Registration happens here, so declaration order is the order values() returns, with Physical
	 * first and HostCache last.
	 */
	private ServerTypeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Skips registration, so getCount stays at 5 however many instances this creates.
	 */
	private ServerTypeEnum() {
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
	public static Collection<ServerTypeEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code ServerTypeEnum[]} The list of ServerTypeEnum.
	 */
	public static ServerTypeEnum[] values() {
		final ServerTypeEnum[] retlist = new ServerTypeEnum[enumList.size()];

		int i = 0;
		for (final ServerTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The ServerTypeEnum.
	 */
	public static ServerTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The ServerTypeEnum.
	 */
	public static ServerTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
