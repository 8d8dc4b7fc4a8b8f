/*
 * Describes one IPMI fan reading as a typed object whose values are kept as strings in storage
 * inherited from RallarelEmApiObject. The fields cover the current value, an index, installed and
 * present flags, a timestamp, and warning and critical thresholds. Each field has a static
 * descriptor that names its storage key and converts values in both directions. The columns array
 * gathers these descriptors together with the inherited identity descriptors. The nested
 * association fetches the linked SaSettings through a RallarelApiService.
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
 * The JAXB root element name matches objectName.
 */
@XmlRootElement(name = "SaIpmiFan")
public class SaIpmiFan extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "SaIpmiFan";
	/**
	 * The same descriptor arguments repeat across the four threshold descriptors and the Value
	 * descriptor. Only the name, the number after it and the descriptor key differ.
	 */
	public static final IntApiAttribute gCriticalLowerThreshold = new IntApiAttribute("CriticalLowerThreshold", 22, false, -2147483648L, -1L, "SaIpmiFan.CriticalLowerThreshold");
	public static final IntApiAttribute gCriticalUpperThreshold = new IntApiAttribute("CriticalUpperThreshold", 22, false, -2147483648L, -1L, "SaIpmiFan.CriticalUpperThreshold");
	/**
	 * Index gets its own lower argument, 0L, where the thresholds and Value get -2147483648L.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 0L, -1L, "SaIpmiFan.Index");
	public static final BooleanApiAttribute gInstalled = new BooleanApiAttribute("Installed", 20, false, "SaIpmiFan.Installed");
	public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 20, false, "SaIpmiFan.Present");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "SaIpmiFan.Time");
	public static final IntApiAttribute gValue = new IntApiAttribute("Value", 8, false, -2147483648L, -1L, "SaIpmiFan.Value");
	public static final IntApiAttribute gWarningLowerThreshold = new IntApiAttribute("WarningLowerThreshold", 21, false, -2147483648L, -1L, "SaIpmiFan.WarningLowerThreshold");
	public static final IntApiAttribute gWarningUpperThreshold = new IntApiAttribute("WarningUpperThreshold", 21, false, -2147483648L, -1L, "SaIpmiFan.WarningUpperThreshold");

	public static String[] methodNameList = { /* No Methods on SaIpmiFan */};

	/**
	 * Names the one association the nested class provides. methodNameList above is empty.
	 */
	public static String[] associationNameList = { "ServerAgentControl" };

	/**
	 * Returns the same shared array object as getAttributeList, not a copy.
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
	 * Entries are in alphabetical order of descriptor name, with the inherited gInstanceId,
	 * gInstanceName and gObjectType placed in that order too. A new descriptor appears in
	 * getAttributeList only if it is added here. This line must stay after the descriptors it
	 * names, because a static field read before its initializer runs is still null.
	 */
	private final static RallarelApiAttribute<?>[] columns = { gCriticalLowerThreshold, gCriticalUpperThreshold, gIndex, gInstalled, gInstanceId, gInstanceName, gObjectType, gPresent, gTime, gValue, gWarningLowerThreshold, gWarningUpperThreshold };

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The getter returns a primitive long, taken from the descriptor's parseString.
	 */
	public long getCriticalLowerThreshold() throws RallarelApiException {
		return gCriticalLowerThreshold.parseString(this.getStringDirect(gCriticalLowerThreshold.getName()));
	}

	public void setCriticalLowerThreshold(long value) throws RallarelApiException {
		this.putStringDirect(gCriticalLowerThreshold.getName(), gCriticalLowerThreshold.toString(value));
	}

	public long getCriticalUpperThreshold() throws RallarelApiException {
		return gCriticalUpperThreshold.parseString(this.getStringDirect(gCriticalUpperThreshold.getName()));
	}

	public void setCriticalUpperThreshold(long value) throws RallarelApiException {
		this.putStringDirect(gCriticalUpperThreshold.getName(), gCriticalUpperThreshold.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(this.getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * The boolean getters use the "is" prefix of the JavaBeans convention, paired with "set"
	 * setters.
	 */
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
	 * JAXB marshals this Date through DateAdapter.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getTime() throws RallarelApiException {
		return gTime.parseString(this.getStringDirect(gTime.getName()));
	}

	public void setTime(java.util.Date value) throws RallarelApiException {
		this.putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/**
	 * For example, setValue(1200) stores gValue.toString(1200) under the key "Value". This getter
	 * reads that key and parses it back.
	 */
	public long getValue() throws RallarelApiException {
		return gValue.parseString(this.getStringDirect(gValue.getName()));
	}

	public void setValue(long value) throws RallarelApiException {
		this.putStringDirect(gValue.getName(), gValue.toString(value));
	}

	public long getWarningLowerThreshold() throws RallarelApiException {
		return gWarningLowerThreshold.parseString(this.getStringDirect(gWarningLowerThreshold.getName()));
	}

	public void setWarningLowerThreshold(long value) throws RallarelApiException {
		this.putStringDirect(gWarningLowerThreshold.getName(), gWarningLowerThreshold.toString(value));
	}

	public long getWarningUpperThreshold() throws RallarelApiException {
		return gWarningUpperThreshold.parseString(this.getStringDirect(gWarningUpperThreshold.getName()));
	}

	public void setWarningUpperThreshold(long value) throws RallarelApiException {
		this.putStringDirect(gWarningUpperThreshold.getName(), gWarningUpperThreshold.toString(value));
	}

	/**
	 * Ties "ServerAgentControl" to SaIpmiFan so the service resolves the SaSettings linked to this
	 * fan.
	 */
	public static class SaIpmiFanServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		/**
		 * Instantiates a new SaIpmiFanServerAgentControlAssociation.
		 * 
		 * @param s
		 *            the <CODE>RallarelApiService</CODE> the association
		 *            is run through.
		 * @param api
		 *            the object whose association is retrieved.
		 */
		private SaIpmiFanServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);

		}

		/**
		 * Builds the association from an existing dynamic association, without a service and
		 * source object.
		 */
		public SaIpmiFanServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaIpmiFan.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/** @return com.rallarel.api.objects.serveragent.SaSettings */
		public SaSettings runMethod() throws RallarelApiMethodException {
			// Delegates to the base class, which returns the association's result typed as
			// SaSettings.
			return this.getObject(SaSettings.class);
		}

	}

	/**
	 * Each call builds a new association for the given service and this fan and runs it
	 * immediately. Nothing is cached.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiFanServerAgentControlAssociation method = new SaIpmiFanServerAgentControlAssociation(s, this);
		return method.runMethod();

	}

}
