package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.StorageCenter;

import java.lang.reflect.Array;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Groups the callable methods of a FluidFsCluster, with one nested class per API method.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Wraps the AddAppliances call on a FluidFsCluster. Arguments are held as strings keyed by
	 * attribute name and converted through each attribute's toString and parseString.
	 */
	public static class FluidFsClusterAddAppliancesMethod extends RallarelEmApiMethod {
		public static final String methodName = "AddAppliances";
		public static final ObjectArrayApiAttribute<FluidFsNasApplianceDiscovery> gDiscoveredAppliances = new ObjectArrayApiAttribute<>("DiscoveredAppliances", 20, false,
				"FluidFsCluster.AddAppliances.DiscoveredAppliances");
		private static final RallarelApiAttribute<?>[] methodColumns = { gDiscoveredAppliances, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] _discoveredAppliances)
				throws RallarelApiException {
			super(service);
			// The instance id is stored under the shared attribute name but is not listed in
			// methodColumns. As a result, getAttributeList reports only DiscoveredAppliances.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> _discoveredAppliances)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, FluidFsNasApplianceDiscovery[] _discoveredAppliances) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		/**
		 * Rebuilds the method from a dynamic description. No instance id or argument is set here.
		 */
		public FluidFsClusterAddAppliancesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		/**
		 * Starts the task and waits for it immediately, so this blocks just as runMethod does. To
		 * do other work meanwhile, call startMethodAsync now and finishMethodAsync later with its
		 * control.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control must come from startMethodAsync. The task's result is returned as a string.
		 */
		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Parses the stored string on every call instead of caching a value.
		 */
		public RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] getDiscoveredAppliances() throws RallarelApiException {
			return gDiscoveredAppliances.parseString(getStringDirect(gDiscoveredAppliances.getName()));
		}

		public void setDiscoveredAppliances(RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] value) throws RallarelApiException {
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(value));
		}

		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliances(FluidFsNasApplianceDiscovery[] value) throws RallarelApiException {
			// A null array is still written through toString(null) rather than skipped, so passing
			// null replaces any list set earlier.
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			// Java cannot create generic arrays directly, so the array is built reflectively and
			// cast. That cast is why the method suppresses unchecked warnings.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.length);
			for (int i = 0; i < value.length; i++) {
				FluidFsNasApplianceDiscovery objVal = value[i];
				// Only the id, name and object type are copied into a lightweight reference. A
				// null element in the array throws NullPointerException here.
				instArray[i] = new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		/**
		 * The Object suffix is needed because a second setDiscoveredAppliances(Collection)
		 * overload would have the same erasure as the one taking instances.
		 */
		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliancesObject(Collection<FluidFsNasApplianceDiscovery> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			// The array is sized from size() before iterating. Entries keep the collection's
			// iteration order.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.size());
			int i = 0;
			for (FluidFsNasApplianceDiscovery objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliances(Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.size());
			int i = 0;
			for (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery> objVal : value) {
				// References are stored as given; null elements are not filtered out.
				instArray[i++] = objVal;
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void addDiscoveredAppliances(RallarelApiObjectInstance<FluidFsNasApplianceDiscovery> value) throws RallarelApiException {
			// A null entry is silently ignored. In the set methods, by contrast, a null argument
			// clears the stored list.
			if (value == null) {
				return;
			}
			// Each add reads the stored list back, copies it into an array one slot longer and
			// writes the whole list again. A run of n adds therefore rewrites the list n times.
			// Duplicates are kept, and the new entry always goes last.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] current = getDiscoveredAppliances();
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		public void addDiscoveredAppliances(FluidFsNasApplianceDiscovery _objVal) throws RallarelApiException {
			if (_objVal == null) {
				return;
			}
			addDiscoveredAppliances(new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(_objVal.getInstanceId(), _objVal.getInstanceName(), _objVal.getObjectType()));

		}

	}

	/**
	 * Wraps GetAdministrator. The only value sent is the instance id, since methodColumns is
	 * empty.
	 */
	public static class FluidFsClusterGetAdministratorMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAdministrator";
		private static final RallarelApiAttribute<?>[] methodColumns = {
		// attributes are empty
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterGetAdministratorMethod(RallarelApiService service, String _instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
		}

		public FluidFsClusterGetAdministratorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The result is turned into a FluidFsAdministrator rather than returned as a string.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsAdministrator.class);
		}

		public FluidFsAdministrator runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes a task started by startMethodAsync and converts its result into a
		 * FluidFsAdministrator.
		 */
		public FluidFsAdministrator finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskObject(_control, FluidFsAdministrator.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Wraps ValidateStorage. Its one optional argument is SkipServerCreation.
	 */
	public static class FluidFsClusterValidateStorageMethod extends RallarelEmApiMethod {
		public static final String methodName = "ValidateStorage";
		public static final BooleanApiAttribute gSkipServerCreation = new BooleanApiAttribute("SkipServerCreation", 20, false, "FluidFsCluster.ValidateStorage.SkipServerCreation");
		private static final RallarelApiAttribute<?>[] methodColumns = { gSkipServerCreation, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * SkipServerCreation is not written here; it stays unset until setSkipServerCreation is
		 * called.
		 */
		public FluidFsClusterValidateStorageMethod(RallarelApiService service, String _instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
		}

		public FluidFsClusterValidateStorageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isSkipServerCreation() throws RallarelApiException {
			return gSkipServerCreation.parseString(getStringDirect(gSkipServerCreation.getName()));
		}

		/**
		 * Stores the flag as the string form given by gSkipServerCreation.
		 */
		public void setSkipServerCreation(boolean value) throws RallarelApiException {
			putStringDirect(gSkipServerCreation.getName(), gSkipServerCreation.toString(value));
		}

	}

	/**
	 * Follows the same pattern as AddAppliances, with StorageCenter references in place of
	 * discovered appliances.
	 */
	public static class FluidFsClusterAssignStorageCentersMethod extends RallarelEmApiMethod {
		public static final String methodName = "AssignStorageCenters";
		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenters = new ObjectArrayApiAttribute<>("StorageCenters", 20, false, "FluidFsCluster.AssignStorageCenters.StorageCenters");
		private static final RallarelApiAttribute<?>[] methodColumns = { gStorageCenters, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, RallarelApiObjectInstance<StorageCenter>[] _storageCenters)
				throws RallarelApiException {
			super(service);
			// As in the other methods, the instance id is stored but left out of methodColumns.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, Collection<RallarelApiObjectInstance<StorageCenter>> _storageCenters)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, StorageCenter[] _storageCenters) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter>[] getStorageCenters() throws RallarelApiException {
			return gStorageCenters.parseString(getStringDirect(gStorageCenters.getName()));
		}

		public void setStorageCenters(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(value));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenters(StorageCenter[] value) throws RallarelApiException {
			// Null is written through rather than skipped, replacing any earlier list.
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			// Generic arrays cannot be created directly, so this is a reflective build plus an
			// unchecked cast.
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				StorageCenter objVal = value[i];
				// Only id, name and type are kept. A null element throws NullPointerException.
				instArray[i] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCentersObject(Collection<StorageCenter> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (StorageCenter objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenters(Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<StorageCenter> objVal : value) {
				// References are stored as given; null elements pass through unfiltered.
				instArray[i++] = objVal;
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void addStorageCenters(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			// A null entry is ignored and leaves the stored list untouched.
			if (value == null) {
				return;
			}
			// Same read-copy-append-rewrite as addDiscoveredAppliances. Duplicates are kept, and
			// each call rewrites the full list.
			RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenters();
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		public void addStorageCenters(StorageCenter _objVal) throws RallarelApiException {
			if (_objVal == null) {
				return;
			}
			addStorageCenters(new RallarelApiObjectInstance<StorageCenter>(_objVal.getInstanceId(), _objVal.getInstanceName(), _objVal.getObjectType()));

		}

	}

}
