/*
 * Represents one IP filter entry of a storage center and the server calls that read, create,
 * change, delete and test such entries. Every attribute value is kept as a string under its
 * attribute's name: the typed getters parse it and the setters format it through the static
 * attribute objects. The nested method classes each carry their own attribute list and return
 * typed results from the base run methods. The association class walks from an entry to its
 * StorageCenter. The service-taking setters share one pending Modify request in `_internalModify`,
 * so a caller must make one or more such set calls and then call save to send them.
 */
package com.rallarel.api.objects.storagecenter;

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
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.IpAddressFilterEnum;
import com.rallarel.api.enums.UserTypeFilterEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScIpFilter object
 */
@XmlRootElement(name="ScIpFilter")
public class ScIpFilter extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The object and every nested method and association class return this same name from
	 * getObjectName, so renaming it changes the object name all of them report.
	 */
	public static final String objectName = "ScIpFilter";
	
	//attributes
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0, -1, "ScIpFilter.Index");
	/**
	 * Each attribute object does two jobs: getName gives the key its value is stored under, and
	 * toString/parseString convert between the typed value and that stored string. The accessor
	 * pairs below follow this pattern.
	 */
	public static final Ipv4AddressApiAttribute gIpAddress1 = new Ipv4AddressApiAttribute("IpAddress1", 20, false, "ScIpFilter.IpAddress1");
	public static final Ipv4AddressApiAttribute gIpAddress2 = new Ipv4AddressApiAttribute("IpAddress2", 20, false, "ScIpFilter.IpAddress2");
	public static final StringApiAttribute gIpAddressDisplay = new StringApiAttribute("IpAddressDisplay", 20, false, 1, -1, "", "ScIpFilter.IpAddressDisplay");
	public static final EnumApiAttribute<IpAddressFilterEnum> gIpAddressFilter = new EnumApiAttribute<IpAddressFilterEnum>("IpAddressFilter", 20, false, IpAddressFilterEnum.getList(), "ScIpFilter.IpAddressFilter");
	public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScIpFilter.User");
	public static final StringApiAttribute gUserNameDisplay = new StringApiAttribute("UserNameDisplay", 20, false, 1, -1, "", "ScIpFilter.UserNameDisplay");
	public static final EnumApiAttribute<UserTypeFilterEnum> gUserTypeFilter = new EnumApiAttribute<UserTypeFilterEnum>("UserTypeFilter", 20, false, UserTypeFilterEnum.getList(), "ScIpFilter.UserTypeFilter");
	
	/**
	 * Holds the same names as the methodName constants of the six nested method classes, from Get
	 * through CheckAccess; a method class added or renamed must be matched here.
	 */
	public static String[] methodNameList = {"Get","GetList","Create","Modify","Delete","CheckAccess"};
	
 	/**
 	 * Matches ScIpFilterStorageCenterAssociation.methodName, the only association class defined
 	 * here.
 	 */
 	public static String[] associationNameList = {"StorageCenter"};
	
	/**
	 * Mixes this class's attributes with inherited ones (gInstanceId, gInstanceName, gObjectType,
	 * gScName, gScSerialNumber). The GetList filter checks validate filters against this array, so
	 * an attribute missing here cannot be checked as a filter column.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gIndex, gInstanceId, gInstanceName, gIpAddress1, gIpAddress2, gIpAddressDisplay, 
		gIpAddressFilter, gObjectType, gScName, gScSerialNumber, gUser, 
		gUserNameDisplay, gUserTypeFilter
	};
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the attribute list for every ScIpFilter.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()    { return columns; }
	/**
	 * JAXB leaves this getter out of XML binding, so the attribute list is not written as an
	 * element of the object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()    { return columns; }
	public String getObjectName() { return objectName; }
	/**
	 * A new object has no stored attribute values until setters, cloneAttributes or a server call
	 * fill them.
	 */
	public ScIpFilter() { super(); }
	
	/**
	 * Reads the stored string under "Index" and parses it with gIndex; whatever happens on an
	 * absent or malformed value is decided by parseString.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(this.getStringDirect(gIndex.getName()));
	}
	/**
	 * Only changes the local copy; no Modify variant exists for Index, and the Modify method's
	 * column list does not include it.
	 */
	public void setIndex(long value) throws RallarelApiException {
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	/**
	 * The two address attributes use the same Ipv4AddressApiAttribute conversion, so both getters
	 * and setters go through the same parse and format steps.
	 */
	public String getIpAddress1() throws RallarelApiException {
		return gIpAddress1.parseString(this.getStringDirect(gIpAddress1.getName()));
	}
	public void setIpAddress1(String value) throws RallarelApiException {
		this.putStringDirect(gIpAddress1.getName(), gIpAddress1.toString(value));
	}
	
	public String getIpAddress2() throws RallarelApiException {
		return gIpAddress2.parseString(this.getStringDirect(gIpAddress2.getName()));
	}
	public void setIpAddress2(String value) throws RallarelApiException {
		this.putStringDirect(gIpAddress2.getName(), gIpAddress2.toString(value));
	}
	
	/**
	 * The display strings have plain local setters only; neither Create nor Modify lists them, so
	 * setting them never reaches the server.
	 */
	public String getIpAddressDisplay() throws RallarelApiException {
		return gIpAddressDisplay.parseString(this.getStringDirect(gIpAddressDisplay.getName()));
	}
	public void setIpAddressDisplay(String value) throws RallarelApiException {
		this.putStringDirect(gIpAddressDisplay.getName(), gIpAddressDisplay.toString(value));
	}
	
	/**
	 * The enum is stored in string form, so the getter returns whatever constant
	 * gIpAddressFilter.parseString maps the stored text to.
	 */
	public IpAddressFilterEnum getIpAddressFilter() throws RallarelApiException {
		return gIpAddressFilter.parseString(this.getStringDirect(gIpAddressFilter.getName()));
	}
	public void setIpAddressFilter(IpAddressFilterEnum value) throws RallarelApiException {
		this.putStringDirect(gIpAddressFilter.getName(), gIpAddressFilter.toString(value));
	}
	
	/**
	 * Returns a reference (id, name, type) to the user rather than a full ScUser object; fetch the
	 * user separately when more fields are needed.
	 */
	public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException {
		return gUser.parseString(this.getStringDirect(gUser.getName()));
	}
	public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException {
		this.putStringDirect(gUser.getName(), gUser.toString(value));
	}
	/**
	 * A null user is passed straight to gUser.toString, so clearing and setting both go through
	 * the same formatter.
	 */
	public void setUser(ScUser value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gUser.getName(), gUser.toString(value));
		} else {
			// Only the three identifying fields are kept. For a user whose id, name and type are
			// read from it, the stored value is the formatted reference built from those three,
			// and later changes to that ScUser object do not affect this one.
			this.putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	public String getUserNameDisplay() throws RallarelApiException {
		return gUserNameDisplay.parseString(this.getStringDirect(gUserNameDisplay.getName()));
	}
	public void setUserNameDisplay(String value) throws RallarelApiException {
		this.putStringDirect(gUserNameDisplay.getName(), gUserNameDisplay.toString(value));
	}
	
	public UserTypeFilterEnum getUserTypeFilter() throws RallarelApiException {
		return gUserTypeFilter.parseString(this.getStringDirect(gUserTypeFilter.getName()));
	}
	public void setUserTypeFilter(UserTypeFilterEnum value) throws RallarelApiException {
		this.putStringDirect(gUserTypeFilter.getName(), gUserTypeFilter.toString(value));
	}
	
	//-----------------------------------
	// Convenience Modify Methods
	//-----------------------------------
	private ScIpFilterModifyMethod _internalModify = null;
	
	/**
	 *	Saves any changes made by the set[Attribute](s, value) methods.<br>
	 *	Copies the attributes of the modified object returned by the
	 *	server into this object.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued by the service-taking setters, save returns without any server call
		// and leaves this object unchanged.
		if (_internalModify == null) { return; }
		// The Modify request is sent first and its returned object is copied in. If runMethod
		// throws, the next line is skipped, so the queued changes stay pending and a later save
		// sends them again.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful copy, so the next service-taking set call starts a new
		// Modify request.
		_internalModify = null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// An existing pending request is reused, so the service and instance id given on the first
		// set call are the ones save will use; a different service passed later is ignored until
		// save.
		if (_internalModify != null) { return; }
		_internalModify = new ScIpFilterModifyMethod(s, this.getInstanceId());
	}
	
	/**
	 * These setters never touch this object's own stored values. After setIpAddress1(s, v),
	 * getIpAddress1() still returns the old address until save copies the server's reply in.
	 */
	public void setIpAddress1(RallarelApiService s,String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setIpAddress1(value);
	}
	
	public void setIpAddress2(RallarelApiService s,String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setIpAddress2(value);
	}
	
	/**
	 * Only IpAddress1, IpAddress2, IpAddressFilter, User and UserTypeFilter have queued variants,
	 * matching the Modify method's column list.
	 */
	public void setIpAddressFilter(RallarelApiService s,IpAddressFilterEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setIpAddressFilter(value);
	}
	
	public void setUser(RallarelApiService s,RallarelApiObjectInstance<ScUser> value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUser(value);
	}
	
	/**
	 * The ScUser overload is reduced to an id, name and type reference by the Modify method's own
	 * setUser, the same way as the local setter.
	 */
	public void setUser(RallarelApiService s,ScUser value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUser(value);
	}
	
	public void setUserTypeFilter(RallarelApiService s,UserTypeFilterEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setUserTypeFilter(value);
	}
	
	/**
	 *	Gets a fresh instance of this object and returns it.
	 */
	public ScIpFilter get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Leaves this object untouched and returns a separate copy; use update to refresh this
		// object in place.
		ScIpFilterGetMethod method = new ScIpFilterGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 *	Calls the get method and fills all the attributes in this object with the fresh data.<br>
	 *	Equivalent to calling object.cloneAttributes(object.get(s));
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException    {
		ScIpFilterGetMethod method = new ScIpFilterGetMethod(s, this.getInstanceId());
		// Overwrites this object's attributes with the fetched ones. A Modify queued by the
		// service-taking setters stays pending, because `_internalModify` is not touched here.
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 *	Returns an instance reference to this object
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScIpFilter> getInstance() throws RallarelApiException {
		// Builds the reference from this object's current id, name and type, so it reflects
		// whatever values are stored locally at the time of the call.
		return new RallarelApiObjectInstance<ScIpFilter>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

    //-----------------------------------
    // Static Methods
    //-----------------------------------
    public static ScIpFilter get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by id alone, without needing a local ScIpFilter first.
        ScIpFilterGetMethod method = new ScIpFilterGetMethod(s, instanceId);
		return method.runMethod();
    }
    public static ScIpFilter[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter goes to the GetList constructor, which hands it to its base class; the result
        // is the array that GetList's runMethod builds.
        ScIpFilterGetListMethod method = new ScIpFilterGetListMethod(s, filter);
		return method.runMethod();
    }
    
    //-----------------------------------
    // Static Method Wrappers
    //-----------------------------------
    
    /**
     *  Create - Runs the create method and returns the created object
     */
    public static ScIpFilter runCreate(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Only the storage center is set. To also send addresses, filter type or user, use
        // getCreateMethod, set them on the returned method, then call runMethod.
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method.runMethod();
    }
    /**
     *  Create - Returns a method object to configure for running
     */
    public static ScIpFilterCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method;
    }
    /**
     * Calls startMethodAsync and finishMethodAsync back to back in one call, so it returns only
     * what finish returns. Callers who want to work between the two steps should call them on a
     * method from getCreateMethod.
     */
    public static ScIpFilter runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method.runMethodAsync();
    }
    /**
     * The StorageCenter overload is turned into an id, name and type reference by the Create
     * method's setStorageCenter; a null one is stored through toString(null).
     */
    public static ScIpFilter runCreate(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method.runMethod();
    }
    /**
     *  Create - Returns a method object to configure for running
     */
    public static ScIpFilterCreateMethod getCreateMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method;
    }
    public static ScIpFilter runCreateAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCreateMethod method = new ScIpFilterCreateMethod(s, storageCenter);
        return method.runMethodAsync();
    }

    /**
     *  Modify - Returns a method object to configure for running
     */
    public ScIpFilterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // Separate from the pending request used by save. Changes made through this method are not
        // copied into this object unless the caller applies runMethod's result, for example with
        // cloneAttributes.
        ScIpFilterModifyMethod method = new ScIpFilterModifyMethod(s, this.getInstanceId());
        return method;
    }
    /**
     *  Delete - Runs the delete method and returns true for success
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns the server's boolean; this object keeps all its attributes after the call.
        ScIpFilterDeleteMethod method = new ScIpFilterDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }
    /**
     *  Delete - Returns a method object to configure for running
     */
    public ScIpFilterDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScIpFilterDeleteMethod method = new ScIpFilterDeleteMethod(s, this.getInstanceId());
        return method;
    }
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterDeleteMethod method = new ScIpFilterDeleteMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }
    /**
     *  CheckAccess - Runs the checkaccess method and returns its boolean result
     */
    public static boolean runCheckAccess(RallarelApiService s, String ipAddress1, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException {
        // Static, so no ScIpFilter instance is needed. The address, storage center and user are
        // all set in the method's constructor, and the result is the boolean the server returns.
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method.runMethod();
    }
    /**
     *  CheckAccess - Returns a method object to configure for running
     */
    public static ScIpFilterCheckAccessMethod getCheckAccessMethod(RallarelApiService s, String ipAddress1, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException {
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method;
    }
    public static boolean runCheckAccessAsync(RallarelApiService s, String ipAddress1, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method.runMethodAsync();
    }
    /**
     * Same call with full objects; each is reduced to an id, name and type reference by the
     * method's setters.
     */
    public static boolean runCheckAccess(RallarelApiService s, String ipAddress1, StorageCenter storageCenter, ScUser user) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method.runMethod();
    }
    /**
     *  CheckAccess - Returns a method object to configure for running
     */
    public static ScIpFilterCheckAccessMethod getCheckAccessMethod(RallarelApiService s, String ipAddress1, StorageCenter storageCenter, ScUser user) throws RallarelApiException {
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method;
    }
    public static boolean runCheckAccessAsync(RallarelApiService s, String ipAddress1, StorageCenter storageCenter, ScUser user) throws RallarelApiException, RallarelApiMethodException {
        ScIpFilterCheckAccessMethod method = new ScIpFilterCheckAccessMethod(s, ipAddress1, storageCenter, user);
        return method.runMethodAsync();
    }
    
    
    //-----------------------------------
    // Association Wrappers
    //-----------------------------------
    
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Passes this object to the association, which resolves the owning StorageCenter through
        // the server on each call; nothing is cached here.
        ScIpFilterStorageCenterAssociation method = new ScIpFilterStorageCenterAssociation(s, this);
        return method.runMethod();
    }
    
    
    //-----------------------------------
    // Methods
    //-----------------------------------
    public static class ScIpFilterGetMethod extends RallarelEmApiMethod
    {
        /**
         * Must equal the "Get" entry in methodNameList.
         */
        public static final String methodName = "Get";
    	
		/**
		 * This method lists its own InstanceId attribute in methodColumns. Modify and Delete
		 * instead write the id through RallarelApiObject.gInstanceId, outside their column
		 * lists.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		
		/**
		 * Only the instance id is sent; the server's reply provides every attribute of the
		 * returned object.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        /**
         * The id is written in the constructor, so runMethod can be called right away.
         */
        public ScIpFilterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
			this.setInstanceId(instanceId);
        }
        /**
         * Builds from a dynamic method description by passing it to the base class; no attribute
         * is set here.
         */
        public ScIpFilterGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * Asks the base class for a result typed as ScIpFilter, which is what get and update
         * receive.
         */
        public ScIpFilter runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScIpFilter.class);
        }
        
				
		/**
		 * Uses this class's own gInstanceId, stored under the key "InstanceId".
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
    }
    public static class ScIpFilterGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";
    	
		/**
		 * The single argument of GetList; its tag places it under "ScIpFilter.GetList".
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScIpFilter.GetList.Filter");
		
		
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        public ScIpFilterGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            // The filter is handed to the base class here; the column check in setFilter runs only
            // when setFilter itself is called.
            super(s, filter);
        }
        public ScIpFilterGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        public ScIpFilter[] runMethod() throws RallarelApiMethodException {
            // Copies the returned collection into an array in iteration order. With three results,
            // i takes the values 0, 1 and 2 and the array has length 3; an empty collection gives
            // a zero-length array.
            Collection<ScIpFilter> retList = runObjectListMethod(ScIpFilter.class);
            ScIpFilter[] retArray = new ScIpFilter[retList.size()];
            int i = 0;
            for (ScIpFilter obj : retList) 
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
				
		/**
		 * The column check is repeated on read, so a filter stored some other way is still checked
		 * before it is returned. A null filter skips the check and is returned as null.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if(filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScIpFilter.columns);
			}
			return filter;
		}
		/**
		 * The check runs before the store, so any exception it throws leaves the previously stored
		 * filter in place. A null value is stored through toString(null) without any check.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if(value != null)
			{
				RallarelApiObject.checkFilterList(value, ScIpFilter.columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
    }
    public static class ScIpFilterCreateMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Create";
    	
		/**
		 * Create has its own attribute objects, tagged under "ScIpFilter.Create", separate from
		 * the object-level ones with the same names.
		 */
		public static final Ipv4AddressApiAttribute gIpAddress1 = new Ipv4AddressApiAttribute("IpAddress1", 20, false, "ScIpFilter.Create.IpAddress1");
		public static final Ipv4AddressApiAttribute gIpAddress2 = new Ipv4AddressApiAttribute("IpAddress2", 20, false, "ScIpFilter.Create.IpAddress2");
		public static final EnumApiAttribute<IpAddressFilterEnum> gIpAddressFilter = new EnumApiAttribute<IpAddressFilterEnum>("IpAddressFilter", 20, false, IpAddressFilterEnum.getList(), false, "ScIpFilter.Create.IpAddressFilter");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScIpFilter.Create.StorageCenter");
		public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScIpFilter.Create.User");
		public static final EnumApiAttribute<UserTypeFilterEnum> gUserTypeFilter = new EnumApiAttribute<UserTypeFilterEnum>("UserTypeFilter", 20, false, UserTypeFilterEnum.getList(), false, "ScIpFilter.Create.UserTypeFilter");
		
		/**
		 * The index, display strings and instance id are not among the values Create sends.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gIpAddress1,gIpAddress2,gIpAddressFilter,gStorageCenter,gUser,gUserTypeFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        public ScIpFilterCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
			// Each service-taking constructor stores the storage center first; the other
			// attributes stay unset unless their setters are called before running.
			this.setStorageCenter(storageCenter);
        }
        public ScIpFilterCreateMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
			this.setStorageCenter(storageCenter);
        }
        public ScIpFilterCreateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * Returns the created entry as the server reports it, including values the request did not
         * set.
         */
        public ScIpFilter runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScIpFilter.class);
        }
        /**
         * Runs start and finish one after the other inside this call; see startMethodAsync and
         * finishMethodAsync for the split form.
         */
        public ScIpFilter runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * Completes the task behind the given control and returns its result as an ScIpFilter; the
         * control should come from startMethodAsync on this method.
         */
        public ScIpFilter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScIpFilter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }
        
		public String getIpAddress1() throws RallarelApiException {
			return gIpAddress1.parseString(this.getStringDirect(gIpAddress1.getName()));
		}
		public void setIpAddress1(String value) throws RallarelApiException {
			this.putStringDirect(gIpAddress1.getName(), gIpAddress1.toString(value));
		}
		public String getIpAddress2() throws RallarelApiException {
			return gIpAddress2.parseString(this.getStringDirect(gIpAddress2.getName()));
		}
		public void setIpAddress2(String value) throws RallarelApiException {
			this.putStringDirect(gIpAddress2.getName(), gIpAddress2.toString(value));
		}
		public IpAddressFilterEnum getIpAddressFilter() throws RallarelApiException {
			return gIpAddressFilter.parseString(this.getStringDirect(gIpAddressFilter.getName()));
		}
		public void setIpAddressFilter(IpAddressFilterEnum value) throws RallarelApiException {
			this.putStringDirect(gIpAddressFilter.getName(), gIpAddressFilter.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		/**
		 * A null StorageCenter goes straight to toString; otherwise only its id, name and type are
		 * stored.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException {
			return gUser.parseString(this.getStringDirect(gUser.getName()));
		}
		public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException {
			this.putStringDirect(gUser.getName(), gUser.toString(value));
		}
		public void setUser(ScUser value) throws RallarelApiException {
			if (value == null) {
				this.putStringDirect(gUser.getName(), gUser.toString(value));
			} else {
				this.putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		public UserTypeFilterEnum getUserTypeFilter() throws RallarelApiException {
			return gUserTypeFilter.parseString(this.getStringDirect(gUserTypeFilter.getName()));
		}
		public void setUserTypeFilter(UserTypeFilterEnum value) throws RallarelApiException {
			this.putStringDirect(gUserTypeFilter.getName(), gUserTypeFilter.toString(value));
		}
    }
    /**
     * JAXB skips this class, so the pending request held by ScIpFilter is not treated as part of
     * its XML form.
     */
    @XmlTransient
    public static class ScIpFilterModifyMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Modify";
    	
		public static final Ipv4AddressApiAttribute gIpAddress1 = new Ipv4AddressApiAttribute("IpAddress1", 20, false, "ScIpFilter.Modify.IpAddress1");
		public static final Ipv4AddressApiAttribute gIpAddress2 = new Ipv4AddressApiAttribute("IpAddress2", 20, false, "ScIpFilter.Modify.IpAddress2");
		public static final EnumApiAttribute<IpAddressFilterEnum> gIpAddressFilter = new EnumApiAttribute<IpAddressFilterEnum>("IpAddressFilter", 20, false, IpAddressFilterEnum.getList(), false, "ScIpFilter.Modify.IpAddressFilter");
		public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScIpFilter.Modify.User");
		public static final EnumApiAttribute<UserTypeFilterEnum> gUserTypeFilter = new EnumApiAttribute<UserTypeFilterEnum>("UserTypeFilter", 20, false, UserTypeFilterEnum.getList(), false, "ScIpFilter.Modify.UserTypeFilter");
		
		/**
		 * These five columns are the only attributes a Modify can send, which is why only their
		 * setters have service-taking variants on ScIpFilter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gIpAddress1,gIpAddress2,gIpAddressFilter,gUser,gUserTypeFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        public ScIpFilterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
			// Setting the id in the constructor means every request built from a service already
			// names its target; save relies on this, since newInternalModify passes the object's
			// own id.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public ScIpFilterModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * The returned object is what save copies into the ScIpFilter through cloneAttributes.
         */
        public ScIpFilter runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScIpFilter.class);
        }
        public ScIpFilter runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public ScIpFilter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScIpFilter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }
        
		/**
		 * Reads the id from the shared object-level attribute, the same key the constructor writes
		 * to.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getIpAddress1() throws RallarelApiException {
			return gIpAddress1.parseString(this.getStringDirect(gIpAddress1.getName()));
		}
		public void setIpAddress1(String value) throws RallarelApiException {
			this.putStringDirect(gIpAddress1.getName(), gIpAddress1.toString(value));
		}
		public String getIpAddress2() throws RallarelApiException {
			return gIpAddress2.parseString(this.getStringDirect(gIpAddress2.getName()));
		}
		public void setIpAddress2(String value) throws RallarelApiException {
			this.putStringDirect(gIpAddress2.getName(), gIpAddress2.toString(value));
		}
		public IpAddressFilterEnum getIpAddressFilter() throws RallarelApiException {
			return gIpAddressFilter.parseString(this.getStringDirect(gIpAddressFilter.getName()));
		}
		public void setIpAddressFilter(IpAddressFilterEnum value) throws RallarelApiException {
			this.putStringDirect(gIpAddressFilter.getName(), gIpAddressFilter.toString(value));
		}
		public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException {
			return gUser.parseString(this.getStringDirect(gUser.getName()));
		}
		public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException {
			this.putStringDirect(gUser.getName(), gUser.toString(value));
		}
		public void setUser(ScUser value) throws RallarelApiException {
			if (value == null) {
				this.putStringDirect(gUser.getName(), gUser.toString(value));
			} else {
				this.putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		public UserTypeFilterEnum getUserTypeFilter() throws RallarelApiException {
			return gUserTypeFilter.parseString(this.getStringDirect(gUserTypeFilter.getName()));
		}
		public void setUserTypeFilter(UserTypeFilterEnum value) throws RallarelApiException {
			this.putStringDirect(gUserTypeFilter.getName(), gUserTypeFilter.toString(value));
		}
    }
    public static class ScIpFilterDeleteMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Delete";
    	
		
		/**
		 * Delete sends no columns of its own, only the instance id written in the constructor; the
		 * list is a zero-length array rather than null.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[0];

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        public ScIpFilterDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public ScIpFilterDeleteMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * Returns the server's boolean result directly, which is what runDelete passes on.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * Completes the task behind the given control and returns its boolean result.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }
        
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
    }
    public static class ScIpFilterCheckAccessMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "CheckAccess";
    	
		public static final Ipv4AddressApiAttribute gIpAddress1 = new Ipv4AddressApiAttribute("IpAddress1", 20, false, "ScIpFilter.CheckAccess.IpAddress1");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScIpFilter.CheckAccess.StorageCenter");
		public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScIpFilter.CheckAccess.User");
		
		/**
		 * The address, storage center and user are the whole request, and all three are set in
		 * each service-taking constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gIpAddress1,gStorageCenter,gUser};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()    { return methodColumns; }
		
        public ScIpFilterCheckAccessMethod(RallarelApiService s, String ipAddress1, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException
        {
            super(s);
			// Setters are called in the same order in both constructors. Null arguments are passed
			// through to the attribute formatters; for the object overloads, null is checked
			// before any reference is built.
			this.setIpAddress1(ipAddress1);
			this.setStorageCenter(storageCenter);
			this.setUser(user);
        }
        public ScIpFilterCheckAccessMethod(RallarelApiService s, String ipAddress1, StorageCenter storageCenter, ScUser user) throws RallarelApiException
        {
            super(s);
			this.setIpAddress1(ipAddress1);
			this.setStorageCenter(storageCenter);
			this.setUser(user);
        }
        public ScIpFilterCheckAccessMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
		
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * The boolean comes straight from the base class's boolean method run, which is what
         * runCheckAccess returns.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }
        
		public String getIpAddress1() throws RallarelApiException {
			return gIpAddress1.parseString(this.getStringDirect(gIpAddress1.getName()));
		}
		public void setIpAddress1(String value) throws RallarelApiException {
			this.putStringDirect(gIpAddress1.getName(), gIpAddress1.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException {
			return gUser.parseString(this.getStringDirect(gUser.getName()));
		}
		public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException {
			this.putStringDirect(gUser.getName(), gUser.toString(value));
		}
		public void setUser(ScUser value) throws RallarelApiException {
			if (value == null) {
				this.putStringDirect(gUser.getName(), gUser.toString(value));
			} else {
				this.putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser> (value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
    }
    
    //-----------------------------------
    // Associations
    //-----------------------------------
    public static class ScIpFilterStorageCenterAssociation extends RallarelApiAssociation
    {
        /**
         * Must equal the "StorageCenter" entry in associationNameList.
         */
        public static final String methodName = "StorageCenter";
        /**
         * Private, so outside this class the association is built only through getStorageCenter or
         * from a DynamicRallarelApiAssociation.
         */
        private ScIpFilterStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScIpFilterStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
		public String getObjectName() { return ScIpFilter.objectName; }
        public String getMethodName() { return methodName; }
        
        /**
         * Returns the associated object typed as StorageCenter, the result of getStorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }
    
    //-----------------------------------
    // List Methods
    //-----------------------------------
    public static ScIpFilter[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // Builds a filter with one condition on gScSerialNumber, which is among the listed
        // columns, and runs GetList with it. For serial number 101, the filter carries
        // gScSerialNumber with value 101.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    
}
