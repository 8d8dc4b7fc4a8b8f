/*
 * Defines four server types as registered singleton instances with values 1 to 4, looked up by
 * value or description through the shared base helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter( EnumAdapter.class )
public class SaServerTypeEnum
	extends RallarelApiBaseEnum
{
	/**
	 * Must precede the constants so the constructor's add has a list to write to.
	 */
	private static final Collection< SaServerTypeEnum > enumList = new ArrayList< SaServerTypeEnum >();
	
	public static final int VALUE_WINDOWS = 1;
	public static final int VALUE_VMWAREESX = 2;
	public static final int VALUE_VMWAREVCENTER = 3;
	public static final int VALUE_ZNAS = 4;
	public static final SaServerTypeEnum Windows = new SaServerTypeEnum( 1, "Windows", "SaServerTypeEnum.Windows" );
	public static final SaServerTypeEnum VmWareEsx = new SaServerTypeEnum( 2, "VmWareEsx", "SaServerTypeEnum.VmWareEsx" );
	public static final SaServerTypeEnum VmWareVCenter = new SaServerTypeEnum( 3, "VmWareVCenter", "SaServerTypeEnum.VmWareVCenter" );
	/**
	 * Registers with the description "zNas", keeping the field's lower-case first letter.
	 */
	public static final SaServerTypeEnum zNas = new SaServerTypeEnum( 4, "zNas", "SaServerTypeEnum.zNas" );
	
	private SaServerTypeEnum(int v, String d, String ui)
	{
		super( v, d, ui );
		enumList.add( this );
	}
	
	/**
	 * Leaves the instance out of enumList, so it is never counted or returned by lookups.
	 */
	private SaServerTypeEnum()
	{ 
	}
	
	public static int getCount()
	{
		return enumList.size();
	}
	
	public static Collection< SaServerTypeEnum > getList()
	{
		// Returns the live list, so a caller's edits change getCount and values.
		return enumList;
	}
	
	public static SaServerTypeEnum[] values()
	{
		SaServerTypeEnum[] retlist = new SaServerTypeEnum[ enumList.size() ];
		int i = 0;
		for( SaServerTypeEnum obj : enumList )
			retlist[ i++ ] = obj;
		return retlist;
	}
	
	public static SaServerTypeEnum getEnum(int value)
	{
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}
	
	public static SaServerTypeEnum getEnum(String description)
	{
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
}
