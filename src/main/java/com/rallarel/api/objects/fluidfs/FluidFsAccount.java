/*
 * Wraps one API object of type FluidFsAccount as a set of string values stored under attribute
 * names. Typed getters and setters convert between those strings and enums or plain strings
 * through the matching static attribute descriptors. Nested method classes build requests on a
 * RallarelApiService and turn the replies into FluidFsAccount arrays or a FluidFsQuotaUsage. Those
 * requests are Get, SearchUsers and SpaceUsageByVolume, and a UserList association lists related
 * accounts. Each instance helper builds such a method object from the service and this object's
 * instance id, then either runs it or returns it unrun so the caller can adjust it first.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.enums.FluidFsAccountSourceTypeEnum;
import com.rallarel.api.enums.FluidFsAccountTypeEnum;
import com.rallarel.api.enums.FluidFsDomainTypeEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name matches objectName. The attribute set is the static columns array,
 * shared by every instance.
 */
@XmlRootElement(name="FluidFsAccount")
public class FluidFsAccount extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID=1L;
	/**
	 * getObjectName here and in every nested class returns this constant, so each request names
	 * the same object type.
	 */
	public static final String objectName="FluidFsAccount";
	/**
	 * Each enum descriptor holds the name its value is stored under and the enum's list from
	 * getList, which parseString and toString use to convert between stored strings and enum
	 * values.
	 */
	public static final EnumApiAttribute<FluidFsAccountSourceEnum> gAccountSource=new EnumApiAttribute<FluidFsAccountSourceEnum>("AccountSource", 20, false, FluidFsAccountSourceEnum.getList(), "FluidFsAccount.AccountSource");
	public static final EnumApiAttribute<FluidFsAccountSourceTypeEnum> gAccountSourceType=new EnumApiAttribute<FluidFsAccountSourceTypeEnum>("AccountSourceType", 20, false, FluidFsAccountSourceTypeEnum.getList(), "FluidFsAccount.AccountSourceType");
	public static final EnumApiAttribute<FluidFsAccountTypeEnum> gAccountType=new EnumApiAttribute<FluidFsAccountTypeEnum>("AccountType", 20, false, FluidFsAccountTypeEnum.getList(), "FluidFsAccount.AccountType");
	public static final StringApiAttribute gDomain=new StringApiAttribute("Domain", 20, false, 1L, -1L, "", "FluidFsAccount.Domain");
	public static final EnumApiAttribute<FluidFsDomainTypeEnum> gDomainType=new EnumApiAttribute<FluidFsDomainTypeEnum>("DomainType", 20, false, FluidFsDomainTypeEnum.getList(), "FluidFsAccount.DomainType");
	public static final StringApiAttribute gId=new StringApiAttribute("Id", 20, false, 1L, -1L, "", "FluidFsAccount.Id");
	public static final StringApiAttribute gName=new StringApiAttribute("Name", 20, false, 1L, -1L, "", "FluidFsAccount.Name");
	public static final StringApiAttribute gPrimaryGroupId=new StringApiAttribute("PrimaryGroupId", 20, false, 1L, -1L, "", "FluidFsAccount.PrimaryGroupId");
	/**
	 * The entries match the methodName constants of the three nested method classes, and
	 * associationNameList matches the UserList association's methodName.
	 */
	public static String[] methodNameList={"Get","SearchUsers","SpaceUsageByVolume"};
	public static String[] associationNameList={"UserList"};

	/**
	 * gClusterId, gInstanceId, gInstanceName and gObjectType are not declared in this class, so
	 * they come from its supertypes. Both getters hand back this same array without copying it.
	 */
	private static final RallarelApiAttribute<?>[] columns=new RallarelApiAttribute<?>[]{gAccountSource,gAccountSourceType,gAccountType,gClusterId,gDomain,gDomainType,gId,gInstanceId,gInstanceName,gName,gObjectType,gPrimaryGroupId};
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	/**
	 * XmlTransient keeps the attribute list out of the JAXB-bound XML properties.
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
	 * Every accessor pair follows one pattern: the getter reads the string stored under the
	 * attribute's name and parses it with that attribute, and the setter formats the value with
	 * the same attribute's toString and stores it under that name.
	 */
	public FluidFsAccountSourceEnum getAccountSource() throws RallarelApiException
	{
		return(gAccountSource.parseString(getStringDirect(gAccountSource.getName())));
	}
	public void setAccountSource(FluidFsAccountSourceEnum value) throws RallarelApiException
	{
		putStringDirect(gAccountSource.getName(),gAccountSource.toString(value));
	}
	public FluidFsAccountSourceTypeEnum getAccountSourceType() throws RallarelApiException
	{
		return(gAccountSourceType.parseString(getStringDirect(gAccountSourceType.getName())));
	}
	public void setAccountSourceType(FluidFsAccountSourceTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gAccountSourceType.getName(),gAccountSourceType.toString(value));
	}
	public FluidFsAccountTypeEnum getAccountType() throws RallarelApiException
	{
		return(gAccountType.parseString(getStringDirect(gAccountType.getName())));
	}
	public void setAccountType(FluidFsAccountTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gAccountType.getName(),gAccountType.toString(value));
	}
	public String getDomain() throws RallarelApiException
	{
		return(gDomain.parseString(getStringDirect(gDomain.getName())));
	}
	public void setDomain(String value) throws RallarelApiException
	{
		putStringDirect(gDomain.getName(),gDomain.toString(value));
	}
	public FluidFsDomainTypeEnum getDomainType() throws RallarelApiException
	{
		return(gDomainType.parseString(getStringDirect(gDomainType.getName())));
	}
	public void setDomainType(FluidFsDomainTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gDomainType.getName(),gDomainType.toString(value));
	}
	public String getId() throws RallarelApiException
	{
		return(gId.parseString(getStringDirect(gId.getName())));
	}
	public void setId(String value) throws RallarelApiException
	{
		putStringDirect(gId.getName(),gId.toString(value));
	}
	public String getName() throws RallarelApiException
	{
		return(gName.parseString(getStringDirect(gName.getName())));
	}
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(),gName.toString(value));
	}
	public String getPrimaryGroupId() throws RallarelApiException
	{
		return(gPrimaryGroupId.parseString(getStringDirect(gPrimaryGroupId.getName())));
	}
	public void setPrimaryGroupId(String value) throws RallarelApiException
	{
		putStringDirect(gPrimaryGroupId.getName(),gPrimaryGroupId.toString(value));
	}

	/**
	 * Returns a freshly fetched account as a new object and leaves this one unchanged. The lookup
	 * key is this object's current instance id.
	 */
	public FluidFsAccount get(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccount.FluidFsAccountGetMethod method=new FluidFsAccount.FluidFsAccountGetMethod(service,getInstanceId());
		return(method.runMethod());
	}
	/**
	 * Fetches the same account as get, but copies the reply's attributes into this object through
	 * cloneAttributes instead of returning it.
	 */
	public void update(RallarelApiService service) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccount.FluidFsAccountGetMethod method=new FluidFsAccount.FluidFsAccountGetMethod(service,getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a typed reference holding only the id, name and object type. XmlTransient keeps it
	 * out of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsAccount> getInstance() throws RallarelApiException
	{
		return(new RallarelApiObjectInstance<FluidFsAccount>(getInstanceId(),getInstanceName(),getObjectType()));
	}

	/**
	 * Static form of get for callers that hold only an instance id string and no account object
	 * yet.
	 */
	public static FluidFsAccount get(RallarelApiService service,String instanceId) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountGetMethod method=new FluidFsAccountGetMethod(service,instanceId);
		return(method.runMethod());
	}

	/**
	 * The search carries this account's instance id and the query string. MaxRecords is never set
	 * on this path, so no record limit is sent unless the caller uses getSearchUsersMethod and
	 * sets it.
	 */
	public FluidFsAccount[] runSearchUsers(RallarelApiService service,String queryString) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSearchUsersMethod method=new FluidFsAccountSearchUsersMethod(service,getInstanceId(),queryString);
		return(method.runMethod());
	}
	/**
	 * Returns the method object unrun, so the caller can call setMaxRecords or split
	 * startMethodAsync and finishMethodAsync around other work.
	 */
	public FluidFsAccountSearchUsersMethod getSearchUsersMethod(RallarelApiService service,String queryString) throws RallarelApiException
	{
		FluidFsAccountSearchUsersMethod method=new FluidFsAccountSearchUsersMethod(service,getInstanceId(),queryString);
		return(method);
	}
	/**
	 * Starts the request and finishes it in the same call, so the caller gets the result array
	 * rather than an ApiAsyncControl.
	 */
	public FluidFsAccount[] runSearchUsersAsync(RallarelApiService service,String queryString) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSearchUsersMethod method=new FluidFsAccountSearchUsersMethod(service,getInstanceId(),queryString);
		return(method.runMethodAsync());
	}
	/**
	 * This overload takes a volume reference. The overloads taking a full FluidFsNasVolume reduce
	 * it to a reference inside setNasVolume, so both send the same kind of value.
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService service,RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method.runMethod());
	}
	public FluidFsAccountSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService service,RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method);
	}
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService service,RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method.runMethodAsync());
	}
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService service,FluidFsNasVolume nasVolume) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method.runMethod());
	}
	public FluidFsAccountSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService service,FluidFsNasVolume nasVolume) throws RallarelApiException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method);
	}
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService service,FluidFsNasVolume nasVolume) throws RallarelApiException,RallarelApiMethodException
	{
		FluidFsAccountSpaceUsageByVolumeMethod method=new FluidFsAccountSpaceUsageByVolumeMethod(service,getInstanceId(),nasVolume);
		return(method.runMethodAsync());
	}

	/**
	 * Uses the association's private constructor with this object, so the listed accounts are
	 * those related to this account.
	 */
	public FluidFsAccount[] getUserList(RallarelApiService service) throws RallarelApiMethodException
	{
		FluidFsAccount.FluidFsAccountUserListAssociation method=new FluidFsAccount.FluidFsAccountUserListAssociation(service,this);
		return(method.runMethod());
	}

	/**
	 * Unlike the other method classes, Get stores the instance id through its own gInstanceId
	 * descriptor and lists it as its only method attribute. The other classes store it through
	 * RallarelApiObject.gInstanceId and leave it out of methodColumns.
	 */
	public static class FluidFsAccountGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName="Get";
		public static final InstanceIdApiAttribute gInstanceId=new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		public FluidFsAccountGetMethod(RallarelApiService service,String instanceId) throws RallarelApiException
		{
			super(service);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing generic method. No instance id is set here, so it comes from whatever
		 * the wrapped method already holds.
		 */
		public FluidFsAccountGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
		public String getObjectName()
		{
			return FluidFsAccount.objectName;
		}
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		/**
		 * runObjectMethod converts the reply into a single FluidFsAccount.
		 */
		public FluidFsAccount runMethod() throws RallarelApiMethodException
		{
			return(runObjectMethod(FluidFsAccount.class));
		}

		public String getInstanceId() throws RallarelApiException
		{
			return(gInstanceId.parseString(getStringDirect(gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}

	}
	public static class FluidFsAccountSearchUsersMethod extends RallarelEmApiMethod
	{
		public static final String methodName="SearchUsers";
		/**
		 * The constructor sets only QueryString and the instance id. MaxRecords stays unset until
		 * setMaxRecords is called.
		 */
		public static final IntApiAttribute gMaxRecords=new IntApiAttribute("MaxRecords", 20, false, 1L, -1L, "FluidFsAccount.SearchUsers.MaxRecords");
		public static final StringApiAttribute gQueryString=new StringApiAttribute("QueryString", 20, false, 1L, -1L, "", "FluidFsAccount.SearchUsers.QueryString");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{gMaxRecords,gQueryString};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		public FluidFsAccountSearchUsersMethod(RallarelApiService service,String instanceId,String queryString) throws RallarelApiException
		{
			super(service);
			// The instance id is stored under the general instance id name before the query string
			// is set.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setQueryString(queryString);
		}
		public FluidFsAccountSearchUsersMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
		public String getObjectName()
		{
			return FluidFsAccount.objectName;
		}
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		/**
		 * Copies the returned collection into an array in iteration order. For example, three
		 * accounts give an array of length 3 filled at i = 0, 1, 2, and an empty reply gives a
		 * zero-length array.
		 */
		public FluidFsAccount[] runMethod() throws RallarelApiMethodException
		{
			Collection<FluidFsAccount> retList=runObjectListMethod(FluidFsAccount.class);
			FluidFsAccount[] retArray=new FluidFsAccount[retList.size()];
			int i=0;
			for(FluidFsAccount obj:retList)
				retArray[i++]=obj;
			return retArray;
		}
		/**
		 * Chains startMethodAsync into finishMethodAsync, so the control object never reaches the
		 * caller.
		 */
		public FluidFsAccount[] runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * The control must be the one returned by startMethodAsync. The task's result list is
		 * copied into an array the same way runMethod does it.
		 */
		public FluidFsAccount[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			Collection<FluidFsAccount> retList=completeTaskList(control,FluidFsAccount.class);
			FluidFsAccount[] retArray=new FluidFsAccount[retList.size()];
			int i=0;
			for(FluidFsAccount obj:retList)
				retArray[i++]=obj;
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * The IntApiAttribute's parseString result is returned as a long, and setMaxRecords takes
		 * a long.
		 */
		public long getMaxRecords() throws RallarelApiException
		{
			return(gMaxRecords.parseString(getStringDirect(gMaxRecords.getName())));
		}
		public void setMaxRecords(long value) throws RallarelApiException
		{
			putStringDirect(gMaxRecords.getName(),gMaxRecords.toString(value));
		}
		public String getQueryString() throws RallarelApiException
		{
			return(gQueryString.parseString(getStringDirect(gQueryString.getName())));
		}
		public void setQueryString(String value) throws RallarelApiException
		{
			putStringDirect(gQueryString.getName(),gQueryString.toString(value));
		}

	}
	public static class FluidFsAccountSpaceUsageByVolumeMethod extends RallarelEmApiMethod 
	{
		public static final String methodName="SpaceUsageByVolume";
		/**
		 * Stores a volume reference made of instance id, name and object type, not a full
		 * FluidFsNasVolume.
		 */
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume=new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, "FluidFsAccount.SpaceUsageByVolume.NasVolume");
		private static final RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{gNasVolume};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		public FluidFsAccountSpaceUsageByVolumeMethod(RallarelApiService service,String instanceId,RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		/**
		 * Same as the reference constructor, but setNasVolume first reduces the full volume to a
		 * reference.
		 */
		public FluidFsAccountSpaceUsageByVolumeMethod(RallarelApiService service,String instanceId,FluidFsNasVolume nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsAccountSpaceUsageByVolumeMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
		public String getObjectName()
		{
			return FluidFsAccount.objectName;
		}
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		public FluidFsQuotaUsage runMethod() throws RallarelApiMethodException
		{
			return(runObjectMethod(FluidFsQuotaUsage.class));
		}
		public FluidFsQuotaUsage runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * completeTaskObject converts the finished task's reply into a single FluidFsQuotaUsage,
		 * while SearchUsers expects a list.
		 */
		public FluidFsQuotaUsage finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return(completeTaskObject(control,FluidFsQuotaUsage.class));
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException
		{
			return(gNasVolume.parseString(getStringDirect(gNasVolume.getName())));
		}
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException
		{
			putStringDirect(gNasVolume.getName(),gNasVolume.toString(value));
		}
		/**
		 * A null volume goes straight to toString. Otherwise only its instance id, name and type
		 * are kept, so any other fields of the volume are not sent.
		 */
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException
		{
			if(value==null)
				putStringDirect(gNasVolume.getName(),gNasVolume.toString(value));
			else putStringDirect(gNasVolume.getName(),gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}

	}
	/**
	 * Extends RallarelApiAssociation rather than RallarelEmApiMethod and declares no attributes of
	 * its own. The related object it is built with supplies the context.
	 */
	public static class FluidFsAccountUserListAssociation extends RallarelApiAssociation
	{
		public static final String methodName="UserList";
		/**
		 * This constructor is private, so outside this file an association can only be built from
		 * a DynamicRallarelApiAssociation. Inside it, getUserList builds one for the account it
		 * is called on.
		 */
		private FluidFsAccountUserListAssociation(RallarelApiService service,RallarelApiObject api)
		{
			super(service,api);
		}

		public FluidFsAccountUserListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		@Override
		public String getObjectName()
		{
			return FluidFsAccount.objectName;
		}
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		/**
		 * getObjectList supplies the related accounts, which are copied into an array in iteration
		 * order. No related accounts give a zero-length array.
		 */
		public FluidFsAccount[] runMethod() throws RallarelApiMethodException
		{
			Collection<FluidFsAccount> retList=getObjectList(FluidFsAccount.class);
			FluidFsAccount[] retArray=new FluidFsAccount[retList.size()];
			int i=0;
			for(FluidFsAccount obj:retList)
				retArray[i++]=obj;
			return retArray;
		}

	}

}
