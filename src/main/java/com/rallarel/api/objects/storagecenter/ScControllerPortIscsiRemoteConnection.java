package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressArrayApiAttribute;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScControllerPortIscsiRemoteConnection")
public class ScControllerPortIscsiRemoteConnection extends ScControllerPortRemoteConnection {

	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in both nested method classes, which ties each request to
	 * this object type.
	 */
	public static final String objectName = "ScControllerPortIscsiRemoteConnection";
	
	// Attribute Definitions
	public static final StringApiAttribute gAlias = new StringApiAttribute("Alias", 20, false, -2147483648L, -1L, "", "ScControllerPortIscsiRemoteConnection.Alias");
	public static final Ipv4AddressArrayApiAttribute gIpv4Addresses = new Ipv4AddressArrayApiAttribute("Ipv4Addresses", 20, false, "ScControllerPortIscsiRemoteConnection.Ipv4Addresses");
	public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 20, false, -2147483648L, -1L, "", "ScControllerPortIscsiRemoteConnection.IscsiName");
	public static final IntArrayApiAttribute gTcpPorts = new IntArrayApiAttribute("TcpPorts", 20, false, -2147483648L, -1L, "ScControllerPortIscsiRemoteConnection.TcpPorts");
	
	/**
	 * Names the server methods this type supports; they match the methodName constants of the two
	 * nested method classes.
	 */
	public static String[] methodNameList = new String[] {"Get", "GetList"};
	/**
	 * This type declares no associations.
	 */
	public static String[] associationNameList = new String[] {};
	
	/**
	 * Inherited attributes come first, then the four iSCSI ones. GetList filters are checked
	 * against this array, so an attribute missing here cannot be used in a filter for this type.
	 */
	private static final RallarelApiAttribute<?> [] columns = new RallarelApiAttribute<?>[] {
		gChildStatus, 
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
		
		
		
		gAlias, 
		gIpv4Addresses, 
		gIscsiName, 
		gTcpPorts
	};
	
	/**
	 * Used by GetList Filter to determine which columns can be filtered against
	 * @return
	 */
	public static RallarelApiAttribute<?> [] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Used by GetList Filter to determine which columns can be filtered against 
	 * @return
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?> [] getAttributeList() {
		return columns;
	}	
	
	/**
	 * Return the short object name of this class
	 * @return Short object name
	 */
    @Override
	public String getObjectName() { return objectName; }
    
	/**
	 * Get the alias string
	 * @return Alias string
	 * @throws RallarelApiException
	 */
	public String getAlias() throws RallarelApiException { 
		// Reads the raw stored string under the attribute name and lets the attribute parse it;
		// setAlias writes it back through the matching toString.
		return gAlias.parseString(getStringDirect(gAlias.getName())); 
	}
	
	/**
	 * Set the alias string
	 * @param value Alias string
	 * @throws RallarelApiException
	 */
	public void setAlias(String value) throws RallarelApiException { 
		putStringDirect(gAlias.getName(), gAlias.toString(value)); 
	}
	
	/**
	 * Get the ipv4 addresses array
	 * @return Ipv4 addresses array
	 * @throws RallarelApiException
	 */
	@XmlElementWrapper(name="ipv4Addresses")
	@XmlElement(name="String")
	public String [] getIpv4Addresses() throws RallarelApiException { 
		return gIpv4Addresses.parseString(getStringDirect(gIpv4Addresses.getName())); 
	}
	
	/**
	 * Set the ipv4 addresses array
	 * @param value Ipv4 addresses array
	 * @throws RallarelApiException
	 */
	public void setIpv4Addresses(String [] value) throws RallarelApiException { 
		putStringDirect(gIpv4Addresses.getName(), gIpv4Addresses.toString(value)); 
	}
	
	/**
	 * Get the iscsi name string
	 * @return Iscsi name string
	 * @throws RallarelApiException
	 */
	public String getIscsiName() throws RallarelApiException { 
		return gIscsiName.parseString(getStringDirect(gIscsiName.getName())); 
	}
	
	/**
	 * Set the iscsi name string
	 * @param value Iscsi name string
	 * @throws RallarelApiException
	 */
	public void setIscsiName(String value) throws RallarelApiException { 
		putStringDirect(gIscsiName.getName(), gIscsiName.toString(value)); 
	}
	
	/**
	 * Get the tcp port numbers array
	 * @return Tcp port numbers array
	 * @throws RallarelApiException
	 */
	@XmlElementWrapper(name="tcpPorts")
	@XmlElement(name="Integer")
	public long [] getTcpPorts() throws RallarelApiException { 
		// Every element must be non-null, because assigning it into the long array unboxes it.
		Long [] intList = gTcpPorts.parseString(getStringDirect(gTcpPorts.getName()));
		long [] retList = new long[intList.length];
		for(int i = 0; i < intList.length; i++) {
			// Widens the boxed parse result to primitives, e.g. Long[]{3260L} becomes
			// long[]{3260}.
			retList[i] = intList[i];
		}
		return retList;
	}
	
	/**
	 * Set the tcp port numbers array
	 * @param value Tcp port numbers array
	 * @throws RallarelApiException
	 */
	public void setTcpPorts(long [] value) throws RallarelApiException { 
		// Null goes straight to toString(null) rather than being boxed, so clearing the ports does
		// not need an empty array.
		if(value == null) {
			putStringDirect(gTcpPorts.getName(), gTcpPorts.toString(null));
		} else {
			// Boxes each value so it matches the Long element type the attribute serializes.
			Long [] intList = new Long[value.length];
			for(int i = 0; i < value.length; i++) {
				intList[i] = value[i];
			}
			putStringDirect(gTcpPorts.getName(), gTcpPorts.toString(intList));
			
		} 
	}
	
	/**
	 * Wrapper for the Get method, pulls this object's latest information
	 * @see {@link ScControllerPortIscsiRemoteConnectionGetMethod#getInstanceId()}
	 * @return ScControllerPortIscsiRemoteConnection that was returned from the get method
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	@Override
	public ScControllerPortIscsiRemoteConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The nested class declares its own gInstanceId, so calls inside it use the method's
		// "InstanceId" parameter, while this getInstanceId() reads the connection's inherited
		// attribute.
		ScControllerPortIscsiRemoteConnectionGetMethod method = new ScControllerPortIscsiRemoteConnectionGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Wrapper for the Get method, pulls this object's latest information but does not return anything. Instead all the attributes of this instance get cloned.
	 * @see {@link ScControllerPortIscsiRemoteConnectionGetMethod#getInstanceId()}
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiRemoteConnectionGetMethod method = new ScControllerPortIscsiRemoteConnectionGetMethod(s, getInstanceId());
		// Copies the fetched values into this instance so existing references see them;
		// get(RallarelApiService) instead returns a new object and leaves this one unchanged.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns a RallarelApiObjectInstance initialized with the current Instance Id of this ScControllerPortIscsiRemoteConnection
	 * @return ScControllerPortIscsiRemoteConnection RallarelApiObjectInstance
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortIscsiRemoteConnection> getInstance() throws RallarelApiException {
		// Built from this object's current id, name and type, so call update first if these may be
		// stale.
		return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
    /**
     * Returns information about a specific RallarelApiObject. 
     * Input:<InstanceId> 
     * Output:The object.
     * 
     * @param instanceId
     * @return ScControllerPortIscsiRemoteConnection
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
	public static ScControllerPortIscsiRemoteConnection get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiRemoteConnectionGetMethod method = new ScControllerPortIscsiRemoteConnectionGetMethod(s, instanceId);
		return method.runMethod();
	}

    /**
     * Returns a set of ScControllerPortIscsiRemoteConnection structures with the specified filters. 
     * Input:<Filter> 
     * Output:The set of objects.
     * 
     * @param filter The get list filter to apply
     * @return ScControllerPortIscsiRemoteConnection array
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
	public static ScControllerPortIscsiRemoteConnection [] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiRemoteConnectionGetListMethod method = new ScControllerPortIscsiRemoteConnectionGetListMethod(s, filter);
		return method.runMethod();
	}

   /**
    * The Get method for ScControllerPortIscsiRemoteConnection. 
    * Returns information about a specific RallarelApiObject.
    * 
    * @see {@link ScControllerPortIscsiRemoteConnection#get(RallarelApiService)}
    * @see {@link ScControllerPortIscsiRemoteConnection#get(RallarelApiService, String)}
    */
    public static class ScControllerPortIscsiRemoteConnectionGetMethod extends RallarelEmApiMethod {
    	/**
    	 * Returned by getMethodName; together with objectName it selects the server call.
    	 */
    	public static final String methodName = "Get";
    	
		/**
		 * Uses the plain key "InstanceId" rather than an object-qualified key like the connection
		 * attributes.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?> [] methodColumns = new RallarelApiAttribute<?>[] {
			gInstanceId
		};
		
		/**
		 * Used by GetList Filter to determine which columns can be filtered against 
		 * @return
		 */
		@Override
		public RallarelApiAttribute<?> [] getAttributeList() {
			return methodColumns;
		}
		
    	/**
    	 * 
		 * @param instanceId
		 * @throws RallarelApiException
		 */
		public ScControllerPortIscsiRemoteConnectionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stored as a method parameter before runMethod reads it.
			setInstanceId(instanceId);
		}
		
		
		/**
		 * 
		 * @param method
		 */
		public ScControllerPortIscsiRemoteConnectionGetMethod(DynamicRallarelApiMethod method) {
			// Wraps an existing DynamicRallarelApiMethod instead of setting parameters one by
			// one.
			super(method);
		}
    
    	@Override
    	public String getObjectName() {return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
		
		public ScControllerPortIscsiRemoteConnection runMethod() throws RallarelApiMethodException {
			// The class literal tells the shared runner which type to build from the response.
			return runObjectMethod(ScControllerPortIscsiRemoteConnection.class);
		}
		
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
    }

   /**
    * The GetList method for ScControllerPortIscsiRemoteConnection. 
    * Returns a set of ScControllerPortIscsiRemoteConnection with the specified filters if specified.
    * 
    * @see {@link ScControllerPortIscsiRemoteConnection#getList(RallarelApiService, GetListFilter)}
    * @see {@link ScControllerPortIscsiRemoteConnection#getListByStorageCenter(RallarelApiService, long)}
    */
    public static class ScControllerPortIscsiRemoteConnectionGetListMethod extends GetListRallarelApiMethod {
    	public static final String methodName = "GetList";
    	
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortIscsiRemoteConnection.GetList.Filter");
		
		private static final RallarelApiAttribute<?> [] methodColumns = new RallarelApiAttribute<?>[] {
			gFilter
		};
		
		/**
		 * Used by GetList Filter to determine which columns can be filtered against 
		 * @return
		 */
		@Override
		public RallarelApiAttribute<?> [] getAttributeList() {
			return methodColumns;
		}
		
    	/**
    	 * 
		 * @param filter
		 * @throws RallarelApiException
		 */
		public ScControllerPortIscsiRemoteConnectionGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			// The filter goes to the superclass constructor rather than through setFilter here.
			super(s, filter);
		}
		
		
		/**
		 * 
		 * @param method
		 */
		public ScControllerPortIscsiRemoteConnectionGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
    
    	@Override
    	public String getObjectName() {return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
		
		public ScControllerPortIscsiRemoteConnection [] runMethod() throws RallarelApiMethodException {
        	// The collection is copied into an array in iteration order. An empty result gives a
        	// zero-length array, not null.
        	Collection<ScControllerPortIscsiRemoteConnection> retList = runObjectListMethod(ScControllerPortIscsiRemoteConnection.class);
        	ScControllerPortIscsiRemoteConnection [] retArray = new ScControllerPortIscsiRemoteConnection[retList.size()];
			int i = 0;
			for(ScControllerPortIscsiRemoteConnection obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException { 
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); 
			if(filter != null) {
	        	// Checked against the outer class's columns, not methodColumns, so a filter may
	        	// name any connection attribute. A null filter skips the check.
	        	RallarelApiObject.checkFilterList(filter, columns);		        	
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException { 
			if(value != null) {
	        	// The same check runs on write and on read, so a filter that does not match
	        	// columns is refused either way. Null is stored through toString(null) unchecked.
	        	RallarelApiObject.checkFilterList(value,  columns);		        	
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value)); 
		}
    }
	
	/**
	 * A helper method that returns a set of ScControllerPortIscsiRemoteConnection that are in a certain Storage Center
	 * @see {@link ScControllerPortIscsiRemoteConnectionGetListMethod}
	 * @param scSerialNumber
	 * @return ScControllerPortIscsiRemoteConnection [] array
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScControllerPortIscsiRemoteConnection [] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is listed in columns, so this filter passes the check in setFilter.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScControllerPortIscsiRemoteConnection.getList(s, filter);
	}
}
