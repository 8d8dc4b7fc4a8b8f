package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the method wrappers for the ScVolume object. Each nested class stores its parameters as
 * strings, encoded through the attribute definitions it declares, and runs one named method.
 */
@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject {

  /**
   * Wraps the AllocationMap method of ScVolume. Unlike the other wrappers here, it returns a
   * string result.
   */
  public static class ScVolumeAllocationMapMethod extends RallarelEmApiMethod {
    public static final String methodName = "AllocationMap";

	  public static final IntApiAttribute gCheckUnitBlockCount = new IntApiAttribute("CheckUnitBlockCount", 20,false,0x200L, -1L,  "ScVolume.AllocationMap.CheckUnitBlockCount");

	  public static final IntApiAttribute gNumberBlocksToCheck = new IntApiAttribute("NumberBlocksToCheck", 20,false,0x1L, -1L,  "ScVolume.AllocationMap.NumberBlocksToCheck");

	  public static final IntApiAttribute gStartBlock = new IntApiAttribute("StartBlock", 20,false,-2147483648L, -1L,  "ScVolume.AllocationMap.StartBlock");

	  public static final ObjectApiAttribute<ScReplay> gStartReplay = new ObjectApiAttribute<ScReplay>("StartReplay", 20, false,  "ScVolume.AllocationMap.StartReplay");

	/**
	 * getAttributeList reports the parameters in this order. The constructor never sets
	 * StartReplay, so it stays unset unless setStartReplay is called.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
			gCheckUnitBlockCount,
			gNumberBlocksToCheck,
			gStartBlock,
			gStartReplay,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeAllocationMapMethod(RallarelApiService s, String instanceId, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException{
		super(s);
		// Writes the instance id directly under the shared RallarelApiObject key. This is the
		// same entry that setInstanceId writes.
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setCheckUnitBlockCount(checkUnitBlockCount);
		this.setNumberBlocksToCheck(numberBlocksToCheck);
		this.setStartBlock(startBlock);
	}

 	/**
 	 * Builds on an existing dynamic method. This constructor sets no parameters itself.
 	 */
 	public ScVolumeAllocationMapMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	/**
	 * Must stay equal to methodName above.
	 */
	@Override
	public String getMethodName() {
		return "AllocationMap";
	}

	/**
	 * Runs the method synchronously and returns its string result. Failures are thrown as
	 * RallarelApiMethodException.
	 */
	public String runMethod() throws RallarelApiMethodException {
    return this.runStringMethod();
	 }


	/**
	 * Starts the task and finishes it at once, so this returns only when finishMethodAsync does.
	 * To do other work meanwhile, call startMethodAsync and later finishMethodAsync with the same
	 * control.
	 */
	public String runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		return this.finishMethodAsync(control);
	}

  /**
   * Completes the task named by control and returns its result as a string, like runMethod.
   */
  public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    return this.completeTaskString(control);
	}

  /**
   * The returned control is the handle needed by finishMethodAsync to collect this task's result.
   */
  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getCheckUnitBlockCount() throws RallarelApiException {
	  return gCheckUnitBlockCount.parseString(this.getStringDirect(gCheckUnitBlockCount.getName()));
	}


	public  void setCheckUnitBlockCount(long value)  throws RallarelApiException {
    this.putStringDirect(gCheckUnitBlockCount.getName(), gCheckUnitBlockCount.toString(value));
	}


	public  long getNumberBlocksToCheck() throws RallarelApiException {
	  return gNumberBlocksToCheck.parseString(this.getStringDirect(gNumberBlocksToCheck.getName()));
	}


	public  void setNumberBlocksToCheck(long value)  throws RallarelApiException {
    this.putStringDirect(gNumberBlocksToCheck.getName(), gNumberBlocksToCheck.toString(value));
	}


	public  long getStartBlock() throws RallarelApiException {
	  return gStartBlock.parseString(this.getStringDirect(gStartBlock.getName()));
	}


	public  void setStartBlock(long value)  throws RallarelApiException {
    this.putStringDirect(gStartBlock.getName(), gStartBlock.toString(value));
	}


	public  RallarelApiObjectInstance<ScReplay> getStartReplay() throws RallarelApiException {
	  return gStartReplay.parseString(this.getStringDirect(gStartReplay.getName()));
	}


	public  void setStartReplay(RallarelApiObjectInstance<ScReplay> value)  throws RallarelApiException {
    this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(value));
	}

  public void setStartReplay(ScReplay value) throws RallarelApiException {
    // A null replay is passed to toString as it is. Wrapping it would call getInstanceId on null.
    if (value == null) {
      this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(value));
    } else {
      // Only the replay's instance id, instance name and object type are sent, as an object
      // reference. No other state of the ScReplay goes into the request.
      this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(new RallarelApiObjectInstance<ScReplay>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }

}


  /**
   * Wraps the AttachReplay method. Its only parameter besides the instance id is the replay
   * reference.
   */
  public static class ScVolumeAttachReplayMethod extends RallarelEmApiMethod {
    public static final String methodName = "AttachReplay";

	  public static final ObjectApiAttribute<ScReplay> gReplay = new ObjectApiAttribute<ScReplay>("Replay", 20, false,  "ScVolume.AttachReplay.Replay");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gReplay,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeAttachReplayMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setReplay(replay);
	}

	/**
	 * Takes a full ScReplay. setReplay reduces it to an object reference before storing it.
	 */
	public ScVolumeAttachReplayMethod(RallarelApiService s, String instanceId, ScReplay replay) throws RallarelApiException{
    super(s);
	  this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	  this.setReplay(replay);
  }

	public ScVolumeAttachReplayMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "AttachReplay";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  RallarelApiObjectInstance<ScReplay> getReplay() throws RallarelApiException {
	  return gReplay.parseString(this.getStringDirect(gReplay.getName()));
	}


	public  void setReplay(RallarelApiObjectInstance<ScReplay> value)  throws RallarelApiException {
    this.putStringDirect(gReplay.getName(), gReplay.toString(value));
	}

  public void setReplay(ScReplay value) throws RallarelApiException {
    if (value == null) {
      this.putStringDirect(gReplay.getName(), gReplay.toString(value));
    } else {
      // As with StartReplay in AllocationMap, only the id, name and type of the replay are
      // encoded.
      this.putStringDirect(gReplay.getName(), gReplay.toString(new RallarelApiObjectInstance<ScReplay>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }

}


  /**
   * Wraps the DeleteMany method. It takes no instance id: the request is built from ScSerialNumber
   * and VolumeIndexes alone.
   */
  public static class ScVolumeDeleteManyMethod extends RallarelEmApiMethod {
    public static final String methodName = "DeleteMany";

	  public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14,false,0x0L, -1L,  "ScSerialNumber");

	  public static final IntArrayApiAttribute gVolumeIndexes = new IntArrayApiAttribute("VolumeIndexes", 20,false,1L, -1L,  "ScVolume.DeleteMany.VolumeIndexes");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScSerialNumber,
			gVolumeIndexes,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * The two values are stored in the same order as methodColumns. A null volumeIndexes is
	 * accepted and encoded as null.
	 */
	public ScVolumeDeleteManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException{
		super(s);
		this.setScSerialNumber(scSerialNumber);
		this.setVolumeIndexes(volumeIndexes);
	}

 	public ScVolumeDeleteManyMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "DeleteMany";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  long getScSerialNumber() throws RallarelApiException {
	  return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
	}


	public  void setScSerialNumber(long value)  throws RallarelApiException {
    this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}


	/**
	 * Returns a fresh primitive copy, so changing the returned array does not touch the stored
	 * value.
	 */
	public  long[] getVolumeIndexes() throws RallarelApiException {
		// Each Long is unboxed into the primitive array, so a null entry in the parsed list would
		// throw NullPointerException here.
		Long[] intList = gVolumeIndexes.parseString(this.getStringDirect(gVolumeIndexes.getName()));
    long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        retList[i] = intList[i];
      }
    return retList;
	}


	public  void setVolumeIndexes(long[] value)  throws RallarelApiException {
    // A null array is encoded as null, not as an empty list, so "not given" and "no indexes" stay
    // distinct.
    if (value == null) {
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(null));
    } else {
      // The attribute works on boxed Longs, so the primitive array is copied element by element.
      // For example, {3, 7} is stored as Long[]{3L, 7L}.
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(intList));
    }
	}

}


  /**
   * Wraps the RecycleMany method. Unlike DeleteMany, it also carries an instance id alongside
   * ScSerialNumber and VolumeIndexes.
   */
  public static class ScVolumeRecycleManyMethod extends RallarelEmApiMethod {
    public static final String methodName = "RecycleMany";

	  public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14,false,0x0L, -1L,  "ScSerialNumber");

	  public static final IntArrayApiAttribute gVolumeIndexes = new IntArrayApiAttribute("VolumeIndexes", 20,false,1L, -1L,  "ScVolume.RecycleMany.VolumeIndexes");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScSerialNumber,
			gVolumeIndexes,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * The instance id goes under the shared key first, then the two method parameters.
	 */
	public ScVolumeRecycleManyMethod(RallarelApiService s, String instanceId, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setScSerialNumber(scSerialNumber);
		this.setVolumeIndexes(volumeIndexes);
	}

 	public ScVolumeRecycleManyMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "RecycleMany";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getScSerialNumber() throws RallarelApiException {
	  return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
	}


	public  void setScSerialNumber(long value)  throws RallarelApiException {
    this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}


	/**
	 * Same unboxing rule as in DeleteMany: a null entry in the parsed list throws
	 * NullPointerException.
	 */
	public  long[] getVolumeIndexes() throws RallarelApiException {
		Long[] intList = gVolumeIndexes.parseString(this.getStringDirect(gVolumeIndexes.getName()));
    long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        retList[i] = intList[i];
      }
    return retList;
	}


	/**
	 * Null is kept as null, and a non-null array is boxed element by element. This matches
	 * DeleteMany's encoding.
	 */
	public  void setVolumeIndexes(long[] value)  throws RallarelApiException {
    if (value == null) {
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(null));
    } else {
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(intList));
    }
	}

}


  /**
   * Wraps the SetScsiVpd method. The constructor sets both ids, so neither is left unset.
   */
  public static class ScVolumeSetScsiVpdMethod extends RallarelEmApiMethod {
    public static final String methodName = "SetScsiVpd";

	  public static final IntApiAttribute gScsiVpdDeviceId = new IntApiAttribute("ScsiVpdDeviceId", 20,false,-2147483648L, -1L,  "ScVolume.SetScsiVpd.ScsiVpdDeviceId");

	  public static final IntApiAttribute gScsiVpdSystemId = new IntApiAttribute("ScsiVpdSystemId", 20,false,-2147483648L, -1L,  "ScVolume.SetScsiVpd.ScsiVpdSystemId");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScsiVpdDeviceId,
			gScsiVpdSystemId,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * Both ids are long here and are encoded by their attributes' toString. The wrapper itself
	 * does no range check.
	 */
	public ScVolumeSetScsiVpdMethod(RallarelApiService s, String instanceId, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setScsiVpdDeviceId(scsiVpdDeviceId);
		this.setScsiVpdSystemId(scsiVpdSystemId);
	}

 	public ScVolumeSetScsiVpdMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "SetScsiVpd";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getScsiVpdDeviceId() throws RallarelApiException {
	  return gScsiVpdDeviceId.parseString(this.getStringDirect(gScsiVpdDeviceId.getName()));
	}


	public  void setScsiVpdDeviceId(long value)  throws RallarelApiException {
    this.putStringDirect(gScsiVpdDeviceId.getName(), gScsiVpdDeviceId.toString(value));
	}


	public  long getScsiVpdSystemId() throws RallarelApiException {
	  return gScsiVpdSystemId.parseString(this.getStringDirect(gScsiVpdSystemId.getName()));
	}


	public  void setScsiVpdSystemId(long value)  throws RallarelApiException {
    this.putStringDirect(gScsiVpdSystemId.getName(), gScsiVpdSystemId.toString(value));
	}

}


  /**
   * Wraps the UnprepareReplay method. Its one parameter, ManagementApplication, is optional at
   * construction.
   */
  public static class ScVolumeUnprepareReplayMethod extends RallarelEmApiMethod {
    public static final String methodName = "UnprepareReplay";

	  public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21,false,0L, 128L, "",  "ScVolume.UnprepareReplay.ManagementApplication");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * ManagementApplication is not set here. It stays unset unless setManagementApplication is
	 * called before the method runs.
	 */
	public ScVolumeUnprepareReplayMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}

 	public ScVolumeUnprepareReplayMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "UnprepareReplay";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  String getManagementApplication() throws RallarelApiException {
	  return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
	}


	/**
	 * The value is encoded by the attribute's toString; this setter applies no length check of its
	 * own.
	 */
	public  void setManagementApplication(String value)  throws RallarelApiException {
    this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
	}

}

}
