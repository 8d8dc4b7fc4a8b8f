/*
 * Defines ten disk-unassigned reason constants as instances of this class, each holding an int
 * value, a description equal to its field name and a third string of the form class name, dot,
 * constant name. Each instance adds itself to a private static list when it is constructed, so the
 * list keeps declaration order. The static methods count that list, copy it to an array or pass it
 * to the inherited getEnum lookups. The XmlJavaTypeAdapter annotation makes JAXB convert the type
 * through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DiskUnassignedReasonEnum extends RallarelApiBaseEnum {

	/**
	 * This must stay declared above the constants. Static fields initialize in textual order, and
	 * each constructor adds to this list, which would still be null if it were declared later.
	 */
	private static final Collection<DiskUnassignedReasonEnum> enumList = new ArrayList<DiskUnassignedReasonEnum>();

	/**
	 * Numbers run from 0 to 9 in declaration order, so values()[i] has value i. For example,
	 * values()[5] is Unhealthy.
	 */
	public static final int VALUE_UNKNOWN = 0;
	public static final int VALUE_UNASSIGNEDBYUSER = 1;
	public static final int VALUE_UNLICENSED = 2;
	public static final int VALUE_MANAGEDBYANOTHERSYSTEM = 3;
	public static final int VALUE_UNCLASSIFIED = 4;
	public static final int VALUE_UNHEALTHY = 5;
	public static final int VALUE_CONTROLLERSNOTJOINED = 6;
	public static final int VALUE_READYTOBEMANAGED = 7;
	public static final int VALUE_ALREADYASSIGNED = 8;
	public static final int VALUE_CANNOTBEASSIGNED = 9;

	public static final DiskUnassignedReasonEnum Unknown =
			new DiskUnassignedReasonEnum(VALUE_UNKNOWN, "Unknown", "DiskUnassignedReasonEnum.Unknown");
	public static final DiskUnassignedReasonEnum UnassignedByUser =
			new DiskUnassignedReasonEnum(VALUE_UNASSIGNEDBYUSER, "UnassignedByUser", "DiskUnassignedReasonEnum.UnassignedByUser");
	public static final DiskUnassignedReasonEnum Unlicensed =
			new DiskUnassignedReasonEnum(VALUE_UNLICENSED, "Unlicensed", "DiskUnassignedReasonEnum.Unlicensed");
	public static final DiskUnassignedReasonEnum ManagedByAnotherSystem =
			new DiskUnassignedReasonEnum(VALUE_MANAGEDBYANOTHERSYSTEM, "ManagedByAnotherSystem", "DiskUnassignedReasonEnum.ManagedByAnotherSystem");
	public static final DiskUnassignedReasonEnum Unclassified =
			new DiskUnassignedReasonEnum(VALUE_UNCLASSIFIED, "Unclassified", "DiskUnassignedReasonEnum.Unclassified");
	public static final DiskUnassignedReasonEnum Unhealthy =
			new DiskUnassignedReasonEnum(VALUE_UNHEALTHY, "Unhealthy", "DiskUnassignedReasonEnum.Unhealthy");
	public static final DiskUnassignedReasonEnum ControllersNotJoined =
			new DiskUnassignedReasonEnum(VALUE_CONTROLLERSNOTJOINED, "ControllersNotJoined", "DiskUnassignedReasonEnum.ControllersNotJoined");
	public static final DiskUnassignedReasonEnum ReadyToBeManaged =
			new DiskUnassignedReasonEnum(VALUE_READYTOBEMANAGED, "ReadyToBeManaged", "DiskUnassignedReasonEnum.ReadyToBeManaged");
	public static final DiskUnassignedReasonEnum AlreadyAssigned =
			new DiskUnassignedReasonEnum(VALUE_ALREADYASSIGNED, "AlreadyAssigned", "DiskUnassignedReasonEnum.AlreadyAssigned");
	public static final DiskUnassignedReasonEnum CannotBeAssigned =
			new DiskUnassignedReasonEnum(VALUE_CANNOTBEASSIGNED, "CannotBeAssigned", "DiskUnassignedReasonEnum.CannotBeAssigned");

	private DiskUnassignedReasonEnum(int v, String d, String ui) {
		super(v, d, ui);
		// Registering here is what makes a constant visible to getCount, values and both getEnum
		// overloads.
		enumList.add(this);
	}

	/**
	 * This builds an instance without the registering constructor, so anything made this way is
	 * absent from enumList and is never counted.
	 */
	@SuppressWarnings("unused")
	private DiskUnassignedReasonEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	/**
	 * This hands out the registry itself, not a copy, so a caller that adds or removes elements
	 * changes what getCount, values and getEnum see.
	 */
	public static Collection<DiskUnassignedReasonEnum> getList() {
		return enumList;
	}

	public static DiskUnassignedReasonEnum[] values() {
		DiskUnassignedReasonEnum[] retlist = new DiskUnassignedReasonEnum[enumList.size()];
		int i=0;
		for (DiskUnassignedReasonEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DiskUnassignedReasonEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static DiskUnassignedReasonEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
}
