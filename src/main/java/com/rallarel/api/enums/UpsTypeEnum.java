/*
 * Declares two UPS type constants as self-registering instances of a class-based enumeration, with
 * counts, arrays and getEnum lookups all read from the static list they join.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class UpsTypeEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<UpsTypeEnum> enumList = new ArrayList<>();
    /**
     * Codes 1 and 2, so getCount returns 2 once the class has loaded.
     */
    public static final int VALUE_APC = 1;
    public static final int VALUE_LIEBERT = 2;
    public static final UpsTypeEnum APC = new UpsTypeEnum(VALUE_APC, "APC", "UpsTypeEnum.APC");
    public static final UpsTypeEnum Liebert = new UpsTypeEnum(VALUE_LIEBERT, "Liebert", "UpsTypeEnum.Liebert");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private UpsTypeEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Registers only after super has stored the code and descriptions.
        enumList.add(this);
    }

    /**
     * Builds an object that stays out of the registry and so out of every lookup.
     */
    private UpsTypeEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<UpsTypeEnum> getList() {
        // The live registry is returned, so changes through it affect all accessors.
        return enumList;
    }

    public static UpsTypeEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Two-slot array in declaration order, a copy separate from the registry.
        UpsTypeEnum[] retlist = new UpsTypeEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (UpsTypeEnum) obj;
        }
        return retlist;
    }

    public static UpsTypeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static UpsTypeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
// </editor-fold>

}
