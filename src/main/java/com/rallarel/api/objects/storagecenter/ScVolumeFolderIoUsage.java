/*
 * Holds one I/O usage sample of a storage center volume folder as a string-backed record. Each
 * typed getter and setter converts through a static attribute descriptor and reads or writes the
 * stored string under that descriptor's name with getStringDirect and putStringDirect. Deprecated
 * accessors and their replacements share the same stored name, so both see one value. Samples are
 * fetched through the nested GetFilter method class, which sends a historical filter and an
 * instance id and returns the matching records as an array. The two nested association classes
 * resolve the volume folder and storage center that a given sample belongs to.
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

@XmlRootElement(
        name = "ScVolumeFolderIoUsage"
)
public class ScVolumeFolderIoUsage extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;
    /**
     * Must stay equal to the literal returned by getObjectName here and in the nested classes,
     * since the same name is repeated in each of them.
     */
    public static final String objectName = "ScVolumeFolderIoUsage";
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.AverageIoSize");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "AverageIoSize")
    public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.AverageKbPerIo");
    /**
     * Single 32 bit Signed integer.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "ScVolumeFolderIoUsage.Index");
    /**
     * Single 32 bit Signed integer.
     */
    public static final IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 10, false, 0L, -1L, "ScVolumeFolderIoUsage.IoPending");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.ReadIoSec");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "ReadIoSec")
    public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.ReadIops");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "ReadKbSec")
    public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.ReadKbPerSecond");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.ReadKbSec");
    /**
     * Single 32 bit Signed integer.
     */
    public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.ReadLatency");
    /**
     * Single value formatted as Date-time.
     */
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScVolumeFolderIoUsage.Time");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.TotalIoSec");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "TotalIoSec")
    public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.TotalIops");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "TotalKbSec")
    public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.TotalKbPerSecond");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.TotalKbSec");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.WriteIoSec");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "WriteIoSec")
    public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.WriteIops");
    /**
     * Single 32 bit Signed integer.
     */
    @DeprecatedApi(name = "WriteKbSec")
    public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.WriteKbPerSecond");
    /**
     * Single 32 bit Signed integer.
     */
    @Deprecated
    public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0L, -1L, "ScVolumeFolderIoUsage.WriteKbSec");
    /**
     * Single 32 bit Signed integer.
     */
    public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0L, -1L, "ScVolumeFolderIoUsage.WriteLatency");
    /**
     * Single 32 bit Signed integer.
     */
    public static final IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 11, false, 0L, -1L, "ScVolumeFolderIoUsage.XferLatency");
    /**
     * Names the one method this object offers, matching the methodName constant and getMethodName
     * of the nested GetFilter class.
     */
    public static String[] methodNameList = new String[]{"GetFilter"};
    /**
     * Each entry matches the methodName constant and getMethodName of one of the two nested
     * association classes.
     */
    public static String[] associationNameList = new String[]{"ScVolumeFolder", "StorageCenter"};
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{gAverageKbPerIo, gIndex, gInstanceId, gInstanceName, gIoPending, gObjectType, gReadIops, gReadKbPerSecond, gReadLatency, gScName, gScSerialNumber, gTime, gTotalIops, gTotalKbPerSecond, gWriteIops, gWriteKbPerSecond, gWriteLatency, gXferLatency};

    /**
     * Returns the same static array as getAttributeList, so callers can get the column set without
     * an instance; the array is not copied, so any caller that changes its elements changes them
     * for all.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from marshalling the attribute list as if it were a property of the
     * record.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * Returns the same text as the objectName constant.
     */
    public String getObjectName() {
        return "ScVolumeFolderIoUsage";
    }


    /**
     * Reads the same stored AverageIoSize string as getAverageKbPerIo, because both descriptors
     * use that name; only the descriptor that parses it differs.
     */
    @Deprecated
    public long getAverageIoSize() throws RallarelApiException {
        return gAverageIoSize.parseString(this.getStringDirect(gAverageIoSize.getName()));
    }

    /**
     * Writing here replaces the value that getAverageKbPerIo reads, and setAverageKbPerIo replaces
     * what this getter reads.
     */
    @Deprecated
    public void setAverageIoSize(long value) throws RallarelApiException {
        this.putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
    }

    /**
     * Returns a long although the descriptor is documented as a 32 bit integer; the conversion
     * from the stored string is done by the descriptor's parseString.
     */
    public long getAverageKbPerIo() throws RallarelApiException {
        return gAverageKbPerIo.parseString(this.getStringDirect(gAverageKbPerIo.getName()));
    }

    public void setAverageKbPerIo(long value) throws RallarelApiException {
        this.putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
    }

    /**
     * gIndex differs from the other integer descriptors in its fourth constructor argument, so its
     * parsing and formatting may not match theirs.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public long getIoPending() throws RallarelApiException {
        return gIoPending.parseString(this.getStringDirect(gIoPending.getName()));
    }

    public void setIoPending(long value) throws RallarelApiException {
        this.putStringDirect(gIoPending.getName(), gIoPending.toString(value));
    }

    /**
     * Shares the stored ReadIoSec string with getReadIops.
     */
    @Deprecated
    public long getReadIoSec() throws RallarelApiException {
        return gReadIoSec.parseString(this.getStringDirect(gReadIoSec.getName()));
    }

    @Deprecated
    public void setReadIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
    }

    /**
     * Stored under the name ReadIoSec, so it returns whatever setReadIoSec or setReadIops last
     * wrote.
     */
    public long getReadIops() throws RallarelApiException {
        return gReadIops.parseString(this.getStringDirect(gReadIops.getName()));
    }

    public void setReadIops(long value) throws RallarelApiException {
        this.putStringDirect(gReadIops.getName(), gReadIops.toString(value));
    }

    /**
     * Stored under the name ReadKbSec and shared with the deprecated getReadKbSec and
     * setReadKbSec.
     */
    public long getReadKbPerSecond() throws RallarelApiException {
        return gReadKbPerSecond.parseString(this.getStringDirect(gReadKbPerSecond.getName()));
    }

    public void setReadKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
    }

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
     * DateAdapter converts the Date when JAXB marshals this property; the getter itself parses the
     * stored string through gTime.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException {
        return gTime.parseString(this.getStringDirect(gTime.getName()));
    }

    /**
     * Stores the Date in the string form from gTime.toString, which getTime parses back.
     */
    public void setTime(Date value) throws RallarelApiException {
        this.putStringDirect(gTime.getName(), gTime.toString(value));
    }

    /**
     * Shares the stored TotalIoSec string with getTotalIops.
     */
    @Deprecated
    public long getTotalIoSec() throws RallarelApiException {
        return gTotalIoSec.parseString(this.getStringDirect(gTotalIoSec.getName()));
    }

    @Deprecated
    public void setTotalIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
    }

    /**
     * Stored under the name TotalIoSec, so its deprecated twin getTotalIoSec returns the same
     * value.
     */
    public long getTotalIops() throws RallarelApiException {
        return gTotalIops.parseString(this.getStringDirect(gTotalIops.getName()));
    }

    public void setTotalIops(long value) throws RallarelApiException {
        this.putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
    }

    /**
     * Stored under the name TotalKbSec and shared with the deprecated getTotalKbSec and
     * setTotalKbSec.
     */
    public long getTotalKbPerSecond() throws RallarelApiException {
        return gTotalKbPerSecond.parseString(this.getStringDirect(gTotalKbPerSecond.getName()));
    }

    public void setTotalKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
    }

    @Deprecated
    public long getTotalKbSec() throws RallarelApiException {
        return gTotalKbSec.parseString(this.getStringDirect(gTotalKbSec.getName()));
    }

    @Deprecated
    public void setTotalKbSec(long value) throws RallarelApiException {
        this.putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
    }

    /**
     * Shares the stored WriteIoSec string with getWriteIops.
     */
    @Deprecated
    public long getWriteIoSec() throws RallarelApiException {
        return gWriteIoSec.parseString(this.getStringDirect(gWriteIoSec.getName()));
    }

    @Deprecated
    public void setWriteIoSec(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
    }

    /**
     * Stored under the name WriteIoSec, so setWriteIoSec and setWriteIops overwrite each other.
     */
    public long getWriteIops() throws RallarelApiException {
        return gWriteIops.parseString(this.getStringDirect(gWriteIops.getName()));
    }

    public void setWriteIops(long value) throws RallarelApiException {
        this.putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
    }

    /**
     * Stored under the name WriteKbSec and shared with the deprecated getWriteKbSec and
     * setWriteKbSec.
     */
    public long getWriteKbPerSecond() throws RallarelApiException {
        return gWriteKbPerSecond.parseString(this.getStringDirect(gWriteKbPerSecond.getName()));
    }

    public void setWriteKbPerSecond(long value) throws RallarelApiException {
        this.putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
    }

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


    /**
     * Builds the GetFilter method with the filter and instance id and runs it at once. Use
     * getGetFilterMethod when the arguments must be read or changed before the call is sent.
     */
    public static ScVolumeFolderIoUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
        ScVolumeFolderIoUsageGetFilterMethod method = new ScVolumeFolderIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * Only builds the method object; nothing is sent until the caller calls runMethod on the
     * result.
     */
    public static ScVolumeFolderIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
        ScVolumeFolderIoUsageGetFilterMethod method = new ScVolumeFolderIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method;
    }

    /**
     * Each call builds a new association bound to this record and resolves it through the service;
     * nothing is kept here, so repeated calls repeat the lookup.
     */
    public ScVolumeFolder getScVolumeFolder(RallarelApiService service) throws RallarelApiMethodException {
        ScVolumeFolderIoUsageScVolumeFolderAssociation method = new ScVolumeFolderIoUsageScVolumeFolderAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Like getScVolumeFolder, but resolves the storage center; a new association is built and run
     * on every call.
     */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        ScVolumeFolderIoUsageStorageCenterAssociation method = new ScVolumeFolderIoUsageStorageCenterAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Wraps the GetFilter call as its own string-backed object. Its two arguments are stored like
     * record fields under the names in methodColumns, and runMethod returns the results typed as
     * ScVolumeFolderIoUsage.
     */
    public static class ScVolumeFolderIoUsageGetFilterMethod extends RallarelEmApiMethod {

        public static final String methodName = "GetFilter";
        /**
         * Single HistoricalFilter method object.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScVolumeFolderIoUsage.GetFilter.HistoricalFilter");
        /**
         * Single value formatted as InstanceId.
         */
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScVolumeFolderIoUsage.GetFilter.ObjectInstanceId");
        /**
         * Argument descriptors in the order getAttributeList reports them: the filter first, then
         * the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gHistoricalFilter, gObjectInstanceId};

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * super(service) runs first, then both arguments are stored through the setters, so they
         * are already in place when runMethod is called. A null filter or id is passed to the
         * descriptor's toString unchanged.
         */
        public ScVolumeFolderIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
            super(service);
            this.setHistoricalFilter(historicalFilter);
            this.setObjectInstanceId(objectInstanceId);
        }

        /**
         * Wraps an existing dynamic method and sets no arguments itself, so it uses whatever that
         * method already holds.
         */
        public ScVolumeFolderIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScVolumeFolderIoUsage";
        }

        public String getMethodName() {
            return "GetFilter";
        }

        /**
         * Copies the collection into an array in the collection's iteration order. An empty result
         * gives a zero-length array; three results fill indices 0, 1 and 2.
         */
        public ScVolumeFolderIoUsage[] runMethod() throws RallarelApiMethodException {
            // Passing the class lets the base method build each result as an
            // ScVolumeFolderIoUsage.
            Collection<ScVolumeFolderIoUsage> retList = this.runObjectListMethod(ScVolumeFolderIoUsage.class);
            ScVolumeFolderIoUsage[] retArray = new ScVolumeFolderIoUsage[retList.size()];
            int i = 0;

            for (ScVolumeFolderIoUsage obj : retList) {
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

    /**
     * Resolves the volume folder that a usage record belongs to, using the record it was built
     * with.
     */
    public static class ScVolumeFolderIoUsageScVolumeFolderAssociation extends RallarelApiAssociation {

        public static final String methodName = "ScVolumeFolder";

        /**
         * Private, so outside this file it can only be created through getScVolumeFolder, which
         * passes the service and the record.
         */
        private ScVolumeFolderIoUsageScVolumeFolderAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public ScVolumeFolderIoUsageScVolumeFolderAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScVolumeFolderIoUsage";
        }

        public String getMethodName() {
            return "ScVolumeFolder";
        }

        /**
         * getObject builds the ScVolumeFolder from the association's result.
         */
        public ScVolumeFolder runMethod() throws RallarelApiMethodException {
            return this.getObject(ScVolumeFolder.class);
        }
    }

    /**
     * Resolves the storage center that a usage record belongs to, in the same way as the volume
     * folder association.
     */
    public static class ScVolumeFolderIoUsageStorageCenterAssociation extends RallarelApiAssociation {

        public static final String methodName = "StorageCenter";

        /**
         * Private, so outside this file only getStorageCenter creates it, binding it to the
         * calling record.
         */
        private ScVolumeFolderIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * Wraps an existing dynamic association instead of a service and record pair.
         */
        public ScVolumeFolderIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScVolumeFolderIoUsage";
        }

        public String getMethodName() {
            return "StorageCenter";
        }

        /**
         * getObject builds the StorageCenter from the association's result.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.getObject(StorageCenter.class);
        }
    }
}
