/*
 * Represents a directory user group with three string attributes (directory entity, group context
 * and group SID), stored as strings in the base method object and read and written by attribute
 * name. Getters pass the stored string through the attribute's parseString. Setters pass the value
 * through toString and then putStringDirect. The columns array lists the three attributes in this
 * order for both attribute-list methods.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "DirectoryUserGroup")
public class DirectoryUserGroup
	extends RallarelEmApiBaseMethodObject
{
	public static final	String objectName = "DirectoryUserGroup";

    /**
     * gDirectoryEntity and gGroupContext pass an extra false before their key string, which
     * gGroupSid does not, so they use a different StringApiAttribute constructor.
     */
    public static final StringApiAttribute        gDirectoryEntity   =  new StringApiAttribute("DirectoryEntity", 20,false,1, -1, "", false, "DirectoryUserGroup.DirectoryEntity");
	public static final StringApiAttribute        gGroupContext   =  new StringApiAttribute("GroupContext", 20,false,1, -1, "", false, "DirectoryUserGroup.GroupContext");
	public static final StringApiAttribute        gGroupSid   =  new StringApiAttribute("GroupSid", 20,false,1, -1, "", "DirectoryUserGroup.GroupSid");

	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
	    gDirectoryEntity,
		gGroupContext,
		gGroupSid,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Declares RallarelApiException, so callers of new DirectoryUserGroup() must catch or declare
	 * it.
	 */
	public DirectoryUserGroup()
		throws RallarelApiException
	{
		super(objectName);
	}
	
	public String getDirectoryEntity() throws RallarelApiException {
	    return gDirectoryEntity.parseString(getStringDirect(gDirectoryEntity.getName()));
	}

	public void setDirectoryEntity(String value) throws RallarelApiException {
	    putStringDirect(gDirectoryEntity.getName(), gDirectoryEntity.toString(value));
	}
	
	public String getGroupContext() throws RallarelApiException {
		return gGroupContext.parseString(getStringDirect(gGroupContext.getName()));
	}

	public void setGroupContext(String value) throws RallarelApiException {
		putStringDirect(gGroupContext.getName(), gGroupContext.toString(value));
	}
	
	public String getGroupSid() throws RallarelApiException {
		return gGroupSid.parseString(getStringDirect(gGroupSid.getName()));
	}

	public void setGroupSid(String value) throws RallarelApiException {
		putStringDirect(gGroupSid.getName(), gGroupSid.toString(value));
	}
}
