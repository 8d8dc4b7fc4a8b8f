/*
 * Defines an API object for one server HBA I/O usage record whose values live as strings in the
 * inherited store, keyed by attribute name. Static attribute descriptors convert values in both
 * directions on each get and set. Several deprecated descriptors share a wire name with a current
 * one, so the old and new accessors are aliases for one stored value. Two kinds of nested request
 * objects talk to a RallarelApiService. ScServerHbaIoUsageGetFilterMethod carries a
 * HistoricalFilter and an instance id and returns matching records as an array. The two
 * association classes fetch the related ScServerHba or StorageCenter for one record.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name is the same string as objectName, so marshalled XML and getObjectName
 * report one name.
 */
@XmlRootElement(name = "ScServerHbaIoUsage")

public class ScServerHbaIoUsage extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;
    /**
     * The nested method and association classes return this outer constant from their own
     * getObjectName, so every request they build names this object type.
     */
    public final static String objectName = "ScServerHbaIoUsage";

    //Api Attributes

    @Deprecated public final static IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1L, "ScServerHbaIoUsage.AverageIoSize");
    @DeprecatedApi(name = "AverageIoSize")
    public final static IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1L, "ScServerHbaIoUsage.AverageKbPerIo");
    public final static StringApiAttribute gDbName = new StringApiAttribute("DbName", 20, false, 1, -1L, "", "ScServerHbaIoUsage.DbName");
    /**
     * Index is the only int attribute whose fourth argument is Integer.MIN_VALUE rather than 0.
     */
    public final static IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648, -1L, "ScServerHbaIoUsage.Index");
    @Deprecated public final static IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1L, "ScServerHbaIoUsage.ReadIoSec");
    @DeprecatedApi(name = "ReadIoSec")
    public final static IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1L, "ScServerHbaIoUsage.ReadIops");
    /**
     * In the ReadKbSec, TotalKbSec and WriteKbSec pairs the current attribute comes before its
     * deprecated twin. Declaration order has no effect here, because the columns array is listed
     * separately.
     */
    @DeprecatedApi(name = "ReadKbSec")
    public final static IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1L, "ScServerHbaIoUsage.ReadKbPerSecond");
    @Deprecated public final static IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1L, "ScServerHbaIoUsage.ReadKbSec");
    /**
     * ReadLatency, Time, WriteLatency, XferLatency, DbName and Index have no deprecated twin, so
     * each of their keys has one accessor pair.
     */
    public final static IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1L, "ScServerHbaIoUsage.ReadLatency");
    public final static DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScServerHbaIoUsage.Time");
    @Deprecated public final static IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1L, "ScServerHbaIoUsage.TotalIoSec");
    @DeprecatedApi(name = "TotalIoSec")
    public final static IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1L, "ScServerHbaIoUsage.TotalIops");
    @DeprecatedApi(name = "TotalKbSec")
    public final static IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1L, "ScServerHbaIoUsage.TotalKbPerSecond");
    @Deprecated public final static IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1L, "ScServerHbaIoUsage.TotalKbSec");
    @Deprecated public final static IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1L, "ScServerHbaIoUsage.WriteIoSec");
    @DeprecatedApi(name = "WriteIoSec")
    public final static IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1L, "ScServerHbaIoUsage.WriteIops");
    @DeprecatedApi(name = "WriteKbSec")
    public final static IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1L, "ScServerHbaIoUsage.WriteKbPerSecond");
    @Deprecated public final static IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1L, "ScServerHbaIoUsage.WriteKbSec");
    public final static IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1L, "ScServerHbaIoUsage.WriteLatency");
    public final static IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 12, false, 0, -1L, "ScServerHbaIoUsage.XferLatency");

    //Method List

    public static String[] methodNameList = {"GetFilter"};

    /**
     * These names equal the methodName constants of the two association classes below.
     * methodNameList above equals ScServerHbaIoUsageGetFilterMethod.methodName.
     */
    public static String[] associationNameList = {"ScServerHba", "StorageCenter"};

    private static final RallarelApiAttribute<?>[] columns = {gAverageKbPerIo, gDbName, gIndex, gInstanceId, gInstanceName, gObjectType, gReadIops, gReadKbPerSecond, gReadLatency, gScName, gScSerialNumber, gTime, gTotalIops, gTotalKbPerSecond, gWriteIops, gWriteKbPerSecond, gWriteLatency, gXferLatency};

    /**
     * Lets callers get the column list without an instance. It returns the same array object as
     * getAttributeList, so the two cannot disagree.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * This is an alias of getAverageKbPerIo: both read the string stored under "AverageIoSize". A
     * value set through setAverageKbPerIo is therefore what this getter parses.
     */
    @Deprecated
    public long getAverageIoSize() throws RallarelApiException {

        // Values are held as strings keyed by attribute name and are converted on every read.
        // Every getter in this class therefore parses anew and can throw RallarelApiException.
        return gAverageIoSize.parseString(this.getStringDirect(gAverageIoSize.getName()));
    }

    @Deprecated
    public void setAverageIoSize(long value) throws RallarelApiException {
        // This writes the key that getAverageKbPerIo and setAverageKbPerIo also use, so it
        // replaces their value too.
        this.putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
    }

    public long getAverageKbPerIo() throws RallarelApiException {

        return gAverageKbPerIo.parseString(this.getStringDirect(gAverageKbPerIo.getName()));
    }

    public void setAverageKbPerIo(long value) throws RallarelApiException {
        this.putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
    }

    public String getDbName() throws RallarelApiException {

        return gDbName.parseString(this.getStringDirect(gDbName.getName()));
    }

    public void setDbName(String value) throws RallarelApiException {
        this.putStringDirect(gDbName.getName(), gDbName.toString(value));
    }

    /**
     * Every int attribute in this class is read and written as long, not int.
     */
    public long getIndex() throws RallarelApiException {

        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * This shares the "ReadIoSec" key with getReadIops and setReadIops, so the deprecated and
     * current names always see the same stored string.
     */
    @Deprecated
    public long getReadIoSec() throws RallarelApiException {

        return gReadIoSec.parseString(this.getStringDirect(gReadIoSec.getName()));
    }

    @Deprecated
    public void setReadIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
    }

    public long getReadIops() throws RallarelApiException {

        return gReadIops.parseString(this.getStringDirect(gReadIops.getName()));
    }

    public void setReadIops(long value) throws RallarelApiException {
        this.putStringDirect(gReadIops.getName(), gReadIops.toString(value));
    }

    public long getReadKbPerSecond() throws RallarelApiException {

        return gReadKbPerSecond.parseString(this.getStringDirect(gReadKbPerSecond.getName()));
    }

    public void setReadKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
    }

    /**
     * This is an alias of getReadKbPerSecond over the "ReadKbSec" key.
     */
    @Deprecated
    public long getReadKbSec() throws RallarelApiException {

        return gReadKbSec.parseString(this.getStringDirect(gReadKbSec.getName()));
    }

    @Deprecated
    public void setReadKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
    }

    public long getReadLatency() throws RallarelApiException {

        return gReadLatency.parseString(this.getStringDirect(gReadLatency.getName()));
    }

    public void setReadLatency(long value) throws RallarelApiException {
        this.putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
    }

    /**
     * The JAXB adapter sits on the getter because the getter defines the XML property. setTime has
     * no annotation of its own.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException {

        return gTime.parseString(this.getStringDirect(gTime.getName()));
    }

    public void setTime(Date value) throws RallarelApiException {
        // The Date is turned into text by gTime.toString. getTime parses that text back, so a
        // round trip always passes through the attribute's string form.
        this.putStringDirect(gTime.getName(), gTime.toString(value));
    }

    /**
     * This is an alias of getTotalIops over the "TotalIoSec" key. Setting either name overwrites
     * the other.
     */
    @Deprecated
    public long getTotalIoSec() throws RallarelApiException {

        return gTotalIoSec.parseString(this.getStringDirect(gTotalIoSec.getName()));
    }

    @Deprecated
    public void setTotalIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
    }

    public long getTotalIops() throws RallarelApiException {

        return gTotalIops.parseString(this.getStringDirect(gTotalIops.getName()));
    }

    public void setTotalIops(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
    }

    public long getTotalKbPerSecond() throws RallarelApiException {

        return gTotalKbPerSecond.parseString(this.getStringDirect(gTotalKbPerSecond.getName()));
    }

    public void setTotalKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
    }

    /**
     * This is an alias of getTotalKbPerSecond over the "TotalKbSec" key.
     */
    @Deprecated
    public long getTotalKbSec() throws RallarelApiException {

        return gTotalKbSec.parseString(this.getStringDirect(gTotalKbSec.getName()));
    }

    @Deprecated
    public void setTotalKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
    }

    /**
     * This is an alias of getWriteIops over the "WriteIoSec" key.
     */
    @Deprecated
    public long getWriteIoSec() throws RallarelApiException {

        return gWriteIoSec.parseString(this.getStringDirect(gWriteIoSec.getName()));
    }

    @Deprecated
    public void setWriteIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
    }

    public long getWriteIops() throws RallarelApiException {

        return gWriteIops.parseString(this.getStringDirect(gWriteIops.getName()));
    }

    public void setWriteIops(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
    }

    public long getWriteKbPerSecond() throws RallarelApiException {

        return gWriteKbPerSecond.parseString(this.getStringDirect(gWriteKbPerSecond.getName()));
    }

    public void setWriteKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
    }

    /**
     * This is an alias of getWriteKbPerSecond over the "WriteKbSec" key.
     */
    @Deprecated
    public long getWriteKbSec() throws RallarelApiException {

        return gWriteKbSec.parseString(this.getStringDirect(gWriteKbSec.getName()));
    }

    @Deprecated
    public void setWriteKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
    }

    public long getWriteLatency() throws RallarelApiException {

        return gWriteLatency.parseString(this.getStringDirect(gWriteLatency.getName()));
    }

    public void setWriteLatency(long value) throws RallarelApiException {
        this.putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
    }

    public long getXferLatency() throws RallarelApiException {

        return gXferLatency.parseString(this.getStringDirect(gXferLatency.getName()));
    }

    public void setXferLatency(long value) throws RallarelApiException {
        this.putStringDirect(gXferLatency.getName(), gXferLatency.toString(value));
    }

    //Standard Methods
    //Method
    public static ScServerHbaIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
        // The request is built and run in one step. The constructor stores both arguments as
        // parameters before runMethod executes it through s.
        ScServerHbaIoUsageGetFilterMethod method = new ScServerHbaIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);

        // The result is the array built by ScServerHbaIoUsageGetFilterMethod.runMethod; an empty
        // result is a zero-length array.
        return method.runMethod();
    }

    /**
     * The same request is returned without being run, so a caller can read or change its
     * parameters and call runMethod later. runGetFilter is this plus an immediate runMethod.
     */
    public static ScServerHbaIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
        ScServerHbaIoUsageGetFilterMethod method = new ScServerHbaIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    //Association
    public ScServerHba getScServerHba(RallarelApiService s) throws RallarelApiMethodException {
        // Each call builds a new association bound to this object and resolves it through s.
        // Nothing is cached in this class, so repeated calls repeat the lookup.
        ScServerHbaIoUsageScServerHbaAssociation method = new ScServerHbaIoUsageScServerHbaAssociation(s, this);

        return method.runMethod();
    }

    //Association
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // This works like getScServerHba but resolves the owning StorageCenter; it also builds a
        // new association on each call.
        ScServerHbaIoUsageStorageCenterAssociation method = new ScServerHbaIoUsageStorageCenterAssociation(s, this);

        return method.runMethod();
    }

    /**
     * Request parameters use the same string-keyed store as object attributes, under the names in
     * methodColumns. getAttributeList therefore reports these two parameters, not the outer
     * object's columns.
     */
    public static class ScServerHbaIoUsageGetFilterMethod extends RallarelEmApiMethod {

        public final static String methodName = "GetFilter";

        /**
         * The filter object is kept as text produced by gHistoricalFilter.toString and is rebuilt
         * by parseString each time getHistoricalFilter is called.
         */
        public final static MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServerHbaIoUsage.GetFilter.HistoricalFilter");
        public final static InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScServerHbaIoUsage.GetFilter.ObjectInstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter, gObjectInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScServerHbaIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {

            // The base constructor must run before the setters can store parameters. Both setters
            // run on every construction, so a null filter or id goes straight to the attributes'
            // toString.
            super(s);
            this.setHistoricalFilter(historicalFilter);
            this.setObjectInstanceId(objectInstanceId);

        }

        /**
         * No parameters are set here; any that are needed must come through the setters or the
         * description passed in.
         */
        public ScServerHbaIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // objectName resolves to the outer class's constant, so the request targets the record
            // type, while getMethodName supplies "GetFilter".
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScServerHbaIoUsage[] runMethod() throws RallarelApiMethodException {
            // The service call fills a collection of records of the outer type.
            Collection<ScServerHbaIoUsage> retList = this.runObjectListMethod(ScServerHbaIoUsage.class);
            // The array is sized from retList.size() before copying, so the loop fills every slot
            // once, in the collection's iteration order.
            ScServerHbaIoUsage[] retArray = new ScServerHbaIoUsage[retList.size()];
            int i = 0;
            for (ScServerHbaIoUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {

            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public String getObjectInstanceId() throws RallarelApiException {

            return gObjectInstanceId.parseString(this.getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }
    }

    public static class ScServerHbaIoUsageScServerHbaAssociation extends RallarelApiAssociation {

        public final static String methodName = "ScServerHba";

        /**
         * This constructor is private, so associations bound to a live object are made only by
         * getScServerHba. The public constructor instead takes a dynamic association description.
         */
        private ScServerHbaIoUsageScServerHbaAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScServerHbaIoUsageScServerHbaAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // This reports the outer objectName, so the association is looked up from a
            // ScServerHbaIoUsage record.
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This returns the single ScServerHba related to the object given at construction.
         */
        public ScServerHba runMethod() throws RallarelApiMethodException {
            return this.getObject(ScServerHba.class);
        }

    }

    public static class ScServerHbaIoUsageStorageCenterAssociation extends RallarelApiAssociation {

        public final static String methodName = "StorageCenter";

        /**
         * This constructor is private for the same reason as in the ScServerHba association, and
         * is reached only through getStorageCenter.
         */
        private ScServerHbaIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScServerHbaIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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
         * This returns the single StorageCenter related to the object given at construction.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.getObject(StorageCenter.class);
        }

    }

}
