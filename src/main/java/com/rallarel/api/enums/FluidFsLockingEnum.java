/*
 * Declares three locking instances, AllLocks, NoByteRangeLocks and OnlyShareLocks, with codes 0 to
 * 2 and keeps them in a static list appended by the constructor. Declaring enumList before the
 * instances matters because static fields initialize top to bottom. The count, list and array
 * methods read it, and both getEnum overloads hand it to helpers inherited from
 * RallarelApiBaseEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * EnumAdapter is the JAXB adapter used when these instances are bound to XML.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsLockingEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsLockingEnum> enumList = new ArrayList<FluidFsLockingEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_ALLLOCKS = 0;
	public static final int VALUE_NOBYTERANGELOCKS = 1;
	public static final int VALUE_ONLYSHARELOCKS = 2;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsLockingEnum AllLocks = new FluidFsLockingEnum(VALUE_ALLLOCKS, "AllLocks", "FluidFsLockingEnum.AllLocks");
	public static final FluidFsLockingEnum NoByteRangeLocks = new FluidFsLockingEnum(VALUE_NOBYTERANGELOCKS, "NoByteRangeLocks", "FluidFsLockingEnum.NoByteRangeLocks");
        public static final FluidFsLockingEnum OnlyShareLocks = new FluidFsLockingEnum(VALUE_ONLYSHARELOCKS, "OnlyShareLocks", "FluidFsLockingEnum.OnlyShareLocks");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsLockingEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Registration follows super, so list order matches declaration order.
		enumList.add(this);
	}

	private FluidFsLockingEnum()
	{
		// Nothing is added to enumList here.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// 3 after class initialization.
		return enumList.size();
	}

	public static Collection<FluidFsLockingEnum> getList() {
		// Returns the live registry rather than a copy.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsLockingEnum[] values(){
		// values()[1] is NoByteRangeLocks.
		FluidFsLockingEnum[] retlist = new FluidFsLockingEnum[enumList.size()];
		int i = 0;
		for (FluidFsLockingEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsLockingEnum getEnum(int value)
	{
		// Code 2 is registered for OnlyShareLocks; the search is in the inherited helper.
		return getEnum(enumList, value);
	}
	
	public static FluidFsLockingEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
