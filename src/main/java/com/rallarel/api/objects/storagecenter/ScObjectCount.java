/*
 * Models a storage-center object that holds object counts and a timestamp, fetched through a
 * RallarelApiService. Each value lives as a string in the inherited attribute store under its
 * descriptor's name, and the typed getters and setters parse or format it through the static
 * descriptors. The static get and getList wrappers build the nested Get or GetList method objects,
 * load their arguments into those objects' own attribute stores, then run them to produce
 * populated ScObjectCount instances. update runs Get with this object's id and copies the result
 * into itself. The association class follows the link to the owning StorageCenter.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "ScObjectCount")
public class ScObjectCount extends RallarelEmApiBaseStorageCenterObject
	{
	// ----- constants ------------------------------------------------------

	private static final long serialVersionUID = 1L;

	/**
	 * The same name is returned by getObjectName here and in all three nested method classes, so
	 * every call they make targets this object type.
	 */
	public static final String objectName = "ScObjectCount";

	// ----- Attribute Types ------------------------------------------------

	public static final IntApiAttribute gNumberOfControllers       = new IntApiAttribute("NumberOfControllers", 20, false, 1L, -1L, "ScObjectCount.NumberOfControllers");
	public static final IntApiAttribute gNumberOfDevicesInUse      = new IntApiAttribute("NumberOfDevicesInUse", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfDevicesInUse");
	public static final IntApiAttribute gNumberOfDisks             = new IntApiAttribute("NumberOfDisks", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfDisks");
	public static final IntApiAttribute gNumberOfLiveVolumes       = new IntApiAttribute("NumberOfLiveVolumes", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfLiveVolumes");
	public static final IntApiAttribute gNumberOfReplays           = new IntApiAttribute("NumberOfReplays", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfReplays");
	public static final IntApiAttribute gNumberOfReplications      = new IntApiAttribute("NumberOfReplications", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfReplications");
	public static final IntApiAttribute gNumberOfServers           = new IntApiAttribute("NumberOfServers", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfServers");
	public static final IntApiAttribute gNumberOfVolumes           = new IntApiAttribute("NumberOfVolumes", 20, false, -2147483648L, -1L, "ScObjectCount.NumberOfVolumes");
	public static final DateTimeApiAttribute gTime                 = new DateTimeApiAttribute("Time", 20, false, "ScObjectCount.Time");
	
	// ----- Method Names and Types -----------------------------------------

	public static String[] methodNameList = new String[] { ScObjectCountGetMethod.methodName, ScObjectCountGetListMethod.methodName };

	public static String[] associationNameList = new String[] { ScObjectCountStorageCenterAssociation.methodName };

	/**
	 * Combines the inherited attributes (instance id and name, object type, storage-center name
	 * and serial number) with this class's counts and time; GetList filters are checked against
	 * this array, both when set and when read.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] 
	{	
			gInstanceId, gInstanceName, gNumberOfControllers, gNumberOfDevicesInUse, gNumberOfDisks,
			gNumberOfLiveVolumes, gNumberOfReplays, gNumberOfReplications, gNumberOfServers, gNumberOfVolumes,
			gObjectType, gScName, gScSerialNumber, gTime
	};
	
	// Returns the static attribute list.
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
		{
		// Hands back the shared static array itself, not a copy, so writing into the result
		// changes the column list for every caller.
		return columns;
		}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
		{
		return columns;
		}

	// Attribute Wrapper Functions
	@Override
	public String getObjectName() {
		return objectName;
	}
	/**
	 * Each getter reads the raw string stored under the attribute name and parses it through the
	 * descriptor; each setter formats the value through the same descriptor before storing it, so
	 * both sides use one format.
	 */
	public long getNumberOfControllers() throws RallarelApiException {
		return gNumberOfControllers.parseString(getStringDirect(gNumberOfControllers.getName()));
	}
	public void setNumberOfControllers ( long vNumberOfControllers) throws RallarelApiException {
		putStringDirect(gNumberOfControllers.getName(), gNumberOfControllers.toString(vNumberOfControllers));
	}
	public long getNumberOfDevicesInUse() throws RallarelApiException {
		return gNumberOfDevicesInUse.parseString(getStringDirect(gNumberOfDevicesInUse.getName()));
	}
	public void setNumberOfDevicesInUse ( long vNumberOfDevicesInUse) throws RallarelApiException {
		putStringDirect(gNumberOfDevicesInUse.getName(), gNumberOfDevicesInUse.toString(vNumberOfDevicesInUse));
	}
	public long getNumberOfDisks() throws RallarelApiException {
		return gNumberOfDisks.parseString(getStringDirect(gNumberOfDisks.getName()));
	}
	public void setNumberOfDisks ( long vNumberOfDisks) throws RallarelApiException {
		putStringDirect(gNumberOfDisks.getName(), gNumberOfDisks.toString(vNumberOfDisks));
	}
	public long getNumberOfLiveVolumes() throws RallarelApiException {
		return gNumberOfLiveVolumes.parseString(getStringDirect(gNumberOfLiveVolumes.getName()));
	}
	public void setNumberOfLiveVolumes ( long vNumberOfLiveVolumes) throws RallarelApiException {
		putStringDirect(gNumberOfLiveVolumes.getName(), gNumberOfLiveVolumes.toString(vNumberOfLiveVolumes));
	}
	public long getNumberOfReplays() throws RallarelApiException {
		return gNumberOfReplays.parseString(getStringDirect(gNumberOfReplays.getName()));
	}
	public void setNumberOfReplays ( long vNumberOfReplays) throws RallarelApiException {
		putStringDirect(gNumberOfReplays.getName(), gNumberOfReplays.toString(vNumberOfReplays));
	}
	public long getNumberOfReplications() throws RallarelApiException {
		return gNumberOfReplications.parseString(getStringDirect(gNumberOfReplications.getName()));
	}
	public void setNumberOfReplications ( long vNumberOfReplications) throws RallarelApiException {
		putStringDirect(gNumberOfReplications.getName(), gNumberOfReplications.toString(vNumberOfReplications));
	}
	public long getNumberOfServers() throws RallarelApiException {
		return gNumberOfServers.parseString(getStringDirect(gNumberOfServers.getName()));
	}
	public void setNumberOfServers ( long vNumberOfServers) throws RallarelApiException {
		putStringDirect(gNumberOfServers.getName(), gNumberOfServers.toString(vNumberOfServers));
	}
	public long getNumberOfVolumes() throws RallarelApiException {
		return gNumberOfVolumes.parseString(getStringDirect(gNumberOfVolumes.getName()));
	}
	public void setNumberOfVolumes ( long vNumberOfVolumes) throws RallarelApiException {
		putStringDirect(gNumberOfVolumes.getName(), gNumberOfVolumes.toString(vNumberOfVolumes));
	}
	/**
	 * Only this getter carries a type adapter, so XML marshaling converts the Date through
	 * DateAdapter instead of the default handling.
	 */
	public @XmlJavaTypeAdapter(DateAdapter.class)
	Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	public void setTime ( Date vTime) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(vTime));
	}
	
	// Object Method Wrappers
	public static ScObjectCount get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
		{
		// Binds the given instance id into a new Get method and runs it; the result is a freshly
		// built object, not a change to any existing instance.
		ScObjectCountGetMethod method = new ScObjectCountGetMethod(service, instanceId);
		return method.runMethod();
		}

	public ScObjectCount get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
		{
		// Uses this object's own id but returns a separate object, leaving this one untouched; use
		// update to refresh in place.
		ScObjectCountGetMethod method = new ScObjectCountGetMethod(service, this.getInstanceId());
		return method.runMethod();
		}
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
		{
		ScObjectCountGetMethod method = new ScObjectCountGetMethod(service, this.getInstanceId());
		// Copies every attribute from the fetched object into this one, so code already holding a
		// reference to this instance sees the fresh values.
		this.cloneAttributes(method.runMethod());
		}
	
	public static ScObjectCount[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
	// The filter is handed to the GetList constructor as is; checking it against the columns is
	// left to the method class.
	ScObjectCountGetListMethod method = new ScObjectCountGetListMethod(service, filter);
	return method.runMethod();
	}

	// For XML/JSON serialization
	public @XmlTransient RallarelApiObjectInstance<ScObjectCount> getInstance() throws RallarelApiException
	{
	// Builds a lightweight reference carrying only id, name and type; XmlTransient keeps it out of
	// this object's serialized properties.
	return new RallarelApiObjectInstance<ScObjectCount>(getInstanceId(), getInstanceName(), getObjectType());
	}

	// The Get method for this object
	public static class ScObjectCountGetMethod extends RallarelEmApiMethod
		{
		public static final String methodName = "Get";
	
		/**
		 * The Get call's only argument, kept in the method object's own attribute store and
		 * separate from the inherited descriptor of the outer object.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{	
				gInstanceId
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
			{
			return methodColumns; 
			}
	
		/**
		 * Writes the id into the method's attribute store at construction, so runMethod can be
		 * called right away with no further setup.
		 */
		public ScObjectCountGetMethod (RallarelApiService service, String instanceId) throws RallarelApiException
			{
			super(service);
			setInstanceId(instanceId);
			}

		public ScObjectCountGetMethod(DynamicRallarelApiMethod method) 
			{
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
	
		/**
		 * Passing the class literal lets the shared runner return an instance already typed as
		 * ScObjectCount.
		 */
		public ScObjectCount runMethod() throws RallarelApiMethodException 
			{
			return runObjectMethod(ScObjectCount.class);
			}
		
		// Attribute Wrapper Functions
		
		public String getInstanceId() throws RallarelApiException
			{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
			}
		
		public void setInstanceId (String vInstanceId) throws RallarelApiException
			{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(vInstanceId));
			}
		
		}
	
	// The GetList method for this object
	public static class ScObjectCountGetListMethod extends GetListRallarelApiMethod
		{
		public static final String methodName = "GetList";
	
		public ScObjectCountGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
			{
			super(service, filter);
			}
		
		/**
		 * The GetList call's only argument; getFilter and setFilter below read and write the
		 * filter in serialized string form under this name.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScObjectCount.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{	
				gFilter
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
			{
			return methodColumns; 
			}
	
		public ScObjectCountGetListMethod (DynamicRallarelApiMethod method) 
			{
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
	
		/**
		 * Copies the runner's collection into an array in iteration order; three results give an
		 * array of length 3, with i ending at 3, and an empty collection gives a zero-length
		 * array.
		 */
		public ScObjectCount[] runMethod() throws RallarelApiMethodException 
			{
			Collection<ScObjectCount> retList = runObjectListMethod(ScObjectCount.class);
			ScObjectCount[] retArray = new ScObjectCount[retList.size()];
			int i = 0;
			for (ScObjectCount obj:retList)
			    retArray[i++] = obj;
			return retArray;
			}
		
	
		// Attribute Wrapper Functions
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException
			{
			// A stored filter is parsed first, and only a non-null result is checked against the
			// object's columns; a null filter is returned unchecked.
			GetListFilter filter  = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null)
				RallarelApiObject.checkFilterList(filter, ScObjectCount.columns);
			return filter;
			}
		
		@Override
		public void setFilter (GetListFilter vFilter) throws RallarelApiException
			{
			// Validation runs before anything is written, so if checkFilterList throws, the filter
			// already stored is left unchanged.
			if(vFilter != null)
				RallarelApiObject.checkFilterList(vFilter, ScObjectCount.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(vFilter));
			}
	
		}
		
	// Get the list of objects that belong to a certain StorageCenter
	public static ScObjectCount[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
		{
		// Builds a filter with a single condition on the storage-center serial number, so serial
		// 12345 becomes a GetList call limited to objects whose gScSerialNumber is 12345.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
		}
	
	// Association Wrapper Functions
	
	// Association class for StorageCenter
	public static class ScObjectCountStorageCenterAssociation extends RallarelApiAssociation
		{
		public static final String methodName = "StorageCenter";
		
		/**
		 * Private, so only getStorageCenter below creates this association from a live object;
		 * other code goes through the constructor that takes a dynamic association.
		 */
		private ScObjectCountStorageCenterAssociation( RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public ScObjectCountStorageCenterAssociation( DynamicRallarelApiAssociation method) {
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

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Follows the association from the object given at construction and returns the result
			// typed as StorageCenter.
			return getObject(StorageCenter.class);
		}
	}

	// get the StorageCenter which this object belongs to
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException 
		{
		// Passes this object as the starting point, so the lookup follows this instance's own link
		// to its storage center.
		ScObjectCountStorageCenterAssociation method = new ScObjectCountStorageCenterAssociation(service, this); 
		return method.runMethod();
		}

	}
