package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Report scope, either a server or a server folder. Its values can also be read from a mask
 * through getMaskList.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ServerReportTypeEnum extends RallarelApiBaseEnum {

	private static final Collection<ServerReportTypeEnum> enumList;

	static {
		enumList = new ArrayList<ServerReportTypeEnum>();
	}

	/**
	 * 1 and 2 are separate single bits, so a mask of 3 carries both. Any further value would need
	 * 4 to keep the bits distinct.
	 */
	public static final int VALUE_SERVER = 1;
	public static final int VALUE_SERVERFOLDER = 2;

	/**
	 * The constants must come after enumList is assigned, because the constructor appends each one
	 * to it.
	 */
	public static final ServerReportTypeEnum Server = new ServerReportTypeEnum(1, "Server", "ServerReportTypeEnum.Server");

	public static final ServerReportTypeEnum ServerFolder = new ServerReportTypeEnum(2, "ServerFolder", "ServerReportTypeEnum.ServerFolder");


	private ServerReportTypeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private ServerReportTypeEnum() {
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
	public static Collection<ServerReportTypeEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code ServerReportTypeEnum[]} The list of ServerReportTypeEnum.
	 */
	public static ServerReportTypeEnum[] values() {
		final ServerReportTypeEnum[] retlist = new ServerReportTypeEnum[enumList.size()];

		int i = 0;
		for (final ServerReportTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int mask to the matching Enums.
	 @param value The mask value to lookup.
	 @return The matching ServerReportTypeEnum values.
	 */
	public static ServerReportTypeEnum[] getMaskList(final int value) {
		// The cast below relies on every element of pile coming from enumList, which holds only
		// ServerReportTypeEnum instances.
		final RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		final ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];

		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ServerReportTypeEnum) pile[i];
		}

		return retList;
	}

	/**
	 Converts a String mask to the matching Enums.
	 @param description The mask description to lookup.
	 @return The matching ServerReportTypeEnum values.
	 */
	public static ServerReportTypeEnum[] getMaskList(final String description) {
		final RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		final ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];

		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ServerReportTypeEnum) pile[i];
		}

		return retList;
	}

	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The ServerReportTypeEnum.
	 */
	public static ServerReportTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The ServerReportTypeEnum.
	 */
	public static ServerReportTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

	/**
	 * Copies the given collection in its own iteration order. An empty collection gives an empty
	 * array, and a null one throws NullPointerException at size().
	 */
	public static ServerReportTypeEnum[] createArray(final Collection<ServerReportTypeEnum> list) {
		final ServerReportTypeEnum[] array = new ServerReportTypeEnum[list.size()];

		int i = 0;
		for (final ServerReportTypeEnum obj : list) {
			array[i++] = obj;
		}

		return array;
	}

}
