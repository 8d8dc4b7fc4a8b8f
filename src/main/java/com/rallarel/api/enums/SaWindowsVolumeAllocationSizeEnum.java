package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The allocation unit size of a Windows volume
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SaWindowsVolumeAllocationSizeEnum extends RallarelApiBaseEnum {

	/**
	 * Must stay declared above the constant instances. Static fields initialize in text order, and
	 * each constructor call adds to this list, so a list declared further down would still be null
	 * when Default is built. Only constructor-built instances land here. Alias fields such as
	 * Bytes512 and Kb64 reuse an existing object, so the list holds 9 entries: Default plus the
	 * eight sizes.
	 */
	private static final Collection<SaWindowsVolumeAllocationSizeEnum> enumList = new ArrayList<SaWindowsVolumeAllocationSizeEnum>();

	/** A value representing the Default type */
	public static final int VALUE_DEFAULT = 1;
	/** A value representing the Size_512b type */
	public static final int VALUE_SIZE_512B = 2;
	/** A value representing the Bytes512 type */
	public static final int VALUE_BYTES512 = 2;
	/** A value representing the Size_1024b type */
	public static final int VALUE_SIZE_1024B = 3;
	/** A value representing the Kb1 type */
	public static final int VALUE_KB1 = 3;
	/** A value representing the Size_2048b type */
	public static final int VALUE_SIZE_2048B = 4;
	/** A value representing the Kb2 type */
	public static final int VALUE_KB2 = 4;
	/** A value representing the Size_4096b type */
	public static final int VALUE_SIZE_4096B = 5;
	/** A value representing the Kb4 type */
	public static final int VALUE_KB4 = 5;
	/** A value representing the Size_8192b type */
	public static final int VALUE_SIZE_8192B = 6;
	/** A value representing the Kb8 type */
	public static final int VALUE_KB8 = 6;
	/** A value representing the Size_16k type */
	public static final int VALUE_SIZE_16K = 7;
	/** A value representing the Kb16 type */
	public static final int VALUE_KB16 = 7;
	/** A value representing the Size_32k type */
	public static final int VALUE_SIZE_32K = 8;
	/** A value representing the Kb32 type */
	public static final int VALUE_KB32 = 8;
	/** A value representing the Size_64k type */
	public static final int VALUE_SIZE_64K = 9;
	/** A value representing the Kb64 type */
	public static final int VALUE_KB64 = 9;
	/** Default. */
	public static final SaWindowsVolumeAllocationSizeEnum Default = new SaWindowsVolumeAllocationSizeEnum(1, "Default", "SaWindowsVolumeAllocationSizeEnum.Default");
	//
	// Choose allocation unit size to be 512 bytes.
	//
	/** Size_512b. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_512b = new SaWindowsVolumeAllocationSizeEnum(2, "Size_512b", "SaWindowsVolumeAllocationSizeEnum.Size_512b");
	/** Size_512b. */
	@DeprecatedApi(name = "Size_512b")
	public static final SaWindowsVolumeAllocationSizeEnum Bytes512 = Size_512b;
	//
	// Choose allocation unit size to be 1,024 bytes.
	//
	/** Size_1024b. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_1024b = new SaWindowsVolumeAllocationSizeEnum(3, "Size_1024b", "SaWindowsVolumeAllocationSizeEnum.Size_1024b");
	/** Size_1024b. */
	@DeprecatedApi(name = "Size_1024b")
	public static final SaWindowsVolumeAllocationSizeEnum Kb1 = Size_1024b;
	//
	// Choose allocation unit size to be 2,048 bytes.
	//
	/** Size_2048b. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_2048b = new SaWindowsVolumeAllocationSizeEnum(4, "Size_2048b", "SaWindowsVolumeAllocationSizeEnum.Size_2048b");
	/** Size_2048b. */
	@DeprecatedApi(name = "Size_2048b")
	public static final SaWindowsVolumeAllocationSizeEnum Kb2 = Size_2048b;
	//
	// Choose allocation unit size to be 4,096 bytes.
	//
	/** Size_4096b. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_4096b = new SaWindowsVolumeAllocationSizeEnum(5, "Size_4096b", "SaWindowsVolumeAllocationSizeEnum.Size_4096b");
	/** Size_4096b. */
	@DeprecatedApi(name = "Size_4096b")
	public static final SaWindowsVolumeAllocationSizeEnum Kb4 = Size_4096b;
	//
	// Choose allocation unit size to be 8,192 bytes.
	//
	/** Size_8192b. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_8192b = new SaWindowsVolumeAllocationSizeEnum(6, "Size_8192b", "SaWindowsVolumeAllocationSizeEnum.Size_8192b");
	/** Size_8192b. */
	@DeprecatedApi(name = "Size_8192b")
	public static final SaWindowsVolumeAllocationSizeEnum Kb8 = Size_8192b;
	//
	// Choose allocation unit size to be 16,384 bytes.
	//
	/** Size_16k. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_16k = new SaWindowsVolumeAllocationSizeEnum(7, "Size_16k", "SaWindowsVolumeAllocationSizeEnum.Size_16k");
	/** Size_16k. */
	@DeprecatedApi(name = "Size_16k")
	public static final SaWindowsVolumeAllocationSizeEnum Kb16 = Size_16k;
	//
	// Choose allocation unit size to be 32,768 bytes.
	//
	/** Size_32k. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_32k = new SaWindowsVolumeAllocationSizeEnum(8, "Size_32k", "SaWindowsVolumeAllocationSizeEnum.Size_32k");
	/** Size_32k. */
	@DeprecatedApi(name = "Size_32k")
	public static final SaWindowsVolumeAllocationSizeEnum Kb32 = Size_32k;
	//
	// Choose allocation unit size to be 65,536 bytes.
	//
	/** Size_64k. (Deprecated) */
	@java.lang.Deprecated 
	public static final SaWindowsVolumeAllocationSizeEnum Size_64k = new SaWindowsVolumeAllocationSizeEnum(9, "Size_64k", "SaWindowsVolumeAllocationSizeEnum.Size_64k");
	/** Size_64k. */
	@DeprecatedApi(name = "Size_64k")
	public static final SaWindowsVolumeAllocationSizeEnum Kb64 = Size_64k;
	/**
	 * Each call registers the new instance, so registration order follows declaration order, from
	 * Default (1) through Size_64k (9). The numbers are consecutive codes, not byte counts:
	 * Size_4096b and its alias Kb4 both carry 5, not 4096. The key is the class name, a dot and
	 * the element name, as in SaWindowsVolumeAllocationSizeEnum.Size_4096b.
	 */
	private SaWindowsVolumeAllocationSizeEnum(int value, String name, String key) {
		super(value, name, key);
		// Runs after super, so the object placed in the list already carries its value, name and
		// key.
		enumList.add(this);
	}

	/**
	 * Does not add the instance to enumList, so getCount and values leave it out.
	 */
	private SaWindowsVolumeAllocationSizeEnum() { }

	/**
	 * Get the number of elements in the enumeration
	 *
	 * @return the total number of elements
	 */
	public static int getCount() { return enumList.size(); }

	/**
	 * Get the elements in the enumeration
	 *
	 * @return the full collection of enum elements
	 */
	public static Collection<SaWindowsVolumeAllocationSizeEnum> getList() { return enumList; }

	/**
	 * Get the elements in the enumeration as an array
	 *
	 * @return a new array that contains all enum elements
	 */
	public static SaWindowsVolumeAllocationSizeEnum[] values() {
		// A new array each call, sized from the list and filled in list order. It starts with
		// Default, ends with Size_64k and has no separate entry for any alias.
		SaWindowsVolumeAllocationSizeEnum[] retlist = new SaWindowsVolumeAllocationSizeEnum[enumList.size()];
		int idx = 0;
		for (SaWindowsVolumeAllocationSizeEnum obj : enumList)
			retlist[idx++] = obj;
		return retlist;
	}

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the index value to look for in the enumeration
	 * @return the enum object at the specified index or null
	 */
	public static SaWindowsVolumeAllocationSizeEnum getEnum(int value) { return (SaWindowsVolumeAllocationSizeEnum)getEnum(enumList, value); }

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the name of the enum value to look for
	 * @return the enum object with the specified name or null
	 */
	public static SaWindowsVolumeAllocationSizeEnum getEnum(String value) { return (SaWindowsVolumeAllocationSizeEnum)getEnum(enumList, value); }
}
