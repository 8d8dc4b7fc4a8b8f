/*
 * Models one storage center returned by discovery as an API object whose attribute values are kept
 * as strings under each descriptor's name; the typed getters and setters parse and encode them
 * through the static descriptors. Each nested method class packages one named service call: its
 * constructor stores the parameters the same way, getObjectName and getMethodName identify the
 * call, and runMethod or startMethodAsync and finishMethodAsync run it through base-class helpers.
 * Instance-level wrappers build these method objects from this object's own instance id, while
 * Get, GetByMacAddress and DiscoverStorageCenters are also reachable statically because they need
 * no existing object. The association class returns the linked EmDataCollector through the base
 * association lookup.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.EmDiscoveredStorageCenterStatusEnum;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.StorageCenterControllerModelEnum;
import com.rallarel.api.methodobjects.DiscoveredScFaultDomain;
import com.rallarel.api.methodobjects.EmDiscoveredScDisk;
import com.rallarel.api.methodobjects.EmDiscoveredScInitialConfigStatus;
import com.rallarel.api.methodobjects.EmDiscoveredScInitialConfigStep;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="EmDiscoveredStorageCenter")
public class EmDiscoveredStorageCenter extends RallarelEmApiObject {
	/**
	 * This class is serializable through its superclass. The id is fixed at 1, so serialized forms
	 * keep matching after compatible edits, as long as it is not changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this same constant from getObjectName,
	 * along with this class's own getObjectName. Changing it therefore changes the object name
	 * sent with every call built in this file.
	 */
	public static final String objectName = "EmDiscoveredStorageCenter";
	/**
	 * Each static descriptor holds the key under which its value is stored, plus the parse and
	 * encode logic for its type. The descriptors are shared by all instances and carry no
	 * per-object state, so one descriptor serves every EmDiscoveredStorageCenter.
	 */
	public static final MethodObjectArrayApiAttribute<DiscoveredScFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<DiscoveredScFaultDomain>("FaultDomains", 20, false, DiscoveredScFaultDomain.class, "EmDiscoveredStorageCenter.FaultDomains");
	public static final BooleanApiAttribute gIndicatorOn = new BooleanApiAttribute("IndicatorOn", 20, false, "EmDiscoveredStorageCenter.IndicatorOn");
	public static final StringArrayApiAttribute gMacAddresses = new StringArrayApiAttribute("MacAddresses", 20, false, "EmDiscoveredStorageCenter.MacAddresses");
	public static final Ipv4AddressApiAttribute gManagementIpv4Address = new Ipv4AddressApiAttribute("ManagementIpv4Address", 21, false, "EmDiscoveredStorageCenter.ManagementIpv4Address");
	public static final EnumApiAttribute<StorageCenterControllerModelEnum> gModel = new EnumApiAttribute<StorageCenterControllerModelEnum>("Model", 20, false, StorageCenterControllerModelEnum.getList(), "EmDiscoveredStorageCenter.Model");
	/**
	 * The controller counts use IntApiAttribute, but their getters and setters below are declared
	 * with long.
	 */
	public static final IntApiAttribute gNumberOfControllersDetected = new IntApiAttribute("NumberOfControllersDetected", 27, false, 1, -1, "EmDiscoveredStorageCenter.NumberOfControllersDetected");
	public static final IntApiAttribute gNumberOfControllersLicensed = new IntApiAttribute("NumberOfControllersLicensed", 27, false, 1, -1, "EmDiscoveredStorageCenter.NumberOfControllersLicensed");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, 1, -1, "ScSerialNumber");
	public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag", 20, false, Integer.MIN_VALUE, -1, "", "EmDiscoveredStorageCenter.ServiceTag");
	public static final EnumApiAttribute<EmDiscoveredStorageCenterStatusEnum> gStatus = new EnumApiAttribute<EmDiscoveredStorageCenterStatusEnum>("Status", 20, false, EmDiscoveredStorageCenterStatusEnum.getList(), "Status");
	public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType", 20, false, FrontEndTransportTypeEnum.getList(), "EmDiscoveredStorageCenter.TransportType");
	public static final StringApiAttribute gUnableToInitializeDetails = new StringApiAttribute("UnableToInitializeDetails", 25, false, Integer.MIN_VALUE, -1, "", "EmDiscoveredStorageCenter.UnableToInitializeDetails");
	
	/**
	 * Holds the methodName constant of each nested method class, ten names in the same order as
	 * the classes appear below. A new method class needs its name added here as well.
	 */
	public static String[] methodNameList = {
		"Get", 
		"GetByMacAddress", 
		"RequestIndicatorOn", 
		"RequestIndicatorOff", 
		"InitializeConfiguration", 
		"TestConfiguration", 
		"DiscoverStorageCenters", 
		"GetDiskList", 
		"GetInitialConfigSteps", 
		"GetInitialConfigStatus"
	};
	/**
	 * Holds one entry, matching EmDiscoveredStorageCenterDataCollectorAssociation.methodName.
	 */
	public static String[] associationNameList = {
		"DataCollector"
	};
	
	/**
	 * Lists the fifteen attributes of this object in alphabetical order of field name.
	 * gInstanceId, gInstanceName and gObjectType are not declared in this file and are used
	 * unqualified, so they come from the superclass chain. A new attribute needs its descriptor,
	 * its accessor pair and an entry here.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gFaultDomains, 
		gIndicatorOn, 
		gInstanceId, 
		gInstanceName, 
		gMacAddresses, 
		gManagementIpv4Address, 
		gModel, 
		gNumberOfControllersDetected, 
		gNumberOfControllersLicensed, 
		gObjectType, 
		gScSerialNumber, 
		gServiceTag, 
		gStatus, 
		gTransportType, 
		gUnableToInitializeDetails
	};
	/**
	 * Gives code that has no instance the same array that getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return(columns);
	}
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return(columns);
	}
	public String getObjectName(){
		return(objectName);
	}
	
	/**
	 * JAXB writes the array inside a faultDomains element with one ApiMethodObject element per
	 * entry. The value is stored as a string, so each call decodes it again, and an edited array
	 * only takes effect once it is passed back to setFaultDomains.
	 */
	@XmlElementWrapper(name="faultDomains")
	@XmlElement(name="ApiMethodObject")
	public DiscoveredScFaultDomain[] getFaultDomains() throws RallarelApiException {
		return(gFaultDomains.parseString(getStringDirect(gFaultDomains.getName())));
	}
	/**
	 * Encodes the whole array into one string under the FaultDomains key and replaces whatever was
	 * stored there.
	 */
	public void setFaultDomains(DiscoveredScFaultDomain[] value) throws RallarelApiException {
		putStringDirect(gFaultDomains.getName(), gFaultDomains.toString(value));
	}
	
	/**
	 * Only reads the value held in this object. The RequestIndicatorOn and RequestIndicatorOff
	 * wrappers below are separate service calls and do not touch this field; update refreshes it
	 * by copying from a fresh Get result.
	 */
	public boolean isIndicatorOn() throws RallarelApiException {
		return(gIndicatorOn.parseString(getStringDirect(gIndicatorOn.getName())));
	}
	/**
	 * Writes only the stored string and runs no service method. To ask the service to switch the
	 * indicator, use runRequestIndicatorOn or runRequestIndicatorOff.
	 */
	public void setIndicatorOn(boolean value) throws RallarelApiException {
		putStringDirect(gIndicatorOn.getName(), gIndicatorOn.toString(value));
	}
	
	/**
	 * JAXB wraps the addresses in a macAddresses element with one String element each.
	 * GetByMacAddress takes a single address string, so a caller would pass one entry of this
	 * array, not the whole array.
	 */
	@XmlElementWrapper(name="macAddresses")
	@XmlElement(name="String")
	public String[] getMacAddresses() throws RallarelApiException {
		return(gMacAddresses.parseString(getStringDirect(gMacAddresses.getName())));
	}
	public void setMacAddresses(String[] value) throws RallarelApiException {
		putStringDirect(gMacAddresses.getName(), gMacAddresses.toString(value));
	}
	
	/**
	 * The descriptor is an Ipv4AddressApiAttribute, while the Java type on both sides is String.
	 * Conversion and any checking therefore happen inside the descriptor's parseString and
	 * toString.
	 */
	public String getManagementIpv4Address() throws RallarelApiException {
		return(gManagementIpv4Address.parseString(getStringDirect(gManagementIpv4Address.getName())));
	}
	public void setManagementIpv4Address(String value) throws RallarelApiException {
		putStringDirect(gManagementIpv4Address.getName(), gManagementIpv4Address.toString(value));
	}
	
	public StorageCenterControllerModelEnum getModel() throws RallarelApiException {
		return(gModel.parseString(getStringDirect(gModel.getName())));
	}
	public void setModel(StorageCenterControllerModelEnum value) throws RallarelApiException {
		putStringDirect(gModel.getName(), gModel.toString(value));
	}
	
	/**
	 * Declared as long although the descriptor is an IntApiAttribute. NumberOfControllersLicensed
	 * below follows the same pattern.
	 */
	public long getNumberOfControllersDetected() throws RallarelApiException {
		return(gNumberOfControllersDetected.parseString(getStringDirect(gNumberOfControllersDetected.getName())));
	}
	public void setNumberOfControllersDetected(long value) throws RallarelApiException {
		putStringDirect(gNumberOfControllersDetected.getName(), gNumberOfControllersDetected.toString(value));
	}
	
	public long getNumberOfControllersLicensed() throws RallarelApiException {
		return(gNumberOfControllersLicensed.parseString(getStringDirect(gNumberOfControllersLicensed.getName())));
	}
	public void setNumberOfControllersLicensed(long value) throws RallarelApiException {
		putStringDirect(gNumberOfControllersLicensed.getName(), gNumberOfControllersLicensed.toString(value));
	}
	
	/**
	 * The serial number goes through the same long-typed accessor pair as the controller counts.
	 * Unlike most descriptors here, its last constructor argument is the bare name ScSerialNumber.
	 */
	public long getScSerialNumber() throws RallarelApiException {
		return(gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName())));
	}	
	public void setScSerialNumber( long value) throws RallarelApiException {		
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
	
	public String getServiceTag() throws RallarelApiException {
		return(gServiceTag.parseString(getStringDirect(gServiceTag.getName())));
	}
	public void setServiceTag(String value) throws RallarelApiException {
		putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
	}
	
	/**
	 * Status is decoded into an EmDiscoveredStorageCenterStatusEnum by the descriptor, which was
	 * built from that enum's getList().
	 */
	public EmDiscoveredStorageCenterStatusEnum getStatus() throws RallarelApiException {
		return(gStatus.parseString(getStringDirect(gStatus.getName())));
	}
	public void setStatus(EmDiscoveredStorageCenterStatusEnum value) throws RallarelApiException {
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}
	
	public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException {
		return(gTransportType.parseString(getStringDirect(gTransportType.getName())));
	}
	public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gTransportType.getName(), gTransportType.toString(value));
	}
	
	/**
	 * Read the same way as ServiceTag, through a StringApiAttribute built with the same trailing
	 * arguments but a different second argument.
	 */
	public String getUnableToInitializeDetails() throws RallarelApiException {
		return(gUnableToInitializeDetails.parseString(getStringDirect(gUnableToInitializeDetails.getName())));
	}
	public void setUnableToInitializeDetails(String value) throws RallarelApiException {
		putStringDirect(gUnableToInitializeDetails.getName(), gUnableToInitializeDetails.toString(value));
	}
	
	/**
	 * Fetches a fresh copy from the service using this object's instance id and returns it as a
	 * new object. This object is left unchanged; use update to refresh it in place.
	 */
	public EmDiscoveredStorageCenter get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetMethod method = new EmDiscoveredStorageCenterGetMethod(s, getInstanceId());
		return (method.runMethod());
	}
	/**
	 * Runs the same Get as above, then copies the result's attributes into this object through
	 * cloneAttributes. The instance id is read before the call, so the id already held in this
	 * object decides which object is loaded.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetMethod method = new EmDiscoveredStorageCenterGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<EmDiscoveredStorageCenter> getInstance() throws RallarelApiException {
		return (new RallarelApiObjectInstance<EmDiscoveredStorageCenter>(getInstanceId(), getInstanceName(), getObjectType()));
	}
	
	/**
	 * Lets a caller load an object by id without an existing instance, running the same Get method
	 * as the instance form.
	 */
	public static EmDiscoveredStorageCenter get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetMethod method = new EmDiscoveredStorageCenterGetMethod(s, instanceId);
		return(method.runMethod());
	}
	/**
	 * Unlike the other per-instance method classes, Get declares its own instance id descriptor
	 * and lists it in methodColumns. The others store the id under RallarelApiObject.gInstanceId,
	 * outside their column lists.
	 */
	public static class EmDiscoveredStorageCenterGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		/**
		 * Inside this class the unqualified name gInstanceId refers to this field, not to the one
		 * inherited by the enclosing class. getInstanceId and setInstanceId below therefore use
		 * this descriptor.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		/**
		 * The id passes through setInstanceId, so it is encoded by this class's own descriptor
		 * before the call can run.
		 */
		public EmDiscoveredStorageCenterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps a dynamically described method. No parameter is written here, so the values come
		 * from the object passed in.
		 */
		public EmDiscoveredStorageCenterGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		/**
		 * Together with getMethodName, this names the call the base class runs: object
		 * EmDiscoveredStorageCenter and method Get.
		 */
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterGetMethod.methodName);
		}
		/**
		 * Asks the base class to decode the reply as a full EmDiscoveredStorageCenter, the same
		 * type returned by the static and instance get wrappers.
		 */
		public EmDiscoveredStorageCenter runMethod() throws RallarelApiMethodException {
			return(runObjectMethod(EmDiscoveredStorageCenter.class));
		}
		public String getInstanceId() throws RallarelApiException {
			return(gInstanceId.parseString(getStringDirect(gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	/**
	 * Static because the lookup key is a MAC address rather than an instance id, so it needs no
	 * existing object. It returns the single object decoded from the reply.
	 */
	public static EmDiscoveredStorageCenter runGetByMacAddress(RallarelApiService s, String macAddress) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetByMacAddressMethod method = new EmDiscoveredStorageCenterGetByMacAddressMethod(s, macAddress);
		return(method.runMethod());
	}
	/**
	 * Returns the method object without running it. A caller can then use startMethodAsync and
	 * finishMethodAsync separately and do other work between the two.
	 */
	public static EmDiscoveredStorageCenterGetByMacAddressMethod getGetByMacAddressMethod(RallarelApiService s, String macAddress) throws RallarelApiException{
		EmDiscoveredStorageCenterGetByMacAddressMethod method = new EmDiscoveredStorageCenterGetByMacAddressMethod(s, macAddress);
		return(method);
	}
	/**
	 * Calls startMethodAsync and finishMethodAsync back to back and returns what finish returns,
	 * so the caller gets the result within this one call.
	 */
	public static EmDiscoveredStorageCenter runGetByMacAddressAsync(RallarelApiService s, String macAddress) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetByMacAddressMethod method = new EmDiscoveredStorageCenterGetByMacAddressMethod(s, macAddress);
		return(method.runMethodAsync());
	}
	public static class EmDiscoveredStorageCenterGetByMacAddressMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetByMacAddress";
		
		/**
		 * The only parameter of this method. Its descriptor is built with one more boolean
		 * argument than the StringApiAttribute descriptors elsewhere in this file.
		 */
		public static final StringApiAttribute gMacAddress = new StringApiAttribute("MacAddress", 20, false, 1, -1, "", false, "EmDiscoveredStorageCenter.GetByMacAddress.MacAddress");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gMacAddress
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		public EmDiscoveredStorageCenterGetByMacAddressMethod(RallarelApiService s, String macAddress) throws RallarelApiException {
			super(s);
			setMacAddress(macAddress);
		}
		public EmDiscoveredStorageCenterGetByMacAddressMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterGetByMacAddressMethod.methodName);
		}
		public EmDiscoveredStorageCenter runMethod() throws RallarelApiMethodException {
			return(runObjectMethod(EmDiscoveredStorageCenter.class));
		}
		/**
		 * Runs start and then finish on the same method object, passing along the ApiAsyncControl
		 * that start returned.
		 */
		public EmDiscoveredStorageCenter runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return(finishMethodAsync(control));
		}
		/**
		 * Expects the control returned by startMethodAsync on this same method object. It decodes
		 * the completed task as an EmDiscoveredStorageCenter, the same type the synchronous
		 * runMethod returns.
		 */
		public EmDiscoveredStorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return(completeTaskObject(control, EmDiscoveredStorageCenter.class));
		}
		/**
		 * Begins the call through the base class and returns the handle that finishMethodAsync
		 * needs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getMacAddress() throws RallarelApiException {
			return(gMacAddress.parseString(getStringDirect(gMacAddress.getName())));
		}
		public void setMacAddress(String value) throws RallarelApiException {
			putStringDirect(gMacAddress.getName(), gMacAddress.toString(value));
		}
	}
	/**
	 * Sends the request for this object's instance id and discards any result. The local
	 * IndicatorOn value stays as it was until update copies a newer one.
	 */
	public void runRequestIndicatorOn(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterRequestIndicatorOnMethod method = new EmDiscoveredStorageCenterRequestIndicatorOnMethod(s, getInstanceId());
		method.runMethod();
	}
	/**
	 * Returns the prepared method object for callers that want to run it themselves, for example
	 * through the separate async steps.
	 */
	public EmDiscoveredStorageCenterRequestIndicatorOnMethod getRequestIndicatorOnMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterRequestIndicatorOnMethod method = new EmDiscoveredStorageCenterRequestIndicatorOnMethod(s, getInstanceId());
		return(method);
	}
	/**
	 * Runs start and then finish immediately, so this returns only after finishMethodAsync has
	 * returned.
	 */
	public void runRequestIndicatorOnAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterRequestIndicatorOnMethod method = new EmDiscoveredStorageCenterRequestIndicatorOnMethod(s, getInstanceId());
		method.runMethodAsync();
	}
	/**
	 * Takes no parameters other than the target's instance id.
	 */
	public static class EmDiscoveredStorageCenterRequestIndicatorOnMethod extends RallarelEmApiMethod {
		public static final String methodName = "RequestIndicatorOn";
		
		
		/**
		 * The column list is an empty array, so this method exposes no typed attributes; only the
		 * instance id stored by the constructor goes with the call.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		public EmDiscoveredStorageCenterRequestIndicatorOnMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is stored under the name of RallarelApiObject.gInstanceId but is
			// not part of methodColumns, which is empty for this method. Set it through
			// setInstanceId or the constructor, since adding attributes elsewhere will not carry
			// it.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public EmDiscoveredStorageCenterRequestIndicatorOnMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterRequestIndicatorOnMethod.methodName);
		}
		/**
		 * Runs as a void call through the base class; nothing is decoded from the reply.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		/**
		 * Joins start and finish in one call, the same pattern as the other async runners in this
		 * file.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		/**
		 * Completes the task without decoding a result; the control must come from
		 * startMethodAsync on this same object.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		/**
		 * Reads back the key that the constructor and setInstanceId write, both through
		 * RallarelApiObject.gInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Built the same way as runRequestIndicatorOn; only the method name sent with the call
	 * differs.
	 */
	public void runRequestIndicatorOff(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterRequestIndicatorOffMethod method = new EmDiscoveredStorageCenterRequestIndicatorOffMethod(s, getInstanceId());
		method.runMethod();
	}
	public EmDiscoveredStorageCenterRequestIndicatorOffMethod getRequestIndicatorOffMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterRequestIndicatorOffMethod method = new EmDiscoveredStorageCenterRequestIndicatorOffMethod(s, getInstanceId());
		return(method);
	}
	public void runRequestIndicatorOffAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterRequestIndicatorOffMethod method = new EmDiscoveredStorageCenterRequestIndicatorOffMethod(s, getInstanceId());
		method.runMethodAsync();
	}
	/**
	 * Mirrors the RequestIndicatorOn class: an empty column list and the instance id stored under
	 * RallarelApiObject.gInstanceId.
	 */
	public static class EmDiscoveredStorageCenterRequestIndicatorOffMethod extends RallarelEmApiMethod {
		public static final String methodName = "RequestIndicatorOff";
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		/**
		 * Stores the id the same way as the RequestIndicatorOn constructor does.
		 */
		public EmDiscoveredStorageCenterRequestIndicatorOffMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public EmDiscoveredStorageCenterRequestIndicatorOffMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterRequestIndicatorOffMethod.methodName);
		}
		/**
		 * Runs as a void call; to see any change in the local IndicatorOn value, call update on
		 * the outer object afterwards.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * All eight parameters are Strings passed on in declaration order, so two swapped arguments
	 * still compile and reach the wrong attributes. Check the order against the constructor when
	 * calling or editing this.
	 */
	public void runInitializeConfiguration(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterInitializeConfigurationMethod method = new EmDiscoveredStorageCenterInitializeConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		method.runMethod();
	}
	/**
	 * Returns the prepared object so that fields the constructor does not take can be set before
	 * running. The Javadoc on the constructor lists those fields.
	 */
	public EmDiscoveredStorageCenterInitializeConfigurationMethod getInitializeConfigurationMethod(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException{
		EmDiscoveredStorageCenterInitializeConfigurationMethod method = new EmDiscoveredStorageCenterInitializeConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		return(method);
	}
	/**
	 * Starts and finishes straight away, so it only returns once finishMethodAsync has returned.
	 */
	public void runInitializeConfigurationAsync(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterInitializeConfigurationMethod method = new EmDiscoveredStorageCenterInitializeConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		method.runMethodAsync();
	}
	/**
	 * Carries twelve parameter attributes plus the target's instance id, which is stored apart
	 * from them under RallarelApiObject.gInstanceId.
	 */
	public static class EmDiscoveredStorageCenterInitializeConfigurationMethod extends RallarelEmApiMethod {
		public static final String methodName = "InitializeConfiguration";
		
		/**
		 * Each key here is qualified with the InitializeConfiguration method name, so these
		 * descriptors are separate from the same-named ones in the outer class and in
		 * TestConfiguration.
		 */
		public static final StringApiAttribute gAdminEmailAddress = new StringApiAttribute("AdminEmailAddress", 20, false, Integer.MIN_VALUE, -1, "", "EmDiscoveredStorageCenter.InitializeConfiguration.AdminEmailAddress");
		public static final Ipv4AddressApiAttribute gController1Ipv4Address = new Ipv4AddressApiAttribute("Controller1Ipv4Address", 22, false, "EmDiscoveredStorageCenter.InitializeConfiguration.Controller1Ipv4Address");
		public static final Ipv4AddressApiAttribute gController2Ipv4Address = new Ipv4AddressApiAttribute("Controller2Ipv4Address", 22, false, "EmDiscoveredStorageCenter.InitializeConfiguration.Controller2Ipv4Address");
		/**
		 * DnsServer, DomainName, NewAdminPassword, SecondaryDnsServer and StorageCenterName are
		 * all built with the same three-character array of '<', '>' and '&'.
		 */
		public static final StringApiAttribute gDnsServer = new StringApiAttribute("DnsServer", 20, false, 1, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.InitializeConfiguration.DnsServer");
		public static final StringApiAttribute gDomainName = new StringApiAttribute("DomainName", 20, false, 1, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.InitializeConfiguration.DomainName");
		/**
		 * Inside this class, gFaultDomains and gManagementIpv4Address refer to these fields, which
		 * hide the outer class's descriptors of the same name. The accessors below therefore use
		 * the method's own keys.
		 */
		public static final MethodObjectArrayApiAttribute<DiscoveredScFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<DiscoveredScFaultDomain>("FaultDomains", 20, false, DiscoveredScFaultDomain.class, "EmDiscoveredStorageCenter.InitializeConfiguration.FaultDomains");
		public static final Ipv4AddressApiAttribute gGatewayIpv4Address = new Ipv4AddressApiAttribute("GatewayIpv4Address", 20, false, "EmDiscoveredStorageCenter.InitializeConfiguration.GatewayIpv4Address");
		public static final Ipv4AddressApiAttribute gManagementIpv4Address = new Ipv4AddressApiAttribute("ManagementIpv4Address", 21, false, "EmDiscoveredStorageCenter.InitializeConfiguration.ManagementIpv4Address");
		public static final StringApiAttribute gNewAdminPassword = new StringApiAttribute("NewAdminPassword", 20, false, 3, 32, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.InitializeConfiguration.NewAdminPassword");
		public static final StringApiAttribute gSecondaryDnsServer = new StringApiAttribute("SecondaryDnsServer", 20, false, Integer.MIN_VALUE, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.InitializeConfiguration.SecondaryDnsServer");
		public static final StringApiAttribute gStorageCenterName = new StringApiAttribute("StorageCenterName", 20, false, 1, 64, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.InitializeConfiguration.StorageCenterName");
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", 20, false, "EmDiscoveredStorageCenter.InitializeConfiguration.SubnetMask");
		
		/**
		 * Twelve entries in alphabetical order, the same list as TestConfiguration. The instance
		 * id is not among them.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAdminEmailAddress, 
			gController1Ipv4Address, 
			gController2Ipv4Address, 
			gDnsServer, 
			gDomainName, 
			gFaultDomains, 
			gGatewayIpv4Address, 
			gManagementIpv4Address, 
			gNewAdminPassword, 
			gSecondaryDnsServer, 
			gStorageCenterName, 
			gSubnetMask
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		/**
		 * Only the instance id and the eight constructor arguments are written here.
		 * AdminEmailAddress, Controller2Ipv4Address, FaultDomains and SecondaryDnsServer are
		 * listed in methodColumns but never set by this constructor, so to send them, build the
		 * object with getInitializeConfigurationMethod and call their setters before running it.
		 * Every setter converts its value through its descriptor, so a RallarelApiException from
		 * any argument is thrown by this constructor, before the method object exists.
		 */
		public EmDiscoveredStorageCenterInitializeConfigurationMethod(RallarelApiService s, String instanceId, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException {
			super(s);
			// Written directly under RallarelApiObject.gInstanceId, as in every other per-instance
			// method class except Get.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Each setter encodes its argument through its descriptor, in parameter order. The
			// object is not returned until all eight have succeeded.
			setController1Ipv4Address(Controller1Ipv4Address);
			setDnsServer(DnsServer);
			setDomainName(DomainName);
			setGatewayIpv4Address(GatewayIpv4Address);
			setManagementIpv4Address(ManagementIpv4Address);
			setNewAdminPassword(NewAdminPassword);
			setStorageCenterName(StorageCenterName);
			setSubnetMask(SubnetMask);
		}
		/**
		 * Wraps a dynamically described method; neither the instance id nor any parameter is
		 * written here.
		 */
		public EmDiscoveredStorageCenterInitializeConfigurationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterInitializeConfigurationMethod.methodName);
		}
		/**
		 * Runs as a void call, so success is shown only by the absence of
		 * RallarelApiMethodException. Progress can be read afterwards through
		 * runGetInitialConfigStatus or runGetInitialConfigSteps on the outer object.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		/**
		 * Runs start and finish back to back on this object; use the separate methods to keep the
		 * ApiAsyncControl for later.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Returns whatever is stored under the AdminEmailAddress key; the constructor does not
		 * write it, so it holds only what setAdminEmailAddress put there.
		 */
		public String getAdminEmailAddress() throws RallarelApiException {
			return(gAdminEmailAddress.parseString(getStringDirect(gAdminEmailAddress.getName())));
		}
		public void setAdminEmailAddress(String value) throws RallarelApiException {
			putStringDirect(gAdminEmailAddress.getName(), gAdminEmailAddress.toString(value));
		}
		public String getController1Ipv4Address() throws RallarelApiException {
			return(gController1Ipv4Address.parseString(getStringDirect(gController1Ipv4Address.getName())));
		}
		public void setController1Ipv4Address(String value) throws RallarelApiException {
			putStringDirect(gController1Ipv4Address.getName(), gController1Ipv4Address.toString(value));
		}
		public String getController2Ipv4Address() throws RallarelApiException {
			return(gController2Ipv4Address.parseString(getStringDirect(gController2Ipv4Address.getName())));
		}
		/**
		 * Controller2Ipv4Address is not a constructor parameter, unlike Controller1Ipv4Address, so
		 * this setter is the only place in this file that stores it.
		 */
		public void setController2Ipv4Address(String value) throws RallarelApiException {
			putStringDirect(gController2Ipv4Address.getName(), gController2Ipv4Address.toString(value));
		}
		public String getDnsServer() throws RallarelApiException {
			return(gDnsServer.parseString(getStringDirect(gDnsServer.getName())));
		}
		public void setDnsServer(String value) throws RallarelApiException {
			putStringDirect(gDnsServer.getName(), gDnsServer.toString(value));
		}
		public String getDomainName() throws RallarelApiException {
			return(gDomainName.parseString(getStringDirect(gDomainName.getName())));
		}
		public void setDomainName(String value) throws RallarelApiException {
			putStringDirect(gDomainName.getName(), gDomainName.toString(value));
		}
		/**
		 * Uses the same DiscoveredScFaultDomain type that the outer getFaultDomains returns, so an
		 * array read from a discovered object can be passed to setFaultDomains. The two are stored
		 * under different keys.
		 */
		public DiscoveredScFaultDomain[] getFaultDomains() throws RallarelApiException {
			return(gFaultDomains.parseString(getStringDirect(gFaultDomains.getName())));
		}
		public void setFaultDomains(DiscoveredScFaultDomain[] value) throws RallarelApiException {
			putStringDirect(gFaultDomains.getName(), gFaultDomains.toString(value));
		}
		public String getGatewayIpv4Address() throws RallarelApiException {
			return(gGatewayIpv4Address.parseString(getStringDirect(gGatewayIpv4Address.getName())));
		}
		public void setGatewayIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gGatewayIpv4Address.getName(), gGatewayIpv4Address.toString(value));
		}
		public String getManagementIpv4Address() throws RallarelApiException {
			return(gManagementIpv4Address.parseString(getStringDirect(gManagementIpv4Address.getName())));
		}
		public void setManagementIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gManagementIpv4Address.getName(), gManagementIpv4Address.toString(value));
		}
		public String getNewAdminPassword() throws RallarelApiException {
			return(gNewAdminPassword.parseString(getStringDirect(gNewAdminPassword.getName())));
		}
		public void setNewAdminPassword(String value) throws RallarelApiException {
			putStringDirect(gNewAdminPassword.getName(), gNewAdminPassword.toString(value));
		}
		public String getSecondaryDnsServer() throws RallarelApiException {
			return(gSecondaryDnsServer.parseString(getStringDirect(gSecondaryDnsServer.getName())));
		}
		/**
		 * SecondaryDnsServer is also outside the constructor, so it is sent only if this setter
		 * has been called.
		 */
		public void setSecondaryDnsServer(String value) throws RallarelApiException {
			putStringDirect(gSecondaryDnsServer.getName(), gSecondaryDnsServer.toString(value));
		}
		public String getStorageCenterName() throws RallarelApiException {
			return(gStorageCenterName.parseString(getStringDirect(gStorageCenterName.getName())));
		}
		public void setStorageCenterName(String value) throws RallarelApiException {
			putStringDirect(gStorageCenterName.getName(), gStorageCenterName.toString(value));
		}
		public String getSubnetMask() throws RallarelApiException {
			return(gSubnetMask.parseString(getStringDirect(gSubnetMask.getName())));
		}
		public void setSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
		}
	}
	/**
	 * Takes the same eight String arguments in the same order as runInitializeConfiguration but
	 * builds the TestConfiguration method, so the same parameter set can be run through either
	 * call.
	 */
	public void runTestConfiguration(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterTestConfigurationMethod method = new EmDiscoveredStorageCenterTestConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		method.runMethod();
	}
	/**
	 * Returns the unrun object so the four fields the constructor skips can be set, as with
	 * getInitializeConfigurationMethod.
	 */
	public EmDiscoveredStorageCenterTestConfigurationMethod getTestConfigurationMethod(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException{
		EmDiscoveredStorageCenterTestConfigurationMethod method = new EmDiscoveredStorageCenterTestConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		return(method);
	}
	/**
	 * Starts and finishes straight away, the same as the other async wrappers.
	 */
	public void runTestConfigurationAsync(RallarelApiService s, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterTestConfigurationMethod method = new EmDiscoveredStorageCenterTestConfigurationMethod(s, getInstanceId(), Controller1Ipv4Address, DnsServer, DomainName, GatewayIpv4Address, ManagementIpv4Address, NewAdminPassword, StorageCenterName, SubnetMask);
		method.runMethodAsync();
	}
	/**
	 * Declares the same twelve attributes as InitializeConfiguration, each under keys qualified
	 * with TestConfiguration.
	 */
	public static class EmDiscoveredStorageCenterTestConfigurationMethod extends RallarelEmApiMethod {
		public static final String methodName = "TestConfiguration";
		
		public static final StringApiAttribute gAdminEmailAddress = new StringApiAttribute("AdminEmailAddress", 20, false, Integer.MIN_VALUE, -1, "", "EmDiscoveredStorageCenter.TestConfiguration.AdminEmailAddress");
		public static final Ipv4AddressApiAttribute gController1Ipv4Address = new Ipv4AddressApiAttribute("Controller1Ipv4Address", 22, false, "EmDiscoveredStorageCenter.TestConfiguration.Controller1Ipv4Address");
		public static final Ipv4AddressApiAttribute gController2Ipv4Address = new Ipv4AddressApiAttribute("Controller2Ipv4Address", 22, false, "EmDiscoveredStorageCenter.TestConfiguration.Controller2Ipv4Address");
		/**
		 * DnsServer and DomainName here pass Integer.MIN_VALUE where the InitializeConfiguration
		 * descriptors pass 1. An edit to one of these two classes should be checked against the
		 * other instead of copied over.
		 */
		public static final StringApiAttribute gDnsServer = new StringApiAttribute("DnsServer", 20, false, Integer.MIN_VALUE, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.TestConfiguration.DnsServer");
		public static final StringApiAttribute gDomainName = new StringApiAttribute("DomainName", 20, false, Integer.MIN_VALUE, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.TestConfiguration.DomainName");
		public static final MethodObjectArrayApiAttribute<DiscoveredScFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<DiscoveredScFaultDomain>("FaultDomains", 20, false, DiscoveredScFaultDomain.class, "EmDiscoveredStorageCenter.TestConfiguration.FaultDomains");
		public static final Ipv4AddressApiAttribute gGatewayIpv4Address = new Ipv4AddressApiAttribute("GatewayIpv4Address", 20, false, "EmDiscoveredStorageCenter.TestConfiguration.GatewayIpv4Address");
		public static final Ipv4AddressApiAttribute gManagementIpv4Address = new Ipv4AddressApiAttribute("ManagementIpv4Address", 21, false, "EmDiscoveredStorageCenter.TestConfiguration.ManagementIpv4Address");
		public static final StringApiAttribute gNewAdminPassword = new StringApiAttribute("NewAdminPassword", 20, false, 3, 32, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.TestConfiguration.NewAdminPassword");
		public static final StringApiAttribute gSecondaryDnsServer = new StringApiAttribute("SecondaryDnsServer", 20, false, Integer.MIN_VALUE, -1, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.TestConfiguration.SecondaryDnsServer");
		/**
		 * StorageCenterName and NewAdminPassword take the same numeric arguments as their
		 * InitializeConfiguration counterparts.
		 */
		public static final StringApiAttribute gStorageCenterName = new StringApiAttribute("StorageCenterName", 20, false, 1, 64, new char[]{'<','>','&'}, "EmDiscoveredStorageCenter.TestConfiguration.StorageCenterName");
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", 20, false, "EmDiscoveredStorageCenter.TestConfiguration.SubnetMask");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAdminEmailAddress, 
			gController1Ipv4Address, 
			gController2Ipv4Address, 
			gDnsServer, 
			gDomainName, 
			gFaultDomains, 
			gGatewayIpv4Address, 
			gManagementIpv4Address, 
			gNewAdminPassword, 
			gSecondaryDnsServer, 
			gStorageCenterName, 
			gSubnetMask
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		/**
		 * Follows the same order as the InitializeConfiguration constructor: super, then the
		 * instance id, then the eight setters.
		 */
		public EmDiscoveredStorageCenterTestConfigurationMethod(RallarelApiService s, String instanceId, String Controller1Ipv4Address, String DnsServer, String DomainName, String GatewayIpv4Address, String ManagementIpv4Address, String NewAdminPassword, String StorageCenterName, String SubnetMask) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setController1Ipv4Address(Controller1Ipv4Address);
			setDnsServer(DnsServer);
			setDomainName(DomainName);
			setGatewayIpv4Address(GatewayIpv4Address);
			setManagementIpv4Address(ManagementIpv4Address);
			setNewAdminPassword(NewAdminPassword);
			setStorageCenterName(StorageCenterName);
			setSubnetMask(SubnetMask);
		}
		public EmDiscoveredStorageCenterTestConfigurationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterTestConfigurationMethod.methodName);
		}
		/**
		 * Runs as a void call; nothing is decoded from the reply.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getAdminEmailAddress() throws RallarelApiException {
			return(gAdminEmailAddress.parseString(getStringDirect(gAdminEmailAddress.getName())));
		}
		public void setAdminEmailAddress(String value) throws RallarelApiException {
			putStringDirect(gAdminEmailAddress.getName(), gAdminEmailAddress.toString(value));
		}
		public String getController1Ipv4Address() throws RallarelApiException {
			return(gController1Ipv4Address.parseString(getStringDirect(gController1Ipv4Address.getName())));
		}
		public void setController1Ipv4Address(String value) throws RallarelApiException {
			putStringDirect(gController1Ipv4Address.getName(), gController1Ipv4Address.toString(value));
		}
		public String getController2Ipv4Address() throws RallarelApiException {
			return(gController2Ipv4Address.parseString(getStringDirect(gController2Ipv4Address.getName())));
		}
		public void setController2Ipv4Address(String value) throws RallarelApiException {
			putStringDirect(gController2Ipv4Address.getName(), gController2Ipv4Address.toString(value));
		}
		public String getDnsServer() throws RallarelApiException {
			return(gDnsServer.parseString(getStringDirect(gDnsServer.getName())));
		}
		public void setDnsServer(String value) throws RallarelApiException {
			putStringDirect(gDnsServer.getName(), gDnsServer.toString(value));
		}
		public String getDomainName() throws RallarelApiException {
			return(gDomainName.parseString(getStringDirect(gDomainName.getName())));
		}
		public void setDomainName(String value) throws RallarelApiException {
			putStringDirect(gDomainName.getName(), gDomainName.toString(value));
		}
		public DiscoveredScFaultDomain[] getFaultDomains() throws RallarelApiException {
			return(gFaultDomains.parseString(getStringDirect(gFaultDomains.getName())));
		}
		public void setFaultDomains(DiscoveredScFaultDomain[] value) throws RallarelApiException {
			putStringDirect(gFaultDomains.getName(), gFaultDomains.toString(value));
		}
		public String getGatewayIpv4Address() throws RallarelApiException {
			return(gGatewayIpv4Address.parseString(getStringDirect(gGatewayIpv4Address.getName())));
		}
		public void setGatewayIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gGatewayIpv4Address.getName(), gGatewayIpv4Address.toString(value));
		}
		public String getManagementIpv4Address() throws RallarelApiException {
			return(gManagementIpv4Address.parseString(getStringDirect(gManagementIpv4Address.getName())));
		}
		public void setManagementIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gManagementIpv4Address.getName(), gManagementIpv4Address.toString(value));
		}
		public String getNewAdminPassword() throws RallarelApiException {
			return(gNewAdminPassword.parseString(getStringDirect(gNewAdminPassword.getName())));
		}
		public void setNewAdminPassword(String value) throws RallarelApiException {
			putStringDirect(gNewAdminPassword.getName(), gNewAdminPassword.toString(value));
		}
		public String getSecondaryDnsServer() throws RallarelApiException {
			return(gSecondaryDnsServer.parseString(getStringDirect(gSecondaryDnsServer.getName())));
		}
		public void setSecondaryDnsServer(String value) throws RallarelApiException {
			putStringDirect(gSecondaryDnsServer.getName(), gSecondaryDnsServer.toString(value));
		}
		public String getStorageCenterName() throws RallarelApiException {
			return(gStorageCenterName.parseString(getStringDirect(gStorageCenterName.getName())));
		}
		public void setStorageCenterName(String value) throws RallarelApiException {
			putStringDirect(gStorageCenterName.getName(), gStorageCenterName.toString(value));
		}
		public String getSubnetMask() throws RallarelApiException {
			return(gSubnetMask.parseString(getStringDirect(gSubnetMask.getName())));
		}
		public void setSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
		}
	}
	/**
	 * Static and without parameters, since discovery does not target an existing object. It
	 * returns one EmDiscoveredStorageCenter per object in the reply.
	 */
	public static EmDiscoveredStorageCenter[] runDiscoverStorageCenters(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterDiscoverStorageCentersMethod method = new EmDiscoveredStorageCenterDiscoverStorageCentersMethod(s);
		return(method.runMethod());
	}
	/**
	 * Returns the unrun discovery method so a caller can drive the start and finish steps on its
	 * own.
	 */
	public static EmDiscoveredStorageCenterDiscoverStorageCentersMethod getDiscoverStorageCentersMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterDiscoverStorageCentersMethod method = new EmDiscoveredStorageCenterDiscoverStorageCentersMethod(s);
		return(method);
	}
	/**
	 * Starts and finishes in one call, returning the same kind of array as
	 * runDiscoverStorageCenters.
	 */
	public static EmDiscoveredStorageCenter[] runDiscoverStorageCentersAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterDiscoverStorageCentersMethod method = new EmDiscoveredStorageCenterDiscoverStorageCentersMethod(s);
		return(method.runMethodAsync());
	}
	/**
	 * Stores no parameters at all: the constructor writes no instance id and methodColumns is
	 * empty.
	 */
	public static class EmDiscoveredStorageCenterDiscoverStorageCentersMethod extends RallarelEmApiMethod {
		public static final String methodName = "DiscoverStorageCenters";
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		/**
		 * Only initialises the base class; nothing else is needed before running.
		 */
		public EmDiscoveredStorageCenterDiscoverStorageCentersMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}
		public EmDiscoveredStorageCenterDiscoverStorageCentersMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterDiscoverStorageCentersMethod.methodName);
		}
		/**
		 * Copies the returned collection into an array in iteration order. For example, three
		 * objects yield an array of length 3 with i ending at 3, and an empty collection yields a
		 * zero-length array.
		 */
		public EmDiscoveredStorageCenter[] runMethod() throws RallarelApiMethodException {
			Collection<EmDiscoveredStorageCenter> retList = runObjectListMethod(EmDiscoveredStorageCenter.class);
			EmDiscoveredStorageCenter[] retArray = new EmDiscoveredStorageCenter[retList.size()];
			int i = 0;
			for(EmDiscoveredStorageCenter obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public EmDiscoveredStorageCenter[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return(finishMethodAsync(control));
		}
		/**
		 * Uses completeTaskList with the full-object type and the same copy loop as runMethod, so
		 * the sync and async paths return arrays built the same way.
		 */
		public EmDiscoveredStorageCenter[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<EmDiscoveredStorageCenter> retList = completeTaskList(control, EmDiscoveredStorageCenter.class);
			EmDiscoveredStorageCenter[] retArray = new EmDiscoveredStorageCenter[retList.size()];
			int i = 0;
			for(EmDiscoveredStorageCenter obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
	}
	/**
	 * Lists the disks for this object's instance id. The result type is EmDiscoveredScDisk, a
	 * method object rather than a full API object.
	 */
	public EmDiscoveredScDisk[] runGetDiskList(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetDiskListMethod method = new EmDiscoveredStorageCenterGetDiskListMethod(s, getInstanceId());
		return(method.runMethod());
	}
	public EmDiscoveredStorageCenterGetDiskListMethod getGetDiskListMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterGetDiskListMethod method = new EmDiscoveredStorageCenterGetDiskListMethod(s, getInstanceId());
		return(method);
	}
	/**
	 * Starts and finishes straight away, returning the same array type as runGetDiskList.
	 */
	public EmDiscoveredScDisk[] runGetDiskListAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetDiskListMethod method = new EmDiscoveredStorageCenterGetDiskListMethod(s, getInstanceId());
		return(method.runMethodAsync());
	}
	/**
	 * Targets one instance through the id stored under RallarelApiObject.gInstanceId and has no
	 * other parameters.
	 */
	public static class EmDiscoveredStorageCenterGetDiskListMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetDiskList";
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		public EmDiscoveredStorageCenterGetDiskListMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public EmDiscoveredStorageCenterGetDiskListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterGetDiskListMethod.methodName);
		}
		/**
		 * Calls runMethodObjectListMethod rather than runObjectListMethod because the elements are
		 * method objects, matching completeTaskMethodObjectList in finishMethodAsync. An empty
		 * reply gives a zero-length array.
		 */
		public EmDiscoveredScDisk[] runMethod() throws RallarelApiMethodException {
			Collection<EmDiscoveredScDisk> retList = runMethodObjectListMethod(EmDiscoveredScDisk.class);
			EmDiscoveredScDisk[] retArray = new EmDiscoveredScDisk[retList.size()];
			int i = 0;
			for(EmDiscoveredScDisk obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public EmDiscoveredScDisk[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return(finishMethodAsync(control));
		}
		/**
		 * Uses the method-object form of list completion and the same copy loop as runMethod.
		 */
		public EmDiscoveredScDisk[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<EmDiscoveredScDisk> retList = completeTaskMethodObjectList(control, EmDiscoveredScDisk.class);
			EmDiscoveredScDisk[] retArray = new EmDiscoveredScDisk[retList.size()];
			int i = 0;
			for(EmDiscoveredScDisk obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Returns the initial configuration steps for this object's instance id, decoded as
	 * EmDiscoveredScInitialConfigStep method objects.
	 */
	public EmDiscoveredScInitialConfigStep[] runGetInitialConfigSteps(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetInitialConfigStepsMethod method = new EmDiscoveredStorageCenterGetInitialConfigStepsMethod(s, getInstanceId());
		return(method.runMethod());
	}
	public EmDiscoveredStorageCenterGetInitialConfigStepsMethod getGetInitialConfigStepsMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterGetInitialConfigStepsMethod method = new EmDiscoveredStorageCenterGetInitialConfigStepsMethod(s, getInstanceId());
		return(method);
	}
	public EmDiscoveredScInitialConfigStep[] runGetInitialConfigStepsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetInitialConfigStepsMethod method = new EmDiscoveredStorageCenterGetInitialConfigStepsMethod(s, getInstanceId());
		return(method.runMethodAsync());
	}
	/**
	 * Has the same shape as GetDiskList: an empty column list, the id stored outside it, and a
	 * list of method objects as the result.
	 */
	public static class EmDiscoveredStorageCenterGetInitialConfigStepsMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetInitialConfigSteps";
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		public EmDiscoveredStorageCenterGetInitialConfigStepsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public EmDiscoveredStorageCenterGetInitialConfigStepsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterGetInitialConfigStepsMethod.methodName);
		}
		/**
		 * Copies the reply into an array in the order the collection yields it; for example, two
		 * steps give an array of length 2.
		 */
		public EmDiscoveredScInitialConfigStep[] runMethod() throws RallarelApiMethodException {
			Collection<EmDiscoveredScInitialConfigStep> retList = runMethodObjectListMethod(EmDiscoveredScInitialConfigStep.class);
			EmDiscoveredScInitialConfigStep[] retArray = new EmDiscoveredScInitialConfigStep[retList.size()];
			int i = 0;
			for(EmDiscoveredScInitialConfigStep obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public EmDiscoveredScInitialConfigStep[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return(finishMethodAsync(control));
		}
		/**
		 * The async path decodes with completeTaskMethodObjectList and copies into an array the
		 * same way as runMethod.
		 */
		public EmDiscoveredScInitialConfigStep[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<EmDiscoveredScInitialConfigStep> retList = completeTaskMethodObjectList(control, EmDiscoveredScInitialConfigStep.class);
			EmDiscoveredScInitialConfigStep[] retArray = new EmDiscoveredScInitialConfigStep[retList.size()];
			int i = 0;
			for(EmDiscoveredScInitialConfigStep obj:retList){
				retArray[i++] = obj;
			}
			return(retArray);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Returns a single status object rather than an array, so it uses the method-object variants
	 * runMethodObjectMethod and completeTaskMethodObject.
	 */
	public EmDiscoveredScInitialConfigStatus runGetInitialConfigStatus(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetInitialConfigStatusMethod method = new EmDiscoveredStorageCenterGetInitialConfigStatusMethod(s, getInstanceId());
		return(method.runMethod());
	}
	public EmDiscoveredStorageCenterGetInitialConfigStatusMethod getGetInitialConfigStatusMethod(RallarelApiService s) throws RallarelApiException{
		EmDiscoveredStorageCenterGetInitialConfigStatusMethod method = new EmDiscoveredStorageCenterGetInitialConfigStatusMethod(s, getInstanceId());
		return(method);
	}
	public EmDiscoveredScInitialConfigStatus runGetInitialConfigStatusAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmDiscoveredStorageCenterGetInitialConfigStatusMethod method = new EmDiscoveredStorageCenterGetInitialConfigStatusMethod(s, getInstanceId());
		return(method.runMethodAsync());
	}
	/**
	 * Reads status for one instance, stored under RallarelApiObject.gInstanceId, and has no other
	 * parameters.
	 */
	public static class EmDiscoveredStorageCenterGetInitialConfigStatusMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetInitialConfigStatus";
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return(methodColumns);
		}
		public EmDiscoveredStorageCenterGetInitialConfigStatusMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public EmDiscoveredStorageCenterGetInitialConfigStatusMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterGetInitialConfigStatusMethod.methodName);
		}
		/**
		 * Decodes exactly one EmDiscoveredScInitialConfigStatus from the reply rather than a
		 * collection.
		 */
		public EmDiscoveredScInitialConfigStatus runMethod() throws RallarelApiMethodException {
			return(runMethodObjectMethod(EmDiscoveredScInitialConfigStatus.class));
		}
		public EmDiscoveredScInitialConfigStatus runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return(finishMethodAsync(control));
		}
		/**
		 * Decodes the single status object from the finished task; the control must come from
		 * startMethodAsync on this same object.
		 */
		public EmDiscoveredScInitialConfigStatus finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return(completeTaskMethodObject(control, EmDiscoveredScInitialConfigStatus.class));
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return(startMethodAsyncPrivate());
		}
		public String getInstanceId() throws RallarelApiException {
			return(RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Passes this object itself to the association, so the lookup uses its current attribute
	 * values, not a copy made when the association is built.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException{
		EmDiscoveredStorageCenterDataCollectorAssociation method = new EmDiscoveredStorageCenterDataCollectorAssociation(s, this);
		return(method.runMethod());
	}
	/**
	 * Runs the DataCollector association for an EmDiscoveredStorageCenter; getMethodName returns
	 * the association name, the same single entry as in associationNameList.
	 */
	public static class EmDiscoveredStorageCenterDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";
		/**
		 * Private, so within this file only getDataCollector builds it from a live object; other
		 * code can use only the public dynamic constructor.
		 */
		private EmDiscoveredStorageCenterDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		/**
		 * Wraps a dynamically described association, with its source object coming from the value
		 * passed in.
		 */
		public EmDiscoveredStorageCenterDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		public String getObjectName() {
			return(EmDiscoveredStorageCenter.objectName);
		}
		public String getMethodName() {
			return(EmDiscoveredStorageCenterDataCollectorAssociation.methodName);
		}
		/**
		 * Asks the base association for the linked object and decodes it as an EmDataCollector.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			return(getObject(EmDataCollector.class));
		}
	}
}
