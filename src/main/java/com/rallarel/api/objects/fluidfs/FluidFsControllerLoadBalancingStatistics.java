package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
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
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper class for stored object type FluidFsControllerLoadBalancingStatistics
 */
@XmlRootElement(name = "FluidFsControllerLoadBalancingStatistics")
public class FluidFsControllerLoadBalancingStatistics extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;
	
	/** Name of the stored object type this represents */
	public static final String objectName = "FluidFsControllerLoadBalancingStatistics";
	
	// IntApiAttribute
	public static final IntApiAttribute gController = new IntApiAttribute("Controller", 20, false, 0L, -1L, "FluidFsControllerLoadBalancingStatistics.Controller");
	// IntApiAttribute
	public static final IntApiAttribute gCpuLoadPercentage = new IntApiAttribute("CpuLoadPercentage", 20, false, 0L, 100L, "FluidFsControllerLoadBalancingStatistics.CpuLoadPercentage");
	// EnumApiAttribute
	public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gPeriod = new EnumApiAttribute<FluidFsStatsPeriodEnum>("Period", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsControllerLoadBalancingStatistics.Period");
	// DateTimeApiAttribute
	public static final DateTimeApiAttribute gTimestamp = new DateTimeApiAttribute("Timestamp", 20, false, "FluidFsControllerLoadBalancingStatistics.Timestamp");
	// IntApiAttribute
	public static final IntApiAttribute gTotalSmbConnections = new IntApiAttribute("TotalSmbConnections", 20, false, 0L, -1L, "FluidFsControllerLoadBalancingStatistics.TotalSmbConnections");

	public static String[] methodNameList = new String[] { "Get" };
	public static String[] associationNameList = new String[] { };
	
	/**
	 * Attributes not declared in this class (ClusterId, InstanceId, InstanceName, ObjectType) are
	 * inherited from the base class. This array is the full column set for the type.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gClusterId,
		gController,
		gCpuLoadPercentage,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gPeriod,
		gTimestamp,
		gTotalSmbConnections,
	};

	
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Returns the same static array to every caller and every instance, so any change to its
	 * contents is seen everywhere.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	public FluidFsControllerLoadBalancingStatistics() {
		
	}
	
	/**
	 * Access the attribute Controller
	 * @return The value of Controller
	 * @throws RallarelApiException Conversion error
	 */
	public long getController() throws RallarelApiException {
		// Values are stored as strings and parsed on every read, so a bad stored value fails here
		// at read time rather than when it was stored.
		return gController.parseString(getStringDirect(gController.getName()));
	}
	
	/**
	 * Set the attribute Controller
	 * @throws RallarelApiException Conversion error
	 */
	public void setController(long value) throws RallarelApiException {
		// The long is converted to the attribute's string form before storing, and any conversion
		// error is raised by this setter.
		putStringDirect(gController.getName(), gController.toString(value));
	}
	
	/**
	 * Access the attribute CpuLoadPercentage
	 * @return The value of CpuLoadPercentage
	 * @throws RallarelApiException Conversion error
	 */
	public long getCpuLoadPercentage() throws RallarelApiException {
		return gCpuLoadPercentage.parseString(getStringDirect(gCpuLoadPercentage.getName()));
	}
	
	/**
	 * Set the attribute CpuLoadPercentage
	 * @throws RallarelApiException Conversion error
	 */
	public void setCpuLoadPercentage(long value) throws RallarelApiException {
		putStringDirect(gCpuLoadPercentage.getName(), gCpuLoadPercentage.toString(value));
	}
	
	/**
	 * Access the attribute Period
	 * @return The value of Period
	 * @throws RallarelApiException Conversion error
	 */
	public FluidFsStatsPeriodEnum getPeriod() throws RallarelApiException {
		return gPeriod.parseString(getStringDirect(gPeriod.getName()));
	}
	
	/**
	 * Set the attribute Period
	 * @throws RallarelApiException Conversion error
	 */
	public void setPeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException {
		putStringDirect(gPeriod.getName(), gPeriod.toString(value));
	}
	
	/**
	 * Access the attribute Timestamp
	 * @return The value of Timestamp
	 * @throws RallarelApiException Conversion error
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTimestamp() throws RallarelApiException {
		return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
	}
	
	/**
	 * Set the attribute Timestamp
	 * @throws RallarelApiException Conversion error
	 */
	public void setTimestamp(Date value) throws RallarelApiException {
		putStringDirect(gTimestamp.getName(), gTimestamp.toString(value));
	}
	
	/**
	 * Access the attribute TotalSmbConnections
	 * @return The value of TotalSmbConnections
	 * @throws RallarelApiException Conversion error
	 */
	public long getTotalSmbConnections() throws RallarelApiException {
		return gTotalSmbConnections.parseString(getStringDirect(gTotalSmbConnections.getName()));
	}
	
	/**
	 * Set the attribute TotalSmbConnections
	 * @throws RallarelApiException Conversion error
	 */
	public void setTotalSmbConnections(long value) throws RallarelApiException {
		putStringDirect(gTotalSmbConnections.getName(), gTotalSmbConnections.toString(value));
	}
	
	/**
	 * Get method, fetches fresh data for this object's instance from the API
	 *
	 *@return The FluidFsControllerLoadBalancingStatistics call asked for
	 *@throws RallarelApiException
	 */
	public FluidFsControllerLoadBalancingStatistics get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Fetches by this object's current instance id and returns a new object. This object is
		// left unchanged; use update to refresh it in place.
		FluidFsControllerLoadBalancingStatisticsGetMethod method = new FluidFsControllerLoadBalancingStatisticsGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	* Refreshes this object by cloning the attributes of freshly fetched data
	* @param s The Api service instance
	* @throws RallarelApiException 
	*/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerLoadBalancingStatisticsGetMethod method = new FluidFsControllerLoadBalancingStatisticsGetMethod(s, getInstanceId());
		// Copies the fetched attributes onto this object, so existing references to it see the new
		// values.
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Convert this FluidFsControllerLoadBalancingStatistics to an instance for
	 * comparisons and api calls
	 * @return The instance reference of this object
	 * @throws RallarelApiException 
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsControllerLoadBalancingStatistics> getInstance() throws RallarelApiException {
		// Built only from locally stored values with no API call, so it reflects the data as of
		// the last fetch or set.
		return new RallarelApiObjectInstance<FluidFsControllerLoadBalancingStatistics>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Fetch an object through the Get method
	 * @param s The Api service instance
	 * @param instanceId The instanceId of the object
	 * @return The FluidFsControllerLoadBalancingStatistics call asked for
	 * @throws RallarelApiException 
	 * @throws RallarelApiMethodException 
	 */
	public static FluidFsControllerLoadBalancingStatistics get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for when only an instance id is known and there is no object to call get on.
		FluidFsControllerLoadBalancingStatisticsGetMethod method = new FluidFsControllerLoadBalancingStatisticsGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Implementation of the [FluidFsControllerLoadBalancingStatistics].[Get] Api method
	 */
	public static class FluidFsControllerLoadBalancingStatisticsGetMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Get";
		
		// InstanceIdApiAttribute
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * The Get call takes only the instance id as input.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gInstanceId,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsControllerLoadBalancingStatisticsGetMethod(RallarelApiService s, String initialInstanceId) throws RallarelApiException {
			super(s);
			setInstanceId(initialInstanceId);
		}
		
		/**
		 * Wraps an existing dynamic method and sets no instance id itself.
		 */
		public FluidFsControllerLoadBalancingStatisticsGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			// Uses the outer type's name, so the call is addressed to
			// FluidFsControllerLoadBalancingStatistics.
			return objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidFsControllerLoadBalancingStatistics runMethod() throws RallarelApiMethodException  {
			// The result is returned as a new FluidFsControllerLoadBalancingStatistics object.
			return runObjectMethod(FluidFsControllerLoadBalancingStatistics.class);
		}

		
		/**
		 * Access the attribute InstanceId
		 * @return The value of InstanceId
		 * @throws RallarelApiException Conversion error
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		/**
		 * Set the attribute InstanceId
		 * @throws RallarelApiException Conversion error
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
}
