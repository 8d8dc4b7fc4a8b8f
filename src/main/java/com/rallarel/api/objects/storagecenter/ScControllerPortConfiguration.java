package com.rallarel.api.objects.storagecenter;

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
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ControllerPortCardModelEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The Class ScControllerPortConfiguration.
 */
@XmlRootElement(name = "ScControllerPortConfiguration")
public class ScControllerPortConfiguration extends RallarelEmApiBaseStorageCenterObject {
	
	/** Serial Version ID */
	private static final long serialVersionUID = 1L;

	/** Rallarel API object name. */
	public static final String objectName = "ScControllerPortConfiguration";

	// Attribute Definitions.

	/** Attribute Definition: BothCount. */
	public static final IntApiAttribute gBothCount = new IntApiAttribute("BothCount", 20, false, 0, -1,
			"ScControllerPortConfiguration.BothCount");

	/** Attribute Definition: CardModel. */
	public static final EnumApiAttribute<ControllerPortCardModelEnum> gCardModel = new EnumApiAttribute<ControllerPortCardModelEnum>(
			"CardModel", 20, false, ControllerPortCardModelEnum.getList(),
			"ScControllerPortConfiguration.CardModel");

	/** Attribute Definition: ControllerPortIndex. */
	public static final IntApiAttribute gControllerPortIndex = new IntApiAttribute("ControllerPortIndex", 20, false, 0,
			-1, "ScControllerPortConfiguration.ControllerPortIndex");

	/** Attribute Definition: Description. */
	public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 0, -1, "",
			"ScControllerPortConfiguration.Description");

	/** Attribute Definition: DeviceName. */
	public static final StringApiAttribute gDeviceName = new StringApiAttribute("DeviceName", 20, false, 0, -1, "",
			"ScControllerPortConfiguration.DeviceName");

	/** Attribute Definition: FirmwareVersion. */
	public static final StringApiAttribute gFirmwareVersion = new StringApiAttribute("FirmwareVersion", 20, false, 0,
			-1, "", "ScControllerPortConfiguration.FirmwareVersion");

	/** Attribute Definition: InitiatorCount. */
	public static final IntApiAttribute gInitiatorCount = new IntApiAttribute("InitiatorCount", 20, false, 0, -1,
			"ScControllerPortConfiguration.InitiatorCount");

	/** Attribute Definition: MapCount. */
	public static final IntApiAttribute gMapCount = new IntApiAttribute("MapCount", 20, false, 0, -1,
			"ScControllerPortConfiguration.MapCount");

	/** Attribute Definition: PreferredControllerIndex. */
	public static final IntApiAttribute gPreferredControllerIndex = new IntApiAttribute("PreferredControllerIndex", 24,
			false, 1, -1, "ScControllerPortConfiguration.PreferredControllerIndex");

	/** Attribute Definition: Revision. */
	public static final StringApiAttribute gRevision = new StringApiAttribute("Revision", 20, false, 0, -1, "",
			"ScControllerPortConfiguration.Revision");

	/** Attribute Definition: Slot. */
	public static final IntApiAttribute gSlot = new IntApiAttribute("Slot", 20, false, 0, -1,
			"ScControllerPortConfiguration.Slot");

	/** Attribute Definition: SlotPort. */
	public static final IntApiAttribute gSlotPort = new IntApiAttribute("SlotPort", 20, false, 0, -1,
			"ScControllerPortConfiguration.SlotPort");

	/** Attribute Definition: SlotType. */
	public static final StringApiAttribute gSlotType = new StringApiAttribute("SlotType", 20, false, 0, -1, "",
			"ScControllerPortConfiguration.SlotType");

	/** Attribute Definition: StorageCenterTargetCount. */
	public static final IntApiAttribute gStorageCenterTargetCount = new IntApiAttribute("StorageCenterTargetCount", 24,
			false, -2147483648, -1, "ScControllerPortConfiguration.StorageCenterTargetCount");

	/** Attribute Definition: TargetCount. */
	public static final IntApiAttribute gTargetCount = new IntApiAttribute("TargetCount", 20, false, -2147483648, -1,
			"ScControllerPortConfiguration.TargetCount");

	/** An array containing the names of all the methods in this object. */
	public static String[] methodNameList = new String[] { "Get", "GetList" };

	/** An array containing the names of all the associations in this object. */
	public static String[] associationNameList = new String[] { "ControllerPort", "PreferredController",
			"StorageCenter" };

	/** The column definition array. */
	@SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute[] columns = new RallarelApiAttribute[] { gBothCount, gCardModel,
			gControllerPortIndex, gDescription, gDeviceName, gFirmwareVersion, gInitiatorCount, gInstanceId,
			gInstanceName, gMapCount, gObjectType, gPreferredControllerIndex, gRevision, gScName, gScSerialNumber,
			gSlot, gSlotPort, gSlotType, gStorageCenterTargetCount, gTargetCount, };

	/**
	 * Gets the static attribute list.
	 * 
	 * @return all the attributes of this class.
	 */
	@SuppressWarnings("rawtypes")
	public static RallarelApiAttribute[] getAttributeListStatic() {
		// Returns the shared static array itself, not a copy. A change a caller makes to its
		// elements is seen by every instance, by getAttributeList and by the filter checks in the
		// GetList method class. The array mixes the attributes declared here with gInstanceId,
		// gInstanceName, gObjectType, gScName and gScSerialNumber, which come from the superclass
		// chain. Its entries are in alphabetical order by name.
		return columns;
	}

	/**
	 * Gets the attribute list.
	 * 
	 * @return all the attributes of this class.
	 */
	@SuppressWarnings("rawtypes")
	@XmlTransient
	public RallarelApiAttribute[] getAttributeList() {
		// Same array as getAttributeListStatic; no attribute is added per object.
		return columns;
	}

	/**
	 * Gets the object name.
	 * 
	 * @return the API object name for this class.
	 */
	@Override
	public String getObjectName() {
		// Spelled the same as the XmlRootElement name above and as the prefix of every attribute
		// definition's last argument.
		return objectName;
	}

	// Getter / Setters
	/**
	 * Gets the BothCount attribute.
	 * 
	 * @return the BothCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getBothCount() throws RallarelApiException {
		// Each attribute is kept as a string under its attribute name and converted through its
		// definition on every read and write. No typed copy is cached, so each getter call parses
		// again. Count values come back as long, even though their definitions are
		// IntApiAttribute.
		return gBothCount.parseString(getStringDirect(gBothCount.getName()));
	}

	/**
	 * Sets the BothCount attribute.
	 * 
	 * @param value
	 *            the new BothCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setBothCount(long value) throws RallarelApiException {
		// Only the value held by this object changes. The only server calls this class defines are
		// Get, GetList and the three associations, so nothing here sends attributes back.
		putStringDirect(gBothCount.getName(), gBothCount.toString(value));
	}

	/**
	 * Gets the CardModel attribute.
	 * 
	 * @return the CardModel attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public ControllerPortCardModelEnum getCardModel() throws RallarelApiException {
		// Parsed against the value list that ControllerPortCardModelEnum.getList() returned when
		// gCardModel was defined.
		return gCardModel.parseString(getStringDirect(gCardModel.getName()));
	}

	/**
	 * Sets the CardModel attribute.
	 * 
	 * @param value
	 *            the new CardModel attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setCardModel(ControllerPortCardModelEnum value) throws RallarelApiException {
		putStringDirect(gCardModel.getName(), gCardModel.toString(value));
	}

	/**
	 * Gets the ControllerPortIndex attribute.
	 * 
	 * @return the ControllerPortIndex attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getControllerPortIndex() throws RallarelApiException {
		return gControllerPortIndex.parseString(getStringDirect(gControllerPortIndex.getName()));
	}

	/**
	 * Sets the ControllerPortIndex attribute.
	 * 
	 * @param value
	 *            the new ControllerPortIndex attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setControllerPortIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerPortIndex.getName(), gControllerPortIndex.toString(value));
	}

	/**
	 * Gets the Description attribute.
	 * 
	 * @return the Description attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public String getDescription() throws RallarelApiException {
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}

	/**
	 * Sets the Description attribute.
	 * 
	 * @param value
	 *            the new Description attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setDescription(String value) throws RallarelApiException {
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}

	/**
	 * Gets the DeviceName attribute.
	 * 
	 * @return the DeviceName attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public String getDeviceName() throws RallarelApiException {
		return gDeviceName.parseString(getStringDirect(gDeviceName.getName()));
	}

	/**
	 * Sets the DeviceName attribute.
	 * 
	 * @param value
	 *            the new DeviceName attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setDeviceName(String value) throws RallarelApiException {
		putStringDirect(gDeviceName.getName(), gDeviceName.toString(value));
	}

	/**
	 * Gets the FirmwareVersion attribute.
	 * 
	 * @return the FirmwareVersion attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public String getFirmwareVersion() throws RallarelApiException {
		return gFirmwareVersion.parseString(getStringDirect(gFirmwareVersion.getName()));
	}

	/**
	 * Sets the FirmwareVersion attribute.
	 * 
	 * @param value
	 *            the new FirmwareVersion attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setFirmwareVersion(String value) throws RallarelApiException {
		putStringDirect(gFirmwareVersion.getName(), gFirmwareVersion.toString(value));
	}

	/**
	 * Gets the InitiatorCount attribute.
	 * 
	 * @return the InitiatorCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getInitiatorCount() throws RallarelApiException {
		return gInitiatorCount.parseString(getStringDirect(gInitiatorCount.getName()));
	}

	/**
	 * Sets the InitiatorCount attribute.
	 * 
	 * @param value
	 *            the new InitiatorCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setInitiatorCount(long value) throws RallarelApiException {
		putStringDirect(gInitiatorCount.getName(), gInitiatorCount.toString(value));
	}

	/**
	 * Gets the MapCount attribute.
	 * 
	 * @return the MapCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getMapCount() throws RallarelApiException {
		return gMapCount.parseString(getStringDirect(gMapCount.getName()));
	}

	/**
	 * Sets the MapCount attribute.
	 * 
	 * @param value
	 *            the new MapCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setMapCount(long value) throws RallarelApiException {
		putStringDirect(gMapCount.getName(), gMapCount.toString(value));
	}

	/**
	 * Gets the PreferredControllerIndex attribute.
	 * 
	 * @return the PreferredControllerIndex attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getPreferredControllerIndex() throws RallarelApiException {
		return gPreferredControllerIndex.parseString(getStringDirect(gPreferredControllerIndex.getName()));
	}

	/**
	 * Sets the PreferredControllerIndex attribute.
	 * 
	 * @param value
	 *            the new PreferredControllerIndex attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setPreferredControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gPreferredControllerIndex.getName(), gPreferredControllerIndex.toString(value));
	}

	/**
	 * Gets the Revision attribute.
	 * 
	 * @return the Revision attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public String getRevision() throws RallarelApiException {
		return gRevision.parseString(getStringDirect(gRevision.getName()));
	}

	/**
	 * Sets the Revision attribute.
	 * 
	 * @param value
	 *            the new Revision attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setRevision(String value) throws RallarelApiException {
		putStringDirect(gRevision.getName(), gRevision.toString(value));
	}

	/**
	 * Gets the Slot attribute.
	 * 
	 * @return the Slot attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getSlot() throws RallarelApiException {
		return gSlot.parseString(getStringDirect(gSlot.getName()));
	}

	/**
	 * Sets the Slot attribute.
	 * 
	 * @param value
	 *            the new Slot attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setSlot(long value) throws RallarelApiException {
		putStringDirect(gSlot.getName(), gSlot.toString(value));
	}

	/**
	 * Gets the SlotPort attribute.
	 * 
	 * @return the SlotPort attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getSlotPort() throws RallarelApiException {
		return gSlotPort.parseString(getStringDirect(gSlotPort.getName()));
	}

	/**
	 * Sets the SlotPort attribute.
	 * 
	 * @param value
	 *            the new SlotPort attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setSlotPort(long value) throws RallarelApiException {
		putStringDirect(gSlotPort.getName(), gSlotPort.toString(value));
	}

	/**
	 * Gets the SlotType attribute.
	 * 
	 * @return the SlotType attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public String getSlotType() throws RallarelApiException {
		return gSlotType.parseString(getStringDirect(gSlotType.getName()));
	}

	/**
	 * Sets the SlotType attribute.
	 * 
	 * @param value
	 *            the new SlotType attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setSlotType(String value) throws RallarelApiException {
		putStringDirect(gSlotType.getName(), gSlotType.toString(value));
	}

	/**
	 * Gets the StorageCenterTargetCount attribute.
	 * 
	 * @return the StorageCenterTargetCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getStorageCenterTargetCount() throws RallarelApiException {
		return gStorageCenterTargetCount.parseString(getStringDirect(gStorageCenterTargetCount.getName()));
	}

	/**
	 * Sets the StorageCenterTargetCount attribute.
	 * 
	 * @param value
	 *            the new StorageCenterTargetCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setStorageCenterTargetCount(long value) throws RallarelApiException {
		putStringDirect(gStorageCenterTargetCount.getName(), gStorageCenterTargetCount.toString(value));
	}

	/**
	 * Gets the TargetCount attribute.
	 * 
	 * @return the TargetCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public long getTargetCount() throws RallarelApiException {
		return gTargetCount.parseString(getStringDirect(gTargetCount.getName()));
	}

	/**
	 * Sets the TargetCount attribute.
	 * 
	 * @param value
	 *            the new TargetCount attribute.
	 * @throws RallarelApiException
	 *             the rallarel api exception
	 */
	public void setTargetCount(long value) throws RallarelApiException {
		putStringDirect(gTargetCount.getName(), gTargetCount.toString(value));
	}

	// Helper methods that communicate with the server through a RallarelApiService.

	/**
	 * Get represents the object instance from Rallarel api information.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @return the ScControllerPortConfiguration object instance pulled from the api.
	 * @throws RallarelApiException
	 *             API exception message
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public ScControllerPortConfiguration get(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		// Uses this object's current instance id. The result is a new object and this one is not
		// modified. Building the method can already throw RallarelApiException from
		// setInstanceId, before any server call.
		ScControllerPortConfigurationGetMethod method = new ScControllerPortConfigurationGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Updates this object with information from the Rallarel API.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @throws RallarelApiException
	 *             API exception message
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The Get call runs before anything is copied, so if it throws, this object keeps all of
		// its current attribute values.
		ScControllerPortConfigurationGetMethod method = new ScControllerPortConfigurationGetMethod(s, getInstanceId());
		// Copies the fetched attributes into this object, unlike get(s), which leaves this object
		// unchanged and returns a separate one.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Gets the reference instance.
	 * 
	 * @return a lightweight object instance of this object.
	 * @throws RallarelApiException
	 *             API exception message
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortConfiguration> getAbstractInstance()
			throws RallarelApiException {
		// The reference carries only the id, the name and the object type. Every other attribute
		// has to be read through get or update.
		return new RallarelApiObjectInstance<ScControllerPortConfiguration>(getInstanceId(), getInstanceName(),
				getObjectType());
	}

	/**
	 * Get provides a way to return a single object from the server via the instance Id value
	 * without pulling all the objects. This method runs a single method on the server.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @param instanceId
	 *            the instance id of the desired object instance.
	 * @return the ScControllerPortConfiguration object instance pulled from the api.
	 * @throws RallarelApiException
	 *             API exception message
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public static ScControllerPortConfiguration get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		// One server call for one object, without fetching the whole list.
		ScControllerPortConfigurationGetMethod method = new ScControllerPortConfigurationGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * GetList performs a single api method to retrieve a list of object instance information.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @param filter
	 *            limits the list of results returned by the server.
	 * @return the ScControllerPortConfiguration object instances pulled from the api.
	 * @throws RallarelApiException
	 *             API exception message
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public static ScControllerPortConfiguration[] getList(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException, RallarelApiMethodException {
		// The column checks in this class's getFilter and setFilter skip a null filter.
		ScControllerPortConfigurationGetListMethod method = new ScControllerPortConfigurationGetListMethod(s, filter);
		return method.runMethod();
	}

	// Special helper method to return array subsets for attributes that reference other objects
	public static ScControllerPortConfiguration[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
			throws RallarelApiException, RallarelApiMethodException {
		// Filters on gScSerialNumber alone. The result holds every port configuration the server
		// returns for that serial number and may be empty.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Goes through getList, so the same filter checks of the GetList method class apply.
		return ScControllerPortConfiguration.getList(s, filter);
	}

	// Association helpers return the object associated with this one.

	/**
	 * Return the associated ControllerPort object instance.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @return the ControllerPort object instance associated with this object.
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public ScControllerPort getControllerPort(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built from this object itself, so it works from the attributes this
		// object holds now, not from a fresh copy. Its main constructor is private, so only
		// helpers in this class, or the downcast constructor, can create one.
		ScControllerPortConfigurationControllerPortAssociation method = new ScControllerPortConfigurationControllerPortAssociation(
				s, this);
		return method.runMethod();
	}

	/**
	 * Return the associated PreferredController object instance.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @return the ScController object instance associated with this object.
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public ScController getPreferredController(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortConfigurationPreferredControllerAssociation method = new ScControllerPortConfigurationPreferredControllerAssociation(
				s, this);
		return method.runMethod();
	}

	/**
	 * Return the associated StorageCenter object instance.
	 * 
	 * @param s
	 *            the RallarelApiService object used to communicate with the server.
	 * @return the StorageCenter object instance associated with this object.
	 * @throws RallarelApiMethodException
	 *             the rallarel api method exception
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortConfigurationStorageCenterAssociation method = new ScControllerPortConfigurationStorageCenterAssociation(
				s, this);
		return method.runMethod();
	}

	// API Method helper classes

	/**
	 * Encapsulates a Rallarel API Method call ScControllerPortConfiguration Get.
	 */
	public static class ScControllerPortConfigurationGetMethod extends RallarelEmApiMethod {

		/** The method name. */
		public static final String methodName = "Get";

		/** InstanceId api method parameter. */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
				"InstanceId");

		/** The column definition array. */
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[] { gInstanceId, };

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			// Inside this class gInstanceId means the parameter definition declared just above. It
			// hides the object attribute of the same name that the outer class lists in its
			// columns. The Get call carries this one parameter and no other.
			return methodColumns;
		}

		/**
		 * The main constructor for this method class.
		 * 
		 * @param s
		 *            the RallarelApiService object used to communicate with the server.
		 * @param instanceId
		 *            the instance id of the desired object instance.
		 * @throws RallarelApiException
		 *             API exception message
		 */
		public ScControllerPortConfigurationGetMethod(RallarelApiService s, String instanceId)
				throws RallarelApiException {
			// The base constructor runs first. The instance id is then written into the parameter
			// set through setInstanceId, which can throw RallarelApiException.
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * The constructor for using this method class as a downcast from {@link DynamicRallarelApiMethod}.
		 * 
		 * @param method
		 *            the method to be copied.
		 */
		public ScControllerPortConfigurationGetMethod(DynamicRallarelApiMethod method) {
			// Copies an existing dynamic method; no instance id is set here.
			super(method);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMethodName() {
			// Matches an entry in the outer class's methodNameList.
			return methodName;
		}

		/**
		 * Runs the method on the server.
		 * 
		 * @return the ScControllerPortConfiguration object instance pulled from the api.
		 * @throws RallarelApiMethodException
		 *             the rallarel api method exception
		 */
		public ScControllerPortConfiguration runMethod() throws RallarelApiMethodException {
			// The class token sets the type of the returned object.
			return this.runObjectMethod(ScControllerPortConfiguration.class);
		}

		/**
		 * Gets the InstanceId parameter.
		 * 
		 * @return the InstanceId parameter.
		 * @throws RallarelApiException
		 *             the rallarel api exception
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * Sets the InstanceId parameter.
		 * 
		 * @param value
		 *            the new InstanceId parameter.
		 * @throws RallarelApiException
		 *             the rallarel api exception
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			// Stored as a string under the parameter's own name, "InstanceId".
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Encapsulates a Rallarel API Method call ScControllerPortConfiguration GetList.
	 */
	public static class ScControllerPortConfigurationGetListMethod extends GetListRallarelApiMethod {

		/** The method name. */
		public static final String methodName = "GetList";

		/** Filter api method parameter. */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,
				"ScControllerPortConfiguration.GetList.Filter");

		/** The column definition array. */
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[] { gFilter, };

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			// The GetList call has Filter as its only parameter.
			return methodColumns;
		}

		/**
		 * The main constructor for this method class.
		 * 
		 * @param s
		 *            the RallarelApiService object used to communicate with the server.
		 * @param filter
		 *            limits the list of results returned by the server.
		 * @throws RallarelApiException
		 *             API exception message
		 */
		public ScControllerPortConfigurationGetListMethod(RallarelApiService s, GetListFilter filter)
				throws RallarelApiException {
			super(s, filter);
		}

		/**
		 * The constructor for using this method class as a downcast from {@link DynamicRallarelApiMethod}.
		 * 
		 * @param method
		 *            the method to be copied.
		 */
		public ScControllerPortConfigurationGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMethodName() {
			// Matches an entry in the outer class's methodNameList.
			return methodName;
		}

		/**
		 * Runs the method on the server.
		 * 
		 * @return the ScControllerPortConfiguration objects pulled from the api.
		 * @throws RallarelApiMethodException
		 *             the rallarel api method exception
		 */
		public ScControllerPortConfiguration[] runMethod() throws RallarelApiMethodException {
			// One server call. The collection is copied into an array in its iteration order, so
			// an empty result gives a zero-length array, not null.
			Collection<ScControllerPortConfiguration> retList = this
					.runObjectListMethod(ScControllerPortConfiguration.class);
			ScControllerPortConfiguration[] retArray = new ScControllerPortConfiguration[retList.size()];
			int i = 0;
			// The index counts up from zero and matches the collection's size exactly, so every
			// slot of the array is filled.
			for (ScControllerPortConfiguration obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Gets the Filter parameter.
		 * 
		 * @return the Filter parameter.
		 * @throws RallarelApiException
		 *             the rallarel api exception
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The stored filter is checked against the outer class's columns on every read as
			// well, so a filter placed in the parameter set by any path other than setFilter is
			// still checked here. A null filter is returned without any check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				// Every attribute named in the filter is checked against the outer class's full
				// column list, including the inherited entries such as gScSerialNumber.
				RallarelApiObject.checkFilterList(filter, ScControllerPortConfiguration.columns);
			}
			return filter;
		}

		/**
		 * Sets the Filter parameter.
		 * 
		 * @param value
		 *            the new Filter parameter.
		 * @throws RallarelApiException
		 *             the rallarel api exception
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before the value is stored, so if checkFilterList throws, the
			// previously stored filter stays in place. A null value skips the check and is written
			// through gFilter.toString as is.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScControllerPortConfiguration.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	// Association helper classes; their main constructors are private.

	/**
	 * Encapsulates a Rallarel API Association method to return the associated ControllerPort.
	 */
	public static class ScControllerPortConfigurationControllerPortAssociation extends RallarelApiAssociation {

		/** The method name. */
		public static final String methodName = "ControllerPort";

		/**
		 * Private, so only code in the enclosing class can build this from a live object. Other
		 * callers have to go through the public downcast constructor.
		 */
		private ScControllerPortConfigurationControllerPortAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * The constructor for using this association class as a downcast from
		 * {@link DynamicRallarelApiAssociation}.
		 * 
		 * @param association
		 *            the association to be copied.
		 */
		public ScControllerPortConfigurationControllerPortAssociation(DynamicRallarelApiAssociation association) {
			// Public, unlike the main constructor, so a dynamic association can be turned into
			// this typed one from outside the class.
			super(association);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMethodName() {
			// The association name matches its entry in the outer class's associationNameList.
			return methodName;
		}

		/**
		 * Runs the method on the server.
		 * 
		 * @return the ControllerPort object instance associated with this object.
		 * @throws RallarelApiMethodException
		 *             the rallarel api method exception
		 */
		public ScControllerPort runMethod() throws RallarelApiMethodException {
			// The associated object comes back typed as ScControllerPort.
			return this.getObject(ScControllerPort.class);
		}

	}

	/**
	 * Encapsulates a Rallarel API Association method to return the associated PreferredController.
	 */
	public static class ScControllerPortConfigurationPreferredControllerAssociation extends RallarelApiAssociation {

		/** The method name. */
		public static final String methodName = "PreferredController";

		/**
		 * Private for the same reason as the ControllerPort association: only the enclosing class
		 * builds it from a live object.
		 */
		private ScControllerPortConfigurationPreferredControllerAssociation(RallarelApiService s,
				RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * The constructor for using this association class as a downcast from
		 * {@link DynamicRallarelApiAssociation}.
		 * 
		 * @param association
		 *            the association to be copied.
		 */
		public ScControllerPortConfigurationPreferredControllerAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method on the server.
		 * 
		 * @return the ScController object instance associated with this object.
		 * @throws RallarelApiMethodException
		 *             the rallarel api method exception
		 */
		public ScController runMethod() throws RallarelApiMethodException {
			// The associated object comes back typed as ScController, while the association itself
			// is named PreferredController.
			return this.getObject(ScController.class);
		}

	}

	/**
	 * Encapsulates a Rallarel API Association method to return the associated StorageCenter.
	 */
	public static class ScControllerPortConfigurationStorageCenterAssociation extends RallarelApiAssociation {

		/** The method name. */
		public static final String methodName = "StorageCenter";

		/**
		 * Private for the same reason as the other associations.
		 */
		private ScControllerPortConfigurationStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * The constructor for using this association class as a downcast from
		 * {@link DynamicRallarelApiAssociation}.
		 * 
		 * @param association
		 *            the association to be copied.
		 */
		public ScControllerPortConfigurationStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method on the server.
		 * 
		 * @return the StorageCenter object instance associated with this object.
		 * @throws RallarelApiMethodException
		 *             the rallarel api method exception
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The associated object comes back typed as StorageCenter.
			return this.getObject(StorageCenter.class);
		}

	}

}
