/*
 * Represents a controller cache card port as a status object that can be fetched, refreshed in
 * place, and linked to its storage center through a RallarelApiService. The instance get, update
 * and static get each build the nested Get method object with only an instance id and run it. get
 * returns the fetched object, while update copies its values into this one. The nested association
 * resolves the owning StorageCenter from this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScControllerCacheCardPort")
public class ScControllerCacheCardPort extends RallarelApiEmScStatusObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Nested method and association classes return this name from getObjectName, so their calls
	 * target this object type.
	 */
	public static final String objectName = "ScControllerCacheCardPort";
	
	//Method List
	public static String[] methodNameList = {"Get"};	
	
		//Association List
	public static String[] associationNameList = {"StorageCenter"};
		
	//Attribute List
	private static final RallarelApiAttribute<?>[] columns = {gChildStatus, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage};
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	
	@Override
	public String getObjectName(){
		return objectName;
	}
	
	//Methods
	//Methods - Update
	public ScControllerCacheCardPort get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate fetched object and leaves this instance unchanged.
		ScControllerCacheCardPortGetMethod method = new ScControllerCacheCardPortGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerCacheCardPortGetMethod method = new ScControllerCacheCardPortGetMethod(s, this.getInstanceId());
		// The fetch uses this object's own instance id, and cloneAttributes then carries the
		// result into this instance so existing references see the refreshed values.
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerCacheCardPort> getInstance() throws RallarelApiException {
		// Builds a handle from the id, name and type already held, without calling the service.
		return new RallarelApiObjectInstance<ScControllerCacheCardPort>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	//Static Helper Methods
	public static ScControllerCacheCardPort get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Lets a caller fetch by id without first holding an object of this type.
		ScControllerCacheCardPortGetMethod method = new ScControllerCacheCardPortGetMethod(s, instanceId);
		return method.runMethod();
	}	
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built from this object, so the StorageCenter looked up is the one
		// linked to this port.
		ScControllerCacheCardPortStorageCenterAssociation method = new ScControllerCacheCardPortStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	public static class ScControllerCacheCardPortGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		//Attributes
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * The Get request declares InstanceId as its only attribute.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}
			
		//Constructors
		public ScControllerCacheCardPortGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id in the request so runMethod sends it.
			this.setInstanceId(instanceId);
		}
		public ScControllerCacheCardPortGetMethod(DynamicRallarelApiMethod method){
			// Does not call setInstanceId, unlike the service constructor.
			super(method);
		}
		
		//Methods
		@Override
		public String getObjectName(){
			return ScControllerCacheCardPort.objectName;
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
		
		//Methods
		public ScControllerCacheCardPort runMethod() throws RallarelApiMethodException {
			// Passing the class gives the response back as a typed ScControllerCacheCardPort.
			return this.runObjectMethod(ScControllerCacheCardPort.class);
		}
		
		//Helper Methods		
		public String getInstanceId() throws RallarelApiException {return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));}
		public void setInstanceId(String value) throws RallarelApiException {
			// Converts the value with the attribute's toString before storing it under the
			// attribute name.
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	//Association Classes
	public static class ScControllerCacheCardPortStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";		
		
		//Constructors
		private ScControllerCacheCardPortStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
			super(s, api);
	    }
		public ScControllerCacheCardPortStorageCenterAssociation(DynamicRallarelApiAssociation association){
			super(association);
	    }
		@Override
		public String getObjectName(){
			return ScControllerCacheCardPort.objectName;
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
		
		//Methods
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Resolves the associated object as a typed StorageCenter.
			return this.getObject(StorageCenter.class);
		}
	}
}
