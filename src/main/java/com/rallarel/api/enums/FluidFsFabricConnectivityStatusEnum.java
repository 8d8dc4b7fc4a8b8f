/*
 * Holds three fabric connectivity status instances, Unknown, Accessible and Inaccessible,
 * registered in a static list as each is constructed. enumList is declared before the instances
 * because static fields initialize in text order, and each constructor call adds to it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB annotation names EnumAdapter to convert these instances when they are bound to XML.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsFabricConnectivityStatusEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsFabricConnectivityStatusEnum> enumList = new ArrayList<FluidFsFabricConnectivityStatusEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_UNKNOWN = 0;
	public static final int VALUE_ACCESSIBLE = 1;
	public static final int VALUE_INACCESSIBLE = 2;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsFabricConnectivityStatusEnum Unknown = new FluidFsFabricConnectivityStatusEnum(VALUE_UNKNOWN, "Unknown", "FluidFsFabricConnectivityStatusEnum.Unknown");
	public static final FluidFsFabricConnectivityStatusEnum Accessible = new FluidFsFabricConnectivityStatusEnum(VALUE_ACCESSIBLE, "Accessible", "FluidFsFabricConnectivityStatusEnum.Accessible");
        public static final FluidFsFabricConnectivityStatusEnum Inaccessible = new FluidFsFabricConnectivityStatusEnum(VALUE_INACCESSIBLE, "Inaccessible", "FluidFsFabricConnectivityStatusEnum.Inaccessible");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsFabricConnectivityStatusEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Appends each new instance, so the list ends up as Unknown, Accessible, Inaccessible and
		// getCount returns 3.
		enumList.add(this);
	}

	private FluidFsFabricConnectivityStatusEnum()
	{
		// Does not register the instance, so it stays outside enumList and so outside getCount,
		// getList and values.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsFabricConnectivityStatusEnum> getList() {
		// Returns the live registry rather than a copy.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsFabricConnectivityStatusEnum[] values(){
		// Builds a new array sized to the list, filled in registration order.
		FluidFsFabricConnectivityStatusEnum[] retlist = new FluidFsFabricConnectivityStatusEnum[enumList.size()];
		int i = 0;
		for (FluidFsFabricConnectivityStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsFabricConnectivityStatusEnum getEnum(int value)
	{
		// Delegates to the inherited helper with this class's list; code 0 is registered for
		// Unknown.
		return getEnum(enumList, value);
	}
	
	public static FluidFsFabricConnectivityStatusEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
