/*
 * Describes one IPMI alert as a typed object whose field values are all kept as strings in storage
 * inherited from RallarelEmApiObject. Each field has a static attribute descriptor. Getters read
 * the string stored under that descriptor's name and parse it with the descriptor. Setters convert
 * the value with the same descriptor and store the result under that name. The columns array lists
 * every descriptor, including those inherited from the superclass. The nested association class,
 * reached through getServerAgentControl, asks a RallarelApiService for the SaSettings linked to
 * this alert.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.IpmiAlertTypeEnum;
import com.rallarel.api.enums.IpmiHardwareTypeEnum;
import com.rallarel.api.types.DateAdapter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name is the same string held in objectName.
 */
@XmlRootElement(name = "SaIpmiAlert")
public class SaIpmiAlert extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Returned both by getObjectName and by the nested association's getObjectName, so both report
	 * the same object name.
	 */
	public static final String objectName = "SaIpmiAlert";
	/**
	 * Every instance shares these descriptors. A descriptor's name is the storage key, and its
	 * parseString and toString do the conversion in both directions. The enum's value list is
	 * handed to the descriptor when it is built.
	 */
	public static final EnumApiAttribute<IpmiHardwareTypeEnum> gHardwareType = new EnumApiAttribute<IpmiHardwareTypeEnum>("HardwareType", 20, false, IpmiHardwareTypeEnum.getList(), "SaIpmiAlert.HardwareType");
	public static final ObjectApiAttribute<SaIpmiConfiguration> gIpmiConfiguration = new ObjectApiAttribute<SaIpmiConfiguration>("IpmiConfiguration", 20, false, "SaIpmiAlert.IpmiConfiguration");
	public static final IntApiAttribute gIpmiConfigurationIndex = new IntApiAttribute("IpmiConfigurationIndex", 22, false, 0, -1, "SaIpmiAlert.IpmiConfigurationIndex");
	public static final StringApiAttribute gIpmiObjectName = new StringApiAttribute("IpmiObjectName", 32, false, 1, -1, "", "SaIpmiAlert.IpmiObjectName");
	public static final StringApiAttribute gMessage = new StringApiAttribute("Message", 48, false, 0, -1, "", "SaIpmiAlert.Message");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "SaIpmiAlert.Time");
	public static final EnumApiAttribute<IpmiAlertTypeEnum> gType = new EnumApiAttribute<IpmiAlertTypeEnum>("Type", 20, false, IpmiAlertTypeEnum.getList(), "SaIpmiAlert.Type");

	public static String[] methodNameList = { /* No Methods on SaIpmiAlert */};

	/**
	 * Its one entry matches methodName in SaIpmiAlertServerAgentControlAssociation. methodNameList
	 * above is empty.
	 */
	public static String[] associationNameList = { "ServerAgentControl" };

	/**
	 * Returns the same array object as getAttributeList, not a copy, so any write into the
	 * returned array affects every caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * This declaration must stay below the descriptors it lists, because static initializers run
	 * top to bottom and an earlier position would fill the array with nulls. gInstanceId,
	 * gInstanceName and gObjectType come from the superclass, which is initialized first.
	 */
	private final static RallarelApiAttribute<?>[] columns = { gHardwareType, gInstanceId, gInstanceName, gIpmiConfiguration, gIpmiConfigurationIndex, gIpmiObjectName, gMessage, gObjectType, gTime, gType };

	@Override
	public String getObjectName() {
		return objectName;
	}

	public IpmiHardwareTypeEnum getHardwareType() throws RallarelApiException {
		// The read is the reverse of the matching setter. The string is fetched under the name
		// "HardwareType" and parsed back into the enum.
		return gHardwareType.parseString(this.getStringDirect(gHardwareType.getName()));
	}

	public void setHardwareType(IpmiHardwareTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gHardwareType.getName(), gHardwareType.toString(value));
	}

	public RallarelApiObjectInstance<SaIpmiConfiguration> getIpmiConfiguration() throws RallarelApiException {
		return gIpmiConfiguration.parseString(this.getStringDirect(gIpmiConfiguration.getName()));
	}

	public void setIpmiConfiguration(RallarelApiObjectInstance<SaIpmiConfiguration> value) throws RallarelApiException {
		this.putStringDirect(gIpmiConfiguration.getName(), gIpmiConfiguration.toString(value));
	}

	/**
	 * Unlike the overload above, this one takes a full configuration object. Only its id, name and
	 * type are kept as the stored reference.
	 */
	public void setIpmiConfiguration(SaIpmiConfiguration value) throws RallarelApiException {
		if (value == null) {
			// A null value goes straight to toString, so whatever toString returns for null is
			// what gets stored.
			this.putStringDirect(gIpmiConfiguration.getName(), gIpmiConfiguration.toString(value));
		} else {
			// The reference is rebuilt from three values. Any other state of the configuration
			// object is not kept.
			this.putStringDirect(gIpmiConfiguration.getName(), gIpmiConfiguration.toString(new RallarelApiObjectInstance<SaIpmiConfiguration>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public long getIpmiConfigurationIndex() throws RallarelApiException {
		return gIpmiConfigurationIndex.parseString(this.getStringDirect(gIpmiConfigurationIndex.getName()));
	}

	public void setIpmiConfigurationIndex(long value) throws RallarelApiException {
		this.putStringDirect(gIpmiConfigurationIndex.getName(), gIpmiConfigurationIndex.toString(value));
	}

	public String getIpmiObjectName() throws RallarelApiException {
		return gIpmiObjectName.parseString(this.getStringDirect(gIpmiObjectName.getName()));
	}

	public void setIpmiObjectName(String value) throws RallarelApiException {
		this.putStringDirect(gIpmiObjectName.getName(), gIpmiObjectName.toString(value));
	}

	public String getMessage() throws RallarelApiException {
		return gMessage.parseString(this.getStringDirect(gMessage.getName()));
	}

	public void setMessage(String value) throws RallarelApiException {
		this.putStringDirect(gMessage.getName(), gMessage.toString(value));
	}

	/**
	 * JAXB converts this Date through DateAdapter when binding to XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getTime() throws RallarelApiException {
		return gTime.parseString(this.getStringDirect(gTime.getName()));
	}

	public void setTime(java.util.Date value) throws RallarelApiException {
		this.putStringDirect(gTime.getName(), gTime.toString(value));
	}

	public IpmiAlertTypeEnum getType() throws RallarelApiException {
		return gType.parseString(this.getStringDirect(gType.getName()));
	}

	public void setType(IpmiAlertTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gType.getName(), gType.toString(value));
	}

	/**
	 * Binds the name "ServerAgentControl" to this object type so the service can resolve the
	 * linked SaSettings.
	 */
	public static class SaIpmiAlertServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		/**
		 * Instantiates a new SaIpmiAlertServerAgentControlAssociation.
		 * 
		 * @param s
		 *            the <CODE>RallarelApiService</CODE> the association
		 *            is run through.
		 * @param api
		 *            the object whose association is retrieved.
		 */
		private SaIpmiAlertServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);

		}

		/**
		 * Rebuilds the association from a generic dynamic association rather than from a service
		 * and a source object.
		 */
		public SaIpmiAlertServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaIpmiAlert.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/** @return com.rallarel.api.objects.serveragent.SaSettings */
		public SaSettings runMethod() throws RallarelApiMethodException {
			// Asks the base class to produce the association's result as an SaSettings instance.
			return this.getObject(SaSettings.class);
		}

	}

	/**
	 * Builds a new association each time, bound to the given service and to this alert, and runs
	 * it at once. No result is cached between calls.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiAlertServerAgentControlAssociation method = new SaIpmiAlertServerAgentControlAssociation(s, this);
		return method.runMethod();

	}

}
