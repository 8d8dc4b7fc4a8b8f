package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiObjectExample;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JOptionPane;

public abstract class ApiHtmlHelpCreator extends ApiBaseCreator {

    /**
     * The template path is relative to the working directory, e.g.
     * "../ApiGenerationTool/config/html/" on a '/' system, so the tool has to run from a sibling
     * folder.
     */
    protected static final String htmlTemplateFolder = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar +
            "config" + File.separatorChar + "html" + File.separatorChar;

    private static final String indexTemplate = htmlTemplateFolder + "IndexTemplate.html";

    /**
     * File names are appended directly to this, so it must end with a separator.
     */
    protected final String htmlDistFolder;
    private final boolean forPrivate;

    /**
     * Builds the Attribute Details section and sorts the caller's list in place. The heading is
     * written only before the first attribute that passes the filter, so an empty or fully
     * filtered list yields an empty string.
     */
    private String makeAttributeDetail(ApiConfigBase configBase, ArrayList<ApiConfigAttribute> apiAttributeList) {
        ApiConfigBase.sortByName(apiAttributeList);
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (ApiConfigAttribute attr : apiAttributeList) {
            // Hidden (private or state 1) attributes are skipped unless generating private help; object links always are
            if ((!forPrivate && (attr.isPrivate() || attr.getState() == 1)) ||
                    (attr.getAttrTypeString() != null && (attr.getAttrTypeString().equals("ObjectLink")
                            || attr.getAttrTypeString().equals("ObjectLinkArray")))) {
                continue;
            }
            // Entries are separated by HR, with none before the first.
            if (firstTime) {
                sb.append("\t\t<div class=\"data-area-page-subtitle\"><A Name =\"AttributeDetails\"></A> <span id=\"pageTitle\">Attribute Details</span>" +
                        "<div class=\"da-line\"></div></div>").append("\r\n");
                firstTime = false;
            } else {
                sb.append("<HR>").append("\r\n");
            }
            // The anchor is the bare attribute name, so two attributes with the same name produce
            // duplicate anchors.
            sb.append("<A Name =\"").append(attr.getName()).append("\"></A>").append("\r\n");
            sb.append("<H3>").append(attr.getName()).append("</H3>").append("\r\n");
            sb.append(attr.getShortDescription()).append("\r\n");
            // The closing tags below assume createBasicTable leaves a table body and two DIVs
            // open, so the two must change together.
            createBasicTable(attr, sb);
            sb.append("</TBODY>");
            sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td><td class=\"bottomright\"></td></tr></tfoot>");
            sb.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");
            sb.append("<div class=\"page_container\">");
            if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty()) {
                sb.append("\t<BR><B>Description:</B><BR>")
                        .append(replaceCrNlWithPTag(attr.getLongDescription()))
                        .append("\r\n");
            }
            // Passing true prints the "Examples:" label inside each attribute's own block.
            sb.append(makeAttrAssocExamples(ApiExampleManager.ExampleType.ATTRIBUTE, configBase.getUuid(), attr.getUuid(), true));
            sb.append("</div>");
        }
        return sb.toString();
    }

    /**
     * Same layout as makeAttributeDetail, with an extra REST URI row. configBase is cast to
     * ApiConfigObject, so only objects may be passed here.
     */
    private String makeAssociationDetail(ApiConfigBase configBase, ArrayList<ApiConfigAssociation> apiAssociationList) {
        ApiConfigBase.sortByName(apiAssociationList);
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (ApiConfigAssociation attr : apiAssociationList) {
            if ((!forPrivate && (attr.isPrivate() || attr.getState() == 1)) ||
                    (attr.getAttrTypeString() != null && (attr.getAttrTypeString().equals("ObjectLink")
                            || attr.getAttrTypeString().equals("ObjectLinkArray")))) {
                continue;
            }
            if (firstTime) {
                sb.append("\t\t<div class=\"data-area-page-subtitle\"><A Name =\"AssociationDetails\"></A> " +
                        "<span id=\"pageTitle\">Association Details</span>" +
                        "<div class=\"da-line\"></div></div>").append("\r\n");
                firstTime = false;
            } else {
                sb.append("<HR>").append("\r\n");
            }
            sb.append("<A Name =\"").append(attr.getName()).append("\"></A>").append("\r\n");
            sb.append("<H3>").append(attr.getName()).append("</H3>").append("\r\n");
            sb.append(attr.getShortDescription()).append("\r\n");
            createBasicTable(attr, sb);

            // The REST URI row has to go in before the table body is closed. For an association
            // "Volumes" on object "Server" it reads "GET
            // api/rest/<type>/Server/{InstanceId}/Volumes".
            sb.append("\t").append(getTableRowTag())
                    .append("<td class=\"left\"></td><TD class=\"contents borderright borderbottom\"><B>REST URI</B></TD>")
                    .append("<TD class=\"contents borderbottom\">")
                    .append("GET api/rest/")
                    .append(getObjectType((ApiConfigObject)configBase)).append("/")
                    .append(configBase.getName())
                    .append("/{InstanceId}/")
                    .append(attr.getName()).append("</TD><TD class=\"right\"></TD></TR>\r\n");

            sb.append("</TBODY>");
            sb.append("<tfoot><tr><td class=\"bottomleft\"></td><td class=\"bottom\" colspan=\"2\"></td><td class=\"bottomright\"></td></tr></tfoot>");
            sb.append("</TABLE>").append("</DIV>").append("</DIV>").append("\r\n");
            sb.append("<div class=\"page_container\">");
            if (attr.getLongDescription() != null && !attr.getLongDescription().isEmpty()) {
                sb.append("\t<BR><B>Description:</B><BR>")
                        .append(replaceCrNlWithPTag(attr.getLongDescription()))
                        .append("\r\n");
            }
            sb.append(makeAttrAssocExamples(ApiExampleManager.ExampleType.ASSOCIATION, configBase.getUuid(), attr.getUuid(), true));
            sb.append("</div>");
        }
        return sb.toString();
    }

    /**
     * firstTime controls only the label. Example names use H4 so they sit under the H3 heading of
     * the attribute or association. Returns an empty string when there are no examples.
     */
    private String makeAttrAssocExamples(ApiExampleManager.ExampleType exampleType, String uuid, String subUuid, boolean firstTime) {
        StringBuilder sb = new StringBuilder();
        Collection<ApiObjectExample> exampleList = ApiExampleManager.getAllExamples(exampleType, uuid, subUuid);
        if (exampleList.size() > 0) {
            if (firstTime) {
                sb.append("\t<BR><B>Examples:</B><BR>").append("\r\n");
            }
            for (ApiObjectExample example : exampleList) {
                sb.append("<H4>").append(example.getName()).append("</H4>").append("\r\n");
                sb.append(makeExampleCode(example));
            }
        }
        return sb.toString();
    }

    /**
     * A language block appears only when its text is non-empty, so the getters must not return
     * null. Angle brackets are escaped so code such as generics is not read as HTML tags.
     */
    private String makeExampleCode(ApiObjectExample example) {
        StringBuilder sb = new StringBuilder();
        if (!example.getJava().isEmpty()) {
            sb.append("\tJava:<pre>").append(replaceAngleBrackets(example.getJava())).append("</pre>\r\n");
        }
        if (!example.getcSharp().isEmpty()) {
            sb.append("\tC#:<BR><pre>").append(replaceAngleBrackets(example.getcSharp())).append("</pre>\r\n");
        }
        if (!example.getPowershell().isEmpty()) {
            sb.append("\tPowerShell:<BR><pre>").append(replaceAngleBrackets(example.getPowershell())).append("</pre>\r\n");
        }
        if (!example.getRallarelCli().isEmpty()) {
            sb.append("\tRallarel CLI:<BR><pre>").append(replaceAngleBrackets(example.getRallarelCli())).append("</pre>\r\n");
        }
        return sb.toString();
    }

    private String makeObjectMethodExamples(String uuid) {
        // Object-level examples have no sub-uuid.
        return makeObjectMethodExamples(ApiExampleManager.ExampleType.OBJECT, uuid, null);
    }

    private String makeObjectMethodExamples(ApiExampleManager.ExampleType exampleType, String uuid, String exampleUuid) {
        StringBuilder sb = new StringBuilder();
        Collection<ApiObjectExample> exampleList = ApiExampleManager.getAllExamples(exampleType, uuid, exampleUuid);
        if (exampleList.size() > 0) {
            // The section heading is written once, with HR only between examples.
            sb.append("\t\t<div class=\"data-area-page-subtitle\"><A Name =\"Examples\"></A> <span id=\"pageTitle\">Examples</span>" +
                    "<div class=\"da-line\"></div></div>").append("\r\n");
            boolean firstTime = true;
            for (ApiObjectExample example : exampleList) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    sb.append("<HR>").append("\r\n");
                }
                sb.append("<H3>").append(example.getName()).append("</H3>").append("\r\n");
                sb.append(makeExampleCode(example));
            }
        }
        return sb.toString();
    }

    private String getAttrTypeString(ApiConfigBase base, ApiConfigBase attr, boolean topLevel, boolean objectNameOnly) {
        return getAttrTypeString(base, attr, topLevel, objectNameOnly, null);
    }

    /**
     * attrTypeName changes only the link text; the target still comes from attr's type index.
     * Returns null when there is no type name to show.
     */
    private String getAttrTypeString(ApiConfigBase base, ApiConfigBase attr, boolean topLevel, boolean objectNameOnly, String attrTypeName) {
        /*  object path returns Objects/<object type name>/<object name>.html
            enum path returns Enumerations/<enum name>.html
            method object path returns MethodObjects/<method object name>.html
            any other type returns Attributes.html#<attribute type name>
            The link is then made relative to the page that references it.
         */
        String link;
        if (attrTypeName == null) {
            attrTypeName = attr.getAttrTypeString();
        }
        if (attrTypeName == null) {
            return null;
        }
        // Indexes 8 and 9 resolve through the object lookup, 7 and 20 through the enum lookup, and
        // 18 and 21 through the method object lookup. Spaces are stripped from the names so the
        // link matches the generated file name. For example, type "Storage Center" and object "Sc
        // Volume" give "Objects/StorageCenter/ScVolume.html".
        if (attr.getAttrTypeIndex() == 8 || attr.getAttrTypeIndex() == 9) {
            ApiConfigObject apiObject = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObject.getType());
            link = "Objects/" + apiObjectType.getName().replace(" ", "") +
                    "/" + apiObject.getName().replace(" ", "") +
                    ".html";
        } else if (attr.getAttrTypeIndex() == 7 || attr.getAttrTypeIndex() == 20) {
            ApiConfigEnum apiEnum = ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid());
            link = "Enumerations/" + apiEnum.getName().replace(" ", "") + ".html";
        } else if (attr.getAttrTypeIndex() == 18 || attr.getAttrTypeIndex() == 21) {
            ApiConfigMethodObject apiMethodObject = ApiSchemaManager.getApiMethodObjectByUuid(attr.getAttrTypeObjectUuid());
            link = "MethodObjects/" + apiMethodObject.getName().replace(" ", "") + ".html";
        } else {
            ApiAttributeType attributeType = ApiAttributeType.getAttributeType(attr.getAttrTypeIndex());
            link = "Attributes.html#" + attributeType.getName();
        }

        // The prefix depends on how deep the referring page sits. Object and method pages need two
        // levels up, while enum and method object pages need one. For example, a nested link from
        // an object page to an enum becomes "../../Enumerations/Foo.html". PowerShell cmdlets are
        // kept out of the two-level method case.
        if (objectNameOnly) {
            link = "../" + link;
        } else if (base != null && !topLevel) {
            if (base instanceof ApiConfigObject) {
                link = "../../" + link;
            } else if (base instanceof ApiConfigEnum) {
                link = "../" + link;
            } else if (base instanceof ApiConfigMethod && !(base instanceof ApiConfigPowerShellCmdlet)) {
                link = "../../" + link;
            } else if (base instanceof ApiConfigMethodObject) {
                link = "../" + link;
            }
        } else if (base instanceof ApiConfigMethodObject || base instanceof ApiConfigPowerShellCmdlet) {
            link = "../" + link;
        }
        return "<A HREF=\"" + link + "\">" + attrTypeName + "</A>";
    }

    /**
     * Writes one index page per object type, plus ObjectIndex, EnumIndex, MethodObjectIndex and
     * InterfaceIndex. ApplicationIndex is written only for private help, and index.html combines
     * all of them. The first failure shows a dialog and returns false; pages already written are
     * left in place.
     */
    private boolean createIndexFile() {
        File file = new File(htmlDistFolder);
        try {
            log("Create Destination Folder: " + file.getAbsolutePath());
            Util.createDir(file.getAbsolutePath());
        } catch (IOException e) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating html help directory [" +
                    e.getMessage() + "]:\r\n\r\n" + file.getAbsolutePath());
            return false;
        }

        String template = Util.fileToString(indexTemplate);
        if (template == null) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error reading html template file:\r\n\r\n" + indexTemplate);
            return false;
        }
        // These placeholders are filled once in the shared template. Each page then fills
        // %%TableStats%% in a fresh copy, because replace returns a new string.
        template = template.replace("%%TitleHeadline%%", "Overview Dell Storage API " + ApiSchemaManager.getSchemaDef().getVersion());
        template = template.replace("%%DateYear%%", getCurrentYear());

        // sbOverall collects every summary table for index.html; each category also gets its own index page
        StringBuilder sbOverall = new StringBuilder();
        ArrayList<String> headerList = new ArrayList<>();
        headerList.add("Type");
        headerList.add("Visibility");
        headerList.add("Description");
        StringBuilder sbObjects = new StringBuilder();
        for (ApiObjectType objectType : ApiObjectType.objectTypeList) {
            StringBuilder sb = new StringBuilder();
            ArrayList<ApiConfigObject> objectList = new ArrayList<>();
            // Same visibility rule as the detail sections: private or state 1 objects appear only
            // in private help.
            for (ApiConfigObject configObject : ApiSchemaManager.getDisplayApiObjectList()) {
                if ((forPrivate || (!configObject.isPrivate() && configObject.getState() != 1)) &&
                        (configObject.getType() == objectType.getType())) {
                    objectList.add(configObject);
                }
            }
            sbObjects.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sbObjects.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sbOverall.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            sb.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sb.append(makeSummaryTable(null, objectType.getName() + " Objects", objectList, headerList));
            String content = template.replace("%%TableStats%%", sb.toString());
            // The page name comes from the SDK object name, e.g. "Volume" gives
            // "VolumeIndex.html".
            if (!Util.stringToFile(content, htmlDistFolder + objectType.getSdkObjectName() + "Index.html")) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                        htmlDistFolder + objectType.getSdkObjectName() + "Index.html");
                return false;
            }
        }

        String content = template.replace("%%TableStats%%", sbObjects.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "ObjectIndex.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "ObjectIndex.html");
            return false;
        }
        StringBuilder sbTemp = new StringBuilder();
        sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbOverall.append(makeSummaryTable(null, "Enumerations", ApiSchemaManager.getApiEnumList(), headerList));
        sbTemp.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbTemp.append(makeSummaryTable(null, "Enumerations", ApiSchemaManager.getApiEnumList(), headerList));
        content = template.replace("%%TableStats%%", sbTemp.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "EnumIndex.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "EnumIndex.html");
            return false;
        }

        StringBuilder sbMethodObject = new StringBuilder();
        sbMethodObject.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbMethodObject.append(makeSummaryTable(null, "Method Objects", ApiSchemaManager.getApiMethodObjectList(), headerList));
        sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbOverall.append(makeSummaryTable(null, "Method Objects", ApiSchemaManager.getApiMethodObjectList(), headerList));
        content = template.replace("%%TableStats%%", sbMethodObject.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "MethodObjectIndex.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "MethodObjectIndex.html");
            return false;
        }

        StringBuilder sbInterface = new StringBuilder();
        sbInterface.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbInterface.append(makeSummaryTable(null, "Interfaces", ApiSchemaManager.getApiInterfaceList(), headerList));
        sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
        sbOverall.append(makeSummaryTable(null, "Interfaces", ApiSchemaManager.getApiInterfaceList(), headerList));
        content = template.replace("%%TableStats%%", sbInterface.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "InterfaceIndex.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "InterfaceIndex.html");
            return false;
        }

        // This block must stay after every other table that uses headerList. Removing index 1
        // changes the shared list, so any table built later would lose its Visibility column.
        if (forPrivate) {
            StringBuilder sbApp = new StringBuilder();
            sbOverall.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            // Applications have no visibility column
            headerList.remove(1);
            sbOverall.append(makeSummaryTable(null, "Applications", ApiSchemaManager.getApiApplicationList(), headerList));
            sbApp.append("\r\n\r\n").append("<P>").append("\r\n\r\n");
            sbApp.append(makeSummaryTable(null, "Applications", ApiSchemaManager.getApiApplicationList(), headerList));
            content = template.replace("%%TableStats%%", sbApp.toString());
            if (!Util.stringToFile(content, htmlDistFolder + "ApplicationIndex.html")) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                        htmlDistFolder + "ApplicationIndex.html");
                return false;
            }
        }

        // index.html is written last, so it only appears once every category page has been saved.
        content = template.replace("%%TableStats%%", sbOverall.toString());
        if (!Util.stringToFile(content, htmlDistFolder + "index.html")) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error saving html file:\r\n\r\n" +
                    htmlDistFolder + "index.html");
            return false;
        }
        log("Create Index File: " + htmlDistFolder + "index.html");
        return true;
    }

}
