package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.GetAttributeFilter;

/**
 * 
 * Parses, transforms, stores, and retrieves values for a version type attribute
 *
 */
public class VersionApiAttribute extends RallarelApiAttribute<RallarelVersion>
{	
	/**
	 * 
	 * Creates a new Version attribute
	 * 
	 * @param name The name of the attribute
	 * @param showLevel The show level of the attribute
	 * @param isDefault Whether or not this property should show by default in the default mode
	 * @param uiString The string to show on the UI for this object
	 */
	public VersionApiAttribute(String name, int showLevel, boolean isDefault, String uiString)
	{
		// Constructors without an allowNull argument permit null values.
		super(name, showLevel, isDefault, false, uiString, true);
	}
	
	/**
	 * 
	 * Creates a new Version attribute
	 * 
	 * @param name The name of the attribute
	 * @param showLevel The show level of the attribute
	 * @param isDefault Whether or not this property should show by default in the default mode
	 */
	public VersionApiAttribute(String name, int showLevel, boolean isDefault)
	{
		super(name, showLevel, isDefault, false, null, true);
	}
	
	/**
	 * 
	 * Creates a new Version attribute
	 * 
	 * @param name The name of the attribute
	 * @param showLevel The show level of the attribute
	 * @param isDefault Whether or not this property should show by default in the default mode
	 * @param allowNull Determines whether or not the field is allowed to be null or not
	 * @param uiString The string to show on the UI for this object
	 */
	public VersionApiAttribute(String name, int showLevel, boolean isDefault, boolean allowNull,String uiString)
	{
		super(name, showLevel, isDefault, false, uiString, allowNull);
	}
	
	/**
	 * 
	 * Creates a new Version attribute
	 * 
	 * @param name The name of the attribute
	 * @param showLevel The show level of the attribute
	 * @param isDefault Whether or not this property should show by default in the default mode
	 * @param allowNull Determines whether or not the field is allowed to be null or not
	 */
	public VersionApiAttribute(String name, int showLevel, boolean isDefault, boolean allowNull)
	{
		super(name, showLevel, isDefault, false, null, allowNull);
	}	
	
	/**
	 * Unlike TimeApiAttribute, blank or null input is not special-cased. It goes straight to the
	 * RallarelVersion constructor.
	 */
	@Override
	public RallarelVersion parseString(String inputString) throws RallarelApiException 
	{
		RallarelVersion version = new RallarelVersion(inputString);
		return version;
	}
	
	@Override
	public String getTypeString()
	{
		return "Version";
	}
	
	@Override
	public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException 
	{
		// Only the attribute value and the filter are null-checked. The filter's value is parsed
		// as is.
		if (attrValue == null || filter == null)
			return false;
		
		String filterValue = filter.getAttributeValue();
		
		RallarelVersion tAttrValue = parseString(attrValue);
		RallarelVersion tFltrValue = parseString(filterValue);
		
		switch (filter.getFilterType())
		{
			case Equals:
				// compareRelease follows the comparator sign rule: zero means equal, positive
				// means the attribute is the later release. Each case calls it once, so the order
				// of the cases does not matter.
				return RallarelVersion.compareRelease(tAttrValue, tFltrValue) == 0;
			case GreaterThan:
				return RallarelVersion.compareRelease(tAttrValue, tFltrValue) > 0;
			case GreaterThanEquals:
				return RallarelVersion.compareRelease(tAttrValue, tFltrValue) >= 0;
			case LessThan:
				return RallarelVersion.compareRelease(tAttrValue, tFltrValue) < 0;
			case LessThanEquals:
				return RallarelVersion.compareRelease(tAttrValue, tFltrValue) <= 0;
			// Filter types that have no ordering meaning never match.
			default:
				return false;
		}
	}
}
