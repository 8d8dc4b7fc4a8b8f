package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsPermTypeEnumEnum;
import com.rallarel.api.enums.FluidFsPermissionEnumEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The permission assigned to a FluidFsShare.
 */
@XmlRootElement(name = "FluidFsShareLevelPermission")
public class FluidFsShareLevelPermission extends
		RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (FluidFsShareLevelPermission)
	 */
	public static final String objectName = "FluidFsShareLevelPermission";

	/**
	 * Indicates whether this ACE (access control entry) should be an "allow" or 
	 * "deny" entry.
	 */
	public static final EnumApiAttribute<FluidFsPermissionEnumEnum> gAllowDeny = new EnumApiAttribute<FluidFsPermissionEnumEnum>(
			"AllowDeny", 20, false, FluidFsPermissionEnumEnum.getList(), "FluidFsShareLevelPermission.AllowDeny");

	/**
	 * The type of the permission (ie "BACKUP", "CHANGE", "FULL_ACCESS", "FULL_CONTROL").
	 * This is an abstracted combination of attributes that can be viewed via the FluidFS file system 
	 * in Windows.
	 */
	public static final EnumApiAttribute<FluidFsPermTypeEnumEnum> gPermissionType = new EnumApiAttribute<FluidFsPermTypeEnumEnum>(
			"PermissionType", 20, false, FluidFsPermTypeEnumEnum.getList(), "FluidFsShareLevelPermission.PermissionType");

	/**
	 * The Security Identifier of the permission to assign to this FluidFsShare.
	 */
	public static final StringApiAttribute gSid = new StringApiAttribute(
			"Sid", 20, false, 0, 184, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsShareLevelPermission.Sid");

	/**
	 * Lists every attribute this object carries. Both getAttributeListStatic and getAttributeList
	 * return this same array, not a copy, so writing into it changes the list for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gAllowDeny, gPermissionType, gSid};

	/**
	 * Use this to get a static reference to the column/attribute descriptions for this
	 * method object type.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		// Callers can inspect the attributes without building an instance, whose constructor can
		// throw.
		return columns;
	}

	/**
	 * Use this to get a reference to the column/attribute descriptions for this
	 * method object type.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	/**
	 * Use this to create a new (empty) method object of this type
	 * @throws RallarelApiException Thrown if the method object type is not defined in the API Attribute Config file
	 */
	public FluidFsShareLevelPermission() throws RallarelApiException {
    	// The base class is keyed by objectName, so the constant must match the entry in the API
    	// Attribute Config file or construction throws.
    	super(objectName);
    }
	
	/**
	 * Indicates whether this ACE (access control entry) should be an "allow" or 
	 * "deny" entry.
	 */
	public FluidFsPermissionEnumEnum getAllowDeny() throws RallarelApiException{
		// Values are held as strings under the attribute name. A get parses whatever string was
		// last stored under "AllowDeny", and returns the enum only through gAllowDeny.
		return gAllowDeny.parseString(getStringDirect(gAllowDeny.getName()));
	}
	/**
	 * Indicates whether this ACE (access control entry) should be an "allow" or 
	 * "deny" entry.
	 */
	public void setAllowDeny(FluidFsPermissionEnumEnum value) throws RallarelApiException{
		putStringDirect(gAllowDeny.getName(), gAllowDeny.toString(value));
	}

	/**
	 * The type of the permission (ie "BACKUP", "CHANGE", "FULL_ACCESS", "FULL_CONTROL").
	 * This is an abstracted combination of attributes that can be viewed via the FluidFS file system 
	 * in Windows.
	 */
	public FluidFsPermTypeEnumEnum getPermissionType() throws RallarelApiException{
		return gPermissionType.parseString(getStringDirect(gPermissionType.getName()));
	}
	/**
	 * The type of the permission (ie "BACKUP", "CHANGE", "FULL_ACCESS", "FULL_CONTROL").
	 * This is an abstracted combination of attributes that can be viewed via the FluidFS file system 
	 * in Windows.
	 */
	public void setPermissionType(FluidFsPermTypeEnumEnum value) throws RallarelApiException{
		putStringDirect(gPermissionType.getName(), gPermissionType.toString(value));
	}

	/**
	 * The Security Identifier of the permission to assign to this FluidFsShare.
	 */
	public String getSid() throws RallarelApiException{
		// gSid is declared with a pattern of "S-1-", then 1 to 15 digits, then up to 15 groups of
		// "-" and 1 to 10 digits. For example, "S-1-5-32-544" fits it, and the lower-case "s" is
		// allowed.
		return gSid.parseString(getStringDirect(gSid.getName()));
	}
	/**
	 * The Security Identifier of the permission to assign to this FluidFsShare.
	 */
	public void setSid(String value) throws RallarelApiException{
		// Going through gSid.toString keeps the stored form in step with what getSid parses back.
		putStringDirect(gSid.getName(), gSid.toString(value));
	}

}
