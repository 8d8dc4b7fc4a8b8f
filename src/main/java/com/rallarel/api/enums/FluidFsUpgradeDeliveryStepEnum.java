package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <br><br>For internal use only, please do not use.</br></br>
 * <p>
 <PRE>
 For internal use only, please do not use.
 <br/><br/>
 CheckForUpgrade = 1
 <br/>DownloadPackage = 2
 <br/>VerifyPackageIntegrity = 3
 <br/>UploadPackageToFluidFs = 4
 <br/>DistributePackageToControllers = 5
 </PRE>
 * Note: For internal use only, please do not use.
 * @see      FluidFsUpgradeDeliveryStepEnum
 */


@XmlJavaTypeAdapter( EnumAdapter.class)
public class FluidFsUpgradeDeliveryStepEnum extends RallarelApiBaseEnum {
	// Private static factory
	private final static Collection<FluidFsUpgradeDeliveryStepEnum> enumList = new ArrayList<FluidFsUpgradeDeliveryStepEnum>();
	
	/**
	 * Values run 1 to 5 with no gap and nothing at 0. These are compile-time constants, so calling
	 * code holds the number itself and must be recompiled if one changes.
	 */
	public static final int VALUE_CHECKFORUPGRADE = 1;
	public static final int VALUE_DOWNLOADPACKAGE = 2;
	public static final int VALUE_VERIFYPACKAGEINTEGRITY = 3;
	public static final int VALUE_UPLOADPACKAGETOFLUIDFS = 4;
	public static final int VALUE_DISTRIBUTEPACKAGETOCONTROLLERS = 5;
	/**
	 * enumList must stay declared above these instances. Each constructor adds to it, and static
	 * fields are set in text order, so moving it below would leave it null here and make class
	 * initialization fail.
	 */
	public static final FluidFsUpgradeDeliveryStepEnum CheckForUpgrade = new FluidFsUpgradeDeliveryStepEnum(VALUE_CHECKFORUPGRADE, "CheckForUpgrade", "FluidFsUpgradeDeliveryStepEnum.CheckForUpgrade");
	public static final FluidFsUpgradeDeliveryStepEnum DownloadPackage = new FluidFsUpgradeDeliveryStepEnum(VALUE_DOWNLOADPACKAGE, "DownloadPackage", "FluidFsUpgradeDeliveryStepEnum.DownloadPackage");
	public static final FluidFsUpgradeDeliveryStepEnum VerifyPackageIntegrity = new FluidFsUpgradeDeliveryStepEnum(VALUE_VERIFYPACKAGEINTEGRITY, "VerifyPackageIntegrity", "FluidFsUpgradeDeliveryStepEnum.VerifyPackageIntegrity");
	public static final FluidFsUpgradeDeliveryStepEnum UploadPackageToFluidFs = new FluidFsUpgradeDeliveryStepEnum(VALUE_UPLOADPACKAGETOFLUIDFS, "UploadPackageToFluidFs", "FluidFsUpgradeDeliveryStepEnum.UploadPackageToFluidFs");
	public static final FluidFsUpgradeDeliveryStepEnum DistributePackageToControllers = new FluidFsUpgradeDeliveryStepEnum(VALUE_DISTRIBUTEPACKAGETOCONTROLLERS, "DistributePackageToControllers", "FluidFsUpgradeDeliveryStepEnum.DistributePackageToControllers");
	
    /**
     * Constructor to create a FluidFsUpgradeDeliveryStepEnum object that is added to
     * the list of values returned when calling the
     * FluidFsUpgradeDeliveryStepEnum.getList() or
     * FluidFsUpgradeDeliveryStepEnum.values() functions.
     * @param v is the value corresponding to the new FluidFsUpgradeDeliveryStepEnum
     * @param d is the description corresponding to the new FluidFsUpgradeDeliveryStepEnum
     * @param ui is used by the rallarel application to describe this object defined in resources file.
     */
	private FluidFsUpgradeDeliveryStepEnum(int v, String d, String ui)
	{
		super(v,d,ui);
		// Registration happens in declaration order, and values() and getList() keep that order.
		enumList.add(this);
	}

    	
    /**
      * Private default constructor. <br/><br/>
      * This class is intended to be used only as a static
      * factory and can not be instantiated.
      */
	private FluidFsUpgradeDeliveryStepEnum() {
    	
    }
    public static int getCount()
    {
    	// This is the number of registered constants, 5 here.
    	return enumList.size();
    }

    /**
     * This function returns a list of all static values
     * defined by this enum.
     * @see         List
     * @return the list of FluidFsUpgradeDeliveryStepEnum values.
     */
    public static Collection<FluidFsUpgradeDeliveryStepEnum> getList() {
    	// This returns enumList itself, not a copy, so adding or removing through it changes
    	// getCount, values and both getEnum lookups.
    	return enumList;
     }

    /**
     * This function returns a static array of all values
     * defined by this enum.
     * @see         FluidFsUpgradeDeliveryStepEnum array
     * @return the array of FluidFsUpgradeDeliveryStepEnum values.
     */
    public static FluidFsUpgradeDeliveryStepEnum[] values() {
		// A new array is built on each call, so writing into it leaves enumList untouched. The
		// index follows declaration order: [0] is CheckForUpgrade with value 1.
		FluidFsUpgradeDeliveryStepEnum retlist[] = new FluidFsUpgradeDeliveryStepEnum[enumList.size()];
		int i=0;
		for( FluidFsUpgradeDeliveryStepEnum obj : enumList)
		{
			retlist[i++]=obj;
		}
		
     	return retlist;
     } 
	
    /**
     * Returns a FluidFsUpgradeDeliveryStepEnum corresponding to the value provided.
     * @param value is the unique value of the enum to be returned. 
     * @return the FluidFsUpgradeDeliveryStepEnum object.
     */
	public static FluidFsUpgradeDeliveryStepEnum getEnum(int value)
	{
		// This searches only the constants in enumList, and none here carries 0 or anything above
		// 5.
		return getEnum(enumList, value);
	}
	
    /**
     * Returns a FluidFsUpgradeDeliveryStepEnum corresponding to the description provided.
     * @param description is the unique description of the enum to be returned. 
     * @return the FluidFsUpgradeDeliveryStepEnum object.
     */
	public static FluidFsUpgradeDeliveryStepEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
