/*
 * Models one automated report object of a remote Rallarel API service as a client-side record
 * whose attribute values are read and written as strings through getStringDirect and
 * putStringDirect, keyed by each attribute's name. The static attribute descriptors convert
 * between those stored strings and typed values. Each server call is built as a nested method
 * class that carries the report's instance id, and the outer class creates and runs these classes
 * either directly or by starting a task and then finishing it with the returned control. The Get
 * and GetList calls return fully populated report objects. The DataCollector association looks up
 * the data collector linked to a report.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.AutomatedReportTypeEnum;
import com.rallarel.api.methodobjects.AutomatedSubReport;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="EmAutomatedReport")
public class EmAutomatedReport extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this same name from getObjectName, so all
	 * of their calls are addressed to the same object type.
	 */
	public static final String objectName = "EmAutomatedReport";

	// -- Start User Defined Field Definitions
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "EmAutomatedReport.Index");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "EmAutomatedReport.Name");
	public static final BooleanApiAttribute gPdfFormat = new BooleanApiAttribute("PdfFormat", 20, false, "EmAutomatedReport.PdfFormat");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
	public static final MethodObjectArrayApiAttribute<AutomatedSubReport> gSubReports = new MethodObjectArrayApiAttribute<AutomatedSubReport>("SubReports", 20, false, AutomatedSubReport.class, "EmAutomatedReport.SubReports");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "EmAutomatedReport.Time");
	public static final EnumApiAttribute<AutomatedReportTypeEnum> gType = new EnumApiAttribute<AutomatedReportTypeEnum>("Type", 20, false, AutomatedReportTypeEnum.getList(), "EmAutomatedReport.Type");



	// -- End User Defined Field Definitions


	public static String[] methodNameList = new String[] { "Get","GetList","Delete","GeneratePdfSubReports","GetSubReportPdfString"};
	public static String[] associationNameList = new String[] { "DataCollector"};

	/**
	 * Holds the inherited gInstanceId, gInstanceName and gObjectType together with this class's
	 * own attributes. GetList also checks its filters against this list. Both accessors return
	 * this one shared static array as it is, so a change made through either of them is seen by
	 * every caller.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gIndex, gInstanceId, gInstanceName, gName, gObjectType, gPdfFormat, gScSerialNumber, gSubReports, gTime, gType};

	/**
	 * Gives the attribute list without needing an instance, for example to build or check a filter
	 * before calling getList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute metadata out of the JAXB XML that is produced for the
	 * report.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	// -- Start User Defined Property Definitions
	public long getIndex() throws RallarelApiException
	{
		// Reads the stored string under the attribute's name and parses it with gIndex. Every
		// getter and setter pair below works the same way, using its own descriptor.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * Stores the value in string form, so a later getIndex parses this same string back.
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}



	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}



	public boolean isPdfFormat() throws RallarelApiException
	{
		return gPdfFormat.parseString(getStringDirect(gPdfFormat.getName()));
	}

	public void setPdfFormat(boolean value) throws RallarelApiException
	{
		putStringDirect(gPdfFormat.getName(), gPdfFormat.toString(value));
	}



	public long getScSerialNumber() throws RallarelApiException
	{
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	public void setScSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}



	/**
	 * JAXB writes the sub-reports as ApiMethodObject elements inside a subReports wrapper element.
	 * The getter parses the single stored string on each call and returns the array that
	 * gSubReports.parseString produces.
	 */
	@XmlElementWrapper(name = "subReports")
	@XmlElement(name = "ApiMethodObject")
	public AutomatedSubReport[] getSubReports() throws RallarelApiException
	{
		return gSubReports.parseString(getStringDirect(gSubReports.getName()));
	}

	/**
	 * The whole array is turned into one string by gSubReports and stored under a single key.
	 * Changing one sub-report therefore means setting the whole array again.
	 */
	public void setSubReports(AutomatedSubReport[] value) throws RallarelApiException
	{
		putStringDirect(gSubReports.getName(), gSubReports.toString(value));
	}



	/**
	 * DateAdapter controls how the Date is written to and read from XML. The stored value is still
	 * the string form made by gTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date value) throws RallarelApiException
	{
		putStringDirect(gTime.getName(), gTime.toString(value));
	}



	public AutomatedReportTypeEnum getType() throws RallarelApiException
	{
		// The stored string is mapped back to an AutomatedReportTypeEnum member by gType, which
		// was built from AutomatedReportTypeEnum.getList().
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(AutomatedReportTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gType.getName(), gType.toString(value));
	}



	// -- End User Defined Property Definitions

	public EmAutomatedReport get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches a fresh copy by this object's instance id and returns it as a separate object,
		// leaving this instance unchanged, unlike update.
		EmAutomatedReportGetMethod method = new EmAutomatedReportGetMethod(s, getInstanceId());

		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		EmAutomatedReportGetMethod method = new EmAutomatedReportGetMethod(s, getInstanceId());

		// cloneAttributes copies the fetched values into this same object, so any code that holds
		// a reference to it sees the refreshed data.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<EmAutomatedReport> getInstance() throws RallarelApiException
	{
		// Builds a small typed handle from only the id, name and type, without calling the
		// service.
		return new RallarelApiObjectInstance<EmAutomatedReport>(getInstanceId(), getInstanceName(), getObjectType());
	}

	// -- Start Static Accessor Methods
	public static EmAutomatedReport get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches a report by its id alone, so the caller does not need an existing report object.
		EmAutomatedReportGetMethod method = new EmAutomatedReportGetMethod(s, instanceId);

		return method.runMethod();
	}

	public static EmAutomatedReport[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter is checked against the report's columns when the method object stores it,
		// which happens before anything is sent.
		EmAutomatedReportGetListMethod method = new EmAutomatedReportGetListMethod(s, filter);

		return method.runMethod();
	}

	// -- End Static Accessor Methods



	// -- Start Method Execution
	// Method Delete
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Deletes the report with this object's instance id and returns the boolean result the
		// service gives back.
		EmAutomatedReportDeleteMethod method = new EmAutomatedReportDeleteMethod(s, getInstanceId());

		return method.runMethod();
	}
	
	public EmAutomatedReportDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns the method without running it, so a caller can call startMethodAsync, do other
		// work, and later pass the control to finishMethodAsync.
		EmAutomatedReportDeleteMethod method = new EmAutomatedReportDeleteMethod(s, getInstanceId());

		return method;
	}
	
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Starts the task and finishes it right away, so this call waits for the result just like
		// runDelete but goes through the task path.
		EmAutomatedReportDeleteMethod method = new EmAutomatedReportDeleteMethod(s, getInstanceId());

		return method.runMethodAsync();
	}
	
	
	// Method GeneratePdfSubReports
	public void runGeneratePdfSubReports(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// The call returns nothing, so the caller gets no result from the generate step.
		EmAutomatedReportGeneratePdfSubReportsMethod method = new EmAutomatedReportGeneratePdfSubReportsMethod(s, getInstanceId());

		method.runMethod();
	}
	
	public EmAutomatedReportGeneratePdfSubReportsMethod getGeneratePdfSubReportsMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns the generate method without running it, for the same start-now, finish-later use
		// as getDeleteMethod.
		EmAutomatedReportGeneratePdfSubReportsMethod method = new EmAutomatedReportGeneratePdfSubReportsMethod(s, getInstanceId());

		return method;
	}
	
	public void runGeneratePdfSubReportsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		EmAutomatedReportGeneratePdfSubReportsMethod method = new EmAutomatedReportGeneratePdfSubReportsMethod(s, getInstanceId());

		method.runMethodAsync();
	}
	
	
	// Method GetSubReportPdfString
	public String runGetSubReportPdfString(RallarelApiService s, long subReportIndex) throws RallarelApiException, RallarelApiMethodException
	{
		// subReportIndex is stored as the method's input attribute next to the instance id, and
		// the call returns the service's string result.
		EmAutomatedReportGetSubReportPdfStringMethod method = new EmAutomatedReportGetSubReportPdfStringMethod(s, getInstanceId(), subReportIndex);

		return method.runMethod();
	}
	
	public EmAutomatedReportGetSubReportPdfStringMethod getGetSubReportPdfStringMethod(RallarelApiService s, long subReportIndex) throws RallarelApiException
	{
		// Returns the method with both the instance id and the sub-report index already set,
		// without running it.
		EmAutomatedReportGetSubReportPdfStringMethod method = new EmAutomatedReportGetSubReportPdfStringMethod(s, getInstanceId(), subReportIndex);

		return method;
	}
	
	public String runGetSubReportPdfStringAsync(RallarelApiService s, long subReportIndex) throws RallarelApiException, RallarelApiMethodException
	{
		EmAutomatedReportGetSubReportPdfStringMethod method = new EmAutomatedReportGetSubReportPdfStringMethod(s, getInstanceId(), subReportIndex);

		return method.runMethodAsync();
	}
	
	

	// -- Execute DataCollector
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException
	{
		// The association is given this object so it can resolve the data collector linked to this
		// particular report.
		EmAutomatedReportDataCollectorAssociation method = new EmAutomatedReportDataCollectorAssociation(s, this);
		return method.runMethod();
	}
	
	// -- End Execute DataCollector
	// -- End Method Execution


	// -- Start Inner Class Definitions		
	// -- Start Method Get
	public static class EmAutomatedReportGetMethod extends RallarelEmApiMethod
	{
		/**
		 * This is the service method name that getMethodName returns and that, together with
		 * objectName, identifies the call.
		 */
		public static final String methodName = "Get";

		// -- Start Input Indices Definitions
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		// -- End Input Indices Definitions


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};

		/**
		 * Lists only this class's own gInstanceId, which hides the inherited one inside this
		 * class.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		// -- Start Constructor
		public EmAutomatedReportGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Stores the id under this class's own gInstanceId. The other method classes write the
			// id under RallarelApiObject.gInstanceId instead.
			setInstanceId(instanceId);

		}

		// -- End Constructor
		public EmAutomatedReportGetMethod(DynamicRallarelApiMethod method)
		{
			// Builds the method from a generic dynamic method, which supplies the inputs, so no
			// instance id is set here.
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public EmAutomatedReport runMethod() throws RallarelApiMethodException
		{
			// runObjectMethod turns the response into a new EmAutomatedReport.
			return runObjectMethod(EmAutomatedReport.class);
		}

		// -- Start InstanceId
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		// -- End InstanceId
	} // -- End Class EmAutomatedReportGetMethod
	// -- End Method Get


	// -- Start Method GetList
	public static class EmAutomatedReportGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";

		// -- Start Input Indices Definitions
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmAutomatedReport.GetList.Filter");

		// -- End Input Indices Definitions


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		// -- Start Constructor
		public EmAutomatedReportGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter goes to the GetListRallarelApiMethod constructor, which uses it to set up
			// the call.
			super(s, filter);

		}

		// -- End Constructor
		public EmAutomatedReportGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public EmAutomatedReport[] runMethod() throws RallarelApiMethodException
		{
			// runObjectListMethod returns a Collection, but callers of getList expect an array.
			Collection<EmAutomatedReport> retList = runObjectListMethod(EmAutomatedReport.class);

		    // Copies the elements in the collection's iteration order. An empty result gives a
		    // zero-length array, never null.
		    EmAutomatedReport[] retArray = new EmAutomatedReport[retList.size()];		    
		    int i=0;
		    for( EmAutomatedReport obj : retList )
			    retArray[i++] = obj;
		    
		    return retArray;
		}

		// -- Start Filter
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// A missing filter parses to whatever gFilter returns. Only a non-null filter is
			// checked against the report's columns.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if ( filter != null )
				RallarelApiObject.checkFilterList(filter, EmAutomatedReport.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the value is stored, so a filter rejected by checkFilterList
			// is never written. A null value skips the check and is stored through
			// gFilter.toString.
			if ( value != null )
				RallarelApiObject.checkFilterList(value, EmAutomatedReport.columns);
			
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

		// -- End Filter
	} // -- End Class EmAutomatedReportGetListMethod
	// -- End Method GetList


	// -- Start Method Delete
	public static class EmAutomatedReportDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";


		/**
		 * Delete takes no listed inputs. The instance id is written straight into the stored
		 * values by the constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		// -- Start Constructor
		public EmAutomatedReportDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Has the same effect as setInstanceId. It writes to RallarelApiObject.gInstanceId,
			// not to a field of this class.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

		}

		// -- End Constructor
		public EmAutomatedReportDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException
		{
			// runBooleanMethod runs the call and returns its boolean result, which runDelete
			// passes back to its caller.
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			// finishMethodAsync must be given the control returned by this start, so the two steps
			// stay in this order.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync( ApiAsyncControl control ) throws RallarelApiMethodException
		{
			// completeTaskBoolean finishes the task tracked by the given control and returns its
			// boolean result.
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException 
		{
			return startMethodAsyncPrivate();
		}
		// -- Start InstanceId
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the id from the same key that the constructor and setInstanceId write.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// -- End InstanceId
	} // -- End Class EmAutomatedReportDeleteMethod
	// -- End Method Delete


	// -- Start Method GeneratePdfSubReports
	public static class EmAutomatedReportGeneratePdfSubReportsMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GeneratePdfSubReports";


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		// -- Start Constructor
		public EmAutomatedReportGeneratePdfSubReportsMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Stores the instance id under the inherited key, the same way the Delete constructor
			// does.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

		}

		// -- End Constructor
		public EmAutomatedReportGeneratePdfSubReportsMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			// runVoidMethod runs the call and returns no result.
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// The same control is passed on, so the task is finished in the same call that started
			// it.
			finishMethodAsync(control);
		}
		public void finishMethodAsync( ApiAsyncControl control ) throws RallarelApiMethodException
		{
			// completeTaskVoid finishes the task for this control and returns nothing.
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException 
		{
			return startMethodAsyncPrivate();
		}
		// -- Start InstanceId
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// -- End InstanceId
	} // -- End Class EmAutomatedReportGeneratePdfSubReportsMethod
	// -- End Method GeneratePdfSubReports


	// -- Start Method GetSubReportPdfString
	public static class EmAutomatedReportGetSubReportPdfStringMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetSubReportPdfString";

		// -- Start Input Indices Definitions
		public static final IntApiAttribute gSubReportIndex = new IntApiAttribute("SubReportIndex", 20, false, 1, -1, "EmAutomatedReport.GetSubReportPdfString.SubReportIndex");

		// -- End Input Indices Definitions


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gSubReportIndex};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		// -- Start Constructor
		public EmAutomatedReportGetSubReportPdfStringMethod(RallarelApiService s, String instanceId, long subReportIndex) throws RallarelApiException
		{
			super(s);
			// The instance id and the index are stored under separate keys, so both are sent with
			// the call.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setSubReportIndex(subReportIndex);

		}

		// -- End Constructor
		public EmAutomatedReportGetSubReportPdfStringMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException
		{
			// runStringMethod returns the call's string result, which runGetSubReportPdfString
			// passes back as is.
			return runStringMethod();
		}
		public String runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public String finishMethodAsync( ApiAsyncControl control ) throws RallarelApiMethodException
		{
			// completeTaskString finishes the task for this control and returns its string result.
			return completeTaskString(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException 
		{
			return startMethodAsyncPrivate();
		}
		// -- Start InstanceId
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// -- End InstanceId

		// -- Start SubReportIndex
		public long getSubReportIndex() throws RallarelApiException
		{
			// Parses the stored index with gSubReportIndex and returns it as a long.
			return gSubReportIndex.parseString(getStringDirect(gSubReportIndex.getName()));
		}

		public void setSubReportIndex(long value) throws RallarelApiException
		{
			putStringDirect(gSubReportIndex.getName(), gSubReportIndex.toString(value));
		}

		// -- End SubReportIndex
	} // -- End Class EmAutomatedReportGetSubReportPdfStringMethod
	// -- End Method GetSubReportPdfString

	// -- End Inner Class Definitions



	// -- Start Inner Class Association Definitions
	// -- Start Association DataCollector
	public static class EmAutomatedReportDataCollectorAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "DataCollector";

		/**
		 * The private constructor lets only this class create the association from a report
		 * object, through getDataCollector. The public constructor wraps a dynamic association
		 * instead.
		 */
		private EmAutomatedReportDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public EmAutomatedReportDataCollectorAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public EmDataCollector runMethod() throws RallarelApiMethodException
		{
			// getObject returns the linked object as an EmDataCollector, which getDataCollector
			// passes back to its caller.
			return getObject(EmDataCollector.class);
		}

	} // -- End Class EmAutomatedReportDataCollectorAssociation
	// -- End Association DataCollector
	// -- End Inner Class Association Definitions

}
