package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsNicStateEnum;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * An HBA for physical controllers in the cluster.
 */
@XmlRootElement(name="FluidFsControllerHba")
public class FluidFsControllerHba extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the field layout does.
	 */
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsControllerHba";
	public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId",20,false,0,-1,"FluidFsControllerHba.ControllerId");
	public static final StringApiAttribute gDescription = new StringApiAttribute("Description",20,false,0,1024,"","FluidFsControllerHba.Description");
	public static final StringApiAttribute gPortName = new StringApiAttribute("PortName",20,false,0,223,"","FluidFsControllerHba.PortName");
	public static final EnumApiAttribute<FrontEndTransportTypeEnum> gPortType = new EnumApiAttribute<FrontEndTransportTypeEnum>("PortType",20,false,FrontEndTransportTypeEnum.getList(),"FluidFsControllerHba.PortType");
	public static final EnumApiAttribute<FluidFsNicStateEnum> gStatus = new EnumApiAttribute<FluidFsNicStateEnum>("Status",20,false,FluidFsNicStateEnum.getList(),"Status");
	public static String[] methodNameList = { "Get" };
	public static String[] associationNameList = new String[] {  };
	/**
	 * Holds the inherited ClusterId, InstanceId, InstanceName and ObjectType attributes alongside
	 * this class's own, in alphabetical order of name. Both attribute-list getters return this
	 * same array, so writing into it affects every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] { gClusterId,gControllerId,gDescription,gInstanceId,gInstanceName,gObjectType,gPortName,gPortType,gStatus };
	
	/**
	 * Gets a list of attributes for the FluidFsControllerHba object.
	 * @return A list of attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Gets a list of attributes for the FluidFsControllerHba object.
	 * @return A list of attributes.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;	
	}

	/**
	 * Gets the name of the FluidFsControllerHba object tag.
	 * @return The object's name tag.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * The controller ID of the controller on which the HBA is installed.
	 * @return A controller ID.
	 * @throws RallarelApiException
	 */
	public long getControllerId() throws RallarelApiException {
		// Reads the string stored under the attribute name and parses it through gControllerId.
		// The setters format values through the same attribute, so both sides agree.
		return gControllerId.parseString(getStringDirect(gControllerId.getName()));
	}
	
	/**
	 * The controller ID of the controller on which the HBA is installed.
	 * @param value A Controller ID to set.
	 * @throws RallarelApiException
	 */
	public void setControllerId(long value) throws RallarelApiException {
		// Changes only the value held in this object.
		putStringDirect(gControllerId.getName(),gControllerId.toString(value));
	}
	
	/**
	 * A description of the HBA.
	 * @return A description of the HBA.
	 * @throws RallarelApiException
	 */
	public String getDescription() throws RallarelApiException {
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}
	
	/**
	 * A description of the HBA.
	 * @param value A description to set to the HBA.
	 * @throws RallarelApiException
	 */
	public void setDescription(String value) throws RallarelApiException {
		putStringDirect(gDescription.getName(),gDescription.toString(value));
	}
	
	/**
	 * The port name of the HBA.
	 * @return A port name.
	 * @throws RallarelApiException
	 */
	public String getPortName() throws RallarelApiException {
		return gPortName.parseString(getStringDirect(gPortName.getName()));
	}
	
	/**
	 * The port name of the HBA.
	 * @param value A port name to set.
	 * @throws RallarelApiException
	 */
	public void setPortName(String value) throws RallarelApiException {
		putStringDirect(gPortName.getName(),gPortName.toString(value));
	}
	
	/**
	 * The transport type of the HBA.
	 * @return A transport type.
	 * @throws RallarelApiException
	 */
	public FrontEndTransportTypeEnum getPortType() throws RallarelApiException {
		return gPortType.parseString(getStringDirect(gPortType.getName()));
	}
	
	/**
	 * The transport type of the HBA.
	 * @param value A transport type to set.
	 * @throws RallarelApiException
	 */
	public void setPortType(FrontEndTransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gPortType.getName(),gPortType.toString(value));
	}
	
	/**
	 * The status of the HBA.
	 * @return The status of the HBA.
	 * @throws RallarelApiException
	 */
	public FluidFsNicStateEnum getStatus() throws RallarelApiException {
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	
	/**
	 * The status of the HBA.
	 * @param value A status to set.
	 * @throws RallarelApiException
	 */
	public void setStatus(FluidFsNicStateEnum value) throws RallarelApiException {
		putStringDirect(gStatus.getName(),gStatus.toString(value));
	}
	
	/**
	 * Gets this object from the server by its instance ID.
	 * @param s The Service to run the method through.
	 * @return The fetched object.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsControllerHba get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate object and leaves this one unchanged.
		FluidFsControllerHbaGetMethod method = new FluidFsControllerHbaGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Updates the object with fresh data from the server.
	 * @param s The Service to run the update through.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerHbaGetMethod method = new FluidFsControllerHbaGetMethod(s,getInstanceId());
		// Copies the fetched values into this object rather than returning a new one. This
		// object's instance ID must already be set, since it picks which HBA is fetched.
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Gets an instance reference from this object.
	 * @return An API Object instance reference.
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsControllerHba> getInstance() throws RallarelApiException {
		// Built only from values already held locally, with no server call.
		return new RallarelApiObjectInstance<FluidFsControllerHba>(getInstanceId(),getInstanceName(),getObjectType());
	}
	
	/**
	 * Gets the controller HBA with the given instance ID.
	 * @param s The Service to run the method through.
	 * @param instanceId The Instance ID of The object.
	 * @return The fetched HBA.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static FluidFsControllerHba get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerHbaGetMethod method = new FluidFsControllerHbaGetMethod(s,instanceId);
		return method.runMethod();
	}
	
	/**
	 * The server-side Get call for HBAs, whose only argument is the instance ID.
	 */
	public static class FluidFsControllerHbaGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * This is the call's argument. It is separate from the instance ID attribute that the
		 * outer object inherits.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsControllerHbaGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing dynamic method, and this constructor sets no instance ID.
		 */
		public FluidFsControllerHbaGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// Uses the outer class's object name, so the call is addressed to
			// FluidFsControllerHba.
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsControllerHba runMethod() throws RallarelApiMethodException {
			// Passing the class lets the response be built as a FluidFsControllerHba.
			return runObjectMethod(FluidFsControllerHba.class);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}
}
