/*
 * Represents a SAS remote connection seen from a controller port, adding node name and port id to
 * the inherited remote connection attributes. Only reads are offered: a Get by instance id and a
 * GetList by filter, each run through a fresh nested method object on a RallarelApiService.
 * Attribute values are stored as strings under attribute names, and the shared column list drives
 * both attribute reporting and filter checks.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Values sit in the inherited string store keyed by attribute name; getters and setters never
 * contact the server.
 */
@XmlRootElement(name = "ScControllerPortSasRemoteConnection")
public class ScControllerPortSasRemoteConnection extends ScControllerPortRemoteConnection {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "ScControllerPortSasRemoteConnection";

    //column definitions
    public static final StringApiAttribute gNodeName = new StringApiAttribute("NodeName", 20, false, -2147483648L, -1L, "", "ScControllerPortSasRemoteConnection.NodeName");
    /**
     * NodeName and PortId are the only attributes declared here; the other columns are inherited.
     */
    public static final StringApiAttribute gPortId = new StringApiAttribute("PortId", 20, false, -2147483648L, -1L, "", "ScControllerPortSasRemoteConnection.PortId");

    /**
     * Only Get and GetList are listed, matching the two nested method classes; no configure
     * operations exist on this type.
     */
    public static String[] methodNameList = new String[]{"Get", "GetList"};
    /**
     * Empty: this type lists no associations.
     */
    public static String[] associationNameList = new String[0];

    /**
     * Inherited attributes first, the two new ones last; GetList filters are validated against
     * this array.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gChildStatus,
            gControllerPort,
            gInstanceId,
            gInstanceName,
            gObjectType,
            gRole,
            gScName,
            gScSerialNumber,
            gServer,
            gStatus,
            gStatusMessage,
            gTransportType,
            gWwn,
            gNodeName,
            gPortId,};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the shared static array, not a copy.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }
    //getters setter definition

    public String getNodeName() throws RallarelApiException {
        // Parses the locally stored NodeName string; reflects the last fetch or setter call.
        return gNodeName.parseString(getStringDirect(gNodeName.getName()));
    }

    public void setNodeName(String value) throws RallarelApiException {
        // Local change only; nothing is sent to the server.
        putStringDirect(gNodeName.getName(), gNodeName.toString(value));
    }

    public String getPortId() throws RallarelApiException {
        // Parses the locally stored PortId string.
        return gPortId.parseString(getStringDirect(gPortId.getName()));
    }

    public void setPortId(String value) throws RallarelApiException {
        putStringDirect(gPortId.getName(), gPortId.toString(value));
    }
    //method definition

    @Override
    public ScControllerPortSasRemoteConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a new object fetched by this object's instance id; this object stays unchanged.
        ScControllerPortSasRemoteConnectionGetMethod method = new ScControllerPortSasRemoteConnectionGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    @Override
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortSasRemoteConnectionGetMethod method = new ScControllerPortSasRemoteConnectionGetMethod(s, getInstanceId());
        // If runMethod throws, cloneAttributes is skipped and this object's values are kept.
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScControllerPortSasRemoteConnection> getInstance() throws RallarelApiException {
        // Built from locally held attributes, with no server call.
        return new RallarelApiObjectInstance<ScControllerPortSasRemoteConnection>(getInstanceId(), getInstanceName(), getObjectType());
    }

    public static ScControllerPortSasRemoteConnection get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static fetch for callers holding only an id.
        ScControllerPortSasRemoteConnectionGetMethod method = new ScControllerPortSasRemoteConnectionGetMethod(s, instanceId);
        return method.runMethod();
    }

    public static ScControllerPortSasRemoteConnection[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // A null filter is passed through to the GetList method unchanged.
        ScControllerPortSasRemoteConnectionGetListMethod method = new ScControllerPortSasRemoteConnectionGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Gets a SAS-type remote controller port on the storage center system of a
     * SAS-type remote storage device.
     */
    public static class ScControllerPortSasRemoteConnectionGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        /**
         * The method's only column; the constructor stores the id under its name.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasRemoteConnectionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        public ScControllerPortSasRemoteConnectionGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasRemoteConnection.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortSasRemoteConnection runMethod() throws RallarelApiMethodException {
            // The class argument tells runObjectMethod which type to build from the response.
            return runObjectMethod(ScControllerPortSasRemoteConnection.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * Gets a list SAS-type remote controller ports on storage center system of
     * a SAS-type remote storage device.
     */
    public static class ScControllerPortSasRemoteConnectionGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";

        /**
         * Holds the filter as a string, converted on read and write by this attribute.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortSasRemoteConnection.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasRemoteConnectionGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScControllerPortSasRemoteConnectionGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasRemoteConnection.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortSasRemoteConnection[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPortSasRemoteConnection> retList = runObjectListMethod(ScControllerPortSasRemoteConnection.class);
            // The array length comes from the result size and elements keep iteration order; an
            // empty result gives a zero-length array.
            ScControllerPortSasRemoteConnection[] retArray = new ScControllerPortSasRemoteConnection[retList.size()];
            int i = 0;
            for (ScControllerPortSasRemoteConnection obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // Parsed filters are checked against this class's columns on each read; null skips the
            // check.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScControllerPortSasRemoteConnection.columns);
            }
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // Validation happens before storing, so a filter that fails the check leaves the old
            // value in place.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScControllerPortSasRemoteConnection.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    public static ScControllerPortSasRemoteConnection[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // Filters on the inherited ScSerialNumber column and delegates to getList.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
}
