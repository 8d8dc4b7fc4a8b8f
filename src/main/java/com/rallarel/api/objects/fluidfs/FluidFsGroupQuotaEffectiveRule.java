/*
 * Represents one effective group quota rule on a NAS volume as a read-only API object. Static
 * attribute descriptors name each field, and every typed getter or setter converts between its
 * type and the string stored under the descriptor's name, using getStringDirect and
 * putStringDirect. The only server call is Get, carried by the nested method class, which holds
 * just an instance id and returns a newly populated object. The instance get returns that fresh
 * object, while update copies its attributes into this one; nothing here sends setter values back
 * to the server.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/** 
 * Group Quota Effective Rule
 */
@XmlRootElement(name="FluidFsGroupQuotaEffectiveRule")
public class FluidFsGroupQuotaEffectiveRule extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by both getObjectName overrides, so the object and its Get method report the same
	 * object name.
	 */
	public static final String objectName = "FluidFsGroupQuotaEffectiveRule";

	//Public Attributes

	/** 
	 * Group Hard Quota Limit in bytes
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.GroupHardLimit
	 */
	public static final SizeApiAttribute gGroupHardLimit = new SizeApiAttribute("GroupHardLimit",20,false,"FluidFsGroupQuotaEffectiveRule.GroupHardLimit");

	/** 
	 * Group Hard Quota Limit enabled
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.GroupHardLimitEnabled
	 */
	public static final BooleanApiAttribute gGroupHardLimitEnabled = new BooleanApiAttribute("GroupHardLimitEnabled",21,false,"FluidFsGroupQuotaEffectiveRule.GroupHardLimitEnabled");

	/** 
	 * The local group ID in the format of SSS-A-BB-CC-DD-EE-FF-GG-HH-II-JJ-KK-LL-MM-NN-OO, where, the SSS should be S-1 for local group
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.GroupId
	 */
	public static final StringApiAttribute gGroupId = new StringApiAttribute("GroupId",20,false,0L,184L,"([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})","FluidFsGroupQuotaEffectiveRule.GroupId");

	/** 
	 * Group Soft Quota Limit in bytes
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.GroupSoftLimit
	 */
	public static final SizeApiAttribute gGroupSoftLimit = new SizeApiAttribute("GroupSoftLimit",20,false,"FluidFsGroupQuotaEffectiveRule.GroupSoftLimit");

	/** 
	 * Group Soft Quota Limit enabled
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.GroupSoftLimitEnabled
	 */
	public static final BooleanApiAttribute gGroupSoftLimitEnabled = new BooleanApiAttribute("GroupSoftLimitEnabled",21,false,"FluidFsGroupQuotaEffectiveRule.GroupSoftLimitEnabled");

	/** 
	 * NAS Volume ID
 
	 * Long Name:  FluidFsGroupQuotaEffectiveRule.NasVolumeId
	 */
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId",20,false,0L,-1L,"FluidFsGroupQuotaEffectiveRule.NasVolumeId");



	/**
	 * Only Get is listed, matching the single nested method class; this object has no Modify call.
	 */
	public static String methodNameList[] = {
			"Get",
	};

	public static String associationNameList[] = {};

	/**
	 * The inherited descriptors (cluster id, instance id, instance name, object type) sit
	 * alphabetically among this class's own. Both attribute-list methods return this same array
	 * instance, so writing into it would change what every caller sees.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gGroupHardLimit,
		gGroupHardLimitEnabled,
		gGroupId,
		gGroupSoftLimit,
		gGroupSoftLimitEnabled,
		gInstanceId,
		gInstanceName,
		gNasVolumeId,
		gObjectType,
	};

	/**
	 * Gives the attribute list without needing an instance; it is the same array that
	 * getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps JAXB from binding this list as an XML property of the object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}


	/**
	 * Reads the raw string stored under "GroupHardLimit" and has the size descriptor parse it into
	 * a StorageSize; the setter below does the reverse with toString.
	 */
	public StorageSize getGroupHardLimit() throws RallarelApiException {
		return gGroupHardLimit.parseString(getStringDirect(gGroupHardLimit.getName()));
	}
	public void setGroupHardLimit(StorageSize value) throws RallarelApiException {
		putStringDirect(gGroupHardLimit.getName(), gGroupHardLimit.toString(value));
	}

	/**
	 * The enabled flag has its own key, separate from the hard limit size, so the size can hold a
	 * value whatever this flag reports.
	 */
	public boolean isGroupHardLimitEnabled() throws RallarelApiException {
		return gGroupHardLimitEnabled.parseString(getStringDirect(gGroupHardLimitEnabled.getName()));
	}
	public void setGroupHardLimitEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gGroupHardLimitEnabled.getName(), gGroupHardLimitEnabled.toString(value));
	}

	/**
	 * The descriptor declares a length of 0 to 184 and a pattern that takes either an S-1 style
	 * id, such as "S-1-5-21" (S-1, then 5, then -21), or a plain number of up to ten digits, such
	 * as "1001".
	 */
	public String getGroupId() throws RallarelApiException {
		return gGroupId.parseString(getStringDirect(gGroupId.getName()));
	}
	public void setGroupId(String value) throws RallarelApiException {
		putStringDirect(gGroupId.getName(), gGroupId.toString(value));
	}

	public StorageSize getGroupSoftLimit() throws RallarelApiException {
		return gGroupSoftLimit.parseString(getStringDirect(gGroupSoftLimit.getName()));
	}
	public void setGroupSoftLimit(StorageSize value) throws RallarelApiException {
		putStringDirect(gGroupSoftLimit.getName(), gGroupSoftLimit.toString(value));
	}

	public boolean isGroupSoftLimitEnabled() throws RallarelApiException {
		return gGroupSoftLimitEnabled.parseString(getStringDirect(gGroupSoftLimitEnabled.getName()));
	}
	public void setGroupSoftLimitEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gGroupSoftLimitEnabled.getName(), gGroupSoftLimitEnabled.toString(value));
	}

	/**
	 * Returned as a long although the descriptor is an IntApiAttribute; the setter takes a long
	 * too.
	 */
	public long getNasVolumeId() throws RallarelApiException {
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
	}
	public void setNasVolumeId(long value) throws RallarelApiException {
		putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
	}


	/**
	 * Fetches a fresh copy by this object's instance id and returns it, leaving this object's
	 * values unchanged.
	 */
	public FluidFsGroupQuotaEffectiveRule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleGetMethod m = new FluidFsGroupQuotaEffectiveRuleGetMethod(s, getInstanceId());
		return m.runMethod();
	}

	/**
	 * Runs the same Get as get, but copies the result into this object through cloneAttributes
	 * instead of returning it.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleGetMethod m = new FluidFsGroupQuotaEffectiveRuleGetMethod(s, getInstanceId());
		cloneAttributes(m.runMethod());
	}

	/**
	 * Builds a lightweight reference from only the id, name and type; XmlTransient keeps it out of
	 * XML binding.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsGroupQuotaEffectiveRule> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsGroupQuotaEffectiveRule>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches an object by id alone, for callers that do not hold an instance yet.
	 */
	public static FluidFsGroupQuotaEffectiveRule get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaEffectiveRuleGetMethod m = new FluidFsGroupQuotaEffectiveRuleGetMethod(s, instanceId);
		return m.runMethod();
	}


	/** 
	 * Get
	 */
	public static class FluidFsGroupQuotaEffectiveRuleGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		//Public Attributes

		/** 
	 * Instance Identifier
 
	 * Long Name:  InstanceId
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");


		/**
		 * Get sends the instance id as its only parameter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		gInstanceId,
	};


		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The service goes to the base class first, which Java requires, and the id is then stored
		 * through this class's own InstanceId descriptor.
		 */
		public FluidFsGroupQuotaEffectiveRuleGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing dynamic method; no instance id is set here.
		 */
		public FluidFsGroupQuotaEffectiveRuleGetMethod(DynamicRallarelApiMethod m) {
			super(m);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Passes the class literal so runObjectMethod returns the result typed as this object.
		 */
		public FluidFsGroupQuotaEffectiveRule runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsGroupQuotaEffectiveRule.class);
		}


		/**
		 * Uses the InstanceId descriptor declared in this nested class, the same one listed in
		 * methodColumns.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}



}
