/*
 * Converts a time-of-day attribute between its text form, a short localized display string and
 * filter checks. parseString turns text into a Time. Both getDisplayString overloads and inFilter
 * go through parseString, and toString goes the other way. toString enforces the null rule that
 * the constructors set through allowNull. Filters reduce both sides to getMinutesFromMidnight
 * values, so only that figure is compared.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.Time;

import java.text.DateFormat;
import java.util.Locale;

public class TimeApiAttribute extends RallarelApiAttribute<com.rallarel.api.types.Time>
{
	/**
	 * Constructors without an allowNull argument pass true, so those attributes accept null; every
	 * constructor passes false as the fourth super argument.
	 */
	public TimeApiAttribute(String name, int showLevel, boolean isDefault, String uiString)
	{
		super(name, showLevel, isDefault, false, uiString, true);
	}
	
	public TimeApiAttribute(String name, int showLevel, boolean isDefault)
	{
		super(name, showLevel, isDefault, false, null, true);
	}
	
	public TimeApiAttribute(String name, int showLevel, boolean isDefault, boolean allowNull,String uiString)
	{
		super(name, showLevel, isDefault, false, uiString, allowNull);
	}
	
	public TimeApiAttribute(String name, int showLevel, boolean isDefault, boolean allowNull)
	{
		super(name, showLevel, isDefault, false, null, allowNull);
	}

	@Override
	public String getTypeString() {
		return "Time";
	}

	@Override
	public String toString(Time exportObject) throws RallarelApiException {
		// A null value exports as an empty string unless the attribute forbids nulls, in which
		// case an API_NotNull error naming the attribute is thrown.
		if (exportObject == null)
		{
			if ( !isAllowsNull())
				throw RallarelApiException.getApiException("API_NotNull", this.getName());
			return "";
		}
		return exportObject.toString();
	}	
	
	@Override
	public Time parseString(String inputString) throws RallarelApiException
	{
		// Blank or whitespace-only text never reaches the Time string constructor and yields new
		// Time(0) instead.
		if (inputString == null || inputString.trim().length() == 0)
			return new Time(0);
		return new Time(inputString);
	}
	
	public static String timeToDisplayStr(Time time)
	{
		return timeToDisplayStr(time, Locale.getDefault());
	}
	
	public static String timeToDisplayStr(Time time, Locale locale)
	{
		// A Time whose date is null also renders as empty instead of being handed to DateFormat.
		if (time == null || time.getDate() == null)
			return "";
		
		// SHORT style gives the locale's compact hour and minute form, such as 3:30 PM for US
		// English.
		return DateFormat.getTimeInstance(java.text.DateFormat.SHORT, locale).format(time.getDate());		
	}

	@Override
	public String getDisplayString(String inputString, LanguageLocaleEnum locale)
	{
		// Only null or zero length is caught here; whitespace-only text goes on to parseString and
		// is shown as the value of new Time(0).
		if (inputString == null || inputString.length() == 0)
			return "";
		try
		{
			Time time = parseString(inputString);
		
			return timeToDisplayStr(time, StringLocalizer.getLocaleForEnum(locale));
			
		} catch (RallarelApiException cae)
		{
			return "";
		}
	}
	
	@Override
	public String getDisplayString(String inputString)
	{
		if (inputString == null || inputString.length() == 0)
			return "";
		try
		{
			Time time = parseString(inputString);
		
			return timeToDisplayStr(time);
			
		} catch (RallarelApiException cae)
		{
			return "";
		}
	}

	@Override
	public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
		// A null attribute value or filter never matches.
		if (attrValue == null || filter == null)
			return false;
		
		String filterValue = filter.getAttributeValue();
		
		Time tAttrValue = parseString(attrValue);
		long minAttrValue = tAttrValue.getMinutesFromMidnight();
		// A blank filter value parses to new Time(0), so it is compared like any other time.
		Time tFltrValue = parseString(filterValue);
		long minFltrValue = tFltrValue.getMinutesFromMidnight();
		
		// Example: an attribute of 555 minutes against a filter of 600 passes LessThan and
		// LessThanEquals and fails the other three.
		switch (filter.getFilterType())
		{
			case Equals:
				return minAttrValue == minFltrValue;
			case GreaterThan:
				return minAttrValue > minFltrValue;
			case GreaterThanEquals:
				return minAttrValue >= minFltrValue;
			case LessThan:
				return minAttrValue < minFltrValue;
			case LessThanEquals:
				return minAttrValue <= minFltrValue;
			// Filter types other than these five never match.
			default:
				return false;
		}
	}
}
