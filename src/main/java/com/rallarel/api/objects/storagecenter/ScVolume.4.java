package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ScVolume object as sent to and received from the API, with root XML element "ScVolume". The
 * static attributes name its fields.
 */
@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
	// ScStorageType
	public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScVolume.StorageType");
	public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVolume.ManagementApplication");

	// The name of the volume
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 30, false, 1L, 64L, new char[]
		                                        { '<', '>', '&' }, "ScVolume.Name");
	// The folder the volume resides in
	// ScVolumeFolder
	public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 30, false, "ScVolume.VolumeFolder");

	
	/**
	 * Builds a call of the "Create" method on the "ScVolume" object. Every value is kept as a
	 * string under its attribute's name. Setters convert with the attribute's toString, and
	 * getters parse it back with parseString on each call.
	 */
	public static class ScVolumeCreateMethod extends RallarelEmApiMethod
	{

		public static final BooleanApiAttribute gCompressionEnabled = new BooleanApiAttribute("CompressionEnabled", 20, false, "ScVolume.Create.CompressionEnabled");
		// DataPageSizeEnum
		public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, false, DataPageSizeEnum.getList(), "ScVolume.Create.DataPageSize");
		// The Disk Folder/disk pool the volume will be created on.
		// ScDiskFolder
		public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScVolume.Create.DiskFolder");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVolume.Create.ManagementApplication");

		// The name of the volume
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 30, false, 1L, 64L, new char[]
			                                        { '<', '>', '&' }, "ScVolume.Create.Name");
		// User set notes field
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]
			                                     { '<', '>', '&' }, "ScVolume.Create.Notes");
		public static final BooleanApiAttribute gReadCache = new BooleanApiAttribute("ReadCache", 10, false, "ScVolume.Create.ReadCache");
		// RedundancyEnum
		public static final EnumApiAttribute<RedundancyEnum> gRedundancy = new EnumApiAttribute<RedundancyEnum>("Redundancy", 20, false, RedundancyEnum.getList(), "ScVolume.Create.Redundancy");
		// ScReplayProfile[]
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 20, false, "ScVolume.Create.ReplayProfileList");
		// The size of the volume the user specifies
		// StorageSize
		public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 15, false, "ScVolume.Create.Size");
		// The storage center the volume is being created on
		// StorageCenter
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScVolume.Create.StorageCenter");
		// ScStorageProfile
		public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "ScVolume.Create.StorageProfile");
		// ScStorageType
		public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScVolume.Create.StorageType");
		// The folder the volume resides in
		// ScVolumeFolder
		public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 30, false, "ScVolume.Create.VolumeFolder");
		public static final BooleanApiAttribute gWriteCache = new BooleanApiAttribute("WriteCache", 10, false, "ScVolume.Create.WriteCache");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// Every caller gets the same static array, not a copy, so changing its contents
			// changes it for all instances.
			return methodColumns;
		}

		/**
		 * Static fields are set up in the order they appear, so this array must stay below the
		 * attribute fields it lists. If it were moved above them, it would hold nulls. The order
		 * here is the order getAttributeList reports.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
			                                                             {
			                                                             gCompressionEnabled,
			                                                             gDataPageSize,
			                                                             gDiskFolder,
			                                                             gManagementApplication,
			                                                             gName,
			                                                             gNotes,
			                                                             gReadCache,
			                                                             gRedundancy,
			                                                             gReplayProfileList,
			                                                             gSize,
			                                                             gStorageCenter,
			                                                             gStorageProfile,
			                                                             gStorageType,
			                                                             gVolumeFolder,
			                                                             gWriteCache,

				                                                             };

		public static final String methodName = "Create";

		/**
		 * Name, size and storage center are the only values set here. Each setter writes its own
		 * key, so their order does not matter. Everything else stays unset until its setter is
		 * called.
		 */
		public ScVolumeCreateMethod(RallarelApiService s, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setSize(size);
			setStorageCenter(storageCenter);
		}

		/**
		 * Same as above, except setStorageCenter(StorageCenter) reduces the storage center to an
		 * instance reference.
		 */
		public ScVolumeCreateMethod(RallarelApiService s, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setSize(size);
			setStorageCenter(storageCenter);
		}

		/**
		 * Wraps an existing method object and sets no values.
		 */
		public ScVolumeCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScVolume";
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Runs the call, waits for it, and returns the result as an ScVolume.
		 */
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}

		/**
		 * Starts and finishes in one call, so it returns only when finishMethodAsync does. To do
		 * other work in between, call startMethodAsync and finishMethodAsync separately.
		 */
		public ScVolume runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl ev = startMethodAsync();
			return finishMethodAsync(ev);
		}

		public ScVolume finishMethodAsync(ApiAsyncControl ev) throws RallarelApiMethodException
		{
			return completeTaskObject(ev, ScVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		/**
		 * Parses the stored string each time, so it reflects the latest setter call.
		 */
		public boolean isCompressionEnabled() throws RallarelApiException
		{
			return gCompressionEnabled.parseString(this.getStringDirect(gCompressionEnabled.getName()));
		}

		public void setCompressionEnabled(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
		}

		public DataPageSizeEnum getDataPageSize() throws RallarelApiException
		{
			return gDataPageSize.parseString(this.getStringDirect(gDataPageSize.getName()));
		}

		public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException
		{
			this.putStringDirect(gDataPageSize.getName(), gDataPageSize.toString(value));
		}

		public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
		{
			return gDiskFolder.parseString(this.getStringDirect(gDiskFolder.getName()));
		}

		public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
		}

		/**
		 * Stores only the folder's instance id, name and object type, the same form the
		 * RallarelApiObjectInstance overload takes. Null is passed on, so the attribute's null
		 * form is stored.
		 */
		public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
			else
				this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public String getName() throws RallarelApiException
		{
			return gName.parseString(this.getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			this.putStringDirect(gName.getName(), gName.toString(value));
		}

		public String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(this.getStringDirect(gNotes.getName()));
		}

		public void setNotes(String value) throws RallarelApiException
		{
			this.putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		public boolean isReadCache() throws RallarelApiException
		{
			return gReadCache.parseString(this.getStringDirect(gReadCache.getName()));
		}

		public void setReadCache(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gReadCache.getName(), gReadCache.toString(value));
		}

		public RedundancyEnum getRedundancy() throws RallarelApiException
		{
			return gRedundancy.parseString(this.getStringDirect(gRedundancy.getName()));
		}

		public void setRedundancy(RedundancyEnum value) throws RallarelApiException
		{
			this.putStringDirect(gRedundancy.getName(), gRedundancy.toString(value));
		}

		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
		{
			return gReplayProfileList.parseString(this.getStringDirect(gReplayProfileList.getName()));
		}

		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
		{
			this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
		}

		/**
		 * Each profile is reduced to its instance id, name and object type before storing. A null
		 * element throws NullPointerException, while a null array stores the attribute's null
		 * form.
		 */
		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			else
			{
				// Java cannot create an array of a generic type, so a raw array is made and
				// assigned unchecked. It only ever holds instances built below.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; i++)
				{
					ScReplayProfile objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * This cannot be an overload of setReplayProfileList. Collection<ScReplayProfile> and
		 * Collection<RallarelApiObjectInstance<ScReplayProfile>> erase to the same parameter
		 * type. Entries keep the collection's iteration order, and a null entry throws
		 * NullPointerException.
		 */
		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException
		{
			if (value == null)
			{
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScReplayProfile objVal : value)
					instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * Entries are copied as given, so null entries reach toString unchanged.
		 */
		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
		{
			if (value == null)
			{
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (RallarelApiObjectInstance<ScReplayProfile> objVal : value)
					instArray[i++] = objVal;

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * Appends by reading the whole stored list back, copying it into an array one longer, and
		 * storing it again. With two profiles set, the new array has three entries and value sits
		 * at index 2. A null value leaves the list unchanged. There is no duplicate check, so
		 * adding the same profile twice lists it twice.
		 */
		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
		{
			if (value == null)
				return;
			RallarelApiObjectInstance<ScReplayProfile>[] current = this.getReplayProfileList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[current.length + 1];
			for (int i = 0; i < current.length; i++)
			{
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}

		public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			this.addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}

		public StorageSize getSize() throws RallarelApiException
		{
			return gSize.parseString(this.getStringDirect(gSize.getName()));
		}

		public void setSize(StorageSize value) throws RallarelApiException
		{
			this.putStringDirect(gSize.getName(), gSize.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
		{
			return gStorageProfile.parseString(this.getStringDirect(gStorageProfile.getName()));
		}

		public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
		}

		public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
			else
				this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),
				        value.getInstanceName(), value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
		{
			return gStorageType.parseString(this.getStringDirect(gStorageType.getName()));
		}

		public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
		}

		public void setStorageType(ScStorageType value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
			else
				this.putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
		{
			return gVolumeFolder.parseString(this.getStringDirect(gVolumeFolder.getName()));
		}

		public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
		}

		public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
			else
				this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public boolean isWriteCache() throws RallarelApiException
		{
			return gWriteCache.parseString(this.getStringDirect(gWriteCache.getName()));
		}

		public void setWriteCache(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gWriteCache.getName(), gWriteCache.toString(value));
		}

	}

}
