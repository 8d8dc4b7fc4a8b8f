/*
 * Models an updatable component with a name, service-affecting flag, status, type and version,
 * each stored as a string in the base object under its descriptor's key. Getters fetch the raw
 * string and parse it with the field's static descriptor, and setters format with that descriptor
 * and store the result. The five descriptors form one static array, which both the static and the
 * instance attribute-list methods return. The no-argument constructor is the only one, so every
 * field starts unset until its setter is called.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.UpdatableComponentStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "UpdatableComponent")
public class UpdatableComponent extends RallarelEmApiBaseMethodObject
{
    public static final String objectName = "UpdatableComponent";
    /**
     * The key "Name" is what getName and setName use to reach the stored string; the last argument
     * is the field's qualified label.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", (short)20, false, 1, -1, "", "UpdatableComponent.Name");
    public static final BooleanApiAttribute gServiceAffecting = new BooleanApiAttribute("ServiceAffecting", (short)20, false, "UpdatableComponent.ServiceAffecting");
    /**
     * The status descriptor is typed to UpdatableComponentStatusEnum and built from that enum's
     * value list, so getStatus returns that enum type.
     */
    public static final EnumApiAttribute<UpdatableComponentStatusEnum> gStatus = new EnumApiAttribute<UpdatableComponentStatusEnum>("Status", (short)20, false, UpdatableComponentStatusEnum.getList(), "Status");
    public static final StringApiAttribute gType = new StringApiAttribute("Type", (short)20, false, 1, -1, "", "UpdatableComponent.Type");
    public static final StringApiAttribute gVersion = new StringApiAttribute("Version", (short)20, false, 1, -1, "", "UpdatableComponent.Version");
    /**
     * Fixes the order of the five fields in the attribute list; a new field needs its own
     * descriptor and an entry here.
     */
    private static final RallarelApiAttribute[] columns = new RallarelApiAttribute[] { gName,gServiceAffecting,gStatus,gType,gVersion };

    public static RallarelApiAttribute[] getAttributeListStatic()
    {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute[] getAttributeList()
    {
        return columns;
    }

    /**
     * Passes the literal type name to the base constructor; it equals objectName, so the two must
     * change together.
     */
    public UpdatableComponent() throws RallarelApiException
    {
        super("UpdatableComponent");
    }
    
	/**
	 * Returns the component's stored "Name" field, parsed by gName, not the descriptor key that
	 * gName.getName() gives.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	public boolean isServiceAffecting() throws RallarelApiException {
		return gServiceAffecting.parseString(getStringDirect(gServiceAffecting.getName()));
	}
	public void setServiceAffecting(boolean value) throws RallarelApiException {
		putStringDirect(gServiceAffecting.getName(), gServiceAffecting.toString(value));
	}
	public UpdatableComponentStatusEnum getStatus() throws RallarelApiException {
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	/**
	 * Converts the enum to text through gStatus before storing it, which getStatus parses back to
	 * an enum value.
	 */
	public void setStatus(UpdatableComponentStatusEnum value) throws RallarelApiException {
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}
	public String getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}
	public void setType(String value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}
	public String getVersion() throws RallarelApiException {
		return gVersion.parseString(getStringDirect(gVersion.getName()));
	}
	public void setVersion(String value) throws RallarelApiException {
		putStringDirect(gVersion.getName(), gVersion.toString(value));
	}
}
