/*
 * Models an administrator record as a set of named string attributes, each converted to and from
 * its typed value by a static descriptor. Nested request classes carry the Get, Modify, Create,
 * Delete and CreateNasVolume calls, and two association classes look up the linked user and NAS
 * volumes. Instance methods build the matching request from this object's instance id, run it on
 * the supplied RallarelApiService, and either return the result or copy its attributes back with
 * cloneAttributes. Setters that take a service stage their values in one pending Modify request,
 * and those values reach the service only when save is called.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsAdminScopeLevelEnum;
import com.rallarel.api.enums.FluidFsFilterLevelEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses the root element name "FluidFsAdministrator" when it marshals an instance to XML; the
 * string is the same as objectName.
 */
@XmlRootElement(name = "FluidFsAdministrator")
public class FluidFsAdministrator extends RallarelEmApiBaseFluidFsObject {
	/**
	 * The serialized form is pinned to version 1. Java serialization compares this value, so
	 * streams written before and after a change to the class's fields still count as compatible
	 * unless the number is changed too.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested request and association returns this name from getObjectName. It also prefixes
	 * the last constructor argument of each descriptor: "FluidFsAdministrator.Email" at object
	 * level, "FluidFsAdministrator.Modify.Email" in the Modify request.
	 */
	public final static String objectName = "FluidFsAdministrator";
	
	/**
	 * All five severity descriptors take their allowed values from
	 * FluidFsFilterLevelEnum.getList(), so AccessControl, Hardware, NasVolumes, Networking and
	 * System severities share one value set. Scope is the only enum attribute here that uses a
	 * different list, FluidFsAdminScopeLevelEnum.
	 */
	public static final EnumApiAttribute<FluidFsFilterLevelEnum> gAccessControlSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("AccessControlSeverity",21,false,FluidFsFilterLevelEnum.getList(),objectName + ".AccessControlSeverity");
	public static final StringApiAttribute gEmail = new StringApiAttribute("Email",20,false,0,1024,"(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)",objectName + ".Email");
	/**
	 * Each Enable flag belongs to the severity of the same area. The flag and the severity are
	 * separate keys, and each setter writes only its own key, so setting HardwareSeverity leaves
	 * EnableHardwareSeverity as it was, and the reverse.
	 */
	public static final BooleanApiAttribute gEnableAccessControlSeverity = new BooleanApiAttribute("EnableAccessControlSeverity",27,false,objectName + ".EnableAccessControlSeverity");
	public static final BooleanApiAttribute gEnableHardwareSeverity = new BooleanApiAttribute("EnableHardwareSeverity",22,false,objectName + ".EnableHardwareSeverity");
	public static final BooleanApiAttribute gEnableNasVolumesSeverity = new BooleanApiAttribute("EnableNasVolumesSeverity",24,false,objectName + ".EnableNasVolumesSeverity");
	public static final BooleanApiAttribute gEnableNetworkingSeverity = new BooleanApiAttribute("EnableNetworkingSeverity",24,false,objectName + ".EnableNetworkingSeverity");
	public static final BooleanApiAttribute gEnableSystemSeverity = new BooleanApiAttribute("EnableSystemSeverity",20,false,objectName + ".EnableSystemSeverity");
	public static final EnumApiAttribute<FluidFsFilterLevelEnum> gHardwareSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("HardwareSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".HardwareSeverity");
	public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNasVolumesSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NasVolumesSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".NasVolumesSeverity");
	public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNetworkingSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NetworkingSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".NetworkingSeverity");
	public static final EnumApiAttribute<FluidFsAdminScopeLevelEnum> gScope = new EnumApiAttribute<FluidFsAdminScopeLevelEnum>("Scope",20,false,FluidFsAdminScopeLevelEnum.getList(),objectName + ".Scope");
	public static final StringApiAttribute gSshKey = new StringApiAttribute("SshKey",20,false,0,1024,"",objectName + ".SshKey");
	public static final EnumApiAttribute<FluidFsFilterLevelEnum> gSystemSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("SystemSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".SystemSeverity");
	/**
	 * The pattern .{0,32} allows any run of up to 32 characters. The dot does not match line
	 * terminators unless DOTALL is set, so a name containing a newline falls outside it. This is
	 * the value runCreate passes in. No setter takes a service for it, because the Modify request
	 * has no UserName column.
	 */
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20,false,0,32,".{0,32}",objectName + ".UserName");

	/**
	 * Each entry equals the methodName constant of one nested request class, listed in the order
	 * the classes are declared: Get, Modify, Create, Delete, CreateNasVolume.
	 */
	public static String[] methodNameList = new String[] {
	 "Get", "Modify", "Create", "Delete", "CreateNasVolume" };

	/**
	 * The entries match the methodName constants of the two association classes. "User" resolves
	 * to one FluidFsUser and "NasVolumeList" to an array of FluidFsNasVolume.
	 */
	public static String[] associationNameList = new String[] {
	 "User", "NasVolumeList" };

	/**
	 * The object's full attribute set, sorted by attribute name. gClusterId, gInstanceId,
	 * gInstanceName and gObjectType are not declared in this class, so they are inherited from the
	 * superclass. The other fourteen are the descriptors declared above.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gAccessControlSeverity, gClusterId, gEmail, gEnableAccessControlSeverity, gEnableHardwareSeverity, gEnableNasVolumesSeverity, gEnableNetworkingSeverity, gEnableSystemSeverity, gHardwareSeverity, gInstanceId, gInstanceName, gNasVolumesSeverity, gNetworkingSeverity, gObjectType, gScope, gSshKey, gSystemSeverity, gUserName  };
	/**
	 * Gives the column list without needing an instance. It returns the same array object as
	 * getAttributeList, so writing into the returned array changes it for every
	 * FluidFsAdministrator.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	
	/**
	 * The instance-level name lookup. Every nested class returns the same constant through the
	 * enclosing class's static field.
	 */
	public String getObjectName()
	{
		return objectName;
	}
	/**
	 * Each typed getter looks up the raw string stored under the descriptor's name in this object
	 * and converts it through that descriptor. It takes no service, so it shows only what was last
	 * loaded or set locally. After setAccessControlSeverity(service, v) it still returns the old
	 * value until save copies the Modify result into this object.
	 */
	public FluidFsFilterLevelEnum getAccessControlSeverity() throws RallarelApiException {
		return gAccessControlSeverity.parseString(this.getStringDirect(gAccessControlSeverity.getName()));
	}
	/**
	 * The setters without a service argument convert the value through the descriptor and write it
	 * only into this object's own store. They put nothing into _internalModify, so save does not
	 * send these values. To change a value on the service, use the overload that takes a
	 * RallarelApiService and then call save.
	 */
	public void setAccessControlSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gAccessControlSeverity.getName(), gAccessControlSeverity.toString(value));
	}
	public String getEmail() throws RallarelApiException {
		return gEmail.parseString(this.getStringDirect(gEmail.getName()));
	}
	public void setEmail(String value) throws RallarelApiException {
		this.putStringDirect(gEmail.getName(), gEmail.toString(value));
	}
	/**
	 * Boolean attributes use "is" getters that return a primitive boolean produced by
	 * BooleanApiAttribute.parseString from the stored string. The setter stores
	 * BooleanApiAttribute.toString of the primitive.
	 */
	public boolean isEnableAccessControlSeverity() throws RallarelApiException {
		return gEnableAccessControlSeverity.parseString(this.getStringDirect(gEnableAccessControlSeverity.getName()));
	}
	public void setEnableAccessControlSeverity(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableAccessControlSeverity.getName(), gEnableAccessControlSeverity.toString(value));
	}
	public boolean isEnableHardwareSeverity() throws RallarelApiException {
		return gEnableHardwareSeverity.parseString(this.getStringDirect(gEnableHardwareSeverity.getName()));
	}
	public void setEnableHardwareSeverity(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableHardwareSeverity.getName(), gEnableHardwareSeverity.toString(value));
	}
	public boolean isEnableNasVolumesSeverity() throws RallarelApiException {
		return gEnableNasVolumesSeverity.parseString(this.getStringDirect(gEnableNasVolumesSeverity.getName()));
	}
	public void setEnableNasVolumesSeverity(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableNasVolumesSeverity.getName(), gEnableNasVolumesSeverity.toString(value));
	}
	public boolean isEnableNetworkingSeverity() throws RallarelApiException {
		return gEnableNetworkingSeverity.parseString(this.getStringDirect(gEnableNetworkingSeverity.getName()));
	}
	public void setEnableNetworkingSeverity(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableNetworkingSeverity.getName(), gEnableNetworkingSeverity.toString(value));
	}
	public boolean isEnableSystemSeverity() throws RallarelApiException {
		return gEnableSystemSeverity.parseString(this.getStringDirect(gEnableSystemSeverity.getName()));
	}
	public void setEnableSystemSeverity(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableSystemSeverity.getName(), gEnableSystemSeverity.toString(value));
	}
	public FluidFsFilterLevelEnum getHardwareSeverity() throws RallarelApiException {
		return gHardwareSeverity.parseString(this.getStringDirect(gHardwareSeverity.getName()));
	}
	public void setHardwareSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gHardwareSeverity.getName(), gHardwareSeverity.toString(value));
	}
	public FluidFsFilterLevelEnum getNasVolumesSeverity() throws RallarelApiException {
		return gNasVolumesSeverity.parseString(this.getStringDirect(gNasVolumesSeverity.getName()));
	}
	public void setNasVolumesSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gNasVolumesSeverity.getName(), gNasVolumesSeverity.toString(value));
	}
	public FluidFsFilterLevelEnum getNetworkingSeverity() throws RallarelApiException {
		return gNetworkingSeverity.parseString(this.getStringDirect(gNetworkingSeverity.getName()));
	}
	public void setNetworkingSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gNetworkingSeverity.getName(), gNetworkingSeverity.toString(value));
	}
	/**
	 * Scope is read through FluidFsAdminScopeLevelEnum, not the filter-level enum used by the five
	 * severity getters above.
	 */
	public FluidFsAdminScopeLevelEnum getScope() throws RallarelApiException {
		return gScope.parseString(this.getStringDirect(gScope.getName()));
	}
	public void setScope(FluidFsAdminScopeLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gScope.getName(), gScope.toString(value));
	}
	/**
	 * SshKey is held as a plain string under the key "SshKey". The CreateNasVolume request
	 * declares its own SshKey descriptor with the same name and constructor values, so the two are
	 * stored under the same key in their own objects.
	 */
	public String getSshKey() throws RallarelApiException {
		return gSshKey.parseString(this.getStringDirect(gSshKey.getName()));
	}
	public void setSshKey(String value) throws RallarelApiException {
		this.putStringDirect(gSshKey.getName(), gSshKey.toString(value));
	}
	public FluidFsFilterLevelEnum getSystemSeverity() throws RallarelApiException {
		return gSystemSeverity.parseString(this.getStringDirect(gSystemSeverity.getName()));
	}
	public void setSystemSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.putStringDirect(gSystemSeverity.getName(), gSystemSeverity.toString(value));
	}
	/**
	 * UserName is the only object-level value that the constructor of the Create request sets.
	 * Nothing else in this class changes it on the service, because the service-taking setters
	 * below stop short of it.
	 */
	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(this.getStringDirect(gUserName.getName()));
	}
	public void setUserName(String value) throws RallarelApiException {
		this.putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	/**
	 * The pending Modify request shared by every service-taking setter; null means nothing is
	 * staged. It is created by the first staged setter, filled by later ones, and set back to null
	 * only after save succeeds. The field lives on the instance, so staged changes from any
	 * callers that share this object are merged into one request.
	 */
	private FluidFsAdministrator.FluidFsAdministratorModifyMethod _internalModify = null;
	
	/**
	 * Sends the staged changes, if there are any, and then refreshes this object from the
	 * service's reply. The refresh is what makes the plain getters show the new values, since the
	 * staged setters never write into this object's own store.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing staged, save returns at once without contacting the service. So calling
		// save twice in a row sends at most one request, and the second call does nothing.
		if(_internalModify == null) {
			return;
		}
		// The order is run, then copy, then clear. If runMethod throws, the clearing line never
		// runs and the same request, with its service, instance id and staged values, is sent
		// again by the next save.
		this.cloneAttributes(_internalModify.runMethod());
		// Clearing means the next staged setter starts a fresh request and does not resend values
		// that were already applied.
		_internalModify = null;
	}
	
	/**
	 * Creates the pending request only when none exists, so the service and instance id are fixed
	 * by the first staged setter. For example, setEmail(s1, e) followed by setScope(s2, x) before
	 * save sends both values on s1, and s2 is never used.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if(_internalModify != null) {
			return;
		}		
		// The instance id is read now, not when save runs. If this object's id changes before
		// save, for instance through update, the request still targets the id captured here.
		this._internalModify = new FluidFsAdministrator.FluidFsAdministratorModifyMethod(service,this.getInstanceId());
	}
	
	/**
	 * Each staged setter first makes sure a pending Modify exists, then writes the value into that
	 * request and not into this object. Until save runs, getAccessControlSeverity keeps returning
	 * the previously loaded value.
	 */
	public void setAccessControlSeverity(RallarelApiService service, FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setAccessControlSeverity(value);
	}
	public void setEmail(RallarelApiService service, String value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEmail(value);
	}
	public void setEnableAccessControlSeverity(RallarelApiService service, boolean value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEnableAccessControlSeverity(value);
	}
	public void setEnableHardwareSeverity(RallarelApiService service, boolean value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEnableHardwareSeverity(value);
	}
	public void setEnableNasVolumesSeverity(RallarelApiService service, boolean value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEnableNasVolumesSeverity(value);
	}
	public void setEnableNetworkingSeverity(RallarelApiService service, boolean value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEnableNetworkingSeverity(value);
	}
	public void setEnableSystemSeverity(RallarelApiService service, boolean value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setEnableSystemSeverity(value);
	}
	public void setHardwareSeverity(RallarelApiService service, FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setHardwareSeverity(value);
	}
	public void setNasVolumesSeverity(RallarelApiService service, FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setNasVolumesSeverity(value);
	}
	public void setNetworkingSeverity(RallarelApiService service, FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setNetworkingSeverity(value);
	}
	/**
	 * Stages the scope with the FluidFsAdminScopeLevelEnum descriptor of the Modify request. That
	 * descriptor is declared separately from the object-level gScope but uses the same name and
	 * value list.
	 */
	public void setScope(RallarelApiService service, FluidFsAdminScopeLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setScope(value);
	}
	public void setSshKey(RallarelApiService service, String value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setSshKey(value);
	}
	/**
	 * This is the last staged setter. UserName and ClusterId have none, which matches the Modify
	 * request, whose column list contains neither of them.
	 */
	public void setSystemSeverity(RallarelApiService service, FluidFsFilterLevelEnum value) throws RallarelApiException {
		this.newInternalModify(service);
		this._internalModify.setSystemSeverity(value);
	}

	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a separate object. This
	 * object's attributes and any staged changes are left as they are.
	 */
	public FluidFsAdministrator get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorGetMethod method = new FluidFsAdministrator.FluidFsAdministratorGetMethod(service,this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get as get(service) but copies the result into this object with
	 * cloneAttributes. _internalModify is not touched, so staged changes stay pending and a later
	 * save still sends them.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorGetMethod method = new FluidFsAdministrator.FluidFsAdministratorGetMethod(service,this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsAdministrator> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsAdministrator>(this.getInstanceId(), this.getInstanceName(),this.getObjectType());
	}

	/**
	 * The static form of get, for callers who hold only an instance id string. It builds the same
	 * Get request as the instance method.
	 */
	public static FluidFsAdministrator get(RallarelApiService service, String iId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorGetMethod method = new FluidFsAdministrator.FluidFsAdministratorGetMethod(service,iId);
		return method.runMethod();
	}
	/**
	 * Returns a new Modify request that is independent of _internalModify. Values set on it are
	 * not seen by save, and running it returns a separate object. This object changes only if the
	 * caller then calls update or copies the result in.
	 */
	public FluidFsAdministrator.FluidFsAdministratorModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsAdministrator.FluidFsAdministratorModifyMethod method = new FluidFsAdministrator.FluidFsAdministratorModifyMethod(service,this.getInstanceId());
		return method;
	}
	/**
	 * Only the cluster id and user name are set before the request runs. To send severities,
	 * email, scope or SshKey at creation time, use getCreateMethod, set those values on the
	 * returned request, and call runMethod.
	 */
	public static FluidFsAdministrator runCreate(RallarelApiService service, String cId, String userName) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorCreateMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateMethod(service,cId,userName);
		return method.runMethod();
	}
	/**
	 * Hands back the Create request unrun, so the caller can set more attributes and choose
	 * between runMethod, runMethodAsync, or startMethodAsync followed later by finishMethodAsync.
	 */
	public static FluidFsAdministrator.FluidFsAdministratorCreateMethod getCreateMethod(RallarelApiService service, String cId, String userName) throws RallarelApiException {
		FluidFsAdministrator.FluidFsAdministratorCreateMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateMethod(service,cId,userName);
		return method;
	}
	/**
	 * The request's runMethodAsync calls startMethodAsync and passes the control straight to
	 * finishMethodAsync, so this returns the created object only after both steps. To do other
	 * work in between, take a request from getCreateMethod and make the two calls separately.
	 */
	public static FluidFsAdministrator runCreateAsync(RallarelApiService service, String cId, String userName) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorCreateMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateMethod(service,cId,userName);
		return method.runMethodAsync();
	}
	/**
	 * Returns the boolean result of the Delete request and leaves this object's attributes
	 * unchanged. Any Modify already staged in _internalModify stays pending and still targets the
	 * deleted instance id if save is called.
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorDeleteMethod method = new FluidFsAdministrator.FluidFsAdministratorDeleteMethod(service,this.getInstanceId());
		return method.runMethod();
	}
	public FluidFsAdministrator.FluidFsAdministratorDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsAdministrator.FluidFsAdministratorDeleteMethod method = new FluidFsAdministrator.FluidFsAdministratorDeleteMethod(service,this.getInstanceId());
		return method;
	}
	/**
	 * Like runDelete, but the result comes from completeTaskBoolean after an immediate
	 * start-and-finish in the Delete request's runMethodAsync.
	 */
	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorDeleteMethod method = new FluidFsAdministrator.FluidFsAdministratorDeleteMethod(service,this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * The request carries only this administrator's instance id, which its constructor writes;
	 * none of its 41 volume attributes are set. To choose a name, size, quotas and so on, use
	 * getCreateNasVolumeMethod, set them, then run it. The result is a FluidFsNasVolume, not an
	 * administrator.
	 */
	public FluidFsNasVolume runCreateNasVolume(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod(service,this.getInstanceId());
		return method.runMethod();
	}
	public FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod getCreateNasVolumeMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod(service,this.getInstanceId());
		return method;
	}
	/**
	 * Same start-and-finish pattern as the other async helpers. The control is created and
	 * completed inside one call, and the volume is built by completeTaskObject with
	 * FluidFsNasVolume.class.
	 */
	public FluidFsNasVolume runCreateNasVolumeAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod method = new FluidFsAdministrator.FluidFsAdministratorCreateNasVolumeMethod(service,this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Passes this whole object, not just its id, to the association, whose constructor is private.
	 * That makes this method and getNasVolumeList the only places in the class where an
	 * association is built from a live object.
	 */
	public FluidFsUser getUser(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorUserAssociation method = new FluidFsAdministrator.FluidFsAdministratorUserAssociation(service,this);
		return method.runMethod();
	}
	/**
	 * Returns an array copied from the association's collection. If the collection is empty, the
	 * array has length zero.
	 */
	public FluidFsNasVolume[] getNasVolumeList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsAdministrator.FluidFsAdministratorNasVolumeListAssociation method = new FluidFsAdministrator.FluidFsAdministratorNasVolumeListAssociation(service,this);
		return method.runMethod();
	}
	/**
	 * The only request class that declares its own InstanceId descriptor and lists it in
	 * methodColumns. Modify, Delete and CreateNasVolume write the id through
	 * RallarelApiObject.gInstanceId and leave it out of their columns. Get also has no async
	 * variant.
	 */
	public static class FluidFsAdministratorGetMethod extends RallarelEmApiMethod
	{

		public final static String methodName = "Get";
		
		/**
		 * Its last argument is plain "InstanceId", without the objectName prefix that the other
		 * descriptors in this class carry.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		
		/**
		 * Writes the id through setInstanceId and so under this class's own gInstanceId key. A Get
		 * built this way always carries the id before it can run.
		 */
		public FluidFsAdministratorGetMethod(RallarelApiService service,String iId) throws RallarelApiException { super(service); this.setInstanceId(iId); }
		/**
		 * Wraps an existing DynamicRallarelApiMethod and sets no instance id itself. Whatever id
		 * the wrapped method carries is what the request uses.
		 */
		public FluidFsAdministratorGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * runObjectMethod builds the reply into a new FluidFsAdministrator from the class token.
		 * get returns that object, and update copies it into an existing one.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsAdministrator.class);
		}

		/**
		 * Reads the id under this class's own gInstanceId name, which is the key the constructor
		 * wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	@XmlTransient
	public static class FluidFsAdministratorModifyMethod extends RallarelEmApiMethod
	{

		public final static String methodName = "Modify";
		
		/**
		 * These thirteen descriptors repeat the object-level ones with the same names and
		 * constructor values, except that ".Modify." appears in the last argument. Changing a
		 * pattern or value list at object level leaves these copies as they are.
		 */
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gAccessControlSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("AccessControlSeverity",21,false,FluidFsFilterLevelEnum.getList(),objectName + ".Modify.AccessControlSeverity");
		public static final StringApiAttribute gEmail = new StringApiAttribute("Email",20,false,0,1024,"(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)",objectName + ".Modify.Email");
		public static final BooleanApiAttribute gEnableAccessControlSeverity = new BooleanApiAttribute("EnableAccessControlSeverity",27,false,objectName + ".Modify.EnableAccessControlSeverity");
		public static final BooleanApiAttribute gEnableHardwareSeverity = new BooleanApiAttribute("EnableHardwareSeverity",22,false,objectName + ".Modify.EnableHardwareSeverity");
		public static final BooleanApiAttribute gEnableNasVolumesSeverity = new BooleanApiAttribute("EnableNasVolumesSeverity",24,false,objectName + ".Modify.EnableNasVolumesSeverity");
		public static final BooleanApiAttribute gEnableNetworkingSeverity = new BooleanApiAttribute("EnableNetworkingSeverity",24,false,objectName + ".Modify.EnableNetworkingSeverity");
		public static final BooleanApiAttribute gEnableSystemSeverity = new BooleanApiAttribute("EnableSystemSeverity",20,false,objectName + ".Modify.EnableSystemSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gHardwareSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("HardwareSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Modify.HardwareSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNasVolumesSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NasVolumesSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Modify.NasVolumesSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNetworkingSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NetworkingSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Modify.NetworkingSeverity");
		public static final EnumApiAttribute<FluidFsAdminScopeLevelEnum> gScope = new EnumApiAttribute<FluidFsAdminScopeLevelEnum>("Scope",20,false,FluidFsAdminScopeLevelEnum.getList(),objectName + ".Modify.Scope");
		public static final StringApiAttribute gSshKey = new StringApiAttribute("SshKey",20,false,0,1024,"",objectName + ".Modify.SshKey");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gSystemSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("SystemSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Modify.SystemSeverity");

		/**
		 * Thirteen columns: the object's columns minus ClusterId, InstanceId, InstanceName,
		 * ObjectType and UserName. Those five cannot be changed through this request.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gAccessControlSeverity, gEmail, gEnableAccessControlSeverity, gEnableHardwareSeverity, gEnableNasVolumesSeverity, gEnableNetworkingSeverity, gEnableSystemSeverity, gHardwareSeverity, gNasVolumesSeverity, gNetworkingSeverity, gScope, gSshKey, gSystemSeverity  };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		
		/**
		 * The instance id is written under RallarelApiObject's attribute, which is not in
		 * methodColumns, so getAttributeList on this method does not report it.
		 */
		public FluidFsAdministratorModifyMethod(RallarelApiService service,String iId) throws RallarelApiException { super(service); this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(iId)); }
		/**
		 * Wraps a DynamicRallarelApiMethod and writes no instance id. A Modify built this way
		 * relies on the id already held by the wrapped method or set later with setInstanceId.
		 */
		public FluidFsAdministratorModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the administrator as the reply describes it after the change. save copies
		 * exactly this object's attributes into the owning instance.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsAdministrator.class);
		}
		/**
		 * Starts the task and passes its control straight to finishMethodAsync, so the caller gets
		 * the modified administrator only after completeTaskObject returns.
		 */
		public FluidFsAdministrator runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and turns the finished task into a
		 * FluidFsAdministrator with completeTaskObject.
		 */
		public FluidFsAdministrator finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, FluidFsAdministrator.class);
		}
		/**
		 * The public entry to the inherited startMethodAsyncPrivate. Its control is meant to be
		 * passed to finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		/**
		 * Reads and writes under RallarelApiObject's instance id key, the same one the constructor
		 * uses. Calling setInstanceId before running therefore changes which administrator the
		 * request targets.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * These getters read the values staged in this request, not the administrator's loaded
		 * values. A value never set here is read from an empty slot.
		 */
		public FluidFsFilterLevelEnum getAccessControlSeverity() throws RallarelApiException {
			return gAccessControlSeverity.parseString(this.getStringDirect(gAccessControlSeverity.getName()));
		}
		public void setAccessControlSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gAccessControlSeverity.getName(), gAccessControlSeverity.toString(value));
		}
		public String getEmail() throws RallarelApiException {
			return gEmail.parseString(this.getStringDirect(gEmail.getName()));
		}
		public void setEmail(String value) throws RallarelApiException {
			this.putStringDirect(gEmail.getName(), gEmail.toString(value));
		}
		public boolean isEnableAccessControlSeverity() throws RallarelApiException {
			return gEnableAccessControlSeverity.parseString(this.getStringDirect(gEnableAccessControlSeverity.getName()));
		}
		public void setEnableAccessControlSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAccessControlSeverity.getName(), gEnableAccessControlSeverity.toString(value));
		}
		public boolean isEnableHardwareSeverity() throws RallarelApiException {
			return gEnableHardwareSeverity.parseString(this.getStringDirect(gEnableHardwareSeverity.getName()));
		}
		public void setEnableHardwareSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableHardwareSeverity.getName(), gEnableHardwareSeverity.toString(value));
		}
		public boolean isEnableNasVolumesSeverity() throws RallarelApiException {
			return gEnableNasVolumesSeverity.parseString(this.getStringDirect(gEnableNasVolumesSeverity.getName()));
		}
		public void setEnableNasVolumesSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableNasVolumesSeverity.getName(), gEnableNasVolumesSeverity.toString(value));
		}
		public boolean isEnableNetworkingSeverity() throws RallarelApiException {
			return gEnableNetworkingSeverity.parseString(this.getStringDirect(gEnableNetworkingSeverity.getName()));
		}
		public void setEnableNetworkingSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableNetworkingSeverity.getName(), gEnableNetworkingSeverity.toString(value));
		}
		public boolean isEnableSystemSeverity() throws RallarelApiException {
			return gEnableSystemSeverity.parseString(this.getStringDirect(gEnableSystemSeverity.getName()));
		}
		public void setEnableSystemSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableSystemSeverity.getName(), gEnableSystemSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getHardwareSeverity() throws RallarelApiException {
			return gHardwareSeverity.parseString(this.getStringDirect(gHardwareSeverity.getName()));
		}
		public void setHardwareSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gHardwareSeverity.getName(), gHardwareSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getNasVolumesSeverity() throws RallarelApiException {
			return gNasVolumesSeverity.parseString(this.getStringDirect(gNasVolumesSeverity.getName()));
		}
		public void setNasVolumesSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gNasVolumesSeverity.getName(), gNasVolumesSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getNetworkingSeverity() throws RallarelApiException {
			return gNetworkingSeverity.parseString(this.getStringDirect(gNetworkingSeverity.getName()));
		}
		public void setNetworkingSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gNetworkingSeverity.getName(), gNetworkingSeverity.toString(value));
		}
		public FluidFsAdminScopeLevelEnum getScope() throws RallarelApiException {
			return gScope.parseString(this.getStringDirect(gScope.getName()));
		}
		public void setScope(FluidFsAdminScopeLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gScope.getName(), gScope.toString(value));
		}
		public String getSshKey() throws RallarelApiException {
			return gSshKey.parseString(this.getStringDirect(gSshKey.getName()));
		}
		public void setSshKey(String value) throws RallarelApiException {
			this.putStringDirect(gSshKey.getName(), gSshKey.toString(value));
		}
		public FluidFsFilterLevelEnum getSystemSeverity() throws RallarelApiException {
			return gSystemSeverity.parseString(this.getStringDirect(gSystemSeverity.getName()));
		}
		public void setSystemSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gSystemSeverity.getName(), gSystemSeverity.toString(value));
		}
	}
	/**
	 * Has no instance id, since the administrator does not exist yet. It is the only request here
	 * whose columns include ClusterId and UserName; its fifteen columns are the object's minus
	 * InstanceId, InstanceName and ObjectType.
	 */
	public static class FluidFsAdministratorCreateMethod extends RallarelEmApiMethod
	{

		public final static String methodName = "Create";
		
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gAccessControlSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("AccessControlSeverity",21,false,FluidFsFilterLevelEnum.getList(),objectName + ".Create.AccessControlSeverity");
		/**
		 * Declared here instead of being inherited. Like the Get request's gInstanceId, its last
		 * argument has no objectName prefix.
		 */
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",25,false,0,-1,"","ClusterId");
		public static final StringApiAttribute gEmail = new StringApiAttribute("Email",20,false,0,1024,"(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)",objectName + ".Create.Email");
		public static final BooleanApiAttribute gEnableAccessControlSeverity = new BooleanApiAttribute("EnableAccessControlSeverity",27,false,objectName + ".Create.EnableAccessControlSeverity");
		public static final BooleanApiAttribute gEnableHardwareSeverity = new BooleanApiAttribute("EnableHardwareSeverity",22,false,objectName + ".Create.EnableHardwareSeverity");
		public static final BooleanApiAttribute gEnableNasVolumesSeverity = new BooleanApiAttribute("EnableNasVolumesSeverity",24,false,objectName + ".Create.EnableNasVolumesSeverity");
		public static final BooleanApiAttribute gEnableNetworkingSeverity = new BooleanApiAttribute("EnableNetworkingSeverity",24,false,objectName + ".Create.EnableNetworkingSeverity");
		public static final BooleanApiAttribute gEnableSystemSeverity = new BooleanApiAttribute("EnableSystemSeverity",20,false,objectName + ".Create.EnableSystemSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gHardwareSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("HardwareSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Create.HardwareSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNasVolumesSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NasVolumesSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Create.NasVolumesSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNetworkingSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NetworkingSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Create.NetworkingSeverity");
		public static final EnumApiAttribute<FluidFsAdminScopeLevelEnum> gScope = new EnumApiAttribute<FluidFsAdminScopeLevelEnum>("Scope",20,false,FluidFsAdminScopeLevelEnum.getList(),objectName + ".Create.Scope");
		public static final StringApiAttribute gSshKey = new StringApiAttribute("SshKey",20,false,0,1024,"",objectName + ".Create.SshKey");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gSystemSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("SystemSeverity",20,false,FluidFsFilterLevelEnum.getList(),objectName + ".Create.SystemSeverity");
		/**
		 * Uses the same ".{0,32}" pattern and 0 and 32 arguments as the object-level UserName, so
		 * a 33-character name is outside the pattern here as well.
		 */
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20,false,0,32,".{0,32}",objectName + ".Create.UserName");

		private static final RallarelApiAttribute<?>[] methodColumns = { gAccessControlSeverity, gClusterId, gEmail, gEnableAccessControlSeverity, gEnableHardwareSeverity, gEnableNasVolumesSeverity, gEnableNetworkingSeverity, gEnableSystemSeverity, gHardwareSeverity, gNasVolumesSeverity, gNetworkingSeverity, gScope, gSshKey, gSystemSeverity, gUserName  };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		
		/**
		 * Sets the cluster id first and then the user name, each through its own descriptor. Every
		 * other column stays unset until the caller fills it on the returned request.
		 */
		public FluidFsAdministratorCreateMethod(RallarelApiService service,String cId, String userName) throws RallarelApiException { super(service); this.setClusterId(cId);this.setUserName(userName); }
		/**
		 * Wraps a DynamicRallarelApiMethod without setting a cluster id or user name. Those values
		 * come only from the wrapped method or from later setter calls.
		 */
		public FluidFsAdministratorCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the new administrator built from the reply. Its instance id comes from there,
		 * since this request never carried one.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsAdministrator.class);
		}
		/**
		 * Calls start and finish back to back. Callers who need to overlap work should call
		 * startMethodAsync and finishMethodAsync themselves.
		 */
		public FluidFsAdministrator runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public FluidFsAdministrator finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, FluidFsAdministrator.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public FluidFsFilterLevelEnum getAccessControlSeverity() throws RallarelApiException {
			return gAccessControlSeverity.parseString(this.getStringDirect(gAccessControlSeverity.getName()));
		}
		public void setAccessControlSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gAccessControlSeverity.getName(), gAccessControlSeverity.toString(value));
		}
		/**
		 * Reads the cluster id under the locally declared gClusterId, which is the descriptor the
		 * constructor wrote through.
		 */
		public String getClusterId() throws RallarelApiException {
			return gClusterId.parseString(this.getStringDirect(gClusterId.getName()));
		}
		public void setClusterId(String value) throws RallarelApiException {
			this.putStringDirect(gClusterId.getName(), gClusterId.toString(value));
		}
		public String getEmail() throws RallarelApiException {
			return gEmail.parseString(this.getStringDirect(gEmail.getName()));
		}
		public void setEmail(String value) throws RallarelApiException {
			this.putStringDirect(gEmail.getName(), gEmail.toString(value));
		}
		public boolean isEnableAccessControlSeverity() throws RallarelApiException {
			return gEnableAccessControlSeverity.parseString(this.getStringDirect(gEnableAccessControlSeverity.getName()));
		}
		public void setEnableAccessControlSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAccessControlSeverity.getName(), gEnableAccessControlSeverity.toString(value));
		}
		public boolean isEnableHardwareSeverity() throws RallarelApiException {
			return gEnableHardwareSeverity.parseString(this.getStringDirect(gEnableHardwareSeverity.getName()));
		}
		public void setEnableHardwareSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableHardwareSeverity.getName(), gEnableHardwareSeverity.toString(value));
		}
		public boolean isEnableNasVolumesSeverity() throws RallarelApiException {
			return gEnableNasVolumesSeverity.parseString(this.getStringDirect(gEnableNasVolumesSeverity.getName()));
		}
		public void setEnableNasVolumesSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableNasVolumesSeverity.getName(), gEnableNasVolumesSeverity.toString(value));
		}
		public boolean isEnableNetworkingSeverity() throws RallarelApiException {
			return gEnableNetworkingSeverity.parseString(this.getStringDirect(gEnableNetworkingSeverity.getName()));
		}
		public void setEnableNetworkingSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableNetworkingSeverity.getName(), gEnableNetworkingSeverity.toString(value));
		}
		public boolean isEnableSystemSeverity() throws RallarelApiException {
			return gEnableSystemSeverity.parseString(this.getStringDirect(gEnableSystemSeverity.getName()));
		}
		public void setEnableSystemSeverity(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableSystemSeverity.getName(), gEnableSystemSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getHardwareSeverity() throws RallarelApiException {
			return gHardwareSeverity.parseString(this.getStringDirect(gHardwareSeverity.getName()));
		}
		public void setHardwareSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gHardwareSeverity.getName(), gHardwareSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getNasVolumesSeverity() throws RallarelApiException {
			return gNasVolumesSeverity.parseString(this.getStringDirect(gNasVolumesSeverity.getName()));
		}
		public void setNasVolumesSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gNasVolumesSeverity.getName(), gNasVolumesSeverity.toString(value));
		}
		public FluidFsFilterLevelEnum getNetworkingSeverity() throws RallarelApiException {
			return gNetworkingSeverity.parseString(this.getStringDirect(gNetworkingSeverity.getName()));
		}
		public void setNetworkingSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gNetworkingSeverity.getName(), gNetworkingSeverity.toString(value));
		}
		public FluidFsAdminScopeLevelEnum getScope() throws RallarelApiException {
			return gScope.parseString(this.getStringDirect(gScope.getName()));
		}
		public void setScope(FluidFsAdminScopeLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gScope.getName(), gScope.toString(value));
		}
		public String getSshKey() throws RallarelApiException {
			return gSshKey.parseString(this.getStringDirect(gSshKey.getName()));
		}
		public void setSshKey(String value) throws RallarelApiException {
			this.putStringDirect(gSshKey.getName(), gSshKey.toString(value));
		}
		public FluidFsFilterLevelEnum getSystemSeverity() throws RallarelApiException {
			return gSystemSeverity.parseString(this.getStringDirect(gSystemSeverity.getName()));
		}
		public void setSystemSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			this.putStringDirect(gSystemSeverity.getName(), gSystemSeverity.toString(value));
		}
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(this.getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			this.putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
	}
	/**
	 * methodColumns is empty, so getAttributeList reports nothing. The only value the request
	 * carries is the instance id written by its constructor.
	 */
	public static class FluidFsAdministratorDeleteMethod extends RallarelEmApiMethod
	{

		public final static String methodName = "Delete";
		
		private static final RallarelApiAttribute<?>[] methodColumns = {   };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		
		/**
		 * Writes the id under RallarelApiObject's instance id key, the same key the getter and
		 * setter below use.
		 */
		public FluidFsAdministratorDeleteMethod(RallarelApiService service,String iId) throws RallarelApiException { super(service); this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(iId)); }
		public FluidFsAdministratorDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Returns the boolean from runBooleanMethod. No object is built from the reply.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		/**
		 * Start and finish run back to back. The boolean comes from completeTaskBoolean, not from
		 * runBooleanMethod.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and turns the finished task into a
		 * boolean.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Runs against an administrator's instance id and yields a FluidFsNasVolume. The sibling
	 * requests yield an administrator or a boolean.
	 */
	public static class FluidFsAdministratorCreateNasVolumeMethod extends RallarelEmApiMethod
	{

		public final static String methodName = "CreateNasVolume";
		
		public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity",21,false,FluidFsAccessTimeGranularityEnum.getList(),objectName + ".CreateNasVolume.AccessTimeGranularity");
		/**
		 * Administrator here is a string with the same ".{0,32}" pattern as UserName. It is a
		 * separate attribute of the new volume, not the instance id of the administrator running
		 * the request.
		 */
		public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator",20,false,0,32,".{0,32}",objectName + ".CreateNasVolume.Administrator");
		/**
		 * Size attributes exchange StorageSize objects in their getters and setters, converted
		 * through SizeApiAttribute.
		 */
		public static final SizeApiAttribute gAvailableSpaceAlertThreshold = new SizeApiAttribute("AvailableSpaceAlertThreshold",28,false,objectName + ".CreateNasVolume.AvailableSpaceAlertThreshold");
		public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone",20,false,objectName + ".CreateNasVolume.Clone");
		/**
		 * IntApiAttribute getters and setters here use long, not int, so these identifiers travel
		 * as 64-bit values in the Java API.
		 */
		public static final IntApiAttribute gCloneBaseSnapshotIdentifier = new IntApiAttribute("CloneBaseSnapshotIdentifier",27,false,0,-1,objectName + ".CreateNasVolume.CloneBaseSnapshotIdentifier");
		public static final IntApiAttribute gCloneBaseVolumeIdentifier = new IntApiAttribute("CloneBaseVolumeIdentifier",25,false,0,-1,objectName + ".CreateNasVolume.CloneBaseVolumeIdentifier");
		public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage",20,false,FluidFsNfsCodePageEnum.getList(),objectName + ".CreateNasVolume.CodePage");
		public static final SizeApiAttribute gDefaultGroupQuotaHardLimit = new SizeApiAttribute("DefaultGroupQuotaHardLimit",26,false,objectName + ".CreateNasVolume.DefaultGroupQuotaHardLimit");
		public static final BooleanApiAttribute gDefaultGroupQuotaIsQuotaLimited = new BooleanApiAttribute("DefaultGroupQuotaIsQuotaLimited",31,false,objectName + ".CreateNasVolume.DefaultGroupQuotaIsQuotaLimited");
		public static final BooleanApiAttribute gDefaultGroupQuotaIsRequiredAlert = new BooleanApiAttribute("DefaultGroupQuotaIsRequiredAlert",32,false,objectName + ".CreateNasVolume.DefaultGroupQuotaIsRequiredAlert");
		public static final SizeApiAttribute gDefaultGroupQuotaSoftLimit = new SizeApiAttribute("DefaultGroupQuotaSoftLimit",26,false,objectName + ".CreateNasVolume.DefaultGroupQuotaSoftLimit");
		/**
		 * As a whole-string pattern this allows three octal digits, or four digits whose first is
		 * 0 or 1. For example "755" and "1777" fit, while "2755" is outside the four-digit
		 * alternative. The folder permissions below use the same pattern.
		 */
		public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions",26,false,0,7,"[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]",objectName + ".CreateNasVolume.DefaultUnixFilePermissions");
		public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions",28,false,0,7,"[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]",objectName + ".CreateNasVolume.DefaultUnixFolderPermissions");
		public static final SizeApiAttribute gDefaultUserQuotaHardLimit = new SizeApiAttribute("DefaultUserQuotaHardLimit",25,false,objectName + ".CreateNasVolume.DefaultUserQuotaHardLimit");
		public static final BooleanApiAttribute gDefaultUserQuotaIsQuotaLimited = new BooleanApiAttribute("DefaultUserQuotaIsQuotaLimited",30,false,objectName + ".CreateNasVolume.DefaultUserQuotaIsQuotaLimited");
		public static final BooleanApiAttribute gDefaultUserQuotaIsRequiredAlert = new BooleanApiAttribute("DefaultUserQuotaIsRequiredAlert",31,false,objectName + ".CreateNasVolume.DefaultUserQuotaIsRequiredAlert");
		public static final SizeApiAttribute gDefaultUserQuotaSoftLimit = new SizeApiAttribute("DefaultUserQuotaSoftLimit",25,false,objectName + ".CreateNasVolume.DefaultUserQuotaSoftLimit");
		public static final BooleanApiAttribute gEnableAvailableSpaceAlertThreshold = new BooleanApiAttribute("EnableAvailableSpaceAlertThreshold",34,false,objectName + ".CreateNasVolume.EnableAvailableSpaceAlertThreshold");
		/**
		 * The flag ends in "ModifyTime", but the matching value below is
		 * "ExcludeFilesByModificationTime". Search for both spellings when you change either.
		 */
		public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime",30,false,objectName + ".CreateNasVolume.EnableExcludeFilesByAccessTime");
		public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime",30,false,objectName + ".CreateNasVolume.EnableExcludeFilesByModifyTime");
		public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercent = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercent",46,false,objectName + ".CreateNasVolume.EnableSnapshotSpaceConsumptionThresholdPercent");
		public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent",36,false,objectName + ".CreateNasVolume.EnableUsedSpaceAlertThresholdPercent");
		/**
		 * Pairs with EnableExcludeFilesByAccessTime. They are separate attributes, so setting one
		 * does not set the other.
		 */
		public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime",24,false,30,365,objectName + ".CreateNasVolume.ExcludeFilesByAccessTime");
		public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime",30,false,30,365,objectName + ".CreateNasVolume.ExcludeFilesByModificationTime");
		public static final BooleanApiAttribute gInodeDistribution = new BooleanApiAttribute("InodeDistribution",20,false,objectName + ".CreateNasVolume.InodeDistribution");
		/**
		 * One or more characters from a class of word characters, underscore, space, hyphen, dot,
		 * colon, at sign and tilde. For example "vol_01 backup" fits, while "vol/01" has a slash
		 * outside the class.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,0,230,"[\\w_ \\-\\.:@~]+",objectName + ".CreateNasVolume.Name");
		public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId",20,false,0,-1,objectName + ".CreateNasVolume.NasVolumeFolderId");
		public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gOptimizationFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("OptimizationFilterMode",22,false,FluidFsOptimizationFilterModeEnumEnum.getList(),objectName + ".CreateNasVolume.OptimizationFilterMode");
		public static final BooleanApiAttribute gOptimizationState = new BooleanApiAttribute("OptimizationState",20,false,objectName + ".CreateNasVolume.OptimizationState");
		public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gOptimizationType = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("OptimizationType",20,false,FluidFsOptimizationTypeEnumEnum.getList(),objectName + ".CreateNasVolume.OptimizationType");
		public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead",20,false,objectName + ".CreateNasVolume.RehydrateOnRead");
		public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication",20,false,objectName + ".CreateNasVolume.Replication");
		public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage",20,false,objectName + ".CreateNasVolume.ReportZeroDiskUsage");
		public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace",20,false,objectName + ".CreateNasVolume.ReservedSpace");
		public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gSecurityStyle = new EnumApiAttribute<FluidFsSecurityStyleEnum>("SecurityStyle",20,false,FluidFsSecurityStyleEnum.getList(),objectName + ".CreateNasVolume.SecurityStyle");
		public static final SizeApiAttribute gSize = new SizeApiAttribute("Size",20,false,objectName + ".CreateNasVolume.Size");
		/**
		 * Both percentage attributes, this one and UsedSpaceAlertThresholdPercent, are long-typed
		 * and are constructed with the numbers 0 and 100.
		 */
		public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercent = new IntApiAttribute("SnapshotAutoDeleteThresholdPercent",34,false,0,100,objectName + ".CreateNasVolume.SnapshotAutoDeleteThresholdPercent");
		public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning",20,false,FluidFsSpaceProvisioningTypeEnum.getList(),objectName + ".CreateNasVolume.SpaceProvisioning");
		public static final StringApiAttribute gSshKey = new StringApiAttribute("SshKey",20,false,0,1024,"",objectName + ".CreateNasVolume.SshKey");
		public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited",20,false,objectName + ".CreateNasVolume.Unlimited");
		public static final IntApiAttribute gUsedSpaceAlertThresholdPercent = new IntApiAttribute("UsedSpaceAlertThresholdPercent",30,false,0,100,objectName + ".CreateNasVolume.UsedSpaceAlertThresholdPercent");

		/**
		 * 41 columns in alphabetical order, one for each descriptor above. The owning
		 * administrator's instance id is not among them.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gAccessTimeGranularity, gAdministrator, gAvailableSpaceAlertThreshold, gClone, gCloneBaseSnapshotIdentifier, gCloneBaseVolumeIdentifier, gCodePage, gDefaultGroupQuotaHardLimit, gDefaultGroupQuotaIsQuotaLimited, gDefaultGroupQuotaIsRequiredAlert, gDefaultGroupQuotaSoftLimit, gDefaultUnixFilePermissions, gDefaultUnixFolderPermissions, gDefaultUserQuotaHardLimit, gDefaultUserQuotaIsQuotaLimited, gDefaultUserQuotaIsRequiredAlert, gDefaultUserQuotaSoftLimit, gEnableAvailableSpaceAlertThreshold, gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercent, gEnableUsedSpaceAlertThresholdPercent, gExcludeFilesByAccessTime, gExcludeFilesByModificationTime, gInodeDistribution, gName, gNasVolumeFolderId, gOptimizationFilterMode, gOptimizationState, gOptimizationType, gRehydrateOnRead, gReplication, gReportZeroDiskUsage, gReservedSpace, gSecurityStyle, gSize, gSnapshotAutoDeleteThresholdPercent, gSpaceProvisioning, gSshKey, gUnlimited, gUsedSpaceAlertThresholdPercent  };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		
		/**
		 * Writes the owning administrator's id under RallarelApiObject's instance id key.
		 * runCreateNasVolume and getCreateNasVolumeMethod pass this object's own id.
		 */
		public FluidFsAdministratorCreateNasVolumeMethod(RallarelApiService service,String iId) throws RallarelApiException { super(service); this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(iId)); }
		public FluidFsAdministratorCreateNasVolumeMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Builds a FluidFsNasVolume from the reply, where the other requests in this class build
		 * an administrator.
		 */
		public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsNasVolume.class);
		}
		public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and turns the finished task into a
		 * FluidFsNasVolume.
		 */
		public FluidFsNasVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, FluidFsNasVolume.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * These getters return the values staged on this request so far, and read nothing back
		 * from the created volume.
		 */
		public FluidFsAccessTimeGranularityEnum getAccessTimeGranularity() throws RallarelApiException {
			return gAccessTimeGranularity.parseString(this.getStringDirect(gAccessTimeGranularity.getName()));
		}
		public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
			this.putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
		}
		public String getAdministrator() throws RallarelApiException {
			return gAdministrator.parseString(this.getStringDirect(gAdministrator.getName()));
		}
		public void setAdministrator(String value) throws RallarelApiException {
			this.putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
		}
		/**
		 * Converts between the stored string and StorageSize through SizeApiAttribute, in both
		 * directions.
		 */
		public StorageSize getAvailableSpaceAlertThreshold() throws RallarelApiException {
			return gAvailableSpaceAlertThreshold.parseString(this.getStringDirect(gAvailableSpaceAlertThreshold.getName()));
		}
		public void setAvailableSpaceAlertThreshold(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gAvailableSpaceAlertThreshold.getName(), gAvailableSpaceAlertThreshold.toString(value));
		}
		public boolean isClone() throws RallarelApiException {
			return gClone.parseString(this.getStringDirect(gClone.getName()));
		}
		public void setClone(boolean value) throws RallarelApiException {
			this.putStringDirect(gClone.getName(), gClone.toString(value));
		}
		public long getCloneBaseSnapshotIdentifier() throws RallarelApiException {
			return gCloneBaseSnapshotIdentifier.parseString(this.getStringDirect(gCloneBaseSnapshotIdentifier.getName()));
		}
		public void setCloneBaseSnapshotIdentifier(long value) throws RallarelApiException {
			this.putStringDirect(gCloneBaseSnapshotIdentifier.getName(), gCloneBaseSnapshotIdentifier.toString(value));
		}
		public long getCloneBaseVolumeIdentifier() throws RallarelApiException {
			return gCloneBaseVolumeIdentifier.parseString(this.getStringDirect(gCloneBaseVolumeIdentifier.getName()));
		}
		public void setCloneBaseVolumeIdentifier(long value) throws RallarelApiException {
			this.putStringDirect(gCloneBaseVolumeIdentifier.getName(), gCloneBaseVolumeIdentifier.toString(value));
		}
		public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
			return gCodePage.parseString(this.getStringDirect(gCodePage.getName()));
		}
		public void setCodePage(FluidFsNfsCodePageEnum value) throws RallarelApiException {
			this.putStringDirect(gCodePage.getName(), gCodePage.toString(value));
		}
		public StorageSize getDefaultGroupQuotaHardLimit() throws RallarelApiException {
			return gDefaultGroupQuotaHardLimit.parseString(this.getStringDirect(gDefaultGroupQuotaHardLimit.getName()));
		}
		public void setDefaultGroupQuotaHardLimit(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gDefaultGroupQuotaHardLimit.getName(), gDefaultGroupQuotaHardLimit.toString(value));
		}
		public boolean isDefaultGroupQuotaIsQuotaLimited() throws RallarelApiException {
			return gDefaultGroupQuotaIsQuotaLimited.parseString(this.getStringDirect(gDefaultGroupQuotaIsQuotaLimited.getName()));
		}
		public void setDefaultGroupQuotaIsQuotaLimited(boolean value) throws RallarelApiException {
			this.putStringDirect(gDefaultGroupQuotaIsQuotaLimited.getName(), gDefaultGroupQuotaIsQuotaLimited.toString(value));
		}
		public boolean isDefaultGroupQuotaIsRequiredAlert() throws RallarelApiException {
			return gDefaultGroupQuotaIsRequiredAlert.parseString(this.getStringDirect(gDefaultGroupQuotaIsRequiredAlert.getName()));
		}
		public void setDefaultGroupQuotaIsRequiredAlert(boolean value) throws RallarelApiException {
			this.putStringDirect(gDefaultGroupQuotaIsRequiredAlert.getName(), gDefaultGroupQuotaIsRequiredAlert.toString(value));
		}
		public StorageSize getDefaultGroupQuotaSoftLimit() throws RallarelApiException {
			return gDefaultGroupQuotaSoftLimit.parseString(this.getStringDirect(gDefaultGroupQuotaSoftLimit.getName()));
		}
		public void setDefaultGroupQuotaSoftLimit(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gDefaultGroupQuotaSoftLimit.getName(), gDefaultGroupQuotaSoftLimit.toString(value));
		}
		/**
		 * Permissions are held as a String, so a leading zero such as in "0644" is kept, which a
		 * numeric type would drop.
		 */
		public String getDefaultUnixFilePermissions() throws RallarelApiException {
			return gDefaultUnixFilePermissions.parseString(this.getStringDirect(gDefaultUnixFilePermissions.getName()));
		}
		public void setDefaultUnixFilePermissions(String value) throws RallarelApiException {
			this.putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(value));
		}
		public String getDefaultUnixFolderPermissions() throws RallarelApiException {
			return gDefaultUnixFolderPermissions.parseString(this.getStringDirect(gDefaultUnixFolderPermissions.getName()));
		}
		public void setDefaultUnixFolderPermissions(String value) throws RallarelApiException {
			this.putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(value));
		}
		public StorageSize getDefaultUserQuotaHardLimit() throws RallarelApiException {
			return gDefaultUserQuotaHardLimit.parseString(this.getStringDirect(gDefaultUserQuotaHardLimit.getName()));
		}
		public void setDefaultUserQuotaHardLimit(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gDefaultUserQuotaHardLimit.getName(), gDefaultUserQuotaHardLimit.toString(value));
		}
		public boolean isDefaultUserQuotaIsQuotaLimited() throws RallarelApiException {
			return gDefaultUserQuotaIsQuotaLimited.parseString(this.getStringDirect(gDefaultUserQuotaIsQuotaLimited.getName()));
		}
		public void setDefaultUserQuotaIsQuotaLimited(boolean value) throws RallarelApiException {
			this.putStringDirect(gDefaultUserQuotaIsQuotaLimited.getName(), gDefaultUserQuotaIsQuotaLimited.toString(value));
		}
		public boolean isDefaultUserQuotaIsRequiredAlert() throws RallarelApiException {
			return gDefaultUserQuotaIsRequiredAlert.parseString(this.getStringDirect(gDefaultUserQuotaIsRequiredAlert.getName()));
		}
		public void setDefaultUserQuotaIsRequiredAlert(boolean value) throws RallarelApiException {
			this.putStringDirect(gDefaultUserQuotaIsRequiredAlert.getName(), gDefaultUserQuotaIsRequiredAlert.toString(value));
		}
		public StorageSize getDefaultUserQuotaSoftLimit() throws RallarelApiException {
			return gDefaultUserQuotaSoftLimit.parseString(this.getStringDirect(gDefaultUserQuotaSoftLimit.getName()));
		}
		public void setDefaultUserQuotaSoftLimit(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gDefaultUserQuotaSoftLimit.getName(), gDefaultUserQuotaSoftLimit.toString(value));
		}
		public boolean isEnableAvailableSpaceAlertThreshold() throws RallarelApiException {
			return gEnableAvailableSpaceAlertThreshold.parseString(this.getStringDirect(gEnableAvailableSpaceAlertThreshold.getName()));
		}
		public void setEnableAvailableSpaceAlertThreshold(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAvailableSpaceAlertThreshold.getName(), gEnableAvailableSpaceAlertThreshold.toString(value));
		}
		public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
			return gEnableExcludeFilesByAccessTime.parseString(this.getStringDirect(gEnableExcludeFilesByAccessTime.getName()));
		}
		public void setEnableExcludeFilesByAccessTime(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableExcludeFilesByAccessTime.getName(), gEnableExcludeFilesByAccessTime.toString(value));
		}
		public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
			return gEnableExcludeFilesByModifyTime.parseString(this.getStringDirect(gEnableExcludeFilesByModifyTime.getName()));
		}
		public void setEnableExcludeFilesByModifyTime(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableExcludeFilesByModifyTime.getName(), gEnableExcludeFilesByModifyTime.toString(value));
		}
		public boolean isEnableSnapshotSpaceConsumptionThresholdPercent() throws RallarelApiException {
			return gEnableSnapshotSpaceConsumptionThresholdPercent.parseString(this.getStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercent.getName()));
		}
		public void setEnableSnapshotSpaceConsumptionThresholdPercent(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercent.getName(), gEnableSnapshotSpaceConsumptionThresholdPercent.toString(value));
		}
		public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
			return gEnableUsedSpaceAlertThresholdPercent.parseString(this.getStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName()));
		}
		public void setEnableUsedSpaceAlertThresholdPercent(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName(), gEnableUsedSpaceAlertThresholdPercent.toString(value));
		}
		public long getExcludeFilesByAccessTime() throws RallarelApiException {
			return gExcludeFilesByAccessTime.parseString(this.getStringDirect(gExcludeFilesByAccessTime.getName()));
		}
		public void setExcludeFilesByAccessTime(long value) throws RallarelApiException {
			this.putStringDirect(gExcludeFilesByAccessTime.getName(), gExcludeFilesByAccessTime.toString(value));
		}
		public long getExcludeFilesByModificationTime() throws RallarelApiException {
			return gExcludeFilesByModificationTime.parseString(this.getStringDirect(gExcludeFilesByModificationTime.getName()));
		}
		public void setExcludeFilesByModificationTime(long value) throws RallarelApiException {
			this.putStringDirect(gExcludeFilesByModificationTime.getName(), gExcludeFilesByModificationTime.toString(value));
		}
		public boolean isInodeDistribution() throws RallarelApiException {
			return gInodeDistribution.parseString(this.getStringDirect(gInodeDistribution.getName()));
		}
		public void setInodeDistribution(boolean value) throws RallarelApiException {
			this.putStringDirect(gInodeDistribution.getName(), gInodeDistribution.toString(value));
		}
		/**
		 * This getName returns the volume's Name attribute. Inside it, gName.getName() is the
		 * descriptor's own method and returns the key "Name", so the two calls mean different
		 * things.
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(this.getStringDirect(gName.getName()));
		}
		public void setName(String value) throws RallarelApiException {
			this.putStringDirect(gName.getName(), gName.toString(value));
		}
		/**
		 * The folder id is long-typed like the clone identifiers and uses the same 0 and -1
		 * constructor numbers.
		 */
		public long getNasVolumeFolderId() throws RallarelApiException {
			return gNasVolumeFolderId.parseString(this.getStringDirect(gNasVolumeFolderId.getName()));
		}
		public void setNasVolumeFolderId(long value) throws RallarelApiException {
			this.putStringDirect(gNasVolumeFolderId.getName(), gNasVolumeFolderId.toString(value));
		}
		public FluidFsOptimizationFilterModeEnumEnum getOptimizationFilterMode() throws RallarelApiException {
			return gOptimizationFilterMode.parseString(this.getStringDirect(gOptimizationFilterMode.getName()));
		}
		public void setOptimizationFilterMode(FluidFsOptimizationFilterModeEnumEnum value) throws RallarelApiException {
			this.putStringDirect(gOptimizationFilterMode.getName(), gOptimizationFilterMode.toString(value));
		}
		public boolean isOptimizationState() throws RallarelApiException {
			return gOptimizationState.parseString(this.getStringDirect(gOptimizationState.getName()));
		}
		public void setOptimizationState(boolean value) throws RallarelApiException {
			this.putStringDirect(gOptimizationState.getName(), gOptimizationState.toString(value));
		}
		public FluidFsOptimizationTypeEnumEnum getOptimizationType() throws RallarelApiException {
			return gOptimizationType.parseString(this.getStringDirect(gOptimizationType.getName()));
		}
		public void setOptimizationType(FluidFsOptimizationTypeEnumEnum value) throws RallarelApiException {
			this.putStringDirect(gOptimizationType.getName(), gOptimizationType.toString(value));
		}
		public boolean isRehydrateOnRead() throws RallarelApiException {
			return gRehydrateOnRead.parseString(this.getStringDirect(gRehydrateOnRead.getName()));
		}
		public void setRehydrateOnRead(boolean value) throws RallarelApiException {
			this.putStringDirect(gRehydrateOnRead.getName(), gRehydrateOnRead.toString(value));
		}
		public boolean isReplication() throws RallarelApiException {
			return gReplication.parseString(this.getStringDirect(gReplication.getName()));
		}
		public void setReplication(boolean value) throws RallarelApiException {
			this.putStringDirect(gReplication.getName(), gReplication.toString(value));
		}
		public boolean isReportZeroDiskUsage() throws RallarelApiException {
			return gReportZeroDiskUsage.parseString(this.getStringDirect(gReportZeroDiskUsage.getName()));
		}
		public void setReportZeroDiskUsage(boolean value) throws RallarelApiException {
			this.putStringDirect(gReportZeroDiskUsage.getName(), gReportZeroDiskUsage.toString(value));
		}
		public StorageSize getReservedSpace() throws RallarelApiException {
			return gReservedSpace.parseString(this.getStringDirect(gReservedSpace.getName()));
		}
		public void setReservedSpace(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gReservedSpace.getName(), gReservedSpace.toString(value));
		}
		public FluidFsSecurityStyleEnum getSecurityStyle() throws RallarelApiException {
			return gSecurityStyle.parseString(this.getStringDirect(gSecurityStyle.getName()));
		}
		public void setSecurityStyle(FluidFsSecurityStyleEnum value) throws RallarelApiException {
			this.putStringDirect(gSecurityStyle.getName(), gSecurityStyle.toString(value));
		}
		public StorageSize getSize() throws RallarelApiException {
			return gSize.parseString(this.getStringDirect(gSize.getName()));
		}
		public void setSize(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gSize.getName(), gSize.toString(value));
		}
		public long getSnapshotAutoDeleteThresholdPercent() throws RallarelApiException {
			return gSnapshotAutoDeleteThresholdPercent.parseString(this.getStringDirect(gSnapshotAutoDeleteThresholdPercent.getName()));
		}
		public void setSnapshotAutoDeleteThresholdPercent(long value) throws RallarelApiException {
			this.putStringDirect(gSnapshotAutoDeleteThresholdPercent.getName(), gSnapshotAutoDeleteThresholdPercent.toString(value));
		}
		public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
			return gSpaceProvisioning.parseString(this.getStringDirect(gSpaceProvisioning.getName()));
		}
		public void setSpaceProvisioning(FluidFsSpaceProvisioningTypeEnum value) throws RallarelApiException {
			this.putStringDirect(gSpaceProvisioning.getName(), gSpaceProvisioning.toString(value));
		}
		public String getSshKey() throws RallarelApiException {
			return gSshKey.parseString(this.getStringDirect(gSshKey.getName()));
		}
		public void setSshKey(String value) throws RallarelApiException {
			this.putStringDirect(gSshKey.getName(), gSshKey.toString(value));
		}
		public boolean isUnlimited() throws RallarelApiException {
			return gUnlimited.parseString(this.getStringDirect(gUnlimited.getName()));
		}
		public void setUnlimited(boolean value) throws RallarelApiException {
			this.putStringDirect(gUnlimited.getName(), gUnlimited.toString(value));
		}
		public long getUsedSpaceAlertThresholdPercent() throws RallarelApiException {
			return gUsedSpaceAlertThresholdPercent.parseString(this.getStringDirect(gUsedSpaceAlertThresholdPercent.getName()));
		}
		public void setUsedSpaceAlertThresholdPercent(long value) throws RallarelApiException {
			this.putStringDirect(gUsedSpaceAlertThresholdPercent.getName(), gUsedSpaceAlertThresholdPercent.toString(value));
		}
	}

	/**
	 * The constructor that takes a live object is private, so outside the enclosing class an
	 * instance can be built only from a DynamicRallarelApiAssociation.
	 */
	public static class FluidFsAdministratorUserAssociation extends RallarelApiAssociation
	{		
		/**
		 * Matches the "User" entry of associationNameList and is returned by getMethodName.
		 */
		public final static String methodName = "User";		
		private FluidFsAdministratorUserAssociation(RallarelApiService service,RallarelApiObject api) { super(service,api); }
		public FluidFsAdministratorUserAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		public String getObjectName()
		{
			return objectName;
		}		
		public String getMethodName()
		{
			return methodName;
		}
		/**
		 * Resolves the association to a single FluidFsUser through getObject.
		 */
		public FluidFsUser runMethod() throws RallarelApiMethodException {
			return this.getObject(FluidFsUser.class);
		}

	}
	public static class FluidFsAdministratorNasVolumeListAssociation extends RallarelApiAssociation
	{		
		public final static String methodName = "NasVolumeList";		
		/**
		 * The private constructor is called only by getNasVolumeList. Other code uses the public
		 * constructor that wraps a dynamic association.
		 */
		private FluidFsAdministratorNasVolumeListAssociation(RallarelApiService service,RallarelApiObject api) { super(service,api); }
		public FluidFsAdministratorNasVolumeListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		public String getObjectName()
		{
			return objectName;
		}		
		public String getMethodName()
		{
			return methodName;
		}
		/**
		 * Copies the collection from getObjectList into an array of the same size, in iteration
		 * order. For example, three volumes give an array of length 3 with the first-iterated
		 * volume at index 0. An empty collection gives a zero-length array.
		 */
		public FluidFsNasVolume[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsNasVolume> retList = this.getObjectList(FluidFsNasVolume.class);
			FluidFsNasVolume[] retArray = new FluidFsNasVolume[retList.size()];
			// The index advances once per element, so the array is filled exactly when the
			// collection's size equals the number of elements it iterates.
			int i = 0;
			for(FluidFsNasVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

}
