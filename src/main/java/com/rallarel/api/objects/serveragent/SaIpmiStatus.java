/*
 * Gives typed read and write access to an IPMI status summary whose values are held as strings in
 * the base object, keyed by attribute name. Each static attribute descriptor supplies both the key
 * and the conversion: a getter fetches the string stored under the descriptor's name and parses
 * it, and a setter formats its argument and stores it under that same name. A getter therefore
 * returns whatever was last stored under that key, either by its setter or by loaded data. The
 * columns array lists every attribute an instance exposes. getServerAgentControl pairs the nested
 * association class with a service to fetch the SaSettings linked to this record.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.IpmiPowerStateEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * IPMI status for the server. Contains a summary of the IPMI status.
 * 
 */
@XmlRootElement(
    name = "SaIpmiStatus")
public class SaIpmiStatus extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Returned both by getObjectName and by the nested association's getObjectName, so the record
     * and its association report the same object type.
     */
    public static final String objectName = "SaIpmiStatus";
    // Attributes
    public static final BooleanApiAttribute gConnected = new BooleanApiAttribute("Connected", 9, false, "SaIpmiStatus.Connected");
    public static final DateTimeApiAttribute gLastUpdate = new DateTimeApiAttribute("LastUpdate", 16, false, "SaIpmiStatus.LastUpdate");
    public static final EnumApiAttribute<IpmiPowerStateEnum> gPowerState = new EnumApiAttribute<IpmiPowerStateEnum>("PowerState", 10, false, IpmiPowerStateEnum.getList(), "SaIpmiStatus.PowerState");
    public static final ObjectApiAttribute<SaServer> gServer = new ObjectApiAttribute<SaServer>("Server", 20, false, "SaIpmiStatus.Server");
    public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 11, false, -2147483648L, -1, "SaIpmiStatus.ServerIndex");
    // Methods
    public static String[] methodNameList = {
    };
    // Associations
    public static String[] associationNameList = {
    	SaIpmiStatusServerAgentControlAssociation.methodName
    };
    // Attribute List
    private static final RallarelApiAttribute<?>[] columns = {
		SaIpmiStatus.gConnected,
		SaIpmiStatus.gInstanceId,
		SaIpmiStatus.gInstanceName,
		SaIpmiStatus.gLastUpdate,
		SaIpmiStatus.gObjectType,
		SaIpmiStatus.gPowerState,
		SaIpmiStatus.gServer,
		SaIpmiStatus.gServerIndex
	};

    /**
     * Returns the same array object as getAttributeList, so callers can read the attribute set
     * without an instance. Entries are in alphabetical order by attribute name. gInstanceId,
     * gInstanceName and gObjectType are not declared in this class; they are inherited.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
    	return columns;
    }

    // Return Attribute List
	@XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	// Every instance returns the one static array. XmlTransient keeps JAXB from mapping this
    	// getter as an XML property.
    	return columns;
    }

    /** @return Name of API object. */
    public String getObjectName()
    {
        return SaIpmiStatus.objectName;
    }

    // Accessors, Mutators
    /** Whether the server is connected by an Ethernet connection
        @return {@value Connection Status}*/
    public boolean isConnected() throws RallarelApiException 
    {
        // The value is parsed on each call and nothing is cached here, so a later setConnected or
        // a reload is seen at once.
        return SaIpmiStatus.gConnected.parseString(this.getStringDirect(SaIpmiStatus.gConnected.getName()));
    }

    public void setConnected(boolean value) throws RallarelApiException 
    {
        // Uses the same descriptor and key as isConnected, so the stored string is the one that
        // getter parses.
        this.putStringDirect(SaIpmiStatus.gConnected.getName(), SaIpmiStatus.gConnected.toString(value));
    }

    /** Last time the server status was updated.
        @return {@value Last Updated}*/
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getLastUpdate() throws RallarelApiException 
    {
        // The value comes from parsing the stored string. The DateAdapter annotation on the getter
        // governs only how the Date is written and read in XML.
        return SaIpmiStatus.gLastUpdate.parseString(this.getStringDirect(SaIpmiStatus.gLastUpdate.getName()));
    }

    public void setLastUpdate(Date value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiStatus.gLastUpdate.getName(), SaIpmiStatus.gLastUpdate.toString(value));
    }

    /** Power state of the server
        @return {@value Power State}*/
    public IpmiPowerStateEnum getPowerState() throws RallarelApiException 
    {
        // The enum attribute was built from IpmiPowerStateEnum.getList(), so the stored string is
        // resolved against that list of constants.
        return SaIpmiStatus.gPowerState.parseString(this.getStringDirect(SaIpmiStatus.gPowerState.getName()));
    }

    public void setPowerState(IpmiPowerStateEnum value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiStatus.gPowerState.getName(), SaIpmiStatus.gPowerState.toString(value));
    }

    /** Server associated with the IPMI controller
        @return {@value Server}*/
    public RallarelApiObjectInstance<SaServer> getServer() throws RallarelApiException 
    {
        // Yields a RallarelApiObjectInstance reference, not an SaServer.
        return SaIpmiStatus.gServer.parseString(this.getStringDirect(SaIpmiStatus.gServer.getName()));
    }

    public void setServer(RallarelApiObjectInstance<SaServer> value) throws RallarelApiException 
    {
        // Stores only the reference's string form, not a loaded server object.
        this.putStringDirect(SaIpmiStatus.gServer.getName(), SaIpmiStatus.gServer.toString(value));
    }

    /**
     * Overload that takes a full server but keeps only a reference to it. For a non-null server,
     * the result matches calling the other setServer with an instance built from the server's id,
     * name and type.
     */
    public void setServer(SaServer value) throws RallarelApiException 
    {
        // A null server is passed straight to toString without wrapping, because building the
        // reference calls three methods on the server.
        if (value == null) {
        	this.putStringDirect(SaIpmiStatus.gServer.getName(), SaIpmiStatus.gServer.toString(value));
        } else {
			this.putStringDirect(SaIpmiStatus.gServer.getName(), SaIpmiStatus.gServer.toString(new RallarelApiObjectInstance<SaServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
    }

    /** Index of the server associated with the IPMI controller.
        @return {@value Server Index}*/
    public long getServerIndex() throws RallarelApiException 
    {
        // Like every getter here, this parses the stored string on each call, under the key
        // "ServerIndex".
        return SaIpmiStatus.gServerIndex.parseString(this.getStringDirect(SaIpmiStatus.gServerIndex.getName()));
    }

    public void setServerIndex(long value) throws RallarelApiException 
    {
        this.putStringDirect(SaIpmiStatus.gServerIndex.getName(), SaIpmiStatus.gServerIndex.toString(value));
    }


	/**
	 * Builds a new association bound to the given service and to this record, then runs it. The
	 * SaSettings comes back from that call, and failures surface as RallarelApiMethodException.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException 
	{
		SaIpmiStatusServerAgentControlAssociation method = new SaIpmiStatusServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

    /**
     * Object used to fetch the setting belonging to the object.
     */
    public static class SaIpmiStatusServerAgentControlAssociation extends RallarelApiAssociation
    {
        /**
         * associationNameList uses this same constant, so the listed association name and
         * getMethodName cannot drift apart.
         */
        public static final String methodName = "ServerAgentControl";

		/**
		 * Private, so only SaIpmiStatus itself builds an association from a service and a record,
		 * through getServerAgentControl.
		 */
		private SaIpmiStatusServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) 
		{
			super(s, api);
		}

    	/** Used while parsing XML from Rallarel API. */
        public SaIpmiStatusServerAgentControlAssociation(DynamicRallarelApiAssociation association) 
        {
            // The second way in. It wraps an association already read from XML instead of binding
            // one to a service and record.
            super(association);
        }

        /** @return Name of API object. */
        public String getObjectName() 
        {
            return SaIpmiStatus.objectName;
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
