/*
 * Models an Enterprise Manager user group whose attributes live as strings keyed by attribute
 * name, each read and written through a static typed descriptor that formats and parses the value.
 * Instance wrappers and static helpers each build one of the nested method or association classes,
 * hand it the service plus this group's instance id or the group itself, and run it. The nested
 * method classes store their own parameters in the same keyed string store, listed by their own
 * descriptor arrays. GetList ties back to the outer class by checking filters against the outer
 * columns array.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Enterprise Manager User Group Object 
 * User groups in the Enterprise Manager. 
 */
@XmlRootElement( name = "EmUserGroup")
public class EmUserGroup
	extends RallarelEmApiObject
{
	private static final long	serialVersionUID	= 1L;

	/* Object Name */
	public static final String objectName = "EmUserGroup";
	
	/* Scope Int Attributes */
	
	public static final IntApiAttribute	gIndex = new IntApiAttribute("Index", 20, false, 0L, -1L, "EmUserGroup.Index");

	/* Scope String Attributes */
	
	public static final StringApiAttribute	gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "EmUserGroup.Name");

	/* Scope Enum Attributes */
	
	public static final EnumApiAttribute<UserPrivilegeEnum>	gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 20, false, UserPrivilegeEnum.getList(), "EmUserGroup.Privilege");

	/* Scope Boolean Attributes */
	
	public static final BooleanApiAttribute	gUserCreated = new BooleanApiAttribute("UserCreated", 20, false, "EmUserGroup.UserCreated");

	/* List Of Scope Methods */

	public static String[] methodNameList = {"Get", "GetList", "AddDirectoryUsers"};
	
	/* List Of Scope Associations */

	public static String[] associationNameList = {"DataCollector", "DirectoryUserGroupList"};

	/* Internal Methods For Attribute Storage */

	private static final RallarelApiAttribute<?>[] columns = {
		gIndex, gInstanceId, gInstanceName, gName, gObjectType, gPrivilege, gUserCreated};
	
	/**
	 * Returns the same static array as getAttributeList, not a copy, so every instance and every
	 * GetList filter check shares it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return "EmUserGroup";
	}

	// Index
	public long getIndex()
		throws RallarelApiException
	{
		// Each getter and setter pair below works the same way: the setter formats the value with
		// the descriptor's toString and stores it under the descriptor's name, and the getter
		// reads that string back through parseString, so the stored form is whatever the
		// descriptor writes.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value)
		throws RallarelApiException
	{
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	// Name
	public String getName()
		throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value)
		throws RallarelApiException
	{
		this.putStringDirect(gName.getName(), gName.toString(value));
	}

	// Privilege
	public UserPrivilegeEnum getPrivilege()
		throws RallarelApiException
	{
		// Parsing goes through gPrivilege, which was built with UserPrivilegeEnum.getList() as its
		// set of allowed values.
		return gPrivilege.parseString(getStringDirect(gPrivilege.getName()));
	}
	public void setPrivilege(UserPrivilegeEnum value)
		throws RallarelApiException
	{
		this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
	}

	// UserCreated
	public boolean isUserCreated()
		throws RallarelApiException
	{
		return gUserCreated.parseString(getStringDirect(gUserCreated.getName()));
	}
	public void setUserCreated(boolean value)
		throws RallarelApiException
	{
		this.putStringDirect(gUserCreated.getName(), gUserCreated.toString(value));
	}

	/* Wrapper Method Get */

	public EmUserGroup get(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		// Runs the server Get for this group's instance id and returns the result, leaving this
		// object's attributes as they were.
		EmUserGroupGetMethod method = new EmUserGroupGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/* Wrapper Method Update */

	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Same Get call as get(s), but the result's attributes are copied into this object, so
		// code already holding this reference sees the fresh values.
		EmUserGroupGetMethod method = new EmUserGroupGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<EmUserGroup> getInstance()
		throws RallarelApiException
	{
		// Builds a lightweight reference from only the instance id, instance name and object type.
		return new RallarelApiObjectInstance<EmUserGroup>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/* Static Methods */

	public static EmUserGroup get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException
	{
		// Static form of get for callers that have only an id and no loaded object.
		EmUserGroupGetMethod method = new EmUserGroupGetMethod(s, instanceId);
		return method.runMethod();
	}

	public static EmUserGroup[] getList(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The filter goes to the GetList method's constructor; the array that comes back holds one
		// element per group the server returned.
		EmUserGroupGetListMethod method  = new EmUserGroupGetListMethod(s, filter);
		return method.runMethod();
	}

	/* Wrapper Method AddDirectoryUsers */

	public void runAddDirectoryUsers(RallarelApiService s, String[] directoryUsers)
		throws	RallarelApiException, RallarelApiMethodException
	{
		// Synchronous call that targets this group's instance id and returns nothing.
		EmUserGroupAddDirectoryUsersMethod method = new EmUserGroupAddDirectoryUsersMethod(s, getInstanceId(),directoryUsers);
		method.runMethod();
	}
	public EmUserGroupAddDirectoryUsersMethod getAddDirectoryUsersMethod(RallarelApiService s, String[] directoryUsers)
		throws RallarelApiException
	{
		// Returns the method without running it, so a caller can call startMethodAsync, do other
		// work, and later pass the control to finishMethodAsync.
		EmUserGroupAddDirectoryUsersMethod method = new EmUserGroupAddDirectoryUsersMethod(s, getInstanceId(),directoryUsers);
		return method;
	}
	public void runAddDirectoryUsersAsync(RallarelApiService s, String[] directoryUsers)
		throws	RallarelApiException, RallarelApiMethodException
	{
		EmUserGroupAddDirectoryUsersMethod method = new EmUserGroupAddDirectoryUsersMethod(s, getInstanceId(),directoryUsers);
		// runMethodAsync starts the call and then finishes it at once, so this wrapper still waits
		// for completion before returning.
		method.runMethodAsync();
	}

	public EmDataCollector getDataCollector(RallarelApiService s)
		throws RallarelApiMethodException
	{
		// The association is given this object itself rather than its id.
		EmUserGroupDataCollectorAssociation method = new EmUserGroupDataCollectorAssociation(s, this);
		return method.runMethod();
	} 
	public EmDirectoryUserGroup[] getDirectoryUserGroupList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		EmUserGroupDirectoryUserGroupListAssociation method = new EmUserGroupDirectoryUserGroupListAssociation(s, this);
		return method.runMethod();
	} 

	/* Method Classes */

	public static class EmUserGroupGetMethod
		extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		/**
		 * Declares its own InstanceId descriptor, which inside this class hides any inherited
		 * gInstanceId; the key it writes is "InstanceId".
		 */
		public static final InstanceIdApiAttribute	gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public EmUserGroupGetMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException
		{
			super(s);
			// The id must be stored before runMethod, since it is the only parameter this method
			// sends.
			setInstanceId(instanceId);
		}

		public EmUserGroupGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "EmUserGroup";
		}

		@Override
		public String getMethodName()
		{
			return "Get";
		}

		public EmUserGroup runMethod()
			throws RallarelApiMethodException
		{
			// Typed single-object call; the generic argument and the class literal both fix the
			// result to EmUserGroup.
			return this.<EmUserGroup>runObjectMethod(EmUserGroup.class);
		}

		// InstanceId
		public String getInstanceId()
			throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value)
			throws RallarelApiException
		{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	public static class EmUserGroupGetListMethod
		extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";

		/**
		 * Holds the GetList filter in serialized form under the "Filter" key.
		 */
		public static final GetListFilterApiAttribute	gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmUserGroup.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public EmUserGroupGetListMethod(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException
		{
			// The filter is handed to the GetListRallarelApiMethod constructor.
			super(s, filter);
		}

		public EmUserGroupGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "EmUserGroup";
		}

		@Override
		public String getMethodName()
		{
			return "GetList";
		}

		public EmUserGroup[] runMethod()
			throws RallarelApiMethodException
		{
			// Copies the returned collection into an array in iteration order; an empty collection
			// yields a zero-length array.
			Collection<EmUserGroup> retList = runObjectListMethod(EmUserGroup.class);
			EmUserGroup[] retArray = new EmUserGroup[retList.size()];
			int i = 0;
			for (EmUserGroup obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		// Filter
		@Override
		public GetListFilter getFilter()
			throws RallarelApiException
		{
			// The stored filter is checked against EmUserGroup.columns each time it is read, not
			// only when set; a null filter skips the check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, EmUserGroup.columns);
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value)
			throws RallarelApiException
		{
			// Checks a non-null filter against EmUserGroup.columns before anything is stored; null
			// skips the check and is stored through gFilter.toString.
			if (value != null)
				RallarelApiObject.checkFilterList(value, EmUserGroup.columns);
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	public static class EmUserGroupAddDirectoryUsersMethod
		extends RallarelEmApiMethod
	{
		public static final String methodName = "AddDirectoryUsers";

		/**
		 * List of directory users to add, sent as the method's only declared parameter.
		 */
		public static final StringArrayApiAttribute	gDirectoryUsers = new StringArrayApiAttribute("DirectoryUsers", 20, false, "EmUserGroup.AddDirectoryUsers.DirectoryUsers");

		private static final RallarelApiAttribute<?>[] methodColumns = {gDirectoryUsers};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public EmUserGroupAddDirectoryUsersMethod(RallarelApiService s, String instanceId, String[] directoryUsers)
			throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the object-level InstanceId attribute name, which is
			// not in methodColumns. getInstanceId and setInstanceId below read and write that same
			// key, so all three must keep using RallarelApiObject.gInstanceId.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Stored after the instance id, so both keys are present before the method can run.
			setDirectoryUsers(directoryUsers);
		}

		public EmUserGroupAddDirectoryUsersMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "EmUserGroup";
		}

		@Override
		public String getMethodName()
		{
			return "AddDirectoryUsers";
		}

		public void runMethod()
			throws RallarelApiMethodException
		{
			// No result is read back; only success or a thrown RallarelApiMethodException tells
			// the outcome.
			this.runVoidMethod();
		}

		public void runMethodAsync()
			throws RallarelApiMethodException
		{
			// Start and finish run back to back here; callers who want to overlap work call
			// startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			// Takes the control returned by startMethodAsync for this same method object and
			// completes the task without a result value.
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			// Public entry to the inherited start step; the returned control is what
			// finishMethodAsync needs.
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			// Reads the same object-level key the constructor wrote, not a method-level one.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value)
			throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// DirectoryUsers
		public String[] getDirectoryUsers()
			throws RallarelApiException
		{
			// Parses the stored string back into an array with the same descriptor that formatted
			// it in setDirectoryUsers.
			return gDirectoryUsers.parseString(getStringDirect(gDirectoryUsers.getName()));
		}
		public void setDirectoryUsers(String[] value)
			throws RallarelApiException
		{
			this.putStringDirect(gDirectoryUsers.getName(), gDirectoryUsers.toString(value));
		}

	}

	/* Association Methods */

	public static class EmUserGroupDataCollectorAssociation
		extends RallarelApiAssociation
	{
		/**
		 * Association name the server uses to follow the link from a user group to its data
		 * collector.
		 */
		public static final String methodName = "DataCollector";

		/**
		 * Private, so outside code reaches this association only through getDataCollector; the
		 * public constructor takes a DynamicRallarelApiAssociation instead.
		 */
		private EmUserGroupDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public EmUserGroupDataCollectorAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return "EmUserGroup";
		}

		@Override
		public String getMethodName()
		{
			return "DataCollector";
		}

		public EmDataCollector runMethod()
			throws RallarelApiMethodException
		{
			// Single-object association: the result is one EmDataCollector, not an array.
			return getObject(EmDataCollector.class);
		}

	}
	public static class EmUserGroupDirectoryUserGroupListAssociation
		extends RallarelApiAssociation
	{
		public static final String methodName = "DirectoryUserGroupList";

		/**
		 * Private for the same reason as the DataCollector association: outside code reaches it
		 * only through getDirectoryUserGroupList or the public constructor that takes a
		 * DynamicRallarelApiAssociation.
		 */
		private EmUserGroupDirectoryUserGroupListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public EmUserGroupDirectoryUserGroupListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return "EmUserGroup";
		}

		@Override
		public String getMethodName()
		{
			return "DirectoryUserGroupList";
		}

		public EmDirectoryUserGroup[] runMethod()
			throws RallarelApiMethodException
		{
			// List association: the collection is copied into an array in iteration order, and an
			// empty collection gives a zero-length array.
			Collection<EmDirectoryUserGroup> retList = getObjectList(EmDirectoryUserGroup.class);
			EmDirectoryUserGroup[] retArray = new EmDirectoryUserGroup[retList.size()];
			int i = 0;
			for (EmDirectoryUserGroup obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

	}

}
