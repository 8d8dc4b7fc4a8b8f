package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsRouteRulesInterfaceEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The outer class holds one nested class per cluster method. Each nested class declares its own
 * attributes and result type.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

	/**
	 * This builds a CreateLocalUser call on a cluster and returns a FluidFsLocalUser when run.
	 */
	public static class FluidFsClusterCreateLocalUserMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateLocalUser";

        /**
         * Each attribute's last argument is a key built as object name, method name and attribute
         * name, for example "FluidFsCluster.CreateLocalUser.AdditionalGroups".
         */
        public static final StringArrayApiAttribute gAdditionalGroups = new StringArrayApiAttribute("AdditionalGroups", 20, false, "FluidFsCluster." + methodName + ".AdditionalGroups");
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsCluster." + methodName + ".Enabled");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", "FluidFsCluster." + methodName + ".Notes");
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 128L, "", "FluidFsCluster." + methodName + ".Password");
        public static final BooleanApiAttribute gPasswordNeverExpires = new BooleanApiAttribute("PasswordNeverExpires", 20, false, "FluidFsCluster." + methodName + ".PasswordNeverExpires");
        /**
         * The pattern accepts an "S-1-" prefix with a lowercase or uppercase S, then 1 to 15
         * digits, then up to 15 groups of a dash and 1 to 10 digits, for example "S-1-5-21-1004".
         * The bound of 184 is the longest string it accepts: 4 + 15 + 15 × (1 + 10) = 184. If the
         * pattern changes, recompute the bound.
         */
        public static final StringApiAttribute gPrimaryGroup = new StringApiAttribute("PrimaryGroup", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsCluster." + methodName + ".PrimaryGroup");
        public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0L, 64L, "", "FluidFsCluster." + methodName + ".RealName");
        public static final BooleanApiAttribute gUsedPasswordComplexity = new BooleanApiAttribute("UsedPasswordComplexity", 22, false, "FluidFsCluster." + methodName + ".UsedPasswordComplexity");
        public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 20, false, 0L, -1L, "FluidFsCluster." + methodName + ".UserId");
        public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster." + methodName + ".UserName");

		/**
		 * getAttributeList returns exactly this array, in the order listed here. An attribute
		 * declared above but left out of it is not reported by getAttributeList. The instance id
		 * is deliberately absent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAdditionalGroups, 
			gEnabled, 
			gNotes, 
			gPassword, 
			gPasswordNeverExpires, 
			gPrimaryGroup, 
			gRealName, 
			gUsedPasswordComplexity, 
			gUserId, 
			gUserName};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Only the instance id and the user name are set here. Every other attribute stays unset
         * until its setter is called.
         */
        public FluidFsClusterCreateLocalUserMethod(RallarelApiService s, String instanceId, String userName) throws RallarelApiException {
            super(s);
            // The instance id is written under the shared RallarelApiObject key rather than
            // through a column of this method, because it is not in methodColumns.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setUserName(userName);
		}

        /**
         * This wraps an existing dynamic method and sets no values of its own, so the instance id
         * and user name come only from that method.
         */
        public FluidFsClusterCreateLocalUserMethod(DynamicRallarelApiMethod method) {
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
         * This runs synchronously and returns the created user as a FluidFsLocalUser.
         */
        public FluidFsLocalUser runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsLocalUser.class);
        }

        /**
         * This starts the task and then waits on it at once, so the caller still blocks until the
         * result arrives. To do other work in between, call startMethodAsync and finishMethodAsync
         * separately and keep the returned control.
         */
        public FluidFsLocalUser runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This completes the task for the given control and reads the result as a
         * FluidFsLocalUser.
         */
        public FluidFsLocalUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsLocalUser.class);
        }

	    /**
	     * The returned control is the only handle finishMethodAsync takes, so it must be kept
	     * until the result is collected.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		    return startMethodAsyncPrivate();
	    }

        /**
         * Every getter parses the stored string back through its attribute, and every setter
         * stores the attribute's string form of the value. Reads therefore return only what the
         * attribute can parse.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String[] getAdditionalGroups() throws RallarelApiException {
            return gAdditionalGroups.parseString(getStringDirect(gAdditionalGroups.getName()));
        }
        public void setAdditionalGroups(String[] value) throws RallarelApiException {
            putStringDirect(gAdditionalGroups.getName(), gAdditionalGroups.toString(value));
        }
        public boolean isEnabled() throws RallarelApiException {
            return gEnabled.parseString(getStringDirect(gEnabled.getName()));
        }
        public void setEnabled(boolean value) throws RallarelApiException {
            putStringDirect(gEnabled.getName(), gEnabled.toString(value));
        }
        public String getNotes() throws RallarelApiException {
            return gNotes.parseString(getStringDirect(gNotes.getName()));
        }
        public void setNotes(String value) throws RallarelApiException {
            putStringDirect(gNotes.getName(), gNotes.toString(value));
        }
        public String getPassword() throws RallarelApiException {
            return gPassword.parseString(getStringDirect(gPassword.getName()));
        }
        public void setPassword(String value) throws RallarelApiException {
            putStringDirect(gPassword.getName(), gPassword.toString(value));
        }
        public boolean isPasswordNeverExpires() throws RallarelApiException {
            return gPasswordNeverExpires.parseString(getStringDirect(gPasswordNeverExpires.getName()));
        }
        public void setPasswordNeverExpires(boolean value) throws RallarelApiException {
            putStringDirect(gPasswordNeverExpires.getName(), gPasswordNeverExpires.toString(value));
        }
        public String getPrimaryGroup() throws RallarelApiException {
            return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
        }
        public void setPrimaryGroup(String value) throws RallarelApiException {
            putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
        }
        public String getRealName() throws RallarelApiException {
            return gRealName.parseString(getStringDirect(gRealName.getName()));
        }
        public void setRealName(String value) throws RallarelApiException {
            putStringDirect(gRealName.getName(), gRealName.toString(value));
        }
        public boolean isUsedPasswordComplexity() throws RallarelApiException {
            return gUsedPasswordComplexity.parseString(getStringDirect(gUsedPasswordComplexity.getName()));
        }
        public void setUsedPasswordComplexity(boolean value) throws RallarelApiException {
            putStringDirect(gUsedPasswordComplexity.getName(), gUsedPasswordComplexity.toString(value));
        }
        public long getUserId() throws RallarelApiException {
            return gUserId.parseString(getStringDirect(gUserId.getName()));
        }
        public void setUserId(long value) throws RallarelApiException {
            putStringDirect(gUserId.getName(), gUserId.toString(value));
        }
        public String getUserName() throws RallarelApiException {
            return gUserName.parseString(getStringDirect(gUserName.getName()));
        }
        public void setUserName(String value) throws RallarelApiException {
            putStringDirect(gUserName.getName(), gUserName.toString(value));
        }
    }

	/**
	 * This builds a CreateManualMapping call pairing a Unix user id with a Windows user id, and
	 * returns a FluidFsManualMapping when run.
	 */
	public static class FluidFsClusterCreateManualMappingMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateManualMapping";

        public static final BooleanApiAttribute gUnixToWindowsMapping = new BooleanApiAttribute("UnixToWindowsMapping", 26, false, "FluidFsCluster." + methodName + ".UnixToWindowsMapping");
        /**
         * The id is kept as a string, not a number. The pattern allows 1 to 10 digits, and the
         * bound of 10 matches that longest match. Leading zeros such as "0007" fit the pattern.
         */
        public static final StringApiAttribute gUnixUserId = new StringApiAttribute("UnixUserId", 20, false, 0L, 10L, "\\d{1,10}", "FluidFsCluster." + methodName + ".UnixUserId");
        public static final BooleanApiAttribute gWindowsToUnixMapping = new BooleanApiAttribute("WindowsToUnixMapping", 26, false, "FluidFsCluster." + methodName + ".WindowsToUnixMapping");
        /**
         * This uses the same pattern and 184-character bound as CreateLocalUser's PrimaryGroup, so
         * the two stay in step. A change to one without the other lets a value be accepted for one
         * method and not the other.
         */
        public static final StringApiAttribute gWindowsUserId = new StringApiAttribute("WindowsUserId", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsCluster." + methodName + ".WindowsUserId");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gUnixToWindowsMapping, 
			gUnixUserId, 
			gWindowsToUnixMapping, 
			gWindowsUserId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Both ids are required here, while the mapping-direction flags are left unset until their
         * setters are called.
         */
        public FluidFsClusterCreateManualMappingMethod(RallarelApiService s, String instanceId, String unixUserId, String windowsUserId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setUnixUserId(unixUserId);
            setWindowsUserId(windowsUserId);
		}

        /**
         * As with the other dynamic constructor, no instance id or user ids are set here.
         */
        public FluidFsClusterCreateManualMappingMethod(DynamicRallarelApiMethod method) {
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
         * This runs synchronously and returns the new mapping as a FluidFsManualMapping.
         */
        public FluidFsManualMapping runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsManualMapping.class);
        }

        /**
         * This blocks until the mapping is returned, just like runMethod.
         */
        public FluidFsManualMapping runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsManualMapping finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsManualMapping.class);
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
        public boolean isUnixToWindowsMapping() throws RallarelApiException {
            return gUnixToWindowsMapping.parseString(getStringDirect(gUnixToWindowsMapping.getName()));
        }
        public void setUnixToWindowsMapping(boolean value) throws RallarelApiException {
            putStringDirect(gUnixToWindowsMapping.getName(), gUnixToWindowsMapping.toString(value));
        }
        public String getUnixUserId() throws RallarelApiException {
            return gUnixUserId.parseString(getStringDirect(gUnixUserId.getName()));
        }
        public void setUnixUserId(String value) throws RallarelApiException {
            putStringDirect(gUnixUserId.getName(), gUnixUserId.toString(value));
        }
        public boolean isWindowsToUnixMapping() throws RallarelApiException {
            return gWindowsToUnixMapping.parseString(getStringDirect(gWindowsToUnixMapping.getName()));
        }
        public void setWindowsToUnixMapping(boolean value) throws RallarelApiException {
            putStringDirect(gWindowsToUnixMapping.getName(), gWindowsToUnixMapping.toString(value));
        }
        public String getWindowsUserId() throws RallarelApiException {
            return gWindowsUserId.parseString(getStringDirect(gWindowsUserId.getName()));
        }
        public void setWindowsUserId(String value) throws RallarelApiException {
            putStringDirect(gWindowsUserId.getName(), gWindowsUserId.toString(value));
        }
    }

	/**
	 * This builds a CreateRouteRule call and returns a FluidFsRouteRule when run.
	 */
	public static class FluidFsClusterCreateRouteRuleMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateRouteRule";

        public static final IpAddressApiAttribute gDestinationNetworkIpNetmask = new IpAddressApiAttribute("DestinationNetworkIpNetmask", 29, false, "FluidFsCluster." + methodName + ".DestinationNetworkIpNetmask");
        public static final IpAddressApiAttribute gDestinationNetworkIpSubnet = new IpAddressApiAttribute("DestinationNetworkIpSubnet", 28, false, "FluidFsCluster." + methodName + ".DestinationNetworkIpSubnet");
        public static final IpAddressApiAttribute gGatewayIpAddress = new IpAddressApiAttribute("GatewayIpAddress", 20, false, "FluidFsCluster." + methodName + ".GatewayIpAddress");
        /**
         * The accepted values come from FluidFsRouteRulesInterfaceEnum.getList(), so adding a
         * constant to that enum widens what this attribute takes.
         */
        public static final EnumApiAttribute<FluidFsRouteRulesInterfaceEnum> gInterface = new EnumApiAttribute<>("Interface", 20, false, FluidFsRouteRulesInterfaceEnum.getList(), "FluidFsCluster." + methodName + ".Interface");
        public static final StringApiAttribute gRouteName = new StringApiAttribute("RouteName", 20, false, 0L, 100L, "", "FluidFsCluster." + methodName + ".RouteName");
        /**
         * The range runs from 0 to 128. The upper end equals the longest IPv6 prefix length, so
         * IPv4 prefixes (0 to 32) fall inside it as well.
         */
        public static final IntApiAttribute gTargetNetworkPrefix = new IntApiAttribute("TargetNetworkPrefix", 20, false, 0L, 128L, "FluidFsCluster." + methodName + ".TargetNetworkPrefix");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gDestinationNetworkIpNetmask, 
			gDestinationNetworkIpSubnet, 
			gGatewayIpAddress, 
			gInterface, 
			gRouteName, 
			gTargetNetworkPrefix};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Only the route name is required at construction. The addresses, interface and prefix are
         * set afterwards through their setters.
         */
        public FluidFsClusterCreateRouteRuleMethod(RallarelApiService s, String instanceId, String routeName) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setRouteName(routeName);
		}

        public FluidFsClusterCreateRouteRuleMethod(DynamicRallarelApiMethod method) {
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
         * This runs synchronously and returns the new rule as a FluidFsRouteRule.
         */
        public FluidFsRouteRule runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsRouteRule.class);
        }

        /**
         * This blocks until the rule is returned. To overlap other work, split the call into
         * startMethodAsync and finishMethodAsync.
         */
        public FluidFsRouteRule runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsRouteRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsRouteRule.class);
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
         * IP address values go in and come out as strings, using the form the IP address attribute
         * produces.
         */
        public String getDestinationNetworkIpNetmask() throws RallarelApiException {
            return gDestinationNetworkIpNetmask.parseString(getStringDirect(gDestinationNetworkIpNetmask.getName()));
        }
        public void setDestinationNetworkIpNetmask(String value) throws RallarelApiException {
            putStringDirect(gDestinationNetworkIpNetmask.getName(), gDestinationNetworkIpNetmask.toString(value));
        }
        public String getDestinationNetworkIpSubnet() throws RallarelApiException {
            return gDestinationNetworkIpSubnet.parseString(getStringDirect(gDestinationNetworkIpSubnet.getName()));
        }
        public void setDestinationNetworkIpSubnet(String value) throws RallarelApiException {
            putStringDirect(gDestinationNetworkIpSubnet.getName(), gDestinationNetworkIpSubnet.toString(value));
        }
        public String getGatewayIpAddress() throws RallarelApiException {
            return gGatewayIpAddress.parseString(getStringDirect(gGatewayIpAddress.getName()));
        }
        public void setGatewayIpAddress(String value) throws RallarelApiException {
            putStringDirect(gGatewayIpAddress.getName(), gGatewayIpAddress.toString(value));
        }
        public FluidFsRouteRulesInterfaceEnum getInterface() throws RallarelApiException {
            return gInterface.parseString(getStringDirect(gInterface.getName()));
        }
        public void setInterface(FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException {
            putStringDirect(gInterface.getName(), gInterface.toString(value));
        }
        public String getRouteName() throws RallarelApiException {
            return gRouteName.parseString(getStringDirect(gRouteName.getName()));
        }
        public void setRouteName(String value) throws RallarelApiException {
            putStringDirect(gRouteName.getName(), gRouteName.toString(value));
        }
        public long getTargetNetworkPrefix() throws RallarelApiException {
            return gTargetNetworkPrefix.parseString(getStringDirect(gTargetNetworkPrefix.getName()));
        }
        public void setTargetNetworkPrefix(long value) throws RallarelApiException {
            putStringDirect(gTargetNetworkPrefix.getName(), gTargetNetworkPrefix.toString(value));
        }
    }
}
