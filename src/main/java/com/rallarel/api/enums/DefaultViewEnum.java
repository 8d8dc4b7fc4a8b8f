/*
 * Defines seven view choices with codes 1 to 7 as singletons that add themselves to a static list
 * when built. getCount, getList, values and both getEnum lookups work from that list, and JAXB
 * converts instances through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DefaultViewEnum extends RallarelApiBaseEnum {
	/**
	 * Declared ahead of the constants because their constructors append to it during static
	 * initialization; declared later, it would still be null.
	 */
	private static final Collection<DefaultViewEnum> enumList = new ArrayList<DefaultViewEnum>();

	public static final int VALUE_STORAGE = 1;

	public static final int VALUE_SERVERS = 2;

	public static final int VALUE_REPLICATIONS = 3;

	public static final int VALUE_MONITORING = 4;

	public static final int VALUE_THRESHOLDALERTS = 5;

	public static final int VALUE_CHARGEBACK = 6;

	public static final int VALUE_REPORTS = 7;

	/**
	 * Declaration order sets registration order, so values() returns Storage first and Reports
	 * last.
	 */
	public final static DefaultViewEnum Storage = new DefaultViewEnum(
			VALUE_STORAGE, "Storage", "DefaultViewEnum.Storage");
	public final static DefaultViewEnum Servers = new DefaultViewEnum(
			VALUE_SERVERS, "Servers", "DefaultViewEnum.Servers");
	public final static DefaultViewEnum Replications = new DefaultViewEnum(
			VALUE_REPLICATIONS, "Replications", "DefaultViewEnum.Replications");
	public final static DefaultViewEnum Monitoring = new DefaultViewEnum(
			VALUE_MONITORING, "Monitoring", "DefaultViewEnum.Monitoring");
	public final static DefaultViewEnum ThresholdAlerts = new DefaultViewEnum(
			VALUE_THRESHOLDALERTS, "ThresholdAlerts",
			"DefaultViewEnum.ThresholdAlerts");
	public final static DefaultViewEnum Chargeback = new DefaultViewEnum(
			VALUE_CHARGEBACK, "Chargeback", "DefaultViewEnum.Chargeback");
	public final static DefaultViewEnum Reports = new DefaultViewEnum(
			VALUE_REPORTS, "Reports", "DefaultViewEnum.Reports");

	private DefaultViewEnum(final int value, final String description,
			final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	/**
	 * Leaves the instance out of enumList, so it is never counted or found by getEnum.
	 */
	private DefaultViewEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the list the constructor fills rather than a copy, so its elements and order match
	 * what values() copies.
	 */
	public static Collection<DefaultViewEnum> getList() {
		return enumList;
	}

	public static DefaultViewEnum[] values() {
		DefaultViewEnum[] retlist = new DefaultViewEnum[enumList.size()];
		int i = 0;
		for (final DefaultViewEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DefaultViewEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DefaultViewEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
