package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.Schedule;
import com.rallarel.api.types.GetListFilter;

/**
  * This class represents the functionality of the ScReplayProfileRule object in EM.
  * The class contains properties of the ScReplayProfileRule object and methods
  * that can be invoked to affect the object in the system.
  * Method objects that use the ScReplayProfileRule object are also
  * included as nested classes.
*/
@javax.xml.bind.annotation.XmlRootElement(name="ScReplayProfileRule")
public class ScReplayProfileRule extends com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject 
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is returned by getObjectName here and in every nested method and association class, so
	 * they all address the same object type.
	 */
	public static final String objectName	= "ScReplayProfileRule"; //$NON-NLS-1$
 
	/**
	 * Expiration is declared with matching arguments here, in Create and in Modify. Keep them
	 * together when one changes.
	 */
	public static final IntApiAttribute gExpiration = 
		new IntApiAttribute("Expiration", 20, false, 0, -1, "ScReplayProfileRule.Expiration"); //$NON-NLS-1$ 

	public static final IntApiAttribute gIndex = 
		new IntApiAttribute("Index", 20, false, 1, -1, "ScReplayProfileRule.Index"); //$NON-NLS-1$ 

	/**
	 * Name is declared with the same arguments and character array here, in Create and in Modify.
	 * Change all three together so the declarations stay alike.
	 */
	public static final StringApiAttribute gName = 
		new StringApiAttribute("Name", 20, false, 1, -1, new char[]{'<', '>', '&'}, "ScReplayProfileRule.Name"); //$NON-NLS-1$ 

	public static final ObjectApiAttribute<ScReplayProfile> gReplayProfile = 
		new ObjectApiAttribute<ScReplayProfile>("ReplayProfile", 20, false, "ScReplayProfileRule.ReplayProfile"); //$NON-NLS-1$ 

	public static final MethodObjectApiAttribute<Schedule> gSchedule = 
		new MethodObjectApiAttribute<Schedule>("Schedule", 20, false, Schedule.class, "ScReplayProfileRule.Schedule"); //$NON-NLS-1$ 

	/**
	 * This attribute is deprecated, yet it is still listed in columns, so getAttributeList still
	 * reports it.
	 */
	@Deprecated
	public static final StringApiAttribute gScheduleDescription = 
		new StringApiAttribute("ScheduleDescription", 20, true, 1, -1, "", "ScReplayProfileRule.ScheduleDescription"); //$NON-NLS-1$ 

	/**
	 * Each entry is the methodName of one nested method class. Keep this list in step when a
	 * method class is added or renamed.
	 */
	public static String[] methodNameList =
		{"Create", "Delete", "EditRemoteExpiration", "Get", "GetList", "Modify" };
	
	/**
	 * Each entry is the methodName of one nested association class.
	 */
	public static String[] associationNameList =
		{"RemoteExpirationRuleList", "StorageCenter" };

	/**
	 * This array is kept in ASCII order of attribute name, the same order the nested method
	 * classes use for their own lists. ScSerialNumber comes before Schedule because uppercase 'S'
	 * sorts before lowercase 'h'. It also holds the inherited attributes InstanceId, InstanceName,
	 * ObjectType, ScName and ScSerialNumber. GetList filters are checked against this array.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gExpiration, 
		gIndex, 
		gInstanceId, 
		gInstanceName, 
		gName, 
		gObjectType, 
		gReplayProfile, 
		gScName, 
		gScSerialNumber, 
		gSchedule, 
		gScheduleDescription
		};

	/**
	 * This returns the shared array itself, not a copy. Writing into it would change the attribute
	 * list for every instance and for the GetList filter checks.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
 		return columns;
	}

	/**
	 * XmlTransient keeps JAXB from treating the attribute list as an XML property of the rule.
	 */
	@Override
	@javax.xml.bind.annotation.XmlTransient
 	public RallarelApiAttribute<?>[] getAttributeList()
	{
 		// This returns the same shared array as getAttributeListStatic.
 		return columns;
	}

	@Override
	public String getObjectName()
	{
 		return objectName;
	}

	/**
	 * JAXB needs a public no-argument constructor to build instances when reading XML.
	 */
	public ScReplayProfileRule() 
	{	
	}

	//----------------------------------
	//	get and set properties

	/**
	  * This method can be used to get the value of the Expiration property.
	  * @return expiration
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	public long getExpiration() throws RallarelApiException
	{
		// Values are kept as strings under the attribute name and parsed on every call, so each
		// get reflects the latest put and nothing is cached here.
		return gExpiration.parseString(getStringDirect(gExpiration.getName()));
	}

	/**
	  * This method can be used to set the value of the Expiration property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setExpiration(long value) throws RallarelApiException
	{ 
		// This changes only the local copy and nothing is sent. To change the stored rule, use
		// setExpiration(service, value) and then save.
		putStringDirect(gExpiration.getName(), gExpiration.toString(value)); 
	}

	/**
	  * This method can be used to get the value of the Index property.
	  * @return index
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	  * This method can be used to set the value of the Index property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setIndex(long value) throws RallarelApiException
	{ 
		// This changes only the local copy. Modify has no Index attribute, so there is no
		// service-taking setter for it and save cannot send it.
		putStringDirect(gIndex.getName(), gIndex.toString(value)); 
	}

	/**
	  * This method can be used to get the value of the Name property.
	  * @return name
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	  * This method can be used to set the value of the Name property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setName(String value) throws RallarelApiException
	{ 
		// This changes only the local copy. To change the name on the system, use setName(service,
		// value) and then save.
		putStringDirect(gName.getName(), gName.toString(value)); 
	}

	/**
	  * This method can be used to get the value of the ReplayProfile property.
	  * @return replayProfile
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	public com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.ScReplayProfile> getReplayProfile() throws RallarelApiException
	{
		return gReplayProfile.parseString(getStringDirect(gReplayProfile.getName()));
	}

	/**
	  * This method can be used to set the value of the ReplayProfile property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setReplayProfile(com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.ScReplayProfile> value) throws RallarelApiException
	{ 
		// This changes only the local copy. Modify has no ReplayProfile attribute, so a value set
		// here never reaches the system through save.
		putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(value)); 
	}

	/**
	  * This method can be used to set the value of the ReplayProfile property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setReplayProfile(com.rallarel.api.objects.storagecenter.ScReplayProfile value) throws RallarelApiException
	{
		// A null profile takes the null branch. Otherwise only its id, name and object type are
		// kept as a reference, so no other field of the profile object is stored.
		if(value == null) {
				putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(value));
		}
		else {
				putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(
						new com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile>(
								value.getInstanceId(), value.getInstanceName(), value.getObjectType())
						));
		} 
	}

	/**
	  * This method can be used to get the value of the Schedule property.
	  * @return schedule
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	public com.rallarel.api.methodobjects.Schedule getSchedule() throws RallarelApiException
	{
		return gSchedule.parseString(getStringDirect(gSchedule.getName()));
	}

	/**
	  * This method can be used to set the value of the Schedule property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	public void setSchedule(com.rallarel.api.methodobjects.Schedule value) throws RallarelApiException
	{ 
		// This changes only the local copy. To change the schedule on the system, use
		// setSchedule(service, value) and then save.
		putStringDirect(gSchedule.getName(), gSchedule.toString(value)); 
	}

	/**
	  * This method can be used to get the value of the ScheduleDescription property.
	  * @return scheduleDescription
	  * @throws com.rallarel.api.communication.RallarelApiException if parsing the data returned from the system fails.
	*/
	@Deprecated
	public String getScheduleDescription() throws RallarelApiException
	{
		return gScheduleDescription.parseString(getStringDirect(gScheduleDescription.getName()));
	}

	/**
	  * This method can be used to set the value of the ScheduleDescription property.
	  * @param value - The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException if setting the value fails.
	*/
	@Deprecated
	public void setScheduleDescription(String value) throws RallarelApiException
	{ 
		putStringDirect(gScheduleDescription.getName(), gScheduleDescription.toString(value)); 
	}

	//----------------------------------

	//***********************
	//* MODIFY/SAVE(EDIT) METHOD
	//***********************
	private ScReplayProfileRuleModifyMethod _internalModify = null;

	/**
	  * This method can be used to run the Modify method on the system with the values
	  * given to the set methods that take a service. Nothing is sent if no such value was set.
	  * The result of the method is copied into this object.
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// Nothing is queued until one of the service-taking set methods runs, so save with no
		// pending change returns without contacting the system. After a successful run the result
		// overwrites this object's attributes and the queued method is dropped. If runMethod
		// throws, _internalModify stays set and a later save sends the same changes again.
		if(_internalModify == null)
			return;
		// run the method to save the data
		this.cloneAttributes((ScReplayProfileRule)_internalModify.runMethod());
		// clear out the internal modify method object so that repeated calls of save do not keep sending; a later set call creates a new one
		_internalModify = null;
	}
	/**
	 * Only the first call after a save creates the method. The service given to that call is the
	 * one save uses, and a different service passed to later set calls is ignored until save
	 * clears the queue. The instance id is read at this moment, when the method is created.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		// check if the internal method exists
		if(_internalModify != null)
			return; // already exists so just return

		// create and save the internal method for later use
		_internalModify = new ScReplayProfileRuleModifyMethod(service, getInstanceId());
	}

	/**
	  * This method can be used to set the Expiration on the Modify method used internally on the save method.
	  * Call save to have the change happen.
	  * @param service - a service instance used for communicating with the system
	  * @param value The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public void setExpiration(RallarelApiService service, long value) throws RallarelApiException
	{ 
		newInternalModify(service); 
		// newInternalModify must run first. It creates the queued method when none exists, so this
		// set never reaches a null field.
		_internalModify.setExpiration(value); 
	}

	/**
	  * This method can be used to set the Name on the Modify method used internally on the save method.
	  * Call save to have the change happen.
	  * @param service - a service instance used for communicating with the system
	  * @param value The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public void setName(RallarelApiService service, String value) throws RallarelApiException
	{ 
		newInternalModify(service); 
		_internalModify.setName(value); 
	}

	/**
	  * This method can be used to set the Schedule on the Modify method used internally on the save method.
	  * Call save to have the change happen.
	  * @param service - a service instance used for communicating with the system
	  * @param value The new value of the property.
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public void setSchedule(RallarelApiService service, com.rallarel.api.methodobjects.Schedule value) throws RallarelApiException
	{ 
		newInternalModify(service); 
		_internalModify.setSchedule(value); 
	}

	//***********************
	//* CREATE METHOD
	//***********************
	/**
	  * This method can be used to run the Create method on the system.
	  * The Create method of the ScReplayProfileRule object is used to create the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleCreateMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param expiration - This value is added to the ScReplayProfileRule property "Expiration".
	  * @param replayProfile - This value is added to the ScReplayProfileRule property "ReplayProfile".
	  * @param schedule - This value is added to the ScReplayProfileRule property "Schedule".
	  * @param storageCenter - This value is added to the method property "StorageCenter".
	  * @return the created ScReplayProfileRule. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public static ScReplayProfileRule runCreate(
			RallarelApiService service,
			long expiration,
			com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile> replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Create's Name is not a parameter here. To create a named rule, take getCreateMethod,
		// call setName, then call runMethod. The rule returned is the object built from the Create
		// result.
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		return method.runMethod();
	}

	/**
	  * This method can be used to get the Create method on the system.
	  * The Create method of the ScReplayProfileRule object is used to create the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleCreateMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return A method object that can be modified and have the runMethod method called to return the object. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public static ScReplayProfileRuleCreateMethod getCreateMethod(
			RallarelApiService service,
			long expiration,
			com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile> replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		return method;
	}

	/**
	  * This method can be used to run the Create method on the system asynchronously and wait for its result.
	  * The Create method of the ScReplayProfileRule object is used to create the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleCreateMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param expiration - This value is added to the ScReplayProfileRule property "Expiration".
	  * @param replayProfile - This value is added to the ScReplayProfileRule property "ReplayProfile".
	  * @param schedule - This value is added to the ScReplayProfileRule property "Schedule".
	  * @param storageCenter - This value is added to the method property "StorageCenter".
	  * @return ScReplayProfileRule 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public static ScReplayProfileRule runCreateAsync(
			RallarelApiService service,
			long expiration,
			com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile> replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		// This starts the call and waits for it in the same thread, so it blocks just like
		// runCreate. To do other work meanwhile, take getCreateMethod and call startMethodAsync
		// and finishMethodAsync separately.
		return method.runMethodAsync();
	} 

	/**
	 * This overload takes full objects. The constructor reduces each one to a reference of id,
	 * name and object type, so no other field of replayProfile or storageCenter is sent.
	 */
	public static ScReplayProfileRule runCreate(
			RallarelApiService service, 
			long expiration,
			com.rallarel.api.objects.storagecenter.ScReplayProfile replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		return method.runMethod();		
	}

	public static ScReplayProfileRuleCreateMethod getCreateMethod(
			RallarelApiService service, 
			long expiration,
			com.rallarel.api.objects.storagecenter.ScReplayProfile replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			StorageCenter storageCenter) throws RallarelApiException
	{
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		return method;		
	}

	public static ScReplayProfileRule runCreateAsync(
			RallarelApiService service, 
			long expiration,
			com.rallarel.api.objects.storagecenter.ScReplayProfile replayProfile,
			com.rallarel.api.methodobjects.Schedule schedule, 
			StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleCreateMethod method = new ScReplayProfileRuleCreateMethod(service, 
				expiration,
				replayProfile,
				schedule, 
				storageCenter);
		return method.runMethodAsync();		
	}

	//***********************
	//* DELETE METHOD
	//***********************
	/**
	  * This method can be used to run the Delete method on the system.
	  * The Delete method of the ScReplayProfileRule object is used to delete the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleDeleteMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return boolean 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public boolean runDelete(
			RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleDeleteMethod method = new ScReplayProfileRuleDeleteMethod(service, 
				getInstanceId());
		// This deletes by this object's instance id. This object's attributes are left as they
		// were, so it still holds the deleted rule's values.
		return method.runMethod();
	}

	/**
	  * This method can be used to get the Delete method on the system.
	  * The Delete method of the ScReplayProfileRule object is used to delete the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleDeleteMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return A method object that can be modified and have the runMethod method called to return the result. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public ScReplayProfileRuleDeleteMethod getDeleteMethod(
			RallarelApiService service) throws RallarelApiException
	{
		ScReplayProfileRuleDeleteMethod method = new ScReplayProfileRuleDeleteMethod(service, 
				getInstanceId());
		return method;
	}

	/**
	  * This method can be used to run the Delete method on the system asynchronously and wait for its result.
	  * The Delete method of the ScReplayProfileRule object is used to delete the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleDeleteMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return boolean 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public boolean runDeleteAsync(
			RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleDeleteMethod method = new ScReplayProfileRuleDeleteMethod(service, 
				getInstanceId());
		return method.runMethodAsync();
	}

	//***********************
	//* EDITREMOTEEXPIRATION METHOD
	//***********************
	/**
	  * This method can be used to run the EditRemoteExpiration method on the system.
	  * The EditRemoteExpiration method of the ScReplayProfileRule object is used to change the remote expiration of the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleEditRemoteExpirationMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param remoteExpiration - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "RemoteExpiration".
	  * @param storageCenterList - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "StorageCenterList".
	  * @return An array of ScReplayProfileRemoteExpirationRule. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpiration(
			RallarelApiService service,
			long remoteExpiration,
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		// This acts on this rule's instance id and does not change this object. The result is the
		// set of remote expiration rules the method returns.
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethod();
	}

	/**
	  * This method can be used to get the EditRemoteExpiration method on the system.
	  * The EditRemoteExpiration method of the ScReplayProfileRule object is used to change the remote expiration of the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleEditRemoteExpirationMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param remoteExpiration - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "RemoteExpiration".
	  * @param storageCenterList - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "StorageCenterList".
	  * @return A method object that can be modified and have the runMethod method called to return the result. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public ScReplayProfileRuleEditRemoteExpirationMethod getEditRemoteExpirationMethod(
			RallarelApiService service,
			long remoteExpiration,
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method;
	}

	/**
	  * This method can be used to run the EditRemoteExpiration method on the system asynchronously and wait for its result.
	  * The EditRemoteExpiration method of the ScReplayProfileRule object is used to change the remote expiration of the object in the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleEditRemoteExpirationMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param remoteExpiration - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "RemoteExpiration".
	  * @param storageCenterList - This value is added to the ScReplayProfileRuleEditRemoteExpirationMethod property "StorageCenterList".
	  * @return ScReplayProfileRemoteExpirationRule[] 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpirationAsync(
			RallarelApiService service,
			long remoteExpiration,
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethodAsync();
	} 

	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpiration(
			RallarelApiService service,
			long remoteExpiration,
			java.util.Collection<com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		// The collection of references is passed on as given.
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethod();
	}

	public ScReplayProfileRuleEditRemoteExpirationMethod getEditRemoteExpirationMethod(
			RallarelApiService service,
			long remoteExpiration,
			java.util.Collection<com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method;
	}

	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpirationAsync(
			RallarelApiService service,
			long remoteExpiration,
			java.util.Collection<com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethodAsync();
	}

	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpiration(
			RallarelApiService service,
			long remoteExpiration,
			StorageCenter[] storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		// Each storage center is reduced to a reference of id, name and object type, so no element
		// may be null.
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethod();
	}

	public ScReplayProfileRuleEditRemoteExpirationMethod getEditRemoteExpirationMethod(
			RallarelApiService service,
			long remoteExpiration,
			StorageCenter[] storageCenterList) throws RallarelApiException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method;
	}

	public ScReplayProfileRemoteExpirationRule[] runEditRemoteExpirationAsync(
			RallarelApiService service,
			long remoteExpiration,
			StorageCenter[] storageCenterList) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleEditRemoteExpirationMethod method = new ScReplayProfileRuleEditRemoteExpirationMethod(service, 
				getInstanceId(),
				remoteExpiration,
				storageCenterList);
		return method.runMethodAsync();
	}

	//***********************
	//* GET METHOD
	//***********************
	/**
	  * This method can be used to run the Get method on the system.
	  * The Get method of the ScReplayProfileRule object is used to get the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleGetMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return ScReplayProfileRule. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public ScReplayProfileRule get(
			RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// This returns a fresh object and does not update this one. Use update to refresh this
		// object in place.
		ScReplayProfileRuleGetMethod method = new ScReplayProfileRuleGetMethod(service, 
				this.getInstanceId());
		return method.runMethod();
	}

	/**
	  * This method can be used to run the Get method on the system and update the object from the result.
	  * The Get method of the ScReplayProfileRule object is used to get the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleGetMethod.
	  * @param service - a service instance used for communicating with the system
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public void update(
			RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleGetMethod method = new ScReplayProfileRuleGetMethod(service, 
				this.getInstanceId());
		// The fetched attributes are copied over this object's own. A Modify queued by the
		// service-taking setters is kept and is still sent by the next save.
		this.cloneAttributes((ScReplayProfileRule)method.runMethod());
	}

	/**
	  * This method can be used to get an instance object that points at the current object stored in the system.
	  * This get instance can be used in Get/Set operations that accept an instance of an object on the system.
	  * @return an instance of this ScReplayProfileRule.
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	@javax.xml.bind.annotation.XmlTransient
	public com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfileRule> getInstance() throws RallarelApiException
	{
		// The reference holds just the id, name and object type, the same three values the setters
		// take from a full object.
		return new  com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfileRule>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	  * This method can be used to run the Get method on the system.
	  * The Get method of the ScReplayProfileRule object is used to get the object on the system.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleGetMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param instanceId - the instance id of the ScReplayProfileRule to get.
	  * @return ScReplayProfileRule. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public static ScReplayProfileRule get(
			RallarelApiService service,
			String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleGetMethod method = new ScReplayProfileRuleGetMethod(service, 
				instanceId);
		// This static variant is for when only the instance id is known.
		return method.runMethod();
	}

	//***********************
	//* GETLIST METHOD
	//***********************
	/**
	  * This method can be used to run the GetList method on the system.
	  * The GetList method of the ScReplayProfileRule object is used to get the ScReplayProfileRule objects based on the get list filter specified.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleGetListMethod.
	  * @param service - a service instance used for communicating with the system
	  * @param filter - The filter used to restrict the results returned by the GetList method.
	  * @return An array of ScReplayProfileRule. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
	*/
	public static ScReplayProfileRule[] getList(
			RallarelApiService service,
			com.rallarel.api.types.GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRuleGetListMethod method = new ScReplayProfileRuleGetListMethod(service, 
				filter);
		return method.runMethod();
	}

	//***********************
	//* MODIFY METHOD
	//***********************
	/**
	  * This method can be used to get the Modify method on the system.
	  * The Modify method of the ScReplayProfileRule object is used to change one or more properties of the object.
	  * The parameters of the method are also available via get and set methods specified in
	  * ScReplayProfileRuleModifyMethod.
	  * @param service - a service instance used for communicating with the system
	  * @return A method object that can be modified and have the runMethod method called to return the object. 
	  * @throws com.rallarel.api.communication.RallarelApiException in the case that a communication attempt cannot be made or an unknown exception occurs.
	*/
	public ScReplayProfileRuleModifyMethod getModifyMethod(
			RallarelApiService service) throws RallarelApiException
	{
		// This is a separate method object from the one save uses. Values set on it are sent only
		// by its own runMethod and do not affect save.
		ScReplayProfileRuleModifyMethod method = new ScReplayProfileRuleModifyMethod(service, 
				getInstanceId());
		return method;
	}

	//***********************
	//* ASSOCIATIONS
	//***********************
	/**
	  * This method can be used to get the ScReplayProfileRemoteExpirationRule objects associated with this object.
	  * @param service - a service instance used for communicating with the system
	  * @return An array of ScReplayProfileRemoteExpirationRule.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server.
	*/
	public ScReplayProfileRemoteExpirationRule[] getRemoteExpirationRuleList(
			RallarelApiService service) throws RallarelApiMethodException
	{
		ScReplayProfileRuleRemoteExpirationRuleListAssociation method = new ScReplayProfileRuleRemoteExpirationRuleListAssociation(service, 
				this);
		return method.runMethod();
	}

	/**
	  * This method can be used to get the StorageCenter associated with this object.
	  * @param service - a service instance used for communicating with the system
	  * @return StorageCenter.
	  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server.
	*/
	public StorageCenter getStorageCenter(
			RallarelApiService service) throws RallarelApiMethodException
	{
		ScReplayProfileRuleStorageCenterAssociation method = new ScReplayProfileRuleStorageCenterAssociation(service, 
				this);
		return method.runMethod();
	}

	public static class ScReplayProfileRuleCreateMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "Create"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		public static final IntApiAttribute gExpiration =
			new IntApiAttribute("Expiration", 20, false, 0L, -1L, "ScReplayProfileRule.Create.Expiration"); //$NON-NLS-1$ 

		public static final StringApiAttribute gName =
			new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<', '>', '&'}, "ScReplayProfileRule.Create.Name"); //$NON-NLS-1$ 

		public static final ObjectApiAttribute<ScReplayProfile> gReplayProfile =
			new ObjectApiAttribute<ScReplayProfile>("ReplayProfile", 20, false, "ScReplayProfileRule.Create.ReplayProfile"); //$NON-NLS-1$ 

		public static final MethodObjectApiAttribute<Schedule> gSchedule =
			new MethodObjectApiAttribute<Schedule>("Schedule", 20, false, Schedule.class, "ScReplayProfileRule.Create.Schedule"); //$NON-NLS-1$ 

		public static final ObjectApiAttribute<StorageCenter> gStorageCenter =
			new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScReplayProfileRule.Create.StorageCenter"); //$NON-NLS-1$ 

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gExpiration, 
			gName, 
			gReplayProfile, 
			gSchedule, 
			gStorageCenter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleCreateMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param expiration The new value of the Expiration property.
		  * @param replayProfile The new value of the ReplayProfile property.
		  * @param schedule The new value of the Schedule property.
		  * @param storageCenter The new value of the StorageCenter property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleCreateMethod(
				RallarelApiService service,
				long expiration,
				RallarelApiObjectInstance<com.rallarel.api.objects.storagecenter.ScReplayProfile> replayProfile,
				com.rallarel.api.methodobjects.Schedule schedule, 
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super (service);
			// After super(service), the four values are stored through the same setters a caller
			// would use. Name is not among them; set it afterwards with setName.
			setExpiration(expiration);
			setReplayProfile(replayProfile);
			setSchedule(schedule);
			setStorageCenter(storageCenter);
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleCreateMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param expiration The new value of the Expiration property.
		  * @param replayProfile The new value of the ReplayProfile property.
		  * @param schedule The new value of the Schedule property.
		  * @param storageCenter The new value of the StorageCenter property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleCreateMethod(
				RallarelApiService service,
				long expiration,
				com.rallarel.api.objects.storagecenter.ScReplayProfile replayProfile,
				com.rallarel.api.methodobjects.Schedule schedule, 
				StorageCenter storageCenter) throws RallarelApiException
		{
			super (service);
			// Each full object passed in is reduced to a reference by its setter, and a null for
			// either object takes that setter's null branch.
			setExpiration(expiration);
			setReplayProfile(replayProfile);
			setSchedule(schedule);
			setStorageCenter(storageCenter);
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleCreateMethod from a dynamic method.
		*/
		public ScReplayProfileRuleCreateMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the Create method call on the system using this modifiable object.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScReplayProfileRule.class);
		}

		/**
		  * This method can be used to run the Create method call on the system asynchronously using this modifiable object and wait for its result.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule runMethodAsync() throws RallarelApiMethodException
		{
				// Finishing straight after starting makes this a blocking call. The control object
				// never leaves the method.
				ApiAsyncControl control = startMethodAsync();
				return finishMethodAsync(control);
		}

		/**
		  * This method can be used to finish the Create method call on the system asynchronously using this modifiable object.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				return completeTaskObject(control, ScReplayProfileRule.class);
		}

		/**
		  * This method can be used to start the Create method call on the system asynchronously using this modifiable object.
		  * @return an ApiAsyncControl object that can be used to finish the call.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public long getExpiration() throws RallarelApiException
		{
			return gExpiration.parseString(getStringDirect(gExpiration.getName()));
		}

		public void setExpiration(long value) throws RallarelApiException
		{
			putStringDirect(gExpiration.getName(), gExpiration.toString(value));
		}

		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		public com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile> getReplayProfile() throws RallarelApiException
		{
			return gReplayProfile.parseString(getStringDirect(gReplayProfile.getName()));
		}

		public void setReplayProfile(com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
		{
			putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(value));
		}

		public void setReplayProfile(com.rallarel.api.objects.storagecenter.ScReplayProfile value) throws RallarelApiException
		{
			// As on the outer class, only the id, name and object type of a non-null profile are
			// kept.
			if(value == null) {
					putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(value));
			}
			else {
					putStringDirect(gReplayProfile.getName(), gReplayProfile.toString(
							new com.rallarel.api.config.RallarelApiObjectInstance<ScReplayProfile>(
									value.getInstanceId(), value.getInstanceName(), value.getObjectType())
							));
			} 
		}

		public com.rallarel.api.methodobjects.Schedule getSchedule() throws RallarelApiException
		{
			return gSchedule.parseString(getStringDirect(gSchedule.getName()));
		}

		public void setSchedule(com.rallarel.api.methodobjects.Schedule value) throws RallarelApiException
		{
			putStringDirect(gSchedule.getName(), gSchedule.toString(value));
		}

		public com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			// Only the id, name and object type of a non-null storage center are kept as the
			// reference. Null takes the first branch.
			if(value == null) {
					putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else {
					putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(
							new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(
									value.getInstanceId(), value.getInstanceName(), value.getObjectType())
							));
			} 
		}
	}

	public static class ScReplayProfileRuleDeleteMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "Delete"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleDeleteMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleDeleteMethod(
				RallarelApiService service,
				String instanceId) throws RallarelApiException
		{
			super (service);
			// The target rule is identified by the shared InstanceId attribute, written straight
			// into the method data. It is not in methodColumns, which is empty, so
			// getAttributeList reports no parameters for Delete.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleDeleteMethod from a dynamic method.
		*/
		public ScReplayProfileRuleDeleteMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the Delete method call on the system using this modifiable object.
		  * The Delete method of the ScReplayProfileRule object is used to delete the object in the system.
		  * @return data serialized as a boolean.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		/**
		  * This method can be used to run the Delete method call on the system asynchronously using this modifiable object and wait for its result.
		  * @return data serialized as a boolean.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
				ApiAsyncControl control = startMethodAsync();
				return finishMethodAsync(control);
		}

		/**
		  * This method can be used to finish the Delete method call on the system asynchronously using this modifiable object.
		  * @return data serialized as a boolean.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				return completeTaskBoolean(control);
		}

		/**
		  * This method can be used to start the Delete method call on the system asynchronously using this modifiable object.
		  * @return an ApiAsyncControl object that can be used to finish the call.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * This reads back the same InstanceId key the constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	public static class ScReplayProfileRuleEditRemoteExpirationMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "EditRemoteExpiration"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		public static final IntApiAttribute gRemoteExpiration =
			new IntApiAttribute("RemoteExpiration", 20, false, Integer.MIN_VALUE, -1L, "ScReplayProfileRule.EditRemoteExpiration.RemoteExpiration"); //$NON-NLS-1$ 

		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList =
			new ObjectArrayApiAttribute<StorageCenter>("StorageCenterList", 20, false, "ScReplayProfileRule.EditRemoteExpiration.StorageCenterList"); //$NON-NLS-1$ 

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gRemoteExpiration, 
			gStorageCenterList};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleEditRemoteExpirationMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @param remoteExpiration The new value of the RemoteExpiration property.
		  * @param storageCenterList The new value of the StorageCenterList property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleEditRemoteExpirationMethod(
				RallarelApiService service,
				String instanceId,
				long remoteExpiration,
				RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException
		{
			super (service);
			// The rule to edit is named by instance id, written through the shared attribute and
			// not listed in methodColumns. The two editable parameters follow.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setRemoteExpiration(remoteExpiration);
			setStorageCenterList(storageCenterList);
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleEditRemoteExpirationMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @param remoteExpiration The new value of the RemoteExpiration property.
		  * @param storageCenterList The new value of the StorageCenterList property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleEditRemoteExpirationMethod(
				RallarelApiService service,
				String instanceId,
				long remoteExpiration,
				java.util.Collection<com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException
		{
			super (service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setRemoteExpiration(remoteExpiration);
			setStorageCenterList(storageCenterList);
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleEditRemoteExpirationMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @param remoteExpiration The new value of the RemoteExpiration property.
		  * @param storageCenterList The new value of the StorageCenterList property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleEditRemoteExpirationMethod(
				RallarelApiService service,
				String instanceId,
				long remoteExpiration,
				StorageCenter[] storageCenterList) throws RallarelApiException
		{
			super (service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setRemoteExpiration(remoteExpiration);
			setStorageCenterList(storageCenterList);
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleEditRemoteExpirationMethod from a dynamic method.
		*/
		public ScReplayProfileRuleEditRemoteExpirationMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the EditRemoteExpiration method call on the system using this modifiable object.
		  * The EditRemoteExpiration method of the ScReplayProfileRule object is used to change the remote expiration of the object in the system.
		  * @return data serialized as an array of ScReplayProfileRemoteExpirationRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRemoteExpirationRule[] runMethod() throws RallarelApiMethodException
		{
			// The collection is turned into an array in iteration order, and an empty result gives
			// a zero-length array.
			java.util.Collection<ScReplayProfileRemoteExpirationRule> retList = runObjectListMethod(ScReplayProfileRemoteExpirationRule.class);
			ScReplayProfileRemoteExpirationRule[] retArray = new ScReplayProfileRemoteExpirationRule[retList.size()];
			int i = 0;
			for(ScReplayProfileRemoteExpirationRule obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		  * This method can be used to run the EditRemoteExpiration method call on the system asynchronously using this modifiable object and wait for its result.
		  * @return data serialized as an array of ScReplayProfileRemoteExpirationRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRemoteExpirationRule[] runMethodAsync() throws RallarelApiMethodException
		{
				// This starts and then waits at once, so the caller blocks until the result
				// arrives.
				ApiAsyncControl control = startMethodAsync();
				return finishMethodAsync(control);
		}

		/**
		  * This method can be used to finish the EditRemoteExpiration method call on the system asynchronously using this modifiable object.
		  * @return data serialized as an array of ScReplayProfileRemoteExpirationRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRemoteExpirationRule[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// This is the same conversion as runMethod, applied to the asynchronous result.
			java.util.Collection<ScReplayProfileRemoteExpirationRule> retList = completeTaskList(control, ScReplayProfileRemoteExpirationRule.class);
			ScReplayProfileRemoteExpirationRule[] retArray = new ScReplayProfileRemoteExpirationRule[retList.size()];
			int i = 0;
			for(ScReplayProfileRemoteExpirationRule obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		  * This method can be used to start the EditRemoteExpiration method call on the system asynchronously using this modifiable object.
		  * @return an ApiAsyncControl object that can be used to finish the call.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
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

		public long getRemoteExpiration() throws RallarelApiException
		{
			return gRemoteExpiration.parseString(getStringDirect(gRemoteExpiration.getName()));
		}

		public void setRemoteExpiration(long value) throws RallarelApiException
		{
			putStringDirect(gRemoteExpiration.getName(), gRemoteExpiration.toString(value));
		}

		public com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException
		{
			return gStorageCenterList.parseString(getStringDirect(gStorageCenterList.getName()));
		}

		public void setStorageCenterList(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException
		{
			putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(value));
		}

		/**
		 * Java cannot create an array of a generic type directly. The array is therefore built by
		 * reflection from the raw class and then cast, and that cast is unchecked, which is what
		 * the annotation silences. Each element of value must be non-null, because its id, name
		 * and type are read.
		 */
		@SuppressWarnings("unchecked")
		public void setStorageCenterList(StorageCenter[] value) throws RallarelApiException
		{
			if(value == null) {
					// A null array is stored through the attribute's own null handling instead of
					// building instances.
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}
			else {
					// put in all of the data creating instances
					com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] instArray = 
						(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(com.rallarel.api.config.RallarelApiObjectInstance.class, value.length);
					// Positions match one to one, so value[i] becomes instArray[i] and the
					// caller's order is kept. A zero-length array stores an empty array, which is
					// not the same as the null branch above.
					for (int i=0; i<value.length; i++) {
							StorageCenter objVal = value[i];
							instArray[i] = new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
					}
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			} 
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenterListObject(java.util.Collection<StorageCenter> value) throws RallarelApiException
		{
			// This cannot be another setStorageCenterList overload. Its parameter would have the
			// same erasure as the overload taking a collection of instance references, and Java
			// rejects two methods that differ only in generic type arguments. Each element must be
			// non-null, because its id, name and type are read to build the reference.
			if(value == null) {
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}
			else {
					// put in all of the data creating instances
					com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] instArray = 
						(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(com.rallarel.api.config.RallarelApiObjectInstance.class, value.size());
					// The array is sized from size() before iteration. Each element must be
					// non-null, because its id, name and type are read.
					int i=0;
					for (StorageCenter objVal : value) {
							instArray[i++] = new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
					}
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			} 
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenterList(java.util.Collection<com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException
		{
			if(value == null) {
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}
			else {
					// put in all of the data creating instances
					com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] instArray = 
						(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(com.rallarel.api.config.RallarelApiObjectInstance.class, value.size());
					// The array is sized from size() before iteration, so the collection must not
					// change while it is being copied.
					int i=0;
					for (com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> objVal : value) {
							// References are copied as given, in the collection's iteration order.
							// Unlike the StorageCenter overloads, a null entry is not dereferenced
							// here and goes into the array as null.
							instArray[i++] = objVal;
					}
					putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			} 
		}

		@SuppressWarnings("unchecked")
		public void addStorageCenterList(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			// A null reference is ignored and the stored list stays as it was.
			if(value == null) {
					return;
			}
			// This is a read-modify-write of the whole list: the stored list is parsed, copied
			// into an array one longer, and written back. With two entries stored, the new array
			// has length 3, entries 0 and 1 are copied, and value lands at index 2. Duplicates are
			// not checked, so adding the same reference twice lists it twice.
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenterList();
			com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[] instArray = 
				(com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(com.rallarel.api.config.RallarelApiObjectInstance.class, current.length+1);
			for (int i=0; i<current.length; i++) { //copy old elements
					instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
		}

		public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException
		{
			// A null storage center is ignored. Otherwise only its id, name and object type are
			// added as a reference.
			if(objVal == null) {
					return;
			}
			addStorageCenterList(new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
	}

	public static class ScReplayProfileRuleGetMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "Get"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		public static final InstanceIdApiAttribute gInstanceId =
			new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); //$NON-NLS-1$ 

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleGetMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleGetMethod(
				RallarelApiService service,
				String instanceId) throws RallarelApiException
		{
			super (service);
			setInstanceId(instanceId);
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleGetMethod from a dynamic method.
		*/
		public ScReplayProfileRuleGetMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the Get method call on the system using this modifiable object.
		  * The Get method of the ScReplayProfileRule object is used to get the object on the system.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScReplayProfileRule.class);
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

	public static class ScReplayProfileRuleGetListMethod extends com.rallarel.api.config.GetListRallarelApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "GetList"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		public static final GetListFilterApiAttribute gFilter =
			new GetListFilterApiAttribute("Filter", 25, false, "ScReplayProfileRule.GetList.Filter"); //$NON-NLS-1$ 

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleGetListMethod with the specified values.
		  * Set any other properties after building the object.
		  * @param service - the service to run the method
		  * @param filter The new value of the Filter property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleGetListMethod(
				RallarelApiService service,
				com.rallarel.api.types.GetListFilter filter) throws RallarelApiException
		{
			super (service, filter);
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleGetListMethod from a dynamic method.
		*/
		public ScReplayProfileRuleGetListMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the GetList method call on the system using this modifiable object.
		  * The GetList method of the ScReplayProfileRule object is used to get the ScReplayProfileRule objects based on the get list filter specified.
		  * @return data serialized as an array of ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule[] runMethod() throws RallarelApiMethodException
		{
			// The collection is turned into an array in iteration order, and an empty result gives
			// a zero-length array.
			java.util.Collection<ScReplayProfileRule> retList = runObjectListMethod(ScReplayProfileRule.class);
			ScReplayProfileRule[] retArray = new ScReplayProfileRule[retList.size()];
			int i = 0;
			for(ScReplayProfileRule obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public com.rallarel.api.types.GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is checked against the outer rule's columns, not against this method's
			// own list, which holds only Filter. A null filter skips the check and is returned as
			// null.
			com.rallarel.api.types.GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
					RallarelApiObject.checkFilterList(filter, ScReplayProfileRule.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(com.rallarel.api.types.GetListFilter value) throws RallarelApiException
		{
			// The check runs before the value is stored. A null filter is stored without it.
			if (value != null) {
					RallarelApiObject.checkFilterList(value, ScReplayProfileRule.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * XmlTransient keeps JAXB from mapping this method class.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public static class ScReplayProfileRuleModifyMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		//The api name used to do this method call.
		public static final String methodName	= "Modify"; //$NON-NLS-1$

		//***********************
		//* Properties (in alphabetical order)
		//***********************
		public static final IntApiAttribute gExpiration =
			new IntApiAttribute("Expiration", 20, false, 0L, -1L, "ScReplayProfileRule.Modify.Expiration"); //$NON-NLS-1$ 

		public static final StringApiAttribute gName =
			new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<', '>', '&'}, "ScReplayProfileRule.Modify.Name"); //$NON-NLS-1$ 

		public static final MethodObjectApiAttribute<Schedule> gSchedule =
			new MethodObjectApiAttribute<Schedule>("Schedule", 20, false, Schedule.class, "ScReplayProfileRule.Modify.Schedule"); //$NON-NLS-1$ 

		/**
		 * Modify sends only these three attributes, so Index and ReplayProfile cannot be changed
		 * through it. The service-taking setters on the outer class cover exactly this list; keep
		 * the two in step.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gExpiration, 
			gName, 
			gSchedule};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		  * This constructor can be used to quickly create a ScReplayProfileRuleModifyMethod for the specified object.
		  * Set the properties to change after building the object.
		  * @param service - the service to run the method
		  * @param instanceId The new value of the InstanceId property.
		  * @throws com.rallarel.api.communication.RallarelApiException if setting one of the properties fails.
		*/
		public ScReplayProfileRuleModifyMethod(
				RallarelApiService service,
				String instanceId) throws RallarelApiException
		{
			super (service);
			// Only the instance id is set here. The values to change are added with the setters
			// afterwards.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		  * internal usage public constructor that will let the system create a ScReplayProfileRuleModifyMethod from a dynamic method.
		*/
		public ScReplayProfileRuleModifyMethod(
				DynamicRallarelApiMethod method)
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


		/**
		  * This method can be used to run the Modify method call on the system using this modifiable object.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScReplayProfileRule.class);
		}

		/**
		  * This method can be used to run the Modify method call on the system asynchronously using this modifiable object and wait for its result.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule runMethodAsync() throws RallarelApiMethodException
		{
				ApiAsyncControl control = startMethodAsync();
				return finishMethodAsync(control);
		}

		/**
		  * This method can be used to finish the Modify method call on the system asynchronously using this modifiable object.
		  * @return data serialized as a ScReplayProfileRule.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
		public ScReplayProfileRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				return completeTaskObject(control, ScReplayProfileRule.class);
		}

		/**
		  * This method can be used to start the Modify method call on the system asynchronously using this modifiable object.
		  * @return an ApiAsyncControl object that can be used to finish the call.
		  * @throws com.rallarel.api.communication.RallarelApiMethodException in the case that the method fails on the server or two asynchronous calls are made simultaneously.
		*/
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

		public long getExpiration() throws RallarelApiException
		{
			return gExpiration.parseString(getStringDirect(gExpiration.getName()));
		}

		public void setExpiration(long value) throws RallarelApiException
		{
			putStringDirect(gExpiration.getName(), gExpiration.toString(value));
		}

		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		public com.rallarel.api.methodobjects.Schedule getSchedule() throws RallarelApiException
		{
			return gSchedule.parseString(getStringDirect(gSchedule.getName()));
		}

		public void setSchedule(com.rallarel.api.methodobjects.Schedule value) throws RallarelApiException
		{
			putStringDirect(gSchedule.getName(), gSchedule.toString(value));
		}
	}

	public static ScReplayProfileRule[] getListByStorageCenter(
			RallarelApiService service,
			long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// This filters on the inherited ScSerialNumber attribute, which is listed in columns, the
		// array that filters are checked against. For a serial number of 101, only rules whose
		// ScSerialNumber is 101 are requested.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	public static class ScReplayProfileRuleRemoteExpirationRuleListAssociation extends com.rallarel.api.config.RallarelApiAssociation
	{
		public static final String methodName	= "RemoteExpirationRuleList"; //$NON-NLS-1$
		
		/**
		 * The constructor is private, so only the outer class builds it with a service and an
		 * object. The public constructor taking a dynamic association is for the system.
		 */
		private ScReplayProfileRuleRemoteExpirationRuleListAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api); 
		}
		
		public ScReplayProfileRuleRemoteExpirationRuleListAssociation(
				DynamicRallarelApiAssociation association) 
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

		public ScReplayProfileRemoteExpirationRule[] runMethod() throws RallarelApiMethodException
		{
			// The collection is turned into an array in iteration order, and an empty result gives
			// a zero-length array.
			java.util.Collection<ScReplayProfileRemoteExpirationRule> retList = getObjectList(ScReplayProfileRemoteExpirationRule.class);
			ScReplayProfileRemoteExpirationRule[] retArray = new ScReplayProfileRemoteExpirationRule[retList.size()];
			int i = 0;
			for(ScReplayProfileRemoteExpirationRule obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class ScReplayProfileRuleStorageCenterAssociation extends com.rallarel.api.config.RallarelApiAssociation
	{
		public static final String methodName	= "StorageCenter"; //$NON-NLS-1$
		
		/**
		 * The constructor is private for the same reason as the other association: only the outer
		 * class builds it with a service and an object.
		 */
		private ScReplayProfileRuleStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api); 
		}
		
		public ScReplayProfileRuleStorageCenterAssociation(
				DynamicRallarelApiAssociation association) 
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

		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}
	}
}
