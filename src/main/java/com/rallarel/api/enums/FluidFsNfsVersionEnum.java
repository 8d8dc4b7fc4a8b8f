/*
 * Class-based enumeration of three NFS versions: Nfs3, Nfs40 and Nfs41, with codes 0 to 2. Each
 * instance registers itself in a static list from its constructor, and the count, array and lookup
 * helpers all read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNfsVersionEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsNfsVersionEnum> enumList = new ArrayList<FluidFsNfsVersionEnum>();
	public static final int VALUE_NFS3 = 0;
	public static final int VALUE_NFS40 = 1;
	public static final int VALUE_NFS41 = 2;

	// #endregion

	// #region Constructor(s)
	private FluidFsNfsVersionEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Registration follows declaration order, so values() returns Nfs3, Nfs40, Nfs41 and each
		// index equals the code.
		enumList.add(this);
	}

	/**
	 * Objects made here skip registration and are invisible to every static helper.
	 */
	private FluidFsNfsVersionEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNfsVersionEnum> getList()
	{
		// Returns the live list, so a caller's changes show up in getCount, values and getEnum.
		return enumList;
	}

	public static FluidFsNfsVersionEnum[] values()
	{
		FluidFsNfsVersionEnum[] retlist = new FluidFsNfsVersionEnum[enumList.size()];
		int i = 0;
		for (FluidFsNfsVersionEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsNfsVersionEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsNfsVersionEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsNfsVersionEnum Nfs3 = new FluidFsNfsVersionEnum(VALUE_NFS3, "Nfs3",
			"FluidFsNfsVersionEnum.Nfs3");
	public static final FluidFsNfsVersionEnum Nfs40 = new FluidFsNfsVersionEnum(VALUE_NFS40,
			"Nfs40", "FluidFsNfsVersionEnum.Nfs40");
	public static final FluidFsNfsVersionEnum Nfs41 = new FluidFsNfsVersionEnum(VALUE_NFS41,
			"Nfs41", "FluidFsNfsVersionEnum.Nfs41");

	// #endregion

}
