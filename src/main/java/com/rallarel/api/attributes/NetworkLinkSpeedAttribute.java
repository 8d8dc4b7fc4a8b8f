/*
 * Converts network link speeds between text and NetworkLinkSpeed objects, with
 * NetworkLinkSpeed.parse doing all parsing. toString writes the speed in kbit/s as a plain decimal
 * number, and filters compare two speeds numerically by that value. Both display methods parse
 * first and return the speed object's own display string, optionally for a given locale.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.NetworkLinkSpeed;

public class NetworkLinkSpeedAttribute extends RallarelApiAttribute<NetworkLinkSpeed> {


	public NetworkLinkSpeedAttribute (String name, int show, boolean deprcated, String ui)
	{
		super(name, show, deprcated, false, ui, true);
	}
	
	public NetworkLinkSpeedAttribute (String name, int show, boolean deprcated)
	{
		super(name, show, deprcated, false, null, true);
	}
	
	public NetworkLinkSpeedAttribute (String name, int show, boolean deprcated,boolean allowNull, String ui)
	{
		super(name, show, deprcated, false, ui, allowNull);
	}
	
	public NetworkLinkSpeedAttribute (String name, int show, boolean deprcated,boolean allowNull)
	{
		super(name, show, deprcated, false, null, allowNull);
	}
	@Override
	public String getTypeString() {
		return "NetworkLinkSpeed";
	}
	
	@Override
	public NetworkLinkSpeed parseString(String inputString) throws RallarelApiException
	{
		return NetworkLinkSpeed.parse(inputString);
	}

	@Override
	public String toString(NetworkLinkSpeed exportObject) throws RallarelApiException
	{
		// A null speed becomes "" only when nulls are allowed; otherwise API_NotNull is thrown.
		if (exportObject == null)
		{
			if (isAllowsNull())
			{
				return "";
			}
			else
			{
				throw RallarelApiException.getApiException("API_NotNull", this.getName());
			}
		}
		else
		{
			// Only the number is written, so a speed of 1000000 kbit/s is stored as "1000000" with
			// no unit.
			return Long.toString(((NetworkLinkSpeed)exportObject).getSpeedInKbits());
		}
	}
        
        @Override
        public String getDisplayString(String inputString,LanguageLocaleEnum locale) {
            // Parse errors become an inline "[Error: ...]" string rather than an exception, so
            // display callers need no error handling.
            try {
                return ((NetworkLinkSpeed)this.parseString(inputString)).getDisplayString(locale);
            } catch (RallarelApiException ex) {
                return "[Error: " + ex.getMessage() + "]";
            }
        }
        @Override
        public String getDisplayString(String inputString) {
            try {
                return ((NetworkLinkSpeed)this.parseString(inputString)).getDisplayString();
            } catch (RallarelApiException ex) {
                return "[Error: " + ex.getMessage() + "]";
            }
        }
        
	@Override
	public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
	{
		if (attrValue != null && filter != null)
		{
			String filterValue = filter.getAttributeValue();
			// The stored value and the filter value are both parsed, so an unparseable one throws
			// here instead of returning false. The comparison uses kbit/s as long values.
			long parsedAttrValue = ((NetworkLinkSpeed)this.parseString(attrValue)).getSpeedInKbits();
			long parsedFilterValue = ((NetworkLinkSpeed)this.parseString(filterValue)).getSpeedInKbits();
			switch (filter.getFilterType())
			{
				case Equals:
					return (parsedAttrValue == parsedFilterValue);
				case GreaterThan:
					return (parsedAttrValue > parsedFilterValue);
				case GreaterThanEquals:
					return (parsedAttrValue >= parsedFilterValue);
				case LessThan:
					return (parsedAttrValue < parsedFilterValue);
				case LessThanEquals:
					return (parsedAttrValue <= parsedFilterValue);
				// Every other filter type returns false.
				default:
					return false;
			}
		}
		else
		{
			return false;
		}
	}

	

}
