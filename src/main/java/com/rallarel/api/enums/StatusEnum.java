package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like status class with three fixed instances. JAXB converts it through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class StatusEnum extends RallarelApiBaseEnum{
    /**
     * Declared before the constants because they register into it during class initialization.
     */
    private static final Collection<StatusEnum> enumList = new ArrayList<StatusEnum>();
    public static final int VALUE_UP			= 1;
    public static final int VALUE_DOWN			= 2;
    public static final int VALUE_DEGRADED			= 3;
    /**
     * Codes differ from SshStatusEnum: here Down is 2 and Degraded 3, so codes are only meaningful
     * within this class.
     */
    public static final StatusEnum Up= new StatusEnum(VALUE_UP, "Up","StatusEnum.Up");
    public static final StatusEnum Down= new StatusEnum(VALUE_DOWN, "Down","StatusEnum.Down");
    public static final StatusEnum Degraded= new StatusEnum(VALUE_DEGRADED, "Degraded","StatusEnum.Degraded");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private StatusEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // One registration per constructor call; the three constants are the only callers.
        StatusEnum.enumList.add(this);
    }

    /**
     * Does not register, so getEnum and values never see its instances.
     */
    private StatusEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return StatusEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<StatusEnum> getList()
    {
        // Returns the live list, so edits through it change getCount and values.
        return StatusEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static StatusEnum[] values()
    {
        StatusEnum[] retlist = new StatusEnum[StatusEnum.enumList.size()];
        int i=0;
        for(StatusEnum obj : StatusEnum.enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }
    /**
     * This method retrieves an enum object from a given int.
     * @param value Integer representation of the enum.
     * @return Enum object whose value matches the value requested.
     */
    public static StatusEnum getEnum(int value)
    {
        return getEnum(StatusEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static StatusEnum getEnum(String description)
    {
        return getEnum(StatusEnum.enumList, description);
    }

}
