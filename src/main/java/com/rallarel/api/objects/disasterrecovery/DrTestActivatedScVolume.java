/*
 * Client-side record for one server object of type DrTestActivatedScVolume: each field is kept as
 * a string under its attribute's name and converted to and from a typed value by a static
 * attribute descriptor on every get or set. Four server calls are offered, Delete, DeleteAll, Get
 * and GetList, and each is a nested method class built on a RallarelApiService. The per-instance
 * calls copy this object's instance id into a new method object before running it, while DeleteAll
 * takes no id and GetList takes a filter that is checked against this class's column list. Each
 * method class can run synchronously or as a start/finish pair around an ApiAsyncControl.
 */
package com.rallarel.api.objects.disasterrecovery;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB maps instances to an XML element with this name; getters marked XmlTransient below are left
 * out of that mapping.
 */
@XmlRootElement(name = "DrTestActivatedScVolume")
public class DrTestActivatedScVolume extends RallarelEmApiObject 
{   
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and by every nested method class, so all four calls address
	 * the same server object type.
	 */
	public static final  String objectName = "DrTestActivatedScVolume";
	
// Attributes    
	public static final  DateTimeApiAttribute            gDateTested                 = new DateTimeApiAttribute           ("DateTested",                       16, false, "DrTestActivatedScVolume.DateTested");
	/**
	 * Integer attributes are read and written as Java long values through the descriptor's
	 * parseString and toString.
	 */
	public static final  IntApiAttribute                 gDestinationScSerialNumber  = new IntApiAttribute                ("DestinationScSerialNumber",        25, false, 1L, -1L, "DrTestActivatedScVolume.DestinationScSerialNumber");
	/**
	 * Object-valued attributes store a reference of instance id, name and type wrapped in
	 * RallarelApiObjectInstance, not a full StorageCenter.
	 */
	public static final  ObjectApiAttribute<StorageCenter> gDestinationStorageCenter   = new ObjectApiAttribute<StorageCenter> ("DestinationStorageCenter",         32, false, "DrTestActivatedScVolume.DestinationStorageCenter");
	public static final  IntApiAttribute                 gIndex                      = new IntApiAttribute                ("Index",                            12, false, 1L, -1L, "DrTestActivatedScVolume.Index");
	public static final  IntApiAttribute                 gSourceScSerialNumber       = new IntApiAttribute                ("SourceScSerialNumber",             20, false, 1L, -1L, "DrTestActivatedScVolume.SourceScSerialNumber");
	public static final  ObjectApiAttribute<StorageCenter> gSourceStorageCenter        = new ObjectApiAttribute<StorageCenter> ("SourceStorageCenter",              32, false, "DrTestActivatedScVolume.SourceStorageCenter");
	/**
	 * Both volume attributes are typed to ScVolume, so the source volume and the test-activated
	 * volume share one reference shape.
	 */
	public static final  ObjectApiAttribute<ScVolume>    gSourceVolume               = new ObjectApiAttribute<ScVolume>   ("SourceVolume",                     32, false, "DrTestActivatedScVolume.SourceVolume");
	public static final  IntApiAttribute                 gSourceVolumeIndex          = new IntApiAttribute                ("SourceVolumeIndex",                17, false, 1L, -1L, "DrTestActivatedScVolume.SourceVolumeIndex");
	public static final  ObjectApiAttribute<ScVolume>    gTestDrActivatedVolume      = new ObjectApiAttribute<ScVolume>   ("TestDrActivatedVolume",            32, false, "DrTestActivatedScVolume.TestDrActivatedVolume");
	public static final  IntApiAttribute                 gTestDrActivatedVolumeIndex = new IntApiAttribute                ("TestDrActivatedVolumeIndex",       26, false, 1L, -1L, "DrTestActivatedScVolume.TestDrActivatedVolumeIndex");

	/**
	 * Built from each nested class's methodName constant, so renaming a call changes this list
	 * with it; the four entries match the four nested method classes.
	 */
	public static String[] methodNameList = {DrTestActivatedScVolume.DrTestActivatedScVolumeDeleteMethod.methodName,
											DrTestActivatedScVolume.DrTestActivatedScVolumeDeleteAllMethod.methodName,
											DrTestActivatedScVolume.DrTestActivatedScVolumeGetMethod.methodName,
											DrTestActivatedScVolume.DrTestActivatedScVolumeGetListMethod.methodName};    
	/**
	 * No associations are declared for this object type.
	 */
	public static String[] associationNameList = {};

    /**
     * Holds the ten attributes declared above plus gInstanceId, gInstanceName and gObjectType from
     * the superclass. GetList filters are checked against this array, so a new attribute needs an
     * entry here as well as a descriptor.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
                 gDateTested,
                 gDestinationScSerialNumber,
                 gDestinationStorageCenter,
                 gIndex,
                 gInstanceId,
                 gInstanceName,
                 gObjectType,
                 gSourceScSerialNumber,
                 gSourceStorageCenter,
                 gSourceVolume,
                 gSourceVolumeIndex,
                 gTestDrActivatedVolume,
                 gTestDrActivatedVolumeIndex, 
    }; 
    /**
     * Gives the same column array as getAttributeList without needing an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    	return columns;
    }
    
    /**
     * XmlTransient keeps the column descriptors out of the XML form; only the attribute values are
     * mapped.
     */
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList() {
    	return columns;
    }
    
    @Override
    public String getObjectName() {
        return objectName;
    }                   
    /**
     * DateAdapter converts the Date for JAXB, while the value itself comes from the stored string
     * parsed by gDateTested.
     */
    @XmlJavaTypeAdapter(DateAdapter.class) 
    public Date getDateTested( ) throws RallarelApiException {
        // Each getter parses the stored string again on every call, so it reflects the latest set
        // or update.
        return gDateTested.parseString(getStringDirect(gDateTested.getName()));
    }

    public void setDateTested(Date value) throws RallarelApiException {            
        putStringDirect(gDateTested.getName(), gDateTested.toString(value));
    }
    public long getDestinationScSerialNumber( ) throws RallarelApiException {
        return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName()));
    }

    public void setDestinationScSerialNumber(long value) throws RallarelApiException {            
        putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
    }
    /**
     * Returns only the stored reference; the StorageCenter itself is not fetched here.
     */
    public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter( ) throws RallarelApiException {
        return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName()));
    }

    public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {            
        putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
    }

    /**
     * Overload for callers holding a full StorageCenter, which is reduced to a reference before
     * storing.
     */
    public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException {            
    	// A null object is passed straight to toString, so it is stored exactly as the reference
    	// overload stores null.
    	if (value == null) {
    		putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
    	} else {
    		// Only the id, name and type of the given object are kept; any other fields it carries
    		// are dropped.
    		putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    	}
    }
    public long getIndex( ) throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {            
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }
    public long getSourceScSerialNumber( ) throws RallarelApiException {
        return gSourceScSerialNumber.parseString(getStringDirect(gSourceScSerialNumber.getName()));
    }

    public void setSourceScSerialNumber(long value) throws RallarelApiException {            
        putStringDirect(gSourceScSerialNumber.getName(), gSourceScSerialNumber.toString(value));
    }
    public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter( ) throws RallarelApiException {
        return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName()));
    }

    public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {            
        putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
    }

    /**
     * Behaves like setDestinationStorageCenter(StorageCenter): null is stored as null, anything
     * else is cut down to id, name and type.
     */
    public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException {            
    	if (value == null) {
    		putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
    	} else {
    		putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    	}
    }
    public RallarelApiObjectInstance<ScVolume> getSourceVolume( ) throws RallarelApiException {
        return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName()));
    }

    public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {            
        putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
    }

    /**
     * Same reduction as the StorageCenter setters, applied to the source volume.
     */
    public void setSourceVolume(ScVolume value) throws RallarelApiException {            
    	if (value == null) {
    		putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value));
    	} else {
    		putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    	}
    }
    public long getSourceVolumeIndex( ) throws RallarelApiException {
        return gSourceVolumeIndex.parseString(getStringDirect(gSourceVolumeIndex.getName()));
    }

    public void setSourceVolumeIndex(long value) throws RallarelApiException {            
        putStringDirect(gSourceVolumeIndex.getName(), gSourceVolumeIndex.toString(value));
    }
    public RallarelApiObjectInstance<ScVolume> getTestDrActivatedVolume( ) throws RallarelApiException {
        return gTestDrActivatedVolume.parseString(getStringDirect(gTestDrActivatedVolume.getName()));
    }

    public void setTestDrActivatedVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {            
        putStringDirect(gTestDrActivatedVolume.getName(), gTestDrActivatedVolume.toString(value));
    }

    /**
     * Same reduction to id, name and type, applied to the test-activated volume.
     */
    public void setTestDrActivatedVolume(ScVolume value) throws RallarelApiException {            
    	if (value == null) {
    		putStringDirect(gTestDrActivatedVolume.getName(), gTestDrActivatedVolume.toString(value));
    	} else {
    		putStringDirect(gTestDrActivatedVolume.getName(), gTestDrActivatedVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    	}
    }
    public long getTestDrActivatedVolumeIndex( ) throws RallarelApiException {
        return gTestDrActivatedVolumeIndex.parseString(getStringDirect(gTestDrActivatedVolumeIndex.getName()));
    }

    public void setTestDrActivatedVolumeIndex(long value) throws RallarelApiException {            
        putStringDirect(gTestDrActivatedVolumeIndex.getName(), gTestDrActivatedVolumeIndex.toString(value));
    }
    
    // Non-static Methods
    public boolean runDelete(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        // The delete targets whatever instance id this object holds at call time; this object's
        // own fields are not changed by the call.
        DrTestActivatedScVolumeDeleteMethod method = new DrTestActivatedScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethod();
    } 
    
    /**
    * This method is used to make it possible to manually start a method with out using the simple "runX" methods.
    */
    public DrTestActivatedScVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        // The returned method has not run yet; a caller can change its id with setInstanceId or
        // split the call with startMethodAsync and finishMethodAsync.
        DrTestActivatedScVolumeDeleteMethod method = new DrTestActivatedScVolumeDeleteMethod(s, getInstanceId());
        return method;
    }

    /**
    * Runs Delete asynchronously and waits for its result.
    */
    public boolean runDeleteAsync(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        // startMethodAsync is followed at once by finishMethodAsync, so this blocks like
        // runDelete; to do other work in between, use getDeleteMethod and make the two calls
        // separately.
        DrTestActivatedScVolumeDeleteMethod method = new DrTestActivatedScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    // Static methods
    public static void runDeleteAll(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        // DeleteAll carries no instance id and returns nothing, so only an exception signals
        // failure.
        DrTestActivatedScVolumeDeleteAllMethod method = new DrTestActivatedScVolumeDeleteAllMethod(s);
        method.runMethod();
    }
    
    /**
    * This method is used to make it possible to manually start a method with out using the simple "runX" methods.
    */
    public static DrTestActivatedScVolumeDeleteAllMethod getDeleteAllMethod(RallarelApiService s) throws RallarelApiException {
        // As with getDeleteMethod, the returned method is not yet started.
        DrTestActivatedScVolumeDeleteAllMethod method = new DrTestActivatedScVolumeDeleteAllMethod(s);
        return method;
    }

    /**
    * Runs DeleteAll asynchronously and waits for it to finish.
    */
    public static void runDeleteAllAsync(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        // Blocks until the task completes, for the same reason as runDeleteAsync.
        DrTestActivatedScVolumeDeleteAllMethod method = new DrTestActivatedScVolumeDeleteAllMethod(s);
        method.runMethodAsync();
    }
    /**
     * Returns a new object fetched by this object's id and leaves this object as it was; update
     * copies the fetched values in instead.
     */
    public DrTestActivatedScVolume get(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        DrTestActivatedScVolumeGetMethod method = new DrTestActivatedScVolumeGetMethod(s, getInstanceId());
        return method.runMethod();
    } 

    // Refreshes this object's attributes with the values fetched from the server.
    public void update(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException {
        DrTestActivatedScVolumeGetMethod method = new DrTestActivatedScVolumeGetMethod(s, getInstanceId());
        // If runMethod throws, cloneAttributes is never reached and this object keeps its previous
        // values.
        this.cloneAttributes(method.runMethod());
    } 
    
    @XmlTransient
    public RallarelApiObjectInstance<DrTestActivatedScVolume> getInstance()  throws RallarelApiException {
        // Builds the same id, name and type reference that the object-typed setters store for
        // other objects.
        return new RallarelApiObjectInstance<DrTestActivatedScVolume>(getInstanceId(), getInstanceName(), getObjectType());
    }   
    
    /**
     * Static form of get for callers that have only an instance id string.
     */
    public static DrTestActivatedScVolume get(RallarelApiService s, String instanceId ) throws RallarelApiException, RallarelApiMethodException {
        DrTestActivatedScVolumeGetMethod method = new DrTestActivatedScVolumeGetMethod(s, instanceId);
        return method.runMethod();
    } 

    /**
     * The filter goes to the GetList method's constructor; see
     * DrTestActivatedScVolumeGetListMethod for how it is checked.
     */
    public static DrTestActivatedScVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        DrTestActivatedScVolumeGetListMethod method = new DrTestActivatedScVolumeGetListMethod(s, filter);
        return method.runMethod();
    }
        
    /**
     * Delete declares no parameters in methodColumns, yet it still stores the target instance id
     * among its values.
     */
    public static class DrTestActivatedScVolumeDeleteMethod extends RallarelEmApiMethod {
        
        public static final  String            methodName               = "Delete";
    
        /**
         * Empty, so getAttributeList reports no declared parameters for Delete.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

        };   
        
        public RallarelApiAttribute<?>[] getAttributeList() {
        	return methodColumns;
        }
        
    	public String getObjectName() {
            return DrTestActivatedScVolume.objectName;
    	}
        
    	public String getMethodName() {
            return methodName;
    	}
    
        public DrTestActivatedScVolumeDeleteMethod(RallarelApiService s, String instanceId ) throws RallarelApiException {
            super(s);    
            // The id is stored under the name from RallarelApiObject.gInstanceId, because this
            // class declares no instance-id attribute of its own. The Get method does declare one.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }  

        /**
         * Wraps an existing generic method; no instance id is set here, so it comes only from the
         * wrapped method's values.
         */
        public DrTestActivatedScVolumeDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }  

        /**
         * Returns the boolean produced by the base class's runBooleanMethod.
         */
        public boolean  runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }
        
    	/**
    	 * Start and finish run back to back in one call.
    	 */
    	public boolean runMethodAsync() throws RallarelApiMethodException {
    		ApiAsyncControl control = startMethodAsync();
    		return finishMethodAsync( control );
    	}
    	

    	/**
    	 * The control must come from startMethodAsync on this method, since that is the only place
    	 * a control is produced here.
    	 */
    	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    		return completeTaskBoolean( control );
    	}
    	
    	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    		return (startMethodAsyncPrivate());
    	}
                             
        /**
         * Reads from the same key the constructor and setInstanceId write, the name of
         * RallarelApiObject.gInstanceId.
         */
        public String getInstanceId( ) throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {            
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * DeleteAll has no parameters and no instance id; it acts on the object type as a whole.
     */
    public static class DrTestActivatedScVolumeDeleteAllMethod extends RallarelEmApiMethod {
        
        public static final  String            methodName               = "DeleteAll";
    
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

        };   
        
        public RallarelApiAttribute<?>[] getAttributeList() {
        	return methodColumns;
        }
        
    	public String getObjectName() {
            return DrTestActivatedScVolume.objectName;
    	}
        
    	public String getMethodName() {
            return methodName;
    	}
    
        public DrTestActivatedScVolumeDeleteAllMethod(RallarelApiService s ) throws RallarelApiException {
            super(s);    
        }  

        public DrTestActivatedScVolumeDeleteAllMethod(DynamicRallarelApiMethod method) {
            super(method);
        }  

        /**
         * Any result is discarded; only an exception reports failure.
         */
        public void  runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }
        
    	public void runMethodAsync() throws RallarelApiMethodException {
    		ApiAsyncControl control = startMethodAsync();
    		finishMethodAsync( control );
    	}
    	

    	/**
    	 * completeTaskVoid waits on the control and returns nothing.
    	 */
    	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    		completeTaskVoid( control );
    	}
    	
    	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    		return (startMethodAsyncPrivate());
    	}
    }
    
    public static class DrTestActivatedScVolumeGetMethod extends RallarelEmApiMethod {
        
        public static final  String            methodName               = "Get";
        /**
         * This shadows RallarelApiObject.gInstanceId inside this class, so unqualified uses here
         * refer to this attribute.
         */
        public static final  InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    
        /**
         * Unlike Delete, Get lists the instance id as a declared parameter.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
             gInstanceId,
        };   
        
        public RallarelApiAttribute<?>[] getAttributeList() {
        	return methodColumns;
        }
        
    	public String getObjectName() {
            return DrTestActivatedScVolume.objectName;
    	}
        
    	public String getMethodName() {
            return methodName;
    	}
    
        /**
         * setInstanceId writes through this class's own gInstanceId, so the id is stored under
         * that descriptor's name.
         */
        public DrTestActivatedScVolumeGetMethod(RallarelApiService s, String instanceId ) throws RallarelApiException {
            super(s);    
            setInstanceId(instanceId);
        }  

        /**
         * Wraps an existing generic method; the instance id is whatever that method already holds.
         */
        public DrTestActivatedScVolumeGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }  

        /**
         * The class token tells runObjectMethod which type to build from the reply.
         */
        public DrTestActivatedScVolume  runMethod() throws RallarelApiMethodException {
            return runObjectMethod( DrTestActivatedScVolume.class );
        }
        
                             
        /**
         * Uses this class's gInstanceId rather than the superclass one, matching the key written
         * by setInstanceId.
         */
        public String getInstanceId( ) throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {            
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
    /**
     * The filter passed in is handled by GetListRallarelApiMethod; this class adds typed access
     * and column checks.
     */
    public static class DrTestActivatedScVolumeGetListMethod extends GetListRallarelApiMethod {
        
        public static final  String            methodName               = "GetList";
        /**
         * This is the only parameter of GetList. The filter passed to the constructor is handled
         * by GetListRallarelApiMethod.
         */
        public static final  GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "DrTestActivatedScVolume.GetList.Filter");
    
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
             gFilter,
        };   
        
        public RallarelApiAttribute<?>[] getAttributeList() {
        	return methodColumns;
        }
        
    	public String getObjectName() {
            return DrTestActivatedScVolume.objectName;
    	}
        
    	public String getMethodName() {
            return methodName;
    	}
    
        public DrTestActivatedScVolumeGetListMethod(RallarelApiService s, GetListFilter filter ) throws RallarelApiException {
            super(s,filter);                
        }

        public DrTestActivatedScVolumeGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Copies the collection into an array in iteration order; an empty collection gives a
         * zero-length array.
         */
        public DrTestActivatedScVolume[]  runMethod() throws RallarelApiMethodException {
            Collection<DrTestActivatedScVolume> retList = runObjectListMethod(DrTestActivatedScVolume.class);
            DrTestActivatedScVolume[] retArray = new DrTestActivatedScVolume[retList.size()];
            int i = 0;
            // For three results, i takes 0, 1 and 2 as slots are filled and ends at 3, equal to
            // the array length.
            for(DrTestActivatedScVolume obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
            
        }
                          
        /**
         * The filter is parsed from its stored string and checked against the columns on every
         * read.
         */
        public GetListFilter getFilter( ) throws RallarelApiException {
            GetListFilter result = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter is returned without a check, since there is nothing to validate.
            if (result != null) {
                // Checks the filter against DrTestActivatedScVolume.columns, the same array used
                // when setting it.
                RallarelApiObject.checkFilterList(result, DrTestActivatedScVolume.columns);
            }
            return result;
        }

        public void setFilter(GetListFilter value) throws RallarelApiException {            
            // The check runs before storing, so if it throws, the previously stored filter is left
            // in place.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, DrTestActivatedScVolume.columns);
            }
            // A null value reaches toString unchecked, which is how an existing filter is cleared.
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }
}
