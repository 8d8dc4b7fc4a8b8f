/*
 * Provides the snapshot retention policies Identical, NoHistory and Archive, with codes 0 to 2, as
 * singletons extending RallarelApiBaseEnum. The three-argument constructor hands the code,
 * description and UI key to the base class, then registers the instance. Once class initialization
 * completes, the list holds all three in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSnapshotRetentionPolicyEnum extends RallarelApiBaseEnum {

	private FluidFsSnapshotRetentionPolicyEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSnapshotRetentionPolicyEnum() {
	}

	private static final Collection<FluidFsSnapshotRetentionPolicyEnum> enumList = new ArrayList<FluidFsSnapshotRetentionPolicyEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSnapshotRetentionPolicyEnum> getList() {
		return enumList;
	}

	public static FluidFsSnapshotRetentionPolicyEnum[] values() {
		FluidFsSnapshotRetentionPolicyEnum[] retlist = new FluidFsSnapshotRetentionPolicyEnum[enumList.size()];
		int i=0;
		for (FluidFsSnapshotRetentionPolicyEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSnapshotRetentionPolicyEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	/**
	 * Looks up by description through the base class, searching only this list, whose descriptions
	 * are Identical, NoHistory and Archive.
	 */
	public static FluidFsSnapshotRetentionPolicyEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	/**
	 * The UI key given to each constant is the class name and constant name joined by a dot, for
	 * example FluidFsSnapshotRetentionPolicyEnum.Identical. The description is the bare name.
	 */
	public static final int VALUE_IDENTICAL = 0;
	public static final FluidFsSnapshotRetentionPolicyEnum Identical = 
		new FluidFsSnapshotRetentionPolicyEnum(VALUE_IDENTICAL,"Identical","FluidFsSnapshotRetentionPolicyEnum.Identical");

	public static final int VALUE_NOHISTORY = 1;
	public static final FluidFsSnapshotRetentionPolicyEnum NoHistory = 
		new FluidFsSnapshotRetentionPolicyEnum(VALUE_NOHISTORY,"NoHistory","FluidFsSnapshotRetentionPolicyEnum.NoHistory");

	public static final int VALUE_ARCHIVE = 2;
	public static final FluidFsSnapshotRetentionPolicyEnum Archive = 
		new FluidFsSnapshotRetentionPolicyEnum(VALUE_ARCHIVE,"Archive","FluidFsSnapshotRetentionPolicyEnum.Archive");

}
