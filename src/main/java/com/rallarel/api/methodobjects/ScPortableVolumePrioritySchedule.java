/*
 * Holds a portable volume priority plus one hour-of-day selection for each weekday, with every
 * value kept by the inherited base object as a string under its attribute's name. Each getter
 * reads that string with getStringDirect and decodes it through the matching static attribute.
 * Each setter encodes with that attribute's toString and stores the result with putStringDirect,
 * so the attribute objects alone define the text format. The columns array lists all eight
 * attributes and is exposed through both attribute-list methods.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.HourOfDayEnum;
import com.rallarel.api.enums.PortableVolumePriorityEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScPortableVolumePrioritySchedule")
public class ScPortableVolumePrioritySchedule extends RallarelEmApiBaseMethodObject {

    /**
     * Same text the constructor passes to the superclass; keep the two in step if the type is
     * renamed.
     */
    public static final String objectName = "ScPortableVolumePrioritySchedule";
    /**
     * Day schedules are mask attributes over the full HourOfDayEnum list, so one stored string can
     * hold several hours of a day at once; Priority below instead uses a single-value enum
     * attribute.
     */
    public static final EnumMaskApiAttribute<HourOfDayEnum> gFridaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("FridaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.FridaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gMondaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("MondaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.MondaySchedule");
    /**
     * Priority's allowed values are the full PortableVolumePriorityEnum list.
     */
    public static final EnumApiAttribute<PortableVolumePriorityEnum> gPriority = new EnumApiAttribute<PortableVolumePriorityEnum>("Priority", 20, false, PortableVolumePriorityEnum.getList(), "ScPortableVolumePrioritySchedule.Priority");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gSaturdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("SaturdaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.SaturdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gSundaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("SundaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.SundaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gThursdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("ThursdaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.ThursdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gTuesdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("TuesdaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.TuesdaySchedule");
    public static final EnumMaskApiAttribute<HourOfDayEnum> gWednesdaySchedule = new EnumMaskApiAttribute<HourOfDayEnum>("WednesdaySchedule", 20, false, HourOfDayEnum.getList(), "ScPortableVolumePrioritySchedule.WednesdaySchedule");
    /**
     * Ordered alphabetically by attribute name rather than by weekday, and callers iterating this
     * array see that order.
     */
    private static final RallarelApiAttribute<?>[] columns = {gFridaySchedule, gMondaySchedule, gPriority, gSaturdaySchedule, gSundaySchedule, gThursdaySchedule, gTuesdaySchedule, gWednesdaySchedule};

    /**
     * Returns the shared static array itself, not a copy, so writing into the result changes the
     * attribute list for every instance of this class.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * Marked transient so JAXB does not marshal the attribute list as part of the object's XML.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * The base class receives the object name, and any RallarelApiException it raises propagates
     * out of construction.
     */
    public ScPortableVolumePrioritySchedule() throws RallarelApiException {
        super("ScPortableVolumePrioritySchedule");
    }

    /**
     * JAXB writes the array inside a fridaySchedule wrapper element, with one ApiEnum child per
     * selected hour.
     */
    @XmlElementWrapper(name = "fridaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getFridaySchedule() throws RallarelApiException {
        // parseString yields the base enum type, so its result is copied into a typed array below.
        // If it returns no elements, a zero-length array comes back, and an element that is not an
        // HourOfDayEnum would throw ClassCastException in the loop.
        RallarelApiBaseEnum[] pile = gFridaySchedule.parseString(getStringDirect(gFridaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    /**
     * Encodes the given hours as one string and stores it under the FridaySchedule name, in the
     * same format getFridaySchedule decodes.
     */
    public void setFridaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gFridaySchedule.getName(), gFridaySchedule.toString(value));
    }

    @XmlElementWrapper(name = "mondaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getMondaySchedule() throws RallarelApiException {
        // Same decode-and-cast steps as getFridaySchedule, applied to the Monday attribute.
        RallarelApiBaseEnum[] pile = gMondaySchedule.parseString(getStringDirect(gMondaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    public void setMondaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gMondaySchedule.getName(), gMondaySchedule.toString(value));
    }

    /**
     * Priority is a single enum value, so no array copy is needed; the attribute's parseString
     * already returns PortableVolumePriorityEnum.
     */
    public PortableVolumePriorityEnum getPriority() throws RallarelApiException {
        return gPriority.parseString(getStringDirect(gPriority.getName()));
    }

    public void setPriority(PortableVolumePriorityEnum value) throws RallarelApiException {
        putStringDirect(gPriority.getName(), gPriority.toString(value));
    }

    @XmlElementWrapper(name = "saturdaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getSaturdaySchedule() throws RallarelApiException {
        // The Saturday through Wednesday getters repeat the Friday pattern, so a change to the
        // decoding must be made in each of the seven day getters.
        RallarelApiBaseEnum[] pile = gSaturdaySchedule.parseString(getStringDirect(gSaturdaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    public void setSaturdaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gSaturdaySchedule.getName(), gSaturdaySchedule.toString(value));
    }

    @XmlElementWrapper(name = "sundaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getSundaySchedule() throws RallarelApiException {
        RallarelApiBaseEnum[] pile = gSundaySchedule.parseString(getStringDirect(gSundaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    public void setSundaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gSundaySchedule.getName(), gSundaySchedule.toString(value));
    }

    @XmlElementWrapper(name = "thursdaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getThursdaySchedule() throws RallarelApiException {
        RallarelApiBaseEnum[] pile = gThursdaySchedule.parseString(getStringDirect(gThursdaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    public void setThursdaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gThursdaySchedule.getName(), gThursdaySchedule.toString(value));
    }

    @XmlElementWrapper(name = "tuesdaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getTuesdaySchedule() throws RallarelApiException {
        RallarelApiBaseEnum[] pile = gTuesdaySchedule.parseString(getStringDirect(gTuesdaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    public void setTuesdaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gTuesdaySchedule.getName(), gTuesdaySchedule.toString(value));
    }

    @XmlElementWrapper(name = "wednesdaySchedule")
    @XmlElement(name = "ApiEnum")
    public HourOfDayEnum[] getWednesdaySchedule() throws RallarelApiException {
        RallarelApiBaseEnum[] pile = gWednesdaySchedule.parseString(getStringDirect(gWednesdaySchedule.getName()));
        HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];
        for(int i = 0; i < pile.length; i++) {
            retList[i] = (HourOfDayEnum)pile[i];
        }
        return retList;
    }

    /**
     * Last of the seven day setters; each one stores under the same attribute its getter reads, so
     * the names used to write and read a day always match.
     */
    public void setWednesdaySchedule(HourOfDayEnum[] value) throws RallarelApiException {
        putStringDirect(gWednesdaySchedule.getName(), gWednesdaySchedule.toString(value));
    }

}
