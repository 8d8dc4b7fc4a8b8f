/*
 * Represents a background process on the client side, holding its process kind and status as
 * strings keyed by attribute name and converting them through two static enum descriptors. The
 * shared columns array combines those two descriptors with the cluster, instance id, instance name
 * and object type descriptors reached through the supertype. The instance get, update and static
 * get each build the nested Get method from an instance id and run it. Only update copies the
 * fetched values into this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsBackgroundProcessEnum;
import com.rallarel.api.enums.FluidFsBackgroundProcessStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/********************************************************************************
  **
  **	FluidFsBackgroundProcess
  **
  *********************************************************************************/

@XmlRootElement(name = "FluidFsBackgroundProcess")
public class FluidFsBackgroundProcess extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsBackgroundProcess";
	/**
	 * Both descriptors are enum-typed, with their allowed constants taken from each enum's
	 * getList().
	 */
	public static final EnumApiAttribute<FluidFsBackgroundProcessEnum> gBackgroundProcess = new EnumApiAttribute<FluidFsBackgroundProcessEnum>("BackgroundProcess", 20, false, FluidFsBackgroundProcessEnum.getList(), "FluidFsBackgroundProcess.BackgroundProcess");
	public static final EnumApiAttribute<FluidFsBackgroundProcessStatusEnum> gStatus = new EnumApiAttribute<FluidFsBackgroundProcessStatusEnum>("Status", 20, false, FluidFsBackgroundProcessStatusEnum.getList(), "Status");
	 
	/**
	 * Get is the single method name listed for this type, and no associations are listed.
	 */
	public static String[] methodNameList = { FluidFsBackgroundProcessGetMethod.methodName, };
	public static String[] associationNameList = { 
		};
	
	/**
	 * Alphabetical by attribute name. Four of these descriptors are not declared here and resolve
	 * through the supertype.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] 
	{
		FluidFsBackgroundProcess.gBackgroundProcess,
		FluidFsBackgroundProcess.gClusterId,
		FluidFsBackgroundProcess.gInstanceId,
		FluidFsBackgroundProcess.gInstanceName,
		FluidFsBackgroundProcess.gObjectType,
		FluidFsBackgroundProcess.gStatus,
	};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared array itself, so any change to its contents affects every instance.
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() 
	{
		// The XmlTransient annotation stops JAXB from marshalling the descriptor array as a
		// property.
		return columns;
	}
	
	public String getObjectName()
	{
		return objectName;
	}
	
	// attribute: BackgroundProcess
	public FluidFsBackgroundProcessEnum getBackgroundProcess() throws RallarelApiException
	{
		// Parses the stored string into a FluidFsBackgroundProcessEnum constant on every call;
		// nothing is cached.
		return gBackgroundProcess.parseString(getStringDirect(gBackgroundProcess.getName()));
	}
	
	public void setBackgroundProcess( FluidFsBackgroundProcessEnum value ) throws RallarelApiException
	{
		// Writes the constant's string form under the attribute's name, replacing the previous
		// value.
		putStringDirect(gBackgroundProcess.getName(), gBackgroundProcess.toString(value));
	}

	// attribute: Status
	public FluidFsBackgroundProcessStatusEnum getStatus() throws RallarelApiException
	{
		// Parses the stored Status string freshly on every call.
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	
	public void setStatus( FluidFsBackgroundProcessStatusEnum value ) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}

	/********************************************************************************
	  **
	  **	Object level methods
	  **
	  *********************************************************************************/
	public FluidFsBackgroundProcess get( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a newly fetched object for this instance id and leaves this one as it was.
		FluidFsBackgroundProcessGetMethod method = new FluidFsBackgroundProcessGetMethod( service, this.getInstanceId() ); 
		return (FluidFsBackgroundProcess)method.runMethod();
	}
	
	public void update( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsBackgroundProcessGetMethod method = new FluidFsBackgroundProcessGetMethod( service, this.getInstanceId() ); 
		// Copies the fetched values into this object through cloneAttributes, so existing
		// references see the refreshed state.
		cloneAttributes( (FluidFsBackgroundProcess)method.runMethod() );
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsBackgroundProcess> getInstance() throws RallarelApiException
	{
		// Carries only the instance id, instance name and object type into the reference.
		return new RallarelApiObjectInstance<FluidFsBackgroundProcess>(this.getInstanceId(), this.getInstanceName(), this.getObjectType()); 
	}
	
	/********************************************************************************
	  **
	  **	Static Methods
	  **
	  *********************************************************************************/
	public static FluidFsBackgroundProcess get( RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches by instance id without needing an existing object.
		FluidFsBackgroundProcessGetMethod method = new FluidFsBackgroundProcessGetMethod( service, instanceId );
		return (FluidFsBackgroundProcess)method.runMethod();
	}
	
	/********************************************************************************
	  **
	  **	Method: FluidFsBackgroundProcessGetMethod
	  **
	  *********************************************************************************/
	public static class FluidFsBackgroundProcessGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * This descriptor is the method's sole parameter and is distinct from the object's own
		 * gInstanceId column.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{
			FluidFsBackgroundProcessGetMethod.gInstanceId,
			
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public FluidFsBackgroundProcessGetMethod( RallarelApiService service, String instanceId ) throws RallarelApiException
		{
			super( service );
			// Stores the target id as the request's only parameter once the base is set up with
			// the service.
			setInstanceId(instanceId);
		}
		
		public FluidFsBackgroundProcessGetMethod( DynamicRallarelApiMethod method )
		{
			// Does not call setInstanceId itself, leaving the instance id to what super(method)
			// establishes.
			super( method );
		}
		
		public String getObjectName()
		{
			return FluidFsBackgroundProcess.objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
		public FluidFsBackgroundProcess runMethod() throws RallarelApiMethodException
		{
			// Asks the base to build the result as a FluidFsBackgroundProcess, and the cast
			// narrows the return type to match.
			return (FluidFsBackgroundProcess)runObjectMethod(FluidFsBackgroundProcess.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId( String value ) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		

	}
	
}
