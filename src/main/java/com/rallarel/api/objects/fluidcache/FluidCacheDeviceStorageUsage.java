/*
 * Holds one storage-usage record for a fluid cache device: cluster name, device and server ids,
 * total, free and used size, and a timestamp. Each value is kept as a string in the base object
 * under its attribute's name. Each getter parses that string through its attribute, and each
 * setter converts through the same attribute. A static GetFilter call builds a nested method
 * object, stores a historical filter and an instance id as its parameters, runs it, and returns
 * the results as an array. Two nested association classes fetch the related cluster and device for
 * one record.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name matches objectName, so the XML form and getObjectName use the same label.
 */
@XmlRootElement(name = "FluidCacheDeviceStorageUsage" )
public class FluidCacheDeviceStorageUsage extends RallarelEmApiBaseFluidCacheObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Returned by getObjectName here and in the nested method and association classes, so all of
     * them report the same object name to their base classes.
     */
    public static final String objectName = "FluidCacheDeviceStorageUsage";

    // Attributes
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName" , 25 , false , false , 0L , -1L , true, "FluidCacheDeviceStorageUsage.ClusterName");
    /**
     * For each attribute, the first argument is the key its getter and setter use with
     * getStringDirect and putStringDirect. The last argument is that key prefixed with this
     * object's name.
     */
    public static final StringApiAttribute gDeviceId = new StringApiAttribute("DeviceId" , 20 , false  , 1L , -1L , "" , "FluidCacheDeviceStorageUsage.DeviceId");
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace" , 20 , false , "FluidCacheDeviceStorageUsage.FreeSpace");
    public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId" , 20 , false  , 1L , -1L , "" , "FluidCacheDeviceStorageUsage.ServerId");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size" , 20 , false , "FluidCacheDeviceStorageUsage.Size");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time" , 20 , false , "FluidCacheDeviceStorageUsage.Time");
    public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace" , 11 , false , "FluidCacheDeviceStorageUsage.UsedSpace");

    // Methods
    public static String[] methodNameList =
    new String[] { "GetFilter" };

    // Associations
    public static String[] associationNameList =
    new String[] { "Cluster" , "FluidCacheDevice" };

    /**
     * Listed alphabetically. gClusterId, gInstanceId, gInstanceName and gObjectType are not
     * declared in this class and have no static import, so they come from a supertype. Both
     * attribute-list methods return this same array rather than a copy, so writing into it affects
     * every instance.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] 
    {
        gClusterId ,
        gClusterName ,
        gDeviceId ,
        gFreeSpace ,
        gInstanceId ,
        gInstanceName ,
        gObjectType ,
        gServerId ,
        gSize ,
        gTime ,
        gUsedSpace 
    };
    
    /**
     * Gives the attribute list without needing an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }
    
    /** Backed up by columns */
    @Override
    public @XmlTransient RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }
    
    @Override
    public String getObjectName() 
    {
        return objectName;
    }
    
    // Attribute methods
    public String getClusterName() throws RallarelApiException 
    { 
        // Reads the raw string stored under the attribute name and converts it with that
        // attribute's parseString. Every getter below follows this pattern; the attribute class
        // sets the result type, such as StorageSize for size attributes and Date for the time
        // attribute.
        return gClusterName.parseString(getStringDirect(gClusterName.getName())); 
    }
    
    public void setClusterName(String value) throws RallarelApiException 
    {
        // The reverse of the getter: converts the value with the attribute's toString, then stores
        // it under the same key, so a later getter call parses it back.
        putStringDirect(gClusterName.getName(), gClusterName.toString(value)); 
    }
    
    public String getDeviceId() throws RallarelApiException 
    { 
        return gDeviceId.parseString(getStringDirect(gDeviceId.getName())); 
    }
    
    public void setDeviceId(String value) throws RallarelApiException 
    {
        putStringDirect(gDeviceId.getName(), gDeviceId.toString(value)); 
    }
    
    public StorageSize getFreeSpace() throws RallarelApiException 
    { 
        // FreeSpace, Size and UsedSpace are stored and read independently; nothing here derives
        // one from the others.
        return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName())); 
    }
    
    public void setFreeSpace(StorageSize value) throws RallarelApiException 
    {
        putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value)); 
    }
    
    public String getServerId() throws RallarelApiException 
    { 
        return gServerId.parseString(getStringDirect(gServerId.getName())); 
    }
    
    public void setServerId(String value) throws RallarelApiException 
    {
        putStringDirect(gServerId.getName(), gServerId.toString(value)); 
    }
    
    public StorageSize getSize() throws RallarelApiException 
    { 
        return gSize.parseString(getStringDirect(gSize.getName())); 
    }
    
    public void setSize(StorageSize value) throws RallarelApiException 
    {
        putStringDirect(gSize.getName(), gSize.toString(value)); 
    }
    
    /**
     * The adapter makes JAXB marshal this Date through DateAdapter rather than its default date
     * handling.
     */
    public @XmlJavaTypeAdapter(DateAdapter.class)  Date getTime() throws RallarelApiException 
    { 
        return gTime.parseString(getStringDirect(gTime.getName())); 
    }
    
    public void setTime(Date value) throws RallarelApiException 
    {
        putStringDirect(gTime.getName(), gTime.toString(value)); 
    }
    
    public StorageSize getUsedSpace() throws RallarelApiException 
    { 
        return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName())); 
    }
    
    public void setUsedSpace(StorageSize value) throws RallarelApiException 
    {
        putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value)); 
    }
    
    // Methods
       
    public static FluidCacheDeviceStorageUsage[] runGetFilter(RallarelApiService s , HistoricalFilter historicalFilter, String objectInstanceId) 
    throws RallarelApiException, RallarelApiMethodException 
    {
        // Shortcut for getGetFilterMethod followed at once by runMethod; the service is handed to
        // the method object's superclass constructor.
        FluidCacheDeviceStorageUsageGetFilterMethod method = new FluidCacheDeviceStorageUsageGetFilterMethod(s , historicalFilter, objectInstanceId );
        return method.runMethod();
    }
    
    public static FluidCacheDeviceStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s , HistoricalFilter historicalFilter, String objectInstanceId) 
    throws RallarelApiException 
    {
        // Returns the method object without running it, so a caller can read or change its
        // parameters before calling runMethod.
        FluidCacheDeviceStorageUsageGetFilterMethod method = new FluidCacheDeviceStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId );
        return method;
    }
    
    
    /**
     * Describes one GetFilter call; its parameters are kept as strings under their attribute
     * names, the same way record values are kept in the outer class.
     */
    public static class FluidCacheDeviceStorageUsageGetFilterMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetFilter";

        // Parameter Attributes
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter" , 25 ,false , HistoricalFilter.class , "FluidCacheDeviceStorageUsage.GetFilter.HistoricalFilter");
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId" , 25 ,false , "FluidCacheDeviceStorageUsage.GetFilter.ObjectInstanceId");

        /**
         * The parameter attributes, in the order getAttributeList reports them.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
        {
            gHistoricalFilter ,
            gObjectInstanceId 
        };

        /** Backed up by methodColumns */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        
        public FluidCacheDeviceStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
        {
            // The superclass must be built first, so the setters below store their strings into
            // state that already holds the service.
            super(s);
            setHistoricalFilter(historicalFilter);
            setObjectInstanceId(objectInstanceId);
        }
        
        /**
         * Wraps an existing dynamic method and sets no parameters itself.
         */
        public FluidCacheDeviceStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        } 

        @Override
        public String getObjectName() 
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        public FluidCacheDeviceStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            // Passing the class lets the base method return typed records instead of generic
            // objects.
            Collection<FluidCacheDeviceStorageUsage> retList = runObjectListMethod(FluidCacheDeviceStorageUsage.class);
            // The array has the collection's size, and the loop fills it in iteration order. For
            // example, three results go to indices 0, 1 and 2, and an empty collection gives an
            // empty array.
            FluidCacheDeviceStorageUsage[] retArray = new FluidCacheDeviceStorageUsage[retList.size()];
            int i = 0;
            for(FluidCacheDeviceStorageUsage obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        // Attribute methods
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException 
        { 
            // The filter object makes a round trip through a string: setHistoricalFilter stores
            // gHistoricalFilter.toString(value), and this getter parses it back.
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName())); 
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException 
        {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); 
        }

        // Attribute methods
        public String getObjectInstanceId() throws RallarelApiException 
        { 
            return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName())); 
        }

        public void setObjectInstanceId(String value) throws RallarelApiException 
        {
            putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value)); 
        }

    }
        
    /**
     * Builds the Cluster association with this record as the source, then runs it immediately to
     * fetch the related cluster through the given service.
     */
    public FluidCacheCluster getCluster(RallarelApiService s) 
    throws RallarelApiMethodException 
    {
        FluidCacheDeviceStorageUsageClusterAssociation method =
            new FluidCacheDeviceStorageUsageClusterAssociation(s , this );
        return method.runMethod();
    }    
    
        public static class FluidCacheDeviceStorageUsageClusterAssociation extends RallarelApiAssociation
        {
            public static final String methodName = "Cluster";
        
            /**
             * Private, so only the outer class can build it from a service and a record; the
             * public constructor below instead wraps an existing dynamic association.
             */
            private FluidCacheDeviceStorageUsageClusterAssociation(RallarelApiService s, RallarelApiObject api)
            {
                super(s, api);
            }
        
            public FluidCacheDeviceStorageUsageClusterAssociation(DynamicRallarelApiAssociation association)
            {
                super(association);
            }
            
            @Override
            public String getObjectName() 
            {
                return objectName;
            }
            
            @Override
            public String getMethodName()
            {
                return methodName;
            }
            
            public FluidCacheCluster runMethod() throws RallarelApiMethodException
            {
                // Asks the base association for a single related object, typed as
                // FluidCacheCluster.
                return getObject(FluidCacheCluster.class);
            }
         
                    
        } // Association class
    /**
     * Same pattern as getCluster, but it follows the FluidCacheDevice association and returns the
     * related device.
     */
    public FluidCacheDevice getFluidCacheDevice(RallarelApiService s) 
    throws RallarelApiMethodException 
    {
        FluidCacheDeviceStorageUsageFluidCacheDeviceAssociation method =
            new FluidCacheDeviceStorageUsageFluidCacheDeviceAssociation(s , this );
        return method.runMethod();
    }    
    
        public static class FluidCacheDeviceStorageUsageFluidCacheDeviceAssociation extends RallarelApiAssociation
        {
            /**
             * This name and "Cluster" above match the two entries in associationNameList.
             */
            public static final String methodName = "FluidCacheDevice";
        
            private FluidCacheDeviceStorageUsageFluidCacheDeviceAssociation(RallarelApiService s, RallarelApiObject api)
            {
                super(s, api);
            }
        
            public FluidCacheDeviceStorageUsageFluidCacheDeviceAssociation(DynamicRallarelApiAssociation association)
            {
                super(association);
            }
            
            @Override
            public String getObjectName() 
            {
                return objectName;
            }
            
            @Override
            public String getMethodName()
            {
                return methodName;
            }
            
            public FluidCacheDevice runMethod() throws RallarelApiMethodException
            {
                // Returns a single related object typed as FluidCacheDevice.
                return getObject(FluidCacheDevice.class);
            }
         
                    
        } // Association class
}
