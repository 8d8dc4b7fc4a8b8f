/*
 * Provides two status constants, Running at code 0 and NotRunning at code 1, as singleton objects
 * that each add themselves to a static list when built. The count, array and lookup methods all
 * use that list, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSupportSecureConsoleStatusEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Declared before the constants because static initialisation runs top to bottom and each
     * constructor adds to this list.
     */
    private static final Collection<FluidFsSupportSecureConsoleStatusEnum> enumList = new ArrayList<FluidFsSupportSecureConsoleStatusEnum>();
    
    /**
     * Code 0 maps to Running and code 1 to NotRunning, so a caller must not read 0 as the stopped
     * state.
     */
    public static final int VALUE_RUNNING = 0;
    public static final int VALUE_NOTRUNNING = 1;
    
    public static final FluidFsSupportSecureConsoleStatusEnum Running = new FluidFsSupportSecureConsoleStatusEnum(VALUE_RUNNING, "Running", "FluidFsSupportSecureConsoleStatusEnum.Running");
    public static final FluidFsSupportSecureConsoleStatusEnum NotRunning = new FluidFsSupportSecureConsoleStatusEnum(VALUE_NOTRUNNING, "NotRunning", "FluidFsSupportSecureConsoleStatusEnum.NotRunning");
    
    
    private FluidFsSupportSecureConsoleStatusEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    private FluidFsSupportSecureConsoleStatusEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsSupportSecureConsoleStatusEnum> getList()
    {
        return enumList;
    }

    public static FluidFsSupportSecureConsoleStatusEnum[] values()
    {
        // Creates a fresh array on each call, of length 2 after initialisation, so callers may
        // sort or overwrite it without affecting the registry.
        FluidFsSupportSecureConsoleStatusEnum retlist[] = new FluidFsSupportSecureConsoleStatusEnum[enumList.size()];
        int i = 0;
        for (FluidFsSupportSecureConsoleStatusEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsSupportSecureConsoleStatusEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsSupportSecureConsoleStatusEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
