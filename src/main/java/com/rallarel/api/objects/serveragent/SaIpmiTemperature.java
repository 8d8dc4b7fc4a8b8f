/*
 * Gives typed access to one IPMI temperature sensor reading and its warning and critical
 * thresholds. All values are held as strings in the base object, keyed by attribute name. Each
 * static descriptor supplies the key and the conversion: getters parse the string stored under
 * that key, and setters format their argument and store it there. Thresholds, value, flags and
 * time are independent entries, and this class does no cross-checking between them.
 * getServerAgentControl runs the nested association through a service to fetch the SaSettings
 * linked to this sensor.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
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
 * A group of objects that report IPMI temperature information.
 * 
 */
@XmlRootElement(
    name = "SaIpmiTemperature")
public class SaIpmiTemperature extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName and by the association's getObjectName alike, so both name the
     * same object type.
     */
    public static final String objectName = "SaIpmiTemperature";
    // Attributes
    public static final IntApiAttribute gCriticalLowerThreshold = new IntApiAttribute("CriticalLowerThreshold", 22, false, -2147483648L, -1, "SaIpmiTemperature.CriticalLowerThreshold");
    public static final IntApiAttribute gCriticalUpperThreshold = new IntApiAttribute("CriticalUpperThreshold", 22, false, -2147483648L, -1, "SaIpmiTemperature.CriticalUpperThreshold");
    /**
     * Index is the only integer attribute here built with 0 where the others pass -2147483648L.
     * The temperature readings and thresholds all use -2147483648L.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0, -1, "SaIpmiTemperature.Index");
    public static final BooleanApiAttribute gInstalled = new BooleanApiAttribute("Installed", 20, false, "SaIpmiTemperature.Installed");
    public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 20, false, "SaIpmiTemperature.Present");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "SaIpmiTemperature.Time");
    public static final IntApiAttribute gValue = new IntApiAttribute("Value", 10, false, -2147483648L, -1, "SaIpmiTemperature.Value");
    public static final IntApiAttribute gWarningLowerThreshold = new IntApiAttribute("WarningLowerThreshold", 21, false, -2147483648L, -1, "SaIpmiTemperature.WarningLowerThreshold");
    public static final IntApiAttribute gWarningUpperThreshold = new IntApiAttribute("WarningUpperThreshold", 21, false, -2147483648L, -1, "SaIpmiTemperature.WarningUpperThreshold");
    // Methods
    public static String[] methodNameList = {
    };
    // Associations
    public static String[] associationNameList = {
    	SaIpmiTemperatureServerAgentControlAssociation.methodName
    };
    // Attribute List
    private static final RallarelApiAttribute<?>[] columns = {
		SaIpmiTemperature.gCriticalLowerThreshold,
		SaIpmiTemperature.gCriticalUpperThreshold,
		SaIpmiTemperature.gIndex,
		SaIpmiTemperature.gInstalled,
		SaIpmiTemperature.gInstanceId,
		SaIpmiTemperature.gInstanceName,
		SaIpmiTemperature.gObjectType,
		SaIpmiTemperature.gPresent,
		SaIpmiTemperature.gTime,
		SaIpmiTemperature.gValue,
		SaIpmiTemperature.gWarningLowerThreshold,
		SaIpmiTemperature.gWarningUpperThreshold
	};

    /**
     * Same array object as getAttributeList, available without an instance. Entries are
     * alphabetical by attribute name, and gInstanceId, gInstanceName and gObjectType are inherited
     * rather than declared here.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
    	return columns;
    }

    // Return Attribute List
	@XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	// All instances share this one static array. XmlTransient stops JAXB from treating the
    	// getter as an XML property.
    	return columns;
    }

    /** @return Name of API object. */
    public String getObjectName()
    {
        return SaIpmiTemperature.objectName;
    }

    // Accessors, Mutators
    /** Value below which an error will be raised, in Celsius.
        @return {@value Critical Lower Threshold}*/
    public long getCriticalLowerThreshold() throws RallarelApiException 
    {
        // Parsed from the stored string on every call; this class holds no separate copy of the
        // threshold.
        return SaIpmiTemperature.gCriticalLowerThreshold.parseString(this.getStringDirect(SaIpmiTemperature.gCriticalLowerThreshold.getName()));
    }

    /**
     * Stores the value as given. No setter here compares the thresholds with each other or with
     * Value, so keeping lower below upper, and warning inside critical, is up to the caller.
     */
    public void setCriticalLowerThreshold(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gCriticalLowerThreshold.getName(), SaIpmiTemperature.gCriticalLowerThreshold.toString(value));
    }

    /** Value above which an error will be raised, in Celsius.
        @return {@value Critical Upper Threshold}*/
    public long getCriticalUpperThreshold() throws RallarelApiException 
    {
        // Reads the key "CriticalUpperThreshold", which setCriticalUpperThreshold writes through
        // the same descriptor.
        return SaIpmiTemperature.gCriticalUpperThreshold.parseString(this.getStringDirect(SaIpmiTemperature.gCriticalUpperThreshold.getName()));
    }

    public void setCriticalUpperThreshold(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gCriticalUpperThreshold.getName(), SaIpmiTemperature.gCriticalUpperThreshold.toString(value));
    }

    /** Index of the IPMI Sensor Data DR
        @return {@value Index}*/
    public long getIndex() throws RallarelApiException 
    {
        // Reads the key "Index". The stored text is parsed by gIndex, the attribute built
        // differently from the other integers here.
        return SaIpmiTemperature.gIndex.parseString(this.getStringDirect(SaIpmiTemperature.gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gIndex.getName(), SaIpmiTemperature.gIndex.toString(value));
    }

    /** Whether the sensor is installed
        @return {@value Installed}*/
    public boolean isInstalled() throws RallarelApiException 
    {
        // Installed and Present are separate keys. Neither getter nor setter touches the other
        // flag, so a sensor can carry any combination of the two.
        return SaIpmiTemperature.gInstalled.parseString(this.getStringDirect(SaIpmiTemperature.gInstalled.getName()));
    }

    public void setInstalled(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gInstalled.getName(), SaIpmiTemperature.gInstalled.toString(value));
    }

    /** Whether the sensor is present
        @return {@value Present}*/
    public boolean isPresent() throws RallarelApiException 
    {
        // Parsed from the string under "Present" on each call, independently of isInstalled.
        return SaIpmiTemperature.gPresent.parseString(this.getStringDirect(SaIpmiTemperature.gPresent.getName()));
    }

    public void setPresent(boolean value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gPresent.getName(), SaIpmiTemperature.gPresent.toString(value));
    }

    /** Time of last sensor reading
        @return {@value Time}*/
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException 
    {
        // The value is parsed from the stored string. The DateAdapter on the getter controls only
        // the Date's XML form.
        return SaIpmiTemperature.gTime.parseString(this.getStringDirect(SaIpmiTemperature.gTime.getName()));
    }

    /**
     * Time is stored on its own, so setValue does not refresh this timestamp; a caller recording a
     * new reading sets both.
     */
    public void setTime(Date value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gTime.getName(), SaIpmiTemperature.gTime.toString(value));
    }

    /** Sensor temperature value in Celsius
        @return {@value Value}*/
    public long getValue() throws RallarelApiException 
    {
        // Returns the reading as a long, parsed on each call from the string stored under "Value".
        return SaIpmiTemperature.gValue.parseString(this.getStringDirect(SaIpmiTemperature.gValue.getName()));
    }

    /**
     * Writes the reading without comparing it to any threshold; nothing in this class raises a
     * warning or error from the value.
     */
    public void setValue(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gValue.getName(), SaIpmiTemperature.gValue.toString(value));
    }

    /** Value below which a warning will be raised, in Celsius.
        @return {@value Warning Lower Threshold}*/
    public long getWarningLowerThreshold() throws RallarelApiException 
    {
        // Reads the key "WarningLowerThreshold", built with 21 as its second argument like the
        // upper warning threshold, where the critical thresholds pass 22.
        return SaIpmiTemperature.gWarningLowerThreshold.parseString(this.getStringDirect(SaIpmiTemperature.gWarningLowerThreshold.getName()));
    }

    public void setWarningLowerThreshold(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gWarningLowerThreshold.getName(), SaIpmiTemperature.gWarningLowerThreshold.toString(value));
    }

    /** Value above which a warning will be raised, in Celsius.
        @return {@value Warning Upper Threshold}*/
    public long getWarningUpperThreshold() throws RallarelApiException 
    {
        // Parsed from its own key, so changing the critical thresholds leaves this value as it
        // was.
        return SaIpmiTemperature.gWarningUpperThreshold.parseString(this.getStringDirect(SaIpmiTemperature.gWarningUpperThreshold.getName()));
    }

    public void setWarningUpperThreshold(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiTemperature.gWarningUpperThreshold.getName(), SaIpmiTemperature.gWarningUpperThreshold.toString(value));
    }


	/**
	 * Creates a new association bound to the service and to this sensor, then runs it at once. The
	 * SaSettings returned comes from that call, and failures surface as
	 * RallarelApiMethodException.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException 
	{
		SaIpmiTemperatureServerAgentControlAssociation method = new SaIpmiTemperatureServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

    /**
     * Object used to fetch the setting belonging to the object.
     */
    public static class SaIpmiTemperatureServerAgentControlAssociation extends RallarelApiAssociation
    {
        /**
         * associationNameList refers to this constant, keeping the listed association name equal
         * to what getMethodName returns.
         */
        public static final String methodName = "ServerAgentControl";

		/**
		 * Private, so only SaIpmiTemperature builds a service-bound association, through
		 * getServerAgentControl.
		 */
		private SaIpmiTemperatureServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) 
		{
			super(s, api);
		}

    	/** Used while parsing XML from Rallarel API. */
        public SaIpmiTemperatureServerAgentControlAssociation(DynamicRallarelApiAssociation association) 
        {
            // Wraps an association already read from XML instead of binding a service and a
            // record.
            super(association);
        }

        /** @return Name of API object. */
        public String getObjectName() 
        {
            return SaIpmiTemperature.objectName;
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
