package com.rallarel.api.objects.fluidcache;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.PhoneHomeInformationEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fluid Cache cluster object with nested method wrapper classes for cluster
 * operations such as maintenance mode, reconnecting, phoning home, shutdown,
 * software updates and attaching to an existing cluster.
 */
@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject
{
    /**
     * Wraps EnterMaintenanceMode for the cluster named by the instance id. It takes no other input
     * and returns nothing.
     */
    public static class FluidCacheClusterEnterMaintenanceModeMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "EnterMaintenanceMode";

        /**
         * Empty because the instance id is the call's only input, and it is stored outside this
         * list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterEnterMaintenanceModeMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            // The instance id is written straight into the field store and is not one of
            // methodColumns, so getAttributeList never reports it even though the call needs it.
            // The same holds in every wrapper here except AttachToExisting.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	/**
	 * Sets no field itself. The instance id and any parameters are whatever super(method) leaves
	 * in place, and nothing here checks that they are present.
	 */
	public FluidCacheClusterEnterMaintenanceModeMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    // This object name is a literal repeated in every wrapper, and getMethodName repeats
	    // methodName as a literal. A rename must change every copy.
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "EnterMaintenanceMode";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    // Starts and then finishes with the same control before returning, so the caller gets no
	    // chance to do other work in between. To overlap work, call startMethodAsync, keep the
	    // control, and pass it to finishMethodAsync later.
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps ExitMaintenanceMode for one cluster instance. It has the same inputs as the
     * EnterMaintenanceMode wrapper and likewise returns nothing.
     */
    public static class FluidCacheClusterExitMaintenanceModeMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "ExitMaintenanceMode";

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterExitMaintenanceModeMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterExitMaintenanceModeMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "ExitMaintenanceMode";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps Reconnect for one cluster and returns the FluidCacheCluster produced by the call.
     */
    public static class FluidCacheClusterReconnectMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "Reconnect";

	/**
	 * These two attributes belong to Reconnect only. AttachToExisting declares its own
	 * HostOrIpAddress and Port with different keys, so the same name does not mean a shared field.
	 */
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1L, -1L, "", "FluidCacheCluster.Reconnect.HostOrIpAddress");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "FluidCacheCluster.Reconnect.Port");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gHostOrIpAddress, gPort
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * Only the instance id and host are stored here. The port stays unset unless setPort is called
	 * before the method runs.
	 */
	public FluidCacheClusterReconnectMethod(RallarelApiService s,String instanceId,String hostOrIpAddress) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHostOrIpAddress(hostOrIpAddress);
	}
	public FluidCacheClusterReconnectMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "Reconnect";
	}
	
	public FluidCacheCluster runMethod() throws RallarelApiMethodException
	{
	    // runMethod and finishMethodAsync both decode the result as FluidCacheCluster. Change them
	    // together so the sync and async paths return the same type.
	    return runObjectMethod(FluidCacheCluster.class);
	}
	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskObject(control, FluidCacheCluster.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Host name or IP address to reconnect to.
	 */
	public String getHostOrIpAddress() throws RallarelApiException
	{
	    // Values round-trip as strings: setters store the attribute's toString of the value, and
	    // getters run parseString on the stored text. Both sides must go through the same
	    // attribute.
	    return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	/**
	 * Host name or IP address to reconnect to.
	 */
	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
	    putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public long getPort() throws RallarelApiException
	{
	    return gPort.parseString(getStringDirect(gPort.getName()));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public void setPort(long value) throws RallarelApiException
	{
	    putStringDirect(gPort.getName(), gPort.toString(value));
	}
    }
    /**
     * Wraps ReconnectToStorageCenter. The typed constructor sets both the instance id and the
     * serial number, and the call returns nothing.
     */
    public static class FluidCacheClusterReconnectToStorageCenterMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "ReconnectToStorageCenter";

	/**
	 * Holds the target Storage Center serial number as a long. The typed constructor always sets
	 * it.
	 */
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, 0L, -1L, "ScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gScSerialNumber
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterReconnectToStorageCenterMethod(RallarelApiService s,String instanceId,long scSerialNumber) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setScSerialNumber(scSerialNumber);
	}
	public FluidCacheClusterReconnectToStorageCenterMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "ReconnectToStorageCenter";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Serial number of the Storage Center to reconnect to.
	 */
	public long getScSerialNumber() throws RallarelApiException
	{
	    return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	/**
	 * Serial number of the Storage Center to reconnect to.
	 */
	public void setScSerialNumber(long value) throws RallarelApiException
	{
	    putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
    }
    /**
     * Wraps PhoneHomeNow for one cluster instance and returns a boolean result.
     */
    public static class FluidCacheClusterPhoneHomeNowMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "PhoneHomeNow";

	public static final EnumApiAttribute<PhoneHomeInformationEnum> gInformationType = new EnumApiAttribute<PhoneHomeInformationEnum>("InformationType", 20, false, PhoneHomeInformationEnum.getList(), "FluidCacheCluster.PhoneHomeNow.InformationType");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gInformationType
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * This constructor does not set the information type. Call setInformationType before running
	 * when a specific type must be sent.
	 */
	public FluidCacheClusterPhoneHomeNowMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterPhoneHomeNowMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "PhoneHomeNow";
	}
	
	public boolean runMethod() throws RallarelApiMethodException
	{
	    // Returns the boolean result of the call. finishMethodAsync decodes it the same way, so
	    // keep the two in step.
	    return runBooleanMethod();
	}
	public boolean runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * The type of phone home information to send.
	 */
	public PhoneHomeInformationEnum getInformationType() throws RallarelApiException
	{
	    return gInformationType.parseString(getStringDirect(gInformationType.getName()));
	}

	/**
	 * The type of phone home information to send.
	 */
	public void setInformationType(PhoneHomeInformationEnum value) throws RallarelApiException
	{
	    putStringDirect(gInformationType.getName(), gInformationType.toString(value));
	}
    }
    /**
     * Wraps Shutdown for one cluster instance. It has no input beyond the instance id and no
     * result.
     */
    public static class FluidCacheClusterShutdownMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "Shutdown";

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterShutdownMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterShutdownMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "Shutdown";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps UpdateSoftware. The typed constructor sets the instance id and file path, and the call
     * returns a boolean.
     */
    public static class FluidCacheClusterUpdateSoftwareMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "UpdateSoftware";

	public static final StringApiAttribute gFilePath = new StringApiAttribute("FilePath", 20, false, 1L, -1L, "", "FluidCacheCluster.UpdateSoftware.FilePath");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gFilePath
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterUpdateSoftwareMethod(RallarelApiService s,String instanceId,String filePath) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setFilePath(filePath);
	}
	public FluidCacheClusterUpdateSoftwareMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "UpdateSoftware";
	}
	
	public boolean runMethod() throws RallarelApiMethodException
	{
	    return runBooleanMethod();
	}
	public boolean runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Path of the software update file.
	 */
	public String getFilePath() throws RallarelApiException
	{
	    return gFilePath.parseString(getStringDirect(gFilePath.getName()));
	}

	/**
	 * Path of the software update file.
	 */
	public void setFilePath(String value) throws RallarelApiException
	{
	    putStringDirect(gFilePath.getName(), gFilePath.toString(value));
	}
    }

    /**
     * Wraps AttachToExisting. Unlike the other wrappers in this class, it does not target a
     * cluster by instance id. It returns the resulting FluidCacheCluster.
     */
    public static class FluidCacheClusterAttachToExistingMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "AttachToExisting";

	/**
	 * These use a longer StringApiAttribute constructor than Reconnect's host field. They are
	 * distinct objects with their own keys.
	 */
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.HostOrIpAddress");
	public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.Password");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "FluidCacheCluster.AttachToExisting.Port");
	public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.Username");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gHostOrIpAddress, gPassword, gPort, gUsername
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * The constructor takes no instance id because this call is not made on an existing cluster
	 * object. None is stored, and the class has no instance id accessors. Host, password and
	 * username are set here but the port is not, so a caller that needs a port must call setPort
	 * before running.
	 */
	public FluidCacheClusterAttachToExistingMethod(RallarelApiService s,String hostOrIpAddress,String password,String username) throws RallarelApiException
	{
            super(s);
            setHostOrIpAddress(hostOrIpAddress);
            setPassword(password);
            setUsername(username);
	}
	public FluidCacheClusterAttachToExistingMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "AttachToExisting";
	}
	
	public FluidCacheCluster runMethod() throws RallarelApiMethodException
	{
	    return runObjectMethod(FluidCacheCluster.class);
	}
	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskObject(control, FluidCacheCluster.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	/**
	 * Host name or IP address of the existing cluster to attach to.
	 */
	public String getHostOrIpAddress() throws RallarelApiException
	{
	    return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	/**
	 * Host name or IP address of the existing cluster to attach to.
	 */
	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
	    putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}

	/**
	 * Password to connect to the Fluid Cache Cluster.
	 */
	public String getPassword() throws RallarelApiException
	{
	    return gPassword.parseString(getStringDirect(gPassword.getName()));
	}

	/**
	 * Password to connect to the Fluid Cache Cluster.
	 */
	public void setPassword(String value) throws RallarelApiException
	{
	    putStringDirect(gPassword.getName(), gPassword.toString(value));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public long getPort() throws RallarelApiException
	{
	    return gPort.parseString(getStringDirect(gPort.getName()));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public void setPort(long value) throws RallarelApiException
	{
	    putStringDirect(gPort.getName(), gPort.toString(value));
	}

	/**
	 * Username to connect to the Fluid Cache Cluster.
	 */
	public String getUsername() throws RallarelApiException
	{
	    return gUsername.parseString(getStringDirect(gUsername.getName()));
	}

	/**
	 * Username to connect to the Fluid Cache Cluster.
	 */
	public void setUsername(String value) throws RallarelApiException
	{
	    putStringDirect(gUsername.getName(), gUsername.toString(value));
	}
    }


}
