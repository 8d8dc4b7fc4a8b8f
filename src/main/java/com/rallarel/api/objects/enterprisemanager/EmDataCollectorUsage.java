/*
 * Models one memory usage sample with allocated, free, maximum, total free and used memory
 * figures, a timestamp, and monthly and weekly flags. Like the other record types, every getter
 * and setter converts through a static descriptor and stores a string under the descriptor's name
 * in the base object. The static getList builds a GetList call from a RallarelApiService and a
 * GetListFilter, runs it, and copies the returned collection into an array. The filter parameter
 * is checked against this class's columns array both when it is set and when it is read back.
 * getDataCollector follows the association from a sample to its EmDataCollector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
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

/**
 * The XML root element name equals objectName, so the marshalled element name and the name used
 * for calls match.
 */
@XmlRootElement(name = "EmDataCollectorUsage")
public class EmDataCollectorUsage extends RallarelEmApiObject {


    private static final long serialVersionUID = 1L;
    /**
     * Name of the API Object retrieved from Dell Rallarel Storage Center using the API
     */
    public static final String objectName = "EmDataCollectorUsage";

    /**
     * Five of the attributes here are DoubleApiAttribute descriptors; their getters and setters
     * use double, and each stores its value under its own name, such as "AllocatedMemory".
     */
    public static final DoubleApiAttribute gAllocatedMemory =
            new DoubleApiAttribute("AllocatedMemory",
                    20,
                    false,
                    -2147483648,
                    -1,
                    "EmDataCollectorUsage.AllocatedMemory");
    public static final DoubleApiAttribute gFreeMemory =
            new DoubleApiAttribute("FreeMemory",
                    20,
                    false,
                    1,
                    -1,
                    "EmDataCollectorUsage.FreeMemory");
    public static final DoubleApiAttribute gMaxMemory =
            new DoubleApiAttribute("MaxMemory",
                    20,
                    false,
                    -2147483648,
                    -1,
                    "EmDataCollectorUsage.MaxMemory");
    /**
     * Boolean descriptors take fewer constructor arguments than the double ones; their getters are
     * named isMonthly and isWeekly rather than get.
     */
    public static final BooleanApiAttribute gMonthly =
            new BooleanApiAttribute("Monthly",
                    20,
                    false,
                    "EmDataCollectorUsage.Monthly");
    /**
     * Time is parsed to and formatted from java.util.Date by this descriptor; getTime also carries
     * a JAXB adapter for the XML form.
     */
    public static final DateTimeApiAttribute gTime =
            new DateTimeApiAttribute("Time",
                    20,
                    false,
                    "EmDataCollectorUsage.Time");
    public static final DoubleApiAttribute gTotalFreeMemory =
            new DoubleApiAttribute("TotalFreeMemory",
                    20,
                    false,
                    1,
                    -1,
                    "EmDataCollectorUsage.TotalFreeMemory");
    public static final DoubleApiAttribute gUsedMemory =
            new DoubleApiAttribute("UsedMemory",
                    20,
                    false,
                    1,
                    -1,
                    "EmDataCollectorUsage.UsedMemory");
    public static final BooleanApiAttribute gWeekly =
            new BooleanApiAttribute("Weekly",
                    20,
                    false,
                    "EmDataCollectorUsage.Weekly");

    /**
     * Holds only "GetList", matching EmDataCollectorUsageGetListMethod.methodName; there is no
     * single-object Get for this type.
     */
    public static String[] methodNameList = {"GetList"};
    public static String[] associationNameList = {"DataCollector"};
    /**
     * This array is also the list that checkFilterList uses for filters passed to GetList, so
     * adding or removing an attribute here changes what a filter is checked against. Both
     * attribute-list methods return this same array.
     */
    private static final RallarelApiAttribute<?>[] columns = {gAllocatedMemory,
        gFreeMemory,
        gInstanceId,
        gInstanceName,
        gMaxMemory,
        gMonthly,
        gObjectType,
        gTime,
        gTotalFreeMemory,
        gUsedMemory,
        gWeekly};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }


    /**
     * Returns the name of this Object in Dell Rallarel Storage Center
     */
    public String getObjectName() {
        return objectName;
    }
    public double getAllocatedMemory() throws RallarelApiException {
        return gAllocatedMemory.parseString(getStringDirect(gAllocatedMemory.getName()));
    }
    public void setAllocatedMemory(double value) throws RallarelApiException {
        putStringDirect(gAllocatedMemory.getName(), gAllocatedMemory.toString(value));
    }
    public double getFreeMemory() throws RallarelApiException {
        return gFreeMemory.parseString(getStringDirect(gFreeMemory.getName()));
    }
    public void setFreeMemory(double value) throws RallarelApiException {
        putStringDirect(gFreeMemory.getName(), gFreeMemory.toString(value));
    }
    public double getMaxMemory() throws RallarelApiException {
        return gMaxMemory.parseString(getStringDirect(gMaxMemory.getName()));
    }
    public void setMaxMemory(double value) throws RallarelApiException {
        putStringDirect(gMaxMemory.getName(), gMaxMemory.toString(value));
    }
    public boolean isMonthly() throws RallarelApiException {
        return gMonthly.parseString(getStringDirect(gMonthly.getName()));
    }
    public void setMonthly(boolean value) throws RallarelApiException {
        putStringDirect(gMonthly.getName(), gMonthly.toString(value));
    }
    /**
     * The adapter is applied on the getter, so JAXB converts the Date through DateAdapter when
     * this property is marshalled or unmarshalled.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException {
        return gTime.parseString(getStringDirect(gTime.getName()));
    }
    public void setTime(Date value) throws RallarelApiException {
        putStringDirect(gTime.getName(), gTime.toString(value));
    }
    public double getTotalFreeMemory() throws RallarelApiException {
        return gTotalFreeMemory.parseString(getStringDirect(gTotalFreeMemory.getName()));
    }
    public void setTotalFreeMemory(double value) throws RallarelApiException {
        putStringDirect(gTotalFreeMemory.getName(), gTotalFreeMemory.toString(value));
    }
    public double getUsedMemory() throws RallarelApiException {
        return gUsedMemory.parseString(getStringDirect(gUsedMemory.getName()));
    }
    public void setUsedMemory(double value) throws RallarelApiException {
        putStringDirect(gUsedMemory.getName(), gUsedMemory.toString(value));
    }
    public boolean isWeekly() throws RallarelApiException {
        return gWeekly.parseString(getStringDirect(gWeekly.getName()));
    }
    public void setWeekly(boolean value) throws RallarelApiException {
        putStringDirect(gWeekly.getName(), gWeekly.toString(value));
    }

    // Methods
    /**
     * EmDataCollectorUsage.GetList
     *
     */
    public static EmDataCollectorUsage[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter goes straight to the call's constructor; this method neither checks it nor
        // copies it.
        EmDataCollectorUsageGetListMethod method = new EmDataCollectorUsageGetListMethod(s, filter);
        return method.runMethod();
    }
    // Associations
    /**
     * EmDataCollectorUsage.DataCollector
     *
     */
    public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
        // This object is passed as the source, so the call returns the collector linked to this
        // sample.
        EmDataCollectorUsageDataCollectorAssociation method = new EmDataCollectorUsageDataCollectorAssociation(s, this);
        return method.runMethod();
    }

    /**
     * EmDataCollectorUsage.GetList
     *
     */
    public static class EmDataCollectorUsageGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";
        // Parameters
        public static final GetListFilterApiAttribute gFilter =
                new GetListFilterApiAttribute("Filter",
                        25,
                        false,
                        "EmDataCollectorUsage.GetList.Filter");

        /**
         * Listing gFilter here makes it the single attribute reported by getAttributeList for this
         * call.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

        @Override
        public  RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public EmDataCollectorUsageGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            // Service and filter are both passed to GetListRallarelApiMethod, which this class
            // extends.
            super(s, filter);
        }

        /**
         * Wraps an existing DynamicRallarelApiMethod instead of building the call from a service
         * and filter.
         */
        public EmDataCollectorUsageGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Returns the name of the Object for which this method is associated in Dell Rallarel Storage Center
         */
        public String getObjectName() {
            return objectName;
        }

        /**
         * Returns the name of the method in Dell Rallarel Storage Center
         */
        public String getMethodName() {
            return methodName;
        }

        /**
         * The collection is copied into an array sized to the collection, in iteration order. With
         * three results, i runs 0, 1, 2 and the array has exactly three filled slots. An empty
         * result gives a zero-length array.
         */
        public EmDataCollectorUsage[] runMethod() throws RallarelApiMethodException {
            Collection<EmDataCollectorUsage> retList = runObjectListMethod(EmDataCollectorUsage.class);
            EmDataCollectorUsage[] retArray = new EmDataCollectorUsage[retList.size()];
            int i=0;
            for (EmDataCollectorUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
        public GetListFilter getFilter() throws RallarelApiException {
            // The filter is parsed from its stored string. A null result skips the column check
            // and is returned as null.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                // The outer class's private columns array is visible here because this class is
                // nested. The filter is checked against the attributes of EmDataCollectorUsage,
                // not against this call's own parameters.
                RallarelApiObject.checkFilterList(filter, EmDataCollectorUsage.columns);
            }
            return filter;
        }

        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before putStringDirect, so an exception from it happens before the
            // new value is stored. A null value skips the check and is passed to gFilter.toString
            // as null.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, EmDataCollectorUsage.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * EmDataCollectorUsage.DataCollector
     *
     */
    public static class EmDataCollectorUsageDataCollectorAssociation extends RallarelApiAssociation {

        public static final String methodName = "DataCollector";

        /**
         * Private, so only the outer class creates it with a source object; the public constructor
         * wraps an existing DynamicRallarelApiAssociation.
         */
        private EmDataCollectorUsageDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
            super (s, api);
        }

        public EmDataCollectorUsageDataCollectorAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Returns the name of the Object for which this method is associated in Dell Rallarel Storage Center
         */
        public String getObjectName() {
            return objectName;
        }

        /**
         * Returns the name of the method in Dell Rallarel Storage Center
         */
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollector runMethod() throws RallarelApiMethodException {
            // The target type is EmDataCollector, the object that the sample's DataCollector
            // association leads to.
            return getObject(EmDataCollector.class);
        }
    }

}
