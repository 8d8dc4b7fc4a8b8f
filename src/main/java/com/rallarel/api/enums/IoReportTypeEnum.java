/*
 * Defines three registered IoReportTypeEnum instances whose values are separate bits. Each
 * constructor appends its instance to a static list, and every lookup reads that list. Single
 * values resolve through getEnum, and combined bitmasks or descriptions resolve into arrays
 * through getMaskList.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class IoReportTypeEnum extends RallarelApiBaseEnum {

	private final static Collection<IoReportTypeEnum> enumList = new ArrayList<IoReportTypeEnum>();
	/**
	 * Values 1, 2 and 4 are separate bits, so they combine in a mask: 0x3 holds the bits of
	 * MostActiveVolumes and MostActiveServers, and 0x7 holds all three.
	 */
	public static final int VALUE_MOSTACTIVEVOLUMES = 0x00000001;
	public static final int VALUE_MOSTACTIVESERVERS = 0x00000002;
	public static final int VALUE_MOSTACTIVEDISKS = 0x00000004;

	private IoReportTypeEnum(int i, String description, String uiDescription) {
		super(i, description, uiDescription);
		enumList.add(this);
	}
	private IoReportTypeEnum() {}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<IoReportTypeEnum> getList() {
		return enumList;
	}

	public static IoReportTypeEnum[] values() {
		IoReportTypeEnum[] retlist = new IoReportTypeEnum[enumList.size()];

		int i = 0;
		for(IoReportTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return retlist;
	}

	/**
	 * Passes the mask and the registry to the base class and narrows each returned element to
	 * IoReportTypeEnum. The cast holds only while the base returns members of the list it was
	 * given.
	 */
	public static IoReportTypeEnum[] getMaskList(int value) {

		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList(enumList, value);
		IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];

		for(int i=0;i<pile.length;i++) {
			retList[i] = (IoReportTypeEnum) pile[i];
		}

		return retList;
	}

	/**
	 * Same narrowing as the int overload, but the base class resolves the set from a description
	 * string.
	 */
	public static IoReportTypeEnum[] getMaskList(String description) {

		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList(enumList, description);
		IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];

		for(int i=0;i<pile.length;i++) {
			retList[i] = (IoReportTypeEnum) pile[i];
		}

		return retList;
	}

	public static IoReportTypeEnum getEnum(final int value) {
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}

	public static IoReportTypeEnum getEnum(final String description) {
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	public static final IoReportTypeEnum MostActiveVolumes = new IoReportTypeEnum(VALUE_MOSTACTIVEVOLUMES, "MostActiveVolumes", "IoReportTypeEnum.MostActiveVolumes");
	public static final IoReportTypeEnum MostActiveServers = new IoReportTypeEnum(VALUE_MOSTACTIVESERVERS, "MostActiveServers", "IoReportTypeEnum.MostActiveServers");
	public static final IoReportTypeEnum MostActiveDisks = new IoReportTypeEnum(VALUE_MOSTACTIVEDISKS, "MostActiveDisks", "IoReportTypeEnum.MostActiveDisks");
	/**
	 * Copies a caller-supplied collection into an array in iteration order. An empty collection
	 * gives a zero-length array, and null throws NullPointerException.
	 */
	public static IoReportTypeEnum[] createArray(Collection<IoReportTypeEnum> list) {
		IoReportTypeEnum[] array = new IoReportTypeEnum[list.size()];

		int i = 0;
		for(IoReportTypeEnum obj : list) {
			array[i++] = obj;
		}

		return array;
	}
}
