/*
 * Holds three quota kinds, User (0), Group (1) and AnyUserInGroup (2), as instances that register
 * themselves in a static list on construction. The static accessors work only on that list,
 * counting it, returning it, copying it into an array, or passing it to the inherited lookups by
 * number or description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsQuotaTypesEnum extends RallarelApiBaseEnum {

    /**
     * Must precede the constants, because static initializers run in source order and the
     * constructor adds to this list.
     */
    private static final Collection<FluidFsQuotaTypesEnum> enumList = new ArrayList<FluidFsQuotaTypesEnum>();

    public static final int VALUE_USER = 0;
    public static final int VALUE_GROUP = 1;
    public static final int VALUE_ANYUSERINGROUP = 2;

    public static final FluidFsQuotaTypesEnum User = new FluidFsQuotaTypesEnum(VALUE_USER, "User", "FluidFsQuotaTypesEnum.User");
    public static final FluidFsQuotaTypesEnum Group = new FluidFsQuotaTypesEnum(VALUE_GROUP, "Group", "FluidFsQuotaTypesEnum.Group");
    public static final FluidFsQuotaTypesEnum AnyUserInGroup = new FluidFsQuotaTypesEnum(VALUE_ANYUSERINGROUP, "AnyUserInGroup", "FluidFsQuotaTypesEnum.AnyUserInGroup");

    private FluidFsQuotaTypesEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    /**
     * Produces an instance that is not added to enumList, so the registry stays at the three
     * constants.
     */
    private FluidFsQuotaTypesEnum() { }

    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsQuotaTypesEnum> getList() { return enumList; }

    public static FluidFsQuotaTypesEnum[] values() {
        FluidFsQuotaTypesEnum[] retlist = new FluidFsQuotaTypesEnum[enumList.size()];
        int i = 0;
        for ( FluidFsQuotaTypesEnum obj : enumList) {
            // i is the next free slot. It ends equal to the list size, 3 here, because the array
            // was sized from that same list.
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsQuotaTypesEnum getEnum( int value ) { return getEnum( enumList, value ); }

    public static FluidFsQuotaTypesEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
