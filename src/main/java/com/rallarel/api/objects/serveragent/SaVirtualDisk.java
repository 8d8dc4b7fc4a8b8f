package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SaServerTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This class wraps the SaVirtualDisk object.
 */
@XmlRootElement(name = "SaVirtualDisk")
public class SaVirtualDisk extends RallarelEmApiObject
{
	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The name of this object.
	 */
	public static final String objectName = "SaVirtualDisk";

	/**
	 * The FullName Attribute
	 */
	public static final StringApiAttribute gFullName = new StringApiAttribute( "FullName",
																			   64, false, 0,
																			   -1, "",
																			   "SaVirtualDisk.FullName" );

	/**
	 * The Index Attribute
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute( "Index",
																	  16, false, 1, -1,
																	  "SaVirtualDisk.Index" );

	/**
	 * The Location Attribute
	 */
	public static final StringApiAttribute gLocation =
		new StringApiAttribute( "Location", 50, false, 0, -1, "", "SaVirtualDisk.Location" );

	/**
	 * The Name Attribute
	 */
	public static final StringApiAttribute gName =
		new StringApiAttribute( "Name", 64, false, 1, -1, "", "SaVirtualDisk.Name" );

	/**
	 * The ServerIndex Attribute
	 */
	public static final IntApiAttribute gServerIndex =
		new IntApiAttribute( "ServerIndex", 20, false, 1, -1, "SaVirtualDisk.ServerIndex" );

	/**
	 * The Type Attribute
	 */
	public static final EnumApiAttribute<SaServerTypeEnum> gType =
		new EnumApiAttribute<SaServerTypeEnum>( "Type", 16, false, SaServerTypeEnum.getList(), "SaVirtualDisk.Type" );

	/**
	 * The VirtualMachineIndex Attribute
	 */
	public static final IntApiAttribute gVirtualMachineIndex =
		new IntApiAttribute( "VirtualMachineIndex", 20, false, 0, -1,
							 "SaVirtualDisk.VirtualMachineIndex" );

	/**
	 * The VolumeIndex Attribute
	 */
	public static final IntApiAttribute gVolumeIndex =
		new IntApiAttribute( "VolumeIndex", 16, false, 0, -1, "SaVirtualDisk.VolumeIndex" );

	/**
	 * The methods which have been defined for this object
	 */
	public static String[] methodNameList = { SaVirtualDiskGetMethod.methodName,
											 SaVirtualDiskGetListMethod.methodName };

	/**
	 * The associations which have been defined for this object
	 */
	public static String[] associationNameList = { SaVirtualDiskServerAgentControlAssociation.methodName };

	/**
	 * The list of attributes.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gFullName, gIndex, gInstanceId,
																gInstanceName, gLocation, gName,
																gObjectType, gServerIndex, gType,
																gVirtualMachineIndex,
																gVolumeIndex };

	/**
	 * A static method that returns the list of attributes.
	 *
	 * @return The list of attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// The same array is returned on every call, not a copy. Writing into it alters the
		// attributes seen by every SaVirtualDisk and by GetList filter checks.
		return columns;
	}

	/**
	 * A method that returns the list of attributes.
	 *
	 * @return The list of attributes.
	 */
	@Override
	@XmlTransient()
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// This returns the shared columns array, so changing an element affects all instances and
		// filter checks.
		return columns;
	}

	/**
	 * A method that returns the name of the object (SaVirtualDisk).
	 *
	 * @return The name of the object (SaVirtualDisk).
	 */
	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Get the FullName Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public String getFullName() throws RallarelApiException
	{
		return (String) gFullName.parseString( getStringDirect( gFullName.getName() ) );
	}

	/**
	 * Set the FullName Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setFullName( String value ) throws RallarelApiException
	{
		putStringDirect( gFullName.getName(), gFullName.toString( value ) );
	}

	/**
	 * Get the Index Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public long getIndex() throws RallarelApiException
	{
		// parseString gives a Long, which is unboxed to long here. A null result throws
		// NullPointerException rather than returning 0.
		return (Long) gIndex.parseString( getStringDirect( gIndex.getName() ) );
	}

	/**
	 * Set the Index Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gIndex.getName(), gIndex.toString( value ) );
	}

	/**
	 * Get the Location Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public String getLocation() throws RallarelApiException
	{
		return (String) gLocation.parseString( getStringDirect( gLocation.getName() ) );
	}

	/**
	 * Set the Location Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setLocation( String value ) throws RallarelApiException
	{
		putStringDirect( gLocation.getName(), gLocation.toString( value ) );
	}

	/**
	 * Get the Name Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public String getName() throws RallarelApiException
	{
		return (String) gName.parseString( getStringDirect( gName.getName() ) );
	}

	/**
	 * Set the Name Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setName( String value ) throws RallarelApiException
	{
		putStringDirect( gName.getName(), gName.toString( value ) );
	}

	/**
	 * Get the ServerIndex Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public long getServerIndex() throws RallarelApiException
	{
		// A null from parseString makes the unboxing throw NullPointerException.
		return (Long) gServerIndex.parseString( getStringDirect( gServerIndex.getName() ) );
	}

	/**
	 * Set the ServerIndex Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setServerIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gServerIndex.getName(), gServerIndex.toString( value ) );
	}

	/**
	 * Get the Type Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public SaServerTypeEnum getType() throws RallarelApiException
	{
		// The cast relies on gType having been built from SaServerTypeEnum.getList, so the parsed
		// value is one of those constants.
		return (SaServerTypeEnum) gType.parseString( getStringDirect( gType.getName() ) );
	}

	/**
	 * Set the Type Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setType( SaServerTypeEnum value ) throws RallarelApiException
	{
		// The enum constant is turned into its stored string form by gType.
		putStringDirect( gType.getName(), gType.toString( value ) );
	}

	/**
	 * Get the VirtualMachineIndex Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public long getVirtualMachineIndex() throws RallarelApiException
	{
		// A null from parseString makes the unboxing throw NullPointerException.
		return (Long) gVirtualMachineIndex.parseString( getStringDirect( gVirtualMachineIndex.getName() ) );
	}

	/**
	 * Set the VirtualMachineIndex Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setVirtualMachineIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gVirtualMachineIndex.getName(), gVirtualMachineIndex.toString( value ) );
	}

	/**
	 * Get the VolumeIndex Property value
	 *
	 * @return the property value
	 * @throws RallarelApiException
	 */
	public long getVolumeIndex() throws RallarelApiException
	{
		// A null from parseString makes the unboxing throw NullPointerException.
		return (Long) gVolumeIndex.parseString( getStringDirect( gVolumeIndex.getName() ) );
	}

	/**
	 * Set the VolumeIndex Property value
	 *
	 * @param value - the property value
	 * @throws RallarelApiException
	 */
	public void setVolumeIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gVolumeIndex.getName(), gVolumeIndex.toString( value ) );
	}

	/**
	 * Get this object. This method runs the Get method associated with this object
	 * and returns the object it produces.
	 *
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public SaVirtualDisk get( RallarelApiService s ) throws RallarelApiException,
																   RallarelApiMethodException
	{
		// getInstanceId is cast to String to match the Get method constructor's parameter.
		SaVirtualDiskGetMethod method = new SaVirtualDiskGetMethod( s, (String) getInstanceId() );
		// This returns a newly fetched object and does not refresh this one; update does that.
		return method.runMethod();
	}

	/**
	 * Updates values for this object by polling the environmental manager.
	 *
	 * @param s - the Api Service used to communicate to the environmental manager
	 * @throws RallarelApiException - Failed to Send Get Method Call
	 * @throws RallarelApiMethodException - Failed to Execute Get Method
	 */
	public void update( RallarelApiService s ) throws RallarelApiException,
																 RallarelApiMethodException
	{
		SaVirtualDiskGetMethod method = new SaVirtualDiskGetMethod( s, (String) getInstanceId() );
		// runMethod completes before cloneAttributes starts. A failed Get leaves this object's
		// values untouched.
		cloneAttributes( method.runMethod() );
	}

	/**
	 * Get this object as an Abstract object
	 *
	 * @return the abstract Object
	 * @throws RallarelApiException
	 */
	@XmlTransient()
	public RallarelApiObjectInstance<SaVirtualDisk> getAbstractInstance()
		throws RallarelApiException
	{
		// The reference holds only the instance id, instance name and object type as read now, not
		// the disk's other attributes.
		return new RallarelApiObjectInstance<SaVirtualDisk>( getInstanceId(),
																	 getInstanceName(),
																	 getObjectType() );
	}

	/**
	 * Returns the Object
	 * This method runs the Get Method associated with this object.
	 * It populates all the attributes associated with the SaVirtualDisk returned
	 * by the environmental manager server.
	 *
	 * @param s - the Api Service used to communicate to the environmental manager
	 * @param instanceId - the instance Id of the object to get
	 * @return the instance of that SaVirtualDisk
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException - Failed to Send Method Call
	 */
	public static SaVirtualDisk get( RallarelApiService s,
															String instanceId )
		throws RallarelApiException, RallarelApiMethodException
	{
		SaVirtualDiskGetMethod method = new SaVirtualDiskGetMethod(
				s, instanceId );
		return method.runMethod();
	}

	/**
	 * Returns objects which match the filters in the environmental manager server.
	 * This method runs the GetList Method associated with this object.
	 * It populates all the attributes associated with the SaVirtualDisk's returned
	 * by the environmental manager server.
	 *
	 * @param s - the Api Service used to communicate to the environmental manager
	 * @param filter - the filter to send to the environmental manager
	 * @return a list of objects which matches the filter
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static SaVirtualDisk[] getList( RallarelApiService s,
																							 GetListFilter filter )
		throws RallarelApiException, RallarelApiMethodException
	{
		SaVirtualDiskGetListMethod method = new SaVirtualDiskGetListMethod(
				s, filter );
		return method.runMethod();
	}

	/**
	 * Runs the ServerAgentControl association of this SaVirtualDisk.
	 * 
	 * @param s
	 * @return the SaSettings object
	 * @throws RallarelApiMethodException
	 */
	public SaSettings getServerAgentControl( RallarelApiService s ) throws RallarelApiMethodException
	{
		SaVirtualDiskServerAgentControlAssociation method = new SaVirtualDiskServerAgentControlAssociation( s, this );
		return method.runMethod();
	}

	/**
	 * The object containing the Get Method for this object.
	 */
	public static class SaVirtualDiskGetMethod extends RallarelEmApiMethod
	{
		/**
		 * The name of the method (Get)
		 */
		public static final String methodName = "Get";

		/**
		 * The Instance Id Attribute
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
																																"InstanceId",
																																25, false,
																																"InstanceId" );

		/**
		 * The list of attributes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		/**
		 * A method that returns the list of attributes of this method.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * The get method for this object
		 *
		 * @param s - the Api Service used to send this method
		 * @param instanceId - the instance id of this object
		 * @throws RallarelApiException
		 */
		public SaVirtualDiskGetMethod( RallarelApiService s,
																	String instanceId )
			throws RallarelApiException
		{
			super( s );
			// The instance id becomes the Get method's sole parameter, matching methodColumns.
			setInstanceId( instanceId );
		}

		/**
		 * For a Dynamic API Method created by the DynamicRallarelApiMethod method getWebApiMethod
		 * you can cast to this method using the following example:
		 * <br>
		 * SaVirtualDisk.SaVirtualDiskGetMethod getMethod = new SaVirtualDisk.SaVirtualDiskGetMethod(webApiObject.getWebApiMethod(SaVirtualDisk.methodNameList[0]));
		 * <br>
		 * This allows the user to access functions that are not available in the generic webApi
		 * Method.
		 *
		 * @param method
		 */
		public SaVirtualDiskGetMethod( DynamicRallarelApiMethod method )
		{
			super( method );
		}

		/**
		 * A method that returns the name of the object (SaVirtualDisk).
		 *
		 * @return The name of the object (SaVirtualDisk).
		 */
		@Override
		public String getObjectName()
		{
			// The nested Get method reports the outer object's name. The shared name "Get" alone
			// does not identify the call.
			return SaVirtualDisk.objectName;
		}

		/**
		 * A method that returns the name of the method (Get).
		 *
		 * @return The name of the method (Get).
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run this Get method
		 *
		 * @throws RallarelApiMethodException - Failed to Execute Get Method
		 * @returns an instance of that SaVirtualDisk
		 */
		public SaVirtualDisk runMethod() throws RallarelApiMethodException
		{
			// The cast relies on runObjectMethod creating an instance of the class passed in.
			return (SaVirtualDisk) runObjectMethod( SaVirtualDisk.class );
		}

		/**
		 * Get the InstanceId Property value
		 *
		 * @return the property value
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return (String) gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
		}

		/**
		 * Set the InstanceId Property value
		 *
		 * @param value - the property value
		 * @throws RallarelApiException
		 */
		public void setInstanceId( String value ) throws RallarelApiException
		{
			putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
		}
	}

	/**
	 * The object containing the GetList Method for this object.
	 */
	public static class SaVirtualDiskGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * The name of the method (GetList)
		 */
		public static final String methodName = "GetList";

		/**
		 * The Filter Attribute
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
																																"Filter",
																																25, false,
																																"SaVirtualDisk.GetList.Filter" );

		/**
		 * The list of attributes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		/**
		 * A method that returns the list of attributes of this method.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * The getList method for this object
		 *
		 * @param s - the Api Service used to send this method
		 * @param filter - the list of filters to query the environmental manager with
		 * @throws RallarelApiException - Failed to Send Get Method Call
		 */
		public SaVirtualDiskGetListMethod( RallarelApiService s,
																						GetListFilter filter )
			throws RallarelApiException
		{
			super( s, filter );
		}

		/**
		 * For a Dynamic API Method created by the DynamicRallarelApiMethod method getWebApiMethod
		 * you can cast to this method using the following example:
		 * <br>
		 * SaVirtualDisk.SaVirtualDiskGetListMethod getMethod = new
		 * SaVirtualDisk.SaVirtualDiskGetListMethod(webApiObject.getWebApiMethod(SaVirtualDisk.methodNameList[1]));
		 * <br>
		 * This allows the user to access functions that are not available in the generic webApi
		 * Method.
		 *
		 * @param method
		 */
		public SaVirtualDiskGetListMethod( DynamicRallarelApiMethod method )
		{
			super( method );
		}

		/**
		 * A method that returns the name of the object (SaVirtualDisk).
		 *
		 * @return The name of the object (SaVirtualDisk).
		 */
		@Override
		public String getObjectName()
		{
			// This is the outer object's name, paired with the shared name "GetList".
			return SaVirtualDisk.objectName;
		}

		/**
		 * A method that returns the name of the method (GetList).
		 *
		 * @return The name of the method (GetList).
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run this GetList method
		 *
		 * @throws RallarelApiMethodException - Failed to Execute GetList Method
		 * @returns List of SaVirtualDisk
		 */
		public SaVirtualDisk[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<SaVirtualDisk> retList = runObjectListMethod(
					SaVirtualDisk.class );
			// The array length comes from the collection, and i fills slots in iteration order. An
			// empty result yields a zero-length array.
			SaVirtualDisk[] retArray = new SaVirtualDisk[retList.size()];
			int i = 0;
			for ( SaVirtualDisk obj : retList )
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * The filter used in the GetList.
		 * A filter that is present is checked against the attributes of SaVirtualDisk.
		 *
		 * @return the filter.
		 * @throws RallarelApiException - Failed to Get Property Value
		 */
		@Override
		public GetListFilter getFilter()
			throws RallarelApiException
		{
			// The cast makes the GetListFilter type explicit for the parsed value.
			GetListFilter filter =
				(GetListFilter) gFilter.parseString( getStringDirect( gFilter.getName() ) );
			if ( filter != null )
			{
				// Filters are checked on every read, so a filter stored through a constructor or a
				// dynamic method is still checked here. A null filter bypasses the check.
				RallarelApiObject.checkFilterList(filter, SaVirtualDisk.columns);
			}
			return filter;
		}

		/**
		 * The filter used in the GetList.
		 * A filter that is present is checked against the attributes of SaVirtualDisk.
		 *
		 * @param filter the filter to set
		 * @throws RallarelApiException - Failed to Set Property Value
		 */
		@Override
		public void setFilter( GetListFilter filter )
			throws RallarelApiException
		{
			if ( filter != null )
			{
			    // The check happens before the value is stored. If it throws, the earlier filter
			    // remains in place. The check uses the outer class's columns because filter fields
			    // name SaVirtualDisk attributes.
			    RallarelApiObject.checkFilterList( filter, SaVirtualDisk.columns);
			}
			putStringDirect( gFilter.getName(), gFilter.toString( filter ) );
		}
	}

	/**
	 * SaVirtualDiskServerAgentControlAssociation
	 */
	public static class SaVirtualDiskServerAgentControlAssociation extends RallarelApiAssociation
	{
		/**
		 * The name of the association (ServerAgentControl).
		 */
		public static final String methodName = "ServerAgentControl";

		/**
		 * The get method for SaVirtualDiskServerAgentControlAssociation
		 *
		 * @param s - the Api Service used to send this association
		 * @param api - the object this association belongs to
		 */
		private SaVirtualDiskServerAgentControlAssociation( RallarelApiService s,
																	RallarelApiObject api )
		{
			// This constructor is private. Outside this class the association comes only from
			// getServerAgentControl or from a DynamicRallarelApiAssociation.
			super( s, api );
		}

		/**
		 * For a Dynamic API Association created by the DynamicRallarelApiAssociation method getWebApiAssociation 
		 * or when accessing the objects association by name a user can recast 
		 * it using the following example: 
		 * <br>
		 * SaVirtualDisk.SaVirtualDiskServerAgentControlAssociation getAssociation = new SaVirtualDisk.SaVirtualDiskServerAgentControlAssociation(webApiObject.getWebApiAssociation(assocationName));
		 * <br>
		 * This allows the user to access functions that are not available in the generic webApi 
		 * Association.
		 *
		 * @param association the dynamic association to be casted
		 */
		public SaVirtualDiskServerAgentControlAssociation( DynamicRallarelApiAssociation association )
		{
			super(association);
		}
		
		/**
		 * A method that returns the name of the object (SaVirtualDisk).
		 *
		 * @return The name of the object (SaVirtualDisk).
		 */
		@Override
		public String getObjectName()
		{
			// The association names SaVirtualDisk as its object, paired with "ServerAgentControl".
			return SaVirtualDisk.objectName;
		}

		/**
		 * A method that returns the name of the association (ServerAgentControl).
		 *
		 * @return The name of the association (ServerAgentControl).
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run this SaVirtualDiskServerAgentControlAssociation method
		 *
		 * @throws RallarelApiMethodException - Failed to Execute SaVirtualDiskServerAgentControlAssociation
		 * @returns the SaSettings object
		 */
		public SaSettings runMethod()
			throws RallarelApiMethodException
		{
			// The cast relies on getObject returning an instance of the class passed in.
			return (SaSettings) getObject( SaSettings.class );
		}
	}
}
