package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Information about individual users associated with a specific Machine Account.
 */
@XmlRootElement(name = "FluidFsUsers")
public class FluidFsUsers extends RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (FluidFsUsers)
	 */
	public static final String objectName = "FluidFsUsers";

	/**
	 * User domain name.
	 */
	public static final StringApiAttribute gMemberAccountDomain = new StringApiAttribute(
			"MemberAccountDomain", 20, false, 0, 255, "", "FluidFsUsers.MemberAccountDomain");

	/**
	 * User name.
	 */
	public static final StringApiAttribute gMemberAccountName = new StringApiAttribute(
			"MemberAccountName", 20, false, 0, 255, "", "FluidFsUsers.MemberAccountName");

	/**
	 * User security identifier.
	 */
	public static final StringApiAttribute gMemberSid = new StringApiAttribute(
			"MemberSid", 20, false, 0, 184, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsUsers.MemberSid");

	/**
	 * Every instance shares this array through both attribute-list getters, so callers must not
	 * modify it.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gMemberAccountDomain, gMemberAccountName, gMemberSid};

	/**
	 * Use this to get a static reference to the column/attribute descriptions for this
	 * method object type.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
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
	public FluidFsUsers() throws RallarelApiException {
    	// A missing "FluidFsUsers" entry in the API Attribute Config file makes this throw.
    	super(objectName);
    }
	
	/**
	 * User domain name.
	 */
	public String getMemberAccountDomain() throws RallarelApiException{
		// Domain and account name are stored apart, so nothing here joins them into one qualified
		// name.
		return gMemberAccountDomain.parseString(getStringDirect(gMemberAccountDomain.getName()));
	}
	/**
	 * User domain name.
	 */
	public void setMemberAccountDomain(String value) throws RallarelApiException{
		putStringDirect(gMemberAccountDomain.getName(), gMemberAccountDomain.toString(value));
	}

	/**
	 * User name.
	 */
	public String getMemberAccountName() throws RallarelApiException{
		return gMemberAccountName.parseString(getStringDirect(gMemberAccountName.getName()));
	}
	/**
	 * User name.
	 */
	public void setMemberAccountName(String value) throws RallarelApiException{
		putStringDirect(gMemberAccountName.getName(), gMemberAccountName.toString(value));
	}

	/**
	 * User security identifier.
	 */
	public String getMemberSid() throws RallarelApiException{
		// MemberSid is declared with the same pattern as FluidFsShareLevelPermission.Sid, so a
		// value such as "S-1-5-32-544" fits both.
		return gMemberSid.parseString(getStringDirect(gMemberSid.getName()));
	}
	/**
	 * User security identifier.
	 */
	public void setMemberSid(String value) throws RallarelApiException{
		// Converting through gMemberSid keeps the stored string in the form getMemberSid parses.
		putStringDirect(gMemberSid.getName(), gMemberSid.toString(value));
	}

}
