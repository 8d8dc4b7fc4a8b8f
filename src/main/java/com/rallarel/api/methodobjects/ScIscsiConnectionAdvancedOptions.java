/*
 * Holds the advanced settings of an iSCSI connection as a method object whose state lives entirely
 * in the inherited string store. Each static descriptor fixes a setting's name, its conversion to
 * and from text and, for the two enum settings, the list of allowed values. Setters convert a
 * typed value with the descriptor's toString and store it under the descriptor's name. Getters
 * read that text back and parse it with the same descriptor. The columns array groups all seven
 * descriptors for the two attribute list methods.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.IscsiConnectionTimeoutEnum;
import com.rallarel.api.enums.IscsiConnectionWindowSizeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string that the constructor passes to the superclass as
 * objectName.
 */
@XmlRootElement(name = "ScIscsiConnectionAdvancedOptions")
public class ScIscsiConnectionAdvancedOptions extends RallarelEmApiBaseMethodObject {

	/** The objectName */
	public static final String objectName = "ScIscsiConnectionAdvancedOptions";

	// static attribute information.

	public static final BooleanApiAttribute gEnableDataDigest = new BooleanApiAttribute("EnableDataDigest", 20, false, "ScIscsiConnectionAdvancedOptions.EnableDataDigest");
	public static final BooleanApiAttribute gEnableHeaderDigest = new BooleanApiAttribute("EnableHeaderDigest", 20, false, "ScIscsiConnectionAdvancedOptions.EnableHeaderDigest");
	public static final BooleanApiAttribute gEnableImmediateData = new BooleanApiAttribute("EnableImmediateData", 20, false, "ScIscsiConnectionAdvancedOptions.EnableImmediateData");
	/**
	 * The allowed values are taken from IscsiConnectionTimeoutEnum.getList() once, when the class
	 * initializes, and are shared by every instance.
	 */
	public static final EnumApiAttribute<IscsiConnectionTimeoutEnum> gKeepAliveTimeout = new EnumApiAttribute<IscsiConnectionTimeoutEnum>("KeepAliveTimeout", 20, false, IscsiConnectionTimeoutEnum.getList(), "ScIscsiConnectionAdvancedOptions.KeepAliveTimeout");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 0, -1, "ScIscsiConnectionAdvancedOptions.Port");
	public static final BooleanApiAttribute gScsiCommandDataTimeout = new BooleanApiAttribute("ScsiCommandDataTimeout", 22, false, "ScIscsiConnectionAdvancedOptions.ScsiCommandDataTimeout");
	public static final EnumApiAttribute<IscsiConnectionWindowSizeEnum> gWindowSize = new EnumApiAttribute<IscsiConnectionWindowSizeEnum>("WindowSize", 20, false, IscsiConnectionWindowSizeEnum.getList(), "ScIscsiConnectionAdvancedOptions.WindowSize");

	/**
	 * Only descriptors listed here are returned by the attribute list methods, so a new descriptor
	 * above must also be added here to appear in them.
	 */
	private static final RallarelApiAttribute<?> columns[] = { gEnableDataDigest, gEnableHeaderDigest, gEnableImmediateData, gKeepAliveTimeout, gPort, gScsiCommandDataTimeout, gWindowSize };

	/**
	 * Returns the static array itself, not a copy, so a change to one of its elements would be
	 * seen through every instance and through getAttributeList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Passes objectName to the superclass, and any code that creates this object must handle the
	 * declared RallarelApiException.
	 */
	public ScIscsiConnectionAdvancedOptions() throws RallarelApiException {
		super(objectName);
	}

	// instance attributes and getters / setters

	public boolean isEnableDataDigest() throws RallarelApiException {
		// Reads the raw text stored under the descriptor's name and has the same descriptor parse
		// it, so the read always goes through the conversion that its setter used to write.
		return gEnableDataDigest.parseString(getStringDirect(gEnableDataDigest.getName()));
	}

	public void setEnableDataDigest(boolean value) throws RallarelApiException {
		// The value is turned into text by the descriptor before it is stored, so the stored form
		// is the one that isEnableDataDigest hands back to parseString.
		this.putStringDirect(gEnableDataDigest.getName(), gEnableDataDigest.toString(value));
	}

	public boolean isEnableHeaderDigest() throws RallarelApiException {
		return gEnableHeaderDigest.parseString(getStringDirect(gEnableHeaderDigest.getName()));
	}

	public void setEnableHeaderDigest(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableHeaderDigest.getName(), gEnableHeaderDigest.toString(value));
	}

	public boolean isEnableImmediateData() throws RallarelApiException {
		return gEnableImmediateData.parseString(getStringDirect(gEnableImmediateData.getName()));
	}

	public void setEnableImmediateData(boolean value) throws RallarelApiException {
		this.putStringDirect(gEnableImmediateData.getName(), gEnableImmediateData.toString(value));
	}

	public IscsiConnectionTimeoutEnum getKeepAliveTimeout() throws RallarelApiException {
		return gKeepAliveTimeout.parseString(getStringDirect(gKeepAliveTimeout.getName()));
	}

	public void setKeepAliveTimeout(IscsiConnectionTimeoutEnum value) throws RallarelApiException {
		this.putStringDirect(gKeepAliveTimeout.getName(), gKeepAliveTimeout.toString(value));
	}

	/**
	 * The port is exposed as a long even though its descriptor is an IntApiAttribute, and setPort
	 * takes a long to match.
	 */
	public long getPort() throws RallarelApiException {
		return gPort.parseString(getStringDirect(gPort.getName()));
	}

	public void setPort(long value) throws RallarelApiException {
		this.putStringDirect(gPort.getName(), gPort.toString(value));
	}

	public boolean isScsiCommandDataTimeout() throws RallarelApiException {
		return gScsiCommandDataTimeout.parseString(getStringDirect(gScsiCommandDataTimeout.getName()));
	}

	public void setScsiCommandDataTimeout(boolean value) throws RallarelApiException {
		this.putStringDirect(gScsiCommandDataTimeout.getName(), gScsiCommandDataTimeout.toString(value));
	}

	public IscsiConnectionWindowSizeEnum getWindowSize() throws RallarelApiException {
		// Parsing goes through gWindowSize, whose allowed values came from
		// IscsiConnectionWindowSizeEnum.getList() when the class initialized.
		return gWindowSize.parseString(getStringDirect(gWindowSize.getName()));
	}

	public void setWindowSize(IscsiConnectionWindowSizeEnum value) throws RallarelApiException {
		this.putStringDirect(gWindowSize.getName(), gWindowSize.toString(value));
	}

}
