/*
 * Models the FluidFsSnapshot API object as a client-side record whose attribute values are kept as
 * strings in storage inherited from the base type, read and written through getStringDirect and
 * putStringDirect under each descriptor's name. Each server operation is a nested request class
 * that stores its parameters the same way and reports its target through getObjectName and
 * getMethodName. Each request runs either synchronously or as a startMethodAsync/finishMethodAsync
 * pair. Instance methods on the snapshot build such a request from getInstanceId() and run it.
 * Changes meant for Modify are collected in one pending request until save() sends them and copies
 * the returned attributes back into this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds instances of this class to a root XML element named FluidFsSnapshot.
 */
@XmlRootElement(name = "FluidFsSnapshot")
public class FluidFsSnapshot extends RallarelEmApiBaseFluidFsObject {

  private static final long serialVersionUID = 1L;

  /**
   * The same string is returned by getObjectName here and in every nested request and association
   * class, so every request built in this file is addressed to this one object type.
   */
  public static final String objectName = "FluidFsSnapshot";

  // ======================
  // FluidFsSnapshot Attributes

  public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute(
    "EnableExpiration",
    20,
    false,
    "FluidFsSnapshot.EnableExpiration"
  );

  /**
   * Each descriptor pairs the wire name (first argument) with a key string (last argument). The
   * nested Modify and Create classes declare their own copies with the same wire name but a key
   * that includes the method name, so those copies are distinct objects even where the other
   * arguments match.
   */
  public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute(
    "Expiration",
    20,
    false,
    "FluidFsSnapshot.Expiration"
  );

  /**
   * The pattern admits one or more word characters, spaces, hyphens, dots, colons, @ and ~. The
   * same pattern is repeated on every Name descriptor in this file.
   */
  public static final StringApiAttribute gName = new StringApiAttribute(
    "Name",
    20,
    false,
    0L,
    230L,
    "[\\w_ \\-\\.:@~]+",
    "FluidFsSnapshot.Name"
  );

  /**
   * Of the requests in this file, only Create takes NasVolumeId and SnapshotId as parameters.
   * Modify cannot change them, and their setters on this class write only local state.
   */
  public static final IntApiAttribute gNasVolumeId = new IntApiAttribute(
    "NasVolumeId",
    20,
    false,
    0L,
    -1L,
    "FluidFsSnapshot.NasVolumeId"
  );

  public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute(
    "NdmpLock",
    20,
    false,
    "FluidFsSnapshot.NdmpLock"
  );

  public static final IntApiAttribute gSnapshotId = new IntApiAttribute(
    "SnapshotId",
    20,
    false,
    0L,
    -1L,
    "FluidFsSnapshot.SnapshotId"
  );

  /**
   * Methods for FluidFsSnapshot
   */
  public static String[] methodNameList = {
    "Get",
    "Modify",
    "Create",
    "Delete",
    "GetSnapshotDelta",
    "CreateNasVolumeClone",
    "RestoreNasVolume",
  };

  /**
   * Associations for FluidFsSnapshot
   */
  public static String[] associationNameList = {
    "SnapshotStatus",
  };

  // ======================
  // Attribute list
  private static final RallarelApiAttribute<?>[] columns = {
    gClusterId,
    gEnableExpiration,
    gExpiration,
    gInstanceId,
    gInstanceName,
    gName,
    gNasVolumeId,
    gNdmpLock,
    gObjectType,
    gSnapshotId,
  };

  // ======================
  // Attribute list accessor
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // Returns the shared private array itself, not a copy, so a caller that writes into it changes
    // the attribute list of every FluidFsSnapshot. Besides the six attributes declared above, it
    // holds gClusterId, gInstanceId, gInstanceName and gObjectType, which come from a supertype
    // because this file does not declare them.
    return columns;
  }

  @XmlTransient
  @Override
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  /**
   * methodNameList and associationNameList above hold exactly the methodName values of the seven
   * nested request classes and of the one association class, so the lists and the classes must be
   * kept in step.
   */
  @Override
  public String getObjectName() {
    return objectName;
  }

  // ======================
  // Attribute accessors and property setters

  public boolean isEnableExpiration()
    throws RallarelApiException {
    // Reads the raw string stored under the wire name and lets the descriptor convert it. No
    // server call is made, so the value is whatever the last Get, Create, Modify reply or local
    // setter left.
    return gEnableExpiration.parseString(getStringDirect(gEnableExpiration.getName()));
  }

  /**
   * Writes only the local string storage and nothing reaches the server. To queue the change for
   * save(), use the overload that also takes a RallarelApiService.
   */
  public void setEnableExpiration(
    boolean value
  ) throws RallarelApiException {
    putStringDirect(
      gEnableExpiration.getName(),
      gEnableExpiration.toString(value)
    );
  }

  /**
   * DateAdapter converts the Date when JAXB marshals or unmarshals this property, while storage
   * itself holds the descriptor's string form.
   */
  @XmlJavaTypeAdapter(DateAdapter.class)
  public Date getExpiration()
    throws RallarelApiException {
    return gExpiration.parseString(getStringDirect(gExpiration.getName()));
  }

  public void setExpiration(
    Date value
  ) throws RallarelApiException {
    putStringDirect(
      gExpiration.getName(),
      gExpiration.toString(value)
    );
  }

  public String getName()
    throws RallarelApiException {
    return gName.parseString(getStringDirect(gName.getName()));
  }

  public void setName(
    String value
  ) throws RallarelApiException {
    putStringDirect(
      gName.getName(),
      gName.toString(value)
    );
  }

  public long getNasVolumeId()
    throws RallarelApiException {
    return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
  }

  /**
   * Local only, like the other one-argument setters; no Modify parameter exists for this value.
   */
  public void setNasVolumeId(
    long value
  ) throws RallarelApiException {
    putStringDirect(
      gNasVolumeId.getName(),
      gNasVolumeId.toString(value)
    );
  }

  public boolean isNdmpLock()
    throws RallarelApiException {
    return gNdmpLock.parseString(getStringDirect(gNdmpLock.getName()));
  }

  public void setNdmpLock(
    boolean value
  ) throws RallarelApiException {
    putStringDirect(
      gNdmpLock.getName(),
      gNdmpLock.toString(value)
    );
  }

  public long getSnapshotId()
    throws RallarelApiException {
    return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
  }

  public void setSnapshotId(
    long value
  ) throws RallarelApiException {
    putStringDirect(
      gSnapshotId.getName(),
      gSnapshotId.toString(value)
    );
  }

  // ======================
  // Get/Create Methods

  public FluidFsSnapshot get(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Fetches a fresh copy by this object's instance id and returns it as a new object. Unlike
    // update, it leaves this object's own attributes as they were.
    FluidFsSnapshotGetMethod method = new FluidFsSnapshotGetMethod(s,
      getInstanceId());
    return method.runMethod();
  }

  // Reloads this object's attributes from the server
  public void update(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Runs Get first and copies only after it returns, so a failing call throws before
    // cloneAttributes and leaves this object unchanged. Any pending Modify is kept: its queued
    // values are sent on the next save(), and the Modify reply then replaces the attributes
    // reloaded here.
    FluidFsSnapshotGetMethod method = new FluidFsSnapshotGetMethod(s,
      getInstanceId());
    this.cloneAttributes(method.runMethod());
  }

  @XmlTransient
  public RallarelApiObjectInstance<FluidFsSnapshot> getInstance()
    throws RallarelApiException {
    return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
  }

  /**
   * Static lookup for callers that hold only an instance id string, so no FluidFsSnapshot needs to
   * exist beforehand.
   */
  public static FluidFsSnapshot get(
    RallarelApiService s,
    String instanceId
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotGetMethod method = new FluidFsSnapshotGetMethod(s,
      instanceId);
    return method.runMethod();
  }

  /**
   * Request for the Get operation. Its only parameter is the instance id, held under its own
   * descriptor that is listed in methodColumns, whereas the other request classes store the id
   * under RallarelApiObject.gInstanceId outside their attribute lists.
   */
  public static class FluidFsSnapshotGetMethod extends RallarelEmApiMethod {

    public static final String methodName = "Get";

    // Attributes
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
      "InstanceId",
      25,
      false,
      "InstanceId"
    );

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
      gInstanceId,
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // Get method
    public FluidFsSnapshotGetMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      setInstanceId(instanceId);
    }

    /**
     * This constructor writes no instance id itself and leaves all state to the base constructor.
     */
    public FluidFsSnapshotGetMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Runs synchronously and has the base type build a FluidFsSnapshot from the reply. Get offers
     * no async variant in this class.
     */
    public FluidFsSnapshot runMethod()
      throws RallarelApiMethodException {
      return runObjectMethod(FluidFsSnapshot.class);
    }

    /**
     * Reads the id back through this class's own gInstanceId descriptor, which hides the inherited
     * RallarelApiObject.gInstanceId inside this nested class.
     */
    public String getInstanceId()
      throws RallarelApiException {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        gInstanceId.getName(),
        gInstanceId.toString(value)
      );
    }
  }

  // ======================
  // Modify Methods
  public void save()
    throws RallarelApiException, RallarelApiMethodException {
    // With nothing queued there is no server call and no reload, so a save() after only
    // one-argument setters leaves the server untouched.
    if (_internalModify == null) {
      return;
    }

    // The server's reply replaces the local attributes. If runMethod throws, the next line never
    // runs and the queued changes stay pending for another save().
    this.cloneAttributes(_internalModify.runMethod());
    // Clearing here makes the next two-argument setter start a new Modify with the then-current
    // instance id instead of resending these values.
    this._internalModify = null;
  }

  /**
   * Pending Modify request shared by the four two-argument setters; null means nothing is queued.
   */
  private FluidFsSnapshotModifyMethod _internalModify = null;

  /**
   * Creates the pending request only once per save cycle. When one already exists, the service
   * passed here is ignored, so every change queued before save() goes through the service given to
   * the first setter.
   */
  private void newInternalModify(
    RallarelApiService s
  ) throws RallarelApiException {
    if (_internalModify != null) {
      return;
    }
    // Captures getInstanceId() at this moment, so changing the local instance id afterwards does
    // not retarget the pending request.
    _internalModify = new FluidFsSnapshotModifyMethod(s,
      getInstanceId());
  }

  /**
   * Queues EnableExpiration on the pending Modify. The value returned by isEnableExpiration stays
   * as it was until save() copies the server's reply back.
   */
  public void setEnableExpiration(
    RallarelApiService s,
    boolean value
  ) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setEnableExpiration(value);
  }

  /**
   * Queues Expiration. Calling it twice before save() sends only the second value, since both
   * calls write under the same key in the pending request.
   */
  public void setExpiration(
    RallarelApiService s,
    Date value
  ) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setExpiration(value);
  }

  /**
   * Queues Name on the pending request, whose own Name descriptor carries the same pattern as the
   * snapshot's.
   */
  public void setName(
    RallarelApiService s,
    String value
  ) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setName(value);
  }

  /**
   * Queues NdmpLock. These four two-argument setters are the only way to add values to the pending
   * Modify.
   */
  public void setNdmpLock(
    RallarelApiService s,
    boolean value
  ) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setNdmpLock(value);
  }

  /**
   * Returns an independent Modify request, not the pending one. Values set on it go out only
   * through its own runMethod or async calls, and save() neither sees nor sends them.
   */
  public FluidFsSnapshotModifyMethod getModifyMethod(
    RallarelApiService s
  ) throws RallarelApiException {
    FluidFsSnapshotModifyMethod method = new FluidFsSnapshotModifyMethod(s,
      getInstanceId());
    return method;
  }

  @XmlTransient
  public static class FluidFsSnapshotModifyMethod extends RallarelEmApiMethod {

    public static final String methodName = "Modify";

    // Attributes
    public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute(
      "EnableExpiration",
      20,
      false,
      "FluidFsSnapshot.Modify.EnableExpiration"
    );

    public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute(
      "Expiration",
      20,
      false,
      "FluidFsSnapshot.Modify.Expiration"
    );

    public static final StringApiAttribute gName = new StringApiAttribute(
      "Name",
      20,
      false,
      0L,
      230L,
      "[\\w_ \\-\\.:@~]+",
      "FluidFsSnapshot.Modify.Name"
    );

    public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute(
      "NdmpLock",
      20,
      false,
      "FluidFsSnapshot.Modify.NdmpLock"
    );

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
      gEnableExpiration,
      gExpiration,
      gName,
      gNdmpLock,
    };

    /**
     * Returns only the four changeable attributes; the instance id is stored under the shared key
     * outside this list.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // Modify method
    public FluidFsSnapshotModifyMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      // The instance id is stored under the shared RallarelApiObject.gInstanceId name. It is not
      // in methodColumns, so getAttributeList() does not report it.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsSnapshotModifyMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Runs synchronously and builds the updated FluidFsSnapshot from the reply, which save() then
     * passes to cloneAttributes.
     */
    public FluidFsSnapshot runMethod()
      throws RallarelApiMethodException {
      return runObjectMethod(FluidFsSnapshot.class);
    }

    /**
     * Starts the task and hands its control straight to finishMethodAsync, so this returns only
     * once completeTaskObject yields the object. To do other work in between, call
     * startMethodAsync and keep the control for a later finishMethodAsync.
     */
    public FluidFsSnapshot runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    /**
     * Turns the task behind a control from startMethodAsync into a FluidFsSnapshot.
     */
    public FluidFsSnapshot finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsSnapshot.class);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    /**
     * Reads the id from the shared RallarelApiObject.gInstanceId key that the constructor wrote,
     * because this class declares no id descriptor of its own.
     */
    public String getInstanceId()
      throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /**
     * Overwrites the id the constructor stored, so the request then runs against a different
     * instance.
     */
    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        RallarelApiObject.gInstanceId.getName(),
        RallarelApiObject.gInstanceId.toString(value)
      );
    }

    public boolean isEnableExpiration()
      throws RallarelApiException {
      return gEnableExpiration.parseString(getStringDirect(gEnableExpiration.getName()));
    }

    public void setEnableExpiration(
      boolean value
    ) throws RallarelApiException {
      putStringDirect(
        gEnableExpiration.getName(),
        gEnableExpiration.toString(value)
      );
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getExpiration()
      throws RallarelApiException {
      return gExpiration.parseString(getStringDirect(gExpiration.getName()));
    }

    public void setExpiration(
      Date value
    ) throws RallarelApiException {
      putStringDirect(
        gExpiration.getName(),
        gExpiration.toString(value)
      );
    }

    public String getName()
      throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        gName.getName(),
        gName.toString(value)
      );
    }

    public boolean isNdmpLock()
      throws RallarelApiException {
      return gNdmpLock.parseString(getStringDirect(gNdmpLock.getName()));
    }

    public void setNdmpLock(
      boolean value
    ) throws RallarelApiException {
      putStringDirect(
        gNdmpLock.getName(),
        gNdmpLock.toString(value)
      );
    }
  }

  // ======================
  // Toplevel Methods

  // ======================
  // Create Top-Level Method

  public static FluidFsSnapshotCreateMethod getCreateMethod(
    RallarelApiService s,
    String clusterId,
    long nasVolumeId,
    long snapshotId
  ) throws RallarelApiException {
    // Returns the request unrun so that EnableExpiration, Expiration, Name or NdmpLock can be set
    // before running it. The constructor fills in only the three arguments.
    FluidFsSnapshotCreateMethod method = new FluidFsSnapshotCreateMethod(s,
      clusterId,
      nasVolumeId,
      snapshotId);

    return method;
  }

  /**
   * Creates with only clusterId, nasVolumeId and snapshotId set. To supply any of the other four
   * Create parameters, use getCreateMethod instead.
   */
  public static FluidFsSnapshot runCreate(
    RallarelApiService s,
    String clusterId,
    long nasVolumeId,
    long snapshotId
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotCreateMethod method = new FluidFsSnapshotCreateMethod(s,
      clusterId,
      nasVolumeId,
      snapshotId);
    return method.runMethod();
  }

  /**
   * Takes the same three parameters as runCreate but runs through the task start/finish pair, and
   * still returns only after finishMethodAsync yields the object.
   */
  public static FluidFsSnapshot runCreateAsync(
    RallarelApiService s,
    String clusterId,
    long nasVolumeId,
    long snapshotId
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotCreateMethod method = new FluidFsSnapshotCreateMethod(s,
      clusterId,
      nasVolumeId,
      snapshotId);
    return method.runMethodAsync();
  }

  /**
   * Request for Create. It carries ClusterId under its own descriptor plus Create-keyed copies of
   * the six snapshot attributes. The three-argument constructor writes no instance id.
   */
  public static class FluidFsSnapshotCreateMethod extends RallarelEmApiMethod {

    public static final String methodName = "Create";

    // Attributes
    public static final StringApiAttribute gClusterId = new StringApiAttribute(
      "ClusterId",
      25,
      false,
      0L,
      -1L,
      "",
      "ClusterId"
    );

    public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute(
      "EnableExpiration",
      20,
      false,
      "FluidFsSnapshot.Create.EnableExpiration"
    );

    public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute(
      "Expiration",
      20,
      false,
      "FluidFsSnapshot.Create.Expiration"
    );

    public static final StringApiAttribute gName = new StringApiAttribute(
      "Name",
      20,
      false,
      0L,
      230L,
      "[\\w_ \\-\\.:@~]+",
      "FluidFsSnapshot.Create.Name"
    );

    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute(
      "NasVolumeId",
      20,
      false,
      0L,
      -1L,
      "FluidFsSnapshot.Create.NasVolumeId"
    );

    public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute(
      "NdmpLock",
      20,
      false,
      "FluidFsSnapshot.Create.NdmpLock"
    );

    public static final IntApiAttribute gSnapshotId = new IntApiAttribute(
      "SnapshotId",
      20,
      false,
      0L,
      -1L,
      "FluidFsSnapshot.Create.SnapshotId"
    );

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
      gClusterId,
      gEnableExpiration,
      gExpiration,
      gName,
      gNasVolumeId,
      gNdmpLock,
      gSnapshotId,
    };

    /**
     * Lists all seven parameters with ClusterId included, whereas Modify's list leaves out the id
     * it carries.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // Create method
    public FluidFsSnapshotCreateMethod(
      RallarelApiService s,
      String clusterId,
      long nasVolumeId,
      long snapshotId
    ) throws RallarelApiException {
      super(s);

      // Each value passes through its descriptor's toString before storage. A null clusterId
      // reaches gClusterId.toString unchecked.
      setClusterId(clusterId);

      setNasVolumeId(nasVolumeId);

      setSnapshotId(snapshotId);
    }

    public FluidFsSnapshotCreateMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public FluidFsSnapshot runMethod()
      throws RallarelApiMethodException {
      return runObjectMethod(FluidFsSnapshot.class);
    }

    /**
     * Runs Create as a task started and finished back to back, ending in completeTaskObject.
     */
    public FluidFsSnapshot runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    public FluidFsSnapshot finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsSnapshot.class);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getClusterId()
      throws RallarelApiException {
      return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }

    public void setClusterId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        gClusterId.getName(),
        gClusterId.toString(value)
      );
    }

    public boolean isEnableExpiration()
      throws RallarelApiException {
      return gEnableExpiration.parseString(getStringDirect(gEnableExpiration.getName()));
    }

    public void setEnableExpiration(
      boolean value
    ) throws RallarelApiException {
      putStringDirect(
        gEnableExpiration.getName(),
        gEnableExpiration.toString(value)
      );
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getExpiration()
      throws RallarelApiException {
      return gExpiration.parseString(getStringDirect(gExpiration.getName()));
    }

    public void setExpiration(
      Date value
    ) throws RallarelApiException {
      putStringDirect(
        gExpiration.getName(),
        gExpiration.toString(value)
      );
    }

    public String getName()
      throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        gName.getName(),
        gName.toString(value)
      );
    }

    public long getNasVolumeId()
      throws RallarelApiException {
      return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
    }

    public void setNasVolumeId(
      long value
    ) throws RallarelApiException {
      putStringDirect(
        gNasVolumeId.getName(),
        gNasVolumeId.toString(value)
      );
    }

    public boolean isNdmpLock()
      throws RallarelApiException {
      return gNdmpLock.parseString(getStringDirect(gNdmpLock.getName()));
    }

    public void setNdmpLock(
      boolean value
    ) throws RallarelApiException {
      putStringDirect(
        gNdmpLock.getName(),
        gNdmpLock.toString(value)
      );
    }

    public long getSnapshotId()
      throws RallarelApiException {
      return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
    }

    public void setSnapshotId(
      long value
    ) throws RallarelApiException {
      putStringDirect(
        gSnapshotId.getName(),
        gSnapshotId.toString(value)
      );
    }
  }

  // ======================
  // Delete Top-Level Method

  public boolean runDelete(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Runs Delete against this object's instance id and returns the server's boolean result. This
    // object's local attributes and any pending Modify are left untouched.
    FluidFsSnapshotDeleteMethod method = new FluidFsSnapshotDeleteMethod(s,
      getInstanceId());
    return method.runMethod();
  }

  /**
   * Returns an unrun Delete request for callers that want to drive the start and finish steps
   * themselves.
   */
  public FluidFsSnapshotDeleteMethod getDeleteMethod(
    RallarelApiService s
  ) throws RallarelApiException {
    FluidFsSnapshotDeleteMethod method = new FluidFsSnapshotDeleteMethod(s,
      getInstanceId());
    return method;
  }

  /**
   * Runs Delete through startMethodAsync and finishMethodAsync back to back; the boolean comes
   * from completeTaskBoolean.
   */
  public boolean runDeleteAsync(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotDeleteMethod method = new FluidFsSnapshotDeleteMethod(s,
      getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Request for Delete. Its attribute list is empty, and the only value it carries is the instance
   * id under the shared key.
   */
  public static class FluidFsSnapshotDeleteMethod extends RallarelEmApiMethod {

    public static final String methodName = "Delete";

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // Delete method
    public FluidFsSnapshotDeleteMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      // As in Get, the id is set at construction, but here it goes under the shared
      // RallarelApiObject.gInstanceId key rather than a local descriptor, so getAttributeList
      // stays empty.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsSnapshotDeleteMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Runs synchronously and has the base type read the reply as a boolean.
     */
    public boolean runMethod()
      throws RallarelApiMethodException {
      return runBooleanMethod();
    };

    public boolean runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    public boolean finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId()
      throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        RallarelApiObject.gInstanceId.getName(),
        RallarelApiObject.gInstanceId.toString(value)
      );
    }
  }

  // ======================
  // GetSnapshotDelta Top-Level Method

  public StorageSize runGetSnapshotDelta(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Asks the server for this snapshot's delta and returns it as a StorageSize. Nothing on this
    // object changes.
    FluidFsSnapshotGetSnapshotDeltaMethod method = new FluidFsSnapshotGetSnapshotDeltaMethod(s,
      getInstanceId());
    return method.runMethod();
  }

  public FluidFsSnapshotGetSnapshotDeltaMethod getGetSnapshotDeltaMethod(
    RallarelApiService s
  ) throws RallarelApiException {
    FluidFsSnapshotGetSnapshotDeltaMethod method = new FluidFsSnapshotGetSnapshotDeltaMethod(s,
      getInstanceId());
    return method;
  }

  public StorageSize runGetSnapshotDeltaAsync(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotGetSnapshotDeltaMethod method = new FluidFsSnapshotGetSnapshotDeltaMethod(s,
      getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Request for GetSnapshotDelta. It has no parameter besides the instance id, and its result is
   * read through runSizeMethod or completeTaskSize.
   */
  public static class FluidFsSnapshotGetSnapshotDeltaMethod extends RallarelEmApiMethod {

    public static final String methodName = "GetSnapshotDelta";

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // GetSnapshotDelta method
    public FluidFsSnapshotGetSnapshotDeltaMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsSnapshotGetSnapshotDeltaMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public StorageSize runMethod()
      throws RallarelApiMethodException {
      return runSizeMethod();
    };

    public StorageSize runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    public StorageSize finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskSize(control);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId()
      throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        RallarelApiObject.gInstanceId.getName(),
        RallarelApiObject.gInstanceId.toString(value)
      );
    }
  }

  // ======================
  // CreateNasVolumeClone Top-Level Method

  public FluidFsNasVolume runCreateNasVolumeClone(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Clones from this snapshot with neither Folder nor Name set. To supply them, take the request
    // from getCreateNasVolumeCloneMethod and call setFolder or setName before running it.
    FluidFsSnapshotCreateNasVolumeCloneMethod method = new FluidFsSnapshotCreateNasVolumeCloneMethod(s,
      getInstanceId());
    return method.runMethod();
  }

  public FluidFsSnapshotCreateNasVolumeCloneMethod getCreateNasVolumeCloneMethod(
    RallarelApiService s
  ) throws RallarelApiException {
    FluidFsSnapshotCreateNasVolumeCloneMethod method = new FluidFsSnapshotCreateNasVolumeCloneMethod(s,
      getInstanceId());
    return method;
  }

  public FluidFsNasVolume runCreateNasVolumeCloneAsync(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotCreateNasVolumeCloneMethod method = new FluidFsSnapshotCreateNasVolumeCloneMethod(s,
      getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Request for CreateNasVolumeClone, whose reply is built as a FluidFsNasVolume rather than a
   * snapshot. Folder and Name are its only listed parameters, and the constructor sets neither.
   */
  public static class FluidFsSnapshotCreateNasVolumeCloneMethod extends RallarelEmApiMethod {

    public static final String methodName = "CreateNasVolumeClone";

    // Attributes
    public static final ObjectApiAttribute<FluidFsNasVolumeFolder> gFolder = new ObjectApiAttribute<FluidFsNasVolumeFolder>(
      "Folder",
      20,
      false,
      "FluidFsSnapshot.CreateNasVolumeClone.Folder"
    );

    public static final StringApiAttribute gName = new StringApiAttribute(
      "Name",
      20,
      false,
      0L,
      230L,
      "[\\w_ \\-\\.:@~]+",
      "FluidFsSnapshot.CreateNasVolumeClone.Name"
    );

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
      gFolder,
      gName,
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // CreateNasVolumeClone method
    public FluidFsSnapshotCreateNasVolumeCloneMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsSnapshotCreateNasVolumeCloneMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public FluidFsNasVolume runMethod()
      throws RallarelApiMethodException {
      return runObjectMethod(FluidFsNasVolume.class);
    }

    public FluidFsNasVolume runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    public FluidFsNasVolume finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsNasVolume.class);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId()
      throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        RallarelApiObject.gInstanceId.getName(),
        RallarelApiObject.gInstanceId.toString(value)
      );
    }

    /**
     * Returns the stored folder as a handle parsed from its string form, never as a full
     * FluidFsNasVolumeFolder object.
     */
    public RallarelApiObjectInstance<FluidFsNasVolumeFolder> getFolder()
      throws RallarelApiException {
      return gFolder.parseString(getStringDirect(gFolder.getName()));
    }

    /**
     * Stores the handle as given, leaving gFolder.toString to decide how a null handle is written.
     */
    public void setFolder(
      RallarelApiObjectInstance<FluidFsNasVolumeFolder> value
    ) throws RallarelApiException {
      putStringDirect(
        gFolder.getName(),
        gFolder.toString(value)
      );
    }

    /**
     * Overload for a full folder object, which is reduced to its instance id, name and object
     * type. A folder and a handle built from those same three values are therefore stored the same
     * way.
     */
    public void setFolder(
      FluidFsNasVolumeFolder value
    ) throws RallarelApiException {
      // A null folder is passed straight to gFolder.toString, because the else branch would throw
      // a NullPointerException on value.getInstanceId().
      if (value == null) {
        putStringDirect(
          gFolder.getName(),
          gFolder.toString(value)
        );
      } else {
        putStringDirect(
          gFolder.getName(),
          gFolder.toString(
            new RallarelApiObjectInstance<FluidFsNasVolumeFolder>(
              value.getInstanceId(),
              value.getInstanceName(),
              value.getObjectType()
            )
          )
        );
      }
    }

    public String getName()
      throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        gName.getName(),
        gName.toString(value)
      );
    }
  }

  // ======================
  // RestoreNasVolume Top-Level Method

  public boolean runRestoreNasVolume(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    // Runs RestoreNasVolume for this snapshot by instance id and returns the boolean reply. Local
    // attributes are not reloaded, so call update afterwards when current values are needed.
    FluidFsSnapshotRestoreNasVolumeMethod method = new FluidFsSnapshotRestoreNasVolumeMethod(s,
      getInstanceId());
    return method.runMethod();
  }

  public FluidFsSnapshotRestoreNasVolumeMethod getRestoreNasVolumeMethod(
    RallarelApiService s
  ) throws RallarelApiException {
    FluidFsSnapshotRestoreNasVolumeMethod method = new FluidFsSnapshotRestoreNasVolumeMethod(s,
      getInstanceId());
    return method;
  }

  public boolean runRestoreNasVolumeAsync(
    RallarelApiService s
  ) throws RallarelApiException, RallarelApiMethodException {
    FluidFsSnapshotRestoreNasVolumeMethod method = new FluidFsSnapshotRestoreNasVolumeMethod(s,
      getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Request for RestoreNasVolume, shaped like Delete: an empty attribute list, the instance id
   * under the shared key and a boolean result.
   */
  public static class FluidFsSnapshotRestoreNasVolumeMethod extends RallarelEmApiMethod {

    public static final String methodName = "RestoreNasVolume";

    // Attribute list
    private static final RallarelApiAttribute<?>[] methodColumns = {
    };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    // RestoreNasVolume method
    public FluidFsSnapshotRestoreNasVolumeMethod(
      RallarelApiService s,
      String instanceId
    ) throws RallarelApiException {
      super(s);

      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsSnapshotRestoreNasVolumeMethod(
      DynamicRallarelApiMethod method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public boolean runMethod()
      throws RallarelApiMethodException {
      return runBooleanMethod();
    };

    public boolean runMethodAsync()
      throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    public boolean finishMethodAsync(
      ApiAsyncControl control
    ) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    public String getInstanceId()
      throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(
      String value
    ) throws RallarelApiException {
      putStringDirect(
        RallarelApiObject.gInstanceId.getName(),
        RallarelApiObject.gInstanceId.toString(value)
      );
    }
  }

  // ======================
  // Associations

  public FluidFsSnapshotStatus getSnapshotStatus(
    RallarelApiService s
  ) throws RallarelApiMethodException {
    // Fetches the associated status object anew on each call, with nothing cached on this object.
    FluidFsSnapshotSnapshotStatusAssociation method = new FluidFsSnapshotSnapshotStatusAssociation(s,
      this);
    return method.runMethod();
  }

  /**
   * Reads an associated object rather than running an operation; its name is the one entry in
   * associationNameList.
   */
  public static class FluidFsSnapshotSnapshotStatusAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotStatus";

    /**
     * Private, so outside code reaches this association only through getSnapshotStatus or the
     * dynamic constructor. The base type receives the whole owning object, not just its id.
     */
    private FluidFsSnapshotSnapshotStatusAssociation(
      RallarelApiService s,
      RallarelApiObject obj
    ) {
      super(s, obj);
    }

    public FluidFsSnapshotSnapshotStatusAssociation(
      DynamicRallarelApiAssociation method
    ) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return FluidFsSnapshot.objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Has the base type build a FluidFsSnapshotStatus from the association reply.
     */
    public FluidFsSnapshotStatus runMethod()
      throws RallarelApiMethodException {
      return getObject(FluidFsSnapshotStatus.class);
    }
  }
}
