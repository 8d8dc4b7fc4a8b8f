/*
 * Gives typed access to an external-device-import record whose values live as strings in storage
 * inherited from RallarelEmApiBaseStorageCenterObject. Each getter reads the raw string under an
 * attribute's name and parses it with that attribute's static descriptor, and each setter does the
 * reverse. The columns array drives both the attribute listing and the checking of list filters.
 * Remote calls go through the nested classes: Get fetches one record by instance id, GetList
 * fetches a filtered set and returns it as an array, and the StorageCenter association returns a
 * StorageCenter for this record.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.ExternalDeviceImportTypeEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same literal as objectName, so the XML form and the API object name
 * match.
 */
@XmlRootElement(name="ScExternalDeviceImport")
public class ScExternalDeviceImport extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in all three nested classes, so each of them identifies
	 * itself under this one object name.
	 */
	public static final String objectName="ScExternalDeviceImport";
	
	/**
	 * The first string in each descriptor is the key that getStringDirect and putStringDirect use.
	 * The descriptor's parseString and toString convert between that stored string and the typed
	 * value.
	 */
	public static final SizeApiAttribute gAmountRemaining=new SizeApiAttribute("AmountRemaining",20,false,"ScExternalDeviceImport.AmountRemaining");
	public static final ObjectApiAttribute<ScController> gController=new ObjectApiAttribute<ScController>("Controller",20,false,"ScExternalDeviceImport.Controller");
	public static final ObjectApiAttribute<ScExternalDevice> gExternalDevice=new ObjectApiAttribute<ScExternalDevice>("ExternalDevice",20,false,"ScExternalDeviceImport.ExternalDevice");
	public static final EnumApiAttribute<ExternalDeviceImportTypeEnum> gImportType=new EnumApiAttribute<ExternalDeviceImportTypeEnum>("ImportType",20,false,ExternalDeviceImportTypeEnum.getList(),"ScExternalDeviceImport.ImportType");
	public static final IntApiAttribute gPercentComplete=new IntApiAttribute("PercentComplete",20,false,0L,-1L,"ScExternalDeviceImport.PercentComplete");
	public static final ObjectApiAttribute<ScReplicationQosNode> gQosNode=new ObjectApiAttribute<ScReplicationQosNode>("QosNode",20,false,"ScExternalDeviceImport.QosNode");
	public static final ObjectApiAttribute<ScVolume> gVolume=new ObjectApiAttribute<ScVolume>("Volume",20,false,"ScExternalDeviceImport.Volume");
	/**
	 * Built from the nested classes' methodName constants, so renaming a constant there also
	 * changes these lists.
	 */
	public static String[] methodNameList={ScExternalDeviceImportGetMethod.methodName,ScExternalDeviceImportGetListMethod.methodName}; 
	public static String[] associationNameList={ScExternalDeviceImportStorageCenterAssociation.methodName}; 

	/**
	 * Besides the attributes declared above, this also lists inherited ones such as gInstanceId
	 * and gScSerialNumber. getFilter and setFilter check filters against this array, so an
	 * attribute left out here is not accepted by the checks in checkFilterList.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gAmountRemaining,
		gController,
		gExternalDevice,
		gImportType,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gPercentComplete,
		gQosNode,
		gScName,
		gScSerialNumber,
		gVolume,
		
	};
	/**
	 * Get list of attributes defined for this API Object
	 */	
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes it for every instance and for every later filter check.
		return columns;
	}
	/**
	 * Get list of attributes defined for this API Object (identical to getAttributeListStatic())
	 */	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}

	public StorageSize getAmountRemaining() throws RallarelApiException {
		// The stored value is cast to String before parsing, so the entry under "AmountRemaining"
		// must be a String or null.
		return gAmountRemaining.parseString((String)getStringDirect(gAmountRemaining.getName()));
	}
	public void setAmountRemaining(StorageSize value) throws RallarelApiException {
		putStringDirect(gAmountRemaining.getName(),gAmountRemaining.toString(value));
	}
	
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		return gController.parseString((String)getStringDirect(gController.getName()));
	}
	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		putStringDirect(gController.getName(),gController.toString(value));
	}
	/**
	 * Stores only a reference made from the controller's instance id, name and type, not the whole
	 * object. A null value goes straight to toString, so value.getInstanceId() is never called on
	 * null.
	 */
	public void setController(ScController value) throws RallarelApiException {
		if (value==null) {
			putStringDirect(gController.getName(),gController.toString(value));
		} else {
			putStringDirect(gController.getName(),gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	
	public RallarelApiObjectInstance<ScExternalDevice> getExternalDevice() throws RallarelApiException {
		return gExternalDevice.parseString((String)getStringDirect(gExternalDevice.getName()));
	}
	public void setExternalDevice(RallarelApiObjectInstance<ScExternalDevice> value) throws RallarelApiException {
		putStringDirect(gExternalDevice.getName(),gExternalDevice.toString(value));
	}
	/**
	 * Same pattern as setController: a full device is reduced to an id, name and type reference,
	 * and null is passed through unchanged.
	 */
	public void setExternalDevice(ScExternalDevice value) throws RallarelApiException {
		if (value==null) {
			putStringDirect(gExternalDevice.getName(),gExternalDevice.toString(value));
		} else {
			putStringDirect(gExternalDevice.getName(),gExternalDevice.toString(new RallarelApiObjectInstance<ScExternalDevice>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	
	public ExternalDeviceImportTypeEnum getImportType() throws RallarelApiException {
		return gImportType.parseString((String)getStringDirect(gImportType.getName()));
	}
	public void setImportType(ExternalDeviceImportTypeEnum value) throws RallarelApiException {
		putStringDirect(gImportType.getName(),gImportType.toString(value));
	}
	
	public long getPercentComplete() throws RallarelApiException {
		return gPercentComplete.parseString((String)getStringDirect(gPercentComplete.getName()));
	}
	public void setPercentComplete(long value) throws RallarelApiException {
		putStringDirect(gPercentComplete.getName(),gPercentComplete.toString(value));
	}
	
	public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException {
		return gQosNode.parseString((String)getStringDirect(gQosNode.getName()));
	}
	public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
		putStringDirect(gQosNode.getName(),gQosNode.toString(value));
	}
	/**
	 * Same reduction to an id, name and type reference as the other object-typed setters.
	 */
	public void setQosNode(ScReplicationQosNode value) throws RallarelApiException {
		if (value==null) {
			putStringDirect(gQosNode.getName(),gQosNode.toString(value));
		} else {
			putStringDirect(gQosNode.getName(),gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	
	public RallarelApiObjectInstance<ScVolume> getVolume() throws RallarelApiException {
		return gVolume.parseString((String)getStringDirect(gVolume.getName()));
	}
	public void setVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		putStringDirect(gVolume.getName(),gVolume.toString(value));
	}
	/**
	 * Same reduction to an id, name and type reference as the other object-typed setters.
	 */
	public void setVolume(ScVolume value) throws RallarelApiException {
		if (value==null) {
			putStringDirect(gVolume.getName(),gVolume.toString(value));
		} else {
			putStringDirect(gVolume.getName(),gVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	
	/**
	 * Builds Get from this object's own instance id and returns a separate fetched object, leaving
	 * this one unchanged.
	 */
	public ScExternalDeviceImport get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScExternalDeviceImportGetMethod method=new ScExternalDeviceImportGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScExternalDeviceImportGetMethod method=new ScExternalDeviceImportGetMethod(s,getInstanceId());
		// Copies the freshly fetched attributes into this object, so it is refreshed in place.
		// get, by contrast, returns a new object.
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<ScExternalDeviceImport> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScExternalDeviceImport>(getInstanceId(),getInstanceName(),getObjectType());
	}
	public static ScExternalDeviceImport get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScExternalDeviceImportGetMethod method=new ScExternalDeviceImportGetMethod(s,instanceId);
		return method.runMethod();
	}
	/**
	 * The filter is handed to the GetList method constructor. getList(s, null) passes null
	 * through.
	 */
	public static ScExternalDeviceImport[] getList(RallarelApiService s,GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScExternalDeviceImportGetListMethod method=new ScExternalDeviceImportGetListMethod(s,filter);
		return method.runMethod();
	}
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScExternalDeviceImportStorageCenterAssociation method=new ScExternalDeviceImportStorageCenterAssociation(s,this);
		return method.runMethod();
	}
	
	/**
	 * Its only parameter is the instance id, stored in the method's own attribute storage under
	 * "InstanceId".
	 */
	public static class ScExternalDeviceImportGetMethod extends RallarelEmApiMethod {
		public static final String methodName="Get";
		public static final InstanceIdApiAttribute gInstanceId=new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gInstanceId,
		};
		
		/**
		 * Get list of attributes defined for this API method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The id goes through setInstanceId, so it is held in the same string storage that
		 * getInstanceId reads back.
		 */
		public ScExternalDeviceImportGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}
		
		/**
		 * Wraps an existing dynamic method description instead of taking a service and an id.
		 */
		public ScExternalDeviceImportGetMethod(DynamicRallarelApiMethod method) {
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
		
		public ScExternalDeviceImport runMethod() throws RallarelApiMethodException {
			// The class token tells runObjectMethod which type to build from the response.
			return runObjectMethod(ScExternalDeviceImport.class);
		}
	
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString((String)getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}
	public static class ScExternalDeviceImportGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName="GetList";
		
		public static final GetListFilterApiAttribute gFilter=new GetListFilterApiAttribute("Filter",25,false,"ScExternalDeviceImport.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gFilter,
		};
		
		/**
		 * Get list of attributes defined for this API method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The filter goes to the GetListRallarelApiMethod constructor.
		 */
		public ScExternalDeviceImportGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException {
			super(s,filter);
		}
		
		public ScExternalDeviceImportGetListMethod(DynamicRallarelApiMethod method) {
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
		 * runObjectListMethod returns a Collection, which is copied into an array in iteration
		 * order. For three results the slots 0, 1 and 2 are filled. An empty collection gives a
		 * zero-length array, not null.
		 */
		public ScExternalDeviceImport[] runMethod() throws RallarelApiMethodException {
			Collection<ScExternalDeviceImport> retList=this.runObjectListMethod(ScExternalDeviceImport.class);
			//Convert List into array
			ScExternalDeviceImport[] retArray=new ScExternalDeviceImport[retList.size()];
			int i=0;
			for(ScExternalDeviceImport obj: retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
	
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked against ScExternalDeviceImport.columns on read as well as on
			// write, so a filter stored by other means is still checked before use.
			GetListFilter filter=gFilter.parseString((String)getStringDirect(gFilter.getName()));
			if (filter!=null) {
				RallarelApiObject.checkFilterList(filter,ScExternalDeviceImport.columns);
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is stored as whatever gFilter.toString(null)
			// yields.
			if (value!=null) {
				RallarelApiObject.checkFilterList(value,ScExternalDeviceImport.columns);
			}
			putStringDirect(gFilter.getName(),gFilter.toString(value));
		}
	}
	/**
	 * Builds a filter with a single condition on the inherited gScSerialNumber attribute and runs
	 * the normal GetList. For serial 12345 the filter holds gScSerialNumber with value 12345.
	 */
	public static ScExternalDeviceImport[] getListByStorageCenter(RallarelApiService s,long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter=new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber,scSerialNumber);
		return getList(s,filter);
	}
	
	public static class ScExternalDeviceImportStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName="StorageCenter";

		/**
		 * The private constructor can only be reached from the enclosing class, which uses it in
		 * getStorageCenter with this record as the source object.
		 */
		private ScExternalDeviceImportStorageCenterAssociation(RallarelApiService s,RallarelApiObject api) {
			super(s,api);
		}
		/**
		 * The public constructor wraps an existing dynamic association description.
		 */
		public ScExternalDeviceImportStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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
		
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The class token tells getObject to build the association's result as a
			// StorageCenter.
			return getObject(StorageCenter.class);
		}
	}
}
