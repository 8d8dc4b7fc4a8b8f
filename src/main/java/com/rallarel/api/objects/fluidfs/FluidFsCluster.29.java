package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name "FluidFsCluster" is the same string that every nested association returns from
 * getObjectName. Keep the two in step if either is renamed.
 */
@XmlRootElement(name="FluidFsCluster")

public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

	
	
	
	//List of SMB Shares
	public static class FluidFsClusterSmbShareListAssociation extends RallarelApiAssociation {
		/**
		 * Public and static so callers can name this call without an instance. getMethodName
		 * returns this constant, so the two cannot drift apart.
		 */
		public static final String methodName = "SmbShareList";
		/**
		 * Private, so only code within FluidFsCluster can bind an association directly to a
		 * service and object. Other callers go through the constructor below, which wraps a
		 * DynamicRallarelApiAssociation.
		 */
		private FluidFsClusterSmbShareListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSmbShareListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Returns a zero-length array rather than null when the cluster reports no shares.
		 * Elements keep the collection's iteration order.
		 */
		public FluidFsSmbShare[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsSmbShare> retList = getObjectList(FluidFsSmbShare.class);
			// The array is sized from the collection up front, so the loop fills each slot exactly
			// once. For example, 3 shares fill indexes 0, 1 and 2.
			FluidFsSmbShare[] retArray = new FluidFsSmbShare[retList.size()];
			int i = 0;
			for(FluidFsSmbShare obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	
	//List of NFS Exports
	public static class FluidFsClusterNfsExportListAssociation extends RallarelApiAssociation {
		public static final String methodName = "NfsExportList";
		private FluidFsClusterNfsExportListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterNfsExportListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Same copy pattern as the SMB share list: an empty result gives an empty array, never
		 * null.
		 */
		public FluidFsNfsExport[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsNfsExport> retList = getObjectList(FluidFsNfsExport.class);
			FluidFsNfsExport[] retArray = new FluidFsNfsExport[retList.size()];
			int i = 0;
			for(FluidFsNfsExport obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	//List of SCs and their Configurations
	public static class FluidFsClusterStorageCenterConfigurationListAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenterConfigurationList";
		private FluidFsClusterStorageCenterConfigurationListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterStorageCenterConfigurationListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Same copy pattern: one array entry per Storage Center configuration, in collection
		 * order.
		 */
		public FluidFsStorageCenterConfiguration[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsStorageCenterConfiguration> retList = getObjectList(FluidFsStorageCenterConfiguration.class);
			FluidFsStorageCenterConfiguration[] retArray = new FluidFsStorageCenterConfiguration[retList.size()];
			int i = 0;
			for(FluidFsStorageCenterConfiguration obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	/**
	 * Single-object associations hand back getObject's result directly instead of copying a list
	 * into an array.
	 */
	public static class FluidFsClusterCapabilitiesAssociation extends RallarelApiAssociation {
		public static final String methodName = "Capabilities";
		private FluidFsClusterCapabilitiesAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterCapabilitiesAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * The class literal and the declared return type name the same class, so change both
		 * together.
		 */
		public FluidFsCapabilities runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsCapabilities.class);
		}
	}
	
	public static class FluidFsClusterSupportSecureConsoleAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportSecureConsole";
		private FluidFsClusterSupportSecureConsoleAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportSecureConsoleAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportSecureConsole runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportSecureConsole.class);
		}
	}
	
	public static class FluidFsClusterSupportSecureConsoleStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportSecureConsoleStatus";
		private FluidFsClusterSupportSecureConsoleStatusAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportSecureConsoleStatusAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportSecureConsoleStatus runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportSecureConsoleStatus.class);
		}
	}
	
	public static class FluidFsClusterSupportAssistSettingsAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportAssistSettings";
		private FluidFsClusterSupportAssistSettingsAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportAssistSettingsAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportAssistSettings runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportAssistSettings.class);
		}
		
	}
	
	public static class FluidFsClusterBmcNetworkConfigurationAssociation extends RallarelApiAssociation {
		public static final String methodName = "BmcNetworkConfiguration";
		private FluidFsClusterBmcNetworkConfigurationAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterBmcNetworkConfigurationAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsBmcNetworkConfiguration runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsBmcNetworkConfiguration.class);
		}
	}
	
}
