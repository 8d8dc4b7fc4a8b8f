/*
 * Represents one storage center's directory service settings as a client-side record of
 * string-keyed attributes, with nested request classes for the Get, Modify, CheckDirectoryUser,
 * TestConnection, Join and UploadCertAuthorityPem calls and three association lookups. Each static
 * descriptor turns typed values into the strings held by getStringDirect and putStringDirect and
 * back again, so the typed getters and one-argument setters touch only local state. Setters that
 * also take a RallarelApiService stage values into one shared Modify request in _internalModify.
 * save() sends that request, copies the returned object's attributes into this instance and clears
 * the stage. Every run and get method builds a new request addressed by this object's current
 * getInstanceId().
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DirectoryServiceStatusEnum;
import com.rallarel.api.enums.DirectoryServiceTypeEnum;
import com.rallarel.api.methodobjects.DirectoryServer;
import com.rallarel.api.methodobjects.DirectoryUserGroup;
import com.rallarel.api.methodobjects.DiscoveredDirectoryServiceSettings;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name must be a compile-time constant, and objectName qualifies because it is a
 * static final string literal; JAXB marshals this object under that element name.
 */
@XmlRootElement(name=ScDirectoryService.objectName)
public class ScDirectoryService extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID  = 1L;
	/**
	 * Holds the same literal that getObjectName and every nested request's getObjectName return,
	 * so changing one without the others makes them disagree.
	 */
	public static final String objectName = "ScDirectoryService";

	/**
	 * This deprecated descriptor is not listed in columns, so getAttributeList does not report it;
	 * only the explicit deprecated getter and setter below read or write through it.
	 */
	@Deprecated
	public static final StringApiAttribute gAuthBindDn = new StringApiAttribute("AuthBindDn", 30, true, 0L, -1L, "", "ScDirectoryService.AuthBindDn");

	@Deprecated
	public static final StringApiAttribute gAuthBindPassword = new StringApiAttribute("AuthBindPassword", 30, true, 0L, -1L, "", "ScDirectoryService.AuthBindPassword");

	/**
	 * Takes the same first constructor argument, "AuthBindDn", as gAuthBindDn but a different last
	 * argument; this descriptor, not gAuthBindDn, is the one listed in columns.
	 */
	@DeprecatedApi(name="AuthBindDn")
	public static final StringApiAttribute gAuthenticationBindDn = new StringApiAttribute("AuthBindDn", 30, false, 0L, -1L, "", "ScDirectoryService.AuthenticationBindDn");

	/**
	 * Takes the same first argument, "AuthBindPassword", as the deprecated gAuthBindPassword; this
	 * is the one listed in columns and used by the non-deprecated accessors.
	 */
	@DeprecatedApi(name="AuthBindPassword")
	public static final StringApiAttribute gAuthenticationBindPassword = new StringApiAttribute("AuthBindPassword", 30, false, 0L, -1L, "", "ScDirectoryService.AuthenticationBindPassword");

	public static final StringApiAttribute gBaseDn = new StringApiAttribute("BaseDn", 30, false, 0L, -1L, "", "ScDirectoryService.BaseDn");

	/**
	 * This descriptor has no counterpart in the Modify request, so no staged setter exists for it
	 * and its local value changes only through the one-argument setter, update or save.
	 */
	public static final BooleanApiAttribute gCertAuthorityPemUploaded = new BooleanApiAttribute("CertAuthorityPemUploaded", 24, false, "ScDirectoryService.CertAuthorityPemUploaded");

	/**
	 * An int-typed descriptor whose value the accessors below expose as a long.
	 */
	public static final IntApiAttribute gConnectionTimeout = new IntApiAttribute("ConnectionTimeout", 32, false, -2147483648L, -1L, "ScDirectoryService.ConnectionTimeout");

	/**
	 * Unlike the other deprecated descriptors, this one is still listed in columns, and its getter
	 * carries JAXB wrapper annotations.
	 */
	@Deprecated
	public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute("DirectoryServers", 20, true, DirectoryServer.class, "ScDirectoryService.DirectoryServers");

	public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, -1L, "", "ScDirectoryService.Domain");

	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 7, false, "ScDirectoryService.Enabled");

	/**
	 * No Modify counterpart exists, so the setter for this value only edits the local copy.
	 */
	public static final StringApiAttribute gFullyQualifiedSpn = new StringApiAttribute("FullyQualifiedSpn", 20, false, 0L, -1L, "", "ScDirectoryService.FullyQualifiedSpn");

	@Deprecated
	public static final StringApiAttribute gKdcHostNameOrIpAddress = new StringApiAttribute("KdcHostNameOrIpAddress", 22, true, 0L, -1L, "", "ScDirectoryService.KdcHostNameOrIpAddress");

	/**
	 * Shares the first argument "KdcHostNameOrIpAddress" with the deprecated
	 * gKdcHostNameOrIpAddress; only this one appears in columns.
	 */
	@DeprecatedApi(name="KdcHostNameOrIpAddress")
	public static final StringApiAttribute gKdcHostname = new StringApiAttribute("KdcHostNameOrIpAddress", 22, false, 0L, -1L, "", "ScDirectoryService.KdcHostname");

	public static final StringApiAttribute gKerberosDomainRealm = new StringApiAttribute("KerberosDomainRealm", 30, false, 0L, -1L, "", "ScDirectoryService.KerberosDomainRealm");

	public static final BooleanApiAttribute gKerberosEnabled = new BooleanApiAttribute("KerberosEnabled", 20, false, "ScDirectoryService.KerberosEnabled");

	public static final IntApiAttribute gPasswordRenewalRate = new IntApiAttribute("PasswordRenewalRate", 20, false, -2147483648L, -1L, "ScDirectoryService.PasswordRenewalRate");

	public static final StringApiAttribute gRelativeBase = new StringApiAttribute("RelativeBase", 20, false, 0L, -1L, "", "ScDirectoryService.RelativeBase");

	/**
	 * Its permitted values come from DirectoryServiceStatusEnum.getList(). It has no Modify
	 * counterpart, so setServiceStatus changes only the local value.
	 */
	public static final EnumApiAttribute<DirectoryServiceStatusEnum> gServiceStatus = new EnumApiAttribute("ServiceStatus", 20, false, DirectoryServiceStatusEnum.getList(), "ScDirectoryService.ServiceStatus");

	public static final StringApiAttribute gSpnServiceName = new StringApiAttribute("SpnServiceName", 20, false, 0L, -1L, "", "ScDirectoryService.SpnServiceName");

	@Deprecated
	public static final StringApiAttribute gStorageCenterHostName = new StringApiAttribute("StorageCenterHostName", 21, true, 0L, -1L, "", "ScDirectoryService.StorageCenterHostName");

	/**
	 * Differs from the deprecated gStorageCenterHostName only in field name and last argument; the
	 * first argument, "StorageCenterHostName", is identical, and only this one is listed in
	 * columns.
	 */
	@DeprecatedApi(name="StorageCenterHostName")
	public static final StringApiAttribute gStorageCenterHostname = new StringApiAttribute("StorageCenterHostName", 21, false, 0L, -1L, "", "ScDirectoryService.StorageCenterHostname");

	/**
	 * Its permitted values come from DirectoryServiceTypeEnum.getList(); the Modify request
	 * declares a matching descriptor, so the type can be staged and saved.
	 */
	public static final EnumApiAttribute<DirectoryServiceTypeEnum> gType = new EnumApiAttribute("Type", 20, false, DirectoryServiceTypeEnum.getList(), "ScDirectoryService.Type");

	public static final StringApiAttribute gUri = new StringApiAttribute("Uri", 20, false, -2147483648L, -1L, "", "ScDirectoryService.Uri");
	/**
	 * These entries match the getMethodName values of the six nested request classes, in
	 * declaration order; the array is public and not final, so its elements can be reassigned by
	 * any caller.
	 */
	public static String[] methodNameList = { "Get", "Modify", "CheckDirectoryUser", "TestConnection", "Join", "UploadCertAuthorityPem" };
	/**
	 * These entries match the getMethodName values of the three association classes below, in the
	 * same order.
	 */
	public static String[] associationNameList = { "StorageCenter", "AvailableDirectoryUserGroups", "DiscoveredDirectoryServiceSettings" };

	/**
	 * Holds 24 descriptors ordered alphabetically by field name. Five of them (gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber) are not declared in this class and
	 * come from the superclass. The four deprecated string descriptors are left out, while the
	 * deprecated gDirectoryServers is kept.
	 */
	@SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute[] columns = { gAuthenticationBindDn, gAuthenticationBindPassword, gBaseDn, gCertAuthorityPemUploaded, gConnectionTimeout, gDirectoryServers, gDomain, gEnabled, gFullyQualifiedSpn, gInstanceId, gInstanceName, gKdcHostname, gKerberosDomainRealm, gKerberosEnabled, gObjectType, gPasswordRenewalRate, gRelativeBase, gScName, gScSerialNumber, gServiceStatus, gSpnServiceName, gStorageCenterHostname, gType, gUri };

	/**
	 * Lets callers read the descriptor list without an instance. It returns the same array object
	 * as getAttributeList, so a change to an element through either method is seen by both.
	 */
	@SuppressWarnings("unchecked")
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	/**
	 * Returns the same literal as objectName rather than referencing the constant.
	 */
	public String getObjectName()
	{
		return "ScDirectoryService";
	}

	@Deprecated
	public String getAuthBindDn()
		throws RallarelApiException
	{
		// Looks up the stored string under the descriptor's name and has the same descriptor parse
		// it. Every typed getter in this class uses this pattern, and each matching setter writes
		// through that descriptor's toString, so a value round-trips through a single descriptor.
		return gAuthBindDn.parseString(getStringDirect(gAuthBindDn.getName()));
	}

	/**
	 * Changes only this object's local attribute, and nothing is sent to the server. To have a
	 * change applied on save(), use the overload that also takes a RallarelApiService.
	 */
	@Deprecated
	public void setAuthBindDn(String value)
		throws RallarelApiException
	{
		putStringDirect(gAuthBindDn.getName(), gAuthBindDn.toString(value));
	}

	@Deprecated
	public String getAuthBindPassword()
		throws RallarelApiException
	{
		return gAuthBindPassword.parseString(getStringDirect(gAuthBindPassword.getName()));
	}

	@Deprecated
	public void setAuthBindPassword(String value)
		throws RallarelApiException
	{
		putStringDirect(gAuthBindPassword.getName(), gAuthBindPassword.toString(value));
	}

	/**
	 * Reads through gAuthenticationBindDn, which is the descriptor listed in columns, unlike the
	 * deprecated getAuthBindDn.
	 */
	public String getAuthenticationBindDn()
		throws RallarelApiException
	{
		return gAuthenticationBindDn.parseString(getStringDirect(gAuthenticationBindDn.getName()));
	}

	public void setAuthenticationBindDn(String value)
		throws RallarelApiException
	{
		putStringDirect(gAuthenticationBindDn.getName(), gAuthenticationBindDn.toString(value));
	}

	public String getAuthenticationBindPassword()
		throws RallarelApiException
	{
		return gAuthenticationBindPassword.parseString(getStringDirect(gAuthenticationBindPassword.getName()));
	}

	public void setAuthenticationBindPassword(String value)
		throws RallarelApiException
	{
		putStringDirect(gAuthenticationBindPassword.getName(), gAuthenticationBindPassword.toString(value));
	}

	public String getBaseDn()
		throws RallarelApiException
	{
		return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
	}

	public void setBaseDn(String value)
		throws RallarelApiException
	{
		// The qualified ScDirectoryService.gBaseDn refers to the same static field that the other
		// setters name without qualification.
		putStringDirect(ScDirectoryService.gBaseDn.getName(), gBaseDn.toString(value));
	}

	/**
	 * The local flag changes only through setCertAuthorityPemUploaded, update or save.
	 * runUploadCertAuthorityPem does not refresh it.
	 */
	public boolean isCertAuthorityPemUploaded()
		throws RallarelApiException
	{
		return gCertAuthorityPemUploaded.parseString(getStringDirect(gCertAuthorityPemUploaded.getName()));
	}

	public void setCertAuthorityPemUploaded(boolean value)
		throws RallarelApiException
	{
		// Boxes the primitive with Boolean.valueOf before the descriptor converts it to a string;
		// the other boolean setters do the same.
		putStringDirect(gCertAuthorityPemUploaded.getName(), gCertAuthorityPemUploaded.toString(Boolean.valueOf(value)));
	}

	public long getConnectionTimeout()
		throws RallarelApiException
	{
		return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
	}

	public void setConnectionTimeout(long value)
		throws RallarelApiException
	{
		// Boxes the long with Long.valueOf before conversion, matching how getConnectionTimeout
		// parses the stored string back.
		putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(Long.valueOf(value)));
	}

	/**
	 * The JAXB annotations marshal the array as a directoryServers wrapper element that contains
	 * one ApiMethodObject element per server; this is the only getter here with element
	 * annotations.
	 */
	@Deprecated
	@XmlElementWrapper(name="directoryServers")
	@XmlElement(name="ApiMethodObject")
	public DirectoryServer[] getDirectoryServers()
		throws RallarelApiException
	{
		return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
	}

	@Deprecated
	public void setDirectoryServers(DirectoryServer[] value)
		throws RallarelApiException
	{
		putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(value));
	}

	public String getDomain()
		throws RallarelApiException
	{
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}

	public void setDomain(String value)
		throws RallarelApiException
	{
		putStringDirect(gDomain.getName(), gDomain.toString(value));
	}

	public boolean isEnabled()
		throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value)
		throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
	}

	/**
	 * No Modify counterpart exists for this value, so there is no staged overload of its setter.
	 */
	public String getFullyQualifiedSpn()
		throws RallarelApiException
	{
		return gFullyQualifiedSpn.parseString(getStringDirect(gFullyQualifiedSpn.getName()));
	}

	public void setFullyQualifiedSpn(String value)
		throws RallarelApiException
	{
		putStringDirect(gFullyQualifiedSpn.getName(), gFullyQualifiedSpn.toString(value));
	}

	/**
	 * Deprecated twin of getKdcHostname; it reads through gKdcHostNameOrIpAddress, which is built
	 * with the same first argument.
	 */
	@Deprecated
	public String getKdcHostNameOrIpAddress()
		throws RallarelApiException
	{
		return gKdcHostNameOrIpAddress.parseString(getStringDirect(gKdcHostNameOrIpAddress.getName()));
	}

	@Deprecated
	public void setKdcHostNameOrIpAddress(String value)
		throws RallarelApiException
	{
		putStringDirect(gKdcHostNameOrIpAddress.getName(), gKdcHostNameOrIpAddress.toString(value));
	}

	public String getKdcHostname()
		throws RallarelApiException
	{
		return gKdcHostname.parseString(getStringDirect(gKdcHostname.getName()));
	}

	public void setKdcHostname(String value)
		throws RallarelApiException
	{
		putStringDirect(gKdcHostname.getName(), gKdcHostname.toString(value));
	}

	public String getKerberosDomainRealm()
		throws RallarelApiException
	{
		return gKerberosDomainRealm.parseString(getStringDirect(gKerberosDomainRealm.getName()));
	}

	public void setKerberosDomainRealm(String value)
		throws RallarelApiException
	{
		putStringDirect(gKerberosDomainRealm.getName(), gKerberosDomainRealm.toString(value));
	}

	public boolean isKerberosEnabled()
		throws RallarelApiException
	{
		return gKerberosEnabled.parseString(getStringDirect(gKerberosEnabled.getName()));
	}

	public void setKerberosEnabled(boolean value)
		throws RallarelApiException
	{
		putStringDirect(gKerberosEnabled.getName(), gKerberosEnabled.toString(Boolean.valueOf(value)));
	}

	public long getPasswordRenewalRate()
		throws RallarelApiException
	{
		return gPasswordRenewalRate.parseString(getStringDirect(gPasswordRenewalRate.getName()));
	}

	public void setPasswordRenewalRate(long value)
		throws RallarelApiException
	{
		putStringDirect(gPasswordRenewalRate.getName(), gPasswordRenewalRate.toString(Long.valueOf(value)));
	}

	public String getRelativeBase()
		throws RallarelApiException
	{
		return gRelativeBase.parseString(getStringDirect(gRelativeBase.getName()));
	}

	public void setRelativeBase(String value)
		throws RallarelApiException
	{
		putStringDirect(gRelativeBase.getName(), gRelativeBase.toString(value));
	}

	/**
	 * The enum comes from gServiceStatus parsing the stored string against the list supplied by
	 * DirectoryServiceStatusEnum.getList().
	 */
	public DirectoryServiceStatusEnum getServiceStatus()
		throws RallarelApiException
	{
		return gServiceStatus.parseString(getStringDirect(gServiceStatus.getName()));
	}

	public void setServiceStatus(DirectoryServiceStatusEnum value)
		throws RallarelApiException
	{
		putStringDirect(gServiceStatus.getName(), gServiceStatus.toString(value));
	}

	public String getSpnServiceName()
		throws RallarelApiException
	{
		return gSpnServiceName.parseString(getStringDirect(gSpnServiceName.getName()));
	}

	public void setSpnServiceName(String value)
		throws RallarelApiException
	{
		putStringDirect(gSpnServiceName.getName(), gSpnServiceName.toString(value));
	}

	/**
	 * This accessor differs from getStorageCenterHostname only in the capital N of its name and in
	 * using the deprecated descriptor.
	 */
	@Deprecated
	public String getStorageCenterHostName()
		throws RallarelApiException
	{
		return gStorageCenterHostName.parseString(getStringDirect(gStorageCenterHostName.getName()));
	}

	@Deprecated
	public void setStorageCenterHostName(String value)
		throws RallarelApiException
	{
		putStringDirect(gStorageCenterHostName.getName(), gStorageCenterHostName.toString(value));
	}

	public String getStorageCenterHostname()
		throws RallarelApiException
	{
		return gStorageCenterHostname.parseString(getStringDirect(gStorageCenterHostname.getName()));
	}

	public void setStorageCenterHostname(String value)
		throws RallarelApiException
	{
		putStringDirect(gStorageCenterHostname.getName(), gStorageCenterHostname.toString(value));
	}

	public DirectoryServiceTypeEnum getType()
		throws RallarelApiException
	{
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(DirectoryServiceTypeEnum value)
		throws RallarelApiException
	{
		putStringDirect(gType.getName(), gType.toString(value));
	}

	public String getUri()
		throws RallarelApiException
	{
		return gUri.parseString(getStringDirect(gUri.getName()));
	}

	public void setUri(String value)
		throws RallarelApiException
	{
		putStringDirect(gUri.getName(), gUri.toString(value));
	}

	/**
	 * Holds the pending Modify request shared by all staged setters, with null meaning nothing is
	 * staged. newInternalModify creates it lazily, and save() runs it and then drops it.
	 */
	private ScDirectoryServiceModifyMethod _internalModify = null;

	public void save()
		throws RallarelApiException, RallarelApiMethodException
	{
		// When nothing is staged, save() returns without contacting the server, so two saves in a
		// row send at most one request.
		if (this._internalModify == null)
			return;
		// Runs Modify once with every staged value, then copies the returned object's attributes
		// over this one so that the local getters show the server's reply.
		cloneAttributes(this._internalModify.runMethod());
		// The pending request is cleared only after a successful run. If runMethod throws, the
		// staged request stays in place, and the next save() resends it together with any values
		// staged since.
		this._internalModify = null;
	}

	private void newInternalModify(RallarelApiService s)
		throws RallarelApiException
	{
		// Reuses the pending request so that several staged setters batch into one Modify. A
		// service passed on a later call is ignored. For example, setDomain(s1, "a") followed by
		// setEnabled(s2, true) and then save() sends one Modify through s1 that carries both
		// Domain and Enabled.
		if (this._internalModify != null)
			return;
		// The new request captures the instance id at this moment, so later changes to this
		// object's id do not affect an already staged request.
		this._internalModify = new ScDirectoryServiceModifyMethod(s, getInstanceId());
	}

	/**
	 * Stages the value on the pending Modify request rather than on this object, so getAuthBindDn
	 * keeps returning the old value until save() copies back the server's reply. Every overload
	 * that also takes a RallarelApiService follows this pattern.
	 */
	public void setAuthBindDn(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setAuthBindDn(value);
	}

	public void setAuthBindPassword(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setAuthBindPassword(value);
	}

	public void setAuthenticationBindDn(RallarelApiService s, String value)
			throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setAuthenticationBindDn(value);
	}

	public void setAuthenticationBindPassword(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setAuthenticationBindPassword(value);
	}

	public void setBaseDn(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setBaseDn(value);
	}

	public void setConnectionTimeout(RallarelApiService s, long value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setConnectionTimeout(value);
	}

	/**
	 * The array is staged through the Modify request's own DirectoryServers descriptor, which is
	 * converted separately from this object's gDirectoryServers.
	 */
	public void setDirectoryServers(RallarelApiService s, DirectoryServer[] value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setDirectoryServers(value);
	}

	public void setDomain(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setDomain(value);
	}

	/**
	 * Staging a boolean and staging a string work the same way; the Modify request boxes the value
	 * when it stores it.
	 */
	public void setEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setEnabled(value);
	}

	public void setKdcHostNameOrIpAddress(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setKdcHostNameOrIpAddress(value);
	}

	public void setKdcHostname(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setKdcHostname(value);
	}

	public void setKerberosDomainRealm(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setKerberosDomainRealm(value);
	}

	public void setKerberosEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setKerberosEnabled(value);
	}

	public void setPasswordRenewalRate(RallarelApiService s, long value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setPasswordRenewalRate(value);
	}

	public void setRelativeBase(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setRelativeBase(value);
	}

	public void setSpnServiceName(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setSpnServiceName(value);
	}

	public void setStorageCenterHostName(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setStorageCenterHostName(value);
	}

	/**
	 * Staging both this setter and setStorageCenterHostName in one batch sets two Modify
	 * descriptors that were built with the same first argument.
	 */
	public void setStorageCenterHostname(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setStorageCenterHostname(value);
	}

	public void setType(RallarelApiService s, DirectoryServiceTypeEnum value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setType(value);
	}

	/**
	 * This is the last of the 20 staged setters, one for each descriptor in the Modify request's
	 * column list.
	 */
	public void setUri(RallarelApiService s, String value)
		throws RallarelApiException
	{
		newInternalModify(s);
		this._internalModify.setUri(value);
	}

	/**
	 * Returns a new object read from the server and leaves this one unchanged; use update(s) to
	 * refresh in place.
	 */
	public ScDirectoryService get(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceGetMethod method = new ScDirectoryServiceGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Refreshes this object in place from a Get call but leaves _internalModify alone. A later
	 * save() therefore still sends the staged values, and the Modify reply then overwrites what
	 * Get fetched.
	 */
	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceGetMethod method = new ScDirectoryServiceGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a handle from this object's id, name and type using the raw constructor, so the type
	 * argument is not checked at compile time.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScDirectoryService> getInstance()
		throws RallarelApiException
	{
		return new RallarelApiObjectInstance(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches an object by id without an existing instance; the instance method get(s) reaches the
	 * same Get call using this object's id.
	 */
	public static ScDirectoryService get(RallarelApiService s, String instanceId)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceGetMethod method = new ScDirectoryServiceGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a new request that is independent of _internalModify. Values set on it go out only
	 * when its own runMethod is called, and save() neither sees nor clears them.
	 */
	public ScDirectoryServiceModifyMethod getModifyMethod(RallarelApiService s)
		throws RallarelApiException
	{
		ScDirectoryServiceModifyMethod method = new ScDirectoryServiceModifyMethod(s, getInstanceId());

		return method;
	}

	/**
	 * Runs the call synchronously and returns its boolean result.
	 */
	public boolean runCheckDirectoryUser(RallarelApiService s, String fullyQualifiedDomainName)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceCheckDirectoryUserMethod method = new ScDirectoryServiceCheckDirectoryUserMethod(s, getInstanceId(), fullyQualifiedDomainName);
		return method.runMethod();
	}

	/**
	 * Returns a request that is configured but not yet run, so a caller can change it or run it
	 * through startMethodAsync and finishMethodAsync.
	 */
	public ScDirectoryServiceCheckDirectoryUserMethod getCheckDirectoryUserMethod(RallarelApiService s, String fullyQualifiedDomainName)
		throws RallarelApiException
	{
		ScDirectoryServiceCheckDirectoryUserMethod method = new ScDirectoryServiceCheckDirectoryUserMethod(s, getInstanceId(), fullyQualifiedDomainName);

		return method;
	}

	/**
	 * Chains the start and finish steps in one call, so it returns the outcome rather than a
	 * handle; a caller that wants to do other work in between should use
	 * getCheckDirectoryUserMethod.
	 */
	public boolean runCheckDirectoryUserAsync(RallarelApiService s, String fullyQualifiedDomainName)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceCheckDirectoryUserMethod method = new ScDirectoryServiceCheckDirectoryUserMethod(s, getInstanceId(), fullyQualifiedDomainName);
		return method.runMethodAsync();
	}

	/**
	 * The request carries only the instance id, so its Uri descriptor is never set here; to send a
	 * Uri, call getTestConnectionMethod, then setUri, then run the request.
	 */
	public boolean runTestConnection(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceTestConnectionMethod method = new ScDirectoryServiceTestConnectionMethod(s, getInstanceId());
		return method.runMethod();
	}

	public ScDirectoryServiceTestConnectionMethod getTestConnectionMethod(RallarelApiService s)
		throws RallarelApiException
	{
		ScDirectoryServiceTestConnectionMethod method = new ScDirectoryServiceTestConnectionMethod(s, getInstanceId());

		return method;
	}

	public boolean runTestConnectionAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceTestConnectionMethod method = new ScDirectoryServiceTestConnectionMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * The password comes before the user name, matching the order of the request constructor's
	 * parameters; swapping the arguments would send each value under the other's key.
	 */
	public void runJoin(RallarelApiService s, String domainAdminPassword, String domainAdminUserName)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceJoinMethod method = new ScDirectoryServiceJoinMethod(s, getInstanceId(), domainAdminPassword, domainAdminUserName);
		method.runMethod();
	}

	public ScDirectoryServiceJoinMethod getJoinMethod(RallarelApiService s, String domainAdminPassword, String domainAdminUserName)
		throws RallarelApiException
	{
		ScDirectoryServiceJoinMethod method = new ScDirectoryServiceJoinMethod(s, getInstanceId(), domainAdminPassword, domainAdminUserName);

		return method;
	}

	/**
	 * Blocks through the asynchronous task path and returns nothing; a failure surfaces as
	 * RallarelApiMethodException.
	 */
	public void runJoinAsync(RallarelApiService s, String domainAdminPassword, String domainAdminUserName)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceJoinMethod method = new ScDirectoryServiceJoinMethod(s, getInstanceId(), domainAdminPassword, domainAdminUserName);
		method.runMethodAsync();
	}

	/**
	 * Sends the PEM text as a single string attribute. It does not update this object's
	 * isCertAuthorityPemUploaded; call update(s) afterwards to re-read it.
	 */
	public void runUploadCertAuthorityPem(RallarelApiService s, String certAuthorityPem)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceUploadCertAuthorityPemMethod method = new ScDirectoryServiceUploadCertAuthorityPemMethod(s, getInstanceId(), certAuthorityPem);
		method.runMethod();
	}

	public ScDirectoryServiceUploadCertAuthorityPemMethod getUploadCertAuthorityPemMethod(RallarelApiService s, String certAuthorityPem)
		throws RallarelApiException
	{
		ScDirectoryServiceUploadCertAuthorityPemMethod method = new ScDirectoryServiceUploadCertAuthorityPemMethod(s, getInstanceId(), certAuthorityPem);

		return method;
	}

	public void runUploadCertAuthorityPemAsync(RallarelApiService s, String certAuthorityPem)
		throws RallarelApiException, RallarelApiMethodException
	{
		ScDirectoryServiceUploadCertAuthorityPemMethod method = new ScDirectoryServiceUploadCertAuthorityPemMethod(s, getInstanceId(), certAuthorityPem);
		method.runMethodAsync();
	}

	/**
	 * Builds the association with this object as its source, which is possible only here because
	 * that constructor is private.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s)
		throws RallarelApiMethodException
	{
		ScDirectoryServiceStorageCenterAssociation method = new ScDirectoryServiceStorageCenterAssociation(s, this);

		return method.runMethod();
	}

	/**
	 * Returns the groups as an array copied from the association's collection.
	 */
	@Deprecated
	public DirectoryUserGroup[] getAvailableDirectoryUserGroups(RallarelApiService s)
		throws RallarelApiMethodException
	{
		ScDirectoryServiceAvailableDirectoryUserGroupsAssociation method = new ScDirectoryServiceAvailableDirectoryUserGroupsAssociation(s, this);

		return method.runMethod();
	}

	/**
	 * Returns a single settings object rather than a list.
	 */
	public DiscoveredDirectoryServiceSettings getDiscoveredDirectoryServiceSettings(RallarelApiService s)
		throws RallarelApiMethodException
	{
		ScDirectoryServiceDiscoveredDirectoryServiceSettingsAssociation method = new ScDirectoryServiceDiscoveredDirectoryServiceSettingsAssociation(s, this);

		return method.runMethod();
	}

	/**
	 * Request for Get. Unlike the other request classes, it declares its own gInstanceId
	 * descriptor, lists that descriptor in methodColumns and stores the id through it rather than
	 * through RallarelApiObject.gInstanceId.
	 */
	public static class ScDirectoryServiceGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gInstanceId };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the id through setInstanceId and therefore through this class's own gInstanceId
		 * descriptor.
		 */
		public ScDirectoryServiceGetMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException
		{
			super(s);

			setInstanceId(instanceId);
		}

		/**
		 * Wraps a DynamicRallarelApiMethod and sets no instance id here, leaving any id to the
		 * wrapped method.
		 */
		public ScDirectoryServiceGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "Get";
		}

		/**
		 * Passes ScDirectoryService.class so that runObjectMethod can build a result of this type.
		 */
		public ScDirectoryService runMethod()
			throws RallarelApiMethodException
		{
			return runObjectMethod(ScDirectoryService.class);
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Holds the values staged for Modify and is excluded from JAXB binding. Its 20 columns match
	 * the 20 staged setters of the outer class; CertAuthorityPemUploaded, FullyQualifiedSpn and
	 * ServiceStatus have no descriptor here.
	 */
	@XmlTransient
	public static class ScDirectoryServiceModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";

		/**
		 * Descriptors in this class carry a "ScDirectoryService.Modify." prefix in their last
		 * argument, which keeps them distinct from the outer class's descriptors of the same field
		 * name.
		 */
		@Deprecated
		public static final StringApiAttribute gAuthBindDn = new StringApiAttribute("AuthBindDn", 30, true, 0L, -1L, "", false, "ScDirectoryService.Modify.AuthBindDn");

		@Deprecated
		public static final StringApiAttribute gAuthBindPassword = new StringApiAttribute("AuthBindPassword", 30, true, 0L, -1L, "", false, "ScDirectoryService.Modify.AuthBindPassword");

		@DeprecatedApi(name="AuthBindDn")
		public static final StringApiAttribute gAuthenticationBindDn = new StringApiAttribute("AuthBindDn", 30, false, 0L, -1L, "", false, "ScDirectoryService.Modify.AuthenticationBindDn");

		@DeprecatedApi(name="AuthBindPassword")
		public static final StringApiAttribute gAuthenticationBindPassword = new StringApiAttribute("AuthBindPassword", 30, false, 0L, -1L, "", false, "ScDirectoryService.Modify.AuthenticationBindPassword");

		public static final StringApiAttribute gBaseDn = new StringApiAttribute("BaseDn", 30, false, 0L, -1L, "", "ScDirectoryService.Modify.BaseDn");

		public static final IntApiAttribute gConnectionTimeout = new IntApiAttribute("ConnectionTimeout", 32, false, -2147483648L, -1L, "ScDirectoryService.Modify.ConnectionTimeout");

		@Deprecated
		public static final MethodObjectArrayApiAttribute<DirectoryServer> gDirectoryServers = new MethodObjectArrayApiAttribute("DirectoryServers", 20, true, DirectoryServer.class, "ScDirectoryService.Modify.DirectoryServers");

		public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, -1L, "", "ScDirectoryService.Modify.Domain");

		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 7, false, "ScDirectoryService.Modify.Enabled");

		@Deprecated
		public static final StringApiAttribute gKdcHostNameOrIpAddress = new StringApiAttribute("KdcHostNameOrIpAddress", 22, true, 0L, -1L, "", false, "ScDirectoryService.Modify.KdcHostNameOrIpAddress");

		@DeprecatedApi(name="KdcHostNameOrIpAddress")
		public static final StringApiAttribute gKdcHostname = new StringApiAttribute("KdcHostNameOrIpAddress", 22, false, 0L, -1L, "", false, "ScDirectoryService.Modify.KdcHostname");

		public static final StringApiAttribute gKerberosDomainRealm = new StringApiAttribute("KerberosDomainRealm", 30, false, 0L, -1L, "", false, "ScDirectoryService.Modify.KerberosDomainRealm");

		public static final BooleanApiAttribute gKerberosEnabled = new BooleanApiAttribute("KerberosEnabled", 20, false, "ScDirectoryService.Modify.KerberosEnabled");

		public static final IntApiAttribute gPasswordRenewalRate = new IntApiAttribute("PasswordRenewalRate", 20, false, -2147483648L, -1L, "ScDirectoryService.Modify.PasswordRenewalRate");

		public static final StringApiAttribute gRelativeBase = new StringApiAttribute("RelativeBase", 20, false, 0L, -1L, "", false, "ScDirectoryService.Modify.RelativeBase");

		public static final StringApiAttribute gSpnServiceName = new StringApiAttribute("SpnServiceName", 20, false, 0L, -1L, "", false, "ScDirectoryService.Modify.SpnServiceName");

		@Deprecated
		public static final StringApiAttribute gStorageCenterHostName = new StringApiAttribute("StorageCenterHostName", 21, true, 0L, -1L, "", false, "ScDirectoryService.Modify.StorageCenterHostName");

		@DeprecatedApi(name="StorageCenterHostName")
		public static final StringApiAttribute gStorageCenterHostname = new StringApiAttribute("StorageCenterHostName", 21, false, 0L, -1L, "", false, "ScDirectoryService.Modify.StorageCenterHostname");

		public static final EnumApiAttribute<DirectoryServiceTypeEnum> gType = new EnumApiAttribute("Type", 20, false, DirectoryServiceTypeEnum.getList(), false, "ScDirectoryService.Modify.Type");

		public static final StringApiAttribute gUri = new StringApiAttribute("Uri", 20, false, -2147483648L, -1L, "", "ScDirectoryService.Modify.Uri");

		/**
		 * Lists both the deprecated and the current descriptor for each of the four paired keys,
		 * so either form can be set on the request.
		 */
		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gAuthBindDn, gAuthBindPassword, gAuthenticationBindDn, gAuthenticationBindPassword, gBaseDn, gConnectionTimeout, gDirectoryServers, gDomain, gEnabled, gKdcHostNameOrIpAddress, gKdcHostname, gKerberosDomainRealm, gKerberosEnabled, gPasswordRenewalRate, gRelativeBase, gSpnServiceName, gStorageCenterHostName, gStorageCenterHostname, gType, gUri };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the id under RallarelApiObject.gInstanceId's name, which is not part of
		 * methodColumns; the CheckDirectoryUser, TestConnection, Join and UploadCertAuthorityPem
		 * constructors do the same.
		 */
		public ScDirectoryServiceModifyMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException
		{
			super(s);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScDirectoryServiceModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "Modify";
		}

		/**
		 * Returns the server's updated object; save() passes it to cloneAttributes.
		 */
		public ScDirectoryService runMethod()
			throws RallarelApiMethodException
		{
			return runObjectMethod(ScDirectoryService.class);
		}

		/**
		 * Starts the task and immediately waits on finishMethodAsync, so it returns the same
		 * object type as runMethod does.
		 */
		public ScDirectoryService runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * completeTaskObject converts the finished task into an ScDirectoryService.
		 */
		public ScDirectoryService finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScDirectoryService.class);
		}

		/**
		 * Returns the control handle without waiting, and finishMethodAsync must later be given
		 * that same handle.
		 */
		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads back the id that the constructor or setInstanceId stored under
		 * RallarelApiObject.gInstanceId's name.
		 */
		public String getInstanceId()
			throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		@Deprecated
		public String getAuthBindDn()
			throws RallarelApiException
		{
			return gAuthBindDn.parseString(getStringDirect(gAuthBindDn.getName()));
		}

		@Deprecated
		public void setAuthBindDn(String value)
			throws RallarelApiException
		{
			putStringDirect(gAuthBindDn.getName(), gAuthBindDn.toString(value));
		}

		@Deprecated
		public String getAuthBindPassword()
			throws RallarelApiException
		{
			return gAuthBindPassword.parseString(getStringDirect(gAuthBindPassword.getName()));
		}

		@Deprecated
		public void setAuthBindPassword(String value)
			throws RallarelApiException
		{
			putStringDirect(gAuthBindPassword.getName(), gAuthBindPassword.toString(value));
		}

		/**
		 * Getters on a request return the staged value, not the server's value, so they can be
		 * used to inspect a batch before it runs.
		 */
		public String getAuthenticationBindDn()
			throws RallarelApiException
		{
			return gAuthenticationBindDn.parseString(getStringDirect(gAuthenticationBindDn.getName()));
		}

		public void setAuthenticationBindDn(String value)
			throws RallarelApiException
		{
			putStringDirect(gAuthenticationBindDn.getName(), gAuthenticationBindDn.toString(value));
		}

		public String getAuthenticationBindPassword()
			throws RallarelApiException
		{
			return gAuthenticationBindPassword.parseString(getStringDirect(gAuthenticationBindPassword.getName()));
		}

		public void setAuthenticationBindPassword(String value)
			throws RallarelApiException
		{
			putStringDirect(gAuthenticationBindPassword.getName(), gAuthenticationBindPassword.toString(value));
		}

		public String getBaseDn()
			throws RallarelApiException
		{
			return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
		}

		public void setBaseDn(String value)
			throws RallarelApiException
		{
			putStringDirect(gBaseDn.getName(), gBaseDn.toString(value));
		}

		public long getConnectionTimeout()
			throws RallarelApiException
		{
			return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
		}

		public void setConnectionTimeout(long value)
			throws RallarelApiException
		{
			putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(Long.valueOf(value)));
		}

		@Deprecated
		public DirectoryServer[] getDirectoryServers()
			throws RallarelApiException
		{
			return gDirectoryServers.parseString(getStringDirect(gDirectoryServers.getName()));
		}

		@Deprecated
		public void setDirectoryServers(DirectoryServer[] value)
			throws RallarelApiException
		{
			putStringDirect(gDirectoryServers.getName(), gDirectoryServers.toString(value));
		}

		public String getDomain()
			throws RallarelApiException
		{
			return gDomain.parseString(getStringDirect(gDomain.getName()));
		}

		public void setDomain(String value)
			throws RallarelApiException
		{
			putStringDirect(gDomain.getName(), gDomain.toString(value));
		}

		public boolean isEnabled()
			throws RallarelApiException
		{
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}

		public void setEnabled(boolean value)
			throws RallarelApiException
		{
			putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
		}

		@Deprecated
		public String getKdcHostNameOrIpAddress()
			throws RallarelApiException
		{
			return gKdcHostNameOrIpAddress.parseString(getStringDirect(gKdcHostNameOrIpAddress.getName()));
		}

		@Deprecated
		public void setKdcHostNameOrIpAddress(String value)
			throws RallarelApiException
		{
			putStringDirect(gKdcHostNameOrIpAddress.getName(), gKdcHostNameOrIpAddress.toString(value));
		}

		public String getKdcHostname()
			throws RallarelApiException
		{
			return gKdcHostname.parseString(getStringDirect(gKdcHostname.getName()));
		}

		public void setKdcHostname(String value)
			throws RallarelApiException
		{
			putStringDirect(gKdcHostname.getName(), gKdcHostname.toString(value));
		}

		public String getKerberosDomainRealm()
			throws RallarelApiException
		{
			return gKerberosDomainRealm.parseString(getStringDirect(gKerberosDomainRealm.getName()));
		}

		public void setKerberosDomainRealm(String value)
			throws RallarelApiException
		{
			putStringDirect(gKerberosDomainRealm.getName(), gKerberosDomainRealm.toString(value));
		}

		public boolean isKerberosEnabled()
			throws RallarelApiException
		{
			return gKerberosEnabled.parseString(getStringDirect(gKerberosEnabled.getName()));
		}

		public void setKerberosEnabled(boolean value)
			throws RallarelApiException
		{
			putStringDirect(gKerberosEnabled.getName(), gKerberosEnabled.toString(Boolean.valueOf(value)));
		}

		public long getPasswordRenewalRate()
			throws RallarelApiException
		{
			return gPasswordRenewalRate.parseString(getStringDirect(gPasswordRenewalRate.getName()));
		}

		public void setPasswordRenewalRate(long value)
			throws RallarelApiException
		{
			putStringDirect(gPasswordRenewalRate.getName(), gPasswordRenewalRate.toString(Long.valueOf(value)));
		}

		public String getRelativeBase()
			throws RallarelApiException
		{
			return gRelativeBase.parseString(getStringDirect(gRelativeBase.getName()));
		}

		public void setRelativeBase(String value)
			throws RallarelApiException
		{
			putStringDirect(gRelativeBase.getName(), gRelativeBase.toString(value));
		}

		public String getSpnServiceName()
			throws RallarelApiException
		{
			return gSpnServiceName.parseString(getStringDirect(gSpnServiceName.getName()));
		}

		public void setSpnServiceName(String value)
			throws RallarelApiException
		{
			putStringDirect(gSpnServiceName.getName(), gSpnServiceName.toString(value));
		}

		@Deprecated
		public String getStorageCenterHostName()
			throws RallarelApiException
		{
			return gStorageCenterHostName.parseString(getStringDirect(gStorageCenterHostName.getName()));
		}

		@Deprecated
		public void setStorageCenterHostName(String value)
			throws RallarelApiException
		{
			putStringDirect(gStorageCenterHostName.getName(), gStorageCenterHostName.toString(value));
		}

		public String getStorageCenterHostname()
			throws RallarelApiException
		{
			return gStorageCenterHostname.parseString(getStringDirect(gStorageCenterHostname.getName()));
		}

		public void setStorageCenterHostname(String value)
			throws RallarelApiException
		{
			putStringDirect(gStorageCenterHostname.getName(), gStorageCenterHostname.toString(value));
		}

		public DirectoryServiceTypeEnum getType()
			throws RallarelApiException
		{
			return gType.parseString(getStringDirect(gType.getName()));
		}

		public void setType(DirectoryServiceTypeEnum value)
			throws RallarelApiException
		{
			putStringDirect(gType.getName(), gType.toString(value));
		}

		public String getUri()
			throws RallarelApiException
		{
			return gUri.parseString(getStringDirect(gUri.getName()));
		}

		public void setUri(String value)
			throws RallarelApiException
		{
			putStringDirect(gUri.getName(), gUri.toString(value));
		}
	}

	/**
	 * Request for CheckDirectoryUser, which takes one string argument and returns a boolean.
	 */
	public static class ScDirectoryServiceCheckDirectoryUserMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "CheckDirectoryUser";
		public static final StringApiAttribute gFullyQualifiedDomainName = new StringApiAttribute("FullyQualifiedDomainName", 24, false, 1L, -1L, "", "ScDirectoryService.CheckDirectoryUser.FullyQualifiedDomainName");

		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gFullyQualifiedDomainName };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the instance id first and then the name through the request's own setter.
		 */
		public ScDirectoryServiceCheckDirectoryUserMethod(RallarelApiService s, String instanceId, String fullyQualifiedDomainName)
			throws RallarelApiException
		{
			super(s);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setFullyQualifiedDomainName(fullyQualifiedDomainName);
		}

		public ScDirectoryServiceCheckDirectoryUserMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "CheckDirectoryUser";
		}

		/**
		 * runBooleanMethod returns the call's result as a primitive boolean.
		 */
		public boolean runMethod()
			throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		/**
		 * Calls startMethodAsync and then finishMethodAsync back to back, returning the completed
		 * task's boolean.
		 */
		public boolean runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getFullyQualifiedDomainName()
			throws RallarelApiException
		{
			return gFullyQualifiedDomainName.parseString(getStringDirect(gFullyQualifiedDomainName.getName()));
		}

		public void setFullyQualifiedDomainName(String value)
			throws RallarelApiException
		{
			putStringDirect(gFullyQualifiedDomainName.getName(), gFullyQualifiedDomainName.toString(value));
		}
	}

	/**
	 * Request for TestConnection, whose only declared column is an optional Uri.
	 */
	public static class ScDirectoryServiceTestConnectionMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "TestConnection";
		public static final StringApiAttribute gUri = new StringApiAttribute("Uri", 20, false, -2147483648L, -1L, "", "ScDirectoryService.TestConnection.Uri");

		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gUri };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Sets only the instance id, leaving Uri unset until setUri is called.
		 */
		public ScDirectoryServiceTestConnectionMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException
		{
			super(s);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScDirectoryServiceTestConnectionMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "TestConnection";
		}

		/**
		 * Returns the boolean result from runBooleanMethod.
		 */
		public boolean runMethod()
			throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		public boolean runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getUri()
			throws RallarelApiException
		{
			return gUri.parseString(getStringDirect(gUri.getName()));
		}

		public void setUri(String value)
			throws RallarelApiException
		{
			putStringDirect(gUri.getName(), gUri.toString(value));
		}
	}

	/**
	 * Request for Join, which carries a domain administrator's credentials as two string columns.
	 */
	public static class ScDirectoryServiceJoinMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Join";
		public static final StringApiAttribute gDomainAdminPassword = new StringApiAttribute("DomainAdminPassword", 23, false, 1L, -1L, "", "ScDirectoryService.Join.DomainAdminPassword");
		public static final StringApiAttribute gDomainAdminUserName = new StringApiAttribute("DomainAdminUserName", 20, false, 1L, -1L, "", "ScDirectoryService.Join.DomainAdminUserName");

		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gDomainAdminPassword, gDomainAdminUserName };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Stores the id, then the password, then the user name, following the constructor's
		 * parameter order.
		 */
		public ScDirectoryServiceJoinMethod(RallarelApiService s, String instanceId, String domainAdminPassword, String domainAdminUserName)
			throws RallarelApiException
		{
			super(s);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setDomainAdminPassword(domainAdminPassword);
			setDomainAdminUserName(domainAdminUserName);
		}

		public ScDirectoryServiceJoinMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "Join";
		}

		/**
		 * No result is returned; a failed call surfaces as RallarelApiMethodException.
		 */
		public void runMethod()
			throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		/**
		 * Finishes before returning, so a caller waits just as with runMethod, and there is no
		 * value to return.
		 */
		public void runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			// completeTaskVoid finishes the task without producing a result.
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getDomainAdminPassword()
			throws RallarelApiException
		{
			return gDomainAdminPassword.parseString(getStringDirect(gDomainAdminPassword.getName()));
		}

		public void setDomainAdminPassword(String value)
			throws RallarelApiException
		{
			putStringDirect(gDomainAdminPassword.getName(), gDomainAdminPassword.toString(value));
		}

		public String getDomainAdminUserName()
			throws RallarelApiException
		{
			return gDomainAdminUserName.parseString(getStringDirect(gDomainAdminUserName.getName()));
		}

		public void setDomainAdminUserName(String value)
			throws RallarelApiException
		{
			putStringDirect(gDomainAdminUserName.getName(), gDomainAdminUserName.toString(value));
		}
	}

	/**
	 * Request for UploadCertAuthorityPem, whose single column holds the certificate text.
	 */
	public static class ScDirectoryServiceUploadCertAuthorityPemMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "UploadCertAuthorityPem";
		public static final StringApiAttribute gCertAuthorityPem = new StringApiAttribute("CertAuthorityPem", 20, false, -2147483648L, -1L, "", "ScDirectoryService.UploadCertAuthorityPem.CertAuthorityPem");

		@SuppressWarnings("rawtypes")
		private static final RallarelApiAttribute[] methodColumns = { gCertAuthorityPem };

		@SuppressWarnings("unchecked")
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScDirectoryServiceUploadCertAuthorityPemMethod(RallarelApiService s, String instanceId, String certAuthorityPem)
			throws RallarelApiException
		{
			super(s);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Stores the PEM text through the request's own setter after the instance id.
			setCertAuthorityPem(certAuthorityPem);
		}

		public ScDirectoryServiceUploadCertAuthorityPemMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "UploadCertAuthorityPem";
		}

		/**
		 * No result is returned; a failed call surfaces as RallarelApiMethodException.
		 */
		public void runMethod()
			throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		public void runMethodAsync()
			throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
			throws RallarelApiMethodException
		{
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync()
			throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId()
			throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value)
			throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getCertAuthorityPem()
			throws RallarelApiException
		{
			return gCertAuthorityPem.parseString(getStringDirect(gCertAuthorityPem.getName()));
		}

		public void setCertAuthorityPem(String value)
			throws RallarelApiException
		{
			putStringDirect(gCertAuthorityPem.getName(), gCertAuthorityPem.toString(value));
		}
	}

	/**
	 * Association that resolves the storage center owning this directory service. The private
	 * constructor limits creation from an object to the outer class, while the public constructor
	 * wraps a DynamicRallarelApiAssociation.
	 */
	public static class ScDirectoryServiceStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		private ScDirectoryServiceStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScDirectoryServiceStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "StorageCenter";
		}

		public StorageCenter runMethod()
			throws RallarelApiMethodException
		{
			// getObject builds a StorageCenter from the association's reply.
			return getObject(StorageCenter.class);
		}
	}

	/**
	 * Deprecated association that returns the directory user groups as an array.
	 */
	@Deprecated
	public static class ScDirectoryServiceAvailableDirectoryUserGroupsAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "AvailableDirectoryUserGroups";

		private ScDirectoryServiceAvailableDirectoryUserGroupsAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScDirectoryServiceAvailableDirectoryUserGroupsAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "AvailableDirectoryUserGroups";
		}

		public DirectoryUserGroup[] runMethod()
			throws RallarelApiMethodException
		{
			// The array is sized from the collection, so an empty collection gives a zero-length
			// array rather than null.
			Collection<DirectoryUserGroup> retList = getMethodObjectList(DirectoryUserGroup.class);
			DirectoryUserGroup[] retArray = new DirectoryUserGroup[retList.size()];
			int i = 0;
			// Copies elements in iteration order, so three groups fill indices 0, 1 and 2, and i
			// ends equal to retList.size().
			for (DirectoryUserGroup obj : retList)
				retArray[(i++)] = obj;
			return retArray;
		}
	}

	/**
	 * Association that returns the directory service settings found on the server as a single
	 * method object.
	 */
	public static class ScDirectoryServiceDiscoveredDirectoryServiceSettingsAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "DiscoveredDirectoryServiceSettings";

		private ScDirectoryServiceDiscoveredDirectoryServiceSettingsAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ScDirectoryServiceDiscoveredDirectoryServiceSettingsAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return "ScDirectoryService";
		}

		public String getMethodName()
		{
			return "DiscoveredDirectoryServiceSettings";
		}

		public DiscoveredDirectoryServiceSettings runMethod()
			throws RallarelApiMethodException
		{
			// getMethodObject builds a single DiscoveredDirectoryServiceSettings rather than a
			// list.
			return getMethodObject(DiscoveredDirectoryServiceSettings.class);
		}
	}
}
