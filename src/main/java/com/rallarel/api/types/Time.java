package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(TimeAdapter.class)
public class Time implements Comparable<Time>{

	// Limits used to validate a time. 
	// 60 minutes is invalid since that can be expressed as an hour. 
	private static final int minutesInDay = 24 * 60;
	private static final int hoursInDay = 24;
	/**
	 * This is the largest valid minute of an hour, not the count of minutes in an hour.
	 */
	private static final int minutesInHour = 59;

	public static final String formatStr = "hh:mm a";
	
	private int minutes = 0;
	private Date date;

	private Time() throws RallarelApiException{
		this(new Date());
	}

	public Time(Date date) throws RallarelApiException{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		setup(cal.get(Calendar.HOUR_OF_DAY),cal.get(Calendar.MINUTE));
	}

	/*
	 * Constructs a time based on the number of minutes from the 
	 * start of the day, or midnight. 
	 */
	public Time(int minutesFromMidNight) throws RallarelApiException{
		// Example: 330 gives setup(5, 30), which is 5:30 am. Negative values reach setup as
		// negative minutes and are rejected.
		setup(minutesFromMidNight/60, minutesFromMidNight%60);
	}

	/*
	 * Constructs a time based on the number of hours from midnight
	 * and minutes from the start of the hour. 
	 */
	public Time(int hourFromMidnight, int minutesFromHour) throws RallarelApiException{
		setup(hourFromMidnight, minutesFromHour);
	}

	/*
	 * Constructs a time based on a string that is either the number
	 * of minutes from the start of the day, or a time in the "hh:mm a" format. 
	 * An empty string results in the epoch date. 
	 */
	public Time(String timeStr) throws RallarelApiException{
		// start with a null check
		if(timeStr == null || timeStr.trim().length() == 0){
			// minutes stays 0, so equals and compareTo treat a blank string as midnight.
			Calendar cal = Calendar.getInstance();
			cal.clear();
			date = cal.getTime();
			return;
		}

		// Try to parse it into an number so you know the minutes
		else if(Pattern.matches("^[0-9]+$|^[0-9]+$", timeStr) && !Pattern.matches("[^0-9-]", timeStr)){
			try{
				int minutesFromMidNight = Integer.parseInt(timeStr);
				setup(minutesFromMidNight/60,minutesFromMidNight%60);
				return;
			}
			catch(NumberFormatException nfe){
				// Ignore and go to text parsing
			}
		}

		// Try to parse out the time string. 
		try{

			// This is in hours seperated by a minute using a colon
			// Then AM or PM to represent before and after noon
			// like: 5:31 pm
			DateFormat formatter = new SimpleDateFormat(formatStr,
					Locale.US);

			// The parsed Date has no day fields and falls on the epoch day. The numeric
			// constructors keep today's date, so getDate differs by day depending on the
			// constructor.
			this.date = formatter.parse(timeStr); 

			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			this.minutes = (cal.get(Calendar.HOUR_OF_DAY) * 60) + (cal.get(Calendar.MINUTE));
		}
		catch(ParseException ex){
			throw RallarelApiException.getApiException("API_TimeInvalidFormat",timeStr,formatStr);

		}
		catch(NumberFormatException ex){
			throw RallarelApiException.getApiException("API_TimeInvalidFormat",timeStr,formatStr);
		}
	}

	/*
	 * Considering this the time from midnight, with 12:00 am representing itself. 
	 */
	private void setup(int hoursFromMidNight, int minutesFromHour) throws RallarelApiException{
		if(hoursFromMidNight < 0 || minutesFromHour < 0)
			throw RallarelApiException.getApiException("API_TimeGreaterZero");

		this.minutes = (hoursFromMidNight*60) + minutesFromHour;

		// Exactly 1440 minutes, that is 24:00, wraps to midnight.
		if(minutes == minutesInDay){
			minutes = 0;
		}
		// The hour also wraps, so the Calendar below gets midnight instead of hour 24.
		if(hoursFromMidNight == hoursInDay){
			hoursFromMidNight = 0;
		}

		// Validations, if you have more minutes or hours than allowed in the day. 
		if(minutes > minutesInDay)
			throw RallarelApiException.getApiException("API_TimeMinutesDayMax",minutesInDay,minutes);
		if(hoursFromMidNight > hoursInDay)
			throw RallarelApiException.getApiException("API_TimeHoursDayMax",hoursInDay,hoursFromMidNight);
		if(minutesFromHour > minutesInHour)
			throw RallarelApiException.getApiException("API_TimeMinutesHoursMax",minutesInHour,minutesFromHour);


		// Only hour and minute are replaced, so the current date, seconds and milliseconds remain.
		// toString shows only "hh:mm a", so its output is unaffected.
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(Calendar.HOUR_OF_DAY, hoursFromMidNight);
		cal.set(Calendar.MINUTE,minutesFromHour);
		date = cal.getTime();
	}

	public String toString(){
		if(date == null)
			return "";
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
		DateFormat formatter = new SimpleDateFormat(formatStr,
				Locale.US);
		return formatter.format(date);
	}

	public int getMinutesFromMidnight(){
		return minutes;
	}

	/**
	 * Compares this object with the specified object for order.  Returns a
	 * negative integer, zero, or a positive integer as this object is less
	 * than, equal to, or greater than the specified object.
	 * 
	 * @param o
	 * @return
	 */
	@Override
	public int compareTo(Time o) {
		if(o == null){
			return 1;
		}
		return Integer.valueOf(this.minutes).compareTo(Integer.valueOf(o.minutes));
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof Time)) return false;

		// Only minutes from midnight are compared; the Date is ignored.
		return this.minutes == ((Time) o).minutes;
	}

	/**
	 * Returns a hash code consistent with equals, based on the minutes from midnight.
	 */
	@Override
	public int hashCode() {
		return minutes;
	}
	
	/*
	 * Returns the date representing this time. 
	 */
	public Date getDate(){
		return date;
	}


}
