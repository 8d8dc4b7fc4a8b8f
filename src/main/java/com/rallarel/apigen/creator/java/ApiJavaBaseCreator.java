package com.rallarel.apigen.creator.java;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.creator.ApiBaseCreator;

/**
 * Shared helpers for generators that write Java source text, where every emitted line ends in
 * CRLF.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator {

	private boolean forPrivate = false;
	private boolean forManagement = false;
	private boolean forBase = false;
	
	public ApiJavaBaseCreator(String targetDir, boolean forPrivate, boolean forManagement, boolean forBase)
	{
		super(targetDir);
		this.forPrivate = forPrivate;
		this.forManagement = forManagement;
		this.forBase = forBase;
	}
	
	public static void addDellBaseHeader(StringBuilder builder)
	{
		builder.append("/******************************************************************************\r\n");
		builder.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY EXAMPLE CORP.\r\n");
		builder.append(" *                           ALL RIGHTS RESERVED\r\n");
		builder.append(" *\r\n");
		builder.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
		builder.append(" *   WRITTEN PERMISSION FROM EXAMPLE CORP.\r\n");
		builder.append(" *\r\n");
		builder.append(" *****************************************************************************/\r\n");
	}
	
	public static void addBaseHeader(StringBuilder builder)
	{
		builder.append("/******************************************************************************\r\n");
		builder.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY SAMPLE SOFTWARE\r\n");
		builder.append(" *                           ALL RIGHTS RESERVED\r\n");
		builder.append(" *\r\n");
		builder.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
		builder.append(" *   WRITTEN PERMISSION FROM SAMPLE SOFTWARE.\r\n");
		builder.append(" *\r\n");
		builder.append(" *****************************************************************************/\r\n");
	}
	
	public void addClassHeader(StringBuilder builder, String comments)
    {
        builder.append("/**\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" * ").append(comments).append("\r\n");
        builder.append(" *\r\n");
        builder.append(" * @author jdoe\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" **/\r\n");
    }
	
	public void addClassHeader(StringBuilder builder, ApiConfigBase config)
    {
        builder.append("/**\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" * ").append(config.getShortDescription()).append("\r\n");
        builder.append(" *\r\n");
        builder.append(" * @author jdoe\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" **/\r\n");
    }
	
	/**
	 * The four-space indent places this header in front of a class nested one level deep.
	 */
	public void addMethodClassHeader(StringBuilder builder, ApiConfigBase config)
    {
        builder.append("    /**\r\n");
        builder.append("     ***************************************************************************\r\n");
        builder.append("     * ").append(config.getShortDescription()).append("\r\n");
        builder.append("     *\r\n");
        builder.append("     * @author jdoe\r\n");
        builder.append("     ***************************************************************************\r\n");
        builder.append("     **/\r\n");
    }
	
	
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase config)
    {
		addMethodHeader(builder, config, 1);
    }
	
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase config, int tabIndentCount)
    {
		addMethodHeader(builder, config.getShortDescription(), tabIndentCount);
    }
	
	/**
	 * Level 1 suits a constructor declared directly in a top-level class.
	 */
	protected void addConstructorHeader(StringBuilder builder, ApiConfigBase config)
    {
        addMethodHeader(builder, ("Constructor for " + config.getName()), 1);
    }
	
	/**
	 * Level 2 indents the header for a constructor of a class nested inside another class.
	 */
	protected void addMethodConstructorHeader(StringBuilder builder, ApiConfigBase config)
    {
        addMethodHeader(builder, ("Constructor for " + config.getName()), 2);
    }
	
	protected void addMethodHeader(StringBuilder builder, String comments)
    {
		addMethodHeader(builder, comments, 1);
    }
	
	/**
	 * Each indent level is four spaces, not a tab character, so a count of 2 gives eight spaces. A
	 * count of zero or less writes the block flush left.
	 */
	protected void addMethodHeader(StringBuilder builder, String comments, int tabIndentCount)
    {
		StringBuilder tabIndentBuilder = new StringBuilder();
		for( int i = 0 ; i < tabIndentCount ; i++ )
		{
			tabIndentBuilder.append("    ");
		}
		
		// Splitting on an optional CR before LF accepts both Windows and Unix line breaks. Each
		// piece gets its own " * " prefix, and the output always ends lines with CRLF. An empty
		// string still yields one bare " * " line, and split drops trailing breaks.
		String[] commentsSplitted = comments.split("\\r?\\n");
        builder.append(tabIndentBuilder).append("/**\r\n");
        builder.append(tabIndentBuilder).append(" ***************************************************************************\r\n");
        for( String comment : commentsSplitted )
        {
        	builder.append(tabIndentBuilder).append(" * ").append(comment).append("\r\n");	
        }
        builder.append(tabIndentBuilder).append(" ***************************************************************************\r\n");
        builder.append(tabIndentBuilder).append(" **/\r\n");
    }
	
	
	/**
	 * The generic config object is matched by UUID and maps to a fixed package. Any other object
	 * uses its type name in lower case with spaces removed, so a type named "Storage Center" gives
	 * "com.rallarel.api.objects.storagecenter".
	 */
	private static String getPackageString(ApiConfigObject configObject)
	{
		if ( configObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
			return "com.rallarel.api.config";
		String prefix = "com.rallarel.api.objects.";
		ApiObjectType objectType = ApiObjectType.getApiObjectType(configObject.getType());
		return  prefix + objectType.getName().toLowerCase().replace(" ", "");
	}
}
