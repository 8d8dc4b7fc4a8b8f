package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class with three fixed instances, converted by JAXB through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SshTerminalStateEnum extends RallarelApiBaseEnum{
    /**
     * Must precede the constants, since each constructor call adds to it during class
     * initialization.
     */
    private static final Collection<SshTerminalStateEnum> enumList = new ArrayList<SshTerminalStateEnum>();
    /**
     * Same codes and descriptions as SshRunningStateEnum, but a separate list, so getEnum here
     * only returns SshTerminalStateEnum instances.
     */
    public static final int VALUE_RUNNING			= 1;
    public static final int VALUE_NOTRUNNINGONCONTROLLER			= 2;
    public static final int VALUE_NOTRUNNING			= 3;
    /**
     * Declaration order gives values() as Running, NotRunningOnController, NotRunning.
     */
    public static final SshTerminalStateEnum Running= new SshTerminalStateEnum(VALUE_RUNNING, "Running","SshTerminalStateEnum.Running");
    public static final SshTerminalStateEnum NotRunningOnController= new SshTerminalStateEnum(VALUE_NOTRUNNINGONCONTROLLER, "NotRunningOnController","SshTerminalStateEnum.NotRunningOnController");
    public static final SshTerminalStateEnum NotRunning= new SshTerminalStateEnum(VALUE_NOTRUNNING, "NotRunning","SshTerminalStateEnum.NotRunning");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SshTerminalStateEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Adds the finished instance after super has run.
        SshTerminalStateEnum.enumList.add(this);
    }

    /**
     * Unregistered: such an instance is absent from every lookup in this class.
     */
    private SshTerminalStateEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SshTerminalStateEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SshTerminalStateEnum> getList()
    {
        return SshTerminalStateEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SshTerminalStateEnum[] values()
    {
        // Copies into a new array each call; changing the array does not affect the list.
        SshTerminalStateEnum[] retlist = new SshTerminalStateEnum[SshTerminalStateEnum.enumList.size()];
        int i=0;
        for(SshTerminalStateEnum obj : SshTerminalStateEnum.enumList)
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
    public static SshTerminalStateEnum getEnum(int value)
    {
        return getEnum(SshTerminalStateEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SshTerminalStateEnum getEnum(String description)
    {
        return getEnum(SshTerminalStateEnum.enumList, description);
    }

}
