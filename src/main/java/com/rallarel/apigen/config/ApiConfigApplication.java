package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;

import java.util.ArrayList;

public class ApiConfigApplication extends ApiConfigBase {
	public static final String TableName = "Application"; //NO-NLS
	private static ArrayList<CompAttr> compAttrList = null;
	private static Integer ATTRIndex_Version = 1;
	private static Integer ATTRIndex_MinVersion = 2;
	
	/**
	 * Holds only the two application-specific columns; createColumns below builds the full set
	 * that getColumns returns.
	 */
	protected static final StorableAttribute[]  apiColumns = 
			new StorableAttribute[] {
					new StorableAttribute( ATTRIndex_Version
	 					, "Version", 4, "" , "" 
	 					, 8, 50, 2 
	 					 , 15 )
					,new StorableAttribute( ATTRIndex_MinVersion
	 					, "Min Version", 4, "" , "" 
	 					, 8, 70, 2 
	 					 , 15 )
				};
	protected static final StorableAttribute[] columns = createColumns(apiColumns);
	
	ApiConfigApplication() {
		super();
		setMinVersion(1);
	}
	private ApiConfigApplication(String name, String shortDescription, boolean allowUserConfig) {
		super(name,"" , allowUserConfig, false,shortDescription);
		setMinVersion(1);
	}

	/**
	 * For name "Foo" and description "Bar", this adds FooVersion, described as "API Version of
	 * Foo(Bar)", and FooMinVersion to ApiConnection; the method itself does not register the new
	 * application anywhere.
	 */
	public static ApiConfigApplication createApplication(String name, String shortDescription, boolean allowUserConfig) {
		ApiConfigApplication application =  new ApiConfigApplication(name, shortDescription, allowUserConfig);
		ApiConfigObject apiConnection = ApiSchemaManager.getApiObjectByName("ApiConnection");
		apiConnection.addAutoGenAttribute(name + "Version", ApiAttributeType.TypeIndex_Int, "API Version of " + name + "(" + shortDescription + ")", true).setState(3);
		apiConnection.addAutoGenAttribute(name + "MinVersion", ApiAttributeType.TypeIndex_Int, "Min API Version of " + name + "(" + shortDescription + ")", true).setState(3);
		apiConnection.setModified();
		
		return application;
	}
	/**
	 * Only the MinVersion attribute is checked, so a missing <name>Version attribute stays absent;
	 * setModified is called only when something was added.
	 */
	public void checkApplication() {
		ApiConfigObject apiConnection = ApiSchemaManager.getApiObjectByName("ApiConnection");
		if (apiConnection.getAttribute(getName() + "MinVersion") == null ) {
			apiConnection.addAutoGenAttribute(getName() + "MinVersion", ApiAttributeType.TypeIndex_Int, "Min API Version of " + getName() + "(" + getShortDescription() + ")", true).setState(3);
			apiConnection.setModified();
		}
	}
	/**
	 * Built once under the class lock and shared by every instance, in the order Name, Version,
	 * MinVersion, ShortDescription.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_Version, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MinVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_ShortDescription, compAttrList);
		
		}
		return compAttrList;
	}
	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}
	@Override
	public String getTableName() {
		return TableName;
	}
	public long getVersion() {
		return getAttributeLong(ATTRIndex_Version);
	}
	public void setVersion(long version) {
		setAttribute(ATTRIndex_Version, version);
	}
	public long getMinVersion() {
		return getAttributeLong(ATTRIndex_MinVersion);
	}
	public void setMinVersion(long minVersion) {
		setAttribute(ATTRIndex_MinVersion, minVersion);
	}
}
