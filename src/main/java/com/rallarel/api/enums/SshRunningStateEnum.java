package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class with three fixed instances created during class initialization. JAXB converts it
 * through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SshRunningStateEnum extends RallarelApiBaseEnum{
    /**
     * Declared first because static initializers run in order and each constant adds itself here.
     */
    private static final Collection<SshRunningStateEnum> enumList = new ArrayList<SshRunningStateEnum>();
    public static final int VALUE_RUNNING			= 1;
    public static final int VALUE_NOTRUNNINGONCONTROLLER			= 2;
    public static final int VALUE_NOTRUNNING			= 3;
    /**
     * Codes 1, 2 and 3 follow declaration order, which is also the order values() returns.
     */
    public static final SshRunningStateEnum Running= new SshRunningStateEnum(VALUE_RUNNING, "Running","SshRunningStateEnum.Running");
    public static final SshRunningStateEnum NotRunningOnController= new SshRunningStateEnum(VALUE_NOTRUNNINGONCONTROLLER, "NotRunningOnController","SshRunningStateEnum.NotRunningOnController");
    public static final SshRunningStateEnum NotRunning= new SshRunningStateEnum(VALUE_NOTRUNNING, "NotRunning","SshRunningStateEnum.NotRunning");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SshRunningStateEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Called once per constant during class initialization, which the JVM runs once, so each
        // code appears in the list once.
        SshRunningStateEnum.enumList.add(this);
    }

    /**
     * Skips the list, so instances from here cannot be looked up by code or description.
     */
    private SshRunningStateEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SshRunningStateEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SshRunningStateEnum> getList()
    {
        return SshRunningStateEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SshRunningStateEnum[] values()
    {
        // New array per call, sized from the list; for this class it always holds 3 entries unless
        // the list is changed via getList.
        SshRunningStateEnum[] retlist = new SshRunningStateEnum[SshRunningStateEnum.enumList.size()];
        int i=0;
        for(SshRunningStateEnum obj : SshRunningStateEnum.enumList)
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
    public static SshRunningStateEnum getEnum(int value)
    {
        return getEnum(SshRunningStateEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SshRunningStateEnum getEnum(String description)
    {
        return getEnum(SshRunningStateEnum.enumList, description);
    }

}
