package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Logical volume of a server <b>UI Name:</b> SaVolume
 * <p/>
 * <b>Description:</b>
 */
@XmlRootElement(name = "SaVolume")
public class SaVolume extends RallarelEmApiObject
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * UI Object Name
	 */
	public static final String objectName = "SaVolume";
	/**
	 * Free space available on the volume <b>UI Name:</b> Free Space <b>Internal Name:</b> FreeSpace <b>Description:</b>
	 */
	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 15, false, "SaVolume.FreeSpace");
	/**
	 * Index of the volume on the server <b>UI Name:</b> Index <b>Internal Name:</b> Index <b>Description:</b>
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1L, -1L, "SaVolume.Index");
	/**
	 * Time of the last update <b>UI Name:</b> LastUpdate <b>Internal Name:</b> LastUpdate <b>Description:</b>
	 */
	public static final DateTimeApiAttribute gLastUpdate = new DateTimeApiAttribute("LastUpdate", 24, false,
			"SaVolume.LastUpdate");
	/**
	 * Name of the volume <b>UI Name:</b> Name <b>Internal Name:</b> Name <b>Description:</b>
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 64, false, 1L, -1L, "", "SaVolume.Name");
	/**
	 * List of Storage Center volume instance names currently connected to this server object <b>UI Name:</b> SC Volume
	 * Instances <b>Internal Name:</b> ScVolumeInstances <b>Description:</b>
	 */
	public static final StringArrayApiAttribute gScVolumeInstances = new StringArrayApiAttribute("ScVolumeInstances", 20, false,
			"SaVolume.ScVolumeInstances");
	/**
	 * The index of the server in question allowing you to reference the SCMAP array. <b>UI Name:</b> Server Index
	 * <b>Internal Name:</b> ServerIndex <b>Description:</b>
	 */
	public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 20, false, 1L, -1L, "SaVolume.ServerIndex");
	/**
	 * The status of this server object <b>UI Name:</b> Status <b>Internal Name:</b> Status <b>Description:</b>
	 */
	public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 10, false, StatusEnum
			.getList(),
			"Status");
	/**
	 * The status message associated with the server <b>UI Name:</b> Status Message <b>Internal Name:</b> StatusMessage
	 * <b>Description:</b>
	 */
	public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 32, false, 0L, -1L, "", "StatusMessage");
	/**
	 * Total space available for volume <b>UI Name:</b> Total Space <b>Internal Name:</b> TotalSpace <b>Description:</b>
	 */
	public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 10, false, "SaVolume.TotalSpace");
	/**
	 * Type of volume <b>UI Name:</b> Type <b>Internal Name:</b> Type <b>Description:</b>
	 */
	public static final EnumApiAttribute<SaServerTypeEnum> gType = new EnumApiAttribute<SaServerTypeEnum>("Type", 20, false,
			SaServerTypeEnum
					.getList(),
			"SaVolume.Type");
	/**
	 * Used space on the volume <b>UI Name:</b> Used Space <b>Internal Name:</b> UsedSpace <b>Description:</b>
	 */
	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 10, false, "SaVolume.UsedSpace");

	/**
	 * Returns the list of Enterprise Manager Methods available for this object type.
	 */
	public static String[] methodNameList = new String[] {"Get", "GetHistoricalStorageUsage", "GetList",
	};
	/**
	 * Returns the list of Enterprise Manager Associations available for this object type.
	 */
	public static String[] associationNameList = new String[] {"ScVolumeList", "ServerAgentControl", "StorageUsage",
	};
	/**
	 * This list serves three purposes: the attribute list of every SaVolume, the static list, and
	 * the set of attributes a GetList filter is checked against. It adds the inherited
	 * gInstanceId, gInstanceName and gObjectType to the class's own attributes. The same array
	 * object is handed out on every call, not a copy, so changing its contents changes all three
	 * uses.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gFreeSpace, gIndex, gInstanceId,
			gInstanceName,
			gLastUpdate, gName, gObjectType, gScVolumeInstances, gServerIndex, gStatus, gStatusMessage, gTotalSpace, gType, gUsedSpace};

	/**
	 * Gives the same array as getAttributeList without needing an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute list out of the XML form of the object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	/**
	 * Every nested method and association reports this same name, so each one is addressed to
	 * SaVolume.
	 */
	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * UI Name: Free Space
	 * <p/>
	 * Description: Free space available on the volume
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public StorageSize getFreeSpace() throws RallarelApiException
	{
		// Attribute values are kept as strings keyed by attribute name. Each getter parses the
		// string on every call, so it returns a newly parsed value each time. Each setter stores
		// the attribute's own string form.
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	/**
	 * UI Name: Free Space
	 * <p/>
	 * Description: Free space available on the volume
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setFreeSpace(StorageSize value) throws RallarelApiException
	{
		// The value is turned into text by the attribute's toString. A getter reads it back
		// through the matching parseString.
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}

	/**
	 * UI Name: Index
	 * <p/>
	 * Description: Index of the volume on the server
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public long getIndex() throws RallarelApiException
	{
		// The value is returned as a long even though the attribute is an IntApiAttribute.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * UI Name: Index
	 * <p/>
	 * Description: Index of the volume on the server
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * UI Name: LastUpdate
	 * <p/>
	 * Description: Time of the last update
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastUpdate() throws RallarelApiException
	{
		// The adapter on this getter sets how the date is written in XML output. Parsing the
		// stored string is still done by gLastUpdate.
		return gLastUpdate.parseString(getStringDirect(gLastUpdate.getName()));
	}

	/**
	 * UI Name: LastUpdate
	 * <p/>
	 * Description: Time of the last update
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setLastUpdate(Date value) throws RallarelApiException
	{
		putStringDirect(gLastUpdate.getName(), gLastUpdate.toString(value));
	}

	/**
	 * UI Name: Name
	 * <p/>
	 * Description: Name of the volume
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * UI Name: Name
	 * <p/>
	 * Description: Name of the volume
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * UI Name: SC Volume Instances
	 * <p/>
	 * Description: List of Storage Center volume instance names currently connected to this server object
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	@XmlElementWrapper(name = "scVolumeInstances")
	@XmlElement(name = "String")
	public String[] getScVolumeInstances() throws RallarelApiException
	{
		// In XML the array is wrapped in a scVolumeInstances element with one String element per
		// entry.
		return gScVolumeInstances.parseString(getStringDirect(gScVolumeInstances.getName()));
	}

	/**
	 * UI Name: SC Volume Instances
	 * <p/>
	 * Description: List of Storage Center volume instance names currently connected to this server object
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setScVolumeInstances(String[] value) throws RallarelApiException
	{
		putStringDirect(gScVolumeInstances.getName(), gScVolumeInstances.toString(value));
	}

	/**
	 * UI Name: Server Index
	 * <p/>
	 * Description: The index of the server in question allowing you to reference the SCMAP array.
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public long getServerIndex() throws RallarelApiException
	{
		return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
	}

	/**
	 * UI Name: Server Index
	 * <p/>
	 * Description: The index of the server in question allowing you to reference the SCMAP array.
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setServerIndex(long value) throws RallarelApiException
	{
		putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
	}

	/**
	 * UI Name: Status
	 * <p/>
	 * Description: The status of this server object
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public StatusEnum getStatus() throws RallarelApiException
	{
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}

	/**
	 * UI Name: Status
	 * <p/>
	 * Description: The status of this server object
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setStatus(StatusEnum value) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}

	/**
	 * UI Name: Status Message
	 * <p/>
	 * Description: The status message associated with the server
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public String getStatusMessage() throws RallarelApiException
	{
		return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName()));
	}

	/**
	 * UI Name: Status Message
	 * <p/>
	 * Description: The status message associated with the server
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setStatusMessage(String value) throws RallarelApiException
	{
		putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value));
	}

	/**
	 * UI Name: Total Space
	 * <p/>
	 * Description: Total space available for volume
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public StorageSize getTotalSpace() throws RallarelApiException
	{
		return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
	}

	/**
	 * UI Name: Total Space
	 * <p/>
	 * Description: Total space available for volume
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setTotalSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
	}

	/**
	 * UI Name: Type
	 * <p/>
	 * Description: Type of volume
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public SaServerTypeEnum getType() throws RallarelApiException
	{
		return gType.parseString(getStringDirect(gType.getName()));
	}

	/**
	 * UI Name: Type
	 * <p/>
	 * Description: Type of volume
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setType(SaServerTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gType.getName(), gType.toString(value));
	}

	/**
	 * UI Name: Used Space
	 * <p/>
	 * Description: Used space on the volume
	 *
	 * @return The value of the attribute
	 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
	 */
	public StorageSize getUsedSpace() throws RallarelApiException
	{
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	/**
	 * UI Name: Used Space
	 * <p/>
	 * Description: Used space on the volume
	 *
	 * @param value
	 *         The value of the attribute
	 * @throws RallarelApiException if sent directly by the caller
	 */
	public void setUsedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	/**
	 * Runs the Get method on the SaVolume
	 * <p/>
	 * Description: Gets the details of the SA Volume for the input instance id
	 *
	 * @param s
	 *         Service provider to be used for this get
	 * @return Object containing the resulting data
	 * @throws RallarelApiException
	 *             if sent directly by the caller
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public SaVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new SaVolume and leaves this one unchanged. Only the instance id of this
		// object is sent.
		SaVolumeGetMethod method = new SaVolumeGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * This method updates the objects data from the Data Collector
	 *
	 * @param s
	 *         Service provider to be used for this update
	 * @throws com.rallarel.api.communication.RallarelApiException
	 *             if sent directly by the caller
	 * @throws com.rallarel.api.communication.RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Unlike get, this fetches a fresh copy by instance id and then copies its attributes into
		// this object. Callers holding this reference see the new values. The fetched object
		// itself is dropped.
		SaVolumeGetMethod method = new SaVolumeGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<SaVolume> getAbstractInstance() throws RallarelApiException
	{
		// Builds a reference that carries only the instance id, instance name and object type,
		// none of the volume's other attributes. XmlTransient keeps it out of XML output.
		return new RallarelApiObjectInstance<SaVolume>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Runs the Get method for the SaVolume with the given instance id
	 *
	 * @param s
	 *         Service provider to be used for this get
	 * @param instanceId
	 *         Id of the object to get
	 * @return Object containing the resulting data
	 * @throws RallarelApiException
	 *             if sent directly by the caller
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public static SaVolume get(RallarelApiService s, String instanceId) throws RallarelApiException,
			RallarelApiMethodException
	{
		// Needs only an instance id, so no SaVolume has to exist before the call.
		SaVolumeGetMethod method = new SaVolumeGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Runs the GetHistoricalStorageUsage method on the SaVolume
	 *
	 * @param s
	 *         Service provider to be used for this method
	 * @param historicalFilter
	 *         Historical filter of the object
	 * @return The resulting storage usage records
	 * @throws RallarelApiException
	 *             if sent directly by the caller
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public SaVolumeStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The filter is passed as given. The instance id is taken from this object at the time of
		// the call.
		SaVolumeGetHistoricalStorageUsageMethod method = new SaVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(),
				historicalFilter);
		return method.runMethod();
	}

	/**
	 * Creates the GetHistoricalStorageUsage method for the SaVolume without running it
	 *
	 * @param s
	 *         Service provider to be used for this method
	 * @param historicalFilter
	 *         Historical filter of the object
	 * @return The method object
	 * @throws RallarelApiException
	 *             if sent directly by the caller
	 */
	public SaVolumeGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s,
			HistoricalFilter historicalFilter) throws RallarelApiException
	{
		// The method object is built with this object's instance id and the filter but is not run.
		// The caller can inspect or change its parameters before calling runMethod.
		SaVolumeGetHistoricalStorageUsageMethod method = new SaVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(),
				historicalFilter);
		return method;
	}

	/**
	 * Runs the GetList method for SaVolume objects
	 *
	 * @param s
	 *         Service provider to be used for this method
	 * @param filter
	 *         Filter for the list
	 * @return The resulting objects
	 * @throws RallarelApiException
	 *             if sent directly by the caller
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public static SaVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,
			RallarelApiMethodException
	{
		SaVolumeGetListMethod method = new SaVolumeGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns the Storage Center volumes associated with this volume
	 *
	 * @param s
	 *         Service provider to be used for this association
	 * @return The associated objects
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public ScVolume[] getScVolumeList(RallarelApiService s) throws RallarelApiMethodException
	{
		SaVolumeScVolumeListAssociation method = new SaVolumeScVolumeListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Returns the server agent settings associated with this volume
	 *
	 * @param s
	 *         Service provider to be used for this association
	 * @return The associated object
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException
	{
		SaVolumeServerAgentControlAssociation method = new SaVolumeServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Returns the storage usage associated with this volume
	 *
	 * @param s
	 *         Service provider to be used for this association
	 * @return The associated object
	 * @throws RallarelApiMethodException
	 *             if an error occurs while accessing the Rallarel
	 */
	public SaVolumeStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException
	{
		SaVolumeStorageUsageAssociation method = new SaVolumeStorageUsageAssociation(s, this);
		return method.runMethod();
	}

	public static class SaVolumeGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Must stay equal to the "Get" entry in SaVolume.methodNameList.
		 */
		public static final String methodName = "Get";

		/**
		 * Id of the object <b>UI Name:</b> instanceId <b>Internal Name:</b> InstanceId <b>Description:</b>
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * The instance id is this method's only parameter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public SaVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// super(s) must run first. The id is stored only after the base method exists.
			setInstanceId(instanceId);
		}

		/**
		 * Wraps a method object that already exists. No instance id is set here.
		 */
		public SaVolumeGetMethod(DynamicRallarelApiMethod method)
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

		public SaVolume runMethod() throws RallarelApiMethodException
		{
			// The result is built as an SaVolume.
			return runObjectMethod(SaVolume.class);
		}

		/**
		 * UI Name: instanceId Description: Id of the object
		 *
		 * @return The value of the attribute
		 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * UI Name: instanceId Description: Id of the object
		 *
		 * @param value
		 *         The value of the attribute
		 * @throws RallarelApiException if sent directly by the caller
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class SaVolumeGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		/**
		 * Must stay equal to the "GetHistoricalStorageUsage" entry in SaVolume.methodNameList.
		 */
		public static final String methodName = "GetHistoricalStorageUsage";

		/**
		 * Historical filter of the object <b>UI Name:</b> HISTORICAL FILTER <b>Internal Name:</b> HistoricalFilter <b>Description:</b>
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>
				("HistoricalFilter", 25, false, HistoricalFilter.class, "SaVolume.GetHistoricalStorageUsage.HistoricalFilter");
		/**
		 * Only the historical filter is listed here. The instance id written by the constructor is
		 * kept in the same store but does not appear in this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public SaVolumeGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter)
				throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the name of RallarelApiObject.gInstanceId, not
			// under a method-level attribute. getInstanceId and setInstanceId below read and write
			// that same key, so all three must keep using the same attribute or the id written
			// here can no longer be read back.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}

		/**
		 * Wraps a method object that already exists. No instance id or filter is set here.
		 */
		public SaVolumeGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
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

		public SaVolumeStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The array is sized from the collection, so every slot is filled in the collection's
			// iteration order. An empty result gives a zero-length array, not null.
			Collection<SaVolumeStorageUsage> retList = runObjectListMethod(SaVolumeStorageUsage.class);
			SaVolumeStorageUsage[] retArray = new SaVolumeStorageUsage[retList.size()];
			int i = 0;
			for(SaVolumeStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * UI Name: instanceId Description: Id of the object
		 *
		 * @return The value of the attribute
		 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * UI Name: instanceId Description: Id of the object
		 *
		 * @param value
		 *         The value of the attribute
		 * @throws RallarelApiException if sent directly by the caller
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * UI Name: HISTORICAL FILTER Description: Historical filter of the object
		 *
		 * @return The value of the attribute
		 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		/**
		 * UI Name: HISTORICAL FILTER Description: Historical filter of the object
		 *
		 * @param value
		 *         The value of the attribute
		 * @throws RallarelApiException if sent directly by the caller
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}

	public static class SaVolumeGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * Must stay equal to the "GetList" entry in SaVolume.methodNameList.
		 */
		public static final String methodName = "GetList";

		/**
		 * Filter the getList based on different course grain properties <b>UI Name:</b> Filter <b>Internal Name:</b> Filter <b>Description:</b>
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVolume.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public SaVolumeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter is handed to the base class constructor as given.
			super(s, filter);
		}

		/**
		 * Wraps a method object that already exists. No filter is set here.
		 */
		public SaVolumeGetListMethod(DynamicRallarelApiMethod method)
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

		public SaVolume[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array of exactly its size, in iteration order. No
			// matches gives a zero-length array.
			Collection<SaVolume> retList = runObjectListMethod(SaVolume.class);
			SaVolume[] retArray = new SaVolume[retList.size()];
			int i = 0;
			for(SaVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * UI Name: Filter Description: Filter the getList based on different course grain properties
		 *
		 * @return The value of the attribute
		 * @throws com.rallarel.api.communication.RallarelApiException if sent directly by the caller
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The stored filter is checked again on every read. It is matched against
			// SaVolume.columns, not against this method's methodColumns. That means a filter may
			// name any SaVolume attribute, including the inherited instance id, instance name and
			// object type. A null filter is returned without a check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null)
			{
				RallarelApiObject.checkFilterList(filter, SaVolume.columns);
			}
			return filter;
		}

		/**
		 * UI Name: Filter Description: Filter the getList based on different course grain properties
		 *
		 * @param value
		 *         The value of the attribute
		 * @throws RallarelApiException if sent directly by the caller
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the write, so a filter that checkFilterList rejects by
			// throwing never becomes the stored value. A null filter skips the check and is stored
			// as whatever gFilter.toString(null) yields.
			if(value != null)
			{
				RallarelApiObject.checkFilterList(value, SaVolume.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	public static class SaVolumeScVolumeListAssociation extends RallarelApiAssociation
	{
		/**
		 * Must stay equal to the "ScVolumeList" entry in SaVolume.associationNameList.
		 */
		public static final String methodName = "ScVolumeList";

		/**
		 * The constructor is private, so from an object this association is only built through
		 * SaVolume.getScVolumeList. Code holding a dynamic association uses the public constructor
		 * below instead.
		 */
		private SaVolumeScVolumeListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public SaVolumeScVolumeListAssociation(DynamicRallarelApiAssociation association)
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

		public ScVolume[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array of exactly its size, in iteration order. An
			// empty association gives a zero-length array.
			Collection<ScVolume> retList = getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for(ScVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class SaVolumeServerAgentControlAssociation extends RallarelApiAssociation
	{
		/**
		 * Must stay equal to the "ServerAgentControl" entry in SaVolume.associationNameList.
		 */
		public static final String methodName = "ServerAgentControl";

		/**
		 * The constructor is private, so from an object this association is only built through
		 * SaVolume.getServerAgentControl.
		 */
		private SaVolumeServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public SaVolumeServerAgentControlAssociation(DynamicRallarelApiAssociation association)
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

		public SaSettings runMethod() throws RallarelApiMethodException
		{
			// This association yields a single object, not a list.
			return getObject(SaSettings.class);
		}
	}

	public static class SaVolumeStorageUsageAssociation extends RallarelApiAssociation
	{
		/**
		 * Must stay equal to the "StorageUsage" entry in SaVolume.associationNameList.
		 */
		public static final String methodName = "StorageUsage";

		/**
		 * The constructor is private, so from an object this association is only built through
		 * SaVolume.getStorageUsage.
		 */
		private SaVolumeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public SaVolumeStorageUsageAssociation(DynamicRallarelApiAssociation association)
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

		public SaVolumeStorageUsage runMethod() throws RallarelApiMethodException
		{
			// This association yields a single object, not a list.
			return getObject(SaVolumeStorageUsage.class);
		}
	}
}
