/*
 * Client-side record of one VMware cluster that holds its attributes as strings keyed by attribute
 * name, and builds and runs calls about that cluster through a RallarelApiService. Each typed
 * getter reads the stored string and converts it with the matching attribute object's parseString,
 * and each setter converts with that attribute's toString before storing. The nested method
 * classes carry one call's parameters in the same string form. The outer helpers read this
 * object's instance id, pass it into a new call object, and then run it, either blocking or
 * through start and finish steps. The association helpers pass the object itself, and update
 * copies a freshly fetched cluster's attributes back into this instance.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.ScServerCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB root element name for this class; the columns array further down is the attribute set that
 * getAttributeList reports and that GetList filters are checked against.
 */
@XmlRootElement (name="SaVmWareCluster")
public class SaVmWareCluster extends RallarelEmApiObject {
	// Each nested method class is one call on this object. The service constructor stores the
	// call's parameters, the DynamicRallarelApiMethod constructor builds it from an existing
	// call, and getObjectName with getMethodName identify it.
	public static class SaVmWareClusterConnectToIscsiTargetMethod extends RallarelEmApiMethod {
		/**
		 * The name getMethodName returns; methodNameList in the outer class collects it with the
		 * other method names.
		 */
		public static final String methodName = "ConnectToIscsiTarget";
		/**
		 * The single parameter of this call; its last constructor argument is the dotted
		 * object.method.parameter path.
		 */
		public static final Ipv4AddressApiAttribute gIscsiTargetIpAddresses = new Ipv4AddressApiAttribute("IscsiTargetIpAddresses", 22, false, false, SaVmWareCluster.objectName + ".ConnectToIscsiTarget.IscsiTargetIpAddresses");
		/**
		 * Lists only the IP address parameter; the instance id is stored by the constructor but is
		 * not one of this call's listed columns, unlike in the Get call.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{ gIscsiTargetIpAddresses};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Stores the instance id through the shared RallarelApiObject.gInstanceId attribute, then
		 * the addresses through the setter, so both values pass through their attribute's toString
		 * before being stored.
		 */
		public SaVmWareClusterConnectToIscsiTargetMethod(RallarelApiService service, String newInstanceId, String newIscsiTargetIpAddresses) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newInstanceId));
			setIscsiTargetIpAddresses(newIscsiTargetIpAddresses);
		}
		public SaVmWareClusterConnectToIscsiTargetMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * Runs the call in one step and returns no value; runVoidMethod is the void counterpart of
		 * the object, list and boolean runners used by the other calls.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		/**
		 * Starts and at once finishes the call, so it returns only after finishMethodAsync has
		 * returned for the control it just obtained; to do other work in between, call
		 * startMethodAsync yourself and keep the control.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		/**
		 * The control passed in must be the one startMethodAsync returned for this call;
		 * completeTaskVoid yields no result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}
		/**
		 * The addresses are kept and returned as a single string, not as an array.
		 */
		public String getIscsiTargetIpAddresses() throws RallarelApiException {
			return gIscsiTargetIpAddresses.parseString(getStringDirect(gIscsiTargetIpAddresses.getName()));
		}
		public void setIscsiTargetIpAddresses(String newValue) throws RallarelApiException {
			putStringDirect(gIscsiTargetIpAddresses.getName(), gIscsiTargetIpAddresses.toString(newValue));
		}
	}
	// Association that lists the cluster's datastores; the service-and-object constructor is
	// private, so only the outer class creates it that way, while the public constructor wraps an
	// existing dynamic association.
	public static class SaVmWareClusterDatastoreListAssociation extends RallarelApiAssociation {
		public static final String methodName = "DatastoreList";

		private SaVmWareClusterDatastoreListAssociation(RallarelApiService service, RallarelApiObject object) { super(service, object); }
		public SaVmWareClusterDatastoreListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a list of objects from this association.
		 * @return { SaVmWareDatastore }
		 */
		public SaVmWareDatastore[] runMethod() throws RallarelApiMethodException {
			// Fetches the associated objects as a collection typed to SaVmWareDatastore.
			java.util.Collection<SaVmWareDatastore> retList = getObjectList(SaVmWareDatastore.class);
			// Sized from the collection so the copy fills it exactly; an empty collection gives a
			// zero-length array.
			SaVmWareDatastore[] retArray = new SaVmWareDatastore[retList.size()];
			int i = 0;
			// Copies in the collection's iteration order, with i as the next free slot.
			for (SaVmWareDatastore obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	// Same shape as the datastore association, but yields the cluster's ESX servers.
	public static class SaVmWareClusterEsxServerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "EsxServerList";

		private SaVmWareClusterEsxServerListAssociation(RallarelApiService service, RallarelApiObject object) { super(service, object); }
		public SaVmWareClusterEsxServerListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a list of objects from this association.
		 * @return { SaVmWareEsxServer }
		 */
		public SaVmWareEsxServer[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array of exactly its size, in iteration order, so
			// an empty result gives a zero-length array.
			java.util.Collection<SaVmWareEsxServer> retList = getObjectList(SaVmWareEsxServer.class);
			SaVmWareEsxServer[] retArray = new SaVmWareEsxServer[retList.size()];
			int i = 0;
			for (SaVmWareEsxServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	// Call that fetches one cluster by instance id; it has blocking runMethod only, with no async
	// start and finish pair.
	public static class SaVmWareClusterGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Unlike the other methods, Get declares its own InstanceId attribute and lists it as a
		 * parameter. setInstanceId and getInstanceId in this class use this field, not
		 * RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{ gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Goes through this class's own setInstanceId, so the id is converted by the Get-specific
		 * attribute rather than the shared one used by the other calls.
		 */
		public SaVmWareClusterGetMethod(RallarelApiService service, String newInstanceId) throws RallarelApiException {
			super(service);
			setInstanceId(newInstanceId);
		}
		public SaVmWareClusterGetMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a new object from this method.
		 * @return SaVmWareCluster
		 */
		public SaVmWareCluster runMethod() throws RallarelApiMethodException {
			// runObjectMethod builds the result as a new SaVmWareCluster; the caller's object is
			// left unchanged.
			return runObjectMethod(SaVmWareCluster.class);
		}
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(newValue));
		}
	}
	// Call that fetches many clusters; it extends the list base class rather than
	// RallarelEmApiMethod.
	public static class SaVmWareClusterGetListMethod extends com.rallarel.api.config.GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		/**
		 * The filter parameter, identified by its dotted object.method.parameter path.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareCluster.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{ gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * The filter is handed to the superclass constructor; this class's own setFilter is not
		 * called here.
		 */
		public SaVmWareClusterGetListMethod(RallarelApiService service, GetListFilter newFilter) throws RallarelApiException {
			super(service, newFilter);
		}
		public SaVmWareClusterGetListMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a list of objects from this method.
		 * @return { SaVmWareCluster }
		 */
		public SaVmWareCluster[] runMethod() throws RallarelApiMethodException {
			// runObjectListMethod returns the clusters as a collection, which is copied into an
			// exactly sized array in iteration order.
			java.util.Collection<SaVmWareCluster> retList = runObjectListMethod(SaVmWareCluster.class);
			SaVmWareCluster[] retArray = new SaVmWareCluster[retList.size()];
			int i = 0;
			for (SaVmWareCluster obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public GetListFilter getFilter() throws RallarelApiException {
			// Parses the stored filter string back into a GetListFilter before checking it.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips the column check and is returned as null.
			if (filter != null) {
				// Checks the parsed filter against the cluster's private columns array, which the
				// nested class can read.
				RallarelApiObject.checkFilterList(filter, SaVmWareCluster.columns);
			}
			return filter;
		}
		public void setFilter(GetListFilter newValue) throws RallarelApiException {
			// Validation runs before storing; if checkFilterList throws, putStringDirect is never
			// reached and the stored filter stays as it was, while a null value skips the check
			// and is stored as is.
			if (newValue != null) {
				RallarelApiObject.checkFilterList(newValue, SaVmWareCluster.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(newValue));
		}
	}
	// Call that returns one StorageCenter for this cluster; it takes no listed parameters, only
	// the instance id that the constructor stores.
	public static class SaVmWareClusterGetRecommendedStorageCenterMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetRecommendedStorageCenter";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public SaVmWareClusterGetRecommendedStorageCenterMethod(RallarelApiService service, String newInstanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newInstanceId));
		}
		public SaVmWareClusterGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a new object from this method.
		 * @return StorageCenter
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// runObjectMethod builds the result as a StorageCenter rather than as a cluster.
			return runObjectMethod(StorageCenter.class);
		}
		/**
		 * This returns a new object from this method.
		 * @return StorageCenter
		 */
		public StorageCenter runMethodAsync() throws RallarelApiMethodException {
			// Starts and at once finishes the call, so it yields the same StorageCenter as
			// runMethod but goes through the start and finish path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * This type of call returns a new object from this method.
		 * @return StorageCenter
		 */
		public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskObject converts the finished task's result into a StorageCenter; the
			// control must come from startMethodAsync for this call.
			return completeTaskObject(control, StorageCenter.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}
	}
	// Rescan call for this cluster with no parameters besides the stored instance id; like
	// ConnectToIscsiTarget it returns nothing.
	public static class SaVmWareClusterRescanMethod extends RallarelEmApiMethod {
		public static final String methodName = "Rescan";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public SaVmWareClusterRescanMethod(RallarelApiService service, String newInstanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newInstanceId));
		}
		public SaVmWareClusterRescanMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		public void runMethodAsync() throws RallarelApiMethodException {
			// Returns only after finishMethodAsync has returned for the control just obtained; use
			// startMethodAsync directly to overlap work.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}
	}
	// Association that yields the ScServerCluster objects linked to this cluster.
	public static class SaVmWareClusterScServerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ScServerList";

		private SaVmWareClusterScServerListAssociation(RallarelApiService service, RallarelApiObject object) { super(service, object); }
		public SaVmWareClusterScServerListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a list of objects from this association.
		 * @return { ScServerCluster }
		 */
		public ScServerCluster[] runMethod() throws RallarelApiMethodException {
			// Copies the fetched collection into an exactly sized array in iteration order; an
			// empty collection gives a zero-length array.
			java.util.Collection<ScServerCluster> retList = getObjectList(ScServerCluster.class);
			ScServerCluster[] retArray = new ScServerCluster[retList.size()];
			int i = 0;
			for (ScServerCluster obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	// Association that yields a single SaSettings object, not a list.
	public static class SaVmWareClusterServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		private SaVmWareClusterServerAgentControlAssociation(RallarelApiService service, RallarelApiObject object) { super(service, object); }
		public SaVmWareClusterServerAgentControlAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a new object from this association.
		 * @return SaSettings
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
			// getObject returns the one associated object typed as SaSettings.
			return getObject(SaSettings.class);
		}
	}
	// Call that asks whether the cluster supports datastore creation and returns a boolean.
	public static class SaVmWareClusterSupportsDatastoreCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "SupportsDatastoreCreate";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public SaVmWareClusterSupportsDatastoreCreateMethod(RallarelApiService service, String newInstanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newInstanceId));
		}
		public SaVmWareClusterSupportsDatastoreCreateMethod(DynamicRallarelApiMethod callToClone) { super(callToClone); }
		@Override
		public String getObjectName() { return SaVmWareCluster.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This returns a boolean from this method.
		 * @return boolean
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			// runBooleanMethod returns the answer directly from the blocking call.
			return runBooleanMethod();
		}
		/**
		 * This returns a boolean from this method.
		 * @return boolean
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts and at once finishes the call, giving the same boolean as runMethod by way of
			// the start and finish path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * This type of call returns a boolean from this method.
		 * @return boolean
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskBoolean reads the boolean from the finished task for the given control.
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String newValue) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(newValue));
		}
	}

	private static final long serialVersionUID = 1L;
	// The object name that every nested class's getObjectName returns, along with the outer
	// class's own getObjectName.
	public static final String objectName = "SaVmWareCluster";
	// ChildStatus and Status use bare names as their last constructor argument, while the other
	// attributes use SaVmWareCluster-prefixed paths.
	public static final EnumApiAttribute<com.rallarel.api.enums.StatusEnum> gChildStatus = new EnumApiAttribute<com.rallarel.api.enums.StatusEnum>("ChildStatus", 12, false, com.rallarel.api.enums.StatusEnum.getList(), "ChildStatus");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1, -1, "SaVmWareCluster.Index");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, -1, "", "SaVmWareCluster.Name");
	public static final StringArrayApiAttribute gScServerInstances = new StringArrayApiAttribute("ScServerInstances", 20, false, "SaVmWareCluster.ScServerInstances");
	public static final EnumApiAttribute<com.rallarel.api.enums.StatusEnum> gStatus = new EnumApiAttribute<com.rallarel.api.enums.StatusEnum>("Status", 20, false, com.rallarel.api.enums.StatusEnum.getList(), "Status");
	// Holds a reference to the cluster's vCenter server, read back as a RallarelApiObjectInstance
	// rather than a full object.
	public static final ObjectApiAttribute<SaVmWareVCenterServer> gVCenter = new ObjectApiAttribute<SaVmWareVCenterServer>("VCenter", 64, false, "SaVmWareCluster.VCenter");
	public static final IntApiAttribute gVCenterIndex = new IntApiAttribute("VCenterIndex", 12, false, 1, -1, "SaVmWareCluster.VCenterIndex");
	// Six call names, matching the six nested method classes; association names are kept
	// separately in associationNameList.
	public static String[] methodNameList = new String[]{ SaVmWareClusterGetMethod.methodName, SaVmWareClusterGetListMethod.methodName, SaVmWareClusterRescanMethod.methodName, SaVmWareClusterSupportsDatastoreCreateMethod.methodName, SaVmWareClusterGetRecommendedStorageCenterMethod.methodName, SaVmWareClusterConnectToIscsiTargetMethod.methodName};
	public static String[] associationNameList = new String[]{ SaVmWareClusterDatastoreListAssociation.methodName, SaVmWareClusterEsxServerListAssociation.methodName, SaVmWareClusterScServerListAssociation.methodName, SaVmWareClusterServerAgentControlAssociation.methodName};
	// Mixes this class's attributes with the inherited gInstanceId, gInstanceName and gObjectType,
	// in alphabetical order; GetList filter checks use this array.
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{gChildStatus, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gScServerInstances, gStatus, gVCenter, gVCenterIndex};
	// Gives the same array as getAttributeList without needing an instance.
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	// XmlTransient keeps the attribute list out of the XML form of the object.
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() { return SaVmWareCluster.objectName; }
	// Every accessor from here follows one pattern: the getter parses the string stored under the
	// attribute's name, and the setter stores the attribute's toString of the new value.
	public com.rallarel.api.enums.StatusEnum getChildStatus() throws RallarelApiException { return gChildStatus.parseString(getStringDirect(gChildStatus.getName())); }
	public void setChildStatus(com.rallarel.api.enums.StatusEnum newValue) throws RallarelApiException { putStringDirect(gChildStatus.getName(), gChildStatus.toString(newValue)); }
	// Index is kept as a long even though its attribute class is IntApiAttribute.
	public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
	public void setIndex(long newValue) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(newValue)); }
	public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
	public void setName(String newValue) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(newValue)); }
	// In XML the instances are wrapped in a scServerInstances element, with one String element for
	// each entry.
	@XmlElementWrapper(name="scServerInstances")
	@XmlElement(name = "String")
	public String[] getScServerInstances() throws RallarelApiException { return gScServerInstances.parseString(getStringDirect(gScServerInstances.getName())); }
	public void setScServerInstances(String[] newValue) throws RallarelApiException { putStringDirect(gScServerInstances.getName(), gScServerInstances.toString(newValue)); }
	public com.rallarel.api.enums.StatusEnum getStatus() throws RallarelApiException { return gStatus.parseString(getStringDirect(gStatus.getName())); }
	public void setStatus(com.rallarel.api.enums.StatusEnum newValue) throws RallarelApiException { putStringDirect(gStatus.getName(), gStatus.toString(newValue)); }
	@XmlElement(name="VCenter")
	public RallarelApiObjectInstance<SaVmWareVCenterServer> getVCenter() throws RallarelApiException { return gVCenter.parseString(getStringDirect(gVCenter.getName())); }
	public void setVCenter(RallarelApiObjectInstance<SaVmWareVCenterServer> newValue) throws RallarelApiException { putStringDirect(gVCenter.getName(), gVCenter.toString(newValue)); }
	// A full server object is reduced to a reference built from its instance id, instance name and
	// object type; null is passed to toString unchanged rather than being dereferenced.
	public void setVCenter(SaVmWareVCenterServer newValue) throws RallarelApiException {
		if (newValue == null) {putStringDirect(gVCenter.getName(), gVCenter.toString(newValue));}
		else {putStringDirect(gVCenter.getName(), gVCenter.toString(new RallarelApiObjectInstance<SaVmWareVCenterServer>(newValue.getInstanceId(), newValue.getInstanceName(), newValue.getObjectType())));}
	}
	@XmlElement(name="VCenterIndex")
	public long getVCenterIndex() throws RallarelApiException { return gVCenterIndex.parseString(getStringDirect(gVCenterIndex.getName())); }
	public void setVCenterIndex(long newValue) throws RallarelApiException { putStringDirect(gVCenterIndex.getName(), gVCenterIndex.toString(newValue)); }
	// Fetches a fresh copy by this object's instance id and returns it, leaving this object as it
	// was; update writes the result back instead.
	public SaVmWareCluster get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetMethod method = new SaVmWareClusterGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetMethod method = new SaVmWareClusterGetMethod(service, this.getInstanceId());
		// cloneAttributes copies the fetched cluster's attributes into this instance, so callers
		// holding this reference see the new values.
		this.cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<SaVmWareCluster> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<SaVmWareCluster>(this.getInstanceId(), this.getInstanceName(), this.getObjectType()); }
	// Static counterpart of get for when only the instance id is known.
	public static SaVmWareCluster get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetMethod method = new SaVmWareClusterGetMethod(service, instanceId);
		return method.runMethod();
	}
	// Passes the filter straight to the list call's constructor and returns the resulting array.
	public static SaVmWareCluster[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetListMethod method = new SaVmWareClusterGetListMethod(service, filter);
		return method.runMethod();
	}
	// Each call comes as a trio: runX blocks, getXMethod returns the unrun call object, and
	// runXAsync starts and finishes in one go.
	public void runRescan(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterRescanMethod method = new SaVmWareClusterRescanMethod(service, this.getInstanceId());
		method.runMethod();
	}
	// Reads this object's instance id now and writes it into the call, so later changes to this
	// object do not affect the returned call; the caller can run it or use startMethodAsync and
	// finishMethodAsync separately.
	public SaVmWareClusterRescanMethod getRescanMethod(RallarelApiService service) throws RallarelApiException {
		SaVmWareClusterRescanMethod method = new SaVmWareClusterRescanMethod(service, this.getInstanceId());
		return method;
	}
	public void runRescanAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterRescanMethod method = new SaVmWareClusterRescanMethod(service, this.getInstanceId());
		method.runMethodAsync();
	}
	// Returns the boolean from the SupportsDatastoreCreate call made with this object's instance
	// id.
	public boolean runSupportsDatastoreCreate(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterSupportsDatastoreCreateMethod method = new SaVmWareClusterSupportsDatastoreCreateMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public SaVmWareClusterSupportsDatastoreCreateMethod getSupportsDatastoreCreateMethod(RallarelApiService service) throws RallarelApiException {
		SaVmWareClusterSupportsDatastoreCreateMethod method = new SaVmWareClusterSupportsDatastoreCreateMethod(service, this.getInstanceId());
		return method;
	}
	public boolean runSupportsDatastoreCreateAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterSupportsDatastoreCreateMethod method = new SaVmWareClusterSupportsDatastoreCreateMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	// Returns the StorageCenter produced by GetRecommendedStorageCenter for this cluster.
	public StorageCenter runGetRecommendedStorageCenter(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetRecommendedStorageCenterMethod method = new SaVmWareClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	public SaVmWareClusterGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService service) throws RallarelApiException {
		SaVmWareClusterGetRecommendedStorageCenterMethod method = new SaVmWareClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
		return method;
	}
	public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterGetRecommendedStorageCenterMethod method = new SaVmWareClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	// The addresses string is passed through unchanged to the call constructor, which converts it
	// with the parameter attribute.
	public void runConnectToIscsiTarget(RallarelApiService service, String iscsiTargetIpAddresses) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterConnectToIscsiTargetMethod method = new SaVmWareClusterConnectToIscsiTargetMethod(service, this.getInstanceId(), iscsiTargetIpAddresses);
		method.runMethod();
	}
	public SaVmWareClusterConnectToIscsiTargetMethod getConnectToIscsiTargetMethod(RallarelApiService service, String iscsiTargetIpAddresses) throws RallarelApiException {
		SaVmWareClusterConnectToIscsiTargetMethod method = new SaVmWareClusterConnectToIscsiTargetMethod(service, this.getInstanceId(), iscsiTargetIpAddresses);
		return method;
	}
	public void runConnectToIscsiTargetAsync(RallarelApiService service, String iscsiTargetIpAddresses) throws RallarelApiException, RallarelApiMethodException {
		SaVmWareClusterConnectToIscsiTargetMethod method = new SaVmWareClusterConnectToIscsiTargetMethod(service, this.getInstanceId(), iscsiTargetIpAddresses);
		method.runMethodAsync();
	}
	// Association helpers pass this object itself, not just its id, and have no async or get-call
	// variants.
	public SaVmWareDatastore[] getDatastoreList(RallarelApiService service) throws RallarelApiMethodException {
		SaVmWareClusterDatastoreListAssociation association = new SaVmWareClusterDatastoreListAssociation(service, this);
		return association.runMethod();
	}
	public SaVmWareEsxServer[] getEsxServerList(RallarelApiService service) throws RallarelApiMethodException {
		SaVmWareClusterEsxServerListAssociation association = new SaVmWareClusterEsxServerListAssociation(service, this);
		return association.runMethod();
	}
	public ScServerCluster[] getScServerList(RallarelApiService service) throws RallarelApiMethodException {
		SaVmWareClusterScServerListAssociation association = new SaVmWareClusterScServerListAssociation(service, this);
		return association.runMethod();
	}
	// Returns the one SaSettings object linked to this cluster through the ServerAgentControl
	// association.
	public SaSettings getServerAgentControl(RallarelApiService service) throws RallarelApiMethodException {
		SaVmWareClusterServerAgentControlAssociation association = new SaVmWareClusterServerAgentControlAssociation(service, this);
		return association.runMethod();
	}
}
