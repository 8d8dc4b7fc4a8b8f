/*
 * Represents one user preference record on a storage center as a store of string values keyed by
 * attribute name, with typed getters and setters that parse and format each value through a static
 * attribute descriptor. Each nested method class builds one remote call (Create, Delete, Get,
 * GetList or Modify) by writing its arguments into its own string store under its descriptors'
 * names. It then runs that call synchronously, or as a start/finish async pair, and turns the
 * reply into ScUserPreference objects. Static and instance helpers near the end build those calls
 * from a service and, where needed, this object's instance id. Edits to Value made through the
 * service-taking setter collect in one pending Modify call, which save sends and then merges back
 * into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string as objectName and as what every nested class
 * returns from getObjectName.
 */
@XmlRootElement(name="ScUserPreference")
public class ScUserPreference extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScUserPreference";
	/**
	 * A descriptor's name is the key that getStringDirect and putStringDirect use, so each getter
	 * and setter pair below reads and writes the same stored entry. The nested Create and Modify
	 * classes declare their own descriptors with the same short names but different dotted paths.
	 */
	public static final IntApiAttribute gPrefsIndex = new IntApiAttribute("PrefsIndex", 10, false, 0L, -1L, "ScUserPreference.PrefsIndex");
	public static final StringApiAttribute gShortName = new StringApiAttribute("ShortName", 32, false, 1L, -1L, "", "ScUserPreference.ShortName");
	public static final IntApiAttribute gUserIndex = new IntApiAttribute("UserIndex", 9, false, 0L, -1L, "ScUserPreference.UserIndex");
	public static final StringApiAttribute gValue = new StringApiAttribute("Value", 80, false, 1L, -1L, "", "ScUserPreference.Value");
	
	/**
	 * These five names match the getMethodName results of the five nested method classes, and the
	 * two association names match the two association classes. Keep the lists and the classes in
	 * step when one is added or removed.
	 */
	public static String[] methodNameList = {"Create","Delete","Get","GetList","Modify"};
	public static String[] associationNameList = {"StorageCenter","User"};
	/**
	 * Joins the instance, name, type and storage center attributes used from the base class with
	 * this type's four own fields. GetList checks filters against this same array, so an attribute
	 * missing here cannot be filtered on through that check.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gInstanceId,
		gInstanceName,
		gObjectType,
		gPrefsIndex,
		gScName,
		gScSerialNumber,
		gShortName,
		gUserIndex,
		gValue,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the columns seen by every instance and by the GetList filter check.
		return columns;
	}

	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}
	/**
	 * The stored string is parsed back into a long by the descriptor. The setter below stores the
	 * descriptor's string form, so a value written with setPrefsIndex comes back through this
	 * getter.
	 */
	public long getPrefsIndex() throws RallarelApiException
	{
		return gPrefsIndex.parseString(getStringDirect(gPrefsIndex.getName()));
	}
	public void setPrefsIndex(long value) throws RallarelApiException
	{
		putStringDirect(gPrefsIndex.getName(), gPrefsIndex.toString(value));
	}
	public String getShortName() throws RallarelApiException
	{
		return gShortName.parseString(getStringDirect(gShortName.getName()));
	}
	public void setShortName(String value) throws RallarelApiException
	{
		putStringDirect(gShortName.getName(), gShortName.toString(value));
	}
	public long getUserIndex() throws RallarelApiException
	{
		return gUserIndex.parseString(getStringDirect(gUserIndex.getName()));
	}
	public void setUserIndex(long value) throws RallarelApiException
	{
		putStringDirect(gUserIndex.getName(), gUserIndex.toString(value));
	}
	public String getValue() throws RallarelApiException
	{
		return gValue.parseString(getStringDirect(gValue.getName()));
	}
	/**
	 * Changes only this object's local copy and sends nothing. To change the value on the server,
	 * use setValue with a service and then call save.
	 */
	public void setValue(String value) throws RallarelApiException
	{
		putStringDirect(gValue.getName(), gValue.toString(value));
	}
	//Modify Methods
	private ScUserPreferenceModifyMethod _internalModify = null;

	/**
	 * Sends the Modify call that setValue(service, value) left pending, if there is one, and
	 * copies the returned object's attributes into this object. With nothing pending it returns at
	 * once without any call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null) return;
		cloneAttributes(_internalModify.runMethod());
		// The pending call is cleared only after runMethod and cloneAttributes have returned. If
		// either throws, the call stays pending with its values, and a later save retries it.
		_internalModify = null;
	}
	/**
	 * Creates the pending Modify only once. It is bound to the service and instance id that were
	 * current at the first edit, and later calls keep them even when a different service is
	 * passed.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null) return;
		_internalModify = new ScUserPreferenceModifyMethod(s, this.getInstanceId());
	}
	/**
	 * Puts the new value in the pending Modify call, not in this object's fields, so getValue
	 * still returns the old value until save merges the server's reply back in.
	 */
	public void setValue(RallarelApiService s,String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setValue(value);
	}
	/**
	 * Holds the arguments of one Create call in its own string store, keyed by the Create
	 * descriptors declared below rather than by the outer class's descriptors.
	 */
	public static class ScUserPreferenceCreateMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Create";
		public static final IntApiAttribute gPrefsIndex = new IntApiAttribute("PrefsIndex", 10, false, 0L, -1L, "ScUserPreference.Create.PrefsIndex");
		public static final StringApiAttribute gShortName = new StringApiAttribute("ShortName", 32, false, 1L, -1L, "", "ScUserPreference.Create.ShortName");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScUserPreference.Create.StorageCenter");
		public static final IntApiAttribute gUserIndex = new IntApiAttribute("UserIndex", 9, false, 0L, -1L, "ScUserPreference.Create.UserIndex");
		public static final StringApiAttribute gValue = new StringApiAttribute("Value", 80, false, 1L, -1L, "", "ScUserPreference.Create.Value");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gPrefsIndex,
			gShortName,
			gStorageCenter,
			gUserIndex,
			gValue,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		/**
		 * Writes all five arguments through the matching setters. The storage center is taken as a
		 * ready-made reference and stored as it is.
		 */
		public ScUserPreferenceCreateMethod(RallarelApiService s, long prefsIndex, String shortName, RallarelApiObjectInstance<StorageCenter> storageCenter, long userIndex, String value) throws RallarelApiException
		{
			super(s);
			this.setPrefsIndex(prefsIndex);
			this.setShortName(shortName);
			this.setStorageCenter(storageCenter);
			this.setUserIndex(userIndex);
			this.setValue(value);
		}
		/**
		 * Same as the constructor above, except that the full StorageCenter is reduced to a
		 * reference by setStorageCenter(StorageCenter).
		 */
		public ScUserPreferenceCreateMethod(RallarelApiService s, long prefsIndex, String shortName, StorageCenter storageCenter, long userIndex, String value) throws RallarelApiException
		{
			super(s);
			this.setPrefsIndex(prefsIndex);
			this.setShortName(shortName);
			this.setStorageCenter(storageCenter);
			this.setUserIndex(userIndex);
			this.setValue(value);
		}
		/**
		 * Wraps an existing dynamic method, and no argument is set here.
		 */
		public ScUserPreferenceCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "Create";
		}
		/**
		 * Runs the call synchronously and returns the new preference as the server built it.
		 */
		public ScUserPreference runMethod() throws RallarelApiMethodException
		{
			return this.<ScUserPreference>runObjectMethod(ScUserPreference.class);
		}
		/**
		 * Starts the call and immediately hands the control to finishMethodAsync. A caller who
		 * wants to do other work between the two steps can call startMethodAsync and
		 * finishMethodAsync directly.
		 */
		public ScUserPreference runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public ScUserPreference finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.<ScUserPreference>completeTaskObject(control, ScUserPreference.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		public long getPrefsIndex() throws RallarelApiException
		{
			return gPrefsIndex.parseString(getStringDirect(gPrefsIndex.getName()));
		}
		public void setPrefsIndex(long value) throws RallarelApiException
		{
			putStringDirect(gPrefsIndex.getName(), gPrefsIndex.toString(value));
		}
		public String getShortName() throws RallarelApiException
		{
			return gShortName.parseString(getStringDirect(gShortName.getName()));
		}
		public void setShortName(String value) throws RallarelApiException
		{
			putStringDirect(gShortName.getName(), gShortName.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		/**
		 * Keeps only the storage center's instance id, instance name and object type in a
		 * reference. A null argument goes to the descriptor's toString unchanged.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		public long getUserIndex() throws RallarelApiException
		{
			return gUserIndex.parseString(getStringDirect(gUserIndex.getName()));
		}
		public void setUserIndex(long value) throws RallarelApiException
		{
			putStringDirect(gUserIndex.getName(), gUserIndex.toString(value));
		}
		public String getValue() throws RallarelApiException
		{
			return gValue.parseString(getStringDirect(gValue.getName()));
		}
		public void setValue(String value) throws RallarelApiException
		{
			putStringDirect(gValue.getName(), gValue.toString(value));
		}
	}
	/**
	 * Its methodColumns is empty, so no argument descriptors are listed. The instance id is still
	 * written under the shared instance id name, as the constructor's comment notes.
	 */
	public static class ScUserPreferenceDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		/**
		 * The instance id is written under RallarelApiObject.gInstanceId's name even though
		 * methodColumns is empty. Only the other attributes are absent from the list.
		 */
		public ScUserPreferenceDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScUserPreferenceDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "Delete";
		}
		/**
		 * Returns the boolean result of the Delete call.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		/**
		 * Starts and finishes the call in one step, as Create's runMethodAsync does.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskBoolean(control);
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
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Unlike Delete and Modify, Get declares its own InstanceId descriptor and lists it in
	 * methodColumns. The id is stored under that descriptor's name.
	 */
	public static class ScUserPreferenceGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		public ScUserPreferenceGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.setInstanceId(instanceId);
		}
		public ScUserPreferenceGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "Get";
		}
		/**
		 * Only a synchronous run is offered here, with no async pair.
		 */
		public ScUserPreference runMethod() throws RallarelApiMethodException
		{
			return this.<ScUserPreference>runObjectMethod(ScUserPreference.class);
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
	 * Holds one Filter argument, whose conditions must name columns of ScUserPreference itself.
	 */
	public static class ScUserPreferenceGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScUserPreference.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		public ScUserPreferenceGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		public ScUserPreferenceGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "GetList";
		}
		/**
		 * Copies the returned collection into an array in the collection's iteration order, and an
		 * empty result gives a zero-length array. Example: three preferences fill indexes 0, 1 and
		 * 2, and i ends at 3, which equals retList.size().
		 */
		public ScUserPreference[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScUserPreference> retList = this.<ScUserPreference>runObjectListMethod(ScUserPreference.class);
			ScUserPreference[] retArray = new ScUserPreference[retList.size()];
			int i = 0;
			for(ScUserPreference obj: retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is checked against ScUserPreference.columns, the object's attributes, not
			// against this method's single Filter column. A null filter is returned without any
			// check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScUserPreference.columns);
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the write, so it always comes before anything is stored. A
			// null value skips the check and is written as the descriptor's string form of null.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScUserPreference.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**
	 * Kept out of XML binding. Value is its only argument, the same field that the outer
	 * setValue(service, value) sends through save.
	 */
	@XmlTransient
	public static class ScUserPreferenceModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		public static final StringApiAttribute gValue = new StringApiAttribute("Value", 80, false, 1L, -1L, "", "ScUserPreference.Modify.Value");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gValue,
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		/**
		 * The target instance id is written through RallarelApiObject.gInstanceId. Value is the
		 * only entry in methodColumns.
		 */
		public ScUserPreferenceModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScUserPreferenceModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "Modify";
		}
		/**
		 * Returns the modified object as a new instance. Only save copies it back into the outer
		 * object, and a caller running this call directly must do that itself.
		 */
		public ScUserPreference runMethod() throws RallarelApiMethodException
		{
			return this.<ScUserPreference>runObjectMethod(ScUserPreference.class);
		}
		public ScUserPreference runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public ScUserPreference finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.<ScUserPreference>completeTaskObject(control, ScUserPreference.class);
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
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getValue() throws RallarelApiException
		{
			return gValue.parseString(getStringDirect(gValue.getName()));
		}
		public void setValue(String value) throws RallarelApiException
		{
			putStringDirect(gValue.getName(), gValue.toString(value));
		}
	}

	//Create Methods
	public static ScUserPreference runCreate(RallarelApiService s,long prefsIndex,String shortName,RallarelApiObjectInstance<StorageCenter> storageCenter,long userIndex,String value) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds the call and runs it at once, returning the created preference.
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method.runMethod();
	}
	public static ScUserPreferenceCreateMethod getCreateMethod(RallarelApiService s,long prefsIndex,String shortName,RallarelApiObjectInstance<StorageCenter> storageCenter,long userIndex,String value) throws RallarelApiException
	{
		// Returns the call without running it, so the caller can change arguments first or choose
		// between runMethod and the async pair.
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method;
	}
	public static ScUserPreference runCreateAsync(RallarelApiService s,long prefsIndex,String shortName,RallarelApiObjectInstance<StorageCenter> storageCenter,long userIndex,String value) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method.runMethodAsync();
	}
	public static ScUserPreference runCreate(RallarelApiService s,long prefsIndex,String shortName,StorageCenter storageCenter,long userIndex,String value) throws RallarelApiException, RallarelApiMethodException
	{
		// The overloads that take a StorageCenter object match the three above, but they reach the
		// call through the StorageCenter constructor, which keeps only the storage center's id,
		// name and type.
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method.runMethod();
	}
	public static ScUserPreferenceCreateMethod getCreateMethod(RallarelApiService s,long prefsIndex,String shortName,StorageCenter storageCenter,long userIndex,String value) throws RallarelApiException
	{
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method;
	}
	public static ScUserPreference runCreateAsync(RallarelApiService s,long prefsIndex,String shortName,StorageCenter storageCenter,long userIndex,String value) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferenceCreateMethod method = new ScUserPreferenceCreateMethod(s,prefsIndex,shortName,storageCenter,userIndex,value);
		return method.runMethodAsync();
	}
	//Delete Methods
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Deletes the server record named by this object's instance id and returns the call's
		// boolean result. This object's own fields are left as they were.
		ScUserPreferenceDeleteMethod method = new ScUserPreferenceDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	public ScUserPreferenceDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		ScUserPreferenceDeleteMethod method = new ScUserPreferenceDeleteMethod(s, getInstanceId());
		return method;
	}
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferenceDeleteMethod method = new ScUserPreferenceDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	//Get Methods
	public ScUserPreference get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a fresh object from the server and leaves this object unchanged. By contrast,
		// update copies the reply into this object.
		ScUserPreferenceGetMethod method = new ScUserPreferenceGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferenceGetMethod method = new ScUserPreferenceGetMethod(s, getInstanceId());
		// Overwrites this object's attributes with the server's copy. Any pending Modify in
		// _internalModify is left as it is and will still be sent by save.
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<ScUserPreference> getInstance() throws RallarelApiException
	{
		// Builds a reference from the same three fields, id, name and type, that
		// setStorageCenter(StorageCenter) keeps for a storage center.
		return new RallarelApiObjectInstance<ScUserPreference>(getInstanceId(), getInstanceName(), getObjectType());
	}
	public static ScUserPreference get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Static form for when only the id is known, with no object loaded yet.
		ScUserPreferenceGetMethod method = new ScUserPreferenceGetMethod(s, instanceId);
		return method.runMethod();
	}
	//GetList Methods
	public static ScUserPreference[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter may be null and is passed on unchanged to the GetList constructor.
		ScUserPreferenceGetListMethod method = new ScUserPreferenceGetListMethod(s, filter);
		return method.runMethod();
	}
	//Modify Methods
	public ScUserPreferenceModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns a new Modify call that is separate from the pending one used by setValue and
		// save. Running it does not change this object.
		ScUserPreferenceModifyMethod method = new ScUserPreferenceModifyMethod(s, getInstanceId());
		return method;
	}

	//Associations

	public static class ScUserPreferenceStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so outside code reaches this association through getStorageCenter or through
		 * the dynamic constructor.
		 */
		private ScUserPreferenceStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public ScUserPreferenceStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "StorageCenter";
		}
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return this.<StorageCenter>getObject(StorageCenter.class);
		}
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// Passes this object as the source of the association and returns the related storage
		// center.
		ScUserPreferenceStorageCenterAssociation method = new ScUserPreferenceStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	public static class ScUserPreferenceUserAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "User";

		/**
		 * Private for the same reason as the StorageCenter association, so it is reached through
		 * getUser or the dynamic constructor.
		 */
		private ScUserPreferenceUserAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public ScUserPreferenceUserAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		public String getObjectName()
		{
			return "ScUserPreference";
		}
		public String getMethodName()
		{
			return "User";
		}
		public ScUser runMethod() throws RallarelApiMethodException
		{
			return this.<ScUser>getObject(ScUser.class);
		}
	}

	public ScUser getUser(RallarelApiService s) throws RallarelApiMethodException
	{
		// Passes this object as the source of the association and returns the related user.
		ScUserPreferenceUserAssociation method = new ScUserPreferenceUserAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Builds a filter with one condition on ScSerialNumber, which is one of the columns and so
	 * passes the GetList filter check. Example: serial number 101 gives a single condition
	 * comparing ScSerialNumber with 101, and that filter is handed to getList.
	 */
	public static ScUserPreference[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScUserPreference.getList(s, filter);
	}
}
