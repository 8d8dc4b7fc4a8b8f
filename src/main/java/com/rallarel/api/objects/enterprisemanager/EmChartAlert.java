/*
 * Represents an Enterprise Manager chart alert whose fields are held as strings in storage
 * inherited from RallarelEmApiObject. Each typed getter reads the raw string under an attribute's
 * name with getStringDirect and parses it through that attribute's static descriptor. Each setter
 * formats the value through the same descriptor and stores it with putStringDirect. The columns
 * array gathers these descriptors, together with three inherited ones, for code that walks
 * attributes generically. getDataCollector follows the DataCollector association from this alert
 * to its EmDataCollector through a RallarelApiService.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.ChartAlertObjectTypeEnum;
import com.rallarel.api.enums.ChartTypeEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds the Enterprise Manager Chart Alert information.
 */
@XmlRootElement(name = "EmChartAlert")
public class EmChartAlert extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "EmChartAlert";

	/**
	 * Each descriptor carries the attribute name used as the storage key and does the string
	 * conversion, so a getter and its setter always agree on key and format.
	 */
	public static final IntApiAttribute gAlertIndex = new IntApiAttribute("AlertIndex", 20, false, Integer.MIN_VALUE, -1L,
			"EmChartAlert.AlertIndex");
	public static final EnumMaskApiAttribute<ChartAlertObjectTypeEnum> gAlertObjectType = new EnumMaskApiAttribute<ChartAlertObjectTypeEnum>(
			"AlertObjectType", 20, false, ChartAlertObjectTypeEnum.getList(), "EmChartAlert.AlertObjectType");
	public static final EnumMaskApiAttribute<ChartTypeEnum> gChartType = new EnumMaskApiAttribute<ChartTypeEnum>("ChartType", 20,
			false, ChartTypeEnum.getList(), "EmChartAlert.ChartType");
	public static final StringApiAttribute gMessage = new StringApiAttribute("Message", 20, false, Integer.MIN_VALUE, -1L, "",
			"EmChartAlert.Message");
	public static final IntApiAttribute gObjectIndex = new IntApiAttribute("ObjectIndex", 20, false, Integer.MIN_VALUE, -1L,
			"EmChartAlert.ObjectIndex");
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE,
			-1L, "ScSerialNumber");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "EmChartAlert.Time");

	/**
	 * Empty because this class declares no nested method class, only the association.
	 */
	public static String[] methodNameList = new String[] {};

	/**
	 * Refers to the nested class's constant, so the listed name and the name the association
	 * reports cannot drift apart.
	 */
	public static String[] associationNameList = new String[] { EmChartAlertDataCollectorAssociation.methodName };

	/**
	 * Ordered alphabetically by attribute name. gInstanceId, gInstanceName and gObjectType are
	 * inherited from RallarelEmApiObject. Both attribute-list getters return this array without
	 * copying it, so writing into it changes the list for every caller.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gAlertIndex, gAlertObjectType, gChartType, gInstanceId, gInstanceName,
			gMessage, gObjectIndex, gObjectType, gScSerialNumber, gTime };

	/**
	 * Gives callers without an instance the same descriptor list that getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the descriptor list out of the XML produced for this object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The long result comes from the descriptor parsing the stored string, so a malformed or
	 * missing value surfaces as a RallarelApiException.
	 */
	public long getAlertIndex() throws RallarelApiException {
		return gAlertIndex.parseString(getStringDirect(gAlertIndex.getName()));
	}

	public void setAlertIndex(long value) throws RallarelApiException {
		putStringDirect(gAlertIndex.getName(), gAlertIndex.toString(value));
	}

	/**
	 * The array is written as an alertObjectType element wrapping one ApiEnum element per value.
	 */
	@XmlElementWrapper(name = "alertObjectType")
	@XmlElement(name = "ApiEnum")
	public ChartAlertObjectTypeEnum[] getAlertObjectType() throws RallarelApiException {
		// parseString returns base enum values, so they are copied into a typed array with casts.
		// The casts rely on the descriptor having been built from
		// ChartAlertObjectTypeEnum.getList(). A parsed result of length zero gives an empty array.
		RallarelApiBaseEnum[] pile = gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
		ChartAlertObjectTypeEnum[] retList = new ChartAlertObjectTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ChartAlertObjectTypeEnum) pile[i];
		}
		return retList;
	}

	public void setAlertObjectType(ChartAlertObjectTypeEnum[] value) throws RallarelApiException {
		putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
	}

	@XmlElementWrapper(name = "chartType")
	@XmlElement(name = "ApiEnum")
	public ChartTypeEnum[] getChartType() throws RallarelApiException {
		// Same copy-and-cast as the alert object type, relying on the descriptor built from
		// ChartTypeEnum.getList().
		RallarelApiBaseEnum[] pile = gChartType.parseString(getStringDirect(gChartType.getName()));
		ChartTypeEnum[] retList = new ChartTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ChartTypeEnum) pile[i];
		}
		return retList;
	}

	public void setChartType(ChartTypeEnum[] value) throws RallarelApiException {
		putStringDirect(gChartType.getName(), gChartType.toString(value));
	}

	public String getMessage() throws RallarelApiException {
		return gMessage.parseString(getStringDirect(gMessage.getName()));
	}

	public void setMessage(String value) throws RallarelApiException {
		putStringDirect(gMessage.getName(), gMessage.toString(value));
	}

	public long getObjectIndex() throws RallarelApiException {
		return gObjectIndex.parseString(getStringDirect(gObjectIndex.getName()));
	}

	public void setObjectIndex(long value) throws RallarelApiException {
		putStringDirect(gObjectIndex.getName(), gObjectIndex.toString(value));
	}

	public long getScSerialNumber() throws RallarelApiException {
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	public void setScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}

	/**
	 * DateAdapter converts the Date when this object is turned to or from XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/**
	 * A new association is built and run on every call, and its result is not kept, so each call
	 * goes through the service again.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		EmChartAlertDataCollectorAssociation method = new EmChartAlertDataCollectorAssociation(s, this);
		return method.runMethod();
	}

	/** Holds the EmChartAlert.DataCollector association information. */
	public static class EmChartAlertDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";

		/**
		 * Private, so the only bound associations come from getDataCollector. The public
		 * constructor below instead wraps a generic association.
		 */
		private EmChartAlertDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * This can be used as a way to "cast" an association into its built-in type.
		 * 
		 * @param association
		 */
		public EmChartAlertDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns the outer class's objectName, so the association reports itself as belonging to
		 * EmChartAlert, alongside methodName.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * @return The DataCollector of the EmChartAlert.
		 * @throws RallarelApiMethodException
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			// Passing EmDataCollector.class lets getObject return the related object already
			// typed.
			return getObject(EmDataCollector.class);
		}
	}
}
