/*
 * Represents a non-negative network link speed held as a whole number of kilobits per second, with
 * units that step by 1024 from Kbps through Mbps and Gbps to Tbps. Text comes in through parse,
 * which accepts either a bare integer count of kilobits or a number followed by a case-sensitive
 * unit suffix. Text goes out through toString or the getDisplayString overloads, and each of them
 * picks the largest unit that the value reaches. NetworkLinkSpeedAdapter routes XML values through
 * parse and toString. Instances are immutable, and the only shared state is a static formatter
 * that toString locks.
 */
package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(NetworkLinkSpeedAdapter.class)
public class NetworkLinkSpeed
{
	/**
	 * Units and their size in kilobits. parse tries them in declaration order and the formatters
	 * scan them from last to first, so the order must stay smallest to largest.
	 */
	public enum NetworkLinkSpeedType
	{
		KBITS(1, "Kbps"),
		MBITS(KBITS_PER_MBIT, "Mbps"),
		GBITS(KBITS_PER_GBIT, "Gbps"),
		TBITS(KBITS_PER_TBIT, "Tbps");

		private long multiplier;
		private String stringValue;
		
		private NetworkLinkSpeedType(long multi, String text)
		{
			this.multiplier = multi;
			this.stringValue = text;
		}
		
		public long getMultiplier()
		{
			return this.multiplier;
		}
		
		public String getString()
		{
			return this.stringValue;
		}
		
		public String getDisplayString()
		{
			return StringLocalizer.getApiString(this.stringValue);
		}
		
		public String getDisplayString(LanguageLocaleEnum locale)
		{
			return StringLocalizer.getApiString(locale, this.stringValue);
		}

		@Override
		public String toString()
		{
			return stringValue;
		}
	}
	
	/**
	 * Gives a zero speed. Being private, it can be reached only from inside this class or by
	 * reflection.
	 */
	private NetworkLinkSpeed() throws RallarelApiException
	{
		this(0);
	}
	/**
	 * Speed in kilobits per second. It is never negative, because both public constructors reject
	 * negative input.
	 */
	private final long speedInKbits;
	/**
	 * Each unit is 1024 times the one below it: 1024, 1024^2 and 1024^3 kilobits.
	 */
	public static final long KBITS_PER_TBIT = 1073741824L;
	public static final long KBITS_PER_GBIT = 1048576L;
	public static final long KBITS_PER_MBIT = 1024L;
	public static final long KBITS_PER_KBIT = 1;

	public NetworkLinkSpeed(long speedInKbits) throws RallarelApiException
	{
		if (speedInKbits < 0)
		{
			throw RallarelApiException.getApiException("API_NetworkSpeedPositive");
		}
		this.speedInKbits = speedInKbits;
	}
	/**
	 * The cast truncates fractional kilobits toward zero, e.g. 0.5 Mbps gives 512 and 1.0005 Mbps
	 * (1024.512) gives 1024.
	 */
	public NetworkLinkSpeed(double d, NetworkLinkSpeedType type) throws RallarelApiException
	{
		if (d < 0)
		{
			throw RallarelApiException.getApiException("API_NetworkSpeedPositive");
		}
		this.speedInKbits = (long) (d * type.multiplier);
	}
	
	/**
	 * Optional sign, then digits only. Because matches() must cover the whole text, '100'
	 * qualifies but '100 Kbps' and '1.5' do not.
	 */
	private static final String intRegex = "[-+]?\\b\\d+\\b"; 
	private static final Pattern intPattern = Pattern.compile(intRegex);
	public static NetworkLinkSpeed parse(String speed) throws RallarelApiException
	{
		//Check to see if we are just an integer.
		boolean isInteger = intPattern.matcher(speed).matches();
		if (isInteger)
		{
			try
			{
				BigInteger bi = new BigInteger(speed);
				// Values above Long.MAX_VALUE are reported as a format error. A negative integer
				// passes this check and is rejected by the constructor instead.
				if (bi.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) == 1)
				{
					throw RallarelApiException.getApiException("API_NetworkSpeedInvalidFormat", speed);
				}
				long parsedLong = Long.parseLong(speed);
				return new NetworkLinkSpeed(parsedLong);
			}
			catch (NumberFormatException nfe)
			{
				throw RallarelApiException.getApiException("API_NetworkSpeedInvalidFormat", speed);
			}
		}
		else
		{
			//Check for api string types.
			NetworkLinkSpeedType[] sizeTypeList = NetworkLinkSpeedType.values();
			// Suffix matching is case-sensitive and the number before the suffix may be
			// fractional, e.g. '1.5 Gbps' becomes 1.5 * 1048576 = 1572864 kilobits.
			for (NetworkLinkSpeedType type : sizeTypeList)
			{
				if (type.getString().length() > 0)
				{
					if (speed.endsWith(type.getString()))
					{
						// replace removes every occurrence of the suffix and trim drops the space,
						// so '10Mbps' and '10 Mbps' parse alike.
						String valueCh = speed.replace(type.getString(), "").trim();
						try
						{
							return new NetworkLinkSpeed(Double.parseDouble(valueCh), type);
						}
						catch (NumberFormatException nfe)
						{
							throw RallarelApiException.getApiException("API_NetworkSpeedInvalidFormat", speed);
						}
					}
				}
			}
		}
		
		// Reached when the text is neither a plain integer nor ends with a known suffix.
		throw RallarelApiException.getApiException("API_NetworkSpeedInvalidFormat", speed);
	}
	
	
	/**
	 * Picks the largest unit whose multiplier the speed reaches, keeping at most two decimals,
	 * e.g. 1572864 falls in GBITS and prints '1.5 Gbps'.
	 */
	public String toString()
	{
		NetworkLinkSpeedType[] sizeTypeList = NetworkLinkSpeedType.values();
		for (int i = sizeTypeList.length - 1; i >= 0; i--)
		{
			NetworkLinkSpeedType type = sizeTypeList[i];
			if (Math.abs(this.speedInKbits) >= type.getMultiplier())
			{
				double val = ((double) this.speedInKbits) / ((double) type.getMultiplier());
				//TODO This is locale specific. If we use this method for an example, I'd recommend using getDisplayString()
				synchronized (DECIMAL_FORMAT)
				{
					// DecimalFormat is not thread-safe, so the shared instance is locked while it
					// formats.
					return DECIMAL_FORMAT.format(val) + " " + type.getString();
				}
			}
		}
		//Less than 1 KBit but greater than 0
		if (Math.abs(this.speedInKbits) > 0)
		{
			// Any positive speed has already matched KBITS in the loop, so only zero reaches these
			// branches.
			return Long.toString(this.speedInKbits) + " Kbps";
		}
		else
		{
			//0, return 0 Kbps
			return "0 Kbps";
		}
	}

	/**
	 * Allows up to two fraction digits and has no grouping separators. toString and both
	 * getDisplayString methods share it.
	 */
	private static final String format = "#############0.##";
	/**
	 * Built once with the default locale and shared across threads, which is why toString locks
	 * it.
	 */
	private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat(format);
	
	
	/**
	 * Prints out a string with the locale given. Remember that decimals will be
	 * displayed according to the locale and rounded to the nearest hundredth.
	 */
	public String getDisplayString(LanguageLocaleEnum locale)
	{
		NetworkLinkSpeedType[] sizeTypeList = NetworkLinkSpeedType.values();
		
		for (int i = sizeTypeList.length - 1; i >= 0; i--)
		{
			NetworkLinkSpeedType type = sizeTypeList[i];
			if (Math.abs(this.speedInKbits) >= type.getMultiplier())
			{
				double val = ((double) this.speedInKbits) / ((double) type.getMultiplier());

				// A new formatter on each call takes its decimal separator from the requested
				// locale while keeping the same pattern.
				DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(StringLocalizer.getLocaleForEnum(locale));
				decimalFormat.applyPattern(format);
				decimalFormat.setGroupingUsed(false);
				return decimalFormat.format(val) + " " + type.getDisplayString(locale);
			}
		}
		//Less than 1 KBit but greater than 0
		if (Math.abs(this.speedInKbits) > 0)
		{
			return Long.toString(this.speedInKbits) + " " + StringLocalizer.getApiString(locale, "Kbps");
		}
		else
		{
			//0, return 0 Kbps
			return "0 " + StringLocalizer.getApiString(locale, "Kbps");
		}
	}

	
	/**
	 * Default is to be localized for the country you are in. If you need
	 * different languages please use getDisplayString(LanguageLocaleEnum
	 * locale).
	 */
	public String getDisplayString()
	{
		NetworkLinkSpeedType[] sizeTypeList = NetworkLinkSpeedType.values();
		
		for (int i = sizeTypeList.length - 1; i >= 0; i--)
		{
			NetworkLinkSpeedType type = sizeTypeList[i];
			if (Math.abs(this.speedInKbits) >= type.getMultiplier())
			{
				double val = ((double) this.speedInKbits) / ((double) type.getMultiplier());

				// Works like the locale overload, but digits follow the JVM default locale and
				// unit labels come from the one-argument StringLocalizer lookup.
				DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
				decimalFormat.applyPattern(format);
				decimalFormat.setGroupingUsed(false);
				return decimalFormat.format(val) + " " + type.getDisplayString();
			}
		}
		//Less than 1 KBit but greater than 0
		if (Math.abs(this.speedInKbits) > 0)
		{
			return Long.toString(this.speedInKbits) + " " + StringLocalizer.getApiString("Kbps");
		}
		else
		{
			//0, return 0 Kbps
			return "0 " + StringLocalizer.getApiString("Kbps");
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (o instanceof NetworkLinkSpeed == false)
		{
			return false;
		}
		else
		{
			// Equality depends on the kilobit count alone.
			return (this.speedInKbits == ((NetworkLinkSpeed)o).speedInKbits);
		}
	}
	
	@Override
	public int hashCode()
	{
		// Keeps only the low 32 bits. Equal speeds still hash equally.
		return (int) this.speedInKbits;
	}
	
	public long getSpeedInKbits()
	{
		return this.speedInKbits;
	}
	
	public long getSpeedInBlocks(long blockSize)
	{
		// Converts kilobits to bits (x 1024), then to bytes (/ 8), and divides by the block size
		// in bytes, truncating. For example, 1024 Kbps with 512-byte blocks gives 1048576 / 4096 =
		// 256. A blockSize of zero throws ArithmeticException.
		return (this.speedInKbits * 1024) / (8 * blockSize);
	}

}
