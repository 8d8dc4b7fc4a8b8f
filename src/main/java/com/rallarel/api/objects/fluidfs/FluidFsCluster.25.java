package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsClientProtocolEnum;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is the same string that each nested method class returns from
 * getObjectName, so the XML binding and the method requests use one object name.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject
{
    /**
     * Request for SearchOpenProtocolFileList on one cluster instance. Each attribute below is an
     * optional input, and the result comes back as an array of FluidFsOpenProtocolFile.
     */
    public static class FluidFsClusterSearchOpenProtocolFileListMethod extends RallarelEmApiMethod
    {
        public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.ControllerId");
        public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.MaxRecords");
        public static final IntApiAttribute gNumberOfLocks = new IntApiAttribute("NumberOfLocks", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.NumberOfLocks");
        public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1l, -1l, "", "FluidFsCluster.SearchOpenProtocolFileList.Path");
        public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsCluster.SearchOpenProtocolFileList.Protocol");
        public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1l, -1l, "", "FluidFsCluster.SearchOpenProtocolFileList.User");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * Java runs static initializers in text order, so every attribute this array lists must be
         * declared above it or the array would hold nulls. The one shared array is returned to
         * every caller, so changing an element changes it for all instances.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gControllerId, gMaxRecords, gNumberOfLocks, gPath, gProtocol, gUser };         
        
        /**
         * Stores the instance id under the name of the shared gInstanceId attribute, in the form
         * produced by its toString. This is how the request is bound to a particular cluster
         * before any other attribute is set.
         */
        public FluidFsClusterSearchOpenProtocolFileListMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method instead of a service and instance id. No instance id is
         * stored here.
         */
        public FluidFsClusterSearchOpenProtocolFileListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        /**
         * Public so callers can match a method by name without building an instance. getMethodName
         * returns this same constant.
         */
        public static final String methodName = "SearchOpenProtocolFileList";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public FluidFsOpenProtocolFile[] runMethod() throws RallarelApiMethodException {
            // The list is copied into an array in the collection's iteration order. An empty
            // result gives a zero-length array, not null.
            Collection<FluidFsOpenProtocolFile> retList = super.<FluidFsOpenProtocolFile>runObjectListMethod(FluidFsOpenProtocolFile.class);
            FluidFsOpenProtocolFile[] retArray = new FluidFsOpenProtocolFile[retList.size()]; int i = 0;
            for(FluidFsOpenProtocolFile obj : retList) retArray[i++] = obj;
            return retArray;
        }
        /**
         * Starts the task and hands its control straight to finishMethodAsync. To do other work
         * while the task runs, call startMethodAsync and finishMethodAsync separately.
         */
        public FluidFsOpenProtocolFile[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        /**
         * Takes the control returned by startMethodAsync and converts the completed task list into
         * an array, the same way runMethod does.
         */
        public FluidFsOpenProtocolFile[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<FluidFsOpenProtocolFile> retList = completeTaskList(control, FluidFsOpenProtocolFile.class);
            FluidFsOpenProtocolFile[] retArray = new FluidFsOpenProtocolFile[retList.size()]; int i = 0;
            for(FluidFsOpenProtocolFile obj : retList) retArray[i++] = obj;
            return retArray;
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Overwrites the instance id that the service constructor stored, so the request can be
         * pointed at another cluster.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * Each getter parses the stored string through its attribute, so a value that cannot be
         * parsed surfaces as RallarelApiException.
         */
        public long getControllerId() throws RallarelApiException{ return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
        public void setControllerId(long value) throws RallarelApiException{ putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
        public long getMaxRecords() throws RallarelApiException{ return gMaxRecords.parseString(getStringDirect(gMaxRecords.getName())); }
        public void setMaxRecords(long value) throws RallarelApiException{ putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value)); }
        public long getNumberOfLocks() throws RallarelApiException{ return gNumberOfLocks.parseString(getStringDirect(gNumberOfLocks.getName())); }
        public void setNumberOfLocks(long value) throws RallarelApiException{ putStringDirect(gNumberOfLocks.getName(), gNumberOfLocks.toString(value)); }
        public String getPath() throws RallarelApiException{ return gPath.parseString(getStringDirect(gPath.getName())); }
        public void setPath(String value) throws RallarelApiException{ putStringDirect(gPath.getName(), gPath.toString(value)); }
        public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{ return gProtocol.parseString(getStringDirect(gProtocol.getName())); }
        public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{ putStringDirect(gProtocol.getName(), gProtocol.toString(value)); }
        public String getUser() throws RallarelApiException{ return gUser.parseString(getStringDirect(gUser.getName())); }
        public void setUser(String value) throws RallarelApiException{ putStringDirect(gUser.getName(), gUser.toString(value)); }
    } 
    /**
     * Request for SearchActiveProtocolSessions on one cluster instance. It returns the matching
     * sessions as an array of FluidFsActiveProtocolSession.
     */
    public static class FluidFsClusterSearchActiveProtocolSessionsMethod extends RallarelEmApiMethod
    {
        /**
         * An IpAddressApiAttribute, yet its accessors below still take and return a plain String.
         */
        public static final IpAddressApiAttribute gAccessVip = new IpAddressApiAttribute("AccessVip", 20, false, "FluidFsCluster.SearchActiveProtocolSessions.AccessVip");
        public static final StringApiAttribute gClientHostname = new StringApiAttribute("ClientHostname", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ClientHostname");
        public static final StringApiAttribute gClientMacAddress = new StringApiAttribute("ClientMacAddress", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ClientMacAddress");
        /**
         * In this class ControllerId is a StringApiAttribute, so its accessors use String. In
         * SearchOpenProtocolFileList the same name is an IntApiAttribute with long accessors.
         */
        public static final StringApiAttribute gControllerId = new StringApiAttribute("ControllerId", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ControllerId");
        public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MaxRecords");
        public static final IntApiAttribute gMinIdleTimeSeconds = new IntApiAttribute("MinIdleTimeSeconds", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MinIdleTimeSeconds");
        public static final IntApiAttribute gMinOpenFiles = new IntApiAttribute("MinOpenFiles", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MinOpenFiles");
        public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsCluster.SearchActiveProtocolSessions.Protocol");
        public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.User");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * As above, every attribute listed here must be declared before this line for the static
         * initializer to see it.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gAccessVip, gClientHostname, gClientMacAddress, gControllerId, gMaxRecords, gMinIdleTimeSeconds, gMinOpenFiles, gProtocol, gUser };         
        
        /**
         * Binds the request to the given cluster instance by storing the converted id under the
         * gInstanceId name.
         */
        public FluidFsClusterSearchActiveProtocolSessionsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterSearchActiveProtocolSessionsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        public static final String methodName = "SearchActiveProtocolSessions";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException {
            // Iteration order of the returned collection is kept. No sessions yields an empty
            // array.
            Collection<FluidFsActiveProtocolSession> retList = super.<FluidFsActiveProtocolSession>runObjectListMethod(FluidFsActiveProtocolSession.class);
            FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()]; int i = 0;
            for(FluidFsActiveProtocolSession obj : retList) retArray[i++] = obj;
            return retArray;
        }
        /**
         * Blocks through the async path by starting the task and passing its control straight to
         * finishMethodAsync.
         */
        public FluidFsActiveProtocolSession[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        public FluidFsActiveProtocolSession[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<FluidFsActiveProtocolSession> retList = completeTaskList(control, FluidFsActiveProtocolSession.class);
            FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()]; int i = 0;
            for(FluidFsActiveProtocolSession obj : retList) retArray[i++] = obj;
            return retArray;
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Replaces the instance id written by the constructor.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public String getAccessVip() throws RallarelApiException{ return gAccessVip.parseString(getStringDirect(gAccessVip.getName())); }
        public void setAccessVip(String value) throws RallarelApiException{ putStringDirect(gAccessVip.getName(), gAccessVip.toString(value)); }
        public String getClientHostname() throws RallarelApiException{ return gClientHostname.parseString(getStringDirect(gClientHostname.getName())); }
        public void setClientHostname(String value) throws RallarelApiException{ putStringDirect(gClientHostname.getName(), gClientHostname.toString(value)); }
        public String getClientMacAddress() throws RallarelApiException{ return gClientMacAddress.parseString(getStringDirect(gClientMacAddress.getName())); }
        public void setClientMacAddress(String value) throws RallarelApiException{ putStringDirect(gClientMacAddress.getName(), gClientMacAddress.toString(value)); }
        /**
         * Returns the raw controller id string as parsed by a string attribute, with no numeric
         * conversion.
         */
        public String getControllerId() throws RallarelApiException{ return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
        public void setControllerId(String value) throws RallarelApiException{ putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
        public long getMaxRecords() throws RallarelApiException{ return gMaxRecords.parseString(getStringDirect(gMaxRecords.getName())); }
        public void setMaxRecords(long value) throws RallarelApiException{ putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value)); }
        public long getMinIdleTimeSeconds() throws RallarelApiException{ return gMinIdleTimeSeconds.parseString(getStringDirect(gMinIdleTimeSeconds.getName())); }
        public void setMinIdleTimeSeconds(long value) throws RallarelApiException{ putStringDirect(gMinIdleTimeSeconds.getName(), gMinIdleTimeSeconds.toString(value)); }
        public long getMinOpenFiles() throws RallarelApiException{ return gMinOpenFiles.parseString(getStringDirect(gMinOpenFiles.getName())); }
        public void setMinOpenFiles(long value) throws RallarelApiException{ putStringDirect(gMinOpenFiles.getName(), gMinOpenFiles.toString(value)); }
        public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{ return gProtocol.parseString(getStringDirect(gProtocol.getName())); }
        public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{ putStringDirect(gProtocol.getName(), gProtocol.toString(value)); }
        public String getUser() throws RallarelApiException{ return gUser.parseString(getStringDirect(gUser.getName())); }
        public void setUser(String value) throws RallarelApiException{ putStringDirect(gUser.getName(), gUser.toString(value)); }
    } 
    /**
     * Request for FileCopy on one cluster instance. Source and destination are each given as a
     * volume id plus a file path, and the call reports only a boolean result.
     */
    public static class FluidFsClusterFileCopyMethod extends RallarelEmApiMethod
    {
        public static final StringApiAttribute gDestinationFilePath = new StringApiAttribute("DestinationFilePath", 20, false, 0l, 230l, "", false,"FluidFsCluster.FileCopy.DestinationFilePath");
        /**
         * Built with 22 where the other attributes in this file pass 20. Keep that argument as it
         * is when editing.
         */
        public static final IntApiAttribute gDestinationNasVolumeId = new IntApiAttribute("DestinationNasVolumeId", 22, false, 0l, -1l, "FluidFsCluster.FileCopy.DestinationNasVolumeId");
        public static final StringApiAttribute gSourceFilePath = new StringApiAttribute("SourceFilePath", 20, false, 0l, 230l, "", false,"FluidFsCluster.FileCopy.SourceFilePath");
        public static final IntApiAttribute gSourceNasVolumeId = new IntApiAttribute("SourceNasVolumeId", 20, false, 0l, -1l, "FluidFsCluster.FileCopy.SourceNasVolumeId");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * All four attributes are declared above, as static initialization order requires.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gDestinationFilePath, gDestinationNasVolumeId, gSourceFilePath, gSourceNasVolumeId };         
        
        /**
         * Binds the copy request to a cluster instance through the shared gInstanceId attribute.
         */
        public FluidFsClusterFileCopyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterFileCopyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        public static final String methodName = "FileCopy";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public boolean runMethod() throws RallarelApiMethodException {
            // Only a boolean comes back. No copied-file object or path is returned.
            return super.runBooleanMethod();
        }
        /**
         * Same boolean as runMethod, reached by starting the task and completing it at once.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control is expected to come from startMethodAsync on this request.
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Changes which cluster instance the copy request targets.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public String getDestinationFilePath() throws RallarelApiException{ return gDestinationFilePath.parseString(getStringDirect(gDestinationFilePath.getName())); }
        /**
         * The path is stored through gDestinationFilePath.toString, so the attribute's own rules
         * for paths apply when the value is set.
         */
        public void setDestinationFilePath(String value) throws RallarelApiException{ putStringDirect(gDestinationFilePath.getName(), gDestinationFilePath.toString(value)); }
        public long getDestinationNasVolumeId() throws RallarelApiException{ return gDestinationNasVolumeId.parseString(getStringDirect(gDestinationNasVolumeId.getName())); }
        public void setDestinationNasVolumeId(long value) throws RallarelApiException{ putStringDirect(gDestinationNasVolumeId.getName(), gDestinationNasVolumeId.toString(value)); }
        public String getSourceFilePath() throws RallarelApiException{ return gSourceFilePath.parseString(getStringDirect(gSourceFilePath.getName())); }
        public void setSourceFilePath(String value) throws RallarelApiException{ putStringDirect(gSourceFilePath.getName(), gSourceFilePath.toString(value)); }
        public long getSourceNasVolumeId() throws RallarelApiException{ return gSourceNasVolumeId.parseString(getStringDirect(gSourceNasVolumeId.getName())); }
        public void setSourceNasVolumeId(long value) throws RallarelApiException{ putStringDirect(gSourceNasVolumeId.getName(), gSourceNasVolumeId.toString(value)); }
    } 
}
