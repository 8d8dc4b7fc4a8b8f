package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccountSourceEnum;
import com.rallarel.api.enums.FluidFsAccountTypeEnum;
import com.rallarel.api.enums.FluidFsQuotaTypesEnum;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsGroup")
public class FluidFsGroup extends RallarelEmApiBaseFluidFsObject {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association reports this name from getObjectName, and it matches the
	 * XML root element name above.
	 */
	public static final String objectName = "FluidFsGroup";
	public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0, 255, "","FluidFsGroup.Domain");
	/**
	 * The GroupId pattern accepts two forms. The first is a SID-style string: "S-1-" (either case
	 * of S), then 1 to 15 digits, then up to 15 further groups of a dash and 1 to 10 digits. The
	 * second is a bare number of 1 to 10 digits. For example, "S-1-5-21-1004" and "1001" both fit.
	 * The 184 bound equals the longest SID the pattern admits: 4 characters for "S-1-", 15 digits,
	 * and 15 groups of 11 characters, so 4 + 15 + 165 = 184. If the group count or digit widths in
	 * the pattern change, this bound should be changed to match.
	 */
	public static final StringApiAttribute gGroupId = new StringApiAttribute("GroupId", 20, false, 0, 184, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})","FluidFsGroup.GroupId");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 255, "","FluidFsGroup.Name");
	public static final EnumApiAttribute<FluidFsAccountSourceEnum> gSource = new EnumApiAttribute<FluidFsAccountSourceEnum>("Source", 20, false, FluidFsAccountSourceEnum.getList(),"FluidFsGroup.Source");
	public static final EnumApiAttribute<FluidFsAccountTypeEnum> gType = new EnumApiAttribute<FluidFsAccountTypeEnum>("Type", 20, false, FluidFsAccountTypeEnum.getList(),"FluidFsGroup.Type");

	/**
	 * Each entry equals the methodName constant of one nested method class below. Keep the list
	 * and those constants matching when adding or renaming a call.
	 */
	public static String[] methodNameList = {
		"Get",
		"SearchUsers",
		"CreateGroupQuotaRule",
		"QuotaEffectiveRuleByVolume",
		"SpaceUsageByVolume",
	};
	/**
	 * Each entry equals the methodName constant of one nested association class below.
	 */
	public static String[] associationNameList = {
		"GroupQuotaEffectiveRule",
		"GroupQuotaRuleList",
		"UserList",
	};
	
	
	/**
	 * Besides the five attributes declared above, this list includes the cluster, instance and
	 * object-type attributes inherited from the base class. Both getters return this same array by
	 * reference, so changing an element changes it for every FluidFsGroup.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gDomain,
		gGroupId,
		gInstanceId,
		gInstanceName,
		gName,
		gObjectType,
		gSource,
		gType,
	};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; } 

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; } 
	
	@Override
	public String getObjectName() { return FluidFsGroup.objectName; }
	
	
	/**
	 * Values are kept as strings under the attribute name. Each getter parses through the
	 * attribute, and each setter formats through it before storing.
	 */
	public String getDomain() throws RallarelApiException { return gDomain.parseString(this.getStringDirect(gDomain.getName())); }
	public void setDomain(String value) throws RallarelApiException { this.putStringDirect(gDomain.getName(), gDomain.toString(value)); }

	public String getGroupId() throws RallarelApiException { return gGroupId.parseString(this.getStringDirect(gGroupId.getName())); }
	public void setGroupId(String value) throws RallarelApiException { this.putStringDirect(gGroupId.getName(), gGroupId.toString(value)); }

	public String getName() throws RallarelApiException { return gName.parseString(this.getStringDirect(gName.getName())); }
	public void setName(String value) throws RallarelApiException { this.putStringDirect(gName.getName(), gName.toString(value)); }

	/**
	 * This will only return the simple value of the object.
	 * It does not retrieve the full object from the API.
	 * @return FluidFsAccountSourceEnum that identifies the source of the account.
	 * @throws RallarelApiException 
	 */
	public FluidFsAccountSourceEnum getSource() throws RallarelApiException { return gSource.parseString(this.getStringDirect(gSource.getName())); }
	
	/**
	 * This will only accept the simple value of the object.
	 * @param value FluidFsAccountSourceEnum that identifies the source of the account.
	 * @throws RallarelApiException 
	 */
	public void setSource(FluidFsAccountSourceEnum value) throws RallarelApiException { this.putStringDirect(gSource.getName(), gSource.toString(value)); }

	/**
	 * This will only return the simple value of the object.
	 * It does not retrieve the full object from the API.
	 * @return FluidFsAccountTypeEnum that identifies the account type of the object.
	 * @throws RallarelApiException 
	 */
	public FluidFsAccountTypeEnum getType() throws RallarelApiException { return gType.parseString(this.getStringDirect(gType.getName())); }
	
	/**
	 * This will only accept the simple value of the object.
	 * @param value FluidFsAccountTypeEnum that identifies the account type of the object.
	 * @throws RallarelApiException 
	 */
	public void setType(FluidFsAccountTypeEnum value) throws RallarelApiException { this.putStringDirect(gType.getName(), gType.toString(value)); }

	/**
	 * This will refresh the object data of FluidFsGroup from the API and returns a new FluidFsGroup object.
	 * @param RallarelApiService s
	 * @return FluidFsGroup
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsGroup get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
		// This returns a freshly fetched group and leaves this object unchanged. The instance id
		// must already be set, because it is the only thing sent.
		FluidFsGroupGetMethod method = new FluidFsGroupGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * This will update the current FluidFsGroup object from the API.
	 * This method will call the Get Method and update itself.
	 * @param RallarelApiService s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
		FluidFsGroupGetMethod method = new FluidFsGroupGetMethod(s, this.getInstanceId());
		// Unlike get, this copies the fetched attributes over this object's own, so earlier local
		// values are replaced.
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 * This will only get the instance object that contains the instance_id, instance_name, and instance_type of this object.
	 * @return RallarelApiObjectInstance<FluidFsGroup>
	 * @throws RallarelApiException 
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsGroup> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<FluidFsGroup>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * This will retrieve the FluidFsGroup with the given instance id from the API.
	 * @param RallarelApiService s
	 * @param String instanceId
	 * @return FluidFsGroup
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static FluidFsGroup get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException { 
		// This needs no existing group, only the id. The result is a new object built from the
		// response.
		FluidFsGroupGetMethod method = new FluidFsGroupGetMethod(s, instanceId);
		return method.runMethod();
	}


	
	/**
	 * This will return an array list of FluidFsUser objects that match the search criteria.
	 * @param RallarelApiService s
	 * @return FluidFsUser[]
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsUser[] runSearchUsers(RallarelApiService s, String queryString) throws RallarelApiException, RallarelApiMethodException {
		// Only the query string is set and MaxRecords is left unset. To limit the result count,
		// use getSearchUsersMethod, call setMaxRecords, then run it.
		FluidFsGroupSearchUsersMethod method = new FluidFsGroupSearchUsersMethod(s, this.getInstanceId(), queryString);
		return method.runMethod();
	}

	/**
	 * This will create a method object that will be used to return an array list of FluidFsUser objects that match the search criteria.
	 * @return FluidFsGroupSearchUsersMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupSearchUsersMethod getSearchUsersMethod(RallarelApiService s, String queryString) throws RallarelApiException { 
		FluidFsGroupSearchUsersMethod method = new FluidFsGroupSearchUsersMethod(s, this.getInstanceId(), queryString);
		return method;
	}

	/**
	 * This will return an array list of FluidFsUser objects that match the search criteria.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @return FluidFsUser[]
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsUser[] runSearchUsersAsync(RallarelApiService s, String queryString) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupSearchUsersMethod method = new FluidFsGroupSearchUsersMethod(s, this.getInstanceId(), queryString);
		return method.runMethodAsync();
	}

	
	/**
	 * This will create a new group quota for this object.
	 * @param RallarelApiService s
	 * @param long nasVolumeId
	 * @param FluidFsQuotaTypesEnum quotaType
	 * @return FluidFsGroupQuotaRule
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsGroupQuotaRule runCreateGroupQuotaRule(RallarelApiService s, long nasVolumeId, FluidFsQuotaTypesEnum quotaType) throws RallarelApiException, RallarelApiMethodException {
		// This cannot pass alert or quota sizes. To send them, take the object from
		// getCreateGroupQuotaRuleMethod and call its setters before running it.
		FluidFsGroupCreateGroupQuotaRuleMethod method = new FluidFsGroupCreateGroupQuotaRuleMethod(s, this.getInstanceId(), nasVolumeId, quotaType);
		return method.runMethod();
	}

	/**
	 * This will create a method object that will provide a new group quota for this object.
	 * @return FluidFsGroupCreateGroupQuotaRuleMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupCreateGroupQuotaRuleMethod getCreateGroupQuotaRuleMethod(RallarelApiService s, long nasVolumeId, FluidFsQuotaTypesEnum quotaType) throws RallarelApiException { 
		// The object is returned unsent, so the optional fields can be filled in before runMethod
		// or startMethodAsync is called.
		FluidFsGroupCreateGroupQuotaRuleMethod method = new FluidFsGroupCreateGroupQuotaRuleMethod(s, this.getInstanceId(), nasVolumeId, quotaType);
		return method;
	}

	/**
	 * This will create a new group quota for this object.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @param long nasVolumeId
	 * @param FluidFsQuotaTypesEnum quotaType
	 * @return FluidFsGroupQuotaRule
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsGroupQuotaRule runCreateGroupQuotaRuleAsync(RallarelApiService s, long nasVolumeId, FluidFsQuotaTypesEnum quotaType) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupCreateGroupQuotaRuleMethod method = new FluidFsGroupCreateGroupQuotaRuleMethod(s, this.getInstanceId(), nasVolumeId, quotaType);
		return method.runMethodAsync();
	}

	
	/**
	 * This will run the QuotaEffectiveRuleByVolume method for the provided RallarelApiObjectInstance<FluidFsNasVolume>.
	 * @param RallarelApiService s
	 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runQuotaEffectiveRuleByVolume(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		// The call's result is not returned, and a failure surfaces only as an exception.
		method.runMethod();
	}

	/**
	 * This will create a method object for the QuotaEffectiveRuleByVolume method for the provided RallarelApiObjectInstance<FluidFsNasVolume>.
	 * @return FluidFsGroupQuotaEffectiveRuleByVolumeMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupQuotaEffectiveRuleByVolumeMethod getQuotaEffectiveRuleByVolumeMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException { 
		// There are two overloads: this one takes a bare instance reference, and the next takes a
		// full volume object. Both build the same method.
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method;
	}

	/**
	 * This will run the QuotaEffectiveRuleByVolume method for the provided RallarelApiObjectInstance<FluidFsNasVolume>.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runQuotaEffectiveRuleByVolumeAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		method.runMethodAsync();
	}

	
	
	
	/**
	 * This will run the QuotaEffectiveRuleByVolume method for the provided FluidFsNasVolume.
	 * @param RallarelApiService s
	 * @param FluidFsNasVolume nasVolume
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runQuotaEffectiveRuleByVolume(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException {
		// Passing a full volume object sends only its id, name and type, as done in setNasVolume
		// of the method class.
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		method.runMethod();
	}

	/**
	 * This will create a method object for the QuotaEffectiveRuleByVolume method for the provided FluidFsNasVolume.
	 * @return FluidFsGroupQuotaEffectiveRuleByVolumeMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupQuotaEffectiveRuleByVolumeMethod getQuotaEffectiveRuleByVolumeMethod(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException { 
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method;
	}

	/**
	 * This will run the QuotaEffectiveRuleByVolume method for the provided FluidFsNasVolume.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @param FluidFsNasVolume nasVolume
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runQuotaEffectiveRuleByVolumeAsync(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleByVolumeMethod method = new FluidFsGroupQuotaEffectiveRuleByVolumeMethod(s, this.getInstanceId(), nasVolume);
		method.runMethodAsync();
	}

	
	
	
	
	
	
	
	
	
	/**
	 * This will return the group usage object for the provided RallarelApiObjectInstance<FluidFsNasVolume>
	 * @param RallarelApiService s
	 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
	 * @return FluidFsQuotaUsage
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException {
		// The usage for the given volume is returned as a new FluidFsQuotaUsage.
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method.runMethod();
	}

	/**
	 * This will create a method object that will provide the group usage object for the provided RallarelApiObjectInstance<FluidFsNasVolume>.
	 * @return FluidFsGroupSpaceUsageByVolumeMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException { 
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method;
	}

	/**
	 * This will return the group usage object for the provided RallarelApiObjectInstance<FluidFsNasVolume>.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
	 * @return FluidFsQuotaUsage
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}

	
	
	

	
	/**
	 * This will return the group usage object for the provided FluidFsNasVolume.
	 * @param RallarelApiService s
	 * @param FluidFsNasVolume nasVolume
	 * @return FluidFsQuotaUsage
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method.runMethod();
	}

	/**
	 * This will create a method object that will provide the group usage object for the provided FluidFsNasVolume.
	 * @return FluidFsGroupSpaceUsageByVolumeMethod
	 * @throws RallarelApiException 
	 */
	public FluidFsGroupSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException { 
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method;
	}

	/**
	 * This will return the group usage object for the provided FluidFsNasVolume.
	 * This method start and finish the task in its own call.
	 * @param RallarelApiService s
	 * @param FluidFsNasVolume nasVolume
	 * @return FluidFsQuotaUsage
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupSpaceUsageByVolumeMethod method = new FluidFsGroupSpaceUsageByVolumeMethod(s, this.getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}

	
	/**
	 * The association getters declare only RallarelApiMethodException, unlike the method
	 * wrappers above, which also declare RallarelApiException.
	 */
	public FluidFsGroupQuotaEffectiveRule getGroupQuotaEffectiveRule(RallarelApiService s) throws RallarelApiMethodException {
		// Associations are given the whole group object, whereas the method classes are given only
		// its instance id.
		FluidFsGroupGroupQuotaEffectiveRuleAssociation method = new FluidFsGroupGroupQuotaEffectiveRuleAssociation(s, this);
		return method.runMethod();
	}

	public FluidFsGroupQuotaRule[] getGroupQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
		FluidFsGroupGroupQuotaRuleListAssociation method = new FluidFsGroupGroupQuotaRuleListAssociation(s, this);
		return method.runMethod();
	}

	public FluidFsUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException {
		FluidFsGroupUserListAssociation method = new FluidFsGroupUserListAssociation(s, this);
		return method.runMethod();
	}
	
	
	public static class FluidFsGroupGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Inside this class, gInstanceId names this field and hides the one that FluidFsGroup
		 * inherits and lists in its columns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns; } 

		/**
		 * This will only need the instanceId value to retrieve an object.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @throws RallarelApiException
		 */
		public FluidFsGroupGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Unlike the other method classes, Get lists the id as its own InstanceId attribute,
			// and that is the only entry in methodColumns.
			this.setInstanceId(instanceId);
		}

		/**
		 * This constructor sets no parameters itself, unlike the service constructor above, which
		 * sets the instance id.
		 */
		public FluidFsGroupGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }

		@Override
		public String getMethodName() { return FluidFsGroupGetMethod.methodName; }


		/**
		 * runObjectMethod builds the returned FluidFsGroup from the response. It is a new object,
		 * not the caller's group.
		 */
		public FluidFsGroup runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsGroup.class); }
			
		
		
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
	
	}
	
	
	public static class FluidFsGroupSearchUsersMethod extends RallarelEmApiMethod {
		public static final String methodName = "SearchUsers";
		public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 0, -1,"FluidFsGroup.SearchUsers.MaxRecords");
		public static final StringApiAttribute gQueryString = new StringApiAttribute("QueryString", 20, false, 0, -1, "","FluidFsGroup.SearchUsers.QueryString");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gMaxRecords,
			gQueryString,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns; } 

		/**
		 * Sets the instance id of the group and the query string of the search.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param String queryString
		 * @throws RallarelApiException
		 */
		public FluidFsGroupSearchUsersMethod(RallarelApiService s, String instanceId, String queryString) throws RallarelApiException {
			super(s);
			// The group's id is stored under the shared RallarelApiObject.gInstanceId key, not
			// under a method column. It is therefore absent from methodColumns and from what
			// getAttributeList reports. The getInstanceId and setInstanceId accessors below read
			// and write this same key.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setQueryString(queryString);
		}

		/**
		 * Neither the instance id nor the query string is set by this constructor.
		 */
		public FluidFsGroupSearchUsersMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }

		@Override
		public String getMethodName() { return FluidFsGroupSearchUsersMethod.methodName; }


		public FluidFsUser[] runMethod() throws RallarelApiMethodException { 
			// Elements are copied into the array in the collection's iteration order. An empty
			// collection gives a zero-length array.
			Collection<FluidFsUser> retList = runObjectListMethod(FluidFsUser.class);
			FluidFsUser[] retArray = new FluidFsUser[retList.size()];
			int i=0;
			for(FluidFsUser obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		
		
		public FluidFsUser[] runMethodAsync() throws RallarelApiMethodException { 
			// This starts the task and waits for it in the same call, so the caller still blocks
			// until the users come back. To do other work while the task runs, call
			// startMethodAsync, keep the ApiAsyncControl, and pass it to finishMethodAsync later.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public FluidFsUser[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { 
			// The async result is converted the same way as the synchronous one, so both paths
			// return arrays of the same shape.
			Collection<FluidFsUser> retList = completeTaskList(control, FluidFsUser.class);
			FluidFsUser[] retArray = new FluidFsUser[retList.size()];
			int i=0;
			for(FluidFsUser obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return this.startMethodAsyncPrivate(); }
			
		
		
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
	
		/**
		 * The value is read through the IntApiAttribute but typed as long here and in the setter.
		 */
		public long getMaxRecords() throws RallarelApiException { return gMaxRecords.parseString(this.getStringDirect(gMaxRecords.getName())); }
		public void setMaxRecords(long value) throws RallarelApiException { this.putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value)); }
	
		public String getQueryString() throws RallarelApiException { return gQueryString.parseString(this.getStringDirect(gQueryString.getName())); }
		public void setQueryString(String value) throws RallarelApiException { this.putStringDirect(gQueryString.getName(), gQueryString.toString(value)); }
	
	}
	
	
	
	public static class FluidFsGroupCreateGroupQuotaRuleMethod extends RallarelEmApiMethod {
		public static final String methodName = "CreateGroupQuotaRule";
		public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsGroup.CreateGroupQuotaRule.AlertRequired");
		public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsGroup.CreateGroupQuotaRule.HardQuota");
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1,"FluidFsGroup.CreateGroupQuotaRule.NasVolumeId");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsGroup.CreateGroupQuotaRule.QuotaLimited");
		public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<FluidFsQuotaTypesEnum>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), false, "FluidFsGroup.CreateGroupQuotaRule.QuotaType");
		public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsGroup.CreateGroupQuotaRule.SoftQuota");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAlertRequired,
			gHardQuota,
			gNasVolumeId,
			gQuotaLimited,
			gQuotaType,
			gSoftQuota,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns; } 

		/**
		 * Sets the instance id of the group and the required parameters of the method.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param long nasVolumeId
		 * @param FluidFsQuotaTypesEnum quotaType
		 * @throws RallarelApiException
		 */
		public FluidFsGroupCreateGroupQuotaRuleMethod(RallarelApiService s, String instanceId, long nasVolumeId, FluidFsQuotaTypesEnum quotaType) throws RallarelApiException {
			// Only the group id, NasVolumeId and QuotaType are set here. AlertRequired, HardQuota,
			// QuotaLimited and SoftQuota stay unset until their setters are called on this method
			// object.
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setNasVolumeId(nasVolumeId);
			this.setQuotaType(quotaType);
		}

		/**
		 * None of the required parameters is set by this constructor. Only the service constructor
		 * fills in NasVolumeId and QuotaType.
		 */
		public FluidFsGroupCreateGroupQuotaRuleMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }

		@Override
		public String getMethodName() { return FluidFsGroupCreateGroupQuotaRuleMethod.methodName; }


		public FluidFsGroupQuotaRule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsGroupQuotaRule.class); }
			
		
		public FluidFsGroupQuotaRule runMethodAsync() throws RallarelApiMethodException { 
			// As in SearchUsers, this starts the task and finishes it at once. Split the two calls
			// to avoid blocking between them.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public FluidFsGroupQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { 
			// One object is expected from the task, unlike SearchUsers, which completes a list.
			return completeTaskObject(control, FluidFsGroupQuotaRule.class); 
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return this.startMethodAsyncPrivate(); }
		
		
		
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

		public boolean isAlertRequired() throws RallarelApiException { return gAlertRequired.parseString(this.getStringDirect(gAlertRequired.getName())); }
		public void setAlertRequired(boolean value) throws RallarelApiException { this.putStringDirect(gAlertRequired.getName(), gAlertRequired.toString(value)); }

		public StorageSize getHardQuota() throws RallarelApiException { return gHardQuota.parseString(this.getStringDirect(gHardQuota.getName())); }
		public void setHardQuota(StorageSize value) throws RallarelApiException { this.putStringDirect(gHardQuota.getName(), gHardQuota.toString(value)); }

		public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(this.getStringDirect(gNasVolumeId.getName())); }
		public void setNasVolumeId(long value) throws RallarelApiException { this.putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }

		public boolean isQuotaLimited() throws RallarelApiException { return gQuotaLimited.parseString(this.getStringDirect(gQuotaLimited.getName())); }
		public void setQuotaLimited(boolean value) throws RallarelApiException { this.putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value)); }

		public FluidFsQuotaTypesEnum getQuotaType() throws RallarelApiException { return gQuotaType.parseString(this.getStringDirect(gQuotaType.getName())); }
		public void setQuotaType(FluidFsQuotaTypesEnum value) throws RallarelApiException { this.putStringDirect(gQuotaType.getName(), gQuotaType.toString(value)); }

		public StorageSize getSoftQuota() throws RallarelApiException { return gSoftQuota.parseString(this.getStringDirect(gSoftQuota.getName())); }
		public void setSoftQuota(StorageSize value) throws RallarelApiException { this.putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value)); }
	
	}
	
	
	public static class FluidFsGroupQuotaEffectiveRuleByVolumeMethod extends RallarelEmApiMethod {
		public static final String methodName = "QuotaEffectiveRuleByVolume";
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, false,"FluidFsGroup.QuotaEffectiveRuleByVolume.NasVolume");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gNasVolume,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns; } 

		/**
		 * Sets the instance id of the group and the NAS volume of the method.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
		 * @throws RallarelApiException
		 */
		public FluidFsGroupQuotaEffectiveRuleByVolumeMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setNasVolume(nasVolume);
		}

		/**
		 * Sets the instance id of the group and the NAS volume of the method.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param FluidFsNasVolume nasVolume
		 * @throws RallarelApiException
		 */
		public FluidFsGroupQuotaEffectiveRuleByVolumeMethod(RallarelApiService s, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setNasVolume(nasVolume);
		}

		/**
		 * The NAS volume and group id are not set here. Use the setters before running.
		 */
		public FluidFsGroupQuotaEffectiveRuleByVolumeMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }

		@Override
		public String getMethodName() { return FluidFsGroupQuotaEffectiveRuleByVolumeMethod.methodName; }


		/**
		 * QuotaEffectiveRuleByVolume is a void task. Nothing from the response is returned to the
		 * caller, so the run methods in FluidFsGroup return nothing either.
		 */
		public void runMethod() throws RallarelApiMethodException { this.runVoidMethod();	}
			
		
		
		
		
		public void runMethodAsync() throws RallarelApiMethodException { 
			// This starts the task and waits for it to complete, and no value is read back.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { 
			completeTaskVoid(control); 
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return this.startMethodAsyncPrivate(); }

		
		
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException { return gNasVolume.parseString(this.getStringDirect(gNasVolume.getName())); }
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException { this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(value)); }
		/**
		 * A full FluidFsNasVolume is reduced to a new instance reference holding only its id, name
		 * and object type, so none of its other attributes are sent. A null value is handed to
		 * toString unchanged, exactly as the instance-reference overload above would handle null.
		 */
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException
		{	if(value==null) {									 this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(value)); }
			else { this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
		}
	
	}
	
	
	
	
	public static class FluidFsGroupSpaceUsageByVolumeMethod extends RallarelEmApiMethod {
		public static final String methodName = "SpaceUsageByVolume";
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, false,"FluidFsGroup.SpaceUsageByVolume.NasVolume");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gNasVolume,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {	return methodColumns; } 

		/**
		 * Sets the instance id of the group and the NAS volume of the method.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param RallarelApiObjectInstance<FluidFsNasVolume> nasVolume
		 * @throws RallarelApiException
		 */
		public FluidFsGroupSpaceUsageByVolumeMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setNasVolume(nasVolume);
		}

		/**
		 * Sets the instance id of the group and the NAS volume of the method.
		 * @param RallarelApiService s
		 * @param String instanceId
		 * @param FluidFsNasVolume nasVolume
		 * @throws RallarelApiException
		 */
		public FluidFsGroupSpaceUsageByVolumeMethod(RallarelApiService s, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setNasVolume(nasVolume);
		}

		/**
		 * The NAS volume and group id are not set here. Use the setters before running.
		 */
		public FluidFsGroupSpaceUsageByVolumeMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }

		@Override
		public String getMethodName() { return FluidFsGroupSpaceUsageByVolumeMethod.methodName; }


		public FluidFsQuotaUsage runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsQuotaUsage.class); }
			
		
		public FluidFsQuotaUsage runMethodAsync() throws RallarelApiMethodException { 
			// This starts the task and finishes it in the same call. Use startMethodAsync and
			// finishMethodAsync separately to keep the task running in the background.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public FluidFsQuotaUsage finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { 
			// One usage object is expected from the completed task.
			return completeTaskObject(control, FluidFsQuotaUsage.class); 
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return this.startMethodAsyncPrivate(); }
		
		
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException { return gNasVolume.parseString(this.getStringDirect(gNasVolume.getName())); }
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException { this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(value)); }
		/**
		 * The volume is reduced to its id, name and type exactly as in QuotaEffectiveRuleByVolume,
		 * and null is passed straight through.
		 */
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException
		{	if(value==null) {									 this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(value)); }
			else { this.putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
		}
	
	}
	
	
	
	public static class FluidFsGroupGroupQuotaEffectiveRuleAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "GroupQuotaEffectiveRule";
		
		/**
		 * This constructor is private, so within this file only getGroupQuotaEffectiveRule creates
		 * the association this way. Other code must use the DynamicRallarelApiAssociation
		 * constructor.
		 */
		private FluidFsGroupGroupQuotaEffectiveRuleAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidFsGroupGroupQuotaEffectiveRuleAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }
		@Override
		public String getMethodName() { return FluidFsGroupGroupQuotaEffectiveRuleAssociation.methodName; }
		public FluidFsGroupQuotaEffectiveRule runMethod() throws RallarelApiMethodException { return getObject(FluidFsGroupQuotaEffectiveRule.class); }
	}
	
	
	public static class FluidFsGroupGroupQuotaRuleListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "GroupQuotaRuleList";
		
		/**
		 * Private, so only getGroupQuotaRuleList builds it from a service and a group.
		 */
		private FluidFsGroupGroupQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidFsGroupGroupQuotaRuleListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }
		@Override
		public String getMethodName() { return FluidFsGroupGroupQuotaRuleListAssociation.methodName; }
		public FluidFsGroupQuotaRule[] runMethod() throws RallarelApiMethodException {
			// The rules are copied in collection order, and an empty list becomes a zero-length
			// array.
			Collection<FluidFsGroupQuotaRule> retList = getObjectList(FluidFsGroupQuotaRule.class);
			FluidFsGroupQuotaRule[] retArray = new FluidFsGroupQuotaRule[retList.size()];
			int i=0;
			for(FluidFsGroupQuotaRule obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
	}
	
	
	public static class FluidFsGroupUserListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "UserList";
		
		/**
		 * Private, so only getUserList builds it from a service and a group.
		 */
		private FluidFsGroupUserListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidFsGroupUserListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() { return FluidFsGroup.objectName; }
		@Override
		public String getMethodName() { return FluidFsGroupUserListAssociation.methodName; }
		public FluidFsUser[] runMethod() throws RallarelApiMethodException {
			// Users are copied in collection order, and an empty list becomes a zero-length array.
			Collection<FluidFsUser> retList = getObjectList(FluidFsUser.class);
			FluidFsUser[] retArray = new FluidFsUser[retList.size()];
			int i=0;
			for(FluidFsUser obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
	}
	

}
