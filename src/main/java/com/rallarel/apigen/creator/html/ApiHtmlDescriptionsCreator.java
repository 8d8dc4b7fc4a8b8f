/*
 * Renders one HTML page of names and descriptions for the API schema by filling three placeholders
 * of a template with generated markup. Objects, method objects and enums come from
 * ApiSchemaManager. Only entries whose state is 6 are written, and the same test applies at every
 * level down to table rows. addDescriptions adds the short and long text under each title, and
 * makeDescriptionTable turns a child list into a sorted table, or into nothing when the list is
 * empty. One StringBuilder is cleared and reused for each placeholder section, and the filled
 * template is written to a path that depends on the schema version, with a dialog on failure.
 */
package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ApiHtmlDescriptionsCreator extends ApiHtmlHelpCreator {
    private static final String descrTemplate = htmlTemplateFolder + "DescriptionsTemplate.html";
    
    public ApiHtmlDescriptionsCreator() {
        // Passes false to the parent constructor, the same value the public help creator passes.
        super(false);
    }

    @Override
    public boolean createThings() {
        // The template is expected to hold %%Objects%%, %%MethodObjects%% and %%Enums%%.
        // String.replace swaps every occurrence, and a missing placeholder simply leaves that
        // section out.
        String template = Util.fileToString(descrTemplate);
        StringBuilder sb = new StringBuilder();
        for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList()) {
            // An object whose state is anything other than 6 is skipped entirely, with no title
            // and no rule after it.
            if(apiObj.getState() != 6) continue;
            sb.append(getHtmlTitle(apiObj.getName()));
            addDescriptions(sb, apiObj);
            // Each section heading is written only when its list is non-empty, since
            // makeDescriptionTable would return an empty string and leave a bare heading.
            if(apiObj.getAttributeList().size() > 0) {
                sb.append("<div class=\"data-area-page-subtitle\"><span id=\"pageTitle\">").append("Attributes").append("</span></div>");
                // Attribute and association tables pass an empty title because the subtitle above
                // already names them.
                sb.append(makeDescriptionTable("", apiObj.getAttributeList()));
            }
            if(apiObj.getMethodList().size() > 0) {
                sb.append("<div class=\"data-area-page-subtitle\"><span id=\"pageTitle\">").append("Methods").append("</span></div>");
                for(ApiConfigMethod method: apiObj.getMethodList()) {
                    // Methods use the same state test as their owning object. A method with no
                    // attributes still gets its heading and descriptions, because
                    // makeDescriptionTable returns an empty string for an empty list.
                    if(method.getState() != 6) continue;
                    sb.append("<h3>").append(method.getName()).append("</h3>");
                    addDescriptions(sb, method);
                    sb.append(makeDescriptionTable("Attributes", method.getAttributeList()));
                }
            }
            if(apiObj.getAssociationList().size() > 0) {
                sb.append("<div class=\"data-area-page-subtitle\"><span id=\"pageTitle\">").append("Associations").append("</span></div>");
                sb.append(makeDescriptionTable("", apiObj.getAssociationList()));
            }
            // A horizontal rule closes each object's block.
            sb.append("<HR>");
        }
        template = template.replace("%%Objects%%", sb.toString());
        
        // Clearing the length lets the builder be reused, so the object markup already placed in
        // the template does not carry into the next section.
        sb.setLength(0);
        for(ApiConfigMethodObject apiMthdObj: ApiSchemaManager.getApiMethodObjectList()) {
            if(apiMthdObj.getState() != 6) continue;
            sb.append(getHtmlTitle(apiMthdObj.getName()));
            addDescriptions(sb, apiMthdObj);
            sb.append(makeDescriptionTable("Attributes", apiMthdObj.getAttributeList()));
        }
        template = template.replace("%%MethodObjects%%", sb.toString());
        
        sb.setLength(0);
        for(ApiConfigEnum ace: ApiSchemaManager.getApiEnumList()) {
            if(ace.getState() != 6) continue;
            sb.append(getHtmlTitle(ace.getName()));
            addDescriptions(sb, ace);
            sb.append(makeDescriptionTable("Enum Values", ace.getEnumValueList()));
        }
        template = template.replace("%%Enums%%", sb.toString());
        
        // The target is an absolute UNC path whose version folder is the letter v followed by the
        // schema definition's version, so each schema version gets its own copy of the page.
        String htmlFile = "\\\\fileserver.example\\public\\Jane_Doe\\CompellentApi\\v" + ApiSchemaManager.getSchemaDef().getVersion() + "\\Schema\\html\\ApiDescriptions.html";
        // On a failed write the path is shown in a dialog and false is returned; nothing is
        // retried.
        if(!Util.stringToFile(template, htmlFile)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + htmlFile);
            return false;
        } else {
            return true;
        }
    }
    /**
     * Wraps a title in the page-title div used for objects, method objects and enums; methods get
     * a plain h3 instead.
     */
    private String getHtmlTitle(String title) {
        return new StringBuilder()
            .append("      <div class=\"data-area-page-title\"><span id=\"pageTitle\">").append(title).append("</span></div>")
            .toString();
    }
    private void addDescriptions(StringBuilder sb, ApiConfigBase apiObj) {
        // The short description is appended with no check. The long one is added only when it is
        // non-null and non-empty, so a missing long text adds no label either.
        sb.append("<p><p>Short Description: ");
        sb.append(apiObj.getShortDescription());
        
        if(apiObj.getLongDescription() != null && !apiObj.getLongDescription().isEmpty()) {
            sb.append("<p>Long Description: ");
            sb.append(apiObj.getLongDescription());
        }
    }
    
    private String makeDescriptionTable(String name, ArrayList<? extends ApiConfigBase> objsToFill) {
        // Three matches the name, short and long content columns and becomes the footer's colspan,
        // so the footer spans the body between its two corner cells.
        int colCount = 3;
        // An empty list yields an empty string with no title or frame, which lets callers append
        // the result without checking.
        if(objsToFill.size() == 0) return "";
        ApiConfigBase.sortByName(objsToFill);
        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"table_container\">");
        // Only a table titled exactly "Methods Summary" gets a named anchor for in-page links.
        if(name.equals("Methods Summary")) sb.append("<A Name =\"Methods\"></A>");
        sb.append("<div class=\"table_title\">").append(name).append("</div>");
        sb.append("<div class=\"table_gutter\">");
        sb.append("<table class=\"container autolayout\">");
        sb.append("<thead><tr><td class=\"topleft\"></td>");
        sb.append("<td class=\"top borderright\">").append("Name").append("</td>");
        sb.append("<td class=\"top borderright\">").append("Short Description").append("</td>");
        sb.append("<td class=\"top\">").append("Long Description").append("</td>");
        sb.append("<td class=\"topright\"></td></tr></thead>");
        sb.append("<tbody>");
        // Resets the inherited fillRow flag before any row is written, so each table starts its
        // row tags from the same value.
        fillRow = false;
        for(ApiConfigBase obj: objsToFill) {
            // Rows use the same state-6 test as the sections. If every entry fails it, the table
            // still gets its header and footer but no rows.
            if(obj.getState() != 6) continue;
            // Each row has five cells, matching the five header cells: an empty left border cell,
            // the name at 10% width, the short description at 40%, the long description, and an
            // empty right border cell.
            sb.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            sb.append("\t\t<TD WIDTH=\"10%\" class=\"contents borderright borderbottom\">").append(obj.getName()).append("</TD>");
            sb.append("\t\t<TD WIDTH=\"40%\" class=\"contents borderright borderbottom\">").append(obj.getShortDescription()).append("</TD>");
            sb.append("\t<TD class=\"contents borderbottom\">").append(obj.getLongDescription()).append("</TD><TD class=\"right\"></TD></TR>\r\n");
        }
        sb.append("</TBODY>");
        sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"")
        .append(colCount).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        // Closes the table and the two wrapper divs opened at the start.
        sb.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");
        return sb.toString();
    }
    
}
