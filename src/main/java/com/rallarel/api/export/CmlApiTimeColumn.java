/*
 * Formats a column of long time amounts, held in a fixed source unit, as readable text such as
 * "1.5 mins". getComparable reads the raw value either from the wrapped object or from its method
 * object. getStringValue passes any Long result to TimeUnit.convert with the column's settings and
 * prints everything else as it is. With no target unit, convert picks the largest unit the amount
 * reaches; with a target unit set, it always uses that unit.
 */
package com.rallarel.api.export;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseMethodObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.config.RallarelEmApiObject;

import java.text.NumberFormat;
import java.util.Locale;

public class CmlApiTimeColumn extends CmlApiColumn {

	// *** THESE must be the smallest number -- a decimal number must be considered over a long number
	//     the decimal number would provide more granularity
	public static double MICROSECONDS_PER_SECOND = 1000000;
	/**
	 * The unit sizes derive from MICROSECONDS_PER_SECOND. Later changes to these fields do not
	 * reach the enum constants, which copy them into final fields when TimeUnit is initialised.
	 */
	public static double MICROSECONDS_PER_MILLISECOND = MICROSECONDS_PER_SECOND / 1000;
	public static double MICROSECONDS_PER_MINUTE = MICROSECONDS_PER_SECOND * 60;
	public static double MICROSECONDS_PER_HOUR = MICROSECONDS_PER_MINUTE * 60;
	public static double MICROSECONDS_PER_DAY = MICROSECONDS_PER_HOUR * 24;
	public static double MICROSECONDS_PER_WEEK = MICROSECONDS_PER_DAY * 7;

	private final TimeUnit originalTimeUnit;
	private final TimeUnit desiredTimeUnit;
	private final String zeroValueDescription;
	private final boolean useLongDescription;

	/**
	 * Constants are declared from largest to smallest, and convert relies on this values() order
	 * to pick the first unit that fits.
	 */
	public enum TimeUnit {
		WEEK(MICROSECONDS_PER_WEEK, "week", "week"),
		DAY(MICROSECONDS_PER_DAY, "day", "day"),
		HOUR(MICROSECONDS_PER_HOUR, "hour", "hr"),
		MINUTE(MICROSECONDS_PER_MINUTE, "minute", "min"),
		SECOND(MICROSECONDS_PER_SECOND, "second", "sec"),
		MILLISECOND(MICROSECONDS_PER_MILLISECOND, "millisecond", "ms"),
		MICROSECOND(1, "microsecond", "microsecond");

		private final double microsecondsPer;
		private final String longDescription;
		private final String shortDescription;
		private final NumberFormat integerFormatter;

		private TimeUnit(double microsecondsPer, String longDescription, String shortDescription) {
			// Each unit has its own US-locale formatter with grouping and at most two fraction
			// digits, so 1234.567 prints as 1,234.57.
			this.integerFormatter = NumberFormat.getNumberInstance(Locale.US);
			this.microsecondsPer = microsecondsPer;
			this.longDescription = longDescription;
			this.shortDescription = shortDescription;
			this.integerFormatter.setMaximumFractionDigits(2);
		}
		
		/**
		 * The constant this is called on is the source unit of value. A null desiredTimeUnit means
		 * the unit is chosen automatically, and a non-null zeroValueDescription replaces the text
		 * shown for zero.
		 */
		public String convert(long value, boolean useLongDescription, TimeUnit desiredTimeUnit,
						String zeroValueDescription) {
			// Loop through the names from largest to smallest and find what we are
			String retVal = "";
			if (value == 0) {
				if (zeroValueDescription == null) {
					String description = null;
					if (desiredTimeUnit == null) {
						description = (useLongDescription) ? longDescription : shortDescription;
					} else {
						description = (useLongDescription) ? desiredTimeUnit.longDescription
									: desiredTimeUnit.shortDescription;
					}
					// Zero is shown as the plain number, with an s added unless the label already
					// ends in s: a short SECOND label gives "0 secs" and a short MILLISECOND label
					// gives "0 ms".
					retVal = value + " " + description + ((description.endsWith("s")) ? "" : "s");
				} else {
					retVal = zeroValueDescription;
				}
			} else {
				// Works on the magnitude in microseconds; the sign is added back as a leading
				// minus.
				double microseconds = Math.abs(value) * microsecondsPer;
				if (desiredTimeUnit == null) {
					for (TimeUnit timeUnit : TimeUnit.values()) {
						if (microseconds >= timeUnit.microsecondsPer) {
							// For a SECOND column, 90 becomes 9e7 microseconds. That first reaches
							// MINUTE (6e7), giving 1.5 units: "1.5 mins", or "1.5 minutes" with
							// long labels.
							double unitCount = (microseconds / timeUnit.microsecondsPer);
							String description = (useLongDescription) ? timeUnit.longDescription
										: timeUnit.shortDescription;
							retVal = (value < 0) ? "-" : "";
							retVal += integerFormatter.format(unitCount) + " " + description
										+ ((unitCount == 1.0 || description.endsWith("s")) ? "" : "s");
							break;
						}
					}
				} else {
					// A fixed target unit can give fractions; for example, a MINUTE column value
					// of 30 with target HOUR gives "0.5 hrs".
					double unitCount = (microseconds / desiredTimeUnit.microsecondsPer);
					String description = (useLongDescription) ? desiredTimeUnit.longDescription
								: desiredTimeUnit.shortDescription;
					retVal = (value < 0) ? "-" : "";
					retVal += integerFormatter.format(unitCount) + " " + description
								+ ((unitCount == 1.0 || description.endsWith("s")) ? "" : "s");
				}
				// Reached only when no unit matched. Any nonzero magnitude of at least one
				// microsecond matches, so this prints the raw number when Math.abs overflows at
				// Long.MIN_VALUE.
				if (retVal.length() == 0) {
					retVal = Long.toString(value);
				}
			}
			return retVal;
		}
	}

	/**
	 * Picks the unit automatically, uses short labels and shows zero as a number with a unit.
	 */
	public CmlApiTimeColumn(RallarelApiAttribute<Long> attr, int w, TimeUnit originalTimeUnit) {
		super(attr, w);
		this.originalTimeUnit = originalTimeUnit;
		this.desiredTimeUnit = null;
		this.zeroValueDescription = null;
		this.useLongDescription = false;
	}

	public CmlApiTimeColumn(RallarelApiAttribute<Long> attr, int w, TimeUnit originalTimeUnit,
				String zeroValueDescription, boolean useLongDescription) {
		super(attr, w);
		this.originalTimeUnit = originalTimeUnit;
		this.desiredTimeUnit = null;
		this.zeroValueDescription = zeroValueDescription;
		this.useLongDescription = useLongDescription;
	}

	public CmlApiTimeColumn(RallarelApiAttribute<Long> attr, int w, TimeUnit originalTimeUnit,
				TimeUnit desiredTimeUnit,
				String zeroValueDescription, boolean useLongDescription) {
		super(attr, w);
		this.originalTimeUnit = originalTimeUnit;
		this.desiredTimeUnit = desiredTimeUnit;
		this.zeroValueDescription = zeroValueDescription;
		this.useLongDescription = useLongDescription;
	}

	@Override
	public int getAlignment() {
		return 2;
	}

	@Override
	public Comparable<?> getComparable(CmlApiObject<?> object) {
		RallarelEmApiObject apiObject = getApiObject(object);
		if (apiObject != null) {
			Object obj = null;
			try {
				// Without a method object, read the plain attribute; otherwise read from the method object
				RallarelApiBaseMethodObject methodObject = getMethodObject(object);
				// Reads the plain inherited attribute only when there is no method object and
				// either apiAttribute is set and is not a MethodObjectApiAttribute, or no
				// method-object attribute is configured. Every other case reads
				// methodObjectApiAttribute from the method object.
				if (methodObject == null
							&& ((!(apiAttribute instanceof MethodObjectApiAttribute) && apiAttribute != null)
							|| methodObjectApiAttribute == null)) {
					if (apiAttribute != null) {
						obj = apiObject.getAttributeObject(apiAttribute);
					}
				} else {
					if (methodObject == null
								|| !(methodObject instanceof RallarelEmApiBaseMethodObject)) {
						// A missing method object, or one that is not a
						// RallarelEmApiBaseMethodObject, shows as empty.
						return "";
					}
					obj = ((RallarelEmApiBaseMethodObject) methodObject).getAttributeObject(methodObjectApiAttribute);
				}
			} catch (RallarelApiException e) {
				// Read failures become error text, which then sorts and prints as a string.
				return "Error: " + e.getMessage();
			}

			if (obj == null) {
				return "";
			}

			if (obj instanceof Comparable<?>) {
				return (Comparable<?>) obj;
			} else if (obj instanceof RallarelApiObjectInstance<?>) {
				// Object references compare by their instance name.
				return ((RallarelApiObjectInstance<?>) obj).getInstanceName();
			} else {
				return obj.toString();
			}
		}
		// A wrapper without an API object yields an empty string.
		return "";
	}

	@Override
	public String getStringValue(CmlApiObject<?> apiObject, boolean isCheckBox) {
		if (apiObject == null) {
			return "";
		}

		Object obj = getComparable(apiObject);
		// Only Long values are formatted as time; empty strings, error text and other types are
		// printed unchanged.
		if (obj instanceof Long) {
			long value = ((Long) obj).longValue();

			return originalTimeUnit.convert(value, useLongDescription, desiredTimeUnit, zeroValueDescription);
		}

		return obj.toString();
	}
}
