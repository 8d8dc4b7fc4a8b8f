/*
 * Models FluidFS domain status as an object whose attributes are stored as strings and converted
 * through static descriptors. It can be read from a RallarelApiService but has no Modify request.
 * get and update build a Get request for this object's instance ID, then either return the fetched
 * copy or copy it into this object. getGroupList and getUserList build association requests bound
 * to this object and turn the collections those return into arrays. The setters change only the
 * local copy; none of them contacts the service.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum;
import com.rallarel.api.enums.FluidFsWriteThroughModeTypesEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsDomainInfo")
public class FluidFsDomainInfo extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsDomainInfo";
	
	/**
	 * The four integer descriptors here are read back through getters typed long.
	 */
	public static final IntApiAttribute gApplianceId = new IntApiAttribute("ApplianceId", 20, false, 0, -1, "FluidFsDomainInfo.ApplianceId");
	public static final IntApiAttribute gDomainId = new IntApiAttribute("DomainId", 20, false, 0, -1, "FluidFsDomainInfo.DomainId");
	public static final IntApiAttribute gPreferredController = new IntApiAttribute("PreferredController", 20, false, 0, -1, "FluidFsDomainInfo.PreferredController");
	public static final IntApiAttribute gRunningController = new IntApiAttribute("RunningController", 20, false, 0, -1, "FluidFsDomainInfo.RunningController");
	/**
	 * Its last argument is "Status", while the other descriptors use a FluidFsDomainInfo prefix.
	 */
	public static final EnumApiAttribute<FluidFsDomainInfoStatusTypesEnum> gStatus = new EnumApiAttribute<FluidFsDomainInfoStatusTypesEnum>("Status", 20, false, FluidFsDomainInfoStatusTypesEnum.getList(), "Status");
	/**
	 * Passes Integer.MIN_VALUE where the four integer descriptors above pass 0 in the same
	 * position.
	 */
	public static final IntApiAttribute gWriteCacheUsage = new IntApiAttribute("WriteCacheUsage", 20, false, Integer.MIN_VALUE, -1, "FluidFsDomainInfo.WriteCacheUsage");
	public static final EnumApiAttribute<FluidFsWriteThroughModeTypesEnum> gWriteThroughMode = new EnumApiAttribute<FluidFsWriteThroughModeTypesEnum>("WriteThroughMode", 20, false, FluidFsWriteThroughModeTypesEnum.getList(), "FluidFsDomainInfo.WriteThroughMode");
	
	/**
	 * Get is the only request supported. GroupList and UserList match the methodName of the two
	 * association classes below.
	 */
	public static String[] methodNameList = { "Get", };
	public static String[] associationNameList = { "GroupList", "UserList", };

	/**
	 * The seven domain fields are merged alphabetically with the cluster, instance and type
	 * attributes from the base class. Both attribute-list methods return this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gApplianceId, 
		gClusterId, 
		gDomainId, 
		gInstanceId, 
		gInstanceName, 
		gObjectType, 
		gPreferredController, 
		gRunningController, 
		gStatus, 
		gWriteCacheUsage, 
		gWriteThroughMode,  
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * Each getter parses the stored string again on every call.
	 */
	public long getApplianceId() throws RallarelApiException {
		return gApplianceId.parseString(getStringDirect(gApplianceId.getName()));
	}

	/**
	 * Stores the value as a string under the descriptor's name. Nothing is queued or sent, because
	 * this class has no Modify request.
	 */
	public void setApplianceId(long value) throws RallarelApiException {
		putStringDirect(gApplianceId.getName(), gApplianceId.toString(value));
	}

	public long getDomainId() throws RallarelApiException {
		return gDomainId.parseString(getStringDirect(gDomainId.getName()));
	}

	public void setDomainId(long value) throws RallarelApiException {
		putStringDirect(gDomainId.getName(), gDomainId.toString(value));
	}

	public long getPreferredController() throws RallarelApiException {
		return gPreferredController.parseString(getStringDirect(gPreferredController.getName()));
	}

	public void setPreferredController(long value) throws RallarelApiException {
		putStringDirect(gPreferredController.getName(), gPreferredController.toString(value));
	}

	public long getRunningController() throws RallarelApiException {
		return gRunningController.parseString(getStringDirect(gRunningController.getName()));
	}

	public void setRunningController(long value) throws RallarelApiException {
		putStringDirect(gRunningController.getName(), gRunningController.toString(value));
	}

	public FluidFsDomainInfoStatusTypesEnum getStatus() throws RallarelApiException {
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}

	public void setStatus(FluidFsDomainInfoStatusTypesEnum value) throws RallarelApiException {
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}

	public long getWriteCacheUsage() throws RallarelApiException {
		return gWriteCacheUsage.parseString(getStringDirect(gWriteCacheUsage.getName()));
	}

	public void setWriteCacheUsage(long value) throws RallarelApiException {
		putStringDirect(gWriteCacheUsage.getName(), gWriteCacheUsage.toString(value));
	}

	public FluidFsWriteThroughModeTypesEnum getWriteThroughMode() throws RallarelApiException {
		return gWriteThroughMode.parseString(getStringDirect(gWriteThroughMode.getName()));
	}

	public void setWriteThroughMode(FluidFsWriteThroughModeTypesEnum value) throws RallarelApiException {
		putStringDirect(gWriteThroughMode.getName(), gWriteThroughMode.toString(value));
	}

	/**
	 * Returns a new object and leaves this one unchanged; update() instead copies the result into
	 * this object.
	 */
	public FluidFsDomainInfo get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDomainInfoGetMethod method = new FluidFsDomainInfoGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDomainInfoGetMethod method = new FluidFsDomainInfoGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsDomainInfo> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsDomainInfo>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Static form for callers that hold only an instance ID string.
	 */
	public static FluidFsDomainInfo get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDomainInfoGetMethod method = new FluidFsDomainInfoGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Builds a new association bound to this object on each call; no result is cached.
	 */
	public FluidFsGroup[] getGroupList(RallarelApiService s) throws RallarelApiMethodException {
		FluidFsDomainInfoGroupListAssociation method = new FluidFsDomainInfoGroupListAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * Works like getGroupList but runs the UserList association and returns users.
	 */
	public FluidFsUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException {
		FluidFsDomainInfoUserListAssociation method = new FluidFsDomainInfoUserListAssociation(s, this);
		return method.runMethod();
	}

	public static class FluidFsDomainInfoGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * Declaring this field hides the outer class's gInstanceId inside this nested class.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId, };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return FluidFsDomainInfoGetMethod.methodColumns;
		}

		/**
		 * Stores the instance ID so that runMethod() fetches that object.
		 */
		public FluidFsDomainInfoGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}
		
		public FluidFsDomainInfoGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsDomainInfo runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsDomainInfo.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	/**
	 * The constructor taking a service is private, so only the outer class can bind it to an
	 * object. The other constructor wraps a DynamicRallarelApiAssociation.
	 */
	public static class FluidFsDomainInfoGroupListAssociation extends RallarelApiAssociation {
		public static final String methodName = "GroupList";

		private FluidFsDomainInfoGroupListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidFsDomainInfoGroupListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Copies the collection into an array in iteration order, so three groups fill indices 0,
		 * 1 and 2. An empty collection gives a zero-length array, not null.
		 */
		public FluidFsGroup[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsGroup> retList = this.<FluidFsGroup>getObjectList(FluidFsGroup.class);
			FluidFsGroup[] retArray = new FluidFsGroup[retList.size()];
			int i = 0;
			for (FluidFsGroup obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	/**
	 * Built the same way as the GroupList association, but it returns users.
	 */
	public static class FluidFsDomainInfoUserListAssociation extends RallarelApiAssociation {
		public static final String methodName = "UserList";

		private FluidFsDomainInfoUserListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidFsDomainInfoUserListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * The copy works as in GroupList, keeping iteration order; an empty result gives a
		 * zero-length array.
		 */
		public FluidFsUser[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsUser> retList = this.<FluidFsUser>getObjectList(FluidFsUser.class);
			FluidFsUser[] retArray = new FluidFsUser[retList.size()];
			int i = 0;
			for (FluidFsUser obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
