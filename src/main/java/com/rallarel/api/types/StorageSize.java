/*
 * Models a storage amount as both a block count and a byte count, with a block defaulting to 512
 * bytes, and formats it in the largest fitting unit from a per-instance list of unit types. Values
 * come from constructors taking either blocks or a number plus a unit, from parse for text such as
 * '1.5 GB', '4b' or a bare block count, or from the setters. toString and the getDisplayString
 * overloads read two static settings, preferredDisplayType and showDisplayType, which every
 * instance shares. Equality, hashing and ordering use only the block count. StorageSizeAdapter
 * reads XML through parse and writes it through toByteStringWithUnits.
 */
package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(StorageSizeAdapter.class)
/**
 * Each StorageSize and implementers of the SizeType interface are assumed to be the same size block.
 * ie. Blocks are 512 bytes, represent blocks as 512 bytes. If you have something represented in
 * something with 32 bytes per block then create a new SizeType and add them to the sizeTypeList.
 */
public class StorageSize implements Comparable<StorageSize>
{

	/**
	 * Whole number of blocks. setByteSize truncates into it, so it can fall short of byteSize by
	 * less than one block.
	 */
	private long blockSize = 0L;
	/**
	 * Size in bytes. After the block constructors and setBlockSize it equals blockSize *
	 * bytesPerBlock, but setByteSize stores any value, e.g. 600.0 bytes alongside blockSize 1.
	 */
	private double byteSize = 0D;
	/**
	 * Candidate units for formatting, ordered smallest to largest because the display loops scan
	 * from the end. checkSizeTypes ensures all entries belong to one enum class.
	 */
	private SizeType[] sizeTypeList = null;
	/**
	 * Static, so setting it changes toString and getDisplayString for every instance in the JVM.
	 * Null means the unit is picked automatically.
	 */
	private static SizeType preferredDisplayType = null;
	/**
	 * Takes effect only when preferredDisplayType is set. A value of false drops the unit label
	 * from the output.
	 */
	private static boolean showDisplayType = true;

	public static void setPreferredDisplayType(SizeType type)
	{
		preferredDisplayType = type;
	}

	private StorageSize() throws RallarelApiException
	{
		this(0L, StorageSizeType.values());
	}

	public StorageSize(long block) throws RallarelApiException
	{
		this(block, StorageSizeType.values());
	}

	public StorageSize(long block, boolean allowNegative) throws RallarelApiException
	{
		this(block, StorageSizeType.values(), allowNegative);
	}

	public StorageSize(long block, SizeType[] sizes) throws RallarelApiException
	{
		this(block, sizes, false);
	}

	// Constructor that handles allow negative values
	public StorageSize(long block, SizeType[] sizes, boolean allowNegative) throws RallarelApiException
	{
		this(block, sizes, allowNegative, BYTES_PER_BLOCK);
	}

	// Constructor that handles allowing negative values and exchanging the block type
	private StorageSize(long block, SizeType[] sizes, boolean allowNegative, long bytesPerBlock) throws RallarelApiException
	{
		// Rejects a null or empty list and any list that mixes enum types, before the
		// negative-block check.
		checkSizeTypes(sizes);

		if (block < 0 && !allowNegative)
		{
			throw RallarelApiException.getApiException("API_SizeBlockGreaterThanZero", block);
		}
		blockSize = block;
		// Multiplied as longs, then stored as a double, e.g. 3 blocks gives 1536.0 bytes.
		byteSize = block * bytesPerBlock;
		sizeTypeList = sizes;
	}

	public StorageSize(double size, SizeType type) throws RallarelApiException
	{
		this(size, type, false);
	}

	// Constructor that allows for negative
	public StorageSize(double size, SizeType type, boolean allowNegative) throws RallarelApiException
	{
		this(size, type, allowNegative, BYTES_PER_BLOCK);
	}

	// Constructor that allows for negatives and block size
	private StorageSize(double size, SizeType type, boolean allowNegative, long bytesPerBlock) throws RallarelApiException
	{
		// The formatting list is always StorageSizeType, whatever enum the given type belongs to.
		// The block count truncates toward zero, so 1.3 KB (1331.2 bytes) becomes 2 blocks with a
		// byteSize of 1024.0.
		this((long) (size * type.getMultiplier() / bytesPerBlock), StorageSizeType.values(), allowNegative);
		double origBytes = size * type.getMultiplier();
		long blocks = (long) (origBytes / (double) bytesPerBlock);
		double bytes = blocks * bytesPerBlock;
		double allowableDiff = bytesPerBlock;
		// Truncation alone loses less than one block. A gap of a full block or more means the
		// block count could not hold the value, e.g. when the cast to long saturates for an
		// enormous size, so the size is rejected.
		if (Math.abs(bytes - origBytes) >= allowableDiff)
		{
			// The message appends the type's toString, which for both shown enums is the localized
			// label.
			throw RallarelApiException.getApiException("API_SizeTooLarge", size + " " + type);
		}

	}

	private void checkSizeTypes(SizeType[] sizes)
	{
		if (sizes == null)
		{
			throw RallarelApiException.getApiException("API_SizeTypeNotNull");
		}
		if (sizes.length == 0)
		{
			throw RallarelApiException.getApiException("API_SizeTypeNotNull");
		}

		// Compares only neighbouring entries, but because class equality is transitive this makes
		// every entry the same class, so StorageSizeType and DiskManufacturerSizeType units cannot
		// be mixed.
		for (int i = 0; i < sizes.length - 1; i++)
		{
			if (!sizes[i].getClass().equals(sizes[i + 1].getClass()))
			{
				throw RallarelApiException.getApiException("API_SizeTypeMismatch");
			}
		}
	}

	public String toBlockString()
	{
		return Long.toString(this.blockSize);
	}

	public String toByteString()
	{
		// Uses plain Double.toString, so 1536 bytes prints as '1536.0' and values of ten million
		// or more use exponent form.
		return Double.toString(this.byteSize);
	}

	public String toByteStringWithUnits()
	{
		return this.toByteString() + " Bytes";
	}

	public String toString()
	{
		// Fixed to Locale.US, so the decimal point is always '.', unlike in the getDisplayString
		// overloads.
		DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
		decimalFormat.applyPattern(format);
		decimalFormat.setGroupingUsed(false);

		if (preferredDisplayType != null)
		{
			// With a preferred type set, the value is always shown in that unit, e.g. 512 bytes
			// with MB preferred prints '0', because 512/1048576 rounds to 0.00.
			double val = this.byteSize / ((double) preferredDisplayType.getMultiplier());
			return decimalFormat.format(val) + (showDisplayType ? " " + preferredDisplayType.getString() : "");
		}
		else
		{
			// Picks the largest unit whose multiplier the absolute byte size reaches, e.g. 1536
			// bytes falls in KB and prints '1.5 KB', while 512 bytes prints '1 Blocks'.
			for (int i = sizeTypeList.length - 1; i >= 0; i--)
			{
				SizeType type = sizeTypeList[i];
				if (Math.abs(this.byteSize) >= type.getMultiplier())
				{
					double val = this.byteSize / ((double) type.getMultiplier());

					// The unit whose text is 'Bytes' skips the pattern and prints the raw double,
					// e.g. '100.0 Bytes'.
					if (type.getString().equals("Bytes"))
					{
						return this.toByteStringWithUnits();
					}
					else
					{
						return decimalFormat.format(val) + " " + type.getString();
					}
				}
			}
			//Less than 1 Byte or 0.
			if (Math.abs(this.byteSize) > 0)
			{
				// In both shown enums the smallest multiplier is 1, so only magnitudes below one
				// byte, such as 0.5 after setByteSize, reach this point.
				return this.toByteStringWithUnits();
			}
			else
			{
				//0, return 0 MB
				return "0 MB";
			}
		}
	}

	public String toPercentageString(StorageSize total)
	{
		DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
		decimalFormat.applyPattern(format);
		decimalFormat.setGroupingUsed(false);

		String result = "";

		// A zero total yields an empty string instead of a division by zero. For example, 512 of
		// 2048 bytes gives '(25%)'.
		if (total.getByteSize() != 0.0)
		{
			double percent = (this.byteSize * 100.0) / total.getByteSize();

			result = "(" + decimalFormat.format(percent) + "%)";
		}

		return result;
	}

	/**
	 * Prints out a string with the size followed by a percentage of the total.
	 */
	public String toStringWithPercentage(StorageSize total)
	{
		DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
		decimalFormat.applyPattern(format);
		decimalFormat.setGroupingUsed(false);

		// Starts from the default-locale display text, then appends the percentage after a space.
		String result = this.getDisplayString();

		if (total.getByteSize() != 0.0)
		{
			double percent = (this.byteSize * 100.0) / total.getByteSize();

			result += " (" + decimalFormat.format(percent) + "%)";
		}

		return result;
	}

	/**
	 * Signed digits only. parse reads a bare integer as a block count, not as bytes.
	 */
	private static final String intRegex = "[-+]?\\b\\d+\\b";
	private static final Pattern intPattern = Pattern.compile(intRegex);

	public static StorageSize parse(String value) throws RallarelApiException
	{
		return StorageSize.parse(value, StorageSizeType.values());
	}

	public static StorageSize parse(String value, SizeType[] sizeTypeList) throws RallarelApiException
	{
		if (sizeTypeList == null)
		{
			throw RallarelApiException.getApiException("API_SizeTypeNotNull");
		}
		// Both null and blank text mean a zero size rather than an error.
		if (value == null)
		{
			return new StorageSize(0L);
		}

		// Lowercasing makes unit matching case-insensitive, so '2 GB' and '2 gb' give the same
		// size.
		value = value.toLowerCase(Locale.US).trim();
		if (value.length() == 0)
		{
			return new StorageSize(0L);
		}

		//Check to see if we are just an integer.
		boolean isInteger = intPattern.matcher(value).matches();

		if (isInteger)
		{
			try
			{
				// Negative block counts are accepted here. An integer too large for a long falls
				// through to the suffix checks, which then reject it.
				return new StorageSize(Long.parseLong(value), true);
			}
			catch (NumberFormatException nfe)
			{
			}
		}

		//Check for api string types.
		for (SizeType type : sizeTypeList)
		{
			// Full unit names are tried before short forms, in list order, so '2 mb' is taken as
			// MB before the letter 'm' is tried. With StorageSizeType, '1.5 gb' gives 1.5 * 2^30 /
			// 512 = 3145728 blocks.
			if (type.getString().length() > 0)
			{
				if (value.endsWith(type.getString().toLowerCase(Locale.US)))
				{
					// replace strips every occurrence of the unit and trim removes the space. A
					// leftover that is not a number, such as 'abc' from 'abc kb', fails with
					// API_SizeInvalidFormat.
					String valueCh = value.replace(type.getString().toLowerCase(Locale.US), "").trim();
					try
					{
						// The constructor drops any remainder smaller than a block, so '100 bytes'
						// yields zero blocks.
						return new StorageSize(Double.parseDouble(valueCh), type, true);
					}
					catch (NumberFormatException nfe)
					{
						throw RallarelApiException.getApiException("API_SizeInvalidFormat", value);
					}
				}
			}
		}

		//Check for short version of api string types.
		for (SizeType type : sizeTypeList)
		{
			// Short forms are single letters except for 'bytes', e.g. '4b' means 4 blocks and '5g'
			// means 5 GB. They are compared as stored, so they must be lowercase to match the
			// lowercased input.
			if (type.getShortStr().length() > 0)
			{
				if (value.endsWith(type.getShortStr()))
				{
					String valueCh = value.replace(type.getShortStr(), "").trim();
					try
					{
						return new StorageSize(Double.parseDouble(valueCh), type, true);
					}
					catch (NumberFormatException nfe)
					{
						throw RallarelApiException.getApiException("API_SizeInvalidFormat", value);
					}
				}
			}
		}

		//No match throw exception
		throw RallarelApiException.getApiException("API_SizeInvalidFormat", value);
	}

	public long getBlockSize()
	{
		return blockSize;
	}

	public double getByteSize()
	{
		return byteSize;
	}

	/**
	 * Sets the block size of this storage size
	 */
	public void setBlockSize(long blockSize) throws RallarelApiException
	{
		setBlockSize(blockSize, false);
	}

	/**
	 * Sets the block size of this storage size, allowing for negative values 
	 */
	public void setBlockSize(long blockSize, boolean allowNegative) throws RallarelApiException
	{
		setBlockSize(blockSize, allowNegative, BYTES_PER_BLOCK);
	}

	/**
	 * Sets the block size of this storage size with the allow negative value and using the bytes per block feature.
	 */
	public void setBlockSize(long blockSize, boolean allowNegative, long bytesPerBlock) throws RallarelApiException
	{
		if (blockSize < 0 && !allowNegative)
		{
			throw RallarelApiException.getApiException("API_SizeBlockGreaterThanZero", blockSize);
		}
		this.blockSize = blockSize;
		// byteSize is recomputed to match, e.g. 4 blocks of 512 bytes gives 2048.0.
		this.byteSize = blockSize * bytesPerBlock;
	}

	/**
	 * Sets the byte size of this storage size
	 */
	public void setByteSize(double byteSize) throws RallarelApiException
	{
		setByteSize(byteSize, false);
	}

	/**
	 * Sets the byte size of this storage size, allowing for negative values
	 */
	public void setByteSize(double byteSize, boolean allowNegative) throws RallarelApiException
	{
		setByteSize(byteSize, allowNegative, BYTES_PER_BLOCK);
	}

	/**
	 * Sets the byte size of this storage size, using the given bytes per block size.
	 */
	public void setByteSize(double byteSize, boolean allowNegative, long bytesPerBlock) throws RallarelApiException
	{
		if (byteSize < 0 && !allowNegative)
		{
			throw RallarelApiException.getApiException("API_SizeByteGreaterThanZero", byteSize);
		}
		this.byteSize = byteSize;
		// blockSize truncates toward zero, so 600 bytes gives 1 block while byteSize stays at
		// 600.0.
		this.blockSize = (long) (byteSize / bytesPerBlock);
	}

	/**
	 * Gets the size in a different size type than bytes
	 */
	public double getSizeValue(SizeType type)
	{
		// Unrounded, unlike the display methods, e.g. 1536 bytes in KB gives 1.5.
		return byteSize / type.getMultiplier();
	};

	/**
	 * Allows at most two fraction digits, so 1.456 prints as 1.46. Each use also switches grouping
	 * off.
	 */
	private static final String format = "#############0.##";
	public static final long BYTES_PER_BLOCK = 512; //0.5 Kbytes
	public static final long BYTES_PER_KB = 1024; //1 Kbyte
	public static final long BYTES_PER_MB = 1024 * BYTES_PER_KB; //2^20 bytes
	public static final long BYTES_PER_GB = 1024 * BYTES_PER_MB; //2^30 bytes
	public static final long BYTES_PER_TB = 1024 * BYTES_PER_GB; //2^40 bytes
	public static final long BYTES_PER_PB = 1024 * BYTES_PER_TB; //2^50 bytes

	//Manufacturer based.
	public static final long MANU_BYTES_PER_BLOCK = 500; //0.5 Kbytes
	public static final long MANU_BYTES_PER_KB = 1000; //1 Kbyte
	public static final long MANU_BYTES_PER_MB = 1000 * MANU_BYTES_PER_KB; //10^6 bytes
	public static final long MANU_BYTES_PER_GB = 1000 * MANU_BYTES_PER_MB; //10^9 bytes
	public static final long MANU_BYTES_PER_TB = 1000 * MANU_BYTES_PER_GB; //10^12 bytes
	public static final long MANU_BYTES_PER_PB = 1000 * MANU_BYTES_PER_TB; //10^15 bytes

	@XmlTransient
	public SizeType[] getSizeTypes()
	{
		// XmlTransient keeps this list out of XML. The stored array itself is returned, so changes
		// the caller makes to it affect later formatting.
		return sizeTypeList;
	}

	/**
	 * Prints out a string with the locale given. Remember that decimals will be
	 * displayed according to the locale and rounded to the nearest hundredth.
	 */
	public String getDisplayString(LanguageLocaleEnum locale)
	{
		// Chooses the unit the same way as toString, but digits follow the given locale and unit
		// labels come from StringLocalizer.
		DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(StringLocalizer.getLocaleForEnum(locale));
		decimalFormat.applyPattern(format);
		decimalFormat.setGroupingUsed(false);

		if (preferredDisplayType != null)
		{
			double val = this.byteSize / ((double) preferredDisplayType.getMultiplier());
			return decimalFormat.format(val) + (showDisplayType ? " " + preferredDisplayType.getDisplayString(locale) : "");
		}
		else
		{
			for (int i = sizeTypeList.length - 1; i >= 0; i--)
			{
				SizeType type = sizeTypeList[i];
				if (Math.abs(this.byteSize) >= type.getMultiplier())
				{
					double val = this.byteSize / ((double) type.getMultiplier());

					if (type.getString().equals("Bytes"))
					{
						// Byte counts go through toByteString, so their decimal point is not
						// localized.
						return toByteString() + " " + StringLocalizer.getApiString(locale, "Bytes");
					}
					else
					{
						return decimalFormat.format(val) + " " + type.getDisplayString(locale);
					}
				}
			}
			//Less than 1 Byte or 0.
			if (Math.abs(this.byteSize) > 0)
			{
				return toByteString() + " " + StringLocalizer.getApiString(locale, "Bytes");
			}
			else
			{
				//0, return 0 MB
				return "0 " + StringLocalizer.getApiString(locale, "MB");
			}
		}
	}

	/**
	 * Default is to be localized for the country you are in. If you need
	 * different languages please use getDisplayString(LanguageLocaleEnum
	 * locale).
	 */
	public String getDisplayString()
	{
		// Works like the locale overload above, using the JVM default locale.
		DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
		decimalFormat.applyPattern(format);
		decimalFormat.setGroupingUsed(false);

		if (preferredDisplayType != null)
		{
			double val = this.byteSize / ((double) preferredDisplayType.getMultiplier());
			return decimalFormat.format(val) + (showDisplayType ? " " + preferredDisplayType.getDisplayString() : "");
		}
		else
		{
			for (int i = sizeTypeList.length - 1; i >= 0; i--)
			{
				SizeType type = sizeTypeList[i];
				if (Math.abs(this.byteSize) >= type.getMultiplier())
				{
					double val = this.byteSize / ((double) type.getMultiplier());

					if (type.getString().equals("Bytes"))
					{
						return toByteString() + " " + StringLocalizer.getApiString("Bytes");
					}
					else
					{
						return decimalFormat.format(val) + " " + type.getDisplayString();
					}
				}
			}
			//Less than 1 Byte or 0.
			if (Math.abs(this.byteSize) > 0)
			{
				return toByteString() + " " + StringLocalizer.getApiString("Bytes");
			}
			else
			{
				//0, return 0 MB
				return "0 " + StringLocalizer.getApiString("MB");
			}
		}
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		else if (o instanceof StorageSize == false)
		{
			return false;
		}
		else
		{
			// Only block counts are compared, so sizes of 512.0 and 600.0 bytes, both 1 block, are
			// equal.
			return ((StorageSize) o).getBlockSize() == this.blockSize;
		}
	}

	/**
	 * Java picks this overload at compile time when the argument's static type is StorageSize. It
	 * applies the same rule as equals(Object).
	 */
	public boolean equals(StorageSize o)
	{
		if (o != null)
		{
			return o.getBlockSize() == this.blockSize;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Folds the high and low 32 bits of the block count together, consistent with equals.
		return (int) (this.blockSize ^ (this.blockSize >>> 32));
	}

	@Override
	public int compareTo(StorageSize o)
	{
		if (o == null)
		{
			// A null argument sorts before any size.
			return 1;
		}
		else
		{
			return ((Long) this.blockSize).compareTo(o.blockSize);
		}
	}

	/**
	 * Binary units that step by 1024 bytes, with 512-byte blocks. The constructors and the
	 * one-argument parse use them by default.
	 */
	public enum StorageSizeType implements SizeType
	{
		Bytes(1, "Bytes", "bytes"), Blocks(BYTES_PER_BLOCK, "Blocks", "b"), KB(BYTES_PER_KB, "KB", "k"), MB(BYTES_PER_MB, "MB", "m"), GB(BYTES_PER_GB, "GB", "g"), TB(
				BYTES_PER_TB, "TB", "t"), PB(BYTES_PER_PB, "PB", "p");

		private long multiplier;
		private String stringValue;
		private String shortStr;

		private StorageSizeType(long multi, String text, String shortText)
		{
			this.multiplier = multi;
			this.stringValue = text;
			this.shortStr = shortText;
		}

		@Override
		public long getMultiplier()
		{
			return multiplier;
		}

		@Override
		public String getString()
		{
			return stringValue;
		}

		@Override
		public String getDisplayString()
		{
			return StringLocalizer.getApiString(this.stringValue);
		}

		@Override
		public String getDisplayString(LanguageLocaleEnum locale)
		{
			return StringLocalizer.getApiString(locale, this.stringValue);
		}

		@Override
		public String getShortStr()
		{
			return shortStr;
		}

		@Override
		public String toString()
		{
			// Returns the localized label, not the raw unit text that getString gives and parse
			// matches.
			return this.getDisplayString();
		}
	}

	/**
	 * Decimal units that step by 1000 bytes. Conversion to blocks still divides by
	 * BYTES_PER_BLOCK, so '1 kb' parsed with these units is 1000 bytes, stored as 1 block of 512.0
	 * bytes.
	 */
	public enum DiskManufacturerSizeType implements SizeType
	{
		Bytes(1, "Bytes", "bytes"), Blocks(MANU_BYTES_PER_BLOCK, "Blocks", "b"), KB(MANU_BYTES_PER_KB, "KB", "k"), MB(MANU_BYTES_PER_MB, "MB", "m"), GB(
				MANU_BYTES_PER_GB, "GB", "g"), TB(MANU_BYTES_PER_TB, "TB", "t"), PB(MANU_BYTES_PER_PB, "PB", "p");

		private long multiplier;
		private String stringValue;
		private String shortStr;

		private DiskManufacturerSizeType(long multi, String text, String shortText)
		{
			this.multiplier = multi;
			this.stringValue = text;
			this.shortStr = shortText;
		}

		@Override
		public long getMultiplier()
		{
			return multiplier;
		}

		@Override
		public String getString()
		{
			return stringValue;
		}

		@Override
		public String getShortStr()
		{
			return shortStr;
		}

		@Override
		public String getDisplayString()
		{
			return StringLocalizer.getApiString(this.stringValue);
		}

		@Override
		public String getDisplayString(LanguageLocaleEnum locale)
		{
			return StringLocalizer.getApiString(locale, this.stringValue);
		}

		@Override
		public String toString()
		{
			return this.getDisplayString();
		}
	}

	/**
	 * Contract both unit enums fulfil: the multiplier is bytes per unit, getString is the raw name
	 * that parse and the formatters' 'Bytes' check match, and getShortStr is the short alias parse
	 * accepts.
	 */
	public static interface SizeType
	{
		long getMultiplier();

		String getString();

		String getShortStr();

		String getDisplayString();

		String getDisplayString(LanguageLocaleEnum locale);
	}

	public static boolean isShowDisplayType()
	{
		return showDisplayType;
	}

	public static void setShowDisplayType(boolean showDisplayType)
	{
		// Static, so it changes the output of every instance.
		StorageSize.showDisplayType = showDisplayType;
	}

}
