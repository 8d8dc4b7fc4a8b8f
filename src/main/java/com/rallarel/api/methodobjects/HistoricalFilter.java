package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FilterTimeEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object used to define the search criteria used when searching for historical information for monitoring (ie iops, latency, etc). 
 */
@XmlRootElement(name = "HistoricalFilter")
public class HistoricalFilter extends RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (HistoricalFilter)
	 */
	public static final String objectName = "HistoricalFilter";

	/**
	 * The end point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	public static final DateTimeApiAttribute gEndTime = new DateTimeApiAttribute(
			"EndTime", 25, false, "HistoricalFilter.EndTime");

	/**
	 * Indicates what the time filter should be (ie Ytd, Mtd, etc).
	 */
	public static final EnumApiAttribute<FilterTimeEnum> gFilterTime = new EnumApiAttribute<FilterTimeEnum>(
			"FilterTime", 25, false, FilterTimeEnum.getList(), "HistoricalFilter.FilterTime");

	/**
	 * Limits the number of returned points (ie return top XXX of filtered list).
	 */
	public static final IntApiAttribute gMaxCountReturn = new IntApiAttribute(
			"MaxCountReturn", 20, false, -2147483648, -1, "HistoricalFilter.MaxCountReturn");

	/**
	 * The starting point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute(
			"StartTime", 25, false, "HistoricalFilter.StartTime");

	/**
	 * Include the currently accumulating bucket.
	 */
	public static final BooleanApiAttribute gUseCurrent = new BooleanApiAttribute(
			"UseCurrent", 25, false, "HistoricalFilter.UseCurrent");

	/**
	 * Whether points must fall on the end-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public static final BooleanApiAttribute gUseEndOfDay = new BooleanApiAttribute(
			"UseEndOfDay", 25, false, "HistoricalFilter.UseEndOfDay");

	/**
	 * Whether points must fall on a start-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public static final BooleanApiAttribute gUseStartOfDay = new BooleanApiAttribute(
			"UseStartOfDay", 25, false, "HistoricalFilter.UseStartOfDay");

	/**
	 * All seven attributes are listed here. Both getters return this one array instance, so
	 * writing into it affects every HistoricalFilter.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gEndTime, gFilterTime, gMaxCountReturn, gStartTime, gUseCurrent, gUseEndOfDay, gUseStartOfDay};

	/**
	 * Use this to get a static reference to the column/attribute descriptions for this
	 * method object type.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}

	/**
	 * Use this to get a reference to the column/attribute descriptions for this
	 * method object type.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	/**
	 * Use this to create a new (empty) method object of this type
	 */
	public HistoricalFilter() {
    	// Unlike the other constructor, this one leaves FilterTime unset. Callers must set it
    	// themselves when they need it.
    	super(objectName);
    }
	
	/**
	 * Use this to create a new method object of this type with the required attributes
	 * @param filterTime Indicates what the time filter should be (ie Ytd, Mtd, etc).
	 * @throws RallarelApiException Thrown if the method object type is not defined in the API Attribute Config file
	 */
	public HistoricalFilter(FilterTimeEnum filterTime) throws RallarelApiException {
    	// The base class must set up the attribute store before any setter writes into it. Java
    	// also requires super to come first.
    	super(objectName);
    	// FilterTime is the one attribute this constructor treats as required, so it is stored at
    	// construction.
    	setFilterTime(filterTime);
    }
	
	/**
	 * The end point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getEndTime() throws RallarelApiException{
		// The date is parsed from the stored string on each call. DateAdapter handles only the XML
		// form of the returned Date.
		return gEndTime.parseString(getStringDirect(gEndTime.getName()));
	}
	/**
	 * The end point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	public void setEndTime(Date value) throws RallarelApiException{
		putStringDirect(gEndTime.getName(), gEndTime.toString(value));
	}

	/**
	 * Indicates what the time filter should be (ie Ytd, Mtd, etc).
	 */
	public FilterTimeEnum getFilterTime() throws RallarelApiException{
		return gFilterTime.parseString(getStringDirect(gFilterTime.getName()));
	}
	/**
	 * Indicates what the time filter should be (ie Ytd, Mtd, etc).
	 */
	public void setFilterTime(FilterTimeEnum value) throws RallarelApiException{
		// The enum is stored as its string form through gFilterTime, so getFilterTime gives back
		// the same constant.
		putStringDirect(gFilterTime.getName(), gFilterTime.toString(value));
	}

	/**
	 * Limits the number of returned points (ie return top XXX of filtered list).
	 */
	public long getMaxCountReturn() throws RallarelApiException{
		// The lower bound declared for MaxCountReturn, -2147483648, equals Integer.MIN_VALUE. The
		// value still travels as a long.
		return gMaxCountReturn.parseString(getStringDirect(gMaxCountReturn.getName()));
	}
	/**
	 * Limits the number of returned points (ie return top XXX of filtered list).
	 */
	public void setMaxCountReturn(long value) throws RallarelApiException{
		putStringDirect(gMaxCountReturn.getName(), gMaxCountReturn.toString(value));
	}

	/**
	 * The starting point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getStartTime() throws RallarelApiException{
		return gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}
	/**
	 * The starting point to filter on.  The format is that produced by DateTime.ToUniversalTime().
	 */
	public void setStartTime(Date value) throws RallarelApiException{
		// StartTime and EndTime are stored independently, and nothing here checks that the start
		// comes before the end.
		putStringDirect(gStartTime.getName(), gStartTime.toString(value));
	}

	/**
	 * Include the currently accumulating bucket.
	 */
	public boolean isUseCurrent() throws RallarelApiException{
		// UseCurrent is a separate flag from the day-boundary flags, and setting it does not
		// change them.
		return gUseCurrent.parseString(getStringDirect(gUseCurrent.getName()));
	}
	/**
	 * Include the currently accumulating bucket.
	 */
	public void setUseCurrent(boolean value) throws RallarelApiException{
		putStringDirect(gUseCurrent.getName(), gUseCurrent.toString(value));
	}

	/**
	 * Whether points must fall on the end-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public boolean isUseEndOfDay() throws RallarelApiException{
		// UseEndOfDay and UseStartOfDay are separate attributes, and nothing in this class stops
		// both being set to true.
		return gUseEndOfDay.parseString(getStringDirect(gUseEndOfDay.getName()));
	}
	/**
	 * Whether points must fall on the end-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public void setUseEndOfDay(boolean value) throws RallarelApiException{
		putStringDirect(gUseEndOfDay.getName(), gUseEndOfDay.toString(value));
	}

	/**
	 * Whether points must fall on a start-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public boolean isUseStartOfDay() throws RallarelApiException{
		return gUseStartOfDay.parseString(getStringDirect(gUseStartOfDay.getName()));
	}
	/**
	 * Whether points must fall on a start-of-day boundary (as of GMT).  These points will measure data values over the previous 24 hours.  
	 * By default there is a calculated value stored every 5 minutes.
	 */
	public void setUseStartOfDay(boolean value) throws RallarelApiException{
		putStringDirect(gUseStartOfDay.getName(), gUseStartOfDay.toString(value));
	}

}
