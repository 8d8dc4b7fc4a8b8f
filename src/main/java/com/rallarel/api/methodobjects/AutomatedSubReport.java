/*
 * Describes an automated sub-report as four typed attributes (report index, sub-index, type and
 * UUID) whose values are kept as strings in the base method object under each attribute's name.
 * Each getter fetches the raw string with getStringDirect and converts it with that attribute's
 * parseString. Each setter goes the other way, through toString and then putStringDirect. The
 * static columns array lists the attributes, and both attribute-list methods return that same
 * array.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.AutomatedSubReportTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "AutomatedSubReport")
public class AutomatedSubReport
	extends RallarelEmApiBaseMethodObject
{
	/**
	 * Passed to the base constructor to name this object type; it matches the XML root element
	 * name given above.
	 */
	public static final	String objectName = "AutomatedSubReport";

	public static final IntApiAttribute        gReportIndex   =  new IntApiAttribute("ReportIndex", 20,false,1, -1, "AutomatedSubReport.ReportIndex");
	public static final IntApiAttribute        gSubIndex   =  new IntApiAttribute("SubIndex", 20,false,1, -1, "AutomatedSubReport.SubIndex");
	public static final EnumApiAttribute<AutomatedSubReportTypeEnum> gType   =  new EnumApiAttribute<AutomatedSubReportTypeEnum>("Type", 20, false,AutomatedSubReportTypeEnum.getList(),"AutomatedSubReport.Type");
	public static final StringApiAttribute         gUuid  =  new StringApiAttribute("Uuid", 20,false, -2147483648L, -1, "", "AutomatedSubReport.Uuid");

	/**
	 * This order is the order callers see from getAttributeList and getAttributeListStatic. A new
	 * attribute must be added here as well as given accessors, or it will not appear in either
	 * list.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gReportIndex,
		gSubIndex,
		gType,
		gUuid,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Declares RallarelApiException, so code calling new AutomatedSubReport() must catch or
	 * declare it.
	 */
	public AutomatedSubReport()
		throws RallarelApiException
	{
		super(objectName);
	}
	
	public long getReportIndex() throws RallarelApiException {
		return gReportIndex.parseString(getStringDirect(gReportIndex.getName()));
	}

	public void setReportIndex(long value) throws RallarelApiException {
		putStringDirect(gReportIndex.getName(), gReportIndex.toString(value));
	}
	
	public long getSubIndex() throws RallarelApiException {
		return gSubIndex.parseString(getStringDirect(gSubIndex.getName()));
	}

	public void setSubIndex(long value) throws RallarelApiException {
		putStringDirect(gSubIndex.getName(), gSubIndex.toString(value));
	}
	
	/**
	 * The enum value comes from gType.parseString, and gType was built with
	 * AutomatedSubReportTypeEnum.getList().
	 */
	public AutomatedSubReportTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(AutomatedSubReportTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}
	
	public String getUuid() throws RallarelApiException {
		return gUuid.parseString(getStringDirect(gUuid.getName()));
	}

	public void setUuid(String value) throws RallarelApiException {
		putStringDirect(gUuid.getName(), gUuid.toString(value));
	}
}
