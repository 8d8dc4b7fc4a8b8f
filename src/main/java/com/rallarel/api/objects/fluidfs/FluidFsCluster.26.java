package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.AuthenticationMethodEnum;
import com.rallarel.api.enums.FluidFsProtocolEnum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the XML root element "FluidFsCluster". The nested classes are the
 * methods and associations that can be run against a cluster, and each reports that same object
 * name.
 */
@XmlRootElement(name = "FluidFsCluster") 
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	
	/**
	 * This is the CloneVm method on a cluster. Its fourteen attributes are set through the setters
	 * below before it runs, and it returns a boolean result.
	 */
	public static class FluidFsClusterCloneVmMethod extends RallarelEmApiMethod {
		public static final String methodName = "CloneVm";
		
		public static final BooleanApiAttribute gApplyCustomizationSpecOnClones = new BooleanApiAttribute("ApplyCustomizationSpecOnClones", 0x1E, false, "FluidFsCluster.CloneVm.ApplyCustomizationSpecOnClones");
		public static final EnumApiAttribute<AuthenticationMethodEnum> gAuthenticationMethod = new EnumApiAttribute<AuthenticationMethodEnum>("AuthenticationMethod", 0x14, false, AuthenticationMethodEnum.getList(), "FluidFsCluster.CloneVm.AuthenticationMethod");
		public static final StringApiAttribute gCloneNamePrefix = new StringApiAttribute("CloneNamePrefix", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.CloneNamePrefix");
		public static final StringApiAttribute gCustomizationSpecName = new StringApiAttribute("CustomizationSpecName", 0x15, false, 1L, -1L, "", "FluidFsCluster.CloneVm.CustomizationSpecName");
		public static final StringApiAttribute gDestinationVmFolderPath = new StringApiAttribute("DestinationVmFolderPath", 0x17, false, 1L, -1L, "", "FluidFsCluster.CloneVm.DestinationVmFolderPath");
		public static final StringApiAttribute gDestinationVmName = new StringApiAttribute("DestinationVmName", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.DestinationVmName");
		public static final IntApiAttribute gNumberOfClonesToCreate = new IntApiAttribute("NumberOfClonesToCreate", 0x16, false, 1L, -1L, "FluidFsCluster.CloneVm.NumberOfClonesToCreate");
		public static final BooleanApiAttribute gPowerOnClones = new BooleanApiAttribute("PowerOnClones", 0x14, false, "FluidFsCluster.CloneVm.PowerOnClones");
		public static final StringApiAttribute gSourceVmFolderPath = new StringApiAttribute("SourceVmFolderPath", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.SourceVmFolderPath");
		public static final StringApiAttribute gSourceVmName = new StringApiAttribute("SourceVmName", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.SourceVmName");
		public static final StringApiAttribute gVsphereAddress = new StringApiAttribute("VsphereAddress", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereAddress");
		public static final StringApiAttribute gVspherePassword = new StringApiAttribute("VspherePassword", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VspherePassword");
		public static final StringApiAttribute gVsphereSessionKey = new StringApiAttribute("VsphereSessionKey", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereSessionKey");
		public static final StringApiAttribute gVsphereUsername = new StringApiAttribute("VsphereUsername", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereUsername");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		/**
		 * Every caller and every instance gets the same static array. Writing into the returned
		 * array changes the column list for all of them.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		/**
		 * The instance id is stored directly under gInstanceId's name. It is not one of
		 * methodColumns, so it travels with the method but is never listed as a column.
		 */
		public FluidFsClusterCloneVmMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The value is first formatted by gInstanceId, so it is stored in that attribute's
			// string form, the same form getInstanceId parses back.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * This wraps an existing dynamic method. Unlike the service constructor, it does not set
		 * the instance id here.
		 */
		public FluidFsClusterCloneVmMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		/**
		 * The object name must stay "FluidFsCluster" to match the outer class. getMethodName
		 * supplies the method part from the methodName constant.
		 */
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		/**
		 * This is startMethodAsync followed at once by finishMethodAsync with the control it
		 * returned. The caller waits on the task path instead of running the method directly.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Pass the control that startMethodAsync returned. The boolean result comes from the
		 * completed task.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskBoolean(control);		
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			// The capacity of 1 is only an initial size. The list grows to hold all fourteen
			// attributes.
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gApplyCustomizationSpecOnClones);
			columns.add(gAuthenticationMethod);
			columns.add(gCloneNamePrefix);
			columns.add(gCustomizationSpecName);
			columns.add(gDestinationVmFolderPath);
			columns.add(gDestinationVmName);
			columns.add(gNumberOfClonesToCreate);
			columns.add(gPowerOnClones);
			columns.add(gSourceVmFolderPath);
			columns.add(gSourceVmName);
			columns.add(gVsphereAddress);
			columns.add(gVspherePassword);
			columns.add(gVsphereSessionKey);
			columns.add(gVsphereUsername);
			// toArray with an empty typed array returns a new array of exactly the list's size. An
			// attribute declared above but not added here is left out of getAttributeList.
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		/**
		 * Every getter reads the raw string stored under the attribute's name and has that
		 * attribute parse it. Every setter formats the value through the same attribute. Values
		 * therefore live as strings keyed by attribute name, and a getter sees only what was
		 * stored under that exact name.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public boolean isApplyCustomizationSpecOnClones() throws RallarelApiException {
			return gApplyCustomizationSpecOnClones.parseString(this.getStringDirect(gApplyCustomizationSpecOnClones.getName()));
		}
		public void setApplyCustomizationSpecOnClones(boolean value) throws RallarelApiException {
			this.putStringDirect(gApplyCustomizationSpecOnClones.getName(), gApplyCustomizationSpecOnClones.toString(value));
		}
		
		public AuthenticationMethodEnum getAuthenticationMethod() throws RallarelApiException {
			return gAuthenticationMethod.parseString(this.getStringDirect(gAuthenticationMethod.getName()));
		}
		public void setAuthenticationMethod(AuthenticationMethodEnum value) throws RallarelApiException {
			this.putStringDirect(gAuthenticationMethod.getName(), gAuthenticationMethod.toString(value));
		}
		
		public String getCloneNamePrefix() throws RallarelApiException {
			return gCloneNamePrefix.parseString(this.getStringDirect(gCloneNamePrefix.getName()));
		}
		public void setCloneNamePrefix(String value) throws RallarelApiException {
			this.putStringDirect(gCloneNamePrefix.getName(), gCloneNamePrefix.toString(value));
		}
		
		public String getCustomizationSpecName() throws RallarelApiException {
			return gCustomizationSpecName.parseString(this.getStringDirect(gCustomizationSpecName.getName()));
		}
		public void setCustomizationSpecName(String value) throws RallarelApiException {
			this.putStringDirect(gCustomizationSpecName.getName(), gCustomizationSpecName.toString(value));
		}
		
		public String getDestinationVmFolderPath() throws RallarelApiException {
			return gDestinationVmFolderPath.parseString(this.getStringDirect(gDestinationVmFolderPath.getName()));
		}
		public void setDestinationVmFolderPath(String value) throws RallarelApiException {
			this.putStringDirect(gDestinationVmFolderPath.getName(), gDestinationVmFolderPath.toString(value));
		}
		
		public String getDestinationVmName() throws RallarelApiException {
			return gDestinationVmName.parseString(this.getStringDirect(gDestinationVmName.getName()));
		}
		public void setDestinationVmName(String value) throws RallarelApiException {
			this.putStringDirect(gDestinationVmName.getName(), gDestinationVmName.toString(value));
		}
		
		/**
		 * This returns a long even though the attribute is an IntApiAttribute, so callers receive
		 * the parsed value as a long.
		 */
		public long getNumberOfClonesToCreate() throws RallarelApiException {
			return gNumberOfClonesToCreate.parseString(this.getStringDirect(gNumberOfClonesToCreate.getName()));
		}
		public void setNumberOfClonesToCreate(long value) throws RallarelApiException {
			this.putStringDirect(gNumberOfClonesToCreate.getName(), gNumberOfClonesToCreate.toString(value));
		}
		
		public boolean isPowerOnClones() throws RallarelApiException {
			return gPowerOnClones.parseString(this.getStringDirect(gPowerOnClones.getName()));
		}
		public void setPowerOnClones(boolean value) throws RallarelApiException {
			this.putStringDirect(gPowerOnClones.getName(), gPowerOnClones.toString(value));
		}
		
		public String getSourceVmFolderPath() throws RallarelApiException {
			return gSourceVmFolderPath.parseString(this.getStringDirect(gSourceVmFolderPath.getName()));
		}
		public void setSourceVmFolderPath(String value) throws RallarelApiException {
			this.putStringDirect(gSourceVmFolderPath.getName(), gSourceVmFolderPath.toString(value));
		}
		
		public String getSourceVmName() throws RallarelApiException {
			return gSourceVmName.parseString(this.getStringDirect(gSourceVmName.getName()));
		}
		public void setSourceVmName(String value) throws RallarelApiException {
			this.putStringDirect(gSourceVmName.getName(), gSourceVmName.toString(value));
		}
		
		public String getVsphereAddress() throws RallarelApiException {
			return gVsphereAddress.parseString(this.getStringDirect(gVsphereAddress.getName()));
		}
		public void setVsphereAddress(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereAddress.getName(), gVsphereAddress.toString(value));
		}
		
		public String getVspherePassword() throws RallarelApiException {
			return gVspherePassword.parseString(this.getStringDirect(gVspherePassword.getName()));
		}
		public void setVspherePassword(String value) throws RallarelApiException {
			this.putStringDirect(gVspherePassword.getName(), gVspherePassword.toString(value));
		}
		
		public String getVsphereSessionKey() throws RallarelApiException {
			return gVsphereSessionKey.parseString(this.getStringDirect(gVsphereSessionKey.getName()));
		}
		public void setVsphereSessionKey(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereSessionKey.getName(), gVsphereSessionKey.toString(value));
		}
		
		public String getVsphereUsername() throws RallarelApiException {
			return gVsphereUsername.parseString(this.getStringDirect(gVsphereUsername.getName()));
		}
		public void setVsphereUsername(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereUsername.getName(), gVsphereUsername.toString(value));
		}
	}
	
	/**
	 * This is the ServicePackValidate method on a cluster. The convenience constructor takes the
	 * filename along with the instance id.
	 */
	public static class FluidFsClusterServicePackValidateMethod extends RallarelEmApiMethod {
		public static final String methodName = "ServicePackValidate";
		
		public static final StringApiAttribute gFilename = new StringApiAttribute("Filename", 0x14, false, 1L, -1L, "", false, "FluidFsCluster.ServicePackValidate.Filename");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		/**
		 * The instance id is stored before the filename. Both go through the same string store,
		 * and the filename goes through its setter, so it is formatted by gFilename.
		 */
		public FluidFsClusterServicePackValidateMethod(RallarelApiService service, String instanceId, String filename) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFilename(filename);
		}
		
		/**
		 * This wraps an existing dynamic method. The instance id and filename are not set here,
		 * unlike the convenience constructor.
		 */
		public FluidFsClusterServicePackValidateMethod(DynamicRallarelApiMethod method) {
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
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskBoolean(control);		
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gFilename);
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getFilename() throws RallarelApiException {
			return gFilename.parseString(this.getStringDirect(gFilename.getName()));
		}
		public void setFilename(String value) throws RallarelApiException {
			this.putStringDirect(gFilename.getName(), gFilename.toString(value));
		}
	}
	
	/**
	 * This is the SearchClientLoadBalancingList method. It returns the matching
	 * FluidFsClientLoadBalancing objects as an array.
	 */
	public static class FluidFsClusterSearchClientLoadBalancingListMethod extends RallarelEmApiMethod {
		public static final String methodName = "SearchClientLoadBalancingList";
		
		public static final IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 0x14, false, "FluidFsCluster.SearchClientLoadBalancingList.AccessIpAddress");
		public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 0x14, false, "FluidFsCluster.SearchClientLoadBalancingList.ClientIpAddress");
		public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 0x14, false, 1L, -1L, "FluidFsCluster.SearchClientLoadBalancingList.MaxRecords");
		public static final EnumApiAttribute<FluidFsProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsProtocolEnum>("Protocol", 0x14, false, FluidFsProtocolEnum.getList(), "FluidFsCluster.SearchClientLoadBalancingList.Protocol");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		public FluidFsClusterSearchClientLoadBalancingListMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsClusterSearchClientLoadBalancingListMethod(DynamicRallarelApiMethod method) {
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
		 * This copies the returned collection into an array of the same size, in the collection's
		 * iteration order. An empty collection gives a zero-length array.
		 */
		public FluidFsClientLoadBalancing[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsClientLoadBalancing> retList = this.runObjectListMethod(FluidFsClientLoadBalancing.class);
			FluidFsClientLoadBalancing[] retArray = new FluidFsClientLoadBalancing[retList.size()];
			int i = 0;
			for(FluidFsClientLoadBalancing obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * This is startMethodAsync immediately followed by finishMethodAsync, returning the same
		 * array form as runMethod.
		 */
		public FluidFsClientLoadBalancing[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * This has the same copy as runMethod, but the list comes from the completed task behind
		 * the control.
		 */
		public FluidFsClientLoadBalancing[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			Collection<FluidFsClientLoadBalancing> retList = this.completeTaskList(control, FluidFsClientLoadBalancing.class);
			FluidFsClientLoadBalancing[] retArray = new FluidFsClientLoadBalancing[retList.size()];
			int i = 0;
			for(FluidFsClientLoadBalancing obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			// The columns are listed in the order access IP, client IP, max records, protocol.
			// getAttributeList reports them in that order.
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gAccessIpAddress);
			columns.add(gClientIpAddress);
			columns.add(gMaxRecords);
			columns.add(gProtocol);
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getAccessIpAddress() throws RallarelApiException {
			return gAccessIpAddress.parseString(this.getStringDirect(gAccessIpAddress.getName()));
		}
		public void setAccessIpAddress(String value) throws RallarelApiException {
			this.putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
		}
		
		public String getClientIpAddress() throws RallarelApiException {
			return gClientIpAddress.parseString(this.getStringDirect(gClientIpAddress.getName()));
		}
		public void setClientIpAddress(String value) throws RallarelApiException {
			this.putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
		}
		
		/**
		 * MaxRecords is read back as a long parsed from its stored string.
		 */
		public long getMaxRecords() throws RallarelApiException {
			return gMaxRecords.parseString(this.getStringDirect(gMaxRecords.getName()));
		}
		public void setMaxRecords(long value) throws RallarelApiException {
			this.putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value));
		}
		
		public FluidFsProtocolEnum getProtocol() throws RallarelApiException {
			return gProtocol.parseString(this.getStringDirect(gProtocol.getName()));
		}
		public void setProtocol(FluidFsProtocolEnum value) throws RallarelApiException {
			this.putStringDirect(gProtocol.getName(), gProtocol.toString(value));
		}
	}
	
	/**
	 * This association from a cluster leads to a single FluidFsActiveDirectory object.
	 * getMethodName returns the association name "ActiveDirectory".
	 */
	public static class FluidFsClusterActiveDirectoryAssociation extends RallarelApiAssociation {
		public static final String methodName = "ActiveDirectory";
		

		
		/**
		 * This constructor is private, so only code inside FluidFsCluster can build the
		 * association from a service and an owning object. Code elsewhere must use the public
		 * constructor.
		 */
		private FluidFsClusterActiveDirectoryAssociation(RallarelApiService service,RallarelApiObject api) {
			super(service,api);
		}
		
		/**
		 * This public constructor wraps a dynamic association, so it can be used outside
		 * FluidFsCluster.
		 */
		public FluidFsClusterActiveDirectoryAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * This returns one object rather than an array, unlike the session list association.
		 */
		public FluidFsActiveDirectory runMethod() throws RallarelApiMethodException {
			return this.getObject(FluidFsActiveDirectory.class);
		}

		
		
	}
	
	/**
	 * This association from a cluster leads to its active protocol sessions. The result is
	 * returned as an array.
	 */
	public static class FluidFsClusterActiveProtocolSessionListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ActiveProtocolSessionList";
		

		
		/**
		 * This constructor is private for the same reason as the ActiveDirectory association: only
		 * FluidFsCluster itself can create the association this way.
		 */
		private FluidFsClusterActiveProtocolSessionListAssociation(RallarelApiService service,RallarelApiObject api) {
			super(service,api);
		}
		
		public FluidFsClusterActiveProtocolSessionListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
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
		 * This copies the association's collection into a sized array in iteration order. No
		 * sessions gives a zero-length array.
		 */
		public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsActiveProtocolSession> retList = this.getObjectList(FluidFsActiveProtocolSession.class);
			FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()];
			int i = 0;
			for(FluidFsActiveProtocolSession obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		
		
	}
	
	
}
