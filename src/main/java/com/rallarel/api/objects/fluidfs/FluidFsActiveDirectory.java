package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsActiveDirectoryStatusEnum;
import com.rallarel.api.methodobjects.FluidFsActiveDirectoryTrustedDomain;
import com.rallarel.api.methodobjects.FluidFsDomainControllers;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class representing the FluidFsActiveDirectory object.<br/>
 * Integration with an Active Directory identity management system. If an Active Directory integration has been configured on the system, this object can be used to manage that integration.
 */
@XmlRootElement(name = "FluidFsActiveDirectory")
public class FluidFsActiveDirectory extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is the exact name of the object used by the API as an input parameter and as a object return attribute when automatically creating an object from the API return.
	 */
	public static final String objectName = "FluidFsActiveDirectory";
	
	/**
	 * 
	 * Information field: whether the Active Directory integration has been configured.<br/>
	 */
	public static final BooleanApiAttribute gConfigured = new BooleanApiAttribute("Configured", 20, false, "FluidFsActiveDirectory.Configured");
	
	/**
	 * 
	 * Input parameter: the domain for which the configuration has been performed.<br/>
	 * Valid text length range: 0 - 255 characters (inclusive). Can be empty string.<br/>
	 */
	public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, 255L, "", "FluidFsActiveDirectory.Domain");
	
	/**
	 * 
	 * Information field: list of domain controllers used by the integration.<br/>
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsDomainControllers> gDomainControllers = new MethodObjectArrayApiAttribute<FluidFsDomainControllers>("DomainControllers", 20, false, FluidFsDomainControllers.class, "FluidFsActiveDirectory.DomainControllers");
	
	/**
	 * 
	 * Information field: indicates whether Active Directory integration is configured and running.
	 * @deprecated Use StatusAdvanced instead.
	 */
	@Deprecated
	public static final BooleanApiAttribute gStatus = new BooleanApiAttribute("Status", 20, true, "Status");
	
	/**
	 * 
	 * Information field: describes the Active Directory status.<br/>
	 */
	public static final EnumApiAttribute<FluidFsActiveDirectoryStatusEnum> gStatusAdvanced = new EnumApiAttribute<FluidFsActiveDirectoryStatusEnum>("StatusAdvanced", 20, false, FluidFsActiveDirectoryStatusEnum.getList(), "FluidFsActiveDirectory.StatusAdvanced");
	
	/**
	 * 
	 * Information field: list of domains trusted by this domain.<br/>
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsActiveDirectoryTrustedDomain> gTrustedDomains = new MethodObjectArrayApiAttribute<FluidFsActiveDirectoryTrustedDomain>("TrustedDomains", 20, false, FluidFsActiveDirectoryTrustedDomain.class, "FluidFsActiveDirectory.TrustedDomains");
	
	//Method Name List for this Object
	/**
	 * String array of the available methods for this object.<br/>
	 */
	public static String[] methodNameList = { "Get",  "Join",  "Leave",  "ModifySettings" };
	
	//Association Name List for this Object
	/**
	 * String array of the available associations for this object.<br/>
	 */
	public static String[] associationNameList = { };

	
	/** This static object/string fixed length array contains all Attributes from this class and all Inherited attributes.*/
	private static final RallarelApiAttribute<?>[] columns = { 
	gClusterId, 
	gConfigured, 
	gDomain, 
	gDomainControllers, 
	gInstanceId, 
	gInstanceName, 
	gObjectType, 
	gStatus, 
	gStatusAdvanced, 
	gTrustedDomains };

	/**
	 * Returns a static list of all Attributes associated with this Object instance. 
	 * This can also be retrieved from the instance method "getAttributeList".
	 * @return The RallarelApiAttribute list that contains all associated Attributes known about the Base Object for this release in this object.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// The same static array is handed to every caller and shared by all instances. Java arrays
		// are mutable, so writing into the returned array changes the attribute list for the whole
		// class.
		return columns;
	}
	
	/**
	 * Method used to retrieve the complete list of attributes associated with this instance of the object.<br/>
	 * This can also be retrieved from the static method because of inheritance.
	 * @return Returns the complete list of attributes currently associated with this object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Returns the same array as getAttributeListStatic, so the instance list and the static
		// list can never differ.
		return columns;
	}
	
	@Override
	public String getObjectName()
	{
		// The object name comes from the outer class constant, so the object and its nested
		// methods all report the same name.
		return FluidFsActiveDirectory.objectName;
	}
	
	/** 
	 * 
	 * Information field: whether the Active Directory integration has been configured.<br/>
	 * @return Current value of Configured
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	public boolean isConfigured() throws RallarelApiException
	{
		// The value is read by the attribute's name and parsed on every call. A stored string that
		// is not a valid boolean makes this throw instead of returning false.
		return gConfigured.parseString(getStringDirect(gConfigured.getName()));
	}
	
	/**
	 *
	 * Information field: whether the Active Directory integration has been configured.<br/>
	 * @param value - the value to set in Configured
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 */
	public void setConfigured(boolean value) throws RallarelApiException
	{
		// The boolean is stored as its string form under the attribute's name, not as a field.
		putStringDirect(gConfigured.getName(), gConfigured.toString(value));
	}
	
	/** 
	 * 
	 * Input parameter: the domain for which the configuration has been performed.<br/>
	 * @return Current value of Domain
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	public String getDomain() throws RallarelApiException
	{
		// Parsed from the stored string on every call.
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}
	
	/**
	 *
	 * Input parameter: the domain for which the configuration has been performed.<br/>
	 * Valid text length range: 0 - 255 characters (inclusive). Can be empty string.<br/>
	 * @param value - the value to set in Domain
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 */
	public void setDomain(String value) throws RallarelApiException
	{
		// Domain allows 0 to 255 characters, and an empty string is within range.
		putStringDirect(gDomain.getName(), gDomain.toString(value));
	}
	
	/** 
	 * 
	 * Information field: list of domain controllers used by the integration.<br/>
	 * @return Current value of DomainControllers
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	@XmlElementWrapper(name = "domainControllers")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsDomainControllers[] getDomainControllers() throws RallarelApiException
	{
		// The stored string is parsed into a new array of method objects on each call.
		return gDomainControllers.parseString(getStringDirect(gDomainControllers.getName()));
	}
	
	/**
	 *
	 * Information field: list of domain controllers used by the integration.<br/>
	 * @param value - the value to set in DomainControllers
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 */
	public void setDomainControllers(FluidFsDomainControllers[] value) throws RallarelApiException
	{
		putStringDirect(gDomainControllers.getName(), gDomainControllers.toString(value));
	}
	
	/** 
	 * 
	 * Information field: indicates whether Active Directory integration is configured and running.<br/>
	 * @return Current value of Status
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 * @deprecated Use StatusAdvanced instead.
	 */
	@Deprecated
	public boolean isStatus() throws RallarelApiException
	{
		// Deprecated, but gStatus stays in columns, so it is still listed with the other
		// attributes. gStatus is built with "Status" as its last argument, unlike the other
		// attributes, which use "FluidFsActiveDirectory." followed by the name.
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	
	/**
	 *
	 * Information field: indicates whether Active Directory integration is configured and running.<br/>
	 * @param value - the value to set in Status
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 * @deprecated Use StatusAdvanced instead.
	 */
	@Deprecated
	public void setStatus(boolean value) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}
	
	/** 
	 * 
	 * Information field: describes the Active Directory status.<br/>
	 * @return Current value of StatusAdvanced
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	public FluidFsActiveDirectoryStatusEnum getStatusAdvanced() throws RallarelApiException
	{
		// A stored value that does not match a FluidFsActiveDirectoryStatusEnum entry makes the
		// parse throw.
		return gStatusAdvanced.parseString(getStringDirect(gStatusAdvanced.getName()));
	}
	
	/**
	 *
	 * Information field: describes the Active Directory status.<br/>
	 * @param value - the value to set in StatusAdvanced
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 */
	public void setStatusAdvanced(FluidFsActiveDirectoryStatusEnum value) throws RallarelApiException
	{
		putStringDirect(gStatusAdvanced.getName(), gStatusAdvanced.toString(value));
	}
	
	/** 
	 * 
	 * Information field: list of domains trusted by this domain.<br/>
	 * @return Current value of TrustedDomains
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	@XmlElementWrapper(name = "trustedDomains")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsActiveDirectoryTrustedDomain[] getTrustedDomains() throws RallarelApiException
	{
		// Parsed into a new array on every call, as with getDomainControllers.
		return gTrustedDomains.parseString(getStringDirect(gTrustedDomains.getName()));
	}
	
	/**
	 *
	 * Information field: list of domains trusted by this domain.<br/>
	 * @param value - the value to set in TrustedDomains
	 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
	 */
	public void setTrustedDomains(FluidFsActiveDirectoryTrustedDomain[] value) throws RallarelApiException
	{
		putStringDirect(gTrustedDomains.getName(), gTrustedDomains.toString(value));
	}
	

	public FluidFsActiveDirectory get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a separate, freshly fetched object and leaves this one unchanged. Use update to
		// refresh this instance in place.
		FluidFsActiveDirectoryGetMethod method = new FluidFsActiveDirectoryGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/** Retrieves and loads the latest configuration settings for this object from the database. */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryGetMethod method = new FluidFsActiveDirectoryGetMethod(s, getInstanceId());
		// Unlike the instance get, this writes the fetched values onto this object, so every
		// holder of this reference sees the refreshed attributes. If the Get call throws,
		// cloneAttributes is never reached.
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 * Returns a Generic instance of the current object.
	 * @return The instance of the RallarelApiObject.
	 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsActiveDirectory> getInstance() throws RallarelApiException
	{
		// Builds a handle from only the id, name and type. None of the Active Directory attributes
		// are carried over. Each getter may throw if its stored value cannot be parsed.
		return new RallarelApiObjectInstance<FluidFsActiveDirectory>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Fetches by id alone, so no existing instance is needed. The id is placed on the Get call
	 * through its setInstanceId.
	 */
	public static FluidFsActiveDirectory get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryGetMethod method = new FluidFsActiveDirectoryGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Only the instance id is put on the Join call. None of this object's attributes (Domain,
	 * DomainControllers and so on) are copied into the Join inputs, so Domain, Username, Password
	 * and InputDomainControllers go out unset. To send them, use getJoinMethod, set them, then run
	 * it.
	 */
	public boolean runJoin(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryJoinMethod method = new FluidFsActiveDirectoryJoinMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the method without running it, so inputs can be set before calling runMethod or the
	 * async pair.
	 */
	public FluidFsActiveDirectoryJoinMethod getJoinMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsActiveDirectoryJoinMethod method = new FluidFsActiveDirectoryJoinMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * This still blocks. It starts the task and immediately waits for it, so the caller waits just
	 * as with runJoin. To do other work while the task runs, take getJoinMethod and call
	 * startMethodAsync and finishMethodAsync separately.
	 */
	public boolean runJoinAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryJoinMethod method = new FluidFsActiveDirectoryJoinMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}	
	
	/**
	 * Leave needs no inputs beyond the id, so the id this constructor sets is the whole call.
	 */
	public boolean runLeave(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryLeaveMethod method = new FluidFsActiveDirectoryLeaveMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the method without running it. Only the id is set.
	 */
	public FluidFsActiveDirectoryLeaveMethod getLeaveMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsActiveDirectoryLeaveMethod method = new FluidFsActiveDirectoryLeaveMethod(s, this.getInstanceId());
		return method;
	}

	public boolean runLeaveAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryLeaveMethod method = new FluidFsActiveDirectoryLeaveMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}	
	
	/**
	 * Like runJoin, only the instance id is sent. InputDomainControllers stays unset unless it is
	 * set through getModifySettingsMethod first.
	 */
	public boolean runModifySettings(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryModifySettingsMethod method = new FluidFsActiveDirectoryModifySettingsMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the method without running it, so InputDomainControllers can be set first.
	 */
	public FluidFsActiveDirectoryModifySettingsMethod getModifySettingsMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsActiveDirectoryModifySettingsMethod method = new FluidFsActiveDirectoryModifySettingsMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Blocks until the task completes, because it starts and finishes in one call.
	 */
	public boolean runModifySettingsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsActiveDirectoryModifySettingsMethod method = new FluidFsActiveDirectoryModifySettingsMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}	
	
	
	/**
	 * Get is the only method here that declares its own InstanceId attribute and lists it in
	 * methodColumns. Join, Leave and ModifySettings store the id through
	 * RallarelApiObject.gInstanceId and leave it out of their attribute lists.
	 */
	public static class FluidFsActiveDirectoryGetMethod extends RallarelEmApiMethod
	{
		
		/**
		 * This is the exact name of the method used by the API when making method calls involving this object.
		 */
		public static final String methodName = "Get";
		
		/**
		 * 
		 * Input parameter: Id of the instance.<br/>
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/** This static object/string fixed length array contains all Attributes known about from this method for this release.*/
		private static final RallarelApiAttribute<?>[] methodColumns = { 
		gInstanceId };
		
		/**
		 * Holds just the InstanceId attribute. The object's attributes come back as the result,
		 * not as inputs.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
	
		/** Instantiates a new FluidFsActiveDirectoryGetMethod object using the service and ObjectInstanceId passed in. */
		public FluidFsActiveDirectoryGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id has to be in place before runMethod, because it is the only input this call
			// carries.
			this.setInstanceId(instanceId);
		}
		
		/** Create a new object wrapper using the passed in method, do not create a new instance of the base method at this level.*/
		public FluidFsActiveDirectoryGetMethod(DynamicRallarelApiMethod method) {
			// The id is not set here. The wrapper relies on whatever values the passed method
			// already holds.
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return FluidFsActiveDirectory.objectName;
		}

		@Override
		public String getMethodName()
		{	
			return FluidFsActiveDirectoryGetMethod.methodName;
		}

		/**
		 * Call method: Get.<br/>
		 * Sends the call to the API, dynamically creates associated method objects, and returns the resulting object and runtime values. 
		 * @return FluidFsActiveDirectory - resulting object from the method call.
		 * @throws RallarelApiMethodException if the method call to the api throws an error or values cannot be converted to their local types.
		 */
		public FluidFsActiveDirectory runMethod() throws RallarelApiMethodException
		{
			// Passing the class lets the response be built as a FluidFsActiveDirectory rather than
			// a generic object.
			return this.runObjectMethod(FluidFsActiveDirectory.class);
		}
		
		/** 
		 * 
		 * Input parameter: Id of the instance.<br/>
		 * @return Current value of InstanceId
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the id through Get's own gInstanceId, the attribute setInstanceId writes.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		/**
		 *
		 * Input parameter: Id of the instance.<br/>
		 * @param value - the value to set in InstanceId
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * Inputs for joining a domain. Domain allows 0 to 255 characters, Username allows 0 to 32 and
	 * is also given the pattern ".{0,32}", and Password needs at least 1 character. None of these
	 * inputs are filled by the constructor.
	 */
	public static class FluidFsActiveDirectoryJoinMethod extends RallarelEmApiMethod
	{
		
		/**
		 * This is the exact name of the method used by the API when making method calls involving this object.
		 */
		public static final String methodName = "Join";
		
		/**
		 * 
		 * Input parameter: domain to connect to.<br/>
		 * Valid text length range: 0 - 255 characters (inclusive). Can be empty string.<br/>
		 */
		public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, 255L, "", "FluidFsActiveDirectory.Join.Domain");
		
		/**
		 * 
		 * Input parameter: list of domain controllers to connect to.<br/>
		 */
		public static final StringArrayApiAttribute gInputDomainControllers = new StringArrayApiAttribute("InputDomainControllers", 22, false, "FluidFsActiveDirectory.Join.InputDomainControllers");
		
		/**
		 * 
		 * Input parameter: password for the AD user.<br/>
		 * Valid text length: at least 1 character.<br/>
		 */
		public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, -1L, "", "FluidFsActiveDirectory.Join.Password");
		
		/**
		 * 
		 * Input parameter: AD username.<br/>
		 * Valid text length range: 0 - 32 characters (inclusive). Can be empty string.<br/>
		 */
		public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0L, 32L, ".{0,32}", "FluidFsActiveDirectory.Join.Username");
		
		/** This static object/string fixed length array contains all Attributes known about from this method for this release.*/
		private static final RallarelApiAttribute<?>[] methodColumns = { 
		gDomain, 
		gInputDomainControllers, 
		gPassword, 
		gUsername };
		
		/**
		 * The instance id is not in this list even though the constructor stores it, so code that
		 * walks getAttributeList will not see it.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
	
		/** Instantiates a new FluidFsActiveDirectoryJoinMethod object using the service and ObjectInstanceId passed in. */
		public FluidFsActiveDirectoryJoinMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// This is the same write setInstanceId performs. It puts the id under the shared
			// RallarelApiObject attribute name, not under an attribute declared in this class.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/** Create a new object wrapper using the passed in method, do not create a new instance of the base method at this level.*/
		public FluidFsActiveDirectoryJoinMethod(DynamicRallarelApiMethod method) {
			// No id is written here. The id, if any, comes from the wrapped method.
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return FluidFsActiveDirectory.objectName;
		}

		@Override
		public String getMethodName()
		{	
			return FluidFsActiveDirectoryJoinMethod.methodName;
		}

		/**
		 * Call method: Join.<br/>
		 * Sends the call to the API, dynamically creates associated method objects, and returns the resulting object and runtime values. 
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException if the method call to the api throws an error or values cannot be converted to their local types.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// The call's outcome is returned as a boolean.
			return this.runBooleanMethod();
		}
		
		/**
		 * Starts an Asynchronous Task. Simple call to the final 2 methods.
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// The two steps run back to back, so this returns only after the task has finished.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Waits for a started Asynchronous Task to finish and returns the results when completed.
		 * @param control - Used to keep track of the asynchronous task.
		 * @return boolean - resulting object from the task completion.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously or the results could not be returned.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Pass the control returned by startMethodAsync. The result is read as a boolean once
			// the task completes.
			return this.completeTaskBoolean(control);
		}
			
		/**
		 * Initiates the starting of an Asynchronous Task and returns a control object to be used later.
		 * @return ApiAsyncControl - Control Object used to keep track of the asynchronous task.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			// Returns without waiting. Keep the control, because finishMethodAsync needs it to
			// collect the result.
			return this.startMethodAsyncPrivate();
		}
		
		/** 
		 * 
		 * Input parameter: Id of the instance.<br/>
		 * @return Current value of InstanceId
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			// Reads through the shared RallarelApiObject attribute, matching the key the
			// constructor writes.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 *
		 * Input parameter: Id of the instance.<br/>
		 * @param value - the value to set in InstanceId
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/** 
		 * 
		 * Input parameter: domain to connect to.<br/>
		 * @return Current value of Domain
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getDomain() throws RallarelApiException
		{
			return gDomain.parseString(getStringDirect(gDomain.getName()));
		}
		
		/**
		 *
		 * Input parameter: domain to connect to.<br/>
		 * Valid text length range: 0 - 255 characters (inclusive). Can be empty string.<br/>
		 * @param value - the value to set in Domain
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setDomain(String value) throws RallarelApiException
		{
			putStringDirect(gDomain.getName(), gDomain.toString(value));
		}
		
		/** 
		 * 
		 * Input parameter: list of domain controllers to connect to.<br/>
		 * @return Current value of InputDomainControllers
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String[] getInputDomainControllers() throws RallarelApiException
		{
			// The array is stored as one string value and parsed back on each read, so each call
			// returns a newly parsed array.
			return gInputDomainControllers.parseString(getStringDirect(gInputDomainControllers.getName()));
		}
		
		/**
		 *
		 * Input parameter: list of domain controllers to connect to.<br/>
		 * @param value - the value to set in InputDomainControllers
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInputDomainControllers(String[] value) throws RallarelApiException
		{
			// Replaces any previously stored list. The array is converted to its string form when
			// set.
			putStringDirect(gInputDomainControllers.getName(), gInputDomainControllers.toString(value));
		}
		
		/** 
		 * 
		 * Input parameter: password for the AD user.<br/>
		 * @return Current value of Password
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getPassword() throws RallarelApiException
		{
			return gPassword.parseString(getStringDirect(gPassword.getName()));
		}
		
		/**
		 *
		 * Input parameter: password for the AD user.<br/>
		 * Valid text length: at least 1 character.<br/>
		 * @param value - the value to set in Password
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setPassword(String value) throws RallarelApiException
		{
			// The password must be at least 1 character, per the attribute's declared minimum. It
			// is stored with the other inputs and can be read back through getPassword.
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}
		
		/** 
		 * 
		 * Input parameter: AD username.<br/>
		 * @return Current value of Username
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getUsername() throws RallarelApiException
		{
			return gUsername.parseString(getStringDirect(gUsername.getName()));
		}
		
		/**
		 *
		 * Input parameter: AD username.<br/>
		 * Valid text length range: 0 - 32 characters (inclusive). Can be empty string.<br/>
		 * @param value - the value to set in Username
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setUsername(String value) throws RallarelApiException
		{
			// Up to 32 characters. An empty username is within the declared range.
			putStringDirect(gUsername.getName(), gUsername.toString(value));
		}
		
	}
	
	/**
	 * Leave takes no inputs beyond the instance id, so nothing else needs to be set before running
	 * it.
	 */
	public static class FluidFsActiveDirectoryLeaveMethod extends RallarelEmApiMethod
	{
		
		/**
		 * This is the exact name of the method used by the API when making method calls involving this object.
		 */
		public static final String methodName = "Leave";
		
		/** This static object/string fixed length array contains all Attributes known about from this method for this release.*/
		private static final RallarelApiAttribute<?>[] methodColumns = { 
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// Always an empty array, because methodColumns declares no attributes.
			return methodColumns;
		}
	
		/** Instantiates a new FluidFsActiveDirectoryLeaveMethod object using the service and ObjectInstanceId passed in. */
		public FluidFsActiveDirectoryLeaveMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Same id write as in the Join constructor, using the shared RallarelApiObject
			// attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/** Create a new object wrapper using the passed in method, do not create a new instance of the base method at this level.*/
		public FluidFsActiveDirectoryLeaveMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return FluidFsActiveDirectory.objectName;
		}

		@Override
		public String getMethodName()
		{	
			return FluidFsActiveDirectoryLeaveMethod.methodName;
		}

		/**
		 * Call method: Leave.<br/>
		 * Sends the call to the API, dynamically creates associated method objects, and returns the resulting object and runtime values. 
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException if the method call to the api throws an error or values cannot be converted to their local types.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// The call's outcome is returned as a boolean.
			return this.runBooleanMethod();
		}
		
		/**
		 * Starts an Asynchronous Task. Simple call to the final 2 methods.
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits, so this blocks like runMethod.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Waits for a started Asynchronous Task to finish and returns the results when completed.
		 * @param control - Used to keep track of the asynchronous task.
		 * @return boolean - resulting object from the task completion.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously or the results could not be returned.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskBoolean(control);
		}
			
		/**
		 * Initiates the starting of an Asynchronous Task and returns a control object to be used later.
		 * @return ApiAsyncControl - Control Object used to keep track of the asynchronous task.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		/** 
		 * 
		 * Input parameter: Id of the instance.<br/>
		 * @return Current value of InstanceId
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 *
		 * Input parameter: Id of the instance.<br/>
		 * @param value - the value to set in InstanceId
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * The only input besides the instance id is the list of domain controllers.
	 */
	public static class FluidFsActiveDirectoryModifySettingsMethod extends RallarelEmApiMethod
	{
		
		/**
		 * This is the exact name of the method used by the API when making method calls involving this object.
		 */
		public static final String methodName = "ModifySettings";
		
		/**
		 * 
		 * Input parameter: list of domain controllers to connect to.<br/>
		 */
		public static final StringArrayApiAttribute gInputDomainControllers = new StringArrayApiAttribute("InputDomainControllers", 22, false, "FluidFsActiveDirectory.ModifySettings.InputDomainControllers");
		
		/** This static object/string fixed length array contains all Attributes known about from this method for this release.*/
		private static final RallarelApiAttribute<?>[] methodColumns = { 
		gInputDomainControllers };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// Lists only InputDomainControllers. The instance id written by the constructor is not
			// included.
			return methodColumns;
		}
	
		/** Instantiates a new FluidFsActiveDirectoryModifySettingsMethod object using the service and ObjectInstanceId passed in. */
		public FluidFsActiveDirectoryModifySettingsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Same id write as setInstanceId, under the shared RallarelApiObject attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/** Create a new object wrapper using the passed in method, do not create a new instance of the base method at this level.*/
		public FluidFsActiveDirectoryModifySettingsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return FluidFsActiveDirectory.objectName;
		}

		@Override
		public String getMethodName()
		{	
			return FluidFsActiveDirectoryModifySettingsMethod.methodName;
		}

		/**
		 * Call method: ModifySettings.<br/>
		 * Sends the call to the API, dynamically creates associated method objects, and returns the resulting object and runtime values. 
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException if the method call to the api throws an error or values cannot be converted to their local types.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		
		/**
		 * Starts an Asynchronous Task. Simple call to the final 2 methods.
		 * @return boolean - resulting object from the method call.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits, so this blocks like runMethod.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Waits for a started Asynchronous Task to finish and returns the results when completed.
		 * @param control - Used to keep track of the asynchronous task.
		 * @return boolean - resulting object from the task completion.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously or the results could not be returned.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskBoolean(control);
		}
			
		/**
		 * Initiates the starting of an Asynchronous Task and returns a control object to be used later.
		 * @return ApiAsyncControl - Control Object used to keep track of the asynchronous task.
		 * @throws RallarelApiMethodException - Thrown if the method could not be called asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		/** 
		 * 
		 * Input parameter: Id of the instance.<br/>
		 * @return Current value of InstanceId
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 *
		 * Input parameter: Id of the instance.<br/>
		 * @param value - the value to set in InstanceId
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/** 
		 * 
		 * Input parameter: list of domain controllers to connect to.<br/>
		 * @return Current value of InputDomainControllers
		 * @throws RallarelApiException if the api cannot parse the database response for this attribute.
		 */
		public String[] getInputDomainControllers() throws RallarelApiException
		{
			return gInputDomainControllers.parseString(getStringDirect(gInputDomainControllers.getName()));
		}
		
		/**
		 *
		 * Input parameter: list of domain controllers to connect to.<br/>
		 * @param value - the value to set in InputDomainControllers
		 * @throws RallarelApiException if the api cannot parse the passed in value for this attribute.
		 */
		public void setInputDomainControllers(String[] value) throws RallarelApiException
		{
			// Overwrites the whole stored list, so pass every controller wanted, not just the new
			// ones.
			putStringDirect(gInputDomainControllers.getName(), gInputDomainControllers.toString(value));
		}
		
	}
	
}
