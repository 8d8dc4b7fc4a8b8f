/*
 * Maps one lost NAS volume record onto a string-keyed attribute store inherited from the base
 * class, and fetches it through a single "Get" API call. Typed accessors convert the stored
 * strings for booleans, integers, sizes, a provisioning enum and a name restricted by a pattern.
 * Each getter reads the raw string stored under an attribute's name and parses it with that
 * attribute, and each setter formats a value with the same attribute and writes it back under that
 * key. The instance methods and the static get create a nested Get method object carrying only the
 * instance id and run it, either returning a new object or copying its attributes into this one.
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
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same text as objectName, so the serialized element and the API
 * object name match.
 */
@XmlRootElement(name="FluidFsLostNasVolume")
public class FluidFsLostNasVolume extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName="FluidFsLostNasVolume";
	/**
	 * Boolean flags such as this one are stored as strings and converted by BooleanApiAttribute,
	 * so their accessors use the is/set pair with a primitive boolean.
	 */
	public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone",20,false,"FluidFsLostNasVolume.Clone");
	/**
	 * The clone base snapshot and volume ids are IntApiAttributes, so their getters return long
	 * values parsed from the stored strings.
	 */
	public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId",20,false,0,-1,"FluidFsLostNasVolume.CloneBaseSnapshotId");
	public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId",20,false,0,-1,"FluidFsLostNasVolume.CloneBaseVolumeId");
	/**
	 * The three alert switches below pair with the threshold attributes further down: snapshot
	 * consumption percent, unused space size and used space percent.
	 */
	public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionAlert = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionAlert",51,false,"FluidFsLostNasVolume.EnableSnapshotSpaceConsumptionAlert");
	public static final BooleanApiAttribute gEnableUnusedSpaceAlert = new BooleanApiAttribute("EnableUnusedSpaceAlert",34,false,"FluidFsLostNasVolume.EnableUnusedSpaceAlert");
	public static final BooleanApiAttribute gEnableUsedSpacePercentAlert = new BooleanApiAttribute("EnableUsedSpacePercentAlert",36,false,"FluidFsLostNasVolume.EnableUsedSpacePercentAlert");
	/**
	 * The pattern allows one or more word characters, spaces, hyphens, dots, colons, at signs and
	 * tildes, so any other character is outside what this attribute describes.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,0,230,"[\\w_ \\-\\.:@~]+","FluidFsLostNasVolume.Name");
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId",20,false,0,-1,"FluidFsLostNasVolume.NasVolumeId");
	/**
	 * Reserved and Size both convert to and from StorageSize, as does the unused space alert
	 * threshold.
	 */
	public static final SizeApiAttribute gReserved = new SizeApiAttribute("Reserved",20,false,"FluidFsLostNasVolume.Reserved");
	public static final SizeApiAttribute gSize = new SizeApiAttribute("Size",20,false,"FluidFsLostNasVolume.Size");
	/**
	 * The snapshot consumption threshold is an IntApiAttribute, so its getter returns a long.
	 */
	public static final IntApiAttribute gSnapshotSpaceConsumptionAlertThresholdPercent = new IntApiAttribute("SnapshotSpaceConsumptionAlertThresholdPercent",45,false,0,100,"FluidFsLostNasVolume.SnapshotSpaceConsumptionAlertThresholdPercent");
	/**
	 * The allowed enum values come from FluidFsSpaceProvisioningTypeEnum.getList(), which the
	 * attribute uses when converting the stored string to and from the enum.
	 */
	public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning",20,false,FluidFsSpaceProvisioningTypeEnum.getList(),"FluidFsLostNasVolume.SpaceProvisioning");
	public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited",20,false,"FluidFsLostNasVolume.Unlimited");
	public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold",28,false,"FluidFsLostNasVolume.UnusedSpaceAlertThreshold");
	/**
	 * The used space alert threshold is a percentage held as an IntApiAttribute, unlike the unused
	 * space threshold, which is a StorageSize.
	 */
	public static final IntApiAttribute gUsedSpacePercentAlertThreshold = new IntApiAttribute("UsedSpacePercentAlertThreshold",30,false,0,100,"FluidFsLostNasVolume.UsedSpacePercentAlertThreshold");
	/**
	 * Only "Get" is listed, which matches the methodName of the nested method class below.
	 */
	public static String[] methodNameList = {
		"Get"
	};
	/**
	 * No associations are declared for this object, so the list is empty rather than null.
	 */
	public static String[] associationNameList = {
	};
	/**
	 * The array is sorted by attribute name and mixes attributes inherited from the base class
	 * (cluster id, instance id, instance name, object type) with the ones declared above.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		FluidFsLostNasVolume.gClone,
		FluidFsLostNasVolume.gCloneBaseSnapshotId,
		FluidFsLostNasVolume.gCloneBaseVolumeId,
		FluidFsLostNasVolume.gClusterId,
		FluidFsLostNasVolume.gEnableSnapshotSpaceConsumptionAlert,
		FluidFsLostNasVolume.gEnableUnusedSpaceAlert,
		FluidFsLostNasVolume.gEnableUsedSpacePercentAlert,
		FluidFsLostNasVolume.gInstanceId,
		FluidFsLostNasVolume.gInstanceName,
		FluidFsLostNasVolume.gName,
		FluidFsLostNasVolume.gNasVolumeId,
		FluidFsLostNasVolume.gObjectType,
		FluidFsLostNasVolume.gReserved,
		FluidFsLostNasVolume.gSize,
		FluidFsLostNasVolume.gSnapshotSpaceConsumptionAlertThresholdPercent,
		FluidFsLostNasVolume.gSpaceProvisioning,
		FluidFsLostNasVolume.gUnlimited,
		FluidFsLostNasVolume.gUnusedSpaceAlertThreshold,
		FluidFsLostNasVolume.gUsedSpacePercentAlertThreshold,
	};
	/**
	 * Gives callers the attribute list without an instance, and it is the same array that
	 * getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	/**
	 * Marked XmlTransient so that JAXB does not map the attribute list as a property of the
	 * serialized object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	@Override
	public String getObjectName() {
		return objectName;
	}		
	/**
	 * Reads the stored string under the attribute's name and parses it to a boolean; exceptions
	 * from the read or the parse reach the caller.
	 */
	public boolean isClone() throws RallarelApiException
	{
		return gClone.parseString(getStringDirect(gClone.getName())); 
	}
	/**
	 * Writes the boolean's string form under the same key that isClone reads.
	 */
	public void setClone(boolean value) throws RallarelApiException
	{
		putStringDirect(gClone.getName(), gClone.toString(value)); 
	}
	/**
	 * The clone base snapshot id is parsed from the stored string into a long.
	 */
	public long getCloneBaseSnapshotId() throws RallarelApiException
	{
		return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName())); 
	}
	public void setCloneBaseSnapshotId(long value) throws RallarelApiException
	{
		putStringDirect(gCloneBaseSnapshotId.getName(), gCloneBaseSnapshotId.toString(value)); 
	}
	public long getCloneBaseVolumeId() throws RallarelApiException
	{
		return gCloneBaseVolumeId.parseString(getStringDirect(gCloneBaseVolumeId.getName())); 
	}
	public void setCloneBaseVolumeId(long value) throws RallarelApiException
	{
		putStringDirect(gCloneBaseVolumeId.getName(), gCloneBaseVolumeId.toString(value)); 
	}
	public boolean isEnableSnapshotSpaceConsumptionAlert() throws RallarelApiException
	{
		return gEnableSnapshotSpaceConsumptionAlert.parseString(getStringDirect(gEnableSnapshotSpaceConsumptionAlert.getName())); 
	}
	public void setEnableSnapshotSpaceConsumptionAlert(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableSnapshotSpaceConsumptionAlert.getName(), gEnableSnapshotSpaceConsumptionAlert.toString(value)); 
	}
	public boolean isEnableUnusedSpaceAlert() throws RallarelApiException
	{
		return gEnableUnusedSpaceAlert.parseString(getStringDirect(gEnableUnusedSpaceAlert.getName())); 
	}
	public void setEnableUnusedSpaceAlert(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableUnusedSpaceAlert.getName(), gEnableUnusedSpaceAlert.toString(value)); 
	}
	public boolean isEnableUsedSpacePercentAlert() throws RallarelApiException
	{
		return gEnableUsedSpacePercentAlert.parseString(getStringDirect(gEnableUsedSpacePercentAlert.getName())); 
	}
	public void setEnableUsedSpacePercentAlert(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnableUsedSpacePercentAlert.getName(), gEnableUsedSpacePercentAlert.toString(value)); 
	}
	/**
	 * Here gName.getName() is the attribute's key, not this object's getName, so the lookup uses
	 * the "Name" key and does not recurse.
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName())); 
	}
	/**
	 * Formats the value with the name attribute and stores it under the "Name" key that getName
	 * reads.
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value)); 
	}
	public long getNasVolumeId() throws RallarelApiException
	{
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); 
	}
	public void setNasVolumeId(long value) throws RallarelApiException
	{
		putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); 
	}
	/**
	 * Parses the stored reserved size string into a StorageSize.
	 */
	public StorageSize getReserved() throws RallarelApiException
	{
		return gReserved.parseString(getStringDirect(gReserved.getName())); 
	}
	public void setReserved(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gReserved.getName(), gReserved.toString(value)); 
	}
	public StorageSize getSize() throws RallarelApiException
	{
		return gSize.parseString(getStringDirect(gSize.getName())); 
	}
	public void setSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSize.getName(), gSize.toString(value)); 
	}
	public long getSnapshotSpaceConsumptionAlertThresholdPercent() throws RallarelApiException
	{
		return gSnapshotSpaceConsumptionAlertThresholdPercent.parseString(getStringDirect(gSnapshotSpaceConsumptionAlertThresholdPercent.getName())); 
	}
	public void setSnapshotSpaceConsumptionAlertThresholdPercent(long value) throws RallarelApiException
	{
		putStringDirect(gSnapshotSpaceConsumptionAlertThresholdPercent.getName(), gSnapshotSpaceConsumptionAlertThresholdPercent.toString(value)); 
	}
	/**
	 * Parses the stored string into one of the enum values supplied when the attribute was built.
	 */
	public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException
	{
		return gSpaceProvisioning.parseString(getStringDirect(gSpaceProvisioning.getName())); 
	}
	/**
	 * Converts the enum back to its string form with the same attribute, so it round-trips through
	 * getSpaceProvisioning.
	 */
	public void setSpaceProvisioning(FluidFsSpaceProvisioningTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gSpaceProvisioning.getName(), gSpaceProvisioning.toString(value)); 
	}
	public boolean isUnlimited() throws RallarelApiException
	{
		return gUnlimited.parseString(getStringDirect(gUnlimited.getName())); 
	}
	public void setUnlimited(boolean value) throws RallarelApiException
	{
		putStringDirect(gUnlimited.getName(), gUnlimited.toString(value)); 
	}
	/**
	 * The unused space threshold is read as a StorageSize, while the other two thresholds are
	 * percentages returned as long values.
	 */
	public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException
	{
		return gUnusedSpaceAlertThreshold.parseString(getStringDirect(gUnusedSpaceAlertThreshold.getName())); 
	}
	public void setUnusedSpaceAlertThreshold(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(value)); 
	}
	public long getUsedSpacePercentAlertThreshold() throws RallarelApiException
	{
		return gUsedSpacePercentAlertThreshold.parseString(getStringDirect(gUsedSpacePercentAlertThreshold.getName())); 
	}
	public void setUsedSpacePercentAlertThreshold(long value) throws RallarelApiException
	{
		putStringDirect(gUsedSpacePercentAlertThreshold.getName(), gUsedSpacePercentAlertThreshold.toString(value)); 
	}
	// methods
	public FluidFsLostNasVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Sends a Get for this object's instance id and returns a new object, leaving this one
		// unchanged.
		FluidFsLostNasVolumeGetMethod method = new FluidFsLostNasVolumeGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Refreshes this object in place: it fetches by the current instance id, so that id must
	 * already be set, then copies the fetched attributes over this object's own with
	 * cloneAttributes.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsLostNasVolumeGetMethod method = new FluidFsLostNasVolumeGetMethod(s,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a reference that holds only the instance id, instance name and object type, and is
	 * marked XmlTransient so that it is not serialized.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsLostNasVolume> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsLostNasVolume>(getInstanceId(),getInstanceName(),getObjectType());	
	}
	// static methods
	public static FluidFsLostNasVolume get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Fetches by an explicit id, so no existing instance is needed.
		FluidFsLostNasVolumeGetMethod method = new FluidFsLostNasVolumeGetMethod(s,instanceId);
		return method.runMethod();
	}
	// nested classes for each method
	public static class FluidFsLostNasVolumeGetMethod extends RallarelEmApiMethod
	{
		/**
		 * This method name, together with the outer objectName, identifies the API call.
		 */
		public static final String methodName="Get";
		public static final InstanceIdApiAttribute gInstanceId=new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		/**
		 * The instance id is the only request parameter this method sends.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			FluidFsLostNasVolumeGetMethod.gInstanceId,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public FluidFsLostNasVolumeGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			// The service must be bound through super before setInstanceId stores the id as the
			// request parameter.
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing dynamic method and sets no instance id here.
		 */
		public FluidFsLostNasVolumeGetMethod(DynamicRallarelApiMethod method)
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
		public FluidFsLostNasVolume runMethod() throws RallarelApiMethodException 
		{
			// Passing the class literal lets runObjectMethod return the result as a
			// FluidFsLostNasVolume.
			return runObjectMethod(FluidFsLostNasVolume.class);
		}
		public String getInstanceId() throws RallarelApiException
		{
			// Reads back the id that the constructor stored, through the method's own InstanceId
			// attribute.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); 
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); 
		}
	}
}
