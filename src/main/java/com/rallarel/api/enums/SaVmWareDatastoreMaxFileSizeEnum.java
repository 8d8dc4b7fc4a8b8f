/*
 * Defines four maximum datastore file sizes, each created under a deprecated name and re-exposed
 * through an alias field bound to the same instance. The int value is a position from 1 to 4, not
 * a number of gigabytes. enumList holds only the four constructed objects and feeds counting,
 * array conversion and both lookups.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class SaVmWareDatastoreMaxFileSizeEnum
	extends RallarelApiBaseEnum
{
	private static final Collection< SaVmWareDatastoreMaxFileSizeEnum > enumList = new ArrayList< SaVmWareDatastoreMaxFileSizeEnum >();
	
	/**
	 * Size_256GB carries value 1 and Size_2048GB value 4, so the stored number cannot be used as a
	 * size; each VALUE_SIZE_ constant equals its VALUE_GB twin.
	 */
	public static final int VALUE_SIZE_256GB = 1;
	public static final int VALUE_GB256 = 1;
	public static final int VALUE_SIZE_512GB = 2;
	public static final int VALUE_GB512 = 2;
	public static final int VALUE_SIZE_1024GB = 3;
	public static final int VALUE_GB1024 = 3;
	public static final int VALUE_SIZE_2048GB = 4;
	public static final int VALUE_GB2048 = 4;
	@Deprecated
	public static final SaVmWareDatastoreMaxFileSizeEnum Size_256GB = new SaVmWareDatastoreMaxFileSizeEnum( 1, "Size_256GB", "SaVmWareDatastoreMaxFileSizeEnum.Size_256GB" );
	/**
	 * Gb256 references Size_256GB, so both names give one object whose description is
	 * "Size_256GB"; declaring it above Size_256GB would leave it null.
	 */
	@DeprecatedApi(name="Size_256GB") 
	public static final SaVmWareDatastoreMaxFileSizeEnum Gb256 = SaVmWareDatastoreMaxFileSizeEnum.Size_256GB;
	@Deprecated
	public static final SaVmWareDatastoreMaxFileSizeEnum Size_512GB = new SaVmWareDatastoreMaxFileSizeEnum( 2, "Size_512GB", "SaVmWareDatastoreMaxFileSizeEnum.Size_512GB" );
	@DeprecatedApi(name="Size_512GB") 
	public static final SaVmWareDatastoreMaxFileSizeEnum Gb512 = SaVmWareDatastoreMaxFileSizeEnum.Size_512GB;
	@Deprecated
	public static final SaVmWareDatastoreMaxFileSizeEnum Size_1024GB = new SaVmWareDatastoreMaxFileSizeEnum( 3, "Size_1024GB", "SaVmWareDatastoreMaxFileSizeEnum.Size_1024GB" );
	@DeprecatedApi(name="Size_1024GB") 
	public static final SaVmWareDatastoreMaxFileSizeEnum Gb1024 = SaVmWareDatastoreMaxFileSizeEnum.Size_1024GB;
	@Deprecated
	public static final SaVmWareDatastoreMaxFileSizeEnum Size_2048GB = new SaVmWareDatastoreMaxFileSizeEnum( 4, "Size_2048GB", "SaVmWareDatastoreMaxFileSizeEnum.Size_2048GB" );
	@DeprecatedApi(name="Size_2048GB") 
	public static final SaVmWareDatastoreMaxFileSizeEnum Gb2048 = SaVmWareDatastoreMaxFileSizeEnum.Size_2048GB;
	
	private SaVmWareDatastoreMaxFileSizeEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		// Runs once per constructed size, making getCount 4 even though eight public instance
		// fields exist.
		enumList.add( this );
	}
	
	private SaVmWareDatastoreMaxFileSizeEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< SaVmWareDatastoreMaxFileSizeEnum > getList()
	{
		return enumList;
	}
	
	public static SaVmWareDatastoreMaxFileSizeEnum[] values()
	{
		// Order follows construction, so values()[3] is Size_2048GB.
		SaVmWareDatastoreMaxFileSizeEnum[] retlist = new SaVmWareDatastoreMaxFileSizeEnum[ enumList.size() ];
		int i = 0;
		for( SaVmWareDatastoreMaxFileSizeEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static SaVmWareDatastoreMaxFileSizeEnum getEnum(int value)
	{
		// Looks only at the four registered instances, by their value from 1 to 4.
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static SaVmWareDatastoreMaxFileSizeEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
