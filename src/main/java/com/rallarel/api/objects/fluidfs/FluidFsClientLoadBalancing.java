/*
 * Represents a FluidFS client load-balancing record as an API object whose fields are kept as
 * strings in the inherited store and read or written through typed attribute descriptors. The
 * columns array gathers these descriptors with the inherited cluster, instance and type ones, and
 * both attribute-list methods report it. Reading goes through the nested Get method, which carries
 * only an instance id: get hands back the fetched object, while update copies its attributes into
 * this one. The nested association returns the active protocol sessions for this object. Only Get
 * is listed, and every setter writes only the local store.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsProtocolEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is objectName, so it matches the name getObjectName reports.
 */
@XmlRootElement(name=FluidFsClientLoadBalancing.objectName)
public class FluidFsClientLoadBalancing extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsClientLoadBalancing";
	public static final IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute(
			"AccessIpAddress",
			20,
			false,
			"FluidFsClientLoadBalancing.AccessIpAddress"
			);
	public static final IntApiAttribute gAssignedControllerId = new IntApiAttribute(
			"AssignedControllerId",
			20,
			false,
			0,
			-1,
			"FluidFsClientLoadBalancing.AssignedControllerId"
			);
	public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute(
			"ClientIpAddress",
			20,
			false,
			"FluidFsClientLoadBalancing.ClientIpAddress"
			);
	public static final IntApiAttribute gCurrentControllerId = new IntApiAttribute(
			"CurrentControllerId",
			20,
			false,
			0,
			-1,
			"FluidFsClientLoadBalancing.CurrentControllerId"
			);
	/**
	 * Read as a whole-string regular expression, the pattern accepts eth followed by one or two
	 * digits (eth0, eth12), bond1, bond2, or the empty string.
	 */
	public static final StringApiAttribute gCurrentInterfaceId = new StringApiAttribute(
			"CurrentInterfaceId",
			20,
			false,
			0,
			5,
			"eth[0-9][0-9]?|bond[1-2]|^$",
			"FluidFsClientLoadBalancing.CurrentInterfaceId"
			);
	public static final StringApiAttribute gMacAddress = new StringApiAttribute(
			"MacAddress",
			20,
			false,
			1,
			-1,
			"",
			"FluidFsClientLoadBalancing.MacAddress"
			);
	public static final BooleanApiAttribute gManualFailbackRequired = new BooleanApiAttribute(
			"ManualFailbackRequired",
			22,
			false,
			"FluidFsClientLoadBalancing.ManualFailbackRequired"
			);
	public static final IntApiAttribute gPinnedControllerId = new IntApiAttribute(
			"PinnedControllerId",
			20,
			false,
			-2147483648,
			-1,
			"FluidFsClientLoadBalancing.PinnedControllerId"
			);
	/**
	 * Carries the same interface-name pattern string as gCurrentInterfaceId.
	 */
	public static final StringApiAttribute gPinnedInterfaceId = new StringApiAttribute(
			"PinnedInterfaceId",
			20,
			false,
			0,
			5,
			"eth[0-9][0-9]?|bond[1-2]|^$",
			"FluidFsClientLoadBalancing.PinnedInterfaceId"
			);
	public static final EnumApiAttribute<FluidFsProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsProtocolEnum>(
			"Protocol",
			20,
			false,
			FluidFsProtocolEnum.getList(),
			"FluidFsClientLoadBalancing.Protocol"
			);
	
	/**
	 * Names are taken from the nested classes' methodName constants, so renaming a method there
	 * carries through here; Get is the only method listed.
	 */
	public static String[] methodNameList = { 
		FluidFsClientLoadBalancingGetMethod.methodName
	};

	public static String[] associationNameList = { 
		FluidFsClientLoadBalancingActiveProtocolSessionListAssociation.methodName
	};

	/**
	 * Besides this class's own descriptors, the list takes gClusterId, gInstanceId, gInstanceName
	 * and gObjectType from the inherited base, and the entries are in name order; a new field's
	 * descriptor must be added here or it will not appear in getAttributeList.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gAccessIpAddress,
		gAssignedControllerId,
		gClientIpAddress,
		gClusterId,
		gCurrentControllerId,
		gCurrentInterfaceId,
		gInstanceId,
		gInstanceName,
		gMacAddress,
		gManualFailbackRequired,
		gObjectType,
		gPinnedControllerId,
		gPinnedInterfaceId,
		gProtocol,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Returns the very array getAttributeListStatic returns, so the per-instance and static
		// views share one object and cannot differ.
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Each getter parses the stored string through its attribute, and that parse may throw
	 * RallarelApiException. Each setter only converts and stores a string.
	 */
	public String getAccessIpAddress() throws RallarelApiException
	{
		return gAccessIpAddress.parseString(getStringDirect(gAccessIpAddress.getName()));
	}

	public void setAccessIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
	}

	public long getAssignedControllerId() throws RallarelApiException
	{
		return gAssignedControllerId.parseString(getStringDirect(gAssignedControllerId.getName()));
	}

	public void setAssignedControllerId(long value) throws RallarelApiException
	{
		putStringDirect(gAssignedControllerId.getName(), gAssignedControllerId.toString(value));
	}

	public String getClientIpAddress() throws RallarelApiException
	{
		return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
	}

	public void setClientIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
	}

	public long getCurrentControllerId() throws RallarelApiException
	{
		return gCurrentControllerId.parseString(getStringDirect(gCurrentControllerId.getName()));
	}

	public void setCurrentControllerId(long value) throws RallarelApiException
	{
		putStringDirect(gCurrentControllerId.getName(), gCurrentControllerId.toString(value));
	}

	public String getCurrentInterfaceId() throws RallarelApiException
	{
		return gCurrentInterfaceId.parseString(getStringDirect(gCurrentInterfaceId.getName()));
	}

	public void setCurrentInterfaceId(String value) throws RallarelApiException
	{
		putStringDirect(gCurrentInterfaceId.getName(), gCurrentInterfaceId.toString(value));
	}

	public String getMacAddress() throws RallarelApiException
	{
		return gMacAddress.parseString(getStringDirect(gMacAddress.getName()));
	}

	public void setMacAddress(String value) throws RallarelApiException
	{
		putStringDirect(gMacAddress.getName(), gMacAddress.toString(value));
	}

	public boolean isManualFailbackRequired() throws RallarelApiException
	{
		return gManualFailbackRequired.parseString(getStringDirect(gManualFailbackRequired.getName()));
	}

	public void setManualFailbackRequired(boolean value) throws RallarelApiException
	{
		putStringDirect(gManualFailbackRequired.getName(), gManualFailbackRequired.toString(value));
	}

	public long getPinnedControllerId() throws RallarelApiException
	{
		return gPinnedControllerId.parseString(getStringDirect(gPinnedControllerId.getName()));
	}

	public void setPinnedControllerId(long value) throws RallarelApiException
	{
		putStringDirect(gPinnedControllerId.getName(), gPinnedControllerId.toString(value));
	}

	public String getPinnedInterfaceId() throws RallarelApiException
	{
		return gPinnedInterfaceId.parseString(getStringDirect(gPinnedInterfaceId.getName()));
	}

	public void setPinnedInterfaceId(String value) throws RallarelApiException
	{
		putStringDirect(gPinnedInterfaceId.getName(), gPinnedInterfaceId.toString(value));
	}

	public FluidFsProtocolEnum getProtocol() throws RallarelApiException
	{
		return gProtocol.parseString(getStringDirect(gProtocol.getName()));
	}

	public void setProtocol(FluidFsProtocolEnum value) throws RallarelApiException
	{
		putStringDirect(gProtocol.getName(), gProtocol.toString(value));
	}

	/**
	 * Runs Get with this object's instance id and returns the result as a new object, leaving this
	 * one untouched; if the stored id cannot be parsed, RallarelApiException comes out before Get
	 * is run.
	 */
	public FluidFsClientLoadBalancing get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientLoadBalancingGetMethod method = new FluidFsClientLoadBalancingGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Runs the same Get as get but copies the returned attributes into this object through
	 * cloneAttributes, so existing references see the refreshed values; if runMethod throws,
	 * nothing is copied.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientLoadBalancingGetMethod method = new FluidFsClientLoadBalancingGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsClientLoadBalancing> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsClientLoadBalancing>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Loads an object by id when no instance exists yet; the id goes straight into the Get method.
	 */
	public static FluidFsClientLoadBalancing get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientLoadBalancingGetMethod method = new FluidFsClientLoadBalancingGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Passes this object as the association's source and returns the sessions runMethod collects
	 * for it.
	 */
	public FluidFsActiveProtocolSession[] getActiveProtocolSessionList(RallarelApiService s) throws RallarelApiMethodException
	{
		FluidFsClientLoadBalancingActiveProtocolSessionListAssociation method = new FluidFsClientLoadBalancingActiveProtocolSessionListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Describes the Get call for this object type: its only input is the instance id, and the two
	 * overrides report objectName with the method name Get.
	 */
	public static class FluidFsClientLoadBalancingGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		// List of input attributes
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId",
				25,
				false,
				"InstanceId"
				);

		// List of input and output attributes
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the instance id right after the base is built, so runMethod has the id it needs;
		 * setInstanceId may throw RallarelApiException, which this constructor passes on.
		 */
		public FluidFsClientLoadBalancingGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}
		
		/**
		 * Builds the method from a DynamicRallarelApiMethod and sets no instance id of its own.
		 */
		public FluidFsClientLoadBalancingGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}
				
		public FluidFsClientLoadBalancing runMethod() throws RallarelApiMethodException
		{
			// runObjectMethod is given the target class and its result is cast back; a result of
			// another type would fail here with ClassCastException.
			return (FluidFsClientLoadBalancing)runObjectMethod(FluidFsClientLoadBalancing.class);
		}

		/**
		 * These accessors use the nested class's own gInstanceId descriptor, which inside this
		 * class hides any inherited field of the same name.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Fetches the objects linked to a source object under the name ActiveProtocolSessionList; its
	 * two-argument constructor is private, so outside this file it is built only from a
	 * DynamicRallarelApiAssociation or reached through getActiveProtocolSessionList.
	 */
	public static class FluidFsClientLoadBalancingActiveProtocolSessionListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ActiveProtocolSessionList";
		
		private FluidFsClientLoadBalancingActiveProtocolSessionListAssociation(
				RallarelApiService s,
				RallarelApiObject api)
		{
			super(s, api);
		}

		public FluidFsClientLoadBalancingActiveProtocolSessionListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}
				
		public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException
		{
			Collection<FluidFsActiveProtocolSession> retList = getObjectList(FluidFsActiveProtocolSession.class);

			int i = 0;
			
			// The array is sized from the collection before the loop and filled in iteration
			// order, with i as the next free slot; an empty collection yields a zero-length array.
			FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()];
			
			for (FluidFsActiveProtocolSession obj: retList) {
				retArray[i++] = obj;
			}
			
			return retArray;
		}
	}
}
