/*
 * Wraps the remote object type EmIoUsageComparisonSelections, with its three remote calls
 * (GetListByStorageCenter, Create, Delete) and its DataCollector association. Each call is a
 * nested method class that stores its inputs as strings under attribute names through
 * putStringDirect. It then runs either synchronously through the base-class run helpers, or
 * asynchronously by passing an ApiAsyncControl from startMethodAsync to finishMethodAsync. The
 * outer object's accessors read and write the same string store, converting long arrays to and
 * from boxed Long arrays through the attribute descriptors. Static helpers build a method object
 * and either run it or return it unrun, while the Delete and DataCollector helpers act on this
 * instance.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same text as objectName, so XML for this type is tagged with
 * the remote type name.
 */
@XmlRootElement(name="EmIoUsageComparisonSelections")
public class EmIoUsageComparisonSelections extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName on the outer class and on every nested method and association
	 * class, so each call names this object type.
	 */
	public static final String objectName = "EmIoUsageComparisonSelections";

	//Object attributes
	public static final IntArrayApiAttribute gAttributes = new IntArrayApiAttribute("Attributes", 20, false, -2147483648L, -1L, "EmIoUsageComparisonSelections.Attributes");
	/**
	 * Index and Name pass 1L as the fourth descriptor argument where the other descriptors pass
	 * the minimum int value. ScSerialNumber's last argument is the bare "ScSerialNumber" rather
	 * than a type-qualified key.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "EmIoUsageComparisonSelections.Index");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "EmIoUsageComparisonSelections.Name");
	public static final IntArrayApiAttribute gObjectKeys = new IntArrayApiAttribute("ObjectKeys", 20, false, -2147483648L, -1L, "EmIoUsageComparisonSelections.ObjectKeys");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, -2147483648L, -1L, "ScSerialNumber");

	//Object methods
	public static String [] methodNameList = {"GetListByStorageCenter",
			"Create",
			"Delete"
	};

	//Association names
	public static String [] associationNameList = {"DataCollector",
	};

	//Object public method classes
	/*** EmIoUsageComparisonSelections.GetListByStorageCenter method ***/
	public static class EmIoUsageComparisonSelectionsGetListByStorageCenterMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetListByStorageCenter";
		//Method parameters
		public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, -2147483648L, -1L, "ScSerialNumber");

		/**
		 * The single parameter of this call, returned by getAttributeList. The nested
		 * gScSerialNumber hides the outer one inside this class.
		 */
		private static final RallarelApiAttribute<?> [] methodColumns = { gScSerialNumber, 
		};

		public RallarelApiAttribute<?>[] getAttributeList(){ return methodColumns;}

		/**
		 * Sets the only parameter at construction, so a method built this way is ready to run. A
		 * RallarelApiException from the setter escapes the constructor.
		 */
		public EmIoUsageComparisonSelectionsGetListByStorageCenterMethod(RallarelApiService service, long scSerialNumber) throws RallarelApiException {
			super(service);

			setScSerialNumber(scSerialNumber);
		}

		/**
		 * Sets no parameter, unlike the service constructor; whatever the wrapped
		 * DynamicRallarelApiMethod carries is all the state there is.
		 */
		public EmIoUsageComparisonSelectionsGetListByStorageCenterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName(){ return objectName;}
		public String getMethodName(){return methodName;}

		public EmIoUsageComparisonSelections [] runMethod() throws RallarelApiMethodException{
			// runObjectListMethod yields a typed collection; the loop copies it into an array of
			// the same size in iteration order. For example, a result of two selections gives a
			// length-2 array, and an empty result gives a zero-length array rather than null.
			Collection<EmIoUsageComparisonSelections> retList = runObjectListMethod(EmIoUsageComparisonSelections.class);
			EmIoUsageComparisonSelections [] retArray = new EmIoUsageComparisonSelections[retList.size()];
			int i = 0;
			for(EmIoUsageComparisonSelections obj : retList){
				retArray[i++] = obj;
			}
			
			return retArray;
		}

		public EmIoUsageComparisonSelections [] runMethodAsync() throws RallarelApiMethodException{
			// Finish is called straight after start with no work in between, so this gives the
			// same array shape as runMethod but by way of the task path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public EmIoUsageComparisonSelections [] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			// Takes the control that startMethodAsync handed back, as runMethodAsync does, and
			// copies the task's collection into an array exactly as runMethod does.
			Collection<EmIoUsageComparisonSelections> retList = completeTaskList(control, EmIoUsageComparisonSelections.class);
			EmIoUsageComparisonSelections [] retArray = new EmIoUsageComparisonSelections[retList.size()];
			int i = 0;
			for(EmIoUsageComparisonSelections obj : retList){
				retArray[i++] = obj;
			}
			
			return retArray;
		}

		/**
		 * Exposed on its own so a caller holding the unrun method from
		 * getGetListByStorageCenterMethod can start it now and call finishMethodAsync later.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}


		/*** EmIoUsageComparisonSelections.GetListByStorageCenter.ScSerialNumber accessors ***/

		public long getScSerialNumber() throws RallarelApiException{
			// Reads back the string the setter stored and turns it into a long through the same
			// descriptor that wrote it.
			return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}

		public void setScSerialNumber(long value) throws RallarelApiException{
			// Stores the value as the descriptor's string form under "ScSerialNumber"; a second
			// call overwrites the first.
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}

	}
	/*** EmIoUsageComparisonSelections.Create method ***/
	public static class EmIoUsageComparisonSelectionsCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "Create";
		//Method parameters
		public static final IntArrayApiAttribute gAttributes = new IntArrayApiAttribute("Attributes", 20, false, -2147483648L, -1L, "EmIoUsageComparisonSelections.Create.Attributes");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "EmIoUsageComparisonSelections.Create.Name");
		public static final IntArrayApiAttribute gObjectKeys = new IntArrayApiAttribute("ObjectKeys", 20, false, -2147483648L, -1L, "EmIoUsageComparisonSelections.Create.ObjectKeys");
		public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, -2147483648L, -1L, "ScSerialNumber");

		/**
		 * The four Create parameters, in the same order as the constructor's arguments.
		 */
		private static final RallarelApiAttribute<?> [] methodColumns = { gAttributes,
		gName,
		gObjectKeys,
		gScSerialNumber, 
		};

		public RallarelApiAttribute<?>[] getAttributeList(){ return methodColumns;}

		public EmIoUsageComparisonSelectionsCreateMethod(RallarelApiService service, long[] attributes, String name, long[] objectKeys, long scSerialNumber) throws RallarelApiException {
			super(service);

			// Setters run in argument order; if one throws, the later parameters are never stored.
			setAttributes(attributes);
			setName(name);
			setObjectKeys(objectKeys);
			setScSerialNumber(scSerialNumber);
		}

		public EmIoUsageComparisonSelectionsCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName(){ return objectName;}
		public String getMethodName(){return methodName;}

		public EmIoUsageComparisonSelections runMethod() throws RallarelApiMethodException{
			// runObjectMethod returns one typed object, where the list call returns an array.
			return runObjectMethod(EmIoUsageComparisonSelections.class);
		}

		public EmIoUsageComparisonSelections runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public EmIoUsageComparisonSelections finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			// Single-object counterpart of the list call's completeTaskList.
			return completeTaskObject(control, EmIoUsageComparisonSelections.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}


		/*** EmIoUsageComparisonSelections.Create.Attributes accessors ***/

		public long[] getAttributes() throws RallarelApiException{
			// parseString gives a boxed Long array, and each element is unboxed into the result.
			// For example, a stored list of 3 and 7 comes back as long[]{3, 7}. A null element
			// would throw NullPointerException on unboxing.
			Long[] intList = gAttributes.parseString(getStringDirect(gAttributes.getName()));
			long[] retList = new long[intList.length];
			for(int i=0;i<intList.length;i++) {
				retList[i] = intList[i];
			}
			return retList;
		}

		public void setAttributes(long[] value) throws RallarelApiException{
			// A null array goes to toString(null) as-is, while an empty array becomes a
			// zero-length Long array, so null and empty reach the descriptor as different inputs.
			if(value == null){
				putStringDirect(gAttributes.getName(), gAttributes.toString(null));
			}else{
				// Boxes each primitive because the descriptor's toString takes Long[].
				Long[] intList = new Long[value.length];
				for(int i=0;i<value.length;i++) {
					intList[i] = value[i];
				}
				putStringDirect(gAttributes.getName(), gAttributes.toString(intList));
			}
		}


		/*** EmIoUsageComparisonSelections.Create.Name accessors ***/

		public String getName() throws RallarelApiException{
			// Name is text, so it round-trips through the descriptor with no boxing step.
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException{
			putStringDirect(gName.getName(), gName.toString(value));
		}


		/*** EmIoUsageComparisonSelections.Create.ObjectKeys accessors ***/

		public long[] getObjectKeys() throws RallarelApiException{
			// Same unboxing copy as getAttributes, applied to the ObjectKeys string.
			Long[] intList = gObjectKeys.parseString(getStringDirect(gObjectKeys.getName()));
			long[] retList = new long[intList.length];
			for(int i=0;i<intList.length;i++) {
				retList[i] = intList[i];
			}
			return retList;
		}

		public void setObjectKeys(long[] value) throws RallarelApiException{
			// The null and empty cases are kept apart here in the same way as in setAttributes.
			if(value == null){
				putStringDirect(gObjectKeys.getName(), gObjectKeys.toString(null));
			}else{
				Long[] intList = new Long[value.length];
				for(int i=0;i<value.length;i++) {
					intList[i] = value[i];
				}
				putStringDirect(gObjectKeys.getName(), gObjectKeys.toString(intList));
			}
		}


		/*** EmIoUsageComparisonSelections.Create.ScSerialNumber accessors ***/

		public long getScSerialNumber() throws RallarelApiException{
			return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}

		public void setScSerialNumber(long value) throws RallarelApiException{
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}

	}
	/*** EmIoUsageComparisonSelections.Delete method ***/
	public static class EmIoUsageComparisonSelectionsDeleteMethod extends RallarelEmApiMethod {
		public static final String methodName = "Delete";

		/**
		 * Empty because Delete declares no parameters; its only input is the instance id, stored
		 * under the shared name rather than listed here.
		 */
		private static final RallarelApiAttribute<?> [] methodColumns = { 
		};

		public RallarelApiAttribute<?>[] getAttributeList(){ return methodColumns;}

		/**
		 * Stores instanceId under the shared RallarelApiObject.gInstanceId name. This is the
		 * only link between this call and the record being deleted.
		 */
		public EmIoUsageComparisonSelectionsDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public EmIoUsageComparisonSelectionsDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		public String getObjectName(){ return objectName;}
		public String getMethodName(){return methodName;}

		/**
		 * The boolean from runBooleanMethod is returned unchanged.
		 */
		public boolean runMethod() throws RallarelApiMethodException{
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			// completeTaskBoolean plays the role for Delete that completeTaskObject plays for
			// Create.
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}


		/*** EmIoUsageComparisonSelections.Delete.InstanceId accessors ***/

		public String getInstanceId() throws RallarelApiException{
			// Reads the id from the same shared gInstanceId name that the constructor and
			// setInstanceId write.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			// Lets a caller point an already built Delete method at a different record before
			// running it.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	//Static attribute list for creating object
	private static final RallarelApiAttribute<?> [] columns = {gAttributes,
			gIndex,
			gInstanceId,
			gInstanceName,
			gName,
			gObjectKeys,
			gObjectType,
			gScSerialNumber
	};

	/**
	 * Lists the shared gInstanceId, gInstanceName and gObjectType alongside this type's own
	 * descriptors. The static and instance getters return this same array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return columns;}

	/**
	 * XmlTransient keeps the descriptor list out of the XML form of the object.
	 */
	public @XmlTransient RallarelApiAttribute<?>[] getAttributeList(){ return columns;}

	public String getObjectName(){ return objectName;}

	//Methods to get/set Object Attributes
	/*** EmIoUsageComparisonSelections.Attributes accessors ***/
	public @XmlElementWrapper(name="attributes") @XmlElement(name="Integer") long[] getAttributes() throws RallarelApiException {
		// The annotations on this getter put the array in XML as an attributes wrapper holding one
		// Integer element per value. The conversion is the same unboxing copy used by the Create
		// method.
		Long[] intList = gAttributes.parseString(getStringDirect(gAttributes.getName()));
		long[] retList = new long[intList.length];
		for(int i=0;i<intList.length;i++) {
			retList[i] = intList[i];
		}
		return retList;
	}
	public void setAttributes(long[] value) throws RallarelApiException {
		// A null argument reaches the descriptor unboxed, so null is stored differently from an
		// empty array.
		if(value == null){
			putStringDirect(gAttributes.getName(), gAttributes.toString(null));
		}else{
			Long[] intList = new Long[value.length];
			for(int i=0;i<value.length;i++) {
				intList[i] = value[i];
			}
			putStringDirect(gAttributes.getName(), gAttributes.toString(intList));
		}
	}

	/*** EmIoUsageComparisonSelections.Index accessors ***/
	public long getIndex() throws RallarelApiException {
		// Index is not a Create parameter, so on this class it is only read and set through these
		// accessors.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/*** EmIoUsageComparisonSelections.Name accessors ***/
	public String getName() throws RallarelApiException {
		// Reads the object's own Name key, not the key used by the Create parameter.
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/*** EmIoUsageComparisonSelections.ObjectKeys accessors ***/
	public @XmlElementWrapper(name="objectKeys") @XmlElement(name="Integer") long[] getObjectKeys() throws RallarelApiException {
		// Serialized as an objectKeys wrapper of Integer elements, mirroring Attributes.
		Long[] intList = gObjectKeys.parseString(getStringDirect(gObjectKeys.getName()));
		long[] retList = new long[intList.length];
		for(int i=0;i<intList.length;i++) {
			retList[i] = intList[i];
		}
		return retList;
	}
	public void setObjectKeys(long[] value) throws RallarelApiException {
		// Null and empty arrays are kept apart, as in setAttributes.
		if(value == null){
			putStringDirect(gObjectKeys.getName(), gObjectKeys.toString(null));
		}else{
			Long[] intList = new Long[value.length];
			for(int i=0;i<value.length;i++) {
				intList[i] = value[i];
			}
			putStringDirect(gObjectKeys.getName(), gObjectKeys.toString(intList));
		}
	}

	/*** EmIoUsageComparisonSelections.ScSerialNumber accessors ***/
	public long getScSerialNumber() throws RallarelApiException {
		// Uses the outer gScSerialNumber, which has the same name as the one in both method
		// classes.
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}
	public void setScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}



	//Static methods from Object

	public static EmIoUsageComparisonSelections[] runGetListByStorageCenter (RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		// Builds the list call with its serial number and runs it at once on the synchronous path.
		EmIoUsageComparisonSelectionsGetListByStorageCenterMethod method = new EmIoUsageComparisonSelectionsGetListByStorageCenterMethod(service, scSerialNumber);

		return method.runMethod();
	}

	public static EmIoUsageComparisonSelectionsGetListByStorageCenterMethod getGetListByStorageCenterMethod(RallarelApiService service, long scSerialNumber) throws RallarelApiException{
		// Returns the method unrun, so a caller can change its parameter or drive startMethodAsync
		// and finishMethodAsync separately.
		EmIoUsageComparisonSelectionsGetListByStorageCenterMethod method = new EmIoUsageComparisonSelectionsGetListByStorageCenterMethod(service, scSerialNumber);

		return method;
	}
	public static EmIoUsageComparisonSelections[] runGetListByStorageCenterAsync (RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		EmIoUsageComparisonSelectionsGetListByStorageCenterMethod method = new EmIoUsageComparisonSelectionsGetListByStorageCenterMethod(service, scSerialNumber);

		// Same as runGetListByStorageCenter, but through start and finish.
		return method.runMethodAsync();
	}
	public static EmIoUsageComparisonSelections runCreate (RallarelApiService service, long[] attributes, String name, long[] objectKeys, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		// Builds and runs Create in one step; all four inputs are stored before the call is made.
		EmIoUsageComparisonSelectionsCreateMethod method = new EmIoUsageComparisonSelectionsCreateMethod(service, attributes, name, objectKeys, scSerialNumber);

		return method.runMethod();
	}

	public static EmIoUsageComparisonSelectionsCreateMethod getCreateMethod(RallarelApiService service, long[] attributes, String name, long[] objectKeys, long scSerialNumber) throws RallarelApiException{
		// Unrun Create method, for callers that adjust parameters or split the asynchronous steps.
		EmIoUsageComparisonSelectionsCreateMethod method = new EmIoUsageComparisonSelectionsCreateMethod(service, attributes, name, objectKeys, scSerialNumber);

		return method;
	}
	public static EmIoUsageComparisonSelections runCreateAsync (RallarelApiService service, long[] attributes, String name, long[] objectKeys, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		EmIoUsageComparisonSelectionsCreateMethod method = new EmIoUsageComparisonSelectionsCreateMethod(service, attributes, name, objectKeys, scSerialNumber);

		return method.runMethodAsync();
	}
	//Public method runs	
	public boolean runDelete (RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
		// The instance id is read from this object when the method is built, so later changes to
		// this object do not affect the built method.
		EmIoUsageComparisonSelectionsDeleteMethod method = new EmIoUsageComparisonSelectionsDeleteMethod(service, getInstanceId());

		return method.runMethod();
	}

	public EmIoUsageComparisonSelectionsDeleteMethod getDeleteMethod (RallarelApiService service)  throws RallarelApiException{
		// Unrun Delete, carrying this object's current instance id.
		EmIoUsageComparisonSelectionsDeleteMethod method = new EmIoUsageComparisonSelectionsDeleteMethod(service, getInstanceId());

		return method;
	}
	public boolean runDeleteAsync (RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
		// Asynchronous counterpart of runDelete, with the same instance-id snapshot.
		EmIoUsageComparisonSelectionsDeleteMethod method = new EmIoUsageComparisonSelectionsDeleteMethod(service, getInstanceId());

		return method.runMethodAsync();
	}
	/*** EmIoUsageComparisonSelections.DataCollector association ***/
	public static class EmIoUsageComparisonSelectionsDataCollectorAssociation extends RallarelApiAssociation {
		/**
		 * Same text as the single entry in associationNameList.
		 */
		public static final String methodName = "DataCollector";

		/**
		 * Private, so outside this class the association is built either through getDataCollector
		 * or from a DynamicRallarelApiAssociation.
		 */
		private EmIoUsageComparisonSelectionsDataCollectorAssociation(RallarelApiService service, RallarelApiObject srcObject) {
			super(service, srcObject);

		}

		public EmIoUsageComparisonSelectionsDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		public String getObjectName(){ return objectName;}
		public String getMethodName(){return methodName;}

		public EmDataCollector runMethod() throws RallarelApiMethodException{
			// Resolves the association into one typed EmDataCollector.
			return getObject(EmDataCollector.class);
		}

	}
	public EmDataCollector getDataCollector (RallarelApiService service) throws RallarelApiMethodException {
		// Passes this object as the source, so the collector returned is the one linked to this
		// selection.
		EmIoUsageComparisonSelectionsDataCollectorAssociation method = new EmIoUsageComparisonSelectionsDataCollectorAssociation(service, this);
		return method.runMethod();
	}
}
