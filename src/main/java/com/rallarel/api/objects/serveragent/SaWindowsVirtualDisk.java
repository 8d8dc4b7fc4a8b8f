/*
 * Models a Windows virtual disk record from the server agent as an API object. Its attributes are
 * stored as strings keyed by attribute name and converted through typed attribute descriptors. The
 * instance and static get methods build a nested Get method object carrying an instance id, run
 * it, and return a newly populated object, while update copies the fetched values into this object
 * instead. getList wraps a filter in a nested GetList method and turns the returned collection
 * into an array. Filters are checked against the same column list this object publishes, both when
 * stored and when read back.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="SaWindowsVirtualDisk")
public class SaWindowsVirtualDisk extends SaVirtualDisk {
	private static final long serialVersionUID = 1L;
	
	//Object name
	public final static String objectName = "SaWindowsVirtualDisk";
	
	//Direct attributes
	public final static ObjectApiAttribute<SaWindowsVirtualMachine> gVirtualMachine = new ObjectApiAttribute<SaWindowsVirtualMachine>("VirtualMachine", 64, false, "SaWindowsVirtualDisk.VirtualMachine");
	/**
	 * Like gVirtualMachine, this is an object-reference attribute, so its getter returns an
	 * instance handle rather than a full SaWindowsVolume.
	 */
	public final static ObjectApiAttribute<SaWindowsVolume> gVolume = new ObjectApiAttribute<SaWindowsVolume>("Volume", 64, false, "SaWindowsVirtualDisk.Volume");

	//Method and association names
	public static String[] methodNameList = {"Get", "GetList"};
	public static String[] associationNameList = {"ServerAgentControl"};
	
	//Attribute list
	private static final RallarelApiAttribute<?>[] columns = {gFullName, gIndex, gInstanceId, gInstanceName, gLocation, gName, gObjectType, gServerIndex, gType, gVirtualMachineIndex, gVolumeIndex, gVirtualMachine, gVolume};
	/**
	 * Returns the shared columns array itself, not a copy, so callers must not modify it. The
	 * GetList filter checks validate against this same array, which mixes inherited attributes
	 * with the two direct references.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	public @XmlTransient RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	public String getObjectName() {
		return objectName;
	}
	
	//Direct attribute access
	public RallarelApiObjectInstance<SaWindowsVirtualMachine> getVirtualMachine() throws RallarelApiException { return gVirtualMachine.parseString(getStringDirect(gVirtualMachine.getName())); }
	/**
	 * The handle is turned into its string form and stored under the attribute name, and
	 * getVirtualMachine parses that string back into a handle.
	 */
	public void setVirtualMachine(RallarelApiObjectInstance<SaWindowsVirtualMachine> value) throws RallarelApiException { putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(value)); }
	/**
	 * A full object is reduced to a handle of its instance id, instance name and object type
	 * before storing. Null goes straight to toString, so clearing the reference uses the same
	 * encoding path.
	 */
	public void setVirtualMachine(SaWindowsVirtualMachine value) throws RallarelApiException { if (value == null) { putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(value)); } else { putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(new RallarelApiObjectInstance<SaWindowsVirtualMachine>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
	public RallarelApiObjectInstance<SaWindowsVolume> getVolume() throws RallarelApiException { return gVolume.parseString(getStringDirect(gVolume.getName())); }
	public void setVolume(RallarelApiObjectInstance<SaWindowsVolume> value) throws RallarelApiException { putStringDirect(gVolume.getName(), gVolume.toString(value)); }
	/**
	 * Same reduction as setVirtualMachine: only the volume's id, name and type are kept.
	 */
	public void setVolume(SaWindowsVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gVolume.getName(), gVolume.toString(value)); } else { putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance<SaWindowsVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
	
	//Methods
	//SaWindowsVirtualDisk.Get
	public SaWindowsVirtualDisk get(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		// Builds a fresh Get method from this object's instance id and returns the fetched copy,
		// leaving this object unchanged.
		SaWindowsVirtualDiskGetMethod method = new SaWindowsVirtualDiskGetMethod(apiService, getInstanceId());
		return method.runMethod();
	}
	
	//SaWindowsVirtualDisk.Get, then set values for this object
	public void update(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		SaWindowsVirtualDiskGetMethod method = new SaWindowsVirtualDiskGetMethod(apiService, getInstanceId());
		// If runMethod throws, the exception propagates before cloneAttributes runs, so this
		// object keeps its old values. On success, existing references to this object see the
		// refreshed attributes.
		this.cloneAttributes(method.runMethod());
	}
	
	//Instance access
	public @XmlTransient RallarelApiObjectInstance<SaWindowsVirtualDisk> getInstance() throws RallarelApiException {
		// Uses the same id, name and type triple that the setters store for references, so this
		// result can be passed to another object's reference setter.
		return new RallarelApiObjectInstance<SaWindowsVirtualDisk>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	//Static Methods
	//SaWindowsVirtualDisk.Get
	public static SaWindowsVirtualDisk get(RallarelApiService apiService, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for callers that hold only an instance id, with no object to call get on.
		SaWindowsVirtualDiskGetMethod method = new SaWindowsVirtualDiskGetMethod(apiService, instanceId);
		return method.runMethod();
	}
	
	//SaWindowsVirtualDisk.GetList
	public static SaWindowsVirtualDisk[] getList(RallarelApiService apiService, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		SaWindowsVirtualDiskGetListMethod method = new SaWindowsVirtualDiskGetListMethod(apiService, filter);
		return method.runMethod();
	}
	
	//Static Method classes
	public static class SaWindowsVirtualDiskGetMethod extends RallarelEmApiMethod {
		public final static String methodName = "Get";
		/**
		 * This is the Get method's only parameter, and methodColumns lists nothing else.
		 */
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
		
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public SaWindowsVirtualDiskGetMethod(RallarelApiService apiService, String instanceId) throws RallarelApiException {
			super(apiService);
			// The id is stored in the method's own attribute strings through setInstanceId, so
			// getInstanceId reads the same value back.
			this.setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing dynamic method and sets no instance id here.
		 */
		public SaWindowsVirtualDiskGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		public SaWindowsVirtualDisk runMethod() throws RallarelApiMethodException {
			// Passing the class lets runObjectMethod build and return a typed
			// SaWindowsVirtualDisk.
			return this.<SaWindowsVirtualDisk>runObjectMethod(SaWindowsVirtualDisk.class);
		}
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
	}
	public static class SaWindowsVirtualDiskGetListMethod extends GetListRallarelApiMethod {
		public final static String methodName = "GetList";
		public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaWindowsVirtualDisk.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
		
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public SaWindowsVirtualDiskGetListMethod(RallarelApiService apiService, GetListFilter filter) throws RallarelApiException {
			super(apiService, filter);
		}
		public SaWindowsVirtualDiskGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		public SaWindowsVirtualDisk[] runMethod() throws RallarelApiMethodException {
			Collection<SaWindowsVirtualDisk> retList = this.<SaWindowsVirtualDisk>runObjectListMethod(SaWindowsVirtualDisk.class);
			// The array is sized from the collection and filled in iteration order. An empty
			// result gives a zero-length array, not null.
			SaWindowsVirtualDisk[] retArray = new SaWindowsVirtualDisk[retList.size()];
			int i = 0;
			for (SaWindowsVirtualDisk obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		public GetListFilter getFilter() throws RallarelApiException { 
			// A stored filter is validated again on every read. A null filter skips the check and
			// is returned as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, SaWindowsVirtualDisk.columns);
			return filter;
		}
		public void setFilter(GetListFilter value) throws RallarelApiException { 
			// A null value skips validation and is still written through toString, which clears or
			// encodes the absent filter the same way as any other value.
			if (value != null)
				RallarelApiObject.checkFilterList(value, SaWindowsVirtualDisk.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
}
