/*
 * Represents the service mode of a FluidFS cluster. Its serviceability state is held as a
 * string-backed attribute, and it talks to the API service through two nested method objects.
 * Reads go through the Get method, which fetches by instance id and either returns a fresh object
 * or copies its attributes into this one. Writes are staged: setState with a service lazily
 * creates a single pending Modify method, later calls add to it, and save runs it and copies the
 * returned attributes back. Modify can also run asynchronously in two steps, start and then
 * finish.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.FluidFsServiceabilityStateEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsClusterServiceMode")
public class FluidFsClusterServiceMode extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "FluidFsClusterServiceMode";

    /**
     * Descriptor for State. Values convert to and from strings using the enum's value list, so the
     * object stores only the string form.
     */
    public static final EnumApiAttribute<FluidFsServiceabilityStateEnum> gState = new EnumApiAttribute<FluidFsServiceabilityStateEnum>("State", 20, false, FluidFsServiceabilityStateEnum.getList(),
            "FluidFsClusterServiceMode.State");

    /**
     * These names match the methodName constants of the two nested method classes.
     */
    public static String[] methodNameList = new String[] { "Get", "Modify"};
    public static String[] associationNameList = new String[] {};

    /**
     * The same array is returned by both attribute-list getters. A caller that changes one of its
     * elements changes it for every instance. The cluster id, instance id, name and type
     * descriptors come from the base class.
     */
    private static final RallarelApiAttribute<?>[] Columns = new RallarelApiAttribute<?>[] {
                        gClusterId, gInstanceId, gInstanceName, gObjectType, gState };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return Columns;
    }
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return Columns;
    }

    
    public String getObjectName(){
        return objectName;
    }
    
    public FluidFsServiceabilityStateEnum getState() throws RallarelApiException {
        return gState.parseString(this.getStringDirect(gState.getName()));
    }

    /**
     * Changes only the local copy. Nothing is sent to the service, and save ignores this change
     * because save runs only a pending Modify.
     */
    public void setState(FluidFsServiceabilityStateEnum value) throws RallarelApiException {
        this.putStringDirect(gState.getName(), gState.toString(value));
    }

    /**
     * Pending Modify built by setState(service, value). Null means nothing is staged.
     */
    private FluidFsClusterServiceModeModifyMethod _InternalModify = null;
    /**
     * Does nothing when nothing is staged. Otherwise it replaces this object's attributes with the
     * object the service returns, then clears the pending method. If runMethod throws, the clear
     * is skipped, so a later save retries with the same staged values.
     */
    public void save() throws RallarelApiException,RallarelApiMethodException{
        if(this._InternalModify == null){
            return;
        }
        this.cloneAttributes(this._InternalModify.runMethod());
        this._InternalModify = null;
    }
    /**
     * An existing pending method is reused, so the service given on later calls is ignored. The
     * instance id is captured when the method is first created.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException{
        if(this._InternalModify != null){
            return;
        }
        this._InternalModify = new FluidFsClusterServiceModeModifyMethod(s,this.getInstanceId());
    }
    
    /**
     * Does not change this object's local State. The new value is seen here only after save copies
     * back the service's result.
     */
    public void setState(RallarelApiService s, FluidFsServiceabilityStateEnum value) throws RallarelApiException {
        this.newInternalModify(s);
        this._InternalModify.setState(value);
    }

    /**
     * Leaves this object untouched and returns a separate copy. Use update to refresh this object
     * instead.
     */
    public FluidFsClusterServiceMode get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterServiceModeGetMethod method = new FluidFsClusterServiceModeGetMethod(s,this.getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterServiceModeGetMethod method = new FluidFsClusterServiceModeGetMethod(s,this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsClusterServiceMode> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsClusterServiceMode>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Fetches by id without needing an existing object.
     */
    public static FluidFsClusterServiceMode get(RallarelApiService s, String InstanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterServiceModeGetMethod method = new FluidFsClusterServiceModeGetMethod(s,InstanceId);
        return method.runMethod();
    }
    
    /**
     * Returns a new Modify each call, not tied to the pending one, so save never runs it.
     */
    public FluidFsClusterServiceModeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterServiceModeModifyMethod method = new FluidFsClusterServiceModeModifyMethod(s,this.getInstanceId());
        return method;
    }
    
    public static class FluidFsClusterServiceModeGetMethod extends RallarelEmApiMethod {
                
        public static final String methodName = "Get";
        
        /**
         * Get keeps its own instance id descriptor, and that descriptor is the method's only
         * column.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, 
                "InstanceId");
        
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};    
        
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        public FluidFsClusterServiceModeGetMethod(RallarelApiService s,String InstanceId) throws RallarelApiException{
            super(s);
            this.setInstanceId(InstanceId);
        }
        
        /**
         * Wraps an existing dynamic method. No instance id is set here.
         */
        public FluidFsClusterServiceModeGetMethod(DynamicRallarelApiMethod method){
            super(method);
        }
        
        public String getObjectName(){
            return objectName;
        }
        
        public String getMethodName(){
            return methodName;
        }
        
        /**
         * The service's reply is built into a new FluidFsClusterServiceMode through the class
         * passed in.
         */
        public FluidFsClusterServiceMode runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsClusterServiceMode.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
    @XmlTransient
    public static class FluidFsClusterServiceModeModifyMethod extends RallarelEmApiMethod {
                
        public static final String methodName = "Modify";
        
        /**
         * A separate descriptor from the outer gState, with its own key. It is the only listed
         * column, so the instance id stored in the constructor is not part of the method's
         * attribute list.
         */
        public static final EnumApiAttribute<FluidFsServiceabilityStateEnum> gState = new EnumApiAttribute<FluidFsServiceabilityStateEnum>("State", 20, false, FluidFsServiceabilityStateEnum.getList(),
                "FluidFsClusterServiceMode.Modify.State");
        
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gState};    
        
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        public FluidFsClusterServiceModeModifyMethod(RallarelApiService s,String InstanceId) throws RallarelApiException{
            super(s);
            // The id is stored under the base object's InstanceId attribute, the same one read and
            // written by getInstanceId and setInstanceId below.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(InstanceId));        
        }
        
        public FluidFsClusterServiceModeModifyMethod(DynamicRallarelApiMethod method){
            super(method);
        }
        
        public String getObjectName(){
            return objectName;
        }
        
        public String getMethodName(){
            return methodName;
        }
        
        public FluidFsClusterServiceMode runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsClusterServiceMode.class);
        }
        
        /**
         * Runs both asynchronous steps back to back in the calling thread.
         */
        public FluidFsClusterServiceMode runMethodAsync() throws RallarelApiMethodException{
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        
        /**
         * The control must be the one that startMethodAsync returned for this method.
         */
        public FluidFsClusterServiceMode finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
            return this.completeTaskObject(control, FluidFsClusterServiceMode.class);
        }
        
        /**
         * The returned control is the handle that finishMethodAsync needs to obtain the resulting
         * object.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return this.startMethodAsyncPrivate();
        }



        public String getInstanceId() throws RallarelApiException {
                return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
            }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }        

        public FluidFsServiceabilityStateEnum getState() throws RallarelApiException {
            return gState.parseString(this.getStringDirect(gState.getName()));
        }

        public void setState(FluidFsServiceabilityStateEnum value) throws RallarelApiException {
            this.putStringDirect(gState.getName(), gState.toString(value));
        }
    }    
}
