/*
 * Maps a file-system replication record to typed Java accessors and wraps each remote operation on
 * it as a nested request class. Every getter and setter converts between a typed value and the
 * string kept under the attribute's wire name, with a shared static descriptor doing the parsing
 * and formatting. Each operation class carries this object's instance id, and the run helpers
 * build a fresh request and run it either in one blocking call or through a start/finish pair
 * around an ApiAsyncControl. Retention changes made through the service-taking setters are
 * collected in one pending Modify request, which save() sends before copying the returned
 * attributes back into this object. The schedule association fetches FluidFsReplicationSchedule
 * objects and returns them as an array.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.FluidFsReplicationErrorEnum;
import com.rallarel.api.enums.FluidFsReplicationResourceBalanceEnum;
import com.rallarel.api.enums.FluidFsReplicationRoleEnum;
import com.rallarel.api.enums.FluidFsReplicationStatusEnum;
import com.rallarel.api.enums.FluidFsSnapshotRetentionPolicyEnum;
import com.rallarel.api.enums.FluidFsTimerScheduleEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds instances to a root element with the same name as objectName, and the annotated
 * getters below become its child values.
 */
@XmlRootElement(name = "FluidFsReplication")
public class FluidFsReplication extends RallarelEmApiBaseFluidFsObject
{
	/**
	 * A fixed serial version keeps serialized instances readable across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	//***** START DON'T MODIFY BLOCK *****//
	public static final String objectName = "FluidFsReplication";

	
	/**
	 * Each static descriptor supplies the wire name used as the key for getStringDirect and
	 * putStringDirect, plus what it needs to parse and format its type; being static, one
	 * descriptor is shared by every instance.
	 */
	public static final DateTimeApiAttribute gAchievedRecoveryPoint = new DateTimeApiAttribute("AchievedRecoveryPoint", 21, false, "FluidFsReplication.AchievedRecoveryPoint");
	public static final IntApiAttribute gCurrentTransferRateKbPerSecond = new IntApiAttribute("CurrentTransferRateKbPerSecond", 30, false, 0, -1, "FluidFsReplication.CurrentTransferRateKbPerSecond");
	/**
	 * The enum descriptor gets the full value list from FluidFsReplicationErrorEnum.getList(), and
	 * the stored string is matched against that list when parsed.
	 */
	public static final EnumApiAttribute<FluidFsReplicationErrorEnum> gError = new EnumApiAttribute<FluidFsReplicationErrorEnum>("Error", 20, false, FluidFsReplicationErrorEnum.getList(), "FluidFsReplication.Error");
	public static final IntApiAttribute gEstimatedTimeLeft = new IntApiAttribute("EstimatedTimeLeft", 20, false, 0, -1, "FluidFsReplication.EstimatedTimeLeft");
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1, "FluidFsReplication.NasVolumeId");
	public static final DateTimeApiAttribute gNextRecoveryPoint = new DateTimeApiAttribute("NextRecoveryPoint", 20, false, "FluidFsReplication.NextRecoveryPoint");
	/**
	 * The pattern accepts one or more letters, digits, underscores or hyphens, and the descriptor
	 * is given lengths 0 and 50; for example "site_A-01" matches the pattern, while "site A" does
	 * not because of the space.
	 */
	public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50,"[A-Za-z0-9\\_\\-]+", "FluidFsReplication.RemoteClusterId");
	/**
	 * The anchored pattern requires a letter first and then only letters, digits, underscores or
	 * hyphens; "nas-02" matches, while "2nas" fails on its first character.
	 */
	public static final StringApiAttribute gRemoteClusterName = new StringApiAttribute("RemoteClusterName", 20, false, 0, 15,"^[A-Za-z][A-Za-z0-9\\_\\-]*$", "FluidFsReplication.RemoteClusterName");
	public static final IntApiAttribute gRemoteVolumeId = new IntApiAttribute("RemoteVolumeId", 20, false, 0, -1, "FluidFsReplication.RemoteVolumeId");
	/**
	 * The pattern allows word characters, spaces, hyphens, dots, colons, at signs and tildes, so
	 * "vol 1.a" matches while "vol/1" does not because of the slash.
	 */
	public static final StringApiAttribute gRemoteVolumeName = new StringApiAttribute("RemoteVolumeName", 20, false, 0, 230,"[\\w_ \\-\\.:@~]+", "FluidFsReplication.RemoteVolumeName");
	public static final EnumApiAttribute<FluidFsReplicationResourceBalanceEnum> gReplicationResourceBalance = new EnumApiAttribute<FluidFsReplicationResourceBalanceEnum>("ReplicationResourceBalance", 26, false, FluidFsReplicationResourceBalanceEnum.getList(), "FluidFsReplication.ReplicationResourceBalance");
	public static final EnumApiAttribute<FluidFsReplicationRoleEnum> gRole = new EnumApiAttribute<FluidFsReplicationRoleEnum>("Role", 20, false, FluidFsReplicationRoleEnum.getList(), "FluidFsReplication.Role");
	public static final IntApiAttribute gSnapshotRetentionPeriodInDays = new IntApiAttribute("SnapshotRetentionPeriodInDays", 29, false, 0, -1, "FluidFsReplication.SnapshotRetentionPeriodInDays");
	public static final EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> gSnapshotRetentionPolicy = new EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum>("SnapshotRetentionPolicy", 23, false, FluidFsSnapshotRetentionPolicyEnum.getList(), "FluidFsReplication.SnapshotRetentionPolicy");
	public static final EnumApiAttribute<FluidFsReplicationStatusEnum> gStatus = new EnumApiAttribute<FluidFsReplicationStatusEnum>("Status", 20, false, FluidFsReplicationStatusEnum.getList(), "Status");
	public static final DateTimeApiAttribute gTargetRecoveryPoint = new DateTimeApiAttribute("TargetRecoveryPoint", 20, false, "FluidFsReplication.TargetRecoveryPoint");
	public static final SizeApiAttribute gTransferred = new SizeApiAttribute("Transferred", 20, false, "FluidFsReplication.Transferred");
	/**
	 * Unlike the other integer descriptors, this one is built with 0 and 100, the span a
	 * percentage can take.
	 */
	public static final IntApiAttribute gTransferredPercentage = new IntApiAttribute("TransferredPercentage", 21, false, 0, 100, "FluidFsReplication.TransferredPercentage");


	/**
	 * Holds the remote method names in the same spelling as the methodName constant of each nested
	 * request class below; each of the nine names has a matching class.
	 */
	public static String[] methodNameList = {"Get", "Demote", "Detach", "Pause", "Promote", "Resume", "Start", "CreateReplicationSchedule", "Modify"};
	/**
	 * Spelled exactly like the methodName constant of the association class near the end of the
	 * class.
	 */
	public static String[] associationNameList = {"ReplicationScheduleList"};
	
	/**
	 * Combines the descriptors declared above with gClusterId, gInstanceId, gInstanceName and
	 * gObjectType, which this class uses without declaring; entries are sorted alphabetically by
	 * wire name.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gAchievedRecoveryPoint, gClusterId, gCurrentTransferRateKbPerSecond, gError, gEstimatedTimeLeft, gInstanceId, gInstanceName, gNasVolumeId, gNextRecoveryPoint, gObjectType, gRemoteClusterId, gRemoteClusterName, gRemoteVolumeId, gRemoteVolumeName, gReplicationResourceBalance, gRole, gSnapshotRetentionPeriodInDays, gSnapshotRetentionPolicy, gStatus, gTargetRecoveryPoint, gTransferred, gTransferredPercentage};
	/**
	 * Hands back the shared static array itself, so any change a caller makes to an element shows
	 * up for every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	/**
	 * Kept out of the XML form so the descriptor list is not serialized as data; it returns the
	 * same array as the static accessor.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	/**
	 * The nested request classes return this same constant from their own getObjectName.
	 */
	public String getObjectName()
	{
		return objectName;
	}
	//***** END DON'T MODIFY BLOCK *****//

	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getAchievedRecoveryPoint() throws RallarelApiException
	{
		// The raw string stored under the wire name is parsed by the descriptor into a Date; the
		// XmlJavaTypeAdapter on this getter controls how JAXB writes the value out.
		return gAchievedRecoveryPoint.parseString(getStringDirect(gAchievedRecoveryPoint.getName()));
	}
	public void setAchievedRecoveryPoint(Date value) throws RallarelApiException
	{
		// The value is formatted by the same descriptor that parses it, so a get after a set reads
		// back the descriptor's string form.
		putStringDirect(gAchievedRecoveryPoint.getName(), gAchievedRecoveryPoint.toString(value));
	}

	public long getCurrentTransferRateKbPerSecond() throws RallarelApiException
	{
		// The integer descriptor parses the stored text, and the result comes back as a long; the
		// other long-valued getters below work the same way.
		return gCurrentTransferRateKbPerSecond.parseString(getStringDirect(gCurrentTransferRateKbPerSecond.getName()));
	}
	public void setCurrentTransferRateKbPerSecond(long value) throws RallarelApiException
	{
		putStringDirect(gCurrentTransferRateKbPerSecond.getName(), gCurrentTransferRateKbPerSecond.toString(value));
	}

	public FluidFsReplicationErrorEnum getError() throws RallarelApiException
	{
		// The stored text is turned back into one of the FluidFsReplicationErrorEnum constants
		// using the descriptor's list.
		return gError.parseString(getStringDirect(gError.getName()));
	}
	public void setError(FluidFsReplicationErrorEnum value) throws RallarelApiException
	{
		putStringDirect(gError.getName(), gError.toString(value));
	}

	public long getEstimatedTimeLeft() throws RallarelApiException
	{
		return gEstimatedTimeLeft.parseString(getStringDirect(gEstimatedTimeLeft.getName()));
	}
	public void setEstimatedTimeLeft(long value) throws RallarelApiException
	{
		putStringDirect(gEstimatedTimeLeft.getName(), gEstimatedTimeLeft.toString(value));
	}

	public long getNasVolumeId() throws RallarelApiException
	{
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
	}
	public void setNasVolumeId(long value) throws RallarelApiException
	{
		putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
	}

	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getNextRecoveryPoint() throws RallarelApiException
	{
		return gNextRecoveryPoint.parseString(getStringDirect(gNextRecoveryPoint.getName()));
	}
	public void setNextRecoveryPoint(Date value) throws RallarelApiException
	{
		putStringDirect(gNextRecoveryPoint.getName(), gNextRecoveryPoint.toString(value));
	}

	public String getRemoteClusterId() throws RallarelApiException
	{
		// Even plain strings go through the descriptor rather than being returned raw, which keeps
		// every accessor on the same parse path.
		return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
	}
	public void setRemoteClusterId(String value) throws RallarelApiException
	{
		putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
	}

	public String getRemoteClusterName() throws RallarelApiException
	{
		return gRemoteClusterName.parseString(getStringDirect(gRemoteClusterName.getName()));
	}
	public void setRemoteClusterName(String value) throws RallarelApiException
	{
		putStringDirect(gRemoteClusterName.getName(), gRemoteClusterName.toString(value));
	}

	public long getRemoteVolumeId() throws RallarelApiException
	{
		return gRemoteVolumeId.parseString(getStringDirect(gRemoteVolumeId.getName()));
	}
	public void setRemoteVolumeId(long value) throws RallarelApiException
	{
		putStringDirect(gRemoteVolumeId.getName(), gRemoteVolumeId.toString(value));
	}

	public String getRemoteVolumeName() throws RallarelApiException
	{
		return gRemoteVolumeName.parseString(getStringDirect(gRemoteVolumeName.getName()));
	}
	public void setRemoteVolumeName(String value) throws RallarelApiException
	{
		putStringDirect(gRemoteVolumeName.getName(), gRemoteVolumeName.toString(value));
	}

	public FluidFsReplicationResourceBalanceEnum getReplicationResourceBalance() throws RallarelApiException
	{
		return gReplicationResourceBalance.parseString(getStringDirect(gReplicationResourceBalance.getName()));
	}
	public void setReplicationResourceBalance(FluidFsReplicationResourceBalanceEnum value) throws RallarelApiException
	{
		putStringDirect(gReplicationResourceBalance.getName(), gReplicationResourceBalance.toString(value));
	}

	public FluidFsReplicationRoleEnum getRole() throws RallarelApiException
	{
		return gRole.parseString(getStringDirect(gRole.getName()));
	}
	public void setRole(FluidFsReplicationRoleEnum value) throws RallarelApiException
	{
		putStringDirect(gRole.getName(), gRole.toString(value));
	}

	public long getSnapshotRetentionPeriodInDays() throws RallarelApiException
	{
		return gSnapshotRetentionPeriodInDays.parseString(getStringDirect(gSnapshotRetentionPeriodInDays.getName()));
	}
	public void setSnapshotRetentionPeriodInDays(long value) throws RallarelApiException
	{
		putStringDirect(gSnapshotRetentionPeriodInDays.getName(), gSnapshotRetentionPeriodInDays.toString(value));
	}

	public FluidFsSnapshotRetentionPolicyEnum getSnapshotRetentionPolicy() throws RallarelApiException
	{
		return gSnapshotRetentionPolicy.parseString(getStringDirect(gSnapshotRetentionPolicy.getName()));
	}
	public void setSnapshotRetentionPolicy(FluidFsSnapshotRetentionPolicyEnum value) throws RallarelApiException
	{
		putStringDirect(gSnapshotRetentionPolicy.getName(), gSnapshotRetentionPolicy.toString(value));
	}

	public FluidFsReplicationStatusEnum getStatus() throws RallarelApiException
	{
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}
	public void setStatus(FluidFsReplicationStatusEnum value) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString(value));
	}

	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTargetRecoveryPoint() throws RallarelApiException
	{
		return gTargetRecoveryPoint.parseString(getStringDirect(gTargetRecoveryPoint.getName()));
	}
	public void setTargetRecoveryPoint(Date value) throws RallarelApiException
	{
		putStringDirect(gTargetRecoveryPoint.getName(), gTargetRecoveryPoint.toString(value));
	}

	public StorageSize getTransferred() throws RallarelApiException
	{
		// The size descriptor converts the stored text into a StorageSize object.
		return gTransferred.parseString(getStringDirect(gTransferred.getName()));
	}
	public void setTransferred(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTransferred.getName(), gTransferred.toString(value));
	}

	public long getTransferredPercentage() throws RallarelApiException
	{
		// Read from the descriptor that was built with 0 and 100, so values are expected in the
		// percentage span.
		return gTransferredPercentage.parseString(getStringDirect(gTransferredPercentage.getName()));
	}
	public void setTransferredPercentage(long value) throws RallarelApiException
	{
		putStringDirect(gTransferredPercentage.getName(), gTransferredPercentage.toString(value));
	}
	/**
	 * Holds the pending Modify request; null means nothing is staged. It is created on first use
	 * by newInternalModify and cleared by save once the request succeeds.
	 */
	private FluidFsReplicationModifyMethod _internalModify = null;

	/**
	 * Sends the staged retention changes in a single Modify call; if nothing is staged it returns
	 * at once without contacting the service.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (null == _internalModify) {
			return;
		}
		// Runs Modify and copies the attributes of the replication it returns into this object, so
		// local getters show the server's values afterwards.
		this.cloneAttributes(_internalModify.runMethod());
		// This line is reached only when runMethod and cloneAttributes both succeed; if either
		// throws, the staged request is kept and a later save sends it again.
		_internalModify = null;
	}
	/**
	 * Creates at most one pending request: once one exists, later calls reuse it even if they pass
	 * a different service, so the first service passed is used until save clears the request.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (null != _internalModify) {
			return;
		}
		// The instance id is copied into the request when it is created, so the Modify targets
		// whatever id this object had at that moment.
		_internalModify = new FluidFsReplicationModifyMethod(s, this.getInstanceId());
	}
	/**
	 * Changes only the pending Modify, not this object's own stored value; after
	 * setSnapshotRetentionPeriodInDays(s, 14), getSnapshotRetentionPeriodInDays() still returns
	 * the old number until save copies back the result.
	 */
	public void setSnapshotRetentionPeriodInDays(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSnapshotRetentionPeriodInDays(value);
	}
	/**
	 * Stages the policy in the same pending request as the period, so both changes go out together
	 * in one Modify on the next save.
	 */
	public void setSnapshotRetentionPolicy(RallarelApiService s, FluidFsSnapshotRetentionPolicyEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSnapshotRetentionPolicy(value);
	}
			
	
	
	
	//Start Get Methods
	
	public FluidFsReplication get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a freshly fetched object and leaves this instance unchanged; use update to
		// refresh this instance in place.
		FluidFsReplicationGetMethod method = new FluidFsReplicationGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsReplicationGetMethod method = new FluidFsReplicationGetMethod(s, this.getInstanceId());
		// Fetches the current state and copies it over this object's attributes, so existing
		// references to this instance see the refreshed values.
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsReplication> getInstance() throws RallarelApiException
	{
		// Builds a lightweight handle from the id, name and object type already held locally; no
		// remote call is made.
		return new RallarelApiObjectInstance<FluidFsReplication>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Lets a caller fetch a replication knowing only its instance id, without first holding an
	 * instance.
	 */
	public static FluidFsReplication get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsReplicationGetMethod method = new FluidFsReplicationGetMethod(s, instanceId);
		return method.runMethod();
	}
				
	
	/**
	 * Request object for the Get operation, whose single parameter is the instance id.
	 */
	public static class FluidFsReplicationGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
	
		
		/**
		 * Declares its own instance-id descriptor, which the getInstanceId and setInstanceId of
		 * this class read and write.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		
		/**
		 * Lists the parameters this request sends; here that is only the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		/**
		 * The service is handed to the base class first, and the id is stored afterwards through
		 * setInstanceId.
		 */
		public FluidFsReplicationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing dynamic method; no instance id is set here, so it comes only from the
		 * wrapped method, if it has one.
		 */
		public FluidFsReplicationGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * The base class runs the request and builds the result as a FluidFsReplication, which is
		 * then cast to the return type.
		 */
		public FluidFsReplication runMethod() throws RallarelApiMethodException
		{
			return (FluidFsReplication)runObjectMethod(FluidFsReplication.class);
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
	//End Get Methods
	
	//Start Demote Methods
	public boolean runDemote(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Builds a new request each call and runs it in a single blocking step, returning the
        // boolean outcome.
        FluidFsReplicationDemoteMethod method = new FluidFsReplicationDemoteMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	/**
	 * Returns the request without running it, so a caller can use startMethodAsync and later
	 * finishMethodAsync with the control it gets back.
	 */
	public FluidFsReplicationDemoteMethod getDemoteMethod(RallarelApiService s) throws RallarelApiException 
	{
        FluidFsReplicationDemoteMethod method = new FluidFsReplicationDemoteMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * The request is started and then finished straight away, so this call also returns only once
	 * the final outcome is available.
	 */
	public boolean runDemoteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationDemoteMethod method = new FluidFsReplicationDemoteMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Demote; it carries only the instance id and reports a boolean result.
	 */
	public static class FluidFsReplicationDemoteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Demote";
	

		
		/**
		 * Empty because the only value sent, the instance id, is stored directly by the
		 * constructor rather than declared here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		/**
		 * Writes the id with putStringDirect into the same slot that setInstanceId below uses.
		 */
		public FluidFsReplicationDemoteMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationDemoteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Delegates to the base class's boolean runner; the result is whatever boolean the service
		 * reports.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
			
		/**
		 * Runs the start and finish steps back to back; to do other work in between, call
		 * startMethodAsync and finishMethodAsync yourself.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and completes that task, yielding its
		 * boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		/**
		 * Begins the task and returns the control that finishMethodAsync needs to collect the
		 * result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Demote Methods
	
	//Start Detach Methods
	public boolean runDetach(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Detach follows the same three-way pattern as Demote: run now, return the request unrun,
        // or start and finish.
        FluidFsReplicationDetachMethod method = new FluidFsReplicationDetachMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public FluidFsReplicationDetachMethod getDetachMethod(RallarelApiService s) throws RallarelApiException 
	{
        // The returned request already holds this object's instance id, so it must be run against
        // that same replication.
        FluidFsReplicationDetachMethod method = new FluidFsReplicationDetachMethod(s, this.getInstanceId());
		return method;
	}
	
	public boolean runDetachAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationDetachMethod method = new FluidFsReplicationDetachMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Detach, carrying only the instance id and returning a boolean.
	 */
	public static class FluidFsReplicationDetachMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Detach";
	

		
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		public FluidFsReplicationDetachMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// The id stored here is the only value this request sends, since its column list is
			// empty.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationDetachMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			// The boolean comes straight from the base class runner.
			return runBooleanMethod();
		}
			
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// The control from the start step is passed directly to the finish step.
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Detach Methods
	
	//Start Pause Methods
	public boolean runPause(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Pause runs synchronously here, while runPauseAsync below goes through the start and
        // finish steps.
        FluidFsReplicationPauseMethod method = new FluidFsReplicationPauseMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public FluidFsReplicationPauseMethod getPauseMethod(RallarelApiService s) throws RallarelApiException 
	{
        FluidFsReplicationPauseMethod method = new FluidFsReplicationPauseMethod(s, this.getInstanceId());
		return method;
	}
	
	public boolean runPauseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationPauseMethod method = new FluidFsReplicationPauseMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Pause, with the same shape as the Demote and Detach requests.
	 */
	public static class FluidFsReplicationPauseMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Pause";
	

		
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		public FluidFsReplicationPauseMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// Stores the target id before any run method is called, so the request is ready to
			// send as soon as it is constructed.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationPauseMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
			
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Finishes the task started on the line above and returns its boolean outcome.
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Pause Methods
	
	//Start Promote Methods
	public boolean runPromote(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Promote is run synchronously with a fresh request built from this object's current
        // instance id.
        FluidFsReplicationPromoteMethod method = new FluidFsReplicationPromoteMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public FluidFsReplicationPromoteMethod getPromoteMethod(RallarelApiService s) throws RallarelApiException 
	{
        FluidFsReplicationPromoteMethod method = new FluidFsReplicationPromoteMethod(s, this.getInstanceId());
		return method;
	}
	
	public boolean runPromoteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationPromoteMethod method = new FluidFsReplicationPromoteMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Promote; it sends only the instance id.
	 */
	public static class FluidFsReplicationPromoteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Promote";
	

		
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		public FluidFsReplicationPromoteMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// Without this line the request would have no id, because the column list declares no
			// parameters.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationPromoteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
			
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Combines both steps so the caller gets a single boolean back.
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Promote Methods
	
	//Start Resume Methods
	public boolean runResume(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Resume builds and runs its own request; nothing is shared with other operations or with
        // the pending Modify.
        FluidFsReplicationResumeMethod method = new FluidFsReplicationResumeMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public FluidFsReplicationResumeMethod getResumeMethod(RallarelApiService s) throws RallarelApiException 
	{
        FluidFsReplicationResumeMethod method = new FluidFsReplicationResumeMethod(s, this.getInstanceId());
		return method;
	}
	
	public boolean runResumeAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationResumeMethod method = new FluidFsReplicationResumeMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Resume, with the same boolean pattern as Pause.
	 */
	public static class FluidFsReplicationResumeMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Resume";
	

		
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		public FluidFsReplicationResumeMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// The id is written through the base store, the same way the other operation
			// constructors do it.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationResumeMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
			
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Calls the start step and then the finish step, so the outcome is returned only when
			// both have run.
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Resume Methods
	
	//Start Start Methods
	public boolean runStart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        // Start runs synchronously and returns the service's boolean answer.
        FluidFsReplicationStartMethod method = new FluidFsReplicationStartMethod(s, this.getInstanceId());
		return method.runMethod();
	}
				
	
	public FluidFsReplicationStartMethod getStartMethod(RallarelApiService s) throws RallarelApiException 
	{
        FluidFsReplicationStartMethod method = new FluidFsReplicationStartMethod(s, this.getInstanceId());
		return method;
	}
	
	public boolean runStartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationStartMethod method = new FluidFsReplicationStartMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object for Start; like the other boolean requests, it sends only the instance id.
	 */
	public static class FluidFsReplicationStartMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Start";
	

		
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		public FluidFsReplicationStartMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			// The stored id determines which replication the Start call targets.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationStartMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
			
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Start and finish are run back to back, with the control passed directly between
			// them.
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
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
	//End Start Methods
	
	//Start CreateReplicationSchedule Methods
	public FluidFsReplicationSchedule runCreateReplicationSchedule(RallarelApiService s,String Name) throws RallarelApiException, RallarelApiMethodException
	{
        // Name is the one value required up front; the other schedule fields stay unset when
        // created this way, so use getCreateReplicationScheduleMethod to fill them in before
        // running.
        FluidFsReplicationCreateReplicationScheduleMethod method = new FluidFsReplicationCreateReplicationScheduleMethod(s, this.getInstanceId(),Name);
		return method.runMethod();
	}
				
	
	public FluidFsReplicationCreateReplicationScheduleMethod getCreateReplicationScheduleMethod(RallarelApiService s,String Name) throws RallarelApiException 
	{
        // Returns the request unrun so setDays, setHours, setMinutes, setPeriod or setScheduleType
        // can be called on it before it is run.
        FluidFsReplicationCreateReplicationScheduleMethod method = new FluidFsReplicationCreateReplicationScheduleMethod(s, this.getInstanceId(),Name);
		return method;
	}
	
	public FluidFsReplicationSchedule runCreateReplicationScheduleAsync(RallarelApiService s,String Name) throws RallarelApiException, RallarelApiMethodException
	{
        FluidFsReplicationCreateReplicationScheduleMethod method = new FluidFsReplicationCreateReplicationScheduleMethod(s, this.getInstanceId(),Name);
		// Returns the created schedule only after the start and finish steps have both completed.
		return method.runMethodAsync();
	}
			
	
	
	/**
	 * Request object that creates a replication schedule and returns it as a
	 * FluidFsReplicationSchedule rather than a boolean.
	 */
	public static class FluidFsReplicationCreateReplicationScheduleMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "CreateReplicationSchedule";
	
		
		/**
		 * A mask attribute that holds several DayOfWeekEnum values in one stored string.
		 */
		public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<DayOfWeekEnum>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsReplication.CreateReplicationSchedule.Days");
		/**
		 * An array attribute built with 0 and 23, the span of an hour of the day.
		 */
		public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsReplication.CreateReplicationSchedule.Hours");
		/**
		 * Built with 0 and 59, the span of a minute within an hour.
		 */
		public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsReplication.CreateReplicationSchedule.Minutes");
		/**
		 * The pattern allows only word characters and underscores, so "nightly_1" matches but
		 * "nightly 1" does not because of the space.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 230,"[\\w_]+", "FluidFsReplication.CreateReplicationSchedule.Name");
		public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, 0, -1, "FluidFsReplication.CreateReplicationSchedule.Period");
		public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<FluidFsTimerScheduleEnum>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsReplication.CreateReplicationSchedule.ScheduleType");

		
		/**
		 * The six parameters this request declares; the instance id is stored separately by the
		 * constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gDays, gHours, gMinutes, gName, gPeriod, gScheduleType};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		/**
		 * The id goes into the base store, and the name is set through setName, so it is formatted
		 * by the name descriptor.
		 */
		public FluidFsReplicationCreateReplicationScheduleMethod(RallarelApiService s, String InstanceId, String Name) throws RallarelApiException
		{
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
			setName(Name);
		}
		public FluidFsReplicationCreateReplicationScheduleMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * The service's reply is built as the new schedule object, not as a replication.
		 */
		public FluidFsReplicationSchedule runMethod() throws RallarelApiMethodException
		{
			return (FluidFsReplicationSchedule)runObjectMethod(FluidFsReplicationSchedule.class);
		}
				
		public FluidFsReplicationSchedule runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public FluidFsReplicationSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Completes the task and builds its result as a FluidFsReplicationSchedule before
			// casting it.
			return (FluidFsReplicationSchedule)completeTaskObject(control, FluidFsReplicationSchedule.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		
		
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		public DayOfWeekEnum[] getDays() throws RallarelApiException
		{
			// The mask descriptor returns base-enum values, which are copied one by one into a
			// typed array; two stored days give an array of length 2 in the same order.
			RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName()));
			DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				// The cast holds because the descriptor was built from DayOfWeekEnum.getList().
				retList[i] = (DayOfWeekEnum)pile[i];
			}
			return retList;
		}
		public void setDays(DayOfWeekEnum[] value) throws RallarelApiException
		{
			putStringDirect(gDays.getName(), gDays.toString(value));
		}
		

		public long[] getHours() throws RallarelApiException
		{
			// The descriptor yields boxed Long values, which are unboxed into a primitive array.
			Long[] intList = gHours.parseString(getStringDirect(gHours.getName()));
			long[] retList = new long[intList.length];
			for (int i = 0; i < intList.length; i++) {
				// Auto-unboxing throws NullPointerException if the parsed array contains a null
				// entry.
				retList[i] = intList[i];
			}
			return retList;
		}
		public void setHours(long[] value) throws RallarelApiException
		{
			// A null array is passed to the descriptor as null rather than as an empty list.
			if (value == null) {
				putStringDirect(gHours.getName(), gHours.toString(null));
			} else {
				// The primitives are boxed into a Long array for the descriptor; for example, {6,
				// 18} becomes Long[]{6L, 18L} before it is formatted.
				Long[] intList = new Long[value.length];
				for (int i = 0; i < value.length; i++) {
					intList[i] = value[i];
				}
				putStringDirect(gHours.getName(), gHours.toString(intList));
			}
		}
		
		

		public long getMinutes() throws RallarelApiException
		{
			// Parsed by the descriptor that was built with 0 and 59.
			return gMinutes.parseString(getStringDirect(gMinutes.getName()));
		}
		public void setMinutes(long value) throws RallarelApiException
		{
			putStringDirect(gMinutes.getName(), gMinutes.toString(value));
		}
		
		
		

		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}
		/**
		 * Also called by the constructor, so the required name always goes through this
		 * descriptor.
		 */
		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}
		
		
		

		public long getPeriod() throws RallarelApiException
		{
			// The descriptor is built with 0 and -1, like most integer attributes of the
			// replication itself.
			return gPeriod.parseString(getStringDirect(gPeriod.getName()));
		}
		public void setPeriod(long value) throws RallarelApiException
		{
			putStringDirect(gPeriod.getName(), gPeriod.toString(value));
		}
		
		
		

		public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException
		{
			// The stored text is matched against the FluidFsTimerScheduleEnum list.
			return gScheduleType.parseString(getStringDirect(gScheduleType.getName()));
		}
		public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException
		{
			putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
		}
		
		
	}
	//End CreateReplicationSchedule Methods
	
	//Start Modify Methods
	public FluidFsReplicationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException 
	{
        // Returns a separate Modify request that is not connected to the pending one used by save;
        // changes set on it are sent only when that returned request is run.
        FluidFsReplicationModifyMethod method = new FluidFsReplicationModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Excluded from JAXB binding, so this request type is not mapped to XML.
	 */
	@XmlTransient
	public static class FluidFsReplicationModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
	
		
		/**
		 * These descriptors share wire names with the replication's own attributes but carry
		 * Modify-specific keys; inside this class they take precedence over the outer fields with
		 * the same names.
		 */
		public static final IntApiAttribute gSnapshotRetentionPeriodInDays = new IntApiAttribute("SnapshotRetentionPeriodInDays", 29, false, 0, -1, "FluidFsReplication.Modify.SnapshotRetentionPeriodInDays");
		public static final EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> gSnapshotRetentionPolicy = new EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum>("SnapshotRetentionPolicy", 23, false, FluidFsSnapshotRetentionPolicyEnum.getList(), "FluidFsReplication.Modify.SnapshotRetentionPolicy");

		
		/**
		 * The only two fields this request can change are the retention period and the retention
		 * policy.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gSnapshotRetentionPeriodInDays, gSnapshotRetentionPolicy};

		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		
		
		/**
		 * Stores the target id, and save relies on it being set when the pending request is
		 * created.
		 */
		public FluidFsReplicationModifyMethod(RallarelApiService s, String InstanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
		}
		public FluidFsReplicationModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Returns the updated replication, whose attributes save copies back into the owning
		 * object.
		 */
		public FluidFsReplication runMethod() throws RallarelApiMethodException
		{
			return (FluidFsReplication)runObjectMethod(FluidFsReplication.class);
		}
				
		public FluidFsReplication runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public FluidFsReplication finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Builds the completed task's result as a FluidFsReplication, matching the synchronous
			// runMethod.
			return (FluidFsReplication)completeTaskObject(control, FluidFsReplication.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		
		
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		public long getSnapshotRetentionPeriodInDays() throws RallarelApiException
		{
			// Reads the value staged in this request, not the value currently on the replication.
			return gSnapshotRetentionPeriodInDays.parseString(getStringDirect(gSnapshotRetentionPeriodInDays.getName()));
		}
		public void setSnapshotRetentionPeriodInDays(long value) throws RallarelApiException
		{
			// Stages the new period; nothing is sent until the request is run, whether through
			// save or directly.
			putStringDirect(gSnapshotRetentionPeriodInDays.getName(), gSnapshotRetentionPeriodInDays.toString(value));
		}
		
		

		public FluidFsSnapshotRetentionPolicyEnum getSnapshotRetentionPolicy() throws RallarelApiException
		{
			return gSnapshotRetentionPolicy.parseString(getStringDirect(gSnapshotRetentionPolicy.getName()));
		}
		public void setSnapshotRetentionPolicy(FluidFsSnapshotRetentionPolicyEnum value) throws RallarelApiException
		{
			// Formatted by this class's own policy descriptor, not by the outer one.
			putStringDirect(gSnapshotRetentionPolicy.getName(), gSnapshotRetentionPolicy.toString(value));
		}
		
		
	}
	//End Modify Methods
	
	//Start ReplicationScheduleList Association
		
	public FluidFsReplicationSchedule[] getReplicationScheduleList(RallarelApiService s) throws RallarelApiMethodException
	{
        // Passes this object as the owner, so the association knows which replication's schedules
        // to list.
        FluidFsReplicationReplicationScheduleListAssociation method = new FluidFsReplicationReplicationScheduleListAssociation(s, this);
		return method.runMethod();
	}
			
	
	
	/**
	 * Lists the schedules attached to one replication through the ReplicationScheduleList
	 * association.
	 */
	public static class FluidFsReplicationReplicationScheduleListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ReplicationScheduleList";
	
		
		
		
		
		/**
		 * Being private, this constructor is reached from outside only through
		 * getReplicationScheduleList, which always passes the owning replication.
		 */
		private FluidFsReplicationReplicationScheduleListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		/**
		 * Public constructor that wraps a dynamic association instead of taking a service and an
		 * owner.
		 */
		public FluidFsReplicationReplicationScheduleListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		
		
		
		public String getObjectName()
		{
			return FluidFsReplication.objectName;
		}
		
		public String getMethodName()
		{
			return methodName;
		}
		
		
		public FluidFsReplicationSchedule[] runMethod() throws RallarelApiMethodException
		{
			// Fetches the schedules as a collection, building each element as a
			// FluidFsReplicationSchedule.
			Collection<FluidFsReplicationSchedule> retList = getObjectList(FluidFsReplicationSchedule.class);
			// Sized to the collection, so an empty result gives a zero-length array rather than
			// null.
			FluidFsReplicationSchedule[] retArray = new FluidFsReplicationSchedule[retList.size()];
			int i = 0;
			for(FluidFsReplicationSchedule obj : retList) {
				// Elements are copied in the collection's iteration order, and the index advances
				// once per element.
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	//End ReplicationScheduleList Association
	
}
