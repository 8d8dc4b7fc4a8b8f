package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The AutomatedSubReportTypeEnum is a type safe enumeration that represents a sub-report type in an automated report.
 * The AutomatedSubReportTypeEnum object has the constant values StorageCenterSummary, DiskClass, VolumeStorage,
 * Replications, MostActiveVolumes, MostActiveServers, MostActiveDisks, StorageVolumes, StorageVolumeFolders,
 * StorageVolumeGrowth, StorageServers, StorageServerFolders, StorageDisks, StorageDiskFolders, StorageDiskTiers,
 * StorageDiskClasses, Alerts, ChargebackSavings, Chargeback, and Table.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class AutomatedSubReportTypeEnum extends RallarelApiBaseEnum {
	/**
	 * Declared before every constant because each constructor call appends to it. Static
	 * initializers run top to bottom, so a later declaration would leave it null during
	 * construction.
	 */
	private static final Collection<AutomatedSubReportTypeEnum> enumList = new ArrayList<AutomatedSubReportTypeEnum>();

	/**
	 * The numbers run from 1 to 20 in declaration order and are the keys getEnum(int) matches.
	 * Renumbering a constant changes which one an incoming int resolves to.
	 */
	public final static int VALUE_STORAGECENTERSUMMARY = 1;
	/**
	 * The StorageCenterSummary option specifies that the sub-report type is a storage center summary.
	 */
	public final static AutomatedSubReportTypeEnum StorageCenterSummary = new AutomatedSubReportTypeEnum(VALUE_STORAGECENTERSUMMARY, "StorageCenterSummary", "AutomatedSubReportTypeEnum.StorageCenterSummary" );

	public final static int VALUE_DISKCLASS = 2;
	/**
	 * The DiskClass option specifies that the sub-report type is a disk class.
	 */
	public final static AutomatedSubReportTypeEnum DiskClass = new AutomatedSubReportTypeEnum(VALUE_DISKCLASS, "DiskClass", "AutomatedSubReportTypeEnum.DiskClass" );

	public final static int VALUE_VOLUMESTORAGE = 3;
	/**
	 * The VolumeStorage option specifies that the sub-report type is a volume storage.
	 */
	public final static AutomatedSubReportTypeEnum VolumeStorage = new AutomatedSubReportTypeEnum(VALUE_VOLUMESTORAGE, "VolumeStorage", "AutomatedSubReportTypeEnum.VolumeStorage" );

	public final static int VALUE_REPLICATIONS = 4;
	/**
	 * The Replications option specifies that the sub-report type is replications.
	 */
	public final static AutomatedSubReportTypeEnum Replications = new AutomatedSubReportTypeEnum(VALUE_REPLICATIONS, "Replications", "AutomatedSubReportTypeEnum.Replications" );

	public final static int VALUE_MOSTACTIVEVOLUMES = 5;
	/**
	 * The MostActiveVolumes option specifies that the sub-report type is the most active volumes.
	 */
	public final static AutomatedSubReportTypeEnum MostActiveVolumes = new AutomatedSubReportTypeEnum(VALUE_MOSTACTIVEVOLUMES, "MostActiveVolumes", "AutomatedSubReportTypeEnum.MostActiveVolumes" );

	public final static int VALUE_MOSTACTIVESERVERS = 6;
	/**
	 * The MostActiveServers option specifies that the sub-report type is the most active servers.
	 */
	public final static AutomatedSubReportTypeEnum MostActiveServers = new AutomatedSubReportTypeEnum(VALUE_MOSTACTIVESERVERS, "MostActiveServers", "AutomatedSubReportTypeEnum.MostActiveServers" );

	public final static int VALUE_MOSTACTIVEDISKS = 7;
	/**
	 * The MostActiveDisks option specifies that the sub-report type is the most active disks.
	 */
	public final static AutomatedSubReportTypeEnum MostActiveDisks = new AutomatedSubReportTypeEnum(VALUE_MOSTACTIVEDISKS, "MostActiveDisks", "AutomatedSubReportTypeEnum.MostActiveDisks" );

	public final static int VALUE_STORAGEVOLUMES = 8;
	/**
	 * The StorageVolumes option specifies that the sub-report type is a storage volumes.
	 */
	public final static AutomatedSubReportTypeEnum StorageVolumes = new AutomatedSubReportTypeEnum(VALUE_STORAGEVOLUMES, "StorageVolumes", "AutomatedSubReportTypeEnum.StorageVolumes" );

	public final static int VALUE_STORAGEVOLUMEFOLDERS = 9;
	/**
	 * The StorageVolumeFolders option specifies that the sub-report type is the storage volume folders.
	 */
	public final static AutomatedSubReportTypeEnum StorageVolumeFolders = new AutomatedSubReportTypeEnum(VALUE_STORAGEVOLUMEFOLDERS, "StorageVolumeFolders", "AutomatedSubReportTypeEnum.StorageVolumeFolders" );

	public final static int VALUE_STORAGEVOLUMEGROWTH = 10;
	/**
	 * The StorageVolumeGrowth option specifies that the sub-report type is the storage volume growth.
	 */
	public final static AutomatedSubReportTypeEnum StorageVolumeGrowth = new AutomatedSubReportTypeEnum(VALUE_STORAGEVOLUMEGROWTH, "StorageVolumeGrowth", "AutomatedSubReportTypeEnum.StorageVolumeGrowth" );

	public final static int VALUE_STORAGESERVERS = 11;
	/**
	 * The StorageServers option specifies that the sub-report type is a storage servers.
	 */
	public final static AutomatedSubReportTypeEnum StorageServers = new AutomatedSubReportTypeEnum(VALUE_STORAGESERVERS, "StorageServers", "AutomatedSubReportTypeEnum.StorageServers" );

	public final static int VALUE_STORAGESERVERFOLDERS = 12;
	/**
	 * The StorageServerFolders option specifies that the sub-report type is the storage server folders.
	 */
	public final static AutomatedSubReportTypeEnum StorageServerFolders = new AutomatedSubReportTypeEnum(VALUE_STORAGESERVERFOLDERS, "StorageServerFolders", "AutomatedSubReportTypeEnum.StorageServerFolders" );

	public final static int VALUE_STORAGEDISKS = 13;
	/**
	 * The StorageDisks option specifies that the sub-report type is the storage disks.
	 */
	public final static AutomatedSubReportTypeEnum StorageDisks = new AutomatedSubReportTypeEnum(VALUE_STORAGEDISKS, "StorageDisks", "AutomatedSubReportTypeEnum.StorageDisks" );

	public final static int VALUE_STORAGEDISKFOLDERS = 14;
	/**
	 * The StorageDiskFolders option specifies that the sub-report type is the storage disk folders.
	 */
	public final static AutomatedSubReportTypeEnum StorageDiskFolders = new AutomatedSubReportTypeEnum(VALUE_STORAGEDISKFOLDERS, "StorageDiskFolders", "AutomatedSubReportTypeEnum.StorageDiskFolders" );

	public final static int VALUE_STORAGEDISKTIERS = 15;
	/**
	 * The StorageDiskTiers option specifies that the sub-report type is the storage disk tiers.
	 */
	public final static AutomatedSubReportTypeEnum StorageDiskTiers = new AutomatedSubReportTypeEnum(VALUE_STORAGEDISKTIERS, "StorageDiskTiers", "AutomatedSubReportTypeEnum.StorageDiskTiers" );

	public final static int VALUE_STORAGEDISKCLASSES = 16;
	/**
	 * The StorageDiskClasses option specifies that the sub-report type is the storage disk classes.
	 */
	public final static AutomatedSubReportTypeEnum StorageDiskClasses = new AutomatedSubReportTypeEnum(VALUE_STORAGEDISKCLASSES, "StorageDiskClasses", "AutomatedSubReportTypeEnum.StorageDiskClasses" );

	public final static int VALUE_ALERTS = 17;
	/**
	 * The Alerts option specifies that the sub-report type is an alert.
	 */
	public final static AutomatedSubReportTypeEnum Alerts = new AutomatedSubReportTypeEnum(VALUE_ALERTS, "Alerts", "AutomatedSubReportTypeEnum.Alerts" );

	public final static int VALUE_CHARGEBACKSAVINGS = 18;
	/**
	 * The ChargebackSavings option specifies that the sub-report type is a chargeback saving.
	 */
	public final static AutomatedSubReportTypeEnum ChargebackSavings = new AutomatedSubReportTypeEnum(VALUE_CHARGEBACKSAVINGS, "ChargebackSavings", "AutomatedSubReportTypeEnum.ChargebackSavings" );

	public final static int VALUE_CHARGEBACK = 19;
	/**
	 * The Chargeback option specifies that the sub-report type is a chargeback.
	 */
	public final static AutomatedSubReportTypeEnum Chargeback = new AutomatedSubReportTypeEnum(VALUE_CHARGEBACK, "Chargeback", "AutomatedSubReportTypeEnum.Chargeback" );

	/**
	 * This Table is its own object with the number 20. It is not interchangeable with
	 * AutomatedReportVisualTypeEnum.Table, which uses 2.
	 */
	public final static int VALUE_TABLE = 20;
	/**
	 * The Table option specifies that the sub-report type is a table.
	 */
	public final static AutomatedSubReportTypeEnum Table = new AutomatedSubReportTypeEnum(VALUE_TABLE, "Table", "AutomatedSubReportTypeEnum.Table" );

	/**
	 * Appends to the registry, so the list order follows the order the fields are declared in. The
	 * twenty constants give a getCount() of 20.
	 */
	private AutomatedSubReportTypeEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	/**
	 * Builds an instance without registering it, so such an instance is never counted or returned
	 * by the lookups.
	 */
	private AutomatedSubReportTypeEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	/**
	 * Returns the registry itself rather than a copy, so adding or removing through it changes
	 * getCount, values and getEnum.
	 */
	public static Collection<AutomatedSubReportTypeEnum> getList() {
		return enumList;
	}
	
	/**
	 * Copies the registry into a new array on each call, so writing into the array leaves the
	 * registry unchanged. Its length always equals getCount().
	 */
	public static AutomatedSubReportTypeEnum[] values() {
		AutomatedSubReportTypeEnum[] retlist = new AutomatedSubReportTypeEnum[enumList.size()];
		int i = 0;
		for (AutomatedSubReportTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	/**
	 * Matches against the numbers given to the constructor; for example, 17 resolves to Alerts.
	 */
	public static AutomatedSubReportTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	/**
	 * Matches against the description strings, such as "StorageVolumeGrowth".
	 */
	public static AutomatedSubReportTypeEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
