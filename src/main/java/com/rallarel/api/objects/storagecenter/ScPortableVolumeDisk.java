/*
 * Models one portable volume disk record as a client-side object. Its attribute values are held as
 * strings in the inherited store and are read and written through static attribute descriptors
 * that parse and format each value. The static get, getList and getListByStorageCenter methods
 * build nested method objects that run the remote Get or GetList call and return populated
 * instances. Instance methods do the same for CancelErase, Erase, Get and the StorageCenter
 * association, keyed by this object's instance id or by the object itself. Plain setters change
 * only the local copy, while setName and setNotes with a service queue a Modify call that save
 * sends and whose reply is copied back into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.PortableVolumeDiskEraseTypeEnum;
import com.rallarel.api.enums.PortableVolumeDiskManagementTypeEnum;
import com.rallarel.api.enums.PortableVolumeDiskStateEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The class serializes as an XML element named ScPortableVolumeDisk. The descriptors gChildStatus,
 * gStatus, gStatusMessage, gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber
 * used in columns are inherited rather than declared here.
 */
@XmlRootElement (name="ScPortableVolumeDisk")
public class ScPortableVolumeDisk extends RallarelApiEmScStatusObject {

	private static final long serialVersionUID = 1L;
	// Returned by getObjectName on this class and on every nested method and association class, so
	// all of them report the same object name.
	public static final String objectName = "ScPortableVolumeDisk";
	
	
	//Attributes
	public static final StringApiAttribute gClassification =new StringApiAttribute ("Classification", 20, false, 1, -1, "", "ScPortableVolumeDisk.Classification");
	// Stores the controller as a reference string, so getController returns a
	// RallarelApiObjectInstance rather than an ScController.
	public static final ObjectApiAttribute<ScController> gController =new ObjectApiAttribute<ScController> ("Controller", 20, false, "ScPortableVolumeDisk.Controller");
	// Most integer descriptors here pass Integer.MIN_VALUE and -1, while Index and USBPortIndex
	// pass 1 and -1. The accessors for all of them in this class are typed long.
	public static final IntApiAttribute gDestinationSystemIndex =new IntApiAttribute ("DestinationSystemIndex", 22, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.DestinationSystemIndex");
	// Size descriptors parse to StorageSize objects, as the size getters below show.
	public static final SizeApiAttribute gEraseCurrentPassProgress =new SizeApiAttribute ("EraseCurrentPassProgress", 24, false, "ScPortableVolumeDisk.EraseCurrentPassProgress");
	public static final IntApiAttribute gErasePassCount =new IntApiAttribute ("ErasePassCount", 20, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.ErasePassCount");
	public static final SizeApiAttribute gEraseProgress =new SizeApiAttribute ("EraseProgress", 20, false, "ScPortableVolumeDisk.EraseProgress");
	public static final SizeApiAttribute gEraseRemaining =new SizeApiAttribute ("EraseRemaining", 20, false, "ScPortableVolumeDisk.EraseRemaining");
	public static final SizeApiAttribute gEraseSize =new SizeApiAttribute ("EraseSize", 20, false, "ScPortableVolumeDisk.EraseSize");
	public static final SizeApiAttribute gFreeSpace =new SizeApiAttribute ("FreeSpace", 20, false, "ScPortableVolumeDisk.FreeSpace");
	public static final IntApiAttribute gIndex =new IntApiAttribute ("Index", 20, false, 1, -1, "ScPortableVolumeDisk.Index");
	// The accepted values come from PortableVolumeDiskManagementTypeEnum.getList(), which is
	// evaluated once when the class is initialized.
	public static final EnumApiAttribute<PortableVolumeDiskManagementTypeEnum> gManagementType =new EnumApiAttribute<PortableVolumeDiskManagementTypeEnum> ("ManagementType", 20, false, PortableVolumeDiskManagementTypeEnum.getList(), "ScPortableVolumeDisk.ManagementType");
	public static final SizeApiAttribute gManufacturerCapacity =new SizeApiAttribute ("ManufacturerCapacity", 20, false, "ScPortableVolumeDisk.ManufacturerCapacity");
	public static final IntApiAttribute gMaximumErasePassCount =new IntApiAttribute ("MaximumErasePassCount", 21, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.MaximumErasePassCount");
	public static final IntApiAttribute gMaximumReplayCount =new IntApiAttribute ("MaximumReplayCount", 20, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.MaximumReplayCount");
	// The Modify method declares its own Name descriptor with the same arguments but a different
	// key string, so a change to one does not carry over to the other.
	public static final StringApiAttribute gName =new StringApiAttribute ("Name", 20, false, 1, 64, new char[]{'<','>','&','\\'}, "ScPortableVolumeDisk.Name");
	// Unlike the other string descriptors, Notes passes true and 0 and leaves the backslash out of
	// its character list. The Modify method repeats these arguments under its own key.
	@Deprecated
	public static final StringApiAttribute gNotes =new StringApiAttribute ("Notes", 20, true, 0, 768, new char[]{'<','>','&'}, "ScPortableVolumeDisk.Notes");
	public static final ObjectApiAttribute<ScPortableVolumeNode> gPortableVolumeNode =new ObjectApiAttribute<ScPortableVolumeNode> ("PortableVolumeNode", 20, false, "ScPortableVolumeDisk.PortableVolumeNode");
	public static final StringApiAttribute gProduct =new StringApiAttribute ("Product", 20, false, 1, -1, "", "ScPortableVolumeDisk.Product");
	public static final IntApiAttribute gReplayCount =new IntApiAttribute ("ReplayCount", 20, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.ReplayCount");
	public static final StringApiAttribute gSerialNumber =new StringApiAttribute ("SerialNumber", 20, false, 1, -1, "", "ScPortableVolumeDisk.SerialNumber");
	public static final SizeApiAttribute gSize =new SizeApiAttribute ("Size", 20, false, "ScPortableVolumeDisk.Size");
	public static final EnumApiAttribute<PortableVolumeDiskStateEnum> gState =new EnumApiAttribute<PortableVolumeDiskStateEnum> ("State", 20, false, PortableVolumeDiskStateEnum.getList(), "ScPortableVolumeDisk.State");
	public static final BooleanApiAttribute gUSBDeviceFound =new BooleanApiAttribute ("USBDeviceFound", 20, false, "ScPortableVolumeDisk.USBDeviceFound");
	public static final StringApiAttribute gUSBPortDescription =new StringApiAttribute ("USBPortDescription", 20, false, 1, -1, "", "ScPortableVolumeDisk.USBPortDescription");
	public static final IntApiAttribute gUSBPortIndex =new IntApiAttribute ("USBPortIndex", 20, false, 1, -1, "ScPortableVolumeDisk.USBPortIndex");
	public static final SizeApiAttribute gUsedSpace =new SizeApiAttribute ("UsedSpace", 20, false, "ScPortableVolumeDisk.UsedSpace");
	public static final StringApiAttribute gVendor =new StringApiAttribute ("Vendor", 20, false, 1, -1, "", "ScPortableVolumeDisk.Vendor");
	public static final IntApiAttribute gWriteSystemIndex =new IntApiAttribute ("WriteSystemIndex", 20, false, Integer.MIN_VALUE, -1, "ScPortableVolumeDisk.WriteSystemIndex");

	//Methods
	public static String[] methodNameList = new String[]{"CancelErase", "Erase", "Get", "GetList", "Modify"};
	
	//Associations
	public static String[] associationNameList = new String[]{"StorageCenter"};
	
	// Lists every descriptor this object exposes, in alphabetical order, including the inherited
	// ones. getAttributeList and getAttributeListStatic return this same array, and GetList passes
	// it to checkFilterList. Callers receive the array itself, not a copy, so writing into it
	// changes it for every user.
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
		gChildStatus,
		gClassification,
		gController,
		gDestinationSystemIndex,
		gEraseCurrentPassProgress,
		gErasePassCount,
		gEraseProgress,
		gEraseRemaining,
		gEraseSize,
		gFreeSpace,
		gIndex,
		gInstanceId,
		gInstanceName,
		gManagementType,
		gManufacturerCapacity,
		gMaximumErasePassCount,
		gMaximumReplayCount,
		gName,
		gNotes,
		gObjectType,
		gPortableVolumeNode,
		gProduct,
		gReplayCount,
		gScName,
		gScSerialNumber,
		gSerialNumber,
		gSize,
		gState,
		gStatus,
		gStatusMessage,
		gUSBDeviceFound,
		gUSBPortDescription,
		gUSBPortIndex,
		gUsedSpace,
		gVendor,
		gWriteSystemIndex,};
		
		// Lets callers get the column list without an instance; it returns the same array as
		// getAttributeList.
		public static RallarelApiAttribute<?>[] getAttributeListStatic()
		{
		return columns;
		}
		
		// The list is static, so it belongs to the class rather than to any one record, and
		// XmlTransient keeps it out of the XML form.
		@XmlTransient
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return columns;
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
		
		
//get/set for each attribute


		public String getClassification() throws RallarelApiException
		{
		// Reads the raw string stored under the attribute's name and lets the descriptor parse it.
		// Every getter below follows this pattern.
		return gClassification.parseString(getStringDirect(gClassification.getName()));
		}

		public void setClassification(String value) throws RallarelApiException
		{
		// Formats the value through the descriptor and stores it under the same name the getter
		// reads. Unlike the service-taking setters further down, it queues no Modify call, so save
		// does not send this value.
		putStringDirect(gClassification.getName(), gClassification.toString(value));
		}

		public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException
		{
		// Parses the stored string into an instance reference that carries the id, name and type.
		return gController.parseString(getStringDirect(gController.getName()));
		}

		public void setController(RallarelApiObjectInstance<ScController>value) throws RallarelApiException
		{
		putStringDirect(gController.getName(), gController.toString(value));
		}
				// Accepts a full controller object but stores only its reference, built from the
				// controller's instance id, instance name and object type.
				public void setController(ScController value) throws RallarelApiException
		{
		// Null is handed straight to the descriptor, because building a reference would call
		// methods on the null value.
		if(value == null)
		{
			putStringDirect(gController.getName(), gController.toString(value));
		}
		else
		{
			putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		}
		
		public long getDestinationSystemIndex() throws RallarelApiException
		{
		return gDestinationSystemIndex.parseString(getStringDirect(gDestinationSystemIndex.getName()));
		}

		public void setDestinationSystemIndex(long value) throws RallarelApiException
		{
		putStringDirect(gDestinationSystemIndex.getName(), gDestinationSystemIndex.toString(value));
		}

		public StorageSize getEraseCurrentPassProgress() throws RallarelApiException
		{
		return gEraseCurrentPassProgress.parseString(getStringDirect(gEraseCurrentPassProgress.getName()));
		}

		public void setEraseCurrentPassProgress(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gEraseCurrentPassProgress.getName(), gEraseCurrentPassProgress.toString(value));
		}

		public long getErasePassCount() throws RallarelApiException
		{
		return gErasePassCount.parseString(getStringDirect(gErasePassCount.getName()));
		}

		public void setErasePassCount(long value) throws RallarelApiException
		{
		putStringDirect(gErasePassCount.getName(), gErasePassCount.toString(value));
		}

		public StorageSize getEraseProgress() throws RallarelApiException
		{
		return gEraseProgress.parseString(getStringDirect(gEraseProgress.getName()));
		}

		public void setEraseProgress(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gEraseProgress.getName(), gEraseProgress.toString(value));
		}

		public StorageSize getEraseRemaining() throws RallarelApiException
		{
		return gEraseRemaining.parseString(getStringDirect(gEraseRemaining.getName()));
		}

		public void setEraseRemaining(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gEraseRemaining.getName(), gEraseRemaining.toString(value));
		}

		public StorageSize getEraseSize() throws RallarelApiException
		{
		return gEraseSize.parseString(getStringDirect(gEraseSize.getName()));
		}

		public void setEraseSize(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gEraseSize.getName(), gEraseSize.toString(value));
		}

		public StorageSize getFreeSpace() throws RallarelApiException
		{
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
		}

		public void setFreeSpace(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
		}

		public long getIndex() throws RallarelApiException
		{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
		}

		public void setIndex(long value) throws RallarelApiException
		{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
		}

		public PortableVolumeDiskManagementTypeEnum getManagementType() throws RallarelApiException
		{
		return gManagementType.parseString(getStringDirect(gManagementType.getName()));
		}

		public void setManagementType(PortableVolumeDiskManagementTypeEnum value) throws RallarelApiException
		{
		putStringDirect(gManagementType.getName(), gManagementType.toString(value));
		}

		public StorageSize getManufacturerCapacity() throws RallarelApiException
		{
		return gManufacturerCapacity.parseString(getStringDirect(gManufacturerCapacity.getName()));
		}

		public void setManufacturerCapacity(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gManufacturerCapacity.getName(), gManufacturerCapacity.toString(value));
		}

		public long getMaximumErasePassCount() throws RallarelApiException
		{
		return gMaximumErasePassCount.parseString(getStringDirect(gMaximumErasePassCount.getName()));
		}

		public void setMaximumErasePassCount(long value) throws RallarelApiException
		{
		putStringDirect(gMaximumErasePassCount.getName(), gMaximumErasePassCount.toString(value));
		}

		public long getMaximumReplayCount() throws RallarelApiException
		{
		return gMaximumReplayCount.parseString(getStringDirect(gMaximumReplayCount.getName()));
		}

		public void setMaximumReplayCount(long value) throws RallarelApiException
		{
		putStringDirect(gMaximumReplayCount.getName(), gMaximumReplayCount.toString(value));
		}

		// Returns the locally stored name. After setName(s, value) this still shows the old name
		// until save copies the Modify result back.
		public String getName() throws RallarelApiException
		{
		return gName.parseString(getStringDirect(gName.getName()));
		}

		// Changes only this object's stored name. The overload that takes a service is the one
		// that queues the change for Modify.
		public void setName(String value) throws RallarelApiException
		{
		putStringDirect(gName.getName(), gName.toString(value));
		}

		@Deprecated 
		public String getNotes() throws RallarelApiException
		{
		return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		@Deprecated 
		public void setNotes(String value) throws RallarelApiException
		{
		putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		public RallarelApiObjectInstance<ScPortableVolumeNode> getPortableVolumeNode() throws RallarelApiException
		{
		return gPortableVolumeNode.parseString(getStringDirect(gPortableVolumeNode.getName()));
		}

		public void setPortableVolumeNode(RallarelApiObjectInstance<ScPortableVolumeNode>value) throws RallarelApiException
		{
		putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(value));
		}
				// Builds the reference the same way as setController(ScController): null is stored
				// as is, and any other node is reduced to its id, name and type.
				public void setPortableVolumeNode(ScPortableVolumeNode value) throws RallarelApiException
		{
		if(value == null)
		{
			putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(value));
		}
		else
		{
			putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(new RallarelApiObjectInstance<ScPortableVolumeNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		}
		
		public String getProduct() throws RallarelApiException
		{
		return gProduct.parseString(getStringDirect(gProduct.getName()));
		}

		public void setProduct(String value) throws RallarelApiException
		{
		putStringDirect(gProduct.getName(), gProduct.toString(value));
		}

		public long getReplayCount() throws RallarelApiException
		{
		return gReplayCount.parseString(getStringDirect(gReplayCount.getName()));
		}

		public void setReplayCount(long value) throws RallarelApiException
		{
		putStringDirect(gReplayCount.getName(), gReplayCount.toString(value));
		}

		public String getSerialNumber() throws RallarelApiException
		{
		return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName()));
		}

		public void setSerialNumber(String value) throws RallarelApiException
		{
		putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
		}

		public StorageSize getSize() throws RallarelApiException
		{
		return gSize.parseString(getStringDirect(gSize.getName()));
		}

		public void setSize(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gSize.getName(), gSize.toString(value));
		}

		public PortableVolumeDiskStateEnum getState() throws RallarelApiException
		{
		return gState.parseString(getStringDirect(gState.getName()));
		}

		public void setState(PortableVolumeDiskStateEnum value) throws RallarelApiException
		{
		putStringDirect(gState.getName(), gState.toString(value));
		}

		// The boolean getter uses the is prefix. XmlElement names its element USBDeviceFound
		// explicitly, as the two USBPort getters below also do.
		@XmlElement(name="USBDeviceFound")
		public boolean isUSBDeviceFound() throws RallarelApiException
		{
		return gUSBDeviceFound.parseString(getStringDirect(gUSBDeviceFound.getName()));
		}

		public void setUSBDeviceFound(boolean value) throws RallarelApiException
		{
		putStringDirect(gUSBDeviceFound.getName(), gUSBDeviceFound.toString(value));
		}

		@XmlElement(name="USBPortDescription")
		public String getUSBPortDescription() throws RallarelApiException
		{
		return gUSBPortDescription.parseString(getStringDirect(gUSBPortDescription.getName()));
		}

		public void setUSBPortDescription(String value) throws RallarelApiException
		{
		putStringDirect(gUSBPortDescription.getName(), gUSBPortDescription.toString(value));
		}

		@XmlElement(name="USBPortIndex")
		public long getUSBPortIndex() throws RallarelApiException
		{
		return gUSBPortIndex.parseString(getStringDirect(gUSBPortIndex.getName()));
		}

		public void setUSBPortIndex(long value) throws RallarelApiException
		{
		putStringDirect(gUSBPortIndex.getName(), gUSBPortIndex.toString(value));
		}

		public StorageSize getUsedSpace() throws RallarelApiException
		{
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
		}

		public void setUsedSpace(StorageSize value) throws RallarelApiException
		{
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
		}

		public String getVendor() throws RallarelApiException
		{
		return gVendor.parseString(getStringDirect(gVendor.getName()));
		}

		public void setVendor(String value) throws RallarelApiException
		{
		putStringDirect(gVendor.getName(), gVendor.toString(value));
		}

		public long getWriteSystemIndex() throws RallarelApiException
		{
		return gWriteSystemIndex.parseString(getStringDirect(gWriteSystemIndex.getName()));
		}

		public void setWriteSystemIndex(long value) throws RallarelApiException
		{
		putStringDirect(gWriteSystemIndex.getName(), gWriteSystemIndex.toString(value));
		}


//save method for all modify methods
private ScPortableVolumeDiskModifyMethod _internalModify =null;

		// Sends the pending Modify call, if there is one, and copies every attribute of the
		// returned object into this one. Example: setName(s, "A") followed by save() runs Modify
		// with Name A, and getName() then returns the name in the reply. If runMethod throws, the
		// field is not cleared, so the queued values stay for the next save.
		public void save() throws RallarelApiException, RallarelApiMethodException
		{
		// Null means no service-taking setter has run since the last successful save.
		if(_internalModify == null)
		{
		//there is nothing to save.
		return;
		}

		cloneAttributes (_internalModify.runMethod());
		// Clearing only after the reply has been copied means the next service-taking setter
		// starts a fresh Modify method instead of resending values that were already saved.
		_internalModify =null;
		}

		// Creates the pending Modify method on first use, bound to the given service and to the
		// current instance id.
		private void newInternalModify(RallarelApiService s) throws RallarelApiException
		{
		// Keeps the existing method, so values from several setters accumulate into one Modify
		// call. A different service passed now is ignored, and save uses the first one.
		if(_internalModify != null)
		{
		//there is already a modify method in work.
		return;
		}

		// The instance id is read at this moment and stored in the method, so changing it on this
		// object afterwards does not affect the pending call.
		_internalModify = new ScPortableVolumeDiskModifyMethod(s, this.getInstanceId());
		}


		// Queues a name change for the next save instead of changing the local value. getName
		// keeps returning the old name until save runs.
		public void setName(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setName(value);
		}


		// Queues the Notes value the same way as setName with a service; both values go into the
		// same pending Modify call.
		public void setNotes(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setNotes(value);
		}


//Methods
public static class ScPortableVolumeDiskCancelEraseMethod extends RallarelEmApiMethod
{
	/**
	 * Request object for CancelErase. It takes no parameter besides the instance id, so
	 * methodColumns is empty.
	 */
	public static final String methodName = "CancelErase";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScPortableVolumeDiskCancelEraseMethod(RallarelApiService s, String instanceId) throws RallarelApiException
	{
		super(s);
		// The instance id is stored even though it is not in methodColumns, so getAttributeList
		// does not report it.
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}

	/**
	 * Wraps an already built dynamic method instead of creating one from a service and an id.
	 */
	public ScPortableVolumeDiskCancelEraseMethod(DynamicRallarelApiMethod method) {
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

	//Return type
	public void runMethod() throws RallarelApiMethodException{
	// Runs the call and returns nothing; failures surface as RallarelApiMethodException.
	runVoidMethod();	}

	public void runMethodAsync() throws RallarelApiMethodException{
	// Starts the task and passes its control straight to finishMethodAsync, so this returns only
	// after finishMethodAsync does. To do other work in between, call startMethodAsync and
	// finishMethodAsync separately.
	ApiAsyncControl control = startMethodAsync();
	finishMethodAsync(control);	}

	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	completeTaskVoid(control);	}

	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	// The returned control is what finishMethodAsync needs to complete the task.
	return startMethodAsyncPrivate();	}


	//get/set for each attribute
	public String getInstanceId() throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

}
public static class ScPortableVolumeDiskEraseMethod extends RallarelEmApiMethod
{
	public static final String methodName = "Erase";
	/**
	 * Accepted erase types come from PortableVolumeDiskEraseTypeEnum.getList(). This is the only
	 * parameter listed in methodColumns.
	 */
	public static final EnumApiAttribute<PortableVolumeDiskEraseTypeEnum> gEraseType =new EnumApiAttribute<PortableVolumeDiskEraseTypeEnum> ("EraseType", 20, false, PortableVolumeDiskEraseTypeEnum.getList(), "ScPortableVolumeDisk.Erase.EraseType");
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
		gEraseType,};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScPortableVolumeDiskEraseMethod(RallarelApiService s, String instanceId,PortableVolumeDiskEraseTypeEnum eraseType) throws RallarelApiException
	{
		super(s);
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		// Goes through setEraseType so the value is formatted by the gEraseType descriptor, just
		// like any later change.
		setEraseType(eraseType);
	}

	public ScPortableVolumeDiskEraseMethod(DynamicRallarelApiMethod method) {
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

	//Return type
	public void runMethod() throws RallarelApiMethodException{
	runVoidMethod();	}

	public void runMethodAsync() throws RallarelApiMethodException{
	// Same start-then-finish sequence as in CancelErase.
	ApiAsyncControl control = startMethodAsync();
	finishMethodAsync(control);	}

	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	completeTaskVoid(control);	}

	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	return startMethodAsyncPrivate();	}


	//get/set for each attribute
	public String getInstanceId() throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	public PortableVolumeDiskEraseTypeEnum getEraseType() throws RallarelApiException
	{
		return gEraseType.parseString(getStringDirect(gEraseType.getName()));
	}

	public void setEraseType(PortableVolumeDiskEraseTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gEraseType.getName(), gEraseType.toString(value));
	}

}
public static class ScPortableVolumeDiskGetMethod extends RallarelEmApiMethod
{
	public static final String methodName = "Get";
	/**
	 * Get declares its own InstanceId attribute and lists it as its parameter. CancelErase, Erase
	 * and Modify write the instance id through RallarelApiObject.gInstanceId instead.
	 */
	public static final InstanceIdApiAttribute gInstanceId =new InstanceIdApiAttribute ("InstanceId", 25, false, "InstanceId");
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
		gInstanceId,};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScPortableVolumeDiskGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
	{
		super(s);
		setInstanceId(instanceId);
	}

	public ScPortableVolumeDiskGetMethod(DynamicRallarelApiMethod method) {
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

	//Return type
	public ScPortableVolumeDisk runMethod() throws RallarelApiMethodException{
	// runObjectMethod builds the result as an ScPortableVolumeDisk from the reply.
	return runObjectMethod(ScPortableVolumeDisk.class);	}


	//get/set for each attribute
	public String getInstanceId() throws RallarelApiException
	{
		return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
		putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}

}
public static class ScPortableVolumeDiskGetListMethod extends GetListRallarelApiMethod
{
	public static final String methodName = "GetList";
	public static final GetListFilterApiAttribute gFilter =new GetListFilterApiAttribute ("Filter", 25, false, "ScPortableVolumeDisk.GetList.Filter");
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
		gFilter,};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * The filter is handed to the superclass constructor as given, null included.
	 */
	public ScPortableVolumeDiskGetListMethod(RallarelApiService s, GetListFilter filter ) throws RallarelApiException
	{
		super(s, filter);
	}

	public ScPortableVolumeDiskGetListMethod(DynamicRallarelApiMethod method) {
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

	//Return type
	public ScPortableVolumeDisk[] runMethod() throws RallarelApiMethodException{
	// Copies the collection into an array in iteration order; an empty result gives a zero-length
	// array.
	Collection<ScPortableVolumeDisk> retList = runObjectListMethod(ScPortableVolumeDisk.class);	ScPortableVolumeDisk[] retArray = new ScPortableVolumeDisk[retList.size()];
	 int i=0;
	 for	 (ScPortableVolumeDisk obj : retList)
	 {
	 retArray[i++] = obj;
	 }
	return retArray;	}


	//get/set for each attribute
	@Override
	public GetListFilter getFilter() throws RallarelApiException
	{
		// The stored filter is checked again on read, so a filter that reached this method through
		// the DynamicRallarelApiMethod constructor is also validated against the columns.
		GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); 
		if (filter != null)
		{
			RallarelApiObject.checkFilterList(filter, ScPortableVolumeDisk.columns);
		}
		return filter;
	}

	@Override
	public void setFilter(GetListFilter value) throws RallarelApiException
	{
		// A null filter skips the check and is stored through the descriptor's string form. Any
		// other filter is checked against this object's columns before it is stored.
		if (value != null){
			RallarelApiObject.checkFilterList(value, ScPortableVolumeDisk.columns);
		}
		putStringDirect(gFilter.getName(), gFilter.toString(value));
	}

}
// XmlTransient tells JAXB not to map this request class.
@XmlTransient
public static class ScPortableVolumeDiskModifyMethod extends RallarelEmApiMethod
{
	public static final String methodName = "Modify";
	/**
	 * Same arguments as the object's gName apart from the key string, which names the Modify
	 * parameter.
	 */
	public static final StringApiAttribute gName =new StringApiAttribute ("Name", 20, false, 1, 64, new char[]{'<','>','&','\\'}, "ScPortableVolumeDisk.Modify.Name");
	@Deprecated
	public static final StringApiAttribute gNotes =new StringApiAttribute ("Notes", 20, true, 0, 768, new char[]{'<','>','&'}, "ScPortableVolumeDisk.Modify.Notes");
	/**
	 * Name and Notes are the only parameters this class exposes setters for besides the instance
	 * id.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
		gName,
		gNotes,};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScPortableVolumeDiskModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
	{
		super(s);
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}

	public ScPortableVolumeDiskModifyMethod(DynamicRallarelApiMethod method) {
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

	//Return type
	public ScPortableVolumeDisk runMethod() throws RallarelApiMethodException{
	// Returns the object built from the reply. save copies that object into the caller's object
	// with cloneAttributes.
	return runObjectMethod(ScPortableVolumeDisk.class);	}

	public ScPortableVolumeDisk runMethodAsync() throws RallarelApiMethodException{
	ApiAsyncControl control = startMethodAsync();
	// Same start-then-finish sequence, returning the object that finishMethodAsync builds.
	return finishMethodAsync(control);	}

	public ScPortableVolumeDisk finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	return completeTaskObject(control, ScPortableVolumeDisk.class);	}

	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	return startMethodAsyncPrivate();	}


	//get/set for each attribute
	public String getInstanceId() throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	@Deprecated 
	public String getNotes() throws RallarelApiException
	{
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	@Deprecated 
	public void setNotes(String value) throws RallarelApiException
	{
		putStringDirect(gNotes.getName(), gNotes.toString(value));
	}

}
// Builds a fresh reference from the current id, name and type on each call. It has the same shape
// that setController and setPortableVolumeNode build for their arguments.
@XmlTransient
public RallarelApiObjectInstance<ScPortableVolumeDisk> getInstance() throws RallarelApiException
{
	return new RallarelApiObjectInstance<ScPortableVolumeDisk>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
}

// Builds a Get method for the given id and returns the object it yields, without needing an
// existing instance.
public static ScPortableVolumeDisk get(RallarelApiService s, String instanceId) throws RallarelApiException,RallarelApiMethodException
{
	ScPortableVolumeDiskGetMethod method = new ScPortableVolumeDiskGetMethod(s, instanceId);
	return method.runMethod();
}

// Builds and runs GetList. getFilter checks the stored filter against columns whenever it is read
// back.
public static ScPortableVolumeDisk[] getList(RallarelApiService s, GetListFilter filter ) throws RallarelApiException,RallarelApiMethodException
{
	ScPortableVolumeDiskGetListMethod method = new ScPortableVolumeDiskGetListMethod(s, filter);
	return method.runMethod();
}

// Returns a fresh Modify method for callers who set values and run it themselves. It is separate
// from the one save uses, so values set on it are never sent by save.
public ScPortableVolumeDiskModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
{
	ScPortableVolumeDiskModifyMethod method = new ScPortableVolumeDiskModifyMethod(s, this.getInstanceId());
	return method;
}

// Builds CancelErase for this object's instance id and runs it at once.
public void runCancelErase(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
	ScPortableVolumeDiskCancelEraseMethod method = new ScPortableVolumeDiskCancelEraseMethod(s, this.getInstanceId());
	method.runMethod();
}

// Builds the method without running it, so the caller can start it asynchronously or run it later.
public ScPortableVolumeDiskCancelEraseMethod getCancelEraseMethod(RallarelApiService s) throws RallarelApiException  {
	ScPortableVolumeDiskCancelEraseMethod method = new ScPortableVolumeDiskCancelEraseMethod(s, this.getInstanceId());
	return method;
}

// Uses runMethodAsync, which starts and finishes in one call, so this returns only after
// finishMethodAsync has returned.
public void runCancelEraseAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
	ScPortableVolumeDiskCancelEraseMethod method = new ScPortableVolumeDiskCancelEraseMethod(s, this.getInstanceId());
	method.runMethodAsync();
}

// The constructor requires the erase type and stores it before the call runs.
public void runErase(RallarelApiService s,PortableVolumeDiskEraseTypeEnum eraseType) throws RallarelApiException,RallarelApiMethodException {
	ScPortableVolumeDiskEraseMethod method = new ScPortableVolumeDiskEraseMethod(s, this.getInstanceId(),eraseType);
	method.runMethod();
}

// Builds the Erase method with the given type but does not run it.
public ScPortableVolumeDiskEraseMethod getEraseMethod(RallarelApiService s,PortableVolumeDiskEraseTypeEnum eraseType) throws RallarelApiException  {
	ScPortableVolumeDiskEraseMethod method = new ScPortableVolumeDiskEraseMethod(s, this.getInstanceId(),eraseType);
	return method;
}

// Same one-call start-then-finish as runCancelEraseAsync, with the erase type already stored.
public void runEraseAsync(RallarelApiService s,PortableVolumeDiskEraseTypeEnum eraseType) throws RallarelApiException,RallarelApiMethodException {
	ScPortableVolumeDiskEraseMethod method = new ScPortableVolumeDiskEraseMethod(s, this.getInstanceId(),eraseType);
	method.runMethodAsync();
}

// Returns the fetched object and leaves this one unchanged; update copies the fetched values into
// this object instead.
public ScPortableVolumeDisk get(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
{
	ScPortableVolumeDiskGetMethod method = new ScPortableVolumeDiskGetMethod(s, getInstanceId());
	return method.runMethod();
}

// Fetches this object again and overwrites its attributes with the reply. It does not touch a
// pending Modify call, so queued values are still sent by the next save.
public void update(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
{
	ScPortableVolumeDiskGetMethod method = new ScPortableVolumeDiskGetMethod(s, getInstanceId());
	this.cloneAttributes(method.runMethod());
}

// Example: getListByStorageCenter(s, 12345) adds a filter entry for ScSerialNumber with the value
// 12345 and runs GetList with that filter.
public static ScPortableVolumeDisk[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
{
	GetListFilter filter = new GetListFilter();
	filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
	return getList(s, filter);
}


//Associations

public static class ScPortableVolumeDiskStorageCenterAssociation extends RallarelApiAssociation
{
	/**
	 * The association uses the method-name slot for StorageCenter, the one name in
	 * associationNameList.
	 */
	public static final String methodName = "StorageCenter";
	
	/**
	 * Private, so only getStorageCenter builds this from a service and this object. The public
	 * constructor takes an existing DynamicRallarelApiAssociation instead.
	 */
	private ScPortableVolumeDiskStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}

	public ScPortableVolumeDiskStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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

	//Return type
	public StorageCenter runMethod() throws RallarelApiMethodException{
	// Returns the associated StorageCenter as built by getObject.
	return getObject(StorageCenter.class);	}
}
// Builds the association from this object through the private constructor and runs it at once.
public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException{
ScPortableVolumeDiskStorageCenterAssociation method = new ScPortableVolumeDiskStorageCenterAssociation(s, this);
return method.runMethod();
}

}
