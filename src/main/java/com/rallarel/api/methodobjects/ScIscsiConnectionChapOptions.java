/*
 * Carries the CHAP options of an iSCSI connection, a bidirectional flag and a secret, as two
 * descriptors over the inherited string store. Each setter converts its value to text with its
 * descriptor and stores it under the descriptor's name. Each getter reads that text back and
 * parses it with the same descriptor.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScIscsiConnectionChapOptions")
public class ScIscsiConnectionChapOptions extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScIscsiConnectionChapOptions";

	// static attribute information.

	public static final BooleanApiAttribute gBidirectionalAuthentication = new BooleanApiAttribute("BidirectionalAuthentication", 27, false, "ScIscsiConnectionChapOptions.BidirectionalAuthentication");
	/**
	 * The secret is kept as plain text in the same inherited store as the flag, so getSecret
	 * returns whatever gSecret parses from the stored string.
	 */
	public static final StringApiAttribute gSecret = new StringApiAttribute("Secret", 20, false, 1, -1, "", "ScIscsiConnectionChapOptions.Secret");

	/**
	 * Both descriptors are listed here, so both attribute list methods return them in this order.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gBidirectionalAuthentication, gSecret };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public ScIscsiConnectionChapOptions() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	public boolean isBidirectionalAuthentication() throws RallarelApiException {
		// Reads the stored text under the descriptor's name and parses it back to a boolean.
		return gBidirectionalAuthentication.parseString(getStringDirect(gBidirectionalAuthentication.getName()));
	}

	public void setBidirectionalAuthentication(boolean value) throws RallarelApiException {
		this.putStringDirect(gBidirectionalAuthentication.getName(), gBidirectionalAuthentication.toString(value));
	}

	public String getSecret() throws RallarelApiException {
		return gSecret.parseString(getStringDirect(gSecret.getName()));
	}

	public void setSecret(String value) throws RallarelApiException {
		// The secret passes through gSecret.toString before it is stored, so the stored form is
		// whatever that conversion produces for the given value.
		this.putStringDirect(gSecret.getName(), gSecret.toString(value));
	}

}
