/*
 * Defines three proxy kinds, Http (0), Socks4 (1) and Socks5 (2), as registered instances of a
 * RallarelApiBaseEnum subclass. The static list is filled as the constants initialize, and the
 * accessors return its size, the list itself, an array copy, or the result of the inherited
 * lookups run over it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsProxyTypeEnum extends RallarelApiBaseEnum {

    /**
     * Has to sit above the constants. Otherwise the first constructor call would find the list
     * still null.
     */
    private static final Collection<FluidFsProxyTypeEnum> enumList = new ArrayList<FluidFsProxyTypeEnum>();

    public static final int VALUE_HTTP = 0;
    public static final int VALUE_SOCKS4 = 1;
    public static final int VALUE_SOCKS5 = 2;

    public static final FluidFsProxyTypeEnum Http = new FluidFsProxyTypeEnum(VALUE_HTTP, "Http", "FluidFsProxyTypeEnum.Http");
    public static final FluidFsProxyTypeEnum Socks4 = new FluidFsProxyTypeEnum(VALUE_SOCKS4, "Socks4", "FluidFsProxyTypeEnum.Socks4");
    public static final FluidFsProxyTypeEnum Socks5 = new FluidFsProxyTypeEnum(VALUE_SOCKS5, "Socks5", "FluidFsProxyTypeEnum.Socks5");

    private FluidFsProxyTypeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    private FluidFsProxyTypeEnum() { }

    public static int getCount() { return enumList.size(); }

    /**
     * Hands out the live registry rather than a copy.
     */
    public static Collection<FluidFsProxyTypeEnum> getList() { return enumList; }

    public static FluidFsProxyTypeEnum[] values() {
        FluidFsProxyTypeEnum[] retlist = new FluidFsProxyTypeEnum[enumList.size()];
        int i = 0;
        for ( FluidFsProxyTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        // The array holds the instances in declaration order, for example values()[2] is Socks5,
        // because ArrayList keeps insertion order.
        return retlist;
    }

    /**
     * Passes enumList to the inherited int lookup; Socks5 is the instance constructed with 2.
     */
    public static FluidFsProxyTypeEnum getEnum( int value ) { return getEnum( enumList, value ); }

    public static FluidFsProxyTypeEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
