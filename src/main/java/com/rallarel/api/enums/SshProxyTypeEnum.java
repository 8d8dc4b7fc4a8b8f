package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class of proxy kinds with three fixed instances. JAXB handles it through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SshProxyTypeEnum extends RallarelApiBaseEnum{
    /**
     * Must precede the constants, or their constructors would add to a list not yet created.
     */
    private static final Collection<SshProxyTypeEnum> enumList = new ArrayList<SshProxyTypeEnum>();
    /**
     * None is code 1, not 0; no constant has code 0.
     */
    public static final int VALUE_NONE			= 1;
    public static final int VALUE_SOCKS4			= 2;
    public static final int VALUE_SOCKS5			= 3;
    public static final SshProxyTypeEnum None= new SshProxyTypeEnum(VALUE_NONE, "None","SshProxyTypeEnum.None");
    public static final SshProxyTypeEnum SOCKS4= new SshProxyTypeEnum(VALUE_SOCKS4, "SOCKS4","SshProxyTypeEnum.SOCKS4");
    public static final SshProxyTypeEnum SOCKS5= new SshProxyTypeEnum(VALUE_SOCKS5, "SOCKS5","SshProxyTypeEnum.SOCKS5");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SshProxyTypeEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        // Registration order equals declaration order, so values() returns None, SOCKS4, SOCKS5.
        SshProxyTypeEnum.enumList.add(this);
    }

    /**
     * Unregistered constructor: the result is absent from getCount, values and getEnum.
     */
    private SshProxyTypeEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SshProxyTypeEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SshProxyTypeEnum> getList()
    {
        // Hands out the shared list itself, so changes made through it affect every other caller.
        return SshProxyTypeEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SshProxyTypeEnum[] values()
    {
        SshProxyTypeEnum[] retlist = new SshProxyTypeEnum[SshProxyTypeEnum.enumList.size()];
        int i=0;
        for(SshProxyTypeEnum obj : SshProxyTypeEnum.enumList)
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
    public static SshProxyTypeEnum getEnum(int value)
    {
        return getEnum(SshProxyTypeEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SshProxyTypeEnum getEnum(String description)
    {
        return getEnum(SshProxyTypeEnum.enumList, description);
    }

}
