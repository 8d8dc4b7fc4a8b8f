package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like status class with three fixed instances. JAXB maps it through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SshStatusEnum extends RallarelApiBaseEnum{
    /**
     * Keep above the constants; they add themselves to it as the class initializes.
     */
    private static final Collection<SshStatusEnum> enumList = new ArrayList<SshStatusEnum>();
    public static final int VALUE_UP			= 1;
    public static final int VALUE_DOWNONCONTROLLER			= 2;
    public static final int VALUE_DOWN			= 3;
    /**
     * Up is 1, DownOnController 2, Down 3; values() returns them in that order.
     */
    public static final SshStatusEnum Up= new SshStatusEnum(VALUE_UP, "Up","SshStatusEnum.Up");
    public static final SshStatusEnum DownOnController= new SshStatusEnum(VALUE_DOWNONCONTROLLER, "DownOnController","SshStatusEnum.DownOnController");
    public static final SshStatusEnum Down= new SshStatusEnum(VALUE_DOWN, "Down","SshStatusEnum.Down");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SshStatusEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Only instances passing through here are visible to getCount, values and getEnum.
        SshStatusEnum.enumList.add(this);
    }

    /**
     * Not registered, so getEnum can never return an instance made here.
     */
    private SshStatusEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SshStatusEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SshStatusEnum> getList()
    {
        // Returns the backing list, not a copy; callers altering it alter all lookups.
        return SshStatusEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SshStatusEnum[] values()
    {
        SshStatusEnum[] retlist = new SshStatusEnum[SshStatusEnum.enumList.size()];
        int i=0;
        for(SshStatusEnum obj : SshStatusEnum.enumList)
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
    public static SshStatusEnum getEnum(int value)
    {
        return getEnum(SshStatusEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SshStatusEnum getEnum(String description)
    {
        return getEnum(SshStatusEnum.enumList, description);
    }

}
