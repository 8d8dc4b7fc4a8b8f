package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Base for the HTML help writers: fills template files with API data and saves the pages under
 * htmlDistFolder. Every failure returns false; template-read and save failures also show a dialog
 * first.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator {
	/**
	 * Relative to the working directory, one level up. The XMI files must already be here before
	 * createXmiFilesFile runs, because that method moves them out.
	 */
	protected static final String baseHtmlDistFolder =  
        ".." + File.separatorChar + 
            "disthtml" + File.separatorChar + 
            "html" + File.separatorChar;

    private static final String cmdletTemplate = htmlTemplateFolder + "CmdletTemplate.html";
    private static final String xmiTemplate = htmlTemplateFolder + "ApiXmiListTemplate.html";
    
    /**
     * Joined to file names by plain concatenation, so it must end with a separator.
     */
    protected final String htmlDistFolder;
    
    /**
     * Picks the "Private" folder prefix and is passed to allowConfigBase to filter which
     * attributes show.
     */
    private final boolean forPrivate;    

    protected boolean fillRow; 
    
    /**
     * Writes XmiFiles.html with one link per XMI file, then copies the XMI folder from
     * baseHtmlDistFolder into htmlDistFolder and deletes the source. The order matters: links are
     * checked against the source folder, and the source is only deleted after the copy finishes
     * without an exception.
     */
    private boolean createXmiFilesFile() {
        // Open Template
        String template = Util.fileToString(xmiTemplate);
        
        // A null template means the file could not be read. Nothing is written in that case.
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
                "Error reading html template file:\r\n\r\n" + xmiTemplate);
        	return false;
        }
        
        // Replace some stuff.
        template = template.replace("%%APITitle%%", "Dell Storage API " + 
            ApiSchemaManager.getSchemaDef().getVersion());
        // String.replace swaps every occurrence. A placeholder missing from the template is
        // silently left alone.
        template = template.replace("%%DateYear%%", getCurrentYear());
        
        StringBuilder attrList = new StringBuilder();

        // With forPrivate the relative folder is "PrivateApiXmi" plus a separator, otherwise
        // "ApiXmi" plus a separator. Links are relative to XmiFiles.html in htmlDistFolder, which
        // is where the folder ends up after the copy.
        String htmlFolder = forPrivate ? "Private" : "";
        String relativeXmiFolder = htmlFolder + "ApiXmi" + File.separatorChar;
        String xmiFolder = baseHtmlDistFolder + htmlFolder + "ApiXmi" + File.separatorChar;
        
        attrList.append("<ul>");
        
        // Add Object XMI files
        for(ApiObjectType objectType : ApiObjectType.objectTypeList) {
            // A name prefix P gives the file name "PApi.xmi".
            String fileName = objectType.getNamePrefix() + "Api.xmi";
            
            // Only object types whose XMI file exists are listed. After a successful run the
            // source folder is gone, so running this again lists no object links. The enum, method
            // and complete links below are always added, with no existence check.
            if (!new File(xmiFolder + fileName).exists())
                continue;
            
            String htmlLink = new StringBuilder().
                append("<A HREF=\"").
                append(relativeXmiFolder).
                append(fileName).
                append("\" target=\"_blank\">").
                append(objectType.getName()).
                append(" XMI").
                append("</A>").
                toString();
            
            attrList.append("<li>").append(htmlLink).append("</li>");
        }

        // Add Enum XMI
        String htmlLink = new StringBuilder().
            append("<A HREF=\"").
            append(relativeXmiFolder).
            append("EnumApi.xmi").
            append("\" target=\"_blank\">").
            append("Enumerations XMI").
            append("</A>").
            toString();
        
        attrList.append("<li>").append(htmlLink).append("</li>");
        
        // Add Method Object XMI
        htmlLink = new StringBuilder().
            append("<A HREF=\"").
            append(relativeXmiFolder).
            append("MethodApi.xmi").
            append("\" target=\"_blank\">").
            append("Method Object XMI").
            append("</A>").
            toString();
        
        attrList.append("<li>").append(htmlLink).append("</li>");
        
        // Add Complete XMI
        htmlLink = new StringBuilder().
            append("<A HREF=\"").
            append(relativeXmiFolder).
            append("CompleteApi.xmi").
            append("\" target=\"_blank\">").
            append("Complete XMI").
            append("</A>").
            toString();
        
        attrList.append("<li>").append(htmlLink).append("</li>");
        
        // Finish list
        attrList.append("</ul>");
        
        // Replace attribute list
        template = template.replace("%%AttrList%%", attrList.toString());
        
        // Save Index file.
        String fileName = htmlDistFolder + "XmiFiles.html";
        
        // The index is saved before the copy. A later copy or delete failure still returns false,
        // but XmiFiles.html is already written.
        if (!Util.stringToFile(template, fileName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fileName);
            return false;
        }
        
        try {
            // Copy the XMI files into the html dist folder.
			Util.copyFiles(baseHtmlDistFolder + relativeXmiFolder, htmlDistFolder + relativeXmiFolder, true);
        
            // Delete XMI folder from disthtml directory
            if (!Util.deleteDirectory(baseHtmlDistFolder + relativeXmiFolder))
        	    return false;
		} catch (IOException e) {
			// Copy and delete I/O errors surface only as a false return, with no dialog.
			return false;
		}
        
        return true;
    }
        
    /**
     * Writes Cmdlets/<name>.html for one cmdlet. Name, descriptions and return type come from
     * method if it is non-null, else from methodObject, else from association. If all three are
     * null, the name is empty and the file is saved as ".html". The methodObject return link gets
     * a "../" prefix because the page sits one folder below htmlDistFolder. attrList and options
     * must be non-null when association is null; tempAssocList may be null.
     */
    private boolean createCmdLetFile(ApiConfigObject object, ApiConfigMethod method, 
        ApiConfigAssociation association, ApiConfigMethodObject methodObject, ArrayList<ApiConfigAttribute> attrList, 
        ArrayList<ApiConfigAttribute> options, boolean isStaticMethod, boolean isSaticRequired, 
        ArrayList<ApiConfigAssociation> tempAssocList, boolean includeConnection, 
        boolean includeStorageCenterObject) {
    	// Open Template
        String template = Util.fileToString(cmdletTemplate);
        
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
                "Error reading html template file:\r\n\r\n" + cmdletTemplate);
        	return false;
        }
        
        // Set some variables
        StringBuilder longDesc = new StringBuilder();
        String name = "";
        String shortDesc = "";
        String returnType = "";
        
        // Set the information based on the type of method passed in.
        if (method != null) {            
            // Set the name to the powershell name
            name = method.getPowerShellName(object);
            
            // For bulk gets, the filter guidance and the object's own description come before the
            // method's description.
            if (isGetOrGetListMethod(method) && object.isAllowGetBulk()) {
                longDesc.append("Use parameters of cmdlet to filter the " + object.getName() + " objects retrieved.<p>");
                longDesc.append("Valid conditions are: One Instance -or- one or more Attribute Filters.<p>");
                longDesc.append(replaceCrNlWithPTag(object.getLongDescription()) + "<p>");
            }
            
            // Get the long description. Replace line breaks with <p>.
            longDesc.append(replaceCrNlWithPTag(method.getLongDescription()));
            
            // Set the short description
            shortDesc = method.getShortDescription();
            
            // Set the return value
            returnType = getAttrTypeString(object, method, false, true);
        } else if (methodObject != null) {
        	// Set the name
        	name = "New-Dell" + methodObject.getName();
        	
        	// Get the long description.
            longDesc.append(replaceCrNlWithPTag(methodObject.getLongDescription()));
            
            // Set the short description
            shortDesc = methodObject.getShortDescription();
            
            // Set the return value
            returnType = getLinkName(methodObject, true).replace("HREF=\"", "HREF=\"../");
        } else if (association != null) {
            // Set the name
            name = association.getPowershellName(object);
            
            // Get the long description.
            longDesc.append(replaceCrNlWithPTag(association.getLongDescription()));
            
            // Set the short description
            shortDesc = association.getShortDescription();
            
            // Set the return value
            returnType = getAttrTypeString(object, association, false, true);
        }
        
        // Set the syntax variable
        StringBuilder syntax = new StringBuilder();
        
        // Build the table
        StringBuilder table = new StringBuilder();
        
        // Start the table container
        table.append("<div class=\"table_container\">");
        table.append("<div class=\"table_title\">Parameters</div>");
        table.append("<div class=\"table_gutter\">");
        table.append("<table class=\"container autolayout\">");
        
        // Set the header
        table.append("<thead><tr><td class=\"topleft\"></td>");
        // Every body row writes exactly five content cells between a left and a right edge cell.
        // Adding a header therefore needs a matching cell in every row builder below. The footer
        // colspan follows this list's size automatically.
        ArrayList<String> columnHeaders = new ArrayList<String>();
        columnHeaders.add("Name");
        columnHeaders.add("Type");
        columnHeaders.add("Description");
        columnHeaders.add("Required?");
        columnHeaders.add("Pipeline Input");
        
        // All headers but the last get a right border. The last one is followed by the top-right
        // corner cell.
        for (int i = 0; i < columnHeaders.size() - 1; i++)
            table.append("<td class=\"top borderright\">").append(columnHeaders.get(i)).append("</td>");
        
        table.
            append("<td class=\"top\">").
            append(columnHeaders.get(columnHeaders.size() - 1)).
            append("</td><td class=\"topright\"></td></tr></thead>");
        
        // Start the body
        table.append("<tbody>");
        
        // Set the name in the syntax
        syntax.append(name).append(" ");
        
        // Cleared before the first getTableRowTag call, so every page's rows start from the same
        // state.
        fillRow = false;
        
        // Example: static, not required, object "Obj" and name "Get-Obj" give "Get-Obj  [-Instance
        // &lt;Obj&gt;]". The double space comes from the space already written after the name.
        if (isStaticMethod) {
            // Add the instance to the syntax
            syntax.append(" ");
            
            if (!isSaticRequired)
                syntax.append("[");
            
            // Angle brackets are written as entities so they show as text instead of being read as
            // tags.
            syntax.append("-Instance").append(" ").append("&lt;").append(object.getName()).append("&gt;");
            
            if (!isSaticRequired)
                syntax.append("]");
            
            // Add the row
            table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append("Instance").append("</B></TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append(object.getName()).append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("An instance of a ").append(object.getName()).append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append(isSaticRequired ? "true" : "false").append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("true (ByValue)").append("</TD>");
            table.append("<TD class=\"right\"></TD></TR>\r\n");
        }

        // Attribute, OR-group, option and association rows appear only on non-association pages.
        // Association pages get only the Instance, StorageCenter and Connection rows.
        if (association == null) {
            // If there are required attribute OR's then we treat it different.
            ArrayList<ApiConfigAttribute> requiredAttrList = new ArrayList<ApiConfigAttribute>();
            
            // Add all of the arguments
            for (ApiConfigAttribute attr : attrList) {
                // Allow this attribute?
                if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate))
                    continue;
                
                // Attributes of types 9 and 21 are left off get and get-list pages. The same test
                // is repeated in the OR and option loops so all three lists agree.
                if ((attr.getType() == 9L || attr.getType() == 21L) && isGetOrGetListMethod(method))
                    continue;

                // Get the type string
                String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                
                // Fix the illegal htmls characters in the type.
                attrType = attrType.replace("<", "&lt;").replace(">", "&gt;");
                
                // Required-OR attributes get no syntax or row here. They are written together as
                // one brace group after this loop.
                if (attr.isRequiredOr()) {
                    requiredAttrList.add(attr);
                    continue;
                }
                
                // Add the parameter to the syntax.
                syntax.
                    append(" [-").
                    append(attr.getName()).
                    append("] &lt;").
                    append(attrType).
                    append("&gt;");
                
                // Add the row
                table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
                table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
                table.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");
                table.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
                
                if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty())
                    table.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
                
                table.append("</TD>");
                // Every plain entry of attrList is shown as required.
                table.append("\t<TD class=\"contents borderright borderbottom\">").append("true").append("</TD>");
                
                ApiAttributeType.getAttributeType(attr.getType());
                
                table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                table.append("<TD class=\"right\"></TD></TR>\r\n");
            }
            
            // Are there required OR attributes?
            if (requiredAttrList.size() > 0) {
                // Example: OR attributes A and B of type String give " {-A &lt;String&gt; | -B
                // &lt;String&gt;}".
                syntax.append(" {");
                boolean isNotFirstAttr = false;
                
                for (ApiConfigAttribute attr : requiredAttrList) {
                    // Allow this attribute?
                    if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate))
                        continue;
                    
                    if ((attr.getType() == 9L || attr.getType() == 21L) && isGetOrGetListMethod(method))
                        continue;
                    
                    // Get the type string
                    String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                    
                    // Fix the illegal htmls characters in the type.
                    attrType = attrType.replace("<", "&lt;").replace(">", "&gt;");
                    
                    // The separator goes before every entry but the first written one, so skipped
                    // attributes never leave a leading or doubled bar.
                    if (isNotFirstAttr)
                        syntax.append(" | ");
                    
                    isNotFirstAttr = true;
                    
                    // Add the parameter to the syntax.
                    syntax.
                        append("-").
                        append(attr.getName()).
                        append(" &lt;").
                        append(attrType).
                        append("&gt;");
                    
                    // Add the row
                    table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
                    table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
                    
                    if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty())
                        table.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
                    
                    table.append("</TD>");
                    // Marks the attribute as one alternative of the group, at least one of which
                    // must be given.
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("true (OR)").append("</TD>");
                    
                    ApiAttributeType.getAttributeType(attr.getType());
                    
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                    table.append("<TD class=\"right\"></TD></TR>\r\n");
                }
                
                syntax.append("}");
            }
            
            // Add remaining options
            if (options.size() > 0) {
                // Options are shown as not required. In the syntax each option is bracketed whole
                // as "[-Name &lt;Type&gt;]", while attrList entries bracket only the name.
                for (ApiConfigAttribute attr : options) {
                    // Allow this attribute?
                    if (!ApiPowerShellCreator.allowConfigBase(attr, forPrivate))
                        continue;
                    
                    if ((attr.getType() == 9L || attr.getType() == 21L) && isGetOrGetListMethod(method))
                        continue;
                    
                    // Get the type string
                    String attrType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                    
                    // Fix the illegal htmls characters in the type.
                    attrType = attrType.replace("<", "&lt;").replace(">", "&gt;");
                    
                    // Add the row
                    table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
                    table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attr.getName()).append("</B></TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append(attrType).append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append(attr.getShortDescription());
                    
                    if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty())
                        table.append("  ").append(replaceCrNlWithPTag(attr.getLongDescription()));
                    
                    table.append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                    
                    ApiAttributeType.getAttributeType(attr.getType());
                    
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                    table.append("<TD class=\"right\"></TD></TR>\r\n");
                    
                    // Add the parameter to the syntax.
                    syntax.
                        append(" [-").
                        append(attr.getName()).
                        append(" &lt;").
                        append(attrType).
                        append("&gt;").
                        append("]");
                }
            }
            
            // Add the all of the associations
            if (tempAssocList != null) {
                // One filter parameter per associated object. The object looked up by uuid is used
                // without a null check, so every uuid must resolve.
                for (ApiConfigAssociation tempAssoc : tempAssocList) {
                    // Add the parameter to the syntax.
                    ApiConfigObject associativeObj = ApiSchemaManager.getApiObjectByUuid(tempAssoc.getObjectUuid());
                    String paramValue = associativeObj.getName();
                    
                    paramValue.replace("<", "&lt;").replace(">", "&gt;");
                    
                    syntax.
                        append(" -").
                        append(associativeObj.getName()).
                        append(" &lt;").
                        append(paramValue).
                        append("&gt;");
                    
                    // Add the row
                    table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
                    // Example: object "A" and association "B" pass "AB" to
                    // fixAssociationCmdletName, and the row name is its result followed by
                    // "Association". The syntax, by contrast, uses the associated object's name.
                    String asociationName = fixAssociationCmdletName(object.getName() + tempAssoc.getName());
                    table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(asociationName).append("Association").append("</B></TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append(paramValue).append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").
                    	append("Filters the object by passing in an object of type ").append(associativeObj.getName()).append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                    table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
                    table.append("<TD class=\"right\"></TD></TR>\r\n");
                }
            }
        }
        
        // Do we need to add the storage center?
        if (includeStorageCenterObject) {
            // Add the row
            table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            // Storage Center objects can also be filtered by a StorageCenter; this row is
            // optional.
            table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append("StorageCenter").append("</B></TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("StorageCenter").append("</TD>");
            table.
                append("\t<TD class=\"contents borderright borderbottom\">").
                append("Since the object is part of the Storage Center group, it can be filtered with a given StorageCenter object.").
                append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
            table.append("<TD class=\"right\"></TD></TR>\r\n");
        }
        
        // Do we need to add the connection?
        if (includeConnection) {
            // Add the row
            table.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            // The connection row is the only fixed extra row marked as required.
            table.append("\t<TD class=\"contents borderright borderbottom\"><B>").append("Connection").append("</B></TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("DellStorageApiService").append("</TD>");
            table.
                append("\t<TD class=\"contents borderright borderbottom\">").
                    append("The connection object back to the Data Collector. The Connection can be pulled from a saved connection with ").
                    append("the ").append("-ConnectionName").
                    append(" parameter or the default connection if one exists (no parameter).").
                    append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("true").append("</TD>");
            table.append("\t<TD class=\"contents borderright borderbottom\">").append("false").append("</TD>");
            table.append("<TD class=\"right\"></TD></TR>\r\n");
        }
        
        table.append("</TBODY>");
        // The colspan equals the header count (five), covering the content columns between the two
        // corner cells.
        table.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").
            append(columnHeaders.size()).
            append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        
        table.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");
        
        // Replace some stuff.
        template = template.replace("%%APITitle%%", "Dell Storage API " + 
            ApiSchemaManager.getSchemaDef().getVersion());
        template = template.replace("%%DateYear%%", getCurrentYear());
        template = template.replace("%%ObjectName%%", name);
        template = template.replace("%%ShortDescription%%", shortDesc);
        
        // The Detailed Description block appears only on method pages, when the PowerShell method
        // name is Get or the method has a long description. Method object and association pages
        // never show it, even though longDesc was built for them. getLongDescription must not
        // return null here.
        if (method != null && (method.getPowerShellMethodName(object).equalsIgnoreCase("Get") || !method.getLongDescription().isEmpty())) {
            StringBuilder tempSb = new StringBuilder("<H3>Detailed Description</H3>");
            tempSb.append(longDesc.toString());
            
            // Replace Long Description
            template = template.replace("%%LongDescription%%", tempSb.toString());
        } else {
            template = template.replace("%%LongDescription%%", "");
        }
        
        template = template.replace("%%ReturnType%%", returnType);
        // The Examples placeholder is always cleared.
        template = template.replace("%%Examples%%", "");
        
        //Replace Attribute Table
        template = template.replace("%%AttrTable%%", table.toString());
        
        // Replace the Syntax
        template = template.replace("%%Syntax%%", syntax.toString());
        
        // Create the directory it does not exist
        File dirFolder = new File(htmlDistFolder + "Cmdlets");
        
        // The mkdirs result is not checked. A failure shows up as the save error below. Pages with
        // the same name overwrite each other.
        if (!dirFolder.exists())
            dirFolder.mkdirs();

    	// Write out file
        String newFileName = htmlDistFolder + "Cmdlets" + File.separator + name + ".html";
        
        // Log the new file name
        log("Create PowerShell File: " + newFileName);

        // Save documentation
        if (!Util.stringToFile(template, newFileName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + newFileName);
            return false;
        }
        
        return true;
    }
    
    /**
     * Returns false for cmdlets whose category contains "windows" (any case) and for the four
     * named connection cmdlets, which don't need an existing connection. getCategory must not
     * return null.
     */
    private boolean methodRequiresConnection(ApiConfigPowerShellCmdlet cmdlet) {
        // Get the cmdlet name
        final String name = cmdlet.getName();
        
        // First determine based on the cmdlet category
        if (cmdlet.getCategory().toLowerCase().contains("windows") ||
            name.equalsIgnoreCase("Connect-DellApiConnection") ||
            name.equalsIgnoreCase("Get-DellStorageApiCommandSetVersion") ||
            name.equalsIgnoreCase("Remove-DellSavedApiConnection") ||
            name.equalsIgnoreCase("Get-DellSavedApiConnection")) {
            return false;
        }
        
        // Everything else requires a connection.
        return true;
    }
}
