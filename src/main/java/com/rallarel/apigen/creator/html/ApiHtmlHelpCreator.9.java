package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public abstract class ApiHtmlHelpCreator extends ApiBaseCreator {

    protected final String htmlDistFolder;

    private static final String attrTemplate =         htmlTemplateFolder + "ApiAttributesTemplate.html";

    private static final String methodListTemplate = htmlTemplateFolder + "ApiMethodListTemplate.html";

    private static final String cmdletTemplate = htmlTemplateFolder + "CmdletTemplate.html";

    protected boolean fillRow = false;



    /**
     * Maps cmdlet names spelled with "IScsi" to their "Iscsi" spelling.
     */
    public String fixAssociationCmdletName(String cmdletName) {
        String result = cmdletName;
        if (cmdletName.equals("ScRemoteStorageCenterIScsiConnection"))
            result = "ScRemoteStorageCenterIscsiConnection";
        if (cmdletName.equals("StorageCenterRemoteIScsiConnectionList"))
            result = "StorageCenterRemoteIscsiConnectionList";
        return result;
    }


    private boolean createCmdLetFile(ApiConfigPowerShellCmdlet cmdlet, boolean useInstanceIds, boolean useScInstanceId) {
        String template = Util.fileToString(cmdletTemplate);
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + cmdletTemplate);
            return false;
        }

        String method_long_description = "";
        String required_content_method = "";

        String description = cmdlet.getShortDescription();
        String returnType = getAttrTypeString(cmdlet, cmdlet, true, false);
        // An explicitly configured return type takes precedence over the derived one.
        if (cmdlet.getReturnType().isEmpty()) {
            returnType = getAttrTypeString(cmdlet, cmdlet, true, false);
        } else {
            returnType = cmdlet.getReturnType();
        }

        // Attributes
        StringBuilder attrs = new StringBuilder();
        attrs.append("<div class=\"table_container\">");
        attrs.append("<div class=\"table_title\">Parameters</div>");
        attrs.append("<div class=\"table_gutter\">");
        attrs.append("<table class=\"container autolayout\">");
        attrs.append("<thead><tr><td class=\"topleft\"></td>");

        ArrayList<String> headers = new ArrayList<String>();
        headers.add("Name");
        headers.add("Type");
        headers.add("Description");
        headers.add("Required?");
        headers.add("Pipeline Input");

        // Loop through header column names; all but the last get a right border
        for (int i = 0; i < headers.size() - 1; i++)
            attrs.append("<td class=\"top borderright\">").append(headers.get(i)).append("</td>");
        // The last header cell has no right border; topleft and topright frame the header like the
        // left and right cells frame each body row.
        attrs.append("<td class=\"top\">").append(headers.get(headers.size() - 1)).append("</td><td class=\"topright\"></td></tr></thead>");
        attrs.append("<tbody>");

        StringBuilder syntaxBuilder = new StringBuilder();
        syntaxBuilder.append(cmdlet.getName()).append(" ");

        // Reset so every cmdlet's table starts on a plain row, whatever the previous table left
        // behind.
        fillRow = false;
        ArrayList<ApiConfigAttribute> reqOrAttrs = new ArrayList<ApiConfigAttribute>();
        ArrayList<ApiConfigAttribute> optAttrs = new ArrayList<ApiConfigAttribute>();
        for (ApiConfigAttribute attribute : cmdlet.getAttributeList()) {
            // Every attribute of a cmdlet must be an ApiConfigCmdletParameter, or this cast throws
            // ClassCastException.
            String strType = ((ApiConfigCmdletParameter) attribute).getParameterType();
            if (strType.isEmpty())
                strType = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
            attrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            attrs.append("\t<TD class=\"contents borderright borderbottom\"><B>").append(attribute.getName()).append("</B></TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">").append(strType).append("</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">").append(attribute.getShortDescription());
            if (attribute.getLongDescription() != null && !attribute.getLongDescription().isEmpty())
                attrs.append("  ").append(replaceCrNlWithPTag(attribute.getLongDescription()));
            attrs.append("</TD>");
            if (attribute.isRequired()) {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");
            } else if (attribute.isRequiredOr()) {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">true (OR)</TD>");
            } else {
                attrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
            }
            attrs.append("\t<TD class=\"contents borderright borderbottom\">").append((((ApiConfigCmdletParameter) attribute).isPipelineInput())).append("</TD>");
            attrs.append("<TD class=\"right\"></TD></TR>\r\n");
            // Required-OR is checked before required, so an attribute flagged both ways goes into
            // the brace group rather than the plain required list.
            if (attribute.isRequiredOr()) {
                reqOrAttrs.add(attribute);
            } else if (!attribute.isRequired()) {
                optAttrs.add(attribute);
            } else {
                // Required parameters are written in list order during the table pass, so they
                // always come before the OR group and the optional ones.
                syntaxBuilder.append(" [-").append(attribute.getName()).append("] &lt;").append(strType).append("&gt;");
            }
        }

        // Syntax
        if (cmdlet.getSyntax().isEmpty()) {
            // Builds, for example, "Get-X  [-Name] &lt;String&gt; {-A &lt;Int&gt; | -B
            // &lt;Int&gt;} [-C &lt;Bool&gt;]" from one required, two OR and one optional
            // parameter.
            if (reqOrAttrs.size() > 0) {
                syntaxBuilder.append(" {");
                boolean noBar = true;
                for (ApiConfigAttribute attribute : reqOrAttrs) {
                    String strType = ((ApiConfigCmdletParameter) attribute).getParameterType();
                    if (strType.isEmpty())
                        strType = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
                    // noBar suppresses the separator before the first OR entry only.
                    if (!noBar)
                        syntaxBuilder.append(" | ");
                    noBar = false;
                    syntaxBuilder.append("-").append(attribute.getName()).append(" &lt;").append(strType).append("&gt;");
                }
                syntaxBuilder.append("}");
            }

            if (optAttrs.size() > 0) {
                for (ApiConfigAttribute attribute : optAttrs) {
                    String strType = ((ApiConfigCmdletParameter) attribute).getParameterType();
                    if (strType.isEmpty())
                        strType = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
                    syntaxBuilder.append(" [-").append(attribute.getName()).append(" &lt;").append(strType).append("&gt;").append("]");
                }
            }
        } else {
            // A configured syntax replaces the generated one entirely, including the required
            // parameters appended in the loop; angle brackets are escaped so they show as text in
            // the page.
            syntaxBuilder = new StringBuilder(cmdlet.getSyntax().replace("<", "&lt;").replace(">", "&gt;"));
        }
        // These fixed rows are added after the configured parameters, so they always come last,
        // StorageCenter before Connection.
        if (useScInstanceId) {
            attrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            attrs.append("\t<TD class=\"contents borderright borderbottom\"><B>StorageCenter</B></TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">StorageCenter</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">Since the object is part of the Storage Center group, it can be filtered with a given StorageCenter object.</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
            attrs.append("<TD class=\"right\"></TD></TR>\r\n");
        }
        // Hard code in the -Connection parameter row
        if (useInstanceIds) {
            attrs.append("\t").append(getTableRowTag()).append("<td class=\"left\">");
            attrs.append("\t<TD class=\"contents borderright borderbottom\"><B>Connection</B></TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">DellStorageApiService</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">The connection object back to the Data Collector. The Connection can be pulled from a saved connection with the -ConnectionName parameter or the default connection if one exists (no parameter).</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">true</TD>");
            attrs.append("\t<TD class=\"contents borderright borderbottom\">false</TD>");
            attrs.append("<TD class=\"right\"></TD></TR>\r\n");
        }

        attrs.append("</TBODY>");
        // colspan equals the header count (5) so the footer spans every data column between its
        // corner cells.
        attrs.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"").append(headers.size()).append("\"></td><td class=\"bottomright\"></td></tr></tfoot>");
        attrs.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");

        // Each replace covers the whole page in sequence, so text inserted by an earlier step that
        // contains a later placeholder is replaced too.
        String html = template.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        html = html.replace("%%DateYear%%", getCurrentYear());
        html = html.replace("%%ObjectName%%", cmdlet.getName());
        html = html.replace("%%ShortDescription%%", description);
        if (cmdlet.getLongDescription() != null && !cmdlet.getLongDescription().isEmpty()) {
            StringBuilder sbt = new StringBuilder("<H3>Detailed Description</H3>");
            sbt.append(replaceCrNlWithPTag(cmdlet.getLongDescription()));
            html = html.replace("%%LongDescription%%", sbt.toString());
        } else {
            html = html.replace("%%LongDescription%%", "");
        }
        html = html.replace("%%ReturnType%%", returnType);
        String examples = makeAttrAssocExamples(ApiExampleManager.ExampleType.CMDLET, cmdlet.getUuid(), null, false);
        // The Examples heading is emitted only when at least one example exists.
        if (!examples.isEmpty())
            html = html.replace("%%Examples%%", "<H3>Examples</H3>" + examples);
        else
            html = html.replace("%%Examples%%", "");
        html = html.replace("%%AttrTable%%", attrs.toString());
        html = html.replace("%%Syntax%%", syntaxBuilder.toString());

        // htmlDistFolder is joined without a separator, so it must already end with one.
        File folder = new File(htmlDistFolder + "Cmdlets");
        if (!folder.exists())
            folder.mkdirs();

        String fileName = htmlDistFolder + "Cmdlets" + File.separator + cmdlet.getName() + ".html";
        log("Create PowerShell File: " + fileName);
        // A failed mkdirs is not checked here; it shows up as this save error.
        if (!Util.stringToFile(html, fileName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" + fileName);
            return false;
        }

        return true;
    }



    /**
     * Excluded when the state is 1 or the item is private.
     */
    public static boolean allowCliBase(ApiConfigBase base) {
        if (base.getState() == 1 || base.isPrivate())
            return false;
        return true;
    }


    /**
     * Only the title and year placeholders are filled; the rest of the template is written as is.
     */
    private boolean createAttributeFile() {
        String template = Util.fileToString(attrTemplate);
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "Error reading html template file:\r\n\r\n" + attrTemplate);
            return false;
        }

        // Set html attribute values
        String html = template.replace("%%APITitle%%", "Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        html = html.replace("%%DateYear%%", getCurrentYear());

        String fileName = htmlDistFolder + "Attributes.html";
        if (!Util.stringToFile(html, fileName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "Error saving html file:\r\n\r\n" + fileName);
            return false;
        }

        return true;
    }


    /**
     * Wraps the text in one paragraph and turns each CRLF into a paragraph break, e.g. "a\r\nb"
     * becomes "<p>a</p><p>b</p>"; a lone "\n" is left unchanged.
     */
    private String replaceCrNlWithPTag(String longDesc) {
        StringBuilder sb = new StringBuilder(longDesc);
        sb.insert(0, "<p>");
        String s1 = sb.toString().replaceAll("\\r\\n", "</p><p>");
        sb = new StringBuilder(s1);
        sb.append("</p>");
        return sb.toString();
    }


    private boolean isGetOrGetListMethod(ApiConfigMethod method) {
        return (isGetMethod(method) || isGetListMethod(method));
    }


    private boolean isGetMethod(ApiConfigMethod method) {
        if (method == null)
            return false;
        // Matched case-insensitively, so "get" and "GET" also count.
        return method.getName().equalsIgnoreCase("Get");
    }


    private boolean isGetListMethod(ApiConfigMethod method) {
        if (method == null)
            return false;
        return method.getName().equalsIgnoreCase("GetList");
    }


    private String replaceAngleBrackets(final String in) {
        return in.replaceAll("<", "&lt").replaceAll(">", "&gt");
    }


    /**
     * Alternates row styling: the first call after fillRow is reset gives a plain row, the next a
     * "fill" row, and so on, so tables get zebra striping.
     */
    protected String getTableRowTag() {
        if (!fillRow) {
            fillRow = true;
            return "<TR>";
        }

        fillRow = false;
        return "<TR class=\"fill\">";
    }


    public static class RallarelCliCommand implements Comparable<RallarelCliCommand> {
        String command;
        String object;
        String type;
        String retType;
        String usage;
        String description;

        /**
         * Orders by object, then by command; both fields must be non-null or compareTo throws
         * NullPointerException.
         */
        @Override
        public int compareTo(RallarelCliCommand arg0) {
            int rc = this.object.compareTo(arg0.object);
            if (rc != 0)
                return rc;
            return this.command.compareTo(arg0.command);
        }
    }

}
