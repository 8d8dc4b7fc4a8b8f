package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * API Object Class <b>FluidFsAvailableNasVolumeBackup</b>
 * <p/>
 *
 */
@XmlRootElement(name = "FluidFsAvailableNasVolumeBackup")
public class FluidFsAvailableNasVolumeBackup extends
        RallarelEmApiBaseFluidFsObject {

    /**
     * The Serialize Version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * getObjectName of the nested Get method returns this constant, and it equals the
     * XmlRootElement name, so these three must change together.
     */
    public static final String objectName = "FluidFsAvailableNasVolumeBackup";

    /**
     * Backup Time (Type= DateTime, Key= false)
     */
    public static final DateTimeApiAttribute gBackupTime = new DateTimeApiAttribute(
            "BackupTime", 20, false,
            "FluidFsAvailableNasVolumeBackup.BackupTime");

    /**
     * Cluster Name (Type= String, Key= false)
     */
    public static final StringApiAttribute gClusterName = new StringApiAttribute(
            "ClusterName",
            20,
            false,
            0,
            15,
            "^[A-Za-z][A-Za-z0-9\\_\\-]*$",
            "FluidFsAvailableNasVolumeBackup.ClusterName");

    /**
     * NAS Volume ID (Type= Integer, Key= false)
     */
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute(
            "NasVolumeId", 20, false, 0L, -1,
            "FluidFsAvailableNasVolumeBackup.NasVolumeId");

    /**
     * Volume Name (Type= String, Key= false)
     */
    public static final StringApiAttribute gVolumeName = new StringApiAttribute(
            "VolumeName", 20, false, 0L, 230,
            "[\\w_ \\-\\.:@~]+",
            "FluidFsAvailableNasVolumeBackup.VolumeName");

    /**
     * Method names (Type= Method, Key= false)
     */
    public static String[] methodNameList = { "Get" };

    /**
     * Association names (Type= Association, Key= false)
     */
    public static String[] associationNameList = { };

    /**
     * The list of all attributes of this object.
     * 
     * @see RallarelApiObject#getAttributeList
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
            gBackupTime, gClusterId, gClusterName, gInstanceId,
            gInstanceName, gNasVolumeId, gObjectType, gVolumeName };

    /**
     * Gets the attribute metadata for this object.
     * 
     * @return Static Instance of AttributeMetadata
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Writing into it changes the
        // attribute list for every instance. gClusterId, gInstanceId, gInstanceName and
        // gObjectType are not declared here and come from the base class.
        return columns;
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the same array as getAttributeListStatic.
        return columns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Get Backup Time
     * 
     * @return the backup time
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getBackupTime() throws RallarelApiException {
        // Values are held as strings under the attribute name and the attribute converts them
        // back, here to a Date. The XML form goes through DateAdapter.
        return gBackupTime.parseString((String) getStringDirect(gBackupTime
                .getName()));
    }

    /**
     * Set Backup Time
     * 
     * @param value
     *            - the backup time
     */
    public void setBackupTime(Date value) throws RallarelApiException {
        // The value is written with gBackupTime.toString so that getBackupTime can parse it back
        // with the same attribute.
        this.putStringDirect(gBackupTime.getName(), gBackupTime.toString(value));
    }

    /**
     * Get Cluster Name
     * 
     * @return the cluster name
     */
    public String getClusterName() throws RallarelApiException {
        // The declared ClusterName pattern needs a leading letter followed by letters, digits, '_'
        // or '-'. For example "nas_01" fits and "1nas" does not.
        return gClusterName.parseString((String) getStringDirect(gClusterName
                .getName()));
    }

    /**
     * Set Cluster Name
     * 
     * @param value
     *            - the cluster name
     */
    public void setClusterName(String value) throws RallarelApiException {
        this.putStringDirect(gClusterName.getName(),
                gClusterName.toString(value));
    }

    /**
     * Get NAS Volume ID
     * 
     * @return the NAS volume ID
     */
    public long getNasVolumeId() throws RallarelApiException {
        // Parsed from its string form and returned as a long.
        return gNasVolumeId.parseString((String) getStringDirect(gNasVolumeId
                .getName()));
    }

    /**
     * Set NAS Volume ID
     * 
     * @param value
     *            - the NAS volume ID
     */
    public void setNasVolumeId(long value) throws RallarelApiException {
        this.putStringDirect(gNasVolumeId.getName(),
                gNasVolumeId.toString(value));
    }

    /**
     * Get Volume Name
     * 
     * @return the volume name
     */
    public String getVolumeName() throws RallarelApiException {
        return gVolumeName.parseString((String) getStringDirect(gVolumeName
                .getName()));
    }

    /**
     * Set Volume Name
     * 
     * @param value
     *            - the volume name
     */
    public void setVolumeName(String value) throws RallarelApiException {
        this.putStringDirect(gVolumeName.getName(), gVolumeName.toString(value));
    }

    /**
     * Fetches the current state for this object's instance id and returns it as a new object.
     */
    public FluidFsAvailableNasVolumeBackup get(RallarelApiService api)
            throws RallarelApiException, RallarelApiMethodException {
        FluidFsAvailableNasVolumeBackupGetMethod getMethod =
                new FluidFsAvailableNasVolumeBackupGetMethod(api,
                getInstanceId());
        return getMethod.runMethod();
    }

    public void update(RallarelApiService api) throws RallarelApiException,
            RallarelApiMethodException {
        // The id is read from this object before the call, so the object must already hold an
        // instance id.
        FluidFsAvailableNasVolumeBackupGetMethod getMethod =
                new FluidFsAvailableNasVolumeBackupGetMethod(api,
                getInstanceId());
        // Copies the fetched attributes into this object. get(api) instead leaves this object as
        // it was and returns a separate one.
        cloneAttributes(getMethod.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsAvailableNasVolumeBackup> getInstance()
            throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsAvailableNasVolumeBackup>(
                getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Fetches by id string, so no existing object is needed.
     */
    public static FluidFsAvailableNasVolumeBackup get(RallarelApiService api,
            String instanceId) throws RallarelApiException,
            RallarelApiMethodException {
        FluidFsAvailableNasVolumeBackupGetMethod getMethod =
                new FluidFsAvailableNasVolumeBackupGetMethod(api,
                instanceId);
        return getMethod.runMethod();
    }

    /**
     * API Constructor: <b>FluidFsAvailableNasVolumeBackup.Get</b>
     * <br>
     */
    public static class FluidFsAvailableNasVolumeBackupGetMethod
            extends RallarelEmApiMethod {

        /**
         * Together with objectName this names the call FluidFsAvailableNasVolumeBackup.Get.
         */
        public static final String methodName = "Get";

        /**
         * Instance Id (Type= InstanceId, Key= false)
         *
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false,
                "InstanceId");

        /**
         * The list of all attributes of this method.
         *
         * @see RallarelApiMethod#getAttributeList
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
                new RallarelApiAttribute<?>[] {
                gInstanceId };

        /**
         * InstanceId is the only parameter this method carries.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsAvailableNasVolumeBackupGetMethod(RallarelApiService api,
                String instanceId) throws RallarelApiException {
            super(api);
            // Stores the id as the InstanceId parameter, which getInstanceId reads back.
            setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method and sets no instance id of its own.
         */
        public FluidFsAvailableNasVolumeBackupGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsAvailableNasVolumeBackup.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Executes this method with the given parameters.
         * @throws RallarelApiMethodException
         */
        public FluidFsAvailableNasVolumeBackup runMethod()
                throws RallarelApiMethodException {
            // Passing the class tells the base method which type to build from the result.
            return runObjectMethod(FluidFsAvailableNasVolumeBackup.class);
        }

        /**
         * Get Instance Id
         *
         * @return the instance id
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString((String) getStringDirect(gInstanceId
                    .getName()));
        }

        /**
         * Set Instance Id
         *
         * @param value
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

}
