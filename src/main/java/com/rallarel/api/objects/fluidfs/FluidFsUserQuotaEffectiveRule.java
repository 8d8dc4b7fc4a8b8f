/*
 * Holds one effective quota rule for a user and a group on a NAS volume as a typed record whose
 * values sit as strings in the inherited attribute store, keyed by attribute name. Each static
 * attribute descriptor both names a stored value and converts it. Getters read the text with
 * getStringDirect and pass it through the descriptor's parseString. Setters run the descriptor's
 * toString and write the result with putStringDirect. The nested Get method carries an instance id
 * to the service and, when run, yields a new record of this class; get returns that record, while
 * update passes it to cloneAttributes on the current one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name equals objectName, so marshalled records and getObjectName carry the
 * same label.
 */
@XmlRootElement(name = "FluidFsUserQuotaEffectiveRule")
public class FluidFsUserQuotaEffectiveRule extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;
	public java.lang.String getObjectName() { return objectName; }
	/**
	 * Returned by getObjectName and repeated as a literal in the nested Get method's
	 * getObjectName, so a rename has to touch both places.
	 */
	public static final java.lang.String objectName = "FluidFsUserQuotaEffectiveRule";
	
	//region Attributes List
	
	public static final com.rallarel.api.attributes.SizeApiAttribute gGroupHardQuota = new com.rallarel.api.attributes.SizeApiAttribute("GroupHardQuota", 20, false, "FluidFsUserQuotaEffectiveRule.GroupHardQuota");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gGroupHardQuotaEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("GroupHardQuotaEnabled", 21, false, "FluidFsUserQuotaEffectiveRule.GroupHardQuotaEnabled");
	/**
	 * The pattern accepts either of two forms. The first is an S-1- prefix (S in either case)
	 * followed by 1 to 15 digits and up to fifteen further dash-separated groups of 1 to 10
	 * digits. The second is a plain run of 1 to 10 digits. For example "S-1-5-32-544" and "1000"
	 * match, while "S-2-5" does not.
	 */
	public static final com.rallarel.api.attributes.StringApiAttribute gGroupId = new com.rallarel.api.attributes.StringApiAttribute("GroupId", 20, false, 0L, 184L, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})", "FluidFsUserQuotaEffectiveRule.GroupId");
	public static final com.rallarel.api.attributes.SizeApiAttribute gGroupSoftQuota = new com.rallarel.api.attributes.SizeApiAttribute("GroupSoftQuota", 20, false, "FluidFsUserQuotaEffectiveRule.GroupSoftQuota");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gGroupSoftQuotaEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("GroupSoftQuotaEnabled", 21, false, "FluidFsUserQuotaEffectiveRule.GroupSoftQuotaEnabled");
	/**
	 * Declared as an IntApiAttribute, yet the getter and setter below work in long.
	 */
	public static final com.rallarel.api.attributes.IntApiAttribute gNasVolumeId = new com.rallarel.api.attributes.IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsUserQuotaEffectiveRule.NasVolumeId");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUserHardQuota = new com.rallarel.api.attributes.SizeApiAttribute("UserHardQuota", 20, false, "FluidFsUserQuotaEffectiveRule.UserHardQuota");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUserHardQuotaEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("UserHardQuotaEnabled", 20, false, "FluidFsUserQuotaEffectiveRule.UserHardQuotaEnabled");
	/**
	 * Uses the same pattern as gGroupId, so a user identifier passes or fails exactly as a group
	 * identifier of the same text would.
	 */
	public static final com.rallarel.api.attributes.StringApiAttribute gUserId = new com.rallarel.api.attributes.StringApiAttribute("UserId", 20, false, 0L, 184L, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})", "FluidFsUserQuotaEffectiveRule.UserId");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUserSoftQuota = new com.rallarel.api.attributes.SizeApiAttribute("UserSoftQuota", 20, false, "FluidFsUserQuotaEffectiveRule.UserSoftQuota");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gUserSoftQuotaEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("UserSoftQuotaEnabled", 20, false, "FluidFsUserQuotaEffectiveRule.UserSoftQuotaEnabled");
	
	//endregion
	
	//region Method List
	public static java.lang.String[] methodNameList = new java.lang.String[]{ "Get" };
	//endregion
	
	//region Foreign Key (Association) List
	public static java.lang.String[] associationNameList = new java.lang.String[]{ };
	//endregion
	
	//region Columns List
	
	private static final com.rallarel.api.config.RallarelApiAttribute<?>[] columns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{
		FluidFsUserQuotaEffectiveRule.gClusterId,
		FluidFsUserQuotaEffectiveRule.gGroupHardQuota,
		FluidFsUserQuotaEffectiveRule.gGroupHardQuotaEnabled,
		FluidFsUserQuotaEffectiveRule.gGroupId,
		FluidFsUserQuotaEffectiveRule.gGroupSoftQuota,
		FluidFsUserQuotaEffectiveRule.gGroupSoftQuotaEnabled,
		FluidFsUserQuotaEffectiveRule.gInstanceId,
		FluidFsUserQuotaEffectiveRule.gInstanceName,
		FluidFsUserQuotaEffectiveRule.gNasVolumeId,
		FluidFsUserQuotaEffectiveRule.gObjectType,
		FluidFsUserQuotaEffectiveRule.gUserHardQuota,
		FluidFsUserQuotaEffectiveRule.gUserHardQuotaEnabled,
		FluidFsUserQuotaEffectiveRule.gUserId,
		FluidFsUserQuotaEffectiveRule.gUserSoftQuota,
		FluidFsUserQuotaEffectiveRule.gUserSoftQuotaEnabled,
	};
	
		/**
		 * Returns the private static array itself rather than a copy, so a caller writing into it
		 * changes the column list seen by every record. The list puts ClusterId, InstanceId,
		 * InstanceName and ObjectType, which are referenced through this class but declared in the
		 * superclass, in alphabetical order among the ten attributes declared here.
		 */
		public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}
	
	/**
	 * Hands instances the same shared array as getAttributeListStatic; XmlTransient keeps it from
	 * being marshalled as an XML property.
	 */
	@Override
	@javax.xml.bind.annotation.XmlTransient
	public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {return columns; }
	
	//endregion
	
	//region Properties
	
	
	public com.rallarel.api.types.StorageSize getGroupHardQuota() throws RallarelApiException{
		// Looks up the raw string under the attribute's name and lets the attribute turn it into a
		// StorageSize, so a value written by setGroupHardQuota comes back through the toString and
		// parseString pair of the same descriptor.
		return FluidFsUserQuotaEffectiveRule.gGroupHardQuota.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gGroupHardQuota.getName()));
	}
	public void setGroupHardQuota(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		// Stores the value in string form under the same key the getter reads. Every setter in
		// this class follows this pattern with its own attribute, so keys never cross between
		// properties.
		putStringDirect(FluidFsUserQuotaEffectiveRule.gGroupHardQuota.getName(), FluidFsUserQuotaEffectiveRule.gGroupHardQuota.toString(value));
	}
	
	
	public boolean isGroupHardQuotaEnabled() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gGroupHardQuotaEnabled.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gGroupHardQuotaEnabled.getName()));
	}
	public void setGroupHardQuotaEnabled(boolean value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gGroupHardQuotaEnabled.getName(), FluidFsUserQuotaEffectiveRule.gGroupHardQuotaEnabled.toString(value));
	}
	
	
	public java.lang.String getGroupId() throws RallarelApiException{
		// These accessors add no checks of their own; any use of the pattern carried by gGroupId
		// happens inside the attribute's parseString and toString.
		return FluidFsUserQuotaEffectiveRule.gGroupId.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gGroupId.getName()));
	}
	public void setGroupId(java.lang.String value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gGroupId.getName(), FluidFsUserQuotaEffectiveRule.gGroupId.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getGroupSoftQuota() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gGroupSoftQuota.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gGroupSoftQuota.getName()));
	}
	public void setGroupSoftQuota(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gGroupSoftQuota.getName(), FluidFsUserQuotaEffectiveRule.gGroupSoftQuota.toString(value));
	}
	
	
	public boolean isGroupSoftQuotaEnabled() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gGroupSoftQuotaEnabled.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gGroupSoftQuotaEnabled.getName()));
	}
	public void setGroupSoftQuotaEnabled(boolean value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gGroupSoftQuotaEnabled.getName(), FluidFsUserQuotaEffectiveRule.gGroupSoftQuotaEnabled.toString(value));
	}
	
	
	public long getNasVolumeId() throws RallarelApiException{
		// Returns a primitive long, so an absent value cannot come back as null here; what it
		// becomes instead is decided by IntApiAttribute.parseString.
		return FluidFsUserQuotaEffectiveRule.gNasVolumeId.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gNasVolumeId.getName()));
	}
	public void setNasVolumeId(long value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gNasVolumeId.getName(), FluidFsUserQuotaEffectiveRule.gNasVolumeId.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getUserHardQuota() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gUserHardQuota.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gUserHardQuota.getName()));
	}
	public void setUserHardQuota(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gUserHardQuota.getName(), FluidFsUserQuotaEffectiveRule.gUserHardQuota.toString(value));
	}
	
	
	public boolean isUserHardQuotaEnabled() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gUserHardQuotaEnabled.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gUserHardQuotaEnabled.getName()));
	}
	public void setUserHardQuotaEnabled(boolean value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gUserHardQuotaEnabled.getName(), FluidFsUserQuotaEffectiveRule.gUserHardQuotaEnabled.toString(value));
	}
	
	
	public java.lang.String getUserId() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gUserId.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gUserId.getName()));
	}
	public void setUserId(java.lang.String value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gUserId.getName(), FluidFsUserQuotaEffectiveRule.gUserId.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getUserSoftQuota() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gUserSoftQuota.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gUserSoftQuota.getName()));
	}
	public void setUserSoftQuota(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gUserSoftQuota.getName(), FluidFsUserQuotaEffectiveRule.gUserSoftQuota.toString(value));
	}
	
	
	public boolean isUserSoftQuotaEnabled() throws RallarelApiException{
		return FluidFsUserQuotaEffectiveRule.gUserSoftQuotaEnabled.parseString(getStringDirect(FluidFsUserQuotaEffectiveRule.gUserSoftQuotaEnabled.getName()));
	}
	public void setUserSoftQuotaEnabled(boolean value) throws RallarelApiException{
		putStringDirect(FluidFsUserQuotaEffectiveRule.gUserSoftQuotaEnabled.getName(), FluidFsUserQuotaEffectiveRule.gUserSoftQuotaEnabled.toString(value));
	}
	
	
	//endregion
	
	//region Methods
	
	public FluidFsUserQuotaEffectiveRule get(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		// Builds a Get request for this record's instance id and returns the fetched record as a
		// separate object, leaving this instance's values as they were.
		FluidFsUserQuotaEffectiveRuleGetMethod method = new FluidFsUserQuotaEffectiveRuleGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	public void update(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		// Sends the same request as get, but passes the fetched record to cloneAttributes on this
		// instance instead of returning it.
		FluidFsUserQuotaEffectiveRuleGetMethod method = new FluidFsUserQuotaEffectiveRuleGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	@javax.xml.bind.annotation.XmlTransient
		public com.rallarel.api.config.RallarelApiObjectInstance<FluidFsUserQuotaEffectiveRule> getInstance() throws RallarelApiException {
			// Packs the id, name and type read from this record into a RallarelApiObjectInstance
			// handle; XmlTransient keeps the handle out of the marshalled XML.
			return new com.rallarel.api.config.RallarelApiObjectInstance<FluidFsUserQuotaEffectiveRule>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
		}
	
	//endregion
	
	//region Static Methods
	
	public static FluidFsUserQuotaEffectiveRule get(com.rallarel.api.communication.RallarelApiService s, java.lang.String instanceId) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		// Fetches by id alone, for callers that do not hold a record yet; the instance get wraps
		// the same request with the record's own id.
		FluidFsUserQuotaEffectiveRuleGetMethod method = new FluidFsUserQuotaEffectiveRuleGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	
	//endregion
	
	//region Method Subclasses
	public static class FluidFsUserQuotaEffectiveRuleGetMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal the outer class's objectName, since the request reports the object type it
		 * targets by this literal.
		 */
		public java.lang.String getObjectName() { return "FluidFsUserQuotaEffectiveRule"; }
		public java.lang.String getMethodName() { return methodName; }
		
		/**
		 * Matches the single entry in methodNameList.
		 */
		public static final java.lang.String methodName = "Get";
		
		//region Input Parameters
		
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		
		//endregion
		
		//region Method Parameters List
		
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{
			
			FluidFsUserQuotaEffectiveRuleGetMethod.gInstanceId,
			
		};
		
		//endregion
		
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {return methodColumns; }
		
		public FluidFsUserQuotaEffectiveRuleGetMethod(com.rallarel.api.communication.RallarelApiService s, java.lang.String instanceId) throws com.rallarel.api.communication.RallarelApiException{
			super(s);
			// Stores the id through putStringDirect under the InstanceId key. That key is the one
			// input listed in methodColumns, so a request built this way carries exactly that
			// parameter.
			setInstanceId(instanceId);
		}
		
		/**
		 * Wraps an existing dynamic method and sets no instance id; any id has to come from the
		 * wrapped method or a later setInstanceId call.
		 */
		public FluidFsUserQuotaEffectiveRuleGetMethod(com.rallarel.api.config.DynamicRallarelApiMethod method){
			super(method);
		}
		
		
		/**
		 * Passing the class literal lets runObjectMethod return a FluidFsUserQuotaEffectiveRule,
		 * which the instance get, update and the static get all rely on.
		 */
		public FluidFsUserQuotaEffectiveRule runMethod() throws com.rallarel.api.communication.RallarelApiMethodException { return this.runObjectMethod(FluidFsUserQuotaEffectiveRule.class); }
		
		//region Properties
		
		
		public java.lang.String getInstanceId() throws RallarelApiException{
			// Reads the id back through the same attribute that setInstanceId used to write it.
			return FluidFsUserQuotaEffectiveRuleGetMethod.gInstanceId.parseString(getStringDirect(FluidFsUserQuotaEffectiveRuleGetMethod.gInstanceId.getName()));
		}
		public void setInstanceId(java.lang.String value) throws RallarelApiException{
			putStringDirect(FluidFsUserQuotaEffectiveRuleGetMethod.gInstanceId.getName(), FluidFsUserQuotaEffectiveRuleGetMethod.gInstanceId.toString(value));
		}
		
		
		
		//endregion
		
		
	}
	
	//endregion
}
