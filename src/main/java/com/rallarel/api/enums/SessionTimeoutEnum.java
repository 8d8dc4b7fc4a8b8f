package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 Indicates the idle session timeout for connections to Enterprise Manager. When a session times out, you must log in again from the Login
 page.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SessionTimeoutEnum extends RallarelApiBaseEnum {

	private static final Collection<SessionTimeoutEnum> enumList;

	static {
		// Created before the ten constants, since each one adds itself here while the class loads.
		enumList = new ArrayList<SessionTimeoutEnum>();
	}

	/**
	 * Codes are positions, not durations. Hours1 is 4, not 60, and Days2 is 10. They rise with the
	 * timeout length, so comparing codes orders timeouts from 15 minutes to 2 days. Inserting a
	 * new length in the middle keeps that order only if the later codes shift.
	 */
	public static final int VALUE_MINUTES15 = 1;
	public static final int VALUE_MINUTES30 = 2;
	public static final int VALUE_MINUTES45 = 3;
	public static final int VALUE_HOURS1 = 4;
	public static final int VALUE_HOURS2 = 5;
	public static final int VALUE_HOURS4 = 6;
	public static final int VALUE_HOURS8 = 7;
	public static final int VALUE_HOURS12 = 8;
	public static final int VALUE_DAYS1 = 9;
	public static final int VALUE_DAYS2 = 10;

	/**
	 Session timeout is set to 15 minutes.
	 */
	public static final SessionTimeoutEnum Minutes15 = new SessionTimeoutEnum(1, "Minutes15", "SessionTimeoutEnum.Minutes15");

	/**
	 Session timeout is set to 30 minutes.
	 */
	public static final SessionTimeoutEnum Minutes30 = new SessionTimeoutEnum(2, "Minutes30", "SessionTimeoutEnum.Minutes30");

	/**
	 Session timeout is set to 45 minutes.
	 */
	public static final SessionTimeoutEnum Minutes45 = new SessionTimeoutEnum(3, "Minutes45", "SessionTimeoutEnum.Minutes45");

	/**
	 Session timeout is set to 1 hour.
	 */
	public static final SessionTimeoutEnum Hours1 = new SessionTimeoutEnum(4, "Hours1", "SessionTimeoutEnum.Hours1");

	/**
	 Session timeout is set to 2 hours.
	 */
	public static final SessionTimeoutEnum Hours2 = new SessionTimeoutEnum(5, "Hours2", "SessionTimeoutEnum.Hours2");

	/**
	 Session timeout is set to 4 hours.
	 */
	public static final SessionTimeoutEnum Hours4 = new SessionTimeoutEnum(6, "Hours4", "SessionTimeoutEnum.Hours4");

	/**
	 Session timeout is set to 8 hours.
	 */
	public static final SessionTimeoutEnum Hours8 = new SessionTimeoutEnum(7, "Hours8", "SessionTimeoutEnum.Hours8");

	/**
	 Session timeout is set to 12 hours.
	 */
	public static final SessionTimeoutEnum Hours12 = new SessionTimeoutEnum(8, "Hours12", "SessionTimeoutEnum.Hours12");

	/**
	 Session timeout is set to 1 day.
	 */
	public static final SessionTimeoutEnum Days1 = new SessionTimeoutEnum(9, "Days1", "SessionTimeoutEnum.Days1");

	/**
	 Session timeout is set to 2 days.
	 */
	public static final SessionTimeoutEnum Days2 = new SessionTimeoutEnum(10, "Days2", "SessionTimeoutEnum.Days2");


	private SessionTimeoutEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * No registration here, so instances made this way are absent from values and getCount.
	 */
	private SessionTimeoutEnum() {
		super();
	}


	/**
	 For internal use only.
	 @return The number of project defined Enums available
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 For internal use only.
	 @return The list of project defined Enums available
	 */
	public static Collection<SessionTimeoutEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code SessionTimeoutEnum[]} The list of SessionTimeoutEnum.
	 */
	public static SessionTimeoutEnum[] values() {
		// The array is sized from the registry, so it holds 10 entries, Minutes15 first and Days2
		// last.
		final SessionTimeoutEnum[] retlist = new SessionTimeoutEnum[enumList.size()];

		int i = 0;
		for (final SessionTimeoutEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The SessionTimeoutEnum.
	 */
	public static SessionTimeoutEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The SessionTimeoutEnum.
	 */
	public static SessionTimeoutEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
