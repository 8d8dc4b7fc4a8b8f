/*
 * FluidFsServicePackStatus holds a service pack status record as raw strings keyed by attribute
 * name, and its typed getters and setters convert through the static attribute descriptors. It
 * uses three own attributes (current step, max step, status) plus identity attributes inherited
 * from its base class. Reads from the service go through the nested Get method: get and update
 * build it with an instance id and run it, then either return the fresh object or copy its
 * attributes into this one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsServicePackStatusTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsServicePackStatus")
public class FluidFsServicePackStatus extends RallarelEmApiBaseFluidFsObject{
		
		private static final long serialVersionUID = 1L;
		public static final String objectName = "FluidFsServicePackStatus";
		
		public static final IntApiAttribute gServicePackCurrentStep = new IntApiAttribute("ServicePackCurrentStep", 22, false, 0L, -1L, objectName+".ServicePackCurrentStep");
		public static final IntApiAttribute gServicePackMaxStep = new IntApiAttribute("ServicePackMaxStep", 20, false, 0L, -1L, objectName+".ServicePackMaxStep");
		public static final EnumApiAttribute<FluidFsServicePackStatusTypeEnum> gStatus = new EnumApiAttribute<FluidFsServicePackStatusTypeEnum>("Status", 20, false, FluidFsServicePackStatusTypeEnum.getList(), "Status");
		
		/**
		 * Get is the only method name listed, and associationNameList below is empty.
		 */
		public static String[] methodNameList = {
			FluidFsServicePackStatusGetMethod.methodName,
		};
		
		public static String[] associationNameList = {
			
		};
		
		// Attribute Listing
		private static final RallarelApiAttribute<?>[] columns = {
			gClusterId,
			gInstanceId,
			gInstanceName,
			gObjectType,
			gServicePackCurrentStep,
			gServicePackMaxStep,
			gStatus,
		};
		
		// Returns a reference to the attributes array from a static context
		public static RallarelApiAttribute<?>[] getAttributeListStatic(){
			// This returns the shared static array itself, so a caller who writes into it changes
			// the attribute list for every instance.
			return columns;
		}
		
		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList(){
			return columns;
		}
		
		/**
		 * Return the object name for this api object
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		
		public long getServicePackCurrentStep() throws RallarelApiException{
			// The value is stored as a string under the descriptor's name; the descriptor parses
			// it on each read, and the setter below uses the same descriptor to format it back.
			return gServicePackCurrentStep.parseString(this.getStringDirect(gServicePackCurrentStep.getName()));
		}
		public void setServicePackCurrentStep(long value) throws RallarelApiException{
			this.putStringDirect(gServicePackCurrentStep.getName(), gServicePackCurrentStep.toString(value));
		}
		
		
		public long getServicePackMaxStep() throws RallarelApiException{
			return gServicePackMaxStep.parseString(this.getStringDirect(gServicePackMaxStep.getName()));
		}
		public void setServicePackMaxStep(long value) throws RallarelApiException{
			this.putStringDirect(gServicePackMaxStep.getName(), gServicePackMaxStep.toString(value));
		}
		
		
		/**
		*	FluidFS Service Pack Status Type		
		*/
		public FluidFsServicePackStatusTypeEnum getStatus() throws RallarelApiException{
			// Like the step getters, this reads the stored string and lets the enum descriptor map
			// it to a FluidFsServicePackStatusTypeEnum value.
			return gStatus.parseString(this.getStringDirect(gStatus.getName()));
		}
		/**
		*	FluidFS Service Pack Status Type		
		*/
		public void setStatus(FluidFsServicePackStatusTypeEnum value) throws RallarelApiException{
			this.putStringDirect(gStatus.getName(), gStatus.toString(value));
		}
		
		
		/**
		 * This returns a separate object fetched from the service and leaves this one unchanged;
		 * update below fetches the same way but copies the result into this object.
		 */
		public FluidFsServicePackStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
			FluidFsServicePackStatusGetMethod method = new FluidFsServicePackStatusGetMethod(s, this.getInstanceId());
			return method.runMethod();
		}
		
		public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
			FluidFsServicePackStatusGetMethod method = new FluidFsServicePackStatusGetMethod(s, this.getInstanceId());
			// The fetch completes before any attributes are copied, so this object is only
			// overwritten when the method run returns a result.
			this.cloneAttributes(method.runMethod());
		}
		
		@XmlTransient
		public RallarelApiObjectInstance<FluidFsServicePackStatus> getInstance() throws RallarelApiException{
			// This builds a lightweight reference from the id, name and type already held here,
			// with no service call.
			return new RallarelApiObjectInstance<FluidFsServicePackStatus>(getInstanceId(), getInstanceName(), getObjectType());
		}
		
		/**
		 * This is the static form for callers that hold only an instance id and no object yet.
		 */
		public static FluidFsServicePackStatus get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
			FluidFsServicePackStatusGetMethod method = new FluidFsServicePackStatusGetMethod(s, instanceId);
			return method.runMethod();
		}
		
	
	/**
	 * The Get call carries the instance id as its only parameter attribute, and the service
	 * returns one status object.
	 */
	public static class FluidFsServicePackStatusGetMethod extends RallarelEmApiMethod{
		public static final String methodName = "Get";
		
		/**
		 * Inside this nested class, this field hides the gInstanceId that the outer class
		 * inherits, so the method's parameter is described by this descriptor.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		// Attribute Listing
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
			return methodColumns;
		}
		
		public FluidFsServicePackStatusGetMethod(RallarelApiService s, String InstanceId) throws RallarelApiException {
			super(s);
			// The id must be stored before runMethod, because it is the request's only parameter.
			this.setInstanceId(InstanceId);
		}
		
		public FluidFsServicePackStatusGetMethod(DynamicRallarelApiMethod method){
			// This wraps an already built generic method instead of starting from a service and an
			// id.
			super(method);
		}
		
		@Override
		public String getObjectName() {
			// objectName resolves to the outer class constant, so the call is routed to the
			// FluidFsServicePackStatus object type.
			return objectName;
		}
		
		@Override
		public String getMethodName(){
			return methodName;
		}
		
		public FluidFsServicePackStatus runMethod() throws RallarelApiMethodException{
			// The class token lets the base method build the result as this type, so the cast
			// matches what it creates.
			return (FluidFsServicePackStatus) this.runObjectMethod(FluidFsServicePackStatus.class);
		}
		
		public String getInstanceId() throws RallarelApiException{
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
}
