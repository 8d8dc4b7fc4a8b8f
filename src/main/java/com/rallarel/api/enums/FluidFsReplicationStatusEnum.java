/*
 * Lists ten replication statuses as constants of a base enum class, numbered 0 through 9 in
 * declaration order. Each constructor call appends the new constant to a shared static list, and
 * the count, array and lookup methods all work from that list. The order of the declarations below
 * therefore fixes the order callers get back. Lookups by number or by description are handed to
 * the inherited getEnum overloads along with this class's list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies the status of a replication relationship.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsReplicationStatusEnum extends RallarelApiBaseEnum
{
	/**
	 * Filled only by the three-argument constructor during class initialization; the declaration
	 * has to stay above the constants so the list exists when they are built.
	 */
	private static final Collection<FluidFsReplicationStatusEnum> enumList = new ArrayList<>();

	private FluidFsReplicationStatusEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsReplicationStatusEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsReplicationStatusEnum> getList() {return(enumList);}

	public static FluidFsReplicationStatusEnum[] values()
	{
		FluidFsReplicationStatusEnum[] retlist = new FluidFsReplicationStatusEnum[enumList.size()];
		int i=0;

		// Copies in insertion order; with the ten constants below, retlist[0] is Idle and
		// retlist[9] is IdleWaitToSchedule.
		for(FluidFsReplicationStatusEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_IDLE = 0;
	public final static FluidFsReplicationStatusEnum Idle = new FluidFsReplicationStatusEnum(VALUE_IDLE, "Idle","FluidFsReplicationStatusEnum.Idle");

	public static final int VALUE_ACTIVE = 1;
	public final static FluidFsReplicationStatusEnum Active = new FluidFsReplicationStatusEnum(VALUE_ACTIVE, "Active","FluidFsReplicationStatusEnum.Active");

	public static final int VALUE_WAITINGRETRY = 2;
	public final static FluidFsReplicationStatusEnum WaitingRetry = new FluidFsReplicationStatusEnum(VALUE_WAITINGRETRY, "WaitingRetry","FluidFsReplicationStatusEnum.WaitingRetry");

	public static final int VALUE_FAILED = 3;
	public final static FluidFsReplicationStatusEnum Failed = new FluidFsReplicationStatusEnum(VALUE_FAILED, "Failed","FluidFsReplicationStatusEnum.Failed");

	public static final int VALUE_PAUSED = 4;
	public final static FluidFsReplicationStatusEnum Paused = new FluidFsReplicationStatusEnum(VALUE_PAUSED, "Paused","FluidFsReplicationStatusEnum.Paused");

	public static final int VALUE_PAUSING = 5;
	public final static FluidFsReplicationStatusEnum Pausing = new FluidFsReplicationStatusEnum(VALUE_PAUSING, "Pausing","FluidFsReplicationStatusEnum.Pausing");

	public static final int VALUE_DISABLED = 6;
	public final static FluidFsReplicationStatusEnum Disabled = new FluidFsReplicationStatusEnum(VALUE_DISABLED, "Disabled","FluidFsReplicationStatusEnum.Disabled");

	public static final int VALUE_DISABLING = 7;
	public final static FluidFsReplicationStatusEnum Disabling = new FluidFsReplicationStatusEnum(VALUE_DISABLING, "Disabling","FluidFsReplicationStatusEnum.Disabling");

	public static final int VALUE_ENABLING = 8;
	public final static FluidFsReplicationStatusEnum Enabling = new FluidFsReplicationStatusEnum(VALUE_ENABLING, "Enabling","FluidFsReplicationStatusEnum.Enabling");

	/**
	 * The int codes equal the list positions here, 9 for the tenth constant, but values() orders
	 * by declaration, not by code, so the two agree only while codes are declared in ascending
	 * order.
	 */
	public static final int VALUE_IDLEWAITTOSCHEDULE = 9;
	public final static FluidFsReplicationStatusEnum IdleWaitToSchedule = new FluidFsReplicationStatusEnum(VALUE_IDLEWAITTOSCHEDULE, "IdleWaitToSchedule","FluidFsReplicationStatusEnum.IdleWaitToSchedule");

	public static FluidFsReplicationStatusEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsReplicationStatusEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
