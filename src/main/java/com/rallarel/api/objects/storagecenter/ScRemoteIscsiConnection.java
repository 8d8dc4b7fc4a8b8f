/*
 * Models a remote iSCSI connection object of a storage-center management API, together with the
 * remote calls Connect, Disconnect and Get and a lookup of its StorageCenter association. Each
 * property is kept as a string in the base object's store. A getter reads the string under an
 * attribute descriptor's name and parses it with that descriptor, and a setter formats the value
 * with the same descriptor and writes it back. The nested method classes hold their parameters the
 * same way. The instance runners build those method classes from this object's instance id, run
 * them, and either return the result or copy it into this object. Async runs are split into a
 * start call that returns an ApiAsyncControl and a finish call that takes it.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.IscsiNetworkTypeEnum;
import com.rallarel.api.enums.StorageCenterTransportModeEnum;
import com.rallarel.api.methodobjects.ScRemoteIscsiConnectionPort;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds this class to a root element named ScRemoteIscsiConnection, the same string as
 * objectName. Getters marked XmlTransient are left out of that binding.
 */
@XmlRootElement(name = "ScRemoteIscsiConnection")
public class ScRemoteIscsiConnection extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Version tag for Java serialization. Changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**********************************************
	  * Static
	  **********************************************/
	public static final String objectName = "ScRemoteIscsiConnection";
	
	
	/**********************************************
	  * Attributes
	  **********************************************/
	@Deprecated
	@SuppressWarnings("deprecation")
	public static final IntApiAttribute 										gDestScSerialNumber 				= new IntApiAttribute("DestScSerialNumber",                     20, true, 1, -1, "ScRemoteIscsiConnection.DestScSerialNumber");
	
	/**
	 * This descriptor has the same stored key, DestScSerialNumber, as the deprecated
	 * gDestScSerialNumber, so both property pairs read and write one string. Only this descriptor
	 * is listed in columns.
	 */
	@DeprecatedApi(name = "DestScSerialNumber")
	public static final IntApiAttribute 										gDestinationScSerialNumber 			= new IntApiAttribute("DestScSerialNumber",                     25, false, 1, -1, "ScRemoteIscsiConnection.DestinationScSerialNumber");

	/**
	 * For every property descriptor, the first argument is the key its string is stored under and
	 * the last is a dotted qualified name. Enum descriptors are given the enum's value list from
	 * getList().
	 */
	public static final EnumApiAttribute<IscsiNetworkTypeEnum>					gIscsiNetworkType					= new EnumApiAttribute<IscsiNetworkTypeEnum>("IscsiNetworkType",					    20, false, IscsiNetworkTypeEnum.getList(), "ScRemoteIscsiConnection.IscsiNetworkType");
	/**
	 * Both port arrays use MethodObjectArrayApiAttribute with ScRemoteIscsiConnectionPort.class.
	 * That is why their getters get typed port arrays back from parseString rather than raw
	 * strings.
	 */
	public static final MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>	gLocalIscsiPorts					= new MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>("LocalIscsiPorts",					    20, false, ScRemoteIscsiConnectionPort.class, "ScRemoteIscsiConnection.LocalIscsiPorts");
	public static final EnumApiAttribute<StorageCenterTransportModeEnum>		gLocalIscsiTransportMode			= new EnumApiAttribute<StorageCenterTransportModeEnum>("LocalIscsiTransportMode",	    23, false, StorageCenterTransportModeEnum.getList(), "ScRemoteIscsiConnection.LocalIscsiTransportMode");
	/**
	 * NAT flag on the existing connection. Connect declares its own separate NatEnabled parameter.
	 */
	public static final BooleanApiAttribute 									gNatEnabled							= new BooleanApiAttribute("NatEnabled",						    10, false, "ScRemoteIscsiConnection.NatEnabled");
	public static final MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>	gRemoteIscsiPorts					= new MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>("RemoteIscsiPorts",					    20, false, ScRemoteIscsiConnectionPort.class, "ScRemoteIscsiConnection.RemoteIscsiPorts");
	/**
	 * Transport mode of the far side, reported alongside the local one.
	 */
	public static final EnumApiAttribute<StorageCenterTransportModeEnum>		gRemoteIscsiTransportMode			= new EnumApiAttribute<StorageCenterTransportModeEnum>("RemoteIscsiTransportMode",	    24, false, StorageCenterTransportModeEnum.getList(), "ScRemoteIscsiConnection.RemoteIscsiTransportMode");
	/**
	 * Holds a reference to a StorageCenter, read back as RallarelApiObjectInstance rather than a
	 * full object.
	 */
	public static final ObjectApiAttribute<StorageCenter>                       gRemoteStorageCenter      		    = new ObjectApiAttribute<StorageCenter>("RemoteStorageCenter",							32, false, "ScRemoteIscsiConnection.RemoteStorageCenter");
	
	
	/**********************************************
	  * Methods
	  **********************************************/
	public static String[] methodNameList = new String[]{
	    ScRemoteIscsiConnectionConnectMethod.methodName,
	    ScRemoteIscsiConnectionDisconnectMethod.methodName,
	    ScRemoteIscsiConnectionGetMethod.methodName,
	};
	
	
	/**********************************************
	  * Associations
	  **********************************************/
	public static String[] associationNameList = new String[]{
	    ScRemoteIscsiConnectionStorageCenterAssociation.methodName,
	};
	
	
	/**********************************************
	  * Attribute List
	  **********************************************/
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
		ScRemoteIscsiConnection.gDestinationScSerialNumber,
		ScRemoteIscsiConnection.gInstanceId,
		ScRemoteIscsiConnection.gInstanceName,
		ScRemoteIscsiConnection.gIscsiNetworkType,
		ScRemoteIscsiConnection.gLocalIscsiPorts,
		ScRemoteIscsiConnection.gLocalIscsiTransportMode,
		ScRemoteIscsiConnection.gNatEnabled,
		ScRemoteIscsiConnection.gObjectType,
		ScRemoteIscsiConnection.gRemoteIscsiPorts,
		ScRemoteIscsiConnection.gRemoteIscsiTransportMode,
		ScRemoteIscsiConnection.gRemoteStorageCenter,
		ScRemoteIscsiConnection.gScName,
		ScRemoteIscsiConnection.gScSerialNumber
	};
	
	
	/**
	 * Returns the class-wide columns array itself, not a copy, so a write into it shows up for
	 * every caller and every instance. The array mixes descriptors declared here with gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber, which are reached through this
	 * class but not declared in it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	
	/**
	 * Instance form of getAttributeListStatic. It returns the same shared array, and XmlTransient
	 * keeps the list out of the XML form.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	
	@Override
	public String getObjectName() {
		// The nested method and association classes return this same name, so each request they
		// build reports this object type.
		return ScRemoteIscsiConnection.objectName;
	}
	
	
	/**********************************************
	  * Method Class Definitions
	  **********************************************/	
	
	/*********************
	  * Configure Methods
	  *********************/
	
	public static class ScRemoteIscsiConnectionConnectMethod extends RallarelEmApiMethod{
		
		/**
		 * Remote name of this call. It is also one of the entries in the outer methodNameList.
		 */
		public static final String methodName = "Connect";

		/**********************************************
		  * Method Attributes
		  **********************************************/
		public static final BooleanApiAttribute 			gBidirectionalChapEnabled 		= new BooleanApiAttribute("BidirectionalChapEnabled",       			   		24, false, "ScRemoteIscsiConnection.Connect.BidirectionalChapEnabled");
		/**
		 * Parameters of Connect. The constructor sets only the network type (and the instance id),
		 * so the others stay unset until their setters are called before running.
		 */
		public static final StringApiAttribute 				gChapSecret 					= new StringApiAttribute("ChapSecret",                      			   		20, false, Integer.MIN_VALUE, -1, "", "ScRemoteIscsiConnection.Connect.ChapSecret");
		public static final EnumApiAttribute<IscsiNetworkTypeEnum>	gIscsiNetworkType			= new EnumApiAttribute<IscsiNetworkTypeEnum>("IscsiNetworkType",	    		   		20, false, IscsiNetworkTypeEnum.getList(), "ScRemoteIscsiConnection.Connect.IscsiNetworkType");
		public static final MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>	gLocalIscsiPorts	= new MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>("LocalIscsiPorts",   				20, false, ScRemoteIscsiConnectionPort.class, "ScRemoteIscsiConnection.Connect.LocalIscsiPorts");
		/**
		 * ManagementApplication is also a Disconnect parameter. Each class keeps its own
		 * descriptor, built with the same arguments.
		 */
		public static final StringApiAttribute 				gManagementApplication 			= new StringApiAttribute("ManagementApplication",            			   		21, false, 0, 8, "", "ScRemoteIscsiConnection.Connect.ManagementApplication");
		public static final BooleanApiAttribute 			gNatEnabled 					= new BooleanApiAttribute("NatEnabled",                    			   		10, false, "ScRemoteIscsiConnection.Connect.NatEnabled");
		public static final MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>	gRemoteIscsiPorts	= new MethodObjectArrayApiAttribute<ScRemoteIscsiConnectionPort>("RemoteIscsiPorts",   				20, false, ScRemoteIscsiConnectionPort.class, "ScRemoteIscsiConnection.Connect.RemoteIscsiPorts");

		/**********************************************
		  * Attribute List
		  **********************************************/
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			ScRemoteIscsiConnectionConnectMethod.gBidirectionalChapEnabled,
			ScRemoteIscsiConnectionConnectMethod.gChapSecret,
			ScRemoteIscsiConnectionConnectMethod.gIscsiNetworkType,
			ScRemoteIscsiConnectionConnectMethod.gLocalIscsiPorts,
			ScRemoteIscsiConnectionConnectMethod.gManagementApplication,
			ScRemoteIscsiConnectionConnectMethod.gNatEnabled,
			ScRemoteIscsiConnectionConnectMethod.gRemoteIscsiPorts
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Returns Connect's own parameter array, shared by every Connect instance.
			return ScRemoteIscsiConnectionConnectMethod.methodColumns;
		}

		/**********************************************
		  * Constructors
		  **********************************************/
		public ScRemoteIscsiConnectionConnectMethod(RallarelApiService s, String instanceId, IscsiNetworkTypeEnum iscsiNetworkType) throws RallarelApiException {
			// Java requires super(s) to come first. The puts that follow write into the store of
			// the base object it sets up.
			super(s);
			
			// The instance id is stored under RallarelApiObject.gInstanceId even though
			// methodColumns does not list it. Get stores its id under its own gInstanceId
			// attribute instead.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			// The network type goes through the public setter, so it is formatted by
			// gIscsiNetworkType exactly as a later change would be.
			this.setIscsiNetworkType(iscsiNetworkType);
		}
		
		public ScRemoteIscsiConnectionConnectMethod(DynamicRallarelApiMethod method) {
			// Wraps a DynamicRallarelApiMethod. Unlike the other constructor, it stores no
			// instance id or network type itself.
			super(method);
		}

		@Override
		public String getObjectName() {
			// Same object name as the outer class reports.
			return ScRemoteIscsiConnection.objectName;
		}

		@Override
		public String getMethodName() {
			// Supplies the name the base class uses for this call.
			return ScRemoteIscsiConnectionConnectMethod.methodName;
		}

		/**********************************************
		  * Run Method
		  **********************************************/
		public ScRemoteIscsiConnection runMethod() throws RallarelApiMethodException {
			// Runs Connect and has the base return the outcome as an ScRemoteIscsiConnection. A
			// failure comes back as RallarelApiMethodException.
			return this.runObjectMethod(ScRemoteIscsiConnection.class);
		}

		/**********************************************
		  * Run Method Async
		  **********************************************/
		public ScRemoteIscsiConnection runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and finishes it in the same call, so this returns only when
			// finishMethodAsync does. To do other work in between, call startMethodAsync and
			// finishMethodAsync separately.
			ApiAsyncControl control = this.startMethodAsync();
		
			return this.finishMethodAsync(control);
		}

		/**********************************************
		  * Async - Finish Method Async
		  **********************************************/
		public ScRemoteIscsiConnection finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Takes the control returned by startMethodAsync and turns the finished task into an
			// ScRemoteIscsiConnection.
			return this.completeTaskObject(control, ScRemoteIscsiConnection.class);		
		}

		/**********************************************
		  * Async - Start Method Async
		  **********************************************/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Public entry to the base's start call. The returned ApiAsyncControl must be kept and
			// passed to finishMethodAsync, or the result is never collected.
			return this.startMethodAsyncPrivate();
		}

		/**********************************************
		  * Getters/Setters Parameter: InstanceId
		  **********************************************/
		public String getInstanceId() throws RallarelApiException {
			// Reads back the id the constructor stored under RallarelApiObject.gInstanceId.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Overwrites the id the constructor stored, in the same RallarelApiObject.gInstanceId
		 * slot, so the method can be pointed at another connection before it runs.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/**********************************************
		  * Getters/Setters Parameter: BidirectionalChapEnabled
		  **********************************************/
		public boolean isBidirectionalChapEnabled() throws RallarelApiException {
			// Each parameter getter parses the stored string with that parameter's own descriptor,
			// and the matching setter formats through the same descriptor. A getter and its setter
			// therefore always share one key and one descriptor.
			return ScRemoteIscsiConnectionConnectMethod.gBidirectionalChapEnabled.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gBidirectionalChapEnabled.getName()));
		}
		
		public void setBidirectionalChapEnabled(boolean value) throws RallarelApiException {
			// The boolean is stored in the descriptor's string form, not as a Java boolean.
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gBidirectionalChapEnabled.getName(), ScRemoteIscsiConnectionConnectMethod.gBidirectionalChapEnabled.toString(value));
		}

		/**********************************************
		  * Getters/Setters Parameter: ChapSecret
		  **********************************************/
		public String getChapSecret() throws RallarelApiException {
			// Returns whatever the CHAP secret parameter currently holds. The constructor never
			// sets it.
			return ScRemoteIscsiConnectionConnectMethod.gChapSecret.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gChapSecret.getName()));
		}
		public void setChapSecret(String value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gChapSecret.getName(), ScRemoteIscsiConnectionConnectMethod.gChapSecret.toString(value));
		}
		
		/**********************************************
		  * Getters/Setters Parameter: IscsiNetworkType
		  **********************************************/
		public IscsiNetworkTypeEnum getIscsiNetworkType() throws RallarelApiException {
			// Reads the network type the constructor stored, unless setIscsiNetworkType has
			// replaced it since.
			return ScRemoteIscsiConnectionConnectMethod.gIscsiNetworkType.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gIscsiNetworkType.getName()));
		}
		
		public void setIscsiNetworkType(IscsiNetworkTypeEnum value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gIscsiNetworkType.getName(), ScRemoteIscsiConnectionConnectMethod.gIscsiNetworkType.toString(value));
		}

		/**********************************************
		  * Getters/Setters Parameter: LocalIscsiPorts
		  **********************************************/
		public ScRemoteIscsiConnectionPort[] getLocalIscsiPorts() throws RallarelApiException {
			// The whole port array is kept as one stored string. parseString rebuilds the
			// ScRemoteIscsiConnectionPort array, and toString in the setter flattens it back.
			return ScRemoteIscsiConnectionConnectMethod.gLocalIscsiPorts.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gLocalIscsiPorts.getName()));
		}
		
		public void setLocalIscsiPorts(ScRemoteIscsiConnectionPort[] value) throws RallarelApiException {
			// Replacing the array replaces the whole stored string. There is no call to add a
			// single port.
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gLocalIscsiPorts.getName(), ScRemoteIscsiConnectionConnectMethod.gLocalIscsiPorts.toString(value));
		}

		/**********************************************
		  * Getters/Setters Parameter: ManagementApplication
		  **********************************************/
		public String getManagementApplication() throws RallarelApiException {
			return ScRemoteIscsiConnectionConnectMethod.gManagementApplication.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gManagementApplication.getName()));
		}
		public void setManagementApplication(String value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gManagementApplication.getName(), ScRemoteIscsiConnectionConnectMethod.gManagementApplication.toString(value));
		}

		/**********************************************
		  * Getters/Setters Parameter: NatEnabled
		  **********************************************/
		public boolean isNatEnabled() throws RallarelApiException {
			// Reads the NatEnabled parameter of this request, which is separate from the outer
			// object's isNatEnabled.
			return ScRemoteIscsiConnectionConnectMethod.gNatEnabled.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gNatEnabled.getName()));
		}
		
		public void setNatEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gNatEnabled.getName(), ScRemoteIscsiConnectionConnectMethod.gNatEnabled.toString(value));
		}

		/**********************************************
		  * Getters/Setters Parameter: RemoteIscsiPorts
		  **********************************************/
		public ScRemoteIscsiConnectionPort[] getRemoteIscsiPorts() throws RallarelApiException {
			// Remote ports are handled exactly like the local ones, under their own key.
			return ScRemoteIscsiConnectionConnectMethod.gRemoteIscsiPorts.parseString(this.getStringDirect(ScRemoteIscsiConnectionConnectMethod.gRemoteIscsiPorts.getName()));
		}
		
		public void setRemoteIscsiPorts(ScRemoteIscsiConnectionPort[] value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionConnectMethod.gRemoteIscsiPorts.getName(), ScRemoteIscsiConnectionConnectMethod.gRemoteIscsiPorts.toString(value));
		}
		
		
	}
	
	/**
	 * Request object for Disconnect. It carries the connection id and an optional
	 * management-application string, and produces no object.
	 */
	public static class ScRemoteIscsiConnectionDisconnectMethod extends RallarelEmApiMethod{
		
		public static final String methodName = "Disconnect";

		/**********************************************
		  * Method Attributes
		  **********************************************/
		public static final StringApiAttribute 				gManagementApplication 			= new StringApiAttribute("ManagementApplication",            			   		21, false, 0, 8, "", "ScRemoteIscsiConnection.Disconnect.ManagementApplication");

		/**********************************************
		  * Attribute List
		  **********************************************/
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			ScRemoteIscsiConnectionDisconnectMethod.gManagementApplication
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Its only listed parameter is ManagementApplication.
			return ScRemoteIscsiConnectionDisconnectMethod.methodColumns;
		}

		/**********************************************
		  * Constructors
		  **********************************************/
		public ScRemoteIscsiConnectionDisconnectMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			// super(s) has to run before the id can be put into the base store.
			super(s);
			
			// As with Connect, the instance id is stored under RallarelApiObject.gInstanceId and
			// is not among methodColumns.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScRemoteIscsiConnectionDisconnectMethod(DynamicRallarelApiMethod method) {
			// Wraps a DynamicRallarelApiMethod and stores no instance id itself.
			super(method);
		}

		@Override
		public String getObjectName() {
			// Same object name as the outer class reports.
			return ScRemoteIscsiConnection.objectName;
		}

		@Override
		public String getMethodName() {
			// Supplies the name the base class uses for this call.
			return ScRemoteIscsiConnectionDisconnectMethod.methodName;
		}

		/**********************************************
		  * Run Method
		  **********************************************/
		public void runMethod() throws RallarelApiMethodException {
			// Disconnect yields no object, and a failure surfaces only as
			// RallarelApiMethodException.
			this.runVoidMethod();
		}

		/**********************************************
		  * Run Method Async
		  **********************************************/
		public void runMethodAsync() throws RallarelApiMethodException {
			// As with Connect, this starts and finishes in one call. There is no result to hand
			// back.
			ApiAsyncControl control = this.startMethodAsync();
		
			this.finishMethodAsync(control);
		}

		/**********************************************
		  * Async - Finish Method Async
		  **********************************************/
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskVoid ends the task without building an object.
			this.completeTaskVoid(control);		
		}

		/**********************************************
		  * Async - Start Method Async
		  **********************************************/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// The returned control must be passed to finishMethodAsync.
			return this.startMethodAsyncPrivate();
		}

		/**********************************************
		  * Getters/Setters Parameter: InstanceId
		  **********************************************/
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			// Writes to the same slot the constructor fills.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/**********************************************
		  * Getters/Setters Parameter: ManagementApplication
		  **********************************************/
		public String getManagementApplication() throws RallarelApiException {
			// Reads Disconnect's own ManagementApplication string, which is separate from any
			// Connect request's.
			return ScRemoteIscsiConnectionDisconnectMethod.gManagementApplication.parseString(this.getStringDirect(ScRemoteIscsiConnectionDisconnectMethod.gManagementApplication.getName()));
		}
		public void setManagementApplication(String value) throws RallarelApiException {
			this.putStringDirect(ScRemoteIscsiConnectionDisconnectMethod.gManagementApplication.getName(), ScRemoteIscsiConnectionDisconnectMethod.gManagementApplication.toString(value));
		}
		
		
	}
	
	/**
	 * Request object for Get. Unlike Connect and Disconnect, it declares its own gInstanceId
	 * descriptor and lists it as a parameter. It offers no async calls.
	 */
	public static class ScRemoteIscsiConnectionGetMethod extends RallarelEmApiMethod{
		
		public static final String methodName = "Get";

		/**********************************************
		  * Method Attributes
		  **********************************************/
		public static final InstanceIdApiAttribute 			gInstanceId 					= new InstanceIdApiAttribute("InstanceId",                     			   		25, false, "InstanceId");

		/**********************************************
		  * Attribute List
		  **********************************************/
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			ScRemoteIscsiConnectionGetMethod.gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Get's only listed parameter is its instance id.
			return ScRemoteIscsiConnectionGetMethod.methodColumns;
		}

		/**********************************************
		  * Constructors
		  **********************************************/
		public ScRemoteIscsiConnectionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			
			// Uses its own setter, so the id is stored under Get's gInstanceId rather than
			// RallarelApiObject.gInstanceId.
			this.setInstanceId(instanceId);
		}
		
		public ScRemoteIscsiConnectionGetMethod(DynamicRallarelApiMethod method) {
			// Wraps a DynamicRallarelApiMethod and sets no id itself.
			super(method);
		}

		@Override
		public String getObjectName() {
			// Same object name as the outer class reports.
			return ScRemoteIscsiConnection.objectName;
		}

		@Override
		public String getMethodName() {
			// Supplies the name the base class uses for this call.
			return ScRemoteIscsiConnectionGetMethod.methodName;
		}

		/**********************************************
		  * Run Method
		  **********************************************/
		public ScRemoteIscsiConnection runMethod() throws RallarelApiMethodException {
			// Returns a new ScRemoteIscsiConnection built from the response. To refresh an
			// existing object instead, use the outer update.
			return this.runObjectMethod(ScRemoteIscsiConnection.class);
		}

		/**********************************************
		  * Getters/Setters Parameter: InstanceId
		  **********************************************/
		public String getInstanceId() throws RallarelApiException {
			// Parses with Get's own id descriptor, matching the setter below.
			return ScRemoteIscsiConnectionGetMethod.gInstanceId.parseString(this.getStringDirect(ScRemoteIscsiConnectionGetMethod.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			// Replacing the id before runMethod makes Get fetch a different connection.
			this.putStringDirect(ScRemoteIscsiConnectionGetMethod.gInstanceId.getName(), ScRemoteIscsiConnectionGetMethod.gInstanceId.toString(value));
		}
		
		
	}
	

	/**********************************************
	  * Getters/Setters Attributes
	  **********************************************/
	
	/**********************************************
	  * Getters/Setters Property: DestScSerialNumber
	  **********************************************/
	@Deprecated
	@SuppressWarnings("deprecation")
	public long getDestScSerialNumber() throws RallarelApiException {
		// Reads the same stored key as getDestinationScSerialNumber, since both descriptors are
		// named DestScSerialNumber. The parsing here goes through the older descriptor.
		return ScRemoteIscsiConnection.gDestScSerialNumber.parseString(this.getStringDirect(ScRemoteIscsiConnection.gDestScSerialNumber.getName()));
	}
	
 	@Deprecated
	@SuppressWarnings("deprecation")
	public void setDestScSerialNumber(long value) throws RallarelApiException {
		// Long.valueOf boxes the primitive for the descriptor's toString. Writing here also
		// changes the string that getDestinationScSerialNumber reads.
		this.putStringDirect(ScRemoteIscsiConnection.gDestScSerialNumber.getName(), ScRemoteIscsiConnection.gDestScSerialNumber.toString(Long.valueOf(value)));
	}

	/**********************************************
	  * Getters/Setters Property: DestinationScSerialNumber
	  **********************************************/
	public long getDestinationScSerialNumber() throws RallarelApiException {
		// Parses the shared DestScSerialNumber string through the descriptor listed in columns.
		return ScRemoteIscsiConnection.gDestinationScSerialNumber.parseString(this.getStringDirect(ScRemoteIscsiConnection.gDestinationScSerialNumber.getName()));
	}
	
	public void setDestinationScSerialNumber(long value) throws RallarelApiException {
		// Writes the same key as the deprecated setter, so the last of the two calls wins.
		this.putStringDirect(ScRemoteIscsiConnection.gDestinationScSerialNumber.getName(), ScRemoteIscsiConnection.gDestinationScSerialNumber.toString(Long.valueOf(value)));
	}
	
 	/**********************************************
	  * Getters/Setters Property: IscsiNetworkType
	  **********************************************/
	
	public IscsiNetworkTypeEnum getIscsiNetworkType() throws RallarelApiException {
		// Network type as reported for the existing connection, kept apart from Connect's
		// parameter of the same name.
		return ScRemoteIscsiConnection.gIscsiNetworkType.parseString(this.getStringDirect(ScRemoteIscsiConnection.gIscsiNetworkType.getName()));
	}
	
	public void setIscsiNetworkType(IscsiNetworkTypeEnum value) throws RallarelApiException {
		// Changes only this local copy. Nothing is sent until a method runs.
		this.putStringDirect(ScRemoteIscsiConnection.gIscsiNetworkType.getName(), ScRemoteIscsiConnection.gIscsiNetworkType.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: LocalIscsiPorts
	  **********************************************/
	
 	@XmlElementWrapper(name = "localIscsiPorts")
	@XmlElement(name = "ApiMethodObject")
	public ScRemoteIscsiConnectionPort[] getLocalIscsiPorts() throws RallarelApiException {
		// In XML the array is wrapped in a localIscsiPorts element, with one ApiMethodObject
		// element per port. The values still come from the stored string.
		return ScRemoteIscsiConnection.gLocalIscsiPorts.parseString(this.getStringDirect(ScRemoteIscsiConnection.gLocalIscsiPorts.getName()));
	}
	
	public void setLocalIscsiPorts(ScRemoteIscsiConnectionPort[] value) throws RallarelApiException {
		// Replaces the whole stored port list.
		this.putStringDirect(ScRemoteIscsiConnection.gLocalIscsiPorts.getName(), ScRemoteIscsiConnection.gLocalIscsiPorts.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: LocalIscsiTransportMode
	  **********************************************/
	
	public StorageCenterTransportModeEnum getLocalIscsiTransportMode() throws RallarelApiException {
		// Local transport mode, parsed from its own stored key.
		return ScRemoteIscsiConnection.gLocalIscsiTransportMode.parseString(this.getStringDirect(ScRemoteIscsiConnection.gLocalIscsiTransportMode.getName()));
	}
	
	public void setLocalIscsiTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		this.putStringDirect(ScRemoteIscsiConnection.gLocalIscsiTransportMode.getName(), ScRemoteIscsiConnection.gLocalIscsiTransportMode.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: NatEnabled
	  **********************************************/
	
	public boolean isNatEnabled() throws RallarelApiException {
		// Parses the stored NAT flag of this object.
		return ScRemoteIscsiConnection.gNatEnabled.parseString(this.getStringDirect(ScRemoteIscsiConnection.gNatEnabled.getName()));
	}
	
	public void setNatEnabled(boolean value) throws RallarelApiException {
		this.putStringDirect(ScRemoteIscsiConnection.gNatEnabled.getName(), ScRemoteIscsiConnection.gNatEnabled.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: RemoteIscsiPorts
	  **********************************************/
	
 	@XmlElementWrapper(name = "remoteIscsiPorts")
	@XmlElement(name = "ApiMethodObject")
	public ScRemoteIscsiConnectionPort[] getRemoteIscsiPorts() throws RallarelApiException {
		// Same XML layout as the local ports, with a remoteIscsiPorts wrapper element.
		return ScRemoteIscsiConnection.gRemoteIscsiPorts.parseString(this.getStringDirect(ScRemoteIscsiConnection.gRemoteIscsiPorts.getName()));
	}
	
	public void setRemoteIscsiPorts(ScRemoteIscsiConnectionPort[] value) throws RallarelApiException {
		this.putStringDirect(ScRemoteIscsiConnection.gRemoteIscsiPorts.getName(), ScRemoteIscsiConnection.gRemoteIscsiPorts.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: RemoteIscsiTransportMode
	  **********************************************/
	
	public StorageCenterTransportModeEnum getRemoteIscsiTransportMode() throws RallarelApiException {
		// Remote transport mode, parsed from its own stored key.
		return ScRemoteIscsiConnection.gRemoteIscsiTransportMode.parseString(this.getStringDirect(ScRemoteIscsiConnection.gRemoteIscsiTransportMode.getName()));
	}
	
	public void setRemoteIscsiTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
		this.putStringDirect(ScRemoteIscsiConnection.gRemoteIscsiTransportMode.getName(), ScRemoteIscsiConnection.gRemoteIscsiTransportMode.toString(value));
	}
	
 	/**********************************************
	  * Getters/Setters Property: RemoteStorageCenter
	  **********************************************/
	
	public RallarelApiObjectInstance<StorageCenter> getRemoteStorageCenter() throws RallarelApiException {
		// Returns only a reference to the remote StorageCenter, holding its id, name and type, not
		// a full StorageCenter.
		return ScRemoteIscsiConnection.gRemoteStorageCenter.parseString(this.getStringDirect(ScRemoteIscsiConnection.gRemoteStorageCenter.getName()));
	}
	
	public void setRemoteStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		// Stores the reference exactly as given, including null.
		this.putStringDirect(ScRemoteIscsiConnection.gRemoteStorageCenter.getName(), ScRemoteIscsiConnection.gRemoteStorageCenter.toString(value));
	}
	
	public void setRemoteStorageCenter(StorageCenter value) throws RallarelApiException {
		// Null skips the wrapping below, because value.getInstanceId() would throw
		// NullPointerException. The null is handed to the descriptor unchanged.
		if(value == null){
			this.putStringDirect(ScRemoteIscsiConnection.gRemoteStorageCenter.getName(), ScRemoteIscsiConnection.gRemoteStorageCenter.toString(value));	
		} else {
			// Keeps only the instance id, name and object type of the given StorageCenter. Any
			// other state it holds is not stored here.
			this.putStringDirect(ScRemoteIscsiConnection.gRemoteStorageCenter.getName(), ScRemoteIscsiConnection.gRemoteStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	
	/**********************************************
	  * Methods
	  **********************************************/
	
	/**********************************************
	  * Runner Methods
	  **********************************************/
	@XmlTransient
	public RallarelApiObjectInstance<ScRemoteIscsiConnection> getInstance() throws RallarelApiException{
		// Builds a reference to this object from its id, name and type, the same shape that
		// setRemoteStorageCenter stores. XmlTransient keeps it out of the XML form.
		return new RallarelApiObjectInstance<ScRemoteIscsiConnection>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	
	/*********************
	  * Runners: Configure
	  *********************/
	
	/**********************************************
	  * Run Method: Connect
	  **********************************************/
	public ScRemoteIscsiConnection runConnect(RallarelApiService s, IscsiNetworkTypeEnum iscsiNetworkType) throws RallarelApiException, RallarelApiMethodException {
		// Each runner reads this object's instance id first, so the object must already carry the
		// id of the connection to act on. A RallarelApiException from reading the id is raised
		// before any request runs.
		ScRemoteIscsiConnectionConnectMethod method = new ScRemoteIscsiConnectionConnectMethod(s, this.getInstanceId(), iscsiNetworkType);
		
		// Returns the connection object produced by Connect. This object itself is not updated.
		return method.runMethod();
	}
	
	/**********************************************
	  * Get Method: Connect
	  **********************************************/
	public ScRemoteIscsiConnectionConnectMethod getConnectMethod(RallarelApiService s, IscsiNetworkTypeEnum iscsiNetworkType) throws RallarelApiException {
		// Returns Connect without running it, so optional parameters such as CHAP settings, ports
		// or NAT can be set first. The caller then runs it directly or through its async calls.
		ScRemoteIscsiConnectionConnectMethod method = new ScRemoteIscsiConnectionConnectMethod(s, this.getInstanceId(), iscsiNetworkType);
		
		return method;
	}
	
	
	/**********************************************
	  * Run Method Async: Connect
	  **********************************************/
	public ScRemoteIscsiConnection runConnectAsync(RallarelApiService s, IscsiNetworkTypeEnum iscsiNetworkType) throws RallarelApiException, RallarelApiMethodException {
		// Same request as runConnect, but completed through the async start and finish path.
		ScRemoteIscsiConnectionConnectMethod method = new ScRemoteIscsiConnectionConnectMethod(s, this.getInstanceId(), iscsiNetworkType);
		
		return method.runMethodAsync();
	}
	
	/**********************************************
	  * Run Method: Disconnect
	  **********************************************/
	public void runDisconnect(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs Disconnect for this object's id, with no management-application string
		// set.
		ScRemoteIscsiConnectionDisconnectMethod method = new ScRemoteIscsiConnectionDisconnectMethod(s, this.getInstanceId());
		
		method.runMethod();
	}
	
	/**********************************************
	  * Get Method: Disconnect
	  **********************************************/
	public ScRemoteIscsiConnectionDisconnectMethod getDisconnectMethod(RallarelApiService s) throws RallarelApiException {
		// Returns Disconnect without running it, so ManagementApplication can be set first.
		ScRemoteIscsiConnectionDisconnectMethod method = new ScRemoteIscsiConnectionDisconnectMethod(s, this.getInstanceId());
		
		return method;
	}
	
	
	/**********************************************
	  * Run Method Async: Disconnect
	  **********************************************/
	public void runDisconnectAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScRemoteIscsiConnectionDisconnectMethod method = new ScRemoteIscsiConnectionDisconnectMethod(s, this.getInstanceId());
		
		// Returns once the async task has been finished.
		method.runMethodAsync();
	}
	
	/*********************
	  * Runners: Get
	  *********************/
	
	/**********************************************
	  * Run Method: Get
	  **********************************************/
	public ScRemoteIscsiConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Fetches a fresh copy and leaves this object unchanged.
		ScRemoteIscsiConnectionGetMethod method = new ScRemoteIscsiConnectionGetMethod(s, this.getInstanceId());
		
		return method.runMethod();
	}
	
	/**********************************************
	  * Object Update Method: Get
	  **********************************************/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScRemoteIscsiConnectionGetMethod method = new ScRemoteIscsiConnectionGetMethod(s, this.getInstanceId());
		
		// runMethod completes before cloneAttributes is called, so a failed Get throws and leaves
		// this object's attributes as they were. On success, the fetched object is passed to
		// cloneAttributes to refresh this one.
		this.cloneAttributes(method.runMethod());
	}
	
	
	/**********************************************
	  * Static Get Method
	  **********************************************/
	public static ScRemoteIscsiConnection get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static lookup by id, for when no object is at hand. It sends the same Get request as the
		// instance form.
		ScRemoteIscsiConnectionGetMethod method = new ScRemoteIscsiConnectionGetMethod(s, instanceId);
		
		return method.runMethod();
	}
	
	
	/**********************************************
	  * Association Methods
	  **********************************************/
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// Resolves the StorageCenter association through a new association request built from this
		// object. There is no async form.
		ScRemoteIscsiConnectionStorageCenterAssociation method = new ScRemoteIscsiConnectionStorageCenterAssociation(s, this);
		
		return method.runMethod();
	}
	
	
	/**********************************************
	  * Association Classes
	  **********************************************/
	public static class ScRemoteIscsiConnectionStorageCenterAssociation extends RallarelApiAssociation{
		
		/**
		 * Association name. It is also the entry in associationNameList.
		 */
		public static final String methodName = "StorageCenter";
		
		/**
		 * Private, so outside code reaches this association through getStorageCenter or the
		 * DynamicRallarelApiAssociation constructor.
		 */
		private ScRemoteIscsiConnectionStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
			super(s, api);
		}
		
		public ScRemoteIscsiConnectionStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			// Wraps a DynamicRallarelApiAssociation instead of a service and source object.
			super(association);
		}

		@Override
		public String getObjectName() {
			// Same object name as the outer class reports.
			return ScRemoteIscsiConnection.objectName;
		}
		
		@Override
		public String getMethodName() {
			// Supplies the association name the base class uses.
			return ScRemoteIscsiConnectionStorageCenterAssociation.methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// getObject returns the associated object typed as StorageCenter. A failure surfaces
			// as RallarelApiMethodException.
			return this.getObject(StorageCenter.class);
		}
		
	}
}
