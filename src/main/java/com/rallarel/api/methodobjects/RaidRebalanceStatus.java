/*
 * Holds the state of a RAID rebalance: the classes still needing it, progress and total sizes,
 * schedule and start times, and a status enum. Each value is stored as a string under its
 * attribute's name, converted with toString on write and parseString on read. The class list has
 * several setters, for arrays or collections of either full ScStorageTypeClass objects or
 * RallarelApiObjectInstance references. Full objects are reduced to references first, and all
 * setters write one whole array at once. The add methods read the current array, append one entry
 * and write the whole array back.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.RaidRebalanceStateEnum;
import com.rallarel.api.objects.storagecenter.ScStorageTypeClass;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "RaidRebalanceStatus")
public class RaidRebalanceStatus extends RallarelEmApiBaseMethodObject 
{
	/**
	 * Unlike the other method object, this no-argument constructor declares RallarelApiException,
	 * so callers must handle it even though nothing is set here.
	 */
	public RaidRebalanceStatus() throws RallarelApiException{
		super("RaidRebalanceStatus");
	}

	public static final String objectName = "RaidRebalanceStatus";

	/**
	 * Holds references to storage type classes (RallarelApiObjectInstance entries) rather than
	 * full ScStorageTypeClass objects.
	 */
	public static final ObjectArrayApiAttribute<ScStorageTypeClass> gClassesNeedingRebalance = new ObjectArrayApiAttribute<ScStorageTypeClass>("ClassesNeedingRebalance", 23, false, "RaidRebalanceStatus.ClassesNeedingRebalance");

	public static final SizeApiAttribute gCurrentProgress = new SizeApiAttribute("CurrentProgress", 26, false, "RaidRebalanceStatus.CurrentProgress");

	public static final DateTimeApiAttribute gRebalanceSchedule = new DateTimeApiAttribute("RebalanceSchedule", 20, false, "RaidRebalanceStatus.RebalanceSchedule");

	public static final DateTimeApiAttribute gRebalanceStartTime = new DateTimeApiAttribute("RebalanceStartTime", 20, false, "RaidRebalanceStatus.RebalanceStartTime");

	/**
	 * The allowed values come from RaidRebalanceStateEnum.getList().
	 */
	public static final EnumApiAttribute<RaidRebalanceStateEnum> gStatus = new EnumApiAttribute<RaidRebalanceStateEnum>("Status", 20, false, RaidRebalanceStateEnum.getList(), "Status");

	public static final SizeApiAttribute gTotalSize = new SizeApiAttribute("TotalSize", 24, false, "RaidRebalanceStatus.TotalSize");

	private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gClassesNeedingRebalance, gCurrentProgress, gRebalanceSchedule, gRebalanceStartTime, gStatus, gTotalSize };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Marshalled as a classesNeedingRebalance wrapper with one ApiObject element per reference.
	 */
	@XmlElementWrapper(name = "classesNeedingRebalance")
	@XmlElement(name = "ApiObject")
	public RallarelApiObjectInstance<ScStorageTypeClass>[] getClassesNeedingRebalance() throws RallarelApiException
	{
		return gClassesNeedingRebalance.parseString(getStringDirect(gClassesNeedingRebalance.getName()));
	}

	public void setClassesNeedingRebalance(RallarelApiObjectInstance<ScStorageTypeClass>[] value) throws RallarelApiException
	{
		putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString((RallarelApiObjectInstance<ScStorageTypeClass>[]) value));
	}

	/**
	 * Only a reference is stored for each class: its instance id, name and object type are copied
	 * into a RallarelApiObjectInstance. Length and order match the input. A null array is
	 * written through toString(null), and a null element fails at getInstanceId.
	 */
	public void setClassesNeedingRebalance(ScStorageTypeClass[] value) throws RallarelApiException
	{
		if (value == null)
		{
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(null));
		}
		else
		{
			// Java cannot create a generic array directly, so Array.newInstance builds a raw array
			// that is then cast, hence the suppressed warning.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScStorageTypeClass>[] instArray = (RallarelApiObjectInstance<ScStorageTypeClass>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++)
			{
				ScStorageTypeClass objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScStorageTypeClass>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(instArray));
		}
	}

	/**
	 * This overload takes a Collection of the same element type as the array version. It needs a
	 * distinct name because, after erasure, it would clash with the
	 * Collection<RallarelApiObjectInstance> overload below.
	 */
	public void setClassesNeedingRebalanceObject(Collection<ScStorageTypeClass> value) throws RallarelApiException
	{
		// As in the array overload, null writes toString(null) instead of an empty array.
		if (value == null)
		{
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(null));
		}
		else
		{
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScStorageTypeClass>[] instArray = (RallarelApiObjectInstance<ScStorageTypeClass>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			// Entries are placed in the collection's iteration order, and a null element throws at
			// getInstanceId.
			for (ScStorageTypeClass objVal : value)
			{
				instArray[i++] = new RallarelApiObjectInstance<ScStorageTypeClass>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(instArray));
		}
	}

	/**
	 * Takes references that are already built, so nothing is looked up from full objects.
	 */
	public void setClassesNeedingRebalance(Collection<RallarelApiObjectInstance<ScStorageTypeClass>> value) throws RallarelApiException
	{
		if (value == null)
		{
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(null));
		}
		else
		{
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScStorageTypeClass>[] instArray = (RallarelApiObjectInstance<ScStorageTypeClass>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScStorageTypeClass> objVal : value)
			{
				// Each reference is copied as is, with no null check, so null elements reach
				// toString unchanged.
				instArray[i++] =  objVal;
			}
			putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(instArray));
		}
	}

	/**
	 * Appends one reference by read-modify-write: it parses the current array, copies it into an
	 * array one longer, and writes the whole array back.
	 */
	public void addClassesNeedingRebalance(RallarelApiObjectInstance<ScStorageTypeClass> value) throws RallarelApiException
	{
		// A null argument leaves the stored list unchanged.
		if (value == null)
			return;
		// No duplicate check is made, so adding the same reference twice stores it twice.
		RallarelApiObjectInstance<ScStorageTypeClass>[] current = getClassesNeedingRebalance();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScStorageTypeClass>[] instArray = (RallarelApiObjectInstance<ScStorageTypeClass>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
		for (int i = 0; i < current.length; i++)
		{
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		putStringDirect(gClassesNeedingRebalance.getName(), gClassesNeedingRebalance.toString(instArray));
	}

	public void addClassesNeedingRebalance(ScStorageTypeClass objVal) throws RallarelApiException
	{
		if (objVal == null)
			return;
		// The full object is reduced to a reference from its id, name and type, then appended by
		// the overload above.
		this.addClassesNeedingRebalance(new RallarelApiObjectInstance<ScStorageTypeClass>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}

	public StorageSize getCurrentProgress() throws RallarelApiException
	{
		return gCurrentProgress.parseString(getStringDirect(gCurrentProgress.getName()));
	}

	public void setCurrentProgress(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gCurrentProgress.getName(), gCurrentProgress.toString((StorageSize) value));
	}

	/**
	 * DateAdapter converts the Date for XML, and the stored string form comes from the attribute's
	 * toString.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getRebalanceSchedule() throws RallarelApiException
	{
		return gRebalanceSchedule.parseString(getStringDirect(gRebalanceSchedule.getName()));
	}

	public void setRebalanceSchedule(Date value) throws RallarelApiException
	{
		// The stored date string is produced by the attribute's toString, so its format is set by
		// DateTimeApiAttribute.
		putStringDirect(gRebalanceSchedule.getName(), gRebalanceSchedule.toString((Date) value));
	}

	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getRebalanceStartTime() throws RallarelApiException
	{
		return gRebalanceStartTime.parseString(getStringDirect(gRebalanceStartTime.getName()));
	}

	public void setRebalanceStartTime(Date value) throws RallarelApiException
	{
		putStringDirect(gRebalanceStartTime.getName(), gRebalanceStartTime.toString((Date) value));
	}

	public RaidRebalanceStateEnum getStatus() throws RallarelApiException
	{
		// The stored string is parsed back into a RaidRebalanceStateEnum value.
		return gStatus.parseString(getStringDirect(gStatus.getName()));
	}

	public void setStatus(RaidRebalanceStateEnum value) throws RallarelApiException
	{
		putStringDirect(gStatus.getName(), gStatus.toString((RaidRebalanceStateEnum) value));
	}

	public StorageSize getTotalSize() throws RallarelApiException
	{
		return gTotalSize.parseString(getStringDirect(gTotalSize.getName()));
	}

	public void setTotalSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTotalSize.getName(), gTotalSize.toString((StorageSize) value));
	}
}
