/*
 * Models one FluidFs group quota rule as a bag of attribute strings, and wraps the server calls
 * Get, Modify, Delete and Create in four nested method classes. The plain getters and setters only
 * read and write that local bag. The service-taking setters queue changes on one pending Modify,
 * which save() sends; save() then copies the server's returned rule into this object. get and
 * update fetch the rule by its instance id: get returns a new object, while update overwrites this
 * one. The static create helpers and the instance delete helpers either run a method object at
 * once or return it so the caller can set more values or run it in two steps.
 */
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
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccountSourceEnum;
import com.rallarel.api.enums.FluidFsAccountTypeEnum;
import com.rallarel.api.enums.FluidFsQuotaTypesEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB root element for one group quota rule. Every field is read and written as a string through
 * getStringDirect and putStringDirect and converted by its static attribute object, so a getter
 * can throw RallarelApiException when the stored text does not parse.
 */
@XmlRootElement(name="FluidFsGroupQuotaRule")
public class FluidFsGroupQuotaRule extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsGroupQuotaRule";
	/**
	 * Each static attribute pairs a wire name with the converter that the matching getter and
	 * setter use. The last argument differs per attribute and per method class, so a wire name
	 * such as HardQuota is declared again inside the Modify and Create classes under its own key.
	 */
	public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsGroupQuotaRule.AlertRequired");
	public static final StringApiAttribute gGroupDomain = new StringApiAttribute("GroupDomain", 20, false, -2147483648L, -1L, "", "FluidFsGroupQuotaRule.GroupDomain");
	public static final StringApiAttribute gGroupId = new StringApiAttribute("GroupId", 20, false, 1L, -1L, "", "FluidFsGroupQuotaRule.GroupId");
	public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, -2147483648L, -1L, "", "FluidFsGroupQuotaRule.GroupName");
	public static final EnumApiAttribute<FluidFsAccountSourceEnum> gGroupSource = new EnumApiAttribute<FluidFsAccountSourceEnum>("GroupSource", 20, false, FluidFsAccountSourceEnum.getList(), "FluidFsGroupQuotaRule.GroupSource");
	public static final EnumApiAttribute<FluidFsAccountTypeEnum> gGroupType = new EnumApiAttribute<FluidFsAccountTypeEnum>("GroupType", 20, false, FluidFsAccountTypeEnum.getList(), "FluidFsGroupQuotaRule.GroupType");
	public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsGroupQuotaRule.HardQuota");
	/**
	 * Declared through IntApiAttribute, yet getNasVolumeId and setNasVolumeId pass the value as a
	 * long.
	 */
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsGroupQuotaRule.NasVolumeId");
	public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsGroupQuotaRule.QuotaLimited");
	public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<FluidFsQuotaTypesEnum>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), "FluidFsGroupQuotaRule.QuotaType");
	public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsGroupQuotaRule.SoftQuota");

    /**
     * The four names match the methodName constants of the nested Get, Modify, Delete and Create
     * classes. associationNameList is empty, so no associations are listed for this object.
     */
    public static String[] methodNameList = { "Get", "Modify", "Delete", "Create" };
    public static String[] associationNameList = {  };
    /**
     * Holds every attribute of the rule, sorted by wire name. It mixes the attributes declared
     * here with gClusterId, gInstanceId, gInstanceName and gObjectType, which are inherited
     * because this class does not declare them. Both attribute-list methods return this same
     * array.
     */
    private static final RallarelApiAttribute<?>[] columns = {
    	gAlertRequired, 
    	gClusterId, 
    	gGroupDomain, 
    	gGroupId, 
    	gGroupName, 
    	gGroupSource, 
    	gGroupType, 
    	gHardQuota, 
    	gInstanceId, 
    	gInstanceName, 
    	gNasVolumeId, 
    	gObjectType, 
    	gQuotaLimited, 
    	gQuotaType, 
    	gSoftQuota
    };


    /**
     * Lets code obtain the column set without an instance. It returns the same array as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName() {
	    return objectName;
    }

	/**
	 * The one-argument setters in this block only change the local values and send nothing to the
	 * server. To change the rule itself, use the setters that take a RallarelApiService, then
	 * call save().
	 */
	public boolean isAlertRequired() throws RallarelApiException { return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName())); }
	public void setAlertRequired(boolean value) throws RallarelApiException { putStringDirect(gAlertRequired.getName(), gAlertRequired.toString(value)); }
	public String getGroupDomain() throws RallarelApiException { return gGroupDomain.parseString(getStringDirect(gGroupDomain.getName())); }
	public void setGroupDomain(String value) throws RallarelApiException { putStringDirect(gGroupDomain.getName(), gGroupDomain.toString(value)); }
	public String getGroupId() throws RallarelApiException { return gGroupId.parseString(getStringDirect(gGroupId.getName())); }
	public void setGroupId(String value) throws RallarelApiException { putStringDirect(gGroupId.getName(), gGroupId.toString(value)); }
	public String getGroupName() throws RallarelApiException { return gGroupName.parseString(getStringDirect(gGroupName.getName())); }
	public void setGroupName(String value) throws RallarelApiException { putStringDirect(gGroupName.getName(), gGroupName.toString(value)); }
	public FluidFsAccountSourceEnum getGroupSource() throws RallarelApiException { return gGroupSource.parseString(getStringDirect(gGroupSource.getName())); }
	public void setGroupSource(FluidFsAccountSourceEnum value) throws RallarelApiException { putStringDirect(gGroupSource.getName(), gGroupSource.toString(value)); }
	public FluidFsAccountTypeEnum getGroupType() throws RallarelApiException { return gGroupType.parseString(getStringDirect(gGroupType.getName())); }
	public void setGroupType(FluidFsAccountTypeEnum value) throws RallarelApiException { putStringDirect(gGroupType.getName(), gGroupType.toString(value)); }
	public StorageSize getHardQuota() throws RallarelApiException { return gHardQuota.parseString(getStringDirect(gHardQuota.getName())); }
	public void setHardQuota(StorageSize value) throws RallarelApiException { putStringDirect(gHardQuota.getName(), gHardQuota.toString(value)); }
	/**
	 * Returns a long even though the attribute is an IntApiAttribute, so callers never narrow the
	 * value here.
	 */
	public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
	public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
	public boolean isQuotaLimited() throws RallarelApiException { return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName())); }
	public void setQuotaLimited(boolean value) throws RallarelApiException { putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value)); }
	public FluidFsQuotaTypesEnum getQuotaType() throws RallarelApiException { return gQuotaType.parseString(getStringDirect(gQuotaType.getName())); }
	public void setQuotaType(FluidFsQuotaTypesEnum value) throws RallarelApiException { putStringDirect(gQuotaType.getName(), gQuotaType.toString(value)); }
	public StorageSize getSoftQuota() throws RallarelApiException { return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName())); }
	public void setSoftQuota(StorageSize value) throws RallarelApiException { putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value)); }


	// Update Methods:
	// Pending changes are collected in one Modify call and sent by save().
	private FluidFsGroupQuotaRuleModifyMethod _internalModify = null;
	/**
	 * Sends the queued Modify, if there is one, and passes the rule the server returns to
	 * cloneAttributes, which fills this object's values from it.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing is pending when no service-taking setter has run since the last successful save,
		// so no request goes out.
		if (_internalModify == null)
			return;
		cloneAttributes(_internalModify.runMethod());
		// The pending Modify is cleared only after runMethod and cloneAttributes both return. If
		// either throws, the queued values survive and calling save() again resends them.
		_internalModify = null;
	}

	/**
	 * Creates the single pending Modify lazily, bound to this rule's instance id as it stands at
	 * that moment.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// An existing pending Modify is kept, so the service passed on later calls is ignored
		// until save() clears it. For example, setHardQuota(s1, h) followed by setSoftQuota(s2, q)
		// sends both values in one request through s1.
		if (_internalModify != null)
			return;
		// The instance id is copied into the request here as a string. Changing this object's
		// instance id afterward does not reach the pending request.
		_internalModify = new FluidFsGroupQuotaRuleModifyMethod(s, getInstanceId());
	}

	/**
	 * Each service-taking setter only queues its value on the pending Modify. The local getter,
	 * here isAlertRequired, returns the old value until save() copies the server's answer back.
	 * Only five fields have such setters, and they match the columns of the Modify method.
	 */
	public void setAlertRequired(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAlertRequired(value);
	}

	/**
	 * Queues the value on the same pending Modify as the other service-taking setters. Calling it
	 * twice before save() keeps the second value, because both calls go through one method object.
	 */
	public void setHardQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setHardQuota(value);
	}

	public void setQuotaLimited(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setQuotaLimited(value);
	}

	public void setQuotaType(RallarelApiService s, FluidFsQuotaTypesEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setQuotaType(value);
	}

	public void setSoftQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSoftQuota(value);
	}


    // Get Methods:
	public FluidFsGroupQuotaRule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Fetches a new rule from the server by this object's instance id. Unlike update, it
		// leaves this object unchanged.
		FluidFsGroupQuotaRuleGetMethod method = new FluidFsGroupQuotaRuleGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleGetMethod method = new FluidFsGroupQuotaRuleGetMethod(s, getInstanceId());
		// Overwrites this object's attributes with the fetched rule through cloneAttributes. Any
		// pending Modify stays queued and is still sent by the next save().
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a light reference from the current id, name and type without contacting the server.
	 * Create's account parameter takes the same kind of reference, there typed for FluidFsAccount.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsGroupQuotaRule> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<FluidFsGroupQuotaRule>(getInstanceId(), getInstanceName(), getObjectType()); }

	/**
	 * Static form for callers that hold only an instance id, with no rule object to call get or
	 * update on.
	 */
	public static FluidFsGroupQuotaRule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleGetMethod method = new FluidFsGroupQuotaRuleGetMethod(s, instanceId);
		return method.runMethod();
	}


	/**
	 * Returns a new Modify for this rule that is separate from the pending one. Values set on it
	 * are not sent by save(), and running it does not update this object.
	 */
	public FluidFsGroupQuotaRuleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsGroupQuotaRuleModifyMethod method = new FluidFsGroupQuotaRuleModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Deletes the rule on the server and returns the boolean from runBooleanMethod. This object
	 * keeps its local values afterward.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleDeleteMethod method = new FluidFsGroupQuotaRuleDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Lets the caller run the delete in two steps with startMethodAsync and finishMethodAsync,
	 * doing other work in between.
	 */
	public FluidFsGroupQuotaRuleDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsGroupQuotaRuleDeleteMethod method = new FluidFsGroupQuotaRuleDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Calls start and then finish at once, so the result arrives only when finishMethodAsync
	 * returns. To overlap other work, use getDeleteMethod and call the two halves yourself.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleDeleteMethod method = new FluidFsGroupQuotaRuleDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * These helpers set only the account, cluster id and NAS volume id. To also send quotas, alert
	 * or quota type, use getCreateMethod, call its setters, then run it.
	 */
	public static FluidFsGroupQuotaRule runCreate(RallarelApiService s, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method.runMethod();
	}

	/**
	 * Returns the Create method with its three required values already set, ready for optional
	 * setters before runMethod or the async pair.
	 */
	public static FluidFsGroupQuotaRuleCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method;
	}

	/**
	 * Uses the same start-then-finish pattern as runDeleteAsync and returns the created rule.
	 */
	public static FluidFsGroupQuotaRule runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method.runMethodAsync();
	}

	/**
	 * Overloads that take a full FluidFsAccount reduce it to an id, name and type reference inside
	 * the Create constructor, so the request carries the same kind of account value as the
	 * reference overloads.
	 */
	public static FluidFsGroupQuotaRule runCreate(RallarelApiService s, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method.runMethod();
	}

	public static FluidFsGroupQuotaRuleCreateMethod getCreateMethod(RallarelApiService s, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method;
	}

	public static FluidFsGroupQuotaRule runCreateAsync(RallarelApiService s, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupQuotaRuleCreateMethod method = new FluidFsGroupQuotaRuleCreateMethod(s, account, clusterId, nasVolumeId);
		return method.runMethodAsync();
	}

	/**
	 * The Get request carries only the instance id, and its reply is converted into a
	 * FluidFsGroupQuotaRule.
	 */
	public static class FluidFsGroupQuotaRuleGetMethod extends RallarelEmApiMethod {
	    public static final String methodName = "Get";
		/**
		 * This class declares its own InstanceId attribute and lists it in its columns. Modify and
		 * Delete instead write the id through RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	    private static final RallarelApiAttribute<?>[] methodColumns = {
		    gInstanceId, 
	    };
	    public RallarelApiAttribute<?>[] getAttributeList() {
	        return methodColumns;
	    }

		/**
		 * Sets the id through setInstanceId, which converts it with this class's gInstanceId
		 * before storing it.
		 */
		public FluidFsGroupQuotaRuleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Takes its values from the given DynamicRallarelApiMethod through the superclass. No
		 * instance id is set here.
		 */
		public FluidFsGroupQuotaRuleGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

	    public String getObjectName() {
		    return objectName;
	    }

	    public String getMethodName() {
		    return methodName;
	    }

	    /**
	     * Passing FluidFsGroupQuotaRule.class makes runObjectMethod return the reply as a rule
	     * object.
	     */
	    public FluidFsGroupQuotaRule runMethod() throws RallarelApiMethodException {
		    return runObjectMethod(FluidFsGroupQuotaRule.class);
	    }

		/**
		 * Reads the id back through the same attribute that setInstanceId writes, so the two calls
		 * round-trip one value.
		 */
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }


	}



	@XmlTransient
	public static class FluidFsGroupQuotaRuleModifyMethod extends RallarelEmApiMethod {
	    public static final String methodName = "Modify";
		public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsGroupQuotaRule.Modify.AlertRequired");
		public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsGroupQuotaRule.Modify.HardQuota");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsGroupQuotaRule.Modify.QuotaLimited");
		public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<FluidFsQuotaTypesEnum>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), "FluidFsGroupQuotaRule.Modify.QuotaType");
		public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsGroupQuotaRule.Modify.SoftQuota");
	    /**
	     * Only these five fields can be sent by Modify. Domain, name, group id, source, type and
	     * volume are not columns here, so this class cannot change them.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
		    gAlertRequired, 
		    gHardQuota, 
		    gQuotaLimited, 
		    gQuotaType, 
		    gSoftQuota, 
	    };
	    public RallarelApiAttribute<?>[] getAttributeList() {
	        return methodColumns;
	    }

		public FluidFsGroupQuotaRuleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id through RallarelApiObject.gInstanceId, the same attribute that this
			// class's getInstanceId and setInstanceId use.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Takes its values from the given DynamicRallarelApiMethod through the superclass. No
		 * instance id is written here.
		 */
		public FluidFsGroupQuotaRuleModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

	    public String getObjectName() {
		    return objectName;
	    }

	    public String getMethodName() {
		    return methodName;
	    }

	    /**
	     * Returns the rule as the server reports it after the change; save() copies exactly this
	     * result into the owning rule.
	     */
	    public FluidFsGroupQuotaRule runMethod() throws RallarelApiMethodException {
		    return runObjectMethod(FluidFsGroupQuotaRule.class);
	    }
		/**
		 * Starts the call and finishes it straight away with the returned control handle.
		 */
		public FluidFsGroupQuotaRule runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		/**
		 * Turns the finished task into a FluidFsGroupQuotaRule through completeTaskObject.
		 */
		public FluidFsGroupQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsGroupQuotaRule.class); }
		/**
		 * The control handle returned here is the one finishMethodAsync needs, so the two calls
		 * must be made in that order on the same method object.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

		public boolean isAlertRequired() throws RallarelApiException { return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName())); }
		public void setAlertRequired(boolean value) throws RallarelApiException { putStringDirect(gAlertRequired.getName(), gAlertRequired.toString(value)); }
		public StorageSize getHardQuota() throws RallarelApiException { return gHardQuota.parseString(getStringDirect(gHardQuota.getName())); }
		public void setHardQuota(StorageSize value) throws RallarelApiException { putStringDirect(gHardQuota.getName(), gHardQuota.toString(value)); }
		public boolean isQuotaLimited() throws RallarelApiException { return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName())); }
		public void setQuotaLimited(boolean value) throws RallarelApiException { putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value)); }
		public FluidFsQuotaTypesEnum getQuotaType() throws RallarelApiException { return gQuotaType.parseString(getStringDirect(gQuotaType.getName())); }
		public void setQuotaType(FluidFsQuotaTypesEnum value) throws RallarelApiException { putStringDirect(gQuotaType.getName(), gQuotaType.toString(value)); }
		public StorageSize getSoftQuota() throws RallarelApiException { return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName())); }
		public void setSoftQuota(StorageSize value) throws RallarelApiException { putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value)); }
	}



	/**
	 * Delete sends only the instance id and reports success as a boolean instead of returning an
	 * object.
	 */
	public static class FluidFsGroupQuotaRuleDeleteMethod extends RallarelEmApiMethod {
	    public static final String methodName = "Delete";
	    /**
	     * Left empty because the instance id is written directly in the constructor, outside this
	     * column list.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    };
	    public RallarelApiAttribute<?>[] getAttributeList() {
	        return methodColumns;
	    }

		/**
		 * Stores the id under RallarelApiObject.gInstanceId, the same attribute getInstanceId
		 * reads.
		 */
		public FluidFsGroupQuotaRuleDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsGroupQuotaRuleDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

	    public String getObjectName() {
		    return objectName;
	    }

	    public String getMethodName() {
		    return methodName;
	    }

	    /**
	     * runBooleanMethod gives the server's success flag, and runDelete returns it unchanged.
	     */
	    public boolean runMethod() throws RallarelApiMethodException {
		    return runBooleanMethod();
	    }
		/**
		 * Starts the delete and finishes it at once, returning the flag from completeTaskBoolean.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskBoolean(control); }
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


	}



	/**
	 * Create needs an account, a cluster id and a NAS volume id, which each constructor sets. The
	 * other five columns are optional setters.
	 */
	public static class FluidFsGroupQuotaRuleCreateMethod extends RallarelEmApiMethod {
	    public static final String methodName = "Create";
		public static final ObjectApiAttribute<FluidFsAccount> gAccount = new ObjectApiAttribute<FluidFsAccount>("Account", 20, false, "FluidFsGroupQuotaRule.Create.Account");
		public static final BooleanApiAttribute gAlertRequired = new BooleanApiAttribute("AlertRequired", 20, false, "FluidFsGroupQuotaRule.Create.AlertRequired");
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0L, -1L, "", "ClusterId");
		public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsGroupQuotaRule.Create.HardQuota");
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsGroupQuotaRule.Create.NasVolumeId");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsGroupQuotaRule.Create.QuotaLimited");
		public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<FluidFsQuotaTypesEnum>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), "FluidFsGroupQuotaRule.Create.QuotaType");
		public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsGroupQuotaRule.Create.SoftQuota");
	    /**
	     * Holds the five fields Modify can change, plus account, cluster id and volume id, which
	     * are set only when the rule is created.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
		    gAccount, 
		    gAlertRequired, 
		    gClusterId, 
		    gHardQuota, 
		    gNasVolumeId, 
		    gQuotaLimited, 
		    gQuotaType, 
		    gSoftQuota, 
	    };
	    public RallarelApiAttribute<?>[] getAttributeList() {
	        return methodColumns;
	    }

		/**
		 * Sets the account, then the cluster id, then the volume id. If any conversion throws
		 * RallarelApiException, construction fails and no method object is returned.
		 */
		public FluidFsGroupQuotaRuleCreateMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsAccount> account, String clusterId, long nasVolumeId) throws RallarelApiException {
			super(s);
			setAccount(account);
			setClusterId(clusterId);
			setNasVolumeId(nasVolumeId);
		}

		/**
		 * Same as the reference constructor, except that the account goes through the
		 * FluidFsAccount overload of setAccount, which builds the reference itself.
		 */
		public FluidFsGroupQuotaRuleCreateMethod(RallarelApiService s, FluidFsAccount account, String clusterId, long nasVolumeId) throws RallarelApiException {
			super(s);
			setAccount(account);
			setClusterId(clusterId);
			setNasVolumeId(nasVolumeId);
		}

		/**
		 * Takes its values from the given DynamicRallarelApiMethod through the superclass, without
		 * the three required values being set here.
		 */
		public FluidFsGroupQuotaRuleCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

	    public String getObjectName() {
		    return objectName;
	    }

	    public String getMethodName() {
		    return methodName;
	    }

	    public FluidFsGroupQuotaRule runMethod() throws RallarelApiMethodException {
		    return runObjectMethod(FluidFsGroupQuotaRule.class);
	    }
		/**
		 * Starts the create and finishes it at once, returning the new rule from
		 * completeTaskObject.
		 */
		public FluidFsGroupQuotaRule runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		public FluidFsGroupQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsGroupQuotaRule.class); }
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		/**
		 * Returns a reference of id, name and type, not a full account, even when a FluidFsAccount
		 * was passed in.
		 */
		public RallarelApiObjectInstance<FluidFsAccount> getAccount() throws RallarelApiException { return gAccount.parseString(getStringDirect(gAccount.getName())); }
		public void setAccount(RallarelApiObjectInstance<FluidFsAccount> value) throws RallarelApiException { putStringDirect(gAccount.getName(), gAccount.toString(value)); }
		/**
		 * A null account is passed to gAccount.toString as is. Otherwise a reference is built from
		 * the account's instance id, instance name and object type, so only those three values are
		 * stored.
		 */
		public void setAccount(FluidFsAccount value) throws RallarelApiException { if (value == null) { putStringDirect(gAccount.getName(), gAccount.toString(value)); } else putStringDirect(gAccount.getName(), gAccount.toString(new RallarelApiObjectInstance<FluidFsAccount>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));}

		public boolean isAlertRequired() throws RallarelApiException { return gAlertRequired.parseString(getStringDirect(gAlertRequired.getName())); }
		public void setAlertRequired(boolean value) throws RallarelApiException { putStringDirect(gAlertRequired.getName(), gAlertRequired.toString(value)); }
		public String getClusterId() throws RallarelApiException { return gClusterId.parseString(getStringDirect(gClusterId.getName())); }
		public void setClusterId(String value) throws RallarelApiException { putStringDirect(gClusterId.getName(), gClusterId.toString(value)); }
		public StorageSize getHardQuota() throws RallarelApiException { return gHardQuota.parseString(getStringDirect(gHardQuota.getName())); }
		public void setHardQuota(StorageSize value) throws RallarelApiException { putStringDirect(gHardQuota.getName(), gHardQuota.toString(value)); }
		public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
		/**
		 * Takes a long to match getNasVolumeId, though the attribute is an IntApiAttribute.
		 */
		public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
		public boolean isQuotaLimited() throws RallarelApiException { return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName())); }
		public void setQuotaLimited(boolean value) throws RallarelApiException { putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value)); }
		public FluidFsQuotaTypesEnum getQuotaType() throws RallarelApiException { return gQuotaType.parseString(getStringDirect(gQuotaType.getName())); }
		public void setQuotaType(FluidFsQuotaTypesEnum value) throws RallarelApiException { putStringDirect(gQuotaType.getName(), gQuotaType.toString(value)); }
		public StorageSize getSoftQuota() throws RallarelApiException { return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName())); }
		public void setSoftQuota(StorageSize value) throws RallarelApiException { putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value)); }
	}



}
