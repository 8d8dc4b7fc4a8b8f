/*
 * Represents one available system backup of a FluidFS cluster as an API object, holding its backup
 * time and cluster name plus the inherited cluster and instance attributes. Each attribute value
 * is stored as a string under the attribute's name: getters read that string and convert it with
 * the attribute's parseString, and setters convert with toString before storing. The nested Get
 * method holds only an instance id and returns a freshly typed object from runObjectMethod. The
 * instance get, the static get and update all build this Get method; only update copies the result
 * back into the current object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
 * API Object Class <b>FluidFsAvailableSystemBackup</b>
 * <p/>
 *
 */
@XmlRootElement(name = "FluidFsAvailableSystemBackup")
public class FluidFsAvailableSystemBackup extends
        RallarelEmApiBaseFluidFsObject {

    /**
     * The Serialize Version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object and its nested Get method both return this value from getObjectName, so the two
     * always name the same object type; renaming it changes both.
     */
    public static final String objectName = "FluidFsAvailableSystemBackup";

    /**
     * Backup Time (Type= DateTime, Key= false)
     */
    public static final DateTimeApiAttribute gBackupTime = new DateTimeApiAttribute(
            "BackupTime", 20, false,
            "FluidFsAvailableSystemBackup.BackupTime");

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
            "FluidFsAvailableSystemBackup.ClusterName");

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
            gInstanceName, gObjectType };

    /**
     * Gets the attribute metadata for this object.
     * 
     * @return Static Instance of AttributeMetadata
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself rather than a copy, so changing an element
        // affects every instance. The array mixes the two attributes declared here with
        // gClusterId, gInstanceId, gInstanceName and gObjectType, which are not declared in this
        // class and so come from the base class.
        return columns;
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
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
        // Reads the raw string stored under "BackupTime" and converts it to a Date; setBackupTime
        // performs the reverse conversion.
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
        this.putStringDirect(gBackupTime.getName(), gBackupTime.toString(value));
    }

    /**
     * Get Cluster Name
     * 
     * @return the cluster name
     */
    public String getClusterName() throws RallarelApiException {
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
        // gClusterName declares the pattern of a letter followed by letters, digits, underscores
        // or hyphens; for example "Cluster_01" matches it and "1Cluster" does not.
        this.putStringDirect(gClusterName.getName(),
                gClusterName.toString(value));
    }

    /**
     * Runs Get using this object's own instance id and returns the result as a separate object,
     * leaving this object unchanged; use update to refresh in place.
     */
    public FluidFsAvailableSystemBackup get(RallarelApiService api)
            throws RallarelApiException, RallarelApiMethodException {
        FluidFsAvailableSystemBackupGetMethod getMethod =
                new FluidFsAvailableSystemBackupGetMethod(api,
                getInstanceId());
        return getMethod.runMethod();
    }

    public void update(RallarelApiService api) throws RallarelApiException,
            RallarelApiMethodException {
        FluidFsAvailableSystemBackupGetMethod getMethod =
                new FluidFsAvailableSystemBackupGetMethod(api,
                getInstanceId());
        // Copies the fetched attributes into this object, so existing references see the new
        // values. The instance id must already be set, because it is read before the call.
        cloneAttributes(getMethod.runMethod());
    }

    /**
     * XmlTransient keeps this derived handle out of XML output. The handle is built anew on each
     * call from the current instance id, name and object type.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsAvailableSystemBackup> getInstance()
            throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsAvailableSystemBackup>(
                getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Use this when only the instance id is known and no object exists yet; it follows the same
     * path as the instance get.
     */
    public static FluidFsAvailableSystemBackup get(RallarelApiService api,
            String instanceId) throws RallarelApiException,
            RallarelApiMethodException {
        FluidFsAvailableSystemBackupGetMethod getMethod =
                new FluidFsAvailableSystemBackupGetMethod(api,
                instanceId);
        return getMethod.runMethod();
    }

    /**
     * API Constructor: <b>FluidFsAvailableSystemBackup.Get</b> <br>
     */
    public static class FluidFsAvailableSystemBackupGetMethod extends
            RallarelEmApiMethod {

        /**
         * Together with objectName, this names the remote call, which the class comment gives as
         * FluidFsAvailableSystemBackup.Get.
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

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The call takes exactly one parameter, the instance id.
            return methodColumns;
        }

        public FluidFsAvailableSystemBackupGetMethod(RallarelApiService api,
                String instanceId) throws RallarelApiException {
            super(api);
            // Stores the id through the setter, so it lands in the same string store that
            // getInstanceId and the remote call read.
            setInstanceId(instanceId);
        }

        public FluidFsAvailableSystemBackupGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsAvailableSystemBackup.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Executes this method with the given parameters.
         * @throws RallarelApiMethodException
         */
        public FluidFsAvailableSystemBackup runMethod()
                throws RallarelApiMethodException {
            // Passing the class literal makes runObjectMethod return the result typed as
            // FluidFsAvailableSystemBackup, so callers need no cast.
            return runObjectMethod(FluidFsAvailableSystemBackup.class);
        }

        /**
         * Get Instance Id
         *
         * @return the instance id
         */
        public String getInstanceId() throws RallarelApiException {
            // This nested gInstanceId hides the outer class's inherited attribute of the same name
            // and stores its value under the key "InstanceId".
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
