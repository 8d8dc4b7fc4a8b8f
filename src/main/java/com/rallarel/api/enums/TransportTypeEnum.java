/*
 * Lists six transport type constants as self-registering instances of a class-based enumeration.
 * Construction fills a static list in declaration order, and every accessor, the mask helpers
 * included, works from that list. Lookups and mask queries are delegated to the base class with
 * this list, and array results are recast element by element to this type.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class TransportTypeEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<TransportTypeEnum> enumList = new ArrayList<>();
    /**
     * The first four codes, 1, 2, 4 and 8, are distinct single bits, so any sum of them, such as 1
     * + 4 = 5, identifies one combination of those four.
     */
    public static final int VALUE_FIBRECHANNEL = 1;
    public static final int VALUE_ISCSI = 2;
    public static final int VALUE_FIBRECHANNELOVERETHERNET = 4;
    public static final int VALUE_SAS = 8;
    public static final int VALUE_ETHERNET = 9;
    public static final int VALUE_NOTAVAILABLE = 10;
    public static final TransportTypeEnum FibreChannel = new TransportTypeEnum(VALUE_FIBRECHANNEL, "FibreChannel", "TransportTypeEnum.FibreChannel");
    public static final TransportTypeEnum Iscsi = new TransportTypeEnum(VALUE_ISCSI, "Iscsi", "TransportTypeEnum.Iscsi");
    public static final TransportTypeEnum FibreChannelOverEthernet = new TransportTypeEnum(VALUE_FIBRECHANNELOVERETHERNET, "FibreChannelOverEthernet", "TransportTypeEnum.FibreChannelOverEthernet");
    public static final TransportTypeEnum Sas = new TransportTypeEnum(VALUE_SAS, "Sas", "TransportTypeEnum.Sas");
    public static final TransportTypeEnum Ethernet = new TransportTypeEnum(VALUE_ETHERNET, "Ethernet", "TransportTypeEnum.Ethernet");
    public static final TransportTypeEnum NotAvailable = new TransportTypeEnum(VALUE_NOTAVAILABLE, "NotAvailable", "TransportTypeEnum.NotAvailable");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private TransportTypeEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Registers each constant right after the base has stored its code and descriptions.
        enumList.add(this);
    }

    /**
     * Builds an instance without registering it, so counts, lookups and mask queries never see it.
     */
    private TransportTypeEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<TransportTypeEnum> getList() {
        // Hands out the registry itself; changes made through it affect getCount, values, getEnum
        // and both getMaskList overloads.
        return enumList;
    }

    public static TransportTypeEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Fills a fresh array in registration order, six entries for the six constants declared
        // above.
        TransportTypeEnum[] retlist = new TransportTypeEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (TransportTypeEnum) obj;
        }
        return retlist;
    }

    /**
     * Copies per element, since a whole-array cast fails whenever the returned array was created
     * as RallarelApiBaseEnum[].
     */
    public static TransportTypeEnum[] getMaskList(int value) {
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        TransportTypeEnum[] retList = new TransportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (TransportTypeEnum) pile[i];
        }
        return retList;
    }

    public static TransportTypeEnum[] getMaskList(String description) {
        // Same per-element copy as the int overload; only the key passed to the base search
        // differs.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        TransportTypeEnum[] retList = new TransportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (TransportTypeEnum) pile[i];
        }
        return retList;
    }

    public static TransportTypeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static TransportTypeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }

    public static TransportTypeEnum[] createArray(Collection<TransportTypeEnum> list) {
        // Copies a caller's collection into an array in that collection's iteration order; an
        // empty collection gives an empty array, and a null one throws NullPointerException at
        // size().
        TransportTypeEnum obj;
        TransportTypeEnum[] array = new TransportTypeEnum[list.size()];
        Iterator itr = list.iterator();
        int ii = 0;
        while (itr.hasNext()) {
            obj = (TransportTypeEnum) itr.next();
            array[ii++] = obj;
        }
        return array;
    }
    // </editor-fold>

}
