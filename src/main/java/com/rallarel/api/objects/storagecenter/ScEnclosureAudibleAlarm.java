/*
 * Models an enclosure audible alarm as a string-keyed attribute store, with remote operations
 * wrapped in nested method and association classes. Each typed getter and setter converts through
 * a static attribute descriptor (parseString, toString) and reads or writes through
 * getStringDirect and putStringDirect. Instance helpers build a nested method from the service and
 * this object's instance id. They then run it, run it through the async start and finish pair, or
 * return it unrun. Get yields an object, GetList an array, the three Request methods a boolean,
 * and the two associations resolve the related ScEnclosure and StorageCenter.
 * getListByStorageCenter builds a one-attribute filter and goes through getList, whose filter
 * checks depend on the columns array.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.CriticalToneEnum;
import com.rallarel.api.enums.MutedEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string as objectName.
 */
@XmlRootElement(name="ScEnclosureAudibleAlarm")
public class ScEnclosureAudibleAlarm extends RallarelApiEmScStatusObject 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * getObjectName here and in every nested method and association class returns this constant,
	 * so changing it changes what all of them report.
	 */
	public static final String objectName = "ScEnclosureAudibleAlarm";
	
	/**
	 * Each accessor below uses its descriptor's getName() as the storage key and converts through
	 * that descriptor's parseString and toString, so editing a descriptor changes both the stored
	 * text and the typed value callers see.
	 */
	public static final EnumApiAttribute<CriticalToneEnum> gCriticalTone = new EnumApiAttribute<>("CriticalTone", 20, false, CriticalToneEnum.getList(), "ScEnclosureAudibleAlarm.CriticalTone");
	public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 20, false, 1L, -1L, "ScEnclosureAudibleAlarm.EnclosureIndex");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScEnclosureAudibleAlarm.Index");
	public static final EnumApiAttribute<MutedEnum> gMuted = new EnumApiAttribute<>("Muted", 20, false, MutedEnum.getList(), "ScEnclosureAudibleAlarm.Muted");
	/**
	 * Name is the only descriptor here given a character array, holding the characters <, > and &.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[] {'<','>','&'}, "ScEnclosureAudibleAlarm.Name");
	public static final BooleanApiAttribute gSwapDetected = new BooleanApiAttribute("SwapDetected", 20, false, "ScEnclosureAudibleAlarm.SwapDetected");
	
	
	/**
	 * These names match the getMethodName values of the Get, GetList and three Request nested
	 * classes, and associationNameList matches the two association classes.
	 */
	public static String[] methodNameList = {"Get","GetList","RequestMuteOff","RequestMuteOn","RequestSwapClear"};
	
	public static String[] associationNameList = {"Enclosure","StorageCenter"};
	
	/**
	 * Both GetList filter paths check filters against this array, and getListByStorageCenter
	 * filters on gScSerialNumber, so that entry must stay. Most entries are inherited from
	 * RallarelApiEmScStatusObject; only the six declared above are specific to this class.
	 */
	private static final RallarelApiAttribute<?>[] columns = 
	{
		gChildStatus,
		gCriticalTone,
		gEnclosureIndex,
		gIndex,
		gInstanceId,
		gInstanceName,
		gMuted,
		gName,
		gObjectType,
		gScName,
		gScSerialNumber,
		gStatus,
		gStatusMessage,
		gSwapDetected,
	};
	
	/**
	 * Returns the columns array itself, not a copy, so writing into the result changes the list
	 * that both GetList filter checks use.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * XmlTransient keeps this getter from being mapped as an XML property, so the attribute list
	 * is not serialized with the object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	/**
	 * JAXB needs a public no-argument constructor to unmarshal an instance from XML.
	 */
	public ScEnclosureAudibleAlarm()
	{
		super();
	}
	
	public String getObjectName()
	{
		return objectName;
	}
	
	/**
	 * Nothing is cached: each call re-reads and re-parses the stored string, so the value reflects
	 * the last setter, Get or update, not the live system.
	 */
	public CriticalToneEnum getCriticalTone() throws RallarelApiException
	{
		return gCriticalTone.parseString(getStringDirect(gCriticalTone.getName()));
	}
	/**
	 * Only the local attribute store changes; no method in this class sends a setter's value to
	 * the service.
	 */
	public void setCriticalTone(CriticalToneEnum value) throws RallarelApiException
	{
		putStringDirect(gCriticalTone.getName(),gCriticalTone.toString(value));
	}
	
	/**
	 * Both index attributes are exposed as long, matching IntApiAttribute's parseString result.
	 */
	public long getEnclosureIndex() throws RallarelApiException
	{
		return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
	}
	public void setEnclosureIndex(long value) throws RallarelApiException
	{
		putStringDirect(gEnclosureIndex.getName(),gEnclosureIndex.toString(value));
	}
	
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(),gIndex.toString(value));
	}
	
	public MutedEnum getMuted() throws RallarelApiException
	{
		return gMuted.parseString(getStringDirect(gMuted.getName()));
	}
	public void setMuted(MutedEnum value) throws RallarelApiException
	{
		putStringDirect(gMuted.getName(),gMuted.toString(value));
	}
	
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(),gName.toString(value));
	}
	
	/**
	 * The boolean attribute uses an is-prefix getter, unlike the others.
	 */
	public boolean isSwapDetected() throws RallarelApiException
	{
		return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
	}
	public void setSwapDetected(boolean value) throws RallarelApiException
	{
		putStringDirect(gSwapDetected.getName(),gSwapDetected.toString(value));
	}
	
	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a new object; this
	 * object keeps its old values, unlike update.
	 */
	public ScEnclosureAudibleAlarm get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmGetMethod method = new ScEnclosureAudibleAlarmGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Fetches the same record and copies its attributes into this object with cloneAttributes, so
	 * existing references to this object see the refreshed values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmGetMethod method = new ScEnclosureAudibleAlarmGetMethod(s,getInstanceId());
		cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a lightweight reference from the instance id, name and object type; any of the three
	 * getters can throw if its stored value fails to parse.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScEnclosureAudibleAlarm> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScEnclosureAudibleAlarm>(getInstanceId(),getInstanceName(),getObjectType());
	}
	
	/**
	 * Static form of get for when only an instance id is known and no object exists yet.
	 */
	public static ScEnclosureAudibleAlarm get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmGetMethod method = new ScEnclosureAudibleAlarmGetMethod(s,instanceId);
		return method.runMethod();
	}

	/**
	 * The filter goes to the GetList method's constructor; the checks against columns are done in
	 * that class's getFilter and setFilter.
	 */
	public static ScEnclosureAudibleAlarm[] getList(RallarelApiService s,GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmGetListMethod method = new ScEnclosureAudibleAlarmGetListMethod(s,filter);
		return method.runMethod();
	}
	
	/**
	 * Runs the request and returns the boolean from runBooleanMethod.
	 */
	public boolean runRequestMuteOff(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestMuteOffMethod method = new ScEnclosureAudibleAlarmRequestMuteOffMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Returns the method unrun, so a caller can call startMethodAsync, do other work, then pass
	 * the control to finishMethodAsync.
	 */
	public ScEnclosureAudibleAlarmRequestMuteOffMethod getRequestMuteOffMethod(RallarelApiService s) throws RallarelApiException
	{
		ScEnclosureAudibleAlarmRequestMuteOffMethod method = new ScEnclosureAudibleAlarmRequestMuteOffMethod(s,getInstanceId());
		return method;
	}
	
	/**
	 * Starts and immediately finishes the async task, so the result is returned only once
	 * completeTaskBoolean yields it.
	 */
	public boolean runRequestMuteOffAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestMuteOffMethod method = new ScEnclosureAudibleAlarmRequestMuteOffMethod(s,getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Same pattern as the RequestMuteOff helpers, built with this object's instance id.
	 */
	public boolean runRequestMuteOn(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestMuteOnMethod method = new ScEnclosureAudibleAlarmRequestMuteOnMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	public ScEnclosureAudibleAlarmRequestMuteOnMethod getRequestMuteOnMethod(RallarelApiService s) throws RallarelApiException
	{
		ScEnclosureAudibleAlarmRequestMuteOnMethod method = new ScEnclosureAudibleAlarmRequestMuteOnMethod(s,getInstanceId());
		return method;
	}
	
	public boolean runRequestMuteOnAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestMuteOnMethod method = new ScEnclosureAudibleAlarmRequestMuteOnMethod(s,getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Same pattern again for RequestSwapClear; the async form likewise finishes right after
	 * starting.
	 */
	public boolean runRequestSwapClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestSwapClearMethod method = new ScEnclosureAudibleAlarmRequestSwapClearMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	public ScEnclosureAudibleAlarmRequestSwapClearMethod getRequestSwapClearMethod(RallarelApiService s) throws RallarelApiException
	{
		ScEnclosureAudibleAlarmRequestSwapClearMethod method = new ScEnclosureAudibleAlarmRequestSwapClearMethod(s,getInstanceId());
		return method;
	}
	
	public boolean runRequestSwapClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmRequestSwapClearMethod method = new ScEnclosureAudibleAlarmRequestSwapClearMethod(s,getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Passes this object as the parent, so the association resolves the enclosure from this
	 * object, not from an id argument; only RallarelApiMethodException is declared here.
	 */
	public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmEnclosureAssociation method = new ScEnclosureAudibleAlarmEnclosureAssociation(s,this);
		return method.runMethod();
	}
	
	/**
	 * Resolves the owning StorageCenter the same way, from this object as parent.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScEnclosureAudibleAlarmStorageCenterAssociation method = new ScEnclosureAudibleAlarmStorageCenterAssociation(s,this);
		return method.runMethod();
	}
	
	
	/**
	 * Get takes only an instance id and returns a full ScEnclosureAudibleAlarm through
	 * runObjectMethod.
	 */
	public static class ScEnclosureAudibleAlarmGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * The Get method declares its own InstanceId attribute, unlike the Request methods, which
		 * reuse the one inherited from RallarelApiObject.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");
		
		/**
		 * The only method attribute is the class's own gInstanceId, so getAttributeList reports
		 * just that one.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * The id is written after super(s), through setInstanceId and this class's gInstanceId
		 * key.
		 */
		public ScEnclosureAudibleAlarmGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);
			this.setInstanceId(instanceId);
		}
		
		/**
		 * This constructor sets no instance id itself; whatever the dynamic method holds is used.
		 */
		public ScEnclosureAudibleAlarmGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * The class token tells runObjectMethod which type to build from the response.
		 */
		public ScEnclosureAudibleAlarm runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScEnclosureAudibleAlarm.class);
		}
		
	
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
		
	}
	
	
	/**
	 * GetList carries one Filter attribute and returns every matching alarm as an array.
	 */
	public static class ScEnclosureAudibleAlarmGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,"ScEnclosureAudibleAlarm.GetList.Filter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gFilter,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScEnclosureAudibleAlarmGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException
		{
			super(s,filter);
		}
		
		public ScEnclosureAudibleAlarmGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Copies the collection into an array in iteration order; an empty result gives a
		 * zero-length array, and three results fill indices 0 to 2.
		 */
		public ScEnclosureAudibleAlarm[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScEnclosureAudibleAlarm> retList = runObjectListMethod(ScEnclosureAudibleAlarm.class);
			ScEnclosureAudibleAlarm[] retArray = new ScEnclosureAudibleAlarm[retList.size()];
			int i=0;
			for(ScEnclosureAudibleAlarm obj : retList)
			{
				retArray[i++]=obj;
			}
			return retArray;
		}
	
		/**
		 * The stored filter is parsed first, then checked against the outer class's columns; a
		 * null filter is returned without any check.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null )
			{
				RallarelApiObject.checkFilterList(filter, ScEnclosureAudibleAlarm.columns);
			}
			return filter;
		}
		
		/**
		 * The check runs before putStringDirect, so if checkFilterList throws, the previously
		 * stored filter stays unchanged; null skips the check and is stored through
		 * gFilter.toString.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if( value != null )
			{
				RallarelApiObject.checkFilterList(value, ScEnclosureAudibleAlarm.columns);
			}
			putStringDirect(gFilter.getName(),gFilter.toString(value));
		}
		
	}
	
	
	/**
	 * RequestMuteOff takes no method attributes beyond the instance id and returns a boolean.
	 */
	public static class ScEnclosureAudibleAlarmRequestMuteOffMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RequestMuteOff";
		
	
		/**
		 * An empty list means getAttributeList reports no method attributes, although an instance
		 * id is still stored.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScEnclosureAudibleAlarmRequestMuteOffMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is written under the key inherited from RallarelApiObject, because
			// methodColumns is empty. getInstanceId and setInstanceId below read and write the
			// same key.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScEnclosureAudibleAlarmRequestMuteOffMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Blocking form: runBooleanMethod returns the boolean result directly.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
		
		/**
		 * Calls startMethodAsync then finishMethodAsync back to back, the same pair a caller can
		 * split up.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * The control must come from startMethodAsync on this method; completeTaskBoolean turns
		 * the finished task into the boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		
		/**
		 * Returns the control object finishMethodAsync needs; nothing is finished here.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
	
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	
	/**
	 * Same shape as RequestMuteOff, differing only in methodName.
	 */
	public static class ScEnclosureAudibleAlarmRequestMuteOnMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RequestMuteOn";
		
	
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScEnclosureAudibleAlarmRequestMuteOnMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the inherited RallarelApiObject key, the same one
			// the accessors below use.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScEnclosureAudibleAlarmRequestMuteOnMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Blocking form returning the boolean from runBooleanMethod.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
	
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	
	/**
	 * Same shape as the other Request methods, differing only in methodName.
	 */
	public static class ScEnclosureAudibleAlarmRequestSwapClearMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RequestSwapClear";
		
	
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScEnclosureAudibleAlarmRequestSwapClearMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the inherited RallarelApiObject key, the same one
			// the accessors below use.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScEnclosureAudibleAlarmRequestSwapClearMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Blocking form returning the boolean from runBooleanMethod.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
	
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	
	/**
	 * Builds a filter with a single attribute filter on gScSerialNumber and delegates to getList;
	 * for serial 12345 it returns only alarms whose ScSerialNumber matches 12345.
	 */
	public static ScEnclosureAudibleAlarm[] getListByStorageCenter(RallarelApiService s,long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(ScEnclosureAudibleAlarm.gScSerialNumber, scSerialNumber);
		return ScEnclosureAudibleAlarm.getList(s, filter);
	}
	
	
	/**
	 * Resolves the ScEnclosure related to a parent alarm object.
	 */
	public static class ScEnclosureAudibleAlarmEnclosureAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "Enclosure";
		
		/**
		 * Private, so only code inside ScEnclosureAudibleAlarm, such as getEnclosure, can build it
		 * from a service and parent; others use the dynamic constructor.
		 */
		private ScEnclosureAudibleAlarmEnclosureAssociation(RallarelApiService s, RallarelApiObject parentObject)
		{
			super(s, parentObject);
		}
		
		public ScEnclosureAudibleAlarmEnclosureAssociation(DynamicRallarelApiAssociation associationMethod)
		{
			super(associationMethod);
		}

		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * The class token tells getObject which type to build for the related object.
		 */
		public ScEnclosure runMethod() throws RallarelApiMethodException
		{
			return getObject(ScEnclosure.class);
		}
		
	}
	
	
	
	/**
	 * Resolves the StorageCenter related to a parent alarm object.
	 */
	public static class ScEnclosureAudibleAlarmStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/**
		 * Private for the same reason as the Enclosure association: getStorageCenter is the path
		 * that supplies the parent.
		 */
		private ScEnclosureAudibleAlarmStorageCenterAssociation(RallarelApiService s, RallarelApiObject parentObject)
		{
			super(s, parentObject);
		}
		
		public ScEnclosureAudibleAlarmStorageCenterAssociation(DynamicRallarelApiAssociation associationMethod)
		{
			super(associationMethod);
		}

		@Override
		public String getObjectName()
		{
			return ScEnclosureAudibleAlarm.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * getObject builds a StorageCenter from the association result.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}
		
	}
	
	
	
}
