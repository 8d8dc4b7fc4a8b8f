/*
 * Declares thirteen request-tag constants, codes 0 through 12, as instances of a base enum class
 * so each can be marshalled through EnumAdapter. Constructing a constant appends it to a static
 * list. getCount, getList, values and the two getEnum overloads all read that one list, so the
 * declarations below fix the set of tags and their order once class initialization finishes.
 * Callers turn a wire value back into a constant by passing its int code or its description string
 * to getEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Symbolic names used to tag requests to and from the NAS controller.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsRequestTagEnum extends RallarelApiBaseEnum
{
	/**
	 * Shared by every instance and written only from the three-argument constructor; as an
	 * ArrayList it keeps insertion order, which values() reproduces.
	 */
	private static final Collection<FluidFsRequestTagEnum> enumList = new ArrayList<>();

	private FluidFsRequestTagEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Runs once per constant during static initialization, so the list grows to 13 entries,
		// with Default first and RestoreConfig last.
		enumList.add(this);
	}

	private FluidFsRequestTagEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsRequestTagEnum> getList() {return(enumList);}

	public static FluidFsRequestTagEnum[] values()
	{
		// With all thirteen tags registered this allocates a 13-slot array, and the loop's
		// post-increment puts Default at index 0 and RestoreConfig at index 12.
		FluidFsRequestTagEnum[] retlist = new FluidFsRequestTagEnum[enumList.size()];
		int i=0;

		for(FluidFsRequestTagEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_DEFAULT = 0;
	public final static FluidFsRequestTagEnum Default = new FluidFsRequestTagEnum(VALUE_DEFAULT, "Default","FluidFsRequestTagEnum.Default");

	public static final int VALUE_EXAMPLE = 1;
	public final static FluidFsRequestTagEnum Example = new FluidFsRequestTagEnum(VALUE_EXAMPLE, "Example","FluidFsRequestTagEnum.Example");

	public static final int VALUE_ADDAPPLIANCE = 2;
	public final static FluidFsRequestTagEnum AddAppliance = new FluidFsRequestTagEnum(VALUE_ADDAPPLIANCE, "AddAppliance","FluidFsRequestTagEnum.AddAppliance");

	public static final int VALUE_JOINAPPLIANCE = 3;
	public final static FluidFsRequestTagEnum JoinAppliance = new FluidFsRequestTagEnum(VALUE_JOINAPPLIANCE, "JoinAppliance","FluidFsRequestTagEnum.JoinAppliance");

	public static final int VALUE_ATTACHCONTROLLER = 4;
	public final static FluidFsRequestTagEnum AttachController = new FluidFsRequestTagEnum(VALUE_ATTACHCONTROLLER, "AttachController","FluidFsRequestTagEnum.AttachController");

	public static final int VALUE_DETACHCONTROLLER = 5;
	public final static FluidFsRequestTagEnum DetachController = new FluidFsRequestTagEnum(VALUE_DETACHCONTROLLER, "DetachController","FluidFsRequestTagEnum.DetachController");

	public static final int VALUE_DELETEAPPLIANCE = 6;
	public final static FluidFsRequestTagEnum DeleteAppliance = new FluidFsRequestTagEnum(VALUE_DELETEAPPLIANCE, "DeleteAppliance","FluidFsRequestTagEnum.DeleteAppliance");

	public static final int VALUE_CREATECLUSTER = 7;
	public final static FluidFsRequestTagEnum CreateCluster = new FluidFsRequestTagEnum(VALUE_CREATECLUSTER, "CreateCluster","FluidFsRequestTagEnum.CreateCluster");

	public static final int VALUE_CREATENASPOOL = 8;
	public final static FluidFsRequestTagEnum CreateNasPool = new FluidFsRequestTagEnum(VALUE_CREATENASPOOL, "CreateNasPool","FluidFsRequestTagEnum.CreateNasPool");

	public static final int VALUE_EXPANDNASPOOL = 9;
	public final static FluidFsRequestTagEnum ExpandNasPool = new FluidFsRequestTagEnum(VALUE_EXPANDNASPOOL, "ExpandNasPool","FluidFsRequestTagEnum.ExpandNasPool");

	public static final int VALUE_VERIFYCOMPATIBILITY = 10;
	public final static FluidFsRequestTagEnum VerifyCompatibility = new FluidFsRequestTagEnum(VALUE_VERIFYCOMPATIBILITY, "VerifyCompatibility","FluidFsRequestTagEnum.VerifyCompatibility");

	public static final int VALUE_RESTOREVOLUMES = 11;
	public final static FluidFsRequestTagEnum RestoreVolumes = new FluidFsRequestTagEnum(VALUE_RESTOREVOLUMES, "RestoreVolumes","FluidFsRequestTagEnum.RestoreVolumes");

	public static final int VALUE_RESTORECONFIG = 12;
	public final static FluidFsRequestTagEnum RestoreConfig = new FluidFsRequestTagEnum(VALUE_RESTORECONFIG, "RestoreConfig","FluidFsRequestTagEnum.RestoreConfig");

	/**
	 * Delegates to the inherited lookup with this class's list, so only the thirteen registered
	 * constants are passed as candidates; passing VALUE_CREATENASPOOL, which is 8, targets
	 * CreateNasPool.
	 */
	public static FluidFsRequestTagEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsRequestTagEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
