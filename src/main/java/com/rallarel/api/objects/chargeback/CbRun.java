/*
 * Models a chargeback run as an API object with five typed values (charge-on-allocated flag,
 * index, manual flag, name and time) held as strings and converted by the attribute constants in
 * the getters and setters. Static entry points fetch one run by instance id, list runs with an
 * optional filter, and trigger a run now, either directly or through the async start and finish
 * pair. Every server call here goes through a nested method class built with a service, which
 * supplies the object and method names and runs the request. The four association classes fetch
 * rows related to one run and copy them into arrays. update refreshes an instance in place, while
 * the instance get returns the fetched run and leaves this one unchanged.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Chargeback Run.
 */
@XmlRootElement(name="CbRun")
public class CbRun extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

    /** Name of Object.
     */
    public static final String objectName = "CbRun";

   	/** Charge On Allocated Space
   	    Type: boolean
   	 */
   	public static final BooleanApiAttribute	gChargeOnAllocated					= new BooleanApiAttribute							("ChargeOnAllocated", 20, false, "CbRun.ChargeOnAllocated");

   	/** Index
   	    Type: int <br>
   	    Minimum Length: -2147483648 <br>
   	    Maximum Length: -1
   	 */
   	public static final IntApiAttribute	gIndex							= new IntApiAttribute							("Index", 5, false, -2147483648L, -1L, "CbRun.Index");

   	/** Manual
   	    Type: boolean
   	 */
   	public static final BooleanApiAttribute	gManual					= new BooleanApiAttribute							("Manual", 20, false, "CbRun.Manual");

   	/** Name
   	    Type: String <br>
   	    Default Value: empty <br>
   	    Minimum Length: -2147483648 <br>
   	    Maximum Length: -1
   	 */
   	public static final StringApiAttribute	gName						= new StringApiAttribute								("Name", 20, false, -2147483648L, -1L, "", "CbRun.Name");

   	/** Time
   	    Type: date
   	 */
   	public static final DateTimeApiAttribute	gTime						= new DateTimeApiAttribute							("Time", 20, false, "CbRun.Time");

    /** List of all supported methods.
     */
    public static String[] methodNameList = new String[]{
        "Get","GetList","RunNow"};

    /** List of all supported associations.
     */
    public static String[] associationNameList = new String[]{
        "DepartmentList","DiskClassList","StorageCenterSavingsList","VolumeList"};

    /**
     * All attributes
     */
    private static final RallarelApiAttribute<?>[] columns = {
        CbRun.gChargeOnAllocated,
    	CbRun.gIndex,
		CbRun.gInstanceId,
		CbRun.gInstanceName,
		CbRun.gManual,
		CbRun.gName,
		CbRun.gObjectType,
		CbRun.gTime
    };

    /**
     * Get the list of available attributes for this object.
     * @return list of attributes
     */
    static public RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Eight entries: the five values declared here plus the inherited instance id, instance
        // name and object type. CbRunGetListMethod checks filters against this same array, so
        // adding or removing an entry changes which filters it accepts.
        return columns;
    }

    /**
     * Get the list of available attributes for this object.
     * @return list of attributes
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same shared array as getAttributeListStatic; XmlTransient keeps it out of the XML form.
        return columns;
    }

    /**
     * Get the API Name For this object.
     */
    @Override
    public String getObjectName() {
        // The nested method and association classes return this same name from their
        // getObjectName.
        return objectName;
    }

    /**---------------------------------------------------------------
     * Field Access
     */


	/** Get Charge On Allocated Space
	    Type: boolean
	 */
    public boolean isChargeOnAllocated() throws RallarelApiException
    {
        // Parses the stored string through the BooleanApiAttribute; how an absent value is handled
        // is up to that attribute.
        return CbRun.gChargeOnAllocated.parseString(this.getStringDirect(CbRun.gChargeOnAllocated.getName()));
    }
    public void setChargeOnAllocated(boolean value) throws RallarelApiException
    {
        // Changes the local value only; CbRun offers no Modify call to send it.
        this.putStringDirect(CbRun.gChargeOnAllocated.getName(), CbRun.gChargeOnAllocated.toString(value));
    }


	/** Get Index
	    Type: int
	 */
    public long getIndex() throws RallarelApiException
    {
        // Index is declared with an IntApiAttribute but is read and written here as a long.
        return CbRun.gIndex.parseString(this.getStringDirect(CbRun.gIndex.getName()));
    }
    public void setIndex(long value) throws RallarelApiException
    {
        this.putStringDirect(CbRun.gIndex.getName(), CbRun.gIndex.toString(value));
    }


	/** Get Manual
	    Type: boolean
	 */
    public boolean isManual() throws RallarelApiException
    {
        // Same read path as isChargeOnAllocated, keyed by the Manual attribute.
        return CbRun.gManual.parseString(this.getStringDirect(CbRun.gManual.getName()));
    }
    public void setManual(boolean value) throws RallarelApiException
    {
        this.putStringDirect(CbRun.gManual.getName(), CbRun.gManual.toString(value));
    }


	/** Get Name
	    Type: String
	 */
    public String getName() throws RallarelApiException
    {
        // Returns the string produced by the StringApiAttribute's parse of the stored value.
        return CbRun.gName.parseString(this.getStringDirect(CbRun.gName.getName()));
    }
    public void setName(String value) throws RallarelApiException
    {
        this.putStringDirect(CbRun.gName.getName(), CbRun.gName.toString(value));
    }


	/** Get Time
	    Type: date
	 */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        // The DateAdapter annotation controls how the time is written in the XML form; the Date
        // itself comes from the DateTimeApiAttribute's parse of the stored string.
        return CbRun.gTime.parseString(this.getStringDirect(CbRun.gTime.getName()));
    }
    public void setTime(Date value) throws RallarelApiException
    {
        this.putStringDirect(CbRun.gTime.getName(), CbRun.gTime.toString(value));
    }

    /**---------------------------------------------------------------
     * Standard Methods
     */

    /** Get common object properties.
     * Call: CbRun.Get
     * @return CbRun A dynamic list object containing the requested properties
     */
    public CbRun get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Fetches by this object's instance id and returns the fetched run; this instance keeps
        // its old values, unlike update.
        CbRunGetMethod method = new CbRunGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }


    /**---------------------------------------------------------------
     * Other Methods
     */

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Same Get call as get(s), keyed by this object's instance id.
        CbRunGetMethod method = new CbRunGetMethod(s, this.getInstanceId());
        CbRun resp = method.runMethod();
        // Instead of returning the response, passes it to the inherited cloneAttributes on this
        // instance.
        cloneAttributes(resp);
    }

    /**
     * Get a realy simple object reference pointer.
     * @return Simple object
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    @XmlTransient
    public RallarelApiObjectInstance<CbRun> getInstance() throws RallarelApiException
    {
        // Builds a lightweight reference from only the instance id, name and object type; the
        // other values are not carried over.
        return new RallarelApiObjectInstance<CbRun>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Get a single CbRun object.
     * @param instanceID Instance Identifier of object
     * @return CbRun Simple Dynamic Object
     * @throws RallarelApiException Unknown API exception
     * @throws RallarelApiMethodException Error with API State
     */
    public static CbRun get(RallarelApiService s, String instanceID) throws RallarelApiException, RallarelApiMethodException
    {
        // Static form of get for callers that hold only an instance id and no CbRun object.
        CbRun.CbRunGetMethod method = new CbRun.CbRunGetMethod(s, instanceID);
        return method.runMethod();
    }

    /**
     * Get a list of CbRun objects
     * @param filter List filter or null
     * @return List of CbRun objects
     * @throws RallarelApiException Unknown API exception
     * @throws RallarelApiMethodException Error with API State
     */
    public static CbRun[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // The filter goes straight to the GetList method's constructor; the returned array holds
        // the runs in the order the list call produced them.
        CbRun.CbRunGetListMethod method = new CbRun.CbRunGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Run chargeback now
     * @param s Rallarel API Service
     * @return Result of the call
     * @throws RallarelApiMethodException
     */
    public static boolean runRunNow(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        CbRun.CbRunRunNowMethod method = new CbRun.CbRunRunNowMethod(s);

        // Runs synchronously and returns the boolean answer of the RunNow call.
        return method.runMethod();
    }

    /**
     * Run Now Method
     * @return A new RunNow method
     */
    public static CbRunRunNowMethod getRunNowMethod(RallarelApiService s) throws RallarelApiException {
        // Returns an unstarted RunNow method for callers who want to call startMethodAsync and
        // finishMethodAsync themselves.
        CbRunRunNowMethod method = new CbRunRunNowMethod(s);
        return method;
    }

    /**
     * Run chargeback now, asynchronously
     * @param s Rallarel API Service
     * @return Result of the call
     * @throws RallarelApiMethodException
     */
    public static boolean runRunNowAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        CbRun.CbRunRunNowMethod method = new CbRun.CbRunRunNowMethod(s);

        // runMethodAsync starts the call and finishes it at once, so this returns only when
        // finishMethodAsync does, with the same boolean as runRunNow.
        return method.runMethodAsync();
    }

    /**---------------------------------------------------------------
     * Associations
     */

    /** Get a list
     */
    public CbRunDepartment[] getDepartmentList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Builds the association from the service and this run as the source object; its
        // constructor is private, so only code inside CbRun can create one this way.
        CbRunDepartmentListAssociation method = new CbRunDepartmentListAssociation(s, this);
        return method.runMethod();
    }

    /** Get a list
     */
    public CbRunDiskClass[] getDiskClassList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Same pattern as getDepartmentList, for the disk class rows of this run.
        CbRunDiskClassListAssociation method = new CbRunDiskClassListAssociation(s, this);
        return method.runMethod();
    }

    /** Get a list
     */
    public CbRunStorageCenterSavings[] getStorageCenterSavingsList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Same pattern as getDepartmentList, for the storage center savings rows of this run.
        CbRunStorageCenterSavingsListAssociation method = new CbRunStorageCenterSavingsListAssociation(s, this);
        return method.runMethod();
    }

    /** Get a list
     */
    public CbRunVolume[] getVolumeList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Same pattern as getDepartmentList, for the volume rows of this run.
        CbRunVolumeListAssociation method = new CbRunVolumeListAssociation(s, this);
        return method.runMethod();
    }

    /**---------------------------------------------------------------
     * Methods
     */

    /** Get common object properties
     */
    public static class CbRunGetMethod extends RallarelEmApiMethod
    {
        /** Name of Method
         */
        public static final String methodName = "Get";

        /**
     	   Standard Object Param - Instance ID (Needed for all Get Calls)
     	    Type: string
     	*/
        public static final InstanceIdApiAttribute			gInstanceId				= new InstanceIdApiAttribute				("InstanceId", 25, false, "InstanceId");

        /** All attributes
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            CbRunGetMethod.gInstanceId
        };

        /** Get the list of available attributes for this method.
         * @return list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Get has one parameter, the instance id.
            return methodColumns;
        }

        public CbRunGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            // The id is set right after super so the request carries the only parameter Get
            // declares; the value goes through the attribute's toString unchecked here.
            super(s);
            this.setInstanceId(instanceId);
        }

        public CbRunGetMethod(DynamicRallarelApiMethod method)
        {
            // This form sets no instance id itself; it builds from the given dynamic method.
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

        public CbRun runMethod() throws RallarelApiMethodException
        {
            // The class token tells runObjectMethod to return the answer as a CbRun.
            return this.<CbRun>runObjectMethod(CbRun.class);
        }


        public String getInstanceId() throws RallarelApiException {
            // Unlike the other attributes in this file, the instance id's label is plain
            // "InstanceId" with no CbRun prefix.
            return CbRunGetMethod.gInstanceId.parseString(this.getStringDirect(CbRunGetMethod.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(CbRunGetMethod.gInstanceId.getName(), CbRunGetMethod.gInstanceId.toString(value));
        }
    }

    /** Get a list of objects
     */
    public static class CbRunGetListMethod extends GetListRallarelApiMethod
    {
    	/**
         * Name of Method
         */
        public static final String methodName = "GetList";

        /** Standard List Filter
     	* Called With GetList
     	    Type: getlist filter
     	 */
        public static final GetListFilterApiAttribute			gFilter			= new GetListFilterApiAttribute				("Filter", 25, false, "CbRun.GetList.Filter");


       /**
         * All attributes
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            CbRunGetListMethod.gFilter
        };

       /**
         * Get the list of available attributes for this method.
         * @return list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // The filter is the only parameter a GetList call declares.
            return methodColumns;
        }

        public CbRunGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            // The filter is handed to the GetListRallarelApiMethod base.
            super(s, filter);
        }

        public CbRunGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * Get the API Name For this object.
         * Value: CbRun <br>
         */
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        /**
         * Get Methods Name For this object.
         * Value: GetList <br>
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Run Method Now.
         * @return A list of all supported objects.
         */
        public CbRun[] runMethod() throws RallarelApiMethodException
        {
            // Copies the collection into an array in iteration order, so an empty result gives a
            // zero-length array rather than null.
            Collection<CbRun> retList = this.<CbRun>runObjectListMethod(CbRun.class);
            CbRun[] retArray = new CbRun[retList.size()];
            int i = 0;
            for (CbRun obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

    @Override
    public GetListFilter getFilter() throws RallarelApiException {
            // The filter is parsed from the stored string before any check.
            GetListFilter filter = CbRunGetListMethod.gFilter.parseString(this.getStringDirect(CbRunGetListMethod.gFilter.getName()));
            if (filter != null)
            {
                // Checks against CbRun.columns, the run's own attributes, not this method's
                // methodColumns, which holds only the filter itself.
                RallarelApiObject.checkFilterList(filter, CbRun.columns);
            }
            // A null filter skips the check and comes back as null.
            return filter;
        }
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null)
            {
                // Checking before storing means a filter that makes checkFilterList throw is never
                // written; null skips the check and is still stored through the attribute's
                // toString.
                RallarelApiObject.checkFilterList(value, CbRun.columns);
            }
            this.putStringDirect(CbRunGetListMethod.gFilter.getName(), CbRunGetListMethod.gFilter.toString(value));
        }
    }

    /** Run chargeback now
     */
    public static class CbRunRunNowMethod extends RallarelEmApiMethod
    {
        /** Name of Method
         */
        public static final String methodName = "RunNow";

        /** All attributes
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        /** Get the list of available attributes for this method.
         * @return list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // RunNow takes no arguments.
            return methodColumns;
        }

        public CbRunRunNowMethod(RallarelApiService s) throws RallarelApiException
        {
            super(s);
        }

        public CbRunRunNowMethod(DynamicRallarelApiMethod method)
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
            // Returns the call's answer through runBooleanMethod, not as an object.
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Starts the call and hands its control straight to finishMethodAsync, the same
            // pattern as runRunNowAsync uses.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Completes the task identified by the control and reads its result as a boolean.
            return this.completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // The returned control is the only handle finishMethodAsync accepts, so the result is
            // obtained only by passing it back.
            return this.startMethodAsyncPrivate();
        }

    }

    /** Get Department List
     */
    public static class CbRunDepartmentListAssociation extends RallarelApiAssociation
    {
        /**
         * Name of Method.
         */
        public static final String methodName = "DepartmentList";

        /**
         * Private so that, with a service and a source run, only getDepartmentList in CbRun builds
         * it.
         */
        private CbRunDepartmentListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public CbRunDepartmentListAssociation(DynamicRallarelApiAssociation association){
            // The public form builds from an existing dynamic association instead.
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

        public CbRunDepartment[] runMethod() throws RallarelApiMethodException
        {
            // Copies the fetched rows into an array in iteration order; an empty result gives a
            // zero-length array.
            Collection<CbRunDepartment> retList = this.<CbRunDepartment>getObjectList(CbRunDepartment.class);
            CbRunDepartment[] retArray = new CbRunDepartment[retList.size()];
            int i = 0;
            for (CbRunDepartment obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /** Get Disk Class List
     */
    public static class CbRunDiskClassListAssociation extends RallarelApiAssociation
    {
        /**
         * Name of Method.
         */
        public static final String methodName = "DiskClassList";

        /**
         * Private for the same reason as the department association; only getDiskClassList uses
         * it.
         */
        private CbRunDiskClassListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public CbRunDiskClassListAssociation(DynamicRallarelApiAssociation association){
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

        public CbRunDiskClass[] runMethod() throws RallarelApiMethodException
        {
            // Same collection-to-array copy as the department association.
            Collection<CbRunDiskClass> retList = this.<CbRunDiskClass>getObjectList(CbRunDiskClass.class);
            CbRunDiskClass[] retArray = new CbRunDiskClass[retList.size()];
            int i = 0;
            for (CbRunDiskClass obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /** Get Storage Center SAN Savings List
     */
    public static class CbRunStorageCenterSavingsListAssociation extends RallarelApiAssociation
    {
        /**
         * Name of Method.
         */
        public static final String methodName = "StorageCenterSavingsList";

        /**
         * Private so only getStorageCenterSavingsList builds it with a service and a run.
         */
        private CbRunStorageCenterSavingsListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public CbRunStorageCenterSavingsListAssociation(DynamicRallarelApiAssociation association){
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

        public CbRunStorageCenterSavings[] runMethod() throws RallarelApiMethodException
        {
            // Same collection-to-array copy, typed for savings rows.
            Collection<CbRunStorageCenterSavings> retList = this.<CbRunStorageCenterSavings>getObjectList(CbRunStorageCenterSavings.class);
            CbRunStorageCenterSavings[] retArray = new CbRunStorageCenterSavings[retList.size()];
            int i = 0;
            for (CbRunStorageCenterSavings obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /** Get Volume List
     */
    public static class CbRunVolumeListAssociation extends RallarelApiAssociation
    {
        /**
         * Name of Method.
         */
        public static final String methodName = "VolumeList";

        /**
         * Private so only getVolumeList builds it with a service and a run.
         */
        private CbRunVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public CbRunVolumeListAssociation(DynamicRallarelApiAssociation association){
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

        public CbRunVolume[] runMethod() throws RallarelApiMethodException
        {
            // Same collection-to-array copy, typed for volume rows; an empty result gives a
            // zero-length array.
            Collection<CbRunVolume> retList = this.<CbRunVolume>getObjectList(CbRunVolume.class);
            CbRunVolume[] retArray = new CbRunVolume[retList.size()];
            int i = 0;
            for (CbRunVolume obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

}
