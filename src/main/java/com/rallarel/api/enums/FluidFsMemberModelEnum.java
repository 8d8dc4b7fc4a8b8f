/*
 * Lists nineteen member-model constants as a class-based enumeration over RallarelApiBaseEnum. The
 * private constructor passes each number, description and UI key to the base class and appends the
 * instance to a static list during class initialization. Every static accessor reads that list.
 * The integer values run 0 through 18 without gaps in declaration order, so a model's number is
 * also its position in values(). The XmlJavaTypeAdapter annotation has JAXB convert instances
 * through EnumAdapter when marshalling.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsMemberModelEnum
	extends RallarelApiBaseEnum
{
	/**
	 * This is placed before the instance fields because static initializers run top to bottom;
	 * moved below them, the first constructor call would fail on a null list.
	 */
	private static final Collection<FluidFsMemberModelEnum> enumList = new ArrayList<FluidFsMemberModelEnum>();

	public static final int VALUE_FS7500 = 0;
	public static final int VALUE_FS7600 = 1;
	public static final int VALUE_FS7610 = 2;
	public static final int VALUE_FS8600 = 3;
	public static final int VALUE_FS8610 = 4;
	public static final int VALUE_FS8600I = 5;
	public static final int VALUE_FS8610I = 6;
	public static final int VALUE_NX3500 = 7;
	public static final int VALUE_NX3600 = 8;
	public static final int VALUE_NX3610 = 9;
	public static final int VALUE_VM3500 = 10;
	public static final int VALUE_VM3600 = 11;
	public static final int VALUE_VM3610 = 12;
	public static final int VALUE_VM7500 = 13;
	public static final int VALUE_VM7600 = 14;
	public static final int VALUE_VM7610 = 15;
	/**
	 * NotAvailable holds 16, between the VM models and the later FS models, so numbers track
	 * declaration order rather than model grouping; Fs8611 and Fs8611i follow at 17 and 18.
	 */
	public static final int VALUE_NOTAVAILABLE = 16;
	public static final int VALUE_FS8611 = 17;
	public static final int VALUE_FS8611I = 18;

	public static final FluidFsMemberModelEnum Fs7500 = new FluidFsMemberModelEnum(0, "Fs7500", "FluidFsMemberModelEnum.Fs7500");
	public static final FluidFsMemberModelEnum Fs7600 = new FluidFsMemberModelEnum(1, "Fs7600", "FluidFsMemberModelEnum.Fs7600");
	public static final FluidFsMemberModelEnum Fs7610 = new FluidFsMemberModelEnum(2, "Fs7610", "FluidFsMemberModelEnum.Fs7610");
	public static final FluidFsMemberModelEnum Fs8600 = new FluidFsMemberModelEnum(3, "Fs8600", "FluidFsMemberModelEnum.Fs8600");
	public static final FluidFsMemberModelEnum Fs8610 = new FluidFsMemberModelEnum(4, "Fs8610", "FluidFsMemberModelEnum.Fs8610");
	public static final FluidFsMemberModelEnum Fs8600i = new FluidFsMemberModelEnum(5, "Fs8600i", "FluidFsMemberModelEnum.Fs8600i");
	public static final FluidFsMemberModelEnum Fs8610i = new FluidFsMemberModelEnum(6, "Fs8610i", "FluidFsMemberModelEnum.Fs8610i");
	public static final FluidFsMemberModelEnum Nx3500 = new FluidFsMemberModelEnum(7, "Nx3500", "FluidFsMemberModelEnum.Nx3500");
	public static final FluidFsMemberModelEnum Nx3600 = new FluidFsMemberModelEnum(8, "Nx3600", "FluidFsMemberModelEnum.Nx3600");
	public static final FluidFsMemberModelEnum Nx3610 = new FluidFsMemberModelEnum(9, "Nx3610", "FluidFsMemberModelEnum.Nx3610");
	public static final FluidFsMemberModelEnum Vm3500 = new FluidFsMemberModelEnum(10, "Vm3500", "FluidFsMemberModelEnum.Vm3500");
	public static final FluidFsMemberModelEnum Vm3600 = new FluidFsMemberModelEnum(11, "Vm3600", "FluidFsMemberModelEnum.Vm3600");
	public static final FluidFsMemberModelEnum Vm3610 = new FluidFsMemberModelEnum(12, "Vm3610", "FluidFsMemberModelEnum.Vm3610");
	public static final FluidFsMemberModelEnum Vm7500 = new FluidFsMemberModelEnum(13, "Vm7500", "FluidFsMemberModelEnum.Vm7500");
	public static final FluidFsMemberModelEnum Vm7600 = new FluidFsMemberModelEnum(14, "Vm7600", "FluidFsMemberModelEnum.Vm7600");
	public static final FluidFsMemberModelEnum Vm7610 = new FluidFsMemberModelEnum(15, "Vm7610", "FluidFsMemberModelEnum.Vm7610");
	public static final FluidFsMemberModelEnum NotAvailable = new FluidFsMemberModelEnum(16, "NotAvailable", "FluidFsMemberModelEnum.NotAvailable");
	public static final FluidFsMemberModelEnum Fs8611 = new FluidFsMemberModelEnum(17, "Fs8611", "FluidFsMemberModelEnum.Fs8611");
	public static final FluidFsMemberModelEnum Fs8611i = new FluidFsMemberModelEnum(18, "Fs8611i", "FluidFsMemberModelEnum.Fs8611i");

	
	/**
	 * Registration order here fixes the order of getList and values, since the list keeps
	 * insertion order.
	 */
	private FluidFsMemberModelEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Builds an instance without registering it, so such an object never appears in getCount,
	 * values or the getEnum lookups.
	 */
	private FluidFsMemberModelEnum()
	{
	}
	
	public static int getCount()
	{
		return enumList.size();
	}

	/**
	 * Returns the backing list itself rather than a copy, so any change made through it alters
	 * what getCount, values and getEnum see.
	 */
	public static Collection<FluidFsMemberModelEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsMemberModelEnum[] values()
	{
		// Sized from the current list, then filled by walking it; with all nineteen registered,
		// retlist[16] is NotAvailable.
		FluidFsMemberModelEnum[] retlist = new FluidFsMemberModelEnum[enumList.size()];
		int i = 0;
		for (FluidFsMemberModelEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsMemberModelEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsMemberModelEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
