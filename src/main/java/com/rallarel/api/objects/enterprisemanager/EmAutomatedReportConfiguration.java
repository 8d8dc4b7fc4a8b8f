/*
 * Maps a server-side automated report configuration object onto a typed Java class whose attribute
 * values are held as strings and converted through static attribute descriptors. Reads go through
 * nested Get and GetList request classes, which run against a RallarelApiService and build
 * populated instances. Changes to the Daily, Monthly and Weekly flags are queued on one pending
 * Modify request per instance, which save() sends and then copies the returned values back into
 * this object. A nested association class resolves the linked EmDataCollector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.AutomatedReportObjectTypeEnum;
import com.rallarel.api.enums.AutomatedReportSubjectEnum;
import com.rallarel.api.enums.AutomatedReportTypeEnum;
import com.rallarel.api.enums.AutomatedReportVisualTypeEnum;
import com.rallarel.api.enums.AutomatedSubReportTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "EmAutomatedReportConfiguration")
public class EmAutomatedReportConfiguration extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "EmAutomatedReportConfiguration";

	/**
	 * Each descriptor pairs the wire name with the conversion the typed getters and setters below
	 * use; the same descriptors make up columns, which GetList filters are checked against.
	 */
	public static final BooleanApiAttribute gDaily = new BooleanApiAttribute("Daily", 20, false, "EmAutomatedReportConfiguration.Daily");
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmAutomatedReportConfiguration.Enabled");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "EmAutomatedReportConfiguration.Index");
	public static final BooleanApiAttribute gMonthly = new BooleanApiAttribute("Monthly", 20, false, "EmAutomatedReportConfiguration.Monthly");
	/**
	 * Enum descriptors are built from the enum's getList() result, so parsing and formatting go
	 * through that list of members.
	 */
	public static final EnumApiAttribute<com.rallarel.api.enums.AutomatedReportObjectTypeEnum> gObject = new EnumApiAttribute<com.rallarel.api.enums.AutomatedReportObjectTypeEnum>("Object", 20, false, com.rallarel.api.enums.AutomatedReportObjectTypeEnum.getList(), "EmAutomatedReportConfiguration.Object");
	public static final EnumApiAttribute<com.rallarel.api.enums.AutomatedSubReportTypeEnum> gSubReportType = new EnumApiAttribute<com.rallarel.api.enums.AutomatedSubReportTypeEnum>("SubReportType", 20, false, com.rallarel.api.enums.AutomatedSubReportTypeEnum.getList(), "EmAutomatedReportConfiguration.SubReportType");
	public static final EnumApiAttribute<com.rallarel.api.enums.AutomatedReportSubjectEnum> gSubject = new EnumApiAttribute<com.rallarel.api.enums.AutomatedReportSubjectEnum>("Subject", 20, false, com.rallarel.api.enums.AutomatedReportSubjectEnum.getList(), "EmAutomatedReportConfiguration.Subject");
	public static final EnumApiAttribute<com.rallarel.api.enums.AutomatedReportTypeEnum> gType = new EnumApiAttribute<com.rallarel.api.enums.AutomatedReportTypeEnum>("Type", 20, false, com.rallarel.api.enums.AutomatedReportTypeEnum.getList(), "EmAutomatedReportConfiguration.Type");
	public static final EnumApiAttribute<com.rallarel.api.enums.AutomatedReportVisualTypeEnum> gVisualType = new EnumApiAttribute<com.rallarel.api.enums.AutomatedReportVisualTypeEnum>("VisualType", 20, false, com.rallarel.api.enums.AutomatedReportVisualTypeEnum.getList(), "EmAutomatedReportConfiguration.VisualType");
	public static final BooleanApiAttribute gWeekly = new BooleanApiAttribute("Weekly", 20, false, "EmAutomatedReportConfiguration.Weekly");

	/**
	 * Each name here has a nested class below: Get, GetList and Modify as request classes,
	 * DataCollector as the association class.
	 */
	public static String[] methodNameList = { "Get", "GetList", "Modify" };
	public static String[] associationNameList = { "DataCollector" };
	/**
	 * gInstanceId, gInstanceName and gObjectType are not declared in this class and come from a
	 * superclass. This one array backs getAttributeList, getAttributeListStatic and the filter
	 * checks in GetList.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gDaily, gEnabled, gIndex, gInstanceId, gInstanceName, gMonthly, gObject, gObjectType, gSubReportType, gSubject, gType, gVisualType, gWeekly };

	/**
	 * Gives the attribute list without an instance; it returns the shared array itself, so writing
	 * into it changes the list for every caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * Each getter reads the stored string for its attribute and parses it with its descriptor, so
	 * a missing or malformed value surfaces through that descriptor's parsing.
	 */
	public boolean isDaily() throws RallarelApiException {
		return gDaily.parseString(getStringDirect(gDaily.getName()));
	}
	
	/**
	 * The single-argument setters only change the local string value; they queue no Modify
	 * request, so save() does not send them.
	 */
	public void setDaily(boolean value) throws RallarelApiException {
		putStringDirect(gDaily.getName(), gDaily.toString(value));
	}
	
	public boolean isEnabled() throws RallarelApiException {
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	
	/**
	 * Returned as a long, parsed by gIndex.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	public boolean isMonthly() throws RallarelApiException {
		return gMonthly.parseString(getStringDirect(gMonthly.getName()));
	}
	
	public void setMonthly(boolean value) throws RallarelApiException {
		putStringDirect(gMonthly.getName(), gMonthly.toString(value));
	}
	
	public AutomatedReportObjectTypeEnum getObject() throws RallarelApiException {
		return gObject.parseString(getStringDirect(gObject.getName()));
	}
	
	public void setObject(AutomatedReportObjectTypeEnum value) throws RallarelApiException {
		putStringDirect(gObject.getName(), gObject.toString(value));
	}
	
	public AutomatedSubReportTypeEnum getSubReportType() throws RallarelApiException {
		return gSubReportType.parseString(getStringDirect(gSubReportType.getName()));
	}
	
	public void setSubReportType(AutomatedSubReportTypeEnum value) throws RallarelApiException {
		putStringDirect(gSubReportType.getName(), gSubReportType.toString(value));
	}
	
	public AutomatedReportSubjectEnum getSubject() throws RallarelApiException {
		return gSubject.parseString(getStringDirect(gSubject.getName()));
	}
	
	public void setSubject(AutomatedReportSubjectEnum value) throws RallarelApiException {
		putStringDirect(gSubject.getName(), gSubject.toString(value));
	}
	
	public AutomatedReportTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}
	
	public void setType(AutomatedReportTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}
	
	public AutomatedReportVisualTypeEnum getVisualType() throws RallarelApiException {
		return gVisualType.parseString(getStringDirect(gVisualType.getName()));
	}
	
	public void setVisualType(AutomatedReportVisualTypeEnum value) throws RallarelApiException {
		putStringDirect(gVisualType.getName(), gVisualType.toString(value));
	}
	
	public boolean isWeekly() throws RallarelApiException {
		return gWeekly.parseString(getStringDirect(gWeekly.getName()));
	}
	
	public void setWeekly(boolean value) throws RallarelApiException {
		putStringDirect(gWeekly.getName(), gWeekly.toString(value));
	}
	
	/**
	 * Pending Modify request shared by the three service-taking setters; null means no change is
	 * queued.
	 */
	private EmAutomatedReportConfigurationModifyMethod _internalModify = null;

	/**
	 * Returns at once when nothing is queued. Otherwise it runs the queued request, copies the
	 * returned object's attributes into this one, then clears the request so the next setter call
	 * starts a new one. Example: setDaily(s, true) then setWeekly(s, false) then save() sends both
	 * flags in one Modify. If runMethod throws, the request is not cleared, so the queued values
	 * stay for a later save().
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) {
			return;
		}

		cloneAttributes(_internalModify.runMethod());

		_internalModify = null;
	}

	/**
	 * Reuses an existing request, so the service passed on later calls is ignored until save()
	 * clears it; the instance id is taken once, at creation.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) {
			return;
		}

		_internalModify = new EmAutomatedReportConfigurationModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Queues the value on the pending request only; the local Daily value stays as it was until
	 * save() copies back the server's result.
	 */
	public void setDaily(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDaily(value);
	}
	
	public void setMonthly(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setMonthly(value);
	}
	
	public void setWeekly(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setWeekly(value);
	}
	
	
	/**
	 * Returns a separate, freshly fetched object and leaves this one unchanged; update() is the
	 * variant that refreshes this object in place.
	 */
	public EmAutomatedReportConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmAutomatedReportConfigurationGetMethod method = new EmAutomatedReportConfigurationGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Fetches by this object's instance id and copies every returned attribute into this object.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmAutomatedReportConfigurationGetMethod method = new EmAutomatedReportConfigurationGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<EmAutomatedReportConfiguration> getInstance() throws RallarelApiException {
		// Builds a reference holding only the id, name and object type, without the other
		// attributes.
		return new RallarelApiObjectInstance<EmAutomatedReportConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Fetches by id without needing an existing instance.
	 */
	public static EmAutomatedReportConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		EmAutomatedReportConfigurationGetMethod method = new EmAutomatedReportConfigurationGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Runs GetList with the given filter and returns the results as an array.
	 */
	public static EmAutomatedReportConfiguration[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		EmAutomatedReportConfigurationGetListMethod method = new EmAutomatedReportConfigurationGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Returns a new request that is independent of the pending one used by save(); values set on
	 * it are sent only when the caller runs it.
	 */
	public EmAutomatedReportConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		EmAutomatedReportConfigurationModifyMethod method = new EmAutomatedReportConfigurationModifyMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Passes this object to the association, which resolves the linked data collector through the
	 * service.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		EmAutomatedReportConfigurationDataCollectorAssociation method = new EmAutomatedReportConfigurationDataCollectorAssociation(s, this);
		return method.runMethod();
	}
	


	/**
	 * Request that fetches one configuration; its only parameter is the instance id.
	 */
	public static class EmAutomatedReportConfigurationGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * Declared inside the Get request, while Modify stores its id through
		 * RallarelApiObject.gInstanceId instead.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id through setInstanceId so it is formatted by gInstanceId.
		 */
		public EmAutomatedReportConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an already built dynamic request instead of setting parameters here.
		 */
		public EmAutomatedReportConfigurationGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "EmAutomatedReportConfiguration";
		}

		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the request and builds the result as an EmAutomatedReportConfiguration.
		 */
		public EmAutomatedReportConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmAutomatedReportConfiguration.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
	/**
	 * Request that lists configurations matching a filter.
	 */
	public static class EmAutomatedReportConfigurationGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";

		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmAutomatedReportConfiguration.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Hands the filter straight to the superclass, without going through setFilter.
		 */
		public EmAutomatedReportConfigurationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public EmAutomatedReportConfigurationGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "EmAutomatedReportConfiguration";
		}

		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in its iteration order; an empty result
		 * gives a zero-length array.
		 */
		public EmAutomatedReportConfiguration[] runMethod() throws RallarelApiMethodException {
			Collection<EmAutomatedReportConfiguration> retList = runObjectListMethod(EmAutomatedReportConfiguration.class);
			EmAutomatedReportConfiguration[] retArray = new EmAutomatedReportConfiguration[retList.size()];
			int i = 0;
			for (EmAutomatedReportConfiguration obj : retList) {
				retArray[i++] = obj;
			}

			return retArray;
		}

		/**
		 * A stored filter is checked against the outer class's columns each time it is read; a
		 * null filter skips the check.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, EmAutomatedReportConfiguration.columns);
			}
			return filter;
		}
		
		/**
		 * The check runs before the value is stored, so a rejected filter is never written; null
		 * is stored without a check.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, EmAutomatedReportConfiguration.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * Request that changes only the Daily, Monthly and Weekly flags of one configuration, selected
	 * by instance id.
	 */
	@XmlTransient
	public static class EmAutomatedReportConfigurationModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/**
		 * These descriptors carry Modify-specific keys and are separate from the outer class's
		 * descriptors of the same names; only these three make up the request's parameters.
		 */
		public static final BooleanApiAttribute gDaily = new BooleanApiAttribute("Daily", 20, false, "EmAutomatedReportConfiguration.Modify.Daily");
		public static final BooleanApiAttribute gMonthly = new BooleanApiAttribute("Monthly", 20, false, "EmAutomatedReportConfiguration.Modify.Monthly");
		public static final BooleanApiAttribute gWeekly = new BooleanApiAttribute("Weekly", 20, false,  "EmAutomatedReportConfiguration.Modify.Weekly");
		private static final RallarelApiAttribute<?>[] methodColumns = { gDaily, gMonthly, gWeekly };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id under the object-level gInstanceId descriptor, the same one getInstanceId
		 * and setInstanceId below use.
		 */
		public EmAutomatedReportConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

		}

		public EmAutomatedReportConfigurationModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "EmAutomatedReportConfiguration";
		}

		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the configuration as the server reports it after the change, which save() copies
		 * into the calling object.
		 */
		public EmAutomatedReportConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmAutomatedReportConfiguration.class);
		}

		/**
		 * Starts and finishes in one call; to do other work in between, call startMethodAsync and
		 * later pass its control to finishMethodAsync.
		 */
		public EmAutomatedReportConfiguration runMethodAsync() throws RallarelApiMethodException {
			com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes the started task and builds the result as an EmAutomatedReportConfiguration.
		 */
		public EmAutomatedReportConfiguration finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, EmAutomatedReportConfiguration.class);
		}

		public com.rallarel.api.config.ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public boolean isDaily() throws RallarelApiException {
			return gDaily.parseString(getStringDirect(gDaily.getName()));
		}
		
		public void setDaily(boolean value) throws RallarelApiException {
			putStringDirect(gDaily.getName(), gDaily.toString(value));
		}
		
		public boolean isMonthly() throws RallarelApiException {
			return gMonthly.parseString(getStringDirect(gMonthly.getName()));
		}
		
		public void setMonthly(boolean value) throws RallarelApiException {
			putStringDirect(gMonthly.getName(), gMonthly.toString(value));
		}
		
		public boolean isWeekly() throws RallarelApiException {
			return gWeekly.parseString(getStringDirect(gWeekly.getName()));
		}
		
		public void setWeekly(boolean value) throws RallarelApiException {
			putStringDirect(gWeekly.getName(), gWeekly.toString(value));
		}

	}
	
	/**
	 * Resolves the data collector linked to a configuration. The object-based constructor is
	 * private, so outside code reaches it through getDataCollector or the dynamic constructor.
	 */
	public static class EmAutomatedReportConfigurationDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";

		private EmAutomatedReportConfigurationDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public EmAutomatedReportConfigurationDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "EmAutomatedReportConfiguration";
		}

		public String getMethodName() {
			return methodName;
		}

		/**
		 * Builds the linked object as an EmDataCollector.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			return getObject(EmDataCollector.class);
		}
	}


}
