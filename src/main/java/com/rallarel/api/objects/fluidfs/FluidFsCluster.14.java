package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.enums.FluidFsProtocolEnum;
import com.rallarel.api.enums.FluidFsRepositoryTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name must stay in step with the "FluidFsCluster" returned by getObjectName in each
 * nested method class, and with the prefix of every attribute key.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster
  extends RallarelEmApiBaseFluidFsObject
{
  /**
   * Request object for the RunSmbFileAccessibilityDiagnostic call on a cluster. Every value is
   * kept as a string under its attribute name. Setters convert through the attribute's toString,
   * and getters convert back through parseString.
   */
  public static class FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod
    extends RallarelEmApiMethod
  {
    /**
     * Must equal the string returned by getMethodName, which repeats it as a literal rather than
     * reading this constant.
     */
    public static final String methodName = "RunSmbFileAccessibilityDiagnostic";
    
    /**
     * The last argument of each attribute is a key qualified by object and method name. Attributes
     * with the same name in the other method classes are therefore separate constants, so do not
     * share them between classes.
     */
    public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.ClientIpAddress");
    public static final StringApiAttribute gHomeShareUser = new StringApiAttribute("HomeShareUser", 20, false, 1L, 97L, "", "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.HomeShareUser");
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.IncludeLogLevelDiagnostic");
    public static final BooleanApiAttribute gOnHomeShare = new BooleanApiAttribute("OnHomeShare", 20, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.OnHomeShare");
    public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1L, 512L, "", false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.Path");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.RepositoryType");
    /**
     * The character class rejects the double quote, slash, pipe, control characters, asterisk
     * through comma, colon through question mark, backslash and square brackets. Its {1,80}
     * quantifier allows 1 to 80 characters, the same count as the 1L and 80L beside it, so change
     * all three together.
     */
    public static final StringApiAttribute gShareName = new StringApiAttribute("ShareName", 20, false, 1L, 80L, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.ShareName");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.VolumeId");
    
    /**
     * Lists all attributes of this method. A new attribute constant needs its own entry here, or
     * getAttributeList will not report it.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gClientIpAddress, gHomeShareUser, gIncludeLogLevelDiagnostic, gOnHomeShare, gPath, gPathOnVolume, gRepositoryType, gShareName, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      // Returns the one static array shared by every instance, not a copy, so callers must not
      // modify it.
      return methodColumns;
    }
    
    /**
     * Fills in only the instance id, client IP address and path. Every other attribute stays unset
     * until its setter is called.
     */
    public FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(RallarelApiService service, String instanceId, String clientIpAddress, String path)
      throws RallarelApiException
    {
      super(service);
      
      // Writes the same entry that setInstanceId writes. It uses the shared
      // RallarelApiObject.gInstanceId name rather than a key specific to this method.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setClientIpAddress(clientIpAddress);
      setPath(path);
    }
    
    /**
     * Wraps an existing dynamic method. Unlike the other constructor, it sets no instance id or
     * other attribute here.
     */
    public FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      // Must match the element name in the XmlRootElement annotation on the enclosing class.
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunSmbFileAccessibilityDiagnostic";
    }
    
    /**
     * Runs the call in one step and returns its boolean result. Failures surface as
     * RallarelApiMethodException.
     */
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Starts the server task and passes its control straight to finishMethodAsync, so this still
      // returns the boolean in one call. To do other work while the task runs, call
      // startMethodAsync and finishMethodAsync separately.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control returned by startMethodAsync, and completeTaskBoolean yields the task's
     * boolean result.
     */
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads through the shared gInstanceId attribute, matching the key that the constructor and
     * setInstanceId write.
     */
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public String getClientIpAddress()
      throws RallarelApiException
    {
      return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
    }
    
    public void setClientIpAddress(String value)
      throws RallarelApiException
    {
      putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
    }
    
    public String getHomeShareUser()
      throws RallarelApiException
    {
      return gHomeShareUser.parseString(getStringDirect(gHomeShareUser.getName()));
    }
    
    public void setHomeShareUser(String value)
      throws RallarelApiException
    {
      putStringDirect(gHomeShareUser.getName(), gHomeShareUser.toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      // toString takes an object, so the primitive is boxed with Boolean.valueOf.
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public boolean isOnHomeShare()
      throws RallarelApiException
    {
      return gOnHomeShare.parseString(getStringDirect(gOnHomeShare.getName()));
    }
    
    public void setOnHomeShare(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gOnHomeShare.getName(), gOnHomeShare.toString(Boolean.valueOf(value)));
    }
    
    public String getPath()
      throws RallarelApiException
    {
      return gPath.parseString(getStringDirect(gPath.getName()));
    }
    
    public void setPath(String value)
      throws RallarelApiException
    {
      putStringDirect(gPath.getName(), gPath.toString(value));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public String getShareName()
      throws RallarelApiException
    {
      return gShareName.parseString(getStringDirect(gShareName.getName()));
    }
    
    public void setShareName(String value)
      throws RallarelApiException
    {
      putStringDirect(gShareName.getName(), gShareName.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      // Boxed with Long.valueOf for the same reason. The value is a long even though the attribute
      // is an IntApiAttribute.
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }
  
  /**
   * Request object for RunClientConnectivityDiagnostic. Unlike the SMB diagnostic, its constructor
   * takes only the instance id, so the client IP address is set only through setClientIpAddress.
   */
  public static class FluidFsClusterRunClientConnectivityDiagnosticMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RunClientConnectivityDiagnostic";
    
    public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.RunClientConnectivityDiagnostic.ClientIpAddress");
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunClientConnectivityDiagnostic.IncludeLogLevelDiagnostic");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunClientConnectivityDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsProtocolEnum> gProtocol = new EnumApiAttribute<>("Protocol", 20, false, FluidFsProtocolEnum.getList(), "FluidFsCluster.RunClientConnectivityDiagnostic.Protocol");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunClientConnectivityDiagnostic.RepositoryType");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunClientConnectivityDiagnostic.VolumeId");
    
    /**
     * Adds Protocol and leaves out the share, path and home-share attributes of the SMB
     * diagnostic. Keep this list in step with the constants above.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gClientIpAddress, gIncludeLogLevelDiagnostic, gPathOnVolume, gProtocol, gRepositoryType, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets only the instance id. Client address, protocol and the other attributes stay unset
     * until their setters are called.
     */
    public FluidFsClusterRunClientConnectivityDiagnosticMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsClusterRunClientConnectivityDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunClientConnectivityDiagnostic";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Same single-call pattern as the SMB diagnostic: start, then finish at once.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public String getClientIpAddress()
      throws RallarelApiException
    {
      return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
    }
    
    public void setClientIpAddress(String value)
      throws RallarelApiException
    {
      putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsProtocolEnum getProtocol()
      throws RallarelApiException
    {
      return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    }
    
    public void setProtocol(FluidFsProtocolEnum value)
      throws RallarelApiException
    {
      putStringDirect(gProtocol.getName(), gProtocol.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }
  
  /**
   * Request object for RunFileSystemDiagnostic. It has no client or protocol attributes, only the
   * log-level flag, path on volume, repository type and volume id.
   */
  public static class FluidFsClusterRunFileSystemDiagnosticMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RunFileSystemDiagnostic";
    
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunFileSystemDiagnostic.IncludeLogLevelDiagnostic");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunFileSystemDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunFileSystemDiagnostic.RepositoryType");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunFileSystemDiagnostic.VolumeId");
    
    /**
     * Holds exactly the four constants above. A new attribute needs an entry here as well.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gIncludeLogLevelDiagnostic, gPathOnVolume, gRepositoryType, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets only the instance id. The four diagnostic attributes stay unset until their setters are
     * called.
     */
    public FluidFsClusterRunFileSystemDiagnosticMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsClusterRunFileSystemDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunFileSystemDiagnostic";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Same single-call pattern: start, then finish at once, returning the boolean result.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }
}
