package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The initial configuration tasks of a Storage Center
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ScInitialConfigurationTasksEnum extends RallarelApiBaseEnum {

	/**
	 * Declared before the constants below so it is already built when their constructors append to
	 * it. Static fields initialize in text order.
	 */
	private static final Collection<ScInitialConfigurationTasksEnum> enumList = new ArrayList<ScInitialConfigurationTasksEnum>();

	/** A value representing the SubmitLicense type */
	public static final int VALUE_SUBMITLICENSE = 1;
	/** A value representing the CreateDiskFolder type */
	public static final int VALUE_CREATEDISKFOLDER = 2;
	/** A value representing the AddController type */
	public static final int VALUE_ADDCONTROLLER = 4;
	/** A value representing the SetTime type */
	public static final int VALUE_SETTIME = 8;
	/** A value representing the SetupSystem type */
	public static final int VALUE_SETUPSYSTEM = 16;
	/** A value representing the SetSmtp type */
	public static final int VALUE_SETSMTP = 32;
	/** A value representing the SetUserPassword type */
	public static final int VALUE_SETUSERPASSWORD = 64;
	/** A value representing the ConfigureIoPorts type */
	public static final int VALUE_CONFIGUREIOPORTS = 128;
	/** A value representing the ConfigurePorts type */
	public static final int VALUE_CONFIGUREPORTS = 256;
	/** A value representing the GenerateImportSslCert type */
	public static final int VALUE_GENERATEIMPORTSSLCERT = 512;
	/** A value representing the SetKeyManagementServer type */
	public static final int VALUE_SETKEYMANAGEMENTSERVER = 513;
	/** A value representing the SetContactInformation type */
	public static final int VALUE_SETCONTACTINFORMATION = 514;
	/** A value representing the ReviewFrontEndConfiguration type */
	public static final int VALUE_REVIEWFRONTENDCONFIGURATION = 515;
	/** A value representing the UpdateStorageCenter type */
	public static final int VALUE_UPDATESTORAGECENTER = 516;
	/**
	 * Values from 1 to 512 are single bits, one per task, so they can be combined in an int mask.
	 * For example, SetTime plus SetSmtp is 8 | 32 = 40.
	 */
	public static final ScInitialConfigurationTasksEnum SubmitLicense = new ScInitialConfigurationTasksEnum(1, "SubmitLicense", "ScInitialConfigurationTasksEnum.SubmitLicense");
	public static final ScInitialConfigurationTasksEnum CreateDiskFolder = new ScInitialConfigurationTasksEnum(2, "CreateDiskFolder", "ScInitialConfigurationTasksEnum.CreateDiskFolder");
	public static final ScInitialConfigurationTasksEnum AddController = new ScInitialConfigurationTasksEnum(4, "AddController", "ScInitialConfigurationTasksEnum.AddController");
	public static final ScInitialConfigurationTasksEnum SetTime = new ScInitialConfigurationTasksEnum(8, "SetTime", "ScInitialConfigurationTasksEnum.SetTime");
	public static final ScInitialConfigurationTasksEnum SetupSystem = new ScInitialConfigurationTasksEnum(16, "SetupSystem", "ScInitialConfigurationTasksEnum.SetupSystem");
	public static final ScInitialConfigurationTasksEnum SetSmtp = new ScInitialConfigurationTasksEnum(32, "SetSmtp", "ScInitialConfigurationTasksEnum.SetSmtp");
	public static final ScInitialConfigurationTasksEnum SetUserPassword = new ScInitialConfigurationTasksEnum(64, "SetUserPassword", "ScInitialConfigurationTasksEnum.SetUserPassword");
	public static final ScInitialConfigurationTasksEnum ConfigureIoPorts = new ScInitialConfigurationTasksEnum(128, "ConfigureIoPorts", "ScInitialConfigurationTasksEnum.ConfigureIoPorts");
	public static final ScInitialConfigurationTasksEnum ConfigurePorts = new ScInitialConfigurationTasksEnum(256, "ConfigurePorts", "ScInitialConfigurationTasksEnum.ConfigurePorts");
	public static final ScInitialConfigurationTasksEnum GenerateImportSslCert = new ScInitialConfigurationTasksEnum(512, "GenerateImportSslCert", "ScInitialConfigurationTasksEnum.GenerateImportSslCert");
	/**
	 * From here on the values are not single bits. 513 is 512 | 1, 514 is 512 | 2, 515 is 512 | 2
	 * | 1 and 516 is 512 | 4, so each shares bits with GenerateImportSslCert and with earlier
	 * tasks.
	 */
	public static final ScInitialConfigurationTasksEnum SetKeyManagementServer = new ScInitialConfigurationTasksEnum(513, "SetKeyManagementServer", "ScInitialConfigurationTasksEnum.SetKeyManagementServer");
	public static final ScInitialConfigurationTasksEnum SetContactInformation = new ScInitialConfigurationTasksEnum(514, "SetContactInformation", "ScInitialConfigurationTasksEnum.SetContactInformation");
	public static final ScInitialConfigurationTasksEnum ReviewFrontEndConfiguration = new ScInitialConfigurationTasksEnum(515, "ReviewFrontEndConfiguration", "ScInitialConfigurationTasksEnum.ReviewFrontEndConfiguration");
	public static final ScInitialConfigurationTasksEnum UpdateStorageCenter = new ScInitialConfigurationTasksEnum(516, "UpdateStorageCenter", "ScInitialConfigurationTasksEnum.UpdateStorageCenter");
	/**
	 * Appends to enumList in declaration order, which is the order values returns, from
	 * SubmitLicense to UpdateStorageCenter.
	 */
	private ScInitialConfigurationTasksEnum(int value, String name, String key) {
		super(value, name, key);
		enumList.add(this);
	}

	private ScInitialConfigurationTasksEnum() { }

	/**
	 * Get the number of elements in the enumeration
	 *
	 * @return the total number of elements
	 */
	public static int getCount() { return enumList.size(); }

	/**
	 * Get the elements in the enumeration
	 *
	 * @return the full collection of enum elements
	 */
	public static Collection<ScInitialConfigurationTasksEnum> getList() { return enumList; }

	/**
	 * Get the elements in the enumeration as an array
	 *
	 * @return a new array that contains all enum elements
	 */
	public static ScInitialConfigurationTasksEnum[] values() {
		// A new array each call, sized from the list at the time of the call.
		ScInitialConfigurationTasksEnum[] retlist = new ScInitialConfigurationTasksEnum[enumList.size()];
		int idx = 0;
		for (ScInitialConfigurationTasksEnum obj : enumList)
			retlist[idx++] = obj;
		return retlist;
	}

	/**
	 * Get a list of elements from the bit mask
	 *
	 * @param mask the bit mask value to expand on
	 * @return the array of enum objects that are found in the bit mask
	 */
	public static ScInitialConfigurationTasksEnum[] getMaskList(int mask) {
		ScInitialConfigurationTasksEnum[] retList;
		// The helper's declared result is RallarelApiBaseEnum[]. Copying with a cast per element
		// gives a typed array whatever the runtime type of the helper's array. The copy has the
		// helper's length, so an empty result gives an empty array.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, mask);
		retList = new ScInitialConfigurationTasksEnum[pile.length];
		for (int i=0; i<pile.length; ++i)
			retList[i] = (ScInitialConfigurationTasksEnum)pile[i];
		return retList;
	}

	/**
	 * Get a list of elements from the bit mask
	 *
	 * @param mask the names of one or more enum values
	 * @return the array of enum objects that are found in the bit mask
	 */
	public static ScInitialConfigurationTasksEnum[] getMaskList(String mask) {
		ScInitialConfigurationTasksEnum[] retList;
		// Same copy as the int overload. Here the mask is given as enum names rather than bits.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, mask);
		retList = new ScInitialConfigurationTasksEnum[pile.length];
		for (int i=0; i<pile.length; ++i)
			retList[i] = (ScInitialConfigurationTasksEnum)pile[i];
		return retList;
	}

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the index value to look for in the enumeration
	 * @return the enum object at the specified index or null
	 */
	public static ScInitialConfigurationTasksEnum getEnum(int value) { return (ScInitialConfigurationTasksEnum)getEnum(enumList, value); }

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the name of the enum value to look for
	 * @return the enum object with the specified name or null
	 */
	public static ScInitialConfigurationTasksEnum getEnum(String value) { return (ScInitialConfigurationTasksEnum)getEnum(enumList, value); }

	/**
	 * Create an array of elements from the enumeration
	 *
	 * @param list the enum values to put into the array
	 * @return a new array that contains enumeration values
	 */
	public static ScInitialConfigurationTasksEnum[] createArray(Collection<ScInitialConfigurationTasksEnum> list) {
		// Length comes from list.size(), so a null list throws NullPointerException. Elements keep
		// the collection's iteration order, and duplicates or null entries are copied as given.
		ScInitialConfigurationTasksEnum[] array = new ScInitialConfigurationTasksEnum[list.size()];
		int idx = 0;
		for (ScInitialConfigurationTasksEnum obj : list)
			array[idx++] = obj;
		return array;
	}
}
