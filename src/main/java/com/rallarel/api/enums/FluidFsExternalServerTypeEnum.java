/*
 * Defines a fixed set of external server type instances, each pairing an int code with a
 * description and a UI key, and keeps them in a static registry list. Each instance is built by
 * the private three-argument constructor, which hands the triple to RallarelApiBaseEnum and then
 * appends the instance to enumList, so the list holds them in declaration order. getCount, getList
 * and values read that list, and both getEnum overloads pass it to an inherited helper that does
 * the lookup.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type-safe enumeration on RallarelApiBaseEnum, with EnumAdapter as its JAXB adapter. enumList
 * must stay declared above the instance fields: static fields initialize in text order, so a
 * constructor running first would call add on a null list.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsExternalServerTypeEnum extends RallarelApiBaseEnum
{
	// <editor-fold defaultstate="collapsed" desc="Enum Values">
        // <editor-fold defaultstate="collapsed" desc="Private Variable Declarations">
        private static final Collection<FluidFsExternalServerTypeEnum> enumList = new ArrayList<FluidFsExternalServerTypeEnum>();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Constants">
        public static final int VALUE_GATEWAY = 1;
	/**
	 * The codes run from 1 to 11 with no gaps and no 0, and each is distinct.
	 */
	public static final int VALUE_STATICROUTE = 2;
	public static final int VALUE_DNS = 3;
	public static final int VALUE_ANTIVIRUS = 4;
	public static final int VALUE_MAILRELAY = 5;
	public static final int VALUE_NIS = 6;
	public static final int VALUE_LDAP = 7;
	public static final int VALUE_DMASERVER = 8;
	public static final int VALUE_TRAPRECIPIENTS = 9;
	public static final int VALUE_NTP = 10;
	public static final int VALUE_ISCSIPORTAL = 11;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Public Enum Values">
        public static final FluidFsExternalServerTypeEnum Gateway = new FluidFsExternalServerTypeEnum(VALUE_GATEWAY, "Gateway", "FluidFsExternalServerTypeEnum.Gateway");
	/**
	 * Each third argument is the class name, a dot and the instance name, as in
	 * FluidFsExternalServerTypeEnum.StaticRoute.
	 */
	public static final FluidFsExternalServerTypeEnum StaticRoute = new FluidFsExternalServerTypeEnum(VALUE_STATICROUTE, "StaticRoute", "FluidFsExternalServerTypeEnum.StaticRoute");
        public static final FluidFsExternalServerTypeEnum Dns = new FluidFsExternalServerTypeEnum(VALUE_DNS, "Dns", "FluidFsExternalServerTypeEnum.Dns");
	public static final FluidFsExternalServerTypeEnum AntiVirus = new FluidFsExternalServerTypeEnum(VALUE_ANTIVIRUS, "AntiVirus", "FluidFsExternalServerTypeEnum.AntiVirus");
	public static final FluidFsExternalServerTypeEnum MailRelay = new FluidFsExternalServerTypeEnum(VALUE_MAILRELAY, "MailRelay", "FluidFsExternalServerTypeEnum.MailRelay");
	public static final FluidFsExternalServerTypeEnum Nis = new FluidFsExternalServerTypeEnum(VALUE_NIS, "Nis", "FluidFsExternalServerTypeEnum.Nis");
	public static final FluidFsExternalServerTypeEnum Ldap = new FluidFsExternalServerTypeEnum(VALUE_LDAP, "Ldap", "FluidFsExternalServerTypeEnum.Ldap");
	public static final FluidFsExternalServerTypeEnum DmaServer = new FluidFsExternalServerTypeEnum(VALUE_DMASERVER, "DmaServer", "FluidFsExternalServerTypeEnum.DmaServer");
	public static final FluidFsExternalServerTypeEnum TrapRecipients = new FluidFsExternalServerTypeEnum(VALUE_TRAPRECIPIENTS, "TrapRecipients", "FluidFsExternalServerTypeEnum.TrapRecipients");
	public static final FluidFsExternalServerTypeEnum Ntp = new FluidFsExternalServerTypeEnum(VALUE_NTP, "Ntp", "FluidFsExternalServerTypeEnum.Ntp");
	public static final FluidFsExternalServerTypeEnum IscsiPortal = new FluidFsExternalServerTypeEnum(VALUE_ISCSIPORTAL, "IscsiPortal", "FluidFsExternalServerTypeEnum.IscsiPortal");
        // </editor-fold>
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Constructors">
        private FluidFsExternalServerTypeEnum(int value, String description, String uiName) {
		super(value, description, uiName);
		// Registration happens after super returns, so each listed instance already holds its
		// value and description.
		enumList.add(this);
	}

	private FluidFsExternalServerTypeEnum()
	{
		// Unlike the three-argument constructor, this one adds nothing to enumList, so an instance
		// made here is not counted by getCount or returned by getList or values.
		super();
	}
	// </editor-fold>	

	// <editor-fold defaultstate="collapsed" desc="Public Properties">
        public static int getCount() {
		// Counts registered instances, 11 once class initialization has run.
		return enumList.size();
	}

	public static Collection<FluidFsExternalServerTypeEnum> getList() {
		// Hands back the registry list itself rather than a copy, so anything added or removed
		// through it changes getCount, values and getEnum.
		return enumList;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Public Enum Value Retrieval Methods">
	public static FluidFsExternalServerTypeEnum[] values(){
		// Copies the list into a new array in registration order, e.g. index 0 is Gateway and
		// index 10 is IscsiPortal; writing to the array leaves the registry unchanged.
		FluidFsExternalServerTypeEnum[] retlist = new FluidFsExternalServerTypeEnum[enumList.size()];
		int i = 0;
		for (FluidFsExternalServerTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		
		return retlist;
	}
	
	public static FluidFsExternalServerTypeEnum getEnum(int value)
	{
		// Passes the int code with this class's own list to the inherited getEnum helper, which
		// does the matching; e.g. 3 is the code registered for Dns.
		return getEnum(enumList, value);
	}
	
	public static FluidFsExternalServerTypeEnum getEnum(String description)
	{
		// Same delegation for text; the descriptions registered here are the second constructor
		// arguments, such as "Ntp".
		return getEnum(enumList, description);
	}	
	// </editor-fold>
}
