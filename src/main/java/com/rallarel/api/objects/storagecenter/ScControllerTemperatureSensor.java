/*
 * Models one controller temperature sensor. Its values are written with putStringDirect and read
 * with getStringDirect under each attribute's name. Static attribute descriptors turn those
 * strings into long, Temperature or String values and back. To read from a service, the static
 * get, getList and getListByStorageCenter helpers and the instance get and update methods build
 * the nested Get or GetList wrapper and call its runMethod, which returns one object or an array.
 * Two nested association wrappers reach the controller and the storage center of an existing
 * instance. The private columns array is shared by getAttributeList, getAttributeListStatic and
 * the GetList filter accessors.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TemperatureApiAttribute;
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
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.Temperature;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same text as objectName, so the XML element and the name returned
 * by getObjectName match.
 */
@XmlRootElement(name = "ScControllerTemperatureSensor")
public class ScControllerTemperatureSensor extends RallarelApiEmScStatusObject
{
	/**
	 * An explicit serialization version means the runtime does not derive one from the class
	 * shape, so a change to the serialized fields is only detected if this value is changed by
	 * hand.
	 */
	private static final long serialVersionUID = 1L;
	
	// Metadata
	public static final String objectName = "ScControllerTemperatureSensor";
	
	// Attributes
	public static final IntApiAttribute gControllerIndex =               new IntApiAttribute("ControllerIndex", 20, false, 0L, -1L, objectName + ".ControllerIndex");
	/**
	 * This deprecated Temperature attribute has the same first constructor argument,
	 * CriticalLowerThreshold, as gLowerCriticalThreshold below, but only gLowerCriticalThreshold
	 * is listed in columns.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gCriticalLowerThreshold =new TemperatureApiAttribute("CriticalLowerThreshold", 33, true,   objectName + ".CriticalLowerThreshold");
	/**
	 * The deprecated integer Celsius and Fahrenheit attributes are still listed in columns, so
	 * they stay part of getAttributeList and of the list handed to the GetList filter accessors.
	 */
	@Deprecated
	public static final IntApiAttribute gCriticalLowerThresholdCelsius =  new IntApiAttribute("CriticalLowerThresholdCelsius", 29, true, -2147483648L, -1L, objectName + ".CriticalLowerThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gCriticalLowerThresholdFahrenheit=new IntApiAttribute("CriticalLowerThresholdFahrenheit", 32, true, -2147483648L, -1L, objectName + ".CriticalLowerThresholdFahrenheit");
	@Deprecated
	public static final TemperatureApiAttribute gCriticalUpperThreshold =new TemperatureApiAttribute("CriticalUpperThreshold", 22, true,   objectName + ".CriticalUpperThreshold");
	@Deprecated
	public static final IntApiAttribute gCriticalUpperThresholdCelsius =  new IntApiAttribute("CriticalUpperThresholdCelsius", 29, true, -2147483648L, -1L, objectName + ".CriticalUpperThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gCriticalUpperThresholdFahrenheit=new IntApiAttribute("CriticalUpperThresholdFahrenheit", 32, true, -2147483648L, -1L, objectName + ".CriticalUpperThresholdFahrenheit");
	/**
	 * The current reading as a deprecated integer per unit; gCurrentTemperature below is the
	 * Temperature-typed form that is not deprecated.
	 */
	@Deprecated
	public static final IntApiAttribute gCurrentTempCelsius =            new IntApiAttribute("CurrentTempCelsius", 20, true, -2147483648L, -1L, objectName + ".CurrentTempCelsius");
	@Deprecated
	public static final IntApiAttribute gCurrentTempFahrenheit =         new IntApiAttribute("CurrentTempFahrenheit", 21, true, 0L, -1L, objectName + ".CurrentTempFahrenheit");
	/**
	 * Not deprecated, and listed in columns next to the two deprecated per-unit integer readings.
	 */
	public static final TemperatureApiAttribute gCurrentTemperature =    new TemperatureApiAttribute("CurrentTemperature", 20, false, objectName + ".CurrentTemperature");
	public static final IntApiAttribute gIndex =                         new IntApiAttribute("Index", 10, false, 1L, -1L, objectName + ".Index");
	@DeprecatedApi(name="CriticalLowerThreshold")
	public static final TemperatureApiAttribute gLowerCriticalThreshold = new TemperatureApiAttribute("CriticalLowerThreshold", 33, false, objectName + ".LowerCriticalThreshold");
	@DeprecatedApi(name="NormalMinimum")
	public static final TemperatureApiAttribute gLowerNormalThreshold =   new TemperatureApiAttribute("NormalMinimum", 20, false, objectName + ".LowerNormalThreshold");
	@DeprecatedApi(name="WarningLowerThreshold")
	public static final TemperatureApiAttribute gLowerWarningThreshold =  new TemperatureApiAttribute("WarningLowerThreshold", 21, false, objectName + ".LowerWarningThreshold");
	/**
	 * The character array lists '<', '>' and '&'; how StringApiAttribute applies them to a value
	 * is decided inside that class.
	 */
	public static final StringApiAttribute gName =                       new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<', '>', '&'}, objectName + ".Name");
	/**
	 * Shares its first argument, NormalMaximum, with gUpperNormalThreshold, and like the other
	 * deprecated Temperature attributes it is left out of columns.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gNormalMaximum =         new TemperatureApiAttribute("NormalMaximum", 20, true,   objectName + ".NormalMaximum");
	@Deprecated
	public static final IntApiAttribute gNormalMaximumCelsius =          new IntApiAttribute("NormalMaximumCelsius", 20, true, -2147483648L, -1L, objectName + ".NormalMaximumCelsius");
	@Deprecated
	public static final IntApiAttribute gNormalMaximumFahrenheit =       new IntApiAttribute("NormalMaximumFahrenheit", 23, true, -2147483648L, -1L, objectName + ".NormalMaximumFahrenheit");
	@Deprecated
	public static final TemperatureApiAttribute gNormalMinimum =         new TemperatureApiAttribute("NormalMinimum", 20, true,   objectName + ".NormalMinimum");
	@Deprecated
	public static final IntApiAttribute gNormalMinimumCelsius =          new IntApiAttribute("NormalMinimumCelsius", 20, true, -2147483648L, -1L, objectName + ".NormalMinimumCelsius");
	@Deprecated
	public static final IntApiAttribute gNormalMinimumFahrenheit =       new IntApiAttribute("NormalMinimumFahrenheit", 23, true, -2147483648L, -1L, objectName + ".NormalMinimumFahrenheit");
	@DeprecatedApi(name="CriticalUpperThreshold")
	public static final TemperatureApiAttribute gUpperCriticalThreshold = new TemperatureApiAttribute("CriticalUpperThreshold", 22, false, objectName + ".UpperCriticalThreshold");
	@DeprecatedApi(name="NormalMaximum")
	public static final TemperatureApiAttribute gUpperNormalThreshold =   new TemperatureApiAttribute("NormalMaximum", 20, false, objectName + ".UpperNormalThreshold");
	@DeprecatedApi(name="WarningUpperThreshold")
	public static final TemperatureApiAttribute gUpperWarningThreshold =  new TemperatureApiAttribute("WarningUpperThreshold", 21, false, objectName + ".UpperWarningThreshold");
	/**
	 * Shares its first argument with gLowerWarningThreshold; gWarningUpperThreshold below pairs
	 * with gUpperWarningThreshold in the same way.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gWarningLowerThreshold = new TemperatureApiAttribute("WarningLowerThreshold", 21, true,   objectName + ".WarningLowerThreshold");
	@Deprecated
	public static final IntApiAttribute gWarningLowerThresholdCelsius =  new IntApiAttribute("WarningLowerThresholdCelsius", 28, true, -2147483648L, -1L, objectName + ".WarningLowerThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gWarningLowerThresholdFahrenheit=new IntApiAttribute("WarningLowerThresholdFahrenheit", 31, true, -2147483648L, -1L, objectName + ".WarningLowerThresholdFahrenheit");
	@Deprecated
	public static final TemperatureApiAttribute gWarningUpperThreshold = new TemperatureApiAttribute("WarningUpperThreshold", 21, true,   objectName + ".WarningUpperThreshold");
	@Deprecated
	public static final IntApiAttribute gWarningUpperThresholdCelsius =  new IntApiAttribute("WarningUpperThresholdCelsius", 28, true, -2147483648L, -1L, objectName + ".WarningUpperThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gWarningUpperThresholdFahrenheit=new IntApiAttribute("WarningUpperThresholdFahrenheit", 31, true, -2147483648L, -1L, objectName + ".WarningUpperThresholdFahrenheit");
	
	// Method Names
	public static String[] methodNameList = {"Get", "GetList"};
	
	// Association Names
	public static String[] associationNameList = {"Controller", "StorageCenter"};
	
	/**
	 * Some entries are not declared in this class: gChildStatus, gInstanceId, gInstanceName,
	 * gObjectType, gScName, gScSerialNumber, gStatus and gStatusMessage. With no static imports,
	 * they come through the superclass chain. Entries are in alphabetical order of field name. The
	 * deprecated Temperature attributes are absent, while the deprecated Celsius and Fahrenheit
	 * integers are present.
	 */
	private static final RallarelApiAttribute<?>[] columns=
	{
		gChildStatus,
		gControllerIndex,
		gCriticalLowerThresholdCelsius,
		gCriticalLowerThresholdFahrenheit,
		gCriticalUpperThresholdCelsius,
		gCriticalUpperThresholdFahrenheit,
		gCurrentTempCelsius,
		gCurrentTempFahrenheit,
		gCurrentTemperature,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLowerCriticalThreshold,
		gLowerNormalThreshold,
		gLowerWarningThreshold,
		gName,
		gNormalMaximumCelsius,
		gNormalMaximumFahrenheit,
		gNormalMinimumCelsius,
		gNormalMinimumFahrenheit,
		gObjectType,
		gScName,
		gScSerialNumber,
		gStatus,
		gStatusMessage,
		gUpperCriticalThreshold,
		gUpperNormalThreshold,
		gUpperWarningThreshold,
		gWarningLowerThresholdCelsius,
		gWarningLowerThresholdFahrenheit,
		gWarningUpperThresholdCelsius,
		gWarningUpperThresholdFahrenheit,
	};
	
	// Direct Access
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Returns the static array itself, not a copy, so every instance and
		// getAttributeListStatic hand out the same array object.
		return columns;
	}
	
	/**
	 * The nested method and association wrappers also define a getObjectName method.
	 */
	public String getObjectName()
	{
		return objectName;
	}
	
	// Attribute Parsing/Accessing
	public long getControllerIndex() throws RallarelApiException
	{
		// Every getter has this shape: getStringDirect reads the text stored under the
		// descriptor's getName(), and the descriptor's parseString converts it. The return type
		// follows the descriptor class: long for IntApiAttribute, Temperature for
		// TemperatureApiAttribute and String for StringApiAttribute.
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}
	
	public void setControllerIndex(long value) throws RallarelApiException
	{
		// Setters mirror the getters: the descriptor's toString turns the value into text, and
		// putStringDirect stores it under the same name the getter reads. A set followed by a get
		// therefore round-trips through one descriptor.
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}
	
	@Deprecated
	public Temperature getCriticalLowerThreshold() throws RallarelApiException
	{
		// Reads through the deprecated descriptor; getLowerCriticalThreshold reads through
		// gLowerCriticalThreshold, which was built with the same first argument.
		return gCriticalLowerThreshold.parseString(getStringDirect(gCriticalLowerThreshold.getName()));
	}
	
	@Deprecated
	public void setCriticalLowerThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gCriticalLowerThreshold.getName(), gCriticalLowerThreshold.toString(value));
	}
	
	@Deprecated
	public long getCriticalLowerThresholdCelsius() throws RallarelApiException
	{
		return gCriticalLowerThresholdCelsius.parseString(getStringDirect(gCriticalLowerThresholdCelsius.getName()));
	}
	
	@Deprecated
	public void setCriticalLowerThresholdCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gCriticalLowerThresholdCelsius.getName(), gCriticalLowerThresholdCelsius.toString(value));
	}
	
	@Deprecated
	public long getCriticalLowerThresholdFahrenheit() throws RallarelApiException
	{
		return gCriticalLowerThresholdFahrenheit.parseString(getStringDirect(gCriticalLowerThresholdFahrenheit.getName()));
	}
	
	@Deprecated
	public void setCriticalLowerThresholdFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gCriticalLowerThresholdFahrenheit.getName(), gCriticalLowerThresholdFahrenheit.toString(value));
	}
	
	@Deprecated
	public Temperature getCriticalUpperThreshold() throws RallarelApiException
	{
		return gCriticalUpperThreshold.parseString(getStringDirect(gCriticalUpperThreshold.getName()));
	}
	
	@Deprecated
	public void setCriticalUpperThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gCriticalUpperThreshold.getName(), gCriticalUpperThreshold.toString(value));
	}
	
	@Deprecated
	public long getCriticalUpperThresholdCelsius() throws RallarelApiException
	{
		return gCriticalUpperThresholdCelsius.parseString(getStringDirect(gCriticalUpperThresholdCelsius.getName()));
	}
	
	@Deprecated
	public void setCriticalUpperThresholdCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gCriticalUpperThresholdCelsius.getName(), gCriticalUpperThresholdCelsius.toString(value));
	}
	
	@Deprecated
	public long getCriticalUpperThresholdFahrenheit() throws RallarelApiException
	{
		return gCriticalUpperThresholdFahrenheit.parseString(getStringDirect(gCriticalUpperThresholdFahrenheit.getName()));
	}
	
	@Deprecated
	public void setCriticalUpperThresholdFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gCriticalUpperThresholdFahrenheit.getName(), gCriticalUpperThresholdFahrenheit.toString(value));
	}
	
	@Deprecated
	public long getCurrentTempCelsius() throws RallarelApiException
	{
		// Parsed by an IntApiAttribute, so the result is a plain long with no unit attached;
		// getCurrentTemperature gives the Temperature form.
		return gCurrentTempCelsius.parseString(getStringDirect(gCurrentTempCelsius.getName()));
	}
	
	@Deprecated
	public void setCurrentTempCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gCurrentTempCelsius.getName(), gCurrentTempCelsius.toString(value));
	}
	
	@Deprecated
	public long getCurrentTempFahrenheit() throws RallarelApiException
	{
		return gCurrentTempFahrenheit.parseString(getStringDirect(gCurrentTempFahrenheit.getName()));
	}
	
	@Deprecated
	public void setCurrentTempFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gCurrentTempFahrenheit.getName(), gCurrentTempFahrenheit.toString(value));
	}
	
	public Temperature getCurrentTemperature() throws RallarelApiException
	{
		// The reading as a Temperature, parsed by the non-deprecated descriptor that columns also
		// lists.
		return gCurrentTemperature.parseString(getStringDirect(gCurrentTemperature.getName()));
	}
	
	public void setCurrentTemperature(Temperature value) throws RallarelApiException
	{
		putStringDirect(gCurrentTemperature.getName(), gCurrentTemperature.toString(value));
	}
	
	public long getIndex() throws RallarelApiException
	{
		// Same read path as the other integer getters, through the gIndex descriptor.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	public Temperature getLowerCriticalThreshold() throws RallarelApiException
	{
		// Uses the descriptor whose first argument is CriticalLowerThreshold, so its stored text
		// is looked up through gLowerCriticalThreshold.getName().
		return gLowerCriticalThreshold.parseString(getStringDirect(gLowerCriticalThreshold.getName()));
	}
	
	public void setLowerCriticalThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gLowerCriticalThreshold.getName(), gLowerCriticalThreshold.toString(value));
	}
	
	public Temperature getLowerNormalThreshold() throws RallarelApiException
	{
		// Goes through gLowerNormalThreshold, built with NormalMinimum as its first argument, the
		// same as the deprecated gNormalMinimum.
		return gLowerNormalThreshold.parseString(getStringDirect(gLowerNormalThreshold.getName()));
	}
	
	public void setLowerNormalThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gLowerNormalThreshold.getName(), gLowerNormalThreshold.toString(value));
	}
	
	public Temperature getLowerWarningThreshold() throws RallarelApiException
	{
		return gLowerWarningThreshold.parseString(getStringDirect(gLowerWarningThreshold.getName()));
	}
	
	public void setLowerWarningThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gLowerWarningThreshold.getName(), gLowerWarningThreshold.toString(value));
	}
	
	public String getName() throws RallarelApiException
	{
		// gName.getName() is the descriptor's own name, used as the lookup key; it is not this
		// method, which returns the parsed Name value.
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	public void setName(String value) throws RallarelApiException
	{
		// The value passes through gName.toString before storage, as with every other setter here.
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	@Deprecated
	public Temperature getNormalMaximum() throws RallarelApiException
	{
		// The deprecated read of NormalMaximum; getUpperNormalThreshold reads through a descriptor
		// built with the same first argument.
		return gNormalMaximum.parseString(getStringDirect(gNormalMaximum.getName()));
	}
	
	@Deprecated
	public void setNormalMaximum(Temperature value) throws RallarelApiException
	{
		putStringDirect(gNormalMaximum.getName(), gNormalMaximum.toString(value));
	}
	
	@Deprecated
	public long getNormalMaximumCelsius() throws RallarelApiException
	{
		return gNormalMaximumCelsius.parseString(getStringDirect(gNormalMaximumCelsius.getName()));
	}
	
	@Deprecated
	public void setNormalMaximumCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gNormalMaximumCelsius.getName(), gNormalMaximumCelsius.toString(value));
	}
	
	@Deprecated
	public long getNormalMaximumFahrenheit() throws RallarelApiException
	{
		return gNormalMaximumFahrenheit.parseString(getStringDirect(gNormalMaximumFahrenheit.getName()));
	}
	
	@Deprecated
	public void setNormalMaximumFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gNormalMaximumFahrenheit.getName(), gNormalMaximumFahrenheit.toString(value));
	}
	
	@Deprecated
	public Temperature getNormalMinimum() throws RallarelApiException
	{
		// The deprecated read of NormalMinimum, which pairs with getLowerNormalThreshold.
		return gNormalMinimum.parseString(getStringDirect(gNormalMinimum.getName()));
	}
	
	@Deprecated
	public void setNormalMinimum(Temperature value) throws RallarelApiException
	{
		putStringDirect(gNormalMinimum.getName(), gNormalMinimum.toString(value));
	}
	
	@Deprecated
	public long getNormalMinimumCelsius() throws RallarelApiException
	{
		return gNormalMinimumCelsius.parseString(getStringDirect(gNormalMinimumCelsius.getName()));
	}
	
	@Deprecated
	public void setNormalMinimumCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gNormalMinimumCelsius.getName(), gNormalMinimumCelsius.toString(value));
	}
	
	@Deprecated
	public long getNormalMinimumFahrenheit() throws RallarelApiException
	{
		return gNormalMinimumFahrenheit.parseString(getStringDirect(gNormalMinimumFahrenheit.getName()));
	}
	
	@Deprecated
	public void setNormalMinimumFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gNormalMinimumFahrenheit.getName(), gNormalMinimumFahrenheit.toString(value));
	}
	
	public Temperature getUpperCriticalThreshold() throws RallarelApiException
	{
		// Uses the descriptor built with CriticalUpperThreshold as its first argument, which is
		// also the first argument of the deprecated gCriticalUpperThreshold.
		return gUpperCriticalThreshold.parseString(getStringDirect(gUpperCriticalThreshold.getName()));
	}
	
	public void setUpperCriticalThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gUpperCriticalThreshold.getName(), gUpperCriticalThreshold.toString(value));
	}
	
	public Temperature getUpperNormalThreshold() throws RallarelApiException
	{
		return gUpperNormalThreshold.parseString(getStringDirect(gUpperNormalThreshold.getName()));
	}
	
	public void setUpperNormalThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gUpperNormalThreshold.getName(), gUpperNormalThreshold.toString(value));
	}
	
	public Temperature getUpperWarningThreshold() throws RallarelApiException
	{
		return gUpperWarningThreshold.parseString(getStringDirect(gUpperWarningThreshold.getName()));
	}
	
	public void setUpperWarningThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gUpperWarningThreshold.getName(), gUpperWarningThreshold.toString(value));
	}
	
	@Deprecated
	public Temperature getWarningLowerThreshold() throws RallarelApiException
	{
		// The deprecated read of WarningLowerThreshold, which pairs with getLowerWarningThreshold.
		return gWarningLowerThreshold.parseString(getStringDirect(gWarningLowerThreshold.getName()));
	}
	
	@Deprecated
	public void setWarningLowerThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gWarningLowerThreshold.getName(), gWarningLowerThreshold.toString(value));
	}
	
	@Deprecated
	public long getWarningLowerThresholdCelsius() throws RallarelApiException
	{
		return gWarningLowerThresholdCelsius.parseString(getStringDirect(gWarningLowerThresholdCelsius.getName()));
	}
	
	@Deprecated
	public void setWarningLowerThresholdCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gWarningLowerThresholdCelsius.getName(), gWarningLowerThresholdCelsius.toString(value));
	}
	
	@Deprecated
	public long getWarningLowerThresholdFahrenheit() throws RallarelApiException
	{
		return gWarningLowerThresholdFahrenheit.parseString(getStringDirect(gWarningLowerThresholdFahrenheit.getName()));
	}
	
	@Deprecated
	public void setWarningLowerThresholdFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gWarningLowerThresholdFahrenheit.getName(), gWarningLowerThresholdFahrenheit.toString(value));
	}
	
	@Deprecated
	public Temperature getWarningUpperThreshold() throws RallarelApiException
	{
		// The deprecated read of WarningUpperThreshold, which pairs with getUpperWarningThreshold.
		return gWarningUpperThreshold.parseString(getStringDirect(gWarningUpperThreshold.getName()));
	}
	
	@Deprecated
	public void setWarningUpperThreshold(Temperature value) throws RallarelApiException
	{
		putStringDirect(gWarningUpperThreshold.getName(), gWarningUpperThreshold.toString(value));
	}
	
	@Deprecated
	public long getWarningUpperThresholdCelsius() throws RallarelApiException
	{
		return gWarningUpperThresholdCelsius.parseString(getStringDirect(gWarningUpperThresholdCelsius.getName()));
	}
	
	@Deprecated
	public void setWarningUpperThresholdCelsius(long value) throws RallarelApiException
	{
		putStringDirect(gWarningUpperThresholdCelsius.getName(), gWarningUpperThresholdCelsius.toString(value));
	}
	
	@Deprecated
	public long getWarningUpperThresholdFahrenheit() throws RallarelApiException
	{
		// The last deprecated accessor pair; like the other Fahrenheit integers it goes through an
		// IntApiAttribute and returns a long.
		return gWarningUpperThresholdFahrenheit.parseString(getStringDirect(gWarningUpperThresholdFahrenheit.getName()));
	}
	
	@Deprecated
	public void setWarningUpperThresholdFahrenheit(long value) throws RallarelApiException
	{
		putStringDirect(gWarningUpperThresholdFahrenheit.getName(), gWarningUpperThresholdFahrenheit.toString(value));
	}
	
	// Methods
	public ScControllerTemperatureSensor get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// The Get wrapper is keyed by this object's instance id. The fetched object is returned as
		// a separate value, and this object is left unchanged; update is the method that refreshes
		// this object.
		ScControllerTemperatureSensorGetMethod method=new ScControllerTemperatureSensorGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Same fetch as get. The instance id is read here, before the service call.
		ScControllerTemperatureSensorGetMethod method=new ScControllerTemperatureSensorGetMethod(s, getInstanceId());
		// The fetched object is passed to this instance's cloneAttributes, so the refresh lands on
		// this object rather than on a new one. If runMethod throws, cloneAttributes is never
		// reached.
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerTemperatureSensor> getInstance() throws RallarelApiException
	{
		// The handle is built only from id, name and type, each read through inherited getters, so
		// none of the temperature values go into it.
		return new RallarelApiObjectInstance<ScControllerTemperatureSensor>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
/**
 * This subclass is the wrapper for the Get method
 */
	public static class ScControllerTemperatureSensorGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Same text as the first entry of methodNameList.
		 */
		public static final String methodName = "Get";

	// Attributes
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,  "InstanceId");
		
		/**
		 * Lists only the nested class's own gInstanceId, which hides the inherited outer one
		 * inside this class. Its last argument is plain InstanceId, without the objectName prefix.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gInstanceId,
		};

	// Direct Access
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public String getObjectName()
		{
			return objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
	// Constructors
		public ScControllerTemperatureSensorGetMethod(RallarelApiService s, String instanceID) throws RallarelApiException
		{
			super(s);
			// Sets the instance id straight after super, so every object built through this
			// constructor carries an id into runMethod. The constructor taking a
			// DynamicRallarelApiMethod sets none itself.
			setInstanceId(instanceID);
		}
	
		/**
		 * Builds the wrapper from a DynamicRallarelApiMethod through the superclass, and runMethod
		 * then works as on the other constructor's path.
		 */
		public ScControllerTemperatureSensorGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
	// Methods
		public ScControllerTemperatureSensor runMethod() throws RallarelApiMethodException
		{
			// Passing the class to runObjectMethod gives a typed ScControllerTemperatureSensor
			// result. Only RallarelApiMethodException is declared on this path.
			return runObjectMethod(ScControllerTemperatureSensor.class);
		}
		
	// Attribute Parsing/Accessing
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the id with the same getStringDirect and parseString pattern the outer getters
			// use, but through this wrapper's own descriptor.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			// Called from the service-based constructor, so the id is stored before runMethod can
			// run.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
/**
 * This subclass is the wrapper for the GetList method
 */
	public static class ScControllerTemperatureSensorGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * Same text as the second entry of methodNameList.
		 */
		public static final String methodName = "GetList";

	// Attributes
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,  "ScControllerTemperatureSensor.GetList.Filter");
		
		/**
		 * The only parameter is the filter. Its last argument is written out in full and has the
		 * same text as objectName followed by .GetList.Filter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gFilter,
		};

	// Direct Access
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public String getObjectName()
		{
			return objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
	// Constructors
		public ScControllerTemperatureSensorGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter goes straight to the superclass constructor; setFilter and its
			// checkFilterList call are not used on this path.
			super(s, filter);
		}
	
		public ScControllerTemperatureSensorGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
	// Methods
		public ScControllerTemperatureSensor[] runMethod() throws RallarelApiMethodException
		{
			// runObjectListMethod is given the class so that each entry of the collection is a
			// ScControllerTemperatureSensor.
			Collection<ScControllerTemperatureSensor> retList = runObjectListMethod(ScControllerTemperatureSensor.class);
			// The array is sized from the collection, so an empty reply gives a zero-length array.
			ScControllerTemperatureSensor[] retArray = new ScControllerTemperatureSensor[retList.size()];
			int i = 0;
			// Copies in the collection's iteration order. For example, three sensors fill indices
			// 0, 1 and 2, and i ends at 3, which equals the array length.
			for(ScControllerTemperatureSensor obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	// Attribute Parsing/Accessing
		public GetListFilter getFilter() throws RallarelApiException
		{
			// Parses the stored filter text through gFilter before it is inspected.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips checkFilterList and is returned as it is.
			if(filter != null)
			{
				// columns here is the outer class's private array, so the filter is handed over
				// with the sensor's attribute list, not with this wrapper's methodColumns.
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}
		
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before storage, so if checkFilterList throws, nothing is written. A
			// null value skips the check and still goes to gFilter.toString.
			if(value != null)
			{
				RallarelApiObject.checkFilterList(value, columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * Leads from a sensor to its ScController. methodName matches the first entry of
	 * associationNameList.
	 */
	public static class ScControllerTemperatureSensorControllerAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "Controller";

		/**
		 * Private, so only code inside ScControllerTemperatureSensor, such as getController, can
		 * build it with a live object.
		 */
		private ScControllerTemperatureSensorControllerAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * The public path builds the association from a DynamicRallarelApiAssociation instead of
		 * from a service and an object.
		 */
		public ScControllerTemperatureSensorControllerAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
		public ScController runMethod() throws RallarelApiMethodException
		{
			// getObject is given ScController.class so the result comes back typed as a
			// controller.
			return getObject(ScController.class);
		}
	}
	
	/**
	 * Leads from a sensor to its StorageCenter. methodName matches the second entry of
	 * associationNameList.
	 */
	public static class ScControllerTemperatureSensorStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		/**
		 * Private for the same reason as the controller association; getStorageCenter is the
		 * caller inside this class.
		 */
		private ScControllerTemperatureSensorStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScControllerTemperatureSensorStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// getObject is given StorageCenter.class, so the result comes back typed.
			return getObject(StorageCenter.class);
		}
	}
	
	/**
	 * The static counterpart of getAttributeList; it returns the same array without needing an
	 * instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * Fetches by an id the caller supplies. The instance get does the same with its own id.
	 */
	public static ScControllerTemperatureSensor get(RallarelApiService s, String instanceID) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerTemperatureSensorGetMethod method=new ScControllerTemperatureSensorGetMethod(s, instanceID);
		return method.runMethod();
	}
	
	/**
	 * The filter passes through the GetList constructor unchanged, and runMethod returns the
	 * array, empty when nothing matches.
	 */
	public static ScControllerTemperatureSensor[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScControllerTemperatureSensorGetListMethod method=new ScControllerTemperatureSensorGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Example: a serial number of 12345 becomes a one-entry filter on gScSerialNumber with value
	 * 12345, and the result is whatever getList returns for it.
	 */
	public static ScControllerTemperatureSensor[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is inherited and appears in columns, so the filter uses an attribute the
		// sensor lists.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScControllerTemperatureSensor.getList(s, filter);
	}
	
// Association Wrappers
	public ScController getController(RallarelApiService s) throws RallarelApiMethodException
	{
		// Passes this object as the api argument. Neither association constructor declares
		// RallarelApiException, so this method declares only RallarelApiMethodException.
		ScControllerTemperatureSensorControllerAssociation method=new ScControllerTemperatureSensorControllerAssociation(s, this);
		return method.runMethod();
	}
	
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// Same shape as getController, reaching the storage center through the private constructor
		// with this object.
		ScControllerTemperatureSensorStorageCenterAssociation method=new ScControllerTemperatureSensorStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
}
