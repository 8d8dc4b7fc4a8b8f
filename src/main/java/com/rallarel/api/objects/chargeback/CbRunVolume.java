/*
 * Typed client wrapper for the remote API object type "CbRunVolume". Each property is stored as a
 * string under its attribute name, and static attribute descriptors convert it to and from a typed
 * value. The descriptor array drives generic attribute listing, while each getter and setter
 * parses or formats one descriptor's value. Fetching goes through the nested Get method object,
 * which carries the instance id as its only parameter and yields a fresh typed object. The nested
 * association returns related objects of this same type for a parent object.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name equals objectName, so marshalled output and the API type name stay the
 * same string.
 */
@XmlRootElement(name = "CbRunVolume")
public class CbRunVolume extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in both nested classes, so the object, its Get method and
	 * its association all report the same type name.
	 */
	public final static String objectName = "CbRunVolume";
	/**
	 * Each descriptor supplies the key used with getStringDirect and putStringDirect (its first
	 * argument) and performs the string conversion for one property; its other constructor
	 * arguments are passed through unchanged.
	 */
	public final static BooleanApiAttribute gDelta = new BooleanApiAttribute("Delta", 25, false,
			"CbRunVolume.Delta");
	public final static IntApiAttribute gDepartmentIndex = new IntApiAttribute("DepartmentIndex", 15, false, 1,
			-1,"CbRunVolume.DepartmentIndex");
	public final static DoubleApiAttribute gFastTrackCost = new DoubleApiAttribute("FastTrackCost", 25, false, 0,
			-1,"CbRunVolume.FastTrackCost");
	public final static SizeApiAttribute gFastTrackSize = new SizeApiAttribute("FastTrackSize", 25, false,
			"CbRunVolume.FastTrackSize");
	public final static DoubleApiAttribute gReplayCost = new DoubleApiAttribute("ReplayCost", 25, false, 0,
			-1,"CbRunVolume.ReplayCost");
	public final static IntApiAttribute gReplayCount = new IntApiAttribute("ReplayCount", 25, false, 0,
			-1,"CbRunVolume.ReplayCount");
	public final static IntApiAttribute gRunId = new IntApiAttribute("RunId", 25, false, 0,
			-1,"CbRunVolume.RunId");
	public final static IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, 1,
			-1,"ScSerialNumber");
	public final static DoubleApiAttribute gTierOneCost = new DoubleApiAttribute("TierOneCost", 25, false, 0,
			-1,"CbRunVolume.TierOneCost");
	public final static SizeApiAttribute gTierOneSize = new SizeApiAttribute("TierOneSize", 25, false,
			"CbRunVolume.TierOneSize");
	/**
	 * Unlike the other cost descriptors, this one passes Integer.MIN_VALUE rather than 0 in its
	 * fourth argument, so changing either value changes how the descriptor is built.
	 */
	public final static DoubleApiAttribute gTierThreeCost = new DoubleApiAttribute("TierThreeCost", 20, false,
			Integer.MIN_VALUE, -1,"CbRunVolume.TierThreeCost");
	public final static SizeApiAttribute gTierThreeSize = new SizeApiAttribute("TierThreeSize", 25, false,
			"CbRunVolume.TierThreeSize");
	public final static DoubleApiAttribute gTierTwoCost = new DoubleApiAttribute("TierTwoCost", 25, false, 0,
			-1,"CbRunVolume.TierTwoCost");
	public final static SizeApiAttribute gTierTwoSize = new SizeApiAttribute("TierTwoSize", 25, false,
			"CbRunVolume.TierTwoSize");
	public final static DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false,
			"CbRunVolume.Time");
	public final static DoubleApiAttribute gTotalCost = new DoubleApiAttribute("TotalCost", 25, false, 0,
			-1,"CbRunVolume.TotalCost");
	public final static SizeApiAttribute gTotalSize = new SizeApiAttribute("TotalSize", 25, false,
			"CbRunVolume.TotalSize");
	public final static IntApiAttribute gVolumeIndex = new IntApiAttribute("VolumeIndex", 12, false, 1,
			-1,"CbRunVolume.VolumeIndex");
	/**
	 * Holds the same string as CbRunVolumeGetMethod.methodName; editing one without the other
	 * makes them disagree.
	 */
	public static String[] methodNameList = { "Get"}; 
	/**
	 * Holds the same string as CbRunVolumeRunVolumeListAssociation.methodName.
	 */
	public static String[] associationNameList = { "RunVolumeList"}; 

	/**
	 * gInstanceId, gInstanceName and gObjectType are not declared here and are inherited from the
	 * base API object type; this array fixes the order in which attributes are listed.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gDelta, gDepartmentIndex, gFastTrackCost, gFastTrackSize, gInstanceId, gInstanceName, gObjectType, gReplayCost, gReplayCount, gRunId, gScSerialNumber, gTierOneCost, gTierOneSize, gTierThreeCost, gTierThreeSize, gTierTwoCost, gTierTwoSize, gTime, gTotalCost, gTotalSize, gVolumeIndex };

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result changes the
	 * attribute list for every CbRunVolume.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Kept out of XML binding so the descriptor array is not marshalled as a property.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}
	/**
	 * <b>Propery</b>: Delta<br/>
	 */
	public boolean isDelta() throws RallarelApiException {
		// Reads the raw string stored under the key "Delta" and lets gDelta parse it; for example,
		// after setDelta(true) stores gDelta.toString(true), this call parses that same string
		// back.
		return gDelta.parseString(getStringDirect(gDelta.getName()));
	}
	/**
	 * <b>Propery</b>: Delta<br/>
	 */
	public void setDelta(boolean _val) throws RallarelApiException {
		this.putStringDirect(gDelta.getName(), gDelta.toString(_val));
	}
	/**
	 * <b>Propery</b>: DepartmentIndex<br/>
	 */
	public long getDepartmentIndex() throws RallarelApiException {
		// The value is read through an int attribute descriptor but returned as long, and
		// setDepartmentIndex passes a long back to that descriptor's toString.
		return gDepartmentIndex.parseString(getStringDirect(gDepartmentIndex.getName()));
	}
	/**
	 * <b>Propery</b>: DepartmentIndex<br/>
	 */
	public void setDepartmentIndex(long _val) throws RallarelApiException {
		this.putStringDirect(gDepartmentIndex.getName(), gDepartmentIndex.toString(_val));
	}
	/**
	 * <b>Propery</b>: FastTrackCost<br/>
	 */
	public double getFastTrackCost() throws RallarelApiException {
		return gFastTrackCost.parseString(getStringDirect(gFastTrackCost.getName()));
	}
	/**
	 * <b>Propery</b>: FastTrackCost<br/>
	 */
	public void setFastTrackCost(double _val) throws RallarelApiException {
		this.putStringDirect(gFastTrackCost.getName(), gFastTrackCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: FastTrackSize<br/>
	 */
	public StorageSize getFastTrackSize() throws RallarelApiException {
		// Size properties round-trip through StorageSize values, with gFastTrackSize doing both
		// the formatting and the parsing.
		return gFastTrackSize.parseString(getStringDirect(gFastTrackSize.getName()));
	}
	/**
	 * <b>Propery</b>: FastTrackSize<br/>
	 */
	public void setFastTrackSize(StorageSize _val) throws RallarelApiException {
		this.putStringDirect(gFastTrackSize.getName(), gFastTrackSize.toString(_val));
	}
	/**
	 * <b>Propery</b>: ReplayCost<br/>
	 */
	public double getReplayCost() throws RallarelApiException {
		return gReplayCost.parseString(getStringDirect(gReplayCost.getName()));
	}
	/**
	 * <b>Propery</b>: ReplayCost<br/>
	 */
	public void setReplayCost(double _val) throws RallarelApiException {
		this.putStringDirect(gReplayCost.getName(), gReplayCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: ReplayCount<br/>
	 */
	public long getReplayCount() throws RallarelApiException {
		return gReplayCount.parseString(getStringDirect(gReplayCount.getName()));
	}
	/**
	 * <b>Propery</b>: ReplayCount<br/>
	 */
	public void setReplayCount(long _val) throws RallarelApiException {
		this.putStringDirect(gReplayCount.getName(), gReplayCount.toString(_val));
	}
	/**
	 * <b>Propery</b>: RunId<br/>
	 */
	public long getRunId() throws RallarelApiException {
		return gRunId.parseString(getStringDirect(gRunId.getName()));
	}
	/**
	 * <b>Propery</b>: RunId<br/>
	 */
	public void setRunId(long _val) throws RallarelApiException {
		this.putStringDirect(gRunId.getName(), gRunId.toString(_val));
	}
	/**
	 * <b>Propery</b>: ScSerialNumber<br/>
	 */
	public long getScSerialNumber() throws RallarelApiException {
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}
	/**
	 * <b>Propery</b>: ScSerialNumber<br/>
	 */
	public void setScSerialNumber(long _val) throws RallarelApiException {
		this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierOneCost<br/>
	 */
	public double getTierOneCost() throws RallarelApiException {
		return gTierOneCost.parseString(getStringDirect(gTierOneCost.getName()));
	}
	/**
	 * <b>Propery</b>: TierOneCost<br/>
	 */
	public void setTierOneCost(double _val) throws RallarelApiException {
		this.putStringDirect(gTierOneCost.getName(), gTierOneCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierOneSize<br/>
	 */
	public StorageSize getTierOneSize() throws RallarelApiException {
		return gTierOneSize.parseString(getStringDirect(gTierOneSize.getName()));
	}
	/**
	 * <b>Propery</b>: TierOneSize<br/>
	 */
	public void setTierOneSize(StorageSize _val) throws RallarelApiException {
		this.putStringDirect(gTierOneSize.getName(), gTierOneSize.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierThreeCost<br/>
	 */
	public double getTierThreeCost() throws RallarelApiException {
		return gTierThreeCost.parseString(getStringDirect(gTierThreeCost.getName()));
	}
	/**
	 * <b>Propery</b>: TierThreeCost<br/>
	 */
	public void setTierThreeCost(double _val) throws RallarelApiException {
		this.putStringDirect(gTierThreeCost.getName(), gTierThreeCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierThreeSize<br/>
	 */
	public StorageSize getTierThreeSize() throws RallarelApiException {
		return gTierThreeSize.parseString(getStringDirect(gTierThreeSize.getName()));
	}
	/**
	 * <b>Propery</b>: TierThreeSize<br/>
	 */
	public void setTierThreeSize(StorageSize _val) throws RallarelApiException {
		this.putStringDirect(gTierThreeSize.getName(), gTierThreeSize.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierTwoCost<br/>
	 */
	public double getTierTwoCost() throws RallarelApiException {
		return gTierTwoCost.parseString(getStringDirect(gTierTwoCost.getName()));
	}
	/**
	 * <b>Propery</b>: TierTwoCost<br/>
	 */
	public void setTierTwoCost(double _val) throws RallarelApiException {
		this.putStringDirect(gTierTwoCost.getName(), gTierTwoCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: TierTwoSize<br/>
	 */
	public StorageSize getTierTwoSize() throws RallarelApiException {
		return gTierTwoSize.parseString(getStringDirect(gTierTwoSize.getName()));
	}
	/**
	 * <b>Propery</b>: TierTwoSize<br/>
	 */
	public void setTierTwoSize(StorageSize _val) throws RallarelApiException {
		this.putStringDirect(gTierTwoSize.getName(), gTierTwoSize.toString(_val));
	}
	/**
	 * <b>Propery</b>: Time<br/>
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// Parsed from the string that setTime stored by calling gTime.toString on the Date.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	/**
	 * <b>Propery</b>: Time<br/>
	 */
	public void setTime(Date _val) throws RallarelApiException {
		this.putStringDirect(gTime.getName(), gTime.toString(_val));
	}
	/**
	 * <b>Propery</b>: TotalCost<br/>
	 */
	public double getTotalCost() throws RallarelApiException {
		return gTotalCost.parseString(getStringDirect(gTotalCost.getName()));
	}
	/**
	 * <b>Propery</b>: TotalCost<br/>
	 */
	public void setTotalCost(double _val) throws RallarelApiException {
		this.putStringDirect(gTotalCost.getName(), gTotalCost.toString(_val));
	}
	/**
	 * <b>Propery</b>: TotalSize<br/>
	 */
	public StorageSize getTotalSize() throws RallarelApiException {
		return gTotalSize.parseString(getStringDirect(gTotalSize.getName()));
	}
	/**
	 * <b>Propery</b>: TotalSize<br/>
	 */
	public void setTotalSize(StorageSize _val) throws RallarelApiException {
		this.putStringDirect(gTotalSize.getName(), gTotalSize.toString(_val));
	}
	/**
	 * <b>Propery</b>: VolumeIndex<br/>
	 */
	public long getVolumeIndex() throws RallarelApiException {
		return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
	}
	/**
	 * <b>Propery</b>: VolumeIndex<br/>
	 */
	public void setVolumeIndex(long _val) throws RallarelApiException {
		this.putStringDirect(gVolumeIndex.getName(), gVolumeIndex.toString(_val));
	}

	/**
	 * Fetches a new object with this object's instance id and returns it, leaving this object's
	 * own attributes untouched; use update to refresh this object in place.
	 */
	public CbRunVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		CbRunVolumeGetMethod m = new CbRunVolumeGetMethod(s, getInstanceId());
		return m.runMethod();
	}

	/**
	 * Reloads this object's attributes from the server.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same Get call as get(s), then copies the returned attributes into this object
		// through cloneAttributes, so existing references see the fresh values.
		CbRunVolumeGetMethod m = new CbRunVolumeGetMethod(s, getInstanceId());
		cloneAttributes(m.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<CbRunVolume> getInstance() throws RallarelApiException {
		// Builds a lightweight reference from the three inherited identity attributes, without
		// calling the server.
		return new RallarelApiObjectInstance<CbRunVolume>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Needs only an instance id, so the caller does not have to build a CbRunVolume before
	 * fetching one.
	 */
	public static CbRunVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		CbRunVolumeGetMethod m = new CbRunVolumeGetMethod(s, instanceId);
		return m.runMethod();
	}

	/**
	 * Method object for the remote "Get" call; its attribute string store holds the call's
	 * parameters, and runMethod turns the response into a CbRunVolume.
	 */
	public static class CbRunVolumeGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Inside this nested class, gInstanceId means this field, which hides the inherited
		 * object-level gInstanceId; it is the method's only parameter descriptor.
		 */
		public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The service goes to the base class first, and the instance id is then stored as the call
		 * parameter, so runMethod can be called right after construction.
		 */
		public CbRunVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps a dynamically described method without setting an instance id; that parameter has
		 * to be set through setInstanceId before runMethod.
		 */
		public CbRunVolumeGetMethod(DynamicRallarelApiMethod m) {
			super(m);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		public CbRunVolume runMethod() throws RallarelApiMethodException {
			// Passing the class lets the base method build the result as a CbRunVolume and not as
			// a generic object.
			return runObjectMethod(CbRunVolume.class);
		}
		/**
		 * <b>Parameter</b>: InstanceId<br/>
		 */
		public String getInstanceId() throws RallarelApiException {
			// Reads the parameter from this method object's own string store, not from any
			// CbRunVolume.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * <b>Parameter</b>: InstanceId<br/>
		 */
		public void setInstanceId(String _val) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(_val));
		}

	}

	/**
	 * Runs the "RunVolumeList" association with this object as parent and returns the related
	 * CbRunVolume objects.
	 */
	public CbRunVolume[] getRunVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		CbRunVolumeRunVolumeListAssociation m = new CbRunVolumeRunVolumeListAssociation(s, this);
		return m.runMethod();
	}

	/**
	 * Association object whose runMethod returns CbRunVolume instances linked to its parent
	 * object.
	 */
	public static class CbRunVolumeRunVolumeListAssociation extends RallarelApiAssociation {
		public static final String methodName = "RunVolumeList";

		/**
		 * Private, so from this class the association with a parent is created only through
		 * getRunVolumeList.
		 */
		private CbRunVolumeRunVolumeListAssociation(RallarelApiService s, RallarelApiObject parent) {
			super(s, parent);
		}

		/**
		 * Builds the association from a dynamic association description, without a parent object
		 * taken from this class.
		 */
		public CbRunVolumeRunVolumeListAssociation(DynamicRallarelApiAssociation a) {
			super(a);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		public CbRunVolume[] runMethod() throws RallarelApiMethodException {
			// getObjectList returns typed objects, and they are copied into an array in iteration
			// order; if the collection is empty, the result is a zero-length array.
			Collection<CbRunVolume> retList = getObjectList(CbRunVolume.class);
			// Sized from the collection, so the loop's index i goes from 0 to size minus 1 and
			// fills every slot.
			CbRunVolume[] retArray = new CbRunVolume[retList.size()];
			int i = 0;
			for(CbRunVolume obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

	}

}
