/*
 * Declares three user privilege constants as class-based enumeration instances that add themselves
 * to a static list as the class loads. getCount, values and the getEnum overloads all work from
 * that list, so a constant appears in them only if its constructor registered it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class UserPrivilegeEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<UserPrivilegeEnum> enumList = new ArrayList<>();
    /**
     * Codes run 1 to 3 without gaps, in the same order as the constants below.
     */
    public static final int VALUE_ADMIN = 1;
    public static final int VALUE_VOLUMEMANAGER = 2;
    public static final int VALUE_REPORTER = 3;
    public static final UserPrivilegeEnum Admin = new UserPrivilegeEnum(VALUE_ADMIN, "Admin", "UserPrivilegeEnum.Admin");
    public static final UserPrivilegeEnum VolumeManager = new UserPrivilegeEnum(VALUE_VOLUMEMANAGER, "VolumeManager", "UserPrivilegeEnum.VolumeManager");
    public static final UserPrivilegeEnum Reporter = new UserPrivilegeEnum(VALUE_REPORTER, "Reporter", "UserPrivilegeEnum.Reporter");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private UserPrivilegeEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Adds the constant to the registry after the base has stored its fields.
        enumList.add(this);
    }

    /**
     * This constructor does not register, so its objects never show up in lookups.
     */
    private UserPrivilegeEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<UserPrivilegeEnum> getList() {
        // Hands out the registry itself; edits through it change counts and lookups.
        return enumList;
    }

    public static UserPrivilegeEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Three-slot array filled in declaration order, separate from the registry.
        UserPrivilegeEnum[] retlist = new UserPrivilegeEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (UserPrivilegeEnum) obj;
        }
        return retlist;
    }

    public static UserPrivilegeEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static UserPrivilegeEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
// </editor-fold>

}
