/*
 * Holds the network options of an iSCSI connection: a network type enum and a NAT flag, all stored
 * as text in the inherited store. The NAT flag has two descriptors, the deprecated gUsingNAT and
 * its replacement gUsingNat, each with its own accessor pair. Both are built with the same name
 * string, "UsingNAT", and only the replacement is listed in columns. Each setter converts its
 * value to text with its descriptor, and the matching getter parses that text back with the same
 * descriptor.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.IscsiNetworkTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScIscsiConnectionOptions")
public class ScIscsiConnectionOptions extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScIscsiConnectionOptions";

	// static attribute information.

	public static final EnumApiAttribute<IscsiNetworkTypeEnum> gNetworkType = new EnumApiAttribute<IscsiNetworkTypeEnum>("NetworkType", 20, false, IscsiNetworkTypeEnum.getList(), "ScIscsiConnectionOptions.NetworkType");
	/**
	 * @deprecated Use {@link ScIscsiConnectionOptions#gUsingNat}
	 */
	@Deprecated
	public static final BooleanApiAttribute gUsingNAT = new BooleanApiAttribute("UsingNAT", 20, true, "ScIscsiConnectionOptions.UsingNAT");
	/**
	 * The replacement descriptor keeps the name string "UsingNAT" and differs from the deprecated
	 * one in the third constructor argument and in the final label.
	 */
	@DeprecatedApi(name = "UsingNAT")
	public static final BooleanApiAttribute gUsingNat = new BooleanApiAttribute("UsingNAT", 20, false, "ScIscsiConnectionOptions.UsingNat");

	/**
	 * The deprecated gUsingNAT is left out, so the attribute list methods return only the network
	 * type and gUsingNat.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gNetworkType, gUsingNat };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public ScIscsiConnectionOptions() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	public IscsiNetworkTypeEnum getNetworkType() throws RallarelApiException {
		// The allowed values for parsing were taken from IscsiNetworkTypeEnum.getList() when the
		// class initialized.
		return gNetworkType.parseString(getStringDirect(gNetworkType.getName()));
	}

	public void setNetworkType(IscsiNetworkTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gNetworkType.getName(), gNetworkType.toString(value));
	}

	@Deprecated
	public boolean isUsingNAT() throws RallarelApiException {
		// The deprecated accessors go through gUsingNAT. The ones below go through gUsingNat,
		// which is built with the same name string.
		return gUsingNAT.parseString(getStringDirect(gUsingNAT.getName()));
	}

	@Deprecated
	public void setUsingNAT(boolean value) throws RallarelApiException {
		this.putStringDirect(gUsingNAT.getName(), gUsingNAT.toString(value));
	}

	public boolean isUsingNat() throws RallarelApiException {
		// Reads the stored text under gUsingNat's name and parses it back to a boolean.
		return gUsingNat.parseString(getStringDirect(gUsingNat.getName()));
	}

	public void setUsingNat(boolean value) throws RallarelApiException {
		this.putStringDirect(gUsingNat.getName(), gUsingNat.toString(value));
	}

}
