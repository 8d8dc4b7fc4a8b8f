/*
 * Lets JAXB convert StorageSize to and from text, reading through parse and writing the byte count
 * followed by ' Bytes'.
 */
package com.rallarel.api.types;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StorageSizeAdapter extends XmlAdapter<String, StorageSize>
{

	@Override
	public StorageSize unmarshal(String size) throws Exception
	{
		return StorageSize.parse(size);
	}

	@Override
	public String marshal(StorageSize size) throws Exception
	{
		return size.toByteStringWithUnits();
	}
}
