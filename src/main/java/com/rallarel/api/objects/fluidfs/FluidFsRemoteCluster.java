/*
 * Client-side model of a remote cluster record: attribute values are held as strings and turned to
 * and from typed values by static attribute descriptors. Each server operation is a nested method
 * object (Get, Modify, Delete, Create, ActionDelete) keyed by an instance id, plus two association
 * objects that fetch linked replications and a status object. Instance calls build these method
 * objects from this object's id, and static calls fetch by a given id or create a new record.
 * Setters that take a service do not send anything right away. They stage values in one shared
 * pending Modify, which save() runs, copies back and clears, so staging calls must come before
 * save.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsTrustCommunicationTypeEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsRemoteCluster")
public class FluidFsRemoteCluster extends RallarelEmApiBaseFluidFsObject
{
  private static final long serialVersionUID = 1L;

  public static final String objectName = "FluidFsRemoteCluster";

  /**
   * The pattern admits only runs of four characters taken from letters, digits, '+' and '/',
   * optionally ending with a group padded by one or two '='. The Modify and Create classes declare
   * matching descriptors under their own keys.
   */
  public final static StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", objectName + ".Certificate");
  public final static IpAddressApiAttribute gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, objectName + ".ClusterIpAddress");
  public final static EnumApiAttribute<FluidFsTrustCommunicationTypeEnum> gCommunicationType = new EnumApiAttribute<FluidFsTrustCommunicationTypeEnum>("CommunicationType", 20, false, FluidFsTrustCommunicationTypeEnum.getList(),
      objectName + ".CommunicationType");
  /**
   * The pattern admits one or more letters, digits, underscores or hyphens. This value can be
   * given at creation, but no Modify attribute exists for it.
   */
  public final static StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", objectName + ".RemoteClusterId");

  /**
   * Each name matches the methodName constant of one nested method class below, in the order those
   * classes appear.
   */
  public static String[] methodNameList = { "Get", "Modify", "Delete", "Create", "ActionDelete" };
  /**
   * Each name matches the methodName of one nested association class.
   */
  public static String[] associationNameList = { "ReplicationList", "RemoteClusterStatus" };

  // This is the object that defines each item
  private static final RallarelApiAttribute<?>[] columns = { // Start Set

      gCertificate, // [0]
      gClusterId, // [1]
      gClusterIpAddress, // [2]
      gCommunicationType, // [3]
      gInstanceId, // [4]
      gInstanceName, // [5]
      gObjectType, // [6]
      gRemoteClusterId // [7]
  // End Set
  };

  /**
   * Returns the shared columns array itself. Entries are in alphabetical order of attribute name,
   * and four of the eight (cluster id, instance id, instance name, object type) are inherited
   * descriptors rather than ones declared here.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }

  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  @Override
  public String getObjectName() {
    return objectName;
  }

  // ////////////////// Attributes ////////////////////

  public String getCertificate() throws RallarelApiException {
    // Every typed getter in this file follows this shape: it reads the raw string stored under the
    // descriptor's name, then parses it back through the same descriptor. Setters do the reverse.
    return (gCertificate.parseString(getStringDirect(gCertificate.getName())));
  }

  /**
   * Changes only the local value and sends nothing to the service. To change the server record,
   * use the overload that takes a service and then call save.
   */
  public void setCertificate(String value) throws RallarelApiException {
    putStringDirect(gCertificate.getName(), gCertificate.toString(value));
  }

  public String getClusterIpAddress() throws RallarelApiException {
    return (gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName())));
  }

  public void setClusterIpAddress(String value) throws RallarelApiException {
    putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(value));
  }

  public FluidFsTrustCommunicationTypeEnum getCommunicationType() throws RallarelApiException {
    return (gCommunicationType.parseString(getStringDirect(gCommunicationType.getName())));
  }

  public void setCommunicationType(FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
    putStringDirect(gCommunicationType.getName(), gCommunicationType.toString(value));
  }

  public String getRemoteClusterId() throws RallarelApiException {
    return (gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName())));
  }

  public void setRemoteClusterId(String value) throws RallarelApiException {
    putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
  }

  // ////////////////// Modify Methods /////////////

  private FluidFsRemoteClusterModifyMethod _internalModify = null;

  /**
   * A save method for a modify on a FluidFsRemoteCluster object.
   * 
   * @throws RallarelApiException
   *
   * @throws RallarelApiMethodException
   */
  public void save() throws RallarelApiException, RallarelApiMethodException {
    // With nothing staged, save makes no call and leaves local values untouched.
    if (_internalModify == null) {
      return;
    }
    // The Modify result is copied into this object, so after a save the local values reflect the
    // server's reply rather than only the staged inputs.
    cloneAttributes(_internalModify.runMethod());
    // This line is reached only if runMethod returns normally. If the call throws, the pending
    // Modify stays in place with its staged values, and the next save sends them again.
    _internalModify = null;
  }

  /**
   * Builds the pending Modify at most once between saves, capturing the service and this object's
   * instance id at that moment. Later staging calls reuse it, so a different service passed
   * afterwards is ignored. Example: setCertificate(s1, c) then setClusterIpAddress(s2, ip) sends
   * both values in one Modify over s1.
   */
  private void newInternalModify(RallarelApiService s) throws RallarelApiException {
    if (_internalModify != null) {
      return;
    }
    _internalModify = new FluidFsRemoteClusterModifyMethod(s, getInstanceId());
  }

  /**
   * Update the Certificate value
   * 
   * @param value
   * @throws RallarelApiException
   */

  public void setCertificate(RallarelApiService s, String value) throws RallarelApiException {
    // Stages the value in the pending Modify only. getCertificate() on this object keeps returning
    // the old value until save copies the server's reply back.
    newInternalModify(s);
    _internalModify.setCertificate(value);
  }

  /**
   * Update the ClusterIpAddress value
   * 
   * @param value
   * @throws RallarelApiException
   */

  public void setClusterIpAddress(RallarelApiService s, String value) throws RallarelApiException {
    // Joins whatever is already staged; all staged values travel together in the next save.
    newInternalModify(s);
    _internalModify.setClusterIpAddress(value);
  }

  /**
   * Update the CommunicationType value
   * 
   * @param value
   * @throws RallarelApiException
   */

  public void setCommunicationType(RallarelApiService s, FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
    // Only these three attributes can be staged, because the Modify method declares no descriptor
    // for RemoteClusterId or the ids.
    newInternalModify(s);
    _internalModify.setCommunicationType(value);
  }

  // ////////////////// Internal Get Methods /////////////

  public FluidFsRemoteCluster get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Returns a fresh object from the service and leaves this one unchanged. update, by contrast,
    // copies the fetched values into this object.
    FluidFsRemoteClusterGetMethod method = new FluidFsRemoteClusterGetMethod(s, getInstanceId());
    return (method.runMethod());
  }

  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterGetMethod method = new FluidFsRemoteClusterGetMethod(s, getInstanceId());
    // The pending Modify field is not touched here, so values staged before an update are still
    // sent by the next save.
    cloneAttributes(method.runMethod());
  }

  @XmlTransient
  public RallarelApiObjectInstance<FluidFsRemoteCluster> getInstance() throws RallarelApiException {
    // The reference carries only id, name and type. Certificate, address and the other attributes
    // are not included.
    return new RallarelApiObjectInstance<FluidFsRemoteCluster>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
  }

  // ////////////////// Get Method ////////////////////
  public static FluidFsRemoteCluster get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
    // Entry point when only an id is known: no existing object or local state is involved.
    FluidFsRemoteClusterGetMethod method = new FluidFsRemoteClusterGetMethod(s, instanceId);
    return (method.runMethod());
  }

  /**
   * Get takes a single input, the instance id, held under a descriptor of its own rather than the
   * common one the other method classes use.
   */
  public static class FluidFsRemoteClusterGetMethod extends RallarelEmApiMethod {
    public static final String methodName = "Get";

    // This is the object that defines each item
    public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

    /**
     * Holds only the instance id, which the constructor fills.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { // Start Set
    // instanceId
        gInstanceId // [0]
            // End Set
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Writes the id through this class's own descriptor. Modify, Delete and ActionDelete write it
     * through RallarelApiObject.gInstanceId instead.
     */
    public FluidFsRemoteClusterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      this.setInstanceId(instanceId);
    }

    /**
     * Wraps a method description built elsewhere and sets no instance id itself. Every nested
     * class has a constructor of this form.
     */
    public FluidFsRemoteClusterGetMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
      // Runs the call synchronously and maps the reply to a new FluidFsRemoteCluster. Get has no
      // async form.
      return runObjectMethod(FluidFsRemoteCluster.class);
    }

    public String getInstanceId() throws RallarelApiException {
      return (gInstanceId.parseString(getStringDirect(gInstanceId.getName())));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }

  }

  // ////////////////// Modify Method ////////////////////
  public FluidFsRemoteClusterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
    // Returns an unrun Modify bound to this object's id. It is separate from the pending Modify
    // that save uses, so values set on it are sent only when the caller runs it, and its result is
    // not copied into this object.
    FluidFsRemoteClusterModifyMethod method = new FluidFsRemoteClusterModifyMethod(s, getInstanceId());
    return (method);
  }

  /**
   * Modify accepts three changeable attributes. Their descriptors repeat the outer ones but
   * register under keys prefixed with objectName + ".Modify".
   */
  @XmlTransient
  public static class FluidFsRemoteClusterModifyMethod extends RallarelEmApiMethod {
    public static final String methodName = "Modify";

    // This is the object that defines each item
    public final static StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", objectName + ".Modify.Certificate");
    public final static IpAddressApiAttribute gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, objectName + ".Modify.ClusterIpAddress");
    public final static EnumApiAttribute<FluidFsTrustCommunicationTypeEnum> gCommunicationType = new EnumApiAttribute<FluidFsTrustCommunicationTypeEnum>("CommunicationType", 20, false, FluidFsTrustCommunicationTypeEnum.getList(),
        objectName + ".Modify.CommunicationType");

    /**
     * The instance id is not in this list, even though the constructor stores one.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { // Start Set
        gCertificate, // [0]
        gClusterIpAddress, // [1]
        gCommunicationType // [2]
            // End Set
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsRemoteClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      // Sets the target of the modify. The id comes from the common RallarelApiObject attribute,
      // not from a Modify-specific one.
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsRemoteClusterModifyMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
      // Synchronous run; the returned object is what save copies into the outer object.
      return runObjectMethod(FluidFsRemoteCluster.class);
    }

    /**
     * Starts the task and finishes it within the same call, returning the same kind of result as
     * runMethod. To do other work while the task runs, call startMethodAsync, keep the control,
     * and pass it to finishMethodAsync later.
     */
    public FluidFsRemoteCluster runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    /**
     * Needs the control returned by this task's startMethodAsync, and turns the finished task into
     * a FluidFsRemoteCluster.
     */
    public FluidFsRemoteCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsRemoteCluster.class);
    }

    /**
     * The returned control is the only handle for collecting the result later.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    /**
     * Reads through the common descriptor, the same key the constructor writes.
     */
    public String getInstanceId() throws RallarelApiException {
      return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }

    public String getCertificate() throws RallarelApiException {
      return (gCertificate.parseString(getStringDirect(gCertificate.getName())));
    }

    public void setCertificate(String value) throws RallarelApiException {
      putStringDirect(gCertificate.getName(), gCertificate.toString(value));
    }

    public String getClusterIpAddress() throws RallarelApiException {
      return (gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName())));
    }

    public void setClusterIpAddress(String value) throws RallarelApiException {
      putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(value));
    }

    public FluidFsTrustCommunicationTypeEnum getCommunicationType() throws RallarelApiException {
      return (gCommunicationType.parseString(getStringDirect(gCommunicationType.getName())));
    }

    public void setCommunicationType(FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
      putStringDirect(gCommunicationType.getName(), gCommunicationType.toString(value));
    }

  }

  // ////////////////// Delete Methods //////////////////
  public FluidFsRemoteClusterDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    // Returns an unrun Delete bound to this object's id, so the caller can choose between a
    // synchronous run and the start/finish pair.
    FluidFsRemoteClusterDeleteMethod method = new FluidFsRemoteClusterDeleteMethod(s, getInstanceId());
    return (method);
  }

  /**
   * Returns the service's boolean outcome. This object's local values and any staged Modify are
   * left as they are.
   */
  public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterDeleteMethod method = new FluidFsRemoteClusterDeleteMethod(s, getInstanceId());
    return (method.runMethod());
  }

  /**
   * Delete declares no attributes; its only input is the instance id the constructor writes.
   */
  public static class FluidFsRemoteClusterDeleteMethod extends RallarelEmApiMethod {
    public static final String methodName = "Delete";

    /**
     * Empty: the instance id is stored directly and is not listed here.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { // Start Set
        // End Set
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsRemoteClusterDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsRemoteClusterDeleteMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public boolean runMethod() throws RallarelApiMethodException {
      // Maps the reply to a boolean rather than to an object.
      return runBooleanMethod();
    }

    public boolean runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId() throws RallarelApiException {
      return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }

  }

  /**
   * Starts and finishes in one call, so the caller gets the boolean only once the task completes.
   * To overlap work, use getDeleteMethod and call startMethodAsync and finishMethodAsync
   * separately.
   */
  public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterDeleteMethod method = new FluidFsRemoteClusterDeleteMethod(s, getInstanceId());
    return (method.runMethodAsync());
  }

  // ////////////////// Create Methods //////////////////
  public static FluidFsRemoteClusterCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String remoteClusterId) throws RallarelApiException {
    // Returns an unrun Create with both required ids already set, so certificate, IP address and
    // communication type can be added before running it.
    FluidFsRemoteClusterCreateMethod method = new FluidFsRemoteClusterCreateMethod(s, clusterId, remoteClusterId);
    return (method);
  }

  /**
   * Creates the record with only the two ids; certificate, address and communication type stay
   * unset.
   */
  public static FluidFsRemoteCluster runCreate(RallarelApiService s, String clusterId, String remoteClusterId) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterCreateMethod method = new FluidFsRemoteClusterCreateMethod(s, clusterId, remoteClusterId);
    return (method.runMethod());
  }

  /**
   * Create takes five inputs. The two ids are required through the constructor, and the other
   * three are optional setters.
   */
  public static class FluidFsRemoteClusterCreateMethod extends RallarelEmApiMethod {
    public static final String methodName = "Create";

    // This is the object that defines each item
    public final static StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", objectName + ".Create.Certificate");
    /**
     * Unlike the other Create descriptors, this one's key is plain "ClusterId", with no objectName
     * prefix.
     */
    public final static StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
    public final static IpAddressApiAttribute gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, objectName + ".Create.ClusterIpAddress");
    public final static EnumApiAttribute<FluidFsTrustCommunicationTypeEnum> gCommunicationType = new EnumApiAttribute<FluidFsTrustCommunicationTypeEnum>("CommunicationType", 20, false, FluidFsTrustCommunicationTypeEnum.getList(),
        objectName + ".Create.CommunicationType");
    public final static StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", objectName + ".Create.RemoteClusterId");

    /**
     * Unlike the object's own columns, this list has no instance id, name or type entries.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { // Start Set
        gCertificate, // [0]
        gClusterId, // [1]
        gClusterIpAddress, // [2]
        gCommunicationType, // [3]
        gRemoteClusterId // [4]
            // End Set
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Both ids are written at construction, so a Create built this way always carries them. The
     * Dynamic constructor sets neither.
     */
    public FluidFsRemoteClusterCreateMethod(RallarelApiService s, String clusterId, String remoteClusterId) throws RallarelApiException {
      super(s);
      this.setClusterId(clusterId);
      this.setRemoteClusterId(remoteClusterId);
    }

    public FluidFsRemoteClusterCreateMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
      // The created record comes back as a new object; nothing is copied into an existing
      // instance.
      return runObjectMethod(FluidFsRemoteCluster.class);
    }

    public FluidFsRemoteCluster runMethodAsync() throws RallarelApiMethodException {
      // Same start-then-finish pattern as Modify: one call that returns the created record.
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public FluidFsRemoteCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsRemoteCluster.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getCertificate() throws RallarelApiException {
      return (gCertificate.parseString(getStringDirect(gCertificate.getName())));
    }

    public void setCertificate(String value) throws RallarelApiException {
      putStringDirect(gCertificate.getName(), gCertificate.toString(value));
    }

    public String getClusterId() throws RallarelApiException {
      return (gClusterId.parseString(getStringDirect(gClusterId.getName())));
    }

    public void setClusterId(String value) throws RallarelApiException {
      putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }

    public String getClusterIpAddress() throws RallarelApiException {
      return (gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName())));
    }

    public void setClusterIpAddress(String value) throws RallarelApiException {
      putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(value));
    }

    public FluidFsTrustCommunicationTypeEnum getCommunicationType() throws RallarelApiException {
      return (gCommunicationType.parseString(getStringDirect(gCommunicationType.getName())));
    }

    public void setCommunicationType(FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
      putStringDirect(gCommunicationType.getName(), gCommunicationType.toString(value));
    }

    public String getRemoteClusterId() throws RallarelApiException {
      return (gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName())));
    }

    public void setRemoteClusterId(String value) throws RallarelApiException {
      putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
    }

  }

  /**
   * Creates with only the two ids, started and finished in one call.
   */
  public static FluidFsRemoteCluster runCreateAsync(RallarelApiService s, String clusterId, String remoteClusterId) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterCreateMethod method = new FluidFsRemoteClusterCreateMethod(s, clusterId, remoteClusterId);
    return (method.runMethodAsync());
  }

  // ////////////////// ActionDelete Methods //////////////////
  public FluidFsRemoteClusterActionDeleteMethod getActionDeleteMethod(RallarelApiService s) throws RallarelApiException {
    // Returns an unrun ActionDelete bound to this object's id.
    FluidFsRemoteClusterActionDeleteMethod method = new FluidFsRemoteClusterActionDeleteMethod(s, getInstanceId());
    return (method);
  }

  /**
   * Distinct from runDelete: it sends the "ActionDelete" method name against the same id. Both
   * return a boolean and leave local state alone.
   */
  public boolean runActionDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterActionDeleteMethod method = new FluidFsRemoteClusterActionDeleteMethod(s, getInstanceId());
    return (method.runMethod());
  }

  /**
   * ActionDelete mirrors Delete: it has no declared attributes and its only input is the instance
   * id.
   */
  public static class FluidFsRemoteClusterActionDeleteMethod extends RallarelEmApiMethod {
    public static final String methodName = "ActionDelete";

    private static final RallarelApiAttribute<?>[] methodColumns = { // Start Set
        // End Set
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsRemoteClusterActionDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsRemoteClusterActionDeleteMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public boolean runMethod() throws RallarelApiMethodException {
      // Maps the reply to a boolean, like Delete.
      return runBooleanMethod();
    }

    public boolean runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId() throws RallarelApiException {
      return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }

  }

  /**
   * Starts and finishes ActionDelete in one call, returning its boolean outcome.
   */
  public boolean runActionDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsRemoteClusterActionDeleteMethod method = new FluidFsRemoteClusterActionDeleteMethod(s, getInstanceId());
    return (method.runMethodAsync());
  }

  // ////////////////// Associations Methods /////////////

  public FluidFsReplication[] getReplicationList(RallarelApiService s) throws RallarelApiMethodException {
    // Passes this object to the association, which ties the lookup to this record. The result is
    // an array that can be empty but, by the copy below, never has unused slots.
    FluidFsRemoteClusterReplicationListAssociation method = new FluidFsRemoteClusterReplicationListAssociation(s, this);
    return (method.runMethod());
  }

  /**
   * Returns a single status object rather than a list.
   */
  public FluidFsRemoteClusterStatus getRemoteClusterStatus(RallarelApiService s) throws RallarelApiMethodException {
    FluidFsRemoteClusterRemoteClusterStatusAssociation method = new FluidFsRemoteClusterRemoteClusterStatusAssociation(s, this);
    return (method.runMethod());
  }

  // ////////////////// Associations ////////////////

  public static class FluidFsRemoteClusterReplicationListAssociation extends RallarelApiAssociation {
    public static final String methodName = "ReplicationList";

    /**
     * Private, so outside code obtains this association only through getReplicationList or the
     * Dynamic constructor.
     */
    private FluidFsRemoteClusterReplicationListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsRemoteClusterReplicationListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
      // Fetches the linked replications as a collection of typed objects.
      Collection<FluidFsReplication> retList = getObjectList(FluidFsReplication.class);
      // The array is sized to the collection, so every index is filled. For example, three
      // replications give an array of length 3 filled at 0, 1 and 2; an empty collection gives a
      // zero-length array.
      FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
      int i = 0;
      // Copies in the collection's iteration order, so the array keeps whatever order the fetch
      // returned.
      for (FluidFsReplication obj : retList) {
        retArray[i++] = obj;
      }
      return (retArray);
    }

  }

  /**
   * Built the same way as the replication association, but its runMethod expects one object rather
   * than a collection.
   */
  public static class FluidFsRemoteClusterRemoteClusterStatusAssociation extends RallarelApiAssociation {
    public static final String methodName = "RemoteClusterStatus";

    /**
     * Private for the same reason: outside code reaches it only through getRemoteClusterStatus or
     * the Dynamic constructor.
     */
    private FluidFsRemoteClusterRemoteClusterStatusAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsRemoteClusterRemoteClusterStatusAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // ////////////////// Run Method ////////////////////
    public FluidFsRemoteClusterStatus runMethod() throws RallarelApiMethodException {
      // Maps the association reply to a single FluidFsRemoteClusterStatus.
      return getObject(FluidFsRemoteClusterStatus.class);
    }

  }

}
