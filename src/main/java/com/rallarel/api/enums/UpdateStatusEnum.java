/*
 * Declares ten update status constants as class-based enumeration instances that add themselves to
 * a static list during class initialization. getCount, values and both getEnum overloads read that
 * list, so each reflects exactly the constructed constants in declaration order. Lookups hand the
 * list to the base class, which does the matching by code or description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class UpdateStatusEnum extends RallarelApiBaseEnum {



    // <editor-fold desc="Строки (Тело)  и E N U M   ">
    static private final Collection<UpdateStatusEnum> enumList = new ArrayList<>();
    /**
     * Codes are not contiguous: no constant is declared for 2 or 6, so those values match nothing
     * in the list, while declaration order still ascends by code from 0 to 11.
     */
    public static final int VALUE_NOUPDATEAVAILABLE = 0;
    public static final int VALUE_CHECKUPDATEFAILED = 1;
    public static final int VALUE_READYFORDOWNLOAD = 3;
    public static final int VALUE_DOWNLOADINPROGRESS = 4;
    public static final int VALUE_DOWNLOADFAILED = 5;
    public static final int VALUE_READYFORINSTALL = 7;
    public static final int VALUE_INSTALLINPROGRESS = 8;
    public static final int VALUE_INSTALLFAILED = 9;
    public static final int VALUE_INSTALLCOMPLETED = 10;
    public static final int VALUE_CHECKUPDATEINPROGRESS = 11;
    public static final UpdateStatusEnum NoUpdateAvailable = new UpdateStatusEnum(VALUE_NOUPDATEAVAILABLE, "NoUpdateAvailable", "UpdateStatusEnum.NoUpdateAvailable");
    public static final UpdateStatusEnum CheckUpdateFailed = new UpdateStatusEnum(VALUE_CHECKUPDATEFAILED, "CheckUpdateFailed", "UpdateStatusEnum.CheckUpdateFailed");
    public static final UpdateStatusEnum ReadyForDownload = new UpdateStatusEnum(VALUE_READYFORDOWNLOAD, "ReadyForDownload", "UpdateStatusEnum.ReadyForDownload");
    public static final UpdateStatusEnum DownloadInProgress = new UpdateStatusEnum(VALUE_DOWNLOADINPROGRESS, "DownloadInProgress", "UpdateStatusEnum.DownloadInProgress");
    public static final UpdateStatusEnum DownloadFailed = new UpdateStatusEnum(VALUE_DOWNLOADFAILED, "DownloadFailed", "UpdateStatusEnum.DownloadFailed");
    public static final UpdateStatusEnum ReadyForInstall = new UpdateStatusEnum(VALUE_READYFORINSTALL, "ReadyForInstall", "UpdateStatusEnum.ReadyForInstall");
    public static final UpdateStatusEnum InstallInProgress = new UpdateStatusEnum(VALUE_INSTALLINPROGRESS, "InstallInProgress", "UpdateStatusEnum.InstallInProgress");
    public static final UpdateStatusEnum InstallFailed = new UpdateStatusEnum(VALUE_INSTALLFAILED, "InstallFailed", "UpdateStatusEnum.InstallFailed");
    public static final UpdateStatusEnum InstallCompleted = new UpdateStatusEnum(VALUE_INSTALLCOMPLETED, "InstallCompleted", "UpdateStatusEnum.InstallCompleted");
    public static final UpdateStatusEnum CheckUpdateInProgress = new UpdateStatusEnum(VALUE_CHECKUPDATEINPROGRESS, "CheckUpdateInProgress", "UpdateStatusEnum.CheckUpdateInProgress");

// </editor-fold>

    // <editor-fold desc=" Ф У Н К Ц И И ">
    private UpdateStatusEnum(int value, String description, String uiDescription) {
        super(value, description, uiDescription);
        // Each constant joins the registry only after the base has stored its code and
        // descriptions.
        enumList.add(this);
    }

    /**
     * An object made here is never registered and so never found by getEnum.
     */
    private UpdateStatusEnum() {

    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<UpdateStatusEnum> getList() {
        // The registry itself is returned, so any change through it alters counts and lookups.
        return enumList;
    }

    public static UpdateStatusEnum[] values() {
        RallarelApiBaseEnum obj = null;
        // A new ten-slot array filled in declaration order, which callers can change freely.
        UpdateStatusEnum[] retlist = new UpdateStatusEnum[enumList.size()];
        Iterator i = enumList.iterator();
        int ii = 0;
        while (i.hasNext()) {
            obj = (RallarelApiBaseEnum) i.next();
            retlist[ii++] = (UpdateStatusEnum) obj;
        }
        return retlist;
    }

    public static UpdateStatusEnum getEnum(int value) {
        return getEnum(enumList, value);
    }

    public static UpdateStatusEnum getEnum(String description) {
        return getEnum(enumList, description);
    }
// </editor-fold>

}
