/*
 * A chargeback department line item is held as string-valued attributes in its base object. Shared
 * static attribute descriptors convert each value between its stored string and its typed form in
 * the getters and setters. Four nested request classes build and run the server calls Create,
 * Delete, Get and Modify, and the outer instance and static methods wrap them. Changes can be
 * staged: the setters that take a service collect values in one pending Modify request, and save()
 * runs that request and copies the server's result back onto this object. Each async wrapper
 * starts a call and then finishes it straight away.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds this class as a root element under the name in objectName, so renaming that constant
 * changes the XML element name.
 */
@XmlRootElement(name = CbDepartmentLineItem.objectName)
public class CbDepartmentLineItem extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName = "CbDepartmentLineItem";
	/**
	 * These descriptors are shared by every instance and read and write values through
	 * getStringDirect and putStringDirect. The last argument is a qualified key, which differs
	 * from the qualified keys of the same-named descriptors in the nested Create and Modify
	 * classes.
	 */
	public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost",12,false,-2147483648L, -1L, "CbDepartmentLineItem.Cost");
	public static final ObjectApiAttribute<CbDepartment> gDepartment = new ObjectApiAttribute("Department",20,false, "CbDepartmentLineItem.Department");
	public static final IntApiAttribute gDepartmentIndex = new IntApiAttribute("DepartmentIndex",20,false,1, -1L, "CbDepartmentLineItem.DepartmentIndex");
	public static final StringApiAttribute gDescription = new StringApiAttribute("Description",32,false,-2147483648L, -1L, "", "CbDepartmentLineItem.Description");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index",20,false,1, -1L, "CbDepartmentLineItem.Index");
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,1,64L, "", "CbDepartmentLineItem.Name");
	/**
	 * These names match the methodName constants of the four nested request classes below.
	 */
	public static String[] methodNameList = new String[] {
		"Create",
		"Delete",
		"Get",
		"Modify"
	};
	/**
	 * Empty: this object type declares no associations.
	 */
	public static String[] associationNameList = new String[] {

	};
	/**
	 * gInstanceId, gInstanceName and gObjectType are used here without qualification and are not
	 * declared in this class, so they come from an ancestor type. Every instance's attribute list
	 * is therefore these nine descriptors in this order.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gCost,
		gDepartment,
		gDepartmentIndex,
		gDescription,
		gIndex,
		gInstanceId,
		gInstanceName,
		gName,
		gObjectType
	};
	/**
	 * Returns the shared static array itself, not a copy, so a write into it would affect every
	 * caller and instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return (RallarelApiAttribute<?>[])columns;
	}
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the same shared array as getAttributeListStatic, and @XmlTransient keeps this
		// getter out of the XML mapping.
		return (RallarelApiAttribute<?>[])columns;
	}
	@Override
	public String getObjectName() {
		return objectName;
	}
	

	/**
	 * Only reads this object's local attribute store and makes no server call, so the value is
	 * whatever the last get, update, save or local setter left there.
	 */
	public double getCost() throws RallarelApiException { 
		return gCost.parseString( getStringDirect(gCost.getName()) );
	}

	/**
	 * Changes only the local copy. Nothing is sent to the server, because save() runs only the
	 * pending request built by the setters that take a service.
	 */
	public void setCost(double value) throws RallarelApiException { 
		putStringDirect( gCost.getName(), gCost.toString(value) );
	}


	public RallarelApiObjectInstance<CbDepartment> getDepartment() throws RallarelApiException { 
		return gDepartment.parseString( getStringDirect(gDepartment.getName()) );
	}

	public void setDepartment(RallarelApiObjectInstance<CbDepartment> value) throws RallarelApiException { 
		putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
	}

	/**
	 * A department is stored as a reference made from its instance id, name and type only. A null
	 * department goes straight to the descriptor's toString instead of being wrapped.
	 */
	public void setDepartment(CbDepartment value) throws RallarelApiException { 
		if (value == null) {
			putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
		} else {
			putStringDirect( gDepartment.getName(), gDepartment.toString(new RallarelApiObjectInstance<CbDepartment>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())) );
		}
	}


	/**
	 * DepartmentIndex and Index have no service-taking setters, and neither appears in the Create
	 * or Modify columns. Their setters below therefore only ever change the local copy.
	 */
	public long getDepartmentIndex() throws RallarelApiException { 
		return gDepartmentIndex.parseString( getStringDirect(gDepartmentIndex.getName()) );
	}

	public void setDepartmentIndex(long value) throws RallarelApiException { 
		putStringDirect( gDepartmentIndex.getName(), gDepartmentIndex.toString(value) );
	}


	public String getDescription() throws RallarelApiException { 
		return gDescription.parseString( getStringDirect(gDescription.getName()) );
	}

	public void setDescription(String value) throws RallarelApiException { 
		putStringDirect( gDescription.getName(), gDescription.toString(value) );
	}


	public long getIndex() throws RallarelApiException { 
		return gIndex.parseString( getStringDirect(gIndex.getName()) );
	}

	public void setIndex(long value) throws RallarelApiException { 
		putStringDirect( gIndex.getName(), gIndex.toString(value) );
	}


	/**
	 * This getter shadows any name-related accessor with the same signature in the base class, and
	 * it reads the "Name" attribute, not gInstanceName.
	 */
	public String getName() throws RallarelApiException { 
		return gName.parseString( getStringDirect(gName.getName()) );
	}

	public void setName(String value) throws RallarelApiException { 
		putStringDirect( gName.getName(), gName.toString(value) );
	}

	/**
	 * The pending Modify request. It is null when nothing is staged, is created by the first
	 * service-taking setter, and is cleared only after a successful save().
	 */
	private CbDepartmentLineItemModifyMethod _internalModify = null;

	/**
	 * Does nothing when no change is staged. If runMethod throws, the field is never reset, so the
	 * staged values stay in place and a later save() sends them again. On success, the server's
	 * returned object overwrites this object's attributes.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) return;
		this.cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}


	/**
	 * Only the first call creates the request, so a later call with a different service still uses
	 * the service and instance id captured the first time.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) return;
		_internalModify = new CbDepartmentLineItemModifyMethod(s, getInstanceId() );
	}
	

	/**
	 * The value goes into the pending request, not into this object. After setCost(s, 5.0),
	 * getCost() still returns the old value until save() copies back the server's result.
	 */
	public void setCost(RallarelApiService s, double value) throws RallarelApiException { 
		newInternalModify(s);
		_internalModify.setCost(value);
	}

	/**
	 * Staged like setCost(s, value). Department references are passed to the Modify request as
	 * given.
	 */
	public void setDepartment(RallarelApiService s, RallarelApiObjectInstance<CbDepartment> value) throws RallarelApiException { 
		newInternalModify(s);
		_internalModify.setDepartment(value);
	}

	/**
	 * The Modify request's own overload turns the department into an id, name and type reference,
	 * or stores null.
	 */
	public void setDepartment(RallarelApiService s, CbDepartment value) throws RallarelApiException { 
		newInternalModify(s);
		_internalModify.setDepartment(value);
	}

	public void setDescription(RallarelApiService s, String value) throws RallarelApiException { 
		newInternalModify(s);
		_internalModify.setDescription(value);
	}

	public void setName(RallarelApiService s, String value) throws RallarelApiException { 
		newInternalModify(s);
		_internalModify.setName(value);
	}
	

	/**
	 * Sends a Create request with exactly these four values and blocks until the new object built
	 * from the server's response is returned. No existing instance is involved.
	 */
	public static CbDepartmentLineItem runCreate(RallarelApiService s, double cost, RallarelApiObjectInstance<CbDepartment> department, String description, String name) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method.runMethod();
	}

	/**
	 * Returns the request without running it, so a caller can change its values or call
	 * startMethodAsync and finishMethodAsync at separate times.
	 */
	public static CbDepartmentLineItemCreateMethod getCreateMethod(RallarelApiService s, double cost, RallarelApiObjectInstance<CbDepartment> department, String description, String name) throws RallarelApiException {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method;
	}

	/**
	 * Starts the call and finishes it in the same method, so control returns only with the
	 * finished result. Overlapping work needs the request from getCreateMethod instead.
	 */
	public static CbDepartmentLineItem runCreateAsync(RallarelApiService s, double cost, RallarelApiObjectInstance<CbDepartment> department, String description, String name) throws RallarelApiException, RallarelApiMethodException  {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method.runMethodAsync();
	}

	/**
	 * Same as the reference overload, except that the request constructor reduces the department
	 * to its id, name and type.
	 */
	public static CbDepartmentLineItem runCreate(RallarelApiService s, double cost, CbDepartment department, String description, String name) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method.runMethod();
	}

	public static CbDepartmentLineItemCreateMethod getCreateMethod(RallarelApiService s, double cost, CbDepartment department, String description, String name) throws RallarelApiException {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method;
	}

	public static CbDepartmentLineItem runCreateAsync(RallarelApiService s, double cost, CbDepartment department, String description, String name) throws RallarelApiException, RallarelApiMethodException  {
		CbDepartmentLineItemCreateMethod method = new CbDepartmentLineItemCreateMethod(s, cost, department, description, name);
		return method.runMethodAsync();
	}


	/**
	 * Deletes by this object's current instance id and returns the boolean from runBooleanMethod.
	 * This object's attributes and any pending modify are left as they are.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemDeleteMethod method = new CbDepartmentLineItemDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	public CbDepartmentLineItemDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		CbDepartmentLineItemDeleteMethod method = new CbDepartmentLineItemDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Like runDelete, but goes through startMethodAsync and then finishMethodAsync straight away.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemDeleteMethod method = new CbDepartmentLineItemDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}


	/**
	 * Returns a newly fetched object and leaves this one unchanged. Use update to refresh this
	 * object in place.
	 */
	public CbDepartmentLineItem get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemGetMethod method = new CbDepartmentLineItemGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Copies the fetched attributes onto this object but leaves _internalModify alone, so staged
	 * changes still go out on the next save().
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemGetMethod method = new CbDepartmentLineItemGetMethod(s, getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<CbDepartmentLineItem> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<CbDepartmentLineItem>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Fetches by an explicit instance id, so it needs no existing object.
	 */
	public static CbDepartmentLineItem get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentLineItemGetMethod method = new CbDepartmentLineItemGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a fresh request that is separate from _internalModify. Values set on it are not seen
	 * by save() and must be sent by running it directly.
	 */
	public CbDepartmentLineItemModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		CbDepartmentLineItemModifyMethod method = new CbDepartmentLineItemModifyMethod(s, getInstanceId());
		return method;
	}


	/**
	 * The Create request's columns are cost, department, description and name only, so
	 * DepartmentIndex, Index and the instance id are never part of a Create request.
	 */
	public static class CbDepartmentLineItemCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";
		public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost",12,false,-2147483648L, -1L, "CbDepartmentLineItem.Create.Cost");
		public static final ObjectApiAttribute<CbDepartment> gDepartment = new ObjectApiAttribute("Department",20,false, "CbDepartmentLineItem.Create.Department");
		public static final StringApiAttribute gDescription = new StringApiAttribute("Description",32,false,-2147483648L, -1L, "", "CbDepartmentLineItem.Create.Description");
		public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,1,64L, "", "CbDepartmentLineItem.Create.Name");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gCost,
			gDepartment,
			gDescription,
			gName
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return (RallarelApiAttribute<?>[])methodColumns;}
		/**
		 * Every field is set through this class's own setters, so a department reference is stored
		 * the same way as in setDepartment.
		 */
		public CbDepartmentLineItemCreateMethod(RallarelApiService s, double cost, RallarelApiObjectInstance<CbDepartment> department, String description, String name) throws RallarelApiException {
			super(s);
			this.setCost(cost);
			this.setDepartment(department);
			this.setDescription(description);
			this.setName(name);
		}
		/**
		 * The department is reduced to a reference by setDepartment(CbDepartment), or stored as
		 * null.
		 */
		public CbDepartmentLineItemCreateMethod(RallarelApiService s, double cost, CbDepartment department, String description, String name) throws RallarelApiException {
			super(s);
			this.setCost(cost);
			this.setDepartment(department);
			this.setDescription(description);
			this.setName(name);
		}
		/**
		 * Wraps an existing dynamic method and sets no values itself.
		 */
		public CbDepartmentLineItemCreateMethod(DynamicRallarelApiMethod method) {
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
		 * runObjectMethod is given CbDepartmentLineItem.class, so the server's reply is returned
		 * as a typed line item.
		 */
		public CbDepartmentLineItem runMethod() throws RallarelApiMethodException {
			return this.<CbDepartmentLineItem>runObjectMethod(CbDepartmentLineItem.class);
		}
		public CbDepartmentLineItem runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control handle must come from startMethodAsync on this same request.
		 */
		public CbDepartmentLineItem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.<CbDepartmentLineItem>completeTaskObject(control, CbDepartmentLineItem.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		public double getCost() throws RallarelApiException { 
			return gCost.parseString( getStringDirect(gCost.getName()) );
		}

		public void setCost(double value) throws RallarelApiException { 
			putStringDirect( gCost.getName(), gCost.toString(value) );
		}


		public RallarelApiObjectInstance<CbDepartment> getDepartment() throws RallarelApiException { 
			return gDepartment.parseString( getStringDirect(gDepartment.getName()) );
		}

		public void setDepartment(RallarelApiObjectInstance<CbDepartment> value) throws RallarelApiException { 
			putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
		}

		public void setDepartment(CbDepartment value) throws RallarelApiException { 
			if (value == null) {
				putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
			} else {
				putStringDirect( gDepartment.getName(), gDepartment.toString(new RallarelApiObjectInstance<CbDepartment>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())) );
			}
		}


		public String getDescription() throws RallarelApiException { 
			return gDescription.parseString( getStringDirect(gDescription.getName()) );
		}

		public void setDescription(String value) throws RallarelApiException { 
			putStringDirect( gDescription.getName(), gDescription.toString(value) );
		}


		public String getName() throws RallarelApiException { 
			return gName.parseString( getStringDirect(gName.getName()) );
		}

		public void setName(String value) throws RallarelApiException { 
			putStringDirect( gName.getName(), gName.toString(value) );
		}

	}


	/**
	 * Delete lists no columns. The target id is instead written directly under the base object's
	 * InstanceId attribute name.
	 */
	public static class CbDepartmentLineItemDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return (RallarelApiAttribute<?>[])methodColumns;}
		/**
		 * The id is stored with RallarelApiObject.gInstanceId, and getInstanceId and setInstanceId
		 * below read and write that same key.
		 */
		public CbDepartmentLineItemDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public CbDepartmentLineItemDeleteMethod(DynamicRallarelApiMethod method) {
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
		 * Returns the plain boolean result of the request rather than an object.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		public String getInstanceId() throws RallarelApiException { 
			return RallarelApiObject.gInstanceId.parseString( getStringDirect(RallarelApiObject.gInstanceId.getName()) );
		}

		public void setInstanceId(String value) throws RallarelApiException { 
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value) );
		}
	}


	/**
	 * Unlike Delete and Modify, Get declares its own InstanceId descriptor and lists it as its
	 * only column. It also offers no async variant.
	 */
	public static class CbDepartmentLineItemGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gInstanceId
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return (RallarelApiAttribute<?>[])methodColumns;}
		/**
		 * The id is stored through setInstanceId, which uses this class's own descriptor and not
		 * the base object's.
		 */
		public CbDepartmentLineItemGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}
		public CbDepartmentLineItemGetMethod(DynamicRallarelApiMethod method) {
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
		 * Returns a new line item built from the reply, which update() then copies onto the
		 * calling object.
		 */
		public CbDepartmentLineItem runMethod() throws RallarelApiMethodException {
			return this.<CbDepartmentLineItem>runObjectMethod(CbDepartmentLineItem.class);
		}
		

		public String getInstanceId() throws RallarelApiException { 
			return gInstanceId.parseString( getStringDirect(gInstanceId.getName()) );
		}

		public void setInstanceId(String value) throws RallarelApiException { 
			putStringDirect( gInstanceId.getName(), gInstanceId.toString(value) );
		}

	}

	@XmlTransient
	public static class CbDepartmentLineItemModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost",12,false,-2147483648L, -1L, "CbDepartmentLineItem.Modify.Cost");
		public static final ObjectApiAttribute<CbDepartment> gDepartment = new ObjectApiAttribute("Department",20,false, "CbDepartmentLineItem.Modify.Department");
		public static final StringApiAttribute gDescription = new StringApiAttribute("Description",32,false,-2147483648L, -1L, "", "CbDepartmentLineItem.Modify.Description");
		public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,1,64L, "", "CbDepartmentLineItem.Modify.Name");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gCost,
			gDepartment,
			gDescription,
			gName
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {return (RallarelApiAttribute<?>[])methodColumns;}
		/**
		 * Only the target id is stored here. Cost, department, description and name are filled in
		 * later through the setters, for example by the outer service-taking setters.
		 */
		public CbDepartmentLineItemModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public CbDepartmentLineItemModifyMethod(DynamicRallarelApiMethod method) {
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
		 * The returned object is what save() copies onto the outer instance.
		 */
		public CbDepartmentLineItem runMethod() throws RallarelApiMethodException {
			return this.<CbDepartmentLineItem>runObjectMethod(CbDepartmentLineItem.class);
		}
		public CbDepartmentLineItem runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes a call started by startMethodAsync on this same request and returns the typed
		 * line item.
		 */
		public CbDepartmentLineItem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.<CbDepartmentLineItem>completeTaskObject(control, CbDepartmentLineItem.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		/**
		 * Reads the id under the base object's InstanceId name, which is the same key the
		 * constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException { 
			return RallarelApiObject.gInstanceId.parseString( getStringDirect(RallarelApiObject.gInstanceId.getName()) );
		}

		public void setInstanceId(String value) throws RallarelApiException { 
			putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value) );
		}


		public double getCost() throws RallarelApiException { 
			return gCost.parseString( getStringDirect(gCost.getName()) );
		}

		public void setCost(double value) throws RallarelApiException { 
			putStringDirect( gCost.getName(), gCost.toString(value) );
		}


		public RallarelApiObjectInstance<CbDepartment> getDepartment() throws RallarelApiException { 
			return gDepartment.parseString( getStringDirect(gDepartment.getName()) );
		}

		public void setDepartment(RallarelApiObjectInstance<CbDepartment> value) throws RallarelApiException { 
			putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
		}

		/**
		 * Same conversion as the outer setDepartment(CbDepartment): only id, name and type go into
		 * the request, or null when the department is null.
		 */
		public void setDepartment(CbDepartment value) throws RallarelApiException { 
			if (value == null) {
				putStringDirect( gDepartment.getName(), gDepartment.toString(value) );
			} else {
				putStringDirect( gDepartment.getName(), gDepartment.toString(new RallarelApiObjectInstance<CbDepartment>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())) );
			}
		}


		public String getDescription() throws RallarelApiException { 
			return gDescription.parseString( getStringDirect(gDescription.getName()) );
		}

		/**
		 * The description is stored through this class's own Modify-qualified descriptor, not the
		 * outer object's.
		 */
		public void setDescription(String value) throws RallarelApiException { 
			putStringDirect( gDescription.getName(), gDescription.toString(value) );
		}


		public String getName() throws RallarelApiException { 
			return gName.parseString( getStringDirect(gName.getName()) );
		}

		/**
		 * The name is stored under the Modify-qualified descriptor and is sent only when this
		 * request runs.
		 */
		public void setName(String value) throws RallarelApiException { 
			putStringDirect( gName.getName(), gName.toString(value) );
		}

	}

}
