/*
 * Holds a FluidFs cluster's configuration state as two boolean flags, stored as named strings and
 * read or written through typed accessors. The state can be fetched through the nested Get
 * request, or changed through the nested Modify request. Setters that take a service stage changes
 * on one pending Modify, created lazily and shared between calls. `save` then sends it, copies the
 * returned state into this object and clears it. So those setters must be called before `save`.
 * `getModifyMethod` instead hands out a separate Modify for the caller to run directly,
 * synchronously or through the async start/finish pair.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.config.RallarelApiObject;

import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement(name="FluidFsClusterConfigurationState")
public class FluidFsClusterConfigurationState extends com.rallarel.api.config.RallarelEmApiBaseFluidFsObject 
{
    private static final long serialVersionUID =  1L;

    public final static String objectName = "FluidFsClusterConfigurationState";
    
    
    /**
     * Shared static descriptors for the two flags; the first argument is the storage key, and the
     * last is an object-qualified label.
     */
    public final static com.rallarel.api.attributes.BooleanApiAttribute gHardwareReplacement = new com.rallarel.api.attributes.BooleanApiAttribute("HardwareReplacement", 20, false, 
    		"FluidFsClusterConfigurationState.HardwareReplacement" );
    
    public final static com.rallarel.api.attributes.BooleanApiAttribute gInstalled = new com.rallarel.api.attributes.BooleanApiAttribute("Installed", 20, false, 
    		"FluidFsClusterConfigurationState.Installed" );
    
    
    /**
     * Lists both operations, which back the Get-based fetches and the staged or direct Modify
     * below.
     */
    public static String[] methodNameList = { "Get", "Modify" };
    public static String[] associationNameList = { };

    
    /**
     * The id, name, type and cluster descriptors resolve from the base class; the list is in name
     * order.
     */
    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] columns = 
    {
			gClusterId, gHardwareReplacement, gInstalled, gInstanceId, gInstanceName, gObjectType
    };
    public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    
	@javax.xml.bind.annotation.XmlTransient
    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    public String getObjectName() { return objectName; }
    
    
    
            	
	/**
	 * Parses the string stored under "HardwareReplacement" into a boolean through its descriptor.
	 */
	public boolean isHardwareReplacement() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gHardwareReplacement.parseString(getStringDirect(gHardwareReplacement.getName()));
	}

	/**
	 * Changes only the local stored value; it does not touch the pending Modify, so save() will
	 * not send it.
	 */
	public void setHardwareReplacement(boolean value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gHardwareReplacement.getName(), gHardwareReplacement.toString(value));
    } 
     
        
    	
	public boolean isInstalled() throws com.rallarel.api.communication.RallarelApiException
	{
	  	return gInstalled.parseString(getStringDirect(gInstalled.getName()));
	}

	public void setInstalled(boolean value) throws com.rallarel.api.communication.RallarelApiException
    {
		putStringDirect(gInstalled.getName(), gInstalled.toString(value));
    } 
     
        
    
	
	
	
    /**
     * The pending Modify shared by the service-taking setters and save(); null means nothing is
     * staged.
     */
    private FluidFsClusterConfigurationStateModifyMethod _internalModify = null;
    
    // Runs the pending Modify, if any, and takes over the returned attributes
    public void save() throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException
    {    
    	// Nothing staged, so no request is made and this object is left as it is.
    	if(_internalModify == null) return;
    	// If runMethod throws, the next line is not reached and the staged request stays pending,
    	// so a later save() sends it again.
    	cloneAttributes(_internalModify.runMethod());
    	// Clearing it makes the next staged setter start a fresh request.
    	_internalModify=null;
    }
    
    private void newInternalModify( com.rallarel.api.communication.RallarelApiService s ) throws com.rallarel.api.communication.RallarelApiException
    {
    	// An existing pending request is reused, so a later call's service argument is ignored,
    	// and the instance id is the one read when the request was first created.
    	if(_internalModify != null) return;
    	_internalModify=new FluidFsClusterConfigurationStateModifyMethod(s, getInstanceId());
    }
    
    /**
     * Stages the value without changing the local flag until save(). For example,
     * setHardwareReplacement(s, true) then setInstalled(s, false) then save() sends one Modify
     * carrying both values.
     */
    public void setHardwareReplacement(com.rallarel.api.communication.RallarelApiService s , boolean value) throws com.rallarel.api.communication.RallarelApiException 
    {
    	newInternalModify(s);
    	_internalModify.setHardwareReplacement(value);
     } 
    
    public void setInstalled(com.rallarel.api.communication.RallarelApiService s , boolean value) throws com.rallarel.api.communication.RallarelApiException 
    {
    	newInternalModify(s);
    	_internalModify.setInstalled(value);
     } 
    
	
    // FluidFsClusterConfigurationState.Get
	public FluidFsClusterConfigurationState get(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException 
    {
    	
    	// Returns a freshly fetched object; this object's values stay as they were.
    	FluidFsClusterConfigurationStateGetMethod method = new FluidFsClusterConfigurationStateGetMethod(s, getInstanceId());
    	return method.runMethod();
    	
    }
    
    public void update(com.rallarel.api.communication.RallarelApiService s ) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException
	{
		FluidFsClusterConfigurationStateGetMethod method = new FluidFsClusterConfigurationStateGetMethod(s, getInstanceId());
		// Copies the fetched state into this object, so any pending staged values stay unsent
		// until save().
		cloneAttributes(method.runMethod());
	}

	@javax.xml.bind.annotation.XmlTransient
    public com.rallarel.api.config.RallarelApiObjectInstance<FluidFsClusterConfigurationState> getInstance() throws com.rallarel.api.communication.RallarelApiException
    {
    	return new com.rallarel.api.config.RallarelApiObjectInstance<FluidFsClusterConfigurationState>(getInstanceId(), getInstanceName(), getObjectType() );
    } 

    public static FluidFsClusterConfigurationState get(com.rallarel.api.communication.RallarelApiService s , String instanceId ) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException
	{
		FluidFsClusterConfigurationStateGetMethod method = new FluidFsClusterConfigurationStateGetMethod(s, instanceId );
		return method.runMethod();
	} 
	
    public FluidFsClusterConfigurationStateModifyMethod getModifyMethod(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException
	{
		// Independent of the pending request used by save(). The caller sets and runs it, and its
		// result is not copied into this object.
		FluidFsClusterConfigurationStateModifyMethod method = new FluidFsClusterConfigurationStateModifyMethod(s, getInstanceId());
		return method;
	}
	
	
	
	/**
	 * Get request object whose only parameter is InstanceId, set by the first constructor.
	 */
	public static class FluidFsClusterConfigurationStateGetMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public final static String methodName = "Get";
	    
		
	    // FluidFsClusterConfigurationState.Get.InstanceId
	    public final static com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, 
	    		"InstanceId" );
	    
	    
	    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = 
	    {
	    		gInstanceId
	    };

	    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		
	    public FluidFsClusterConfigurationStateGetMethod( com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException 
	    {
	    	super(s);
	    	setInstanceId(instanceId);
	    }
		   	
	    public FluidFsClusterConfigurationStateGetMethod( com.rallarel.api.config.DynamicRallarelApiMethod method) 
		{
	    	super(method);
		}
		
		public String getObjectName() { return objectName; }
	    public String getMethodName() { return methodName; }
	    
	    public FluidFsClusterConfigurationState runMethod() throws com.rallarel.api.communication.RallarelApiMethodException 
	    { 
			return runObjectMethod(FluidFsClusterConfigurationState.class); 
		}    

	    
		
		// FluidFsClusterConfigurationState.Get.InstanceId
	    public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException
	    {
	      	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	    }

	    public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException
	    {
	    	putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	    } 

	}
	
	/**
	 * XmlTransient keeps this request type out of JAXB binding.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public static class FluidFsClusterConfigurationStateModifyMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public final static String methodName = "Modify";
	    
		
	    // FluidFsClusterConfigurationState.Modify.HardwareReplacement
	    public final static com.rallarel.api.attributes.BooleanApiAttribute gHardwareReplacement = new com.rallarel.api.attributes.BooleanApiAttribute("HardwareReplacement", 20, false, 
	    		"FluidFsClusterConfigurationState.Modify.HardwareReplacement" );
	    
	    // FluidFsClusterConfigurationState.Modify.Installed
	    public final static com.rallarel.api.attributes.BooleanApiAttribute gInstalled = new com.rallarel.api.attributes.BooleanApiAttribute("Installed", 20, false, 
	    		"FluidFsClusterConfigurationState.Modify.Installed" );
	    
	    
	    /**
	     * Only the two flags are listed; the instance id is kept under
	     * RallarelApiObject.gInstanceId, which is not part of this list.
	     */
	    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = 
	    {
	    		gHardwareReplacement, gInstalled
	    };

	    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		
	    public FluidFsClusterConfigurationStateModifyMethod( com.rallarel.api.communication.RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException 
	    {
	    	super(s);
	    	// Uses RallarelApiObject.gInstanceId, not a method-level attribute as the Get method
	    	// does.
	    	putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	    }
		   	
	    public FluidFsClusterConfigurationStateModifyMethod( com.rallarel.api.config.DynamicRallarelApiMethod method) 
		{
	    	super(method);
		}
		
		public String getObjectName() { return objectName; }
	    public String getMethodName() { return methodName; }
	    
	    public FluidFsClusterConfigurationState runMethod() throws com.rallarel.api.communication.RallarelApiMethodException 
	    { 
			return runObjectMethod(FluidFsClusterConfigurationState.class); 
		}    

	    /**
	     * Starts and then at once finishes the call, so it blocks like runMethod but goes through
	     * the async path.
	     */
	    public FluidFsClusterConfigurationState runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException
		{
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control handle returned by startMethodAsync and yields the resulting state
		 * typed as this object.
		 */
		public FluidFsClusterConfigurationState finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsClusterConfigurationState.class);
		}

		/**
		 * Returns a control handle, so the caller can do other work before passing it to
		 * finishMethodAsync.
		 */
		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		// RallarelApiObject.InstanceId
	    public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException
	    {
	      	// Reads the same RallarelApiObject key that the constructor writes.
	      	return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	    }

	    public void setInstanceId(String value) throws com.rallarel.api.communication.RallarelApiException
	    {
	    	putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	    } 

	    
		
		// FluidFsClusterConfigurationState.Modify.HardwareReplacement
		public boolean isHardwareReplacement() throws com.rallarel.api.communication.RallarelApiException
		{
		  	// Returns the value staged on this request, parsed from the string stored under its
		  	// key.
		  	return gHardwareReplacement.parseString(getStringDirect(gHardwareReplacement.getName()));
		}

		public void setHardwareReplacement(boolean value) throws com.rallarel.api.communication.RallarelApiException
	    {
			putStringDirect(gHardwareReplacement.getName(), gHardwareReplacement.toString(value));
	    } 
	     
	        
	    	
		// FluidFsClusterConfigurationState.Modify.Installed
		public boolean isInstalled() throws com.rallarel.api.communication.RallarelApiException
		{
		  	return gInstalled.parseString(getStringDirect(gInstalled.getName()));
		}

		public void setInstalled(boolean value) throws com.rallarel.api.communication.RallarelApiException
	    {
			putStringDirect(gInstalled.getName(), gInstalled.toString(value));
	    } 
	    
	}

}
