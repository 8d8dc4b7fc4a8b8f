package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Get the SCSI target Names associated with this FluidFS server, grouped by target group.
 */
@XmlRootElement(name = "FluidFsTargetNames")
public class FluidFsTargetNames extends RallarelEmApiBaseMethodObject {

	/**
	 * Name of the object as used by the EM API (FluidFsTargetNames)
	 */
	public static final String objectName = "FluidFsTargetNames";

	/**
	 * The target group.
	 */
	public static final IntApiAttribute gGroupTag = new IntApiAttribute(
			"GroupTag", 20, false, 0, -1, "FluidFsTargetNames.GroupTag");

	/**
	 * The SCSI target name.
	 */
	public static final StringApiAttribute gTargetName = new StringApiAttribute(
			"TargetName", 20, false, 0, 223, "", "FluidFsTargetNames.TargetName");

	/**
	 * Both getters return this array itself, so it must be treated as read-only.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gGroupTag, gTargetName};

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
	public FluidFsTargetNames() throws RallarelApiException {
    	// This throws if "FluidFsTargetNames" is not in the API Attribute Config file.
    	super(objectName);
    }
	
	/**
	 * The target group.
	 */
	public long getGroupTag() throws RallarelApiException{
		// GroupTag is an integer attribute, but it is handed out as a long.
		return gGroupTag.parseString(getStringDirect(gGroupTag.getName()));
	}
	/**
	 * The target group.
	 */
	public void setGroupTag(long value) throws RallarelApiException{
		putStringDirect(gGroupTag.getName(), gGroupTag.toString(value));
	}

	/**
	 * The SCSI target name.
	 */
	public String getTargetName() throws RallarelApiException{
		// The name is read back as the string last stored, parsed through gTargetName. Its
		// declaration carries no pattern, only the length figures.
		return gTargetName.parseString(getStringDirect(gTargetName.getName()));
	}
	/**
	 * The SCSI target name.
	 */
	public void setTargetName(String value) throws RallarelApiException{
		putStringDirect(gTargetName.getName(), gTargetName.toString(value));
	}

}
