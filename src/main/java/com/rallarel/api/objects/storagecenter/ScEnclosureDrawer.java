/*
 * Models a Storage Center enclosure drawer on the client side. Each property is kept as a string
 * under its attribute name through getStringDirect/putStringDirect, and a static attribute
 * descriptor converts that string to and from a typed value. The static get/getList, the instance
 * get/update and getListByStorageCenter each build one of the nested method classes from a
 * RallarelApiService and call its runMethod. The two nested association classes fetch the related
 * StorageCenter and ScEnclosure from a live drawer. The columns array is shared: the
 * attribute-list accessors return it, and the GetList filter accessors check filters against it.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A drawer of a Storage Center enclosure.
 */
@XmlRootElement(name = "ScEnclosureDrawer")
public class ScEnclosureDrawer extends RallarelApiEmScStatusObject {
    private static final long                               serialVersionUID       = 1L;
    /**
     * The API object name.
     */
    public static final String                              objectName             = "ScEnclosureDrawer";
    /**
     * The capacity of the drawer.
     */
    public static final IntApiAttribute                     gDrawerCapacity        = new IntApiAttribute(
            "DrawerCapacity", 20, false, 0, -1, "ScEnclosureDrawer.DrawerCapacity");
    /**
     * Drawer index on the Enclosure.
     */
    public static final IntApiAttribute                     gDrawerIndex           = new IntApiAttribute(
            "DrawerIndex", 20, false, 0, -1, "ScEnclosureDrawer.DrawerIndex");
    /**
     * Enclosure Index of the related Enclosure object.
     */
    public static final IntApiAttribute                     gEnclosureIndex        = new IntApiAttribute(
            "EnclosureIndex", 20, false, 1, -1, "ScEnclosureDrawer.EnclosureIndex");
    /**
     * The location of the drawer.
     */
    public static final StringApiAttribute                  gLocation              = new StringApiAttribute(
            "Location", 20, false, 0, -1, "", "ScEnclosureDrawer.Location");
    /**
     * The name of the drawer; may not contain '&lt;', '&gt;' or '&amp;'.
     */
    public static final StringApiAttribute                  gName                  = new StringApiAttribute("Name", 20,
            false, 1, 32, new char[] { '<', '>', '&' }, "ScEnclosureDrawer.Name");

    /**
     * These names match the getMethodName values of the two nested method classes;
     * associationNameList below matches the getMethodName values of the two association classes,
     * so renaming one side means renaming the other.
     */
    public static String[]                                  methodNameList         = new String[] { "Get", "GetList" };
    public static String[]                                  associationNameList    = new String[] {
            "StorageCenter", "Enclosure" };

    /**
     * Several entries, such as gInstanceId and gStatus, are not declared in this class and resolve
     * through the class hierarchy. The same array goes to getAttributeList, getAttributeListStatic
     * and, as ScEnclosureDrawer.columns, to checkFilterList in the GetList method, so an attribute
     * added to this class is unknown to all three until it is listed here.
     */
    private static final RallarelApiAttribute<?>[]        columns                = new RallarelApiAttribute<?>[] {
            gChildStatus, gDrawerCapacity, gDrawerIndex, gEnclosureIndex, gInstanceId, gInstanceName, gLocation, gName,
            gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage     };

    /**
     * Gives the attribute list without needing an instance. It returns the shared array itself
     * rather than a copy, so callers must not write into it, or every drawer and every filter
     * check would see the change.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic () {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList () {
        return columns;
    }

    @Override
    public String getObjectName () {
        return objectName;
    }

    /**
     * The capacity of the drawer.
     */
    public long getDrawerCapacity () throws RallarelApiException {
        // Reads the raw string stored under "DrawerCapacity" and lets the IntApiAttribute parse it
        // into a long, so a value that cannot be parsed surfaces as the declared
        // RallarelApiException rather than as a wrong number.
        return gDrawerCapacity.parseString(getStringDirect(gDrawerCapacity.getName()));
    }

    public void setDrawerCapacity (long value) throws RallarelApiException {
        // Inverse of the getter: the descriptor formats the long as a string, which is stored
        // under the same attribute name the getter reads.
        putStringDirect(gDrawerCapacity.getName(), gDrawerCapacity.toString(value));
    }

    /**
     * Drawer index on the Enclosure.
     */
    public long getDrawerIndex () throws RallarelApiException {
        return gDrawerIndex.parseString(getStringDirect(gDrawerIndex.getName()));
    }

    public void setDrawerIndex (long value) throws RallarelApiException {
        putStringDirect(gDrawerIndex.getName(), gDrawerIndex.toString(value));
    }

    /**
     * Enclosure Index of the related Enclosure object.
     */
    public long getEnclosureIndex () throws RallarelApiException {
        // Same string-backed pattern as the other getters, with the value read from the
        // "EnclosureIndex" key.
        return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
    }

    public void setEnclosureIndex (long value) throws RallarelApiException {
        putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
    }

    /**
     * The location of the drawer.
     */
    public String getLocation () throws RallarelApiException {
        return gLocation.parseString(getStringDirect(gLocation.getName()));
    }

    public void setLocation (String value) throws RallarelApiException {
        putStringDirect(gLocation.getName(), gLocation.toString(value));
    }

    /**
     * The name of the drawer.
     */
    public String getName () throws RallarelApiException {
        // Reads the string stored under "Name" through gName, the descriptor that also carries the
        // disallowed-character list.
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName (String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Get the scEnclosureDrawer with this object's instance id.
     */
    public ScEnclosureDrawer get (RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Builds a fresh Get method from this object's instance id and returns the result as a new
        // object; this object keeps its old values, unlike update.
        ScEnclosureDrawerGetMethod method = new ScEnclosureDrawerGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Get the scEnclosureDrawer with this object's instance id and store the results in this object.
     */
    public void update (RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureDrawerGetMethod method = new ScEnclosureDrawerGetMethod(s, getInstanceId());
        // Runs the same Get as the instance get, then hands the fetched drawer to cloneAttributes
        // so this object takes on its values instead of a second object being returned.
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScEnclosureDrawer> getInstance () throws RallarelApiException {
        // Builds a typed reference from the three identifying values already held here, without
        // calling the service.
        return new RallarelApiObjectInstance<ScEnclosureDrawer>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Get one scEnclosureDrawer by its instance id.
     */
    public static ScEnclosureDrawer get (RallarelApiService s, String instanceId) throws RallarelApiException,
            RallarelApiMethodException {
        // Static form of get for callers that hold only an instance id string, not a drawer
        // object.
        ScEnclosureDrawerGetMethod method = new ScEnclosureDrawerGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Get a list of scEnclosureDrawers matching the given filter.
     */
    public static ScEnclosureDrawer[] getList (RallarelApiService s, GetListFilter filter) throws RallarelApiException,
            RallarelApiMethodException {
        // The filter goes into the GetList method's constructor; the result array comes from that
        // method's runMethod.
        ScEnclosureDrawerGetListMethod method = new ScEnclosureDrawerGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Get the related storage center object.  
     */
    @SuppressWarnings ("hiding")
    public StorageCenter getStorageCenter (RallarelApiService s) throws RallarelApiMethodException {
        // Passes this drawer to the association so the association can resolve the related Storage
        // Center from it; getEnclosure below works the same way.
        ScEnclosureDrawerStorageCenterAssociation method = new ScEnclosureDrawerStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get the related enclosure object.  
     */
    @SuppressWarnings ("hiding")
    public ScEnclosure getEnclosure (RallarelApiService s) throws RallarelApiMethodException {
        ScEnclosureDrawerEnclosureAssociation method = new ScEnclosureDrawerEnclosureAssociation(s, this);
        return method.runMethod();
    }

    /**
     * The 'Get' method for one scEnclosureDrawer.
     */
    public static class ScEnclosureDrawerGetMethod extends RallarelEmApiMethod {

        public static final String                       methodName      = "Get";

        /**
         * Declared inside the nested class, so within it the name gInstanceId means this method
         * parameter, not the drawer attribute of the same name listed in columns.
         */
        public static final InstanceIdApiAttribute       gInstanceId     = new InstanceIdApiAttribute("InstanceId",
                                                                                 25, false,
                                                                                 "InstanceId");

        /**
         * The Get method's attribute list holds this single instance-id parameter.
         */
        private static final RallarelApiAttribute<?>[] methodColumns   = new RallarelApiAttribute<?>[] { gInstanceId };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList () {
            return methodColumns;
        }

        /**
         * The service must go to the parent constructor first; the id is then stored through
         * setInstanceId in this method object's own string store, in the same way the drawer
         * stores its attributes.
         */
        public ScEnclosureDrawerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
            super(s);

            setInstanceId(instanceId);
        }

        /**
         * Builds the method from a DynamicRallarelApiMethod instead of from a service and an
         * instance id.
         */
        public ScEnclosureDrawerGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName () {
            return objectName;
        }

        @Override
        public String getMethodName () {
            return methodName;
        }

        /**
         * Run a 'Get' method on an scEnclosureDrawer. 
         * 
         * @throws RallarelApiMethodException
         *             if the method fails
         */
        public ScEnclosureDrawer runMethod () throws RallarelApiMethodException {
            // Passing the class token lets runObjectMethod return the result typed as a drawer, so
            // no cast is needed.
            return runObjectMethod(ScEnclosureDrawer.class);
        }

        public String getInstanceId () throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId (String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * The 'GetList' method for scEnclosureDrawers, with an optional filter.
     */
    public static class ScEnclosureDrawerGetListMethod extends GetListRallarelApiMethod {

        public static final String                       methodName      = "GetList";

        /**
         * Filter object to apply. 
         */
        public static final GetListFilterApiAttribute     gFilter         = new GetListFilterApiAttribute("Filter",
                                                                                 25, false,
                                                                                 "ScEnclosureDrawer.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns   = new RallarelApiAttribute<?>[] { gFilter };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList () {
            return methodColumns;
        }

        public ScEnclosureDrawerGetListMethod(RallarelApiService s, GetListFilter filter)
                throws RallarelApiException {
            // The service and the filter go straight to GetListRallarelApiMethod; this constructor
            // does no setup of its own.
            super(s, filter);

        }

        /**
         * Builds the method from a DynamicRallarelApiMethod instead of from a service and a
         * filter.
         */
        public ScEnclosureDrawerGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName () {
            return objectName;
        }

        @Override
        public String getMethodName () {
            return methodName;
        }

        /**
         * Run a 'GetList' method on scEnclosureDrawers. 
         * 
         * @throws RallarelApiMethodException
         *             if the method fails
         */
        public ScEnclosureDrawer[] runMethod () throws RallarelApiMethodException {
            // Copies the collection into an array in iteration order; i counts each element
            // placed. An empty collection yields a zero-length array, not null.
            Collection<ScEnclosureDrawer> retList = runObjectListMethod(ScEnclosureDrawer.class);
            ScEnclosureDrawer[] retArray = new ScEnclosureDrawer[retList.size()];
            int i = 0;
            for (ScEnclosureDrawer obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        @Override
        public GetListFilter getFilter () throws RallarelApiException {
            // The stored string is parsed back into a filter. A null result means no filter was
            // set and skips validation; otherwise the filter is checked against the drawer's
            // columns, not against this method's single Filter parameter.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScEnclosureDrawer.columns);
            }

            return filter;
        }

        @Override
        public void setFilter (GetListFilter value) throws RallarelApiException {
            // Validation runs before putStringDirect, so a value is stored only after
            // checkFilterList returns. A null value skips the check and is still passed to
            // gFilter.toString and stored.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScEnclosureDrawer.columns);
            }

            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Get a list of scEnclosureDrawers of the Storage Center with the given serial number. 
     */
    public static ScEnclosureDrawer[] getListByStorageCenter (RallarelApiService s, long scSerialNumber)
            throws RallarelApiException,
            RallarelApiMethodException {
        // Builds a filter holding one attribute filter on gScSerialNumber with the given value.
        // For example, scSerialNumber 12345 yields a filter on ScSerialNumber with the value
        // 12345, which getList then runs.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

        return getList(s, filter);
    }

    /**
     * Fetches the Storage Center a drawer belongs to; its methodName matches the "StorageCenter"
     * entry in associationNameList.
     */
    public static class ScEnclosureDrawerStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        /**
         * Private, so within this file only getStorageCenter builds it from a live object; the
         * public constructor below takes a DynamicRallarelApiAssociation instead.
         */
        private ScEnclosureDrawerStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Public route for callers that already hold a DynamicRallarelApiAssociation rather than a
         * service and a drawer.
         */
        public ScEnclosureDrawerStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName () {
            return objectName;
        }

        @Override
        public String getMethodName () {
            return methodName;
        }

        public StorageCenter runMethod () throws RallarelApiMethodException {
            // The class token makes getObject return the related object typed as a StorageCenter.
            return getObject(StorageCenter.class);
        }
    }

    /**
     * Fetches the enclosure that holds a drawer; its methodName matches the "Enclosure" entry in
     * associationNameList.
     */
    public static class ScEnclosureDrawerEnclosureAssociation extends RallarelApiAssociation {
        public static final String methodName = "Enclosure";

        /**
         * Private, so within this file only getEnclosure builds it from a live object; the public
         * constructor below takes a DynamicRallarelApiAssociation instead.
         */
        private ScEnclosureDrawerEnclosureAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureDrawerEnclosureAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName () {
            return objectName;
        }

        @Override
        public String getMethodName () {
            return methodName;
        }

        public ScEnclosure runMethod () throws RallarelApiMethodException {
            // The class token makes getObject return the related object typed as an ScEnclosure.
            return getObject(ScEnclosure.class);
        }
    }

}
