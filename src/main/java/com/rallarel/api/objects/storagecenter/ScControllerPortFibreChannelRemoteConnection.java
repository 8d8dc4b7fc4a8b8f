/*
 * Models a controller port's remote Fibre Channel connection as an API object. Each attribute
 * value is kept as a string under the attribute's name, read and written through getStringDirect
 * and putStringDirect, and converted by static attribute descriptors. Four string attributes are
 * added to the inherited ones, and all of them are gathered in one columns array that serves both
 * attribute listing and filter checks. Loading goes through two nested method classes: Get sends
 * one instance id and yields one object, while GetList carries a filter checked against columns
 * and yields an array. The instance-level get and update build a Get from this object's own
 * instance id.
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

@XmlRootElement(name = "ScControllerPortFibreChannelRemoteConnection")
public class ScControllerPortFibreChannelRemoteConnection
		extends ScControllerPortRemoteConnection {

	private static final long			serialVersionUID		= 1L;

	/**
	 * The REST API Object Name
	 */ 
	public static final String			objectName				= "ScControllerPortFibreChannelRemoteConnection";

	/**
	 * Public static finals for the attributes of ScControllerPortFibreChannelRemoteConnection
	 */  
	public static final StringApiAttribute gNodeName					= new StringApiAttribute(	"NodeName", 20, false, -2147483648L, -1L, "", objectName +".NodeName");
	/**
	 * Each descriptor supplies the key, through getName(), under which the accessors below store
	 * the value, and the parse and format conversions they apply to it.
	 */
	public static final StringApiAttribute gPortId						= new StringApiAttribute(	"PortId", 20, false, -2147483648L, -1L, "", objectName +".PortId");
	public static final StringApiAttribute gSymbolicNodeName			= new StringApiAttribute(	"SymbolicNodeName", 20, false, -2147483648L, -1L, "", objectName +".SymbolicNodeName");	
	public static final StringApiAttribute gSymbolicPortName			= new StringApiAttribute(	"SymbolicPortName", 20, false, -2147483648L, -1L, "", objectName +".SymbolicPortName");
	

	/**
	 * The available methods for ScControllerPortFibreChannelRemoteConnection
	 */ 
	public static String[]              methodNameList          = { "Get",
																	"GetList"
																  };

	/**
	 * The available associations (IE: .getSystemActivityList() methods) for ScControllerPortFibreChannelRemoteConnection
	 */ 
	public static String[]              associationNameList     = {};

	/**
	 * Master list of all columns in ScControllerPortFibreChannelRemoteConnection.  Used to simplify cloning and other operations
	 */ 
	private static final RallarelApiAttribute<?>[]  columns =  { 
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
																	gNodeName,
																	gPortId,
																	gSymbolicNodeName,
																	gSymbolicPortName,																	    			    
	   															    };
 
	/**
	 * Returns the same columns array that getAttributeList returns, so static callers and
	 * instances see one attribute set in one order.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;

	}
	
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return (RallarelApiAttribute<?>[])columns;
	}

		

	@Override
	public String getObjectName() {
		return objectName;
	}



	public ScControllerPortFibreChannelRemoteConnection() {
		super();
	}	
	


	/**
	 * The raw stored string is looked up under the attribute name and then parsed by the same
	 * descriptor, so what a getter returns depends on that descriptor's parsing.
	 */
	public String getNodeName() throws RallarelApiException {
		return gNodeName.parseString(getStringDirect(gNodeName.getName()));
	}

	/**
	 * The value is formatted by the descriptor before it is stored, which keeps each setter paired
	 * with its getter's parsing; the other three pairs below follow this same pattern.
	 */
	public void setNodeName(String value) throws RallarelApiException {
		putStringDirect(gNodeName.getName(), gNodeName.toString(value));
	}
		
	public String getPortId() throws RallarelApiException {
		return gPortId.parseString(getStringDirect(gPortId.getName()));
	}

	public void setPortId(String value) throws RallarelApiException {
		putStringDirect(gPortId.getName(), gPortId.toString(value));
	}
		
	public String getSymbolicNodeName() throws RallarelApiException {
		return gSymbolicNodeName.parseString(getStringDirect(gSymbolicNodeName.getName()));
	}

	public void setSymbolicNodeName(String value) throws RallarelApiException {
		putStringDirect(gSymbolicNodeName.getName(), gSymbolicNodeName.toString(value));
	}
		
	public String getSymbolicPortName() throws RallarelApiException {
		return gSymbolicPortName.parseString(getStringDirect(gSymbolicPortName.getName()));
	}

	public void setSymbolicPortName(String value) throws RallarelApiException {
		putStringDirect(gSymbolicPortName.getName(), gSymbolicPortName.toString(value));
	}
		
						


	@Override
	public ScControllerPortFibreChannelRemoteConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Issues a Get for this object's current instance id and returns the fetched object as a
		// separate result; this object's own values are left as they were.
		ScControllerPortFibreChannelRemoteConnectionGetMethod m = new ScControllerPortFibreChannelRemoteConnectionGetMethod(s, getInstanceId());
		return m.runMethod();
	}	

	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortFibreChannelRemoteConnectionGetMethod m = new ScControllerPortFibreChannelRemoteConnectionGetMethod(s, getInstanceId());
		// Unlike get, this copies the fetched object's attributes into this one through
		// cloneAttributes, so this instance is refreshed in place.
		cloneAttributes(m.runMethod());
	}	

	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortFibreChannelRemoteConnection> getInstance() throws RallarelApiException {
		// Builds a typed reference from just the id, name and type, without any service call.
		return new RallarelApiObjectInstance<ScControllerPortFibreChannelRemoteConnection>(getInstanceId(), getInstanceName(), getObjectType());
	}	


		
	/**
	 * Static counterpart of get for callers that hold only an instance id and no object.
	 */
	public static ScControllerPortFibreChannelRemoteConnection get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortFibreChannelRemoteConnectionGetMethod m = new ScControllerPortFibreChannelRemoteConnectionGetMethod(s, instanceId);
		return m.runMethod();
	}
		
	public static ScControllerPortFibreChannelRemoteConnection[] getList(RallarelApiService s, GetListFilter attributeFilter)
			throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortFibreChannelRemoteConnectionGetListMethod m = new  ScControllerPortFibreChannelRemoteConnectionGetListMethod(s, attributeFilter);
		return m.runMethod();
	}

	 
	
	

	/**
	 * The Get Method for ScControllerPortFibreChannelRemoteConnection
	 */
	public static class ScControllerPortFibreChannelRemoteConnectionGetMethod extends RallarelEmApiMethod {

		public final static String 		methodName = "Get";
		/**
		 * This descriptor hides the outer class's gInstanceId inside this class, so getInstanceId
		 * and setInstanceId here act on the method's own parameter store, not on an object's
		 * attributes.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		

		/**
		 * Master list of all columns in ScControllerPortFibreChannelRemoteConnection.GetMethod.  Used to simplify cloning and other operations
		 */ 
		private static final RallarelApiAttribute<?>[]  methodColumns =  { 
																			gInstanceId
																		   };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id is stored as the method's only parameter, matching the single entry in
		 * methodColumns.
		 */
		public ScControllerPortFibreChannelRemoteConnectionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing generic method; no instance id is set here.
		 */
		public ScControllerPortFibreChannelRemoteConnectionGetMethod(DynamicRallarelApiMethod m) {
			super(m);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}


		@Override
		public String getMethodName() {
			return methodName;
		}

	
		public ScControllerPortFibreChannelRemoteConnection runMethod() throws RallarelApiMethodException {
			// Passing the class lets runObjectMethod return the response already typed as this
			// object.
			return super.runObjectMethod(ScControllerPortFibreChannelRemoteConnection.class);
		}	
	
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}



	}
	
	/**
	 * The GetList Method for ScControllerPortFibreChannelRemoteConnection
	 */
	public static class ScControllerPortFibreChannelRemoteConnectionGetListMethod extends GetListRallarelApiMethod {

		public final static String 		methodName = "GetList";
		/**
		 * Holds the GetList filter, which is stored in string form like the object attributes.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName +".GetList.Filter");
		

		/**
		 * Master list of all columns in ScControllerPortFibreChannelRemoteConnection.GetListMethod.  Used to simplify cloning and other operations
		 */ 
		private static final RallarelApiAttribute<?>[]  methodColumns =  { 
																			gFilter
																		   };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortFibreChannelRemoteConnectionGetListMethod(RallarelApiService s, GetListFilter f) throws RallarelApiException {
			// The service and filter are both handed to the GetListRallarelApiMethod constructor;
			// nothing is stored in this class.
			super(s, f);
		}

		/**
		 * Wraps an existing generic method, as in the Get method class.
		 */
		public ScControllerPortFibreChannelRemoteConnectionGetListMethod(DynamicRallarelApiMethod m) {
			super(m);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}


		@Override
		public String getMethodName() {
			return methodName;
		}

	
		@SuppressWarnings("unchecked")
		public ScControllerPortFibreChannelRemoteConnection[] runMethod() throws RallarelApiMethodException {
			// The collection returned by runObjectListMethod is cast to this type and then copied
			// into an array of exactly its size. For example, three results give a length-3 array,
			// with i ending at 3; an empty collection gives a zero-length array.
			Collection<ScControllerPortFibreChannelRemoteConnection> retList = (Collection<ScControllerPortFibreChannelRemoteConnection>)super.runObjectListMethod(ScControllerPortFibreChannelRemoteConnection.class);
			ScControllerPortFibreChannelRemoteConnection[] retArray = new ScControllerPortFibreChannelRemoteConnection[retList.size()];
			int i = 0;
			for (ScControllerPortFibreChannelRemoteConnection conn : retList)
				retArray[i++] = conn;
			return retArray;
		}	
	
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A null parse result means no filter is stored, and it skips the check. A non-null
			// filter is validated against the outer class's columns, not against methodColumns,
			// because it filters object attributes.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter lf) throws RallarelApiException {
			// The check runs before the store, so if checkFilterList throws, the put is never
			// reached and the stored filter stays unchanged. A null filter is stored without being
			// checked.
			if (lf != null)
				RallarelApiObject.checkFilterList(lf, columns);
			putStringDirect(gFilter.getName(), gFilter.toString(lf));
		}



	}
	
	/**
	 * Builds a filter on the gScSerialNumber attribute with the given serial number, for example
	 * 12345, and runs it through getList. The result is every connection the service returns for
	 * that filter, as an array that may be empty.
	 */
	public static ScControllerPortFibreChannelRemoteConnection[] getListByStorageCenter(RallarelApiService s, long storageCenterSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, storageCenterSerialNumber);
		return getList(s, filter);
	}
}
