/*
 * Declares three permission levels as registered instances: Read (0), Change (1) and FullControl
 * (2). The private constructor hands value, description and ui key to RallarelApiBaseEnum and
 * appends the instance to a static list. The static methods count, expose, copy or search that
 * list. JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsPermTypeEnumEnum extends RallarelApiBaseEnum {

    /**
     * Filled only by the three-argument constructor as each constant below initializes, so it has
     * to come before them in the source.
     */
    private static final Collection<FluidFsPermTypeEnumEnum> enumList = new ArrayList<FluidFsPermTypeEnumEnum>();

    public static final int VALUE_READ = 0;
    public static final int VALUE_CHANGE = 1;
    public static final int VALUE_FULLCONTROL = 2;

    public static final FluidFsPermTypeEnumEnum Read = new FluidFsPermTypeEnumEnum(VALUE_READ, "Read", "FluidFsPermTypeEnumEnum.Read");
    public static final FluidFsPermTypeEnumEnum Change = new FluidFsPermTypeEnumEnum(VALUE_CHANGE, "Change", "FluidFsPermTypeEnumEnum.Change");
    public static final FluidFsPermTypeEnumEnum FullControl = new FluidFsPermTypeEnumEnum(VALUE_FULLCONTROL, "FullControl", "FluidFsPermTypeEnumEnum.FullControl");

    private FluidFsPermTypeEnumEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    private FluidFsPermTypeEnumEnum() { }

    public static int getCount() { return enumList.size(); }

    /**
     * Returns the registry itself, not a copy, so adding or removing through it changes what
     * getCount, values and getEnum see.
     */
    public static Collection<FluidFsPermTypeEnumEnum> getList() { return enumList; }

    /**
     * Sizes the array from the list first, then fills it in insertion order, giving [Read, Change,
     * FullControl]; each call builds a new array, so writes to it do not reach the registry.
     */
    public static FluidFsPermTypeEnumEnum[] values() {
        FluidFsPermTypeEnumEnum[] retlist = new FluidFsPermTypeEnumEnum[enumList.size()];
        int i = 0;
        for ( FluidFsPermTypeEnumEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsPermTypeEnumEnum getEnum( int value ) { return getEnum( enumList, value ); }

    public static FluidFsPermTypeEnumEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
