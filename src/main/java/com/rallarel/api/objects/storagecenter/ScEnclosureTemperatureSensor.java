package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TemperatureApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.Temperature;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * ScEnclosureTemperatureSensor
 */
@XmlRootElement(name = "ScEnclosureTemperatureSensor")
public class ScEnclosureTemperatureSensor extends RallarelApiEmScStatusObject {

	/**
	 * Java serialization compares this value when it reads back a stored object, if the type is
	 * Serializable; changing it makes data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * getObjectName here and in every nested method and association class returns this constant,
	 * so each nested class reports the sensor's object name rather than one of its own.
	 */
	public static final String objectName = "ScEnclosureTemperatureSensor";

	// Attribute Definitions
	@DeprecatedApi(name="Temperature")
	public static final TemperatureApiAttribute gCurrentTemperature =
		new TemperatureApiAttribute("Temperature", 20, false, "ScEnclosureTemperatureSensor.CurrentTemperature");
	/**
	 * A descriptor's first argument is the key under which getStringDirect and putStringDirect
	 * keep its value. gCurrentTemperature, declared just above, shares the key "Temperature" with
	 * the deprecated gTemperature further down, so a write through either setter is seen by both
	 * getCurrentTemperature and getTemperature.
	 */
	public static final IntApiAttribute gEnclosureIndex =
		new IntApiAttribute("EnclosureIndex", 20, false, 1, -1, "ScEnclosureTemperatureSensor.EnclosureIndex");
	@Deprecated
	public static final TemperatureApiAttribute gHighCriticalThreshold =
		new TemperatureApiAttribute("HighCriticalThreshold", 21, true, "ScEnclosureTemperatureSensor.HighCriticalThreshold");
	/**
	 * Each Celsius and Fahrenheit value has its own integer key, and no code in this class
	 * converts between the two scales. Setting this value leaves the string stored under
	 * "HighCriticalThresholdFahrenheit" as it was.
	 */
	@Deprecated
	public static final IntApiAttribute gHighCriticalThresholdCelsius =
		new IntApiAttribute("HighCriticalThresholdCelsius", 28, true, 0, -1, "ScEnclosureTemperatureSensor.HighCriticalThresholdCelsius");
	/**
	 * Unlike the deprecated Temperature-typed descriptors, the deprecated Celsius and Fahrenheit
	 * descriptors are all kept in columns, so getAttributeList still reports them and getList
	 * filters are checked against them.
	 */
	@Deprecated
	public static final IntApiAttribute gHighCriticalThresholdFahrenheit =
		new IntApiAttribute("HighCriticalThresholdFahrenheit", 31, true, 0, -1, "ScEnclosureTemperatureSensor.HighCriticalThresholdFahrenheit");
	/**
	 * Shares the key "HighWarningThreshold" with gUpperWarningThreshold; whichever setter runs
	 * last decides what both getters return.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gHighWarningThreshold =
		new TemperatureApiAttribute("HighWarningThreshold", 20, true, "ScEnclosureTemperatureSensor.HighWarningThreshold");
	@Deprecated
	public static final IntApiAttribute gHighWarningThresholdCelsius =
		new IntApiAttribute("HighWarningThresholdCelsius", 27, true, 0, -1, "ScEnclosureTemperatureSensor.HighWarningThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gHighWarningThresholdFahrenheit =
		new IntApiAttribute("HighWarningThresholdFahrenheit", 30, true, 0, -1, "ScEnclosureTemperatureSensor.HighWarningThresholdFahrenheit");
	public static final IntApiAttribute gIndex =
		new IntApiAttribute("Index", 20, false, 1, -1, "ScEnclosureTemperatureSensor.Index");
	public static final StringApiAttribute gLocation =
		new StringApiAttribute("Location", 20, false, 0, -1, "", "ScEnclosureTemperatureSensor.Location");
	/**
	 * Shares the key "LowCriticalThreshold" with gLowerCriticalThreshold. Only
	 * gLowerCriticalThreshold is listed in columns, so the key appears there once.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gLowCriticalThreshold =
		new TemperatureApiAttribute("LowCriticalThreshold", 20, true, "ScEnclosureTemperatureSensor.LowCriticalThreshold");
	@Deprecated
	public static final IntApiAttribute gLowCriticalThresholdCelsius =
		new IntApiAttribute("LowCriticalThresholdCelsius", 27, true, 0, -1, "ScEnclosureTemperatureSensor.LowCriticalThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gLowCriticalThresholdFahrenheit =
		new IntApiAttribute("LowCriticalThresholdFahrenheit", 30, true, 0, -1, "ScEnclosureTemperatureSensor.LowCriticalThresholdFahrenheit");
	/**
	 * Shares the key "LowWarningThreshold" with gLowerWarningThreshold, which is the one of the
	 * pair listed in columns.
	 */
	@Deprecated
	public static final TemperatureApiAttribute gLowWarningThreshold =
		new TemperatureApiAttribute("LowWarningThreshold", 20, true, "ScEnclosureTemperatureSensor.LowWarningThreshold");
	@Deprecated
	public static final IntApiAttribute gLowWarningThresholdCelsius =
		new IntApiAttribute("LowWarningThresholdCelsius", 26, true, 0, -1, "ScEnclosureTemperatureSensor.LowWarningThresholdCelsius");
	@Deprecated
	public static final IntApiAttribute gLowWarningThresholdFahrenheit =
		new IntApiAttribute("LowWarningThresholdFahrenheit", 29, true, 0, -1, "ScEnclosureTemperatureSensor.LowWarningThresholdFahrenheit");
	@DeprecatedApi(name="LowCriticalThreshold")
	public static final TemperatureApiAttribute gLowerCriticalThreshold =
		new TemperatureApiAttribute("LowCriticalThreshold", 22, false, "ScEnclosureTemperatureSensor.LowerCriticalThreshold");
	@DeprecatedApi(name="LowWarningThreshold")
	public static final TemperatureApiAttribute gLowerWarningThreshold =
		new TemperatureApiAttribute("LowWarningThreshold", 21, false, "ScEnclosureTemperatureSensor.LowerWarningThreshold");
	@DeprecatedApi(name="MaximumTemperature")
	public static final TemperatureApiAttribute gMaxDetectedTemperature =
		new TemperatureApiAttribute("MaximumTemperature", 22, false, "ScEnclosureTemperatureSensor.MaxDetectedTemperature");
	/**
	 * Shares "MaximumTemperatureTime" with gMaximumTemperatureTime. The DateTimeApiAttribute
	 * parses the stored string into the Date that getMaxDetectedTemperatureTime returns.
	 */
	@DeprecatedApi(name="MaximumTemperatureTime")
	public static final DateTimeApiAttribute gMaxDetectedTemperatureTime =
		new DateTimeApiAttribute("MaximumTemperatureTime", 26, false, "ScEnclosureTemperatureSensor.MaxDetectedTemperatureTime");
	@Deprecated
	public static final TemperatureApiAttribute gMaximumTemperature =
		new TemperatureApiAttribute("MaximumTemperature", 20, true, "ScEnclosureTemperatureSensor.MaximumTemperature");
	@Deprecated
	public static final IntApiAttribute gMaximumTemperatureCelsius =
		new IntApiAttribute("MaximumTemperatureCelsius", 25, true, 0, -1, "ScEnclosureTemperatureSensor.MaximumTemperatureCelsius");
	@Deprecated
	public static final IntApiAttribute gMaximumTemperatureFahrenheit =
		new IntApiAttribute("MaximumTemperatureFahrenheit", 28, true, 0, -1, "ScEnclosureTemperatureSensor.MaximumTemperatureFahrenheit");
	@Deprecated
	public static final DateTimeApiAttribute gMaximumTemperatureTime =
		new DateTimeApiAttribute("MaximumTemperatureTime", 22, true, "ScEnclosureTemperatureSensor.MaximumTemperatureTime");
	@DeprecatedApi(name="MinimumTemperature")
	public static final TemperatureApiAttribute gMinDetectedTemperature =
		new TemperatureApiAttribute("MinimumTemperature", 22, false, "ScEnclosureTemperatureSensor.MinDetectedTemperature");
	/**
	 * Shares "MinimumTemperatureTime" with gMinimumTemperatureTime, so both Date getters read one
	 * stored string.
	 */
	@DeprecatedApi(name="MinimumTemperatureTime")
	public static final DateTimeApiAttribute gMinDetectedTemperatureTime =
		new DateTimeApiAttribute("MinimumTemperatureTime", 26, false, "ScEnclosureTemperatureSensor.MinDetectedTemperatureTime");
	@Deprecated
	public static final TemperatureApiAttribute gMinimumTemperature =
		new TemperatureApiAttribute("MinimumTemperature", 20, true, "ScEnclosureTemperatureSensor.MinimumTemperature");
	@Deprecated
	public static final IntApiAttribute gMinimumTemperatureCelsius =
		new IntApiAttribute("MinimumTemperatureCelsius", 25, true, 0, -1, "ScEnclosureTemperatureSensor.MinimumTemperatureCelsius");
	@Deprecated
	public static final IntApiAttribute gMinimumTemperatureFahrenheit =
		new IntApiAttribute("MinimumTemperatureFahrenheit", 28, true, 0, -1, "ScEnclosureTemperatureSensor.MinimumTemperatureFahrenheit");
	@Deprecated
	public static final DateTimeApiAttribute gMinimumTemperatureTime =
		new DateTimeApiAttribute("MinimumTemperatureTime", 22, true, "ScEnclosureTemperatureSensor.MinimumTemperatureTime");
	public static final StringApiAttribute gName =
		new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScEnclosureTemperatureSensor.Name");
	/**
	 * runRequestSwapClear below does not touch this stored flag; call update afterwards to re-read
	 * it.
	 */
	public static final BooleanApiAttribute gSwapDetected =
		new BooleanApiAttribute("SwapDetected", 20, false, "ScEnclosureTemperatureSensor.SwapDetected");
	@Deprecated
	public static final TemperatureApiAttribute gTemperature =
		new TemperatureApiAttribute("Temperature", 20, true, "ScEnclosureTemperatureSensor.Temperature");
	@Deprecated
	public static final IntApiAttribute gTemperatureCelsius =
		new IntApiAttribute("TemperatureCelsius", 20, true, 0, -1, "ScEnclosureTemperatureSensor.TemperatureCelsius");
	@Deprecated
	public static final IntApiAttribute gTemperatureFahrenheit =
		new IntApiAttribute("TemperatureFahrenheit", 21, true, 0, -1, "ScEnclosureTemperatureSensor.TemperatureFahrenheit");
	@DeprecatedApi(name="HighCriticalThreshold")
	public static final TemperatureApiAttribute gUpperCriticalThreshold =
		new TemperatureApiAttribute("HighCriticalThreshold", 22, false, "ScEnclosureTemperatureSensor.UpperCriticalThreshold");
	/**
	 * Backs the same key as gHighWarningThreshold and is the one of the two listed in columns.
	 */
	@DeprecatedApi(name="HighWarningThreshold")
	public static final TemperatureApiAttribute gUpperWarningThreshold =
		new TemperatureApiAttribute("HighWarningThreshold", 21, false, "ScEnclosureTemperatureSensor.UpperWarningThreshold");

	// Method Name Lists
	public static String methodNameList[] =
		{
			ScEnclosureTemperatureSensorGetMethod.methodName,
			ScEnclosureTemperatureSensorGetListMethod.methodName,
			ScEnclosureTemperatureSensorRequestMinMaxClearMethod.methodName,
			ScEnclosureTemperatureSensorRequestSwapClearMethod.methodName
		};
	/**
	 * Together with methodNameList, this holds the methodName constant of each nested class, so
	 * the listed names come straight from the classes that run them.
	 */
	public static String associationNameList[] =
		{
			ScEnclosureTemperatureSensorEnclosureAssociation.methodName,
			ScEnclosureTemperatureSensorStorageCenterAssociation.methodName
		};

	// Attribute List
	private static final RallarelApiAttribute<?> columns[] =
		{
			gChildStatus,
			gCurrentTemperature,
			gEnclosureIndex,
			gHighCriticalThresholdCelsius,
			gHighCriticalThresholdFahrenheit,
			gHighWarningThresholdCelsius,
			gHighWarningThresholdFahrenheit,
			gIndex,
			gInstanceId,
			gInstanceName,
			gLocation,
			gLowCriticalThresholdCelsius,
			gLowCriticalThresholdFahrenheit,
			gLowWarningThresholdCelsius,
			gLowWarningThresholdFahrenheit,
			gLowerCriticalThreshold,
			gLowerWarningThreshold,
			gMaxDetectedTemperature,
			gMaxDetectedTemperatureTime,
			gMaximumTemperatureCelsius,
			gMaximumTemperatureFahrenheit,
			gMinDetectedTemperature,
			gMinDetectedTemperatureTime,
			gMinimumTemperatureCelsius,
			gMinimumTemperatureFahrenheit,
			gName,
			gObjectType,
			gScName,
			gScSerialNumber,
			gStatus,
			gStatusMessage,
			gSwapDetected,
			gTemperatureCelsius,
			gTemperatureFahrenheit,
			gUpperCriticalThreshold,
			gUpperWarningThreshold
		};

	/**
	 * Returns the columns array object itself, not a copy. Every caller and the GetList filter
	 * checks share that instance, so callers must not write into it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	// Get Attribute Methods
	public Temperature getCurrentTemperature() throws RallarelApiException {
		// Parses the string under "Temperature", the same string getTemperature parses; the parse
		// or the lookup can throw RallarelApiException.
		return gCurrentTemperature.parseString(getStringDirect(gCurrentTemperature.getName()));
	}
	public long getEnclosureIndex() throws RallarelApiException {
		return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
	}
	@Deprecated
	public Temperature getHighCriticalThreshold() throws RallarelApiException {
		// Reads the same key as getUpperCriticalThreshold, so the two return equal values.
		return gHighCriticalThreshold.parseString(getStringDirect(gHighCriticalThreshold.getName()));
	}
	@Deprecated
	public long getHighCriticalThresholdCelsius() throws RallarelApiException {
		// Only the Celsius key is read; nothing here derives it from HighCriticalThreshold or from
		// the Fahrenheit value.
		return gHighCriticalThresholdCelsius.parseString(getStringDirect(gHighCriticalThresholdCelsius.getName()));
	}
	@Deprecated
	public long getHighCriticalThresholdFahrenheit() throws RallarelApiException {
		return gHighCriticalThresholdFahrenheit.parseString(getStringDirect(gHighCriticalThresholdFahrenheit.getName()));
	}
	@Deprecated
	public Temperature getHighWarningThreshold() throws RallarelApiException {
		return gHighWarningThreshold.parseString(getStringDirect(gHighWarningThreshold.getName()));
	}
	@Deprecated
	public long getHighWarningThresholdCelsius() throws RallarelApiException {
		return gHighWarningThresholdCelsius.parseString(getStringDirect(gHighWarningThresholdCelsius.getName()));
	}
	@Deprecated
	public long getHighWarningThresholdFahrenheit() throws RallarelApiException {
		return gHighWarningThresholdFahrenheit.parseString(getStringDirect(gHighWarningThresholdFahrenheit.getName()));
	}
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public String getLocation() throws RallarelApiException {
		return gLocation.parseString(getStringDirect(gLocation.getName()));
	}
	@Deprecated
	public Temperature getLowCriticalThreshold() throws RallarelApiException {
		return gLowCriticalThreshold.parseString(getStringDirect(gLowCriticalThreshold.getName()));
	}
	@Deprecated
	public long getLowCriticalThresholdCelsius() throws RallarelApiException {
		return gLowCriticalThresholdCelsius.parseString(getStringDirect(gLowCriticalThresholdCelsius.getName()));
	}
	@Deprecated
	public long getLowCriticalThresholdFahrenheit() throws RallarelApiException {
		return gLowCriticalThresholdFahrenheit.parseString(getStringDirect(gLowCriticalThresholdFahrenheit.getName()));
	}
	@Deprecated
	public Temperature getLowWarningThreshold() throws RallarelApiException {
		return gLowWarningThreshold.parseString(getStringDirect(gLowWarningThreshold.getName()));
	}
	@Deprecated
	public long getLowWarningThresholdCelsius() throws RallarelApiException {
		return gLowWarningThresholdCelsius.parseString(getStringDirect(gLowWarningThresholdCelsius.getName()));
	}
	@Deprecated
	public long getLowWarningThresholdFahrenheit() throws RallarelApiException {
		return gLowWarningThresholdFahrenheit.parseString(getStringDirect(gLowWarningThresholdFahrenheit.getName()));
	}
	public Temperature getLowerCriticalThreshold() throws RallarelApiException {
		// Same stored string as the deprecated getLowCriticalThreshold.
		return gLowerCriticalThreshold.parseString(getStringDirect(gLowerCriticalThreshold.getName()));
	}
	public Temperature getLowerWarningThreshold() throws RallarelApiException {
		return gLowerWarningThreshold.parseString(getStringDirect(gLowerWarningThreshold.getName()));
	}
	public Temperature getMaxDetectedTemperature() throws RallarelApiException {
		// Same stored string as the deprecated getMaximumTemperature.
		return gMaxDetectedTemperature.parseString(getStringDirect(gMaxDetectedTemperature.getName()));
	}
	/**
	 * JAXB applies DateAdapter to this property when it marshals the sensor. The matching setter
	 * has no annotation because JAXB takes the adapter from the getter.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getMaxDetectedTemperatureTime() throws RallarelApiException {
		return gMaxDetectedTemperatureTime.parseString(getStringDirect(gMaxDetectedTemperatureTime.getName()));
	}
	@Deprecated
	public Temperature getMaximumTemperature() throws RallarelApiException {
		return gMaximumTemperature.parseString(getStringDirect(gMaximumTemperature.getName()));
	}
	@Deprecated
	public long getMaximumTemperatureCelsius() throws RallarelApiException {
		return gMaximumTemperatureCelsius.parseString(getStringDirect(gMaximumTemperatureCelsius.getName()));
	}
	@Deprecated
	public long getMaximumTemperatureFahrenheit() throws RallarelApiException {
		return gMaximumTemperatureFahrenheit.parseString(getStringDirect(gMaximumTemperatureFahrenheit.getName()));
	}
	@Deprecated
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getMaximumTemperatureTime() throws RallarelApiException {
		return gMaximumTemperatureTime.parseString(getStringDirect(gMaximumTemperatureTime.getName()));
	}
	public Temperature getMinDetectedTemperature() throws RallarelApiException {
		// Same stored string as the deprecated getMinimumTemperature.
		return gMinDetectedTemperature.parseString(getStringDirect(gMinDetectedTemperature.getName()));
	}
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getMinDetectedTemperatureTime() throws RallarelApiException {
		return gMinDetectedTemperatureTime.parseString(getStringDirect(gMinDetectedTemperatureTime.getName()));
	}
	@Deprecated
	public Temperature getMinimumTemperature() throws RallarelApiException {
		return gMinimumTemperature.parseString(getStringDirect(gMinimumTemperature.getName()));
	}
	@Deprecated
	public long getMinimumTemperatureCelsius() throws RallarelApiException {
		return gMinimumTemperatureCelsius.parseString(getStringDirect(gMinimumTemperatureCelsius.getName()));
	}
	@Deprecated
	public long getMinimumTemperatureFahrenheit() throws RallarelApiException {
		return gMinimumTemperatureFahrenheit.parseString(getStringDirect(gMinimumTemperatureFahrenheit.getName()));
	}
	@Deprecated
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getMinimumTemperatureTime() throws RallarelApiException {
		return gMinimumTemperatureTime.parseString(getStringDirect(gMinimumTemperatureTime.getName()));
	}
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public boolean isSwapDetected() throws RallarelApiException {
		// The "is" prefix follows the JavaBeans convention for booleans, so JAXB and bean tools
		// see a property named swapDetected.
		return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
	}
	@Deprecated
	public Temperature getTemperature() throws RallarelApiException {
		return gTemperature.parseString(getStringDirect(gTemperature.getName()));
	}
	@Deprecated
	public long getTemperatureCelsius() throws RallarelApiException {
		return gTemperatureCelsius.parseString(getStringDirect(gTemperatureCelsius.getName()));
	}
	@Deprecated
	public long getTemperatureFahrenheit() throws RallarelApiException {
		return gTemperatureFahrenheit.parseString(getStringDirect(gTemperatureFahrenheit.getName()));
	}
	public Temperature getUpperCriticalThreshold() throws RallarelApiException {
		// Same stored string as getHighCriticalThreshold.
		return gUpperCriticalThreshold.parseString(getStringDirect(gUpperCriticalThreshold.getName()));
	}
	public Temperature getUpperWarningThreshold() throws RallarelApiException {
		return gUpperWarningThreshold.parseString(getStringDirect(gUpperWarningThreshold.getName()));
	}

	// Put Attribute Methods
	public void setCurrentTemperature(Temperature value) throws RallarelApiException {
		// The key is "Temperature", so getTemperature also sees this change.
		putStringDirect(gCurrentTemperature.getName(), gCurrentTemperature.toString(value));
	}
	public void setEnclosureIndex(long value) throws RallarelApiException {
		putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
	}
	@Deprecated
	public void setHighCriticalThreshold(Temperature value) throws RallarelApiException {
		// Writes the key that setUpperCriticalThreshold writes too; whichever call runs last
		// decides what both getters return.
		putStringDirect(gHighCriticalThreshold.getName(), gHighCriticalThreshold.toString(value));
	}
	@Deprecated
	public void setHighCriticalThresholdCelsius(long value) throws RallarelApiException {
		// Stores only the Celsius string; the Fahrenheit key keeps its old value unless
		// setHighCriticalThresholdFahrenheit is called too.
		putStringDirect(gHighCriticalThresholdCelsius.getName(), gHighCriticalThresholdCelsius.toString(value));
	}
	@Deprecated
	public void setHighCriticalThresholdFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gHighCriticalThresholdFahrenheit.getName(), gHighCriticalThresholdFahrenheit.toString(value));
	}
	@Deprecated
	public void setHighWarningThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gHighWarningThreshold.getName(), gHighWarningThreshold.toString(value));
	}
	@Deprecated
	public void setHighWarningThresholdCelsius(long value) throws RallarelApiException {
		putStringDirect(gHighWarningThresholdCelsius.getName(), gHighWarningThresholdCelsius.toString(value));
	}
	@Deprecated
	public void setHighWarningThresholdFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gHighWarningThresholdFahrenheit.getName(), gHighWarningThresholdFahrenheit.toString(value));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	public void setLocation(String value) throws RallarelApiException {
		putStringDirect(gLocation.getName(), gLocation.toString(value));
	}
	@Deprecated
	public void setLowCriticalThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gLowCriticalThreshold.getName(), gLowCriticalThreshold.toString(value));
	}
	@Deprecated
	public void setLowCriticalThresholdCelsius(long value) throws RallarelApiException {
		putStringDirect(gLowCriticalThresholdCelsius.getName(), gLowCriticalThresholdCelsius.toString(value));
	}
	@Deprecated
	public void setLowCriticalThresholdFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gLowCriticalThresholdFahrenheit.getName(), gLowCriticalThresholdFahrenheit.toString(value));
	}
	@Deprecated
	public void setLowWarningThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gLowWarningThreshold.getName(), gLowWarningThreshold.toString(value));
	}
	@Deprecated
	public void setLowWarningThresholdCelsius(long value) throws RallarelApiException {
		putStringDirect(gLowWarningThresholdCelsius.getName(), gLowWarningThresholdCelsius.toString(value));
	}
	@Deprecated
	public void setLowWarningThresholdFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gLowWarningThresholdFahrenheit.getName(), gLowWarningThresholdFahrenheit.toString(value));
	}
	/**
	 * Overwrites the value read by getLowCriticalThreshold as well.
	 */
	public void setLowerCriticalThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gLowerCriticalThreshold.getName(), gLowerCriticalThreshold.toString(value));
	}
	public void setLowerWarningThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gLowerWarningThreshold.getName(), gLowerWarningThreshold.toString(value));
	}
	public void setMaxDetectedTemperature(Temperature value) throws RallarelApiException {
		putStringDirect(gMaxDetectedTemperature.getName(), gMaxDetectedTemperature.toString(value));
	}
	public void setMaxDetectedTemperatureTime(Date value) throws RallarelApiException {
		// Same key as setMaximumTemperatureTime, so the later of the two calls decides what both
		// Date getters return.
		putStringDirect(gMaxDetectedTemperatureTime.getName(), gMaxDetectedTemperatureTime.toString(value));
	}
	@Deprecated
	public void setMaximumTemperature(Temperature value) throws RallarelApiException {
		putStringDirect(gMaximumTemperature.getName(), gMaximumTemperature.toString(value));
	}
	@Deprecated
	public void setMaximumTemperatureCelsius(long value) throws RallarelApiException {
		putStringDirect(gMaximumTemperatureCelsius.getName(), gMaximumTemperatureCelsius.toString(value));
	}
	@Deprecated
	public void setMaximumTemperatureFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gMaximumTemperatureFahrenheit.getName(), gMaximumTemperatureFahrenheit.toString(value));
	}
	@Deprecated
	public void setMaximumTemperatureTime(Date value) throws RallarelApiException {
		putStringDirect(gMaximumTemperatureTime.getName(), gMaximumTemperatureTime.toString(value));
	}
	public void setMinDetectedTemperature(Temperature value) throws RallarelApiException {
		putStringDirect(gMinDetectedTemperature.getName(), gMinDetectedTemperature.toString(value));
	}
	public void setMinDetectedTemperatureTime(Date value) throws RallarelApiException {
		putStringDirect(gMinDetectedTemperatureTime.getName(), gMinDetectedTemperatureTime.toString(value));
	}
	@Deprecated
	public void setMinimumTemperature(Temperature value) throws RallarelApiException {
		putStringDirect(gMinimumTemperature.getName(), gMinimumTemperature.toString(value));
	}
	@Deprecated
	public void setMinimumTemperatureCelsius(long value) throws RallarelApiException {
		putStringDirect(gMinimumTemperatureCelsius.getName(), gMinimumTemperatureCelsius.toString(value));
	}
	@Deprecated
	public void setMinimumTemperatureFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gMinimumTemperatureFahrenheit.getName(), gMinimumTemperatureFahrenheit.toString(value));
	}
	@Deprecated
	public void setMinimumTemperatureTime(Date value) throws RallarelApiException {
		putStringDirect(gMinimumTemperatureTime.getName(), gMinimumTemperatureTime.toString(value));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	public void setSwapDetected(boolean value) throws RallarelApiException {
		// Changes only the stored flag; this is unrelated to the RequestSwapClear service call.
		putStringDirect(gSwapDetected.getName(), gSwapDetected.toString(value));
	}
	@Deprecated
	public void setTemperature(Temperature value) throws RallarelApiException {
		putStringDirect(gTemperature.getName(), gTemperature.toString(value));
	}
	@Deprecated
	public void setTemperatureCelsius(long value) throws RallarelApiException {
		putStringDirect(gTemperatureCelsius.getName(), gTemperatureCelsius.toString(value));
	}
	@Deprecated
	public void setTemperatureFahrenheit(long value) throws RallarelApiException {
		putStringDirect(gTemperatureFahrenheit.getName(), gTemperatureFahrenheit.toString(value));
	}
	public void setUpperCriticalThreshold(Temperature value) throws RallarelApiException {
		// Also replaces what getHighCriticalThreshold returns.
		putStringDirect(gUpperCriticalThreshold.getName(), gUpperCriticalThreshold.toString(value));
	}
	public void setUpperWarningThreshold(Temperature value) throws RallarelApiException {
		putStringDirect(gUpperWarningThreshold.getName(), gUpperWarningThreshold.toString(value));
	}

	/**
	 * Instantiates a new ScEnclosureTemperatureSensor object.
	 */
	public ScEnclosureTemperatureSensor() {
	}

	/**
	 * Fires the web service method Get and returns the newly populated object.
	 */
	public ScEnclosureTemperatureSensor get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds the Get call from this object's current instance id and returns a separate
		// object; unlike update, this object keeps its values.
		ScEnclosureTemperatureSensorGetMethod method =
			new ScEnclosureTemperatureSensorGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Fires the web service method Get and updates this object.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same Get as get(s), then copies the returned object's attributes into this one,
		// so existing references to this sensor see the fresh values.
		ScEnclosureTemperatureSensorGetMethod method =
			new ScEnclosureTemperatureSensorGetMethod(s, getInstanceId());
		// If runMethod throws, cloneAttributes is never reached and this object keeps its previous
		// values.
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Returns a RallarelApiObjectInstance object from this object
	 *
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScEnclosureTemperatureSensor> getInstance() throws RallarelApiException {
		// Each of the three getters can throw RallarelApiException, and any of those exceptions
		// aborts the construction.
		return new RallarelApiObjectInstance<ScEnclosureTemperatureSensor>(this.getInstanceId(), this.getInstanceName(),
		this.getObjectType());
	}

	/**
	 * Fires the web service method Get and returns the newly populated object.
	 */
	public static ScEnclosureTemperatureSensor get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Needs no existing sensor, only the id string, which the Get class stores through its own
		// gInstanceId under the key "InstanceId".
		ScEnclosureTemperatureSensorGetMethod method =
			new ScEnclosureTemperatureSensorGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Fires the web service method GetList and returns a list of the populated objects.
	 */
	public static ScEnclosureTemperatureSensor[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter, null or not, is handed unchanged to the GetList constructor.
		ScEnclosureTemperatureSensorGetListMethod method =
			new ScEnclosureTemperatureSensorGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Class used to run the dynamic method Get on objects of class ScEnclosureTemperatureSensor
	 */
	public static class ScEnclosureTemperatureSensorGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		// Attribute Definitions
		public static final InstanceIdApiAttribute gInstanceId =
			new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		// Method Attribute List
		private static final RallarelApiAttribute<?> methodColumns[] =
			{
				gInstanceId
			};

		/**
		 * Get carries one argument, this class's own gInstanceId, which hides the gInstanceId the
		 * outer class inherits. The other method classes use RallarelApiObject.gInstanceId
		 * instead.
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorGetMethod method object.
		 */
		public ScEnclosureTemperatureSensorGetMethod(RallarelApiService s, String instanceiId) throws RallarelApiException {
			// The id is written only after super(s) has set up the base; getInstanceId below reads
			// it back through the same descriptor.
			super(s);
			setInstanceId(instanceiId);
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorGetMethod method object.
		 */
		public ScEnclosureTemperatureSensorGetMethod(DynamicRallarelApiMethod method) {
			// This constructor does not call setInstanceId, so any id comes from state the base
			// takes over from the wrapped method.
			super(method);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method Get and returns the populated object.
		 */
		public ScEnclosureTemperatureSensor runMethod() throws RallarelApiMethodException {
			// The class literal tells runObjectMethod which type to build, and it matches the
			// declared return type.
			return runObjectMethod(ScEnclosureTemperatureSensor.class);
		}

		public String getInstanceId() throws RallarelApiException {
			// Uses this class's gInstanceId and its key "InstanceId", not the descriptor that the
			// outer class and the Request classes use.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Class used to run the dynamic method GetList on objects of class ScEnclosureTemperatureSensor
	 */
	public static class ScEnclosureTemperatureSensorGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";

		// Attribute Definitions
		public static final GetListFilterApiAttribute gFilter =
			new GetListFilterApiAttribute("Filter", 25, false, "ScEnclosureTemperatureSensor.GetList.Filter");

		// Method Attribute List
		private static final RallarelApiAttribute<?> methodColumns[] =
			{
				gFilter
			};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorGetListMethod method object.
		 */
		public ScEnclosureTemperatureSensorGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			// The filter goes to GetListRallarelApiMethod; getFilter and setFilter keep it under
			// gFilter's key "Filter".
			super(s, filter);
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorGetListMethod method object.
		 */
		public ScEnclosureTemperatureSensorGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method GetList and returns a list of the populated objects.
		 */
		public ScEnclosureTemperatureSensor[] runMethod() throws RallarelApiMethodException {
			// runObjectListMethod builds ScEnclosureTemperatureSensor instances from the response
			// and returns them as a Collection.
			Collection<ScEnclosureTemperatureSensor> retList = runObjectListMethod(ScEnclosureTemperatureSensor.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null.
			ScEnclosureTemperatureSensor retArray[] = new ScEnclosureTemperatureSensor[retList.size()];
			int i = 0;
			// Elements keep the collection's iteration order; for example, three sensors fill
			// indices 0, 1 and 2, and i ends at 3.
			for(ScEnclosureTemperatureSensor obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public GetListFilter getFilter() throws RallarelApiException {
			// The stored filter is checked again when it is read, not only when setFilter stores
			// it.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null result skips the column check and is returned as null.
			if(filter != null) {
				// columns is the outer class's private list, so filters are checked against the
				// attributes that getAttributeList reports, which leave out the deprecated
				// Temperature-typed descriptors.
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is still stored, as whatever
			// gFilter.toString(null) yields.
			if(value != null) {
				RallarelApiObject.checkFilterList(value, columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Fires the web service method RequestMinMaxClear and returns the
	 * boolean return value.
	 */
	public boolean runRequestMinMaxClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The id is read at call time. The min/max values stored in this object are not refreshed;
		// call update afterwards to see them.
		ScEnclosureTemperatureSensorRequestMinMaxClearMethod method =
			new ScEnclosureTemperatureSensorRequestMinMaxClearMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Creates a new RequestMinMaxClear method to be run.
	 * Call runMethod() or runMethodAsync().
	 */
	public ScEnclosureTemperatureSensorRequestMinMaxClearMethod getRequestMinMaxClearMethod(RallarelApiService s)
			throws RallarelApiException {
		// Returns the method without running it, with the id captured now. setInstanceId on the
		// returned object retargets it, and startMethodAsync and finishMethodAsync let the caller
		// do other work between the two steps.
		ScEnclosureTemperatureSensorRequestMinMaxClearMethod method =
			new ScEnclosureTemperatureSensorRequestMinMaxClearMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Fires the web service method RequestMinMaxClear asynchronously and returns the
	 * boolean return value.
	 */
	public boolean runRequestMinMaxClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns only after finishMethodAsync has the result, so the caller waits just as with
		// runRequestMinMaxClear; only the path through the async start and finish differs.
		ScEnclosureTemperatureSensorRequestMinMaxClearMethod method =
			new ScEnclosureTemperatureSensorRequestMinMaxClearMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Fires the web service method RequestSwapClear and returns the
	 * boolean return value.
	 */
	public boolean runRequestSwapClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// As with RequestMinMaxClear, the isSwapDetected value stored in this object stays
		// unchanged until update re-reads it.
		ScEnclosureTemperatureSensorRequestSwapClearMethod method =
			new ScEnclosureTemperatureSensorRequestSwapClearMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Creates a new RequestSwapClear method to be run.
	 * Call runMethod() or runMethodAsync().
	 */
	public ScEnclosureTemperatureSensorRequestSwapClearMethod getRequestSwapClearMethod(RallarelApiService s)
			throws RallarelApiException {
		// The returned method holds the id captured now and has not been run.
		ScEnclosureTemperatureSensorRequestSwapClearMethod method =
			new ScEnclosureTemperatureSensorRequestSwapClearMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Fires the web service method RequestSwapClear asynchronously and returns the
	 * boolean return value.
	 */
	public boolean runRequestSwapClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Starts the task, then blocks in finishMethodAsync until the boolean is available.
		ScEnclosureTemperatureSensorRequestSwapClearMethod method =
			new ScEnclosureTemperatureSensorRequestSwapClearMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Class used to run the dynamic method RequestMinMaxClear on objects of class ScEnclosureTemperatureSensor
	 */
	public static class ScEnclosureTemperatureSensorRequestMinMaxClearMethod extends RallarelEmApiMethod {

		/**
		 * methodColumns is empty. The instance id is not a declared argument; the constructor puts
		 * it under RallarelApiObject.gInstanceId's name instead.
		 */
		public static final String methodName = "RequestMinMaxClear";

		// Method Attribute List
		private static final RallarelApiAttribute<?> methodColumns[] =
			new RallarelApiAttribute[] {
			};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorRequestMinMaxClearMethod method object.
		 */
		public ScEnclosureTemperatureSensorRequestMinMaxClearMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Using RallarelApiObject.gInstanceId keeps this write under the same name that
			// getInstanceId and setInstanceId below read and write.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorRequestMinMaxClearMethod method object.
		 */
		public ScEnclosureTemperatureSensorRequestMinMaxClearMethod(DynamicRallarelApiMethod method) {
			// No instance id is stored here; it comes from the wrapped dynamic method or from a
			// later setInstanceId call.
			super(method);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method RequestMinMaxClear and returns the boolean return value.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			// runBooleanMethod runs the call and yields its boolean result directly.
			return runBooleanMethod();
		}

		/**
		 * Fires the web service method RequestMinMaxClear asynchronously and returns the boolean
		 * return value when the task has completed.
		 * Calls startMethodAsync and finishMethodAsync internally.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// startMethodAsync must run first, because finishMethodAsync needs the control it
			// returns. Callers who split the two steps must keep that order and pass the same
			// control.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Waits for the asynchronous RequestMinMaxClear task and returns the boolean
		 * return value when the task has completed.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskBoolean waits on the task that control tracks and yields its boolean
			// outcome.
			return completeTaskBoolean(control);
		}

		/**
		 * Fires the web service method RequestMinMaxClear asynchronously and returns an ApiAsyncControl object
		 * while the task completes in the background.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Returns as soon as the task is started; the result is read later through
			// finishMethodAsync.
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads the key of RallarelApiObject.gInstanceId, where the constructor stored the id.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Class used to run the dynamic method RequestSwapClear on objects of class ScEnclosureTemperatureSensor
	 */
	public static class ScEnclosureTemperatureSensorRequestSwapClearMethod extends RallarelEmApiMethod {

		public static final String methodName = "RequestSwapClear";

		// Method Attribute List
		private static final RallarelApiAttribute<?> methodColumns[] =
			new RallarelApiAttribute[] {
			};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorRequestSwapClearMethod method object.
		 */
		public ScEnclosureTemperatureSensorRequestSwapClearMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// As in RequestMinMaxClear, the id goes under RallarelApiObject.gInstanceId's name,
			// which matches the accessors below, while methodColumns stays empty.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Instantiates a new ScEnclosureTemperatureSensorRequestSwapClearMethod method object.
		 */
		public ScEnclosureTemperatureSensorRequestSwapClearMethod(DynamicRallarelApiMethod method) {
			// No instance id is stored by this constructor.
			super(method);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method RequestSwapClear and returns the boolean return value.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			// Same synchronous path as RequestMinMaxClear: runBooleanMethod gives the result.
			return runBooleanMethod();
		}

		/**
		 * Fires the web service method RequestSwapClear asynchronously and returns the boolean
		 * return value when the task has completed.
		 * Calls startMethodAsync and finishMethodAsync internally.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Keep the order: the control from startMethodAsync is what finishMethodAsync waits
			// on.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Waits for the asynchronous RequestSwapClear task and returns the boolean
		 * return value when the task has completed.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Waits on the task tracked by control and returns its boolean outcome.
			return completeTaskBoolean(control);
		}

		/**
		 * Fires the web service method RequestSwapClear asynchronously and returns an ApiAsyncControl object
		 * while the task completes in the background.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Starts the task and returns its control without waiting.
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			// Uses the same key the constructor and setInstanceId use.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Fires the web service method GetList and returns the populated objects.
	 */
	public static ScEnclosureTemperatureSensor[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// Builds the filter here so callers need only a serial number; the result comes from the
		// general getList path.
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is declared higher in the class hierarchy and is listed in columns. For
		// example, 12345 asks GetList for sensors whose ScSerialNumber equals 12345.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Fires the web service method Enclosure and returns the
	 * specified object type.
	 */
	public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this sensor as the source of the association; the call leaves this object
		// unchanged.
		ScEnclosureTemperatureSensorEnclosureAssociation method =
			new ScEnclosureTemperatureSensorEnclosureAssociation(s, this);
		// runMethod calls getObject with ScEnclosure.class and returns the ScEnclosure it gets
		// back.
		return method.runMethod();
	}

	/**
	 * Fires the web service method StorageCenter and returns the
	 * specified object type.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureTemperatureSensorStorageCenterAssociation method =
			new ScEnclosureTemperatureSensorStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * This class is used to run the dynamic Enclosure method.
	 */
	public static class ScEnclosureTemperatureSensorEnclosureAssociation extends RallarelApiAssociation {

		public static final String methodName = "Enclosure";

		/**
		 * Private, so outside code reaches this association only through getEnclosure or the
		 * constructor taking a DynamicRallarelApiAssociation.
		 */
		private ScEnclosureTemperatureSensorEnclosureAssociation(RallarelApiService s, RallarelApiObject a) {
			super(s, a);
		}
		/**
		 * Public so that an association built dynamically can be wrapped without a sensor in hand.
		 */
		public ScEnclosureTemperatureSensorEnclosureAssociation(DynamicRallarelApiAssociation a) {
			super(a);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method Enclosure and returns the
		 * specified object.
		 */
		public ScEnclosure runMethod() throws RallarelApiMethodException {
			// The class literal selects the returned type, matching the declared ScEnclosure
			// result.
			return getObject(ScEnclosure.class);
		}
	}

	/**
	 * This class is used to run the dynamic StorageCenter method.
	 */
	public static class ScEnclosureTemperatureSensorStorageCenterAssociation extends RallarelApiAssociation {

		public static final String methodName = "StorageCenter";

		/**
		 * Private like the Enclosure association's constructor, so getStorageCenter is the only
		 * shown path that builds it from a sensor.
		 */
		private ScEnclosureTemperatureSensorStorageCenterAssociation(RallarelApiService s, RallarelApiObject a) {
			super(s, a);
		}
		/**
		 * Wraps a dynamically built association; no sensor is passed here.
		 */
		public ScEnclosureTemperatureSensorStorageCenterAssociation(DynamicRallarelApiAssociation a) {
			super(a);
		}

		public String getObjectName() {
			return ScEnclosureTemperatureSensor.objectName;
		}
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fires the web service method StorageCenter and returns the
		 * specified object.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// getObject returns the StorageCenter this sensor belongs to, selected by the class
			// literal.
			return getObject(StorageCenter.class);
		}
	}
}
