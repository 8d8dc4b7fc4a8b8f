/*
 * Models an administrative subnet restriction as an object whose attributes are held as strings
 * keyed by attribute name, with a single enum value exposed through gRestriction. Reads go through
 * the nested Get class, which sends an instance id to the service and returns a fully populated
 * object. Writes go through the nested Modify class. The two-argument setter queues values on one
 * lazily created Modify request held in _internalModify, and save sends that request and copies
 * the response back into this object. Each request takes its instance id from getInstanceId, so
 * the object must already hold its id before any remote call.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsRestrictAdminTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FluidFsAdministrativeSubnetRestriction
 */
@XmlRootElement(name="FluidFsAdministrativeSubnetRestriction")
public class FluidFsAdministrativeSubnetRestriction extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static Constants
	 */
	public static final String objectName = "FluidFsAdministrativeSubnetRestriction";
	/**
	 * Converts between the enum and its stored string, with getList supplying the accepted values;
	 * the name "Restriction" is the key that getRestriction reads and the one-argument
	 * setRestriction writes.
	 */
	public static final EnumApiAttribute<FluidFsRestrictAdminTypeEnum> gRestriction = new EnumApiAttribute<FluidFsRestrictAdminTypeEnum>("Restriction", 20, false, FluidFsRestrictAdminTypeEnum.getList(), "FluidFsAdministrativeSubnetRestriction.Restriction");
	
	/**
	 * Names the two operations implemented by the nested Get and Modify classes; no associations
	 * are declared, so the second array is empty.
	 */
	public static String[] methodNameList = {"Get","Modify"};
	public static String[] associationNameList = {};
	
	/**
	 * Attribute Data
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
		//Common
		gClusterId,
		gInstanceId,
		gInstanceName,
		gObjectType,
		
		gRestriction
	};

	
	/**
	 * Returns the shared static array itself rather than a copy, so writing into it changes the
	 * attribute list seen by every instance and by getAttributeList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	public String getObjectName(){
		return "FluidFsAdministrativeSubnetRestriction";
	}

	/**
	 * @return Restriction  Administrative Subnet Devolution restrictions.
	 */
	public FluidFsRestrictAdminTypeEnum getRestriction() throws RallarelApiException{
		// Parses whatever string is stored under the attribute name, so the result reflects
		// whichever of a local put, get, update or save happened last.
		return gRestriction.parseString(getStringDirect(gRestriction.getName()));
	}
	/**
	 * @param value Restriction  Administrative Subnet Devolution restrictions.
	 */
	public void setRestriction(FluidFsRestrictAdminTypeEnum value) throws RallarelApiException{
		// Changes only the local copy and queues nothing, so save sends nothing for this call, and
		// a later update or save overwrites the value with the server's.
		putStringDirect(gRestriction.getName(), gRestriction.toString(value));
	}
		
	/**
	 * Standard Methods
	 */
	private FluidFsAdministrativeSubnetRestrictionModifyMethod _internalModify = null;
	/**
	 * Save all pending changes to the FluidFs
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException{
		// With no pending request there is nothing to send, so save returns without contacting the
		// service.
		if (_internalModify == null){ return; }
		// The object returned by Modify replaces this object's attributes, and only then is the
		// request dropped so the next two-argument setter starts a fresh one; if runMethod throws,
		// the request stays pending and a later save sends it again.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException{
		// Reusing an existing request lets several setter calls go out as one Modify; the service
		// passed by later calls is ignored until save clears the field.
		if (_internalModify != null){ return; }
		_internalModify = new FluidFsAdministrativeSubnetRestrictionModifyMethod(s, getInstanceId());
	}
	/**
	 * Restriction  Administrative Subnet Devolution restrictions.
	 */
	public void setRestriction(RallarelApiService s, FluidFsRestrictAdminTypeEnum value)throws RallarelApiException{
		// The value lands on the pending request, not on this object, so getRestriction returns
		// the old value until save copies the response back.
		newInternalModify(s);
		_internalModify.setRestriction(value);
	}
	/**
	 * Get the latest configuration data for this FluidFs object
	 */
	public FluidFsAdministrativeSubnetRestriction get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		// Returns a separate object and leaves this one untouched; update is the call that
		// refreshes in place.
		FluidFsAdministrativeSubnetRestrictionGetMethod method = new FluidFsAdministrativeSubnetRestrictionGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Updates the local object with the latest data from the FluidFs
	 */
	public void update(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
		FluidFsAdministrativeSubnetRestrictionGetMethod method = new FluidFsAdministrativeSubnetRestrictionGetMethod(s, getInstanceId());
		// Overwrites local attributes with the fetched ones but keeps any pending Modify request,
		// so a later save still sends the queued values.
		cloneAttributes(method.runMethod());
	}
	/**
	 * Gets an instance reference to this FluidFs object. 
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsAdministrativeSubnetRestriction> getInstance() throws RallarelApiException{
		// Built only from values already held locally; no request is made.
		return new RallarelApiObjectInstance<FluidFsAdministrativeSubnetRestriction>(getInstanceId(), getInstanceName(), getObjectType());
	}
	/**
	 * Standard Methods
	 */
 	public static FluidFsAdministrativeSubnetRestriction get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
		// Lets a caller fetch by id without first holding an object of this type.
		FluidFsAdministrativeSubnetRestrictionGetMethod method = new FluidFsAdministrativeSubnetRestrictionGetMethod(s, instanceId);
		return method.runMethod();
	}
	public FluidFsAdministrativeSubnetRestrictionModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException{
		// The returned request is independent of _internalModify, so running it neither updates
		// this object nor clears queued changes.
		FluidFsAdministrativeSubnetRestrictionModifyMethod method = new FluidFsAdministrativeSubnetRestrictionModifyMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Method FluidFsAdministrativeSubnetRestriction.Get
	 * 
	 * This method makes the Administrative Subnet Devolution restrictions of an FluidFs instance available.
	 *
	 */
	public static class FluidFsAdministrativeSubnetRestrictionGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Constants
		 */
		public static final String methodName = "Get";
		/**
		 * Get carries only this instance id attribute, declared here rather than taken from the
		 * object-level attribute; setInstanceId and getInstanceId both key on its name.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * Attribute Data
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			//Common
			gInstanceId
		};

		/**
		 * Constructors
		 */
		public RallarelApiAttribute<?>[] 	getAttributeList(){
			return methodColumns;
		}
		public FluidFsAdministrativeSubnetRestrictionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
			super(s);
			setInstanceId(instanceId);
		}
		public FluidFsAdministrativeSubnetRestrictionGetMethod(DynamicRallarelApiMethod method){
			// This constructor wraps an existing dynamic method and sets no instance id itself.
			super(method);
		}
		/**
		 * Common
		 */
		public String getObjectName(){
			return "FluidFsAdministrativeSubnetRestriction";
		}
		public String getMethodName(){
			return methodName;
		}
		/**
		 * Return objects
		 */
		public FluidFsAdministrativeSubnetRestriction runMethod() throws RallarelApiMethodException{
			// Runs the request and builds the reply into a new object of the outer class.
			return runObjectMethod(FluidFsAdministrativeSubnetRestriction.class);
		}
		/**
		 * @return InstanceId  ID of an FluidFs instance
		 */
		public String getInstanceId() throws RallarelApiException{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * @param value InstanceId  ID of an FluidFs instance
		 */
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Method FluidFsAdministrativeSubnetRestriction.Modify
	 * 
	 * This method defines Administrative Subnet Devolution restrictions for the selected FluidFs system.
	 *
	 */
	@XmlTransient
	public static class FluidFsAdministrativeSubnetRestrictionModifyMethod extends RallarelEmApiMethod
	{
		/**
		 * Constants
		 */
		public static final String methodName = "Modify";
		/**
		 * A separate attribute from the outer gRestriction, with the same name but its own final
		 * key; it describes the request field, not the object field.
		 */
		public static final EnumApiAttribute<FluidFsRestrictAdminTypeEnum> gRestriction = new EnumApiAttribute<FluidFsRestrictAdminTypeEnum>("Restriction", 20, false, FluidFsRestrictAdminTypeEnum.getList(), "FluidFsAdministrativeSubnetRestriction.Modify.Restriction");
		
		/**
		 * Attribute Data
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			//Common
			gRestriction
		};

		/**
		 * Constructors
		 */
		public RallarelApiAttribute<?>[] 	getAttributeList(){
			return methodColumns;
		}
		public FluidFsAdministrativeSubnetRestrictionModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
			super(s);
			// The id is stored under the object-level attribute, which methodColumns does not
			// list, so getAttributeList reports only Restriction even though the request also
			// carries the id.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidFsAdministrativeSubnetRestrictionModifyMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		/**
		 * Common
		 */
		public String getObjectName(){
			return "FluidFsAdministrativeSubnetRestriction";
		}
		public String getMethodName(){
			return methodName;
		}
		/**
		 * Return objects
		 */
		public FluidFsAdministrativeSubnetRestriction runMethod() throws RallarelApiMethodException{
			return runObjectMethod(FluidFsAdministrativeSubnetRestriction.class);
		}
        public FluidFsAdministrativeSubnetRestriction runMethodAsync() throws RallarelApiMethodException{
		    // Starts and finishes back to back with one control, so the caller gets the same kind
		    // of result as from runMethod; to do other work in between, call startMethodAsync and
		    // later pass its control to finishMethodAsync.
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

	    public FluidFsAdministrativeSubnetRestriction finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	        // The control must be the one that startMethodAsync returned for this request.
	        return completeTaskObject(control, FluidFsAdministrativeSubnetRestriction.class);
	    }

	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	        return startMethodAsyncPrivate();
	    }

		/**
		 * @return InstanceId  ID of an FluidFs instance
		 */
		public String getInstanceId() throws RallarelApiException{
			// Reads the id back through the same object-level attribute the constructor wrote.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * @param value InstanceId  ID of an FluidFs instance
		 */
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * @return Restriction  Administrative Subnet Devolution restrictions.
		 */
		public FluidFsRestrictAdminTypeEnum getRestriction() throws RallarelApiException{
			return gRestriction.parseString(getStringDirect(gRestriction.getName()));
		}
		/**
		 * @param value Restriction  Administrative Subnet Devolution restrictions.
		 */
		public void setRestriction(FluidFsRestrictAdminTypeEnum value) throws RallarelApiException{
			putStringDirect(gRestriction.getName(), gRestriction.toString(value));
		}
	}
}
