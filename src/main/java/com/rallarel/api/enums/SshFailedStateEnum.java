package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class with three fixed instances. JAXB marshals it through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SshFailedStateEnum extends RallarelApiBaseEnum{
    /**
     * Keep above the constants: they register here while the class initializes, in textual order.
     */
    private static final Collection<SshFailedStateEnum> enumList = new ArrayList<SshFailedStateEnum>();
    public static final int VALUE_NOTFAILED			= 1;
    public static final int VALUE_FAILEDONCONTROLLER			= 2;
    public static final int VALUE_FAILED			= 3;
    /**
     * Codes are 1, 2, 3 in declaration order; values() returns NotFailed, FailedOnController,
     * Failed.
     */
    public static final SshFailedStateEnum NotFailed= new SshFailedStateEnum(VALUE_NOTFAILED, "NotFailed","SshFailedStateEnum.NotFailed");
    public static final SshFailedStateEnum FailedOnController= new SshFailedStateEnum(VALUE_FAILEDONCONTROLLER, "FailedOnController","SshFailedStateEnum.FailedOnController");
    public static final SshFailedStateEnum Failed= new SshFailedStateEnum(VALUE_FAILED, "Failed","SshFailedStateEnum.Failed");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SshFailedStateEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Every instance built with this constructor joins the list used by getCount, values and
        // both getEnum overloads.
        SshFailedStateEnum.enumList.add(this);
    }

    /**
     * Does not register, so an instance made here is never found by getEnum.
     */
    private SshFailedStateEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SshFailedStateEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SshFailedStateEnum> getList()
    {
        return SshFailedStateEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SshFailedStateEnum[] values()
    {
        // Array size is read before copying; this relies on nothing changing the list through
        // getList meanwhile.
        SshFailedStateEnum[] retlist = new SshFailedStateEnum[SshFailedStateEnum.enumList.size()];
        int i=0;
        for(SshFailedStateEnum obj : SshFailedStateEnum.enumList)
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
    public static SshFailedStateEnum getEnum(int value)
    {
        return getEnum(SshFailedStateEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SshFailedStateEnum getEnum(String description)
    {
        return getEnum(SshFailedStateEnum.enumList, description);
    }

}
