/*
 * Registers thirteen replication task state constants, each an instance of this class holding an
 * int value, a description equal to its field name and a third string built as class name, dot,
 * constant name. Each constructor call appends the new instance to a shared static list, so that
 * list holds the states in declaration order. The list is the only data behind the counting,
 * array-copying and getEnum lookup methods, which leave matching to the inherited getEnum. JAXB
 * converts the class through EnumAdapter by way of the adapter annotation.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DrReplicationTaskStateEnum extends RallarelApiBaseEnum {

	/**
	 * This is declared before the constants because static initializers run top to bottom, so the
	 * list exists before the first constructor below appends to it.
	 */
	private static final Collection<DrReplicationTaskStateEnum> enumList = new ArrayList<DrReplicationTaskStateEnum>();

	/**
	 * Values start at 1 and no constant uses 0. Declaration order follows numeric order, so
	 * values()[i] has value i + 1; for example, values()[8] is Error with 9.
	 */
	public static final int VALUE_WAITING = 1;
	public static final int VALUE_STARTINGUP = 2;
	public static final int VALUE_BEGINRESTORE = 3;
	public static final int VALUE_RESTORING = 4;
	public static final int VALUE_RESTARTEDREPLICATION = 5;
	public static final int VALUE_MIRRORINGBACK = 6;
	public static final int VALUE_STARTMIRRORBACK = 7;
	public static final int VALUE_RESTORED = 8;
	public static final int VALUE_ERROR = 9;
	public static final int VALUE_NONE = 10;
	public static final int VALUE_LIVEVOLUMESTARTED = 11;
	public static final int VALUE_LIVEVOLUMERESTORING = 12;
	public static final int VALUE_FINISHED = 13;

	public static final DrReplicationTaskStateEnum Waiting =
			new DrReplicationTaskStateEnum(VALUE_WAITING, "Waiting", "DrReplicationTaskStateEnum.Waiting");
	public static final DrReplicationTaskStateEnum StartingUp =
			new DrReplicationTaskStateEnum(VALUE_STARTINGUP, "StartingUp", "DrReplicationTaskStateEnum.StartingUp");
	public static final DrReplicationTaskStateEnum BeginRestore =
			new DrReplicationTaskStateEnum(VALUE_BEGINRESTORE, "BeginRestore", "DrReplicationTaskStateEnum.BeginRestore");
	public static final DrReplicationTaskStateEnum Restoring =
			new DrReplicationTaskStateEnum(VALUE_RESTORING, "Restoring", "DrReplicationTaskStateEnum.Restoring");
	public static final DrReplicationTaskStateEnum RestartedReplication =
			new DrReplicationTaskStateEnum(VALUE_RESTARTEDREPLICATION, "RestartedReplication", "DrReplicationTaskStateEnum.RestartedReplication");
	public static final DrReplicationTaskStateEnum MirroringBack =
			new DrReplicationTaskStateEnum(VALUE_MIRRORINGBACK, "MirroringBack", "DrReplicationTaskStateEnum.MirroringBack");
	public static final DrReplicationTaskStateEnum StartMirrorBack =
			new DrReplicationTaskStateEnum(VALUE_STARTMIRRORBACK, "StartMirrorBack", "DrReplicationTaskStateEnum.StartMirrorBack");
	public static final DrReplicationTaskStateEnum Restored =
			new DrReplicationTaskStateEnum(VALUE_RESTORED, "Restored", "DrReplicationTaskStateEnum.Restored");
	public static final DrReplicationTaskStateEnum Error =
			new DrReplicationTaskStateEnum(VALUE_ERROR, "Error", "DrReplicationTaskStateEnum.Error");
	public static final DrReplicationTaskStateEnum None =
			new DrReplicationTaskStateEnum(VALUE_NONE, "None", "DrReplicationTaskStateEnum.None");
	public static final DrReplicationTaskStateEnum LiveVolumeStarted =
			new DrReplicationTaskStateEnum(VALUE_LIVEVOLUMESTARTED, "LiveVolumeStarted", "DrReplicationTaskStateEnum.LiveVolumeStarted");
	public static final DrReplicationTaskStateEnum LiveVolumeRestoring =
			new DrReplicationTaskStateEnum(VALUE_LIVEVOLUMERESTORING, "LiveVolumeRestoring", "DrReplicationTaskStateEnum.LiveVolumeRestoring");
	public static final DrReplicationTaskStateEnum Finished =
			new DrReplicationTaskStateEnum(VALUE_FINISHED, "Finished", "DrReplicationTaskStateEnum.Finished");

	private DrReplicationTaskStateEnum(int v, String d, String ui) {
		super(v, d, ui);
		// Each of the thirteen constants above passes through here once, so getCount reports 13.
		enumList.add(this);
	}

	/**
	 * This does not append to enumList, so an instance built through this constructor is invisible
	 * to getCount, values and getEnum.
	 */
	@SuppressWarnings("unused")
	private DrReplicationTaskStateEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DrReplicationTaskStateEnum> getList() {
		return enumList;
	}

	/**
	 * Copies the list into a new array sized from it, in declaration order, so callers can change
	 * the array without touching the registry.
	 */
	public static DrReplicationTaskStateEnum[] values() {
		DrReplicationTaskStateEnum[] retlist = new DrReplicationTaskStateEnum[enumList.size()];
		int i=0;
		for (DrReplicationTaskStateEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DrReplicationTaskStateEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static DrReplicationTaskStateEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
}
