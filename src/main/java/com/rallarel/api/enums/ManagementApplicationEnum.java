/*
 * Defines six application constants as a class-based enumeration, each reachable under two field
 * names. The uppercase field constructs the instance and registers it in a static list. A
 * camel-case alias then copies the reference to that same object. getCount, values and the lookups
 * read the list, with the lookups delegating to inherited helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ManagementApplicationEnum extends RallarelApiBaseEnum {

	/**
	 * Must be declared before the constants, because the constructors append to it during static
	 * initialization.
	 */
	private static final Collection<ManagementApplicationEnum> enumList = new ArrayList<ManagementApplicationEnum>();

	public static final int VALUE_EM = 1;
	public static final int VALUE_GUI = 2;
	public static final int VALUE_FLUIDFS = 3;
	public static final int VALUE_PLATFORM = 4;
	public static final int VALUE_OTHER = 5;
	public static final int VALUE_FLUIDCACHE = 6;


	/**
	 * Only the uppercase fields call the constructor. Each one appends the instance to enumList,
	 * so codes 1 to 6 register in this order.
	 */
	@Deprecated                             public static final ManagementApplicationEnum EM = new ManagementApplicationEnum(VALUE_EM, "EM", "ManagementApplicationEnum.EM");
	/**
	 * Copies an existing reference without constructing anything, so enumList holds six entries
	 * rather than twelve and Em == EM. The alias must stay below its target, since a qualified
	 * reference to a static field that is not yet initialized compiles but reads null. Its name
	 * attribute holds the uppercase field's name.
	 */
	@DeprecatedApi(name = "EM") public static final ManagementApplicationEnum Em = ManagementApplicationEnum.EM;
	@Deprecated                             public static final ManagementApplicationEnum GUI = new ManagementApplicationEnum(VALUE_GUI, "GUI", "ManagementApplicationEnum.GUI");
	@DeprecatedApi(name = "GUI") public static final ManagementApplicationEnum Gui = ManagementApplicationEnum.GUI;
	@Deprecated                             public static final ManagementApplicationEnum FLUIDFS = new ManagementApplicationEnum(VALUE_FLUIDFS, "FLUIDFS", "ManagementApplicationEnum.FLUIDFS");
	@DeprecatedApi(name = "FLUIDFS") public static final ManagementApplicationEnum FluidFs = ManagementApplicationEnum.FLUIDFS;
	@Deprecated                             public static final ManagementApplicationEnum PLATFORM = new ManagementApplicationEnum(VALUE_PLATFORM, "PLATFORM", "ManagementApplicationEnum.PLATFORM");
	@DeprecatedApi(name = "PLATFORM") public static final ManagementApplicationEnum Platform = ManagementApplicationEnum.PLATFORM;
	@Deprecated                             public static final ManagementApplicationEnum OTHER = new ManagementApplicationEnum(VALUE_OTHER, "OTHER", "ManagementApplicationEnum.OTHER");
	@DeprecatedApi(name = "OTHER") public static final ManagementApplicationEnum Other = ManagementApplicationEnum.OTHER;
	@Deprecated                             public static final ManagementApplicationEnum FLUIDCACHE = new ManagementApplicationEnum(VALUE_FLUIDCACHE, "FLUIDCACHE", "ManagementApplicationEnum.FLUIDCACHE");
	@DeprecatedApi(name = "FLUIDCACHE") public static final ManagementApplicationEnum FluidCache = ManagementApplicationEnum.FLUIDCACHE;

	private ManagementApplicationEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Skips registration, so instances built this way are absent from the list.
	 */
	private ManagementApplicationEnum() { super(); }
	/**
	 * Returns 6, because the aliases add no entries.
	 */
	public static int getCount() {
		return enumList.size();
	}

	public static Collection<ManagementApplicationEnum> getList() {
		return enumList;
	}

	public static ManagementApplicationEnum[] values() {
		ManagementApplicationEnum[] retlist = new ManagementApplicationEnum[enumList.size()];
		int i = 0;
		for (ManagementApplicationEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	/**
	 * A found instance is the same object held by both its uppercase field and its alias.
	 */
	public static ManagementApplicationEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static ManagementApplicationEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
