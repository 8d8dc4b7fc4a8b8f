/*
 * Models three software-update validation states as a fixed set of singleton objects. Each holds
 * an int code, a description string and a text key, which it passes to the inherited base. Every
 * constant registers itself in one static list as it is built, and the count, array and lookup
 * methods all read that list. The annotation has JAXB convert the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSoftwareUpdateValidationStatusEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Must stay above the constants because static fields initialise in textual order; moved below
     * them, each constructor's add would run on a null list.
     */
    private static final Collection<FluidFsSoftwareUpdateValidationStatusEnum> enumList = new ArrayList<FluidFsSoftwareUpdateValidationStatusEnum>();
    
    public static final int VALUE_NOTVALIDATED = 0;
    public static final int VALUE_VALIDATIONSUCCEEDED = 1;
    public static final int VALUE_VALIDATIONFAILED = 2;
    
    public static final FluidFsSoftwareUpdateValidationStatusEnum NotValidated = new FluidFsSoftwareUpdateValidationStatusEnum(VALUE_NOTVALIDATED, "NotValidated", "FluidFsSoftwareUpdateValidationStatusEnum.NotValidated");
    public static final FluidFsSoftwareUpdateValidationStatusEnum ValidationSucceeded = new FluidFsSoftwareUpdateValidationStatusEnum(VALUE_VALIDATIONSUCCEEDED, "ValidationSucceeded", "FluidFsSoftwareUpdateValidationStatusEnum.ValidationSucceeded");
    public static final FluidFsSoftwareUpdateValidationStatusEnum ValidationFailed = new FluidFsSoftwareUpdateValidationStatusEnum(VALUE_VALIDATIONFAILED, "ValidationFailed", "FluidFsSoftwareUpdateValidationStatusEnum.ValidationFailed");
    
    
    private FluidFsSoftwareUpdateValidationStatusEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        // Registration follows declaration order, so values() yields NotValidated,
        // ValidationSucceeded, ValidationFailed, and getCount returns 3 once the class is
        // initialised.
        enumList.add(this);
    }
    
    /**
     * Adds nothing to enumList, so an instance made here is not seen by getCount, values or
     * getEnum.
     */
    private FluidFsSoftwareUpdateValidationStatusEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsSoftwareUpdateValidationStatusEnum> getList()
    {
        return enumList;
    }

    public static FluidFsSoftwareUpdateValidationStatusEnum[] values()
    {
        FluidFsSoftwareUpdateValidationStatusEnum retlist[] = new FluidFsSoftwareUpdateValidationStatusEnum[enumList.size()];
        int i = 0;
        for (FluidFsSoftwareUpdateValidationStatusEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsSoftwareUpdateValidationStatusEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsSoftwareUpdateValidationStatusEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
