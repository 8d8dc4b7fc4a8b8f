/*
 * Enumerates enclosure models as singleton objects with codes 1 to 10, registered into a static
 * list by the private constructor as the class initializes. Six models are declared under
 * deprecated underscore names that hold the real instances, each followed by a newer-style field
 * that refers to the same object. So the list has ten entries, not sixteen. The count, list, array
 * and lookup methods all work from that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EnclosureModelEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Has to come before the constants, because each constructor appends to it during static
     * initialization.
     */
    private static final Collection<EnclosureModelEnum> enumList = new ArrayList<EnclosureModelEnum>();
    public static final int VALUE_OTHER = 1;
    public static final int VALUE_SC_4020 = 2;
    /**
     * Each pair of code names shares one value, e.g. VALUE_SC_4020 and VALUE_SC4020 are both 2,
     * and only one object per code is registered.
     */
    public static final int VALUE_SC4020 = 2;
    public static final int VALUE_SC_280 = 3;
    public static final int VALUE_SC280 = 3;
    public static final int VALUE_SC_220 = 4;
    public static final int VALUE_SC220 = 4;
    public static final int VALUE_SC_200 = 5;
    public static final int VALUE_SC200 = 5;
    public static final int VALUE_SAS_X6X24 = 6;
    public static final int VALUE_SASX6X24 = 6;
    public static final int VALUE_SAS_X6X12 = 7;
    public static final int VALUE_SASX6X12 = 7;
    public static final int VALUE_SC2000 = 8;
    public static final int VALUE_SC2020 = 9;
    public static final int VALUE_SC2080 = 10;
    public static final EnclosureModelEnum Other = new EnclosureModelEnum(VALUE_OTHER, "Other", "EnclosureModelEnum.Other");
    /**
     * The deprecated field owns the instance, and its description "SC_4020" is what the base enum
     * stores, so description lookups see the underscore spelling.
     */
    @Deprecated
    public static final EnclosureModelEnum SC_4020 = new EnclosureModelEnum(VALUE_SC_4020, "SC_4020", "EnclosureModelEnum.SC_4020");
    /**
     * Refers to the object above instead of constructing one, so it adds no list entry, and it
     * must follow the field it reads. The same pattern repeats for the next five pairs.
     */
    @DeprecatedApi(name = "SC_4020")
    public static final EnclosureModelEnum Sc4020 = SC_4020;
    @Deprecated
    public static final EnclosureModelEnum SC_280 = new EnclosureModelEnum(VALUE_SC_280, "SC_280", "EnclosureModelEnum.SC_280");
    @DeprecatedApi(name = "SC_280")
    public static final EnclosureModelEnum Sc280 = SC_280;
    @Deprecated
    public static final EnclosureModelEnum SC_220 = new EnclosureModelEnum(VALUE_SC_220, "SC_220", "EnclosureModelEnum.SC_220");
    @DeprecatedApi(name = "SC_220")
    public static final EnclosureModelEnum Sc220 = SC_220;
    @Deprecated
    public static final EnclosureModelEnum SC_200 = new EnclosureModelEnum(VALUE_SC_200, "SC_200", "EnclosureModelEnum.SC_200");
    @DeprecatedApi(name = "SC_200")
    public static final EnclosureModelEnum Sc200 = SC_200;
    @Deprecated
    public static final EnclosureModelEnum SAS_x6x24 = new EnclosureModelEnum(VALUE_SAS_X6X24, "SAS_x6x24", "EnclosureModelEnum.SAS_x6x24");
    @DeprecatedApi(name = "SAS_x6x24")
    public static final EnclosureModelEnum Sasx6x24 = SAS_x6x24;
    @Deprecated
    public static final EnclosureModelEnum SAS_x6x12 = new EnclosureModelEnum(VALUE_SAS_X6X12, "SAS_x6x12", "EnclosureModelEnum.SAS_x6x12");
    @DeprecatedApi(name = "SAS_x6x12")
    public static final EnclosureModelEnum Sasx6x12 = SAS_x6x12;
    /**
     * The last three models have a single field each, with no alias, and their descriptions use
     * the newer spelling directly.
     */
    public static final EnclosureModelEnum Sc2000 = new EnclosureModelEnum(VALUE_SC2000, "Sc2000", "EnclosureModelEnum.Sc2000");
    public static final EnclosureModelEnum Sc2020 = new EnclosureModelEnum(VALUE_SC2020, "Sc2020", "EnclosureModelEnum.Sc2020");
    public static final EnclosureModelEnum Sc2080 = new EnclosureModelEnum(VALUE_SC2080, "Sc2080", "EnclosureModelEnum.Sc2080");

    /**
     * Runs ten times, once per constructed constant, appending in declaration order.
     */
    private EnclosureModelEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    /**
     * Leaves the object out of enumList, so getCount and values ignore it.
     */
    private EnclosureModelEnum() {
        super();
    }

    /**
     * Returns 10, because the six alias fields contribute no entries.
     */
    public static int getCount() {
        return enumList.size();
    }

    public static Collection<EnclosureModelEnum> getList() {
        // Returns the backing list itself, so modifying it alters every other accessor's answer.
        return enumList;
    }

    public static EnclosureModelEnum[] values() {
        // Builds a new array in registration order: values()[1] is SC_4020 with code 2, and
        // values()[9] is Sc2080 with code 10.
        EnclosureModelEnum[] retlist = new EnclosureModelEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EnclosureModelEnum) (obj.next());
        }
        return retlist;
    }

    public static EnclosureModelEnum getEnum(int val) {
        // Code lookups search the ten registered objects, so asking for code 2 concerns the
        // SC_4020 object, which Sc4020 also refers to.
        return (EnclosureModelEnum) getEnum(enumList, val);
    }

    public static EnclosureModelEnum getEnum(String desc) {
        // Descriptions are the construction strings, so "SAS_x6x24" is registered while "Sasx6x24"
        // names no entry.
        return (EnclosureModelEnum) getEnum(enumList, desc);
    }
}
