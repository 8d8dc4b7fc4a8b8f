package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class to an XML element named "StorageCenter". Each nested association pairs one
 * StorageCenter method name with the type its result is read as. Associations whose runMethod
 * returns an array read a list, and the rest read a single object.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    /**
     * Every association keeps getMethodName returning its methodName constant rather than a second
     * literal, so the constant and the reported name cannot drift apart.
     */
    public static class StorageCenterSshSettingsAssociation extends RallarelApiAssociation {
        /**
         * A public static final String set from a literal is a compile-time constant, so the
         * compiler copies its value into every class that reads it. After this value changes,
         * those readers must be recompiled or they keep the old string. The same holds for every
         * methodName in this file.
         */
        public static final String methodName = "SshSettings";

        /**
         * Being private, this constructor can be called only from code inside StorageCenter's
         * source, including the other nested classes. Code elsewhere must use the
         * DynamicRallarelApiAssociation constructor. Every association here follows the same
         * split.
         */
        private StorageCenterSshSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * This is the only constructor reachable from outside StorageCenter, and it hands the
         * given association straight to the superclass.
         */
        public StorageCenterSshSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            // This is the same literal as the @XmlRootElement name on StorageCenter. Every
            // association in this file returns it, so getMethodName and the runMethod result type
            // are what set them apart.
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The single-object form returns whatever getObject yields for ScSshSettings, with no
         * conversion or checks here.
         */
        public ScSshSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSshSettings.class);
        }
    }

    public static class StorageCenterSmtpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SmtpSettings";

        private StorageCenterSmtpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSmtpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSmtpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSmtpSettings.class);
        }
    }

    public static class StorageCenterSnmpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SnmpSettings";

        private StorageCenterSnmpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSnmpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSnmpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSnmpSettings.class);
        }
    }

    public static class StorageCenterNtpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "NtpSettings";

        private StorageCenterNtpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterNtpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScNtpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScNtpSettings.class);
        }
    }

    public static class StorageCenterAutomatedReportSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "AutomatedReportSettings";

        private StorageCenterAutomatedReportSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterAutomatedReportSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScAutomatedReportSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScAutomatedReportSettings.class);
        }
    }

    public static class StorageCenterEnclosureDrawerListAssociation extends RallarelApiAssociation {
        public static final String methodName = "EnclosureDrawerList";

        private StorageCenterEnclosureDrawerListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterEnclosureDrawerListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScEnclosureDrawer[] runMethod() throws RallarelApiMethodException {
            // getObjectList yields a Collection, and the copy below turns it into a typed array in
            // the collection's iteration order.
            Collection<ScEnclosureDrawer> retList = this.getObjectList(ScEnclosureDrawer.class);

            // The array is sized from size() before the loop, so each slot is filled exactly once.
            // An empty collection gives a zero-length array, never null. With three drawers the
            // array has length 3 and i ends at 3.
            ScEnclosureDrawer[] retArray = new ScEnclosureDrawer[retList.size()];
            int i = 0;
            for (ScEnclosureDrawer obj : retList) {
                // Post-increment stores at the current index and then advances, so the first
                // element lands at index 0 and the last at size() - 1.
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterPasswordConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "PasswordConfiguration";

        private StorageCenterPasswordConfigurationAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterPasswordConfigurationAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScPasswordConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(ScPasswordConfiguration.class);
        }
    }

    public static class StorageCenterFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FaultDomainList";

        private StorageCenterFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, the order follows iteration, and an empty result gives an empty
            // array.
            Collection<ScFaultDomain> retList = this.getObjectList(ScFaultDomain.class);

            ScFaultDomain[] retArray = new ScFaultDomain[retList.size()];
            int i = 0;
            for (ScFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @Deprecated
    public static class StorageCenterControllerPortIscsiNatInitiatorConfigAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatInitiatorConfig";

        private StorageCenterControllerPortIscsiNatInitiatorConfigAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatInitiatorConfigAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatInitiatorConfig[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList. The
            // ...ListAssociation variant below builds an identical array for the same method name.
            Collection<ScControllerPortIscsiNatInitiatorConfig> retList = this.getObjectList(ScControllerPortIscsiNatInitiatorConfig.class);

            ScControllerPortIscsiNatInitiatorConfig[] retArray = new ScControllerPortIscsiNatInitiatorConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatInitiatorConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @Deprecated
    public static class StorageCenterControllerPortIscsiNatTargetConfigAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatTargetConfig";

        private StorageCenterControllerPortIscsiNatTargetConfigAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatTargetConfigAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatTargetConfig[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList. The
            // ...ListAssociation variant below builds an identical array for the same method name.
            Collection<ScControllerPortIscsiNatTargetConfig> retList = this.getObjectList(ScControllerPortIscsiNatTargetConfig.class);

            ScControllerPortIscsiNatTargetConfig[] retArray = new ScControllerPortIscsiNatTargetConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatTargetConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterFibreChannelFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FibreChannelFaultDomainList";

        private StorageCenterFibreChannelFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterFibreChannelFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScFibreChannelFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScFibreChannelFaultDomain> retList = this.getObjectList(ScFibreChannelFaultDomain.class);

            ScFibreChannelFaultDomain[] retArray = new ScFibreChannelFaultDomain[retList.size()];
            int i = 0;
            for (ScFibreChannelFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterIscsiFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "IscsiFaultDomainList";

        private StorageCenterIscsiFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterIscsiFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScIscsiFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScIscsiFaultDomain> retList = this.getObjectList(ScIscsiFaultDomain.class);

            ScIscsiFaultDomain[] retArray = new ScIscsiFaultDomain[retList.size()];
            int i = 0;
            for (ScIscsiFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterSupportAssistSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SupportAssistSettings";

        private StorageCenterSupportAssistSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSupportAssistSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSupportAssistSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSupportAssistSettings.class);
        }
    }

    public static class StorageCenterSupportAssistContactInformationAssociation extends RallarelApiAssociation {
        public static final String methodName = "SupportAssistContactInformation";

        private StorageCenterSupportAssistContactInformationAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSupportAssistContactInformationAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSupportAssistContactInformation runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSupportAssistContactInformation.class);
        }
    }

    public static class StorageCenterExternalDeviceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ExternalDeviceList";

        private StorageCenterExternalDeviceListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterExternalDeviceListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScExternalDevice[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScExternalDevice> retList = this.getObjectList(ScExternalDevice.class);

            ScExternalDevice[] retArray = new ScExternalDevice[retList.size()];
            int i = 0;
            for (ScExternalDevice obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterUpdateAssociation extends RallarelApiAssociation {
        public static final String methodName = "Update";

        private StorageCenterUpdateAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterUpdateAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScUpdate runMethod() throws RallarelApiMethodException {
            // Unlike the list associations, this reads a single ScUpdate and returns it as is.
            return this.getObject(ScUpdate.class);
        }
    }

    public static class StorageCenterExternalDeviceImportListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ExternalDeviceImportList";

        private StorageCenterExternalDeviceImportListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterExternalDeviceImportListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScExternalDeviceImport[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScExternalDeviceImport> retList = this.getObjectList(ScExternalDeviceImport.class);

            ScExternalDeviceImport[] retArray = new ScExternalDeviceImport[retList.size()];
            int i = 0;
            for (ScExternalDeviceImport obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterSasFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "SasFaultDomainList";

        private StorageCenterSasFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSasFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSasFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScSasFaultDomain> retList = this.getObjectList(ScSasFaultDomain.class);

            ScSasFaultDomain[] retArray = new ScSasFaultDomain[retList.size()];
            int i = 0;
            for (ScSasFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @DeprecatedApi(name = "ControllerPortIscsiNatInitiatorConfig")
    public static class StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatInitiatorConfig";

        private StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatInitiatorConfig[] runMethod() throws RallarelApiMethodException {
            // The array matches the one from the @Deprecated ControllerPortIscsiNatInitiatorConfig
            // association above element for element.
            Collection<ScControllerPortIscsiNatInitiatorConfig> retList = this.getObjectList(ScControllerPortIscsiNatInitiatorConfig.class);

            ScControllerPortIscsiNatInitiatorConfig[] retArray = new ScControllerPortIscsiNatInitiatorConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatInitiatorConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @DeprecatedApi(name = "ControllerPortIscsiNatTargetConfig")
    public static class StorageCenterControllerPortIscsiNatTargetConfigListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatTargetConfig";

        private StorageCenterControllerPortIscsiNatTargetConfigListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatTargetConfigListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatTargetConfig[] runMethod() throws RallarelApiMethodException {
            // The array matches the one from the @Deprecated ControllerPortIscsiNatTargetConfig
            // association above element for element.
            Collection<ScControllerPortIscsiNatTargetConfig> retList = this.getObjectList(ScControllerPortIscsiNatTargetConfig.class);

            ScControllerPortIscsiNatTargetConfig[] retArray = new ScControllerPortIscsiNatTargetConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatTargetConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterLicensedLimitListAssociation extends RallarelApiAssociation {
        public static final String methodName = "LicensedLimitList";

        private StorageCenterLicensedLimitListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterLicensedLimitListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScLicensedLimit[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScLicensedLimit> retList = this.getObjectList(ScLicensedLimit.class);

            ScLicensedLimit[] retArray = new ScLicensedLimit[retList.size()];
            int i = 0;
            for (ScLicensedLimit obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
}
