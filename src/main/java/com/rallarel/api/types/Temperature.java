package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(TemperatureAdapter.class)
public class Temperature implements Comparable<Temperature>{

	/**
	 * This is static, so it is shared by every instance and thread. It decides what toString,
	 * getDisplayString and the XML adapter write. parse accepts both the single and the paired
	 * output.
	 */
	private static TemperatureType preferredDisplayType = null;	// If not null, this is the type that will be output 
																// upon converting the object to a string.

	private int fahrenheit = 0;
	private int celsius = 0;

	// Used to parse a string
	private static final String intRegex = "[-+]?\\b\\d+\\b";
	private static final Pattern intPattern = Pattern.compile(intRegex);

	private static final String UTF_8_DEGREE = "\uc2b0";
	private static final String UTF_16_DEGREE = "°";

	/**
	 * The default value is 0 C, kept in sync as 32 F.
	 */
	private Temperature(){
		this(0);
	}

	/*
	 * Use this constructor when creating an Temperature based on the celsius degree measurement. 
	 */
	public Temperature(int celsius){
		this(celsius,TemperatureType.Celsius);
	}

	/*
	 * Use this constructor when creating an Temperature based on the given measurement type. 
	 */
	public Temperature(int temp, TemperatureType measurement){
		// A null measurement throws NullPointerException here.
		if(measurement.equals(TemperatureType.Celsius)){
			setCelsius(temp);
		}
		else if(measurement.equals(TemperatureType.Fahrenheit)){
			setFahrenheit(temp);
		}
	}

	/*
	 * If this static variable is set, temperatures are output in the set units.
	 * If it is null, both the Celsius and the Fahrenheit versions are output.
	 */
	public static TemperatureType getPreferredDisplayType() {
		return preferredDisplayType;
	}

	/*
	 * Sets the preferred type for outputing temperatures. If this is null, both the Celsius
	 * and the Fahrenheit versions are output.
	 */
	public static void setPreferredDisplayType(TemperatureType type) {
		preferredDisplayType = type;
	}

	/*
	 * Returns the celsius version of this temperature.
	 */
	public int getCelsius() {
		return celsius;
	}

	/*
	 * Sets the celsius version of this temperature. The Fahrenheit version is kept in sync.
	 */
	public void setCelsius(int celsius) {
		this.celsius = celsius;
		this.fahrenheit = convertCelsiusToFahrenheit(celsius);
	}

	/*
	 * Returns the Fahrenheit version of this temperature.
	 */
	public int getFahrenheit(){
		return fahrenheit;
	}

	/*
	 * Sets the Fahrenheit version of this temperature. The Celsius version is kept in sync.
	 */
	public void setFahrenheit(int fahrenheit){
		this.celsius = convertFahrenheitToCelsius(fahrenheit);
		this.fahrenheit = fahrenheit;
	}

	/*
	 * This method returns this temp set to a temperature type (Fahrenheit or Celsius). It will return both
	 * versions of the temperature unless one of them is explicitly chosen as the preferred display type.
	 */
	@Override
	public String toString() {
		
		// If a preferred output type is set, only that degree measurement is returned. 
		
		if(preferredDisplayType != null){
			if(preferredDisplayType.equals(TemperatureType.Celsius)){
				return toCelsiusString();
			}

			if(preferredDisplayType.equals(TemperatureType.Fahrenheit)){
				return toFahrenheitString();
			}
		}

		return toCelsiusFahrenheitString();
	}

	
	/*
	 * Returns the display string for the temperature with the measurement shown. If a preferred display
	 * type is set, only that type is shown, otherwise both are shown.
	 * This function will use the default locale in your region to localize the Fahrenheit and Celsius 
	 * Strings (if you have a translation for it).
	 */
	public String getDisplayString(){

		
		if(preferredDisplayType != null){
			if(preferredDisplayType.equals(TemperatureType.Celsius)){
				// The JVM default locale is read on every call, so a locale change affects later
				// strings.
				return toCelsiusString(StringLocalizer.getEnumForLocale(Locale.getDefault()));
			}

			if(preferredDisplayType.equals(TemperatureType.Fahrenheit)){
				return toFahrenheitString(StringLocalizer.getEnumForLocale(Locale.getDefault()));
			}
		}

		return toCelsiusFahrenheitString(StringLocalizer.getEnumForLocale(Locale.getDefault()));
	}

	/*
	 * Returns the display string for the temperature with the measurement shown, localized for the
	 * given locale. If a preferred display type is set, only that type is shown, otherwise both are shown.
	 */
	public String getDisplayString(LanguageLocaleEnum locale){

		if(preferredDisplayType != null){
			if(preferredDisplayType.equals(TemperatureType.Celsius)){
				return toCelsiusString(locale);
			}

			if(preferredDisplayType.equals(TemperatureType.Fahrenheit)){
				return toFahrenheitString(locale);
			}
		}

		return toCelsiusFahrenheitString(locale);
	}

	/*
	 * Returns the string version of this temperature.
	 */
	public String toCelsiusString(){
		// Output looks like "37° C". parse recognises only the letters C and F as units, so this
		// plain form parses back.
		return new StringBuilder().append(Integer.toString(getCelsius())).append(UTF_16_DEGREE).append(" ").append(TemperatureType.Celsius.getCharValue()).toString();
	}

	/*
	 * Returns the string version of this temperature.
	 */
	public String toFahrenheitString(){
		return new StringBuilder().append(Integer.toString(getFahrenheit())).append(UTF_16_DEGREE).append(" ").append(TemperatureType.Fahrenheit.getCharValue()).toString();
	}

	/*
	 * Returns the string version of this temperature. This is using the locale provided to translate
	 * the units from the normal Celsius or Fahrenheit.
	 */
	public String toCelsiusString(LanguageLocaleEnum locale){
		return new StringBuilder().append(Integer.toString(getCelsius())).append(UTF_16_DEGREE).append(" ").append(TemperatureType.Celsius.getDisplayString(locale)).toString();
	}

	/*
	 * Returns the string version of this temperature. This is using the locale provided to translate
	 * the units from the normal Celsius or Fahrenheit.
	 */
	public String toFahrenheitString(LanguageLocaleEnum locale){
		return new StringBuilder().append(Integer.toString(getFahrenheit())).append(UTF_16_DEGREE).append(" ").append(TemperatureType.Fahrenheit.getDisplayString(locale)).toString();
	}

	/*
	 * Returns a string with the Celsius and the Fahrenheit versions of this temperature.
	 */
	public String toCelsiusFahrenheitString(){
		return toCelsiusString() + " / " + toFahrenheitString();
	}

	/*
	 * Returns a string with the Celsius and the Fahrenheit versions of this temperature.
	 * This is using the locale provided to translate the units from the normal Celsius or Fahrenheit.
	 */
	public String toCelsiusFahrenheitString(LanguageLocaleEnum locale){
		return toCelsiusString(locale) + " / " + toFahrenheitString(locale);
	}

	/*
	 * Parses the string passed in for a temperature. The string can contain a single temperature,
	 * or both the Celsius and Fahrenheit degree if they are the same temperature. If the two degrees don't 
	 * match, an exception will be thrown. 
	 */
	public static Temperature parse(String temp) throws RallarelApiException{
		if(temp == null)
			throw RallarelApiException.getApiException("API_TempNotNull");

		temp = temp.trim();
		if(temp.length() == 0){
			throw RallarelApiException.getApiException("API_TempNotNull");
		}


		// temp can contain the temperature 2 times, seperated by a forward slash. One side will
		// be in Celsius and the other will be in Farenheit. This confirms they are the same value
		// if this is the case. 
		String[] tempArray = temp.split("/");
		// Only exactly two pieces get the pair check. Any other count sends the whole text to
		// parseSingle, where the slash fails the integer match, so it throws.
		if(tempArray.length == 2){
			Temperature temp1 = parseSingle(tempArray[0]);
			Temperature temp2 = parseSingle(tempArray[1]);

			// The halves are compared in Celsius after rounding. "37° C / 99° F" and "37° C / 98°
			// F" both pass, because 99 F and 98 F both round to 37 C.
			if(temp1.equals(temp2)){
				return temp1;
			}
			else{
				throw RallarelApiException.getApiException("API_TempInvalidFormat",temp);
			}
		}

		// There is only 1 temperature to parse.
		return parseSingle(temp);
	}

	/*
	 * This method will take a single string and return the parsed temperature. The string
	 * can have a Celsius or Fahrenheit character after it. If it doesn't the Celsius degree
	 * is used as the default. 
	 */
	private static Temperature parseSingle(String temp) throws RallarelApiException{
		int x = 0;

		temp = temp.trim();

		// first determine the temperature type in the string by chopping off the unit-character
		TemperatureType tempType = TemperatureType.Celsius;	// This is used if no type character is found
		// Unit letters are case sensitive, and lowercasing happens later. "37 c" keeps its "c",
		// fails the integer match and is rejected.
		if(temp.endsWith(TemperatureType.Celsius.getCharValue()) || temp.endsWith(TemperatureType.Fahrenheit.getCharValue())){
			if(temp.endsWith(TemperatureType.Celsius.getCharValue())){
				// indexOf returns the first match. In valid input only digits, a sign and a degree
				// sign come before the letter, so the first match is the trailing unit.
				x = temp.indexOf(TemperatureType.Celsius.getCharValue());
			}
			else if(temp.endsWith(TemperatureType.Fahrenheit.getCharValue())){
				tempType = TemperatureType.Fahrenheit;
				x = temp.indexOf(TemperatureType.Fahrenheit.getCharValue());
			}
			temp = temp.substring(0, x);

			// now, take out the degree symbol that comes before the unit-character
			temp = temp.trim();
			// A degree sign is optional, so "37 C" and "37° C" both parse to 37 C.
			if(temp.endsWith(UTF_8_DEGREE))
				temp = temp.substring(0, temp.indexOf(UTF_8_DEGREE));
			else if(temp.endsWith(UTF_16_DEGREE))
				temp = temp.substring(0, temp.indexOf(UTF_16_DEGREE));
		}

		// Normalize the remaining text before checking that it is an integer. 
		temp = temp.toLowerCase(Locale.US).trim();

		// Only a signed run of digits matches. "+37" and "-5" pass; "37.5" and "37 5" are
		// rejected.
		boolean isInteger = intPattern.matcher(temp).matches();
		if(isInteger){
			try{
				// Digit strings beyond the int range match the pattern but fail here, and end in
				// the invalid format exception below.
				return new Temperature(Integer.parseInt(temp),tempType);
			}
			catch(NumberFormatException nfe){
				// Do nothing and continue on where you throw an exception
			}
		}
		throw RallarelApiException.getApiException("API_TempInvalidFormat",temp);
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
	public int compareTo(Temperature o) {
		if(o == null){
			return 1;
		}
		// The order uses Celsius only, matching equals. A null argument sorts before any
		// temperature.
		return Integer.valueOf((Integer)this.getCelsius()).compareTo(Integer.valueOf((Integer)o.getCelsius()));
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof Temperature)) return false;

		// Only Celsius is compared, so temperatures set from 98 F and 99 F are equal because both
		// hold 37 C.
		return this.celsius == ((Temperature) o).celsius;
	}

	/**
	 * Returns a hash code consistent with equals, based on the Celsius value.
	 */
	@Override
	public int hashCode() {
		return celsius;
	}

	/*
	 * Enumeration denoting a unit of temperature
	 */
	public enum TemperatureType {
		Fahrenheit("Fahrenheit", "F"),
		Celsius("Celsius", "C");

		private final String stringValue;
		private final String charValue;

		TemperatureType(String stringValue, String charValue) {
			this.stringValue = stringValue;
			this.charValue = charValue;
		}

		public String getString() {
			return stringValue;
		}
		public String getCharValue() {
			return charValue;
		}

		/*
		 * This is only useful for reading the enum out to strings to display to users. 
		 */
		public String getDisplayString(){
			// The unit letter, not the full name, is the lookup key.
			return StringLocalizer.getApiString(this.charValue);
		}
		
		/*
		 * This is only useful for reading the enum out to strings to display to users in the defined locale. 
		 */
		public String getDisplayString(LanguageLocaleEnum locale){
			return StringLocalizer.getApiString(locale, this.charValue);
		}

		public String toString() {
			return stringValue;
		}
	}

	private static int convertCelsiusToFahrenheit(int celsius){
		// Math.round gives a long, so the cast is needed. Example: 37 C is 37 * 1.8 + 32 = 98.6,
		// which rounds to 99 F.
		return (int)Math.round((((double)celsius) * 1.8) + 32);
	}

	private static int convertFahrenheitToCelsius(int fahrenheit){
		// The result is rounded, so a round trip is not exact. Example: 98 F gives 66 / 1.8 =
		// 36.67, so 37 C, but 37 C converts back to 99 F. Both 98 F and 99 F map to 37 C.
		return (int)Math.round((fahrenheit - 32)/1.8);
	}
}
