package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.CacheCardBatteryStatusEnum;
import com.rallarel.api.enums.CacheCardModelEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object representing the ScControllerCacheCard API calls.
 * <p>This class provides accessor (get/set) methods for data fields, as well as methods for each of the API methods associated with this object.</p>
 */
@XmlRootElement(name="ScControllerCacheCard")
public class ScControllerCacheCard extends RallarelApiEmScStatusObject
{
	private static final long serialVersionUID = 1L;
	
	//Static Data Members
	public static final String objectName = "ScControllerCacheCard"; //!< The Api Object we are working with.

	public static final StringApiAttribute gAlert = new StringApiAttribute("Alert",20,false,0,-1,"","ScControllerCacheCard.Alert");
	public static final IntApiAttribute gBatteryCharge = new IntApiAttribute("BatteryCharge",20,false,0,-1,"ScControllerCacheCard.BatteryCharge");
	public static final DateTimeApiAttribute gBatteryExpirationDate = new DateTimeApiAttribute("BatteryExpirationDate",21,false,"ScControllerCacheCard.BatteryExpirationDate");
	public static final EnumApiAttribute<CacheCardBatteryStatusEnum> gBatteryStatus = new EnumApiAttribute<CacheCardBatteryStatusEnum>("BatteryStatus",20,false,CacheCardBatteryStatusEnum.getList(),"ScControllerCacheCard.BatteryStatus");
	public static final IntApiAttribute gBatteryVoltage = new IntApiAttribute("BatteryVoltage",20,false,0,-1,"ScControllerCacheCard.BatteryVoltage");
	public static final SizeApiAttribute gCacheSize = new SizeApiAttribute("CacheSize",20,false,"ScControllerCacheCard.CacheSize");
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex",20,false,0,-1,"ScControllerCacheCard.ControllerIndex");
	public static final StringApiAttribute gFirmwareVersion = new StringApiAttribute("FirmwareVersion",20,false,1,-1,"","ScControllerCacheCard.FirmwareVersion");
	public static final DateTimeApiAttribute gInServiceDate = new DateTimeApiAttribute("InServiceDate",22,false,"ScControllerCacheCard.InServiceDate");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index",20,false,1,-1,"ScControllerCacheCard.Index");
	public static final EnumApiAttribute<CacheCardModelEnum> gModel = new EnumApiAttribute<CacheCardModelEnum>("Model",20,false,CacheCardModelEnum.getList(),"ScControllerCacheCard.Model");
	/**
	 * Name passes these three characters in the slot where the other string attributes pass an
	 * empty string.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,0,-1,new char[]{'<','>','&'},"ScControllerCacheCard.Name");
	public static final ObjectArrayApiAttribute<ScControllerCacheCardPort> gPortList = new ObjectArrayApiAttribute<ScControllerCacheCardPort>("PortList",20,false,"ScControllerCacheCard.PortList");
	public static final StringApiAttribute gStatusDescription = new StringApiAttribute("StatusDescription",20,false,0,-1,"","ScControllerCacheCard.StatusDescription");
	
	/**
	 * These names must match the methodName constants of the Get and GetList method classes below.
	 */
	public static String[] methodNameList = new String[] {"Get","GetList"};
	/**
	 * These names must match the methodName constants of the two association classes below.
	 */
	public static String[] associationNameList = new String[] {"Controller","StorageCenter"};
	/**
	 * Filters passed to GetList are checked against this array, so an attribute left out here
	 * cannot be used in a filter. It also lists the inherited attributes (ChildStatus, InstanceId,
	 * ScSerialNumber and the rest) in name order alongside this class's own.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gAlert,gBatteryCharge,gBatteryExpirationDate,gBatteryStatus,gBatteryVoltage,gCacheSize,gChildStatus,gControllerIndex,gFirmwareVersion,gInServiceDate,gIndex,gInstanceId,gInstanceName,gModel,gName,gObjectType,gPortList,gScName,gScSerialNumber,gStatus,gStatusDescription,gStatusMessage};
	
	
	//Static Methods
	/** Gets the list of attributes associated with this object.
	 * \return Returns the attribute list as an array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// The same static array is returned on every call, and the instance method below returns
		// it too.
		return columns;
	}
	
	//Methods
	/** Gets the list of attributes associated with this object.
	 * \return Returns the attribute list as an array.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	/** Get the name of the object.
	 * \return Name string is returned.
	 */
	public String getObjectName()
	{
		return objectName;
	}

	/** Accessor method for Alert.
	  * \return Value for Alert is returned.
	  */
	public String getAlert() throws RallarelApiException
	{
		// Every attribute value is stored as a string keyed by the attribute's name. A getter and
		// its setter must use the same attribute object, so that parseString reads what toString
		// wrote.
		return gAlert.parseString(getStringDirect(gAlert.getName()));
	}
	/** Setter method for Alert.
	  * \param value Value for Alert is set.
	  */
	public void setAlert(String value) throws RallarelApiException
	{
		putStringDirect(gAlert.getName(), gAlert.toString(value));
	}
	/** Accessor method for BatteryCharge.
	  * \return Value for BatteryCharge is returned.
	  */
	public long getBatteryCharge() throws RallarelApiException
	{
		return gBatteryCharge.parseString(getStringDirect(gBatteryCharge.getName()));
	}
	/** Setter method for BatteryCharge.
	  * \param value Value for BatteryCharge is set.
	  */
	public void setBatteryCharge(long value) throws RallarelApiException
	{
		putStringDirect(gBatteryCharge.getName(), gBatteryCharge.toString(value));
	}
	/** Accessor method for BatteryExpirationDate.
	  * \return Value for BatteryExpirationDate is returned.
	  */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getBatteryExpirationDate() throws RallarelApiException
	{
		return gBatteryExpirationDate.parseString(getStringDirect(gBatteryExpirationDate.getName()));
	}
	/** Setter method for BatteryExpirationDate.
	  * \param value Value for BatteryExpirationDate is set.
	  */
	public void setBatteryExpirationDate(Date value) throws RallarelApiException
	{
		putStringDirect(gBatteryExpirationDate.getName(), gBatteryExpirationDate.toString(value));
	}
	/** Accessor method for BatteryStatus.
	  * \return Value for BatteryStatus is returned.
	  */
	public CacheCardBatteryStatusEnum getBatteryStatus() throws RallarelApiException
	{
		return gBatteryStatus.parseString(getStringDirect(gBatteryStatus.getName()));
	}
	/** Setter method for BatteryStatus.
	  * \param value Value for BatteryStatus is set.
	  */
	public void setBatteryStatus(CacheCardBatteryStatusEnum value) throws RallarelApiException
	{
		putStringDirect(gBatteryStatus.getName(), gBatteryStatus.toString(value));
	}
	/** Accessor method for BatteryVoltage.
	  * \return Value for BatteryVoltage is returned.
	  */
	public long getBatteryVoltage() throws RallarelApiException
	{
		return gBatteryVoltage.parseString(getStringDirect(gBatteryVoltage.getName()));
	}
	/** Setter method for BatteryVoltage.
	  * \param value Value for BatteryVoltage is set.
	  */
	public void setBatteryVoltage(long value) throws RallarelApiException
	{
		putStringDirect(gBatteryVoltage.getName(), gBatteryVoltage.toString(value));
	}
	/** Accessor method for CacheSize.
	  * \return Value for CacheSize is returned.
	  */
	public StorageSize getCacheSize() throws RallarelApiException
	{
		return gCacheSize.parseString(getStringDirect(gCacheSize.getName()));
	}
	/** Setter method for CacheSize.
	  * \param value Value for CacheSize is set.
	  */
	public void setCacheSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gCacheSize.getName(), gCacheSize.toString(value));
	}
	/** Accessor method for ControllerIndex.
	  * \return Value for ControllerIndex is returned.
	  */
	public long getControllerIndex() throws RallarelApiException
	{
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}
	/** Setter method for ControllerIndex.
	  * \param value Value for ControllerIndex is set.
	  */
	public void setControllerIndex(long value) throws RallarelApiException
	{
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}
	/** Accessor method for FirmwareVersion.
	  * \return Value for FirmwareVersion is returned.
	  */
	public String getFirmwareVersion() throws RallarelApiException
	{
		return gFirmwareVersion.parseString(getStringDirect(gFirmwareVersion.getName()));
	}
	/** Setter method for FirmwareVersion.
	  * \param value Value for FirmwareVersion is set.
	  */
	public void setFirmwareVersion(String value) throws RallarelApiException
	{
		putStringDirect(gFirmwareVersion.getName(), gFirmwareVersion.toString(value));
	}
	/** Accessor method for InServiceDate.
	  * \return Value for InServiceDate is returned.
	  */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getInServiceDate() throws RallarelApiException
	{
		return gInServiceDate.parseString(getStringDirect(gInServiceDate.getName()));
	}
	/** Setter method for InServiceDate.
	  * \param value Value for InServiceDate is set.
	  */
	public void setInServiceDate(Date value) throws RallarelApiException
	{
		putStringDirect(gInServiceDate.getName(), gInServiceDate.toString(value));
	}
	/** Accessor method for Index.
	  * \return Value for Index is returned.
	  */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	/** Setter method for Index.
	  * \param value Value for Index is set.
	  */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	/** Accessor method for Model.
	  * \return Value for Model is returned.
	  */
	public CacheCardModelEnum getModel() throws RallarelApiException
	{
		return gModel.parseString(getStringDirect(gModel.getName()));
	}
	/** Setter method for Model.
	  * \param value Value for Model is set.
	  */
	public void setModel(CacheCardModelEnum value) throws RallarelApiException
	{
		putStringDirect(gModel.getName(), gModel.toString(value));
	}
	/** Accessor method for Name.
	  * \return Value for Name is returned.
	  */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	/** Setter method for Name.
	  * \param value Value for Name is set.
	  */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	/** Accessor method for PortList.
	  * \return Value for PortList is returned.
	  */
	@XmlElementWrapper(name="portList")
	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<ScControllerCacheCardPort>[] getPortList() throws RallarelApiException
	{
		return gPortList.parseString(getStringDirect(gPortList.getName()));
	}
	/** Setter method for PortList.
	  * \param value Value for PortList is set.
	  */
	public void setPortList(RallarelApiObjectInstance<ScControllerCacheCardPort>[] value) throws RallarelApiException
	{
		putStringDirect(gPortList.getName(),gPortList.toString(value));
	}
	/** Setter method for PortList.
	  * \param value Value for PortList is set.
	  */
	public void setPortList(ScControllerCacheCardPort[] value) throws RallarelApiException
	{
		// Null is passed to the attribute's own encoding as null, which is a different path from
		// an empty array. An empty array still goes through the else branch and stores a list of
		// length zero.
		if (value == null) putStringDirect(gPortList.getName(),gPortList.toString(null));
		else
		{
			// Java cannot create an array of a generic type directly, so the raw array is built
			// reflectively and cast unchecked.
			RallarelApiObjectInstance<ScControllerCacheCardPort>[] instArray = (RallarelApiObjectInstance<ScControllerCacheCardPort>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for(int i = 0; i < value.length; i++)
			{
				ScControllerCacheCardPort objVal = value[i];
				// Only the instance id, instance name and object type of each port are kept. A
				// null element throws NullPointerException here instead of being skipped.
				instArray[i] = new RallarelApiObjectInstance<ScControllerCacheCardPort>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			
			putStringDirect(gPortList.getName(),gPortList.toString(instArray));
		}
	}
	/** Setter method for PortList.
	  * \param value Value for PortList is set.
	  */
	public void setPortListObject(Collection<ScControllerCacheCardPort> value) throws RallarelApiException
	{
		if (value == null) putStringDirect(gPortList.getName(),gPortList.toString(null));
		else
		{
			RallarelApiObjectInstance<ScControllerCacheCardPort>[] instArray = (RallarelApiObjectInstance<ScControllerCacheCardPort>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for(ScControllerCacheCardPort objVal : value)
			{
				// The array is sized from size() before the loop, so the collection must not
				// change while it is being copied.
				instArray[i++] = new RallarelApiObjectInstance<ScControllerCacheCardPort>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			
			putStringDirect(gPortList.getName(),gPortList.toString(instArray));
		}
	}
	/** Setter method for PortList.
	  * \param value Value for PortList is set.
	  */
	public void setPortList(Collection<RallarelApiObjectInstance<ScControllerCacheCardPort>> value) throws RallarelApiException
	{
		if (value == null) putStringDirect(gPortList.getName(),gPortList.toString(null));
		else
		{
			RallarelApiObjectInstance<ScControllerCacheCardPort>[] instArray = (RallarelApiObjectInstance<ScControllerCacheCardPort>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for(RallarelApiObjectInstance<ScControllerCacheCardPort> objVal : value)
			{
				// References are stored as given, without conversion. Unlike the other setters, a
				// null element is kept rather than causing an exception.
				instArray[i++] = objVal;
			}
			
			putStringDirect(gPortList.getName(),gPortList.toString(instArray));
		}
	}
	/** Adding value for PortList.
	  * \param value Value for PortList is added.
	  */
	public void addPortList(RallarelApiObjectInstance<ScControllerCacheCardPort> value) throws RallarelApiException
	{
		// A null value is ignored silently and the stored list is left unchanged.
		if (value == null) return;
		RallarelApiObjectInstance<ScControllerCacheCardPort>[] current = getPortList();
		// Each add reads the whole stored list, copies it into an array one longer and encodes it
		// again. With 3 ports the new array has length 4 and the new reference goes at index 3, so
		// n adds in a row cost on the order of n squared copies. Duplicates are not checked and
		// are appended like any other value.
		RallarelApiObjectInstance<ScControllerCacheCardPort>[] instArray = (RallarelApiObjectInstance<ScControllerCacheCardPort>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
		
		for(int i = 0; i < current.length; i++)
		{
			instArray[i] = current[i];
		}
		
		instArray[current.length] = value;
		
		putStringDirect(gPortList.getName(),gPortList.toString(instArray));
	}
	/** Add Value for PortList.
	  * \param objVal Value for PortList is added.
	  */
	public void addPortList(ScControllerCacheCardPort objVal) throws RallarelApiException
	{
		// A null port is ignored, as in the reference overload this delegates to.
		if (objVal == null) return;
		
		// The port is reduced to its instance reference and then appended through the overload
		// above.
		addPortList(new RallarelApiObjectInstance<ScControllerCacheCardPort>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}
	/** Accessor method for StatusDescription.
	  * \return Value for StatusDescription is returned.
	  */
	public String getStatusDescription() throws RallarelApiException
	{
		return gStatusDescription.parseString(getStringDirect(gStatusDescription.getName()));
	}
	/** Setter method for StatusDescription.
	  * \param value Value for StatusDescription is set.
	  */
	public void setStatusDescription(String value) throws RallarelApiException
	{
		putStringDirect(gStatusDescription.getName(), gStatusDescription.toString(value));
	}
	/** Retrieve the full Get object, based on the instance id of this object.
	* \param s The active Api Session object.
	* \return Returns the requested object instance.
	* \throws RallarelApiException
	* \throws RallarelApiMethodException
	*/
	public ScControllerCacheCard get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// The result is a separate object built from this object's instance id, and this object is
		// left as it was. update() below copies the fetched values into this object instead.
		ScControllerCacheCardGetMethod method = new ScControllerCacheCardGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/** Retrieve the full Get object and copy its attributes into this object.
	* \param s The active Api Session object.
	* \throws RallarelApiException
	* \throws RallarelApiMethodException
	*/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerCacheCardGetMethod method = new ScControllerCacheCardGetMethod(s, this.getInstanceId());
		// The fetch finishes before any attribute is copied, so if the call throws, this object
		// keeps its old values.
		cloneAttributes(method.runMethod());
	}

	/** Get the object instance
	 * @return the instance reference for this object
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerCacheCard> getInstance() throws RallarelApiException
	{
		// A new reference is built on every call from the three identifying attributes.
		return new RallarelApiObjectInstance<ScControllerCacheCard>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
		
	}

	/** Retrieve the full Get object for the given instance.
	* \param s The active Api Session object.
	* \param instance A string representing the instance to be retrieved.
	* \return Returns the full object instance.
	* \throws RallarelApiException
	* \throws RallarelApiMethodException
	*/
	public static ScControllerCacheCard get(RallarelApiService s, String instance) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerCacheCardGetMethod method = new ScControllerCacheCardGetMethod(s, instance);
		return method.runMethod();
	}

	/** Retrieve the full object list based on the list filter
	* \param s The active Api Session object.
	* \param filter The filter to be applied to the data
	* \return Returns the object instance list.
	* \throws RallarelApiException
	* \throws RallarelApiMethodException
	*/
	public static ScControllerCacheCard[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerCacheCardGetListMethod method = new ScControllerCacheCardGetListMethod(s, filter);
		return method.runMethod();
	}	

	/** Retrieve the controller to which the cache card belongs
	* \param s The active Api Session object.
	* \return Returns the requested ScController.
	* \throws RallarelApiMethodException
	*/
	public ScController getController(RallarelApiService s) throws RallarelApiMethodException
	{
		// The association is built from this whole object, not only from its instance id.
		ScControllerCacheCardControllerAssociation method = new ScControllerCacheCardControllerAssociation(s, this);
		return method.runMethod();
	}
	
	/** Retrieve the SC on which the cache card is physically housed.
	* \param s The active Api Session object.
	* \return Returns the requested StorageCenter.
	* \throws RallarelApiMethodException
	*/
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScControllerCacheCardStorageCenterAssociation method = new ScControllerCacheCardStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	

	//Methods
	/**
	 * Method class for Get on ScControllerCacheCard.
	 */
	public static class ScControllerCacheCardGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Inside this nested class this field hides the inherited gInstanceId of the outer type.
		 * It is the only parameter sent with Get.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}
		
		/** Constructor for ScControllerCacheCardGetMethod.
		*   \param s The active Api Session object.
		*   \param instanceId The instance of the object to get.
		*/
		public ScControllerCacheCardGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}

		public ScControllerCacheCardGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		/** Get the name of the object.
		 * \return Name string is returned.
		 */
		public String getObjectName()
		{
			return objectName;
		}

		/** Get the name of the method.
		 * \return Name string is returned.
		 */
		public String getMethodName()
		{
			return methodName;
		}

		/** Runs the specified method.
		  * \return Returns the object instance from the current method.
		  */
		public ScControllerCacheCard runMethod() throws RallarelApiMethodException
		{
			// The class token tells the base method which type to build from the response.
			return this.runObjectMethod(ScControllerCacheCard.class);
		}

		/** Accessor method for InstanceId.
		  * \return Value for InstanceId is returned.
		  */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/** Setter method for InstanceId.
		  * \param value Value for InstanceId is set.
		  */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Method class for GetList on ScControllerCacheCard.
	 */
	public static class ScControllerCacheCardGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25,false,"ScControllerCacheCard.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gFilter};
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}
		
		/** Constructor for ScControllerCacheCardGetListMethod.
		*   \param s The active Api Session object.
		*   \param filter The filter to be applied to the data.
		*/
		public ScControllerCacheCardGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		public ScControllerCacheCardGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		/** Get the name of the object.
		 * \return Name string is returned.
		 */
		public String getObjectName()
		{
			return objectName;
		}

		/** Get the name of the method.
		 * \return Name string is returned.
		 */
		public String getMethodName()
		{
			return methodName;
		}

		/** Runs the specified method.
		  * \return Returns the object instances from the current method.
		  */
		public ScControllerCacheCard[] runMethod() throws RallarelApiMethodException
		{
			// The result collection is copied into a typed array in iteration order. An empty
			// result gives an array of length zero.
			Collection<ScControllerCacheCard> retList = this.runObjectListMethod(ScControllerCacheCard.class);
			ScControllerCacheCard[] retArray = new ScControllerCacheCard[retList.size()];
			
			int i = 0;
			for(ScControllerCacheCard obj : retList)
			{
				retArray[i++] = obj;
			}
			
			return retArray;
		}

		/** Accessor method for Filter.
		  * \return Value for Filter is returned.
		  */
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// The filter is checked against the card's columns, not against methodColumns, because
			// it names card attributes. It is checked again on read as well as on write, since the
			// stored string may not have come through setFilter.
			if(filter != null) RallarelApiObject.checkFilterList(filter, columns);
			return filter;
		}
		/** Setter method for Filter.
		  * \param value Value for Filter is set.
		  */
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// A null filter skips the check and is handed to the attribute's own encoding
			// unchanged.
			if(value != null) RallarelApiObject.checkFilterList(value, columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/** Retrieve all cache cards of the Storage Center with the given serial number.
	* \param s The active Api Session object.
	* \param scSerialNumber The serial number of the Storage Center.
	* \return Returns the object instance list.
	*/
	public static ScControllerCacheCard[] getListByStorageCenter(RallarelApiService s,long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter holds only the serial number condition. gScSerialNumber is listed in columns,
		// so it passes the filter check.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		
		return getList(s,filter);
	}

	/**
	 * Association class for retrieving the controller to which the cache card belongs.
	 */
	public static class ScControllerCacheCardControllerAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "Controller";
		
		/** Constructor for ScControllerCacheCardControllerAssociation.
		 * 	\param s The active Api Session object.
		 * 	\param api The ScControllerCacheCard object used as input.
		 */
		private ScControllerCacheCardControllerAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScControllerCacheCardControllerAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		/** Get the name of the object.
		  * \return Name string is returned.
		  */
		public String getObjectName()
		{
			return objectName;
		}

		/** Get the name of the method.
		  * \return Name string is returned.
		  */
		public String getMethodName()
		{
			return methodName;
		}

		/** Runs the current association.
		  * \return Returns the object instance from the current method.
		  */
		public ScController runMethod() throws RallarelApiMethodException
		{
			return (ScController) getObject(ScController.class);
		}
	}
	/**
	 * Association class for retrieving the SC on which the cache card is physically housed.
	 */
	public static class ScControllerCacheCardStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/** Constructor for ScControllerCacheCardStorageCenterAssociation.
		 * 	\param s The active Api Session object.
		 * 	\param api The ScControllerCacheCard object used as input.
		 */
		private ScControllerCacheCardStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScControllerCacheCardStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		/** Get the name of the object.
		  * \return Name string is returned.
		  */
		public String getObjectName()
		{
			return objectName;
		}

		/** Get the name of the method.
		  * \return Name string is returned.
		  */
		public String getMethodName()
		{
			return methodName;
		}

		/** Runs the current association.
		  * \return Returns the object instance from the current method.
		  */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return (StorageCenter) getObject(StorageCenter.class);
		}
	}
}
