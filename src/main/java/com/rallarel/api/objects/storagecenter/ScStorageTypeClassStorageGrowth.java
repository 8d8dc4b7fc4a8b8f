/*
 * Represents one storage-growth record of a storage type class as a set of named attribute values,
 * each read and written through a static attribute descriptor that parses and formats it. Loading
 * goes through nested method objects: the Get method fetches one record by instance id, and the
 * GetList method fetches many records with a filter that is checked against the column list. Both
 * hand off to base-class runners, which build the returned objects. Two association classes fetch
 * the linked StorageCenter and ScStorageTypeClass for an existing record. JAXB annotations let the
 * record be bound to XML.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "ScStorageTypeClassStorageGrowth")
public class ScStorageTypeClassStorageGrowth extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;

	public static final String objectName = "ScStorageTypeClassStorageGrowth";

	/**
	 * Each descriptor pairs an attribute name with its parse and format rules; the getters and
	 * setters below rely on these and hold no fields of their own.
	 */
	public static final DateTimeApiAttribute gEstimatedFullTime = new DateTimeApiAttribute("EstimatedFullTime", 20, false, "ScStorageTypeClassStorageGrowth.EstimatedFullTime");
	public static final SizeApiAttribute gGrowth = new SizeApiAttribute("Growth", 20, false, "ScStorageTypeClassStorageGrowth.Growth");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 12, false, -2147483648L, -1L, "ScStorageTypeClassStorageGrowth.Index");
	/**
	 * Besides the range values passed as for Index, this descriptor is also given a list of three
	 * characters.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, -2147483648L, -1L, new char[] {'<', '>', '&'},"ScStorageTypeClassStorageGrowth.Name");

	/**
	 * These entries match the methodName constants of the nested Get and GetList classes. They
	 * must be kept in step if a method is added or renamed.
	 */
	public static String[] methodNameList = new String[] {"Get","GetList"};
	/**
	 * These entries match the methodName constants of the two association classes further down.
	 */
	public static String[] associationNameList = new String[] {"StorageCenter","StorageTypeClass"};
	/**
	 * There are nine attributes in total. The five not declared here (instance id and name, object
	 * type, and the two ScName and ScSerialNumber fields) are used unqualified, so they are
	 * inherited. The filter methods of GetList validate against this array, so a filter can only
	 * refer to attributes listed here.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gEstimatedFullTime, gGrowth, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gScName, gScSerialNumber};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The adapter turns the Date into XML text; the value itself is stored as a string and parsed
	 * again on each call.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getEstimatedFullTime() throws RallarelApiException
	{
		return gEstimatedFullTime.parseString(getStringDirect(gEstimatedFullTime.getName()));
	}
	/**
	 * Set the EstimatedFullTime attribute.<br>
	 * @param value the new EstimatedFullTime to set
	 * @throws RallarelApiException
	 */
	public void setEstimatedFullTime(Date value) throws RallarelApiException
	{
		putStringDirect(gEstimatedFullTime.getName(), gEstimatedFullTime.toString(value));
	}
	public StorageSize getGrowth() throws RallarelApiException
	{
		return gGrowth.parseString(getStringDirect(gGrowth.getName()));
	}
	/**
	 * Set the Growth attribute.<br>
	 * @param value the new Growth to set
	 * @throws RallarelApiException
	 */
	public void setGrowth(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gGrowth.getName(), gGrowth.toString(value));
	}
	/**
	 * The value is parsed from the stored string on each call rather than cached, so a setter call
	 * is seen by the next get.
	 */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	/**
	 * Set the Index attribute.<br>
	 * @param value the new Index to set
	 * @throws RallarelApiException
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	/**
	 * Set the Name attribute.<br>
	 * @param value the new Name to set
	 * @throws RallarelApiException
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * Returns a new, separate object loaded by this object's instance id and leaves this one
	 * unchanged. Use update to refresh in place.
	 */
	public ScStorageTypeClassStorageGrowth get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageGrowthGetMethod method = new ScStorageTypeClassStorageGrowthGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Loads the same record as get, then copies its attributes into this object. Other references
	 * to this object therefore see the refreshed values.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageGrowthGetMethod method = new ScStorageTypeClassStorageGrowthGetMethod(service, getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a light reference from the three identity attributes only. XmlTransient keeps it out
	 * of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageTypeClassStorageGrowth> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScStorageTypeClassStorageGrowth>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form of get for when only the instance id is known and no object exists yet.
	 */
	public static ScStorageTypeClassStorageGrowth get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageGrowthGetMethod method = new ScStorageTypeClassStorageGrowthGetMethod(service, instanceId);
		return method.runMethod();
	}
	/**
	 * A null filter is passed through unchecked. A non-null filter is checked against columns when
	 * the method object stores it.
	 */
	public static ScStorageTypeClassStorageGrowth[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageGrowthGetListMethod method = new ScStorageTypeClassStorageGrowthGetListMethod(service, filter);
		return method.runMethod();
	}


	/**
	 * Method object for a single fetch. Its own attribute list holds only the instance id, which
	 * is sent as the method's parameter.
	 */
	public static class ScStorageTypeClassStorageGrowthGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id goes through setInstanceId, so it is formatted by the descriptor and stored
		 * before runMethod is called.
		 */
		public ScStorageTypeClassStorageGrowthGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps a method built dynamically; the instance id is expected to be carried by that
		 * method rather than set here.
		 */
		public ScStorageTypeClassStorageGrowthGetMethod(DynamicRallarelApiMethod method){
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScStorageTypeClassStorageGrowth.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The base runner is given the class so it can build a typed result for this object name
		 * and method name.
		 */
		public ScStorageTypeClassStorageGrowth runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScStorageTypeClassStorageGrowth.class);
		}

		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Method object for a filtered list fetch. The filter is its only parameter attribute.
	 */
	public static class ScStorageTypeClassStorageGrowthGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";

		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScStorageTypeClassStorageGrowth.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScStorageTypeClassStorageGrowthGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}

		public ScStorageTypeClassStorageGrowthGetListMethod(DynamicRallarelApiMethod method){
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScStorageTypeClassStorageGrowth.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the base runner's collection into an array in iteration order. An empty result
		 * gives a zero-length array, not null. For example, three records give an array of length
		 * 3 filled at indices 0, 1 and 2.
		 */
		public ScStorageTypeClassStorageGrowth[] runMethod() throws RallarelApiMethodException {
			Collection<ScStorageTypeClassStorageGrowth> retList = this.runObjectListMethod(ScStorageTypeClassStorageGrowth.class);
			ScStorageTypeClassStorageGrowth[] retArray = new ScStorageTypeClassStorageGrowth[retList.size()];
			int i = 0;
			for(ScStorageTypeClassStorageGrowth obj: retList)
				retArray[i++] = obj;
			return retArray;
		}
		/**
		 * The filter is checked again on reading, so a filter stored by a path that bypassed
		 * setFilter is still validated before use.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)	RallarelApiObject.checkFilterList(filter, ScStorageTypeClassStorageGrowth.columns);
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// Validation runs before storing, so a filter that fails the check throws and the
			// previously stored value is left unchanged.
			if (value != null)	RallarelApiObject.checkFilterList(value, ScStorageTypeClassStorageGrowth.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	// Lists the growth entries of the Storage Center with the given serial number.
	public static ScStorageTypeClassStorageGrowth[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		// The serial number is matched against the inherited gScSerialNumber attribute, which is
		// among the validated columns.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	/**
	 * Get the StorageCenter for this object.<br>
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		// The association is built from this object, so the link is resolved on the record's own
		// identity; the record must already have been loaded.
		ScStorageTypeClassStorageGrowthStorageCenterAssociation method = new ScStorageTypeClassStorageGrowthStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * The (service, object) constructor is private, so in normal use it is reached only through
	 * getStorageCenter. The public constructor wraps a dynamically built association.
	 */
	public static class ScStorageTypeClassStorageGrowthStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		private ScStorageTypeClassStorageGrowthStorageCenterAssociation(RallarelApiService service, RallarelApiObject api){
			super(service, api);
		}

		public ScStorageTypeClassStorageGrowthStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Returns this record's object name, not StorageCenter, because the association is called
		 * on this object under the method name below.
		 */
		@Override
		public String getObjectName() {
			return ScStorageTypeClassStorageGrowth.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The base class fetches the linked object and returns it typed as StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}

	}

	/**
	 * Get the StorageTypeClass for this object.<br>
	 */
	public ScStorageTypeClass getStorageTypeClass(RallarelApiService service) throws RallarelApiMethodException
	{
		// Works like getStorageCenter, but goes through the StorageTypeClass association.
		ScStorageTypeClassStorageGrowthStorageTypeClassAssociation method = new ScStorageTypeClassStorageGrowthStorageTypeClassAssociation(service, this);
		return method.runMethod();
	}

	public static class ScStorageTypeClassStorageGrowthStorageTypeClassAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageTypeClass";

		/**
		 * Private for the same reason as the StorageCenter association: outside code reaches it
		 * through getStorageTypeClass.
		 */
		private ScStorageTypeClassStorageGrowthStorageTypeClassAssociation(RallarelApiService service, RallarelApiObject api){
			super(service, api);
		}

		public ScStorageTypeClassStorageGrowthStorageTypeClassAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScStorageTypeClassStorageGrowth.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the linked type class built by the base fetch as ScStorageTypeClass.
		 */
		public ScStorageTypeClass runMethod() throws RallarelApiMethodException {
			return getObject(ScStorageTypeClass.class);
		}

	}

}
