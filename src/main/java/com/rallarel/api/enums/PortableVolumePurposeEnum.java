/*
 * Defines two purposes, Copy and Restore, numbered 1 and 2, as fixed instances of a class-based
 * enumeration. The class collects them in a static list at class initialization and answers
 * counts, arrays and lookups from that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible values: Copy , Restore
 */

@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumePurposeEnum extends RallarelApiBaseEnum {

    private PortableVolumePurposeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private PortableVolumePurposeEnum() {
    }

    /**
     * Must be initialized before Copy and Restore are constructed, and its position above them
     * guarantees that.
     */
    private static final Collection<PortableVolumePurposeEnum> enumList = new ArrayList<PortableVolumePurposeEnum>();
    public static final int VALUE_COPY = 1;
    public static final int VALUE_RESTORE = 2;
    public static final PortableVolumePurposeEnum Copy = new PortableVolumePurposeEnum(1, "Copy", "PortableVolumePurposeEnum.Copy");
    public static final PortableVolumePurposeEnum Restore = new PortableVolumePurposeEnum(2, "Restore", "PortableVolumePurposeEnum.Restore");



    public static int getCount() {
        return enumList.size();
    }
    public static Collection<PortableVolumePurposeEnum> getList() {
        return enumList;
    }

    /**
     * Builds a fresh two-element array, Copy then Restore, so callers can change the array without
     * altering the list.
     */
    public static PortableVolumePurposeEnum[] values() {
        PortableVolumePurposeEnum[] retlist = new PortableVolumePurposeEnum[enumList.size()];
        int i = 0;
        for (PortableVolumePurposeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }

    /**
     * Passes this class's two-element list to the base class lookup, so only Copy or Restore are
     * candidates.
     */
    public static PortableVolumePurposeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static PortableVolumePurposeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
}
