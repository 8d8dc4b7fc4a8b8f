/*
 * Models a VMware server HBA on top of the general server HBA record, adding a reference to its
 * parent ESX server, an extra key and a name. Like the inherited fields, these are stored as
 * strings keyed by attribute name and converted by the static attribute constants. Reads from the
 * service go through two nested method classes: Get fetches one HBA by instance id, and GetList
 * fetches many under a filter. The instance get and update both use this object's current instance
 * id. get returns a new object, while update copies the fetched attributes into this one. Filters
 * are checked against this class's columns each time they are set or read.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
 *
 *  This class is used for managing objects like this..
 *
 */
@XmlRootElement(name = "SaVmWareServerHba")
public class SaVmWareServerHba extends SaServerHba {

	private static final long serialVersionUID = 1L;
    public static final String objectName = "SaVmWareServerHba";

    /** <b>Name:</b> EsxServer, <b>Type:</b> Object, <b>Notes:</b> Instance of ESX server that is parent of this HBA, <b>Attributes:</b> */
    public static final ObjectApiAttribute<SaVmWareEsxServer> gEsxServer = new ObjectApiAttribute<SaVmWareEsxServer>("EsxServer", 64, false, "SaVmWareServerHba.EsxServer");

    /** <b>Name:</b> ExtraKey, <b>Type:</b> String, <b>Notes:</b> , <b>Attributes:</b> */
	public static final StringApiAttribute gExtraKey = new StringApiAttribute("ExtraKey", 20, false, 1L, -1L, "", "SaVmWareServerHba.ExtraKey");

	/** <b>Name:</b> Name, <b>Type:</b> String, <b>Notes:</b> Name of HBA, <b>Attributes:</b> LocalizeAttribute */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 10, false, 0L, -1L, "", "SaVmWareServerHba.Name");

    /**
     * Names the two operations implemented by the nested Get and GetList classes; each entry
     * matches that class's methodName.
     */
    public static String methodNameList[] = {"Get", "GetList"};
    public static String associationNameList[] = {"ScServerHbaList", "ServerAgentControl"};

    /**
     * Lists the inherited HBA attributes first and this subclass's three after. GetList filters
     * are validated against this array on both setFilter and getFilter.
     */
    private static final RallarelApiAttribute<?>[] columns = {gInstanceId, gInstanceName, gModel, gObjectType, gPortName, gServerIndex, gServerType, gType, gEsxServer, gExtraKey, gName};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

    @Override
    public String getObjectName() { return objectName; }

    /**
     * Returns a reference to the parent ESX server built from id, name and type, not a full server
     * object.
     */
    public RallarelApiObjectInstance<SaVmWareEsxServer> getEsxServer() throws RallarelApiException {
        return gEsxServer.parseString(getStringDirect(gEsxServer.getName()));
    }

    public void setEsxServer(RallarelApiObjectInstance<SaVmWareEsxServer> value) throws RallarelApiException {
        putStringDirect(gEsxServer.getName(), gEsxServer.toString(value));
    }

    /**
     * Overload for a full server object. It keeps only the server's instance id, name and object
     * type, wrapped in a reference. A null argument goes straight to toString.
     */
    public void setEsxServer(SaVmWareEsxServer value) throws RallarelApiException {
        if (value == null)
            putStringDirect(gEsxServer.getName(), gEsxServer.toString(value));
        else
            putStringDirect(gEsxServer.getName(), gEsxServer.toString(new RallarelApiObjectInstance<SaVmWareEsxServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }

    public String getExtraKey() throws RallarelApiException {
        return gExtraKey.parseString(getStringDirect(gExtraKey.getName()));
    }

    public void setExtraKey(String value) throws RallarelApiException {
        putStringDirect(gExtraKey.getName(), gExtraKey.toString(value));
    }

    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    // Method Definitions
    @Override
    public SaVmWareServerHba get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Returns a newly fetched copy and leaves this object as it was; update is the variant
        // that refreshes this instance in place.
        SaVmWareServerHbaGetMethod method = new SaVmWareServerHbaGetMethod(service, getInstanceId());
        return method.runMethod();
    }

    @Override
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Fetches the current record by this object's id and copies its attributes into this
        // instance with cloneAttributes, so existing references to this object see the refreshed
        // values.
        SaVmWareServerHbaGetMethod method = new SaVmWareServerHbaGetMethod(service, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /** @return Get Instance Object */
    @XmlTransient
    public RallarelApiObjectInstance<SaVmWareServerHba> getInstance() throws RallarelApiException {
        // Builds the same id, name and type reference that setEsxHba in the datastore path stores,
        // so it can be passed directly to that setter.
        return new RallarelApiObjectInstance<SaVmWareServerHba>(getInstanceId(), getInstanceName(), getObjectType());
    }

    // Static Method Shortcuts
    public static SaVmWareServerHba get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static form for when only an instance id is known; no existing HBA object is needed.
        SaVmWareServerHbaGetMethod method = new SaVmWareServerHbaGetMethod(service, instanceId);
        return method.runMethod();
    }

    public static SaVmWareServerHba[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareServerHbaGetListMethod method = new SaVmWareServerHbaGetListMethod(service, filter);
        return method.runMethod();
    }

    public static class SaVmWareServerHbaGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /** <b>Name:</b> InstanceId, <b>Type:</b> String, <b>Notes:</b> at identifies there object., <b>Attributes:</b> */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * Inside this nested class, its own gInstanceId shadows the inherited one, so this list
         * and the accessors below work on the request parameter rather than on an HBA field.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public SaVmWareServerHbaGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // Storing the id through setInstanceId converts it with the method's
            // InstanceIdApiAttribute before runMethod is called.
            this.setInstanceId(instanceId);
        }

        public SaVmWareServerHbaGetMethod(DynamicRallarelApiMethod method) { super(method); }

        /** @return The Name of Object that this method decorates */
        @Override
        public String getObjectName() { return objectName; }

        /** @return The Name of Method */
        @Override
        public String getMethodName() { return methodName; }

        /**
         * Get Method
         *
         * Parameters:<br>
         * &nbsp;&nbsp;InstanceId - at identifies there object.<br>
         * <br>
         * @return SaVmWareServerHba Object
         * @throws RallarelApiMethodException API Exception
         */
        public SaVmWareServerHba runMethod() throws RallarelApiMethodException {
            // Delegates to the base method runner; the class argument fixes the type of the
            // returned object.
            return runObjectMethod(SaVmWareServerHba.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    public static class SaVmWareServerHbaGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        /** <b>Name:</b> Filter, <b>Type:</b> GetListFilter, <b>Notes:</b> Filter parameters for Get List Selection., <b>Attributes:</b> */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareServerHba.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public SaVmWareServerHbaGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
            super(service, filter);
        }

        public SaVmWareServerHbaGetListMethod(DynamicRallarelApiMethod method) { super(method); }

        /** @return The Name of Object that this method decorates */
        @Override
        public String getObjectName() { return objectName; }

        /** @return The Name of Method */
        @Override
        public String getMethodName() { return methodName; }

        /**
         * GetList Method
         *
         * Parameters:<br>
         * &nbsp;&nbsp;Filter - Filter parameters for Get List Selection.<br>
         * <br>
         * @return SaVmWareServerHba Object List
         * @throws RallarelApiMethodException API Exception
         */
        public SaVmWareServerHba[] runMethod() throws RallarelApiMethodException {
            // The base runner returns a Collection, which is copied into an array of exactly its
            // size in iteration order. An empty result gives a zero-length array.
            Collection<SaVmWareServerHba> retList = runObjectListMethod(SaVmWareServerHba.class);
            SaVmWareServerHba[] retArray = new SaVmWareServerHba[retList.size()];
            int i = 0;
            for (SaVmWareServerHba obj : retList)
                retArray[i++] = obj;
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // Rechecks the stored filter against SaVmWareServerHba.columns on every read; a null
            // filter is returned without checking.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null)
                RallarelApiObject.checkFilterList(filter, SaVmWareServerHba.columns);
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // Validation runs before the write, so if checkFilterList throws, the previously
            // stored filter stays in place. A null value skips validation and is written as is.
            if (value != null)
                RallarelApiObject.checkFilterList(value, SaVmWareServerHba.columns);
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }
}
