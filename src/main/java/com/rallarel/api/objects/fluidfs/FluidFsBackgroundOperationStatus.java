/*
 * Represents the status of one background operation on the client side, storing every value as a
 * string keyed by attribute name. Each typed getter or setter converts that string through a
 * static attribute descriptor. The shared columns array lists this type's own descriptors plus the
 * cluster, instance id, instance name and object type descriptors it reaches through its
 * supertype. Both the static and the instance attribute-list lookups return that array. The
 * instance get, update and static get each build the nested Get method from an instance id and run
 * it. Only update copies the fetched values back into this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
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
import com.rallarel.api.enums.FluidFsBackgroundOperationStatusEnum;
import com.rallarel.api.enums.FluidFsBackgroundOperationTypeEnum;
import com.rallarel.api.enums.FluidFsRequestTagEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/********************************************************************************
  **
  **	FluidFsBackgroundOperationStatus
  **
  *********************************************************************************/

@XmlRootElement(name = "FluidFsBackgroundOperationStatus")
public class FluidFsBackgroundOperationStatus extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName both here and in the nested Get method, so the record and its
	 * request name the same server object.
	 */
	public static final String objectName = "FluidFsBackgroundOperationStatus";
	/**
	 * Each descriptor pairs an attribute name, which is the key into this object's string storage,
	 * with a conversion between that stored string and the typed value. The accessors below each
	 * use only their own descriptor's name as the key.
	 */
	public static final IntApiAttribute gBackgroundOperationId = new IntApiAttribute("BackgroundOperationId", 21, false, 0L, -1L, "FluidFsBackgroundOperationStatus.BackgroundOperationId");
	public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 1L, 256L, "", "FluidFsBackgroundOperationStatus.Description");
	public static final DateTimeApiAttribute gEndTime = new DateTimeApiAttribute("EndTime", 20, false, "FluidFsBackgroundOperationStatus.EndTime");
	public static final StringApiAttribute gFluidFsObjectType = new StringApiAttribute("FluidFsObjectType", 20, false, 0L, 100L, "", "FluidFsBackgroundOperationStatus.FluidFsObjectType");
	/**
	 * Enum descriptors are built from the list returned by each enum's getList(), so the accepted
	 * constants come from the enum type itself.
	 */
	public static final EnumApiAttribute<FluidFsBackgroundOperationTypeEnum> gOperation = new EnumApiAttribute<FluidFsBackgroundOperationTypeEnum>("Operation", 20, false, FluidFsBackgroundOperationTypeEnum.getList(), "FluidFsBackgroundOperationStatus.Operation");
	public static final IntApiAttribute gProgress = new IntApiAttribute("Progress", 20, false, 0L, 100L, "FluidFsBackgroundOperationStatus.Progress");
	public static final StringApiAttribute gProgressLabel = new StringApiAttribute("ProgressLabel", 20, false, -2147483648L, -1L, "", "FluidFsBackgroundOperationStatus.ProgressLabel");
	public static final IntApiAttribute gRequestId = new IntApiAttribute("RequestId", 20, false, 0L, -1L, "FluidFsBackgroundOperationStatus.RequestId");
	public static final EnumApiAttribute<FluidFsRequestTagEnum> gRequestTag = new EnumApiAttribute<FluidFsRequestTagEnum>("RequestTag", 20, false, FluidFsRequestTagEnum.getList(), "FluidFsBackgroundOperationStatus.RequestTag");
	public static final StringApiAttribute gReturnCode = new StringApiAttribute("ReturnCode", 20, false, 0L, 2000L, "", "FluidFsBackgroundOperationStatus.ReturnCode");
	public static final BooleanApiAttribute gRollback = new BooleanApiAttribute("Rollback", 20, false, "FluidFsBackgroundOperationStatus.Rollback");
	/**
	 * The extra string argument is a regular expression that matches either the literal -1 or a
	 * run of one or more word characters.
	 */
	public static final StringApiAttribute gSessionId = new StringApiAttribute("SessionId", 20, false, 0L, 32L,"\\-1|\\w+" , "FluidFsBackgroundOperationStatus.SessionId");
	public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "FluidFsBackgroundOperationStatus.StartTime");
	public static final EnumApiAttribute<FluidFsBackgroundOperationStatusEnum> gStatus = new EnumApiAttribute<FluidFsBackgroundOperationStatusEnum>("Status", 20, false, FluidFsBackgroundOperationStatusEnum.getList(), "Status");
	 
	/**
	 * Get is the only method name listed for this type, and the association list is empty.
	 */
	public static String[] methodNameList = { FluidFsBackgroundOperationStatusGetMethod.methodName, };
	public static String[] associationNameList = { 
		};
	
	/**
	 * Kept in alphabetical order of attribute name. gClusterId, gInstanceId, gInstanceName and
	 * gObjectType are not declared in this class, so they resolve through the supertype.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] 
	{
		FluidFsBackgroundOperationStatus.gBackgroundOperationId,
		FluidFsBackgroundOperationStatus.gClusterId,
		FluidFsBackgroundOperationStatus.gDescription,
		FluidFsBackgroundOperationStatus.gEndTime,
		FluidFsBackgroundOperationStatus.gFluidFsObjectType,
		FluidFsBackgroundOperationStatus.gInstanceId,
		FluidFsBackgroundOperationStatus.gInstanceName,
		FluidFsBackgroundOperationStatus.gObjectType,
		FluidFsBackgroundOperationStatus.gOperation,
		FluidFsBackgroundOperationStatus.gProgress,
		FluidFsBackgroundOperationStatus.gProgressLabel,
		FluidFsBackgroundOperationStatus.gRequestId,
		FluidFsBackgroundOperationStatus.gRequestTag,
		FluidFsBackgroundOperationStatus.gReturnCode,
		FluidFsBackgroundOperationStatus.gRollback,
		FluidFsBackgroundOperationStatus.gSessionId,
		FluidFsBackgroundOperationStatus.gStartTime,
		FluidFsBackgroundOperationStatus.gStatus,
	};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Hands back the shared static array itself rather than a copy, so a caller writing into
		// it would change the columns for every instance.
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() 
	{
		// The XmlTransient annotation keeps JAXB from marshalling this descriptor array as a
		// property of the XML form. It returns the same array as getAttributeListStatic.
		return columns;
	}
	
	public String getObjectName()
	{
		return objectName;
	}
	
	// attribute: BackgroundOperationId
	public long getBackgroundOperationId() throws RallarelApiException
	{
		// Nothing is cached: every call fetches the stored string and parses it again, so the
		// result always reflects the latest set or fetched value.
		return gBackgroundOperationId.parseString(getStringDirect(gBackgroundOperationId.getName()));
	}
	
	public void setBackgroundOperationId( long value ) throws RallarelApiException
	{
		// Converts the long to its string form and writes it under the attribute's name, replacing
		// any earlier value for that key.
		putStringDirect(gBackgroundOperationId.getName(), gBackgroundOperationId.toString(value));
	}

	// attribute: Description
	public String getDescription() throws RallarelApiException
	{
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}
	
	public void setDescription( String value ) throws RallarelApiException
	{
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}

	// attribute: EndTime
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getEndTime() throws RallarelApiException
	{
		// The XmlJavaTypeAdapter annotation makes JAXB marshal this Date through DateAdapter. That
		// is separate from the string form that gEndTime parses here.
		return gEndTime.parseString(getStringDirect(gEndTime.getName()));
	}
	
	public void setEndTime( Date value ) throws RallarelApiException
	{
		putStringDirect(gEndTime.getName(), gEndTime.toString(value));
	}

	// attribute: FluidFsObjectType
	public String getFluidFsObjectType() throws RallarelApiException
	{
		return gFluidFsObjectType.parseString(getStringDirect(gFluidFsObjectType.getName()));
	}
	
	public void setFluidFsObjectType( String value ) throws RallarelApiException
	{
		putStringDirect(gFluidFsObjectType.getName(), gFluidFsObjectType.toString(value));
	}

	// attribute: Operation
	public FluidFsBackgroundOperationTypeEnum getOperation() throws RallarelApiException
	{
		// Parses the stored string back into a FluidFsBackgroundOperationTypeEnum constant through
		// the descriptor built from that enum's list.
		return gOperation.parseString(getStringDirect(gOperation.getName()));
	}
	
	public void setOperation( FluidFsBackgroundOperationTypeEnum value ) throws RallarelApiException
	{
		putStringDirect(gOperation.getName(), gOperation.toString(value));
	}

	// attribute: Progress
	public long getProgress() throws RallarelApiException
	{
		// Parsed freshly from the stored string on each call, like every other getter here.
		return gProgress.parseString(getStringDirect(gProgress.getName()));
	}
	
	public void setProgress( long value ) throws RallarelApiException
	{
		putStringDirect(gProgress.getName(), gProgress.toString(value));
	}

	// attribute: ProgressLabel
	public String getProgressLabel() throws RallarelApiException
	{
		return gProgressLabel.parseString(getStringDirect(gProgressLabel.getName()));
	}
	
	public void setProgressLabel( String value ) throws RallarelApiException
	{
		putStringDirect(gProgressLabel.getName(), gProgressLabel.toString(value));
	}

	// attribute: RequestId
	public long getRequestId() throws RallarelApiException
	{
		return gRequestId.parseString(getStringDirect(gRequestId.getName()));
	}
	
	public void setRequestId( long value ) throws RallarelApiException
	{
		putStringDirect(gRequestId.getName(), gRequestId.toString(value));
	}

	// attribute: RequestTag
	public FluidFsRequestTagEnum getRequestTag() throws RallarelApiException
	{
		return gRequestTag.parseString(getStringDirect(gRequestTag.getName()));
	}
	
	public void setRequestTag( FluidFsRequestTagEnum value ) throws RallarelApiException
	{
		putStringDirect(gRequestTag.getName(), gRequestTag.toString(value));
	}

	// attribute: ReturnCode
	public String getReturnCode() throws RallarelApiException
	{
		return gReturnCode.parseString(getStringDirect(gReturnCode.getName()));
	}
	
	public void setReturnCode( String value ) throws RallarelApiException
	{
		putStringDirect(gReturnCode.getName(), gReturnCode.toString(value));
	}

	// attribute: Rollback
	public boolean isRollback() throws RallarelApiException
	{
		// Named isRollback rather than getRollback because the value is a primitive boolean.
		return gRollback.parseString(getStringDirect(gRollback.getName()));
	}
	
	public void setRollback( boolean value ) throws RallarelApiException
	{
		putStringDirect(gRollback.getName(), gRollback.toString(value));
	}

	// attribute: SessionId
	public String getSessionId() throws RallarelApiException
	{
		// Returns the stored session id after parsing it through gSessionId, the descriptor that
		// carries the regular expression.
		return gSessionId.parseString(getStringDirect(gSessionId.getName()));
	}
	
	public void setSessionId( String value ) throws RallarelApiException
	{
		putStringDirect(gSessionId.getName(), gSessionId.toString(value));
	}

	// attribute: StartTime
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getStartTime() throws RallarelApiException
	{
		// StartTime uses the same DateAdapter arrangement as EndTime.
		return gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}
	
	public void setStartTime( Date value ) throws RallarelApiException
	{
		putStringDirect(gStartTime.getName(), gStartTime.toString(value));
	}

	// attribute: Status
	public FluidFsBackgroundOperationStatusEnum getStatus() throws RallarelApiException
	{
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	
	public void setStatus( FluidFsBackgroundOperationStatusEnum value ) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}

	/********************************************************************************
	  **
	  **	Object level methods
	  **
	  *********************************************************************************/
	public FluidFsBackgroundOperationStatus get( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches a new copy for this object's own instance id and returns it without changing
		// this object, unlike update.
		FluidFsBackgroundOperationStatusGetMethod method = new FluidFsBackgroundOperationStatusGetMethod( service, this.getInstanceId() ); 
		return (FluidFsBackgroundOperationStatus)method.runMethod();
	}
	
	public void update( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsBackgroundOperationStatusGetMethod method = new FluidFsBackgroundOperationStatusGetMethod( service, this.getInstanceId() ); 
		// Runs the same Get request as get, then copies the fetched values into this object
		// through cloneAttributes. Existing references to this object therefore see the refreshed
		// state.
		cloneAttributes( (FluidFsBackgroundOperationStatus)method.runMethod() );
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsBackgroundOperationStatus> getInstance() throws RallarelApiException
	{
		// Builds a lightweight reference from only the instance id, instance name and object type;
		// no other attribute values are carried over.
		return new RallarelApiObjectInstance<FluidFsBackgroundOperationStatus>(this.getInstanceId(), this.getInstanceName(), this.getObjectType()); 
	}
	
	/********************************************************************************
	  **
	  **	Static Methods
	  **
	  *********************************************************************************/
	public static FluidFsBackgroundOperationStatus get( RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsBackgroundOperationStatusGetMethod method = new FluidFsBackgroundOperationStatusGetMethod( service, instanceId );
		// Lets a caller fetch by instance id without already holding an object, using the same Get
		// method path as the instance methods.
		return (FluidFsBackgroundOperationStatus)method.runMethod();
	}
	
	/********************************************************************************
	  **
	  **	Method: FluidFsBackgroundOperationStatusGetMethod
	  **
	  *********************************************************************************/
	public static class FluidFsBackgroundOperationStatusGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * The method's own InstanceId parameter descriptor, separate from the object's column
		 * descriptor. It is the single entry in methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{
			FluidFsBackgroundOperationStatusGetMethod.gInstanceId,
			
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public FluidFsBackgroundOperationStatusGetMethod( RallarelApiService service, String instanceId ) throws RallarelApiException
		{
			super( service );
			// After the base is set up with the service, the target id is stored as the method's
			// only parameter through the descriptor below.
			setInstanceId(instanceId);
		}
		
		public FluidFsBackgroundOperationStatusGetMethod( DynamicRallarelApiMethod method )
		{
			// Unlike the service constructor, this one does not call setInstanceId, so any
			// instance id comes only from what super(method) establishes.
			super( method );
		}
		
		public String getObjectName()
		{
			// Ties the request to the outer type's object name, so Get runs against
			// FluidFsBackgroundOperationStatus.
			return FluidFsBackgroundOperationStatus.objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
		public FluidFsBackgroundOperationStatus runMethod() throws RallarelApiMethodException
		{
			// The base class builds the result as a FluidFsBackgroundOperationStatus; failures
			// surface as RallarelApiMethodException.
			return (FluidFsBackgroundOperationStatus)runObjectMethod(FluidFsBackgroundOperationStatus.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			// Reads back the parameter stored by setInstanceId, parsed through the method's own
			// InstanceId descriptor.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId( String value ) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		

	}
	
}
