/*
 * Defines three health scan throttling instances, Normal, Maintenance and Off, with codes 0 to 2,
 * each added to a static list by its constructor. enumList is declared before them because static
 * fields initialize top to bottom. Count, list and array access read that list, and both getEnum
 * overloads pass it to a helper inherited from RallarelApiBaseEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsHealthScanThrottlingEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsHealthScanThrottlingEnum> enumList = new ArrayList<FluidFsHealthScanThrottlingEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_NORMAL = 0;
	public static final int VALUE_MAINTENANCE = 1;
	public static final int VALUE_OFF = 2;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsHealthScanThrottlingEnum Normal = new FluidFsHealthScanThrottlingEnum(VALUE_NORMAL, "Normal", "FluidFsHealthScanThrottlingEnum.Normal");
	public static final FluidFsHealthScanThrottlingEnum Maintenance = new FluidFsHealthScanThrottlingEnum(VALUE_MAINTENANCE, "Maintenance", "FluidFsHealthScanThrottlingEnum.Maintenance");
        public static final FluidFsHealthScanThrottlingEnum Off = new FluidFsHealthScanThrottlingEnum(VALUE_OFF, "Off", "FluidFsHealthScanThrottlingEnum.Off");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsHealthScanThrottlingEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Adding after super leaves the list as Normal, Maintenance, Off.
		enumList.add(this);
	}

	private FluidFsHealthScanThrottlingEnum()
	{
		// Objects from this constructor are not added to enumList.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 3 once initialization is done.
		return enumList.size();
	}

	public static Collection<FluidFsHealthScanThrottlingEnum> getList() {
		// Hands out the backing list, not a copy.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsHealthScanThrottlingEnum[] values(){
		// Copies in registration order; values()[2] is Off.
		FluidFsHealthScanThrottlingEnum[] retlist = new FluidFsHealthScanThrottlingEnum[enumList.size()];
		int i = 0;
		for (FluidFsHealthScanThrottlingEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsHealthScanThrottlingEnum getEnum(int value)
	{
		// Search is left to the inherited helper; code 0 is registered for Normal.
		return getEnum(enumList, value);
	}
	
	public static FluidFsHealthScanThrottlingEnum getEnum(String description)
	{
		// "Maintenance" is one of the registered descriptions.
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
