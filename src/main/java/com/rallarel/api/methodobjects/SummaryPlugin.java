/*
 * Holds the description, index, name and show flag of a summary plugin as strings in the base
 * object, using one static attribute descriptor per field to convert between typed values and
 * stored text. Each accessor pair passes through the descriptor named after its field. The getter
 * reads and parses the stored string, and the setter formats and writes it. Both attribute-list
 * methods return the same static array of the four descriptors.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "SummaryPlugin")
public class SummaryPlugin extends
		RallarelEmApiBaseMethodObject
{
	public static final String    						objectName = "SummaryPlugin";
	/**
	 * Each descriptor carries the field's key, the value type and a qualified label; the key given
	 * first is the one the accessors use to store and fetch the string.
	 */
	public static final StringApiAttribute              gDescription = new StringApiAttribute("Description", (short) 20, false, Integer.MIN_VALUE, -1, "", false, "SummaryPlugin.Description");
	public static final IntApiAttribute             	gIndex = new IntApiAttribute("Index", (short) 20, false, Integer.MIN_VALUE, -1, "SummaryPlugin.Index");
	public static final StringApiAttribute              gName = new StringApiAttribute("Name", (short) 20, false, Integer.MIN_VALUE, -1, "", false, "SummaryPlugin.Name");
	public static final BooleanApiAttribute 			gShow = new BooleanApiAttribute("Show", (short) 20, false, "SummaryPlugin.Show");

	/**
	 * Shared by every instance; both list methods return this array itself, so a change to an
	 * element would be seen through all of them.
	 */
	private static final RallarelApiAttribute[] columns = { gDescription, gIndex, gName, gShow};

	public static RallarelApiAttribute[] getAttributeListStatic()
	{
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute[] getAttributeList()
	{
		return columns;
	}

	/**
	 * Declares RallarelApiException although it only calls the base constructor, so callers must
	 * handle it even for an empty plugin.
	 */
	public SummaryPlugin() throws RallarelApiException
	{
		super(objectName);
	}

	public String getDescription() throws RallarelApiException
	{
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}

	public void setDescription(String value) throws RallarelApiException
	{
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}

	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * Returns the plugin's stored "Name" field; it differs from gName.getName(), which returns the
	 * key "Name" used to find that field.
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public boolean isShow() throws RallarelApiException
	{
		return gShow.parseString(getStringDirect(gShow.getName()));
	}

	/**
	 * Stores the flag as the text produced by gShow, which isShow parses back into a boolean.
	 */
	public void setShow(boolean value) throws RallarelApiException
	{
		putStringDirect(gShow.getName(), gShow.toString(value));
	}
}
