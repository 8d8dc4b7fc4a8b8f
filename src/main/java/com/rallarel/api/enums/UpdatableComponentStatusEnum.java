/*
 * Holds five component status constants as class-based enumeration instances that register
 * themselves in a static list while the class loads. Counts, arrays and getEnum lookups all read
 * that one list, so they see the constants in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class UpdatableComponentStatusEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<UpdatableComponentStatusEnum> enumList = new ArrayList<>();
    /**
     * Codes rise by one from 0 to 4, so 0 is a real code here, the one held by ReadyForInstall.
     */
    public static final int VALUE_READYFORINSTALL = 0;
    public static final int VALUE_INSTALLFAILED = 1;
    public static final int VALUE_INSTALLDEFERRED = 2;
    public static final int VALUE_INSTALLED = 3;
    public static final int VALUE_INSTALLINPROGRESS = 4;
    public static final UpdatableComponentStatusEnum ReadyForInstall = new UpdatableComponentStatusEnum(VALUE_READYFORINSTALL, "ReadyForInstall", "UpdatableComponentStatusEnum.ReadyForInstall");
    public static final UpdatableComponentStatusEnum InstallFailed = new UpdatableComponentStatusEnum(VALUE_INSTALLFAILED, "InstallFailed", "UpdatableComponentStatusEnum.InstallFailed");
    public static final UpdatableComponentStatusEnum InstallDeferred = new UpdatableComponentStatusEnum(VALUE_INSTALLDEFERRED, "InstallDeferred", "UpdatableComponentStatusEnum.InstallDeferred");
    public static final UpdatableComponentStatusEnum Installed = new UpdatableComponentStatusEnum(VALUE_INSTALLED, "Installed", "UpdatableComponentStatusEnum.Installed");
    public static final UpdatableComponentStatusEnum InstallInProgress = new UpdatableComponentStatusEnum(VALUE_INSTALLINPROGRESS, "InstallInProgress", "UpdatableComponentStatusEnum.InstallInProgress");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private UpdatableComponentStatusEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Registers after super, so the list only gains constants whose base fields are already
        // set.
        enumList.add(this);
    }

    /**
     * Leaves the object out of the registry, unlike the constructor above.
     */
    private UpdatableComponentStatusEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<UpdatableComponentStatusEnum> getList() {
        // Exposes the registry directly, so edits through the returned collection change every
        // lookup.
        return enumList;
    }

    public static UpdatableComponentStatusEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // Allocates exactly enumList.size() slots, five here, and fills them in list order.
        UpdatableComponentStatusEnum[] retlist = new UpdatableComponentStatusEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (UpdatableComponentStatusEnum) obj;
        }
        return retlist;
    }

    public static UpdatableComponentStatusEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static UpdatableComponentStatusEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
// </editor-fold>

}
