package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/** 
 This structure holds the NAS pool configuration.
	  **/
@XmlRootElement(name="FluidFsNasPoolConfiguration")
public class FluidFsNasPoolConfiguration extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsNasPoolConfiguration";
	
	/** 
	 Enables/disables sending alerts when the remaining unused space in the pool goes below the threshold specified in the m_UnusedSpaceAlertThreshold field. 
	 */
	public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", (short)34, false, "FluidFsNasPoolConfiguration.EnableUnusedSpaceAlertThreshold");
	/** 
	 Enables/disables sending alerts when the remaining unused space in the pool goes below m_UsedSpaceAlertThresholdPercentage. 
	 */
	public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercentage = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercentage", (short)39, false, "FluidFsNasPoolConfiguration.EnableUsedSpaceAlertThresholdPercentage");
	/** 
	 The threshold for unused space in the pool that triggers the generation of alert messages to the administrator indicating that the NAS pool space is low. 
	 */
	public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", (short)28, false, "FluidFsNasPoolConfiguration.UnusedSpaceAlertThreshold");
	/** 
	 The threshold for used space in the pool that triggers the generation of alert messages to the administrator indicating that the NAS pool space is low. This triggers when the used/total portion of the NAS pool is higher than the value of this field. 
	 */
	public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", (short)33, false, 0L, 100l, "FluidFsNasPoolConfiguration.UsedSpaceAlertThresholdPercentage");
	
	
	
	/**
	 * Names of the two server methods wrapped by the nested classes below. No associations exist,
	 * so the second list is empty.
	 */
	public static String [] methodNameList = new String [] {"Get","Modify" };
	public static String [] associationNameList = new String [] { };
	
	
	/**
	 * Shared static array. Every instance and getAttributeListStatic return this same array, so
	 * changing an element affects all of them. The inherited id, name, type and cluster attributes
	 * are listed alongside this class's own.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		FluidFsNasPoolConfiguration.gClusterId,
		FluidFsNasPoolConfiguration.gEnableUnusedSpaceAlertThreshold,
		FluidFsNasPoolConfiguration.gEnableUsedSpaceAlertThresholdPercentage,
		FluidFsNasPoolConfiguration.gInstanceId,
		FluidFsNasPoolConfiguration.gInstanceName,
		FluidFsNasPoolConfiguration.gObjectType,
		FluidFsNasPoolConfiguration.gUnusedSpaceAlertThreshold,
		FluidFsNasPoolConfiguration.gUsedSpaceAlertThresholdPercentage,
	};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName()
	{
		return objectName;
	}
	
	
	
	public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException
	{
		return gEnableUnusedSpaceAlertThreshold.parseString(getStringDirect(gEnableUnusedSpaceAlertThreshold.getName()));
	}
	
	/**
	 * Local setters only change this in-memory copy and are never sent to the server. Use the
	 * overloads that take a RallarelApiService to have a change persisted.
	 */
	public void setEnableUnusedSpaceAlertThreshold(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), gEnableUnusedSpaceAlertThreshold.toString(value));
	}
	
	public boolean isEnableUsedSpaceAlertThresholdPercentage() throws RallarelApiException
	{
		return gEnableUsedSpaceAlertThresholdPercentage.parseString(getStringDirect(gEnableUsedSpaceAlertThresholdPercentage.getName()));
	}
	
	public void setEnableUsedSpaceAlertThresholdPercentage(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableUsedSpaceAlertThresholdPercentage.getName(), gEnableUsedSpaceAlertThresholdPercentage.toString(value));
	}
	
	public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException
	{
		return gUnusedSpaceAlertThreshold.parseString(getStringDirect(gUnusedSpaceAlertThreshold.getName()));
	}
	
	public void setUnusedSpaceAlertThreshold(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(value));
	}
	
	public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException
	{
		// The attribute is declared with the limits 0 and 100, matching a percentage of used over
		// total pool space.
		return gUsedSpaceAlertThresholdPercentage.parseString(getStringDirect(gUsedSpaceAlertThresholdPercentage.getName()));
	}
	
	public void setUsedSpaceAlertThresholdPercentage(long value) throws RallarelApiException
	{
		putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(), gUsedSpaceAlertThresholdPercentage.toString(value));
	}
	
	
	/**
	 * Save object changes.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// Staged changes are sent only here. If nothing was staged, no request is made and this
		// object keeps its current values.
		if (_internalModify == null)
		{
			return;
		}
		
		// The server's reply is copied into this object before the request is dropped. If
		// runMethod throws, the next line is never reached, so the staged changes survive and a
		// later save() sends them again.
		cloneAttributes(_internalModify.runMethod());
		// Clearing the request means the next staged setter starts a new Modify call instead of
		// resending values already saved.
		_internalModify = null;
	}
	
	private FluidFsNasPoolConfigurationModifyMethod _internalModify = null;
	
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Repeated staged setters add to one pending request, so several changes go out in a
		// single Modify. Only the service passed on the first call is used; later ones are ignored
		// until save() succeeds.
		if (_internalModify != null)
		{
			return;
		}

		// The instance id is captured now. Changing this object's id afterwards does not retarget
		// a request that is already pending.
		_internalModify = new FluidFsNasPoolConfigurationModifyMethod(s, getInstanceId());
	}

	
	/**
	 * Staged setters do not change this object's own values. Those change only when save() copies
	 * the server reply back.
	 */
	public void setEnableUnusedSpaceAlertThreshold(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setEnableUnusedSpaceAlertThreshold(value);
	}
	
	public void setEnableUsedSpaceAlertThresholdPercentage(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setEnableUsedSpaceAlertThresholdPercentage(value);
	}
	
	public void setUnusedSpaceAlertThreshold(RallarelApiService s, StorageSize value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setUnusedSpaceAlertThreshold(value);
	}
	
	public void setUsedSpaceAlertThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setUsedSpaceAlertThresholdPercentage(value);
	}
	
	
	
	/**
	 * Gets the current NAS pool configuration for this object's instance.
	 * @param s Rallarel API session object.
	 * @throws RallarelApiMethodException
	 * @throws RallarelApiException
	 */
	public FluidFsNasPoolConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{	
		FluidFsNasPoolConfigurationGetMethod method = new FluidFsNasPoolConfigurationGetMethod(s, getInstanceId());
		return method.runMethod();
	}	
	
	/**
	 * Update the object from the current saved values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsNasPoolConfigurationGetMethod method = new FluidFsNasPoolConfigurationGetMethod(s, getInstanceId());
		// Overwrites local values with the server's. A pending staged Modify is kept and will
		// still be sent by save().
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * InstanceId object referring to this object.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsNasPoolConfiguration> getInstance() throws RallarelApiException
	{
		// A new reference is built on each call from the current id, name and type.
		return new RallarelApiObjectInstance<FluidFsNasPoolConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	
	
	/**
	 * Gets the NAS pool configuration with the given instance id.
	 * @param s Rallarel API session object.
	 * @param InstanceId InstanceId of the desired object.
	 * @throws RallarelApiMethodException
	 * @throws RallarelApiException
	 * @return FluidFsNasPoolConfiguration object.
	 */
	public static FluidFsNasPoolConfiguration get(RallarelApiService s, String InstanceId) throws RallarelApiException, RallarelApiMethodException
	{	
		FluidFsNasPoolConfigurationGetMethod method = new FluidFsNasPoolConfigurationGetMethod(s, InstanceId);
		return method.runMethod();
	}
	
	/**
	 * Each call returns a new, independent request. It is not the one that save() sends, so
	 * changes made on it must be run by the caller.
	 */
	public FluidFsNasPoolConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsNasPoolConfigurationModifyMethod method = new FluidFsNasPoolConfigurationModifyMethod(s, getInstanceId());
		return method;
	}
	
	
	public static class FluidFsNasPoolConfigurationGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/** Instance Identifier. **/
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", (short)25, false, "InstanceId");
		
	
			
		/**
		 * Get sends only the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsNasPoolConfigurationGetMethod.gInstanceId,
		};
	
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}	
		
		public FluidFsNasPoolConfigurationGetMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId( InstanceId );
		}
		/**
		 * Wraps an existing dynamic method. No instance id is set here.
		 */
		public FluidFsNasPoolConfigurationGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() {
			// Both nested methods report the outer object name, so the server call targets this
			// object type.
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsNasPoolConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsNasPoolConfiguration.class);
		}
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		
	}
	
	
	@XmlTransient
	public static class FluidFsNasPoolConfigurationModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		/** Enables/disables sending alerts when the remaining unused space in the pool goes below the threshold specified in the m_UnusedSpaceAlertThreshold field. **/
		public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", (short)34, false, "FluidFsNasPoolConfiguration.Modify.EnableUnusedSpaceAlertThreshold");
		
		/** Enables/disables sending alerts when the remaining unused space in the pool goes below m_UsedSpaceAlertThresholdPercentage. **/
		public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercentage = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercentage", (short)39, false, "FluidFsNasPoolConfiguration.Modify.EnableUsedSpaceAlertThresholdPercentage");
		
		/** The threshold for unused space in the pool that triggers the generation of alert messages to the administrator indicating that the NAS pool space is low. **/
		public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", (short)28, false, "FluidFsNasPoolConfiguration.Modify.UnusedSpaceAlertThreshold");
		
		/** The threshold for used space in the pool that triggers the generation of alert messages to the administrator indicating that the NAS pool space is low. This triggers when the used/total portion of the NAS pool is higher than the value of this field. **/
		public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", (short)33, false, 0L, 100l, "FluidFsNasPoolConfiguration.Modify.UsedSpaceAlertThresholdPercentage");
		
	
			
		/**
		 * Modify sends the four settable fields. Cluster id, name and type are read-only here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			FluidFsNasPoolConfigurationModifyMethod.gEnableUnusedSpaceAlertThreshold,
			FluidFsNasPoolConfigurationModifyMethod.gEnableUsedSpaceAlertThresholdPercentage,
			FluidFsNasPoolConfigurationModifyMethod.gUnusedSpaceAlertThreshold,
			FluidFsNasPoolConfigurationModifyMethod.gUsedSpaceAlertThresholdPercentage,
		};
	
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}	
		
		public FluidFsNasPoolConfigurationModifyMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored under the shared object-level instance id key, not a method
			// attribute. getInstanceId and setInstanceId below read and write that same key, and
			// it is not listed in methodColumns.
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(InstanceId) );
		}
		/**
		 * Wraps an existing dynamic method. No instance id is set here, unlike the service
		 * constructor.
		 */
		public FluidFsNasPoolConfigurationModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsNasPoolConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsNasPoolConfiguration.class);
		}
		
		/**
		 * Starts and then waits for the task, so the caller blocks just as with runMethod. Call
		 * startMethodAsync and finishMethodAsync separately to do work in between.
		 */
		public FluidFsNasPoolConfiguration runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
	
		public FluidFsNasPoolConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsNasPoolConfiguration.class);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		
		
		public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException
		{
			return gEnableUnusedSpaceAlertThreshold.parseString(getStringDirect(gEnableUnusedSpaceAlertThreshold.getName()));
		}
		
		public void setEnableUnusedSpaceAlertThreshold(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), gEnableUnusedSpaceAlertThreshold.toString(value));
		}
		
		public boolean isEnableUsedSpaceAlertThresholdPercentage() throws RallarelApiException
		{
			return gEnableUsedSpaceAlertThresholdPercentage.parseString(getStringDirect(gEnableUsedSpaceAlertThresholdPercentage.getName()));
		}
		
		public void setEnableUsedSpaceAlertThresholdPercentage(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnableUsedSpaceAlertThresholdPercentage.getName(), gEnableUsedSpaceAlertThresholdPercentage.toString(value));
		}
		
		public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException
		{
			return gUnusedSpaceAlertThreshold.parseString(getStringDirect(gUnusedSpaceAlertThreshold.getName()));
		}
		
		public void setUnusedSpaceAlertThreshold(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(value));
		}
		
		public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException
		{
			return gUsedSpaceAlertThresholdPercentage.parseString(getStringDirect(gUsedSpaceAlertThresholdPercentage.getName()));
		}
		
		public void setUsedSpaceAlertThresholdPercentage(long value) throws RallarelApiException
		{
			putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(), gUsedSpaceAlertThresholdPercentage.toString(value));
		}
		
		
	}
	
}
