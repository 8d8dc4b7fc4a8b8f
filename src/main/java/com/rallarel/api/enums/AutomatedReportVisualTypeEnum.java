package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The AutomatedReportVisualTypeEnum object is a type safe enumeration that represents the visual type of an automated report.
 * The AutomatedReportVisualTypeEnum object has the constant values Graphic and Table.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class AutomatedReportVisualTypeEnum extends RallarelApiBaseEnum {
	/**
	 * Must stay above the constants. Static fields initialize in textual order, and each
	 * constructor call adds to this list, so a list declared later would still be null when
	 * Graphic is built.
	 */
	private static final Collection<AutomatedReportVisualTypeEnum> enumList = new ArrayList<AutomatedReportVisualTypeEnum>();

	public final static int VALUE_GRAPHIC = 1;
	/**
	 * The Graphic option specifies that the visual type for the report is a graphic.
	 */
	public final static AutomatedReportVisualTypeEnum Graphic = new AutomatedReportVisualTypeEnum(VALUE_GRAPHIC, "Graphic", "AutomatedReportVisualTypeEnum.Graphic" );

	public final static int VALUE_TABLE = 2;
	/**
	 * The Table option specifies that the visual type for the report is a table.
	 */
	public final static AutomatedReportVisualTypeEnum Table = new AutomatedReportVisualTypeEnum(VALUE_TABLE, "Table", "AutomatedReportVisualTypeEnum.Table" );

	/**
	 * Registers every instance built here, so getCount, values and getEnum see the constants in
	 * declaration order: Graphic, then Table, for a count of 2.
	 */
	private AutomatedReportVisualTypeEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	private AutomatedReportVisualTypeEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<AutomatedReportVisualTypeEnum> getList() {
		return enumList;
	}
	
	public static AutomatedReportVisualTypeEnum[] values() {
		AutomatedReportVisualTypeEnum[] retlist = new AutomatedReportVisualTypeEnum[enumList.size()];
		int i = 0;
		for (AutomatedReportVisualTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static AutomatedReportVisualTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static AutomatedReportVisualTypeEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
