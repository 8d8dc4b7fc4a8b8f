/*
 * Builds four license status instances, Perpetual, Evaluation, Disabled and Expired, with codes 0
 * to 3, each registering itself in a static list from its constructor. The list is declared first
 * since static initializers run top to bottom; the count, list, array and lookup methods all read
 * it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsFeatureLicenseStatusEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsFeatureLicenseStatusEnum> enumList = new ArrayList<FluidFsFeatureLicenseStatusEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_PERPETUAL = 0;
	public static final int VALUE_EVALUATION = 1;
	public static final int VALUE_DISABLED = 2;
	public static final int VALUE_EXPIRED = 3;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsFeatureLicenseStatusEnum Perpetual = new FluidFsFeatureLicenseStatusEnum(VALUE_PERPETUAL, "Perpetual", "FluidFsFeatureLicenseStatusEnum.Perpetual");
	public static final FluidFsFeatureLicenseStatusEnum Evaluation = new FluidFsFeatureLicenseStatusEnum(VALUE_EVALUATION, "Evaluation", "FluidFsFeatureLicenseStatusEnum.Evaluation");
        public static final FluidFsFeatureLicenseStatusEnum Disabled = new FluidFsFeatureLicenseStatusEnum(VALUE_DISABLED, "Disabled", "FluidFsFeatureLicenseStatusEnum.Disabled");
	public static final FluidFsFeatureLicenseStatusEnum Expired = new FluidFsFeatureLicenseStatusEnum(VALUE_EXPIRED, "Expired", "FluidFsFeatureLicenseStatusEnum.Expired");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsFeatureLicenseStatusEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Appending after super means the list order matches the declaration order of the
		// constants.
		enumList.add(this);
	}

	private FluidFsFeatureLicenseStatusEnum()
	{
		// No registration here, so the registry keeps only the four declared instances unless
		// something else adds to it through getList.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// Size of the registry, 4 after class initialization.
		return enumList.size();
	}

	public static Collection<FluidFsFeatureLicenseStatusEnum> getList() {
		// Not a copy: the caller gets the same list the lookups use.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsFeatureLicenseStatusEnum[] values(){
		// Copies in list order, so index 0 is Perpetual and index 3 is Expired.
		FluidFsFeatureLicenseStatusEnum[] retlist = new FluidFsFeatureLicenseStatusEnum[enumList.size()];
		int i = 0;
		for (FluidFsFeatureLicenseStatusEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsFeatureLicenseStatusEnum getEnum(int value)
	{
		// Uses the inherited helper with this class's list; e.g. 1 is the code registered for
		// Evaluation.
		return getEnum(enumList, value);
	}
	
	public static FluidFsFeatureLicenseStatusEnum getEnum(String description)
	{
		// Text lookup through the same helper; "Expired" is one registered description.
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
