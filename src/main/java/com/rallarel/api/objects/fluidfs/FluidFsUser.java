/*
 * Represents a user account object of a remote management API as a store of string values keyed by
 * attribute name, with typed getters and setters that convert through shared static attribute
 * descriptors. Each server-side operation is a nested method class. It is seeded with this
 * object's instance id plus a volume argument, then run against a RallarelApiService directly,
 * through a start/finish async pair, or handed back unrun so the caller can set more inputs first.
 * Two association classes fetch the quota rules linked to this user, and get and update reload the
 * object by its instance id.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccountSourceEnum;
import com.rallarel.api.enums.FluidFsAccountTypeEnum;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name and objectName are the same literal written twice, so renaming one does not
 * rename the other.
 */
@XmlRootElement(name = "FluidFsUser")
public class FluidFsUser extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so each of
	 * them reports this object type alongside its own methodName.
	 */
	public static final String objectName = "FluidFsUser";
	
	/**
	 * Account source is kept as text; getAccountSource and setAccountSource convert between that
	 * text and FluidFsAccountSourceEnum using the value list passed here.
	 */
	public static final EnumApiAttribute<FluidFsAccountSourceEnum> gAccountSource = new EnumApiAttribute<FluidFsAccountSourceEnum>("AccountSource", 20, false, FluidFsAccountSourceEnum.getList(), "FluidFsUser.AccountSource");
	/**
	 * Domain and Name are plain text attributes; where PrimaryGroupId and Sid pass a regular
	 * expression, these two pass an empty string.
	 */
	public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0, 255, "", "FluidFsUser.Domain");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 255, "", "FluidFsUser.Name");
	/**
	 * The pattern given to this attribute accepts either S-1- followed by a number and up to 15
	 * further -number groups, such as S-1-5-21-1000, or a bare number of one to ten digits, such
	 * as 1000; where the pattern is applied is up to StringApiAttribute.
	 */
	public static final StringApiAttribute gPrimaryGroupId = new StringApiAttribute("PrimaryGroupId", 20, false, 0, 184, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})", "FluidFsUser.PrimaryGroupId");
	/**
	 * Sid carries the same pattern as PrimaryGroupId, so both accept the same two forms.
	 */
	public static final StringApiAttribute gSid = new StringApiAttribute("Sid", 20, false, 0, 184, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})", "FluidFsUser.Sid");
	/**
	 * Source type converts through FluidFsAccountTypeEnum the same way AccountSource does.
	 */
	public static final EnumApiAttribute<FluidFsAccountTypeEnum> gSourceType = new EnumApiAttribute<FluidFsAccountTypeEnum>("SourceType", 20, false, FluidFsAccountTypeEnum.getList(), "FluidFsUser.SourceType");
	
	/**
	 * Names of the four nested method classes, taken from their methodName constants so this list
	 * follows any rename of those constants.
	 */
	public static String[] methodNameList = {FluidFsUserGetMethod.methodName,
												FluidFsUserCreateUserQuotaRuleMethod.methodName,
												FluidFsUserQuotaEffectiveRuleByVolumeMethod.methodName,
												FluidFsUserSpaceUsageByVolumeMethod.methodName};
	/**
	 * Names of the two association classes; both keep their name in a constant that is also called
	 * methodName.
	 */
	public static String[] associationNameList = {FluidFsUserUserQuotaEffectiveRuleAssociation.methodName,
												FluidFsUserUserQuotaRuleListAssociation.methodName};

	/**
	 * The static and instance forms both return the columns array itself, not a copy, so a write
	 * into the returned array changes the descriptor list for every FluidFsUser.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * XmlTransient keeps the descriptor list out of the object's XML mapping.
	 */
	@XmlTransient public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	public String getObjectName() { return objectName; }
	
	/**
	 * Holds ten descriptors in alphabetical order: the six declared above plus ClusterId,
	 * InstanceId, InstanceName and ObjectType, which this class does not declare and so inherits.
	 * Static fields initialise in textual order, so this array must stay below the six attributes
	 * it lists; moved above them, it would hold nulls.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
	FluidFsUser.gAccountSource,
	FluidFsUser.gClusterId,
	FluidFsUser.gDomain,
	FluidFsUser.gInstanceId,
	FluidFsUser.gInstanceName,
	FluidFsUser.gName,
	FluidFsUser.gObjectType,
	FluidFsUser.gPrimaryGroupId,
	FluidFsUser.gSid,
	FluidFsUser.gSourceType
	};
	
	/**
	 * Each getter reads the raw string stored under the attribute's name and lets the descriptor
	 * parse it. Each setter formats its value with the same descriptor before storing it, so every
	 * value passes through the store as a string.
	 */
	public FluidFsAccountSourceEnum getAccountSource() throws RallarelApiException
	{
		return gAccountSource.parseString(getStringDirect(gAccountSource.getName()));
	}
	/**
	 * Stores the enum as text; getAccountSource turns it back through the same descriptor.
	 */
	public void setAccountSource(FluidFsAccountSourceEnum value) throws RallarelApiException 
	{
		putStringDirect(gAccountSource.getName(), gAccountSource.toString(value));
	}
	public String getDomain() throws RallarelApiException
	{
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}
	public void setDomain(String value) throws RallarelApiException 
	{
		putStringDirect(gDomain.getName(), gDomain.toString(value));
	}
	/**
	 * Returns the account's Name attribute; the object type name comes from getObjectName instead.
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException 
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	/**
	 * The parsed text is returned as a String, so both accepted forms come back unchanged in type.
	 */
	public String getPrimaryGroupId() throws RallarelApiException
	{
		return gPrimaryGroupId.parseString(getStringDirect(gPrimaryGroupId.getName()));
	}
	public void setPrimaryGroupId(String value) throws RallarelApiException 
	{
		putStringDirect(gPrimaryGroupId.getName(), gPrimaryGroupId.toString(value));
	}
	public String getSid() throws RallarelApiException
	{
		return gSid.parseString(getStringDirect(gSid.getName()));
	}
	public void setSid(String value) throws RallarelApiException 
	{
		putStringDirect(gSid.getName(), gSid.toString(value));
	}
	/**
	 * Parses the stored text back into FluidFsAccountTypeEnum through gSourceType.
	 */
	public FluidFsAccountTypeEnum getSourceType() throws RallarelApiException
	{
		return gSourceType.parseString(getStringDirect(gSourceType.getName()));
	}
	public void setSourceType(FluidFsAccountTypeEnum value) throws RallarelApiException 
	{
		putStringDirect(gSourceType.getName(), gSourceType.toString(value));
	}

	/**
	 * Fetches a fresh copy by this object's instance id and returns it, leaving this object's
	 * values as they were; use update to refresh in place.
	 */
	public FluidFsUser get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserGetMethod method = new FluidFsUserGetMethod(service, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Runs the same Get call as get, then copies the result's attributes into this object through
	 * cloneAttributes, so existing references to this object see the new values.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserGetMethod method = new FluidFsUserGetMethod(service, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Builds a lightweight reference from the id, name and type only; the method classes accept
	 * this form as their volume argument.
	 */
	@XmlTransient public RallarelApiObjectInstance<FluidFsUser> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsUser>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form for callers that hold only an id and have no loaded FluidFsUser.
	 */
	public static FluidFsUser get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserGetMethod method = new FluidFsUserGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Runs CreateUserQuotaRule at once with only this user's id and the volume set, so HardLimit,
	 * SoftLimit, QuotaLimited and RequiredAlert stay unset. To send them, take the method from
	 * getCreateUserQuotaRuleMethod, call its setters, and then run it.
	 */
	public FluidFsUserQuotaRule runCreateUserQuotaRule(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	/**
	 * Returns the configured but unrun method, so callers can add inputs or call startMethodAsync
	 * and finishMethodAsync themselves with other work in between.
	 */
	public FluidFsUserCreateUserQuotaRuleMethod getCreateUserQuotaRuleMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	/**
	 * Starts the call as a task and passes its control straight to finishMethodAsync, so the
	 * result comes back in this single call with nothing run between start and finish.
	 */
	public FluidFsUserQuotaRule runCreateUserQuotaRuleAsync(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	/**
	 * Same as the reference overload, except the full volume object is reduced to its id, name and
	 * type by the method's setNasVolume.
	 */
	public FluidFsUserQuotaRule runCreateUserQuotaRule(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	public FluidFsUserCreateUserQuotaRuleMethod getCreateUserQuotaRuleMethod(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	/**
	 * Async form for a full volume object; the volume is reduced to a reference exactly as in the
	 * synchronous overload.
	 */
	public FluidFsUserQuotaRule runCreateUserQuotaRuleAsync(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserCreateUserQuotaRuleMethod method = new FluidFsUserCreateUserQuotaRuleMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	
	/**
	 * QuotaEffectiveRuleByVolume offers the same run, get-method and async trio as
	 * CreateUserQuotaRule; besides the user id, the volume is its only input.
	 */
	public FluidFsUserQuotaEffectiveRule runQuotaEffectiveRuleByVolume(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	public FluidFsUserQuotaEffectiveRuleByVolumeMethod getQuotaEffectiveRuleByVolumeMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	/**
	 * Starts and finishes back to back, like the other async wrappers.
	 */
	public FluidFsUserQuotaEffectiveRule runQuotaEffectiveRuleByVolumeAsync(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	/**
	 * Full-volume overload; only the volume's id, name and type reach the call.
	 */
	public FluidFsUserQuotaEffectiveRule runQuotaEffectiveRuleByVolume(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	public FluidFsUserQuotaEffectiveRuleByVolumeMethod getQuotaEffectiveRuleByVolumeMethod(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	public FluidFsUserQuotaEffectiveRule runQuotaEffectiveRuleByVolumeAsync(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserQuotaEffectiveRuleByVolumeMethod method = new FluidFsUserQuotaEffectiveRuleByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	
	/**
	 * SpaceUsageByVolume offers the same trio as the other two methods and returns a
	 * FluidFsQuotaUsage built from the call's result.
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	public FluidFsUserSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	/**
	 * Start and finish run back to back here; split them through getSpaceUsageByVolumeMethod to
	 * overlap other work.
	 */
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService service, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	public FluidFsQuotaUsage runSpaceUsageByVolume(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethod();
	}
	public FluidFsUserSpaceUsageByVolumeMethod getSpaceUsageByVolumeMethod(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method;
	}
	public FluidFsQuotaUsage runSpaceUsageByVolumeAsync(RallarelApiService service, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsUserSpaceUsageByVolumeMethod method = new FluidFsUserSpaceUsageByVolumeMethod(service, getInstanceId(), nasVolume);
		return method.runMethodAsync();
	}
	
	/**
	 * Passes this whole object to the association, not just its id, and returns one related rule;
	 * unlike the method calls, it declares only RallarelApiMethodException.
	 */
	public FluidFsUserQuotaEffectiveRule getUserQuotaEffectiveRule(RallarelApiService service) throws RallarelApiMethodException
	{
		FluidFsUserUserQuotaEffectiveRuleAssociation method = new FluidFsUserUserQuotaEffectiveRuleAssociation(service, this);
		return method.runMethod();
	}
	/**
	 * Returns the related rules as an array; the association's runMethod does the copying from its
	 * collection.
	 */
	public FluidFsUserQuotaRule[] getUserQuotaRuleList(RallarelApiService service) throws RallarelApiMethodException
	{
		FluidFsUserUserQuotaRuleListAssociation method = new FluidFsUserUserQuotaRuleListAssociation(service, this);
		return method.runMethod();
	}
	
	/**
	 * Reads one user by instance id. Here the id is this class's own declared input attribute,
	 * whereas the other method classes store the id under the shared RallarelApiObject key.
	 */
	public static class FluidFsUserGetMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * Declared with different arguments from the shared instance id attribute, and it is the
		 * only entry in methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		FluidFsUserGetMethod.gInstanceId
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * The id goes through setInstanceId, so gInstanceId formats it before it is stored.
		 */
		public FluidFsUserGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps a dynamic method description instead of building one from a service and an id; no
		 * id is set here.
		 */
		public FluidFsUserGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * The base class runs the call and builds a FluidFsUser from the reply; get and update
		 * both depend on this.
		 */
		public FluidFsUser runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsUser.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException 
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	
	/**
	 * Creates a quota rule for a user on a volume. The constructors set only the user id and the
	 * volume; limits and flags are left to the setters below.
	 */
	public static class FluidFsUserCreateUserQuotaRuleMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public static final String methodName = "CreateUserQuotaRule";
		
		/**
		 * Hard and soft limits are stored as text that SizeApiAttribute produces from StorageSize
		 * values.
		 */
		public static final SizeApiAttribute gHardLimit = new SizeApiAttribute("HardLimit", 20, false, "FluidFsUser.CreateUserQuotaRule.HardLimit");
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, "FluidFsUser.CreateUserQuotaRule.NasVolume");
		public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsUser.CreateUserQuotaRule.QuotaLimited");
		public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false, "FluidFsUser.CreateUserQuotaRule.RequiredAlert");
		public static final SizeApiAttribute gSoftLimit = new SizeApiAttribute("SoftLimit", 20, false, "FluidFsUser.CreateUserQuotaRule.SoftLimit");
		/**
		 * Five inputs in alphabetical order; the user id is not among them, because it is written
		 * under the shared instance id key instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		FluidFsUserCreateUserQuotaRuleMethod.gHardLimit,
		FluidFsUserCreateUserQuotaRuleMethod.gNasVolume,
		FluidFsUserCreateUserQuotaRuleMethod.gQuotaLimited,
		FluidFsUserCreateUserQuotaRuleMethod.gRequiredAlert,
		FluidFsUserCreateUserQuotaRuleMethod.gSoftLimit
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * Writes the id straight under the shared instance id key, then the volume through
		 * setNasVolume, so both are in the store before any run call.
		 */
		public FluidFsUserCreateUserQuotaRuleMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsUserCreateUserQuotaRuleMethod(RallarelApiService service, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		/**
		 * Builds from a dynamic description; neither the id nor the volume is set by this
		 * constructor.
		 */
		public FluidFsUserCreateUserQuotaRuleMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * Runs the call in one step and reads the result as a FluidFsUserQuotaRule.
		 */
		public FluidFsUserQuotaRule runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsUserQuotaRule.class);
		}
		/**
		 * Chains startMethodAsync and finishMethodAsync on this same method, so the caller waits
		 * for both.
		 */
		public FluidFsUserQuotaRule runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by an earlier startMethodAsync and turns the finished task
		 * into a FluidFsUserQuotaRule, so start must come first.
		 */
		public FluidFsUserQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsUserQuotaRule.class);
		}
		/**
		 * Delegates to the base class and returns the control that finishMethodAsync needs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		/**
		 * Reads back the id that the constructor wrote under the shared key.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException 
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public StorageSize getHardLimit() throws RallarelApiException
		{
			return gHardLimit.parseString(getStringDirect(gHardLimit.getName()));
		}
		public void setHardLimit(StorageSize value) throws RallarelApiException 
		{
			putStringDirect(gHardLimit.getName(), gHardLimit.toString(value));
		}
		/**
		 * Gives back the reference form, since that is all either setNasVolume stores.
		 */
		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException
		{
			return gNasVolume.parseString(getStringDirect(gNasVolume.getName()));
		}
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException 
		{
			putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
		}
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException 
		{
			// A null volume is passed to gNasVolume unchanged. Otherwise only its id, name and
			// type are copied into a new reference, so no other field of the volume is sent.
			if (value == null) putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
			else putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		/**
		 * Flags are stored as text by BooleanApiAttribute and parsed back to a primitive boolean.
		 */
		public boolean isQuotaLimited() throws RallarelApiException
		{
			return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
		}
		public void setQuotaLimited(boolean value) throws RallarelApiException 
		{
			putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(value));
		}
		public boolean isRequiredAlert() throws RallarelApiException
		{
			return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
		}
		public void setRequiredAlert(boolean value) throws RallarelApiException 
		{
			putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(value));
		}
		public StorageSize getSoftLimit() throws RallarelApiException
		{
			return gSoftLimit.parseString(getStringDirect(gSoftLimit.getName()));
		}
		public void setSoftLimit(StorageSize value) throws RallarelApiException 
		{
			putStringDirect(gSoftLimit.getName(), gSoftLimit.toString(value));
		}

	}
	
	/**
	 * Takes a volume and returns a FluidFsUserQuotaEffectiveRule; apart from having the volume as
	 * its sole input, its shape matches the create method.
	 */
	public static class FluidFsUserQuotaEffectiveRuleByVolumeMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public static final String methodName = "QuotaEffectiveRuleByVolume";
		
		/**
		 * Passes one more boolean flag than the create method's gNasVolume does; what that flag
		 * controls is defined in ObjectApiAttribute.
		 */
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, false, "FluidFsUser.QuotaEffectiveRuleByVolume.NasVolume");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		FluidFsUserQuotaEffectiveRuleByVolumeMethod.gNasVolume
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * As in the create method, the id goes under the shared key before the volume is set.
		 */
		public FluidFsUserQuotaEffectiveRuleByVolumeMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsUserQuotaEffectiveRuleByVolumeMethod(RallarelApiService service, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsUserQuotaEffectiveRuleByVolumeMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * Synchronous run whose result is typed as FluidFsUserQuotaEffectiveRule.
		 */
		public FluidFsUserQuotaEffectiveRule runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsUserQuotaEffectiveRule.class);
		}
		public FluidFsUserQuotaEffectiveRule runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Converts the finished task from this method's own startMethodAsync into the effective
		 * rule.
		 */
		public FluidFsUserQuotaEffectiveRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsUserQuotaEffectiveRule.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		/**
		 * Reads the id stored under the shared RallarelApiObject key, not under a method-specific
		 * attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException 
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException
		{
			return gNasVolume.parseString(getStringDirect(gNasVolume.getName()));
		}
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException 
		{
			putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
		}
		/**
		 * Reduces a full volume to its id, name and type; null is passed through to gNasVolume as
		 * is.
		 */
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException 
		{
			if (value == null) putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
			else putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}
	
	/**
	 * Takes a volume and returns a FluidFsQuotaUsage; the body mirrors QuotaEffectiveRuleByVolume
	 * except for the result class.
	 */
	public static class FluidFsUserSpaceUsageByVolumeMethod extends com.rallarel.api.config.RallarelEmApiMethod
	{
		public static final String methodName = "SpaceUsageByVolume";
		
		/**
		 * Built with the same two boolean flags as the effective-rule method's volume attribute.
		 */
		public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, false, "FluidFsUser.SpaceUsageByVolume.NasVolume");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		FluidFsUserSpaceUsageByVolumeMethod.gNasVolume
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * Stores the id under the shared key first, then the volume, so both are present before
		 * any run call.
		 */
		public FluidFsUserSpaceUsageByVolumeMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsUserSpaceUsageByVolumeMethod(RallarelApiService service, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setNasVolume(nasVolume);
		}
		public FluidFsUserSpaceUsageByVolumeMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * Synchronous run whose result is typed as FluidFsQuotaUsage.
		 */
		public FluidFsQuotaUsage runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsQuotaUsage.class);
		}
		public FluidFsQuotaUsage runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Needs the control from a prior startMethodAsync on this method.
		 */
		public FluidFsQuotaUsage finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, FluidFsQuotaUsage.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException 
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException
		{
			return gNasVolume.parseString(getStringDirect(gNasVolume.getName()));
		}
		public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException 
		{
			putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
		}
		/**
		 * Only the volume's id, name and type are kept; a null volume goes to gNasVolume
		 * unchanged.
		 */
		public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException 
		{
			if (value == null) putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
			else putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}
	
	/**
	 * Reads the single rule linked to a FluidFsUser. The private constructor means only the outer
	 * class can tie it to a live object, while the public constructor accepts a dynamic
	 * description.
	 */
	public static class FluidFsUserUserQuotaEffectiveRuleAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "UserQuotaEffectiveRule";
		
		private FluidFsUserUserQuotaEffectiveRuleAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public FluidFsUserUserQuotaEffectiveRuleAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * The base class fetches the related object and types it as FluidFsUserQuotaEffectiveRule.
		 */
		public FluidFsUserQuotaEffectiveRule runMethod() throws RallarelApiMethodException 
		{
			return this.<FluidFsUserQuotaEffectiveRule>getObject(FluidFsUserQuotaEffectiveRule.class);
		}
		
	}
	
	/**
	 * Reads every rule linked to a FluidFsUser; its constructors work as in the effective-rule
	 * association.
	 */
	public static class FluidFsUserUserQuotaRuleListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "UserQuotaRuleList";
		
		private FluidFsUserUserQuotaRuleListAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public FluidFsUserUserQuotaRuleListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		
		/**
		 * Copies the collection into an array of the same size in iteration order, and an empty
		 * collection gives a zero-length array. With three rules, the array has length 3, the loop
		 * fills slots 0, 1 and 2, and i ends at 3.
		 */
		public FluidFsUserQuotaRule[] runMethod() throws RallarelApiMethodException 
		{
			Collection<FluidFsUserQuotaRule> retList = this.<FluidFsUserQuotaRule>getObjectList(FluidFsUserQuotaRule.class);
			FluidFsUserQuotaRule[] retArray = new FluidFsUserQuotaRule[retList.size()];
			int i=0;
			for (FluidFsUserQuotaRule obj : retList) retArray[i++] = obj;
			return retArray;
		}
		
	}
	
}
