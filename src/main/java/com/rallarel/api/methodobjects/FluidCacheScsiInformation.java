/*
 * Holds an alias SCSI device id and serial number beside an original SCSI device id and serial
 * number, all four kept as strings under their attribute names in the base object. Each setter
 * formats its value through its static attribute and stores it with putStringDirect. Each getter
 * reads that key and parses it with the same attribute. The full constructor writes alias id,
 * alias serial, original id and original serial in that order, and the first setter to throw ends
 * construction.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement (name = "FluidCacheScsiInformation")
public class FluidCacheScsiInformation extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "FluidCacheScsiInformation";
	// Each attribute's first argument is the key its getter and setter use, so changing that name
	// changes where the value is stored for both.
	public static final StringApiAttribute gAliasScsiDeviceId =
		new StringApiAttribute("AliasScsiDeviceId", 20, false, 0x1, -1, "", "FluidCacheScsiInformation.AliasScsiDeviceId");
	public static final StringApiAttribute gAliasScsiSerialNumber =
		new StringApiAttribute("AliasScsiSerialNumber", 21, false, 0x1, -1, "", "FluidCacheScsiInformation.AliasScsiSerialNumber");
	public static final StringApiAttribute gOriginalScsiDeviceId =
		new StringApiAttribute("OriginalScsiDeviceId", 20, false, 0x1, -1, "", "FluidCacheScsiInformation.OriginalScsiDeviceId");
	public static final StringApiAttribute gOriginalScsiSerialNumber =
		new StringApiAttribute("OriginalScsiSerialNumber", 24, false, 0x0, -1, "", "FluidCacheScsiInformation.OriginalScsiSerialNumber");
	// Both getAttributeList and getAttributeListStatic return this one array, which lists the
	// alias attributes before the original ones.
	private static final RallarelApiAttribute<?>[] columns = {
		gAliasScsiDeviceId, gAliasScsiSerialNumber, gOriginalScsiDeviceId, gOriginalScsiSerialNumber };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; }
	/** Constructor for Empty Method Object */
	public FluidCacheScsiInformation() { super(objectName); }
	/** Constructor for fully initialized  Method Object */
	public FluidCacheScsiInformation(String aliasScsiDeviceId,
		String aliasScsiSerialNumber,
		String originalScsiDeviceId,
		String originalScsiSerialNumber
	)
	throws RallarelApiException
	{
	super(objectName);
	setAliasScsiDeviceId(aliasScsiDeviceId);
	setAliasScsiSerialNumber(aliasScsiSerialNumber);
	setOriginalScsiDeviceId(originalScsiDeviceId);
	setOriginalScsiSerialNumber(originalScsiSerialNumber);
	}
	public String getAliasScsiDeviceId() throws RallarelApiException {
		return gAliasScsiDeviceId.parseString(getStringDirect(gAliasScsiDeviceId.getName())); }
	public void setAliasScsiDeviceId(String value) throws RallarelApiException {
		this.putStringDirect(gAliasScsiDeviceId.getName(), gAliasScsiDeviceId.toString(value)); }
	public String getAliasScsiSerialNumber() throws RallarelApiException {
		return gAliasScsiSerialNumber.parseString(getStringDirect(gAliasScsiSerialNumber.getName())); }
	public void setAliasScsiSerialNumber(String value) throws RallarelApiException {
		this.putStringDirect(gAliasScsiSerialNumber.getName(), gAliasScsiSerialNumber.toString(value)); }
	public String getOriginalScsiDeviceId() throws RallarelApiException {
		return gOriginalScsiDeviceId.parseString(getStringDirect(gOriginalScsiDeviceId.getName())); }
	public void setOriginalScsiDeviceId(String value) throws RallarelApiException {
		this.putStringDirect(gOriginalScsiDeviceId.getName(), gOriginalScsiDeviceId.toString(value)); }
	// Reads the OriginalScsiSerialNumber key. On an empty object it returns whatever
	// gOriginalScsiSerialNumber.parseString gives for a value that was never stored.
	public String getOriginalScsiSerialNumber() throws RallarelApiException {
		return gOriginalScsiSerialNumber.parseString(getStringDirect(gOriginalScsiSerialNumber.getName())); }
	// Overwrites only the original serial number; the other three values stay as stored.
	public void setOriginalScsiSerialNumber(String value) throws RallarelApiException {
		this.putStringDirect(gOriginalScsiSerialNumber.getName(), gOriginalScsiSerialNumber.toString(value)); }
}
