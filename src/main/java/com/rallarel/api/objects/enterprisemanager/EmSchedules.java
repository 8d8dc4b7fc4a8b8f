package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.HourOfDayEnum;
import com.rallarel.api.enums.ReportGatheringFrequencyEnum;
import com.rallarel.api.enums.RestorePointFrequencyEnum;
import com.rallarel.api.enums.StorageUsageReportFrequencyEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name matches objectName.
 */
@XmlRootElement(name = "EmSchedules")
public class EmSchedules extends RallarelEmApiObject {
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the class's serialized fields
	 * keep their shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Also returned by the nested Get, Modify and association classes, so all of them address the
	 * same API object.
	 */
	public static final String objectName = "EmSchedules";

	public static final EnumApiAttribute<ReportGatheringFrequencyEnum> gIoUsageReportFrequency = new EnumApiAttribute<ReportGatheringFrequencyEnum>(
	        "IoUsageReportFrequency", 22,
	        false,
	        ReportGatheringFrequencyEnum.getList(),
	        "EmSchedules.IoUsageReportFrequency");
	
	public static final EnumApiAttribute<ReportGatheringFrequencyEnum> gReplicationUsageReportFrequency = new EnumApiAttribute<ReportGatheringFrequencyEnum>(
	        "ReplicationUsageReportFrequency", 31,
	        false,
	        ReportGatheringFrequencyEnum.getList(),
	        "EmSchedules.ReplicationUsageReportFrequency");
	
	public static final EnumApiAttribute<RestorePointFrequencyEnum> gRestorePointFrequency = new EnumApiAttribute<RestorePointFrequencyEnum>(
	        "RestorePointFrequency", 21,
	        false,
	        RestorePointFrequencyEnum.getList(),
	        "EmSchedules.RestorePointFrequency");
	
	public static final EnumApiAttribute<HourOfDayEnum> gRestorePointTime = new EnumApiAttribute<HourOfDayEnum>(
	        "RestorePointTime", 20,
	        false,
	        HourOfDayEnum.getList(),
	        "EmSchedules.RestorePointTime");
	
	public static final BooleanApiAttribute gRestorePointsAutomated = new BooleanApiAttribute(
	        "RestorePointsAutomated", 22,
	        false,
	        "EmSchedules.RestorePointsAutomated");
	
	public static final EnumApiAttribute<StorageUsageReportFrequencyEnum> gStorageUsageReportFrequency = new EnumApiAttribute<StorageUsageReportFrequencyEnum>(
	        "StorageUsageReportFrequency", 27,
	        false,
	        StorageUsageReportFrequencyEnum.getList(),
	        "EmSchedules.StorageUsageReportFrequency");
	
	public static final EnumApiAttribute<HourOfDayEnum> gStorageUsageReportTime = new EnumApiAttribute<HourOfDayEnum>(
	        "StorageUsageReportTime", 22,
	        false,
	        HourOfDayEnum.getList(),
	        "EmSchedules.StorageUsageReportTime");
	
	/**
	 * These strings must stay equal to the methodName constants of the Get and Modify classes
	 * below.
	 */
	public static String[] methodNameList = {
		"Get", "Modify"
	};
	
	/**
	 * Must stay equal to the methodName of EmSchedulesDataCollectorAssociation.
	 */
	public static String[] associationNameList = {
	    "DataCollector"
	};
	
	/**
	 * Inherited instance, name and type attributes are listed with this class's own. The same
	 * array instance is returned by both attribute-list methods, so any change to its contents
	 * affects every EmSchedules.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gInstanceId, gInstanceName, 
		gIoUsageReportFrequency, gObjectType, 
		gReplicationUsageReportFrequency,
		gRestorePointFrequency, gRestorePointTime, gRestorePointsAutomated,
		gStorageUsageReportFrequency, gStorageUsageReportTime,
	};
	
	/**
	 * <b>getAttributeListStatic</b>A method to return the static list of the
	 * class's columns for XML parsing.
	 * <p>
	 * This method is mainly used internally when parsing the XML is necessary to
	 * update the objects variables. Users should not use this method unless the
	 * method has no way to instantiate the class without the XML. <b>Users should
	 * always use the instance getAttributeList method.</b>
	 * <p>
	 * The method returns a static array of all possible attributes that the XML
	 * may reference. It is up to the object parsing the XML to take care of
	 * nesting/namespace conflicts.
	 * 
	 * @return static array of RallarelApiAttribute's possibly found in the XML
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared static array itself rather than a new array. Callers must not write
		// into it.
		return columns;
	}
	
	/** 
	 * <b>getAttributeList</b> A method to return the list of the class's columns. 
	 * <p>
	 * This method is mainly used internally to help parse the XML. In general use,
	 * it may be helpful to debugging this class if the object does not seem to 
	 * be updating correctly.
	 * <p>
	 * <i>Object should always be initialized before using this method.</i>
     * @return An array of RallarelApiAttributes of the object, otherwise empty
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Same array as getAttributeListStatic, so instance and static parsing see an identical
		// attribute set.
		return columns;
	}
	
	/**
	 * Method used to return a string name of class. Mainly used internally to
	 * reference the object when making calls to the API.
	 * 
	 * @return the name of object as specified by the API
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * <b>getIoUsageReportFrequency()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>IoUsageReportFrequency</b>.
	 * <p>
		 * Frequency at which Storage Center collects controller I/O usage report data
     * @return the IoUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public ReportGatheringFrequencyEnum getIoUsageReportFrequency() throws RallarelApiException {
        // Reads the value already stored on this object and makes no API call. Its result depends
        // on what was last loaded or put locally.
        return gIoUsageReportFrequency.parseString(getStringDirect(gIoUsageReportFrequency.getName()));
	}
	
	/**
	 * <b>setIoUsageReportFrequency()</b> public setter for this
	 * instance variable given by API name <b>IoUsageReportFrequency</b>.
	 * <p>
	 * Frequency at which Storage Center collects controller I/O usage report data
		 * 
	 * @param value the new value of IoUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setIoUsageReportFrequency(ReportGatheringFrequencyEnum value) throws RallarelApiException {
        // Changes only this object's stored value. It stages nothing for save(), which sends only
        // what the service setters put into _internalModify.
        putStringDirect(gIoUsageReportFrequency.getName(), gIoUsageReportFrequency.toString(value));
	}
	
	/**
	 * <b>getReplicationUsageReportFrequency()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>ReplicationUsageReportFrequency</b>.
	 * <p>
	 * Frequency at which Storage Center collects replication I/O usage report data
     * @return the ReplicationUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public ReportGatheringFrequencyEnum getReplicationUsageReportFrequency() throws RallarelApiException {
        return gReplicationUsageReportFrequency.parseString(getStringDirect(gReplicationUsageReportFrequency.getName()));
	}
	
	/**
	 * <b>setReplicationUsageReportFrequency()</b> public setter for this
	 * instance variable given by API name <b>ReplicationUsageReportFrequency</b>.
	 * <p>
	 * Frequency at which Storage Center collects replication I/O usage report data
		 * 
	 * @param value the new value of ReplicationUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setReplicationUsageReportFrequency(ReportGatheringFrequencyEnum value) throws RallarelApiException {
        putStringDirect(gReplicationUsageReportFrequency.getName(), gReplicationUsageReportFrequency.toString(value));
	}
	
	/**
	 * <b>getRestorePointFrequency()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>RestorePointFrequency</b>.
	 * <p>
	 * Restore point automation frequency.
     * @return the RestorePointFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public RestorePointFrequencyEnum getRestorePointFrequency() throws RallarelApiException {
        return gRestorePointFrequency.parseString(getStringDirect(gRestorePointFrequency.getName()));
	}
	
	/**
	 * <b>setRestorePointFrequency()</b> public setter for this
	 * instance variable given by API name <b>RestorePointFrequency</b>.
	 * <p>
	 * Restore point automation frequency.
		 * 
	 * @param value the new value of RestorePointFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setRestorePointFrequency(RestorePointFrequencyEnum value) throws RallarelApiException {
        putStringDirect(gRestorePointFrequency.getName(), gRestorePointFrequency.toString(value));
	}
	
	/**
	 * <b>getRestorePointTime()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>RestorePointTime</b>.
	 * <p>
	 * Represents a specific hour in the day.
     * @return the RestorePointTime
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public HourOfDayEnum getRestorePointTime() throws RallarelApiException {
        return gRestorePointTime.parseString(getStringDirect(gRestorePointTime.getName()));
	}
	
	/**
	 * <b>setRestorePointTime()</b> public setter for this
	 * instance variable given by API name <b>RestorePointTime</b>.
	 * <p>
	 * Represents a specific hour in the day.
		 * 
	 * @param value the new value of RestorePointTime
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setRestorePointTime(HourOfDayEnum value) throws RallarelApiException {
        putStringDirect(gRestorePointTime.getName(), gRestorePointTime.toString(value));
	}
	
	/**
	 * <b>isRestorePointsAutomated()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>RestorePointsAutomated</b>.
	 * <p>
	 * Automate restore point creation.
     * @return the RestorePointsAutomated
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public boolean isRestorePointsAutomated() throws RallarelApiException {
        // Returns a primitive boolean, so the parsed value is always unboxed to true or false.
        return gRestorePointsAutomated.parseString(getStringDirect(gRestorePointsAutomated.getName()));
	}
	
	/**
	 * <b>setRestorePointsAutomated()</b> public setter for this
	 * instance variable given by API name <b>RestorePointsAutomated</b>.
	 * <p>
	 * Automate restore point creation.
		 * 
	 * @param value the new value of RestorePointsAutomated
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setRestorePointsAutomated(boolean value) throws RallarelApiException {
        putStringDirect(gRestorePointsAutomated.getName(), gRestorePointsAutomated.toString(value));
	}
	
	/**
	 * <b>getStorageUsageReportFrequency()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>StorageUsageReportFrequency</b>.
	 * <p>
	 * Frequency at which Storage Center collects storage capacity report data
     * @return the StorageUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public StorageUsageReportFrequencyEnum getStorageUsageReportFrequency() throws RallarelApiException {
        return gStorageUsageReportFrequency.parseString(getStringDirect(gStorageUsageReportFrequency.getName()));
	}
	
	/**
	 * <b>setStorageUsageReportFrequency()</b> public setter for this
	 * instance variable given by API name <b>StorageUsageReportFrequency</b>.
	 * <p>
	 * Frequency at which Storage Center collects storage capacity report data
		 * 
	 * @param value the new value of StorageUsageReportFrequency
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setStorageUsageReportFrequency(StorageUsageReportFrequencyEnum value) throws RallarelApiException {
        putStringDirect(gStorageUsageReportFrequency.getName(), gStorageUsageReportFrequency.toString(value));
	}
	
	/**
	 * <b>getStorageUsageReportTime()</b> public getter for the   
	 * attribute of the instance variable given by API name 
	 * <b>StorageUsageReportTime</b>.
	 * <p>
	 * Represents a specific hour in the day.
     * @return the StorageUsageReportTime
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public HourOfDayEnum getStorageUsageReportTime() throws RallarelApiException {
        return gStorageUsageReportTime.parseString(getStringDirect(gStorageUsageReportTime.getName()));
	}
	
	/**
	 * <b>setStorageUsageReportTime()</b> public setter for this
	 * instance variable given by API name <b>StorageUsageReportTime</b>.
	 * <p>
	 * Represents a specific hour in the day.
		 * 
	 * @param value the new value of StorageUsageReportTime
	 * @throws RallarelApiException re-throws this exception if an error is
	 *             encountered in the code
	 */
	public void setStorageUsageReportTime(HourOfDayEnum value) throws RallarelApiException {
        putStringDirect(gStorageUsageReportTime.getName(), gStorageUsageReportTime.toString(value));
	}
	
	/**
	 * Null means no Modify request is pending. It is set by the first service setter and cleared
	 * only by a successful save().
	 */
	private EmSchedulesModifyMethod _internalModify = null;
	/**
	 * <b>save</b> public method used to execute the saved values to the API.
	 * Runtime must have the object instantiated from the API and have set 
	 * variables or it will not call the API. This simplifies the calling
	 * of the API's modify method.
	 * <p>
	 * If the internal modify object had been used prior to this call, it will 
	 * be reset, making it ready to be used again. 

	 * @throws RallarelApiException down-layered exception from the api method
	 * @throws RallarelApiMethodException exception from the api method
	 */ 
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing staged through the service setters there is nothing to send, so save()
		// returns without calling the API. Values written with the one-argument setters never
		// reach this path and are not sent.
		if (_internalModify == null) return;
		// The object returned by the Modify call is copied back into this instance, so after
		// save() the getters show what the server reports, not only what was staged.
		this.cloneAttributes(_internalModify.runMethod());
		// The staged request is cleared only after runMethod returns. If it throws, this line is
		// skipped and _internalModify keeps every staged value, so a later save() resends the same
		// request instead of losing it.
		_internalModify = null;
	}
	
	private void newInternalModify(RallarelApiService service) throws RallarelApiException{
		// Reuses the pending request, so several service setters called before save() build up one
		// Modify call. The service given to later calls is ignored until save() succeeds and
		// clears the field; only the first service is used for that request.
		if (_internalModify != null) return;
		_internalModify = new EmSchedulesModifyMethod(service);
	}
	
	/**
	 * <b>setIoUsageReportFrequency(RallarelApiService)</b> public setter for
	 * instance variable <b>IoUsageReportFrequency</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Frequency at which Storage Center collects controller I/O usage report data

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of IoUsageReportFrequency
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setIoUsageReportFrequency(RallarelApiService service, ReportGatheringFrequencyEnum value) throws RallarelApiException{
		// Creates the pending Modify request on first use. The next line relies on _internalModify
		// being non-null after this call.
		newInternalModify(service);
		_internalModify.setIoUsageReportFrequency(value);
	}
	
	/**
	 * <b>setReplicationUsageReportFrequency(RallarelApiService)</b> public setter for
	 * instance variable <b>ReplicationUsageReportFrequency</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Frequency at which Storage Center collects replication I/O usage report data

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of ReplicationUsageReportFrequency
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setReplicationUsageReportFrequency(RallarelApiService service, ReportGatheringFrequencyEnum value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setReplicationUsageReportFrequency(value);
	}
	
	/**
	 * <b>setRestorePointFrequency(RallarelApiService)</b> public setter for
	 * instance variable <b>RestorePointFrequency</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Restore point automation frequency.

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of RestorePointFrequency
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setRestorePointFrequency(RallarelApiService service, RestorePointFrequencyEnum value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setRestorePointFrequency(value);
	}
	
	/**
	 * <b>setRestorePointTime(RallarelApiService)</b> public setter for
	 * instance variable <b>RestorePointTime</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Represents a specific hour in the day.

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of RestorePointTime
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setRestorePointTime(RallarelApiService service, HourOfDayEnum value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setRestorePointTime(value);
	}
	
	/**
	 * <b>setRestorePointsAutomated(RallarelApiService)</b> public setter for
	 * instance variable <b>RestorePointsAutomated</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Automate restore point creation.

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of RestorePointsAutomated
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setRestorePointsAutomated(RallarelApiService service, boolean value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setRestorePointsAutomated(value);
	}
	
	/**
	 * <b>setStorageUsageReportFrequency(RallarelApiService)</b> public setter for
	 * instance variable <b>StorageUsageReportFrequency</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Frequency at which Storage Center collects storage capacity report data

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of StorageUsageReportFrequency
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setStorageUsageReportFrequency(RallarelApiService service, StorageUsageReportFrequencyEnum value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setStorageUsageReportFrequency(value);
	}
	
	/**
	 * <b>setStorageUsageReportTime(RallarelApiService)</b> public setter for
	 * instance variable <b>StorageUsageReportTime</b>.
	 * <p>
	 * A call-method to set a specific attribute into the internal modify 
	 * method for saving the object values to the Storage Center.
	 * <p>
	 * Represents a specific hour in the day.

	 * 
	 * @param service the instance of this object's RallarelApiService.
	 * @param value the new value of StorageUsageReportTime
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public void setStorageUsageReportTime(RallarelApiService service, HourOfDayEnum value) throws RallarelApiException{
		newInternalModify(service);
		_internalModify.setStorageUsageReportTime(value);
	}
	
	/**
	 * Static, so no existing instance is needed. Each call runs a Get request and returns a new
	 * EmSchedules built from the reply.
	 */
	public static EmSchedules get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
		EmSchedulesGetMethod method = new EmSchedulesGetMethod(service);
		return method.runMethod();
	}
	/**
	 * <b>getModifyMethod(RallarelApiService)</b> used to get 
	 * a new modify method instance for updating values for the 
	 * update values for this object on the Storage Center.
	 *  

	 * @param service the instance of this object's RallarelApiService.
	 * @return a new instance of EmSchedulesModifyMethod
	 * @throws RallarelApiException down-layered exception from the api method
	 */
	public EmSchedulesModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		// Each call returns a new, independent request. Values set on it are not seen by save(),
		// which runs only the internal request, and this object's stored values are not updated
		// from it.
		EmSchedulesModifyMethod method = new EmSchedulesModifyMethod(service);
		return method;
	}
	
	/**
	 * Passes this object as the source of the association, so the data collector returned is the
	 * one linked to these schedules.
	 */
	public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException{
		EmSchedulesDataCollectorAssociation method = new EmSchedulesDataCollectorAssociation(service, this);
		return method.runMethod();
	}
	public static class EmSchedulesGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * Get sends no parameters, so its attribute list is empty.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		/**
		 * Overrides the attribute list with the empty one above.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Binds the request to the given service.
		 */
		public EmSchedulesGetMethod(RallarelApiService service) throws RallarelApiException {
			super(service);
		}
		
		/**
		 * Wraps a method built elsewhere rather than a service.
		 */
		public EmSchedulesGetMethod(DynamicRallarelApiMethod method){
			super(method);
		}

		/**
		 * Returns the outer class's objectName, so the request is addressed to EmSchedules.
		 * getMethodName selects which operation runs.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
        /**
         * Builds and returns an EmSchedules from the reply.
         */
        public EmSchedules runMethod() throws RallarelApiMethodException{
            return this.runObjectMethod(EmSchedules.class);
        }
		
	}
	
	/**
	 * Marked transient so JAXB does not treat the request class as part of the EmSchedules XML
	 * binding.
	 */
	@XmlTransient
	public static class EmSchedulesModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/**
		 * These attributes use the same API names as the outer class but their own
		 * "EmSchedules.Modify." keys. Inside this nested class they hide the outer fields of the
		 * same name, so every getter and setter below reads and writes through these, not the
		 * outer ones.
		 */
		public static final EnumApiAttribute<ReportGatheringFrequencyEnum> gIoUsageReportFrequency = new EnumApiAttribute<ReportGatheringFrequencyEnum>(
		        "IoUsageReportFrequency", 22,
		        false,
		        ReportGatheringFrequencyEnum.getList(),
		        "EmSchedules.Modify.IoUsageReportFrequency");
		
		public static final EnumApiAttribute<ReportGatheringFrequencyEnum> gReplicationUsageReportFrequency = new EnumApiAttribute<ReportGatheringFrequencyEnum>(
		        "ReplicationUsageReportFrequency", 31,
		        false,
		        ReportGatheringFrequencyEnum.getList(),
		        "EmSchedules.Modify.ReplicationUsageReportFrequency");
		
		public static final EnumApiAttribute<RestorePointFrequencyEnum> gRestorePointFrequency = new EnumApiAttribute<RestorePointFrequencyEnum>(
		        "RestorePointFrequency", 21,
		        false,
		        RestorePointFrequencyEnum.getList(),
		        "EmSchedules.Modify.RestorePointFrequency");
		
		public static final EnumApiAttribute<HourOfDayEnum> gRestorePointTime = new EnumApiAttribute<HourOfDayEnum>(
		        "RestorePointTime", 20,
		        false,
		        HourOfDayEnum.getList(),
		        "EmSchedules.Modify.RestorePointTime");
		
		public static final BooleanApiAttribute gRestorePointsAutomated = new BooleanApiAttribute(
		        "RestorePointsAutomated", 22,
		        false,
		        "EmSchedules.Modify.RestorePointsAutomated");
		
		public static final EnumApiAttribute<StorageUsageReportFrequencyEnum> gStorageUsageReportFrequency = new EnumApiAttribute<StorageUsageReportFrequencyEnum>(
		        "StorageUsageReportFrequency", 27,
		        false,
		        StorageUsageReportFrequencyEnum.getList(),
		        "EmSchedules.Modify.StorageUsageReportFrequency");
		
		public static final EnumApiAttribute<HourOfDayEnum> gStorageUsageReportTime = new EnumApiAttribute<HourOfDayEnum>(
		        "StorageUsageReportTime", 22,
		        false,
		        HourOfDayEnum.getList(),
		        "EmSchedules.Modify.StorageUsageReportTime");
		
								
		/**
		 * Lists every attribute the Modify request can carry. Instance and type attributes are not
		 * among them.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			gIoUsageReportFrequency, gReplicationUsageReportFrequency, gRestorePointFrequency, gRestorePointTime, gRestorePointsAutomated, gStorageUsageReportFrequency, gStorageUsageReportTime, 
		};
		/**
		 * Overrides the attribute list used for this request's parameters.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Binds the request to the given service. The outer class creates one of these through
		 * newInternalModify or getModifyMethod.
		 */
		public EmSchedulesModifyMethod(RallarelApiService service) throws RallarelApiException {
			super(service);
		}
		
		/**
		 * Wraps a method built elsewhere rather than a service.
		 */
		public EmSchedulesModifyMethod(DynamicRallarelApiMethod method){
			super(method);
		}

		/**
		 * As in the Get method, the request targets EmSchedules, and the method name picks Modify.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
        /**
         * Runs the request and waits for its result, returned as a new EmSchedules.
         */
        public EmSchedules runMethod() throws RallarelApiMethodException{
            return this.runObjectMethod(EmSchedules.class);
        }
        /**
         * Starts the task and then finishes it immediately, so this call waits for the result just
         * like runMethod. To do other work in between, call startMethodAsync and finishMethodAsync
         * separately.
         */
        public EmSchedules runMethodAsync() throws RallarelApiMethodException{
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        /**
         * Takes the control returned by startMethodAsync for this request and returns the
         * resulting EmSchedules.
         */
        public EmSchedules finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
            return this.completeTaskObject(control, EmSchedules.class);
        }
        /**
         * Only starts the task. Keep the returned control and pass it to finishMethodAsync to get
         * the result.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return this.startMethodAsyncPrivate();
        }
		
		
			/**
			 * Reads the value already staged on this request, not the server's current setting.
			 */
			public ReportGatheringFrequencyEnum getIoUsageReportFrequency() throws RallarelApiException {
		        return gIoUsageReportFrequency.parseString(getStringDirect(gIoUsageReportFrequency.getName()));
			}
			
			/**
			 * <b>setIoUsageReportFrequency()</b> public setter for this
			 * instance variable given by API name <b>IoUsageReportFrequency</b>.
			 * <p>
			 * Frequency at which Storage Center collects controller I/O usage report data
				 * 
			 * @param value the new value of IoUsageReportFrequency
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setIoUsageReportFrequency(ReportGatheringFrequencyEnum value) throws RallarelApiException {
		        // Stages the value on this request. It is sent only when the request is run.
		        putStringDirect(gIoUsageReportFrequency.getName(), gIoUsageReportFrequency.toString(value));
			}
			
			public ReportGatheringFrequencyEnum getReplicationUsageReportFrequency() throws RallarelApiException {
		        return gReplicationUsageReportFrequency.parseString(getStringDirect(gReplicationUsageReportFrequency.getName()));
			}
			
			/**
			 * <b>setReplicationUsageReportFrequency()</b> public setter for this
			 * instance variable given by API name <b>ReplicationUsageReportFrequency</b>.
			 * <p>
			 * Frequency at which Storage Center collects replication I/O usage report data
				 * 
			 * @param value the new value of ReplicationUsageReportFrequency
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setReplicationUsageReportFrequency(ReportGatheringFrequencyEnum value) throws RallarelApiException {
		        putStringDirect(gReplicationUsageReportFrequency.getName(), gReplicationUsageReportFrequency.toString(value));
			}
			
			public RestorePointFrequencyEnum getRestorePointFrequency() throws RallarelApiException {
		        return gRestorePointFrequency.parseString(getStringDirect(gRestorePointFrequency.getName()));
			}
			
			/**
			 * <b>setRestorePointFrequency()</b> public setter for this
			 * instance variable given by API name <b>RestorePointFrequency</b>.
			 * <p>
			 * Restore point automation frequency.
				 * 
			 * @param value the new value of RestorePointFrequency
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setRestorePointFrequency(RestorePointFrequencyEnum value) throws RallarelApiException {
		        putStringDirect(gRestorePointFrequency.getName(), gRestorePointFrequency.toString(value));
			}
			
			public HourOfDayEnum getRestorePointTime() throws RallarelApiException {
		        return gRestorePointTime.parseString(getStringDirect(gRestorePointTime.getName()));
			}
			
			/**
			 * <b>setRestorePointTime()</b> public setter for this
			 * instance variable given by API name <b>RestorePointTime</b>.
			 * <p>
			 * Represents a specific hour in the day.
				 * 
			 * @param value the new value of RestorePointTime
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setRestorePointTime(HourOfDayEnum value) throws RallarelApiException {
		        putStringDirect(gRestorePointTime.getName(), gRestorePointTime.toString(value));
			}
			
			public boolean isRestorePointsAutomated() throws RallarelApiException {
		        return gRestorePointsAutomated.parseString(getStringDirect(gRestorePointsAutomated.getName()));
			}
			
			/**
			 * <b>setRestorePointsAutomated()</b> public setter for this
			 * instance variable given by API name <b>RestorePointsAutomated</b>.
			 * <p>
			 * Automate restore point creation.
				 * 
			 * @param value the new value of RestorePointsAutomated
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setRestorePointsAutomated(boolean value) throws RallarelApiException {
		        putStringDirect(gRestorePointsAutomated.getName(), gRestorePointsAutomated.toString(value));
			}
			
			public StorageUsageReportFrequencyEnum getStorageUsageReportFrequency() throws RallarelApiException {
		        return gStorageUsageReportFrequency.parseString(getStringDirect(gStorageUsageReportFrequency.getName()));
			}
			
			/**
			 * <b>setStorageUsageReportFrequency()</b> public setter for this
			 * instance variable given by API name <b>StorageUsageReportFrequency</b>.
			 * <p>
			 * Frequency at which Storage Center collects storage capacity report data
				 * 
			 * @param value the new value of StorageUsageReportFrequency
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setStorageUsageReportFrequency(StorageUsageReportFrequencyEnum value) throws RallarelApiException {
		        putStringDirect(gStorageUsageReportFrequency.getName(), gStorageUsageReportFrequency.toString(value));
			}
			
			public HourOfDayEnum getStorageUsageReportTime() throws RallarelApiException {
		        return gStorageUsageReportTime.parseString(getStringDirect(gStorageUsageReportTime.getName()));
			}
			
			/**
			 * <b>setStorageUsageReportTime()</b> public setter for this
			 * instance variable given by API name <b>StorageUsageReportTime</b>.
			 * <p>
			 * Represents a specific hour in the day.
				 * 
			 * @param value the new value of StorageUsageReportTime
			 * @throws RallarelApiException re-throws this exception if an error is
			 *             encountered in the code
			 */
			public void setStorageUsageReportTime(HourOfDayEnum value) throws RallarelApiException {
		        putStringDirect(gStorageUsageReportTime.getName(), gStorageUsageReportTime.toString(value));
			}
			
		
	}
	
	public static class EmSchedulesDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";
		
		/**
		 * Private, so outside code cannot pair a service with an arbitrary object here. Within
		 * this file only getDataCollector uses it.
		 */
		private EmSchedulesDataCollectorAssociation(RallarelApiService service, RallarelApiObject api){
			super(service,api);
		}
		
		/**
		 * Public constructor that wraps an association built elsewhere.
		 */
		public EmSchedulesDataCollectorAssociation(DynamicRallarelApiAssociation association){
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
		
		/**
		 * Returns the associated object as an EmDataCollector.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException{
			return this.getObject(EmDataCollector.class);
		}
		
	}
}
