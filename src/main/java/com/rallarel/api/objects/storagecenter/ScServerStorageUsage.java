/*
 * Client-side model of one server storage usage record on a storage center. Every value is kept as
 * a string under an attribute name and is converted by a static attribute descriptor on each get
 * or set. The nested method classes build requests: Get fetches one record by instance id,
 * GetFilter takes a historical filter and an object instance id and returns an array, and two
 * associations fetch the related ScServer and StorageCenter from an existing record. The outer
 * class's instance get and update call Get with this object's own instance id, so that id must
 * already be populated, typically by an earlier fetch.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "ScServerStorageUsage")
public class ScServerStorageUsage extends RallarelEmApiBaseStorageCenterObject{

    private static final long serialVersionUID = 1L;
    /**
     * Every nested method and association class returns this same string from getObjectName, so
     * all requests built here target one API object type.
     */
    public static final String objectName = "ScServerStorageUsage";

    /**
     * Request wrapper for the Get call, which returns one record selected by instance id.
     */
    public static class ScServerStorageUsageGetMethod extends RallarelEmApiMethod {
       @Override
       public RallarelApiAttribute<?>[] getAttributeList() {
            // Get has only one request parameter, the instance id.
            return methodColumns;
       }

      /**
       * The id is written into the request's string store at construction, so runMethod can be
       * called right away; a conversion failure surfaces here as RallarelApiException.
       */
      public ScServerStorageUsageGetMethod(final RallarelApiService service, final String instanceId) throws RallarelApiException {
          super(service);
          this.setInstanceId(instanceId);
      }     
       
      /**
       * Rebuilds the typed wrapper around a method object that was created generically.
       */
      public ScServerStorageUsageGetMethod(final DynamicRallarelApiMethod m) {
          super(m);
      }
       
      @Override
       public String getObjectName() {
            return ScServerStorageUsage.objectName;
       }

      @Override
       public String getMethodName() {
            return methodName;
       }      
       
       /**
        * runObjectMethod is given the class so that the single result comes back typed as
        * ScServerStorageUsage.
        */
       public ScServerStorageUsage runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScServerStorageUsage.class);
       }

        public String getInstanceId() throws RallarelApiException {
            // Reads the stored string under the attribute's name and converts it back through the
            // same descriptor that encoded it in setInstanceId.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

       public static final String methodName = "Get";
       public static final InstanceIdApiAttribute gInstanceId =
            new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
       /**
        * getAttributeList returns this array; it lists the request parameters, not the object's
        * columns.
        */
       private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    }

    /**
     * Request wrapper for GetFilter, which returns every record matching a historical filter for
     * one object instance.
     */
    public static class ScServerStorageUsageGetFilterMethod extends RallarelEmApiMethod {
       @Override
       public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
       }

      /**
       * Both parameters are encoded into the request store before the constructor returns; the
       * filter is set first, then the object instance id.
       */
      public ScServerStorageUsageGetFilterMethod(final RallarelApiService service, final HistoricalFilter historicalFilter, final String objectInstanceId) throws RallarelApiException {
          super(service);
          this.setHistoricalFilter(historicalFilter);
          this.setObjectInstanceId(objectInstanceId);
      }     
       
      public ScServerStorageUsageGetFilterMethod(final DynamicRallarelApiMethod m) {
          super(m);
      }
       
      @Override
       public String getObjectName() {
            return ScServerStorageUsage.objectName;
       }

      @Override
       public String getMethodName() {
            return methodName;
       }      
       
       /**
        * runObjectListMethod returns a Collection, which is copied into an array of exactly its
        * size. Elements keep the collection's iteration order, and an empty result gives a
        * zero-length array rather than null.
        */
       public ScServerStorageUsage[] runMethod() throws RallarelApiMethodException {
            final Collection<ScServerStorageUsage> retList = runObjectListMethod(ScServerStorageUsage.class);
            ScServerStorageUsage[] retArray = new ScServerStorageUsage[retList.size()];
            int i = 0;
                for(ScServerStorageUsage obj : retList){
                    retArray[i++] = obj;
                }
            return retArray;
       }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            // The filter is stored as a string, so each read parses it again into a new
            // HistoricalFilter through the MethodObjectApiAttribute.
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public String getObjectInstanceId() throws RallarelApiException {
            return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value) throws RallarelApiException {
            putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }

       public static final String methodName = "GetFilter";
       /**
        * Unlike Get's plain "InstanceId" key, both GetFilter parameters carry a key qualified with
        * the object and method name.
        */
       public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
            new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServerStorageUsage.GetFilter.HistoricalFilter");
       public static final InstanceIdApiAttribute gObjectInstanceId =
            new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScServerStorageUsage.GetFilter.ObjectInstanceId");
       private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };
    }

    /**
     * Association that resolves the ScServer linked to a given ScServerStorageUsage.
     */
    public static class ScServerStorageUsageScServerAssociation extends RallarelApiAssociation {
       /**
        * This constructor is private, so inside this file it is reached only through getScServer,
        * which passes the current object as the instance.
        */
       private ScServerStorageUsageScServerAssociation(final RallarelApiService service, final RallarelApiObject instance) {
            super(service, instance);
       }

       /**
        * Public path for wrapping an association that was built generically.
        */
       public ScServerStorageUsageScServerAssociation (final DynamicRallarelApiAssociation assoc) {
            super(assoc);
       } 
      
       @Override
       public String getObjectName() {
            return ScServerStorageUsage.objectName;
       }

      @Override
       public String getMethodName() {
            return methodName;
       }      
       
       /**
        * getObject is given ScServer.class so the related object comes back typed.
        */
       public ScServer runMethod() throws RallarelApiMethodException {
                return getObject(ScServer.class);
       }

       public static final String methodName = "ScServer";
    }

    /**
     * Association that resolves the StorageCenter holding a given ScServerStorageUsage; it is
     * built like the ScServer association.
     */
    public static class ScServerStorageUsageStorageCenterAssociation extends RallarelApiAssociation {
       private ScServerStorageUsageStorageCenterAssociation(final RallarelApiService service, final RallarelApiObject instance) {
            super(service, instance);
       }

       public ScServerStorageUsageStorageCenterAssociation (final DynamicRallarelApiAssociation assoc) {
            super(assoc);
       } 
      
       @Override
       public String getObjectName() {
            return ScServerStorageUsage.objectName;
       }

      @Override
       public String getMethodName() {
            return methodName;
       }      
       
       /**
        * getObject is given StorageCenter.class so the related object comes back typed.
        */
       public StorageCenter runMethod() throws RallarelApiMethodException {
                return getObject(StorageCenter.class);
       }

       public static final String methodName = "StorageCenter";
    }

   /**
    * Names of the callable methods, "Get" and "GetFilter", taken from the nested classes so the
    * list and the classes cannot drift apart.
    */
   public static String[] methodNameList = {
        ScServerStorageUsageGetMethod.methodName,
        ScServerStorageUsageGetFilterMethod.methodName,
   };

   /**
    * Association names "ScServer" and "StorageCenter", taken from the association classes'
    * methodName fields.
    */
   public static String[] associationNameList = {
        ScServerStorageUsageScServerAssociation.methodName,
        ScServerStorageUsageStorageCenterAssociation.methodName,
   };

    /**
     * Each descriptor below pairs a wire name with a dotted key, and each typed getter and setter
     * in this class converts through it.
     */
    public static final SizeApiAttribute gActiveSpace =
        new SizeApiAttribute("ActiveSpace", 20, false, "ScServerStorageUsage.ActiveSpace");
    public static final SizeApiAttribute gActualSpace =
        new SizeApiAttribute("ActualSpace", 20, false, "ScServerStorageUsage.ActualSpace");
    public static final SizeApiAttribute gConfiguredSpace =
        new SizeApiAttribute("ConfiguredSpace", 20, false, "ScServerStorageUsage.ConfiguredSpace");
    public static final IntApiAttribute gIndex =
        new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "ScServerStorageUsage.Index");
    public static final SizeApiAttribute gRaidOverhead =
        new SizeApiAttribute("RaidOverhead", 20, false, "ScServerStorageUsage.RaidOverhead");
    public static final SizeApiAttribute gReplaySpace =
        new SizeApiAttribute("ReplaySpace", 20, false, "ScServerStorageUsage.ReplaySpace");
    public static final SizeApiAttribute gSavingsVsRaidTen =
        new SizeApiAttribute("SavingsVsRaidTen", 20, false, "ScServerStorageUsage.SavingsVsRaidTen");
    public static final DateTimeApiAttribute gTime =
        new DateTimeApiAttribute("Time", 25, false, "ScServerStorageUsage.Time");
    public static final SizeApiAttribute gTotalDiskSpace =
        new SizeApiAttribute("TotalDiskSpace", 20, false, "ScServerStorageUsage.TotalDiskSpace");

    /**
     * Static access to the column list, for callers that have no instance; it returns the same
     * array as getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps the attribute metadata out of the XML form, so only the data getters are
     * marshalled.
     */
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
     * Every getter here reads the raw string under the descriptor's name and parses it into the
     * typed value; each setter does the reverse through toString.
     */
    public StorageSize getActiveSpace() throws RallarelApiException {
        return gActiveSpace.parseString(getStringDirect(gActiveSpace.getName()));
    }

    public void setActiveSpace(final StorageSize value) throws RallarelApiException {
        putStringDirect(gActiveSpace.getName(), gActiveSpace.toString(value));
    }

    public StorageSize getActualSpace() throws RallarelApiException {
        return gActualSpace.parseString(getStringDirect(gActualSpace.getName()));
    }

    public void setActualSpace(final StorageSize value) throws RallarelApiException {
        putStringDirect(gActualSpace.getName(), gActualSpace.toString(value));
    }

    public StorageSize getConfiguredSpace() throws RallarelApiException {
        return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace.getName()));
    }

    public void setConfiguredSpace(final StorageSize value) throws RallarelApiException {
        putStringDirect(gConfiguredSpace.getName(), gConfiguredSpace.toString(value));
    }

    /**
     * Index is returned as a primitive long parsed by an IntApiAttribute, so a caller never
     * receives null here.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(final long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public StorageSize getRaidOverhead() throws RallarelApiException {
        return gRaidOverhead.parseString(getStringDirect(gRaidOverhead.getName()));
    }

    public void setRaidOverhead(final StorageSize value) throws RallarelApiException {
        putStringDirect(gRaidOverhead.getName(), gRaidOverhead.toString(value));
    }

    public StorageSize getReplaySpace() throws RallarelApiException {
        return gReplaySpace.parseString(getStringDirect(gReplaySpace.getName()));
    }

    public void setReplaySpace(final StorageSize value) throws RallarelApiException {
        putStringDirect(gReplaySpace.getName(), gReplaySpace.toString(value));
    }

    public StorageSize getSavingsVsRaidTen() throws RallarelApiException {
        return gSavingsVsRaidTen.parseString(getStringDirect(gSavingsVsRaidTen.getName()));
    }

    public void setSavingsVsRaidTen(final StorageSize value) throws RallarelApiException {
        putStringDirect(gSavingsVsRaidTen.getName(), gSavingsVsRaidTen.toString(value));
    }

    /**
     * DateAdapter controls how Time is written when the object is marshalled to XML.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException {
        return gTime.parseString(getStringDirect(gTime.getName()));
    }

    public void setTime(final Date value) throws RallarelApiException {
        putStringDirect(gTime.getName(), gTime.toString(value));
    }

    public StorageSize getTotalDiskSpace() throws RallarelApiException {
        return gTotalDiskSpace.parseString(getStringDirect(gTotalDiskSpace.getName()));
    }

    public void setTotalDiskSpace(final StorageSize value) throws RallarelApiException {
        putStringDirect(gTotalDiskSpace.getName(), gTotalDiskSpace.toString(value));
    }

    /**
     * Fetches a fresh copy by this object's instance id and returns it, leaving this object's
     * fields unchanged.
     */
    public ScServerStorageUsage get(final RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScServerStorageUsageGetMethod method = new ScServerStorageUsageGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Fetches by this object's instance id and then copies the fetched attributes into this object
     * through cloneAttributes, so existing references see the refreshed values.
     */
    public void update(final RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScServerStorageUsageGetMethod method = new ScServerStorageUsageGetMethod(service, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    /**
     * Builds a lightweight typed handle from the id, name and type attributes; it is kept out of
     * XML like getAttributeList.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScServerStorageUsage> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScServerStorageUsage>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static form of get for a caller that knows only the instance id.
     */
    public static ScServerStorageUsage get(final RallarelApiService service, final String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScServerStorageUsageGetMethod method = new ScServerStorageUsageGetMethod(service, instanceId);
        return method.runMethod();
    }

   /**
    * Builds the GetFilter request and runs it in one step, returning the array described on its
    * runMethod.
    */
   public static ScServerStorageUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
      ScServerStorageUsageGetFilterMethod method = new ScServerStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
      return method.runMethod();
    }

   /**
    * Returns the configured GetFilter request without running it, so the caller can adjust
    * parameters or run it later.
    */
   public static ScServerStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
      ScServerStorageUsageGetFilterMethod method = new ScServerStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
      return method;
    }

    /**
     * Passes this object as the association's source instance, so the lookup starts from this
     * record.
     */
    public ScServer getScServer(final RallarelApiService service) throws RallarelApiMethodException {
        ScServerStorageUsageScServerAssociation method = new ScServerStorageUsageScServerAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Same pattern as getScServer, resolving the owning storage center instead.
     */
    public StorageCenter getStorageCenter(final RallarelApiService service) throws RallarelApiMethodException {
        ScServerStorageUsageStorageCenterAssociation method = new ScServerStorageUsageStorageCenterAssociation(service, this);
        return method.runMethod();
    }

   /**
    * Full column set in alphabetical order, mixing attributes declared in this class with
    * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber, which come from the
    * base class. It is declared after the fields it lists because static initializers run in text
    * order.
    */
   private static final RallarelApiAttribute<?>[] columns = {
        gActiveSpace,
        gActualSpace,
        gConfiguredSpace,
        gIndex,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gRaidOverhead,
        gReplaySpace,
        gSavingsVsRaidTen,
        gScName,
        gScSerialNumber,
        gTime,
        gTotalDiskSpace,
   };
}
