/*
 * Wraps a FluidFS data-reduction configuration as a string-keyed attribute object that JAXB can
 * marshal, and offers two ways to change it. The plain setters rewrite only the local copy. The
 * service-taking setters stage values in one lazily created Modify request; save sends it and
 * copies the returned object back onto this instance. Reads go through the nested Get request,
 * which either returns a fresh object or, through update, copies onto this one. Each typed
 * accessor converts through its static descriptor and stores the value as text under the
 * descriptor's name.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsDataReductionConfiguration")
public class FluidFsDataReductionConfiguration extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * getObjectName returns this name here and in both nested request classes, which ties each
	 * request to this object type.
	 */
	public static final String objectName = "FluidFsDataReductionConfiguration";

	/**
	 * These static descriptors are shared by all instances, and each accessor looks its value up
	 * by the descriptor's name. The bounds passed for Duration (1 to 24) and StartingHour (0 to
	 * 23) match the hour ranges described on the Modify accessors.
	 */
	public static final IntApiAttribute gDuration = new IntApiAttribute("Duration", 20, false, 1L, 24L, "FluidFsDataReductionConfiguration.Duration");
	public static final BooleanApiAttribute gEnableDataReduction = new BooleanApiAttribute("EnableDataReduction", 20, false, "FluidFsDataReductionConfiguration.EnableDataReduction");
	public static final IntApiAttribute gStartingHour = new IntApiAttribute("StartingHour", 20, false, 0L, 23L, "FluidFsDataReductionConfiguration.StartingHour");

	/**
	 * Takes the request names from the nested classes, so the list always matches them: Get and
	 * Modify.
	 */
	public static String[] methodNameList = new String[] {
		FluidFsDataReductionConfigurationGetMethod.methodName,
			FluidFsDataReductionConfigurationModifyMethod.methodName,
	};

	public static String[] associationNameList = new String[] {
	};

	/**
	 * Holds the three own descriptors plus the cluster, instance id, instance name and object type
	 * descriptors inherited from the base class, in name order.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gClusterId,
		gDuration,
		gEnableDataReduction,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gStartingHour,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * Returns the shared static array, not a copy, so changing its elements affects every
	 * instance. XmlTransient keeps JAXB from treating the list as a marshalled property.
	 */
	@Override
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

	/**
	 * Parses the text stored under Duration's name through the descriptor. The EnableDataReduction
	 * and StartingHour accessors below follow the same read/write pattern.
	 */
	public long getDuration() throws RallarelApiException
	{
		return gDuration.parseString(getStringDirect(gDuration.getName()));
	}
	
	
	/**
	 * Changes only this local copy and sends nothing to the server. To apply a change, use the
	 * overload that takes a service and then call save.
	 */
	public void setDuration(long value) throws RallarelApiException
	{
		putStringDirect(gDuration.getName(), gDuration.toString(value));
	}
	
	
	public boolean isEnableDataReduction() throws RallarelApiException
	{
		return gEnableDataReduction.parseString(getStringDirect(gEnableDataReduction.getName()));
	}
	
	
	public void setEnableDataReduction(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableDataReduction.getName(), gEnableDataReduction.toString(value));
	}
	
	
	public long getStartingHour() throws RallarelApiException
	{
		return gStartingHour.parseString(getStringDirect(gStartingHour.getName()));
	}
	
	
	public void setStartingHour(long value) throws RallarelApiException
	{
		putStringDirect(gStartingHour.getName(), gStartingHour.toString(value));
	}
	
	

	//region Modify Internal
	private FluidFsDataReductionConfigurationModifyMethod _internalModify = null;

	/**
	 * Sends all staged changes as one Modify call. With nothing staged, it returns without
	 * contacting the server.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;

		// The Modify call returns the resulting object, and its attributes are copied onto this
		// instance so that local reads reflect the applied values.
		cloneAttributes(_internalModify.runMethod());
		// The request is cleared only after a successful run. If runMethod throws, the staged
		// request and its values remain, and the next save sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the staged request at most once per save cycle and targets it at this object's
	 * current instance id.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		// When a request already exists, the service passed here is ignored. The service given by
		// the first setter since the last save is used.
		if (_internalModify != null)
			return;
		
		_internalModify = new FluidFsDataReductionConfigurationModifyMethod(service, getInstanceId());
	}
	//endregion Modify Internal

	public void setDuration(RallarelApiService service, long value) throws RallarelApiException
	{
		// Each service setter adds to the same staged request. For example, setting Duration and
		// then StartingHour before one save sends both in a single Modify. The two setters below
		// work the same way.
		newInternalModify(service);
		_internalModify.setDuration(value);
	}
	
	public void setEnableDataReduction(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setEnableDataReduction(value);
	}
	
	public void setStartingHour(RallarelApiService service, long value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setStartingHour(value);
	}
	
	
	//region non-api methods

	public FluidFsDataReductionConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new object fetched by this instance's id and leaves this one unchanged, unlike
		// update.
		FluidFsDataReductionConfigurationGetMethod method = new FluidFsDataReductionConfigurationGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsDataReductionConfigurationGetMethod method = new FluidFsDataReductionConfigurationGetMethod(service, getInstanceId());
		// Refreshes this instance in place. This overwrites local values, including those set by
		// the plain setters.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsDataReductionConfiguration> getInstance() throws RallarelApiException
	{
		// Builds a reference that carries only the id, name and type, not the configuration
		// values.
		return new RallarelApiObjectInstance<FluidFsDataReductionConfiguration>(getInstanceId(),getInstanceName(),getObjectType());
	}
	//endregion non-api methods

	//region static non-api methods
	public static FluidFsDataReductionConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsDataReductionConfigurationGetMethod method = new FluidFsDataReductionConfigurationGetMethod(service, instanceId);
		return method.runMethod();
	}
	//endregion static non-api methods

	//region Modify object creator
	public FluidFsDataReductionConfigurationModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException 
	{ 
		// Returns a separate Modify request that is not linked to the one save uses. Its values
		// are sent only by its own run calls, and the result is not copied onto this object.
		FluidFsDataReductionConfigurationModifyMethod method = new FluidFsDataReductionConfigurationModifyMethod(service, getInstanceId());
		return method;
	}
	//endregion Modify object creator

	//region Method Classes
	@SuppressWarnings("javadoc")
	public static class FluidFsDataReductionConfigurationGetMethod extends RallarelEmApiMethod 
	{
		//region Fields
		public static final String methodName = "Get";

		/**
		 * This is the request's only declared parameter and names the configuration to fetch. The
		 * accessors below read and write it.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 
		//endregion Fields

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public FluidFsDataReductionConfigurationGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{
			super(service);
			// Stores the id on the request so the Get call knows which configuration to return.
			setInstanceId(instanceId);
		}

		/**
		 * Builds the request from a generic dynamic method through the superclass. No instance id
		 * is set here.
		 */
		public FluidFsDataReductionConfigurationGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		//region Default Accessors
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

		/**
		 * Runs the Get call and maps its result into a FluidFsDataReductionConfiguration.
		 */
		public FluidFsDataReductionConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsDataReductionConfiguration.class);
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		//endregion Default Accessors
	}

	@XmlTransient
	public static class FluidFsDataReductionConfigurationModifyMethod extends RallarelEmApiMethod 
	{
		//region Fields
		public static final String methodName = "Modify";

		/**
		 * These are request-side copies of the three settings, with the same bounds as the
		 * object's descriptors but their own final argument, so request and object attributes stay
		 * distinct.
		 */
		public static final IntApiAttribute gDuration = new IntApiAttribute("Duration", 20, false, 1L, 24L, "FluidFsDataReductionConfiguration.Modify.Duration");
		public static final BooleanApiAttribute gEnableDataReduction = new BooleanApiAttribute("EnableDataReduction", 20, false, "FluidFsDataReductionConfiguration.Modify.EnableDataReduction");
		public static final IntApiAttribute gStartingHour = new IntApiAttribute("StartingHour", 20, false, 0L, 23L, "FluidFsDataReductionConfiguration.Modify.StartingHour");
		//endregion Fields

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gDuration,
			gEnableDataReduction,
			gStartingHour,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public FluidFsDataReductionConfigurationModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException 
		{
			super(service);
			// The id is written with RallarelApiObject's descriptor. It is stored on the request
			// even though methodColumns lists only the three settings.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsDataReductionConfigurationModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		//region Default Accessors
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

		public FluidFsDataReductionConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsDataReductionConfiguration.class);
		}

		public FluidFsDataReductionConfiguration runMethodAsync() throws RallarelApiMethodException
		{
			// Starts the task and finishes it right away with the returned control. To do other
			// work in between, a caller can invoke startMethodAsync and finishMethodAsync
			// separately, passing the control from one to the other.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}


		/**
		 * Takes the control returned by startMethodAsync and turns the task's result into a
		 * configuration object.
		 */
		public FluidFsDataReductionConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsDataReductionConfiguration.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}


		public String getInstanceId() throws RallarelApiException
		{
			// Uses the same RallarelApiObject descriptor as the constructor, so both refer to one
			// stored value.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


		///	Number of hours the operation will run for.
		public long getDuration() throws RallarelApiException
		{
			return gDuration.parseString(getStringDirect(gDuration.getName()));
		}
		public void setDuration(long value) throws RallarelApiException
		{
			putStringDirect(gDuration.getName(), gDuration.toString(value));
		}

		///	If true, this setting is enabled.
		public boolean isEnableDataReduction() throws RallarelApiException
		{
			return gEnableDataReduction.parseString(getStringDirect(gEnableDataReduction.getName()));
		}
		public void setEnableDataReduction(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnableDataReduction.getName(), gEnableDataReduction.toString(value));
		}

		///	Time of day to begin processing set with 0 being midnight and 23 being 11 PM.
		public long getStartingHour() throws RallarelApiException
		{
			return gStartingHour.parseString(getStringDirect(gStartingHour.getName()));
		}
		public void setStartingHour(long value) throws RallarelApiException
		{
			putStringDirect(gStartingHour.getName(), gStartingHour.toString(value));
		}
		//endregion Default Accessors
	}
	//endregion Method Classes
}
