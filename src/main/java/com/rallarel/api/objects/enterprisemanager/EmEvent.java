/*
 * EmEvent is a JAXB-mapped API object that keeps every field as a string in its base-class store,
 * keyed by attribute name. Each typed getter and setter converts through a static attribute
 * descriptor. The static helpers and the instance helper build one of three nested request classes
 * and run it: two list methods that return EmEvent arrays, and one association that fetches the
 * EmDataCollector linked to this event. GetList filters are checked against this class's attribute
 * list when they are set and when they are read back.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.enums.EmEventTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshals as the root element "EmEvent", which matches objectName.
 */
@XmlRootElement(name="EmEvent")
public class EmEvent extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in each nested request class, and used as the prefix of
	 * the GetList filter attribute key, so all of these stay in step.
	 */
	public static final String objectName = "EmEvent";
	/**
	 * Each descriptor holds the field name used as the store key, plus a dotted key as its last
	 * argument, such as "EmEvent.Details" here.
	 */
	public static final StringApiAttribute gDetails = new StringApiAttribute("Details", 20, false, Integer.MIN_VALUE, -1, "", "EmEvent.Details");
	public static final DateTimeApiAttribute gFirstOccurrence = new DateTimeApiAttribute("FirstOccurrence", 20, false, "EmEvent.FirstOccurrence");
	public static final IntApiAttribute gIndexOne = new IntApiAttribute("IndexOne", 12, false, Integer.MIN_VALUE, -1, "EmEvent.IndexOne");
	public static final StringApiAttribute gIndexStringOne = new StringApiAttribute("IndexStringOne", 20, false, Integer.MIN_VALUE, -1, "", "EmEvent.IndexStringOne");
	public static final StringApiAttribute gIndexStringTwo = new StringApiAttribute("IndexStringTwo", 20, false, Integer.MIN_VALUE, -1, "", "EmEvent.IndexStringTwo");
	public static final IntApiAttribute gIndexTwo = new IntApiAttribute("IndexTwo", 20, false, Integer.MIN_VALUE, -1, "EmEvent.IndexTwo");
	public static final DateTimeApiAttribute gLastOccurrence = new DateTimeApiAttribute("LastOccurrence", 20, false, "EmEvent.LastOccurrence");
	public static final StringApiAttribute gMessage = new StringApiAttribute("Message", 20, false, Integer.MIN_VALUE, -1, "", "EmEvent.Message");
	public static final IntApiAttribute gNumberOccurrences = new IntApiAttribute("NumberOccurrences", 20, false, Integer.MIN_VALUE, -1, "EmEvent.NumberOccurrences");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
	public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<EmEventSeverityEnum>("Severity", 20, false, EmEventSeverityEnum.getList(), "EmEvent.Severity");
	public static final EnumApiAttribute<EmEventTypeEnum> gType = new EnumApiAttribute<EmEventTypeEnum>("Type", 32, false, EmEventTypeEnum.getList(), "EmEvent.Type");
	/**
	 * Built from the nested classes' methodName constants rather than literals, so renaming a
	 * method's name string updates this list too.
	 */
	public static String[] methodNameList =  new String[] { 
		EmEventGetListMethod.methodName, // GetList
		EmEventGetFilteredListMethod.methodName, // GetFilteredList
	};
	/**
	 * Lists the one association, "DataCollector", taken from
	 * EmEventDataCollectorAssociation.methodName.
	 */
	public static String[] associationNameList =  new String[] { 
		EmEventDataCollectorAssociation.methodName, // DataCollector
	};
	
	/** The attributes of this object; also used to validate GetList filter fields. */
	private static final RallarelApiAttribute<?>[] columns = {
		gDetails,
		gFirstOccurrence,
		gIndexOne,
		gIndexStringOne,
		gIndexStringTwo,
		gIndexTwo,
		gInstanceId,
		gInstanceName,
		gLastOccurrence,
		gMessage,
		gNumberOccurrences,
		gObjectType,
		gScSerialNumber,
		gSeverity,
		gType,
		};
	/** Returns the attributes of this object. */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/** Returns the attributes of this object. */
	@XmlTransient public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	/**
	 * Reports "EmEvent" for this instance, the same value as the static objectName.
	 */
	public String getObjectName() { return objectName; }
	/**
	 * Getters hold no typed copy: each call reads the raw string stored under the attribute name
	 * and parses it again. Setters do the reverse, formatting through the descriptor and storing
	 * the string, so the string store is the only state.
	 */
	public String getDetails() throws RallarelApiException { return gDetails.parseString(getStringDirect(gDetails.getName())); }
	public void setDetails(String value) throws RallarelApiException { putStringDirect(gDetails.getName(), gDetails.toString(value)); }
	/**
	 * JAXB converts this Date property with DateAdapter when marshalling; the stored value is
	 * still the descriptor's string form.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getFirstOccurrence() throws RallarelApiException { return gFirstOccurrence.parseString(getStringDirect(gFirstOccurrence.getName())); }
	public void setFirstOccurrence(Date value) throws RallarelApiException { putStringDirect(gFirstOccurrence.getName(), gFirstOccurrence.toString(value)); }
	/**
	 * IntApiAttribute yields a long here, so callers get a long even though the attribute type is
	 * named Int.
	 */
	public long getIndexOne() throws RallarelApiException { return gIndexOne.parseString(getStringDirect(gIndexOne.getName())); }
	public void setIndexOne(long value) throws RallarelApiException { putStringDirect(gIndexOne.getName(), gIndexOne.toString(value)); }
	public String getIndexStringOne() throws RallarelApiException { return gIndexStringOne.parseString(getStringDirect(gIndexStringOne.getName())); }
	public void setIndexStringOne(String value) throws RallarelApiException { putStringDirect(gIndexStringOne.getName(), gIndexStringOne.toString(value)); }
	public String getIndexStringTwo() throws RallarelApiException { return gIndexStringTwo.parseString(getStringDirect(gIndexStringTwo.getName())); }
	public void setIndexStringTwo(String value) throws RallarelApiException { putStringDirect(gIndexStringTwo.getName(), gIndexStringTwo.toString(value)); }
	public long getIndexTwo() throws RallarelApiException { return gIndexTwo.parseString(getStringDirect(gIndexTwo.getName())); }
	public void setIndexTwo(long value) throws RallarelApiException { putStringDirect(gIndexTwo.getName(), gIndexTwo.toString(value)); }
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastOccurrence() throws RallarelApiException { return gLastOccurrence.parseString(getStringDirect(gLastOccurrence.getName())); }
	public void setLastOccurrence(Date value) throws RallarelApiException { putStringDirect(gLastOccurrence.getName(), gLastOccurrence.toString(value)); }
	public String getMessage() throws RallarelApiException { return gMessage.parseString(getStringDirect(gMessage.getName())); }
	public void setMessage(String value) throws RallarelApiException { putStringDirect(gMessage.getName(), gMessage.toString(value)); }
	public long getNumberOccurrences() throws RallarelApiException { return gNumberOccurrences.parseString(getStringDirect(gNumberOccurrences.getName())); }
	public void setNumberOccurrences(long value) throws RallarelApiException { putStringDirect(gNumberOccurrences.getName(), gNumberOccurrences.toString(value)); }
	public long getScSerialNumber() throws RallarelApiException { return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName())); }
	public void setScSerialNumber(long value) throws RallarelApiException { putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value)); }
	/**
	 * Severity is parsed into EmEventSeverityEnum by a descriptor built from
	 * EmEventSeverityEnum.getList().
	 */
	public EmEventSeverityEnum getSeverity() throws RallarelApiException { return gSeverity.parseString(getStringDirect(gSeverity.getName())); }
	public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException { putStringDirect(gSeverity.getName(), gSeverity.toString(value)); }
	public EmEventTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
	public void setType(EmEventTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }
	
	/**
	 * Builds the GetList request with the given filter and runs it at once, returning the matching
	 * events as an array.
	 */
	public static EmEvent[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		EmEventGetListMethod method = new EmEventGetListMethod(s, filter);
		return method.runMethod();
	}
	/**
	 * Sets only the historical filter and severity, then runs at once. ShowAllOccurrences and Type
	 * stay unset on this path.
	 */
	public static EmEvent[] runGetFilteredList(RallarelApiService s, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException, RallarelApiMethodException {
		EmEventGetFilteredListMethod method = new EmEventGetFilteredListMethod(s, historicalFilter, severity);
		return method.runMethod();
	}
	/**
	 * Returns the request without running it, so a caller can first call
	 * setShowAllOccurrences(true) or setType(...) and then runMethod().
	 */
	public static EmEventGetFilteredListMethod getGetFilteredListMethod(RallarelApiService s, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
		EmEventGetFilteredListMethod method = new EmEventGetFilteredListMethod(s, historicalFilter, severity);
		return method;
	}
	/**
	 * Passes this event as the source object of the association, so the result is the data
	 * collector linked to this particular event.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		EmEventDataCollectorAssociation method = new EmEventDataCollectorAssociation(s, this);
		return method.runMethod();
	}
	
		/**
		 * Request class for EmEvent.GetList. Its single parameter is a filter whose field names
		 * must belong to EmEvent.columns.
		 */
		public static class EmEventGetListMethod extends GetListRallarelApiMethod {
			public static final String methodName = "GetList";
			/**
			 * The key is built from objectName, giving "EmEvent.GetList.Filter".
			 */
			public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, EmEvent.objectName + ".GetList.Filter");
			private static final RallarelApiAttribute<?>[] methodColumns = { // A list of the Attributes for this method
				gFilter,
			};
			public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
			/** Rallarel Enterprise Manager API EmEvent.GetList. */
			public EmEventGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
				// The filter is handed straight to the GetList base constructor; this class's
				// setFilter check is not called on this path.
				super(s, filter);
			}
			/**
			 * Wraps a DynamicRallarelApiMethod instead of a service and filter.
			 */
			public EmEventGetListMethod(DynamicRallarelApiMethod method) { super(method); }
			public String getObjectName() { return EmEvent.objectName; }
			public String getMethodName() { return methodName; }
			/**
			 * runObjectListMethod returns a Collection of EmEvent, which is copied into an array
			 * of exactly its size in iteration order. An empty collection gives a zero-length
			 * array, for example.
			 */
			public EmEvent[] runMethod() throws RallarelApiMethodException {
				Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
				EmEvent[] retArray = new EmEvent[retList.size()];
				int i = 0;
				for(EmEvent obj : retList) { retArray[i++] = obj; }
				return retArray;
			}
			/**
			 * A stored filter is checked against EmEvent.columns each time it is read back. A null
			 * filter skips the check and is returned as null.
			 */
			public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) checkFilterList(filter, EmEvent.columns); return filter; }
			/**
			 * The check runs before putStringDirect, so if checkFilterList throws, the previous
			 * value stays stored. A null value is stored without any check.
			 */
			public void setFilter(GetListFilter value) throws RallarelApiException { if(value != null) checkFilterList(value, EmEvent.columns); putStringDirect(gFilter.getName(), gFilter.toString(value)); }
		} // EmEvent getList method
	
		/**
		 * Request class for EmEvent.GetFilteredList, with four parameters. The constructor sets
		 * only the historical filter and severity; the other two have setters.
		 */
		public static class EmEventGetFilteredListMethod extends RallarelEmApiMethod {
			public static final String methodName = "GetFilteredList";
			public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "EmEvent." + "GetFilteredList." + "HistoricalFilter");
			/**
			 * A separate descriptor from EmEvent.gSeverity, keyed under
			 * "EmEvent.GetFilteredList.Severity". Inside this class the name gSeverity refers to
			 * this field.
			 */
			public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<EmEventSeverityEnum>("Severity", 20, false, EmEventSeverityEnum.getList(), "EmEvent." + "GetFilteredList." + "Severity");
			public static final BooleanApiAttribute gShowAllOccurrences = new BooleanApiAttribute("ShowAllOccurrences", 20, false, "EmEvent." + "GetFilteredList." + "ShowAllOccurrences");
			public static final EnumApiAttribute<EmEventTypeEnum> gType = new EnumApiAttribute<EmEventTypeEnum>("Type", 32, false, EmEventTypeEnum.getList(), "EmEvent." + "GetFilteredList." + "Type");
			private static final RallarelApiAttribute<?>[] methodColumns = { // A list of the Attributes for this method
				gHistoricalFilter,
				gSeverity,
				gShowAllOccurrences,
				gType,
			};
			public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
			/** Rallarel Enterprise Manager API EmEvent.GetFilteredList. */
			public EmEventGetFilteredListMethod(RallarelApiService s, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
				// The base must be built with the service before the setters write into its store.
				// Either setter can throw RallarelApiException, and then construction fails.
				super(s);
				setHistoricalFilter(historicalFilter);
				setSeverity(severity);
			}
			public EmEventGetFilteredListMethod(DynamicRallarelApiMethod method) { super(method); }
			public String getObjectName() { return EmEvent.objectName; }
			public String getMethodName() { return methodName; }
			/**
			 * Same copy as GetList: the result collection becomes an array of the same length, in
			 * iteration order.
			 */
			public EmEvent[] runMethod() throws RallarelApiMethodException {
				Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
				EmEvent[] retArray = new EmEvent[retList.size()];
				int i = 0;
				for(EmEvent obj : retList) { retArray[i++] = obj; }
				return retArray;
			}
			public HistoricalFilter getHistoricalFilter() throws RallarelApiException { return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName())); }
			/**
			 * The HistoricalFilter object is turned into a string by its MethodObjectApiAttribute
			 * and stored like any scalar parameter.
			 */
			public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException { putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); }
			public EmEventSeverityEnum getSeverity() throws RallarelApiException { return gSeverity.parseString(getStringDirect(gSeverity.getName())); }
			public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException { putStringDirect(gSeverity.getName(), gSeverity.toString(value)); }
			/**
			 * Parses the stored string for ShowAllOccurrences through its BooleanApiAttribute. The
			 * main constructor never sets this value.
			 */
			public boolean isShowAllOccurrences() throws RallarelApiException { return gShowAllOccurrences.parseString(getStringDirect(gShowAllOccurrences.getName())); }
			public void setShowAllOccurrences(boolean value) throws RallarelApiException { putStringDirect(gShowAllOccurrences.getName(), gShowAllOccurrences.toString(value)); }
			public EmEventTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
			public void setType(EmEventTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }
		} // EmEvent getFilteredList method
		
		/**
		 * Association request that follows the DataCollector link from an EmEvent to its
		 * EmDataCollector.
		 */
		public static class EmEventDataCollectorAssociation extends RallarelApiAssociation {
			public static final String methodName = "DataCollector";
			/**
			 * Private, so outside code gets this association through EmEvent.getDataCollector or
			 * the dynamic constructor.
			 */
			private EmEventDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) { super(s, api); }
			public EmEventDataCollectorAssociation(DynamicRallarelApiAssociation association) { super(association); }
			public String getObjectName() { return EmEvent.objectName; }
			public String getMethodName() { return methodName; }
			/**
			 * getObject is asked for an EmDataCollector instance, which is returned as the
			 * association's result.
			 */
			public EmDataCollector runMethod() throws RallarelApiMethodException {
				return getObject(EmDataCollector.class);
			}
		} // EmEvent DataCollector association
	
}
