package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.object.CompObjectTextIgnoreCaseComparator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JOptionPane;

/**
 * Base for generators that build the HTML help pages from the API schema. forPrivate decides
 * whether private and state-1 (obsolete) items are listed.
 */
public abstract class ApiHtmlHelpCreator extends ApiBaseCreator
{
    /**
     * Template names are appended straight to htmlTemplateFolder, so that folder string must end
     * with a path separator.
     */
    private final static String methodListTemplate = htmlTemplateFolder + "ApiMethodListTemplate.html";
    private final static String attributeListTemplate = htmlTemplateFolder + "ApiAttbuteriListTemplate.html";
    private final static String associationListTemplate = htmlTemplateFolder + "ApiAssociationListTemplate.html";
    /**
     * Output names such as "MethodList.html" are appended straight to this, so it must end with a
     * path separator.
     */
    protected final String htmlDistFolder;
    /**
     * When false, every table and list skips items that are private or in state 1. When true, they
     * are shown, and state-1 rows appear in red.
     */
    private final boolean forPrivate;
    /**
     * Reset to false before each table's rows, so every table starts from the same value whatever
     * the previous table left.
     */
    protected boolean fillRow;

    /**
     * Builds the table of a method's required attributes. Returns "" when there are none, even if
     * the or-required list is not empty.
     */
    private String makeRequiredAttrTable(ApiConfigBase parentObject, String title, ApiConfigMethod method)
    {
        final ArrayList<ApiConfigAttribute> alReqAttrs = method.getRequiredAttributes(forPrivate);
        final ArrayList<ApiConfigAttribute> alReqOrAttrs = method.getRequiredOrAttributes(forPrivate);

        if (alReqAttrs.size() == 0)
        {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"table_container\">");
        sb.append("<div class=\"table_title\">").append(title).append("</div>");
        sb.append("<div class=\"table_gutter\">");
        sb.append("<table class=\"container autolayout\">");

        sb.append("<thead><tr><td class=\"topleft\"></td>");

        final ArrayList<String> alHeaders = new ArrayList<>();
        alHeaders.add("Name");
        alHeaders.add("Type");
        alHeaders.add("Visibility");
        // The "Or Required?" column exists only when at least one or-required attribute exists.
        // The row cell further down tests the same condition, so headers and cells stay aligned.
        if (alReqOrAttrs.size() > 0)
        {
            alHeaders.add("Or Required?");
        }
        alHeaders.add("Description");

        // Every header but the last gets a right border. There is always at least the Name and
        // Description headers here.
        for (int i = 0; i < alHeaders.size() - 1; i++)
        {
            sb.append("<td class=\"top borderright\">").append(alHeaders.get(i)).append("</td>");
        }
        sb.append("<td class=\"top\">").append(alHeaders.get(alHeaders.size() - 1)).append("</td>");

        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");

        fillRow = false;

        for (ApiConfigAttribute attrItem : alReqAttrs)
        {
            // SKIP PRIVATE AND OBSOLETE ATTRIBUTES.
            if (forPrivate == false && (attrItem.isPrivate() || attrItem.getState() == 1) )
            {
                continue;
            }

            sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            // relativePath is false, so attribute names link to anchors on the same page.
            addLinkTableName(attrItem, sb, false);
            addLinkTableAttributeName(parentObject, attrItem, sb, false);

            // Because state-1 items are skipped above unless forPrivate is true, the red branch is
            // only reached in private output.
            if (attrItem.getState() == 1)
            {
                sb.append("\t<TD WIDTH=\"10%\" style=\"color: red\" class=\"contents borderright borderbottom\">").append(attrItem.getStateStr()).append("</TD>");
            }
            else if (attrItem.getState() == 3)
            {
                sb.append("\t<TD WIDTH=\"10%\" style=\"color: blue\" class=\"contents borderright borderbottom\">").append(attrItem.getStateStr()).append("</TD>");
            }
            else if (attrItem.getState() == 2 || attrItem.getState() == 7)
            {
                sb.append("\t<TD WIDTH=\"10%\" style=\"color: green\" class=\"contents borderright borderbottom\">").append(attrItem.getStateStr()).append("</TD>");
            }
            else
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(attrItem.getStateStr()).append("</TD>");
            }

            if (alReqOrAttrs.size() > 0)
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(attrItem.isRequiredOr() ? "Or Required" : "").append("</TD>");
            }

            sb.append("\t<TD class=\"contents borderright borderbottom\">").append(attrItem.getShortDescription());

            if (attrItem.getLongDescription() != null && attrItem.getLongDescription().isEmpty() == false)
            {
                sb.append("  ").append(replaceCrNlWithPTag(attrItem.getLongDescription()));
            }
            sb.append("</TD>");
            sb.append("<TD class=\"right\"></TD>");
            // END ROW
            sb.append("</TR>\r\n");
        }
        sb.append("</TBODY>");

        // The footer spans the header columns, and the two corner cells sit outside them. For
        // example, 5 headers give 7 cells per row in total.
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(alHeaders.size()).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");

        sb.append("</TABLE>");
        sb.append("</DIV>");
        sb.append("</DIV>");
        sb.append("\r\n");

        return sb.toString();
    }

    /**
     * Same as the linked overload with no page link, so the title stays plain text.
     */
    private String makeSummaryTable(ApiConfigBase parentObject, String title, ArrayList<? extends ApiConfigBase> alList, ArrayList<String> alHeaders)
    {
        return makeSummaryTable(parentObject, title, alList, null, alHeaders);
    }

    /**
     * Builds one summary table for a list of schema items. The cells written per row depend on the
     * item type: name, type (if any), state (not for applications), static/object (methods),
     * display name (enum values), then description. alHeaders must match that count, and it must
     * not be empty, because the last header is read with get(size - 1).
     */
    private String makeSummaryTable(ApiConfigBase parentObject, String title, ArrayList<? extends ApiConfigBase> alList, String sLinkToPage, ArrayList<String> alHeaders)
    {
        // An empty list gives "", with no title and no anchor. A non-empty list whose rows are all
        // skipped below still gives the full table frame with an empty body.
        if (alList.size() == 0)
        {
            return "";
        }
        
        // On list pages the title links to the item's own page.
        if(sLinkToPage != null && sLinkToPage.length() > 0)
        {
            title = "<A HREF=\"" + sLinkToPage + "\">" + title + "</A>";
        }

        ApiConfigBase.sortByName(alList);

        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"table_container\">");
        // The anchor needs an exact title match. A title wrapped in a link above never matches, so
        // only unlinked "Methods Summary" tables get it.
        if(title.equals("Methods Summary"))
        {
            sb.append("<A Name =\"Methods\"></A>");
        }
        
        sb.append("<div class=\"table_title\">").append(title).append("</div>");
        sb.append("<div class=\"table_gutter\">");
        sb.append("<table class=\"container autolayout\">");

        sb.append("<thead><tr><td class=\"topleft\"></td>");

        for (int i = 0; i < alHeaders.size() - 1; i++)
        {
            sb.append("<td class=\"top borderright\">").append(alHeaders.get(i)).append("</td>");
        }
        sb.append("<td class=\"top\">").append(alHeaders.get(alHeaders.size() - 1)).append("</td>");

        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");

        fillRow = false;
        for (ApiConfigBase configObject : alList)
        {
            // SKIP PRIVATE AND OBSOLETE OBJECTS.
            if (forPrivate == false && ( configObject.isPrivate() || configObject.getState() == 1))
            {
                continue;
            }

            // SKIP OBJECT LINK ATTRIBUTES.
            if ( configObject.getAttrTypeString() != null &&
                (configObject.getAttrTypeString().equals("ObjectLink") || configObject.getAttrTypeString().equals("ObjectLinkArray")))
            {
                continue;
            }        

            sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            // A page link means this table sits on a list page, so names are built for that page's
            // location rather than an object page.
            addLinkTableName(configObject, sb, sLinkToPage != null);
            addLinkTableAttributeName(parentObject, configObject, sb, sLinkToPage != null);

            // Applications have no state cell, so headers for an application list must leave out
            // that column.
            if (configObject instanceof ApiConfigApplication == false)
            {
                if (configObject.getState() == 1)
                {
                    sb.append("\t<TD WIDTH=\"10%\" style=\"color: red\" class=\"contents borderright borderbottom\">").append(configObject.getStateStr()).append("</TD>");
                }
                else if (configObject.getState() == 3)
                {
                    sb.append("\t<TD WIDTH=\"10%\" style=\"color: blue\" class=\"contents borderright borderbottom\">").append(configObject.getStateStr()).append("</TD>");
                }
                else if (configObject.getState() == 2 || configObject.getState() == 7)
                {
                    sb.append("\t<TD WIDTH=\"10%\" style=\"color: green\" class=\"contents borderright borderbottom\">").append(configObject.getStateStr()).append("</TD>");
                }
                else
                {
                    sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(configObject.getStateStr()).append("</TD>");
                }
            }


            // The extra Static/Object cell matches the "Static" header that createMethodListFile
            // adds.
            if (configObject instanceof ApiConfigMethod)
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(((ApiConfigMethod) configObject).isStatic() ? "Static" : "Object").append("</TD>");
            }
            
            if (configObject instanceof ApiConfigEnumValue)
            {
                sb.append("\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(((ApiConfigEnumValue) configObject).getDisplayName()).append("</TD>");
            }
            
            sb.append("\t<TD class=\"contents borderbottom\">").append(configObject.getShortDescription());

            if (configObject.getLongDescription() != null && configObject.getLongDescription().isEmpty() == false)
            {
                sb.append("  ").append(replaceCrNlWithPTag(configObject.getLongDescription()));
            }
            sb.append("</TD>");


            sb.append("<TD class=\"right\"></TD>");
            // END ROW
            sb.append("</TR>\r\n");
        }
        sb.append("</TBODY>");
        
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(alHeaders.size()).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");

        sb.append("</TABLE>");
        sb.append("</DIV>");
        sb.append("</DIV>");
        sb.append("\r\n");

        return sb.toString();
    }

 
    /**
     * Writes the type cell only when getAttrTypeString returns non-null. When it returns null the
     * row has one cell fewer, so the headers must not count a type column for such items.
     */
    private void addLinkTableAttributeName(ApiConfigBase parentObject, ApiConfigBase item, StringBuilder sb, boolean relativePath)
    {
        String sAttrVal = getAttrTypeString(parentObject, item, relativePath, false);
        
        if (sAttrVal != null)
        {
            sb.append("\t\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(sAttrVal).append("</TD>");           
        }
    }
    
    private void addLinkTableName(ApiConfigBase item, StringBuilder sb, boolean relativePath)
    {
        sb.append("\t\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(getLinkName(item, relativePath)).append("</TD>");
    }

    private String getLinkName(ApiConfigBase item, boolean relativePath)
    {
        return getLinkName(item, relativePath, null);
    }

    /**
     * Returns an HTML link to the item's page, or plain text for types with no page of their own.
     * Paths drop spaces from names, but the displayed text keeps them. The first matching
     * instanceof branch wins.
     */
    private String getLinkName(ApiConfigBase item, boolean relativePath, String sDisplayName)
    {
        if (sDisplayName == null)
        {
            sDisplayName = item.getName();
        }

        String sLinkPath;

        if (item instanceof ApiConfigObject)
        {
            final ApiConfigObject apiObjectItem = (ApiConfigObject) item;
            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObjectItem.getType());
            sLinkPath = "Objects/" + apiObjectType.getName().replace(" ", "") + "/" + apiObjectItem.getName().replace(" ", "") + ".html";
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        else if (item instanceof ApiConfigEnum)
        {
            final ApiConfigEnum apiEnumItem = (ApiConfigEnum) item;
            sLinkPath = "Enumerations/" + apiEnumItem.getName().replace(" ", "") + ".html";
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        else if (item instanceof ApiConfigMethodObject)
        {
            final ApiConfigMethodObject apiMethodItem = (ApiConfigMethodObject) item;
            sLinkPath = "MethodObjects/" + apiMethodItem.getName().replace(" ", "") + ".html";
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        else if (item instanceof ApiConfigInterface)
        {
            final ApiConfigInterface interfaceItem = (ApiConfigInterface) item;
            sLinkPath = "Interfaces/" + interfaceItem.getName().replace(" ", "") + ".html";
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        else if (item instanceof ApiConfigAttribute || item instanceof ApiConfigAssociation)
        {
            // A list page has no per-attribute anchors, so the name is shown without a link.
            if(relativePath == true)
            {
                return sDisplayName;
            }
            else
            {
                // The anchor uses the raw name, spaces included, unlike file paths.
                return "<A HREF=\"#" + item.getName() + "\">" + sDisplayName + "</A>";
            }
        }

        else if (item instanceof ApiConfigMethod)
        {
            final ApiConfigMethod methodItem = (ApiConfigMethod) item;
            final ApiConfigObject apiObject = ApiSchemaManager.getApiObjectByUuid(methodItem.getObjectUuid());
            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObject.getType());
            
            // An object page lives two folders down (Objects/<Type>/<Name>.html), hence "../../".
            // Object and method names are joined with no separator. For example, method "Get
            // Status" on object "Volume" of type "Storage Center" gives Methods/StorageCenter +
            // separator + VolumeGetStatus.html. That separator is File.separatorChar, so it
            // follows the host platform.
            sLinkPath = "../../Methods/" + apiObjectType.getName().replace(" ", "") + File.separatorChar + apiObject.getName().replace(" ", "") +  methodItem.getName().replace(" ", "") + ".html";
            if(relativePath == true)
            {
                sLinkPath = "Methods/" + apiObjectType.getName().replace(" ", "") + File.separatorChar + apiObject.getName().replace(" ", "") +  methodItem.getName().replace(" ", "") + ".html";
            }
            
            
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        else if (item instanceof ApiConfigApplication)
        {
            sLinkPath = "Applications/" + item.getName().replace(" ", "") + ".html";
            return "<A HREF=\"" + sLinkPath + "\">" + sDisplayName + "</A>";
        }

        // Types without a page get the display name only.
        return sDisplayName;
    }

    /**
     * Writes MethodList.html with one method table per listed object. Returns false, after showing
     * a dialog, if the template cannot be read or the output cannot be saved.
     */
    private boolean createMethodListFile()
    {
        StringBuilder sb;

        String sHtmlFileTemplate = Util.fileToString(methodListTemplate);
        if (sHtmlFileTemplate == null)
        {
            // Nothing is written when the template is missing.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + methodListTemplate);
            return false;
        }

        // ************************************************************************************************************
        // REPLACE TAGS
        // ************************************************************************************************************
        String sHtml = sHtmlFileTemplate;
        // String.replace swaps every occurrence of a tag, not just the first.
        sHtml = sHtml.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        sHtml = sHtml.replace("%%ObjectName%%", "API Attributes");
        sHtml = sHtml.replace("%%DateYear%%", getCurrentYear());

        // ************************************************************************************************************
        // REPLACE METHOD LIST
        // ************************************************************************************************************
        sb = new StringBuilder();
        final ArrayList<ApiConfigObject> alObjects = ApiSchemaManager.getDisplayApiObjectList();

        // SORT OBJECTS BY NAME.
        Collections.sort(alObjects, new CompObjectTextIgnoreCaseComparator());

        for (ApiConfigObject objectItem : alObjects)
        {
            // SKIP PRIVATE AND OBSOLETE OBJECTS.
            if (forPrivate == false && ( objectItem.isPrivate() || objectItem.getState() == 1))
            {
                continue;
            }

            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(objectItem.getType());
            final String sLinkPath = "Objects/" + apiObjectType.getName().replace(" ", "") + "/" + objectItem.getName().replace(" ", "") + ".html";
            
            final ArrayList<String> alHeaders = new ArrayList<>();
            alHeaders.add("Name");
            alHeaders.add("Type");
            alHeaders.add("Visibility");
            // Matches the Static/Object cell that makeSummaryTable writes for methods.
            alHeaders.add("Static");
            alHeaders.add("Description");
            
            sb.append(makeSummaryTable(objectItem, objectItem.getName(), objectItem.getMethodList(), sLinkPath, alHeaders));
            // The paragraph break is added even when the object has no methods and its table came
            // back as "".
            sb.append("<P>\r\n");
        }

        sHtml = sHtml.replace("%%MethodList%%", sb.toString());

        // ************************************************************************************************************
        // SAVE HTML FILE
        // ************************************************************************************************************
        String sOutputFile = htmlDistFolder + "MethodList.html";

        if (!Util.stringToFile(sHtml, sOutputFile))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + sOutputFile);
            return false;
        }

        return true;
    }
    
    /**
     * Writes AttributeList.html with one attribute table per listed object, following the same
     * failure rules as createMethodListFile.
     */
    private boolean createAttributeListFile()
    {
        StringBuilder sb;

        String sHtmlFileTemplate = Util.fileToString(attributeListTemplate);
        if (sHtmlFileTemplate == null)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + attributeListTemplate);
            return false;
        }

        // ************************************************************************************************************
        // REPLACE TAGS
        // ************************************************************************************************************
        String sHtml = sHtmlFileTemplate;
        sHtml = sHtml.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        sHtml = sHtml.replace("%%DateYear%%", getCurrentYear());

        // ************************************************************************************************************
        // REPLACE ATTRIBUTES LIST
        // ************************************************************************************************************
        sb = new StringBuilder();
        final ArrayList<ApiConfigObject> alObjects = ApiSchemaManager.getDisplayApiObjectList();

        // SORT OBJECTS BY NAME.
        Collections.sort(alObjects, new CompObjectTextIgnoreCaseComparator());

        for (ApiConfigObject objectItem : alObjects)
        {
            // SKIP PRIVATE AND OBSOLETE OBJECTS.
            if (forPrivate == false && ( objectItem.isPrivate() || objectItem.getState() == 1))
            {
                continue;
            }

            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(objectItem.getType());
            final String sLinkPath = "Objects/" + apiObjectType.getName().replace(" ", "") + "/" + objectItem.getName().replace(" ", "") + ".html";
            
            // The attributes are sorted case-insensitively before the table is built.
            final ArrayList<ApiConfigAttribute> alAttributes = objectItem.getAttributeList();
            
            //SORT ATTRIBUTES BY NAME.
            Collections.sort(alAttributes, new CompObjectTextIgnoreCaseComparator());
            
            final ArrayList<String> alHeaders = new ArrayList<>();
            alHeaders.add("Name");
            alHeaders.add("Type");
            alHeaders.add("Visibility");
            alHeaders.add("Description");
            
            sb.append(makeSummaryTable(objectItem, objectItem.getName(), alAttributes, sLinkPath, alHeaders));
            sb.append("<P>\r\n");
        }

        sHtml = sHtml.replace("%%AttrList%%", sb.toString());

        // ************************************************************************************************************
        // SAVE HTML FILE
        // ************************************************************************************************************
        String sOutputFile = htmlDistFolder + "AttributeList.html";

        if (!Util.stringToFile(sHtml, sOutputFile))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + sOutputFile);
            return false;
        }

        return true;
    }
    
        /**
         * Writes AssociationList.html with one association table per listed object, following the
         * same failure rules as createMethodListFile.
         */
        private boolean createAssociationListFile()
    {
        StringBuilder sb;

        String sHtmlFileTemplate = Util.fileToString(associationListTemplate);
        if (sHtmlFileTemplate == null)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + associationListTemplate);
            return false;
        }

        // ************************************************************************************************************
        // REPLACE TAGS
        // ************************************************************************************************************
        String sHtml = sHtmlFileTemplate;
        sHtml = sHtml.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        sHtml = sHtml.replace("%%DateYear%%", getCurrentYear());

        // ************************************************************************************************************
        // REPLACE ASSOCIATION LIST
        // ************************************************************************************************************
        sb = new StringBuilder();
        final ArrayList<ApiConfigObject> alObjects = ApiSchemaManager.getDisplayApiObjectList();

        // SORT OBJECTS BY NAME.
        Collections.sort(alObjects, new CompObjectTextIgnoreCaseComparator());

        for (ApiConfigObject objectItem : alObjects)
        {
            // SKIP PRIVATE AND OBSOLETE OBJECTS.
            if (forPrivate == false && ( objectItem.isPrivate() || objectItem.getState() == 1))
            {
                continue;
            }

            final ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(objectItem.getType());
            final String sLinkPath = "Objects/" + apiObjectType.getName().replace(" ", "") + "/" + objectItem.getName().replace(" ", "") + ".html";
            
            final ArrayList<ApiConfigAssociation> alAssociations = objectItem.getAssociationList();
            
            //SORT ASSOCIATIONS BY NAME.
            Collections.sort(alAssociations, new CompObjectTextIgnoreCaseComparator());
            
            final ArrayList<String> alHeaders = new ArrayList<>();
            alHeaders.add("Name");
            alHeaders.add("Type");
            alHeaders.add("Visibility");
            alHeaders.add("Description");
            
            sb.append(makeSummaryTable(objectItem, objectItem.getName(), alAssociations, sLinkPath, alHeaders));
            sb.append("<P>\r\n");
        }

        // The association template uses the same %%AttrList%% placeholder as the attribute
        // template.
        sHtml = sHtml.replace("%%AttrList%%", sb.toString());

        // ************************************************************************************************************
        // SAVE HTML FILE
        // ************************************************************************************************************
        String sOutputFile = htmlDistFolder + "AssociationList.html";

        if (!Util.stringToFile(sHtml, sOutputFile))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + sOutputFile);
            return false;
        }

        return true;
    }    
}
