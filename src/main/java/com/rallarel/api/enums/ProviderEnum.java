package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//*************************************************
//* Provider Identifier
//*************************************************
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ProviderEnum extends RallarelApiBaseEnum {
    
	/**
	 * Declared before the constants because static fields initialise in textual order and each
	 * constant's constructor adds itself here. Declared below them, the list would still be null
	 * when the first constant is built, and class initialisation would fail.
	 */
	private static final Collection<ProviderEnum> enumList = new ArrayList<ProviderEnum>();
	
    /**
     * Must equal the first argument passed for EnterpriseManager, since the constructor takes
     * literals rather than these constants.
     */
    public static final int VALUE_ENTERPRISEMANAGER 	= 1;

    public static final int VALUE_STORAGECENTER 	    = 2;

    /** Intially set to identifer value of <see cref="VALUE_ENTERPRISEMANAGER"/> and description of EnterpriseManager.
    */
    public static final ProviderEnum EnterpriseManager = new ProviderEnum(1, "EnterpriseManager", "ProviderEnum.EnterpriseManager");

    /** Intially set to identifer value of <see cref="VALUE_STORAGECENTER"/> and description of StorageCenter.
    */
    public static final ProviderEnum StorageCenter = new ProviderEnum(2, "StorageCenter", "ProviderEnum.StorageCenter");

	private ProviderEnum(int v, String d, String ui) {
		super(v, d, ui);
        // Registers every instance built through this constructor, so list order is declaration
        // order: EnterpriseManager, then StorageCenter.
        enumList.add(this);
	}    

    /** 
    *   Constructor
    */ 
	@SuppressWarnings("unused")
	private ProviderEnum() {}
	
    /** 
    *   Return number of ProviderEnum enums

        The number of enums for this enum type.
    */ 
	public static int getCount() {
		return enumList.size();
	}

    /** 
    *   Return Collection of ProviderEnum enums
    */ 
	public static Collection<ProviderEnum> getList() {
		// Returns the registry itself rather than a copy; anything added or removed through it
		// changes getCount, values and both lookups.
		return enumList;
    }
    
    /** 
    *   Return Array of ProviderEnum enums
    */
    public static ProviderEnum[] values() {
    	ProviderEnum[] retlist = new ProviderEnum[enumList.size()];
    	int i = 0;
    	for(ProviderEnum obj : enumList) {
    		retlist[i++] = obj;	
    	}                                
        return retlist;
    }
	
    /** 
    *   Get a ProviderEnum by the Value key

    	@param	value	The identifer value associated with the <see cref="RallarelApiBaseEnum"/>
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given identifer value
    */
	public static ProviderEnum getEnum(int value) {
		return getEnum(enumList, value);
	}
	
    /** 
    *   Get a ProviderEnum by the Description

   		@param description	The description associated with the desired <see cref="RallarelApiBaseEnum"/> enum
    	@returns The <see cref="RallarelApiBaseEnum"/> enum with the given description
    */
	public static ProviderEnum getEnum(String description) {
		 return getEnum(enumList, description);
	}

}
