/*
 * Models one storage-center iSCSI connection as a set of typed attributes held as strings, and
 * provides the remote calls that fetch it. Static attribute descriptors define each field's
 * storage name and type, and the getters and setters convert values through them. The columns
 * array gathers these descriptors, together with those declared up the class hierarchy, for the
 * attribute list and for filter checks. Reads go through the nested Get and GetList method
 * classes, which take a RallarelApiService and return populated instances. Two nested association
 * classes start from an existing connection and return a related StorageCenter.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.IscsiConnectionTimeoutEnum;
import com.rallarel.api.enums.IscsiConnectionWindowSizeEnum;
import com.rallarel.api.enums.IscsiNetworkTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScIscsiStorageCenterConnection")
@Deprecated
public class ScIscsiStorageCenterConnection extends RallarelApiEmScStatusObject {

    private static final long serialVersionUID = 1L;

    /**
     * Every nested method and association class reports this constant from getObjectName, so each
     * request built here names the same remote object type.
     */
    public static final String objectName = "ScIscsiStorageCenterConnection";

    /**
     * Each descriptor pairs the attribute name, used as the storage key, with a qualified name of
     * the form object-name dot attribute-name; the numeric and boolean constructor arguments go to
     * the attribute classes as they stand.
     */
    public static final BooleanApiAttribute gBidirectionalAuthenticationEnabled = new BooleanApiAttribute("BidirectionalAuthenticationEnabled", 34, false, "ScIscsiStorageCenterConnection.BidirectionalAuthenticationEnabled");
    /**
     * Integer descriptors use IntApiAttribute, but their accessors below expose the values as Java
     * long.
     */
    public static final IntApiAttribute gBootIndex = new IntApiAttribute("BootIndex", 9, false, 1, -1, "ScIscsiStorageCenterConnection.BootIndex");
    public static final BooleanApiAttribute gChapEnabled = new BooleanApiAttribute("ChapEnabled", 20, false, "ScIscsiStorageCenterConnection.ChapEnabled");
    public static final StringApiAttribute gChapSecret = new StringApiAttribute("ChapSecret", 20, false, 0, -1, "", "ScIscsiStorageCenterConnection.ChapSecret");
    /**
     * The stored value is a reference to a ScControllerPort, not the port's own attributes;
     * setControllerPort shows what the reference carries.
     */
    public static final ObjectApiAttribute<ScControllerPort> gControllerPort = new ObjectApiAttribute<ScControllerPort>("ControllerPort", 20, false, "ScIscsiStorageCenterConnection.ControllerPort");
    public static final IntApiAttribute gControllerPortIndex = new IntApiAttribute("ControllerPortIndex", 20, false, 1, -1, "ScIscsiStorageCenterConnection.ControllerPortIndex");
    public static final BooleanApiAttribute gDataDigestEnabled = new BooleanApiAttribute("DataDigestEnabled", 20, false, "ScIscsiStorageCenterConnection.DataDigestEnabled");
    public static final BooleanApiAttribute gHeaderDigestEnabled = new BooleanApiAttribute("HeaderDigestEnabled", 20, false, "ScIscsiStorageCenterConnection.HeaderDigestEnabled");
    public static final BooleanApiAttribute gImmediateDataEnabled = new BooleanApiAttribute("ImmediateDataEnabled", 20, false, "ScIscsiStorageCenterConnection.ImmediateDataEnabled");
    public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScIscsiStorageCenterConnection.IpAddress");
    public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 20, false, 0, -1, "", "ScIscsiStorageCenterConnection.IscsiName");
    public static final EnumApiAttribute<IscsiNetworkTypeEnum> gIscsiNetworkType = new EnumApiAttribute<IscsiNetworkTypeEnum>("IscsiNetworkType", 20, false, IscsiNetworkTypeEnum.getList(), "ScIscsiStorageCenterConnection.IscsiNetworkType");
    /**
     * gKeepAliveTimeout and gScsiCommandDataTimeout share IscsiConnectionTimeoutEnum, so both take
     * values from the same enum.
     */
    public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gKeepAliveTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>("KeepAliveTimeout", 20, false, IscsiConnectionTimeoutEnum.getList(), "ScIscsiStorageCenterConnection.KeepAliveTimeout");
    public static final IntApiAttribute gPortNumber = new IntApiAttribute("PortNumber", 20, false, 1, -1, "ScIscsiStorageCenterConnection.PortNumber");
    public static final IntApiAttribute gRPortIndex = new IntApiAttribute("RPortIndex", 10, false, 1, -1, "ScIscsiStorageCenterConnection.RPortIndex");
    /**
     * Marked deprecated, as are its getter and setter, but it is still listed in columns, so it
     * remains in the attribute list and in the set that filters are checked against.
     */
    @Deprecated
    public static final IntApiAttribute gRemoteScSerialNumber = new IntApiAttribute("RemoteScSerialNumber", 31, true, 0, -1, "ScIscsiStorageCenterConnection.RemoteScSerialNumber");
    public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gScsiCommandDataTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>("ScsiCommandDataTimeout", 22, false, IscsiConnectionTimeoutEnum.getList(), "ScIscsiStorageCenterConnection.ScsiCommandDataTimeout");
    public static final StringApiAttribute gStatusDescription = new StringApiAttribute("StatusDescription", 20, false, Integer.MIN_VALUE, -1, "", "ScIscsiStorageCenterConnection.StatusDescription");
    public static final EnumApiAttribute<IscsiConnectionWindowSizeEnum> gWindowSize = new EnumApiAttribute<IscsiConnectionWindowSizeEnum>("WindowSize", 20, false, IscsiConnectionWindowSizeEnum.getList(), "ScIscsiStorageCenterConnection.WindowSize");

    /**
     * The names are read from the nested method classes, so this list matches the names those
     * classes send.
     */
    public static String[] methodNameList = {
            ScIscsiStorageCenterConnectionGetMethod.methodName,
            ScIscsiStorageCenterConnectionGetListMethod.methodName
    };

    /**
     * Association names also come from the nested classes, whose constant is likewise called
     * methodName; the deprecated RemoteStorageCenter association is listed alongside
     * StorageCenter.
     */
    public static String[] associationNameList =  {
            ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation.methodName,
            ScIscsiStorageCenterConnectionStorageCenterAssociation.methodName
    };

    /**
     * Holds the descriptors above plus gChildStatus, gInstanceId, gInstanceName, gObjectType,
     * gScName, gScSerialNumber, gStatus and gStatusMessage, which this class does not declare and
     * so inherits. Entries are in ASCII order of attribute name; for example, RPortIndex precedes
     * RemoteScSerialNumber because 'P' sorts before 'e'. An attribute left out of this array is
     * absent from getAttributeList and from the filter check in GetList.
     */
    private static final RallarelApiAttribute<?>[] columns = {
            gBidirectionalAuthenticationEnabled,
            gBootIndex,
            gChapEnabled,
            gChapSecret,
            gChildStatus,
            gControllerPort,
            gControllerPortIndex,
            gDataDigestEnabled,
            gHeaderDigestEnabled,
            gImmediateDataEnabled,
            gInstanceId,
            gInstanceName,
            gIpAddress,
            gIscsiName,
            gIscsiNetworkType,
            gKeepAliveTimeout,
            gObjectType,
            gPortNumber,
            gRPortIndex,
            gRemoteScSerialNumber,
            gScName,
            gScSerialNumber,
            gScsiCommandDataTimeout,
            gStatus,
            gStatusDescription,
            gStatusMessage,
            gWindowSize
    };

    /**
     * Static form for callers that have no instance. It returns the same array object as
     * getAttributeList, not a copy, so a change to an element is seen by every caller.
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
     * Every attribute is kept as a string under its attribute name. Each getter parses that string
     * through its attribute on every call, and each setter formats through it. That is why every
     * accessor declares RallarelApiException.
     */
    public boolean isBidirectionalAuthenticationEnabled() throws RallarelApiException {
        // The value is looked up by the plain attribute name from getName(), not the qualified
        // name, so a getter and its setter must use the same descriptor to meet at the same key.
        return gBidirectionalAuthenticationEnabled.parseString(getStringDirect(gBidirectionalAuthenticationEnabled.getName()));
    }

    public void setBidirectionalAuthenticationEnabled(boolean value) throws RallarelApiException {
        // The value is formatted before putStringDirect runs, so if formatting throws, nothing is
        // stored and the old string stays.
        putStringDirect(gBidirectionalAuthenticationEnabled.getName(), gBidirectionalAuthenticationEnabled.toString(value));
    }

    /**
     * Nothing is cached: each call parses the current string, so a later setter or update is seen
     * on the next read.
     */
    public long getBootIndex() throws RallarelApiException {
        return gBootIndex.parseString(getStringDirect(gBootIndex.getName()));
    }

    public void setBootIndex(long value) throws RallarelApiException {
        putStringDirect(gBootIndex.getName(), gBootIndex.toString(value));
    }

    public boolean isChapEnabled() throws RallarelApiException {
        return gChapEnabled.parseString(getStringDirect(gChapEnabled.getName()));
    }

    public void setChapEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gChapEnabled.getName(), gChapEnabled.toString(value));
    }

    public String getChapSecret() throws RallarelApiException {
        return gChapSecret.parseString(getStringDirect(gChapSecret.getName()));
    }

    public void setChapSecret(String value) throws RallarelApiException {
        putStringDirect(gChapSecret.getName(), gChapSecret.toString(value));
    }

    /**
     * Returns only the reference held in this object; the port's other attributes are not stored
     * here.
     */
    public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException {
        return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
    }

    public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
        putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
    }

    /**
     * Overload that takes a full port. A null port goes to the descriptor's formatter as is and is
     * never dereferenced. Otherwise, only the port's instance id, name and object type are copied
     * into a new reference and formatted at once, so later changes to the port object do not show
     * up here.
     */
    public void setControllerPort(ScControllerPort value) throws RallarelApiException {
        if (value == null)
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
        else putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }

    public long getControllerPortIndex() throws RallarelApiException {
        return gControllerPortIndex.parseString(getStringDirect(gControllerPortIndex.getName()));
    }

    public void setControllerPortIndex(long value) throws RallarelApiException {
        putStringDirect(gControllerPortIndex.getName(), gControllerPortIndex.toString(value));
    }

    public boolean isDataDigestEnabled() throws RallarelApiException {
        return gDataDigestEnabled.parseString(getStringDirect(gDataDigestEnabled.getName()));
    }

    public void setDataDigestEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gDataDigestEnabled.getName(), gDataDigestEnabled.toString(value));
    }

    public boolean isHeaderDigestEnabled() throws RallarelApiException {
        return gHeaderDigestEnabled.parseString(getStringDirect(gHeaderDigestEnabled.getName()));
    }

    public void setHeaderDigestEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gHeaderDigestEnabled.getName(), gHeaderDigestEnabled.toString(value));
    }

    public boolean isImmediateDataEnabled() throws RallarelApiException {
        return gImmediateDataEnabled.parseString(getStringDirect(gImmediateDataEnabled.getName()));
    }

    public void setImmediateDataEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gImmediateDataEnabled.getName(), gImmediateDataEnabled.toString(value));
    }

    public String getIpAddress() throws RallarelApiException {
        return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
    }

    public void setIpAddress(String value) throws RallarelApiException {
        putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
    }

    public String getIscsiName() throws RallarelApiException {
        return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
    }

    public void setIscsiName(String value) throws RallarelApiException {
        putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
    }

    public IscsiNetworkTypeEnum getIscsiNetworkType() throws RallarelApiException {
        return gIscsiNetworkType.parseString(getStringDirect(gIscsiNetworkType.getName()));
    }

    public void setIscsiNetworkType(IscsiNetworkTypeEnum value) throws RallarelApiException {
        putStringDirect(gIscsiNetworkType.getName(), gIscsiNetworkType.toString(value));
    }

    public IscsiConnectionTimeoutEnum getKeepAliveTimeout() throws RallarelApiException {
        return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
    }

    public void setKeepAliveTimeout(IscsiConnectionTimeoutEnum value) throws RallarelApiException {
        putStringDirect(gKeepAliveTimeout.getName(), gKeepAliveTimeout.toString(value));
    }

    public long getPortNumber() throws RallarelApiException {
        return gPortNumber.parseString(getStringDirect(gPortNumber.getName()));
    }

    public void setPortNumber(long value) throws RallarelApiException {
        putStringDirect(gPortNumber.getName(), gPortNumber.toString(value));
    }

    /**
     * Pins the XML element name to RPortIndex, the same name the attribute uses as its storage
     * key.
     */
    @XmlElement(name = "RPortIndex")
    public long getRPortIndex() throws RallarelApiException {
        return gRPortIndex.parseString(getStringDirect(gRPortIndex.getName()));
    }

    public void setRPortIndex(long value) throws RallarelApiException {
        putStringDirect(gRPortIndex.getName(), gRPortIndex.toString(value));
    }

    @Deprecated
    public long getRemoteScSerialNumber() throws RallarelApiException {
        return gRemoteScSerialNumber.parseString(getStringDirect(gRemoteScSerialNumber.getName()));
    }

    @Deprecated
    public void setRemoteScSerialNumber(long value) throws RallarelApiException {
        putStringDirect(gRemoteScSerialNumber.getName(), gRemoteScSerialNumber.toString(value));
    }

    public IscsiConnectionTimeoutEnum getScsiCommandDataTimeout() throws RallarelApiException {
        return gScsiCommandDataTimeout.parseString(getStringDirect(gScsiCommandDataTimeout.getName()));
    }

    public void setScsiCommandDataTimeout(IscsiConnectionTimeoutEnum value) throws RallarelApiException {
        putStringDirect(gScsiCommandDataTimeout.getName(), gScsiCommandDataTimeout.toString(value));
    }

    public String getStatusDescription() throws RallarelApiException {
        return gStatusDescription.parseString(getStringDirect(gStatusDescription.getName()));
    }

    public void setStatusDescription(String value) throws RallarelApiException {
        putStringDirect(gStatusDescription.getName(), gStatusDescription.toString(value));
    }

    public IscsiConnectionWindowSizeEnum getWindowSize() throws RallarelApiException {
        return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
    }

    public void setWindowSize(IscsiConnectionWindowSizeEnum value) throws RallarelApiException {
        putStringDirect(gWindowSize.getName(), gWindowSize.toString(value));
    }

    /**
     * Sends a Get for this object's current instance id and returns a new object; the attributes
     * of this object are left unchanged.
     */
    public ScIscsiStorageCenterConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScIscsiStorageCenterConnectionGetMethod method = new ScIscsiStorageCenterConnectionGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Makes the same Get call as get(s) but copies the fetched attributes into this object through
     * cloneAttributes, so existing references see fresh values. If runMethod throws,
     * cloneAttributes is never reached and the old values remain.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScIscsiStorageCenterConnectionGetMethod method = new ScIscsiStorageCenterConnectionGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Excluded from XML. Each call builds a fresh reference from the current id, name and type, so
     * the result follows any later change to those values.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScIscsiStorageCenterConnection> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScIscsiStorageCenterConnection>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static fetch for callers that hold only an id; it matches the instance get except that the
     * id comes from the argument.
     */
    public static ScIscsiStorageCenterConnection get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScIscsiStorageCenterConnectionGetMethod method = new ScIscsiStorageCenterConnectionGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Returns every match as an array. The filter goes to the GetList method class, whose
     * getFilter and setFilter check it against columns.
     */
    public static ScIscsiStorageCenterConnection[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScIscsiStorageCenterConnectionGetListMethod method = new ScIscsiStorageCenterConnectionGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Passes this object itself, not its id, to the deprecated RemoteStorageCenter association.
     */
    @Deprecated
    public StorageCenter getRemoteStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation method = new ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Builds a new association object on every call, the same way as getRemoteStorageCenter, but
     * under the name StorageCenter.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScIscsiStorageCenterConnectionStorageCenterAssociation method = new ScIscsiStorageCenterConnectionStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get request class: its only input attribute is the instance id, and runObjectMethod maps the
     * reply to a ScIscsiStorageCenterConnection.
     */
    public static class ScIscsiStorageCenterConnectionGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * Inside this nested class, the simple name gInstanceId refers to this field, not the
         * connection's inherited one, so the accessors below read and write the method's own
         * InstanceId entry.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gInstanceId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the id as the method's InstanceId attribute, the only entry in methodColumns; the
         * id is formatted through gInstanceId, so a value the descriptor rejects fails here before
         * any request runs.
         */
        public ScIscsiStorageCenterConnectionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        /**
         * Wraps an existing generic method; this constructor sets no instance id.
         */
        public ScIscsiStorageCenterConnectionGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScIscsiStorageCenterConnection.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Returns the connection built by runObjectMethod; failures surface as
         * RallarelApiMethodException.
         */
        public ScIscsiStorageCenterConnection runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScIscsiStorageCenterConnection.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * GetList request class: its single input attribute is the filter, and the results come back
     * as a collection that runMethod turns into an array.
     */
    public static class ScIscsiStorageCenterConnectionGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        /**
         * Unlike the id in Get, this descriptor's qualified name sits under this object's GetList
         * method.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScIscsiStorageCenterConnection.GetList.Filter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Hands the filter to the GetListRallarelApiMethod constructor unchanged.
         */
        public ScIscsiStorageCenterConnectionGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }
        public ScIscsiStorageCenterConnectionGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScIscsiStorageCenterConnection.objectName;
        }
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the collection into an array in iteration order. Three results fill indices 0, 1
         * and 2, and an empty collection gives a zero-length array.
         */
        public ScIscsiStorageCenterConnection[] runMethod() throws RallarelApiMethodException {
            Collection<ScIscsiStorageCenterConnection> retList = runObjectListMethod(ScIscsiStorageCenterConnection.class);
            ScIscsiStorageCenterConnection[] retArray = new ScIscsiStorageCenterConnection[retList.size()];
            int i = 0;
            for (ScIscsiStorageCenterConnection obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Parses the stored filter and, only when it is non-null, checks it against the
         * connection's columns; a null filter is returned without a check.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null)
                RallarelApiObject.checkFilterList(filter, ScIscsiStorageCenterConnection.columns);
            return filter;
        }

        /**
         * The check runs before storing, so a filter that makes checkFilterList throw is never
         * stored; null skips the check and goes to the formatter as is.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null)
                RallarelApiObject.checkFilterList(value, ScIscsiStorageCenterConnection.columns);
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * Builds a filter on the inherited gScSerialNumber attribute with the given serial number and
     * returns whatever getList matches for it.
     */
    public static ScIscsiStorageCenterConnection[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

        return getList(s, filter);
    }

    /**
     * Deprecated association. Its private constructor means only the enclosing class can build it
     * from a service and an object, while the public constructor wraps a
     * DynamicRallarelApiAssociation.
     */
    @Deprecated
    public static class ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "RemoteStorageCenter";

        private ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        public ScIscsiStorageCenterConnectionRemoteStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return ScIscsiStorageCenterConnection.objectName;
        }
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * getObject turns the association's reply into a StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }

    /**
     * Same shape as the RemoteStorageCenter association, sent under the name StorageCenter; it is
     * the one getStorageCenter uses.
     */
    public static class ScIscsiStorageCenterConnectionStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        private ScIscsiStorageCenterConnectionStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        public ScIscsiStorageCenterConnectionStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return ScIscsiStorageCenterConnection.objectName;
        }
        @Override
        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }
}
