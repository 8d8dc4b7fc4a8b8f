/*
 * Holds one capacity-statistics record for a FluidFs cluster as a set of named string values, read
 * and written through typed accessors. Each static descriptor names a field, and converts between
 * its typed value and the string stored under that name. The record can only be fetched, never
 * modified: the instance `get`, the static `get` and `update` all build the nested Get request,
 * give it an instance id and run it. `update` is the only one that copies the fetched values into
 * an existing object.
 */
package com.rallarel.api.objects.fluidfs;

import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement(name="FluidFsClusterCapacityStatistics")
public class FluidFsClusterCapacityStatistics extends com.rallarel.api.config.RallarelEmApiBaseFluidFsObject 
{
    private static final long serialVersionUID =  1L;

    public final static String objectName = "FluidFsClusterCapacityStatistics";
    
    
    /**
     * Each g-field is a shared static descriptor. Its first argument is the key the value is
     * stored under, and the last is a label qualified by the object name. Period is also given the
     * enum's list of allowed values.
     */
    public final static com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.FluidFsStatsPeriodEnum> gPeriod = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.FluidFsStatsPeriodEnum>("Period", 20, false, 
			com.rallarel.api.enums.FluidFsStatsPeriodEnum.getList(),
    		"FluidFsClusterCapacityStatistics.Period" );
    
    public final static com.rallarel.api.attributes.DateTimeApiAttribute gTimestamp = new com.rallarel.api.attributes.DateTimeApiAttribute("Timestamp", 20, false, 
    		"FluidFsClusterCapacityStatistics.Timestamp" );
    
    public final static com.rallarel.api.attributes.SizeApiAttribute gTotalCapacity = new com.rallarel.api.attributes.SizeApiAttribute("TotalCapacity", 20, false, 
    		"FluidFsClusterCapacityStatistics.TotalCapacity" );
    
    public final static com.rallarel.api.attributes.SizeApiAttribute gTotalUnusedReserved = new com.rallarel.api.attributes.SizeApiAttribute("TotalUnusedReserved", 20, false, 
    		"FluidFsClusterCapacityStatistics.TotalUnusedReserved" );
    
    public final static com.rallarel.api.attributes.SizeApiAttribute gTotalUnusedUnreserved = new com.rallarel.api.attributes.SizeApiAttribute("TotalUnusedUnreserved", 21, false, 
    		"FluidFsClusterCapacityStatistics.TotalUnusedUnreserved" );
    
    public final static com.rallarel.api.attributes.SizeApiAttribute gTotalUsed = new com.rallarel.api.attributes.SizeApiAttribute("TotalUsed", 20, false, 
    		"FluidFsClusterCapacityStatistics.TotalUsed" );
    
    
    /**
     * "Get" is the only listed operation, so the setters below change only this object's stored
     * strings and have no request to send them with.
     */
    public static String[] methodNameList = { "Get" };
    public static String[] associationNameList = { };

    
    /**
     * gClusterId, gInstanceId, gInstanceName and gObjectType are not declared in this class, so
     * they resolve from the base class. The list is kept in name order, and both accessors hand
     * out this same static array rather than a copy.
     */
    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] columns = 
    {
			gClusterId, gInstanceId, gInstanceName, gObjectType, gPeriod, gTimestamp, gTotalCapacity, gTotalUnusedReserved, gTotalUnusedUnreserved, gTotalUsed
    };
    public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    
	/**
	 * XmlTransient keeps the descriptor list out of the JAXB XML form of the object.
	 */
	@javax.xml.bind.annotation.XmlTransient
    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    public String getObjectName() { return objectName; }
    
    
    
            	
	/**
	 * Looks up the raw string stored under "Period" and lets the descriptor parse it into the
	 * enum.
	 */
	public com.rallarel.api.enums.FluidFsStatsPeriodEnum getPeriod() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gPeriod.parseString(getStringDirect(gPeriod.getName()));
	}

	/**
	 * Formats the value with the same descriptor and stores it under the same key, so getPeriod
	 * reads back what was set.
	 */
	public void setPeriod(com.rallarel.api.enums.FluidFsStatsPeriodEnum value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gPeriod.getName(), gPeriod.toString(value));
    } 
     
        
    	
	/**
	 * JAXB converts this Date through DateAdapter when the object is marshalled or unmarshalled.
	 */
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public java.util.Date getTimestamp() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
	}

	public void setTimestamp(java.util.Date value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gTimestamp.getName(), gTimestamp.toString(value));
    } 
     
        
    	
	/**
	 * Same read-and-parse pattern as getPeriod, producing a StorageSize from the stored string.
	 */
	public com.rallarel.api.types.StorageSize getTotalCapacity() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gTotalCapacity.parseString(getStringDirect(gTotalCapacity.getName()));
	}

	public void setTotalCapacity(com.rallarel.api.types.StorageSize value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gTotalCapacity.getName(), gTotalCapacity.toString(value));
    } 
     
        
    	
	public com.rallarel.api.types.StorageSize getTotalUnusedReserved() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gTotalUnusedReserved.parseString(getStringDirect(gTotalUnusedReserved.getName()));
	}

	public void setTotalUnusedReserved(com.rallarel.api.types.StorageSize value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gTotalUnusedReserved.getName(), gTotalUnusedReserved.toString(value));
    } 
     
        
    	
	public com.rallarel.api.types.StorageSize getTotalUnusedUnreserved() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gTotalUnusedUnreserved.parseString(getStringDirect(gTotalUnusedUnreserved.getName()));
	}

	public void setTotalUnusedUnreserved(com.rallarel.api.types.StorageSize value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gTotalUnusedUnreserved.getName(), gTotalUnusedUnreserved.toString(value));
    } 
     
        
    	
	public com.rallarel.api.types.StorageSize getTotalUsed() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gTotalUsed.parseString(getStringDirect(gTotalUsed.getName()));
	}

	public void setTotalUsed(com.rallarel.api.types.StorageSize value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gTotalUsed.getName(), gTotalUsed.toString(value));
    } 
     
        
    
	
    // FluidFsClusterCapacityStatistics.Get
	public FluidFsClusterCapacityStatistics get(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException 
    {
    	
    	// Fetches by this object's instance id and returns a new object, leaving this one
    	// unchanged.
    	FluidFsClusterCapacityStatisticsGetMethod method = new FluidFsClusterCapacityStatisticsGetMethod(s, getInstanceId());
    	return method.runMethod();
    	
    }
    
    public void update(com.rallarel.api.communication.RallarelApiService s ) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException
	{
		FluidFsClusterCapacityStatisticsGetMethod method = new FluidFsClusterCapacityStatisticsGetMethod(s, getInstanceId());
		// cloneAttributes copies the fetched values into this object, so existing references to it
		// see the fresh statistics.
		cloneAttributes(method.runMethod());
	}

	@javax.xml.bind.annotation.XmlTransient
    public com.rallarel.api.config.RallarelApiObjectInstance<FluidFsClusterCapacityStatistics> getInstance() throws com.rallarel.api.communication.RallarelApiException
    {
    	// Builds a typed reference from the locally stored id, name and type; this method itself
    	// makes no request.
    	return new com.rallarel.api.config.RallarelApiObjectInstance<FluidFsClusterCapacityStatistics>(getInstanceId(), getInstanceName(), getObjectType() );
    } 

    public static FluidFsClusterCapacityStatistics get(com.rallarel.api.communication.RallarelApiService s , String instanceId ) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException
	{
		// Lets a caller fetch a record by id without first holding an object.
		FluidFsClusterCapacityStatisticsGetMethod method = new FluidFsClusterCapacityStatisticsGetMethod(s, instanceId );
		return method.runMethod();
	} 
	
	
	
	
	/**
	 * Get request object; its own attribute list holds only InstanceId, which is the single
	 * parameter it carries.
	 */
	public static class FluidFsClusterCapacityStatisticsGetMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public final static String methodName = "Get";
	    
		
	    // FluidFsClusterCapacityStatistics.Get.InstanceId
	    public final static com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, 
	    		"InstanceId" );
	    
	    
	    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = 
	    {
	    		gInstanceId
	    };

	    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		
	    public FluidFsClusterCapacityStatisticsGetMethod( com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException 
	    {
	    	super(s);
	    	setInstanceId(instanceId);
	    }
		   	
	    /**
	     * Wraps a dynamic method; no instance id is set here, unlike the other constructor.
	     */
	    public FluidFsClusterCapacityStatisticsGetMethod( com.rallarel.api.config.DynamicRallarelApiMethod method) 
		{
	    	super(method);
		}
		
		public String getObjectName() { return objectName; }
	    public String getMethodName() { return methodName; }
	    
	    public FluidFsClusterCapacityStatistics runMethod() throws com.rallarel.api.communication.RallarelApiMethodException 
	    { 
			// Passing the class lets runObjectMethod return the result typed as this object.
			return runObjectMethod(FluidFsClusterCapacityStatistics.class); 
		}    

	    
		
		// FluidFsClusterCapacityStatistics.Get.InstanceId
	    public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException
	    {
	      	// Reads back the id stored by the constructor, parsed by the method-level InstanceId
	      	// descriptor.
	      	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	    }

	    public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException
	    {
	    	putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	    } 

	}

}
