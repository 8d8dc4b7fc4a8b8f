/*
 * Models the directory-service object of an enterprise-manager API. It does this with static
 * attribute descriptors, typed getters and setters, and nested classes that each carry one remote
 * call or association. Every property is kept as a string in the inherited store: getters parse it
 * through their descriptor, and setters format the value through the same descriptor before
 * storing it. The run helpers follow one path. They build a nested method object, whose
 * constructor fills its arguments through its own setters, then they run it synchronously or
 * through a start/finish async pair. Results come back as a primitive, a String, a whole
 * EmDirectoryService, or a collection copied into an array.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DirectoryServiceProtocolEnum;
import com.rallarel.api.enums.DirectoryServiceStatusEnum;
import com.rallarel.api.enums.DirectoryServiceTypeEnum;
import com.rallarel.api.methodobjects.DirectoryServer;
import com.rallarel.api.methodobjects.DirectoryServerProperties;
import com.rallarel.api.methodobjects.DirectoryUserGroup;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this name for the root element when an instance is marshalled. It matches objectName,
 * so XML produced here and the name reported to the API layer agree.
 */
@XmlRootElement(name = "EmDirectoryService")
public class EmDirectoryService extends RallarelEmApiObject {
	/**
	 * Fixed at 1 so the serialized form stays compatible across builds. Changing it makes Java
	 * reject streams written with the old value by throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constant behind getObjectName in this class and in all ten method classes and both
	 * association classes below. Each remote call built here is therefore addressed to the type
	 * "EmDirectoryService", which also prefixes every descriptor's key string.
	 */
	public static final String objectName = "EmDirectoryService";


	/***************************** Attributes *******************************/

	// The following attribute is deprecated. Use 'AuthenticationBindDn' instead.
	@Deprecated
	public static final StringApiAttribute gAuthBindDn = new StringApiAttribute(
			"AuthBindDn",30,true,-2147483648L,-1,
			"","EmDirectoryService.AuthBindDn");

	// The following attribute is deprecated. Use 'AuthenticationBindPassword' instead.
	@Deprecated
	public static final StringApiAttribute gAuthBindPassword = new StringApiAttribute(
			"AuthBindPassword",20,true,-2147483648L,-1,
			"","EmDirectoryService.AuthBindPassword");

	// This is the login name for the directory service.
	@DeprecatedApi(name = "AuthBindDn")
	public static final StringApiAttribute gAuthenticationBindDn = new StringApiAttribute(
			"AuthBindDn",30,false,-2147483648L,-1,
			"","EmDirectoryService.AuthenticationBindDn");

	// This is the password for the directory service.
	@DeprecatedApi(name = "AuthBindPassword")
	public static final StringApiAttribute gAuthenticationBindPassword = new StringApiAttribute(
			"AuthBindPassword",26,false,-2147483648L,-1,
			"","EmDirectoryService.AuthenticationBindPassword");

	// This is the base DN.
	public static final StringApiAttribute gBaseDn = new StringApiAttribute(
			"BaseDn",30,false,-2147483648L,-1,
			"","EmDirectoryService.BaseDn");

	// The connection timeout.
	public static final IntApiAttribute gConnectionTimeout = new IntApiAttribute(
			"ConnectionTimeout",32,false,1,-1,
			"EmDirectoryService.ConnectionTimeout");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gCustomGroupFilter = new StringApiAttribute(
			"CustomGroupFilter",20,true,-2147483648L,-1,
			"","EmDirectoryService.CustomGroupFilter");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gCustomUserFilter = new StringApiAttribute(
			"CustomUserFilter",20,true,-2147483648L,-1,
			"","EmDirectoryService.CustomUserFilter");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gDataCollectorHostName = new StringApiAttribute(
			"DataCollectorHostName",21,true,-2147483648L,-1,
			"","EmDirectoryService.DataCollectorHostName");

	// The host name of the Data Collector.
	@DeprecatedApi(name = "DataCollectorHostName")
	public static final StringApiAttribute gDataCollectorHostname = new StringApiAttribute(
			"DataCollectorHostName",21,false,-2147483648L,-1,
			"","EmDirectoryService.DataCollectorHostname");

	/**
	 * Array descriptor whose element class is passed in, so parseString can rebuild typed
	 * DirectoryServerProperties elements from the stored string. GetReachableDomainList and
	 * DiscoverDomains return arrays of this same element type, so their results can be stored here
	 * through setDirectoryServerProperties.
	 */
	public static final MethodObjectArrayApiAttribute<DirectoryServerProperties> gDirectoryServerProperties = new MethodObjectArrayApiAttribute<DirectoryServerProperties>(
		"DirectoryServerProperties",25,false,DirectoryServerProperties.class,"EmDirectoryService.DirectoryServerProperties");

	/**
	 * TestConnection, Join and DiscoverDomains each declare their own gDirectoryServers with the
	 * same name "DirectoryServers" but their own key string. Changing this descriptor does not
	 * change the arguments of those calls.
	 */
	public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute<DirectoryServer>(
		"DirectoryServers",20,false,DirectoryServer.class,"EmDirectoryService.DirectoryServers");

	// The directory service's domain.
	public static final StringApiAttribute gDomain = new StringApiAttribute(
			"Domain",20,false,-2147483648L,-1,
			"","EmDirectoryService.Domain");

	// Whether or not this directory service is enabled.
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute(
			"Enabled",7,false,"EmDirectoryService.Enabled");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gFullyQaulifiedSpn = new StringApiAttribute(
			"FullyQaulifiedSpn",20,true,-2147483648L,-1,
			"","EmDirectoryService.FullyQaulifiedSpn");
	
	// The fully qualified Service Principal Name.
	@DeprecatedApi(name = "FullyQaulifiedSpn")
	public static final StringApiAttribute gFullyQualifiedSpn = new StringApiAttribute(
			"FullyQaulifiedSpn",20,false,-2147483648L,-1,
			"","EmDirectoryService.FullyQualifiedSpn");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gKdcHostNameOrIpAddress = new StringApiAttribute(
			"KdcHostNameOrIpAddress",22,true,-2147483648L,-1,
			"","EmDirectoryService.KdcHostNameOrIpAddress");

	// Hostname or IP address of the Key Distribution Center (KDC).
	@DeprecatedApi(name = "KdcHostNameOrIpAddress")
	public static final StringApiAttribute gKdcHostname = new StringApiAttribute(
			"KdcHostNameOrIpAddress",22,false,-2147483648L,-1,
			"","EmDirectoryService.KdcHostname");

	// The Kerberos domain realm.
	public static final StringApiAttribute gKerberosDomainRealm = new StringApiAttribute(
			"KerberosDomainRealm",30,false,-2147483648L,-1,
			"","EmDirectoryService.KerberosDomainRealm");

	// Whether or not the Kerberos service is enabled.
	public static final BooleanApiAttribute gKerberosEnabled = new BooleanApiAttribute(
			"KerberosEnabled",20,false,"EmDirectoryService.KerberosEnabled");

	// The location of the keytab file.
	public static final StringApiAttribute gKeyTabLocation = new StringApiAttribute(
			"KeyTabLocation",20,false,-2147483648L,-1,
			"","EmDirectoryService.KeyTabLocation");

	// The protocol being used.
	public static final EnumApiAttribute<DirectoryServiceProtocolEnum> gProtocol = new EnumApiAttribute<DirectoryServiceProtocolEnum>(
			"Protocol",20,false,DirectoryServiceProtocolEnum.getList(),"EmDirectoryService.Protocol");

	// The following attribute is deprecated.
	@Deprecated
	public static final StringApiAttribute gRelativeBase = new StringApiAttribute(
			"RelativeBase",20,true,-2147483648L,-1,
			"","EmDirectoryService.RelativeBase");

	// The current status of the directory service.
	public static final EnumApiAttribute<DirectoryServiceStatusEnum> gServiceStatus = new EnumApiAttribute<DirectoryServiceStatusEnum>(
			"ServiceStatus",20,false,DirectoryServiceStatusEnum.getList(),"EmDirectoryService.ServiceStatus");

	// The service name of the Service Principal Name.
	public static final StringApiAttribute gSpnServiceName = new StringApiAttribute(
			"SpnServiceName",20,false,-2147483648L,-1,
			"","EmDirectoryService.SpnServiceName");

	// Whether TLS (Transport Layer Security) is used.
	public static final BooleanApiAttribute gTlsEnabled = new BooleanApiAttribute(
			"TlsEnabled",20,false,"EmDirectoryService.TlsEnabled");

	// The directory service type.
	public static final EnumApiAttribute<DirectoryServiceTypeEnum> gType = new EnumApiAttribute<DirectoryServiceTypeEnum>(
			"Type",20,false,DirectoryServiceTypeEnum.getList(),"EmDirectoryService.Type");
	

	private static final RallarelApiAttribute<?>[] columns = {
	gAuthenticationBindDn, gAuthenticationBindPassword, gBaseDn, gConnectionTimeout, gCustomGroupFilter, 
	gCustomUserFilter, gDataCollectorHostname, gDirectoryServerProperties, gDirectoryServers, gDomain, 
	gEnabled, gFullyQualifiedSpn, gInstanceId, gInstanceName, gKdcHostname, 
	gKerberosDomainRealm, gKerberosEnabled, gKeyTabLocation, gObjectType, gProtocol, 
	gRelativeBase, gServiceStatus, gSpnServiceName, gTlsEnabled, gType, 
		};

	/**
	 * Gives callers the attribute list without an instance. It returns the very array that
	 * getAttributeList returns, not a copy, so a write into it would change the list every
	 * instance reports.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Marked transient for JAXB so the descriptor array is not marshalled as a property next to
	 * the attribute values.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Lets the shared superclass code name the remote type. The result is the constant
	 * "EmDirectoryService" whatever the instance holds.
	 */
	public String getObjectName() {
		return objectName;
	}

	/************************* Attribute Retrieval Methods *******************************/

	//  This attribute is deprecated. Use 'AuthenticationBindDn' instead.
	@Deprecated
	public String getAuthBindDn() throws RallarelApiException {
		// gAuthBindDn and gAuthenticationBindDn are built with the same name, "AuthBindDn", and
		// the replacement's @DeprecatedApi annotation names it too. This getter and
		// getAuthenticationBindDn look up their keys through getName on those two descriptors.
		// Keep the pair in step when renaming either one.
		return gAuthBindDn.parseString(getStringDirect(gAuthBindDn.getName()));
	}

	//  This attribute is deprecated. Use 'AuthenticationBindDn' instead.
	@Deprecated
	public void setAuthBindDn(String val) throws RallarelApiException {
		// The value passes through the deprecated descriptor's own toString before it is stored,
		// so any formatting rules that descriptor applies are used here, not those of
		// gAuthenticationBindDn.
		this.putStringDirect(gAuthBindDn.getName(), gAuthBindDn.toString(val));
	}

	//  This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
	@Deprecated
	public String getAuthBindPassword() throws RallarelApiException {
		// The two password descriptors share the name "AuthBindPassword" but differ in their
		// second constructor argument: 20 here, 26 for gAuthenticationBindPassword. They are not
		// identical copies, so parsing through one may differ from the other.
		return gAuthBindPassword.parseString(getStringDirect(gAuthBindPassword.getName()));
	}

	//  This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
	@Deprecated
	public void setAuthBindPassword(String val) throws RallarelApiException {
		// Kept for callers still on the old name. DiscoverDomains below writes its bind password
		// through the matching deprecated setter of its own nested descriptor, not through this
		// one.
		this.putStringDirect(gAuthBindPassword.getName(), gAuthBindPassword.toString(val));
	}

	//  This is the login name for the directory service.
	public String getAuthenticationBindDn() throws RallarelApiException {
		// Nothing is cached. Every getter re-parses the stored string through its attribute on
		// each call, and every setter formats through the attribute's toString before storing. A
		// parse or format problem surfaces as RallarelApiException from the accessor itself.
		return gAuthenticationBindDn.parseString(getStringDirect(gAuthenticationBindDn.getName()));
	}

	//  This is the login name for the directory service.
	public void setAuthenticationBindDn(String val) throws RallarelApiException {
		this.putStringDirect(gAuthenticationBindDn.getName(), gAuthenticationBindDn.toString(val));
	}

	//  This is the password for the directory service.
	public String getAuthenticationBindPassword() throws RallarelApiException {
		// The password comes back as plain text parsed from the stored string. Nothing in this
		// class masks or clears it.
		return gAuthenticationBindPassword.parseString(getStringDirect(gAuthenticationBindPassword.getName()));
	}

	//  This is the password for the directory service.
	public void setAuthenticationBindPassword(String val) throws RallarelApiException {
		this.putStringDirect(gAuthenticationBindPassword.getName(), gAuthenticationBindPassword.toString(val));
	}

	//  This is the base DN.
	public String getBaseDn() throws RallarelApiException {
		// The base DN read here belongs to this object's own store. runJoin takes its baseDn as a
		// separate parameter, so joining with this value means passing getBaseDn() in explicitly.
		return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
	}

	//  This is the base DN.
	public void setBaseDn(String val) throws RallarelApiException {
		this.putStringDirect(gBaseDn.getName(), gBaseDn.toString(val));
	}

	//  The connection timeout.
	public long getConnectionTimeout() throws RallarelApiException {
		// The descriptor is an IntApiAttribute, but the getter widens its result to long. Callers
		// and the matching setter work in long.
		return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
	}

	//  The connection timeout.
	public void setConnectionTimeout(long val) throws RallarelApiException {
		// The long is handed straight to gConnectionTimeout.toString. This class does no range
		// check of its own before storing.
		this.putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getCustomGroupFilter() throws RallarelApiException {
		// Still part of columns despite being deprecated, so it is reported with the other
		// attributes, unlike the deprecated bind-DN and host-name descriptors.
		return gCustomGroupFilter.parseString(getStringDirect(gCustomGroupFilter.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setCustomGroupFilter(String val) throws RallarelApiException {
		this.putStringDirect(gCustomGroupFilter.getName(), gCustomGroupFilter.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getCustomUserFilter() throws RallarelApiException {
		return gCustomUserFilter.parseString(getStringDirect(gCustomUserFilter.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setCustomUserFilter(String val) throws RallarelApiException {
		this.putStringDirect(gCustomUserFilter.getName(), gCustomUserFilter.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getDataCollectorHostName() throws RallarelApiException {
		// This name and getDataCollectorHostname below differ only in the case of one letter. Both
		// descriptors are built with "DataCollectorHostName". Join's constructor writes its
		// host-name argument through the deprecated form of its own descriptor.
		return gDataCollectorHostName.parseString(getStringDirect(gDataCollectorHostName.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setDataCollectorHostName(String val) throws RallarelApiException {
		this.putStringDirect(gDataCollectorHostName.getName(), gDataCollectorHostName.toString(val));
	}

	//  The host name of the Data Collector.
	public String getDataCollectorHostname() throws RallarelApiException {
		// The replacement getter. Its descriptor carries @DeprecatedApi naming
		// "DataCollectorHostName", which ties it to the deprecated getter above.
		return gDataCollectorHostname.parseString(getStringDirect(gDataCollectorHostname.getName()));
	}

	//  The host name of the Data Collector.
	public void setDataCollectorHostname(String val) throws RallarelApiException {
		this.putStringDirect(gDataCollectorHostname.getName(), gDataCollectorHostname.toString(val));
	}

	/**
	 * JAXB writes the array inside a <directoryServerProperties> wrapper element, with one
	 * <ApiMethodObject> element per entry.
	 */
	@XmlElementWrapper(name="directoryServerProperties")
	@XmlElement(name="ApiMethodObject")
	public DirectoryServerProperties[] getDirectoryServerProperties() throws RallarelApiException {
		// Changing an element of the returned array does not alter this object. The stored string
		// changes only when an array is passed back through setDirectoryServerProperties.
		return gDirectoryServerProperties.parseString(getStringDirect(gDirectoryServerProperties.getName()));
	}

	/**
	 * The whole array is formatted into a single stored string, replacing the previous list. To
	 * add one entry, read the array, build a longer copy and set that copy.
	 */
	public void setDirectoryServerProperties(DirectoryServerProperties[] val) throws RallarelApiException {
		this.putStringDirect(gDirectoryServerProperties.getName(), gDirectoryServerProperties.toString(val));
	}

	/**
	 * Same wrapper layout as directoryServerProperties: a <directoryServers> element holding
	 * <ApiMethodObject> children.
	 */
	@XmlElementWrapper(name="directoryServers")
	@XmlElement(name="ApiMethodObject")
	public DirectoryServer[] getDirectoryServers() throws RallarelApiException {
		return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
	}

	/**
	 * Replaces the full server list in one write. The same DirectoryServer element type is what
	 * TestConnection, Join and DiscoverDomains take, so an array read here can be passed straight
	 * to them.
	 */
	public void setDirectoryServers(DirectoryServer[] val) throws RallarelApiException {
		this.putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(val));
	}

	//  The directory service's domain.
	public String getDomain() throws RallarelApiException {
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}

	//  The directory service's domain.
	public void setDomain(String val) throws RallarelApiException {
		this.putStringDirect(gDomain.getName(), gDomain.toString(val));
	}

	//  Whether or not this directory service is enabled.
	public boolean isEnabled() throws RallarelApiException {
		// Returns a primitive boolean, so the result of gEnabled.parseString is unboxed or
		// returned as-is; an unset value gives whatever that parser yields.
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	//  Whether or not this directory service is enabled.
	public void setEnabled(boolean val) throws RallarelApiException {
		this.putStringDirect(gEnabled.getName(), gEnabled.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getFullyQaulifiedSpn() throws RallarelApiException {
		// The misspelling is part of the API name. The replacement descriptor gFullyQualifiedSpn
		// is also built with the string "FullyQaulifiedSpn", so correcting the spelling there
		// would change the key that getFullyQualifiedSpn uses.
		return gFullyQaulifiedSpn.parseString(getStringDirect(gFullyQaulifiedSpn.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setFullyQaulifiedSpn(String val) throws RallarelApiException {
		this.putStringDirect(gFullyQaulifiedSpn.getName(), gFullyQaulifiedSpn.toString(val));
	}

	//  The fully qualified Service Principal Name.
	public String getFullyQualifiedSpn() throws RallarelApiException {
		// Reads through the correctly spelled getter, whose descriptor still carries the name
		// "FullyQaulifiedSpn".
		return gFullyQualifiedSpn.parseString(getStringDirect(gFullyQualifiedSpn.getName()));
	}

	//  The fully qualified Service Principal Name.
	public void setFullyQualifiedSpn(String val) throws RallarelApiException {
		this.putStringDirect(gFullyQualifiedSpn.getName(), gFullyQualifiedSpn.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getKdcHostNameOrIpAddress() throws RallarelApiException {
		return gKdcHostNameOrIpAddress.parseString(getStringDirect(gKdcHostNameOrIpAddress.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setKdcHostNameOrIpAddress(String val) throws RallarelApiException {
		this.putStringDirect(gKdcHostNameOrIpAddress.getName(), gKdcHostNameOrIpAddress.toString(val));
	}

	//  Hostname or IP address of the Key Distribution Center (KDC).
	public String getKdcHostname() throws RallarelApiException {
		// The descriptor behind this getter is built with the name "KdcHostNameOrIpAddress", the
		// same as the deprecated getter above, even though the method name is shorter.
		return gKdcHostname.parseString(getStringDirect(gKdcHostname.getName()));
	}

	//  Hostname or IP address of the Key Distribution Center (KDC).
	public void setKdcHostname(String val) throws RallarelApiException {
		this.putStringDirect(gKdcHostname.getName(), gKdcHostname.toString(val));
	}

	//  The Kerberos domain realm.
	public String getKerberosDomainRealm() throws RallarelApiException {
		// Join takes a kerberosDomainRealm argument of its own. The value here is not sent to Join
		// unless passed into runJoin.
		return gKerberosDomainRealm.parseString(getStringDirect(gKerberosDomainRealm.getName()));
	}

	//  The Kerberos domain realm.
	public void setKerberosDomainRealm(String val) throws RallarelApiException {
		this.putStringDirect(gKerberosDomainRealm.getName(), gKerberosDomainRealm.toString(val));
	}

	//  Whether or not the Kerberos service is enabled.
	public boolean isKerberosEnabled() throws RallarelApiException {
		// Read as a primitive boolean from gKerberosEnabled. It is independent of isEnabled and
		// isTlsEnabled, which use their own keys.
		return gKerberosEnabled.parseString(getStringDirect(gKerberosEnabled.getName()));
	}

	//  Whether or not the Kerberos service is enabled.
	public void setKerberosEnabled(boolean val) throws RallarelApiException {
		this.putStringDirect(gKerberosEnabled.getName(), gKerberosEnabled.toString(val));
	}

	//  The location of the keytab file.
	public String getKeyTabLocation() throws RallarelApiException {
		return gKeyTabLocation.parseString(getStringDirect(gKeyTabLocation.getName()));
	}

	//  The location of the keytab file.
	public void setKeyTabLocation(String val) throws RallarelApiException {
		this.putStringDirect(gKeyTabLocation.getName(), gKeyTabLocation.toString(val));
	}

	//  The protocol being used.
	public DirectoryServiceProtocolEnum getProtocol() throws RallarelApiException {
		// The descriptor is built from DirectoryServiceProtocolEnum.getList(), the same source
		// used for the Protocol arguments of TestConnection, Join and DiscoverDomains. A value
		// read here can be passed to any of those calls.
		return gProtocol.parseString(getStringDirect(gProtocol.getName()));
	}

	//  The protocol being used.
	public void setProtocol(DirectoryServiceProtocolEnum val) throws RallarelApiException {
		this.putStringDirect(gProtocol.getName(), gProtocol.toString(val));
	}

	//  This attribute is deprecated.
	@Deprecated
	public String getRelativeBase() throws RallarelApiException {
		// Join's constructor stores its relativeBase argument through the nested deprecated
		// setRelativeBase, so this deprecated attribute is still written by that call path.
		return gRelativeBase.parseString(getStringDirect(gRelativeBase.getName()));
	}

	//  This attribute is deprecated.
	@Deprecated
	public void setRelativeBase(String val) throws RallarelApiException {
		this.putStringDirect(gRelativeBase.getName(), gRelativeBase.toString(val));
	}

	//  The current status of the directory service.
	public DirectoryServiceStatusEnum getServiceStatus() throws RallarelApiException {
		// Parsed against DirectoryServiceStatusEnum.getList(). The status is whatever string is
		// stored for this object; this class never sets it except through the setter below.
		return gServiceStatus.parseString(getStringDirect(gServiceStatus.getName()));
	}

	//  The current status of the directory service.
	public void setServiceStatus(DirectoryServiceStatusEnum val) throws RallarelApiException {
		this.putStringDirect(gServiceStatus.getName(), gServiceStatus.toString(val));
	}

	//  The service name of the Service Principal Name.
	public String getSpnServiceName() throws RallarelApiException {
		return gSpnServiceName.parseString(getStringDirect(gSpnServiceName.getName()));
	}

	//  The service name of the Service Principal Name.
	public void setSpnServiceName(String val) throws RallarelApiException {
		this.putStringDirect(gSpnServiceName.getName(), gSpnServiceName.toString(val));
	}

	//  Whether TLS (Transport Layer Security) is used.
	public boolean isTlsEnabled() throws RallarelApiException {
		return gTlsEnabled.parseString(getStringDirect(gTlsEnabled.getName()));
	}

	//  Whether TLS (Transport Layer Security) is used.
	public void setTlsEnabled(boolean val) throws RallarelApiException {
		this.putStringDirect(gTlsEnabled.getName(), gTlsEnabled.toString(val));
	}

	//  The directory service type.
	public DirectoryServiceTypeEnum getType() throws RallarelApiException {
		// Parsed against DirectoryServiceTypeEnum.getList(), a list separate from the protocol and
		// status enums.
		return gType.parseString(getStringDirect(gType.getName()));
	}

	//  The directory service type.
	public void setType(DirectoryServiceTypeEnum val) throws RallarelApiException {
		this.putStringDirect(gType.getName(), gType.toString(val));
	}


	/********************************* Methods ********************************/

	public static String[] methodNameList = {
		"Get", 
		"CheckDirectoryUserNames", 
		"TestConnection", 
		"Join", 
		"RegisterTlsCertificate", 
		"Discover", 
		"GetGroupsInDomain", 
		"GetReachableDomainList", 
		"Rescan", 
		"DiscoverDomains", 
		};

	/**
	 * The two names match the methodName constants of the two association classes below. In the
	 * same way, the ten entries of methodNameList match the methodName constants of the ten method
	 * classes. A new call or association needs its name added to the matching list.
	 */
	public static String[] associationNameList = {
		"DataCollector", 
		"AvailableDirectoryUserGroupList", 
		};


    /*
     * Get();
     */
    public static EmDirectoryService get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	// Get takes no arguments, so its method object has an empty methodColumns. The reply is
    	// turned into a new EmDirectoryService by runObjectMethod. Unlike every other call here,
    	// Get has no get-method or async helper.
    	EmDirectoryServiceGetMethod method = new EmDirectoryServiceGetMethod(s);
		return method.runMethod();
    }


    /*
     * CheckDirectoryUserNames(String[] UserNames);
     */
    public boolean runCheckDirectoryUserNames(RallarelApiService s,String[] userNames) throws RallarelApiException, RallarelApiMethodException {
    	// An instance method that does not pass this into the call. Only the service and userNames
    	// reach the method object, so the receiver's stored attributes are not sent.
    	EmDirectoryServiceCheckDirectoryUserNamesMethod method = new EmDirectoryServiceCheckDirectoryUserNamesMethod(s,userNames);
		return method.runMethod();
    }

    /**
     * Returns the configured method object without running it. A caller can then run it later, or
     * call startMethodAsync and finishMethodAsync separately to do other work in between.
     */
    public EmDirectoryServiceCheckDirectoryUserNamesMethod getCheckDirectoryUserNamesMethod(RallarelApiService s,String[] userNames) throws RallarelApiException {
    	EmDirectoryServiceCheckDirectoryUserNamesMethod method = new EmDirectoryServiceCheckDirectoryUserNamesMethod(s,userNames);
		return method;
    }

    /**
     * Calls startMethodAsync and then finishMethodAsync on the same object right away, so it
     * returns only after finish returns, with the same boolean the synchronous form gives.
     */
    public boolean runCheckDirectoryUserNamesAsync(RallarelApiService s,String[] userNames) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceCheckDirectoryUserNamesMethod method = new EmDirectoryServiceCheckDirectoryUserNamesMethod(s,userNames);
		return method.runMethodAsync();
    }

    /*
     * TestConnection(DirectoryServer[] DirectoryServers, DirectoryServiceProtocolEnum Protocol);
     */
    public static void runTestConnection(RallarelApiService s,DirectoryServer[] directoryServers,DirectoryServiceProtocolEnum protocol) throws RallarelApiException, RallarelApiMethodException {
    	// The call returns nothing. A failure on the remote side is reported by throwing
    	// RallarelApiMethodException rather than through a return value.
    	EmDirectoryServiceTestConnectionMethod method = new EmDirectoryServiceTestConnectionMethod(s,directoryServers,protocol);
		method.runMethod();
    }

    public static EmDirectoryServiceTestConnectionMethod getTestConnectionMethod(RallarelApiService s,DirectoryServer[] directoryServers,DirectoryServiceProtocolEnum protocol) throws RallarelApiException {
    	EmDirectoryServiceTestConnectionMethod method = new EmDirectoryServiceTestConnectionMethod(s,directoryServers,protocol);
		return method;
    }

    public static void runTestConnectionAsync(RallarelApiService s,DirectoryServer[] directoryServers,DirectoryServiceProtocolEnum protocol) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceTestConnectionMethod method = new EmDirectoryServiceTestConnectionMethod(s,directoryServers,protocol);
		method.runMethodAsync();
    }

    /*
     * Join(String BaseDn, String DataCollectorHostName, DirectoryServer[] DirectoryServers, String Domain, String DomainAdminPassword, String DomainAdminUserName, String KerberosDomainRealm, DirectoryServiceProtocolEnum Protocol, String RelativeBase);
     */
    public static String runJoin(RallarelApiService s,String baseDn,String dataCollectorHostName,DirectoryServer[] directoryServers,String domain,String domainAdminPassword,String domainAdminUserName,String kerberosDomainRealm,DirectoryServiceProtocolEnum protocol,String relativeBase) throws RallarelApiException, RallarelApiMethodException {
    	// Arguments go in parameter order into the Join constructor, which stores each one through
    	// its setter. domainAdminPassword comes before domainAdminUserName and both are Strings,
    	// so swapping them still compiles. The reply is returned as a String from runStringMethod.
    	EmDirectoryServiceJoinMethod method = new EmDirectoryServiceJoinMethod(s,baseDn,dataCollectorHostName,directoryServers,domain,domainAdminPassword,domainAdminUserName,kerberosDomainRealm,protocol,relativeBase);
		return method.runMethod();
    }

    /**
     * runJoin has no parameters for the bind DN, bind password or KDC host name. To send those,
     * take the object from here, set them, then run it.
     */
    public static EmDirectoryServiceJoinMethod getJoinMethod(RallarelApiService s,String baseDn,String dataCollectorHostName,DirectoryServer[] directoryServers,String domain,String domainAdminPassword,String domainAdminUserName,String kerberosDomainRealm,DirectoryServiceProtocolEnum protocol,String relativeBase) throws RallarelApiException {
    	EmDirectoryServiceJoinMethod method = new EmDirectoryServiceJoinMethod(s,baseDn,dataCollectorHostName,directoryServers,domain,domainAdminPassword,domainAdminUserName,kerberosDomainRealm,protocol,relativeBase);
		return method;
    }

    /**
     * Blocks like the synchronous form because it finishes right after starting. It returns the
     * same String result.
     */
    public static String runJoinAsync(RallarelApiService s,String baseDn,String dataCollectorHostName,DirectoryServer[] directoryServers,String domain,String domainAdminPassword,String domainAdminUserName,String kerberosDomainRealm,DirectoryServiceProtocolEnum protocol,String relativeBase) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceJoinMethod method = new EmDirectoryServiceJoinMethod(s,baseDn,dataCollectorHostName,directoryServers,domain,domainAdminPassword,domainAdminUserName,kerberosDomainRealm,protocol,relativeBase);
		return method.runMethodAsync();
    }

    /*
     * RegisterTlsCertificate(String Certificate);
     */
    public static void runRegisterTlsCertificate(RallarelApiService s,String certificate) throws RallarelApiException, RallarelApiMethodException {
    	// The certificate string goes through gCertificate.toString before the call is made. The
    	// call returns nothing.
    	EmDirectoryServiceRegisterTlsCertificateMethod method = new EmDirectoryServiceRegisterTlsCertificateMethod(s,certificate);
		method.runMethod();
    }

    public static EmDirectoryServiceRegisterTlsCertificateMethod getRegisterTlsCertificateMethod(RallarelApiService s,String certificate) throws RallarelApiException {
    	EmDirectoryServiceRegisterTlsCertificateMethod method = new EmDirectoryServiceRegisterTlsCertificateMethod(s,certificate);
		return method;
    }

    public static void runRegisterTlsCertificateAsync(RallarelApiService s,String certificate) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceRegisterTlsCertificateMethod method = new EmDirectoryServiceRegisterTlsCertificateMethod(s,certificate);
		method.runMethodAsync();
    }

    /*
     * Discover(String Domain, String Password, String UserName);
     */
    public static EmDirectoryService runDiscover(RallarelApiService s,String domain,String password,String userName) throws RallarelApiException, RallarelApiMethodException {
    	// The reply is built into a full EmDirectoryService, so the discovered settings can be
    	// read with the getters above or passed into Join.
    	EmDirectoryServiceDiscoverMethod method = new EmDirectoryServiceDiscoverMethod(s,domain,password,userName);
		return method.runMethod();
    }

    public static EmDirectoryServiceDiscoverMethod getDiscoverMethod(RallarelApiService s,String domain,String password,String userName) throws RallarelApiException {
    	EmDirectoryServiceDiscoverMethod method = new EmDirectoryServiceDiscoverMethod(s,domain,password,userName);
		return method;
    }

    /**
     * Same argument order as runDiscover: domain, password, userName. All three are Strings, so
     * the compiler cannot catch a swap.
     */
    public static EmDirectoryService runDiscoverAsync(RallarelApiService s,String domain,String password,String userName) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceDiscoverMethod method = new EmDirectoryServiceDiscoverMethod(s,domain,password,userName);
		return method.runMethodAsync();
    }

    /*
     * DirectoryUserGroup[] GetGroupsInDomain();
     */
    public DirectoryUserGroup[] runGetGroupsInDomain(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	// Only the service is passed. The method class's SelectedDomain argument is not set on
    	// this path.
    	EmDirectoryServiceGetGroupsInDomainMethod method = new EmDirectoryServiceGetGroupsInDomainMethod(s);
		return method.runMethod();
    }

    /**
     * The route for sending SelectedDomain: call setSelectedDomain on the returned object, then
     * runMethod or the async pair.
     */
    public EmDirectoryServiceGetGroupsInDomainMethod getGetGroupsInDomainMethod(RallarelApiService s) throws RallarelApiException {
    	EmDirectoryServiceGetGroupsInDomainMethod method = new EmDirectoryServiceGetGroupsInDomainMethod(s);
		return method;
    }

    public DirectoryUserGroup[] runGetGroupsInDomainAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceGetGroupsInDomainMethod method = new EmDirectoryServiceGetGroupsInDomainMethod(s);
		return method.runMethodAsync();
    }

    /*
     * DirectoryServerProperties[] GetReachableDomainList();
     */
    public DirectoryServerProperties[] runGetReachableDomainList(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	// No arguments are sent. The result array has one element per item in the collection the
    	// call returns, in the same order.
    	EmDirectoryServiceGetReachableDomainListMethod method = new EmDirectoryServiceGetReachableDomainListMethod(s);
		return method.runMethod();
    }

    public EmDirectoryServiceGetReachableDomainListMethod getGetReachableDomainListMethod(RallarelApiService s) throws RallarelApiException {
    	EmDirectoryServiceGetReachableDomainListMethod method = new EmDirectoryServiceGetReachableDomainListMethod(s);
		return method;
    }

    public DirectoryServerProperties[] runGetReachableDomainListAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceGetReachableDomainListMethod method = new EmDirectoryServiceGetReachableDomainListMethod(s);
		return method.runMethodAsync();
    }

    /*
     * Rescan();
     */
    public static void runRescan(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	// A static void call with an empty argument list. Its effect is on the remote side only;
    	// nothing here is updated.
    	EmDirectoryServiceRescanMethod method = new EmDirectoryServiceRescanMethod(s);
		method.runMethod();
    }

    public static EmDirectoryServiceRescanMethod getRescanMethod(RallarelApiService s) throws RallarelApiException {
    	EmDirectoryServiceRescanMethod method = new EmDirectoryServiceRescanMethod(s);
		return method;
    }

    public static void runRescanAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceRescanMethod method = new EmDirectoryServiceRescanMethod(s);
		method.runMethodAsync();
    }

    /*
     * DirectoryServerProperties[] DiscoverDomains(String AuthBindDn, String AuthBindPassword, DirectoryServer[] DirectoryServers, String Domain, DirectoryServiceProtocolEnum Protocol);
     */
    public static DirectoryServerProperties[] runDiscoverDomains(RallarelApiService s,String authBindDn,String authBindPassword,DirectoryServer[] directoryServers,String domain,DirectoryServiceProtocolEnum protocol) throws RallarelApiException, RallarelApiMethodException {
    	// authBindDn and authBindPassword are stored through the deprecated setters of the method
    	// class, so they are written under the deprecated descriptors' keys.
    	EmDirectoryServiceDiscoverDomainsMethod method = new EmDirectoryServiceDiscoverDomainsMethod(s,authBindDn,authBindPassword,directoryServers,domain,protocol);
		return method.runMethod();
    }

    public static EmDirectoryServiceDiscoverDomainsMethod getDiscoverDomainsMethod(RallarelApiService s,String authBindDn,String authBindPassword,DirectoryServer[] directoryServers,String domain,DirectoryServiceProtocolEnum protocol) throws RallarelApiException {
    	EmDirectoryServiceDiscoverDomainsMethod method = new EmDirectoryServiceDiscoverDomainsMethod(s,authBindDn,authBindPassword,directoryServers,domain,protocol);
		return method;
    }

    public static DirectoryServerProperties[] runDiscoverDomainsAsync(RallarelApiService s,String authBindDn,String authBindPassword,DirectoryServer[] directoryServers,String domain,DirectoryServiceProtocolEnum protocol) throws RallarelApiException, RallarelApiMethodException {
    	EmDirectoryServiceDiscoverDomainsMethod method = new EmDirectoryServiceDiscoverDomainsMethod(s,authBindDn,authBindPassword,directoryServers,domain,protocol);
		return method.runMethodAsync();
    }

    /*
     * EmDataCollector getDataCollector
     */
    public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
    	// Passes this object, so the association is resolved relative to this directory service.
    	// The association's two-argument constructor is private, which leaves this method as the
    	// way to build it from a service and an object.
    	EmDirectoryServiceDataCollectorAssociation method = new EmDirectoryServiceDataCollectorAssociation(s,this);
    	return method.runMethod();
    }

    /*
     * DirectoryUserGroup[] getAvailableDirectoryUserGroupList
     */
    public DirectoryUserGroup[] getAvailableDirectoryUserGroupList(RallarelApiService s) throws RallarelApiMethodException {
    	// Works the same way as getDataCollector, returning a DirectoryUserGroup array copied from
    	// the collection the association produces. Unlike runGetGroupsInDomain, this takes no
    	// arguments and is tied to this instance.
    	EmDirectoryServiceAvailableDirectoryUserGroupListAssociation method = new EmDirectoryServiceAvailableDirectoryUserGroupListAssociation(s,this);
    	return method.runMethod();
    }

    /**
     * Carries the argument-free Get call. runMethod turns the reply into an EmDirectoryService.
     */
    public static class EmDirectoryServiceGetMethod extends RallarelEmApiMethod {
    	public static final String methodName = "Get";

    	/**
    	 * Empty because Get sends no arguments. getAttributeList returns this array, so the call
    	 * has no attributes to serialize.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * The service-bound constructor. Nothing else needs setting before runMethod, because Get
         * takes no arguments.
         */
        public EmDirectoryServiceGetMethod(RallarelApiService s) throws RallarelApiException {
    		super(s);
        }

    	/**
    	 * This builds the call from a DynamicRallarelApiMethod. Unlike the service constructor,
    	 * it sets no arguments here.
    	 */
    	public EmDirectoryServiceGetMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	
        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runObjectMethod is given EmDirectoryService.class, so the result is a new instance of
         * the outer class, not this method object.
         */
        public EmDirectoryService runMethod() throws RallarelApiMethodException {
        	return runObjectMethod(EmDirectoryService.class);
        }
    }


    /**
     * Carries a single argument, UserNames, and reports the result as a boolean. The run, async
     * and getter/setter layout here is repeated in the other method classes with different result
     * types.
     */
    public static class EmDirectoryServiceCheckDirectoryUserNamesMethod extends RallarelEmApiMethod {
    	public static final String methodName = "CheckDirectoryUserNames";

    	/**
    	 * A string-array descriptor whose key string
    	 * "EmDirectoryService.CheckDirectoryUserNames.UserNames" sets it apart from the outer
    	 * class's keys.
    	 */
    	public static final StringArrayApiAttribute gUserNames = new StringArrayApiAttribute(
    		"UserNames",24,false,"EmDirectoryService.CheckDirectoryUserNames.UserNames");
	

    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gUserNames,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * super(s) runs first, as Java requires, then setUserNames stores the array. If formatting
         * throws RallarelApiException, the constructor fails and no object is returned.
         */
        public EmDirectoryServiceCheckDirectoryUserNamesMethod(RallarelApiService s,String[] userNames) throws RallarelApiException {
    		super(s);
    		setUserNames(userNames);
        }

    	/**
    	 * Wraps an existing dynamic method. It sets no user names, so any arguments must already
    	 * be in the wrapped method or be set afterwards.
    	 */
    	public EmDirectoryServiceCheckDirectoryUserNamesMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runBooleanMethod performs the call and returns its result as a primitive boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException {
        	return runBooleanMethod();
        }

        /**
         * Starting and finishing back to back gives the same outcome as runMethod. It is useful
         * mainly for the identical exception path.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * The control must be the one returned by startMethodAsync on this object.
         * completeTaskBoolean turns the finished task into the boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	return completeTaskBoolean(control);
        }

        /**
         * Set every argument before this call. The returned control is what finishMethodAsync
         * needs later.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	public String[] getUserNames() throws RallarelApiException {
    		return gUserNames.parseString(getStringDirect(gUserNames.getName()));
    	}
    	
    	public void setUserNames(String[] val) throws RallarelApiException {
    		this.putStringDirect(gUserNames.getName(), gUserNames.toString(val));
    	}
    	
    }


    /**
     * Checks connectivity to a list of directory servers using one protocol. It returns nothing
     * and reports failure by exception.
     */
    public static class EmDirectoryServiceTestConnectionMethod extends RallarelEmApiMethod {
    	public static final String methodName = "TestConnection";

    	/**
    	 * Declared separately from the outer gDirectoryServers, with its own key string. Changing
    	 * one does not affect the other.
    	 */
    	public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute<DirectoryServer>(
    		"DirectoryServers",20,false,DirectoryServer.class,"EmDirectoryService.TestConnection.DirectoryServers");
	
    	public static final EnumApiAttribute<DirectoryServiceProtocolEnum> gProtocol = new EnumApiAttribute<DirectoryServiceProtocolEnum>(
    		"Protocol",20,false,DirectoryServiceProtocolEnum.getList(),"EmDirectoryService.TestConnection.Protocol");

    	/**
    	 * Two arguments, in the same order the constructor sets them: servers first, then
    	 * protocol.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gDirectoryServers,
    		gProtocol,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * Stores both arguments through their setters right after super(s). A formatting failure
         * in either setter propagates out of the constructor.
         */
        public EmDirectoryServiceTestConnectionMethod(RallarelApiService s,DirectoryServer[] directoryServers,DirectoryServiceProtocolEnum protocol) throws RallarelApiException {
    		super(s);
    		setDirectoryServers(directoryServers);
    		setProtocol(protocol);
        }

    	public EmDirectoryServiceTestConnectionMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runVoidMethod makes the call and discards any result. Failure shows up as
         * RallarelApiMethodException.
         */
        public void runMethod() throws RallarelApiMethodException {
        	runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	finishMethodAsync(control);
        }

        /**
         * completeTaskVoid waits for the task tied to the control and returns nothing.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	public DirectoryServer[] getDirectoryServers() throws RallarelApiException {
    		return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
    	}
    	
    	public void setDirectoryServers(DirectoryServer[] val) throws RallarelApiException {
    		this.putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(val));
    	}
    	
    	public DirectoryServiceProtocolEnum getProtocol() throws RallarelApiException {
    		return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    	}
    	
    	public void setProtocol(DirectoryServiceProtocolEnum val) throws RallarelApiException {
    		this.putStringDirect(gProtocol.getName(), gProtocol.toString(val));
    	}
    	
    }


    /**
     * Carries the Join call. It returns a String and has the largest argument set of any call
     * here.
     */
    public static class EmDirectoryServiceJoinMethod extends RallarelEmApiMethod {
    	public static final String methodName = "Join";

    	// The following attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public static final StringApiAttribute gAuthBindDn = new StringApiAttribute(
    			"AuthBindDn",30,true,-2147483648L,-1,
    			"",false,"EmDirectoryService.Join.AuthBindDn");

    	// The following attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public static final StringApiAttribute gAuthBindPassword = new StringApiAttribute(
    			"AuthBindPassword",20,true,-2147483648L,-1,
    			"","EmDirectoryService.Join.AuthBindPassword");

    	// This is the login name for the directory service.
    	@DeprecatedApi(name = "AuthBindDn")
    	public static final StringApiAttribute gAuthenticationBindDn = new StringApiAttribute(
    			"AuthBindDn",30,false,-2147483648L,-1,"",false,
    			"EmDirectoryService.Join.AuthenticationBindDn");

    	// This is the password for the directory service.
    	@DeprecatedApi(name = "AuthBindPassword")
    	public static final StringApiAttribute gAuthenticationBindPassword = new StringApiAttribute(
    			"AuthBindPassword",26,false,-2147483648L,-1,
    			"","EmDirectoryService.Join.AuthenticationBindPassword");

    	// This is the base DN.
    	public static final StringApiAttribute gBaseDn = new StringApiAttribute(
    			"BaseDn",30,false,-2147483648L,-1,
    			"",false,"EmDirectoryService.Join.BaseDn");

    	// The following attribute is deprecated.
    	@Deprecated
    	public static final StringApiAttribute gDataCollectorHostName = new StringApiAttribute(
    			"DataCollectorHostName",21,true,-2147483648L,-1,
    			"","EmDirectoryService.Join.DataCollectorHostName");

    	// The host name of the Data Collector.
    	@DeprecatedApi(name = "DataCollectorHostName")
    	public static final StringApiAttribute gDataCollectorHostname = new StringApiAttribute(
    			"DataCollectorHostName",21,false,-2147483648L,-1,
    			"","EmDirectoryService.Join.DataCollectorHostname");

    	/**
    	 * Join's own server-list descriptor, keyed under
    	 * "EmDirectoryService.Join.DirectoryServers", separate from the outer attribute.
    	 */
    	public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute<DirectoryServer>(
    		"DirectoryServers",20,false,DirectoryServer.class,"EmDirectoryService.Join.DirectoryServers");

    	// The directory service's domain.
    	public static final StringApiAttribute gDomain = new StringApiAttribute(
    			"Domain",20,false,-2147483648L,-1,
    			"","EmDirectoryService.Join.Domain");

    	// The domain administrator's password.
    	public static final StringApiAttribute gDomainAdminPassword = new StringApiAttribute(
    			"DomainAdminPassword",20,false,1,-1,
    			"","EmDirectoryService.Join.DomainAdminPassword");

    	// The domain administrator's user name.
    	public static final StringApiAttribute gDomainAdminUserName = new StringApiAttribute(
    			"DomainAdminUserName",20,false,1,-1,
    			"","EmDirectoryService.Join.DomainAdminUserName");

    	// The following attribute is deprecated.
    	@Deprecated
    	public static final StringApiAttribute gKdcHostNameOrIpAddress = new StringApiAttribute(
    			"KdcHostNameOrIpAddress",22,true,-2147483648L,-1,
    			"","EmDirectoryService.Join.KdcHostNameOrIpAddress");

    	// Hostname or IP address of the Key Distribution Center (KDC).
    	@DeprecatedApi(name = "KdcHostNameOrIpAddress")
    	public static final StringApiAttribute gKdcHostname = new StringApiAttribute(
    			"KdcHostNameOrIpAddress",22,false,-2147483648L,-1,
    			"","EmDirectoryService.Join.KdcHostname");

    	// The Kerberos domain realm.
    	public static final StringApiAttribute gKerberosDomainRealm = new StringApiAttribute(
    			"KerberosDomainRealm",30,false,-2147483648L,-1,
    			"","EmDirectoryService.Join.KerberosDomainRealm");

    	/**
    	 * Built from the same DirectoryServiceProtocolEnum list as the outer gProtocol, so any
    	 * value the outer getter returns can be passed in.
    	 */
    	public static final EnumApiAttribute<DirectoryServiceProtocolEnum> gProtocol = new EnumApiAttribute<DirectoryServiceProtocolEnum>(
    		"Protocol",20,false,DirectoryServiceProtocolEnum.getList(),"EmDirectoryService.Join.Protocol");

    	// The following attribute is deprecated.
    	@Deprecated
    	public static final StringApiAttribute gRelativeBase = new StringApiAttribute(
    			"RelativeBase",20,true,-2147483648L,-1,
    			"","EmDirectoryService.Join.RelativeBase");

    	/**
    	 * 16 descriptors. Unlike the outer columns, both each deprecated descriptor and its
    	 * replacement are listed. The constructor fills only nine of them; the rest stay unset
    	 * unless their setters are called on the object before running.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gAuthBindDn,
    		gAuthBindPassword,
    		gAuthenticationBindDn,
    		gAuthenticationBindPassword,
    		gBaseDn,
    		gDataCollectorHostName,
    		gDataCollectorHostname,
    		gDirectoryServers,
    		gDomain,
    		gDomainAdminPassword,
    		gDomainAdminUserName,
    		gKdcHostNameOrIpAddress,
    		gKdcHostname,
    		gKerberosDomainRealm,
    		gProtocol,
    		gRelativeBase,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        public EmDirectoryServiceJoinMethod(RallarelApiService s,String baseDn,String dataCollectorHostName,DirectoryServer[] directoryServers,String domain,String domainAdminPassword,String domainAdminUserName,String kerberosDomainRealm,DirectoryServiceProtocolEnum protocol,String relativeBase) throws RallarelApiException {
    		super(s);
    		setBaseDn(baseDn);
    		setDataCollectorHostName(dataCollectorHostName);
    		setDirectoryServers(directoryServers);
    		setDomain(domain);
    		setDomainAdminPassword(domainAdminPassword);
    		setDomainAdminUserName(domainAdminUserName);
    		setKerberosDomainRealm(kerberosDomainRealm);
    		setProtocol(protocol);
    		setRelativeBase(relativeBase);
        }

    	/**
    	 * Wraps a dynamic method and sets none of the nine constructor arguments.
    	 */
    	public EmDirectoryServiceJoinMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runStringMethod performs the join and returns the reply as a String.
         */
        public String runMethod() throws RallarelApiMethodException {
        	return runStringMethod();
        }

        /**
         * Starts and finishes at once, so it returns the same String as runMethod.
         */
        public String runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * completeTaskString converts the finished task into the String result. It needs the
         * control from startMethodAsync on this object.
         */
        public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	return completeTaskString(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	// This attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public String getAuthBindDn() throws RallarelApiException {
    		// Built with "AuthBindDn" like gAuthenticationBindDn, but with its own key string
    		// under Join. Neither the constructor nor runJoin sets it.
    		return gAuthBindDn.parseString(getStringDirect(gAuthBindDn.getName()));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public void setAuthBindDn(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthBindDn.getName(), gAuthBindDn.toString(val));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public String getAuthBindPassword() throws RallarelApiException {
    		return gAuthBindPassword.parseString(getStringDirect(gAuthBindPassword.getName()));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public void setAuthBindPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthBindPassword.getName(), gAuthBindPassword.toString(val));
    	}
    	
    	// This is the login name for the directory service.
    	public String getAuthenticationBindDn() throws RallarelApiException {
    		// Not set by the constructor. To send a bind DN, call this setter's pair on an object
    		// from getJoinMethod before running.
    		return gAuthenticationBindDn.parseString(getStringDirect(gAuthenticationBindDn.getName()));
    	}
    	
    	// This is the login name for the directory service.
    	public void setAuthenticationBindDn(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthenticationBindDn.getName(), gAuthenticationBindDn.toString(val));
    	}
    	
    	// This is the password for the directory service.
    	public String getAuthenticationBindPassword() throws RallarelApiException {
    		return gAuthenticationBindPassword.parseString(getStringDirect(gAuthenticationBindPassword.getName()));
    	}
    	
    	// This is the password for the directory service.
    	public void setAuthenticationBindPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthenticationBindPassword.getName(), gAuthenticationBindPassword.toString(val));
    	}
    	
    	// This is the base DN.
    	public String getBaseDn() throws RallarelApiException {
    		// Holds the baseDn argument that the constructor stores through setBaseDn.
    		return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
    	}
    	
    	// This is the base DN.
    	public void setBaseDn(String val) throws RallarelApiException {
    		this.putStringDirect(gBaseDn.getName(), gBaseDn.toString(val));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public String getDataCollectorHostName() throws RallarelApiException {
    		// The constructor writes the dataCollectorHostName argument here, through the
    		// deprecated setter, not through setDataCollectorHostname.
    		return gDataCollectorHostName.parseString(getStringDirect(gDataCollectorHostName.getName()));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public void setDataCollectorHostName(String val) throws RallarelApiException {
    		this.putStringDirect(gDataCollectorHostName.getName(), gDataCollectorHostName.toString(val));
    	}
    	
    	// The host name of the Data Collector.
    	public String getDataCollectorHostname() throws RallarelApiException {
    		// Reads through the replacement descriptor. It shares the name "DataCollectorHostName"
    		// with the deprecated one but has a different key string.
    		return gDataCollectorHostname.parseString(getStringDirect(gDataCollectorHostname.getName()));
    	}
    	
    	// The host name of the Data Collector.
    	public void setDataCollectorHostname(String val) throws RallarelApiException {
    		this.putStringDirect(gDataCollectorHostname.getName(), gDataCollectorHostname.toString(val));
    	}
    	
    	public DirectoryServer[] getDirectoryServers() throws RallarelApiException {
    		// Each call parses the stored string again, so it returns a fresh array rather than
    		// the one passed to the constructor.
    		return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
    	}
    	
    	public void setDirectoryServers(DirectoryServer[] val) throws RallarelApiException {
    		this.putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(val));
    	}
    	
    	// The directory service's domain.
    	public String getDomain() throws RallarelApiException {
    		// Join's domain, stored by the constructor. It is separate from the outer getDomain
    		// value.
    		return gDomain.parseString(getStringDirect(gDomain.getName()));
    	}
    	
    	// The directory service's domain.
    	public void setDomain(String val) throws RallarelApiException {
    		this.putStringDirect(gDomain.getName(), gDomain.toString(val));
    	}
    	
    	// The domain administrator's password.
    	public String getDomainAdminPassword() throws RallarelApiException {
    		// The domain administrator's password, stored by the constructor. Its descriptor's
    		// fourth constructor argument is 1, where most string descriptors here use
    		// -2147483648L.
    		return gDomainAdminPassword.parseString(getStringDirect(gDomainAdminPassword.getName()));
    	}
    	
    	// The domain administrator's password.
    	public void setDomainAdminPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gDomainAdminPassword.getName(), gDomainAdminPassword.toString(val));
    	}
    	
    	// The domain administrator's user name.
    	public String getDomainAdminUserName() throws RallarelApiException {
    		// Set from the domainAdminUserName parameter, which in runJoin follows
    		// domainAdminPassword. Both are Strings, so the order is not checked by the compiler.
    		return gDomainAdminUserName.parseString(getStringDirect(gDomainAdminUserName.getName()));
    	}
    	
    	// The domain administrator's user name.
    	public void setDomainAdminUserName(String val) throws RallarelApiException {
    		this.putStringDirect(gDomainAdminUserName.getName(), gDomainAdminUserName.toString(val));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public String getKdcHostNameOrIpAddress() throws RallarelApiException {
    		// Neither this deprecated KDC attribute nor getKdcHostname below is set by the
    		// constructor. Both need their setters before running.
    		return gKdcHostNameOrIpAddress.parseString(getStringDirect(gKdcHostNameOrIpAddress.getName()));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public void setKdcHostNameOrIpAddress(String val) throws RallarelApiException {
    		this.putStringDirect(gKdcHostNameOrIpAddress.getName(), gKdcHostNameOrIpAddress.toString(val));
    	}
    	
    	// Hostname or IP address of the Key Distribution Center (KDC).
    	public String getKdcHostname() throws RallarelApiException {
    		return gKdcHostname.parseString(getStringDirect(gKdcHostname.getName()));
    	}
    	
    	// Hostname or IP address of the Key Distribution Center (KDC).
    	public void setKdcHostname(String val) throws RallarelApiException {
    		this.putStringDirect(gKdcHostname.getName(), gKdcHostname.toString(val));
    	}
    	
    	// The Kerberos domain realm.
    	public String getKerberosDomainRealm() throws RallarelApiException {
    		// The kerberosDomainRealm argument, stored in the constructor after the admin
    		// credentials.
    		return gKerberosDomainRealm.parseString(getStringDirect(gKerberosDomainRealm.getName()));
    	}
    	
    	// The Kerberos domain realm.
    	public void setKerberosDomainRealm(String val) throws RallarelApiException {
    		this.putStringDirect(gKerberosDomainRealm.getName(), gKerberosDomainRealm.toString(val));
    	}
    	
    	public DirectoryServiceProtocolEnum getProtocol() throws RallarelApiException {
    		// The protocol argument, stored in the constructor just before relativeBase.
    		return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    	}
    	
    	public void setProtocol(DirectoryServiceProtocolEnum val) throws RallarelApiException {
    		this.putStringDirect(gProtocol.getName(), gProtocol.toString(val));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public String getRelativeBase() throws RallarelApiException {
    		// Reads the relativeBase argument, which the constructor stores through this
    		// deprecated attribute.
    		return gRelativeBase.parseString(getStringDirect(gRelativeBase.getName()));
    	}
    	
    	// This attribute is deprecated.
    	@Deprecated
    	public void setRelativeBase(String val) throws RallarelApiException {
    		this.putStringDirect(gRelativeBase.getName(), gRelativeBase.toString(val));
    	}
    	
    }


    /**
     * Sends one certificate string for registration. It returns nothing and reports failure by
     * exception.
     */
    public static class EmDirectoryServiceRegisterTlsCertificateMethod extends RallarelEmApiMethod {
    	public static final String methodName = "RegisterTlsCertificate";

    	/**
    	 * The only argument. Its fourth constructor argument is 1, unlike the outer string
    	 * descriptors.
    	 */
    	public static final StringApiAttribute gCertificate = new StringApiAttribute(
    			"Certificate",20,false,1,-1,
    			"","EmDirectoryService.RegisterTlsCertificate.Certificate");

    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gCertificate,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * Stores the certificate right after super(s). If formatting fails, construction fails.
         */
        public EmDirectoryServiceRegisterTlsCertificateMethod(RallarelApiService s,String certificate) throws RallarelApiException {
    		super(s);
    		setCertificate(certificate);
        }

    	public EmDirectoryServiceRegisterTlsCertificateMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runVoidMethod makes the call with the stored certificate and discards any result.
         */
        public void runMethod() throws RallarelApiMethodException {
        	runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	public String getCertificate() throws RallarelApiException {
    		return gCertificate.parseString(getStringDirect(gCertificate.getName()));
    	}
    	
    	public void setCertificate(String val) throws RallarelApiException {
    		this.putStringDirect(gCertificate.getName(), gCertificate.toString(val));
    	}
    	
    }


    /**
     * Looks up a directory service from a domain and a user's credentials, and returns the result
     * as a full EmDirectoryService.
     */
    public static class EmDirectoryServiceDiscoverMethod extends RallarelEmApiMethod {
    	public static final String methodName = "Discover";

    	/**
    	 * Discover's domain, with its own key string under "EmDirectoryService.Discover".
    	 */
    	public static final StringApiAttribute gDomain = new StringApiAttribute(
    			"Domain",20,false,-2147483648L,-1,
    			"","EmDirectoryService.Discover.Domain");

    	/**
    	 * The password descriptor. Like gUserName it uses 1 as its fourth constructor argument,
    	 * where gDomain uses -2147483648L.
    	 */
    	public static final StringApiAttribute gPassword = new StringApiAttribute(
    			"Password",20,false,1,-1,
    			"","EmDirectoryService.Discover.Password");

    	public static final StringApiAttribute gUserName = new StringApiAttribute(
    			"UserName",20,false,1,-1,
    			"","EmDirectoryService.Discover.UserName");

    	/**
    	 * Order is domain, password, userName, the same as the constructor and the static helpers.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gDomain,
    		gPassword,
    		gUserName,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * Stores domain, password and userName in that order after super(s).
         */
        public EmDirectoryServiceDiscoverMethod(RallarelApiService s,String domain,String password,String userName) throws RallarelApiException {
    		super(s);
    		setDomain(domain);
    		setPassword(password);
    		setUserName(userName);
        }

    	public EmDirectoryServiceDiscoverMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runObjectMethod is given EmDirectoryService.class, so the reply becomes a new outer
         * object.
         */
        public EmDirectoryService runMethod() throws RallarelApiMethodException {
        	return runObjectMethod(EmDirectoryService.class);
        }

        public EmDirectoryService runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * completeTaskObject takes the class literal to build the same EmDirectoryService that the
         * synchronous path returns.
         */
        public EmDirectoryService finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	return completeTaskObject(control,EmDirectoryService.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	// The directory service's domain.
    	public String getDomain() throws RallarelApiException {
    		return gDomain.parseString(getStringDirect(gDomain.getName()));
    	}
    	
    	// The directory service's domain.
    	public void setDomain(String val) throws RallarelApiException {
    		this.putStringDirect(gDomain.getName(), gDomain.toString(val));
    	}
    	
    	// The password of the user.
    	public String getPassword() throws RallarelApiException {
    		return gPassword.parseString(getStringDirect(gPassword.getName()));
    	}
    	
    	// The password of the user.
    	public void setPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gPassword.getName(), gPassword.toString(val));
    	}
    	
    	// The user name.
    	public String getUserName() throws RallarelApiException {
    		return gUserName.parseString(getStringDirect(gUserName.getName()));
    	}
    	
    	// The user name.
    	public void setUserName(String val) throws RallarelApiException {
    		this.putStringDirect(gUserName.getName(), gUserName.toString(val));
    	}
    	
    }


    /**
     * Fetches the groups in a domain, with an optional SelectedDomain argument. The reply is
     * copied from a collection into a DirectoryUserGroup array.
     */
    public static class EmDirectoryServiceGetGroupsInDomainMethod extends RallarelEmApiMethod {
    	public static final String methodName = "GetGroupsInDomain";

    	/**
    	 * The only argument. The constructor does not set it, so it is sent only if
    	 * setSelectedDomain is called on the object before running.
    	 */
    	public static final StringApiAttribute gSelectedDomain = new StringApiAttribute(
    			"SelectedDomain",20,false,1,-1,
    			"",false,"EmDirectoryService.GetGroupsInDomain.SelectedDomain");

    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gSelectedDomain,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * Sets no arguments. SelectedDomain stays unset unless its setter is called afterwards.
         */
        public EmDirectoryServiceGetGroupsInDomainMethod(RallarelApiService s) throws RallarelApiException {
    		super(s);
        }

    	public EmDirectoryServiceGetGroupsInDomainMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * Copies the returned collection into an array in iteration order. For three groups, the
         * array has length 3 and i ends at 3. An empty collection gives a zero-length array.
         */
        public DirectoryUserGroup[] runMethod() throws RallarelApiMethodException {
        	Collection<DirectoryUserGroup> retList = runMethodObjectListMethod(DirectoryUserGroup.class);
        	DirectoryUserGroup[] retArray = new DirectoryUserGroup[retList.size()];
        	int i = 0;
        	for (DirectoryUserGroup obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public DirectoryUserGroup[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * Uses the same copy as runMethod, but the collection comes from
         * completeTaskMethodObjectList for the control started earlier.
         */
        public DirectoryUserGroup[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	Collection<DirectoryUserGroup> retList = completeTaskMethodObjectList(control, DirectoryUserGroup.class);
        	DirectoryUserGroup[] retArray = new DirectoryUserGroup[retList.size()];
        	int i = 0;
        	for (DirectoryUserGroup obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	public String getSelectedDomain() throws RallarelApiException {
    		return gSelectedDomain.parseString(getStringDirect(gSelectedDomain.getName()));
    	}
    	
    	public void setSelectedDomain(String val) throws RallarelApiException {
    		this.putStringDirect(gSelectedDomain.getName(), gSelectedDomain.toString(val));
    	}
    	
    }


    /**
     * Returns the reachable domains as DirectoryServerProperties. It takes no arguments.
     */
    public static class EmDirectoryServiceGetReachableDomainListMethod extends RallarelEmApiMethod {
    	public static final String methodName = "GetReachableDomainList";

    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        public EmDirectoryServiceGetReachableDomainListMethod(RallarelApiService s) throws RallarelApiException {
    		super(s);
        }

    	public EmDirectoryServiceGetReachableDomainListMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runMethodObjectListMethod returns a collection, which is copied element by element into
         * an array of exactly its size.
         */
        public DirectoryServerProperties[] runMethod() throws RallarelApiMethodException {
        	Collection<DirectoryServerProperties> retList = runMethodObjectListMethod(DirectoryServerProperties.class);
        	DirectoryServerProperties[] retArray = new DirectoryServerProperties[retList.size()];
        	int i = 0;
        	for (DirectoryServerProperties obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public DirectoryServerProperties[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * The async result is copied in the same way, so the synchronous and async paths return
         * arrays of the same shape.
         */
        public DirectoryServerProperties[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	Collection<DirectoryServerProperties> retList = completeTaskMethodObjectList(control, DirectoryServerProperties.class);
        	DirectoryServerProperties[] retArray = new DirectoryServerProperties[retList.size()];
        	int i = 0;
        	for (DirectoryServerProperties obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    }


    /**
     * Carries the argument-free Rescan call. It returns nothing.
     */
    public static class EmDirectoryServiceRescanMethod extends RallarelEmApiMethod {
    	public static final String methodName = "Rescan";

    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        public EmDirectoryServiceRescanMethod(RallarelApiService s) throws RallarelApiException {
    		super(s);
        }

    	public EmDirectoryServiceRescanMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * runVoidMethod makes the call. Failure is reported by RallarelApiMethodException.
         */
        public void runMethod() throws RallarelApiMethodException {
        	runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    }


    /**
     * Lists domains reachable through given servers and credentials. Results come back as
     * DirectoryServerProperties, the same type GetReachableDomainList returns.
     */
    public static class EmDirectoryServiceDiscoverDomainsMethod extends RallarelEmApiMethod {
    	public static final String methodName = "DiscoverDomains";

    	// The following attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public static final StringApiAttribute gAuthBindDn = new StringApiAttribute(
    			"AuthBindDn",30,true,-2147483648L,-1,
    			"",false,"EmDirectoryService.DiscoverDomains.AuthBindDn");

    	// The following attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public static final StringApiAttribute gAuthBindPassword = new StringApiAttribute(
    			"AuthBindPassword",20,true,-2147483648L,-1,
    			"","EmDirectoryService.DiscoverDomains.AuthBindPassword");

    	// This is the login name for the directory service.
    	@DeprecatedApi(name = "AuthBindDn")
    	public static final StringApiAttribute gAuthenticationBindDn = new StringApiAttribute(
    			"AuthBindDn",30,false,-2147483648L,-1,"",false,
    			"EmDirectoryService.DiscoverDomains.AuthenticationBindDn");

    	// This is the password for the directory service.
    	@DeprecatedApi(name = "AuthBindPassword")
    	public static final StringApiAttribute gAuthenticationBindPassword = new StringApiAttribute(
    			"AuthBindPassword",26,false,-2147483648L,-1,
    			"","EmDirectoryService.DiscoverDomains.AuthenticationBindPassword");

    	public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute<DirectoryServer>(
    		"DirectoryServers",20,false,DirectoryServer.class,"EmDirectoryService.DiscoverDomains.DirectoryServers");
	
    	public static final StringApiAttribute gDomain = new StringApiAttribute(
    			"Domain",20,false,-2147483648L,-1,
    			"","EmDirectoryService.DiscoverDomains.Domain");

    	public static final EnumApiAttribute<DirectoryServiceProtocolEnum> gProtocol = new EnumApiAttribute<DirectoryServiceProtocolEnum>(
    		"Protocol",20,false,DirectoryServiceProtocolEnum.getList(),"EmDirectoryService.DiscoverDomains.Protocol");

    	/**
    	 * Seven descriptors. Both deprecated bind descriptors and their replacements are listed,
    	 * but the constructor fills only five arguments.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gAuthBindDn,
    		gAuthBindPassword,
    		gAuthenticationBindDn,
    		gAuthenticationBindPassword,
    		gDirectoryServers,
    		gDomain,
    		gProtocol,
    		};

    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}
    	
        /**
         * Bind DN and password are stored through the deprecated setAuthBindDn and
         * setAuthBindPassword, then servers, domain and protocol in parameter order.
         */
        public EmDirectoryServiceDiscoverDomainsMethod(RallarelApiService s,String authBindDn,String authBindPassword,DirectoryServer[] directoryServers,String domain,DirectoryServiceProtocolEnum protocol) throws RallarelApiException {
    		super(s);
    		setAuthBindDn(authBindDn);
    		setAuthBindPassword(authBindPassword);
    		setDirectoryServers(directoryServers);
    		setDomain(domain);
    		setProtocol(protocol);
        }

    	public EmDirectoryServiceDiscoverDomainsMethod(DynamicRallarelApiMethod method) {
    		super(method);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	

        public String getMethodName() {
    		return methodName;
    	}

        /**
         * Copies the returned collection into an array in iteration order. For example, two
         * entries give an array of length 2, filled at indexes 0 and 1.
         */
        public DirectoryServerProperties[] runMethod() throws RallarelApiMethodException {
        	Collection<DirectoryServerProperties> retList = runMethodObjectListMethod(DirectoryServerProperties.class);
        	DirectoryServerProperties[] retArray = new DirectoryServerProperties[retList.size()];
        	int i = 0;
        	for (DirectoryServerProperties obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public DirectoryServerProperties[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }

        /**
         * Same copy as runMethod, with the collection taken from completeTaskMethodObjectList.
         */
        public DirectoryServerProperties[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	Collection<DirectoryServerProperties> retList = completeTaskMethodObjectList(control, DirectoryServerProperties.class);
        	DirectoryServerProperties[] retArray = new DirectoryServerProperties[retList.size()];
        	int i = 0;
        	for (DirectoryServerProperties obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
	
    	// This attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public String getAuthBindDn() throws RallarelApiException {
    		// Reads the bind DN that the constructor stored through setAuthBindDn.
    		return gAuthBindDn.parseString(getStringDirect(gAuthBindDn.getName()));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindDn' instead.
    	@Deprecated
    	public void setAuthBindDn(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthBindDn.getName(), gAuthBindDn.toString(val));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public String getAuthBindPassword() throws RallarelApiException {
    		return gAuthBindPassword.parseString(getStringDirect(gAuthBindPassword.getName()));
    	}
    	
    	// This attribute is deprecated. Use 'AuthenticationBindPassword' instead.
    	@Deprecated
    	public void setAuthBindPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthBindPassword.getName(), gAuthBindPassword.toString(val));
    	}
    	
    	// This is the login name for the directory service.
    	public String getAuthenticationBindDn() throws RallarelApiException {
    		// Built with the same name, "AuthBindDn", as the deprecated descriptor but with a
    		// different key string. The constructor does not set it.
    		return gAuthenticationBindDn.parseString(getStringDirect(gAuthenticationBindDn.getName()));
    	}
    	
    	// This is the login name for the directory service.
    	public void setAuthenticationBindDn(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthenticationBindDn.getName(), gAuthenticationBindDn.toString(val));
    	}
    	
    	// This is the password for the directory service.
    	public String getAuthenticationBindPassword() throws RallarelApiException {
    		return gAuthenticationBindPassword.parseString(getStringDirect(gAuthenticationBindPassword.getName()));
    	}
    	
    	// This is the password for the directory service.
    	public void setAuthenticationBindPassword(String val) throws RallarelApiException {
    		this.putStringDirect(gAuthenticationBindPassword.getName(), gAuthenticationBindPassword.toString(val));
    	}
    	
    	public DirectoryServer[] getDirectoryServers() throws RallarelApiException {
    		return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
    	}
    	
    	public void setDirectoryServers(DirectoryServer[] val) throws RallarelApiException {
    		this.putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(val));
    	}
    	
    	public String getDomain() throws RallarelApiException {
    		return gDomain.parseString(getStringDirect(gDomain.getName()));
    	}
    	
    	public void setDomain(String val) throws RallarelApiException {
    		this.putStringDirect(gDomain.getName(), gDomain.toString(val));
    	}
    	
    	public DirectoryServiceProtocolEnum getProtocol() throws RallarelApiException {
    		return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    	}
    	
    	public void setProtocol(DirectoryServiceProtocolEnum val) throws RallarelApiException {
    		this.putStringDirect(gProtocol.getName(), gProtocol.toString(val));
    	}
    	
    }

    /**
     * Associations follow the same shape as the method classes but extend
     * RallarelApiAssociation. methodName here equals the matching entry in associationNameList.
     */
    public static class EmDirectoryServiceDataCollectorAssociation extends RallarelApiAssociation {
    	/**
    	 * Matches the "DataCollector" entry of associationNameList. getMethodName returns it to
    	 * the association machinery.
    	 */
    	public static final String methodName = "DataCollector";

    	/**
    	 * The constructor is private so the service-and-object form can only be created from
    	 * getDataCollector. The public constructor wraps an existing
    	 * DynamicRallarelApiAssociation instead.
    	 */
    	private EmDirectoryServiceDataCollectorAssociation(RallarelApiService s,RallarelApiObject api) {
    		super(s,api);
    	}

    	/**
    	 * Wraps an existing dynamic association. It is the only public way to build this class.
    	 */
    	public EmDirectoryServiceDataCollectorAssociation(DynamicRallarelApiAssociation association) {
    		super(association);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	
    	public String getMethodName() {
    		return methodName;
    	}
    	
    	/**
    	 * getObject is given EmDataCollector.class, so the association resolves to one
    	 * EmDataCollector.
    	 */
    	public EmDataCollector runMethod() throws RallarelApiMethodException {
    		return this.getObject(EmDataCollector.class);
    	}

    }

    /**
     * Resolves to a list of DirectoryUserGroup items for this object rather than a single object.
     */
    public static class EmDirectoryServiceAvailableDirectoryUserGroupListAssociation extends RallarelApiAssociation {
    	public static final String methodName = "AvailableDirectoryUserGroupList";

    	/**
    	 * Private like the DataCollector association's constructor, so
    	 * getAvailableDirectoryUserGroupList is the only caller that binds a service and this
    	 * object.
    	 */
    	private EmDirectoryServiceAvailableDirectoryUserGroupListAssociation(RallarelApiService s,RallarelApiObject api) {
    		super(s,api);
    	}

    	public EmDirectoryServiceAvailableDirectoryUserGroupListAssociation(DynamicRallarelApiAssociation association) {
    		super(association);
    	}

    	public String getObjectName() {
    		return objectName;
    	}
    	
    	public String getMethodName() {
    		return methodName;
    	}
    	
    	/**
    	 * getMethodObjectList returns a collection, which is copied into an array of the same size
    	 * in iteration order. An empty collection gives a zero-length array.
    	 */
    	public DirectoryUserGroup[] runMethod() throws RallarelApiMethodException {
    		Collection<DirectoryUserGroup> retList = getMethodObjectList(DirectoryUserGroup.class);
        	DirectoryUserGroup[] retArray = new DirectoryUserGroup[retList.size()];
        	int i = 0;
        	for (DirectoryUserGroup obj : retList) {
        		retArray[i++] = obj;
        	}
        	return retArray;
    	}

    }

}
