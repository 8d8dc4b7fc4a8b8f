package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name matches the object name that every nested class reports from
 * getObjectName.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    //region Associations

    public static class StorageCenterAlertListAssociation extends RallarelApiAssociation {
        /**
         * Private, so only code inside StorageCenter can bind this association to a service and a
         * source object.
         */
        private StorageCenterAlertListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        /**
         * Public route for building the association from a dynamic description instead of a
         * service and object.
         */
        public StorageCenterAlertListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        /**
         * Returned by getMethodName. Together with the object name "StorageCenter", it is the only
         * thing that sets this association apart from the others.
         */
        public static final String methodName = "AlertList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterAlertListAssociation.methodName; }

        /**
         * Copies the fetched collection into an array of the same size, in the collection's
         * iteration order. An empty result gives a zero-length array, never null. A failed fetch
         * throws before any array is built.
         */
        public ScAlert[] runMethod() throws RallarelApiMethodException {
            Collection<ScAlert> retList = getObjectList(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];

            int i = 0;

            for (ScAlert obj : retList) {
                // The array was sized from this same collection, so each element gets exactly one
                // slot.
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Same shape as the alert list association, and it also yields ScAlert objects. Only the
     * method name, ActiveAlertList, tells the two apart.
     */
    public static class StorageCenterActiveAlertListAssociation extends RallarelApiAssociation {
        private StorageCenterActiveAlertListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterActiveAlertListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ActiveAlertList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterActiveAlertListAssociation.methodName; }

        public ScAlert[] runMethod() throws RallarelApiMethodException {
            Collection<ScAlert> retList = getObjectList(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];

            int i = 0;

            for (ScAlert obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Unlike the list associations, this is a method call with inputs: a reset token, an admin
     * user name and password, and the instance id of the target. It returns no value on either the
     * synchronous or the asynchronous path.
     */
    public static class StorageCenterFactoryResetMethod extends RallarelEmApiMethod {
        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterFactoryResetMethod.methodName; }

        /**
         * Yields no value. A failure surfaces only as the exception.
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Starts the call and then at once completes it with the same control, so this returns
         * only after finishMethodAsync has finished, as runMethod does, but through the
         * asynchronous path.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl ac = startMethodAsync();
            finishMethodAsync(ac);
        }

        /**
         * Completes a call begun by startMethodAsync, using the control it returned. No value
         * comes back, only an exception on failure.
         */
        public void finishMethodAsync(ApiAsyncControl ac) throws RallarelApiMethodException {
            completeTaskVoid(ac);
        }

        /**
         * Returns without completing the call. Keep the control and pass it to finishMethodAsync
         * to complete the call and get any failure.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public static final String methodName = "FactoryReset";

        /**
         * The instance id uses the attribute defined on RallarelApiObject, so it sits under the
         * same key as on every other API object.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Each value is kept as a string under its attribute's name. The attribute itself converts
         * it on read here and on write in the setter.
         */
        public String getFactoryResetToken() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.getName()));
        }

        public void setFactoryResetToken(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.getName(), StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.toString(value));
        }

        public String getScAdminUserPassword() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.getName()));
        }

        public void setScAdminUserPassword(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.getName(), StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.toString(value));
        }

        public String getScAdminUsername() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.getName()));
        }

        public void setScAdminUsername(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.getName(), StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.toString(value));
        }

        /**
         * The three attributes share identical settings and differ only in name. The last argument
         * joins the object name, the method name and the attribute name with dots.
         */
        public static final StringApiAttribute gFactoryResetToken = new StringApiAttribute("FactoryResetToken", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.FactoryResetToken");
        public static final StringApiAttribute gScAdminUserPassword = new StringApiAttribute("ScAdminUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.ScAdminUserPassword");
        public static final StringApiAttribute gScAdminUsername = new StringApiAttribute("ScAdminUsername", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.ScAdminUsername");

        /**
         * This is the list getAttributeList reports: token, password, user name, in that order.
         * Every instance returns this one shared array.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
                StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken,
                StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword,
                StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * All four values are stored as the object is built, so a new instance can be run at once.
         * Calling the setters afterwards replaces these values.
         */
        public StorageCenterFactoryResetMethod(RallarelApiService service, String instanceId, String factoryResetToken, String scAdminUserPassword, String scAdminUsername) throws RallarelApiException {
            super(service);
            // Writes the shared instance id attribute directly. This stores the same thing
            // setInstanceId would.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setFactoryResetToken(factoryResetToken);
            setScAdminUserPassword(scAdminUserPassword);
            setScAdminUsername(scAdminUsername);
        }

        public StorageCenterFactoryResetMethod(DynamicRallarelApiMethod dynamicRallarelApiMethod) {
            super(dynamicRallarelApiMethod);
        }
    }

    /**
     * Follows the alert list pattern. Only the method name and the ScDiskClass element type
     * differ.
     */
    public static class StorageCenterDiskClassListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskClassListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskClassListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskClassList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskClassListAssociation.methodName; }

        public ScDiskClass[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskClass> retList = getObjectList(ScDiskClass.class);
            ScDiskClass[] retArray = new ScDiskClass[retList.size()];

            int i = 0;

            for (ScDiskClass obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskClassStorageUsage elements.
     */
    public static class StorageCenterDiskClassStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskClassStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskClassStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskClassStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskClassStorageUsageAssociation.methodName; }

        public ScDiskClassStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskClassStorageUsage> retList = getObjectList(ScDiskClassStorageUsage.class);
            ScDiskClassStorageUsage[] retArray = new ScDiskClassStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskClassStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskConfiguration elements.
     */
    public static class StorageCenterDiskConfigurationListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskConfigurationListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskConfigurationListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskConfigurationList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskConfigurationListAssociation.methodName; }

        public ScDiskConfiguration[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskConfiguration> retList = getObjectList(ScDiskConfiguration.class);
            ScDiskConfiguration[] retArray = new ScDiskConfiguration[retList.size()];

            int i = 0;

            for (ScDiskConfiguration obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderClass elements.
     */
    public static class StorageCenterDiskFolderClassListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderClassListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderClassListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderClassList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderClassListAssociation.methodName; }

        public ScDiskFolderClass[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderClass> retList = getObjectList(ScDiskFolderClass.class);
            ScDiskFolderClass[] retArray = new ScDiskFolderClass[retList.size()];

            int i = 0;

            for (ScDiskFolderClass obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderClassStorageUsage elements.
     */
    public static class StorageCenterDiskFolderClassStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderClassStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderClassStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderClassStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderClassStorageUsageAssociation.methodName; }

        public ScDiskFolderClassStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderClassStorageUsage> retList = getObjectList(ScDiskFolderClassStorageUsage.class);
            ScDiskFolderClassStorageUsage[] retArray = new ScDiskFolderClassStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderClassStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolder elements.
     */
    public static class StorageCenterDiskFolderListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderListAssociation.methodName; }

        public ScDiskFolder[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolder> retList = getObjectList(ScDiskFolder.class);
            ScDiskFolder[] retArray = new ScDiskFolder[retList.size()];

            int i = 0;

            for (ScDiskFolder obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderStorageUsage elements.
     */
    public static class StorageCenterDiskFolderStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderStorageUsageAssociation.methodName; }

        public ScDiskFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderStorageUsage> retList = getObjectList(ScDiskFolderStorageUsage.class);
            ScDiskFolderStorageUsage[] retArray = new ScDiskFolderStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderTier elements.
     */
    public static class StorageCenterDiskFolderTierListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderTierListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderTierListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderTierList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderTierListAssociation.methodName; }

        public ScDiskFolderTier[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderTier> retList = getObjectList(ScDiskFolderTier.class);
            ScDiskFolderTier[] retArray = new ScDiskFolderTier[retList.size()];

            int i = 0;

            for (ScDiskFolderTier obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderTierStorageUsage elements.
     */
    public static class StorageCenterDiskFolderTierStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderTierStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderTierStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderTierStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderTierStorageUsageAssociation.methodName; }

        public ScDiskFolderTierStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderTierStorageUsage> retList = getObjectList(ScDiskFolderTierStorageUsage.class);
            ScDiskFolderTierStorageUsage[] retArray = new ScDiskFolderTierStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderTierStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDisk elements.
     */
    public static class StorageCenterDiskListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskListAssociation.methodName; }

        public ScDisk[] runMethod() throws RallarelApiMethodException {
            Collection<ScDisk> retList = getObjectList(ScDisk.class);
            ScDisk[] retArray = new ScDisk[retList.size()];

            int i = 0;

            for (ScDisk obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskStorageUsage elements.
     */
    public static class StorageCenterDiskStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskStorageUsageAssociation.methodName; }

        public ScDiskStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskStorageUsage> retList = getObjectList(ScDiskStorageUsage.class);
            ScDiskStorageUsage[] retArray = new ScDiskStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScEnclosure elements.
     */
    public static class StorageCenterEnclosureListAssociation extends RallarelApiAssociation {
        private StorageCenterEnclosureListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterEnclosureListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "EnclosureList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterEnclosureListAssociation.methodName; }

        public ScEnclosure[] runMethod() throws RallarelApiMethodException {
            Collection<ScEnclosure> retList = getObjectList(ScEnclosure.class);
            ScEnclosure[] retArray = new ScEnclosure[retList.size()];

            int i = 0;

            for (ScEnclosure obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScController elements.
     */
    public static class StorageCenterControllerListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerListAssociation.methodName; }

        public ScController[] runMethod() throws RallarelApiMethodException {
            Collection<ScController> retList = getObjectList(ScController.class);
            ScController[] retArray = new ScController[retList.size()];

            int i = 0;

            for (ScController obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScControllerPort elements.
     */
    public static class StorageCenterControllerPortListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerPortListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerPortListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerPortList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerPortListAssociation.methodName; }

        public ScControllerPort[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
            ScControllerPort[] retArray = new ScControllerPort[retList.size()];

            int i = 0;

            for (ScControllerPort obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScControllerPortType elements.
     */
    public static class StorageCenterControllerPortTypeListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerPortTypeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerPortTypeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerPortTypeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerPortTypeListAssociation.methodName; }

        public ScControllerPortType[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPortType> retList = getObjectList(ScControllerPortType.class);
            ScControllerPortType[] retArray = new ScControllerPortType[retList.size()];

            int i = 0;

            for (ScControllerPortType obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScServerHba elements.
     */
    public static class StorageCenterAvailableServerHbaListAssociation extends RallarelApiAssociation {
        private StorageCenterAvailableServerHbaListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterAvailableServerHbaListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "AvailableServerHbaList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterAvailableServerHbaListAssociation.methodName; }

        public ScServerHba[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
            ScServerHba[] retArray = new ScServerHba[retList.size()];

            int i = 0;

            for (ScServerHba obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScCopyMirrorMigrate elements.
     */
    public static class StorageCenterCopyMirrorMigrateListAssociation extends RallarelApiAssociation {
        private StorageCenterCopyMirrorMigrateListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterCopyMirrorMigrateListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "CopyMirrorMigrateList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterCopyMirrorMigrateListAssociation.methodName; }

        public ScCopyMirrorMigrate[] runMethod() throws RallarelApiMethodException {
            Collection<ScCopyMirrorMigrate> retList = getObjectList(ScCopyMirrorMigrate.class);
            ScCopyMirrorMigrate[] retArray = new ScCopyMirrorMigrate[retList.size()];

            int i = 0;

            for (ScCopyMirrorMigrate obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    //endregion Associations
}
