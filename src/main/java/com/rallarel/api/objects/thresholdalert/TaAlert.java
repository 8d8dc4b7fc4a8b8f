/*
 * Exposes the server-side TaAlert object as typed Java properties and runs its four server calls.
 * Each property is kept as a string under its attribute name through getStringDirect and
 * putStringDirect, and the matching static attribute descriptor turns that string into a typed
 * value and back. Instance operations build a nested method object from this object's instance id
 * and run it against the RallarelApiService passed in. The nested method classes keep their inputs
 * in the same string store. The static get and getList need only an id or a filter, not an
 * existing TaAlert.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.TaRecommendReasonEnum;
import com.rallarel.api.enums.ThresholdAlertLevelEnum;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes this class as the XML root element TaAlert; the annotated getters supply its child
 * elements, and the XmlTransient members are left out.
 */
@XmlRootElement(name = "TaAlert")
public class TaAlert extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the object name that every nested method class returns from getObjectName, so it
	 * ties the Delete, Get, GetList and GetRecommendedStorageCenter calls to this object type.
	 */
	public static final String objectName = "TaAlert";

	/**
	 * Each descriptor below carries the wire name used as the storage key, plus the parse and
	 * format rules that the typed getters and setters rely on; renaming the first argument changes
	 * which stored string a getter reads.
	 */
	public static final IntApiAttribute gAlertObjectIndex = new IntApiAttribute("AlertObjectIndex", 20, false, -2147483648L, -1L, "TaAlert.AlertObjectIndex");
	public static final StringApiAttribute gAlertObjectName = new StringApiAttribute("AlertObjectName", 32, false, -2147483648L, -1L, "", "TaAlert.AlertObjectName");
	public static final BooleanApiAttribute gCurrent = new BooleanApiAttribute("Current", 8, false, "TaAlert.Current");
	public static final IntApiAttribute gCurrentCount = new IntApiAttribute("CurrentCount", 20, false, -2147483648L, -1L, "TaAlert.CurrentCount");
	public static final IntApiAttribute gCurrentValue = new IntApiAttribute("CurrentValue", 20, false, -2147483648L, -1L, "TaAlert.CurrentValue");
	/**
	 * This is a reference to another object rather than a value, so its getter returns a
	 * RallarelApiObjectInstance handle and not a loaded TaDefinition.
	 */
	public static final ObjectApiAttribute<TaDefinition> gDefinition = new ObjectApiAttribute<TaDefinition>("Definition", 20, false, "TaAlert.Definition");
	public static final IntApiAttribute gDefinitionIndex = new IntApiAttribute("DefinitionIndex", 15, false, 1L, -1L, "TaAlert.DefinitionIndex");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "TaAlert.Index");
	public static final DateTimeApiAttribute gLastNormalizeTime = new DateTimeApiAttribute("LastNormalizeTime", 20, false, "TaAlert.LastNormalizeTime");
	/**
	 * The allowed values come from ThresholdAlertLevelEnum.getList(), so parsing depends on that
	 * list holding every level the server sends.
	 */
	public static final EnumApiAttribute<ThresholdAlertLevelEnum> gLevel = new EnumApiAttribute<ThresholdAlertLevelEnum>("Level", 10, false, ThresholdAlertLevelEnum.getList(), "TaAlert.Level");
	/**
	 * This is a mask attribute, so one stored string can hold several TaRecommendReasonEnum values
	 * at once; getRecommendReason returns them as an array.
	 */
	public static final EnumMaskApiAttribute<TaRecommendReasonEnum> gRecommendReason = new EnumMaskApiAttribute<TaRecommendReasonEnum>("RecommendReason", 20, false, TaRecommendReasonEnum.getList(), "TaAlert.RecommendReason");
	public static final BooleanApiAttribute gRecommendStorageCenter = new BooleanApiAttribute("RecommendStorageCenter", 22, false, "TaAlert.RecommendStorageCenter");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, 1L, -1L, "ScSerialNumber");
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 32, false, "TaAlert.StorageCenter");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "TaAlert.Time");
	public static final IntApiAttribute gTotalCount = new IntApiAttribute("TotalCount", 20, false, -2147483648L, -1L, "TaAlert.TotalCount");

	/**
	 * These names match the methodName constants of the four nested method classes below; the list
	 * has no association names.
	 */
	public static String[] methodNameList = new String[]{ "Delete", "Get", "GetList", "GetRecommendedStorageCenter" };
	public static String[] associationNameList = new String[]{  };

	/**
	 * This array is the full attribute set of the object, and it is also the list that GetList
	 * filters are checked against. gInstanceId, gInstanceName and gObjectType are not declared in
	 * this class, so they resolve to inherited static fields. Leaving an attribute out of this
	 * array makes filters on it fail checkFilterList.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
		gAlertObjectIndex, 
		gAlertObjectName, 
		gCurrent, 
		gCurrentCount, 
		gCurrentValue, 
		gDefinition, 
		gDefinitionIndex, 
		gIndex, 
		gInstanceId, 
		gInstanceName, 
		gLastNormalizeTime, 
		gLevel, 
		gObjectType, 
		gRecommendReason, 
		gRecommendStorageCenter, 
		gScSerialNumber, 
		gStorageCenter, 
		gTime, 
		gTotalCount, 
	};

	/**
	 * The static and instance forms return the same shared array, so code that has no TaAlert
	 * instance can still list the attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * XmlTransient keeps the descriptor array out of the XML output, because it is class metadata
	 * and not alert data.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	public String getObjectName() { return "TaAlert"; }

	/**
	 * Every getter and setter pair works the same way: the getter reads the raw string stored
	 * under the attribute name and lets the descriptor parse it, and the setter formats the value
	 * with the descriptor and stores it under that name. A parse or format failure shows up as
	 * RallarelApiException.
	 */
	public long getAlertObjectIndex() throws RallarelApiException { return gAlertObjectIndex.parseString(getStringDirect(gAlertObjectIndex.getName())); }
	public void setAlertObjectIndex(long value) throws RallarelApiException { putStringDirect(gAlertObjectIndex.getName(), gAlertObjectIndex.toString(value)); }

	public String getAlertObjectName() throws RallarelApiException { return gAlertObjectName.parseString(getStringDirect(gAlertObjectName.getName())); }
	public void setAlertObjectName(String value) throws RallarelApiException { putStringDirect(gAlertObjectName.getName(), gAlertObjectName.toString(value)); }

	public boolean isCurrent() throws RallarelApiException { return gCurrent.parseString(getStringDirect(gCurrent.getName())); }
	public void setCurrent(boolean value) throws RallarelApiException { putStringDirect(gCurrent.getName(), gCurrent.toString(value)); }

	public long getCurrentCount() throws RallarelApiException { return gCurrentCount.parseString(getStringDirect(gCurrentCount.getName())); }
	public void setCurrentCount(long value) throws RallarelApiException { putStringDirect(gCurrentCount.getName(), gCurrentCount.toString(value)); }

	public long getCurrentValue() throws RallarelApiException { return gCurrentValue.parseString(getStringDirect(gCurrentValue.getName())); }
	public void setCurrentValue(long value) throws RallarelApiException { putStringDirect(gCurrentValue.getName(), gCurrentValue.toString(value)); }

	/**
	 * This returns only the stored reference (id, name and type); a caller must fetch the
	 * TaDefinition itself to read its fields.
	 */
	public RallarelApiObjectInstance<TaDefinition> getDefinition() throws RallarelApiException { return gDefinition.parseString(getStringDirect(gDefinition.getName())); }
	public void setDefinition(RallarelApiObjectInstance<TaDefinition> value) throws RallarelApiException { putStringDirect(gDefinition.getName(), gDefinition.toString(value)); }
	/**
	 * This overload stores a full TaDefinition as a reference. Only its instance id, instance name
	 * and object type are kept, so later changes to the passed object are not reflected here.
	 */
	public void setDefinition(TaDefinition value) throws RallarelApiException
	{
		// A null definition is handed to the descriptor's toString as is, so clearing the
		// reference follows whatever format that descriptor gives null.
		if (value == null) { putStringDirect(gDefinition.getName(), gDefinition.toString(value)); }
		else { putStringDirect(gDefinition.getName(), gDefinition.toString(new RallarelApiObjectInstance<TaDefinition>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
	}

	public long getDefinitionIndex() throws RallarelApiException { return gDefinitionIndex.parseString(getStringDirect(gDefinitionIndex.getName())); }
	public void setDefinitionIndex(long value) throws RallarelApiException { putStringDirect(gDefinitionIndex.getName(), gDefinitionIndex.toString(value)); }

	public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
	public void setIndex(long value) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }

	/**
	 * DateAdapter converts the Date to and from XML text, since JAXB has no built-in mapping
	 * chosen here for java.util.Date.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastNormalizeTime() throws RallarelApiException { return gLastNormalizeTime.parseString(getStringDirect(gLastNormalizeTime.getName())); }
	public void setLastNormalizeTime(Date value) throws RallarelApiException { putStringDirect(gLastNormalizeTime.getName(), gLastNormalizeTime.toString(value)); }

	public ThresholdAlertLevelEnum getLevel() throws RallarelApiException { return gLevel.parseString(getStringDirect(gLevel.getName())); }
	public void setLevel(ThresholdAlertLevelEnum value) throws RallarelApiException { putStringDirect(gLevel.getName(), gLevel.toString(value)); }

	/**
	 * JAXB wraps the array in one recommendReason element and writes each reason as its own
	 * ApiEnum child element.
	 */
	@XmlElementWrapper(name="recommendReason")
	@XmlElement(name="ApiEnum")
	public TaRecommendReasonEnum[] getRecommendReason() throws RallarelApiException {
		 // The mask descriptor returns base-enum values, so the loop below narrows them to the
		 // concrete type.
		 RallarelApiBaseEnum[] pile = gRecommendReason.parseString(getStringDirect(gRecommendReason.getName()));
		 // The result has the same length as the parsed array, so an empty mask gives a
		 // zero-length array rather than null.
		 TaRecommendReasonEnum[] retList = new TaRecommendReasonEnum[pile.length];

		 // Each cast holds only if the descriptor built from TaRecommendReasonEnum.getList()
		 // yields that type; any other element would throw ClassCastException.
		 for(int i=0; i < pile.length; ++i) { retList[i] = (TaRecommendReasonEnum)pile[i]; }
		 return retList;
	 }
	/**
	 * Several reasons can be combined in one call, and the descriptor folds them into one stored
	 * string.
	 */
	public void setRecommendReason(TaRecommendReasonEnum[] value) throws RallarelApiException { putStringDirect(gRecommendReason.getName(), gRecommendReason.toString(value)); }

	public boolean isRecommendStorageCenter() throws RallarelApiException { return gRecommendStorageCenter.parseString(getStringDirect(gRecommendStorageCenter.getName())); }
	public void setRecommendStorageCenter(boolean value) throws RallarelApiException { putStringDirect(gRecommendStorageCenter.getName(), gRecommendStorageCenter.toString(value)); }

	public long getScSerialNumber() throws RallarelApiException { return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName())); }
	public void setScSerialNumber(long value) throws RallarelApiException { putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value)); }

	/**
	 * As with the definition, this returns a reference handle and does not return a loaded
	 * StorageCenter.
	 */
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException { return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName())); }
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value)); }
	/**
	 * Only the id, name and type of the given StorageCenter are kept; null goes to the descriptor
	 * unchanged.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException
	{
		if (value == null) { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value)); }
		else { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
	}

	/**
	 * Like LastNormalizeTime, this date passes through DateAdapter when written to or read from
	 * XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException { return gTime.parseString(getStringDirect(gTime.getName())); }
	public void setTime(Date value) throws RallarelApiException { putStringDirect(gTime.getName(), gTime.toString(value)); }

	public long getTotalCount() throws RallarelApiException { return gTotalCount.parseString(getStringDirect(gTotalCount.getName())); }
	public void setTotalCount(long value) throws RallarelApiException { putStringDirect(gTotalCount.getName(), gTotalCount.toString(value)); }

	/**
	 * The delete is aimed at this object's current instance id, so setting a different id
	 * beforehand deletes a different alert.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		TaAlertDeleteMethod method = new TaAlertDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * This returns the method object without running it, so a caller can call startMethodAsync now
	 * and finishMethodAsync later instead of waiting in one call.
	 */
	public TaAlertDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		TaAlertDeleteMethod method = new TaAlertDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * The start and finish steps run back to back, so the result is available only once
	 * finishMethodAsync returns; use getDeleteMethod to keep other work between the two steps.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		TaAlertDeleteMethod method = new TaAlertDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}


	/**
	 * This returns a newly fetched TaAlert and leaves this object's stored values as they were;
	 * compare update, which copies into this object.
	 */
	public TaAlert get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		TaAlertGetMethod method = new TaAlertGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		TaAlertGetMethod method = new TaAlertGetMethod(s, getInstanceId());
		// The fetched alert's attributes are copied into this object, so the same reference now
		// holds the values the server sent.
		cloneAttributes(method.runMethod());
	}

	/**
	 * XmlTransient keeps this derived handle out of the XML, since it only repeats the id, name
	 * and type that are already written.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<TaAlert> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<TaAlert>(getInstanceId(), getInstanceName(), getObjectType());
	}

	//=========================================================================
	//=                        Static Methods
	//=========================================================================
	 public static TaAlert get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	 {
		// This works from an id alone, for callers that do not yet hold a TaAlert.
		TaAlertGetMethod method = new TaAlertGetMethod(s, instanceId);
		return method.runMethod();
	 }

	 /**
	  * The filter is handed straight to the GetList method object; the array it returns is in the
	  * order the server list was iterated.
	  */
	 public static TaAlert[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	 {
		TaAlertGetListMethod method = new TaAlertGetListMethod(s, filter);
		return method.runMethod();
	 }

	//=======================================================================
	//=                          Getrecommendedstoragecenter
	//=======================================================================
	public StorageCenter runGetRecommendedStorageCenter(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// The server picks a storage center for the alert with this instance id and returns it as
		// a loaded StorageCenter object.
		TaAlertGetRecommendedStorageCenterMethod method = new TaAlertGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * As with getDeleteMethod, this returns the method object so that the async start and finish
	 * can be run apart.
	 */
	public TaAlertGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService s) throws RallarelApiException
	{
		TaAlertGetRecommendedStorageCenterMethod method = new TaAlertGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method;
	}

	/**
	 * This starts and finishes at once, so the caller receives the StorageCenter only after
	 * finishMethodAsync completes.
	 */
	public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		TaAlertGetRecommendedStorageCenterMethod method = new TaAlertGetRecommendedStorageCenterMethod(s, getInstanceId());
		return method.runMethodAsync();
	}



	//=========================================================================
	//=                       TaAlertDeleteMethod
	//=========================================================================
	public static class TaAlertDeleteMethod extends RallarelEmApiMethod {

		public static final String methodName = "Delete";

		/**
		 * Delete has no declared parameters; the instance id is stored under the inherited
		 * RallarelApiObject.gInstanceId key instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {  };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * super(s) must run first so the string store exists before the instance id is written
		 * into it.
		 */
		public TaAlertDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored under the shared gInstanceId attribute name, and getInstanceId
			// below reads it back from that same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * This builds the method from a generic DynamicRallarelApiMethod, so no instance id is set
		 * here; it comes from whatever that method object holds.
		 */
		public TaAlertDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);

		}

		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		public boolean runMethod() throws RallarelApiMethodException
		{
			// This runs the call synchronously and returns the boolean result the server sends for
			// the delete.
			return (boolean)runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			// The ApiAsyncControl returned by the start step is the only link to the running task,
			// so it must be passed to finishMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * This turns the finished task behind the given control into a boolean.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}


		/**
		 * These accessors use the inherited gInstanceId descriptor, the same key the constructor
		 * writes.
		 */
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

	}

	//=========================================================================
	//=                       TaAlertGetMethod
	//=========================================================================
	public static class TaAlertGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		/**
		 * Unlike Delete and GetRecommendedStorageCenter, Get declares its own gInstanceId
		 * descriptor and lists it as its single parameter.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId, };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The instance id is written through setInstanceId, so it uses this class's own
		 * descriptor.
		 */
		public TaAlertGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.setInstanceId(instanceId);
		}

		public TaAlertGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);

		}

		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		/**
		 * The server reply is parsed into a TaAlert, so an unknown id or a failed call surfaces as
		 * RallarelApiMethodException.
		 */
		public TaAlert runMethod() throws RallarelApiMethodException
		{
			return (TaAlert)runObjectMethod(TaAlert.class);
		}


		/**
		 * These accessors use the Get-specific gInstanceId descriptor declared above, not the
		 * inherited one.
		 */
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }

	}

	//=========================================================================
	//=                       TaAlertGetListMethod
	//=========================================================================
	public static class TaAlertGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";

		/**
		 * The filter is the single parameter of GetList; its values are checked against
		 * TaAlert.columns in setFilter and getFilter.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "TaAlert.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter, };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The filter goes to the GetListRallarelApiMethod constructor; this class does not call
		 * setFilter itself.
		 */
		public TaAlertGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		public TaAlertGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);

		}

		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		/**
		 * The server list becomes an array in iteration order, for example three returned alerts
		 * fill slots 0, 1 and 2, and an empty result gives a zero-length array.
		 */
		public TaAlert[] runMethod() throws RallarelApiMethodException
		{
			// runObjectListMethod builds each element as a TaAlert, which is why TaAlert.class is
			// passed.
			Collection<TaAlert> retList = runObjectListMethod(TaAlert.class);
			TaAlert[] retArray = new TaAlert[retList.size()];

			int i = 0;
			for (TaAlert obj : retList)	{ retArray[i++] = obj; }
			return retArray;
		}



		/**
		 * The stored filter is checked again when read back, because it can also arrive through
		 * the DynamicRallarelApiMethod constructor without passing setFilter.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			// The stored string is parsed back into a GetListFilter before it is checked.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips the check and is returned as null.
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, TaAlert.columns);
			}
			return filter;
		 }
		/**
		 * A non-null filter must only use attributes that checkFilterList accepts against
		 * TaAlert.columns; otherwise it throws before anything is stored.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, TaAlert.columns);
			}
			// Storing happens only after the check passes, so a rejected filter leaves any earlier
			// filter in place; null is stored through the descriptor unchecked.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	//=========================================================================
	//=                       TaAlertGetRecommendedStorageCenterMethod
	//=========================================================================
	public static class TaAlertGetRecommendedStorageCenterMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetRecommendedStorageCenter";

		/**
		 * Like Delete, this method declares no parameters and keeps the instance id under the
		 * inherited gInstanceId key.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {  };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * super(s) runs before the id is written so that the string store is ready.
		 */
		public TaAlertGetRecommendedStorageCenterMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public TaAlertGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod method)
		{
			super(method);

		}

		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }

		/**
		 * The synchronous reply is parsed into a StorageCenter object rather than a TaAlert.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return (StorageCenter)runObjectMethod(StorageCenter.class);
		}

		/**
		 * The start step returns a control, and the finish step reads the StorageCenter from that
		 * same control.
		 */
		public StorageCenter runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * completeTaskObject is given StorageCenter.class so that it can build the right type from
		 * the finished task.
		 */
		public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return (StorageCenter)completeTaskObject(control, StorageCenter.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}


		/**
		 * These read and write the same inherited gInstanceId key that the constructor set.
		 */
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

	}
}
