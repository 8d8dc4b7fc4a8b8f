package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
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
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Base for HTML help creators that build the PowerShell cmdlet index pages from HTML templates.
 * htmlDistFolder is the output directory, and each file name is appended to it directly.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator
{
    /**
     * This is a relative path, resolved against the working directory. The trailing separator lets
     * template file names be appended directly.
     */
    final protected static String htmlTemplateFolder = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "html" + File.separatorChar;
    private static final String indexTemplate = htmlTemplateFolder + "IndexTemplate.html";
    private static final String methodListTemplate = htmlTemplateFolder + "ApiMethodListTemplate.html";
    private static final String powershellTemplate = htmlTemplateFolder + "PowerShellTemplate.html";
    protected final String htmlDistFolder;

    /**
     * Read and advanced through getTableRowTag. Each table resets it to false before its first
     * row, so every table starts with the same row pattern.
     */
    protected boolean fillRow;
    /**
     * When true, read-only method objects and items that allowConfigBase admits only for private
     * builds are included.
     */
    private final boolean forPrivate;

    /**
     * Reads the PowerShell and index templates and writes MethodObjectCmdletIndex.html, one
     * <SdkObjectName>CmdletIndex.html per object type, ObjectCmdletIndex.html,
     * WindowsCmdlets.html, ApiCmdlets.html and PowerShellCmdlets.html. Each listed cmdlet also
     * gets its own page under Cmdlets/ through createCmdLetFile. On the first failed read or write
     * it shows a dialog and returns false. Files written before the failure are left in place.
     */
    private boolean createPowershellListFile() {
        String powershellContent = Util.fileToString(ApiHtmlHelpCreator.powershellTemplate);
        String indexContent = Util.fileToString(indexTemplate);
        if (powershellContent == null)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + powershellTemplate);
            return false;
        }

        // first create the MethodObject List
        StringBuilder methodObjStringBuilder = new StringBuilder();
        // setup the table header
        methodObjStringBuilder.append("<div class=\"table_container\">");
        methodObjStringBuilder.append("<div class=\"table_title\">" + "Method Object Cmdlets" + "</div>");
        methodObjStringBuilder.append("<div class=\"table_gutter\">");
        methodObjStringBuilder.append("<table class=\"container autolayout\">");

        methodObjStringBuilder.append("<thead><tr><td class=\"topleft\"></td>");
        ArrayList<String> colNameList = new ArrayList<String>();
        colNameList.add("Command Name");
        colNameList.add("Return");
        colNameList.add("Mandatory Parameters");
        colNameList.add("Optional Parameters");
        colNameList.add("Description");
        // Every column except the last gets a right border. The last one closes the header with
        // the topright cell. With the five names above, that gives four bordered cells and one
        // plain one.
        for (int i = 0; i < colNameList.size() - 1; i++) {
            methodObjStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
        }
        methodObjStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
        methodObjStringBuilder.append("<tbody>");
        fillRow = false;
        for (ApiConfigMethodObject m : ApiSchemaManager.getApiMethodObjectList()) {
            if (!ApiPowerShellCreator.allowConfigBase(m, forPrivate))
            {
                continue;
            }

            // read-only method objects are only listed for private builds
            if (m.isReadOnly() && !forPrivate) {
                continue;
            }

            // Each row opens with a "left" cell and closes with a "right" cell, matching topleft
            // and topright in the header. The footer's colspan equals colNameList.size(), so five
            // content columns sit between bottomleft and bottomright.
            methodObjStringBuilder.append("\t" + getTableRowTag() + "<td class=\"left\">");

            String linkName = "New-Dell" + m.getName();
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + getLinkName(m, true) + "</TD>");
            // For method objects the Mandatory column is left blank and every allowed attribute is
            // listed as optional. The cmdlet file still receives the required attributes
            // separately.
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + " " + "</TD>");

            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
            for (ApiConfigAttribute a : m.getAttributeList())
            {
                if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                {
                    continue;
                }
                String attrTypeStr = ApiPowerShellCreator.getAttrTypeStr(a, false, true);
                // Generic type names contain angle brackets, which are escaped so they render as
                // text inside the <i> tag.
                attrTypeStr = attrTypeStr.replace("<", "&lt;");
                attrTypeStr = attrTypeStr.replace(">", "&gt;");
                methodObjStringBuilder.append(" -" + a.getName() + " &lt;<i>" + attrTypeStr + "</i>&gt;");
            }
            methodObjStringBuilder.append("</TD>");
            methodObjStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + m.getShortDescription() + "</TD>");
            methodObjStringBuilder.append("<TD class=\"right\"></TD></TR>\r\n");

            // createCmdLetFile may change fillRow, so the flag is saved and restored around it.
            // Otherwise the next row tag written to this index would depend on what the cmdlet
            // file generation did. The same bracket is used at every createCmdLetFile call below.
            boolean savedFlag = fillRow;
            createCmdLetFile(null, null, null, m, m.getRequiredAttributes(forPrivate), m.getNonRequiredAttributes(), false, false, null, false, false);
            fillRow = savedFlag;
        }
        methodObjStringBuilder.append("</TBODY>");
        methodObjStringBuilder.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"" + colNameList.size() + "\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        methodObjStringBuilder.append("</TABLE>" +
                "</DIV>" +
                "</DIV>" +
                "\r\n");

        // String.replace returns a new string, so indexContent stays an unmodified template for
        // each index page built from it.
        String tmpContent = indexContent.replace("%%TableStats%%", methodObjStringBuilder.toString());
        tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
        tmpContent = tmpContent.replace("%%TitleHeadline%%", "PowerShell Command Set Cmdlets (" + "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");

        String path = htmlDistFolder + "MethodObjectCmdletIndex.html";
        if (!Util.stringToFile(tmpContent, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + "MethodObjectCmdletIndex.html");
            return false;
        }


        // now for each type of Object we need to create an independent file
        // then create the mega file for the main file

        // Cycle through each unique ObjectType
        StringBuilder typeStringBuilder = new StringBuilder();
        // Objects are grouped by comparing their type with each ApiObjectType. A type with no
        // matching object still gets an index page, with empty table content.
        for (ApiObjectType objectType : ApiObjectType.objectTypeList)
        {
            StringBuilder objStringBuilder = new StringBuilder();
            // Cycle through each Object
            for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList())
            {
                if (object.getType() != objectType.getType())
                {
                    continue;
                }

                if (!ApiPowerShellCreator.allowConfigBase(object, forPrivate))
                {
                    continue;
                }
                // A new list is made for each object, so associations are never shared between
                // objects.
                ArrayList<ApiConfigAssociation> associationList = new ArrayList<ApiConfigAssociation>();

                objStringBuilder.append("<div class=\"table_container\">");
                objStringBuilder.append("<div class=\"table_title\">" + object.getName() + " Cmdlets" + "</div>");
                objStringBuilder.append("<div class=\"table_gutter\">");
                objStringBuilder.append("<table class=\"container autolayout\">");

                objStringBuilder.append("<thead><tr><td class=\"topleft\"></td>");
                for (int i = 0; i < colNameList.size() - 1; i++) {
                    objStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
                }
                objStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
                objStringBuilder.append("<tbody>");
                fillRow = false;
                for (ApiConfigMethod method : object.getMethodList())
                {
                    if (!ApiPowerShellCreator.allowConfigBase(method, forPrivate))
                    {
                        continue;
                    }

                    ArrayList<ApiConfigAttribute> requiredAttributeList = new ArrayList<ApiConfigAttribute>();
                    ArrayList<ApiConfigAttribute> optionalAttributeList = new ArrayList<ApiConfigAttribute>();
                    boolean instanceIsOptional = true;
                    // An instance parameter applies only to non-static methods on non-singleton
                    // objects.
                    boolean includeInstance = !method.isStatic() && !object.isSingleton();
                    boolean isGet = isGetMethod(method);
                    boolean isGetListMethod = isGetListMethod(method);
                    boolean isGetOrGetListMethod = isGetOrGetListMethod(method);
                    // Return parameters are hidden only for list-get methods on objects of type 2,
                    // with StorageCenter excepted by name.
                    boolean hideReturnParam = isGetListMethod && objectType.getType() == 2 && !object.getName().equals("StorageCenter");
                    // Get and GetList methods on objects that allow get take their parameters from
                    // the object, not the method, so requiredAttributeList stays empty. For a
                    // non-singleton object that allows bulk get, every allowed object attribute
                    // becomes an optional filter parameter.
                    if(isGetOrGetListMethod && (object.isAllowGet() || object.isAllowGetBulk()))
                    {
                        // fill in get param list
                        includeInstance = !object.isSingleton();
                        // The instance is optional only when bulk get is not allowed and there are
                        // no associations.
                        instanceIsOptional = !object.isAllowGetBulk() && associationList.size() == 0;

                        if (!object.isSingleton() && object.isAllowGetBulk())
                            for (ApiConfigAttribute a : object.getFullAttributeList())
                            {
                                if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                                {
                                    continue;
                                }
                                optionalAttributeList.add(a);
                            }
                    }
                    else
                    {
                        // Required attributes are added here without the allowConfigBase filter,
                        // and createCmdLetFile receives them as they are. The index row filters
                        // them only when rendering.
                        for (ApiConfigAttribute a : method.getRequiredAttributes(forPrivate)) {
                            requiredAttributeList.add(a);
                        }
                        for (ApiConfigAttribute a : method.getNonRequiredAttributes(forPrivate))
                        {
                            if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                            {
                                continue;
                            }
                            optionalAttributeList.add(a);
                        }
                    }


                    boolean savedFlag = fillRow;
                    // The association list is passed only for list-get methods; every other method
                    // gets null.
                    createCmdLetFile(object, method, null, null, requiredAttributeList, optionalAttributeList, includeInstance, instanceIsOptional, isGetListMethod ? associationList : null, true, hideReturnParam);
                    fillRow = savedFlag;

                    objStringBuilder.append("\t" + getTableRowTag() + "<td class=\"left\">");

                    String linkName = method.getPowerShellName(object);
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + getAttrTypeString(method, method, true, false) + "</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
                    if (includeInstance && instanceIsOptional)
                    {
                        objStringBuilder.append(" -Instance &lt;<i>" + object.getName() + "</i>&gt;");
                    }
                    // If the cell would otherwise be empty, a blank italic placeholder is written
                    // so the cell keeps its content element.
                    if((includeInstance && instanceIsOptional) || requiredAttributeList.size() != 0)
                    {
                        if (requiredAttributeList.size() > 0)
                        {
                            for (ApiConfigAttribute a : requiredAttributeList)
                            {
                                if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                                {
                                    continue;
                                }
                                String attrTypeStr = ApiPowerShellCreator.getAttrTypeStr(a, false, true);
                                attrTypeStr = attrTypeStr.replace("<", "&lt;");
                                attrTypeStr = attrTypeStr.replace(">", "&gt;");
                                objStringBuilder.append(" -" + a.getName() + " &lt;<i>" + attrTypeStr + "</i>&gt;");
                            }
                        }
                    }
                    else
                    {
                        objStringBuilder.append("<i> </i>");
                    }
                    objStringBuilder.append("</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
                    if (includeInstance && !instanceIsOptional)
                    {
                        objStringBuilder.append(" -Instance &lt;<i>" + object.getName() + "</i>&gt;");
                    }
                    if((includeInstance && !instanceIsOptional) || optionalAttributeList.size() != 0)
                    {
                        for (ApiConfigAttribute a : optionalAttributeList)
                        {
                            if (!ApiPowerShellCreator.allowConfigBase(a, forPrivate))
                            {
                                continue;
                            }
                            String attrTypeStr = ApiPowerShellCreator.getAttrTypeStr(a, false, true);
                            attrTypeStr = attrTypeStr.replace("<", "&lt;");
                            attrTypeStr = attrTypeStr.replace(">", "&gt;");
                            objStringBuilder.append(" -" + a.getName() + " &lt;<i>" + attrTypeStr + "</i>&gt;");
                        }
                        if(isGet && !object.isAllowGetBulk())
                        {
                            for (ApiConfigAssociation a : associationList)
                            {
                                ApiConfigObject obj = ApiSchemaManager.getApiObjectByUuid(a.getObjectUuid());
                                String type = obj.getName();
                                type.replace("<", "&lt;").replace(">", "&gt;");
                                // The association parameter name is the object name joined with
                                // the association name, passed through fixAssociationCmdletName
                                // and then suffixed with "Association".
                                String pn = fixAssociationCmdletName(object.getName() + a.getName());
                                objStringBuilder.append(" -" + pn + "Association" + " &lt;<i>"+ type + "</i>&gt;");
                            }
                        }
                    }
                    else
                    {
                        objStringBuilder.append("<i> </i>");
                    }
                    objStringBuilder.append("</TD>");
                    // Get and GetList rows show the object's description rather than the method's.
                    if (isGetOrGetListMethod)
                    {
                        objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + object.getShortDescription() + "</TD>");
                    }
                    else
                    {
                        objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + method.getShortDescription() + "</TD>");
                    }
                    objStringBuilder.append("<TD class=\"right\"></TD></TR>\r\n");
                }

                // Each allowed association gets its own cmdlet page and row. The instance is
                // always listed as mandatory, and the optional cell is left empty.
                for (ApiConfigAssociation association : object.getAssociationList())
                {
                    if (!ApiPowerShellCreator.allowConfigBase(association, forPrivate))
                    {
                        continue;
                    }

                    boolean savedFlag = fillRow;
                    createCmdLetFile(object, null, association, null, null, null, true, true, null, true, false);
                    fillRow = savedFlag;

                    objStringBuilder.append("\t" + getTableRowTag() + "<td class=\"left\">");

                    String linkName = association.getPowershellName(object);
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");
                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + getAttrTypeString(association, association, true, false) + "</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
                    {
                        objStringBuilder.append(" -Instance &lt;<i>" + object.getName() + "</i>&gt;");
                    }
                    objStringBuilder.append("</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">");
                    objStringBuilder.append("</TD>");

                    objStringBuilder.append("\t<TD class=\"contents borderright borderbottom\">" + association.getShortDescription() + "</TD>");
                    objStringBuilder.append("<TD class=\"right\"></TD></TR>\r\n");
                }

                objStringBuilder.append("</TBODY>");
                objStringBuilder.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"" + colNameList.size() + "\"></td><td class=\"bottomright\"></td></tr></tfoot>");
                objStringBuilder.append("</TABLE>" +
                        "</DIV>" +
                        "</DIV>" +
                        "\r\n");
            }

            tmpContent = indexContent.replace("%%TableStats%%", objStringBuilder.toString());
            tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
            tmpContent = tmpContent.replace("%%TitleHeadline%%", objectType.getName() + " Cmdlets (Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");
            path = htmlDistFolder + objectType.getSdkObjectName() + "CmdletIndex.html";
            if (!Util.stringToFile(tmpContent, path))
            {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + objectType.getSdkObjectName() + "CmdletIndex.html");
                return false;
            }
            // The object tables are appended after the per-type file is written.
            // ObjectCmdletIndex.html then holds every type's tables in objectTypeList order.
            typeStringBuilder.append(objStringBuilder.toString());
        }

        tmpContent = indexContent.replace("%%TableStats%%", typeStringBuilder.toString());
        tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
        tmpContent = tmpContent.replace("%%TitleHeadline%%", "PowerShell Command Set Cmdlets (" + "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");
        path = htmlDistFolder + "ObjectCmdletIndex.html";
        if (!Util.stringToFile(tmpContent, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + "ObjectCmdletIndex.html");
            return false;
        }

        // Cycle through each Cmdlet
        StringBuilder apiCmdletStringBuilder = new StringBuilder();
        // setup the table header
        apiCmdletStringBuilder.append("<div class=\"table_container\">");
        apiCmdletStringBuilder.append("<div class=\"table_title\">" + "API Cmdlets" + "</div>");
        apiCmdletStringBuilder.append("<div class=\"table_gutter\">");
        apiCmdletStringBuilder.append("<table class=\"container autolayout\">");
        apiCmdletStringBuilder.append("<thead><tr><td class=\"topleft\"></td>");

        StringBuilder windowsCmdletStringBuilder = new StringBuilder();
        // setup the table header
        windowsCmdletStringBuilder.append("<div class=\"table_container\">");
        windowsCmdletStringBuilder.append("<div class=\"table_title\">" + "Windows Cmdlets" + "</div>");
        windowsCmdletStringBuilder.append("<div class=\"table_gutter\">");
        windowsCmdletStringBuilder.append("<table class=\"container autolayout\">");
        windowsCmdletStringBuilder.append("<thead><tr><td class=\"topleft\"></td>");
        // The header cells for both tables are written in one loop. The closing cells are appended
        // separately below.
        for (int i = 0; i < colNameList.size() - 1; i++) {
            apiCmdletStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
            windowsCmdletStringBuilder.append("<td class=\"top borderright\">" + colNameList.get(i) + "</td>");
        }
        windowsCmdletStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
        windowsCmdletStringBuilder.append("<tbody>");


        apiCmdletStringBuilder.append("<td class=\"top\">" + colNameList.get(colNameList.size() - 1) + "</td><td class=\"topright\"></td></tr></thead>");
        apiCmdletStringBuilder.append("<tbody>");

        // One flag serves both the Windows and API tables. The row pattern in each table therefore
        // follows the combined order of cmdlets, not the order within that table.
        fillRow = false;
        for (ApiConfigPowerShellCmdlet cmdlet : ApiSchemaManager.getApiCmdletList())
        {
            StringBuilder stringBuilderToUse = apiCmdletStringBuilder;
            // Cmdlets whose category starts with "Windows" go to the Windows table; all others go
            // to the API table.
            if (cmdlet.getCategory().startsWith("Windows"))
            {
                stringBuilderToUse = windowsCmdletStringBuilder;
            }

            // Print Linked Cmdlet Name
            stringBuilderToUse.append("\t" + getTableRowTag() + "<td class=\"left\">");

            String linkName = cmdlet.getName();
            stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\"><A HREF=\"Cmdlets/" + linkName + ".html\">" + linkName + "</A></TD>");

            // An empty declared return type falls back to the type computed from the cmdlet.
            if (cmdlet.getReturnType().isEmpty())
                stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">" + getAttrTypeString(cmdlet, cmdlet, false, false) + "</TD>");
            else
                stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">" + cmdlet.getReturnType() + "</TD>");

            // Sort if it is Required or optional
            ArrayList<ApiConfigAttribute> requiredAttrList = new ArrayList<ApiConfigAttribute>();
            ArrayList<ApiConfigAttribute> optionalAttrList = new ArrayList<ApiConfigAttribute>();
            for (ApiConfigAttribute attr : cmdlet.getAttributeList())
            {
                // Attributes that are required as one of an either-or set are listed as mandatory
                // too.
                if (attr.isRequiredOr() || attr.isRequired())
                {
                    requiredAttrList.add(attr);
                }
                else
                {
                    optionalAttrList.add(attr);
                }
            }

            // Write Required and Optional Columns
            stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">");
            for (ApiConfigAttribute attr : requiredAttrList)
            {
                // This cast assumes every attribute of a cmdlet is an ApiConfigCmdletParameter.
                // Any other subtype throws ClassCastException. An explicit parameter type is
                // written as given; only the computed fallback type is escaped.
                String attType = ((ApiConfigCmdletParameter)attr).getParameterType();
                if (attType.isEmpty()) {
                    attType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                    attType = attType.replace("<", "&lt;");
                    attType = attType.replace(">", "&gt;");
                }
                stringBuilderToUse.append(" -" + attr.getName() + " &lt;<i>" + attType + "</i>&gt;");
            }
            stringBuilderToUse.append("</TD>");

            stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">");
            for (ApiConfigAttribute attr : optionalAttrList)
            {
                String attType = ((ApiConfigCmdletParameter)attr).getParameterType();
                if (attType.isEmpty()) {
                    attType = ApiPowerShellCreator.getAttrTypeStr(attr, false, true);
                    attType = attType.replace("<", "&lt;");
                    attType = attType.replace(">", "&gt;");
                }
                stringBuilderToUse.append(" -" + attr.getName() + " &lt;<i>" + attType + "</i>&gt;");
            }
            stringBuilderToUse.append("</TD>");

            stringBuilderToUse.append("\t<TD class=\"contents borderright borderbottom\">" + cmdlet.getShortDescription() + "</TD>");
            stringBuilderToUse.append("<TD class=\"right\"></TD></TR>\r\n");
            // Create Cmdlet HTML File .html
            boolean savedFlag = fillRow;
            // This overload builds the page for a standalone cmdlet, using whether it needs a
            // connection.
            createCmdLetFile(cmdlet,  methodRequiresConnection(cmdlet), false);
            fillRow = savedFlag;
        }

        // Close the HTML file stub
        apiCmdletStringBuilder.append("</TBODY>");
        apiCmdletStringBuilder.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"" + colNameList.size() + "\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        apiCmdletStringBuilder.append("</TABLE>" +
                "</DIV>" +
                "</DIV>" +
                "\r\n");
        windowsCmdletStringBuilder.append("</TBODY>");
        windowsCmdletStringBuilder.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"" + colNameList.size() + "\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        windowsCmdletStringBuilder.append("</TABLE>" +
                "</DIV>" +
                "</DIV>" +
                "\r\n");

        tmpContent = indexContent.replace("%%TableStats%%", windowsCmdletStringBuilder.toString());
        tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
        tmpContent = tmpContent.replace("%%TitleHeadline%%", "PowerShell Command Set Cmdlets (" + "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");

        path = htmlDistFolder + "WindowsCmdlets.html";
        if (!Util.stringToFile(tmpContent, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + "WindowsCmdlets.html");
            return false;
        }


        tmpContent = indexContent.replace("%%TableStats%%", apiCmdletStringBuilder.toString());
        tmpContent = tmpContent.replace("%%DateYear%%", getCurrentYear());
        tmpContent = tmpContent.replace("%%TitleHeadline%%", "PowerShell Command Set Cmdlets (" + "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion() + ")");

        path = htmlDistFolder + "ApiCmdlets.html";
        if (!Util.stringToFile(tmpContent, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlTemplateFolder + "ApiCmdlets.html");
            return false;
        }

        // Replace Text in HTML template
        String buf = powershellContent.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        buf = buf.replace("%%DateYear%%", getCurrentYear());
        buf = buf.replace("%%MethodObjectList%%", methodObjStringBuilder.toString());
        buf = buf.replace("%%WindowsCmdletList%%", windowsCmdletStringBuilder.toString());
        buf = buf.replace("%%ApiCmdletList%%", apiCmdletStringBuilder.toString());
        buf = buf.replace("%%ApiObjList%%", typeStringBuilder.toString());

        path = htmlDistFolder + "PowerShellCmdlets.html";
        // Only the combined page write is logged.
        log("Create PowerShell File: " + path);
        if (!Util.stringToFile(buf, path))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + path);
            return false;
        }

        return true;
    }



}
