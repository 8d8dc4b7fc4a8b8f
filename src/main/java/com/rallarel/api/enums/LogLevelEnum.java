/*
 * Defines eight log-level constants as a class-based enumeration. Each constructor registers its
 * instance in a static list. getCount and values read that list, and both getEnum overloads pass
 * it to inherited lookup helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LogLevelEnum extends RallarelApiBaseEnum {

	/**
	 * Kept above the constants so it is initialized before their constructors add to it.
	 */
	private static final Collection<LogLevelEnum> enumList = new ArrayList<LogLevelEnum>();

	/**
	 * Codes rise from 1 for None to 8 for Panic in declaration order, so comparing codes
	 * numerically gives the same order as values().
	 */
	public static final int VALUE_NONE = 1;
	public static final int VALUE_DEBUG = 2;
	public static final int VALUE_TRACE = 3;
	public static final int VALUE_CONFIG = 4;
	public static final int VALUE_INFORM = 5;
	public static final int VALUE_WARNING = 6;
	public static final int VALUE_ERROR = 7;
	public static final int VALUE_PANIC = 8;


	/**
	 * Each line here constructs and registers one instance, which leaves getCount at 8 after class
	 * loading.
	 */
	public static final LogLevelEnum None = new LogLevelEnum(VALUE_NONE, "None", "LogLevelEnum.None");
	public static final LogLevelEnum Debug = new LogLevelEnum(VALUE_DEBUG, "Debug", "LogLevelEnum.Debug");
	public static final LogLevelEnum Trace = new LogLevelEnum(VALUE_TRACE, "Trace", "LogLevelEnum.Trace");
	public static final LogLevelEnum Config = new LogLevelEnum(VALUE_CONFIG, "Config", "LogLevelEnum.Config");
	public static final LogLevelEnum Inform = new LogLevelEnum(VALUE_INFORM, "Inform", "LogLevelEnum.Inform");
	public static final LogLevelEnum Warning = new LogLevelEnum(VALUE_WARNING, "Warning", "LogLevelEnum.Warning");
	public static final LogLevelEnum Error = new LogLevelEnum(VALUE_ERROR, "Error", "LogLevelEnum.Error");
	public static final LogLevelEnum Panic = new LogLevelEnum(VALUE_PANIC, "Panic", "LogLevelEnum.Panic");

	private LogLevelEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Unlike the three-argument constructor, this one does not append to enumList.
	 */
	private LogLevelEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	public static Collection<LogLevelEnum> getList() {
		return enumList;
	}

	/**
	 * The array mirrors the list in insertion order, from None at index 0 to Panic at index 7.
	 */
	public static LogLevelEnum[] values() {
		LogLevelEnum[] retlist = new LogLevelEnum[enumList.size()];
		int i = 0;
		for (LogLevelEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static LogLevelEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static LogLevelEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
