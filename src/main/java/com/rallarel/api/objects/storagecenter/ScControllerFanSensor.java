package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Implementation of ScControllerFanSensor.
 */
@XmlRootElement(name = "ScControllerFanSensor")
public class ScControllerFanSensor extends RallarelApiEmScStatusObject {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // Class name is hard coded here
    public static final String objectName = "ScControllerFanSensor";

    // Attributes for ScControllerFanSensor

    /**
     *  Index of the owning Controller.
     *  BuildPath: 'ControllerIndex'
     *  AttributePath: 'ScControllerFanSensor.ControllerIndex'
     */
    public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 20, false, 0, -1,
            "ScControllerFanSensor.ControllerIndex");
    /**
     *   DEPRECATED Use LowerCriticalThreshold.
     *   BuildPath: 'CriticalLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.CriticalLowerThreshold'
     * <table>
     *   <caption><b><'CriticalLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gCriticalLowerThreshold = new IntApiAttribute("CriticalLowerThreshold", 22, true, 0, -1,
            "ScControllerFanSensor.CriticalLowerThreshold");
    /**
     *   DEPRECATED Use UpperCriticalThreshold.
     *   BuildPath: 'CriticalUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.CriticalUpperThreshold'
     * <table>
     *   <caption><b><'CriticalUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gCriticalUpperThreshold = new IntApiAttribute("CriticalUpperThreshold", 22, true, 0, -1,
            "ScControllerFanSensor.CriticalUpperThreshold");
    /**
     *  Current reported RPM value.
     *  BuildPath: 'CurrentRpm'
     *  AttributePath: 'ScControllerFanSensor.CurrentRpm'
     */
    public static final IntApiAttribute gCurrentRpm = new IntApiAttribute("CurrentRpm", 20, false, 0, -1,
            "ScControllerFanSensor.CurrentRpm");
    /**
     *  Index of object.
     *  BuildPath: 'Index'
     *  AttributePath: 'ScControllerFanSensor.Index'
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1, -1,
            "ScControllerFanSensor.Index");
    /**
     *  Indicates whether the sensor is installed.
     *  BuildPath: 'Installed'
     *  AttributePath: 'ScControllerFanSensor.Installed'
     */
    public static final BooleanApiAttribute gInstalled = new BooleanApiAttribute("Installed", 20, false,
            "ScControllerFanSensor.Installed");
    /**
     *   BuildPath: 'CriticalLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.LowerCriticalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerCriticalThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>CriticalLowerThreshold</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "CriticalLowerThreshold")
    public static final IntApiAttribute gLowerCriticalThreshold = new IntApiAttribute("CriticalLowerThreshold", 22, false, 0, -1,
            "ScControllerFanSensor.LowerCriticalThreshold");
    /**
     *   BuildPath: 'NormalMinimumRpm'
     *   AttributePath: 'ScControllerFanSensor.LowerNormalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerNormalThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>NormalMinimumRpm</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "NormalMinimumRpm")
    public static final IntApiAttribute gLowerNormalThreshold = new IntApiAttribute("NormalMinimumRpm", 20, false, 0, -1,
            "ScControllerFanSensor.LowerNormalThreshold");
    /**
     *   BuildPath: 'WarningLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.LowerWarningThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerWarningThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>WarningLowerThreshold</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "WarningLowerThreshold")
    public static final IntApiAttribute gLowerWarningThreshold = new IntApiAttribute("WarningLowerThreshold", 21, false, 0, -1,
            "ScControllerFanSensor.LowerWarningThreshold");
    /**
     *  Name of the sensor.
     *  BuildPath: 'Name'
     *  AttributePath: 'ScControllerFanSensor.Name'
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1,
            new char[]{'<', '>', '&'}, "ScControllerFanSensor.Name");
    /**
     *   DEPRECATED Use UpperNormalThreshold.
     *   BuildPath: 'NormalMaximumRpm'
     *   AttributePath: 'ScControllerFanSensor.NormalMaximumRpm'
     * <table>
     *   <caption><b><'NormalMaximumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gNormalMaximumRpm = new IntApiAttribute("NormalMaximumRpm", 20, true, 0, -1,
            "ScControllerFanSensor.NormalMaximumRpm");
    /**
     *   DEPRECATED Use LowerNormalThreshold.
     *   BuildPath: 'NormalMinimumRpm'
     *   AttributePath: 'ScControllerFanSensor.NormalMinimumRpm'
     * <table>
     *   <caption><b><'NormalMinimumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gNormalMinimumRpm = new IntApiAttribute("NormalMinimumRpm", 20, true, 0, -1,
            "ScControllerFanSensor.NormalMinimumRpm");
    /**
     *   BuildPath: 'CriticalUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.UpperCriticalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperCriticalThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>CriticalUpperThreshold</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "CriticalUpperThreshold")
    public static final IntApiAttribute gUpperCriticalThreshold = new IntApiAttribute("CriticalUpperThreshold", 22, false, 0, -1,
            "ScControllerFanSensor.UpperCriticalThreshold");
    /**
     *   BuildPath: 'NormalMaximumRpm'
     *   AttributePath: 'ScControllerFanSensor.UpperNormalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperNormalThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>NormalMaximumRpm</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "NormalMaximumRpm")
    public static final IntApiAttribute gUpperNormalThreshold = new IntApiAttribute("NormalMaximumRpm", 20, false, 0, -1,
            "ScControllerFanSensor.UpperNormalThreshold");
    /**
     *   BuildPath: 'WarningUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.UpperWarningThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperWarningThreshold' Meta></b></caption>
     *   <tr><td>deprecatedName:</td><td>WarningUpperThreshold</td></tr>
     * </table>
     */
    @DeprecatedApi(name = "WarningUpperThreshold")
    public static final IntApiAttribute gUpperWarningThreshold = new IntApiAttribute("WarningUpperThreshold", 21, false, 0, -1,
            "ScControllerFanSensor.UpperWarningThreshold");
    /**
     *   DEPRECATED Use LowerWarningThreshold.
     *   BuildPath: 'WarningLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.WarningLowerThreshold'
     * <table>
     *   <caption><b><'WarningLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gWarningLowerThreshold = new IntApiAttribute("WarningLowerThreshold", 21, true, 0, -1,
            "ScControllerFanSensor.WarningLowerThreshold");
    /**
     *   DEPRECATED Use UpperWarningThreshold.
     *   BuildPath: 'WarningUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.WarningUpperThreshold'
     * <table>
     *   <caption><b><'WarningUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public static final IntApiAttribute gWarningUpperThreshold = new IntApiAttribute("WarningUpperThreshold", 21, true, 0, -1,
            "ScControllerFanSensor.WarningUpperThreshold");

    // Class lists

    /**
     * List of methods on the ScControllerFanSensor object.
     */
    public static String[] methodNameList = new String[]{"Get", "GetList"};
    /**
     * List of associations to or from ScControllerFanSensor objects.
     */
    public static String[] associationNameList = new String[]{"Controller", "StorageCenter"};

    /**
     * The attributes this object exposes, in alphabetical order by field name. getFilter and
     * setFilter in the GetList method check filters against this list. The deprecated attributes
     * (CriticalLowerThreshold, NormalMaximumRpm, WarningUpperThreshold and the rest) are not
     * listed. Their replacements are listed instead and are built with the same name strings, so
     * both forms reach one stored value. Entries inherited from the base class, such as
     * gChildStatus, gInstanceId and gScSerialNumber, are included.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
        ScControllerFanSensor.gChildStatus,
        ScControllerFanSensor.gControllerIndex,
        ScControllerFanSensor.gCurrentRpm,
        ScControllerFanSensor.gIndex,
        ScControllerFanSensor.gInstalled,
        ScControllerFanSensor.gInstanceId,
        ScControllerFanSensor.gInstanceName,
        ScControllerFanSensor.gLowerCriticalThreshold,
        ScControllerFanSensor.gLowerNormalThreshold,
        ScControllerFanSensor.gLowerWarningThreshold,
        ScControllerFanSensor.gName,
        ScControllerFanSensor.gObjectType,
        ScControllerFanSensor.gScName,
        ScControllerFanSensor.gScSerialNumber,
        ScControllerFanSensor.gStatus,
        ScControllerFanSensor.gStatusMessage,
        ScControllerFanSensor.gUpperCriticalThreshold,
        ScControllerFanSensor.gUpperNormalThreshold,
        ScControllerFanSensor.gUpperWarningThreshold};

    /**
     * Returns a list of all attributes on the object.    
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Writing into it changes the
        // attribute list and the filter check for every instance.
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same shared array as getAttributeListStatic, so the same rule applies: callers must not
        // write into it.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    // Getters and Setters

    /**
     *  Index of the owning Controller.
     *  BuildPath: 'ControllerIndex'
     *  AttributePath: 'ScControllerFanSensor.ControllerIndex'
     */
    public long getControllerIndex() throws RallarelApiException {
        // Each value is held as a string under its attribute's name. Every read parses the stored
        // string again, and every write replaces it with the attribute's toString of the new
        // value. No typed field exists that would need keeping in sync.
        return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
    }

    /**
     *  Index of the owning Controller.
     * @param value New value for ControllerIndex
     */
    public void setControllerIndex(long value) throws RallarelApiException {
        putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
    }

    /**
     *   DEPRECATED Use LowerCriticalThreshold.
     *   BuildPath: 'CriticalLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.CriticalLowerThreshold'
     * <table>
     *   <caption><b><'CriticalLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getCriticalLowerThreshold() throws RallarelApiException {
        // Reads the same stored entry as getLowerCriticalThreshold. The two attribute objects
        // differ only in the third constructor argument, which is true here.
        return gCriticalLowerThreshold.parseString(getStringDirect(gCriticalLowerThreshold.getName()));
    }

    /**
     *   DEPRECATED Use LowerCriticalThreshold.
     * <table>
     *   <caption><b><'CriticalLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for CriticalLowerThreshold
     */
    @Deprecated
    public void setCriticalLowerThreshold(long value) throws RallarelApiException {
        putStringDirect(gCriticalLowerThreshold.getName(), gCriticalLowerThreshold.toString(value));
    }

    /**
     *   DEPRECATED Use UpperCriticalThreshold.
     *   BuildPath: 'CriticalUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.CriticalUpperThreshold'
     * <table>
     *   <caption><b><'CriticalUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getCriticalUpperThreshold() throws RallarelApiException {
        return gCriticalUpperThreshold.parseString(getStringDirect(gCriticalUpperThreshold.getName()));
    }

    /**
     *   DEPRECATED Use UpperCriticalThreshold.
     * <table>
     *   <caption><b><'CriticalUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for CriticalUpperThreshold
     */
    @Deprecated
    public void setCriticalUpperThreshold(long value) throws RallarelApiException {
        putStringDirect(gCriticalUpperThreshold.getName(), gCriticalUpperThreshold.toString(value));
    }

    /**
     *  Current reported RPM value.
     *  BuildPath: 'CurrentRpm'
     *  AttributePath: 'ScControllerFanSensor.CurrentRpm'
     */
    public long getCurrentRpm() throws RallarelApiException {
        return gCurrentRpm.parseString(getStringDirect(gCurrentRpm.getName()));
    }

    /**
     *  Current reported RPM value.
     * @param value New value for CurrentRpm
     */
    public void setCurrentRpm(long value) throws RallarelApiException {
        putStringDirect(gCurrentRpm.getName(), gCurrentRpm.toString(value));
    }

    /**
     *  Index of object.
     *  BuildPath: 'Index'
     *  AttributePath: 'ScControllerFanSensor.Index'
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    /**
     *  Index of object.
     * @param value New value for Index
     */
    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     *  Indicates whether the sensor is installed.
     *  BuildPath: 'Installed'
     *  AttributePath: 'ScControllerFanSensor.Installed'
     */
    public boolean isInstalled() throws RallarelApiException {
        return gInstalled.parseString(getStringDirect(gInstalled.getName()));
    }

    /**
     *  Indicates whether the sensor is installed.
     * @param value New value for Installed
     */
    public void setInstalled(boolean value) throws RallarelApiException {
        putStringDirect(gInstalled.getName(), gInstalled.toString(value));
    }

    /**
     *   BuildPath: 'CriticalLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.LowerCriticalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerCriticalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>CriticalLowerThreshold</td></tr>
     * </table>
     */
    public long getLowerCriticalThreshold() throws RallarelApiException {
        // gLowerCriticalThreshold is built with the name "CriticalLowerThreshold", the same name
        // getCriticalLowerThreshold reads. Both getters return one stored value, and a write
        // through either setter is seen by both.
        return gLowerCriticalThreshold.parseString(getStringDirect(gLowerCriticalThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:LowerCriticalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>CriticalLowerThreshold</td></tr>
     * </table>
     * @param value New value for LowerCriticalThreshold
     */
    public void setLowerCriticalThreshold(long value) throws RallarelApiException {
        putStringDirect(gLowerCriticalThreshold.getName(), gLowerCriticalThreshold.toString(value));
    }

    /**
     *   BuildPath: 'NormalMinimumRpm'
     *   AttributePath: 'ScControllerFanSensor.LowerNormalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerNormalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>NormalMinimumRpm</td></tr>
     * </table>
     */
    public long getLowerNormalThreshold() throws RallarelApiException {
        // gLowerNormalThreshold is built with the name "NormalMinimumRpm", the same name as
        // gNormalMinimumRpm. This getter and getNormalMinimumRpm share one stored value.
        return gLowerNormalThreshold.parseString(getStringDirect(gLowerNormalThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:LowerNormalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>NormalMinimumRpm</td></tr>
     * </table>
     * 
     *  @param value New value for LowerNormalThreshold
     */
    public void setLowerNormalThreshold(long value) throws RallarelApiException {
        putStringDirect(gLowerNormalThreshold.getName(), gLowerNormalThreshold.toString(value));
    }

    /**
     *   BuildPath: 'WarningLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.LowerWarningThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:LowerWarningThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>WarningLowerThreshold</td></tr>
     * </table>
     */
    public long getLowerWarningThreshold() throws RallarelApiException {
        // gLowerWarningThreshold is built with the name "WarningLowerThreshold", the same name as
        // gWarningLowerThreshold. This getter and getWarningLowerThreshold share one stored value.
        return gLowerWarningThreshold.parseString(getStringDirect(gLowerWarningThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:LowerWarningThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>WarningLowerThreshold</td></tr>
     * </table>
     * @param value New value for LowerWarningThreshold
     */
    public void setLowerWarningThreshold(long value) throws RallarelApiException {
        putStringDirect(gLowerWarningThreshold.getName(), gLowerWarningThreshold.toString(value));
    }

    /**
     *  Name of the sensor.
     *  BuildPath: 'Name'
     *  AttributePath: 'ScControllerFanSensor.Name'
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     *  Name of the sensor.
     * @param value New value for Name
     */
    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     *   DEPRECATED Use UpperNormalThreshold.
     *   BuildPath: 'NormalMaximumRpm'
     *   AttributePath: 'ScControllerFanSensor.NormalMaximumRpm'
     * <table>
     *   <caption><b><'NormalMaximumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getNormalMaximumRpm() throws RallarelApiException {
        return gNormalMaximumRpm.parseString(getStringDirect(gNormalMaximumRpm.getName()));
    }

    /**
     *   DEPRECATED Use UpperNormalThreshold.
     * <table>
     *   <caption><b><'NormalMaximumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for NormalMaximumRpm
     */
    @Deprecated
    public void setNormalMaximumRpm(long value) throws RallarelApiException {
        putStringDirect(gNormalMaximumRpm.getName(), gNormalMaximumRpm.toString(value));
    }

    /**
     *   DEPRECATED Use LowerNormalThreshold.
     *   BuildPath: 'NormalMinimumRpm'
     *   AttributePath: 'ScControllerFanSensor.NormalMinimumRpm'
     * <table>
     *   <caption><b><'NormalMinimumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getNormalMinimumRpm() throws RallarelApiException {
        return gNormalMinimumRpm.parseString(getStringDirect(gNormalMinimumRpm.getName()));
    }

    /**
     *   DEPRECATED Use LowerNormalThreshold.
     * <table>
     *   <caption><b><'NormalMinimumRpm' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for NormalMinimumRpm
     */
    @Deprecated
    public void setNormalMinimumRpm(long value) throws RallarelApiException {
        putStringDirect(gNormalMinimumRpm.getName(), gNormalMinimumRpm.toString(value));
    }

    /**
     *   BuildPath: 'CriticalUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.UpperCriticalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperCriticalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>CriticalUpperThreshold</td></tr>
     * </table>
     */
    public long getUpperCriticalThreshold() throws RallarelApiException {
        // gUpperCriticalThreshold is built with the name "CriticalUpperThreshold", the same name
        // as gCriticalUpperThreshold. This getter and getCriticalUpperThreshold share one stored
        // value.
        return gUpperCriticalThreshold.parseString(getStringDirect(gUpperCriticalThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:UpperCriticalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>CriticalUpperThreshold</td></tr>
     * </table>
     * @param value New value for UpperCriticalThreshold
     */
    public void setUpperCriticalThreshold(long value) throws RallarelApiException {
        putStringDirect(gUpperCriticalThreshold.getName(), gUpperCriticalThreshold.toString(value));
    }

    /**
     *   BuildPath: 'NormalMaximumRpm'
     *   AttributePath: 'ScControllerFanSensor.UpperNormalThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperNormalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>NormalMaximumRpm</td></tr>
     * </table>
     */
    public long getUpperNormalThreshold() throws RallarelApiException {
        // gUpperNormalThreshold is built with the name "NormalMaximumRpm", the same name as
        // gNormalMaximumRpm. This getter and getNormalMaximumRpm share one stored value.
        return gUpperNormalThreshold.parseString(getStringDirect(gUpperNormalThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:UpperNormalThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>NormalMaximumRpm</td></tr>
     * </table>
     * @param value New value for UpperNormalThreshold
     */
    public void setUpperNormalThreshold(long value) throws RallarelApiException {
        putStringDirect(gUpperNormalThreshold.getName(), gUpperNormalThreshold.toString(value));
    }

    /**
     *   BuildPath: 'WarningUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.UpperWarningThreshold'
     * <table>
     *   <caption><b><'DeprecatedApi:UpperWarningThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>WarningUpperThreshold</td></tr>
     * </table>
     */
    public long getUpperWarningThreshold() throws RallarelApiException {
        // gUpperWarningThreshold is built with the name "WarningUpperThreshold", the same name as
        // gWarningUpperThreshold. This getter and getWarningUpperThreshold share one stored value.
        return gUpperWarningThreshold.parseString(getStringDirect(gUpperWarningThreshold.getName()));
    }

    /**
     * <table>
     *   <caption><b><'DeprecatedApi:UpperWarningThreshold' Meta></b></caption>
     *   <tr><td>Deprecated Name:</td><td>WarningUpperThreshold</td></tr>
     * </table>
     * @param value New value for UpperWarningThreshold
     */
    public void setUpperWarningThreshold(long value) throws RallarelApiException {
        putStringDirect(gUpperWarningThreshold.getName(), gUpperWarningThreshold.toString(value));
    }

    /**
     *   DEPRECATED Use LowerWarningThreshold.
     *   BuildPath: 'WarningLowerThreshold'
     *   AttributePath: 'ScControllerFanSensor.WarningLowerThreshold'
     * <table>
     *   <caption><b><'WarningLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getWarningLowerThreshold() throws RallarelApiException {
        return gWarningLowerThreshold.parseString(getStringDirect(gWarningLowerThreshold.getName()));
    }

    /**
     *   DEPRECATED Use LowerWarningThreshold.
     * <table>
     *   <caption><b><'WarningLowerThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for WarningLowerThreshold
     */
    @Deprecated
    public void setWarningLowerThreshold(long value) throws RallarelApiException {
        putStringDirect(gWarningLowerThreshold.getName(), gWarningLowerThreshold.toString(value));
    }

    /**
     *   DEPRECATED Use UpperWarningThreshold.
     *   BuildPath: 'WarningUpperThreshold'
     *   AttributePath: 'ScControllerFanSensor.WarningUpperThreshold'
     * <table>
     *   <caption><b><'WarningUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     */
    @Deprecated
    public long getWarningUpperThreshold() throws RallarelApiException {
        return gWarningUpperThreshold.parseString(getStringDirect(gWarningUpperThreshold.getName()));
    }

    /**
     *   DEPRECATED Use UpperWarningThreshold.
     * <table>
     *   <caption><b><'WarningUpperThreshold' Meta></b></caption>
     *   <tr><td>Deprecated:</td><td>true</td></tr>
     * </table>
     * @param value New value for WarningUpperThreshold
     */
    @Deprecated
    public void setWarningUpperThreshold(long value) throws RallarelApiException {
        putStringDirect(gWarningUpperThreshold.getName(), gWarningUpperThreshold.toString(value));
    }

    // Server Methods
    /**
     * The method 'Get' retrieves object data based on the ID of this
     * ScControllerFanSensor
     * 
     * @param s RallarelApiService
     * @return ScControllerFanSensor
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public ScControllerFanSensor get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Uses this object's instance ID and returns a new object from the service. This object is
        // left unchanged; use update to refresh it in place.
        ScControllerFanSensorGetMethod method = new ScControllerFanSensorGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * The method 'Get' updates an existing ScControllerFanSensor with the
     * object data
     * 
     * @param s RallarelApiService
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerFanSensorGetMethod method = new ScControllerFanSensorGetMethod(s, this.getInstanceId());
        // Copies the fetched attributes into this object, so references already held to it see the
        // new values.
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScControllerFanSensor> getInstance() throws RallarelApiException {
        // The handle carries only the instance ID, instance name and object type. No other
        // attribute goes with it.
        return new RallarelApiObjectInstance<ScControllerFanSensor>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    ///Static Methods
    /**
     * The method 'Get' retrieves object data based on a given ID of the
     * ScControllerFanSensor
     * 
     * @param s RallarelApiService
     * @param instanceId instance ID of the object
     * @return ScControllerFanSensor
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static ScControllerFanSensor get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static form of get that takes the instance ID directly, so no ScControllerFanSensor
        // object is needed first.
        ScControllerFanSensorGetMethod method = new ScControllerFanSensorGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * The method 'GetList' retrieves a list of ScControllerFanSensor objects that
     * match the given filter
     * 
     * @param s RallarelApiService
     * @param filter filter for the list
     * @return ScControllerFanSensor array
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static ScControllerFanSensor[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // A null filter is passed through to the method unchanged.
        ScControllerFanSensorGetListMethod method = new ScControllerFanSensorGetListMethod(s, filter);
        return method.runMethod();
    }

    // Association Methods
    public ScController getController(RallarelApiService s) throws RallarelApiMethodException {
        // Builds the association from this sensor. Unlike get and update, this declares only
        // RallarelApiMethodException.
        ScControllerFanSensorControllerAssociation method = new ScControllerFanSensorControllerAssociation(s, this);
        return method.runMethod();
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScControllerFanSensorStorageCenterAssociation method = new ScControllerFanSensorStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    // InnerClass for Get method
    public static class ScControllerFanSensorGetMethod extends RallarelEmApiMethod {

        /**
         * Must match the "Get" entry in methodNameList.
         */
        public static final String methodName = "Get";

        // Define Parameter Attributes
        /**
         *  Instance ID of the object.
         *  BuildPath: 'InstanceId'
         *  AttributePath: 'InstanceId'
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
                "InstanceId");

        /**
         * Get takes one parameter, the instance ID.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            ScControllerFanSensorGetMethod.gInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        // Constructor for client-based Calls
        public ScControllerFanSensorGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // super must run before the instance ID can be stored, since the value goes into the
            // store the base class provides.
            this.setInstanceId(instanceId);
        }

        // Constructor for Server-based calls
        public ScControllerFanSensorGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Returns the outer object's name, so the call is addressed to ScControllerFanSensor
            // rather than to the inner class.
            return ScControllerFanSensor.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerFanSensor runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScControllerFanSensor.class);
        }

        /**
         *  Instance ID of the object.
         *  BuildPath: 'InstanceId'
         *  AttributePath: 'InstanceId'
         */
        public String getInstanceId() throws RallarelApiException {
            // gInstanceId here is the Get method's own field, whose path is plain "InstanceId". It
            // is not the inherited attribute listed in ScControllerFanSensor.columns.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         *  Instance ID of the object.
         * @param value New value for InstanceId
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    // InnerClass for GetList method
    public static class ScControllerFanSensorGetListMethod extends GetListRallarelApiMethod {

        /**
         * Must match the "GetList" entry in methodNameList.
         */
        public static final String methodName = "GetList";

        // Define Parameter Attributes
        /**
         * Filtering parameters for the GetList, checked against the
         * attributes of ScControllerFanSensor
         *  BuildPath: 'Filter'
         *  AttributePath: 'ScControllerFanSensor.GetList.Filter'
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,
                "ScControllerFanSensor.GetList.Filter");

        /**
         * GetList takes one parameter, the filter.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            ScControllerFanSensorGetListMethod.gFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerFanSensorGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScControllerFanSensorGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same as for Get: the list call is addressed under the outer object's name.
            return ScControllerFanSensor.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Returns the matches as an array in the collection's iteration order. An empty result
         * gives a zero-length array, not null.
         */
        public ScControllerFanSensor[] runMethod() throws RallarelApiMethodException {
            // Get the list first.
            Collection<ScControllerFanSensor> retList = runObjectListMethod(ScControllerFanSensor.class);

            // Convert to Array.
            ScControllerFanSensor[] retArray = new ScControllerFanSensor[retList.size()];
            // The array was sized from retList.size() before this loop, so i ends equal to that
            // size.
            int i = 0;
            for (ScControllerFanSensor obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // A missing filter comes back as null and skips the column check. A present filter is
            // checked again on every read, even if setFilter already checked it.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScControllerFanSensor.columns);
            }
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before the value is stored, so if checkFilterList throws, the filter
            // stored earlier stays in place. Null is stored without a check.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScControllerFanSensor.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    public static ScControllerFanSensor[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // A new filter on each call, holding one condition: gScSerialNumber equals the given
        // serial number. No controller condition is added, so the result is not narrowed to one
        // controller.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    // InnerClass for Controller Association
    public static class ScControllerFanSensorControllerAssociation extends RallarelApiAssociation {
        /**
         * Must match the "Controller" entry in associationNameList.
         */
        public static final String methodName = "Controller";

        /**
         * Private, so client code gets this association only through getController, which passes
         * the owning sensor. The public constructor takes a DynamicRallarelApiAssociation
         * instead.
         */
        private ScControllerFanSensorControllerAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScControllerFanSensorControllerAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Associations report the owning object's name. The target type comes from the class
            // passed in runMethod.
            return ScControllerFanSensor.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScController runMethod() throws RallarelApiMethodException {
            return getObject(ScController.class);
        }
    }

    // InnerClass for StorageCenter Association
    public static class ScControllerFanSensorStorageCenterAssociation extends RallarelApiAssociation {
        /**
         * Must match the "StorageCenter" entry in associationNameList.
         */
        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason: getStorageCenter is the only client-side way in.
         */
        private ScControllerFanSensorStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScControllerFanSensorStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return ScControllerFanSensor.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }

}
