/*
 * Offers two email formats, Html and PlainText, with codes 1 and 2, as singleton objects that
 * register themselves in a static list while the class initializes. Every static accessor answers
 * from that list.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EmailFormatEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Declared before the constants so that it is already assigned when their constructors add to
     * it.
     */
    private static final Collection<EmailFormatEnum> enumList = new ArrayList<EmailFormatEnum>();
    public static final int VALUE_HTML = 1;
    public static final int VALUE_PLAINTEXT = 2;
    /**
     * The descriptions "Html" and "PlainText" repeat the field names, and description lookups use
     * these strings.
     */
    public static final EmailFormatEnum Html = new EmailFormatEnum(VALUE_HTML, "Html", "EmailFormatEnum.Html");
    public static final EmailFormatEnum PlainText = new EmailFormatEnum(VALUE_PLAINTEXT, "PlainText", "EmailFormatEnum.PlainText");

    private EmailFormatEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    private EmailFormatEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<EmailFormatEnum> getList() {
        return enumList;
    }

    public static EmailFormatEnum[] values() {
        // Copies the two registered objects in declaration order: values()[1] is PlainText, with
        // code 2.
        EmailFormatEnum[] retlist = new EmailFormatEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EmailFormatEnum) (obj.next());
        }
        return retlist;
    }

    public static EmailFormatEnum getEnum(int val) {
        return (EmailFormatEnum) getEnum(enumList, val);
    }

    public static EmailFormatEnum getEnum(String desc) {
        // Delegates the description search over this list to the inherited helper.
        return (EmailFormatEnum) getEnum(enumList, desc);
    }
}
