package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Supports one Get and one association, ChildFolderList. That association returns more objects of
 * this same class, so a folder tree is walked one level per service call.
 */
@XmlRootElement(name = "FluidFsFolderBrowse")
public class FluidFsFolderBrowse extends RallarelEmApiBaseFluidFsObject {

	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsFolderBrowse";

	// Properties - AttributeList attributes.
	public static final BooleanApiAttribute gCaseInsensitive = new BooleanApiAttribute("CaseInsensitive", 20, false, "FluidFsFolderBrowse.CaseInsensitive");	
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 512L, "", "FluidFsFolderBrowse.Name");
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsFolderBrowse.NasVolumeId");	
	public static final StringApiAttribute gParentFolder = new StringApiAttribute("ParentFolder", 20, false, 0L, 512L, "", "FluidFsFolderBrowse.ParentFolder");
	public static final BooleanApiAttribute gParentOfSubfolders = new BooleanApiAttribute("ParentOfSubfolders", 20, false, "FluidFsFolderBrowse.ParentOfSubfolders");		

	// Property Lists.
	public static String[] methodNameList = {"Get"};
	/**
	 * Must match FluidFsFolderBrowseChildFolderListAssociation.methodName.
	 */
	public static String[] associationNameList = {"ChildFolderList"};
	/**
	 * Alphabetical by attribute name, with the inherited cluster, instance and object type
	 * attributes mixed in. Both attribute-list accessors return this array, so an attribute left
	 * out here is reported by neither.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gCaseInsensitive, gClusterId, gInstanceId, gInstanceName, gName, gNasVolumeId, gObjectType, gParentFolder, gParentOfSubfolders};
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	/**
	 * Kept out of the XML form, since the list describes the class and not instance data.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	// ********** AttributeMessage Class Information Methods. **********************************************

	public String getObjectName() { return objectName; }

	// ********** Attribute Get Methods. *******************************************************************

	public boolean isCaseInsensitive() throws RallarelApiException { return gCaseInsensitive.parseString(getStringDirect(gCaseInsensitive.getName())); }
	public void setCaseInsensitive(boolean value) throws RallarelApiException { putStringDirect(gCaseInsensitive.getName(), gCaseInsensitive.toString(value)); }
	public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
	public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }
	/**
	 * Returned as a long even though the attribute is an IntApiAttribute, and the setter takes a
	 * long as well.
	 */
	public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
	public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
	public String getParentFolder() throws RallarelApiException { return gParentFolder.parseString(getStringDirect(gParentFolder.getName())); }
	public void setParentFolder(String value) throws RallarelApiException { putStringDirect(gParentFolder.getName(), gParentFolder.toString(value)); }	
	public boolean isParentOfSubfolders() throws RallarelApiException { return gParentOfSubfolders.parseString(getStringDirect(gParentOfSubfolders.getName())); }
	public void setParentOfSubfolders(boolean value) throws RallarelApiException { putStringDirect(gParentOfSubfolders.getName(), gParentOfSubfolders.toString(value)); }	

	/**
	 * Performs a Get API method call to update /refresh this object.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsFolderBrowse with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public FluidFsFolderBrowse get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Uses this object's current instance ID, which must already be set. This object stays
		// unchanged, and the result is a new object.
		FluidFsFolderBrowseGetMethod method = new FluidFsFolderBrowseGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Performs a Get API method call to update /refresh this object's data (not new object to return).
	 *
	 * @param s Communication Service Connection
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsFolderBrowseGetMethod method = new FluidFsFolderBrowseGetMethod(s,getInstanceId());
		// Unlike get, copies the fetched attributes into this object.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Gets simple object of this FluidFsFolderBrowse that is just the object name, instance ID, and instance name.
	 *
	 * @return RallarelApiObjectInstance instance of this object.
	 * @throws RallarelApiException Throws parsing errors.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsFolderBrowse> getInstance() throws RallarelApiException {
		// Built only from values already held, so no service call is made.
		return new RallarelApiObjectInstance<FluidFsFolderBrowse>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static Method to Perform a Get API method call to update/refresh data.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsFolderBrowse with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public static FluidFsFolderBrowse get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Needs only an instance ID, so no existing object is required.
		FluidFsFolderBrowseGetMethod method = new FluidFsFolderBrowseGetMethod(s, instanceId);
		return method.runMethod();
	}

	// ********** Methods. *********************************************************************************

	/**
	 * FluidFsFolderBrowse Association Call runMethod, for running the FluidFsFolderBrowse Association Calls.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsFolderBrowse[] An array of FluidFsFolderBrowse objects.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public FluidFsFolderBrowse[] getChildFolderList(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this object as the parent folder. A new association is created on every call, so
		// each call goes back to the service.
		FluidFsFolderBrowseChildFolderListAssociation method = new FluidFsFolderBrowseChildFolderListAssociation(s, this);
		return method.runMethod();
	}

	// ********** FluidFsFolderBrowseGetMethod API Method. **********

	/**
	 * FluidFsFolderBrowse Method Get, for getting FluidFsFolderBrowse information.
	 *
	 */
	public static class FluidFsFolderBrowseGetMethod extends RallarelEmApiMethod {
		/**
		 * Must match the only entry in methodNameList.
		 */
		public static final String methodName = "Get";

		// Input Parameters
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Instance ID is the only input parameter of Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

		/**
		 * super(s) must run before setInstanceId stores the ID among this method's parameters.
		 */
		public FluidFsFolderBrowseGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Sets no instance ID itself.
		 */
		public FluidFsFolderBrowseGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return FluidFsFolderBrowse.objectName; }
		public String getMethodName() { return methodName; }
		public FluidFsFolderBrowse runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsFolderBrowse.class);
		}

		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }

}

	// ********** FluidFsFolderBrowseChildFolderListAssociation API Method. **********

	public static class FluidFsFolderBrowseChildFolderListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ChildFolderList";

		/**
		 * Private, so code outside this class reaches the association only through
		 * getChildFolderList or the dynamic-association constructor.
		 */
		private FluidFsFolderBrowseChildFolderListAssociation(RallarelApiService s, RallarelApiObject api) { super(s, api); }	
		public FluidFsFolderBrowseChildFolderListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return FluidFsFolderBrowse.objectName; }
		public String getMethodName() { return methodName; }
		public FluidFsFolderBrowse[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsFolderBrowse> retList = getObjectList(FluidFsFolderBrowse.class);
			// Sized exactly from the collection, so there are no spare slots, and an empty result
			// gives a zero-length array.
			FluidFsFolderBrowse[] retArray = new FluidFsFolderBrowse[retList.size()];
			int i = 0;
			// Keeps the collection's iteration order.
			for(FluidFsFolderBrowse obj: retList) { retArray[i++] = obj; }
			return retArray;
		}

	}

}
