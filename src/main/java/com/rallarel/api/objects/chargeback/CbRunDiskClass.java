/*
 * Models one record of cost, savings, used space, index and tier fields as a typed view over
 * string values kept by RallarelEmApiObject. Each static descriptor names a stored key and
 * converts between that key's string form and a Java type. Getters read the string by name and
 * parse it, and setters format a value and write it back under the same key. The columns array
 * exposes these descriptors, and this type declares no associations or named methods.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB root element name is the same string as objectName.
 */
@XmlRootElement(name = "CbRunDiskClass")
public class CbRunDiskClass extends RallarelEmApiObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName as this record's API type name.
	 */
	public static final String objectName = "CbRunDiskClass";
	// Cost
	public static final DoubleApiAttribute gCost =  new DoubleApiAttribute("Cost", 20, false, -2147483648, -1, "CbRunDiskClass.Cost");
	// DiskClassIndex
	public static final IntApiAttribute gDiskClassIndex =  new IntApiAttribute("DiskClassIndex", 20, false, 1, -1, "CbRunDiskClass.DiskClassIndex");
	// DiskFolderIndex
	public static final IntApiAttribute gDiskFolderIndex =  new IntApiAttribute("DiskFolderIndex", 20, false, 1, -1, "CbRunDiskClass.DiskFolderIndex");
	// LegacyCost
	public static final DoubleApiAttribute gLegacyCost =  new DoubleApiAttribute("LegacyCost", 20, false, -2147483648, -1, "CbRunDiskClass.LegacyCost");
	// Name
	public static final StringApiAttribute gName =  new StringApiAttribute("Name", 32, false, -2147483648, -1, "", "CbRunDiskClass.Name");
	// RunId
	public static final IntApiAttribute gRunId =  new IntApiAttribute("RunId", 20, false, 1, -1, "CbRunDiskClass.RunId");
	// Savings
	public static final DoubleApiAttribute gSavings =  new DoubleApiAttribute("Savings", 20, false, -2147483648, -1, "CbRunDiskClass.Savings");
	// ScSerialNumber
	public static final IntApiAttribute gScSerialNumber =  new IntApiAttribute("ScSerialNumber", 20, false, 1, -1, "ScSerialNumber");
	// StorageType
	public static final StringApiAttribute gStorageType =  new StringApiAttribute("StorageType", 20, false, 1, -1, "", "CbRunDiskClass.StorageType");
	// StorageTypeIndex
	public static final IntApiAttribute gStorageTypeIndex =  new IntApiAttribute("StorageTypeIndex", 20, false, 1, -1, "CbRunDiskClass.StorageTypeIndex");
	// Tier
	public static final StringApiAttribute gTier =  new StringApiAttribute("Tier", 20, false, 1, -1, "", "CbRunDiskClass.Tier");
	// TierNumber
	public static final IntApiAttribute gTierNumber =  new IntApiAttribute("TierNumber", 20, false, 1, -1, "CbRunDiskClass.TierNumber");
	// Time
	public static final DateTimeApiAttribute gTime =  new DateTimeApiAttribute("Time", 20, false, "CbRunDiskClass.Time");
	// UsedSpace
	public static final SizeApiAttribute gUsedSpace =  new SizeApiAttribute("UsedSpace", 20, false, "CbRunDiskClass.UsedSpace");

	public static String[] methodNameList =  new String[]{};
    /**
     * Both lists are empty, so this type has no nested association classes and no association
     * getters.
     */
    public static String[] associationNameList = new String[] { 
			};
	
	/**
	 * Kept in alphabetical order of attribute name. gInstanceId, gInstanceName and gObjectType are
	 * inherited rather than declared here.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
			gCost,
			gDiskClassIndex,
			gDiskFolderIndex,
			gInstanceId,
			gInstanceName,
			gLegacyCost,
			gName,
			gObjectType,
			gRunId,
			gSavings,
			gScSerialNumber,
			gStorageType,
			gStorageTypeIndex,
			gTier,
			gTierNumber,
			gTime,
			gUsedSpace
			};

	/**
	 * Returns the same static array object as getAttributeList, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	@Override
	public String getObjectName() {
		return objectName;
	}

	// Cost
	public double getCost() throws RallarelApiException {
		// Reads the string stored under "Cost" and parses it to a double with gCost. Every getter
		// below follows this pattern.
		return gCost.parseString(getStringDirect(gCost.getName()));
	}
	public void setCost(double value) throws RallarelApiException {
		// Stores the gCost-formatted string under the key the getter reads, so set and get
		// round-trip through the same descriptor.
		putStringDirect(gCost.getName(), gCost.toString(value));
	}
	// DiskClassIndex
	public long getDiskClassIndex() throws RallarelApiException {
		return gDiskClassIndex.parseString(getStringDirect(gDiskClassIndex.getName()));
	}
	public void setDiskClassIndex(long value) throws RallarelApiException {
		putStringDirect(gDiskClassIndex.getName(), gDiskClassIndex.toString(value));
	}
	// DiskFolderIndex
	public long getDiskFolderIndex() throws RallarelApiException {
		return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
	}
	public void setDiskFolderIndex(long value) throws RallarelApiException {
		putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
	}
	// LegacyCost
	public double getLegacyCost() throws RallarelApiException {
		return gLegacyCost.parseString(getStringDirect(gLegacyCost.getName()));
	}
	public void setLegacyCost(double value) throws RallarelApiException {
		putStringDirect(gLegacyCost.getName(), gLegacyCost.toString(value));
	}
	// Name
	public String getName() throws RallarelApiException {
		// getName returns this record's Name value. The inner gName.getName() is a different
		// method on the descriptor and returns the storage key.
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	// RunId
	public long getRunId() throws RallarelApiException {
		return gRunId.parseString(getStringDirect(gRunId.getName()));
	}
	public void setRunId(long value) throws RallarelApiException {
		putStringDirect(gRunId.getName(), gRunId.toString(value));
	}
	// Savings
	public double getSavings() throws RallarelApiException {
		return gSavings.parseString(getStringDirect(gSavings.getName()));
	}
	public void setSavings(double value) throws RallarelApiException {
		putStringDirect(gSavings.getName(), gSavings.toString(value));
	}
	// ScSerialNumber
	public long getScSerialNumber() throws RallarelApiException {
		// The serial number is read through an IntApiAttribute and handed back as a long, like the
		// other index fields here.
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}
	public void setScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
	// StorageType
	public String getStorageType() throws RallarelApiException {
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}
	public void setStorageType(String value) throws RallarelApiException {
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}
	// StorageTypeIndex
	public long getStorageTypeIndex() throws RallarelApiException {
		return gStorageTypeIndex.parseString(getStringDirect(gStorageTypeIndex.getName()));
	}
	public void setStorageTypeIndex(long value) throws RallarelApiException {
		putStringDirect(gStorageTypeIndex.getName(), gStorageTypeIndex.toString(value));
	}
	// Tier
	public String getTier() throws RallarelApiException {
		// Tier is stored as text and TierNumber as an integer. They use separate keys, so setting
		// one never changes the other.
		return gTier.parseString(getStringDirect(gTier.getName()));
	}
	public void setTier(String value) throws RallarelApiException {
		putStringDirect(gTier.getName(), gTier.toString(value));
	}
	// TierNumber
	public long getTierNumber() throws RallarelApiException {
		return gTierNumber.parseString(getStringDirect(gTierNumber.getName()));
	}
	public void setTierNumber(long value) throws RallarelApiException {
		putStringDirect(gTierNumber.getName(), gTierNumber.toString(value));
	}
	// Time
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// The adapter governs only JAXB's XML form of the Date; the stored string is still
		// produced and parsed by gTime.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	// UsedSpace
	public StorageSize getUsedSpace() throws RallarelApiException {
		// UsedSpace is held as a string and converted to and from StorageSize by gUsedSpace.
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}
	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}
}
