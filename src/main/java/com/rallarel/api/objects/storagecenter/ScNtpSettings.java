/*
 * Models the NTP settings object of the remote API as a typed view over string-valued attributes,
 * plus one nested class per remote call on it. Each property accessor converts through a static
 * attribute descriptor, calling toString on the way in and parseString on the way out, keyed by
 * the descriptor's name, so the descriptor fixes both the stored text and the Java type. Reads go
 * through the Get and GetList method classes, which return fresh objects, and update copies a
 * fetched object into this one. Changes meant for the server are queued by the setters that take a
 * service into one Modify method held in _internalModify, and nothing is sent until save runs it
 * and copies the returned state back. The time-zone helpers are static and need only a storage
 * center, not an existing settings object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.TimeZoneEnum;
import com.rallarel.api.enums.TimeZoneRegionEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB uses this element name when an instance is marshalled as the root of an XML document.
 */
@XmlRootElement(name = "ScNtpSettings")
public class ScNtpSettings extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;

	/**
	 * String objectName = "ScNtpSettings"
	 */
	public static final String objectName = "ScNtpSettings";

	/**
	 * DateTimeApiAttribute gCurrentTime = new DateTimeApiAttribute("CurrentTime", 20, false, "ScNtpSettings.CurrentTime")
	 */
	public static final DateTimeApiAttribute gCurrentTime = new DateTimeApiAttribute("CurrentTime", 20, false, "ScNtpSettings.CurrentTime");

	/**
	 * BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScNtpSettings.Enabled")
	 */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScNtpSettings.Enabled");

	/**
	 * EnumApiAttribute<TimeZoneRegionEnum> gRegion = new EnumApiAttribute<TimeZoneRegionEnum>("Region", 20, false,
	 * TimeZoneRegionEnum.getList(), "ScNtpSettings.Region")
	 */
	public static final EnumApiAttribute<TimeZoneRegionEnum> gRegion = new EnumApiAttribute<TimeZoneRegionEnum>("Region", 20, false, TimeZoneRegionEnum.getList(), "ScNtpSettings.Region");

	/**
	 * StringApiAttribute gServerHostOrIpAddress = new StringApiAttribute("ServerHostOrIpAddress", 21, false, 0L, -1L, "",
	 * "ScNtpSettings.ServerHostOrIpAddress")
	 */
	public static final StringApiAttribute gServerHostOrIpAddress = new StringApiAttribute("ServerHostOrIpAddress", 21, false, 0L, -1L, "", "ScNtpSettings.ServerHostOrIpAddress");

	/**
	 * EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false,
	 * TimeZoneEnum.getList(), "ScNtpSettings.TimeZone")
	 */
	public static final EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false, TimeZoneEnum.getList(), "ScNtpSettings.TimeZone");

	/**
	 * String[] methodNameList = { "Get", "GetList", "Modify", "GetAvailableTimeZoneRegions", "GetAvailableTimeZones", "GetAvailableTimeZonesForRegion",
	 * "GetRegionFromTimeZone"}
	 */
	public static String[] methodNameList = { ScNtpSettingsGetMethod.methodName, ScNtpSettingsGetListMethod.methodName, ScNtpSettingsModifyMethod.methodName,
			ScNtpSettingsGetAvailableTimeZoneRegionsMethod.methodName, ScNtpSettingsGetAvailableTimeZonesMethod.methodName, ScNtpSettingsGetAvailableTimeZonesForRegionMethod.methodName,
			ScNtpSettingsGetRegionFromTimeZoneMethod.methodName, };

	/**
	 * String[] associationNameList = { "StorageCenter"}
	 */
	public static String[] associationNameList = { ScNtpSettingsStorageCenterAssociation.methodName, };

	/**
	 * The attribute set of a settings object: the five declared above plus instance id, instance
	 * name, object type, name and serial number, which are not declared in this class and so come
	 * from the superclass. Both getAttributeList methods return this one array, and the GetList
	 * filter checks validate filters against it, so a property added here becomes both visible and
	 * filterable.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gCurrentTime, gEnabled, gInstanceId, gInstanceName, gObjectType, gRegion, gScName, gScSerialNumber, gServerHostOrIpAddress,
			gTimeZone, };

	/**
	 * Static so callers can read the attribute set without an instance. It hands out the shared
	 * array itself, not a copy, so writing into the result would change the set seen by every
	 * caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute descriptors out of the XML form; only the property getters
	 * below are meant to be marshalled.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * The nested method and association classes return this same constant from their own
	 * getObjectName, which ties every call they make to this object type.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The JAXB adapter converts the Date for XML. In this object the value itself lives as the
	 * text produced by the descriptor's toString.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getCurrentTime() throws RallarelApiException {
		return gCurrentTime.parseString(getStringDirect(gCurrentTime.getName()));
	}

	/**
	 * Changes only the local copy. Nothing reaches the server; to send a new time, use the
	 * overload that takes a service and then call save.
	 */
	public void setCurrentTime(final Date value) throws RallarelApiException {
		putStringDirect(gCurrentTime.getName(), gCurrentTime.toString(value));
	}

	public boolean isEnabled() throws RallarelApiException {
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(final boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	/**
	 * The region is stored like the other properties, but the Modify method's attributes contain
	 * no region, so there is no queued variant and this setter changes only the local copy.
	 */
	public TimeZoneRegionEnum getRegion() throws RallarelApiException {
		return gRegion.parseString(getStringDirect(gRegion.getName()));
	}

	public void setRegion(final TimeZoneRegionEnum value) throws RallarelApiException {
		putStringDirect(gRegion.getName(), gRegion.toString(value));
	}

	public String getServerHostOrIpAddress() throws RallarelApiException {
		return gServerHostOrIpAddress.parseString(getStringDirect(gServerHostOrIpAddress.getName()));
	}

	public void setServerHostOrIpAddress(final String value) throws RallarelApiException {
		putStringDirect(gServerHostOrIpAddress.getName(), gServerHostOrIpAddress.toString(value));
	}

	public TimeZoneEnum getTimeZone() throws RallarelApiException {
		return gTimeZone.parseString(getStringDirect(gTimeZone.getName()));
	}

	public void setTimeZone(final TimeZoneEnum value) throws RallarelApiException {
		putStringDirect(gTimeZone.getName(), gTimeZone.toString(value));
	}

	/**
	 * Pending changes for the server. It is null when nothing is queued, is created by the first
	 * service-taking setter, and is cleared by a successful save, so at most one Modify call is
	 * pending per object.
	 */
	private ScNtpSettingsModifyMethod _internalModify = null;

	/**
	 * With nothing queued this returns at once without a server call. The Modify call runs
	 * synchronously and its returned object is copied into this one through cloneAttributes. The
	 * field is cleared only after both steps succeed, so if runMethod throws, the queued values
	 * stay and a later save retries them.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) {
			return;
		}
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * An existing pending Modify is reused, so the service and the instance id of the first call
	 * are the ones used; a different service passed to a later setter is ignored until save clears
	 * the field. The instance id is read now, so it must already be set on this object.
	 */
	private void newInternalModify(final RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) {
			return;
		}
		_internalModify = new ScNtpSettingsModifyMethod(s, getInstanceId());
	}

	/**
	 * Queues the value without touching the local copy; the local time changes only when save
	 * copies back the server's answer. Example: setEnabled(s, true) followed by
	 * setServerHostOrIpAddress(s, "host") and then save() sends one Modify that carries both
	 * values.
	 */
	public void setCurrentTime(final RallarelApiService s, final Date value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setCurrentTime(value);
	}

	/**
	 * Like the other queued setters, this leaves isEnabled unchanged until save has run.
	 */
	public void setEnabled(final RallarelApiService s, final boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setEnabled(value);
	}

	/**
	 * The text is converted by the Modify method's own descriptor, which is separate from the
	 * outer class's descriptor of the same name.
	 */
	public void setServerHostOrIpAddress(final RallarelApiService s, final String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setServerHostOrIpAddress(value);
	}

	public void setTimeZone(final RallarelApiService s, final TimeZoneEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setTimeZone(value);
	}

	/**
	 * Returns a newly fetched object and leaves this one as it was; use update to refresh this
	 * instance instead.
	 */
	public ScNtpSettings get(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetMethod method = new ScNtpSettingsGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Fetches by this object's instance id and copies the result into this object. Queued changes
	 * in _internalModify are not touched, so a later save still sends them.
	 */
	public void update(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetMethod method = new ScNtpSettingsGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a small reference from the id, name and type only, the same shape the nested setSc
	 * methods build from a StorageCenter. XmlTransient keeps it out of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScNtpSettings> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScNtpSettings>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * The static form of get for callers that hold only an instance id and no object.
	 */
	public static ScNtpSettings get(final RallarelApiService s, final String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetMethod method = new ScNtpSettingsGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * The filter goes to the GetList method, whose runMethod turns the server's result into an
	 * array; no match gives an empty array.
	 */
	public static ScNtpSettings[] getList(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetListMethod method = new ScNtpSettingsGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns a new Modify method that is separate from the one queued by the service-taking
	 * setters. The caller fills in its values and runs it, and this object is not refreshed by its
	 * result.
	 */
	public ScNtpSettingsModifyMethod getModifyMethod(final RallarelApiService s) throws RallarelApiException {
		ScNtpSettingsModifyMethod method = new ScNtpSettingsModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Each time-zone call below comes in two pairs. The run forms execute at once, the get forms
	 * return the unrun method so the caller can change its arguments or run it later, and each
	 * pair accepts either a storage center reference or a full StorageCenter object.
	 */
	public static TimeZoneRegionEnum[] runGetAvailableTimeZoneRegions(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc) throws RallarelApiException,
			RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZoneRegionsMethod method = new ScNtpSettingsGetAvailableTimeZoneRegionsMethod(s, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZoneRegionsMethod getGetAvailableTimeZoneRegionsMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc)
			throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZoneRegionsMethod method = new ScNtpSettingsGetAvailableTimeZoneRegionsMethod(s, sc);
		return method;
	}

	/**
	 * A full StorageCenter is reduced by setSc to its id, name and type before it is stored as the
	 * argument.
	 */
	public static TimeZoneRegionEnum[] runGetAvailableTimeZoneRegions(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZoneRegionsMethod method = new ScNtpSettingsGetAvailableTimeZoneRegionsMethod(s, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZoneRegionsMethod getGetAvailableTimeZoneRegionsMethod(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZoneRegionsMethod method = new ScNtpSettingsGetAvailableTimeZoneRegionsMethod(s, sc);
		return method;
	}

	/**
	 * Same pattern as the region calls, but the result is the time zones the server reports for
	 * the given storage center.
	 */
	public static TimeZoneEnum[] runGetAvailableTimeZones(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc) throws RallarelApiException,
			RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZonesMethod method = new ScNtpSettingsGetAvailableTimeZonesMethod(s, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZonesMethod getGetAvailableTimeZonesMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc)
			throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZonesMethod method = new ScNtpSettingsGetAvailableTimeZonesMethod(s, sc);
		return method;
	}

	public static TimeZoneEnum[] runGetAvailableTimeZones(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZonesMethod method = new ScNtpSettingsGetAvailableTimeZonesMethod(s, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZonesMethod getGetAvailableTimeZonesMethod(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZonesMethod method = new ScNtpSettingsGetAvailableTimeZonesMethod(s, sc);
		return method;
	}

	/**
	 * The region argument is stored before the storage center, in the order the method's
	 * constructor sets them.
	 */
	public static TimeZoneEnum[] runGetAvailableTimeZonesForRegion(final RallarelApiService s, final TimeZoneRegionEnum region, final RallarelApiObjectInstance<StorageCenter> sc)
			throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZonesForRegionMethod method = new ScNtpSettingsGetAvailableTimeZonesForRegionMethod(s, region, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZonesForRegionMethod getGetAvailableTimeZonesForRegionMethod(final RallarelApiService s, final TimeZoneRegionEnum region,
			final RallarelApiObjectInstance<StorageCenter> sc) throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZonesForRegionMethod method = new ScNtpSettingsGetAvailableTimeZonesForRegionMethod(s, region, sc);
		return method;
	}

	public static TimeZoneEnum[] runGetAvailableTimeZonesForRegion(final RallarelApiService s, final TimeZoneRegionEnum region, final StorageCenter sc) throws RallarelApiException,
			RallarelApiMethodException {
		ScNtpSettingsGetAvailableTimeZonesForRegionMethod method = new ScNtpSettingsGetAvailableTimeZonesForRegionMethod(s, region, sc);
		return method.runMethod();
	}

	public static ScNtpSettingsGetAvailableTimeZonesForRegionMethod getGetAvailableTimeZonesForRegionMethod(final RallarelApiService s, final TimeZoneRegionEnum region,
			final StorageCenter sc) throws RallarelApiException {
		ScNtpSettingsGetAvailableTimeZonesForRegionMethod method = new ScNtpSettingsGetAvailableTimeZonesForRegionMethod(s, region, sc);
		return method;
	}

	/**
	 * The result is a single region, not a list, because the nested method runs runEnumMethod
	 * rather than runEnumMaskMethod.
	 */
	public static TimeZoneRegionEnum runGetRegionFromTimeZone(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc, final TimeZoneEnum timeZone)
			throws RallarelApiException, RallarelApiMethodException {
		ScNtpSettingsGetRegionFromTimeZoneMethod method = new ScNtpSettingsGetRegionFromTimeZoneMethod(s, sc, timeZone);
		return method.runMethod();
	}

	public static ScNtpSettingsGetRegionFromTimeZoneMethod getGetRegionFromTimeZoneMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc,
			final TimeZoneEnum timeZone) throws RallarelApiException {
		ScNtpSettingsGetRegionFromTimeZoneMethod method = new ScNtpSettingsGetRegionFromTimeZoneMethod(s, sc, timeZone);
		return method;
	}

	public static TimeZoneRegionEnum runGetRegionFromTimeZone(final RallarelApiService s, final StorageCenter sc, final TimeZoneEnum timeZone) throws RallarelApiException,
			RallarelApiMethodException {
		ScNtpSettingsGetRegionFromTimeZoneMethod method = new ScNtpSettingsGetRegionFromTimeZoneMethod(s, sc, timeZone);
		return method.runMethod();
	}

	public static ScNtpSettingsGetRegionFromTimeZoneMethod getGetRegionFromTimeZoneMethod(final RallarelApiService s, final StorageCenter sc, final TimeZoneEnum timeZone)
			throws RallarelApiException {
		ScNtpSettingsGetRegionFromTimeZoneMethod method = new ScNtpSettingsGetRegionFromTimeZoneMethod(s, sc, timeZone);
		return method;
	}

	/**
	 * Builds the association from this object and follows it on each call, so every call asks the
	 * server again and nothing is cached.
	 */
	public StorageCenter getStorageCenter(final RallarelApiService s) throws RallarelApiMethodException {
		ScNtpSettingsStorageCenterAssociation method = new ScNtpSettingsStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * The Get call. Its only argument is the instance id, held under this class's own gInstanceId
	 * descriptor, which hides the inherited one of the same name inside this class.
	 */
	public static class ScNtpSettingsGetMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "Get"
		 */
		public static final String methodName = "Get";

		/**
		 * InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId")
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is stored before the method can run, so runMethod always has an id to
		 * send, even if that id is null.
		 */
		public ScNtpSettingsGetMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Builds from a generic DynamicRallarelApiMethod; the arguments come from that object
		 * through the superclass, not from this constructor.
		 */
		public ScNtpSettingsGetMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Passing the class token lets the superclass return the answer already typed as
		 * ScNtpSettings.
		 */
		public ScNtpSettings runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScNtpSettings.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * The GetList call. Its only argument is a filter, held as text under gFilter and checked
	 * against the outer class's columns when it is read or written.
	 */
	public static class ScNtpSettingsGetListMethod extends GetListRallarelApiMethod {
		/**
		 * String methodName = "GetList"
		 */
		public static final String methodName = "GetList";

		/**
		 * GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScNtpSettings.GetList.Filter")
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScNtpSettings.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScNtpSettingsGetListMethod(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public ScNtpSettingsGetListMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order. Example: three results
		 * give an array of length 3 filled at indices 0, 1 and 2; no results give a zero-length
		 * array.
		 */
		public ScNtpSettings[] runMethod() throws RallarelApiMethodException {
			Collection<ScNtpSettings> retList = runObjectListMethod(ScNtpSettings.class);
			ScNtpSettings[] retArray = new ScNtpSettings[retList.size()];
			int i = 0;
			for (ScNtpSettings obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * A filter read back from its stored text is checked again against the outer columns. A
		 * null filter is returned without a check.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScNtpSettings.columns);
			}
			return filter;
		}

		/**
		 * The check runs before the value is stored, so a filter naming attributes outside the
		 * outer columns is checked before it can reach the call. Null skips the check and is
		 * stored as the descriptor's text for null.
		 */
		@Override
		public void setFilter(final GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScNtpSettings.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/**
	 * The Modify call, which carries the four changeable properties. XmlTransient keeps it out of
	 * the XML form, which matters because an instance may hold one of these in _internalModify.
	 */
	@XmlTransient
	public static class ScNtpSettingsModifyMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "Modify"
		 */
		public static final String methodName = "Modify";

		/**
		 * DateTimeApiAttribute gCurrentTime = new DateTimeApiAttribute("CurrentTime", 20, false, "ScNtpSettings.Modify.CurrentTime")
		 */
		public static final DateTimeApiAttribute gCurrentTime = new DateTimeApiAttribute("CurrentTime", 20, false, "ScNtpSettings.Modify.CurrentTime");

		/**
		 * BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScNtpSettings.Modify.Enabled")
		 */
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScNtpSettings.Modify.Enabled");

		/**
		 * StringApiAttribute gServerHostOrIpAddress = new StringApiAttribute("ServerHostOrIpAddress", 21, false, 0L, -1L, "",
		 * "ScNtpSettings.Modify.ServerHostOrIpAddress")
		 */
		public static final StringApiAttribute gServerHostOrIpAddress = new StringApiAttribute("ServerHostOrIpAddress", 21, false, 0L, -1L, "", "ScNtpSettings.Modify.ServerHostOrIpAddress");

		/**
		 * EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false, TimeZoneEnum.getList(),
		 * "ScNtpSettings.Modify.TimeZone")
		 */
		public static final EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false, TimeZoneEnum.getList(), "ScNtpSettings.Modify.TimeZone");

		/**
		 * The instance id is not in this list even though the constructor stores it; it is written
		 * under RallarelApiObject.gInstanceId rather than through a descriptor of this class.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gCurrentTime, gEnabled, gServerHostOrIpAddress, gTimeZone, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the target instance id first, so a Modify built here always names the object it
		 * changes; the new values are added afterwards through the setters.
		 */
		public ScNtpSettingsModifyMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScNtpSettingsModifyMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScNtpSettings runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScNtpSettings.class);
		}

		/**
		 * Starts the call and at once finishes it with the same control, returning an
		 * ScNtpSettings like runMethod but through the async path.
		 */
		public ScNtpSettings runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Needs the control returned by startMethodAsync on this method, so start must come first;
		 * the result is typed through the class token as in runMethod.
		 */
		public ScNtpSettings finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScNtpSettings.class);
		}

		/**
		 * Returns the control that finishMethodAsync needs; callers may do other work between the
		 * two calls.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id from the same key the constructor wrote, through
		 * RallarelApiObject.gInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Same adapter as the outer getter, so the Modify argument and the object's property use
		 * one date format in XML.
		 */
		@XmlJavaTypeAdapter(DateAdapter.class)
		public Date getCurrentTime() throws RallarelApiException {
			return gCurrentTime.parseString(getStringDirect(gCurrentTime.getName()));
		}

		public void setCurrentTime(final Date value) throws RallarelApiException {
			putStringDirect(gCurrentTime.getName(), gCurrentTime.toString(value));
		}

		public boolean isEnabled() throws RallarelApiException {
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}

		public void setEnabled(final boolean value) throws RallarelApiException {
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}

		public String getServerHostOrIpAddress() throws RallarelApiException {
			return gServerHostOrIpAddress.parseString(getStringDirect(gServerHostOrIpAddress.getName()));
		}

		public void setServerHostOrIpAddress(final String value) throws RallarelApiException {
			putStringDirect(gServerHostOrIpAddress.getName(), gServerHostOrIpAddress.toString(value));
		}

		public TimeZoneEnum getTimeZone() throws RallarelApiException {
			return gTimeZone.parseString(getStringDirect(gTimeZone.getName()));
		}

		public void setTimeZone(final TimeZoneEnum value) throws RallarelApiException {
			putStringDirect(gTimeZone.getName(), gTimeZone.toString(value));
		}

	}

	/**
	 * Asks the server which time-zone regions are valid for one storage center, given as the
	 * single gSc argument.
	 */
	public static class ScNtpSettingsGetAvailableTimeZoneRegionsMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "GetAvailableTimeZoneRegions"
		 */
		public static final String methodName = "GetAvailableTimeZoneRegions";

		/**
		 * ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false,
		 * "ScNtpSettings.GetAvailableTimeZoneRegions.Sc")
		 */
		public static final ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false, "ScNtpSettings.GetAvailableTimeZoneRegions.Sc");

		private static final RallarelApiAttribute<?>[] methodColumns = { gSc, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScNtpSettingsGetAvailableTimeZoneRegionsMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc) throws RallarelApiException {
			super(s);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZoneRegionsMethod(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException {
			super(s);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZoneRegionsMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runEnumMaskMethod returns a collection of enum values, copied here into an array in
		 * iteration order; an empty answer gives a zero-length array.
		 */
		public TimeZoneRegionEnum[] runMethod() throws RallarelApiMethodException {
			Collection<TimeZoneRegionEnum> retList = runEnumMaskMethod(TimeZoneRegionEnum.class);
			TimeZoneRegionEnum[] retArray = new TimeZoneRegionEnum[retList.size()];
			int i = 0;
			for (TimeZoneRegionEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Returns the stored reference, not a full StorageCenter, even when the method was built
		 * from one.
		 */
		public RallarelApiObjectInstance<StorageCenter> getSc() throws RallarelApiException {
			return gSc.parseString(getStringDirect(gSc.getName()));
		}

		public void setSc(final RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gSc.getName(), gSc.toString(value));
		}

		/**
		 * A null value is passed on to the descriptor as it is. Otherwise only the id, name and
		 * type of the StorageCenter are kept, so later changes to that object do not reach this
		 * argument.
		 */
		public void setSc(final StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSc.getName(), gSc.toString(value));
			} else {
				putStringDirect(gSc.getName(), gSc.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * Same shape as the regions call, but it returns time zones. Its gSc descriptor is built with
	 * one more boolean argument than the other gSc descriptors in this class.
	 */
	public static class ScNtpSettingsGetAvailableTimeZonesMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "GetAvailableTimeZones"
		 */
		public static final String methodName = "GetAvailableTimeZones";

		/**
		 * ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false, false,
		 * "ScNtpSettings.GetAvailableTimeZones.Sc")
		 */
		public static final ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false, false, "ScNtpSettings.GetAvailableTimeZones.Sc");

		private static final RallarelApiAttribute<?>[] methodColumns = { gSc, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScNtpSettingsGetAvailableTimeZonesMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc) throws RallarelApiException {
			super(s);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZonesMethod(final RallarelApiService s, final StorageCenter sc) throws RallarelApiException {
			super(s);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZonesMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Same copy into an array as the regions call, typed as TimeZoneEnum.
		 */
		public TimeZoneEnum[] runMethod() throws RallarelApiMethodException {
			Collection<TimeZoneEnum> retList = runEnumMaskMethod(TimeZoneEnum.class);
			TimeZoneEnum[] retArray = new TimeZoneEnum[retList.size()];
			int i = 0;
			for (TimeZoneEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public RallarelApiObjectInstance<StorageCenter> getSc() throws RallarelApiException {
			return gSc.parseString(getStringDirect(gSc.getName()));
		}

		public void setSc(final RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gSc.getName(), gSc.toString(value));
		}

		/**
		 * Same null handling and reduction to a reference as the other setSc overloads.
		 */
		public void setSc(final StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSc.getName(), gSc.toString(value));
			} else {
				putStringDirect(gSc.getName(), gSc.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * Asks for the time zones of one region on one storage center, so it carries two arguments
	 * under separate descriptors.
	 */
	public static class ScNtpSettingsGetAvailableTimeZonesForRegionMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "GetAvailableTimeZonesForRegion"
		 */
		public static final String methodName = "GetAvailableTimeZonesForRegion";

		/**
		 * EnumApiAttribute<TimeZoneRegionEnum> gRegion = new EnumApiAttribute<TimeZoneRegionEnum>("Region", 20, false,
		 * TimeZoneRegionEnum.getList(), "ScNtpSettings.GetAvailableTimeZonesForRegion.Region")
		 */
		public static final EnumApiAttribute<TimeZoneRegionEnum> gRegion = new EnumApiAttribute<TimeZoneRegionEnum>("Region", 20, false, TimeZoneRegionEnum.getList(),
				"ScNtpSettings.GetAvailableTimeZonesForRegion.Region");

		/**
		 * ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false,
		 * "ScNtpSettings.GetAvailableTimeZonesForRegion.Sc")
		 */
		public static final ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false, "ScNtpSettings.GetAvailableTimeZonesForRegion.Sc");

		private static final RallarelApiAttribute<?>[] methodColumns = { gRegion, gSc, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScNtpSettingsGetAvailableTimeZonesForRegionMethod(final RallarelApiService s, final TimeZoneRegionEnum region, final RallarelApiObjectInstance<StorageCenter> sc)
				throws RallarelApiException {
			super(s);
			setRegion(region);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZonesForRegionMethod(final RallarelApiService s, final TimeZoneRegionEnum region, final StorageCenter sc) throws RallarelApiException {
			super(s);
			setRegion(region);
			setSc(sc);
		}

		public ScNtpSettingsGetAvailableTimeZonesForRegionMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The answer has the same shape as GetAvailableTimeZones and is copied the same way into
		 * an array in iteration order.
		 */
		public TimeZoneEnum[] runMethod() throws RallarelApiMethodException {
			Collection<TimeZoneEnum> retList = runEnumMaskMethod(TimeZoneEnum.class);
			TimeZoneEnum[] retArray = new TimeZoneEnum[retList.size()];
			int i = 0;
			for (TimeZoneEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public TimeZoneRegionEnum getRegion() throws RallarelApiException {
			return gRegion.parseString(getStringDirect(gRegion.getName()));
		}

		public void setRegion(final TimeZoneRegionEnum value) throws RallarelApiException {
			putStringDirect(gRegion.getName(), gRegion.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter> getSc() throws RallarelApiException {
			return gSc.parseString(getStringDirect(gSc.getName()));
		}

		public void setSc(final RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gSc.getName(), gSc.toString(value));
		}

		/**
		 * A full StorageCenter is stored only as its id, name and type; null is passed on
		 * unchanged.
		 */
		public void setSc(final StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSc.getName(), gSc.toString(value));
			} else {
				putStringDirect(gSc.getName(), gSc.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

	}

	/**
	 * Maps one time zone to its region on a given storage center. It takes two arguments and
	 * returns one value rather than a list.
	 */
	public static class ScNtpSettingsGetRegionFromTimeZoneMethod extends RallarelEmApiMethod {
		/**
		 * String methodName = "GetRegionFromTimeZone"
		 */
		public static final String methodName = "GetRegionFromTimeZone";

		/**
		 * ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false,
		 * "ScNtpSettings.GetRegionFromTimeZone.Sc")
		 */
		public static final ObjectApiAttribute<StorageCenter> gSc = new ObjectApiAttribute<StorageCenter>("Sc", 20, false, "ScNtpSettings.GetRegionFromTimeZone.Sc");

		/**
		 * EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false, TimeZoneEnum.getList(),
		 * "ScNtpSettings.GetRegionFromTimeZone.TimeZone")
		 */
		public static final EnumApiAttribute<TimeZoneEnum> gTimeZone = new EnumApiAttribute<TimeZoneEnum>("TimeZone", 20, false, TimeZoneEnum.getList(), "ScNtpSettings.GetRegionFromTimeZone.TimeZone");

		private static final RallarelApiAttribute<?>[] methodColumns = { gSc, gTimeZone, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScNtpSettingsGetRegionFromTimeZoneMethod(final RallarelApiService s, final RallarelApiObjectInstance<StorageCenter> sc, final TimeZoneEnum timeZone)
				throws RallarelApiException {
			super(s);
			setSc(sc);
			setTimeZone(timeZone);
		}

		public ScNtpSettingsGetRegionFromTimeZoneMethod(final RallarelApiService s, final StorageCenter sc, final TimeZoneEnum timeZone) throws RallarelApiException {
			super(s);
			setSc(sc);
			setTimeZone(timeZone);
		}

		public ScNtpSettingsGetRegionFromTimeZoneMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runEnumMethod yields a single enum value, unlike the mask calls above that yield
		 * collections.
		 */
		public TimeZoneRegionEnum runMethod() throws RallarelApiMethodException {
			return runEnumMethod(TimeZoneRegionEnum.class);
		}

		public RallarelApiObjectInstance<StorageCenter> getSc() throws RallarelApiException {
			return gSc.parseString(getStringDirect(gSc.getName()));
		}

		public void setSc(final RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gSc.getName(), gSc.toString(value));
		}

		/**
		 * Same null handling and reduction to a reference as the other setSc overloads.
		 */
		public void setSc(final StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gSc.getName(), gSc.toString(value));
			} else {
				putStringDirect(gSc.getName(), gSc.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public TimeZoneEnum getTimeZone() throws RallarelApiException {
			return gTimeZone.parseString(getStringDirect(gTimeZone.getName()));
		}

		public void setTimeZone(final TimeZoneEnum value) throws RallarelApiException {
			putStringDirect(gTimeZone.getName(), gTimeZone.toString(value));
		}

	}

	/**
	 * Builds a filter with one condition, that the inherited serial number attribute equals the
	 * given value, and runs an ordinary GetList with it. Example: a serial number of 101 returns
	 * only the settings objects whose serial number is 101, or an empty array if there are none.
	 */
	public static ScNtpSettings[] getListByStorageCenter(final RallarelApiService s, final long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * The association from a settings object to its storage center; running it yields the
	 * StorageCenter object.
	 */
	public static class ScNtpSettingsStorageCenterAssociation extends RallarelApiAssociation {
		/**
		 * String methodName = "StorageCenter"
		 */
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so from this class the association is created only by getStorageCenter. Outside
		 * code can build one only from a DynamicRallarelApiAssociation.
		 */
		private ScNtpSettingsStorageCenterAssociation(final RallarelApiService s, final RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * The public way to build the association, from a generic DynamicRallarelApiAssociation.
		 */
		public ScNtpSettingsStorageCenterAssociation(final DynamicRallarelApiAssociation association) {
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

		/**
		 * The class token lets the superclass return the linked object already typed as
		 * StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}

	}

}
