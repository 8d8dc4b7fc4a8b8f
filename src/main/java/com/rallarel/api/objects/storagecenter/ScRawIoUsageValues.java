/*
 * Models one row of raw I/O usage values from a storage center as a typed wrapper over string
 * fields that the base class stores by attribute name. Each getter reads the stored string for its
 * attribute and parses it, and each setter formats a value with the same attribute and stores it
 * under that attribute's name. The nested method class carries the object type and serial number
 * as its own parameters and turns the reply into an array of these rows. The nested association
 * class fetches the StorageCenter linked to one row, starting from that row.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same text as objectName, so the XML name and the name returned
 * by getObjectName agree.
 */
@XmlRootElement(name = "ScRawIoUsageValues")
public class ScRawIoUsageValues extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;

	public final static String objectName = "ScRawIoUsageValues";
	
	/**
	 * Each attribute pairs a wire name with a key string of the form "ScRawIoUsageValues.<name>".
	 * Its getName() is the key that the getters and setters below use to read and write the stored
	 * string.
	 */
	public final static IntApiAttribute gCpu = new IntApiAttribute("Cpu", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.Cpu");
	public final static IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.IoPending");
	public final static IntApiAttribute gMemory = new IntApiAttribute("Memory", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.Memory");
	public final static IntApiAttribute gObjectIndex = new IntApiAttribute("ObjectIndex", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.ObjectIndex");
	public final static IntApiAttribute gPlatformTime = new IntApiAttribute("PlatformTime", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.PlatformTime");
	public final static IntApiAttribute gReadIos = new IntApiAttribute("ReadIos", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.ReadIos");
	public final static IntApiAttribute gReadKBs = new IntApiAttribute("ReadKBs", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.ReadKBs");
	public final static IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.ReadLatency");
	/**
	 * The allowed values come from ScObjectTypeEnum.getList(), so parsing and formatting for this
	 * field goes through that enum's list rather than through a numeric range.
	 */
	public final static EnumApiAttribute<com.rallarel.api.enums.ScObjectTypeEnum> gScObjectType = new EnumApiAttribute<com.rallarel.api.enums.ScObjectTypeEnum>("ScObjectType", 20, false, com.rallarel.api.enums.ScObjectTypeEnum.getList(), "ScRawIoUsageValues.ScObjectType");
	public final static IntApiAttribute gWriteIos = new IntApiAttribute("WriteIos", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.WriteIos");
	public final static IntApiAttribute gWriteKBs = new IntApiAttribute("WriteKBs", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.WriteKBs");
	public final static IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.WriteLatency");
	public final static IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 20, false, -2147483648L, -1L, "ScRawIoUsageValues.XferLatency");

	/**
	 * Holds the same text as the methodName constant of the nested method class, so the two must
	 * be kept in step if either one is renamed.
	 */
	public static String[] methodNameList = new String[] {
		"GetRawValues"
	}; 
	/**
	 * Matches the methodName of the nested association class, which is "StorageCenter".
	 */
	public static String[] associationNameList = new String[] {
		"StorageCenter"
	}; 

	/**
	 * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber are not declared in
	 * this class, so they resolve to inherited members and sit here beside this class's own
	 * attributes. Both accessors below hand out this one shared array rather than a copy, so
	 * writing into it changes the attribute list for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gCpu,
		gInstanceId,
		gInstanceName,
		gIoPending,
		gMemory,
		gObjectIndex,
		gObjectType,
		gPlatformTime,
		gReadIos,
		gReadKBs,
		gReadLatency,
		gScName,
		gScObjectType,
		gScSerialNumber,
		gWriteIos,
		gWriteKBs,
		gWriteLatency,
		gXferLatency
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * If nothing is stored yet, the result depends on what getStringDirect returns and how
	 * parseString treats it. This class adds no check of its own, and every other getter below
	 * follows the same pattern.
	 */
	public long getCpu() throws RallarelApiException {
		return gCpu.parseString(getStringDirect(gCpu.getName()));
	}
	/**
	 * The value goes through gCpu.toString before it is stored, so the stored form is whatever
	 * that attribute produces, not the raw long.
	 */
	public void setCpu(long value) throws RallarelApiException {
		putStringDirect(gCpu.getName(), gCpu.toString(value));
	}
	public long getIoPending() throws RallarelApiException {
		return gIoPending.parseString(getStringDirect(gIoPending.getName()));
	}
	public void setIoPending(long value) throws RallarelApiException {
		putStringDirect(gIoPending.getName(), gIoPending.toString(value));
	}
	public long getMemory() throws RallarelApiException {
		return gMemory.parseString(getStringDirect(gMemory.getName()));
	}
	public void setMemory(long value) throws RallarelApiException {
		putStringDirect(gMemory.getName(), gMemory.toString(value));
	}
	public long getObjectIndex() throws RallarelApiException {
		return gObjectIndex.parseString(getStringDirect(gObjectIndex.getName()));
	}
	public void setObjectIndex(long value) throws RallarelApiException {
		putStringDirect(gObjectIndex.getName(), gObjectIndex.toString(value));
	}
	public long getPlatformTime() throws RallarelApiException {
		return gPlatformTime.parseString(getStringDirect(gPlatformTime.getName()));
	}
	public void setPlatformTime(long value) throws RallarelApiException {
		putStringDirect(gPlatformTime.getName(), gPlatformTime.toString(value));
	}
	public long getReadIos() throws RallarelApiException {
		return gReadIos.parseString(getStringDirect(gReadIos.getName()));
	}
	public void setReadIos(long value) throws RallarelApiException {
		putStringDirect(gReadIos.getName(), gReadIos.toString(value));
	}
	public long getReadKBs() throws RallarelApiException {
		return gReadKBs.parseString(getStringDirect(gReadKBs.getName()));
	}
	public void setReadKBs(long value) throws RallarelApiException {
		putStringDirect(gReadKBs.getName(), gReadKBs.toString(value));
	}
	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
	}
	public void setReadLatency(long value) throws RallarelApiException {
		putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
	}
	/**
	 * Parsing goes through the enum attribute, so text that is not in ScObjectTypeEnum's list is
	 * handled there and not here.
	 */
	public com.rallarel.api.enums.ScObjectTypeEnum getScObjectType() throws RallarelApiException {
		return gScObjectType.parseString(getStringDirect(gScObjectType.getName()));
	}
	public void setScObjectType(com.rallarel.api.enums.ScObjectTypeEnum value) throws RallarelApiException {
		putStringDirect(gScObjectType.getName(), gScObjectType.toString(value));
	}
	public long getWriteIos() throws RallarelApiException {
		return gWriteIos.parseString(getStringDirect(gWriteIos.getName()));
	}
	public void setWriteIos(long value) throws RallarelApiException {
		putStringDirect(gWriteIos.getName(), gWriteIos.toString(value));
	}
	public long getWriteKBs() throws RallarelApiException {
		return gWriteKBs.parseString(getStringDirect(gWriteKBs.getName()));
	}
	public void setWriteKBs(long value) throws RallarelApiException {
		putStringDirect(gWriteKBs.getName(), gWriteKBs.toString(value));
	}
	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
	}
	public void setWriteLatency(long value) throws RallarelApiException {
		putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
	}
	public long getXferLatency() throws RallarelApiException {
		return gXferLatency.parseString(getStringDirect(gXferLatency.getName()));
	}
	public void setXferLatency(long value) throws RallarelApiException {
		putStringDirect(gXferLatency.getName(), gXferLatency.toString(value));
	}
	
	/**
	 * Builds the method object, sets both parameters and runs it in one step. For example, if the
	 * reply holds three rows, the result is an array of length three.
	 */
	public static ScRawIoUsageValues[] runGetRawValues(com.rallarel.api.communication.RallarelApiService service, com.rallarel.api.enums.ScObjectTypeEnum scObjectType, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException  {
		ScRawIoUsageValuesGetRawValuesMethod method = new ScRawIoUsageValuesGetRawValuesMethod(service, scObjectType, scSerialNumber);
		return method.runMethod();
	}
	/**
	 * Returns a method object that is set up but has not been run. The caller can then choose
	 * runMethod, or startMethodAsync followed later by finishMethodAsync with the control it got
	 * back.
	 */
	public static ScRawIoUsageValuesGetRawValuesMethod getGetRawValuesMethod(com.rallarel.api.communication.RallarelApiService service, com.rallarel.api.enums.ScObjectTypeEnum scObjectType, long scSerialNumber) throws RallarelApiException {
		ScRawIoUsageValuesGetRawValuesMethod method = new ScRawIoUsageValuesGetRawValuesMethod(service, scObjectType, scSerialNumber);
		return method;
	}
	/**
	 * Starts and finishes the async path within this single call, so it returns the same array
	 * type as runGetRawValues.
	 */
	public static ScRawIoUsageValues[] runGetRawValuesAsync(com.rallarel.api.communication.RallarelApiService service, com.rallarel.api.enums.ScObjectTypeEnum scObjectType, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		ScRawIoUsageValuesGetRawValuesMethod method = new ScRawIoUsageValuesGetRawValuesMethod(service, scObjectType, scSerialNumber);
		return method.runMethodAsync();
	}
	/**
	 * A new association object is created on each call, bound to this row, so nothing is cached
	 * between calls.
	 */
	public com.rallarel.api.objects.storagecenter.StorageCenter getStorageCenter(com.rallarel.api.communication.RallarelApiService service) throws RallarelApiMethodException {
		ScRawIoUsageValuesStorageCenterAssociation method = new ScRawIoUsageValuesStorageCenterAssociation(service, this);
		return method.runMethod();
	}



	
	public static class ScRawIoUsageValuesGetRawValuesMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		public final static String methodName = "GetRawValues";

		/**
		 * This field shadows the outer class's gScObjectType inside this nested class. Its key
		 * ends in ".GetRawValues.ScObjectType", so the parameter is stored apart from the row
		 * field of the same name.
		 */
		public final static EnumApiAttribute<com.rallarel.api.enums.ScObjectTypeEnum> gScObjectType = new EnumApiAttribute<com.rallarel.api.enums.ScObjectTypeEnum>("ScObjectType", 20, false, com.rallarel.api.enums.ScObjectTypeEnum.getList(), "ScRawIoUsageValues.GetRawValues.ScObjectType");
		/**
		 * This also shadows the inherited gScSerialNumber inside this nested class, so
		 * setScSerialNumber here uses this attribute and its plain "ScSerialNumber" key.
		 */
		public final static IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14, false, 0L, -1L, "ScSerialNumber");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gScObjectType,
			gScSerialNumber
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		
		/**
		 * super(service) has to run first, as Java requires, before the setters store the two
		 * parameters on this method object.
		 */
		public ScRawIoUsageValuesGetRawValuesMethod(com.rallarel.api.communication.RallarelApiService service, com.rallarel.api.enums.ScObjectTypeEnum scObjectType, long scSerialNumber) throws RallarelApiException {
			super(service);
			
			setScObjectType(scObjectType);
			setScSerialNumber(scSerialNumber);
			
			
		}
		
		public ScRawIoUsageValuesGetRawValuesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return "ScRawIoUsageValues";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Copies the collection into an array in the collection's iteration order. An empty reply
		 * yields a zero-length array, not null.
		 */
		public ScRawIoUsageValues[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<ScRawIoUsageValues> retList = runObjectListMethod(ScRawIoUsageValues.class);
			ScRawIoUsageValues[] retArray = new ScRawIoUsageValues[retList.size()];
			int i=0;
			for (ScRawIoUsageValues obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * control is passed straight to finishMethodAsync, so nothing happens between the start
		 * and the completion.
		 */
		public ScRawIoUsageValues[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync and fills an array the same way runMethod
		 * does, with length equal to the size of the returned collection.
		 */
		public ScRawIoUsageValues[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			 java.util.Collection<ScRawIoUsageValues> retList = completeTaskList(control, ScRawIoUsageValues.class);
			 ScRawIoUsageValues[] retArray = new ScRawIoUsageValues[retList.size()];
			 int i=0;
			 for (ScRawIoUsageValues obj : retList) {
				retArray[i++] = obj;
			 }
			 return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public com.rallarel.api.enums.ScObjectTypeEnum getScObjectType() throws RallarelApiException {
			return gScObjectType.parseString(getStringDirect(gScObjectType.getName()));
		}
		public void setScObjectType(com.rallarel.api.enums.ScObjectTypeEnum value) throws RallarelApiException {
			putStringDirect(gScObjectType.getName(), gScObjectType.toString(value));
		}
		public long getScSerialNumber() throws RallarelApiException {
			return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}
		public void setScSerialNumber(long value) throws RallarelApiException {
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}
	}
	
	public static class ScRawIoUsageValuesStorageCenterAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		public final static String methodName = "StorageCenter";
		
		/**
		 * The constructor is private, but the outer class can still call it under Java's
		 * nested-class access rules, which is how getStorageCenter builds it.
		 */
		private ScRawIoUsageValuesStorageCenterAssociation(com.rallarel.api.communication.RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		public ScRawIoUsageValuesStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScRawIoUsageValues";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Fetches the single StorageCenter linked to the row given at construction, by calling
		 * getObject with the StorageCenter class.
		 */
		public com.rallarel.api.objects.storagecenter.StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(com.rallarel.api.objects.storagecenter.StorageCenter.class);
		}
	}
}
