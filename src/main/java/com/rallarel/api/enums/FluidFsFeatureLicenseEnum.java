/*
 * Declares four feature license instances with codes 0 to 3 and collects them in a static list as
 * each is constructed; lookups by code or description search that list through helpers inherited
 * from RallarelApiBaseEnum. enumList sits above the instances so it already exists when the first
 * constructor call appends to it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsFeatureLicenseEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsFeatureLicenseEnum> enumList = new ArrayList<FluidFsFeatureLicenseEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_READONLYSNAPSHOTS = 0;
	public static final int VALUE_ASYNCHRONOUSREPLICATION = 1;
	public static final int VALUE_BASICDEDUP = 2;
	public static final int VALUE_ADVANCEDDEDUP = 3;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsFeatureLicenseEnum ReadOnlySnapshots = new FluidFsFeatureLicenseEnum(VALUE_READONLYSNAPSHOTS, "ReadOnlySnapshots", "FluidFsFeatureLicenseEnum.ReadOnlySnapshots");
	public static final FluidFsFeatureLicenseEnum AsynchronousReplication = new FluidFsFeatureLicenseEnum(VALUE_ASYNCHRONOUSREPLICATION, "AsynchronousReplication", "FluidFsFeatureLicenseEnum.AsynchronousReplication");
        public static final FluidFsFeatureLicenseEnum BasicDedup = new FluidFsFeatureLicenseEnum(VALUE_BASICDEDUP, "BasicDedup", "FluidFsFeatureLicenseEnum.BasicDedup");
	public static final FluidFsFeatureLicenseEnum AdvancedDedup = new FluidFsFeatureLicenseEnum(VALUE_ADVANCEDDEDUP, "AdvancedDedup", "FluidFsFeatureLicenseEnum.AdvancedDedup");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsFeatureLicenseEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Runs after super, so entries are added fully set, in the order ReadOnlySnapshots,
		// AsynchronousReplication, BasicDedup, AdvancedDedup.
		enumList.add(this);
	}

	private FluidFsFeatureLicenseEnum()
	{
		// Leaves enumList untouched, so an object built here is not among the registered
		// instances.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// Returns 4, the number of registered instances.
		return enumList.size();
	}

	public static Collection<FluidFsFeatureLicenseEnum> getList() {
		// Exposes the registry list directly; changes made through it are seen by every other
		// method here.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsFeatureLicenseEnum[] values(){
		// A fresh array each call; e.g. values()[2] is BasicDedup.
		FluidFsFeatureLicenseEnum[] retlist = new FluidFsFeatureLicenseEnum[enumList.size()];
		int i = 0;
		for (FluidFsFeatureLicenseEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsFeatureLicenseEnum getEnum(int value)
	{
		// Lookup is done by the inherited helper over this class's list; code 3 is registered for
		// AdvancedDedup.
		return getEnum(enumList, value);
	}
	
	public static FluidFsFeatureLicenseEnum getEnum(String description)
	{
		// Descriptions registered here are the second constructor arguments, like "BasicDedup".
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
