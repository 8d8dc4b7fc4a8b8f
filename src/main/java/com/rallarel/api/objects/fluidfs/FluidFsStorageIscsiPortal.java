/*
 * Models a FluidFS storage iSCSI portal as a string-keyed attribute object. Each typed getter or
 * setter converts between a Java value and its stored string through one of the static attribute
 * descriptors. Reads from the service go through the nested Get method class, either returned as a
 * new object by get or copied into this one by update. The service-taking setters collect changes
 * on one pending Modify method held in _internalModify, and save runs it and copies the returned
 * attributes back. The plain setters write only this object's own attributes and leave the pending
 * Modify method untouched.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.methodobjects.FluidFsIscsiPortals;
import com.rallarel.api.methodobjects.FluidFsIscsiPortalsV6;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsStorageIscsiPortal")
public class FluidFsStorageIscsiPortal extends RallarelEmApiBaseFluidFsObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Serves as the object name reported to the API and as the key prefix for every attribute
     * declared here; the Modify method's attributes use the longer
     * "FluidFsStorageIscsiPortal.Modify." prefix.
     */
    public static final String objectName = "FluidFsStorageIscsiPortal";
    public static final MethodObjectArrayApiAttribute<FluidFsIscsiPortals> gIscsiPortals = new MethodObjectArrayApiAttribute<FluidFsIscsiPortals>("IscsiPortals", 20, false, FluidFsIscsiPortals.class, objectName + ".IscsiPortals");
    public static final MethodObjectArrayApiAttribute<FluidFsIscsiPortalsV6> gIscsiPortalsV6 = new MethodObjectArrayApiAttribute<FluidFsIscsiPortalsV6>("IscsiPortalsV6", 20, false, FluidFsIscsiPortalsV6.class, objectName + ".IscsiPortalsV6");
    public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0, 64L, ".*", objectName + ".Password");
    public static final BooleanApiAttribute gRediscoverAllTargets = new BooleanApiAttribute("RediscoverAllTargets", 20, false, objectName + ".RediscoverAllTargets");
    public static final BooleanApiAttribute gUseAuthentication = new BooleanApiAttribute("UseAuthentication", 20, false, objectName + ".UseAuthentication");
    public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0, 255L, "", objectName + ".Username");
    /**
     * Lists the two operations offered for this object, matching the nested Get and Modify method
     * classes; no associations are declared.
     */
    public static String[] methodNameList = new String[] { "Get", "Modify" };
    public static String[] associationNameList = new String[] {}; 
    /**
     * Combines the four attributes inherited from the base class (cluster id, instance id,
     * instance name, object type) with the six declared here. Both attribute-list getters return
     * this same array rather than a copy, so changing an element would affect every instance.
     */
    private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
        gClusterId,
        gInstanceId,
        gInstanceName,
        gIscsiPortals,
        gIscsiPortalsV6,
        gObjectType,
        gPassword,
        gRediscoverAllTargets,
        gUseAuthentication,
        gUsername, };

    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * Kept out of XML so the attribute metadata is not marshalled with the portal data.
     */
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
     * Wraps the portal array in an "iscsiPortals" element with one "ApiMethodObject" child per
     * entry. The stored string is parsed on every call, so no parsed array is kept on the object.
     */
    @XmlElementWrapper(name = "iscsiPortals")
    @XmlElement(name = "ApiMethodObject")
    public FluidFsIscsiPortals[] getIscsiPortals() throws RallarelApiException
    {
        return gIscsiPortals.parseString(getStringDirect(gIscsiPortals.getName()));
    }

    /**
     * Serializes the array into a single string through the attribute descriptor and stores it
     * under the "IscsiPortals" key; the getter above parses the same string back.
     */
    public void setIscsiPortals(FluidFsIscsiPortals[] value) throws RallarelApiException
    {
        putStringDirect(gIscsiPortals.getName(), gIscsiPortals.toString(value));
    }

    @XmlElementWrapper(name = "iscsiPortalsV6")
    @XmlElement(name = "ApiMethodObject")
    public FluidFsIscsiPortalsV6[] getIscsiPortalsV6() throws RallarelApiException
    {
        return gIscsiPortalsV6.parseString(getStringDirect(gIscsiPortalsV6.getName()));
    }

    public void setIscsiPortalsV6(FluidFsIscsiPortalsV6[] value) throws RallarelApiException
    {
        putStringDirect(gIscsiPortalsV6.getName(), gIscsiPortalsV6.toString(value));
    }

    /**
     * Password and username use the same descriptor-based conversion as the portal arrays.
     */
    public String getPassword() throws RallarelApiException
    {
        return gPassword.parseString(getStringDirect(gPassword.getName()));
    }

    public void setPassword(String value) throws RallarelApiException
    {
        putStringDirect(gPassword.getName(), gPassword.toString(value));
    }

    /**
     * Boolean attributes are also stored as strings and converted by the descriptor in both
     * directions.
     */
    public boolean isRediscoverAllTargets() throws RallarelApiException
    {
        return gRediscoverAllTargets.parseString(getStringDirect(gRediscoverAllTargets.getName()));
    }

    public void setRediscoverAllTargets(boolean value) throws RallarelApiException
    {
        putStringDirect(gRediscoverAllTargets.getName(), gRediscoverAllTargets.toString(value));
    }

    public boolean isUseAuthentication() throws RallarelApiException
    {
        return gUseAuthentication.parseString(getStringDirect(gUseAuthentication.getName()));
    }

    public void setUseAuthentication(boolean value) throws RallarelApiException
    {
        putStringDirect(gUseAuthentication.getName(), gUseAuthentication.toString(value));
    }

    public String getUsername() throws RallarelApiException
    {
        return gUsername.parseString(getStringDirect(gUsername.getName()));
    }

    public void setUsername(String value) throws RallarelApiException
    {
        putStringDirect(gUsername.getName(), gUsername.toString(value));
    }

    /**
     * Pending Modify call, or null when no change is waiting. It is created by newInternalModify
     * on the first service-taking setter and cleared by save only after the call succeeds.
     */
    private FluidFsStorageIscsiPortalModifyMethod _internalModify = null;

    /**
     * Does nothing when no service-taking setter has been called. Otherwise it runs the single
     * pending Modify and copies the returned object's attributes into this one. If runMethod
     * throws, the reset below is skipped, so the same pending changes are sent again on the next
     * save.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        if (_internalModify == null)
        {
            return;
        }
        cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }

    /**
     * Reuses an existing pending method, so the service and instance id passed on the first call
     * are the ones used. A different service given to a later setter is ignored until save clears
     * the field.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        if (_internalModify != null)
        {
            return;
        }
        _internalModify = new FluidFsStorageIscsiPortalModifyMethod(s, this.getInstanceId());
    }

    /**
     * Example: setPassword(s, "a") followed by setUsername(s, "b") and then save() sends both
     * values in one Modify call. Until save succeeds, the local getters still return the old
     * values, because this writes only to the pending method.
     */
    public void setIscsiPortals(RallarelApiService s, FluidFsIscsiPortals[] value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setIscsiPortals(value);
    }

    public void setIscsiPortalsV6(RallarelApiService s, FluidFsIscsiPortalsV6[] value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setIscsiPortalsV6(value);
    }

    public void setPassword(RallarelApiService s, String value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setPassword(value);
    }

    public void setRediscoverAllTargets(RallarelApiService s, boolean value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setRediscoverAllTargets(value);
    }

    public void setUseAuthentication(RallarelApiService s, boolean value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setUseAuthentication(value);
    }

    public void setUsername(RallarelApiService s, String value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setUsername(value);
    }

    /**
     * Returns a new object filled from the service and leaves this one unchanged; update below
     * copies the result into this object instead.
     */
    public FluidFsStorageIscsiPortal get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsStorageIscsiPortalGetMethod method = new FluidFsStorageIscsiPortalGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Overwrites this object's attributes with the server's values but keeps _internalModify, so
     * pending changes are still sent by a later save.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsStorageIscsiPortalGetMethod method = new FluidFsStorageIscsiPortalGetMethod(s, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }


    /**
     * Builds a lightweight handle from this object's id, name and type, without contacting the
     * service.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsStorageIscsiPortal> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<FluidFsStorageIscsiPortal>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static lookup by id for callers that have no object yet; it makes the same Get call as the
     * instance method.
     */
    public static FluidFsStorageIscsiPortal get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsStorageIscsiPortalGetMethod method = new FluidFsStorageIscsiPortalGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Each call returns a new, independent Modify method. Values set on it are sent only by its
     * own runMethod, never by save, which runs only _internalModify.
     */
    public FluidFsStorageIscsiPortalModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        FluidFsStorageIscsiPortalModifyMethod method = new FluidFsStorageIscsiPortalModifyMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Get request whose only parameter is the instance id; running it returns a fully populated
     * portal object.
     */
    public static class FluidFsStorageIscsiPortalGetMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Get";

        /**
         * Unlike the other attributes in this file, this key has no object-name prefix.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId, };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Stores the id in the request's attributes so that runMethod sends it as the Get
         * parameter.
         */
        public FluidFsStorageIscsiPortalGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            this.setInstanceId(instanceId);
        }

        public FluidFsStorageIscsiPortalGetMethod(DynamicRallarelApiMethod method)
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
         * Runs the request and converts the response into a FluidFsStorageIscsiPortal.
         */
        public FluidFsStorageIscsiPortal runMethod() throws RallarelApiMethodException
        {
            return this.<FluidFsStorageIscsiPortal> runObjectMethod(FluidFsStorageIscsiPortal.class);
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

    /**
     * Modify request carrying the six settable portal attributes. The instance id is stored
     * separately under the base object's instance-id key, which is why it is not listed among
     * methodColumns.
     */
    @XmlTransient
    public static class FluidFsStorageIscsiPortalModifyMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Modify";

        /**
         * These descriptors share names with the outer class's descriptors but use separate
         * ".Modify." keys.
         */
        public static final MethodObjectArrayApiAttribute<FluidFsIscsiPortals> gIscsiPortals = new MethodObjectArrayApiAttribute<FluidFsIscsiPortals>("IscsiPortals", 20, false, FluidFsIscsiPortals.class, objectName + ".Modify.IscsiPortals");
        public static final MethodObjectArrayApiAttribute<FluidFsIscsiPortalsV6> gIscsiPortalsV6 = new MethodObjectArrayApiAttribute<FluidFsIscsiPortalsV6>("IscsiPortalsV6", 20, false, FluidFsIscsiPortalsV6.class, objectName + ".Modify.IscsiPortalsV6");
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0, 64L, ".*", objectName + ".Modify.Password");
        public static final BooleanApiAttribute gRediscoverAllTargets = new BooleanApiAttribute("RediscoverAllTargets", 20, false, objectName + ".Modify.RediscoverAllTargets");
        public static final BooleanApiAttribute gUseAuthentication = new BooleanApiAttribute("UseAuthentication", 20, false, objectName + ".Modify.UseAuthentication");
        public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0, 255L, "", objectName + ".Modify.Username");
        private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
            gIscsiPortals,
            gIscsiPortalsV6,
            gPassword,
            gRediscoverAllTargets,
            gUseAuthentication,
            gUsername, };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Writes the id through RallarelApiObject.gInstanceId rather than a method-local
         * attribute; the getInstanceId and setInstanceId methods below use the same descriptor, so
         * they stay consistent with this constructor.
         */
        public FluidFsStorageIscsiPortalModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidFsStorageIscsiPortalModifyMethod(DynamicRallarelApiMethod method)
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
         * Runs the Modify synchronously and returns the object built from the response; save
         * copies this result into the outer object.
         */
        public FluidFsStorageIscsiPortal runMethod() throws RallarelApiMethodException
        {
            return this.<FluidFsStorageIscsiPortal> runObjectMethod(FluidFsStorageIscsiPortal.class);
        }

        /**
         * Starts the request and finishes it in one call. To do other work in between, call
         * startMethodAsync and later pass its control to finishMethodAsync.
         */
        public FluidFsStorageIscsiPortal runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Needs the control returned by startMethodAsync for the same request, and builds the
         * resulting portal object from the completed task.
         */
        public FluidFsStorageIscsiPortal finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, FluidFsStorageIscsiPortal.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        

        
        /**
         * Reads the id stored by the constructor, under the base object's instance-id key.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
    
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    
        /**
         * Reads back values set on this request only; they do not reflect the outer object's
         * current attributes.
         */
        public FluidFsIscsiPortals[] getIscsiPortals() throws RallarelApiException
        {
            return gIscsiPortals.parseString(getStringDirect(gIscsiPortals.getName()));
        }

        public void setIscsiPortals(FluidFsIscsiPortals[] value) throws RallarelApiException
        {
            putStringDirect(gIscsiPortals.getName(), gIscsiPortals.toString(value));
        }
    
        public FluidFsIscsiPortalsV6[] getIscsiPortalsV6() throws RallarelApiException
        {
            return gIscsiPortalsV6.parseString(getStringDirect(gIscsiPortalsV6.getName()));
        }

        public void setIscsiPortalsV6(FluidFsIscsiPortalsV6[] value) throws RallarelApiException
        {
            putStringDirect(gIscsiPortalsV6.getName(), gIscsiPortalsV6.toString(value));
        }
    
        public String getPassword() throws RallarelApiException
        {
            return gPassword.parseString(getStringDirect(gPassword.getName()));
        }

        public void setPassword(String value) throws RallarelApiException
        {
            putStringDirect(gPassword.getName(), gPassword.toString(value));
        }
    
        public boolean isRediscoverAllTargets() throws RallarelApiException
        {
            return gRediscoverAllTargets.parseString(getStringDirect(gRediscoverAllTargets.getName()));
        }

        public void setRediscoverAllTargets(boolean value) throws RallarelApiException
        {
            putStringDirect(gRediscoverAllTargets.getName(), gRediscoverAllTargets.toString(value));
        }
    
        public boolean isUseAuthentication() throws RallarelApiException
        {
            return gUseAuthentication.parseString(getStringDirect(gUseAuthentication.getName()));
        }

        public void setUseAuthentication(boolean value) throws RallarelApiException
        {
            putStringDirect(gUseAuthentication.getName(), gUseAuthentication.toString(value));
        }
    
        public String getUsername() throws RallarelApiException
        {
            return gUsername.parseString(getStringDirect(gUsername.getName()));
        }

        public void setUsername(String value) throws RallarelApiException
        {
            putStringDirect(gUsername.getName(), gUsername.toString(value));
        }
    
    }
}
