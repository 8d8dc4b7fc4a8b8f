/*
 * Represents one storage-center I/O usage sample as an API object. Each value is kept as a string
 * under an attribute name and converted through a static attribute descriptor on every get and
 * set. The columns array fixes which descriptors the object reports: the newer rate descriptors,
 * IoPending, Time, and identity attributes inherited from the base class. Two nested types make
 * remote calls. The GetFilter method object carries a HistoricalFilter and an instance id and
 * returns an array of samples. The association resolves the StorageCenter a sample belongs to.
 * Callers either run GetFilter at once through runGetFilter, or build it with getGetFilterMethod
 * and call runMethod later.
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

@XmlRootElement(name = "StorageCenterIoUsage")
public class StorageCenterIoUsage extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName = "StorageCenterIoUsage";

	@DeprecatedApi(name = "BeReadIoSec") public static final IntApiAttribute gBackEndReadIops = new IntApiAttribute("BeReadIoSec", 15, false, 0, -1, "StorageCenterIoUsage.BackEndReadIops");
	@DeprecatedApi(name = "BeReadKbSec") public static final IntApiAttribute gBackEndReadKbPerSecond = new IntApiAttribute("BeReadKbSec", 22, false, 0, -1, "StorageCenterIoUsage.BackEndReadKbPerSecond");
	@DeprecatedApi(name = "BeTotalIoSec") public static final IntApiAttribute gBackEndTotalIops = new IntApiAttribute("BeTotalIoSec", 16, false, 0, -1, "StorageCenterIoUsage.BackEndTotalIops");
	@DeprecatedApi(name = "BeTotalKbSec") public static final IntApiAttribute gBackEndTotalKbPerSecond = new IntApiAttribute("BeTotalKbSec", 23, false, 0, -1, "StorageCenterIoUsage.BackEndTotalKbPerSecond");
	@DeprecatedApi(name = "BeWriteIoSec") public static final IntApiAttribute gBackEndWriteIops = new IntApiAttribute("BeWriteIoSec", 16, false, 0, -1, "StorageCenterIoUsage.BackEndWriteIops");
	@DeprecatedApi(name = "BeWriteKbSec") public static final IntApiAttribute gBackEndWriteKbPerSecond = new IntApiAttribute("BeWriteKbSec", 23, false, 0, -1, "StorageCenterIoUsage.BackEndWriteKbPerSecond");
	@Deprecated public static final IntApiAttribute gBeReadIoSec = new IntApiAttribute("BeReadIoSec", 12, true, 0, -1, "StorageCenterIoUsage.BeReadIoSec");
	@Deprecated public static final IntApiAttribute gBeReadKbSec = new IntApiAttribute("BeReadKbSec", 11, true, 0, -1, "StorageCenterIoUsage.BeReadKbSec");
	@Deprecated public static final IntApiAttribute gBeTotalIoSec = new IntApiAttribute("BeTotalIoSec", 12, true, 0, -1, "StorageCenterIoUsage.BeTotalIoSec");
	@Deprecated public static final IntApiAttribute gBeTotalKbSec = new IntApiAttribute("BeTotalKbSec", 12, true, 0, -1, "StorageCenterIoUsage.BeTotalKbSec");
	@Deprecated public static final IntApiAttribute gBeWriteIoSec = new IntApiAttribute("BeWriteIoSec", 12, true, 0, -1, "StorageCenterIoUsage.BeWriteIoSec");
	@Deprecated public static final IntApiAttribute gBeWriteKbSec = new IntApiAttribute("BeWriteKbSec", 12, true, 0, -1, "StorageCenterIoUsage.BeWriteKbSec");
	@Deprecated public static final IntApiAttribute gFeReadIoSec = new IntApiAttribute("FeReadIoSec", 11, true, 0, -1, "StorageCenterIoUsage.FeReadIoSec");
	@Deprecated public static final IntApiAttribute gFeReadKbSec = new IntApiAttribute("FeReadKbSec", 11, true, 0, -1, "StorageCenterIoUsage.FeReadKbSec");
	@Deprecated public static final IntApiAttribute gFeTotalIoSec = new IntApiAttribute("FeTotalIoSec", 12, true, 0, -1, "StorageCenterIoUsage.FeTotalIoSec");
	@Deprecated public static final IntApiAttribute gFeTotalKbSec = new IntApiAttribute("FeTotalKbSec", 12, true, 0, -1, "StorageCenterIoUsage.FeTotalKbSec");
	@Deprecated public static final IntApiAttribute gFeWriteIoSec = new IntApiAttribute("FeWriteIoSec", 12, true, 0, -1, "StorageCenterIoUsage.FeWriteIoSec");
	@Deprecated public static final IntApiAttribute gFeWriteKbSec = new IntApiAttribute("FeWriteKbSec", 12, true, 0, -1, "StorageCenterIoUsage.FeWriteKbSec");
	@DeprecatedApi(name = "FeReadIoSec") public static final IntApiAttribute gFrontEndReadIops = new IntApiAttribute("FeReadIoSec", 16, false, 0, -1, "StorageCenterIoUsage.FrontEndReadIops");
	@DeprecatedApi(name = "FeReadKbSec") public static final IntApiAttribute gFrontEndReadKbPerSecond = new IntApiAttribute("FeReadKbSec", 23, false, 0, -1, "StorageCenterIoUsage.FrontEndReadKbPerSecond");
	@DeprecatedApi(name = "FeTotalIoSec") public static final IntApiAttribute gFrontEndTotalIops = new IntApiAttribute("FeTotalIoSec", 17, false, 0, -1, "StorageCenterIoUsage.FrontEndTotalIops");
	@DeprecatedApi(name = "FeTotalKbSec") public static final IntApiAttribute gFrontEndTotalKbPerSecond = new IntApiAttribute("FeTotalKbSec", 24, false, 0, -1, "StorageCenterIoUsage.FrontEndTotalKbPerSecond");
	@DeprecatedApi(name = "FeWriteIoSec") public static final IntApiAttribute gFrontEndWriteIops = new IntApiAttribute("FeWriteIoSec", 17, false, 0, -1, "StorageCenterIoUsage.FrontEndWriteIops");
	@DeprecatedApi(name = "FeWriteKbSec") public static final IntApiAttribute gFrontEndWriteKbPerSecond = new IntApiAttribute("FeWriteKbSec", 24, false, 0, -1, "StorageCenterIoUsage.FrontEndWriteKbPerSecond");
	public static final IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 12, false, 0, -1, "StorageCenterIoUsage.IoPending");
	/**
	 * Unlike the IntApiAttribute descriptors, this one converts between the stored string and a
	 * Date, which getTime returns.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "StorageCenterIoUsage.Time");

	/**
	 * Holds the methodName constant of the nested GetFilter class, so the single listed name is
	 * always "GetFilter".
	 */
	public static String[] methodNameList = {
			StorageCenterIoUsageGetFilterMethod.methodName};
	
	/**
	 * Holds the methodName constant of the nested association class, which is "StorageCenter".
	 */
	public static String[] associationNameList = {
			StorageCenterIoUsageStorageCenterAssociation.methodName};
	
	/**
	 * 19 descriptors: the twelve newer rate attributes, IoPending, Time, and five identity
	 * attributes (instance id and name, object type, storage-center name and serial number) that
	 * are not declared in this class and so come from the base class. Both getters hand out this
	 * same array instance, so a caller that writes into it changes the list for every instance;
	 * callers must treat it as read-only.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gBackEndReadIops,
		gBackEndReadKbPerSecond,
		gBackEndTotalIops,
		gBackEndTotalKbPerSecond,		
		gBackEndWriteIops,
		gBackEndWriteKbPerSecond,		
		gFrontEndReadIops,
		gFrontEndReadKbPerSecond,
		gFrontEndTotalIops,
		gFrontEndTotalKbPerSecond,		
		gFrontEndWriteIops,		
		gFrontEndWriteKbPerSecond,
		gInstanceId,
		gInstanceName,
		gIoPending,
		gObjectType,
		gScName,
		gScSerialNumber,
		gTime};

	/**
	 * Static route to the same array, for callers that need the attribute list without an
	 * instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	/**
	 * The same constant is returned by both nested types, tying the GetFilter method and the
	 * association to this object type.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * All numeric getters parse the stored string through their attribute and return a long. Any
	 * parse or lookup failure surfaces as RallarelApiException.
	 */
	public long getBackEndReadIops() throws RallarelApiException {
		return gBackEndReadIops.parseString(getStringDirect(gBackEndReadIops.getName()));
	}	
		
	/**
	 * Converts the long with the descriptor's toString and stores the result under the
	 * descriptor's name, replacing any earlier value for that name. Every setter below follows
	 * this pattern.
	 */
	public void setBackEndReadIops(long value) throws RallarelApiException {
		putStringDirect(gBackEndReadIops.getName(), gBackEndReadIops.toString(value));
	}
	public long getBackEndReadKbPerSecond() throws RallarelApiException {
		return gBackEndReadKbPerSecond.parseString(getStringDirect(gBackEndReadKbPerSecond.getName()));
	}
	public void setBackEndReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gBackEndReadKbPerSecond.getName(), gBackEndReadKbPerSecond.toString(value));
	}
	public long getBackEndTotalIops() throws RallarelApiException {
		return gBackEndTotalIops.parseString(getStringDirect(gBackEndTotalIops.getName()));
	}
	public void setBackEndTotalIops(long value) throws RallarelApiException {
		putStringDirect(gBackEndTotalIops.getName(), gBackEndTotalIops.toString(value));
	}

	public long getBackEndTotalKbPerSecond() throws RallarelApiException {
		return gBackEndTotalKbPerSecond.parseString(getStringDirect(gBackEndTotalKbPerSecond.getName()));
	}
	public void setBackEndTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gBackEndTotalKbPerSecond.getName(), gBackEndTotalKbPerSecond.toString(value));
	}
	public long getBackEndWriteIops() throws RallarelApiException {
		return gBackEndWriteIops.parseString(getStringDirect(gBackEndWriteIops.getName()));
	}
	
	public void setBackEndWriteIops(long value) throws RallarelApiException {
		putStringDirect(gBackEndWriteIops.getName(), gBackEndWriteIops.toString(value));
	}
	
	public long getBackEndWriteKbPerSecond() throws RallarelApiException {
		return gBackEndWriteKbPerSecond.parseString(getStringDirect(gBackEndWriteKbPerSecond.getName()));
	}
	
	public void setBackEndWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gBackEndWriteKbPerSecond.getName(), gBackEndWriteKbPerSecond.toString(value));
	}
	
	@Deprecated
	public long getBeReadIoSec() throws RallarelApiException {
		return gBeReadIoSec.parseString(getStringDirect(gBeReadIoSec.getName()));
	}	
		
	@Deprecated
	public void setBeReadIoSec(long value) throws RallarelApiException {
		putStringDirect(gBeReadIoSec.getName(), gBeReadIoSec.toString(value));
	}
	@Deprecated public long getBeReadKbSec() throws RallarelApiException {
		return gBeReadKbSec.parseString(getStringDirect(gBeReadKbSec.getName()));
	}
	@Deprecated public void setBeReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gBeReadKbSec.getName(), gBeReadKbSec.toString(value));
	}
	@Deprecated public long getBeTotalIoSec() throws RallarelApiException {
		return gBeTotalIoSec.parseString(getStringDirect(gBeTotalIoSec.getName()));
	}
	@Deprecated public void setBeTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gBeTotalIoSec.getName(), gBeTotalIoSec.toString(value));
	}

	@Deprecated public long getBeTotalKbSec() throws RallarelApiException {
		return gBeTotalKbSec.parseString(getStringDirect(gBeTotalKbSec.getName()));
	}
	@Deprecated public void setBeTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gBeTotalKbSec.getName(), gBeTotalKbSec.toString(value));
	}
	@Deprecated public long getBeWriteIoSec() throws RallarelApiException {
		return gBeWriteIoSec.parseString(getStringDirect(gBeWriteIoSec.getName()));
	}
	
	@Deprecated public void setBeWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gBeWriteIoSec.getName(), gBeWriteIoSec.toString(value));
	}
	
	@Deprecated public long getBeWriteKbSec() throws RallarelApiException {
		return gBeWriteKbSec.parseString(getStringDirect(gBeWriteKbSec.getName()));
	}
	
	@Deprecated public void setBeWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gBeWriteKbSec.getName(), gBeWriteKbSec.toString(value));
	}
	
	@Deprecated public long getFeReadIoSec() throws RallarelApiException {
		return gFeReadIoSec.parseString(getStringDirect(gFeReadIoSec.getName()));
	}	
		
	@Deprecated public void setFeReadIoSec(long value) throws RallarelApiException {
		putStringDirect(gFeReadIoSec.getName(), gFeReadIoSec.toString(value));
	}
	@Deprecated public long getFeReadKbSec() throws RallarelApiException {
		return gFeReadKbSec.parseString(getStringDirect(gFeReadKbSec.getName()));
	}
	@Deprecated public void setFeReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gFeReadKbSec.getName(), gFeReadKbSec.toString(value));
	}
	@Deprecated public long getFeTotalIoSec() throws RallarelApiException {
		return gFeTotalIoSec.parseString(getStringDirect(gFeTotalIoSec.getName()));
	}
	@Deprecated public void setFeTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gFeTotalIoSec.getName(), gFeTotalIoSec.toString(value));
	}

	@Deprecated public long getFeTotalKbSec() throws RallarelApiException {
		return gFeTotalKbSec.parseString(getStringDirect(gFeTotalKbSec.getName()));
	}
	@Deprecated public void setFeTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gFeTotalKbSec.getName(), gFeTotalKbSec.toString(value));
	}
	@Deprecated public long getFeWriteIoSec() throws RallarelApiException {
		return gFeWriteIoSec.parseString(getStringDirect(gFeWriteIoSec.getName()));
	}
	
	@Deprecated public void setFeWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gFeWriteIoSec.getName(), gFeWriteIoSec.toString(value));
	}
	
	@Deprecated public long getFeWriteKbSec() throws RallarelApiException {
		return gFeWriteKbSec.parseString(getStringDirect(gFeWriteKbSec.getName()));
	}
	
	@Deprecated public void setFeWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gFeWriteKbSec.getName(), gFeWriteKbSec.toString(value));
	}
	
	public long getFrontEndReadIops() throws RallarelApiException {
		return gFrontEndReadIops.parseString(getStringDirect(gFrontEndReadIops.getName()));
	}	
		
	public void setFrontEndReadIops(long value) throws RallarelApiException {
		putStringDirect(gFrontEndReadIops.getName(), gFrontEndReadIops.toString(value));
	}
	public long getFrontEndReadKbPerSecond() throws RallarelApiException {
		return gFrontEndReadKbPerSecond.parseString(getStringDirect(gFrontEndReadKbPerSecond.getName()));
	}
	public void setFrontEndReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gFrontEndReadKbPerSecond.getName(), gFrontEndReadKbPerSecond.toString(value));
	}
	public long getFrontEndTotalIops() throws RallarelApiException {
		return gFrontEndTotalIops.parseString(getStringDirect(gFrontEndTotalIops.getName()));
	}
	public void setFrontEndTotalIops(long value) throws RallarelApiException {
		putStringDirect(gFrontEndTotalIops.getName(), gFrontEndTotalIops.toString(value));
	}

	public long getFrontEndTotalKbPerSecond() throws RallarelApiException {
		return gFrontEndTotalKbPerSecond.parseString(getStringDirect(gFrontEndTotalKbPerSecond.getName()));
	}
	public void setFrontEndTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gFrontEndTotalKbPerSecond.getName(), gFrontEndTotalKbPerSecond.toString(value));
	}
	
	public long getFrontEndWriteIops() throws RallarelApiException {
		return gFrontEndWriteIops.parseString(getStringDirect(gFrontEndWriteIops.getName()));
	}
	
	public void setFrontEndWriteIops(long value) throws RallarelApiException {
		putStringDirect(gFrontEndWriteIops.getName(), gFrontEndWriteIops.toString(value));
	}
	
	public long getFrontEndWriteKbPerSecond() throws RallarelApiException {
		return gFrontEndWriteKbPerSecond.parseString(getStringDirect(gFrontEndWriteKbPerSecond.getName()));
	}
	
	public void setFrontEndWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gFrontEndWriteKbPerSecond.getName(), gFrontEndWriteKbPerSecond.toString(value));
	}
	
	public long getIoPending() throws RallarelApiException {
		return gIoPending.parseString(getStringDirect(gIoPending.getName()));
	}
	
	public void setIoPending(long value) throws RallarelApiException {
		putStringDirect(gIoPending.getName(), gIoPending.toString(value));
	}
	
	/**
	 * The adapter controls how the returned Date is marshalled when JAXB writes this object as
	 * XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	
	/**
	 * Stores gTime's string form of the Date, the reverse of the conversion in getTime.
	 */
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	
	/**
	 * Builds and runs the GetFilter call in one step. Conversion errors while the constructor sets
	 * the parameters surface as RallarelApiException; failures of the call itself surface as
	 * RallarelApiMethodException.
	 */
	public static StorageCenterIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException{
		StorageCenterIoUsageGetFilterMethod method = new StorageCenterIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
	}
	
	/**
	 * Returns the method object without running it, so a caller can read or change its parameters
	 * through the setters before calling runMethod.
	 */
	public static StorageCenterIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		StorageCenterIoUsageGetFilterMethod method = new StorageCenterIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * Parameters are stored the same way as object values: strings keyed by descriptor name,
	 * converted on each get and set.
	 */
	public static class StorageCenterIoUsageGetFilterMethod extends RallarelEmApiMethod{
		public static final String methodName = "GetFilter";

		/**
		 * The HistoricalFilter object is held in string form through this descriptor and rebuilt
		 * by parseString whenever getHistoricalFilter is called.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "StorageCenterIoUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "StorageCenterIoUsage.GetFilter.ObjectInstanceId");

		/**
		 * The attribute list for this method object contains only the two parameters, not the
		 * outer object's columns.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			gHistoricalFilter, 
			gObjectInstanceId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * super(s) must run first, as Java requires. The two setters then store both parameters,
		 * so the object is ready for runMethod when construction ends. A conversion failure in
		 * either setter throws out of the constructor.
		 */
		public StorageCenterIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(s);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}
		
		/**
		 * Sets no parameters itself; everything comes from the wrapped DynamicRallarelApiMethod
		 * through super(method).
		 */
		public StorageCenterIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		/**
		 * Returns the outer class's objectName, which together with getMethodName identifies the
		 * call as GetFilter on StorageCenterIoUsage.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * runObjectListMethod returns a Collection, which is copied into an array of the same size
		 * in iteration order. For example, a result of three samples gives an array of length 3
		 * with indices 0 to 2. An empty result gives a zero-length array, not null.
		 */
		public StorageCenterIoUsage[] runMethod() throws RallarelApiMethodException {			
			Collection<StorageCenterIoUsage> retList = runObjectListMethod(StorageCenterIoUsage.class);
			StorageCenterIoUsage[] retArray = new StorageCenterIoUsage[retList.size()];
			{
				// The enclosing braces limit the index variable to the copy loop.
				int i = 0;
				for (StorageCenterIoUsage obj : retList) {
					retArray[i++] = obj;
				}
			}
			return retArray;
		}		
	
		/**
		 * Rebuilds a HistoricalFilter from the stored string on every call, so each call can
		 * return a different instance.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}	
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		/**
		 * Reads the id back through the InstanceIdApiAttribute conversion rather than returning
		 * the raw stored string.
		 */
		public String getObjectInstanceId() throws RallarelApiException {
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}
		public void setObjectInstanceId(String value) throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}

	/**
	 * Creates a new association with this sample as its source object and runs it right away, so
	 * each call makes its own lookup instead of using a cached StorageCenter.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		StorageCenterIoUsageStorageCenterAssociation method = new StorageCenterIoUsageStorageCenterAssociation(s, this);
		return method.runMethod();
	}	

	/**
	 * Resolves a single related StorageCenter for a source object, unlike GetFilter, which returns
	 * a list.
	 */
	public static class StorageCenterIoUsageStorageCenterAssociation extends RallarelApiAssociation{
		public static final String methodName = "StorageCenter";
		
		/**
		 * The private constructor means only the outer class, through getStorageCenter, can build
		 * this from a service and a source object. Other code must use the public constructor that
		 * wraps a DynamicRallarelApiAssociation.
		 */
		private StorageCenterIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public StorageCenterIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Like the GetFilter method, this reports the outer objectName, pairing the association
		 * with StorageCenterIoUsage.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * getObject is given StorageCenter.class as the target type of the association's result.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException{
			return getObject(StorageCenter.class);
		}
	
	}	
}
