package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB marshals and unmarshals this type through EnumAdapter.
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class DiskBypassEnum extends RallarelApiBaseEnum{

	/**
	 * Declared before the constants so it already exists when their constructors run. Moving it
	 * below them would leave it null during class initialization.
	 */
	private final static Collection<DiskBypassEnum> enumList = new ArrayList<DiskBypassEnum>();
	
	/* The following represents the numeric values
	 * of the enum elements
	 */
	public final static int VALUE_NO = 1;
	public final static int VALUE_YES = 2;
	public final static int VALUE_NOTAPPLICABLE = 3;
	
	
	/* The following group represents the potential elements in this particular enum
	 * 
	 */
	
	public final static DiskBypassEnum No 
		= new DiskBypassEnum(VALUE_NO, "No", "DiskBypassEnum.No");
	public final static DiskBypassEnum Yes 
		= new DiskBypassEnum(VALUE_YES, "Yes", "DiskBypassEnum.Yes");
	public final static DiskBypassEnum NotApplicable 
		= new DiskBypassEnum(VALUE_NOTAPPLICABLE, "NotApplicable", "DiskBypassEnum.NotApplicable");
	

	private DiskBypassEnum(final int v, final String d, final String ui) {
		super(v,d,ui);
		// Registration order is declaration order, and values() and getList() follow it.
		enumList.add(this);
	}

	/**
	 * This constructor never registers, so an instance made through it is absent from getCount and
	 * the lookups.
	 */
	@SuppressWarnings("unused")
	private DiskBypassEnum()
	{
		
	}

	// Get the total count of enumerated values
	public static int getCount(){
		return enumList.size();
	}

	public static Collection<DiskBypassEnum> getList(){
		return enumList;
	}
	
	public static DiskBypassEnum[] values(){
		DiskBypassEnum[] retlist = new DiskBypassEnum[enumList.size()];
		int i=0;
		for(DiskBypassEnum obj: enumList){
			retlist[i++] = obj;
		}
		return retlist;
	}
	
		
	// Pull back a specific enum object from this value
	public static DiskBypassEnum getEnum(int value){
		return getEnum(enumList, value);
	}
	

	
	// Find the enum object by the enumerated String value
	public static DiskBypassEnum getEnum(String description){
		return getEnum(enumList, description);
	}


}
