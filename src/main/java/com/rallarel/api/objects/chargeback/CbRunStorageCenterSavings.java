/*
 * Describes one chargeback run's storage-center savings record as typed attribute descriptors over
 * name-keyed string storage held by the inherited base object. Each getter reads the string stored
 * under its descriptor's name and converts it with that descriptor's parseString. Each setter goes
 * the other way, through the descriptor's toString and then putStringDirect, so the values are
 * held as strings between calls. The columns array lists the descriptors that getAttributeList
 * exposes. The one association, HistoricalList, runs through a nested association class that
 * collects the returned records into an array.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>This object represents the values of the Chargeback Run Id information.</p>
 */
@XmlRootElement(name="CbRunStorageCenterSavings")
public class CbRunStorageCenterSavings extends RallarelEmApiObject {

	/****************************
	 * Serializable Base Object
	 ****************************/

	private static final long serialVersionUID = 1L;
	/**
	 * Returned both by getObjectName below and by the nested association's getObjectName, so a
	 * record and its HistoricalList call report the same object name; changing this string changes
	 * both.
	 */
	public static final String objectName = "CbRunStorageCenterSavings";

	/*****************
	 * Attribute Names
	 ****************/

    public static final SizeApiAttribute gConfiguredSpace = new SizeApiAttribute("ConfiguredSpace",20,false,"CbRunStorageCenterSavings.ConfiguredSpace");
    /**
     * The second constructor argument in every declaration here is the attribute name's length
     * when that exceeds 20, and 20 otherwise: "DataInstantReplayCost" has 21 characters and gets
     * 21, while "ConfiguredSpace" above has 15 and gets 20. A new attribute follows the same rule
     * to match its neighbours.
     */
    public static final DoubleApiAttribute gDataInstantReplayCost = new DoubleApiAttribute("DataInstantReplayCost",21,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DataInstantReplayCost");
    public static final DoubleApiAttribute gDataInstantReplaySavings = new DoubleApiAttribute("DataInstantReplaySavings",24,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DataInstantReplaySavings");
    /**
     * "DataInstantReplaySpaceUsed" has 26 characters, so it gets 26 under the same length rule.
     */
    public static final SizeApiAttribute gDataInstantReplaySpaceUsed = new SizeApiAttribute("DataInstantReplaySpaceUsed",26,false,"CbRunStorageCenterSavings.DataInstantReplaySpaceUsed");
    /**
     * "DataProgressionCost" has 19 characters, below the floor, so it gets 20 like
     * ConfiguredSpace.
     */
    public static final DoubleApiAttribute gDataProgressionCost = new DoubleApiAttribute("DataProgressionCost",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DataProgressionCost");
    public static final DoubleApiAttribute gDataProgressionSavings = new DoubleApiAttribute("DataProgressionSavings",22,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DataProgressionSavings");
    /**
     * Declared as an IntApiAttribute, yet getDiskCount and setDiskCount carry the value as a long;
     * the descriptor's parseString and toString convert between that long and the stored string.
     */
    public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DiskCount");
    /**
     * Like the other DoubleApiAttribute and IntApiAttribute declarations in this class except
     * RunId and ScSerialNumber, it passes -2147483648L and -1L as its fourth and fifth arguments.
     */
    public static final DoubleApiAttribute gDynamicCapacityCost = new DoubleApiAttribute("DynamicCapacityCost",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DynamicCapacityCost");
    public static final DoubleApiAttribute gDynamicCapacitySavings = new DoubleApiAttribute("DynamicCapacitySavings",22,false,-2147483648L,-1L,"CbRunStorageCenterSavings.DynamicCapacitySavings");
    public static final SizeApiAttribute gDynamicCapacitySpaceUsed = new SizeApiAttribute("DynamicCapacitySpaceUsed",24,false,"CbRunStorageCenterSavings.DynamicCapacitySpaceUsed");
    /**
     * SizeApiAttribute declarations take no pair of long arguments, only the name, the number, the
     * false flag and the key, and their getters and setters exchange StorageSize values.
     */
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace",20,false,"CbRunStorageCenterSavings.FreeSpace");
    /**
     * "GreenCarbonDioxidePerDisk" has 25 characters, so 25 rather than the floor of 20.
     */
    public static final DoubleApiAttribute gGreenCarbonDioxidePerDisk = new DoubleApiAttribute("GreenCarbonDioxidePerDisk",25,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenCarbonDioxidePerDisk");
    public static final DoubleApiAttribute gGreenCarbonDioxidePerYear = new DoubleApiAttribute("GreenCarbonDioxidePerYear",25,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenCarbonDioxidePerYear");
    public static final DoubleApiAttribute gGreenCostPerDisk = new DoubleApiAttribute("GreenCostPerDisk",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenCostPerDisk");
    public static final DoubleApiAttribute gGreenCostPerYear = new DoubleApiAttribute("GreenCostPerYear",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenCostPerYear");
    /**
     * The name reads "GreenKwHourPerDisk", with a singular "Hour", while the per-year attribute on
     * the next line uses "KwHours"; the getter and setter names copy each spelling exactly, so
     * code looking up either value must use the matching form.
     */
    public static final DoubleApiAttribute gGreenKwHourPerDisk = new DoubleApiAttribute("GreenKwHourPerDisk",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenKwHourPerDisk");
    public static final DoubleApiAttribute gGreenKwHoursPerYear = new DoubleApiAttribute("GreenKwHoursPerYear",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.GreenKwHoursPerYear");
    public static final SizeApiAttribute gGreenSpaceUsed = new SizeApiAttribute("GreenSpaceUsed",20,false,"CbRunStorageCenterSavings.GreenSpaceUsed");
    public static final SizeApiAttribute gGreenTierOneDiskSize = new SizeApiAttribute("GreenTierOneDiskSize",20,false,"CbRunStorageCenterSavings.GreenTierOneDiskSize");
    /**
     * "LegacyDataInstantReplayCost" has 27 characters, so the second argument is 27.
     */
    public static final DoubleApiAttribute gLegacyDataInstantReplayCost = new DoubleApiAttribute("LegacyDataInstantReplayCost",27,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyDataInstantReplayCost");
    /**
     * The longest name in the class: "LegacyDataInstantReplaySpaceAllocated" has 37 characters and
     * gets 37.
     */
    public static final SizeApiAttribute gLegacyDataInstantReplaySpaceAllocated = new SizeApiAttribute("LegacyDataInstantReplaySpaceAllocated",37,false,"CbRunStorageCenterSavings.LegacyDataInstantReplaySpaceAllocated");
    public static final DoubleApiAttribute gLegacyDataProgressionCost = new DoubleApiAttribute("LegacyDataProgressionCost",25,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyDataProgressionCost");
    public static final IntApiAttribute gLegacyDiskCount = new IntApiAttribute("LegacyDiskCount",20,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyDiskCount");
    public static final DoubleApiAttribute gLegacyDynamicCapacityCost = new DoubleApiAttribute("LegacyDynamicCapacityCost",25,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyDynamicCapacityCost");
    /**
     * "LegacyDynamicCapacitySpaceAllocated" has 35 characters, hence 35.
     */
    public static final SizeApiAttribute gLegacyDynamicCapacitySpaceAllocated = new SizeApiAttribute("LegacyDynamicCapacitySpaceAllocated",35,false,"CbRunStorageCenterSavings.LegacyDynamicCapacitySpaceAllocated");
    /**
     * "LegacyGreenCarbonDioxidePerYear" has 31 characters, hence 31.
     */
    public static final DoubleApiAttribute gLegacyGreenCarbonDioxidePerYear = new DoubleApiAttribute("LegacyGreenCarbonDioxidePerYear",31,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyGreenCarbonDioxidePerYear");
    /**
     * "LegacyGreenCostPerYear" has 22 characters, hence 22.
     */
    public static final DoubleApiAttribute gLegacyGreenCostPerYear = new DoubleApiAttribute("LegacyGreenCostPerYear",22,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyGreenCostPerYear");
    public static final DoubleApiAttribute gLegacyGreenKwHoursPerYear = new DoubleApiAttribute("LegacyGreenKwHoursPerYear",25,false,-2147483648L,-1L,"CbRunStorageCenterSavings.LegacyGreenKwHoursPerYear");
    public static final SizeApiAttribute gLegacyGreenSpaceUsed = new SizeApiAttribute("LegacyGreenSpaceUsed",20,false,"CbRunStorageCenterSavings.LegacyGreenSpaceUsed");
    public static final SizeApiAttribute gOversubscribedSpace = new SizeApiAttribute("OversubscribedSpace",20,false,"CbRunStorageCenterSavings.OversubscribedSpace");
    /**
     * RunId and ScSerialNumber pass 1L as the fourth argument where every other IntApiAttribute
     * and DoubleApiAttribute here passes -2147483648L; the fifth argument stays -1L.
     */
    public static final IntApiAttribute gRunId = new IntApiAttribute("RunId",20,false,1L,-1L,"CbRunStorageCenterSavings.RunId");
    /**
     * Its last argument is "ScSerialNumber" with no "CbRunStorageCenterSavings." prefix, unlike
     * every other attribute in this class, so its key text differs in form from its neighbours'.
     */
    public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber",20,false,1L,-1L,"ScSerialNumber");
    /**
     * The only DateTimeApiAttribute here; its getter pairs it with DateAdapter for XML binding.
     */
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time",20,false,"CbRunStorageCenterSavings.Time");
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace",20,false,"CbRunStorageCenterSavings.TotalSpace");
    /**
     * A descriptor declared here reaches getAttributeList only once it is also added to the
     * columns array below, which keeps alphabetical order with the inherited gInstanceId,
     * gInstanceName and gObjectType placed among these.
     */
    public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace",20,false,"CbRunStorageCenterSavings.UsedSpace");

	/*******************
	 * Method Names List
	 ******************/

	public static String[] methodNameList = {};

	/**********************
	 * Association Map List
	 *********************/

    public static String[] associationNameList = {"HistoricalList"};

	/****************************
	 * This is just used to add all of the gObject variables to the list in the CbObject
	 ****************************/

    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
         gConfiguredSpace,
        gDataInstantReplayCost,
        gDataInstantReplaySavings,
        gDataInstantReplaySpaceUsed,
        gDataProgressionCost,
        gDataProgressionSavings,
        gDiskCount,
        gDynamicCapacityCost,
        gDynamicCapacitySavings,
        gDynamicCapacitySpaceUsed,
        gFreeSpace,
        gGreenCarbonDioxidePerDisk,
        gGreenCarbonDioxidePerYear,
        gGreenCostPerDisk,
        gGreenCostPerYear,
        gGreenKwHourPerDisk,
        gGreenKwHoursPerYear,
        gGreenSpaceUsed,
        gGreenTierOneDiskSize,
        gInstanceId,
        gInstanceName,
        gLegacyDataInstantReplayCost,
        gLegacyDataInstantReplaySpaceAllocated,
        gLegacyDataProgressionCost,
        gLegacyDiskCount,
        gLegacyDynamicCapacityCost,
        gLegacyDynamicCapacitySpaceAllocated,
        gLegacyGreenCarbonDioxidePerYear,
        gLegacyGreenCostPerYear,
        gLegacyGreenKwHoursPerYear,
        gLegacyGreenSpaceUsed,
        gObjectType,
        gOversubscribedSpace,
        gRunId,
        gScSerialNumber,
        gTime,
        gTotalSpace,
        gUsedSpace
    };

	/**
	 * Static form of getAttributeList for callers without an instance; both return the same array
	 * object, so any caller writing into it would change the list every CbRunStorageCenterSavings
	 * reports.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
	    // Gives back the shared array itself, not a copy.
	    return columns;
	}

	/**
	 * XmlTransient keeps JAXB from treating this getter as an XML property, so the descriptor
	 * array is not marshalled into the CbRunStorageCenterSavings element.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Supplies the inherited base with this class's object name from the objectName constant.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

    /**********************************************************
     *
     * Variables
     *
     **********************************************************/
    
        public StorageSize getConfiguredSpace() throws RallarelApiException {
            // Two steps: fetch the raw string kept under "ConfiguredSpace", then let the
            // SizeApiAttribute turn it into a StorageSize; the method declares
            // RallarelApiException for failures along the way.
            return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace.getName()));
        }

        public void setConfiguredSpace(StorageSize value) throws RallarelApiException {
            // The StorageSize is never stored as an object: the descriptor formats it to text
            // first, so a later getConfiguredSpace returns whatever parseString makes of that
            // text.
            putStringDirect(gConfiguredSpace.getName(),gConfiguredSpace.toString(value));
        }
    
        public double getDataInstantReplayCost() throws RallarelApiException {
            // The same read-and-parse pattern yields a double through the DoubleApiAttribute.
            return gDataInstantReplayCost.parseString(getStringDirect(gDataInstantReplayCost.getName()));
        }

        public void setDataInstantReplayCost(double value) throws RallarelApiException {
            // Formats the double with the descriptor before storing it under
            // "DataInstantReplayCost".
            putStringDirect(gDataInstantReplayCost.getName(),gDataInstantReplayCost.toString(value));
        }
    
        public double getDataInstantReplaySavings() throws RallarelApiException {
            return gDataInstantReplaySavings.parseString(getStringDirect(gDataInstantReplaySavings.getName()));
        }

        public void setDataInstantReplaySavings(double value) throws RallarelApiException {
            putStringDirect(gDataInstantReplaySavings.getName(),gDataInstantReplaySavings.toString(value));
        }
    
        public StorageSize getDataInstantReplaySpaceUsed() throws RallarelApiException {
            return gDataInstantReplaySpaceUsed.parseString(getStringDirect(gDataInstantReplaySpaceUsed.getName()));
        }

        public void setDataInstantReplaySpaceUsed(StorageSize value) throws RallarelApiException {
            putStringDirect(gDataInstantReplaySpaceUsed.getName(),gDataInstantReplaySpaceUsed.toString(value));
        }
    
        public double getDataProgressionCost() throws RallarelApiException {
            return gDataProgressionCost.parseString(getStringDirect(gDataProgressionCost.getName()));
        }

        public void setDataProgressionCost(double value) throws RallarelApiException {
            putStringDirect(gDataProgressionCost.getName(),gDataProgressionCost.toString(value));
        }
    
        public double getDataProgressionSavings() throws RallarelApiException {
            return gDataProgressionSavings.parseString(getStringDirect(gDataProgressionSavings.getName()));
        }

        public void setDataProgressionSavings(double value) throws RallarelApiException {
            putStringDirect(gDataProgressionSavings.getName(),gDataProgressionSavings.toString(value));
        }
    
        public long getDiskCount() throws RallarelApiException {
            // Returns a long even though gDiskCount is an IntApiAttribute.
            return gDiskCount.parseString(getStringDirect(gDiskCount.getName()));
        }

        public void setDiskCount(long value) throws RallarelApiException {
            // Accepts a long; the IntApiAttribute descriptor turns it into the stored text.
            putStringDirect(gDiskCount.getName(),gDiskCount.toString(value));
        }
    
        public double getDynamicCapacityCost() throws RallarelApiException {
            return gDynamicCapacityCost.parseString(getStringDirect(gDynamicCapacityCost.getName()));
        }

        public void setDynamicCapacityCost(double value) throws RallarelApiException {
            putStringDirect(gDynamicCapacityCost.getName(),gDynamicCapacityCost.toString(value));
        }
    
        public double getDynamicCapacitySavings() throws RallarelApiException {
            return gDynamicCapacitySavings.parseString(getStringDirect(gDynamicCapacitySavings.getName()));
        }

        public void setDynamicCapacitySavings(double value) throws RallarelApiException {
            putStringDirect(gDynamicCapacitySavings.getName(),gDynamicCapacitySavings.toString(value));
        }
    
        public StorageSize getDynamicCapacitySpaceUsed() throws RallarelApiException {
            return gDynamicCapacitySpaceUsed.parseString(getStringDirect(gDynamicCapacitySpaceUsed.getName()));
        }

        public void setDynamicCapacitySpaceUsed(StorageSize value) throws RallarelApiException {
            putStringDirect(gDynamicCapacitySpaceUsed.getName(),gDynamicCapacitySpaceUsed.toString(value));
        }
    
        public StorageSize getFreeSpace() throws RallarelApiException {
            return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
        }

        public void setFreeSpace(StorageSize value) throws RallarelApiException {
            putStringDirect(gFreeSpace.getName(),gFreeSpace.toString(value));
        }
    
        public double getGreenCarbonDioxidePerDisk() throws RallarelApiException {
            return gGreenCarbonDioxidePerDisk.parseString(getStringDirect(gGreenCarbonDioxidePerDisk.getName()));
        }

        public void setGreenCarbonDioxidePerDisk(double value) throws RallarelApiException {
            putStringDirect(gGreenCarbonDioxidePerDisk.getName(),gGreenCarbonDioxidePerDisk.toString(value));
        }
    
        public double getGreenCarbonDioxidePerYear() throws RallarelApiException {
            return gGreenCarbonDioxidePerYear.parseString(getStringDirect(gGreenCarbonDioxidePerYear.getName()));
        }

        public void setGreenCarbonDioxidePerYear(double value) throws RallarelApiException {
            putStringDirect(gGreenCarbonDioxidePerYear.getName(),gGreenCarbonDioxidePerYear.toString(value));
        }
    
        public double getGreenCostPerDisk() throws RallarelApiException {
            return gGreenCostPerDisk.parseString(getStringDirect(gGreenCostPerDisk.getName()));
        }

        public void setGreenCostPerDisk(double value) throws RallarelApiException {
            putStringDirect(gGreenCostPerDisk.getName(),gGreenCostPerDisk.toString(value));
        }
    
        public double getGreenCostPerYear() throws RallarelApiException {
            return gGreenCostPerYear.parseString(getStringDirect(gGreenCostPerYear.getName()));
        }

        public void setGreenCostPerYear(double value) throws RallarelApiException {
            putStringDirect(gGreenCostPerYear.getName(),gGreenCostPerYear.toString(value));
        }
    
        public double getGreenKwHourPerDisk() throws RallarelApiException {
            // The accessor name keeps the singular "KwHour" of gGreenKwHourPerDisk.
            return gGreenKwHourPerDisk.parseString(getStringDirect(gGreenKwHourPerDisk.getName()));
        }

        public void setGreenKwHourPerDisk(double value) throws RallarelApiException {
            putStringDirect(gGreenKwHourPerDisk.getName(),gGreenKwHourPerDisk.toString(value));
        }
    
        public double getGreenKwHoursPerYear() throws RallarelApiException {
            // The accessor name keeps the plural "KwHours" of gGreenKwHoursPerYear.
            return gGreenKwHoursPerYear.parseString(getStringDirect(gGreenKwHoursPerYear.getName()));
        }

        public void setGreenKwHoursPerYear(double value) throws RallarelApiException {
            putStringDirect(gGreenKwHoursPerYear.getName(),gGreenKwHoursPerYear.toString(value));
        }
    
        public StorageSize getGreenSpaceUsed() throws RallarelApiException {
            return gGreenSpaceUsed.parseString(getStringDirect(gGreenSpaceUsed.getName()));
        }

        public void setGreenSpaceUsed(StorageSize value) throws RallarelApiException {
            putStringDirect(gGreenSpaceUsed.getName(),gGreenSpaceUsed.toString(value));
        }
    
        public StorageSize getGreenTierOneDiskSize() throws RallarelApiException {
            return gGreenTierOneDiskSize.parseString(getStringDirect(gGreenTierOneDiskSize.getName()));
        }

        public void setGreenTierOneDiskSize(StorageSize value) throws RallarelApiException {
            putStringDirect(gGreenTierOneDiskSize.getName(),gGreenTierOneDiskSize.toString(value));
        }
    
        public double getLegacyDataInstantReplayCost() throws RallarelApiException {
            return gLegacyDataInstantReplayCost.parseString(getStringDirect(gLegacyDataInstantReplayCost.getName()));
        }

        public void setLegacyDataInstantReplayCost(double value) throws RallarelApiException {
            putStringDirect(gLegacyDataInstantReplayCost.getName(),gLegacyDataInstantReplayCost.toString(value));
        }
    
        public StorageSize getLegacyDataInstantReplaySpaceAllocated() throws RallarelApiException {
            return gLegacyDataInstantReplaySpaceAllocated.parseString(getStringDirect(gLegacyDataInstantReplaySpaceAllocated.getName()));
        }

        public void setLegacyDataInstantReplaySpaceAllocated(StorageSize value) throws RallarelApiException {
            putStringDirect(gLegacyDataInstantReplaySpaceAllocated.getName(),gLegacyDataInstantReplaySpaceAllocated.toString(value));
        }
    
        public double getLegacyDataProgressionCost() throws RallarelApiException {
            return gLegacyDataProgressionCost.parseString(getStringDirect(gLegacyDataProgressionCost.getName()));
        }

        public void setLegacyDataProgressionCost(double value) throws RallarelApiException {
            putStringDirect(gLegacyDataProgressionCost.getName(),gLegacyDataProgressionCost.toString(value));
        }
    
        public long getLegacyDiskCount() throws RallarelApiException {
            // Like getDiskCount, returns a long from an IntApiAttribute.
            return gLegacyDiskCount.parseString(getStringDirect(gLegacyDiskCount.getName()));
        }

        public void setLegacyDiskCount(long value) throws RallarelApiException {
            putStringDirect(gLegacyDiskCount.getName(),gLegacyDiskCount.toString(value));
        }
    
        public double getLegacyDynamicCapacityCost() throws RallarelApiException {
            return gLegacyDynamicCapacityCost.parseString(getStringDirect(gLegacyDynamicCapacityCost.getName()));
        }

        public void setLegacyDynamicCapacityCost(double value) throws RallarelApiException {
            putStringDirect(gLegacyDynamicCapacityCost.getName(),gLegacyDynamicCapacityCost.toString(value));
        }
    
        public StorageSize getLegacyDynamicCapacitySpaceAllocated() throws RallarelApiException {
            return gLegacyDynamicCapacitySpaceAllocated.parseString(getStringDirect(gLegacyDynamicCapacitySpaceAllocated.getName()));
        }

        public void setLegacyDynamicCapacitySpaceAllocated(StorageSize value) throws RallarelApiException {
            putStringDirect(gLegacyDynamicCapacitySpaceAllocated.getName(),gLegacyDynamicCapacitySpaceAllocated.toString(value));
        }
    
        public double getLegacyGreenCarbonDioxidePerYear() throws RallarelApiException {
            return gLegacyGreenCarbonDioxidePerYear.parseString(getStringDirect(gLegacyGreenCarbonDioxidePerYear.getName()));
        }

        public void setLegacyGreenCarbonDioxidePerYear(double value) throws RallarelApiException {
            putStringDirect(gLegacyGreenCarbonDioxidePerYear.getName(),gLegacyGreenCarbonDioxidePerYear.toString(value));
        }
    
        public double getLegacyGreenCostPerYear() throws RallarelApiException {
            return gLegacyGreenCostPerYear.parseString(getStringDirect(gLegacyGreenCostPerYear.getName()));
        }

        public void setLegacyGreenCostPerYear(double value) throws RallarelApiException {
            putStringDirect(gLegacyGreenCostPerYear.getName(),gLegacyGreenCostPerYear.toString(value));
        }
    
        public double getLegacyGreenKwHoursPerYear() throws RallarelApiException {
            return gLegacyGreenKwHoursPerYear.parseString(getStringDirect(gLegacyGreenKwHoursPerYear.getName()));
        }

        public void setLegacyGreenKwHoursPerYear(double value) throws RallarelApiException {
            putStringDirect(gLegacyGreenKwHoursPerYear.getName(),gLegacyGreenKwHoursPerYear.toString(value));
        }
    
        public StorageSize getLegacyGreenSpaceUsed() throws RallarelApiException {
            return gLegacyGreenSpaceUsed.parseString(getStringDirect(gLegacyGreenSpaceUsed.getName()));
        }

        public void setLegacyGreenSpaceUsed(StorageSize value) throws RallarelApiException {
            putStringDirect(gLegacyGreenSpaceUsed.getName(),gLegacyGreenSpaceUsed.toString(value));
        }
    
        public StorageSize getOversubscribedSpace() throws RallarelApiException {
            return gOversubscribedSpace.parseString(getStringDirect(gOversubscribedSpace.getName()));
        }

        public void setOversubscribedSpace(StorageSize value) throws RallarelApiException {
            putStringDirect(gOversubscribedSpace.getName(),gOversubscribedSpace.toString(value));
        }
    
        public long getRunId() throws RallarelApiException {
            // Reads the run id through gRunId, whose declaration differs from the other numeric
            // descriptors only in its fourth argument.
            return gRunId.parseString(getStringDirect(gRunId.getName()));
        }

        public void setRunId(long value) throws RallarelApiException {
            putStringDirect(gRunId.getName(),gRunId.toString(value));
        }
    
        public long getScSerialNumber() throws RallarelApiException {
            // Looks the value up by gScSerialNumber's name, "ScSerialNumber", the same way as
            // every other getter here.
            return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
        }

        public void setScSerialNumber(long value) throws RallarelApiException {
            putStringDirect(gScSerialNumber.getName(),gScSerialNumber.toString(value));
        }
    
        /**
         * The adapter tells JAXB to convert the Date through DateAdapter when marshalling this
         * record; the getter itself still parses the stored string through gTime.
         */
        @XmlJavaTypeAdapter(DateAdapter.class)
        public Date getTime() throws RallarelApiException {
            return gTime.parseString(getStringDirect(gTime.getName()));
        }

        /**
         * Carries no annotation of its own: JAXB applies the adapter declared on getTime to the
         * whole Time property, setter included.
         */
        public void setTime(Date value) throws RallarelApiException {
            // gTime.toString formats the Date to the stored text, so a later getTime returns
            // whatever gTime.parseString makes of that text.
            putStringDirect(gTime.getName(),gTime.toString(value));
        }
    
        public StorageSize getTotalSpace() throws RallarelApiException {
            return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
        }

        public void setTotalSpace(StorageSize value) throws RallarelApiException {
            putStringDirect(gTotalSpace.getName(),gTotalSpace.toString(value));
        }
    
        /**
         * The last getter, following the same pattern as the rest; each getter and setter pair
         * uses the one descriptor for both directions, so text written by a setter is read back by
         * the matching parser.
         */
        public StorageSize getUsedSpace() throws RallarelApiException {
            return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
        }

        public void setUsedSpace(StorageSize value) throws RallarelApiException {
            // Stores the formatted StorageSize under "UsedSpace", the last of the attributes
            // declared above.
            putStringDirect(gUsedSpace.getName(),gUsedSpace.toString(value));
        }
    

	/***************************************************
	 *
	 * Associations
	 *
	 **************************************************/

        public CbRunStorageCenterSavings[] getHistoricalList(RallarelApiService service) throws RallarelApiMethodException {
            // Builds a fresh association bound to the given service and to this record, then runs
            // it at once, so each call does the whole lookup again; RallarelApiMethodException
            // from runMethod passes straight to the caller.
            return new CbRunStorageCenterSavingsHistoricalListAssociation(service, this).runMethod();
        }


	/***************************************************
	 *
	 * Association Classes
	 *
	 **************************************************/

        public static class CbRunStorageCenterSavingsHistoricalListAssociation extends RallarelApiAssociation {

            /**
             * Matches the single entry in associationNameList; getMethodName hands this string to
             * the base association.
             */
            public static final String methodName = "HistoricalList";

            /**
             * Private, so outside this file the service-and-object form is reached only through
             * getHistoricalList on an existing record.
             */
            private CbRunStorageCenterSavingsHistoricalListAssociation(RallarelApiService service, RallarelApiObject api) {
                super(service, api);
            }

            /**
             * Public for callers that already hold a DynamicRallarelApiAssociation rather than a
             * service and an object.
             */
            public CbRunStorageCenterSavingsHistoricalListAssociation(DynamicRallarelApiAssociation association) {
                // Hands the existing association to the base constructor as it is; nothing from
                // this class is bound at this point.
                super(association);
            }

            @Override
            public String getObjectName() {
                // Reports the outer class's objectName, so the association and the records it
                // returns share one object name.
                return CbRunStorageCenterSavings.objectName;
            }

            @Override
            public String getMethodName() {
                // Returns the constant above rather than building the name, so renaming the
                // association means changing both the constant and associationNameList.
                return methodName;
            }

            public CbRunStorageCenterSavings[] runMethod() throws RallarelApiMethodException {
                // Passing CbRunStorageCenterSavings.class asks the base association to return its
                // objects typed as this class.
                Collection<CbRunStorageCenterSavings> retList = getObjectList(CbRunStorageCenterSavings.class);
                // Sized from the collection, so an empty result gives a zero-length array rather
                // than null.
                CbRunStorageCenterSavings[] retArray = new CbRunStorageCenterSavings[retList.size()];
                int i = 0;
                for (CbRunStorageCenterSavings obj : retList) {
                    // Fills the array in the collection's own iteration order, keeping whatever
                    // order getObjectList returned.
                    retArray[i++] = obj;
                }
                // The array is new on every call, so callers can keep or modify it without
                // touching the collection it came from.
                return retArray;
            }
        }
	    
}
