/*
 * Models a directory quota rule as a record of string values keyed by attribute name, and offers
 * typed reads and writes over it. Each getter or setter passes through a static attribute
 * descriptor that converts between the typed value and its stored string. Four nested request
 * classes, Get, Create, Modify and Delete, each carry their own attribute list and run through the
 * RallarelEmApiMethod base; they return either a rule object or a boolean. Instance helpers supply
 * this rule's id to those requests. The setters that take a service gather changes into one
 * pending Modify request, which save() later runs and copies back into this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsDirectoryQuotaRule")
public class FluidFsDirectoryQuotaRule extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Every nested request's getObjectName returns this constant, so all four requests are
	 * addressed to the same object type.
	 */
	public static final String objectName = "FluidFsDirectoryQuotaRule";
	/**
	 * Each descriptor's first argument is the key its value is stored under. The nested request
	 * classes declare descriptors with the same first argument, so a value such as "HardQuota"
	 * uses the same key on the object and in each request.
	 */
	public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false,"FluidFsDirectoryQuotaRule.HardQuota");
        public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 1L, -1L,"FluidFsDirectoryQuotaRule.NasVolumeId");
        public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1L, -1L, "","FluidFsDirectoryQuotaRule.Path");
        public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false,"FluidFsDirectoryQuotaRule.QuotaLimited");
        public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false,"FluidFsDirectoryQuotaRule.RequiredAlert");
        public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false,"FluidFsDirectoryQuotaRule.SoftQuota");
        public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20, false,"FluidFsDirectoryQuotaRule.UsedSpace");
        /**
         * Holds the same four names that the nested classes use as their methodName constants.
         */
        public static String[] methodNameList = new String[]{"Get","Create","Modify","Delete"};
        /**
         * This is an empty array, so this object lists no associations.
         */
        public static String[] associationNameList = new String[0];
	/**
	 * Holds the full attribute set: four descriptors that are not declared in this class
	 * (ClusterId, InstanceId, InstanceName, ObjectType) plus seven declared above, in alphabetical
	 * order by name. Both attribute-list getters return this one array.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] { gClusterId, gHardQuota, gInstanceId, gInstanceName, gNasVolumeId, gObjectType, gPath, gQuotaLimited, gRequiredAlert, gSoftQuota, gUsedSpace };

	/**
	 * Gives callers the attribute list without needing an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * JAXB skips this getter, so the attribute list does not appear as a property in the XML form
	 * of the rule.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	/**
	 * Reads the string stored under the descriptor's name and parses it into a StorageSize. Every
	 * typed getter in this file follows the same read-then-parse pattern.
	 */
	public StorageSize getHardQuota() throws RallarelApiException {
		return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
	}

	/**
	 * Changes only this local object. To send a quota change to the service, use the overload that
	 * takes a service and then call save().
	 */
	public void setHardQuota(StorageSize value) throws RallarelApiException {
		putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
	}

	/**
	 * IntApiAttribute parses to a long, so the volume id is handled as a long everywhere in this
	 * class, including in Create's constructors.
	 */
	public long getNasVolumeId() throws RallarelApiException {
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
	}

	public void setNasVolumeId(long value) throws RallarelApiException {
		putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
	}

	/**
	 * The same path also has to be supplied to Create. Modify has no Path attribute, so the path
	 * cannot be changed through a Modify request in this class.
	 */
	public String getPath() throws RallarelApiException {
		return gPath.parseString(getStringDirect(gPath.getName()));
	}

	public void setPath(String value) throws RallarelApiException {
		putStringDirect(gPath.getName(), gPath.toString(value));
	}

	public boolean isQuotaLimited() throws RallarelApiException {
		return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
	}

	public void setQuotaLimited(boolean value) throws RallarelApiException {
		putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value));
	}

	public boolean isRequiredAlert() throws RallarelApiException {
		return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
	}

	public void setRequiredAlert(boolean value) throws RallarelApiException {
		putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(value));
	}

	public StorageSize getSoftQuota() throws RallarelApiException {
		return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
	}

	public void setSoftQuota(StorageSize value) throws RallarelApiException {
		putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value));
	}

	/**
	 * UsedSpace appears only in the object's own columns. Neither Create nor Modify lists it, so
	 * setUsedSpace changes the local value and no request here sends it.
	 */
	public StorageSize getUsedSpace() throws RallarelApiException {
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	/**
	 * Fetches a new copy by this rule's instance id and leaves this object unchanged. Compare
	 * update, which puts the fetched values into this object.
	 */
	public FluidFsDirectoryQuotaRule get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		return get(service, getInstanceId());
	}

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same Get as the method above and passes the result to cloneAttributes. The
		// caller keeps working with this object instead of a new one.
		cloneAttributes(get(service, getInstanceId()));
	}

	@XmlTransient
    public RallarelApiObjectInstance<FluidFsDirectoryQuotaRule> getInstance() throws RallarelApiException {
        // Builds a reference from three values: id, name and type. Create's setAccount and
        // setCluster build the same three-part reference from a full object, so these references
        // can be passed to the instance-typed overloads.
        return new RallarelApiObjectInstance<FluidFsDirectoryQuotaRule>(getInstanceId(), getInstanceName(), getObjectType());
    }
        /**
         * Fetches one rule by instance id. It declares its own InstanceId attribute, while Modify
         * and Delete write the id through RallarelApiObject.gInstanceId.
         */
        public static class FluidFsDirectoryQuotaRuleGetMethod extends RallarelEmApiMethod {

            public static final String methodName = "Get";
            public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
            /**
             * Holds only the instance id. No other input is read by this request.
             */
            private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gInstanceId };

            public RallarelApiAttribute<?>[] getAttributeList(){
                return methodColumns;
            }

            /**
             * The id is stored before the request runs, so runMethod always has a target when
             * built through this constructor.
             */
            public FluidFsDirectoryQuotaRuleGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
                super(service);
                setInstanceId(instanceId);
            }

            /**
             * Wraps an existing dynamic method through the base constructor. No instance id is set
             * here.
             */
            public FluidFsDirectoryQuotaRuleGetMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            public String getObjectName() {
                return objectName;
            }

            public String getMethodName() {
                return methodName;
            }

            /**
             * The class token tells the base method which object type to build from the response.
             */
            public FluidFsDirectoryQuotaRule runMethod() throws RallarelApiMethodException {
                return runObjectMethod(FluidFsDirectoryQuotaRule.class);
            }

            public String getInstanceId() throws RallarelApiException {
                return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
            }

            public void setInstanceId(String value) throws RallarelApiException {
                putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
            }

        }

        /**
         * Builds the Get request and runs it in one step. Both the instance get and update rely on
         * this method.
         */
        public static FluidFsDirectoryQuotaRule get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleGetMethod method = new FluidFsDirectoryQuotaRuleGetMethod(service, instanceId);
            return method.runMethod();
        }

        /**
         * Create adds Account and Cluster to the editable attributes and leaves out UsedSpace. The
         * constructors set only the cluster and the volume id; set the path, quotas and flags with
         * the setters before running.
         */
        public static class FluidFsDirectoryQuotaRuleCreateMethod extends RallarelEmApiMethod {

            public static final String methodName = "Create";
            public static final ObjectApiAttribute<FluidFsAccount> gAccount = new ObjectApiAttribute<FluidFsAccount>("Account", 20, false,"FluidFsDirectoryQuotaRule.Create.Account");
            public static final ObjectApiAttribute<FluidFsCluster> gCluster = new ObjectApiAttribute<FluidFsCluster>("Cluster", 20, false,"FluidFsDirectoryQuotaRule.Create.Cluster");
            public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false,"FluidFsDirectoryQuotaRule.Create.HardQuota");
            public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 1L, -1L,"FluidFsDirectoryQuotaRule.Create.NasVolumeId");
            public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1L, -1L, "","FluidFsDirectoryQuotaRule.Create.Path");
            public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false,"FluidFsDirectoryQuotaRule.Create.QuotaLimited");
            public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false,"FluidFsDirectoryQuotaRule.Create.RequiredAlert");
            public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false,"FluidFsDirectoryQuotaRule.Create.SoftQuota");
            private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gAccount, gCluster, gHardQuota, gNasVolumeId, gPath, gQuotaLimited, gRequiredAlert, gSoftQuota };

            public RallarelApiAttribute<?>[] getAttributeList(){
                return methodColumns;
            }

            /**
             * Takes the cluster as a reference with id, name and type, for example one returned by
             * getInstance.
             */
            public FluidFsDirectoryQuotaRuleCreateMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsCluster> cluster, long nasVolumeId) throws RallarelApiException {
                super(service);
                setCluster(cluster);
                setNasVolumeId(nasVolumeId);
            }

            /**
             * Takes a full cluster object. setCluster reduces it to a reference, or stores null
             * when given null.
             */
            public FluidFsDirectoryQuotaRuleCreateMethod(RallarelApiService service, FluidFsCluster cluster, long nasVolumeId) throws RallarelApiException {
                super(service);
                setCluster(cluster);
                setNasVolumeId(nasVolumeId);
            }

            public FluidFsDirectoryQuotaRuleCreateMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            public String getObjectName() {
                return objectName;
            }

            public String getMethodName() {
                return methodName;
            }

            public FluidFsDirectoryQuotaRule runMethod() throws RallarelApiMethodException {
                return runObjectMethod(FluidFsDirectoryQuotaRule.class);
            }

            /**
             * Returns whatever finishMethodAsync gives for the control that startMethodAsync just
             * produced, with nothing run in between. To do other work while the task runs, call
             * the two methods separately and keep the control.
             */
            public FluidFsDirectoryQuotaRule runMethodAsync() throws RallarelApiMethodException {
                ApiAsyncControl control = startMethodAsync();
                return finishMethodAsync(control);
            }

            /**
             * The control must come from startMethodAsync on this same request. The class token
             * tells completeTaskObject which object type to return.
             */
            public FluidFsDirectoryQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
                return completeTaskObject(control, FluidFsDirectoryQuotaRule.class);
            }

            public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
                return startMethodAsyncPrivate();
            }

            public RallarelApiObjectInstance<FluidFsAccount> getAccount() throws RallarelApiException {
                return gAccount.parseString(getStringDirect(gAccount.getName()));
            }

            public void setAccount(RallarelApiObjectInstance<FluidFsAccount> value) throws RallarelApiException {
                putStringDirect(gAccount.getName(), gAccount.toString(value));
            }

            public void setAccount(FluidFsAccount value) throws RallarelApiException {
                // A null account is passed straight to toString. For a non-null account, only its
                // id, name and type go into the request; no other field of the account is sent.
                if(value==null){
                putStringDirect(gAccount.getName(), gAccount.toString(value));
                }else{
                putStringDirect(gAccount.getName(), gAccount.toString(new RallarelApiObjectInstance<FluidFsAccount>(value.getInstanceId(),value.getInstanceName(),value.getObjectType()) ));
                }
            }

            public RallarelApiObjectInstance<FluidFsCluster> getCluster() throws RallarelApiException {
                return gCluster.parseString(getStringDirect(gCluster.getName()));
            }

            public void setCluster(RallarelApiObjectInstance<FluidFsCluster> value) throws RallarelApiException {
                putStringDirect(gCluster.getName(), gCluster.toString(value));
            }

            public void setCluster(FluidFsCluster value) throws RallarelApiException {
                // Same rule as setAccount: null is passed straight through, and a full cluster is
                // reduced to an id, name and type reference.
                if(value==null){
                putStringDirect(gCluster.getName(), gCluster.toString(value));
                }else{
                putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance<FluidFsCluster>(value.getInstanceId(),value.getInstanceName(),value.getObjectType()) ));
                }
            }

            public StorageSize getHardQuota() throws RallarelApiException {
                return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
            }

            public void setHardQuota(StorageSize value) throws RallarelApiException {
                putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
            }

            public long getNasVolumeId() throws RallarelApiException {
                return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
            }

            public void setNasVolumeId(long value) throws RallarelApiException {
                putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
            }

            public String getPath() throws RallarelApiException {
                return gPath.parseString(getStringDirect(gPath.getName()));
            }

            public void setPath(String value) throws RallarelApiException {
                putStringDirect(gPath.getName(), gPath.toString(value));
            }

            public boolean isQuotaLimited() throws RallarelApiException {
                return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
            }

            public void setQuotaLimited(boolean value) throws RallarelApiException {
                putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value));
            }

            public boolean isRequiredAlert() throws RallarelApiException {
                return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
            }

            public void setRequiredAlert(boolean value) throws RallarelApiException {
                putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(value));
            }

            public StorageSize getSoftQuota() throws RallarelApiException {
                return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
            }

            public void setSoftQuota(StorageSize value) throws RallarelApiException {
                putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value));
            }

        }

        /**
         * Runs Create with only the cluster and the volume id set. To include a path or quota
         * values, call getCreateMethod, set those values, then call runMethod.
         */
        public static FluidFsDirectoryQuotaRule runCreate(RallarelApiService service, RallarelApiObjectInstance<FluidFsCluster> cluster, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method.runMethod();
        }

        /**
         * Returns the Create request without running it, so the caller can set more attributes
         * first.
         */
        public static FluidFsDirectoryQuotaRuleCreateMethod getCreateMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsCluster> cluster, long nasVolumeId) throws RallarelApiException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method;
        }

        /**
         * Same inputs as runCreate, but the request goes through the start-then-finish async path.
         */
        public static FluidFsDirectoryQuotaRule runCreateAsync(RallarelApiService service, RallarelApiObjectInstance<FluidFsCluster> cluster, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method.runMethodAsync();
        }

        /**
         * Overload for a full cluster object. It builds the same request through the other
         * constructor.
         */
        public static FluidFsDirectoryQuotaRule runCreate(RallarelApiService service, FluidFsCluster cluster, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method.runMethod();
        }

        /**
         * Returns the request without running it, built from a full cluster object.
         */
        public static FluidFsDirectoryQuotaRuleCreateMethod getCreateMethod(RallarelApiService service, FluidFsCluster cluster, long nasVolumeId) throws RallarelApiException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method;
        }

        /**
         * Async form of the full-object overload above.
         */
        public static FluidFsDirectoryQuotaRule runCreateAsync(RallarelApiService service, FluidFsCluster cluster, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleCreateMethod method = new FluidFsDirectoryQuotaRuleCreateMethod(service, cluster, nasVolumeId);
            return method.runMethodAsync();
        }

        /**
         * JAXB ignores this nested class. Among the four request classes, only Modify carries this
         * annotation.
         */
        @XmlTransient
        public static class FluidFsDirectoryQuotaRuleModifyMethod extends RallarelEmApiMethod {

            public static final String methodName = "Modify";
            public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false,"FluidFsDirectoryQuotaRule.Modify.HardQuota");
            public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false,"FluidFsDirectoryQuotaRule.Modify.QuotaLimited");
            public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false,"FluidFsDirectoryQuotaRule.Modify.RequiredAlert");
            public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false,"FluidFsDirectoryQuotaRule.Modify.SoftQuota");
            /**
             * Only these four values can be changed. The instance id is not in this list; it is
             * stored separately under the common RallarelApiObject.gInstanceId key.
             */
            private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gHardQuota, gQuotaLimited, gRequiredAlert, gSoftQuota };

            public RallarelApiAttribute<?>[] getAttributeList(){
                return methodColumns;
            }

            /**
             * Unlike Get, the target id is written through RallarelApiObject.gInstanceId and not
             * through an attribute declared in this class.
             */
            public FluidFsDirectoryQuotaRuleModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
                super(service);
                    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            }

            public FluidFsDirectoryQuotaRuleModifyMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            public String getObjectName() {
                return objectName;
            }

            public String getMethodName() {
                return methodName;
            }

            /**
             * The class token lets the base return the updated rule. save() depends on that return
             * value to refresh this object.
             */
            public FluidFsDirectoryQuotaRule runMethod() throws RallarelApiMethodException {
                return runObjectMethod(FluidFsDirectoryQuotaRule.class);
            }

            /**
             * Start and finish run back to back on the same control, so the result matches what
             * finishMethodAsync returns for that control.
             */
            public FluidFsDirectoryQuotaRule runMethodAsync() throws RallarelApiMethodException {
                ApiAsyncControl control = startMethodAsync();
                return finishMethodAsync(control);
            }

            public FluidFsDirectoryQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
                return completeTaskObject(control, FluidFsDirectoryQuotaRule.class);
            }

            public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
                return startMethodAsyncPrivate();
            }

            /**
             * Reads the id back from the same common key the constructor wrote, so this method and
             * the constructor always agree.
             */
            public String getInstanceId() throws RallarelApiException {
                return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
            }

            public void setInstanceId(String value) throws RallarelApiException {
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
            }

            public StorageSize getHardQuota() throws RallarelApiException {
                return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
            }

            public void setHardQuota(StorageSize value) throws RallarelApiException {
                putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
            }

            public boolean isQuotaLimited() throws RallarelApiException {
                return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
            }

            public void setQuotaLimited(boolean value) throws RallarelApiException {
                putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value));
            }

            public boolean isRequiredAlert() throws RallarelApiException {
                return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
            }

            public void setRequiredAlert(boolean value) throws RallarelApiException {
                putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(value));
            }

            public StorageSize getSoftQuota() throws RallarelApiException {
                return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
            }

            public void setSoftQuota(StorageSize value) throws RallarelApiException {
                putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value));
            }

        }

        /**
         * Holds the pending Modify request that the service-taking setters share. A null value
         * means no changes are waiting. save() and newInternalModify are the only code that
         * replaces it.
         */
        private FluidFsDirectoryQuotaRuleModifyMethod _internalModify = null;

        /**
         * Does nothing when no change is pending. Otherwise it runs the pending Modify and applies
         * the returned rule to this object. The pending request is cleared only after both steps
         * succeed, so if runMethod throws, the same changes remain queued for a later save().
         */
        public void save() throws RallarelApiException, RallarelApiMethodException {
            if (_internalModify == null) {
                    return;
            }
            cloneAttributes(_internalModify.runMethod());
            _internalModify = null;
            return;
        }

        /**
         * Creates the pending request only once. Later calls reuse it even if they pass a
         * different service, so the first service given is the one used. The instance id is read
         * when the request is created.
         */
        private void newInternalModify(RallarelApiService service) throws RallarelApiException {
            if (_internalModify != null) {
                return;
            }
            _internalModify = new FluidFsDirectoryQuotaRuleModifyMethod(service, getInstanceId());
        }

        /**
         * Records the value only in the pending request, and the local HardQuota does not change
         * until save(). Example: setHardQuota(svc, a), then setSoftQuota(svc, b), then save()
         * sends one Modify that carries both values.
         */
        public void setHardQuota(RallarelApiService service, StorageSize value) throws RallarelApiException {
            newInternalModify(service);
            _internalModify.setHardQuota(value);
        }

        /**
         * Follows the same pattern: the first call creates the pending request, and the value is
         * recorded there until save().
         */
        public void setQuotaLimited(RallarelApiService service, boolean value) throws RallarelApiException {
            newInternalModify(service);
            _internalModify.setQuotaLimited(value);
        }

        /**
         * Queues RequiredAlert in the same pending request. The local value changes only after
         * save() succeeds.
         */
        public void setRequiredAlert(RallarelApiService service, boolean value) throws RallarelApiException {
            newInternalModify(service);
            _internalModify.setRequiredAlert(value);
        }

        /**
         * Queues SoftQuota in the same pending request as the other service-taking setters.
         */
        public void setSoftQuota(RallarelApiService service, StorageSize value) throws RallarelApiException {
            newInternalModify(service);
            _internalModify.setSoftQuota(value);
        }

        /**
         * Returns a new, independent Modify request that is separate from _internalModify. Running
         * it does not refresh this object, and it does not clear any pending changes.
         */
        public FluidFsDirectoryQuotaRuleModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
            FluidFsDirectoryQuotaRuleModifyMethod method = new FluidFsDirectoryQuotaRuleModifyMethod(service, getInstanceId());
            return method;
        }

        public static class FluidFsDirectoryQuotaRuleDeleteMethod extends RallarelEmApiMethod {

            public static final String methodName = "Delete";
            /**
             * Delete sends no attributes except the instance id that its constructor stores.
             */
            private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { };

            public RallarelApiAttribute<?>[] getAttributeList(){
                return methodColumns;
            }

            public FluidFsDirectoryQuotaRuleDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
                super(service);
                    // Writes the id under the same common key that Modify uses. The attribute list
                    // is empty, so this id is the only value the request carries.
                    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            }

            public FluidFsDirectoryQuotaRuleDeleteMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            public String getObjectName() {
                return objectName;
            }

            public String getMethodName() {
                return methodName;
            }

            /**
             * The result is a boolean from runBooleanMethod, not a rule object.
             */
            public boolean runMethod() throws RallarelApiMethodException {
                return runBooleanMethod();
            }

            /**
             * Start and finish run back to back on the same control. The boolean comes from
             * completeTaskBoolean.
             */
            public boolean runMethodAsync() throws RallarelApiMethodException {
                ApiAsyncControl control = startMethodAsync();
                return finishMethodAsync(control);
            }

            public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
                return completeTaskBoolean(control);
            }

            public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
                return startMethodAsyncPrivate();
            }

            public String getInstanceId() throws RallarelApiException {
                return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
            }

            public void setInstanceId(String value) throws RallarelApiException {
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
            }

        }

        /**
         * Deletes by this rule's current instance id. It leaves this object's attributes and any
         * pending Modify request unchanged.
         */
        public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleDeleteMethod method = new FluidFsDirectoryQuotaRuleDeleteMethod(service, getInstanceId());
            return method.runMethod();
        }

        /**
         * Returns the Delete request without running it, already targeted at this rule's id.
         */
        public FluidFsDirectoryQuotaRuleDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
            FluidFsDirectoryQuotaRuleDeleteMethod method = new FluidFsDirectoryQuotaRuleDeleteMethod(service, getInstanceId());
            return method;
        }

        /**
         * Async form of runDelete. It returns the boolean that finishMethodAsync gives.
         */
        public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
            FluidFsDirectoryQuotaRuleDeleteMethod method = new FluidFsDirectoryQuotaRuleDeleteMethod(service, getInstanceId());
            return method.runMethodAsync();
        }
}
