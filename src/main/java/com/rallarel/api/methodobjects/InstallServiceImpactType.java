package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.InstallServiceImpactEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Specifies the impact to storage services for a component in this compound service. 
 */
@XmlRootElement(name = "InstallServiceImpactType")
public class InstallServiceImpactType extends RallarelEmApiBaseMethodObject{

	/**
	 * Name of the object as used by the EM API (InstallServiceImpactType)
	 */
	public static final String objectName = "InstallServiceImpactType";

	/**
	 * The estimated number of minutes the install should take for this impact type.
	 */
	public static final IntApiAttribute gEstimatedInstallMinutes = new IntApiAttribute(
			"EstimatedInstallMinutes", 23, false, 0, -1, "InstallServiceImpactType.EstimatedInstallMinutes");

	/**
	 * Indicates this impact type.
	 */
	public static final EnumApiAttribute<InstallServiceImpactEnum> gType = new EnumApiAttribute<InstallServiceImpactEnum>(
			"Type", 20, false, InstallServiceImpactEnum.getList(), "InstallServiceImpactType.Type");

	/**
	 * Whether this storage service should support this impact type.  E.G. if NonDisruptive is not supported, 
	 * then at least one component requires services to be stopped for the duration of install.
	 */
	public static final BooleanApiAttribute gTypeSupported = new BooleanApiAttribute(
			"TypeSupported", 31, false, "InstallServiceImpactType.TypeSupported");

	/**
	 * A list of individual components that will be updated for this impact type.  Multiple impact types 
	 * within this compound service will include the same components, though each impact type will have 
	 * its own list of updatable components.
	 */
	public static final MethodObjectArrayApiAttribute<UpdatableComponent> gUpdatableComponents = new MethodObjectArrayApiAttribute<UpdatableComponent>(
			"UpdatableComponents", 20, false, UpdatableComponent.class, "InstallServiceImpactType.UpdatableComponents");

	/**
	 * Both attribute-list getters share this array, so callers must leave it unmodified.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gEstimatedInstallMinutes, gType, gTypeSupported, gUpdatableComponents};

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
	public InstallServiceImpactType() throws RallarelApiException {
    	// This throws when "InstallServiceImpactType" is missing from the API Attribute Config
    	// file.
    	super(objectName);
    }
	
	/**
	 * The estimated number of minutes the install should take for this impact type.
	 */
	public long getEstimatedInstallMinutes() throws RallarelApiException{
		// This is an estimate in minutes for this impact type only. Other impact types carry their
		// own value.
		return gEstimatedInstallMinutes.parseString(getStringDirect(gEstimatedInstallMinutes.getName()));
	}
	/**
	 * The estimated number of minutes the install should take for this impact type.
	 */
	public void setEstimatedInstallMinutes(long value) throws RallarelApiException{
		putStringDirect(gEstimatedInstallMinutes.getName(), gEstimatedInstallMinutes.toString(value));
	}

	/**
	 * Indicates this impact type.
	 */
	public InstallServiceImpactEnum getType() throws RallarelApiException{
		return gType.parseString(getStringDirect(gType.getName()));
	}
	/**
	 * Indicates this impact type.
	 */
	public void setType(InstallServiceImpactEnum value) throws RallarelApiException{
		putStringDirect(gType.getName(), gType.toString(value));
	}

	/**
	 * Whether this storage service should support this impact type.  E.G. if NonDisruptive is not supported, 
	 * then at least one component requires services to be stopped for the duration of install.
	 */
	public boolean isTypeSupported() throws RallarelApiException{
		// A false value marks an impact type the service does not support. For example, if
		// NonDisruptive is false, at least one component needs services stopped.
		return gTypeSupported.parseString(getStringDirect(gTypeSupported.getName()));
	}
	/**
	 * Whether this storage service should support this impact type.  E.G. if NonDisruptive is not supported, 
	 * then at least one component requires services to be stopped for the duration of install.
	 */
	public void setTypeSupported(boolean value) throws RallarelApiException{
		putStringDirect(gTypeSupported.getName(), gTypeSupported.toString(value));
	}

	/**
	 * A list of individual components that will be updated for this impact type.  Multiple impact types 
	 * within this compound service will include the same components, though each impact type will have 
	 * its own list of updatable components.
	 */
	@XmlElementWrapper(name="updatableComponents")
	@XmlElement(name="ApiMethodObject")
	public UpdatableComponent[] getUpdatableComponents() throws RallarelApiException{
		// The whole array is kept as one string under "UpdatableComponents" and rebuilt on each
		// call. In XML, each element is written as "ApiMethodObject" inside "updatableComponents".
		return gUpdatableComponents.parseString(getStringDirect(gUpdatableComponents.getName()));
	}
	/**
	 * A list of individual components that will be updated for this impact type.  Multiple impact types 
	 * within this compound service will include the same components, though each impact type will have 
	 * its own list of updatable components.
	 */
	public void setUpdatableComponents(UpdatableComponent[] value) throws RallarelApiException{
		// There is no per-element setter, so changing one component means passing the full array
		// again.
		putStringDirect(gUpdatableComponents.getName(), gUpdatableComponents.toString(value));
	}

}
