package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmStorageCenterFolder;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the StorageCenter XML element, so the element name must stay in step
 * with the name that getObjectName returns.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {
	/**
	 * The outer attributes describe the StorageCenter object's own fields. StorageCenterAddMethod
	 * declares same-named attributes with different arguments for its parameters, so changing one
	 * set does not change the other.
	 */
	public static final ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
			"Folder", 20, false, "StorageCenter.Folder");
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
			"HostOrIpAddress", 32, false, 1L, -1L, "",
			"StorageCenter.HostOrIpAddress");
	public static final StringApiAttribute gUserName = new StringApiAttribute(
			"UserName", 20, false, -2147483648L, -1L, "",
			"StorageCenter.UserName");

	public static class StorageCenterExternalDeviceListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "ExternalDeviceList";
		}

		public static final String methodName = "ExternalDeviceList";

		/**
		 * Copies the association result into an array in the collection's iteration order. The
		 * array is sized before the loop, so the collection must not change while it is being
		 * copied. An empty result yields a zero-length array.
		 */
		public ScExternalDevice[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScExternalDevice> retList = getObjectList(ScExternalDevice.class);
			ScExternalDevice[] retArray = new ScExternalDevice[retList.size()];
			int i = 0;
			for (ScExternalDevice obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * The private constructor is reached only through the outer getter, which passes this
		 * object. The public constructor wraps an association that is already built.
		 */
		private StorageCenterExternalDeviceListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterExternalDeviceListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	/**
	 * Each call builds a new association bound to this object and the given service. Nothing is
	 * cached, so every call queries again.
	 */
	public ScExternalDevice[] getExternalDeviceList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterExternalDeviceListAssociation method = new StorageCenterExternalDeviceListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterUpdateAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Update";
		}

		public static final String methodName = "Update";

		/**
		 * Returns a single object, unlike the list associations, which return arrays.
		 */
		public ScUpdate runMethod() throws RallarelApiMethodException {
			return getObject(ScUpdate.class);
		}

		private StorageCenterUpdateAssociation(RallarelApiService s,
				RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterUpdateAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScUpdate getUpdate(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterUpdateAssociation method = new StorageCenterUpdateAssociation(
				s, this);
		return method.runMethod();
	}

	public ScExternalDeviceImport[] getExternalDeviceImportList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterExternalDeviceImportListAssociation method = new StorageCenterExternalDeviceImportListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterSasFaultDomainListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "SasFaultDomainList";
		}

		public static final String methodName = "SasFaultDomainList";

		public ScSasFaultDomain[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScSasFaultDomain> retList = getObjectList(ScSasFaultDomain.class);
			ScSasFaultDomain[] retArray = new ScSasFaultDomain[retList.size()];
			int i = 0;
			for (ScSasFaultDomain obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		private StorageCenterSasFaultDomainListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterSasFaultDomainListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScSasFaultDomain[] getSasFaultDomainList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterSasFaultDomainListAssociation method = new StorageCenterSasFaultDomainListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterLicensedLimitListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "LicensedLimitList";
		}

		public static final String methodName = "LicensedLimitList";

		public ScLicensedLimit[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScLicensedLimit> retList = getObjectList(ScLicensedLimit.class);
			ScLicensedLimit[] retArray = new ScLicensedLimit[retList.size()];
			int i = 0;
			for (ScLicensedLimit obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		private StorageCenterLicensedLimitListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterLicensedLimitListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScLicensedLimit[] getLicensedLimitList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterLicensedLimitListAssociation method = new StorageCenterLicensedLimitListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterAddMethod extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Add";
		}

		public static final String methodName = "Add";
		/**
		 * These constants shadow the outer StorageCenter fields of the same names inside this
		 * class. They are distinct objects with their own qualified names under
		 * "StorageCenter.Add", so the getters and setters below read and write this method's
		 * parameters, not the object's.
		 */
		public static final ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
				"Folder", 20, false, "StorageCenter.Add.Folder");
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
				"HostOrIpAddress", 32, false, 1L, -1L, "",
				"StorageCenter.Add.HostOrIpAddress");
		public static final StringApiAttribute gNewUserPassword = new StringApiAttribute(
				"NewUserPassword", 20, false, 1L, -1L, "",
				"StorageCenter.Add.NewUserPassword");
		public static final StringApiAttribute gUserName = new StringApiAttribute(
				"UserName", 25, false, 1L, -1L, "",
				"StorageCenter.Add.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute(
				"UserPassword", 25, false, 1L, -1L, "",
				"StorageCenter.Add.UserPassword");
		/**
		 * The order here is the order getAttributeList reports. The same static array is handed to
		 * every caller and every instance, so it must not be modified after it is returned.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gFolder, gHostOrIpAddress, gNewUserPassword, gUserName,
				gUserPassword, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only host, user name and password are set here. Folder and NewUserPassword stay unset
		 * unless their setters are called before running.
		 */
		public StorageCenterAddMethod(RallarelApiService s,
				String hostOrIpAddress, String userName, String userPassword)
				throws RallarelApiException {
			super(s);
			this.setHostOrIpAddress(hostOrIpAddress);
			this.setUserName(userName);
			this.setUserPassword(userPassword);
		}

		public StorageCenterAddMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			return runObjectMethod(StorageCenter.class);
		}

		/**
		 * Starts the task and waits on it at once, so the caller blocks just as with runMethod,
		 * but the result comes back through the async task path. To do other work while it runs,
		 * call startMethodAsync and finishMethodAsync separately.
		 */
		public StorageCenter runMethodAsync()
				throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control must come from startMethodAsync on this method. The result is read as a
		 * StorageCenter object.
		 */
		public StorageCenter finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			return completeTaskObject(control, StorageCenter.class);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder()
				throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}

		public void setFolder(
				RallarelApiObjectInstance<EmStorageCenterFolder> value)
				throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}

		public void setFolder(EmStorageCenterFolder value)
				throws RallarelApiException {
			// A null folder skips the conversion below, which would otherwise dereference value.
			// The null is passed straight to the attribute's serializer.
			if (null == value) {
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			} else {
				// An entity is reduced to a reference holding only its instance id, name and
				// object type. Only those three values are stored for the Folder parameter.
				putStringDirect(gFolder.getName(),
						gFolder.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value
								.getInstanceId(), value.getInstanceName(),
								value.getObjectType())));
			}
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress
					.getName()));
		}

		public void setHostOrIpAddress(String value)
				throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress
					.toString(value));
		}

		public String getNewUserPassword() throws RallarelApiException {
			return gNewUserPassword.parseString(getStringDirect(gNewUserPassword
					.getName()));
		}

		public void setNewUserPassword(String value)
				throws RallarelApiException {
			putStringDirect(gNewUserPassword.getName(), gNewUserPassword
					.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName
					.parseString(getStringDirect(gUserName.getName()));
		}

		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword
					.getName()));
		}

		public void setUserPassword(String value)
				throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword
					.toString(value));
		}
	}

	public static class StorageCenterAddControllerMethod extends
			RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "AddController";
		}

		public static final String methodName = "AddController";
		public static final Ipv4AddressApiAttribute gEth0Ipv4Address = new Ipv4AddressApiAttribute(
				"Eth0Ipv4Address", 20, false,
				"StorageCenter.AddController.Eth0Ipv4Address");
		public static final Ipv6AddressApiAttribute gEth0Ipv6Address = new Ipv6AddressApiAttribute(
				"Eth0Ipv6Address", 20, false,
				"StorageCenter.AddController.Eth0Ipv6Address");
		public static final IntApiAttribute gEth0Ipv6SubnetPrefix = new IntApiAttribute(
				"Eth0Ipv6SubnetPrefix", 20, false, 1L, -1L,
				"StorageCenter.AddController.Eth0Ipv6SubnetPrefix");
		public static final Ipv4AddressApiAttribute gEth1Ipv4Address = new Ipv4AddressApiAttribute(
				"Eth1Ipv4Address", 20, false,
				"StorageCenter.AddController.Eth1Ipv4Address");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gEth0Ipv4Address, gEth0Ipv6Address, gEth0Ipv6SubnetPrefix,
				gEth1Ipv4Address, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterAddControllerMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			// The target instance id is stored under the shared RallarelApiObject.gInstanceId
			// key. That key is not in methodColumns, so getAttributeList never reports it, yet it
			// travels with the other parameters.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public StorageCenterAddControllerMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		public ScController runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScController.class);
		}

		public ScController runMethodAsync()
				throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScController finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			return completeTaskObject(control, ScController.class);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		public String getEth0Ipv4Address() throws RallarelApiException {
			return gEth0Ipv4Address.parseString(getStringDirect(gEth0Ipv4Address
					.getName()));
		}

		public void setEth0Ipv4Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv4Address.getName(), gEth0Ipv4Address
					.toString(value));
		}

		public String getEth0Ipv6Address() throws RallarelApiException {
			return gEth0Ipv6Address.parseString(getStringDirect(gEth0Ipv6Address
					.getName()));
		}

		public void setEth0Ipv6Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv6Address.getName(), gEth0Ipv6Address
					.toString(value));
		}

		/**
		 * The value comes back as a long even though the attribute is an IntApiAttribute, so
		 * callers receive the full long range.
		 */
		public long getEth0Ipv6SubnetPrefix() throws RallarelApiException {
			return gEth0Ipv6SubnetPrefix
					.parseString(getStringDirect(gEth0Ipv6SubnetPrefix
							.getName()));
		}

		public void setEth0Ipv6SubnetPrefix(long value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv6SubnetPrefix.getName(),
					gEth0Ipv6SubnetPrefix.toString(value));
		}

		public String getEth1Ipv4Address() throws RallarelApiException {
			return gEth1Ipv4Address.parseString(getStringDirect(gEth1Ipv4Address
					.getName()));
		}

		public void setEth1Ipv4Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth1Ipv4Address.getName(), gEth1Ipv4Address
					.toString(value));
		}
	}

	public static class StorageCenterClearDataMethod extends
			RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "ClearData";
		}

		public static final String methodName = "ClearData";
		/**
		 * ClearData takes no parameters of its own. The instance id written in the constructor is
		 * the only value sent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterClearDataMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public StorageCenterClearDataMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns nothing. Failures surface only as RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}
	}

	public static class StorageCenterGetMethod extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Get";
		}

		public static final String methodName = "Get";
		/**
		 * Unlike the other methods, Get declares its own InstanceId attribute and lists it in
		 * methodColumns. The instance id is therefore one of this method's reported parameters
		 * rather than a value written under the shared RallarelApiObject key.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterGetMethod(RallarelApiService s, String instanceId)
				throws RallarelApiException {
			super(s);
			// Goes through the setter so the id is stored under this method's own InstanceId
			// attribute.
			this.setInstanceId(instanceId);
		}

		public StorageCenterGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			return runObjectMethod(StorageCenter.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class StorageCenterGetHistoricalAllControllerIoUsageMethod
			extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "GetHistoricalAllControllerIoUsage";
		}

		public static final String methodName = "GetHistoricalAllControllerIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 20, false, HistoricalFilter.class,
				"StorageCenter.GetHistoricalAllControllerIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gHistoricalFilter, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Both the target instance id and the filter are written before any run method is called.
		 * The filter is serialized through its attribute when set.
		 */
		public StorageCenterGetHistoricalAllControllerIoUsageMethod(
				RallarelApiService s, String instanceId,
				HistoricalFilter historicalFilter)
				throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}

		public StorageCenterGetHistoricalAllControllerIoUsageMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Unlike the association lists, this runs as a method call. The result list is copied to
		 * an array the same way, and an empty result gives a zero-length array.
		 */
		public ScControllerIoUsage[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScControllerIoUsage> retList = runObjectListMethod(ScControllerIoUsage.class);
			ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
			int i = 0;
			for (ScControllerIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		public HistoricalFilter getHistoricalFilter()
				throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter
					.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value)
				throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter
					.toString(value));
		}
	}

	public ScControllerPortIscsiNatInitiatorConfig[] getControllerPortIscsiNatInitiatorConfigList(
			RallarelApiService s) throws RallarelApiMethodException {
		StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation method = new StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(
				s, this);
		return method.runMethod();
	}

	public ScControllerPortIscsiNatTargetConfig[] getControllerPortIscsiNatTargetConfigList(
			RallarelApiService s) throws RallarelApiMethodException {
		StorageCenterControllerPortIscsiNatTargetConfigListAssociation method = new StorageCenterControllerPortIscsiNatTargetConfigListAssociation(
				s, this);
		return method.runMethod();
	}
}
