package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSaclSmbAuditingEventEnum;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name matches the string every nested association and method returns from
 * getObjectName, so the XML type and the API object name stay in step.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {
	
	/**
	 * This is the object-level attribute. The Modify method declares its own copy under the key
	 * "FluidFsNasVolume.Modify.AccessTimeGranularity", so changing the enum list here does not
	 * change the one Modify uses.
	 */
	public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(),"FluidFsNasVolume.AccessTimeGranularity");
	
    /**
     * This association resolves a single SMB home share for this volume. It uses getObject, not
     * getObjectList, so it yields one object instead of an array.
     */
    public static class FluidFsNasVolumeSmbHomeShareAssociation extends RallarelApiAssociation {
        public static final String methodName = "SmbHomeShare"; 
        
        /**
         * The outer class's getters use this constructor and pass the volume itself as the owning
         * object.
         */
        private FluidFsNasVolumeSmbHomeShareAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
        
        
        /**
         * This wraps an association that has already been described dynamically, for callers that
         * do not hold a FluidFsNasVolume.
         */
        public FluidFsNasVolumeSmbHomeShareAssociation(DynamicRallarelApiAssociation association) { 
        	super(association); 
        }
        
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume"; 
		}
		
    	@Override
		public String getMethodName() {
			return methodName;
		}
	
        public FluidFsSmbHomeShare runMethod(  ) throws RallarelApiMethodException {
            return getObject(FluidFsSmbHomeShare.class);
        }
    }
    
    public static class FluidFsNasVolumeSmbShareListAssociation extends RallarelApiAssociation {
        public static final String methodName = "SmbShareList"; 
        
        private FluidFsNasVolumeSmbShareListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
        
        
        public FluidFsNasVolumeSmbShareListAssociation(DynamicRallarelApiAssociation association) { 
        	super(association); 
        }
        
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume"; 
		}
		
    	@Override
		public String getMethodName() {
			return methodName;
		}
	
        /**
         * The collection is copied into an array in its own iteration order. An empty collection
         * gives a zero-length array rather than null.
         */
        public FluidFsSmbShare[] runMethod(  ) throws RallarelApiMethodException {
            Collection<FluidFsSmbShare> retList = getObjectList(FluidFsSmbShare.class); 
            // The array is sized from size() before the loop, so each element lands at index 0
            // through size()-1 with no gaps.
            FluidFsSmbShare[] retArray = new FluidFsSmbShare[retList.size()]; 
            int i = 0; 
            for (FluidFsSmbShare obj : retList) {
            	retArray[i++] = obj; 
            }
            return retArray; 
        }
    }
    
    /**
     * Each call builds a new CreateSnapshot method from this volume's instance id and runs it
     * synchronously. RallarelApiException can come from building the method, not only from
     * running it.
     */
    public FluidFsSnapshot runCreateSnapshot(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId()); 
        return method.runMethod();
    }
    
    public FluidFsAvailableNasVolumeBackup[] getAvailableNasVolumeBackupList(RallarelApiService s) throws RallarelApiMethodException {
        // The association getters pass the whole object, while the snapshot methods pass only
        // getInstanceId().
        FluidFsNasVolumeAvailableNasVolumeBackupListAssociation method = new FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsSmbHomeShare getSmbHomeShare(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSmbHomeShareAssociation method = new FluidFsNasVolumeSmbHomeShareAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsSmbShare[] getSmbShareList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSmbShareListAssociation method = new FluidFsNasVolumeSmbShareListAssociation(s, this); 
        return method.runMethod();
    }
	
	public static class FluidFsNasVolumeNfsExportListAssociation extends RallarelApiAssociation {
		public static final String methodName = "NfsExportList";
	
	    private FluidFsNasVolumeNfsExportListAssociation(RallarelApiService s, RallarelApiObject api) {
	        super(s, api);
	    }
	
	    public FluidFsNasVolumeNfsExportListAssociation(DynamicRallarelApiAssociation association) {
	        super(association);
	    }
	
	    public String getObjectName() {
	        return "FluidFsNasVolume";
	    }
	
	
	    public String getMethodName() {
	        return methodName;
	    }
	
	    /**
	     * This copies the list the same way as the SMB share list. With no exports, the result is
	     * an empty array.
	     */
	    public FluidFsNfsExport[] runMethod() throws RallarelApiMethodException {
	        Collection<FluidFsNfsExport> retList = getObjectList(FluidFsNfsExport.class);
	        FluidFsNfsExport[] retArray = new FluidFsNfsExport[retList.size()];
	        int i = 0;
	        for (FluidFsNfsExport obj : retList) {
	            retArray[i++] = obj;
	        }
	        return retArray;
	    }
	}
	
	public static class FluidFsNasVolumeReplicationListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ReplicationList";
	
	    private FluidFsNasVolumeReplicationListAssociation(RallarelApiService s, RallarelApiObject api) {
	        super(s, api);
	    }
	
	    public FluidFsNasVolumeReplicationListAssociation(DynamicRallarelApiAssociation association) {
	        super(association);
	    }
	
	    public String getObjectName() {
	        return "FluidFsNasVolume";
	    }
	
	
	    public String getMethodName() {
	        return methodName;
	    }
	
	    public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
	        Collection<FluidFsReplication> retList = getObjectList(FluidFsReplication.class);
	        FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
	        int i = 0;
	        for (FluidFsReplication obj : retList) {
	            retArray[i++] = obj;
	        }
	        return retArray;
	    }
	}
	
	public static class FluidFsNasVolumeBaseSnapshotStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "BaseSnapshotStatus";
	
	    private FluidFsNasVolumeBaseSnapshotStatusAssociation(RallarelApiService s, RallarelApiObject api) {
	        super(s, api);
	    }
	
	    public FluidFsNasVolumeBaseSnapshotStatusAssociation(DynamicRallarelApiAssociation association) {
	        super(association);
	    }
	
	    public String getObjectName() {
	        return "FluidFsNasVolume";
	    }
	
	
	    public String getMethodName() {
	        return methodName;
	    }
	
	    /**
	     * BaseSnapshotStatus returns a single status. The getSnapshotStatusList getter goes
	     * through a separate list association.
	     */
	    public FluidFsSnapshotStatus runMethod() throws RallarelApiMethodException {
	        return getObject(FluidFsSnapshotStatus.class);
	    }
	}
	
    public FluidFsUserQuotaEffectiveRule[] getUserQuotaEffectiveRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation method = new FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolumeFolder getFolder(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeFolderAssociation method = new FluidFsNasVolumeFolderAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolumeStatus getNasVolumeStatus(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeNasVolumeStatusAssociation method = new FluidFsNasVolumeNasVolumeStatusAssociation(s, this); 
        return method.runMethod();
    }
    /**
     * Cloned volumes come back as the same FluidFsNasVolume type, so the getters defined here can
     * be called on them too.
     */
    public FluidFsNasVolume[] getClonedVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeClonedVolumeListAssociation method = new FluidFsNasVolumeClonedVolumeListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolume getParentVolume(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeParentVolumeAssociation method = new FluidFsNasVolumeParentVolumeAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsVolumesCapacity[] getVolumesCapacityList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeVolumesCapacityListAssociation method = new FluidFsNasVolumeVolumesCapacityListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsUserQuotaRule[] getUserQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeUserQuotaRuleListAssociation method = new FluidFsNasVolumeUserQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsDirectoryQuotaRule[] getDirectoryQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeDirectoryQuotaRuleListAssociation method = new FluidFsNasVolumeDirectoryQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsFolderBrowse[] getFolderBrowseList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeFolderBrowseListAssociation method = new FluidFsNasVolumeFolderBrowseListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsGroupQuotaEffectiveRule[] getGroupQuotaEffectiveRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation method = new FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsLostNasVolume[] getLostNasVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeLostNasVolumeListAssociation method = new FluidFsNasVolumeLostNasVolumeListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsNfsExport[] getNfsExportList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeNfsExportListAssociation method = new FluidFsNasVolumeNfsExportListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsGroupQuotaRule[] getGroupQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeGroupQuotaRuleListAssociation method = new FluidFsNasVolumeGroupQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsQuotaUsage[] getQuotaUsageList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeQuotaUsageListAssociation method = new FluidFsNasVolumeQuotaUsageListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsReplication[] getReplicationList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeReplicationListAssociation method = new FluidFsNasVolumeReplicationListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotSchedule[] getSnapshotScheduleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotScheduleListAssociation method = new FluidFsNasVolumeSnapshotScheduleListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotStatus[] getSnapshotStatusList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotStatusListAssociation method = new FluidFsNasVolumeSnapshotStatusListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotStatus getBaseSnapshotStatus(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeBaseSnapshotStatusAssociation method = new FluidFsNasVolumeBaseSnapshotStatusAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshot[] getSnapshotList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotListAssociation method = new FluidFsNasVolumeSnapshotListAssociation(s, this); 
        return method.runMethod();
    }
    
    /**
     * This builds the same method as runCreateSnapshot but calls runMethodAsync. Both variants
     * still declare a FluidFsSnapshot return.
     */
    public FluidFsSnapshot runCreateSnapshotAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId()); 
        return method.runMethodAsync();
    }

    /**
     * The method is returned without being run, so the caller decides when, and whether, to run it
     * and can work with it first.
     */
    public FluidFsNasVolumeCreateSnapshotMethod getCreateSnapshotMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId());         
        return method;
    }
    
    
    /**
     * Get fetches one volume by instance id. The id is the only column this method declares.
     */
    public static class FluidFsNasVolumeGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get"; 

        /**
         * The method's only column is the instance id. Its values pass through this attribute's
         * toString and parseString, under its name, in both directions.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 
        
        /**
         * This shared static array is what getAttributeList hands back for every Get instance.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
        	gInstanceId
        };
        
        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
        
		/**
		 * super(s) must run before setInstanceId, because the id is stored through the base
		 * method's putStringDirect.
		 */
		public FluidFsNasVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId); 
		}

		public FluidFsNasVolumeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume"; 
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
        /**
         * runObjectMethod is given the outer class, so the reply is built as a FluidFsNasVolume.
         */
        public FluidFsNasVolume runMethod( ) throws RallarelApiMethodException {
			return runObjectMethod(FluidFsNasVolume.class); 
		}

        /**
         * Reading goes through the attribute's parseString, matching the toString used on write.
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        /**
         * The value is converted by the attribute before it is stored under "InstanceId", so reads
         * and writes use the same form.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
	
    }

    @XmlTransient
    public static class FluidFsNasVolumeModifyMethod extends RallarelEmApiMethod {

        public static final String methodName = "Modify"; 

        /**
         * This has the same name and enum list as the object-level attribute, but it carries the
         * Modify-specific key.
         */
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(),"FluidFsNasVolume.Modify.AccessTimeGranularity"); 
        /**
         * Both the 0 and 32 bounds and the pattern ".{0,32}" cap the value at 32 characters. An
         * empty string passes the pattern.
         */
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0l, 32l, ".{0,32}","FluidFsNasVolume.Modify.Administrator"); 
        /**
         * This is a mask attribute over the SMB auditing event enum, unlike the single-choice
         * EnumApiAttribute fields.
         */
        public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess", 20, false, FluidFsSaclSmbAuditingEventEnum.getList(), false,"FluidFsNasVolume.Modify.AuditSaclSmbAccess"); 
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false,"FluidFsNasVolume.Modify.Clone"); 
        /**
         * The bounds are 0 and -1, unlike the 5 to 365 pairs further down. Keep them as they stand
         * when editing.
         */
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0l, -1l,"FluidFsNasVolume.Modify.CloneBaseSnapshotId"); 
        public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0l, -1l,"FluidFsNasVolume.Modify.CloneBaseVolumeId"); 
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage", 20, false, FluidFsNfsCodePageEnum.getList(),"FluidFsNasVolume.Modify.CodePage"); 
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false,"FluidFsNasVolume.Modify.DataReductionEnabled"); 
        public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false, FluidFsOptimizationFilterModeEnumEnum.getList(),"FluidFsNasVolume.Modify.DataReductionFilterMode"); 
        public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false, FluidFsOptimizationTypeEnumEnum.getList(),"FluidFsNasVolume.Modify.DataReductionMethod"); 
        /**
         * The pattern takes an optional leading digit from 0, 1, 2, 4 or 6, then exactly three
         * octal digits. So "755" and "0644" match, while "3755" and "758" do not. The pattern
         * never matches more than four characters.
         */
        public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0l, 7l, "[01246]?[0-7][0-7][0-7]","FluidFsNasVolume.Modify.DefaultUnixFilePermissions"); 
        /**
         * Folder permissions use the same pattern and bounds as file permissions, so any change
         * here should be made to both.
         */
        public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0l, 7l, "[01246]?[0-7][0-7][0-7]","FluidFsNasVolume.Modify.DefaultUnixFolderPermissions"); 
        public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false,"FluidFsNasVolume.Modify.DistributedFileEnabled"); 
        public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false,"FluidFsNasVolume.Modify.DistributedFilenamePatterns"); 
        /**
         * This flag is paired with gExcludeFilesByAccessTime, which holds the value.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false,"FluidFsNasVolume.Modify.EnableExcludeFilesByAccessTime"); 
        public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false,"FluidFsNasVolume.Modify.EnableExcludeFilesByModifyTime"); 
        public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false,"FluidFsNasVolume.Modify.EnableSnapshotSpaceConsumptionThresholdPercentage"); 
        public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false,"FluidFsNasVolume.Modify.EnableUnusedSpaceAlertThreshold"); 
        public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false,"FluidFsNasVolume.Modify.EnableUsedSpaceAlertThresholdPercent"); 
        public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false,"FluidFsNasVolume.Modify.ErrorCheckOnModifyEnabled"); 
        /**
         * Both exclude-by-time values take integers from 5 to 365, per the bounds given here.
         */
        public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5l, 365l,"FluidFsNasVolume.Modify.ExcludeFilesByAccessTime"); 
        public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5l, 365l,"FluidFsNasVolume.Modify.ExcludeFilesByModificationTime"); 
        /**
         * The hard and soft group default quotas are separate size attributes, and no limit
         * between them is declared here. gGroupDefaultIsQuotaLimited and
         * gGroupDefaultQuotaIsRequiredAlert are separate flags.
         */
        public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false,"FluidFsNasVolume.Modify.GroupDefaultHardQuota"); 
        public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false,"FluidFsNasVolume.Modify.GroupDefaultIsQuotaLimited"); 
        public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false,"FluidFsNasVolume.Modify.GroupDefaultQuotaIsRequiredAlert"); 
        public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false,"FluidFsNasVolume.Modify.GroupDefaultSoftQuota"); 
        public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false,"FluidFsNasVolume.Modify.InodeDistributionEnabled"); 
    }
}
