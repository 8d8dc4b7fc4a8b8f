package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SnmpTrapTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName.
 */
@XmlRootElement(name="ScSnmpSettings")
public class ScSnmpSettings extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	
	// ObjectName
	public static final String objectName = "ScSnmpSettings";
	
	// Attributes
	public static final BooleanApiAttribute gAgentRunning = new BooleanApiAttribute("AgentRunning", 20, false, "ScSnmpSettings.AgentRunning");
	public static final BooleanApiAttribute gEnableDeprecatedTraps = new BooleanApiAttribute("EnableDeprecatedTraps", 21, false, "ScSnmpSettings.EnableDeprecatedTraps");
	/**
	 * This and the read-write string pass a char array where the trap strings pass "". The Modify
	 * method repeats the same argument, and the two should stay in step.
	 */
	public static final StringApiAttribute gReadOnlyCommunityString = new StringApiAttribute("ReadOnlyCommunityString", 23, false, 0, -1, new char[] {'\"'}, "ScSnmpSettings.ReadOnlyCommunityString");
	public static final StringApiAttribute gReadWriteCommunityString = new StringApiAttribute("ReadWriteCommunityString", 24, false, 0, -1, new char[] {'\"'}, "ScSnmpSettings.ReadWriteCommunityString");
	public static final StringApiAttribute gTrapCommunityString = new StringApiAttribute("TrapCommunityString", 20, false, 0, -1, "", "ScSnmpSettings.TrapCommunityString");
	public static final StringApiAttribute gTrapDestination = new StringApiAttribute("TrapDestination", 20, false, 0, -1, "", "ScSnmpSettings.TrapDestination");
	/**
	 * This is declared as an IntApiAttribute, yet the getter and setter below use long.
	 */
	public static final IntApiAttribute gTrapPort = new IntApiAttribute("TrapPort", 20, false, 0, -1, "ScSnmpSettings.TrapPort");
	public static final BooleanApiAttribute gTrapRunning = new BooleanApiAttribute("TrapRunning", 20, false, "ScSnmpSettings.TrapRunning");
	public static final EnumApiAttribute<SnmpTrapTypeEnum> gTrapType = new EnumApiAttribute<SnmpTrapTypeEnum>("TrapType", 20, false, SnmpTrapTypeEnum.getList(), "ScSnmpSettings.TrapType");
	
	// Methods
	public static String[] methodNameList = { "Get", "GetList", "Modify", "StartAgent", "StopAgent", "StartTrap", "StopTrap"};
	/**
	 * Each entry must equal the methodName of an association class here. "StorageCenter" matches
	 * ScSnmpSettingsStorageCenterAssociation.methodName.
	 */
	public static String[] associationNameList = { "StorageCenter" };
	
	// List of columns
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static final RallarelApiAttribute[] columns = {
		gAgentRunning,
		gEnableDeprecatedTraps,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gReadOnlyCommunityString,
		gReadWriteCommunityString,
		gScName,
		gScSerialNumber,
		gTrapCommunityString,
		gTrapDestination,
		gTrapPort,
		gTrapRunning,
		gTrapType,
	};
	
	/**
	 * Get the static ApiAttribute[] for this object.
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public static RallarelApiAttribute[] getAttributeListStatic()
	{
		// This returns the shared static array itself. Changing an element would alter the columns
		// for every instance and for the GetList filter check.
		return columns;
	}
	
	/**
	 * Get the list of attributes that will be returned when executing
	 * methods on these objects.
	 */
	@SuppressWarnings("rawtypes")
	@XmlTransient
	public RallarelApiAttribute[] getAttributeList()
	{
		// This is the same shared array as getAttributeListStatic(), so both always agree.
		return columns;
	}
	
	/**
	 * Get object name.
	 * 
	 * @return
	 */
	public String getObjectName()
	{
		return ScSnmpSettings.objectName;
	}

	public boolean isAgentRunning() throws RallarelApiException
	{
		// This reads the locally held value only, with no server call. It reflects the last get,
		// update or save, and any plain local set since then.
		return gAgentRunning.parseString(getStringDirect(gAgentRunning.getName()));
	}

	/**
	 * This writes only the local copy, with no server call. The pending modify used by save()
	 * never sees it, so save() will not send this value. Use the overload that takes a
	 * RallarelApiService to change the server.
	 */
	public void setAgentRunning(boolean value) throws RallarelApiException
	{
		// The value is stored as the attribute's string form, and isAgentRunning() parses it back.
		// Both directions must go through the same attribute object.
		putStringDirect(gAgentRunning.getName(), gAgentRunning.toString(value));
	}

	public boolean isEnableDeprecatedTraps() throws RallarelApiException
	{
		return gEnableDeprecatedTraps.parseString(getStringDirect(gEnableDeprecatedTraps.getName()));
	}

	public void setEnableDeprecatedTraps(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableDeprecatedTraps.getName(), gEnableDeprecatedTraps.toString(value));
	}

	public String getReadOnlyCommunityString() throws RallarelApiException
	{
		return gReadOnlyCommunityString.parseString(getStringDirect(gReadOnlyCommunityString.getName()));
	}

	public void setReadOnlyCommunityString(String value) throws RallarelApiException
	{
		putStringDirect(gReadOnlyCommunityString.getName(), gReadOnlyCommunityString.toString(value));
	}

	public String getReadWriteCommunityString() throws RallarelApiException
	{
		return gReadWriteCommunityString.parseString(getStringDirect(gReadWriteCommunityString.getName()));
	}

	public void setReadWriteCommunityString(String value) throws RallarelApiException
	{
		putStringDirect(gReadWriteCommunityString.getName(), gReadWriteCommunityString.toString(value));
	}

	public String getTrapCommunityString() throws RallarelApiException
	{
		return gTrapCommunityString.parseString(getStringDirect(gTrapCommunityString.getName()));
	}

	public void setTrapCommunityString(String value) throws RallarelApiException
	{
		putStringDirect(gTrapCommunityString.getName(), gTrapCommunityString.toString(value));
	}

	public String getTrapDestination() throws RallarelApiException
	{
		return gTrapDestination.parseString(getStringDirect(gTrapDestination.getName()));
	}

	public void setTrapDestination(String value) throws RallarelApiException
	{
		putStringDirect(gTrapDestination.getName(), gTrapDestination.toString(value));
	}

	public long getTrapPort() throws RallarelApiException
	{
		// The value comes back as a long even though the attribute is an IntApiAttribute.
		return gTrapPort.parseString(getStringDirect(gTrapPort.getName()));
	}

	public void setTrapPort(long value) throws RallarelApiException
	{
		putStringDirect(gTrapPort.getName(), gTrapPort.toString(value));
	}

	public boolean isTrapRunning() throws RallarelApiException
	{
		return gTrapRunning.parseString(getStringDirect(gTrapRunning.getName()));
	}

	public void setTrapRunning(boolean value) throws RallarelApiException
	{
		putStringDirect(gTrapRunning.getName(), gTrapRunning.toString(value));
	}

	/**
	 * The enum is parsed from the stored string via the attribute built from
	 * SnmpTrapTypeEnum.getList().
	 */
	public SnmpTrapTypeEnum getTrapType() throws RallarelApiException
	{
		return gTrapType.parseString(getStringDirect(gTrapType.getName()));
	}

	public void setTrapType(SnmpTrapTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gTrapType.getName(), gTrapType.toString(value));
	}
	
	/**
	 * The modification method that this object is doing modify internally. If this is null, then the
	 * object has not been modified, it should not be saved.
	 */
	private ScSnmpSettingsModifyMethod _internalModify = null;
	
	/**
	 * If the object is modified using the various set* methods, then a modify method is created internally
	 * and values are changed in that method. This method will cause the changes to be saved on the server. If
	 * you have some external modify method object created that has modified values, including values that have
	 * been saved in this object, by calling save on this object, it will not cause the modify method to be saved.
	 * 
	 * Also, when save is called all of the attributes on this object are replaced with the response from 
	 * the modify call, so that the local instance truly reflects the values on the server.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// If this is null, then there is no internal modify object
		if(_internalModify == null) return;
		
		// Clone all the attributes to this object
		this.cloneAttributes(_internalModify.runMethod());
		
		// Clear the internal modify
		_internalModify = null;
	}
	
	/**
	 * Creates a new modification method internally.
	 * 
	 * @param s
	 * @throws RallarelApiException
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// If a modify object exists, don't create it again.
		if(_internalModify != null) return;
		// The service and instance id are captured only when the pending modify is first created.
		// Later set calls reuse it even if they pass a different service, so every change made
		// before save() goes to the first service given.
		_internalModify = new ScSnmpSettingsModifyMethod(s, this.getInstanceId());
	}
			
	/**
	 * Whether the snmp agent is to be running for this SC
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setAgentRunning(RallarelApiService s, boolean value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setAgentRunning(value);
	}
			
	/**
	 * Whether deprecated traps should be sent
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setEnableDeprecatedTraps(RallarelApiService s, boolean value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setEnableDeprecatedTraps(value);
	}
			
	/**
	 * The read-only community string that is expected by sources wanting SNMP access
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setReadOnlyCommunityString(RallarelApiService s, String value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setReadOnlyCommunityString(value);
	}
			
	/**
	 * The read-write community string that is expected by sources wanting SNMP access
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setReadWriteCommunityString(RallarelApiService s, String value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setReadWriteCommunityString(value);
	}
			
	/**
	 * The community string that the trap agent is going to use when exporting traps
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setTrapCommunityString(RallarelApiService s, String value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setTrapCommunityString(value);
	}
			
	/**
	 * The destination host name/address to which traps are to be exported to
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setTrapDestination(RallarelApiService s, String value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setTrapDestination(value);
	}
			
	/**
	 * The port number that the trap agent should use when interacting with the TrapDestination
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setTrapPort(RallarelApiService s, long value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setTrapPort(value);
	}
			
	/**
	 * Whether the trap agent is to be running for this SC
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setTrapRunning(RallarelApiService s, boolean value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setTrapRunning(value);
	}
			
	/**
	 * The type of SNMP traps expected by the trap agent.
	 * 
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setTrapType(RallarelApiService s, SnmpTrapTypeEnum value) throws RallarelApiException
	{
		// Create the modify object internally
		newInternalModify(s);
		
		// Perform the work
		_internalModify.setTrapType(value);
	}
			
	/**
	 * Get the object using the get method on this server.
	 * 
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScSnmpSettings get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// This returns a new object and leaves this instance unchanged. Use update() to refresh
		// this instance in place.
		ScSnmpSettingsGetMethod method = new ScSnmpSettingsGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Set the attributes of this object using the get method on this server.
	 * 
	 * @param s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsGetMethod method = new ScSnmpSettingsGetMethod(s, this.getInstanceId());
		// This overwrites this object's attributes with a fresh server read. A pending internal
		// modify is left in place, so a later save() still sends those queued changes.
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 * Gets the basic instance of the object.
	 * @return
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScSnmpSettings> getInstance() throws RallarelApiException
	{
		// The instance carries only id, name and type. The SNMP values are not included.
		return new RallarelApiObjectInstance<ScSnmpSettings>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	//*****************************************************************************************************************************
	//
	// The following are calls on this object to the internal classes that represent methods (e.g. ScSnmpSettingsGetMethod).
	//
	//*****************************************************************************************************************************
	
	/**
	 * Static call for the get method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @param instanceId - the instance id of the object (required)<br/>
	 * @return The current object representation.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public static ScSnmpSettings get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Each call builds and runs a new Get method. Nothing is cached between calls.
		ScSnmpSettingsGetMethod method = new ScSnmpSettingsGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Static call for the getlist method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @param filter - optional filter; use the GetListFilter object to create it<br/>
	 * @return The matching objects.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public static ScSnmpSettings[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter may be null; the GetList method documents it as optional.
		ScSnmpSettingsGetListMethod method = new ScSnmpSettingsGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Call for the modify method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return The get*Method object that will allow you to fill in the methods.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 */
	public ScSnmpSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// This always creates a new, independent modify method that is not the pending internal
		// one. Values set on it go out only when its own runMethod is called, and save() ignores
		// it.
		ScSnmpSettingsModifyMethod method = new ScSnmpSettingsModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Call for the startAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStartAgent(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStartAgentMethod method = new ScSnmpSettingsStartAgentMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Call for the startAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return The get*Method object that will allow you to fill in the methods.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 */
	public ScSnmpSettingsStartAgentMethod getStartAgentMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSnmpSettingsStartAgentMethod method = new ScSnmpSettingsStartAgentMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Asynchronous call for the startAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStartAgentAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStartAgentMethod method = new ScSnmpSettingsStartAgentMethod(s, this.getInstanceId());
		// This goes through the task path via runMethodAsync, not runBooleanMethod. The result is
		// still returned to the caller in the same call.
		return method.runMethodAsync();
	}
	
	/**
	 * Call for the stopAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStopAgent(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStopAgentMethod method = new ScSnmpSettingsStopAgentMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Call for the stopAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return The get*Method object that will allow you to fill in the methods.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 */
	public ScSnmpSettingsStopAgentMethod getStopAgentMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSnmpSettingsStopAgentMethod method = new ScSnmpSettingsStopAgentMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Asynchronous call for the stopAgent method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStopAgentAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStopAgentMethod method = new ScSnmpSettingsStopAgentMethod(s, this.getInstanceId());
		// Like runStartAgentAsync, this returns the completed result, not a control handle.
		return method.runMethodAsync();
	}
	
	/**
	 * Call for the startTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStartTrap(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStartTrapMethod method = new ScSnmpSettingsStartTrapMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Call for the startTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return The get*Method object that will allow you to fill in the methods.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 */
	public ScSnmpSettingsStartTrapMethod getStartTrapMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSnmpSettingsStartTrapMethod method = new ScSnmpSettingsStartTrapMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Asynchronous call for the startTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStartTrapAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStartTrapMethod method = new ScSnmpSettingsStartTrapMethod(s, this.getInstanceId());
		// Like runStartAgentAsync, this returns the completed result, not a control handle.
		return method.runMethodAsync();
	}
	
	/**
	 * Call for the stopTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStopTrap(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStopTrapMethod method = new ScSnmpSettingsStopTrapMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Call for the stopTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return The get*Method object that will allow you to fill in the methods.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 */
	public ScSnmpSettingsStopTrapMethod getStopTrapMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSnmpSettingsStopTrapMethod method = new ScSnmpSettingsStopTrapMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Asynchronous call for the stopTrap method in this class <br/><br/>
	 *
	 * @param s - RallarelApiService that hosts the connection to the server. (required)<br/>
	 * @return true if successful, false otherwise.<br/>
	 * @throws RallarelApiException - thrown if there are framework errors<br/>
	 * @throws RallarelApiMethodException - if there are method errors from the server
	 */
	public boolean runStopTrapAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSnmpSettingsStopTrapMethod method = new ScSnmpSettingsStopTrapMethod(s, this.getInstanceId());
		// Like runStartAgentAsync, this returns the completed result, not a control handle.
		return method.runMethodAsync();
	}
	
	//*****************************************************************************************************************************
	//
	// Methods
	//
	//*****************************************************************************************************************************
	
	/**
	 * Get - Get the settings for a given instance<br/>
    */
	public static class ScSnmpSettingsGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * Get declares its own instance id attribute with the name "InstanceId". The other methods
		 * here store the id through RallarelApiObject.gInstanceId instead. Keep both in mind
		 * when renaming the key.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		private static final RallarelApiAttribute[] methodColumns = {
			gInstanceId,
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			// Only the instance id is an argument. The returned object carries the full column
			// list.
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The id is written through this class's gInstanceId, so getInstanceId below reads it
			// back from the same key.
			this.setInstanceId(instanceId);
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsGetMethod(DynamicRallarelApiMethod method)
		{
			// The instance id is not set here. It comes from whatever the dynamic method already
			// holds.
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsGetMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return ScSnmpSettings
		 * @throws RallarelApiMethodException
		 */
		public ScSnmpSettings runMethod() throws RallarelApiMethodException
		{
			// runObjectMethod is asked for ScSnmpSettings.class, so the cast matches the requested
			// type.
			return (ScSnmpSettings)this.runObjectMethod(ScSnmpSettings.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id set in the constructor, so runMethod reads whichever instance
			// was set last.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
	//*****************************************************************************************************************************
	//
	// The following internal class extends GetListRallarelApiMethod and can be used to conduct filtered getlists.
	//
	//*****************************************************************************************************************************
	
	/**
	 * GetList - Get the settings matching an optional filter<br/>
    */
	public static class ScSnmpSettingsGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScSnmpSettings.GetList.Filter");
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		private static final RallarelApiAttribute[] methodColumns = {
			gFilter,
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			// The only argument here is the filter. The returned objects carry the full
			// ScSnmpSettings columns.
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param filter
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter is handed to the base GetList method, and getFilter/setFilter below read
			// and write it under the "Filter" key.
			super(s, filter);
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsGetListMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return ScSnmpSettings[]
		 * @throws RallarelApiMethodException
		 */
		public ScSnmpSettings[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScSnmpSettings> retList = this.runObjectListMethod(ScSnmpSettings.class);
			ScSnmpSettings[] retArray = new ScSnmpSettings[retList.size()];
			int i = 0;
			for(ScSnmpSettings obj : retList)
			{
				// i only ever counts up to retList.size(), so the array is filled exactly once
				// with no gaps.
				retArray[i++] = obj;
			}
			return retArray;
		}
	
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// The filter may only reference attributes in ScSnmpSettings.columns. If an attribute
			// is taken out of that array, filters that use it fail this check. A null filter skips
			// the check.
			if(filter != null) RallarelApiObject.checkFilterList(filter, ScSnmpSettings.columns);
			return filter;
		}
	
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The filter is checked before it is stored, so a filter naming an unknown attribute
			// never reaches the request. Null skips the check and is passed to toString as is.
			if(value != null) RallarelApiObject.checkFilterList(value, ScSnmpSettings.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	
	}

	//*****************************************************************************************************************************
	//
	// The following are internal classes that extend RallarelApiMethod. Their attributes reflect the method arguments.
	//
	//*****************************************************************************************************************************
	
	/**
	 * Modify - Modify the SNMP settings for a Storage Center.<br/>
    */
	@XmlTransient
	public static class ScSnmpSettingsModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		/**
		 * These attributes mirror the top-level ones in name and arguments, differing only in the
		 * last string. A change to one definition should be made in both places so the object and
		 * the Modify method agree.
		 */
		public static final BooleanApiAttribute gAgentRunning = new BooleanApiAttribute("AgentRunning", 20, false, "ScSnmpSettings.Modify.AgentRunning");
		public static final BooleanApiAttribute gEnableDeprecatedTraps = new BooleanApiAttribute("EnableDeprecatedTraps", 21, false, "ScSnmpSettings.Modify.EnableDeprecatedTraps");
		/**
		 * Only the two community strings built for SNMP access pass a char array in this position.
		 * The trap strings pass "". Keep this matching the top-level definition.
		 */
		public static final StringApiAttribute gReadOnlyCommunityString = new StringApiAttribute("ReadOnlyCommunityString", 23, false, 0, -1, new char[] {'\"'}, "ScSnmpSettings.Modify.ReadOnlyCommunityString");
		public static final StringApiAttribute gReadWriteCommunityString = new StringApiAttribute("ReadWriteCommunityString", 24, false, 0, -1, new char[] {'\"'}, "ScSnmpSettings.Modify.ReadWriteCommunityString");
		public static final StringApiAttribute gTrapCommunityString = new StringApiAttribute("TrapCommunityString", 20, false, 0, -1, "", "ScSnmpSettings.Modify.TrapCommunityString");
		public static final StringApiAttribute gTrapDestination = new StringApiAttribute("TrapDestination", 20, false, 0, -1, "", "ScSnmpSettings.Modify.TrapDestination");
		public static final IntApiAttribute gTrapPort = new IntApiAttribute("TrapPort", 20, false, 0, -1, "ScSnmpSettings.Modify.TrapPort");
		public static final BooleanApiAttribute gTrapRunning = new BooleanApiAttribute("TrapRunning", 20, false, "ScSnmpSettings.Modify.TrapRunning");
		public static final EnumApiAttribute<SnmpTrapTypeEnum> gTrapType = new EnumApiAttribute<SnmpTrapTypeEnum>("TrapType", 20, false, SnmpTrapTypeEnum.getList(), "ScSnmpSettings.Modify.TrapType");
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		private static final RallarelApiAttribute[] methodColumns = {
			gAgentRunning,
			gEnableDeprecatedTraps,
			gReadOnlyCommunityString,
			gReadWriteCommunityString,
			gTrapCommunityString,
			gTrapDestination,
			gTrapPort,
			gTrapRunning,
			gTrapType,
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			// Every entry here is optional for Modify, so a save sends only the values that were
			// set.
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The instance id is stored directly and is not one of methodColumns. getAttributeList
			// therefore lists only the settable SNMP values, while the id still travels with the
			// request.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsModifyMethod(DynamicRallarelApiMethod method)
		{
			// The instance id and any modified values come from the dynamic method being cloned.
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsModifyMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return ScSnmpSettings
		 * @throws RallarelApiMethodException
		 */
		public ScSnmpSettings runMethod() throws RallarelApiMethodException
		{
			// The reply to Modify is returned as a full ScSnmpSettings, which save() copies onto
			// the calling object.
			return (ScSnmpSettings)this.runObjectMethod(ScSnmpSettings.class);
		}
		/**
		 * Execute the method asynchronously.
		*
		* @return
		* @throws RallarelApiMethodException
		 */
		public ScSnmpSettings runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// The task is finished right after it is started, on the calling thread. The caller
			// gets the result, not the control. To do other work before the result is needed, call
			// startMethodAsync and finishMethodAsync separately.
			return this.finishMethodAsync(control);
		}
	
		/**
		* Finish the asynchronous task and get the result.
		*
		* @param control
		* @return
		*/
		public ScSnmpSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The task result is requested as ScSnmpSettings.class, so the cast matches the
			// requested type.
			return (ScSnmpSettings)completeTaskObject(control, ScSnmpSettings.class);
		}
	
		/**
		* Start the asynchronous task and get the ApiAsyncControl object.
		*
		* @return
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			// Pair each control with finishMethodAsync on a Modify method, so the result is typed
			// as ScSnmpSettings.
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			// This reads the id stored by the constructor under RallarelApiObject.gInstanceId.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id given at construction, so a later run targets the new instance.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isAgentRunning() throws RallarelApiException
		{
			return gAgentRunning.parseString(getStringDirect(gAgentRunning.getName()));
		}

		public void setAgentRunning(boolean value) throws RallarelApiException
		{
			putStringDirect(gAgentRunning.getName(), gAgentRunning.toString(value));
		}

		public boolean isEnableDeprecatedTraps() throws RallarelApiException
		{
			return gEnableDeprecatedTraps.parseString(getStringDirect(gEnableDeprecatedTraps.getName()));
		}

		public void setEnableDeprecatedTraps(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnableDeprecatedTraps.getName(), gEnableDeprecatedTraps.toString(value));
		}

		public String getReadOnlyCommunityString() throws RallarelApiException
		{
			return gReadOnlyCommunityString.parseString(getStringDirect(gReadOnlyCommunityString.getName()));
		}

		public void setReadOnlyCommunityString(String value) throws RallarelApiException
		{
			putStringDirect(gReadOnlyCommunityString.getName(), gReadOnlyCommunityString.toString(value));
		}

		public String getReadWriteCommunityString() throws RallarelApiException
		{
			return gReadWriteCommunityString.parseString(getStringDirect(gReadWriteCommunityString.getName()));
		}

		public void setReadWriteCommunityString(String value) throws RallarelApiException
		{
			putStringDirect(gReadWriteCommunityString.getName(), gReadWriteCommunityString.toString(value));
		}

		public String getTrapCommunityString() throws RallarelApiException
		{
			return gTrapCommunityString.parseString(getStringDirect(gTrapCommunityString.getName()));
		}

		public void setTrapCommunityString(String value) throws RallarelApiException
		{
			putStringDirect(gTrapCommunityString.getName(), gTrapCommunityString.toString(value));
		}

		public String getTrapDestination() throws RallarelApiException
		{
			return gTrapDestination.parseString(getStringDirect(gTrapDestination.getName()));
		}

		public void setTrapDestination(String value) throws RallarelApiException
		{
			putStringDirect(gTrapDestination.getName(), gTrapDestination.toString(value));
		}

		public long getTrapPort() throws RallarelApiException
		{
			return gTrapPort.parseString(getStringDirect(gTrapPort.getName()));
		}

		public void setTrapPort(long value) throws RallarelApiException
		{
			putStringDirect(gTrapPort.getName(), gTrapPort.toString(value));
		}

		public boolean isTrapRunning() throws RallarelApiException
		{
			return gTrapRunning.parseString(getStringDirect(gTrapRunning.getName()));
		}

		public void setTrapRunning(boolean value) throws RallarelApiException
		{
			putStringDirect(gTrapRunning.getName(), gTrapRunning.toString(value));
		}

		public SnmpTrapTypeEnum getTrapType() throws RallarelApiException
		{
			return gTrapType.parseString(getStringDirect(gTrapType.getName()));
		}

		public void setTrapType(SnmpTrapTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gTrapType.getName(), gTrapType.toString(value));
		}

	}
	
	/**
	 * StartAgent - Start the SNMP agent for this Storage Center<br/>
    */
	public static class ScSnmpSettingsStartAgentMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "StartAgent";
		
		/**
		 * This is an empty array, not null, so callers iterating the columns get zero items.
		 */
		@SuppressWarnings({ "rawtypes" })
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsStartAgentMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The instance id is stored directly, and methodColumns stays empty because StartAgent
			// takes no other arguments.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsStartAgentMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsStartAgentMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// This returns the method's boolean result. Server errors surface as
			// RallarelApiMethodException, not as false.
			return this.runBooleanMethod();
		}
		/**
		 * Execute the method asynchronously.
		*
		* @return
		* @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// Start and finish run back to back here, so the boolean comes from completing the
			// task, not from starting it.
			return this.finishMethodAsync(control);
		}
	
		/**
		* Finish the asynchronous task and get the result.
		*
		* @param control
		* @return
		*/
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The control must come from startMethodAsync on a method of this kind, since it is
			// completed as a boolean task.
			return completeTaskBoolean(control);
		}
	
		/**
		* Start the asynchronous task and get the ApiAsyncControl object.
		*
		* @return
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			// startMethodAsyncPrivate is exposed as is, so callers can hold the control and finish
			// later.
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id given at construction, so a later run targets the new instance.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	
	/**
	 * StopAgent - Stop the SNMP agent for this Storage Center<br/>
    */
	public static class ScSnmpSettingsStopAgentMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "StopAgent";
		
		@SuppressWarnings({ "rawtypes" })
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsStopAgentMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The instance id is stored directly. StopAgent takes no other arguments, so
			// methodColumns is empty.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsStopAgentMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsStopAgentMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		/**
		 * Execute the method asynchronously.
		*
		* @return
		* @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// Same pattern as StartAgent: the control object never leaves this method.
			return this.finishMethodAsync(control);
		}
	
		/**
		* Finish the asynchronous task and get the result.
		*
		* @param control
		* @return
		*/
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
	
		/**
		* Start the asynchronous task and get the ApiAsyncControl object.
		*
		* @return
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id given at construction, so a later run targets the new instance.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	
	/**
	 * StartTrap - Start the TrapAgent for this Storage Center<br/>
    */
	public static class ScSnmpSettingsStartTrapMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "StartTrap";
		
		@SuppressWarnings({ "rawtypes" })
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsStartTrapMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The instance id is stored directly. StartTrap takes no other arguments, so
			// methodColumns is empty.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsStartTrapMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsStartTrapMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		/**
		 * Execute the method asynchronously.
		*
		* @return
		* @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// Same pattern as StartAgent: the control object never leaves this method.
			return this.finishMethodAsync(control);
		}
	
		/**
		* Finish the asynchronous task and get the result.
		*
		* @param control
		* @return
		*/
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
	
		/**
		* Start the asynchronous task and get the ApiAsyncControl object.
		*
		* @return
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id given at construction, so a later run targets the new instance.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	
	/**
	 * StopTrap - Stop the TrapAgent for this Storage Center<br/>
    */
	public static class ScSnmpSettingsStopTrapMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "StopTrap";
		
		@SuppressWarnings({ "rawtypes" })
		private static final RallarelApiAttribute[] methodColumns = {
		};
		
		/**
		 * Get the columns available in this method.
		 * @return
		 */
		@SuppressWarnings("rawtypes")
		public RallarelApiAttribute[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Create a method.
		 * 
		 * @param s
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScSnmpSettingsStopTrapMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The instance id is stored directly. StopTrap takes no other arguments, so
			// methodColumns is empty.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Create a method as a clone of the dynamic method.
		 * 
		 * @param method
		 */
		public ScSnmpSettingsStopTrapMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsStopTrapMethod.methodName;
		}
		
		/**
		 * Execute the method
		 * 
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		/**
		 * Execute the method asynchronously.
		*
		* @return
		* @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			// Same pattern as StartAgent: the control object never leaves this method.
			return this.finishMethodAsync(control);
		}
	
		/**
		* Finish the asynchronous task and get the result.
		*
		* @param control
		* @return
		*/
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
	
		/**
		* Start the asynchronous task and get the ApiAsyncControl object.
		*
		* @return
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// This replaces the id given at construction, so a later run targets the new instance.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	
	//*****************************************************************************************************************************
	//
	// The following are convenience calls built on GetList.
	//
	//*****************************************************************************************************************************
	
	/**
	 * Call the internal get list for this object, filtered by storage center serial number.
	 * 
	 * @param s
	 * @param scSerialNumber
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScSnmpSettings[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is listed in columns, so the filter passes checkFilterList. Removing it
		// from columns would break this lookup.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// A new filter is built on each call. The result may hold zero, one or several entries for
		// the serial number, so callers must not assume exactly one.
		return getList(s, filter);
	}
	
	//*****************************************************************************************************************************
	//
	// Associations
	//
	//*****************************************************************************************************************************
	
	/*
	 * Internal class for ScSnmpSettingsStorageCenter.
	 * Features:
	 * 		-No parameters passed to the association method.
	 * 		-No parameters for this class.
	 * 		-Return value is a Single Object.
	 * 		-Expected return object is { StorageCenter }
	*/
	public static class ScSnmpSettingsStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/**
		 * Construct an association for the given object.
		 * 
		 * @param s
		 * @param api
		 */
		private ScSnmpSettingsStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			// This constructor is private, so outside code obtains the association through
			// getStorageCenter or the dynamic-association constructor.
			super(s, api);
		}
		
		/**
		 * Construct an association from a dynamic association.
		 * 
		 * @param association
		 */
		public ScSnmpSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		/**
		 * Get object name.
		 * 
		 * @return
		 */
		public String getObjectName()
		{
			return ScSnmpSettings.objectName;
		}
		
		/**
		 * Get method name.
		 * 
		 * @return
		 */
		public String getMethodName()
		{
			return ScSnmpSettingsStorageCenterAssociation.methodName;
		}
		
		/**
		 * Run the query
		 * @return A Single Instance of the StorageCenter object.
		 * @throws RallarelApiMethodException
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// The association returns a single StorageCenter, not a list.
			return (StorageCenter)this.getObject(StorageCenter.class);
		}
	}
	
	/**
	 * Association - Get the StorageCenter associated with this object.
	 * Objects as parameters: { }
	 * Expected objects as return: { StorageCenter }
	 * 
	 * @param s
	 * @return
	 * @throws RallarelApiMethodException 
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// A new association is built on each call, and the StorageCenter is fetched again every
		// time.
		ScSnmpSettingsStorageCenterAssociation method = new ScSnmpSettingsStorageCenterAssociation(s, this);
		return method.runMethod();
	}

}
