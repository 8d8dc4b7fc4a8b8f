package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScStorageType;
import com.rallarel.api.objects.storagecenter.StorageCenter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Pairs a Storage Center with the Storage Type used for FluidFS on it.
 */
@XmlRootElement(name = "FluidFsStorageTypeForStorageCenter")
public class FluidFsStorageTypeForStorageCenter extends
		RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (FluidFsStorageTypeForStorageCenter)
	 */
	public static final String objectName = "FluidFsStorageTypeForStorageCenter";

	/**
	 * The Storage Center that data originates from.
	 */
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
			"StorageCenter", 20, false, "FluidFsStorageTypeForStorageCenter.StorageCenter");

	/**
	 * The Storage Type associated with this information.
	 */
	public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>(
			"StorageType", 20, false, "FluidFsStorageTypeForStorageCenter.StorageType");

	/**
	 * This holds the same shared array for both attribute-list getters, so callers must not write
	 * into it.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gStorageCenter, gStorageType};

	/**
	 * Use this to get a static reference to the column/attribute descriptions for this
	 * method object type.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}

	/**
	 * Use this to get a reference to the column/attribute descriptions for this
	 * method object type.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	/**
	 * Use this to create a new (empty) method object of this type
	 * @throws RallarelApiException Thrown if the method object type is not defined in the API Attribute Config file
	 */
	public FluidFsStorageTypeForStorageCenter() throws RallarelApiException {
    	// This needs an "FluidFsStorageTypeForStorageCenter" entry in the API Attribute Config
    	// file, or it throws.
    	super(objectName);
    }
	
	/**
	 * The Storage Center that data originates from.
	 */
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException{
		// This returns a reference made of id, name and type, not a loaded StorageCenter.
		return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
	}
	/**
	 * The Storage Center that data originates from.
	 */
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException{
		putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
	}
	/**
	 * The Storage Center that data originates from.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException{
		if(value == null){
			// Null goes straight to toString, because the other branch would dereference value.
			// What gets stored for null is up to gStorageCenter.
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}else{
			// Only the instance id, name and object type are kept. Later changes to the
			// StorageCenter object are not seen through this attribute.
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * The Storage Type associated with this information.
	 */
	public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException{
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}
	/**
	 * The Storage Type associated with this information.
	 */
	public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException{
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}
	/**
	 * The Storage Type associated with this information.
	 */
	public void setStorageType(ScStorageType value) throws RallarelApiException{
		if(value == null){
			// Null is passed through unwrapped, as in setStorageCenter.
			putStringDirect(gStorageType.getName(), gStorageType.toString(value));
		}else{
			// Only the id, name and object type of the ScStorageType are stored.
			putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

}
