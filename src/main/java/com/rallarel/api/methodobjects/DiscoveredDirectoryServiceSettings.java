/*
 * Models discovered directory service settings: base DN, connection timeout, domain, Kerberos KDC
 * host name, realm and enabled flag, storage center host name and URI. Each of the eight
 * attributes is a static descriptor shared by all instances. An instance holds only the string
 * values, which getters parse and setters format through that descriptor, keyed by its name. The
 * columns array fixes the attribute order that both attribute-list methods report. Adding an
 * attribute means adding a descriptor, a columns entry and an accessor pair.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "DiscoveredDirectoryServiceSettings")
public class DiscoveredDirectoryServiceSettings
	extends RallarelEmApiBaseMethodObject
{
	public static final	String objectName = "DiscoveredDirectoryServiceSettings";

	/**
	 * Each descriptor's last argument joins objectName and the attribute name, for example
	 * DiscoveredDirectoryServiceSettings.BaseDn.
	 */
	public static final StringApiAttribute        gBaseDn   =  new StringApiAttribute("BaseDn", 20,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.BaseDn");
	public static final IntApiAttribute        gConnectionTimeout   =  new IntApiAttribute("ConnectionTimeout", 20,false, -2147483648L, -1, "DiscoveredDirectoryServiceSettings.ConnectionTimeout");
	public static final StringApiAttribute        gDomain   =  new StringApiAttribute("Domain", 20,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.Domain");
	public static final StringApiAttribute        gKdcHostname   =  new StringApiAttribute("KdcHostname", 20,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.KdcHostname");
	public static final StringApiAttribute        gKerberosDomainRealm   =  new StringApiAttribute("KerberosDomainRealm", 20,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.KerberosDomainRealm");
	/**
	 * gKerberosEnabled is a BooleanApiAttribute, whose constructor here takes no numeric arguments
	 * or default string. Its value is exposed through isKerberosEnabled rather than a get method.
	 */
	public static final BooleanApiAttribute        gKerberosEnabled   =  new BooleanApiAttribute("KerberosEnabled", 20,false, "DiscoveredDirectoryServiceSettings.KerberosEnabled");
	public static final StringApiAttribute        gStorageCenterHostname   =  new StringApiAttribute("StorageCenterHostname", 21,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.StorageCenterHostname");
	public static final StringApiAttribute        gUri   =  new StringApiAttribute("Uri", 20,false, -2147483648L, -1, "", false, "DiscoveredDirectoryServiceSettings.Uri");

	/**
	 * Listed alphabetically by attribute name, from BaseDn to Uri; callers iterating
	 * getAttributeList see this order.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gBaseDn,
		gConnectionTimeout,
		gDomain,
		gKdcHostname,
		gKerberosDomainRealm,
		gKerberosEnabled,
		gStorageCenterHostname,
		gUri,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Callers must handle RallarelApiException because this constructor declares it.
	 */
	public DiscoveredDirectoryServiceSettings()
		throws RallarelApiException
	{
		super(objectName);
	}
	
	public String getBaseDn() throws RallarelApiException {
		return gBaseDn.parseString(getStringDirect(gBaseDn.getName()));
	}

	public void setBaseDn(String value) throws RallarelApiException {
		putStringDirect(gBaseDn.getName(), gBaseDn.toString(value));
	}
	
	/**
	 * Both timeout accessors use long, matching gConnectionTimeout's parseString and toString as
	 * called here; this class adds no range check of its own.
	 */
	public long getConnectionTimeout() throws RallarelApiException {
		return gConnectionTimeout.parseString(getStringDirect(gConnectionTimeout.getName()));
	}

	public void setConnectionTimeout(long value) throws RallarelApiException {
		putStringDirect(gConnectionTimeout.getName(), gConnectionTimeout.toString(value));
	}
	
	public String getDomain() throws RallarelApiException {
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}

	public void setDomain(String value) throws RallarelApiException {
		putStringDirect(gDomain.getName(), gDomain.toString(value));
	}
	
	/**
	 * The three Kerberos attributes are independent entries: setting KerberosEnabled neither fills
	 * nor clears KdcHostname or KerberosDomainRealm.
	 */
	public String getKdcHostname() throws RallarelApiException {
		return gKdcHostname.parseString(getStringDirect(gKdcHostname.getName()));
	}

	public void setKdcHostname(String value) throws RallarelApiException {
		putStringDirect(gKdcHostname.getName(), gKdcHostname.toString(value));
	}
	
	public String getKerberosDomainRealm() throws RallarelApiException {
		return gKerberosDomainRealm.parseString(getStringDirect(gKerberosDomainRealm.getName()));
	}

	public void setKerberosDomainRealm(String value) throws RallarelApiException {
		putStringDirect(gKerberosDomainRealm.getName(), gKerberosDomainRealm.toString(value));
	}
	
	/**
	 * Uses the JavaBeans boolean getter form; gKerberosEnabled.parseString turns the stored string
	 * into the boolean.
	 */
	public boolean isKerberosEnabled() throws RallarelApiException {
		return gKerberosEnabled.parseString(getStringDirect(gKerberosEnabled.getName()));
	}

	public void setKerberosEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gKerberosEnabled.getName(), gKerberosEnabled.toString(value));
	}
	
	public String getStorageCenterHostname() throws RallarelApiException {
		return gStorageCenterHostname.parseString(getStringDirect(gStorageCenterHostname.getName()));
	}

	public void setStorageCenterHostname(String value) throws RallarelApiException {
		putStringDirect(gStorageCenterHostname.getName(), gStorageCenterHostname.toString(value));
	}
	
	/**
	 * The URI stays a plain string in both directions; nothing here parses it into a URI object or
	 * checks its syntax.
	 */
	public String getUri() throws RallarelApiException {
		return gUri.parseString(getStringDirect(gUri.getName()));
	}

	public void setUri(String value) throws RallarelApiException {
		putStringDirect(gUri.getName(), gUri.toString(value));
	}
}
