/*
 * Holds one user-to-privilege mapping as string values in the base method object, each stored
 * under its attribute's field name. Three static descriptors (EmUser, EmUserIndex, Privilege) give
 * each field its name, minimum version, modifiability flag, limits and dictionary name, and
 * columns gathers them for code that walks all fields. Each setter turns its typed value into a
 * string with the field's descriptor and stores it with putStringDirect. Each getter reads that
 * string with getStringDirect and parses it with the same descriptor, so the same descriptor
 * governs both directions.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.objects.enterprisemanager.EmUser;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidCacheUserMap")
public class FluidCacheUserMap extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidCacheUserMap";

    /**
     * Although typed on EmUser, this field stores and returns a RallarelApiObjectInstance
     * reference, and both setEmUser overloads and getEmUser go through it.
     */
    public static final ObjectApiAttribute<EmUser> gEmUser = new ObjectApiAttribute<EmUser>(
        "EmUser",                                                                      // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidCacheUserMap.EmUser"                                                     // Dictionary Name
    );

    /**
     * The bounds 1 and -1 are handed to IntApiAttribute as given, while getEmUserIndex and
     * setEmUserIndex exchange the value as a long.
     */
    public static final IntApiAttribute gEmUserIndex = new IntApiAttribute(
        "EmUserIndex",                                                                 // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        1,                                                                         // Minimum Value
        -1,                                                                        // Maximum Value
        "FluidCacheUserMap.EmUserIndex"                                                // Dictionary Name
    );

    public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>(
        "Privilege",                                                                   // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        UserPrivilegeEnum.getList(),                                                   // Enum attributes
        "FluidCacheUserMap.Privilege"                                                  // Dictionary Name
    );

    /**
     * This order is the order in which getAttributeList and getAttributeListStatic report fields.
     * Both return this one array rather than a copy, so replacing an element would change it for
     * every caller and every instance.
     */
    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gEmUser,
        gEmUserIndex,
        gPrivilege
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    public FluidCacheUserMap() {
        super(objectName);
    }

    /**
     * Neither argument constructor sets EmUserIndex; that field is left alone until setEmUserIndex
     * is called.
     */
    public FluidCacheUserMap(RallarelApiObjectInstance<EmUser> EmUser, UserPrivilegeEnum Privilege) throws RallarelApiException {
        super(objectName);
        setEmUser(EmUser);

        setPrivilege(Privilege);

    }

    /**
     * Same steps as the constructor above, except the EmUser goes through the overload that
     * reduces it to an instance reference before storing.
     */
    public FluidCacheUserMap(EmUser EmUser, UserPrivilegeEnum Privilege) throws RallarelApiException {
        super(objectName);
        setEmUser(EmUser);

        setPrivilege(Privilege);

    }

    public RallarelApiObjectInstance<EmUser> getEmUser() throws RallarelApiException {
        return gEmUser.parseString(getStringDirect(gEmUser.getName()));
    }

    public void setEmUser(RallarelApiObjectInstance<EmUser> value) throws RallarelApiException {
        putStringDirect(gEmUser.getName(),gEmUser.toString(value));
    }

    /**
     * Only the reference is stored (instance id, instance name, object type), so getEmUser gives
     * back a RallarelApiObjectInstance, not the EmUser passed in.
     */
    public void setEmUser(EmUser value) throws RallarelApiException {
        // A null user skips building the reference, since calling getInstanceId on null would
        // throw NullPointerException; what null becomes as a string is left to the descriptor's
        // toString.
        if(value == null)
            putStringDirect(gEmUser.getName(),gEmUser.toString(value));
        else
            putStringDirect(gEmUser.getName(),gEmUser.toString(new RallarelApiObjectInstance<EmUser>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    }

    public long getEmUserIndex() throws RallarelApiException {
        return gEmUserIndex.parseString(getStringDirect(gEmUserIndex.getName()));
    }

    public void setEmUserIndex(long value) throws RallarelApiException {
        putStringDirect(gEmUserIndex.getName(),gEmUserIndex.toString(value));
    }

    public UserPrivilegeEnum getPrivilege() throws RallarelApiException {
        return gPrivilege.parseString(getStringDirect(gPrivilege.getName()));
    }

    public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException {
        putStringDirect(gPrivilege.getName(),gPrivilege.toString(value));
    }

}
