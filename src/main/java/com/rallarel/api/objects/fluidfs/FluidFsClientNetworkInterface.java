/*
 * Models a FluidFS client network interface as an API object with a load-balancing mode and an
 * MTU, stored as strings and read or written through typed attribute descriptors. Reading works
 * through a nested Get method carrying an instance id: get returns the fetched object while update
 * copies it into this one. Changes reach the server only through the nested Modify method. That is
 * either one the caller gets from getModifyMethod and runs, or a pending one this object builds
 * from the service-taking setMode and setMtu and sends on save. The setters without a service
 * argument only change the local copy.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsNicLoadBalancingModeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name=FluidFsClientNetworkInterface.objectName)
public class FluidFsClientNetworkInterface extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsClientNetworkInterface";
	public static final EnumApiAttribute<FluidFsNicLoadBalancingModeEnum> gMode = new EnumApiAttribute<FluidFsNicLoadBalancingModeEnum>(
			"Mode",
			20,
			false,
			FluidFsNicLoadBalancingModeEnum.getList(),
			"FluidFsClientNetworkInterface.Mode"
			);
	public static final IntApiAttribute gMtu = new IntApiAttribute(
			"Mtu",
			20,
			false,
			1500,
			9000,
			"FluidFsClientNetworkInterface.Mtu"
			);
	
	/**
	 * Lists Get and Modify by the nested classes' name constants; no association names are
	 * declared.
	 */
	public static String[] methodNameList = { 
		FluidFsClientNetworkInterfaceGetMethod.methodName,
		FluidFsClientNetworkInterfaceModifyMethod.methodName,
	};

	public static String[] associationNameList = { 
	};

	/**
	 * Includes the inherited cluster, instance and type descriptors alongside gMode and gMtu, in
	 * name order; the Modify method keeps separate descriptors for the same two fields.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId,
		gInstanceId,
		gInstanceName,
		gMode,
		gMtu,
		gObjectType,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	public FluidFsNicLoadBalancingModeEnum getMode() throws RallarelApiException
	{
		return gMode.parseString(getStringDirect(gMode.getName()));
	}

	/**
	 * Writes only the local string store; to change the interface on the server use setMode(s,
	 * value) followed by save, or a Modify method.
	 */
	public void setMode(FluidFsNicLoadBalancingModeEnum value) throws RallarelApiException
	{
		putStringDirect(gMode.getName(), gMode.toString(value));
	}

	public long getMtu() throws RallarelApiException
	{
		return gMtu.parseString(getStringDirect(gMtu.getName()));
	}

	public void setMtu(long value) throws RallarelApiException
	{
		putStringDirect(gMtu.getName(), gMtu.toString(value));
	}
	

	/**
	 * Holds the pending Modify that the service-taking setters fill in; it is null when nothing is
	 * pending and is created by the first such setter, so several changes go out in one request.
	 */
	private FluidFsClientNetworkInterfaceModifyMethod _internalModify = null;

	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// With no pending changes save returns at once and sends nothing.
		if (_internalModify == null) return;

		// If runMethod throws, the reset below is skipped and the pending Modify stays, so a later
		// save sends the same values again; on success the reply replaces this object's
		// attributes.
		cloneAttributes(_internalModify.runMethod());
		
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// An existing pending Modify is reused as is, so the service and instance id from the
		// first setter call stay in force even if later calls pass a different service.
		if (_internalModify != null) return;
		
		_internalModify = new FluidFsClientNetworkInterfaceModifyMethod(s, getInstanceId());
	}

	/**
	 * For example, setMtu(s, 9000) followed by setMode(s, m) builds one Modify holding both
	 * values, and save sends them together; this object's own Mode and Mtu change only when save
	 * copies the reply back.
	 */
	public void setMode(RallarelApiService s, FluidFsNicLoadBalancingModeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMode(value);
	}

	public void setMtu(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMtu(value);
	}

	public FluidFsClientNetworkInterface get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientNetworkInterfaceGetMethod method = new FluidFsClientNetworkInterfaceGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientNetworkInterfaceGetMethod method = new FluidFsClientNetworkInterfaceGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsClientNetworkInterface> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsClientNetworkInterface>(getInstanceId(), getInstanceName(), getObjectType());
	}

	public static FluidFsClientNetworkInterface get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClientNetworkInterfaceGetMethod method = new FluidFsClientNetworkInterfaceGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a new Modify for this instance, independent of the pending one used by save; running
	 * it does not update this object, so call update afterwards to see the result here.
	 */
	public FluidFsClientNetworkInterfaceModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsClientNetworkInterfaceModifyMethod method = new FluidFsClientNetworkInterfaceModifyMethod(s, getInstanceId());

		return method;
	}


	/**
	 * Its only input is the instance id, and the two overrides report objectName with the method
	 * name Get.
	 */
	public static class FluidFsClientNetworkInterfaceGetMethod extends RallarelEmApiMethod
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

		public FluidFsClientNetworkInterfaceGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}
		
		public FluidFsClientNetworkInterfaceGetMethod(DynamicRallarelApiMethod method)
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
				
		public FluidFsClientNetworkInterface runMethod() throws RallarelApiMethodException
		{
			return (FluidFsClientNetworkInterface)runObjectMethod(FluidFsClientNetworkInterface.class);
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	@XmlTransient
	public static class FluidFsClientNetworkInterfaceModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";

		// List of input and output attributes
		public static final EnumApiAttribute<FluidFsNicLoadBalancingModeEnum> gMode = new EnumApiAttribute<FluidFsNicLoadBalancingModeEnum>(
				"Mode",
				20,
				false,
				FluidFsNicLoadBalancingModeEnum.getList(),
				"FluidFsClientNetworkInterface.Modify.Mode"
				);
		public static final IntApiAttribute gMtu = new IntApiAttribute(
				"Mtu",
				20,
				false,
				1500,
				9000,
				"FluidFsClientNetworkInterface.Modify.Mtu"
				);

		// List of input and output attributes
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gMode,
			gMtu,
		};
		
		/**
		 * Only Mode and Mtu are listed; the instance id set by the constructor is stored but is
		 * not one of these columns.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public FluidFsClientNetworkInterfaceModifyMethod(
			RallarelApiService s,
			String instanceId
		) throws RallarelApiException
		{
			super(s);
			
			// The id is written with RallarelApiObject's shared descriptor, the same one
			// getInstanceId and setInstanceId below use, so they read back what was stored here.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsClientNetworkInterfaceModifyMethod(DynamicRallarelApiMethod method)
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
				
		public FluidFsClientNetworkInterface runMethod() throws RallarelApiMethodException
		{
			return (FluidFsClientNetworkInterface)runObjectMethod(FluidFsClientNetworkInterface.class);
		}

		/**
		 * Starts the call and immediately finishes it with the same control, so it returns only
		 * once finishMethodAsync does; to do other work in between, call startMethodAsync and
		 * finishMethodAsync separately and keep the control.
		 */
		public FluidFsClientNetworkInterface runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			
			return finishMethodAsync(control);
		}

		public FluidFsClientNetworkInterface finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsClientNetworkInterface.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return super.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public FluidFsNicLoadBalancingModeEnum getMode() throws RallarelApiException
		{
			return gMode.parseString(getStringDirect(gMode.getName()));
		}

		public void setMode(FluidFsNicLoadBalancingModeEnum value) throws RallarelApiException
		{
			putStringDirect(gMode.getName(), gMode.toString(value));
		}

		public long getMtu() throws RallarelApiException
		{
			return gMtu.parseString(getStringDirect(gMtu.getName()));
		}

		public void setMtu(long value) throws RallarelApiException
		{
			putStringDirect(gMtu.getName(), gMtu.toString(value));
		}
	}
}
