/*
 * Models storage-type settings as a set of typed attributes whose values are kept as strings in a
 * store inherited from RallarelEmApiBaseMethodObject. Each attribute is a static descriptor shared
 * by all instances. Its name keys the stored string, and its parseString and toString convert
 * between that string and a typed value. Getters read the raw string with getStringDirect and
 * parse it, and setters format the value and write it with putStringDirect, so no field here
 * caches a value. The columns array gathers all thirteen descriptors and is what getAttributeList
 * returns.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.RedundancyEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps instances to an XML root element with this exact name, which matches objectName.
 */
@XmlRootElement(name = "ScStorageTypeSettings")
public class ScStorageTypeSettings extends RallarelEmApiBaseMethodObject
{
	/**
	 * Passed to the base constructor and used as the prefix of every attribute's qualified name,
	 * so a change here alters both; for example, the page size attribute becomes
	 * "ScStorageTypeSettings.DataPageSize".
	 */
	public static final String objectName = "ScStorageTypeSettings";

	/**
	 * The allowed values come from DataPageSizeEnum.getList(), and getDataPageSize and
	 * setDataPageSize convert through this descriptor.
	 */
	public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, false, DataPageSizeEnum.getList(), objectName+".DataPageSize");
	/**
	 * The three ForceTier flags are separate booleans, one per tier, each stored under its own
	 * name.
	 */
	public static final BooleanApiAttribute gForceTier1 = new BooleanApiAttribute("ForceTier1", 20, false, objectName+".ForceTier1");
	public static final BooleanApiAttribute gForceTier2 = new BooleanApiAttribute("ForceTier2", 20, false, objectName+".ForceTier2");
	public static final BooleanApiAttribute gForceTier3 = new BooleanApiAttribute("ForceTier3", 20, false, objectName+".ForceTier3");
	/**
	 * Tier1, Tier2 and Tier3 share RedundancyEnum's value list, and each tier has its own
	 * DualRedundantAllowed and RedundantAllowed flags.
	 */
	public static final EnumApiAttribute<RedundancyEnum> gTier1 = new EnumApiAttribute<RedundancyEnum>("Tier1", 20, false, RedundancyEnum.getList(), objectName+".Tier1");
	public static final BooleanApiAttribute gTier1DualRedundantAllowed = new BooleanApiAttribute("Tier1DualRedundantAllowed", 25, false, objectName+".Tier1DualRedundantAllowed");
	public static final BooleanApiAttribute gTier1RedundantAllowed = new BooleanApiAttribute("Tier1RedundantAllowed", 21, false, objectName+".Tier1RedundantAllowed");
	public static final EnumApiAttribute<RedundancyEnum> gTier2 = new EnumApiAttribute<RedundancyEnum>("Tier2", 20, false, RedundancyEnum.getList(), objectName+".Tier2");
	public static final BooleanApiAttribute gTier2DualRedundantAllowed = new BooleanApiAttribute("Tier2DualRedundantAllowed", 25, false, objectName+".Tier2DualRedundantAllowed");
	public static final BooleanApiAttribute gTier2RedundantAllowed = new BooleanApiAttribute("Tier2RedundantAllowed", 21, false, objectName+".Tier2RedundantAllowed");
	public static final EnumApiAttribute<RedundancyEnum> gTier3 = new EnumApiAttribute<RedundancyEnum>("Tier3", 20, false, RedundancyEnum.getList(), objectName+".Tier3");
	public static final BooleanApiAttribute gTier3DualRedundantAllowed = new BooleanApiAttribute("Tier3DualRedundantAllowed", 25, false, objectName+".Tier3DualRedundantAllowed");
	public static final BooleanApiAttribute gTier3RedundantAllowed = new BooleanApiAttribute("Tier3RedundantAllowed", 21, false, objectName+".Tier3RedundantAllowed");

	/**
	 * Lists every descriptor declared above, in declaration order; getAttributeList only reports
	 * an attribute once it is added here as well.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gDataPageSize,
		gForceTier1,
		gForceTier2,
		gForceTier3,
		gTier1,
		gTier1DualRedundantAllowed,
		gTier1RedundantAllowed,
		gTier2,
		gTier2DualRedundantAllowed,
		gTier2RedundantAllowed,
		gTier3,
		gTier3DualRedundantAllowed,
		gTier3RedundantAllowed,
	};

	/**
	 * Gives callers the attribute list without needing an instance; it is the same array object
	 * that getAttributeList returns, so a change to its elements would be seen through every
	 * instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient keeps JAXB from mapping this getter as an XML property; the override hands back
	 * the shared columns array.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

    /**
     * Registers the instance under objectName with the base class, and any RallarelApiException
     * from the base constructor reaches the caller.
     */
    public ScStorageTypeSettings() throws RallarelApiException
    {
        super(objectName);
    }

	/**
	 * Looks up the stored string by the attribute's name and turns it into a DataPageSizeEnum with
	 * the descriptor's parseString; what an absent value yields depends on that parser.
	 */
	public DataPageSizeEnum getDataPageSize() throws RallarelApiException
	{
		return gDataPageSize.parseString(this.getStringDirect(gDataPageSize.getName()));
	}

	/**
	 * Formats the enum with the descriptor's toString before storing, so the store holds the
	 * descriptor's string form and not the enum object.
	 */
	public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException
	{
		 this.putStringDirect(gDataPageSize.getName(),gDataPageSize.toString(value));
	}

	/**
	 * Follows the same read path as getDataPageSize, except that the descriptor parses the string
	 * to a boolean primitive.
	 */
	public boolean isForceTier1() throws RallarelApiException
	{
		return gForceTier1.parseString(this.getStringDirect(gForceTier1.getName()));
	}

	public void setForceTier1(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gForceTier1.getName(),gForceTier1.toString(value));
	}

	public boolean isForceTier2() throws RallarelApiException
	{
		return gForceTier2.parseString(this.getStringDirect(gForceTier2.getName()));
	}

	public void setForceTier2(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gForceTier2.getName(),gForceTier2.toString(value));
	}

	public boolean isForceTier3() throws RallarelApiException
	{
		return gForceTier3.parseString(this.getStringDirect(gForceTier3.getName()));
	}

	public void setForceTier3(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gForceTier3.getName(),gForceTier3.toString(value));
	}

	/**
	 * Parses the stored Tier1 string against the RedundancyEnum list given to gTier1.
	 */
	public RedundancyEnum getTier1() throws RallarelApiException
	{
		return gTier1.parseString(this.getStringDirect(gTier1.getName()));
	}

	public void setTier1(RedundancyEnum value) throws RallarelApiException
	{
		 this.putStringDirect(gTier1.getName(),gTier1.toString(value));
	}

	/**
	 * Read on its own, apart from getTier1; nothing in this class checks the tier setting and its
	 * allowed flags against each other.
	 */
	public boolean isTier1DualRedundantAllowed() throws RallarelApiException
	{
		return gTier1DualRedundantAllowed.parseString(this.getStringDirect(gTier1DualRedundantAllowed.getName()));
	}

	public void setTier1DualRedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier1DualRedundantAllowed.getName(),gTier1DualRedundantAllowed.toString(value));
	}

	public boolean isTier1RedundantAllowed() throws RallarelApiException
	{
		return gTier1RedundantAllowed.parseString(this.getStringDirect(gTier1RedundantAllowed.getName()));
	}

	public void setTier1RedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier1RedundantAllowed.getName(),gTier1RedundantAllowed.toString(value));
	}

	public RedundancyEnum getTier2() throws RallarelApiException
	{
		return gTier2.parseString(this.getStringDirect(gTier2.getName()));
	}

	public void setTier2(RedundancyEnum value) throws RallarelApiException
	{
		 this.putStringDirect(gTier2.getName(),gTier2.toString(value));
	}

	public boolean isTier2DualRedundantAllowed() throws RallarelApiException
	{
		return gTier2DualRedundantAllowed.parseString(this.getStringDirect(gTier2DualRedundantAllowed.getName()));
	}

	public void setTier2DualRedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier2DualRedundantAllowed.getName(),gTier2DualRedundantAllowed.toString(value));
	}

	public boolean isTier2RedundantAllowed() throws RallarelApiException
	{
		return gTier2RedundantAllowed.parseString(this.getStringDirect(gTier2RedundantAllowed.getName()));
	}

	public void setTier2RedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier2RedundantAllowed.getName(),gTier2RedundantAllowed.toString(value));
	}

	public RedundancyEnum getTier3() throws RallarelApiException
	{
		return gTier3.parseString(this.getStringDirect(gTier3.getName()));
	}

	/**
	 * Writes only Tier3, and ForceTier3 and the Tier3 allowed flags are stored and read through
	 * their own methods.
	 */
	public void setTier3(RedundancyEnum value) throws RallarelApiException
	{
		 this.putStringDirect(gTier3.getName(),gTier3.toString(value));
	}

	public boolean isTier3DualRedundantAllowed() throws RallarelApiException
	{
		return gTier3DualRedundantAllowed.parseString(this.getStringDirect(gTier3DualRedundantAllowed.getName()));
	}

	public void setTier3DualRedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier3DualRedundantAllowed.getName(),gTier3DualRedundantAllowed.toString(value));
	}

	public boolean isTier3RedundantAllowed() throws RallarelApiException
	{
		return gTier3RedundantAllowed.parseString(this.getStringDirect(gTier3RedundantAllowed.getName()));
	}

	public void setTier3RedundantAllowed(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gTier3RedundantAllowed.getName(),gTier3RedundantAllowed.toString(value));
	}
}
