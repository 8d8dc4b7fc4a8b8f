/*
 * Defines the twelve kinds of object a threshold alert can target, StorageCenter through
 * StorageTypeClass, as singletons with int values 1 to 12. The private constructor appends each
 * instance to enumList while the class initializes, which gives a registry in declaration order
 * that getCount, getList, values and getEnum all read. There are no aliases here, so the number of
 * public instance fields and the registry size agree at 12.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both constructors are private, so the static fields below are the only instances; EnumAdapter
 * handles the XML conversion.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ThresholdAlertObjectTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Relies on enumList already being initialized. Static fields run top to bottom, which is why
     * the list is declared before the first constant.
     */
    private ThresholdAlertObjectTypeEnum(int value, String description, String nameKey)
    {
        super(value, description, nameKey);
        enumList.add(this);
    }
    
    private ThresholdAlertObjectTypeEnum()
    {
        
    }
    
    public static int getCount() 
    { 
        return enumList.size(); 
    }

    public static Collection<ThresholdAlertObjectTypeEnum> getList() 
    {
        return enumList;
    }

    /**
     * Builds the array from the registry's size at call time and fills it in iteration order, so
     * index i holds the constant whose value is i + 1.
     */
    public static ThresholdAlertObjectTypeEnum[] values()
    {
        ThresholdAlertObjectTypeEnum[] retlist = new ThresholdAlertObjectTypeEnum[enumList.size()];
        
        int i=0;
        for (ThresholdAlertObjectTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }
    
    /**
     * Searches this class's registry through the base class. The numbers follow declaration order,
     * so ReplicationQosNode is passed as 10.
     */
    public static ThresholdAlertObjectTypeEnum getEnum(int value) 
    {
        return getEnum(enumList, value);
    }
    
    public static ThresholdAlertObjectTypeEnum getEnum(String description) 
    {
        return getEnum(enumList, description);
    }
    
    /**
     * Must stay declared before the instance fields, or the constructor would see null and class
     * initialization would fail.
     */
    private static final Collection<ThresholdAlertObjectTypeEnum> enumList = new ArrayList<ThresholdAlertObjectTypeEnum>();

    /**
     * The values run 1 to 12 without gaps or repeats, matching declaration order.
     */
    public static final int VALUE_STORAGECENTER = 1;
    public static final int VALUE_VOLUME = 2;
    public static final int VALUE_SERVER = 3;
    public static final int VALUE_DISK = 4;
    public static final int VALUE_CONTROLLER = 5;
    public static final int VALUE_CONTROLLERPORT = 6;
    public static final int VALUE_STORAGEPROFILE = 7;
    public static final int VALUE_STORAGETYPETIER = 8;
    public static final int VALUE_REPLICATION = 9;
    public static final int VALUE_REPLICATIONQOSNODE = 10;
    public static final int VALUE_DISKCLASS = 11;
    public static final int VALUE_STORAGETYPECLASS = 12;
    
    public final static ThresholdAlertObjectTypeEnum StorageCenter = new ThresholdAlertObjectTypeEnum(VALUE_STORAGECENTER, "StorageCenter", "ThresholdAlertObjectTypeEnum.StorageCenter");
    public final static ThresholdAlertObjectTypeEnum Volume = new ThresholdAlertObjectTypeEnum(VALUE_VOLUME, "Volume", "ThresholdAlertObjectTypeEnum.Volume");
	public final static ThresholdAlertObjectTypeEnum Server = new ThresholdAlertObjectTypeEnum(VALUE_SERVER, "Server", "ThresholdAlertObjectTypeEnum.Server");
	public final static ThresholdAlertObjectTypeEnum Disk = new ThresholdAlertObjectTypeEnum(VALUE_DISK, "Disk", "ThresholdAlertObjectTypeEnum.Disk");
	public final static ThresholdAlertObjectTypeEnum Controller = new ThresholdAlertObjectTypeEnum(VALUE_CONTROLLER, "Controller", "ThresholdAlertObjectTypeEnum.Controller");
	public final static ThresholdAlertObjectTypeEnum ControllerPort = new ThresholdAlertObjectTypeEnum(VALUE_CONTROLLERPORT, "ControllerPort", "ThresholdAlertObjectTypeEnum.ControllerPort");
	public final static ThresholdAlertObjectTypeEnum StorageProfile = new ThresholdAlertObjectTypeEnum(VALUE_STORAGEPROFILE, "StorageProfile", "ThresholdAlertObjectTypeEnum.StorageProfile");
	public final static ThresholdAlertObjectTypeEnum StorageTypeTier = new ThresholdAlertObjectTypeEnum(VALUE_STORAGETYPETIER, "StorageTypeTier", "ThresholdAlertObjectTypeEnum.StorageTypeTier");
    public final static ThresholdAlertObjectTypeEnum Replication = new ThresholdAlertObjectTypeEnum(VALUE_REPLICATION, "Replication", "ThresholdAlertObjectTypeEnum.Replication");
    public final static ThresholdAlertObjectTypeEnum ReplicationQosNode = new ThresholdAlertObjectTypeEnum(VALUE_REPLICATIONQOSNODE, "ReplicationQosNode", "ThresholdAlertObjectTypeEnum.ReplicationQosNode");
	public final static ThresholdAlertObjectTypeEnum DiskClass = new ThresholdAlertObjectTypeEnum(VALUE_DISKCLASS, "DiskClass", "ThresholdAlertObjectTypeEnum.DiskClass");
	public final static ThresholdAlertObjectTypeEnum StorageTypeClass = new ThresholdAlertObjectTypeEnum(VALUE_STORAGETYPECLASS, "StorageTypeClass", "ThresholdAlertObjectTypeEnum.StorageTypeClass");
}
