/*
 * Gives typed access to one IPMI voltage sensor: its reading, warning and critical thresholds,
 * status flags, reading type and time. Values are held as strings in the base object, keyed by
 * attribute name. Each static descriptor supplies the key and performs the conversion in both
 * directions: getters parse the stored string, and setters format their argument into it. The
 * reading and the four thresholds use DoubleApiAttribute, so their accessors take and return
 * double, while Index and ReadingType stay long. getServerAgentControl runs the nested association
 * through a service to fetch the linked SaSettings.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A group of objects that report IPMI voltage information.
 * 
 */
@XmlRootElement(
    name = "SaIpmiVoltage")
public class SaIpmiVoltage extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName and by the association's getObjectName, so both report the same
     * object type.
     */
    public static final String objectName = "SaIpmiVoltage";
    // Attributes
    public static final DoubleApiAttribute gCriticalLowerThreshold = new DoubleApiAttribute("CriticalLowerThreshold", 22, false, -2147483648L, -1, "SaIpmiVoltage.CriticalLowerThreshold");
    /**
     * The double attributes are built with the same trailing long arguments, -2147483648L and -1,
     * that the integer attributes in these files use.
     */
    public static final DoubleApiAttribute gCriticalUpperThreshold = new DoubleApiAttribute("CriticalUpperThreshold", 22, false, -2147483648L, -1, "SaIpmiVoltage.CriticalUpperThreshold");
    public static final BooleanApiAttribute gDiscrete = new BooleanApiAttribute("Discrete", 20, false, "SaIpmiVoltage.Discrete");
    public static final BooleanApiAttribute gFailed = new BooleanApiAttribute("Failed", 20, false, "SaIpmiVoltage.Failed");
    /**
     * Unlike the temperature sensor's Index, which passes 0, this Index is built with -2147483648L
     * in that position.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1, "SaIpmiVoltage.Index");
    public static final BooleanApiAttribute gInstalled = new BooleanApiAttribute("Installed", 20, false, "SaIpmiVoltage.Installed");
    public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 20, false, "SaIpmiVoltage.Present");
    /**
     * ReadingType is a plain integer attribute; this class has no enum that maps its values.
     */
    public static final IntApiAttribute gReadingType = new IntApiAttribute("ReadingType", 20, false, -2147483648L, -1, "SaIpmiVoltage.ReadingType");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "SaIpmiVoltage.Time");
    public static final DoubleApiAttribute gValue = new DoubleApiAttribute("Value", 20, false, -2147483648L, -1, "SaIpmiVoltage.Value");
    public static final DoubleApiAttribute gWarningLowerThreshold = new DoubleApiAttribute("WarningLowerThreshold", 21, false, -2147483648L, -1, "SaIpmiVoltage.WarningLowerThreshold");
    public static final DoubleApiAttribute gWarningUpperThreshold = new DoubleApiAttribute("WarningUpperThreshold", 21, false, -2147483648L, -1, "SaIpmiVoltage.WarningUpperThreshold");
    // Methods
    public static String[] methodNameList = {
    };
    // Associations
    public static String[] associationNameList = {
    	SaIpmiVoltageServerAgentControlAssociation.methodName
    };
    // Attribute List
    private static final RallarelApiAttribute<?>[] columns = {
		SaIpmiVoltage.gCriticalLowerThreshold,
		SaIpmiVoltage.gCriticalUpperThreshold,
		SaIpmiVoltage.gDiscrete,
		SaIpmiVoltage.gFailed,
		SaIpmiVoltage.gIndex,
		SaIpmiVoltage.gInstalled,
		SaIpmiVoltage.gInstanceId,
		SaIpmiVoltage.gInstanceName,
		SaIpmiVoltage.gObjectType,
		SaIpmiVoltage.gPresent,
		SaIpmiVoltage.gReadingType,
		SaIpmiVoltage.gTime,
		SaIpmiVoltage.gValue,
		SaIpmiVoltage.gWarningLowerThreshold,
		SaIpmiVoltage.gWarningUpperThreshold
	};

    /**
     * Same array object as getAttributeList, available without an instance. It holds fifteen
     * entries in alphabetical order, three of them inherited: gInstanceId, gInstanceName and
     * gObjectType.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
    	return columns;
    }

    // Return Attribute List
	@XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	// One static array is shared by every instance. XmlTransient keeps JAXB from mapping this
    	// getter as an XML property.
    	return columns;
    }

    /** @return Name of API object. */
    public String getObjectName()
    {
        return SaIpmiVoltage.objectName;
    }

    // Accessors, Mutators
    /** Lowest voltage at which the sensor will report an error, in Volts.
        @return {@value Critical Lower Threshold}*/
    public double getCriticalLowerThreshold() throws RallarelApiException 
    {
        // Returns a double parsed from the string under "CriticalLowerThreshold", so fractional
        // volts are kept.
        return SaIpmiVoltage.gCriticalLowerThreshold.parseString(this.getStringDirect(SaIpmiVoltage.gCriticalLowerThreshold.getName()));
    }

    /**
     * Stored as given. Nothing here checks that it lies below the upper threshold or below the
     * warning lower threshold.
     */
    public void setCriticalLowerThreshold(double value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gCriticalLowerThreshold.getName(), SaIpmiVoltage.gCriticalLowerThreshold.toString(value));
    }

    /** Highest voltage at which the sensor will report an error, in Volts.
        @return {@value Critical Upper Threshold}*/
    public double getCriticalUpperThreshold() throws RallarelApiException 
    {
        // Parsed on each call from its own key; no value is cached in this class.
        return SaIpmiVoltage.gCriticalUpperThreshold.parseString(this.getStringDirect(SaIpmiVoltage.gCriticalUpperThreshold.getName()));
    }

    public void setCriticalUpperThreshold(double value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gCriticalUpperThreshold.getName(), SaIpmiVoltage.gCriticalUpperThreshold.toString(value));
    }

    /** Whether the sensor has discrete values.
        @return {@value Discrete}*/
    public boolean isDiscrete() throws RallarelApiException 
    {
        // Reads the "Discrete" flag on its own. No accessor here changes how Value or the
        // thresholds are handled according to this flag.
        return SaIpmiVoltage.gDiscrete.parseString(this.getStringDirect(SaIpmiVoltage.gDiscrete.getName()));
    }

    /**
     * Setting Discrete does not alter ReadingType or Value; each key is written separately.
     */
    public void setDiscrete(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gDiscrete.getName(), SaIpmiVoltage.gDiscrete.toString(value));
    }

    /** Whether the sensor has failed.
        @return {@value Failed}*/
    public boolean isFailed() throws RallarelApiException 
    {
        // Failed is stored independently of Installed and Present, so all three flags can be read
        // in any combination.
        return SaIpmiVoltage.gFailed.parseString(this.getStringDirect(SaIpmiVoltage.gFailed.getName()));
    }

    /**
     * Writes only the "Failed" key; the reading and its time are left as they were.
     */
    public void setFailed(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gFailed.getName(), SaIpmiVoltage.gFailed.toString(value));
    }

    /** Index of the IPMI Sensor Data DR
        @return {@value Index}*/
    public long getIndex() throws RallarelApiException 
    {
        // Returns the index as a long, parsed from the key "Index" through gIndex.
        return SaIpmiVoltage.gIndex.parseString(this.getStringDirect(SaIpmiVoltage.gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gIndex.getName(), SaIpmiVoltage.gIndex.toString(value));
    }

    /** Whether the sensor is installed.
        @return {@value Installed}*/
    public boolean isInstalled() throws RallarelApiException 
    {
        // Separate from isPresent; both flags are parsed from their own keys.
        return SaIpmiVoltage.gInstalled.parseString(this.getStringDirect(SaIpmiVoltage.gInstalled.getName()));
    }

    public void setInstalled(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gInstalled.getName(), SaIpmiVoltage.gInstalled.toString(value));
    }

    /** Whether the sensor is present.
        @return {@value Present}*/
    public boolean isPresent() throws RallarelApiException 
    {
        // Parsed from the string under "Present" on each call.
        return SaIpmiVoltage.gPresent.parseString(this.getStringDirect(SaIpmiVoltage.gPresent.getName()));
    }

    public void setPresent(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gPresent.getName(), SaIpmiVoltage.gPresent.toString(value));
    }

    /** The type of reading taken by the sensor.
        @return {@value Reading Type}*/
    public long getReadingType() throws RallarelApiException 
    {
        // Returns the raw integer stored under "ReadingType" with no further mapping.
        return SaIpmiVoltage.gReadingType.parseString(this.getStringDirect(SaIpmiVoltage.gReadingType.getName()));
    }

    public void setReadingType(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gReadingType.getName(), SaIpmiVoltage.gReadingType.toString(value));
    }

    /** Time of last sensor reading.
        @return {@value Time}*/
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException 
    {
        // The value is parsed from the stored string. The DateAdapter on the getter affects only
        // the XML form of the Date.
        return SaIpmiVoltage.gTime.parseString(this.getStringDirect(SaIpmiVoltage.gTime.getName()));
    }

    /**
     * Independent of setValue, so recording a new reading and its time takes both calls.
     */
    public void setTime(Date value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gTime.getName(), SaIpmiVoltage.gTime.toString(value));
    }

    /** Sensor voltage value, in Volts.
        @return {@value Value}*/
    public double getValue() throws RallarelApiException 
    {
        // A double parsed on every call from the string under "Value".
        return SaIpmiVoltage.gValue.parseString(this.getStringDirect(SaIpmiVoltage.gValue.getName()));
    }

    /**
     * Stores the reading without comparing it to any threshold or checking Failed; nothing here
     * raises a warning or error.
     */
    public void setValue(double value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gValue.getName(), SaIpmiVoltage.gValue.toString(value));
    }

    /** Lowest voltage at which the sensor will report a warning, in Volts.
        @return {@value Warning Lower Threshold}*/
    public double getWarningLowerThreshold() throws RallarelApiException 
    {
        // Read from "WarningLowerThreshold", built with 21 as its second argument like the upper
        // warning threshold, where the critical thresholds pass 22.
        return SaIpmiVoltage.gWarningLowerThreshold.parseString(this.getStringDirect(SaIpmiVoltage.gWarningLowerThreshold.getName()));
    }

    /**
     * No setter here keeps warning thresholds inside critical ones; each is written on its own.
     */
    public void setWarningLowerThreshold(double value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gWarningLowerThreshold.getName(), SaIpmiVoltage.gWarningLowerThreshold.toString(value));
    }

    /** Highest voltage at which the sensor will report a warning.
        @return {@value Warning Upper Threshold}*/
    public double getWarningUpperThreshold() throws RallarelApiException 
    {
        // Parsed as a double from its own key. It is the only threshold whose description omits
        // the unit, yet it is stored in the same double form as the others.
        return SaIpmiVoltage.gWarningUpperThreshold.parseString(this.getStringDirect(SaIpmiVoltage.gWarningUpperThreshold.getName()));
    }

    /**
     * Formats through gWarningUpperThreshold, the descriptor getWarningUpperThreshold parses with.
     */
    public void setWarningUpperThreshold(double value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiVoltage.gWarningUpperThreshold.getName(), SaIpmiVoltage.gWarningUpperThreshold.toString(value));
    }


	/**
	 * Builds a new association bound to the service and to this sensor, then runs it. The
	 * SaSettings returned comes from that call, and failures surface as
	 * RallarelApiMethodException.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException 
	{
		SaIpmiVoltageServerAgentControlAssociation method = new SaIpmiVoltageServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

    /**
     * Object used to fetch the setting belonging to the object.
     */
    public static class SaIpmiVoltageServerAgentControlAssociation extends RallarelApiAssociation
    {
        /**
         * associationNameList refers to this constant, so the listed name and getMethodName stay
         * equal.
         */
        public static final String methodName = "ServerAgentControl";

		/**
		 * Private, so only SaIpmiVoltage builds a service-bound association, through
		 * getServerAgentControl.
		 */
		private SaIpmiVoltageServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) 
		{
			super(s, api);
		}

    	/** Used while parsing XML from Rallarel API. */
        public SaIpmiVoltageServerAgentControlAssociation(DynamicRallarelApiAssociation association) 
        {
            // Wraps an association already read from XML, without a service or a record.
            super(association);
        }

        /** @return Name of API object. */
        public String getObjectName() 
        {
            return SaIpmiVoltage.objectName;
        }

        /** @return "ServerAgentControl" */
        public String getMethodName() 
        {
            return methodName;
        }

        /** Run method and return objects.
         * @return All settings
         * @throws RallarelApiMethodException
         */
		public SaSettings runMethod() throws RallarelApiMethodException {
            // Passing SaSettings.class to the base getObject gives the single result its type.
            return this.getObject(SaSettings.class);
		}
    };
}
