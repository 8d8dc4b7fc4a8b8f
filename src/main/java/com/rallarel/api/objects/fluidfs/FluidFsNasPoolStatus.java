/*
 * Holds one NAS pool status record and the three requests that read pool status and capacity
 * statistics from the service. Every typed getter and setter reads or writes a string under its
 * attribute's name through getStringDirect and putStringDirect, converting with that attribute's
 * parseString or toString. Each nested method class puts its parameters into its own store in the
 * same way, then runs either synchronously or through an ApiAsyncControl from startMethodAsync.
 * The outer instance methods build those requests from this record's getInstanceId, so a record
 * must carry an instance id before any of them is called.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string as objectName, which getObjectName returns.
 */
@XmlRootElement(name = "FluidFsNasPoolStatus")
public class FluidFsNasPoolStatus extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The outer getObjectName and the getObjectName of every nested method class return this one
	 * constant, so each request made here is tied to this object type.
	 */
	public static final String objectName = "FluidFsNasPoolStatus";
	
	/**
	 * Each attribute pairs a wire name with a qualified key; the accessors below store values
	 * under getName(), so renaming the first argument changes where a value is kept.
	 */
	public static final SizeApiAttribute gDataReductionSaving = new SizeApiAttribute("DataReductionSaving", 27, false, "FluidFsNasPoolStatus.DataReductionSaving");
	public static final IntApiAttribute gDataReductionSavingPercentage = new IntApiAttribute("DataReductionSavingPercentage", 29, false, 0, 100, "FluidFsNasPoolStatus.DataReductionSavingPercentage");
	public static final SizeApiAttribute gNasPoolCapacity = new SizeApiAttribute("NasPoolCapacity", 20, false, "FluidFsNasPoolStatus.NasPoolCapacity");
	public static final IntApiAttribute gNumberOfClonedVolumes = new IntApiAttribute("NumberOfClonedVolumes", 21, false, 0, -1, "FluidFsNasPoolStatus.NumberOfClonedVolumes");
	public static final IntApiAttribute gNumberOfNasVolumes = new IntApiAttribute("NumberOfNasVolumes", 20, false, 0, -1, "FluidFsNasPoolStatus.NumberOfNasVolumes");
	public static final IntApiAttribute gNumberOfNasVolumesWithDataReduction = new IntApiAttribute("NumberOfNasVolumesWithDataReduction", 35, false, 0, -1, "FluidFsNasPoolStatus.NumberOfNasVolumesWithDataReduction");
	public static final IntApiAttribute gNumberOfNasVolumesWithReplications = new IntApiAttribute("NumberOfNasVolumesWithReplications", 34, false, 0, -1, "FluidFsNasPoolStatus.NumberOfNasVolumesWithReplications");
	public static final IntApiAttribute gNumberOfNasVolumesWithSnapshots = new IntApiAttribute("NumberOfNasVolumesWithSnapshots", 31, false, 0, -1, "FluidFsNasPoolStatus.NumberOfNasVolumesWithSnapshots");
	public static final IntApiAttribute gNumberOfNfsExports = new IntApiAttribute("NumberOfNfsExports", 20, false, 0, -1, "FluidFsNasPoolStatus.NumberOfNfsExports");
	public static final IntApiAttribute gNumberOfSmbShares = new IntApiAttribute("NumberOfSmbShares", 20, false, 0, -1, "FluidFsNasPoolStatus.NumberOfSmbShares");
	public static final IntApiAttribute gNumberOfSnapshots = new IntApiAttribute("NumberOfSnapshots", 20, false, 0, -1, "FluidFsNasPoolStatus.NumberOfSnapshots");
	public static final SizeApiAttribute gOvercommittedSpace = new SizeApiAttribute("OvercommittedSpace", 20, false, "FluidFsNasPoolStatus.OvercommittedSpace");
	public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasPoolStatus.ReservedSpace");
	public static final SizeApiAttribute gTotalVolumeSpace = new SizeApiAttribute("TotalVolumeSpace", 20, false, "FluidFsNasPoolStatus.TotalVolumeSpace");
	public static final SizeApiAttribute gUnusedReservedSpace = new SizeApiAttribute("UnusedReservedSpace", 20, false, "FluidFsNasPoolStatus.UnusedReservedSpace");
	public static final SizeApiAttribute gUnusedSpace = new SizeApiAttribute("UnusedSpace", 20, false, "FluidFsNasPoolStatus.UnusedSpace");
	public static final SizeApiAttribute gUnusedUnreservedSpace = new SizeApiAttribute("UnusedUnreservedSpace", 21, false, "FluidFsNasPoolStatus.UnusedUnreservedSpace");
	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20, false, "FluidFsNasPoolStatus.UsedSpace");
	
	/**
	 * Each entry matches the methodName constant of one nested class, in the same order the
	 * classes appear below.
	 */
	public static String[] methodNameList = {
			"Get",
			"GetNasPoolCapacityStatistics",
			"GetHistoricalClusterCapacityStatisticsList",
	};
	
	/**
	 * Empty, so this object declares no associations.
	 */
	public static String[] associationNameList = {
	};
	
	/**
	 * Mixes the inherited gClusterId, gInstanceId, gInstanceName and gObjectType with this type's
	 * own attributes, all sorted alphabetically by wire name; 22 entries in total.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gClusterId, 
		gDataReductionSaving, 
		gDataReductionSavingPercentage, 
		gInstanceId, 
		gInstanceName, 
		gNasPoolCapacity, 
		gNumberOfClonedVolumes, 
		gNumberOfNasVolumes, 
		gNumberOfNasVolumesWithDataReduction, 
		gNumberOfNasVolumesWithReplications, 
		gNumberOfNasVolumesWithSnapshots, 
		gNumberOfNfsExports, 
		gNumberOfSmbShares, 
		gNumberOfSnapshots, 
		gObjectType, 
		gOvercommittedSpace, 
		gReservedSpace, 
		gTotalVolumeSpace, 
		gUnusedReservedSpace, 
		gUnusedSpace, 
		gUnusedUnreservedSpace, 
		gUsedSpace, 
	};

    /**
     * Lets callers read the column list without an instance; it returns the same array object as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()  {
        return columns;
    }

    /**
     * XmlTransient keeps the column list out of the XML binding of this record.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()  {
        return columns;
    }

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The size fields follow this pattern: fetch the stored string under the attribute name and
	 * let SizeApiAttribute.parseString turn it into a StorageSize; the matching setter formats
	 * with toString and stores it under the same name.
	 */
	public StorageSize getDataReductionSaving() throws RallarelApiException {
		return gDataReductionSaving.parseString(getStringDirect(gDataReductionSaving.getName()));
	}

	/**
	 * A value written here is read back by getDataReductionSaving only after a round trip through
	 * gDataReductionSaving.toString and parseString.
	 */
	public void setDataReductionSaving(StorageSize value) throws RallarelApiException {
		putStringDirect(gDataReductionSaving.getName(), gDataReductionSaving.toString(value));
	}

	/**
	 * The integer attributes are exposed as long, both when read and when written, even though
	 * they are built as IntApiAttribute.
	 */
	public long getDataReductionSavingPercentage() throws RallarelApiException {
		return gDataReductionSavingPercentage.parseString(getStringDirect(gDataReductionSavingPercentage.getName()));
	}

	public void setDataReductionSavingPercentage(long value) throws RallarelApiException {
		putStringDirect(gDataReductionSavingPercentage.getName(), gDataReductionSavingPercentage.toString(value));
	}

	public StorageSize getNasPoolCapacity() throws RallarelApiException {
		return gNasPoolCapacity.parseString(getStringDirect(gNasPoolCapacity.getName()));
	}

	public void setNasPoolCapacity(StorageSize value) throws RallarelApiException {
		putStringDirect(gNasPoolCapacity.getName(), gNasPoolCapacity.toString(value));
	}

	/**
	 * Count fields use the same string round trip as the size fields, only with a long in place of
	 * a StorageSize.
	 */
	public long getNumberOfClonedVolumes() throws RallarelApiException {
		return gNumberOfClonedVolumes.parseString(getStringDirect(gNumberOfClonedVolumes.getName()));
	}

	public void setNumberOfClonedVolumes(long value) throws RallarelApiException {
		putStringDirect(gNumberOfClonedVolumes.getName(), gNumberOfClonedVolumes.toString(value));
	}

	public long getNumberOfNasVolumes() throws RallarelApiException {
		return gNumberOfNasVolumes.parseString(getStringDirect(gNumberOfNasVolumes.getName()));
	}

	public void setNumberOfNasVolumes(long value) throws RallarelApiException {
		putStringDirect(gNumberOfNasVolumes.getName(), gNumberOfNasVolumes.toString(value));
	}

	public long getNumberOfNasVolumesWithDataReduction() throws RallarelApiException {
		return gNumberOfNasVolumesWithDataReduction.parseString(getStringDirect(gNumberOfNasVolumesWithDataReduction.getName()));
	}

	public void setNumberOfNasVolumesWithDataReduction(long value) throws RallarelApiException {
		putStringDirect(gNumberOfNasVolumesWithDataReduction.getName(), gNumberOfNasVolumesWithDataReduction.toString(value));
	}

	public long getNumberOfNasVolumesWithReplications() throws RallarelApiException {
		return gNumberOfNasVolumesWithReplications.parseString(getStringDirect(gNumberOfNasVolumesWithReplications.getName()));
	}

	public void setNumberOfNasVolumesWithReplications(long value) throws RallarelApiException {
		putStringDirect(gNumberOfNasVolumesWithReplications.getName(), gNumberOfNasVolumesWithReplications.toString(value));
	}

	public long getNumberOfNasVolumesWithSnapshots() throws RallarelApiException {
		return gNumberOfNasVolumesWithSnapshots.parseString(getStringDirect(gNumberOfNasVolumesWithSnapshots.getName()));
	}

	public void setNumberOfNasVolumesWithSnapshots(long value) throws RallarelApiException {
		putStringDirect(gNumberOfNasVolumesWithSnapshots.getName(), gNumberOfNasVolumesWithSnapshots.toString(value));
	}

	public long getNumberOfNfsExports() throws RallarelApiException {
		return gNumberOfNfsExports.parseString(getStringDirect(gNumberOfNfsExports.getName()));
	}

	public void setNumberOfNfsExports(long value) throws RallarelApiException {
		putStringDirect(gNumberOfNfsExports.getName(), gNumberOfNfsExports.toString(value));
	}

	public long getNumberOfSmbShares() throws RallarelApiException {
		return gNumberOfSmbShares.parseString(getStringDirect(gNumberOfSmbShares.getName()));
	}

	public void setNumberOfSmbShares(long value) throws RallarelApiException {
		putStringDirect(gNumberOfSmbShares.getName(), gNumberOfSmbShares.toString(value));
	}

	public long getNumberOfSnapshots() throws RallarelApiException {
		return gNumberOfSnapshots.parseString(getStringDirect(gNumberOfSnapshots.getName()));
	}

	public void setNumberOfSnapshots(long value) throws RallarelApiException {
		putStringDirect(gNumberOfSnapshots.getName(), gNumberOfSnapshots.toString(value));
	}

	/**
	 * Like every accessor here, this touches only the local store; nothing is sent to the service
	 * until one of the methods below runs.
	 */
	public StorageSize getOvercommittedSpace() throws RallarelApiException {
		return gOvercommittedSpace.parseString(getStringDirect(gOvercommittedSpace.getName()));
	}

	public void setOvercommittedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gOvercommittedSpace.getName(), gOvercommittedSpace.toString(value));
	}

	public StorageSize getReservedSpace() throws RallarelApiException {
		return gReservedSpace.parseString(getStringDirect(gReservedSpace.getName()));
	}

	public void setReservedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gReservedSpace.getName(), gReservedSpace.toString(value));
	}

	public StorageSize getTotalVolumeSpace() throws RallarelApiException {
		return gTotalVolumeSpace.parseString(getStringDirect(gTotalVolumeSpace.getName()));
	}

	public void setTotalVolumeSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalVolumeSpace.getName(), gTotalVolumeSpace.toString(value));
	}

	public StorageSize getUnusedReservedSpace() throws RallarelApiException {
		return gUnusedReservedSpace.parseString(getStringDirect(gUnusedReservedSpace.getName()));
	}

	public void setUnusedReservedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUnusedReservedSpace.getName(), gUnusedReservedSpace.toString(value));
	}

	public StorageSize getUnusedSpace() throws RallarelApiException {
		return gUnusedSpace.parseString(getStringDirect(gUnusedSpace.getName()));
	}

	public void setUnusedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUnusedSpace.getName(), gUnusedSpace.toString(value));
	}

	public StorageSize getUnusedUnreservedSpace() throws RallarelApiException {
		return gUnusedUnreservedSpace.parseString(getStringDirect(gUnusedUnreservedSpace.getName()));
	}

	public void setUnusedUnreservedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUnusedUnreservedSpace.getName(), gUnusedUnreservedSpace.toString(value));
	}

	public StorageSize getUsedSpace() throws RallarelApiException {
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	
	/**
	 * Fetch request for a single record: its only parameter is the instance id, and runMethod
	 * returns one FluidFsNasPoolStatus.
	 */
	public static class FluidFsNasPoolStatusGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		/**
		 * Unlike the two other nested classes, this one declares its own instance id attribute and
		 * lists it in methodColumns, so getAttributeList reports it.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId, 
		};

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()  {
	        return methodColumns;
	    }

		/**
		 * Stores the id at once, so runMethod can be called right after construction.
		 */
		public FluidFsNasPoolStatusGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Passes an existing dynamic method to the base constructor without setting an instance id
		 * here.
		 */
		public FluidFsNasPoolStatusGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * runObjectMethod runs the request and binds the reply to the FluidFsNasPoolStatus class.
		 */
		public FluidFsNasPoolStatus runMethod() throws RallarelApiMethodException {
	        return runObjectMethod(FluidFsNasPoolStatus.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	/**
	 * Capacity statistics request for one pool over a chosen period; the reply is a list of
	 * FluidFsClusterCapacityStatistics turned into an array.
	 */
	public static class FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetNasPoolCapacityStatistics";
		
		/**
		 * The attribute is built with FluidFsStatsPeriodEnum.getList(), so it parses and formats
		 * only values of that enum.
		 */
		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gStatsTimePeriod = new EnumApiAttribute<FluidFsStatsPeriodEnum>("StatsTimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsNasPoolStatus.GetNasPoolCapacityStatistics.StatsTimePeriod");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gStatsTimePeriod, 
		};

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()  {
	        return methodColumns;
	    }

		/**
		 * The instance id is stored under the inherited RallarelApiObject key but is not in
		 * methodColumns. getAttributeList therefore reports only the period, even though both
		 * values are sent.
		 */
		public FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod(RallarelApiService s, String instanceId, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setStatsTimePeriod(statsTimePeriod);
		}
		public FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * runObjectListMethod returns a collection; its elements are copied into an array of the
		 * same size in iteration order, so an empty reply gives a zero-length array.
		 */
		public FluidFsClusterCapacityStatistics[] runMethod() throws RallarelApiMethodException {
	        Collection<FluidFsClusterCapacityStatistics> retList = runObjectListMethod(FluidFsClusterCapacityStatistics.class);
				FluidFsClusterCapacityStatistics[] retArray = new FluidFsClusterCapacityStatistics[retList.size()];
				int i = 0;
				for ( FluidFsClusterCapacityStatistics obj : retList ) {
					retArray[i++] = obj;
				}
				return retArray;
		}

		/**
		 * Starts the request and at once finishes it with the same control, so the caller still
		 * waits for the array; to do other work in between, call startMethodAsync and later pass
		 * its control to finishMethodAsync.
		 */
		public FluidFsClusterCapacityStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
		    return finishMethodAsync(control);
		}
		/**
		 * The control must come from startMethodAsync on this method object; completeTaskList
		 * collects the results, which are copied into an array the same way runMethod does.
		 */
		public FluidFsClusterCapacityStatistics[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsClusterCapacityStatistics> retList = completeTaskList(control, FluidFsClusterCapacityStatistics.class);
				FluidFsClusterCapacityStatistics[] retArray = new FluidFsClusterCapacityStatistics[retList.size()];
				int i = 0;
				for ( FluidFsClusterCapacityStatistics obj : retList ) {
					retArray[i++] = obj;
				}
				return retArray;
		}
	    /**
	     * Returns the control that finishMethodAsync needs in order to collect the results.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
	    }

		/**
		 * Reads under the inherited RallarelApiObject key, the same key the constructor writes, so
		 * both stay in step.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Parses the stored period string back through gStatsTimePeriod into the enum value set by
		 * the constructor or setStatsTimePeriod.
		 */
		public FluidFsStatsPeriodEnum getStatsTimePeriod() throws RallarelApiException {
			return gStatsTimePeriod.parseString(getStringDirect(gStatsTimePeriod.getName()));
		}

		public void setStatsTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException {
			putStringDirect(gStatsTimePeriod.getName(), gStatsTimePeriod.toString(value));
		}
		
	}
	
	/**
	 * Historical capacity request: same shape and return type as the statistics request, but its
	 * parameter is a HistoricalFilter in place of a period.
	 */
	public static class FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalClusterCapacityStatisticsList";
		
		/**
		 * MethodObjectApiAttribute stores the whole HistoricalFilter as one string and rebuilds it
		 * as a HistoricalFilter when read.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsNasPoolStatus.GetHistoricalClusterCapacityStatisticsList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter, 
		};

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()  {
	        return methodColumns;
	    }

		/**
		 * As in the statistics request, the instance id goes under the inherited RallarelApiObject
		 * key and is left out of methodColumns, so getAttributeList lists only the filter.
		 */
		public FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod(RallarelApiService s, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setFilter(filter);
		}
		public FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Same collection-to-array copy as the statistics request; element order follows the
		 * collection's iteration order.
		 */
		public FluidFsClusterCapacityStatistics[] runMethod() throws RallarelApiMethodException {
	        Collection<FluidFsClusterCapacityStatistics> retList = runObjectListMethod(FluidFsClusterCapacityStatistics.class);
				FluidFsClusterCapacityStatistics[] retArray = new FluidFsClusterCapacityStatistics[retList.size()];
				int i = 0;
				for ( FluidFsClusterCapacityStatistics obj : retList ) {
					retArray[i++] = obj;
				}
				return retArray;
		}

		/**
		 * Blocks for the result in one call; split into startMethodAsync and finishMethodAsync to
		 * overlap other work.
		 */
		public FluidFsClusterCapacityStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
		    return finishMethodAsync(control);
		}
		/**
		 * Expects the control returned by startMethodAsync on this same object.
		 */
		public FluidFsClusterCapacityStatistics[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsClusterCapacityStatistics> retList = completeTaskList(control, FluidFsClusterCapacityStatistics.class);
				FluidFsClusterCapacityStatistics[] retArray = new FluidFsClusterCapacityStatistics[retList.size()];
				int i = 0;
				for ( FluidFsClusterCapacityStatistics obj : retList ) {
					retArray[i++] = obj;
				}
				return retArray;
		}
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
	    }

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Rebuilds the filter from its stored string via gFilter.parseString, not from the object
		 * passed to setFilter.
		 */
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(getStringDirect(gFilter.getName()));
		}

		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	
	/**
	 * Fetches a fresh record with this record's id and returns it as a new object; this record's
	 * own values stay as they are, unlike update.
	 */
	public FluidFsNasPoolStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetMethod method = new FluidFsNasPoolStatusGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Runs the same fetch but copies the fetched attributes into this record through
	 * cloneAttributes, so later getters see the service's current values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetMethod method = new FluidFsNasPoolStatusGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight handle from the id, name and type already stored here, without calling
	 * the service; XmlTransient keeps it out of the XML binding.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsNasPoolStatus> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsNasPoolStatus>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form for when only an instance id is known; it builds the same Get request as the
	 * instance method.
	 */
	public static FluidFsNasPoolStatus get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetMethod method = new FluidFsNasPoolStatusGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Each helper below builds a fresh method object from this record's instance id, so that id
	 * must be set first.
	 */
	public FluidFsClusterCapacityStatistics[] runGetNasPoolCapacityStatistics(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod method = new FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod(s, getInstanceId(), statsTimePeriod);
		return method.runMethod();
	}
	/**
	 * Returns the request without running it, so a caller can change its parameters or drive
	 * startMethodAsync and finishMethodAsync itself.
	 */
	public FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod getGetNasPoolCapacityStatisticsMethod(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException {
		FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod method = new FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod(s, getInstanceId(), statsTimePeriod);
		return method;
	}
	/**
	 * Goes through runMethodAsync, which starts and finishes in the same call and so still returns
	 * the full array.
	 */
	public FluidFsClusterCapacityStatistics[] runGetNasPoolCapacityStatisticsAsync(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod method = new FluidFsNasPoolStatusGetNasPoolCapacityStatisticsMethod(s, getInstanceId(), statsTimePeriod);
		return method.runMethodAsync();
	}
	/**
	 * Sends the filter along with this record's instance id and returns the matching history
	 * entries as an array.
	 */
	public FluidFsClusterCapacityStatistics[] runGetHistoricalClusterCapacityStatisticsList(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod method = new FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod(s, getInstanceId(), filter);
		return method.runMethod();
	}
	/**
	 * Returns the unrun request, like getGetNasPoolCapacityStatisticsMethod, for separate start
	 * and finish steps.
	 */
	public FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod getGetHistoricalClusterCapacityStatisticsListMethod(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException {
		FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod method = new FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod(s, getInstanceId(), filter);
		return method;
	}
	/**
	 * Same as runGetHistoricalClusterCapacityStatisticsList but goes through the async start and
	 * finish path in one call.
	 */
	public FluidFsClusterCapacityStatistics[] runGetHistoricalClusterCapacityStatisticsListAsync(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod method = new FluidFsNasPoolStatusGetHistoricalClusterCapacityStatisticsListMethod(s, getInstanceId(), filter);
		return method.runMethodAsync();
	}
	
	
}
