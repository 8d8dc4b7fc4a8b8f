/*
 * Provides three database type constants, valued 1 to 3, that add themselves to a static list when
 * constructed. Static methods count that list, copy it to an array and look entries up by value or
 * description through the inherited getEnum. JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class EmDatabaseTypeEnum extends RallarelApiBaseEnum {

	/**
	 * This must precede the constants, because static fields initialize in order and each
	 * constructor appends to it.
	 */
	private static final Collection<EmDatabaseTypeEnum> enumList = new ArrayList<EmDatabaseTypeEnum>();

	public static final int VALUE_FILESYSTEM = 1;
	public static final int VALUE_MYSQL = 2;
	public static final int VALUE_SQLSERVER = 3;

	public static final EmDatabaseTypeEnum FileSystem =
			new EmDatabaseTypeEnum(VALUE_FILESYSTEM, "FileSystem", "EmDatabaseTypeEnum.FileSystem");
	public static final EmDatabaseTypeEnum MySql =
			new EmDatabaseTypeEnum(VALUE_MYSQL, "MySql", "EmDatabaseTypeEnum.MySql");
	public static final EmDatabaseTypeEnum SqlServer =
			new EmDatabaseTypeEnum(VALUE_SQLSERVER, "SqlServer", "EmDatabaseTypeEnum.SqlServer");

	private EmDatabaseTypeEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private EmDatabaseTypeEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<EmDatabaseTypeEnum> getList() {
		return enumList;
	}

	/**
	 * Returns a new array on each call, filled in declaration order: FileSystem, MySql, SqlServer.
	 */
	public static EmDatabaseTypeEnum[] values() {
		EmDatabaseTypeEnum[] retlist = new EmDatabaseTypeEnum[enumList.size()];
		int i=0;
		for (EmDatabaseTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static EmDatabaseTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static EmDatabaseTypeEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
}
