/*
 * Wraps one disk tier's chargeback settings as an API object whose attributes are kept as strings
 * and converted by static attribute descriptors on each get and set. Plain setters change only the
 * local copy. The two service-taking setters collect Cost and Cost Type changes into one pending
 * Modify request, which save() sends and then copies the server's returned attributes back into
 * this object. The static getList builds a GetList request whose filter is checked against this
 * type's attribute list before the matching objects are returned as an array. The nested Modify
 * request can also run as an asynchronous task, started and then finished in that order.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ChargebackCostTypeEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * CbScDiskTierSettings attribute support.
 */
@XmlRootElement(name="CbScDiskTierSettings")
public class CbScDiskTierSettings extends RallarelEmApiObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName here and in both nested request classes, so every request built
     * from this file names the same object type.
     */
    public static final String objectName = "CbScDiskTierSettings";

	/**
	 * Each descriptor carries the attribute name used as the storage key and does the string
	 * conversion for its getter and setter pair below.
	 */
	public static final StringArrayApiAttribute gAvailableDiskClasses = new StringArrayApiAttribute("AvailableDiskClasses", 20, false, "CbScDiskTierSettings.AvailableDiskClasses");
    public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost", 20, false, -2147483648L, -1, "CbScDiskTierSettings.Cost");
	public static final EnumApiAttribute<ChargebackCostTypeEnum> gCostType = new EnumApiAttribute<ChargebackCostTypeEnum>("CostType", 20, false, ChargebackCostTypeEnum.getList(), "CbScDiskTierSettings.CostType");
    public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount", 20, false, -2147483648L, -1, "CbScDiskTierSettings.DiskCount");
	public static final StringApiAttribute gDiskFolder = new StringApiAttribute("DiskFolder", 20, false, -2147483648L, -1, "" ,"CbScDiskTierSettings.DiskFolder");
    public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 20, false, -2147483648L, -1, "CbScDiskTierSettings.DiskFolderIndex");
    public static final IntApiAttribute gScSerialNumebr = new IntApiAttribute("ScSerialNumebr", 20, false, 1, -1, "CbScDiskTierSettings.ScSerialNumebr");
	public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "CbScDiskTierSettings.Size");
	public static final StringApiAttribute gStorageType = new StringApiAttribute("StorageType", 20, false, -2147483648L, -1, "" ,"CbScDiskTierSettings.StorageType");
    public static final IntApiAttribute gStorageTypeIndex = new IntApiAttribute("StorageTypeIndex", 20, false, 1, -1, "CbScDiskTierSettings.StorageTypeIndex");
    public static final IntApiAttribute gTierNumber = new IntApiAttribute("TierNumber", 20, false, 1, -1, "CbScDiskTierSettings.TierNumber");

	public static String[] methodNameList = {"GetList","Modify",};
	public static String[] associationNameList = {};

	/**
	 * Lists every attribute this object can return, including the inherited instance id, name and
	 * type, and is what GetList filters are validated against.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
		CbScDiskTierSettings.gAvailableDiskClasses,
		CbScDiskTierSettings.gCost,
		CbScDiskTierSettings.gCostType,
		CbScDiskTierSettings.gDiskCount,
		CbScDiskTierSettings.gDiskFolder,
		CbScDiskTierSettings.gDiskFolderIndex,
		CbScDiskTierSettings.gInstanceId,
		CbScDiskTierSettings.gInstanceName,
		CbScDiskTierSettings.gObjectType,
		CbScDiskTierSettings.gScSerialNumebr,
		CbScDiskTierSettings.gSize,
		CbScDiskTierSettings.gStorageType,
		CbScDiskTierSettings.gStorageTypeIndex,
		CbScDiskTierSettings.gTierNumber,
	};

	/**
	 * Gives static access to the same array, so callers can inspect the attributes without an
	 * instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@Override @XmlTransient public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	@Override public String getObjectName() { return objectName; }




	/** Returns attribute Available Disk Classes. 
	@throws RallarelApiException*/
	@XmlElementWrapper(name="availableDiskClasses")
	@XmlElement(name="String")	
	public String[] getAvailableDiskClasses() throws RallarelApiException
	{
		// The whole array is held as one stored string and rebuilt by the descriptor on every
		// call, so the result reflects the value last stored.
		return gAvailableDiskClasses.parseString(getStringDirect(gAvailableDiskClasses.getName()));
	}
	public void setAvailableDiskClasses(String[] value) throws RallarelApiException
	{
		putStringDirect(gAvailableDiskClasses.getName(), gAvailableDiskClasses.toString(value));
	}

	/** Returns attribute Cost. 
	@throws RallarelApiException*/
	public double getCost() throws RallarelApiException
	{
		// Reads the local copy only, so after setCost(RallarelApiService, double) the old value is
		// returned until save() copies the server's result back.
		return gCost.parseString(getStringDirect(gCost.getName()));
	}
	/**
	 * Changes only the attribute held by this object and never reaches the server. Use
	 * setCost(RallarelApiService, double) and save() to change the stored value.
	 */
	public void setCost(double value) throws RallarelApiException
	{
		// Stores the descriptor's string form of the value under the attribute name, replacing any
		// earlier local value.
		putStringDirect(gCost.getName(), gCost.toString(value));
	}

	/** Returns attribute Cost Type. 
	@throws RallarelApiException*/
	public ChargebackCostTypeEnum getCostType() throws RallarelApiException
	{
		return gCostType.parseString(getStringDirect(gCostType.getName()));
	}
	/**
	 * Local change only, like setCost(double); use setCostType(RallarelApiService, ...) and save()
	 * to send a change to the server.
	 */
	public void setCostType(ChargebackCostTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gCostType.getName(), gCostType.toString(value));
	}

	/** Returns attribute Disk Count. 
	@throws RallarelApiException*/
	public long getDiskCount() throws RallarelApiException
	{
		return gDiskCount.parseString(getStringDirect(gDiskCount.getName()));
	}
	public void setDiskCount(long value) throws RallarelApiException
	{
		putStringDirect(gDiskCount.getName(), gDiskCount.toString(value));
	}

	/** Returns attribute Disk Folder. 
	@throws RallarelApiException*/
	public String getDiskFolder() throws RallarelApiException
	{
		return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
	}
	public void setDiskFolder(String value) throws RallarelApiException
	{
		putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
	}

	/** Returns attribute Disk Folder Index. 
	@throws RallarelApiException*/
	public long getDiskFolderIndex() throws RallarelApiException
	{
		return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
	}
	public void setDiskFolderIndex(long value) throws RallarelApiException
	{
		putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
	}

	/** Returns attribute Sc Serial Numebr. 
	@throws RallarelApiException*/
	public long getScSerialNumebr() throws RallarelApiException
	{
		return gScSerialNumebr.parseString(getStringDirect(gScSerialNumebr.getName()));
	}
	public void setScSerialNumebr(long value) throws RallarelApiException
	{
		putStringDirect(gScSerialNumebr.getName(), gScSerialNumebr.toString(value));
	}

	/** Returns attribute Size. 
	@throws RallarelApiException*/
	public StorageSize getSize() throws RallarelApiException
	{
		return gSize.parseString(getStringDirect(gSize.getName()));
	}
	public void setSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSize.getName(), gSize.toString(value));
	}

	/** Returns attribute Storage Type. 
	@throws RallarelApiException*/
	public String getStorageType() throws RallarelApiException
	{
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}
	public void setStorageType(String value) throws RallarelApiException
	{
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}

	/** Returns attribute Storage Type Index. 
	@throws RallarelApiException*/
	public long getStorageTypeIndex() throws RallarelApiException
	{
		return gStorageTypeIndex.parseString(getStringDirect(gStorageTypeIndex.getName()));
	}
	public void setStorageTypeIndex(long value) throws RallarelApiException
	{
		putStringDirect(gStorageTypeIndex.getName(), gStorageTypeIndex.toString(value));
	}

	/** Returns attribute Tier Number. 
	@throws RallarelApiException*/
	public long getTierNumber() throws RallarelApiException
	{
		return gTierNumber.parseString(getStringDirect(gTierNumber.getName()));
	}
	public void setTierNumber(long value) throws RallarelApiException
	{
		putStringDirect(gTierNumber.getName(), gTierNumber.toString(value));
	}


    /**
     * Pending Modify request shared by the service-taking setters; null means no change is waiting
     * for save().
     */
    private CbScDiskTierSettingsModifyMethod _internalModify = null;

    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing pending, save() makes no server call and leaves the object as it is.
        if(_internalModify == null) return;
        // Sends the pending request and overwrites this object's attributes with the ones
        // returned, so local getters then show the stored values.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after a successful run; if runMethod throws, the pending changes stay and a
        // later save() sends them again.
        _internalModify = null;
    }
    /**
     * Creates the pending request at most once, so several setter calls are batched into one
     * Modify.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        // Once a request exists, the service passed on later calls is ignored and the first one is
        // kept.
        if(_internalModify != null) return;

        // Binds the request to the instance id current at the first setter call; changing the id
        // afterwards does not retarget it.
        _internalModify = new CbScDiskTierSettingsModifyMethod(s, getInstanceId());

    }

    /** Sets attribute Cost. 
    @throws RallarelApiException*/
    public void setCost(RallarelApiService s, double value) throws RallarelApiException
    {
        newInternalModify(s);
        // Writes into the pending request only; this object's own Cost is not changed until save()
        // succeeds.
        _internalModify.setCost(value);
    }
    /** Sets attribute Cost Type. 
    @throws RallarelApiException*/
    public void setCostType(RallarelApiService s, ChargebackCostTypeEnum value) throws RallarelApiException
    {
        newInternalModify(s);
        // Shares the same pending request as setCost, so setting both and calling save() sends one
        // request with both values.
        _internalModify.setCostType(value);
    }

    /**  Method GetList.
    @throws RallarelApiException*/
    public static CbScDiskTierSettings[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // A null filter is passed through to the request unchanged.
        CbScDiskTierSettingsGetListMethod method = new CbScDiskTierSettingsGetListMethod(s, filter);
        return method.runMethod();
    }

    /** Return a new Modify method object.
    @throws RallarelApiException*/
    public CbScDiskTierSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        // Builds a separate request each call; it is not the pending one, so save() never runs it
        // and its values must be sent by running it directly.
        CbScDiskTierSettingsModifyMethod method = new CbScDiskTierSettingsModifyMethod(s, getInstanceId());
        return method;
    }

	/**  Method GetList. */
	public static class CbScDiskTierSettingsGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		/**
		 * Holds the caller's filter as a method attribute; getFilter and setFilter below use it.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25, false,"CbScDiskTierSettings.GetList.Filter"); 

		/**
		 * Only the filter is a method attribute; the attributes of returned objects come from the
		 * outer class's columns.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{ 
			CbScDiskTierSettingsGetListMethod.gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**  Method GetList.
        @throws RallarelApiException*/
		public CbScDiskTierSettingsGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		/**
		 * Builds the request from an existing generic method object through the superclass, with
		 * no filter check here.
		 */
		public CbScDiskTierSettingsGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override 
		public String getObjectName() { return objectName; }

		@Override
		public String getMethodName() { return methodName; }

		public CbScDiskTierSettings[] runMethod() throws RallarelApiMethodException
		{
			// Each returned item is converted to this class by the superclass.
			Collection<CbScDiskTierSettings> retList = runObjectListMethod(CbScDiskTierSettings.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null.
			CbScDiskTierSettings[] retArray = new CbScDiskTierSettings[retList.size()];
			int i = 0;
			// Copies in the collection's iteration order, so the array keeps the order the
			// collection yields.
			for(CbScDiskTierSettings obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}


		/** Returns attribute Filter. 
		@throws RallarelApiException*/
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// Parsing the stored string can give null when no filter is set, and that null is
			// returned as is.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// The filter is checked on read as well as on write, against the outer object's
			// attribute list, not this request's own.
			if(filter != null) RallarelApiObject.checkFilterList(filter, CbScDiskTierSettings.columns);
			return filter;
		}
        /** Set attribute Filter. And verify that all associations and attributes are part of the list of attributes that can be returned
        @throws RallarelApiException*/
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// Checking before storing means that if checkFilterList throws, the previous filter is
			// left in place.
			if(value != null) RallarelApiObject.checkFilterList(value, CbScDiskTierSettings.columns);
			// A null value is still stored, through the descriptor's conversion, replacing any
			// earlier filter.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**  Method Modify. */
	@XmlTransient public static class CbScDiskTierSettingsModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		/**
		 * Separate from the outer gCost, with its own key string, so a value set on the request is
		 * kept apart from the object's local Cost.
		 */
		public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost", 20, false, -2147483648L, -1, "CbScDiskTierSettings.Modify.Cost");
		public static final EnumApiAttribute<ChargebackCostTypeEnum> gCostType = new EnumApiAttribute<ChargebackCostTypeEnum>("CostType", 20, false, ChargebackCostTypeEnum.getList(), "CbScDiskTierSettings.Modify.CostType");

		/**
		 * The instance id is written by the constructor but is not listed here; only Cost and Cost
		 * Type are method attributes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] 
		{ 
			CbScDiskTierSettingsModifyMethod.gCost,
			CbScDiskTierSettingsModifyMethod.gCostType,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**  Method Modify.
        @throws RallarelApiException*/
		public CbScDiskTierSettingsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Stores the target instance id in the request so the server knows which settings
			// object to modify.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Unlike the constructor above, this one writes no instance id itself; whatever the
		 * wrapped method holds is kept by the superclass.
		 */
		public CbScDiskTierSettingsModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override 
		public String getObjectName() { return objectName; }

		@Override
		public String getMethodName() { return methodName; }

		/**
		 * Runs synchronously and converts the reply into a new object of the outer class; save()
		 * copies that object's attributes back.
		 */
		public CbScDiskTierSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(CbScDiskTierSettings.class);
		}

		/** Runs this method as an asynchronous task and waits for its result. */
		public CbScDiskTierSettings runMethodAsync() throws RallarelApiMethodException
		{
			// Starts the task and immediately waits for it, so the caller blocks just as with
			// runMethod but the work goes through the task path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		* @param control The task that was started using startMethodAsync.
		*/		
		public CbScDiskTierSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Waits on the given task and converts its result into the outer class; it must be
			// given a control returned by startMethodAsync.
			return completeTaskObject(control, CbScDiskTierSettings.class);
		}

		/** Start running this method as an asynchronous task, it will return as soon as we have sent a request to start a task.
 		You must call finishMethodAsync to wait for the task to actually run and then collect the results.*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			// Returns once the start request is sent; the changes are not known to be applied
			// until finishMethodAsync returns.
			return startMethodAsyncPrivate();
		}


		/** Returns attribute instance identifier. 
		@throws RallarelApiException*/
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the id the request will target, as written by the constructor or by
			// setInstanceId.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

        /** Sets attribute instance identifier. 
        @throws RallarelApiException*/
        public void setInstanceId(String value) throws RallarelApiException
        {
            // Replaces the target id, so a request built for one object can be pointed at another
            // before it runs.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


        /** Returns attribute Cost. 
		@throws RallarelApiException*/
		public double getCost() throws RallarelApiException
		{
			// Reads the request's own Cost, which is separate from the outer object's Cost until
			// the request has run.
			return gCost.parseString(getStringDirect(gCost.getName()));
		}

        /** Sets attribute Cost. 
        @throws RallarelApiException*/
        public void setCost(double value) throws RallarelApiException
        {
            // Changes only the value the request will send; nothing reaches the server until
            // runMethod or the async pair is called.
            putStringDirect(gCost.getName(), gCost.toString(value));
        }

        /** Returns attribute Cost Type. 
		@throws RallarelApiException*/
		public ChargebackCostTypeEnum getCostType() throws RallarelApiException
		{
			return gCostType.parseString(getStringDirect(gCostType.getName()));
		}

        /** Sets attribute Cost Type. 
        @throws RallarelApiException*/
        public void setCostType(ChargebackCostTypeEnum value) throws RallarelApiException
        {
            // A null value is passed to the descriptor for conversion like any other.
            putStringDirect(gCostType.getName(), gCostType.toString(value));
        }

    }
}
