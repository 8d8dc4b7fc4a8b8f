package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Enterprise Manager folder for FluidFS objects; folders nest through their parent.
 */
@XmlRootElement( name="EmFluidFsFolder" )
public class EmFluidFsFolder extends RallarelEmApiObject {

    private static final long serialVersionUID = 1L;

    /**
     * Every nested request and association reports this name from getObjectName, so it must stay
     * the same as the XML root element name.
     */
    public static final String objectName = "EmFluidFsFolder";

    /**
     * If an object is empty then it has no children.
     */
    public static final BooleanApiAttribute gEmpty
            = new BooleanApiAttribute(
                "Empty",
                20, // version added
                false, // allows Nulls
                "EmFluidFsFolder.Empty"
                );

    /**
     * The accessors below read and write this value as a long, even though the attribute is an
     * IntApiAttribute whose minimum is Integer.MIN_VALUE.
     */
    public static final IntApiAttribute gIndex
            = new IntApiAttribute(
                "Index",
                20, // version added
                false, // allows Nulls
                Integer.MIN_VALUE // Minimum Value
                , -1
                ,
                "EmFluidFsFolder.Index"
                );

    public static final StringArrayApiAttribute gLegacyFluidFsClusterIds
            = new StringArrayApiAttribute(
                "LegacyFluidFsClusterIds",
                23, // version added
                false, // allows Nulls
                "EmFluidFsFolder.LegacyFluidFsClusterIds"
                );

    /**
     * Friendly name of the object.
     */
    public static final StringApiAttribute gName
            = new StringApiAttribute(
                "Name",
                20, // version added
                false, // allows Nulls
                1 // Minimum Length
                , 64 // Maximum Length
                ,
                new char[]{   '/',    '\\',    '<',    '>' } // reserved characters
                ,
                "EmFluidFsFolder.Name"
                );

    /**
     * The EmFluidFsFolder parent
     */
    public static final ObjectApiAttribute<EmFluidFsFolder> gParent
            = new ObjectApiAttribute<EmFluidFsFolder>(
                "Parent",
                20, // version added
                false, // allows Nulls
                "EmFluidFsFolder.Parent"
                );

    /**
     * Has the same range and accessor types as Index.
     */
    public static final IntApiAttribute gParentIndex
            = new IntApiAttribute(
                "ParentIndex",
                20, // version added
                false, // allows Nulls
                Integer.MIN_VALUE // Minimum Value
                , -1
                ,
                "EmFluidFsFolder.ParentIndex"
                );

    /**
     * Each name here matches the methodName of a nested request class below. Keep them in step
     * when adding or renaming a method.
     */
    public static String[] methodNameList = { "Create", "Delete", "Get", "Modify", "GetList" };
    /**
     * Matches EmFluidFsFolderDataCollectorAssociation.methodName.
     */
    public static String[] associationNameList = { "DataCollector" };

    /**
     * This is the full attribute set, including the inherited instance id, name and object type.
     * The GetList filter checks below test against this exact array, so an attribute missing here
     * cannot be used in a filter.
     */
    private static final RallarelApiAttribute<?>[] columns = {
                                      gEmpty,
                                      gIndex,
                                      gInstanceId,
                                      gInstanceName,
                                      gLegacyFluidFsClusterIds,
                                      gName,
                                      gObjectType,
                                      gParent,
                                      gParentIndex
                                      };

    /**
     * This returns the shared static array itself. A caller that writes into it changes the
     * attribute list for every instance and for the GetList filter checks.
     */
    static public RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * Kept out of the XML form so the attribute metadata is not serialized along with the values.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * If an object is empty then it has no children.
     * 
     * @return boolean
     */
    public boolean isEmpty() throws RallarelApiException {
        // The value is kept as a string in the attribute map and is parsed again on every read.
        return gEmpty.parseString(getStringDirect(gEmpty.getName()));
    }

    /**
     * If an object is empty then it has no children.
     * 
     * @param value boolean
     */
    public void setEmpty(final boolean value) throws RallarelApiException {
        // Like the other setters that take no service, this changes only the local attribute map.
        // Nothing written here is ever queued for save(), so the service never sees it.
        putStringDirect(gEmpty.getName(), gEmpty.toString(value));
    }

    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(final long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    @XmlElementWrapper(name="legacyFluidFsClusterIds")
    @XmlElement(name="String")
    public String [] getLegacyFluidFsClusterIds() throws RallarelApiException {
        return gLegacyFluidFsClusterIds.parseString(getStringDirect(gLegacyFluidFsClusterIds.getName()));
    }

    public void setLegacyFluidFsClusterIds(final String [] value) throws RallarelApiException {
        putStringDirect(gLegacyFluidFsClusterIds.getName(), gLegacyFluidFsClusterIds.toString(value));
    }

    /**
     * Friendly name of the object.
     * 
     * @return String
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * Friendly name of the object.
     * 
     * @param value String
     */
    public void setName(final String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * The EmFluidFsFolder parent
     * 
     * @return RallarelApiObjectInstance<EmFluidFsFolder>
     */
    public RallarelApiObjectInstance<EmFluidFsFolder> getParent() throws RallarelApiException {
        // Returns a reference to the parent, not a loaded folder. Call get with its instance id to
        // read the parent's properties.
        return gParent.parseString(getStringDirect(gParent.getName()));
    }

    /**
     * The EmFluidFsFolder parent
     * 
     * @param value RallarelApiObjectInstance<EmFluidFsFolder>
     */
    public void setParent( final RallarelApiObjectInstance<EmFluidFsFolder>  value) throws RallarelApiException
    {
        putStringDirect(gParent.getName(), gParent.toString(value));
    }

    /**
     * The EmFluidFsFolder parent
     * 
     * @param value EmFluidFsFolder
     */
    public void setParent( final EmFluidFsFolder  value) throws RallarelApiException
    {
        // A null parent is passed straight to the attribute's conversion. Otherwise only the
        // parent's instance id, instance name and object type are kept as a reference, not the
        // whole folder object.
        if (value == null) {
            putStringDirect(gParent.getName(), gParent.toString(value));
        } else {
            putStringDirect(gParent.getName(), gParent.toString(
                new RallarelApiObjectInstance<EmFluidFsFolder >(value.getInstanceId(),
                value.getInstanceName(), value.getObjectType())));
        }
    }

    public long getParentIndex() throws RallarelApiException {
        return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
    }

    public void setParentIndex(final long value) throws RallarelApiException {
        putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
    }

    // Changes queued by the service-taking setters; sent to the service by save().
    private EmFluidFsFolderModifyMethod _internalModify = null;

    /**
     * Sends every change queued by the service-taking setters in one Modify call and copies the
     * returned attributes into this object. If nothing is queued it returns without contacting the
     * service. If runMethod throws, the queue is not cleared, so a later save() sends the same
     * pending changes again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) return;

        cloneAttributes(_internalModify.runMethod());

        // The queue is cleared only after the response has been copied in, so the next
        // service-taking setter starts a new Modify request.
        _internalModify = null;
    }


    /**
     * Only the first call creates the queued request. It fixes both the service and the instance
     * id used by save(). A later call passing a different service still reuses the first one until
     * save() succeeds.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) return;

        _internalModify = new EmFluidFsFolderModifyMethod(s, getInstanceId());
    }



    /**
     * Friendly name of the object.
     * 
     * @param s
     * @param value String
     */

    public void setName(final RallarelApiService s, final String value) throws RallarelApiException
    {
        // The queued name is held by the Modify request, not by this object. getName() keeps
        // returning the old value until save() copies back the service's response.
        newInternalModify(s);
        _internalModify.setName(value);
    }

    /**
     * The EmFluidFsFolder parent
     * 
     * @param s
     * @param value RallarelApiObjectInstance<EmFluidFsFolder>
     */

    public void setParent(final RallarelApiService s, final RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setParent(value);
    }

    /**
     * The EmFluidFsFolder parent
     * 
     * @param s
     * @param value EmFluidFsFolder
     */

    public void setParent(final RallarelApiService s, final EmFluidFsFolder value) throws RallarelApiException
    {
        newInternalModify(s);
        _internalModify.setParent(value);
    }

    /**
     * Creates a folder with the given name under the given parent.
     * 
     * @param s
     * @param name String
     * @param parent RallarelApiObjectInstance<EmFluidFsFolder>
     * @return EmFluidFsFolder
     */

    public static EmFluidFsFolder runCreate( RallarelApiService s,
                String name,
                final RallarelApiObjectInstance<EmFluidFsFolder> parent )
                throws RallarelApiException, RallarelApiMethodException {

        // The two runCreate overloads differ only in how the parent is given. A folder parent is
        // reduced to a reference by the request's setParent.
        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        return method.runMethod();
    }


    /**
     * Builds the create request for a folder without running it.
     * 
     * @param s
     * @param name String
     * @param parent RallarelApiObjectInstance<EmFluidFsFolder>
     * @return EmFluidFsFolderCreateMethod
     */

    public static EmFluidFsFolderCreateMethod getCreateMethod(
                final RallarelApiService s,
                String name,
                final RallarelApiObjectInstance<EmFluidFsFolder> parent)
                throws RallarelApiException {

        // Builds the request but does not run it, so the caller can change it before running it
        // synchronously or asynchronously.
        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        return method;
    }


    /**
     * Creates a folder with the given name under the given parent as an asynchronous task.
     * 
     * @param s
     * @param name String
     * @param parent RallarelApiObjectInstance<EmFluidFsFolder>
     * @return EmFluidFsFolder
     */

    public static EmFluidFsFolder runCreateAsync(final RallarelApiService s,
                String name,
                final RallarelApiObjectInstance<EmFluidFsFolder> parent)
                throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        // This call returns only after finishMethodAsync has produced the folder, not as soon as
        // the task has been started.
        return method.runMethodAsync();
    }


    /**
     * Creates a folder with the given name under the given parent.
     * 
     * @param s
     * @param name String
     * @param parent EmFluidFsFolder
     * @return EmFluidFsFolder
     */

    public static EmFluidFsFolder runCreate( RallarelApiService s,
                String name,
                final EmFluidFsFolder parent )
                throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        return method.runMethod();
    }


    /**
     * Builds the create request for a folder without running it.
     * 
     * @param s
     * @param name String
     * @param parent EmFluidFsFolder
     * @return EmFluidFsFolderCreateMethod
     */

    public static EmFluidFsFolderCreateMethod getCreateMethod(
                final RallarelApiService s,
                String name,
                final EmFluidFsFolder parent)
                throws RallarelApiException {

        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        return method;
    }


    /**
     * Creates a folder with the given name under the given parent as an asynchronous task.
     * 
     * @param s
     * @param name String
     * @param parent EmFluidFsFolder
     * @return EmFluidFsFolder
     */

    public static EmFluidFsFolder runCreateAsync(final RallarelApiService s,
                String name,
                final EmFluidFsFolder parent)
                throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderCreateMethod method = new EmFluidFsFolderCreateMethod(s,
                name,
                parent);
        return method.runMethodAsync();
    }

    /**
     * This task removes the specified leaf object
     * 
     * @param s
     * @return boolean
     * 
     */
    public boolean runDelete(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderDeleteMethod method = new EmFluidFsFolderDeleteMethod(s,
                getInstanceId());
        // Deletes on the service using this object's instance id. The local object keeps its
        // attributes afterwards.
        return method.runMethod();
    }

    /**
     * This task removes the specified leaf object
     * 
     * @param s
     * @return EmFluidFsFolderDeleteMethod
     * 
     */
    public EmFluidFsFolderDeleteMethod getDeleteMethod(
                final RallarelApiService s) throws RallarelApiException {

        EmFluidFsFolderDeleteMethod method = new EmFluidFsFolderDeleteMethod(s,
                getInstanceId());
        return method;
    }

    /**
     * This task removes the specified leaf object
     * 
     * @param s
     * @return boolean
     * 
     */
    public boolean runDeleteAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderDeleteMethod method = new EmFluidFsFolderDeleteMethod(s,
                getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This task reads the desired object's properties and returns them.
     * 
     * @param s
     * @return EmFluidFsFolder
     * 
     */
    public EmFluidFsFolder get(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderGetMethod method = new EmFluidFsFolderGetMethod(s,
                getInstanceId());
        // Returns a new folder built from the service's response. This object's attributes are not
        // changed; use update(s) to refresh them in place.
        return method.runMethod();
    }

    /**
     * Reads this object's properties from the service and copies them into this object.
     * 
     * @param s
     * 
     */
    public void update(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderGetMethod method = new EmFluidFsFolderGetMethod(s,
                getInstanceId());
        // The response replaces this object's attributes, but any request already queued for
        // save() is kept. Calling save() afterwards still sends those pending changes.
        cloneAttributes(method.runMethod());
    }

    /**
     * @return a reference to this object
     */
    @XmlTransient
    public RallarelApiObjectInstance<EmFluidFsFolder > getInstance() throws RallarelApiException {
        // Builds a new reference on every call from the current id, name and type. Later changes
        // to this object do not change references created earlier.
        return new RallarelApiObjectInstance<EmFluidFsFolder >(getInstanceId(),
            getInstanceName(), getObjectType());
    }

    /**
     * This task reads the desired object's properties and returns them.
     * 
     * @param s
     * @param instanceId String
     * @return EmFluidFsFolder
     * 
     */
    public static EmFluidFsFolder get(final RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {

        EmFluidFsFolderGetMethod method = new EmFluidFsFolderGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Builds a modify request for this object.
     * 
     * @param s
     * @return EmFluidFsFolderModifyMethod
     * 
     */
    public EmFluidFsFolderModifyMethod getModifyMethod(
                final RallarelApiService s) throws RallarelApiException {

        // This request is separate from the one queued for save(). Changes made on it are sent
        // only when the caller runs it, and they are not copied back into this object.
        EmFluidFsFolderModifyMethod method = new EmFluidFsFolderModifyMethod(s,
                getInstanceId());
        return method;
    }

    /**
     * This task returns a list of the requested objects filtered by the request criteria
     * 
     * @param s
     * @param filter GetListFilter (optional)
     * @return EmFluidFsFolder[]
     * 
     */
    public static EmFluidFsFolder[] getList(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {

        // The filter is optional, and null requests the list with no filter.
        EmFluidFsFolderGetListMethod method = new EmFluidFsFolderGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Each call builds a new association request and asks the service again. No data collector is
     * cached.
     */
    public EmDataCollector getDataCollector(final RallarelApiService s) throws RallarelApiMethodException {
        EmFluidFsFolderDataCollectorAssociation method = new EmFluidFsFolderDataCollectorAssociation(s, this);
        return method.runMethod();
    }



    /**
     * This task creates a new object
     * 
     */
    static public class EmFluidFsFolderCreateMethod extends RallarelEmApiMethod {

        public static final String methodName = "Create";


        /**
         * Friendly name of the object.
         */
        public static final StringApiAttribute gName
            = new StringApiAttribute(
                "Name",
                20, // version added
                false, // allows Nulls
                1 // Minimum Length
                , 64 // Maximum Length
                ,
                new char[]{    '/',     '\\',     '<',     '>' } // reserved characters
                ,
                "EmFluidFsFolder.Create.Name"
                );


        /**
         * The EmFluidFsFolder parent
         */
        public static final ObjectApiAttribute<EmFluidFsFolder> gParent
            = new ObjectApiAttribute<EmFluidFsFolder>(
                "Parent",
                20, // version added
                false, // allows Nulls
                "EmFluidFsFolder.Create.Parent"
                );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                                      gName,
                                      gParent
                                      };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }



        /**
         * Name and parent are stored in the request as soon as it is constructed, so
         * getCreateMethod returns a request that is ready to run.
         */
        public EmFluidFsFolderCreateMethod( RallarelApiService s,
                    String name,
                    final RallarelApiObjectInstance<EmFluidFsFolder> parent )
                    throws RallarelApiException {
            super(s);

            setName(name);

            setParent(parent);

        }



        public EmFluidFsFolderCreateMethod( RallarelApiService s,
                    String name,
                    final EmFluidFsFolder parent )
                    throws RallarelApiException {
            super(s);

            setName(name);

            setParent(parent);

        }



        /**
         * Wraps an already-built generic method. No name or parent is set here.
         */
        public EmFluidFsFolderCreateMethod(final DynamicRallarelApiMethod method) {
            super(method);
        }


        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * This task creates a new object
         * 
         * @return EmFluidFsFolder
         * 
         */
        public EmFluidFsFolder runMethod() throws RallarelApiMethodException {
            return runObjectMethod(EmFluidFsFolder.class);
        }

        /**
         * Starts the task and finishes it within the same call, so the caller gets the created
         * folder back. Use startMethodAsync and finishMethodAsync separately to do other work in
         * between.
         */
        public EmFluidFsFolder runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public EmFluidFsFolder finishMethodAsync(ApiAsyncControl control)
            throws RallarelApiMethodException {
            return completeTaskObject(control, EmFluidFsFolder.class);
        }

        public ApiAsyncControl startMethodAsync()
                throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }



        /**
         * Friendly name of the object.
         * 
         * @return String
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        /**
         * Friendly name of the object.
         * 
         * @param value String
         */
        public void setName( final String value )
            throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }


        /**
         * The EmFluidFsFolder parent
         * 
         * @return RallarelApiObjectInstance<EmFluidFsFolder>
         */
        public RallarelApiObjectInstance<EmFluidFsFolder> getParent() throws RallarelApiException {
            return gParent.parseString(getStringDirect(gParent.getName()));
        }

        /**
         * The EmFluidFsFolder parent
         * 
         * @param value RallarelApiObjectInstance<EmFluidFsFolder>
         */
        public void setParent( final RallarelApiObjectInstance<EmFluidFsFolder>  value)
            throws RallarelApiException {
            putStringDirect(gParent.getName(), gParent.toString(value));
        }

        /**
         * The EmFluidFsFolder parent
         * 
         * @param value EmFluidFsFolder
         */
        public void setParent( final EmFluidFsFolder  value)
            throws RallarelApiException {
            // Same rule as the outer setter: null goes straight through, and a folder is reduced
            // to its id, name and type.
            if (value == null) {
                putStringDirect(gParent.getName(), gParent.toString(value));
            } else {
                putStringDirect(gParent.getName(),
                    gParent.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(),
                        value.getInstanceName(), value.getObjectType())));
            }
        }


    }




    /**
     * This task removes the specified leaf object
     * 
     */
    static public class EmFluidFsFolderDeleteMethod extends RallarelEmApiMethod {

        public static final String methodName = "Delete";



        /**
         * This list is empty, yet the constructor still writes the instance id directly under the
         * shared RallarelApiObject attribute name.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
          };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }



        public EmFluidFsFolderDeleteMethod(final RallarelApiService s, String instanceId)
                        throws RallarelApiException {
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

        }




        public EmFluidFsFolderDeleteMethod(final DynamicRallarelApiMethod method) {
            super(method);
        }


        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * This task removes the specified leaf object
         * 
         * @return boolean
         * 
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        /**
         * Starts the delete task and returns the task's boolean result once finishMethodAsync
         * completes.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control)
                throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync()
                throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }



        /**
         * 
         * @return String
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * 
         * @param value String
         */
        public void setInstanceId( final String value )
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


    }




    /**
     * This task reads the desired object's properties and returns them.
     * 
     */
    static public class EmFluidFsFolderGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";


        /**
         * Get declares its own instance id attribute. Its accessors use this one, whereas Delete
         * and Modify use RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId
            = new InstanceIdApiAttribute(
                    "InstanceId",
                    25, // version added
                    false, // allows Nulls
                    "InstanceId"
            );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                                      gInstanceId
                                      };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }



        public EmFluidFsFolderGetMethod(final RallarelApiService s, String instanceId)
                        throws RallarelApiException {
            super(s);

            setInstanceId(instanceId);

        }




        public EmFluidFsFolderGetMethod(final DynamicRallarelApiMethod method) {
            super(method);
        }


        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * This task reads the desired object's properties and returns them.
         * 
         * @return EmFluidFsFolder
         * 
         */
        public EmFluidFsFolder runMethod() throws RallarelApiMethodException {
            return runObjectMethod(EmFluidFsFolder.class);
        }



        /**
         * 
         * @return String
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * 
         * @param value String
         */
        public void setInstanceId( final String value )
            throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }


    }





    /**
     * This task updates the specified leaf object
     * 
     */


    @XmlTransient
    static public class EmFluidFsFolderModifyMethod extends RallarelEmApiMethod {

        public static final String methodName = "Modify";



        /**
         * Friendly name of the object.
         */
        public static final StringApiAttribute gName
            = new StringApiAttribute(
                "Name",
                20, // version added
                false, // allows Nulls
                1 // Minimum Length
                , 64 // Maximum Length
                ,
                new char[]{    '/',     '\\',     '<',     '>' } // reserved characters
                ,
                "EmFluidFsFolder.Modify.Name"
                );


        /**
         * The EmFluidFsFolder parent
         */
        public static final ObjectApiAttribute<EmFluidFsFolder> gParent
            = new ObjectApiAttribute<EmFluidFsFolder>(
                "Parent",
                20, // version added
                false, // allows Nulls
                "EmFluidFsFolder.Modify.Parent"
                );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                                      gName,
                                      gParent
                                      };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }



        /**
         * Only the target instance id is set here. Name and parent stay unset until their setters
         * are called on this request.
         */
        public EmFluidFsFolderModifyMethod(final RallarelApiService s, String instanceId)
                        throws RallarelApiException {
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

        }




        public EmFluidFsFolderModifyMethod(final DynamicRallarelApiMethod method) {
            super(method);
        }


        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * This task updates the specified leaf object
         * 
         * @return EmFluidFsFolder
         * 
         */
        public EmFluidFsFolder runMethod() throws RallarelApiMethodException {
            return runObjectMethod(EmFluidFsFolder.class);
        }

        /**
         * Starts the task and finishes it in the same call, just as Create does.
         */
        public EmFluidFsFolder runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public EmFluidFsFolder finishMethodAsync(ApiAsyncControl control)
            throws RallarelApiMethodException {
            return completeTaskObject(control, EmFluidFsFolder.class);
        }

        public ApiAsyncControl startMethodAsync()
                throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }



        /**
         * 
         * @return String
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * 
         * @param value String
         */
        public void setInstanceId( final String value )
            throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


        /**
         * Friendly name of the object.
         * 
         * @return String
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        /**
         * Friendly name of the object.
         * 
         * @param value String
         */
        public void setName( final String value )
            throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }


        /**
         * The EmFluidFsFolder parent
         * 
         * @return RallarelApiObjectInstance<EmFluidFsFolder>
         */
        public RallarelApiObjectInstance<EmFluidFsFolder> getParent() throws RallarelApiException {
            return gParent.parseString(getStringDirect(gParent.getName()));
        }

        /**
         * The EmFluidFsFolder parent
         * 
         * @param value RallarelApiObjectInstance<EmFluidFsFolder>
         */
        public void setParent( final RallarelApiObjectInstance<EmFluidFsFolder>  value)
            throws RallarelApiException {
            putStringDirect(gParent.getName(), gParent.toString(value));
        }

        /**
         * The EmFluidFsFolder parent
         * 
         * @param value EmFluidFsFolder
         */
        public void setParent( final EmFluidFsFolder  value)
            throws RallarelApiException {
            // Same reduction to an id, name and type reference as in the Create request.
            if (value == null) {
                putStringDirect(gParent.getName(), gParent.toString(value));
            } else {
                putStringDirect(gParent.getName(),
                    gParent.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(),
                        value.getInstanceName(), value.getObjectType())));
            }
        }


    }




    /**
     * This task returns a list of the requested objects filtered by the request criteria
     * 
     */
    static public class EmFluidFsFolderGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";


        /**
         * The list filter to reduce the number of objects returned in the list
         */
        public static final GetListFilterApiAttribute gFilter
            = new GetListFilterApiAttribute(
                    "Filter",
                    25, // version added
                    false, // allows Nulls
                    "EmFluidFsFolder.GetList.Filter"
            );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                                      gFilter
                                      };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }



        /**
         * The filter is handed to the base class, which stores it for the request.
         */
        public EmFluidFsFolderGetListMethod(final RallarelApiService s, final GetListFilter filter)
                        throws RallarelApiException {
            super(s, filter);


        }




        public EmFluidFsFolderGetListMethod(final DynamicRallarelApiMethod method) {
            super(method);
        }


        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * This task returns a list of the requested objects filtered by the request criteria
         * 
         * @return EmFluidFsFolder[]
         * 
         */
        public EmFluidFsFolder[] runMethod() throws RallarelApiMethodException {
            // Copies the collection into an array in iteration order. An empty result gives a
            // zero-length array, not null.
            Collection<EmFluidFsFolder> retList = runObjectListMethod(EmFluidFsFolder.class);
            EmFluidFsFolder[] retArray = new EmFluidFsFolder[retList.size()];

            int i = 0;
            for (EmFluidFsFolder obj: retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }


        /**
         * The list filter to reduce the number of objects returned in the list
         * 
         * @return GetListFilter
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));

            if (filter != null) {
                // A filter read back from the request is checked against the folder's columns
                // again, in the same way as when it is set. A null filter skips the check and is
                // returned as null.
                RallarelApiObject.checkFilterList(filter, EmFluidFsFolder.columns);
            }

            return filter;
        }

        /**
         * The list filter to reduce the number of objects returned in the list
         * 
         * @param value GetListFilter (optional)
         */
        @Override
        public void setFilter( final GetListFilter value )
            throws RallarelApiException {

            // A null filter is allowed and is stored without a check. A filter that is not null
            // must refer only to columns of EmFluidFsFolder.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, EmFluidFsFolder.columns);
            }

            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }


    }




    static public class EmFluidFsFolderDataCollectorAssociation extends RallarelApiAssociation {

        public static final String methodName = "DataCollector";

        /**
         * Private, so callers reach this association only through getDataCollector or through the
         * dynamic constructor.
         */
        private EmFluidFsFolderDataCollectorAssociation( final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }



        public EmFluidFsFolderDataCollectorAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }



        @Override
        public String getObjectName() {
            return EmFluidFsFolder.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollector runMethod() throws RallarelApiMethodException {
            // Resolves the association to a single EmDataCollector object.
            return getObject(EmDataCollector.class);
        }


    }



}
