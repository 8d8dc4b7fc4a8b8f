package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidFsUsers;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Carries three user lists of the same element type, FluidFsUsers, told apart only by attribute
 * name.
 */
@XmlRootElement(name = "FluidFsGroupAccountInfo")
public class FluidFsGroupAccountInfo extends RallarelEmApiBaseFluidFsObject {

	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsGroupAccountInfo";

	// Properties - AttributeList attributes.
	public static final MethodObjectArrayApiAttribute<FluidFsUsers> gDomainGroups = new MethodObjectArrayApiAttribute<FluidFsUsers>("DomainGroups", 20, false, FluidFsUsers.class, "FluidFsGroupAccountInfo.DomainGroups");
	public static final MethodObjectArrayApiAttribute<FluidFsUsers> gDomainUsers = new MethodObjectArrayApiAttribute<FluidFsUsers>("DomainUsers", 20, false, FluidFsUsers.class, "FluidFsGroupAccountInfo.DomainUsers");
	/**
	 * The pattern allows up to 254 word characters, dots, hyphens or spaces, then one last
	 * character that may not be a dot. Names are therefore 1 to 255 characters, which matches the
	 * 255 limit. "Sales.Team" matches, and "Sales." does not.
	 */
	public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, 0L, 255L, "[\\w\\.\\-\\ ]{0,254}[\\w\\-\\ ]", "FluidFsGroupAccountInfo.GroupName");
	public static final MethodObjectArrayApiAttribute<FluidFsUsers> gLocalUsers = new MethodObjectArrayApiAttribute<FluidFsUsers>("LocalUsers", 20, false, FluidFsUsers.class, "FluidFsGroupAccountInfo.LocalUsers");
	/**
	 * The pattern is "S-1-" in either case, then 1 to 15 digits, then up to 15 groups of a hyphen
	 * and 1 to 10 digits. The longest match is 4 + 15 + 15 × 11 = 184 characters, which is the 184
	 * limit. "S-1-5-21-7-8" matches.
	 */
	public static final StringApiAttribute gSid = new StringApiAttribute("Sid", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsGroupAccountInfo.Sid");

	// Property Lists.
	public static String[] methodNameList = {"Get"};
	public static String[] associationNameList = {};
	/**
	 * Alphabetical by attribute name, including the inherited attributes. Both attribute-list
	 * accessors return this array, so an attribute left out here is reported by neither.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gClusterId, gDomainGroups, gDomainUsers, gGroupName, gInstanceId, gInstanceName, gLocalUsers, gObjectType, gSid};
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	// ********** AttributeMessage Class Information Methods. **********************************************

	public String getObjectName() { return objectName; }

	// ********** Attribute Get Methods. *******************************************************************

	@XmlElementWrapper(name="domainGroups")
	@XmlElement(name="ApiMethodObject")
	public FluidFsUsers[] getDomainGroups() throws RallarelApiException { return gDomainGroups.parseString(getStringDirect(gDomainGroups.getName())); }
	public void setDomainGroups(FluidFsUsers[] value) throws RallarelApiException { putStringDirect(gDomainGroups.getName(), gDomainGroups.toString(value)); }

	/**
	 * Each user list gets its own wrapper element around items named ApiMethodObject. The distinct
	 * wrapper names keep the three lists apart in XML.
	 */
	@XmlElementWrapper(name="domainUsers")
	@XmlElement(name="ApiMethodObject")
	public FluidFsUsers[] getDomainUsers() throws RallarelApiException { return gDomainUsers.parseString(getStringDirect(gDomainUsers.getName())); }
	public void setDomainUsers(FluidFsUsers[] value) throws RallarelApiException { putStringDirect(gDomainUsers.getName(), gDomainUsers.toString(value)); }

	public String getGroupName() throws RallarelApiException { return gGroupName.parseString(getStringDirect(gGroupName.getName())); }
	public void setGroupName(String value) throws RallarelApiException { putStringDirect(gGroupName.getName(), gGroupName.toString(value)); }

	/**
	 * Wrapper name must stay distinct from domainGroups and domainUsers, or the lists could not be
	 * told apart in XML.
	 */
	@XmlElementWrapper(name="localUsers")
	@XmlElement(name="ApiMethodObject")
	public FluidFsUsers[] getLocalUsers() throws RallarelApiException { return gLocalUsers.parseString(getStringDirect(gLocalUsers.getName())); }
	public void setLocalUsers(FluidFsUsers[] value) throws RallarelApiException { putStringDirect(gLocalUsers.getName(), gLocalUsers.toString(value)); }

	public String getSid() throws RallarelApiException { return gSid.parseString(getStringDirect(gSid.getName())); }
	public void setSid(String value) throws RallarelApiException { putStringDirect(gSid.getName(), gSid.toString(value)); }

	/**
	 * Performs a Get API method call to update /refresh this object.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsGroupAccountInfo with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public FluidFsGroupAccountInfo get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Uses this object's current instance ID, which must already be set. This object stays
		// unchanged.
		FluidFsGroupAccountInfoGetMethod method = new FluidFsGroupAccountInfoGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Performs a Get API method call to update /refresh this object's data (not new object to return).
	 *
	 * @param s Communication Service Connection
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsGroupAccountInfoGetMethod method = new FluidFsGroupAccountInfoGetMethod(s,getInstanceId());
		// Copies the fetched attributes into this object instead of returning them.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Gets simple object of this FluidFsGroupAccountInfo that is just the object name, instance ID, and instance name.
	 *
	 * @return RallarelApiObjectInstance instance of this object.
	 * @throws RallarelApiException Throws parsing errors.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsGroupAccountInfo> getInstance() throws RallarelApiException {
		// Built only from values already held, so no service call is made.
		return new RallarelApiObjectInstance<FluidFsGroupAccountInfo>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static Method to Perform a Get API method call to update/refresh data.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsGroupAccountInfo with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public static FluidFsGroupAccountInfo get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Needs only an instance ID, so no existing object is required.
		FluidFsGroupAccountInfoGetMethod method = new FluidFsGroupAccountInfoGetMethod(s, instanceId);
		return method.runMethod();
	}

	// ********** FluidFsGroupAccountInfoGetMethod API Method. **********

	/**
	 * FluidFsGroupAccountInfo Method Get, for getting FluidFsGroupAccountInfo information.
	 *
	 */
	public static class FluidFsGroupAccountInfoGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		// Input Parameters
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Instance ID is the only input parameter of Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

		/**
		 * super(s) must run before setInstanceId stores the ID among this method's parameters.
		 */
		public FluidFsGroupAccountInfoGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Sets no instance ID itself.
		 */
		public FluidFsGroupAccountInfoGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return FluidFsGroupAccountInfo.objectName; }
		public String getMethodName() { return methodName; }
		public FluidFsGroupAccountInfo runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsGroupAccountInfo.class);
		}

		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }

}

}
