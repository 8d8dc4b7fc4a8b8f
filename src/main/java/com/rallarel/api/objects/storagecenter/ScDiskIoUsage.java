/*
 * Holds one disk I/O usage sample as a set of string values keyed by attribute descriptors, with
 * typed accessors over them. Each getter reads the raw string with getStringDirect and lets its
 * static descriptor parse it to a long or Date. Each setter formats the value with the
 * descriptor's toString and stores it with putStringDirect. Several measures have two descriptors
 * built on one name string: an older @Deprecated one and a replacement, and only the replacements
 * appear in the columns array. The nested GetFilter method class sends a filter and an instance id
 * and turns the returned collection into an array of samples, while two association classes fetch
 * the related ScDisk or StorageCenter for one sample.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
 * ScDiskIoUsage API object.
 */
@XmlRootElement(name = "ScDiskIoUsage")
public class ScDiskIoUsage extends RallarelEmApiBaseStorageCenterObject {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName here and in each nested method and association class, so every
     * request built in this file carries this one type name.
     */
    public static final String objectName = "ScDiskIoUsage";

    /**
     * Older average-size descriptor, built with the same name "AverageIoSize" as gAverageKbPerIo
     * but with true as its third argument; it is absent from columns and reached only through
     * getAverageIoSize and setAverageIoSize.
     */
    @Deprecated
    public static final IntApiAttribute gAverageIoSize = new IntApiAttribute(
        "AverageIoSize", 25, true, 0, -1,
        "ScDiskIoUsage.AverageIoSize");

    @DeprecatedApi(name = "AverageIoSize")
    public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute(
        "AverageIoSize", 25, false, 0, -1,
        "ScDiskIoUsage.AverageKbPerIo");

    /**
     * Instance index to be paired this this structure with.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute(
        "Index", 20, false, Integer.MIN_VALUE, -1,
        "ScDiskIoUsage.Index");

    /**
     * Number of IO operations pending.
     */
    public static final IntApiAttribute gIoPending = new IntApiAttribute(
        "IoPending", 20, false, Integer.MIN_VALUE, -1,
        "ScDiskIoUsage.IoPending");

    @Deprecated
    public static final IntApiAttribute gReadIoSec = new IntApiAttribute(
        "ReadIoSec", 25, true, 0, -1,
        "ScDiskIoUsage.ReadIoSec");

    @DeprecatedApi(name = "ReadIoSec")
    public static final IntApiAttribute gReadIops = new IntApiAttribute(
        "ReadIoSec", 25, false, 0, -1,
        "ScDiskIoUsage.ReadIops");

    /**
     * Replacement for gReadKbSec, sharing "ReadKbSec"; it is declared before the older field
     * because the fields follow alphabetical order of their Java names.
     */
    @DeprecatedApi(name = "ReadKbSec")
    public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute(
        "ReadKbSec", 25, false, 0, -1,
        "ScDiskIoUsage.ReadKbPerSecond");

    /**
     * Older descriptor for "ReadKbSec", used only by getReadKbSec and setReadKbSec.
     */
    @Deprecated
    public static final IntApiAttribute gReadKbSec = new IntApiAttribute(
        "ReadKbSec", 25, true, 0, -1,
        "ScDiskIoUsage.ReadKbSec");

    /**
     * Latency in milliseconds for read operations.
     */
    public static final IntApiAttribute gReadLatency = new IntApiAttribute(
        "ReadLatency", 25, false, 0, -1,
        "ScDiskIoUsage.ReadLatency");

    /**
     * Time the measurement was taken.
     * UTC = Coordinated Universal Time / GMT
     */
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute(
        "Time", 25, false,
        "ScDiskIoUsage.Time");

    /**
     * Older total-rate descriptor sharing "TotalIoSec" with gTotalIops.
     */
    @Deprecated
    public static final IntApiAttribute gTotalIoSec = new IntApiAttribute(
        "TotalIoSec", 25, true, 0, -1,
        "ScDiskIoUsage.TotalIoSec");

    /**
     * Replacement for gTotalIoSec, listed in columns.
     */
    @DeprecatedApi(name = "TotalIoSec")
    public static final IntApiAttribute gTotalIops = new IntApiAttribute(
        "TotalIoSec", 25, false, 0, -1,
        "ScDiskIoUsage.TotalIops");

    /**
     * Replacement for gTotalKbSec, built on the shared name "TotalKbSec".
     */
    @DeprecatedApi(name = "TotalKbSec")
    public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute(
        "TotalKbSec", 25, false, 0, -1,
        "ScDiskIoUsage.TotalKbPerSecond");

    /**
     * Older descriptor for "TotalKbSec", outside the columns array.
     */
    @Deprecated
    public static final IntApiAttribute gTotalKbSec = new IntApiAttribute(
        "TotalKbSec", 25, true, 0, -1,
        "ScDiskIoUsage.TotalKbSec");

    /**
     * Older write-rate descriptor sharing "WriteIoSec" with gWriteIops.
     */
    @Deprecated
    public static final IntApiAttribute gWriteIoSec = new IntApiAttribute(
        "WriteIoSec", 25, true, 0, -1,
        "ScDiskIoUsage.WriteIoSec");

    /**
     * Replacement for gWriteIoSec, listed in columns.
     */
    @DeprecatedApi(name = "WriteIoSec")
    public static final IntApiAttribute gWriteIops = new IntApiAttribute(
        "WriteIoSec", 25, false, 0, -1,
        "ScDiskIoUsage.WriteIops");

    /**
     * Replacement for gWriteKbSec, built on the shared name "WriteKbSec".
     */
    @DeprecatedApi(name = "WriteKbSec")
    public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute(
        "WriteKbSec", 25, false, 0, -1,
        "ScDiskIoUsage.WriteKbPerSecond");

    /**
     * Older descriptor for "WriteKbSec", reachable only through its deprecated accessors.
     */
    @Deprecated
    public static final IntApiAttribute gWriteKbSec = new IntApiAttribute(
        "WriteKbSec", 25, true, 0, -1,
        "ScDiskIoUsage.WriteKbSec");

    /**
     * Latency in milliseconds for write operations.
     */
    public static final IntApiAttribute gWriteLatency = new IntApiAttribute(
        "WriteLatency", 25, false, 0, -1,
        "ScDiskIoUsage.WriteLatency");

    /**
     * Method name list.
     */
    public static String[] methodNameList = new String[]{"GetFilter"};

    /**
     * Association name list.
     */
    public static String[] associationNameList = new String[]{"ScDisk", "StorageCenter"};

    /**
     * Column list.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
                                                         gAverageKbPerIo,
                                                         gIndex,
                                                         gInstanceId,
                                                         gInstanceName,
                                                         gIoPending,
                                                         gObjectType,
                                                         gReadIops,
                                                         gReadKbPerSecond,
                                                         gReadLatency,
                                                         gScName,
                                                         gScSerialNumber,
                                                         gTime,
                                                         gTotalIops,
                                                         gTotalKbPerSecond,
                                                         gWriteIops,
                                                         gWriteKbPerSecond,
                                                         gWriteLatency};

    /**
     * Get columns list.
     * @return Column list.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the columns array: the twelve current descriptors declared here plus the
        // inherited gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber,
        // seventeen in alphabetical order with no deprecated descriptor; the same array object is
        // handed out on every call.
        return columns;
    }

    /**
     * Override to get columns list.
     * @return Column list.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Instance form of getAttributeListStatic, returning the same array; @XmlTransient keeps
        // JAXB from binding it as a property of the XML element.
        return columns;
    }

    /**
     * Override to get object name.
     * @return Object name.
     */
    @Override
    public String getObjectName() {
        // Returns the static objectName, so every instance reports "ScDiskIoUsage" whatever its
        // values.
        return objectName;
    }

    /**
     * Get the AverageIo Size in KBs for this instance.
     * @return AverageIoSize column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    @Deprecated
    public long getAverageIoSize() throws RallarelApiException {
        // Reads the raw string under the descriptor's name, then lets the descriptor parse it;
        // what an absent or malformed value yields is decided by parseString.
        String s = this.getStringDirect(gAverageIoSize.getName());
        return gAverageIoSize.parseString(s);
    }

    /**
     * Set the AverageIo Size in KBs for this instance.
     * @param value to set AverageIoSize to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    @Deprecated
    public void setAverageIoSize(long value) throws RallarelApiException {
        // Values are kept as strings, so the long is formatted by the descriptor before it is
        // stored.
        this.putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
    }

    /**
     * Get the AverageIo Size in KBs for this instance.
     * @return AverageKbPerIo column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public long getAverageKbPerIo() throws RallarelApiException {
        // Same read-then-parse path as getAverageIoSize, through the descriptor that is listed in
        // columns.
        String s = this.getStringDirect(gAverageKbPerIo.getName());
        return gAverageKbPerIo.parseString(s);
    }

    /**
     * Set the AverageIo Size in KBs for this instance.
     * @param value to set AverageKbPerIo to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setAverageKbPerIo(long value) throws RallarelApiException {
        // Stores the formatted value; a later getAverageKbPerIo parses it back into a long.
        this.putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
    }

    /**
     * Get the Instance index to be paired this this structure with for this instance.
     * @return Index column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public long getIndex() throws RallarelApiException {
        // Although the descriptor is an IntApiAttribute, the parsed value is returned as a long,
        // as in every numeric getter here.
        String s = this.getStringDirect(gIndex.getName());
        return gIndex.parseString(s);
    }

    /**
     * Set the Instance index to be paired this this structure with for this instance.
     * @param value to set Index to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setIndex(long value) throws RallarelApiException {
        // Formats through gIndex before storing, matching the parse done by getIndex.
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * Get the Number of IO operations pending for this instance.
     * @return IoPending column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public long getIoPending() throws RallarelApiException {
        // Read-then-parse through gIoPending, the same pattern as the other getters.
        String s = this.getStringDirect(gIoPending.getName());
        return gIoPending.parseString(s);
    }

    /**
     * Set the Number of IO operations pending for this instance.
     * @param value to set IoPending to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setIoPending(long value) throws RallarelApiException {
        // Stored as the descriptor's string form of the long.
        this.putStringDirect(gIoPending.getName(), gIoPending.toString(value));
    }

    /**
     * Deprecated read-rate getter kept for callers of the older name; getReadIops goes through the
     * replacement descriptor.
     */
    @Deprecated
    public long getReadIoSec() throws RallarelApiException {
        String s = this.getStringDirect(gReadIoSec.getName());
        return gReadIoSec.parseString(s);
    }

    /**
     * Deprecated counterpart of setReadIops, writing through gReadIoSec.
     */
    @Deprecated
    public void setReadIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
    }

    /**
     * Current read-rate getter, parsing the stored string with gReadIops.
     */
    public long getReadIops() throws RallarelApiException {
        String s = this.getStringDirect(gReadIops.getName());
        return gReadIops.parseString(s);
    }

    /**
     * Writes through the descriptor listed in columns.
     */
    public void setReadIops(long value) throws RallarelApiException {
        this.putStringDirect(gReadIops.getName(), gReadIops.toString(value));
    }

    /**
     * Current read-throughput getter, parsing with gReadKbPerSecond.
     */
    public long getReadKbPerSecond() throws RallarelApiException {
        String s = this.getStringDirect(gReadKbPerSecond.getName());
        return gReadKbPerSecond.parseString(s);
    }

    /**
     * Formats and stores through gReadKbPerSecond.
     */
    public void setReadKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
    }

    /**
     * Deprecated read-throughput getter using gReadKbSec.
     */
    @Deprecated
    public long getReadKbSec() throws RallarelApiException {
        String s = this.getStringDirect(gReadKbSec.getName());
        return gReadKbSec.parseString(s);
    }

    /**
     * Deprecated setter paired with getReadKbSec.
     */
    @Deprecated
    public void setReadKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
    }

    /**
     * Get the Latency in milliseconds for read operations for this instance.
     * @return ReadLatency column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public long getReadLatency() throws RallarelApiException {
        // Parses the stored read-latency string to a long.
        String s = this.getStringDirect(gReadLatency.getName());
        return gReadLatency.parseString(s);
    }

    /**
     * Set the Latency in milliseconds for read operations for this instance.
     * @param value to set ReadLatency to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setReadLatency(long value) throws RallarelApiException {
        // Formats the read latency through its descriptor before storing.
        this.putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
    }

    /**
     * Get the Time the measurement was taken for this instance.
     * <br>UTC = Coordinated Universal Time / GMT
     * @return Time column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException {
        // The DateTimeApiAttribute parses the stored string into a Date, and the DateAdapter
        // annotation on this getter makes JAXB marshal the Date through that adapter.
        String s = this.getStringDirect(gTime.getName());
        return gTime.parseString(s);
    }

    /**
     * Set the Time the measurement was taken for this instance.
     * <br>UTC = Coordinated Universal Time / GMT
     * @param value to set Time to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setTime(Date value) throws RallarelApiException {
        // Formats the Date back into the stored string form; the adapter annotation on getTime
        // covers the XML side of this property.
        this.putStringDirect(gTime.getName(), gTime.toString(value));
    }

    /**
     * Deprecated total-rate getter using gTotalIoSec; getTotalIops is the current one.
     */
    @Deprecated
    public long getTotalIoSec() throws RallarelApiException {
        String s = this.getStringDirect(gTotalIoSec.getName());
        return gTotalIoSec.parseString(s);
    }

    /**
     * Deprecated setter paired with getTotalIoSec.
     */
    @Deprecated
    public void setTotalIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
    }

    /**
     * Current total-rate getter, parsing with gTotalIops.
     */
    public long getTotalIops() throws RallarelApiException {
        String s = this.getStringDirect(gTotalIops.getName());
        return gTotalIops.parseString(s);
    }

    /**
     * Writes through the descriptor listed in columns.
     */
    public void setTotalIops(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
    }

    /**
     * Current total-throughput getter, parsing with gTotalKbPerSecond.
     */
    public long getTotalKbPerSecond() throws RallarelApiException {
        String s = this.getStringDirect(gTotalKbPerSecond.getName());
        return gTotalKbPerSecond.parseString(s);
    }

    /**
     * Formats and stores through gTotalKbPerSecond.
     */
    public void setTotalKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
    }

    /**
     * Deprecated total-throughput getter using gTotalKbSec.
     */
    @Deprecated
    public long getTotalKbSec() throws RallarelApiException {
        String s = this.getStringDirect(gTotalKbSec.getName());
        return gTotalKbSec.parseString(s);
    }

    /**
     * Deprecated setter paired with getTotalKbSec.
     */
    @Deprecated
    public void setTotalKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
    }

    /**
     * Deprecated write-rate getter using gWriteIoSec; getWriteIops is the current one.
     */
    @Deprecated
    public long getWriteIoSec() throws RallarelApiException {
        String s = this.getStringDirect(gWriteIoSec.getName());
        return gWriteIoSec.parseString(s);
    }

    /**
     * Deprecated setter paired with getWriteIoSec.
     */
    @Deprecated
    public void setWriteIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
    }

    /**
     * Current write-rate getter, parsing with gWriteIops.
     */
    public long getWriteIops() throws RallarelApiException {
        String s = this.getStringDirect(gWriteIops.getName());
        return gWriteIops.parseString(s);
    }

    /**
     * Writes through the descriptor listed in columns.
     */
    public void setWriteIops(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
    }

    /**
     * Current write-throughput getter, parsing with gWriteKbPerSecond.
     */
    public long getWriteKbPerSecond() throws RallarelApiException {
        String s = this.getStringDirect(gWriteKbPerSecond.getName());
        return gWriteKbPerSecond.parseString(s);
    }

    /**
     * Formats and stores through gWriteKbPerSecond.
     */
    public void setWriteKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
    }

    /**
     * Deprecated write-throughput getter using gWriteKbSec.
     */
    @Deprecated
    public long getWriteKbSec() throws RallarelApiException {
        String s = this.getStringDirect(gWriteKbSec.getName());
        return gWriteKbSec.parseString(s);
    }

    /**
     * Deprecated setter paired with getWriteKbSec.
     */
    @Deprecated
    public void setWriteKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
    }

    /**
     * Get the Latency in milliseconds for write operations for this instance.
     * @return WriteLatency column value
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public long getWriteLatency() throws RallarelApiException {
        // Parses the stored write-latency string to a long.
        String s = this.getStringDirect(gWriteLatency.getName());
        return gWriteLatency.parseString(s);
    }

    /**
     * Set the Latency in milliseconds for write operations for this instance.
     * @param value to set WriteLatency to
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public void setWriteLatency(long value) throws RallarelApiException {
        // Formats the write latency through its descriptor before storing.
        this.putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
    }

    // Object Methods.
    /**
     * GetFilter method of ScDiskIoUsage.
     */
    public static class ScDiskIoUsageGetFilterMethod extends RallarelEmApiMethod {
        /**
         * Call name returned by getMethodName; it matches the "GetFilter" entry of methodNameList.
         */
        public static final String methodName = "GetFilter";

        /**
         * Request parameter holding a HistoricalFilter object, which the descriptor converts to
         * and from its stored string like any scalar value.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",
                25, false, HistoricalFilter.class,
                "ScDiskIoUsage.GetFilter.HistoricalFilter");
        /**
         * Request parameter carrying the instance id string passed to the constructor.
         */
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId",
                25, false,
                "ScDiskIoUsage.GetFilter.ObjectInstanceId");

        /**
         * The two request parameters; getAttributeList returns these rather than the columns of
         * ScDiskIoUsage, so the call is described by its own inputs.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gHistoricalFilter, gObjectInstanceId};

        /**
         * Builds a call that is ready to run: the service goes to the superclass, then both
         * parameters are stored through their setters, so runMethod can follow directly.
         */
        public ScDiskIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
            // Java requires the superclass constructor first; the parameters are stored only after
            // it has run.
            super(s);
            this.setHistoricalFilter(historicalFilter);
            this.setObjectInstanceId(objectInstanceId);
        }

        /**
         * Wraps an existing dynamic method description and sets neither parameter here.
         */
        public ScDiskIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Same array on every call, holding only the two parameter descriptors.
            return methodColumns;
        }

        @Override
        public String getObjectName() {
            // Reports the owning type's name, so the call is addressed to ScDiskIoUsage rather
            // than to a name of its own.
            return ScDiskIoUsage.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the call and copies the returned collection into a new array in iteration order; an
         * empty result gives a zero-length array, and three results fill indices 0, 1 and 2.
         */
        public ScDiskIoUsage[] runMethod() throws RallarelApiMethodException {
            // runObjectListMethod builds the ScDiskIoUsage results from the response; failures
            // surface as RallarelApiMethodException.
            Collection<ScDiskIoUsage> retList = runObjectListMethod(ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i = 0;
            // i counts filled slots and ends equal to retList.size(), so every slot is filled.
            for (ScDiskIoUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Parses the stored string back into a HistoricalFilter through the method-object
         * descriptor.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            String s = this.getStringDirect(gHistoricalFilter.getName());
            return gHistoricalFilter.parseString(s);
        }

        /**
         * Replaces the filter; a change made after construction takes effect on the next
         * runMethod.
         */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        /**
         * Returns the stored instance id after parsing it through its descriptor.
         */
        public String getObjectInstanceId() throws RallarelApiException {
            String s = this.getStringDirect(gObjectInstanceId.getName());
            return gObjectInstanceId.parseString(s);
        }

        /**
         * Formats and stores the instance id, as the constructor does.
         */
        public void setObjectInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }
    }

    /**
     * Run GetFilter method.
     * @param s Rallarel API Service
     * @param historicalFilter HistoricalFilter
     * @param objectInstanceId ObjectInstanceId
     * @return ScDiskIoUsage[] List of ScDiskIoUsage
     * @throws com.rallarel.api.communication.RallarelApiException
     * @throws com.rallarel.api.communication.RallarelApiMethodException
     */
    public static ScDiskIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
        // Builds the call with both parameters and runs it at once; getGetFilterMethod instead
        // lets a caller adjust parameters through the setters before running.
        ScDiskIoUsageGetFilterMethod method = new ScDiskIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * Create GetFilter method.
     * @param s Rallarel API Service
     * @param historicalFilter HistoricalFilter
     * @param objectInstanceId ObjectInstanceId
     * @return ScDiskIoUsageGetFilterMethod
     * @throws com.rallarel.api.communication.RallarelApiException
     */
    public static ScDiskIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
        // Returns the call without running it, so the caller decides when runMethod sends it.
        ScDiskIoUsageGetFilterMethod method = new ScDiskIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    // Object Associations.
    /**
     * ScDisk association of ScDiskIoUsage.
     */
    public static class ScDiskIoUsageScDiskAssociation extends RallarelApiAssociation {
        /**
         * Association name returned by getMethodName; it matches the "ScDisk" entry of
         * associationNameList.
         */
        public static final String methodName = "ScDisk";

        /**
         * Private, so inside this file only getScDisk creates it from a service and a source
         * object; Java lets the outer class call a nested class's private constructor.
         */
        private ScDiskIoUsageScDiskAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Public path for building the association from a dynamic description.
         */
        public ScDiskIoUsageScDiskAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Reports the owning type's name, as the method class does.
            return ScDiskIoUsage.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScDisk runMethod() throws RallarelApiMethodException {
            // getObject resolves the association into a single ScDisk.
            return getObject(ScDisk.class);
        }

    }

    /**
     * Get ScDisk for this instance.
     * @param s Rallarel API Service
     * @return ScDisk
     * @throws com.rallarel.api.communication.RallarelApiMethodException
     */
    public ScDisk getScDisk(RallarelApiService s) throws RallarelApiMethodException {
        // Creates a new association on each call with this sample as source; nothing is cached, so
        // every call goes through runMethod again.
        ScDiskIoUsageScDiskAssociation method = new ScDiskIoUsageScDiskAssociation(s, this);
        return method.runMethod();
    }

    /**
     * StorageCenter association of ScDiskIoUsage.
     */
    public static class ScDiskIoUsageStorageCenterAssociation extends RallarelApiAssociation {
        /**
         * Association name; it matches the "StorageCenter" entry of associationNameList.
         */
        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason as the ScDisk association: getStorageCenter is the caller
         * that supplies this sample.
         */
        private ScDiskIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Public path for building the association from a dynamic description.
         */
        public ScDiskIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Reports the owning type's name, as the other nested classes do.
            return ScDiskIoUsage.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            // getObject resolves the association into a single StorageCenter.
            return getObject(StorageCenter.class);
        }

    }

    /**
     * Get StorageCenter for this instance.
     * @param s Rallarel API Service
     * @return StorageCenter
     * @throws com.rallarel.api.communication.RallarelApiMethodException
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Builds a fresh association with this sample as source and runs it at once; results are
        // not cached between calls.
        ScDiskIoUsageStorageCenterAssociation method = new ScDiskIoUsageStorageCenterAssociation(s, this);
        return method.runMethod();
    }

}
