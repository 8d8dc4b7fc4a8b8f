/*
 * Represents one server-agent virtual machine record that a remote API exchanges as named string
 * values, with static attribute descriptors that convert between typed Java values and those
 * stored strings. Records are read through the static get and getList, or refreshed in place
 * through update; each builds a nested method object, fills in its parameters and runs it against
 * a RallarelApiService. CreateScVirtualServer and AssignScVirtualServer act on an existing record
 * by its instance id, and can run at once, run through the start/finish async pair, or come back
 * unrun for the caller to drive. Three association classes fetch the storage-center servers,
 * volumes and agent settings linked to a record. The object and method names are repeated as
 * literal strings in each nested class rather than read from the name constants, so a rename has
 * to touch every copy.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SaServerTypeEnum;
import com.rallarel.api.enums.VirtualMachinePowerStateEnum;
import com.rallarel.api.objects.storagecenter.ScServer;
import com.rallarel.api.objects.storagecenter.ScServerOperatingSystem;
import com.rallarel.api.objects.storagecenter.ScVirtualServer;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes an instance as a root element named SaVirtualMachine, and the annotated getters
 * below shape its properties.
 */
@XmlRootElement(name = "SaVirtualMachine")
public class SaVirtualMachine extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * getObjectName and each nested class's getObjectName return their own copy of this literal
	 * rather than reading this constant.
	 */
	public static final String objectName = "SaVirtualMachine";

	
	/**
	 * Each descriptor ties a wire name and a lookup key to the conversion that the accessor pair
	 * below uses; the numeric and boolean arguments pass straight into the attribute constructors
	 * and are not read anywhere else in this class.
	 */
	public static final StringApiAttribute gGuestOsName = new StringApiAttribute("GuestOsName", 64, false, 0, -1, "", "SaVirtualMachine.GuestOsName");
	public static final IntApiAttribute gGuestServerIndex = new IntApiAttribute("GuestServerIndex", 20, false, -2147483648, -1, "SaVirtualMachine.GuestServerIndex");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 16, false, 1, -1, "SaVirtualMachine.Index");
	public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 16, false, "SaVirtualMachine.IpAddress");
	public static final DateTimeApiAttribute gLastUpdate = new DateTimeApiAttribute("LastUpdate", 16, false, "SaVirtualMachine.LastUpdate");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, -1, "", "SaVirtualMachine.Name");
	public static final EnumApiAttribute<VirtualMachinePowerStateEnum> gPowerState = new EnumApiAttribute<VirtualMachinePowerStateEnum>("PowerState", 12, false, VirtualMachinePowerStateEnum.getList(), "SaVirtualMachine.PowerState");
	public static final StringArrayApiAttribute gScServerInstances = new StringArrayApiAttribute("ScServerInstances", 20, false, "SaVirtualMachine.ScServerInstances");
	public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 12, false, 1, -1, "SaVirtualMachine.ServerIndex");
	public static final EnumApiAttribute<SaServerTypeEnum> gType = new EnumApiAttribute<SaServerTypeEnum>("Type", 10, false, SaServerTypeEnum.getList(), "SaVirtualMachine.Type");
	public static final StringApiAttribute gUuid = new StringApiAttribute("Uuid", 20, false, 1, -1, "", "SaVirtualMachine.Uuid");


	/**
	 * Each entry matches the methodName constant of one nested method class: Get, GetList,
	 * CreateScVirtualServer and AssignScVirtualServer.
	 */
	public static String[] methodNameList = new String[] { 
		  "Get"
		, "GetList"
		, "CreateScVirtualServer"
		, "AssignScVirtualServer"
		};

	/**
	 * Each entry matches the methodName constant of one nested association class, in the same
	 * order those classes appear below.
	 */
	public static String[] associationNameList = new String[] {
		  "ScServerList"
		, "ScVolumeList"
		, "ServerAgentControl"
		};

	/**
	 * The complete attribute set of the record, in alphabetical order by name; gInstanceId,
	 * gInstanceName and gObjectType are not declared here but come from the superclass side.
	 * GetList validates filters against this array, so an attribute left out of it cannot be
	 * filtered on.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		  gGuestOsName
		, gGuestServerIndex
		, gIndex
		, gInstanceId
		, gInstanceName
		, gIpAddress
		, gLastUpdate
		, gName
		, gObjectType
		, gPowerState
		, gScServerInstances
		, gServerIndex
		, gType
		, gUuid 
		};
	
	/**
	 * Lets callers get the attribute set without an instance; it hands back the same array object
	 * as getAttributeList, so a change to an element shows up through both.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	/**
	 * Kept out of JAXB output so the attribute metadata is not written as a property of the
	 * record.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	@Override
	public String getObjectName() { return "SaVirtualMachine"; }


	
	/**
	 * Each getter parses the stored string on every call, and each setter stores the formatted
	 * string under the attribute's name. The object keeps no typed fields, so a stored value that
	 * does not parse can surface as RallarelApiException when it is read.
	 */
	public String getGuestOsName() throws RallarelApiException {
		return gGuestOsName.parseString(getStringDirect(gGuestOsName.getName()));
	}
	public void setGuestOsName(String value) throws RallarelApiException {
		putStringDirect(gGuestOsName.getName(), gGuestOsName.toString(value));
	}

	public long getGuestServerIndex() throws RallarelApiException {
		// The descriptor is an IntApiAttribute, but the accessor pair uses long; setIndex and
		// setServerIndex follow the same pattern.
		return gGuestServerIndex.parseString(getStringDirect(gGuestServerIndex.getName()));
	}
	public void setGuestServerIndex(long value) throws RallarelApiException {
		putStringDirect(gGuestServerIndex.getName(), gGuestServerIndex.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public String getIpAddress() throws RallarelApiException {
		return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
	}
	public void setIpAddress(String value) throws RallarelApiException {
		putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
	}

	/**
	 * DateAdapter handles the Date conversion when JAXB marshals this property, separate from the
	 * string stored under the attribute name.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastUpdate() throws RallarelApiException {
		return gLastUpdate.parseString(getStringDirect(gLastUpdate.getName()));
	}
	public void setLastUpdate(Date value) throws RallarelApiException {
		putStringDirect(gLastUpdate.getName(), gLastUpdate.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public VirtualMachinePowerStateEnum getPowerState() throws RallarelApiException {
		return gPowerState.parseString(getStringDirect(gPowerState.getName()));
	}
	public void setPowerState(VirtualMachinePowerStateEnum value) throws RallarelApiException {
		putStringDirect(gPowerState.getName(), gPowerState.toString(value));
	}

	/**
	 * JAXB writes the array inside a scServerInstances wrapper element, one String child per
	 * entry.
	 */
	@XmlElementWrapper(name="scServerInstances")
	@XmlElement(name="String")
	public String[] getScServerInstances() throws RallarelApiException {
		return gScServerInstances.parseString(getStringDirect(gScServerInstances.getName()));
	}
	public void setScServerInstances(String[] value) throws RallarelApiException {
		putStringDirect(gScServerInstances.getName(), gScServerInstances.toString(value));
	}

	public long getServerIndex() throws RallarelApiException {
		return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
	}
	public void setServerIndex(long value) throws RallarelApiException {
		putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
	}

	public SaServerTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}
	public void setType(SaServerTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}

	public String getUuid() throws RallarelApiException {
		return gUuid.parseString(getStringDirect(gUuid.getName()));
	}
	public void setUuid(String value) throws RallarelApiException {
		putStringDirect(gUuid.getName(), gUuid.toString(value));
	}


	/**
	 * Fetches a fresh copy by this record's instance id and returns it, leaving this object
	 * untouched; update is the variant that refreshes this object itself.
	 */
	public SaVirtualMachine get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineGetMethod method = new SaVirtualMachineGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get as the instance get, then hands the fetched record to cloneAttributes on
	 * this object, so existing references to this instance see the new values instead of getting a
	 * separate object.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineGetMethod method = new SaVirtualMachineGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * A lightweight reference that carries only id, name and type, the form the
	 * RallarelApiObjectInstance overloads accept. Marked transient so JAXB does not emit it as a
	 * property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaVirtualMachine> getAbstractInstance() throws RallarelApiException {
		// Only the id, name and type are read here, so calling this on an object without those
		// values set passes their empty state into the reference.
		return new RallarelApiObjectInstance<SaVirtualMachine>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	
	
	/**
	 * Needs only an id string, so a caller can load a record without first building an instance to
	 * call get on.
	 */
	public static SaVirtualMachine get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineGetMethod method = new SaVirtualMachineGetMethod(service, instanceId);
		return method.runMethod();
	}



	/**
	 * The filter is passed to the GetList method constructor; its setFilter checks filters against
	 * columns before storing them.
	 */
	public static SaVirtualMachine[] getList( RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineGetListMethod method = new SaVirtualMachineGetListMethod(service, filter);
		return method.runMethod();
	}



	/**
	 * Each action has three forms: run blocks on runMethod, get returns the prepared method unrun,
	 * and runAsync calls start and finish back to back. A caller that wants to do other work
	 * between starting and finishing uses the get form and calls startMethodAsync and
	 * finishMethodAsync itself.
	 */
	public void runCreateScVirtualServer( RallarelApiService service, String serverName, RallarelApiObjectInstance<ScServerOperatingSystem> serverOperatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		method.runMethod();
	}
	public SaVirtualMachineCreateScVirtualServerMethod getCreateScVirtualServerMethod( RallarelApiService service, String serverName, RallarelApiObjectInstance<ScServerOperatingSystem> serverOperatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		return method;
	}
	public void runCreateScVirtualServerAsync( RallarelApiService service, String serverName, RallarelApiObjectInstance<ScServerOperatingSystem> serverOperatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		method.runMethodAsync();
	}

	/**
	 * Takes full objects instead of references; the method's setters reduce each one to its id,
	 * name and type before storing it, so only those three values from the passed objects reach
	 * the request.
	 */
	public void runCreateScVirtualServer( RallarelApiService service, String serverName, ScServerOperatingSystem serverOperatingSystem, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		method.runMethod();
	}
	public SaVirtualMachineCreateScVirtualServerMethod getCreateScVirtualServerMethod( RallarelApiService service, String serverName, ScServerOperatingSystem serverOperatingSystem, StorageCenter storageCenter) throws RallarelApiException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		return method;
	}
	public void runCreateScVirtualServerAsync( RallarelApiService service, String serverName, ScServerOperatingSystem serverOperatingSystem, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineCreateScVirtualServerMethod method = new SaVirtualMachineCreateScVirtualServerMethod(service, this.getInstanceId(), serverName, serverOperatingSystem, storageCenter);
		method.runMethodAsync();
	}




	/**
	 * Same three forms as CreateScVirtualServer, with a single ScVirtualServer parameter and this
	 * record's instance id as the target.
	 */
	public void runAssignScVirtualServer( RallarelApiService service, RallarelApiObjectInstance<ScVirtualServer> scVirtualServer) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		method.runMethod();
	}
	public SaVirtualMachineAssignScVirtualServerMethod getAssignScVirtualServerMethod( RallarelApiService service, RallarelApiObjectInstance<ScVirtualServer> scVirtualServer) throws RallarelApiException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		return method;
	}
	public void runAssignScVirtualServerAsync( RallarelApiService service, RallarelApiObjectInstance<ScVirtualServer> scVirtualServer) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		method.runMethodAsync();
	}

	/**
	 * The full-object form goes through the setter that builds an id, name and type reference from
	 * the passed ScVirtualServer.
	 */
	public void runAssignScVirtualServer( RallarelApiService service, ScVirtualServer scVirtualServer) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		method.runMethod();
	}
	public SaVirtualMachineAssignScVirtualServerMethod getAssignScVirtualServerMethod( RallarelApiService service, ScVirtualServer scVirtualServer) throws RallarelApiException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		return method;
	}
	public void runAssignScVirtualServerAsync( RallarelApiService service, ScVirtualServer scVirtualServer) throws RallarelApiException, RallarelApiMethodException {
		SaVirtualMachineAssignScVirtualServerMethod method = new SaVirtualMachineAssignScVirtualServerMethod(service, this.getInstanceId(), scVirtualServer);
		method.runMethodAsync();
	}


	
	/**
	 * The association receives this object rather than an id, so whatever it needs from the record
	 * is read from this instance at call time.
	 */
	public ScServer[] getScServerList( RallarelApiService service ) throws RallarelApiMethodException {
		SaVirtualMachineScServerListAssociation method = new SaVirtualMachineScServerListAssociation(service, this);
		return method.runMethod();
	}	
	
	public ScVolume[] getScVolumeList( RallarelApiService service ) throws RallarelApiMethodException {
		SaVirtualMachineScVolumeListAssociation method = new SaVirtualMachineScVolumeListAssociation(service, this);
		return method.runMethod();
	}	
	
	/**
	 * Unlike the two list associations, this one yields a single SaSettings object.
	 */
	public SaSettings getServerAgentControl( RallarelApiService service ) throws RallarelApiMethodException {
		SaVirtualMachineServerAgentControlAssociation method = new SaVirtualMachineServerAgentControlAssociation(service, this);
		return method.runMethod();
	}	
	

	/**
	 * Holds the single InstanceId parameter of the Get call. Its own gInstanceId field shadows the
	 * one inherited by the outer class within this class; the Create and Assign methods instead go
	 * through RallarelApiObject.gInstanceId directly.
	 */
	public static class SaVirtualMachineGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				  gInstanceId 
				};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id passes through setInstanceId, so it is stored through the same descriptor
		 * conversion as a later setInstanceId call.
		 */
		public SaVirtualMachineGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			setInstanceId(instanceId);
		}
		/**
		 * Builds from an already constructed DynamicRallarelApiMethod and leaves parameter setup
		 * to the base constructor, so nothing is set here.
		 */
		public SaVirtualMachineGetMethod(DynamicRallarelApiMethod method) { super(method); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "Get"; }

		public SaVirtualMachine runMethod() throws RallarelApiMethodException {
			// Passing the class lets runObjectMethod return the result already typed as
			// SaVirtualMachine.
			return runObjectMethod(SaVirtualMachine.class);
		};

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}



	public static class SaVirtualMachineGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";

		/**
		 * The only parameter of GetList; it is kept as a string like every other value and parsed
		 * back on each getFilter call.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVirtualMachine.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				  gFilter 
				};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaVirtualMachineGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}
		public SaVirtualMachineGetListMethod(DynamicRallarelApiMethod method) { super(method); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "GetList"; }

		/**
		 * Copies the collection into an array in its iteration order, so an empty result gives a
		 * zero-length array; for three results the loop fills indexes 0, 1 and 2 and i ends at 3,
		 * equal to the length.
		 */
		public SaVirtualMachine[] runMethod() throws RallarelApiMethodException {
		
			Collection<SaVirtualMachine> retList = runObjectListMethod(SaVirtualMachine.class);
			SaVirtualMachine[] retArray = new SaVirtualMachine[retList.size()];
			int i = 0;
			for (SaVirtualMachine obj : retList) { retArray[i++] = obj; }
			return retArray;
		};

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter =  gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, SaVirtualMachine.columns);
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before putStringDirect, so if checkFilterList throws, the old stored
			// filter stays in place; null skips the check and is stored through the descriptor.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, SaVirtualMachine.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}



	/**
	 * Its parameters are ServerName, ServerOperatingSystem and StorageCenter; the target record's
	 * instance id is stored as well but is not one of methodColumns.
	 */
	public static class SaVirtualMachineCreateScVirtualServerMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "CreateScVirtualServer";

		public static final StringApiAttribute gServerName = new StringApiAttribute("ServerName", 20, false, 1, -1, "", "SaVirtualMachine.CreateScVirtualServer.ServerName");
		public static final ObjectApiAttribute<ScServerOperatingSystem> gServerOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("ServerOperatingSystem", 21, false, "SaVirtualMachine.CreateScVirtualServer.ServerOperatingSystem");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "SaVirtualMachine.CreateScVirtualServer.StorageCenter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				  gServerName
				, gServerOperatingSystem
				, gStorageCenter 
				};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaVirtualMachineCreateScVirtualServerMethod(
				  RallarelApiService service
				, String instanceId
				, String serverName
				, RallarelApiObjectInstance<ScServerOperatingSystem> serverOperatingSystem
				, RallarelApiObjectInstance<StorageCenter> storageCenter
				) throws RallarelApiException {
			super(service);
			// The id is written before the other parameters, under the shared
			// RallarelApiObject.gInstanceId name rather than a descriptor declared in this class.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServerName(serverName);
			this.setServerOperatingSystem(serverOperatingSystem);
			this.setStorageCenter(storageCenter);
		}
		/**
		 * Same order of steps as the reference form; the two object parameters go through the
		 * overloaded setters that reduce them to references.
		 */
		public SaVirtualMachineCreateScVirtualServerMethod(
				  RallarelApiService service
				, String instanceId
				, String serverName
				, ScServerOperatingSystem serverOperatingSystem
				, StorageCenter storageCenter
				) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServerName(serverName);
			this.setServerOperatingSystem(serverOperatingSystem);
			this.setStorageCenter(storageCenter);
		}
		public SaVirtualMachineCreateScVirtualServerMethod(DynamicRallarelApiMethod method) { super(method); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "CreateScVirtualServer"; }

		/**
		 * runVoidMethod returns nothing, so success shows only as the absence of a
		 * RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		/**
		 * Starts the call and finishes it within the same invocation; the control object never
		 * leaves this method.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and completes the task as one with no
		 * result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads the id under the same shared name the constructors write it to.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


		public String getServerName() throws RallarelApiException {
			return gServerName.parseString(getStringDirect(gServerName.getName()));
		}
		public void setServerName(String value) throws RallarelApiException {
			// The descriptor converts the name on the way in; a value it rejects can surface here
			// as RallarelApiException, before any call is made.
			putStringDirect(gServerName.getName(), gServerName.toString(value));
		}


		public RallarelApiObjectInstance<ScServerOperatingSystem> getServerOperatingSystem() throws RallarelApiException {
			return gServerOperatingSystem.parseString(getStringDirect(gServerOperatingSystem.getName()));
		}
		public void setServerOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException {
			putStringDirect(gServerOperatingSystem.getName(), gServerOperatingSystem.toString(value));
		}
		public void setServerOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException {
			// A null value goes to the descriptor's toString as is, so how an unset operating
			// system is stored is up to the descriptor.
			if (value == null) {
				putStringDirect(gServerOperatingSystem.getName(), gServerOperatingSystem.toString(value));
			} else {
				// For a non-null value, a new reference is built from the object's instance id,
				// name and type; for example, an operating system object with many attributes set
				// is sent as just those three values.
				putStringDirect(gServerOperatingSystem.getName(), gServerOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}


		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// Same null and non-null handling as setServerOperatingSystem, applied to the storage
			// center parameter.
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}

	/**
	 * Its one parameter names the ScVirtualServer to link to this record; as in
	 * CreateScVirtualServer, the record's instance id is stored outside methodColumns.
	 */
	public static class SaVirtualMachineAssignScVirtualServerMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "AssignScVirtualServer";

		public static final ObjectApiAttribute<ScVirtualServer> gScVirtualServer = new ObjectApiAttribute<ScVirtualServer>("ScVirtualServer", 20, false, "SaVirtualMachine.AssignScVirtualServer.ScVirtualServer");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				  gScVirtualServer 
				};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaVirtualMachineAssignScVirtualServerMethod(
				  RallarelApiService service
				, String instanceId
				, RallarelApiObjectInstance<ScVirtualServer> scVirtualServer
				) throws RallarelApiException {
			super(service);
			// The id goes in first under the shared InstanceId name, and then the server reference
			// is stored.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setScVirtualServer(scVirtualServer);
		}
		public SaVirtualMachineAssignScVirtualServerMethod(
				  RallarelApiService service
				, String instanceId
				, ScVirtualServer scVirtualServer
				) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setScVirtualServer(scVirtualServer);
		}
		public SaVirtualMachineAssignScVirtualServerMethod(DynamicRallarelApiMethod method) { super(method); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "AssignScVirtualServer"; }

		/**
		 * No result is returned; failure shows only as RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		/**
		 * Start and finish run back to back here, so this call returns only after
		 * finishMethodAsync does.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


		public RallarelApiObjectInstance<ScVirtualServer> getScVirtualServer() throws RallarelApiException {
			return gScVirtualServer.parseString(getStringDirect(gScVirtualServer.getName()));
		}
		public void setScVirtualServer(RallarelApiObjectInstance<ScVirtualServer> value) throws RallarelApiException {
			putStringDirect(gScVirtualServer.getName(), gScVirtualServer.toString(value));
		}
		public void setScVirtualServer(ScVirtualServer value) throws RallarelApiException {
			// A null server is passed to the descriptor unchanged, while a non-null one is reduced
			// to an id, name and type reference before storing.
			if (value == null) {
				putStringDirect(gScVirtualServer.getName(), gScVirtualServer.toString(value));
			} else {
				putStringDirect(gScVirtualServer.getName(), gScVirtualServer.toString(new RallarelApiObjectInstance<ScVirtualServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}



	/**
	 * Fetches the ScServer records linked to one virtual machine.
	 */
	public static class SaVirtualMachineScServerListAssociation extends RallarelApiAssociation {

		public static final String methodName = "ScServerList";
		
		/**
		 * Private, so only code inside SaVirtualMachine, namely getScServerList, can build it from
		 * a service and record; outside code must use the DynamicRallarelApiAssociation
		 * constructor.
		 */
		private SaVirtualMachineScServerListAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public SaVirtualMachineScServerListAssociation(DynamicRallarelApiAssociation association) { super(association); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "ScServerList"; }


		
		public ScServer[] runMethod() throws RallarelApiMethodException {
			
			// Copies the fetched collection into an array in iteration order, so no linked servers
			// gives a zero-length array rather than null.
			Collection<ScServer> retList = getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i = 0;
			for (ScServer obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}

	/**
	 * Fetches the ScVolume records linked to one virtual machine, using the same private
	 * constructor pattern as ScServerList.
	 */
	public static class SaVirtualMachineScVolumeListAssociation extends RallarelApiAssociation {

		public static final String methodName = "ScVolumeList";
		
		private SaVirtualMachineScVolumeListAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public SaVirtualMachineScVolumeListAssociation(DynamicRallarelApiAssociation association) { super(association); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "ScVolumeList"; }


		
		public ScVolume[] runMethod() throws RallarelApiMethodException {
			
			// Same array copy as ScServerList: two volumes fill indexes 0 and 1 of a length-two
			// array.
			Collection<ScVolume> retList = getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}

	/**
	 * Fetches the single SaSettings object linked to the record instead of a list.
	 */
	public static class SaVirtualMachineServerAgentControlAssociation extends RallarelApiAssociation {

		public static final String methodName = "ServerAgentControl";
		
		private SaVirtualMachineServerAgentControlAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public SaVirtualMachineServerAgentControlAssociation(DynamicRallarelApiAssociation association) { super(association); }

		@Override
		public String getObjectName() { return "SaVirtualMachine"; }
		@Override
		public String getMethodName() { return "ServerAgentControl"; }


		
		public SaSettings runMethod() throws RallarelApiMethodException {
			
			// getObject returns one typed object, so no array conversion is needed here.
			return getObject(SaSettings.class);
		}
	}

}
