/*
 * Pairs an iSCSI fault domain with the IPv4 address of its primary port, stored as two text
 * attributes in the inherited store. The fault domain is kept as an object reference, and two
 * setters can write it. One takes a prepared RallarelApiObjectInstance. The other takes a full
 * ScIscsiFaultDomain and reduces it to that reference first. Either way, getFaultDomain parses the
 * stored text back into a reference, and the address has one plain getter and setter.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScIscsiFaultDomainPrimaryPortIpv4Address")
public class ScIscsiFaultDomainPrimaryPortIpv4Address extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScIscsiFaultDomainPrimaryPortIpv4Address";

	// static attribute information.

	public static final ObjectApiAttribute<ScIscsiFaultDomain> gFaultDomain = new ObjectApiAttribute<ScIscsiFaultDomain>("FaultDomain", 20, false, false, "ScIscsiFaultDomainPrimaryPortIpv4Address.FaultDomain");
	/**
	 * The address descriptor takes four constructor arguments here, one more than the IPv4
	 * descriptor in ScIscsiConnectionNatInfo.
	 */
	public static final Ipv4AddressApiAttribute gPrimaryPortIpv4Address = new Ipv4AddressApiAttribute("PrimaryPortIpv4Address", 22, false, false, "ScIscsiFaultDomainPrimaryPortIpv4Address.PrimaryPortIpv4Address");

	/**
	 * Both descriptors are listed, so the attribute list methods return the fault domain first and
	 * then the address.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gFaultDomain, gPrimaryPortIpv4Address };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public ScIscsiFaultDomainPrimaryPortIpv4Address() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	public RallarelApiObjectInstance<ScIscsiFaultDomain> getFaultDomain() throws RallarelApiException {
		// Returns a RallarelApiObjectInstance reference parsed from the stored string, not a
		// full ScIscsiFaultDomain object.
		return gFaultDomain.parseString(getStringDirect(gFaultDomain.getName()));
	}

	public void setFaultDomain(RallarelApiObjectInstance<ScIscsiFaultDomain> value) throws RallarelApiException {
		// The reference is turned into text by gFaultDomain exactly as given, with no reduction
		// step.
		this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
	}

	/**
	 * Convenience overload. It keeps only the instance id, instance name and object type of the
	 * given object, wrapping them in a RallarelApiObjectInstance before conversion.
	 */
	public void setFaultDomain(ScIscsiFaultDomain apiObject) throws RallarelApiException {
		// A null argument goes straight to the descriptor's toString, because the else branch
		// would dereference it and throw a NullPointerException.
		if (apiObject == null) {
			this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(apiObject));
		} else {
			// Only the id, the name and the object type are copied into a new reference, so the
			// stored text is the same as if setFaultDomain had been called with an equal
			// RallarelApiObjectInstance.
			this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(new RallarelApiObjectInstance<ScIscsiFaultDomain>(apiObject.getInstanceId(), apiObject.getInstanceName(), apiObject.getObjectType())));
		}
	}

	public String getPrimaryPortIpv4Address() throws RallarelApiException {
		// Parsed by Ipv4AddressApiAttribute from the text stored under the descriptor's name.
		return gPrimaryPortIpv4Address.parseString(getStringDirect(gPrimaryPortIpv4Address.getName()));
	}

	public void setPrimaryPortIpv4Address(String value) throws RallarelApiException {
		this.putStringDirect(gPrimaryPortIpv4Address.getName(), gPrimaryPortIpv4Address.toString(value));
	}

}
