package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The CacheCardModelEnum is a type safe enumeration that represents the model of the cache card. The
 * CacheCardModelEnum object has the constant values CHA1, CHA2, CHA2ZTrack, CHA3, NVRAM, Other, and NotAvailable.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class CacheCardModelEnum extends RallarelApiBaseEnum {
	/**
	 * Declared before the constants so the list exists when each constructor call adds to it
	 * during static initialization.
	 */
	private static final Collection<CacheCardModelEnum> enumList = new ArrayList<CacheCardModelEnum>();

	public final static int VALUE_CHA1 = 1;
	/**
	 * The CHA1 option specifies a CHA 1 card.
	 * 
	 * @deprecated - use Cha1 instead
	 */
	@Deprecated
	public final static CacheCardModelEnum CHA1 = new CacheCardModelEnum(VALUE_CHA1, "CHA1", "CacheCardModelEnum.CHA1" );

	/**
	 * Cha1 names the same object as CHA1, so no second instance is registered. The same holds for
	 * Cha2, Cha2ZTrack, Cha3 and Nvram, which leaves getCount() at 7.
	 */
	@DeprecatedApi(name = "CHA1")
	public final static CacheCardModelEnum Cha1 = CHA1;

	public final static int VALUE_CHA2 = 2;
	/**
	 * The CHA2 option specifies a CHA 2 card.
	 * 
	 * @deprecated - use Cha2 instead
	 */
	@Deprecated
	public final static CacheCardModelEnum CHA2 = new CacheCardModelEnum(VALUE_CHA2, "CHA2", "CacheCardModelEnum.CHA2" );

	@DeprecatedApi(name = "CHA2")
	public final static CacheCardModelEnum Cha2 = CHA2;

	public final static int VALUE_CHA2ZTRACK = 3;
	/**
	 * The CHA2ZTrack option specifies a CHA 2 ZTrack card.
	 * 
	 * @deprecated - use Cha2ZTrack instead
	 */
	@Deprecated
	public final static CacheCardModelEnum CHA2ZTrack = new CacheCardModelEnum(VALUE_CHA2ZTRACK, "CHA2ZTrack", "CacheCardModelEnum.CHA2ZTrack" );

	@DeprecatedApi(name = "CHA2ZTrack")
	public final static CacheCardModelEnum Cha2ZTrack = CHA2ZTrack;

	public final static int VALUE_CHA3 = 4;
	/**
	 * The CHA3 option specifies that the cache card is a CHA 3 card.
	 * 
	 * @deprecated - use Cha3 instead
	 */
	@Deprecated
	public final static CacheCardModelEnum CHA3 = new CacheCardModelEnum(VALUE_CHA3, "CHA3", "CacheCardModelEnum.CHA3" );

	@DeprecatedApi(name = "CHA3")
	public final static CacheCardModelEnum Cha3 = CHA3;

	public final static int VALUE_NVRAM = 5;
	/**
	 * The NVRAM option specifies that the cache card is an NVRAM card.
	 * 
	 * @deprecated - use Nvram instead
	 */
	@Deprecated
	public final static CacheCardModelEnum NVRAM = new CacheCardModelEnum(VALUE_NVRAM, "NVRAM", "CacheCardModelEnum.NVRAM" );

	@DeprecatedApi(name = "NVRAM")
	public final static CacheCardModelEnum Nvram = NVRAM;

	/**
	 * Other (6) and NotAvailable (7) are separate values. One covers a card outside the listed
	 * models; the other covers a model that is not available.
	 */
	public final static int VALUE_OTHER = 6;
	/**
	 * The Other option specifies that the cache card is a type of card other than a CHA1, CHA2, CHA2ZTrack,
	 * CHA3, or NVRAM card.
	 */
	public final static CacheCardModelEnum Other = new CacheCardModelEnum(VALUE_OTHER, "Other", "CacheCardModelEnum.Other" );

	public final static int VALUE_NOTAVAILABLE = 7;
	/**
	 * The NotAvailable option specifies that the cache card model is not available.
	 */
	public final static CacheCardModelEnum NotAvailable = new CacheCardModelEnum(VALUE_NOTAVAILABLE, "NotAvailable", "CacheCardModelEnum.NotAvailable" );

	/**
	 * The stored description is the original spelling, for example "CHA2ZTrack" or "NVRAM",
	 * whichever field name the caller used.
	 */
	private CacheCardModelEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	/**
	 * An instance built here skips registration and is never counted or found by getEnum.
	 */
	private CacheCardModelEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<CacheCardModelEnum> getList() {
		return enumList;
	}
	
	public static CacheCardModelEnum[] values() {
		CacheCardModelEnum[] retlist = new CacheCardModelEnum[enumList.size()];
		int i = 0;
		for (CacheCardModelEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static CacheCardModelEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static CacheCardModelEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
