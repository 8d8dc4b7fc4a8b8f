/*
 * Class-based enumeration of eight open-file modes, with codes 0 to 7 from Special through
 * CreateReadWrite. Each instance appends itself to a static list in its constructor, and getCount,
 * getList, values and both getEnum overloads work from that list. Nothing here combines modes;
 * each mode is its own instance with its own int code.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsOpenFileModeEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsOpenFileModeEnum> enumList = new ArrayList<FluidFsOpenFileModeEnum>();
	/**
	 * Special takes 0 and the rest follow one by one, so each mode's index in values() equals its
	 * code.
	 */
	public static final int VALUE_SPECIAL = 0;
	public static final int VALUE_READONLY = 1;
	public static final int VALUE_READWRITE = 2;
	public static final int VALUE_WRITEONLY = 3;
	public static final int VALUE_CREATE = 4;
	public static final int VALUE_CREATEREAD = 5;
	public static final int VALUE_CREATEWRITE = 6;
	public static final int VALUE_CREATEREADWRITE = 7;

	// #endregion

	// #region Constructor(s)
	private FluidFsOpenFileModeEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Instances are registered in textual order, which is also code order, because enumList is
		// declared above them.
		enumList.add(this);
	}

	private FluidFsOpenFileModeEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsOpenFileModeEnum> getList()
	{
		return enumList;
	}

	public static FluidFsOpenFileModeEnum[] values()
	{
		// Builds a new array on each call, so setting an element of the result leaves enumList
		// unchanged.
		FluidFsOpenFileModeEnum[] retlist = new FluidFsOpenFileModeEnum[enumList.size()];
		int i = 0;
		for (FluidFsOpenFileModeEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsOpenFileModeEnum getEnum(int value)
	{
		// Searches this class's list through the base class helper. For example,
		// getEnum(VALUE_CREATE) is matched against code 4, which belongs to Create.
		return getEnum(enumList, value);
	}

	public static FluidFsOpenFileModeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsOpenFileModeEnum Special = new FluidFsOpenFileModeEnum(VALUE_SPECIAL,
			"Special", "FluidFsOpenFileModeEnum.Special");
	public static final FluidFsOpenFileModeEnum ReadOnly = new FluidFsOpenFileModeEnum(VALUE_READONLY,
			"ReadOnly", "FluidFsOpenFileModeEnum.ReadOnly");
	public static final FluidFsOpenFileModeEnum ReadWrite = new FluidFsOpenFileModeEnum(VALUE_READWRITE,
			"ReadWrite", "FluidFsOpenFileModeEnum.ReadWrite");
	public static final FluidFsOpenFileModeEnum WriteOnly = new FluidFsOpenFileModeEnum(VALUE_WRITEONLY,
			"WriteOnly", "FluidFsOpenFileModeEnum.WriteOnly");
	public static final FluidFsOpenFileModeEnum Create = new FluidFsOpenFileModeEnum(VALUE_CREATE, "Create",
			"FluidFsOpenFileModeEnum.Create");
	public static final FluidFsOpenFileModeEnum CreateRead = new FluidFsOpenFileModeEnum(VALUE_CREATEREAD,
			"CreateRead", "FluidFsOpenFileModeEnum.CreateRead");
	public static final FluidFsOpenFileModeEnum CreateWrite = new FluidFsOpenFileModeEnum(VALUE_CREATEWRITE,
			"CreateWrite", "FluidFsOpenFileModeEnum.CreateWrite");
	/**
	 * Last instance, so once initialization ends it sits at index 7 and getCount returns 8.
	 */
	public static final FluidFsOpenFileModeEnum CreateReadWrite = new FluidFsOpenFileModeEnum(
			VALUE_CREATEREADWRITE, "CreateReadWrite", "FluidFsOpenFileModeEnum.CreateReadWrite");

	// #endregion

}
