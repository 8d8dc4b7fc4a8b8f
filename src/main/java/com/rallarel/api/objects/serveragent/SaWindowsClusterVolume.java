/*
 * Models a Windows cluster volume as a remote API object whose attribute values are kept as
 * strings in a key/value store, read with getStringDirect and written with putStringDirect. A
 * static descriptor for each attribute supplies the key and converts between the stored string and
 * the typed value. Static helpers build one of the nested method classes, fill in its arguments
 * through the same string store, and run it to get instances of this class back. update re-fetches
 * the object by instance id and copies the result into this object. The columns array serves both
 * as the attribute list and as the set that GetList filters are checked against.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SaWindowsVolumeAllocationSizeEnum;
import com.rallarel.api.enums.SaWindowsVolumeFormatTypeEnum;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "SaWindowsClusterVolume")
public class SaWindowsClusterVolume extends SaVolume
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in each nested method and association class, so the
	 * object and its calls all name the same object type.
	 */
	public static final String objectName = "SaWindowsClusterVolume";
	/**
	 * The first argument is the key under which the value is stored, and each getter and setter
	 * below looks it up with getName.
	 */
	public static final ObjectApiAttribute<SaWindowsCluster> gCluster = new ObjectApiAttribute<SaWindowsCluster>("Cluster", 32, false, "SaWindowsClusterVolume.Cluster");
	public static final IntApiAttribute gClusterIndex = new IntApiAttribute("ClusterIndex", 20, false, 1L, -1L, "SaWindowsClusterVolume.ClusterIndex");
	public static final BooleanApiAttribute gClusterSharedVolume = new BooleanApiAttribute("ClusterSharedVolume", 20, false, "SaWindowsClusterVolume.ClusterSharedVolume");
	public static final BooleanApiAttribute gInQuorum = new BooleanApiAttribute("InQuorum", 20, false, "SaWindowsClusterVolume.InQuorum");
	/**
	 * The character array is passed to the descriptor. It is the same set used by the Create
	 * method's Label argument, so changing one without the other would let the two descriptors
	 * disagree.
	 */
	public static final StringApiAttribute gLabel = new StringApiAttribute("Label", 20, false, 1L, -1L, new char[] { '/', '?', '<', '>', ':', '*', '|', '"', '^', '\\' }, "SaWindowsClusterVolume.Label");
	public static final ObjectApiAttribute<SaWindowsServer> gOwner = new ObjectApiAttribute<SaWindowsServer>("Owner", 20, false, "SaWindowsClusterVolume.Owner");
	public static final IntApiAttribute gOwnerIndex = new IntApiAttribute("OwnerIndex", 20, false, 1L, -1L, "SaWindowsClusterVolume.OwnerIndex");
	public static final StringArrayApiAttribute gPath = new StringArrayApiAttribute("Path", 20, false, "SaWindowsClusterVolume.Path");
	/**
	 * Method and association names for this object type, kept as plain strings.
	 */
	public static String[] methodNameList = { "Create", "Get", "GetList", "GetHistoricalStorageUsage" };
	public static String[] associationNameList = { "SaWindowsVolumeList", "ScVolumeList", "ServerAgentControl", "StorageUsage" };
	
	/**
	 * Starts with descriptors that are not declared here and so come from SaVolume or its
	 * ancestors, then adds this class's eight. The same array is returned by both getAttributeList
	 * methods and passed to checkFilterList for GetList filters, so a new attribute added only
	 * elsewhere is not part of that check.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gFreeSpace,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLastUpdate,
		gName,
		gObjectType,
		gScVolumeInstances,
		gServerIndex,
		gStatus,
		gStatusMessage,
		gTotalSpace,
		gType,
		gUsedSpace,
		gCluster,
		gClusterIndex,
		gClusterSharedVolume,
		gInQuorum,
		gLabel,
		gOwner,
		gOwnerIndex,
		gPath
	};
	
	/**
	 * Returns the shared columns array itself rather than a copy, so a caller could get the list
	 * without an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient keeps the descriptor array out of the XML binding of this object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Parses the stored string for key "Cluster" into a reference that carries instance id, name
	 * and object type, not a full cluster object.
	 */
	public RallarelApiObjectInstance<SaWindowsCluster> getCluster()
		throws RallarelApiException
	{
		return gCluster.parseString(getStringDirect(gCluster.getName()));
	}

	public void setCluster(RallarelApiObjectInstance<SaWindowsCluster> value)
		throws RallarelApiException
	{
		putStringDirect(gCluster.getName(), gCluster.toString(value));
	}

	/**
	 * A null value goes straight to the descriptor. Otherwise only the cluster's instance id, name
	 * and object type are kept, in a raw-typed reference, so setting a loaded cluster stores the
	 * same form as setting a reference directly.
	 */
	public void setCluster(SaWindowsCluster value)
		throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gCluster.getName(), gCluster.toString(value));
		else
			putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	/**
	 * The stored string is parsed into a long on every call, and nothing is cached.
	 */
	public long getClusterIndex()
		throws RallarelApiException
	{
		return gClusterIndex.parseString(getStringDirect(gClusterIndex.getName()));
	}

	public void setClusterIndex(long value)
		throws RallarelApiException
	{
		putStringDirect(gClusterIndex.getName(), gClusterIndex.toString(value));
	}

	/**
	 * Parsed from the stored string on each call, like every other getter here.
	 */
	public boolean isClusterSharedVolume()
		throws RallarelApiException
	{
		return gClusterSharedVolume.parseString(getStringDirect(gClusterSharedVolume.getName()));
	}

	public void setClusterSharedVolume(boolean value)
		throws RallarelApiException
	{
		putStringDirect(gClusterSharedVolume.getName(), gClusterSharedVolume.toString(value));
	}

	public boolean isInQuorum()
		throws RallarelApiException
	{
		return gInQuorum.parseString(getStringDirect(gInQuorum.getName()));
	}

	public void setInQuorum(boolean value)
		throws RallarelApiException
	{
		putStringDirect(gInQuorum.getName(), gInQuorum.toString(value));
	}

	public String getLabel()
		throws RallarelApiException
	{
		return gLabel.parseString(getStringDirect(gLabel.getName()));
	}

	public void setLabel(String value)
		throws RallarelApiException
	{
		putStringDirect(gLabel.getName(), gLabel.toString(value));
	}

	public RallarelApiObjectInstance<SaWindowsServer> getOwner()
		throws RallarelApiException
	{
		return gOwner.parseString(getStringDirect(gOwner.getName()));
	}

	public void setOwner(RallarelApiObjectInstance<SaWindowsServer> value)
		throws RallarelApiException
	{
		putStringDirect(gOwner.getName(), gOwner.toString(value));
	}

	/**
	 * Same null and reference handling as setCluster(SaWindowsCluster), applied to the Owner key.
	 */
	public void setOwner(SaWindowsServer value)
		throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gOwner.getName(), gOwner.toString(value));
		else
			putStringDirect(gOwner.getName(), gOwner.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	public long getOwnerIndex()
		throws RallarelApiException
	{
		return gOwnerIndex.parseString(getStringDirect(gOwnerIndex.getName()));
	}

	public void setOwnerIndex(long value)
		throws RallarelApiException
	{
		putStringDirect(gOwnerIndex.getName(), gOwnerIndex.toString(value));
	}

	/**
	 * For XML, the array is wrapped in a "path" element, and each entry is written as a "String"
	 * element.
	 */
	@XmlElementWrapper(name = "path")
	@XmlElement(name = "String")
	public String[] getPath()
		throws RallarelApiException
	{
		return gPath.parseString(getStringDirect(gPath.getName()));
	}

	public void setPath(String[] value)
		throws RallarelApiException
	{
		putStringDirect(gPath.getName(), gPath.toString(value));
	}

	/**
	 * Builds a Create call with its three required arguments and runs it synchronously. The
	 * returned object is the one runObjectMethod builds from the reply.
	 */
	public static SaWindowsClusterVolume runCreate(RallarelApiService s, RallarelApiObjectInstance<SaWindowsCluster> cluster, String label, StorageSize totalSpace)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method.runMethod();
	}

	/**
	 * Returns the call without running it, so the caller can set optional arguments such as
	 * allocation size, format type, existing ScVolume or storage center, then call runMethod or
	 * startMethodAsync.
	 */
	public static SaWindowsClusterVolumeCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<SaWindowsCluster> cluster, String label, StorageSize totalSpace)
		throws RallarelApiException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method;
	}

	/**
	 * Calls startMethodAsync and then finishMethodAsync on the same control within this one call.
	 * A caller who wants to do other work in between should use getCreateMethod and call the two
	 * steps separately.
	 */
	public static SaWindowsClusterVolume runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<SaWindowsCluster> cluster, String label, StorageSize totalSpace)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method.runMethodAsync();
	}

	/**
	 * Overload taking a loaded cluster. The constructor reduces it to an id, name and type
	 * reference through setCluster.
	 */
	public static SaWindowsClusterVolume runCreate(RallarelApiService s, SaWindowsCluster cluster, String label, StorageSize totalSpace)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method.runMethod();
	}

	public static SaWindowsClusterVolumeCreateMethod getCreateMethod(RallarelApiService s, SaWindowsCluster cluster, String label, StorageSize totalSpace)
		throws RallarelApiException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method;
	}

	public static SaWindowsClusterVolume runCreateAsync(RallarelApiService s, SaWindowsCluster cluster, String label, StorageSize totalSpace)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeCreateMethod method = new SaWindowsClusterVolumeCreateMethod(s, cluster, label, totalSpace);
		return method.runMethodAsync();
	}

	/**
	 * Returns a freshly fetched copy found by this object's instance id, and leaves this object's
	 * own values unchanged.
	 */
	@Override
	public SaWindowsClusterVolume get(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeGetMethod method = new SaWindowsClusterVolumeGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get call as get, then copies the fetched values into this object with
	 * cloneAttributes, so existing references to this object see the refreshed state.
	 */
	@Override
	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeGetMethod method = new SaWindowsClusterVolumeGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference of the same id, name and type form that setCluster and setOwner store for
	 * related objects.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaWindowsClusterVolume> getInstance()
		throws RallarelApiException
	{
		return new RallarelApiObjectInstance<SaWindowsClusterVolume>(getInstanceId(), getInstanceName(), getObjectType());
	}

	public static SaWindowsClusterVolume get(RallarelApiService s, String instanceId)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeGetMethod method = new SaWindowsClusterVolumeGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * The filter is handed to the GetList constructor, and the matching volumes come back as an
	 * array.
	 */
	public static SaWindowsClusterVolume[] getList(RallarelApiService s, GetListFilter filter)
		throws RallarelApiException, RallarelApiMethodException
	{
		SaWindowsClusterVolumeGetListMethod method = new SaWindowsClusterVolumeGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Runs the SaWindowsVolumeList association with this object as its source and returns the
	 * linked Windows volumes.
	 */
	public SaWindowsVolume[] getSaWindowsVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		SaWindowsClusterVolumeSaWindowsVolumeListAssociation method = new SaWindowsClusterVolumeSaWindowsVolumeListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Create arguments are kept in the same kind of string store as object attributes. The
	 * constructors set Cluster, Label and TotalSpace, and every other argument stays unset unless
	 * its setter is called before the call runs.
	 */
	public static class SaWindowsClusterVolumeCreateMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Create";
		/**
		 * Argument keys here carry the prefix "SaWindowsClusterVolume.Create." in their last
		 * constructor argument, which keeps them apart from the object's own attribute
		 * descriptors.
		 */
		public static final EnumApiAttribute<SaWindowsVolumeAllocationSizeEnum> gAllocationSize = new EnumApiAttribute<SaWindowsVolumeAllocationSizeEnum>("AllocationSize", 20, false, SaWindowsVolumeAllocationSizeEnum.getList(), "SaWindowsClusterVolume.Create.AllocationSize");
		public static final ObjectApiAttribute<SaWindowsCluster> gCluster = new ObjectApiAttribute<SaWindowsCluster>("Cluster", 32, false, "SaWindowsClusterVolume.Create.Cluster");
		public static final ObjectApiAttribute<ScVolume> gExistingScVolume = new ObjectApiAttribute<ScVolume>("ExistingScVolume", 20, false, "SaWindowsClusterVolume.Create.ExistingScVolume");
		public static final EnumApiAttribute<SaWindowsVolumeFormatTypeEnum> gFormatType = new EnumApiAttribute<SaWindowsVolumeFormatTypeEnum>("FormatType", 20, false, SaWindowsVolumeFormatTypeEnum.getList(), "SaWindowsClusterVolume.Create.FormatType");
		/**
		 * Uses the same character array as the object's Label descriptor.
		 */
		public static final StringApiAttribute gLabel = new StringApiAttribute("Label", 20, false, 1L, -1L, new char[] { '/', '?', '<', '>', ':', '*', '|', '"', '^', '\\' }, "SaWindowsClusterVolume.Create.Label");
		public static final MethodObjectApiAttribute<ScAdvancedMapping> gScAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("ScAdvancedMapping", 20, false, ScAdvancedMapping.class, "SaWindowsClusterVolume.Create.ScAdvancedMapping");
		public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gScVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("ScVolumeAttributes", 20, false, ScVolumeCreateAttributes.class, "SaWindowsClusterVolume.Create.ScVolumeAttributes");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "SaWindowsClusterVolume.Create.StorageCenter");
		public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 10, false, "SaWindowsClusterVolume.Create.TotalSpace");
		/**
		 * Lists all nine Create arguments and is returned by getAttributeList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAllocationSize,
			gCluster,
			gExistingScVolume,
			gFormatType,
			gLabel,
			gScAdvancedMapping,
			gScVolumeAttributes,
			gStorageCenter,
			gTotalSpace
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * super(s) runs first, then the three required arguments go through the same setters a
		 * caller would use, so they are converted exactly as a later set would be.
		 */
		public SaWindowsClusterVolumeCreateMethod(RallarelApiService s, RallarelApiObjectInstance<SaWindowsCluster> cluster, String label, StorageSize totalSpace)
			throws RallarelApiException
		{
			super(s);
			setCluster(cluster);
			setLabel(label);
			setTotalSpace(totalSpace);
		}

		public SaWindowsClusterVolumeCreateMethod(RallarelApiService s, SaWindowsCluster cluster, String label, StorageSize totalSpace)
			throws RallarelApiException
		{
			super(s);
			setCluster(cluster);
			setLabel(label);
			setTotalSpace(totalSpace);
		}

		/**
		 * Builds the call from a generic method description, and no arguments are set here.
		 */
		public SaWindowsClusterVolumeCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return SaWindowsClusterVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * runObjectMethod turns the reply into a SaWindowsClusterVolume, using the class passed
		 * in.
		 */
		public SaWindowsClusterVolume runMethod()
			throws RallarelApiMethodException
		{
			return runObjectMethod(SaWindowsClusterVolume.class);
		}

		/**
		 * Starts the call and finishes it at once with the control just returned, so this method
		 * still waits for the result.
		 */
		public SaWindowsClusterVolume runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync on this same call, and
		 * completeTaskObject builds the resulting volume from it.
		 */
		public SaWindowsClusterVolume finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			return completeTaskObject(control, SaWindowsClusterVolume.class);
		}

		/**
		 * Delegates to the superclass's private start routine and hands its control back to the
		 * caller for a later finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public SaWindowsVolumeAllocationSizeEnum getAllocationSize()
			throws RallarelApiException
		{
			return gAllocationSize.parseString(getStringDirect(gAllocationSize.getName()));
		}

		public void setAllocationSize(SaWindowsVolumeAllocationSizeEnum value)
			throws RallarelApiException
		{
			putStringDirect(gAllocationSize.getName(), gAllocationSize.toString(value));
		}

		public RallarelApiObjectInstance<SaWindowsCluster> getCluster()
			throws RallarelApiException
		{
			return gCluster.parseString(getStringDirect(gCluster.getName()));
		}

		public void setCluster(RallarelApiObjectInstance<SaWindowsCluster> value)
			throws RallarelApiException
		{
			putStringDirect(gCluster.getName(), gCluster.toString(value));
		}

		/**
		 * A null value is stored as is. Otherwise the cluster is reduced to an id, name and type
		 * reference before storing.
		 */
		public void setCluster(SaWindowsCluster value)
			throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gCluster.getName(), gCluster.toString(value));
			else
				putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScVolume> getExistingScVolume()
			throws RallarelApiException
		{
			return gExistingScVolume.parseString(getStringDirect(gExistingScVolume.getName()));
		}

		public void setExistingScVolume(RallarelApiObjectInstance<ScVolume> value)
			throws RallarelApiException
		{
			putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
		}

		/**
		 * Same null and reference handling for the optional existing ScVolume argument.
		 */
		public void setExistingScVolume(ScVolume value)
			throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
			else
				putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		public SaWindowsVolumeFormatTypeEnum getFormatType()
			throws RallarelApiException
		{
			return gFormatType.parseString(getStringDirect(gFormatType.getName()));
		}

		public void setFormatType(SaWindowsVolumeFormatTypeEnum value)
			throws RallarelApiException
		{
			putStringDirect(gFormatType.getName(), gFormatType.toString(value));
		}

		public String getLabel()
			throws RallarelApiException
		{
			return gLabel.parseString(getStringDirect(gLabel.getName()));
		}

		public void setLabel(String value)
			throws RallarelApiException
		{
			putStringDirect(gLabel.getName(), gLabel.toString(value));
		}

		/**
		 * ScAdvancedMapping is a method-object value. Its descriptor was built with the class,
		 * which it uses to parse the stored string back.
		 */
		public ScAdvancedMapping getScAdvancedMapping()
			throws RallarelApiException
		{
			return gScAdvancedMapping.parseString(getStringDirect(gScAdvancedMapping.getName()));
		}

		public void setScAdvancedMapping(ScAdvancedMapping value)
			throws RallarelApiException
		{
			putStringDirect(gScAdvancedMapping.getName(), gScAdvancedMapping.toString(value));
		}

		public ScVolumeCreateAttributes getScVolumeAttributes()
			throws RallarelApiException
		{
			return gScVolumeAttributes.parseString(getStringDirect(gScVolumeAttributes.getName()));
		}

		public void setScVolumeAttributes(ScVolumeCreateAttributes value)
			throws RallarelApiException
		{
			putStringDirect(gScVolumeAttributes.getName(), gScVolumeAttributes.toString(value));
		}

		/**
		 * Returns a reference to the storage center, not a loaded StorageCenter object.
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter()
			throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value)
			throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * Same null and reference handling as the other object-valued setters, applied to the
		 * StorageCenter key.
		 */
		public void setStorageCenter(StorageCenter value)
			throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

		/**
		 * Parses the stored string into a StorageSize each time it is called.
		 */
		public StorageSize getTotalSpace()
			throws RallarelApiException
		{
			return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
		}

		public void setTotalSpace(StorageSize value)
			throws RallarelApiException
		{
			putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
		}
	}

	/**
	 * Get takes one argument, and its key is "InstanceId" with no object or method prefix, unlike
	 * the Create and GetList argument keys.
	 */
	public static class SaWindowsClusterVolumeGetMethod extends RallarelEmApiMethod
	{

		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the instance id given by get or update. No call is made until runMethod.
		 */
		public SaWindowsClusterVolumeGetMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}

		public SaWindowsClusterVolumeGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return SaWindowsClusterVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Builds the result through runObjectMethod, the same as Create does.
		 */
		public SaWindowsClusterVolume runMethod()
			throws RallarelApiMethodException
		{
			return runObjectMethod(SaWindowsClusterVolume.class);
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * GetList takes a single Filter argument. It reads and writes the filter through its own
	 * getFilter and setFilter overrides, and both check the filter against the outer class's
	 * columns.
	 */
	public static class SaWindowsClusterVolumeGetListMethod extends GetListRallarelApiMethod
	{

		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaWindowsClusterVolume.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * The filter goes to the GetListRallarelApiMethod constructor instead of being stored here
		 * directly.
		 */
		public SaWindowsClusterVolumeGetListMethod(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException
		{
			super(s, filter);
		}

		public SaWindowsClusterVolumeGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return SaWindowsClusterVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order. For example, a
		 * collection of three volumes fills slots 0, 1 and 2, and an empty collection gives an
		 * empty array.
		 */
		public SaWindowsClusterVolume[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<SaWindowsClusterVolume> retList = runObjectListMethod(SaWindowsClusterVolume.class);
			SaWindowsClusterVolume[] retArray = new SaWindowsClusterVolume[retList.size()];
			int i = 0;
			for (SaWindowsClusterVolume obj : retList)
				retArray[i++] = obj;

			return retArray;
		}

		/**
		 * A null filter is returned unchecked. A non-null one is checked against the outer class's
		 * columns each time it is read.
		 */
		@Override
		public GetListFilter getFilter()
			throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, SaWindowsClusterVolume.columns);
			return filter;
		}

		/**
		 * The check runs before putStringDirect, so the new filter is stored only after
		 * checkFilterList has returned. A null value skips the check and is stored through the
		 * descriptor.
		 */
		@Override
		public void setFilter(GetListFilter value)
			throws RallarelApiException
		{
			if (value != null)
				RallarelApiObject.checkFilterList(value, SaWindowsClusterVolume.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Association class that lists the SaWindowsVolume objects linked to one cluster volume.
	 */
	public static class SaWindowsClusterVolumeSaWindowsVolumeListAssociation extends RallarelApiAssociation
	{

		public static final String methodName = "SaWindowsVolumeList";

		/**
		 * Private, so within this file only getSaWindowsVolumeList creates it, with the cluster
		 * volume as the source object.
		 */
		private SaWindowsClusterVolumeSaWindowsVolumeListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		/**
		 * Wraps a generic association description instead of a source object.
		 */
		public SaWindowsClusterVolumeSaWindowsVolumeListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return SaWindowsClusterVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Gets the linked volumes as a collection and copies them into an array in iteration
		 * order. An empty collection gives an empty array.
		 */
		public SaWindowsVolume[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<SaWindowsVolume> retList = getObjectList(SaWindowsVolume.class);
			SaWindowsVolume[] retArray = new SaWindowsVolume[retList.size()];
			int i = 0;
			for (SaWindowsVolume obj : retList)
				retArray[i++] = obj;

			return retArray;
		}
	}

}
