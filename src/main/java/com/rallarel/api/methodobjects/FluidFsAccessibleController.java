/*
 * Describes one controller's access to a LUN as two fields, a controller number and an access
 * state, both kept as strings in the base method object. Each setter encodes its value through the
 * field's static descriptor and stores it with putStringDirect under the field name. Each getter
 * fetches the value with getStringDirect and decodes it with the same descriptor. The columns
 * array exposes both descriptors to generic code, controller id first and accessibility second.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsAccessStateEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsAccessibleController")
public class FluidFsAccessibleController extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidFsAccessibleController";

    /**
     * The minimum of 0 admits controller id zero, unlike EmUserIndex in FluidCacheUserMap, whose
     * minimum is 1. Values pass through the accessors as long.
     */
    public static final IntApiAttribute gControllerId = new IntApiAttribute(
        "ControllerId",                                                                // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Value
        -1,                                                                        // Maximum Value
        "FluidFsAccessibleController.ControllerId"                                     // Dictionary Name
    );

    /**
     * The field is named LunAccessibility in the XML and the dictionary name, while its values are
     * limited to the list returned by FluidFsAccessStateEnum.getList.
     */
    public static final EnumApiAttribute<FluidFsAccessStateEnum> gLunAccessibility = new EnumApiAttribute<FluidFsAccessStateEnum>(
        "LunAccessibility",                                                            // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsAccessStateEnum.getList(),                                              // Enum attributes
        "FluidFsAccessibleController.LunAccessibility"                                 // Dictionary Name
    );

    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gControllerId,
        gLunAccessibility
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    /**
     * Both fields stay unset until setControllerId and setLunAccessibility are called, in either
     * order.
     */
    public FluidFsAccessibleController() throws RallarelApiException {
        super(objectName);
    }

    public long getControllerId() throws RallarelApiException {
        return gControllerId.parseString(getStringDirect(gControllerId.getName()));
    }

    public void setControllerId(long value) throws RallarelApiException {
        putStringDirect(gControllerId.getName(),gControllerId.toString(value));
    }

    public FluidFsAccessStateEnum getLunAccessibility() throws RallarelApiException {
        return gLunAccessibility.parseString(getStringDirect(gLunAccessibility.getName()));
    }

    public void setLunAccessibility(FluidFsAccessStateEnum value) throws RallarelApiException {
        putStringDirect(gLunAccessibility.getName(),gLunAccessibility.toString(value));
    }

}
