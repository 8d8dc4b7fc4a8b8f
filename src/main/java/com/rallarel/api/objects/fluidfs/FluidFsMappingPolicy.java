/*
 * Client-side model of a FluidFS mapping policy that holds one boolean, AutomaticMappingEnabled,
 * beside the inherited identity columns. Nested Get and Modify request classes talk to the server
 * through a RallarelApiService. Reading goes through get, which returns a separate object, or
 * through update, which copies the fetched attributes into this one. Writing has two paths. The
 * plain setter changes only this local copy. The setter that takes a service records the value in
 * a single pending Modify request kept in _internalModify, and save must follow to send it, copy
 * the server's reply into this object and drop the pending request.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsMappingPolicy")
public class FluidFsMappingPolicy extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "FluidFsMappingPolicy";

    /**
     * Object-level attribute description. The getter and setter below read and write the string
     * stored under its name.
     */
    public static final BooleanApiAttribute gAutomaticMappingEnabled = new BooleanApiAttribute("AutomaticMappingEnabled", 23, false, "FluidFsMappingPolicy.AutomaticMappingEnabled");

    /**
     * Lists the server methods this object supports, matching the methodName constants of the two
     * nested request classes.
     */
    public static String[] methodNameList = new String[] {
        "Get", 
        "Modify"
    };
    
    public static String[] associationNameList = new String[] {

    };

    /**
     * Columns recognized for this object. Besides the policy flag, it holds the cluster id,
     * instance id, instance name and object type attributes from the base class, and both
     * getAttributeList variants return this same array.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
gAutomaticMappingEnabled, 
gClusterId, 
gInstanceId, 
gInstanceName, 
gObjectType
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName() {
        return "FluidFsMappingPolicy";
    }


    /**
     * Parses the stored string on each call, so a missing or malformed value surfaces here as
     * RallarelApiException.
     */
    public boolean isAutomaticMappingEnabled() throws RallarelApiException {
        return gAutomaticMappingEnabled.parseString(getStringDirect(gAutomaticMappingEnabled.getName()));
    }
    /**
     * Changes only the local copy; unlike the overload that takes a service, nothing is queued for
     * the server.
     */
    public void setAutomaticMappingEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gAutomaticMappingEnabled.getName(), gAutomaticMappingEnabled.toString(value));
    }





    /**
     * Pending Modify request shared by the service-taking setters and save; null means no change
     * is waiting.
     */
    private FluidFsMappingPolicyModifyMethod _internalModify = null;

    /**
     * With nothing pending this returns without contacting the server. If runMethod throws, the
     * field is not cleared, so the same pending values are sent again on the next save.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null)
            return;
        cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }

    /**
     * Creates the request once per save cycle. Later calls reuse it and ignore their service
     * argument, and it keeps the instance id this object had when it was created.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null)
            return;
        _internalModify = new FluidFsMappingPolicyModifyMethod(s, this.getInstanceId());
    }
    /**
     * The value goes into the pending request, not into this object, so isAutomaticMappingEnabled
     * keeps returning the old value until save copies the server reply back.
     */
    public void setAutomaticMappingEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAutomaticMappingEnabled(value);
    }



    /**
     * Fetches a separate object for the same instance id and leaves this one unchanged, unlike
     * update below.
     */
    public FluidFsMappingPolicy get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsMappingPolicyGetMethod method = new FluidFsMappingPolicyGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsMappingPolicyGetMethod method = new FluidFsMappingPolicyGetMethod(s, this.getInstanceId());
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsMappingPolicy> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsMappingPolicy>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    public static FluidFsMappingPolicy get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsMappingPolicyGetMethod method = new FluidFsMappingPolicyGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Returns a fresh request independent of _internalModify, so values set on it are not sent by
     * save; the caller must run it.
     */
    public FluidFsMappingPolicyModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsMappingPolicyModifyMethod method = new FluidFsMappingPolicyModifyMethod(s, this.getInstanceId());
        return method;
    }

    public static class FluidFsMappingPolicyGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
gInstanceId
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsMappingPolicyGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        /**
         * Builds the request from an existing dynamic method, so the instance id is whatever that
         * method carries.
         */
        public FluidFsMappingPolicyGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "FluidFsMappingPolicy";
        }

        public String getMethodName() {
            return "Get";
        }

        public FluidFsMappingPolicy runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsMappingPolicy.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * Server request that sends a new AutomaticMappingEnabled value for one instance; each run
     * path returns the object as parsed from the server's reply.
     */
    @XmlTransient
    public static class FluidFsMappingPolicyModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";

        /**
         * Request parameter, distinct from the outer gAutomaticMappingEnabled and carrying its own
         * qualified name.
         */
        public static final BooleanApiAttribute gAutomaticMappingEnabled = new BooleanApiAttribute("AutomaticMappingEnabled", 23, false, "FluidFsMappingPolicy.Modify.AutomaticMappingEnabled");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
gAutomaticMappingEnabled
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsMappingPolicyModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Stores the id through RallarelApiObject.gInstanceId rather than a request-local
            // attribute as the Get class does; getInstanceId and setInstanceId below use the same
            // attribute.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidFsMappingPolicyModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "FluidFsMappingPolicy";
        }

        public String getMethodName() {
            return "Modify";
        }

        public FluidFsMappingPolicy runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsMappingPolicy.class);
        }

        /**
         * Calls finishMethodAsync right after startMethodAsync. A caller that wants other work
         * done while the task runs should call those two itself and keep the control handle
         * between them.
         */
        public FluidFsMappingPolicy runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsMappingPolicy finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, FluidFsMappingPolicy.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


        public boolean isAutomaticMappingEnabled() throws RallarelApiException {
            return gAutomaticMappingEnabled.parseString(getStringDirect(gAutomaticMappingEnabled.getName()));
        }
        public void setAutomaticMappingEnabled(boolean value) throws RallarelApiException {
            putStringDirect(gAutomaticMappingEnabled.getName(), gAutomaticMappingEnabled.toString(value));
        }


    }

}
