package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScController;
import com.rallarel.api.objects.storagecenter.ScReplayProfile;
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.objects.storagecenter.ScStorageType;
import com.rallarel.api.objects.storagecenter.ScVolumeFolder;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This method object keeps each attribute as a string under the attribute's name. Every typed
 * getter and setter converts through the matching static attribute's parseString or toString, so
 * the stored string is the only state.
 */
@SuppressWarnings("unchecked")
@XmlRootElement(name= "ScVolumeCreateAttributes")
public class ScVolumeCreateAttributes extends RallarelEmApiBaseMethodObject
{
	/**
	 * This name matches the XmlRootElement name and the prefix of every attribute's qualified name
	 * below. It is also passed to the base constructor.
	 */
	public static final String objectName = "ScVolumeCreateAttributes";
	public static final BooleanApiAttribute gCompression = new BooleanApiAttribute("Compression",20,false,"ScVolumeCreateAttributes.Compression");
	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller",20,false,"ScVolumeCreateAttributes.Controller");
	public static final BooleanApiAttribute gCreateSourceVolumeFolderPath = new BooleanApiAttribute("CreateSourceVolumeFolderPath",28,false,"ScVolumeCreateAttributes.CreateSourceVolumeFolderPath");
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,1L,64L,new char[]{'<','>','&'},"ScVolumeCreateAttributes.Name");
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes",20,false,-2147483648L,-1L,"","ScVolumeCreateAttributes.Notes");
	public static final BooleanApiAttribute gReadCache = new BooleanApiAttribute("ReadCache",20,false,"ScVolumeCreateAttributes.ReadCache");
	public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList",20,false,"ScVolumeCreateAttributes.ReplayProfileList");
	public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile",20,false,"ScVolumeCreateAttributes.StorageProfile");
	public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType",20,false,"ScVolumeCreateAttributes.StorageType");
	public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",20,false,"ScVolumeCreateAttributes.VolumeFolder");
	public static final BooleanApiAttribute gWriteCache = new BooleanApiAttribute("WriteCache",20,false,"ScVolumeCreateAttributes.WriteCache");

	/**
	 * Both getAttributeList and getAttributeListStatic return this same array, not a copy. Any
	 * change a caller makes to it is seen by every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = 
		new RallarelApiAttribute<?>[]{
		gCompression,
		gController,
		gCreateSourceVolumeFolderPath,
		gName,
		gNotes,
		gReadCache,
		gReplayProfileList,
		gStorageProfile,
		gStorageType,
		gVolumeFolder,
		gWriteCache};
	
	/**
	 * This lets callers read the attribute list without an instance, for example before
	 * construction.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	/**
	 * XmlTransient keeps the attribute list out of JAXB binding, so only the attribute values are
	 * marshalled.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	/**
	 *Instantiates a new ScVolumeCreateAttributes
	 *
	 * @throws RallarelApiException the storage center Api exception
	 */
	public ScVolumeCreateAttributes ()throws RallarelApiException
	{
		// The object name given to the base class ties this instance to the
		// ScVolumeCreateAttributes attribute set.
		super(objectName);
	}
	


        /**
         * This is the Compression value.
         *
         * @return ScVolumeCreateAttributes.isCompression()
         */
	public boolean isCompression() throws RallarelApiException
	{
		// The stored string is turned back into a boolean by the attribute itself, so reading and
		// writing use the same format.
		return gCompression.parseString(getStringDirect(gCompression.getName()));
	}

	/**
         * This is the Compression value to set/update.
         *
         * @param value the Compression value to set/update.
         * @see ScVolumeCreateAttributes#isCompression()
         */
        public void setCompression(boolean value)throws RallarelApiException
	{
		putStringDirect(gCompression.getName(), gCompression.toString(value));
	}
	
        /**
         * This is the Controller value.
         *
         * @return ScVolumeCreateAttributes.getController()
         */
	@SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException
	{
		return gController.parseString(getStringDirect(gController.getName()));
	}

	/**
         * This is the ScController value to set/update.
         *
         * @param value the ScController value to set/update.
         * @see ScVolumeCreateAttributes#getController()
         */
        public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException
	{
		putStringDirect(gController.getName(), gController.toString(value));
	}
	
	/**
		 * This is the Controller value to set/update.
		 * 
		 * @param value the Controller value to set/update.
		 * @see ScVolumeCreateAttributes#getController()
		 */
		public void setController(ScController value) throws RallarelApiException
		{
			// A null controller is still written through toString, so the entry is set from null
			// rather than left as it was. A non-null controller is reduced to its instance id,
			// instance name and object type.
			if(value == null)
				putStringDirect(gController.getName(), gController.toString(value));
			else
				putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
		
        /**
         * This is the CreateSourceVolumeFolderPath value.
         *
         * @return ScVolumeCreateAttributes.isCreateSourceVolumeFolderPath()
         */
	public boolean isCreateSourceVolumeFolderPath() throws RallarelApiException
	{
		return gCreateSourceVolumeFolderPath.parseString(getStringDirect(gCreateSourceVolumeFolderPath.getName()));
	}

	/**
         * This is the CreateSourceVolumeFolderPath value to set/update.
         *
         * @param value the CreateSourceVolumeFolderPath value to set/update.
         * @see ScVolumeCreateAttributes#isCreateSourceVolumeFolderPath()
         */
        public void setCreateSourceVolumeFolderPath(boolean value)throws RallarelApiException
	{
		putStringDirect(gCreateSourceVolumeFolderPath.getName(), gCreateSourceVolumeFolderPath.toString(value));
	}
	
        /**
         * This is the Name value.
         *
         * @return ScVolumeCreateAttributes.getName()
         */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
         * This is the Name value to set/update.
         *
         * @param value the Name value to set/update.
         * @see ScVolumeCreateAttributes#getName()
         */
        public void setName(String value)throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
        /**
         * This is the Notes value.
         *
         * @return ScVolumeCreateAttributes.getNotes()
         */
	public String getNotes() throws RallarelApiException
	{
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	/**
         * This is the Notes value to set/update.
         *
         * @param value the Notes value to set/update.
         * @see ScVolumeCreateAttributes#getNotes()
         */
        public void setNotes(String value)throws RallarelApiException
	{
		putStringDirect(gNotes.getName(), gNotes.toString(value));
	}
        /**
         * This is the ReadCache value.
         *
         * @return ScVolumeCreateAttributes.isReadCache()
         */
	public boolean isReadCache() throws RallarelApiException
	{
		return gReadCache.parseString(getStringDirect(gReadCache.getName()));
	}

	/**
         * This is the ReadCache value to set/update.
         *
         * @param value the ReadCache value to set/update.
         * @see ScVolumeCreateAttributes#isReadCache()
         */
        public void setReadCache(boolean value)throws RallarelApiException
	{
		putStringDirect(gReadCache.getName(), gReadCache.toString(value));
	}
	
        /**
         * This is the ReplayProfileList value.
         *
         * @return ScVolumeCreateAttributes.getReplayProfileList()
         */
	@SuppressWarnings("unchecked")
	@XmlElementWrapper(name="replayProfileList")
	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
	{
		// The cast narrows the attribute's parsed result to the typed array. Under JAXB the array
		// binds as ApiObject elements inside a replayProfileList wrapper.
		return (RallarelApiObjectInstance<ScReplayProfile>[])gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
	}

	/**
         * This is the ReplayProfileList value to set/update.
         *
         * @param value the ReplayProfileList value to set/update.
         * @see ScVolumeCreateAttributes#getReplayProfileList()
         */
        public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
	{
		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
	}


        /**
         * This is the ReplayProfileList value to set/update.
         *
         * @param value the ReplayProfileList value to set/update.
         * @see ScVolumeCreateAttributes#getReplayProfileList()
         */
        public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
	{
		// A null array goes through toString(null) and replaces any stored list; it does not keep
		// the old one.
		if(value == null)
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
		else
		{
			// Array.newInstance is needed because Java cannot create a generic array directly. The
			// unchecked cast is covered by the class-level SuppressWarnings.
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
			// Each profile keeps its position and is reduced to id, name and type. A null element
			// throws NullPointerException when its id is read.
			for(int i = 0; i < value.length; i++)
			{
				ScReplayProfile objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
	}
	
	/**
	 * This is named differently from the Collection overload below because both parameters erase
	 * to Collection, and two overloads with that signature would not compile.
	 */
	public void setReplayProfileListObject(java.util.Collection<ScReplayProfile> value) throws RallarelApiException
	{
		if(value == null)
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
		else
		{
			// The array is sized from size() before iterating. Entries follow the collection's
			// iteration order.
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for(ScReplayProfile objVal : value)
				instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
	}
	
	/**
	 * Instances are copied into the array by reference and are not rebuilt. Null elements pass
	 * through unchanged to toString.
	 */
	public void setReplayProfileList(java.util.Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
	{
		if(value == null)
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
		else
		{
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0; 
			for(RallarelApiObjectInstance<ScReplayProfile> objVal : value)
				instArray[i++] = objVal;
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
	}
	
	/**
	 * A null value is ignored and leaves the stored list untouched. No duplicate check is made, so
	 * adding the same profile twice stores it twice.
	 */
	public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
	{
		if(value == null) return;
		RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList();
		// The list is rebuilt one slot longer and fully re-serialized on each add. For example, 2
		// stored profiles become a 3-slot array with the new one at index 2.
		RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
		for(int i = 0; i < current.length; i++) instArray[i] = current[i];
		instArray[current.length] = value;
		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
	}
	
	/**
	 * The profile is reduced to id, name and type, then appended with the same null and duplicate
	 * rules as the instance overload.
	 */
	public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
	{
		if(objVal == null) return;
		addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}
        /**
         * This is the StorageProfile value.
         *
         * @return ScVolumeCreateAttributes.getStorageProfile()
         */
	@SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
	{
		return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName()));
	}

	/**
         * This is the StorageProfile value to set/update.
         *
         * @param value the StorageProfile value to set/update.
         * @see ScVolumeCreateAttributes#getStorageProfile()
         */
        public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
	{
		putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
	}
        /**
		 * This is the StorageProfile value to set/update.
		 * 
		 * @param value the StorageProfile value to set/update.
		 * @see ScVolumeCreateAttributes#getStorageProfile()
		 */
		public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
		{
			// As with the controller setter, null is written explicitly rather than skipped.
			if(value == null)
				putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
			else
				putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

        /**
         * This is the StorageType value.
         *
         * @return ScVolumeCreateAttributes.getStorageType()
         */
	@SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
	{
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}

	/**
         * This is the StorageType value to set/update.
         *
         * @param value the StorageType value to set/update.
         * @see ScVolumeCreateAttributes#getStorageType()
         */
        public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
	{
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}

	/**
		 * This is the StorageType value to set/update.
		 * 
		 * @param value the StorageType value to set/update.
		 * @see ScVolumeCreateAttributes#getStorageType()
		 */
		public void setStorageType(ScStorageType value) throws RallarelApiException
		{
			// As with the controller setter, null is written explicitly rather than skipped.
			if(value == null)
				putStringDirect(gStorageType.getName(), gStorageType.toString(value));
			else
				putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

        /**
         * This is the VolumeFolder value.
         *
         * @return ScVolumeCreateAttributes.getVolumeFolder()
         */
	@SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
	{
		return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
	}

	/**
         * This is the VolumeFolder value to set/update.
         *
         * @param value the VolumeFolder value to set/update.
         * @see ScVolumeCreateAttributes#getVolumeFolder()
         */
        public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
	}
	
	/**
		 * This is the VolumeFolder value to set/update.
		 * 
		 * @param value the VolumeFolder value to set/update.
		 * @see ScVolumeCreateAttributes#getVolumeFolder()
		 */
		public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
		{
			// As with the controller setter, null is written explicitly rather than skipped.
			if(value == null)
				putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
			else
				putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	/**
         * This is the WriteCache value.
         *
         * @return ScVolumeCreateAttributes.isWriteCache()
         */
	public boolean isWriteCache() throws RallarelApiException
	{
		return gWriteCache.parseString(getStringDirect(gWriteCache.getName()));
	}

	/**
         * This is the WriteCache value to set/update.
         *
         * @param value the WriteCache value to set/update.
         * @see ScVolumeCreateAttributes#isWriteCache()
         */
        public void setWriteCache(boolean value)throws RallarelApiException
	{
		putStringDirect(gWriteCache.getName(), gWriteCache.toString(value));
	}
}
