/*
 * Describes a recurring schedule: its type, start date and time, daily start and end times,
 * interval, and the days of the week, weeks of the month, months of the year and dates of the
 * month it applies to. Each value is stored as a string in the base object under the attribute's
 * name and converted by the static descriptors declared below. Array-valued fields are exposed to
 * JAXB as wrapped element lists, and their getters rebuild typed arrays from the descriptors'
 * generic results. The constructor taking a type stores that type right after the base object is
 * created.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.MonthOfYearEnum;
import com.rallarel.api.enums.ScheduleTypeEnum;
import com.rallarel.api.enums.WeekOfMonthEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.Time;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="Schedule")
public class Schedule extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "Schedule";
			
	/**
	 * Per getDateOfMonth, this descriptor parses to a boxed Long[], which the accessors convert to
	 * and from long[].
	 */
	public static final IntArrayApiAttribute  gDateOfMonth = 
				new IntArrayApiAttribute("DateOfMonth",(short)20,false,0,-1
							,objectName + ".DateOfMonth");
	
	public static final EnumMaskApiAttribute<DayOfWeekEnum>  gDayOfWeek = 
				new EnumMaskApiAttribute<DayOfWeekEnum>("DayOfWeek",(short)20,false
							, DayOfWeekEnum.getList(),objectName + ".DayOfWeek");
	
	public static final TimeApiAttribute  gEndTime = 
				new TimeApiAttribute("EndTime",(short)20,false
							,objectName + ".EndTime");
	
	public static final StringApiAttribute  gInternalString = 
				new StringApiAttribute("InternalString",(short)20,false,-0x80000000L,-1,""
							,objectName + ".InternalString");
	
	public static final IntApiAttribute  gInterval = 
				new IntApiAttribute("Interval",(short)20,false,0,-1
							,objectName + ".Interval");
	
	public static final EnumMaskApiAttribute<MonthOfYearEnum>  gMonthOfYear = 
				new EnumMaskApiAttribute<MonthOfYearEnum>("MonthOfYear",(short)20,false
							, MonthOfYearEnum.getList(),objectName + ".MonthOfYear");
	
	/**
	 * Uses the EnumApiAttribute constructor with an extra boolean before the qualified name,
	 * unlike the plain enum descriptors such as gDiskTrack.
	 */
	public static final EnumApiAttribute<ScheduleTypeEnum>  gScheduleType = 
				new EnumApiAttribute<ScheduleTypeEnum>("ScheduleType",(short)20,false
							, ScheduleTypeEnum.getList(),false,objectName + ".ScheduleType");
	
	public static final DateTimeApiAttribute  gStartDateTime = 
				new DateTimeApiAttribute("StartDateTime",(short)20,false
							,objectName + ".StartDateTime");
	
	public static final TimeApiAttribute  gStartTime = 
				new TimeApiAttribute("StartTime",(short)20,false
							,objectName + ".StartTime");
	
	public static final EnumMaskApiAttribute<WeekOfMonthEnum>  gWeekOfMonth = 
				new EnumMaskApiAttribute<WeekOfMonthEnum>("WeekOfMonth",(short)20,false
							, WeekOfMonthEnum.getList(),objectName + ".WeekOfMonth");
	
	/**
	 * Ten descriptors; their order is the order getAttributeList reports.
	 */
	private static final RallarelApiAttribute<?>[] columns =
			{gDateOfMonth,
			 gDayOfWeek,
			 gEndTime,
			 gInternalString,
			 gInterval,
			 gMonthOfYear,
			 gScheduleType,
			 gStartDateTime,
			 gStartTime,
			 gWeekOfMonth
			 };
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	
	/**
	 * Unlike the other constructor this one declares no checked exception; JAXB unmarshalling
	 * needs a no-argument constructor.
	 */
	public Schedule(){
		super("Schedule");
	}

	/**
	 * The type is written immediately after the base constructor, so getScheduleType returns it
	 * without any further setter call; a null type is handed to the descriptor as is.
	 */
	public Schedule(ScheduleTypeEnum scheduleType)throws RallarelApiException{
		super("Schedule");
		setScheduleType(scheduleType);
	}
	
	
	/**
	 * JAXB writes this as a dateOfMonth wrapper holding one Integer element per entry.
	 */
	@XmlElementWrapper(name="dateOfMonth")
	@XmlElement(name="Integer")
	public long[] getDateOfMonth() throws RallarelApiException{
		// The descriptor yields boxed values, and the loop unboxes each one into a primitive array
		// of the same length.
		Long[] intList = gDateOfMonth.parseString(getStringDirect(gDateOfMonth.getName()));
		long[] retList = new long[intList.length];
		for(int i=0;i<intList.length;i++){
			retList[i] = intList[i];
		}
		return retList;
	}
		
	
	/**
	 * A null array writes the descriptor's null form; otherwise each element is boxed first, so
	 * {1, 15} becomes Long[]{1L, 15L} before formatting.
	 */
	public void setDateOfMonth(long[] value) throws RallarelApiException{
		if (value == null){
			putStringDirect(gDateOfMonth.getName(),gDateOfMonth.toString(null));
		}else{
			Long[] intList = new Long[value.length];
			for(int i=0;i<value.length;i++){
				intList[i] = value[i];
			}
			putStringDirect(gDateOfMonth.getName(),gDateOfMonth.toString(intList));
		}
	}
		


	/**
	 * Wrapped as dayOfWeek with one ApiEnum element per selected day.
	 */
	@XmlElementWrapper(name="dayOfWeek")
	@XmlElement(name="ApiEnum")
	public DayOfWeekEnum[] getDayOfWeek() throws RallarelApiException{
		// parseString returns the common base enum type, so each element is cast to DayOfWeekEnum;
		// an element of another enum type would raise ClassCastException.
		RallarelApiBaseEnum[] pile = gDayOfWeek.parseString(getStringDirect(gDayOfWeek.getName()));
		DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
		for(int i=0;i<pile.length;i++){
			retList[i] = (DayOfWeekEnum) pile[i];
		}
		return retList;
	}
	
	/**
	 * The typed array goes to the descriptor directly; only reading needs the element-by-element
	 * conversion.
	 */
	public void setDayOfWeek(DayOfWeekEnum[] value) throws RallarelApiException{
		putStringDirect(gDayOfWeek.getName(),gDayOfWeek.toString(value));
	}
	

	public Time getEndTime() throws RallarelApiException{
		return gEndTime.parseString(getStringDirect(gEndTime.getName()));
	}
	
	public void setEndTime(Time value) throws RallarelApiException{
		putStringDirect(gEndTime.getName(),gEndTime.toString(value));
	}

	public String getInternalString() throws RallarelApiException{
		return gInternalString.parseString(getStringDirect(gInternalString.getName()));
	}
	
	public void setInternalString(String value) throws RallarelApiException{
		putStringDirect(gInternalString.getName(),gInternalString.toString(value));
	}

	public long getInterval() throws RallarelApiException{
		return gInterval.parseString(getStringDirect(gInterval.getName()));
	}
	
	public void setInterval(long value) throws RallarelApiException{
		putStringDirect(gInterval.getName(),gInterval.toString(value));
	}


	/**
	 * Same wrapping and cast pattern as getDayOfWeek, producing MonthOfYearEnum values.
	 */
	@XmlElementWrapper(name="monthOfYear")
	@XmlElement(name="ApiEnum")
	public MonthOfYearEnum[] getMonthOfYear() throws RallarelApiException{
		RallarelApiBaseEnum[] pile = gMonthOfYear.parseString(getStringDirect(gMonthOfYear.getName()));
		MonthOfYearEnum[] retList = new MonthOfYearEnum[pile.length];
		for(int i=0;i<pile.length;i++){
			retList[i] = (MonthOfYearEnum) pile[i];
		}
		return retList;
	}
	
	public void setMonthOfYear(MonthOfYearEnum[] value) throws RallarelApiException{
		putStringDirect(gMonthOfYear.getName(),gMonthOfYear.toString(value));
	}
	

	public ScheduleTypeEnum getScheduleType() throws RallarelApiException{
		return gScheduleType.parseString(getStringDirect(gScheduleType.getName()));
	}
	
	public void setScheduleType(ScheduleTypeEnum value) throws RallarelApiException{
		putStringDirect(gScheduleType.getName(),gScheduleType.toString(value));
	}

	/**
	 * DateAdapter converts the Date when JAXB writes or reads the startDateTime element.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getStartDateTime() throws RallarelApiException{
		return gStartDateTime.parseString(getStringDirect(gStartDateTime.getName()));
	}
	
	public void setStartDateTime(Date value) throws RallarelApiException{
		putStringDirect(gStartDateTime.getName(),gStartDateTime.toString(value));
	}

	public Time getStartTime() throws RallarelApiException{
		return gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}
	
	public void setStartTime(Time value) throws RallarelApiException{
		putStringDirect(gStartTime.getName(),gStartTime.toString(value));
	}


	/**
	 * Same wrapping and cast pattern as getDayOfWeek, producing WeekOfMonthEnum values.
	 */
	@XmlElementWrapper(name="weekOfMonth")
	@XmlElement(name="ApiEnum")
	public WeekOfMonthEnum[] getWeekOfMonth() throws RallarelApiException{
		RallarelApiBaseEnum[] pile = gWeekOfMonth.parseString(getStringDirect(gWeekOfMonth.getName()));
		WeekOfMonthEnum[] retList = new WeekOfMonthEnum[pile.length];
		for(int i=0;i<pile.length;i++){
			retList[i] = (WeekOfMonthEnum) pile[i];
		}
		return retList;
	}
	
	public void setWeekOfMonth(WeekOfMonthEnum[] value) throws RallarelApiException{
		putStringDirect(gWeekOfMonth.getName(),gWeekOfMonth.toString(value));
	}


}
