package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name matches the object name that every nested method returns from
 * getObjectName.
 */
@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
    /**
     * Attributes of the volume itself. Each nested method class declares its own copies with a
     * method-specific key, such as "ScVolume.Modify.Name", so changing one here leaves the
     * matching method parameter as it is.
     */
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                21,
                                false,
                                0L,
                                128L,
                                "",
                                "ScVolume.ManagementApplication");

    /**
     * Same shape as ManagementApplication, except that a char array of '<', '>' and '&' replaces
     * the empty-string argument. The Modify copy below repeats it, so a change here has to be
     * repeated there.
     */
    public static final StringApiAttribute gName  = new StringApiAttribute("Name",
                                30,
                                false,
                                1L,
                                64L,
                                new char[]{'<','>','&'},
                                "ScVolume.Name");

    public static final ObjectApiAttribute<ScVolumeFolder>  gVolumeFolder  = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",
                                30,
                                false,
                                "ScVolume.VolumeFolder");

/**
 * XmlTransient keeps JAXB from mapping this nested class, so it is not bound as part of the
 * ScVolume XML.
 */
@XmlTransient
    public static class ScVolumeModifyMethod extends RallarelEmApiMethod
    {
    /**
     * Method-level copy of the volume attribute with its own key. Its other arguments match the
     * outer gManagementApplication, and the two have to be kept in step by hand.
     */
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Modify.ManagementApplication");

    public static final StringApiAttribute gName  = new StringApiAttribute("Name",
                                        30,
                                        false,
                                        1L,
                                        64L,
                                        new char[]{'<','>','&'},
                                        "ScVolume.Modify.Name");

    public static final ObjectApiAttribute<ScVolumeFolder>  gVolumeFolder  = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",
                                        30,
                                        false,
                                        "ScVolume.Modify.VolumeFolder");


        /**
         * Public so callers can name the method without an instance. getMethodName returns this
         * same constant, so the two cannot disagree.
         */
        public static final String methodName = "Modify";
        /**
         * Order and contents here are what getAttributeList reports for Modify. The instance id is
         * kept apart from this list: the constructor and setInstanceId store it under
         * gInstanceId's name. An attribute left out of this array is never reported by
         * getAttributeList, even if a setter stores a value for it.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication,gName,gVolumeFolder};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            // Returns the same static array on every call, shared by every Modify instance, so
            // writing into the returned array changes it for all of them.
            return methodColumns;
        }

        public ScVolumeModifyMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            // Stores the id through gInstanceId's own conversion and under its name, exactly as
            // setInstanceId does, so a constructed method and a later setter call hold the value
            // in the same form.
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Sets no instance id here, unlike the service constructor. Call setInstanceId if the id
         * has to be supplied or replaced before running.
         */
        public ScVolumeModifyMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Runs the call in one step and returns the resulting volume as an ScVolume.
         */
        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        /**
         * Starts the task and finishes it before returning, so the caller gets nothing back until
         * the result is read. To do other work in between, call startMethodAsync, keep the
         * control, and pass it to finishMethodAsync later.
         */
        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Expects a control returned by startMethodAsync and reads the task's result back as an
         * ScVolume.
         */
        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        /**
         * Only starts the task. The returned control is the one handle for collecting its outcome
         * through finishMethodAsync.
         */
        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Parses the stored string on every call and keeps no parsed copy, so the result always
         * reflects the latest put.
         */
        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
        public String getName()throws RallarelApiException
        {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value)throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }
        public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder()throws RallarelApiException
        {
            return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
        }

        /**
         * Takes a folder reference directly. The ScVolumeFolder overload below builds the same
         * kind of reference from a full folder object, so both setters store the same form.
         */
        public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value)throws RallarelApiException
        {
            putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
        }

        public void setVolumeFolder(ScVolumeFolder value)throws RallarelApiException
        {
            // A null folder is passed straight to the attribute's own conversion. A non-null
            // folder is reduced to a reference built from its instance id, instance name and
            // object type, so nothing else on the folder object is sent with the call.
            if (value == null)
                putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
            else
                putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
        }
    }
    /**
     * Recycle, like Restore, Unmap and PrepareReplay, returns nothing. Its run and finish methods
     * complete the task with runVoidMethod or completeTaskVoid and never read back a volume.
     */
    public static class ScVolumeRecycleMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Recycle.ManagementApplication");


        public static final String methodName = "Recycle";
        /**
         * ManagementApplication is the only listed parameter. The instance id set in the
         * constructor is stored outside this list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Only the instance id is needed to build the call. ManagementApplication stays unset
         * until its setter is used.
         */
        public ScVolumeRecycleMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeRecycleMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        /**
         * Starts and finishes in one call, so it returns only after the void task has been
         * completed.
         */
        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    public static class ScVolumeRestoreMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Restore.ManagementApplication");


        public static final String methodName = "Restore";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeRestoreMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeRestoreMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    public static class ScVolumeUnmapMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Unmap.ManagementApplication");


        public static final String methodName = "Unmap";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeUnmapMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeUnmapMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    public static class ScVolumeAddManagementLockMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.AddManagementLock.ManagementApplication");


        public static final String methodName = "AddManagementLock";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The management application is a constructor argument here and is stored through the
         * setter. A lock request built this way therefore always passes that value through
         * gManagementApplication's conversion.
         */
        public ScVolumeAddManagementLockMethod(RallarelApiService service, String instanceId,String managementApplication)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
            // Runs after the instance id is stored. Both values go through the same
            // putStringDirect path as the public setters.
            setManagementApplication(managementApplication);
        }

        public ScVolumeAddManagementLockMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Unlike the void methods, adding a lock returns the volume as read back after the call.
         */
        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    public static class ScVolumeExpandToSizeMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.ExpandToSize.ManagementApplication");

    /**
     * NewSize is the only size-typed parameter in this class. gNewSize converts it to and from
     * StorageSize in the getter and setter.
     */
    public static final SizeApiAttribute  gNewSize  = new SizeApiAttribute("NewSize",
                                20,
                                false,
                                "ScVolume.ExpandToSize.NewSize");


        public static final String methodName = "ExpandToSize";
        /**
         * Lists ManagementApplication and NewSize. The instance id is held outside the list, as in
         * the other methods.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication,gNewSize};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The new size is a required constructor argument and is stored through setNewSize, so it
         * is converted the same way as any later change.
         */
        public ScVolumeExpandToSizeMethod(RallarelApiService service, String instanceId,StorageSize newSize)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
            setNewSize(newSize);
        }

        public ScVolumeExpandToSizeMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Returns the volume as read back after the expansion.
         */
        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
        /**
         * Parses the stored string into a StorageSize on every call.
         */
        public StorageSize getNewSize()throws RallarelApiException
        {
            return gNewSize.parseString(getStringDirect(gNewSize.getName()));
        }

        public void setNewSize(StorageSize value)throws RallarelApiException
        {
            putStringDirect(gNewSize.getName(), gNewSize.toString(value));
        }
    }
    public static class ScVolumePrepareReplayMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.PrepareReplay.ManagementApplication");


        public static final String methodName = "PrepareReplay";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Only the instance id is set here. The method's one parameter, ManagementApplication,
         * stays unset until its setter is used.
         */
        public ScVolumePrepareReplayMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumePrepareReplayMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Returns nothing, so any effect of the call has to be observed by reading the volume
         * again.
         */
        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
}
