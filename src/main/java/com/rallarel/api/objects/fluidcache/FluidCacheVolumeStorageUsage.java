/*
 * Holds one storage-usage record of a fluid cache volume as an attribute object that JAXB can
 * marshal under the root element FluidCacheVolumeStorageUsage. Each typed getter reads the string
 * stored under its attribute's name and parses it through that attribute, and each setter formats
 * through the attribute and stores the string, so the static attribute constants fix both the key
 * and the format of every field. The static runGetFilter, or the GetFilter method object it wraps,
 * runs the GetFilter method with a HistoricalFilter and an instance id and returns the resulting
 * records as an array. Two association classes fetch the cluster and the volume related to an
 * existing record through a service.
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

@XmlRootElement(name = "FluidCacheVolumeStorageUsage")
public class FluidCacheVolumeStorageUsage extends RallarelEmApiBaseFluidCacheObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in all three nested classes, so the method and both
	 * associations run under this object's name.
	 */
	public static final String objectName = "FluidCacheVolumeStorageUsage";

    public static final SizeApiAttribute gCachedSpace = new SizeApiAttribute("CachedSpace", 20, false, "FluidCacheVolumeStorageUsage.CachedSpace");
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheVolumeStorageUsage.ClusterName");
    public static final SizeApiAttribute gDirtyCachedSpace = new SizeApiAttribute("DirtyCachedSpace", 20, false, "FluidCacheVolumeStorageUsage.DirtyCachedSpace");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidCacheVolumeStorageUsage.Size");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "FluidCacheVolumeStorageUsage.Time");
    public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId", 20, false, 1, -1, "", "FluidCacheVolumeStorageUsage.VolumeId");

    /**
     * The single entry equals the methodName constant of the nested GetFilter method class.
     */
    public static String[] methodNameList = {"GetFilter"};

    /**
     * Each entry equals the methodName constant of one of the two association classes below.
     */
    public static String[] associationNameList = {"Cluster", "FluidCacheVolume"};

    /**
     * Ten attributes in alphabetical order of their names; gClusterId, gInstanceId, gInstanceName
     * and gObjectType are not declared in this class.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
	    gCachedSpace, gClusterId, gClusterName, gDirtyCachedSpace, gInstanceId, gInstanceName, gObjectType, gSize, gTime, gVolumeId
    };

    /**
     * The static and instance versions return the same array object rather than a copy, so a write
     * into it would be seen by every caller.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient stops JAXB from marshalling the attribute list as a property of the record.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    public String getObjectName()
    {
        return objectName;
    }

    /**
     * getStringDirect fetches the raw string under "CachedSpace" and parseString turns it into a
     * StorageSize; the other getters follow the same read, parse and cast steps with their own
     * attribute.
     */
    public StorageSize getCachedSpace() throws RallarelApiException
    {
        return (StorageSize) gCachedSpace.parseString(getStringDirect(gCachedSpace.getName()));
    }

    /**
     * The reverse of the getter: the attribute formats the value and putStringDirect stores it
     * under the same name the getter reads, so a set followed by a get goes through one key.
     */
    public void setCachedSpace(StorageSize value) throws RallarelApiException
    {
	    putStringDirect(gCachedSpace.getName(), gCachedSpace.toString(value));
    }

    public String getClusterName() throws RallarelApiException
    {
        return (String) gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }

    public void setClusterName(String value) throws RallarelApiException
    {
	    putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }

    public StorageSize getDirtyCachedSpace() throws RallarelApiException
    {
        return (StorageSize) gDirtyCachedSpace.parseString(getStringDirect(gDirtyCachedSpace.getName()));
    }

    public void setDirtyCachedSpace(StorageSize value) throws RallarelApiException
    {
	    putStringDirect(gDirtyCachedSpace.getName(), gDirtyCachedSpace.toString(value));
    }

    public StorageSize getSize() throws RallarelApiException
    {
        return (StorageSize) gSize.parseString(getStringDirect(gSize.getName()));
    }

    public void setSize(StorageSize value) throws RallarelApiException
    {
	    putStringDirect(gSize.getName(), gSize.toString(value));
    }

    /**
     * JAXB converts this Date through DateAdapter when marshalling or unmarshalling.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        return (Date) gTime.parseString(getStringDirect(gTime.getName()));
    }

    public void setTime(Date value) throws RallarelApiException
    {
	    putStringDirect(gTime.getName(), gTime.toString(value));
    }

    public String getVolumeId() throws RallarelApiException
    {
        return (String) gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }

    public void setVolumeId(String value) throws RallarelApiException
    {
	    putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
    }



    /**
     * Builds the method object and runs it in one call; use getGetFilterMethod to keep the object
     * before running it.
     */
    public static FluidCacheVolumeStorageUsage[] runGetFilter (RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
    {    
		FluidCacheVolumeStorageUsageGetFilterMethod method = new FluidCacheVolumeStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
    }
    
    /**
     * Returns the configured method object without running it; runMethod on it gives the same
     * array runGetFilter would.
     */
    public static FluidCacheVolumeStorageUsageGetFilterMethod getGetFilterMethod (RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
    {
		FluidCacheVolumeStorageUsageGetFilterMethod method = new FluidCacheVolumeStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
    }
	public static class FluidCacheVolumeStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetFilter";

		/**
		 * Its name "HistoricalFilter" is the key under which the filter argument is stored in the
		 * method object.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheVolumeStorageUsage.GetFilter.HistoricalFilter");

		/**
		 * Its name "ObjectInstanceId" is the key under which the instance id argument is stored.
		 */
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "FluidCacheVolumeStorageUsage.GetFilter.ObjectInstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
	    	gHistoricalFilter, gObjectInstanceId
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		
	    /**
	     * Both arguments go through the setters, so they are held as formatted strings under their
	     * attribute names like any other attribute.
	     */
	    public FluidCacheVolumeStorageUsageGetFilterMethod(RallarelApiService cs, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	    {
	        super(cs);
	        setHistoricalFilter(historicalFilter);
	        setObjectInstanceId(objectInstanceId);
	    }

	    /**
	     * Sets no arguments itself; whatever the method carries comes from the
	     * DynamicRallarelApiMethod handed to super.
	     */
	    public FluidCacheVolumeStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
	    {
	        super(method);
	
	    }
	    
	    public String getObjectName() {
	    	return objectName;
	    }
	    
	    public String getMethodName() {
	    	return methodName;
	    }
	    
	    /**
	     * Copies the returned collection into an array in iteration order; an empty collection
	     * yields a zero-length array.
	     */
	    public FluidCacheVolumeStorageUsage[] runMethod() throws RallarelApiMethodException {
	    	Collection<FluidCacheVolumeStorageUsage> retList = runObjectListMethod(FluidCacheVolumeStorageUsage.class);
	    	// Sized from retList.size(), so the index i stays in range as long as the collection
	    	// does not change during the loop.
	    	FluidCacheVolumeStorageUsage retArray[] = new FluidCacheVolumeStorageUsage[retList.size()];
	    	int i = 0;
	    	for (FluidCacheVolumeStorageUsage obj : retList) {
	    		retArray[i++] = obj;
	    	}
	    	return retArray;
		}
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
	    {
	        return (HistoricalFilter) gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
	    }

	    public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
	    {
	    	putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
	    }

		public String getObjectInstanceId() throws RallarelApiException
	    {
	        return (String) gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
	    }

	    public void setObjectInstanceId(String value) throws RallarelApiException
	    {
	    	putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
	    }

	}


/*
Cluster
*/
	public static class FluidCacheVolumeStorageUsageClusterAssociation extends RallarelApiAssociation {

		public static final String methodName = "Cluster";
		/**
		 * Private, so within this file it is built only by getCluster, which passes the current
		 * object. The public constructor below takes a DynamicRallarelApiAssociation instead.
		 */
		private FluidCacheVolumeStorageUsageClusterAssociation (RallarelApiService s, RallarelApiObject api) {
			super(s, api);

		}
		
		public FluidCacheVolumeStorageUsageClusterAssociation (DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() {
			return objectName;
		}
		
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * getObject is given FluidCacheCluster.class, which fixes the type of the related object
		 * returned.
		 */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {
	        return getObject(FluidCacheCluster.class);

		}
		
	}
		
	/**
	 * Passes this record as the source object; each call builds a new association and runs it at
	 * once.
	 */
	public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException
	{
		FluidCacheVolumeStorageUsageClusterAssociation method = new FluidCacheVolumeStorageUsageClusterAssociation (s, this);
        return method.runMethod();
	}
    
    /*
FluidCacheVolume
*/
	public static class FluidCacheVolumeStorageUsageFluidCacheVolumeAssociation extends RallarelApiAssociation {

		public static final String methodName = "FluidCacheVolume";
		/**
		 * Private like the Cluster association's, so within this file only getFluidCacheVolume
		 * builds it from a service and the current object.
		 */
		private FluidCacheVolumeStorageUsageFluidCacheVolumeAssociation (RallarelApiService s, RallarelApiObject api) {
			super(s, api);

		}
		
		public FluidCacheVolumeStorageUsageFluidCacheVolumeAssociation (DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() {
			return objectName;
		}
		
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * getObject is given FluidCacheVolume.class, which fixes the type of the related object
		 * returned.
		 */
		public FluidCacheVolume runMethod() throws RallarelApiMethodException {
	        return getObject(FluidCacheVolume.class);

		}
		
	}
		
	/**
	 * Passes this record as the source object; each call builds a new association and runs it at
	 * once.
	 */
	public FluidCacheVolume getFluidCacheVolume(RallarelApiService s) throws RallarelApiMethodException
	{
		FluidCacheVolumeStorageUsageFluidCacheVolumeAssociation method = new FluidCacheVolumeStorageUsageFluidCacheVolumeAssociation (s, this);
        return method.runMethod();
	}
    
}
