package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.LogLevelEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Storage media log message returned for the
 * ScLog.GetHistoricalList method.
 * 
 * @method GetHistoricalList
 */
@XmlRootElement(name=ScLog.objectName)
public class ScLog extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Also used as the XML root element name and returned by both nested classes, so changing it
	 * renames the serialized element and the object the calls are addressed to.
	 */
	public final static String objectName = "ScLog";
	
	
	//Attribute definitions
	/**
	 * Controller associated with this log message.
	 */
	public final static ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScLog.Controller");
	
	/**
	 * Level of this log message.
	 */
	public final static EnumApiAttribute<LogLevelEnum> gLevel = new EnumApiAttribute<LogLevelEnum>("Level", 20, false, LogLevelEnum.getList(), "ScLog.Level");
	
	/**
	 * Value assigned to the message key to identify its parameter. Value is in
	 * non-user friendly format.
	 */
	public final static StringApiAttribute gMessage = new StringApiAttribute("Message", 20, false,
			-2147483648L, -1L, "", "ScLog.Message");
	
	/**
	 * Subsystem from which the log message originated, including DataCenter,
	 * DataView, SCOS, and Drive.
	 */
	public final static StringApiAttribute gSubsystem = new StringApiAttribute("Subsystem", 20, false,
			-2147483648L, -1L, "", "ScLog.Subsystem");
	
	/**
	 * Timestamp when the log was created.
	 */
	public final static DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "ScLog.Time");
	
	
	
	
	
	//Method list
	/**
	 * Retrieves a list of log messages.
	 * <br>
	 * Returns ScLog objects
	 */
	public static String[] methodNameList = {"GetHistoricalList"};
	
	
	
	//Association list
	/**
	 * Returns the StorageCenterObject associated with this storage media log mesage.
	 */
	public static String associationNameList[] = {ScLogStorageCenterAssociation.methodName};
	
	
	
	//Object definitions
	private static final RallarelApiAttribute<?>[] columns =
	{
		gController,
		gInstanceId,
		gInstanceName,
		gLevel,
		gMessage,
		gObjectType,
		gScName,
		gScSerialNumber,
		gSubsystem,
		gTime
	};
	
	/**
	 * Returns the shared static array itself, not a copy. Changing an element changes the
	 * attribute list for every ScLog. The list mixes this class's own attributes with inherited
	 * ones such as gInstanceId and gScName.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Kept out of XML binding so the attribute metadata is not written as part of the log message.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	public String getObjectName() {
		return objectName;
	}
	
	
	
	
	
	
	
	
	/**
	 * Controller associated with this log message.
	 * <br>Derived from {@link #gController}
	 * @return Attribute value.
	 */
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		// Attribute values are held as strings under the attribute name and parsed again on every
		// get, so a value set through a setter is read back through the same attribute's
		// parseString.
		return gController.parseString(getStringDirect(gController.getName()));
	}
	
	/**
	 * Controller associated with this log message.
	 * <br>Derived from {@link #gController}
	 * @param value Attribute value.
	 */
	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		putStringDirect(gController.getName(), gController.toString(value));
	}
	
	/**
	 * Controller associated with this log message.
	 * <br>Derived from {@link #gController}
	 * @param value Attribute value.
	 */
	public void setController(ScController value) throws RallarelApiException {
		// A null controller is passed straight to toString, because building the instance
		// reference would call getInstanceId on null. Otherwise only the instance id, name and
		// object type are stored, not the whole controller object.
		if (value == null)
			putStringDirect(gController.getName(), gController.toString(value));
		else
			putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
	
	
	
	/**
	 * Level of this log message.
	 * <br>Derived from {@link #gLevel}
	 * @return Attribute value.
	 */
	public LogLevelEnum getLevel() throws RallarelApiException {
		return gLevel.parseString(getStringDirect(gLevel.getName()));
	}
	
	/**
	 * Level of this log message.
	 * <br>Derived from {@link #gLevel}
	 * @param value Attribute value.
	 */
	public void setLevel(LogLevelEnum value) throws RallarelApiException {
		putStringDirect(gLevel.getName(), gLevel.toString(value));
	}
	
	
	
	/**
	 * Value assigned to the message key to identify its parameter. Value is in
	 * non-user friendly format.
	 * <br>Derived from {@link #gMessage}
	 * @return Attribute value.
	 */
	public String getMessage() throws RallarelApiException {
		return gMessage.parseString(getStringDirect(gMessage.getName()));
	}
	
	/**
	 * Value assigned to the message key to identify its parameter. Value is in
	 * non-user friendly format.
	 * <br>Derived from {@link #gMessage}
	 * @param value Attribute value.
	 */
	public void setMessage(String value) throws RallarelApiException {
		putStringDirect(gMessage.getName(), gMessage.toString(value));
	}
	
	
	
	/**
	 * Subsystem from which the log message originated, including DataCenter,
	 * DataView, SCOS, and Drive.
	 * <br>Derived from {@link #gSubsystem}
	 * @return Attribute value.
	 */
	public String getSubsystem() throws RallarelApiException {
		return gSubsystem.parseString(getStringDirect(gSubsystem.getName()));
	}
	
	/**
	 * Subsystem from which the log message originated, including DataCenter,
	 * DataView, SCOS, and Drive.
	 * <br>Derived from {@link #gSubsystem}
	 * @param value Attribute value.
	 */
	public void setSubsystem(String value) throws RallarelApiException {
		putStringDirect(gSubsystem.getName(), gSubsystem.toString(value));
	}
	
	
	
	/**
	 * Timestamp when the log was created.
	 * <br>Derived from {@link #gTime}
	 * @return Attribute value.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// The date adapter controls how this value is written and read in XML. The string stored
		// under the attribute name is parsed separately by gTime.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	
	/**
	 * Timestamp when the log was created.
	 * <br>Derived from {@link #gTime}
	 * @param value Attribute value.
	 */
	public void setTime(Date value) throws RallarelApiException {
		// A null date is passed straight to gTime.toString, with no check here.
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	

	
	
	/**
	 * Returns a list of ScLog objects.
	 */
	public static ScLog[] runGetHistoricalList(RallarelApiService service, HistoricalFilter filter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method.runMethod();
	}
	
	/**
	 * Returns a get historical list method object
	 */
	public static ScLogGetHistoricalListMethod getGetHistoricalListMethod(RallarelApiService service, HistoricalFilter filter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		// Returns the method without running it, so the caller can set MinLevel before calling
		// runMethod or startMethodAsync. The run helpers above offer no way to set it.
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method;
	}
	
	/**
	 * Runs the get historical list method asynchronously and returns a list of ScLog objects.
	 */
	public static ScLog[] runGetHistoricalListAsync(RallarelApiService service, HistoricalFilter filter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * Returns a list of ScLog objects.
	 */
	public static ScLog[] runGetHistoricalList(RallarelApiService service, HistoricalFilter filter, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		// Same as the instance-reference overload. The storage center is reduced to its id, name
		// and type by the method's setter.
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method.runMethod();
	}
	
	/**
	 * Returns a get historical list method object
	 */
	public static ScLogGetHistoricalListMethod getGetHistoricalListMethod(RallarelApiService service, HistoricalFilter filter, StorageCenter storageCenter) throws RallarelApiException {
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method;
	}
	
	/**
	 * Runs the get historical list method asynchronously and returns a list of ScLog objects.
	 */
	public static ScLog[] runGetHistoricalListAsync(RallarelApiService service, HistoricalFilter filter, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScLogGetHistoricalListMethod method = new ScLogGetHistoricalListMethod(service, filter, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * Returns the StorageCenterObject associated with this storage media log mesage.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		// The association is built from this log message itself, so its identity attributes must
		// already be filled in.
		ScLogStorageCenterAssociation method = new ScLogStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	
	
	
	
	
	
	
	/**
	 * Storage media log message returned for the ScLog.GetHistoricalList method.
	 * <br>
	 * <br>
	 * Retrieves a list of log messages.
	 * <br>
	 * <i>Returns ScLog objects</i>
	 * <br>
	 * @method GetHistoricalList
	 */
	public static class ScLogGetHistoricalListMethod extends RallarelEmApiMethod
	{
		
		//Attribute definitions
		/**
		 * Returns and filters events from the solution history and filters results.
		 * <br>Are in ASC in UTC and start at the start date and time provided.
		 */
		public final static MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, false, "ScLog.GetHistoricalList.Filter");
		
		/**
		 * Minimum messages levels to return in the results. Levels are included in
		 * ascending order, so if Info is specified, the Warning, Warning2, Error,
		 * Critical, and SysCrit levels will be included. If None is specified, all
		 * levels will be returned, including Debug and All.
		 */
		public final static EnumApiAttribute<LogLevelEnum> gMinLevel = new EnumApiAttribute<LogLevelEnum>("MinLevel", 20, false, LogLevelEnum.getList(), "ScLog.GetHistoricalList.MinLevel");
		
		/**
		 * Storage center on which to run the operation.
		 */
		public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, false, "ScLog.GetHistoricalList.StorageCenter");
		
		
		
		
		
		
		/**
		 * The parameters this method sends: filter, minimum level and storage center.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gFilter,
			gMinLevel,
			gStorageCenter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Only the filter and storage center are set here. MinLevel stays unset unless setMinLevel
		 * is called before running.
		 */
		public ScLogGetHistoricalListMethod(RallarelApiService service, HistoricalFilter filter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);
			setFilter(filter);
			setStorageCenter(storageCenter);
		}
		
		public ScLogGetHistoricalListMethod(RallarelApiService service, HistoricalFilter filter, StorageCenter storageCenter) throws RallarelApiException {
			super(service);
			setFilter(filter);
			setStorageCenter(storageCenter);
		}

		/**
		 * Builds this method from a dynamically described method, without setting any parameters
		 * here.
		 */
		public ScLogGetHistoricalListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return ScLog.objectName;
		}
		/**
		 * Must match the name listed in ScLog.methodNameList.
		 */
		public String getMethodName() {
			return methodName;
		}

		
		/**
		 * Copies the results into an array in the collection's iteration order. An empty result
		 * gives a zero-length array.
		 */
		public ScLog[] runMethod() throws RallarelApiMethodException {
			Collection<ScLog> retList = runObjectListMethod(ScLog.class);
			ScLog[] retArray = new ScLog[retList.size()];
			int i = 0;
			for (ScLog obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		
		/**
		 * Runs this method asynchronously and waits for its results.
		 */
		public ScLog[] runMethodAsync() throws RallarelApiMethodException {
			// Starts the call and then waits on the same control, so the caller still blocks until
			// the results arrive.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		@SuppressWarnings("unchecked")
		public ScLog[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Collects the task results as ScLog objects and copies them into an array in
			// iteration order. Empty results give a zero-length array.
			Collection<ScLog> retList = completeTaskList(control, ScLog.class);
			ScLog[] retArray = new ScLog[retList.size()];
			int i = 0;
			for (ScLog obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		
		/**
		 * Use with finishMethodAsync when the caller wants to do other work between starting the
		 * call and collecting its results. The returned control must be passed back unchanged.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		
		/**
		 * Returns and filters events from the solution history and filters results.
		 * <br>Are in ASC in UTC and start at the start date and time provided.
		 * <br>Derived from {@link #gFilter}
		 * @return Attribute value.
		 */
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(getStringDirect(gFilter.getName()));
		}
		
		/**
		 * Returns and filters events from the solution history and filters results.
		 * <br>Are in ASC in UTC and start at the start date and time provided.
		 * <br>Derived from {@link #gFilter}
		 * @param value Attribute value.
		 */
		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			// The filter is stored in string form, and getFilter parses it again, so the value
			// returned is rebuilt from that string.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
		
		
		/**
		 * Minimum messages levels to return in the results. Levels are included in
		 * ascending order, so if Info is specified, the Warning, Warning2, Error,
		 * Critical, and SysCrit levels will be included. If None is specified, all
		 * levels will be returned, including Debug and All.
		 * <br>Derived from {@link #gMinLevel}
		 * @return Attribute value.
		 */
		public LogLevelEnum getMinLevel() throws RallarelApiException {
			return gMinLevel.parseString(getStringDirect(gMinLevel.getName()));
		}
		
		/**
		 * Minimum messages levels to return in the results. Levels are included in
		 * ascending order, so if Info is specified, the Warning, Warning2, Error,
		 * Critical, and SysCrit levels will be included. If None is specified, all
		 * levels will be returned, including Debug and All.
		 * <br>Derived from {@link #gMinLevel}
		 * @param value Attribute value.
		 */
		public void setMinLevel(LogLevelEnum value) throws RallarelApiException {
			putStringDirect(gMinLevel.getName(), gMinLevel.toString(value));
		}
		
		
		
		/**
		 * Storage center on which to run the operation.
		 * <br>Derived from {@link #gStorageCenter}
		 * @return Attribute value.
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		
		/**
		 * Storage center on which to run the operation.
		 * <br>Derived from {@link #gStorageCenter}
		 * @param value Attribute value.
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		
		/**
		 * Storage center on which to run the operation.
		 * <br>Derived from {@link #gStorageCenter}
		 * @param value Attribute value.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null storage center is passed straight to toString, because building the instance
			// reference would call getInstanceId on null. Otherwise only the instance id, name and
			// object type are kept as the method parameter.
			if (value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		
		
		
		
		
		
		
		//Method definitions
		public static final String methodName = "GetHistoricalList";
		

		
		
	}
	
	
	
	
	/**
	 * Storage media log message returned for the ScLog.GetHistoricalList method.
	 * <br>
	 * <br>
	 * Returns the StorageCenterObject associated with this storage media log mesage.
	 * @method StorageCenter
	 */
	public static class ScLogStorageCenterAssociation extends RallarelApiAssociation
	{
	
		/**
		 * Referenced by ScLog.associationNameList, so renaming it also changes the advertised
		 * association name.
		 */
		public static final String methodName = "StorageCenter";
	
		/**
		 * Private, so outside this class the association is reached only through
		 * ScLog.getStorageCenter or the dynamic constructor.
		 */
		private ScLogStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		public ScLogStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		
		public String getObjectName() {
			return ScLog.objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Resolves the association to a single StorageCenter object.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	
	}

}
