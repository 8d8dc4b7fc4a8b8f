/*
 * Wraps the remote ScVirtualServer object type. The class is a bean whose property attributes come
 * from ScServer, plus one static nested class for each of the eight remote calls it drives:
 * AddHba, AddScServerHba, ConvertToPhysical, Create, Get, GetList, Modify and RemoveHba. Each
 * nested class stores its arguments as strings keyed by attribute name through putStringDirect.
 * Its runMethod, or its startMethodAsync and finishMethodAsync pair, sends the call and casts the
 * reply to the expected type. The outer class builds these call objects from this instance's id
 * and offers run, runAsync and unsent get variants. Property changes are batched: the instance
 * setters fill one pending Modify, which save sends and then merges back into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScVirtualServer")
public class ScVirtualServer extends ScServer
{
	private static final long serialVersionUID = 1L;

	/**
	 * Object type name returned by getObjectName here and in every nested call class, so each call
	 * built in this file addresses the same remote type.
	 */
	public final static String objectName = "ScVirtualServer";
	/**
	 * Remote call names for this object type, kept as plain strings. They take the same form as
	 * the methodName constants of the nested classes; for example "AddHba" equals
	 * ScVirtualServerAddHbaMethod.methodName.
	 */
	public static String[] methodNameList =
	{
			"AddHba",
			"AddScServerHba",
			"ConvertToPhysical",
			"Create",
			"Get",
			"GetList",
			"Modify",
			"RemoveHba",
			"Delete",
			"GetHistoricalIoUsage",
			"GetHistoricalStorageUsage",
			"MapToVolume",
			"AddManagementLock",
			"RemoveManagementLock",
	};
	/**
	 * Names of the objects associated with a virtual server, such as its HBAs, mappings, paths and
	 * storage usage, kept as plain strings.
	 */
	public static String[] associationNameList =
	{
			"HbaList",
			"MappingList",
			"MappingProfileList",
			"PathList",
			"SaServerList",
			"StorageCenter",
			"StorageUsage",
			"HostCache",
	};
	/**
	 * Attribute descriptors for the properties of a virtual server. This one array serves as the
	 * bean's attribute list and also as the set of attributes a GetList filter is checked against.
	 * None of the g-prefixed fields is declared in this class, so Java resolves them from ScServer
	 * or a type above it. A new column here therefore needs its attribute to exist there first.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
			gAlertOnConnectivity,
			gAlertOnPartialConnectivity,
			gChildStatus,
			gConnectedToAllControllers,
			gConnectivity,
			gDeleteAllowed,
			gHbaCount,
			gHbaPresent,
			gHostCache,
			gHostCacheIndex,
			gIndex,
			gInstanceId,
			gInstanceName,
			gLegacyFluidFs,
			gManagementApplication,
			gMapped,
			gMaximumPathCount,
			gName,
			gNextAvailableLun,
			gNotes,
			gObjectType,
			gOperatingSystem,
			gOperatingSystemIndex,
			gParent,
			gParentIndex,
			gPathCount,
			gPortType,
			gRemoveHbasAllowed,
			gScName,
			gScSerialNumber,
			gServerFolder,
			gServerFolderIndex,
			gServerFolderPath,
			gStatus,
			gStatusMessage,
			gType,
			gVolumeCount,

	};

	/**
	 * Static access to the columns, for callers with no instance at hand. The array itself is
	 * returned, not a copy, so writing into it changes the columns seen by every caller, the
	 * GetList filter checks included.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * Instance form of the column lookup. It returns the same array as getAttributeListStatic.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Pending Modify call shared by all the instance setters below. It is null while no change is
	 * pending. The first setter creates it and later setters add to it, so several property
	 * changes go out together in one Modify when save runs.
	 */
	private ScVirtualServerModifyMethod _internalModify = null;

	/**
	 * Sends the pending Modify, if there is one, and copies the attributes of the returned server
	 * into this object. When no setter has been called since the last save, it returns without any
	 * remote call. The field is cleared only after runMethod and cloneAttributes both return. If
	 * either throws, the queued changes stay pending and a later save sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null) { return; }

		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify on first use only. The service and the instance id are captured
	 * at that moment. A different service passed to a later setter before save is ignored, and the
	 * id used is the one this object held when the first setter ran.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null) { return; }
		_internalModify = new ScVirtualServerModifyMethod(s, getInstanceId());

	}

	/**
	 * Each setter below only records the value in the pending Modify. Nothing reaches the server,
	 * and this object's own attributes stay unchanged, until save runs. For example, setName(s,
	 * "a") followed by setNotes(s, "b") yields one Modify carrying both Name and Notes.
	 */
	public void setAlertOnConnectivity(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAlertOnConnectivity(value);
	}

	public void setAlertOnPartialConnectivity(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAlertOnPartialConnectivity(value);
	}

	public void setManagementApplication(RallarelApiService s, java.lang.String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setManagementApplication(value);
	}

	public void setName(RallarelApiService s, java.lang.String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setNotes(RallarelApiService s, java.lang.String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setNotes(value);
	}

	/**
	 * There are two overloads. This one stores an operating-system reference as given; the next
	 * takes a full object, which the Modify setter reduces to its instance id, name and type.
	 */
	public void setOperatingSystem(RallarelApiService s, RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setOperatingSystem(value);
	}

	public void setOperatingSystem(RallarelApiService s, ScServerOperatingSystem value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setOperatingSystem(value);
	}

	/**
	 * Adds an HBA by port type and WWN or iSCSI name, and returns the ScServerHba the call yields.
	 * This object's own attributes, such as HbaCount, are not refreshed; call update to reload
	 * them.
	 */
	public ScServerHba runAddHba(RallarelApiService s, FrontEndTransportTypeEnum hbaPortType, java.lang.String wwnOrIscsiName) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddHbaMethod method = new ScVirtualServerAddHbaMethod(s, getInstanceId(), hbaPortType, wwnOrIscsiName);
		return (ScServerHba) method.runMethod();
	}
	/**
	 * Returns the AddHba call unsent, with instance id, port type and name already stored. A
	 * caller can then set the optional AllowManual or ManagementApplication attributes, or drive
	 * startMethodAsync and finishMethodAsync separately, before running it.
	 */
	public ScVirtualServerAddHbaMethod getAddHbaMethod(RallarelApiService s, FrontEndTransportTypeEnum hbaPortType, java.lang.String wwnOrIscsiName) throws RallarelApiException
	{
		ScVirtualServerAddHbaMethod method = new ScVirtualServerAddHbaMethod(s, getInstanceId(), hbaPortType, wwnOrIscsiName);
		return method;
	}

	/**
	 * Runs AddHba through the asynchronous path. It starts the task and at once calls
	 * finishMethodAsync on the returned control, so the caller gets the HBA back in one call and
	 * cannot do other work between the two steps.
	 */
	public ScServerHba runAddHbaAsync(RallarelApiService s, FrontEndTransportTypeEnum hbaPortType, java.lang.String wwnOrIscsiName) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddHbaMethod method = new ScVirtualServerAddHbaMethod(s, getInstanceId(), hbaPortType, wwnOrIscsiName);
		return (ScServerHba) method.runMethodAsync();
	}

	/**
	 * Attaches an existing HBA given by reference. The call yields no object, so this server's
	 * attributes are left as they were.
	 */
	public void runAddScServerHba(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		method.runMethod();
	}
	/**
	 * Unsent form of the reference overload, for setting ManagementApplication or running the
	 * async steps by hand.
	 */
	public ScVirtualServerAddScServerHbaMethod getAddScServerHbaMethod(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Starts and finishes the asynchronous AddScServerHba in one call, like runAddHbaAsync but
	 * with no result.
	 */
	public void runAddScServerHbaAsync(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Same call, taking a full HBA object. The nested class sends only its instance id, name and
	 * type, so the object's other fields play no part here.
	 */
	public void runAddScServerHba(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		method.runMethod();
	}
	/**
	 * Unsent form of the full-object overload; the HBA has already been reduced to a reference
	 * when this returns.
	 */
	public ScVirtualServerAddScServerHbaMethod getAddScServerHbaMethod(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		return method;
	}

	/**
	 * Full-object variant of the one-step async attach.
	 */
	public void runAddScServerHbaAsync(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerAddScServerHbaMethod method = new ScVirtualServerAddScServerHbaMethod(s, getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Converts this server and returns the ScPhysicalServer the call yields. The returned object
	 * is a separate instance; this object keeps the attributes it had before the call.
	 */
	public ScPhysicalServer runConvertToPhysical(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerConvertToPhysicalMethod method = new ScVirtualServerConvertToPhysicalMethod(s, getInstanceId());
		return (ScPhysicalServer) method.runMethod();
	}
	/**
	 * Unsent ConvertToPhysical, so ManagementApplication can be set or the async steps split.
	 */
	public ScVirtualServerConvertToPhysicalMethod getConvertToPhysicalMethod(RallarelApiService s) throws RallarelApiException
	{
		ScVirtualServerConvertToPhysicalMethod method = new ScVirtualServerConvertToPhysicalMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Starts and finishes the conversion in one call and returns the physical server read from the
	 * completed task.
	 */
	public ScPhysicalServer runConvertToPhysicalAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerConvertToPhysicalMethod method = new ScVirtualServerConvertToPhysicalMethod(s, getInstanceId());
		return (ScPhysicalServer) method.runMethodAsync();
	}

	/**
	 * Static, because no instance exists yet. It builds a Create call that carries the name,
	 * operating system, parent and storage center as references, and returns the new
	 * ScVirtualServer. The optional Create attributes, such as Notes or AlertOnConnectivity, can
	 * be set only through getCreateMethod.
	 */
	public static ScVirtualServer runCreate(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<ScServer> parent, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return (ScVirtualServer) method.runMethod();
	}
	/**
	 * Unsent Create, so optional attributes like Notes, ManagementApplication or the two alert
	 * flags can be added before running.
	 */
	public static ScVirtualServerCreateMethod getCreateMethod(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<ScServer> parent, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return method;
	}

	/**
	 * Create through the asynchronous path, started and finished in one call.
	 */
	public static ScVirtualServer runCreateAsync(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<ScServer> parent, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return (ScVirtualServer) method.runMethodAsync();
	}

	/**
	 * Overload taking full objects. The Create call turns each non-null one into a reference made
	 * of instance id, name and type, and passes a null straight to the attribute's toString.
	 */
	public static ScVirtualServer runCreate(RallarelApiService s, java.lang.String name, ScServerOperatingSystem operatingSystem, ScServer parent, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return (ScVirtualServer) method.runMethod();
	}
	/**
	 * Unsent Create built from full objects.
	 */
	public static ScVirtualServerCreateMethod getCreateMethod(RallarelApiService s, java.lang.String name, ScServerOperatingSystem operatingSystem, ScServer parent, StorageCenter storageCenter) throws RallarelApiException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return method;
	}

	/**
	 * Full-object Create run through the asynchronous path in one call.
	 */
	public static ScVirtualServer runCreateAsync(RallarelApiService s, java.lang.String name, ScServerOperatingSystem operatingSystem, ScServer parent, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerCreateMethod method = new ScVirtualServerCreateMethod(s, name, operatingSystem, parent, storageCenter);
		return (ScVirtualServer) method.runMethodAsync();
	}

	/**
	 * Fetches this server again and returns the fresh copy as a new object, leaving this one
	 * untouched. update below does the same fetch but copies the result into this object instead.
	 */
	@Override
	public ScVirtualServer get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerGetMethod method = new ScVirtualServerGetMethod(s, getInstanceId());
		return (ScVirtualServer) method.runMethod();
	}

	/**
	 * Reloads this object in place from a Get call. Unlike save, it does not touch the pending
	 * Modify, so changes queued by the setters survive an update and are still sent by the next
	 * save.
	 */
	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerGetMethod method = new ScVirtualServerGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a small reference to this server from its id, name and type. This is the form the
	 * call classes accept for object arguments.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScVirtualServer> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScVirtualServer>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static fetch by instance id, for callers that hold only an id and not a ScVirtualServer.
	 */
	public static ScVirtualServer get(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerGetMethod method = new ScVirtualServerGetMethod(s, instanceId);
		return (ScVirtualServer) method.runMethod();
	}

	/**
	 * Runs a GetList with the given filter. runMethod turns the reply collection into an array
	 * sized to the reply.
	 */
	public static ScVirtualServer[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerGetListMethod method = new ScVirtualServerGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns a fresh Modify for this server, separate from the pending one the setters fill.
	 * Values set on it are sent only when its own runMethod runs; save neither sees nor sends
	 * them.
	 */
	public ScVirtualServerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		ScVirtualServerModifyMethod method = new ScVirtualServerModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Detaches the HBA given by reference. Like the add calls, it leaves this object's attributes
	 * as they were.
	 */
	public void runRemoveHba(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		method.runMethod();
	}
	/**
	 * Unsent RemoveHba for a reference, so ManagementApplication can be set or the async steps
	 * split.
	 */
	public ScVirtualServerRemoveHbaMethod getRemoveHbaMethod(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		return method;
	}

	/**
	 * One-step asynchronous RemoveHba for a reference; no result is returned.
	 */
	public void runRemoveHbaAsync(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * Full-object overload; only the HBA's id, name and type are sent.
	 */
	public void runRemoveHba(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		method.runMethod();
	}
	/**
	 * Unsent RemoveHba built from a full HBA object.
	 */
	public ScVirtualServerRemoveHbaMethod getRemoveHbaMethod(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		return method;
	}

	/**
	 * One-step asynchronous RemoveHba for a full HBA object.
	 */
	public void runRemoveHbaAsync(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException
	{
		ScVirtualServerRemoveHbaMethod method = new ScVirtualServerRemoveHbaMethod(s, getInstanceId(), serverHba);
		method.runMethodAsync();
	}

	/**
	 * AddHba call. Port type and WWN or iSCSI name are set by the constructor; AllowManual and
	 * ManagementApplication are optional and set afterwards. The reply is read as an ScServerHba.
	 */
	public static class ScVirtualServerAddHbaMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "AddHba";
		public final static BooleanApiAttribute gAllowManual = new BooleanApiAttribute("AllowManual", 20, false, "ScVirtualServer.AddHba.AllowManual");
		public final static EnumApiAttribute<FrontEndTransportTypeEnum> gHbaPortType = new EnumApiAttribute<FrontEndTransportTypeEnum>("HbaPortType", 20, false, FrontEndTransportTypeEnum.getList(), "ScVirtualServer.AddHba.HbaPortType");
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.AddHba.ManagementApplication");
		/**
		 * This attribute carries a character-class pattern; any check against it happens inside
		 * StringApiAttribute.
		 */
		public final static StringApiAttribute gWwnOrIscsiName = new StringApiAttribute("WwnOrIscsiName", 20, false, 1L, -1L, "[\\w\\.\\-\\:]*", "ScVirtualServer.AddHba.WwnOrIscsiName");

		/**
		 * Arguments declared for AddHba, returned by getAttributeList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gAllowManual,
				gHbaPortType,
				gManagementApplication,
				gWwnOrIscsiName,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * The instance id is written under the RallarelApiObject.gInstanceId name, because this
		 * method's column list has no InstanceId entry of its own.
		 */
		public ScVirtualServerAddHbaMethod(RallarelApiService s, java.lang.String instanceId, FrontEndTransportTypeEnum hbaPortType, java.lang.String wwnOrIscsiName) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Port type and name go through their setters, so they are formatted by the same
			// descriptors the getters parse with.
			setHbaPortType(hbaPortType);
			setWwnOrIscsiName(wwnOrIscsiName);
		}

		/**
		 * Builds the call from a DynamicRallarelApiMethod; it stores no attributes itself and
		 * leaves that to the base class.
		 */
		public ScVirtualServerAddHbaMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Sends the call and casts the reply to ScServerHba. A reply of another type would fail
		 * the cast with ClassCastException.
		 */
		public ScServerHba runMethod() throws RallarelApiMethodException
		{
			return (ScServerHba) runObjectMethod(ScServerHba.class);
		}

		/**
		 * Start and finish run back to back, so this behaves as a single blocking call.
		 */
		public ScServerHba runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Second half of the async pair. Given the control from startMethodAsync, it completes the
		 * task and reads the result as an ScServerHba.
		 */
		public ScServerHba finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return (ScServerHba) completeTaskObject(control, ScServerHba.class);
		}

		/**
		 * First half of the async pair; the control it returns is what finishMethodAsync takes.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id back under the shared RallarelApiObject.gInstanceId name and parses it with
		 * that same descriptor, matching the way the constructor wrote it.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Each getter parses the stored string with its descriptor, and each setter formats the
		 * value with it, so a value round-trips through the string store. A getter for an
		 * attribute that was never set parses whatever getStringDirect gives for a missing key.
		 */
		public boolean isAllowManual() throws RallarelApiException
		{
			return gAllowManual.parseString(getStringDirect(gAllowManual.getName()));
		}

		public void setAllowManual(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowManual.getName(), gAllowManual.toString(value));
		}

		public FrontEndTransportTypeEnum getHbaPortType() throws RallarelApiException
		{
			return gHbaPortType.parseString(getStringDirect(gHbaPortType.getName()));
		}

		public void setHbaPortType(FrontEndTransportTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gHbaPortType.getName(), gHbaPortType.toString(value));
		}

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public java.lang.String getWwnOrIscsiName() throws RallarelApiException
		{
			return gWwnOrIscsiName.parseString(getStringDirect(gWwnOrIscsiName.getName()));
		}

		public void setWwnOrIscsiName(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gWwnOrIscsiName.getName(), gWwnOrIscsiName.toString(value));
		}

	}

	/**
	 * AddScServerHba call, which attaches an existing HBA to this server. Unlike AddHba, its run
	 * methods return nothing.
	 */
	public static class ScVirtualServerAddScServerHbaMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "AddScServerHba";
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.AddScServerHba.ManagementApplication");
		public final static ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 20, false, "ScVirtualServer.AddScServerHba.ServerHba");

		/**
		 * Declared arguments: the optional ManagementApplication and the HBA reference.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gManagementApplication,
				gServerHba,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScVirtualServerAddScServerHbaMethod(RallarelApiService s, java.lang.String instanceId, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the shared RallarelApiObject.gInstanceId name, as in
			// AddHba.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setServerHba(serverHba);
		}

		/**
		 * Full-object overload; the HBA is reduced to a reference by setServerHba below.
		 */
		public ScVirtualServerAddScServerHbaMethod(RallarelApiService s, java.lang.String instanceId, ScServerHba serverHba) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setServerHba(serverHba);
		}

		public ScVirtualServerAddScServerHbaMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Void call: runVoidMethod is used, so no object is read from the reply.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		/**
		 * Start and finish back to back, with no result to return.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Completes the task for the given control without reading a result object.
		 */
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

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException
		{
			return gServerHba.parseString(getStringDirect(gServerHba.getName()));
		}

		public void setServerHba(RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException
		{
			putStringDirect(gServerHba.getName(), gServerHba.toString(value));
		}

		/**
		 * Reduces a full HBA object to its instance id, name and type before storing it. A null
		 * value is passed straight to toString, so what is stored for null is up to
		 * ObjectApiAttribute. The null check only avoids calling getters on a null object.
		 */
		public void setServerHba(ScServerHba value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gServerHba.getName(), gServerHba.toString(value));
			}
			else
			{
				putStringDirect(gServerHba.getName(), gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * ConvertToPhysical call. It takes only the instance id and an optional ManagementApplication,
	 * and reads the reply as an ScPhysicalServer.
	 */
	public static class ScVirtualServerConvertToPhysicalMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "ConvertToPhysical";
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.ConvertToPhysical.ManagementApplication");

		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gManagementApplication,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScVirtualServerConvertToPhysicalMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException
		{
			super(s);
			// The id goes under the shared instance-id name; ManagementApplication stays unset
			// unless a caller sets it.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScVirtualServerConvertToPhysicalMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Casts the reply to ScPhysicalServer; a reply of another type fails with
		 * ClassCastException.
		 */
		public ScPhysicalServer runMethod() throws RallarelApiMethodException
		{
			return (ScPhysicalServer) runObjectMethod(ScPhysicalServer.class);
		}

		public ScPhysicalServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the async task and reads its result as an ScPhysicalServer.
		 */
		public ScPhysicalServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return (ScPhysicalServer) completeTaskObject(control, ScPhysicalServer.class);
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

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

	}

	/**
	 * Create call. Its constructors set Name, OperatingSystem, Parent and StorageCenter.
	 * AlertOnConnectivity, AlertOnPartialConnectivity, ManagementApplication and Notes stay unset
	 * unless the caller sets them. No instance id is stored, because the server does not exist
	 * yet.
	 */
	public static class ScVirtualServerCreateMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Create";
		public final static BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScVirtualServer.Create.AlertOnConnectivity");
		public final static BooleanApiAttribute gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity", 26, false, "ScVirtualServer.Create.AlertOnPartialConnectivity");
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.Create.ManagementApplication");
		/**
		 * Name and Notes share the same three-character array but differ in their pair of long
		 * arguments: 1 and 96 for Name, 0 and 768 for Notes. What these arguments enforce is
		 * decided inside StringApiAttribute.
		 */
		public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 96L, new char[]{'\u003c', '\u003e', '\u0026'}, "ScVirtualServer.Create.Name");
		public final static StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]{'\u003c', '\u003e', '\u0026'}, "ScVirtualServer.Create.Notes");
		public final static ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScVirtualServer.Create.OperatingSystem");
		public final static ObjectApiAttribute<ScServer> gParent = new ObjectApiAttribute<ScServer>("Parent", 20, false, "ScVirtualServer.Create.Parent");
		public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScVirtualServer.Create.StorageCenter");

		/**
		 * Declared Create arguments, returned by getAttributeList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gAlertOnConnectivity,
				gAlertOnPartialConnectivity,
				gManagementApplication,
				gName,
				gNotes,
				gOperatingSystem,
				gParent,
				gStorageCenter,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Reference overload: each reference is stored as given.
		 */
		public ScVirtualServerCreateMethod(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<ScServer> parent, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setOperatingSystem(operatingSystem);
			setParent(parent);
			setStorageCenter(storageCenter);
		}

		/**
		 * Full-object overload: the operating system, parent and storage center each go through
		 * the object setters below. These call getInstanceId, getInstanceName and getObjectType on
		 * every non-null argument.
		 */
		public ScVirtualServerCreateMethod(RallarelApiService s, java.lang.String name, ScServerOperatingSystem operatingSystem, ScServer parent, StorageCenter storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setOperatingSystem(operatingSystem);
			setParent(parent);
			setStorageCenter(storageCenter);
		}

		public ScVirtualServerCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Casts the reply to ScVirtualServer; both runCreate forms return this value.
		 */
		public ScVirtualServer runMethod() throws RallarelApiMethodException
		{
			return (ScVirtualServer) runObjectMethod(ScVirtualServer.class);
		}

		public ScVirtualServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the async Create and reads the new server from the task.
		 */
		public ScVirtualServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return (ScVirtualServer) completeTaskObject(control, ScVirtualServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public boolean isAlertOnConnectivity() throws RallarelApiException
		{
			return gAlertOnConnectivity.parseString(getStringDirect(gAlertOnConnectivity.getName()));
		}

		public void setAlertOnConnectivity(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(value));
		}

		public boolean isAlertOnPartialConnectivity() throws RallarelApiException
		{
			return gAlertOnPartialConnectivity.parseString(getStringDirect(gAlertOnPartialConnectivity.getName()));
		}

		public void setAlertOnPartialConnectivity(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertOnPartialConnectivity.getName(), gAlertOnPartialConnectivity.toString(value));
		}

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public java.lang.String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		public java.lang.String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
		{
			return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
		}

		public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
		{
			putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
		}

		/**
		 * Null is stored through toString(null); any other value is reduced to a reference of id,
		 * name and type.
		 */
		public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
			}
			else
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public RallarelApiObjectInstance<ScServer> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}

		public void setParent(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			putStringDirect(gParent.getName(), gParent.toString(value));
		}

		/**
		 * The parent is reduced the same way; a null parent goes straight to toString.
		 */
		public void setParent(ScServer value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gParent.getName(), gParent.toString(value));
			}
			else
			{
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * The storage center is reduced the same way; a null one goes straight to toString.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * Get call. It declares its own InstanceId attribute instead of using
	 * RallarelApiObject.gInstanceId, and it has no async variant.
	 */
	public static class ScVirtualServerGetMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Get";
		/**
		 * Because this descriptor is listed in methodColumns, the id is a declared argument of
		 * Get, unlike the id stored by the other calls.
		 */
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gInstanceId,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * The id goes through setInstanceId, so the InstanceIdApiAttribute above formats it.
		 */
		public ScVirtualServerGetMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}

		public ScVirtualServerGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Sends Get and casts the reply to ScVirtualServer; get, update and the static get in the
		 * outer class all depend on it.
		 */
		public ScVirtualServer runMethod() throws RallarelApiMethodException
		{
			return (ScVirtualServer) runObjectMethod(ScVirtualServer.class);
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * GetList call built on GetListRallarelApiMethod. The filter is its only argument, and the
	 * accessors below check it against the outer class's columns.
	 */
	public static class ScVirtualServerGetListMethod extends GetListRallarelApiMethod
	{
		public final static String methodName = "GetList";
		public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScVirtualServer.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gFilter,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScVirtualServerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		public ScVirtualServerGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Collects the reply into an array in the collection's iteration order. For example, a
		 * reply of three servers gives an array of length 3, filled at indexes 0, 1 and 2; an
		 * empty reply gives a zero-length array.
		 */
		public ScVirtualServer[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVirtualServer> retList = runObjectListMethod(ScVirtualServer.class);
			ScVirtualServer[] retArray = new ScVirtualServer[retList.size()];
			int i = 0;
			for (ScVirtualServer obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Parses the stored filter and checks it against the outer columns before returning it, so
		 * a filter that reached the store without passing setFilter is checked too. A null filter
		 * skips the check and is returned as null.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScVirtualServer.columns);
			}
			return filter;
		}

		/**
		 * Checks a non-null filter before storing it. If the check throws, putStringDirect is not
		 * reached and the filter stored earlier stays. A null filter is stored through
		 * toString(null) without any check.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScVirtualServer.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	@XmlTransient
	public static class ScVirtualServerModifyMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Modify";
		public final static BooleanApiAttribute gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity", 20, false, "ScVirtualServer.Modify.AlertOnConnectivity");
		public final static BooleanApiAttribute gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity", 26, false, "ScVirtualServer.Modify.AlertOnPartialConnectivity");
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.Modify.ManagementApplication");
		public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 96L, new char[]{'\u003c', '\u003e', '\u0026'}, "ScVirtualServer.Modify.Name");
		public final static StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]{'\u003c', '\u003e', '\u0026'}, "ScVirtualServer.Modify.Notes");
		public final static ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScVirtualServer.Modify.OperatingSystem");

		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gAlertOnConnectivity,
				gAlertOnPartialConnectivity,
				gManagementApplication,
				gName,
				gNotes,
				gOperatingSystem,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores only the instance id. Each property to change is added by its setter afterwards,
		 * so a Modify run with no setter called carries just the id.
		 */
		public ScVirtualServerModifyMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScVirtualServerModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the server as the reply describes it; save copies that into the outer object
		 * with cloneAttributes.
		 */
		public ScVirtualServer runMethod() throws RallarelApiMethodException
		{
			return (ScVirtualServer) runObjectMethod(ScVirtualServer.class);
		}

		public ScVirtualServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the async Modify and reads the updated server from the task.
		 */
		public ScVirtualServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return (ScVirtualServer) completeTaskObject(control, ScVirtualServer.class);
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

		public boolean isAlertOnConnectivity() throws RallarelApiException
		{
			return gAlertOnConnectivity.parseString(getStringDirect(gAlertOnConnectivity.getName()));
		}

		public void setAlertOnConnectivity(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(value));
		}

		public boolean isAlertOnPartialConnectivity() throws RallarelApiException
		{
			return gAlertOnPartialConnectivity.parseString(getStringDirect(gAlertOnPartialConnectivity.getName()));
		}

		public void setAlertOnPartialConnectivity(boolean value) throws RallarelApiException
		{
			putStringDirect(gAlertOnPartialConnectivity.getName(), gAlertOnPartialConnectivity.toString(value));
		}

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public java.lang.String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

		public java.lang.String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
		{
			return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
		}

		public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
		{
			putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
		}

		/**
		 * Same null handling as the other object setters; a non-null operating system is reduced
		 * to id, name and type.
		 */
		public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
			}
			else
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * RemoveHba call. It mirrors AddScServerHba, with the same arguments and the same reference
	 * reduction, and returns nothing.
	 */
	public static class ScVirtualServerRemoveHbaMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "RemoveHba";
		public final static StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVirtualServer.RemoveHba.ManagementApplication");
		public final static ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 20, false, "ScVirtualServer.RemoveHba.ServerHba");

		private static final RallarelApiAttribute<?>[] methodColumns =
		{
				gManagementApplication,
				gServerHba,

		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScVirtualServerRemoveHbaMethod(RallarelApiService s, java.lang.String instanceId, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the shared name, then the HBA through its setter.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setServerHba(serverHba);
		}

		public ScVirtualServerRemoveHbaMethod(RallarelApiService s, java.lang.String instanceId, ScServerHba serverHba) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setServerHba(serverHba);
		}

		public ScVirtualServerRemoveHbaMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScVirtualServer.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Void call; no object is read from the reply.
		 */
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

		public java.lang.String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(java.lang.String value) throws RallarelApiException
		{
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException
		{
			return gServerHba.parseString(getStringDirect(gServerHba.getName()));
		}

		public void setServerHba(RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException
		{
			putStringDirect(gServerHba.getName(), gServerHba.toString(value));
		}

		/**
		 * A full HBA object is reduced to id, name and type; null goes straight to toString.
		 */
		public void setServerHba(ScServerHba value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gServerHba.getName(), gServerHba.toString(value));
			}
			else
			{
				putStringDirect(gServerHba.getName(), gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * Lists the virtual servers of one Storage Center by building a filter with a single attribute
	 * filter on ScSerialNumber. For example, scSerialNumber 1001 gives a filter with one entry,
	 * ScSerialNumber and 1001, which getList hands to a GetList call. gScSerialNumber is one of
	 * the columns the GetList filter checks compare against.
	 */
	public static ScVirtualServer[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}
}
