package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.objects.storagecenter.ScDisk;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API Object ScDiskFolderSettings as a method. <strong>This is a virtual
 * object.</strong> This is a pure virtual class. This is a method object class.
 * If you wish to retrieve data about this object from the Rallarel storage
 * array you should use the Objects call in the ApiConnection class.
 */
@XmlRootElement(name = "ScDiskFolderSettings")
public class ScDiskFolderSettings extends RallarelEmApiBaseMethodObject {

	/**
	 * The object name.
	 */
	public static final String objectName = "ScDiskFolderSettings";

	// <editor-fold defaultstate="collapsed" desc="Attribute
	// Declarations">
	/**
	 * Data Page Size The default data page size of the disks in this disk
	 * folder.<br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, true, DataPageSizeEnum.getList(), "ScDiskFolderSettings.DataPageSize");

	/**
	 * Force Tier1 True if tier 1 is forced to be rebalanced.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gForceTier1 = new BooleanApiAttribute("ForceTier1", 20, true, "ScDiskFolderSettings.ForceTier1");

	/**
	 * Force Tier2 True if tier 2 is forced to be rebalanced.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gForceTier2 = new BooleanApiAttribute("ForceTier2", 20, true, "ScDiskFolderSettings.ForceTier2");

	/**
	 * Force Tier3 True if tier 3 is forced to be rebalanced.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gForceTier3 = new BooleanApiAttribute("ForceTier3", 20, true, "ScDiskFolderSettings.ForceTier3");

	/**
	 * Secure Data Allowed True if this disk folder supports secure data.
	 * Data Type: Boolean
	 */
	public static final BooleanApiAttribute gSecureDataAllowed = new BooleanApiAttribute("SecureDataAllowed", 20, false, "ScDiskFolderSettings.SecureDataAllowed");

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 */
	public static final ObjectArrayApiAttribute<ScDisk> gSpareDisks = new ObjectArrayApiAttribute<ScDisk>("SpareDisks", 20, false, "ScDiskFolderSettings.SpareDisks");

	/**
	 * Ssd Count Invalid True if this disk folder's SSD count has been
	 * invalidated and needs to be rechecked.<br/>
	 * Data Type: Boolean
	 */
	public static final BooleanApiAttribute gSsdCountInvalid = new BooleanApiAttribute("SsdCountInvalid", 23, false, "ScDiskFolderSettings.SsdCountInvalid");

	/**
	 * Tier 1 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final EnumApiAttribute<RedundancyEnum> gTier1 = new EnumApiAttribute<RedundancyEnum>("Tier1", 20, true, RedundancyEnum.getList(), "ScDiskFolderSettings.Tier1");

	/**
	 * Tier1 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 1.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier1DualRedundantAllowed = new BooleanApiAttribute("Tier1DualRedundantAllowed", 25, true, "ScDiskFolderSettings.Tier1DualRedundantAllowed");

	/**
	 * Tier1 Redundant Allowed True if redundant disks are allowed on tier 1 <br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier1RedundantAllowed = new BooleanApiAttribute("Tier1RedundantAllowed", 21, true, "ScDiskFolderSettings.Tier1RedundantAllowed");

	/**
	 * Tier 2 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final EnumApiAttribute<RedundancyEnum> gTier2 = new EnumApiAttribute<RedundancyEnum>("Tier2", 20, true, RedundancyEnum.getList(), "ScDiskFolderSettings.Tier2");

	/**
	 * Tier2 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 2.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier2DualRedundantAllowed = new BooleanApiAttribute("Tier2DualRedundantAllowed", 25, true, "ScDiskFolderSettings.Tier2DualRedundantAllowed");

	/**
	 * Tier2 Redundant Allowed True if redundant disks are allowed on tier 2 <br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier2RedundantAllowed = new BooleanApiAttribute("Tier2RedundantAllowed", 21, true, "ScDiskFolderSettings.Tier2RedundantAllowed");

	/**
	 * Tier 3 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final EnumApiAttribute<RedundancyEnum> gTier3 = new EnumApiAttribute<RedundancyEnum>("Tier3", 20, true, RedundancyEnum.getList(), "ScDiskFolderSettings.Tier3");

	/**
	 * Tier3 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 3.<br/>
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier3DualRedundantAllowed = new BooleanApiAttribute("Tier3DualRedundantAllowed", 25, true, "ScDiskFolderSettings.Tier3DualRedundantAllowed");

	/**
	 * Tier3 Redundant Allowed True if redundant disks are allowed on tier 3.
	 * Data Type: Boolean <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 */
	@Deprecated
	public static final BooleanApiAttribute gTier3RedundantAllowed = new BooleanApiAttribute("Tier3RedundantAllowed", 21, true, "ScDiskFolderSettings.Tier3RedundantAllowed");
	// </editor-fold>

	private static final RallarelApiAttribute<?>[] columns = { gDataPageSize, gForceTier1, gForceTier2, gForceTier3, gSecureDataAllowed, gSpareDisks, gSsdCountInvalid, gTier1,
	      gTier1DualRedundantAllowed, gTier1RedundantAllowed, gTier2, gTier2DualRedundantAllowed, gTier2RedundantAllowed, gTier3, gTier3DualRedundantAllowed, gTier3RedundantAllowed };

	/**
	 * Returns the shared columns array itself, not a copy. It lists all sixteen attributes,
	 * deprecated ones included, in the order they are declared above.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * {@inheritDoc}
	 * */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// @XmlTransient keeps the attribute list out of JAXB binding.
		return columns;
	}

	/**
	 * Default Constructor.
	 * 
	 * @throws RallarelApiException
	 *           Any error in creating the necessary constructor objects.
	 */
	public ScDiskFolderSettings() throws RallarelApiException {
		// objectName matches the @XmlRootElement name, so the base class and XML root element
		// agree.
		super(objectName);
	}

	/**
	 * Data Page Size The default data page size of the disks in this disk
	 * folder.<br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 * 
	 * @return The current value of the attribute "Data Page Size".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public DataPageSizeEnum getDataPageSize() throws RallarelApiException {
		// Deprecated, but still listed in columns and still read from the stored string like every
		// other attribute.
		return gDataPageSize.parseString(this.getStringDirect(gDataPageSize.getName()));
	}

	/**
	 * Data Page Size The default data page size of the disks in this disk
	 * folder.<br/>
	 * Data Type: Enum
	 * 
	 * @param value
	 *          The new value for the attribute "Data Page Size". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException {
		this.putStringDirect(gDataPageSize.getName(), gDataPageSize.toString(value));
	}

	/**
	 * Force Tier1 True if tier 1 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Force Tier1".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isForceTier1() throws RallarelApiException {
		// The deprecated boolean flags parse to primitive boolean through the same stored-string
		// path as the current attributes.
		return gForceTier1.parseString(this.getStringDirect(gForceTier1.getName()));
	}

	/**
	 * Force Tier1 True if tier 1 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Force Tier1". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setForceTier1(boolean value) throws RallarelApiException {
		this.putStringDirect(gForceTier1.getName(), gForceTier1.toString(value));
	}

	/**
	 * Force Tier2 True if tier 2 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Force Tier2".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isForceTier2() throws RallarelApiException {
		return gForceTier2.parseString(this.getStringDirect(gForceTier2.getName()));
	}

	/**
	 * Force Tier2 True if tier 2 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Force Tier2". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setForceTier2(boolean value) throws RallarelApiException {
		this.putStringDirect(gForceTier2.getName(), gForceTier2.toString(value));
	}

	/**
	 * Force Tier3 True if tier 3 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Force Tier3".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isForceTier3() throws RallarelApiException {
		return gForceTier3.parseString(this.getStringDirect(gForceTier3.getName()));
	}

	/**
	 * Force Tier3 True if tier 3 is forced to be rebalanced.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Force Tier3". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setForceTier3(boolean value) throws RallarelApiException {
		this.putStringDirect(gForceTier3.getName(), gForceTier3.toString(value));
	}

	/**
	 * Secure Data Allowed True if this disk folder supports secure data.
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Secure Data Allowed".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public boolean isSecureDataAllowed() throws RallarelApiException {
		// Read and written under the name "SecureDataAllowed"; getter and setter must keep using
		// gSecureDataAllowed.
		return gSecureDataAllowed.parseString(this.getStringDirect(gSecureDataAllowed.getName()));
	}

	/**
	 * Secure Data Allowed True if this disk folder supports secure data.
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Secure Data Allowed". You must
	 *          ensure that the value string is in the correct format for the
	 *          attribute before calling this method. Null is not allowed for the
	 *          parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSecureDataAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gSecureDataAllowed.getName(), gSecureDataAllowed.toString(value));
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @return The current value of the attribute "Spare Disks".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@XmlElementWrapper(name = "spareDisks")
	@XmlElement(name = "ApiObject")
	public RallarelApiObjectInstance<ScDisk>[] getSpareDisks() throws RallarelApiException {
		// @XmlElementWrapper and @XmlElement make JAXB write the array as one spareDisks element
		// holding one ApiObject element per disk.
		return gSpareDisks.parseString(this.getStringDirect(gSpareDisks.getName()));
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param value
	 *          The new value for the attribute "Spare Disks". You must ensure
	 *          that the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSpareDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException {
		// Stores the array's string form as given and replaces the whole previously stored list.
		this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(value));
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param value
	 *          The new value for the attribute "Spare Disks". Null is allowed.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSpareDisks(ScDisk[] value) throws RallarelApiException {
		// A null array is not skipped: it is passed to gSpareDisks.toString(null) and stored,
		// unlike addSpareDisks, which ignores null.
		if (value == null)
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(null));
		else {
			// Java cannot create an array of a generic type directly, so the array is made by
			// reflection with the raw RallarelApiObjectInstance element type and then cast; that
			// cast is why the unchecked warning is suppressed.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			// Output keeps input order: value[i] becomes instArray[i].
			for (int i = 0; i < value.length; i++) {

				ScDisk objVal = value[i];
				// Only instance id, name and object type are kept. A null element throws
				// NullPointerException here, before anything is stored, so the old list stays in
				// place.
				instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			// One store for the whole array, made only after every element has been converted.
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(instArray));
		}
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param value
	 *          The new value for the attribute "Spare Disks". Null is allowed.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSpareDisksObject(java.util.Collection<ScDisk> value) throws RallarelApiException {
		// Takes Collection<ScDisk> and so cannot be one more setSpareDisks overload: after erasure
		// it would clash with setSpareDisks(Collection<RallarelApiObjectInstance<ScDisk>>),
		// hence its own name.
		if (value == null)
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(null));
		else {
			// Same reflective array creation as above; size() fixes the length, so the collection
			// must not change size while it is copied.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			// Order follows the collection's iterator; a List keeps its order, a HashSet gives no
			// set order.
			for (ScDisk objVal : value) {
				// A null element throws NullPointerException before anything is stored, leaving
				// the old list in place.
				instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(instArray));
		}
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param value
	 *          The new value for the attribute "Spare Disks". Null is allowed.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSpareDisks(java.util.Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException {
		// A null collection is stored through gSpareDisks.toString(null) rather than ignored.
		if (value == null)
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			// Elements are copied by reference without conversion; unlike the ScDisk variants, a
			// null element is not dereferenced here and reaches gSpareDisks.toString as null.
			for (RallarelApiObjectInstance<ScDisk> objVal : value) {
				instArray[i++] = objVal;
			}
			// Replaces the whole stored list in one store.
			this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(instArray));
		}
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param value
	 *          The disk to append to the attribute "Spare Disks". A null value
	 *          is ignored.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@SuppressWarnings("unchecked")
	public void addSpareDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException {
		// Null returns before the current list is read, so nothing is stored.
		if (value == null)
			return;
		// Read-modify-write: the current list is parsed back from the stored string, so earlier
		// appends are kept. current.length is read without a null check, so the stored value must
		// parse to an array, possibly empty.
		RallarelApiObjectInstance<ScDisk>[] current = getSpareDisks();
		// One slot larger than the current list; with 3 spare disks stored the new array has
		// length 4.
		RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
		int i = 0;
		// Copies the existing entries in order into indexes 0 to current.length - 1.
		for (i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		// The new disk goes last, at index current.length (3 in the example above). There is no
		// duplicate check, so adding the same disk twice stores it twice.
		instArray[current.length] = value;
		// The whole enlarged array is written back, replacing the stored string.
		this.putStringDirect(gSpareDisks.getName(), gSpareDisks.toString(instArray));
	}

	/**
	 * Spare Disks An array with the spare disks in this disk folder.<br/>
	 * Data Type: Array of objects. See the parent object SC Disk for details to
	 * this type. Object Construct: ApiObject ScDisk Server Runtime
	 * 
	 * @param objVal
	 *          The disk to append to the attribute "Spare Disks". A null value
	 *          is ignored.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void addSpareDisks(ScDisk objVal) throws RallarelApiException {
		// The null check must come before the conversion, which dereferences objVal.
		if (objVal == null)
			return;
		// Reduces the disk to instance id, name and object type and delegates, so the append logic
		// lives in one place.
		this.addSpareDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}

	/**
	 * Ssd Count Invalid True if this disk folder's SSD count has been
	 * invalidated and needs to be rechecked.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Ssd Count Invalid".
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public boolean isSsdCountInvalid() throws RallarelApiException {
		// Read and written under the name "SsdCountInvalid"; getter and setter must keep using
		// gSsdCountInvalid.
		return gSsdCountInvalid.parseString(this.getStringDirect(gSsdCountInvalid.getName()));
	}

	/**
	 * Ssd Count Invalid True if this disk folder's SSD count has been
	 * invalidated and needs to be rechecked.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Ssd Count Invalid". You must
	 *          ensure that the value string is in the correct format for the
	 *          attribute before calling this method. Null is not allowed for the
	 *          parameter value.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	public void setSsdCountInvalid(boolean value) throws RallarelApiException {
		this.putStringDirect(gSsdCountInvalid.getName(), gSsdCountInvalid.toString(value));
	}

	/**
	 * Tier 1 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 * 
	 * @return The current value of the attribute "Tier 1".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public RedundancyEnum getTier1() throws RallarelApiException {
		// gTier1, gTier2 and gTier3 were all built with RedundancyEnum.getList(), so all three
		// parse against the same value list.
		return gTier1.parseString(this.getStringDirect(gTier1.getName()));
	}

	/**
	 * Tier 1 <br/>
	 * Data Type: Enum
	 * 
	 * @param value
	 *          The new value for the attribute "Tier 1". You must ensure that
	 *          the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier1(RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(gTier1.getName(), gTier1.toString(value));
	}

	/**
	 * Tier1 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 1.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier1 Dual Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier1DualRedundantAllowed() throws RallarelApiException {
		// Deprecated, but still in columns and read through the stored string like the current
		// attributes.
		return gTier1DualRedundantAllowed.parseString(this.getStringDirect(gTier1DualRedundantAllowed.getName()));
	}

	/**
	 * Tier1 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 1.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier1 Dual Redundant Allowed".
	 *          You must ensure that the value string is in the correct format
	 *          for the attribute before calling this method. Null is not allowed
	 *          for the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier1DualRedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier1DualRedundantAllowed.getName(), gTier1DualRedundantAllowed.toString(value));
	}

	/**
	 * Tier1 Redundant Allowed True if redundant disks are allowed on tier 1 <br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier1 Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier1RedundantAllowed() throws RallarelApiException {
		return gTier1RedundantAllowed.parseString(this.getStringDirect(gTier1RedundantAllowed.getName()));
	}

	/**
	 * Tier1 Redundant Allowed True if redundant disks are allowed on tier 1 <br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier1 Redundant Allowed". You
	 *          must ensure that the value string is in the correct format for
	 *          the attribute before calling this method. Null is not allowed for
	 *          the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier1RedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier1RedundantAllowed.getName(), gTier1RedundantAllowed.toString(value));
	}

	/**
	 * Tier 2 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 * 
	 * @return The current value of the attribute "Tier 2".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public RedundancyEnum getTier2() throws RallarelApiException {
		return gTier2.parseString(this.getStringDirect(gTier2.getName()));
	}

	/**
	 * Tier 2 <br/>
	 * Data Type: Enum
	 * 
	 * @param value
	 *          The new value for the attribute "Tier 2". You must ensure that
	 *          the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier2(RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(gTier2.getName(), gTier2.toString(value));
	}

	/**
	 * Tier2 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 2.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier2 Dual Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier2DualRedundantAllowed() throws RallarelApiException {
		return gTier2DualRedundantAllowed.parseString(this.getStringDirect(gTier2DualRedundantAllowed.getName()));
	}

	/**
	 * Tier2 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 2.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier2 Dual Redundant Allowed".
	 *          You must ensure that the value string is in the correct format
	 *          for the attribute before calling this method. Null is not allowed
	 *          for the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier2DualRedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier2DualRedundantAllowed.getName(), gTier2DualRedundantAllowed.toString(value));
	}

	/**
	 * Tier2 Redundant Allowed True if redundant disks are allowed on tier 2 <br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier2 Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier2RedundantAllowed() throws RallarelApiException {
		return gTier2RedundantAllowed.parseString(this.getStringDirect(gTier2RedundantAllowed.getName()));
	}

	/**
	 * Tier2 Redundant Allowed True if redundant disks are allowed on tier 2 <br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier2 Redundant Allowed". You
	 *          must ensure that the value string is in the correct format for
	 *          the attribute before calling this method. Null is not allowed for
	 *          the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier2RedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier2RedundantAllowed.getName(), gTier2RedundantAllowed.toString(value));
	}

	/**
	 * Tier 3 <br/>
	 * Data Type: Enum <strong>Deprecated.</strong> This attribute is not used
	 * anymore.
	 * 
	 * @return The current value of the attribute "Tier 3".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public RedundancyEnum getTier3() throws RallarelApiException {
		return gTier3.parseString(this.getStringDirect(gTier3.getName()));
	}

	/**
	 * Tier 3 <br/>
	 * Data Type: Enum
	 * 
	 * @param value
	 *          The new value for the attribute "Tier 3". You must ensure that
	 *          the value string is in the correct format for the attribute
	 *          before calling this method. Null is not allowed for the parameter
	 *          value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier3(RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(gTier3.getName(), gTier3.toString(value));
	}

	/**
	 * Tier3 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 3.<br/>
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier3 Dual Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier3DualRedundantAllowed() throws RallarelApiException {
		return gTier3DualRedundantAllowed.parseString(this.getStringDirect(gTier3DualRedundantAllowed.getName()));
	}

	/**
	 * Tier3 Dual Redundant Allowed True if dual redundant disks are allowed on
	 * tier 3.<br/>
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier3 Dual Redundant Allowed".
	 *          You must ensure that the value string is in the correct format
	 *          for the attribute before calling this method. Null is not allowed
	 *          for the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier3DualRedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier3DualRedundantAllowed.getName(), gTier3DualRedundantAllowed.toString(value));
	}

	/**
	 * Tier3 Redundant Allowed True if redundant disks are allowed on tier 3.
	 * Data Type: Boolean
	 * 
	 * @return The current value of the attribute "Tier3 Redundant Allowed".
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public boolean isTier3RedundantAllowed() throws RallarelApiException {
		return gTier3RedundantAllowed.parseString(this.getStringDirect(gTier3RedundantAllowed.getName()));
	}

	/**
	 * Tier3 Redundant Allowed True if redundant disks are allowed on tier 3.
	 * Data Type: Boolean
	 * 
	 * @param value
	 *          The new value for the attribute "Tier3 Redundant Allowed". You
	 *          must ensure that the value string is in the correct format for
	 *          the attribute before calling this method. Null is not allowed for
	 *          the parameter value.
	 * @deprecated This attribute is not used anymore.
	 * @throws RallarelApiException
	 *           Something went wrong fetching the object.
	 */
	@Deprecated
	public void setTier3RedundantAllowed(boolean value) throws RallarelApiException {
		this.putStringDirect(gTier3RedundantAllowed.getName(), gTier3RedundantAllowed.toString(value));
	}
}
