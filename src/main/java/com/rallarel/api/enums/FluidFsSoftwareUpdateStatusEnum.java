/*
 * Enumerates eight software-update states as registered singletons of RallarelApiBaseEnum, with
 * codes 0 through 7 in declaration order from Installed to Installing. Building each constant
 * appends it to enumList during class initialization. getCount, getList, values and the two
 * getEnum overloads all read that one list. Because the codes follow declaration order, the
 * element at index n of values() carries code n.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSoftwareUpdateStatusEnum extends RallarelApiBaseEnum {

	private FluidFsSoftwareUpdateStatusEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSoftwareUpdateStatusEnum() {
	}

	/**
	 * Holds the eight registered states in insertion order. It has to be initialized before the
	 * constants below add to it, which is why it is declared above them.
	 */
	private static final Collection<FluidFsSoftwareUpdateStatusEnum> enumList = new ArrayList<FluidFsSoftwareUpdateStatusEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSoftwareUpdateStatusEnum> getList() {
		return enumList;
	}

	/**
	 * Builds a fresh array on each call, so writing into the result leaves enumList unchanged.
	 * With eight states it has length 8, and values()[4] is ReadyForUpload.
	 */
	public static FluidFsSoftwareUpdateStatusEnum[] values() {
		FluidFsSoftwareUpdateStatusEnum[] retlist = new FluidFsSoftwareUpdateStatusEnum[enumList.size()];
		int i=0;
		for (FluidFsSoftwareUpdateStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSoftwareUpdateStatusEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	/**
	 * Matches by description through the base lookup, so a string such as Downloading is compared
	 * only against these eight descriptions.
	 */
	public static FluidFsSoftwareUpdateStatusEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	/**
	 * Codes run from 0 to 7 without gaps, each equal to the constant's position in enumList.
	 * Declaring new states in code order keeps that match.
	 */
	public static final int VALUE_INSTALLED = 0;
	public static final FluidFsSoftwareUpdateStatusEnum Installed = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_INSTALLED,"Installed","FluidFsSoftwareUpdateStatusEnum.Installed");

	public static final int VALUE_NOTINSTALLED = 1;
	public static final FluidFsSoftwareUpdateStatusEnum NotInstalled = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_NOTINSTALLED,"NotInstalled","FluidFsSoftwareUpdateStatusEnum.NotInstalled");

	public static final int VALUE_READYFORDOWNLOAD = 2;
	public static final FluidFsSoftwareUpdateStatusEnum ReadyForDownload = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_READYFORDOWNLOAD,"ReadyForDownload","FluidFsSoftwareUpdateStatusEnum.ReadyForDownload");

	public static final int VALUE_DOWNLOADING = 3;
	public static final FluidFsSoftwareUpdateStatusEnum Downloading = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_DOWNLOADING,"Downloading","FluidFsSoftwareUpdateStatusEnum.Downloading");

	public static final int VALUE_READYFORUPLOAD = 4;
	public static final FluidFsSoftwareUpdateStatusEnum ReadyForUpload = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_READYFORUPLOAD,"ReadyForUpload","FluidFsSoftwareUpdateStatusEnum.ReadyForUpload");

	public static final int VALUE_UPLOADING = 5;
	public static final FluidFsSoftwareUpdateStatusEnum Uploading = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_UPLOADING,"Uploading","FluidFsSoftwareUpdateStatusEnum.Uploading");

	public static final int VALUE_UPLOADED = 6;
	public static final FluidFsSoftwareUpdateStatusEnum Uploaded = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_UPLOADED,"Uploaded","FluidFsSoftwareUpdateStatusEnum.Uploaded");

	public static final int VALUE_INSTALLING = 7;
	public static final FluidFsSoftwareUpdateStatusEnum Installing = 
		new FluidFsSoftwareUpdateStatusEnum(VALUE_INSTALLING,"Installing","FluidFsSoftwareUpdateStatusEnum.Installing");

}
