/*
 * Models one record of costs, sizes and counts as a typed view over string values held by the
 * RallarelEmApiObject superclass. Each static descriptor names a stored key and converts between
 * that key's string and a Java type. Every getter reads the raw string under the descriptor's name
 * and parses it, and every setter formats the value and writes it back under the same name. The
 * columns array lists the descriptors the object exposes. Two nested association classes, each
 * bound to a service and to this object, fetch one linked CbDepartment and an array of related
 * records of this same type.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB root element name is the same string as objectName, so marshalled XML and the API
 * object name agree.
 */
@XmlRootElement(name = "CbRunDepartment")
public class CbRunDepartment extends RallarelEmApiObject {

	/**
	 * Held fixed at 1, so Java serialization treats recompiled copies of this class as compatible
	 * until the value is changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and also by both nested association classes, so an
	 * association reports the type of its source object, not the type it returns.
	 */
	public static final String objectName = "CbRunDepartment";
	// BaseCost
	public static final DoubleApiAttribute gBaseCost =  new DoubleApiAttribute("BaseCost", 20, false, -2147483648, -1, "CbRunDepartment.BaseCost");
	// ConfigCost
	public static final DoubleApiAttribute gConfigCost =  new DoubleApiAttribute("ConfigCost", 20, false, 1, -1, "CbRunDepartment.ConfigCost");
	// Delta
	public static final BooleanApiAttribute gDelta =  new BooleanApiAttribute("Delta", 25, false, "CbRunDepartment.Delta");
	// FastTrackCost
	public static final DoubleApiAttribute gFastTrackCost =  new DoubleApiAttribute("FastTrackCost", 25, false, 0, -1, "CbRunDepartment.FastTrackCost");
	// FastTrackSize
	public static final SizeApiAttribute gFastTrackSize =  new SizeApiAttribute("FastTrackSize", 25, false, "CbRunDepartment.FastTrackSize");
	// Index
	public static final IntApiAttribute gIndex =  new IntApiAttribute("Index", 12, false, 1, -1, "CbRunDepartment.Index");
	// ReplayCost
	public static final DoubleApiAttribute gReplayCost =  new DoubleApiAttribute("ReplayCost", 25, false, 0, -1, "CbRunDepartment.ReplayCost");
	// ReplayCount
	public static final IntApiAttribute gReplayCount =  new IntApiAttribute("ReplayCount", 25, false, 0, -1, "CbRunDepartment.ReplayCount");
	// RunId
	public static final IntApiAttribute gRunId =  new IntApiAttribute("RunId", 25, false, 0, -1, "CbRunDepartment.RunId");
	// TierOneCost
	public static final DoubleApiAttribute gTierOneCost =  new DoubleApiAttribute("TierOneCost", 25, false, 0, -1, "CbRunDepartment.TierOneCost");
	// TierOneSize
	public static final SizeApiAttribute gTierOneSize =  new SizeApiAttribute("TierOneSize", 25, false, "CbRunDepartment.TierOneSize");
	// TierThreeCost
	public static final DoubleApiAttribute gTierThreeCost =  new DoubleApiAttribute("TierThreeCost", 25, false, 0, -1, "CbRunDepartment.TierThreeCost");
	// TierThreeSize
	public static final SizeApiAttribute gTierThreeSize =  new SizeApiAttribute("TierThreeSize", 25, false, "CbRunDepartment.TierThreeSize");
	// TierTwoCost
	public static final DoubleApiAttribute gTierTwoCost =  new DoubleApiAttribute("TierTwoCost", 25, false, 0, -1, "CbRunDepartment.TierTwoCost");
	// TierTwoSize
	public static final SizeApiAttribute gTierTwoSize =  new SizeApiAttribute("TierTwoSize", 25, false, "CbRunDepartment.TierTwoSize");
	// Time
	public static final DateTimeApiAttribute gTime =  new DateTimeApiAttribute("Time", 20, false, "CbRunDepartment.Time");
	// TotalCost
	public static final DoubleApiAttribute gTotalCost =  new DoubleApiAttribute("TotalCost", 25, false, 0, -1, "CbRunDepartment.TotalCost");
	// TotalLineItemsCost
	public static final DoubleApiAttribute gTotalLineItemsCost =  new DoubleApiAttribute("TotalLineItemsCost", 20, false, 1, -1, "CbRunDepartment.TotalLineItemsCost");
	// TotalSize
	public static final SizeApiAttribute gTotalSize =  new SizeApiAttribute("TotalSize", 25, false, "CbRunDepartment.TotalSize");
	// VolumeCount
	public static final IntApiAttribute gVolumeCount =  new IntApiAttribute("VolumeCount", 20, false, -2147483648, -1, "CbRunDepartment.VolumeCount");

	/**
	 * Empty because this type declares no API methods by name.
	 */
	public static String[] methodNameList =  new String[]{};
    /**
     * Each entry equals the methodName constant of one nested association class below:
     * "Department" for the single-object lookup and "RunDepartmentList" for the list lookup.
     */
    public static String[] associationNameList = new String[] { 
			"Department",
			"RunDepartmentList"
			};
	
	/**
	 * Descriptors are kept in alphabetical order of attribute name. gInstanceId, gInstanceName and
	 * gObjectType are not declared in this class and come from the inherited type. An attribute
	 * left out of this array still has working getters and setters, because they use the
	 * descriptor directly, but getAttributeList does not report it.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
			gBaseCost,
			gConfigCost,
			gDelta,
			gFastTrackCost,
			gFastTrackSize,
			gIndex,
			gInstanceId,
			gInstanceName,
			gObjectType,
			gReplayCost,
			gReplayCount,
			gRunId,
			gTierOneCost,
			gTierOneSize,
			gTierThreeCost,
			gTierThreeSize,
			gTierTwoCost,
			gTierTwoSize,
			gTime,
			gTotalCost,
			gTotalLineItemsCost,
			gTotalSize,
			gVolumeCount
			};

	/**
	 * Gives the descriptor list without needing an instance. It hands back the same static array
	 * object as getAttributeList, not a copy, so a change to one of its elements is seen by every
	 * caller and instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	@Override
	public String getObjectName() {
		return objectName;
	}

	// BaseCost
	public double getBaseCost() throws RallarelApiException {
		// Fetches the raw string stored under "BaseCost" and lets gBaseCost parse it into a
		// double. Every getter below follows this same read-then-parse path.
		return gBaseCost.parseString(getStringDirect(gBaseCost.getName()));
	}
	public void setBaseCost(double value) throws RallarelApiException {
		// Formats the value with the same descriptor and stores it under the key the getter reads.
		// A set followed by a get therefore round-trips through the descriptor's string form, and
		// every setter below works this way.
		putStringDirect(gBaseCost.getName(), gBaseCost.toString(value));
	}
	// ConfigCost
	public double getConfigCost() throws RallarelApiException {
		return gConfigCost.parseString(getStringDirect(gConfigCost.getName()));
	}
	public void setConfigCost(double value) throws RallarelApiException {
		putStringDirect(gConfigCost.getName(), gConfigCost.toString(value));
	}
	// Delta
	public boolean isDelta() throws RallarelApiException {
		// The boolean getter uses the "is" prefix, the JavaBeans form that JAXB recognises for a
		// boolean property paired with setDelta.
		return gDelta.parseString(getStringDirect(gDelta.getName()));
	}
	public void setDelta(boolean value) throws RallarelApiException {
		putStringDirect(gDelta.getName(), gDelta.toString(value));
	}
	// FastTrackCost
	public double getFastTrackCost() throws RallarelApiException {
		return gFastTrackCost.parseString(getStringDirect(gFastTrackCost.getName()));
	}
	public void setFastTrackCost(double value) throws RallarelApiException {
		putStringDirect(gFastTrackCost.getName(), gFastTrackCost.toString(value));
	}
	// FastTrackSize
	public StorageSize getFastTrackSize() throws RallarelApiException {
		// Sizes are kept as strings as well. SizeApiAttribute does both the parsing here and the
		// formatting in the setter, so StorageSize never reaches the store directly.
		return gFastTrackSize.parseString(getStringDirect(gFastTrackSize.getName()));
	}
	public void setFastTrackSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gFastTrackSize.getName(), gFastTrackSize.toString(value));
	}
	// Index
	public long getIndex() throws RallarelApiException {
		// gIndex is an IntApiAttribute, but its parsed value is handled as a long, as it is for
		// every integer attribute in this class.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	// ReplayCost
	public double getReplayCost() throws RallarelApiException {
		return gReplayCost.parseString(getStringDirect(gReplayCost.getName()));
	}
	public void setReplayCost(double value) throws RallarelApiException {
		putStringDirect(gReplayCost.getName(), gReplayCost.toString(value));
	}
	// ReplayCount
	public long getReplayCount() throws RallarelApiException {
		return gReplayCount.parseString(getStringDirect(gReplayCount.getName()));
	}
	public void setReplayCount(long value) throws RallarelApiException {
		putStringDirect(gReplayCount.getName(), gReplayCount.toString(value));
	}
	// RunId
	public long getRunId() throws RallarelApiException {
		return gRunId.parseString(getStringDirect(gRunId.getName()));
	}
	public void setRunId(long value) throws RallarelApiException {
		putStringDirect(gRunId.getName(), gRunId.toString(value));
	}
	// TierOneCost
	public double getTierOneCost() throws RallarelApiException {
		return gTierOneCost.parseString(getStringDirect(gTierOneCost.getName()));
	}
	public void setTierOneCost(double value) throws RallarelApiException {
		putStringDirect(gTierOneCost.getName(), gTierOneCost.toString(value));
	}
	// TierOneSize
	public StorageSize getTierOneSize() throws RallarelApiException {
		return gTierOneSize.parseString(getStringDirect(gTierOneSize.getName()));
	}
	public void setTierOneSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gTierOneSize.getName(), gTierOneSize.toString(value));
	}
	// TierThreeCost
	public double getTierThreeCost() throws RallarelApiException {
		return gTierThreeCost.parseString(getStringDirect(gTierThreeCost.getName()));
	}
	public void setTierThreeCost(double value) throws RallarelApiException {
		putStringDirect(gTierThreeCost.getName(), gTierThreeCost.toString(value));
	}
	// TierThreeSize
	public StorageSize getTierThreeSize() throws RallarelApiException {
		return gTierThreeSize.parseString(getStringDirect(gTierThreeSize.getName()));
	}
	public void setTierThreeSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gTierThreeSize.getName(), gTierThreeSize.toString(value));
	}
	// TierTwoCost
	public double getTierTwoCost() throws RallarelApiException {
		return gTierTwoCost.parseString(getStringDirect(gTierTwoCost.getName()));
	}
	public void setTierTwoCost(double value) throws RallarelApiException {
		putStringDirect(gTierTwoCost.getName(), gTierTwoCost.toString(value));
	}
	// TierTwoSize
	public StorageSize getTierTwoSize() throws RallarelApiException {
		return gTierTwoSize.parseString(getStringDirect(gTierTwoSize.getName()));
	}
	public void setTierTwoSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gTierTwoSize.getName(), gTierTwoSize.toString(value));
	}
	// Time
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// The adapter only governs how JAXB writes this Date into XML. The stored string is still
		// produced by gTime in setTime and parsed by gTime here.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	// TotalCost
	public double getTotalCost() throws RallarelApiException {
		return gTotalCost.parseString(getStringDirect(gTotalCost.getName()));
	}
	public void setTotalCost(double value) throws RallarelApiException {
		putStringDirect(gTotalCost.getName(), gTotalCost.toString(value));
	}
	// TotalLineItemsCost
	public double getTotalLineItemsCost() throws RallarelApiException {
		return gTotalLineItemsCost.parseString(getStringDirect(gTotalLineItemsCost.getName()));
	}
	public void setTotalLineItemsCost(double value) throws RallarelApiException {
		putStringDirect(gTotalLineItemsCost.getName(), gTotalLineItemsCost.toString(value));
	}
	// TotalSize
	public StorageSize getTotalSize() throws RallarelApiException {
		return gTotalSize.parseString(getStringDirect(gTotalSize.getName()));
	}
	public void setTotalSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalSize.getName(), gTotalSize.toString(value));
	}
	// VolumeCount
	public long getVolumeCount() throws RallarelApiException {
		return gVolumeCount.parseString(getStringDirect(gVolumeCount.getName()));
	}
	public void setVolumeCount(long value) throws RallarelApiException {
		putStringDirect(gVolumeCount.getName(), gVolumeCount.toString(value));
	}
	// Associations
	public CbDepartment getDepartment(RallarelApiService s) throws RallarelApiMethodException {
		// A new association object is built on each call and bound to the given service, with this
		// record as its source; runMethod then performs the lookup through the superclass.
		CbRunDepartmentDepartmentAssociation method = new CbRunDepartmentDepartmentAssociation(s, this);
		return method.runMethod();
	}
	public CbRunDepartment[] getRunDepartmentList(RallarelApiService s) throws RallarelApiMethodException {
		// Works the same way as getDepartment, but the lookup yields many records of this same
		// type instead of one department.
		CbRunDepartmentRunDepartmentListAssociation method = new CbRunDepartmentRunDepartmentListAssociation(s, this);
		return method.runMethod();
	}
	// Association Classes
	public static class CbRunDepartmentDepartmentAssociation extends RallarelApiAssociation {
		/**
		 * This value equals the "Department" entry in associationNameList and is what
		 * getMethodName returns.
		 */
		public static final String methodName = "Department";
		/**
		 * Private, so only the outer class's getDepartment can bind a service to a source object.
		 * Other callers use the public constructor taking a DynamicRallarelApiAssociation.
		 */
		private CbRunDepartmentDepartmentAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		/**
		 * Builds the association from a DynamicRallarelApiAssociation instead of from a service
		 * and a source object.
		 */
		public CbRunDepartmentDepartmentAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		@Override
		public String getObjectName() {
			// Returns the outer class's objectName, CbRunDepartment, even though runMethod yields
			// a CbDepartment.
			return objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public CbDepartment runMethod() throws RallarelApiMethodException {
			// Asks the superclass for a single linked object and types it as CbDepartment.
			return getObject(CbDepartment.class);
		}
	}
	public static class CbRunDepartmentRunDepartmentListAssociation extends RallarelApiAssociation {
		public static final String methodName = "RunDepartmentList";
		private CbRunDepartmentRunDepartmentListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public CbRunDepartmentRunDepartmentListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		@Override
		public String getObjectName() {
			return objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public CbRunDepartment[] runMethod() throws RallarelApiMethodException {
			// The superclass returns the linked records as a Collection, which is copied into an
			// array in the collection's iteration order.
			Collection<CbRunDepartment> retList = getObjectList(CbRunDepartment.class);
			// The array is sized from the collection before copying, so an empty result gives a
			// zero-length array.
			CbRunDepartment[] retArray = new CbRunDepartment[retList.size()];
			int i = 0;
			for (CbRunDepartment obj : retList) {
				// i counts the filled slots. The loop runs once per element, so every slot is
				// filled by the end.
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
