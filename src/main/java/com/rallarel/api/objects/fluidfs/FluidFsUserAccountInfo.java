package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.methodobjects.FluidFsGroupMembership;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Information about a NAS cluster user account.
 */
@XmlRootElement(name = "FluidFsUserAccountInfo")
public class FluidFsUserAccountInfo extends RallarelEmApiBaseFluidFsObject {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the object on the FluidFS Cluster.
	 */
	public static final String objectName = "FluidFsUserAccountInfo";
	
	public static final BooleanApiAttribute gPasswordIsAboutToExpire = new BooleanApiAttribute("PasswordIsAboutToExpire", 23, false,"FluidFsUserAccountInfo.PasswordIsAboutToExpire");
	/**
	 * Held as an array although it names one group, so callers should not assume exactly one
	 * element. The getter's XML form wraps each entry as ApiMethodObject inside primaryGroup.
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsGroupMembership> gPrimaryGroup = new MethodObjectArrayApiAttribute<FluidFsGroupMembership>("PrimaryGroup", 20, false, FluidFsGroupMembership.class,"FluidFsUserAccountInfo.PrimaryGroup");
	public static final IntApiAttribute gTimeUntilPasswordExpires = new IntApiAttribute("TimeUntilPasswordExpires", 28, false, 0L, -1L,"FluidFsUserAccountInfo.TimeUntilPasswordExpires");
	/**
	 * The pattern needs 1 to 32 characters: up to 31 letters, digits, underscores, dots, hyphens
	 * or spaces, then a last character that may not be a dot. "j.doe" fits; "j.doe." does not.
	 */
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0, 32,"[\\w\\.\\-\\ ]{0,31}[\\w\\-\\ ]","FluidFsUserAccountInfo.UserName");
	
	
	/**
	 * Only Get is listed, matching the single nested method class; this object offers no cancel or
	 * change request.
	 */
	public static String[] methodNameList = new String[]{"Get"};
	public static  String[]	associationNameList = new String[]{};
	
	/**
	 * The base FluidFS object attributes come first, then this class's own four. Both attribute
	 * list methods return this same array, so changes to it affect every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
		gClusterId,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gPasswordIsAboutToExpire,
		gPrimaryGroup,
		gTimeUntilPasswordExpires,
		gUserName
	};
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;	
	}
	public String getObjectName(){
		return objectName;
	}

	
	/**
	 * An indicator to show if the user's password is about to expire.
	 * @return the value of PasswordIsAboutToExpire
	 */
	public boolean isPasswordIsAboutToExpire() throws RallarelApiException {
		return gPasswordIsAboutToExpire.parseString(getStringDirect(gPasswordIsAboutToExpire.getName()));
	}
	/**
	 * An indicator to show if the user's password is about to expire.
	 * @param value the value to set PasswordIsAboutToExpire
	 */
	public void setPasswordIsAboutToExpire(boolean value) throws RallarelApiException {
		putStringDirect(gPasswordIsAboutToExpire.getName(), gPasswordIsAboutToExpire.toString(value));
	}
	/**
	 * The user's primary group.
	 * @return the value of PrimaryGroup
	 */
	@XmlElementWrapper(name="primaryGroup")
	@XmlElement(name="ApiMethodObject")
	public FluidFsGroupMembership[] getPrimaryGroup() throws RallarelApiException {
		return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
	}
	/**
	 * The user's primary group.
	 * @param value the value to set PrimaryGroup
	 */
	public void setPrimaryGroup(FluidFsGroupMembership[] value) throws RallarelApiException {
		putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
	}
	/**
	 * The time remaining before the user's password expires.
	 * @return the value of TimeUntilPasswordExpires
	 */
	public long getTimeUntilPasswordExpires() throws RallarelApiException {
		return gTimeUntilPasswordExpires.parseString(getStringDirect(gTimeUntilPasswordExpires.getName()));
	}
	/**
	 * The time remaining before the user's password expires.
	 * @param value the value to set TimeUntilPasswordExpires
	 */
	public void setTimeUntilPasswordExpires(long value) throws RallarelApiException {
		putStringDirect(gTimeUntilPasswordExpires.getName(), gTimeUntilPasswordExpires.toString(value));
	}
	/**
	 * The user name.
	 * @return the value of UserName
	 */
	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}
	/**
	 * The user name.
	 * @param value the value to set UserName
	 */
	public void setUserName(String value) throws RallarelApiException {
		putStringDirect(gUserName.getName(), gUserName.toString(value));
	}
	/**
	 * Fetches a fresh copy by this object's instance id and returns it without changing this
	 * object.
	 */
	public FluidFsUserAccountInfo get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUserAccountInfoGetMethod method = new FluidFsUserAccountInfoGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Copies the freshly fetched attributes into this object through cloneAttributes instead of
	 * returning a new one.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUserAccountInfoGetMethod method = new FluidFsUserAccountInfoGetMethod(s,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsUserAccountInfo> getInstance() throws RallarelApiException{
		return new RallarelApiObjectInstance<FluidFsUserAccountInfo>(getInstanceId(), getInstanceName(), getObjectType());
	}
	/**
	 * Static form for when only the instance id is known; same request as get(s).
	 */
	public static FluidFsUserAccountInfo get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUserAccountInfoGetMethod method = new FluidFsUserAccountInfoGetMethod(s,instanceId);
		return method.runMethod();
	}
	
		
	/**
	 * Get request whose only parameter is the instance id. runMethod parses the reply into a new
	 * FluidFsUserAccountInfo.
	 */
	public static class FluidFsUserAccountInfoGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{ gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public FluidFsUserAccountInfoGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
			super(s);
			this.setInstanceId(instanceId);
		}
		/**
		 * Wraps an already built dynamic method; no instance id is set here.
		 */
		public FluidFsUserAccountInfoGetMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		
		public String getObjectName(){
			return FluidFsUserAccountInfo.objectName;
		}
		public String getMethodName(){
			return FluidFsUserAccountInfoGetMethod.methodName;
		}
		public FluidFsUserAccountInfo runMethod() throws RallarelApiMethodException{
			return this.runObjectMethod(FluidFsUserAccountInfo.class);
		}
		/**
		 * instanceId for the FluidFsUserAccountInfo object.
		 * @return the value of InstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * instanceId for the FluidFsUserAccountInfo object.
		 * @param value the value to set InstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
}
