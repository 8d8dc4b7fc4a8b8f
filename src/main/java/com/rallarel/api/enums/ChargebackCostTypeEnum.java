package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ChargebackCostTypeEnum object is a type safe enumeration that contains available storage units of
 * measurements that Chargeback uses when calculating charges and savings. The ChargebackCostTypeEnum object has
 * the constant values KB (Kb), MB (Mb), GB (Gb), and TB (Tb).
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ChargebackCostTypeEnum extends RallarelApiBaseEnum {
	/**
	 * Declared before the constants so the list is ready when their constructors add to it during
	 * static initialization.
	 */
	private static final Collection<ChargebackCostTypeEnum> enumList = new ArrayList<ChargebackCostTypeEnum>();

	/**
	 * These numbers are codes that rise with unit size, from KB at 1 to TB at 4. They are not byte
	 * multipliers.
	 */
	public final static int VALUE_KB = 1;
	/**
	 * The KB option specifies kilobytes as the storage unit.
	 * 
	 * @deprecated - use Kb instead
	 */
	@Deprecated
	public final static ChargebackCostTypeEnum KB = new ChargebackCostTypeEnum(VALUE_KB, "KB", "ChargebackCostTypeEnum.KB" );

	/**
	 * Kb refers to the KB object rather than creating a new one. Mb, Gb and Tb do the same, so
	 * getCount() stays 4 and the stored descriptions remain "KB", "MB", "GB" and "TB".
	 */
	@DeprecatedApi(name = "KB")
	public final static ChargebackCostTypeEnum Kb = KB;

	public final static int VALUE_MB = 2;
	/**
	 * The MB option specifies megabytes as the storage unit.
	 * 
	 * @deprecated - use Mb instead
	 */
	@Deprecated
	public final static ChargebackCostTypeEnum MB = new ChargebackCostTypeEnum(VALUE_MB, "MB", "ChargebackCostTypeEnum.MB" );

	@DeprecatedApi(name = "MB")
	public final static ChargebackCostTypeEnum Mb = MB;

	public final static int VALUE_GB = 3;
	/**
	 * The GB option specifies gigabytes as the storage unit.
	 * 
	 * @deprecated - use Gb instead
	 */
	@Deprecated
	public final static ChargebackCostTypeEnum GB = new ChargebackCostTypeEnum(VALUE_GB, "GB", "ChargebackCostTypeEnum.GB" );

	@DeprecatedApi(name = "GB")
	public final static ChargebackCostTypeEnum Gb = GB;

	public final static int VALUE_TB = 4;
	/**
	 * The TB option specifies terabytes as the storage unit.
	 * 
	 * @deprecated - use Tb instead
	 */
	@Deprecated
	public final static ChargebackCostTypeEnum TB = new ChargebackCostTypeEnum(VALUE_TB, "TB", "ChargebackCostTypeEnum.TB" );

	@DeprecatedApi(name = "TB")
	public final static ChargebackCostTypeEnum Tb = TB;

	/**
	 * Appends to the registry, so values() returns KB, MB, GB, TB in that order.
	 */
	private ChargebackCostTypeEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	private ChargebackCostTypeEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<ChargebackCostTypeEnum> getList() {
		return enumList;
	}
	
	public static ChargebackCostTypeEnum[] values() {
		ChargebackCostTypeEnum[] retlist = new ChargebackCostTypeEnum[enumList.size()];
		int i = 0;
		for (ChargebackCostTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static ChargebackCostTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static ChargebackCostTypeEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
