/*
 * Represents one storage-usage sample of a fluid cache cluster, keeping every value as a string in
 * the base object and converting it through static attribute descriptors. Each getter reads the
 * raw string stored under its descriptor's name and parses it; each setter formats the value with
 * the same descriptor and stores it back. The nested GetFilter method carries a historical filter
 * and an object instance id as its own string-backed parameters and returns matching samples as an
 * array. The nested association fetches the cluster this sample belongs to, using this object as
 * its source.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB root element name matches objectName and the string returned by both nested classes'
 * getObjectName.
 */
@XmlRootElement(name = "FluidCacheClusterStorageUsage")
public class FluidCacheClusterStorageUsage extends RallarelEmApiBaseFluidCacheObject {

	/**
	 * Association that resolves the FluidCacheCluster linked to one usage object; its methodName
	 * is the entry published in associationNameList.
	 */
	public static class FluidCacheClusterStorageUsageFluidCacheClusterAssociation extends RallarelApiAssociation {

		public static final String methodName = "FluidCacheCluster";

		/**
		 * Private, so the outer class builds it only in getFluidCacheCluster, which passes the
		 * usage object itself as the api argument.
		 */
		private FluidCacheClusterStorageUsageFluidCacheClusterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Wraps an association described at run time instead of one built from a service and a
		 * source object.
		 */
		public FluidCacheClusterStorageUsageFluidCacheClusterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return "FluidCacheClusterStorageUsage";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidCacheCluster runMethod()
		throws RallarelApiMethodException {
			// The base class returns the linked object typed as FluidCacheCluster, and failures
			// surface as RallarelApiMethodException.
			return getObject(FluidCacheCluster.class);
		}
	}

	public static class FluidCacheClusterStorageUsageGetFilterMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetFilter";

		/**
		 * Parameter descriptor whose name "HistoricalFilter" is also the key used by
		 * getHistoricalFilter and setHistoricalFilter.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
			new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",
				25, false, HistoricalFilter.class,
				"FluidCacheClusterStorageUsage.GetFilter.HistoricalFilter"
			);

		public static final InstanceIdApiAttribute gObjectInstanceId =
			new InstanceIdApiAttribute("ObjectInstanceId",
				25, false,
				"FluidCacheClusterStorageUsage.GetFilter.ObjectInstanceId"
			);

		/**
		 * Parameter order for this method; getAttributeList hands back this same array instance on
		 * every call.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter,
			gObjectInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Sets the filter before the instance id through the setters, so a formatting failure in
		 * either setter aborts construction with RallarelApiException.
		 */
		public FluidCacheClusterStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
		throws RallarelApiException {
			super(s);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Rebuilds the method from a run-time description; parameters then come from that
		 * description, not from the setters.
		 */
		public FluidCacheClusterStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidCacheClusterStorageUsage";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array of exactly its size, in the collection's
		 * iteration order; no results give a zero-length array, and three results fill indices 0,
		 * 1 and 2.
		 */
		public FluidCacheClusterStorageUsage[] runMethod()
		throws RallarelApiMethodException {
			Collection<FluidCacheClusterStorageUsage> retList =
				runObjectListMethod(FluidCacheClusterStorageUsage.class);
			FluidCacheClusterStorageUsage[] retArray =
				new FluidCacheClusterStorageUsage[retList.size()];
			int i=0;
			for (FluidCacheClusterStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public HistoricalFilter getHistoricalFilter()
		throws RallarelApiException {
			// Reads the string stored under "HistoricalFilter" and lets the descriptor parse it
			// back into a HistoricalFilter.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value)
		throws RallarelApiException {
			// The descriptor formats the filter as a string, because the method keeps all its
			// parameters as strings keyed by name.
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		public String getObjectInstanceId()
		throws RallarelApiException {
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value)
		throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}

	/**
	 * Fixed serialization version for this Serializable data class.
	 */
	private static final long serialVersionUID = 1L;

	public static final String objectName = "FluidCacheClusterStorageUsage";

	/**
	 * Size values are stored as strings and exposed as StorageSize through getCachedSpace and
	 * setCachedSpace.
	 */
	public static final SizeApiAttribute gCachedSpace = new SizeApiAttribute("CachedSpace", 17,
			false, "FluidCacheClusterStorageUsage.CachedSpace");

	public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25,
			false, false, 0L, -1L, true, "FluidCacheClusterStorageUsage.ClusterName");

	public static final SizeApiAttribute gDirtyCachedSpace = new SizeApiAttribute("DirtyCachedSpace", 16,
			false, "FluidCacheClusterStorageUsage.DirtyCachedSpace");

	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 20,
			false, "FluidCacheClusterStorageUsage.FreeSpace");

	/**
	 * The time of the sample, exposed as a Date through getTime and setTime.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20,
			false, "FluidCacheClusterStorageUsage.Time");

	public static final SizeApiAttribute gTotalDeviceSpace = new SizeApiAttribute("TotalDeviceSpace", 20,
			false, "FluidCacheClusterStorageUsage.TotalDeviceSpace");

	public static final SizeApiAttribute gTotalVolumeSpace = new SizeApiAttribute("TotalVolumeSpace", 20,
			false, "FluidCacheClusterStorageUsage.TotalVolumeSpace");

	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20,
			false, "FluidCacheClusterStorageUsage.UsedSpace");

	/**
	 * Names of the callable methods on this object type; GetFilter is the only entry.
	 */
	public static String[] methodNameList = {
		FluidCacheClusterStorageUsageGetFilterMethod.methodName,
	};

	/**
	 * Names of the associations; FluidCacheCluster is the only entry and matches the nested
	 * association's methodName.
	 */
	public static String[] associationNameList = {
		FluidCacheClusterStorageUsageFluidCacheClusterAssociation.methodName,
	};

	/**
	 * Mixes the descriptors declared here with gClusterId, gInstanceId, gInstanceName and
	 * gObjectType inherited from the base class, ordered alphabetically by field name.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gCachedSpace,
		gClusterId,
		gClusterName,
		gDirtyCachedSpace,
		gFreeSpace,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gTime,
		gTotalDeviceSpace,
		gTotalVolumeSpace,
		gUsedSpace,
	};

	/**
	 * Gives the attribute list without an instance; it is the same array that getAttributeList
	 * returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the descriptor list out of the XML form of the object.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Each getter follows the same path: the raw string stored under the descriptor's name is
	 * parsed by that descriptor, and a parse failure is thrown as RallarelApiException.
	 */
	public StorageSize getCachedSpace()
	throws RallarelApiException {
		return gCachedSpace.parseString(getStringDirect(gCachedSpace.getName()));
	}

	/**
	 * Each setter formats the value with its descriptor and stores the resulting string under the
	 * descriptor's name, overwriting any earlier value.
	 */
	public void setCachedSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gCachedSpace.getName(), gCachedSpace.toString(value));
	}

	public String getClusterName()
	throws RallarelApiException {
		return gClusterName.parseString(getStringDirect(gClusterName.getName()));
	}

	public void setClusterName(String value)
	throws RallarelApiException {
		putStringDirect(gClusterName.getName(), gClusterName.toString(value));
	}

	public StorageSize getDirtyCachedSpace()
	throws RallarelApiException {
		return gDirtyCachedSpace.parseString(getStringDirect(gDirtyCachedSpace.getName()));
	}

	public void setDirtyCachedSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gDirtyCachedSpace.getName(), gDirtyCachedSpace.toString(value));
	}

	public StorageSize getFreeSpace()
	throws RallarelApiException {
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	public void setFreeSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}

	/**
	 * DateAdapter handles the Date in XML, while the stored value stays the string form produced
	 * by gTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime()
	throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date value)
	throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	public StorageSize getTotalDeviceSpace()
	throws RallarelApiException {
		return gTotalDeviceSpace.parseString(getStringDirect(gTotalDeviceSpace.getName()));
	}

	public void setTotalDeviceSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gTotalDeviceSpace.getName(), gTotalDeviceSpace.toString(value));
	}

	public StorageSize getTotalVolumeSpace()
	throws RallarelApiException {
		return gTotalVolumeSpace.parseString(getStringDirect(gTotalVolumeSpace.getName()));
	}

	public void setTotalVolumeSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gTotalVolumeSpace.getName(), gTotalVolumeSpace.toString(value));
	}

	public StorageSize getUsedSpace()
	throws RallarelApiException {
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value)
	throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	/**
	 * Builds the GetFilter method and runs it at once, so construction errors and run errors both
	 * reach the caller.
	 */
	public static FluidCacheClusterStorageUsage[] runGetFilter(
		RallarelApiService s, HistoricalFilter historicalFilter,
		String objectInstanceId)
	throws RallarelApiException, RallarelApiMethodException {
		FluidCacheClusterStorageUsageGetFilterMethod method =
				new FluidCacheClusterStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
	}

	/**
	 * Returns the method without running it, so the caller can change the parameters through its
	 * setters before calling runMethod.
	 */
	public static FluidCacheClusterStorageUsageGetFilterMethod getGetFilterMethod(
		RallarelApiService s, HistoricalFilter historicalFilter,
		String objectInstanceId)
	throws RallarelApiException {
		FluidCacheClusterStorageUsageGetFilterMethod method =
				new FluidCacheClusterStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * Creates a new association on every call and runs it with this sample as the source object.
	 */
	public FluidCacheCluster getFluidCacheCluster(RallarelApiService s)
	throws RallarelApiMethodException {
		FluidCacheClusterStorageUsageFluidCacheClusterAssociation method =
				new FluidCacheClusterStorageUsageFluidCacheClusterAssociation(s, this);
		return method.runMethod();
	}
}
