package com.rallarel.api.objects.apiconnection;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.AsyncTaskStateEnum;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Class representing the attributes and methods of the AsyncTask object
 */
@XmlRootElement(name = "AsyncTask")
public class AsyncTask extends RallarelEmApiObject {
	
	/**
	 * Fixed so that serialized instances stay readable across builds while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/** Name of the object */
	public static final String objectName = "AsyncTask";
	/** Attribute reference for CurrentStep */
	public final static IntApiAttribute gCurrentStep = new IntApiAttribute("CurrentStep", 0x19, false, 0, -1, "AsyncTask.CurrentStep");
	/** Attribute reference for Error */
	public final static StringApiAttribute gError = new StringApiAttribute("Error", 0x19, false, 0, -1, "", "AsyncTask.Error");
	/** Attribute reference for ErrorState */
	public final static EnumApiAttribute<ErrorStateEnum> gErrorState = new EnumApiAttribute<ErrorStateEnum>("ErrorState", 0x19, false, ErrorStateEnum.getList(), "AsyncTask.ErrorState");
	/** Attribute reference for LocalizedError */
	public final static StringApiAttribute gLocalizedError = new StringApiAttribute("LocalizedError", 0x14, false, 0, -1, "", "AsyncTask.LocalizedError");
	/** Attribute reference for LocalizedStepMessage */
	public final static StringApiAttribute gLocalizedStepMessage = new StringApiAttribute("LocalizedStepMessage", 0x14, false, 0, -1, "", "AsyncTask.LocalizedStepMessage");
	/** Attribute reference for MethodName */
	public final static StringApiAttribute gMethodName = new StringApiAttribute("MethodName", 0x19, false, 0, -1, "", "AsyncTask.MethodName");
	/** Attribute reference for ObjectInstance */
	public final static ObjectApiAttribute<RallarelApiObject> gObjectInstance = new ObjectApiAttribute<RallarelApiObject>("ObjectInstance", 0x19, false,"AsyncTask.ObjectInstance");
	/** Attribute reference for ObjectTypeName */
	public final static StringApiAttribute gObjectTypeName = new StringApiAttribute("ObjectTypeName", 0x19, false, 0, -1, "", "AsyncTask.ObjectTypeName");
	/** Attribute reference for ReturnValue */
	public final static StringApiAttribute gReturnValue = new StringApiAttribute("ReturnValue", 0x19, false, 0, -1, "", "AsyncTask.ReturnValue");
	/** Attribute reference for Started */
	public final static BooleanApiAttribute gStarted = new BooleanApiAttribute("Started", 0x19, false, "AsyncTask.Started");
	/** Attribute reference for State */
	public final static EnumApiAttribute<AsyncTaskStateEnum> gState = new EnumApiAttribute<AsyncTaskStateEnum>("State", 0x19, false, AsyncTaskStateEnum.getList(), "AsyncTask.State");
	/** Attribute reference for StepMessage */
	public final static StringApiAttribute gStepMessage = new StringApiAttribute("StepMessage", 0x19, false, 0, -1, "", "AsyncTask.StepMessage");
	/** Attribute reference for StorageCenter */
	public final static IntApiAttribute gStorageCenter = new IntApiAttribute("StorageCenter", 0x19, false, 0, -1, "AsyncTask.StorageCenter");
	/** Attribute reference for Successful */
	public final static BooleanApiAttribute gSuccessful = new BooleanApiAttribute("Successful", 0x19, false, "AsyncTask.Successful");
	/** Attribute reference for TimeFinished */
	public final static DateTimeApiAttribute gTimeFinished = new DateTimeApiAttribute("TimeFinished", 0x19, false, "AsyncTask.TimeFinished");
	/** Attribute reference for TimeStarted */
	public final static DateTimeApiAttribute gTimeStarted = new DateTimeApiAttribute("TimeStarted", 0x19, false, "AsyncTask.TimeStarted");
	/** Attribute reference for TotalSteps */
	public final static IntApiAttribute gTotalSteps = new IntApiAttribute("TotalSteps", 0x19, false, 0, -1, "AsyncTask.TotalSteps");
	/** Attribute reference for UserName */
	public final static StringApiAttribute gUserName = new StringApiAttribute("UserName", 0x19, false, 0, -1, "", "AsyncTask.UserName");
	/** Attribute reference for WarningList */
	public final static StringArrayApiAttribute gWarningList = new StringArrayApiAttribute("WarningList", 0x19, false, "AsyncTask.WarningList");

	/** List of method names */
	static public String[] methodNameList = {AsyncTaskGetMethod.methodName, AsyncTaskGetCurrentMethod.methodName, AsyncTaskGetRecentMethod.methodName};
	/** List of association names */
	static public String[] associationNameList = {};

	/**
	 * Every attribute this object carries, in alphabetical order. gInstanceId, gInstanceName and
	 * gObjectType come from the superclass. An attribute missing here still has working accessors
	 * but is not reported by getAttributeList. The one array is returned to every caller, so
	 * changing its entries affects all AsyncTask objects.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gCurrentStep,
		gError,
		gErrorState,
		gInstanceId,
		gInstanceName,
		gLocalizedError,
		gLocalizedStepMessage,
		gMethodName,
		gObjectInstance,
		gObjectType,
		gObjectTypeName,
		gReturnValue,
		gStarted,
		gState,
		gStepMessage,
		gStorageCenter,
		gSuccessful,
		gTimeFinished,
		gTimeStarted,
		gTotalSteps,
		gUserName,
		gWarningList
	};
	
	/**
	 * Static counterpart of getAttributeList. It returns the same array and needs no instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Get the CurrentStep attribute value.
	 * @return the CurrentStep attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a long
	 */
	public long getCurrentStep() throws RallarelApiException {
		// The getter returns a long even though the attribute is an IntApiAttribute;
		// setCurrentStep likewise takes a long. The same holds for StorageCenter and TotalSteps.
		return gCurrentStep.parseString(this.getStringDirect(gCurrentStep.getName()));
	}

	/**
	 * Sets the CurrentStep attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setCurrentStep(long value) throws RallarelApiException {
		this.putStringDirect(gCurrentStep.getName(), gCurrentStep.toString(value));
	}

	/**
	 * Get the Error attribute value.
	 * @return the Error attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getError() throws RallarelApiException {
		// Each getter parses the stored string on every call. Nothing is kept in a typed field, so
		// a getter always reflects the last value stored under that attribute name.
		return gError.parseString(this.getStringDirect(gError.getName()));
	}

	/**
	 * Sets the Error attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setError(String value) throws RallarelApiException {
		// Values are stored as strings under the attribute name. Conversion happens here, so a
		// value the attribute cannot convert fails at set time with RallarelApiException.
		this.putStringDirect(gError.getName(), gError.toString(value));
	}

	/**
	 * Get the ErrorState attribute value.
	 * @return the ErrorState attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelAPIEnum
	 */
	public ErrorStateEnum getErrorState() throws RallarelApiException {
		return gErrorState.parseString(this.getStringDirect(gErrorState.getName()));
	}

	/**
	 * Sets the ErrorState attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setErrorState(ErrorStateEnum value) throws RallarelApiException {
		this.putStringDirect(gErrorState.getName(), gErrorState.toString(value));
	}

	/**
	 * Get the LocalizedError attribute value.
	 * @return the LocalizedError attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getLocalizedError() throws RallarelApiException {
		return gLocalizedError.parseString(this.getStringDirect(gLocalizedError.getName()));
	}

	/**
	 * Sets the LocalizedError attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setLocalizedError(String value) throws RallarelApiException {
		this.putStringDirect(gLocalizedError.getName(), gLocalizedError.toString(value));
	}

	/**
	 * Get the LocalizedStepMessage attribute value.
	 * @return the LocalizedStepMessage attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getLocalizedStepMessage() throws RallarelApiException {
		return gLocalizedStepMessage.parseString(this.getStringDirect(gLocalizedStepMessage.getName()));
	}

	/**
	 * Sets the LocalizedStepMessage attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setLocalizedStepMessage(String value) throws RallarelApiException {
		this.putStringDirect(gLocalizedStepMessage.getName(), gLocalizedStepMessage.toString(value));
	}

	/**
	 * Get the MethodName attribute value.
	 * @return the MethodName attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getMethodName() throws RallarelApiException {
		return gMethodName.parseString(this.getStringDirect(gMethodName.getName()));
	}

	/**
	 * Sets the MethodName attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setMethodName(String value) throws RallarelApiException {
		this.putStringDirect(gMethodName.getName(), gMethodName.toString(value));
	}

	/**
	 * Get the ObjectInstance attribute value.
	 * @return the ObjectInstance attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelApiObjectInstance
	 */
	public RallarelApiObjectInstance<RallarelApiObject> getObjectInstance() throws RallarelApiException {
		return gObjectInstance.parseString(this.getStringDirect(gObjectInstance.getName()));
	}

	/**
	 * Sets the ObjectInstance attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setObjectInstance(RallarelApiObjectInstance<RallarelApiObject> value) throws RallarelApiException {
		this.putStringDirect(gObjectInstance.getName(), gObjectInstance.toString(value));
	}

	/**
	 * Sets the ObjectInstance attribute to the given value
	 * @param value the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setObjectInstance(RallarelApiObject value) throws RallarelApiException {
		// A null value goes straight to the attribute's conversion, the same path the typed
		// overload above takes, so it clears the reference instead of failing on the getters
		// below.
		if (value == null) {
			this.putStringDirect(gObjectInstance.getName(), gObjectInstance.toString(value));
		} else {
			// Only the instance id, instance name and object type of the given object are kept.
			// Its other attribute values are not stored with this task, and getObjectInstance
			// later returns just that reference.
			this.putStringDirect(gObjectInstance.getName(), gObjectInstance.toString(new RallarelApiObjectInstance<RallarelApiObject>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Get the ObjectTypeName attribute value.
	 * @return the ObjectTypeName attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getObjectTypeName() throws RallarelApiException {
		return gObjectTypeName.parseString(this.getStringDirect(gObjectTypeName.getName()));
	}

	/**
	 * Sets the ObjectTypeName attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setObjectTypeName(String value) throws RallarelApiException {
		this.putStringDirect(gObjectTypeName.getName(), gObjectTypeName.toString(value));
	}

	/**
	 * Get the ReturnValue attribute value.
	 * @return the ReturnValue attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getReturnValue() throws RallarelApiException {
		return gReturnValue.parseString(this.getStringDirect(gReturnValue.getName()));
	}

	/**
	 * Sets the ReturnValue attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setReturnValue(String value) throws RallarelApiException {
		this.putStringDirect(gReturnValue.getName(), gReturnValue.toString(value));
	}

	/**
	 * Get the Started attribute value.
	 * @return the Started attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a boolean
	 */
	public boolean isStarted() throws RallarelApiException {
		// isStarted and isSuccessful return primitives, so they never return null.
		return gStarted.parseString(this.getStringDirect(gStarted.getName()));
	}

	/**
	 * Sets the Started attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setStarted(boolean value) throws RallarelApiException {
		this.putStringDirect(gStarted.getName(), gStarted.toString(value));
	}

	/**
	 * Get the State attribute value.
	 * @return the State attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelAPIEnum
	 */
	public AsyncTaskStateEnum getState() throws RallarelApiException {
		return gState.parseString(this.getStringDirect(gState.getName()));
	}

	/**
	 * Sets the State attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setState(AsyncTaskStateEnum value) throws RallarelApiException {
		this.putStringDirect(gState.getName(), gState.toString(value));
	}

	/**
	 * Get the StepMessage attribute value.
	 * @return the StepMessage attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getStepMessage() throws RallarelApiException {
		return gStepMessage.parseString(this.getStringDirect(gStepMessage.getName()));
	}

	/**
	 * Sets the StepMessage attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setStepMessage(String value) throws RallarelApiException {
		this.putStringDirect(gStepMessage.getName(), gStepMessage.toString(value));
	}

	/**
	 * Get the StorageCenter attribute value.
	 * @return the StorageCenter attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a long
	 */
	public long getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
	}

	/**
	 * Sets the StorageCenter attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setStorageCenter(long value) throws RallarelApiException {
		this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
	}

	/**
	 * Get the Successful attribute value.
	 * @return the Successful attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a boolean
	 */
	public boolean isSuccessful() throws RallarelApiException {
		return gSuccessful.parseString(this.getStringDirect(gSuccessful.getName()));
	}

	/**
	 * Sets the Successful attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setSuccessful(boolean value) throws RallarelApiException {
		this.putStringDirect(gSuccessful.getName(), gSuccessful.toString(value));
	}

	/**
	 * Get the TimeFinished attribute value.
	 * @return the TimeFinished attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a Date
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTimeFinished() throws RallarelApiException {
		// Dates cross the XML boundary through DateAdapter rather than JAXB's default date
		// handling. TimeStarted uses the same adapter.
		return gTimeFinished.parseString(this.getStringDirect(gTimeFinished.getName()));
	}

	/**
	 * Sets the TimeFinished attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setTimeFinished(Date value) throws RallarelApiException {
		this.putStringDirect(gTimeFinished.getName(), gTimeFinished.toString(value));
	}

	/**
	 * Get the TimeStarted attribute value.
	 * @return the TimeStarted attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a Date
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTimeStarted() throws RallarelApiException {
		return gTimeStarted.parseString(this.getStringDirect(gTimeStarted.getName()));
	}

	/**
	 * Sets the TimeStarted attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setTimeStarted(Date value) throws RallarelApiException {
		this.putStringDirect(gTimeStarted.getName(), gTimeStarted.toString(value));
	}

	/**
	 * Get the TotalSteps attribute value.
	 * @return the TotalSteps attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a long
	 */
	public long getTotalSteps() throws RallarelApiException {
		return gTotalSteps.parseString(this.getStringDirect(gTotalSteps.getName()));
	}

	/**
	 * Sets the TotalSteps attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setTotalSteps(long value) throws RallarelApiException {
		this.putStringDirect(gTotalSteps.getName(), gTotalSteps.toString(value));
	}

	/**
	 * Get the UserName attribute value.
	 * @return the UserName attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(this.getStringDirect(gUserName.getName()));
	}

	/**
	 * Sets the UserName attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setUserName(String value) throws RallarelApiException {
		this.putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	/**
	 * Get the WarningList attribute value.
	 * @return the WarningList attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String Array
	 */
	@XmlElementWrapper(name="warningList")
	@XmlElement(name="String")
	public String[] getWarningList() throws RallarelApiException {
		// JAXB writes one warningList element that wraps one String element per entry.
		return gWarningList.parseString(this.getStringDirect(gWarningList.getName()));
	}

	/**
	 * Sets the WarningList attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setWarningList(String[] value) throws RallarelApiException {
		this.putStringDirect(gWarningList.getName(), gWarningList.toString(value));
	}

	/**
	 * Runs the Get method for this object's instance ID and returns the result
	 * @param s A connection object indicating where the method should be run
	 * @return The object returned from the method
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 * @throws RallarelApiMethodException An error returned from the Rallarel Center while trying to run the method
	 */
	public AsyncTask get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a freshly fetched object built from the instance id currently stored on this
		// one, and leaves this object untouched. Use update to refresh this instance in place.
		AsyncTaskGetMethod method = new AsyncTaskGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the Get method and sets this object to the returned object
	 * @param s A connection object indicating where the method should be run
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 * @throws RallarelApiMethodException An error returned from the Rallarel Center while trying to run the method
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		AsyncTaskGetMethod method = new AsyncTaskGetMethod(s, this.getInstanceId());
		// Unlike get, the fetched result is not returned. Its attributes are applied to this
		// object, so any code holding a reference to this instance sees the new values.
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Gets the object instance of AsyncTask for this instance
	 * @return the object instance of AsyncTask for this instance
	 * @throws RallarelApiException if the instance attributes could not be read
	 */
	@XmlTransient
	public RallarelApiObjectInstance<AsyncTask> getAbstractInstance() throws RallarelApiException {
		// A lightweight reference holding only id, name and type, not the task's other values.
		// @XmlTransient keeps it out of this object's XML.
		return new RallarelApiObjectInstance<AsyncTask>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Runs the Get method and returns the object for the given instance ID
	 * @param s A connection object indicating where the method should be run
	 * @param instanceId Instance ID of the object to be retrieved
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 * @throws RallarelApiMethodException An error returned from the Rallarel Center while trying to run the method
	 */
	public static AsyncTask get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for when only the instance id is known, so no AsyncTask object is needed
		// first.
		AsyncTaskGetMethod method = new AsyncTaskGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Runs the GetCurrent method and returns the objects
	 * @param s A connection object indicating where the method should be run
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 * @throws RallarelApiMethodException An error returned from the Rallarel Center while trying to run the method
	 */
	public static AsyncTask[] runGetCurrent(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs the call in one step. Use getGetCurrentMethod to build it now and run it
		// later.
		AsyncTaskGetCurrentMethod method = new AsyncTaskGetCurrentMethod(s);
		return method.runMethod();
	}
	
	/**
	 * Gets the GetCurrent method which can be run later
	 * @param s A connection object indicating where the method should be run
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 */
	public static AsyncTaskGetCurrentMethod getGetCurrentMethod(RallarelApiService s) throws RallarelApiException {
		// The method is only built here; nothing is sent until runMethod is called on it.
		AsyncTaskGetCurrentMethod method = new AsyncTaskGetCurrentMethod(s);
		return method;
	}

	/**
	 * Runs the GetRecent method and returns the objects
	 * @param s A connection object indicating where the method should be run
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 * @throws RallarelApiMethodException An error returned from the Rallarel Center while trying to run the method
	 */
	public static AsyncTask[] runGetRecent(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		AsyncTaskGetRecentMethod method = new AsyncTaskGetRecentMethod(s);
		return method.runMethod();
	}
	
	/**
	 * Gets the GetRecent method which can be run later
	 * @param s A connection object indicating where the method should be run
	 * @throws RallarelApiException An error involved in communicating with the Rallarel Center
	 */
	public static AsyncTaskGetRecentMethod getGetRecentMethod(RallarelApiService s) throws RallarelApiException {
		// Same as getGetCurrentMethod: nothing is sent until runMethod is called on the returned
		// object.
		AsyncTaskGetRecentMethod method = new AsyncTaskGetRecentMethod(s);
		return method;
	}

	/** Class that represents the Get method */
	public static class AsyncTaskGetMethod extends RallarelEmApiMethod {
		
		/** Name of the method */
		public static final String methodName = "Get";
		/** Attribute reference for InstanceId */
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false, "InstanceId");

		/**
		 * Only InstanceId is sent as a parameter of Get. Inside this class the gInstanceId
		 * declared just above hides the one AsyncTask inherits, so this list and the accessors
		 * below refer to the method parameter, not to the task's own column.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/** Constructor that creates the method object for the given service */
		public AsyncTaskGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored as a method parameter at construction, so a method built here is
			// ready to run. A value the attribute cannot convert surfaces from the constructor as
			// RallarelApiException.
			this.setInstanceId(instanceId);
		}

		/** Constructor that can be used to create this object type from a generic API method */
		public AsyncTaskGetMethod(DynamicRallarelApiMethod method) {
			// This constructor sets no instance id itself.
			super(method);
		}

		@Override
		public String getObjectName() {
			// The nested method classes report AsyncTask as their object name, which ties Get,
			// GetCurrent and GetRecent to this object type.
			return AsyncTask.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/** Runs the method and returns the resulting object */
		public AsyncTask runMethod() throws RallarelApiMethodException {
			// Passing AsyncTask.class makes the single result come back typed as AsyncTask.
			return this.runObjectMethod(AsyncTask.class);
		}

		/**
		 * Get the InstanceId attribute value.
		 * @return the InstanceId attribute value
		 * @throws RallarelApiException if the attribute could not be parsed into a String
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}

		/**
		 * Sets the InstanceId attribute to the given value
		 * @param the value to set as the attribute value
		 * @throws RallarelApiException if the attribute could not be converted to a String
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/** Class that represents the GetCurrent method */
	public static class AsyncTaskGetCurrentMethod extends RallarelEmApiMethod {
		
		/** Name of the method */
		public static final String methodName = "GetCurrent";

		/**
		 * GetCurrent takes no parameters, so nothing has to be set on the method before it runs.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/** Constructor that creates the method object for the given service */
		public AsyncTaskGetCurrentMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}

		/** Constructor that can be used to create this object type from a generic API method */
		public AsyncTaskGetCurrentMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return AsyncTask.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/** Runs the method and returns the resulting objects */
		public AsyncTask[] runMethod() throws RallarelApiMethodException {
			// The returned collection is copied into an array sized from it. The array keeps the
			// collection's iteration order, and an empty result gives a zero-length array rather
			// than null.
			Collection<AsyncTask> retList = this.runObjectListMethod(AsyncTask.class);
			
			AsyncTask[] retArray = new AsyncTask[retList.size()];
			int i = 0;
			for (AsyncTask obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/** Class that represents the GetRecent method */
	public static class AsyncTaskGetRecentMethod extends RallarelEmApiMethod {
		
		/** Name of the method */
		public static final String methodName = "GetRecent";

		/**
		 * Like GetCurrent, GetRecent takes no parameters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/** Constructor that creates the method object for the given service */
		public AsyncTaskGetRecentMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}

		/** Constructor that can be used to create this object type from a generic API method */
		public AsyncTaskGetRecentMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return AsyncTask.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/** Runs the method and returns the resulting objects */
		public AsyncTask[] runMethod() throws RallarelApiMethodException {
			// Same copy as in GetCurrent: order follows the collection, and an empty result gives
			// an empty array.
			Collection<AsyncTask> retList = this.runObjectListMethod(AsyncTask.class);
			
			AsyncTask[] retArray = new AsyncTask[retList.size()];
			int i = 0;
			for (AsyncTask obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}
	
	/**
	 * Held as a plain field, outside the string attribute map. It is therefore not part of columns
	 * and is never read or written by the attribute getters and setters.
	 */
	private RallarelApiMethodReturnObject returnObject;
	
	/**
	 * @param returnObject the returnObject to set
	 */
	public void setReturnObject(RallarelApiMethodReturnObject returnObject) {
		this.returnObject = returnObject;
	}

	/**
	 * @return the returnObject
	 */
	@XmlTransient
	public RallarelApiMethodReturnObject getReturnObject() {
		// @XmlTransient keeps the return object out of the XML form.
		return returnObject;
	}
	
}
