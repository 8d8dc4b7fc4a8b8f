/*
 * Lets a client read and act on one FluidFS controller held by a remote management service,
 * through a RallarelApiService passed in on each call. A caller first obtains an instance, usually
 * through the static get or getList. It then reads attributes through typed accessors or calls an
 * instance helper, which hands the instance id, or the whole object for associations, to a freshly
 * built nested class that does the request. Parameters of each request are kept on the nested
 * object in the same name-keyed string store as the controller's own attributes, so a method
 * object can be built, adjusted through its setters, and only then run. The static arrays list the
 * object's attributes, operations and associations as plain data. For eight of the ten operations
 * the helpers come as a trio: run now, build without running, and start then finish through an
 * ApiAsyncControl.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidFsClientProtocolEnum;
import com.rallarel.api.enums.FluidFsMemberModelEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.storagecenter.ScPhysicalServer;
import com.rallarel.api.objects.storagecenter.ScServer;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is the client-side binding for a FluidFS controller object. Attribute values are held as
 * strings under each attribute's name and converted on every get and set, so each getter parses
 * the value again and may throw RallarelApiException. Each server method has a nested Method
 * class, and each related-object lookup has a nested Association class. The instance helpers below
 * only build one of these with this object's instance id and run it.
 */
@XmlRootElement(name = "FluidFsController")
public class FluidFsController extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	/**
	 * getObjectName below returns this value. It is also the leading part of the dotted key given
	 * as the last constructor argument of every attribute descriptor in this class except the Get
	 * method's instance id, as in "FluidFsController.ApplianceId".
	 */
	public static final String objectName = "FluidFsController";

	/**
	 * Descriptors for the attributes this class declares itself. Each descriptor's name is the key
	 * its value is stored under, and each getter and setter pair below goes through exactly one of
	 * them. ApplianceId and ControllerId use IntApiAttribute, yet their accessors take and return
	 * long.
	 */
	public static final IntApiAttribute gApplianceId = new IntApiAttribute("ApplianceId", 20, false, 0L, -1L, "FluidFsController.ApplianceId");
	public static final StringApiAttribute gClientIpv6Address = new StringApiAttribute("ClientIpv6Address", 20, false, 0L, 25L, "", "FluidFsController.ClientIpv6Address");
	public static final BooleanApiAttribute gClusterMember = new BooleanApiAttribute("ClusterMember", 20, false, "FluidFsController.ClusterMember");
	public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0L, 15L, "FluidFsController.ControllerId");
	/**
	 * The pattern string has three alternatives: eth followed by one or two digits, bond1 or
	 * bond2, or an empty value through ^$. For example eth7 and eth12 fit it, while bond3 does
	 * not, and eth123 fits only if the pattern is not matched against the whole value.
	 */
	public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0L, 5L, "eth[0-9][0-9]?|bond[1-2]|^$", "FluidFsController.Interface");
	public static final StringApiAttribute gIpv6Address = new StringApiAttribute("Ipv6Address", 20, false, 0L, 25L, "", "FluidFsController.Ipv6Address");
	/**
	 * The allowed model values come from FluidFsMemberModelEnum.getList(), called once when this
	 * class is initialized because the field is static final.
	 */
	public static final EnumApiAttribute<FluidFsMemberModelEnum> gModel = new EnumApiAttribute<FluidFsMemberModelEnum>("Model", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsController.Model");
	public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag", 20, false, 0L, 64L, "", "FluidFsController.ServiceTag");
	public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0L, 30L, "", "FluidFsController.Version");
	
	
	/**
	 * Names of the ten nested Method classes, read from their methodName constants, in the same
	 * order as the classes appear below. A new Method class is not in this list until its name is
	 * added here as well.
	 */
	public static String[] methodNameList = { FluidFsControllerGetMethod.methodName , FluidFsControllerGetListMethod.methodName , FluidFsControllerAttachDetachMethod.methodName , FluidFsControllerMakeScServerMethod.methodName , FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod.methodName , FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod.methodName , FluidFsControllerLogoffActiveNdmpSessionMethod.methodName , FluidFsControllerLogoffActiveProtocolSessionMethod.methodName , FluidFsControllerRebootMethod.methodName , FluidFsControllerBlinkMethod.methodName  };
	/**
	 * Names of the eight nested Association classes, read the same way. Each entry is the
	 * association's methodName, such as "ControllerStatus", not the name of its class.
	 */
	public static String[] associationNameList = { FluidFsControllerActiveNdmpSessionListAssociation.methodName , FluidFsControllerActiveProtocolSessionListAssociation.methodName , FluidFsControllerControllerStatusAssociation.methodName , FluidFsControllerSoftwareUpdateListAssociation.methodName , FluidFsControllerControllerHbaListAssociation.methodName , FluidFsControllerScServerListAssociation.methodName , FluidFsControllerControllerLoadBalancingStatisticsAssociation.methodName , FluidFsControllerControllerTrafficStatisticsRateAssociation.methodName  };
	/**
	 * The full attribute set in alphabetical order by attribute name: the nine descriptors
	 * declared above plus gClusterId, gInstanceId, gInstanceName and gObjectType, which this class
	 * inherits. The same array backs getAttributeList and getAttributeListStatic, and it is what
	 * the GetList method passes to checkFilterList, so changing it also changes what that check is
	 * given.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gApplianceId, gClientIpv6Address, gClusterId, gClusterMember, gControllerId, gInstanceId, gInstanceName, gInterface, gIpv6Address, gModel, gObjectType, gServiceTag, gVersion };

	/**
	 * Lets code that holds only the class learn its attributes without an instance. It returns the
	 * one static array that getAttributeList also returns, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps this getter from being mapped as an XML property when JAXB binds the
	 * object, so the descriptor array is never written as part of a controller.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The stored string is parsed afresh on each call, so a value written by a setter or copied in
	 * by update is seen by the next read without any other step.
	 */
	public long getApplianceId() throws RallarelApiException {
		return gApplianceId.parseString(this.getStringDirect(gApplianceId.getName()));
	}

	/**
	 * Changes only this object's stored string; no RallarelApiService is involved. The server copy
	 * of the controller is not touched by calling a setter.
	 */
	public void setApplianceId(long value) throws RallarelApiException {
		this.putStringDirect(gApplianceId.getName(), gApplianceId.toString(value));
	}

	public String getClientIpv6Address() throws RallarelApiException {
		return gClientIpv6Address.parseString(this.getStringDirect(gClientIpv6Address.getName()));
	}

	public void setClientIpv6Address(String value) throws RallarelApiException {
		this.putStringDirect(gClientIpv6Address.getName(), gClientIpv6Address.toString(value));
	}

	public boolean isClusterMember() throws RallarelApiException {
		return gClusterMember.parseString(this.getStringDirect(gClusterMember.getName()));
	}

	public void setClusterMember(boolean value) throws RallarelApiException {
		this.putStringDirect(gClusterMember.getName(), gClusterMember.toString(value));
	}

	public long getControllerId() throws RallarelApiException {
		return gControllerId.parseString(this.getStringDirect(gControllerId.getName()));
	}

	public void setControllerId(long value) throws RallarelApiException {
		this.putStringDirect(gControllerId.getName(), gControllerId.toString(value));
	}

	/**
	 * Returns the interface name as stored, after the descriptor's parse, with no further check in
	 * this method.
	 */
	public String getInterface() throws RallarelApiException {
		return gInterface.parseString(this.getStringDirect(gInterface.getName()));
	}

	public void setInterface(String value) throws RallarelApiException {
		this.putStringDirect(gInterface.getName(), gInterface.toString(value));
	}

	public String getIpv6Address() throws RallarelApiException {
		return gIpv6Address.parseString(this.getStringDirect(gIpv6Address.getName()));
	}

	public void setIpv6Address(String value) throws RallarelApiException {
		this.putStringDirect(gIpv6Address.getName(), gIpv6Address.toString(value));
	}

	/**
	 * Returns the enum constant the descriptor parses from the stored string, rather than the raw
	 * text.
	 */
	public FluidFsMemberModelEnum getModel() throws RallarelApiException {
		return gModel.parseString(this.getStringDirect(gModel.getName()));
	}

	public void setModel(FluidFsMemberModelEnum value) throws RallarelApiException {
		this.putStringDirect(gModel.getName(), gModel.toString(value));
	}

	public String getServiceTag() throws RallarelApiException {
		return gServiceTag.parseString(this.getStringDirect(gServiceTag.getName()));
	}

	public void setServiceTag(String value) throws RallarelApiException {
		this.putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
	}

	public String getVersion() throws RallarelApiException {
		return gVersion.parseString(this.getStringDirect(gVersion.getName()));
	}

	public void setVersion(String value) throws RallarelApiException {
		this.putStringDirect(gVersion.getName(), gVersion.toString(value));
	}

	/**
	 * Fetches the controller named by this object's instance id and returns what the Get method
	 * produces. Unlike update, it copies nothing into this object, so this object keeps its old
	 * values.
	 */
	public FluidFsController get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetMethod method = new FluidFsControllerGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Refreshes this object in place. The instance id is read first, so if reading it throws, no
	 * request is made; otherwise the fetched attributes are copied over this object's with
	 * cloneAttributes. Other references to this same object see the new values after the call.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetMethod method = new FluidFsControllerGetMethod(service, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a typed reference from the instance id, instance name and object type. This is the
	 * form that MakeScServer accepts for its StorageCenter parameter. XmlTransient keeps this
	 * getter out of the XML mapping, like getAttributeList.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsController> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsController>(getInstanceId(),getInstanceName(),getObjectType());
	}

	/**
	 * Static form of get for callers that hold only an instance id string and no FluidFsController
	 * yet. It builds the same Get method as the instance helper.
	 */
	public static FluidFsController get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetMethod method = new FluidFsControllerGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns the controllers the GetList method produces for the filter, as an array. The filter
	 * is checked against columns in that method's getFilter and setFilter, not in this helper.
	 */
	public static FluidFsController[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetListMethod method = new FluidFsControllerGetListMethod(service, filter );
		return method.runMethod();
	}

	/**
	 * Synchronous form: builds the AttachDetach method for this controller and runs it at once,
	 * returning its boolean result. The attachController value is stored as the method's single
	 * listed parameter.
	 */
	public boolean runAttachDetach(RallarelApiService service, boolean attachController) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerAttachDetachMethod method = new FluidFsControllerAttachDetachMethod(service, this.getInstanceId(), attachController);
		return method.runMethod();
	}

	/**
	 * Returns the configured method without running it. The caller can then change its parameters,
	 * or call startMethodAsync and finishMethodAsync itself and do other work between the two. The
	 * same run, get and runAsync trio repeats for each operation below.
	 */
	public FluidFsControllerAttachDetachMethod getAttachDetachMethod(RallarelApiService service, boolean attachController) throws RallarelApiException {
		FluidFsControllerAttachDetachMethod method = new FluidFsControllerAttachDetachMethod(service, this.getInstanceId(), attachController);
		return method;
	}

	/**
	 * Calls startMethodAsync and finishMethodAsync back to back, so the caller gets the result
	 * only when finishMethodAsync returns, the same as runAttachDetach but through the task path.
	 */
	public boolean runAttachDetachAsync(RallarelApiService service, boolean attachController) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerAttachDetachMethod method = new FluidFsControllerAttachDetachMethod(service, this.getInstanceId(), attachController);
		return method.runMethodAsync();
	}

	/**
	 * Takes a StorageCenter reference. The overloads further down take a full StorageCenter, and
	 * the method reduces it to the same reference form before storing it.
	 */
	public ScPhysicalServer runMakeScServer(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method.runMethod();
	}

	public FluidFsControllerMakeScServerMethod getMakeScServerMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method;
	}

	public ScPhysicalServer runMakeScServerAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Full-object overload. The method's setStorageCenter keeps only the instance id, instance
	 * name and object type of the given StorageCenter, so its other attributes have no effect on
	 * the request.
	 */
	public ScPhysicalServer runMakeScServer(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method.runMethod();
	}

	public FluidFsControllerMakeScServerMethod getMakeScServerMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method;
	}

	public ScPhysicalServer runMakeScServerAsync(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerMakeScServerMethod method = new FluidFsControllerMakeScServerMethod(service, this.getInstanceId(), storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Returns the load-balancing records the method yields for the given HistoricalFilter. When
	 * there are none, the result is a zero-length array, because the copy sizes the array from the
	 * collection.
	 */
	public FluidFsControllerLoadBalancingStatistics[] runGetHistoricalControllerLoadBalancingStatisticsList(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod(service, this.getInstanceId(), filter);
		return method.runMethod();
	}

	public FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod getGetHistoricalControllerLoadBalancingStatisticsListMethod(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException {
		FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod(service, this.getInstanceId(), filter);
		return method;
	}

	public FluidFsControllerLoadBalancingStatistics[] runGetHistoricalControllerLoadBalancingStatisticsListAsync(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod method = new FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod(service, this.getInstanceId(), filter);
		return method.runMethodAsync();
	}

	/**
	 * Same shape as the load-balancing history helper, with traffic-rate records as the element
	 * type and the same zero-length array when none come back.
	 */
	public FluidFsControllerTrafficStatisticsRate[] runGetHistoricalControllerTrafficStatisticsRateList(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod(service, this.getInstanceId(), filter);
		return method.runMethod();
	}

	public FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod getGetHistoricalControllerTrafficStatisticsRateListMethod(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException {
		FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod(service, this.getInstanceId(), filter);
		return method;
	}

	public FluidFsControllerTrafficStatisticsRate[] runGetHistoricalControllerTrafficStatisticsRateListAsync(RallarelApiService service, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod method = new FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod(service, this.getInstanceId(), filter);
		return method.runMethodAsync();
	}

	/**
	 * The helper sets only the instance id; SessionId, the method's listed parameter, is never set
	 * here. A caller that must name a session builds the method with
	 * getLogoffActiveNdmpSessionMethod and calls setSessionId before running it.
	 */
	public boolean runLogoffActiveNdmpSession(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerLogoffActiveNdmpSessionMethod method = new FluidFsControllerLogoffActiveNdmpSessionMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsControllerLogoffActiveNdmpSessionMethod getLogoffActiveNdmpSessionMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsControllerLogoffActiveNdmpSessionMethod method = new FluidFsControllerLogoffActiveNdmpSessionMethod(service, this.getInstanceId());
		return method;
	}

	public boolean runLogoffActiveNdmpSessionAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerLogoffActiveNdmpSessionMethod method = new FluidFsControllerLogoffActiveNdmpSessionMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Like the NDMP helper, this sets only the instance id. ClientComputerName, Protocol and
	 * UserName stay unset unless the caller gets the method through
	 * getLogoffActiveProtocolSessionMethod and sets them before running it.
	 */
	public boolean runLogoffActiveProtocolSession(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerLogoffActiveProtocolSessionMethod method = new FluidFsControllerLogoffActiveProtocolSessionMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsControllerLogoffActiveProtocolSessionMethod getLogoffActiveProtocolSessionMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsControllerLogoffActiveProtocolSessionMethod method = new FluidFsControllerLogoffActiveProtocolSessionMethod(service, this.getInstanceId());
		return method;
	}

	public boolean runLogoffActiveProtocolSessionAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerLogoffActiveProtocolSessionMethod method = new FluidFsControllerLogoffActiveProtocolSessionMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Reboot has no listed parameters, only this controller's instance id, and returns the
	 * method's boolean result.
	 */
	public boolean runReboot(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerRebootMethod method = new FluidFsControllerRebootMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsControllerRebootMethod getRebootMethod(RallarelApiService service) throws RallarelApiException {
		FluidFsControllerRebootMethod method = new FluidFsControllerRebootMethod(service, this.getInstanceId());
		return method;
	}

	public boolean runRebootAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerRebootMethod method = new FluidFsControllerRebootMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Blink yields no result, so this helper and its async form return nothing. The blink flag,
	 * true or false, is the method's only listed parameter.
	 */
	public void runBlink(RallarelApiService service, boolean blink) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerBlinkMethod method = new FluidFsControllerBlinkMethod(service, this.getInstanceId(), blink);
		method.runMethod();
	}

	public FluidFsControllerBlinkMethod getBlinkMethod(RallarelApiService service, boolean blink) throws RallarelApiException {
		FluidFsControllerBlinkMethod method = new FluidFsControllerBlinkMethod(service, this.getInstanceId(), blink);
		return method;
	}

	public void runBlinkAsync(RallarelApiService service, boolean blink) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerBlinkMethod method = new FluidFsControllerBlinkMethod(service, this.getInstanceId(), blink);
		method.runMethodAsync();
	}

	/**
	 * Each association helper passes this object itself, not just its id. Each helper declares
	 * only RallarelApiMethodException, since no attribute is parsed before the call.
	 */
	public FluidFsActiveNdmpSession[] getActiveNdmpSessionList(RallarelApiService service) throws RallarelApiMethodException {
		// Hands this whole object to the association rather than just its id, then returns the
		// session list the association yields, copied into an array.
		FluidFsControllerActiveNdmpSessionListAssociation method = new FluidFsControllerActiveNdmpSessionListAssociation(service, this);
		return method.runMethod();
	}

	public FluidFsActiveProtocolSession[] getActiveProtocolSessionList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerActiveProtocolSessionListAssociation method = new FluidFsControllerActiveProtocolSessionListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns a single object, not an array, because this association's runMethod uses getObject
	 * rather than getObjectList.
	 */
	public FluidFsControllerStatus getControllerStatus(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerControllerStatusAssociation method = new FluidFsControllerControllerStatusAssociation(service, this);
		return method.runMethod();
	}

	public FluidFsSoftwareUpdate[] getSoftwareUpdateList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerSoftwareUpdateListAssociation method = new FluidFsControllerSoftwareUpdateListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns the association's HBA list as an array; none gives a zero-length array.
	 */
	public FluidFsControllerHba[] getControllerHbaList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerControllerHbaListAssociation method = new FluidFsControllerControllerHbaListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns ScServer objects, while the MakeScServer method's result is typed as
	 * ScPhysicalServer.
	 */
	public ScServer[] getScServerList(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerScServerListAssociation method = new FluidFsControllerScServerListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Single-object counterpart of runGetHistoricalControllerLoadBalancingStatisticsList. It takes
	 * no filter and reads through an association rather than a method.
	 */
	public FluidFsControllerLoadBalancingStatistics getControllerLoadBalancingStatistics(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerControllerLoadBalancingStatisticsAssociation method = new FluidFsControllerControllerLoadBalancingStatisticsAssociation(service, this);
		return method.runMethod();
	}

	public FluidFsControllerTrafficStatisticsRate getControllerTrafficStatisticsRate(RallarelApiService service) throws RallarelApiMethodException {
		FluidFsControllerControllerTrafficStatisticsRateAssociation method = new FluidFsControllerControllerTrafficStatisticsRateAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Method class that fetches one controller. Of its two constructors, only the one taking a
	 * service and an id stores an id.
	 */
	public static class FluidFsControllerGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
	
		/**
		 * This field hides the gInstanceId that FluidFsController inherits, so inside this class
		 * the name refers to this attribute. Get is the only method class that lists the instance
		 * id in its own methodColumns. Its accessors read and write through this attribute, not
		 * through RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Wraps a DynamicRallarelApiMethod and sets no attribute in this constructor.
		 */
		public FluidFsControllerGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.setInstanceId(instanceId);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Returns the single FluidFsController that runObjectMethod builds, typed by the class
		 * literal passed in.
		 */
		public FluidFsController runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsController.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	
	/**
	 * Method class for listing controllers. Its superclass receives the filter in the constructor,
	 * and this class's own filter accessors check any non-null filter against
	 * FluidFsController.columns.
	 */
	public static class FluidFsControllerGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
	
		/**
		 * Uses a GetListFilter-specific descriptor, not the MethodObjectApiAttribute that the
		 * historical methods use for their filters.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidFsController.GetList.Filter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Copies the returned collection into an array sized from it, in iteration order. The
		 * index advances one slot per element, so the array is filled exactly; with no controllers
		 * it has length zero.
		 */
		public FluidFsController[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsController> retList = this.runObjectListMethod(FluidFsController.class);
			FluidFsController[] retArray = new FluidFsController[retList.size()];
			int i = 0;
			for (FluidFsController obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked on read as well as on write. A value that reached the store by
			// any route other than setFilter is still checked against columns before it is
			// returned, and a null filter is returned with no check.
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, FluidFsController.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before putStringDirect, so if checkFilterList throws, the previously
			// stored filter stays in place. Null skips the check and is stored as whatever
			// gFilter.toString gives for it.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, FluidFsController.columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * Method class with AttachController as its only listed parameter and a boolean result on both
	 * the synchronous and the task path.
	 */
	public static class FluidFsControllerAttachDetachMethod extends RallarelEmApiMethod {
		public static final String methodName = "AttachDetach";
	
		public static final BooleanApiAttribute gAttachController = new BooleanApiAttribute("AttachController", 20, false, "FluidFsController.AttachDetach.AttachController");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gAttachController};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerAttachDetachMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerAttachDetachMethod(RallarelApiService service, String instanceId, boolean attachController) throws RallarelApiException {
			super(service);
			// The instance id is stored under RallarelApiObject.gInstanceId, which is not in
			// methodColumns, so getAttributeList reports only AttachController. Every method class
			// below except Get stores the id the same way.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setAttachController(attachController);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Synchronous run; runBooleanMethod's value is returned unchanged.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
	
		/**
		 * Same sequence as calling startMethodAsync and then finishMethodAsync in turn on this
		 * object.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		/**
		 * Takes the control that startMethodAsync returned and completes that task, returning
		 * completeTaskBoolean's value.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}
	
		/**
		 * Public entry to the base class's startMethodAsyncPrivate. The returned control is what
		 * finishMethodAsync needs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		/**
		 * Reads the id from the key the constructor wrote through RallarelApiObject.gInstanceId,
		 * so this getter and setter agree with construction.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public boolean isAttachController() throws RallarelApiException {
			return gAttachController.parseString(this.getStringDirect(gAttachController.getName()));
		}
	
		public void setAttachController(boolean value) throws RallarelApiException {
			this.putStringDirect(gAttachController.getName(), gAttachController.toString(value));
		}
	}
	
	/**
	 * Method class whose listed parameter is a StorageCenter reference and whose result is an
	 * ScPhysicalServer.
	 */
	public static class FluidFsControllerMakeScServerMethod extends RallarelEmApiMethod {
		public static final String methodName = "MakeScServer";
	
		/**
		 * The descriptor's value is a typed RallarelApiObjectInstance reference to a
		 * StorageCenter, as getStorageCenter's return type shows, not the StorageCenter object
		 * itself.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "FluidFsController.MakeScServer.StorageCenter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gStorageCenter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerMakeScServerMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * The two constructors differ only in the form of the StorageCenter argument. Each stores
		 * the id first and then calls the matching setStorageCenter overload.
		 */
		public FluidFsControllerMakeScServerMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setStorageCenter(storageCenter);
		}

		public FluidFsControllerMakeScServerMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setStorageCenter(storageCenter);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Returns the single object runObjectMethod builds as an ScPhysicalServer.
		 */
		public ScPhysicalServer runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(ScPhysicalServer.class);
		}
	
		public ScPhysicalServer runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		/**
		 * Task-path counterpart of runMethod; completeTaskObject is given the same
		 * ScPhysicalServer class literal, so both paths return the same type.
		 */
		public ScPhysicalServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, ScPhysicalServer.class);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}
	
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
	
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null StorageCenter is handed straight to the descriptor. Otherwise only the
			// object's instance id, instance name and object type are copied into a new reference,
			// so no other attribute of the StorageCenter is stored.
			if (value == null) {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
			}
		}
	}
	
	/**
	 * Method class for one controller's historical load-balancing records, with a HistoricalFilter
	 * as its only listed parameter and an array result on both paths.
	 */
	public static class FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalControllerLoadBalancingStatisticsList";
	
		/**
		 * The class literal ties this descriptor to HistoricalFilter, matching the type that
		 * getFilter returns and setFilter accepts.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsController.GetHistoricalControllerLoadBalancingStatisticsList.Filter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerGetHistoricalControllerLoadBalancingStatisticsListMethod(RallarelApiService service, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFilter(filter);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Same collection-to-array copy as GetList, over the collection that runObjectListMethod
		 * returns.
		 */
		public FluidFsControllerLoadBalancingStatistics[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsControllerLoadBalancingStatistics> retList = this.runObjectListMethod(FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray = new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i = 0;
			for (FluidFsControllerLoadBalancingStatistics obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
		public FluidFsControllerLoadBalancingStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		/**
		 * completeTaskList returns the collection, which is copied the same way, so the
		 * synchronous and task paths both give arrays of the same element type in iteration order.
		 */
		public FluidFsControllerLoadBalancingStatistics[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsControllerLoadBalancingStatistics> retList = this.completeTaskList(control, FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray = new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i = 0;
			for (FluidFsControllerLoadBalancingStatistics obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(this.getStringDirect(gFilter.getName()));
		}
	
		/**
		 * Unlike GetList's setFilter, nothing here checks the filter before it is stored.
		 */
		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * Mirror of the load-balancing history class. The two differ only in method name, filter key
	 * and element type.
	 */
	public static class FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalControllerTrafficStatisticsRateList";
	
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsController.GetHistoricalControllerTrafficStatisticsRateList.Filter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerGetHistoricalControllerTrafficStatisticsRateListMethod(RallarelApiService service, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFilter(filter);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Copies runObjectListMethod's collection into an array of traffic-rate records, length
		 * zero when there are none.
		 */
		public FluidFsControllerTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsControllerTrafficStatisticsRate> retList = this.runObjectListMethod(FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray = new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i = 0;
			for (FluidFsControllerTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
		public FluidFsControllerTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		/**
		 * Task-path copy of the same kind, using completeTaskList's collection.
		 */
		public FluidFsControllerTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsControllerTrafficStatisticsRate> retList = this.completeTaskList(control, FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray = new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i = 0;
			for (FluidFsControllerTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(this.getStringDirect(gFilter.getName()));
		}
	
		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * Method class whose one listed parameter is SessionId, which its constructors do not take or
	 * set.
	 */
	public static class FluidFsControllerLogoffActiveNdmpSessionMethod extends RallarelEmApiMethod {
		public static final String methodName = "LogoffActiveNdmpSession";
	
		/**
		 * Like ApplianceId, this is an IntApiAttribute that is read and written as long.
		 */
		public static final IntApiAttribute gSessionId = new IntApiAttribute("SessionId", 20, false, 0L, -1L, "FluidFsController.LogoffActiveNdmpSession.SessionId");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gSessionId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerLogoffActiveNdmpSessionMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerLogoffActiveNdmpSessionMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Returns runBooleanMethod's value unchanged.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
	
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public long getSessionId() throws RallarelApiException {
			return gSessionId.parseString(this.getStringDirect(gSessionId.getName()));
		}
	
		public void setSessionId(long value) throws RallarelApiException {
			this.putStringDirect(gSessionId.getName(), gSessionId.toString(value));
		}
	}
	
	/**
	 * Method class with three listed parameters, none of them set by a constructor. Protocol is
	 * limited to the values from FluidFsClientProtocolEnum.getList().
	 */
	public static class FluidFsControllerLogoffActiveProtocolSessionMethod extends RallarelEmApiMethod {
		public static final String methodName = "LogoffActiveProtocolSession";
	
		public static final StringApiAttribute gClientComputerName = new StringApiAttribute("ClientComputerName", 20, false, 1L, 36L, "", "FluidFsController.LogoffActiveProtocolSession.ClientComputerName");
		public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsController.LogoffActiveProtocolSession.Protocol");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 1L, 97L, "", "FluidFsController.LogoffActiveProtocolSession.UserName");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gClientComputerName, gProtocol, gUserName};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerLogoffActiveProtocolSessionMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerLogoffActiveProtocolSessionMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Runs with whatever values have been set on this object; unset parameters are not filled
		 * in here.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
	
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public String getClientComputerName() throws RallarelApiException {
			return gClientComputerName.parseString(this.getStringDirect(gClientComputerName.getName()));
		}
	
		public void setClientComputerName(String value) throws RallarelApiException {
			this.putStringDirect(gClientComputerName.getName(), gClientComputerName.toString(value));
		}
		public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException {
			return gProtocol.parseString(this.getStringDirect(gProtocol.getName()));
		}
	
		public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException {
			this.putStringDirect(gProtocol.getName(), gProtocol.toString(value));
		}
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(this.getStringDirect(gUserName.getName()));
		}
	
		public void setUserName(String value) throws RallarelApiException {
			this.putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
	}
	
	/**
	 * Method class with no listed parameters. The only value it stores is the instance id, under
	 * the base descriptor's key.
	 */
	public static class FluidFsControllerRebootMethod extends RallarelEmApiMethod {
		public static final String methodName = "Reboot";
	
	
		/**
		 * An empty array, so getAttributeList reports no parameters at all for Reboot.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerRebootMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerRebootMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Returns runBooleanMethod's value unchanged.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
	
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
	
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	
	/**
	 * Method class with Blink as its only listed parameter and no result on either path.
	 */
	public static class FluidFsControllerBlinkMethod extends RallarelEmApiMethod {
		public static final String methodName = "Blink";
	
		public static final BooleanApiAttribute gBlink = new BooleanApiAttribute("Blink", 20, false, "FluidFsController.Blink.Blink");
	
		private static final RallarelApiAttribute<?>[] methodColumns = {gBlink};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsControllerBlinkMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		public FluidFsControllerBlinkMethod(RallarelApiService service, String instanceId, boolean blink) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setBlink(blink);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Blink returns no result. The declared RallarelApiMethodException is the only thing
		 * this method passes back to the caller.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}
	
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
	
		/**
		 * completeTaskVoid returns nothing, matching runVoidMethod on the synchronous path.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
	
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Reads back the flag stored by the constructor or by setBlink.
		 */
		public boolean isBlink() throws RallarelApiException {
			return gBlink.parseString(this.getStringDirect(gBlink.getName()));
		}
	
		public void setBlink(boolean value) throws RallarelApiException {
			this.putStringDirect(gBlink.getName(), gBlink.toString(value));
		}
	}
	
	/**
	 * Association class for active NDMP sessions. It declares no parameter columns and is
	 * identified by its object name and method name.
	 */
	public static class FluidFsControllerActiveNdmpSessionListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ActiveNdmpSessionList";
	
		public FluidFsControllerActiveNdmpSessionListAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		/**
		 * This constructor is private, so only FluidFsController can build the association from a
		 * service and an object. Outside code uses the public constructor that takes a
		 * DynamicRallarelApiAssociation.
		 */
		private FluidFsControllerActiveNdmpSessionListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * getObjectList returns the related objects as a collection typed by the class literal.
		 * They are copied into an array in iteration order, and none gives a zero-length array.
		 */
		public FluidFsActiveNdmpSession[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsActiveNdmpSession> retList = getObjectList(FluidFsActiveNdmpSession.class);
			FluidFsActiveNdmpSession[] retArray = new FluidFsActiveNdmpSession[retList.size()];
			int i = 0;
			for (FluidFsActiveNdmpSession obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association class for active protocol sessions, built the same way as the NDMP one.
	 */
	public static class FluidFsControllerActiveProtocolSessionListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ActiveProtocolSessionList";
	
		public FluidFsControllerActiveProtocolSessionListAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerActiveProtocolSessionListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Same collection-to-array copy, for protocol sessions.
		 */
		public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsActiveProtocolSession> retList = getObjectList(FluidFsActiveProtocolSession.class);
			FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()];
			int i = 0;
			for (FluidFsActiveProtocolSession obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association class that yields one status object instead of a list.
	 */
	public static class FluidFsControllerControllerStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "ControllerStatus";
	
		public FluidFsControllerControllerStatusAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerControllerStatusAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Whatever getObject yields is returned as is; no array copy is made for single-object
		 * associations.
		 */
		public FluidFsControllerStatus runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsControllerStatus.class);
		}
	}
	
	/**
	 * Association class for software updates, returning a list.
	 */
	public static class FluidFsControllerSoftwareUpdateListAssociation extends RallarelApiAssociation {
		public static final String methodName = "SoftwareUpdateList";
	
		public FluidFsControllerSoftwareUpdateListAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerSoftwareUpdateListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Same collection-to-array copy, for software updates.
		 */
		public FluidFsSoftwareUpdate[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsSoftwareUpdate> retList = getObjectList(FluidFsSoftwareUpdate.class);
			FluidFsSoftwareUpdate[] retArray = new FluidFsSoftwareUpdate[retList.size()];
			int i = 0;
			for (FluidFsSoftwareUpdate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association class for the controller's HBAs, returning a list.
	 */
	public static class FluidFsControllerControllerHbaListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ControllerHbaList";
	
		public FluidFsControllerControllerHbaListAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerControllerHbaListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Same collection-to-array copy, for HBAs.
		 */
		public FluidFsControllerHba[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsControllerHba> retList = getObjectList(FluidFsControllerHba.class);
			FluidFsControllerHba[] retArray = new FluidFsControllerHba[retList.size()];
			int i = 0;
			for (FluidFsControllerHba obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association class for related ScServer objects, returning a list.
	 */
	public static class FluidFsControllerScServerListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ScServerList";
	
		public FluidFsControllerScServerListAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerScServerListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Same collection-to-array copy, for ScServer objects.
		 */
		public ScServer[] runMethod() throws RallarelApiMethodException {
			Collection<ScServer> retList = getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i = 0;
			for (ScServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association class that yields one load-balancing statistics object through getObject.
	 */
	public static class FluidFsControllerControllerLoadBalancingStatisticsAssociation extends RallarelApiAssociation {
		public static final String methodName = "ControllerLoadBalancingStatistics";
	
		public FluidFsControllerControllerLoadBalancingStatisticsAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerControllerLoadBalancingStatisticsAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		public FluidFsControllerLoadBalancingStatistics runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsControllerLoadBalancingStatistics.class);
		}
	}
	
	/**
	 * Association class that yields one traffic-rate object through getObject.
	 */
	public static class FluidFsControllerControllerTrafficStatisticsRateAssociation extends RallarelApiAssociation {
		public static final String methodName = "ControllerTrafficStatisticsRate";
	
		public FluidFsControllerControllerTrafficStatisticsRateAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
	
		private FluidFsControllerControllerTrafficStatisticsRateAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
	
		public FluidFsControllerTrafficStatisticsRate runMethod() throws RallarelApiMethodException {
			// Returned as is, the same as the other single-object associations.
			return getObject(FluidFsControllerTrafficStatisticsRate.class);
		}
	}
	
}
