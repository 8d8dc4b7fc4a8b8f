package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to tell the encoding for object/dictionary return values
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ObjectReturnEncodeEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<ObjectReturnEncodeEnum> enumList = new ArrayList<ObjectReturnEncodeEnum>();
    /**
     * The Object or Dictionary result is encoded in Xml
     */
    public static final int VALUE_XML = 1;
    /**
     * The Object or Dictionary result is encoded in Csv
     */
    public static final int VALUE_CSV = 2;

    /**
     * The Object or Dictionary result is encoded in Xml
     */
    public static final ObjectReturnEncodeEnum Xml = new ObjectReturnEncodeEnum(VALUE_XML, "Xml", "ObjectReturnEncodeEnum.Xml");
    /**
     * The Object or Dictionary result is encoded in Csv
     */
    public static final ObjectReturnEncodeEnum Csv = new ObjectReturnEncodeEnum(VALUE_CSV, "Csv", "ObjectReturnEncodeEnum.Csv");

    /**
     * Each constant registers itself, so the list holds Xml then Csv.
     */
    private ObjectReturnEncodeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is not counted or found by
     * getEnum.
     */
    private ObjectReturnEncodeEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<ObjectReturnEncodeEnum> getList()
    {
        // Returns the registry itself, not a copy, so changes through it affect getCount and the
        // lookups.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static ObjectReturnEncodeEnum[] values()
    {
        ObjectReturnEncodeEnum[] retlist = new ObjectReturnEncodeEnum[enumList.size()];
        int i = 0;
        for (ObjectReturnEncodeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of ObjectReturnEncodeEnum that is represented by the specified int value
     */
    public static ObjectReturnEncodeEnum getEnum(int value)
    {
        // The encodings are 1 and 2; 0 is assigned to neither.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static ObjectReturnEncodeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
