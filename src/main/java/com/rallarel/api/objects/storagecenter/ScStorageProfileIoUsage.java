/*
 * Represents one sample of storage profile I/O usage as a set of string values kept under keys.
 * Each column is described by a static attribute object that holds its wire name and parses and
 * formats its value. Each getter reads the string stored under its attribute's name and parses it,
 * and each setter formats the value and stores it, so each deprecated accessor shares storage with
 * its newer counterpart. Samples are fetched through the GetFilter method object, which carries a
 * historical filter and an instance id and returns an array. Two association classes resolve the
 * storage profile and storage center that a sample belongs to.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML element name is the same string as objectName, so the serialized element and
 * getObjectName carry one identifier.
 */
@XmlRootElement(name = "ScStorageProfileIoUsage")
public class ScStorageProfileIoUsage extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	// *******************Object Name*****************
	public static final String objectName = "ScStorageProfileIoUsage";
	// ***********************************************

	// *****************Columns Attributes*****************
	@Deprecated()
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0L, -1L, "ScStorageProfileIoUsage.AverageIoSize");
	/**
	 * The deprecated gAverageIoSize and this gAverageKbPerIo share the wire name "AverageIoSize".
	 * They differ only in the boolean argument and the display key, so both accessor pairs read
	 * and write one stored value. The same pairing holds for ReadIoSec/ReadIops,
	 * ReadKbSec/ReadKbPerSecond, TotalIoSec/TotalIops, TotalKbSec/TotalKbPerSecond,
	 * WriteIoSec/WriteIops and WriteKbSec/WriteKbPerSecond.
	 */
	@DeprecatedApi(name = "AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0L, -1L, "ScStorageProfileIoUsage.AverageKbPerIo");
	/**
	 * gIndex and gIoPending pass Integer.MIN_VALUE (-2147483648) as the fourth argument, where the
	 * other integer columns pass 0. Keep that argument if these attributes are rebuilt.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "ScStorageProfileIoUsage.Index");
	public static final IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 12, false, -2147483648L, -1L, "ScStorageProfileIoUsage.IoPending");
	@Deprecated()
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.ReadIoSec");
	@DeprecatedApi(name = "ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.ReadIops");
	@DeprecatedApi(name = "ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.ReadKbPerSecond");
	@Deprecated()
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.ReadKbSec");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0L, -1L, "ScStorageProfileIoUsage.ReadLatency");
	/**
	 * Time is the only column held as a Date rather than a long. DateTimeApiAttribute produces and
	 * parses its text form.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScStorageProfileIoUsage.Time");
	@Deprecated()
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.TotalIoSec");
	@DeprecatedApi(name = "TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.TotalIops");
	@DeprecatedApi(name = "TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.TotalKbPerSecond");
	@Deprecated()
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.TotalKbSec");
	@Deprecated()
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.WriteIoSec");
	@DeprecatedApi(name = "WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.WriteIops");
	@DeprecatedApi(name = "WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0L, -1L, "ScStorageProfileIoUsage.WriteKbPerSecond");
	@Deprecated()
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0L, -1L, "ScStorageProfileIoUsage.WriteKbSec");
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0L, -1L, "ScStorageProfileIoUsage.WriteLatency");
	// ******************************************************

	// ************List of Object methods*******************
	public static String[] methodNameList = { "GetFilter" };
	// ********************************************************

	// ******************List of Associations************
	public static String[] associationNameList = { "ScStorageProfile", "StorageCenter" };
	// ******************************************************

	// ***************Attribute List******************
	private static final RallarelApiAttribute<?>[] columns =
	{
		gAverageKbPerIo,
		gIndex,
		gInstanceId,
		gInstanceName,
		gIoPending,
		gObjectType,
		gReadIops,
		gReadKbPerSecond,
		gReadLatency,
		gScName,
		gScSerialNumber,
		gTime,
		gTotalIops,
		gTotalKbPerSecond,
		gWriteIops,
		gWriteKbPerSecond,
		gWriteLatency
	};
	// ********************************************************

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the static columns array itself, not a copy, so changing an element changes it
		// for every caller and instance. The array lists the preferred attributes and the ones
		// declared outside this class (gInstanceId, gInstanceName, gObjectType, gScName,
		// gScSerialNumber), but none of the seven deprecated aliases.
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * The nested method and association classes report this same name from their own
	 * getObjectName.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	// ******************getters and setters for columns attributes********************
	@Deprecated()
	public long getAverageIoSize() throws RallarelApiException {
		// Parses the string stored under "AverageIoSize"; getAverageKbPerIo reads the same key, so
		// both return the same number.
		return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName()));
	}

	@Deprecated()
	public void setAverageIoSize(long value) throws RallarelApiException {
		// Overwrites the value getAverageKbPerIo returns, since both setters store under
		// "AverageIoSize".
		putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
	}

	/**
	 * Reads through gAverageKbPerIo, the attribute listed in columns, rather than the deprecated
	 * gAverageIoSize.
	 */
	public long getAverageKbPerIo() throws RallarelApiException {
		return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName()));
	}

	public void setAverageKbPerIo(long value) throws RallarelApiException {
		putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
	}

	/**
	 * Index has no deprecated alias, so this getter and setter alone use the "Index" key.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * IoPending also has no alias; its key is "IoPending".
	 */
	public long getIoPending() throws RallarelApiException {
		return gIoPending.parseString(getStringDirect(gIoPending.getName()));
	}

	public void setIoPending(long value) throws RallarelApiException {
		putStringDirect(gIoPending.getName(), gIoPending.toString(value));
	}

	/**
	 * Reads "ReadIoSec", the same key as getReadIops, so a value set through either pair is seen
	 * by both.
	 */
	@Deprecated()
	public long getReadIoSec() throws RallarelApiException {
		return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
	}

	@Deprecated()
	public void setReadIoSec(long value) throws RallarelApiException {
		putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
	}

	public long getReadIops() throws RallarelApiException {
		return gReadIops.parseString(getStringDirect(gReadIops.getName()));
	}

	public void setReadIops(long value) throws RallarelApiException {
		putStringDirect(gReadIops.getName(), gReadIops.toString(value));
	}

	/**
	 * Reads "ReadKbSec", which getReadKbSec also reads.
	 */
	public long getReadKbPerSecond() throws RallarelApiException {
		return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
	}

	public void setReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
	}

	/**
	 * Deprecated alias of getReadKbPerSecond over the same "ReadKbSec" key.
	 */
	@Deprecated()
	public long getReadKbSec() throws RallarelApiException {
		return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
	}

	@Deprecated()
	public void setReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
	}

	/**
	 * ReadLatency has no alias; its key is used only here and in setReadLatency.
	 */
	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
	}

	public void setReadLatency(long value) throws RallarelApiException {
		putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
	}

	/**
	 * The stored text is parsed into a Date by gTime; DateAdapter governs how that Date is written
	 * and read when the object is mapped to XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	/**
	 * Formats the Date through gTime before storing it; the adapter on getTime plays no part in
	 * this path.
	 */
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/**
	 * Alias of getTotalIops; both read "TotalIoSec".
	 */
	@Deprecated()
	public long getTotalIoSec() throws RallarelApiException {
		return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
	}

	@Deprecated()
	public void setTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
	}

	public long getTotalIops() throws RallarelApiException {
		return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
	}

	public void setTotalIops(long value) throws RallarelApiException {
		putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
	}

	/**
	 * Shares the "TotalKbSec" key with the deprecated getTotalKbSec and setTotalKbSec.
	 */
	public long getTotalKbPerSecond() throws RallarelApiException {
		return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
	}

	public void setTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
	}

	@Deprecated()
	public long getTotalKbSec() throws RallarelApiException {
		return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
	}

	@Deprecated()
	public void setTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
	}

	/**
	 * Alias of getWriteIops; both read "WriteIoSec".
	 */
	@Deprecated()
	public long getWriteIoSec() throws RallarelApiException {
		return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
	}

	@Deprecated()
	public void setWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
	}

	public long getWriteIops() throws RallarelApiException {
		return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
	}

	public void setWriteIops(long value) throws RallarelApiException {
		putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
	}

	/**
	 * Shares the "WriteKbSec" key with the deprecated getWriteKbSec and setWriteKbSec.
	 */
	public long getWriteKbPerSecond() throws RallarelApiException {
		return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
	}

	public void setWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
	}

	@Deprecated()
	public long getWriteKbSec() throws RallarelApiException {
		return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
	}

	@Deprecated()
	public void setWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
	}

	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
	}

	public void setWriteLatency(long value) throws RallarelApiException {
		putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
	}

	// *****************************************************************************

	// ****************Methods******************************
	public static ScStorageProfileIoUsage[] runGetFilter (RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException,RallarelApiMethodException {
		// Builds the method object with both parameters already stored and runs it at once. Use
		// getGetFilterMethod to adjust parameters before running.
		ScStorageProfileIoUsageGetFilterMethod method = new ScStorageProfileIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
	}

	/**
	 * Returns the configured but unrun method. A caller can change the filter or instance id
	 * through its setters and then call runMethod.
	 */
	public static ScStorageProfileIoUsageGetFilterMethod getGetFilterMethod (RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		ScStorageProfileIoUsageGetFilterMethod method = new ScStorageProfileIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * Method object for GetFilter. Its two parameters sit in its own string storage under the
	 * names of gHistoricalFilter and gObjectInstanceId, and runObjectListMethod turns the reply
	 * into ScStorageProfileIoUsage samples.
	 */
	public static class ScStorageProfileIoUsageGetFilterMethod extends RallarelEmApiMethod {
		/**
		 * Matches the single entry in methodNameList of the outer class.
		 */
		public static final String methodName = "GetFilter";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
			"HistoricalFilter", 25, false, HistoricalFilter.class, "ScStorageProfileIoUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId",
			25, false, "ScStorageProfileIoUsage.GetFilter.ObjectInstanceId");

		/**
		 * getAttributeList reports only the parameters listed here; a parameter attribute left out
		 * of this array is not reported.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = { 
			gHistoricalFilter, 
			gObjectInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The service goes to the superclass first, then each setter formats its argument through
		 * its attribute and stores it under that attribute's name.
		 */
		public ScStorageProfileIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(s);
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Wraps an existing dynamic method and sets no parameters itself.
		 */
		public ScStorageProfileIoUsageGetFilterMethod(DynamicRallarelApiMethod method){
			super(method);
		}

		/**
		 * Reports the outer object's name, not the method name; getMethodName supplies "GetFilter"
		 * separately.
		 */
		@Override
		public String getObjectName() {
			return ScStorageProfileIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in the collection's iteration order; an
		 * empty result gives a zero-length array. For example, three samples fill indexes 0, 1 and
		 * 2 of an array of length 3.
		 */
		public ScStorageProfileIoUsage[] runMethod() throws RallarelApiMethodException{
			Collection<ScStorageProfileIoUsage> retList = runObjectListMethod(ScStorageProfileIoUsage.class);
			// The array is sized from the collection before the loop, so it fits exactly as long
			// as the collection does not change while it is copied.
			ScStorageProfileIoUsage[] retArray = new ScStorageProfileIoUsage[retList.size()];
			int i = 0;
			for(ScStorageProfileIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
                {
			// The filter is rebuilt by parsing the text stored under "HistoricalFilter".
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
                {
			// Converts the filter to text at this call and stores that text under
			// "HistoricalFilter".
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		public String getObjectInstanceId() throws RallarelApiException
                {
			// Parses the text stored under "ObjectInstanceId" back into a String through the
			// InstanceIdApiAttribute.
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value) throws RallarelApiException
                {
			// Stores the instance id as text under "ObjectInstanceId".
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}

	}
	// *****************************************************
	// *********************associations********************
	public ScStorageProfile getScStorageProfile(RallarelApiService s) throws RallarelApiMethodException{
		// Builds an association from this sample and resolves it on each call; this method keeps
		// no cached result, so each call goes through the service.
		ScStorageProfileIoUsageScStorageProfileAssociation method = new ScStorageProfileIoUsageScStorageProfileAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * Same pattern as getScStorageProfile, resolving the owning storage center on each call.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException{
		ScStorageProfileIoUsageStorageCenterAssociation method = new ScStorageProfileIoUsageStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * The private constructor limits creation from a service and object to code in the outer
	 * class, which getScStorageProfile does. The public constructor wraps a dynamic association
	 * instead. methodName matches the first entry in associationNameList.
	 */
	public static class ScStorageProfileIoUsageScStorageProfileAssociation extends RallarelApiAssociation {
		public static final String methodName = "ScStorageProfile";

		private ScStorageProfileIoUsageScStorageProfileAssociation(RallarelApiService s, RallarelApiObject api){
			super(s, api);
		}

		public ScStorageProfileIoUsageScStorageProfileAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}

		/**
		 * Like the method class, reports the outer object's name; the association name comes from
		 * getMethodName.
		 */
		@Override
		public String getObjectName() {
			return ScStorageProfileIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Asks getObject for a ScStorageProfile, the type handed back to getScStorageProfile
		 * callers.
		 */
		public ScStorageProfile runMethod() throws RallarelApiMethodException{
			return this.getObject(ScStorageProfile.class);
		}

	}
	/**
	 * Same construction rules as the profile association; only getStorageCenter builds it from a
	 * live sample. methodName matches the second entry in associationNameList.
	 */
	public static class ScStorageProfileIoUsageStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		private ScStorageProfileIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
			super(s, api);
		}

		public ScStorageProfileIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScStorageProfileIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Asks getObject for a StorageCenter, the type handed back to getStorageCenter callers.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException{
			return this.getObject(StorageCenter.class);
		}

	}
	// *****************************************************
}
