package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FluidFsNasVolumeFolder API Object.
 */
@XmlRootElement(name = "FluidFsNasVolumeFolder")
public class FluidFsNasVolumeFolder extends RallarelEmApiBaseFluidFsObject
{
    /////////////////////////////////////////////////////////////////////////////////////////////
    // Constants
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Generated SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name of the Object in the Enterprise Manager API system.
     */
    public static final String objectName = "FluidFsNasVolumeFolder";

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Const Attributes
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Unique Folder Id
     */
    public static final IntApiAttribute gFolderId = new IntApiAttribute("FolderId", 20, false, 0, -1, "FluidFsNasVolumeFolder.FolderId");

    /**
     * Folder Name
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 100, "", "FluidFsNasVolumeFolder.Name");

    /**
     * Parent folder id
     */
    public static final IntApiAttribute gParentId = new IntApiAttribute("ParentId", 20, false, 0, -1, "FluidFsNasVolumeFolder.ParentId");

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Methods and Associations
    /////////////////////////////////////////////////////////////////////////////////////////////

    public static String[] methodNameList = { "Get", "Modify", "Create", "Delete" };
    /**
     * Each name matches the methodName constant of an association class below, as methodNameList
     * does for the method classes. Keep the two in step when renaming.
     */
    public static String[] associationNameList = { "ChildFolderList", "ParentFolder" };

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Static Columns List Export
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Static column list.
     */
    private static final RallarelApiAttribute<?>[] columns = 
    {
        gClusterId,
        gFolderId,
        gInstanceId,
        gInstanceName,
        gName,
        gObjectType,
        gParentId
    };

    /**
     * Static version of the Attribute List for use in classes that cannot call the protected variant.
     * @return Attribute List
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        // Returns the shared static array itself, not a copy. Writing into it changes the list
        // that every instance and getAttributeList see.
        return columns;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Getters / Setters
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * The name of the Object in the Enterprise Manager API system.
     *
     * @return Type Name
     */
    @Override
    public String getObjectName()
    {
        // Every nested method and association returns this same name, so each call is addressed to
        // this object type.
        return objectName;
    }

    /**
     * Unique Folder Id
     *
     * @return Current parsed value.
     * @throws RallarelApiException Problem parsing object.
     */
    public long getFolderId() throws RallarelApiException
    {
        // Parsed from the stored string on every call rather than cached.
        return gFolderId.parseString(getStringDirect(gFolderId.getName()));
    }

    /**
     * Unique Folder Id
     * @param value New value to set.
     * @throws RallarelApiException Problem parsing object.
     */
    public void setFolderId(long value) throws RallarelApiException
    {
        // Writes into this object's attributes only and stages nothing for save.
        putStringDirect(gFolderId.getName(), gFolderId.toString(value));
    }


    /**
     * Folder Name
     *
     * @return Current parsed value.
     * @throws RallarelApiException Problem parsing object.
     */
    public String getName() throws RallarelApiException
    {
        // Reads this object's attributes, so a name staged with setName(service, value) does not
        // show here before save.
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * Folder Name
     * @param value New value to set.
     * @throws RallarelApiException Problem parsing object.
     */
    public void setName(String value) throws RallarelApiException
    {
        // Writes into this object's attributes only. To rename on the server, use setName(service,
        // value) and save.
        putStringDirect(gName.getName(), gName.toString(value));
    }


    /**
     * Parent folder id
     *
     * @return Current parsed value.
     * @throws RallarelApiException Problem parsing object.
     */
    public long getParentId() throws RallarelApiException
    {
        return gParentId.parseString(getStringDirect(gParentId.getName()));
    }

    /**
     * Parent folder id
     * @param value New value to set.
     * @throws RallarelApiException Problem parsing object.
     */
    public void setParentId(long value) throws RallarelApiException
    {
        // Changes only this object's stored value. To move the folder on the server, use
        // setParentId(service, value) and save.
        putStringDirect(gParentId.getName(), gParentId.toString(value));
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    // Attribute List Overrides
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return the list of attributes known to this object.
     *
     * @return Attribute List
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        // Same shared array as getAttributeListStatic.
        return columns;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////
    // Attributes In-Line Method Support
    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    private FluidFsNasVolumeFolderModifyMethod _internalModify = null;

    /**
     * Sends every value staged by setName(service, value) and setParentId(service, value) as one
     * Modify call, then refreshes this object from the reply. With nothing staged it returns
     * without contacting the service.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        if (_internalModify == null)
        {
            return;
        }

        // The reply's attributes are copied in before the pending Modify is dropped. If runMethod
        // throws, _internalModify is kept, so a later save sends the same staged values again.
        cloneAttributes(_internalModify.runMethod());
        // Clearing here makes the next in-line setter start a fresh Modify instead of adding to
        // one already sent.
        _internalModify = null;
    }

    /**
     * Creates the pending Modify only once. Later in-line setters add to it, so several changes go
     * out in a single call on save.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException
    {
        if (_internalModify != null)
        {
            // An existing pending Modify is kept as it is. The service passed with the first
            // staged change is the one save uses, and services passed to later in-line setters are
            // ignored until save clears it.
            return;
        }

        // The instance id is read now. A later change to this object's instance id does not reach
        // a Modify that is already pending.
        _internalModify = new FluidFsNasVolumeFolderModifyMethod(service, getInstanceId());
    }

    /**
     * Stages the new name for save rather than changing this object. getName keeps returning the
     * old value until save copies the reply in.
     */
    public void setName(RallarelApiService service, String value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setName(value);
    }

    /**
     * Staged the same way as setName(service, value). Nothing is sent, and getParentId is
     * unchanged until save.
     */
    public void setParentId(RallarelApiService service, long value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setParentId(value);
    }

    /**
     * Returns a separate, freshly fetched folder and leaves this object unchanged. Use update to
     * refresh in place.
     */
    public FluidFsNasVolumeFolder get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsNasVolumeFolderGetMethod method = new FluidFsNasVolumeFolderGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Overwrites this object's attributes with a fresh Get. A pending in-line Modify is left
     * untouched, so a save afterwards still sends the staged values.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsNasVolumeFolderGetMethod method = new FluidFsNasVolumeFolderGetMethod(service, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    /**
     * XmlTransient keeps this getter out of the XML form of the folder.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsNasVolumeFolder> getInstance() throws RallarelApiException
    {
    	// The reference carries only the instance id, instance name and object type. The folder's
    	// own attributes are not included.
    	return new RallarelApiObjectInstance<FluidFsNasVolumeFolder>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Get method
     * @param service Communication service used to execute the method.
     * @param instanceId Unique instance id
     */
    public static FluidFsNasVolumeFolder get(RallarelApiService service, String instanceId)
        throws RallarelApiException, RallarelApiMethodException
    {
        // Fetches by instance id alone, without a folder object to start from.
        FluidFsNasVolumeFolderGetMethod method = new FluidFsNasVolumeFolderGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Modify method
     * @param service Communication service used to execute the method.
     */
    public FluidFsNasVolumeFolderModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
    {
        // Returns a new Modify on each call, independent of the pending one used by save. Values
        // staged through the in-line setters are not in it.
        FluidFsNasVolumeFolderModifyMethod method = new FluidFsNasVolumeFolderModifyMethod(service, this.getInstanceId());
        return method;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////
    // Object Level Methods
    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Get Method
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Get method
     * 
     * Gets data for specific folder
     *
     * <b>API Method Summary:</b>
     * <p>
     * Gets data for specific folder
     * </p>
     *
     */
    public static class FluidFsNasVolumeFolderGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        /**
         * Unique instance id
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * Static column list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gInstanceId
        };

        /**
         * Return the List of Attributes known to this Method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Construct a Method with initial data.
         * @param service Service to load data from.
         * @param InstanceId Unique instance id
         * @throws RallarelApiException Problem building object locally.
         */
        public FluidFsNasVolumeFolderGetMethod(RallarelApiService service, String InstanceId)
            throws RallarelApiException
        {
            super(service);
            // Unlike Modify and Delete, Get stores the id through its own gInstanceId, which is
            // listed in methodColumns.
            this.setInstanceId(InstanceId);
        }

        /**
         * Construct a Method by wrapping another Method.  This is useful for using the specialized 
         * form of a Method fetched from an Object.
         * @param method Method to copy data from.
         */
        public FluidFsNasVolumeFolderGetMethod(DynamicRallarelApiMethod method)
        {
            // Nothing is set here. Whatever the wrapped method carries is used as it is.
            super(method);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Method in the Enterprise Manager API system.
         *
         * @return Method Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Method.  Build the Method on the Object in name 
         * so that it can be called by other APIs.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException
        {
            // Returns a new folder built from the reply. The object the id came from is not
            // updated.
            return runObjectMethod(FluidFsNasVolumeFolder.class);
        }

        /////////////////////////////////////////////////////////////////////////////////////////
        // Attribute Getters/Setters
        /////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Unique instance id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        /**
         * Unique instance id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    // Modify Method
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Modify method
     * 
     * Allows you to change name or move to new parent folder
     *
     * <b>API Method Summary:</b>
     * <p>
     * Allows you to change name or move to new parent folder
     * </p>
     *
     */
    @XmlTransient
    public static class FluidFsNasVolumeFolderModifyMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Modify";

        /**
         * Folder Name
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 100, "", "FluidFsNasVolumeFolder.Modify.Name");

        /**
         * Parent folder id
         */
        public static final IntApiAttribute gParentId = new IntApiAttribute("ParentId", 20, false, 0, -1, "FluidFsNasVolumeFolder.Modify.ParentId");

        /**
         * Static column list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gName,
            gParentId
        };

        /**
         * Return the List of Attributes known to this Method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Construct a Method with initial data.
         * @param service Service to load data from.
         * @param InstanceId Unique instance id
         * @throws RallarelApiException Problem building object locally.
         */
        public FluidFsNasVolumeFolderModifyMethod(RallarelApiService service, String InstanceId)
            throws RallarelApiException
        {
            super(service);
            // The instance id is stored under the object-level InstanceId name and is not in
            // methodColumns, so getAttributeList does not list it even though it is set.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(InstanceId));
        }

        /**
         * Construct a Method by wrapping another Method.  This is useful for using the specialized 
         * form of a Method fetched from an Object.
         * @param method Method to copy data from.
         */
        public FluidFsNasVolumeFolderModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Method in the Enterprise Manager API system.
         *
         * @return Method Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Method.  Build the Method on the Object in name 
         * so that it can be called by other APIs.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException
        {
            // Returns a new folder built from the reply. save copies it into the owning object,
            // but direct callers must do that themselves.
            return runObjectMethod(FluidFsNasVolumeFolder.class);
        }

        /**
         * Perform the operation on the Method asynchronously.  Build the object such that 
         * it can be called by other APIs synchronously.  This call will start the operation, re-call 
         * ({@link #finishMethodAsync(ApiAsyncControl)}) to match in order to complete the operation.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethodAsync() throws RallarelApiMethodException
        {
            // Finish is called right after start on the same thread, so this returns only when
            // finishMethodAsync does. To do other work in between, call startMethodAsync and
            // finishMethodAsync separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish the asynchronous Method operation.  The result of this operation may be a running 
         * or complete task.
         * @param control ApiAsyncControl returned from {@link #startMethodAsync()}.
         * @see #runMethodAsync()
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, FluidFsNasVolumeFolder.class);
        }

        /**
         * Start an asynchronous Method operation.  This call will only start the operation 
         * and will not wait for completion.  Call ({@link #finishMethodAsync(ApiAsyncControl)}) 
         * to complete the operation synchronously.
         * @return Control for performing an asynchronous Method operation.
         * @throws RallarelApiMethodException Problem communicating with Enterprise Manager.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /////////////////////////////////////////////////////////////////////////////////////////
        // Attribute Getters/Setters
        /////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Unique instance id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Unique instance id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Folder Name
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        /**
         * Folder Name
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setName(String value) throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }


        /**
         * Parent folder id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public long getParentId() throws RallarelApiException
        {
            return gParentId.parseString(this.getStringDirect(gParentId.getName()));
        }

        /**
         * Parent folder id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setParentId(long value) throws RallarelApiException
        {
            putStringDirect(gParentId.getName(), gParentId.toString(value));
        }

    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Create Method
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Create method
     * 
     * Creates a folder on the given cluster.
     *
     * <b>API Method Summary:</b>
     * <p>
     * Creates a folder on the given cluster.
     * </p>
     *
     */
    public static class FluidFsNasVolumeFolderCreateMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Create";

        /**
         * Cluster owner for folder
         */
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");

        /**
         * Unique Folder Id
         */
        public static final IntApiAttribute gFolderId = new IntApiAttribute("FolderId", 20, false, 0, -1, "FluidFsNasVolumeFolder.Create.FolderId");

        /**
         * Folder Name
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 100, "", "FluidFsNasVolumeFolder.Create.Name");

        /**
         * Parent folder id
         */
        public static final IntApiAttribute gParentId = new IntApiAttribute("ParentId", 20, false, 0, -1, "FluidFsNasVolumeFolder.Create.ParentId");

        /**
         * Static column list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gClusterId,
            gFolderId,
            gName,
            gParentId
        };

        /**
         * Return the List of Attributes known to this Method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Construct a Method with initial data.
         * @param service Service to load data from.
         * @param ClusterId Cluster owner for folder
         * @throws RallarelApiException Problem building object locally.
         */
        public FluidFsNasVolumeFolderCreateMethod(RallarelApiService service, String ClusterId)
            throws RallarelApiException
        {
            super(service);
            // Only the cluster id is filled in here. Name, parent id and folder id stay unset
            // unless the caller sets them before running.
            this.setClusterId(ClusterId);
        }

        /**
         * Construct a Method by wrapping another Method.  This is useful for using the specialized 
         * form of a Method fetched from an Object.
         * @param method Method to copy data from.
         */
        public FluidFsNasVolumeFolderCreateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Method in the Enterprise Manager API system.
         *
         * @return Method Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Method.  Build the Method on the Object in name 
         * so that it can be called by other APIs.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(FluidFsNasVolumeFolder.class);
        }

        /**
         * Perform the operation on the Method asynchronously.  Build the object such that 
         * it can be called by other APIs synchronously.  This call will start the operation, re-call 
         * ({@link #finishMethodAsync(ApiAsyncControl)}) to match in order to complete the operation.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethodAsync() throws RallarelApiMethodException
        {
            // Finish follows start at once, so the caller waits as with a synchronous call.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish the asynchronous Method operation.  The result of this operation may be a running 
         * or complete task.
         * @param control ApiAsyncControl returned from {@link #startMethodAsync()}.
         * @see #runMethodAsync()
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, FluidFsNasVolumeFolder.class);
        }

        /**
         * Start an asynchronous Method operation.  This call will only start the operation 
         * and will not wait for completion.  Call ({@link #finishMethodAsync(ApiAsyncControl)}) 
         * to complete the operation synchronously.
         * @return Control for performing an asynchronous Method operation.
         * @throws RallarelApiMethodException Problem communicating with Enterprise Manager.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /////////////////////////////////////////////////////////////////////////////////////////
        // Attribute Getters/Setters
        /////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Cluster owner for folder
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getClusterId() throws RallarelApiException
        {
            return gClusterId.parseString(this.getStringDirect(gClusterId.getName()));
        }

        /**
         * Cluster owner for folder
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setClusterId(String value) throws RallarelApiException
        {
            putStringDirect(gClusterId.getName(), gClusterId.toString(value));
        }


        /**
         * Unique Folder Id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public long getFolderId() throws RallarelApiException
        {
            return gFolderId.parseString(this.getStringDirect(gFolderId.getName()));
        }

        /**
         * Unique Folder Id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setFolderId(long value) throws RallarelApiException
        {
            putStringDirect(gFolderId.getName(), gFolderId.toString(value));
        }


        /**
         * Folder Name
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        /**
         * Folder Name
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setName(String value) throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }


        /**
         * Parent folder id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public long getParentId() throws RallarelApiException
        {
            return gParentId.parseString(this.getStringDirect(gParentId.getName()));
        }

        /**
         * Parent folder id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setParentId(long value) throws RallarelApiException
        {
            putStringDirect(gParentId.getName(), gParentId.toString(value));
        }

    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Create Overloads
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Create method
     * @param service Communication service used to execute the method.
     * @param ClusterId Cluster owner for folder
     */
    public static FluidFsNasVolumeFolder runCreate(RallarelApiService service, String ClusterId)
        throws RallarelApiException, RallarelApiMethodException
    {
        // Runs Create with the cluster id alone. To give a name or parent, take getCreateMethod,
        // set those fields, then call runMethod.
        FluidFsNasVolumeFolderCreateMethod method = new FluidFsNasVolumeFolderCreateMethod(service, ClusterId);
        return method.runMethod();
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Create method
     * @param service Communication service used to execute the method.
     * @param ClusterId Cluster owner for folder
     */
    public static FluidFsNasVolumeFolderCreateMethod getCreateMethod(RallarelApiService service, String ClusterId)
        throws RallarelApiException
    {
        // Returned unrun so the caller can set name, parent id or folder id before sending it.
        FluidFsNasVolumeFolderCreateMethod method = new FluidFsNasVolumeFolderCreateMethod(service, ClusterId);
        return method;
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Create method
     * @param service Communication service used to execute the method.
     * @param ClusterId Cluster owner for folder
     */
    public static FluidFsNasVolumeFolder runCreateAsync(RallarelApiService service, String ClusterId)
        throws RallarelApiException, RallarelApiMethodException
    {
        // Goes through runMethodAsync, which finishes at once, so the caller waits just as with
        // runCreate.
        FluidFsNasVolumeFolderCreateMethod method = new FluidFsNasVolumeFolderCreateMethod(service, ClusterId);
        return method.runMethodAsync();
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    // Delete Method
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Delete method
     * 
     * Deletes folder
     *
     * <b>API Method Summary:</b>
     * <p>
     * Deletes folder
     * </p>
     *
     */
    public static class FluidFsNasVolumeFolderDeleteMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Delete";

        /**
         * Static column list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };

        /**
         * Return the List of Attributes known to this Method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            // Empty because the only input, the instance id, is stored by the constructor under
            // the object-level name.
            return methodColumns;
        }

        /**
         * Construct a Method with initial data.
         * @param service Service to load data from.
         * @param InstanceId Unique instance id
         * @throws RallarelApiException Problem building object locally.
         */
        public FluidFsNasVolumeFolderDeleteMethod(RallarelApiService service, String InstanceId)
            throws RallarelApiException
        {
            super(service);
            // The id is stored as in Modify, under the object-level InstanceId name rather than a
            // listed column.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(InstanceId));
        }

        /**
         * Construct a Method by wrapping another Method.  This is useful for using the specialized 
         * form of a Method fetched from an Object.
         * @param method Method to copy data from.
         */
        public FluidFsNasVolumeFolderDeleteMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Method in the Enterprise Manager API system.
         *
         * @return Method Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Method.  Returns a Boolean indicating the result.
         *
         * @return Boolean indicating the result.
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return runBooleanMethod();
        }

        /**
         * Perform the operation on the Method asynchronously.  Returns a Boolean indicating 
         * the result such that it can be called by other APIs synchronously.  This call will 
         * start the operation, re-call ({@link #finishMethodAsync(ApiAsyncControl)}) to match 
         * in order to complete the operation.
         *
         * @return Boolean indicating the result.
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Finish follows start at once, so the caller waits for the boolean as with runMethod.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Finish the asynchronous Method operation.  The result of this operation may be a running 
         * or complete task.
         * @param control ApiAsyncControl returned from {@link #startMethodAsync()}.
         * @see #runMethodAsync()
         * @return Boolean indicating the result.
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }

        /**
         * Start an asynchronous Method operation.  This call will only start the operation 
         * and will not wait for completion.  Call ({@link #finishMethodAsync(ApiAsyncControl)}) 
         * to complete the operation synchronously.
         * @return Control for performing an asynchronous Method operation.
         * @throws RallarelApiMethodException Problem communicating with Enterprise Manager.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /////////////////////////////////////////////////////////////////////////////////////////
        // Attribute Getters/Setters
        /////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Unique instance id
         * @return Parsed value from the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Unique instance id
         * @param value Value to put into the current attribute data.
         * @throws RallarelApiException Problem parsing object.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // Delete Overloads
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Delete method
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException 
     */
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Targets this object's instance id. This object's attributes and any pending in-line
        // Modify are left as they were, whatever the result.
        FluidFsNasVolumeFolderDeleteMethod method = new FluidFsNasVolumeFolderDeleteMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Delete method
     * @throws RallarelApiException 
     */
    public FluidFsNasVolumeFolderDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException
    {
        // Returned unrun. The instance id is taken from this object at this point, so later
        // changes to it do not reach the method.
        FluidFsNasVolumeFolderDeleteMethod method = new FluidFsNasVolumeFolderDeleteMethod(service, this.getInstanceId());
        return method;
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.Delete method
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException 
     */
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Goes through runMethodAsync, which finishes at once, so this waits like runDelete.
        FluidFsNasVolumeFolderDeleteMethod method = new FluidFsNasVolumeFolderDeleteMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////
    // Associations
    /////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.ChildFolderList Association
     * @param service Communication service used to execute the association.
     * @throws RallarelApiMethodException 
     */
    public FluidFsNasVolumeFolder[] getChildFolderList(RallarelApiService service) throws RallarelApiMethodException
    {
        // Passes this folder as the source. Each call issues a new request, and nothing is kept on
        // this object.
        FluidFsNasVolumeFolderChildFolderListAssociation method = new FluidFsNasVolumeFolderChildFolderListAssociation(service, this);
        return method.runMethod();
    }

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.ParentFolder Association
     * @param service Communication service used to execute the association.
     * @throws RallarelApiMethodException 
     */
    public FluidFsNasVolumeFolder getParentFolder(RallarelApiService service) throws RallarelApiMethodException
    {
        // Each call fetches again. The parent comes back as a new object and is not stored on this
        // one.
        FluidFsNasVolumeFolderParentFolderAssociation method = new FluidFsNasVolumeFolderParentFolderAssociation(service, this);
        return method.runMethod();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // ChildFolderList Association
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.ChildFolderList Association
     *
     * <b>API Method Summary:</b>
     * <p>
     * Gets List of Folders under this object
     * </p>
     *
     */
    public static class FluidFsNasVolumeFolderChildFolderListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ChildFolderList";

        /**
         * Construct an Association with a starting Object.
         * @param service Service to load data from.
         * @param api Source of list association.
         */
        private FluidFsNasVolumeFolderChildFolderListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            // Private, so outside code reaches this association only through getChildFolderList or
            // by wrapping a dynamic association.
            super(service, api);
        }

        /**
         * Construct an Association by wrapping another Association.  This is useful for using the specialized 
         * form of an Association fetched from an Object.
         * @param association Association to copy data from.
         */
        public FluidFsNasVolumeFolderChildFolderListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Association in the Enterprise Manager API system.
         *
         * @return Association Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Association.  Build a list of Objects 
         * on the list association.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder[] runMethod() throws RallarelApiMethodException
        {
            Collection<FluidFsNasVolumeFolder> retList = getObjectList(FluidFsNasVolumeFolder.class);
            // Sized from the collection, so an empty result gives a zero-length array rather than
            // null. For example, three children give an array of length 3, filled at indexes 0 to
            // 2 in iteration order.
            FluidFsNasVolumeFolder[] retArray = new FluidFsNasVolumeFolder[retList.size()];

            int i = 0;
            for (FluidFsNasVolumeFolder obj : retList)
            {
                // Post-increment fills the slot first and then advances. This relies on the loop
                // visiting exactly size() elements.
                retArray[i++] = obj;
            }

            return retArray;
        }

    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    // ParentFolder Association
    /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FluidFsNasVolumeFolder::FluidFsNasVolumeFolder.ParentFolder Association
     *
     * <b>API Method Summary:</b>
     * <p>
     * Gets the parent folder of this folder
     * </p>
     *
     */
    public static class FluidFsNasVolumeFolderParentFolderAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ParentFolder";

        /**
         * Construct an Association with a starting Object.
         * @param service Service to load data from.
         * @param api Source of detail association.
         */
        private FluidFsNasVolumeFolderParentFolderAssociation(RallarelApiService service, RallarelApiObject api)
        {
            // Private, so outside code reaches this association only through getParentFolder or by
            // wrapping a dynamic association.
            super(service, api);
        }

        /**
         * Construct an Association by wrapping another Association.  This is useful for using the specialized 
         * form of an Association fetched from an Object.
         * @param association Association to copy data from.
         */
        public FluidFsNasVolumeFolderParentFolderAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        /**
         * The name of the Object in the Enterprise Manager API system.
         *
         * @return Type Name
         */
        @Override
        public String getObjectName()
        {
            return FluidFsNasVolumeFolder.objectName;
        }

        /**
         * The name of the Association in the Enterprise Manager API system.
         *
         * @return Association Name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Perform the operation on the Association.  Build this Association's Object.
         *
         * @return Built Object
         * @throws RallarelApiMethodException Problem building remote Object.
         */
        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException
        {
            return getObject(FluidFsNasVolumeFolder.class);
        }

    }

}
