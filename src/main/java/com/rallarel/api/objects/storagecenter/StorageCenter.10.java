package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Storage Center object Class
 *
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    //<editor-fold defaultstate="collapsed" desc="GetLatestControllerIoUsage methodobject">
    public static class StorageCenterGetLatestControllerIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for the StorageCenter call GetLatestControllerIoUsage. It is built either
         * from a service plus instance id, or by wrapping a DynamicRallarelApiMethod, and yields
         * an array of ScControllerIoUsage.
         */
        public static final String methodName = "GetLatestControllerIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * This list is empty because the call takes no parameters besides the instance id. The
         * instance id is written through gInstanceId, which is not listed here.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestControllerIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The instance id is converted with gInstanceId.toString and stored under that
            // attribute's name. getInstanceId parses it back with the same attribute, so the two
            // must keep using the same one.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestControllerIoUsageMethod(DynamicRallarelApiMethod method){
            // Unlike the service constructor, this one writes no instance id. Use setInstanceId if
            // one is needed before running.
            super(method);
        }

        @Override
        public String getObjectName() {
            // getObjectName and getMethodName together name the remote call. The object name
            // matches the XmlRootElement name of the outer class.
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above. The literal is repeated here
            // rather than read from the constant.
            return "GetLatestControllerIoUsage";
        }

        public ScControllerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The returned Collection is copied into an array of exactly its size, in iteration
            // order. An empty result gives a zero-length array.
            Collection<ScControllerIoUsage> retList = runObjectListMethod(ScControllerIoUsage.class);
            ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
            int i=0;
            for(ScControllerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScControllerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // runMethodAsync passes the control from startMethodAsync straight to
            // finishMethodAsync. The caller gets the array only once finishMethodAsync returns,
            // with no work in between.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScControllerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The element class given to completeTaskList must match the one in runMethod, so the
            // synchronous and asynchronous paths return the same array type.
            Collection<ScControllerIoUsage> retList = completeTaskList(control, ScControllerIoUsage.class);
            ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
            int i=0;
            for(ScControllerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Callers that split the work must keep this control and hand it to finishMethodAsync
            // to get the result.
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestVolumeIoUsage methodobject">
    public static class StorageCenterGetLatestVolumeIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestVolumeIoUsage. It has the same shape as the controller
         * variant but yields ScVolumeIoUsage.
         */
        public static final String methodName = "GetLatestVolumeIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestVolumeIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestVolumeIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestVolumeIoUsage";
        }

        public ScVolumeIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScVolumeIoUsage> retList = runObjectListMethod(ScVolumeIoUsage.class);
            ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
            int i=0;
            for(ScVolumeIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScVolumeIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolumeIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Same element class as runMethod, so both paths return the same array type.
            Collection<ScVolumeIoUsage> retList = completeTaskList(control, ScVolumeIoUsage.class);
            ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
            int i=0;
            for(ScVolumeIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestDiskIoUsage methodobject">
    public static class StorageCenterGetLatestDiskIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestDiskIoUsage, yielding ScDiskIoUsage.
         */
        public static final String methodName = "GetLatestDiskIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestDiskIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestDiskIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestDiskIoUsage";
        }

        public ScDiskIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScDiskIoUsage> retList = runObjectListMethod(ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i=0;
            for(ScDiskIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScDiskIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScDiskIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<ScDiskIoUsage> retList = completeTaskList(control, ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i=0;
            for(ScDiskIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestServerIoUsage methodobject">
    public static class StorageCenterGetLatestServerIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestServerIoUsage, yielding ScServerIoUsage.
         */
        public static final String methodName = "GetLatestServerIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestServerIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestServerIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestServerIoUsage";
        }

        public ScServerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScServerIoUsage> retList = runObjectListMethod(ScServerIoUsage.class);
            ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
            int i=0;
            for(ScServerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScServerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScServerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<ScServerIoUsage> retList = completeTaskList(control, ScServerIoUsage.class);
            ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
            int i=0;
            for(ScServerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="SubmitLicense methodobject">
    public static class StorageCenterSubmitLicenseMethod extends RallarelEmApiMethod {
        /**
         * Method object for SubmitLicense. It sends one License string along with the instance id
         * and reports a boolean result.
         */
        public static final String methodName = "SubmitLicense";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * License is the sole listed parameter. Its constructor arguments are kept as they stand.
         */
        public static final StringApiAttribute gLicense = new StringApiAttribute("License", 20, false, 1L, -1L, "", false, "StorageCenter.SubmitLicense.License");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            gLicense
        };

        public StorageCenterSubmitLicenseMethod(RallarelApiService service, String instanceId, String license) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The license goes through setLicense, so it is converted by gLicense.toString just as
            // later calls to setLicense are.
            setLicense(license);

        }

        public StorageCenterSubmitLicenseMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "SubmitLicense";
        }

        public boolean runMethod() throws RallarelApiMethodException {
            // The boolean from runBooleanMethod is returned unchanged.
            return runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getLicense() throws RallarelApiException {
            // This parses the stored string with gLicense, the same attribute setLicense used to
            // write it.
            return gLicense.parseString(getStringDirect(gLicense.getName()));
        }

        public void setLicense(String value) throws RallarelApiException {
            putStringDirect(gLicense.getName(), gLicense.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetScsiVpd methodobject">
    public static class StorageCenterGetScsiVpdMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetScsiVpd. It takes no parameters beyond the instance id and yields a
         * single long.
         */
        public static final String methodName = "GetScsiVpd";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetScsiVpdMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetScsiVpdMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "GetScsiVpd";
        }

        public long runMethod() throws RallarelApiMethodException {
            // The integer result is returned as a long, and the asynchronous path returns the same
            // type.
            return runIntegerMethod();
        }

        public long runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public long finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskInteger(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="RequiresInitialConfiguration methodobject">
    public static class StorageCenterRequiresInitialConfigurationMethod extends RallarelEmApiMethod {
        /**
         * Method object for RequiresInitialConfiguration. It takes no parameters beyond the
         * instance id and reports a boolean.
         */
        public static final String methodName = "RequiresInitialConfiguration";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterRequiresInitialConfigurationMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterRequiresInitialConfigurationMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "RequiresInitialConfiguration";
        }

        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetHistoricalAllFaultDomainIoUsage methodobject">
    public static class StorageCenterGetHistoricalAllFaultDomainIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetHistoricalAllFaultDomainIoUsage. It takes a HistoricalFilter and
         * yields ScFaultDomainIoUsage. Only a synchronous runMethod is defined here.
         */
        public static final String methodName = "GetHistoricalAllFaultDomainIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter is held as a method-object attribute typed to HistoricalFilter. It is stored
         * in string form like the other parameters.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllFaultDomainIoUsage.HistoricalFilter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            gHistoricalFilter
        };

        public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is turned into a string at this point. Later changes to the same
            // HistoricalFilter object are not sent unless setHistoricalFilter is called again.
            setHistoricalFilter(historicalFilter);

        }

        public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "GetHistoricalAllFaultDomainIoUsage";
        }

        public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScFaultDomainIoUsage> retList = runObjectListMethod(ScFaultDomainIoUsage.class);
            ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
            int i=0;
            for(ScFaultDomainIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            // The HistoricalFilter is rebuilt from the stored string rather than returned as the
            // object that was passed in.
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            // This replaces the stored string form of the filter. Pass the filter again after
            // changing it.
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="SecureDataUnlock methodobject">
    public static class StorageCenterSecureDataUnlockMethod extends RallarelEmApiMethod {
        /**
         * Method object for SecureDataUnlock. It takes no parameters beyond the instance id and
         * returns no value.
         */
        public static final String methodName = "SecureDataUnlock";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterSecureDataUnlockMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterSecureDataUnlockMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "SecureDataUnlock";
        }

        public void runMethod() throws RallarelApiMethodException {
            // With no result to return, a failure reaches the caller through the declared
            // RallarelApiMethodException.
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            // finishMethodAsync is still called so the started task is completed before
            // runMethodAsync returns, even though there is no value to pass back.
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

}
