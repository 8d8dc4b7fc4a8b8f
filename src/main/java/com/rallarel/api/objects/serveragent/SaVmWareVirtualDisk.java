/*
 * Represents a VMware virtual disk reported by a server agent, with its typed properties kept as
 * strings keyed by attribute name. Each getter reads the stored string and has its attribute
 * descriptor parse it, and each setter has the descriptor format the value and stores it. The
 * columns array puts the inherited attributes before the five declared here, and it serves both
 * attribute listing and filter checking. The nested Get and GetList method classes send requests
 * named by objectName and their own methodName, and turn the replies into SaVmWareVirtualDisk
 * objects. The instance get and update methods, and the static get, all go through the Get method
 * with an instance id.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "SaVmWareVirtualDisk")
public class SaVmWareVirtualDisk extends SaVirtualDisk
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both nested method classes return this same name from getObjectName, so their requests are
	 * tied to this object type.
	 */
	public static final String objectName = "SaVmWareVirtualDisk";

	// Datastore
	public static final ObjectApiAttribute<SaVmWareDatastore> gDatastore = new ObjectApiAttribute<SaVmWareDatastore>("Datastore", 64, false, "SaVmWareVirtualDisk.Datastore");
	// DatastoreIndex
	public static final IntApiAttribute gDatastoreIndex = new IntApiAttribute("DatastoreIndex", 20, false, 1, -1, "SaVmWareVirtualDisk.DatastoreIndex");
	// DiskType
	public static final StringApiAttribute gDiskType = new StringApiAttribute("DiskType", 8, false, 0, -1, "", "SaVmWareVirtualDisk.DiskType");
	// Size
	public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 10, false, "SaVmWareVirtualDisk.Size");
	// VirtualMachine
	public static final ObjectApiAttribute<SaVmWareVirtualMachine> gVirtualMachine = new ObjectApiAttribute<SaVmWareVirtualMachine>("VirtualMachine", 64, false, "SaVmWareVirtualDisk.VirtualMachine");

	/**
	 * These names match the methodName constants of the two nested method classes.
	 */
	public static String[] methodNameList = { "Get", "GetList" };
	public static String[] associationNameList = { "ServerAgentControl" };

	// Define our list of columns and order. Start with those in the parent
	private static final RallarelApiAttribute<?>[] columns = {
			gFullName,
			gIndex,
			gInstanceId,
			gInstanceName,
			gLocation,
			gName,
			gObjectType,
			gServerIndex,
			gType,
			gVirtualMachineIndex,
			gVolumeIndex,
			gDatastore,
			gDatastoreIndex,
			gDiskType,
			gSize,
			gVirtualMachine
	};

	/**
	 * Hands out the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the column list of every instance and every filter check.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * JAXB skips this getter, so the column list is not written into the XML form of the object.
	 */
	@XmlTransient
	@Override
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
	 * Datastore - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public RallarelApiObjectInstance<SaVmWareDatastore> getDatastore() throws RallarelApiException
	{
		// The stored string holds a reference to the datastore, not the full object, so the parsed
		// result is only an instance reference.
		return gDatastore.parseString(getStringDirect(gDatastore.getName()));
	}

	/**
	 * Datastore - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public void setDatastore(RallarelApiObjectInstance<SaVmWareDatastore> value) throws RallarelApiException
	{
		putStringDirect(gDatastore.getName(), gDatastore.toString(value));
	}

	/**
	 * Datastore - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public void setDatastore(SaVmWareDatastore value) throws RallarelApiException
	{
		// A null value is passed straight to the descriptor's toString, so clearing the property
		// goes through the same formatting path as a real value.
		if (value == null)
		{
			putStringDirect(gDatastore.getName(), gDatastore.toString(value));
		}
		else
		{
			// The full datastore object is reduced to its id, name and type reference before
			// storing, so none of its other properties are kept here.
			putStringDirect(gDatastore.getName(), gDatastore.toString(new RallarelApiObjectInstance<SaVmWareDatastore>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * DatastoreIndex - Property:
	 */
	public long getDatastoreIndex() throws RallarelApiException
	{
		return gDatastoreIndex.parseString(getStringDirect(gDatastoreIndex.getName()));
	}

	/**
	 * DatastoreIndex - Property:
	 */
	public void setDatastoreIndex(long value) throws RallarelApiException
	{
		// The cast boxes the primitive long into a Long for the descriptor's toString.
		putStringDirect(gDatastoreIndex.getName(), gDatastoreIndex.toString((Long) value));
	}

	/**
	 * DiskType - Property:
	 */
	public String getDiskType() throws RallarelApiException
	{
		return gDiskType.parseString(getStringDirect(gDiskType.getName()));
	}

	/**
	 * DiskType - Property:
	 */
	public void setDiskType(String value) throws RallarelApiException
	{
		putStringDirect(gDiskType.getName(), gDiskType.toString(value));
	}

	/**
	 * Size - Property:
	 * 
	 * @see StorageSize
	 */
	public StorageSize getSize() throws RallarelApiException
	{
		// The size is kept in its string form and parsed into a StorageSize on every read.
		return gSize.parseString(getStringDirect(gSize.getName()));
	}

	/**
	 * Size - Property:
	 * 
	 * @see StorageSize
	 */
	public void setSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSize.getName(), gSize.toString(value));
	}

	/**
	 * VirtualMachine - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public RallarelApiObjectInstance<SaVmWareVirtualMachine> getVirtualMachine() throws RallarelApiException
	{
		return gVirtualMachine.parseString(getStringDirect(gVirtualMachine.getName()));
	}

	/**
	 * VirtualMachine - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public void setVirtualMachine(RallarelApiObjectInstance<SaVmWareVirtualMachine> value) throws RallarelApiException
	{
		putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(value));
	}

	/**
	 * VirtualMachine - Property:
	 * 
	 * @see RallarelApiObjectInstance
	 */
	public void setVirtualMachine(SaVmWareVirtualMachine value) throws RallarelApiException
	{
		if (value == null)
		{
			putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(value));
		}
		else
		{
			// As with the datastore, only the virtual machine's id, name and type are stored, as a
			// reference.
			putStringDirect(gVirtualMachine.getName(), gVirtualMachine.toString(new RallarelApiObjectInstance<SaVmWareVirtualMachine>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Returns a newly fetched object built from this object's instance id and leaves this object
	 * unchanged, unlike update below.
	 */
	@Override
	public SaVmWareVirtualDisk get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		SaVmWareVirtualDiskGetMethod method = new SaVmWareVirtualDiskGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		SaVmWareVirtualDiskGetMethod method = new SaVmWareVirtualDiskGetMethod(s, getInstanceId());
		// Copies the attributes of the freshly fetched object into this one, so existing
		// references to this object see the refreshed values.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<SaVmWareVirtualDisk> getInstance() throws RallarelApiException
	{
		// Builds the same id, name and type reference that the setters of other objects store when
		// pointing at a disk.
		return new RallarelApiObjectInstance<SaVmWareVirtualDisk>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Lets a caller fetch a disk by id without first building an object to call the instance get
	 * on.
	 */
	public static SaVmWareVirtualDisk get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		SaVmWareVirtualDiskGetMethod method = new SaVmWareVirtualDiskGetMethod(s, instanceId);
		return method.runMethod();
	}

	public static SaVmWareVirtualDisk[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		SaVmWareVirtualDiskGetListMethod method = new SaVmWareVirtualDiskGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Get request whose only parameter is the InstanceId of the disk to fetch.
	 */
	public static class SaVmWareVirtualDiskGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		// InstanceId
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		// Define our list of columns and order.
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public SaVmWareVirtualDiskGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);

			// The id is stored only after super(s) has run, so it goes into the method's own
			// attribute storage.
			setInstanceId(instanceId);
		}

		public SaVmWareVirtualDiskGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public SaVmWareVirtualDisk runMethod() throws RallarelApiMethodException
		{
			// Passing the class lets the shared runner build the reply as an SaVmWareVirtualDisk.
			return runObjectMethod(SaVmWareVirtualDisk.class);
		}

		/**
		 * InstanceId - Property:
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * InstanceId - Property:
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * GetList request whose only parameter is a filter, which is checked against the disk's
	 * columns before it is stored or returned.
	 */
	public static class SaVmWareVirtualDiskGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";

		// Filter
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareVirtualDisk.GetList.Filter");

		// Define our list of columns and order.
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public SaVmWareVirtualDiskGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		public SaVmWareVirtualDiskGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public SaVmWareVirtualDisk[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array in iteration order. For example, three
			// returned disks fill indexes 0, 1 and 2, and an empty reply gives a zero-length
			// array.
			Collection<SaVmWareVirtualDisk> retList = runObjectListMethod(SaVmWareVirtualDisk.class);
			SaVmWareVirtualDisk[] retArray = new SaVmWareVirtualDisk[retList.size()];
			int i = 0;
			for (SaVmWareVirtualDisk obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Filter - Property:
		 * 
		 * @see GetListFilter
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter;
			filter = gFilter.parseString(getStringDirect(gFilter.getName()));

			// A missing filter skips the check and comes back as null. Any other filter is checked
			// against the disk's columns, not against this method's own single column.
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, SaVmWareVirtualDisk.columns);

			return filter;
		}

		/**
		 * Filter - Property:
		 * 
		 * @see GetListFilter
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The same check runs before storing, so a filter that fails it is never written into
			// the request.
			if (value != null)
				RallarelApiObject.checkFilterList(value, SaVmWareVirtualDisk.columns);

			// A null filter is still passed through the descriptor's toString and stored in that
			// form.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
}
