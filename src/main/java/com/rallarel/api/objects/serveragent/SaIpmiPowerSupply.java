/*
 * Describes one IPMI power supply as a typed object whose values are kept as strings in storage
 * inherited from RallarelEmApiObject. The fields are flags for AC power, failure, installation and
 * presence, plus an index and a timestamp. Getters parse the string stored under each descriptor's
 * name, and setters store the descriptor's string form of the value. The nested association
 * fetches the linked SaSettings through a RallarelApiService.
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element name equals objectName.
 */
@XmlRootElement(name = "SaIpmiPowerSupply")
public class SaIpmiPowerSupply extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "SaIpmiPowerSupply";
	/**
	 * Descriptors are static and shared by all instances. Each name is the storage key its getter
	 * and setter use.
	 */
	public static final BooleanApiAttribute gAcPower = new BooleanApiAttribute("AcPower", 10, false, "SaIpmiPowerSupply.AcPower");
	public static final BooleanApiAttribute gFailed = new BooleanApiAttribute("Failed", 6, false, "SaIpmiPowerSupply.Failed");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 0L, -1L, "SaIpmiPowerSupply.Index");
	public static final BooleanApiAttribute gInstalled = new BooleanApiAttribute("Installed", 9, false, "SaIpmiPowerSupply.Installed");
	public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 8, false, "SaIpmiPowerSupply.Present");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "SaIpmiPowerSupply.Time");

	public static String[] methodNameList = { /* No Methods on SaIpmiPowerSupply */};

	/**
	 * Its one entry equals the nested association's methodName.
	 */
	public static String[] associationNameList = { "ServerAgentControl" };

	/**
	 * Returns the shared columns array itself, the same object getAttributeList returns.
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
	 * Alphabetical by name, with the inherited identity descriptors mixed in. This declaration
	 * must follow the descriptors it lists, or static initialization order would leave null
	 * entries.
	 */
	private final static RallarelApiAttribute<?>[] columns = { gAcPower, gFailed, gIndex, gInstalled, gInstanceId, gInstanceName, gObjectType, gPresent, gTime };

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * For example, setAcPower(true) stores gAcPower.toString(true) under "AcPower". This getter
	 * reads that key and parses it back to a boolean.
	 */
	public boolean isAcPower() throws RallarelApiException {
		return gAcPower.parseString(this.getStringDirect(gAcPower.getName()));
	}

	public void setAcPower(boolean value) throws RallarelApiException {
		this.putStringDirect(gAcPower.getName(), gAcPower.toString(value));
	}

	public boolean isFailed() throws RallarelApiException {
		return gFailed.parseString(this.getStringDirect(gFailed.getName()));
	}

	public void setFailed(boolean value) throws RallarelApiException {
		this.putStringDirect(gFailed.getName(), gFailed.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(this.getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public boolean isInstalled() throws RallarelApiException {
		return gInstalled.parseString(this.getStringDirect(gInstalled.getName()));
	}

	public void setInstalled(boolean value) throws RallarelApiException {
		this.putStringDirect(gInstalled.getName(), gInstalled.toString(value));
	}

	public boolean isPresent() throws RallarelApiException {
		return gPresent.parseString(this.getStringDirect(gPresent.getName()));
	}

	public void setPresent(boolean value) throws RallarelApiException {
		this.putStringDirect(gPresent.getName(), gPresent.toString(value));
	}

	/**
	 * JAXB binds this Date through DateAdapter.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getTime() throws RallarelApiException {
		return gTime.parseString(this.getStringDirect(gTime.getName()));
	}

	public void setTime(java.util.Date value) throws RallarelApiException {
		this.putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/**
	 * Binds "ServerAgentControl" to SaIpmiPowerSupply so the service resolves the linked
	 * SaSettings.
	 */
	public static class SaIpmiPowerSupplyServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		/**
		 * Instantiates a new SaIpmiPowerSupplyServerAgentControlAssociation.
		 * 
		 * @param s
		 *            the <CODE>RallarelApiService</CODE> the association
		 *            is run through.
		 * @param api
		 *            the object whose association is retrieved.
		 */
		private SaIpmiPowerSupplyServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);

		}

		/**
		 * Builds the association from a dynamic association, without a service and source object.
		 */
		public SaIpmiPowerSupplyServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaIpmiPowerSupply.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/** @return com.rallarel.api.objects.serveragent.SaSettings */
		public SaSettings runMethod() throws RallarelApiMethodException {
			// Delegates to the base class and types the result as SaSettings.
			return this.getObject(SaSettings.class);
		}

	}

	/**
	 * Each call creates and runs a new association for the given service and this power supply.
	 * Nothing is cached.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiPowerSupplyServerAgentControlAssociation method = new SaIpmiPowerSupplyServerAgentControlAssociation(s, this);
		return method.runMethod();

	}

}
