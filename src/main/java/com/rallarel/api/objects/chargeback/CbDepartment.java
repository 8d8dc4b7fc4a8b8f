package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.ScVolumeFolder;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "CbDepartment")
public class CbDepartment extends RallarelEmApiObject
{
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "CbDepartment";
	
	/**
	 * The AccountCode property.
	 */
	public static final StringApiAttribute gAccountCode = new StringApiAttribute("AccountCode", 20, false, -2147483648L, 64, "", "CbDepartment.AccountCode");
	
	/**
	 * The AccountNumber property.
	 */
	public static final StringApiAttribute gAccountNumber = new StringApiAttribute("AccountNumber", 20, false, -2147483648L, 64, "", "CbDepartment.AccountNumber");
	
	/**
	 * The BasePrice property.
	 */
	public static final DoubleApiAttribute gBasePrice = new DoubleApiAttribute("BasePrice", 20, false, -2147483648L, -1, "CbDepartment.BasePrice");
	
	/**
	 * The BasePriceCovers property.
	 */
	public static final SizeApiAttribute gBasePriceCovers = new SizeApiAttribute("BasePriceCovers", 20, false, "CbDepartment.BasePriceCovers");
	
	/**
	 * The ContactEmail property.
	 */
	public static final StringApiAttribute gContactEmail = new StringApiAttribute("ContactEmail", 20, false, -2147483648L, 64, "", "CbDepartment.ContactEmail");
	
	/**
	 * The ContactName property.
	 */
	public static final StringApiAttribute gContactName = new StringApiAttribute("ContactName", 20, false, -2147483648L, 64, "", "CbDepartment.ContactName");
	
	/**
	 * The ContactPhone property.
	 */
	public static final StringApiAttribute gContactPhone = new StringApiAttribute("ContactPhone", 20, false, -2147483648L, 24, "", "CbDepartment.ContactPhone");
	
	/**
	 * The Default property.
	 */
	public static final BooleanApiAttribute gDefault = new BooleanApiAttribute("Default", 10, false, "CbDepartment.Default");
	
	/**
	 * The Index property.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "CbDepartment.Index");
	
	/**
	 * The MultiplierPercent property.
	 */
	public static final IntApiAttribute gMultiplierPercent = new IntApiAttribute("MultiplierPercent", 20, false, 0, -1, "CbDepartment.MultiplierPercent");
	
	/**
	 * The Name property.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '\\', '/', ':', '*', '?', '\"', '<', '>', '|' }, "CbDepartment.Name");
	
	/**
	 * The ParentIndex property.
	 */
	public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 12, false, -2147483648L, -1, "CbDepartment.ParentIndex");
	
	/**
	 * The ScVolumeFolders property.
	 */
	public static final StringArrayApiAttribute gScVolumeFolders = new StringArrayApiAttribute("ScVolumeFolders", 20, false, "CbDepartment.ScVolumeFolders");
	
	/**
	 * The ScVolumeList property.
	 */
	public static final StringArrayApiAttribute gScVolumeList = new StringArrayApiAttribute("ScVolumeList", 20, false, "CbDepartment.ScVolumeList");
	
	/**
	 * List of methods in CbDepartment.
	 */
	public static String[] methodNameList = new String[] { "AddVolumeFolders", "AddVolumes", "Create", "Delete", "Get", "GetList", "Modify", "RemoveVolumeFolders", "RemoveVolumes" };
	
	/**
	 * List of associations in CbDepartment.
	 */
	public static String[] associationNameList = new String[] { "LineItemList", "RunDepartmentList", "ScVolumeFolderList", "ScVolumeList" };
	
	/**
	 * List containing descriptions of each property in CbDepartment.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gAccountCode, gAccountNumber, gBasePrice, gBasePriceCovers, gContactEmail, gContactName, gContactPhone, gDefault, gIndex, gInstanceId, gInstanceName, gMultiplierPercent, gName, gObjectType, gParentIndex, gScVolumeFolders, gScVolumeList };
	
	/**
	 * Get information for each property in CbDepartment.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared static array itself, not a copy. Writing into it changes the
		// attribute list for every CbDepartment and for the GetList filter check that reads the
		// same array.
		return columns;
	}
	
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// XmlTransient keeps JAXB from treating this getter as a bean property. It returns the
		// same shared array as getAttributeListStatic.
		return columns;
	}
	
	@Override
	public String getObjectName()
	{
		// Every nested method and association class returns this same name from its own
		// getObjectName.
		return objectName;
	}
	
	/**
	 * Get the AccountCode property.
	 * The AccountCode property.
	 */
	public String getAccountCode() throws RallarelApiException
	{
		// Every property is kept as a string under the attribute's name and is parsed through that
		// attribute on each read. Getters and setters must therefore use the same attribute.
		return gAccountCode.parseString(getStringDirect(gAccountCode.getName()));
	}
	
	/**
	 * Set the AccountCode property.
	 * The AccountCode property.
	 */
	public void setAccountCode(String value) throws RallarelApiException
	{
		// Changes only this object's stored string; nothing reaches the server. To persist the
		// value, use the overload that takes a service and then call save.
		putStringDirect(gAccountCode.getName(), gAccountCode.toString(value));
	}
	
	/**
	 * Get the AccountNumber property.
	 * The AccountNumber property.
	 */
	public String getAccountNumber() throws RallarelApiException
	{
		return gAccountNumber.parseString(getStringDirect(gAccountNumber.getName()));
	}
	
	/**
	 * Set the AccountNumber property.
	 * The AccountNumber property.
	 */
	public void setAccountNumber(String value) throws RallarelApiException
	{
		putStringDirect(gAccountNumber.getName(), gAccountNumber.toString(value));
	}
	
	/**
	 * Get the BasePrice property.
	 * Base price for this department.
	 */
	public double getBasePrice() throws RallarelApiException
	{
		return gBasePrice.parseString(getStringDirect(gBasePrice.getName()));
	}

	/**
	 * Set the BasePrice property.
	 * Base price for this department.
	 */
	public void setBasePrice(double value) throws RallarelApiException
	{
		putStringDirect(gBasePrice.getName(), gBasePrice.toString(value));
	}
	
	/**
	 * Get the BasePriceCovers property.
	 * The BasePriceCovers property.
	 */
	public StorageSize getBasePriceCovers() throws RallarelApiException
	{
		return gBasePriceCovers.parseString(getStringDirect(gBasePriceCovers.getName()));
	}
	
	/**
	 * Set the BasePriceCovers property.
	 * The BasePriceCovers property.
	 */
	public void setBasePriceCovers(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gBasePriceCovers.getName(), gBasePriceCovers.toString(value));
	}
	
	/**
	 * Get the ContactEmail property.
	 * The ContactEmail property.
	 */
	public String getContactEmail() throws RallarelApiException
	{
		return gContactEmail.parseString(getStringDirect(gContactEmail.getName()));
	}
	
	/**
	 * Set the ContactEmail property.
	 * The ContactEmail property.
	 */
	public void setContactEmail(String value) throws RallarelApiException
	{
		putStringDirect(gContactEmail.getName(), gContactEmail.toString(value));
	}
	
	/**
	 * Get the ContactName property.
	 * The ContactName property.
	 */
	public String getContactName() throws RallarelApiException
	{
		return gContactName.parseString(getStringDirect(gContactName.getName()));
	}
	
	/**
	 * Set the ContactName property.
	 * The ContactName property.
	 */
	public void setContactName(String value) throws RallarelApiException
	{
		putStringDirect(gContactName.getName(), gContactName.toString(value));
	}
	
	/**
	 * Get the ContactPhone property.
	 * The ContactPhone property.
	 */
	public String getContactPhone() throws RallarelApiException
	{
		return gContactPhone.parseString(getStringDirect(gContactPhone.getName()));
	}
	
	/**
	 * Set the ContactPhone property.
	 * The ContactPhone property.
	 */
	public void setContactPhone(String value) throws RallarelApiException
	{
		putStringDirect(gContactPhone.getName(), gContactPhone.toString(value));
	}
	
	/**
	 * Get the Default property.
	 * Is this department default one.
	 */
	public boolean isDefault() throws RallarelApiException
	{
		return gDefault.parseString(getStringDirect(gDefault.getName()));
	}
	
	/**
	 * Set the Default property.
	 * Is this department default one.
	 */
	public void setDefault(boolean value) throws RallarelApiException
	{
		// Local only. Default has no staged setter and is not a Modify parameter, so this value
		// never travels through save.
		putStringDirect(gDefault.getName(), gDefault.toString(value));
	}
	
	/**
	 * Get the Index property.
	 * The Index property.
	 */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	
	/**
	 * Set the Index property.
	 * The Index property.
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		// Local only. Index is not a Modify parameter, so save neither sends nor keeps a value
		// written here.
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	/**
	 * Get the MultiplierPercent property.
	 * Percent modifier for BasePrice.
	 */
	public long getMultiplierPercent() throws RallarelApiException
	{
		return gMultiplierPercent.parseString(getStringDirect(gMultiplierPercent.getName()));
	}
	
	/**
	 * Set the MultiplierPercent property.
	 * Percent modifier for BasePrice.
	 */
	public void setMultiplierPercent(long value) throws RallarelApiException
	{
		putStringDirect(gMultiplierPercent.getName(), gMultiplierPercent.toString(value));
	}
	
	/**
	 * Get the Name property.
	 * Name of this department.
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	/**
	 * Set the Name property.
	 * Name of this department.
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	/**
	 * Get the ParentIndex property.
	 * The ParentIndex property.
	 */
	public long getParentIndex() throws RallarelApiException
	{
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}
	
	/**
	 * Set the ParentIndex property.
	 * The ParentIndex property.
	 */
	public void setParentIndex(long value) throws RallarelApiException
	{
		// Local only. ParentIndex cannot be changed through Modify. The parent is given only when
		// creating a department, through the Create method's Parent parameter.
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}
	
	/**
	 * Get the ScVolumeFolders property.
	 * The ScVolumeFolders property.
	 */
	@XmlElementWrapper(name="scVolumeFolders")
	@XmlElement(name="String")
	public String[] getScVolumeFolders() throws RallarelApiException
	{
		// With the wrapper and element annotations above, JAXB writes the array {"a", "b"} as
		// <scVolumeFolders><String>a</String><String>b</String></scVolumeFolders>.
		return gScVolumeFolders.parseString(getStringDirect(gScVolumeFolders.getName()));
	}
	
	/**
	 * Set the ScVolumeFolders property.
	 * The ScVolumeFolders property.
	 */
	public void setScVolumeFolders(String[] value) throws RallarelApiException
	{
		// Local only. To change which folders belong to the department on the server, use
		// runAddVolumeFolders or runRemoveVolumeFolders.
		putStringDirect(gScVolumeFolders.getName(), gScVolumeFolders.toString(value));
	}
	
	/**
	 * Get the ScVolumeList property.
	 * The ScVolumeList property.
	 */
	@XmlElementWrapper(name="scVolumeList")
	@XmlElement(name="String")
	public String[] getScVolumeList() throws RallarelApiException
	{
		// This is the stored property. The overload that takes a service is a different call: it
		// queries the ScVolumeList association on the server and returns full ScVolume objects.
		return gScVolumeList.parseString(getStringDirect(gScVolumeList.getName()));
	}
	
	/**
	 * Set the ScVolumeList property.
	 * The ScVolumeList property.
	 */
	public void setScVolumeList(String[] value) throws RallarelApiException
	{
		// Local only. Volume membership changes on the server through runAddVolumes and
		// runRemoveVolumes.
		putStringDirect(gScVolumeList.getName(), gScVolumeList.toString(value));
	}


	/**
	 * The pending Modify request that the service-taking setters build up. Null means nothing is
	 * staged. There is one per department object, and it is shared by every staged setter until
	 * save clears it.
	 */
	private CbDepartmentModifyMethod _internalModify = null;
	 
	/**
	 * Sends every change staged by the service-taking setters as one Modify request, then passes
	 * the department the server returns to cloneAttributes. When nothing is staged it returns at
	 * once, so calling save twice in a row makes at most one request.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		
		// Only the values put on the staged Modify method are sent. Values written with the local
		// setters, the ones without a service argument, are not part of this request.
		this.cloneAttributes(_internalModify.runMethod());
		// The stage is cleared only after runMethod and cloneAttributes have both returned. If
		// either throws, the staged values stay in place and the next save sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the staged request only on first use. The service and instance id seen by the first
	 * service-taking setter are the ones save will use. A different service passed to a later
	 * setter is ignored until save has cleared the stage.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if (_internalModify != null)
			return;
		
		// The instance id is copied into the request here. Changing this object's instance id
		// afterwards does not retarget a request that is already staged.
		_internalModify = new CbDepartmentModifyMethod(service, this.getInstanceId());
	}

	/**
	 * Set the AccountCode property.
	 * The AccountCode property.
	 */
	public void setAccountCode(RallarelApiService service, String value) throws RallarelApiException
	{
		// Stages the value only. Neither the local AccountCode nor the server changes until save
		// runs, so getAccountCode still returns the old value in the meantime.
		newInternalModify(service);
		_internalModify.setAccountCode(value);
	}

	/**
	 * Set the AccountNumber property.
	 * The AccountNumber property.
	 */
	public void setAccountNumber(RallarelApiService service, String value) throws RallarelApiException
	{
		// Staged for save, like the other service-taking setters. The value replaces any
		// AccountNumber staged earlier in the same round.
		newInternalModify(service);
		_internalModify.setAccountNumber(value);
	}

	/**
	 * Set the BasePrice property.
	 * Base price for this department.
	 */
	public void setBasePrice(RallarelApiService service, double value) throws RallarelApiException
	{
		// Staged for save. The local BasePrice keeps its old value until save copies the server's
		// reply in.
		newInternalModify(service);
		_internalModify.setBasePrice(value);
	}

	/**
	 * Set the BasePriceCovers property.
	 * The BasePriceCovers property.
	 */
	public void setBasePriceCovers(RallarelApiService service, StorageSize value) throws RallarelApiException
	{
		// Staged for save. The StorageSize is turned into a string now, so changes made to that
		// object afterwards are not picked up.
		newInternalModify(service);
		_internalModify.setBasePriceCovers(value);
	}

	/**
	 * Set the ContactEmail property.
	 * The ContactEmail property.
	 */
	public void setContactEmail(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setContactEmail(value);
	}

	/**
	 * Set the ContactName property.
	 * The ContactName property.
	 */
	public void setContactName(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setContactName(value);
	}

	/**
	 * Set the ContactPhone property.
	 * The ContactPhone property.
	 */
	public void setContactPhone(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setContactPhone(value);
	}

	/**
	 * Set the MultiplierPercent property.
	 * Percent modifier for BasePrice.
	 */
	public void setMultiplierPercent(RallarelApiService service, long value) throws RallarelApiException
	{
		// Staged for save. A second call before save overwrites the first staged value, so only
		// the last one is sent.
		newInternalModify(service);
		_internalModify.setMultiplierPercent(value);
	}

	/**
	 * Set the Name property.
	 * Name of this department.
	 */
	public void setName(RallarelApiService service, String value) throws RallarelApiException
	{
		// Staged setters exist only for the nine properties in the Modify method's attribute list.
		// Default, Index, ParentIndex, ScVolumeFolders and ScVolumeList can be changed only
		// locally.
		newInternalModify(service);
		_internalModify.setName(value);
	}


	/**
	 * Method AddVolumeFolders
	 */
	public void runAddVolumeFolders(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		// Runs immediately and returns nothing. The local ScVolumeFolders property is not
		// refreshed, so call update to see the new membership here.
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		method.runMethod();
	}

	/**
	 * Builds the request without running it, so parameters can still be changed or added, and the
	 * run can be split into startMethodAsync and finishMethodAsync.
	 */
	public CbDepartmentAddVolumeFoldersMethod getAddVolumeFoldersMethod(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public void runAddVolumeFoldersAsync(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		// Starts the task and waits for it right away, so the caller blocks just as it does with
		// runAddVolumeFolders. To do other work in between, use the method from
		// getAddVolumeFoldersMethod and call its start and finish steps separately.
		method.runMethodAsync();
	}

	/**
	 * Collection overload. Elements are copied into an array in iteration order, with no
	 * conversion.
	 */
	public void runAddVolumeFolders(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		method.runMethod();
	}

	public CbDepartmentAddVolumeFoldersMethod getAddVolumeFoldersMethod(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public void runAddVolumeFoldersAsync(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		method.runMethodAsync();
	}

	/**
	 * Full folder objects are reduced to their id, name and type before sending. Each element must
	 * be non-null because it is dereferenced.
	 */
	public void runAddVolumeFolders(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		method.runMethod();
	}

	public CbDepartmentAddVolumeFoldersMethod getAddVolumeFoldersMethod(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public void runAddVolumeFoldersAsync(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumeFoldersMethod method = new CbDepartmentAddVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		method.runMethodAsync();
	}

	/**
	 * Method AddVolumes
	 */
	public void runAddVolumes(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException, RallarelApiMethodException {
		// The local ScVolumeList property stays as it was until update is called.
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentAddVolumesMethod getAddVolumesMethod(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runAddVolumesAsync(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		// Blocks until the task completes, the same as the plain run. Only a separate
		// startMethodAsync and finishMethodAsync pair lets the caller do other work in between.
		method.runMethodAsync();
	}

	public void runAddVolumes(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentAddVolumesMethod getAddVolumesMethod(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runAddVolumesAsync(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethodAsync();
	}

	public void runAddVolumes(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentAddVolumesMethod getAddVolumesMethod(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runAddVolumesAsync(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentAddVolumesMethod method = new CbDepartmentAddVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethodAsync();
	}


	/**
	 * Method Create
	 */
	public static CbDepartment runCreate(RallarelApiService service, String name) throws RallarelApiException, RallarelApiMethodException {
		// Only the name is set. Any other Create parameter, such as Parent or BasePrice, must be
		// set on the method from getCreateMethod before running it.
		CbDepartmentCreateMethod method = new CbDepartmentCreateMethod(service, name);
		return method.runMethod();
	}

	public static CbDepartmentCreateMethod getCreateMethod(RallarelApiService service, String name) throws RallarelApiException {
		CbDepartmentCreateMethod method = new CbDepartmentCreateMethod(service, name);
		return method;
	}

	public static CbDepartment runCreateAsync(RallarelApiService service, String name) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentCreateMethod method = new CbDepartmentCreateMethod(service, name);
		// Static, and it blocks until the task completes, the same as runCreate. The returned
		// department is built from the server's reply.
		return method.runMethodAsync();
	}


	/**
	 * Method Delete
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentDeleteMethod method = new CbDepartmentDeleteMethod(service, this.getInstanceId());
		// Returns the server's boolean result. This object is left as it is and keeps its instance
		// id, so later calls that use it will refer to a deleted department.
		return method.runMethod();
	}

	public CbDepartmentDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
		CbDepartmentDeleteMethod method = new CbDepartmentDeleteMethod(service, this.getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentDeleteMethod method = new CbDepartmentDeleteMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}


	/**
	 * Method Get
	 */
	public CbDepartment get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Returns a new department read from the server and leaves this object untouched. Use
		// update to refresh this object in place.
		CbDepartmentGetMethod method = new CbDepartmentGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentGetMethod method = new CbDepartmentGetMethod(service, this.getInstanceId());
		// Copies the freshly read state into this object. Any staged Modify request is left as it
		// is and is still sent by the next save.
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<CbDepartment> getInstance() throws RallarelApiException {
		// Builds a lightweight reference from the id, name and type, the same three values the
		// method classes take from full objects. XmlTransient keeps this reference out of the XML
		// form.
		return new RallarelApiObjectInstance<CbDepartment>(getInstanceId(), getInstanceName(), getObjectType());
	}

	public static CbDepartment get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// The static overload needs only an id, so no department object has to exist first.
		CbDepartmentGetMethod method = new CbDepartmentGetMethod(service, instanceId);
		return method.runMethod();
	}


	/**
	 * Method GetList
	 */
	public static CbDepartment[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// Each call goes to the server. The returned array keeps the order in which the reply's
		// collection iterates.
		CbDepartmentGetListMethod method = new CbDepartmentGetListMethod(service, filter);
		return method.runMethod();
	}


	/**
	 * Method Modify
	 */
	public CbDepartmentModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		// Builds a Modify request that is independent of the staged one. Values set on it are not
		// merged with staged changes, and running it does not update this object. Take the
		// returned department or call update.
		CbDepartmentModifyMethod method = new CbDepartmentModifyMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Method RemoveVolumeFolders
	 */
	public String runRemoveVolumeFolders(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		// Unlike RemoveVolumes, this returns the String result that the server sends back.
		return method.runMethod();
	}

	public CbDepartmentRemoveVolumeFoldersMethod getRemoveVolumeFoldersMethod(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public String runRemoveVolumeFoldersAsync(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method.runMethodAsync();
	}

	public String runRemoveVolumeFolders(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method.runMethod();
	}

	public CbDepartmentRemoveVolumeFoldersMethod getRemoveVolumeFoldersMethod(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public String runRemoveVolumeFoldersAsync(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method.runMethodAsync();
	}

	public String runRemoveVolumeFolders(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method.runMethod();
	}

	public CbDepartmentRemoveVolumeFoldersMethod getRemoveVolumeFoldersMethod(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method;
	}

	public String runRemoveVolumeFoldersAsync(RallarelApiService service, ScVolumeFolder[] volumeFolders) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumeFoldersMethod method = new CbDepartmentRemoveVolumeFoldersMethod(service, this.getInstanceId(), volumeFolders);
		return method.runMethodAsync();
	}

	/**
	 * Method RemoveVolumes
	 */
	public void runRemoveVolumes(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentRemoveVolumesMethod getRemoveVolumesMethod(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runRemoveVolumesAsync(RallarelApiService service, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethodAsync();
	}

	public void runRemoveVolumes(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentRemoveVolumesMethod getRemoveVolumesMethod(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runRemoveVolumesAsync(RallarelApiService service, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethodAsync();
	}

	public void runRemoveVolumes(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethod();
	}

	public CbDepartmentRemoveVolumesMethod getRemoveVolumesMethod(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		return method;
	}

	public void runRemoveVolumesAsync(RallarelApiService service, ScVolume[] volumes) throws RallarelApiException, RallarelApiMethodException {
		CbDepartmentRemoveVolumesMethod method = new CbDepartmentRemoveVolumesMethod(service, this.getInstanceId(), volumes);
		method.runMethodAsync();
	}


	/**
	 * Association LineItemList
	 */
	public CbDepartmentLineItem[] getLineItemList(RallarelApiService service) throws RallarelApiMethodException {
		// Each association call queries the server. Nothing is cached on this object, and the
		// stored properties are not updated.
		CbDepartmentLineItemListAssociation method = new CbDepartmentLineItemListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Association RunDepartmentList
	 */
	public CbRunDepartment[] getRunDepartmentList(RallarelApiService service) throws RallarelApiMethodException {
		CbDepartmentRunDepartmentListAssociation method = new CbDepartmentRunDepartmentListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Association ScVolumeFolderList
	 */
	public ScVolumeFolder[] getScVolumeFolderList(RallarelApiService service) throws RallarelApiMethodException {
		CbDepartmentScVolumeFolderListAssociation method = new CbDepartmentScVolumeFolderListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Association ScVolumeList
	 */
	public ScVolume[] getScVolumeList(RallarelApiService service) throws RallarelApiMethodException {
		// Returns full ScVolume objects from the server. The property getter with the same name
		// returns only the locally stored strings.
		CbDepartmentScVolumeListAssociation method = new CbDepartmentScVolumeListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * ApiMethod class for CbDepartment AddVolumeFolders.
	 */
	public static class CbDepartmentAddVolumeFoldersMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "AddVolumeFolders";
		
		/**
		 * VolumeFolders API Attribute
		 */
		public static final ObjectArrayApiAttribute<ScVolumeFolder> gVolumeFolders = new ObjectArrayApiAttribute<ScVolumeFolder>("VolumeFolders", 20, false, "CbDepartment.AddVolumeFolders.VolumeFolders");
		
		/**
		 * List containing descriptions of each property in AddVolumeFolders.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gVolumeFolders };
		
		/**
		 * Get information for each property in AddVolumeFolders.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumeFoldersMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException
		{
			super(service);
			
			// Stored under the base InstanceId attribute's name, which is the same key
			// getInstanceId below reads. That attribute is not listed in methodColumns.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			// A null argument is not rejected here. It is stored as whatever the attribute turns
			// null into.
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumeFoldersMethod(RallarelApiService service, String instanceId, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumeFoldersMethod(RallarelApiService service, String instanceId, ScVolumeFolder[] volumeFolders) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentAddVolumeFoldersMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentAddVolumeFoldersMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run AddVolumeFolders.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			// AddVolumeFolders returns no value. Failures arrive as RallarelApiMethodException.
			runVoidMethod();
		}

		/**
		 * Run AddVolumeFolders.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			// Starting and finishing back to back gives no overlap. This method exists so the
			// async path can be used with the same signature.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Finish running AddVolumeFolders.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * Start running AddVolumeFolders.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			// Lets a prepared request be pointed at another department before it runs.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Get the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public RallarelApiObjectInstance<ScVolumeFolder>[] getVolumeFolders() throws RallarelApiException
		{
			return gVolumeFolders.parseString(getStringDirect(gVolumeFolders.getName()));
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(RallarelApiObjectInstance<ScVolumeFolder>[] value) throws RallarelApiException
		{
			// Stores the array exactly as given, including a null array.
			putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(value));
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(ScVolumeFolder[] value) throws RallarelApiException
		{
			// A null array is passed to the attribute as it is. It is not treated as an empty
			// list.
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				// Java cannot create an array of a generic type directly, so a raw array is
				// created and filled with typed elements.
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; ++i)
				{
					ScVolumeFolder objVal = value[i];
					// Keeps only the id, name and type; other fields of the folder object are not
					// sent. A null element would throw here.
					instArray[i] = new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFoldersObject(Collection<ScVolumeFolder> value) throws RallarelApiException
		{
			// Named differently from setVolumeFolders because both Collection parameters erase to
			// the same type, so an overload would not compile.
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				// The array is sized from size() before the loop runs. The collection must not
				// change while it is being copied.
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScVolumeFolder objVal : value)
				{
					instArray[i++] = new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(Collection<RallarelApiObjectInstance<ScVolumeFolder>> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				// Elements are copied as they are, nulls included. The object overloads, by
				// contrast, dereference every element.
				for (RallarelApiObjectInstance<ScVolumeFolder> objVal : value)
				{
					instArray[i++] = objVal;
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Add an API Object to the VolumeFolders parameter list.
		 * The VolumeFolders parameter.
		 */
		public void addVolumeFolders(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			// A null reference is ignored without an exception, and the stored list is left
			// unchanged.
			if (value == null)
				return;
			// The stored list is parsed again on every add, and a new array is then serialized.
			// Adding n items one by one therefore means n parse-and-write rounds.
			RallarelApiObjectInstance<ScVolumeFolder>[] current = this.getVolumeFolders();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[current.length+1];
			for (int i = 0; i < current.length; ++i)
				instArray[i] = current[i];
			instArray[current.length] = value;
			putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
		}
		/**
		 * Add an API Object to the VolumeFolders parameter list.
		 * The VolumeFolders parameter.
		 */
		public void addVolumeFolders(ScVolumeFolder objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			// Reduced to a reference first, then appended through the overload above. A null
			// folder is ignored.
			this.addVolumeFolders(new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
	}
	/**
	 * ApiMethod class for CbDepartment AddVolumes.
	 */
	public static class CbDepartmentAddVolumesMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "AddVolumes";
		
		/**
		 * Volumes API Attribute
		 */
		public static final ObjectArrayApiAttribute<ScVolume> gVolumes = new ObjectArrayApiAttribute<ScVolume>("Volumes", 20, false, "CbDepartment.AddVolumes.Volumes");
		
		/**
		 * List containing descriptions of each property in AddVolumes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gVolumes };
		
		/**
		 * Get information for each property in AddVolumes.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumesMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			// Same pattern as AddVolumeFolders: the instance id goes under the base attribute, and
			// the list is stored as given.
			this.setVolumes(volumes);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumesMethod(RallarelApiService service, String instanceId, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumes(volumes);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentAddVolumesMethod(RallarelApiService service, String instanceId, ScVolume[] volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumes(volumes);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentAddVolumesMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentAddVolumesMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run AddVolumes.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		/**
		 * Run AddVolumes.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Finish running AddVolumes.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * Start running AddVolumes.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Get the Volumes parameter.
		 * The Volumes parameter.
		 */
		public RallarelApiObjectInstance<ScVolume>[] getVolumes() throws RallarelApiException
		{
			return gVolumes.parseString(getStringDirect(gVolumes.getName()));
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(RallarelApiObjectInstance<ScVolume>[] value) throws RallarelApiException
		{
			putStringDirect(gVolumes.getName(), gVolumes.toString(value));
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(ScVolume[] value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				// Raw array for the same generic-array reason. Elements must be non-null and are
				// reduced to id, name and type.
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; ++i)
				{
					ScVolume objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumesObject(Collection<ScVolume> value) throws RallarelApiException
		{
			// Named setVolumesObject because of erasure. It would otherwise clash with setVolumes
			// taking a collection of instances.
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScVolume objVal : value)
				{
					instArray[i++] = new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(Collection<RallarelApiObjectInstance<ScVolume>> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (RallarelApiObjectInstance<ScVolume> objVal : value)
				{
					instArray[i++] = objVal;
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Add an API Object to the Volumes parameter list.
		 * The Volumes parameter.
		 */
		public void addVolumes(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException
		{
			if (value == null)
				return;
			RallarelApiObjectInstance<ScVolume>[] current = this.getVolumes();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[current.length+1];
			for (int i = 0; i < current.length; ++i)
				instArray[i] = current[i];
			instArray[current.length] = value;
			putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
		}
		/**
		 * Add an API Object to the Volumes parameter list.
		 * The Volumes parameter.
		 */
		public void addVolumes(ScVolume objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			this.addVolumes(new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
	}
	/**
	 * ApiMethod class for CbDepartment Create.
	 */
	public static class CbDepartmentCreateMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "Create";
		
		/**
		 * AccountCode API Attribute
		 */
		public static final StringApiAttribute gAccountCode = new StringApiAttribute("AccountCode", 20, false, -2147483648L, 64, "", "CbDepartment.Create.AccountCode");
		
		/**
		 * AccountNumber API Attribute
		 */
		public static final StringApiAttribute gAccountNumber = new StringApiAttribute("AccountNumber", 20, false, -2147483648L, 64, "", "CbDepartment.Create.AccountNumber");
		
		/**
		 * BasePrice API Attribute
		 */
		public static final DoubleApiAttribute gBasePrice = new DoubleApiAttribute("BasePrice", 20, false, -2147483648L, -1, "CbDepartment.Create.BasePrice");
		
		/**
		 * BasePriceCovers API Attribute
		 */
		public static final SizeApiAttribute gBasePriceCovers = new SizeApiAttribute("BasePriceCovers", 20, false, "CbDepartment.Create.BasePriceCovers");
		
		/**
		 * ContactEmail API Attribute
		 */
		public static final StringApiAttribute gContactEmail = new StringApiAttribute("ContactEmail", 20, false, -2147483648L, 64, "", "CbDepartment.Create.ContactEmail");
		
		/**
		 * ContactName API Attribute
		 */
		public static final StringApiAttribute gContactName = new StringApiAttribute("ContactName", 20, false, -2147483648L, 64, "", "CbDepartment.Create.ContactName");
		
		/**
		 * ContactPhone API Attribute
		 */
		public static final StringApiAttribute gContactPhone = new StringApiAttribute("ContactPhone", 20, false, -2147483648L, 24, "", "CbDepartment.Create.ContactPhone");
		
		/**
		 * MultiplierPercent API Attribute
		 */
		public static final IntApiAttribute gMultiplierPercent = new IntApiAttribute("MultiplierPercent", 20, false, 0, -1, "CbDepartment.Create.MultiplierPercent");
		
		/**
		 * Name API Attribute
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '\\', '/', ':', '*', '?', '\"', '<', '>', '|' }, "CbDepartment.Create.Name");
		
		/**
		 * Parent API Attribute
		 */
		public static final ObjectApiAttribute<CbDepartment> gParent = new ObjectApiAttribute<CbDepartment>("Parent", 32, false, "CbDepartment.Create.Parent");
		
		/**
		 * List containing descriptions of each property in Create.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gAccountCode, gAccountNumber, gBasePrice, gBasePriceCovers, gContactEmail, gContactName, gContactPhone, gMultiplierPercent, gName, gParent };
		
		/**
		 * Get information for each property in Create.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentCreateMethod(RallarelApiService service, String name) throws RallarelApiException
		{
			// The base constructor runs first. The name is the only parameter the constructor
			// requires; every other parameter stays as the base constructor leaves it unless a
			// setter is called.
			super(service);
			this.setName(name);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentCreateMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run Create.
		 */
		public CbDepartment runMethod() throws RallarelApiMethodException
		{
			// Returns the department built from the server's reply, not this method object.
			return runObjectMethod(CbDepartment.class);
		}

		/**
		 * Run Create.
		 */
		public CbDepartment runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finish running Create.
		 */
		public CbDepartment finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Waits for the task started by startMethodAsync and builds the department from its
			// result.
			return completeTaskObject(control, CbDepartment.class);
		}

		/**
		 * Start running Create.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the AccountCode parameter.
		 * The AccountCode parameter.
		 */
		public String getAccountCode() throws RallarelApiException
		{
			return gAccountCode.parseString(getStringDirect(gAccountCode.getName()));
		}
		
		/**
		 * Set the AccountCode parameter.
		 * The AccountCode parameter.
		 */
		public void setAccountCode(String value) throws RallarelApiException
		{
			putStringDirect(gAccountCode.getName(), gAccountCode.toString(value));
		}

		/**
		 * Get the AccountNumber parameter.
		 * The AccountNumber parameter.
		 */
		public String getAccountNumber() throws RallarelApiException
		{
			return gAccountNumber.parseString(getStringDirect(gAccountNumber.getName()));
		}
		
		/**
		 * Set the AccountNumber parameter.
		 * The AccountNumber parameter.
		 */
		public void setAccountNumber(String value) throws RallarelApiException
		{
			putStringDirect(gAccountNumber.getName(), gAccountNumber.toString(value));
		}

		/**
		 * Get the BasePrice parameter.
		 * The BasePrice parameter.
		 */
		public double getBasePrice() throws RallarelApiException
		{
			return gBasePrice.parseString(getStringDirect(gBasePrice.getName()));
		}
		
		/**
		 * Set the BasePrice parameter.
		 * The BasePrice parameter.
		 */
		public void setBasePrice(double value) throws RallarelApiException
		{
			putStringDirect(gBasePrice.getName(), gBasePrice.toString(value));
		}

		/**
		 * Get the BasePriceCovers parameter.
		 * The BasePriceCovers parameter.
		 */
		public StorageSize getBasePriceCovers() throws RallarelApiException
		{
			return gBasePriceCovers.parseString(getStringDirect(gBasePriceCovers.getName()));
		}
		
		/**
		 * Set the BasePriceCovers parameter.
		 * The BasePriceCovers parameter.
		 */
		public void setBasePriceCovers(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gBasePriceCovers.getName(), gBasePriceCovers.toString(value));
		}

		/**
		 * Get the ContactEmail parameter.
		 * The ContactEmail parameter.
		 */
		public String getContactEmail() throws RallarelApiException
		{
			return gContactEmail.parseString(getStringDirect(gContactEmail.getName()));
		}
		
		/**
		 * Set the ContactEmail parameter.
		 * The ContactEmail parameter.
		 */
		public void setContactEmail(String value) throws RallarelApiException
		{
			putStringDirect(gContactEmail.getName(), gContactEmail.toString(value));
		}

		/**
		 * Get the ContactName parameter.
		 * The ContactName parameter.
		 */
		public String getContactName() throws RallarelApiException
		{
			return gContactName.parseString(getStringDirect(gContactName.getName()));
		}
		
		/**
		 * Set the ContactName parameter.
		 * The ContactName parameter.
		 */
		public void setContactName(String value) throws RallarelApiException
		{
			putStringDirect(gContactName.getName(), gContactName.toString(value));
		}

		/**
		 * Get the ContactPhone parameter.
		 * The ContactPhone parameter.
		 */
		public String getContactPhone() throws RallarelApiException
		{
			return gContactPhone.parseString(getStringDirect(gContactPhone.getName()));
		}
		
		/**
		 * Set the ContactPhone parameter.
		 * The ContactPhone parameter.
		 */
		public void setContactPhone(String value) throws RallarelApiException
		{
			putStringDirect(gContactPhone.getName(), gContactPhone.toString(value));
		}

		/**
		 * Get the MultiplierPercent parameter.
		 * The MultiplierPercent parameter.
		 */
		public long getMultiplierPercent() throws RallarelApiException
		{
			return gMultiplierPercent.parseString(getStringDirect(gMultiplierPercent.getName()));
		}
		
		/**
		 * Set the MultiplierPercent parameter.
		 * The MultiplierPercent parameter.
		 */
		public void setMultiplierPercent(long value) throws RallarelApiException
		{
			putStringDirect(gMultiplierPercent.getName(), gMultiplierPercent.toString(value));
		}

		/**
		 * Get the Name parameter.
		 * The Name parameter.
		 */
		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}
		
		/**
		 * Set the Name parameter.
		 * The Name parameter.
		 */
		public void setName(String value) throws RallarelApiException
		{
			// Each Create and Modify parameter attribute is declared with the same arguments as
			// its counterpart on the outer class. When any one of them changes, the three
			// declarations must be kept in step.
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/**
		 * Get the Parent parameter.
		 * The Parent parameter.
		 */
		public RallarelApiObjectInstance<CbDepartment> getParent() throws RallarelApiException
		{
			return gParent.parseString(getStringDirect(gParent.getName()));
		}
		
		/**
		 * Set the Parent parameter.
		 * The Parent parameter.
		 */
		public void setParent(RallarelApiObjectInstance<CbDepartment> value) throws RallarelApiException
		{
			// Stores a reference to the parent department as given, null included.
			putStringDirect(gParent.getName(), gParent.toString(value));
		}
		
		/**
		 * Set the Parent parameter.
		 * The Parent parameter.
		 */
		public void setParent(CbDepartment value) throws RallarelApiException
		{
			// A null parent is passed straight to the attribute. Any other department is reduced
			// to its id, name and type.
			if (value == null)
				putStringDirect(gParent.getName(), gParent.toString(value));
			else
				putStringDirect(gParent.getName(), gParent.toString(new RallarelApiObjectInstance<CbDepartment>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	/**
	 * ApiMethod class for CbDepartment Delete.
	 */
	public static class CbDepartmentDeleteMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "Delete";
		
		/**
		 * List containing descriptions of each property in Delete.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
		
		/**
		 * Get information for each property in Delete.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// The array is empty because Delete takes no parameter except the instance id, and
			// that id is stored under the base attribute.
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentDeleteMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run Delete.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// Returns the server's boolean result.
			return runBooleanMethod();
		}

		/**
		 * Run Delete.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finish running Delete.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		/**
		 * Start running Delete.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	/**
	 * ApiMethod class for CbDepartment Get.
	 */
	public static class CbDepartmentGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "Get";
		
		/**
		 * InstanceId API Attribute
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * List containing descriptions of each property in Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
		
		/**
		 * Get information for each property in Get.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// Unlike the other methods, Get writes the id through its own InstanceId attribute,
			// which is also listed in its methodColumns.
			this.setInstanceId(instanceId);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentGetMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run Get.
		 */
		public CbDepartment runMethod() throws RallarelApiMethodException
		{
			// Get has no async variant. It always blocks until the reply arrives.
			return runObjectMethod(CbDepartment.class);
		}

		/**
		 * Get the InstanceId parameter.
		 * The InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			// Reads through Get's own InstanceId attribute, not through the base attribute that
			// the other method classes use.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 * The InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	/**
	 * ApiMethod class for CbDepartment GetList.
	 */
	public static class CbDepartmentGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "GetList";
		
		/**
		 * Filter API Attribute
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "CbDepartment.GetList.Filter");
		
		/**
		 * List containing descriptions of each property in GetList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
		
		/**
		 * Get information for each property in GetList.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			// The filter is handed to the base class together with the service. A null filter is
			// not rejected here.
			super(service, filter);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentGetListMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run GetList.
		 */
		public CbDepartment[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array in iteration order. An empty reply gives an
			// empty array, not null.
			Collection<CbDepartment> retList = runObjectListMethod(CbDepartment.class);
			CbDepartment[] retArray = new CbDepartment[retList.size()];
			int i = 0;
			for (CbDepartment obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

		/**
		 * Get the User's filter of what the cmd list contains.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is checked against the outer class's columns, meaning the department's
			// properties, not against methodColumns. A null filter skips the check and is returned
			// as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, columns);
				
			return filter;
		}
		
		/**
		 * Set the User's filter of what the cmd list contains.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// Checked before storing, so a filter naming something other than a department
			// property is refused before it is written.
			if (value != null)
				RallarelApiObject.checkFilterList(value, columns);

			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**
	 * ApiMethod class for CbDepartment Modify.
	 */
	@XmlTransient
	public static class CbDepartmentModifyMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "Modify";
		
		/**
		 * AccountCode API Attribute
		 */
		public static final StringApiAttribute gAccountCode = new StringApiAttribute("AccountCode", 20, false, -2147483648L, 64, "", "CbDepartment.Modify.AccountCode");
		
		/**
		 * AccountNumber API Attribute
		 */
		public static final StringApiAttribute gAccountNumber = new StringApiAttribute("AccountNumber", 20, false, -2147483648L, 64, "", "CbDepartment.Modify.AccountNumber");
		
		/**
		 * BasePrice API Attribute
		 */
		public static final DoubleApiAttribute gBasePrice = new DoubleApiAttribute("BasePrice", 20, false, -2147483648L, -1, "CbDepartment.Modify.BasePrice");
		
		/**
		 * BasePriceCovers API Attribute
		 */
		public static final SizeApiAttribute gBasePriceCovers = new SizeApiAttribute("BasePriceCovers", 20, false, "CbDepartment.Modify.BasePriceCovers");
		
		/**
		 * ContactEmail API Attribute
		 */
		public static final StringApiAttribute gContactEmail = new StringApiAttribute("ContactEmail", 20, false, -2147483648L, 64, "", "CbDepartment.Modify.ContactEmail");
		
		/**
		 * ContactName API Attribute
		 */
		public static final StringApiAttribute gContactName = new StringApiAttribute("ContactName", 20, false, -2147483648L, 64, "", "CbDepartment.Modify.ContactName");
		
		/**
		 * ContactPhone API Attribute
		 */
		public static final StringApiAttribute gContactPhone = new StringApiAttribute("ContactPhone", 20, false, -2147483648L, 24, "", "CbDepartment.Modify.ContactPhone");
		
		/**
		 * MultiplierPercent API Attribute
		 */
		public static final IntApiAttribute gMultiplierPercent = new IntApiAttribute("MultiplierPercent", 20, false, 0, -1, "CbDepartment.Modify.MultiplierPercent");
		
		/**
		 * Name API Attribute
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '\\', '/', ':', '*', '?', '\"', '<', '>', '|' }, "CbDepartment.Modify.Name");
		
		/**
		 * List containing descriptions of each property in Modify.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gAccountCode, gAccountNumber, gBasePrice, gBasePriceCovers, gContactEmail, gContactName, gContactPhone, gMultiplierPercent, gName };
		
		/**
		 * Get information for each property in Modify.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// Nine writable properties are listed. Default, Index, ParentIndex and the volume
			// lists are not Modify parameters and cannot be changed through this request.
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			
			// Only the instance id is stored. Parameters that are never set are left as the base
			// constructor leaves them.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentModifyMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run Modify.
		 */
		public CbDepartment runMethod() throws RallarelApiMethodException
		{
			// Returns the department from the server's reply. save passes that department to
			// cloneAttributes.
			return runObjectMethod(CbDepartment.class);
		}

		/**
		 * Run Modify.
		 */
		public CbDepartment runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// Blocks until the task completes, the same as runMethod.
			return finishMethodAsync(control);
		}

		/**
		 * Finish running Modify.
		 */
		public CbDepartment finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, CbDepartment.class);
		}

		/**
		 * Start running Modify.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Get the AccountCode parameter.
		 * The AccountCode parameter.
		 */
		public String getAccountCode() throws RallarelApiException
		{
			return gAccountCode.parseString(getStringDirect(gAccountCode.getName()));
		}
		
		/**
		 * Set the AccountCode parameter.
		 * The AccountCode parameter.
		 */
		public void setAccountCode(String value) throws RallarelApiException
		{
			putStringDirect(gAccountCode.getName(), gAccountCode.toString(value));
		}

		/**
		 * Get the AccountNumber parameter.
		 * The AccountNumber parameter.
		 */
		public String getAccountNumber() throws RallarelApiException
		{
			return gAccountNumber.parseString(getStringDirect(gAccountNumber.getName()));
		}
		
		/**
		 * Set the AccountNumber parameter.
		 * The AccountNumber parameter.
		 */
		public void setAccountNumber(String value) throws RallarelApiException
		{
			putStringDirect(gAccountNumber.getName(), gAccountNumber.toString(value));
		}

		/**
		 * Get the BasePrice parameter.
		 * The BasePrice parameter.
		 */
		public double getBasePrice() throws RallarelApiException
		{
			return gBasePrice.parseString(getStringDirect(gBasePrice.getName()));
		}
		
		/**
		 * Set the BasePrice parameter.
		 * The BasePrice parameter.
		 */
		public void setBasePrice(double value) throws RallarelApiException
		{
			putStringDirect(gBasePrice.getName(), gBasePrice.toString(value));
		}

		/**
		 * Get the BasePriceCovers parameter.
		 * The BasePriceCovers parameter.
		 */
		public StorageSize getBasePriceCovers() throws RallarelApiException
		{
			return gBasePriceCovers.parseString(getStringDirect(gBasePriceCovers.getName()));
		}
		
		/**
		 * Set the BasePriceCovers parameter.
		 * The BasePriceCovers parameter.
		 */
		public void setBasePriceCovers(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gBasePriceCovers.getName(), gBasePriceCovers.toString(value));
		}

		/**
		 * Get the ContactEmail parameter.
		 * The ContactEmail parameter.
		 */
		public String getContactEmail() throws RallarelApiException
		{
			return gContactEmail.parseString(getStringDirect(gContactEmail.getName()));
		}
		
		/**
		 * Set the ContactEmail parameter.
		 * The ContactEmail parameter.
		 */
		public void setContactEmail(String value) throws RallarelApiException
		{
			putStringDirect(gContactEmail.getName(), gContactEmail.toString(value));
		}

		/**
		 * Get the ContactName parameter.
		 * The ContactName parameter.
		 */
		public String getContactName() throws RallarelApiException
		{
			return gContactName.parseString(getStringDirect(gContactName.getName()));
		}
		
		/**
		 * Set the ContactName parameter.
		 * The ContactName parameter.
		 */
		public void setContactName(String value) throws RallarelApiException
		{
			putStringDirect(gContactName.getName(), gContactName.toString(value));
		}

		/**
		 * Get the ContactPhone parameter.
		 * The ContactPhone parameter.
		 */
		public String getContactPhone() throws RallarelApiException
		{
			return gContactPhone.parseString(getStringDirect(gContactPhone.getName()));
		}
		
		/**
		 * Set the ContactPhone parameter.
		 * The ContactPhone parameter.
		 */
		public void setContactPhone(String value) throws RallarelApiException
		{
			putStringDirect(gContactPhone.getName(), gContactPhone.toString(value));
		}

		/**
		 * Get the MultiplierPercent parameter.
		 * The MultiplierPercent parameter.
		 */
		public long getMultiplierPercent() throws RallarelApiException
		{
			return gMultiplierPercent.parseString(getStringDirect(gMultiplierPercent.getName()));
		}
		
		/**
		 * Set the MultiplierPercent parameter.
		 * The MultiplierPercent parameter.
		 */
		public void setMultiplierPercent(long value) throws RallarelApiException
		{
			putStringDirect(gMultiplierPercent.getName(), gMultiplierPercent.toString(value));
		}

		/**
		 * Get the Name parameter.
		 * The Name parameter.
		 */
		public String getName() throws RallarelApiException
		{
			return gName.parseString(getStringDirect(gName.getName()));
		}
		
		/**
		 * Set the Name parameter.
		 * The Name parameter.
		 */
		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}

	}
	/**
	 * ApiMethod class for CbDepartment RemoveVolumeFolders.
	 */
	public static class CbDepartmentRemoveVolumeFoldersMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "RemoveVolumeFolders";
		
		/**
		 * VolumeFolders API Attribute
		 */
		public static final ObjectArrayApiAttribute<ScVolumeFolder> gVolumeFolders = new ObjectArrayApiAttribute<ScVolumeFolder>("VolumeFolders", 20, false, "CbDepartment.RemoveVolumeFolders.VolumeFolders");
		
		/**
		 * List containing descriptions of each property in RemoveVolumeFolders.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gVolumeFolders };
		
		/**
		 * Get information for each property in RemoveVolumeFolders.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumeFoldersMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScVolumeFolder>[] volumeFolders) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumeFoldersMethod(RallarelApiService service, String instanceId, Collection<RallarelApiObjectInstance<ScVolumeFolder>> volumeFolders) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumeFoldersMethod(RallarelApiService service, String instanceId, ScVolumeFolder[] volumeFolders) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumeFolders(volumeFolders);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentRemoveVolumeFoldersMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentRemoveVolumeFoldersMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run RemoveVolumeFolders.
		 */
		public String runMethod() throws RallarelApiMethodException
		{
			// Returns the server's String result. RemoveVolumes, by contrast, returns nothing.
			return runStringMethod();
		}

		/**
		 * Run RemoveVolumeFolders.
		 */
		public String runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// Start and finish run back to back, so the caller waits for the String result just as
			// it does with runMethod.
			return finishMethodAsync(control);
		}

		/**
		 * Finish running RemoveVolumeFolders.
		 */
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskString(control);
		}

		/**
		 * Start running RemoveVolumeFolders.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Get the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public RallarelApiObjectInstance<ScVolumeFolder>[] getVolumeFolders() throws RallarelApiException
		{
			return gVolumeFolders.parseString(getStringDirect(gVolumeFolders.getName()));
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(RallarelApiObjectInstance<ScVolumeFolder>[] value) throws RallarelApiException
		{
			putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(value));
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(ScVolumeFolder[] value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				// Raw array for the generic-array reason. Each folder must be non-null and is
				// reduced to id, name and type.
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; ++i)
				{
					ScVolumeFolder objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFoldersObject(Collection<ScVolumeFolder> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScVolumeFolder objVal : value)
				{
					instArray[i++] = new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Set the VolumeFolders parameter.
		 * The VolumeFolders parameter.
		 */
		public void setVolumeFolders(Collection<RallarelApiObjectInstance<ScVolumeFolder>> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(null));
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (RallarelApiObjectInstance<ScVolumeFolder> objVal : value)
				{
					instArray[i++] = objVal;
				}
				putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
			}
		}
		
		/**
		 * Add an API Object to the VolumeFolders parameter list.
		 * The VolumeFolders parameter.
		 */
		public void addVolumeFolders(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			if (value == null)
				return;
			// The stored list is re-read and re-parsed before appending. Duplicates are kept, so
			// one folder can be listed twice.
			RallarelApiObjectInstance<ScVolumeFolder>[] current = this.getVolumeFolders();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScVolumeFolder>[] instArray = new RallarelApiObjectInstance[current.length+1];
			for (int i = 0; i < current.length; ++i)
				instArray[i] = current[i];
			instArray[current.length] = value;
			putStringDirect(gVolumeFolders.getName(), gVolumeFolders.toString(instArray));
		}
		/**
		 * Add an API Object to the VolumeFolders parameter list.
		 * The VolumeFolders parameter.
		 */
		public void addVolumeFolders(ScVolumeFolder objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			this.addVolumeFolders(new RallarelApiObjectInstance<ScVolumeFolder>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
	}
	/**
	 * ApiMethod class for CbDepartment RemoveVolumes.
	 */
	public static class CbDepartmentRemoveVolumesMethod extends RallarelEmApiMethod
	{
		/**
		 * Name of this API Method.
		 */
		public static final String methodName = "RemoveVolumes";
		
		/**
		 * Volumes API Attribute
		 */
		public static final ObjectArrayApiAttribute<ScVolume> gVolumes = new ObjectArrayApiAttribute<ScVolume>("Volumes", 20, false, "CbDepartment.RemoveVolumes.Volumes");
		
		/**
		 * List containing descriptions of each property in RemoveVolumes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gVolumes };
		
		/**
		 * Get information for each property in RemoveVolumes.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumesMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<ScVolume>[] volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumes(volumes);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumesMethod(RallarelApiService service, String instanceId, Collection<RallarelApiObjectInstance<ScVolume>> volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumes(volumes);
		}
		/**
		 * Create new API method.
		 */
		public CbDepartmentRemoveVolumesMethod(RallarelApiService service, String instanceId, ScVolume[] volumes) throws RallarelApiException
		{
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			
			this.setVolumes(volumes);
		}
		/**
		 * Create API method from a general object.
		 * CbDepartmentRemoveVolumesMethod(DynamicRallarelApiMethod);
		 */
		public CbDepartmentRemoveVolumesMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run RemoveVolumes.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			// Returns nothing. The caller's department object is not refreshed.
			runVoidMethod();
		}

		/**
		 * Run RemoveVolumes.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Finish running RemoveVolumes.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * Start running RemoveVolumes.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Get the InstanceId parameter.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the InstanceId parameter.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Get the Volumes parameter.
		 * The Volumes parameter.
		 */
		public RallarelApiObjectInstance<ScVolume>[] getVolumes() throws RallarelApiException
		{
			return gVolumes.parseString(getStringDirect(gVolumes.getName()));
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(RallarelApiObjectInstance<ScVolume>[] value) throws RallarelApiException
		{
			putStringDirect(gVolumes.getName(), gVolumes.toString(value));
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(ScVolume[] value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; ++i)
				{
					ScVolume objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumesObject(Collection<ScVolume> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScVolume objVal : value)
				{
					instArray[i++] = new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Set the Volumes parameter.
		 * The Volumes parameter.
		 */
		public void setVolumes(Collection<RallarelApiObjectInstance<ScVolume>> value) throws RallarelApiException
		{
			if (value == null)
				putStringDirect(gVolumes.getName(), gVolumes.toString(null));
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (RallarelApiObjectInstance<ScVolume> objVal : value)
				{
					instArray[i++] = objVal;
				}
				putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
			}
		}
		
		/**
		 * Add an API Object to the Volumes parameter list.
		 * The Volumes parameter.
		 */
		public void addVolumes(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException
		{
			if (value == null)
				return;
			// Same append pattern as the other add methods: copy everything stored, put the new
			// volume last, and store the whole array again.
			RallarelApiObjectInstance<ScVolume>[] current = this.getVolumes();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScVolume>[] instArray = new RallarelApiObjectInstance[current.length+1];
			for (int i = 0; i < current.length; ++i)
				instArray[i] = current[i];
			instArray[current.length] = value;
			putStringDirect(gVolumes.getName(), gVolumes.toString(instArray));
		}
		/**
		 * Add an API Object to the Volumes parameter list.
		 * The Volumes parameter.
		 */
		public void addVolumes(ScVolume objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			this.addVolumes(new RallarelApiObjectInstance<ScVolume>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
	}

	/**
	 * ApiAssociation class for CbDepartment LineItemList.
	 */
	public static class CbDepartmentLineItemListAssociation extends RallarelApiAssociation
	{
		/**
		 * Name of this API Association.
		 */
		public static final String methodName = "LineItemList";
		
		/**
		 * Private, so only the enclosing class creates these, always bound to a department object.
		 * Outside code can use only the dynamic constructor below.
		 */
		private CbDepartmentLineItemListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Create API Association from a general object.
		 *
		 * CbDepartmentLineItemListAssociation(DynamicRallarelApiAssociation);
		 */
		public CbDepartmentLineItemListAssociation(DynamicRallarelApiAssociation association) {
			// Builds the association from a general dynamic association rather than from a
			// department object.
			super(association);
		}

		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}

		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run LineItemList.
		 */
		public CbDepartmentLineItem[] runMethod() throws RallarelApiMethodException
		{
			// The returned collection is copied into an array in its iteration order. An empty
			// result gives a zero-length array.
			Collection<CbDepartmentLineItem> retList = getObjectList(CbDepartmentLineItem.class);
			CbDepartmentLineItem[] retArray = new CbDepartmentLineItem[retList.size()];
			int i = 0;
			for (CbDepartmentLineItem obj : retList)
				retArray[i++] = obj;

			return retArray;
		}
	}
	/**
	 * ApiAssociation class for CbDepartment RunDepartmentList.
	 */
	public static class CbDepartmentRunDepartmentListAssociation extends RallarelApiAssociation
	{
		/**
		 * Name of this API Association.
		 */
		public static final String methodName = "RunDepartmentList";
		
		/**
		 * Created only by getRunDepartmentList, bound to that department.
		 */
		private CbDepartmentRunDepartmentListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Create API Association from a general object.
		 *
		 * CbDepartmentRunDepartmentListAssociation(DynamicRallarelApiAssociation);
		 */
		public CbDepartmentRunDepartmentListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}

		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run RunDepartmentList.
		 */
		public CbRunDepartment[] runMethod() throws RallarelApiMethodException
		{
			Collection<CbRunDepartment> retList = getObjectList(CbRunDepartment.class);
			CbRunDepartment[] retArray = new CbRunDepartment[retList.size()];
			int i = 0;
			for (CbRunDepartment obj : retList)
				retArray[i++] = obj;

			return retArray;
		}
	}
	/**
	 * ApiAssociation class for CbDepartment ScVolumeFolderList.
	 */
	public static class CbDepartmentScVolumeFolderListAssociation extends RallarelApiAssociation
	{
		/**
		 * Name of this API Association.
		 */
		public static final String methodName = "ScVolumeFolderList";
		
		/**
		 * Created only by getScVolumeFolderList, bound to that department.
		 */
		private CbDepartmentScVolumeFolderListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Create API Association from a general object.
		 *
		 * CbDepartmentScVolumeFolderListAssociation(DynamicRallarelApiAssociation);
		 */
		public CbDepartmentScVolumeFolderListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}

		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run ScVolumeFolderList.
		 */
		public ScVolumeFolder[] runMethod() throws RallarelApiMethodException
		{
			// Returns full folder objects, which can be passed directly to the ScVolumeFolder[]
			// overloads of the add and remove methods.
			Collection<ScVolumeFolder> retList = getObjectList(ScVolumeFolder.class);
			ScVolumeFolder[] retArray = new ScVolumeFolder[retList.size()];
			int i = 0;
			for (ScVolumeFolder obj : retList)
				retArray[i++] = obj;

			return retArray;
		}
	}
	/**
	 * ApiAssociation class for CbDepartment ScVolumeList.
	 */
	public static class CbDepartmentScVolumeListAssociation extends RallarelApiAssociation
	{
		/**
		 * Name of this API Association.
		 */
		public static final String methodName = "ScVolumeList";
		
		/**
		 * Created only by the getScVolumeList overload that takes a service.
		 */
		private CbDepartmentScVolumeListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Create API Association from a general object.
		 *
		 * CbDepartmentScVolumeListAssociation(DynamicRallarelApiAssociation);
		 */
		public CbDepartmentScVolumeListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Get the ObjectName parameter.
		 */
		@Override
		public String getObjectName()
		{
			return objectName;
		}

		/**
		 * Get the MethodName parameter.
		 */
		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Run ScVolumeList.
		 */
		public ScVolume[] runMethod() throws RallarelApiMethodException
		{
			// Returns full ScVolume objects, which can be passed directly to
			// runRemoveVolumes(service, ScVolume[]).
			Collection<ScVolume> retList = getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList)
				retArray[i++] = obj;

			return retArray;
		}
	}
}
