package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type of the object
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ScObjectTypeEnum extends RallarelApiBaseEnum {

	/**
	 * Must precede the constants below, because static fields initialize in text order and each
	 * constructor appends to this list.
	 */
	private static final Collection<ScObjectTypeEnum> enumList = new ArrayList<ScObjectTypeEnum>();

	/** A value representing the Volume object type */
	public static final int VALUE_VOLUME = 1;
	/** A value representing the Server object type */
	public static final int VALUE_SERVER = 2;
	/** A value representing the Disk object type */
	public static final int VALUE_DISK = 3;
	/** A value representing the ServerHba object type */
	public static final int VALUE_SERVERHBA = 4;
	/** A value representing the Controller object type */
	public static final int VALUE_CONTROLLER = 5;
	/** A value representing the ControllerPort object type */
	public static final int VALUE_CONTROLLERPORT = 6;
	/** A value representing the StorageType object type */
	public static final int VALUE_STORAGETYPE = 7;
	/** A value representing the StorageProfile object type */
	public static final int VALUE_STORAGEPROFILE = 8;
	/** A value representing the PortableVolume object type */
	public static final int VALUE_PORTABLEVOLUME = 9;
	/** A value representing the FaultDomain object type */
	public static final int VALUE_FAULTDOMAIN = 10;
	/**
	 * Values run from 1 to 10 with no gaps and are plain codes, not bits. This class offers no
	 * mask helpers. Each VALUE_ constant above carries the same number as the instance of the same
	 * name.
	 */
	public static final ScObjectTypeEnum Volume = new ScObjectTypeEnum(1, "Volume", "ScObjectTypeEnum.Volume");
	public static final ScObjectTypeEnum Server = new ScObjectTypeEnum(2, "Server", "ScObjectTypeEnum.Server");
	public static final ScObjectTypeEnum Disk = new ScObjectTypeEnum(3, "Disk", "ScObjectTypeEnum.Disk");
	public static final ScObjectTypeEnum ServerHba = new ScObjectTypeEnum(4, "ServerHba", "ScObjectTypeEnum.ServerHba");
	public static final ScObjectTypeEnum Controller = new ScObjectTypeEnum(5, "Controller", "ScObjectTypeEnum.Controller");
	public static final ScObjectTypeEnum ControllerPort = new ScObjectTypeEnum(6, "ControllerPort", "ScObjectTypeEnum.ControllerPort");
	public static final ScObjectTypeEnum StorageType = new ScObjectTypeEnum(7, "StorageType", "ScObjectTypeEnum.StorageType");
	public static final ScObjectTypeEnum StorageProfile = new ScObjectTypeEnum(8, "StorageProfile", "ScObjectTypeEnum.StorageProfile");
	public static final ScObjectTypeEnum PortableVolume = new ScObjectTypeEnum(9, "PortableVolume", "ScObjectTypeEnum.PortableVolume");
	public static final ScObjectTypeEnum FaultDomain = new ScObjectTypeEnum(10, "FaultDomain", "ScObjectTypeEnum.FaultDomain");
	/**
	 * Registers each instance in declaration order, so values lists Volume first and FaultDomain
	 * last.
	 */
	private ScObjectTypeEnum(int value, String name, String key) {
		super(value, name, key);
		enumList.add(this);
	}

	/**
	 * Does not add the instance to enumList, so it is neither counted nor returned by values.
	 */
	private ScObjectTypeEnum() { }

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
	public static Collection<ScObjectTypeEnum> getList() { return enumList; }

	/**
	 * Get the elements in the enumeration as an array
	 *
	 * @return a new array that contains all enum elements
	 */
	public static ScObjectTypeEnum[] values() {
		// A new array each call, with its length taken from the list. While only the constructors
		// above add to it, that length is 10.
		ScObjectTypeEnum[] retlist = new ScObjectTypeEnum[enumList.size()];
		int idx = 0;
		for (ScObjectTypeEnum obj : enumList)
			retlist[idx++] = obj;
		return retlist;
	}

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the index value to look for in the enumeration
	 * @return the enum object at the specified index or null
	 */
	public static ScObjectTypeEnum getEnum(int value) { return (ScObjectTypeEnum)getEnum(enumList, value); }

	/**
	 * Get a specific element from the enumeration
	 *
	 * @param value the name of the enum value to look for
	 * @return the enum object with the specified name or null
	 */
	public static ScObjectTypeEnum getEnum(String value) { return (ScObjectTypeEnum)getEnum(enumList, value); }
}
